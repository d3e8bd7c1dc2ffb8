/*
 * Integer codes for how a value is entered, read out as a String-to-Integer map by passing this
 * class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpScbchrtypeType extends OptionObject {

	private static final long serialVersionUID = 3285164110437349461L;
	
	public static final int INPUT = 0;
	public static final int SELECTION = 10;
	public static final int INPUT_BY_SEARCH_ROURES = 20;
	public static final int _defaultValue = INPUT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpScbchrtypeType.class);
	}
}
