/*
 * Defines six consecutive option codes, 0 to 5, where 0 to 3 pair the input and fixed variants for
 * BOM item and operation, followed by VALUE_INPUT and FORMULA; getValues hands this class to the
 * inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalvartypeType extends OptionObject {

	private static final long serialVersionUID = 455129544140060232L;
	
	public static final int BOMITEM_INPUT = 0;	
	public static final int OPERATION_INPUT = 1;
	public static final int BOMITEM_FIX = 2; 
	public static final int OPERATION_FIX = 3; 
	public static final int VALUE_INPUT = 4; 
	public static final int FORMULA = 5; 
	
	public static final int _defaultValue = BOMITEM_INPUT;
	
	public static Map<String,Integer> getValues() {
		return getValues( OpCalvartypeType.class );
	}
}
