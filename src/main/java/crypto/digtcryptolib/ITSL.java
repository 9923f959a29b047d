/*
 * Declares a COM automation interface, bound through IDispatch, over a TSL. It is read from a file
 * with import_ or load, written with export or save, checked with isValid and findSubject, and
 * refreshed from a server. Getters expose its identifier, sequence number, update dates, usage
 * OIDs, issuer and signer certificate, while setTSLContext and getTSLContext carry an Int32
 * context value.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ITSL extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{743B2E13-FE4C-4F5E-BD2C-128D45C751AF}";

    /**
     * Named with a trailing underscore because import is a reserved word in Java.
     */
    void import_(BStr filePath) throws ComException;

    void load(BStr filePath) throws ComException;

    BStr export(FORMAT options, VariantBool storeInCurrentUserStore) throws ComException;

    void save(BStr filePath, FORMAT options, VariantBool storeInCurrentUserStore) throws ComException;

    void display() throws ComException;

    ICTLEntry findSubject(ICertificate certificate) throws ComException;

    VERIFYSTATUS isValid() throws ComException;

    void finalRelease() throws ComException;

    void isTslList(Int32 answer) throws ComException;

    void count(Int32 listCount) throws ComException;

    void upgradeFromServer() throws ComException;

    Int32 getTSLContext() throws ComException;

    void setTSLContext(Int32 istsl) throws ComException;

    BStr getListIdentifier(FORMAT options) throws ComException;

    BStr getListIdentifier() throws ComException;

    BStr getSequenceNumber(FORMAT options) throws ComException;

    BStr getSequenceNumber() throws ComException;

    Date getThisUpdate() throws ComException;

    Date getNextUpdate() throws ComException;

    IOIDs getUsageIdentifiers() throws ComException;

    void getVersion(Int32 version) throws ComException;

    /**
     * The optional signer index travels as a Variant, as COM optional arguments do; the overload
     * below omits it.
     */
    ICertificate getSignerCertificate(Variant optionalCertificateIndex) throws ComException;

    ICertificate getSignerCertificate() throws ComException;

    BStr getSubjectAlgorithm() throws ComException;

    BStr getIssuer() throws ComException;

    void getVersionFromServer(Int32 ver) throws ComException;

}
