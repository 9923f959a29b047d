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
 * ICRL (72FE2249-DB0F-428B-8252-CA57D41262B4)
 */
public interface ICRL extends IDispatch
{
  /**
   * Must match the GUID in the header above, in brace form. A COM query made with any other id
   * does not return this interface.
   */
  String INTERFACE_IDENTIFIER = "{72FE2249-DB0F-428B-8252-CA57D41262B4}";

/**
 *
 * HRESULT Import (
 *      [in]  BSTR  fileName,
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
public BStr export(FORMAT format,VariantBool fullChain )throws ComException;

/**
 *
 * HRESULT Export (
 *      [in]  FORMAT format,
 *      [in, out, retval]  BSTR*  result,
 *   );
 * 
 * 
 */
public BStr export(FORMAT format)throws ComException;

/**
 *
 * HRESULT Load (
 *      [in]  BSTR  strFileName,
 *  		
 *   );
 * 
 * 
 */
public void load(BStr strFileName)throws ComException;

/**
 *
 * HRESULT Save (
 *      [in]  BSTR  fileName,
 *      [in]  FORMAT  format,
 *      [in]  VARIANT_BOOL expand,
 *  		
 *   );
 * 
 * 
 */
public void save(BStr fileName,FORMAT format,VariantBool expand)throws ComException;
/**
 * Same Save call as above with the expand argument left out. The value used in its place is
 * decided on the COM side.
 */
public void save(BStr fileName,FORMAT format)throws ComException;

/**
 *
 * HRESULT Display ( );
 * 
 * 
 */
public void display()throws ComException;

/**
 *
 * HRESULT FindCertificate (
 *      [in]  VARIANT what  ,
 *      [in, out, retval]  ICRLEntry** ppCRLEntry,
 *  		
 *   );
 * 
 * 
 */
public ICRLEntry findCertificate(Variant what)throws ComException;

/**
 *
 * HRESULT IsValid ([in]  long flags,
 *      [in, out, retval]  VERIFYSTATUS*  result,
 *   );
 * 
 * 
 */
public VERIFYSTATUS isValid(Int32 flags)throws ComException;

/**
 *
 * HRESULT get_IssuerName (   [in, out, retval]  BSTR*  name );
 * 
 * 
 */
public BStr getIssuerName()throws ComException;

/**
 *
 * HRESULT get_ThisUpdate (   [in, out, retval]  DATE*  date  );
 * 
 * 
 */
public Date getThisUpdate()throws ComException;

/**
 *
 * HRESULT get_NextUpdate (   [in, out, retval]  DATE*  date  );
 * 
 * 
 */
public Date getNextUpdate()throws ComException;

/**
 *
 * HRESULT get_CRLContext (   [in, out, retval]  long*  context   );
 * 
 * 
 */
public Int32 getCRLContext()throws ComException;
/**
 * Write side of the CRLContext property. It takes the same Int32 that getCRLContext returns.
 */
public void setCRLContext(Int32 pVal)throws ComException;

/**
 *
 * HRESULT GetSignerCertificate (
 *      [in]  VARIANT  result,
 *      [in, out, retval]  ICertificate**  ppCertificate
 *   );
 * 
 * 
 */
public ICertificate getSignerCertificate(Variant result)throws ComException;

/**
 * Same GetSignerCertificate call with the VARIANT argument left out.
 */
public ICertificate getSignerCertificate()throws ComException;

}
