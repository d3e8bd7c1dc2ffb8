/*
 * Checked exception for a refused action, with a flag that starts false, is set by notified() and
 * is read by isNotified().
 */
package de.elsator.gui.exceptions;

public class ActionNotAllowedException extends Exception {
	private static final long serialVersionUID = 8969443581850067810L;
	
	private boolean notified = false;

	public ActionNotAllowedException() {

	}

	public ActionNotAllowedException(String message) {
		super(message);
	}

	public void notified() {
		this.notified = true;
	}
	
	public boolean isNotified() {
		return notified;
	}
}
