/*
 * Defines codes in steps of ten, 10 to 30, with 0 as UNDEFINED and as the default. getValues
 * returns what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpAlycttcalacttypeType extends OptionObject
{
	private static final long serialVersionUID = 6934267333266804276L;

    public static final int UNDEFINED = 0;
    public static final int ACTUALIZE_ON_CONTRACT = 10;
    public static final int ACTUALIZE_ON_ORDER = 20;
    public static final int ACTUALIZE_ON_DELIVERY = 30;
   
    public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpAlycttcalacttypeType.class);
	}

}
