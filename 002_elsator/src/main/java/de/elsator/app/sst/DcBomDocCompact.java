package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Compact bill-of-material document. It includes the value objects of all base fields.
 *
 */
public class DcBomDocCompact extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Keep unchanged while serialized instances written earlier must still be readable.
	 */
	private static final long serialVersionUID = 8830958336964670409L;
	
	//field to store type infos
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcBomDocCompact = new java.util.Hashtable<String, TypeInfo>();
	//static initializer
	static {
	// Keys must match the field names and the names given to the properties. The last number
	// mirrors the length passed to the EFCString constructor (company 2, bomdocstatus 1, stext
	// 40), so change both together.
	_metaInfoFieldType_sst_DcBomDocCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_sst_DcBomDocCompact.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
}

	//default constructor
	public DcBomDocCompact () {
	}

	// --- definitions for base fields - start --- //
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2L must stay in step with the 2 in the company TypeInfo entry.
	 */
	private EFCString company = new EFCString(2L);

	/**
	 * doc_field_start:company[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Kundenkürzel <p> Company

	 */
	public EFCString getCompany() {
		// Returns the live value object; changing it directly alters this object without going
		// through a setter.
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request and then kept. It wraps the same EFCString instance as the
		// field, and that field is never reassigned here, so later putValue calls show in the
		// property's value. Being transient, it is not written by Java serialization and is
		// rebuilt here on the next call after reading.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * doc_field_start:company[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Kundenkürzel <p> Company

	 */
	public void setCompany ( EFCString company ) {
		// The value is copied into the existing EFCString rather than replacing the field. A
		// created property and any caller holding the getter's result therefore keep seeing the
		// current value. Every setter in this class follows the same pattern.
		this.company.putValue(company);
	}

	/**
	 * doc_field_start:company[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Kundenkürzel <p> Company

	 */
	public void setCompany ( java.lang.String company ) {
		this.company.putValue(company);
		// The property exists only once getCompanyProperty has been called; until then there is
		// nothing to update.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	private EFCDocKey bomdockey = new EFCDocKey();

	/**
	 * doc_field_start:bomdockey[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocKey]doc_decorator_end:curly[]doc_decorator_start:docstring:KZ-UKZ-Dokumentnummer <p> DocKey as Combination of Document Code and Update Code

	 */
	public EFCDocKey getBomdockey() {
		return this.bomdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty == null) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", this.bomdockey);
		}
		return bomdockeyProperty;
	}

	/**
	 * doc_field_start:bomdockey[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocKey]doc_decorator_end:curly[]doc_decorator_start:docstring:KZ-UKZ-Dokumentnummer <p> DocKey as Combination of Document Code and Update Code

	 */
	public void setBomdockey ( EFCDocKey bomdockey ) {
		this.bomdockey.putValue(bomdockey);
	}

	/**
	 * doc_field_start:bomdockey[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocKey]doc_decorator_end:curly[]doc_decorator_start:docstring:KZ-UKZ-Dokumentnummer <p> DocKey as Combination of Document Code and Update Code

	 */
	public void setBomdockey ( java.lang.String bomdockey ) {
		this.bomdockey.putValue(bomdockey);
		if (bomdockeyProperty != null) {
			bomdockeyProperty.set(null);
			bomdockeyProperty.set(this.bomdockey);
		}
	}

	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	private EFCDocNum bomdocnum = new EFCDocNum();

	/**
	 * doc_field_start:bomdocnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Stücklistendokument <p> Bill-of-Material Document Number

	 */
	public EFCDocNum getBomdocnum() {
		return this.bomdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", this.bomdocnum);
		}
		return bomdocnumProperty;
	}

	/**
	 * doc_field_start:bomdocnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Stücklistendokument <p> Bill-of-Material Document Number

	 */
	public void setBomdocnum ( EFCDocNum bomdocnum ) {
		this.bomdocnum.putValue(bomdocnum);
	}

	/**
	 * doc_field_start:bomdocnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCDocNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Stücklistendokument <p> Bill-of-Material Document Number

	 */
	public void setBomdocnum ( java.lang.String bomdocnum ) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) {
			bomdocnumProperty.set(null);
			bomdocnumProperty.set(this.bomdocnum);
		}
	}

	private transient SimpleObjectProperty<EFCMatNum> bommatnumProperty;
	private EFCMatNum bommatnum = new EFCMatNum();

	/**
	 * doc_field_start:bommatnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCMatNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Materialnummer Halbfertigfabrikat

	 */
	public EFCMatNum getBommatnum() {
		return this.bommatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getBommatnumProperty() {
		if (bommatnumProperty == null) {
			bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bommatnum", this.bommatnum);
		}
		return bommatnumProperty;
	}

	/**
	 * doc_field_start:bommatnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCMatNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Materialnummer Halbfertigfabrikat

	 */
	public void setBommatnum ( EFCMatNum bommatnum ) {
		this.bommatnum.putValue(bommatnum);
	}

	/**
	 * doc_field_start:bommatnum[doc_decorator_start:curly:de.elsator.base.datatypes.EFCMatNum]doc_decorator_end:curly[]doc_decorator_start:docstring:Materialnummer Halbfertigfabrikat

	 */
	public void setBommatnum ( java.lang.String bommatnum ) {
		this.bommatnum.putValue(bommatnum);
		if (bommatnumProperty != null) {
			bommatnumProperty.set(null);
			bommatnumProperty.set(this.bommatnum);
		}
	}

	private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;
	private EFCString bomdocstatus = new EFCString(1L);

	/**
	 * doc_field_start:bomdocstatus[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Status regulierte Stückliste

	 */
	public EFCString getBomdocstatus() {
		return this.bomdocstatus;
	}

	public SimpleObjectProperty<EFCString> getBomdocstatusProperty() {
		if (bomdocstatusProperty == null) {
			bomdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "bomdocstatus", this.bomdocstatus);
		}
		return bomdocstatusProperty;
	}

	/**
	 * doc_field_start:bomdocstatus[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Status regulierte Stückliste

	 */
	public void setBomdocstatus ( EFCString bomdocstatus ) {
		this.bomdocstatus.putValue(bomdocstatus);
	}

	/**
	 * doc_field_start:bomdocstatus[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Status regulierte Stückliste

	 */
	public void setBomdocstatus ( java.lang.String bomdocstatus ) {
		this.bomdocstatus.putValue(bomdocstatus);
		if (bomdocstatusProperty != null) {
			bomdocstatusProperty.set(null);
			bomdocstatusProperty.set(this.bomdocstatus);
		}
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	/**
	 * doc_field_start:stext[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Print-Text <p> Print Text

	 */
	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * doc_field_start:stext[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Print-Text <p> Print Text

	 */
	public void setStext ( EFCString stext ) {
		this.stext.putValue(stext);
	}

	/**
	 * doc_field_start:stext[doc_decorator_start:curly:de.elsator.base.datatypes.EFCString]doc_decorator_end:curly[]doc_decorator_start:docstring:Print-Text <p> Print Text

	 */
	public void setStext ( java.lang.String stext ) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
	private EFCObjectId bomdocobj = new EFCObjectId();

	/**
	 * doc_field_start:bomdocobj[doc_decorator_start:curly:de.elsator.base.datatypes.EFCObjectId]doc_decorator_end:curly[]doc_decorator_start:docstring:Object-ID des Stücklistendokumentes <p> Object-ID des Stücklistendokumentes

	 */
	public EFCObjectId getBomdocobj() {
		return this.bomdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
		if (bomdocobjProperty == null) {
			bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", this.bomdocobj);
		}
		return bomdocobjProperty;
	}

	/**
	 * doc_field_start:bomdocobj[doc_decorator_start:curly:de.elsator.base.datatypes.EFCObjectId]doc_decorator_end:curly[]doc_decorator_start:docstring:Object-ID des Stücklistendokumentes <p> Object-ID des Stücklistendokumentes

	 */
	public void setBomdocobj ( EFCObjectId bomdocobj ) {
		this.bomdocobj.putValue(bomdocobj);
	}

	/**
	 * doc_field_start:bomdocobj[doc_decorator_start:curly:de.elsator.base.datatypes.EFCObjectId]doc_decorator_end:curly[]doc_decorator_start:docstring:Object-ID des Stücklistendokumentes <p> Object-ID des Stücklistendokumentes

	 */
	public void setBomdocobj ( java.lang.Long bomdocobj ) {
		// Takes a Long, unlike the string overloads of the other fields, and stores it through
		// putValue in the existing EFCObjectId.
		this.bomdocobj.putValue(bomdocobj);
		if (bomdocobjProperty != null) {
			bomdocobjProperty.set(null);
			bomdocobjProperty.set(this.bomdocobj);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcBomDocCompact.entrySet();
	}

	/**
	 * {@inheritDoc}
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so a change made through it applies to every
		// instance of this class.
		return _metaInfoFieldType_sst_DcBomDocCompact;
	}

	// --- definitions for base fields - end --- //

	/**
	 * Mapping from another object is not supported; always fails.
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal message, and no field of this object is changed.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
     * Remove Msg from msgList
     *
	 * @param msg the message to search for
     * @return true if msg is found
     */
    public boolean removeAllMsg(Msg msg) {
    	return removeMsg(msg);
    }
	
	/**
	 * Get complete msgList from object.
	 * 
	 * @return the complete msgList
	 */
    public MsgList getCompleteMsgList() {
    	// A new list is built on every call. It holds only this object's own messages, since no
    	// other object contributes here.
    	MsgList completeList = new MsgList();

    	// add own object msgList
    	completeList.addMsgList(getMsgList());
    			
    	return completeList;
    }

	/**
	 * Clear complete msgList from object
	 */
    public void clearCompleteMsgList() {
    	// clear own object msgList
		clearMsgList();
			}

	/**
	 * Get an unique String containing the key fields of this object for STACKTRACES,
	 * e.g. to benchmark and surveil your applictation.
	 * 
	 * @return String the application key of this object
	 */public String _getApplicationKey() {
		// With no key fields appended, every instance yields "(_object:DcBomDocCompact - )".
		StringBuilder key = new StringBuilder("(_object:DcBomDocCompact - ");
		//TODO more added fields
		return key.append(")").toString(); //$NON-NLS-1$
	}

	/**
	 * 
	 * <code>_isModified</code> essentially is the generated public controller 
	 * method of BusinessObjects to verify transient new or changed data  
	 * so that the table controller can determine the need to save the business object. 
	 * If non persistent fields have to cause save operations, me method has to be overwritten.
	 * 
	 * @return true, if modified relevant data has been found
	 */
	@Override
	public boolean _isModified() {
		//TODO: add other fields that are transient
		if (_modified_) return _modified_;
		// Stops at the first modified field and marks the whole object. Later calls then return at
		// the _modified_ check without visiting the fields, and the object flag stays set until
		// _resetIsModified.
		if (company != null) if (company.isModified()) { _setIsModified(); return company.isModified(); };
		if (bomdockey != null) if (bomdockey.isModified()) { _setIsModified(); return bomdockey.isModified(); };
		if (bomdocnum != null) if (bomdocnum.isModified()) { _setIsModified(); return bomdocnum.isModified(); };
		if (bommatnum != null) if (bommatnum.isModified()) { _setIsModified(); return bommatnum.isModified(); };
		if (bomdocstatus != null) if (bomdocstatus.isModified()) { _setIsModified(); return bomdocstatus.isModified(); };
		if (stext != null) if (stext.isModified()) { _setIsModified(); return stext.isModified(); };
		if (bomdocobj != null) if (bomdocobj.isModified()) { _setIsModified(); return bomdocobj.isModified(); };
		return _modified_;
	}

	/**
	 * 
	 * <code>_resetIsModified();</code> is the controller method of 
	 * BusinessObjects to reset all fields' and object's modified state. This is
	 * essential after a successful save operation at the end of
	 * an edit session.
	 * 
	 */
	@Override
	public void _resetIsModified() {
		// The object flag is cleared first, then every field flag. A field left marked would set
		// the object flag again on the next _isModified call.
		super._resetIsModified();
		if (company != null) company.setModified(false);
		if (bomdockey != null) bomdockey.setModified(false);
		if (bomdocnum != null) bomdocnum.setModified(false);
		if (bommatnum != null) bommatnum.setModified(false);
		if (bomdocstatus != null) bomdocstatus.setModified(false);
		if (stext != null) stext.setModified(false);
		if (bomdocobj != null) bomdocobj.setModified(false);
	}

	/**
	 * Marks the object as modified; for modification tracking of fields only,
	 * please look at myField.isModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/** 
	 * Get the key string for locking. It is assembled from all key fields.
	 * 
	 * <b>Caution:</b>
	 * <ul>
	 * <li>There are no validation checks.</li>
	 * <li>All values are added as given (even null).</li>
	 * <li>The property name is separated from value by <b>colon</b> and put into <b>square 
	 * brackets</b></li>
	 * </ul>
	 * 
	 * @return the key for locking as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by property name, so the same key values always give the same
		// lock string whatever order getKeys uses. For example, keys b=2 and a=1 give
		// "[a:1][b:2]". A null value is appended as the text null, and a null property name makes
		// the TreeMap constructor throw NullPointerException.
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * <code>_getKey()</code> is generic functionality of {@link BusinessObject} 
	 * to work with mappings or collections. This object has no key fields, so an empty
	 * key is returned which means it cannot be mapped properly.
	 * 
	 * @return the object's key as Key.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		//TODO when key-fields are not part of obj-body
		return ret;
	}
	
	   
    /**
     * Each BC can clone yourself by using complete deep copy by using Kryo serialization.
     * 
     * @return new BC that is a complete deep copy of this BC.
     * @throws CloneNotSupportedException
     */
    @Override
    public DcBomDocCompact clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is borrowed from the utility for this copy
		// and handed back right after.
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// A full deep copy instead of Object.clone. The clone gets its own value objects, so
		// putValue on one object never changes the other.
		DcBomDocCompact deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
}
