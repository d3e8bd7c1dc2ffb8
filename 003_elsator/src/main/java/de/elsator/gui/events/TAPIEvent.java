package de.elsator.gui.events;

import de.elsator.tapimon.TAPIEventData;

/**
 * Event mit dem Daten der Telefonie
 */
public class TAPIEvent {
	/**
	 * A plain holder, not an AWTEvent; the data is fixed at construction.
	 */
	private TAPIEventData data;

	public TAPIEvent(TAPIEventData data) {
		this.data = data;
	}

	public TAPIEventData getData() {
		return data;
	}

}
