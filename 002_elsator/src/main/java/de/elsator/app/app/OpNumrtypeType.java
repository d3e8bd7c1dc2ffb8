package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option value type of a numrange row
 *
 */
public class OpNumrtypeType extends OptionObject
{
  /**
   * USE_CODE jumps to 10, leaving 2 to 9 free. Keep this ID fixed for serialization.
   */
  private static final long serialVersionUID = 6088173246301822518L;

  /** automatic */
	public final static int AUTO = 0;	
	/** manually */
	public final static int MANUAL = 1;	
	/** code value defined in APP */
	public final static int USE_CODE = 10;
	
  /** Default value */
	public final static int _defaultValue = AUTO;	
	
  /**
   * Gets all possible values for this type (value/description)
   * @return All values of this type
   */
  public static Map<String, Integer> getValues()
  {
    // Passes its own class because a static lookup cannot tell which subclass called it.
    return getValues(OpNumrtypeType.class);
  }
}
