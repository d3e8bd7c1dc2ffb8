/*
 * Holds one resource record as six fixed-length EFCString fields, of which resource is the only
 * key field according to the static type table. Getters return the field objects themselves, and
 * each JavaFX property is created on first request and wraps the current field object. The String
 * setters copy into the field and then refresh an existing property, while the key setters refuse
 * changes once _isStored() reports the entry as persisted. Modification tracking combines the
 * base-class flag with each field's own flag, and the resource value feeds both _getKey and
 * _getLockKey.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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

// Application domain model class 'DcRouResCompact'
public class DcRouResCompact extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable {

	private static final long serialVersionUID = 1480465704462671511L;

	// ************************************
	// definition of fields of the bean
	// ************************************

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcRouResCompact = new Hashtable<String, TypeInfo>();

	/**
	 * Transient and lazily built by getCompanyProperty, so it stays null until a caller asks for
	 * it, and the String setter only refreshes it when it exists.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Non-null from construction; setters copy into this object with putValue instead of replacing
	 * it, so any property already wrapping it keeps pointing at the live field.
	 */
	private EFCString company = new EFCString(2);

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> resstatusProperty;
	private EFCString resstatus = new EFCString(1);

	private transient SimpleObjectProperty<EFCString> resgrpProperty;
	private EFCString resgrp = new EFCString(3);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8);

	static {
	// The third argument matches the number passed to each field's EFCString constructor; the
	// boolean is true only for resource, the field this class treats as its key.
	_metaInfoFieldType_sst_DcRouResCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	_metaInfoFieldType_sst_DcRouResCompact.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
	_metaInfoFieldType_sst_DcRouResCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sst_DcRouResCompact.put("resstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	_metaInfoFieldType_sst_DcRouResCompact.put("resgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	_metaInfoFieldType_sst_DcRouResCompact.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	}

	// ***********************
  // constructor
  // ***********************
	public DcRouResCompact() {
		super();
	}
  
	// ***********************
	// constructor with key fields
	// ***********************
	public DcRouResCompact(
		EFCString resource) {

		super();

		// Goes through the key setter, so the same _isStored check applies as for any later key
		// change.
		this.setResource(resource);
	}
  
	public DcRouResCompact(
		String resource) {

		super();

		this.setResource(resource);
	}

	// *********************************
	// routines to get field values
	// *********************************

	public EFCString getCompany() {
		return (this.company);
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if ( companyProperty == null) {
			// Wraps the field object itself, so later putValue calls change what the property
			// holds without the property seeing a new reference.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public EFCString getResource() {
		return (this.resource);
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if ( resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public EFCString getStext() {
		return (this.stext);
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public EFCString getResstatus() {
		return (this.resstatus);
	}

	public SimpleObjectProperty<EFCString> getResstatusProperty() {
		if ( resstatusProperty == null) {
			resstatusProperty = new SimpleObjectProperty<EFCString>(this, "resstatus", resstatus);
		}
		return resstatusProperty;
	}

	public EFCString getResgrp() {
		return (this.resgrp);
	}

	public SimpleObjectProperty<EFCString> getResgrpProperty() {
		if ( resgrpProperty == null) {
			resgrpProperty = new SimpleObjectProperty<EFCString>(this, "resgrp", resgrp);
		}
		return resgrpProperty;
	}

	public EFCString getCoscen() {
		return (this.coscen);
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if ( coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	// *********************************
	// routines to set non key field values
	// *********************************

	public void setCompany(
		EFCString company) {

		// Unlike the String overload, this leaves companyProperty untouched; the property still
		// holds the same field object, now with the copied value.
		this.company.putValue(company);
	}

	public void setStext(
		EFCString stext) {

		this.stext.putValue(stext);
	}

	public void setResstatus(
		EFCString resstatus) {

		this.resstatus.putValue(resstatus);
	}

	public void setResgrp(
		EFCString resgrp) {

		this.resgrp.putValue(resgrp);
	}

	public void setCoscen(
		EFCString coscen) {

		this.coscen.putValue(coscen);
	}

	// -------

	public void setCompany(
		String company) {

		this.company.putValue(company);

		if ( companyProperty != null) {
			// SimpleObjectProperty only notifies when the reference changes, so setting null and
			// then the same field object forces listeners to see the new value; setting the field
			// alone would be ignored.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public void setStext(
		String stext) {

		this.stext.putValue(stext);

		if ( stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public void setResstatus(
		String resstatus) {

		this.resstatus.putValue(resstatus);

		if ( resstatusProperty != null) {
			resstatusProperty.set(null);
			resstatusProperty.set(this.resstatus);
		}
	}

	public void setResgrp(
		String resgrp) {

		this.resgrp.putValue(resgrp);

		if ( resgrpProperty != null) {
			resgrpProperty.set(null);
			resgrpProperty.set(this.resgrp);
		}
	}

	public void setCoscen(
		String coscen) {

		this.coscen.putValue(coscen);

		if ( coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	// *********************************
	// routines to set key field values
	// only to be allowed if entry is not persistent
	// *********************************

	public void setResource(
		EFCString resource)
											throws ApplicationException {

		// check to avoid key modifications for persistent entries
		if ( this._isStored()) {
			// Raises an ApplicationException with a FatalAppMsg wrapping Msg2, and the resource
			// field is left unchanged.
			throw (new ApplicationException(new FatalAppMsg
				(new Msg2())));
		}

		this.resource.putValue(resource);
	}

	public void setResource(
		String resource)
											throws ApplicationException {

		// check to avoid key modifications for persistent entries
		if ( this._isStored()) {
			throw (new ApplicationException(new FatalAppMsg
				(new Msg2())));
		}

		this.resource.putValue(resource);

		// As with the non-key String setters, the null-then-field sequence makes an existing
		// property notify its listeners.
		if ( resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entries come from the shared static table, so every instance reports the same field
		// types.
		return _metaInfoFieldType_sst_DcRouResCompact.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static Hashtable itself rather than a copy, so changes made through it
		// affect every instance.
		return _metaInfoFieldType_sst_DcRouResCompact;
	}

	// *******************************
	// mapping from another object is not supported
	// *******************************

	public void map(
						Object i_source)
						throws ApplicationException {

		// Fails whatever i_source is, including null, with a FatalAppMsg wrapping Msg1.
		throw (new ApplicationException(new FatalAppMsg
			(new Msg1())));
	}

	// ****************************************
	// Msg handling routines
	// ****************************************

	// remove Msg with the respective type/text from the object
	// recursively (including all lower level objects)

	public boolean removeAllMsg(
																Msg msg) {
		boolean ret;

		// With no child objects, the recursive removal reduces to this object's own list.
		ret = this.removeMsg(msg);

		return (ret);
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		// Only this object's own messages are gathered, since it holds no child objects.
		completeList.addMsgList(this.getMsgList());

		return(completeList);
	}

	// special clear meesage list routine (to be used at
	// status management routine level)
	public void clearCompleteMsgList() {

		this.clearMsgList();

	}

	// *****************************
	// method to generate the application key
	// *****************************
	public String _getApplicationKey() {

		// Example: a resource whose toString is R1 yields "(_object:DcRouResCompact -
		// [resource:R1])".
		StringBuilder key =
			new StringBuilder("(_object:DcRouResCompact - ");

		// The setters in this class copy into resource rather than replacing it, so the <NULL>
		// text appears only if the field was nulled elsewhere.
		if ( this.getResource() == null) {
			key.append("[resource: <NULL>]");
		} else {
			 key.append("[resource:"); 
				key.append(this.getResource().toString());
			key.append("]");
		}

		key.append(")");

		return(key.toString());
	}

	// *****************************
	// method to set/get _isChanged flag
	// *****************************

	public boolean _isModified() {

		// Once the object-level flag is set it decides the answer and the field checks are
		// skipped.
		if ( this._modified_) {
			return(this._modified_);
		}

		if ( company != null && company.isModified()) {
			// The first modified field latches the object-level flag, so fields after it are not
			// examined and later calls return early even if field flags are reset.
			this._setIsModified();
			return(company.isModified());
		}

		if ( resource != null && resource.isModified()) {
			this._setIsModified();
			return(resource.isModified());
		}

		if ( stext != null && stext.isModified()) {
			this._setIsModified();
			return(stext.isModified());
		}

		if ( resstatus != null && resstatus.isModified()) {
			this._setIsModified();
			return(resstatus.isModified());
		}

		if ( resgrp != null && resgrp.isModified()) {
			this._setIsModified();
			return(resgrp.isModified());
		}

		if ( coscen != null && coscen.isModified()) {
			this._setIsModified();
			return(coscen.isModified());
		}

		// Reached only when no field reports a change, so this returns false.
		return(this._modified_);
	}

	public void _resetIsModified() {

		// Clears the object flag first and then every field flag; clearing only one side would let
		// _isModified report true again from the other.
		super._resetIsModified();

		// individual fields

		if ( company != null) {
			company.setModified(false);
		}

		if ( resource != null) {
			resource.setModified(false);
		}

		if ( stext != null) {
			stext.setModified(false);
		}

		if ( resstatus != null) {
			resstatus.setModified(false);
		}

		if ( resgrp != null) {
			resgrp.setModified(false);
		}

		if ( coscen != null) {
			coscen.setModified(false);
		}

	}

	public void _setIsModified() {
		super._setIsModified();
	}

	// *********************************
	// method to get lock key
	// *********************************
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap orders entries by key name; with the single RESOURCE entry and
		// resource R1 the result is "[RESOURCE:R1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {

			ret.append("[").append(entry.getKey())
			.append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	public Key _getKey() {

		// create new key object
		Key ret = new Key();

		// get typeinfo of resource for key check
		TypeInfo resourceTypeInfo = this.fieldTypeMap().get("resource");

		// A resource TypeInfo of type 2 makes the key use getData().toString(), otherwise the
		// field's own toString; the lookup is non-null because the static table always registers
		// resource.
		if ( resourceTypeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		} else {
			ret.addKeyValue("RESOURCE", resource.toString());
		}

		return ret;
	}

	@Override
	public DcRouResCompact clone() throws CloneNotSupportedException {
		
		// get kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// kryo.copy makes a deep copy instead of Object.clone's shallow one, so the copy gets its
		// own EFCString objects; the Kryo instance is taken from and handed back to
		// SerializationUtilities around the call.
		DcRouResCompact deepCopyData = kryo.copy(this);
		
		// give kryo back
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

} // end of class 'DcRouResCompact'
