/*
 * Holds one record whose identity is formed by company, invtrnkey, invmatkey, invitemkey and
 * stkspckey, plus three optional references (mrpprokey, invpostkey, histinfo) that are not part of
 * that identity. Setters for the five identity parts refuse any change once the object is stored,
 * while the optional references stay editable. Lazily created JavaFX properties mirror the fields
 * for UI binding, and the String setters push changes into them. Modification flags, message lists
 * and reset calls are forwarded to the embedded values and nested objects. _getKey builds the
 * identity from the same five parts that _getApplicationKey and _getLockKey render as strings, and
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItemKey;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClInvTrnKeyDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2971687299938610262L;
	/**
	 * Field metadata shared by all instances and keyed by field name; the length argument of each
	 * EFCString entry matches the length given to that field's EFCString constructor (2, 3, 1),
	 * and the last flag is true for exactly the five fields that _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvTrnKeyDet = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("invtrnkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", true));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", true));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("invpostkey", new TypeInfo("de.elsator.app.invcl.ClInvPostKey", false));
		_metaInfoFieldType_invcl_ClInvTrnKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Property wrappers are transient and stay null until their getter is first called, so setters
	 * must check for null before pushing a value into them.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The four EFC values are created here and never reassigned by the setters, which copy new
	 * content into these instances with putValue instead.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> invtrnkeyProperty;
	private EFCString invtrnkey = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
	private EFCString invmatkey = new EFCString(1L);
	private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
	private EFCDocItemKey invitemkey = new EFCDocItemKey();
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	/**
	 * The object-valued parts start as null and are replaced by reference in their setters.
	 */
	private ClInvStkspcKey stkspckey;
	private transient SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
	private ClMrpProKey mrpprokey;
	private transient SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;
	private ClInvPostKey invpostkey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	public ClInvTrnKeyDet() {
		super();
	}

	/**
	 * Goes through the setters so the stored check and value copying apply; stkspckey is kept by
	 * reference, not copied.
	 */
	public ClInvTrnKeyDet(EFCString company, EFCString invtrnkey, EFCString invmatkey, EFCDocItemKey invitemkey, ClInvStkspcKey stkspckey) {
		super();
		this.setCompany(company);
		this.setInvtrnkey(invtrnkey);
		this.setInvmatkey(invmatkey);
		this.setInvitemkey(invitemkey);
		this.setStkspckey(stkspckey);
	}

	/**
	 * Properties are still null at this point, so the refresh steps inside the String setters do
	 * nothing here.
	 */
	public ClInvTrnKeyDet(String company, String invtrnkey, String invmatkey, String invitemkey, ClInvStkspcKey stkspckey) {
		super();
		this.setCompany(company);
		this.setInvtrnkey(invtrnkey);
		this.setInvmatkey(invmatkey);
		this.setInvitemkey(invitemkey);
		this.setStkspckey(stkspckey);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the same EFCString instance as the field, so later putValue calls change
	 * what the property holds without replacing it.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Unlike the String overload, this one leaves companyProperty untouched, so bound listeners
	 * get no change event.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Once stored, key parts are fixed; every key setter throws with a fatal Msg2 instead of
		// changing the value.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// The property already holds this same instance, so setting it again alone would not
			// count as a change; going through null first makes the property fire its change
			// events.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCString getInvtrnkey() {
		return invtrnkey;
	}

	public SimpleObjectProperty<EFCString> getInvtrnkeyProperty() {
		if (this.invtrnkeyProperty == null) {
			this.invtrnkeyProperty = new SimpleObjectProperty<EFCString>(this, "invtrnkey", invtrnkey);
		}
		return invtrnkeyProperty;
	}

	public void setInvtrnkey(EFCString invtrnkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invtrnkey.putValue(invtrnkey);
	}

	public void setInvtrnkey(String invtrnkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invtrnkey.putValue(invtrnkey);
		if (this.invtrnkeyProperty != null) {
			this.invtrnkeyProperty.set(null);
			this.invtrnkeyProperty.set(this.invtrnkey);
		}
	}

	public EFCString getInvmatkey() {
		return invmatkey;
	}

	public SimpleObjectProperty<EFCString> getInvmatkeyProperty() {
		if (this.invmatkeyProperty == null) {
			this.invmatkeyProperty = new SimpleObjectProperty<EFCString>(this, "invmatkey", invmatkey);
		}
		return invmatkeyProperty;
	}

	public void setInvmatkey(EFCString invmatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invmatkey.putValue(invmatkey);
	}

	public void setInvmatkey(String invmatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invmatkey.putValue(invmatkey);
		if (this.invmatkeyProperty != null) {
			this.invmatkeyProperty.set(null);
			this.invmatkeyProperty.set(this.invmatkey);
		}
	}

	public EFCDocItemKey getInvitemkey() {
		return invitemkey;
	}

	public SimpleObjectProperty<EFCDocItemKey> getInvitemkeyProperty() {
		if (this.invitemkeyProperty == null) {
			this.invitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "invitemkey", invitemkey);
		}
		return invitemkeyProperty;
	}

	public void setInvitemkey(EFCDocItemKey invitemkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invitemkey.putValue(invitemkey);
	}

	public void setInvitemkey(String invitemkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.invitemkey.putValue(invitemkey);
		if (this.invitemkeyProperty != null) {
			this.invitemkeyProperty.set(null);
			this.invitemkeyProperty.set(this.invitemkey);
		}
	}

	public ClInvStkspcKey getStkspckey() {
		return stkspckey;
	}

	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (this.stkspckeyProperty == null) {
			this.stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", stkspckey);
		}
		return stkspckeyProperty;
	}

	/**
	 * stkspckey is part of the identity, so it gets the same stored check as the EFC key parts.
	 */
	public void setStkspckey(ClInvStkspcKey stkspckey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Flags a change when exactly one side is null or both are non-null and unequal; replacing
		// a part with an equal object, or null with null, leaves the flag alone.
		if ((stkspckey == null && this.stkspckey != null) || (stkspckey != null && this.stkspckey == null)) {
			this._setIsModified();
		}
		else if ((stkspckey != null && this.stkspckey != null) && (!this.stkspckey.equals(stkspckey))) {
			this._setIsModified();
		}
		this.stkspckey = stkspckey;
		if (this.stkspckeyProperty != null) {
			// The property receives the new reference, so no null detour is needed here, unlike
			// the String setters.
			this.stkspckeyProperty.set(stkspckey);
		}
	}

	public ClMrpProKey getMrpprokey() {
		return mrpprokey;
	}

	public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
		if (this.mrpprokeyProperty == null) {
			this.mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey);
		}
		return mrpprokeyProperty;
	}

	/**
	 * Not part of the identity, so it has no stored check and can change after the object is
	 * stored; the change rule matches setStkspckey.
	 */
	public void setMrpprokey(ClMrpProKey mrpprokey) {
		if ((mrpprokey == null && this.mrpprokey != null) || (mrpprokey != null && this.mrpprokey == null)) {
			this._setIsModified();
		}
		else if ((mrpprokey != null && this.mrpprokey != null) && (!this.mrpprokey.equals(mrpprokey))) {
			this._setIsModified();
		}
		this.mrpprokey = mrpprokey;
		if (this.mrpprokeyProperty != null) {
			this.mrpprokeyProperty.set(mrpprokey);
		}
	}

	public ClInvPostKey getInvpostkey() {
		return invpostkey;
	}

	public SimpleObjectProperty<ClInvPostKey> getInvpostkeyProperty() {
		if (this.invpostkeyProperty == null) {
			this.invpostkeyProperty = new SimpleObjectProperty<ClInvPostKey>(this, "invpostkey", invpostkey);
		}
		return invpostkeyProperty;
	}

	public void setInvpostkey(ClInvPostKey invpostkey) {
		if ((invpostkey == null && this.invpostkey != null) || (invpostkey != null && this.invpostkey == null)) {
			this._setIsModified();
		}
		else if ((invpostkey != null && this.invpostkey != null) && (!this.invpostkey.equals(invpostkey))) {
			this._setIsModified();
		}
		this.invpostkey = invpostkey;
		if (this.invpostkeyProperty != null) {
			this.invpostkeyProperty.set(invpostkey);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if ((histinfo != null && this.histinfo != null) && (!this.histinfo.equals(histinfo))) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table itself, so changes made through it affect every
		// instance.
		return _metaInfoFieldType_invcl_ClInvTrnKeyDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Same shared table as fieldTypeEntrySet, exposed as a map for lookups by field name.
		return _metaInfoFieldType_invcl_ClInvTrnKeyDet;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each nested call sits left of the || so it runs even when ret is already true; with the
		// operands swapped, short-circuiting would skip removal in the later parts.
		boolean ret = removeMsg(msg);
		if (stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}
		if (mrpprokey != null) {
			ret = mrpprokey.removeAllMsg(msg) || ret;
		}
		if (invpostkey != null) {
			ret = invpostkey.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first; each nested list is added together with this object's
		// application key.
		completeList.addMsgList(getMsgList());
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpprokey != null) {
			completeList.addMsgList(mrpprokey.getCompleteMsgList(), _getApplicationKey());
		}
		if (invpostkey != null) {
			completeList.addMsgList(invpostkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears own messages first, then each non-null nested object clears its own complete
		// list.
		clearMsgList();
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		if (mrpprokey != null) {
			mrpprokey.clearCompleteMsgList();
		}
		if (invpostkey != null) {
			invpostkey.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Renders the five identity parts; with stkspckey null the string ends in "[stkspckey:
	 * <NULL>])", otherwise the nested object's own application key is embedded. The four EFC
	 * fields are never reassigned by this class's setters, so their <NULL> branches are reached
	 * only if those fields end up null some other way.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClInvTrnKeyDet");
		key.append(" - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:" + this.getCompany().toString() + "]");
		}
		if (this.getInvtrnkey() == null) {
			key.append("[invtrnkey: <NULL>]");
		}
		else {
			key.append("[invtrnkey:" + this.getInvtrnkey().toString() + "]");
		}
		if (this.getInvmatkey() == null) {
			key.append("[invmatkey: <NULL>]");
		}
		else {
			key.append("[invmatkey:" + this.getInvmatkey().toString() + "]");
		}
		if (this.getInvitemkey() == null) {
			key.append("[invitemkey: <NULL>]");
		}
		else {
			key.append("[invitemkey:" + this.getInvitemkey().toString() + "]");
		}
		if (this.getStkspckey() == null) {
			key.append("[stkspckey: <NULL>]");
		}
		else {
			key.append(this.getStkspckey()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}	

	@Override
	public boolean _isModified() {
		// Once the own flag is set the nested checks are skipped.
		if (_modified_) {
			return _modified_;
		}
		// A modified embedded value or nested object latches this object's flag through
		// _setIsModified, so later calls return at the early exit; the value returned here is
		// true, since the condition just checked it.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (invtrnkey != null && invtrnkey.isModified()) {
			_setIsModified();
			return invtrnkey.isModified();
		}
		if (invmatkey != null && invmatkey.isModified()) {
			_setIsModified();
			return invmatkey.isModified();
		}
		if (invitemkey != null && invitemkey.isModified()) {
			_setIsModified();
			return invitemkey.isModified();
		}
		if (stkspckey != null && stkspckey._isModified()) {
			_setIsModified();
			return stkspckey._isModified();
		}
		if (mrpprokey != null && mrpprokey._isModified()) {
			_setIsModified();
			return mrpprokey._isModified();
		}
		if (invpostkey != null && invpostkey._isModified()) {
			_setIsModified();
			return invpostkey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and then every embedded and nested flag; without the nested resets,
		// the next _isModified call would set the own flag again at once.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (invtrnkey != null) {
			invtrnkey.setModified(false);
		}
		if (invmatkey != null) {
			invmatkey.setModified(false);
		}
		if (invitemkey != null) {
			invitemkey.setModified(false);
		}
		if (stkspckey != null) {
			stkspckey._resetIsModified();
		}
		if (mrpprokey != null) {
			mrpprokey._resetIsModified();
		}
		if (invpostkey != null) {
			invpostkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * A TreeMap sorts the key entries by name, so the result does not depend on the Key's own map
	 * order; for example COMPANY comes before INVITEMKEY, INVMATKEY and INVTRNKEY.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Whether the raw data or the object's toString is used for each part depends on the type
		// code recorded in the metadata table for that field.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo invtrnkeyTypeInfo = this.fieldTypeMap().get("invtrnkey");
		if (invtrnkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVTRNKEY", this.invtrnkey.getData().toString());
		} else {
			ret.addKeyValue("INVTRNKEY", this.invtrnkey.toString());
		}
		TypeInfo invmatkeyTypeInfo = this.fieldTypeMap().get("invmatkey");
		if (invmatkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVMATKEY", this.invmatkey.getData().toString());
		} else {
			ret.addKeyValue("INVMATKEY", this.invmatkey.toString());
		}
		TypeInfo invitemkeyTypeInfo = this.fieldTypeMap().get("invitemkey");
		if (invitemkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVITEMKEY", this.invitemkey.getData().toString());
		} else {
			ret.addKeyValue("INVITEMKEY", this.invitemkey.toString());
		}
		// With no stkspckey an explicit null entry is added under STKSPCKEY; otherwise the nested
		// key's entries are merged into this one.
		if (stkspckey == null) {
			ret.addKeyValue("STKSPCKEY", null);
		} else {
			ret.addKeyObject(stkspckey._getKey());
		}
		return ret;
	}

	@Override
	public ClInvTrnKeyDet clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and hands it back after copying,
		// giving a deep copy of the whole graph instead of the shallow copy that Object.clone
		// would make.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClInvTrnKeyDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
