package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object whose nine fields are all the same pattern: a typed field created at construction
 * and a JavaFX property created on first request. Field types and lengths are also listed in the
 * static TypeInfo map.
 */
public class SoLiMatForSalCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
	private static final long serialVersionUID = -6051724042679525117L;

// -- SECTION FIELDS: BEGIN
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatForSalCum = new Hashtable<String, TypeInfo>();
	
	/**
	 * Properties are transient so Java serialization skips them. Each one is built on demand by
	 * its getter.
	 */
	private transient SimpleObjectProperty<EFCString> 				companyProperty;
	/**
	 * The 2 here and the 0, 2 in the static TypeInfo entry for "company" describe the same field.
	 * Keep them in step. The same holds for the other EFCString lengths below.
	 */
	private EFCString   												company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCMatNum> 				matnumProperty;
	private EFCMatNum   												matnum = new EFCMatNum();	
	private transient SimpleObjectProperty<EFCObjectId> 				matobjProperty;
	private EFCObjectId   												matobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> 				mtextProperty;
	private EFCString   												mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> 				saldeptProperty;
	private EFCString   												saldept = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> 				matstatusProperty;
	private EFCString   												matstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> 				matkeyProperty;
	private EFCString   												matkey = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> 				matgrpProperty;
	private EFCString   												matgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> 				matgrpmainProperty;
	private EFCString   												matgrpmain = new EFCString(10L);

// -- SECTION FIELDS: END

	static {
// -- SECTION FIELD INFOS: BEGIN
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	_metaInfoFieldType_sst_SoLiMatForSalCum.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));

// -- SECTION FIELD INFOS: END
	}


// -- SECTION ACCESSOR METHODS: BEGIN
	public EFCString getCompany() {
        return this.company;
    }

	/**
	 * The property is created once and wraps the field object itself. Later value changes through
	 * putValue therefore show in the property's value without replacing it.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null){
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}

    /**
     * Copies the value into the existing field object; the field reference never changes. This
     * overload does not call set on the property, unlike the String overload.
     */
    public void setCompany(final EFCString company) {
    	this.company.putValue(company);
    }

    /**
     * The String overload writes into the field object first, then clears an existing property and
     * sets it back so that its observers are notified.
     */
    public void setCompany(final String company) {
    	this.company.putValue(company);
    	if (this.companyProperty != null){
    		// The property already holds this same object. It is cleared and set back to notify,
    		// not to change which object it holds.
    		this.companyProperty.set(null);
    		this.companyProperty.set(this.company);
    	}
    }

	public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null){
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
    
    public void setMatnum(final EFCMatNum matnum) {
    	this.matnum.putValue(matnum);
    }

    public void setMatnum(final String matnum) {
    	this.matnum.putValue(matnum);
    	if (this.matnumProperty != null){
    		this.matnumProperty.set(null);
    		this.matnumProperty.set(this.matnum);
    	}
    }

	public EFCObjectId getMatobj() {
        return this.matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null){
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}
    
    public void setMatobj(final EFCObjectId matobj) {
    	this.matobj.putValue(matobj);
    }

    /**
     * matobj takes a Long rather than a String. Otherwise it follows the same
     * notify-if-property-exists rule.
     */
    public void setMatobj(final Long matobj) {
    	this.matobj.putValue(matobj);
    	if (this.matobjProperty != null){
    		this.matobjProperty.set(null);
    		this.matobjProperty.set(this.matobj);
    	}
    }

	public EFCString getMtext() {
        return this.mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null){
			this.mtextProperty = new SimpleObjectProperty<>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}
    
    public void setMtext(final EFCString mtext) {
    	this.mtext.putValue(mtext);
    }

    public void setMtext(final String mtext) {
    	this.mtext.putValue(mtext);
    	if (this.mtextProperty != null){
    		this.mtextProperty.set(null);
    		this.mtextProperty.set(this.mtext);
    	}
    }

	public EFCString getSaldept() {
        return this.saldept;
    }

    public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if (this.saldeptProperty == null){
			this.saldeptProperty = new SimpleObjectProperty<>(this, "saldept", this.saldept);
		}
		return this.saldeptProperty;
	}
    
    public void setSaldept(final EFCString saldept) {
    	this.saldept.putValue(saldept);
    }

    public void setSaldept(final String saldept) {
    	this.saldept.putValue(saldept);
    	if (this.saldeptProperty != null){
    		this.saldeptProperty.set(null);
    		this.saldeptProperty.set(this.saldept);
    	}
    }

	public EFCString getMatstatus() {
        return this.matstatus;
    }

    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (this.matstatusProperty == null){
			this.matstatusProperty = new SimpleObjectProperty<>(this, "matstatus", this.matstatus);
		}
		return this.matstatusProperty;
	}
    
    public void setMatstatus(final EFCString matstatus) {
    	this.matstatus.putValue(matstatus);
    }

    public void setMatstatus(final String matstatus) {
    	this.matstatus.putValue(matstatus);
    	if (this.matstatusProperty != null){
    		this.matstatusProperty.set(null);
    		this.matstatusProperty.set(this.matstatus);
    	}
    }

	public EFCString getMatkey() {
        return this.matkey;
    }

    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (this.matkeyProperty == null){
			this.matkeyProperty = new SimpleObjectProperty<>(this, "matkey", this.matkey);
		}
		return this.matkeyProperty;
	}
    
    public void setMatkey(final EFCString matkey) {
    	this.matkey.putValue(matkey);
    }

    public void setMatkey(final String matkey) {
    	this.matkey.putValue(matkey);
    	if (this.matkeyProperty != null){
    		this.matkeyProperty.set(null);
    		this.matkeyProperty.set(this.matkey);
    	}
    }

	public EFCString getMatgrp() {
        return this.matgrp;
    }

    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (this.matgrpProperty == null){
			this.matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", this.matgrp);
		}
		return this.matgrpProperty;
	}
    
    public void setMatgrp(final EFCString matgrp) {
    	this.matgrp.putValue(matgrp);
    }

    public void setMatgrp(final String matgrp) {
    	this.matgrp.putValue(matgrp);
    	if (this.matgrpProperty != null){
    		this.matgrpProperty.set(null);
    		this.matgrpProperty.set(this.matgrp);
    	}
    }

	public EFCString getMatgrpmain() {
        return this.matgrpmain;
    }

    public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (this.matgrpmainProperty == null){
			this.matgrpmainProperty = new SimpleObjectProperty<>(this, "matgrpmain", this.matgrpmain);
		}
		return this.matgrpmainProperty;
	}
    
    public void setMatgrpmain(final EFCString matgrpmain) {
    	this.matgrpmain.putValue(matgrpmain);
    }

    public void setMatgrpmain(final String matgrpmain) {
    	this.matgrpmain.putValue(matgrpmain);
    	if (this.matgrpmainProperty != null){
    		this.matgrpmainProperty.set(null);
    		this.matgrpmainProperty.set(this.matgrpmain);
    	}
    }
