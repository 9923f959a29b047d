/*
 * COM enumeration value built on ComEnumeration, made from a long or an IntegerParameter; clone
 * returns a new instance through the IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class PROFILESTORETYPE extends ComEnumeration {

    public PROFILESTORETYPE() {
    }

    public PROFILESTORETYPE(long value) {
        super(value);
    }

    public PROFILESTORETYPE(IntegerParameter value) {
        super(value);
    }

    @Override
    public Object clone() {
        return new PROFILESTORETYPE(this);
    }

}
