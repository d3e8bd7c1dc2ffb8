/*
 * Integer codes for an external sync status: 0 for none, 10 to 13 for new, edit, delete and
 * deleted, and 90 when done; codes 0, 10, 11 and 90 match OpSyncsystorwtstatType.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpTncexternalsyncstatType extends OptionObject {
	
	private static final long serialVersionUID = 4983791746998896317L;
	
	public static final int NO_SYNC = 0;
	public static final int SYNC_NEW = 10;
	public static final int SYNC_EDIT = 11;
	public static final int SYNC_DELETE = 12;
	public static final int SYNC_DELETED = 13;
	public static final int SYNC_DONE = 90;
	
	public static final int _defaultValue = NO_SYNC;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpTncexternalsyncstatType.class);
	}
}
