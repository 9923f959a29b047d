/*
 * Creates or obtains IXMLSignature instances for the COM class identified by CLASS_ID. create
 * builds a new object in the requested ClsCtx and runs it through oleRun before returning.
 * queryInterface fills a fresh IXMLSignatureImpl by asking an existing IUnknown for this
 * interface's IID.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import crypto.digtcryptolib.impl.IXMLSignatureImpl;

public class XMLSignature extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{992A6CEC-60D5-4DD3-952A-9401FE53885C}");

    public XMLSignature() {
    }

    public XMLSignature(XMLSignature another) {
        super(another);
    }

    public static IXMLSignature create(ClsCtx clsctx) throws ComException {
        IXMLSignatureImpl instance = new IXMLSignatureImpl(CLASS_ID, clsctx);
        OleFunctions.oleRun(instance);
        return instance;
    }

    public static IXMLSignature queryInterface(IUnknown unknown) throws ComException {
        // Created empty so that queryInterface can attach the interface pointer it obtains to this
        // wrapper.
        IXMLSignatureImpl instance = new IXMLSignatureImpl();
        unknown.queryInterface(instance.getIID(), instance);
        return instance;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    @Override
    public Object clone() {
        return new XMLSignature(this);
    }

}
