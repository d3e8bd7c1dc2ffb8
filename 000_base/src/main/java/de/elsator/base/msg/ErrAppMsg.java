/*
 * Rewraps message content, or another Msg's content and detail source, with severity ERROR.
 */
package de.elsator.base.msg;

/**
 * A message of severity ERROR (error).
 */
public class ErrAppMsg extends Msg {

	private static final long serialVersionUID = 1L;

	public ErrAppMsg(IMsg i_msg) {
		super(MsgType.ERROR, i_msg);
	}

	public ErrAppMsg(Msg i_msg) {
		super(MsgType.ERROR, i_msg);
	}
}
