/*
 * Domain object that pairs a two-character key with a company and carries a short text, a long
 * text, a disabled flag, history info and a list of language texts. Each field also has a lazily
 * built JavaFX property so a UI can bind to it. The key fields, company and sstbuskey, can only be
 * set while _isStored() is false. Change tracking flows both ways: setters mark the object
 * modified, _isModified() also polls every child value, and _resetIsModified() clears them all.
 * Messages, identity keys and lock keys are gathered from this object together with its company
 * and other children.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClSstBusKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

//__________________________________________________________________________________________________
//																						serialVersionUID
//==================================================================================================
	private static final long serialVersionUID = -3507638251428633574L;

    /**
     * Static and shared by every instance; fieldTypeMap() hands out this live table, so any change
     * a caller makes to it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstBusKey = new Hashtable<String,TypeInfo>();

    // Type information of the fields, used by the meta info lookups
    static {
        _metaInfoFieldType_sstcl_ClSstBusKey.put("sstbuskey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("ltext",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("isdisabled",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("histinfo",
                new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_sstcl_ClSstBusKey.put("textList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
                false));
    }

//__________________________________________________________________________________________________
//																							Constructors
//==================================================================================================

    // Default constructor
	public ClSstBusKey() {
    }

    // Constructor for the initial creation of the object with ONLY the mandatory parameters of the
    // primary key as parameter
	public ClSstBusKey(ClBasCompany i_company, EFCString i_sstbuskey) {
        // The constructors call setters declared to throw ApplicationException but have no throws
        // clause, so that exception must be unchecked; on a new object _isStored() is expected to
        // be false, so the key can be set.
        setCompany(i_company);
        setSstbuskey(i_sstbuskey);
    }

    // Constructor for the initial creation of the object with the key given as String
	public ClSstBusKey(ClBasCompany i_company, String i_sstbuskey) {
        setCompany(i_company);
        setSstbuskey(i_sstbuskey);
    }

//__________________________________________________________________________________________________
//																			sstbuskey: String(2)
//==================================================================================================
	private EFCString sstbuskey = new EFCString(2L);
	/**
	 * Returns the value of sstbuskey in the attribute type of EFCString
	 */
	public EFCString getSstbuskey() { return sstbuskey; }

	/**
	 * Transient, so it is null after Java deserialization; the getter rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCString> sstbuskeyProperty;
	public SimpleObjectProperty<EFCString> getSstbuskeyProperty() {
		if (sstbuskeyProperty == null) {
			// The property wraps the same mutable EFCString instance that putValue later changes
			// in place, so the property's value object stays the field itself.
			sstbuskeyProperty = new SimpleObjectProperty<EFCString>(ClSstBusKey.this, "sstbuskey", sstbuskey);
		}
		return sstbuskeyProperty;
	}

	/**
	 * Sets [sstbuskey] to the given value in the attribute type of EFCString
	 */
	public void setSstbuskey(EFCString i_sstbuskey) throws ApplicationException {
		
		// Once the object reports itself stored, the key part can no longer change and this throws
		// instead; this overload does not refresh the property.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.sstbuskey.putValue(i_sstbuskey);
	
	}

	/**
	 * Sets [sstbuskey] to the given value in the attribute type of String
	 */
	public void setSstbuskey(String i_sstbuskey) throws ApplicationException {
		
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.sstbuskey.putValue(i_sstbuskey);
		// JavaFX object properties fire only when the held reference changes, and here it is the
		// same instance as before; setting null first forces listeners to see a change and then
		// the updated value.
		if (sstbuskeyProperty != null) {this.sstbuskeyProperty.set(null); this.sstbuskeyProperty.set(this.sstbuskey);}
	
	}

    
