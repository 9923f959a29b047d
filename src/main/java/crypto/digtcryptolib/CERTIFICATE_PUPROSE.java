/*
 * COM enumeration value built on ComEnumeration, made from a raw long or an IntegerParameter;
 * clone rebuilds it through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class CERTIFICATE_PUPROSE extends ComEnumeration {

    public CERTIFICATE_PUPROSE() {
    }

    public CERTIFICATE_PUPROSE(long value) {
        super(value);
    }

    public CERTIFICATE_PUPROSE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new CERTIFICATE_PUPROSE(this);
    }

}
