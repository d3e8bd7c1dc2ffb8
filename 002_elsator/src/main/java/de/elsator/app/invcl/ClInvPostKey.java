/*
 * Holds one inventory posting key record. A four-character key and a company identify it. The
 * record also carries a posting type option, four flag attributes, a 40-character short text, and
 * references to a document key, a financial posting key, two stock keys and history data. Scalar
 * attributes live in EFC wrapper objects that are created once and updated in place, while JavaFX
 * properties over each attribute are built lazily on first request. Reference setters raise the
 * object's modified flag when the reference changes, and _isModified, _resetIsModified and the
 * message methods all walk the same set of referenced objects. _getKey builds the business key
 * that _getLockKey sorts into a string, and the static field table drives fieldTypeMap and the
 * invpostkey rendering in _getKey.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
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
 * Inventory: Posting key
 */
public class ClInvPostKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -7388715623342996273L;

	/**
	 * Field metadata shared by every instance, filled once by the static block and keyed by
	 * attribute name. fieldTypeMap and fieldTypeEntrySet hand out this same table, and _getKey
	 * reads the invpostkey entry from it, so a missing entry there would make _getKey fail with a
	 * NullPointerException.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvPostKey = new Hashtable<String, TypeInfo>();
	/**
	 * Property fields are transient and stay null until their getter first runs, so serialization
	 * carries only the attribute values. Each getter builds its property around the current value
	 * and returns that same instance afterwards.
	 */
	private transient SimpleObjectProperty<EFCString> invpostkeyProperty;
	/**
	 * Scalar wrappers are created with the object, and the shown code never replaces them. Setters
	 * copy values into them through putValue, so a property built earlier keeps pointing at the
	 * same wrapper instance. The 4 and 40 given here match the lengths recorded for invpostkey and
	 * stext in the field table.
	 */
	private EFCString invpostkey = new EFCString(4L);
	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);
	private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
	private EFCBoolean isconsumupd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvdocprnProperty;
	private EFCBoolean isinvdocprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
	private EFCBoolean isinvstkneg = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference attributes start out null and are replaced whole by their setters, unlike the
	 * wrappers above.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClInvDocKey> invdockeyProperty;
	private ClInvDocKey invdockey;
	private transient SimpleObjectProperty<ClFinPostKey> finpostkeyProperty;
	private ClFinPostKey finpostkey;
	private transient SimpleObjectProperty<ClInvStkKey> stkkey1Property;
	private ClInvStkKey stkkey1;
	private transient SimpleObjectProperty<ClInvStkKey> stkkey2Property;
	private ClInvStkKey stkkey2;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		
	    // invpostkey and company are the only entries registered with true as the final argument.
	    // They are the same two attributes the identifier constructors take and _getKey builds the
	    // business key from.
	    _metaInfoFieldType_invcl_ClInvPostKey.put("invpostkey",
	    		new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("invposttype",
	    		new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvposttypeType", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("isconsumupd",
	    		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("isinvdocprn",
	    		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("isinvstkneg",
	    		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("stext",
	    		new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("isdisabled",
	    		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("company",
	    		new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("invdockey",
	    		new TypeInfo("de.elsator.app.invcl.ClInvDocKey", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("finpostkey",
	    		new TypeInfo("de.elsator.app.fincl.ClFinPostKey", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("stkkey1",
	    		new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("stkkey2",
	    		new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
	    _metaInfoFieldType_invcl_ClInvPostKey.put("histinfo",
	    		new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/** 
	 * Constructor creates object with all attributes set to <b>null</b> values. 
	 */
	
	public ClInvPostKey() {
	}
	/** 
	 * Constructor with identifier attributes 
	 * @param company Attribute
	 * @param invpostkey Attribute
	 */
	public ClInvPostKey(ClBasCompany company, EFCString invpostkey) {
	    // Company is set first. Because this.company is still null here, a non-null company takes
	    // the second branch of setCompany and marks the new object modified. Both setters throw
	    // ApplicationException if _isStored() already reports true.
	    setCompany(company);
		setInvpostkey(invpostkey);
	}
	/** 
	 * Constructor with identifier attributes as Java datatypes 
	 * @param company Attribute
	 * @param invpostkey Attribute
	 */
	public ClInvPostKey(ClBasCompany company, String invpostkey) {
 	    // Same order as the EFCString constructor. The String overload of setInvpostkey would also
 	    // refresh the invpostkey property, but none exists yet at this point, so only the wrapper
 	    // changes.
 	    setCompany(company);
		setInvpostkey(invpostkey);
	}
    
	/** 
	 * Returns attribute <b>invpostkey</b>
	 * @return EFCString
	 */
	public EFCString getInvpostkey() {
		return invpostkey;
	}
	
	/** 
	 * Returns attribute <b>invpostkey</b>
	 * @return SimpleObjectProperty&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getInvpostkeyProperty(){
		// Created on first request with this object as bean and the attribute name, so a UI
		// binding gets the wrapper instance that setters later update in place.
		if (invpostkeyProperty == null) {
			invpostkeyProperty = new SimpleObjectProperty<EFCString>(this, "invpostkey", invpostkey);
		}
		return invpostkeyProperty;
	}
	
	/** 
	 * Sets attribute <b>invpostkey</b> 
	 * @param invpostkey Attribute
	 */
	public void setInvpostkey(EFCString invpostkey) throws ApplicationException{
        // Identifier attributes are frozen once the object reports itself stored. The setter
        // throws an ApplicationException carrying a FatalAppMsg before touching the wrapper, so a
        // stored key keeps its value.
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg(new Msg2()));
        }
		// Copies into the existing wrapper rather than replacing it; a property created earlier
		// still holds this same instance.
		this.invpostkey.putValue(invpostkey);
	}

	/** 
	 * Sets attribute <b>invpostkey</b> by Java datatypes 
	 * @param invpostkey Attribute
	 */
	public void setInvpostkey(String invpostkey) throws ApplicationException{
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg(new Msg2()));
        }
		this.invpostkey.putValue(invpostkey);
		// Runs only once the property exists. The wrapper reference does not change, and a JavaFX
		// object property only notifies when the new value differs from the reference it holds.
		// Setting it to null and then back to the wrapper makes listeners see the update.
		if (invpostkeyProperty != null) {
			invpostkeyProperty.set(null);
			invpostkeyProperty.set(this.invpostkey);
		}

	}
	
	/** 
	 * Returns attribute <b>invposttype</b>
	 * @return EFCOption
	 */
	public EFCOption getInvposttype() {
		return invposttype;
	}
	
	/** 
	 * Returns attribute <b>invposttype</b>
	 * @return SimpleObjectProperty&lt;EFCOption&gt;
	 */
	public SimpleObjectProperty<EFCOption> getInvposttypeProperty(){
		if (invposttypeProperty == null) {
			invposttypeProperty = new SimpleObjectProperty<EFCOption>(this, "invposttype", invposttype);
		}
		return invposttypeProperty;
	}
	
	/** 
	 * Sets attribute <b>invposttype</b> 
	 * @param invposttype Attribute
	 */
	public void setInvposttype(EFCOption invposttype) {
		// Takes the value over from another option wrapper via putValue; the property, if created,
		// keeps referring to the same wrapper.
		this.invposttype.putValue(invposttype);
	}

	/** 
	 * Sets attribute <b>invposttype</b> by Java datatypes 
	 * @param invposttype Attribute
	 */
	public void setInvposttype(Integer invposttype) {
		// Integer overload for the option value. Like the String key setter, it cycles the
		// property through null so observers are notified of the in-place change.
		this.invposttype.putValue(invposttype);
		if (invposttypeProperty != null) {
			invposttypeProperty.set(null);
			invposttypeProperty.set(this.invposttype);
		}

	}
	
	/** 
	 * Returns attribute <b>isconsumupd</b>
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsconsumupd() {
		return isconsumupd;
	}
	
	/** 
	 * Returns attribute <b>isconsumupd</b>
	 * @return SimpleObjectProperty&lt;EFCBoolean&gt;
	 */
	public SimpleObjectProperty<EFCBoolean> getIsconsumupdProperty(){
		if (isconsumupdProperty == null) {
			isconsumupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isconsumupd", isconsumupd);
		}
		return isconsumupdProperty;
	}
	
	/** 
	 * Sets attribute <b>isconsumupd</b> 
	 * @param isconsumupd Attribute
	 */
	public void setIsconsumupd(EFCBoolean isconsumupd) {
		this.isconsumupd.putValue(isconsumupd);
	}

	/** 
	 * Sets attribute <b>isconsumupd</b> by Java datatypes 
	 * @param isconsumupd Attribute
	 */
	public void setIsconsumupd(Integer isconsumupd) {
		this.isconsumupd.putValue(isconsumupd);
		if (isconsumupdProperty != null) {
			isconsumupdProperty.set(null);
			isconsumupdProperty.set(this.isconsumupd);
		}

	}
	
	/** 
	 * Sets attribute <b>isconsumupd</b> by Java primitive type 
	 * @param isconsumupd Attribute
	 */
	public void setIsconsumupd(Boolean isconsumupd) {
		// Translates the Boolean into the integer form the wrapper's Integer path takes: null
		// stays null, Boolean.TRUE becomes 1 and Boolean.FALSE becomes 0. For example,
		// setIsconsumupd(Boolean.FALSE) stores 0.
		if (isconsumupd == null) {
			this.isconsumupd.putValue((Integer)null);
		} else if (isconsumupd.booleanValue() == true) {
			this.isconsumupd.putValue((Integer)1);
		} else {
			this.isconsumupd.putValue((Integer)0);
		}
	}

	/** 
	 * Returns attribute <b>isinvdocprn</b>
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvdocprn() {
		return isinvdocprn;
	}
	
	/** 
	 * Returns attribute <b>isinvdocprn</b>
	 * @return SimpleObjectProperty&lt;EFCBoolean&gt;
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvdocprnProperty(){
		if (isinvdocprnProperty == null) {
			isinvdocprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvdocprn", isinvdocprn);
		}
		return isinvdocprnProperty;
	}
	
	/** 
	 * Sets attribute <b>isinvdocprn</b> 
	 * @param isinvdocprn Attribute
	 */
	public void setIsinvdocprn(EFCBoolean isinvdocprn) {
		this.isinvdocprn.putValue(isinvdocprn);
	}

	/** 
	 * Sets attribute <b>isinvdocprn</b> by Java datatypes 
	 * @param isinvdocprn Attribute
	 */
	public void setIsinvdocprn(Integer isinvdocprn) {
		this.isinvdocprn.putValue(isinvdocprn);
		if (isinvdocprnProperty != null) {
			isinvdocprnProperty.set(null);
			isinvdocprnProperty.set(this.isinvdocprn);
		}

	}
	
	/** 
	 * Sets attribute <b>isinvdocprn</b> by Java primitive type 
	 * @param isinvdocprn Attribute
	 */
	public void setIsinvdocprn(Boolean isinvdocprn) {
		// Same null, 1 and 0 mapping as setIsconsumupd(Boolean); for example, Boolean.TRUE stores
		// 1.
		if (isinvdocprn == null) {
			this.isinvdocprn.putValue((Integer)null);
		} else if (isinvdocprn.booleanValue() == true) {
			this.isinvdocprn.putValue((Integer)1);
		} else {
			this.isinvdocprn.putValue((Integer)0);
		}
	}

	/** 
	 * Returns attribute <b>isinvstkneg</b>
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsinvstkneg() {
		return isinvstkneg;
	}
	
	/** 
	 * Returns attribute <b>isinvstkneg</b>
	 * @return SimpleObjectProperty&lt;EFCBoolean&gt;
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty(){
		if (isinvstknegProperty == null) {
			isinvstknegProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstkneg", isinvstkneg);
		}
		return isinvstknegProperty;
	}
	
	/** 
	 * Sets attribute <b>isinvstkneg</b> 
	 * @param isinvstkneg Attribute
	 */
	public void setIsinvstkneg(EFCBoolean isinvstkneg) {
		this.isinvstkneg.putValue(isinvstkneg);
	}

	/** 
	 * Sets attribute <b>isinvstkneg</b> by Java datatypes 
	 * @param isinvstkneg Attribute
	 */
	public void setIsinvstkneg(Integer isinvstkneg) {
		this.isinvstkneg.putValue(isinvstkneg);
		if (isinvstknegProperty != null) {
			isinvstknegProperty.set(null);
			isinvstknegProperty.set(this.isinvstkneg);
		}

	}
	
	/** 
	 * Sets attribute <b>isinvstkneg</b> by Java primitive type 
	 * @param isinvstkneg Attribute
	 */
	public void setIsinvstkneg(Boolean isinvstkneg) {
		if (isinvstkneg == null) {
			this.isinvstkneg.putValue((Integer)null);
		} else if (isinvstkneg.booleanValue() == true) {
			this.isinvstkneg.putValue((Integer)1);
		} else {
			this.isinvstkneg.putValue((Integer)0);
		}
	}

	/** 
	 * Returns attribute <b>stext</b>
	 * @return EFCString
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/** 
	 * Returns attribute <b>stext</b>
	 * @return SimpleObjectProperty&lt;EFCString&gt;
	 */
	public SimpleObjectProperty<EFCString> getStextProperty(){
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/** 
	 * Sets attribute <b>stext</b> 
	 * @param stext Attribute
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/** 
	 * Sets attribute <b>stext</b> by Java datatypes 
	 * @param stext Attribute
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}

	}
		
	/** 
	 * Returns attribute <b>isdisabled</b>
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	/** 
	 * Returns attribute <b>isdisabled</b>
	 * @return SimpleObjectProperty&lt;EFCBoolean&gt;
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty(){
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	/** 
	 * Sets attribute <b>isdisabled</b> 
	 * @param isdisabled Attribute
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/** 
	 * Sets attribute <b>isdisabled</b> by Java datatypes 
	 * @param isdisabled Attribute
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}

	}
	
	/** 
	 * Sets attribute <b>isdisabled</b> by Java primitive type 
	 * @param isdisabled Attribute
	 */
	public void setIsdisabled(Boolean isdisabled) {
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled.booleanValue() == true) {
			this.isdisabled.putValue((Integer)1);
		} else {
			this.isdisabled.putValue((Integer)0);
		}
	}

	/** 
	 * Returns attribute <b>company</b>
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/** 
	 * Returns attribute <b>company</b>
	 * @return SimpleObjectProperty&lt;ClBasCompany&gt;
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/** 
	 * Sets attribute <b>company</b> 
	 * @param company Attribute
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
        // Company is part of the identifier, so it is frozen like invpostkey once _isStored() is
        // true.
        if (this._isStored()) {
            throw new ApplicationException (new FatalAppMsg(new Msg2()));
        }
        // Decides whether the change counts as a modification. Null to object or object to null
        // always does, two non-null companies count only when equals reports them different, and
        // null to null does not. For example, passing an equal but distinct company instance
        // leaves the flag untouched, yet the stored reference is still replaced below.
        if ((company == null) && (this.company != null)) {
        	this._setIsModified();
        } else if ((company != null) && (this.company == null)) {
           	this._setIsModified();
        } else if ((company != null) && (this.company != null)) {
            if (!this.company.equals(company)) {
            	this._setIsModified();
            }
        }
		// The reference is assigned in every case, including when nothing was flagged, and pushed
		// into the property only if one exists. A different reference fires the property's
		// listeners directly, so no null cycle is needed here.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}

	}

	/**
	 * Returns attribute <b>invdockey</b>
	 * @return ClInvDocKey
	 */
	public ClInvDocKey getInvdockey() {
		return this.invdockey;
	}

	/**
	 * Returns attribute <b>invdockey</b>
	 * @return SimpleObjectProperty&lt;ClInvDocKey&gt;
	 */
	public SimpleObjectProperty<ClInvDocKey> getInvdockeyProperty(){
		if (invdockeyProperty == null) {
			invdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invdockey", invdockey);
		}
		return invdockeyProperty;
	}

	/**
	 * Sets attribute <b>invdockey</b>
	 * @param invdockey Attribute
	 */
	public void setInvdockey(ClInvDocKey invdockey) {
        // Same change test as setCompany, but without the stored check. Document key, financial
        // posting key, stock keys and history can therefore be changed on a stored object, and
        // each change marks it modified.
        if ((invdockey == null) && (this.invdockey != null)) {
        	this._setIsModified();
        } else if ((invdockey != null) && (this.invdockey == null)) {
           	this._setIsModified();
        } else if ((invdockey != null) && (this.invdockey != null)) {
            if (!this.invdockey.equals(invdockey)) {
            	this._setIsModified();
            }
        }
        this.invdockey = invdockey;
		if (invdockeyProperty != null) {
			invdockeyProperty.set(invdockey);
		}
	}

	/**
	 * Returns attribute <b>finpostkey</b>
	 * @return ClFinPostKey
	 */
	public ClFinPostKey getFinpostkey() {
		return this.finpostkey;
	}

	/**
	 * Returns attribute <b>finpostkey</b>
	 * @return SimpleObjectProperty&lt;ClFinPostKey&gt;
	 */
	public SimpleObjectProperty<ClFinPostKey> getFinpostkeyProperty(){
		if (finpostkeyProperty == null) {
			finpostkeyProperty = new SimpleObjectProperty<ClFinPostKey>(this, "finpostkey", finpostkey);
		}
		return finpostkeyProperty;
	}

	/**
	 * Sets attribute <b>finpostkey</b>
	 * @param finpostkey Attribute
	 */
	public void setFinpostkey(ClFinPostKey finpostkey) {
        if ((finpostkey == null) && (this.finpostkey != null)) {
        	this._setIsModified();
        } else if ((finpostkey != null) && (this.finpostkey == null)) {
           	this._setIsModified();
        } else if ((finpostkey != null) && (this.finpostkey != null)) {
            if (!this.finpostkey.equals(finpostkey)) {
            	this._setIsModified();
            }
        }
        this.finpostkey = finpostkey;
		if (finpostkeyProperty != null) {
			finpostkeyProperty.set(finpostkey);
		}
	}

	/**
	 * Returns attribute <b>stkkey1</b>
	 * @return ClInvStkKey
	 */
	public ClInvStkKey getStkkey1() {
		return this.stkkey1;
	}

	/**
	 * Returns attribute <b>stkkey1</b>
	 * @return SimpleObjectProperty&lt;ClInvStkKey&gt;
	 */
	public SimpleObjectProperty<ClInvStkKey> getStkkey1Property(){
		if (stkkey1Property == null) {
			stkkey1Property = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey1", stkkey1);
		}
		return stkkey1Property;
	}

	/**
	 * Sets attribute <b>stkkey1</b>
	 * @param stkkey1 Attribute
	 */
	public void setStkkey1(ClInvStkKey stkkey1) {
        // stkkey1 and stkkey2 share a type but are separate attributes, each with its own property
        // and change test.
        if ((stkkey1 == null) && (this.stkkey1 != null)) {
        	this._setIsModified();
        } else if ((stkkey1 != null) && (this.stkkey1 == null)) {
           	this._setIsModified();
        } else if ((stkkey1 != null) && (this.stkkey1 != null)) {
            if (!this.stkkey1.equals(stkkey1)) {
            	this._setIsModified();
            }
        }
        this.stkkey1 = stkkey1;
		if (stkkey1Property != null) {
			stkkey1Property.set(stkkey1);
		}
	}

	/**
	 * Returns attribute <b>stkkey2</b>
	 * @return ClInvStkKey
	 */
	public ClInvStkKey getStkkey2() {
		return this.stkkey2;
	}

	/**
	 * Returns attribute <b>stkkey2</b>
	 * @return SimpleObjectProperty&lt;ClInvStkKey&gt;
	 */
	public SimpleObjectProperty<ClInvStkKey> getStkkey2Property(){
		if (stkkey2Property == null) {
			stkkey2Property = new SimpleObjectProperty<ClInvStkKey>(this, "stkkey2", stkkey2);
		}
		return stkkey2Property;
	}

	/**
	 * Sets attribute <b>stkkey2</b>
	 * @param stkkey2 Attribute
	 */
	public void setStkkey2(ClInvStkKey stkkey2) {
        if ((stkkey2 == null) && (this.stkkey2 != null)) {
        	this._setIsModified();
        } else if ((stkkey2 != null) && (this.stkkey2 == null)) {
           	this._setIsModified();
        } else if ((stkkey2 != null) && (this.stkkey2 != null)) {
            if (!this.stkkey2.equals(stkkey2)) {
            	this._setIsModified();
            }
        }
        this.stkkey2 = stkkey2;
		if (stkkey2Property != null) {
			stkkey2Property.set(stkkey2);
		}
	}

	/**
	 * Returns attribute <b>histinfo</b>
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * Returns attribute <b>histinfo</b>
	 * @return SimpleObjectProperty&lt;HistInfo&gt;
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Sets attribute <b>histinfo</b>
	 * @param histinfo Attribute
	 */
	public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null) && (this.histinfo != null)) {
        	this._setIsModified();
        } else if ((histinfo != null) && (this.histinfo == null)) {
           	this._setIsModified();
        } else if ((histinfo != null) && (this.histinfo != null)) {
            if (!this.histinfo.equals(histinfo)) {
            	this._setIsModified();
            }
        }
        this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	
	/**
	 * Returns the entry set of the shared static table, not a copy, so it reflects any later
	 * change to that table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_invcl_ClInvPostKey.entrySet();
	}
	
    
    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static table itself; a change made through it would be seen by every
		// instance and by _getKey.
		return _metaInfoFieldType_invcl_ClInvPostKey;
	}

    /**
     * Mapping from another object is not offered: every call throws an ApplicationException with a
     * FatalAppMsg, whatever i_source is.
     */
    public void map(Object i_source)
    throws ApplicationException {
    	// mapping is not supported for this object
       	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    
    @Override
	public boolean removeAllMsg(Msg msg) {
    	// Starts with this object's own messages, then visits each non-null reference. The
    	// non-short-circuit | makes sure every nested object gets its removeAllMsg call even after
    	// one has already returned true; with || the later ones would be skipped. The result is
    	// true if any of them reported a removal.
    	boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret = ret | company.removeAllMsg(msg);}
		if (invdockey != null) {
			ret = ret | invdockey.removeAllMsg(msg);}
		if (finpostkey != null) {
			ret = ret | finpostkey.removeAllMsg(msg);}
		if (stkkey1 != null) {
			ret = ret | stkkey1.removeAllMsg(msg);}
		if (stkkey2 != null) {
			ret = ret | stkkey2.removeAllMsg(msg);}
		if (histinfo != null) {
			ret = ret | histinfo.removeAllMsg(msg);}
		return ret;
	}

	
	/**
	 * Returns complete list of messages which depends
	 * on the selected object and all substructures which depends in a type tree
	 * @return MsgList
	 */
    @Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first, then the complete list of each non-null nested object in
		// attribute order, each added together with this object's application key. Only the
		// referenced objects are visited, not the scalar wrappers.
		completeList.addMsgList(this.getMsgList());
		
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (invdockey != null) {
			completeList.addMsgList(invdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (finpostkey != null) {
			completeList.addMsgList(finpostkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkkey1 != null) {
			completeList.addMsgList(stkkey1.getCompleteMsgList(), this._getApplicationKey());
		}
		if (stkkey2 != null) {
			completeList.addMsgList(stkkey2.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
    
    @Override
	public void clearCompleteMsgList() {
		// Clears this object's list and then recurses into each non-null reference, the same
		// objects getCompleteMsgList collects from.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (invdockey != null) {
			invdockey.clearCompleteMsgList();
		}
		if (finpostkey != null) {
			finpostkey.clearCompleteMsgList();
		}
		if (stkkey1 != null) {
			stkkey1.clearCompleteMsgList();
		}
		if (stkkey2 != null) {
			stkkey2.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Returns application key consisting of all identifier attributes
	 * @return String application key
	 */
    @Override
	public String _getApplicationKey() {
		// Builds a readable identifier from the two identifier attributes, invpostkey then
		// company. With no company the result has the form (_object:ClInvPostKey -
		// [invpostkey:X][company: <NULL>]), where X is the wrapper's toString(). Otherwise the
		// company's own application key is embedded in place of the company part.
		StringBuilder key = new StringBuilder("(_object:ClInvPostKey - ");
		if (this.getInvpostkey() == null) {
			key.append("[invpostkey: <NULL>]");}
		else {key.append("[invpostkey:").append(this.getInvpostkey().toString()).append("]");}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");}
		else {key.append(this.getCompany()._getApplicationKey());}
		key.append(")");
		return key.toString();
	}

    /**
     * Returns information whether data was changed in this object instance or not
     * @return true: object was modified
     * 
     */
	@Override
	public boolean _isModified() {
		// Once the own flag is true, it is returned at once without visiting any attribute.
		if (_modified_) {
			return _modified_;
		}
		
		// Wrappers are checked first, then the referenced objects recursively. The first one found
		// modified raises this object's flag through _setIsModified, so the result is sticky:
		// later calls stop at the first check even if that attribute is reset on its own
		// afterwards.
		if (invpostkey != null) {
			if (this.invpostkey.isModified()) {
				_setIsModified();
				// Asks the wrapper again rather than returning true directly; the answer is the
				// same value that passed the test just above.
				return invpostkey.isModified();
			}
		}
		if (invposttype != null) {
			if (this.invposttype.isModified()) {
				_setIsModified();
				return invposttype.isModified();
			}
		}
		if (isconsumupd != null) {
			if (this.isconsumupd.isModified()) {
				_setIsModified();
				return isconsumupd.isModified();
			}
		}
		if (isinvdocprn != null) {
			if (this.isinvdocprn.isModified()) {
				_setIsModified();
				return isinvdocprn.isModified();
			}
		}
		if (isinvstkneg != null) {
			if (this.isinvstkneg.isModified()) {
				_setIsModified();
				return isinvstkneg.isModified();
			}
		}
		if (stext != null) {
			if (this.stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (isdisabled != null) {
			if (this.isdisabled.isModified()) {
				_setIsModified();
				return isdisabled.isModified();
			}
		}
		// A nested object counts when its own _isModified is true, so a change deep inside the
		// company or a stock key marks this posting key modified too.
		if (company != null) {
			if (this.company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (invdockey != null) {
			if (this.invdockey._isModified()) {
				_setIsModified();
				return this.invdockey._isModified();
			}
		}
		if (finpostkey != null) {
			if (this.finpostkey._isModified()) {
				_setIsModified();
				return this.finpostkey._isModified();
			}
		}
		if (stkkey1 != null) {
			if (this.stkkey1._isModified()) {
				_setIsModified();
				return this.stkkey1._isModified();
			}
		}
		if (stkkey2 != null) {
			if (this.stkkey2._isModified()) {
				_setIsModified();
				return this.stkkey2._isModified();
			}
		}
		if (histinfo != null) {
			if (this.histinfo._isModified()) {
				_setIsModified();
				return this.histinfo._isModified();
			}
		}
		// Reached only when neither the own flag nor any attribute or nested object reported a
		// change, so this returns false.
		return _modified_;
	}

	/**
	 * Resets modified information of all sub objects to <b>false</b>
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag via the superclass, then every wrapper's flag, then recurses into
		// each referenced object. Because the referenced objects are reset as well, a later
		// _isModified on them also reports false.
		super._resetIsModified();
        if (invpostkey != null) {
        	invpostkey.setModified(false);
        }
        if (invposttype != null) {
        	invposttype.setModified(false);
        }
        if (isconsumupd != null) {
        	isconsumupd.setModified(false);
        }
        if (isinvdocprn != null) {
        	isinvdocprn.setModified(false);
        }
        if (isinvstkneg != null) {
        	isinvstkneg.setModified(false);
        }
        if (stext != null) {
        	stext.setModified(false);
        }
        if (isdisabled != null) {
        	isdisabled.setModified(false);
        }
		if (company != null) {
			company._resetIsModified();
		}
		if (invdockey != null) {
			invdockey._resetIsModified();
		}
		if (finpostkey != null) {
			finpostkey._resetIsModified();
		}
		if (stkkey1 != null) {
			stkkey1._resetIsModified();
		}
		if (stkkey2 != null) {
			stkkey2._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
    }

	/**
	 * Sets modified information to <b>true</b>
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; the reference setters and _isModified raise the flag
		// through this method.
		super._setIsModified();
    }

    /**
     * Returns key used for locking data, built from the sorted business key values
     */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the business key's values into a TreeMap so they come out sorted by name, which
		// makes the lock key independent of the order Key stores them in. For example, values
		// COMPANY=null and INVPOSTKEY=AB01 would produce [COMPANY:null][INVPOSTKEY:AB01], since
		// StringBuilder appends a null String as null.
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append(
					"]");
		}
		return ret.toString();
	}
    
	/**
	 * Returns business key of this object instance
	 */
	@Override
	public Key _getKey() {
		// Assembles the business key from the same two identifier attributes as
		// _getApplicationKey: the invpostkey value under INVPOSTKEY, then the company part.
		final Key ret = new Key();
		
		// The type code in the metadata decides how the key value is rendered: when it is 2 the
		// value comes from getData().toString(), otherwise from the wrapper's own toString(). The
		// lookup assumes the invpostkey entry exists in the static table.
		TypeInfo invpostkeyTypeInfo = fieldTypeMap().get("invpostkey");
		if (invpostkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("INVPOSTKEY",
					invpostkey.getData().toString());
		} else {
			ret.addKeyValue("INVPOSTKEY",
					invpostkey.toString());
		}
		
		// Without a company the key still gets a COMPANY entry with a null value, so a missing
		// company still shows up in the key. With a company, its whole business key is added as a
		// nested key object.
		if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
		
		return ret;
	}

    /**
     * Returns a detached deep copy of the current object instance,
     * created with the <code>Kryo</code> framework.
     * 
     *  @return a deep clone of the object
     */
	@Override
    public ClInvPostKey clone() throws CloneNotSupportedException {
    	
    	// Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo once
    	// the copy is made. kryo.copy walks the object graph, so the referenced company, document,
    	// posting and stock keys and history are copied as well rather than shared with the
    	// original.
    	Kryo kryo = SerializationUtilities.optainKryo();

		ClInvPostKey deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
    }
}
