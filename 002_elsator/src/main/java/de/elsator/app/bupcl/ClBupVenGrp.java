/*
 * Holds one record with a three-character code, a 40-character short text, a disabled flag, an
 * owning company, history info and a list of language texts, and mirrors each value into a JavaFX
 * property for UI binding. The company and the code together form the key: _getKey, _getLockKey
 * and _getApplicationKey are built from them, and their setters refuse changes once the object is
 * stored. Modification tracking combines this object's own flag with the flags of the wrapped
 * values and the nested objects. Message removal, collection and clearing recurse through the
 * company, the history info and every text item.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBupVenGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3185268252001384072L;
    /**
     * Field-name to type-info table shared by every instance; fieldTypeMap and fieldTypeEntrySet
     * hand out this same table, so changing it affects all objects, and _getKey reads the "vengrp"
     * entry from it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupVenGrp = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient, so it is not serialized; each property starts null and is created on the first
	 * call to its getter.
	 */
	private transient SimpleObjectProperty<EFCString> vengrpProperty;
	/**
	 * Its length of 3 matches the metadata entry; setters copy into this instance with putValue
	 * instead of replacing it, so a property already wrapping it keeps seeing the current value.
	 */
	private EFCString vengrp = new EFCString((long)3);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString((long)40);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// The trailing true appears only on vengrp and company, the two fields that _getKey uses
		// and whose setters refuse changes once the object is stored.
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("vengrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 3, true));
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bupcl_ClBupVenGrp.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
		
	}

	   /**
     * Default constructor
     */
	public ClBupVenGrp(){

	}

	
   /*
    * Sets the key fields company and vengrp
    */
   public ClBupVenGrp(ClBasCompany company, EFCString vengrp) {
        
		// Goes through the guarded setters; this constructor declares no throws clause, so
		// ApplicationException must be unchecked and can escape from here if _isStored() is true.
		setCompany(company);
        setVengrp(vengrp);
    }
   /*
    * Sets the key fields company and vengrp
    */
   public ClBupVenGrp(ClBasCompany company, String vengrp) {
        
		setCompany(company);
        setVengrp(vengrp);
    }


	
	public EFCString getVengrp() {
		return vengrp;
	}
	public SimpleObjectProperty<EFCString> getVengrpProperty() {
	    if (vengrpProperty == null) {
	        // Wraps the existing EFCString instance, so the property shows later putValue changes
	        // without being rebuilt.
	        vengrpProperty = new SimpleObjectProperty<>(this, "vengrp", vengrp);
        }
	    return vengrpProperty;
	}
    /**
     * Set the property vengrp
     * @param vengrp New value of the property vengrp
     * @throws ApplicationException 
     */
	public void setVengrp(EFCString vengrp) throws ApplicationException {
		if (_isStored()){
			throw new ApplicationException( new FatalAppMsg(new Msg2()));
		}
		this.vengrp.putValue(vengrp);
	}
    /**
     * Set the property vengrp
     * @param vengrp New value of the property vengrp
     * @throws ApplicationException 
     */
    public void setVengrp(String vengrp) throws ApplicationException {
    	if (_isStored()){
    		throw new ApplicationException( new FatalAppMsg(new Msg2()));
    	}
        this.vengrp.putValue(vengrp);
		// The wrapper reference never changes, and a JavaFX object property fires listeners only
		// when the new reference differs, so clearing it to null first forces bound views to see a
		// change.
		if (vengrpProperty != null) { vengrpProperty.set(null); vengrpProperty.set(this.vengrp); }
    }
	

	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
	    if (stextProperty == null) {
	        stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
	    return stextProperty;
	}
    /**
     * Set the property stext
     * @param stext New value of the property stext
     */
	public void setStext(EFCString stext) {

		this.stext.putValue(stext);
	}
    /**
     * Set the property stext
     * @param stext New value of the property stext
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
    }
	

	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
	    if (isdisabledProperty == null) {
	        isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
        }
	    return isdisabledProperty;
	}
    /**
     * Set the property isdisabled
     * @param isdisabled New value of the property isdisabled
     */
	public void setIsdisabled(EFCBoolean isdisabled) {

		this.isdisabled.putValue(isdisabled);
	}
    /**
     * Set the property isdisabled
     * @param isdisabled New value of the property isdisabled
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
    }
    /**
     * Set the property isdisabled
     * @param isdisabled New value of the property isdisabled
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) {
            // The cast selects the Number overload; true is stored as 1, false as 0, and null
            // stays null.
            this.isdisabled.putValue((Number) null);
        } else if (isdisabled) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }
	

	public ClBasCompany getCompany() {
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	    if (companyProperty == null) {
	        companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
	    return companyProperty;
	}
    /**
     * Set the property company
     * @param company New value of the property company
     * @throws ApplicationException 
     */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()){
			throw new ApplicationException( new FatalAppMsg(new Msg2()));
		}
		// & binds tighter than ||, so this reads (new null and old set) or (new set and old null):
		// the flag is raised when exactly one side is null, or when both are set and not equal;
		// assigning an equal company leaves the flag as it was.
		if (company == null & this.company != null || company != null & this.company == null) {
			_setIsModified();
		} else if (company != null & this.company != null) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		// The reference itself is replaced here, so a direct set is enough to notify listeners.
		if (companyProperty != null) companyProperty.set(company);
	}
	

	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	    if (histinfoProperty == null) {
	        histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
	    return histinfoProperty;
	}
    /**
     * Set the property histinfo
     * @param histinfo New value of the property histinfo
     */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null & this.histinfo != null || histinfo != null & this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null & this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
	    if (textListProperty == null) {
	        // The field has an initializer, but a deserialized instance leaves transient fields
	        // null, so the property is rebuilt here.
	        textListProperty = new SimpleListProperty<>(this, "textList");
	    }
	    // observableList wraps textList rather than copying it, so edits through the property
	    // change textList itself.
	    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
	    return textListProperty;
	}
    /**
     * Set the property textList
     * @param textList New value of the property textList
     */
	public void setTextList(EFCList<MdLanguTexts> textList) 
    {
		if (textList == null & this.textList != null || textList != null & this.textList == null) {
			_setIsModified();
		} else if (textList != null & this.textList != null) {
			if (!this.textList.equals(textList)) {
				_setIsModified();
			}
		}
		this.textList = textList;
		if (textListProperty != null) {
        	if (textList != null) {
        		textListProperty.setValue(FXCollections.observableList(textList));
        	}
        	else {
    		    // A null list shows up in the UI as an empty list, not as null.
    		    textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        	}
        }
	}

   /**
    * Set the property textList from a List
    * @param s_textList
    */
    public void setTextList(List<MdLanguTexts> s_textList){
        // Copies the elements into a new EFCList and always marks the object modified, even when
        // the contents are unchanged; a null argument fails at iterator().
        this.textList = new EFCList<MdLanguTexts>();
        for (Iterator<MdLanguTexts> iter = s_textList.iterator(); iter.hasNext();) {
            this.textList.add(iter.next());
        }
        _setIsModified();
		if (textListProperty != null) {
        	if (this.textList != null) {
        		textListProperty.setValue(FXCollections.observableList(this.textList));
        	}
        	else {
    		    textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
        	}
        }
    }
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bupcl_ClBupVenGrp.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bupcl_ClBupVenGrp;
	}


    
    /**
     * Mapping from a source object is not supported; always throws
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg(new Msg1()));
    }

	/**
	 * Remove all messages from message list (also from successors)
	 * @param i_msg
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// The non-short-circuit | makes sure every child is visited even after an earlier call
		// returned true.
		boolean ret = this.removeMsg(i_msg);
		if (company != null) ret = ret | company.removeAllMsg(i_msg);
		if (histinfo != null) ret = ret | histinfo.removeAllMsg(i_msg);
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = ret | item.removeAllMsg(i_msg);
			}
		}
		return ret;
	}
	/**
	 * Get all messages (also of successors)
	 * @return MsgList all messages
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are added together with this object's application key.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey() );
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey() );
			}
		}
		return completeList;
	}
	

	/**
	 * Clear MsgList of this object and of all successors
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

    /**
     * Returns an unambiguous identifying string for the object.
     * @return an unambiguous identifying string
     */
	public String _getApplicationKey(){
	
		// For code "A1" and no company the result is "(_object:ClBupVenGrp - [vengrp:A1][company:
		// <NULL>])"; with a company, that company's own application key is appended in place of
		// the null marker.
		StringBuilder key = new StringBuilder("(_object:ClBupVenGrp - ");
	
		if (getVengrp()==null){
			key.append("[vengrp: <NULL>]");
		} else {
			key.append("[vengrp:").append(getVengrp().toString()).append("]");
		}
		if (getCompany()==null){
			key.append("[company: <NULL>]");
		}else{
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the children are not checked again; otherwise the first
		// modified child found raises the own flag, so later calls return early.
		if (_modified_) return _modified_;
		if (vengrp != null && vengrp.isModified()) { 
			_setIsModified();
			return vengrp.isModified();
		} 	
		if (stext != null && stext.isModified()) { 
			_setIsModified();
			return stext.isModified();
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
		if (textList != null && textList.isModified()) { 
			_setIsModified();
			return textList.isModified();
		} 	
		return _modified_;
	}

	
	
	@Override
	public void _resetIsModified(){
		// Also resets the nested company and history objects, which clears their flags for every
		// other holder of those same instances.
		super._resetIsModified();
		if (vengrp != null)vengrp.setModified(false);
		if (stext != null)stext.setModified(false);
		if (isdisabled != null)isdisabled.setModified(false);
		if (company != null)company._resetIsModified();
		if (histinfo != null)histinfo._resetIsModified();
		if (textList != null)textList.setModified(false);
		
	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the order in which Key stores its values.
		Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * get the full key of the object
	 */
	@Override
	public Key _getKey(){
		Key ret = new Key();
			
		TypeInfo vengrpTypeInfo = fieldTypeMap().get("vengrp");
		// The type code recorded for vengrp in the metadata table decides the branch: with type
		// code 2 the raw data is converted with toString, otherwise the wrapper's own toString is
		// used.
		if (vengrpTypeInfo.getType() == 2) {
			ret.addKeyValue("VENGRP", vengrp.getData().toString());
		} else {
			ret.addKeyValue("VENGRP",vengrp.toString());
		}

		if (company==null){
			ret.addKeyValue("COMPANY", null);
		}else{
			// The company's key entries are added to this key instead of a single COMPANY value,
			// so the full key includes the company's own key fields.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	@Override
	public ClBupVenGrp clone() throws CloneNotSupportedException {
	    // Obtains a Kryo instance from SerializationUtilities and returns it after copy, which
	    // makes a deep copy, including the company, history info and text list.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    ClBupVenGrp deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
