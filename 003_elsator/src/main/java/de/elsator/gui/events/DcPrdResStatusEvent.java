/*
 * Event wrapper holding one DcPrdResStatus, set only in the constructor and read through its
 * getter.
 */
package de.elsator.gui.events;

import de.elsator.app.prd.DcPrdResStatus;

public class DcPrdResStatusEvent {

	private DcPrdResStatus dcPrdResStatus;

	public DcPrdResStatusEvent(DcPrdResStatus dcPrdResStatus) {
		this.dcPrdResStatus = dcPrdResStatus;
	}

	public DcPrdResStatus getDcPrdResStatus() {
		return dcPrdResStatus;
	}
}
