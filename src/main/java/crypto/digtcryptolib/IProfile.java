package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This is interface.
 *
 * IProfile (E68CCDAE-8769-4344-9ED3-F13A0E1A84C5)
 */
public interface IProfile extends IDispatch
{
  /**
   * Must match the GUID in the header above, in brace form. A COM query made with any other id
   * does not return this interface. Every property accessor below, including the window, archive
   * and time stamp settings, is reached through this one interface.
   */
  String INTERFACE_IDENTIFIER = "{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}";

/**
 *
 * HRESULT Display (              [in, out, retval]  VARIANT_BOOL*  ok           );
 * 
 * 
 */
public VariantBool display()throws ComException;

/**
 *
 * HRESULT CollectData (
 *      [in]  WIZARD_TYPE type,
 *      [in, out, retval]  VARIANT_BOOL*  ok
 *  		
 *   );
 * 
 * 
 */
public VariantBool collectData(WIZARD_TYPE type)throws ComException;

/**
 *
 * HRESULT CheckData (
 *      [in]  WIZARD_TYPE type,
 *      [in, out, retval]  CHECKING_RESULT* result
 *  		
 *   );
 * 
 * 
 */
public CHECKING_RESULT checkData(WIZARD_TYPE type)throws ComException;

/**
 *
 * HRESULT SetCertificate (
 *      [in]  CERTTYPE type,
 *      [in]  BSTR    PIN,
 *      [in]  VARIANT certificate
 *  		
 *   );
 * 
 * 
 */
public void setCertificate(CERTTYPE type,BStr pin,Variant certificate)throws ComException;

/**
 *
 * HRESULT GetCertificate (
 *      [in]  CERTTYPE type,
 *      [in, out, retval]  VARIANT* pVal
 *  		
 *   );
 * 
 * 
 */
public Variant getCertificate(CERTTYPE type)throws ComException;

/**
 *
 * HRESULT GetPIN (
 *      [in]  CERTTYPE type,
 *      [in, out, retval]  BSTR* result
 *  		
 *   );
 * 
 * 
 */
public BStr getPIN(CERTTYPE type)throws ComException;

/**
 *
 * HRESULT UpdateToPolicy ( );
 * 
 * 
 */
public void updateToPolicy()throws ComException;

/**
 *
 * HRESULT CheckCertificate (
 *      [in]  ICertificate*   pCertificate,
 *      [in]  CERTIFICATE_PUPROSE   puprpose,
 *      [in, out, retval]  CERTIFICATE_WORKABILITY*  result 
 *  		
 *   );
 * 
 * 
 */
public CERTIFICATE_WORKABILITY checkCertificate(ICertificate pCertificate,CERTIFICATE_PUPROSE puprpose)throws ComException;

/**
 *
 * HRESULT GetVerifiedCertificates (      [in]  CERTIFICATE_VERIFY_LEVEL type,      [in, out, retval]  ICertificates** ppCertificates );
 * 
 * 
 */
public ICertificates getVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL type)throws ComException;

/**
 *
 * HRESULT SetVerifiedCertificates (
 *      [in]  CERTIFICATE_VERIFY_LEVEL type,
 *      [in]  ICertificates* certificates      
 *  		
 *   );
 * 
 * 
 */
public void setVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL type,ICertificates certificates)throws ComException;

/**
 *
 * HRESULT Clone ( [in, out, retval]  IProfile**  ppProfile );
 * 
 * 
 */
public IProfile clone_()throws ComException;

/**
 *
 * HRESULT get_ID ( [in, out, retval]  BSTR*  pVal );
 * 
 * 
 */
public BStr getID()throws ComException;

/**
 *
 * HRESULT get_Provider (  [in, out, retval]  BSTR*  pVal         );
 * 
 * 
 */
public BStr getProvider()throws ComException;

/**
 *
 * HRESULT put_Provider (  [in]  BSTR  newVal );
 * 
 * 
 */
