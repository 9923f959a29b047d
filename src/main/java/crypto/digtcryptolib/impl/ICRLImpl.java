/*
 * Exposes a native COM revocation-list interface to Java through JNIWrapper's virtual-method
 * dispatch. Each method packs its arguments into a Parameter array in native order and calls
 * invokeStandardVirtualMethod with a fixed vtable slot. For results it passes a Pointer to a
 * freshly made holder or wrapper, which the native call fills before it is returned. Overloads
 * that drop an optional argument send Variant.createUnspecifiedParameter() in its place and reuse
 * the same slot.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICRL;
import crypto.digtcryptolib.ICRLEntry;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Slots 7 to 19 follow the seven entries inherited from IUnknown and IDispatch, and each number
 * must match the native interface order; a wrong number calls a different native method with
 * mismatched arguments.
 */
public class ICRLImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICRL {

    /**
     * The interface identifier: {72FE2249-DB0F-428B-8252-CA57D41262B4}
     */
    public static final String INTERFACE_IDENTIFIER = "{72FE2249-DB0F-428B-8252-CA57D41262B4}";

    /**
     * The interface IID: {72FE2249-DB0F-428B-8252-CA57D41262B4}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICRLImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICRLImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Wraps an interface reference that already exists instead of creating a new COM object.
     */
    public ICRLImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public ICRLImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as above, but also passes a controlling IUnknown so that the new object can be
     * aggregated into it.
     */
    public ICRLImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * A null argument is sent as a null pointer rather than as a string; the native side decides
     * how to handle it.
     */
    public void import_(BStr ImportedData) throws ComException {
        Parameter[] params = {
            (ImportedData == null) ? PTR_NULL : ImportedData,
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
    }

    /**
     * Both export overloads call slot 11. This one passes base64Encoded explicitly, while the
     * other sends the unspecified marker so the COM side applies its own default.
     */
    public BStr export(FORMAT format, VariantBool base64Encoded) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            format,
            base64Encoded,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return rc;
    }

    public BStr export(FORMAT format) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            format,
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return rc;
    }

    public void load(BStr filePath) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
    }

    /**
     * filePath, format and base64Encoded are matched by position against the native signature, so
     * their order must not change; the two-argument overload below reuses slot 13 with
     * base64Encoded left unspecified.
     */
    public void save(BStr filePath, FORMAT format, VariantBool base64Encoded) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
            format,
            base64Encoded,
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
    }

    public void save(BStr filePath, FORMAT format) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
            format,
            Variant.createUnspecifiedParameter(),
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
    }

    public void display() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    /**
     * pvCert is passed as is, and the native call fills a new ICRLEntryImpl through the pointer,
     * so each call returns a distinct wrapper object.
     */
    public ICRLEntry findCertificate(Variant pvCert) throws ComException {
        ICRLEntryImpl ppCertEntry = new ICRLEntryImpl();
        Parameter[] params = {
            pvCert,
            (ppCertEntry == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertEntry),
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return ppCertEntry;
    }

    /**
     * The getters in slots 7, 8 and 9 come before import_ in slot order even though they are
     * declared later; each creates an empty holder for the native call to write into.
     */
    public Date getThisUpdate() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    public Date getNextUpdate() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
    }

    /**
     * The context comes back as an Int32 written by the native call, and setCRLContext sends a
     * value back through slot 17.
     */
    public Int32 getCRLContext() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
        return rc;
    }

    /**
     * Pointer.Const passes the value by reference as input only, so nothing is written back into
     * pVal.
     */
    public void setCRLContext(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(17, (byte) 2, params);
    }

    /**
     * flags is passed by value, and the verification result is written into a new VERIFYSTATUS.
     */
    public VERIFYSTATUS isValid(Int32 flags) throws ComException {
        VERIFYSTATUS rc = new VERIFYSTATUS();
        Parameter[] params = {
            flags,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
        return rc;
    }

    public ICertificate getSignerCertificate(Variant pvSignerName) throws ComException {
        ICertificateImpl ppCert = new ICertificateImpl();
        Parameter[] params = {
            pvSignerName,
            (ppCert == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCert),
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
        return ppCert;
    }

    /**
     * Uses the same slot 19 as the one-argument overload, with the signer name left unspecified.
     */
    public ICertificate getSignerCertificate() throws ComException {
        ICertificateImpl ppCert = new ICertificateImpl();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (ppCert == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCert),
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
        return ppCert;
    }

    public BStr getIssuerName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return rc;
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        // The IID is created once in the static field, so every instance returns the same object.
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor from this wrapper, not
        // from a CLSID.
        return new ICRLImpl(this);
    }
}
