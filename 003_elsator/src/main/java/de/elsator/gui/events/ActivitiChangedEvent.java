package de.elsator.gui.events;

import de.elsator.app.syswfl.ActivitiChanged;

/**
 * ViewBeans haben ein Ereignis abonnieren können, wenn eine Aktivität sich geändert hat.
 * Mit diesem Event wird ViewBeans die Daten per Event mitgeteilt.
 */
public class ActivitiChangedEvent {
	public ActivitiChanged data;
	public ActivitiChanged getData() {
		return data;
	}
	public void setData(ActivitiChanged data) {
		this.data = data;
	}
}
