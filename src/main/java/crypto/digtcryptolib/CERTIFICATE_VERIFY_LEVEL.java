/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number, and
 * clone makes a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CERTIFICATE_VERIFY_LEVEL extends ComEnumeration {

    public CERTIFICATE_VERIFY_LEVEL() {
    }

    public CERTIFICATE_VERIFY_LEVEL(long value) {
        super(value);
    }

    public CERTIFICATE_VERIFY_LEVEL(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CERTIFICATE_VERIFY_LEVEL(this);
    }

}
