/*
 * Holds the settings of one copy run between two document keys of a company: a text of up to 40
 * characters, four flags, a check code and a history record. The copy also references a company, a
 * source key (bomdockeyfrom) and a target key (bomdockeyto). Scalar values live in EFC holder
 * objects that are created once and filled through putValue. The referenced objects are replaced
 * by their setters, which mark this object modified when the reference changes and refuse changes
 * once _isStored() reports true. Each field has a lazily created JavaFX property for UI binding.
 * The message, modification and key methods all walk the same referenced objects, and the static
 * type table answers the MetaInfo queries.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class ClBomDocCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 3152115889988508457L;

	/**
	 * Static table from field name to type description, shared by every instance and filled once
	 * by the static block below; fieldTypeMap hands out this same table, so a change made through
	 * it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bomcl_ClBomDocCopy = new Hashtable<String, TypeInfo>();

	static {
		// The length 40 matches the one given to the stext holder when it is created, and the
		// final flag is true only for the company and the two key entries.
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("iscopybomqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("bomdockeyfrom", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("bomdockeyto", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));
		_metaInfoFieldType_bomcl_ClBomDocCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	// STEXT 
	
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * The holder is created once and never replaced; setters write into it with putValue, so the
	 * object returned by getStext and wrapped by the property stays the same.
	 */
	private EFCString stext = new EFCString(Long.valueOf(40));
    
	/**
	 * getter for field stext
	 * 
	 * @return current value of stext
	 */
	
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Created on first request and wrapping the current holder; being transient it is not part of
	 * the serialized state and is rebuilt by the next call after deserialization.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * setter for field stext
	 * 
	 * @param stext
	 *            new value for field stext
	 */
	public void setStext(EFCString stext) {
		// Copies the value into the existing holder and does not touch stextProperty.
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			// The property already holds this same holder object, and JavaFX property set compares
			// references, so setting it again would not notify listeners; going through null first
			// forces two change events that end with the updated holder.
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	// ISCOPYBOMQTY 
	
	private transient SimpleObjectProperty<EFCBoolean> iscopybomqtyProperty;

	private EFCBoolean iscopybomqty = new EFCBoolean();
    
	/**
	 * getter for field iscopybomqty
	 * 
	 * @return current value of iscopybomqty
	 */
	
	public EFCBoolean getIscopybomqty() {
		return iscopybomqty;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopybomqtyProperty() {
		if (iscopybomqtyProperty == null) {
			iscopybomqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybomqty", iscopybomqty);
		}
		return iscopybomqtyProperty;
	}

	/**
	 * setter for field iscopybomqty
	 * 
	 * @param iscopybomqty
	 *            new value for field iscopybomqty
	 */
	public void setIscopybomqty(EFCBoolean iscopybomqty) {
		this.iscopybomqty.putValue(iscopybomqty);
	}

	/**
	 * The number goes straight into the holder, after which the property is refreshed with the
	 * same null-then-holder step used for stext.
	 */
	public void setIscopybomqty(Integer iscopybomqty) {
		this.iscopybomqty.putValue(iscopybomqty);
		if (iscopybomqtyProperty != null) {
			iscopybomqtyProperty.set(null);
			iscopybomqtyProperty.set(this.iscopybomqty);
		}
	}

	/**
	 * Maps a Boolean onto the integer form: true stores 1, false stores 0, and null stores null;
	 * the property is left as it is.
	 */
	public void setIscopybomqty(Boolean iscopybomqty) {
		if (iscopybomqty == null) {
			this.iscopybomqty.putValue(null);
		} else {
			if (iscopybomqty) {
				this.iscopybomqty.putValue(1);
			} else {
				this.iscopybomqty.putValue(0);
			}
		}
	}

	// ISCOPYSCB 
	
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;

	/**
	 * Same holder pattern as iscopybomqty: created once, filled through the EFCBoolean, Integer or
	 * Boolean setter overloads.
	 */
	private EFCBoolean iscopyscb = new EFCBoolean();
    
	/**
	 * getter for field iscopyscb
	 * 
	 * @return current value of iscopyscb
	 */
	
	public EFCBoolean getIscopyscb() {
		return iscopyscb;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
		if (iscopyscbProperty == null) {
			iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb);
		}
		return iscopyscbProperty;
	}

	/**
	 * setter for field iscopyscb
	 * 
	 * @param iscopyscb
	 *            new value for field iscopyscb
	 */
	public void setIscopyscb(EFCBoolean iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
	}

	public void setIscopyscb(Integer iscopyscb) {
		this.iscopyscb.putValue(iscopyscb);
		if (iscopyscbProperty != null) {
			iscopyscbProperty.set(null);
			iscopyscbProperty.set(this.iscopyscb);
		}
	}

	public void setIscopyscb(Boolean iscopyscb) {
		if (iscopyscb == null) {
			this.iscopyscb.putValue(null);
		} else {
			if (iscopyscb) {
				this.iscopyscb.putValue(1);
			} else {
				this.iscopyscb.putValue(0);
			}
		}
	}

	// ISCOPYSCBVALUES 
	
	private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;

	/**
	 * Same holder pattern as iscopybomqty; only the Integer overload refreshes
	 * iscopyscbvaluesProperty.
	 */
	private EFCBoolean iscopyscbvalues = new EFCBoolean();
    
	/**
	 * getter for field iscopyscbvalues
	 * 
	 * @return current value of iscopyscbvalues
	 */
	
	public EFCBoolean getIscopyscbvalues() {
		return iscopyscbvalues;
	}

	public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
		if (iscopyscbvaluesProperty == null) {
			iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues);
		}
		return iscopyscbvaluesProperty;
	}

	/**
	 * setter for field iscopyscbvalues
	 * 
	 * @param iscopyscbvalues
	 *            new value for field iscopyscbvalues
	 */
	public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
	}

	public void setIscopyscbvalues(Integer iscopyscbvalues) {
		this.iscopyscbvalues.putValue(iscopyscbvalues);
		if (iscopyscbvaluesProperty != null) {
			iscopyscbvaluesProperty.set(null);
			iscopyscbvaluesProperty.set(this.iscopyscbvalues);
		}
	}

	public void setIscopyscbvalues(Boolean iscopyscbvalues) {
		if (iscopyscbvalues == null) {
			this.iscopyscbvalues.putValue(null);
		} else {
			if (iscopyscbvalues) {
				this.iscopyscbvalues.putValue(1);
			} else {
				this.iscopyscbvalues.putValue(0);
			}
		}
	}

	// CHECKCODE 
	
	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;

	/**
	 * The code holder is filled either from another EFCCode or from a String, and only the String
	 * overload refreshes checkcodeProperty.
	 */
	private EFCCode checkcode = new EFCCode();
    
	/**
	 * getter for field checkcode
	 * 
	 * @return current value of checkcode
	 */
	
	public EFCCode getCheckcode() {
		return checkcode;
	}

	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
		}
		return checkcodeProperty;
	}

	/**
	 * setter for field checkcode
	 * 
	 * @param checkcode
	 *            new value for field checkcode
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null) {
			checkcodeProperty.set(null);
			checkcodeProperty.set(this.checkcode);
		}
	}

	// ISDISABLED 
	
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	/**
	 * Same holder pattern as the other flags, with 1, 0 or null as the stored forms.
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
    
	/**
	 * getter for field isdisabled
	 * 
	 * @return current value of isdisabled
	 */
	
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * setter for field isdisabled
	 * 
	 * @param isdisabled
	 *            new value for field isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}

	// COMPANY 
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Starts as null; together with the two document keys it makes up the result of _getKey, which
	 * is why its setter refuses changes on a stored object.
	 */
	private ClBasCompany company;
    
	/**
	 * getter for field company
	 * 
	 * @return current value of company
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * setter for field company
	 * 
	 * @param company
	 *            new value for field company
	 * @throws de.elsator.base.efcbl.error.ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Once the object is stored, the company is fixed and any call fails with an
		// ApplicationException carrying a FatalAppMsg, even when the new value equals the old one.
		if( _isStored() ) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// The modified flag is raised only for a real change: null to non-null, non-null to null,
		// or two objects that equals reports as different. Example: replacing a company with an
		// equal but separate object leaves the flag untouched while still swapping the reference.
		if( (company == null && this.company != null) ||
			(company != null && this.company == null) ) { 
			_setIsModified();
		} else if( company != null && this.company != null && ! this.company.equals(company) ) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			// The new reference is set directly; listeners are notified only when it is a
			// different object from the one the property held.
			companyProperty.set(company);
		}
	}

	// BOMDOCKEYFROM 
	
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeyfromProperty;

	private ClBomDocKey bomdockeyfrom;
    
	/**
	 * getter for field bomdockeyfrom
	 * 
	 * @return current value of bomdockeyfrom
	 */
	public ClBomDocKey getBomdockeyfrom() {
		return bomdockeyfrom;
	}

	public SimpleObjectProperty<ClBomDocKey> getBomdockeyfromProperty() {
		if (bomdockeyfromProperty == null) {
			bomdockeyfromProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockeyfrom", bomdockeyfrom);
		}
		return bomdockeyfromProperty;
	}

	/**
	 * setter for field bomdockeyfrom
	 * 
	 * @param bomdockeyfrom
	 *            new value for field bomdockeyfrom
	 * @throws de.elsator.base.efcbl.error.ApplicationException
	 */
	public void setBomdockeyfrom(ClBomDocKey bomdockeyfrom) throws ApplicationException {
		// Like the company, the source key is part of _getKey and cannot change once the object is
		// stored.
		if( _isStored() ) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		if( (bomdockeyfrom == null && this.bomdockeyfrom != null) ||
			(bomdockeyfrom != null && this.bomdockeyfrom == null) ) { 
			_setIsModified();
		} else if( bomdockeyfrom != null && this.bomdockeyfrom != null && ! this.bomdockeyfrom.equals(bomdockeyfrom) ) {
			_setIsModified();
		}
		this.bomdockeyfrom = bomdockeyfrom;
		if (bomdockeyfromProperty != null) {
			bomdockeyfromProperty.set(bomdockeyfrom);
		}
	}

	// BOMDOCKEYTO 
	
	private transient SimpleObjectProperty<ClBomDocKey> bomdockeytoProperty;

	private ClBomDocKey bomdockeyto;
    
	/**
	 * getter for field bomdockeyto
	 * 
	 * @return current value of bomdockeyto
	 */
	public ClBomDocKey getBomdockeyto() {
		return bomdockeyto;
	}

	public SimpleObjectProperty<ClBomDocKey> getBomdockeytoProperty() {
		if (bomdockeytoProperty == null) {
			bomdockeytoProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockeyto", bomdockeyto);
		}
		return bomdockeytoProperty;
	}

	/**
	 * setter for field bomdockeyto
	 * 
	 * @param bomdockeyto
	 *            new value for field bomdockeyto
	 * @throws de.elsator.base.efcbl.error.ApplicationException
	 */
	public void setBomdockeyto(ClBomDocKey bomdockeyto) throws ApplicationException {
		// The target key follows the same stored check and change detection as the source key.
		if( _isStored() ) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		if( (bomdockeyto == null && this.bomdockeyto != null) ||
			(bomdockeyto != null && this.bomdockeyto == null) ) { 
			_setIsModified();
		} else if( bomdockeyto != null && this.bomdockeyto != null && ! this.bomdockeyto.equals(bomdockeyto) ) {
			_setIsModified();
		}
		this.bomdockeyto = bomdockeyto;
		if (bomdockeytoProperty != null) {
			bomdockeytoProperty.set(bomdockeyto);
		}
	}

	// HISTINFO 
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;
    
	/**
	 * getter for field histinfo
	 * 
	 * @return current value of histinfo
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * setter for field histinfo
	 * 
	 * @param histinfo
	 *            new value for field histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// There is no stored check here, because histinfo is not part of the key, so it may be
		// replaced at any time.
		if( (histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null) ) { 
			_setIsModified();
		} else if( histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo) ) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bomcl_ClBomDocCopy.entrySet();
	}
	
	/**
	 * Returns the shared static table itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bomcl_ClBomDocCopy;
	}

	/**
	 * Leaves all three references and histinfo null; the scalar holders already exist from their
	 * field initializers.
	 */
	public ClBomDocCopy() {
		super();
	}

	/**
	 * Constructor with mandatory fields as parameter
	 */
	public ClBomDocCopy(de.elsator.app.bascl.ClBasCompany i_company, de.elsator.app.bomcl.ClBomDocKey i_bomdockeyfrom, de.elsator.app.bomcl.ClBomDocKey i_bomdockeyto) {
		// Goes through the setters so the stored check and change detection apply; each non-null
		// argument differs from the initial null and marks the object modified. The constructor
		// has no throws clause, so ApplicationException must be an unchecked exception for this to
		// compile.
		super();
		this.setCompany(i_company);
		this.setBomdockeyfrom(i_bomdockeyfrom);
		this.setBomdockeyto(i_bomdockeyto);
	}

	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a FatalAppMsg, so no copy of this type can be filled from a source
		// object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The result is true when the message was removed here or from any referenced object.
		// Writing the child call before the || ensures every child is visited even after an
		// earlier removal has already made ret true.
		boolean ret = removeMsg(msg);
		if(  company != null ) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(  bomdockeyfrom != null ) {
			ret = bomdockeyfrom.removeAllMsg(msg) || ret;
		}
		if(  bomdockeyto != null ) {
			ret = bomdockeyto.removeAllMsg(msg) || ret;
		}
		if(  histinfo != null ) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Starts with this object's own messages, then appends each non-null referenced object's
		// complete list, tagged with this object's application key so their origin stays visible.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(  company != null ) {
			completeList.addMsgList( company.getCompleteMsgList(), _getApplicationKey() );
		}
		if(  bomdockeyfrom != null ) {
			completeList.addMsgList( bomdockeyfrom.getCompleteMsgList(), _getApplicationKey() );
		}
		if(  bomdockeyto != null ) {
			completeList.addMsgList( bomdockeyto.getCompleteMsgList(), _getApplicationKey() );
		}
		if(  histinfo != null ) {
			completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() );
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Only this object and its referenced objects carry message lists; the scalar holders are
		// not visited.
		clearMsgList();
		if(  company != null ) {
			company.clearCompleteMsgList();
		}
		if(  bomdockeyfrom != null ) {
			bomdockeyfrom.clearCompleteMsgList();
		}
		if(  bomdockeyto != null ) {
			bomdockeyto.clearCompleteMsgList();
		}
		if(  histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Example: with all three references null the result is "(_object:ClBomDocCopy - [company:
		// <NULL>][bomdockeyfrom: <NULL>][bomdockeyto: <NULL>])"; a non-null reference contributes
		// its own application key instead of the placeholder.
		StringBuilder key = new StringBuilder("(_object:ClBomDocCopy - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if (getBomdockeyfrom() == null) {
			key.append("[bomdockeyfrom: <NULL>]");
		} else {
			key.append(getBomdockeyfrom()._getApplicationKey());
		}
		if (getBomdockeyto() == null) {
			key.append("[bomdockeyto: <NULL>]");
		} else {
			key.append(getBomdockeyto()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// A flag already set returns at once. Otherwise the scalar holders and then the references
		// are checked in a fixed order. The first modified one raises this object's own flag, so
		// later calls take the early return. The value returned is the child's answer, which is
		// true at that point.
		if (_modified_) {
			return _modified_;
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (iscopybomqty != null) {
			if (iscopybomqty.isModified()) {
				_setIsModified();
				return iscopybomqty.isModified();
			}
		}
		if (iscopyscb != null) {
			if (iscopyscb.isModified()) {
				_setIsModified();
				return iscopyscb.isModified();
			}
		}
		if (iscopyscbvalues != null) {
			if (iscopyscbvalues.isModified()) {
				_setIsModified();
				return iscopyscbvalues.isModified();
			}
		}
		if (checkcode != null) {
			if (checkcode.isModified()) {
				_setIsModified();
				return checkcode.isModified();
			}
		}
		if (isdisabled != null) {
			if (isdisabled.isModified()) {
				_setIsModified();
				return isdisabled.isModified();
			}
		}
		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (bomdockeyfrom != null) {
			if (bomdockeyfrom._isModified()) {
				_setIsModified();
				return bomdockeyfrom._isModified();
			}
		}
		if (bomdockeyto != null) {
			if (bomdockeyto._isModified()) {
				_setIsModified();
				return bomdockeyto._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag through the superclass, then the flags of every holder and,
		// recursively, every referenced object, so that a following _isModified call reports
		// false.
		super._resetIsModified();
		if (stext != null) {
			stext.setModified(false);
		}
		if (iscopybomqty != null) {
			iscopybomqty.setModified(false);
		}
		if (iscopyscb != null) {
			iscopyscb.setModified(false);
		}
		if (iscopyscbvalues != null) {
			iscopyscbvalues.setModified(false);
		}
		if (checkcode != null) {
			checkcode.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (bomdockeyfrom != null) {
			bomdockeyfrom._resetIsModified();
		}
		if (bomdockeyto != null) {
			bomdockeyto._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Only delegates; it is the hook every setter and _isModified use to raise the flag.
		super._setIsModified();
	}

	/**
	 * provides sorted object lock key 
	 *  
	 * @return lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key name, so the lock key does not depend
		// on the map order inside Key. Example: with a null source key the result contains
		// "[BOMDOCKEYFROM:null]", because StringBuilder appends a null string as "null".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		if (company == null) {
			// A missing company is still recorded as a COMPANY entry with a null value, while a
			// present company merges its own key entries in through addKeyObject.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey() );
		}
		if (bomdockeyfrom == null) {
			ret.addKeyValue("BOMDOCKEYFROM", null);
		} else {
			// Only the key value of the source document enters the key, as text, not the whole
			// referenced object.
			ret.addKeyValue("BOMDOCKEYFROM", bomdockeyfrom.getBomdockey().toString());
		}
		if (bomdockeyto == null) {
			ret.addKeyValue("BOMDOCKEYTO", null);
		} else {
			ret.addKeyValue("BOMDOCKEYTO", bomdockeyto.getBomdockey().toString());
		}
		return ret;
	}

	@Override
	public ClBomDocCopy clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after the deep
		// copy, so the referenced company, keys and history record are copied as well instead of
		// being shared with the clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClBomDocCopy deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
}