// -- SECTION ACCESSOR METHODS: END

    
// -- MAPPING METHODS: BEGIN
	/**
	 * Returns the metainfo enttry set.
	 *
	 * @return	set of map entries
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Entries come from the one static map shared by every instance.
		return _metaInfoFieldType_sst_SoLiMatForSalCum.entrySet();
	}

	/**
	 * Returns the meta info map.
	 *
	 * @return map with metainfo
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the shared static map itself, not a copy. A put by a caller changes the metadata
		// for all instances of this class.
		return _metaInfoFieldType_sst_SoLiMatForSalCum;
	}
// -- MAPPING METHODS: END
	  
// -- MESSAGE METHODS: BEGIN
	/**
	 * removes a non-attribute specific message from this domain object as a
	 * message object and as a message id (to have a list of removed messages).
	 *
	 * @param msg	
	 * 				message to be removed
	 *  							
	 * @return 
	 *        returns true if the message was removed
	 */
	public boolean removeAllMsg(final Msg msg){
		// Only this object's own message list is touched; there are no child objects whose
		// messages would also be removed.
		boolean ret = false;

		ret = this.removeMsg(msg);
		return ret;
	}
	
	/**
	 * @return	all the messages of this domain object.
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call, so adding to or clearing the result leaves this
		// object's list as it is.
		final MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/**
	 * clears all the messages of this domain object. Only the messages of this domain object will be removed.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
// -- MESSAGE METHODS: END
	  
	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping from another object is not supported here. Every call throws, whatever i_source
		// is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
// -- KEY METHODS: BEGIN
	/**
	 * @return technical identification of this data object for the server
	 */
	public String _getApplicationKey() {
		// The key section is empty, so the result is always "(_object:SoLiMatForSalCum - )".
		StringBuilder key = new StringBuilder("(");
// -- SECTION OBJECT KEY INFO: BEGIN
		key.append("_object:SoLiMatForSalCum");
// -- SECTION OBJECT KEY INFO: END
		key.append(" - ");
// -- SECTION KEY INFO: BEGIN

// -- SECTION KEY INFO: END
		key.append(")");
		return key.toString();
	}
