/*
 * Defines four dcPrdReactionType codes spaced in steps of ten, from NO_REACTION at 0, the default,
 * to POP_UP_STRICT at 30.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dcPrdReactionType
 */
public class OpDcPrdReactionTypeType extends OptionObject {

	private static final long serialVersionUID = -3607857647101054682L;

	public static final int NO_REACTION = 0;
	public static final int INFO = 10;
	public static final int POP_UP = 20;
	public static final int POP_UP_STRICT = 30;

	public static final int _defaultValue = NO_REACTION;

	/**
	 * Returns the map that OptionObject's getValues(Class) yields for this class.
	 */
	public static Map<String, Integer> getValues() {
		return getValues(OpDcPrdReactionTypeType.class);
	}
}
