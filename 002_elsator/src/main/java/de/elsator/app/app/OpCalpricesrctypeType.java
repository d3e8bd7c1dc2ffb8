package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/*
 * 
 * Bestimmt Vorgehen bei der Suche nach einem Preis aus Belegen zur Kalkulation
 * 
 */

public class OpCalpricesrctypeType extends OptionObject {

	private static final long serialVersionUID = -7347507682167635647L;
	
	/**
	 * Sources are grouped in tens, with related ones sharing a group. For example, 40 and 41 are
	 * both purchase prices, and 50 and 51 are lowest and highest.
	 */
	public static final int STANDARD = 10;					// Standard des EStammes
	public static final int AVERAGE = 20;						// Durchschnittspreis des eStammes
	public static final int CAL = 30;				// Standard bzw. Mittel aus Kalkulation
	public static final int CALPLN = 31;							// Standard bzw. Mittel aus Kalkulation
	public static final int LAST_PUR = 40;				// Letzter Preis des Einkaufs
	public static final int PUR = 41;								// Einkaufspreis aus Preisatz 
	public static final int LOWEST = 50;						// Niedrigster Preis bisher
	public static final int HIGHEST = 51;							// Hoechster Preis bisher
	public static final int LAST_REVALUATION = 60;		// Letzter Revaluierungspreis
	public static final int LAST_MOVEMENT = 70;				// Letzter Verkehrspreis (Zugang)
	public static final int ACQUISITION = 80;
	/**
	 * CAL_VALUE01 to CAL_VALUE10 map suffix n to 100 + n, so CAL_VALUE07 is 107 and an eleventh
	 * would be 111.
	 */
	public static final int CAL_VALUE01 = 101;
	public static final int CAL_VALUE02 = 102;
	public static final int CAL_VALUE03 = 103;
	public static final int CAL_VALUE04 = 104;
	public static final int CAL_VALUE05 = 105;
	public static final int CAL_VALUE06 = 106;
	public static final int CAL_VALUE07 = 107;
	public static final int CAL_VALUE08 = 108;
	public static final int CAL_VALUE09 = 109;
	public static final int CAL_VALUE10 = 110;


	
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalpricesrctypeType.class );
	}
}
