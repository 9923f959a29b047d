package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.IEmailInfo;

/**
 * Wrapper over the COM IEmailInfo interface, whose members nothing in this library calls.
 */
public class IEmailInfoImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IEmailInfo {

    public IEmailInfoImpl() {
    }

    protected IEmailInfoImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new IEmailInfoImpl(this);
    }
}
