package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.IPolicyProfile;

/**
 * Wrapper over the COM IPolicyProfile interface, whose members nothing in this library calls.
 */
public class IPolicyProfileImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IPolicyProfile {

    public IPolicyProfileImpl() {
    }

    protected IPolicyProfileImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new IPolicyProfileImpl(this);
    }
}
