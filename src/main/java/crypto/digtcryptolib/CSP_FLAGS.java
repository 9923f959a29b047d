package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is simple enumeration.
 */
public class CSP_FLAGS extends ComEnumeration
{

  /**
   * Defines first enumeration value.
   * Flag value is <code>1</code>.
   */
  public static final int CSP_FLAG_UNIQUE_NAME = 1;

  public CSP_FLAGS()
  {
  }

  public CSP_FLAGS(long newValue)
  {
    super(newValue);
  }

  public CSP_FLAGS(IntegerParameter newValue)
  {
    super(newValue);
  }

  /**
   * Builds the clone through the IntegerParameter constructor, so the copy stays a CSP_FLAGS.
   */
  public Object clone()
  {
    return new CSP_FLAGS(this);
  }

}
