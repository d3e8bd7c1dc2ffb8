package de.elsator.tapimon;

/**
 * Structure for the data passed in the TAPI event.
 */
public class TAPIEventData {
	private TAPIEventType type;
	/**
	 * Null until setIncommingID is called; nothing here checks the value.
	 */
	private String incommingID;

	public TAPIEventType getType() {
		return type;
	}
	public void setType(TAPIEventType type) {
		this.type = type;
	}
	public String getIncommingID() {
		return incommingID;
	}
	public void setIncommingID(String incommingID) {
		this.incommingID = incommingID;
	}
}
