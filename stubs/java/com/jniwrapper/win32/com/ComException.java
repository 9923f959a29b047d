/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com;

/**
 * A failed COM call, with its HRESULT.
 */
public class ComException extends RuntimeException {

    private final int hResult;

    public ComException(int hResult, String message) {
        super(String.format("0x%08X: %s", hResult, message));
        this.hResult = hResult;
    }

    public int getHResult() {
        return hResult;
    }
}
