/*
 * COM enumeration value that ICertificateImpl.isValid sends to choose its check; clone rebuilds it
 * through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class POLICY_TYPE extends ComEnumeration {

    public POLICY_TYPE() {
    }

    public POLICY_TYPE(long value) {
        super(value);
    }

    public POLICY_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new POLICY_TYPE(this);
    }

}
