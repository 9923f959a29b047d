/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number and clone
 * rebuilds through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class STORETYPE extends ComEnumeration {

    public STORETYPE() {
    }

    public STORETYPE(long value) {
        super(value);
    }

    public STORETYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new STORETYPE(this);
    }

}
