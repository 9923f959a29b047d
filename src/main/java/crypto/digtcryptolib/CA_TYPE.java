/*
 * Typed COM enumeration value built on ComEnumeration; clone returns a new CA_TYPE built from this
 * one through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CA_TYPE extends ComEnumeration {

    public CA_TYPE() {
    }

    public CA_TYPE(long value) {
        super(value);
    }

    public CA_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CA_TYPE(this);
    }

}
