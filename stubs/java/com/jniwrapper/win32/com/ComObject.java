/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.types.IID;

/**
 * A server object that wrappers point at: it serves the calls made through their slots.
 */
public interface ComObject {

    boolean serves(IID iid);

    void invoke(int slot, Parameter[] params) throws ComException;
}
