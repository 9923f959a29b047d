/*
 * Wraps COM enumeration values holding two TSL check flags as integer constants.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class TSL_FLAGS extends ComEnumeration {

    /**
     * The flags are bits 24 and 25, so both together give 16777216 | 33554432 = 50331648.
     */
    public static final int CHECK_SIGNATURE_OF_TSL = 16777216;
    public static final int CHECK_CERTIFICATES_RELATIVELY_TSL = 33554432;

    public TSL_FLAGS() {
    }

    public TSL_FLAGS(long value) {
        super(value);
    }

    public TSL_FLAGS(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new TSL_FLAGS(this);
    }


}
