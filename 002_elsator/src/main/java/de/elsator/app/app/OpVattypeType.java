/*
 * Integer codes for a VAT kind, 1 to 3, with no code 0, so the default is INLAND at 1 rather than
 * 0.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpVattypeType extends OptionObject {
	
	private static final long serialVersionUID = 1887536520000775351L;
	
	public static final int INLAND = 1;
	public static final int EUROPEAN_UNION = 2;
	public static final int THIRD_COUNTRY = 3;
	
	public static final int _defaultValue = INLAND;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpVattypeType.class);
	}
}
