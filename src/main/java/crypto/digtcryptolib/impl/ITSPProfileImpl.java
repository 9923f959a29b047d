package crypto.digtcryptolib.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import crypto.digtcryptolib.ITSPProfile;

/**
 * Wrapper over the COM ITSPProfile interface, whose members nothing in this library calls.
 */
public class ITSPProfileImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ITSPProfile {

    public ITSPProfileImpl() {
    }

    protected ITSPProfileImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public Object clone() {
        return new ITSPProfileImpl(this);
    }
}
