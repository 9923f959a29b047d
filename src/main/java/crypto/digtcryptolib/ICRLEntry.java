/*
 * Read-only accessors of one CRL entry over IDispatch: serial number as BStr, revocation date as a
 * COM Date, and reason code as a Variant. Example reads the revocation date of the entry that
 * ICRL.findCertificate returns.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ICRLEntry extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{D5C0087F-6963-4BD9-A07D-8E2CEE8989AF}";

    BStr getSerialNumber() throws ComException;

    Date getRevocationDate() throws ComException;

    Variant getReasonCode() throws ComException;

}
