/*
 * Defines two dropshippingtype codes, STANDARD 0 as the default and SAL_EXTERNAL_SERVICE 20, and
 * forwards getValues to the base class with this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dropshippingtype
 */
public class OpDropshippingtypeType extends OptionObject {

	private static final long serialVersionUID = 5273598989878555322L;

	public static final int STANDARD = 0;
	public static final int SAL_EXTERNAL_SERVICE = 20;

	public static final int _defaultValue = STANDARD;

	public static Map<String, Integer> getValues() {
		return getValues(OpDropshippingtypeType.class);
	}
}
