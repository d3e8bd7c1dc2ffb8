/*
 * Defines option codes 0, 10, 20, 30 and 90, defaulting to NO_COMMISSION at 0, and returns them
 * through the inherited lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCoostatType extends OptionObject {

	private static final long serialVersionUID = 9065738825400572167L;
	
	
	public static final int NO_COMMISSION = 0;	
	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;
	public static final int TRANSACTED = 90;

	
	public static final int _defaultValue = NO_COMMISSION;

	public static Map<String,Integer> getValues() {
		return getValues( OpCoostatType.class );
	}
}
