/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

/**
 * Where a server object is created.
 */
public class ClsCtx extends IntegerParameter {

    public static final ClsCtx INPROC_SERVER = new ClsCtx(1);

    public ClsCtx(long value) {
        super(value);
    }
}
