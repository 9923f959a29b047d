/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

/**
 * A co-class: it names the server class whose objects its create method makes.
 */
public abstract class CoClass {

    public CoClass() {
    }

    public CoClass(CoClass another) {
    }

    public abstract CLSID getCLSID();
}
