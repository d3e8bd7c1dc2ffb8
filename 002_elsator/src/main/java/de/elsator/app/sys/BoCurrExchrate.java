/*
 * Holds four values named company, currdate, curr and basecurr, each in a mutable EFC datatype
 * object that is created with the instance and never replaced by this class's code. Setters copy
 * new content into those objects with putValue. JavaFX properties are built lazily around the same
 * objects, and the raw-type setters re-set the property so bound views see the change. Each
 * field's own modification flag feeds the inherited flag through _isModified, and clone makes a
 * deep copy with a Kryo instance taken from and returned to SerializationUtilities.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoCurrExchrate extends de.elsator.base.efcbl.domain.AbstractDomainObject

implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = 4835958302439210722L;

	/**
	 * Field name to TypeInfo table shared by every instance. fieldTypeMap hands out this live map,
	 * so a change made through it by one caller is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoCurrExchrate = new Hashtable<String, TypeInfo>();
	
	static {
	_metaInfoFieldType_sys_BoCurrExchrate.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_sys_BoCurrExchrate.put("currdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_sys_BoCurrExchrate.put("curr", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_sys_BoCurrExchrate.put("basecurr", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	}
	
	/**
	 * Transient, so it is left out of Java serialization and stays null until getCompanyProperty
	 * first runs. It then wraps the company object itself, not a copy. The other three property
	 * fields follow the same rule.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> currdateProperty;
	private de.elsator.base.datatypes.EFCDate currdate = new de.elsator.base.datatypes.EFCDate();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> currProperty;
	private de.elsator.base.datatypes.EFCUnit curr = new de.elsator.base.datatypes.EFCUnit();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> basecurrProperty;
	private de.elsator.base.datatypes.EFCUnit basecurr = new de.elsator.base.datatypes.EFCUnit();
	
	public de.elsator.base.datatypes.EFCString getCompany() {
		return this.company;
	}
	/**
	 * Built on the first call with this object as bean and the field name as property name. Later
	 * calls return the same property.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Copies the content into the existing company object. The field reference does not change, so
	 * a property created earlier still points at it.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString value) {
		this.company.putValue( value);
	}
	public void setCompany(java.lang.String value) {
		this.company.putValue(value);
		// SimpleObjectProperty only notifies listeners when the stored reference changes, and here
		// the reference stays the same. Setting null first forces listeners to see the new
		// content. This is skipped while no property exists, since the lazy getter wraps the
		// current object anyway.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	public de.elsator.base.datatypes.EFCDate getCurrdate() {
		return this.currdate;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getCurrdateProperty() {
		if (currdateProperty == null) {
			currdateProperty = new SimpleObjectProperty<>(this, "currdate", this.currdate);
		}
		return this.currdateProperty;
	}
	public void setCurrdate(de.elsator.base.datatypes.EFCDate value) {
		this.currdate.putValue( value);
	}
	/**
	 * Same null-then-reset notification as setCompany(String), applied to currdate.
	 */
	public void setCurrdate(java.util.Date value) {
		this.currdate.putValue(value);
		if (currdateProperty != null) {
			currdateProperty.set(null);
			currdateProperty.set(this.currdate);
		}
	}
	public de.elsator.base.datatypes.EFCUnit getCurr() {
		return this.curr;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getCurrProperty() {
		if (currProperty == null) {
			currProperty = new SimpleObjectProperty<>(this, "curr", this.curr);
		}
		return this.currProperty;
	}
	public void setCurr(de.elsator.base.datatypes.EFCUnit value) {
		this.curr.putValue( value);
	}
	public void setCurr(java.lang.String value) {
		this.curr.putValue(value);
		if (currProperty != null) {
			currProperty.set(null);
			currProperty.set(this.curr);
		}
	}
	public de.elsator.base.datatypes.EFCUnit getBasecurr() {
		return this.basecurr;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getBasecurrProperty() {
		if (basecurrProperty == null) {
			basecurrProperty = new SimpleObjectProperty<>(this, "basecurr", this.basecurr);
		}
		return this.basecurrProperty;
	}
	public void setBasecurr(de.elsator.base.datatypes.EFCUnit value) {
		this.basecurr.putValue( value);
	}
	public void setBasecurr(java.lang.String value) {
		this.basecurr.putValue(value);
		if (basecurrProperty != null) {
			basecurrProperty.set(null);
			basecurrProperty.set(this.basecurr);
		}
	}
	
	public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoCurrExchrate.entrySet();
	}
	public java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoCurrExchrate;
	}

	/**
	 * Mapping from another object is not supported for this type: every call throws an
	 * ApplicationException carrying a FatalAppMsg.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException (new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	public boolean removeAllMsg(final de.elsator.base.msg.Msg msg) {
		return this.removeMsg(msg);
	}
	/**
	 * Returns a new MsgList holding only this object's own messages, since it has no child objects
	 * to collect from.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	/**
	 * Nothing is appended between the prefix and the closing parenthesis, so the result is always
	 * the fixed text (_object:BoCurrExchrate - ).
	 */
	public String _getApplicationKey() {
	    StringBuilder key = new StringBuilder();
	    key.append("(_object:BoCurrExchrate - ");
	    
	    key.append(")");
	    return(key.toString());
  	}
	@Override
	public boolean _isModified() {
		// Once the object flag is set, it stays set until _resetIsModified.
		if (this._modified_) return this._modified_;
				
		// Fields are checked in declaration order. The first modified one sets the object flag and
		// true is returned at once. Later calls then return at the first line.
		if (company != null) {
			if (company.isModified()) {
				_setIsModified();
				return company.isModified();
			}
		}
		if (currdate != null) {
			if (currdate.isModified()) {
				_setIsModified();
				return currdate.isModified();
			}
		}
		if (curr != null) {
			if (curr.isModified()) {
				_setIsModified();
				return curr.isModified();
			}
		}
		if (basecurr != null) {
			if (basecurr.isModified()) {
				_setIsModified();
				return basecurr.isModified();
			}
		}
				
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then each field's own flag. Without the second step,
		// the next _isModified call would set the object flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (currdate != null) {
			currdate.setModified(false);
		}
		if (curr != null) {
			curr.setModified(false);
		}
		if (basecurr != null) {
			basecurr.setModified(false);
		}
		
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the lock key does not depend on the order
		// that getKeys returns. For example, {b=2, a=1} gives [a:1][b:2].
		Map<String, String>  sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		// A fresh Key is built on each call, and no value from this object is put into it.
		return new de.elsator.base.gui.key.Key();
	}

	@Override
	public BoCurrExchrate clone() throws CloneNotSupportedException {
	  BoCurrExchrate deepCopyData;
	  // kryo.copy makes a deep copy, so the EFC field objects in the result are not shared with
	  // this instance. The Kryo instance is handed back with freeKryo after the copy.
	  Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
	  deepCopyData = kryo.copy(this);
	  de.elsator.base.util.SerializationUtilities.freeKryo(kryo); 
	  return deepCopyData;
	}



}
