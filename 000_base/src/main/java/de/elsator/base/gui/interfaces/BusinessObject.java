package de.elsator.base.gui.interfaces;

import java.util.*;

public interface BusinessObject extends java.io.Serializable {
	boolean _isModified();
	void _setIsModified();
	void _resetIsModified();
	boolean _isStored();
	boolean _isDeleted();
	boolean _isRemoved();
	void _setIsRemoved(boolean b);
	de.elsator.base.msg.MsgList getCompleteMsgList();
	void clearCompleteMsgList();
	boolean removeAllMsg(de.elsator.base.msg.Msg m);
	String _getApplicationKey();
	String _getLockKey();
	de.elsator.base.gui.key.Key _getKey();
}
