package de.elsator.base.efcbl.domain;

import java.util.*;

public abstract class AbstractDomainObject implements java.io.Serializable {
	protected boolean _modified_;
	public boolean _isStored() { return false; }
	public void _setIsStored(boolean b) {}
	public boolean _isModified() { return _modified_; }
	public void _setIsModified() { _modified_ = true; }
	public void _resetIsModified() { _modified_ = false; }
	public boolean _isDeleted() { return false; }
	public boolean _isRemoved() { return false; }
	public void _setIsRemoved(boolean b) {}
	public de.elsator.base.msg.MsgList getMsgList() { return null; }
	public void clearMsgList() {}
	public boolean removeMsg(de.elsator.base.msg.Msg m) { return false; }
	public boolean removeAllMsg(de.elsator.base.msg.Msg m) { return false; }
	public de.elsator.base.msg.MsgList getCompleteMsgList() { return null; }
	public void clearCompleteMsgList() {}
	public String _getApplicationKey() { return null; }
	public String _getLockKey() { return null; }
	public de.elsator.base.gui.key.Key _getKey() { return null; }
}
