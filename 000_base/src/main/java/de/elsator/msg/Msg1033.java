/*
 * Message number 1033 with a fixed placeholder text and no parameters.
 */
package de.elsator.msg;

import de.elsator.base.msg.Msg;

/**
 * Message 1033, set by the server on characteristic values (BoScbBas) whose display value it
 * filled itself.
 */
public class Msg1033 extends Msg {

	private static final long serialVersionUID = 1L;

	public Msg1033() {
		super(1033, "Message 1033");
	}
}
