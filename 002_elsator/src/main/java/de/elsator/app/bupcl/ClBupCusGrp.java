/*
 * Holds one customer group record: a 12-character code, a 40-character short text, a disabled
 * flag, an owning company, history info and a list of language texts. Each field can be exposed
 * through a JavaFX property that is created lazily on first request, and several setters push
 * their new value into that property when it exists. A static type table describes the fields for
 * the metadata methods and for key building. Change tracking combines the inherited modified flag
 * with per-field flags, and the message and modified methods reach into company, histinfo and each
 * text item. Code and company form the key and cannot be set once the object is stored.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class ClBupCusGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7775116922290972907L;

	/**
	 * Shared by every instance and filled once by the static block below; fieldTypeMap hands out
	 * this same table, so changes made through it affect all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupCusGrp = new Hashtable<String, TypeInfo>();

	/**
	 * Created with 12, the same length the type table records for cusgrp; the EFCString is changed
	 * in place by putValue and never replaced.
	 */
	private EFCString cusgrp = new EFCString(12L);
	/**
	 * Transient, so it is not serialized; it stays null until getCusgrpProperty is first called.
	 */
	private transient SimpleObjectProperty<EFCString> cusgrpProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Starts as an empty list, but setTextList(EFCList) may set it to null, which is why the
	 * methods below check it for null.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	private transient SimpleListProperty<MdLanguTexts> textListProperty;

	static {
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("cusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, true));
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bupcl_ClBupCusGrp.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * Leaves company and histinfo null; callers set them through the setters.
	 */
	public ClBupCusGrp() {
	}

	/**
	 * Uses the setters, so the stored check and the modified marking in setCompany apply here too.
	 */
	public ClBupCusGrp(final ClBasCompany company, final EFCString cusgrp) {
		setCompany(company);
		setCusgrp(cusgrp);
	}

	public ClBupCusGrp(final ClBasCompany company, final java.lang.String cusgrp) {
		setCompany(company);
		setCusgrp(cusgrp);
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.cusgrp
	 */
	public EFCString getCusgrp() {
		return cusgrp;
	}

	/**
	 * The property wraps the very EFCString held in cusgrp, not a copy, so it reflects every
	 * in-place putValue, but its listeners are only told when a setter resets it.
	 */
	public SimpleObjectProperty<EFCString> getCusgrpProperty() {
		if (cusgrpProperty == null) {
			cusgrpProperty = new SimpleObjectProperty<EFCString>(this, "cusgrp", cusgrp);
		}
		return cusgrpProperty;
	}

	/**
	 * field setter
	 *
	 * @throws ApplicationException when the object is already stored.
	 */
	public void setCusgrp(final EFCString cusgrp) throws ApplicationException {
		// Code is part of the key built in _getKey, so it is locked once the object is stored; the
		// call then throws with a FatalAppMsg and the value stays unchanged.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing EFCString in place and does not touch cusgrpProperty.
		this.cusgrp.putValue(cusgrp);
	}

	/**
	 * field setter
	 *
	 * @throws ApplicationException when the object is already stored.
	 */
	public void setCusgrp(final java.lang.String cusgrp) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.cusgrp.putValue(cusgrp);
		if (cusgrpProperty != null) {
			// SimpleObjectProperty only notifies when the reference changes, and cusgrp is still
			// the same object after putValue; setting null first and then the field again forces
			// listeners to fire.
			cusgrpProperty.set(null);
			cusgrpProperty.set(this.cusgrp);
		}
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.stext
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * field setter
	 */
	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * field setter
	 */
	public void setStext(final java.lang.String stext) {
		// Same in-place update as setStext(EFCString), followed by the null-then-value reset so
		// bound listeners see the change.
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * field setter
	 */
	public void setIsdisabled(final EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * field setter
	 */
	public void setIsdisabled(final Integer isdisabled) {
		// putValue takes an Integer here; the property reset afterwards follows the same
		// null-then-value pattern as setCusgrp.
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * field setter
	 */
	public void setIsdisabled(final Boolean isdisabled) {
		// The Integer cast selects the Integer putValue overload for null; true maps to 1 and
		// false to 0. This overload does not refresh isdisabledProperty.
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer) null);
		}
		else if (isdisabled) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * field setter
	 *
	 * @throws ApplicationException when the object is already stored.
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException {
		// Company is part of the key, so it shares the stored check with setCusgrp.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified only when exactly one side is null, or both are non-null and not equal by
		// equals. Example: old company A and new null give the first branch; assigning an equal
		// company leaves the flag as it was.
		if (company == null
			&& this.company != null
			|| company != null
			&& this.company == null) {
			_setIsModified();
		}
		else {
			if (company != null
				&& this.company != null) {
				if (!this.company.equals(company)) {
					_setIsModified();
				}
			}
		}
		this.company = company;
		if (companyProperty != null) {
			// The company reference itself is replaced, so a plain set fires listeners without the
			// null reset used for the EFC fields.
			companyProperty.set(company);
		}
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * field setter
	 */
	public void setHistinfo(final HistInfo histinfo) {
		// Same null-aware change test as setCompany, but without a stored check, so history info
		// may change after storing.
		if (histinfo == null
			&& this.histinfo != null
			|| histinfo != null
			&& this.histinfo == null) {
			_setIsModified();
		}
		else {
			if (histinfo != null
				&& this.histinfo != null) {
				if (!this.histinfo.equals(histinfo)) {
					_setIsModified();
				}
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * field getter
	 *
	 * @return ClBupCusGrp.textList
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			// FXCollections.observableList wraps the same list, so edits made through the
			// property's list land directly in textList.
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", textList != null
				? FXCollections.observableList(textList) : FXCollections.<MdLanguTexts>emptyObservableList());
		}
		return textListProperty;
	}

	/**
	 * list setter
	 */
	public void setTextList(final EFCList<MdLanguTexts> textList) {
		// Same null-aware change test as setCompany, comparing lists with equals.
		if (textList == null
			&& this.textList != null
			|| textList != null
			&& this.textList == null) {
			_setIsModified();
		}
		else {
			if (textList != null
				&& this.textList != null) {
				if (!this.textList.equals(textList)) {
					_setIsModified();
				}
			}
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// A new wrapper is needed because the field now refers to a different list object.
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * list setter
	 */
	public void setTextList(final List<MdLanguTexts> textList) {
		// Copies the elements into a fresh EFCList and marks modified whatever the contents; the
		// argument must not be null, since iterator() is called on it.
		this.textList = new EFCList<MdLanguTexts>();
		final Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * getter of the field names and their types
	 *
	 * @return entry set of the field names and their types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupCusGrp.entrySet();
	}

	/**
	 * getter of the hashtable with field names and their types
	 *
	 * @return hashtable with field names and their types
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupCusGrp;
	}

	public void map(final Object i_source) throws ApplicationException {
		// Mapping from another object is not supported by this class; every call throws with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * this method removes all messages from the object specified by the message class
	 *
	 * @param msg
	 * 		message class which should be removed
	 *
	 * @return true when a message with the passed message class was found
	 */
	public boolean removeAllMsg(final Msg msg) {
		// Each nested call is written before "|| ret" so it still runs after ret is already true;
		// writing "ret || ..." would skip removal in the remaining objects.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (final MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * method that returns all messages from this and all nested classes
	 *
	 * @return complete list with all messages of this and nested objects
	 */
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();
		// Own messages are added as they are; each nested list is passed along with this object's
		// application key.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for (final MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (final MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * this method creates an application key as string for messages
	 */
	public String _getApplicationKey() {
		// Example: code A1 with a company gives "(_object:ClBupCusGrp - [cusgrp:A1]" followed by
		// the company's own application key and a closing ")".
		final StringBuilder key = new StringBuilder("(_object:ClBupCusGrp - ");
		if (getCusgrp() == null) {
			key.append("[cusgrp: <NULL>]");
		}
		else {
			key.append("[cusgrp:")
			.append(getCusgrp().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Checks its own flag first, then each field in turn, and returns at the first modified one
	 * after setting the own flag, so later calls return at the first check. Text items are only
	 * seen through the list's own isModified.
	 */
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (cusgrp != null
			&& cusgrp.isModified()) {
			_setIsModified();
			return cusgrp.isModified();
		}
		if (stext != null
			&& stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (isdisabled != null
			&& isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (company != null
			&& company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null
			&& histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (textList != null
			&& textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the own flag, then the field flags, and recurses into company and histinfo; items
		// in textList are not reset one by one, only the list flag.
		super._resetIsModified();
		if (cusgrp != null) {
			cusgrp.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * setter of the modified flag
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * method to get an unique identifier for locking
	 *
	 * @return identifier for locking
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by key name, so the lock key does not depend on the order
		// Key keeps its entries. Example: with no company the keys CUSGRP=A1 and COMPANY=null give
		// "[COMPANY:null][CUSGRP:A1]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * method to get the key of this class
	 *
	 * @return key of this class as key object
	 */
	public Key _getKey() {
		final Key ret = new Key();
		// The static block always puts cusgrp in the table, so this lookup is not null.
		final TypeInfo cusgrpTypeInfo = this.fieldTypeMap().get("cusgrp");
		// type 2 takes the key value from the raw data
		if (cusgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSGRP", this.cusgrp.getData().toString());
		}
		else {
			ret.addKeyValue("CUSGRP", this.cusgrp.toString());
		}
		if (this.company == null) {
			// Without a company the key still holds a COMPANY entry with a null value; otherwise
			// the company's own key entries are added through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	public ClBupCusGrp clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy;
		// Kryo.copy is deep, so the clone holds its own company, histinfo and text items rather
		// than sharing them.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClBupCusGrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
