package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with eight typed fields, each held in a mutable EFC wrapper that lives as long as
 * the object. Each field's JavaFX property is created only when first requested, and the setters
 * write into the existing wrapper instead of replacing it.
 */
public class SoLiRouResExtDataConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3978111289759232111L;

	// ----------------------------------------------------------------------------------------------------
	// meta info
	// ----------------------------------------------------------------------------------------------------

	/**
     * Contains all fields of this object with info about their types. 
     * This can be used to inspect a object.
     */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouResExtDataConf = new Hashtable<String, TypeInfo>();

	// ----------------------------------------------------------------------------------------------------
	// fields
	// ----------------------------------------------------------------------------------------------------

	private transient SimpleObjectProperty<EFCString> resourceProperty; // The name of the original resource
	/**
	 * The property fields are transient because JavaFX properties are not Serializable. After Java
	 * deserialization they are null and are rebuilt by the property getters on first use.
	 */
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty; // The date/time of the extended resource data
																			// log
	private EFCDateTime logtime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> stextProperty; // A short description of the extended resource data
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> extresourceProperty; // The name of the extended resource
	private EFCString extresource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> extresdataidProperty; // The identifier for the extended resource
																			// data
	private EFCString extresdataid = new EFCString(25L);

	private transient SimpleObjectProperty<EFCQuantity> quantityProperty; // number of resources available
	private EFCQuantity quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> companyProperty; // The compay code identifying the exetended
																		// resource
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty; // The sequence entry for a resource
																		// configuration
	private EFCAutoNum confnum = new EFCAutoNum();

	// ----------------------------------------------------------------------------------------------------
	// static initializer for meta info
	// ----------------------------------------------------------------------------------------------------

	static {
		// The lengths here (25, 40, 25, 25, 2) repeat the constructor arguments of the field
		// declarations and must be changed together with them.
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); // The name of the original resource
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); // The date/time of the extended resource data log
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); // A short description of the extended resource data
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("extresource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); // The name of the extended resource
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("extresdataid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); // The identifier for the extended resource data
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); // number of resources available
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false)); // The compay code identifying the exetended resource
		_metaInfoFieldType_sst_SoLiRouResExtDataConf.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); // The sequence entry for a resource configuration
	}

	// ----------------------------------------------------------------------------------------------------
	// getters and setters
	// ----------------------------------------------------------------------------------------------------

	/**
	 * The name of the original resource.
	 */
	public EFCString getResource() {
		// This returns the field wrapper itself, not a copy, so changes made through it change
		// this object.
		return resource;
	}

	/**
	 * The name of the original resource.
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		// The property wraps the same wrapper instance as the field. It is created at most once
		// per object and then reused.
		if (resourceProperty == null) resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		return resourceProperty;
	}

	/**
	 * The name of the original resource.
	 */
	public void setResource(EFCString i_resource) {
		this.resource.putValue(i_resource);
	}

	/**
	 * The name of the original resource.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		// update property
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	/**
	 * Like the other getters, this returns the live field wrapper.
	 */
	public EFCDateTime getLogtime() {
		return logtime;
	}

	/**
	 * The date/time of the extended resource data log.
	 */
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		return logtimeProperty;
	}

	/**
	 * The date/time of the extended resource data log.
	 */
	public void setLogtime(EFCDateTime i_logtime) {
		this.logtime.putValue(i_logtime);
	}

	/**
	 * The date/time of the extended resource data log.
	 */
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		// update property
		if (logtimeProperty != null) {
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	/**
	 * A short description of the extended resource data.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	/**
	 * A short description of the extended resource data.
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/**
	 * A short description of the extended resource data.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		// update property
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCString getExtresource() {
		return extresource;
	}

	/**
	 * The name of the extended resource.
	 */
	public SimpleObjectProperty<EFCString> getExtresourceProperty() {
		if (extresourceProperty == null) extresourceProperty = new SimpleObjectProperty<EFCString>(this, "extresource", extresource);
		return extresourceProperty;
	}

	/**
	 * The name of the extended resource.
	 */
	public void setExtresource(EFCString i_extresource) {
		this.extresource.putValue(i_extresource);
	}

	/**
	 * The name of the extended resource.
	 */
	public void setExtresource(String extresource) {
		this.extresource.putValue(extresource);
		// update property
		if (extresourceProperty != null) {
			extresourceProperty.set(null);
			extresourceProperty.set(this.extresource);
		}
	}

	public EFCString getExtresdataid() {
		return extresdataid;
	}

	/**
	 * The identifier for the extended resource data.
	 */
	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if (extresdataidProperty == null) extresdataidProperty = new SimpleObjectProperty<EFCString>(this, "extresdataid", extresdataid);
		return extresdataidProperty;
	}

	/**
	 * The identifier for the extended resource data.
	 */
	public void setExtresdataid(EFCString i_extresdataid) {
		this.extresdataid.putValue(i_extresdataid);
	}

	/**
	 * The identifier for the extended resource data.
	 */
	public void setExtresdataid(String extresdataid) {
		this.extresdataid.putValue(extresdataid);
		// update property
		if (extresdataidProperty != null) {
			extresdataidProperty.set(null);
			extresdataidProperty.set(this.extresdataid);
		}
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * number of resources available.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}

	/**
	 * number of resources available.
	 */
	public void setQuantity(EFCQuantity i_quantity) {
		this.quantity.putValue(i_quantity);
	}

	/**
	 * number of resources available.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		// update property
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The compay code identifying the exetended resource.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	/**
	 * The compay code identifying the exetended resource.
	 */
	public void setCompany(EFCString i_company) {
		this.company.putValue(i_company);
	}

	/**
	 * The compay code identifying the exetended resource.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		// update property
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * The sequence entry for a resource configuration.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		return confnumProperty;
	}

	/**
	 * The sequence entry for a resource configuration.
	 */
	public void setConfnum(EFCAutoNum i_confnum) {
		this.confnum.putValue(i_confnum);
	}

	/**
	 * The sequence entry for a resource configuration.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		// update property
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}

	/**
	 * Returns a iterator of the field name key information.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the shared static table, not a copy. It is the same for every instance of this
		// class.
		return _metaInfoFieldType_sst_SoLiRouResExtDataConf.entrySet();
	}

	/**
	 * Returns a map of the fieldname key information.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Changes made through this map affect the field metadata of all instances.
		return _metaInfoFieldType_sst_SoLiRouResExtDataConf;
	}

	/**
	 * Mapping from another object is not supported for this object; always fails.
	 */
	public void map(Object i_source) throws ApplicationException {
		// errormessage
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Utility method to remove all messages of a given name from the message list. Useful to reset the messages of a certain type.
	 */
	public boolean removeAllMsg(Msg msg) {
		// This only delegates to removeMsg and passes its result on unchanged.
		return removeMsg(msg);
	}

	/**
	 * Returns a combined list of messages.
	 *
	 * @return MsgList
	 */
	public MsgList getCompleteMsgList() {
		// A new list is built on every call. Only this object's own messages are added to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * Clear all errors from a object.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * Returns some application reference of this object. Used for messages and logging.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// No field value goes into this text, so every instance yields
		// "(_object:SoLiRouResExtDataConf - )".
		key.append("(_object:SoLiRouResExtDataConf - ");
		key.append(")");
		return key.toString();
	}

	
	/**
	 * Will tell if a object is modified or not. 
	 */
	@Override
	public boolean _isModified() {
		// we only test the fields, if not already marked modified
		if (_modified_) return _modified_;
		/**
		 * Cascading modified call. Like master and detail.
		 * Objects should call if some(!) fields are modified.
		 */
		// check resource field
		if (resource != null && resource.isModified()) {
			// Setting the object flag makes later calls return at the early check. The flag stays
			// set until _resetIsModified, even if the field is later restored to its old value.
			_setIsModified();
			// This is always true here. The remaining fields are not inspected once one modified
			// field is found.
			return resource.isModified();
		}
		// check logtime field
		if (logtime != null && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}
		// check stext field
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		// check extresource field
		if (extresource != null && extresource.isModified()) {
			_setIsModified();
			return extresource.isModified();
		}
		// check extresdataid field
		if (extresdataid != null && extresdataid.isModified()) {
			_setIsModified();
			return extresdataid.isModified();
		}
		// check quantity field
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		// check company field
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		// check confnum field
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		// state of super class
		return _modified_;
	}


	/**
	 * Resets the 'Is modified' state of this object and all its fields.
	 * These are used to find out, if a object is modified or not.
	 */
	@Override
	public void _resetIsModified() {
		// The object flag and every field flag are cleared. Otherwise the next _isModified call
		// would find a field still marked and set the object flag again.
		super._resetIsModified();
		// resource field
		if (resource != null) {
			resource.setModified(false);
		}
		// logtime field
		if (logtime != null) {
			logtime.setModified(false);
		}
		// stext field
		if (stext != null) {
			stext.setModified(false);
		}
		// extresource field
		if (extresource != null) {
			extresource.setModified(false);
		}
		// extresdataid field
		if (extresdataid != null) {
			extresdataid.setModified(false);
		}
		// quantity field
		if (quantity != null) {
			quantity.setModified(false);
		}
		// company field
		if (company != null) {
			company.setModified(false);
		}
		// confnum field
		if (confnum != null) {
			confnum.setModified(false);
		}
	}


	/**
	 * Marks this object as modified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	/**
	 * Returns a unique lock key.
	 * This key can be used to lock an object.
	 * It depends on key attributes.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// we use a tree map, to get the keys sorted
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	
	
	/**
	 * return the key of this object.
	 */
	@Override
	public Key _getKey() {
		// init default value
		Key ret = new Key();
		// A new Key is built on every call, and no attribute of this object is added to it here.
		return ret;
	}
	
	
	// ----------------------------------------------------------------------------------------------------
	// usual object stuff
	// ----------------------------------------------------------------------------------------------------
	
	/**
	 * Deep copy of this object, made with Kryo.
	 */
	@Override
	public SoLiRouResExtDataConf clone() throws CloneNotSupportedException {
		// A Kryo instance is not thread-safe, so one is borrowed for this single copy and handed
		// back right after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		// The copy has its own field wrappers, so setting a value on it does not change this
		// object.
		SoLiRouResExtDataConf deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
