package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is simple enumeration.
 */
public class CERTIFICATE_LIST_TYPE extends ComEnumeration
{

  /**
   * Defines first enumeration value.
   * Flag value is <code>1</code>.
   */
  public static final int CERTIFICATE_LIST_NO_ITEMS = 1;

  /**
   * Defines enumeration value.
   * Flag value is <code>2</code>.
   */
  public static final int CERTIFICATE_LIST_END_ENTITY = 2;

  /**
   * Defines enumeration value.
   * Flag value is <code>4</code>.
   */
  public static final int CERTIFICATE_LIST_CHAIN_EXCEPT_ROOT = 4;

  /**
   * Defines enumeration value.
   * Flag value is <code>8</code>.
   */
  public static final int CERTIFICATE_LIST_WHOLE_CHAIN = 8;

  public CERTIFICATE_LIST_TYPE()
  {
  }

  /**
   * The constants are distinct powers of two, so OR-ing them keeps each bit testable on its own,
   * e.g. CERTIFICATE_LIST_END_ENTITY | CERTIFICATE_LIST_CHAIN_EXCEPT_ROOT gives 2 | 4 = 6.
   */
  public CERTIFICATE_LIST_TYPE(long newValue)
  {
    super(newValue);
  }

  public CERTIFICATE_LIST_TYPE(IntegerParameter newValue)
  {
    super(newValue);
  }

  /**
   * Builds the clone through the IntegerParameter constructor, so the copy stays a
   * CERTIFICATE_LIST_TYPE.
   */
  public Object clone()
  {
    return new CERTIFICATE_LIST_TYPE(this);
  }

}
