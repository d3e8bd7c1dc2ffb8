/*
 * Holds a set of value fields wrapped in EFC types, four references to other business objects and
 * five lists of SoLiMrpPurPropItemWfl items, each exposed through a plain getter, a lazily created
 * JavaFX property for binding, and one or more setters. Value setters write into the existing EFC
 * instance and, in their plain-Java overloads, refresh the property. Reference and list setters
 * replace the stored object and raise the modified flag kept by AbstractDomainObject. _isModified
 * polls each field to find changes, and _resetIsModified clears the flags together. The message
 * methods walk the referenced objects and every item of the five lists, and the static table
 * answers the MetaInfo field-type queries.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiMrpPurPropItemWfl;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Cloneable is served by the Kryo-based clone at the end rather than by Object.clone, and MetaInfo
 * is answered from the static table filled below.
 */
public class BoWfPurProp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	// for Serialization ID
	private static final long serialVersionUID = -5438776191910198606L;
	/**
	 * Shared by every instance and filled once by the static block. fieldTypeMap hands out this
	 * same Hashtable, so a caller that puts or removes entries changes the metadata every instance
	 * reports. Its keys are the same strings passed as property names in the getters, so renaming
	 * a field means changing both places.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_BoWfPurProp = new Hashtable<String, TypeInfo>();
	
	// Properties
	private transient SimpleObjectProperty<EFCInteger> purdept_ismatordocorbupProperty;
	/**
	 * Value fields are created here, and the setters in this class never reassign them; they write
	 * into them with putValue, so the object a property wraps stays the object its plain getter
	 * returns.
	 */
	private EFCInteger purdept_ismatordocorbup = new EFCInteger();
	/**
	 * Property fields are transient and start null; each one is built on the first call to its
	 * property getter, so an object that nothing has bound to carries no property objects.
	 */
	private transient SimpleObjectProperty<EFCBupNum> mrp_vendorProperty;
	private EFCBupNum mrp_vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	private EFCMatNum doc_filter_matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> doc_filter_matstextProperty;
	private EFCString doc_filter_matstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;
	private EFCDate doc_filter_shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> doc_filter_docdateProperty;
	private EFCDate doc_filter_docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> doc_filter_deldateProperty;
	private EFCDate doc_filter_deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> doc_filter_desdeldateProperty;
	private EFCDate doc_filter_desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCBupNum> doc_filter_vendorProperty;
	private EFCBupNum doc_filter_vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isdefvendorProperty;
	private EFCBoolean doc_filter_isdefvendor = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDate> tmp_todayProperty;
	private EFCDate tmp_today = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> tmp_endmonthactProperty;
	private EFCDate tmp_endmonthact = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> tmp_endmonthsuccProperty;
	private EFCDate tmp_endmonthsucc = new EFCDate();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start null, unlike the value fields, so getCompany can return null, and a
	 * property created before setCompany wraps null.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;
	private transient SimpleObjectProperty<ClDocKey> mrp_purdockeyProperty;
	private ClDocKey mrp_purdockey;
	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;
	private ClMatGrp doc_filter_matgrp;
	/**
	 * Unlike the value properties, the list properties are created at declaration, without a bean
	 * or name, and hold no list until a list setter or their getter gives them one. The lazy getter
	 * creates a named one only when the field is null, as it is for a transient field after Java
	 * deserialization.
	 */
	private transient SimpleListProperty<SoLiMrpPurPropItemWfl> purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>();
	/**
	 * Each list starts as an empty EFCList, so the message and modified-flag loops find it
	 * non-null until the EFCList overload of a setter stores null.
	 */
	private EFCList<SoLiMrpPurPropItemWfl> purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
	private transient SimpleListProperty<SoLiMrpPurPropItemWfl> filtered_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>();
	private EFCList<SoLiMrpPurPropItemWfl> filtered_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
	private transient SimpleListProperty<SoLiMrpPurPropItemWfl> actual_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>();
	private EFCList<SoLiMrpPurPropItemWfl> actual_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
	private transient SimpleListProperty<SoLiMrpPurPropItemWfl> monthact_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>();
	private EFCList<SoLiMrpPurPropItemWfl> monthact_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
	private transient SimpleListProperty<SoLiMrpPurPropItemWfl> monthsucc_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>();
	private EFCList<SoLiMrpPurPropItemWfl> monthsucc_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();

	// Constructor
	public BoWfPurProp() {
		// All state comes from the field initialisers and the static block; the constructor adds
		// nothing beyond the superclass.
		super();
	}
	
	/**
	 * Fill meta information for object
	 */
	static {
		// Runs once, when the class loads, before any instance exists. The first TypeInfo argument
		// names the field's class in full, and the final boolean is false in every entry here.
		_metaInfoFieldType_mrp_BoWfPurProp.put("purdept_ismatordocorbup", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("mrp_vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Only this entry carries the extra numbers 0 and 40; the 40 equals the 40L given to the
		// EFCString constructor of doc_filter_matstext, so a change to one should be mirrored in
		// the other.
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_isdefvendor", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("tmp_today", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("tmp_endmonthact", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("tmp_endmonthsucc", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("mrp_purdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		// List entries pass the item class as a second string, so a metadata reader learns both
		// the container type EFCList and the item type SoLiMrpPurPropItemWfl.
		_metaInfoFieldType_mrp_BoWfPurProp.put("purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItemWfl", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("filtered_purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItemWfl", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("actual_purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItemWfl", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("monthact_purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItemWfl", false));
		_metaInfoFieldType_mrp_BoWfPurProp.put("monthsucc_purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItemWfl", false));
	}

	/**
	 * Mapping from another object is not supported for this object
	 * @param source object to map from
	 * @throws ApplicationException always
	 */
	public void map(Object source) throws ApplicationException {
		// Any call ends here with an ApplicationException carrying a FatalAppMsg, before any field
		// is touched; data reaches this object through its setters, its getters' live objects or
		// clone.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
    
    // Functions

	/**
	 * Getter function for field purdept_ismatordocorbup 
	 * @return EFCInteger : purdept_ismatordocorbup
	 */
	public EFCInteger getPurdept_ismatordocorbup() {
		// Returns the live field, not a copy, so changes made through the result are changes to
		// this object; no property set follows such a change.
		return this.purdept_ismatordocorbup;
	}

	/**
	 * Getter function ObservableValue for purdept_ismatordocorbup
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getPurdept_ismatordocorbupProperty() {
		// Created on first use and seeded with the same EFCInteger instance the plain getter
		// returns, so property value and field are one object until the property is set to
		// something else.
		if (purdept_ismatordocorbupProperty == null) {
			purdept_ismatordocorbupProperty = new SimpleObjectProperty<EFCInteger>(this, "purdept_ismatordocorbup", this.purdept_ismatordocorbup);
		}
		return purdept_ismatordocorbupProperty;
	}

	/**
	 * Setter function for field purdept_ismatordocorbup
	 * @param purdept_ismatordocorbup of type: EFCInteger 
	 */
	public void setPurdept_ismatordocorbup(EFCInteger purdept_ismatordocorbup) {
		// Writes into the existing field with putValue and leaves the property alone; listeners on
		// the property see the change only once the Integer overload or some other property set
		// runs.
		this.purdept_ismatordocorbup.putValue(purdept_ismatordocorbup);
	}

	/**
	 * Setter function for field purdept_ismatordocorbup
	 * @param purdept_ismatordocorbup of type: Integer 
	 */
	public void setPurdept_ismatordocorbup(Integer purdept_ismatordocorbup) {
		// Same write as the EFCInteger overload, followed by a property refresh when a property
		// exists.
		this.purdept_ismatordocorbup.putValue(purdept_ismatordocorbup);
		// With no property yet, nothing is bound; the getter will later wrap the already updated
		// field, so skipping the refresh loses nothing.
		if (this.purdept_ismatordocorbupProperty != null) {
			// JavaFX ObjectProperty.set fires only when the new reference differs from the held
			// one, and the field instance never changes, so setting it directly would be ignored.
			// Going through null first makes listeners see two changes: field to null, then back
			// to the field.
			this.purdept_ismatordocorbupProperty.set(null);
			this.purdept_ismatordocorbupProperty.set(this.purdept_ismatordocorbup);
		}
	}

	/**
	 * Getter function for field mrp_vendor 
	 * @return EFCBupNum : mrp_vendor
	 */
	public EFCBupNum getMrp_vendor() {
		// Same live-instance rule as getPurdept_ismatordocorbup: both setters write into the
		// EFCBupNum returned here.
		return this.mrp_vendor;
	}

	/**
	 * Getter function ObservableValue for mrp_vendor
	 * @return SimpleObjectProperty<EFCBupNum>
	 */
	public SimpleObjectProperty<EFCBupNum> getMrp_vendorProperty() {
		if (mrp_vendorProperty == null) {
			// The property name "mrp_vendor" is also the key of this field in the metadata table,
			// so code holding the property can look up its TypeInfo by getName().
			mrp_vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "mrp_vendor", this.mrp_vendor);
		}
		return mrp_vendorProperty;
	}

	/**
	 * Setter function for field mrp_vendor
	 * @param mrp_vendor of type: EFCBupNum 
	 */
	public void setMrp_vendor(EFCBupNum mrp_vendor) {
		// The field reference is the same before and after this call, so a property created
		// earlier still wraps this field, but it fires no change event from this overload.
		this.mrp_vendor.putValue(mrp_vendor);
	}

	/**
	 * Setter function for field mrp_vendor
	 * @param mrp_vendor of type: String 
	 */
	public void setMrp_vendor(String mrp_vendor) {
		// String overload: writes through putValue, then bounces the property through null so
		// listeners notice the change to the unchanged instance.
		this.mrp_vendor.putValue(mrp_vendor);
		if (this.mrp_vendorProperty != null) {
			this.mrp_vendorProperty.set(null);
			this.mrp_vendorProperty.set(this.mrp_vendor);
		}
	}

	/**
	 * Getter function for field doc_filter_matnum 
	 * @return EFCMatNum : doc_filter_matnum
	 */
	public EFCMatNum getDoc_filter_matnum() {
		// Returns the EFCMatNum that both setters write into.
		return this.doc_filter_matnum;
	}

	/**
	 * Getter function ObservableValue for doc_filter_matnum
	 * @return SimpleObjectProperty<EFCMatNum>
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (doc_filter_matnumProperty == null) {
			// Seeded with the current field object; example: after setDoc_filter_matnum(String)
			// the getter and the property both yield the same instance holding the new value.
			doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
		}
		return doc_filter_matnumProperty;
	}

	/**
	 * Setter function for field doc_filter_matnum
	 * @param doc_filter_matnum of type: EFCMatNum 
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
		// Leaves the property untouched; a control bound to it needs a later refresh to show the
		// new value.
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	}

	/**
	 * Setter function for field doc_filter_matnum
	 * @param doc_filter_matnum of type: String 
	 */
	public void setDoc_filter_matnum(String doc_filter_matnum) {
		// Trace: with a property present, the property goes field to null to field, two change
		// events; with none, only the field is written.
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if (this.doc_filter_matnumProperty != null) {
			this.doc_filter_matnumProperty.set(null);
			this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

	/**
	 * Getter function for field doc_filter_matstext 
	 * @return EFCString : doc_filter_matstext
	 */
	public EFCString getDoc_filter_matstext() {
		// Live EFCString, created with 40L at declaration and never replaced by the setters.
		return this.doc_filter_matstext;
	}

	/**
	 * Getter function ObservableValue for doc_filter_matstext
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getDoc_filter_matstextProperty() {
		if (doc_filter_matstextProperty == null) {
			// Built on first use; the name passed is the metadata key "doc_filter_matstext".
			doc_filter_matstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_matstext", this.doc_filter_matstext);
		}
		return doc_filter_matstextProperty;
	}

	/**
	 * Setter function for field doc_filter_matstext
	 * @param doc_filter_matstext of type: EFCString 
	 */
	public void setDoc_filter_matstext(EFCString doc_filter_matstext) {
		// No property refresh here, unlike the String overload below.
		this.doc_filter_matstext.putValue(doc_filter_matstext);
	}

	/**
	 * Setter function for field doc_filter_matstext
	 * @param doc_filter_matstext of type: String 
	 */
	public void setDoc_filter_matstext(String doc_filter_matstext) {
		// String overload: putValue, then the null bounce so listeners fire although the field
		// reference is unchanged.
		this.doc_filter_matstext.putValue(doc_filter_matstext);
		if (this.doc_filter_matstextProperty != null) {
			this.doc_filter_matstextProperty.set(null);
			this.doc_filter_matstextProperty.set(this.doc_filter_matstext);
		}
	}

	/**
	 * Getter function for field doc_filter_shippingdate 
	 * @return EFCDate : doc_filter_shippingdate
	 */
	public EFCDate getDoc_filter_shippingdate() {
		// Returns the EFCDate that both setters write into.
		return this.doc_filter_shippingdate;
	}

	/**
	 * Getter function ObservableValue for doc_filter_shippingdate
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
		if (doc_filter_shippingdateProperty == null) {
			// Created only when first asked for; until then the Date setter has no property to
			// refresh.
			doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", this.doc_filter_shippingdate);
		}
		return doc_filter_shippingdateProperty;
	}

	/**
	 * Setter function for field doc_filter_shippingdate
	 * @param doc_filter_shippingdate of type: EFCDate 
	 */
	public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) {
		// EFCDate overload: writes with putValue only; listeners stay silent.
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
	}

	/**
	 * Setter function for field doc_filter_shippingdate
	 * @param doc_filter_shippingdate of type: Date 
	 */
	public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
		// Example: with a property already bound, setDoc_filter_shippingdate(d) fires twice, first
		// null and then the field again; with no property it only writes the field.
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
		if (this.doc_filter_shippingdateProperty != null) {
			this.doc_filter_shippingdateProperty.set(null);
			this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}

	/**
	 * Getter function for field doc_filter_docdate 
	 * @return EFCDate : doc_filter_docdate
	 */
	public EFCDate getDoc_filter_docdate() {
		// Live field; see the notes on the shipping-date getter.
		return this.doc_filter_docdate;
	}

	/**
	 * Getter function ObservableValue for doc_filter_docdate
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDoc_filter_docdateProperty() {
		if (doc_filter_docdateProperty == null) {
			// Same lazy pattern, name "doc_filter_docdate".
			doc_filter_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_docdate", this.doc_filter_docdate);
		}
		return doc_filter_docdateProperty;
	}

	/**
	 * Setter function for field doc_filter_docdate
	 * @param doc_filter_docdate of type: EFCDate 
	 */
	public void setDoc_filter_docdate(EFCDate doc_filter_docdate) {
		// No property refresh in this overload.
		this.doc_filter_docdate.putValue(doc_filter_docdate);
	}

	/**
	 * Setter function for field doc_filter_docdate
	 * @param doc_filter_docdate of type: Date 
	 */
	public void setDoc_filter_docdate(Date doc_filter_docdate) {
		// Date overload with the null-then-field refresh when a property exists.
		this.doc_filter_docdate.putValue(doc_filter_docdate);
		if (this.doc_filter_docdateProperty != null) {
			this.doc_filter_docdateProperty.set(null);
			this.doc_filter_docdateProperty.set(this.doc_filter_docdate);
		}
	}

	/**
	 * Getter function for field doc_filter_deldate 
	 * @return EFCDate : doc_filter_deldate
	 */
	public EFCDate getDoc_filter_deldate() {
		// Live EFCDate for doc_filter_deldate.
		return this.doc_filter_deldate;
	}

	/**
	 * Getter function ObservableValue for doc_filter_deldate
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDoc_filter_deldateProperty() {
		if (doc_filter_deldateProperty == null) {
			// Lazy creation; the property keeps wrapping this field object as long as no one sets
			// it to another.
			doc_filter_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_deldate", this.doc_filter_deldate);
		}
		return doc_filter_deldateProperty;
	}

	/**
	 * Setter function for field doc_filter_deldate
	 * @param doc_filter_deldate of type: EFCDate 
	 */
	public void setDoc_filter_deldate(EFCDate doc_filter_deldate) {
		// Silent write: property untouched.
		this.doc_filter_deldate.putValue(doc_filter_deldate);
	}

	/**
	 * Setter function for field doc_filter_deldate
	 * @param doc_filter_deldate of type: Date 
	 */
	public void setDoc_filter_deldate(Date doc_filter_deldate) {
		// Writes, then refreshes the property by the null bounce if it exists.
		this.doc_filter_deldate.putValue(doc_filter_deldate);
		if (this.doc_filter_deldateProperty != null) {
			this.doc_filter_deldateProperty.set(null);
			this.doc_filter_deldateProperty.set(this.doc_filter_deldate);
		}
	}

	/**
	 * Getter function for field doc_filter_desdeldate 
	 * @return EFCDate : doc_filter_desdeldate
	 */
	public EFCDate getDoc_filter_desdeldate() {
		// Live EFCDate for doc_filter_desdeldate.
		return this.doc_filter_desdeldate;
	}

	/**
	 * Getter function ObservableValue for doc_filter_desdeldate
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getDoc_filter_desdeldateProperty() {
		if (doc_filter_desdeldateProperty == null) {
			// Lazy creation with the metadata key as name.
			doc_filter_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_desdeldate", this.doc_filter_desdeldate);
		}
		return doc_filter_desdeldateProperty;
	}

	/**
	 * Setter function for field doc_filter_desdeldate
	 * @param doc_filter_desdeldate of type: EFCDate 
	 */
	public void setDoc_filter_desdeldate(EFCDate doc_filter_desdeldate) {
		// Silent write through putValue.
		this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
	}

	/**
	 * Setter function for field doc_filter_desdeldate
	 * @param doc_filter_desdeldate of type: Date 
	 */
	public void setDoc_filter_desdeldate(Date doc_filter_desdeldate) {
		// Writes, then forces two change events on an existing property.
		this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
		if (this.doc_filter_desdeldateProperty != null) {
			this.doc_filter_desdeldateProperty.set(null);
			this.doc_filter_desdeldateProperty.set(this.doc_filter_desdeldate);
		}
	}

	/**
	 * Getter function for field doc_filter_vendor 
	 * @return EFCBupNum : doc_filter_vendor
	 */
	public EFCBupNum getDoc_filter_vendor() {
		// Live EFCBupNum for doc_filter_vendor.
		return this.doc_filter_vendor;
	}

	/**
	 * Getter function ObservableValue for doc_filter_vendor
	 * @return SimpleObjectProperty<EFCBupNum>
	 */
	public SimpleObjectProperty<EFCBupNum> getDoc_filter_vendorProperty() {
		if (doc_filter_vendorProperty == null) {
			// Lazy creation; name matches the metadata key "doc_filter_vendor".
			doc_filter_vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_filter_vendor", this.doc_filter_vendor);
		}
		return doc_filter_vendorProperty;
	}

	/**
	 * Setter function for field doc_filter_vendor
	 * @param doc_filter_vendor of type: EFCBupNum 
	 */
	public void setDoc_filter_vendor(EFCBupNum doc_filter_vendor) {
		// Silent write: no property refresh.
		this.doc_filter_vendor.putValue(doc_filter_vendor);
	}

	/**
	 * Setter function for field doc_filter_vendor
	 * @param doc_filter_vendor of type: String 
	 */
	public void setDoc_filter_vendor(String doc_filter_vendor) {
		// String overload with the null-then-field refresh.
		this.doc_filter_vendor.putValue(doc_filter_vendor);
		if (this.doc_filter_vendorProperty != null) {
			this.doc_filter_vendorProperty.set(null);
			this.doc_filter_vendorProperty.set(this.doc_filter_vendor);
		}
	}

	/**
	 * Getter function for field doc_filter_isdefvendor 
	 * @return EFCBoolean : doc_filter_isdefvendor
	 */
	public EFCBoolean getDoc_filter_isdefvendor() {
		// Live EFCBoolean; three setters write into it.
		return this.doc_filter_isdefvendor;
	}

	/**
	 * Getter function ObservableValue for doc_filter_isdefvendor
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isdefvendorProperty() {
		if (doc_filter_isdefvendorProperty == null) {
			// Created on first use and seeded with the field object.
			doc_filter_isdefvendorProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isdefvendor", this.doc_filter_isdefvendor);
		}
		return doc_filter_isdefvendorProperty;
	}

	/**
	 * Setter function for field doc_filter_isdefvendor
	 * @param doc_filter_isdefvendor of type: EFCBoolean 
	 */
	public void setDoc_filter_isdefvendor(EFCBoolean doc_filter_isdefvendor) {
		// EFCBoolean overload: putValue only, property untouched.
		this.doc_filter_isdefvendor.putValue(doc_filter_isdefvendor);
	}

	/**
	 * Setter function for field doc_filter_isdefvendor
	 * @param doc_filter_isdefvendor of type: Integer 
	 */
	public void setDoc_filter_isdefvendor(Integer doc_filter_isdefvendor) {
		// Integer overload: the only one of the three that refreshes the property, using the null
		// bounce.
		this.doc_filter_isdefvendor.putValue(doc_filter_isdefvendor);
		if (this.doc_filter_isdefvendorProperty != null) {
			this.doc_filter_isdefvendorProperty.set(null);
			this.doc_filter_isdefvendorProperty.set(this.doc_filter_isdefvendor);
		}
	}

	/**
	 * Setter function for field doc_filter_isdefvendor
	 * @param doc_filter_isdefvendor of type: Boolean 
	 */
	public void setDoc_filter_isdefvendor(Boolean doc_filter_isdefvendor) {
		// Maps a Boolean onto the Integer form: null becomes a null Integer, true becomes 1, false
		// becomes 0. The (Integer) cast picks the Integer overload of putValue for the null
		// literal. Example: Boolean.FALSE unboxes to false and reaches putValue(0). No property
		// refresh follows in any branch.
		if (doc_filter_isdefvendor == null) {
			this.doc_filter_isdefvendor.putValue((Integer)null);
		} else if ((boolean) doc_filter_isdefvendor) {
			this.doc_filter_isdefvendor.putValue(1);
		} else {
			this.doc_filter_isdefvendor.putValue(0);
		}
	}

	/**
	 * Getter function for field tmp_today 
	 * @return EFCDate : tmp_today
	 */
	public EFCDate getTmp_today() {
		// Live EFCDate for tmp_today.
		return this.tmp_today;
	}

	/**
	 * Getter function ObservableValue for tmp_today
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getTmp_todayProperty() {
		if (tmp_todayProperty == null) {
			// Lazy creation, name "tmp_today".
			tmp_todayProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_today", this.tmp_today);
		}
		return tmp_todayProperty;
	}

	/**
	 * Setter function for field tmp_today
	 * @param tmp_today of type: EFCDate 
	 */
	public void setTmp_today(EFCDate tmp_today) {
		// Silent write: property untouched.
		this.tmp_today.putValue(tmp_today);
	}

	/**
	 * Setter function for field tmp_today
	 * @param tmp_today of type: Date 
	 */
	public void setTmp_today(Date tmp_today) {
		// Date overload: writes, then the null bounce on an existing property.
		this.tmp_today.putValue(tmp_today);
		if (this.tmp_todayProperty != null) {
			this.tmp_todayProperty.set(null);
			this.tmp_todayProperty.set(this.tmp_today);
		}
	}

	/**
	 * Getter function for field tmp_endmonthact 
	 * @return EFCDate : tmp_endmonthact
	 */
	public EFCDate getTmp_endmonthact() {
		// Live EFCDate for tmp_endmonthact.
		return this.tmp_endmonthact;
	}

	/**
	 * Getter function ObservableValue for tmp_endmonthact
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getTmp_endmonthactProperty() {
		if (tmp_endmonthactProperty == null) {
			// Lazy creation, seeded with the field object.
			tmp_endmonthactProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_endmonthact", this.tmp_endmonthact);
		}
		return tmp_endmonthactProperty;
	}

	/**
	 * Setter function for field tmp_endmonthact
	 * @param tmp_endmonthact of type: EFCDate 
	 */
	public void setTmp_endmonthact(EFCDate tmp_endmonthact) {
		// Silent write through putValue.
		this.tmp_endmonthact.putValue(tmp_endmonthact);
	}

	/**
	 * Setter function for field tmp_endmonthact
	 * @param tmp_endmonthact of type: Date 
	 */
	public void setTmp_endmonthact(Date tmp_endmonthact) {
		// Writes, then forces change events on an existing property.
		this.tmp_endmonthact.putValue(tmp_endmonthact);
		if (this.tmp_endmonthactProperty != null) {
			this.tmp_endmonthactProperty.set(null);
			this.tmp_endmonthactProperty.set(this.tmp_endmonthact);
		}
	}

	/**
	 * Getter function for field tmp_endmonthsucc 
	 * @return EFCDate : tmp_endmonthsucc
	 */
	public EFCDate getTmp_endmonthsucc() {
		// Live EFCDate for tmp_endmonthsucc.
		return this.tmp_endmonthsucc;
	}

	/**
	 * Getter function ObservableValue for tmp_endmonthsucc
	 * @return SimpleObjectProperty<EFCDate>
	 */
	public SimpleObjectProperty<EFCDate> getTmp_endmonthsuccProperty() {
		if (tmp_endmonthsuccProperty == null) {
			// Lazy creation, name "tmp_endmonthsucc".
			tmp_endmonthsuccProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_endmonthsucc", this.tmp_endmonthsucc);
		}
		return tmp_endmonthsuccProperty;
	}

	/**
	 * Setter function for field tmp_endmonthsucc
	 * @param tmp_endmonthsucc of type: EFCDate 
	 */
	public void setTmp_endmonthsucc(EFCDate tmp_endmonthsucc) {
		// Silent write: property untouched.
		this.tmp_endmonthsucc.putValue(tmp_endmonthsucc);
	}

	/**
	 * Setter function for field tmp_endmonthsucc
	 * @param tmp_endmonthsucc of type: Date 
	 */
	public void setTmp_endmonthsucc(Date tmp_endmonthsucc) {
		// Date overload with the null-then-field refresh.
		this.tmp_endmonthsucc.putValue(tmp_endmonthsucc);
		if (this.tmp_endmonthsuccProperty != null) {
			this.tmp_endmonthsuccProperty.set(null);
			this.tmp_endmonthsuccProperty.set(this.tmp_endmonthsucc);
		}
	}

  	/**
	 * Getter function for field company 
	 * @return ClBasCompany : company
	 */
	public ClBasCompany getCompany() {
		// May be null: the field has no initialiser.
		return this.company;
	}

	/**
	 * Getter function ObservableValue for company
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			// A property made before setCompany holds null; later setCompany calls update it.
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Setter function for field company
	 * @param company of type: ClBasCompany 
	 */
	public void setCompany(ClBasCompany company) {
		// Raises the modified flag only when the reference really changes: null to non-null,
		// non-null to null, or two objects that equals reports as different. Example: old null,
		// new C takes the second branch; old C, new C takes none and leaves the flag as it was.
		if (company == null && this.company != null) {
			this._setIsModified();
		} else if (company != null && this.company == null) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// Stored by reference; later edits to the passed object show up here and in _isModified
		// through company._isModified().
		this.company = company;
		if (this.companyProperty != null) {
			// No null bounce is needed, since a new object is a new reference and set fires. An
			// equal but distinct instance still fires the property even though the flag stays
			// unraised.
			this.companyProperty.set(this.company);
		}
	}

  	/**
	 * Getter function for field purdept 
	 * @return ClBupPurDept : purdept
	 */
	public ClBupPurDept getPurdept() {
		// May be null until setPurdept is called.
		return this.purdept;
	}

	/**
	 * Getter function ObservableValue for purdept
	 * @return SimpleObjectProperty<ClBupPurDept>
	 */
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			// Seeded with the current reference, possibly null.
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", this.purdept);
		}
		return purdeptProperty;
	}

	/**
	 * Setter function for field purdept
	 * @param purdept of type: ClBupPurDept 
	 */
	public void setPurdept(ClBupPurDept purdept) {
		// Same three-way change test as setCompany; passing the same or an equal object leaves the
		// flag untouched.
		if (purdept == null && this.purdept != null) {
			this._setIsModified();
		} else if (purdept != null && this.purdept == null) {
			this._setIsModified();
		} else if (purdept != null && this.purdept != null && !this.purdept.equals(purdept)) {
			this._setIsModified();
		}
		// Stored by reference, then pushed to the property if one exists.
		this.purdept = purdept;
		if (this.purdeptProperty != null) {
			this.purdeptProperty.set(this.purdept);
		}
	}

  	/**
	 * Getter function for field mrp_purdockey 
	 * @return ClDocKey : mrp_purdockey
	 */
	public ClDocKey getMrp_purdockey() {
		// May be null until setMrp_purdockey is called.
		return this.mrp_purdockey;
	}

	/**
	 * Getter function ObservableValue for mrp_purdockey
	 * @return SimpleObjectProperty<ClDocKey>
	 */
	public SimpleObjectProperty<ClDocKey> getMrp_purdockeyProperty() {
		if (mrp_purdockeyProperty == null) {
			// Lazy creation; the name matches the metadata key.
			mrp_purdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "mrp_purdockey", this.mrp_purdockey);
		}
		return mrp_purdockeyProperty;
	}

	/**
	 * Setter function for field mrp_purdockey
	 * @param mrp_purdockey of type: ClDocKey 
	 */
	public void setMrp_purdockey(ClDocKey mrp_purdockey) {
		// Raises the flag only on a change of null-ness or an equals mismatch.
		if (mrp_purdockey == null && this.mrp_purdockey != null) {
			this._setIsModified();
		} else if (mrp_purdockey != null && this.mrp_purdockey == null) {
			this._setIsModified();
		} else if (mrp_purdockey != null && this.mrp_purdockey != null && !this.mrp_purdockey.equals(mrp_purdockey)) {
			this._setIsModified();
		}
		// Replaces the reference; the old ClDocKey is no longer reached by the message or
		// modified-flag walks.
		this.mrp_purdockey = mrp_purdockey;
		if (this.mrp_purdockeyProperty != null) {
			this.mrp_purdockeyProperty.set(this.mrp_purdockey);
		}
	}

  	/**
	 * Getter function for field doc_filter_matgrp 
	 * @return ClMatGrp : doc_filter_matgrp
	 */
	public ClMatGrp getDoc_filter_matgrp() {
		// May be null until setDoc_filter_matgrp is called.
		return this.doc_filter_matgrp;
	}

	/**
	 * Getter function ObservableValue for doc_filter_matgrp
	 * @return SimpleObjectProperty<ClMatGrp>
	 */
	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty() {
		if (doc_filter_matgrpProperty == null) {
			// Lazy creation seeded with the current, possibly null, reference.
			doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", this.doc_filter_matgrp);
		}
		return doc_filter_matgrpProperty;
	}

	/**
	 * Setter function for field doc_filter_matgrp
	 * @param doc_filter_matgrp of type: ClMatGrp 
	 */
	public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp) {
		// Same change test as the other reference setters.
		if (doc_filter_matgrp == null && this.doc_filter_matgrp != null) {
			this._setIsModified();
		} else if (doc_filter_matgrp != null && this.doc_filter_matgrp == null) {
			this._setIsModified();
		} else if (doc_filter_matgrp != null && this.doc_filter_matgrp != null && !this.doc_filter_matgrp.equals(doc_filter_matgrp)) {
			this._setIsModified();
		}
		// Stored by reference and then pushed to an existing property.
		this.doc_filter_matgrp = doc_filter_matgrp;
		if (this.doc_filter_matgrpProperty != null) {
			this.doc_filter_matgrpProperty.set(this.doc_filter_matgrp);
		}
	}

	/**
	 * Getter function for field purpropList
	 * @return EFCList<SoLiMrpPurPropItemWfl> : purpropList
	 */
	public EFCList<SoLiMrpPurPropItemWfl> getPurpropList() {
		// Returns the stored list itself; adding or removing items through it alters this object
		// without raising its flag or firing property events.
		return this.purpropList;
	}

	/**
	 * Getter function ObservableList for purpropList
	 * @return SimpleListProperty<SoLiMrpPurPropItemWfl>
	 */
	public SimpleListProperty<SoLiMrpPurPropItemWfl> getPurpropListProperty() {
		// Recreates the property only when the transient field is null.
		if (purpropListProperty == null) {
			purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>(this, "purpropList");
		}
		// Attaches an observable wrapper when the property has no list yet.
		// FXCollections.observableList writes through to the EFCList, so edits made through the
		// property land in purpropList, while edits made directly on the EFCList fire no list
		// events.
		if (purpropListProperty.get() == null && purpropList != null) purpropListProperty.setValue(FXCollections.observableList(purpropList));
		return purpropListProperty;
	}

	/**
	 * Setter function for field purpropList
	 * @param purpropList of type: EFCList<SoLiMrpPurPropItemWfl> 
	 */
	public void setPurpropList(EFCList<SoLiMrpPurPropItemWfl> purpropList) {
		// Uses the EFCList's equals to decide whether the list changed; an equal list passed in
		// leaves the flag alone but is still stored.
		if (purpropList == null && this.purpropList != null) {
			this._setIsModified();
		} else if (purpropList != null && this.purpropList == null) {
			this._setIsModified();
		} else if (purpropList != null && this.purpropList != null && !this.purpropList.equals(purpropList)) {
			this._setIsModified();
		}
		// Stores the caller's list by reference: later edits by the caller are edits to this
		// object.
		this.purpropList = purpropList;
		if (this.purpropListProperty != null) {
			if (purpropList != null) {
				// A fresh wrapper each time, so listeners see a new list value even when the same
				// EFCList is passed again.
				this.purpropListProperty.setValue(FXCollections.observableList(purpropList));
			} else {
				// Stores an empty list rather than null so bound views get an empty list; since
				// the property then holds a non-null value, the getter's null check will not
				// attach a later list on its own.
				this.purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Setter function for field purpropList
	 * @param purpropList of type: List<SoLiMrpPurPropItemWfl> 
	 */
	public void setPurpropList(List<SoLiMrpPurPropItemWfl> purpropList) {
		// Copies the items into a new EFCList, so later changes to the caller's list do not reach
		// this object. The argument must not be null: iterator() on null throws
		// NullPointerException. A call whose argument is typed EFCList, or a bare null, resolves
		// to the EFCList overload instead, which keeps the reference.
		this.purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
		Iterator<SoLiMrpPurPropItemWfl> iter = purpropList.iterator();
		while(iter.hasNext()) {
			this.purpropList.add(iter.next());
		}
		// Always raises the flag, even when the copied items equal the old ones.
		this._setIsModified();
		// Refreshes an existing property with a wrapper around the new copy.
		if (this.purpropListProperty != null) {
			if (this.purpropList != null) {
				this.purpropListProperty.setValue(FXCollections.observableList(this.purpropList));
			} else {
				this.purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Getter function for field filtered_purpropList
	 * @return EFCList<SoLiMrpPurPropItemWfl> : filtered_purpropList
	 */
	public EFCList<SoLiMrpPurPropItemWfl> getFiltered_purpropList() {
		// Returns the stored filtered_purpropList; direct edits bypass the flag and the property.
		return this.filtered_purpropList;
	}

	/**
	 * Getter function ObservableList for filtered_purpropList
	 * @return SimpleListProperty<SoLiMrpPurPropItemWfl>
	 */
	public SimpleListProperty<SoLiMrpPurPropItemWfl> getFiltered_purpropListProperty() {
		// Recreates the property only when the transient field is null.
		if (filtered_purpropListProperty == null) {
			filtered_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>(this, "filtered_purpropList");
		}
		// Attaches a write-through wrapper when the property holds no list.
		if (filtered_purpropListProperty.get() == null && filtered_purpropList != null) filtered_purpropListProperty.setValue(FXCollections.observableList(filtered_purpropList));
		return filtered_purpropListProperty;
	}

	/**
	 * Setter function for field filtered_purpropList
	 * @param filtered_purpropList of type: EFCList<SoLiMrpPurPropItemWfl> 
	 */
	public void setFiltered_purpropList(EFCList<SoLiMrpPurPropItemWfl> filtered_purpropList) {
		// Same equals-based change test as setPurpropList(EFCList).
		if (filtered_purpropList == null && this.filtered_purpropList != null) {
			this._setIsModified();
		} else if (filtered_purpropList != null && this.filtered_purpropList == null) {
			this._setIsModified();
		} else if (filtered_purpropList != null && this.filtered_purpropList != null && !this.filtered_purpropList.equals(filtered_purpropList)) {
			this._setIsModified();
		}
		// Stored by reference; a null argument leaves the field null, and the property gets an
		// empty list below.
		this.filtered_purpropList = filtered_purpropList;
		if (this.filtered_purpropListProperty != null) {
			if (filtered_purpropList != null) {
				this.filtered_purpropListProperty.setValue(FXCollections.observableList(filtered_purpropList));
			} else {
				this.filtered_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Setter function for field filtered_purpropList
	 * @param filtered_purpropList of type: List<SoLiMrpPurPropItemWfl> 
	 */
	public void setFiltered_purpropList(List<SoLiMrpPurPropItemWfl> filtered_purpropList) {
		// Copy overload: new EFCList with the caller's items; a null argument throws at
		// iterator().
		this.filtered_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
		Iterator<SoLiMrpPurPropItemWfl> iter = filtered_purpropList.iterator();
		while(iter.hasNext()) {
			this.filtered_purpropList.add(iter.next());
		}
		// Raised on every call of this overload.
		this._setIsModified();
		if (this.filtered_purpropListProperty != null) {
			if (this.filtered_purpropList != null) {
				this.filtered_purpropListProperty.setValue(FXCollections.observableList(this.filtered_purpropList));
			} else {
				this.filtered_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Getter function for field actual_purpropList
	 * @return EFCList<SoLiMrpPurPropItemWfl> : actual_purpropList
	 */
	public EFCList<SoLiMrpPurPropItemWfl> getActual_purpropList() {
		// Returns the stored actual_purpropList itself.
		return this.actual_purpropList;
	}

	/**
	 * Getter function ObservableList for actual_purpropList
	 * @return SimpleListProperty<SoLiMrpPurPropItemWfl>
	 */
	public SimpleListProperty<SoLiMrpPurPropItemWfl> getActual_purpropListProperty() {
		// Recreates the property only when the transient field is null.
		if (actual_purpropListProperty == null) {
			actual_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>(this, "actual_purpropList");
		}
		// Wraps the EFCList once; the wrapper writes through to it.
		if (actual_purpropListProperty.get() == null && actual_purpropList != null) actual_purpropListProperty.setValue(FXCollections.observableList(actual_purpropList));
		return actual_purpropListProperty;
	}

	/**
	 * Setter function for field actual_purpropList
	 * @param actual_purpropList of type: EFCList<SoLiMrpPurPropItemWfl> 
	 */
	public void setActual_purpropList(EFCList<SoLiMrpPurPropItemWfl> actual_purpropList) {
		// Flag raised only on null-ness change or equals mismatch.
		if (actual_purpropList == null && this.actual_purpropList != null) {
			this._setIsModified();
		} else if (actual_purpropList != null && this.actual_purpropList == null) {
			this._setIsModified();
		} else if (actual_purpropList != null && this.actual_purpropList != null && !this.actual_purpropList.equals(actual_purpropList)) {
			this._setIsModified();
		}
		// Stored by reference, then mirrored into an existing property.
		this.actual_purpropList = actual_purpropList;
		if (this.actual_purpropListProperty != null) {
			if (actual_purpropList != null) {
				this.actual_purpropListProperty.setValue(FXCollections.observableList(actual_purpropList));
			} else {
				this.actual_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Setter function for field actual_purpropList
	 * @param actual_purpropList of type: List<SoLiMrpPurPropItemWfl> 
	 */
	public void setActual_purpropList(List<SoLiMrpPurPropItemWfl> actual_purpropList) {
		// Copies the caller's items so the two lists stay independent.
		this.actual_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
		Iterator<SoLiMrpPurPropItemWfl> iter = actual_purpropList.iterator();
		while(iter.hasNext()) {
			this.actual_purpropList.add(iter.next());
		}
		// Unconditional, unlike the EFCList overload.
		this._setIsModified();
		if (this.actual_purpropListProperty != null) {
			if (this.actual_purpropList != null) {
				this.actual_purpropListProperty.setValue(FXCollections.observableList(this.actual_purpropList));
			} else {
				this.actual_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Getter function for field monthact_purpropList
	 * @return EFCList<SoLiMrpPurPropItemWfl> : monthact_purpropList
	 */
	public EFCList<SoLiMrpPurPropItemWfl> getMonthact_purpropList() {
		// Returns the stored monthact_purpropList itself.
		return this.monthact_purpropList;
	}

	/**
	 * Getter function ObservableList for monthact_purpropList
	 * @return SimpleListProperty<SoLiMrpPurPropItemWfl>
	 */
	public SimpleListProperty<SoLiMrpPurPropItemWfl> getMonthact_purpropListProperty() {
		// Recreates the property only when the transient field is null.
		if (monthact_purpropListProperty == null) {
			monthact_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>(this, "monthact_purpropList");
		}
		// Attaches the write-through wrapper on first use.
		if (monthact_purpropListProperty.get() == null && monthact_purpropList != null) monthact_purpropListProperty.setValue(FXCollections.observableList(monthact_purpropList));
		return monthact_purpropListProperty;
	}

	/**
	 * Setter function for field monthact_purpropList
	 * @param monthact_purpropList of type: EFCList<SoLiMrpPurPropItemWfl> 
	 */
	public void setMonthact_purpropList(EFCList<SoLiMrpPurPropItemWfl> monthact_purpropList) {
		// Equals-based change test, as for the other list setters.
		if (monthact_purpropList == null && this.monthact_purpropList != null) {
			this._setIsModified();
		} else if (monthact_purpropList != null && this.monthact_purpropList == null) {
			this._setIsModified();
		} else if (monthact_purpropList != null && this.monthact_purpropList != null && !this.monthact_purpropList.equals(monthact_purpropList)) {
			this._setIsModified();
		}
		// Stored by reference; the property gets a new wrapper or an empty list.
		this.monthact_purpropList = monthact_purpropList;
		if (this.monthact_purpropListProperty != null) {
			if (monthact_purpropList != null) {
				this.monthact_purpropListProperty.setValue(FXCollections.observableList(monthact_purpropList));
			} else {
				this.monthact_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Setter function for field monthact_purpropList
	 * @param monthact_purpropList of type: List<SoLiMrpPurPropItemWfl> 
	 */
	public void setMonthact_purpropList(List<SoLiMrpPurPropItemWfl> monthact_purpropList) {
		// Copy overload; a null argument throws at iterator().
		this.monthact_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
		Iterator<SoLiMrpPurPropItemWfl> iter = monthact_purpropList.iterator();
		while(iter.hasNext()) {
			this.monthact_purpropList.add(iter.next());
		}
		// Raised even if the copy equals the old contents.
		this._setIsModified();
		if (this.monthact_purpropListProperty != null) {
			if (this.monthact_purpropList != null) {
				this.monthact_purpropListProperty.setValue(FXCollections.observableList(this.monthact_purpropList));
			} else {
				this.monthact_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Getter function for field monthsucc_purpropList
	 * @return EFCList<SoLiMrpPurPropItemWfl> : monthsucc_purpropList
	 */
	public EFCList<SoLiMrpPurPropItemWfl> getMonthsucc_purpropList() {
		// Returns the stored monthsucc_purpropList itself.
		return this.monthsucc_purpropList;
	}

	/**
	 * Getter function ObservableList for monthsucc_purpropList
	 * @return SimpleListProperty<SoLiMrpPurPropItemWfl>
	 */
	public SimpleListProperty<SoLiMrpPurPropItemWfl> getMonthsucc_purpropListProperty() {
		// Recreates the property only when the transient field is null.
		if (monthsucc_purpropListProperty == null) {
			monthsucc_purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItemWfl>(this, "monthsucc_purpropList");
		}
		// Wraps the list when the property holds none yet.
		if (monthsucc_purpropListProperty.get() == null && monthsucc_purpropList != null) monthsucc_purpropListProperty.setValue(FXCollections.observableList(monthsucc_purpropList));
		return monthsucc_purpropListProperty;
	}

	/**
	 * Setter function for field monthsucc_purpropList
	 * @param monthsucc_purpropList of type: EFCList<SoLiMrpPurPropItemWfl> 
	 */
	public void setMonthsucc_purpropList(EFCList<SoLiMrpPurPropItemWfl> monthsucc_purpropList) {
		// Flag raised only when the reference changes by null-ness or equals.
		if (monthsucc_purpropList == null && this.monthsucc_purpropList != null) {
			this._setIsModified();
		} else if (monthsucc_purpropList != null && this.monthsucc_purpropList == null) {
			this._setIsModified();
		} else if (monthsucc_purpropList != null && this.monthsucc_purpropList != null && !this.monthsucc_purpropList.equals(monthsucc_purpropList)) {
			this._setIsModified();
		}
		// Stored by reference, then mirrored into an existing property.
		this.monthsucc_purpropList = monthsucc_purpropList;
		if (this.monthsucc_purpropListProperty != null) {
			if (monthsucc_purpropList != null) {
				this.monthsucc_purpropListProperty.setValue(FXCollections.observableList(monthsucc_purpropList));
			} else {
				this.monthsucc_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

	/**
	 * Setter function for field monthsucc_purpropList
	 * @param monthsucc_purpropList of type: List<SoLiMrpPurPropItemWfl> 
	 */
	public void setMonthsucc_purpropList(List<SoLiMrpPurPropItemWfl> monthsucc_purpropList) {
		// Copies the items into a fresh EFCList; a null argument throws at iterator().
		this.monthsucc_purpropList = new EFCList<SoLiMrpPurPropItemWfl>();
		Iterator<SoLiMrpPurPropItemWfl> iter = monthsucc_purpropList.iterator();
		while(iter.hasNext()) {
			this.monthsucc_purpropList.add(iter.next());
		}
		// Raised on every call of this overload.
		this._setIsModified();
		if (this.monthsucc_purpropListProperty != null) {
			if (this.monthsucc_purpropList != null) {
				this.monthsucc_purpropListProperty.setValue(FXCollections.observableList(this.monthsucc_purpropList));
			} else {
				this.monthsucc_purpropListProperty.setValue(FXCollections.<SoLiMrpPurPropItemWfl>emptyObservableList());
			}
		}
	}

  	/**
	 * get information about the field type at runtime
	 * @return Set<Map.Entry<String, TypeInfo>>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A live view of the shared table: removing through it removes the entry for every
		// instance.
		return _metaInfoFieldType_mrp_BoWfPurProp.entrySet();
	}

  	/**
	 * get information about the field type at runtime
	 * @return Map<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared Hashtable itself, not a copy.
		return _metaInfoFieldType_mrp_BoWfPurProp;
	}

	/**
	 * Remove all Msg's
	 * @param msg Msg to remove
	 * @return remove operation successfully or not
	 */
	public boolean removeAllMsg(Msg msg) {
		// Result is true if this object or any nested object or list item removed the message.
		// Each call is written as x.removeAllMsg(msg) || ret so the nested call always runs; ret
		// || x would skip it once ret was true. Example: own removal false, company true, the rest
		// false gives true.
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (purdept != null) {
			ret = this.purdept.removeAllMsg(msg) || ret;
		}
		if (mrp_purdockey != null) {
			ret = this.mrp_purdockey.removeAllMsg(msg) || ret;
		}
		if (doc_filter_matgrp != null) {
			ret = this.doc_filter_matgrp.removeAllMsg(msg) || ret;
		}
		if (purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.purpropList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.filtered_purpropList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (actual_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.actual_purpropList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (monthact_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthact_purpropList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (monthsucc_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthsucc_purpropList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Get complete MsgList with contained complex Data Types
	 * @return MsgList : complete application MsgList
	 */
	public MsgList getCompleteMsgList() {
		// Gathers this object's own messages first, then those of the four references and of each
		// list item in field order; nested lists are added with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Every nested list is tagged with the same key from _getApplicationKey, which is
			// constant for this class.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (purdept != null) {
			completeList.addMsgList(this.purdept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (mrp_purdockey != null) {
			completeList.addMsgList(this.mrp_purdockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (doc_filter_matgrp != null) {
			completeList.addMsgList(this.doc_filter_matgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		// An item held in more than one of the five lists contributes its messages once per list
		// it is in.
		if (purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (filtered_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.filtered_purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (actual_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.actual_purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (monthact_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthact_purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (monthsucc_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthsucc_purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clear complete MsgList with contained complex Data Types
	 */
	public void clearCompleteMsgList() {
		// Clears own messages, then recurses into each non-null reference and each item of the
		// five lists, in the same order getCompleteMsgList reads them.
		this.clearMsgList();
		if (company != null) {
			this.company.clearCompleteMsgList();
		}
		if (purdept != null) {
			this.purdept.clearCompleteMsgList();
		}
		if (mrp_purdockey != null) {
			this.mrp_purdockey.clearCompleteMsgList();
		}
		if (doc_filter_matgrp != null) {
			this.doc_filter_matgrp.clearCompleteMsgList();
		}
		if (purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.purpropList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.filtered_purpropList) {
				item.clearCompleteMsgList();
			}
		}
		if (actual_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.actual_purpropList) {
				item.clearCompleteMsgList();
			}
		}
		if (monthact_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthact_purpropList) {
				item.clearCompleteMsgList();
			}
		}
		if (monthsucc_purpropList != null) {
			for(SoLiMrpPurPropItemWfl item : this.monthsucc_purpropList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
    /**
     * Builds "(_object:BoWfPurProp - )" and nothing else, so every instance returns the same key
     * and getCompleteMsgList tags all nested messages alike.
     */
    public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfPurProp - ");
		key = key.append(")");
		return key.toString();
	}

    /**
     * Reports true if this object's flag is set or any field reports a change; it has a side
     * effect: the first changed field found latches this object's flag, so later calls return at
     * the first test until _resetIsModified runs.
     */
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
		// Fields are checked in declaration order and the method returns at the first hit.
		// Example: with only doc_filter_vendor changed, the ninth check raises the flag and
		// returns true.
		if (this.purdept_ismatordocorbup != null && this.purdept_ismatordocorbup.isModified()) {
            this._setIsModified();
            return this.purdept_ismatordocorbup.isModified();
		}
		if (this.mrp_vendor != null && this.mrp_vendor.isModified()) {
            this._setIsModified();
            return this.mrp_vendor.isModified();
		}
		if (this.doc_filter_matnum != null && this.doc_filter_matnum.isModified()) {
            this._setIsModified();
            return this.doc_filter_matnum.isModified();
		}
		if (this.doc_filter_matstext != null && this.doc_filter_matstext.isModified()) {
            this._setIsModified();
            return this.doc_filter_matstext.isModified();
		}
		if (this.doc_filter_shippingdate != null && this.doc_filter_shippingdate.isModified()) {
            this._setIsModified();
            return this.doc_filter_shippingdate.isModified();
		}
		if (this.doc_filter_docdate != null && this.doc_filter_docdate.isModified()) {
            this._setIsModified();
            return this.doc_filter_docdate.isModified();
		}
		if (this.doc_filter_deldate != null && this.doc_filter_deldate.isModified()) {
            this._setIsModified();
            return this.doc_filter_deldate.isModified();
		}
		if (this.doc_filter_desdeldate != null && this.doc_filter_desdeldate.isModified()) {
            this._setIsModified();
            return this.doc_filter_desdeldate.isModified();
		}
		if (this.doc_filter_vendor != null && this.doc_filter_vendor.isModified()) {
            this._setIsModified();
            return this.doc_filter_vendor.isModified();
		}
		if (this.doc_filter_isdefvendor != null && this.doc_filter_isdefvendor.isModified()) {
            this._setIsModified();
            return this.doc_filter_isdefvendor.isModified();
		}
		if (this.tmp_today != null && this.tmp_today.isModified()) {
            this._setIsModified();
            return this.tmp_today.isModified();
		}
		if (this.tmp_endmonthact != null && this.tmp_endmonthact.isModified()) {
            this._setIsModified();
            return this.tmp_endmonthact.isModified();
		}
		if (this.tmp_endmonthsucc != null && this.tmp_endmonthsucc.isModified()) {
            this._setIsModified();
            return this.tmp_endmonthsucc.isModified();
		}
		// For reference fields the nested object's own _isModified is asked, which may latch that
		// object's flag as well.
		if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
		}
		if (this.purdept != null && this.purdept._isModified()) {
            this._setIsModified();
            return this.purdept._isModified();
		}
		if (this.mrp_purdockey != null && this.mrp_purdockey._isModified()) {
            this._setIsModified();
            return this.mrp_purdockey._isModified();
		}
		if (this.doc_filter_matgrp != null && this.doc_filter_matgrp._isModified()) {
            this._setIsModified();
            return this.doc_filter_matgrp._isModified();
		}
		// Only the list's own flag is asked here; items inside the lists are not polled item by
		// item by this method.
		if (this.purpropList != null && this.purpropList.isModified()) {
            this._setIsModified();
            return this.purpropList.isModified();
		}
		if (this.filtered_purpropList != null && this.filtered_purpropList.isModified()) {
            this._setIsModified();
            return this.filtered_purpropList.isModified();
		}
		if (this.actual_purpropList != null && this.actual_purpropList.isModified()) {
            this._setIsModified();
            return this.actual_purpropList.isModified();
		}
		if (this.monthact_purpropList != null && this.monthact_purpropList.isModified()) {
            this._setIsModified();
            return this.monthact_purpropList.isModified();
		}
		if (this.monthsucc_purpropList != null && this.monthsucc_purpropList.isModified()) {
            this._setIsModified();
            return this.monthsucc_purpropList.isModified();
		}
    	// Reached only when nothing was modified, so this is false.
    	return this._modified_;
    }

	/**
	 * Clears the superclass flag first, then each value and list field's flag, and recurses into
	 * the four references. Without the field resets, the next _isModified would find a field flag
	 * and set the object flag again at once.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.purdept_ismatordocorbup != null) {
			this.purdept_ismatordocorbup.setModified(false);
		}
		if (this.mrp_vendor != null) {
			this.mrp_vendor.setModified(false);
		}
		if (this.doc_filter_matnum != null) {
			this.doc_filter_matnum.setModified(false);
		}
		if (this.doc_filter_matstext != null) {
			this.doc_filter_matstext.setModified(false);
		}
		if (this.doc_filter_shippingdate != null) {
			this.doc_filter_shippingdate.setModified(false);
		}
		if (this.doc_filter_docdate != null) {
			this.doc_filter_docdate.setModified(false);
		}
		if (this.doc_filter_deldate != null) {
			this.doc_filter_deldate.setModified(false);
		}
		if (this.doc_filter_desdeldate != null) {
			this.doc_filter_desdeldate.setModified(false);
		}
		if (this.doc_filter_vendor != null) {
			this.doc_filter_vendor.setModified(false);
		}
		if (this.doc_filter_isdefvendor != null) {
			this.doc_filter_isdefvendor.setModified(false);
		}
		if (this.tmp_today != null) {
			this.tmp_today.setModified(false);
		}
		if (this.tmp_endmonthact != null) {
			this.tmp_endmonthact.setModified(false);
		}
		if (this.tmp_endmonthsucc != null) {
			this.tmp_endmonthsucc.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.purdept != null) {
			this.purdept._resetIsModified();
		}
		if (this.mrp_purdockey != null) {
			this.mrp_purdockey._resetIsModified();
		}
		if (this.doc_filter_matgrp != null) {
			this.doc_filter_matgrp._resetIsModified();
		}
		// Lists are reset through setModified(false); this method does not visit their items
		// itself.
		if (this.purpropList != null) {
			this.purpropList.setModified(false);
		}
		if (this.filtered_purpropList != null) {
			this.filtered_purpropList.setModified(false);
		}
		if (this.actual_purpropList != null) {
			this.actual_purpropList.setModified(false);
		}
		if (this.monthact_purpropList != null) {
			this.monthact_purpropList.setModified(false);
		}
		if (this.monthsucc_purpropList != null) {
			this.monthsucc_purpropList.setModified(false);
		}
		return;
	}

	/**
	 * Only delegates to the superclass; the setters call this method to mark changes.
	 */
	public void _setIsModified() {
		super._setIsModified();
		return;
	}

    /**
     * Writes each key entry as "[name:value]" in name order. The TreeMap sorts by key, so the same
     * keys always give the same string whatever order getKeys uses. Example: entries b=2 and a=1
     * give "[a:1][b:2]".
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    	Set<Map.Entry<String, String>> entries = sortedMap.entrySet();
    	for(Map.Entry<String, String> entry : entries) {
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
        return ret.toString();
    }

	/**
	 * Returns a new Key on every call and puts no field into it, so _getLockKey reflects only what
	 * a fresh Key holds.
	 */
	public Key _getKey() {
		return new Key();
	}

	/**
	 * performs a deep copy of data object
	 * @return performs a deep copy of data object
	 */
	public BoWfPurProp clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and returns it once the copy is
		// made; kryo.copy builds the new object graph from this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfPurProp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
