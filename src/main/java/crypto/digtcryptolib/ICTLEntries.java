/*
 * Indexed collection of ICTLEntry objects with add, remove, getCount and getItem over Int32
 * indexes. It also works with certificate collections: retrieveCertificates returns an
 * ICertificates in three overloads, by store name with a read-only flag, by a Variant array, or
 * with no arguments, while fillFromCertificates takes one in.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICTLEntries extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{91C1CA94-B428-43D2-8400-3BE263F91FDD}";

    void add(ICTLEntry pCtlEntry) throws ComException;

    void remove(Int32 index) throws ComException;

    Int32 getCount() throws ComException;

    ICTLEntry getItem(Int32 itemIndex) throws ComException;

    ICertificates retrieveCertificates(Variant varStoreName, VariantBool bReadOnly) throws ComException;

    ICertificates retrieveCertificates(Variant[] returnValues) throws ComException;

    ICertificates retrieveCertificates() throws ComException;

    void fillFromCertificates(ICertificates pCertificates) throws ComException;

}
