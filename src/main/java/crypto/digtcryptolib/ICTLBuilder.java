/*
 * Dispatch interface that holds an ICTLTemplate through its getter and setter and returns an ICTL
 * from generate; each call may raise ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ICTLBuilder extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{9918558E-4B55-4E50-98C6-6199B98C03B7}";

    ICTLTemplate getTemplate() throws ComException;

    void setTemplate(ICTLTemplate pTemplate) throws ComException;

    ICTL generate() throws ComException;

}
