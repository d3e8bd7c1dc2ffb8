/*
 * Holds one material record's eleven values as mutable typed value objects, each paired with a
 * JavaFX property that is created only on request so UI code can observe it, and publishes the
 * field names and types through a static metadata table. Setters write into the existing value
 * objects rather than replacing them, so the instance held by the field and by any created
 * property stays the same object. Modification tracking walks the value objects: _isModified
 * raises the object flag when a field reports a change, and _resetIsModified clears the object and
 * every field. Lock keys are built from the entries of _getKey sorted by name, and clone makes a
 * deep copy through a Kryo instance obtained from and returned to SerializationUtilities.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpTncexternalsyncstatType;
import de.elsator.app.app.OpTncexternaltypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The list class SoLiMatTncSync.
 * 
 */
public class SoLiMatTncSync extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	//--- Class Variables (private static) -----------------------------------
	
	private static final long serialVersionUID = -2482639724881640821L;

	
	//--- Class Variables (protected static) ---------------------------------

	/**
	 * Field names of SoLiMatTncSync mapped to their type information.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatTncSync = new Hashtable<String, TypeInfo>();

	
	//--- Init method (static) -----------------------------------------------
	
	static {
 		// Keys are the field names, the same names given to each SimpleObjectProperty below; the
 		// last number of each string entry matches the length passed to that field's EFCString
 		// constructor, e.g. company is listed with 2 here and built with 2L.
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("company",          new TypeInfo("de.elsator.base.datatypes.EFCString",         0,  2, false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matnum",           new TypeInfo("de.elsator.base.datatypes.EFCMatNum",                                    false));
 		// Option entries name both the EFCOption holder and the concrete option class, the same
 		// class that is passed to the EFCOption constructor of the field.
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("tncexternaltype",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternaltypeType",       false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("tncexternalsyncstat",  new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternalsyncstatType",       false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matstatus",        new TypeInfo("de.elsator.base.datatypes.EFCString",         0,  1, false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matkey",           new TypeInfo("de.elsator.base.datatypes.EFCString",         0,  4, false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matgrp",           new TypeInfo("de.elsator.base.datatypes.EFCString",         0, 10, false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matgrpmain",       new TypeInfo("de.elsator.base.datatypes.EFCString",         0, 10, false));
 		// Boolean, material number and object id entries carry only the class name and false.
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("isainsal",         new TypeInfo("de.elsator.base.datatypes.EFCBoolean",                                   false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("islocked",         new TypeInfo("de.elsator.base.datatypes.EFCBoolean",                                   false));
 		_metaInfoFieldType_sst_SoLiMatTncSync.put("matobj",           new TypeInfo("de.elsator.base.datatypes.EFCObjectId",                                  false));
	}
	
	
	//--- Instance Variables (private) ---------------------------------------
	
	//Company
	private EFCString company = new EFCString(2L);
	/**
	 * Transient and left null until its getter is first called, so Java serialisation skips it and
	 * an object that never reaches a UI builds no property.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	//matnum
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	//tncexternaltype
	private EFCOption tncexternaltype = new EFCOption(OpTncexternaltypeType.class);
	/**
	 * The option holder is bound to its option class at construction, matching the class recorded
	 * in the metadata table.
	 */
	private transient SimpleObjectProperty<EFCOption> tncexternaltypeProperty;

	//tncexternalsyncstat
	private EFCOption tncexternalsyncstat = new EFCOption(OpTncexternalsyncstatType.class);
	private transient SimpleObjectProperty<EFCOption> tncexternalsyncstatProperty;

	//matstatus
	private EFCString matstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> matstatusProperty;

	//matkey
	private EFCString matkey = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> matkeyProperty;

	//matgrp
	private EFCString matgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> matgrpProperty;

	//matgrpmain
	private EFCString matgrpmain = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;

	//isainsal
	private EFCBoolean isainsal = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;

	//islocked
	private EFCBoolean islocked = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;

	//matobj
	private EFCObjectId matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;


	//--- Property methods (public) ------------------------------------------
	
	//Company
	public EFCString getCompany() {
		// Returns the field's own instance, so a caller that mutates it changes this object
		// directly.
		return this.company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// Created once with this object as bean, the field name and the current company
			// instance; since setters mutate that instance in place, get on the property always
			// yields the live value.
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(final EFCString i_company) {
		// Writes into the existing EFCString instead of replacing the reference, so objects handed
		// out earlier by getCompany or by the property stay current.
		this.company.putValue(i_company);
	}
	public void setCompany(final String i_company) {
		this.company.putValue(i_company);
		if (this.companyProperty != null) {
			// SimpleObjectProperty does not notify when set receives the instance it already
			// holds, so the property is set to null first; listeners then see two changes, to null
			// and back to the updated company object.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	//matnum
	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	public void setMatnum(final EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}
	public void setMatnum(final String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	//tncexternaltype
	public EFCOption getTncexternaltype() {
		return this.tncexternaltype;
	}
	public SimpleObjectProperty<EFCOption> getTncexternaltypeProperty() {
		if (this.tncexternaltypeProperty == null) {
			this.tncexternaltypeProperty = new SimpleObjectProperty<>(this, "tncexternaltype", this.tncexternaltype);
		}
		return this.tncexternaltypeProperty;
	}
	public void setTncexternaltype(final EFCOption i_tncexternaltype) {
		this.tncexternaltype.putValue(i_tncexternaltype);
	}
	public void setTncexternaltype(final Integer i_tncexternaltype) {
		// Option values are passed as Integer codes; the property refresh below uses the same
		// null-then-instance sequence as the string setters.
		this.tncexternaltype.putValue(i_tncexternaltype);
		if (this.tncexternaltypeProperty != null) {
			this.tncexternaltypeProperty.set(null);
			this.tncexternaltypeProperty.set(this.tncexternaltype);
		}
	}

	//tncexternalsyncstat
	public EFCOption getTncexternalsyncstat() {
		return this.tncexternalsyncstat;
	}
	public SimpleObjectProperty<EFCOption> getTncexternalsyncstatProperty() {
		if (this.tncexternalsyncstatProperty == null) {
			this.tncexternalsyncstatProperty = new SimpleObjectProperty<>(this, "tncexternalsyncstat", this.tncexternalsyncstat);
		}
		return this.tncexternalsyncstatProperty;
	}
	public void setTncexternalsyncstat(final EFCOption i_tncexternalsyncstat) {
		this.tncexternalsyncstat.putValue(i_tncexternalsyncstat);
	}
	public void setTncexternalsyncstat(final Integer i_tncexternalsyncstat) {
		this.tncexternalsyncstat.putValue(i_tncexternalsyncstat);
		if (this.tncexternalsyncstatProperty != null) {
			this.tncexternalsyncstatProperty.set(null);
			this.tncexternalsyncstatProperty.set(this.tncexternalsyncstat);
		}
	}

	//matstatus
	public EFCString getMatstatus() {
		return this.matstatus;
	}
	public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (this.matstatusProperty == null) {
			this.matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", this.matstatus);
		}
		return this.matstatusProperty;
	}
	public void setMatstatus(final EFCString i_matstatus) {
		this.matstatus.putValue(i_matstatus);
	}
	public void setMatstatus(final String i_matstatus) {
		this.matstatus.putValue(i_matstatus);
		if (this.matstatusProperty != null) {
			this.matstatusProperty.set(null);
			this.matstatusProperty.set(this.matstatus);
		}
	}

	//matkey
	public EFCString getMatkey() {
		return this.matkey;
	}
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (this.matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}
	public void setMatkey(final EFCString i_matkey) {
		this.matkey.putValue(i_matkey);
	}
	public void setMatkey(final String i_matkey) {
		this.matkey.putValue(i_matkey);
		if (this.matkeyProperty != null) {
			this.matkeyProperty.set(null);
			this.matkeyProperty.set(this.matkey);
		}
	}

	//matgrp
	public EFCString getMatgrp() {
		return this.matgrp;
	}
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (this.matgrpProperty == null) {
			this.matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}
	public void setMatgrp(final EFCString i_matgrp) {
		this.matgrp.putValue(i_matgrp);
	}
	public void setMatgrp(final String i_matgrp) {
		this.matgrp.putValue(i_matgrp);
		if (this.matgrpProperty != null) {
			this.matgrpProperty.set(null);
			this.matgrpProperty.set(this.matgrp);
		}
	}

	//matgrpmain
	public EFCString getMatgrpmain() {
		return this.matgrpmain;
	}
	public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (this.matgrpmainProperty == null) {
			this.matgrpmainProperty = new SimpleObjectProperty<>(this, "matgrpmain", this.matgrpmain);
		}
		return this.matgrpmainProperty;
	}
	public void setMatgrpmain(final EFCString i_matgrpmain) {
		this.matgrpmain.putValue(i_matgrpmain);
	}
	public void setMatgrpmain(final String i_matgrpmain) {
		this.matgrpmain.putValue(i_matgrpmain);
		if (this.matgrpmainProperty != null) {
			this.matgrpmainProperty.set(null);
			this.matgrpmainProperty.set(this.matgrpmain);
		}
	}

	//isainsal
	public EFCBoolean getIsainsal() {
		return this.isainsal;
	}
	public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
		if (this.isainsalProperty == null) {
			this.isainsalProperty = new SimpleObjectProperty<>(this, "isainsal", this.isainsal);
		}
		return this.isainsalProperty;
	}
	public void setIsainsal(final EFCBoolean i_isainsal) {
		this.isainsal.putValue(i_isainsal);
	}
	/**
	 * Integer form of the flag; the Boolean overload below maps onto these same integer values.
	 */
	public void setIsainsal(final Integer i_isainsal) {
		this.isainsal.putValue(i_isainsal);
		if (this.isainsalProperty != null) {
			this.isainsalProperty.set(null);
			this.isainsalProperty.set(this.isainsal);
		}
	}
	public void setIsainsal(final Boolean i_isainsal) {
		if (i_isainsal == null) {
			// The cast is required because EFCBoolean.putValue accepts both EFCBoolean and
			// Integer, and a bare null would match both overloads.
			this.isainsal.putValue((Integer) null);
		} else {
			// true is stored as 1 and false as 0, e.g. setIsainsal(Boolean.TRUE) stores the same
			// value as setIsainsal(1).
			if (i_isainsal) {
				this.isainsal.putValue(1);				
			} else {
				this.isainsal.putValue(0);
			}
		}
	}

	//islocked
	public EFCBoolean getIslocked() {
		return this.islocked;
	}
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
		if (this.islockedProperty == null) {
			this.islockedProperty = new SimpleObjectProperty<>(this, "islocked", this.islocked);
		}
		return this.islockedProperty;
	}
	public void setIslocked(final EFCBoolean i_islocked) {
		this.islocked.putValue(i_islocked);
	}
	public void setIslocked(final Integer i_islocked) {
		this.islocked.putValue(i_islocked);
		if (this.islockedProperty != null) {
			this.islockedProperty.set(null);
			this.islockedProperty.set(this.islocked);
		}
	}
	public void setIslocked(final Boolean i_islocked) {
		if (i_islocked == null) {
			// Same mapping as setIsainsal: null stays null through the Integer overload, true
			// becomes 1, false becomes 0.
			this.islocked.putValue((Integer) null);
		} else {
			if (i_islocked) {
				this.islocked.putValue(1);				
			} else {
				this.islocked.putValue(0);
			}
		}
	}

	//matobj
	public EFCObjectId getMatobj() {
		return this.matobj;
	}
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}
	public void setMatobj(final EFCObjectId i_matobj) {
		this.matobj.putValue(i_matobj);
	}
	/**
	 * Takes the raw Long id and then refreshes the property with the null-then-instance sequence
	 * so listeners are told.
	 */
	public void setMatobj(final Long i_matobj) {
		this.matobj.putValue(i_matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}


	/**
	 * Returns a Set with all fields and their types of the class SoLiMatTncSync.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is a view of the shared static table, so it is the same for every instance of
		// this class.
		return _metaInfoFieldType_sst_SoLiMatTncSync.entrySet();
	}
	
	
	/**
	 * Returns a Map with all fields and their types of the class SoLiMatTncSync.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The static Hashtable itself is returned, not a copy, so a put by any caller changes the
		// metadata seen by every SoLiMatTncSync.
		return _metaInfoFieldType_sst_SoLiMatTncSync;
	}
	
		

	/**
	 * Mapping from other objects is not supported by this class,<br>
	 * this method always throws a fatal ApplicationException.
	 *
	 * @param i_source the source object
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * Removes the messages matching the given msg from the message list of this object.
	 * @param i_msg
	 * @return the result of removeMsg
	 */
	public boolean removeAllMsg(final Msg i_msg) {
		return removeMsg(i_msg);
		}
		
	/**
	 * Puts the internal MsgList into a newly allocated MsgList object.<br>
	 * 
	 * getCompleteMsgList().addMsg(Msg)<br>
	 * will not work!
	 */
 	public MsgList getCompleteMsgList() {
 		// The messages are copied into a fresh MsgList, so only the returned object grows when a
 		// caller adds to it; this object's own list is reached through getMsgList.
 		MsgList completeList = new MsgList();
 		completeList.addMsgList(getMsgList());
 		return completeList;
	}
	
	/**
	 * You may clear all messages, but please ensure, that all messages right are removed<br>
	 * before using this method! Otherwise you may loose informations on already processed <br>
	 * messages!
	 */
 	public void clearCompleteMsgList() {
		super.clearMsgList();
		return;
	}
	
	/**
	 * Returns the application key of this object.
	 * @return the applicationKey
	 */
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// the fixed string "(_object:SoLiMatTncSync - )".
		StringBuilder key = new StringBuilder("(_object:SoLiMatTncSync - ");
		return key.append(")").toString();
	}
	
	/**
	 * Local modified method format with isModified to resolve the nested attributes
	 * 
	 */
	@Override
	public boolean _isModified() {
		// Once the object flag is set it decides the answer without any field being inspected.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order and the first modified one ends the scan;
		// _setIsModified is called before returning, and the returned value is true because that
		// field's isModified has just answered true.
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			_setIsModified();
			return this.matnum.isModified();
		}
		if (this.tncexternaltype != null && this.tncexternaltype.isModified()) {
			_setIsModified();
			return this.tncexternaltype.isModified();
		}
		if (this.tncexternalsyncstat != null && this.tncexternalsyncstat.isModified()) {
			_setIsModified();
			return this.tncexternalsyncstat.isModified();
		}
		if (this.matstatus != null && this.matstatus.isModified()) {
			_setIsModified();
			return this.matstatus.isModified();
		}
		if (this.matkey != null && this.matkey.isModified()) {
			_setIsModified();
			return this.matkey.isModified();
		}
		if (this.matgrp != null && this.matgrp.isModified()) {
			_setIsModified();
			return this.matgrp.isModified();
		}
		if (this.matgrpmain != null && this.matgrpmain.isModified()) {
			_setIsModified();
			return this.matgrpmain.isModified();
		}
		if (this.isainsal != null && this.isainsal.isModified()) {
			_setIsModified();
			return this.isainsal.isModified();
		}
		if (this.islocked != null && this.islocked.isModified()) {
			_setIsModified();
			return this.islocked.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()) {
			_setIsModified();
			return this.matobj.isModified();
		}
		
		// Reached only when the object flag was false at the start and no field reported a change,
		// so the result here is false.
		return _modified_;
	}
	
	/**
	 * Resets the modification flag recursively
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared through the superclass first, then each non-null field's own
		// flag, so a following _isModified finds no stale field change that would raise the object
		// flag again.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.tncexternaltype != null) {
			this.tncexternaltype.setModified(false);
		}
		if (this.tncexternalsyncstat != null) {
			this.tncexternalsyncstat.setModified(false);
		}
		if (this.matstatus != null) {
			this.matstatus.setModified(false);
		}
		if (this.matkey != null) {
			this.matkey.setModified(false);
		}
		if (this.matgrp != null) {
			this.matgrp.setModified(false);
		}
		if (this.matgrpmain != null) {
			this.matgrpmain.setModified(false);
		}
		if (this.isainsal != null) {
			this.isainsal.setModified(false);
		}
		if (this.islocked != null) {
			this.islocked.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
	}
	
	/**
	 * Only delegates to the modified set method of the father
	 */
	@Override
	public void _setIsModified() {		
		super._setIsModified();
	}
	
	/**
	 * This method gives a lock String built from the sorted key entries
	 */
	public String _getLockKey() {
//-- Build a key string for the table
		String ret = "";
		// TreeMap orders the entries by key name, so the lock string does not depend on the
		// iteration order of the map returned by getKeys; e.g. entries matnum=4711 and company=01
		// give "[company:01][matnum:4711]".
		StringBuilder _retStringBuilder = new StringBuilder();
//-- Sort String Map
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
//-- Run through the map
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry is written as [name:value] with no separator between entries; an empty
			// key map leaves the builder empty and yields an empty string.
			_retStringBuilder.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
	
		ret = _retStringBuilder.toString();
		return ret;
	}
	
	/**
	 * This method returns the de.elsator.base.gui.key.Key of a SoLiMatTncSync
	 */
	@Override
	public Key _getKey() {
		// A new Key is built on every call, so changes made to a returned Key reach neither this
		// object nor later callers.
		return new Key();
	}
	
	/**
	 * Kryo's copy is used instead of Object.clone so the copy gets its own value objects rather
	 * than sharing the mutable EFC instances with the original.
	 */
	@Override
	public SoLiMatTncSync clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back with freeKryo
		// only after copy has returned, so it is not released while the copy is still running.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiMatTncSync deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
