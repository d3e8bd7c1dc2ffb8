/*
 * Holds integer codes for a value format as int constants, and getValues passes this class to the
 * inherited OptionObject.getValues to get them as a String-to-Integer map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpScbchrformatType extends OptionObject {

	private static final long serialVersionUID = -8377676841515260552L;
	
	public static final int TEXT = 0;
	public static final int QUANTITY = 1;
	public static final int MONEY = 2;
	public static final int PERCENT = 3;
	public static final int FACTOR = 4;
	public static final int INTEGER = 5;
	/**
	 * Codes 6 to 9 are unused, so the date kinds start at 10 and the boolean sits alone at 20.
	 */
	public static final int DATE = 10;
	public static final int DATETIME = 11;
	public static final int BOOLEAN = 20;
	public static final int _defaultValue = TEXT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpScbchrformatType.class);
	}
}
