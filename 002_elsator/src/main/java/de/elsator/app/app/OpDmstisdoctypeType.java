/*
 * Defines the dmstisdoctype codes UNDEFINED 0, TUTORIAL 10, NOTE 30 and WARNING 40, leaving 20
 * unused; UNDEFINED is the default and getValues delegates to the base class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dmstisdoctype
 */
public class OpDmstisdoctypeType extends OptionObject {

	private static final long serialVersionUID = 8469984134176802684L;

	public static final int UNDEFINED = 0;
	public static final int TUTORIAL = 10;
	public static final int NOTE = 30;
	public static final int WARNING = 40;

	public static final int _defaultValue = UNDEFINED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDmstisdoctypeType.class);
	}
}
