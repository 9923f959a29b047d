/*
 * Exposes a native COM collection of trust-list entries, letting Java add, remove, count and fetch
 * entries and convert between entries and certificate collections. Each method packs its arguments
 * into a Parameter array in native order and calls invokeStandardVirtualMethod with a fixed vtable
 * slot. Results come back through a Pointer to a new wrapper that the call fills. All three
 * retrieveCertificates overloads reach slot 11 and differ only in how they supply the two optional
 * arguments.
 */
package crypto.digtcryptolib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import crypto.digtcryptolib.ICTLEntries;
import crypto.digtcryptolib.ICTLEntry;
import crypto.digtcryptolib.ICertificates;

/**
 * The Java declaration order differs from the slot order: add 7, remove 8, count 9, item 10,
 * retrieveCertificates 11, fillFromCertificates 12. These numbers must match the native interface.
 */
public class ICTLEntriesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements ICTLEntries {

    /**
     * The interface identifier: {91C1CA94-B428-43D2-8400-3BE263F91FDD}
     */
    public static final String INTERFACE_IDENTIFIER = "{91C1CA94-B428-43D2-8400-3BE263F91FDD}";

    /**
     * The interface IID: {91C1CA94-B428-43D2-8400-3BE263F91FDD}
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a core object for new COM Object instance.
     */
    public ICTLEntriesImpl() {
    }

    /**
     * Protected constructor for internal usage.
     *
     * @param unknown the IUnknown implementation reference.
     * @throws ComException occurs on access error.
     */
    protected ICTLEntriesImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ICTLEntriesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ICTLEntriesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public ICTLEntriesImpl(CLSID clsid, IUnknownImpl controller, ClsCtx dwClsContext) throws ComException {
        super(clsid, controller, dwClsContext);
    }

    /**
     * The cast to Parameter requires the entry to be a wrapper such as ICTLEntryImpl; any other
     * ICTLEntry implementation throws ClassCastException before the native call is made. Null is
     * sent as a null pointer.
     */
    public void add(ICTLEntry pCtlEntry) throws ComException {
        Parameter[] params = {
            (pCtlEntry == null) ? PTR_NULL : (Parameter) pCtlEntry,
        };
        invokeStandardVirtualMethod(7, (byte) 2, params);
    }

    /**
     * The index is passed by value as given; no range check is done in Java.
     */
    public void remove(Int32 index) throws ComException {
        Parameter[] params = {
            index,
        };
        invokeStandardVirtualMethod(8, (byte) 2, params);
    }

    /**
     * Both arguments are passed explicitly, and the native call writes the resulting collection
     * into a new ICertificatesImpl.
     */
    public ICertificates retrieveCertificates(Variant varStoreName, VariantBool bReadOnly) throws ComException {
        ICertificatesImpl ppCertificates = new ICertificatesImpl();
        Parameter[] params = {
            varStoreName,
            bReadOnly,
            (ppCertificates == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertificates),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return ppCertificates;
    }

    /**
     * Element 0 of the array becomes the store name and element 1 the read-only flag; a null array
     * or a missing element is sent as unspecified. For example, an array of length 1 sends its
     * element as the store name and leaves the flag unspecified. Elements past index 1 are
     * ignored.
     */
    public ICertificates retrieveCertificates(Variant[] returnValues) throws ComException {
        ICertificatesImpl ppCertificates = new ICertificatesImpl();
        Parameter[] params = {
            (returnValues != null && returnValues.length > 0) ? returnValues[0] : Variant.createUnspecifiedParameter(),
            (returnValues != null && returnValues.length > 1) ? returnValues[1] : Variant.createUnspecifiedParameter(),
            (ppCertificates == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertificates),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return ppCertificates;
    }

    /**
     * Leaves both optional arguments unspecified, the same as passing null to the array overload.
     */
    public ICertificates retrieveCertificates() throws ComException {
        ICertificatesImpl ppCertificates = new ICertificatesImpl();
        Parameter[] params = {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            (ppCertificates == null) ? PTR_NULL : new com.jniwrapper.Pointer(ppCertificates),
        };
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return ppCertificates;
    }

    /**
     * The same cast rule as add applies: pCertificates must itself be a Parameter, and null
     * becomes a null pointer.
     */
    public void fillFromCertificates(ICertificates pCertificates) throws ComException {
        Parameter[] params = {
            (pCertificates == null) ? PTR_NULL : (Parameter) pCertificates,
        };
        invokeStandardVirtualMethod(12, (byte) 2, params);
    }

    public Int32 getCount() throws ComException {
        Int32 rc = new Int32();
        Parameter[] params = {
            (rc == null) ? PTR_NULL : new com.jniwrapper.Pointer(rc),
        };
        invokeStandardVirtualMethod(9, (byte) 2, params);
        return rc;
    }

    /**
     * Each call returns a fresh ICTLEntryImpl filled by the native side, so two calls with the
     * same index give distinct wrapper objects.
     */
    public ICTLEntry getItem(Int32 itemIndex) throws ComException {
        ICTLEntryImpl item = new ICTLEntryImpl();
        Parameter[] params = {
            itemIndex,
            (item == null) ? PTR_NULL : new com.jniwrapper.Pointer(item),
        };
        invokeStandardVirtualMethod(10, (byte) 2, params);
        return item;
    }

    /**
     * Returns interface identifier whis the current COM interface wrapper can access.
     *
     * @return Interface identifier.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a shallow copy of this object.
     *
     * @return a shallow copy of this object.
     */
    public Object clone() {
        return new ICTLEntriesImpl(this);
    }
}
