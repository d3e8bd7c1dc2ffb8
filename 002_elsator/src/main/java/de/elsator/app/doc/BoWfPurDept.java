/*
 * Holds sixteen typed value fields, the two object references purdept and doc_filter_matgrp, and
 * eleven EFCLists. Each one is exposed through a getter that returns the live object, a JavaFX
 * property built on first use, and one or two setters. Value setters write into the existing field
 * object through putValue. Reference and list setters replace the field and compare old with new
 * to raise the inherited modified flag. _isModified and _resetIsModified walk the same fields to
 * collect or clear change flags, and the message methods walk purdept, doc_filter_matgrp and every
 * list item. A static table maps field names to TypeInfo, and clone makes a Kryo copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItemWfl;
import de.elsator.app.sst.SoLiMrpPurPropItem;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
 * The _modified_ flag and the removeMsg, getMsgList and clearMsgList calls used below come from
 * AbstractDomainObject. This class adds the per-field parts of change tracking and message
 * handling on top of them.
 */
public class BoWfPurDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Fixed explicitly so that Java serialization keeps accepting stored instances across
	 * recompiles, as long as the non-transient field layout stays compatible.
	 */
	private static final long serialVersionUID = -9044107597163972402L;
	
	/**
	 * A single table shared by every instance and filled once by the static block below. It is
	 * neither final nor copied on the way out, so a caller that edits the map returned by
	 * fieldTypeMap changes it for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoWfPurDept = new Hashtable<String, TypeInfo>();
	
	// Field properties
	private transient SimpleObjectProperty<EFCInteger> purdept_ismatordocorbupProperty;
	/**
	 * The value fields are created at declaration, and their setters only write into them. So the
	 * object a property was built with stays the one the field holds.
	 */
	private EFCInteger purdept_ismatordocorbup = new EFCInteger();
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	private EFCMatNum doc_filter_matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> doc_filter_matstextProperty;
	/**
	 * The 40 given here is the same upper bound that the metadata entry for doc_filter_matstext
	 * reports in its static block line (0, 40).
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
	private transient SimpleObjectProperty<EFCBupNum> doc_filter_vendorProperty;
	private EFCBupNum doc_filter_vendor = new EFCBupNum();
	/**
	 * Nothing in this class computes the sum_availamnt fields. They change only through their
	 * setters or through the objects their getters hand out.
	 */
	private transient SimpleObjectProperty<EFCMoney> sum_availamntProperty;
	private EFCMoney sum_availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sum_availamnt_filteredProperty;
	private EFCMoney sum_availamnt_filtered = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sum_availamnt_actualProperty;
	private EFCMoney sum_availamnt_actual = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sum_availamnt_monthactProperty;
	private EFCMoney sum_availamnt_monthact = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sum_availamnt_monthsuccProperty;
	private EFCMoney sum_availamnt_monthsucc = new EFCMoney();
	/**
	 * The tmp_ dates are ordinary serialized fields like the others, and _isModified checks them
	 * too. Writing into one of them therefore marks the whole object modified.
	 */
	private transient SimpleObjectProperty<EFCDate> tmp_todayProperty;
	private EFCDate tmp_today = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> tmp_endmonthactProperty;
	private EFCDate tmp_endmonthact = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> tmp_endmonthsuccProperty;
	private EFCDate tmp_endmonthsucc = new EFCDate();
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	/**
	 * Unlike the value fields, purdept starts as null, so getPurdept and getPurdeptProperty can
	 * yield null until setPurdept is called.
	 */
	private ClBupPurDept purdept;
	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;
	private ClMatGrp doc_filter_matgrp;
	/**
	 * The list properties are created at declaration with no list behind them. The matching
	 * get...ListProperty method attaches the list the first time it finds the property empty.
	 */
	private transient SimpleListProperty<SoLiDocItemWfl> docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>();
	/**
	 * Every list starts as an empty EFCList rather than null. Only the EFCList setter overloads
	 * can later store null here.
	 */
	private EFCList<SoLiDocItemWfl> docitemList = new EFCList<SoLiDocItemWfl>();
	private transient SimpleListProperty<SoLiDocItemWfl> filtered_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>();
	private EFCList<SoLiDocItemWfl> filtered_docitemList = new EFCList<SoLiDocItemWfl>();
	private transient SimpleListProperty<SoLiDocItemWfl> actual_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>();
	private EFCList<SoLiDocItemWfl> actual_docitemList = new EFCList<SoLiDocItemWfl>();
	private transient SimpleListProperty<SoLiDocItemWfl> monthact_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>();
	private EFCList<SoLiDocItemWfl> monthact_docitemList = new EFCList<SoLiDocItemWfl>();
	private transient SimpleListProperty<SoLiDocItemWfl> monthsucc_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>();
	private EFCList<SoLiDocItemWfl> monthsucc_docitemList = new EFCList<SoLiDocItemWfl>();
	/**
	 * Five lists of SoLiDoc follow. removeAllMsg, getCompleteMsgList, clearCompleteMsgList,
	 * _isModified and _resetIsModified visit them in the order they are declared.
	 */
	private transient SimpleListProperty<SoLiDoc> orddocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> orddocList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> dlndocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> dlndocList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_ivcdocList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_invtrndocList = new EFCList<SoLiDoc>();
	private transient SimpleListProperty<SoLiDoc> actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> actual_ivcdocList = new EFCList<SoLiDoc>();
	/**
	 * The only list of SoLiMrpPurPropItem. It is handled exactly like the document lists in every
	 * traversal below.
	 */
	private transient SimpleListProperty<SoLiMrpPurPropItem> purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItem>();
	private EFCList<SoLiMrpPurPropItem> purpropList = new EFCList<SoLiMrpPurPropItem>();
	
	static{
		// Each key is the field name exactly as declared, paired with the fully qualified class
		// name of the field's type. The property companions are not registered, only the data
		// fields.
		_metaInfoFieldType_doc_BoWfPurDept.put("purdept_ismatordocorbup", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// This is the one entry that uses the four-argument form, carrying the 0 to 40 range that
		// matches the EFCString(40L) declaration.
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("sum_availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("sum_availamnt_filtered", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("sum_availamnt_actual", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("sum_availamnt_monthact", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("sum_availamnt_monthsucc", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("tmp_today", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("tmp_endmonthact", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("tmp_endmonthsucc", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The two object references are described by their own class names, not by an EFC wrapper
		// type.
		_metaInfoFieldType_doc_BoWfPurDept.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		// List entries carry a second class name, the element type, in addition to EFCList itself.
		_metaInfoFieldType_doc_BoWfPurDept.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemWfl", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("filtered_docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemWfl", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("actual_docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemWfl", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("monthact_docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemWfl", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("monthsucc_docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItemWfl", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("orddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("dlndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("open_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("open_invtrndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfPurDept.put("actual_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		// Twenty-nine entries in total: sixteen value fields, two references and eleven lists,
		// matching the non-transient data fields one for one.
		_metaInfoFieldType_doc_BoWfPurDept.put("purpropList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPurPropItem", false));
	}
	
	// Constructor
	public BoWfPurDept() {
	}
	
	// Field purdept_ismatordocorbup
	/**
	 * Gibt Wert von purdept_ismatordocorbup zurueck.
	 */
	public EFCInteger getPurdept_ismatordocorbup() {
		// Returns the field object itself, not a copy. A caller that writes into it changes this
		// instance directly, and _isModified still sees that through the object's own isModified
		// flag.
		return this.purdept_ismatordocorbup;
	}
	
	/**
	 * Built only on first call, with the field object as its value. Later calls return the same
	 * property instance.
	 */
	public SimpleObjectProperty<EFCInteger> getPurdept_ismatordocorbupProperty() {
		if (this.purdept_ismatordocorbupProperty == null) {
			// The bean is this object, and the property name equals the field name and its
			// metadata key, so code that looks properties up by name can match both.
			this.purdept_ismatordocorbupProperty = new SimpleObjectProperty<EFCInteger>(this, "purdept_ismatordocorbup", this.purdept_ismatordocorbup);
		}
		return this.purdept_ismatordocorbupProperty;
	}
	
	/**
	 * Setzt den Wert von purdept_ismatordocorbup.
	 * 
	 * @param i_purdept_ismatordocorbup
	 *            zu setzender Wert
	 */
	public void setPurdept_ismatordocorbup(EFCInteger i_purdept_ismatordocorbup) {
		// Writes into the existing EFCInteger instead of replacing it. Any property already built
		// keeps pointing to the same object and shows the new content when read, but this overload
		// sends no property event of its own.
		this.purdept_ismatordocorbup.putValue(i_purdept_ismatordocorbup);
	}
	
	/**
	 * Setzt den Wert von purdept_ismatordocorbup.
	 * 
	 * @param i_purdept_ismatordocorbup
	 *            zu setzender Wert
	 */
	public void setPurdept_ismatordocorbup(Integer i_purdept_ismatordocorbup) {
		// Integer and EFCInteger are unrelated types, so a bare null literal matches both
		// overloads and does not compile; cast it to choose one.
		this.purdept_ismatordocorbup.putValue(i_purdept_ismatordocorbup);
		// The property is refreshed only if something has already asked for it. Otherwise there
		// are no listeners to tell.
		if (this.purdept_ismatordocorbupProperty != null) {
			// The property already holds this same object, and a JavaFX object property ignores a
			// set to an identical reference. Setting null first forces two real changes, so
			// listeners see null briefly and then the field object again.
			this.purdept_ismatordocorbupProperty.set(null);
			this.purdept_ismatordocorbupProperty.set(this.purdept_ismatordocorbup);
		}
	}
	
	// Field doc_filter_matnum
	/**
	 * Gibt Wert von doc_filter_matnum zurueck.
	 */
	public EFCMatNum getDoc_filter_matnum() {
		// Returns the field's EFCMatNum itself, so edits through it skip the String setter's
		// property refresh.
		return this.doc_filter_matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
		if (this.doc_filter_matnumProperty == null) {
			this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
		}
		return this.doc_filter_matnumProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_matnum.
	 * 
	 * @param i_doc_filter_matnum
	 *            zu setzender Wert
	 */
	public void setDoc_filter_matnum(EFCMatNum i_doc_filter_matnum) {
		// Any conversion or checking of the value happens inside EFCMatNum.putValue, not here. The
		// property is not touched on this path.
		this.doc_filter_matnum.putValue(i_doc_filter_matnum);
	}
	
	/**
	 * Setzt den Wert von doc_filter_matnum.
	 * 
	 * @param i_doc_filter_matnum
	 *            zu setzender Wert
	 */
	public void setDoc_filter_matnum(String i_doc_filter_matnum) {
		// A String argument takes this overload, which both stores the value and re-fires the
		// property through the null-then-object sequence.
		this.doc_filter_matnum.putValue(i_doc_filter_matnum);
		if (this.doc_filter_matnumProperty != null) {
			this.doc_filter_matnumProperty.set(null);
			this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}
	
	// Field doc_filter_matstext
	/**
	 * Gibt Wert von doc_filter_matstext zurueck.
	 */
	public EFCString getDoc_filter_matstext() {
		// Returns the live EFCString whose length bound was fixed at declaration.
		return this.doc_filter_matstext;
	}
	
	public SimpleObjectProperty<EFCString> getDoc_filter_matstextProperty() {
		if (this.doc_filter_matstextProperty == null) {
			this.doc_filter_matstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_matstext", this.doc_filter_matstext);
		}
		return this.doc_filter_matstextProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_matstext.
	 * 
	 * @param i_doc_filter_matstext
	 *            zu setzender Wert
	 */
	public void setDoc_filter_matstext(EFCString i_doc_filter_matstext) {
		// Same in-place write as the other EFC overloads. The property reference stays valid
		// because the field object is never swapped.
		this.doc_filter_matstext.putValue(i_doc_filter_matstext);
	}
	
	/**
	 * Setzt den Wert von doc_filter_matstext.
	 * 
	 * @param i_doc_filter_matstext
	 *            zu setzender Wert
	 */
	public void setDoc_filter_matstext(String i_doc_filter_matstext) {
		// How a String longer than the declared 40 is treated is decided by EFCString.putValue.
		// This method only forwards the value and then refreshes the property.
		this.doc_filter_matstext.putValue(i_doc_filter_matstext);
		if (this.doc_filter_matstextProperty != null) {
			this.doc_filter_matstextProperty.set(null);
			this.doc_filter_matstextProperty.set(this.doc_filter_matstext);
		}
	}
	
	// Field doc_filter_shippingdate
	/**
	 * Gibt Wert von doc_filter_shippingdate zurueck.
	 */
	public EFCDate getDoc_filter_shippingdate() {
		// Returns the live EFCDate. Reads through it always see the latest putValue, whichever
		// setter made it.
		return this.doc_filter_shippingdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
		if (this.doc_filter_shippingdateProperty == null) {
			this.doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", this.doc_filter_shippingdate);
		}
		return this.doc_filter_shippingdateProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_shippingdate.
	 * 
	 * @param i_doc_filter_shippingdate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_shippingdate(EFCDate i_doc_filter_shippingdate) {
		// An EFCDate argument takes this overload. It updates the value in place without firing
		// the property.
		this.doc_filter_shippingdate.putValue(i_doc_filter_shippingdate);
	}
	
	/**
	 * Setzt den Wert von doc_filter_shippingdate.
	 * 
	 * @param i_doc_filter_shippingdate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_shippingdate(Date i_doc_filter_shippingdate) {
		// A java.util.Date argument takes this overload. It is the only path for
		// doc_filter_shippingdate that also notifies property listeners.
		this.doc_filter_shippingdate.putValue(i_doc_filter_shippingdate);
		if (this.doc_filter_shippingdateProperty != null) {
			this.doc_filter_shippingdateProperty.set(null);
			this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}
	
	// Field doc_filter_docdate
	/**
	 * Gibt Wert von doc_filter_docdate zurueck.
	 */
	public EFCDate getDoc_filter_docdate() {
		// Returns the live EFCDate for doc_filter_docdate.
		return this.doc_filter_docdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDoc_filter_docdateProperty() {
		if (this.doc_filter_docdateProperty == null) {
			// The initial property value is the field object itself, so a property built before or
			// after a setter call shows the same current date.
			this.doc_filter_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_docdate", this.doc_filter_docdate);
		}
		return this.doc_filter_docdateProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_docdate.
	 * 
	 * @param i_doc_filter_docdate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_docdate(EFCDate i_doc_filter_docdate) {
		this.doc_filter_docdate.putValue(i_doc_filter_docdate);
	}
	
	/**
	 * Setzt den Wert von doc_filter_docdate.
	 * 
	 * @param i_doc_filter_docdate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_docdate(Date i_doc_filter_docdate) {
		// Re-fires the property only if it exists. A property created later starts with the
		// already updated object anyway.
		this.doc_filter_docdate.putValue(i_doc_filter_docdate);
		if (this.doc_filter_docdateProperty != null) {
			this.doc_filter_docdateProperty.set(null);
			this.doc_filter_docdateProperty.set(this.doc_filter_docdate);
		}
	}
	
	// Field doc_filter_deldate
	/**
	 * Gibt Wert von doc_filter_deldate zurueck.
	 */
	public EFCDate getDoc_filter_deldate() {
		// Returns the live EFCDate for doc_filter_deldate.
		return this.doc_filter_deldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDoc_filter_deldateProperty() {
		if (this.doc_filter_deldateProperty == null) {
			this.doc_filter_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_deldate", this.doc_filter_deldate);
		}
		return this.doc_filter_deldateProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_deldate.
	 * 
	 * @param i_doc_filter_deldate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_deldate(EFCDate i_doc_filter_deldate) {
		// Writes in place. _isModified later finds the change through
		// doc_filter_deldate.isModified rather than through a flag set here.
		this.doc_filter_deldate.putValue(i_doc_filter_deldate);
	}
	
	/**
	 * Setzt den Wert von doc_filter_deldate.
	 * 
	 * @param i_doc_filter_deldate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_deldate(Date i_doc_filter_deldate) {
		// Date overload: stores the value and then nudges the property with null before the field
		// object, so bound controls re-read it.
		this.doc_filter_deldate.putValue(i_doc_filter_deldate);
		if (this.doc_filter_deldateProperty != null) {
			this.doc_filter_deldateProperty.set(null);
			this.doc_filter_deldateProperty.set(this.doc_filter_deldate);
		}
	}
	
	// Field doc_filter_desdeldate
	/**
	 * Gibt Wert von doc_filter_desdeldate zurueck.
	 */
	public EFCDate getDoc_filter_desdeldate() {
		// Returns the live EFCDate for doc_filter_desdeldate.
		return this.doc_filter_desdeldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDoc_filter_desdeldateProperty() {
		if (this.doc_filter_desdeldateProperty == null) {
			this.doc_filter_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_desdeldate", this.doc_filter_desdeldate);
		}
		return this.doc_filter_desdeldateProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_desdeldate.
	 * 
	 * @param i_doc_filter_desdeldate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_desdeldate(EFCDate i_doc_filter_desdeldate) {
		// No _setIsModified call appears in any value setter. Change tracking for these fields
		// relies on the field object's own flag, which _isModified checks in field order.
		this.doc_filter_desdeldate.putValue(i_doc_filter_desdeldate);
	}
	
	/**
	 * Setzt den Wert von doc_filter_desdeldate.
	 * 
	 * @param i_doc_filter_desdeldate
	 *            zu setzender Wert
	 */
	public void setDoc_filter_desdeldate(Date i_doc_filter_desdeldate) {
		// Same two-step property refresh as the other raw-type overloads, guarded so that nothing
		// is created just to send an event.
		this.doc_filter_desdeldate.putValue(i_doc_filter_desdeldate);
		if (this.doc_filter_desdeldateProperty != null) {
			this.doc_filter_desdeldateProperty.set(null);
			this.doc_filter_desdeldateProperty.set(this.doc_filter_desdeldate);
		}
	}
	
	// Field doc_filter_vendor
	/**
	 * Gibt Wert von doc_filter_vendor zurueck.
	 */
	public EFCBupNum getDoc_filter_vendor() {
		// Returns the live EFCBupNum, so callers can read or change doc_filter_vendor without a
		// setter.
		return this.doc_filter_vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getDoc_filter_vendorProperty() {
		if (this.doc_filter_vendorProperty == null) {
			this.doc_filter_vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_filter_vendor", this.doc_filter_vendor);
		}
		return this.doc_filter_vendorProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_vendor.
	 * 
	 * @param i_doc_filter_vendor
	 *            zu setzender Wert
	 */
	public void setDoc_filter_vendor(EFCBupNum i_doc_filter_vendor) {
		// Forwards an EFCBupNum to putValue on the existing field object. The reference held by
		// any property stays the same.
		this.doc_filter_vendor.putValue(i_doc_filter_vendor);
	}
	
	/**
	 * Setzt den Wert von doc_filter_vendor.
	 * 
	 * @param i_doc_filter_vendor
	 *            zu setzender Wert
	 */
	public void setDoc_filter_vendor(String i_doc_filter_vendor) {
		// The String form is forwarded unchanged. Its interpretation is left to
		// EFCBupNum.putValue.
		this.doc_filter_vendor.putValue(i_doc_filter_vendor);
		if (this.doc_filter_vendorProperty != null) {
			this.doc_filter_vendorProperty.set(null);
			this.doc_filter_vendorProperty.set(this.doc_filter_vendor);
		}
	}
	
	// Field sum_availamnt
	/**
	 * Gibt Wert von sum_availamnt zurueck.
	 */
	public EFCMoney getSum_availamnt() {
		// Returns the live EFCMoney for sum_availamnt.
		return this.sum_availamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getSum_availamntProperty() {
		if (this.sum_availamntProperty == null) {
			this.sum_availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sum_availamnt", this.sum_availamnt);
		}
		return this.sum_availamntProperty;
	}
	
	/**
	 * Setzt den Wert von sum_availamnt.
	 * 
	 * @param i_sum_availamnt
	 *            zu setzender Wert
	 */
	public void setSum_availamnt(EFCMoney i_sum_availamnt) {
		// EFCMoney overload: in-place write and no property event.
		this.sum_availamnt.putValue(i_sum_availamnt);
	}
	
	/**
	 * Setzt den Wert von sum_availamnt.
	 * 
	 * @param i_sum_availamnt
	 *            zu setzender Wert
	 */
	public void setSum_availamnt(Double i_sum_availamnt) {
		// A boxed Double is passed on to putValue as is. What a null Double does there is up to
		// EFCMoney, and the property refresh still runs afterwards.
		this.sum_availamnt.putValue(i_sum_availamnt);
		if (this.sum_availamntProperty != null) {
			this.sum_availamntProperty.set(null);
			this.sum_availamntProperty.set(this.sum_availamnt);
		}
	}
	
	// Field sum_availamnt_filtered
	/**
	 * Gibt Wert von sum_availamnt_filtered zurueck.
	 */
	public EFCMoney getSum_availamnt_filtered() {
		// Returns the live EFCMoney for sum_availamnt_filtered.
		return this.sum_availamnt_filtered;
	}
	
	public SimpleObjectProperty<EFCMoney> getSum_availamnt_filteredProperty() {
		if (this.sum_availamnt_filteredProperty == null) {
			this.sum_availamnt_filteredProperty = new SimpleObjectProperty<EFCMoney>(this, "sum_availamnt_filtered", this.sum_availamnt_filtered);
		}
		return this.sum_availamnt_filteredProperty;
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_filtered.
	 * 
	 * @param i_sum_availamnt_filtered
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_filtered(EFCMoney i_sum_availamnt_filtered) {
		// Same in-place pattern. Changing one sum never touches the others, because no method here
		// derives one from another.
		this.sum_availamnt_filtered.putValue(i_sum_availamnt_filtered);
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_filtered.
	 * 
	 * @param i_sum_availamnt_filtered
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_filtered(Double i_sum_availamnt_filtered) {
		// Double overload with the null-then-object property refresh.
		this.sum_availamnt_filtered.putValue(i_sum_availamnt_filtered);
		if (this.sum_availamnt_filteredProperty != null) {
			this.sum_availamnt_filteredProperty.set(null);
			this.sum_availamnt_filteredProperty.set(this.sum_availamnt_filtered);
		}
	}
	
	// Field sum_availamnt_actual
	/**
	 * Gibt Wert von sum_availamnt_actual zurueck.
	 */
	public EFCMoney getSum_availamnt_actual() {
		// Returns the live EFCMoney for sum_availamnt_actual.
		return this.sum_availamnt_actual;
	}
	
	public SimpleObjectProperty<EFCMoney> getSum_availamnt_actualProperty() {
		if (this.sum_availamnt_actualProperty == null) {
			this.sum_availamnt_actualProperty = new SimpleObjectProperty<EFCMoney>(this, "sum_availamnt_actual", this.sum_availamnt_actual);
		}
		return this.sum_availamnt_actualProperty;
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_actual.
	 * 
	 * @param i_sum_availamnt_actual
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_actual(EFCMoney i_sum_availamnt_actual) {
		this.sum_availamnt_actual.putValue(i_sum_availamnt_actual);
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_actual.
	 * 
	 * @param i_sum_availamnt_actual
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_actual(Double i_sum_availamnt_actual) {
		// Stores the Double and re-fires the property when one has been built.
		this.sum_availamnt_actual.putValue(i_sum_availamnt_actual);
		if (this.sum_availamnt_actualProperty != null) {
			this.sum_availamnt_actualProperty.set(null);
			this.sum_availamnt_actualProperty.set(this.sum_availamnt_actual);
		}
	}
	
	// Field sum_availamnt_monthact
	/**
	 * Gibt Wert von sum_availamnt_monthact zurueck.
	 */
	public EFCMoney getSum_availamnt_monthact() {
		// Returns the live EFCMoney for sum_availamnt_monthact.
		return this.sum_availamnt_monthact;
	}
	
	public SimpleObjectProperty<EFCMoney> getSum_availamnt_monthactProperty() {
		if (this.sum_availamnt_monthactProperty == null) {
			this.sum_availamnt_monthactProperty = new SimpleObjectProperty<EFCMoney>(this, "sum_availamnt_monthact", this.sum_availamnt_monthact);
		}
		return this.sum_availamnt_monthactProperty;
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_monthact.
	 * 
	 * @param i_sum_availamnt_monthact
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_monthact(EFCMoney i_sum_availamnt_monthact) {
		this.sum_availamnt_monthact.putValue(i_sum_availamnt_monthact);
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_monthact.
	 * 
	 * @param i_sum_availamnt_monthact
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_monthact(Double i_sum_availamnt_monthact) {
		// Stores the Double and re-fires the property when one has been built.
		this.sum_availamnt_monthact.putValue(i_sum_availamnt_monthact);
		if (this.sum_availamnt_monthactProperty != null) {
			this.sum_availamnt_monthactProperty.set(null);
			this.sum_availamnt_monthactProperty.set(this.sum_availamnt_monthact);
		}
	}
	
	// Field sum_availamnt_monthsucc
	/**
	 * Gibt Wert von sum_availamnt_monthsucc zurueck.
	 */
	public EFCMoney getSum_availamnt_monthsucc() {
		// Returns the live EFCMoney for sum_availamnt_monthsucc.
		return this.sum_availamnt_monthsucc;
	}
	
	public SimpleObjectProperty<EFCMoney> getSum_availamnt_monthsuccProperty() {
		if (this.sum_availamnt_monthsuccProperty == null) {
			this.sum_availamnt_monthsuccProperty = new SimpleObjectProperty<EFCMoney>(this, "sum_availamnt_monthsucc", this.sum_availamnt_monthsucc);
		}
		return this.sum_availamnt_monthsuccProperty;
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_monthsucc.
	 * 
	 * @param i_sum_availamnt_monthsucc
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_monthsucc(EFCMoney i_sum_availamnt_monthsucc) {
		this.sum_availamnt_monthsucc.putValue(i_sum_availamnt_monthsucc);
	}
	
	/**
	 * Setzt den Wert von sum_availamnt_monthsucc.
	 * 
	 * @param i_sum_availamnt_monthsucc
	 *            zu setzender Wert
	 */
	public void setSum_availamnt_monthsucc(Double i_sum_availamnt_monthsucc) {
		// Stores the Double and re-fires the property when one has been built.
		this.sum_availamnt_monthsucc.putValue(i_sum_availamnt_monthsucc);
		if (this.sum_availamnt_monthsuccProperty != null) {
			this.sum_availamnt_monthsuccProperty.set(null);
			this.sum_availamnt_monthsuccProperty.set(this.sum_availamnt_monthsucc);
		}
	}
	
	// Field tmp_today
	/**
	 * Gibt Wert von tmp_today zurueck.
	 */
	public EFCDate getTmp_today() {
		// Returns the live EFCDate for tmp_today. Nothing in this class fills it automatically.
		return this.tmp_today;
	}
	
	public SimpleObjectProperty<EFCDate> getTmp_todayProperty() {
		if (this.tmp_todayProperty == null) {
			this.tmp_todayProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_today", this.tmp_today);
		}
		return this.tmp_todayProperty;
	}
	
	/**
	 * Setzt den Wert von tmp_today.
	 * 
	 * @param i_tmp_today
	 *            zu setzender Wert
	 */
	public void setTmp_today(EFCDate i_tmp_today) {
		this.tmp_today.putValue(i_tmp_today);
	}
	
	/**
	 * Setzt den Wert von tmp_today.
	 * 
	 * @param i_tmp_today
	 *            zu setzender Wert
	 */
	public void setTmp_today(Date i_tmp_today) {
		// Date overload for tmp_today. Because tmp_today is part of _isModified, setting it marks
		// the object modified once putValue flags the field.
		this.tmp_today.putValue(i_tmp_today);
		if (this.tmp_todayProperty != null) {
			this.tmp_todayProperty.set(null);
			this.tmp_todayProperty.set(this.tmp_today);
		}
	}
	
	// Field tmp_endmonthact
	/**
	 * Gibt Wert von tmp_endmonthact zurueck.
	 */
	public EFCDate getTmp_endmonthact() {
		// Returns the live EFCDate for tmp_endmonthact.
		return this.tmp_endmonthact;
	}
	
	public SimpleObjectProperty<EFCDate> getTmp_endmonthactProperty() {
		if (this.tmp_endmonthactProperty == null) {
			this.tmp_endmonthactProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_endmonthact", this.tmp_endmonthact);
		}
		return this.tmp_endmonthactProperty;
	}
	
	/**
	 * Setzt den Wert von tmp_endmonthact.
	 * 
	 * @param i_tmp_endmonthact
	 *            zu setzender Wert
	 */
	public void setTmp_endmonthact(EFCDate i_tmp_endmonthact) {
		this.tmp_endmonthact.putValue(i_tmp_endmonthact);
	}
	
	/**
	 * Setzt den Wert von tmp_endmonthact.
	 * 
	 * @param i_tmp_endmonthact
	 *            zu setzender Wert
	 */
	public void setTmp_endmonthact(Date i_tmp_endmonthact) {
		// Stores the Date and re-fires the property when one has been built.
		this.tmp_endmonthact.putValue(i_tmp_endmonthact);
		if (this.tmp_endmonthactProperty != null) {
			this.tmp_endmonthactProperty.set(null);
			this.tmp_endmonthactProperty.set(this.tmp_endmonthact);
		}
	}
	
	// Field tmp_endmonthsucc
	/**
	 * Gibt Wert von tmp_endmonthsucc zurueck.
	 */
	public EFCDate getTmp_endmonthsucc() {
		// Returns the live EFCDate for tmp_endmonthsucc.
		return this.tmp_endmonthsucc;
	}
	
	public SimpleObjectProperty<EFCDate> getTmp_endmonthsuccProperty() {
		if (this.tmp_endmonthsuccProperty == null) {
			this.tmp_endmonthsuccProperty = new SimpleObjectProperty<EFCDate>(this, "tmp_endmonthsucc", this.tmp_endmonthsucc);
		}
		return this.tmp_endmonthsuccProperty;
	}
	
	/**
	 * Setzt den Wert von tmp_endmonthsucc.
	 * 
	 * @param i_tmp_endmonthsucc
	 *            zu setzender Wert
	 */
	public void setTmp_endmonthsucc(EFCDate i_tmp_endmonthsucc) {
		this.tmp_endmonthsucc.putValue(i_tmp_endmonthsucc);
	}
	
	/**
	 * Setzt den Wert von tmp_endmonthsucc.
	 * 
	 * @param i_tmp_endmonthsucc
	 *            zu setzender Wert
	 */
	public void setTmp_endmonthsucc(Date i_tmp_endmonthsucc) {
		// Stores the Date and re-fires the property when one has been built.
		this.tmp_endmonthsucc.putValue(i_tmp_endmonthsucc);
		if (this.tmp_endmonthsuccProperty != null) {
			this.tmp_endmonthsuccProperty.set(null);
			this.tmp_endmonthsuccProperty.set(this.tmp_endmonthsucc);
		}
	}
	
	// Field purdept
	/**
	 * Gibt Wert von purdept zurueck.
	 */
	public ClBupPurDept getPurdept() {
		// May return null, because purdept has no initializer.
		return this.purdept;
	}
	
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (this.purdeptProperty == null) {
			// If this runs while purdept is still null, the property starts with null and receives
			// the object only when setPurdept is called.
			this.purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", this.purdept);
		}
		return this.purdeptProperty;
	}
	
	/**
	 * Setzt den Wert von purdept.
	 * 
	 * @param i_purdept
	 *            zu setzender Wert
	 */
	public void setPurdept(ClBupPurDept i_purdept) {
		// The object is flagged modified when exactly one of old and new is null, or when both are
		// present and not equal. For example, null to X flags it, X to an equal X does not, and
		// null to null does not.
		if ((i_purdept == null && this.purdept != null) || (i_purdept != null && this.purdept == null)) {
			_setIsModified();
		} else if ((i_purdept != null && this.purdept != null) && !this.purdept.equals(i_purdept)) {
			_setIsModified();
		}
		// The field always takes the new reference, even when no modification was flagged.
		this.purdept = i_purdept;
		// A plain set is enough here because the reference itself changes. Passing the very same
		// object again fires no property event.
		if (this.purdeptProperty != null) { this.purdeptProperty.set(i_purdept); }
	}
	
	// Field doc_filter_matgrp
	/**
	 * Gibt Wert von doc_filter_matgrp zurueck.
	 */
	public ClMatGrp getDoc_filter_matgrp() {
		// May return null, because doc_filter_matgrp has no initializer.
		return this.doc_filter_matgrp;
	}
	
	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty() {
		if (this.doc_filter_matgrpProperty == null) {
			this.doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", this.doc_filter_matgrp);
		}
		return this.doc_filter_matgrpProperty;
	}
	
	/**
	 * Setzt den Wert von doc_filter_matgrp.
	 * 
	 * @param i_doc_filter_matgrp
	 *            zu setzender Wert
	 */
	public void setDoc_filter_matgrp(ClMatGrp i_doc_filter_matgrp) {
		// Same rule as setPurdept. For example, replacing one ClMatGrp with a distinct but equal
		// one leaves the modified flag alone, yet still stores the new reference and fires the
		// property.
		if ((i_doc_filter_matgrp == null && this.doc_filter_matgrp != null) || (i_doc_filter_matgrp != null && this.doc_filter_matgrp == null)) {
			_setIsModified();
		} else if ((i_doc_filter_matgrp != null && this.doc_filter_matgrp != null) && !this.doc_filter_matgrp.equals(i_doc_filter_matgrp)) {
			_setIsModified();
		}
		this.doc_filter_matgrp = i_doc_filter_matgrp;
		if (this.doc_filter_matgrpProperty != null) { this.doc_filter_matgrpProperty.set(i_doc_filter_matgrp); }
	}
	
	// Field docitemList
	/**
	 * Gibt Wert von docitemList zurueck.
	 */
	public EFCList<SoLiDocItemWfl> getDocitemList() {
		// Returns the stored EFCList itself, or null after setDocitemList((EFCList) null).
		return this.docitemList;
	}
	
	/**
	 * Built on first call without any list behind it. It receives docitemList here, or a list when
	 * one of the docitemList setters runs after that.
	 */
	public SimpleListProperty<SoLiDocItemWfl> getDocitemListProperty() {
		if (this.docitemListProperty == null) {
			this.docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>(this, "docitemList");
		}
		// FXCollections.observableList wraps docitemList without copying it, so adds or removes
		// through the property land in docitemList. Changes made straight on docitemList are not
		// reported to list listeners.
		if (this.docitemListProperty.get() == null && this.docitemList != null) this.docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
		return this.docitemListProperty;
	}
	
	/**
	 * Setzt den Wert von docitemList.
	 * 
	 * @param i_docitemList
	 *            zu setzender Wert
	 */
	public void setDocitemList(EFCList<SoLiDocItemWfl> i_docitemList) {
		// Uses the same null-or-not-equal rule as the reference setters, with EFCList.equals
		// deciding whether two non-null lists count as different.
		if ((i_docitemList == null && this.docitemList != null) || (i_docitemList != null && this.docitemList == null)) {
			_setIsModified();
		} else if ((i_docitemList != null && this.docitemList != null) && !this.docitemList.equals(i_docitemList)) {
			_setIsModified();
		}
		// Keeps the caller's list object itself, so later edits the caller makes to that list show
		// up here too.
		this.docitemList = i_docitemList;
		if (this.docitemListProperty != null) {
			if (i_docitemList != null) {
				// A fresh wrapper is a new reference, so listeners on the property are told even
				// when the contents match.
				this.docitemListProperty.setValue(FXCollections.observableList(i_docitemList));
			} else {
				// Setting null leaves the field null but gives the property an empty, unmodifiable
				// observable list, so property readers never get null. Because that empty list is
				// not null, the property getter's check will not rebind it.
				this.docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von docitemList.
	 * 
	 * @param i_docitemList
	 *            zu setzender Wert
	 */
	public void setDocitemList(List<SoLiDocItemWfl> i_docitemList) {
		// EFCList is itself a List, so a call whose argument has static type EFCList, or a null
		// literal, picks the overload above. This one runs only for other List types and copies
		// the element references into a new EFCList.
		this.docitemList = new EFCList<SoLiDocItemWfl>();
		// The argument must not be null, since iterator() is called on it directly and would throw
		// NullPointerException.
		Iterator<SoLiDocItemWfl> iter = i_docitemList.iterator();
		while (iter.hasNext()) {
			this.docitemList.add(iter.next());
		}
		// Flags the object as modified unconditionally, even if the copied elements equal the
		// previous list.
		_setIsModified();
		if (this.docitemListProperty != null) {
			if (this.docitemList != null) {
				this.docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
			} else {
				this.docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field filtered_docitemList
	/**
	 * Gibt Wert von filtered_docitemList zurueck.
	 */
	public EFCList<SoLiDocItemWfl> getFiltered_docitemList() {
		// Returns the stored EFCList itself, or null after a null EFCList was set.
		return this.filtered_docitemList;
	}
	
	public SimpleListProperty<SoLiDocItemWfl> getFiltered_docitemListProperty() {
		if (this.filtered_docitemListProperty == null) {
			this.filtered_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>(this, "filtered_docitemList");
		}
		// Same lazy binding as docitemList: the wrapper is attached only while the property is
		// empty, and it is backed by filtered_docitemList.
		if (this.filtered_docitemListProperty.get() == null && this.filtered_docitemList != null) this.filtered_docitemListProperty.setValue(FXCollections.observableList(this.filtered_docitemList));
		return this.filtered_docitemListProperty;
	}
	
	/**
	 * Setzt den Wert von filtered_docitemList.
	 * 
	 * @param i_filtered_docitemList
	 *            zu setzender Wert
	 */
	public void setFiltered_docitemList(EFCList<SoLiDocItemWfl> i_filtered_docitemList) {
		// For example, old list non-null and new null flags a change and the property then shows
		// an empty list. Two lists that EFCList.equals reports as equal do not raise the flag.
		if ((i_filtered_docitemList == null && this.filtered_docitemList != null) || (i_filtered_docitemList != null && this.filtered_docitemList == null)) {
			_setIsModified();
		} else if ((i_filtered_docitemList != null && this.filtered_docitemList != null) && !this.filtered_docitemList.equals(i_filtered_docitemList)) {
			_setIsModified();
		}
		this.filtered_docitemList = i_filtered_docitemList;
		if (this.filtered_docitemListProperty != null) {
			if (i_filtered_docitemList != null) {
				this.filtered_docitemListProperty.setValue(FXCollections.observableList(i_filtered_docitemList));
			} else {
				this.filtered_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von filtered_docitemList.
	 * 
	 * @param i_filtered_docitemList
	 *            zu setzender Wert
	 */
	public void setFiltered_docitemList(List<SoLiDocItemWfl> i_filtered_docitemList) {
		// Copies the references into a new EFCList, so later changes to the caller's list do not
		// reach filtered_docitemList; the elements themselves are shared.
		this.filtered_docitemList = new EFCList<SoLiDocItemWfl>();
		Iterator<SoLiDocItemWfl> iter = i_filtered_docitemList.iterator();
		while (iter.hasNext()) {
			this.filtered_docitemList.add(iter.next());
		}
		_setIsModified();
		if (this.filtered_docitemListProperty != null) {
			if (this.filtered_docitemList != null) {
				this.filtered_docitemListProperty.setValue(FXCollections.observableList(this.filtered_docitemList));
			} else {
				this.filtered_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field actual_docitemList
	/**
	 * Gibt Wert von actual_docitemList zurueck.
	 */
	public EFCList<SoLiDocItemWfl> getActual_docitemList() {
		// Returns the stored EFCList for actual_docitemList.
		return this.actual_docitemList;
	}
	
	public SimpleListProperty<SoLiDocItemWfl> getActual_docitemListProperty() {
		if (this.actual_docitemListProperty == null) {
			this.actual_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>(this, "actual_docitemList");
		}
		// Binds actual_docitemList to the property on first empty read.
		if (this.actual_docitemListProperty.get() == null && this.actual_docitemList != null) this.actual_docitemListProperty.setValue(FXCollections.observableList(this.actual_docitemList));
		return this.actual_docitemListProperty;
	}
	
	/**
	 * Setzt den Wert von actual_docitemList.
	 * 
	 * @param i_actual_docitemList
	 *            zu setzender Wert
	 */
	public void setActual_docitemList(EFCList<SoLiDocItemWfl> i_actual_docitemList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_actual_docitemList == null && this.actual_docitemList != null) || (i_actual_docitemList != null && this.actual_docitemList == null)) {
			_setIsModified();
		} else if ((i_actual_docitemList != null && this.actual_docitemList != null) && !this.actual_docitemList.equals(i_actual_docitemList)) {
			_setIsModified();
		}
		this.actual_docitemList = i_actual_docitemList;
		if (this.actual_docitemListProperty != null) {
			if (i_actual_docitemList != null) {
				this.actual_docitemListProperty.setValue(FXCollections.observableList(i_actual_docitemList));
			} else {
				this.actual_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von actual_docitemList.
	 * 
	 * @param i_actual_docitemList
	 *            zu setzender Wert
	 */
	public void setActual_docitemList(List<SoLiDocItemWfl> i_actual_docitemList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.actual_docitemList = new EFCList<SoLiDocItemWfl>();
		Iterator<SoLiDocItemWfl> iter = i_actual_docitemList.iterator();
		while (iter.hasNext()) {
			this.actual_docitemList.add(iter.next());
		}
		_setIsModified();
		if (this.actual_docitemListProperty != null) {
			if (this.actual_docitemList != null) {
				this.actual_docitemListProperty.setValue(FXCollections.observableList(this.actual_docitemList));
			} else {
				this.actual_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field monthact_docitemList
	/**
	 * Gibt Wert von monthact_docitemList zurueck.
	 */
	public EFCList<SoLiDocItemWfl> getMonthact_docitemList() {
		// Returns the stored EFCList for monthact_docitemList.
		return this.monthact_docitemList;
	}
	
	public SimpleListProperty<SoLiDocItemWfl> getMonthact_docitemListProperty() {
		if (this.monthact_docitemListProperty == null) {
			this.monthact_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>(this, "monthact_docitemList");
		}
		// Binds monthact_docitemList to the property on first empty read.
		if (this.monthact_docitemListProperty.get() == null && this.monthact_docitemList != null) this.monthact_docitemListProperty.setValue(FXCollections.observableList(this.monthact_docitemList));
		return this.monthact_docitemListProperty;
	}
	
	/**
	 * Setzt den Wert von monthact_docitemList.
	 * 
	 * @param i_monthact_docitemList
	 *            zu setzender Wert
	 */
	public void setMonthact_docitemList(EFCList<SoLiDocItemWfl> i_monthact_docitemList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_monthact_docitemList == null && this.monthact_docitemList != null) || (i_monthact_docitemList != null && this.monthact_docitemList == null)) {
			_setIsModified();
		} else if ((i_monthact_docitemList != null && this.monthact_docitemList != null) && !this.monthact_docitemList.equals(i_monthact_docitemList)) {
			_setIsModified();
		}
		this.monthact_docitemList = i_monthact_docitemList;
		if (this.monthact_docitemListProperty != null) {
			if (i_monthact_docitemList != null) {
				this.monthact_docitemListProperty.setValue(FXCollections.observableList(i_monthact_docitemList));
			} else {
				this.monthact_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von monthact_docitemList.
	 * 
	 * @param i_monthact_docitemList
	 *            zu setzender Wert
	 */
	public void setMonthact_docitemList(List<SoLiDocItemWfl> i_monthact_docitemList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.monthact_docitemList = new EFCList<SoLiDocItemWfl>();
		Iterator<SoLiDocItemWfl> iter = i_monthact_docitemList.iterator();
		while (iter.hasNext()) {
			this.monthact_docitemList.add(iter.next());
		}
		_setIsModified();
		if (this.monthact_docitemListProperty != null) {
			if (this.monthact_docitemList != null) {
				this.monthact_docitemListProperty.setValue(FXCollections.observableList(this.monthact_docitemList));
			} else {
				this.monthact_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field monthsucc_docitemList
	/**
	 * Gibt Wert von monthsucc_docitemList zurueck.
	 */
	public EFCList<SoLiDocItemWfl> getMonthsucc_docitemList() {
		// Returns the stored EFCList for monthsucc_docitemList.
		return this.monthsucc_docitemList;
	}
	
	public SimpleListProperty<SoLiDocItemWfl> getMonthsucc_docitemListProperty() {
		if (this.monthsucc_docitemListProperty == null) {
			this.monthsucc_docitemListProperty = new SimpleListProperty<SoLiDocItemWfl>(this, "monthsucc_docitemList");
		}
		// Binds monthsucc_docitemList to the property on first empty read.
		if (this.monthsucc_docitemListProperty.get() == null && this.monthsucc_docitemList != null) this.monthsucc_docitemListProperty.setValue(FXCollections.observableList(this.monthsucc_docitemList));
		return this.monthsucc_docitemListProperty;
	}
	
	/**
	 * Setzt den Wert von monthsucc_docitemList.
	 * 
	 * @param i_monthsucc_docitemList
	 *            zu setzender Wert
	 */
	public void setMonthsucc_docitemList(EFCList<SoLiDocItemWfl> i_monthsucc_docitemList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_monthsucc_docitemList == null && this.monthsucc_docitemList != null) || (i_monthsucc_docitemList != null && this.monthsucc_docitemList == null)) {
			_setIsModified();
		} else if ((i_monthsucc_docitemList != null && this.monthsucc_docitemList != null) && !this.monthsucc_docitemList.equals(i_monthsucc_docitemList)) {
			_setIsModified();
		}
		this.monthsucc_docitemList = i_monthsucc_docitemList;
		if (this.monthsucc_docitemListProperty != null) {
			if (i_monthsucc_docitemList != null) {
				this.monthsucc_docitemListProperty.setValue(FXCollections.observableList(i_monthsucc_docitemList));
			} else {
				this.monthsucc_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von monthsucc_docitemList.
	 * 
	 * @param i_monthsucc_docitemList
	 *            zu setzender Wert
	 */
	public void setMonthsucc_docitemList(List<SoLiDocItemWfl> i_monthsucc_docitemList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.monthsucc_docitemList = new EFCList<SoLiDocItemWfl>();
		Iterator<SoLiDocItemWfl> iter = i_monthsucc_docitemList.iterator();
		while (iter.hasNext()) {
			this.monthsucc_docitemList.add(iter.next());
		}
		_setIsModified();
		if (this.monthsucc_docitemListProperty != null) {
			if (this.monthsucc_docitemList != null) {
				this.monthsucc_docitemListProperty.setValue(FXCollections.observableList(this.monthsucc_docitemList));
			} else {
				this.monthsucc_docitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field orddocList
	/**
	 * Gibt Wert von orddocList zurueck.
	 */
	public EFCList<SoLiDoc> getOrddocList() {
		// Returns the stored EFCList of SoLiDoc for orddocList.
		return this.orddocList;
	}
	
	public SimpleListProperty<SoLiDoc> getOrddocListProperty() {
		if (this.orddocListProperty == null) {
			this.orddocListProperty = new SimpleListProperty<SoLiDoc>(this, "orddocList");
		}
		// Binds orddocList to the property on first empty read.
		if (this.orddocListProperty.get() == null && this.orddocList != null) this.orddocListProperty.setValue(FXCollections.observableList(this.orddocList));
		return this.orddocListProperty;
	}
	
	/**
	 * Setzt den Wert von orddocList.
	 * 
	 * @param i_orddocList
	 *            zu setzender Wert
	 */
	public void setOrddocList(EFCList<SoLiDoc> i_orddocList) {
		// Same change rule as the other EFCList setters, applied to a SoLiDoc list.
		if ((i_orddocList == null && this.orddocList != null) || (i_orddocList != null && this.orddocList == null)) {
			_setIsModified();
		} else if ((i_orddocList != null && this.orddocList != null) && !this.orddocList.equals(i_orddocList)) {
			_setIsModified();
		}
		this.orddocList = i_orddocList;
		if (this.orddocListProperty != null) {
			if (i_orddocList != null) {
				this.orddocListProperty.setValue(FXCollections.observableList(i_orddocList));
			} else {
				this.orddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von orddocList.
	 * 
	 * @param i_orddocList
	 *            zu setzender Wert
	 */
	public void setOrddocList(List<SoLiDoc> i_orddocList) {
		// Copying overload for a plain List of SoLiDoc. It needs a non-null argument and always
		// raises the modified flag.
		this.orddocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_orddocList.iterator();
		while (iter.hasNext()) {
			this.orddocList.add(iter.next());
		}
		_setIsModified();
		if (this.orddocListProperty != null) {
			if (this.orddocList != null) {
				this.orddocListProperty.setValue(FXCollections.observableList(this.orddocList));
			} else {
				this.orddocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field dlndocList
	/**
	 * Gibt Wert von dlndocList zurueck.
	 */
	public EFCList<SoLiDoc> getDlndocList() {
		// Returns the stored EFCList for dlndocList.
		return this.dlndocList;
	}
	
	public SimpleListProperty<SoLiDoc> getDlndocListProperty() {
		if (this.dlndocListProperty == null) {
			this.dlndocListProperty = new SimpleListProperty<SoLiDoc>(this, "dlndocList");
		}
		// Binds dlndocList to the property on first empty read.
		if (this.dlndocListProperty.get() == null && this.dlndocList != null) this.dlndocListProperty.setValue(FXCollections.observableList(this.dlndocList));
		return this.dlndocListProperty;
	}
	
	/**
	 * Setzt den Wert von dlndocList.
	 * 
	 * @param i_dlndocList
	 *            zu setzender Wert
	 */
	public void setDlndocList(EFCList<SoLiDoc> i_dlndocList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_dlndocList == null && this.dlndocList != null) || (i_dlndocList != null && this.dlndocList == null)) {
			_setIsModified();
		} else if ((i_dlndocList != null && this.dlndocList != null) && !this.dlndocList.equals(i_dlndocList)) {
			_setIsModified();
		}
		this.dlndocList = i_dlndocList;
		if (this.dlndocListProperty != null) {
			if (i_dlndocList != null) {
				this.dlndocListProperty.setValue(FXCollections.observableList(i_dlndocList));
			} else {
				this.dlndocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von dlndocList.
	 * 
	 * @param i_dlndocList
	 *            zu setzender Wert
	 */
	public void setDlndocList(List<SoLiDoc> i_dlndocList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.dlndocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_dlndocList.iterator();
		while (iter.hasNext()) {
			this.dlndocList.add(iter.next());
		}
		_setIsModified();
		if (this.dlndocListProperty != null) {
			if (this.dlndocList != null) {
				this.dlndocListProperty.setValue(FXCollections.observableList(this.dlndocList));
			} else {
				this.dlndocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field open_ivcdocList
	/**
	 * Gibt Wert von open_ivcdocList zurueck.
	 */
	public EFCList<SoLiDoc> getOpen_ivcdocList() {
		// Returns the stored EFCList for open_ivcdocList.
		return this.open_ivcdocList;
	}
	
	public SimpleListProperty<SoLiDoc> getOpen_ivcdocListProperty() {
		if (this.open_ivcdocListProperty == null) {
			this.open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_ivcdocList");
		}
		// Binds open_ivcdocList to the property on first empty read.
		if (this.open_ivcdocListProperty.get() == null && this.open_ivcdocList != null) this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
		return this.open_ivcdocListProperty;
	}
	
	/**
	 * Setzt den Wert von open_ivcdocList.
	 * 
	 * @param i_open_ivcdocList
	 *            zu setzender Wert
	 */
	public void setOpen_ivcdocList(EFCList<SoLiDoc> i_open_ivcdocList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_open_ivcdocList == null && this.open_ivcdocList != null) || (i_open_ivcdocList != null && this.open_ivcdocList == null)) {
			_setIsModified();
		} else if ((i_open_ivcdocList != null && this.open_ivcdocList != null) && !this.open_ivcdocList.equals(i_open_ivcdocList)) {
			_setIsModified();
		}
		this.open_ivcdocList = i_open_ivcdocList;
		if (this.open_ivcdocListProperty != null) {
			if (i_open_ivcdocList != null) {
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(i_open_ivcdocList));
			} else {
				this.open_ivcdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von open_ivcdocList.
	 * 
	 * @param i_open_ivcdocList
	 *            zu setzender Wert
	 */
	public void setOpen_ivcdocList(List<SoLiDoc> i_open_ivcdocList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.open_ivcdocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_open_ivcdocList.iterator();
		while (iter.hasNext()) {
			this.open_ivcdocList.add(iter.next());
		}
		_setIsModified();
		if (this.open_ivcdocListProperty != null) {
			if (this.open_ivcdocList != null) {
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
			} else {
				this.open_ivcdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field open_invtrndocList
	/**
	 * Gibt Wert von open_invtrndocList zurueck.
	 */
	public EFCList<SoLiDoc> getOpen_invtrndocList() {
		// Returns the stored EFCList for open_invtrndocList.
		return this.open_invtrndocList;
	}
	
	public SimpleListProperty<SoLiDoc> getOpen_invtrndocListProperty() {
		if (this.open_invtrndocListProperty == null) {
			this.open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_invtrndocList");
		}
		// Binds open_invtrndocList to the property on first empty read.
		if (this.open_invtrndocListProperty.get() == null && this.open_invtrndocList != null) this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
		return this.open_invtrndocListProperty;
	}
	
	/**
	 * Setzt den Wert von open_invtrndocList.
	 * 
	 * @param i_open_invtrndocList
	 *            zu setzender Wert
	 */
	public void setOpen_invtrndocList(EFCList<SoLiDoc> i_open_invtrndocList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_open_invtrndocList == null && this.open_invtrndocList != null) || (i_open_invtrndocList != null && this.open_invtrndocList == null)) {
			_setIsModified();
		} else if ((i_open_invtrndocList != null && this.open_invtrndocList != null) && !this.open_invtrndocList.equals(i_open_invtrndocList)) {
			_setIsModified();
		}
		this.open_invtrndocList = i_open_invtrndocList;
		if (this.open_invtrndocListProperty != null) {
			if (i_open_invtrndocList != null) {
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(i_open_invtrndocList));
			} else {
				this.open_invtrndocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von open_invtrndocList.
	 * 
	 * @param i_open_invtrndocList
	 *            zu setzender Wert
	 */
	public void setOpen_invtrndocList(List<SoLiDoc> i_open_invtrndocList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.open_invtrndocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_open_invtrndocList.iterator();
		while (iter.hasNext()) {
			this.open_invtrndocList.add(iter.next());
		}
		_setIsModified();
		if (this.open_invtrndocListProperty != null) {
			if (this.open_invtrndocList != null) {
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
			} else {
				this.open_invtrndocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field actual_ivcdocList
	/**
	 * Gibt Wert von actual_ivcdocList zurueck.
	 */
	public EFCList<SoLiDoc> getActual_ivcdocList() {
		// Returns the stored EFCList for actual_ivcdocList.
		return this.actual_ivcdocList;
	}
	
	public SimpleListProperty<SoLiDoc> getActual_ivcdocListProperty() {
		if (this.actual_ivcdocListProperty == null) {
			this.actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "actual_ivcdocList");
		}
		// Binds actual_ivcdocList to the property on first empty read.
		if (this.actual_ivcdocListProperty.get() == null && this.actual_ivcdocList != null) this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
		return this.actual_ivcdocListProperty;
	}
	
	/**
	 * Setzt den Wert von actual_ivcdocList.
	 * 
	 * @param i_actual_ivcdocList
	 *            zu setzender Wert
	 */
	public void setActual_ivcdocList(EFCList<SoLiDoc> i_actual_ivcdocList) {
		// Same change rule as the other EFCList setters; the caller's list is stored without
		// copying.
		if ((i_actual_ivcdocList == null && this.actual_ivcdocList != null) || (i_actual_ivcdocList != null && this.actual_ivcdocList == null)) {
			_setIsModified();
		} else if ((i_actual_ivcdocList != null && this.actual_ivcdocList != null) && !this.actual_ivcdocList.equals(i_actual_ivcdocList)) {
			_setIsModified();
		}
		this.actual_ivcdocList = i_actual_ivcdocList;
		if (this.actual_ivcdocListProperty != null) {
			if (i_actual_ivcdocList != null) {
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(i_actual_ivcdocList));
			} else {
				this.actual_ivcdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von actual_ivcdocList.
	 * 
	 * @param i_actual_ivcdocList
	 *            zu setzender Wert
	 */
	public void setActual_ivcdocList(List<SoLiDoc> i_actual_ivcdocList) {
		// Copying overload for a plain List. It needs a non-null argument and always raises the
		// modified flag.
		this.actual_ivcdocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = i_actual_ivcdocList.iterator();
		while (iter.hasNext()) {
			this.actual_ivcdocList.add(iter.next());
		}
		_setIsModified();
		if (this.actual_ivcdocListProperty != null) {
			if (this.actual_ivcdocList != null) {
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
			} else {
				this.actual_ivcdocListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	// Field purpropList
	/**
	 * Gibt Wert von purpropList zurueck.
	 */
	public EFCList<SoLiMrpPurPropItem> getPurpropList() {
		// Returns the stored EFCList of SoLiMrpPurPropItem for purpropList.
		return this.purpropList;
	}
	
	public SimpleListProperty<SoLiMrpPurPropItem> getPurpropListProperty() {
		if (this.purpropListProperty == null) {
			this.purpropListProperty = new SimpleListProperty<SoLiMrpPurPropItem>(this, "purpropList");
		}
		// Binds purpropList to the property on first empty read.
		if (this.purpropListProperty.get() == null && this.purpropList != null) this.purpropListProperty.setValue(FXCollections.observableList(this.purpropList));
		return this.purpropListProperty;
	}
	
	/**
	 * Setzt den Wert von purpropList.
	 * 
	 * @param i_purpropList
	 *            zu setzender Wert
	 */
	public void setPurpropList(EFCList<SoLiMrpPurPropItem> i_purpropList) {
		// Same change rule as the other EFCList setters, applied to SoLiMrpPurPropItem elements.
		if ((i_purpropList == null && this.purpropList != null) || (i_purpropList != null && this.purpropList == null)) {
			_setIsModified();
		} else if ((i_purpropList != null && this.purpropList != null) && !this.purpropList.equals(i_purpropList)) {
			_setIsModified();
		}
		this.purpropList = i_purpropList;
		if (this.purpropListProperty != null) {
			if (i_purpropList != null) {
				this.purpropListProperty.setValue(FXCollections.observableList(i_purpropList));
			} else {
				this.purpropListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setzt den Wert von purpropList.
	 * 
	 * @param i_purpropList
	 *            zu setzender Wert
	 */
	public void setPurpropList(List<SoLiMrpPurPropItem> i_purpropList) {
		// Copying overload for a plain List of SoLiMrpPurPropItem. It needs a non-null argument
		// and always raises the modified flag.
		this.purpropList = new EFCList<SoLiMrpPurPropItem>();
		Iterator<SoLiMrpPurPropItem> iter = i_purpropList.iterator();
		while (iter.hasNext()) {
			this.purpropList.add(iter.next());
		}
		_setIsModified();
		if (this.purpropListProperty != null) {
			if (this.purpropList != null) {
				this.purpropListProperty.setValue(FXCollections.observableList(this.purpropList));
			} else {
				this.purpropListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Exposes the entries of the shared static table directly, so every instance returns the same
	 * twenty-nine name and TypeInfo pairs.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_BoWfPurDept.entrySet();
	}
	
	/**
	 * Returns the shared Hashtable itself, not a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoWfPurDept;
	}
	
	/**
	 * Every call fails with an ApplicationException wrapping a FatalAppMsg, and i_source is never
	 * read, so this class cannot be filled through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg i_msg) {
		// Starts with this object's own messages, then goes on through the two references and
		// every element of the eleven lists.
		boolean ret = removeMsg(i_msg);
		
		// The child call sits on the left of || so that it always runs. With ret on the left,
		// short-circuiting would skip the remaining children once one removal had succeeded.
		if (this.purdept != null) { ret = this.purdept.removeAllMsg(i_msg) || ret; }
		if (this.doc_filter_matgrp != null) { ret = this.doc_filter_matgrp.removeAllMsg(i_msg) || ret; }
		if (this.docitemList != null) {
			for (SoLiDocItemWfl item: this.docitemList) {
				// The result is true if any single removal reported true. For example, own removal
				// false, one docitemList item true and the rest false gives true.
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.filtered_docitemList != null) {
			for (SoLiDocItemWfl item: this.filtered_docitemList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.actual_docitemList != null) {
			for (SoLiDocItemWfl item: this.actual_docitemList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.monthact_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthact_docitemList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.monthsucc_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthsucc_docitemList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.orddocList != null) {
			for (SoLiDoc item: this.orddocList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.dlndocList != null) {
			for (SoLiDoc item: this.dlndocList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.open_ivcdocList != null) {
			for (SoLiDoc item: this.open_ivcdocList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.open_invtrndocList != null) {
			for (SoLiDoc item: this.open_invtrndocList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.actual_ivcdocList != null) {
			for (SoLiDoc item: this.actual_ivcdocList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.purpropList != null) {
			for (SoLiMrpPurPropItem item: this.purpropList) {
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call, so the caller may change it without affecting the
		// stored messages.
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while every child's messages below
		// are added with _getApplicationKey.
		completeList.addMsgList(this.getMsgList());
		
		if (this.purdept != null) {
			// Recurses into purdept, so messages of its own children arrive here too.
			completeList.addMsgList(this.purdept.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.doc_filter_matgrp != null) {
			completeList.addMsgList(this.doc_filter_matgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.docitemList != null) {
			for (SoLiDocItemWfl item: this.docitemList) {
				// If the same item object sits in more than one list, its messages are added once
				// for each list that holds it.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.filtered_docitemList != null) {
			for (SoLiDocItemWfl item: this.filtered_docitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.actual_docitemList != null) {
			for (SoLiDocItemWfl item: this.actual_docitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.monthact_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthact_docitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.monthsucc_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthsucc_docitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.orddocList != null) {
			for (SoLiDoc item: this.orddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.dlndocList != null) {
			for (SoLiDoc item: this.dlndocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.open_ivcdocList != null) {
			for (SoLiDoc item: this.open_ivcdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.open_invtrndocList != null) {
			for (SoLiDoc item: this.open_invtrndocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.actual_ivcdocList != null) {
			for (SoLiDoc item: this.actual_ivcdocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.purpropList != null) {
			for (SoLiMrpPurPropItem item: this.purpropList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// Order of the result: own messages, purdept, doc_filter_matgrp, then the lists in
		// declaration order, each in list order.
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then the same children that getCompleteMsgList
		// reads, so that the two stay in step.
		this.clearMsgList();
		
		if (this.purdept != null) {
			// Clears recursively through purdept's own children.
			this.purdept.clearCompleteMsgList();
		}
		if (this.doc_filter_matgrp != null) {
			this.doc_filter_matgrp.clearCompleteMsgList();
		}
		if (this.docitemList != null) {
			for (SoLiDocItemWfl item: this.docitemList) {
				// Each list item is asked to clear its complete list, so items nested deeper are
				// reached through their own method.
				item.clearCompleteMsgList();
			}
		}
		if (this.filtered_docitemList != null) {
			for (SoLiDocItemWfl item: this.filtered_docitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.actual_docitemList != null) {
			for (SoLiDocItemWfl item: this.actual_docitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.monthact_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthact_docitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.monthsucc_docitemList != null) {
			for (SoLiDocItemWfl item: this.monthsucc_docitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.orddocList != null) {
			for (SoLiDoc item: this.orddocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.dlndocList != null) {
			for (SoLiDoc item: this.dlndocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.open_ivcdocList != null) {
			for (SoLiDoc item: this.open_ivcdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.open_invtrndocList != null) {
			for (SoLiDoc item: this.open_invtrndocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.actual_ivcdocList != null) {
			for (SoLiDoc item: this.actual_ivcdocList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.purpropList != null) {
			for (SoLiMrpPurPropItem item: this.purpropList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		// The key has the same text for every instance, because nothing specific to the instance
		// is put between the " - " separator and the closing bracket.
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoWfPurDept");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, the per-field checks are skipped entirely.
		if (this._modified_) {
			return this._modified_;
		}
		
		// Fields are checked in declaration order, and the first modified one ends the scan. For
		// example, if doc_filter_vendor and sum_availamnt are both modified, only
		// doc_filter_vendor is read before returning true.
		if (this.purdept_ismatordocorbup != null && this.purdept_ismatordocorbup.isModified()) {
			// Reading the state also records it: the own flag is raised here, so later calls
			// return at the first check until _resetIsModified runs.
			this._setIsModified();
			// Returns the same isModified value that was true one step earlier.
			return this.purdept_ismatordocorbup.isModified();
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
		if (this.sum_availamnt != null && this.sum_availamnt.isModified()) {
			this._setIsModified();
			return this.sum_availamnt.isModified();
		}
		if (this.sum_availamnt_filtered != null && this.sum_availamnt_filtered.isModified()) {
			this._setIsModified();
			return this.sum_availamnt_filtered.isModified();
		}
		if (this.sum_availamnt_actual != null && this.sum_availamnt_actual.isModified()) {
			this._setIsModified();
			return this.sum_availamnt_actual.isModified();
		}
		if (this.sum_availamnt_monthact != null && this.sum_availamnt_monthact.isModified()) {
			this._setIsModified();
			return this.sum_availamnt_monthact.isModified();
		}
		if (this.sum_availamnt_monthsucc != null && this.sum_availamnt_monthsucc.isModified()) {
			this._setIsModified();
			return this.sum_availamnt_monthsucc.isModified();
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
		// For purdept and doc_filter_matgrp the check uses their full _isModified, so a change
		// deep inside either one also marks this object.
		if (this.purdept != null && this.purdept._isModified()) {
			this._setIsModified();
			return this.purdept._isModified();
		}
		if (this.doc_filter_matgrp != null && this.doc_filter_matgrp._isModified()) {
			this._setIsModified();
			return this.doc_filter_matgrp._isModified();
		}
		// For lists only the list's own isModified flag is consulted. The items' own _isModified
		// is not called here.
		if (this.docitemList != null && this.docitemList.isModified()) {
			this._setIsModified();
			return this.docitemList.isModified();
		}
		if (this.filtered_docitemList != null && this.filtered_docitemList.isModified()) {
			this._setIsModified();
			return this.filtered_docitemList.isModified();
		}
		if (this.actual_docitemList != null && this.actual_docitemList.isModified()) {
			this._setIsModified();
			return this.actual_docitemList.isModified();
		}
		if (this.monthact_docitemList != null && this.monthact_docitemList.isModified()) {
			this._setIsModified();
			return this.monthact_docitemList.isModified();
		}
		if (this.monthsucc_docitemList != null && this.monthsucc_docitemList.isModified()) {
			this._setIsModified();
			return this.monthsucc_docitemList.isModified();
		}
		if (this.orddocList != null && this.orddocList.isModified()) {
			this._setIsModified();
			return this.orddocList.isModified();
		}
		if (this.dlndocList != null && this.dlndocList.isModified()) {
			this._setIsModified();
			return this.dlndocList.isModified();
		}
		if (this.open_ivcdocList != null && this.open_ivcdocList.isModified()) {
			this._setIsModified();
			return this.open_ivcdocList.isModified();
		}
		if (this.open_invtrndocList != null && this.open_invtrndocList.isModified()) {
			this._setIsModified();
			return this.open_invtrndocList.isModified();
		}
		if (this.actual_ivcdocList != null && this.actual_ivcdocList.isModified()) {
			this._setIsModified();
			return this.actual_ivcdocList.isModified();
		}
		if (this.purpropList != null && this.purpropList.isModified()) {
			this._setIsModified();
			return this.purpropList.isModified();
		}
		
		// Reached only when no field reported a change, so the result is the own flag, which is
		// false at this point.
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the inherited own flag first. Without the per-field resets below, the next
		// _isModified would find a modified field and raise the flag again.
		super._resetIsModified();
		
		// Each value field is cleared through setModified(false), the counterpart of the
		// isModified call that _isModified reads.
		if (purdept_ismatordocorbup != null) { purdept_ismatordocorbup.setModified(false); }
		if (doc_filter_matnum != null) { doc_filter_matnum.setModified(false); }
		if (doc_filter_matstext != null) { doc_filter_matstext.setModified(false); }
		if (doc_filter_shippingdate != null) { doc_filter_shippingdate.setModified(false); }
		if (doc_filter_docdate != null) { doc_filter_docdate.setModified(false); }
		if (doc_filter_deldate != null) { doc_filter_deldate.setModified(false); }
		if (doc_filter_desdeldate != null) { doc_filter_desdeldate.setModified(false); }
		if (doc_filter_vendor != null) { doc_filter_vendor.setModified(false); }
		if (sum_availamnt != null) { sum_availamnt.setModified(false); }
		if (sum_availamnt_filtered != null) { sum_availamnt_filtered.setModified(false); }
		if (sum_availamnt_actual != null) { sum_availamnt_actual.setModified(false); }
		if (sum_availamnt_monthact != null) { sum_availamnt_monthact.setModified(false); }
		if (sum_availamnt_monthsucc != null) { sum_availamnt_monthsucc.setModified(false); }
		if (tmp_today != null) { tmp_today.setModified(false); }
		if (tmp_endmonthact != null) { tmp_endmonthact.setModified(false); }
		if (tmp_endmonthsucc != null) { tmp_endmonthsucc.setModified(false); }
		// The two references are reset recursively, matching the deep check in _isModified.
		if (purdept != null) { purdept._resetIsModified(); }
		if (doc_filter_matgrp != null) { doc_filter_matgrp._resetIsModified(); }
		// For lists only the list-level flag is cleared; the items keep whatever change state they
		// hold themselves.
		if (docitemList != null) { docitemList.setModified(false); }
		if (filtered_docitemList != null) { filtered_docitemList.setModified(false); }
		if (actual_docitemList != null) { actual_docitemList.setModified(false); }
		if (monthact_docitemList != null) { monthact_docitemList.setModified(false); }
		if (monthsucc_docitemList != null) { monthsucc_docitemList.setModified(false); }
		if (orddocList != null) { orddocList.setModified(false); }
		if (dlndocList != null) { dlndocList.setModified(false); }
		if (open_ivcdocList != null) { open_ivcdocList.setModified(false); }
		if (open_invtrndocList != null) { open_invtrndocList.setModified(false); }
		if (actual_ivcdocList != null) { actual_ivcdocList.setModified(false); }
		if (purpropList != null) { purpropList.setModified(false); }
		
	}
	
	@Override
	public void _setIsModified() {
		// Only forwards to the inherited flag, so raising it never touches any field or child.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by key, so the result does not
		// depend on the iteration order of the map getKeys returns.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		// Each entry becomes "[key:value]" in key order. For example, entries b=2 and a=1 give
		// "[a:1][b:2]", and an empty map gives an empty string.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[")
			   .append(entry.getKey())
			   .append(":")
			   .append(entry.getValue())
			   .append("]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		// Returns a new Key built with its no-argument constructor on every call, and no field
		// values are put into it here.
		return new Key();
	}
	
	@Override
	public BoWfPurDept clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities and returns it with freeKryo once the
		// copy is done, instead of creating one per call.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the object graph, so the lists, references and EFC objects of the copy
		// are separate from this instance's. Object.clone is not used here.
		BoWfPurDept deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
