/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

/**
 * A GUID naming a co-class, equal by value.
 */
public class CLSID extends IID {

    protected CLSID(String value) {
        super(value);
    }

    public static CLSID create(String value) {
        return new CLSID(value);
    }
}