// -- KEY METHODS: END

// -- LOCKING KEY METHODS: BEGIN
	/**
	 * @return true if this object or one of its fields was modified
	 */
	@Override
	public boolean _isModified() {
		// The object-level flag is sticky. Once set, it answers every later call without checking
		// fields, until _resetIsModified clears it.
		if (this._modified_ == true)
			return this._modified_;
	
// -- SECTION MODIFIED: BEGIN
		if (this.company != null && this.company.isModified()){
			// A field change is copied into the object flag, so the next call returns early. The
			// first modified field in declaration order ends the scan.
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()){
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()){
			this._setIsModified();
			return this.matobj.isModified();
		}
		if (this.mtext != null && this.mtext.isModified()){
			this._setIsModified();
			return this.mtext.isModified();
		}
		if (this.saldept != null && this.saldept.isModified()){
			this._setIsModified();
			return this.saldept.isModified();
		}
		if (this.matstatus != null && this.matstatus.isModified()){
			this._setIsModified();
			return this.matstatus.isModified();
		}
		if (this.matkey != null && this.matkey.isModified()){
			this._setIsModified();
			return this.matkey.isModified();
		}
		if (this.matgrp != null && this.matgrp.isModified()){
			this._setIsModified();
			return this.matgrp.isModified();
		}
		if (this.matgrpmain != null && this.matgrpmain.isModified()){
			this._setIsModified();
			return this.matgrpmain.isModified();
		}
// -- SECTION MODIFIED: END
		return this._modified_;
	}

	/**
	 * set Modifed to false for this object and all of its fields.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared by super first, then each field's own flag. Both must be
		// cleared, or _isModified would set the object flag again.
		super._resetIsModified();

// -- SECTION RESET MODIFIED: BEGIN
		if (this.company != null){
			this.company.setModified(false);
		}
		if (this.matnum != null){
			this.matnum.setModified(false);
		}
		if (this.matobj != null){
			this.matobj.setModified(false);
		}
		if (this.mtext != null){
			this.mtext.setModified(false);
		}
		if (this.saldept != null){
			this.saldept.setModified(false);
		}
		if (this.matstatus != null){
			this.matstatus.setModified(false);
		}
		if (this.matkey != null){
			this.matkey.setModified(false);
		}
		if (this.matgrp != null){
			this.matgrp.setModified(false);
		}
		if (this.matgrpmain != null){
			this.matgrpmain.setModified(false);
		}
// -- SECTION RESET MODIFIED: END
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}

	/**
	 * @return unique identification of this data object for the client cache etc., mostly the primary key of the domain object
	 */
	public String _getLockKey() {
		// Result is one "[name:value]" group per key entry, e.g. keys {b=2, a=1} give
		// "[a:1][b:2]".
		final StringBuilder ret = new StringBuilder();
		Map.Entry<String, String> entry;
		
		// TreeMap sorts by key name, so the lock key text does not depend on the iteration order
		// of the map from getKeys.
		final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (final Iterator<Map.Entry<String, String>> itEntry = sortedMap.entrySet().iterator(); itEntry.hasNext();){
			entry = itEntry.next();
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * @return external identification of this data object. this key must be class specific and must fulfill all conditions for keys in the web
	 */
	@Override
	public Key _getKey() {
		// No entries are added to the key, so every instance yields the same key.
		final Key ret = new Key();

// -- SECTION KEY: BEGIN

// -- SECTION KEY: END
		return ret;
	}
// -- LOCKING KEY METHODS: END
	  
// -- CLONE METHODS: BEGIN
	/**
	 * deepcopy of object
	 */
	@Override
	public SoLiMatForSalCum clone() throws CloneNotSupportedException {
		// A Kryo instance comes from SerializationUtilities and must be given back with freeKryo
		// after the copy. kryo.copy builds a deep copy, so the clone shares no field objects with
		// this one.
		final Kryo kryo = SerializationUtilities.optainKryo();
		
		@SuppressWarnings("unchecked")
		final SoLiMatForSalCum deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
// -- CLONE METHODS: END
}
