/*
 * Wraps the integer result codes returned by verify and isValid in the signature, XML signature
 * and TSL interfaces as COM enumeration constants. Callers interpret a check by comparing the
 * returned value against these constants.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class VERIFYSTATUS extends ComEnumeration {

    /**
     * Codes 1 to 23 cover the general outcomes for signatures, certificates, CRLs, OCSP and CTLs.
     */
    public static final int VS_CORRECT = 1;
    public static final int VS_UNSUFFICIENT_INFO = 2;
    public static final int VS_UNCORRECT = 3;
    public static final int VS_INVALID_CERTIFICATE_BLOB = 4;
    public static final int VS_CERTIFICATE_TIME_EXPIRIED = 5;
    public static final int VS_CERTIFICATE_NO_CHAIN = 6;
    public static final int VS_CRL_UPDATING_ERROR = 7;
    public static final int VS_LOCAL_CRL_NOT_FOUND = 8;
    public static final int VS_CRL_TIME_EXPIRIED = 9;
    public static final int VS_CERTIFICATE_IN_CRL = 10;
    public static final int VS_CERTIFICATE_IN_LOCAL_CRL = 11;
    public static final int VS_CERTIFICATE_CORRECT_BY_LOCAL_CRL = 12;
    public static final int VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE = 13;
    /**
     * Shares the value 13 with the constant above, so a returned 13 cannot say which name applies.
     * The two also cannot both be case labels in one switch.
     */
    public static final int VS_CERTIFICATE_USING_RESTRICTED = 13;
    public static final int VS_CERTIFICATE_RESTRICTED_BY_LICENSE = 14;
    public static final int VS_REVOCATION_STATUS_UNKNOWN = 15;
    public static final int VS_REVOCATION_OCSP_ERROR = 16;
    public static final int VS_CADES_ATTRIBUTES_NOT_VERIFIED = 17;
    public static final int VS_CHAIN_UNCORRECT_BY_SPECIFIED_CTLS = 18;
    public static final int VS_CTL_IS_NOT_SIGNED = 19;
    public static final int VS_CTL_TIME_EXPIRIED = 20;
    public static final int VS_CRL_ADDRESS_NOT_FOUND = 21;
    public static final int VS_CERTIFICATE_IS_REVOKED = 22;
    public static final int VS_BAD_SIGNATURE_OR_NO_CRYPTO_ENGINE = 23;
    /**
     * Equals VS_CORRECT, so a value of 1 reads as success under either name; the separate CAdES
     * codes start at 101.
     */
    public static final int VS_CADES_SUCCESS = 1;
    public static final int VS_CADES_INVALID_REFS_AND_VALUES = 101;
    public static final int VS_CADES_SIGNER_NOT_FOUND = 102;
    public static final int VS_CADES_NO_VALID_SIGNATURE_STAMP = 103;
    public static final int VS_CADES_REFS_AND_VALUES_NO_MATCH = 104;
    public static final int VS_CADES_NO_CHAIN = 105;
    public static final int VS_CADES_END_CERT_REVOCATION = 106;
    public static final int VS_CADES_CHAIN_CERT_REVOCATION = 107;
    public static final int VS_CADES_BAD_SIGNATURE = 108;
    public static final int VS_CADES_NO_VALID_CADES_C_TIMESTAMP = 109;
    /**
     * The last four codes, 112 to 115, come after the CAdES range that ends at 109.
     */
    public static final int VS_TSL_OLD_VERSION = 112;
    public static final int VS_TSL_FILE_NOT_FOUND = 113;
    public static final int VS_TSL_FILE_NOT_LOAD_FROM_SERVER = 114;
    public static final int VS_CERTIFICATE_NOT_QUALIFIED = 115;


    public VERIFYSTATUS() {
    }

    public VERIFYSTATUS(long value) {
        super(value);
    }

    public VERIFYSTATUS(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new VERIFYSTATUS(this);
    }


}
