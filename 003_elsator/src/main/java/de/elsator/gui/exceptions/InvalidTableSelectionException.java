/*
 * Unchecked IndexOutOfBoundsException subtype, built with or without a message.
 */
package de.elsator.gui.exceptions;

public class InvalidTableSelectionException extends IndexOutOfBoundsException {
	private static final long serialVersionUID = 6181382484126094990L;

	public InvalidTableSelectionException() {

	}

	public InvalidTableSelectionException(String msg) {
		super(msg);
	}
}
