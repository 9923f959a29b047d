/*
 * Exposes a COM interface to Java by mapping each ITSL method onto a fixed virtual-table slot of
 * the wrapped object. Every method builds a Parameter array in argument order and puts a null
 * pointer in place of any null input. Where the COM method yields a value, it appends a pointer to
 * a freshly allocated out-object, which the native call fills and the method then returns. A few
 * methods instead fill an Int32 that the caller passes in. The only state is the COM reference
 * held by the IDispatchImpl base and the shared static IID. The code imposes no call order, and
 * every method declares ComException for a failed call.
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
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificate;
import crypto.digtcryptolib.IOIDs;
import crypto.digtcryptolib.ITSL;
import crypto.digtcryptolib.VERIFYSTATUS;

/**
 * Wrapper over the COM ITSL interface. Slots start at 7 and follow the interface's declared
 * order; a form that leaves an optional argument out shares the slot of the full form.
 */
public class ITSLImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ITSL {

    /**
     * The interface identifier: {743B2E13-FE4C-4F5E-BD2C-128D45C751AF}
     */
    public static final String INTERFACE_IDENTIFIER = "{743B2E13-FE4C-4F5E-BD2C-128D45C751AF}";

    /**
     * The interface IID: {743B2E13-FE4C-4F5E-BD2C-128D45C751AF}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ITSLImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ITSLImpl(IUnknownImpl unknown) throws ComException {
        // Used by clone, which passes this wrapper so that the copy shares the same underlying COM
        // reference.
        super(unknown);
    }

    /**
     * Wraps an existing COM object given as an IUnknown reference, handing it to the IDispatchImpl
     * base unchanged.
     */
    public ITSLImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the class named by clsid, in the requested execution context,
     * through the base constructor.
     */
    public ITSLImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as above, but also passes controller as the controlling outer object, as COM
     * aggregation requires.
     */
    public ITSLImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * Slot 7 is the first slot after the three IUnknown and four IDispatch methods that every
     * dispatch interface inherits. The trailing underscore keeps the Java name clear of the import
     * keyword.
     */
    public void import_(BStr filePath) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
    }

    public void load(BStr filePath) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
    }

    /**
     * The BStr result travels as a pointer placed after the two inputs, following the COM rule
     * that the return value is the last parameter; the native side writes the string into rc.
     */
    public BStr export(FORMAT options, VariantBool storeInCurrentUserStore) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            options,
            storeInCurrentUserStore,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
    }

    /**
     * There is no out-pointer here, so nothing is returned and only a ComException signals
     * failure.
     */
    public void save(BStr filePath, FORMAT options, VariantBool storeInCurrentUserStore) throws ComException {
        Parameter[] params = {
            (filePath == null) ? PTR_NULL : filePath,
            options,
            storeInCurrentUserStore,
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
    }

    public void display() throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    /**
     * certificate is cast to Parameter so it can sit in the array, so the object passed in must
     * also be a Parameter, such as an ICertificateImpl, or the cast throws ClassCastException.
     */
    public ICTLEntry findSubject(ICertificate certificate) throws ComException {
        ICTLEntryImpl rc = new ICTLEntryImpl();
        Parameter[] params = {
            (certificate == null) ? PTR_NULL : (Parameter) certificate,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
        // rc starts as an empty wrapper and holds the returned entry's interface only after the
        // call succeeds.
        return rc;
    }

    public VERIFYSTATUS isValid() throws ComException {
        // The status object is passed by address, and the COM side writes the verification result
        // into it.
        VERIFYSTATUS rc = new VERIFYSTATUS();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(13, (byte) 2, params);
        return rc;
    }

    public void finalRelease() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    /**
     * answer belongs to the caller and is written through a pointer rather than returned, so
     * callers read answer after the call; a null answer sends a null pointer.
     */
    public void isTslList(Int32 answer) throws ComException {
        Parameter[] params = {
            (answer == null) ? PTR_NULL : new com.jniwrapper.Pointer(answer),
        };
        invokeStandardVirtualMethod(15, (byte) 2, params);
    }

    /**
     * Works like isTslList: the count lands in the caller's listCount.
     */
    public void count(Int32 listCount) throws ComException {
        Parameter[] params = {
            (listCount == null) ? PTR_NULL : new com.jniwrapper.Pointer(listCount),
        };
        invokeStandardVirtualMethod(16, (byte) 2, params);
    }

    public void upgradeFromServer() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{});
    }

    /**
     * Reads the context value into a new Int32; setTSLContext writes one back.
     */
    public Int32 getTSLContext() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(18, (byte) 2, params);
        return rc;
    }

    /**
     * Unlike the out-parameters elsewhere, istsl is sent through a Pointer.Const, which marks the
     * value as input only, so a value read from getTSLContext can be passed back here.
     */
    public void setTSLContext(Int32 istsl) throws ComException {
        Parameter[] params = {
            (istsl == null) ? PTR_NULL : new com.jniwrapper.Pointer.Const(istsl),
        };
        invokeStandardVirtualMethod(19, (byte) 2, params);
    }

    public BStr getListIdentifier(FORMAT options) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            options,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
        return rc;
    }

    /**
     * In this form an unspecified Variant stands in for options at the same slot 20, so the COM
     * side sees options as not supplied.
     */
    public BStr getListIdentifier() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(20, (byte) 2, params);
        return rc;
    }

    public BStr getSequenceNumber(FORMAT options) throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            options,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(21, (byte) 2, params);
        return rc;
    }

    /**
     * As with getListIdentifier, this form shares slot 21 and sends an unspecified Variant in
     * place of options.
     */
    public BStr getSequenceNumber() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(21, (byte) 2, params);
        return rc;
    }

    /**
     * The COM date is written into the new Date through its pointer.
     */
    public Date getThisUpdate() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(22, (byte) 2, params);
        return rc;
    }

    public Date getNextUpdate() throws ComException {
        Date rc = new Date();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(23, (byte) 2, params);
        return rc;
    }

    /**
     * The OID collection's interface is written into a fresh IOIDsImpl.
     */
    public IOIDs getUsageIdentifiers() throws ComException {
        IOIDsImpl rc = new IOIDsImpl();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(24, (byte) 2, params);
        return rc;
    }

    /**
     * The version is written into the caller's Int32, not returned.
     */
    public void getVersion(Int32 version) throws ComException {
        Parameter[] params = {
            (version == null) ? PTR_NULL : new com.jniwrapper.Pointer(version),
        };
        invokeStandardVirtualMethod(25, (byte) 2, params);
    }

    /**
     * optionalCertificateIndex is placed in the array as given, ahead of the out-pointer for the
     * certificate.
     */
    public ICertificate getSignerCertificate(Variant optionalCertificateIndex) throws ComException {
        ICertificateImpl rc = new ICertificateImpl();
        Parameter[] params = {
            optionalCertificateIndex,
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
        return rc;
    }

    public ICertificate getSignerCertificate() throws ComException {
        ICertificateImpl rc = new ICertificateImpl();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(26, (byte) 2, params);
        return rc;
    }

    public BStr getSubjectAlgorithm() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(27, (byte) 2, params);
        return rc;
    }

    public BStr getIssuer() throws ComException {
        BStr rc = new BStr();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(28, (byte) 2, params);
        return rc;
    }

    /**
     * Like getVersion, this writes into the caller-owned ver.
     */
    public void getVersionFromServer(Int32 ver) throws ComException {
        Parameter[] params = {
            (ver == null) ? PTR_NULL : new com.jniwrapper.Pointer(ver),
        };
        invokeStandardVirtualMethod(29, (byte) 2, params);
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        // Every instance returns the same static IID, created once when the class loads.
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        // this matches the protected IUnknownImpl constructor, which is more specific than the
        // IUnknown one, so the copy wraps the same COM interface rather than a new object.
        return new ITSLImpl(this);
    }
}
