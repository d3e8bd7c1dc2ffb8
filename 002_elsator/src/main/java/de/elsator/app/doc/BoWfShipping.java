/*
 * Holds a set of filter values (text, dates, a material number, flags, a string map, a material
 * group) and four lists of document item records, each tied to a company. Scalar values live in
 * EFC holder objects that are created once and then overwritten in place through putValue; the
 * reference fields and the lists are replaced outright, and their setters mark the object
 * modified. Each field can also be read through a JavaFX property, which is built the first time
 * it is requested, so UI code and setters share the same holder objects. Message handling, the
 * modified flag and reset all walk the company, the material group and every item in all four
 * lists. The identity key and lock key come only from the company, and cloning makes a deep copy
 * with Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiDocItemPrd;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Meets MetaInfo through the static type table, and BusinessObject through the message,
 * modified-flag and key methods below. Cloneable is served by a Kryo deep copy rather than
 * Object.clone.
 */
public class BoWfShipping extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -3066424850838527024L;

	/**
	 * Maps each field name to its TypeInfo and is shared by every instance. The keys are the same
	 * strings passed as property names to the JavaFX wrappers. The stext entry's 40 matches the
	 * length given to the stext holder below, so a change to either one must be made in both
	 * places.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoWfShipping = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_doc_BoWfShipping.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_shippingdatefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_shippingdateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_isonlyopendoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoWfShipping.put("xci_doc_filter_is1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoWfShipping.put("xci_doc_filter_is2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoWfShipping.put("xci_doc_filter_is3", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// For the map field, the entry lists the map class followed by the key and value element
		// classes.
		_metaInfoFieldType_doc_BoWfShipping.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_doc_BoWfShipping.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_doc_BoWfShipping.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		// For a list field, the entry gives the list class and then the element class. All four
		// item lists are declared the same way.
		_metaInfoFieldType_doc_BoWfShipping.put("docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
		_metaInfoFieldType_doc_BoWfShipping.put("noprd_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
		_metaInfoFieldType_doc_BoWfShipping.put("filtered_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
		_metaInfoFieldType_doc_BoWfShipping.put("customized_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
	}

	/**
	 * Leaves company null. _getKey then yields COMPANY mapped to null, and the application key
	 * shows [company: <NULL>].
	 */
	public BoWfShipping() {
	}
	
	/**
	 * Goes through setCompany instead of assigning the field, so the stored-object check and the
	 * modified flag both apply. On a fresh object, a non-null company moves the value from null to
	 * non-null and marks the object modified.
	 */
	public BoWfShipping(ClBasCompany company) {
		setCompany(company);
	}

	// property stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length passed here matches the TypeInfo entry. Setters copy values into this one
	 * instance and never replace it, so a property created earlier keeps pointing at the live
	 * holder.
	 */
	private EFCString stext = new EFCString(40L);

	public EFCString getStext() {
		return stext;
	}

	/**
	 * Created on first request with the holder itself as its value. The field is transient, so it
	 * is also rebuilt on demand after the object has been copied or deserialized.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * set the value of stext
	 * @param stext new value as EFCString
	 */
	public void setStext(EFCString stext) { 
		// Copies the value into the holder without touching stextProperty, so a UI bound to that
		// property gets no change event from this overload.
		this.stext.putValue(stext); 
	}

	/**
	 * readable setter for stext
	 * @param stext new value as String
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			// The property already holds this same holder reference, and a JavaFX object property
			// fires only when the reference changes. Setting null and then the holder again forces
			// listeners to see a change. Without the null step the new text would stay invisible
			// to bindings.
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	// property doc_filter_shippingdate
	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;
	/**
	 * Like every holder field, this starts as an empty instance rather than null, so the null
	 * guards in _isModified and _resetIsModified do not skip it by default.
	 */
	private EFCDate doc_filter_shippingdate = new EFCDate();

	public EFCDate getDoc_filter_shippingdate() {
		return doc_filter_shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
		if (doc_filter_shippingdateProperty == null) {
			doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", doc_filter_shippingdate);
		}
		return doc_filter_shippingdateProperty;
	}

	/**
	 * set the value of doc_filter_shippingdate
	 * @param doc_filter_shippingdate new value as EFCDate
	 */
	public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) { 
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate); 
	}

	/**
	 * readable setter for doc_filter_shippingdate
	 * @param doc_filter_shippingdate new value as Date
	 */
	public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
		// Writes a java.util.Date into the holder, then re-fires the property with the same
		// null-and-back trick as the text setter.
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
		if (doc_filter_shippingdateProperty != null) {
			doc_filter_shippingdateProperty.set(null);
			doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}

	// property doc_filter_shippingdatefrom
	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdatefromProperty;
	/**
	 * Lower bound of a date range. Nothing in this class compares it with the until field or with
	 * the single date.
	 */
	private EFCDate doc_filter_shippingdatefrom = new EFCDate();

	public EFCDate getDoc_filter_shippingdatefrom() {
		return doc_filter_shippingdatefrom;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdatefromProperty() {
		if (doc_filter_shippingdatefromProperty == null) {
			doc_filter_shippingdatefromProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdatefrom", doc_filter_shippingdatefrom);
		}
		return doc_filter_shippingdatefromProperty;
	}

	/**
	 * set the value of doc_filter_shippingdatefrom
	 * @param doc_filter_shippingdatefrom new value as EFCDate
	 */
	public void setDoc_filter_shippingdatefrom(EFCDate doc_filter_shippingdatefrom) { 
		this.doc_filter_shippingdatefrom.putValue(doc_filter_shippingdatefrom); 
	}

	/**
	 * readable setter for doc_filter_shippingdatefrom
	 * @param doc_filter_shippingdatefrom new value as Date
	 */
	public void setDoc_filter_shippingdatefrom(Date doc_filter_shippingdatefrom) {
		// Re-fires the property only if it already exists. If no property has been requested yet,
		// nothing needs notifying, and the getter will later wrap the updated holder.
		this.doc_filter_shippingdatefrom.putValue(doc_filter_shippingdatefrom);
		if (doc_filter_shippingdatefromProperty != null) {
			doc_filter_shippingdatefromProperty.set(null);
			doc_filter_shippingdatefromProperty.set(this.doc_filter_shippingdatefrom);
		}
	}

	// property doc_filter_shippingdateuntil
	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateuntilProperty;
	/**
	 * Upper bound of the date range, kept in its own holder and its own property.
	 */
	private EFCDate doc_filter_shippingdateuntil = new EFCDate();

	public EFCDate getDoc_filter_shippingdateuntil() {
		return doc_filter_shippingdateuntil;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateuntilProperty() {
		if (doc_filter_shippingdateuntilProperty == null) {
			doc_filter_shippingdateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdateuntil", doc_filter_shippingdateuntil);
		}
		return doc_filter_shippingdateuntilProperty;
	}

	/**
	 * set the value of doc_filter_shippingdateuntil
	 * @param doc_filter_shippingdateuntil new value as EFCDate
	 */
	public void setDoc_filter_shippingdateuntil(EFCDate doc_filter_shippingdateuntil) { 
		this.doc_filter_shippingdateuntil.putValue(doc_filter_shippingdateuntil); 
	}

	/**
	 * readable setter for doc_filter_shippingdateuntil
	 * @param doc_filter_shippingdateuntil new value as Date
	 */
	public void setDoc_filter_shippingdateuntil(Date doc_filter_shippingdateuntil) {
		// Same write-then-refire order. The holder must be updated before the property is re-set,
		// or listeners would read the old value.
		this.doc_filter_shippingdateuntil.putValue(doc_filter_shippingdateuntil);
		if (doc_filter_shippingdateuntilProperty != null) {
			doc_filter_shippingdateuntilProperty.set(null);
			doc_filter_shippingdateuntilProperty.set(this.doc_filter_shippingdateuntil);
		}
	}

	// property doc_filter_matnum
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	/**
	 * Material number holder, filled from its own EFC type or from a String.
	 */
	private EFCMatNum doc_filter_matnum = new EFCMatNum();

	public EFCMatNum getDoc_filter_matnum() {
		return doc_filter_matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (doc_filter_matnumProperty == null) {
			doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", doc_filter_matnum);
		}
		return doc_filter_matnumProperty;
	}

	/**
	 * set the value of doc_filter_matnum
	 * @param doc_filter_matnum new value as EFCMatNum
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) { 
		this.doc_filter_matnum.putValue(doc_filter_matnum); 
	}

	/**
	 * readable setter for doc_filter_matnum
	 * @param doc_filter_matnum new value as String
	 */
	public void setDoc_filter_matnum(String doc_filter_matnum) {
		// The String overload hands the raw text to the holder. Any formatting or checking is left
		// to the holder's putValue.
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if (doc_filter_matnumProperty != null) {
			doc_filter_matnumProperty.set(null);
			doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

	// property doc_filter_isonlyopendoc
	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isonlyopendocProperty;
	/**
	 * Flag holder. Its overloads accept an EFCBoolean, an Integer, or a Boolean that is turned
	 * into 1 or 0.
	 */
	private EFCBoolean doc_filter_isonlyopendoc = new EFCBoolean();

	public EFCBoolean getDoc_filter_isonlyopendoc() {
		return doc_filter_isonlyopendoc;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isonlyopendocProperty() {
		if (doc_filter_isonlyopendocProperty == null) {
			doc_filter_isonlyopendocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isonlyopendoc", doc_filter_isonlyopendoc);
		}
		return doc_filter_isonlyopendocProperty;
	}

	/**
	 * set the value of doc_filter_isonlyopendoc
	 * @param doc_filter_isonlyopendoc new value as EFCBoolean
	 */
	public void setDoc_filter_isonlyopendoc(EFCBoolean doc_filter_isonlyopendoc) { 
		this.doc_filter_isonlyopendoc.putValue(doc_filter_isonlyopendoc); 
	}

	/**
	 * readable setter for doc_filter_isonlyopendoc
	 * @param doc_filter_isonlyopendoc new value as Integer
	 */
	public void setDoc_filter_isonlyopendoc(Integer doc_filter_isonlyopendoc) {
		// Passes the Integer unchanged to the holder and re-fires the property, so the integer
		// form is what a bound UI observes.
		this.doc_filter_isonlyopendoc.putValue(doc_filter_isonlyopendoc);
		if (doc_filter_isonlyopendocProperty != null) {
			doc_filter_isonlyopendocProperty.set(null);
			doc_filter_isonlyopendocProperty.set(this.doc_filter_isonlyopendoc);
		}
	}

	/**
	 * readable setter for doc_filter_isonlyopendoc
	 * @param doc_filter_isonlyopendoc new value as Boolean
	 */
	public void setDoc_filter_isonlyopendoc(Boolean doc_filter_isonlyopendoc) {
		// Maps null to null, true to 1 and false to 0 before storing. Unlike the Integer overload,
		// this overload does not re-fire the property.
		if (doc_filter_isonlyopendoc == null) {
			this.doc_filter_isonlyopendoc.putValue(null);
		}
		else {
			if (doc_filter_isonlyopendoc) {
				this.doc_filter_isonlyopendoc.putValue(1);
			}
			else {
				this.doc_filter_isonlyopendoc.putValue(0);
			}
		}
	}

	// property xci_doc_filter_is1
	private transient SimpleObjectProperty<EFCBoolean> xci_doc_filter_is1Property;
	/**
	 * First of three flags that share one pattern. Each has its own holder, property and table
	 * entry.
	 */
	private EFCBoolean xci_doc_filter_is1 = new EFCBoolean();

	public EFCBoolean getXci_doc_filter_is1() {
		return xci_doc_filter_is1;
	}

	public SimpleObjectProperty<EFCBoolean> getXci_doc_filter_is1Property() {
		if (xci_doc_filter_is1Property == null) {
			xci_doc_filter_is1Property = new SimpleObjectProperty<EFCBoolean>(this, "xci_doc_filter_is1", xci_doc_filter_is1);
		}
		return xci_doc_filter_is1Property;
	}

	/**
	 * set the value of xci_doc_filter_is1
	 * @param xci_doc_filter_is1 new value as EFCBoolean
	 */
	public void setXci_doc_filter_is1(EFCBoolean xci_doc_filter_is1) { 
		this.xci_doc_filter_is1.putValue(xci_doc_filter_is1); 
	}

	/**
	 * readable setter for xci_doc_filter_is1
	 * @param xci_doc_filter_is1 new value as Integer
	 */
	public void setXci_doc_filter_is1(Integer xci_doc_filter_is1) {
		// Integer overload with a property refresh, the same as the other flag fields.
		this.xci_doc_filter_is1.putValue(xci_doc_filter_is1);
		if (xci_doc_filter_is1Property != null) {
			xci_doc_filter_is1Property.set(null);
			xci_doc_filter_is1Property.set(this.xci_doc_filter_is1);
		}
	}

	/**
	 * readable setter for xci_doc_filter_is1
	 * @param xci_doc_filter_is1 new value as Boolean
	 */
	public void setXci_doc_filter_is1(Boolean xci_doc_filter_is1) {
		// Boolean to integer mapping; for example, Boolean.FALSE is stored as 0. The property is
		// not refreshed here.
		if (xci_doc_filter_is1 == null) {
			this.xci_doc_filter_is1.putValue(null);
		}
		else {
			if (xci_doc_filter_is1) {
				this.xci_doc_filter_is1.putValue(1);
			}
			else {
				this.xci_doc_filter_is1.putValue(0);
			}
		}
	}

	// property xci_doc_filter_is2
	private transient SimpleObjectProperty<EFCBoolean> xci_doc_filter_is2Property;
	/**
	 * Second flag of the group, handled exactly like the first.
	 */
	private EFCBoolean xci_doc_filter_is2 = new EFCBoolean();

	public EFCBoolean getXci_doc_filter_is2() {
		return xci_doc_filter_is2;
	}

	public SimpleObjectProperty<EFCBoolean> getXci_doc_filter_is2Property() {
		if (xci_doc_filter_is2Property == null) {
			xci_doc_filter_is2Property = new SimpleObjectProperty<EFCBoolean>(this, "xci_doc_filter_is2", xci_doc_filter_is2);
		}
		return xci_doc_filter_is2Property;
	}

	/**
	 * set the value of xci_doc_filter_is2
	 * @param xci_doc_filter_is2 new value as EFCBoolean
	 */
	public void setXci_doc_filter_is2(EFCBoolean xci_doc_filter_is2) { 
		this.xci_doc_filter_is2.putValue(xci_doc_filter_is2); 
	}

	/**
	 * readable setter for xci_doc_filter_is2
	 * @param xci_doc_filter_is2 new value as Integer
	 */
	public void setXci_doc_filter_is2(Integer xci_doc_filter_is2) {
		// Stores the Integer and re-fires the property if it has been created.
		this.xci_doc_filter_is2.putValue(xci_doc_filter_is2);
		if (xci_doc_filter_is2Property != null) {
			xci_doc_filter_is2Property.set(null);
			xci_doc_filter_is2Property.set(this.xci_doc_filter_is2);
		}
	}

	/**
	 * readable setter for xci_doc_filter_is2
	 * @param xci_doc_filter_is2 new value as Boolean
	 */
	public void setXci_doc_filter_is2(Boolean xci_doc_filter_is2) {
		// A null Boolean is passed through as null and is not mapped to 0.
		if (xci_doc_filter_is2 == null) {
			this.xci_doc_filter_is2.putValue(null);
		}
		else {
			if (xci_doc_filter_is2) {
				this.xci_doc_filter_is2.putValue(1);
			}
			else {
				this.xci_doc_filter_is2.putValue(0);
			}
		}
	}

	// property xci_doc_filter_is3
	private transient SimpleObjectProperty<EFCBoolean> xci_doc_filter_is3Property;
	/**
	 * Third flag of the group.
	 */
	private EFCBoolean xci_doc_filter_is3 = new EFCBoolean();

	public EFCBoolean getXci_doc_filter_is3() {
		return xci_doc_filter_is3;
	}

	public SimpleObjectProperty<EFCBoolean> getXci_doc_filter_is3Property() {
		if (xci_doc_filter_is3Property == null) {
			xci_doc_filter_is3Property = new SimpleObjectProperty<EFCBoolean>(this, "xci_doc_filter_is3", xci_doc_filter_is3);
		}
		return xci_doc_filter_is3Property;
	}

	/**
	 * set the value of xci_doc_filter_is3
	 * @param xci_doc_filter_is3 new value as EFCBoolean
	 */
	public void setXci_doc_filter_is3(EFCBoolean xci_doc_filter_is3) { 
		this.xci_doc_filter_is3.putValue(xci_doc_filter_is3); 
	}

	/**
	 * readable setter for xci_doc_filter_is3
	 * @param xci_doc_filter_is3 new value as Integer
	 */
	public void setXci_doc_filter_is3(Integer xci_doc_filter_is3) {
		// Stores the Integer and refreshes the property by setting null and then the holder again.
		this.xci_doc_filter_is3.putValue(xci_doc_filter_is3);
		if (xci_doc_filter_is3Property != null) {
			xci_doc_filter_is3Property.set(null);
			xci_doc_filter_is3Property.set(this.xci_doc_filter_is3);
		}
	}

	/**
	 * readable setter for xci_doc_filter_is3
	 * @param xci_doc_filter_is3 new value as Boolean
	 */
	public void setXci_doc_filter_is3(Boolean xci_doc_filter_is3) {
		// Converts to 1 or 0, or keeps null, without notifying the property.
		if (xci_doc_filter_is3 == null) {
			this.xci_doc_filter_is3.putValue(null);
		}
		else {
			if (xci_doc_filter_is3) {
				this.xci_doc_filter_is3.putValue(1);
			}
			else {
				this.xci_doc_filter_is3.putValue(0);
			}
		}
	}

	// property params
	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
	/**
	 * String-to-string map holder. Like the scalar holders, it is updated in place through
	 * putValue.
	 */
	private EFCMap<EFCString, EFCString> params = new EFCMap<EFCString, EFCString>();

	public EFCMap<EFCString, EFCString> getParams() {
		return params;
	}

	public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
		if (paramsProperty == null) {
			// FXCollections.observableMap returns a view backed by params, so entries added
			// through the property land directly in the holder.
			paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(params));
		}
		return paramsProperty;
	}

	/**
	 * set the value of params
	 * @param params new value as EFCMap<EFCString, EFCString>
	 */
	public void setParams(EFCMap<EFCString, EFCString> params) { 
		// Copies the given map into the existing holder and leaves paramsProperty unchanged.
		this.params.putValue(params); 
	}

	/**
	 * readable setter for params
	 * @param params new value as Map<String, String>
	 */
	public void setParams(Map<String, String> params) {
		// Builds a new map that wraps each key and value in EFCString, then copies it into the
		// holder. For example, {"a"="b"} becomes one entry EFCString("a") to EFCString("b"). A
		// null argument fails at entrySet with a NullPointerException.
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.params.putValue(data);
		if (paramsProperty != null) {
			// Setting a new observable wrapper gives the property a different reference, so it
			// fires a change even though the backing map object is the same.
			paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}

	// property company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * The only field that takes part in _getKey and _getApplicationKey. It is null until a company
	 * is set.
	 */
	private ClBasCompany company;

	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Captures the company held at the moment of creation. After that, only setCompany keeps it in
	 * step.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * set the value of company
	 * @param company new value as ClBasCompany
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException { 
		// Once the object is stored, the company can no longer change. The exception is thrown
		// before the modified flag or the value is touched.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified only on a real change: null to non-null or back, or two
		// non-null companies that are not equal. Setting an equal company leaves the flag as it
		// was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified(); 
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) _setIsModified();
		}
		this.company = company; 
		if (companyProperty != null) {
			// The property gets the new reference directly, because company is replaced rather
			// than updated in place.
			companyProperty.set(company);
		}	}

	// property doc_filter_matgrp
	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;
	/**
	 * Material group filter. Its messages and modified state are included in the object-wide
	 * walks.
	 */
	private ClMatGrp doc_filter_matgrp;

	public ClMatGrp getDoc_filter_matgrp() {
		return doc_filter_matgrp;
	}

	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty() {
		if (doc_filter_matgrpProperty == null) {
			// Created with the group held at the time of the first request. Later changes reach it
			// only through the setter.
			doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", doc_filter_matgrp);
		}
		return doc_filter_matgrpProperty;
	}

	/**
	 * set the value of doc_filter_matgrp
	 * @param doc_filter_matgrp new value as ClMatGrp
	 */
	public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp) { 
		// Same change check as company, but with no stored-object guard, so this filter can be
		// changed at any time.
		if ((doc_filter_matgrp == null && this.doc_filter_matgrp != null) || (doc_filter_matgrp != null && this.doc_filter_matgrp == null)) {
			_setIsModified(); 
		} else if (doc_filter_matgrp != null && this.doc_filter_matgrp != null) {
			if (!this.doc_filter_matgrp.equals(doc_filter_matgrp)) _setIsModified();
		}
		this.doc_filter_matgrp = doc_filter_matgrp; 
		if (doc_filter_matgrpProperty != null) {
			// Pushes the new reference into the property when the property exists.
			doc_filter_matgrpProperty.set(doc_filter_matgrp);
		}	}

	// property docitemprdList
	private transient SimpleListProperty<SoLiDocItemPrd> docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
	private EFCList<SoLiDocItemPrd> docitemprdList = new EFCList<SoLiDocItemPrd>();

	public EFCList<SoLiDocItemPrd> getDocitemprdList() {
		return docitemprdList;
	}

	/**
	 * The first call wraps the list in an observable view backed by docitemprdList, so edits made
	 * through the property change the field's list.
	 */
	public SimpleListProperty<SoLiDocItemPrd> getDocitemprdListProperty() {
		if (docitemprdListProperty == null) {
			docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "docitemprdList");
		}
		// Filled in only while the property has no value and the list is non-null. Once set, it is
		// kept until a setter replaces it.
		if (docitemprdListProperty.get() == null && docitemprdList != null) docitemprdListProperty.setValue(FXCollections.observableList(docitemprdList));
		return docitemprdListProperty;
	}

	/**
	 * set the value of docitemprdList
	 * @param docitemprdList new value as EFCList<SoLiDocItemPrd>
	 */
	public void setDocitemprdList(EFCList<SoLiDocItemPrd> docitemprdList) { 
		if ((docitemprdList == null && this.docitemprdList != null) || (docitemprdList != null && this.docitemprdList == null)) {
			_setIsModified(); 
		} else if (docitemprdList != null && this.docitemprdList != null) {
			// Uses list equality, so replacing the list with an equal list does not set the
			// modified flag.
			if (!this.docitemprdList.equals(docitemprdList)) _setIsModified();
		}
		this.docitemprdList = docitemprdList; 
		if (docitemprdListProperty != null) {
			if (docitemprdList != null) {
				docitemprdListProperty.setValue(FXCollections.observableList(docitemprdList));
			} else {
				// When the field is set to null, the property shows an empty list while
				// getDocitemprdList returns null, and the message walks skip this list.
				docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	/**
	 * readable setter for docitemprdList
	 * @param docitemprdList new value as List<SoLiDocItemPrd>
	 */
	public void setDocitemprdList(List<SoLiDocItemPrd> docitemprdList) { 
		// Copies the elements into a fresh EFCList, so later changes to the caller's list are not
		// seen here. It always marks the object modified, even when the contents are unchanged. A
		// null argument throws a NullPointerException at iterator.
		this.docitemprdList = new EFCList<SoLiDocItemPrd>();
		Iterator<SoLiDocItemPrd> iter = docitemprdList.iterator();
		while(iter.hasNext()) {
			this.docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (docitemprdListProperty != null) {
			if (this.docitemprdList != null) {
				docitemprdListProperty.setValue(FXCollections.observableList(this.docitemprdList));
			} else {
				docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	// property noprd_docitemprdList
	private transient SimpleListProperty<SoLiDocItemPrd> noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
	/**
	 * Second item list. It uses the same storage and property rules as docitemprdList.
	 */
	private EFCList<SoLiDocItemPrd> noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();

	public EFCList<SoLiDocItemPrd> getNoprd_docitemprdList() {
		return noprd_docitemprdList;
	}

	public SimpleListProperty<SoLiDocItemPrd> getNoprd_docitemprdListProperty() {
		if (noprd_docitemprdListProperty == null) {
			noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "noprd_docitemprdList");
		}
		// Wraps the field's list lazily on first access, so the property and the field share one
		// backing list.
		if (noprd_docitemprdListProperty.get() == null && noprd_docitemprdList != null) noprd_docitemprdListProperty.setValue(FXCollections.observableList(noprd_docitemprdList));
		return noprd_docitemprdListProperty;
	}

	/**
	 * set the value of noprd_docitemprdList
	 * @param noprd_docitemprdList new value as EFCList<SoLiDocItemPrd>
	 */
	public void setNoprd_docitemprdList(EFCList<SoLiDocItemPrd> noprd_docitemprdList) { 
		if ((noprd_docitemprdList == null && this.noprd_docitemprdList != null) || (noprd_docitemprdList != null && this.noprd_docitemprdList == null)) {
			_setIsModified(); 
		} else if (noprd_docitemprdList != null && this.noprd_docitemprdList != null) {
			// Marks the object modified only when the new list differs from the current one, or
			// when exactly one of the two is null.
			if (!this.noprd_docitemprdList.equals(noprd_docitemprdList)) _setIsModified();
		}
		this.noprd_docitemprdList = noprd_docitemprdList; 
		if (noprd_docitemprdListProperty != null) {
			if (noprd_docitemprdList != null) {
				noprd_docitemprdListProperty.setValue(FXCollections.observableList(noprd_docitemprdList));
			} else {
				// A null list shows as an empty observable list in the property.
				noprd_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	/**
	 * readable setter for noprd_docitemprdList
	 * @param noprd_docitemprdList new value as List<SoLiDocItemPrd>
	 */
	public void setNoprd_docitemprdList(List<SoLiDocItemPrd> noprd_docitemprdList) { 
		// Copies the elements in order and sets the modified flag unconditionally.
		this.noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();
		Iterator<SoLiDocItemPrd> iter = noprd_docitemprdList.iterator();
		while(iter.hasNext()) {
			this.noprd_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (noprd_docitemprdListProperty != null) {
			if (this.noprd_docitemprdList != null) {
				noprd_docitemprdListProperty.setValue(FXCollections.observableList(this.noprd_docitemprdList));
			} else {
				noprd_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	// property filtered_docitemprdList
	private transient SimpleListProperty<SoLiDocItemPrd> filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
	/**
	 * Third item list. It is separate storage from docitemprdList, and nothing in this class fills
	 * it from the others.
	 */
	private EFCList<SoLiDocItemPrd> filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();

	public EFCList<SoLiDocItemPrd> getFiltered_docitemprdList() {
		return filtered_docitemprdList;
	}

	public SimpleListProperty<SoLiDocItemPrd> getFiltered_docitemprdListProperty() {
		if (filtered_docitemprdListProperty == null) {
			filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "filtered_docitemprdList");
		}
		// Wrapped on first access, like the other list properties.
		if (filtered_docitemprdListProperty.get() == null && filtered_docitemprdList != null) filtered_docitemprdListProperty.setValue(FXCollections.observableList(filtered_docitemprdList));
		return filtered_docitemprdListProperty;
	}

	/**
	 * set the value of filtered_docitemprdList
	 * @param filtered_docitemprdList new value as EFCList<SoLiDocItemPrd>
	 */
	public void setFiltered_docitemprdList(EFCList<SoLiDocItemPrd> filtered_docitemprdList) { 
		if ((filtered_docitemprdList == null && this.filtered_docitemprdList != null) || (filtered_docitemprdList != null && this.filtered_docitemprdList == null)) {
			_setIsModified(); 
		} else if (filtered_docitemprdList != null && this.filtered_docitemprdList != null) {
			// Compares old and new lists with equals before flagging a change.
			if (!this.filtered_docitemprdList.equals(filtered_docitemprdList)) _setIsModified();
		}
		this.filtered_docitemprdList = filtered_docitemprdList; 
		if (filtered_docitemprdListProperty != null) {
			if (filtered_docitemprdList != null) {
				filtered_docitemprdListProperty.setValue(FXCollections.observableList(filtered_docitemprdList));
			} else {
				filtered_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	/**
	 * readable setter for filtered_docitemprdList
	 * @param filtered_docitemprdList new value as List<SoLiDocItemPrd>
	 */
	public void setFiltered_docitemprdList(List<SoLiDocItemPrd> filtered_docitemprdList) { 
		// Copies the elements into a new list and then marks the object modified, whatever the
		// previous contents were.
		this.filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();
		Iterator<SoLiDocItemPrd> iter = filtered_docitemprdList.iterator();
		while(iter.hasNext()) {
			this.filtered_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (filtered_docitemprdListProperty != null) {
			if (this.filtered_docitemprdList != null) {
				filtered_docitemprdListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdList));
			} else {
				filtered_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	// property customized_docitemprdList
	private transient SimpleListProperty<SoLiDocItemPrd> customized_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
	/**
	 * Fourth item list, following the same rules as the other three.
	 */
	private EFCList<SoLiDocItemPrd> customized_docitemprdList = new EFCList<SoLiDocItemPrd>();

	public EFCList<SoLiDocItemPrd> getCustomized_docitemprdList() {
		return customized_docitemprdList;
	}

	public SimpleListProperty<SoLiDocItemPrd> getCustomized_docitemprdListProperty() {
		if (customized_docitemprdListProperty == null) {
			customized_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "customized_docitemprdList");
		}
		// Backed by the field's list after the first call, so edits through the property write
		// through to the field.
		if (customized_docitemprdListProperty.get() == null && customized_docitemprdList != null) customized_docitemprdListProperty.setValue(FXCollections.observableList(customized_docitemprdList));
		return customized_docitemprdListProperty;
	}

	/**
	 * set the value of customized_docitemprdList
	 * @param customized_docitemprdList new value as EFCList<SoLiDocItemPrd>
	 */
	public void setCustomized_docitemprdList(EFCList<SoLiDocItemPrd> customized_docitemprdList) { 
		if ((customized_docitemprdList == null && this.customized_docitemprdList != null) || (customized_docitemprdList != null && this.customized_docitemprdList == null)) {
			_setIsModified(); 
		} else if (customized_docitemprdList != null && this.customized_docitemprdList != null) {
			// An equal replacement list leaves the modified flag untouched.
			if (!this.customized_docitemprdList.equals(customized_docitemprdList)) _setIsModified();
		}
		this.customized_docitemprdList = customized_docitemprdList; 
		if (customized_docitemprdListProperty != null) {
			if (customized_docitemprdList != null) {
				customized_docitemprdListProperty.setValue(FXCollections.observableList(customized_docitemprdList));
			} else {
				customized_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	/**
	 * readable setter for customized_docitemprdList
	 * @param customized_docitemprdList new value as List<SoLiDocItemPrd>
	 */
	public void setCustomized_docitemprdList(List<SoLiDocItemPrd> customized_docitemprdList) { 
		// Builds a fresh copy of the argument, flags the object modified, and then re-wraps the
		// property.
		this.customized_docitemprdList = new EFCList<SoLiDocItemPrd>();
		Iterator<SoLiDocItemPrd> iter = customized_docitemprdList.iterator();
		while(iter.hasNext()) {
			this.customized_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (customized_docitemprdListProperty != null) {
			if (this.customized_docitemprdList != null) {
				customized_docitemprdListProperty.setValue(FXCollections.observableList(this.customized_docitemprdList));
			} else {
				customized_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
			}
		}	}

	/**
	 * Exposes the shared static table's entries. They are the same for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_BoWfShipping.entrySet();
	}

	/**
	 * Returns the static Hashtable itself, not a copy, so a change made through it affects every
	 * instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoWfShipping;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Always throws, so this type cannot be filled by mapping from another object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object first, then from each child. The call comes before
		// || ret so Java short-circuiting cannot skip the remaining children once ret is true. For
		// example, if this object returns true, every child is still visited.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (doc_filter_matgrp != null) {
			ret = doc_filter_matgrp.removeAllMsg(msg) || ret;
		}
		if (docitemprdList != null) {
			for (SoLiDocItemPrd item : docitemprdList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (noprd_docitemprdList != null) {
			for (SoLiDocItemPrd item : noprd_docitemprdList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_docitemprdList != null) {
			for (SoLiDocItemPrd item : filtered_docitemprdList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (customized_docitemprdList != null) {
			for (SoLiDocItemPrd item : customized_docitemprdList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Messages owned by this object are added as they are, while messages gathered from
		// children are tagged with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// The company contributes its complete list, which itself includes that company's
			// nested messages.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (doc_filter_matgrp != null) {
			completeList.addMsgList(doc_filter_matgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (docitemprdList != null) {
			for (SoLiDocItemPrd item : docitemprdList) {
				// Each item in all four lists is walked in list order. An item held in more than
				// one list contributes its messages once for each list it appears in.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (noprd_docitemprdList != null) {
			for (SoLiDocItemPrd item : noprd_docitemprdList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (filtered_docitemprdList != null) {
			for (SoLiDocItemPrd item : filtered_docitemprdList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (customized_docitemprdList != null) {
			for (SoLiDocItemPrd item : customized_docitemprdList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears this object's own messages, then asks each child to clear its complete list,
		// recursively.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (doc_filter_matgrp != null) {
			doc_filter_matgrp.clearCompleteMsgList();
		}
		if (docitemprdList != null) {
			for (SoLiDocItemPrd item : docitemprdList) {
				item.clearCompleteMsgList();
			}
		}
		if (noprd_docitemprdList != null) {
			for (SoLiDocItemPrd item : noprd_docitemprdList) {
				item.clearCompleteMsgList();
			}
		}
		if (filtered_docitemprdList != null) {
			for (SoLiDocItemPrd item : filtered_docitemprdList) {
				item.clearCompleteMsgList();
			}
		}
		if (customized_docitemprdList != null) {
			for (SoLiDocItemPrd item : customized_docitemprdList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// Built only from the company. For example, with no company the result is
		// "(_object:BoWfShipping - [company: <NULL>])". With a company, that company's own key
		// replaces the bracketed part.
		StringBuilder key = new StringBuilder("(_object:BoWfShipping - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Returns at once if the flag is already set. Otherwise the holders and children are
		// checked in a fixed order, and the first modified one sets the object's flag and ends the
		// scan. For example, if only params is modified, the nine checks before it fail, params
		// sets the flag, and the method returns true.
		if (_modified_) {
			return _modified_;
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (doc_filter_shippingdate != null && doc_filter_shippingdate.isModified()) {
			_setIsModified();
			return doc_filter_shippingdate.isModified();
		}
		if (doc_filter_shippingdatefrom != null && doc_filter_shippingdatefrom.isModified()) {
			_setIsModified();
			return doc_filter_shippingdatefrom.isModified();
		}
		if (doc_filter_shippingdateuntil != null && doc_filter_shippingdateuntil.isModified()) {
			_setIsModified();
			return doc_filter_shippingdateuntil.isModified();
		}
		if (doc_filter_matnum != null && doc_filter_matnum.isModified()) {
			_setIsModified();
			return doc_filter_matnum.isModified();
		}
		if (doc_filter_isonlyopendoc != null && doc_filter_isonlyopendoc.isModified()) {
			_setIsModified();
			return doc_filter_isonlyopendoc.isModified();
		}
		if (xci_doc_filter_is1 != null && xci_doc_filter_is1.isModified()) {
			_setIsModified();
			return xci_doc_filter_is1.isModified();
		}
		if (xci_doc_filter_is2 != null && xci_doc_filter_is2.isModified()) {
			_setIsModified();
			return xci_doc_filter_is2.isModified();
		}
		if (xci_doc_filter_is3 != null && xci_doc_filter_is3.isModified()) {
			_setIsModified();
			return xci_doc_filter_is3.isModified();
		}
		if (params != null && params.isModified()) {
			_setIsModified();
			return params.isModified();
		}
		// Company and material group are asked through _isModified, so a change deep inside them
		// also marks this object.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (doc_filter_matgrp != null && doc_filter_matgrp._isModified()) {
			_setIsModified();
			return doc_filter_matgrp._isModified();
		}
		// For the lists, only the list's own flag is read here. The items are not asked
		// individually.
		if (docitemprdList != null && docitemprdList.isModified()) {
			_setIsModified();
			return docitemprdList.isModified();
		}
		if (noprd_docitemprdList != null && noprd_docitemprdList.isModified()) {
			_setIsModified();
			return noprd_docitemprdList.isModified();
		}
		if (filtered_docitemprdList != null && filtered_docitemprdList.isModified()) {
			_setIsModified();
			return filtered_docitemprdList.isModified();
		}
		if (customized_docitemprdList != null && customized_docitemprdList.isModified()) {
			_setIsModified();
			return customized_docitemprdList.isModified();
		}
		// Reached only when nothing checked was modified, so it returns the unchanged false flag.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the base flag first, then the flag of every holder and list. Company and material
		// group are reset through their own _resetIsModified, so their children are cleared too.
		super._resetIsModified();
		if (stext != null) stext.setModified(false);
		if (doc_filter_shippingdate != null) doc_filter_shippingdate.setModified(false);
		if (doc_filter_shippingdatefrom != null) doc_filter_shippingdatefrom.setModified(false);
		if (doc_filter_shippingdateuntil != null) doc_filter_shippingdateuntil.setModified(false);
		if (doc_filter_matnum != null) doc_filter_matnum.setModified(false);
		if (doc_filter_isonlyopendoc != null) doc_filter_isonlyopendoc.setModified(false);
		if (xci_doc_filter_is1 != null) xci_doc_filter_is1.setModified(false);
		if (xci_doc_filter_is2 != null) xci_doc_filter_is2.setModified(false);
		if (xci_doc_filter_is3 != null) xci_doc_filter_is3.setModified(false);
		if (params != null) params.setModified(false);
		if (company != null) company._resetIsModified();
		if (doc_filter_matgrp != null) doc_filter_matgrp._resetIsModified();
		if (docitemprdList != null) docitemprdList.setModified(false);
		if (noprd_docitemprdList != null) noprd_docitemprdList.setModified(false);
		if (filtered_docitemprdList != null) filtered_docitemprdList.setModified(false);
		if (customized_docitemprdList != null) customized_docitemprdList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		// Delegates to the base class. _isModified and the setters depend on this to latch the
		// flag.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the lock string does not depend on the Key's internal
		// map order. For example, {B=2, A=1} becomes "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// The key holds only company data, so two instances with equal companies produce the same
		// key and the same lock key.
		Key ret = new Key();
		if (company == null) {
			// A missing company is still recorded as the COMPANY entry with a null value, so the
			// key is never empty.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
 		return ret;
	}

	@Override
	public BoWfShipping clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from the shared utility and hands it back after copying.
		// kryo.copy makes a deep copy of the object graph, so the clone does not share holders or
		// lists with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfShipping deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
