package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICRLEntry;

/**
 * Wrapper over the COM ICRLEntry interface. Each getter calls a vtable slot, so the slot numbers
 * must follow the interface's declared method order.
 */
public class ICRLEntryImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRLEntry {

    /**
     * The interface identifier: {D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}
     */
    public static final String INTERFACE_IDENTIFIER = "{D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}";

    /**
     * The interface IID: {D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICRLEntryImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICRLEntryImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ICRLEntryImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ICRLEntryImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICRLEntryImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * Slot 7 is the first own method, because IUnknown takes slots 0-2 and IDispatch takes 3-6.
     * The BStr is an out parameter that the COM call fills in place.
     */
    public BStr getSerialNumber() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 8. The Date is written through the pointer, and a failed call throws instead of
     * returning it.
     */
    public Date getRevocationDate() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 9. A fresh Variant is made per call, so two calls never share result storage.
     */
    public Variant getReasonCode() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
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
        // Goes through the protected constructor, so the copy wraps the same COM object.
        return new ICRLEntryImpl(this);
    }
}
