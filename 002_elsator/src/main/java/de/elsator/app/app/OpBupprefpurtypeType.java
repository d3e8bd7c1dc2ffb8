/*
 * Defines option codes 0, 1, 2 and 99 and exposes them through the inherited lookup; the default
 * is NO_RULE at 0, not the member named STANDARD at 99.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBupprefpurtypeType extends OptionObject {

	private static final long serialVersionUID = 3125143288204349335L;
	
	public static final int NO_RULE = 0;	
	public static final int PREF_EXISTS = 1;
	public static final int PREF_EXISTS_NOT = 2;
	public static final int STANDARD = 99;
	
	public static final int _defaultValue = NO_RULE;

	public static Map<String,Integer> getValues() {
		return getValues( OpBupprefpurtypeType.class );
	}
}
