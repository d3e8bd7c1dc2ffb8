/*
 * Defines six consecutive option codes, 0 to 5, with 0 for none, 1 for manual input and 2 to 5 for
 * the AUTO_BY variants, and exposes them through the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCoonumpoltypeType extends OptionObject {

	private static final long serialVersionUID = 8769940574679189116L;

	public static final int NO_COMMISSION = 0;	
	public static final int MANUAL_INPUT = 1;
	public static final int AUTO_BY_NUMRANGE = 2;
	public static final int AUTO_BY_REFDOCNUM = 3;  // by purpose reference data object
	public static final int AUTO_BY_BUPNUM = 4;
	public static final int AUTO_BY_DOCNUM = 5;
	
	public static final int _defaultValue = NO_COMMISSION;

	public static Map<String,Integer> getValues() {
		return getValues( OpCoonumpoltypeType.class );
	}
}
