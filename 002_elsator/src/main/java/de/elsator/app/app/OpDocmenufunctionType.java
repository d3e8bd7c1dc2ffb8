/*
 * Defines docmenufunction codes in steps of ten from UNDEFINED at 0, the default, to EDIT at 80,
 * each multiple of ten used exactly once; getValues passes this class to OptionObject's
 * getValues(Class) and returns its map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docmenufunction
 */
public class OpDocmenufunctionType extends OptionObject {

	private static final long serialVersionUID = -173204794193439803L;

	public static final int UNDEFINED = 0;
	public static final int INFO = 10;
	public static final int TRANSACT = 20;
	public static final int CREATE = 30;
	public static final int ADD = 40;
	public static final int DOCPRINT = 50;
	public static final int CHECK = 60;
	public static final int ADD_MEDIA = 70;
	public static final int EDIT = 80;

	public static final int _defaultValue = UNDEFINED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocmenufunctionType.class);
	}
}
