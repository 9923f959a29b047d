/*
 * COM enumeration value that ICertificateImpl passes to export, save, getPublicKey and the
 * key-identifier getters, and ICTLEntry to getSubjectIdentifier.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class FORMAT extends ComEnumeration {

    public FORMAT() {
    }

    public FORMAT(long value) {
        super(value);
    }

    public FORMAT(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new FORMAT(this);
    }

}
