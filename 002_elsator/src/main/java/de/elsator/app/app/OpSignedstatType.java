/*
 * Integer codes for a signature status, 0, 10 and 30, with 20 unused; getValues returns them via
 * OptionObject.getValues for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSignedstatType extends OptionObject {
	
	private static final long serialVersionUID = -7686979534728535425L;
	
	public static final int NO_SIGNATURE = 0;
    public static final int OPEN = 10;
    public static final int CLOSED = 30;
	
	public static final int _defaultValue = NO_SIGNATURE;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSignedstatType.class);
	}
}
