/*
 * Defines option codes 0 through 4 plus 10, defaulting to NO_BATCH, and returns the name-to-code
 * map from the inherited lookup for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBatchpoltypeType extends OptionObject {

	private static final long serialVersionUID = 4605174038067663211L;
	
	public static final int NO_BATCH = 0;	
	public static final int MANUAL_INPUT = 1;
	public static final int AUTO_BY_NUMRANGE = 2; 
	public static final int AUTO_BY_REFDOCNUM = 3;  	// by purpose reference data object
	public static final int AUTO_BY_VENDOR = 4;
	/**
	 * Has the same value, 10, as USE_CODE in OpBatchchecktypeType, but the two belong to different
	 * option classes.
	 */
	public static final int USE_CODE = 10; 			// value given in del_batch - manual
	
	public static final int _defaultValue = NO_BATCH;

	public static Map<String,Integer> getValues() {
		return getValues( OpBatchpoltypeType.class );
	}
}
