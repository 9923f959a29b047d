/*
 * COM enumeration value built on ComEnumeration, made from a long or an IntegerParameter; clone
 * returns a new CHECKING_RESULT through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CHECKING_RESULT extends ComEnumeration {

    public CHECKING_RESULT() {
    }

    public CHECKING_RESULT(long value) {
        super(value);
    }

    public CHECKING_RESULT(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CHECKING_RESULT(this);
    }

}
