/*
 * Immutable holder for the shutdown time and message chosen in the server shutdown reminder
 * dialog; both values are stored as passed, without checks.
 */
package de.elsator.gui.components.fx.dialog;

import java.util.Date;

/**
 * What the shutdown reminder dialog sends: the time of the server shutdown and the info text.
 */
public class EFCStartServerShutdownReminderDialogResult {

	private final Date shutdown;
	private final String message;

	public EFCStartServerShutdownReminderDialogResult(Date i_shutdown, String i_message) {
		this.shutdown = i_shutdown;
		this.message = i_message;
	}

	public Date getShutdown() {
		return shutdown;
	}

	public String getMessage() {
		return message;
	}
}
