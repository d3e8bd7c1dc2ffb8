/*
 * Integer codes for kinds of stored XML code, mostly in steps of ten from 10 to 130; getValues
 * returns them via OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSysxmlcodetypeType extends OptionObject {
	
	private static final long serialVersionUID = 6722225743592245448L;

	public static final int SEARCHLIST = 10;
	/**
	 * SEARCH_XCI and SELECT_XCI sit at 15 and 16, between SEARCHLIST and PANELGDL, breaking the
	 * steps of ten.
	 */
	public static final int SEARCH_XCI = 15;
	public static final int SELECT_XCI = 16;
	public static final int PANELGDL = 20;
	public static final int LABELI18N = 30;
	public static final int TABLELAYOUT = 40;
	public static final int EVENT_XCI = 50;
	public static final int FRAMELAYOUT = 60;
	public static final int TEMPLATE_ACTIVITY_JOB = 100;
	public static final int CLIENT_PROPS = 110;
	public static final int FONT = 120;
	public static final int MENU_FAVOURITE = 130;

	/**
	 * No code is 0, so the default is SEARCHLIST at 10.
	 */
	public static final int _defaultValue = SEARCHLIST;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSysxmlcodetypeType.class);
	}
}
