package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpVnrchrtypeType extends OptionObject {
	
	private static final long serialVersionUID = -5443322845848006177L;
	
	/**
	 * The manual codes 0 to 2 come before the automatic codes, which start at 10.
	 */
	public static final int MANUAL_INPUT_POINTS = 0;
	public static final int MANUAL_INPUT_VALUE = 1;
	public static final int MANUAL_INPUT_TEXT = 2;
	public static final int AUTO_DIFF_DELDATE = 10; 			// Differenz zwischen "Sollliefertermin" und "Virtuelles Bestelldatum"
	public static final int AUTO_DIFF_DESDELDATE = 11; 			// Differenz zwischen "Soll-Liefertermin" und "Sollliefertermin"
	/**
	 * Each automatic measure owns a tens band, and unit digit 1 marks its percent variant, as in
	 * 20/21, 30/31 and 40/41.
	 */
	public static final int AUTO_DIFF_DELQUANTITY = 20; 		// Differenz zwischen "ist Liefermenge" und "Bestellmenge" in absolutem Wert
	public static final int AUTO_DIFF_DELQUANTITY_PERCENT = 21;	// Differenz zwischen "ist Liefermenge" und "Bestellmenge" in Prozent
	public static final int AUTO_DIFF_PRICE = 30; 				// Preisdifferenz in Euro
	public static final int AUTO_DIFF_PRICE_PERCENT = 31; 		// Preisdifferenz in Prozent
	public static final int AUTO_PART_SCRAP = 40; 				// Ausschussmenge
	public static final int AUTO_PART_SCRAP_PERCENT = 41;  		// Ausschussmenge in Prozent
	/**
	 * AUTO_COUNT_LOWESTPRICE at 50 has no percent variant.
	 */
	public static final int AUTO_COUNT_LOWESTPRICE = 50;  		// Ausschreibungs-Items mit niedrigstem Preis
	
	public static final int _defaultValue = MANUAL_INPUT_POINTS;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpVnrchrtypeType.class);
	}
}
