/*
 * Option type for font styles, with codes 0 to 3 and PLAIN (0) as the default. getValues lets
 * OptionObject build the map from option name to code for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "fontstyle".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpFontstyleType extends OptionObject {
	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -8646679646576748248L;
	/** Regular */
	public static final int PLAIN = 0;
	/** Bold */
	public static final int BOLD = 1;
	/** Italic */
	public static final int ITALIC = 2;
	/** Bold italic */
	public static final int BOLDITALIC = 3;
	/**
	 * The codes equal the style bits of java.awt.Font, so BOLDITALIC is BOLD plus ITALIC.
	 */
	public static final int _defaultValue = PLAIN;
	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// Passing this class makes OptionObject collect exactly the four style codes, e.g.
		// "BOLDITALIC" mapped to 3.
		return OptionObject.getValues(OpFontstyleType.class);
	}
}
