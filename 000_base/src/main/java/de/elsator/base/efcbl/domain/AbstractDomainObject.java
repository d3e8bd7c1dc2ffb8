/*
 * Keeps a domain object's state flags and its own MsgList. Each flag has its own accessors, and
 * changing one never touches another. The message methods act on the own list only, and the
 * "complete" variants cover the same messages because this base has no children. _getLockKey
 * builds a text from _getKey, so a subclass that overrides _getKey gets lock keys that depend only
 * on its key values.
 */
package de.elsator.base.efcbl.domain;

import java.util.Map;
import java.util.TreeMap;

import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;

/**
 * Base of the domain objects: state flags (stored, modified, deleted, removed) and the object's
 * own messages. The generated subclasses add their fields' flags, their children's messages and
 * their keys.
 */
public abstract class AbstractDomainObject implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Protected, unlike the other flags, so subclasses can read and set it directly;
	 * _resetIsModified clears only this flag.
	 */
	protected boolean _modified_;
	private boolean stored;
	private boolean deleted;
	private boolean removed;
	/**
	 * Final and created with the object, so getMsgList never returns null and every caller works
	 * on this same list.
	 */
	private final MsgList msgList = new MsgList();

	/** True once the object is in the database; its key fields cannot change then. */
	public boolean _isStored() {
		return stored;
	}

	public void _setIsStored(boolean i_stored) {
		stored = i_stored;
	}

	public boolean _isModified() {
		return _modified_;
	}

	public void _setIsModified() {
		_modified_ = true;
	}

	public void _resetIsModified() {
		_modified_ = false;
	}

	public boolean _isDeleted() {
		return deleted;
	}

	public void _setIsDeleted(boolean i_deleted) {
		deleted = i_deleted;
	}

	/** True when the object was taken out of its parent's list. */
	public boolean _isRemoved() {
		return removed;
	}

	public void _setIsRemoved(boolean i_removed) {
		removed = i_removed;
	}

	/** The object's own messages. */
	public MsgList getMsgList() {
		return msgList;
	}

	public void clearMsgList() {
		msgList.clear();
	}

	public boolean removeMsg(Msg i_msg) {
		return msgList.removeMsg(i_msg);
	}

	/** Without children: same as removeMsg. */
	public boolean removeAllMsg(Msg i_msg) {
		return removeMsg(i_msg);
	}

	/** Without children: a copy of the own messages. */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on every call, so clearing the result leaves the own list as it
		// is.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		// Only the simple class name is put in; the part after the dash is empty here.
		return "(_object:" + getClass().getSimpleName() + " - )";
	}

	/** The key parts sorted by name as "[NAME:value]..." */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the parts by name, so the same key values always give the same text:
		// {NR=5, ID=2} gives "[ID:2][NR:5]". A key with no parts gives an empty string.
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(_getKey().getKeys()).entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** Without key fields: an empty key. */
	public Key _getKey() {
		return new Key();
	}
}
