/*
 * Holds the working state of a sales-department screen as one business object: filter values,
 * three single related objects, a string parameter map and many lists of document and
 * document-item records. Each field has a JavaFX property so controls can bind to it, and the
 * setters keep the field and any existing property in step. Scalar values live in EFC holder
 * objects that are updated in place, while relations and lists are replaced by reference and raise
 * the modified flag. The message methods recurse into every related object and list element, and
 * the modified-flag methods combine this object's flag with those of its holders, relations and
 * lists. A static registry maps each field name to its TypeInfo, and clone returns a deep copy
 * made by a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiDocItemPrd;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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
 * Container for sales department document data
 */
public class BoWfSalDept
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Keeps the stream identity of the class fixed, so Java serialization does not derive it from
   * the class shape.
   */
  private static final long serialVersionUID = 1621778463402774920L;

  /**
   * One static table for all instances, keyed by field name; the names must match the field names
   * and the names given to the JavaFX properties. fieldTypeMap returns this table itself, so a
   * change made through that map is seen by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoWfSalDept = new Hashtable<String, TypeInfo>();



	/**
	 * Transient and created only on the first call to its getter, so it is null until a UI asks
	 * for it; the Integer setter tests it for null before refreshing it.
	 */
	private transient SimpleObjectProperty<EFCInteger> saldept_ismatordocorbupProperty;


	/**
	 * Never reassigned after construction: both setters call putValue on this holder, so the
	 * getter does not return null and a property built on it keeps pointing at the same object.
	 */
	private EFCInteger saldept_ismatordocorbup = new EFCInteger();


	/**
	 * Created lazily around an observable view of params; setParams(Map) replaces that view once
	 * the property exists.
	 */
	private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;


	/**
	 * Filled only through putValue, so the map object is kept across calls and views wrapped
	 * around it stay attached to it.
	 */
	private EFCMap<EFCString,EFCString> params = new EFCMap<EFCString, EFCString>();


	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;


	/**
	 * Same in-place holder pattern as the other scalar filters: setters change its content and
	 * never the reference.
	 */
	private EFCMatNum doc_filter_matnum = new EFCMatNum();


	private transient SimpleObjectProperty<EFCString> doc_filter_matstextProperty;


	/**
	 * Created with a 40L argument; the registry entry for this field carries a 40 as well, and the
	 * two should be kept in step when either is changed.
	 */
	private EFCString doc_filter_matstext = new EFCString(40L);


	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;


	private EFCDate doc_filter_shippingdate = new EFCDate();


	private transient SimpleObjectProperty<EFCDate> doc_filter_docdateProperty;


	private EFCDate doc_filter_docdate = new EFCDate();


	private transient SimpleObjectProperty<EFCDate> doc_filter_deldateProperty;


	private EFCDate doc_filter_deldate = new EFCDate();


	private transient SimpleObjectProperty<EFCDate> doc_filter_desdeldateProperty;


	private EFCDate doc_filter_desdeldate = new EFCDate();


	private transient SimpleObjectProperty<EFCBupNum> doc_filter_customerProperty;


	private EFCBupNum doc_filter_customer = new EFCBupNum();


	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isnodlcProperty;


	/**
	 * A boolean holder whose setters feed it Integer values; the Boolean overload turns true and
	 * false into 1 and 0 before storing.
	 */
	private EFCBoolean doc_filter_isnodlc = new EFCBoolean();


	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isnoordProperty;


	private EFCBoolean doc_filter_isnoord = new EFCBoolean();


	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isnoprdProperty;


	private EFCBoolean doc_filter_isnoprd = new EFCBoolean();


	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;


	/**
	 * Relation fields start as null and are replaced by reference in their setters, so callers
	 * must check for null after construction or after a null was set.
	 */
	private ClBupSalDept saldept;


	private transient SimpleObjectProperty<SysParam> sysParamProperty;


	private SysParam sysParam;


	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;


	private ClMatGrp doc_filter_matgrp;


	/**
	 * Unlike the scalar properties, the list properties are created at declaration; the getter
	 * still tests for null, because the field is transient and is not set up by this initializer
	 * when the object is rebuilt without running it.
	 */
	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	/**
	 * Starts as an empty list but can become null through the EFCList setter; every walker in this
	 * class checks for null before iterating it.
	 */
	private EFCList<SoLiDocItemPrd> docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> actual_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> actual_docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> actualnoprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> actualnoprd_docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> actual_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> actual_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> actualnoprd_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> actualnoprd_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> filtered_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> filtered_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItemPrd> prerecorded_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();


	private EFCList<SoLiDocItemPrd> prerecorded_docitemprdList = new EFCList<SoLiDocItemPrd>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> offdocListProperty = new SimpleListProperty<SoLiDoc>();


	/**
	 * The SoLiDoc lists from here on follow the same rules as the item lists above: eager
	 * transient property, replaceable list, null-checked everywhere it is walked.
	 */
	private EFCList<SoLiDoc> offdocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> orddocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> orddocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> dlndocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> dlndocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> open_ivcdocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> open_invtrndocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> actual_ivcdocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDoc> coodocListProperty = new SimpleListProperty<SoLiDoc>();


	private EFCList<SoLiDoc> coodocList = new EFCList<SoLiDoc>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItem> orddocitemListProperty = new SimpleListProperty<SoLiDocItem>();


	/**
	 * The last two lists hold SoLiDocItem records and are handled exactly like the SoLiDoc and
	 * SoLiDocItemPrd lists in every walker below.
	 */
	private EFCList<SoLiDocItem> orddocitemList = new EFCList<SoLiDocItem>();


	@SuppressWarnings("unchecked")
	private transient SimpleListProperty<SoLiDocItem> coodocitemListProperty = new SimpleListProperty<SoLiDocItem>();


	private EFCList<SoLiDocItem> coodocitemList = new EFCList<SoLiDocItem>();





  static {
    // Runs once when the class loads, before any instance can answer fieldTypeMap; each put uses
    // the field name as key, so renaming a field means changing its key here too.
    _metaInfoFieldType_doc_BoWfSalDept.put("saldept_ismatordocorbup", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // The map entry is built with a different TypeInfo constructor that takes the map class and
    // its key and value classes; the leading argument is passed through as is.
    _metaInfoFieldType_doc_BoWfSalDept.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_isnodlc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_isnoord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_isnoprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Relation fields are registered by the class name of the related object, with the same
    // boolean flag as the scalar entries.
    _metaInfoFieldType_doc_BoWfSalDept.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("sysParam", new TypeInfo("de.elsator.app.sys.SysParam", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
    // List entries name the list class and the element class separately, so generic code can learn
    // that this list holds SoLiDocItemPrd records.
    _metaInfoFieldType_doc_BoWfSalDept.put("docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("noprd_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("actual_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("actualnoprd_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("filtered_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("actual_docitemprdnodlcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("actualnoprd_docitemprdnodlcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("filtered_docitemprdnodlcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("prerecorded_docitemprdList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemPrd", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("offdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("orddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("dlndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("open_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("open_invtrndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("actual_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("coodocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("orddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
    _metaInfoFieldType_doc_BoWfSalDept.put("coodocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
  }

  /**
   * getter for field saldept_ismatordocorbup
   */
	public EFCInteger getSaldept_ismatordocorbup() {
		// Returns the live holder rather than a copy, so a caller who changes it changes this
		// object, and the change shows up through the holder's own modified flag.
		return saldept_ismatordocorbup;
	}
	public SimpleObjectProperty<EFCInteger> getSaldept_ismatordocorbupProperty()
	{
		// Lazy creation means getters called before any UI binding cost nothing; once created, the
		// property is reused on every call.
		if (this.saldept_ismatordocorbupProperty == null) {
			// The property is given this object as bean and the field name as name, and its
			// initial value is the very holder the field points to.
			this.saldept_ismatordocorbupProperty = new SimpleObjectProperty<EFCInteger>(this, "saldept_ismatordocorbup", this.saldept_ismatordocorbup);
		}
		return this.saldept_ismatordocorbupProperty;
	}


  /**
   * setter for field saldept_ismatordocorbup
   */
	public void setSaldept_ismatordocorbup(EFCInteger saldept_ismatordocorbup) {
		// Only the holder's content changes; an existing property keeps the same holder reference,
		// so a control bound to it sees the new content but no change event is fired by this
		// overload.
		this.saldept_ismatordocorbup.putValue(saldept_ismatordocorbup);
	};


	public void setSaldept_ismatordocorbup(Integer saldept_ismatordocorbup) {
		// The value is written into the existing holder before the property is touched, so
		// listeners reading the holder already see the new number.
		this.saldept_ismatordocorbup.putValue(saldept_ismatordocorbup);
		if (this.saldept_ismatordocorbupProperty != null) {
			// A JavaFX object property fires only when the stored reference changes; since the
			// holder reference stays the same, setting null first and then the holder again forces
			// two change events, letting bound controls redraw.
			this.saldept_ismatordocorbupProperty.set(null);
			this.saldept_ismatordocorbupProperty.set(this.saldept_ismatordocorbup);
		}
	}

	/**
	 * Returns the live EFCMap; entries put into it directly are not reported to listeners of a
	 * property that was created earlier around a different view.
	 */
	public EFCMap<EFCString, EFCString> getParams() {
		return params;
	}
	public SimpleMapProperty<EFCString, EFCString> getParamsProperty()
	{
		if (this.paramsProperty == null) {
			// FXCollections.observableMap wraps params without copying, so edits made through the
			// property write straight into the field's map.
			this.paramsProperty = new SimpleMapProperty<EFCString, EFCString>(this, "params", FXCollections.observableMap(this.params));
		}
		return this.paramsProperty;
	}


  /**
   * setter for field params
   */
	public void setParams(EFCMap<EFCString, EFCString> params) {
		// The incoming EFCMap is merged or copied into the existing map by putValue; the params
		// reference itself stays the same.
		this.params.putValue(params);
	};


	/**
	 * Converts a plain String map into an EFCMap; the argument must not be null, because its entry
	 * set is read at once.
	 */
	public void setParams(Map<String, String> params) {
		// A new temporary EFCMap collects the wrapped entries, so the field's map receives them in
		// one putValue call.
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> e = it.next();
			// Each key and value is wrapped in a new EFCString; for a map with entries a=1 and b=2
			// the temporary map holds EFCString(a)->EFCString(1) and EFCString(b)->EFCString(2).
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		// The converted data goes into the existing map rather than replacing it, so the reference
		// returned earlier by getParams still refers to the stored data.
		this.params.putValue(data);
		if (this.paramsProperty != null) {
			// The property, once created, is pointed at an observable view of params.
			this.paramsProperty.set(FXCollections.observableMap(this.params));
		}
	}

  /**
   * getter for field doc_filter_matnum
   */
	public EFCMatNum getDoc_filter_matnum() {
		return doc_filter_matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty()
	{
		if (this.doc_filter_matnumProperty == null) {
			// Built on the same matnum holder that the field keeps, so a property created before
			// or after a setter call still points at the current holder.
			this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
		}
		return this.doc_filter_matnumProperty;
	}


  /**
   * setter for field doc_filter_matnum
   */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	};


	/**
	 * Takes the number as a string and hands it to the holder; the null-then-holder sequence below
	 * forces the property to fire even though its reference stays the same.
	 */
	public void setDoc_filter_matnum(String doc_filter_matnum) {
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if (this.doc_filter_matnumProperty != null) {
			this.doc_filter_matnumProperty.set(null);
			this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

  /**
   * getter for field doc_filter_matstext
   */
	public EFCString getDoc_filter_matstext() {
		return doc_filter_matstext;
	}
	public SimpleObjectProperty<EFCString> getDoc_filter_matstextProperty()
	{
		if (this.doc_filter_matstextProperty == null) {
			// Created on demand like the other scalar properties; a UI that never asks for it
			// leaves the field null.
			this.doc_filter_matstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_matstext", this.doc_filter_matstext);
		}
		return this.doc_filter_matstextProperty;
	}


  /**
   * setter for field doc_filter_matstext
   */
	public void setDoc_filter_matstext(EFCString doc_filter_matstext) {
		this.doc_filter_matstext.putValue(doc_filter_matstext);
	};


	/**
	 * String overload for the text filter; the text goes through putValue into the holder created
	 * with the 40L argument.
	 */
	public void setDoc_filter_matstext(String doc_filter_matstext) {
		this.doc_filter_matstext.putValue(doc_filter_matstext);
		if (this.doc_filter_matstextProperty != null) {
			this.doc_filter_matstextProperty.set(null);
			this.doc_filter_matstextProperty.set(this.doc_filter_matstext);
		}
	}

  /**
   * getter for field doc_filter_shippingdate
   */
	public EFCDate getDoc_filter_shippingdate() {
		return doc_filter_shippingdate;
	}
	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty()
	{
		if (this.doc_filter_shippingdateProperty == null) {
			// Property around the shipping date holder; like its siblings, it is not replaced by
			// any setter.
			this.doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", this.doc_filter_shippingdate);
		}
		return this.doc_filter_shippingdateProperty;
	}


  /**
   * setter for field doc_filter_shippingdate
   */
	public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) {
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
	};


	/**
	 * Accepts a java.util.Date and stores it through the holder, then refreshes an existing
	 * property with two set calls so listeners are told.
	 */
	public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
		if (this.doc_filter_shippingdateProperty != null) {
			this.doc_filter_shippingdateProperty.set(null);
			this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}

  /**
   * getter for field doc_filter_docdate
   */
	public EFCDate getDoc_filter_docdate() {
		return doc_filter_docdate;
	}
	public SimpleObjectProperty<EFCDate> getDoc_filter_docdateProperty()
	{
		if (this.doc_filter_docdateProperty == null) {
			this.doc_filter_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_docdate", this.doc_filter_docdate);
		}
		return this.doc_filter_docdateProperty;
	}


  /**
   * setter for field doc_filter_docdate
   */
	public void setDoc_filter_docdate(EFCDate doc_filter_docdate) {
		this.doc_filter_docdate.putValue(doc_filter_docdate);
	};


	/**
	 * Same pattern as the shipping date: the holder is updated first, then the property, if
	 * present, is cycled through null.
	 */
	public void setDoc_filter_docdate(Date doc_filter_docdate) {
		this.doc_filter_docdate.putValue(doc_filter_docdate);
		if (this.doc_filter_docdateProperty != null) {
			this.doc_filter_docdateProperty.set(null);
			this.doc_filter_docdateProperty.set(this.doc_filter_docdate);
		}
	}

  /**
   * getter for field doc_filter_deldate
   */
	public EFCDate getDoc_filter_deldate() {
		return doc_filter_deldate;
	}
	public SimpleObjectProperty<EFCDate> getDoc_filter_deldateProperty()
	{
		if (this.doc_filter_deldateProperty == null) {
			this.doc_filter_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_deldate", this.doc_filter_deldate);
		}
		return this.doc_filter_deldateProperty;
	}


  /**
   * setter for field doc_filter_deldate
   */
	public void setDoc_filter_deldate(EFCDate doc_filter_deldate) {
		this.doc_filter_deldate.putValue(doc_filter_deldate);
	};


	/**
	 * Stores the delivery date filter in its holder; when no property exists yet, only the holder
	 * is touched and a later getter picks it up.
	 */
	public void setDoc_filter_deldate(Date doc_filter_deldate) {
		this.doc_filter_deldate.putValue(doc_filter_deldate);
		if (this.doc_filter_deldateProperty != null) {
			this.doc_filter_deldateProperty.set(null);
			this.doc_filter_deldateProperty.set(this.doc_filter_deldate);
		}
	}

  /**
   * getter for field doc_filter_desdeldate
   */
	public EFCDate getDoc_filter_desdeldate() {
		return doc_filter_desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getDoc_filter_desdeldateProperty()
	{
		if (this.doc_filter_desdeldateProperty == null) {
			this.doc_filter_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_desdeldate", this.doc_filter_desdeldate);
		}
		return this.doc_filter_desdeldateProperty;
	}


  /**
   * setter for field doc_filter_desdeldate
   */
	public void setDoc_filter_desdeldate(EFCDate doc_filter_desdeldate) {
		this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
	};


	/**
	 * Date setter for the desdeldate filter; the property refresh is skipped when nobody has asked
	 * for the property.
	 */
	public void setDoc_filter_desdeldate(Date doc_filter_desdeldate) {
		this.doc_filter_desdeldate.putValue(doc_filter_desdeldate);
		if (this.doc_filter_desdeldateProperty != null) {
			this.doc_filter_desdeldateProperty.set(null);
			this.doc_filter_desdeldateProperty.set(this.doc_filter_desdeldate);
		}
	}

  /**
   * getter for field doc_filter_customer
   */
	public EFCBupNum getDoc_filter_customer() {
		return doc_filter_customer;
	}
	public SimpleObjectProperty<EFCBupNum> getDoc_filter_customerProperty()
	{
		if (this.doc_filter_customerProperty == null) {
			this.doc_filter_customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_filter_customer", this.doc_filter_customer);
		}
		return this.doc_filter_customerProperty;
	}


  /**
   * setter for field doc_filter_customer
   */
	public void setDoc_filter_customer(EFCBupNum doc_filter_customer) {
		this.doc_filter_customer.putValue(doc_filter_customer);
	};


	/**
	 * The customer filter arrives as a string and is written into the EFCBupNum holder, followed
	 * by the usual property cycle.
	 */
	public void setDoc_filter_customer(String doc_filter_customer) {
		this.doc_filter_customer.putValue(doc_filter_customer);
		if (this.doc_filter_customerProperty != null) {
			this.doc_filter_customerProperty.set(null);
			this.doc_filter_customerProperty.set(this.doc_filter_customer);
		}
	}

  /**
   * getter for field doc_filter_isnodlc
   */
	public EFCBoolean getDoc_filter_isnodlc() {
		return doc_filter_isnodlc;
	}
	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isnodlcProperty()
	{
		if (this.doc_filter_isnodlcProperty == null) {
			this.doc_filter_isnodlcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isnodlc", this.doc_filter_isnodlc);
		}
		return this.doc_filter_isnodlcProperty;
	}


  /**
   * setter for field doc_filter_isnodlc
   */
	public void setDoc_filter_isnodlc(EFCBoolean doc_filter_isnodlc) {
		this.doc_filter_isnodlc.putValue(doc_filter_isnodlc);
	};


	/**
	 * Integer overload: writes the value into the boolean holder as is and refreshes the property;
	 * the Boolean overload below also ends in this holder's Integer putValue.
	 */
	public void setDoc_filter_isnodlc(Integer doc_filter_isnodlc) {
		this.doc_filter_isnodlc.putValue(doc_filter_isnodlc);
		if (this.doc_filter_isnodlcProperty != null) {
			this.doc_filter_isnodlcProperty.set(null);
			this.doc_filter_isnodlcProperty.set(this.doc_filter_isnodlc);
		}
	}

	/**
	 * Translates a Boolean into the Integer form stored by the holder: null stays null, true
	 * becomes 1, false becomes 0; this overload does not refresh the property.
	 */
	public void setDoc_filter_isnodlc(Boolean doc_filter_isnodlc) {
		if (doc_filter_isnodlc == null) {
			// The cast picks the Integer overload of putValue for a null argument, which a bare
			// null could not select on its own.
			this.doc_filter_isnodlc.putValue((Integer) null);
		}
		else if (doc_filter_isnodlc) {
			this.doc_filter_isnodlc.putValue(1);
		}
		else {
			this.doc_filter_isnodlc.putValue(0);
		}
	}

  /**
   * getter for field doc_filter_isnoord
   */
	public EFCBoolean getDoc_filter_isnoord() {
		return doc_filter_isnoord;
	}
	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isnoordProperty()
	{
		if (this.doc_filter_isnoordProperty == null) {
			this.doc_filter_isnoordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isnoord", this.doc_filter_isnoord);
		}
		return this.doc_filter_isnoordProperty;
	}


  /**
   * setter for field doc_filter_isnoord
   */
	public void setDoc_filter_isnoord(EFCBoolean doc_filter_isnoord) {
		this.doc_filter_isnoord.putValue(doc_filter_isnoord);
	};


	/**
	 * Integer setter for the isnoord flag; for example, passing 1 stores 1 in the holder and fires
	 * the property twice if it exists.
	 */
	public void setDoc_filter_isnoord(Integer doc_filter_isnoord) {
		this.doc_filter_isnoord.putValue(doc_filter_isnoord);
		if (this.doc_filter_isnoordProperty != null) {
			this.doc_filter_isnoordProperty.set(null);
			this.doc_filter_isnoordProperty.set(this.doc_filter_isnoord);
		}
	}

	/**
	 * Boolean form of the isnoord setter; Boolean.FALSE stores 0 and null clears the value, with
	 * no property refresh.
	 */
	public void setDoc_filter_isnoord(Boolean doc_filter_isnoord) {
		if (doc_filter_isnoord == null) {
			this.doc_filter_isnoord.putValue((Integer) null);
		}
		else if (doc_filter_isnoord) {
			this.doc_filter_isnoord.putValue(1);
		}
		else {
			this.doc_filter_isnoord.putValue(0);
		}
	}

  /**
   * getter for field doc_filter_isnoprd
   */
	public EFCBoolean getDoc_filter_isnoprd() {
		return doc_filter_isnoprd;
	}
	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isnoprdProperty()
	{
		if (this.doc_filter_isnoprdProperty == null) {
			this.doc_filter_isnoprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isnoprd", this.doc_filter_isnoprd);
		}
		return this.doc_filter_isnoprdProperty;
	}


  /**
   * setter for field doc_filter_isnoprd
   */
	public void setDoc_filter_isnoprd(EFCBoolean doc_filter_isnoprd) {
		this.doc_filter_isnoprd.putValue(doc_filter_isnoprd);
	};


	/**
	 * Integer setter for the isnoprd flag, with the same holder update and property cycle as its
	 * siblings.
	 */
	public void setDoc_filter_isnoprd(Integer doc_filter_isnoprd) {
		this.doc_filter_isnoprd.putValue(doc_filter_isnoprd);
		if (this.doc_filter_isnoprdProperty != null) {
			this.doc_filter_isnoprdProperty.set(null);
			this.doc_filter_isnoprdProperty.set(this.doc_filter_isnoprd);
		}
	}

	/**
	 * Maps null, true and false to null, 1 and 0 for the isnoprd holder, using the same branches
	 * as the other Boolean setters.
	 */
	public void setDoc_filter_isnoprd(Boolean doc_filter_isnoprd) {
		if (doc_filter_isnoprd == null) {
			this.doc_filter_isnoprd.putValue((Integer) null);
		}
		else if (doc_filter_isnoprd) {
			this.doc_filter_isnoprd.putValue(1);
		}
		else {
			this.doc_filter_isnoprd.putValue(0);
		}
	}

  /**
   * getter for the 0-1 relation field saldept
   */
	public ClBupSalDept getSaldept() {
		return saldept;
	}
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty()
	{
		if (this.saldeptProperty == null) {
			// Built with the current relation value, which may be null if no sales department has
			// been set yet.
			this.saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", this.saldept);
		}
		return this.saldeptProperty;
	}


  /**
   * setter for the 0-1 relation field saldept
   */
	public void setSaldept(ClBupSalDept saldept) {
		// Marks the object modified when exactly one of old and new is null, or both are set and
		// not equal by equals; setting the same or an equal object leaves the flag alone, and null
		// replacing null does too.
		if ((saldept == null && this.saldept != null) ||
			(saldept != null && this.saldept == null))
		{
			_setIsModified();
		}
		else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept))
		{
			_setIsModified();
		}
		// The reference is always replaced, even when equal, so the field may end up pointing at a
		// different but equal instance.
		this.saldept = saldept;
		if (this.saldeptProperty != null) {
			// A new reference makes the property fire on its own, so no null step is needed here
			// as it is for the in-place holders.
			this.saldeptProperty.set(saldept);
		}
	};

  /**
   * getter for the 0-1 relation field sysParam
   */
	public SysParam getSysParam() {
		return sysParam;
	}
	public SimpleObjectProperty<SysParam> getSysParamProperty()
	{
		if (this.sysParamProperty == null) {
			// Lazily created around whatever system parameter object is set at that moment.
			this.sysParamProperty = new SimpleObjectProperty<SysParam>(this, "sysParam", this.sysParam);
		}
		return this.sysParamProperty;
	}


  /**
   * setter for the 0-1 relation field sysParam
   */
	public void setSysParam(SysParam sysParam) {
		// Same three-way modification check as setSaldept: null to object, object to null, or two
		// unequal objects raise the flag.
		if ((sysParam == null && this.sysParam != null) ||
			(sysParam != null && this.sysParam == null))
		{
			_setIsModified();
		}
		else if (sysParam != null && this.sysParam != null && !this.sysParam.equals(sysParam))
		{
			_setIsModified();
		}
		this.sysParam = sysParam;
		if (this.sysParamProperty != null) {
			this.sysParamProperty.set(sysParam);
		}
	};

  /**
   * getter for the 0-1 relation field doc_filter_matgrp
   */
	public ClMatGrp getDoc_filter_matgrp() {
		return doc_filter_matgrp;
	}
	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty()
	{
		if (this.doc_filter_matgrpProperty == null) {
			// Property for the material group filter, created on first access with the current
			// value.
			this.doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", this.doc_filter_matgrp);
		}
		return this.doc_filter_matgrpProperty;
	}


  /**
   * setter for the 0-1 relation field doc_filter_matgrp
   */
	public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp) {
		// Modification check for the material group; for instance, replacing group A with an equal
		// copy of A does not mark the object, while replacing it with null does.
		if ((doc_filter_matgrp == null && this.doc_filter_matgrp != null) ||
			(doc_filter_matgrp != null && this.doc_filter_matgrp == null))
		{
			_setIsModified();
		}
		else if (doc_filter_matgrp != null && this.doc_filter_matgrp != null && !this.doc_filter_matgrp.equals(doc_filter_matgrp))
		{
			_setIsModified();
		}
		this.doc_filter_matgrp = doc_filter_matgrp;
		if (this.doc_filter_matgrpProperty != null) {
			this.doc_filter_matgrpProperty.set(doc_filter_matgrp);
		}
	};

  /**
   * getter for the part relation field docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getDocitemprdList() {
		// Returns the live list or null if null was set through the EFCList overload.
		return docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getDocitemprdListProperty()
	{
		// The lazy branch only runs when the transient field is null; a freshly constructed object
		// already has a property from the declaration.
		if (this.docitemprdListProperty == null) {
			this.docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "docitemprdList");
		}
		// A property without a list gets an observable view of the field;
		// FXCollections.observableList wraps the list without copying, so adds through the
		// property land in docitemprdList, while direct adds to the EFCList do not notify
		// listeners.
		if (this.docitemprdListProperty.get() == null && this.docitemprdList != null) this.docitemprdListProperty.setValue(FXCollections.observableList(this.docitemprdList));
		return this.docitemprdListProperty;
	}


  /**
   * setter for the part relation field docitemprdList
   */
	public void setDocitemprdList(EFCList<SoLiDocItemPrd> docitemprdList) {
		// A caller passing an EFCList reaches this overload; any other List goes to the copying
		// overload below, since the more specific parameter type wins.
		if ((docitemprdList == null && this.docitemprdList != null) ||
			(docitemprdList != null && this.docitemprdList == null))
		{
			_setIsModified();
		}
		else if (docitemprdList != null && this.docitemprdList != null && !this.docitemprdList.equals(docitemprdList))
		{
			_setIsModified();
		}
		// The given list is stored by reference, not copied, so later changes by the caller are
		// seen by this object.
		this.docitemprdList = docitemprdList;
		if (this.docitemprdListProperty != null) {
			if (docitemprdList != null) {
				this.docitemprdListProperty.setValue(FXCollections.observableList(docitemprdList));
			}
			else {
				// A null list is shown to the UI as an empty observable list, while the field
				// itself stays null and the getter returns null.
				this.docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements of any List into a new EFCList; the argument must not be null, and the
	 * elements themselves are shared, not cloned.
	 */
	public void setDocitemprdList(List<SoLiDocItemPrd> docitemprdList) {
		this.docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = docitemprdList.iterator(); iter.hasNext();) {
			this.docitemprdList.add(iter.next());
		}
		// Marks the object modified even if the new contents equal the old, because no comparison
		// is made in this overload.
		_setIsModified();
		if (this.docitemprdListProperty != null) {
			if (this.docitemprdList != null) {
				// The property is switched to a view of the new list, so a control bound to it
				// drops the old list.
				this.docitemprdListProperty.setValue(FXCollections.observableList(this.docitemprdList));
			}
			else {
				this.docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field noprd_docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getNoprd_docitemprdList() {
		return noprd_docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getNoprd_docitemprdListProperty()
	{
		if (this.noprd_docitemprdListProperty == null) {
			this.noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "noprd_docitemprdList");
		}
		// Same lazy wiring as for docitemprdList: a view over noprd_docitemprdList is attached
		// only while the property holds no list.
		if (this.noprd_docitemprdListProperty.get() == null && this.noprd_docitemprdList != null) this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(this.noprd_docitemprdList));
		return this.noprd_docitemprdListProperty;
	}


  /**
   * setter for the part relation field noprd_docitemprdList
   */
	public void setNoprd_docitemprdList(EFCList<SoLiDocItemPrd> noprd_docitemprdList) {
		// Raises the modified flag for a null change or an unequal list; passing the list already
		// stored leaves the flag as it was.
		if ((noprd_docitemprdList == null && this.noprd_docitemprdList != null) ||
			(noprd_docitemprdList != null && this.noprd_docitemprdList == null))
		{
			_setIsModified();
		}
		else if (noprd_docitemprdList != null && this.noprd_docitemprdList != null && !this.noprd_docitemprdList.equals(noprd_docitemprdList))
		{
			_setIsModified();
		}
		this.noprd_docitemprdList = noprd_docitemprdList;
		if (this.noprd_docitemprdListProperty != null) {
			if (noprd_docitemprdList != null) {
				this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(noprd_docitemprdList));
			}
			else {
				this.noprd_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload for noprd_docitemprdList; an empty input yields an empty new list and still
	 * marks the object modified.
	 */
	public void setNoprd_docitemprdList(List<SoLiDocItemPrd> noprd_docitemprdList) {
		this.noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = noprd_docitemprdList.iterator(); iter.hasNext();) {
			this.noprd_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (this.noprd_docitemprdListProperty != null) {
			if (this.noprd_docitemprdList != null) {
				this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(this.noprd_docitemprdList));
			}
			else {
				this.noprd_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field actual_docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getActual_docitemprdList() {
		return actual_docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getActual_docitemprdListProperty()
	{
		if (this.actual_docitemprdListProperty == null) {
			this.actual_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "actual_docitemprdList");
		}
		// Attaches a view of actual_docitemprdList when the property is still empty of a list;
		// once a list is set, later calls return the property unchanged.
		if (this.actual_docitemprdListProperty.get() == null && this.actual_docitemprdList != null) this.actual_docitemprdListProperty.setValue(FXCollections.observableList(this.actual_docitemprdList));
		return this.actual_docitemprdListProperty;
	}


  /**
   * setter for the part relation field actual_docitemprdList
   */
	public void setActual_docitemprdList(EFCList<SoLiDocItemPrd> actual_docitemprdList) {
		// Modification check for actual_docitemprdList by null comparison and then equals on the
		// stored list.
		if ((actual_docitemprdList == null && this.actual_docitemprdList != null) ||
			(actual_docitemprdList != null && this.actual_docitemprdList == null))
		{
			_setIsModified();
		}
		else if (actual_docitemprdList != null && this.actual_docitemprdList != null && !this.actual_docitemprdList.equals(actual_docitemprdList))
		{
			_setIsModified();
		}
		this.actual_docitemprdList = actual_docitemprdList;
		if (this.actual_docitemprdListProperty != null) {
			if (actual_docitemprdList != null) {
				this.actual_docitemprdListProperty.setValue(FXCollections.observableList(actual_docitemprdList));
			}
			else {
				this.actual_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Rebuilds actual_docitemprdList from the given elements in their iteration order; for an
	 * input of three records the field holds a new list of those three records.
	 */
	public void setActual_docitemprdList(List<SoLiDocItemPrd> actual_docitemprdList) {
		this.actual_docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = actual_docitemprdList.iterator(); iter.hasNext();) {
			this.actual_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (this.actual_docitemprdListProperty != null) {
			if (this.actual_docitemprdList != null) {
				this.actual_docitemprdListProperty.setValue(FXCollections.observableList(this.actual_docitemprdList));
			}
			else {
				this.actual_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field actualnoprd_docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getActualnoprd_docitemprdList() {
		return actualnoprd_docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getActualnoprd_docitemprdListProperty()
	{
		if (this.actualnoprd_docitemprdListProperty == null) {
			this.actualnoprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "actualnoprd_docitemprdList");
		}
		// Wires the property for actualnoprd_docitemprdList to a backing view the first time it is
		// requested.
		if (this.actualnoprd_docitemprdListProperty.get() == null && this.actualnoprd_docitemprdList != null) this.actualnoprd_docitemprdListProperty.setValue(FXCollections.observableList(this.actualnoprd_docitemprdList));
		return this.actualnoprd_docitemprdListProperty;
	}


  /**
   * setter for the part relation field actualnoprd_docitemprdList
   */
	public void setActualnoprd_docitemprdList(EFCList<SoLiDocItemPrd> actualnoprd_docitemprdList) {
		if ((actualnoprd_docitemprdList == null && this.actualnoprd_docitemprdList != null) ||
			(actualnoprd_docitemprdList != null && this.actualnoprd_docitemprdList == null))
		{
			_setIsModified();
		}
		else if (actualnoprd_docitemprdList != null && this.actualnoprd_docitemprdList != null && !this.actualnoprd_docitemprdList.equals(actualnoprd_docitemprdList))
		{
			_setIsModified();
		}
		// Stores the caller's list by reference; the property, if created, then shows a view of
		// this same list.
		this.actualnoprd_docitemprdList = actualnoprd_docitemprdList;
		if (this.actualnoprd_docitemprdListProperty != null) {
			if (actualnoprd_docitemprdList != null) {
				this.actualnoprd_docitemprdListProperty.setValue(FXCollections.observableList(actualnoprd_docitemprdList));
			}
			else {
				this.actualnoprd_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for actualnoprd_docitemprdList; the old list object is dropped, so a view
	 * obtained earlier no longer reflects the field.
	 */
	public void setActualnoprd_docitemprdList(List<SoLiDocItemPrd> actualnoprd_docitemprdList) {
		this.actualnoprd_docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = actualnoprd_docitemprdList.iterator(); iter.hasNext();) {
			this.actualnoprd_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (this.actualnoprd_docitemprdListProperty != null) {
			if (this.actualnoprd_docitemprdList != null) {
				this.actualnoprd_docitemprdListProperty.setValue(FXCollections.observableList(this.actualnoprd_docitemprdList));
			}
			else {
				this.actualnoprd_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field filtered_docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getFiltered_docitemprdList() {
		return filtered_docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getFiltered_docitemprdListProperty()
	{
		if (this.filtered_docitemprdListProperty == null) {
			this.filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "filtered_docitemprdList");
		}
		// Lazy view for filtered_docitemprdList, set only while the property has no list.
		if (this.filtered_docitemprdListProperty.get() == null && this.filtered_docitemprdList != null) this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdList));
		return this.filtered_docitemprdListProperty;
	}


  /**
   * setter for the part relation field filtered_docitemprdList
   */
	public void setFiltered_docitemprdList(EFCList<SoLiDocItemPrd> filtered_docitemprdList) {
		// Same modification rule as the other list setters: one side null, or both set and
		// unequal, marks the object.
		if ((filtered_docitemprdList == null && this.filtered_docitemprdList != null) ||
			(filtered_docitemprdList != null && this.filtered_docitemprdList == null))
		{
			_setIsModified();
		}
		else if (filtered_docitemprdList != null && this.filtered_docitemprdList != null && !this.filtered_docitemprdList.equals(filtered_docitemprdList))
		{
			_setIsModified();
		}
		this.filtered_docitemprdList = filtered_docitemprdList;
		if (this.filtered_docitemprdListProperty != null) {
			if (filtered_docitemprdList != null) {
				this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(filtered_docitemprdList));
			}
			else {
				this.filtered_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Replaces filtered_docitemprdList with a fresh copy of the given elements and always marks
	 * the object modified.
	 */
	public void setFiltered_docitemprdList(List<SoLiDocItemPrd> filtered_docitemprdList) {
		this.filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = filtered_docitemprdList.iterator(); iter.hasNext();) {
			this.filtered_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (this.filtered_docitemprdListProperty != null) {
			if (this.filtered_docitemprdList != null) {
				this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdList));
			}
			else {
				this.filtered_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field actual_docitemprdnodlcList
   */
	public EFCList<SoLiDocItemPrd> getActual_docitemprdnodlcList() {
		return actual_docitemprdnodlcList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getActual_docitemprdnodlcListProperty()
	{
		if (this.actual_docitemprdnodlcListProperty == null) {
			this.actual_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "actual_docitemprdnodlcList");
		}
		// Attaches a backing view of actual_docitemprdnodlcList to the property if none is set
		// yet.
		if (this.actual_docitemprdnodlcListProperty.get() == null && this.actual_docitemprdnodlcList != null) this.actual_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.actual_docitemprdnodlcList));
		return this.actual_docitemprdnodlcListProperty;
	}


  /**
   * setter for the part relation field actual_docitemprdnodlcList
   */
	public void setActual_docitemprdnodlcList(EFCList<SoLiDocItemPrd> actual_docitemprdnodlcList) {
		if ((actual_docitemprdnodlcList == null && this.actual_docitemprdnodlcList != null) ||
			(actual_docitemprdnodlcList != null && this.actual_docitemprdnodlcList == null))
		{
			_setIsModified();
		}
		else if (actual_docitemprdnodlcList != null && this.actual_docitemprdnodlcList != null && !this.actual_docitemprdnodlcList.equals(actual_docitemprdnodlcList))
		{
			_setIsModified();
		}
		// The field takes the caller's list; null here means later walkers skip this list
		// entirely.
		this.actual_docitemprdnodlcList = actual_docitemprdnodlcList;
		if (this.actual_docitemprdnodlcListProperty != null) {
			if (actual_docitemprdnodlcList != null) {
				this.actual_docitemprdnodlcListProperty.setValue(FXCollections.observableList(actual_docitemprdnodlcList));
			}
			else {
				this.actual_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload for actual_docitemprdnodlcList; a null argument fails at iterator() before
	 * any field is touched.
	 */
	public void setActual_docitemprdnodlcList(List<SoLiDocItemPrd> actual_docitemprdnodlcList) {
		this.actual_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = actual_docitemprdnodlcList.iterator(); iter.hasNext();) {
			this.actual_docitemprdnodlcList.add(iter.next());
		}
		_setIsModified();
		if (this.actual_docitemprdnodlcListProperty != null) {
			if (this.actual_docitemprdnodlcList != null) {
				this.actual_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.actual_docitemprdnodlcList));
			}
			else {
				this.actual_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field actualnoprd_docitemprdnodlcList
   */
	public EFCList<SoLiDocItemPrd> getActualnoprd_docitemprdnodlcList() {
		return actualnoprd_docitemprdnodlcList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getActualnoprd_docitemprdnodlcListProperty()
	{
		if (this.actualnoprd_docitemprdnodlcListProperty == null) {
			this.actualnoprd_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "actualnoprd_docitemprdnodlcList");
		}
		// Lazy view wiring for actualnoprd_docitemprdnodlcList.
		if (this.actualnoprd_docitemprdnodlcListProperty.get() == null && this.actualnoprd_docitemprdnodlcList != null) this.actualnoprd_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.actualnoprd_docitemprdnodlcList));
		return this.actualnoprd_docitemprdnodlcListProperty;
	}


  /**
   * setter for the part relation field actualnoprd_docitemprdnodlcList
   */
	public void setActualnoprd_docitemprdnodlcList(EFCList<SoLiDocItemPrd> actualnoprd_docitemprdnodlcList) {
		if ((actualnoprd_docitemprdnodlcList == null && this.actualnoprd_docitemprdnodlcList != null) ||
			(actualnoprd_docitemprdnodlcList != null && this.actualnoprd_docitemprdnodlcList == null))
		{
			_setIsModified();
		}
		else if (actualnoprd_docitemprdnodlcList != null && this.actualnoprd_docitemprdnodlcList != null && !this.actualnoprd_docitemprdnodlcList.equals(actualnoprd_docitemprdnodlcList))
		{
			_setIsModified();
		}
		// Reference assignment for actualnoprd_docitemprdnodlcList, followed by the property
		// update if a property exists.
		this.actualnoprd_docitemprdnodlcList = actualnoprd_docitemprdnodlcList;
		if (this.actualnoprd_docitemprdnodlcListProperty != null) {
			if (actualnoprd_docitemprdnodlcList != null) {
				this.actualnoprd_docitemprdnodlcListProperty.setValue(FXCollections.observableList(actualnoprd_docitemprdnodlcList));
			}
			else {
				this.actualnoprd_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the given elements into a new actualnoprd_docitemprdnodlcList and marks the object
	 * modified.
	 */
	public void setActualnoprd_docitemprdnodlcList(List<SoLiDocItemPrd> actualnoprd_docitemprdnodlcList) {
		this.actualnoprd_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = actualnoprd_docitemprdnodlcList.iterator(); iter.hasNext();) {
			this.actualnoprd_docitemprdnodlcList.add(iter.next());
		}
		_setIsModified();
		if (this.actualnoprd_docitemprdnodlcListProperty != null) {
			if (this.actualnoprd_docitemprdnodlcList != null) {
				this.actualnoprd_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.actualnoprd_docitemprdnodlcList));
			}
			else {
				this.actualnoprd_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field filtered_docitemprdnodlcList
   */
	public EFCList<SoLiDocItemPrd> getFiltered_docitemprdnodlcList() {
		return filtered_docitemprdnodlcList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getFiltered_docitemprdnodlcListProperty()
	{
		if (this.filtered_docitemprdnodlcListProperty == null) {
			this.filtered_docitemprdnodlcListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "filtered_docitemprdnodlcList");
		}
		// Lazy view wiring for filtered_docitemprdnodlcList.
		if (this.filtered_docitemprdnodlcListProperty.get() == null && this.filtered_docitemprdnodlcList != null) this.filtered_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdnodlcList));
		return this.filtered_docitemprdnodlcListProperty;
	}


  /**
   * setter for the part relation field filtered_docitemprdnodlcList
   */
	public void setFiltered_docitemprdnodlcList(EFCList<SoLiDocItemPrd> filtered_docitemprdnodlcList) {
		if ((filtered_docitemprdnodlcList == null && this.filtered_docitemprdnodlcList != null) ||
			(filtered_docitemprdnodlcList != null && this.filtered_docitemprdnodlcList == null))
		{
			_setIsModified();
		}
		else if (filtered_docitemprdnodlcList != null && this.filtered_docitemprdnodlcList != null && !this.filtered_docitemprdnodlcList.equals(filtered_docitemprdnodlcList))
		{
			_setIsModified();
		}
		// Stores the list as given; an empty list is kept as an empty list, not turned into null.
		this.filtered_docitemprdnodlcList = filtered_docitemprdnodlcList;
		if (this.filtered_docitemprdnodlcListProperty != null) {
			if (filtered_docitemprdnodlcList != null) {
				this.filtered_docitemprdnodlcListProperty.setValue(FXCollections.observableList(filtered_docitemprdnodlcList));
			}
			else {
				this.filtered_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for filtered_docitemprdnodlcList with an unconditional modified mark.
	 */
	public void setFiltered_docitemprdnodlcList(List<SoLiDocItemPrd> filtered_docitemprdnodlcList) {
		this.filtered_docitemprdnodlcList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = filtered_docitemprdnodlcList.iterator(); iter.hasNext();) {
			this.filtered_docitemprdnodlcList.add(iter.next());
		}
		_setIsModified();
		if (this.filtered_docitemprdnodlcListProperty != null) {
			if (this.filtered_docitemprdnodlcList != null) {
				this.filtered_docitemprdnodlcListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdnodlcList));
			}
			else {
				this.filtered_docitemprdnodlcListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field prerecorded_docitemprdList
   */
	public EFCList<SoLiDocItemPrd> getPrerecorded_docitemprdList() {
		return prerecorded_docitemprdList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItemPrd> getPrerecorded_docitemprdListProperty()
	{
		if (this.prerecorded_docitemprdListProperty == null) {
			this.prerecorded_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "prerecorded_docitemprdList");
		}
		// Lazy view wiring for prerecorded_docitemprdList.
		if (this.prerecorded_docitemprdListProperty.get() == null && this.prerecorded_docitemprdList != null) this.prerecorded_docitemprdListProperty.setValue(FXCollections.observableList(this.prerecorded_docitemprdList));
		return this.prerecorded_docitemprdListProperty;
	}


  /**
   * setter for the part relation field prerecorded_docitemprdList
   */
	public void setPrerecorded_docitemprdList(EFCList<SoLiDocItemPrd> prerecorded_docitemprdList) {
		// Modification check for prerecorded_docitemprdList before the reference is replaced.
		if ((prerecorded_docitemprdList == null && this.prerecorded_docitemprdList != null) ||
			(prerecorded_docitemprdList != null && this.prerecorded_docitemprdList == null))
		{
			_setIsModified();
		}
		else if (prerecorded_docitemprdList != null && this.prerecorded_docitemprdList != null && !this.prerecorded_docitemprdList.equals(prerecorded_docitemprdList))
		{
			_setIsModified();
		}
		this.prerecorded_docitemprdList = prerecorded_docitemprdList;
		if (this.prerecorded_docitemprdListProperty != null) {
			if (prerecorded_docitemprdList != null) {
				this.prerecorded_docitemprdListProperty.setValue(FXCollections.observableList(prerecorded_docitemprdList));
			}
			else {
				this.prerecorded_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the given records into a new prerecorded_docitemprdList; element order follows the
	 * input's iterator.
	 */
	public void setPrerecorded_docitemprdList(List<SoLiDocItemPrd> prerecorded_docitemprdList) {
		this.prerecorded_docitemprdList = new EFCList<SoLiDocItemPrd>();
		for (Iterator<SoLiDocItemPrd> iter = prerecorded_docitemprdList.iterator(); iter.hasNext();) {
			this.prerecorded_docitemprdList.add(iter.next());
		}
		_setIsModified();
		if (this.prerecorded_docitemprdListProperty != null) {
			if (this.prerecorded_docitemprdList != null) {
				this.prerecorded_docitemprdListProperty.setValue(FXCollections.observableList(this.prerecorded_docitemprdList));
			}
			else {
				this.prerecorded_docitemprdListProperty.setValue(FXCollections.<SoLiDocItemPrd>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field offdocList
   */
	public EFCList<SoLiDoc> getOffdocList() {
		return offdocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getOffdocListProperty()
	{
		if (this.offdocListProperty == null) {
			this.offdocListProperty = new SimpleListProperty<SoLiDoc>(this, "offdocList");
		}
		// Lazy view wiring for offdocList, the first of the SoLiDoc lists.
		if (this.offdocListProperty.get() == null && this.offdocList != null) this.offdocListProperty.setValue(FXCollections.observableList(this.offdocList));
		return this.offdocListProperty;
	}


  /**
   * setter for the part relation field offdocList
   */
	public void setOffdocList(EFCList<SoLiDoc> offdocList) {
		// Same null and equals check as the item lists, applied to SoLiDoc records.
		if ((offdocList == null && this.offdocList != null) ||
			(offdocList != null && this.offdocList == null))
		{
			_setIsModified();
		}
		else if (offdocList != null && this.offdocList != null && !this.offdocList.equals(offdocList))
		{
			_setIsModified();
		}
		this.offdocList = offdocList;
		if (this.offdocListProperty != null) {
			if (offdocList != null) {
				this.offdocListProperty.setValue(FXCollections.observableList(offdocList));
			}
			else {
				this.offdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for offdocList; the records are shared with the input list.
	 */
	public void setOffdocList(List<SoLiDoc> offdocList) {
		this.offdocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = offdocList.iterator(); iter.hasNext();) {
			this.offdocList.add(iter.next());
		}
		_setIsModified();
		if (this.offdocListProperty != null) {
			if (this.offdocList != null) {
				this.offdocListProperty.setValue(FXCollections.observableList(this.offdocList));
			}
			else {
				this.offdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field orddocList
   */
	public EFCList<SoLiDoc> getOrddocList() {
		return orddocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getOrddocListProperty()
	{
		if (this.orddocListProperty == null) {
			this.orddocListProperty = new SimpleListProperty<SoLiDoc>(this, "orddocList");
		}
		// Lazy view wiring for orddocList.
		if (this.orddocListProperty.get() == null && this.orddocList != null) this.orddocListProperty.setValue(FXCollections.observableList(this.orddocList));
		return this.orddocListProperty;
	}


  /**
   * setter for the part relation field orddocList
   */
	public void setOrddocList(EFCList<SoLiDoc> orddocList) {
		if ((orddocList == null && this.orddocList != null) ||
			(orddocList != null && this.orddocList == null))
		{
			_setIsModified();
		}
		else if (orddocList != null && this.orddocList != null && !this.orddocList.equals(orddocList))
		{
			_setIsModified();
		}
		// Stores orddocList by reference and points the property at a view of it or at an empty
		// list for null.
		this.orddocList = orddocList;
		if (this.orddocListProperty != null) {
			if (orddocList != null) {
				this.orddocListProperty.setValue(FXCollections.observableList(orddocList));
			}
			else {
				this.orddocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for orddocList with an unconditional modified mark.
	 */
	public void setOrddocList(List<SoLiDoc> orddocList) {
		this.orddocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = orddocList.iterator(); iter.hasNext();) {
			this.orddocList.add(iter.next());
		}
		_setIsModified();
		if (this.orddocListProperty != null) {
			if (this.orddocList != null) {
				this.orddocListProperty.setValue(FXCollections.observableList(this.orddocList));
			}
			else {
				this.orddocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field dlndocList
   */
	public EFCList<SoLiDoc> getDlndocList() {
		return dlndocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getDlndocListProperty()
	{
		if (this.dlndocListProperty == null) {
			this.dlndocListProperty = new SimpleListProperty<SoLiDoc>(this, "dlndocList");
		}
		// Lazy view wiring for dlndocList.
		if (this.dlndocListProperty.get() == null && this.dlndocList != null) this.dlndocListProperty.setValue(FXCollections.observableList(this.dlndocList));
		return this.dlndocListProperty;
	}


  /**
   * setter for the part relation field dlndocList
   */
	public void setDlndocList(EFCList<SoLiDoc> dlndocList) {
		if ((dlndocList == null && this.dlndocList != null) ||
			(dlndocList != null && this.dlndocList == null))
		{
			_setIsModified();
		}
		else if (dlndocList != null && this.dlndocList != null && !this.dlndocList.equals(dlndocList))
		{
			_setIsModified();
		}
		// Stores dlndocList by reference after the modification check.
		this.dlndocList = dlndocList;
		if (this.dlndocListProperty != null) {
			if (dlndocList != null) {
				this.dlndocListProperty.setValue(FXCollections.observableList(dlndocList));
			}
			else {
				this.dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for dlndocList.
	 */
	public void setDlndocList(List<SoLiDoc> dlndocList) {
		this.dlndocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = dlndocList.iterator(); iter.hasNext();) {
			this.dlndocList.add(iter.next());
		}
		_setIsModified();
		if (this.dlndocListProperty != null) {
			if (this.dlndocList != null) {
				this.dlndocListProperty.setValue(FXCollections.observableList(this.dlndocList));
			}
			else {
				this.dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field open_ivcdocList
   */
	public EFCList<SoLiDoc> getOpen_ivcdocList() {
		return open_ivcdocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getOpen_ivcdocListProperty()
	{
		if (this.open_ivcdocListProperty == null) {
			this.open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_ivcdocList");
		}
		// Lazy view wiring for open_ivcdocList.
		if (this.open_ivcdocListProperty.get() == null && this.open_ivcdocList != null) this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
		return this.open_ivcdocListProperty;
	}


  /**
   * setter for the part relation field open_ivcdocList
   */
	public void setOpen_ivcdocList(EFCList<SoLiDoc> open_ivcdocList) {
		if ((open_ivcdocList == null && this.open_ivcdocList != null) ||
			(open_ivcdocList != null && this.open_ivcdocList == null))
		{
			_setIsModified();
		}
		else if (open_ivcdocList != null && this.open_ivcdocList != null && !this.open_ivcdocList.equals(open_ivcdocList))
		{
			_setIsModified();
		}
		// Stores open_ivcdocList by reference after the modification check.
		this.open_ivcdocList = open_ivcdocList;
		if (this.open_ivcdocListProperty != null) {
			if (open_ivcdocList != null) {
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(open_ivcdocList));
			}
			else {
				this.open_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for open_ivcdocList.
	 */
	public void setOpen_ivcdocList(List<SoLiDoc> open_ivcdocList) {
		this.open_ivcdocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = open_ivcdocList.iterator(); iter.hasNext();) {
			this.open_ivcdocList.add(iter.next());
		}
		_setIsModified();
		if (this.open_ivcdocListProperty != null) {
			if (this.open_ivcdocList != null) {
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
			}
			else {
				this.open_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field open_invtrndocList
   */
	public EFCList<SoLiDoc> getOpen_invtrndocList() {
		return open_invtrndocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getOpen_invtrndocListProperty()
	{
		if (this.open_invtrndocListProperty == null) {
			this.open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_invtrndocList");
		}
		// Lazy view wiring for open_invtrndocList.
		if (this.open_invtrndocListProperty.get() == null && this.open_invtrndocList != null) this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
		return this.open_invtrndocListProperty;
	}


  /**
   * setter for the part relation field open_invtrndocList
   */
	public void setOpen_invtrndocList(EFCList<SoLiDoc> open_invtrndocList) {
		if ((open_invtrndocList == null && this.open_invtrndocList != null) ||
			(open_invtrndocList != null && this.open_invtrndocList == null))
		{
			_setIsModified();
		}
		else if (open_invtrndocList != null && this.open_invtrndocList != null && !this.open_invtrndocList.equals(open_invtrndocList))
		{
			_setIsModified();
		}
		// Stores open_invtrndocList by reference after the modification check.
		this.open_invtrndocList = open_invtrndocList;
		if (this.open_invtrndocListProperty != null) {
			if (open_invtrndocList != null) {
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(open_invtrndocList));
			}
			else {
				this.open_invtrndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for open_invtrndocList.
	 */
	public void setOpen_invtrndocList(List<SoLiDoc> open_invtrndocList) {
		this.open_invtrndocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = open_invtrndocList.iterator(); iter.hasNext();) {
			this.open_invtrndocList.add(iter.next());
		}
		_setIsModified();
		if (this.open_invtrndocListProperty != null) {
			if (this.open_invtrndocList != null) {
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
			}
			else {
				this.open_invtrndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field actual_ivcdocList
   */
	public EFCList<SoLiDoc> getActual_ivcdocList() {
		return actual_ivcdocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getActual_ivcdocListProperty()
	{
		if (this.actual_ivcdocListProperty == null) {
			this.actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "actual_ivcdocList");
		}
		// Lazy view wiring for actual_ivcdocList.
		if (this.actual_ivcdocListProperty.get() == null && this.actual_ivcdocList != null) this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
		return this.actual_ivcdocListProperty;
	}


  /**
   * setter for the part relation field actual_ivcdocList
   */
	public void setActual_ivcdocList(EFCList<SoLiDoc> actual_ivcdocList) {
		if ((actual_ivcdocList == null && this.actual_ivcdocList != null) ||
			(actual_ivcdocList != null && this.actual_ivcdocList == null))
		{
			_setIsModified();
		}
		else if (actual_ivcdocList != null && this.actual_ivcdocList != null && !this.actual_ivcdocList.equals(actual_ivcdocList))
		{
			_setIsModified();
		}
		// Stores actual_ivcdocList by reference after the modification check.
		this.actual_ivcdocList = actual_ivcdocList;
		if (this.actual_ivcdocListProperty != null) {
			if (actual_ivcdocList != null) {
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(actual_ivcdocList));
			}
			else {
				this.actual_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for actual_ivcdocList.
	 */
	public void setActual_ivcdocList(List<SoLiDoc> actual_ivcdocList) {
		this.actual_ivcdocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = actual_ivcdocList.iterator(); iter.hasNext();) {
			this.actual_ivcdocList.add(iter.next());
		}
		_setIsModified();
		if (this.actual_ivcdocListProperty != null) {
			if (this.actual_ivcdocList != null) {
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
			}
			else {
				this.actual_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field coodocList
   */
	public EFCList<SoLiDoc> getCoodocList() {
		return coodocList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDoc> getCoodocListProperty()
	{
		if (this.coodocListProperty == null) {
			this.coodocListProperty = new SimpleListProperty<SoLiDoc>(this, "coodocList");
		}
		// Lazy view wiring for coodocList.
		if (this.coodocListProperty.get() == null && this.coodocList != null) this.coodocListProperty.setValue(FXCollections.observableList(this.coodocList));
		return this.coodocListProperty;
	}


  /**
   * setter for the part relation field coodocList
   */
	public void setCoodocList(EFCList<SoLiDoc> coodocList) {
		if ((coodocList == null && this.coodocList != null) ||
			(coodocList != null && this.coodocList == null))
		{
			_setIsModified();
		}
		else if (coodocList != null && this.coodocList != null && !this.coodocList.equals(coodocList))
		{
			_setIsModified();
		}
		// Stores coodocList by reference after the modification check.
		this.coodocList = coodocList;
		if (this.coodocListProperty != null) {
			if (coodocList != null) {
				this.coodocListProperty.setValue(FXCollections.observableList(coodocList));
			}
			else {
				this.coodocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for coodocList.
	 */
	public void setCoodocList(List<SoLiDoc> coodocList) {
		this.coodocList = new EFCList<SoLiDoc>();
		for (Iterator<SoLiDoc> iter = coodocList.iterator(); iter.hasNext();) {
			this.coodocList.add(iter.next());
		}
		_setIsModified();
		if (this.coodocListProperty != null) {
			if (this.coodocList != null) {
				this.coodocListProperty.setValue(FXCollections.observableList(this.coodocList));
			}
			else {
				this.coodocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field orddocitemList
   */
	public EFCList<SoLiDocItem> getOrddocitemList() {
		return orddocitemList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItem> getOrddocitemListProperty()
	{
		if (this.orddocitemListProperty == null) {
			this.orddocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "orddocitemList");
		}
		// Lazy view wiring for orddocitemList, one of the two SoLiDocItem lists.
		if (this.orddocitemListProperty.get() == null && this.orddocitemList != null) this.orddocitemListProperty.setValue(FXCollections.observableList(this.orddocitemList));
		return this.orddocitemListProperty;
	}


  /**
   * setter for the part relation field orddocitemList
   */
	public void setOrddocitemList(EFCList<SoLiDocItem> orddocitemList) {
		if ((orddocitemList == null && this.orddocitemList != null) ||
			(orddocitemList != null && this.orddocitemList == null))
		{
			_setIsModified();
		}
		else if (orddocitemList != null && this.orddocitemList != null && !this.orddocitemList.equals(orddocitemList))
		{
			_setIsModified();
		}
		// Stores orddocitemList by reference after the modification check.
		this.orddocitemList = orddocitemList;
		if (this.orddocitemListProperty != null) {
			if (orddocitemList != null) {
				this.orddocitemListProperty.setValue(FXCollections.observableList(orddocitemList));
			}
			else {
				this.orddocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for orddocitemList.
	 */
	public void setOrddocitemList(List<SoLiDocItem> orddocitemList) {
		this.orddocitemList = new EFCList<SoLiDocItem>();
		for (Iterator<SoLiDocItem> iter = orddocitemList.iterator(); iter.hasNext();) {
			this.orddocitemList.add(iter.next());
		}
		_setIsModified();
		if (this.orddocitemListProperty != null) {
			if (this.orddocitemList != null) {
				this.orddocitemListProperty.setValue(FXCollections.observableList(this.orddocitemList));
			}
			else {
				this.orddocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}
  /**
   * getter for the part relation field coodocitemList
   */
	public EFCList<SoLiDocItem> getCoodocitemList() {
		return coodocitemList;
	}
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiDocItem> getCoodocitemListProperty()
	{
		if (this.coodocitemListProperty == null) {
			this.coodocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "coodocitemList");
		}
		// Lazy view wiring for coodocitemList.
		if (this.coodocitemListProperty.get() == null && this.coodocitemList != null) this.coodocitemListProperty.setValue(FXCollections.observableList(this.coodocitemList));
		return this.coodocitemListProperty;
	}


  /**
   * setter for the part relation field coodocitemList
   */
	public void setCoodocitemList(EFCList<SoLiDocItem> coodocitemList) {
		if ((coodocitemList == null && this.coodocitemList != null) ||
			(coodocitemList != null && this.coodocitemList == null))
		{
			_setIsModified();
		}
		else if (coodocitemList != null && this.coodocitemList != null && !this.coodocitemList.equals(coodocitemList))
		{
			_setIsModified();
		}
		// Stores coodocitemList by reference after the modification check.
		this.coodocitemList = coodocitemList;
		if (this.coodocitemListProperty != null) {
			if (coodocitemList != null) {
				this.coodocitemListProperty.setValue(FXCollections.observableList(coodocitemList));
			}
			else {
				this.coodocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	/**
	 * Copying setter for coodocitemList, the last list setter; every list field has the same pair
	 * of overloads.
	 */
	public void setCoodocitemList(List<SoLiDocItem> coodocitemList) {
		this.coodocitemList = new EFCList<SoLiDocItem>();
		for (Iterator<SoLiDocItem> iter = coodocitemList.iterator(); iter.hasNext();) {
			this.coodocitemList.add(iter.next());
		}
		_setIsModified();
		if (this.coodocitemListProperty != null) {
			if (this.coodocitemList != null) {
				this.coodocitemListProperty.setValue(FXCollections.observableList(this.coodocitemList));
			}
			else {
				this.coodocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}


  /**
   * get the types of the fields contained in this entity bean
   * @return Set<Entry> contains Entrys. Entry are Map.Entry objects.
   *         Map.Entry.getKey() is a String with the name of the attribute
   *         Map.Entry.getValue() is the TypeInfo object.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static table, so iteration sees the same entries for every
    // instance.
    return _metaInfoFieldType_doc_BoWfSalDept.entrySet();
  }


	/**
	 * get the types of the fields contained in this entity bean
	 * 
	 * @return Map where Map.Entry.getKey() is a String (name of the attribute)
	 *         and Map.Entry.getValue() is the TypeInfo of the field.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself, not a copy.
		return _metaInfoFieldType_doc_BoWfSalDept;
	}

  /**
   * mapping from another object is not supported; always throws an
   * ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
    // Every call throws; there is no path that copies data from i_source into this object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
	 * removes the given message from this object and from all objects and
	 * lists it holds.
   * 
	 * @return true if any messages were removed - false if no messages where
	 *         removed.
   */
	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own messages, then visits relations and each element of every
		// non-null list in declaration order.
		boolean ret = removeMsg(msg);
		if (saldept != null) {
			// The child call is placed before the || so it always runs; with ret first, a true ret
			// would short-circuit and skip the child. For example, if removeMsg returned true and
			// saldept holds the message, saldept still loses it.
			ret = saldept.removeAllMsg(msg) || ret;
		}
		if (sysParam != null) {
			ret = sysParam.removeAllMsg(msg) || ret;
		}
		if (doc_filter_matgrp != null) {
			ret = doc_filter_matgrp.removeAllMsg(msg) || ret;
		}
		// Null lists are skipped; an empty list simply yields no iterations and leaves ret
		// unchanged.
		if (this.docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				// Each element is asked to remove the message from itself and its own children,
				// and ret becomes true if any element reports a removal.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.noprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.noprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.actual_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.actualnoprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.filtered_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.actual_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.actualnoprd_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.filtered_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.prerecorded_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.prerecorded_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.offdocList != null) {
			Iterator<SoLiDoc> iter = this.offdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.orddocList != null) {
			Iterator<SoLiDoc> iter = this.orddocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.dlndocList != null) {
			Iterator<SoLiDoc> iter = this.dlndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.open_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.open_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.open_invtrndocList != null) {
			Iterator<SoLiDoc> iter = this.open_invtrndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.actual_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.actual_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.coodocList != null) {
			Iterator<SoLiDoc> iter = this.coodocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.orddocitemList != null) {
			Iterator<SoLiDocItem> iter = this.orddocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.coodocitemList != null) {
			Iterator<SoLiDocItem> iter = this.coodocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// True when the message was removed anywhere in the tree; false only if no object,
		// relation or element reported a removal.
		return ret;
	}

  /**
   * get a list of all messages stored in the object and all attributes, objects
   * or lists with messages.
   *
   * @return MsgList filled with messages.
   */
  public MsgList getCompleteMsgList() {
    // A new list is built on each call, so callers may change it without touching the stored
    // messages.
    MsgList completeList = new MsgList();
	// This object's own messages are added first and without the application key that the
	// children's messages receive.
	completeList.addMsgList(getMsgList());
		if (saldept != null) {
			// Children's complete lists are added together with this object's application key,
			// which is the same string for every instance of this class.
			completeList.addMsgList(saldept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (sysParam != null) {
			completeList.addMsgList(sysParam.getCompleteMsgList(), this._getApplicationKey());
		}
		if (doc_filter_matgrp != null) {
			completeList.addMsgList(doc_filter_matgrp.getCompleteMsgList(), this._getApplicationKey());
		}
		// Each list element contributes its own complete message list, so messages from deeper
		// children are also collected.
		if (this.docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.noprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.noprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.actual_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.actualnoprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.filtered_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.actual_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.actualnoprd_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.filtered_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.prerecorded_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.prerecorded_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.offdocList != null) {
			Iterator<SoLiDoc> iter = this.offdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.orddocList != null) {
			Iterator<SoLiDoc> iter = this.orddocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.dlndocList != null) {
			Iterator<SoLiDoc> iter = this.dlndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.open_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.open_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.open_invtrndocList != null) {
			Iterator<SoLiDoc> iter = this.open_invtrndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.actual_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.actual_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.coodocList != null) {
			Iterator<SoLiDoc> iter = this.coodocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.orddocitemList != null) {
			Iterator<SoLiDocItem> iter = this.orddocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.coodocitemList != null) {
			Iterator<SoLiDocItem> iter = this.coodocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
    return completeList;
  }

  /**
   * removes all messages from this object and removes all messages from
   * all attributes, objects and lists from this object.
   */
  public void clearCompleteMsgList() {
    // Clears this object's own messages first, then the full message lists of each relation and
    // each list element, mirroring the walk in getCompleteMsgList.
    clearMsgList();
		if (saldept != null) {
			saldept.clearCompleteMsgList();
		}
		if (sysParam != null) {
			sysParam.clearCompleteMsgList();
		}
		if (doc_filter_matgrp != null) {
			doc_filter_matgrp.clearCompleteMsgList();
		}
		// Elements are cleared through clearCompleteMsgList, so their children are cleared as
		// well.
		if (this.docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.noprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.noprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.actual_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.actualnoprd_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.filtered_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.actual_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actual_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.actualnoprd_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.actualnoprd_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.filtered_docitemprdnodlcList != null) {
			Iterator<SoLiDocItemPrd> iter = this.filtered_docitemprdnodlcList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.prerecorded_docitemprdList != null) {
			Iterator<SoLiDocItemPrd> iter = this.prerecorded_docitemprdList.iterator();
			while (iter.hasNext()) {
				SoLiDocItemPrd item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.offdocList != null) {
			Iterator<SoLiDoc> iter = this.offdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.orddocList != null) {
			Iterator<SoLiDoc> iter = this.orddocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.dlndocList != null) {
			Iterator<SoLiDoc> iter = this.dlndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.open_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.open_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.open_invtrndocList != null) {
			Iterator<SoLiDoc> iter = this.open_invtrndocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.actual_ivcdocList != null) {
			Iterator<SoLiDoc> iter = this.actual_ivcdocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.coodocList != null) {
			Iterator<SoLiDoc> iter = this.coodocList.iterator();
			while (iter.hasNext()) {
				SoLiDoc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.orddocitemList != null) {
			Iterator<SoLiDocItem> iter = this.orddocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.coodocitemList != null) {
			Iterator<SoLiDocItem> iter = this.coodocitemList.iterator();
			while (iter.hasNext()) {
				SoLiDocItem item = iter.next();
				item.clearCompleteMsgList();
			}
		}
  }

  /**
   * id of this class used in MsgHandler
   */
  public String _getApplicationKey() {
    // No key fields are appended between the prefix and the closing bracket, so every instance
    // returns the same key string.
    StringBuilder key = new StringBuilder("(_object:BoWfSalDept - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
		 // Once the own flag is set it is returned at once, without looking at any holder,
		 // relation or list.
		 if (_modified_) {
			 return _modified_;
		 }
		 // The first dirty holder sets this object's flag and ends the walk; the return repeats
		 // the check just made, so it yields true.
		 if (this.saldept_ismatordocorbup != null && this.saldept_ismatordocorbup.isModified()) {
			 _setIsModified();
			 // Because the flag is now set, later calls take the early return above until
			 // _resetIsModified clears it.
			 return this.saldept_ismatordocorbup.isModified();
		 }
		 if (this.params != null && this.params.isModified()) {
			 _setIsModified();
			 return this.params.isModified();
		 }
		 if (this.doc_filter_matnum != null && this.doc_filter_matnum.isModified()) {
			 _setIsModified();
			 return this.doc_filter_matnum.isModified();
		 }
		 if (this.doc_filter_matstext != null && this.doc_filter_matstext.isModified()) {
			 _setIsModified();
			 return this.doc_filter_matstext.isModified();
		 }
		 if (this.doc_filter_shippingdate != null && this.doc_filter_shippingdate.isModified()) {
			 _setIsModified();
			 return this.doc_filter_shippingdate.isModified();
		 }
		 if (this.doc_filter_docdate != null && this.doc_filter_docdate.isModified()) {
			 _setIsModified();
			 return this.doc_filter_docdate.isModified();
		 }
		 if (this.doc_filter_deldate != null && this.doc_filter_deldate.isModified()) {
			 _setIsModified();
			 return this.doc_filter_deldate.isModified();
		 }
		 if (this.doc_filter_desdeldate != null && this.doc_filter_desdeldate.isModified()) {
			 _setIsModified();
			 return this.doc_filter_desdeldate.isModified();
		 }
		 if (this.doc_filter_customer != null && this.doc_filter_customer.isModified()) {
			 _setIsModified();
			 return this.doc_filter_customer.isModified();
		 }
		 if (this.doc_filter_isnodlc != null && this.doc_filter_isnodlc.isModified()) {
			 _setIsModified();
			 return this.doc_filter_isnodlc.isModified();
		 }
		 if (this.doc_filter_isnoord != null && this.doc_filter_isnoord.isModified()) {
			 _setIsModified();
			 return this.doc_filter_isnoord.isModified();
		 }
		 if (this.doc_filter_isnoprd != null && this.doc_filter_isnoprd.isModified()) {
			 _setIsModified();
			 return this.doc_filter_isnoprd.isModified();
		 }
		 // Relations are asked through _isModified, so a change deep inside the related object
		 // marks this one too.
		 if (this.saldept != null && this.saldept._isModified()) {
			 _setIsModified();
			 return this.saldept._isModified();
		 }
		 if (this.sysParam != null && this.sysParam._isModified()) {
			 _setIsModified();
			 return this.sysParam._isModified();
		 }
		 if (this.doc_filter_matgrp != null && this.doc_filter_matgrp._isModified()) {
			 _setIsModified();
			 return this.doc_filter_matgrp._isModified();
		 }

		 // For lists only the list's own flag is read; a change inside an element is not looked at
		 // by this method.
		 if (this.docitemprdList != null && this.docitemprdList.isModified()) {
			_setIsModified();
			return this.docitemprdList.isModified();
		 }

		 if (this.noprd_docitemprdList != null && this.noprd_docitemprdList.isModified()) {
			_setIsModified();
			return this.noprd_docitemprdList.isModified();
		 }

		 if (this.actual_docitemprdList != null && this.actual_docitemprdList.isModified()) {
			_setIsModified();
			return this.actual_docitemprdList.isModified();
		 }

		 if (this.actualnoprd_docitemprdList != null && this.actualnoprd_docitemprdList.isModified()) {
			_setIsModified();
			return this.actualnoprd_docitemprdList.isModified();
		 }

		 if (this.filtered_docitemprdList != null && this.filtered_docitemprdList.isModified()) {
			_setIsModified();
			return this.filtered_docitemprdList.isModified();
		 }

		 if (this.actual_docitemprdnodlcList != null && this.actual_docitemprdnodlcList.isModified()) {
			_setIsModified();
			return this.actual_docitemprdnodlcList.isModified();
		 }

		 if (this.actualnoprd_docitemprdnodlcList != null && this.actualnoprd_docitemprdnodlcList.isModified()) {
			_setIsModified();
			return this.actualnoprd_docitemprdnodlcList.isModified();
		 }

		 if (this.filtered_docitemprdnodlcList != null && this.filtered_docitemprdnodlcList.isModified()) {
			_setIsModified();
			return this.filtered_docitemprdnodlcList.isModified();
		 }

		 if (this.prerecorded_docitemprdList != null && this.prerecorded_docitemprdList.isModified()) {
			_setIsModified();
			return this.prerecorded_docitemprdList.isModified();
		 }

		 if (this.offdocList != null && this.offdocList.isModified()) {
			_setIsModified();
			return this.offdocList.isModified();
		 }

		 if (this.orddocList != null && this.orddocList.isModified()) {
			_setIsModified();
			return this.orddocList.isModified();
		 }

		 if (this.dlndocList != null && this.dlndocList.isModified()) {
			_setIsModified();
			return this.dlndocList.isModified();
		 }

		 if (this.open_ivcdocList != null && this.open_ivcdocList.isModified()) {
			_setIsModified();
			return this.open_ivcdocList.isModified();
		 }

		 if (this.open_invtrndocList != null && this.open_invtrndocList.isModified()) {
			_setIsModified();
			return this.open_invtrndocList.isModified();
		 }

		 if (this.actual_ivcdocList != null && this.actual_ivcdocList.isModified()) {
			_setIsModified();
			return this.actual_ivcdocList.isModified();
		 }

		 if (this.coodocList != null && this.coodocList.isModified()) {
			_setIsModified();
			return this.coodocList.isModified();
		 }

		 if (this.orddocitemList != null && this.orddocitemList.isModified()) {
			_setIsModified();
			return this.orddocitemList.isModified();
		 }

		 if (this.coodocitemList != null && this.coodocitemList.isModified()) {
			_setIsModified();
			return this.coodocitemList.isModified();
		 }
		 // Reached only when no part reported a change; the flag was false at the top and nothing
		 // set it, so this returns false.
		 return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The own flag is cleared first, then each part, so a following _isModified call starts from a
    // clean state.
    super._resetIsModified();
	 // Holders are reset with setModified(false) and not replaced, so their values stay as they
	 // are.
	 if (this.saldept_ismatordocorbup != null) {
		 this.saldept_ismatordocorbup.setModified(false);
	 }
	 if (this.params != null) {
		 this.params.setModified(false);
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
	 if (this.doc_filter_customer != null) {
		 this.doc_filter_customer.setModified(false);
	 }
	 if (this.doc_filter_isnodlc != null) {
		 this.doc_filter_isnodlc.setModified(false);
	 }
	 if (this.doc_filter_isnoord != null) {
		 this.doc_filter_isnoord.setModified(false);
	 }
	 if (this.doc_filter_isnoprd != null) {
		 this.doc_filter_isnoprd.setModified(false);
	 }
	 // Relations are reset through their own _resetIsModified, which reaches into their children.
	 if (this.saldept != null) {
		 this.saldept._resetIsModified();
	 }
	 if (this.sysParam != null) {
		 this.sysParam._resetIsModified();
	 }
	 if (this.doc_filter_matgrp != null) {
		 this.doc_filter_matgrp._resetIsModified();
	 }
	 // Lists are reset only at list level; the elements are not visited, just as _isModified does
	 // not read them.
	 if (this.docitemprdList != null) {
		 this.docitemprdList.setModified(false);
	 }
	 if (this.noprd_docitemprdList != null) {
		 this.noprd_docitemprdList.setModified(false);
	 }
	 if (this.actual_docitemprdList != null) {
		 this.actual_docitemprdList.setModified(false);
	 }
	 if (this.actualnoprd_docitemprdList != null) {
		 this.actualnoprd_docitemprdList.setModified(false);
	 }
	 if (this.filtered_docitemprdList != null) {
		 this.filtered_docitemprdList.setModified(false);
	 }
	 if (this.actual_docitemprdnodlcList != null) {
		 this.actual_docitemprdnodlcList.setModified(false);
	 }
	 if (this.actualnoprd_docitemprdnodlcList != null) {
		 this.actualnoprd_docitemprdnodlcList.setModified(false);
	 }
	 if (this.filtered_docitemprdnodlcList != null) {
		 this.filtered_docitemprdnodlcList.setModified(false);
	 }
	 if (this.prerecorded_docitemprdList != null) {
		 this.prerecorded_docitemprdList.setModified(false);
	 }
	 if (this.offdocList != null) {
		 this.offdocList.setModified(false);
	 }
	 if (this.orddocList != null) {
		 this.orddocList.setModified(false);
	 }
	 if (this.dlndocList != null) {
		 this.dlndocList.setModified(false);
	 }
	 if (this.open_ivcdocList != null) {
		 this.open_ivcdocList.setModified(false);
	 }
	 if (this.open_invtrndocList != null) {
		 this.open_invtrndocList.setModified(false);
	 }
	 if (this.actual_ivcdocList != null) {
		 this.actual_ivcdocList.setModified(false);
	 }
	 if (this.coodocList != null) {
		 this.coodocList.setModified(false);
	 }
	 if (this.orddocitemList != null) {
		 this.orddocitemList.setModified(false);
	 }
	 if (this.coodocitemList != null) {
		 this.coodocitemList.setModified(false);
	 }
  }

  @Override
  public void _setIsModified() {
    // Only the inherited flag is set; it is not passed on to relations or lists, since _isModified
    // already reads this flag first.
    super._setIsModified();
    // nothing to do
  }

  /**
   * @return a key composed of the key fields for locking purpose.
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();

    // Copying the key map into a TreeMap sorts the entries by name, so the lock key has the same
    // order whatever order the source map uses.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // Each entry becomes [name:value]; with keys b=2 and a=1 the result is "[a:1][b:2]".
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

	/**
	 * @return the key object of this business object.
	 */
	@Override
	public Key _getKey() {
		// A new Key is built on every call with nothing set on it here, so the lock key is
		// whatever that fresh Key reports.
		return new Key();
	}

	/**
	 * create deep clone of this object. It's not a clone of this object
	 * only but a clone including all children, children of children and
	 * so on.
	 */
	@Override
	public BoWfSalDept clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from the utility's pool; it must be handed back after use, which
		// the line after the copy does.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy of the object graph, so the clone's holders, relations and
		// lists are separate objects from this instance's.
		BoWfSalDept deepCopyData = kryo.copy(this);
		// Returns the Kryo instance to the pool once the copy is finished, so later clones can
		// reuse it.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
