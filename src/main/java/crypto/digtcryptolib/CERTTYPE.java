/*
 * Typed COM enumeration value built on ComEnumeration; clone returns a new CERTTYPE built from
 * this one through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CERTTYPE extends ComEnumeration {

    public CERTTYPE() {
    }

    public CERTTYPE(long value) {
        super(value);
    }

    public CERTTYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CERTTYPE(this);
    }

}
