/*
 * Binds each ICertificate member to a fixed slot of the COM object's virtual table and calls it
 * through invokeStandardVirtualMethod. Inputs go into a Parameter array in declared order, and a
 * null reference is sent as PTR_NULL. Results come back through a freshly allocated holder passed
 * as a Pointer in the last position; the call fills the holder, and the method returns it.
 * Interface results such as the profile, certification path and policies arrive as new
 * IProfileImpl, ICertificatesImpl or IOIDsImpl wrappers filled the same way. A failed server call
 * surfaces as ComException.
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

import crypto.digtcryptolib.CERT_INFO_TYPE;
import crypto.digtcryptolib.FORMAT;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.ICertificates;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.IProfile;
import crypto.digtcryptolib.POLICY_TYPE;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Wrapper over the COM ICertificate interface. Slots start at 7 and follow the interface's declared
 * order; a form that leaves an optional argument out shares the slot of the full form.
 */
public class ICertificateImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICertificate {

    /**
     * The interface identifier: {243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}
     */
    public static final String INTERFACE_IDENTIFIER = "{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}";

    /**
     * The interface IID: {243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICertificateImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICertificateImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Wraps an already obtained COM object through its IUnknown instead of creating a new one.
     */
    public ICertificateImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of class clsid in the given context, the same form Example uses to
     * create its CRL object with INPROC_SERVER.
     */
    public ICertificateImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates the object like the two-argument form, but also passes controller on to the creation
     * as its outer controlling object.
     */
    public ICertificateImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * Named import_ because import is a Java keyword. As the interface's first own member it takes
     * slot 7, because slots 0 to 6 hold the three IUnknown and four IDispatch methods; the file
     * name is the only argument.
     */
    public void import_(BStr fileName) throws ComException {
        Parameter[] params = {
            (fileName == null) ? PTR_NULL : fileName,
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
    }

    /**
     * Slot 8 takes a format and a whole-chain flag; the encoded result is written into rc through
     * the trailing pointer, so rc is allocated before the call.
     */
    public BStr export(FORMAT format, VariantBool fullChain) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            format,
            fullChain,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    /**
     * Shares slot 8 with the full form: Variant.createUnspecifiedParameter() fills the fullChain
     * position, so the array keeps the three-entry layout the slot expects and the flag is left to
     * the server.
     */
    public BStr export(FORMAT format) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            format,
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 9 takes no arguments, so an empty Parameter array is passed.
     */
    public void display() throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 10: the POLICY_TYPE selects the check, and the outcome arrives as a VERIFYSTATUS
     * written into rc.
     */
    public VERIFYSTATUS isValid(POLICY_TYPE check) throws ComException {
        VERIFYSTATUS rc = new VERIFYSTATUS();
        Parameter[] params = {
            check,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 11 writes the certificate to a file in the given format; includeChain is the third
     * argument.
     */
    public void save(BStr strFileName, FORMAT format, VariantBool includeChain) throws ComException {
        Parameter[] params = {
            (strFileName == null) ? PTR_NULL : strFileName,
            format,
            includeChain,
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
    }

    /**
     * Same slot 11, with the unspecified-parameter marker in the includeChain position.
     */
    public void save(BStr strFileName, FORMAT format) throws ComException {
        Parameter[] params = {
            (strFileName == null) ? PTR_NULL : strFileName,
            format,
            Variant.createUnspecifiedParameter(),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
    }

    /**
     * Slot 12 takes only a file name, unlike save, which also needs a FORMAT.
     */
    public void load(BStr strFileName) throws ComException {
        Parameter[] params = {
            (strFileName == null) ? PTR_NULL : strFileName,
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
    }

    /**
     * The (Parameter) cast requires pCertificate to be a Parameter, such as an ICertificateImpl;
     * any other ICertificate implementation throws ClassCastException before slot 13 is reached.
     */
    public VariantBool isEqual(ICertificate pCertificate, VariantBool comparePrivateKey) throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (pCertificate == null) ? PTR_NULL : (Parameter) pCertificate,
            comparePrivateKey,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 13 again, with the unspecified-parameter marker in place of comparePrivateKey.
     */
    public VariantBool isEqual(ICertificate pCertificate) throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (pCertificate == null) ? PTR_NULL : (Parameter) pCertificate,
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 14 returns a Variant whose content the server sets for the requested CERT_INFO_TYPE.
     */
    public Variant getInfo(CERT_INFO_TYPE infoType) throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            infoType,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(14, (byte) 2, params);
        return rc;
    }

    public VariantBool isQualified() throws ComException {
        VariantBool rc = new VariantBool();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return rc;
    }

    /**
     * From here each property's getter and setter take neighbouring slots, getter first: serial
     * number is 16 and 17, issuer name 18 and 19, subject name 20 and 21; inserting a member
     * anywhere shifts every later slot.
     */
    public BStr getSerialNumber() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
        return rc;
    }

    /**
     * Setters pass the BStr as the only argument, and a null value becomes PTR_NULL.
     */
    public void setSerialNumber(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(17, (byte) 2, params);
    }

    public BStr getIssuerName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
        return rc;
    }

    public void setIssuerName(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
    }

    public BStr getSubjectName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
        return rc;
    }

    public void setSubjectName(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(21, (byte) 2, params);
    }

    /**
     * Validity dates are read-only, so getValidFrom takes slot 22 and getValidTo follows directly
     * at 23.
     */
    public Date getValidFrom() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(22, (byte) 2, params);
        return rc;
    }

    public Date getValidTo() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(23, (byte) 2, params);
        return rc;
    }

