package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.ICTLs;

/**
 * Wrapper over the COM ICTLs interface, whose members nothing in this library calls.
 */
public class ICTLsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLs {

    public ICTLsImpl() {
    }

    protected ICTLsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new ICTLsImpl(this);
    }
}
