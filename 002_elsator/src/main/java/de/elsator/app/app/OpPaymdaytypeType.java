package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * option payment  day type
 *
 */
public class OpPaymdaytypeType extends OptionObject
{
  /**
   * Keep this ID fixed for Java serialization compatibility.
   */
  private static final long serialVersionUID = -538523540263356427L;

   /** In x days */
  public final static int IN_X_DAYS = 0;		
   /** day x of month */
  public final static int DAY_X_OF_MONTH = 1;		
  
  /** Default value */
  public final static int _defaultValue = IN_X_DAYS;	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The subclass must name itself, because static methods are not overridden per class.
		return getValues(OpPaymdaytypeType.class);
	}
}
