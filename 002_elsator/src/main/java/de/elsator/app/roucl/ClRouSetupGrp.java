/*
 * Represents a setup group identified by company plus a ten-character setup group code, with a
 * forty-character short text and history info. Each field is available as a plain value and as a
 * lazily created JavaFX property for binding. The key fields setupgrp and company refuse changes
 * once _isStored() is true, while stext and histinfo stay editable. _isModified pulls change flags
 * up from the children and _resetIsModified pushes the reset down. _getKey builds the identity
 * from setupgrp and company, _getLockKey flattens it into a sorted string, and _getApplicationKey
 * renders a readable tag for messages collected from children.
 */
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClRouSetupGrp extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 6440545472674275771L;
	
	/**
	 * Field metadata shared by every instance and returned as-is by fieldTypeMap, so any change to
	 * it is seen by all instances. The lengths 10 and 40 match the EFCString capacities of the
	 * fields below, and the entries flagged true are exactly the fields _getKey reads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouSetupGrp = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_roucl_ClRouSetupGrp.put("setupgrp",new TypeInfo(EFCString.class.getCanonicalName(),0,10,true));
		_metaInfoFieldType_roucl_ClRouSetupGrp.put("stext",new TypeInfo(EFCString.class.getCanonicalName(),0,40,false));
		_metaInfoFieldType_roucl_ClRouSetupGrp.put("company",new TypeInfo(ClBasCompany.class.getCanonicalName(), true));
		_metaInfoFieldType_roucl_ClRouSetupGrp.put("histinfo",new TypeInfo(HistInfo.class.getCanonicalName(), false));
	}
	
		
	/**
	 * Binding properties are transient and built only on first request; until then the setters
	 * skip notification because the reference is still null.
	 */
	private transient SimpleObjectProperty<EFCString> setupgrpProperty = null;
	/**
	 * Created once and afterwards only changed in place through putValue, so a property created
	 * from it keeps pointing at this same instance.
	 */
	private EFCString setupgrp = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> stextProperty = null;
	private EFCString stext = new EFCString(40);
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty = null;
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
	private HistInfo histinfo;
	

		
	//***************************************************************************************************************
	// CONSTRUCTORS --------------------------------------------------------------------------------------------------
	//***************************************************************************************************************

	/**
	 * Default constructor.
	 */
	public ClRouSetupGrp()
	{
		super();
	}
	
	/**
	 * Alternative constructor.
	 */
	public ClRouSetupGrp(ClBasCompany company, EFCString setupgrp)
	{
		super();
		// Company is assigned before setupgrp. The setters declare ApplicationException but this
		// constructor declares nothing, so that exception type is unchecked and a rejected setter
		// call escapes from construction.
		this.setCompany(company);
		this.setSetupgrp(setupgrp);
	}
	
	/**
	 * Alternative constructor for String converted automatically to EFCString.
	 */
	public ClRouSetupGrp(ClBasCompany company, String setupgrp)
	{
		super();
		this.setCompany(company);
		this.setSetupgrp(setupgrp);
	}
		
	//***************************************************************************************************************
	//  GETTER  & SETTER  --------------------------------------------------------------------------------------------
	//***************************************************************************************************************
	// SETUPGRP
	public EFCString getSetupgrp() {
		return this.setupgrp;
	}
	
	public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
		if (this.setupgrpProperty == null) {
			this.setupgrpProperty = new SimpleObjectProperty<EFCString>(this, "setupgrp", this.setupgrp);
		}
		return this.setupgrpProperty;
	}
	
    public void setSetupgrp(EFCString setupgrp) throws ApplicationException {
		// setupgrp is part of _getKey, so it is frozen once the object is stored; the call throws
		// a fatal message instead of changing it.
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
			this.setupgrp.putValue(setupgrp);
		}
	}
	
    public void setSetupgrp(String setupgrp) throws ApplicationException {
		if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		else {
			this.setupgrp.putValue(setupgrp);
			if (this.setupgrpProperty != null) {
				// The property already holds this same EFCString reference, and a JavaFX object
				// property fires only when the reference changes, so clearing it to null first
				// forces listeners to see the new content.
				this.setupgrpProperty.set(null);
				this.setupgrpProperty.set(this.setupgrp);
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
     * No stored check here: stext is not part of the key and may change at any time.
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
		    // Marks modified on a null to non-null transition in either direction, or when equals
		    // reports a difference; assigning an equal company leaves the flag untouched. The
		    // property is updated after the field so listeners read the new value.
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
	    // Same change detection as setCompany but without the stored check, so history info can
	    // still be replaced after the object is stored.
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
		return ClRouSetupGrp._metaInfoFieldType_roucl_ClRouSetupGrp.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return ClRouSetupGrp._metaInfoFieldType_roucl_ClRouSetupGrp;
	}
	
	//***************************************************************************************************************
	// Mapping  -----------------------------------------------------------------------------------------------------
	//***************************************************************************************************************
	public void map(java.lang.Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type; every call throws a fatal
		// application exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	//***************************************************************************************************************
	// Interface BusinessObject  ------------------------------------------------------------------------------------
	//***************************************************************************************************************
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = this.removeMsg(msg);
		// The child call sits left of || so it always runs even when ret is already true; the
		// result is true if this object or any child removed the message.
		if (this.company != null) ret = this.company.removeAllMsg(msg) || ret;
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		// Child messages are tagged with this object's application key so that, in the combined
		// list, they can be traced back to this setup group.
		if (this.company != null) 
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		if (this.histinfo != null) 
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) this.company.clearCompleteMsgList();
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Example: with setupgrp printing as A1 and no company, the result is
		// (_object:ClRouSetupGrp - [setupgrp:A1][company: <NULL>]); a present company contributes
		// its own application key in place of the company segment.
		key.append("(_object:ClRouSetupGrp - ");
		
		if (this.getSetupgrp() == null) key.append("[setupgrp: <NULL>]");
		else key.append("[setupgrp:").append(this.getSetupgrp().toString()).append("]");
		
		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
		
		key.append(")");
		
		return key.toString();
	}
	
	public boolean _isModified() {
		// Once set, the flag stays true until _resetIsModified, so the children are inspected only
		// while it is clear. The first modified child in field order promotes the change into this
		// object's flag, and the remaining children are skipped.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.setupgrp != null && this.setupgrp.isModified()) {
	    	this._setIsModified();
			return this.setupgrp.isModified();
		}
		else if (this.stext != null && this.stext.isModified()) {
	    	this._setIsModified();
			return this.stext.isModified();
		}
		else if (this.company != null && this.company._isModified()) {
	    	this._setIsModified();
			return this.company._isModified();
		}
		else if (this.histinfo != null && this.histinfo._isModified()) {
	    	this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	public void _resetIsModified() {
		// Clears this object's flag and then each child's, so the next _isModified call starts
		// from a clean tree.
		super._resetIsModified();
		if (this.setupgrp != null)
			this.setupgrp.setModified(false);
		if (this.stext != null)
			this.stext.setModified(false);
		if (this.company != null)
			this.company._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
	}

	public void _setIsModified() {
		super._setIsModified();
	}
			
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the lock string does not
		// depend on the order Key stores them in; a key map of SETUPGRP=A1 and COMPANY=10 yields
		// [COMPANY:10][SETUPGRP:A1].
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
		TypeInfo setupgrpTypeInfo = fieldTypeMap().get("setupgrp");
		// type 2 keys use the raw data value
    	if (setupgrpTypeInfo.getType() == 2) {
    		ret.addKeyValue("SETUPGRP", setupgrp.getData().toString());    			
    	}
    	else {
    		ret.addKeyValue("SETUPGRP", setupgrp.toString());    			
    	}
		// A missing company is recorded as an explicit null COMPANY entry; otherwise the company's
		// own key entries are merged in, so they become part of this key.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
    	return ret;
	}
	
	//******** Cloneable ********************
	public ClRouSetupGrp clone() throws CloneNotSupportedException {
    	// Copies through a Kryo instance obtained from SerializationUtilities instead of
    	// Object.clone, and hands the instance back once the copy is made.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	ClRouSetupGrp deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
}
