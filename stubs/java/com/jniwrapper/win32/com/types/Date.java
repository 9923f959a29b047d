/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;

/**
 * A COM DATE: days since 30 December 1899, UTC.
 */
public class Date extends Parameter {

    private static final long EPOCH = -2209161600000L;
    private static final double DAY = 86400000d;

    private double value;

    public Date() {
    }

    public Date(java.util.Date date) {
        setValue(date);
    }

    public double getValue() {
        return value;
    }

    public void setValue(java.util.Date date) {
        value = (date.getTime() - EPOCH) / DAY;
    }

    public java.util.Date toJavaDate() {
        return new java.util.Date(Math.round(value * DAY) + EPOCH);
    }

    public String toString() {
        return toJavaDate().toInstant().toString();
    }
}