    /**
     * Slots 24 to 26 are read-only: the EKU as a BStr, then ID and KU as Variants.
     */
    public BStr getEKU() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(24, (byte) 2, params);
        return rc;
    }

    public Variant getID() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(25, (byte) 2, params);
        return rc;
    }

    public Variant getKU() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
        return rc;
    }

    /**
     * Provider name returns to the getter-first pattern, with get at 27 and set at 28.
     */
    public BStr getProviderName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
        return rc;
    }

    public void setProviderName(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(28, (byte) 2, params);
    }

    /**
     * Container name is the one pair declared setter first, so set is 29 and get is 30; swapping
     * these numbers would call the wrong member.
     */
    public void setContainerName(BStr pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : pVal,
        };
        invokeStandardVirtualMethod(29, (byte) 2, params);
    }

    public BStr getContainerName() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(30, (byte) 2, params);
        return rc;
    }

    /**
     * The certificate context is read at slot 31 into an Int32 and written at slot 32.
     */
    public Int32 getCertContext() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(31, (byte) 2, params);
        return rc;
    }

    public void setCertContext(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(32, (byte) 2, params);
    }

    /**
     * Thumbprint (33) and public-key algorithm (34) are read-only BStr properties.
     */
    public BStr getThumbPrint() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(33, (byte) 2, params);
        return rc;
    }

    public BStr getPublicKeyAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(34, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 35 needs a FORMAT and, unlike the key-identifier getters, has no form that leaves it
     * out.
     */
    public BStr getPublicKey(FORMAT pVal) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            pVal,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(35, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 36 fills a new IProfileImpl through the pointer, so the returned wrapper refers to the
     * profile object the server hands back.
     */
    public IProfile getProfile() throws ComException {
        IProfileImpl rc = new IProfileImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(36, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 37; as in isEqual, the (Parameter) cast requires pVal to be a Parameter.
     */
    public void setProfile(IProfile pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : (Parameter) pVal,
        };
        invokeStandardVirtualMethod(37, (byte) 2, params);
    }

    public BStr getSignatureAlg() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(38, (byte) 2, params);
        return rc;
    }

    /**
     * Provider type is read at 39 and written at 40; key spec follows at 41 and 42.
     */
    public Int32 getProviderType() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(39, (byte) 2, params);
        return rc;
    }

    public void setProviderType(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(40, (byte) 2, params);
    }

    public Int32 getKeySpec() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(41, (byte) 2, params);
        return rc;
    }

    public void setKeySpec(Int32 pVal) throws ComException {
        Parameter[] params = {
            (pVal == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(pVal),
        };
        invokeStandardVirtualMethod(42, (byte) 2, params);
    }

    public Variant getSubjectKeyId(FORMAT format) throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            format,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(43, (byte) 2, params);
        return rc;
    }

    /**
     * Shares slot 43, but unlike the other short forms it sends new FORMAT() rather than the
     * unspecified-parameter marker, so the server receives a concrete enumeration value.
     */
    public Variant getSubjectKeyId() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            new FORMAT(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(43, (byte) 2, params);
        return rc;
    }

    public Variant getAuthorityKeyId(FORMAT format) throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            format,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(44, (byte) 2, params);
        return rc;
    }

    /**
     * Shares slot 44 and, like getSubjectKeyId(), fills the format position with new FORMAT().
     */
    public Variant getAuthorityKeyId() throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            new FORMAT(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(44, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 45 returns the path as a new ICertificatesImpl filled through the pointer; flags goes
     * first.
     */
    public ICertificates getCertificationPath(Int32 flags) throws ComException {
        ICertificatesImpl rc = new ICertificatesImpl();
        Parameter[] params = {
            flags,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(45, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 45 again, with the unspecified-parameter marker in place of flags.
     */
    public ICertificates getCertificationPath() throws ComException {
        ICertificatesImpl rc = new ICertificatesImpl();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(45, (byte) 2, params);
        return rc;
    }

    /**
     * Slot 46 fills a new IOIDsImpl with the certificate's policies.
     */
    public IOIDs getPolicies() throws ComException {
        IOIDsImpl rc = new IOIDsImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(46, (byte) 2, params);
        return rc;
    }

    /**
     * Private-key validity bounds are read-only dates at slots 47 and 48.
     */
    public Date getPrivateKey_ValidFrom() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(47, (byte) 2, params);
        return rc;
    }

    public Date getPrivateKey_ValidTo() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(48, (byte) 2, params);
        return rc;
    }

    /**
     * An OID string selects the extension, and null becomes PTR_NULL. As the last declared member
     * it takes slot 49, so the interface spans 43 slots, 7 to 49.
     */
    public Variant getCertExtentionByOID(BStr value) throws ComException {
        Variant rc = new Variant();
        Parameter[] params = {
            (value == null) ? PTR_NULL : value,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(49, (byte) 2, params);
        return rc;
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        // The same IID instance is returned on every call; it is built once, when the class loads.
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // Java chooses the protected IUnknownImpl constructor here, the most specific match for
        // this.
        return new ICertificateImpl(this);
    }
}
