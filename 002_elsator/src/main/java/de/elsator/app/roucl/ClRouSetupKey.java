/*
 * Represents a setup key identified by company, plant and a two-character key code, with a
 * forty-character short text and history info. Every field is exposed both as a value and as a
 * lazily built JavaFX property. Key fields (setupkey, company, plant) reject changes after
 * _isStored() turns true, while stext and histinfo remain writable. Change tracking combines this
 * object's own flag with the flags of its EFCString values and child objects: _isModified gathers
 * them upward and _resetIsModified clears them downward. _getKey assembles the identity from the
 * three key fields, and _getLockKey and _getApplicationKey render it as a sorted lock string and a
 * readable message tag.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouSetupKey extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 5882985576631570099L;
	
	/**
	 * One metadata table per class, filled once in the static block and handed out directly by
	 * fieldTypeMap and fieldTypeEntrySet. The capacities 2 and 40 agree with the EFCString sizes
	 * below, and the entries flagged true (setupkey, company, plant) are exactly the fields
	 * _getKey builds from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouSetupKey = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_roucl_ClRouSetupKey.put("setupkey",new TypeInfo(EFCString.class.getCanonicalName(),0,2,true));
		_metaInfoFieldType_roucl_ClRouSetupKey.put("stext",new TypeInfo(EFCString.class.getCanonicalName(),0,40,false));
		_metaInfoFieldType_roucl_ClRouSetupKey.put("company",new TypeInfo(ClBasCompany.class.getCanonicalName(), true));
		_metaInfoFieldType_roucl_ClRouSetupKey.put("plant",new TypeInfo(ClBasPlant.class.getCanonicalName(), true));
		_metaInfoFieldType_roucl_ClRouSetupKey.put("histinfo",new TypeInfo(HistInfo.class.getCanonicalName(), false));
	}
	
		
	/**
	 * Transient and lazily created; setters notify a property only after its getter has created
	 * it.
	 */
	private transient SimpleObjectProperty<EFCString> setupkeyProperty = null;
	/**
	 * Never reassigned; setters change its content with putValue, so a property created earlier
	 * keeps referring to this instance.
	 */
	private EFCString setupkey = new EFCString(2);
	
	private transient SimpleObjectProperty<EFCString> stextProperty = null;
	private EFCString stext = new EFCString(40);
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty = null;
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClBasPlant> plantProperty = null;
	private ClBasPlant plant;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
	private HistInfo histinfo;
	

		
	//***************************************************************************************************************
	// CONSTRUCTORS --------------------------------------------------------------------------------------------------
	//***************************************************************************************************************

	/**
	 * Default constructor.
	 */
	public ClRouSetupKey()
	{
		super();
	}
	
	/**
	 * Alternative constructor.
	 */
	public ClRouSetupKey(ClBasCompany company, ClBasPlant plant, EFCString setupkey)
	{
		super();
		// Assignment order is company, plant, then setupkey. The setters can throw
		// ApplicationException although no throws clause appears here, which the compiler accepts
		// only for an unchecked type, so a rejection propagates out of the constructor.
		this.setCompany(company);
		this.setPlant(plant);
		this.setSetupkey(setupkey);
	}
	
	/**
	 * Alternative constructor for String converted automatically to EFCString.
	 */
	public ClRouSetupKey(ClBasCompany company, ClBasPlant plant, String setupkey)
	{
		super();
		this.setCompany(company);
		this.setPlant(plant);
		this.setSetupkey(setupkey);
	}
		
	//***************************************************************************************************************
	//  GETTER  & SETTER  --------------------------------------------------------------------------------------------
	//***************************************************************************************************************
	// SETUPKEY
	public EFCString getSetupkey() {
		return this.setupkey;
	}
	
	public SimpleObjectProperty<EFCString> getSetupkeyProperty() {
		if (this.setupkeyProperty == null) {
			this.setupkeyProperty = new SimpleObjectProperty<EFCString>(this, "setupkey", this.setupkey);
		}
		return this.setupkeyProperty;
	}
	
    public void setSetupkey(EFCString setupkey) throws ApplicationException {
		// setupkey is one of the identity fields used by _getKey, so once stored it cannot be
		// changed and the call throws a fatal message.
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
			// Unlike the String overload, this overload does not touch setupkeyProperty.
			this.setupkey.putValue(setupkey);
		}
	}
	
    public void setSetupkey(String setupkey) throws ApplicationException {
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
			this.setupkey.putValue(setupkey);
			if (this.setupkeyProperty != null) {
				// Setting null before the same EFCString instance is required because a JavaFX
				// object property ignores a set with the reference it already holds; the detour
				// makes bound controls refresh.
				this.setupkeyProperty.set(null);
				this.setupkeyProperty.set(this.setupkey);
			}
		}
	}
		
	// STEXT
	public EFCString getStext() {
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
    /**
     * stext is outside the key, so it is writable whether or not the object is stored.
     */
    public void setStext(EFCString stext) {
    	this.stext.putValue(stext);
	}
	
    public void setStext(String stext) {
    	this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
		
	// COMPANY
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
    public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
		    // A change counts when exactly one side is null, or when both are present and equals
		    // says they differ; reassigning an equal company leaves the modified flag alone.
		    if ((company == null && this.company != null) || (company != null && this.company == null)) {
		    	this._setIsModified();
		    }
		    else if ((company != null && this.company != null) && (this.company.equals(company) == false)) {
		    	this._setIsModified();
		    }
			this.company = company;
			if (this.companyProperty != null) {
				this.companyProperty.set(this.company);
			}
		}
	}	
		
	// PLANT
	public ClBasPlant getPlant() {
		return this.plant;
	}
	
	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (this.plantProperty == null) {
			this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", this.plant);
		}
		return this.plantProperty;
	}
	
    public void setPlant(ClBasPlant plant) throws ApplicationException {
		// Plant belongs to the key like company, so it follows the same rule: frozen after
		// storing, otherwise modified-flag detection and then property notification.
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
		    if ((plant == null && this.plant != null) || (plant != null && this.plant == null)) {
		    	this._setIsModified();
		    }
		    else if ((plant != null && this.plant != null) && (this.plant.equals(plant) == false)) {
		    	this._setIsModified();
		    }
			this.plant = plant;
			if (this.plantProperty != null) {
				this.plantProperty.set(this.plant);
			}
		}
	}	
		
	// HISTINFO
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
    public void setHistinfo(HistInfo histinfo) {
	    // No stored check, so history info can be replaced on a stored object; the modified flag
	    // follows the same null and equals rules as the key objects.
	    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
	    	this._setIsModified();
	    }
	    else if ((histinfo != null && this.histinfo != null) && (this.histinfo.equals(histinfo) == false)) {
	    	this._setIsModified();
	    }
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(this.histinfo);
		}
	}	
	
	//***************************************************************************************************************
	//  Interface MetaInfo
	//***************************************************************************************************************
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return ClRouSetupKey._metaInfoFieldType_roucl_ClRouSetupKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClRouSetupKey._metaInfoFieldType_roucl_ClRouSetupKey;
	}
	
	//***************************************************************************************************************
	// Mapping  -----------------------------------------------------------------------------------------------------
	//***************************************************************************************************************
	public void map(java.lang.Object i_source) throws ApplicationException {
		// This type offers no mapping from another object; any call fails with a fatal application
		// exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	//***************************************************************************************************************
	// Interface BusinessObject  ------------------------------------------------------------------------------------
	//***************************************************************************************************************
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Each child call is evaluated before || so every child is cleaned even after an earlier
		// removal; ret reports whether anything was removed anywhere.
		ret = this.removeMsg(msg);
		if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
		if (this.plant != null) ret = this.plant.removeAllMsg(msg) || ret;
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added untagged, while those from company, plant and histinfo are added
		// with this object's application key so their origin stays visible in the merged list.
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) 
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		if (this.plant != null) 
			completeList.addMsgList(this.plant.getCompleteMsgList(), this._getApplicationKey());
		if (this.histinfo != null) 
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) this.company.clearCompleteMsgList();
		if (this.plant != null) this.plant.clearCompleteMsgList();
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Example: setupkey printing as S1 with company and plant both null gives
		// (_object:ClRouSetupKey - [setupkey:S1][company: <NULL>][plant: <NULL>]); a present
		// company or plant appends its own application key instead.
		key.append("(_object:ClRouSetupKey - ");
		
		if (this.getSetupkey() == null) key.append("[setupkey: <NULL>]");
		else key.append("[setupkey:").append(this.getSetupkey().toString()).append("]");
		
		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
		
		if (this.getPlant() == null) key.append("[plant: <NULL>]");
		else key.append(this.getPlant()._getApplicationKey());
		
		key.append(")");
		
		return key.toString();
	}
	
	public boolean _isModified() {
		// A true flag is returned at once; otherwise the fields are checked in declaration order,
		// the first modified one copies its state into this object's flag, and the result is true
		// from then on until a reset.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.setupkey != null && this.setupkey.isModified()) {
	    	this._setIsModified();
			return this.setupkey.isModified();
		}
		else if (this.stext != null && this.stext.isModified()) {
	    	this._setIsModified();
			return this.stext.isModified();
		}
		else if (this.company != null && this.company._isModified()) {
	    	this._setIsModified();
			return this.company._isModified();
		}
		else if (this.plant != null && this.plant._isModified()) {
	    	this._setIsModified();
			return this.plant._isModified();
		}
		else if (this.histinfo != null && this.histinfo._isModified()) {
	    	this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	public void _resetIsModified() {
		// The reset cascades from this object into each non-null child, mirroring the upward
		// collection done by _isModified.
		super._resetIsModified();
		if (this.setupkey != null)
			this.setupkey.setModified(false);
		if (this.stext != null)
			this.stext.setModified(false);
		if (this.company != null)
			this.company._resetIsModified();
		if (this.plant != null)
			this.plant._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
	}

	public void _setIsModified() {
		super._setIsModified();
	}
			
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting the key map by name in a TreeMap makes the lock string independent of Key's
		// internal order; for example SETUPKEY=S1, PLANT=P1 and COMPANY=10 become
		// [COMPANY:10][PLANT:P1][SETUPKEY:S1].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<String, String>> theIt = sortedMap.entrySet().iterator();
		Entry<String, String> entry;
		while(theIt.hasNext()) {
			entry = theIt.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
    public Key _getKey() {
    	Key ret = new Key();
		TypeInfo setupkeyTypeInfo = fieldTypeMap().get("setupkey");
		// type 2 keys use the raw data value
    	if (setupkeyTypeInfo.getType() == 2) {
    		ret.addKeyValue("SETUPKEY", setupkey.getData().toString());    			
    	}
    	else {
    		ret.addKeyValue("SETUPKEY", setupkey.toString());    			
    	}
		// Each parent is either recorded as an explicit null entry or contributes its own key
		// entries through addKeyObject, so a missing company or plant still appears in the key.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		if (this.plant == null) {
			ret.addKeyValue("PLANT", null);
		}
		else {
			ret.addKeyObject(this.plant._getKey());
		}
    	return ret;
	}
	
	//******** Cloneable ********************
	public ClRouSetupKey clone() throws CloneNotSupportedException {
    	// Produces the copy with Kryo rather than Object.clone, taking the Kryo instance from
    	// SerializationUtilities and returning it after the copy is made.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	ClRouSetupKey deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
}
