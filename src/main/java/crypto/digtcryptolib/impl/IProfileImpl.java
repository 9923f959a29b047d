/*
 * Lets Java code drive a COM profile object by sending each Java call through a fixed slot of that
 * object's virtual method table. Each method builds a Parameter array in native argument order and
 * passes it, with a hard-coded slot number, to invokeStandardVirtualMethod inherited from the
 * dispatch wrapper. Reads pass a Pointer to a freshly made holder (VariantBool, BStr, Variant,
 * Int32, an enumeration type or an empty interface wrapper); the native side writes the result
 * into it, and the same holder is returned. Interface-typed inputs are cast to Parameter, and null
 * strings or interfaces become PTR_NULL. Apart from the shared static IID, this class keeps no
 * Java-side state of its own.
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
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.CERTIFICATE_LIST_TYPE;
import crypto.digtcryptolib.CERTIFICATE_PUPROSE;
import crypto.digtcryptolib.CERTIFICATE_VERIFY_LEVEL;
import crypto.digtcryptolib.CERTIFICATE_WORKABILITY;
import crypto.digtcryptolib.CERTTYPE;
import crypto.digtcryptolib.CHECKING_RESULT;
import crypto.digtcryptolib.CTL_VERIFICATION_LEVEL;
import crypto.digtcryptolib.ICTLs;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IEmailInfo;
import crypto.digtcryptolib.IOIDParams;
import crypto.digtcryptolib.IPolicyProfile;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.ITSPProfile;
import crypto.digtcryptolib.MESSAGE_TYPE;
import crypto.digtcryptolib.PROFILEEXITFORMAT;
import crypto.digtcryptolib.SIGNATURE_TYPE;
import crypto.digtcryptolib.SILENT_LEVEL;
import crypto.digtcryptolib.TIME_STAMP_TYPE;
import crypto.digtcryptolib.WIZARD_TYPE;

/**
 * Wrapper over the COM IProfile interface. Slots start at 7 and follow the interface's declared
 * order; a form that leaves an optional argument out shares the slot of the full form.
 */
public class IProfileImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IProfile {

    /**
     * The interface identifier: {E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}
     */
    public static final String INTERFACE_IDENTIFIER = "{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}";

