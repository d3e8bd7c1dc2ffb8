package de.elsator.gui.events;

import de.elsator.app.sys.DcShutdownReminder;

/**
 * ViewBeans will receive DcShutdownReminder-events.
 * This event delivers the model as event.data to ViewBeans.
 */
public class DcShutdownReminderEvent {
	/**
	 * Public as well as settable; null until setData or a direct assignment.
	 */
	public DcShutdownReminder data;
	public DcShutdownReminder getData() {
		return data;
	}
	public void setData(DcShutdownReminder data) {
		this.data = data;
	}
}
