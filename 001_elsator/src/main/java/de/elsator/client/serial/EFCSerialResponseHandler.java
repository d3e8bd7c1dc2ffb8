package de.elsator.client.serial;

/**
 * Handler zum Verarbeiten der Antwort der Waage 
 */
public interface EFCSerialResponseHandler {
	/**
	 * Antwort der Waage verarbeiten. Darf nur aufgerufen werden, wenn die Antwort einen 
	 * auswertbaren Zahlenwert hat. 
	 * @param value Wert der Waage
	 * @param uom Einheit der Waage ("kg" etc.)
	 */
	public void onResponse(Double value, String uom);
	
	/**
	 * Antwort der Waage verarbeiten. Dieser Aufruf erfolgt, wenn die Antwort der Waage 
	 * nicht auswertbar ist (z.B. Tarierung nicht möglich). Der Inhalt des Strings ist 
	 * abhängig von der Waage. Manche Waagen senden "ERR" 
	 * @param error Fehlernachricht der Waage 
	 */
	public void onErrorResponse(String error);


	/**
	 * Antwort der Waage verarbeiten. 
	 * Diese Methode wird aufgerufen, wenn die Antwort der Waage ein "OK" ist. 
	 */
	public void onConfirmResponse();
}
