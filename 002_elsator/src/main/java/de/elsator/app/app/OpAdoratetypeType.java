/*
 * Lists ten numeric codes for one option type, 0 through 9 with no gaps. The default is 0, the
 * same code as NOTHING. getValues passes this class to OptionObject.getValues and returns the
 * name-to-code map it gives back.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpAdoratetypeType extends OptionObject
{
	private static final long serialVersionUID = 4478175134761942520L;

	public static final int NOTHING = 0;
	public static final int PERCENTAGE_MULTIPLICATIVE = 1;
	public static final int PERCENTAGE_ADDITIVE = 2;
	public static final int ABSOLUTE_PER_SEQITEM = 3;
	public static final int ABSOLUTE_UNIQUE = 4;
	public static final int PER_UNIT = 5;
	public static final int PER_ISM_WUNIT = 6;
	public static final int PER_PRICE_WUNIT = 7;
	public static final int PER_NET_WUNIT = 8;
	public static final int PER_GROSS_WUNIT = 9;
	
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpAdoratetypeType.class);
	}

}
