package de.elsator.gui.events;

import de.elsator.app.sys.TextMsg;

/**
 * Event mit dem Meldungstext der Rechners
 */
public class TextMsgEvent {
	/**
	 * Public as well as settable; null until it is assigned.
	 */
	public TextMsg data;

	public TextMsg getData() {
		return data;
	}

	public void setData(TextMsg data) {
		this.data = data;
	}

}