//__________________________________________________________________________________________________
//																			stext: String(40)
//==================================================================================================
	private EFCString stext = new EFCString(40L);
	/**
	 * Returns the value of stext in the attribute type of EFCString
	 */
	public EFCString getStext() { return stext; }

	private transient SimpleObjectProperty<EFCString> stextProperty;
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(ClSstBusKey.this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Sets [stext] to the given value in the attribute type of EFCString
	 */
	public void setStext(EFCString i_stext) {
		// Unlike the String overload, this one leaves stextProperty untouched, so bound views are
		// not notified.
		this.stext.putValue(i_stext);
	}

	/**
	 * Sets [stext] to the given value in the attribute type of String
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		// Clearing to null and then back to the same EFCString is what makes bound listeners
		// notice the in-place change.
		if (stextProperty != null) {this.stextProperty.set(null); this.stextProperty.set(this.stext);}
	}

    
//__________________________________________________________________________________________________
//																			ltext: Text
//==================================================================================================
	private EFCText ltext = new EFCText();
	/**
	 * Returns the value of ltext in the attribute type of EFCText
	 */
	public EFCText getLtext() { return ltext; }

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(ClSstBusKey.this, "ltext", ltext);
		}
		return ltextProperty;
	}

	/**
	 * Sets [ltext] to the given value in the attribute type of EFCText
	 */
	public void setLtext(EFCText i_ltext) {
		// The EFCText overload does not notify ltextProperty; only the String overload does.
		this.ltext.putValue(i_ltext);
	}

	/**
	 * Sets [ltext] to the given value in the attribute type of String
	 */
	public void setLtext(String i_ltext) {
		this.ltext.putValue(i_ltext);
		// The same null-then-value step as for stext, needed because the property holds the same
		// EFCText instance both times.
		if (ltextProperty != null) {this.ltextProperty.set(null); this.ltextProperty.set(this.ltext);}
	}

    
//__________________________________________________________________________________________________
//																			isdisabled: Boolean
//==================================================================================================
	private EFCBoolean isdisabled = new EFCBoolean();
	/**
	 * Returns the value of isdisabled in the attribute type of EFCBoolean
	 */
	public EFCBoolean getIsdisabled() { return isdisabled; }

	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(ClSstBusKey.this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Sets [isdisabled] to the given value in the attribute type of EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean i_isdisabled){
		// This overload and the Boolean one do not refresh isdisabledProperty; only the Integer
		// overload does.
		this.isdisabled.putValue(i_isdisabled);
	}

	/**
	 * Sets [isdisabled] to the given value in the attribute type of Integer
	 */
	public void setIsdisabled(Integer i_isdisabled){
		this.isdisabled.putValue(i_isdisabled);
		// Listeners are forced to see the in-place change by going through null first.
		if (isdisabledProperty != null) {this.isdisabledProperty.set(null); this.isdisabledProperty.set(this.isdisabled);}
	}

	/**
	 * Sets [isdisabled] to the given value in the attribute type of Boolean (stored as 1 or 0)
	 */
	public void setIsdisabled(Boolean i_isdisabled){
	    
	    // The cast picks the String overload of putValue for clearing the value; true is stored as
	    // 1 and false as 0.
	    if(i_isdisabled == null) {
		this.isdisabled.putValue((String)null);
	    }
	    else if(i_isdisabled) {
		this.isdisabled.putValue(1);
	    }
	    else {
		this.isdisabled.putValue(0);
	    }
	
	}
    
//__________________________________________________________________________________________________
//																			company: ClBasCompany
//==================================================================================================
    private ClBasCompany company;
    /**
     * Returns the value of company in the attribute type of {@link ClBasCompany}
     */
    public ClBasCompany getCompany() { return company; }

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// The property starts with whatever company is set at creation time; later changes
			// arrive only through setCompany.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(ClSstBusKey.this, "company", company);
		}
		return companyProperty;
	}

    /**
     * Sets [company] to the given value and sets the object as modified if they are different
     */
    public void setCompany(ClBasCompany i_ClBasCompany) throws ApplicationException {
        
        // Company is part of the key, so it is locked after storing just like sstbuskey.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    // Marks modified when exactly one of old and new is null or when both exist and are not
	    // equal; passing an equal company leaves the flag alone.
	    if ((i_ClBasCompany == null && this.company != null)
	        || (i_ClBasCompany != null && this.company == null)) {
	        _setIsModified();
	    } else if (i_ClBasCompany != null && this.company != null && !this.company.equals(i_ClBasCompany)) {
	        _setIsModified();
	    }
        this.company = i_ClBasCompany;
	    // Unlike the EFC fields, company is replaced by reference, so a plain set is enough to
	    // notify listeners.
	    if (companyProperty != null) {this.companyProperty.set(i_ClBasCompany);}
    
    }
    
