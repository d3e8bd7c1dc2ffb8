/*
 * Event wrapper holding one DcPrdQuantity, given at construction and exposed read-only through a
 * getter.
 */
package de.elsator.gui.events;

import de.elsator.app.prd.DcPrdQuantity;

public class DcPrdQuantityEvent {

	private DcPrdQuantity dcPrdQuantity;

	public DcPrdQuantityEvent(DcPrdQuantity dcPrdQuantity) {
		this.dcPrdQuantity = dcPrdQuantity;
	}

	public DcPrdQuantity getDcPrdQuantity() {
		return dcPrdQuantity;
	}
}
