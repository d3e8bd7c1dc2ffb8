/*
 * Two integer codes for an attachment kind, 10 and 20, with no code 0; DATA is the default, and
 * getValues returns both via OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpWflattachmenttypeType extends OptionObject {
	
	private static final long serialVersionUID = 413596144167600015L;
	
	public static final int DATA = 10;                          	// Datei tatsaechlich per Upload hochgeladen
	public static final int URL = 20;                           	// stattdessen nur URL eingegeben
	
	public static final int _defaultValue = DATA;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpWflattachmenttypeType.class);
	}
}
