/*
 * Declares how forms and services see one business object. The underscore methods carry its state
 * flags and identity (Key, lock key, application key). The message methods gather messages over
 * the object and its children.
 */
package de.elsator.base.gui.interfaces;

import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

/**
 * A business object as the GUI and the services handle it: state flags, messages and keys.
 */
public interface BusinessObject extends java.io.Serializable {

	boolean _isModified();

	/**
	 * The modified flag has separate set and reset calls, while the removed flag takes its new
	 * value as a parameter.
	 */
	void _setIsModified();

	void _resetIsModified();

	boolean _isStored();

	boolean _isDeleted();

	boolean _isRemoved();

	void _setIsRemoved(boolean i_removed);

	/** The messages of this object and of all its children. */
	MsgList getCompleteMsgList();

	void clearCompleteMsgList();

	/** Removes the message from this object and all its children; true if one was removed. */
	boolean removeAllMsg(Msg i_msg);

	/** Text naming the object, attached to its children's messages. */
	String _getApplicationKey();

	/** The key as sorted "[NAME:value]" text, used for locking. */
	String _getLockKey();

	Key _getKey();
}
