package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Packaging Type
 *
 */
public class OpPcktypeType extends OptionObject
{
  /**
   * No code here is 0, so an int field left at Java's default matches none of them.
   */
  private static final long serialVersionUID = 3595368177245338328L;

  /** Packaging */
  public final static int PACKAGING = 10;		
  /** Facility / Equipment */
  public final static int FACILITY = 20;		
  /** Container */
  public final static int CONTAINER = 30;		
	  

  /** Default value */
	public final static int _defaultValue = PACKAGING;	

	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default is PACKAGING (10), not zero. The subclass is passed explicitly.
		return getValues(OpPcktypeType.class);
	}
}