    /**
     * The interface IID: {E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public IProfileImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected IProfileImpl(IUnknownImpl unknown) throws ComException {
        // Adopts the interface pointer already held by another wrapper instead of creating a COM
        // object; clone() below relies on this constructor to build a second Java wrapper over the
        // same object.
        super(unknown);
    }

    /**
     * Wraps an IUnknown reference the caller already holds. Every method here addresses fixed
     * slots, so the wrapped object must really implement this interface for those calls to reach
     * the intended native methods.
     */
    public IProfileImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class id in the given execution context and wraps it,
     * so a caller can start from nothing but the class id.
     */
    public IProfileImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Like the class-id constructor, but it also hands a controlling outer object to the
     * superclass along with the class id and the context.
     */
    public IProfileImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * Takes no input. The only argument is the address of rc, so the native side writes its
     * boolean result there, and that same VariantBool instance is returned after the call.
     */
    public VariantBool display() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        // Slot 7 is the first slot after the seven methods every dispatch interface inherits,
        // three from IUnknown and four from IDispatch, so the numbering in this class starts here.
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return rc;
    }

    /**
     * Arguments go in declared order with the out pointer last. For a wizard type t the array is
     * [t, Pointer(rc)], which matches a native signature that ends in a result pointer.
     */
    public VariantBool collectData(WIZARD_TYPE type) throws ComException {
        VariantBool rc = new VariantBool();
        // The enumeration argument is placed in the array as given, with no null mapping, unlike
        // the string and interface inputs elsewhere in this class.
        Parameter[] params = {
            type,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    /**
     * Has the same shape as collectData, but the holder is a CHECKING_RESULT, which the callee
     * fills through the pointer.
     */
    public CHECKING_RESULT checkData(WIZARD_TYPE type) throws ComException {
        CHECKING_RESULT rc = new CHECKING_RESULT();
        Parameter[] params = {
            type,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
    }

    /**
     * Takes three inputs and returns nothing. A null pin is sent as a null pointer, while the
     * certificate Variant is placed in the array as given, with no null substitution.
     */
    public void setCertificate(CERTTYPE type, BStr pin, Variant certificate) throws ComException {
        Parameter[] params = {
            type,
            (pin == null) ? PTR_NULL : pin,
            certificate,
        };
        // Void methods still pass every argument in native order. Here that order is type, then
        // pin, then certificate, and swapping two of them would send values to the wrong
        // parameters.
        invokeStandardVirtualMethod(10, (byte) 2, params);
    }

    /**
     * Reads a certificate for the given CERTTYPE into a new Variant. What the Variant holds after
     * the call is whatever the callee stored, so callers need to inspect its content before using
     * it.
     */
    public Variant getCertificate(CERTTYPE type) throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            type,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return rc;
    }

    /**
     * Returns the BStr the callee writes for the given CERTTYPE. The type argument comes first and
     * the out pointer last, as in every indexed getter here.
     */
    public BStr getPIN(CERTTYPE type) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            type,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
        return rc;
    }

    public void updateToPolicy() throws ComException {
        // An empty argument array means the native method receives only the object's own interface
        // pointer, and no result is read back.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
    }

    /**
     * Combines an interface input, an enumeration input and an out result. A null certificate
     * becomes a null pointer. Any other value is cast to Parameter, so it must be an object that
     * also implements Parameter, or a ClassCastException is thrown before any native call.
     */
    public CERTIFICATE_WORKABILITY checkCertificate(ICertificate pCertificate, CERTIFICATE_PUPROSE puprpose) throws ComException {
        CERTIFICATE_WORKABILITY rc = new CERTIFICATE_WORKABILITY();
        Parameter[] params = {
            (pCertificate == null) ? PTR_NULL : (Parameter) pCertificate,
            puprpose,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        // The CERTIFICATE_WORKABILITY holder is filled through the third argument, so its value
        // reflects the callee's check of the certificate for that purpose.
        invokeStandardVirtualMethod(14, (byte) 2, params);
        return rc;
    }

    /**
     * The returned ICertificatesImpl starts empty. Passing a Pointer to it lets the callee write
     * an interface pointer into it, so after the call it refers to the collection for the given
     * verification level.
     */
    public ICertificates getVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL type) throws ComException {
        ICertificatesImpl rc = new ICertificatesImpl();
        Parameter[] params = {
            type,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return rc;
    }

    /**
     * Sends the level first and the collection second. A null collection is sent as a null
     * pointer, and any other value must also implement Parameter because of the cast.
     */
    public void setVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL type, ICertificates certificates) throws ComException {
        Parameter[] params = {
            type,
            (certificates == null) ? PTR_NULL : (Parameter) certificates,
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
    }

    /**
     * Asks the COM object itself, through slot 17, for an interface pointer and wraps it in a new
     * IProfileImpl. By contrast, clone() only builds another Java wrapper and calls no method of
     * the object.
     */
    public IProfile clone_() throws ComException {
        IProfileImpl rc = new IProfileImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(17, (byte) 2, params);
        return rc;
    }

    /**
     * A read-only property with no setter slot after it. That is why the get/put pairs that follow
     * begin on odd slot numbers.
     */
    public BStr getID() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
        return rc;
    }

    /**
     * From here to the end, each property takes two adjacent slots, with the getter on an odd
     * number and the setter on the next even one (Provider 19/20 through UnauthAttrs 173/174).
     * Inserting or reordering a member would shift every later slot and send calls to the wrong
     * native method.
     */
    public BStr getProvider() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
        return rc;
    }

    /**
     * A null BStr is replaced by PTR_NULL, so the callee receives a null string pointer rather
     * than the array holding a Java null.
     */
    public void setProvider(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
    }

    /**
     * String properties all follow this pattern: a new BStr holder is filled through the pointer
     * and returned. An empty string and an unset value are told apart only by what the callee
     * writes.
     */
    public BStr getHashAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(21, (byte) 2, params);
        return rc;
    }

    public void setHashAlg(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(22, (byte) 2, params);
    }

    public BStr getEncAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(23, (byte) 2, params);
        return rc;
    }

    public void setEncAlg(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(24, (byte) 2, params);
    }

    /**
     * Works like getVerifiedCertificates but with no level argument. The empty ICertificatesImpl
     * is filled through the pointer and returned.
     */
    public ICertificates getRecipients() throws ComException {
        ICertificatesImpl rc = new ICertificatesImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(25, (byte) 2, params);
        return rc;
    }

    /**
     * The cast to Parameter applies here as well, so any collection passed in must be a
     * Parameter-backed wrapper, such as the one returned by getRecipients.
     */
    public void setRecipients(ICertificates pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
    }

    public BStr getName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
        return rc;
    }

    public void setName(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(28, (byte) 2, params);
    }

    public BStr getComment() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(29, (byte) 2, params);
        return rc;
    }

    public void setComment(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(30, (byte) 2, params);
    }

    /**
     * Variant-typed properties are read into a new Variant through a pointer, so the returned
     * value can hold whatever type the callee chose to store for this window setting.
     */
    public Variant getSignStartWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(31, (byte) 2, params);
        return rc;
    }

    /**
     * Variant setters pass the Variant itself, with no null mapping and no Pointer wrapper, unlike
     * the BStr, Int32 and interface setters in this class.
     */
    public void setSignStartWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(32, (byte) 2, params);
    }

    public Variant getSignFinalWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(33, (byte) 2, params);
        return rc;
    }

    public void setSignFinalWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(34, (byte) 2, params);
    }

    public Variant getSignFormatWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(35, (byte) 2, params);
        return rc;
    }

    public void setSignFormatWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(36, (byte) 2, params);
    }

    public Variant getEncryptStartWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(37, (byte) 2, params);
        return rc;
    }

    public void setEncryptStartWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(38, (byte) 2, params);
    }

    public Variant getEncryptFinalWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(39, (byte) 2, params);
        return rc;
    }

    public void setEncryptFinalWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(40, (byte) 2, params);
    }

    public Variant getEncryptFormatWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(41, (byte) 2, params);
        return rc;
    }

    public void setEncryptFormatWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(42, (byte) 2, params);
    }

    /**
     * Another Variant-typed flag. Its value's type is set by the callee, not checked here, so a
     * caller that needs a boolean must convert it.
     */
    public Variant getSignIncludeBase64Headers() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(43, (byte) 2, params);
        return rc;
    }

    public void setSignIncludeBase64Headers(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(44, (byte) 2, params);
    }

    public Variant getEncryptIncludeBase64Headers() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(45, (byte) 2, params);
        return rc;
    }

    public void setEncryptIncludeBase64Headers(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(46, (byte) 2, params);
    }

    /**
     * Enumeration results use a fresh PROFILEEXITFORMAT holder filled through the pointer; the
     * other enumeration-typed properties are read the same way.
     */
    public PROFILEEXITFORMAT getSignExitFormat() throws ComException {
        PROFILEEXITFORMAT rc = new PROFILEEXITFORMAT();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(47, (byte) 2, params);
        return rc;
    }

    /**
     * Enumeration inputs are passed directly as Parameters, without a null check.
     */
    public void setSignExitFormat(PROFILEEXITFORMAT pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(48, (byte) 2, params);
    }

    /**
     * Shares the PROFILEEXITFORMAT type with the signing exit format but uses its own slot pair,
     * 49/50, so the two formats are stored independently.
     */
    public PROFILEEXITFORMAT getEncryptExitFormat() throws ComException {
        PROFILEEXITFORMAT rc = new PROFILEEXITFORMAT();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(49, (byte) 2, params);
        return rc;
    }

    public void setEncryptExitFormat(PROFILEEXITFORMAT pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(50, (byte) 2, params);
    }

    public Variant getEncryptToSenderAddress() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(51, (byte) 2, params);
        return rc;
    }

    public void setEncryptToSenderAddress(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(52, (byte) 2, params);
    }

    public Variant getUseCertificateForEncrypt() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(53, (byte) 2, params);
        return rc;
    }

    public void setUseCertificateForEncrypt(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(54, (byte) 2, params);
    }

    /**
     * Read and written as a Variant, like the window properties, even though it sits among other
     * flags. A caller has to match whatever the callee stores.
     */
    public Variant getDetach() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(55, (byte) 2, params);
        return rc;
    }

    public void setDetach(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(56, (byte) 2, params);
    }

    /**
     * A string property read into a BStr. The callee decides the contents, and nothing here checks
     * that the value is a valid path.
     */
    public BStr getDefaultPath() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(57, (byte) 2, params);
        return rc;
    }

    public void setDefaultPath(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(58, (byte) 2, params);
    }

    /**
     * Another Variant property in the odd/even pairing. Its setter at slot 60 passes the Variant
     * unchanged.
     */
    public Variant getIncludeSignatureTime() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(59, (byte) 2, params);
        return rc;
    }

    public void setIncludeSignatureTime(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(60, (byte) 2, params);
    }

    public Variant getShowStatusReport() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(61, (byte) 2, params);
        return rc;
    }

    public void setShowStatusReport(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(62, (byte) 2, params);
    }

    /**
     * The string read here and the separate boolean read from slot 103 are held in different
     * slots, so setting one does not change the other from the Java side.
     */
    public BStr getResource() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(63, (byte) 2, params);
        return rc;
    }

    public void setResource(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(64, (byte) 2, params);
    }

    public Variant getSignPropertiesWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(65, (byte) 2, params);
        return rc;
    }

    public void setSignPropertiesWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(66, (byte) 2, params);
    }

    public Variant getSignCertificateWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(67, (byte) 2, params);
        return rc;
    }

    public void setSignCertificateWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(68, (byte) 2, params);
    }

    public Variant getEncryptPropertiesWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(69, (byte) 2, params);
        return rc;
    }

    public void setEncryptPropertiesWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(70, (byte) 2, params);
    }

    public Variant getEncryptRecipientsWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(71, (byte) 2, params);
        return rc;
    }

    public void setEncryptRecipientsWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(72, (byte) 2, params);
    }

    /**
     * Holds the SILENT_LEVEL enumeration filled in by the callee. The setter at slot 74 passes the
     * enumeration value directly.
     */
    public SILENT_LEVEL getSilentLevel() throws ComException {
        SILENT_LEVEL rc = new SILENT_LEVEL();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(73, (byte) 2, params);
        return rc;
    }

    public void setSilentLevel(SILENT_LEVEL pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(74, (byte) 2, params);
    }

    /**
     * Returns an ITSPProfileImpl filled through the pointer. A new Java wrapper is made on every
     * call, even if the callee hands back the same underlying object.
     */
    public ITSPProfile getTSPProfile() throws ComException {
        ITSPProfileImpl rc = new ITSPProfileImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(75, (byte) 2, params);
        return rc;
    }

    /**
     * A null profile becomes a null pointer. Any other value must also implement Parameter because
     * of the cast.
     */
    public void setTSPProfile(ITSPProfile pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(76, (byte) 2, params);
    }

    /**
     * Unlike the earlier window properties, which use Variant, this one is a VariantBool, so its
     * setter at slot 78 also takes a VariantBool.
     */
    public VariantBool getSignTSPWindow() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(77, (byte) 2, params);
        return rc;
    }

    public void setSignTSPWindow(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(78, (byte) 2, params);
    }

    public VariantBool getIncludeTimeStampToken() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(79, (byte) 2, params);
        return rc;
    }

    public void setIncludeTimeStampToken(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(80, (byte) 2, params);
    }

    /**
     * A string identifier kept in its own slot pair (81/82), apart from the interface-typed
     * profile at 75/76. The two are set through separate calls.
     */
    public BStr getTSPProfileID() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(81, (byte) 2, params);
        return rc;
    }

    public void setTSPProfileID(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(82, (byte) 2, params);
    }

    /**
     * Returns an IPolicyProfileImpl filled through the pointer.
     */
    public IPolicyProfile getPolicy() throws ComException {
        IPolicyProfileImpl rc = new IPolicyProfileImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(83, (byte) 2, params);
        return rc;
    }

    public void setPolicy(IPolicyProfile pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(84, (byte) 2, params);
    }

    public VariantBool getSignDeleteSourceFile() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(85, (byte) 2, params);
        return rc;
    }

    public void setSignDeleteSourceFile(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(86, (byte) 2, params);
    }

    public VariantBool getEncryptDeleteSourceFile() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(87, (byte) 2, params);
        return rc;
    }

    public void setEncryptDeleteSourceFile(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(88, (byte) 2, params);
    }

    /**
     * Int32 results use the same out-pointer pattern. The number is whatever the callee stores,
     * with no range enforced on the Java side.
     */
    public Int32 getRevocationTimeout() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(89, (byte) 2, params);
        return rc;
    }

    /**
     * Int32 inputs are wrapped in Pointer.Const, so the callee receives the address of the value
     * rather than the value itself, and a null Int32 becomes a null pointer.
     * setSignatureManagerFlags and setWipeLevel wrap their values the same way.
     */
    public void setRevocationTimeout(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(90, (byte) 2, params);
    }

    /**
     * The file list comes back as a Variant. Its element layout is decided by the callee, and this
     * wrapper does not inspect it.
     */
    public Variant getInputFiles() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(91, (byte) 2, params);
        return rc;
    }

    /**
     * The Variant is passed as given. A caller building a file list must put it into the Variant
     * in the form the callee expects, since no conversion happens here.
     */
    public void setInputFiles(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(92, (byte) 2, params);
    }

    public Variant getOutputFiles() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(93, (byte) 2, params);
        return rc;
    }

    public void setOutputFiles(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(94, (byte) 2, params);
    }

    public Variant getSignInputFilesWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(95, (byte) 2, params);
        return rc;
    }

    public void setSignInputFilesWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(96, (byte) 2, params);
    }

    public Variant getEncryptInputFilesWindow() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(97, (byte) 2, params);
        return rc;
    }

    public void setEncryptInputFilesWindow(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(98, (byte) 2, params);
    }

    /**
     * A Variant pair like the input and output file lists, on slots 99/100.
     */
    public Variant getDetachedFiles() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(99, (byte) 2, params);
        return rc;
    }

    public void setDetachedFiles(Variant pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(100, (byte) 2, params);
    }

    public BStr getDescription() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(101, (byte) 2, params);
        return rc;
    }

    public void setDescription(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(102, (byte) 2, params);
    }

    /**
     * A boolean flag read into a VariantBool holder. Its setter at slot 104 passes the VariantBool
     * directly.
     */
    public VariantBool getResourceIsFile() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(103, (byte) 2, params);
        return rc;
    }

    public void setResourceIsFile(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(104, (byte) 2, params);
    }

    /**
     * The TIME_STAMP_TYPE holder is filled by the callee. Any combining of values inside that type
     * is left to the caller.
     */
    public TIME_STAMP_TYPE getTimeStampTypes() throws ComException {
        TIME_STAMP_TYPE rc = new TIME_STAMP_TYPE();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(105, (byte) 2, params);
        return rc;
    }

    public void setTimeStampTypes(TIME_STAMP_TYPE pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(106, (byte) 2, params);
    }

    /**
     * Holds the SIGNATURE_TYPE enumeration. The setter at slot 108 passes the enumeration
     * directly, with no check.
     */
    public SIGNATURE_TYPE getSignatureType() throws ComException {
        SIGNATURE_TYPE rc = new SIGNATURE_TYPE();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(107, (byte) 2, params);
        return rc;
    }

    public void setSignatureType(SIGNATURE_TYPE pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(108, (byte) 2, params);
    }

    /**
     * The string identifier and the interface-typed object at slots 111/112 are separate
     * properties, each with its own get and put slots.
     */
    public BStr getOCSPProfileID() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(109, (byte) 2, params);
        return rc;
    }

    public void setOCSPProfileID(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(110, (byte) 2, params);
    }

    /**
     * The holder is a plain IUnknownImpl, so the caller gets no typed wrapper and must query the
     * result for any more specific interface it needs.
     */
    public IUnknown getOCSPProfile() throws ComException {
        IUnknownImpl rc = new IUnknownImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(111, (byte) 2, params);
        return rc;
    }

    /**
     * Accepts any IUnknown, but the cast to Parameter means the value must also implement
     * Parameter. A null value becomes a null pointer.
     */
    public void setOCSPProfile(IUnknown pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(112, (byte) 2, params);
    }

    public VariantBool getVerifyCertByOCSP() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(113, (byte) 2, params);
        return rc;
    }

    public void setVerifyCertByOCSP(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(114, (byte) 2, params);
    }

    public VariantBool getReadOnlyUI() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(115, (byte) 2, params);
        return rc;
    }

    public void setReadOnlyUI(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(116, (byte) 2, params);
    }

    public VariantBool getDisableInputFilesWindow() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(117, (byte) 2, params);
        return rc;
    }

    public void setDisableInputFilesWindow(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(118, (byte) 2, params);
    }

    /**
     * One of two properties indexed by an argument. For an exit format f the array is [f,
     * Pointer(rc)] on slot 119, so each format has its own extension string.
     */
    public BStr getSignatureExtension(PROFILEEXITFORMAT exitFormat) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            exitFormat,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(119, (byte) 2, params);
        return rc;
    }

    /**
     * The index comes first and the new value second, matching the native put signature. A null
     * BStr is sent as a null pointer.
     */
    public void setSignatureExtension(PROFILEEXITFORMAT exitFormat, BStr pVal) throws ComException {
        Parameter[] params = {
            exitFormat,
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(120, (byte) 2, params);
    }

    /**
     * Follows the same indexed pattern as the signature extension, but on slots 121/122, so the
     * two extension tables stay separate.
     */
    public BStr getEncryptedExtension(PROFILEEXITFORMAT exitFormat) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            exitFormat,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(121, (byte) 2, params);
        return rc;
    }

    public void setEncryptedExtension(PROFILEEXITFORMAT exitFormat, BStr pVal) throws ComException {
        Parameter[] params = {
            exitFormat,
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(122, (byte) 2, params);
    }

    /**
     * Returns the flags as an Int32. Any bit meanings are left to the caller; this wrapper only
     * copies the number through the pointer.
     */
    public Int32 getSignatureManagerFlags() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(123, (byte) 2, params);
        return rc;
    }

    public void setSignatureManagerFlags(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(124, (byte) 2, params);
    }

    /**
     * The signing and encryption message types are two separate MESSAGE_TYPE properties, on slots
     * 125/126 and 127/128.
     */
    public MESSAGE_TYPE getSignMessageType() throws ComException {
        MESSAGE_TYPE rc = new MESSAGE_TYPE();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(125, (byte) 2, params);
        return rc;
    }

    public void setSignMessageType(MESSAGE_TYPE pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(126, (byte) 2, params);
    }

    public MESSAGE_TYPE getEncryptMessageType() throws ComException {
        MESSAGE_TYPE rc = new MESSAGE_TYPE();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(127, (byte) 2, params);
        return rc;
    }

    public void setEncryptMessageType(MESSAGE_TYPE pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(128, (byte) 2, params);
    }

    public VariantBool getSignArchiveFiles() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(129, (byte) 2, params);
        return rc;
    }

    public void setSignArchiveFiles(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(130, (byte) 2, params);
    }

    public VariantBool getEncryptArchiveFiles() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(131, (byte) 2, params);
        return rc;
    }

    public void setEncryptArchiveFiles(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(132, (byte) 2, params);
    }

    /**
     * A Variant property whose setter names its argument newVal instead of pVal. The call shape is
     * the same as the other Variant setters.
     */
    public Variant getAdditionalArchiveFilenames() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(133, (byte) 2, params);
        return rc;
    }

    public void setAdditionalArchiveFilenames(Variant newVal) throws ComException {
        Parameter[] params = {
            newVal,
        };
        invokeStandardVirtualMethod(134, (byte) 2, params);
    }

    public BStr getArchiveFilename() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(135, (byte) 2, params);
        return rc;
    }

    public void setArchiveFilename(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(136, (byte) 2, params);
    }

    public BStr getSignUsage() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(137, (byte) 2, params);
        return rc;
    }

    public void setSignUsage(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(138, (byte) 2, params);
    }

    /**
     * Int32 result read through the pointer. The matching setter sends its value by address, like
     * setRevocationTimeout.
     */
    public Int32 getWipeLevel() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(139, (byte) 2, params);
        return rc;
    }

    public void setWipeLevel(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(140, (byte) 2, params);
    }

    public BStr getTempFolder() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(141, (byte) 2, params);
        return rc;
    }

    public void setTempFolder(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(142, (byte) 2, params);
    }

    public VariantBool getCheckByCTL() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(143, (byte) 2, params);
        return rc;
    }

    public void setCheckByCTL(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(144, (byte) 2, params);
    }

    /**
     * Returns an ICTLsImpl filled through the pointer. Its setter at slot 146 casts the argument
     * to Parameter, as the other interface setters do.
     */
    public ICTLs getCTLs() throws ComException {
        ICTLsImpl rc = new ICTLsImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(145, (byte) 2, params);
        return rc;
    }

    public void setCTLs(ICTLs pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(146, (byte) 2, params);
    }

    public VariantBool getPrintSignInDoc() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(147, (byte) 2, params);
        return rc;
    }

    public void setPrintSignInDoc(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(148, (byte) 2, params);
    }

    public BStr getInputFolder() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(149, (byte) 2, params);
        return rc;
    }

    public void setInputFolder(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(150, (byte) 2, params);
    }

    public BStr getOutputFolder() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(151, (byte) 2, params);
        return rc;
    }

    public void setOutputFolder(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(152, (byte) 2, params);
    }

    public VariantBool getSecurityControlMode() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(153, (byte) 2, params);
        return rc;
    }

    public void setSecurityControlMode(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(154, (byte) 2, params);
    }

    public VariantBool getSignArcFileTree() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(155, (byte) 2, params);
        return rc;
    }

    public void setSignArcFileTree(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(156, (byte) 2, params);
    }

    public VariantBool getEncryptArcFileTree() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(157, (byte) 2, params);
        return rc;
    }

    public void setEncryptArcFileTree(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(158, (byte) 2, params);
    }

    public VariantBool getDecryptArcFileTree() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(159, (byte) 2, params);
        return rc;
    }

    public void setDecryptArcFileTree(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(160, (byte) 2, params);
    }

    public VariantBool getDropSign() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(161, (byte) 2, params);
        return rc;
    }

    public void setDropSign(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(162, (byte) 2, params);
    }

    public VariantBool getDeleteDropSignature() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(163, (byte) 2, params);
        return rc;
    }

    public void setDeleteDropSignature(VariantBool pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(164, (byte) 2, params);
    }

    /**
     * Read into a CTL_VERIFICATION_LEVEL holder. This property is separate from the boolean at
     * slots 143/144, and each is set through its own call.
     */
    public CTL_VERIFICATION_LEVEL getCTLVerificationLevel() throws ComException {
        CTL_VERIFICATION_LEVEL rc = new CTL_VERIFICATION_LEVEL();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(165, (byte) 2, params);
        return rc;
    }

    public void setCTLVerificationLevel(CTL_VERIFICATION_LEVEL pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(166, (byte) 2, params);
    }

    /**
     * Returns an IEmailInfoImpl filled through the pointer.
     */
    public IEmailInfo getEmailInfo() throws ComException {
        IEmailInfoImpl rc = new IEmailInfoImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(167, (byte) 2, params);
        return rc;
    }

    public void setEmailInfo(IEmailInfo pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(168, (byte) 2, params);
    }

    /**
     * Holds the CERTIFICATE_LIST_TYPE enumeration filled by the callee. The setter at slot 170
     * passes the value directly.
     */
    public CERTIFICATE_LIST_TYPE getSignIncludeCertificates() throws ComException {
        CERTIFICATE_LIST_TYPE rc = new CERTIFICATE_LIST_TYPE();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(169, (byte) 2, params);
        return rc;
    }

    public void setSignIncludeCertificates(CERTIFICATE_LIST_TYPE pVal) throws ComException {
        Parameter[] params = {
            pVal,
        };
        invokeStandardVirtualMethod(170, (byte) 2, params);
    }

    /**
     * Both attribute sets use IOIDParamsImpl holders. The authenticated set is at 171/172 and the
     * unauthenticated set at 173/174, the last slots of the interface.
     */
    public IOIDParams getAuthAttrs() throws ComException {
        IOIDParamsImpl rc = new IOIDParamsImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(171, (byte) 2, params);
        return rc;
    }

    public void setAuthAttrs(IOIDParams pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(172, (byte) 2, params);
    }

    /**
     * Uses the final getter slot. Any member added after the setter below would continue the
     * numbering from 175.
     */
    public IOIDParams getUnauthAttrs() throws ComException {
        IOIDParamsImpl rc = new IOIDParamsImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(173, (byte) 2, params);
        return rc;
    }

    public void setUnauthAttrs(IOIDParams pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(174, (byte) 2, params);
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        // Every instance returns the same IID, built once from INTERFACE_IDENTIFIER when the class
        // loads, so no COM call is needed.
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // Hands this wrapper to the protected constructor rather than calling slot 17, so no
        // method of the COM object runs. Compare clone_(), which asks the object itself.
        return new IProfileImpl(this);
    }
}
