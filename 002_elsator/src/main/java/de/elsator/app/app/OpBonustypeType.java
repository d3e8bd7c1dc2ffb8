/*
 * Defines one option code, UNDEFINED at 0, which also serves as the default; getValues passes this
 * class to the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBonustypeType extends OptionObject {

	private static final long serialVersionUID = 8116576439766364293L;
	
	public static final int UNDEFINED = 0;	
	
	public static final int _defaultValue = UNDEFINED;

	public static Map<String,Integer> getValues() {
		return getValues( OpBonustypeType.class );
	}
}
