package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.ICTLTemplate;

/**
 * Wrapper over the COM ICTLTemplate interface, whose members nothing in this library calls.
 */
public class ICTLTemplateImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLTemplate {

    public ICTLTemplateImpl() {
    }

    protected ICTLTemplateImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new ICTLTemplateImpl(this);
    }
}
