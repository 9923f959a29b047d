package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * This is interface.
 *
 * ICryptoProvider (D6D6A8C4-2E5E-41DD-9432-361926D46B24)
 */
public interface ICryptoProvider extends IDispatch
{
  /**
   * Must match the GUID in the header above, in brace form. A COM query made with any other id
   * does not return this interface.
   */
  String INTERFACE_IDENTIFIER = "{D6D6A8C4-2E5E-41DD-9432-361926D46B24}";

/**
 *
 * HRESULT Display ( );
 * 
 * 
 */
public void display()throws ComException;

/**
 *
 * HRESULT DeleteContainer (
 *      [in]  BSTR containerName,
 *  		
 *   );
 * 
 * 
 */
public void deleteContainer(BStr containerName)throws ComException;

/**
 *
 * HRESULT get_Name (   [in, out, retval]  BSTR*  pVal   );
 * 
 * 
 */
public BStr getName()throws ComException;

/**
 *
 * HRESULT get_Features (   [in, out, retval]  CSP_FEATURES*  pVal   );
 * 
 * 
 */
public CSP_FEATURES getFeatures()throws ComException;

/**
 *
 * HRESULT GetContainers (      [in]  CSP_FLAGS flags,      [in, out, retval]  VARIANT* res   );
 * 
 * 
 */
public Variant getContainers(CSP_FLAGS flags)throws ComException;

/**
 * Same GetContainers call with the CSP_FLAGS argument left out, so CSP_FLAG_UNIQUE_NAME is not
 * passed explicitly.
 */
public Variant getContainers()throws ComException;

}
