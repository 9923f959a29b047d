/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * One value of a string, a number, a boolean, a java.util.Date or an interface (a wrapper), or
 * none: an empty or unspecified Variant holds null.
 */
public class Variant extends Parameter {

    private Object value;

    public Variant() {
    }

    public Variant(Object value) {
        this.value = value;
    }

    /**
     * The value of an optional argument that the caller leaves out.
     */
    public static Variant createUnspecifiedParameter() {
        return new Variant();
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
