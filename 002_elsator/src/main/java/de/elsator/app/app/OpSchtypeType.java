/*
 * Integer codes for a scheduling mode: MANUAL at 0, the TARGETEND and TARGETSTART modes at 1 and
 * 2, and the MIDDLEPOINT modes at 11 and 12; OpSch_ReSchTypeType reuses these same codes.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSchtypeType extends OptionObject {
	
	private static final long serialVersionUID = 1455602750188403677L;
	
	public static final int MANUAL = 0;
    public static final int TARGETEND_BACKWARD = 1;
    public static final int TARGETSTART_FORWARD = 2;
    public static final int MIDDLEPOINT_BACKWARD = 11;
    public static final int MIDDLEPOINT_FORWARD = 12;
    
    public static final int _defaultValue = MANUAL;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSchtypeType.class);
	}
}
