/*
 * COM enumeration value built on ComEnumeration, made from a long or an IntegerParameter; clone
 * returns a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CTL_VERIFICATION_LEVEL extends ComEnumeration {

    public CTL_VERIFICATION_LEVEL() {
    }

    public CTL_VERIFICATION_LEVEL(long value) {
        super(value);
    }

    public CTL_VERIFICATION_LEVEL(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CTL_VERIFICATION_LEVEL(this);
    }

}
