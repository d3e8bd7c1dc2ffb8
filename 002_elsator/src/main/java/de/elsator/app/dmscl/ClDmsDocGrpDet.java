/*
 * Holds a record keyed by company, dmsdocgrp and item, with JavaFX properties for UI binding and
 * per-field modification tracking. Each field is an EFC wrapper whose value is replaced in place
 * through putValue, while a lazily created SimpleObjectProperty mirrors it. The three key setters
 * refuse changes once the object is stored. _isModified, _resetIsModified and the message methods
 * all walk the same fields plus the optional HistInfo. A static field-type map drives _getKey,
 * whose sorted entries in turn form _getLockKey, and clone deep-copies through a pooled Kryo
 * instance.
 */
package de.elsator.app.dmscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClDmsDocGrpDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7710312242999075278L;
	
	/**
	 * Shared by all instances and filled once in the static block. It maps each field name to its
	 * type name, and for strings to a range whose upper bound matches the capacity passed to that
	 * field's EFCString constructor. The last flag is true exactly for company, dmsdocgrp and
	 * item, the three fields that _getKey reads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dmscl_ClDmsDocGrpDet;
	static
	{
        _metaInfoFieldType_dmscl_ClDmsDocGrpDet = new Hashtable<>();
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("dmsdocgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true)); //$NON-NLS-1$ //$NON-NLS-2$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("dmsextparamcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("paramcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("isdmsextkey", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //$NON-NLS-1$ //$NON-NLS-2$
		_metaInfoFieldType_dmscl_ClDmsDocGrpDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false)); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Each property is transient and created only on first request, so serialized copies carry
	 * just the wrapped values.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCString> dmsdocgrpProperty;
	private EFCString dmsdocgrp = new EFCString(5L);
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCString> dmsextparamcodeProperty;
	private EFCString dmsextparamcode = new EFCString(80L);
	
	private transient SimpleObjectProperty<EFCString> paramcodeProperty;
	private EFCString paramcode = new EFCString(80L);
	
	private transient SimpleObjectProperty<EFCBoolean> isdmsextkeyProperty;
	private EFCBoolean isdmsextkey = new EFCBoolean();
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields, histinfo has no initial object and stays null until setHistinfo is
	 * called, which is why every method touching it checks for null first.
	 */
	private HistInfo histinfo;

	public ClDmsDocGrpDet() {
	}
	
	/**
	 * Key setters throw ApplicationException when _isStored() is true, so these constructors can
	 * fail in the same way.
	 */
	public ClDmsDocGrpDet(EFCString i_company,
			EFCString i_dmsdocgrp,
			EFCInteger i_item) {
		setCompany(i_company);
		setDmsdocgrp(i_dmsdocgrp);
		setItem(i_item);
	}

	public ClDmsDocGrpDet(String i_company,
			String i_dmsdocgrp,
			Integer i_item) {
		setCompany(i_company);
		setDmsdocgrp(i_dmsdocgrp);
		setItem(i_item);
	}

	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company); //$NON-NLS-1$
		}
		return companyProperty;
	}
	
	/**
	 * Key fields are frozen once stored. This EFC overload only updates the wrapper and leaves any
	 * existing property untouched.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property already holds the same wrapper object, so setting it to null first makes
		// JavaFX see a real change and notify listeners after putValue mutated the value.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	public EFCString getDmsdocgrp() {
		return dmsdocgrp;
	}
	
	public SimpleObjectProperty<EFCString> getDmsdocgrpProperty() {
		if (dmsdocgrpProperty == null) {
			dmsdocgrpProperty = new SimpleObjectProperty<>(this, "dmsdocgrp", dmsdocgrp); //$NON-NLS-1$
		}
		return dmsdocgrpProperty;
	}
	
	public void setDmsdocgrp(EFCString dmsdocgrp) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmsdocgrp.putValue(dmsdocgrp);
	}
	
	public void setDmsdocgrp(String dmsdocgrp) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dmsdocgrp.putValue(dmsdocgrp);
		if (dmsdocgrpProperty != null) {
			dmsdocgrpProperty.set(null);
			dmsdocgrpProperty.set(this.dmsdocgrp);
		}
	}
	
	public EFCInteger getItem() {
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<>(this, "item", item); //$NON-NLS-1$
		}
		return itemProperty;
	}
	
	/**
	 * The item wrapper is mutated in place, so anyone holding the result of getItem sees the new
	 * value.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}
	
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext); //$NON-NLS-1$
		}
		return stextProperty;
	}
	
	/**
	 * Non-key fields have no stored check and can be changed at any time.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	public EFCString getDmsextparamcode() {
		return dmsextparamcode;
	}
	
	public SimpleObjectProperty<EFCString> getDmsextparamcodeProperty() {
		if (dmsextparamcodeProperty == null) {
			dmsextparamcodeProperty = new SimpleObjectProperty<>(this, "dmsextparamcode", dmsextparamcode); //$NON-NLS-1$
		}
		return dmsextparamcodeProperty;
	}
	
	public void setDmsextparamcode(EFCString dmsextparamcode) {
		this.dmsextparamcode.putValue(dmsextparamcode);
	}
	
	public void setDmsextparamcode(String dmsextparamcode) {
		this.dmsextparamcode.putValue(dmsextparamcode);
		if (dmsextparamcodeProperty != null) {
			dmsextparamcodeProperty.set(null);
			dmsextparamcodeProperty.set(this.dmsextparamcode);
		}
	}
	
	public EFCString getParamcode() {
		return paramcode;
	}
	
	public SimpleObjectProperty<EFCString> getParamcodeProperty() {
		if (paramcodeProperty == null) {
			paramcodeProperty = new SimpleObjectProperty<>(this, "paramcode", paramcode); //$NON-NLS-1$
		}
		return paramcodeProperty;
	}
	
	public void setParamcode(EFCString paramcode) {
		this.paramcode.putValue(paramcode);
	}
	
	public void setParamcode(String paramcode) {
		this.paramcode.putValue(paramcode);
		if (paramcodeProperty != null) {
			paramcodeProperty.set(null);
			paramcodeProperty.set(this.paramcode);
		}
	}
	
	public EFCBoolean getIsdmsextkey() {
		return isdmsextkey;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdmsextkeyProperty() {
		if (isdmsextkeyProperty == null) {
			isdmsextkeyProperty = new SimpleObjectProperty<>(this, "isdmsextkey", isdmsextkey); //$NON-NLS-1$
		}
		return isdmsextkeyProperty;
	}
	
	public void setIsdmsextkey(EFCBoolean isdmsextkey) {
		this.isdmsextkey.putValue(isdmsextkey);
	}
	
	/**
	 * The Integer is passed straight to the EFCBoolean wrapper, so the meaning of other numbers is
	 * up to putValue.
	 */
	public void setIsdmsextkey(Integer isdmsextkey) {
		this.isdmsextkey.putValue(isdmsextkey);
		if (isdmsextkeyProperty != null) {
			isdmsextkeyProperty.set(null);
			isdmsextkeyProperty.set(this.isdmsextkey);
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to null before storing, so callers with a Boolean reach
	 * the same integer representation as the Integer overload.
	 */
	public void setIsdmsextkey(Boolean isdmsextkey) {
		if (isdmsextkey == null) {
			this.isdmsextkey.putValue(null);
		} else if (isdmsextkey.booleanValue()) {
			this.isdmsextkey.putValue(1);
		} else {
			this.isdmsextkey.putValue(0);
		}
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	/**
	 * The property is built around whatever histinfo is at first call, possibly null. Later
	 * setHistinfo calls replace that value instead of mutating it.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo); //$NON-NLS-1$
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo) {
		// Marks the object modified when exactly one of old and new is null, or when both exist
		// but are not equal. For example, old null and new non-null sets the flag, while two equal
		// instances leave it unchanged.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !(this.histinfo.equals(histinfo))) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_dmscl_ClDmsDocGrpDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_dmscl_ClDmsDocGrpDet;
	}
	
	/**
	 * Mapping from another object is not supported and always raises a fatal ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null) {
			// The histinfo call is placed before || so it always runs; with ret first, a true
			// result would skip removing the message from histinfo.
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null) {
			// Messages from histinfo are added under this object's application key, so the
			// combined list shows which record they came from.
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable identity such as "(_object:ClDmsDocGrpDet -
	 * [company:<value>][dmsdocgrp:<value>][item:<value>])". A null getter result prints "<NULL>"
	 * instead of failing.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClDmsDocGrpDet - "); //$NON-NLS-1$
		if (getCompany() == null) {
			key.append("[company: <NULL>]"); //$NON-NLS-1$
		} else {
			key.append("[company:").append(getCompany().toString()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getDmsdocgrp() == null) {
			key.append("[dmsdocgrp: <NULL>]"); //$NON-NLS-1$
		} else {
			key.append("[dmsdocgrp:").append(getDmsdocgrp().toString()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getItem() == null) {
			key.append("[item: <NULL>]"); //$NON-NLS-1$
		} else {
			key.append("[item:").append(getItem().toString()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		key.append(")"); //$NON-NLS-1$
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, the field checks are skipped entirely.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order. The first modified wrapper latches the
		// object-level flag through _setIsModified, so later calls return early even if that
		// wrapper's own flag is cleared.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (dmsdocgrp != null && dmsdocgrp.isModified()) {
			_setIsModified();
			return dmsdocgrp.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (dmsextparamcode != null && dmsextparamcode.isModified()) {
			_setIsModified();
			return dmsextparamcode.isModified();
		}
		if (paramcode != null && paramcode.isModified()) {
			_setIsModified();
			return paramcode.isModified();
		}
		if (isdmsextkey != null && isdmsextkey.isModified()) {
			_setIsModified();
			return isdmsextkey.isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the object flag via super, then each wrapper's flag and histinfo's flags. Without
		// the field resets, the next _isModified call would set the object flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (dmsdocgrp != null) {
			dmsdocgrp.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (dmsextparamcode != null) {
			dmsextparamcode.setModified(false);
		}
		if (paramcode != null) {
			paramcode.setModified(false);
		}
		if (isdmsextkey != null) {
			isdmsextkey.setModified(false);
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
	 * Copies the key map into a TreeMap so entries come out sorted by name. With the keys from
	 * _getKey this gives "[COMPANY:<v>][DMSDOCGRP:<v>][ITEM:<v>]" regardless of the insertion
	 * order kept by Key.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return ret.toString();
	}
	
	@Override
	public ClDmsDocGrpDet clone() throws CloneNotSupportedException {
		// Kryo instances come from a shared pool and must be handed back with freeKryo after the
		// copy. The copy is deep, so the clone shares no field wrappers with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClDmsDocGrpDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// TypeInfo is looked up by the same names used in the static map. Renaming a map entry
		// without updating this lookup leaves a null TypeInfo and fails on getType.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company"); //$NON-NLS-1$
		// When the type code is 2 the key value comes from the wrapper's data via
		// getData().toString(); otherwise the wrapper's own toString is used.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString()); //$NON-NLS-1$
		} else {
			ret.addKeyValue("COMPANY", company.toString()); //$NON-NLS-1$
		}
		TypeInfo dmsdocgrpTypeInfo = this.fieldTypeMap().get("dmsdocgrp"); //$NON-NLS-1$
		if (dmsdocgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("DMSDOCGRP", dmsdocgrp.getData().toString()); //$NON-NLS-1$
		} else {
			ret.addKeyValue("DMSDOCGRP", dmsdocgrp.toString()); //$NON-NLS-1$
		}
		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item"); //$NON-NLS-1$
		// Item follows the same rule. It is the last of the three key parts, and only these three
		// fields form the Key used by _getLockKey.
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString()); //$NON-NLS-1$
		} else {
			ret.addKeyValue("ITEM", item.toString()); //$NON-NLS-1$
		}
		return ret;
	}
}
