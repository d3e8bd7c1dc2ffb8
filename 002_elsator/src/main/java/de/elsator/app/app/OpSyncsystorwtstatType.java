/*
 * Integer codes for a sync status: 0 for NO_SYNC, 10 and 11 for SYNC_NEW and SYNC_EDIT, and 90 for
 * SYNC_DONE; OpTncexternalsyncstatType uses the same codes plus 12 and 13.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSyncsystorwtstatType extends OptionObject {
	
	private static final long serialVersionUID = -5777121070471347064L;
	
	public static final int NO_SYNC = 0;
	public static final int SYNC_NEW = 10;
	public static final int SYNC_EDIT = 11;
	public static final int SYNC_DONE = 90;
	
	public static final int _defaultValue = NO_SYNC;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSyncsystorwtstatType.class);
	}
}
