/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper.win32.com.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComObject;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * A wrapper that points at one server object, or at none until a call fills it.
 * com-registry.properties stands in for the Windows registry: each CLSID names the server class.
 */
public class IUnknownImpl extends Parameter implements IUnknown {

    public static final IID IID_IUNKNOWN = IID.create("{00000000-0000-0000-C000-000000000046}");

    protected static final Pointer PTR_NULL = new Pointer(null);

    private static final Properties REGISTRY = new Properties();

    static {
        try (InputStream in = IUnknownImpl.class.getResourceAsStream("/com-registry.properties")) {
            REGISTRY.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private ComObject serverObject;

    public IUnknownImpl() {
    }

    public IUnknownImpl(IUnknownImpl that) {
        serverObject = that.serverObject;
    }

    public IUnknownImpl(IUnknown unknown) throws ComException {
        unknown.queryInterface(getIID(), this);
    }

    /**
     * The class context is ignored here, and the class is looked up in a properties file and built
     * in this process by its no-argument constructor, whereas COM creation uses the context to
     * choose an in-process, local or remote server.
     */
    public IUnknownImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        String className = REGISTRY.getProperty(clsid.toString());
        if (className == null) {
            throw new ComException(0x80040154, "class not registered: " + clsid);
        }
        try {
            serverObject = (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ComException(0x80004005, e.toString());
        }
    }

    /**
     * The controller is dropped, so no aggregated object is made, whereas COM creation with an
     * outer object aggregates the new one into it.
     */
    public IUnknownImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        this(clsid, dwClsContext);
    }

    public ComObject getServerObject() {
        return serverObject;
    }

    public void setServerObject(ComObject serverObject) {
        this.serverObject = serverObject;
    }

    public IID getIID() {
        return IID_IUNKNOWN;
    }

    public void queryInterface(IID iid, IUnknownImpl result) throws ComException {
        if (serverObject == null) {
            throw new ComException(0x80004003, "the wrapper points at no object");
        }
        if (!iid.equals(IID_IUNKNOWN) && !serverObject.serves(iid)) {
            throw new ComException(0x80004002, "interface not supported: " + iid);
        }
        // No reference is counted here, whereas in COM a successful QueryInterface adds one to the
        // object's count.
        result.serverObject = serverObject;
    }

    /**
     * Hands the slot and the parameters to the server object; the calling convention is not used.
     */
    protected void invokeStandardVirtualMethod(int slot, byte callingConvention, Parameter[] params)
            throws ComException {
        if (serverObject == null) {
            throw new ComException(0x80004003, "the wrapper points at no object");
        }
        serverObject.invoke(slot, params);
    }

    public Object clone() {
        return new IUnknownImpl(this);
    }
}
