/*
 * COM enumeration value built on ComEnumeration, made from a long or an IntegerParameter; clone
 * returns a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class SIGNATURE_TYPE extends ComEnumeration {

    public SIGNATURE_TYPE() {
    }

    public SIGNATURE_TYPE(long value) {
        super(value);
    }

    public SIGNATURE_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new SIGNATURE_TYPE(this);
    }

}
