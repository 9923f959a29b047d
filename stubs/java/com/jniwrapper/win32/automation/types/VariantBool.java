/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * A COM VARIANT_BOOL: -1 is true, 0 is false.
 */
public class VariantBool extends Parameter {

    private short value;

    public VariantBool() {
    }

    public VariantBool(boolean value) {
        setBooleanValue(value);
    }

    public short getValue() {
        return value;
    }

    public boolean getBooleanValue() {
        return value != 0;
    }

    public void setBooleanValue(boolean value) {
        this.value = (short) (value ? -1 : 0);
    }

    public String toString() {
        return String.valueOf(getBooleanValue());
    }
}
