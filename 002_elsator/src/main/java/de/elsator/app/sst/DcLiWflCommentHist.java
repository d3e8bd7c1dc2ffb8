/*
 * Holds three typed values (a bounded user string, a message text and a date-time) for one comment
 * record, each with a JavaFX property built only on first request. A static table describes the
 * field types and lengths for generic access through fieldTypeMap. Setters mutate the existing
 * value objects, and only the plain-value overloads refresh an existing property. The modified
 * state joins the object flag with each field flag, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiWflCommentHist extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4841729947053851613L;

	/**
	 * Shared by all instances and filled once by the static block; fieldTypeMap returns this same
	 * table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiWflCommentHist =
			new Hashtable<>();

	/**
	 * Transient and left null until its getter runs, like the other property fields.
	 */
	private transient SimpleObjectProperty<EFCString> act_userProperty;
	private EFCString act_user=new EFCString(255L);
	private transient SimpleObjectProperty<EFCText> act_messageProperty;
	private EFCText act_message=new EFCText();
	private transient SimpleObjectProperty<EFCDateTime> act_timeProperty;
	private EFCDateTime act_time=new EFCDateTime();

	static {
		_metaInfoFieldType_sst_DcLiWflCommentHist.put("act_user", new TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_sst_DcLiWflCommentHist.put("act_message",
				new TypeInfo("de.elsator.base.datatypes.EFCText",
						false));
		_metaInfoFieldType_sst_DcLiWflCommentHist.put("act_time", new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime", false));
	}

	public EFCString getAct_user() {
		return this.act_user;
	}

	public SimpleObjectProperty<EFCString> getAct_userProperty() {
		if (this.act_userProperty == null) {
			this.act_userProperty = new SimpleObjectProperty<>(this,
					"act_user", act_user);
		}
		return this.act_userProperty;
	}

	public void setAct_user(EFCString act_user) {
		this.act_user.putValue(act_user);
	}

	/**
	 * A JavaFX property fires only when its reference changes, and act_user stays the same
	 * instance, so the set(null) step forces listeners to see the update.
	 */
	public void setAct_user(String act_user) {
		this.act_user.putValue(act_user);
		if (this.act_userProperty!=null)
			{ this.act_userProperty.set(null); this.act_userProperty.set(this.act_user); }
	}

	public EFCText getAct_message() {
		return this.act_message;
	}

	public SimpleObjectProperty<EFCText> getAct_messageProperty() {
		if (this.act_messageProperty == null) {
			this.act_messageProperty = new SimpleObjectProperty<>(this,
					"act_message", act_message);
		}
		return this.act_messageProperty;
	}

	/**
	 * Unlike the String overload, this one does not refresh an existing property.
	 */
	public void setAct_message(EFCText act_message) {
		this.act_message.putValue(act_message);
	}

	public void setAct_message(String act_message) {
		this.act_message.putValue(act_message);
		if (this.act_messageProperty!=null)
			{ this.act_messageProperty.set(null); this.act_messageProperty.set(this.act_message); }
	}

	public EFCDateTime getAct_time() {
		return this.act_time;
	}

	public SimpleObjectProperty<EFCDateTime> getAct_timeProperty() {
		if (this.act_timeProperty == null) {
			this.act_timeProperty = new SimpleObjectProperty<>(this,
					"act_time", act_time);
		}
		return this.act_timeProperty;
	}

	public void setAct_time(EFCDateTime act_time) {
		this.act_time.putValue(act_time);
	}

	public void setAct_time(Date act_time) {
		this.act_time.putValue(act_time);
		if (this.act_timeProperty!=null)
			{ this.act_timeProperty.set(null); this.act_timeProperty.set(this.act_time); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcLiWflCommentHist.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcLiWflCommentHist;
	}

	public void map(Object i_source)
			throws ApplicationException {
		// Always throws, so this type cannot be filled from another object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1(
				)));
	}

	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Returns a new list with only this object's messages, detached from the stored list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcLiWflCommentHist - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Short-circuits on the object flag; otherwise the first modified field sets it and true
		// is returned, and false comes only when no field changed.
		if (_modified_)
			return _modified_;
		if (this.act_user != null && this.act_user.isModified()) {
			_setIsModified();
			return this.act_user.isModified();
		}
		if (this.act_message != null && this.act_message.isModified()) {
			_setIsModified();
			return this.act_message.isModified();
		}
		if (this.act_time != null && this.act_time.isModified()) {
			_setIsModified();
			return this.act_time.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Field flags are cleared after the object flag so that _isModified does not set the flag
		// again right away.
		super._resetIsModified();
		if (this.act_user != null) {
			this.act_user.setModified(false);
		}
		if (this.act_message != null) {
			this.act_message.setModified(false);
		}
		if (this.act_time != null) {
			this.act_time.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name keeps the string stable, as in "[a:1][b:2]" for keys b=2 and a=1.
		Map<String, String> sortedMap = new TreeMap<String, String>(
				_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built per call and no key values are added here.
		return new Key();
	}

	@Override
	public DcLiWflCommentHist clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance, deep-copies this object with it, then returns the instance to
		// SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiWflCommentHist deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
