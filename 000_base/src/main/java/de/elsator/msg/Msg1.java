/*
 * Message number 1 with a fixed default text and no parameters.
 */
package de.elsator.msg;

import de.elsator.base.msg.Msg;

/**
 * Message 1: the object cannot be filled from another object.
 */
public class Msg1 extends Msg {

	private static final long serialVersionUID = 1L;

	public Msg1() {
		super(1, "Mapping from another object is not supported");
	}
}
