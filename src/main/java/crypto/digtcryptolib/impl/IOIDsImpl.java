package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.IOIDs;

/**
 * Wrapper over the COM IOIDs interface, whose members nothing in this library calls.
 */
public class IOIDsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IOIDs {

    public IOIDsImpl() {
    }

    protected IOIDsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new IOIDsImpl(this);
    }
}
