/*
 * Defines the ediRwt_DATEIMessageType codes in steps of ten from DATEI_INS4 at 10 to
 * DATEI_VAR_LOAD4 at 70; no code is 0, so the default is DATEI_INS4 at 10, and getValues passes
 * this class to OptionObject's getValues(Class).
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: ediRwt_DATEIMessageType
 */
public class OpEdiRwt_DATEIMessageTypeType extends OptionObject {

	private static final long serialVersionUID = 5113998460003364819L;

	public static final int DATEI_INS4 = 10;
	public static final int DATEI_UPD4 = 20;
	public static final int DATEI_LOAD4 = 30;
	public static final int DATEI_DEL4 = 40;
	public static final int DATEI_SEND4 = 50;
	public static final int DATEI_QRY4 = 60;
	public static final int DATEI_VAR_LOAD4 = 70;

	public static final int _defaultValue = DATEI_INS4;

	public static Map<String, Integer> getValues() {
		return getValues(OpEdiRwt_DATEIMessageTypeType.class);
	}
}
