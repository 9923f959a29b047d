/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper;

/**
 * A whole number passed by value, or set by the server when passed through a Pointer.
 */
public class IntegerParameter extends Parameter {

    private long value;

    public IntegerParameter() {
    }

    public IntegerParameter(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
