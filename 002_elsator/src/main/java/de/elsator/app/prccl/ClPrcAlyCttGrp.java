package de.elsator.app.prccl;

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

/**
* ClPrcAlyCttGrp - Class for the business object [PrcAlyCttGrp].<br>
*/

public class ClPrcAlyCttGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -7805833378169802423L;
	/**
	 * One map shared by all instances and filled once in the static block. _getKey looks up the
	 * entry "alycttgrp" by name, so the keys must match the field names.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prccl_ClPrcAlyCttGrp = new Hashtable<String, TypeInfo>();
	
	// N O R M A L   F I E L D S
	
	//** Attribute [alycttgrp] - alycttgrp */
	private transient SimpleObjectProperty<EFCString> alycttgrpProperty;
	/**
	 * The length 3 given here matches the 0..3 range registered for this field in the static
	 * block; keep the two equal.
	 */
	private EFCString alycttgrp = new EFCString(3L);

	//** Attribute [stext] - stext */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	// C O M P O S I T E   F I E L D S

	//** Attribute [company] - company */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	//** Attribute [histinfo] - histinfo */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// S T A T I C  C T O R

	static {

		// Fill the field type list for the business object [ClPrcAlyCttGrp].
		
		_metaInfoFieldType_prccl_ClPrcAlyCttGrp.put("alycttgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		// The last flag is true exactly for alycttgrp and company, the two fields that _getKey
		// builds the key from.
		_metaInfoFieldType_prccl_ClPrcAlyCttGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prccl_ClPrcAlyCttGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prccl_ClPrcAlyCttGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		
	}

	// C T O R

	/**
	 * Standard constructor for [ClPrcAlyCttGrp].
	 */
	public ClPrcAlyCttGrp() {
	}

	/**
	 * Constructor for [ClPrcAlyCttGrp] with initialization of the primary key fields.
	 */
	public ClPrcAlyCttGrp(ClBasCompany company, EFCString alycttgrp) {

		// Both setters throw once the object is stored, so key fields can only be given before the
		// first store.
		this.setCompany(company);
		this.setAlycttgrp(alycttgrp);

	}

	/**
	 * Constructor for [ClPrcAlyCttGrp] with initialization of the primary key fields.
	 */
	public ClPrcAlyCttGrp(ClBasCompany company, String alycttgrp) {

		this.setCompany(company);
		this.setAlycttgrp(alycttgrp);

	}
	
	// N O R M A L   F I E L D   M E T H O D S

	/**
	 * Get the value of field [alycttgrp] - alycttgrp.
	 */
	public EFCString getAlycttgrp() {
		return this.alycttgrp;
	}

    /**
     * Get the JavaFX property for field [alycttgrp] - alycttgrp.
     */
    public SimpleObjectProperty<EFCString> getAlycttgrpProperty(){
        if(this.alycttgrpProperty == null){
            // The property is created lazily around the current value. Setters only push to it
            // once it exists.
            this.alycttgrpProperty = new SimpleObjectProperty<EFCString>(this, "alycttgrp", this.alycttgrp);
        }
        return this.alycttgrpProperty;
    }
	
	/**
	 * Set the value of field [alycttgrp] - alycttgrp.
	 */
	public void setAlycttgrp(EFCString newValue) throws ApplicationException {
		
		// Key fields are frozen after storing: a change attempt fails with Msg2 instead of
		// silently re-keying the object.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// The field keeps its instance. The new value is written into it with putValue, never by
		// reassigning the field.
		this.alycttgrp.putValue(newValue);
		
	}
	
	/**
	 * Set the value of field [alycttgrp] - alycttgrp.
	 */
	public void setAlycttgrp(String newValue) throws ApplicationException {
		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.alycttgrp.putValue(newValue);

	    if(this.alycttgrpProperty != null){
           this.alycttgrpProperty.set(null);
           this.alycttgrpProperty.set(this.alycttgrp);
        }
		
	}
	
	/**
	 * Get the value of field [stext] - stext.
	 */
	public EFCString getStext() {
		return this.stext;
	}

    /**
     * Get the JavaFX property for field [stext] - stext.
     */
    public SimpleObjectProperty<EFCString> getStextProperty(){
        if(this.stextProperty == null){
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
	
	/**
	 * Set the value of field [stext] - stext.
	 */
	public void setStext(EFCString newValue) {
		this.stext.putValue(newValue);
	}
	
	/**
	 * Set the value of field [stext] - stext.
	 */
	public void setStext(String newValue) {
		this.stext.putValue(newValue);

	    if(this.stextProperty != null){
           this.stextProperty.set(null);
           this.stextProperty.set(this.stext);
        }
		
	}
	
	// C O M P O S I T E   F I E L D   M E T H O D S
	
	/**
	 * Get the value of field [company] - company.
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}

    /**
     * Get the JavaFX property for field [company] - company.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
        if(this.companyProperty == null){
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }
	
	/**
	 * Set the value of field [company] - company.
	 */
	public void setCompany(ClBasCompany newValue) throws ApplicationException {
		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag rises only on a real change: null to a value, a value to null, or two
		// unequal values. Setting an equal company leaves the flag as it was.
		if ((newValue == null) && (this.company != null)) {
            this._setIsModified();
        }
        else if ((newValue != null) && (this.company == null)) {
            this._setIsModified();
        }
        else if ((newValue != null) && (this.company != null) && (this.company.equals(newValue) == false)) {
            this._setIsModified();
        }
		// The reference is replaced even when the new value is equal, so later reads return the
		// passed object.
		this.company = newValue;
		
	    if(this.companyProperty != null){
           this.companyProperty.set(this.company);
        }
		
	}

	/**
	 * Get the value of field [histinfo] - histinfo.
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

    /**
     * Get the JavaFX property for field [histinfo] - histinfo.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
        if(this.histinfoProperty == null){
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }
	
	/**
	 * Set the value of field [histinfo] - histinfo.
	 */
	public void setHistinfo(HistInfo newValue) {
		// histinfo is not a key field, so unlike setCompany there is no stored check here.
		if ((newValue == null) && (this.histinfo != null)) {
            this._setIsModified();
        }
        else if ((newValue != null) && (this.histinfo == null)) {
            this._setIsModified();
        }
        else if ((newValue != null) && (this.histinfo != null) && (this.histinfo.equals(newValue) == false)) {
            this._setIsModified();
        }
		this.histinfo = newValue;
		
	    if(this.histinfoProperty != null){
           this.histinfoProperty.set(this.histinfo);
        }
		
	}
	
	// M E T A   I N F O   M E T H O D S
	
	/**
	 * @return the fieldTypeList
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prccl_ClPrcAlyCttGrp.entrySet();
	}

	/**
	 * @return the fieldTypeList
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prccl_ClPrcAlyCttGrp;
	}
	
	// M A P P I N G   
	
	/**
	 * Mapping is not supported for this business object; always throws.
	 */
	public void map(Object fromClass) throws ApplicationException {
		// Calls always fail with Msg1, whatever the argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// M E S S A G E    : here we need the methods to return ALL the messages of this complex business object
	
	/**
	 * Remove all the messages in the complete message tree of this business object.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if(this.company != null) { 
			ret = this.company.removeAllMsg(msg) || ret; 
		}
		if(this.histinfo != null) { 
			ret = this.histinfo.removeAllMsg(msg) || ret; 
		}
		return ret;
	}

	/**
	 * Get the complete message list for this business object.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(this.company != null) {
			// Child messages are added under this object's application key, so they can be traced
			// to this group.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clear the complete message list that belongs to this business object.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if(this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if(this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Get the application key of this object for the log file and messages.
	 */
	public String _getApplicationKey() {
			
		// Result shape with no company, for example: (_object:ClPrcAlyCttGrp -
		// [alycttgrp:A01][company: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:ClPrcAlyCttGrp - ");
		
		if(this.getAlycttgrp() == null) {
			key.append("[alycttgrp: <NULL>]");
		} else {
			key.append("[alycttgrp:").append(this.getAlycttgrp().toString()).append("]");
		}
		
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		
		key.append(")");
		return key.toString();
		
	}
	
	// I S - M O D I F I E D ...

    @Override
    public boolean _isModified() {
    
        // Once set, the own flag short-circuits every later call. Otherwise the fields are checked
        // in order, and the first modified one raises the own flag and ends the search.
        if (this._modified_ == true) { return this._modified_; }
        
        if(this.alycttgrp != null && this.alycttgrp.isModified()) {
            this._setIsModified();
            return this.alycttgrp.isModified();
        }
        if(this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if(this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }
        if(this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        
        return this._modified_;
        
    }
    
    // R E S E T & S E T  -  I S - M O D I F I E D ...

    @Override
    public void _resetIsModified() {
        
        // The own flag is cleared first, then every field and child, so a following _isModified
        // returns false until something changes.
        super._resetIsModified();
        
        if(this.alycttgrp != null) { this.alycttgrp.setModified(false); }
        if(this.stext != null) { this.stext.setModified(false); }
        if(this.company != null) { this.company._resetIsModified(); }
        if(this.histinfo != null) { this.histinfo._resetIsModified(); }
    
    }

    @Override
    public void _setIsModified() {

        super._setIsModified();
    }
	
	// L O C K  -  H A N D L I N G

	/**
	 * Get the keys of this business object as a string for locking this object.
	 * @return The keys, sorted by key name, each in the form [name:value].
	 */
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock key does not depend on insertion order. For
		// example, keys B=2 and A=1 give [A:1][B:2].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");  
		}
		return ret.toString();
		
	}

	/**
	 * Get the primary keys list for this business object in Key() form.
	 * @return The list of primary keys in Key() form.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo alycttgrpTypeInfo = this.fieldTypeMap().get("alycttgrp");
		// Type code 2 takes the key text from getData(); every other type uses toString().
		if(alycttgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("ALYCTTGRP", this.alycttgrp.getData().toString());
		} else {
		ret.addKeyValue("ALYCTTGRP", this.alycttgrp.toString());
		}
		// A missing company still records a COMPANY entry with a null value. Otherwise the
		// company's own key entries are merged in.
		if(this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

    /**
     * Make an exact copy of this class.
     * @return The clone of this object.
     */
    @Override
    public ClPrcAlyCttGrp clone() throws CloneNotSupportedException {
        // Kryo gives a deep copy, so the clone shares no mutable field objects with this instance.
        // The Kryo instance is borrowed and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClPrcAlyCttGrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
