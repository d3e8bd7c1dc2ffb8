package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option printing orientation type
 *
 */
public class OpOrientationType extends OptionObject
{
	/**
	 * Keep this ID unchanged so instances serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 2082952134453210853L;
	
	/** Portrait */
	public final static int PORTRAIT = 0;		
	/** Landscape */
	public final static int LANDSCAPE = 1;		
  
  /** Default value */
	public final static int _defaultValue = PORTRAIT;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// PORTRAIT is 0, so an int field left at Java's default already equals the default value.
		return getValues(OpOrientationType.class);
	}
}
