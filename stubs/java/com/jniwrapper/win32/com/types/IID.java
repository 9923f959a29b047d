/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

/**
 * A GUID naming an interface, equal by value.
 */
public class IID {

    private final String value;

    protected IID(String value) {
        this.value = value.toUpperCase();
    }

    public static IID create(String value) {
        return new IID(value);
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((IID) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
