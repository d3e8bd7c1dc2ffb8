/*
 * Holds one message key record: a two-character key and its company, which together form its
 * identity, plus a short text, an option group, history info and a list of language texts. Each
 * scalar field is an EFC value object changed in place through putValue, and a JavaFX property is
 * created for it only when first asked for, for UI binding. Changes to key or company throw once
 * the object reports itself stored. Modified tracking, message collection and message clearing
 * pass down to company, histinfo and every text list entry, while _getKey, _getLockKey and
 * _getApplicationKey build identity strings from msgkey and company.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMsggrpType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClMrpMsgKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7358744015423063631L;
	/**
	 * Static table shared by every instance, filled once in the static block and handed out
	 * unchanged by fieldTypeEntrySet and fieldTypeMap; _getKey reads the "msgkey" entry from it to
	 * choose how to render the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrpcl_ClMrpMsgKey = new Hashtable<String, TypeInfo>();

	/**
	 * Like the other property fields this is transient and stays null until its getter creates it,
	 * which is why every setter checks for null before pushing a new value.
	 */
	private transient SimpleObjectProperty<EFCString> msgkeyProperty;

	/**
	 * @type STRING
	 * @length 2
	 */
	private EFCString msgkey = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * @type STRING
	 * @length 40
	 */
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCOption> msggrpProperty;

	/**
	 * @type OPTION
	 */
	private EFCOption msggrp = new EFCOption(OpMsggrpType.class);

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * @dto-class de.elsator.app.bascl.ClBasCompany
	 * @dto-name company
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * @type de.elsator.app.sys.HistInfo
	 * @dto-name histinfo
	 */
	private HistInfo histinfo;

	/**
	 * Unlike the other properties this one is created with the instance, but its list value stays
	 * null until getTextListProperty or a setTextList overload fills it.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

	/**
	 * @type de.elsator.app.sys.MdLanguTexts
	 * @composition-dto-class de.elsator.app.sys.MdLanguTexts
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// Only msgkey and company carry true in the last argument, the same two fields that
		// _getKey turns into the identity.
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("msgkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("msggrp", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMsggrpType", false));
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_mrpcl_ClMrpMsgKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	public ClMrpMsgKey() {

	}

	/**
	 * Both constructors go through the setters, so the stored check applies, and a non-null
	 * company marks the new object modified because this.company starts out null.
	 */
	public ClMrpMsgKey(ClBasCompany company, EFCString msgkey) {
		this.setCompany(company);

		this.setMsgkey(msgkey);
	}

	public ClMrpMsgKey(ClBasCompany company, String msgkey) {
		this.setCompany(company);

		this.setMsgkey(msgkey);
	}

	// [begin:getMsgkey()]
	public EFCString getMsgkey() {
		return msgkey;
	}
	// [end:getMsgkey()]

	public SimpleObjectProperty<EFCString> getMsgkeyProperty() {
		// The property wraps the msgkey object itself; since the setters change that object in
		// place rather than replacing it, the property keeps pointing at the current value.
		if (msgkeyProperty == null) {
			msgkeyProperty = new SimpleObjectProperty<EFCString>(this, "msgkey", msgkey);
		}
		return msgkeyProperty;
	}

	// [begin:setMsgkey(EFCString)]
	public void setMsgkey(final EFCString msgkey) throws ApplicationException {
		// Key fields may not change after the object is stored; the attempt ends in a fatal
		// application error instead of a silent change.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The value is copied into the existing EFCString, and msgkeyProperty is not refreshed
		// here; only the String overload pushes the change to bound listeners.
		this.msgkey.putValue(msgkey);
	}
	// [end:setMsgkey(EFCString)]

	// [begin:setMsgkey(String)]
	public void setMsgkey(final String msgkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.msgkey.putValue(msgkey);
		// A JavaFX object property fires only when the held reference changes, and here the
		// reference stays the same, so it is set to null first and then back to force listeners to
		// see the new content.
		if (this.msgkeyProperty != null) {
			this.msgkeyProperty.set(null);
			this.msgkeyProperty.set(this.msgkey);
		}
	}
	// [end:setMsgkey(String)]

	// [begin:getStext()]
	public EFCString getStext() {
		return stext;
	}
	// [end:getStext()]

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	// [begin:setStext(EFCString)]
	public void setStext(final EFCString stext) {
		// Writes into the existing stext object without touching stextProperty, unlike the String
		// overload below.
		this.stext.putValue(stext);
	}
	// [end:setStext(EFCString)]

	// [begin:setStext(String)]
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			// The same null-then-value pair as in setMsgkey(String), needed because stext is the
			// same object before and after putValue.
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	// [end:setStext(String)]

	// [begin:getMsggrp()]
	public EFCOption getMsggrp() {
		return msggrp;
	}
	// [end:getMsggrp()]

	public SimpleObjectProperty<EFCOption> getMsggrpProperty() {
		if (msggrpProperty == null) {
			msggrpProperty = new SimpleObjectProperty<EFCOption>(this, "msggrp", msggrp);
		}
		return msggrpProperty;
	}

	// [begin:setMsggrp(EFCOption)]
	public void setMsggrp(final EFCOption msggrp) {
		this.msggrp.putValue(msggrp);
	}
	// [end:setMsggrp(EFCOption)]

	// [begin:setMsggrp(Integer)]
	public void setMsggrp(final Integer msggrp) {
		// The Integer is stored into the existing option object, and the property is then reset to
		// null and back so bound controls refresh.
		this.msggrp.putValue(msggrp);
		if (this.msggrpProperty != null) {
			this.msggrpProperty.set(null);
			this.msggrpProperty.set(this.msggrp);
		}
	}
	// [end:setMsggrp(Integer)]

	// [begin:getCompany()]
	public ClBasCompany getCompany() {
		return company;
	}
	// [end:getCompany()]

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	// [begin:setCompany(ClBasCompany)]
	public void setCompany(final ClBasCompany company) throws ApplicationException {
		// Company is part of the identity, so it is guarded like msgkey.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The flag is raised only on a real change: null to non-null, non-null to null, or two
		// companies that are not equal; passing an equal company again leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if ((company != null && this.company != null)
				&& !this.company.equals(company)) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
			// A new reference is stored here, so a plain set is enough to notify listeners.
			this.companyProperty.set(company);
		}
	}
	// [end:setCompany(ClBasCompany)]

	// [begin:getHistinfo()]
	public HistInfo getHistinfo() {
		return histinfo;
	}
	// [end:getHistinfo()]

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	// [begin:setHistinfo(HistInfo)]
	public void setHistinfo(final HistInfo histinfo) {
		// Same change detection as setCompany, but with no stored check, so history info can
		// change at any time.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if ((histinfo != null && this.histinfo != null)
				&& !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	// [end:setHistinfo(HistInfo)]

	// [begin:getTextList()]
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	// [end:getTextList()]

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList returns a view backed by textList, so edits through the
		// property reach the domain list; the view is made only while the property has no value.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	// [begin:setTextList(EFCList)]
	public void setTextList(final EFCList<MdLanguTexts> textList) {
		// Uses EFCList equality, so an equal but distinct list does not raise the modified flag.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		}
		else if ((textList != null && this.textList != null)
				&& !this.textList.equals(textList)) {
			this._setIsModified();
		}
		this.textList = textList;
		if (this.textListProperty != null) {
			if (textList != null) {
			this.textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				// A null list leaves the property holding an empty observable list rather than
				// null.
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	// [end:setTextList(EFCList)]

	// [begin:setTextList(List)]
	public void setTextList(final List<MdLanguTexts> textList) {
		// Copies the elements into a fresh EFCList instead of keeping the caller's list, and
		// always marks the object modified, even when the contents are the same; a null argument
		// throws NullPointerException at iterator().
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
			}
		}
	}
	// [end:setTextList(List)]

	// [begin:fieldTypeEntrySet()]
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrpcl_ClMrpMsgKey.entrySet();
	}
	// [end:fieldTypeEntrySet()]

	// [begin:fieldTypeMap()]
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrpcl_ClMrpMsgKey;
	}
	// [end:fieldTypeMap()]

	// [begin:map(Object)]
	public void map(final Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws a fatal application
		// error.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	// [end:map(Object)]

	// [begin:removeAllMsg()]
	public boolean removeAllMsg(final Msg _msg) {
		// The non-short-circuit |= makes sure every child is visited; the result is true if this
		// object or any child removed the message.
		boolean ret = this.removeMsg(_msg);
		if (this.company != null) {
			ret |= this.company.removeAllMsg(_msg);
		}
		if (this.histinfo != null) {
			ret |= this.histinfo.removeAllMsg(_msg);
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				ret |= item.removeAllMsg(_msg);
			}
		}
		return ret;
	}
	// [end:removeAllMsg()]

	// [begin:getCompleteMsgList()]
	public MsgList getCompleteMsgList() {
		// Own messages come first, then each child's complete list, each tagged with this object's
		// application key so it can be traced back to this record.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	// [end:getCompleteMsgList()]

	// [begin:clearCompleteMsgList()]
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (this.textList != null) {
			for (MdLanguTexts item : this.textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	// [end:clearCompleteMsgList()]

	// [begin:_getApplicationKey()]
	public String _getApplicationKey() {
		// For msgkey "AB" the result starts "(_object:ClMrpMsgKey - [msgkey:AB]", then the
		// company's own application key or "[company: <NULL>]", then ")".
		StringBuilder key = new StringBuilder("(_object:ClMrpMsgKey - ");
		if (getMsgkey() == null) {
			key.append("[msgkey: <NULL>]");
		} else {
			key.append("[msgkey:").append(getMsgkey().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	// [end:_getApplicationKey()]

	// [begin:_isModified()]
	@Override
	public boolean _isModified() {
		// Once the flag is set it answers at once; otherwise the fields are checked in order and
		// the first modified one sets the flag and ends the search, so the remaining fields are
		// not checked on that call.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.msgkey != null && this.msgkey.isModified()) {
			this._setIsModified();
			return this.msgkey.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.msggrp != null && this.msggrp.isModified()) {
			this._setIsModified();
			return this.msggrp.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.textList != null && this.textList.isModified()) {
			this._setIsModified();
			return this.textList.isModified();
		}
		return this._modified_;
	}
	// [end:_isModified()]

	// [begin:_resetIsModified()]
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag and then every child flag; otherwise _isModified would set
		// the flag again from a still-modified field.
		super._resetIsModified();
		if (this.msgkey != null) {
			this.msgkey.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.msggrp != null) {
			this.msggrp.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}
	// [end:_resetIsModified()]

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	// [begin:_getLockKey()]
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock string does not depend on the order in which
		// _getKey adds keys; with msgkey "AB" it contains "[MSGKEY:AB]" among the company's
		// entries in alphabetical order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	// [end:_getLockKey()]

	// [begin:_getKey()]
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo msgkeyTypeInfo = fieldTypeMap().get("msgkey");
		// The rendering is chosen by the type code registered for msgkey in the metadata table:
		// code 2 uses the raw data, any other code uses the EFCString's toString.
		if (msgkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("MSGKEY", this.msgkey.getData().toString());
		}
		else {
			ret.addKeyValue("MSGKEY", this.msgkey.toString());
		}
		if (this.company == null) {
			// A missing company is still recorded as a COMPANY entry with a null value, so the key
			// always names both parts; otherwise the company's own key entries are merged in.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	// [end:_getKey()]

	// [begin:clone()]
	@Override
	public ClMrpMsgKey clone() throws CloneNotSupportedException {
		// Kryo copies the whole graph, children included, so the clone shares no mutable fields
		// with this object; the Kryo instance is taken from SerializationUtilities and handed back
		// through freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClMrpMsgKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	// [end:clone()]
}
