package de.elsator.base.msg;

import java.util.*;

public class MsgList implements java.io.Serializable {
	public MsgList() {}
	public void addMsgList(MsgList l) {}
	public void addMsgList(MsgList l, String appKey) {}
	public List<Msg> getMsgList() { return null; }
	public MsgType getMaxSeverity() { return null; }
	public void clear() {}
	public boolean removeMsg(Msg m) { return false; }
	public void addMsg(Msg m) {}
	public boolean hasMessages() { return false; }
}
