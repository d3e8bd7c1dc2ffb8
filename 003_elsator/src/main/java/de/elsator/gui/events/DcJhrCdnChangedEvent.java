/*
 * Event wrapper for a DcJhrCdnChanged, held in a public field and also settable.
 */
package de.elsator.gui.events;

import de.elsator.app.invcdn.DcJhrCdnChanged;

public class DcJhrCdnChangedEvent {
	public DcJhrCdnChanged data;
	public DcJhrCdnChanged getData() {
		return data;
	}
	public void setData(DcJhrCdnChanged data) {
		this.data = data;
	}
}
