/*
 * Rewraps message content, or another Msg's content and detail source, with severity INFO.
 */
package de.elsator.base.msg;

/**
 * A message of severity INFO (information).
 */
public class InfoAppMsg extends Msg {

	private static final long serialVersionUID = 1L;

	public InfoAppMsg(IMsg i_msg) {
		super(MsgType.INFO, i_msg);
	}

	public InfoAppMsg(Msg i_msg) {
		super(MsgType.INFO, i_msg);
	}
}
