package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * This is interface.
 *
 * ICertificateStore (4B115A3E-2212-483A-B7AB-8FDE57BE2586)
 */
public interface ICertificateStore extends IDispatch
{
  /**
   * Must match the GUID in the header above, in brace form. A COM query made with any other id
   * does not return this interface. The overloaded methods below, such as the three Display forms,
   * the two Add forms and the three SetDisplayTitle forms, are all reached through this one
   * interface.
   */
  String INTERFACE_IDENTIFIER = "{4B115A3E-2212-483A-B7AB-8FDE57BE2586}";

/**
 *
 * HRESULT Open (
 *      [in]  STORETYPE type,
 *      [in]  BSTR name,
 *   );
 * 
 * 
 */
public void open(STORETYPE type,BStr name)throws ComException;

/**
 *
 * HRESULT Add (
 *      [in]  ICertificate* pCertificate,
 *      [in]  VARIANT_BOOL replaceExisting
 *  		
 *   );
 * 
 * 
 */
public void add(ICertificate pCertificate,VariantBool replaceExisting)throws ComException;

/**
 *
 * HRESULT Add (
 *      [in]  ICertificate* pCertificate 
 *  		
 *   );
 * 
 * 
 */
public void add(ICertificate pCertificate)throws ComException;

/**
 *
 * HRESULT Remove (
 *      [in]  ICertificate* cert
 *  		
 *   );
 * 
 * 
 */
public void remove(ICertificate cert)throws ComException;

/**
 *
 * HRESULT Display (
 *      [in]  long flags,
 *      [in]  POLICY_TYPE policy,
 *      [in]  VARIANT_BOOL selected,
 *      [in, out, retval]  VARIANT* ppColl
 *  		
 *   );
 * 
 * 
 */
public Variant display(Int32 flags,POLICY_TYPE policy,VariantBool selected)throws ComException;

/**
 *
 * HRESULT Display (
 *      [in]  long flags,
 *      [in, out]  VARIANT* params,
 *      [in, out, retval]  VARIANT* ppColl
 *  		
 *   );
 * 
 * 
 */
public Variant display(Int32 flags,Variant[] params)throws ComException;

/**
 *
 * HRESULT Display (
 *      [in]  long flags,      [in, out, retval]  VARIANT* ppColl
 *   );
 * 
 * 
 */
public Variant display(Int32 flags)throws ComException;

/**
 *
 * HRESULT Close ( );
 * 
 * 
 */
public void close()throws ComException;

/**
 *
 * HRESULT RunImportWizard ([in]  long SelStoreID,       [in, out, retval]  VARIANT_BOOL*   result    );
 * 
 * 
 */
public VariantBool runImportWizard(Int32 SelStoreID)throws ComException;

/**
 * Same RunImportWizard call with SelStoreID left out. The store id used in its place is decided on
 * the COM side. The VariantBool result has the same meaning as in the one-argument form.
 */
public VariantBool runImportWizard()throws ComException;

/**
 *
 * HRESULT AddCRL ([in]  ICRL* pCRL   );
 * 
 * 
 */
public void addCRL(ICRL pCRL)throws ComException;

/**
 *
 * HRESULT RemoveCRL ([in]  ICRL*   pCRL   );
 * 
 * 
 */
public void removeCRL(ICRL pCRL)throws ComException;

/**
 *
 * HRESULT DownloadCACertificates ([in]  CA_TYPE   caType,
 *      [in, out, retval]  ICertificates**   ppCertificates   );
 * 
 * 
 */
public ICertificates downloadCACertificates(CA_TYPE caType)throws ComException;

/**
 *
 * HRESULT Load (
 *      [in]  STORETYPE type,
 *      [in]  BSTR strFileNameOrContent,             
 *   );
 * 
 * 
 */
public void load(STORETYPE type,BStr strFileNameOrContent)throws ComException;

/**
 *
 * HRESULT Save (
 *      [in]  STORETYPE type,
 *      [in]  FORMAT format,
 *      [in]  BSTR strFileName,
 *   );
 * 
 * 
 */
public void save(STORETYPE type,FORMAT format,BStr strFileName)throws ComException;

/**
 *
 * HRESULT Import (
 *      [in]  STORETYPE type,
 *      [in]  BSTR strFileName,
 *   );
 * 
 * 
 */
public void import_(STORETYPE type,BStr strFileName)throws ComException;

/**
 *
 * HRESULT Export (
 *      [in]  STORETYPE type,
 *      [in]  FORMAT format,
 *      [in, out, retval]  BSTR*  result,
 *   );
 * 
 * 
 */
public BStr export(STORETYPE type,FORMAT format)throws ComException;

/**
 *
 * HRESULT AddCTL ([in]  ICTL* pCTL   );
 * 
 * 
 */
public void addCTL(ICTL pCTL)throws ComException;

/**
 *
 * HRESULT RemoveCTL ([in]  ICTL*   pCTL    );
 * 
 * 
 */
public void removeCTL(ICTL pCTL)throws ComException;

/**
 *
 * HRESULT SetDisplayTitle (
 *      [in]  BSTR title,
 *      [in]  BSTR description     
 *  		
 *   );
 * 
 * 
 */
public void setDisplayTitle(BStr title,BStr description)throws ComException;

/**
 *
 * HRESULT SetDisplayTitle (      [in]  VARIANT params     );
 * 
 * 
 */
public void setDisplayTitle(Variant[] params)throws ComException;

/**
 *
 * HRESULT SetDisplayTitle ( );
 * 
 * 
 */
public void setDisplayTitle()throws ComException;

/**
 *
 * HRESULT GetCertificate (
 *      [in]  VARIANT where,
 *      [in]  VARIANT what,
 *      [in, out, retval]  VARIANT* result
 *  		
 *   );
 * 
 * 
 */
public Variant getCertificate(Variant where,Variant what)throws ComException;

/**
 *
 * HRESULT get_Store (   [in, out, retval]  ICertificates**  pVal   );
 * 
 * 
 */
public ICertificates getStore()throws ComException;

/**
 *
 * HRESULT get_Profile (   [in, out, retval]  IProfile**   pVal   );
 * 
 * 
 */
public IProfile getProfile()throws ComException;

/**
 *
 * HRESULT put_Profile (
 *      [in]  IProfile* newVal   
 *  		
 *   );
 * 
 * 
 */
public void setProfile(IProfile pVal)throws ComException;

/**
 *
 * HRESULT get_CRLs (   [in, out, retval]  ICRLs**  pVal   );
 * 
 * 
 */
public ICRLs getCRLs()throws ComException;

/**
 *
 * HRESULT get_Type (   [in, out, retval]  STORETYPE*  pVal   );
 * 
 * 
 */
public STORETYPE getType()throws ComException;

/**
 *
 * HRESULT get_CTLs (   [in, out, retval]  ICTLs**   pVal   );
 * 
 * 
 */
public ICTLs getCTLs()throws ComException;

/**
 *
 * HRESULT get_StoreName (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getStoreName()throws ComException;

/**
 *
 * HRESULT get_StoreHandle (   [in, out, retval]  VARIANT*   pVal   );
 * 
 * 
 */
public Variant getStoreHandle()throws ComException;

/**
 *
 * HRESULT put_StoreHandle (   [in]  VARIANT   newVal   );
 * 
 * 
 */
public void setStoreHandle(Variant pVal)throws ComException;

}
