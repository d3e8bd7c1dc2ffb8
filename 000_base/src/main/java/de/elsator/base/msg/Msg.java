package de.elsator.base.msg;

import java.util.*;

public abstract class Msg implements java.io.Serializable {
	public Msg() {}
	public Msg(IMsg m) {}
	public MsgType getType() { return null; }
	public IMsg getMsg() { return null; }
	public String getDetailSource() { return null; }
	public long getCreationTimeInMillis() { return 0; }
}
