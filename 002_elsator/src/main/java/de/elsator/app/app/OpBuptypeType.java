/*
 * Defines three consecutive option codes, 0 to 2, defaulting to STANDARD at 0, and passes this
 * class to the inherited OptionObject value lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBuptypeType extends OptionObject {

	private static final long serialVersionUID = 9094929366469813284L;
	
	public static final int STANDARD = 0;	
	public static final int POTENTIAL = 1;
	public static final int PRE_RECORDED = 2; 
	
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpBuptypeType.class );
	}
}
