/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper;

public class UInt32 extends IntegerParameter {

    public UInt32() {
    }

    public UInt32(long value) {
        super(value);
    }
}
