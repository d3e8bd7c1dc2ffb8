/*
 * Defines a record keyed by company, pckrule and item that also holds a short text, a fill
 * quantity and references to a packaging group, a packaging wrap and history info. Each value
 * field has a lazily built JavaFX property for binding. Setters for the three key fields refuse
 * changes once the object is stored. A static type table describes every field and drives both the
 * key building in _getKey and the metadata calls. Messages and the modified flag are gathered
 * from, or pushed down to, the three referenced objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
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

@SuppressWarnings("restriction")
public class ClBasPckruleDet extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = -2999771308657384026L;

	/**
	 * Static table from field name to TypeInfo, shared by all instances. The last argument is true
	 * only for company, pckrule and item, the fields the key constructors take and _getKey reads.
	 * The string lengths 2, 25 and 40 match the EFCString sizes used for the fields below.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasPckruleDet;
	
	static {
		_metaInfoFieldType_bascl_ClBasPckruleDet = new Hashtable<String,TypeInfo>();
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("pckrule", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("packaginggrp", new TypeInfo("de.elsator.app.bascl.ClBasPackagingGrp",false));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
		_metaInfoFieldType_bascl_ClBasPckruleDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	public ClBasPckruleDet() {
	}

	/**
	 * Sets the three key fields through their setters, so each is subject to the stored check in
	 * those setters.
	 */
	public ClBasPckruleDet(EFCString company,EFCString pckrule,EFCInteger item) {
		setCompany(company);
		setPckrule(pckrule);
		setItem(item);
	}
	public ClBasPckruleDet(String company,String pckrule,Integer item) {
		setCompany(company);
		setPckrule(pckrule);
		setItem(item);
	}

	/**
	 * The field object is never replaced in this class; setters only change its value through
	 * putValue, so a property made in the getter keeps pointing at this same object.
	 */
	private EFCString company = new EFCString(2);
	/**
	 * Transient, so it is not serialized, and it stays null until getCompanyProperty is first
	 * called.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	public EFCString getCompany() {
		return company;
	}

	/**
	 * Creates the property on first use, wrapping the current company object, and returns the same
	 * instance afterwards.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			 companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}

	/**
	 * Key field: throws an ApplicationException once _isStored reports true. This overload does
	 * not touch companyProperty; only the String overload calls set on it.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.company.putValue(company);
	}
	public void setCompany(String company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.company.putValue(company);
		if (companyProperty != null)
			companyProperty.set(this.company);
	}

	private EFCString pckrule = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> pckruleProperty;

	public EFCString getPckrule() {
		return pckrule;
	}

	public SimpleObjectProperty<EFCString> getPckruleProperty() {
		if (pckruleProperty == null) {
			 pckruleProperty = new SimpleObjectProperty<EFCString>(this,"pckrule",pckrule);
		}
		return pckruleProperty;
	}

	public void setPckrule(EFCString pckrule) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.pckrule.putValue(pckrule);
	}
	/**
	 * Same stored rule as the other key setters; the property, if already created, is given the
	 * updated field object.
	 */
	public void setPckrule(String pckrule) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.pckrule.putValue(pckrule);
		if (pckruleProperty != null)
			pckruleProperty.set(this.pckrule);
	}

	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			 itemProperty = new SimpleObjectProperty<EFCInteger>(this,"item",item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);
	}
	/**
	 * The Integer overload is the one that updates itemProperty when it exists.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);
		if (itemProperty != null)
			itemProperty.set(this.item);
	}

	private EFCString stext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> stextProperty;

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			 stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
		}
		return stextProperty;
	}

	/**
	 * Not a key field, so no stored check applies here.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			stextProperty.set(this.stext);
	}

	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;

	public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if (pckfillqtyProperty == null) {
			 pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pckfillqty",pckfillqty);
		}
		return pckfillqtyProperty;
	}

	public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}
	/**
	 * Takes a Double and also updates pckfillqtyProperty if it has been created.
	 */
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
		if (pckfillqtyProperty != null)
			pckfillqtyProperty.set(this.pckfillqty);
	}

	private transient SimpleObjectProperty<ClBasPackagingGrp> packaginggrpProperty;

	private ClBasPackagingGrp packaginggrp;

	public ClBasPackagingGrp getPackaginggrp() {
		return packaginggrp;
	}

	public SimpleObjectProperty<ClBasPackagingGrp> getPackaginggrpProperty() {
		if (packaginggrpProperty == null) {
			 packaginggrpProperty = new SimpleObjectProperty<ClBasPackagingGrp>(this,"packaginggrp",packaginggrp);
		}
		return packaginggrpProperty;
	}

	/**
	 * Marks the object modified when exactly one of the old and new references is null, or when
	 * both are non-null and not equal. Two nulls, or two equal references, leave the flag as it
	 * was. The new value is stored and pushed to the property in every case.
	 */
	public void setPackaginggrp(ClBasPackagingGrp packaginggrp) {
		if ((packaginggrp == null && this.packaginggrp != null) || 
				(packaginggrp != null && this.packaginggrp == null))
				_setIsModified();
		else if (packaginggrp != null && this.packaginggrp != null)
			if (! this.packaginggrp.equals(packaginggrp))
				_setIsModified();
		this.packaginggrp = packaginggrp;
		if (packaginggrpProperty != null)
			packaginggrpProperty.set(packaginggrp);
	}

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;

	private ClBasPackagingWrap packagingwrap;

	public ClBasPackagingWrap getPackagingwrap() {
		return packagingwrap;
	}

	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			 packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",packagingwrap);
		}
		return packagingwrapProperty;
	}

	/**
	 * Same null and equals rules as setPackaginggrp decide whether the object counts as modified.
	 */
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		if ((packagingwrap == null && this.packagingwrap != null) || 
				(packagingwrap != null && this.packagingwrap == null))
				_setIsModified();
		else if (packagingwrap != null && this.packagingwrap != null)
			if (! this.packagingwrap.equals(packagingwrap))
				_setIsModified();
		this.packagingwrap = packagingwrap;
		if (packagingwrapProperty != null)
			packagingwrapProperty.set(packagingwrap);
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			 histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change test as the other reference setters; history info is compared with equals, not
	 * by identity.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || 
				(histinfo != null && this.histinfo == null))
				_setIsModified();
		else if (histinfo != null && this.histinfo != null)
			if (! this.histinfo.equals(histinfo))
				_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasPckruleDet.entrySet();
	}
	
	/**
	 * Returns the static table itself rather than a copy, so any change to it is seen by every
	 * instance.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasPckruleDet;
	}

	/**
	 * Always throws; mapping from another source object is not supported here.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call stands on the left of the || so it always runs; with ret on the left, a true
	 * result would skip the removal in the later children. The result is true if this object or
	 * any present child removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (packaginggrp != null)
				ret = packaginggrp.removeAllMsg(msg) || ret;
		if (packagingwrap != null)
				ret = packagingwrap.removeAllMsg(msg) || ret;
		if (histinfo != null)
				ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Collects this object's own messages first, then each present child's full list, tagged with
	 * this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (packaginggrp != null)
				completeList.addMsgList(packaginggrp.getCompleteMsgList(), _getApplicationKey());
		if (packagingwrap != null)
				completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
				completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		
		return completeList;
	}

	/**
	 * Clears this object's own list, then asks each non-null child to clear its complete list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (packaginggrp != null)
				packaginggrp.clearCompleteMsgList();
		if (packagingwrap != null)
				packagingwrap.clearCompleteMsgList();
		if (histinfo != null)
				histinfo.clearCompleteMsgList();
	}

	/**
	 * Builds a readable id from the three key fields. For company 01, pckrule STD and item 3, if
	 * toString gives the plain value, the result is (_object:ClBasPckruleDet -
	 * [company:01][pckrule:STD][item:3]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasPckruleDet - ");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
			if (getPckrule() == null)
			key.append("[pckrule: <NULL>]");
		else
			key.append("[pckrule:").append(getPckrule().toString()).append("]");
			if (getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(getItem().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns at once if the flag is already set. Otherwise checks the value fields and then the
	 * child objects in order, and on the first modified one sets this object's own flag, so later
	 * calls take the early return.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) return _modified_;
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (pckrule != null && pckrule.isModified()) {
			_setIsModified();
			return pckrule.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (pckfillqty != null && pckfillqty.isModified()) {
			_setIsModified();
			return pckfillqty.isModified();
		}
		if (packaginggrp != null && packaginggrp._isModified()) {
			_setIsModified();
			return packaginggrp._isModified();
		}
		if (packagingwrap != null && packagingwrap._isModified()) {
			_setIsModified();
			return packagingwrap._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the superclass flag, then each value field's flag, then recurses into every non-null
	 * child, so a later _isModified finds nothing changed below.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (company != null)
			company.setModified(false);
		if (pckrule != null)
			pckrule.setModified(false);
		if (item != null)
			item.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (pckfillqty != null)
			pckfillqty.setModified(false);
		if (packaginggrp != null)
				packaginggrp._resetIsModified();
		if (packagingwrap != null)
				packagingwrap._resetIsModified();
		if (histinfo != null)
				histinfo._resetIsModified();
	}

	/**
	 * Overridden only to call the superclass; the reference setters and _isModified rely on it to
	 * raise the flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts the key names, so the output order does not depend on the map Key returns.
	 * With the three names added by _getKey the order is COMPANY, ITEM, PCKRULE, giving
	 * [COMPANY:01][ITEM:3][PCKRULE:STD] for the values above.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> entry:sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// The type check reads the static table, so each key part takes its form from the field's
		// TypeInfo and not from the field object itself.
		Key ret = new Key();
		// fields of type 2 contribute their raw data value to the key
		if (fieldTypeMap().get("company").getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		if (fieldTypeMap().get("pckrule").getType() == 2)
			ret.addKeyValue("PCKRULE", pckrule.getData().toString());
		else
			ret.addKeyValue("PCKRULE", pckrule.toString());
		if (fieldTypeMap().get("item").getType() == 2)
			ret.addKeyValue("ITEM", item.getData().toString());
		else
			ret.addKeyValue("ITEM", item.toString());
		return ret;
	}
	// deep copy via Kryo
	public ClBasPckruleDet clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities and handed back after the copy; the
		// copy also covers the referenced group, wrap and history objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBasPckruleDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