//__________________________________________________________________________________________________
//																			histinfo: HistInfo
//==================================================================================================
    private HistInfo histinfo;

    public HistInfo getHistinfo() { return histinfo; }
    
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(ClSstBusKey.this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

    /**
     * Sets [histinfo] to the given value and sets the object as modified if they are different
     */
    public void setHistinfo(HistInfo i_HistInfo) {
        
	    // Same change rule as setCompany, but histinfo has no stored-state lock.
	    if ((i_HistInfo == null && this.histinfo != null)
	        || (i_HistInfo != null && this.histinfo == null)) {
	        _setIsModified();
	    } else if (i_HistInfo != null && this.histinfo != null && !this.histinfo.equals(i_HistInfo)) {
	        _setIsModified();
	    }
        this.histinfo = i_HistInfo;
	    if (histinfoProperty != null) {this.histinfoProperty.set(i_HistInfo);}
    
    }
    
//__________________________________________________________________________________________________
//																			textList: List<MdLanguTexts>
//==================================================================================================
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

    
	/**
	 * Holds the list itself; the property below wraps this instance rather than a copy.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    /**
     * Returns the value of textlist 
     */
    public EFCList<MdLanguTexts> getTextList() { return textList; }

	/**
	 * textListProperty is transient, so it can be null after deserialization and is rebuilt here.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(ClSstBusKey.this, "textList");
		}
		// Wraps textList only when the property has no value yet, so the first wrapper is kept;
		// edits through the observable list write through into textList. If textList is null, the
		// property stays empty.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

    /**
     * Sets [textlist] to the given value
     */
    public void setTextList(EFCList<MdLanguTexts> i_MdLanguTexts) {
        
    	// Modified only on a null switch or when the lists differ by equals; the new list is
    	// stored by reference, not copied.
    	if ((i_MdLanguTexts == null && textList != null)
        		|| (i_MdLanguTexts != null && textList == null)){
    		_setIsModified();
    	} else if (i_MdLanguTexts != null && textList != null && !textList.equals(i_MdLanguTexts)){
    		_setIsModified();
    	}
    	this.textList = i_MdLanguTexts;
    	if(textListProperty != null){
    		if(i_MdLanguTexts != null){
    			textListProperty.setValue(FXCollections.observableList(i_MdLanguTexts));
    		} else {
    			// A null list shows as an empty observable list, while the field itself stays
    			// null.
    			textListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
    
    }

    /**
     * Sets [textlist] to the given list
     */
    public void setTextList(List<MdLanguTexts> i_MdLanguTexts) {
        
    	// Copies the elements into a fresh EFCList, so later changes to the caller's list are not
    	// seen; a null argument fails at iterator().
    	textList = new EFCList<MdLanguTexts>();
    	Iterator<MdLanguTexts> iter = i_MdLanguTexts.iterator();
    	while(iter.hasNext()){
    		textList.add(iter.next());
    	}
		// Always marks modified, even if the elements match the previous list.
		_setIsModified();
    	if(textListProperty != null){
    		if(textList != null){
    			textListProperty.setValue(FXCollections.observableList(this.textList));
    		} else {
    			textListProperty.setValue(FXCollections.emptyObservableList());
    		}
    	}
    
    }
    

//__________________________________________________________________________________________________
//																					OTHER IMPLEMENTIONS
//==================================================================================================

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_sstcl_ClSstBusKey.entrySet(); }
    
	/**
	 * Lists each persistent field with its type info; _getKey() reads the sstbuskey entry from
	 * here.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_sstcl_ClSstBusKey; }

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this class and always throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}    
	
    public boolean removeAllMsg(Msg i_removeMsg) {
        // Removes the message here and then from company, histinfo and every text entry; the
        // result is true if any of them removed it.
        boolean ret = removeMsg(i_removeMsg);
        if(company != null) {
            // The call is placed before || ret so it runs even when ret is already true; the
            // reverse order would short-circuit and skip the child.
            ret = company.removeAllMsg(i_removeMsg) || ret;
        }
        if(histinfo != null) {
            ret = histinfo.removeAllMsg(i_removeMsg) || ret;
        }
	    if(textList != null) {
	    	for(MdLanguTexts item : textList){
	    		ret = item.removeAllMsg(i_removeMsg) || ret;
	    	}
	    }
        return ret;
    }
	
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if(company != null) {
            // Child messages are added with this object's application key, so each one can be
            // traced back to this object.
            completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
        }
        if(histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
        }
	    if(textList != null) {
	    	for(MdLanguTexts item : textList){
	    		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
	    	}
	    }
        return completeList;
    }
	
    public void clearCompleteMsgList() {
        // Clears this object's messages and then cascades into company, histinfo and each text
        // entry, in the same order as the collection methods above.
        clearMsgList();
        if(company != null) {
            company.clearCompleteMsgList();
        }
        if(histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
	    if(textList != null) {
	    	for(MdLanguTexts item : textList){
	    		item.clearCompleteMsgList();
	    	}
        }
    }
	
    public String _getApplicationKey() {
        // Builds an identity string from the key fields, for example sstbuskey "AB" gives
        // "(_object:ClSstBusKey - [sstbuskey:AB]" followed by the company's own application key
        // and ")".
        StringBuilder key = new StringBuilder("(_object:ClSstBusKey - ");
	    if (getSstbuskey() == null) {
	        key.append("[sstbuskey: <NULL>]");
	    } else {
	        key.append("[sstbuskey:").append(getSstbuskey().toString()).append("]");
	    }
	    if (getCompany() == null) {
	        key.append("[company: <NULL>]");
	    } else {
	        key.append(getCompany()._getApplicationKey());
	    }
	    key.append(")");
	    return key.toString();
	}
	
	@Override
	public boolean _isModified() {
        // Once set, the flag is sticky and stays true until _resetIsModified() runs.
        if(_modified_) { return _modified_; }
        
	    // Checks the children in a fixed order and stops at the first modified one. It also raises
	    // this object's own flag, so later calls return early at the first check.
	    if(sstbuskey != null) {
            if(sstbuskey.isModified()) {
                this._setIsModified();
                return sstbuskey.isModified();
            }
        }
        
	    if(stext != null) {
            if(stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }
        }
        
	    if(ltext != null) {
            if(ltext.isModified()) {
                this._setIsModified();
                return ltext.isModified();
            }
        }
        
	    if(isdisabled != null) {
            if(isdisabled.isModified()) {
                this._setIsModified();
                return isdisabled.isModified();
            }
        }
        
	    if(company != null) {
            if(company._isModified()) {
                this._setIsModified();
                return company._isModified();
            }
        }
        
	    if(histinfo != null) {
            if(histinfo._isModified()) {
                this._setIsModified();
                return histinfo._isModified();
            }
        }
	    
	    if(textList != null) {
            if(textList.isModified()) {
                this._setIsModified();
                return textList.isModified();
            }
	    }

        // Reached only when nothing is modified, so this returns the unset flag.
        return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
	    // Clears this object's flag and then every child's. This includes the referenced company,
	    // whose own state is reset as well.
	    super._resetIsModified();
	    
	    if(sstbuskey != null) { sstbuskey.setModified(false); }
	    
	    if(stext != null) { stext.setModified(false); }
	    
	    if(ltext != null) { ltext.setModified(false); }
	    
	    if(isdisabled != null) { isdisabled.setModified(false); }
	    
	    if(company != null) { company._resetIsModified(); }
	    
	    if(histinfo != null) { histinfo._resetIsModified(); }
	    
	    if(textList != null) { textList.setModified(false); }

	}
	
	@Override
	public void _setIsModified() {
	    super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret =  new StringBuilder();
		// The TreeMap sorts the entries by key name, so the lock string does not depend on
		// insertion order. For example, entries SSTBUSKEY=AB and COMPANY=01 give
		// "[COMPANY:01][SSTBUSKEY:AB]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
        return ret.toString();
	}

	@Override
	public Key _getKey() {
        Key ret = new Key();

        // The sstbuskey entry is always present because the static block adds it, so this lookup
        // does not return null.
        TypeInfo sstbuskeyTypeInfo = fieldTypeMap().get("sstbuskey");
		if(sstbuskeyTypeInfo.getType() == 2) {
		    ret.addKeyValue("SSTBUSKEY", sstbuskey.getData().toString());
		} else {
		    ret.addKeyValue("SSTBUSKEY", sstbuskey.toString());
		}

		// Without a company, a COMPANY entry with a null value is recorded; otherwise the
		// company's full key is merged in.
		if (company == null) {
	        ret.addKeyValue("COMPANY", null);
		} else {
		    ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClSstBusKey clone() throws CloneNotSupportedException {
		// Makes a deep copy with a Kryo instance borrowed from SerializationUtilities and hands it
		// back afterwards; super.clone() is not used.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSstBusKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
