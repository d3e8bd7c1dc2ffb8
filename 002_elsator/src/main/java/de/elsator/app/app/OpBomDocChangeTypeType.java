/*
 * Defines six option codes in two blocks, 10 to 12 and 20 to 22, where the tens digit separates
 * the SUBMATNUM group from the SUBBOMDOC group and the units digit picks quantity, replace or
 * remove.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBomDocChangeTypeType extends OptionObject {

	private static final long serialVersionUID = 516358726690897797L;
	
	public static final int SUBMATNUM_QTY = 10;
	public static final int SUBMATNUM_REPLACE = 11;
	public static final int SUBMATNUM_REMOVE= 12;
	public static final int SUBBOMDOC_QTY = 20;
	public static final int SUBBOMDOC_REPLACE = 21;
	public static final int SUBBOMDOC_REMOVE = 22;
	
	public static final int _defaultValue = SUBMATNUM_QTY;

	public static Map<String,Integer> getValues() {
		return getValues( OpBomDocChangeTypeType.class );
	}
}
