/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper;

public class Int32 extends IntegerParameter {

    public Int32() {
    }

    public Int32(long value) {
        super(value);
    }
}
