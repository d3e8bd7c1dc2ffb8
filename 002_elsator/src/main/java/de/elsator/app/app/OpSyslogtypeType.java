/*
 * Integer codes for a log entry kind: SYSTEM at 0, LOGIN and LOGOUT at 10 and 11, and the two
 * INVCDN_JH codes in a separate 1000 range.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSyslogtypeType extends OptionObject {
	
	private static final long serialVersionUID = -7618241018009493236L;
	
	public static final int SYSTEM = 0;
    public static final int LOGIN = 10;
    public static final int LOGOUT = 11;
    public static final int INVCDN_JH_SYSTEM = 1000;
    public static final int INVCDN_JH_SEND = 1001;
	
	public static final int _defaultValue = SYSTEM;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSyslogtypeType.class);
	}
}
