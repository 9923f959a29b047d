/*
 * Exposes a COM signature interface to Java by mapping each method onto a fixed virtual-table slot
 * of the wrapped object, slots 7 through 16. Each method lays its inputs out in a Parameter array
 * and uses a null pointer for a null path. For any result it appends a pointer to a new
 * out-object, which the native call fills before the method returns it. State is limited to the
 * COM reference in the IDispatchImpl base and the shared static IID.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IXMLSignature;
import crypto.digtcryptolib.VERIFYFLAG;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Wrapper over the COM IXMLSignature interface. Slots start at 7 and follow the interface's declared
 * order; a form that leaves an optional argument out shares the slot of the full form.
 */
public class IXMLSignatureImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IXMLSignature {

    /**
     * The interface identifier: {D33CAFBB-C638-4D10-826C-41B0A2AAE98F}
     */
    public static final String INTERFACE_IDENTIFIER = "{D33CAFBB-C638-4D10-826C-41B0A2AAE98F}";

    /**
     * The interface IID: {D33CAFBB-C638-4D10-826C-41B0A2AAE98F}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public IXMLSignatureImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected IXMLSignatureImpl(IUnknownImpl unknown) throws ComException {
        // Used by clone so that the copy shares this wrapper's COM reference.
        super(unknown);
    }

    /**
     * Wraps an existing COM object given as an IUnknown, passing it unchanged to the base.
     */
    public IXMLSignatureImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of class clsid in the given context.
     */
    public IXMLSignatureImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as above, but with controller as the outer object for COM aggregation.
     */
    public IXMLSignatureImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * Slot 7 follows the seven inherited IUnknown and IDispatch slots; path goes by value, or as a
     * null pointer when null.
     */
    public void load(BStr path) throws ComException {
        Parameter[] params = {
            (path == null) ? PTR_NULL : path,
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
    }

    /**
     * options comes before the out-pointer, and rc holds the verification status only once the
     * call returns.
     */
    public VERIFYSTATUS verify(VERIFYFLAG options) throws ComException {
        VERIFYSTATUS rc = new VERIFYSTATUS();
        Parameter[] params = {
            options,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    /**
     * Both format and path precede the pointer to rc, and a null path is sent as a null pointer.
     */
    public BStr export(FORMAT format, BStr path) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            format,
            (path == null) ? PTR_NULL : path,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
    }

    /**
     * The signer's certificate interface is written into a fresh ICertificateImpl.
     */
    public ICertificate getCertificate() throws ComException {
        ICertificateImpl rc = new ICertificateImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return rc;
    }

    public BStr getSignUsage() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return rc;
    }

    public BStr getComments() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
        return rc;
    }

    /**
     * The signing time comes back as a Variant rather than a Date, so callers must check what type
     * it holds before using it.
     */
    public Variant getSigningTime() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
        return rc;
    }

    /**
     * This and the getters that follow differ only in slot number; each fills a new BStr through
     * its pointer.
     */
    public BStr getHashAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(14, (byte) 2, params);
        return rc;
    }

    public BStr getHashEncAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return rc;
    }

    public BStr getResource() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
        return rc;
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        // All instances share one static IID built when the class loads.
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // Resolves to the protected IUnknownImpl constructor, so the copy wraps the same COM
        // interface.
        return new IXMLSignatureImpl(this);
    }
}
