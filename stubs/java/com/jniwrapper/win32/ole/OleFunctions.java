/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class OleFunctions {

    /**
     * Objects of the stand-in server run once they are created, so this only checks that there is
     * one.
     */
    public static void oleRun(IUnknown unknown) throws ComException {
        if (((IUnknownImpl) unknown).getServerObject() == null) {
            throw new ComException(0x80004003, "no object to run");
        }
    }
}
