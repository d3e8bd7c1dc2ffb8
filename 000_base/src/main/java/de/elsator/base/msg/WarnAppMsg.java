/*
 * Rewraps message content, or another Msg's content and detail source, with severity WARNING.
 */
package de.elsator.base.msg;

/**
 * A message of severity WARNING (warning).
 */
public class WarnAppMsg extends Msg {

	private static final long serialVersionUID = 1L;

	public WarnAppMsg(IMsg i_msg) {
		super(MsgType.WARNING, i_msg);
	}

	public WarnAppMsg(Msg i_msg) {
		super(MsgType.WARNING, i_msg);
	}
}
