package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/** Class to manage venorg (organizations) from vendor.
 */
public class ClSstVenorg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes earlier Java-serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4099451540823482948L;
	
	/**
	 * One table is shared by all instances, keyed by lower-case field name. The last flag is true
	 * only for sstvenorg and company, the two fields _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstVenorg;
	static {
		_metaInfoFieldType_sstcl_ClSstVenorg = new Hashtable<String, TypeInfo>();
		// The 3 here and the 40 on the next line match the lengths given to the EFCString
		// constructors of sstvenorg and stext. Keep them in step.
		_metaInfoFieldType_sstcl_ClSstVenorg.put("sstvenorg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_sstcl_ClSstVenorg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sstcl_ClSstVenorg.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sstcl_ClSstVenorg.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sstcl_ClSstVenorg.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sstcl_ClSstVenorg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}

	/**
	 * Vendor organization
	 */
	private transient SimpleObjectProperty<EFCString> sstvenorgProperty;
	private	EFCString	sstvenorg = new EFCString(3L);

	/**
	 * Vendor organization short text
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private	EFCString	stext = new EFCString(40L);

	/**
	 * Vendor organization long text
	 */
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private	EFCText	ltext = new EFCText();

	/**
	 * Disabled Flag
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private	EFCBoolean	isdisabled = new EFCBoolean();

	/**
	 * Company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private	ClBasCompany	company;

	/**
	 * History Info
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private	HistInfo	histinfo;


	
	/**
	 * Default Constructor<br>
	 * Nothing is specifically implemented here.
	 */
	public ClSstVenorg(){
	}

	/**
	 * Primary Key Constructor<br>
	 * Calls the according set-methods.<br>
	 * 
	 * @param company
	 * @param sstvenorg
	 */
	public ClSstVenorg(ClBasCompany company, EFCString sstvenorg){
		// The constructors go through the setters, so the stored check and modified marking apply
		// to them too.
		setCompany(company);
		setSstvenorg(sstvenorg);
	}

	/**
	 * Primary Key Constructor<br>
	 * Calls the according set-methods.<br>
	 * 
	 * @param company
	 * @param sstvenorg
	 */
	public ClSstVenorg(ClBasCompany company, String sstvenorg){
		setCompany(company);
		setSstvenorg(sstvenorg);
	}
	
	/**
	 * Gets sstvenorg
	 * @return Vendor organization
	 */
	public EFCString getSstvenorg() {
		return sstvenorg;
	}

	/**
	 * Gets the sstvenorg property, creating it on first use.
	 * @return the sstvenorg property
	 */
	public SimpleObjectProperty<EFCString> getSstvenorgProperty() {
		if (sstvenorgProperty == null) {
			// The property is created only on first request and starts with the current field
			// instance. The property fields are transient, so Java serialization skips them.
			sstvenorgProperty = new SimpleObjectProperty<EFCString>(this, "sstvenorg", sstvenorg);
		}
		return sstvenorgProperty;
	}

	/**
	 * Sets sstvenorg<br>
	 * Not allowed once the object is stored.
	 * 
	 * @param sstvenorg Vendor organization
	 * @throws ApplicationException
	 */
	public void setSstvenorg(EFCString sstvenorg) throws ApplicationException  {
		// sstvenorg and company can only be set before the object is stored. Both throw the same
		// fatal message.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The EFCString instance itself is kept, and putValue changes its content in place.
		// Properties created earlier therefore keep referring to the same instance.
		this.sstvenorg.putValue(sstvenorg);
	}

	/**
	 * Sets sstvenorg and updates the data-bound property<br>
	 * Not allowed once the object is stored.
	 * 
	 * @param sstvenorg Vendor organization
	 * @throws ApplicationException
	 */
	public void setSstvenorg(String sstvenorg) throws ApplicationException  {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.sstvenorg.putValue(sstvenorg);

		if (sstvenorgProperty != null) {
			sstvenorgProperty.set(null);
			sstvenorgProperty.set(this.sstvenorg);
		}
	}

	/**
	 * Gets stext
	 * @return Vendor organization short text
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Gets the stext property, creating it on first use.
	 * @return the stext property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets stext
	 * 
	 * @param stext Vendor organization short text
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Sets stext and updates the data-bound property
	 * 
	 * @param stext Vendor organization short text
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);

		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Gets ltext
	 * @return Vendor organization long text
	 */
	public EFCText getLtext() {
		return ltext;
	}

	/**
	 * Gets the ltext property, creating it on first use.
	 * @return the ltext property
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	/**
	 * Sets ltext
	 * 
	 * @param ltext Vendor organization long text
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	/**
	 * Sets ltext and updates the data-bound property
	 * 
	 * @param ltext Vendor organization long text
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);

		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Gets isdisabled
	 * @return Disabled Flag
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Gets the isdisabled property, creating it on first use.
	 * @return the isdisabled property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Sets isdisabled
	 * 
	 * @param isdisabled Disabled Flag
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * Sets isdisabled and updates the data-bound property
	 * 
	 * @param isdisabled Disabled Flag
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);

		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * Sets isdisabled in java.lang.Boolean format<br>
	 * Checks for null (unknown) and then puts either integer value 1 (YES) or 0 (NO).
	 * 
	 * @param isdisabled
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			// The cast picks the Integer overload, so null is stored as unknown rather than as NO.
			this.isdisabled.putValue((Integer)null);
		} else {
			if (isdisabled.booleanValue()) {
				// YES is stored as integer 1 and NO as 0, the same form the Integer overload
				// accepts.
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}

	/**
	 * Gets company
	 * @return Company
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Gets the company property, creating it on first use.
	 * @return the company property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Sets company, marks the object modified on change and updates the
	 * data-bound property<br>
	 * Not allowed once the object is stored.
	 * 
	 * @param company Company
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only on a real change: null to non-null, non-null to null,
		// or to a company that is not equal. Setting an equal company or null again leaves the
		// flag alone.
		if ( (company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
			
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		
		this.company = company;

		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Gets histinfo
	 * @return History Info
	 */
	public HistInfo getHistinfo(){
		return this.histinfo;
	}

	/**
	 * Gets the histinfo property, creating it on first use.
	 * @return the histinfo property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets histinfo Object
	 * @param histinfo History Info
	 */
	public void setHistinfo(HistInfo histinfo){
		// Same change rule as setCompany. Unlike setCompany, histinfo may still be replaced after
		// the object is stored.
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
			
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		
		this.histinfo = histinfo;
		
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Gets field types.
	 * 
	 * @return Set of fieldnames and typedata
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sstcl_ClSstVenorg.entrySet();
	}
	
	/**
	 * This returns the shared static table itself, so a change made through it affects every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sstcl_ClSstVenorg;
	}
	
	/**
	 * Mapping is not supported for this object; always throws.
	 * @param i_source object to map the attributes from
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {

		// Mapping is never possible here. Every call fails with a fatal application exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes all messages matching the passed msg, including those of sub-data objects
	 * @param msg The message to remove
	 * @return true if at least one message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = removeMsg(msg);
		if (company != null) {
			// The child call comes before "|| ret" so it always runs. Written "ret || ...", it
			// would be skipped once ret is true, and the child's messages would stay.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	
	/**
	 * Gets all messages from sub-data objects (and their sub-data objects,
	 * including this object) as one big <code>MsgList</code>.
	 * 
	 * @return A MsgList containing messages from this class and all sub-data
	 *         fields.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Child messages are added under this object's application key, so they can be traced
			// back to this venorg.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	
	/**
	 * Clears the MsgList of this data object.<br>
	 * This method also calls all cleanups of all sub-data objects and their
	 * sub-data objects.
	 * 
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Returns an String application key for that object.
	 * It consists of the application key of that object and all sub-data objects
	 * that belong to that object.
	 * @return String with the applicationkey of that object
	 */
	public String _getApplicationKey() {
		// The result is "(_object:ClSstVenorg - [sstvenorg:A1]" followed by the company's own
		// application key and a closing ")".
		StringBuilder key = new StringBuilder("(_object:ClSstVenorg - ");
		if (getSstvenorg() == null) {
			key.append("[sstvenorg: <NULL>]");
		} else {
			key.append("[sstvenorg:").append(getSstvenorg().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Finds out whether any attribute of the object has been modified.<br>
	 * The method checks its own and the status of all contained sub-objects.
	 * @return <code>true</code> if any data has changed, otherwise <code>false</code>
	 */
	public boolean _isModified() {
		// Once the object flag is set this returns true at once, without looking at fields or
		// sub-objects.
		if (_modified_) return _modified_;
		
		// The first modified field or sub-object found copies its state into the object flag.
		// After that the object stays modified even if that field's own flag is cleared, until
		// _resetIsModified runs.
		if (sstvenorg != null && sstvenorg.isModified()) {
			_setIsModified();
			return sstvenorg.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		return _modified_;
	}
	
	/**
	 * Resets the modification status of the object and all subobjects.
	 */
	public void _resetIsModified() {
		// Each field and sub-object flag must be cleared here as well. Otherwise the next
		// _isModified call would find a field flag and set the object flag again.
		super._resetIsModified();
		if (sstvenorg != null) sstvenorg.setModified(false);
		if (stext != null) stext.setModified(false);
		if (ltext != null) ltext.setModified(false);
		if (isdisabled != null) isdisabled.setModified(false);
		if (company != null) company._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	/**
	 * Sets the status of this object to modified.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
		
	/**
	 * @return a String representation of the lock key, built from the key values sorted by name
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock key text does not depend on the order in
		// which _getKey added values. For SSTVENORG "A1" and COMPANY "01" it gives
		// "[COMPANY:01][SSTVENORG:A1]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	/** 
	 * Gets the complete key of the object.
	 * 
	 * @return the Key object of the entity.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstvenorgTypeInfo = fieldTypeMap().get("sstvenorg");
		// The type comes from the static table entry for "sstvenorg", so which branch runs depends
		// only on that declaration.
		if (sstvenorgTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTVENORG",  sstvenorg.getData().toString());
		} else {
			ret.addKeyValue("SSTVENORG",  sstvenorg.toString());
		}
		// A missing company still adds a COMPANY entry with a null value, so the key always has
		// that name.
		if (company == null) {
			ret.addKeyValue("COMPANY",  null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Creates a deep copy of this object using Kryo.
	 */
	public ClSstVenorg clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSstVenorg deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
}
