/*
 * Defines dms_module codes grouped by tens digit, with UNDEFINED at 0 as the default; two blocks
 * hold a second code one above the first, BUPCUS 10 with BUPVEN 11 and ROUDOC 70 with ROURES 71.
 * getValues delegates to the base class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dms_module
 */
public class OpDms_moduleType extends OptionObject {

	private static final long serialVersionUID = -2285177227952157764L;

	public static final int UNDEFINED = 0;
	public static final int BUPCUS = 10;
	public static final int BUPVEN = 11;
	public static final int MAT = 20;
	public static final int DOC = 30;
	public static final int QLTDOC = 40;
	public static final int PRDDOC = 50;
	public static final int BOMDOC = 60;
	public static final int ROUDOC = 70;
	public static final int ROURES = 71;
	public static final int PJMDOC = 80;
	public static final int MRPDOC = 90;

	public static final int _defaultValue = UNDEFINED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDms_moduleType.class);
	}
}
