/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number and clone
 * rebuilds through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class WIZARD_TYPE extends ComEnumeration {

    public WIZARD_TYPE() {
    }

    public WIZARD_TYPE(long value) {
        super(value);
    }

    public WIZARD_TYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new WIZARD_TYPE(this);
    }

}
