/*
 * Defines a data object for an EDI key record: two short codes, a system key, a short text, an
 * owning company and history info. Three of these fields (edikey, ediconvgrp, company) are marked
 * true in the shared metadata table. They are the only ones whose setters refuse changes once the
 * object is stored, and the only ones that make up the composite Key. Every setter updates the
 * modified flag or the field's own modified state, and pushes the new value into a JavaFX property
 * if the UI has already requested one. Message lists and modified state are passed on recursively
 * to the company and histinfo children.
 */
package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

public class ClEdiKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -2805055418625876437L;

	/**
	 * One static table shared by all instances, mapping field names to type info; fieldTypeMap
	 * returns this live table, so any change through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edicl_ClEdiKey = new Hashtable<String, TypeInfo>();
    static {
         _metaInfoFieldType_edicl_ClEdiKey.put("edikey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));         
         _metaInfoFieldType_edicl_ClEdiKey.put("ediconvgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));         
         _metaInfoFieldType_edicl_ClEdiKey.put("edisyskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));         
         _metaInfoFieldType_edicl_ClEdiKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));         
         _metaInfoFieldType_edicl_ClEdiKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));         
         _metaInfoFieldType_edicl_ClEdiKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));         
    }

	/**
	 * The capacities given here (5, 10, 5, 40) match the numbers registered for the same fields in
	 * the metadata table.
	 */
	private EFCString edikey = new EFCString(5L);
	/**
	 * Property wrappers are transient and created lazily by their getters; until a getter runs,
	 * setters skip the UI update.
	 */
	private transient SimpleObjectProperty<EFCString> edikeyProperty;
	private EFCString ediconvgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> ediconvgrpProperty;
	private EFCString edisyskey = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> edisyskeyProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;


	public ClEdiKey() {}

	/**
	 * Each setter here throws ApplicationException if the object already reports _isStored().
	 */
	public ClEdiKey(ClBasCompany company, EFCString edikey, EFCString ediconvgrp) {
		setCompany(company);
		setEdikey(edikey);
		setEdiconvgrp(ediconvgrp);
	}

	public ClEdiKey(ClBasCompany company, String edikey, String ediconvgrp) {
		setCompany(company);
		setEdikey(edikey);
		setEdiconvgrp(ediconvgrp);
	}

	public EFCString getEdikey() { return edikey; }

	/**
	 * The property is built around the current EFCString instance, the same object later changed
	 * in place by putValue.
	 */
	public SimpleObjectProperty<EFCString> getEdikeyProperty() {
		if (edikeyProperty == null) {
			edikeyProperty = new SimpleObjectProperty<EFCString>(this, "edikey", edikey);
		}
		return edikeyProperty;
	}

	public void setEdikey(EFCString edikey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		else
			this.edikey.putValue(edikey);
	}

	/**
	 * The throw ends the method, so the property refresh below only runs after putValue succeeds.
	 */
	public void setEdikey(String edikey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		else 
			this.edikey.putValue(edikey);
			// putValue changes the existing EFCString in place, so the property already holds the
			// same reference; setting null first makes the property see a new value, so listeners
			// fire.
			if (edikeyProperty != null) {
				edikeyProperty.set(null);
				edikeyProperty.set(this.edikey);
			}
	}


	public EFCString getEdiconvgrp() { return ediconvgrp; }

	public SimpleObjectProperty<EFCString> getEdiconvgrpProperty() {
		if (ediconvgrpProperty == null) {
			ediconvgrpProperty = new SimpleObjectProperty<EFCString>(this, "ediconvgrp", ediconvgrp);
		}
		return ediconvgrpProperty;
	}

	public void setEdiconvgrp(EFCString ediconvgrp) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		else
			this.ediconvgrp.putValue(ediconvgrp);
	}

	public void setEdiconvgrp(String ediconvgrp) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		else 
			this.ediconvgrp.putValue(ediconvgrp);
			if (ediconvgrpProperty != null) {
				ediconvgrpProperty.set(null);
				ediconvgrpProperty.set(this.ediconvgrp);
			}
	}


	public EFCString getEdisyskey() { return edisyskey; }

	public SimpleObjectProperty<EFCString> getEdisyskeyProperty() {
		if (edisyskeyProperty == null) {
			edisyskeyProperty = new SimpleObjectProperty<EFCString>(this, "edisyskey", edisyskey);
		}
		return edisyskeyProperty;
	}

	/**
	 * edisyskey is not part of the key, so it can be changed even after the object is stored.
	 */
	public void setEdisyskey(EFCString edisyskey) {
		this.edisyskey.putValue(edisyskey);
	}

	public void setEdisyskey(String edisyskey) {
		this.edisyskey.putValue(edisyskey);
		if (edisyskeyProperty != null) {
			edisyskeyProperty.set(null);
			edisyskeyProperty.set(this.edisyskey);
		}
	}


	public EFCString getStext() { return stext; }

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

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


	public ClBasCompany getCompany() { return company; }

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		else  {
			// Marks modified when exactly one side is null, or when both are non-null and equals
			// says they differ; reassigning an equal company leaves the flag alone.
			if ((company == null && this.company != null) || (company != null && this.company == null))
				_setIsModified();
			else 
				if (company != null && this.company != null)
					if (!this.company.equals(company))
						_setIsModified();
			// The reference is stored even when unchanged, and the property gets the new object
			// directly because company is replaced rather than changed in place.
			this.company = company;
			if (companyProperty != null) {
				companyProperty.set(company);
			}
		}
	}


	public HistInfo getHistinfo() { return histinfo; }

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection as setCompany, but without the stored check, since histinfo is not a
	 * key field.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			_setIsModified();
		else 
			if (histinfo != null && this.histinfo != null)
				if (!this.histinfo.equals(histinfo))
					_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edicl_ClEdiKey.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edicl_ClEdiKey;
	}


	/**
	 * Rejects every call; this type does not support mapping from another source.
	 */
	public void map(Object i_source) throws ApplicationException {
          throw new ApplicationException(new FatalAppMsg(new Msg1()));	}

	public boolean removeAllMsg(Msg msg) {
		// Placing the child call before "|| ret" stops short-circuiting, so messages are removed
		// from both children even after an earlier removal succeeded.
		boolean ret = removeMsg(msg);
		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	/**
	 * For toString values AB and G1 the result is "(_object:ClEdiKey - [edikey:AB][ediconvgrp:G1]"
	 * followed by the company's own key, or "[company: <NULL>]", then ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClEdiKey - ");

         if (getEdikey()==null) 
			key.append("[edikey: <NULL>]");
         else 
			key.append("[edikey:").append(getEdikey().toString()).append("]");

         if (getEdiconvgrp()==null) 
			key.append("[ediconvgrp: <NULL>]");
         else 
			key.append("[ediconvgrp:").append(getEdiconvgrp().toString()).append("]");

       if (getCompany()==null)
			key.append("[company: <NULL>]");
        else
			key.append(getCompany()._getApplicationKey());


		key.append(")");
		return key.toString();
	}


	@Override
	public boolean _isModified() {
		// Once the own flag is set it stays set until _resetIsModified, so later calls return at
		// once.
		if (_modified_)
			return _modified_;
		else 
			if (edikey != null)
				if (edikey.isModified()) {
					_setIsModified();
					return edikey.isModified();
				}
			if (ediconvgrp != null)
				if (ediconvgrp.isModified()) {
					_setIsModified();
					return ediconvgrp.isModified();
				}
			if (edisyskey != null)
				if (edisyskey.isModified()) {
					_setIsModified();
					return edisyskey.isModified();
				}
			if (stext != null)
				if (stext.isModified()) {
					_setIsModified();
					return stext.isModified();
				}
			if (company != null)
				if (company._isModified()) {
					_setIsModified();
					return company._isModified();
				}
			if (histinfo != null)
				if (histinfo._isModified()) {
					_setIsModified();
					return histinfo._isModified();
				}
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then each field's and child's flag recursively, so a
		// following _isModified returns false until something changes again.
		super._resetIsModified();
		if (edikey != null)
			edikey.setModified(false);
		if (ediconvgrp != null)
			ediconvgrp.setModified(false);
		if (edisyskey != null)
			edisyskey.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key name, so the lock key does not depend on
		// insertion order; EDIKEY A1 and EDICONVGRP G give "[EDICONVGRP:G][EDIKEY:A1]" among the
		// entries.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[")
				.append(entry.getKey())
				.append(":")
				.append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
			Key ret = new Key();
			TypeInfo edikeyTypeInfo = fieldTypeMap().get("edikey");
			// When the registered TypeInfo reports type 2 the raw data is used, otherwise
			// toString; both branches give the same key name.
			if (edikeyTypeInfo.getType() == 2) {
				ret.addKeyValue("EDIKEY", edikey.getData().toString());
			}
			else {
				ret.addKeyValue("EDIKEY", edikey.toString());
			}
			TypeInfo ediconvgrpTypeInfo = fieldTypeMap().get("ediconvgrp");
			if (ediconvgrpTypeInfo.getType() == 2) {
				ret.addKeyValue("EDICONVGRP", ediconvgrp.getData().toString());
			}
			else {
				ret.addKeyValue("EDICONVGRP", ediconvgrp.toString());
			}
			if (company == null) {
				// A missing company is still recorded, with a null value under COMPANY, so the key
				// always has an entry for the company part.
				ret.addKeyValue("COMPANY", null);
			}
			else {
				// Otherwise the company's own key values are merged in, so the key reflects the
				// company's identity rather than its reference.
				ret.addKeyObject(company._getKey());
			}
		return ret;
	}

	
	@Override
	public ClEdiKey clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from a pool for the deep copy and handed back after copy
		// returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClEdiKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
