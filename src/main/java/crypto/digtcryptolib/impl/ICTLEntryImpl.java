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
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificate;

/**
 * Wrapper over the COM ICTLEntry interface, with getSubjectIdentifier at 7, retrieveCertificate at
 * 8 and fillFromCertificate at 9.
 */
public class ICTLEntryImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLEntry {

    /**
     * The interface identifier: {C709B2E3-208C-4DB8-8D90-C0518A595CAD}
     */
    public static final String INTERFACE_IDENTIFIER = "{C709B2E3-208C-4DB8-8D90-C0518A595CAD}";

    /**
     * The interface IID: {C709B2E3-208C-4DB8-8D90-C0518A595CAD}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICTLEntryImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICTLEntryImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ICTLEntryImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ICTLEntryImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICTLEntryImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * The store argument goes as a Variant. The certificate wrapper is an out parameter filled by
     * the call.
     */
    public ICertificate retrieveCertificate(Variant varStoreImpl) throws ComException {
        ICertificateImpl ppCertificate = new ICertificateImpl();
        Parameter[] params = {
            varStoreImpl,
            (ppCertificate == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertificate),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return ppCertificate;
    }

    /**
     * The store is sent as omitted, leaving its choice to the COM side. This uses the same slot 8
     * as the one-argument form.
     */
    public ICertificate retrieveCertificate() throws ComException {
        ICertificateImpl ppCertificate = new ICertificateImpl();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            (ppCertificate == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertificate),
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
        return ppCertificate;
    }

    /**
     * The certificate is cast to Parameter, so it must be one of these wrapper classes. A null
     * certificate is sent as a null pointer.
     */
    public void fillFromCertificate(ICertificate pCertificate) throws ComException {
        Parameter[] params = {
            (pCertificate == null) ? PTR_NULL : (Parameter) pCertificate,
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
    }

    public BStr getSubjectIdentifier(FORMAT format) throws ComException {
        BStr subjectIdentifier = new BStr();
        Parameter[] params = {
            format,
            (subjectIdentifier == null) ? PTR_NULL : new com.jniwrapper.Pointer(subjectIdentifier),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return subjectIdentifier;
    }

    /**
     * Sends the default format, value 0, as the enumeration that the COM side reads. This uses
     * the same slot 7 as the one-argument overload.
     */
    public BStr getSubjectIdentifier() throws ComException {
        BStr subjectIdentifier = new BStr();
        Parameter[] params = {
            new FORMAT(),
            (subjectIdentifier == null) ? PTR_NULL : new com.jniwrapper.Pointer(subjectIdentifier),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return subjectIdentifier;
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
        // The copy shares the same COM object with this wrapper.
        return new ICTLEntryImpl(this);
    }
}
