package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * This is interface.
 *
 * ICertificate (243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1)
 */
public interface ICertificate extends IDispatch
{
  /**
   * Must match the GUID in the header above, in brace form. A COM query made with any other id
   * does not return this interface.
   */
  String INTERFACE_IDENTIFIER = "{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}";

/**
 *
 * HRESULT Import (
 *      [in]  BSTR  fileName
 *   );
 * 
 * 
 */
public void import_(BStr fileName)throws ComException;

/**
 *
 * HRESULT Export (
 *      [in]  FORMAT format,
 *      [in]  VARIANT_BOOL fullChain,
 *      [in, out, retval]  BSTR*  result,
 *   );
 * 
 * 
 */
public BStr export(FORMAT format,VariantBool fullChain)throws ComException;
/**
 * Same Export call with fullChain left out. Whether the chain is included then depends on the COM
 * side.
 */
public BStr export(FORMAT format)throws ComException;

/**
 *
 * HRESULT Display ( );
 * 
 * 
 */
public void display()throws ComException;

/**
 *
 * HRESULT IsValid ([in]  POLICY_TYPE check,        
 *      [in, out, retval]  VERIFYSTATUS*  result 
 *  		
 *   );
 * 
 * 
 */
public VERIFYSTATUS isValid(POLICY_TYPE check)throws ComException;

/**
 *
 * HRESULT Save (
 *      [in]  BSTR  strFileName,
 *      [in]  FORMAT  format,
 *      [in]  VARIANT_BOOL includeChain 
 *   );
 * 
 * 
 */
public void save(BStr strFileName,FORMAT format,VariantBool includeChain)throws ComException;

/**
 * Same Save call with includeChain left out. The value used in its place is decided on the COM
 * side.
 */
public void save(BStr strFileName,FORMAT format)throws ComException;

/**
 *
 * HRESULT Load (
 *      [in]  BSTR  strFileName,
 *   );
 * 
 * 
 */
public void load(BStr strFileName)throws ComException;

/**
 *
 * HRESULT IsEqual (
 *      [in]  ICertificate* pCertificate,
 *      [in]  VARIANT_BOOL comparePrivateKey,
 *  		[in, out, retval]  VARIANT_BOOL*   isEqual   );
 * 
 * 
 */
public VariantBool isEqual(ICertificate pCertificate,VariantBool comparePrivateKey)throws ComException;
/**
 * Same IsEqual call with comparePrivateKey left out. Whether private keys take part in the
 * comparison then depends on the COM side.
 */
public VariantBool isEqual(ICertificate pCertificate)throws ComException;

/**
 *
 * HRESULT GetInfo (
 *      [in]  CERT_INFO_TYPE  infoType,
 *      [in, out, retval]  VARIANT*  info  );
 * 
 * 
 */
public Variant getInfo(CERT_INFO_TYPE infoType)throws ComException;

/**
 *
 * HRESULT get_IsQualified (   [in, out, retval]  VARIANT_BOOL*  pVal   );
 * 
 * 
 */
public VariantBool isQualified()throws ComException;

/**
 *
 * HRESULT get_SerialNumber (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getSerialNumber()throws ComException;

/**
 *
 * HRESULT put_SerialNumber (   [in]  BSTR  newVal   );
 * 
 * 
 */
public void setSerialNumber(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_IssuerName (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getIssuerName()throws ComException;

/**
 *
 * HRESULT put_IssuerName (   [in]  BSTR  newVal   );
 * 
 * 
 */
public void setIssuerName(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SubjectName (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getSubjectName()throws ComException;

/**
 *
 * HRESULT put_SubjectName (   [in]  BSTR  newVal   );
 * 
 * 
 */
public void setSubjectName(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_ValidFrom (   [in, out, retval]  DATE*  pVal   );
 * 
 * 
 */
public Date getValidFrom()throws ComException;

/**
 *
 * HRESULT get_ValidTo (   [in, out, retval]  DATE*  pVal   );
 * 
 * 
 */
public Date getValidTo()throws ComException;

/**
 *
 * HRESULT get_EKU (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getEKU()throws ComException;

/**
 *
 * HRESULT get_ID (   [in, out, retval]  VARIANT*  pVal   );
 * 
 * 
 */
public Variant getID()throws ComException;

/**
 *
 * HRESULT get_KU (   [in, out, retval]  VARIANT*  pVal   );
 * 
 * 
 */
public Variant getKU()throws ComException;

/**
 *
 * HRESULT get_ProviderName (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getProviderName()throws ComException;

/**
 *
 * HRESULT put_ProviderName (   [in]  BSTR  newVal   );
 * 
 * 
 */
public void setProviderName(BStr pVal)throws ComException;

/**
 *
 * HRESULT put_ContainerName (   [in]  BSTR  newVal   );
 * 
 * 
 */
public void setContainerName(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_ContainerName (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getContainerName()throws ComException;

/**
 *
 * HRESULT get_CertContext (   [in, out, retval]  long*  pVal   );
 * 
 * 
 */
public Int32 getCertContext()throws ComException;

/**
 *
 * HRESULT put_CertContext (   [in]  long  newVal   );
 * 
 * 
 */
public void setCertContext(Int32 pVal)throws ComException;

/**
 *
 * HRESULT get_Thumbprint (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getThumbPrint()throws ComException;

/**
 *
 * HRESULT get_PublicKeyAlg (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getPublicKeyAlg()throws ComException;

/**
 *
 * HRESULT get_PublicKey (
 *      [in]  FORMAT  format,
 *      [in, out, retval]  BSTR*  pVal  
 *   );
 * 
 * 
 */
public BStr getPublicKey(FORMAT pVal)throws ComException;

/**
 *
 * HRESULT get_Profile (   [in, out, retval]  IProfile**  pVal   );
 * 
 * 
 */
public IProfile getProfile()throws ComException;

/**
 *
 * HRESULT put_Profile (   [in]  IProfile* newVal   );
 * 
 * 
 */
public void setProfile(IProfile pVal)throws ComException;

/**
 *
 * HRESULT get_SignatureAlg (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getSignatureAlg()throws ComException;

/**
 *
 * HRESULT get_ProviderType (   [in, out, retval]  long*  pVal   );
 * 
 * 
 */
public Int32 getProviderType()throws ComException;

/**
 *
 * HRESULT put_ProviderType (   [in]  long  newVal   );
 * 
 * 
 */
public void setProviderType(Int32 pVal)throws ComException;

/**
 *
 * HRESULT get_KeySpec (   [in, out, retval]  long*  pVal   );
 * 
 * 
 */
public Int32 getKeySpec()throws ComException;

/**
 *
 * HRESULT put_KeySpec (   [in]  long  newVal   );
 * 
 * 
 */
public void setKeySpec(Int32 pVal)throws ComException;

/**
 *
 * HRESULT GetSubjectKeyID (
 *      [in]  FORMAT format,
 *      [in, out, retval]  VARIANT* keyid
 *  		
 *   );
 * 
 * 
 */
public Variant getSubjectKeyId(FORMAT format)throws ComException;
/**
 * Same GetSubjectKeyID call with the format argument left out. The result is still a Variant, so
 * check its type before reading it.
 */
public Variant getSubjectKeyId()throws ComException;

/**
 *
 * HRESULT GetAuthorityKeyID (
 *      [in]  FORMAT format,
 *      [in, out, retval]   VARIANT* keyid 
 *  		
 *   );
 * 
 * 
 */
public Variant getAuthorityKeyId(FORMAT format)throws ComException;
/**
 * Same GetAuthorityKeyID call with the format argument left out. The result is still a Variant, so
 * check its type before reading it.
 */
public Variant getAuthorityKeyId()throws ComException;

/**
 *
 * HRESULT GetCertificationPath (      [in]  long flags,      [in, out, retval]  ICertificates**   ppCertificates );
 * 
 * 
 */
public ICertificates getCertificationPath(Int32 flags)throws ComException;
/**
 * Same GetCertificationPath call with the flags argument left out. The value used for flags is
 * decided on the COM side.
 */
public ICertificates getCertificationPath()throws ComException;
/**
 *
 * HRESULT get_Policies (   [in, out, retval]  IOIDs**  pVal   );
 * 
 * 
 */
public IOIDs getPolicies()throws ComException;

/**
 *
 * HRESULT get_PrivateKey_ValidFrom (   [in, out, retval]  DATE*  pVal   );
 * 
 * 
 */
public Date getPrivateKey_ValidFrom()throws ComException;

/**
 *
 * HRESULT get_PrivateKey_ValidTo (   [in, out, retval]  DATE*  pVal   );
 * 
 * 
 */
public Date getPrivateKey_ValidTo()throws ComException;

/**
 *
 * HRESULT GetCertExtentionByOID (
 *      [in]  BSTR OID,
 *      [in, out, retval]  VARIANT* value
 *  		
 *   );
 * 
 * 
 */
public Variant getCertExtentionByOID(BStr value)throws ComException;

}
