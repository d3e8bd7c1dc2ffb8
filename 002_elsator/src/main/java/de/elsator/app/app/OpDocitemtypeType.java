/*
 * Defines docitemtype codes in blocks of ten: items at 0 and 1, text items at 10 and 11, SUMMATION
 * 20, packaging 50 to 52, PUR_REQUIREMENT 60. Each alternative sits one above its base, e.g.
 * TEXT_ITEM 10 and TEXT_ALTERNATIVE_ITEM 11.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docitemtype
 */
public class OpDocitemtypeType extends OptionObject {

	private static final long serialVersionUID = 4507699150515493403L;

	public static final int STANDARD = 0;
	public static final int ALTERNATIVE_ITEM = 1;
	public static final int TEXT_ITEM = 10;
	public static final int TEXT_ALTERNATIVE_ITEM = 11;
	public static final int SUMMATION = 20;
	public static final int PACKAGING = 50;
	public static final int PACKAGING_DIRECT = 51;
	public static final int PACKAGING_ADD = 52;
	public static final int PUR_REQUIREMENT = 60;

	public static final int _defaultValue = STANDARD;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocitemtypeType.class);
	}
}
