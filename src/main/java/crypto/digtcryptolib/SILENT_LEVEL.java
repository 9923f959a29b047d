/*
 * COM enumeration value built on ComEnumeration; the long constructor wraps a raw number and clone
 * rebuilds through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class SILENT_LEVEL extends ComEnumeration {

    public SILENT_LEVEL() {
    }

    public SILENT_LEVEL(long value) {
        super(value);
    }

    public SILENT_LEVEL(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new SILENT_LEVEL(this);
    }

}
