/*
 * Defines option codes 0, 10, 20, the 30s for END, AFTER and TRANSACT confirmation, the 40s for
 * RELEASE_CANCEL and RELEASE, and 99 for ERROR; getValues hands this class to the inherited
 * lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpConfstattypeType extends OptionObject {

	private static final long serialVersionUID = -8432979327571209784L;
	
	public static final int NO_MODIFICATION = 0;
	public static final int OPEN = 10;
	public static final int PARTIAL_CONF = 20;
	public static final int END_CONF = 30;
	public static final int AFTER_CONF = 31;
	public static final int TRANSACT_CONF = 32;
	public static final int RELEASE_CANCEL_CONF = 40;
	public static final int RELEASE_CONF = 41;
	public static final int ERROR_CONF = 99;
	
	public static final int _defaultValue = NO_MODIFICATION;

	public static Map<String,Integer> getValues() {
		return getValues( OpConfstattypeType.class );
	}
}
