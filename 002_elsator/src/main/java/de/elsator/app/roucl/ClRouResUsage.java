package de.elsator.app.roucl;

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

/*!!! BEGIN_SECTION_OBF : ClRouResUsage !!!*/ 
/**
 * GENERATED CLASS : ClRouResUsage
 * 
 */

public class ClRouResUsage extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { // ClassId:ClRouResUsage
	// Serial Uid
	private static final long serialVersionUID = -7563140629219937487L;
	/**
	 * One field-name to TypeInfo table shared by every instance. fieldTypeMap hands out this same
	 * table, so a change made through it reaches all objects of this class and the key built in
	 * _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResUsage = new Hashtable<String, TypeInfo>();
	

	// Attributes, Fields, Members
	// KEY
	private  transient  SimpleObjectProperty<EFCString>  resusageProperty;
	/**
	 * The length 5 must stay in step with the length registered for resusage in the static block.
	 * The field object itself is never replaced in this class; setters change its content through
	 * putValue.
	 */
	private  EFCString  resusage  =  new EFCString(5L);
	/**
	 * Property fields are transient and created on first request, so after deserialization they
	 * are null until a property getter is called again.
	 */
	private  transient  SimpleObjectProperty<EFCString>  stextProperty;
	private  EFCString  stext  =  new EFCString(40L);
	private  transient  SimpleObjectProperty<ClBasCompany>  companyProperty;
	private  ClBasCompany  company;
	private  transient  SimpleObjectProperty<HistInfo>  histinfoProperty;
	private  HistInfo  histinfo;

	// Static initializer
	static {
		// resusage and company, the two parts _getKey builds the key from, are the entries
		// registered with true; stext and histinfo carry false.
		_metaInfoFieldType_roucl_ClRouResUsage.put("resusage", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,5, true));
		_metaInfoFieldType_roucl_ClRouResUsage.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_roucl_ClRouResUsage.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouResUsage.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	// Constructors
	public ClRouResUsage() {
	}

	// Constructors with the key parameters company and resusage
	public ClRouResUsage(final ClBasCompany company, final EFCString resusage) {
		// Goes through the setters, so company is set before resusage and either setter throws
		// when _isStored() is true.
		super();
		this.setCompany(company);
		this.setResusage(resusage);
	}

	public ClRouResUsage(final ClBasCompany company, final String resusage) {
		super();
		this.setCompany(company);
		this.setResusage(resusage);
	}

	// Getters / Setters
	// ############################################################
	/**
	 * Get resusage
	 * 
	 * @return resusage value
	 */
	/*!!! BEGIN_ATTRIBUTE : resusage !!!*/
	public EFCString getResusage() {
	/*!!! BEGIN_GETTER : ClRouResUsage_resusage !!!*/
		return this.resusage;
	/*!!! END_GETTER : ClRouResUsage_resusage !!!*/
	}

	public SimpleObjectProperty<EFCString> getResusageProperty() {
	/*!!! BEGIN_GETTER : ClRouResUsage_resusageProperty !!!*/
		if (this.resusageProperty == null) {
			// Created lazily from the current field; setters push later values into it only once
			// it exists.
			this.resusageProperty = new SimpleObjectProperty<EFCString>(this, "resusage", this.resusage);
		}
		return this.resusageProperty;
	/*!!! END_GETTER : ClRouResUsage_resusageProperty !!!*/
	}
	/*!!! END_ATTRIBUTE : resusage !!!*/

