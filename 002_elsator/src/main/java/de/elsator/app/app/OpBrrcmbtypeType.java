/*
 * Defines STANDARD at 0 and a pair of codes, COMB_MAINPRODUCT at 11 and COMB_BYPRODUCT at 12, and
 * exposes them through the inherited lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBrrcmbtypeType extends OptionObject {

	private static final long serialVersionUID = 5648802730452919360L;
	
	public static final int STANDARD = 0;	
	public static final int COMB_MAINPRODUCT = 11;
	public static final int COMB_BYPRODUCT = 12;	// Nebenprodukt errechnet aus Hauptprodukt
	
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpBrrcmbtypeType.class );
	}
}
