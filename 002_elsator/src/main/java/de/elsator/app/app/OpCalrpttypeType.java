package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalrpttypeType extends OptionObject {

	private static final long serialVersionUID = 5226768244678939514L;

	/**
	 * Values 0 to 2 run without gaps. SIGHT at 0 is the default and the only value not named a
	 * comparison.
	 */
	public static final int SIGHT = 0;
	public static final int COMPARISON = 1;		// Comparison between one calculation and itself
	public static final int COMPARISON_VAR = 2;	// Comparison between variants and itself, i.e. calculation has variants
	
	public static final int _defaultValue = SIGHT;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalrpttypeType.class );
	}
}
