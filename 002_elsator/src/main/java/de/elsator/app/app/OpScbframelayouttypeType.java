/*
 * Integer codes for a frame layout kind: the two form layouts share the 10 range and the list
 * table takes 20, and getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpScbframelayouttypeType extends OptionObject {

	private static final long serialVersionUID = 7568206913311336777L;

	public static final int DEFAULT = 0;
	
	public static final int FORM_AUTOMATIC = 10;
	public static final int FORM_COORDINATES = 11;

	public static final int LISTTABLE = 20;

	public static final int _defaultValue = DEFAULT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpScbframelayouttypeType.class);
	}
}
