/*
 * Creates or obtains ITSL instances for the COM class identified by CLASS_ID. create starts a new
 * object in the requested ClsCtx, and oleRun moves it into the running state before it is
 * returned. queryInterface asks an existing IUnknown for this interface's IID and fills a fresh
 * ITSLImpl.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.ITSLImpl;

public class TSL extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{B2C91850-3CF1-4812-B46E-626309872A37}");

    public TSL() {
    }

    public TSL(TSL another) {
        super(another);
    }

    public static ITSL create(ClsCtx clsctx) throws ComException {
        ITSLImpl instance = new ITSLImpl(CLASS_ID, clsctx);
        // Run before returning, so the caller never receives an object that has not been started.
        OleFunctions.oleRun(instance);
        return instance;
    }

    public static ITSL queryInterface(IUnknown unknown) throws ComException {
        ITSLImpl instance = new ITSLImpl();
        unknown.queryInterface(instance.getIID(), instance);
        return instance;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new TSL(this);
    }

}