public void setProvider(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_HashAlg (  [in, out, retval]  BSTR*  pVal         );
 * 
 * 
 */
public BStr getHashAlg()throws ComException;

/**
 *
 * HRESULT put_HashAlg (  [in]  BSTR  newVal );
 * 
 * 
 */
public void setHashAlg(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_EncAlg (  [in, out, retval]  BSTR*  pVal         );
 * 
 * 
 */
public BStr getEncAlg()throws ComException;

/**
 *
 * HRESULT put_EncAlg (  [in]  BSTR  newVal         );
 * 
 * 
 */
public void setEncAlg(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_Recipients (  [in, out, retval]  ICertificates**  pVal  );
 * 
 * 
 */
public ICertificates getRecipients()throws ComException;

/**
 *
 * HRESULT put_Recipients (   [in]  ICertificates*  newVal  );
 * 
 * 
 */
public void setRecipients(ICertificates pVal)throws ComException;

/**
 *
 * HRESULT get_Name (       [in, out, retval]  BSTR*  pVal         );
 * 
 * 
 */
public BStr getName()throws ComException;

/**
 *
 * HRESULT put_Name (       [in]  BSTR  pVal  );
 * 
 * 
 */
public void setName(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_Comment (  [in, out, retval]  BSTR*  pVal );
 * 
 * 
 */
public BStr getComment()throws ComException;

/**
 *
 * HRESULT put_Comment (  [in]  BSTR  pVal );
 * 
 * 
 */
public void setComment(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SignStartWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getSignStartWindow()throws ComException;

/**
 *
 * HRESULT put_SignStartWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignStartWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignFinalWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getSignFinalWindow()throws ComException;

/**
 *
 * HRESULT put_SignFinalWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignFinalWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignFormatWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getSignFormatWindow()throws ComException;

/**
 *
 * HRESULT put_SignFormatWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignFormatWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptStartWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getEncryptStartWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptStartWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptStartWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptFinalWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getEncryptFinalWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptFinalWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptFinalWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptFormatWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getEncryptFormatWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptFormatWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptFormatWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignIncludeBase64Headers (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getSignIncludeBase64Headers()throws ComException;

/**
 *
 * HRESULT put_SignIncludeBase64Headers (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignIncludeBase64Headers(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptIncludeBase64Headers (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getEncryptIncludeBase64Headers()throws ComException;

/**
 *
 * HRESULT put_EncryptIncludeBase64Headers (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptIncludeBase64Headers(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignExitFormat (  [in, out, retval]  PROFILEEXITFORMAT*  pVal   );
 * 
 * 
 */
public PROFILEEXITFORMAT getSignExitFormat()throws ComException;

/**
 *
 * HRESULT put_SignExitFormat (  [in]  PROFILEEXITFORMAT  pVal      );
 * 
 * 
 */
public void setSignExitFormat(PROFILEEXITFORMAT pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptExitFormat (  [in, out, retval]  PROFILEEXITFORMAT*  pVal   );
 * 
 * 
 */
public PROFILEEXITFORMAT getEncryptExitFormat()throws ComException;

/**
 *
 * HRESULT put_EncryptExitFormat (  [in]  PROFILEEXITFORMAT  pVal      );
 * 
 * 
 */
public void setEncryptExitFormat(PROFILEEXITFORMAT pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptToSenderAddress (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getEncryptToSenderAddress()throws ComException;

/**
 *
 * HRESULT put_EncryptToSenderAddress (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptToSenderAddress(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_UseCertificateForEncrypt (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getUseCertificateForEncrypt()throws ComException;

/**
 *
 * HRESULT put_UseCertificateForEncrypt (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setUseCertificateForEncrypt(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_Detach (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getDetach()throws ComException;

/**
 *
 * HRESULT put_Detach (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setDetach(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_DefaultPath (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getDefaultPath()throws ComException;

/**
 *
 * HRESULT put_DefaultPath (   [in]  BSTR  pVal   );
 * 
 * 
 */
public void setDefaultPath(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_IncludeSignatureTime (  [in,out,retval] VARIANT*  pVal   );
 * 
 * 
 */
public Variant getIncludeSignatureTime()throws ComException;

/**
 *
 * HRESULT put_IncludeSignatureTime (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setIncludeSignatureTime(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_ShowStatusReport (  [in,out,retval] VARIANT*  pVal   );
 * 
 * 
 */
public Variant getShowStatusReport()throws ComException;

/**
 *
 * HRESULT put_ShowStatusReport (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setShowStatusReport(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_Resource (  [in, out, retval]  BSTR*  pVal         );
 * 
 * 
 */
public BStr getResource()throws ComException;

/**
 *
 * HRESULT put_Resource (  [in]  BSTR  pVal );
 * 
 * 
 */
public void setResource(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SignPropertiesWindow (  [in,out,retval] VARIANT*  pVal  );
 * 
 * 
 */
public Variant getSignPropertiesWindow()throws ComException;

/**
 *
 * HRESULT put_SignPropertiesWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignPropertiesWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignCertificateWindow (  [in,out,retval] VARIANT*  pVal           );
 * 
 * 
 */
public Variant getSignCertificateWindow()throws ComException;

/**
 *
 * HRESULT put_SignCertificateWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setSignCertificateWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptPropertiesWindow (  [in,out,retval] VARIANT*  pVal   );
 * 
 * 
 */
public Variant getEncryptPropertiesWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptPropertiesWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptPropertiesWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptRecipientsWindow (  [in,out,retval] VARIANT*  pVal            );
 * 
 * 
 */
public Variant getEncryptRecipientsWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptRecipientsWindow (  [in] VARIANT  pVal );
 * 
 * 
 */
public void setEncryptRecipientsWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SilentLevel (  [in, out, retval]  SILENT_LEVEL*  pVal   );
 * 
 * 
 */
public SILENT_LEVEL getSilentLevel()throws ComException;

/**
 *
 * HRESULT put_SilentLevel (  [in]  SILENT_LEVEL  pVal      );
 * 
 * 
 */
public void setSilentLevel(SILENT_LEVEL pVal)throws ComException;

/**
 *
 * HRESULT get_TSPProfile (   [in, out, retval]  ITSPProfile**   pVal      );
 * 
 * 
 */
public ITSPProfile getTSPProfile()throws ComException;

/**
 *
 * HRESULT put_TSPProfile (   [in]  ITSPProfile*   pVal  );    
 * 
 * 
 */
public void setTSPProfile(ITSPProfile pVal)throws ComException;

/**
 *
 * HRESULT get_SignTSPWindow (  [in, out, retval]  VARIANT_BOOL*  pVal       );
 * 
 * 
 */
public VariantBool getSignTSPWindow()throws ComException;

/**
 *
 * HRESULT put_SignTSPWindow (  [in]  VARIANT_BOOL  pVal   );
 * 
 * 
 */
public void setSignTSPWindow(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_IncludeTimeStampToken (  [in, out, retval]  VARIANT_BOOL*  pVal      );
 * 
 * 
 */
public VariantBool getIncludeTimeStampToken()throws ComException;

/**
 *
 * HRESULT put_IncludeTimeStampToken (
 *      [in]  VARIANT_BOOL    pVal   
 *  		
 *   );
 * 
 * 
 */
public void setIncludeTimeStampToken(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_TSPProfileID (   [in, out, retval]  BSTR* pVal   );
 * 
 * 
 */
public BStr getTSPProfileID()throws ComException;

/**
 *
 * HRESULT put_TSPProfileID (   [in]  BSTR pVal   );
 * 
 * 
 */
public void setTSPProfileID(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_Policy (   [in, out, retval]  IPolicyProfile**  pVal  );
 * 
 * 
 */
public IPolicyProfile getPolicy()throws ComException;

/**
 *
 * HRESULT put_Policy (   [in]  IPolicyProfile*  policyProfile     );
 * 
 * 
 */
public void setPolicy(IPolicyProfile pVal)throws ComException;

/**
 *
 * HRESULT get_SignDeleteSourceFile (  [in, out, retval]  VARIANT_BOOL*  pVal  );
 * 
 * 
 */
public VariantBool getSignDeleteSourceFile()throws ComException;

/**
 *
 * HRESULT put_SignDeleteSourceFile (  [in]  VARIANT_BOOL  pVal  );
 * 
 * 
 */
public void setSignDeleteSourceFile(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptDeleteSourceFile (  [in, out, retval]  VARIANT_BOOL*  pVal         );
 * 
 * 
 */
public VariantBool getEncryptDeleteSourceFile()throws ComException;

/**
 *
 * HRESULT put_EncryptDeleteSourceFile (  [in]  VARIANT_BOOL  pVal  );
 * 
 * 
 */
public void setEncryptDeleteSourceFile(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_RevocationTimeout (  [in, out, retval]  long*  pVal   );
 * 
 * 
 */
public Int32 getRevocationTimeout()throws ComException;

/**
 *
 * HRESULT put_RevocationTimeout (  [in]  long  pVal      );
 * 
 * 
 */
public void setRevocationTimeout(Int32 pVal)throws ComException;

/**
 *
 * HRESULT get_InputFiles (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getInputFiles()throws ComException;

/**
 *
 * HRESULT put_InputFiles (  [in] VARIANT pVal  );
 * 
 * 
 */
public void setInputFiles(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_OutputFiles (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getOutputFiles()throws ComException;

/**
 *
 * HRESULT put_OutputFiles (  [in] VARIANT pVal  );
 * 
 * 
 */
public void setOutputFiles(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_SignInputFilesWindow (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getSignInputFilesWindow()throws ComException;

/**
 *
 * HRESULT put_SignInputFilesWindow (  [in] VARIANT pVal  );
 * 
 * 
 */
public void setSignInputFilesWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptInputFilesWindow (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getEncryptInputFilesWindow()throws ComException;

/**
 *
 * HRESULT put_EncryptInputFilesWindow (  [in] VARIANT pVal  );
 * 
 * 
 */
public void setEncryptInputFilesWindow(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_DetachedFiles (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getDetachedFiles()throws ComException;

/**
 *
 * HRESULT put_DetachedFiles (  [in] VARIANT pVal  );
 * 
 * 
 */
public void setDetachedFiles(Variant pVal)throws ComException;

/**
 *
 * HRESULT get_Description (   [in, out, retval]  BSTR* pVal  );
 * 
 * 
 */
public BStr getDescription()throws ComException;

/**
 *
 * HRESULT put_Description (  [in]  BSTR pVal );
 * 
 * 
 */
public void setDescription(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_ResourceIsFile (  [in, out, retval]  VARIANT_BOOL*  pVal   );
 * 
 * 
 */
public VariantBool getResourceIsFile()throws ComException;

/**
 *
 * HRESULT put_ResourceIsFile (  [in]  VARIANT_BOOL  pVal      );
 * 
 * 
 */
public void setResourceIsFile(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_TimeStampTypes (   [in, out, retval]  TIME_STAMP_TYPE*   pVal   );
 * 
 * 
 */
public TIME_STAMP_TYPE getTimeStampTypes()throws ComException;

/**
 *
 * HRESULT put_TimeStampTypes (   [in]   TIME_STAMP_TYPE  pVal   );
 * 
 * 
 */
public void setTimeStampTypes(TIME_STAMP_TYPE pVal)throws ComException;

/**
 *
 * HRESULT get_SignatureType (   [in, out, retval]  SIGNATURE_TYPE*  pVal );
 * 
 * 
 */
public SIGNATURE_TYPE getSignatureType()throws ComException;

/**
 *
 * HRESULT put_SignatureType ( [in]   SIGNATURE_TYPE  pVal );
 * 
 * 
 */
public void setSignatureType(SIGNATURE_TYPE pVal)throws ComException;

/**
 *
 * HRESULT get_OCSPProfileID (   [in, out, retval]  BSTR* pVal  );
 * 
 * 
 */
public BStr getOCSPProfileID()throws ComException;

/**
 *
 * HRESULT put_OCSPProfileID (   [in]  BSTR  pVal  );
 * 
 * 
 */
public void setOCSPProfileID(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_OCSPProfile (   [in, out, retval]  IUnknown**  pVal  );
 * 
 * 
 */
public IUnknown getOCSPProfile()throws ComException;

/**
 *
 * HRESULT put_OCSPProfile (   [in]  IUnknown*  pVal  );
 * 
 * 
 */
public void setOCSPProfile(IUnknown pVal)throws ComException;

/**
 *
 * HRESULT get_VerifyCertByOCSP (  [in, out, retval]  VARIANT_BOOL*  pVal         );
 * 
 * 
 */
public VariantBool getVerifyCertByOCSP()throws ComException;

/**
 *
 * HRESULT put_VerifyCertByOCSP (  [in]  VARIANT_BOOL  pVal               );
 * 
 * 
 */
public void setVerifyCertByOCSP(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_ReadOnlyUI (  [in, out, retval]  VARIANT_BOOL*  pVal         );
 * 
 * 
 */
public VariantBool getReadOnlyUI()throws ComException;

/**
 *
 * HRESULT put_ReadOnlyUI (  [in]  VARIANT_BOOL  pVal               );
 * 
 * 
 */
public void setReadOnlyUI(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_DisableInputFilesWindow (  [in, out, retval]  VARIANT_BOOL*  pVal   );
 * 
 * 
 */
public VariantBool getDisableInputFilesWindow()throws ComException;

/**
 *
 * HRESULT put_DisableInputFilesWindow (  [in]  VARIANT_BOOL  pVal );
 * 
 * 
 */
public void setDisableInputFilesWindow(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_SignatureExtension (  [in]  PROFILEEXITFORMAT exitFormat,  [in, out, retval]  BSTR* pVal   );
 * 
 * 
 */
public BStr getSignatureExtension(PROFILEEXITFORMAT exitFormat)throws ComException;

/**
 *
 * HRESULT put_SignatureExtension (  [in]  PROFILEEXITFORMAT exitFormat,  [in]                  BSTR            pVal    );
 * 
 * 
 */
public void setSignatureExtension(PROFILEEXITFORMAT exitFormat,BStr pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptedExtension (  [in]  PROFILEEXITFORMAT exitFormat,  [in, out, retval]  BSTR* pVal  );
 * 
 * 
 */
public BStr getEncryptedExtension(PROFILEEXITFORMAT exitFormat)throws ComException;

/**
 *
 * HRESULT put_EncryptedExtension (  [in]  PROFILEEXITFORMAT exitFormat,  [in]                  BSTR            pVal );
 * 
 * 
 */
public void setEncryptedExtension(PROFILEEXITFORMAT exitFormat,BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SignatureManagerFlags      (  [in, out, retval] long* pVal  );
 * 
 * 
 */
public Int32 getSignatureManagerFlags()throws ComException;

/**
 *
 * HRESULT put_SignatureManagerFlags      (  [in] long pVal  );
 * 
 * 
 */
public void setSignatureManagerFlags(Int32 pVal)throws ComException;

/**
 *
 * HRESULT get_SignMessageType (  [in, out, retval]  MESSAGE_TYPE*  pVal   );
 * 
 * 
 */
public MESSAGE_TYPE getSignMessageType()throws ComException;

/**
 *
 * HRESULT put_SignMessageType (  [in]  MESSAGE_TYPE pVal  );
 * 
 * 
 */
public void setSignMessageType(MESSAGE_TYPE pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptMessageType (  [in, out, retval]  MESSAGE_TYPE*  pVal  );
 * 
 * 
 */
public MESSAGE_TYPE getEncryptMessageType()throws ComException;

/**
 *
 * HRESULT put_EncryptMessageType (  [in]  MESSAGE_TYPE pVal      );
 * 
 * 
 */
public void setEncryptMessageType(MESSAGE_TYPE pVal)throws ComException;

/**
 *
 * HRESULT get_SignArchiveFiles (  [in, out, retval]  VARIANT_BOOL*  pVal  );
 * 
 * 
 */
public VariantBool getSignArchiveFiles()throws ComException;

/**
 *
 * HRESULT put_SignArchiveFiles (  [in]  VARIANT_BOOL  pVal         );
 * 
 * 
 */
public void setSignArchiveFiles(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptArchiveFiles (  [in, out, retval]  VARIANT_BOOL*  pVal          );
 * 
 * 
 */
public VariantBool getEncryptArchiveFiles()throws ComException;

/**
 *
 * HRESULT put_EncryptArchiveFiles (  [in]  VARIANT_BOOL  pVal         );
 * 
 * 
 */
public void setEncryptArchiveFiles(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_AdditionalArchiveFilenames (  [in,out,retval] VARIANT* pVal  );
 * 
 * 
 */
public Variant getAdditionalArchiveFilenames()throws ComException;

/**
 *
 * HRESULT put_AdditionalArchiveFilenames (  [in,out] VARIANT newVal  );
 * 
 * 
 */
public void setAdditionalArchiveFilenames(Variant newVal)throws ComException;

/**
 *
 * HRESULT get_ArchiveFilename (  [in, out, retval]  BSTR* pVal  );
 * 
 * 
 */
public BStr getArchiveFilename()throws ComException;

/**
 *
 * HRESULT put_ArchiveFilename (  [in]  BSTR  pVal           );
 * 
 * 
 */
public void setArchiveFilename(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SignUsage (  [in, out, retval]  BSTR* pVal );
 * 
 * 
 */
public BStr getSignUsage()throws ComException;

/**
 *
 * HRESULT put_SignUsage (  [in]  BSTR  pVal           );
 * 
 * 
 */
public void setSignUsage(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_WipeLevel (  [in, out, retval]  long* pVal           );
 * 
 * 
 */
public Int32 getWipeLevel()throws ComException;

/**
 *
 * HRESULT put_WipeLevel (  [in]  long     pVal           );
 * 
 * 
 */
public void setWipeLevel(Int32 pVal)throws ComException;

/**
 *
 * HRESULT get_TempFolder (  [in, out, retval]  BSTR* pVal  );
 * 
 * 
 */
public BStr getTempFolder()throws ComException;

/**
 *
 * HRESULT put_TempFolder (  [in]  BSTR pVal  );
 * 
 * 
 */
public void setTempFolder(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_CheckByCTL (  [in, out, retval]  VARIANT_BOOL*  pVal  );
 * 
 * 
 */
public VariantBool getCheckByCTL()throws ComException;

/**
 *
 * HRESULT put_CheckByCTL (  [in]  VARIANT_BOOL pVal   );
 * 
 * 
 */
public void setCheckByCTL(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_CTLs (  [in, out, retval]  ICTLs**  pVal  );
 * 
 * 
 */
public ICTLs getCTLs()throws ComException;

/**
 *
 * HRESULT put_CTLs (  [in]  ICTLs* ctls );
 * 
 * 
 */
public void setCTLs(ICTLs pVal)throws ComException;

/**
 *
 * HRESULT get_PrintSignInDoc (  [in, out, retval]  VARIANT_BOOL*  pVal  );
 * 
 * 
 */
public VariantBool getPrintSignInDoc()throws ComException;

/**
 *
 * HRESULT put_PrintSignInDoc (  [in]  VARIANT_BOOL  pVal         );
 * 
 * 
 */
public void setPrintSignInDoc(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_InputFolder (  [in, out, retval]  BSTR*  pVal     );
 * 
 * 
 */
public BStr getInputFolder()throws ComException;

/**
 *
 * HRESULT put_InputFolder (  [in]  BSTR         pVal  );
 * 
 * 
 */
public void setInputFolder(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_OutputFolder (  [in, out, retval]  BSTR*    pVal      );
 * 
 * 
 */
public BStr getOutputFolder()throws ComException;

/**
 *
 * HRESULT put_OutputFolder (  [in]  BSTR  pVal  );
 * 
 * 
 */
public void setOutputFolder(BStr pVal)throws ComException;

/**
 *
 * HRESULT get_SecurityControlMode (  [in, out, retval]  VARIANT_BOOL*   pVal      );
 * 
 * 
 */
public VariantBool getSecurityControlMode()throws ComException;

/**
 *
 * HRESULT put_SecurityControlMode (  [in]  VARIANT_BOOL     pVal  );
 * 
 * 
 */
public void setSecurityControlMode(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_SignArcFileTree (  [in, out, retval]  VARIANT_BOOL* pVal  );
 * 
 * 
 */
public VariantBool getSignArcFileTree()throws ComException;

/**
 *
 * HRESULT put_SignArcFileTree (  [in]  VARIANT_BOOL     pVal);
 * 
 * 
 */
public void setSignArcFileTree(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_EncryptArcFileTree (  [in, out, retval] VARIANT_BOOL* pVal  );
 * 
 * 
 */
public VariantBool getEncryptArcFileTree()throws ComException;

/**
 *
 * HRESULT put_EncryptArcFileTree (  [in]  VARIANT_BOOL     pVal  );
 * 
 * 
 */
public void setEncryptArcFileTree(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_DecryptArcFileTree (  [in, out, retval]  VARIANT_BOOL* pVal  );
 * 
 * 
 */
public VariantBool getDecryptArcFileTree()throws ComException;

/**
 *
 * HRESULT put_DecryptArcFileTree (  [in]  VARIANT_BOOL     pVal    );
 * 
 * 
 */
public void setDecryptArcFileTree(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_DropSign (  [in, out, retval]  VARIANT_BOOL* pVal  );
 * 
 * 
 */
public VariantBool getDropSign()throws ComException;

/**
 *
 * HRESULT put_DropSign (  [in]  VARIANT_BOOL        pVal  );
 * 
 * 
 */
public void setDropSign(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_DeleteDropSignature (  [in, out, retval]  VARIANT_BOOL* pVal  );
 * 
 * 
 */
public VariantBool getDeleteDropSignature()throws ComException;

/**
 *
 * HRESULT put_DeleteDropSignature (  [in]  VARIANT_BOOL    pVal         );
 * 
 * 
 */
public void setDeleteDropSignature(VariantBool pVal)throws ComException;

/**
 *
 * HRESULT get_CTLVerificationLevel (  [in, out, retval]  CTL_VERIFICATION_LEVEL* pVal  );
 * 
 * 
 */
public CTL_VERIFICATION_LEVEL getCTLVerificationLevel()throws ComException;

/**
 *
 * HRESULT put_CTLVerificationLevel (  [in]  CTL_VERIFICATION_LEVEL     pVal         );
 * 
 * 
 */
public void setCTLVerificationLevel(CTL_VERIFICATION_LEVEL pVal)throws ComException;

/**
 *
 * HRESULT get_EmailInfo (  [in, out, retval] IEmailInfo** pVal  );
 * 
 * 
 */
public IEmailInfo getEmailInfo()throws ComException;

/**
 *
 * HRESULT put_EmailInfo (  [in] IEmailInfo* pVal  );
 * 
 * 
 */
public void setEmailInfo(IEmailInfo pVal)throws ComException;

/**
 *
 * HRESULT get_SignIncludeCertificates (  [in, out, retval]  CERTIFICATE_LIST_TYPE* pVal  );
 * 
 * 
 */
public CERTIFICATE_LIST_TYPE getSignIncludeCertificates()throws ComException;

/**
 *
 * HRESULT put_SignIncludeCertificates (  [in]  CERTIFICATE_LIST_TYPE pVal  );
 * 
 * 
 */
public void setSignIncludeCertificates(CERTIFICATE_LIST_TYPE pVal)throws ComException;

/**
 *
 * HRESULT get_AuthAttrs (  [in, out, retval] IOIDParams** pVal  );
 * 
 * 
 */
public IOIDParams getAuthAttrs()throws ComException;

/**
 *
 * HRESULT put_AuthAttrs (  [in] IOIDParams* pVal  );
 * 
 * 
 */
public void setAuthAttrs(IOIDParams pVal)throws ComException;

/**
 *
 * HRESULT get_UnauthAttrs (  [in, out, retval] IOIDParams** pVal  );
 * 
 * 
 */
public IOIDParams getUnauthAttrs()throws ComException;

/**
 *
 * HRESULT put_UnauthAttrs (  [in] IOIDParams* pVal  );
 * 
 * 
 */
public void setUnauthAttrs(IOIDParams pVal)throws ComException;

}
