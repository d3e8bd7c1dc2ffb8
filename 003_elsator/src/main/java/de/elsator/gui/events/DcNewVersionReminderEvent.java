/*
 * Mutable event holder; its data can be set directly through the public field or through setData.
 */
package de.elsator.gui.events;

import de.elsator.app.sys.DcNewVersionReminder;

/**
 * ViewBeans will receive DcNewVersionReminder-events.
 * This event delivers the model as event.data to ViewBeans.
 */
public class DcNewVersionReminderEvent {
	public DcNewVersionReminder data;
	public DcNewVersionReminder getData() {
		return data;
	}
	public void setData(DcNewVersionReminder data) {
		this.data = data;
	}
}
