package de.elsator.client.serial;

/**
 * Dieses Enum enthält alle SBI-Befehle, die unterstützt werden und an die Waage 
 * gesendet werden können.
 * Nicht alle SBI-Befehle werden in der EFC-Serial-API genutzt.  
 */
public enum SBIMessage {
	/**
	 * Each constant holds the command code sent after ESC, the terminator appended after the
	 * optional text, and whether text is required. Codes of a letter plus digit end with "_";
	 * single-letter codes have no terminator.
	 */
	SINGLE_WEIGHT_VALUE("p1","_", false), 														//Einzelgewicht anfordern 
	AUTO_PRINT("P","", false),																	//Auto-Print-Funktion starten
	AMBIENT_VERY_STABLE("K","", false),															//Umgebungsbedingungen: Sehr stabil
	AMBIENT_STABLE("L","", false),																//Umgebungsbedingungen: Stabil
	AMBIENT_UNSTABLE("M","", false),															//Umgebungsbedingungen: Unstabil
	AMBIENT_VERY_UNSTABLE("N","", false),														//Umgebungsbedingungen: Sehr unstabil
	LOCK_KEYBOARD("O","", false),																//Tastatur sperren 
	RELAEASE_KEYBOARD("R","", false),															//Tastatur freigeben
	RESTART("S","", false),																		//Neustart
	START_ZERO_TARE("T","", false),																//Automatische Nullpunktkorrektur 
	START_TARE("U","", false),																	//Tarierung starten 
	START_ZERO("V","", false), 																	//Nullung starten 
	START_CALIBRATION("W","", false), 															//Kalibrierung starten 
	SHOW_TWO_DECIMALS("a4","_", false), 														//Ziffernschritt auf 2 Dezimalstellen einstellen
	SHOW_ONE_DECIMAL("a5","_", false), 															//Ziffernschritt auf 1 Dezimalstelle einstellen
	/**
	 * Requires text, so sendMessage rejects it when the text is null or empty.
	 */
	SET_APPLICATION_TARE_WITH_VALUE("a6","_", true), 
	SWITCH_WEIGHING_MODE("f0","_", false),														//Wägemodus umschalten 
	SET_APPLICATION_TARE("f1","_", false),														//Anwendungstarierung starten
	EXECUTE_KEY("f8","_", true), 																//Taste Nummer xx betätigen
	RESET_TARE_TO_ZERO("s3","_", false), 														//Tara auf Null stellen 
	INPUT_VALUE("t","_", true), 																//Zahlenwert eingeben 
	SHOW_DEVICE_INFO("x1","_", false), 															//Messgerätebezeichnung anfordern 
	SHOW_SERIAL_NUMBER("x2","_", false), 														//Gerätenummer anfordern 
	SHOW_FIRMWARE_VERSION("x3","_", false), 													//Software-Version anfordern 
	SHOW_MINIMUM_WEIGHT_VALUE("x4","_", false), 												//Kleinstgewicht anfordern 
	SHOW_MAXIMUM_WEIGHT_VALUE("x5","_", false), 												//Wägebereich anfordern 
	GET_LAST_PRESSED_KEY("x8","_", false), 														//Zuletzt betätigte Taste anfordern 
	;
	
	private final String value;
	private final String post;
	private final boolean valueRequired;
	
	SBIMessage(String value, String post, boolean valueRequired) {
		this.value = value;
		this.post = post;
		this.valueRequired = valueRequired;
	}

	public String value() {
		return value;
	}
	
	public String post() {
		return post;
	}
	
	public boolean valueRequired() {
		return this.valueRequired;
	}

	/**
	 * Matches the command code case-insensitively, so "p" returns AUTO_PRINT and "P1" returns
	 * SINGLE_WEIGHT_VALUE. Returns null when no code matches, including for null input.
	 */
	public static SBIMessage fromString(String value) {
		for(SBIMessage val: SBIMessage.values()) {
			if (val.value.equalsIgnoreCase(value)) {
				return val;
			}
		}
		return null;
	}
}
