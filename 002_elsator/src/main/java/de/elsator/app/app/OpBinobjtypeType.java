/*
 * Defines nine option codes in steps of ten from 0 to 80, defaulting to EFC_XML at 0, and returns
 * them through the inherited OptionObject lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBinobjtypeType extends OptionObject {

	private static final long serialVersionUID = 3282064036741946120L;
	
	public static final int EFC_XML = 0;	
	public static final int IMAGE = 10;
	public static final int TEXT = 20;
	public static final int APPLICATION =  30; 
	public static final int VIDEO = 40; 
	public static final int AUDIO = 50; 
	public static final int HTML_TEMPLATE = 60; 
	public static final int PEM_FILE = 70;
	public static final int PKCS12_FILE = 80;

	/**
	 * Because EFC_XML is 0, an int field that was never assigned already holds the default.
	 */
	public static final int _defaultValue = EFC_XML;

	public static Map<String,Integer> getValues() {
		return getValues( OpBinobjtypeType.class );
	}	
}
