package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is simple enumeration.
 */
public class CSP_FEATURES extends ComEnumeration
{

  /**
   * Defines first enumeration value.
   * Flag value is <code>1</code>.
   */
  public static final int CSP_FEATURE_KEY_EXCHANGE = 1;

  /**
   * Defines enumeration value.
   * Flag value is <code>2</code>.
   */
  public static final int CSP_FEATURE_KEY_SIGNATURE = 2;

  /**
   * Defines enumeration value.
   * Flag value is <code>16</code>.
   */
  public static final int CSP_FEATURE_EXPORTABLE_KEYS = 16;

  /**
   * Defines enumeration value.
   * Flag value is <code>32</code>.
   */
  public static final int CSP_FEATURE_CONNECT_REMOVABLE_KEY_CARRIER = 32;

  public CSP_FEATURES()
  {
  }

  /**
   * Each constant is a single bit, e.g. CSP_FEATURE_KEY_EXCHANGE | CSP_FEATURE_EXPORTABLE_KEYS = 1
   * | 16 = 17, and (17 & 16) != 0 recovers the second flag.
   */
  public CSP_FEATURES(long newValue)
  {
    super(newValue);
  }

  public CSP_FEATURES(IntegerParameter newValue)
  {
    super(newValue);
  }

  public Object clone()
  {
    return new CSP_FEATURES(this);
  }

}
