package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.IOIDParams;

/**
 * Wrapper over the COM IOIDParams interface, whose members nothing in this library calls.
 */
public class IOIDParamsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IOIDParams {

    public IOIDParamsImpl() {
    }

    protected IOIDParamsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new IOIDParamsImpl(this);
    }
}
