/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number and clone
 * rebuilds through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MESSAGE_TYPE extends ComEnumeration {

    public MESSAGE_TYPE() {
    }

    public MESSAGE_TYPE(long value) {
        super(value);
    }

    public MESSAGE_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new MESSAGE_TYPE(this);
    }

}
