/*
 * Rewraps message content, or another Msg's content and detail source, with severity FATAL.
 */
package de.elsator.base.msg;

/**
 * A message of severity FATAL (fatal).
 */
public class FatalAppMsg extends Msg {

	private static final long serialVersionUID = 1L;

	public FatalAppMsg(IMsg i_msg) {
		super(MsgType.FATAL, i_msg);
	}

	public FatalAppMsg(Msg i_msg) {
		super(MsgType.FATAL, i_msg);
	}
}
