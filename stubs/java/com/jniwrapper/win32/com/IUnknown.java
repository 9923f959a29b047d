/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

public interface IUnknown {

    /**
     * Points the given wrapper at this object when the object serves the interface, else throws
     * ComException E_NOINTERFACE.
     */
    void queryInterface(IID iid, IUnknownImpl result) throws ComException;
}
