package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/*
 * 
 * Bestimmt Vorgehen bei der Suche nach einem Preis aus Einkaufsbelegen zur Kalkulation
 * 
 */

public class OpCalpricesrcpurtypeType extends OptionObject {

	private static final long serialVersionUID = -6907473054029163495L;
	
	/**
	 * The default, 0, takes no price from purchase documents. The invoice-based choices sit
	 * together at 10 and 11.
	 */
	public static final int NO_PURORDPRICE = 0;
	public static final int PURIVC_ONLY = 10;		// Preis nur aus Rechnung
	public static final int PURIVC_PURORD = 11;		// Preis aus Rechnung oder Bestellung
	
	public static final int _defaultValue = NO_PURORDPRICE;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalpricesrcpurtypeType.class );
	}
}
