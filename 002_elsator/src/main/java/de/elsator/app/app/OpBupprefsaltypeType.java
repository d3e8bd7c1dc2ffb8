/*
 * Defines option codes 0, 1, 10, 20, 30 and 99 and returns them through the inherited lookup; as
 * in OpBupprefpurtypeType, the default is NO_RULE at 0, while STANDARD sits at 99.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBupprefsaltypeType extends OptionObject {

	private static final long serialVersionUID = -7138231297025607315L;
	
	public static final int NO_RULE = 0;	
	public static final int MISSING_DECLARATION = 1;
	public static final int VENDOR_DECLARATION = 10;
	public static final int GENERAL_DECLARATION = 20;
	public static final int ONLY_DECLARATION = 30;
	public static final int STANDARD = 99;
	
	public static final int _defaultValue = NO_RULE;

	public static Map<String,Integer> getValues() {
		return getValues( OpBupprefsaltypeType.class );
	}
}
