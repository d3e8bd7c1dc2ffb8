/*
 * Two integer codes for a splitting rule, 0 and 1, returned as a String-to-Integer map by
 * OptionObject.getValues for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSchsplittypeType extends OptionObject {
	
	private static final long serialVersionUID = 8092030347895504836L;
	
	public static final int NO_SPLITTING = 0;
	
	public static final int USE_CODE = 1;

	public static final int _defaultValue = NO_SPLITTING;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSchsplittypeType.class);
	}
}
