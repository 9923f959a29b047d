/*
 * COM enumeration value; Example builds one with the long constructor and hands it to XML
 * signature verification, and clone rebuilds through IntegerParameter.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class VERIFYFLAG extends ComEnumeration {

    public VERIFYFLAG() {
    }

    public VERIFYFLAG(long value) {
        super(value);
    }

    public VERIFYFLAG(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new VERIFYFLAG(this);
    }

}
