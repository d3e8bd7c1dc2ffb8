/*
 * Holds one shipping record as a mutable domain object whose identity is a short shipping code
 * plus its owning company. Alongside that it carries short and long texts, two weight limits with
 * their unit, an option value, a disabled flag, references to other domain objects and a list of
 * language texts. Each value field is a long-lived wrapper object that setters fill in place, and
 * a JavaFX property per field is built on demand so screens can bind to it. Changes raise a
 * modified flag that _isModified also derives from every field and referenced object, and
 * _resetIsModified clears it down the same tree, including shared referenced objects. Message
 * lists are gathered, removed and cleared recursively through the references and the text list,
 * while _getKey builds the key from the shipping code and the company's key, _getLockKey turns it
 * into a sorted string, and clone returns a Kryo deep copy.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdishippingmsgtypeType;
import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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

/********* GENERATED *********/

public class ClBasShipping extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Fixes the Java serialization version of this class; the JavaFX property fields below are
	 * transient, so they are not part of the serialized form and their getters rebuild them when
	 * they are next asked for.
	 */
	private static final long serialVersionUID = -3602448646461562302L;
	
	/**
	 * One static table shared by every instance, keyed by field name and filled once in the static
	 * block; fieldTypeMap and fieldTypeEntrySet hand out this same table, and _getKey reads the
	 * shipping entry from it on every call.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bascl_ClBasShipping = new Hashtable<String,TypeInfo>();
		
		
	static {
		// The 3 here matches the EFCString(3l) that initializes the shipping field; _getKey checks
		// this entry's getType() to choose how the code is written into the key, so changing the
		// entry can change the key format.
		_metaInfoFieldType_bascl_ClBasShipping.put("shipping", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,true));
		// The 40 here matches the EFCString(40l) that initializes stext, so keep the two numbers
		// in step when changing either.
		_metaInfoFieldType_bascl_ClBasShipping.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bascl_ClBasShipping.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bascl_ClBasShipping.put("maxdelweightwarn", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bascl_ClBasShipping.put("maxdelweighterror", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The only entry built with a leading int argument and a second class name; that class is
		// the same OpEdishippingmsgtypeType the edishippingmsgtype field is constructed with.
		_metaInfoFieldType_bascl_ClBasShipping.put("edishippingmsgtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpEdishippingmsgtypeType",false));
		_metaInfoFieldType_bascl_ClBasShipping.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Shipping and company are the only two entries whose last argument is true, and they are
		// also the only fields _getKey uses and the only ones whose setters refuse changes once
		// the object is stored.
		_metaInfoFieldType_bascl_ClBasShipping.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bascl_ClBasShipping.put("maxdelweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_bascl_ClBasShipping.put("sstdelkey", new TypeInfo("de.elsator.app.sstcl.ClSstDelKey",false));
		_metaInfoFieldType_bascl_ClBasShipping.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// The list entry names both the list type and its element type MdLanguTexts, unlike the
		// single-valued entries above.
		_metaInfoFieldType_bascl_ClBasShipping.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}
	
	
	
	/********* GENERATED *********/
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCString> shippingProperty;
	/********* ID_FIELD  *********/ private EFCString shipping = new EFCString(3l);
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCString> stextProperty;
	/********* SIMPLE    *********/ private EFCString stext = new EFCString(40l);
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCText> ltextProperty;
	/********* SIMPLE    *********/ private EFCText ltext = new EFCText();
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCQuantity> maxdelweightwarnProperty;
	/********* SIMPLE    *********/ private EFCQuantity maxdelweightwarn = new EFCQuantity();
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCQuantity> maxdelweighterrorProperty;
	/********* SIMPLE    *********/ private EFCQuantity maxdelweighterror = new EFCQuantity();
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCOption> edishippingmsgtypeProperty;
	/********* SIMPLE    *********/ private EFCOption edishippingmsgtype = new EFCOption(OpEdishippingmsgtypeType.class);
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	/********* SIMPLE    *********/ private EFCBoolean isdisabled = new EFCBoolean();
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/********* TABLE     *********/ private ClBasCompany company;
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
	/********* TABLE     *********/ private ClBasQUnit maxdelweightunit;
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<ClSstDelKey> sstdelkeyProperty;
	/********* TABLE     *********/ private ClSstDelKey sstdelkey;
	/********* SERIALIZE *********/ private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/********* TABLE     *********/ private HistInfo histinfo;
	/********* SERIALIZE *********/ private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	/********* TABLE_S   *********/ private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	/**
	 * Leaves only the field initializers in effect: company stays null, so _getApplicationKey
	 * writes "[company: <NULL>]" and _getKey adds COMPANY with a null value until setCompany is
	 * called.
	 */
	public ClBasShipping() {
	}
	
	/**
	 * Fills both key fields through their setters, so the stored-object guard applies and, with
	 * company going from null to a value, the object is flagged as modified.
	 */
	public ClBasShipping(ClBasCompany company, EFCString shipping) {
		super();
		this.setCompany(company);
		this.setShipping(shipping);
	}
	
	/**
	 * Same as the constructor above but takes the code as a plain String; shippingProperty does
	 * not exist yet on a new object, so its refresh step does nothing here.
	 */
	public ClBasShipping(ClBasCompany company, String shipping) {
		super();
		this.setCompany(company);
		this.setShipping(shipping);
	}
	
	/********* GENERATED *********/
	/********* METHOD *getShipping*/
	public EFCString getShipping() { 
		 // Returns the live wrapper, not a copy, so a caller that changes it changes this record
		 // and its modified state.
		 return shipping;
	}
	
	/********* GENERATED *********/
	/********* METHOD *shippingProperty*/
	public SimpleObjectProperty<EFCString> getShippingProperty() {
		// Created only on first request, holding a reference to the same EFCString the field uses;
		// later in-place updates change that object's content without the property itself changing
		// value.
		if (shippingProperty == null) {
			shippingProperty = new SimpleObjectProperty<EFCString>(this, "shipping", shipping);
		}
		return shippingProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setShipping*/
	public void setShipping(EFCString shipping) throws ApplicationException { 
		 // Shipping is a key field, so once _isStored reports true any change is rejected with an
		 // ApplicationException carrying a FatalAppMsg built from Msg2; setCompany has the same
		 // guard.
		 if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// Copies the value into the existing wrapper rather than replacing it, so any property or
		// caller already holding the wrapper keeps seeing the current value.
		this.shipping.putValue(shipping);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setShipping*/
	public void setShipping(String shipping) throws ApplicationException { 
		 // The String overload applies the same stored-object guard as the EFCString overload
		 // before anything is changed.
		 if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.shipping.putValue(shipping);
		if (shippingProperty != null) {
			// The property already references this.shipping, and a JavaFX object property ignores
			// a set to the same reference; setting null first forces two real changes so listeners
			// re-read the updated content.
			shippingProperty.set(null);
			shippingProperty.set(this.shipping);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getStext*/
	public EFCString getStext() { 
		 return stext;
	}
	
	/********* GENERATED *********/
	/********* METHOD *stextProperty*/
	public SimpleObjectProperty<EFCString> getStextProperty() {
		// Same lazy pattern as the shipping property: built once from the current wrapper and
		// reused afterwards.
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setStext*/
	public void setStext(EFCString stext) { 
		// Unlike shipping, stext has no stored-object guard, because it is not part of the key and
		// may change after storing.
		this.stext.putValue(stext);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setStext*/
	public void setStext(String stext) { 
		this.stext.putValue(stext);
		if (stextProperty != null) {
			// Clearing to null first is what makes bound controls notice the new text, since the
			// wrapper reference itself never changes.
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getLtext*/
	public EFCText getLtext() { 
		 return ltext;
	}
	
	/********* GENERATED *********/
	/********* METHOD *ltextProperty*/
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setLtext*/
	public void setLtext(EFCText ltext) { 
		// Writes into the existing EFCText; no guard, as ltext is not a key field.
		this.ltext.putValue(ltext);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setLtext*/
	public void setLtext(String ltext) { 
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			// Same null-then-reset step as the other String setters so listeners see the in-place
			// update.
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getMaxdelweightwarn*/
	public EFCQuantity getMaxdelweightwarn() { 
		 return maxdelweightwarn;
	}
	
	/********* GENERATED *********/
	/********* METHOD *maxdelweightwarnProperty*/
	public SimpleObjectProperty<EFCQuantity> getMaxdelweightwarnProperty() {
		if (maxdelweightwarnProperty == null) {
			maxdelweightwarnProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweightwarn", maxdelweightwarn);
		}
		return maxdelweightwarnProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setMaxdelweightwarn*/
	public void setMaxdelweightwarn(EFCQuantity maxdelweightwarn) { 
		// Copies the quantity into the existing wrapper; the unit lives separately in
		// maxdelweightunit and is not touched here.
		this.maxdelweightwarn.putValue(maxdelweightwarn);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setMaxdelweightwarn*/
	public void setMaxdelweightwarn(Double maxdelweightwarn) { 
		// Takes a boxed Double, so a null argument is passed straight on to putValue; what the
		// wrapper does with null is decided there.
		this.maxdelweightwarn.putValue(maxdelweightwarn);
		if (maxdelweightwarnProperty != null) {
			maxdelweightwarnProperty.set(null);
			maxdelweightwarnProperty.set(this.maxdelweightwarn);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getMaxdelweighterror*/
	public EFCQuantity getMaxdelweighterror() { 
		 return maxdelweighterror;
	}
	
	/********* GENERATED *********/
	/********* METHOD *maxdelweighterrorProperty*/
	public SimpleObjectProperty<EFCQuantity> getMaxdelweighterrorProperty() {
		// The error limit follows the same lazy property pattern as the warning limit, each with
		// its own property.
		if (maxdelweighterrorProperty == null) {
			maxdelweighterrorProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweighterror", maxdelweighterror);
		}
		return maxdelweighterrorProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setMaxdelweighterror*/
	public void setMaxdelweighterror(EFCQuantity maxdelweighterror) { 
		this.maxdelweighterror.putValue(maxdelweighterror);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setMaxdelweighterror*/
	public void setMaxdelweighterror(Double maxdelweighterror) { 
		// Same in-place write and property re-publish as setMaxdelweightwarn(Double), applied to
		// the error limit.
		this.maxdelweighterror.putValue(maxdelweighterror);
		if (maxdelweighterrorProperty != null) {
			maxdelweighterrorProperty.set(null);
			maxdelweighterrorProperty.set(this.maxdelweighterror);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getEdishippingmsgtype*/
	public EFCOption getEdishippingmsgtype() { 
		 return edishippingmsgtype;
	}
	
	/********* GENERATED *********/
	/********* METHOD *edishippingmsgtypeProperty*/
	public SimpleObjectProperty<EFCOption> getEdishippingmsgtypeProperty() {
		if (edishippingmsgtypeProperty == null) {
			edishippingmsgtypeProperty = new SimpleObjectProperty<EFCOption>(this, "edishippingmsgtype", edishippingmsgtype);
		}
		return edishippingmsgtypeProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setEdishippingmsgtype*/
	public void setEdishippingmsgtype(EFCOption edishippingmsgtype) { 
		// Copies the option from another EFCOption into the one created with
		// OpEdishippingmsgtypeType.
		this.edishippingmsgtype.putValue(edishippingmsgtype);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setEdishippingmsgtype*/
	public void setEdishippingmsgtype(Integer edishippingmsgtype) { 
		// The Integer overload lets callers set the option by its number; the property is then
		// re-published by clearing it and setting it again.
		this.edishippingmsgtype.putValue(edishippingmsgtype);
		if (edishippingmsgtypeProperty != null) {
			edishippingmsgtypeProperty.set(null);
			edishippingmsgtypeProperty.set(this.edishippingmsgtype);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getIsdisabled*/
	public EFCBoolean getIsdisabled() { 
		 return isdisabled;
	}
	
	/********* GENERATED *********/
	/********* METHOD *isdisabledProperty*/
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setIsdisabled*/
	public void setIsdisabled(EFCBoolean isdisabled) { 
		// Copies the flag from another EFCBoolean into the existing wrapper.
		this.isdisabled.putValue(isdisabled);
	}
	
	/********* GENERATED *********/
	/********* METHOD *setIsdisabled*/
	public void setIsdisabled(Integer isdisabled) { 
		// The Integer form is the one the Boolean overload below relies on for true and false.
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *setIsdisabled*/
	public void setIsdisabled(Boolean isdisabled) { 
		// Maps a Boolean onto the wrapper's inputs: null goes through the Boolean-typed putValue
		// via the cast, true becomes putValue(1) and false becomes putValue(0); for example
		// setIsdisabled(Boolean.TRUE) ends in putValue((Integer)1).
		if (isdisabled == null) {
			this.isdisabled.putValue((Boolean)null);
		} else if (isdisabled) {
			this.isdisabled.putValue((Integer)1);
		} else {
			this.isdisabled.putValue((Integer)0);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getCompany*/
	public ClBasCompany getCompany() { 
		 // Returns the referenced company object itself, which other records may share.
		 return company;
	}
	
	/********* GENERATED *********/
	/********* METHOD *companyProperty*/
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setCompany*/
	public void setCompany(ClBasCompany company) throws ApplicationException { 
		 // Company is the second key field, so it gets the same stored-object guard as
		 // setShipping.
		 if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }

		// The three branches raise the modified flag only when the reference changes: null to
		// value, value to null, or two values that are not equal by equals. Setting an equal
		// object leaves the flag alone.
		if (company == null && this.company != null) {
			this._setIsModified();
		} else if (company != null && this.company == null) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// The new reference is stored even when it was equal to the old one, so an equal but
		// different instance replaces the old one without marking a change.
		this.company = company;
		if (companyProperty != null) {
			// A plain set is enough here because the property holds the old reference; setting the
			// same reference again is simply a no-op.
			companyProperty.set(company);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getMaxdelweightunit*/
	public ClBasQUnit getMaxdelweightunit() { 
		 return maxdelweightunit;
	}
	
	/********* GENERATED *********/
	/********* METHOD *maxdelweightunitProperty*/
	public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
		if (maxdelweightunitProperty == null) {
			maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "maxdelweightunit", maxdelweightunit);
		}
		return maxdelweightunitProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setMaxdelweightunit*/
	public void setMaxdelweightunit(ClBasQUnit maxdelweightunit) { 
		// Same change check as setCompany but without the stored-object guard, since the unit is
		// not part of the key.
		if (maxdelweightunit == null && this.maxdelweightunit != null) {
			this._setIsModified();
		} else if (maxdelweightunit != null && this.maxdelweightunit == null) {
			this._setIsModified();
		} else if (maxdelweightunit != null && this.maxdelweightunit != null && !this.maxdelweightunit.equals(maxdelweightunit)) {
			this._setIsModified();
		}
		this.maxdelweightunit = maxdelweightunit;
		if (maxdelweightunitProperty != null) {
			maxdelweightunitProperty.set(maxdelweightunit);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getSstdelkey*/
	public ClSstDelKey getSstdelkey() { 
		 return sstdelkey;
	}
	
	/********* GENERATED *********/
	/********* METHOD *sstdelkeyProperty*/
	public SimpleObjectProperty<ClSstDelKey> getSstdelkeyProperty() {
		if (sstdelkeyProperty == null) {
			sstdelkeyProperty = new SimpleObjectProperty<ClSstDelKey>(this, "sstdelkey", sstdelkey);
		}
		return sstdelkeyProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setSstdelkey*/
	public void setSstdelkey(ClSstDelKey sstdelkey) { 
		// Same reference-change rule: only a switch between null and a value, or between unequal
		// values, flags the record as modified.
		if (sstdelkey == null && this.sstdelkey != null) {
			this._setIsModified();
		} else if (sstdelkey != null && this.sstdelkey == null) {
			this._setIsModified();
		} else if (sstdelkey != null && this.sstdelkey != null && !this.sstdelkey.equals(sstdelkey)) {
			this._setIsModified();
		}
		this.sstdelkey = sstdelkey;
		if (sstdelkeyProperty != null) {
			sstdelkeyProperty.set(sstdelkey);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getHistinfo*/
	public HistInfo getHistinfo() { 
		 return histinfo;
	}
	
	/********* GENERATED *********/
	/********* METHOD *histinfoProperty*/
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setHistinfo*/
	public void setHistinfo(HistInfo histinfo) { 
		// Same rule as the other reference setters; the assignment and property update below
		// always run, flagged or not.
		if (histinfo == null && this.histinfo != null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *getTextList*/
	public EFCList<MdLanguTexts> getTextList() { 
		 // Returns the live EFCList, so adding or removing entries through it edits this record
		 // directly.
		 return textList;
	}
	
	/********* GENERATED *********/
	/********* METHOD *textListProperty*/
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			// The field initializer already creates this property. Because the field is transient,
			// this branch runs only when it is null, as after deserialization. The new property
			// holds no list until the check below fills it from textList.
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// Fills the list property by wrapping textList in an observable list that writes through
		// to it; this runs only while the property holds no list, so later calls return the same
		// wrapper.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/********* GENERATED *********/
	/********* METHOD *setTextList*/
	public void setTextList(EFCList<MdLanguTexts> textList) { 
		// Replacing the whole list is flagged when null-ness changes or the new list is not equal
		// to the old one by equals.
		if (textList == null && this.textList != null) {
			this._setIsModified();
		} else if (textList != null && this.textList == null) {
			this._setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			this._setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// Rewraps the new list so bound views follow the replacement; without this the
				// property would keep showing the old list.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				// A null list is shown as an empty observable list; because the property then
				// holds a list, the lazy fill in getTextListProperty does not override it.
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/********* GENERATED *********/
	/********* METHOD *setTextList*/
	public void setTextList(List<MdLanguTexts> textList) { 
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this record; the argument must not be null, because iterator() on null throws
		// NullPointerException.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		// Flags the record as modified every time, even when the copied content equals the old
		// list, unlike the EFCList overload.
		this._setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				// The new EFCList is wrapped so bound views switch to the copied list.
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/********* GENERATED *********/
	/********* METHOD *fieldTypeEntrySet*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, so it covers every field entry put
		// into the static block.
		return _metaInfoFieldType_bascl_ClBasShipping.entrySet();
	}
	
	
	/********* GENERATED *********/
	/********* METHOD *fieldTypeMap*/
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared table itself rather than a copy, so a change made through it is seen
		// by every instance and by _getKey.
		return _metaInfoFieldType_bascl_ClBasShipping;
	}
	
	
	
	/********* GENERATED *********/
	/********* METHOD *map*/
	public void map(Object source) throws ApplicationException {
		 // No mapping is supported: any call, whatever the source, ends in an ApplicationException
		 // carrying a FatalAppMsg built from Msg1.
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/********* GENERATED *********/
	/********* COMPLETE MSG LIST *********/
	/********* CHECK *********/ public boolean removeAllMsg(Msg msg) {
		/********* CHECK *********/ boolean ret = removeMsg(msg);
		/********* CHECK *********/ if (company != null) {
			/********* CHECK *********/ ret = company.removeAllMsg(msg) || ret;
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweightunit != null) {
			/********* CHECK *********/ ret = maxdelweightunit.removeAllMsg(msg) || ret;
		/********* CHECK *********/ }
		/********* CHECK *********/ if (sstdelkey != null) {
			/********* CHECK *********/ ret = sstdelkey.removeAllMsg(msg) || ret;
		/********* CHECK *********/ }
		/********* CHECK *********/ if (histinfo != null) {
			/********* CHECK *********/ ret = histinfo.removeAllMsg(msg) || ret;
		/********* CHECK *********/ }
		/********* CHECK *********/ if (textList != null) {
			/********* CHECK *********/ for (MdLanguTexts item : textList) {
				/********* CHECK *********/ ret = item.removeAllMsg(msg) || ret;
			/********* CHECK *********/ }
		/********* CHECK *********/ }
	/********* CHECK *********/ 	return ret;
	/********* CHECK *********/ }
	/********* SKIP :2 *********/ 
	/********* DOMAIN *********/ public MsgList getCompleteMsgList() {
		/********* DOMAIN *********/ MsgList completeList = new MsgList();
		/********* DOMAIN *********/ completeList.addMsgList(getMsgList());
		/********* TABLE *********/ if (company != null) {
			/********* TABLE *********/ completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		/********* TABLE *********/ }
		/********* TABLE *********/ if (maxdelweightunit != null) {
			/********* TABLE *********/ completeList.addMsgList(maxdelweightunit.getCompleteMsgList(), _getApplicationKey());
		/********* TABLE *********/ }
		/********* TABLE *********/ if (sstdelkey != null) {
			/********* TABLE *********/ completeList.addMsgList(sstdelkey.getCompleteMsgList(), _getApplicationKey());
		/********* TABLE *********/ }
		/********* TABLE *********/ if (histinfo != null) {
			/********* TABLE *********/ completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		/********* TABLE *********/ }
		/********* TABLE_S *********/ if (textList != null) {
			/********* TABLE_S *********/ for (MdLanguTexts item : textList) {
				/********* TABLE_S *********/ completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			/********* TABLE_S *********/ }
		/********* TABLE_S *********/ }
	/********* DOMAIN *********/ 	return completeList;
	/********* DOMAIN *********/ }
	
	/********* CLEAR MSG LIST *********/ public void clearCompleteMsgList() {
		/********* CLEAR MSG LIST *********/ clearMsgList();
		/********* CLEAR MSG LIST *********/ if (company != null) {
			/********* CLEAR MSG LIST *********/ company.clearCompleteMsgList();
		/********* CLEAR MSG LIST *********/ }
		/********* CLEAR MSG LIST *********/ if (maxdelweightunit != null) {
			/********* CLEAR MSG LIST *********/ maxdelweightunit.clearCompleteMsgList();
		/********* CLEAR MSG LIST *********/ }
		/********* CLEAR MSG LIST *********/ if (sstdelkey != null) {
			/********* CLEAR MSG LIST *********/ sstdelkey.clearCompleteMsgList();
		/********* CLEAR MSG LIST *********/ }
		/********* CLEAR MSG LIST *********/ if (histinfo != null) {
			/********* CLEAR MSG LIST *********/ histinfo.clearCompleteMsgList();
		/********* CLEAR MSG LIST *********/ }
		/********* CLEAR MSG LIST *********/ if (textList != null) {
			/********* CLEAR MSG LIST *********/ for (MdLanguTexts item : textList) {
				/********* CLEAR MSG LIST *********/ item.clearCompleteMsgList();
			/********* CLEAR MSG LIST *********/ }
		/********* CLEAR MSG LIST *********/ }
	/********* CLEAR MSG LIST *********/ }
	
	
	/********* GENERATED *********/
	/********* METHOD _getApplicationKey *********/
	public String _getApplicationKey() {
		 // Builds a readable identity string that getCompleteMsgList also attaches to child
		 // messages; for shipping code X1 and a company whose key is K, the result is
		 // "(_object:ClBasShipping - [shipping:X1]K)".
		 StringBuilder key = new StringBuilder("(_object:ClBasShipping - ");
		 if (this.getShipping() == null) {
			 key.append("[shipping: <NULL>]");
		 } else {
			 // Uses the wrapper's toString for the code, so what appears here is whatever
			 // EFCString prints for its value.
			 key.append("[shipping:").append(this.getShipping().toString()).append("]");
		 }
		 if (this.getCompany() == null) {
			 key.append("[company: <NULL>]");
		 } else {
			 // Nests the company's own application key, so the result grows with the company's key
			 // format.
			 key.append(this.getCompany()._getApplicationKey());
		 }
		 // The closing parenthesis pairs with the one opened in the prefix, keeping nested keys
		 // balanced.
		 return key.append(")").toString();
	}
	
	
	/********* GENERATED *********/
	/********* SET IS MODIFIED  *********/
	/********* CHECK *********/ public boolean _isModified() {
		/********* CHECK *********/ if (_modified_) {
			/********* CHECK *********/ return _modified_;
		/********* CHECK *********/ } 
		/********* CHECK *********/ if (shipping != null && shipping.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return shipping.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (stext != null && stext.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return stext.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (ltext != null && ltext.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return ltext.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweightwarn != null && maxdelweightwarn.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return maxdelweightwarn.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweighterror != null && maxdelweighterror.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return maxdelweighterror.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (edishippingmsgtype != null && edishippingmsgtype.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return edishippingmsgtype.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (isdisabled != null && isdisabled.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return isdisabled.isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (company != null && company._isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return company._isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweightunit != null && maxdelweightunit._isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return maxdelweightunit._isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (sstdelkey != null && sstdelkey._isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return sstdelkey._isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (histinfo != null && histinfo._isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return histinfo._isModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (textList != null && textList.isModified()) {
			/********* CHECK *********/ this._setIsModified();
			/********* CHECK *********/ return textList.isModified();
		/********* CHECK *********/ }
	/********* CHECK *********/ 	return _modified_;
	/********* CHECK *********/ }
	
	
	
	/********* GENERATED *********/
	/********* SET IS MODIFIED  *********/
	/********* CHECK *********/ public void _resetIsModified() {
		/********* CHECK *********/ super._resetIsModified();
		/********* CHECK *********/ if (shipping != null) {
			/********* CHECK *********/ shipping.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (stext != null) {
			/********* CHECK *********/ stext.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (ltext != null) {
			/********* CHECK *********/ ltext.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweightwarn != null) {
			/********* CHECK *********/ maxdelweightwarn.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweighterror != null) {
			/********* CHECK *********/ maxdelweighterror.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (edishippingmsgtype != null) {
			/********* CHECK *********/ edishippingmsgtype.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (isdisabled != null) {
			/********* CHECK *********/ isdisabled.setModified(false);
		/********* CHECK *********/ }
		/********* CHECK *********/ if (company != null) {
			/********* CHECK *********/ company._resetIsModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (maxdelweightunit != null) {
			/********* CHECK *********/ maxdelweightunit._resetIsModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (sstdelkey != null) {
			/********* CHECK *********/ sstdelkey._resetIsModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (histinfo != null) {
			/********* CHECK *********/ histinfo._resetIsModified();
		/********* CHECK *********/ }
		/********* CHECK *********/ if (textList != null) {
			/********* CHECK *********/ textList.setModified(false);
		/********* CHECK *********/ }
	/********* CHECK *********/ }
	
	
	/********* GENERATED *********/
	/********* SETMODIFIED *********/
	/********* SET *********/ public void _setIsModified() {
		/********* SET *********/ super._setIsModified();
	/********* SET *********/ }
	
	
	/********* GENERATED *********/
	/********* METHOD _getLockKey *********/
	/********* CHECK *********/ public String _getLockKey() {
		/********* CHECK *********/ StringBuilder ret = new StringBuilder();
		/********* CHECK *********/ Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		/********* CHECK *********/ for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			/********* CHECK *********/ ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		/********* CHECK *********/ } 
	/********* CHECK *********/ 	return ret.toString();
	/********* CHECK *********/ }
	

	
	/********* GENERATED *********/
	/********* KEY *_getKey *********/
	/********* BASE *********/ public Key _getKey() {
		/********* BASE *********/ Key ret = new Key();
		 /********* FIELD:0:shipping BASE :2 id*********/
			/********* FIELD:0:shipping BASE id:2 *********/ TypeInfo shippingTypeInfo = this.fieldTypeMap().get("shipping");
			/********* FIELD:0:shipping BASE id:2 *********/ if (shippingTypeInfo.getType() == 2) {
				/********* FIELD:0:shipping BASE id:2 *********/ ret.addKeyValue("SHIPPING", shipping.getData().toString());
			/********* FIELD:0:shipping BASE id:2 *********/ } else {
				/********* FIELD:0:shipping BASE id:2 *********/ ret.addKeyValue("SHIPPING", shipping.toString());
			/********* FIELD:0:shipping BASE id:2 *********/ }
		
		 /********* FIELD:1:company BASE :3 id +*********/
			/********* FIELD:1:company BASE +:3 *********/ if (this.company == null) {
				/********* FIELD:1:company BASE +:3 *********/ ret.addKeyValue("COMPANY", null);
			/********* FIELD:1:company BASE +:3 *********/ } else {
				/********* FIELD:1:company BASE +:3 *********/ ret.addKeyObject(this.company._getKey());
			/********* FIELD:1:company BASE +:3 *********/ }
		
	/********* BASE *********/ 	return ret;
	/********* BASE *********/ }


    /********* GENERATED *********/
    /********* BASE *********/
	 public ClBasShipping clone() throws CloneNotSupportedException {
        // Obtains a Kryo instance from the shared utility and hands it back afterwards, so
        // instances are reused rather than built for each copy.
        Kryo kryo = SerializationUtilities.optainKryo();
		 // kryo.copy produces a deep copy, so the clone has its own field wrappers, references and
		 // text list rather than sharing them with this object.
		 ClBasShipping deepCopyData = kryo.copy(this);
		 SerializationUtilities.freeKryo(kryo);
		 return deepCopyData;
	 }
}
