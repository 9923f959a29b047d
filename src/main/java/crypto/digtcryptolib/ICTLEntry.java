/*
 * One ICTLEntry over IDispatch: getSubjectIdentifier returns a BStr with or without a FORMAT,
 * retrieveCertificate returns an ICertificate with or without a Variant argument, and
 * fillFromCertificate takes an ICertificate in.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICTLEntry extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{C709B2E3-208C-4DB8-8D90-C0518A595CAD}";

    BStr getSubjectIdentifier(FORMAT format) throws ComException;

    BStr getSubjectIdentifier() throws ComException;

    ICertificate retrieveCertificate(Variant varStoreImpl) throws ComException;

    ICertificate retrieveCertificate() throws ComException;

    void fillFromCertificate(ICertificate pCertificate) throws ComException;

}
