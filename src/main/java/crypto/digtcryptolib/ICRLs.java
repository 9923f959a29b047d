/*
 * Indexed collection of ICRL objects over IDispatch: getCount reports the size, getItem and remove
 * take an Int32 index, and add takes an ICRL; each call may raise ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ICRLs extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{25DCCE85-8D2D-4A99-8726-4D8D6FBD1660}";

    Int32 getCount() throws ComException;

    ICRL getItem(Int32 Index) throws ComException;

    void add(ICRL Crl) throws ComException;

    void remove(Int32 Index) throws ComException;

}
