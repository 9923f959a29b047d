/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number, and
 * clone makes a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CERTIFICATE_WORKABILITY extends ComEnumeration {

    public CERTIFICATE_WORKABILITY() {
    }

    public CERTIFICATE_WORKABILITY(long value) {
        super(value);
    }

    public CERTIFICATE_WORKABILITY(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CERTIFICATE_WORKABILITY(this);
    }

}
