/*
 * Integer codes for a serial number policy: 0 to 2 for none, manual and number-range modes, with
 * USE_CODE set apart at 10.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSrlnumpoltypeType extends OptionObject {
	
	private static final long serialVersionUID = -1558591216299931991L;
	
	public static final int NO_SERIALNUMBER = 0;
	public static final int MANUAL = 1;
	public static final int AUTO_BY_NUMRANGE = 2;
	public static final int USE_CODE = 10;
	
	public static final int _defaultValue = NO_SERIALNUMBER;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSrlnumpoltypeType.class);
	}
}
