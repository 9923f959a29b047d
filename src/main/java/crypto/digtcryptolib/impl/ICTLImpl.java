package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.ICTL;

/**
 * Wrapper over the COM ICTL interface, whose members nothing in this library calls.
 */
public class ICTLImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTL {

    public ICTLImpl() {
    }

    protected ICTLImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new ICTLImpl(this);
    }
}
