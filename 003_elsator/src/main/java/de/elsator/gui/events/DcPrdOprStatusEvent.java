/*
 * Event wrapper holding one DcPrdOprStatus, set only through the constructor and read via its
 * getter.
 */
package de.elsator.gui.events;

import de.elsator.app.prd.DcPrdOprStatus;

public class DcPrdOprStatusEvent {

	private DcPrdOprStatus dcPrdOprStatus;

	public DcPrdOprStatusEvent(DcPrdOprStatus dcPrdOprStatus) {
		this.dcPrdOprStatus = dcPrdOprStatus;
	}

	public DcPrdOprStatus getDcPrdOprStatus() {
		return dcPrdOprStatus;
	}
}
