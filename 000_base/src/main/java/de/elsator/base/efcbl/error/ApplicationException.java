/*
 * Unchecked exception whose message text is the Msg's toString and whose MsgList holds that Msg; a
 * null Msg gives no text and an empty list.
 */
package de.elsator.base.efcbl.error;

import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

/**
 * Business error (unchecked): carries the message that describes it in a MsgList.
 */
public class ApplicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final MsgList msgList = new MsgList();

	public ApplicationException(Msg i_msg) {
		super(i_msg == null ? null : i_msg.toString());
		if (i_msg != null) msgList.addMsg(i_msg);
	}

	public MsgList getMsgList() {
		return msgList;
	}
}
