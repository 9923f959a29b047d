/*
 * Stand-in for the Windows crypto COM server: the base of its objects, with the helpers that
 * read the parameters of a call and set its out values.
 */
package cryptoserver;

import java.util.Set;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComObject;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

public abstract class ServerObject implements ComObject {

    private static final IID IID_IDISPATCH = IID.create("{00020400-0000-0000-C000-000000000046}");

    private final Set<IID> iids;

    protected ServerObject(String... iids) {
        this.iids = java.util.Arrays.stream(iids).map(IID::create).collect(java.util.stream.Collectors.toSet());
    }

    public boolean serves(IID iid) {
        return iid.equals(IID_IDISPATCH) || iids.contains(iid);
    }

    /**
     * The plain value of a parameter: a String, Long, Boolean, java.util.Date or server object, or
     * null for a null pointer or an omitted argument.
     */
    static Object in(Parameter p) {
        if (p instanceof Pointer) {
            return in(((Pointer) p).getReferencedObject());
        }
        if (p instanceof BStr) {
            return ((BStr) p).getValue();
        }
        if (p instanceof IntegerParameter) {
            return ((IntegerParameter) p).getValue();
        }
        if (p instanceof VariantBool) {
            return ((VariantBool) p).getBooleanValue();
        }
        if (p instanceof Date) {
            return ((Date) p).toJavaDate();
        }
        if (p instanceof IUnknownImpl) {
            return ((IUnknownImpl) p).getServerObject();
        }
        if (p instanceof Variant) {
            Object value = ((Variant) p).getValue();
            return value instanceof Parameter ? in((Parameter) value) : value;
        }
        return null;
    }

    static String str(Parameter p) {
        Object value = in(p);
        return value == null ? null : value.toString();
    }

    static long num(Parameter p, long omitted) {
        Object value = in(p);
        return value == null ? omitted : value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    /**
     * A FORMAT argument, which the server reads as an enumeration value, never as a VARIANT.
     */
    static long format(Parameter p) {
        if (!(p instanceof IntegerParameter)) {
            throw new ComException(0x80020005, "a FORMAT value is expected");
        }
        return ((IntegerParameter) p).getValue();
    }

    static boolean bool(Parameter p) {
        return Boolean.TRUE.equals(in(p));
    }

    /**
     * Sets the value that the out parameter (the last one of the call) points to.
     */
    static void out(Parameter[] params, Object value) {
        Parameter p = ((Pointer) params[params.length - 1]).getReferencedObject();
        if (p instanceof BStr) {
            ((BStr) p).setValue(value == null ? null : value.toString());
        } else if (p instanceof IntegerParameter && value != null) {
            ((IntegerParameter) p).setValue(((Number) value).longValue());
        } else if (p instanceof VariantBool) {
            ((VariantBool) p).setBooleanValue(Boolean.TRUE.equals(value));
        } else if (p instanceof Date && value != null) {
            ((Date) p).setValue((java.util.Date) value);
        } else if (p instanceof IUnknownImpl) {
            ((IUnknownImpl) p).setServerObject((ComObject) value);
        } else if (p instanceof Variant) {
            if (value instanceof ComObject) {
                IUnknownImpl wrapper = new IUnknownImpl();
                wrapper.setServerObject((ComObject) value);
                value = wrapper;
            }
            ((Variant) p).setValue(value);
        }
    }

    /**
     * An index into a list of the server's, numbered from 0.
     */
    static int index(Parameter p, java.util.List<?> list) {
        long index = num(p, -1);
        if (index < 0 || index >= list.size()) {
            throw new ComException(0x80070057, "no item " + index);
        }
        return (int) index;
    }

    static ComException fail(String message) {
        return new ComException(0x80004005, message);
    }

    static ComException noSlot(int slot) {
        return new ComException(0x80004001, "no method in slot " + slot);
    }
}
