package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is simple enumeration.
 */
public class CERT_INFO_TYPE extends ComEnumeration
{

  /**
   * Defines first enumeration value.
   * Flag value is <code>-1</code>.
   */
  public static final int CERT_INFO_UNKNOWN = -1;

  /**
   * Defines enumeration value.
   * Flag value is <code>1</code>.
   */
  public static final int CERT_INFO_SUBJECT_SIMPLE_DN = 1;

  /**
   * Defines enumeration value.
   * Flag value is <code>2</code>.
   */
  public static final int CERT_INFO_ISSUER_SIMPLE_DN = 2;

  /**
   * Defines enumeration value.
   * Flag value is <code>4</code>.
   */
  public static final int CERT_INFO_SUBJECT_SIMPLE_NAME = 4;

  /**
   * Defines enumeration value.
   * Flag value is <code>8</code>.
   */
  public static final int CERT_INFO_ISSUER_SIMPLE_NAME = 8;

  /**
   * Defines enumeration value.
   * Flag value is <code>16</code>.
   */
  public static final int CERT_INFO_SUBJECT_EMAIL = 16;

  /**
   * Defines enumeration value.
   * Flag value is <code>32</code>.
   */
  public static final int CERT_INFO_ISSUER_EMAIL = 32;

  /**
   * Defines enumeration value.
   * Flag value is <code>64</code>.
   */
  public static final int CERT_INFO_SUBJECT_UPN = 64;

  /**
   * Defines enumeration value.
   * Flag value is <code>128</code>.
   */
  public static final int CERT_INFO_ISSUER_UPN = 128;

  /**
   * Defines enumeration value.
   * Flag value is <code>256</code>.
   */
  public static final int CERT_INFO_SUBJECT_DNS_NAME = 256;

  /**
   * Defines enumeration value.
   * Flag value is <code>512</code>.
   */
  public static final int CERT_INFO_ISSUER_DNS_NAME = 512;

  public CERT_INFO_TYPE()
  {
  }

  /**
   * CERT_INFO_UNKNOWN is -1, which has every bit set. OR-ing it with any other flag still gives
   * -1, e.g. -1 | 4 = -1. A mask test against it matches every flag, and widened to long it stays
   * -1.
   */
  public CERT_INFO_TYPE(long newValue)
  {
    super(newValue);
  }

  public CERT_INFO_TYPE(IntegerParameter newValue)
  {
    super(newValue);
  }

  /**
   * Builds the clone through the IntegerParameter constructor, so the copy stays a CERT_INFO_TYPE.
   */
  public Object clone()
  {
    return new CERT_INFO_TYPE(this);
  }

}