	/**
	 * Set resusage
	 * 
	 * @param resusage value to set
	 * @throws ApplicationException 
	 */
	public void setResusage(final EFCString resusage) throws ApplicationException {
	/*!!! BEGIN_SETTER : ClRouResUsage_resusage !!!*/
		if (this._isStored()) {
			// Key cannot be modified
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resusage.putValue(resusage);
	/*!!! END_SETTER : ClRouResUsage_resusage !!!*/
	}

	public void setResusage(final String resusage) throws ApplicationException {
	/*!!! BEGIN_SETTER : ClRouResUsage_resusage !!!*/
		if (this._isStored()) {
			// Key cannot be modified
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resusage.putValue(resusage);
		// Only touch the property if a caller already asked for it; otherwise it is built from the
		// field on first access.
		if (this.resusageProperty != null) {
			this.resusageProperty.set(null);
			this.resusageProperty.set(this.resusage);
		}
	/*!!! END_SETTER : ClRouResUsage_resusage !!!*/
	}



	// ############################################################
	/**
	 * Get stext
	 * 
	 * @return stext value
	 */
	/*!!! BEGIN_ATTRIBUTE : stext !!!*/
	public EFCString getStext() {
	/*!!! BEGIN_GETTER : ClRouResUsage_stext !!!*/
		return this.stext;
	/*!!! END_GETTER : ClRouResUsage_stext !!!*/
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
	/*!!! BEGIN_GETTER : ClRouResUsage_stextProperty !!!*/
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	/*!!! END_GETTER : ClRouResUsage_stextProperty !!!*/
	}
	/*!!! END_ATTRIBUTE : stext !!!*/

	/**
	 * Set stext
	 * 
	 * @param stext value to set
	 */
	public void setStext(final EFCString stext) {
	/*!!! BEGIN_SETTER : ClRouResUsage_stext !!!*/
		this.stext.putValue(stext);
	/*!!! END_SETTER : ClRouResUsage_stext !!!*/
	}

	public void setStext(final String stext) {
	/*!!! BEGIN_SETTER : ClRouResUsage_stext !!!*/
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	/*!!! END_SETTER : ClRouResUsage_stext !!!*/
	}



	// ############################################################
	/**
	 * Get company
	 * 
	 * @return company value
	 */
	/*!!! BEGIN_ATTRIBUTE : company !!!*/
	public ClBasCompany getCompany() {
	/*!!! BEGIN_GETTER : ClRouResUsage_company !!!*/
		return this.company;
	/*!!! END_GETTER : ClRouResUsage_company !!!*/
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	/*!!! BEGIN_GETTER : ClRouResUsage_companyProperty !!!*/
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	/*!!! END_GETTER : ClRouResUsage_companyProperty !!!*/
	}
	/*!!! END_ATTRIBUTE : company !!!*/

	/**
	 * Set company
	 * 
	 * @param company value to set
	 * @throws ApplicationException 
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException {
	/*!!! BEGIN_SETTER : ClRouResUsage_company !!!*/
		if (this._isStored()) {
			// Key cannot be modified
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified only when exactly one side is null or equals reports a different company.
		// An equal company leaves the flag as it is, though the field and property still take the
		// new reference.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if(company != null && this.company != null && this.company.equals(company) == false) {
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	/*!!! END_SETTER : ClRouResUsage_company !!!*/
	}



	// ############################################################
	/**
	 * Get histinfo
	 * 
	 * @return histinfo value
	 */
	/*!!! BEGIN_ATTRIBUTE : histinfo !!!*/
	public HistInfo getHistinfo() {
	/*!!! BEGIN_GETTER : ClRouResUsage_histinfo !!!*/
		return this.histinfo;
	/*!!! END_GETTER : ClRouResUsage_histinfo !!!*/
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	/*!!! BEGIN_GETTER : ClRouResUsage_histinfoProperty !!!*/
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	/*!!! END_GETTER : ClRouResUsage_histinfoProperty !!!*/
	}
	/*!!! END_ATTRIBUTE : histinfo !!!*/

	/**
	 * Set histinfo
	 * 
	 * @param histinfo value to set
	 */
	public void setHistinfo(final HistInfo histinfo) {
	/*!!! BEGIN_SETTER : ClRouResUsage_histinfo !!!*/
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			// Same rule as setCompany: a change of null-ness or an unequal value marks the object
			// modified.
			this._setIsModified();
		} else if(histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(this.histinfo);
		}
	/*!!! END_SETTER : ClRouResUsage_histinfo !!!*/
	}



	// Type Info methods
	/**
	 * Returns a Set collection that contains the name of field as key and the TypeInfo
	 * object as value, for all MetaModel properties.
	 * 
	 * @return a Set collection with mapping between field name and field TypeInfo data
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouResUsage.entrySet();
	}

	/**
	 * Returns a Map collection that contains the name of field as key and the TypeInfo
	 * object as value, for all MetaModel properties.
	 * 
	 * @return a Map collection of TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouResUsage;
	}

	// Other Methods
	/**
	 * Mapping from another object is not supported; always throws.
	 * 
	 * @param i_source - object source to map properties from
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg msg) {
		boolean ret = removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Child messages are added under this object's application key, so each one can be
			// traced back to this usage.
			completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Shape of the result: "(_object:ClRouResUsage - [resusage:X]" followed by the company's
		// own application key and ")". With no company the middle part is "[company: <NULL>]".
		StringBuilder key = new StringBuilder("(_object:ClRouResUsage - ");
		if (this.getResusage() == null) {
			key.append("[resusage: <NULL>]");
		} else {
			key.append("[resusage:").append(this.getResusage().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}

		key.append(")");
		return key.toString();
	}

	// Modified methods
	public boolean _isModified() {
		// Once the own flag is set, children are not consulted.
		if (this._modified_) {
			return this._modified_;
		}
		
		// Parts are checked in the order resusage, stext, company, histinfo. The first changed
		// part also sets this object's own flag, so the answer stays true until _resetIsModified,
		// even if that part is later reset on its own.
		if (this.resusage != null  && this.resusage.isModified()) {
			this._setIsModified();
			return this.resusage.isModified();
		} 
		if (this.stext != null  && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		} 
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	public void _resetIsModified() {
		// Clears the own flag, then each part. company is reset as an object, so any other holder
		// of the same ClBasCompany instance sees its flag cleared too.
		super._resetIsModified();
		if (this.resusage != null ) {
			this.resusage.setModified(false);
		}
		if (this.stext != null ) {
			this.stext.setModified(false);
		}
		if (this.company != null ) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null ) {
			this.histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap orders entries by key name, so the lock key does not depend on the order Key
		// returns them. Each entry becomes "[NAME:value]"; a null company gives "[COMPANY:null]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo resusageTypeInfo = this.fieldTypeMap().get("resusage");
		// The type code registered in the static block picks which string form of resusage goes
		// into the key. Both _getKey and _getLockKey depend on it, so changing that TypeInfo
		// changes the key text.
		if (resusageTypeInfo.getType() == 2) {
			ret.addKeyValue("RESUSAGE", this.resusage.getData().toString());
		} else {
			ret.addKeyValue("RESUSAGE", this.resusage.toString());
		}

		if (this.company == null) {
			// A missing company still contributes a COMPANY entry, with a null value, rather than
			// being left out.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	public ClRouResUsage clone() throws CloneNotSupportedException {
		// Deep copy through Kryo instead of Object.clone. The Kryo instance comes from
		// SerializationUtilities and is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouResUsage deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
/*!!! END_SECTION_OBF : ClRouResUsage !!!*/
