/*
 * Collects Msg objects in insertion order in one ArrayList. The merge methods append other lists,
 * one of them tagging untagged child messages with a source key. The queries scan the list.
 */
package de.elsator.base.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of an object (and, as complete list, of its children).
 */
public class MsgList implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Msg> msgList = new ArrayList<Msg>();

	public MsgList() {
	}

	public void addMsg(Msg i_msg) {
		msgList.add(i_msg);
	}

	public void addMsgList(MsgList i_msgList) {
		// A null list is ignored; the Msg objects are shared, not copied.
		if (i_msgList != null) msgList.addAll(i_msgList.msgList);
	}

	/**
	 * Adds the messages of a child object; those without a detail source are added as coming from
	 * the object with the given application key.
	 */
	public void addMsgList(MsgList i_msgList, String i_applicationKey) {
		if (i_msgList == null) return;
		for (Msg msg : i_msgList.msgList) {
			// Messages that already name a source keep it, so when lists are merged up several
			// levels the deepest object's key stays; copies leave the child's own list untouched.
			msgList.add(msg != null && msg.getDetailSource() == null ? msg.withDetailSource(i_applicationKey) : msg);
		}
	}

	public List<Msg> getMsgList() {
		// This is the live list, so changes made by callers change this MsgList.
		return msgList;
	}

	/**
	 * The highest severity in the list, null for an empty list.
	 */
	public MsgType getMaxSeverity() {
		MsgType max = null;
		for (Msg msg : msgList) {
			// null messages and null severities are skipped; severities compare by enum order,
			// e.g. WARNING and ERROR give ERROR.
			if (msg != null && msg.getType() != null && (max == null || msg.getType().compareTo(max) > 0)) max = msg.getType();
		}
		return max;
	}

	public void clear() {
		msgList.clear();
	}

	/**
	 * Removes every message equal to i_msg; true if there was one.
	 */
	public boolean removeMsg(Msg i_msg) {
		return msgList.removeIf(msg -> msg != null && msg.equals(i_msg));
	}

	public boolean hasMessages() {
		return !msgList.isEmpty();
	}

	@Override
	public String toString() {
		return msgList.toString();
	}
}
