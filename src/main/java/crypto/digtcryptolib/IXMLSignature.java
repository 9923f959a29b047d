/*
 * Declares a COM automation interface, bound through IDispatch, over an XML signature. load reads
 * it from a path, verify returns a VERIFYSTATUS code under VERIFYFLAG options, and export writes
 * it in a FORMAT. The getters read the signer certificate, usage, comments, signing time,
 * algorithms and resource.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IXMLSignature extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{D33CAFBB-C638-4D10-826C-41B0A2AAE98F}";

    void load(BStr path) throws ComException;

    VERIFYSTATUS verify(VERIFYFLAG options) throws ComException;

    BStr export(FORMAT format, BStr path) throws ComException;

    ICertificate getCertificate() throws ComException;

    BStr getSignUsage() throws ComException;

    BStr getComments() throws ComException;

    Variant getSigningTime() throws ComException;

    BStr getHashAlg() throws ComException;

    BStr getHashEncAlg() throws ComException;

    BStr getResource() throws ComException;

}
