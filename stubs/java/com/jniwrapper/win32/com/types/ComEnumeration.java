/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

public class ComEnumeration extends IntegerParameter {

    public ComEnumeration() {
    }

    public ComEnumeration(long value) {
        super(value);
    }

    public ComEnumeration(IntegerParameter value) {
        super(value.getValue());
    }
}
