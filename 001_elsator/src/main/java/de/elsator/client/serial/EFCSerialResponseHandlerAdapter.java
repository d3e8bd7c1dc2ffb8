/*
 * Gives every handler callback an empty body, so subclasses override only the responses they need.
 */
package de.elsator.client.serial;

public abstract class EFCSerialResponseHandlerAdapter implements EFCSerialResponseHandler {
	
	@Override
	public void onResponse(Double value, String uom) {}

	@Override
	public void onErrorResponse(String error) {}

	@Override
	public void onConfirmResponse() {}


}
