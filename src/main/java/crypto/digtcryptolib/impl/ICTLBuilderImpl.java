package crypto.digtcryptolib.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICTL;
import crypto.digtcryptolib.ICTLBuilder;
import crypto.digtcryptolib.ICTLTemplate;

/**
 * Wrapper over the COM ICTLBuilder interface. Template get and set are slots 7 and 8, and generate
 * is slot 9.
 */
public class ICTLBuilderImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLBuilder {

    /**
     * The interface identifier: {9918558E-4B55-4E50-98C6-6199B98C03B7}
     */
    public static final String INTERFACE_IDENTIFIER = "{9918558E-4B55-4E50-98C6-6199B98C03B7}";

    /**
     * The interface IID: {9918558E-4B55-4E50-98C6-6199B98C03B7}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICTLBuilderImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICTLBuilderImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ICTLBuilderImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ICTLBuilderImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICTLBuilderImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * The returned template wrapper is filled through its pointer by the call. A failure throws
     * ComException instead.
     */
    public ICTLTemplate getTemplate() throws ComException {
        ICTLTemplateImpl ppTemplate = new ICTLTemplateImpl();
        Parameter[] params = {
            (ppTemplate == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppTemplate),
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
        return ppTemplate;
    }

    /**
     * The template is cast to Parameter, so it must be one of these wrapper classes. A null
     * template is sent as a null pointer.
     */
    public void setTemplate(ICTLTemplate pTemplate) throws ComException {
        Parameter[] params = {
            (pTemplate == null) ? PTR_NULL : (Parameter) pTemplate,
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
    }

    /**
     * Each call creates a new CTL wrapper for whatever the COM builder returns.
     */
    public ICTL generate() throws ComException {
        ICTLImpl ppICTL = new ICTLImpl();
        Parameter[] params = {
            (ppICTL == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppICTL),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return ppICTL;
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
        // The copy shares the underlying COM object with this wrapper.
        return new ICTLBuilderImpl(this);
    }
}
