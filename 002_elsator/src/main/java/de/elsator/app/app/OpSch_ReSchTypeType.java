/*
 * Integer codes for a scheduling mode; codes 0, 1, 2, 11 and 12 match the same-named constants in
 * OpSchtypeType, and this class adds BATCH variants at 21 and 22 and BATCH_FILL variants at 31 and
 * 32.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSch_ReSchTypeType extends OptionObject {

	private static final long serialVersionUID = 4016493043934739293L;

	public static final int MANUAL = 0;

    public static final int TARGETEND_BACKWARD = 1;
    public static final int TARGETSTART_FORWARD = 2;

    public static final int MIDDLEPOINT_BACKWARD = 11;
    public static final int MIDDLEPOINT_FORWARD = 12;
    
    public static final int MIDDLEPOINT_BACKWARD_BATCH = 21;
    public static final int MIDDLEPOINT_FORWARD_BATCH = 22;
    
    public static final int MIDDLEPOINT_BACKWARD_BATCH_FILL = 31;
    public static final int MIDDLEPOINT_FORWARD_BATCH_FILL = 32;

    public static final int _defaultValue = MANUAL;
	
	public static Map<String, Integer> getValues()
	{
		// The class-qualified call still reaches the inherited OptionObject.getValues overload,
		// just as the unqualified calls in the sibling classes do.
		return OpSch_ReSchTypeType.getValues(OpSch_ReSchTypeType.class);
	}
}
