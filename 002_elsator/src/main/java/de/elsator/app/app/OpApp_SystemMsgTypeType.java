/*
 * Defines three codes: 10, 11 and 20. There is no 0 code, and the default is 10, the value of
 * SERVER_SHUTDOWN. getValues returns what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpApp_SystemMsgTypeType extends OptionObject
{
	private static final long serialVersionUID = 414952593028188614L;

    public static final int     SERVER_SHUTDOWN                     = 10;
    public static final int     SERVER_STARTED                      = 11;
    public static final int     UPLOAD_CLIENT_LOGS                  = 20;


    public static final int _defaultValue = 10;

	public static Map<String, Integer> getValues()
	{
		return OptionObject.getValues(OpApp_SystemMsgTypeType.class);
	}

}
