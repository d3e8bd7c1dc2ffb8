/*
 * Message number 2 with a fixed default text, used for example inside a fatal application message.
 */
package de.elsator.msg;

import de.elsator.base.msg.Msg;

/**
 * Message 2: a key field of a stored object was to be changed.
 */
public class Msg2 extends Msg {

	private static final long serialVersionUID = 1L;

	public Msg2() {
		super(2, "Key fields cannot change once the object is stored");
	}
}
