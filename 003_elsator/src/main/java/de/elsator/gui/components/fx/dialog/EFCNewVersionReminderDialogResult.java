/*
 * Immutable holder for the update time and message chosen in the new-version reminder dialog; both
 * are stored as passed, null included.
 */
package de.elsator.gui.components.fx.dialog;

import java.util.Date;

/**
 * What the new version reminder dialog sends: the release time of the update and the info text
 * (both null to withdraw the reminder).
 */
public class EFCNewVersionReminderDialogResult {

	private final Date update;
	private final String message;

	public EFCNewVersionReminderDialogResult(Date i_update, String i_message) {
		this.update = i_update;
		this.message = i_message;
	}

	public Date getUpdate() {
		return update;
	}

	public String getMessage() {
		return message;
	}
}
