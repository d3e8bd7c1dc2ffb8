/*
 * Message number 3 whose whole text is the placeholder {0}, filled with every list entry joined by
 * single spaces.
 */
package de.elsator.msg;

import java.util.List;
import java.util.stream.Collectors;

import de.elsator.base.msg.Msg;

/**
 * Message 3: a text given by the caller as parameter list (e.g. who holds a lock); the parameters
 * are shown one after the other.
 */
public class Msg3 extends Msg {

	private static final long serialVersionUID = 1L;

	public Msg3(List<?> i_params) {
		// Each entry goes through String.valueOf, so [locked, by, 7] gives "locked by 7", a null
		// entry gives "null", and an empty list gives an empty text.
		super(3, "{0}", i_params.stream().map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
