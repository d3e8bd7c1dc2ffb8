/*
 * Event wrapper that hands a DcCooStatus, fixed at construction, to its receivers.
 */
package de.elsator.gui.events;

import de.elsator.app.doc.DcCooStatus;

public class DcCooStatusEvent {

	private DcCooStatus dcCooStatus;

	public DcCooStatusEvent(DcCooStatus dcCooStatus) {
		this.dcCooStatus = dcCooStatus;
	}

	public DcCooStatus getDcCooStatus() {
		return dcCooStatus;
	}
}
