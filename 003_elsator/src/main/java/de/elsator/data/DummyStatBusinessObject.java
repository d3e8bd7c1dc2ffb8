/*
 * Provides a BusinessObject with no key, storage or change tracking that carries a data-set header
 * and a group header alongside a message list. The severity helpers wrap an IMsg in the matching
 * message type and pass it to addMsg, which appends to the single MsgList that every getter, clear
 * and remove method shares. The two headers come from the constructor and can be replaced through
 * their setters.
 */
package de.elsator.data;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.IMsg;
import de.elsator.base.msg.InfoAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.msg.WarnAppMsg;

import java.io.Serializable;

public class DummyStatBusinessObject implements BusinessObject, Serializable {

	private static final long serialVersionUID = -8146369550524333840L;
	private MsgList messages;
	/**
	 * Start false and change only through _setIsDeleted and _setIsRemoved.
	 */
	private boolean deleted, removed;
	private String dataSetHeader;
	private String groupHeader;

	/**
	 * The headers are stored as given, null included, with no copy or validation.
	 */
	public DummyStatBusinessObject(String dataSetHeader, String groupHeader) {
		messages = new MsgList();
		this.dataSetHeader = dataSetHeader;
		this.groupHeader = groupHeader;
	}
	
	public void addErrMsg(IMsg msg) {
		addMsg(new ErrAppMsg(msg));
	}

	public void addFatalMsg(IMsg msg) {
		addMsg(new FatalAppMsg(msg));
	}

	public void addInfoMsg(IMsg msg) {
		addMsg(new InfoAppMsg(msg));
	}

	public void addWarnMsg(IMsg msg) {
		addMsg(new WarnAppMsg(msg));
	}

	public void addMsg(Msg msg) {
		messages.addMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		return messages;
	}

	public MsgList getMsgList() {
		return messages;
	}

	public void clearCompleteMsgList() {
		messages.clear();
	}

	public void clearMsgList() {
		messages.clear();
	}

	/**
	 * Makes the same call as removeMsg; the result is whatever MsgList.removeMsg reports.
	 */
	public boolean removeAllMsg(Msg msg) {
		return messages.removeMsg(msg);
	}

	public boolean removeMsg(Msg msg) {
		return messages.removeMsg(msg);
	}

	@Override
	public Key _getKey() {
		return null;
	}

	@Override
	public boolean _isStored() {
		return false;
	}

	@Override
	public boolean _isDeleted() {
		return deleted;
	}

	public void _setIsDeleted(boolean val) {
		deleted = val;
	}

	@Override
	public boolean _isRemoved() {
		return removed;
	}

	public void _setIsRemoved(boolean val) {
		removed = val;
	}

	public String _getApplicationKey() {
		return "";
	}

	public String _getLockKey() {
		return "";
	}

	public String getDataSetHeader() {
		return dataSetHeader;
	}

	public void setDataSetHeader(String dataSetHeader) {
		this.dataSetHeader = dataSetHeader;
	}

	public String getGroupHeader() {
		return groupHeader;
	}

	public void setGroupHeader(String groupHeader) {
		this.groupHeader = groupHeader;
	}

	/**
	 * Always false, since _setIsModified and _resetIsModified keep no state.
	 */
	public boolean _isModified() {
		return false;
	}

	public void _resetIsModified() {}

	public void _setIsModified() {}

}
