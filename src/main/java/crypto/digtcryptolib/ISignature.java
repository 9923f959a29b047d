/*
 * Declares a COM automation interface, bound through IDispatch, over one signature. verify checks
 * it under VERIFYFLAG options, with an optional path, and returns a VERIFYSTATUS code, while
 * display and export show or write it. The remaining getters read its signer certificate, signing
 * time, algorithms, attributes, co-signatures and timestamps. They also read revocation data held
 * as certificates, CRLs and untyped IUnknown.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISignature extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{1C5E0721-814B-456A-9208-35014DFD342D}";

    VERIFYSTATUS verify(VERIFYFLAG options, BStr path) throws ComException;

    VERIFYSTATUS verify(VERIFYFLAG options) throws ComException;

    void display(BStr path) throws ComException;

    void display() throws ComException;

    BStr export(FORMAT format, BStr path) throws ComException;

    ICertificate getCertificate() throws ComException;

    BStr getComments() throws ComException;

    /**
     * Returned as a Variant, so callers have to check the variant type before treating the value
     * as a date.
     */
    Variant getSigningTime() throws ComException;

    BStr getResource() throws ComException;

    ISignatures getCosignature() throws ComException;

    BStr getContentType() throws ComException;

    Int32 getCMSVersion() throws ComException;

    BStr getHashAlg() throws ComException;

    BStr getHashEncAlg() throws ComException;

    VariantBool getDetached() throws ComException;

    UInt32 getSignerIndex() throws ComException;

    ITSPResponse getTSPResponse() throws ComException;

    ITSPResponse getTimeStamp(TIME_STAMP_TYPE options) throws ComException;

    SIGNATURE_TYPE getSignatureType() throws ComException;

    ICertificates getCertificateValues() throws ComException;

    /**
     * Revocation data is looked up for the certificate passed in, and comes back as a Variant
     * whose content type the caller must inspect.
     */
    Variant getRevocationValue(ICertificate certificate) throws ComException;

    ICRLs getRevocationCRLValues() throws ComException;

    IUnknown getRevocationOCSPValues() throws ComException;

    BStr getSignUsage() throws ComException;

    IOIDParams getAuthAttrs() throws ComException;

    IOIDParams getUnauthAttrs() throws ComException;

}
