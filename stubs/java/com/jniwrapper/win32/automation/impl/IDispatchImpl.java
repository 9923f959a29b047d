/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

/**
 * Adds no dispatch calls of its own: each constructor only hands its arguments to IUnknownImpl.
 */
public class IDispatchImpl extends IUnknownImpl implements IDispatch {

    public IDispatchImpl() {
    }

    public IDispatchImpl(IUnknownImpl that) {
        super(that);
    }

    public IDispatchImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }
}
