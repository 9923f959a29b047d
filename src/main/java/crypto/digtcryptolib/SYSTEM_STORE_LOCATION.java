/*
 * Wraps a COM enumeration value, held in the ComEnumeration base, that names certificate store
 * locations as integer constants.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class SYSTEM_STORE_LOCATION extends ComEnumeration {

    /**
     * Each constant is a distinct single bit, so several can be ORed into one value without
     * overlap, e.g. SYSTEM_STORE_MY | SYSTEM_STORE_ROOT = 1 | 4 = 5.
     */
    public static final int SYSTEM_STORE_MY = 1;
    public static final int SYSTEM_STORE_CA = 2;
    public static final int SYSTEM_STORE_ROOT = 4;
    public static final int SYSTEM_STORE_TRUST = 8;
    public static final int SYSTEM_STORE_ADDRESS_BOOK = 16;
    public static final int SYSTEM_STORE_REQUEST = 32;
    public static final int USER_AD_STORE = 64;
    public static final int MAIL_AD_STORE = 128;
    public static final int SYSTEM_STORE_CRL_CA = 512;
    public static final int SYSTEM_STORE_CTL_CA = 131072;
    public static final int CURRENT_STORE_CERTS = 16777216;
    public static final int CURRENT_STORE_CRLS = 33554432;
    public static final int CURRENT_STORE_CTLS = 67108864;

    public SYSTEM_STORE_LOCATION() {
    }

    public SYSTEM_STORE_LOCATION(long value) {
        super(value);
    }

    public SYSTEM_STORE_LOCATION(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        // Resolves to the IntegerParameter constructor, since this instance is itself an
        // IntegerParameter through ComEnumeration.
        return new SYSTEM_STORE_LOCATION(this);
    }


}
