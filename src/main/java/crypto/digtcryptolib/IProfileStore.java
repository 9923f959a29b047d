/*
 * Declares a COM automation interface, bound through IDispatch, for a store of service profiles.
 * Callers open it with a PROFILESTORETYPE option and an optional file path, then save or close it,
 * and pass IServiceProfile objects to download and upload. Getter and setter pairs expose the
 * profile collection, an OID dictionary, and TSP and OCSP stores, the last two only as bare
 * IUnknown.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IProfileStore extends IDispatch {

    /**
     * IID handed to QueryInterface; it has to match the COM component's own identifier for this
     * interface or the query fails.
     */
    public static final String INTERFACE_IDENTIFIER = "{A1D00952-CCD7-49F4-B2B8-A8F661686FAB}";

    void display() throws ComException;

    void open(PROFILESTORETYPE options, BStr filePath) throws ComException;

    void open(PROFILESTORETYPE options) throws ComException;

    void close() throws ComException;

    void save() throws ComException;

    void download(IServiceProfile serviceProfile) throws ComException;

    void upload(IServiceProfile serviceProfile) throws ComException;

    void saveToStoreOfArchiveProfiles(BStr service, BStr profileName) throws ComException;

    IProfiles getStore() throws ComException;

    void setStore(IProfiles store) throws ComException;

    IOIDs getOIDsDictionary() throws ComException;

    void setOIDsDictionary(IOIDs oidsDictionary) throws ComException;

    IUnknown getTSPProfileStore() throws ComException;

    void setTSPProfileStore(IUnknown tspProfileStore) throws ComException;

    IUnknown getOCSPProfileStore() throws ComException;

    void setOCSPProfileStore(IUnknown ocspProfileStore) throws ComException;

}
