/*
 * Defines eight codes for one option type: 0 for UNDEFINED, which is also the default, plus two
 * runs, 1 to 4 and 10 to 12. getValues returns what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpAltmattypeType extends OptionObject
{
	private static final long serialVersionUID = -3852705326635480500L;

    public static final int UNDEFINED = 0;
    public static final int SUBSTITUTE_IDENTICAL = 1;
    public static final int SUBSTITUTE_EQUIVALENT = 2;
    public static final int SUBSTITUTE_LIMITED = 3;
    public static final int SUBSTITUTE_REQUIRED = 4;
    public static final int OFFER_ADD = 10;
    public static final int OFFER_COMBINATION_OPTIONAL = 11;
    public static final int OFFER_COMBINATION_REQUIRED = 12;

	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpAltmattypeType.class);
	}

}
