package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICRLs;

/**
 * Wrapper over the COM ICRLs collection, with getCount at 7, getItem at 8, add at 9 and remove at
 * 10.
 */
public class ICRLsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRLs {

    /**
     * The interface identifier: {25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}
     */
    public static final String INTERFACE_IDENTIFIER = "{25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}";

    /**
     * The interface IID: {25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICRLsImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICRLsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ICRLsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ICRLsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICRLsImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * The CRL is cast to Parameter, so it must be one of these wrapper classes; any other ICRL
     * implementation throws ClassCastException. A null CRL is sent as a null pointer.
     */
    public void add(ICRL Crl) throws ComException {
        Parameter[] params = {
            (Crl == null) ? PTR_NULL : (Parameter) Crl,
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
    }

    public void remove(Int32 Index) throws ComException {
        Parameter[] params = {
            Index,
        };
        // The index is passed by value, and its range is not checked here.
        invokeStandardVirtualMethod(10, (byte) 2, params);
    }

    public Int32 getCount() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return rc;
    }

    /**
     * Each call returns a new wrapper filled through its pointer, even for the same index.
     */
    public ICRL getItem(Int32 Index) throws ComException {
        ICRLImpl entry = new ICRLImpl();
        Parameter[] params = {
            Index,
            (entry == null) ? PTR_NULL : new com.jniwrapper.Pointer(entry),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return entry;
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // Wraps the same COM object through the protected constructor.
        return new ICRLsImpl(this);
    }
}
