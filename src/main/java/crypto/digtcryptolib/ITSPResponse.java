/*
 * Dispatch interface that declares no members beyond those of IDispatch.
 */
package crypto.digtcryptolib;

import com.jniwrapper.win32.automation.IDispatch;

public interface ITSPResponse extends IDispatch {
}
