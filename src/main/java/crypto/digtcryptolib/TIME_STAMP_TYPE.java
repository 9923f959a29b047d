/*
 * COM enumeration value built on ComEnumeration, made from a long or an IntegerParameter; clone
 * returns a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class TIME_STAMP_TYPE extends ComEnumeration {

    public TIME_STAMP_TYPE() {
    }

    public TIME_STAMP_TYPE(long value) {
        super(value);
    }

    public TIME_STAMP_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new TIME_STAMP_TYPE(this);
    }

}
