package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This is simple enumeration.
 */
public class ATTRIBUTE_FLAG extends ComEnumeration
{

  /**
   * Defines first enumeration value.
   * Flag value is <code>1</code>.
   */
  public static final int ATTRIBUTE_CONTINUATION_OF_PREVIOUS = 1;

  public ATTRIBUTE_FLAG()
  {
  }

  public ATTRIBUTE_FLAG(long newValue)
  {
    super(newValue);
  }

  public ATTRIBUTE_FLAG(IntegerParameter newValue)
  {
    super(newValue);
  }

  /**
   * Builds a new ATTRIBUTE_FLAG from this one through the IntegerParameter constructor, so the
   * clone keeps the subclass type.
   */
  public Object clone()
  {
    return new ATTRIBUTE_FLAG(this);
  }

}
