package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.ICertificates;

/**
 * Wrapper over the COM ICertificates interface, whose members nothing in this library calls.
 */
public class ICertificatesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICertificates {

    public ICertificatesImpl() {
    }

    protected ICertificatesImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new ICertificatesImpl(this);
    }
}
