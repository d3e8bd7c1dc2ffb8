/*
 * Integer codes for a user group, from ADMINISTRATOR at 0 in steps of ten to GUEST_USER at 30;
 * because ADMINISTRATOR is 0, it is also the default.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpUsergrpType extends OptionObject {
	
	private static final long serialVersionUID = 2043578486518699187L;
	
	public static final int ADMINISTRATOR = 0;
    public static final int MAIN_USER = 10;
    public static final int STANDARD_USER = 20;
    public static final int GUEST_USER = 30;
	
	public static final int _defaultValue = ADMINISTRATOR;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpUsergrpType.class);
	}
}
