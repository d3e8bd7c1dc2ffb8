/*
 * Holds one record of thirty-one typed value fields. Each field is a value object from
 * de.elsator.base.datatypes, created with the instance and kept for its whole life, with a JavaFX
 * property per field created on demand for binding. Setters copy new content into the existing
 * value object with putValue, and only the plain-Java-typed overloads then push that object
 * through the property so listeners hear of it. A static table maps each field name to its
 * TypeInfo for generic callers. Change tracking combines the inherited object flag with each
 * field's own flag, and copies are made by a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Fields are exposed in three ways that must stay in step: typed getters and setters, property
 * objects whose names are the field names, and the metadata table keyed by the same names. Adding
 * or renaming a field therefore means touching the declaration, the static block, both setters,
 * the property getter, _isModified and _resetIsModified.
 */
public class SoLiFinExtIvcDocItem
		extends de.elsator.base.efcbl.domain.AbstractDomainObject
		implements de.elsator.base.gui.interfaces.BusinessObject,
		de.elsator.base.meta.MetaInfo, Cloneable {

	/**
	 * Java serialization compares this number with the one recorded in a stream, so it must stay
	 * unchanged for instances written earlier to read back. The transient property fields are not
	 * part of that stream.
	 */
	private static final long serialVersionUID = -8117761326913175698L;

	/**
	 * The static block fills this table once, and every instance shares it. It is a mutable
	 * Hashtable, so anything holding the map returned by fieldTypeMap can alter the metadata seen
	 * by all instances. Hashtable iterates in no defined order, not in the order of the put calls.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sst_SoLiFinExtIvcDocItem = new java.util.Hashtable<>();
	/**
	 * Each property field starts null and is built only on the first request to its getter, so an
	 * instance never shown in a view carries no JavaFX objects. Being transient, the properties
	 * are left out of Java serialization, come back null and are rebuilt on demand.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> finextdockeyProperty;
	/**
	 * The value object is created here and no method in this class replaces it, so references
	 * handed out by the getter or held by the property keep seeing later values. The number passed
	 * to each EFCString constructor reappears as the last number in that field's metadata entry: 5
	 * here, 25 for finextdocnum, down to 2 for company. Change both places together.
	 */
	private de.elsator.base.datatypes.EFCString finextdockey = new de.elsator.base.datatypes.EFCString(5L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> finextdocnumProperty;
	private de.elsator.base.datatypes.EFCString finextdocnum = new de.elsator.base.datatypes.EFCString(25L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> finextdocitemProperty;
	/**
	 * Integer, date, money, unit, material and document-reference fields are built with
	 * no-argument constructors, and their metadata entries likewise carry no numbers.
	 */
	private de.elsator.base.datatypes.EFCInteger finextdocitem = new de.elsator.base.datatypes.EFCInteger();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> docdateProperty;
	private de.elsator.base.datatypes.EFCDate docdate = new de.elsator.base.datatypes.EFCDate();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> postdateProperty;
	private de.elsator.base.datatypes.EFCDate postdate = new de.elsator.base.datatypes.EFCDate();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> finpostwayProperty;
	/**
	 * The option field is tied to OpFinpostwayType here by class literal and in its metadata entry
	 * by fully qualified name. The two must name the same class, and nothing in this file checks
	 * that they agree.
	 */
	private de.elsator.base.datatypes.EFCOption finpostway = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpFinpostwayType.class);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> finacccategProperty;
	private de.elsator.base.datatypes.EFCString finacccateg = new de.elsator.base.datatypes.EFCString(3L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> finaccProperty;
	private de.elsator.base.datatypes.EFCString finacc = new de.elsator.base.datatypes.EFCString(15L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> coscenProperty;
	private de.elsator.base.datatypes.EFCString coscen = new de.elsator.base.datatypes.EFCString(8L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamntdebitProperty;
	/**
	 * Six money fields follow in debit, credit, balance order, first the three without the h infix
	 * and then the three with it. Their setters treat all six the same way, taking either an
	 * EFCMoney or a Double.
	 */
	private de.elsator.base.datatypes.EFCMoney finamntdebit = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamntcreditProperty;
	private de.elsator.base.datatypes.EFCMoney finamntcredit = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamntbalanceProperty;
	private de.elsator.base.datatypes.EFCMoney finamntbalance = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamnthdebitProperty;
	private de.elsator.base.datatypes.EFCMoney finamnthdebit = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamnthcreditProperty;
	private de.elsator.base.datatypes.EFCMoney finamnthcredit = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> finamnthbalanceProperty;
	private de.elsator.base.datatypes.EFCMoney finamnthbalance = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> currencyProperty;
	/**
	 * The currency field is an EFCUnit, but its plain setter accepts a String, which is handed
	 * straight to putValue.
	 */
	private de.elsator.base.datatypes.EFCUnit currency = new de.elsator.base.datatypes.EFCUnit();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refsalordkeyProperty;
	/**
	 * The sales, purchase and production references each consist of a key, a number and an item
	 * value object. The key and number setters accept Strings, and the item setter accepts an
	 * Integer.
	 */
	private de.elsator.base.datatypes.EFCDocKey refsalordkey = new de.elsator.base.datatypes.EFCDocKey();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refsalordnumProperty;
	private de.elsator.base.datatypes.EFCDocNum refsalordnum = new de.elsator.base.datatypes.EFCDocNum();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refsalorditemProperty;
	private de.elsator.base.datatypes.EFCDocItem refsalorditem = new de.elsator.base.datatypes.EFCDocItem();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refpurordkeyProperty;
	private de.elsator.base.datatypes.EFCDocKey refpurordkey = new de.elsator.base.datatypes.EFCDocKey();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refpurordnumProperty;
	private de.elsator.base.datatypes.EFCDocNum refpurordnum = new de.elsator.base.datatypes.EFCDocNum();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refpurorditemProperty;
	private de.elsator.base.datatypes.EFCDocItem refpurorditem = new de.elsator.base.datatypes.EFCDocItem();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> refprddockeyProperty;
	private de.elsator.base.datatypes.EFCDocKey refprddockey = new de.elsator.base.datatypes.EFCDocKey();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refprddocnumProperty;
	private de.elsator.base.datatypes.EFCDocNum refprddocnum = new de.elsator.base.datatypes.EFCDocNum();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refprddocitemProperty;
	private de.elsator.base.datatypes.EFCDocItem refprddocitem = new de.elsator.base.datatypes.EFCDocItem();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdocnumProperty;
	private de.elsator.base.datatypes.EFCString extdocnum = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdoctextProperty;
	private de.elsator.base.datatypes.EFCString extdoctext = new de.elsator.base.datatypes.EFCString(40L);
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> extdocdateProperty;
	private de.elsator.base.datatypes.EFCDate extdocdate = new de.elsator.base.datatypes.EFCDate();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);

	static {
		// The static initializer runs once when the class is loaded, before any instance exists.
		// Its keys are the exact names later passed to the SimpleObjectProperty constructors, so a
		// generic caller can go from a metadata key to the matching property name.
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finextdockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,5, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finextdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,25, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finextdocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("docdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("postdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Only this entry uses the constructor form with a leading number and an extra class-name
		// argument; this is how the option field's class is recorded. The other thirty entries
		// take either a type name with two numbers or a type name alone.
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finpostway", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpFinpostwayType",  false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finacccateg", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,3, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finacc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,15, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("coscen", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,8, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamntdebit", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamntcredit", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamntbalance", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamnthdebit", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamnthcredit", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("finamnthbalance", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("currency", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refsalordkey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refsalordnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refsalorditem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refpurordkey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refpurordnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refpurorditem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refprddockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refprddocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("refprddocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("extdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("extdoctext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("extdocdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Thirty-one entries are put, one per value field. A field declared without an entry here
		// has no metadata in fieldTypeMap.
		_metaInfoFieldType_sst_SoLiFinExtIvcDocItem.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0,2, false));
	}

	/**
	 * Returns the live value object, not a copy. A caller that changes it directly bypasses the
	 * property refresh done by the String setter.
	 */
	public de.elsator.base.datatypes.EFCString getFinextdockey() {
		return finextdockey;
	}

	/**
	 * getFinextdockeyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFinextdockeyProperty() {
		// The property is created on the first call and cached, and later calls return the same
		// instance. Listeners attached earlier therefore stay attached for the life of this
		// object, or until deserialization drops the transient field.
		if (finextdockeyProperty == null) {
			// The raw SimpleObjectProperty constructor takes this object as bean, the field name
			// as property name and the current value object as initial value. Because the field is
			// never reassigned, the property and the field hold the same object until someone
			// calls set on the property with a different one. That set does not write back to the
			// field.
			finextdockeyProperty = new SimpleObjectProperty(this, "finextdockey", finextdockey);
		}
		return finextdockeyProperty;
	}

	/**

	 * setFinextdockey<br>
	 *
	 * @param finextdockey de.elsator.base.datatypes.EFCString
	 */
	public void setFinextdockey(final de.elsator.base.datatypes.EFCString finextdockey) {
		// Copies the argument's content into the existing value object and leaves
		// finextdockeyProperty untouched, so no property event fires from this overload.
		this.finextdockey.putValue(finextdockey);
	}

	/**
	 * setFinextdockey<br>
	 *
	 * @param finextdockey java.lang.String
	 */
	public void setFinextdockey(String finextdockey) {
		// putValue stores the String in the existing value object, so the object's identity does
		// not change. Because the identity stays the same, the two set calls below are needed to
		// notify observers.
		this.finextdockey.putValue(finextdockey);
		// The refresh is skipped when no caller has asked for the property yet. The next getter
		// call will build the property around the already updated object.
		if( finextdockeyProperty != null ) {
			// A JavaFX object property reports a change only when set receives a different
			// reference, and the field object is the reference it already holds. Setting null
			// first and then the object again makes listeners fire twice with null in between, so
			// change listeners must accept a null new value. If the property is bound, set throws
			// after putValue has already stored the new content.
			finextdockeyProperty.set(null);
			// Puts the property back on the field's value object, which now carries the new
			// content.
			finextdockeyProperty.set(this.finextdockey);
		}
	}

	public de.elsator.base.datatypes.EFCString getFinextdocnum() {
		return finextdocnum;
	}

	/**
	 * getFinextdocnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFinextdocnumProperty() {
		if (finextdocnumProperty == null) {
			finextdocnumProperty = new SimpleObjectProperty(this, "finextdocnum", finextdocnum);
		}
		return finextdocnumProperty;
	}

	/**

	 * setFinextdocnum<br>
	 *
	 * @param finextdocnum de.elsator.base.datatypes.EFCString
	 */
	public void setFinextdocnum(final de.elsator.base.datatypes.EFCString finextdocnum) {
		this.finextdocnum.putValue(finextdocnum);
	}

	/**
	 * setFinextdocnum<br>
	 *
	 * @param finextdocnum java.lang.String
	 */
	public void setFinextdocnum(String finextdocnum) {
		this.finextdocnum.putValue(finextdocnum);
		if( finextdocnumProperty != null ) {
			finextdocnumProperty.set(null);
			finextdocnumProperty.set(this.finextdocnum);
		}
	}

	public de.elsator.base.datatypes.EFCInteger getFinextdocitem() {
		return finextdocitem;
	}

	/**
	 * getFinextdocitemProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCInteger
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getFinextdocitemProperty() {
		if (finextdocitemProperty == null) {
			// Built the same way as the string properties, with the name finextdocitem matching
			// its metadata key.
			finextdocitemProperty = new SimpleObjectProperty(this, "finextdocitem", finextdocitem);
		}
		return finextdocitemProperty;
	}

	/**

	 * setFinextdocitem<br>
	 *
	 * @param finextdocitem de.elsator.base.datatypes.EFCInteger
	 */
	public void setFinextdocitem(final de.elsator.base.datatypes.EFCInteger finextdocitem) {
		this.finextdocitem.putValue(finextdocitem);
	}

	/**
	 * setFinextdocitem<br>
	 *
	 * @param finextdocitem java.lang.Integer
	 */
	public void setFinextdocitem(Integer finextdocitem) {
		// The Integer overload for the item number follows the same pattern as the String setters:
		// putValue first, then a null-and-back refresh if the property exists.
		this.finextdocitem.putValue(finextdocitem);
		if( finextdocitemProperty != null ) {
			finextdocitemProperty.set(null);
			finextdocitemProperty.set(this.finextdocitem);
		}
	}

	public de.elsator.base.datatypes.EFCDate getDocdate() {
		return docdate;
	}

	/**
	 * getDocdateProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDate
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty(this, "docdate", docdate);
		}
		return docdateProperty;
	}

	/**

	 * setDocdate<br>
	 *
	 * @param docdate de.elsator.base.datatypes.EFCDate
	 */
	public void setDocdate(final de.elsator.base.datatypes.EFCDate docdate) {
		this.docdate.putValue(docdate);
	}

	/**
	 * setDocdate<br>
	 *
	 * @param docdate java.util.Date
	 */
	public void setDocdate(java.util.Date docdate) {
		// Date fields get a java.util.Date overload that refreshes the property after putValue,
		// just as the String overloads do. The EFCDate overload above it does no refresh.
		this.docdate.putValue(docdate);
		if( docdateProperty != null ) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}

	public de.elsator.base.datatypes.EFCDate getPostdate() {
		return postdate;
	}

	/**
	 * getPostdateProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDate
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPostdateProperty() {
		if (postdateProperty == null) {
			postdateProperty = new SimpleObjectProperty(this, "postdate", postdate);
		}
		return postdateProperty;
	}

	/**

	 * setPostdate<br>
	 *
	 * @param postdate de.elsator.base.datatypes.EFCDate
	 */
	public void setPostdate(final de.elsator.base.datatypes.EFCDate postdate) {
		this.postdate.putValue(postdate);
	}

	/**
	 * setPostdate<br>
	 *
	 * @param postdate java.util.Date
	 */
	public void setPostdate(java.util.Date postdate) {
		this.postdate.putValue(postdate);
		if( postdateProperty != null ) {
			postdateProperty.set(null);
			postdateProperty.set(this.postdate);
		}
	}

	public de.elsator.base.datatypes.EFCOption getFinpostway() {
		return finpostway;
	}

	/**
	 * getFinpostwayProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCOption
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getFinpostwayProperty() {
		if (finpostwayProperty == null) {
			finpostwayProperty = new SimpleObjectProperty(this, "finpostway", finpostway);
		}
		return finpostwayProperty;
	}

	/**

	 * setFinpostway<br>
	 *
	 * @param finpostway de.elsator.base.datatypes.EFCOption
	 */
	public void setFinpostway(final de.elsator.base.datatypes.EFCOption finpostway) {
		this.finpostway.putValue(finpostway);
	}

	/**
	 * setFinpostway<br>
	 *
	 * @param finpostway java.lang.Integer
	 */
	public void setFinpostway(Integer finpostway) {
		// The option value is set from an Integer that goes unchanged to putValue. The
		// OpFinpostwayType class given to the field's constructor is the only context this file
		// supplies for interpreting it.
		this.finpostway.putValue(finpostway);
		if( finpostwayProperty != null ) {
			finpostwayProperty.set(null);
			finpostwayProperty.set(this.finpostway);
		}
	}

	public de.elsator.base.datatypes.EFCString getFinacccateg() {
		return finacccateg;
	}

	/**
	 * getFinacccategProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFinacccategProperty() {
		if (finacccategProperty == null) {
			finacccategProperty = new SimpleObjectProperty(this, "finacccateg", finacccateg);
		}
		return finacccategProperty;
	}

	/**

	 * setFinacccateg<br>
	 *
	 * @param finacccateg de.elsator.base.datatypes.EFCString
	 */
	public void setFinacccateg(final de.elsator.base.datatypes.EFCString finacccateg) {
		this.finacccateg.putValue(finacccateg);
	}

	/**
	 * setFinacccateg<br>
	 *
	 * @param finacccateg java.lang.String
	 */
	public void setFinacccateg(String finacccateg) {
		this.finacccateg.putValue(finacccateg);
		if( finacccategProperty != null ) {
			finacccategProperty.set(null);
			finacccategProperty.set(this.finacccateg);
		}
	}

	public de.elsator.base.datatypes.EFCString getFinacc() {
		return finacc;
	}

	/**
	 * getFinaccProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFinaccProperty() {
		if (finaccProperty == null) {
			finaccProperty = new SimpleObjectProperty(this, "finacc", finacc);
		}
		return finaccProperty;
	}

	/**

	 * setFinacc<br>
	 *
	 * @param finacc de.elsator.base.datatypes.EFCString
	 */
	public void setFinacc(final de.elsator.base.datatypes.EFCString finacc) {
		this.finacc.putValue(finacc);
	}

	/**
	 * setFinacc<br>
	 *
	 * @param finacc java.lang.String
	 */
	public void setFinacc(String finacc) {
		this.finacc.putValue(finacc);
		if( finaccProperty != null ) {
			finaccProperty.set(null);
			finaccProperty.set(this.finacc);
		}
	}

	public de.elsator.base.datatypes.EFCString getStext() {
		return stext;
	}

	/**
	 * getStextProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty(this, "stext", stext);
		}
		return stextProperty;
	}

	/**

	 * setStext<br>
	 *
	 * @param stext de.elsator.base.datatypes.EFCString
	 */
	public void setStext(final de.elsator.base.datatypes.EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * setStext<br>
	 *
	 * @param stext java.lang.String
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if( stextProperty != null ) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public de.elsator.base.datatypes.EFCString getCoscen() {
		return coscen;
	}

	/**
	 * getCoscenProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	/**

	 * setCoscen<br>
	 *
	 * @param coscen de.elsator.base.datatypes.EFCString
	 */
	public void setCoscen(final de.elsator.base.datatypes.EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	/**
	 * setCoscen<br>
	 *
	 * @param coscen java.lang.String
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if( coscenProperty != null ) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamntdebit() {
		return finamntdebit;
	}

	/**
	 * getFinamntdebitProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamntdebitProperty() {
		if (finamntdebitProperty == null) {
			finamntdebitProperty = new SimpleObjectProperty(this, "finamntdebit", finamntdebit);
		}
		return finamntdebitProperty;
	}

	/**

	 * setFinamntdebit<br>
	 *
	 * @param finamntdebit de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamntdebit(final de.elsator.base.datatypes.EFCMoney finamntdebit) {
		this.finamntdebit.putValue(finamntdebit);
	}

	/**
	 * setFinamntdebit<br>
	 *
	 * @param finamntdebit java.lang.Double
	 */
	public void setFinamntdebit(Double finamntdebit) {
		// Money amounts arrive as Double and go unchanged to putValue. This method does no
		// rounding or scaling of its own.
		this.finamntdebit.putValue(finamntdebit);
		if( finamntdebitProperty != null ) {
			finamntdebitProperty.set(null);
			finamntdebitProperty.set(this.finamntdebit);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamntcredit() {
		return finamntcredit;
	}

	/**
	 * getFinamntcreditProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamntcreditProperty() {
		if (finamntcreditProperty == null) {
			finamntcreditProperty = new SimpleObjectProperty(this, "finamntcredit", finamntcredit);
		}
		return finamntcreditProperty;
	}

	/**

	 * setFinamntcredit<br>
	 *
	 * @param finamntcredit de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamntcredit(final de.elsator.base.datatypes.EFCMoney finamntcredit) {
		this.finamntcredit.putValue(finamntcredit);
	}

	/**
	 * setFinamntcredit<br>
	 *
	 * @param finamntcredit java.lang.Double
	 */
	public void setFinamntcredit(Double finamntcredit) {
		this.finamntcredit.putValue(finamntcredit);
		if( finamntcreditProperty != null ) {
			finamntcreditProperty.set(null);
			finamntcreditProperty.set(this.finamntcredit);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamntbalance() {
		return finamntbalance;
	}

	/**
	 * getFinamntbalanceProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamntbalanceProperty() {
		if (finamntbalanceProperty == null) {
			finamntbalanceProperty = new SimpleObjectProperty(this, "finamntbalance", finamntbalance);
		}
		return finamntbalanceProperty;
	}

	/**

	 * setFinamntbalance<br>
	 *
	 * @param finamntbalance de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamntbalance(final de.elsator.base.datatypes.EFCMoney finamntbalance) {
		this.finamntbalance.putValue(finamntbalance);
	}

	/**
	 * setFinamntbalance<br>
	 *
	 * @param finamntbalance java.lang.Double
	 */
	public void setFinamntbalance(Double finamntbalance) {
		this.finamntbalance.putValue(finamntbalance);
		if( finamntbalanceProperty != null ) {
			finamntbalanceProperty.set(null);
			finamntbalanceProperty.set(this.finamntbalance);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamnthdebit() {
		return finamnthdebit;
	}

	/**
	 * getFinamnthdebitProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamnthdebitProperty() {
		if (finamnthdebitProperty == null) {
			finamnthdebitProperty = new SimpleObjectProperty(this, "finamnthdebit", finamnthdebit);
		}
		return finamnthdebitProperty;
	}

	/**

	 * setFinamnthdebit<br>
	 *
	 * @param finamnthdebit de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamnthdebit(final de.elsator.base.datatypes.EFCMoney finamnthdebit) {
		this.finamnthdebit.putValue(finamnthdebit);
	}

	/**
	 * setFinamnthdebit<br>
	 *
	 * @param finamnthdebit java.lang.Double
	 */
	public void setFinamnthdebit(Double finamnthdebit) {
		this.finamnthdebit.putValue(finamnthdebit);
		if( finamnthdebitProperty != null ) {
			finamnthdebitProperty.set(null);
			finamnthdebitProperty.set(this.finamnthdebit);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamnthcredit() {
		return finamnthcredit;
	}

	/**
	 * getFinamnthcreditProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamnthcreditProperty() {
		if (finamnthcreditProperty == null) {
			finamnthcreditProperty = new SimpleObjectProperty(this, "finamnthcredit", finamnthcredit);
		}
		return finamnthcreditProperty;
	}

	/**

	 * setFinamnthcredit<br>
	 *
	 * @param finamnthcredit de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamnthcredit(final de.elsator.base.datatypes.EFCMoney finamnthcredit) {
		this.finamnthcredit.putValue(finamnthcredit);
	}

	/**
	 * setFinamnthcredit<br>
	 *
	 * @param finamnthcredit java.lang.Double
	 */
	public void setFinamnthcredit(Double finamnthcredit) {
		this.finamnthcredit.putValue(finamnthcredit);
		if( finamnthcreditProperty != null ) {
			finamnthcreditProperty.set(null);
			finamnthcreditProperty.set(this.finamnthcredit);
		}
	}

	public de.elsator.base.datatypes.EFCMoney getFinamnthbalance() {
		return finamnthbalance;
	}

	/**
	 * getFinamnthbalanceProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMoney
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getFinamnthbalanceProperty() {
		if (finamnthbalanceProperty == null) {
			finamnthbalanceProperty = new SimpleObjectProperty(this, "finamnthbalance", finamnthbalance);
		}
		return finamnthbalanceProperty;
	}

	/**

	 * setFinamnthbalance<br>
	 *
	 * @param finamnthbalance de.elsator.base.datatypes.EFCMoney
	 */
	public void setFinamnthbalance(final de.elsator.base.datatypes.EFCMoney finamnthbalance) {
		this.finamnthbalance.putValue(finamnthbalance);
	}

	/**
	 * setFinamnthbalance<br>
	 *
	 * @param finamnthbalance java.lang.Double
	 */
	public void setFinamnthbalance(Double finamnthbalance) {
		this.finamnthbalance.putValue(finamnthbalance);
		if( finamnthbalanceProperty != null ) {
			finamnthbalanceProperty.set(null);
			finamnthbalanceProperty.set(this.finamnthbalance);
		}
	}

	public de.elsator.base.datatypes.EFCUnit getCurrency() {
		return currency;
	}

	/**
	 * getCurrencyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCUnit
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty(this, "currency", currency);
		}
		return currencyProperty;
	}

	/**

	 * setCurrency<br>
	 *
	 * @param currency de.elsator.base.datatypes.EFCUnit
	 */
	public void setCurrency(final de.elsator.base.datatypes.EFCUnit currency) {
		this.currency.putValue(currency);
	}

	/**
	 * setCurrency<br>
	 *
	 * @param currency java.lang.String
	 */
	public void setCurrency(String currency) {
		// The String goes directly to the unit object's putValue. The refresh below is what lets a
		// view bound to currencyProperty notice the new unit.
		this.currency.putValue(currency);
		if( currencyProperty != null ) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}

	public de.elsator.base.datatypes.EFCDocKey getRefsalordkey() {
		return refsalordkey;
	}

	/**
	 * getRefsalordkeyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocKey
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefsalordkeyProperty() {
		if (refsalordkeyProperty == null) {
			refsalordkeyProperty = new SimpleObjectProperty(this, "refsalordkey", refsalordkey);
		}
		return refsalordkeyProperty;
	}

	/**

	 * setRefsalordkey<br>
	 *
	 * @param refsalordkey de.elsator.base.datatypes.EFCDocKey
	 */
	public void setRefsalordkey(final de.elsator.base.datatypes.EFCDocKey refsalordkey) {
		this.refsalordkey.putValue(refsalordkey);
	}

	/**
	 * setRefsalordkey<br>
	 *
	 * @param refsalordkey java.lang.String
	 */
	public void setRefsalordkey(String refsalordkey) {
		// Document-key references accept a String, like the plain string fields, and refresh the
		// property the same way.
		this.refsalordkey.putValue(refsalordkey);
		if( refsalordkeyProperty != null ) {
			refsalordkeyProperty.set(null);
			refsalordkeyProperty.set(this.refsalordkey);
		}
	}

	public de.elsator.base.datatypes.EFCDocNum getRefsalordnum() {
		return refsalordnum;
	}

	/**
	 * getRefsalordnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocNum
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefsalordnumProperty() {
		if (refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty(this, "refsalordnum", refsalordnum);
		}
		return refsalordnumProperty;
	}

	/**

	 * setRefsalordnum<br>
	 *
	 * @param refsalordnum de.elsator.base.datatypes.EFCDocNum
	 */
	public void setRefsalordnum(final de.elsator.base.datatypes.EFCDocNum refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
	}

	/**
	 * setRefsalordnum<br>
	 *
	 * @param refsalordnum java.lang.String
	 */
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
		if( refsalordnumProperty != null ) {
			refsalordnumProperty.set(null);
			refsalordnumProperty.set(this.refsalordnum);
		}
	}

	public de.elsator.base.datatypes.EFCDocItem getRefsalorditem() {
		return refsalorditem;
	}

	/**
	 * getRefsalorditemProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocItem
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefsalorditemProperty() {
		if (refsalorditemProperty == null) {
			refsalorditemProperty = new SimpleObjectProperty(this, "refsalorditem", refsalorditem);
		}
		return refsalorditemProperty;
	}

	/**

	 * setRefsalorditem<br>
	 *
	 * @param refsalorditem de.elsator.base.datatypes.EFCDocItem
	 */
	public void setRefsalorditem(final de.elsator.base.datatypes.EFCDocItem refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
	}

	/**
	 * setRefsalorditem<br>
	 *
	 * @param refsalorditem java.lang.Integer
	 */
	public void setRefsalorditem(Integer refsalorditem) {
		// Item references take an Integer rather than a String, matching finextdocitem, and the
		// property refresh follows the same null-then-object order.
		this.refsalorditem.putValue(refsalorditem);
		if( refsalorditemProperty != null ) {
			refsalorditemProperty.set(null);
			refsalorditemProperty.set(this.refsalorditem);
		}
	}

	public de.elsator.base.datatypes.EFCDocKey getRefpurordkey() {
		return refpurordkey;
	}

	/**
	 * getRefpurordkeyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocKey
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefpurordkeyProperty() {
		if (refpurordkeyProperty == null) {
			refpurordkeyProperty = new SimpleObjectProperty(this, "refpurordkey", refpurordkey);
		}
		return refpurordkeyProperty;
	}

	/**

	 * setRefpurordkey<br>
	 *
	 * @param refpurordkey de.elsator.base.datatypes.EFCDocKey
	 */
	public void setRefpurordkey(final de.elsator.base.datatypes.EFCDocKey refpurordkey) {
		this.refpurordkey.putValue(refpurordkey);
	}

	/**
	 * setRefpurordkey<br>
	 *
	 * @param refpurordkey java.lang.String
	 */
	public void setRefpurordkey(String refpurordkey) {
		this.refpurordkey.putValue(refpurordkey);
		if( refpurordkeyProperty != null ) {
			refpurordkeyProperty.set(null);
			refpurordkeyProperty.set(this.refpurordkey);
		}
	}

	public de.elsator.base.datatypes.EFCDocNum getRefpurordnum() {
		return refpurordnum;
	}

	/**
	 * getRefpurordnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocNum
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefpurordnumProperty() {
		if (refpurordnumProperty == null) {
			refpurordnumProperty = new SimpleObjectProperty(this, "refpurordnum", refpurordnum);
		}
		return refpurordnumProperty;
	}

	/**

	 * setRefpurordnum<br>
	 *
	 * @param refpurordnum de.elsator.base.datatypes.EFCDocNum
	 */
	public void setRefpurordnum(final de.elsator.base.datatypes.EFCDocNum refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
	}

	/**
	 * setRefpurordnum<br>
	 *
	 * @param refpurordnum java.lang.String
	 */
	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
		if( refpurordnumProperty != null ) {
			refpurordnumProperty.set(null);
			refpurordnumProperty.set(this.refpurordnum);
		}
	}

	public de.elsator.base.datatypes.EFCDocItem getRefpurorditem() {
		return refpurorditem;
	}

	/**
	 * getRefpurorditemProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocItem
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefpurorditemProperty() {
		if (refpurorditemProperty == null) {
			refpurorditemProperty = new SimpleObjectProperty(this, "refpurorditem", refpurorditem);
		}
		return refpurorditemProperty;
	}

	/**

	 * setRefpurorditem<br>
	 *
	 * @param refpurorditem de.elsator.base.datatypes.EFCDocItem
	 */
	public void setRefpurorditem(final de.elsator.base.datatypes.EFCDocItem refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
	}

	/**
	 * setRefpurorditem<br>
	 *
	 * @param refpurorditem java.lang.Integer
	 */
	public void setRefpurorditem(Integer refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
		if( refpurorditemProperty != null ) {
			refpurorditemProperty.set(null);
			refpurorditemProperty.set(this.refpurorditem);
		}
	}

	public de.elsator.base.datatypes.EFCDocKey getRefprddockey() {
		return refprddockey;
	}

	/**
	 * getRefprddockeyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocKey
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}

	/**

	 * setRefprddockey<br>
	 *
	 * @param refprddockey de.elsator.base.datatypes.EFCDocKey
	 */
	public void setRefprddockey(final de.elsator.base.datatypes.EFCDocKey refprddockey) {
		this.refprddockey.putValue(refprddockey);
	}

	/**
	 * setRefprddockey<br>
	 *
	 * @param refprddockey java.lang.String
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey.putValue(refprddockey);
		if( refprddockeyProperty != null ) {
			refprddockeyProperty.set(null);
			refprddockeyProperty.set(this.refprddockey);
		}
	}

	public de.elsator.base.datatypes.EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	/**
	 * getRefprddocnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocNum
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty(this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}

	/**

	 * setRefprddocnum<br>
	 *
	 * @param refprddocnum de.elsator.base.datatypes.EFCDocNum
	 */
	public void setRefprddocnum(final de.elsator.base.datatypes.EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	/**
	 * setRefprddocnum<br>
	 *
	 * @param refprddocnum java.lang.String
	 */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if( refprddocnumProperty != null ) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum);
		}
	}

	public de.elsator.base.datatypes.EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}

	/**
	 * getRefprddocitemProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDocItem
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getRefprddocitemProperty() {
		if (refprddocitemProperty == null) {
			refprddocitemProperty = new SimpleObjectProperty(this, "refprddocitem", refprddocitem);
		}
		return refprddocitemProperty;
	}

	/**

	 * setRefprddocitem<br>
	 *
	 * @param refprddocitem de.elsator.base.datatypes.EFCDocItem
	 */
	public void setRefprddocitem(final de.elsator.base.datatypes.EFCDocItem refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
	}

	/**
	 * setRefprddocitem<br>
	 *
	 * @param refprddocitem java.lang.Integer
	 */
	public void setRefprddocitem(Integer refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
		if( refprddocitemProperty != null ) {
			refprddocitemProperty.set(null);
			refprddocitemProperty.set(this.refprddocitem);
		}
	}

	public de.elsator.base.datatypes.EFCString getExtdocnum() {
		return extdocnum;
	}

	/**
	 * getExtdocnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty(this, "extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}

	/**

	 * setExtdocnum<br>
	 *
	 * @param extdocnum de.elsator.base.datatypes.EFCString
	 */
	public void setExtdocnum(final de.elsator.base.datatypes.EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}

	/**
	 * setExtdocnum<br>
	 *
	 * @param extdocnum java.lang.String
	 */
	public void setExtdocnum(String extdocnum) {
		// Accepts a String like the other string setters. As with every field here, the property
		// is touched only when it already exists.
		this.extdocnum.putValue(extdocnum);
		if( extdocnumProperty != null ) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}

	public de.elsator.base.datatypes.EFCString getExtdoctext() {
		return extdoctext;
	}

	/**
	 * getExtdoctextProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty(this, "extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}

	/**

	 * setExtdoctext<br>
	 *
	 * @param extdoctext de.elsator.base.datatypes.EFCString
	 */
	public void setExtdoctext(final de.elsator.base.datatypes.EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}

	/**
	 * setExtdoctext<br>
	 *
	 * @param extdoctext java.lang.String
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if( extdoctextProperty != null ) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}

	public de.elsator.base.datatypes.EFCDate getExtdocdate() {
		return extdocdate;
	}

	/**
	 * getExtdocdateProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCDate
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty(this, "extdocdate", extdocdate);
		}
		return extdocdateProperty;
	}

	/**

	 * setExtdocdate<br>
	 *
	 * @param extdocdate de.elsator.base.datatypes.EFCDate
	 */
	public void setExtdocdate(final de.elsator.base.datatypes.EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}

	/**
	 * setExtdocdate<br>
	 *
	 * @param extdocdate java.util.Date
	 */
	public void setExtdocdate(java.util.Date extdocdate) {
		this.extdocdate.putValue(extdocdate);
		if( extdocdateProperty != null ) {
			extdocdateProperty.set(null);
			extdocdateProperty.set(this.extdocdate);
		}
	}

	public de.elsator.base.datatypes.EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * getMatnumProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCMatNum
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**

	 * setMatnum<br>
	 *
	 * @param matnum de.elsator.base.datatypes.EFCMatNum
	 */
	public void setMatnum(final de.elsator.base.datatypes.EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	/**
	 * setMatnum<br>
	 *
	 * @param matnum java.lang.String
	 */
	public void setMatnum(String matnum) {
		// The material number also has a String overload. Its EFCMatNum object keeps its identity
		// across calls, so the property refresh is what signals the change.
		this.matnum.putValue(matnum);
		if( matnumProperty != null ) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public de.elsator.base.datatypes.EFCString getCompany() {
		return company;
	}

	/**
	 * getCompanyProperty
	 *
	 * @return  de.elsator.base.datatypes.EFCString
	 */
	public SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty(this, "company", company);
		}
		return companyProperty;
	}

	/**

	 * setCompany<br>
	 *
	 * @param company de.elsator.base.datatypes.EFCString
	 */
	public void setCompany(final de.elsator.base.datatypes.EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * setCompany<br>
	 *
	 * @param company java.lang.String
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if( companyProperty != null ) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Exposes the live entry set of the shared static table. Removing an entry through it removes
	 * that field's metadata for every instance, and iteration follows Hashtable order rather than
	 * declaration order.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiFinExtIvcDocItem.entrySet();
	}

	/**
	 * Returns the shared table itself, not a copy, so callers see and can change the same map that
	 * fieldTypeEntrySet reads.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiFinExtIvcDocItem;
	}

	/**
	 * Mapping is not supported for this object; always throws.
	 * @param i_source
	 */

	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// i_source is never read, so null and every other argument end the same way. The exception
		// carries a Msg1 wrapped in a FatalAppMsg.
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		// Delegates to the inherited removeMsg. Removal therefore covers only this object's own
		// list, and no nested objects are consulted.
		return removeMsg(msg);
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		// A new list is built on each call, so adding to or clearing the returned list object does
		// not change this object's stored list.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		// Only this object's own messages are added. No nested business objects hold messages that
		// could be merged here.
		completeList.addMsgList(getMsgList());


		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only the inherited list. This matches getCompleteMsgList, which collects from
		// that list alone.
		clearMsgList();


	}

	public String _getApplicationKey() {
		// The builder starts with a fixed prefix and gets only a closing parenthesis, so no field
		// value enters the key. Every instance returns "(_object:SoLiFinExtIvcDocItem - )".
		StringBuilder key = new StringBuilder("(_object:SoLiFinExtIvcDocItem - ");
		return key.append(")").toString();
	}


	/**
	 * Returns at once if the inherited _modified_ flag is set. Otherwise it polls fields in
	 * declaration order, and the first modified one latches the object flag through _setIsModified
	 * and ends the scan. Example: with the flag clear and only stext and company changed, the
	 * eight checks before stext come up false. stext sets the flag and the method returns true
	 * without examining company. The next call then returns at the first check.
	 */
	@Override
	public boolean _isModified() {
		// Once the flag is latched, field flags are no longer read, so clearing one field's flag
		// does not make the object unmodified. Only _resetIsModified clears both levels.
		if (_modified_) {
			return _modified_;
		}
		// The null checks guard fields that no method in this class sets to null. Each branch has
		// the same shape: test, latch, return.
		if (finextdockey != null && finextdockey.isModified()) {
			_setIsModified();
			// Returns true here because the condition just confirmed it, and the object flag is
			// already set for later calls.
			return finextdockey.isModified();
		}
		if (finextdocnum != null && finextdocnum.isModified()) {
			_setIsModified();
			return finextdocnum.isModified();
		}
		if (finextdocitem != null && finextdocitem.isModified()) {
			_setIsModified();
			return finextdocitem.isModified();
		}
		if (docdate != null && docdate.isModified()) {
			_setIsModified();
			return docdate.isModified();
		}
		if (postdate != null && postdate.isModified()) {
			_setIsModified();
			return postdate.isModified();
		}
		if (finpostway != null && finpostway.isModified()) {
			_setIsModified();
			return finpostway.isModified();
		}
		if (finacccateg != null && finacccateg.isModified()) {
			_setIsModified();
			return finacccateg.isModified();
		}
		if (finacc != null && finacc.isModified()) {
			_setIsModified();
			return finacc.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}
		if (finamntdebit != null && finamntdebit.isModified()) {
			_setIsModified();
			return finamntdebit.isModified();
		}
		if (finamntcredit != null && finamntcredit.isModified()) {
			_setIsModified();
			return finamntcredit.isModified();
		}
		if (finamntbalance != null && finamntbalance.isModified()) {
			_setIsModified();
			return finamntbalance.isModified();
		}
		if (finamnthdebit != null && finamnthdebit.isModified()) {
			_setIsModified();
			return finamnthdebit.isModified();
		}
		if (finamnthcredit != null && finamnthcredit.isModified()) {
			_setIsModified();
			return finamnthcredit.isModified();
		}
		if (finamnthbalance != null && finamnthbalance.isModified()) {
			_setIsModified();
			return finamnthbalance.isModified();
		}
		if (currency != null && currency.isModified()) {
			_setIsModified();
			return currency.isModified();
		}
		if (refsalordkey != null && refsalordkey.isModified()) {
			_setIsModified();
			return refsalordkey.isModified();
		}
		if (refsalordnum != null && refsalordnum.isModified()) {
			_setIsModified();
			return refsalordnum.isModified();
		}
		if (refsalorditem != null && refsalorditem.isModified()) {
			_setIsModified();
			return refsalorditem.isModified();
		}
		if (refpurordkey != null && refpurordkey.isModified()) {
			_setIsModified();
			return refpurordkey.isModified();
		}
		if (refpurordnum != null && refpurordnum.isModified()) {
			_setIsModified();
			return refpurordnum.isModified();
		}
		if (refpurorditem != null && refpurorditem.isModified()) {
			_setIsModified();
			return refpurorditem.isModified();
		}
		if (refprddockey != null && refprddockey.isModified()) {
			_setIsModified();
			return refprddockey.isModified();
		}
		if (refprddocnum != null && refprddocnum.isModified()) {
			_setIsModified();
			return refprddocnum.isModified();
		}
		if (refprddocitem != null && refprddocitem.isModified()) {
			_setIsModified();
			return refprddocitem.isModified();
		}
		if (extdocnum != null && extdocnum.isModified()) {
			_setIsModified();
			return extdocnum.isModified();
		}
		if (extdoctext != null && extdoctext.isModified()) {
			_setIsModified();
			return extdoctext.isModified();
		}
		if (extdocdate != null && extdocdate.isModified()) {
			_setIsModified();
			return extdocdate.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		// company is polled last. When several fields have changed, the scan ends at the
		// earliest-declared one.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		// Reached only when every field is null or unmodified. _modified_ was false at entry and
		// nothing on this path set it, so the result is false.
		return _modified_;
	}

	/**
	 * Set modified flag to false
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first and then each field's flag, so a following _isModified
		// call sees a clean state on both levels. The null guards mirror those in _isModified.
		super._resetIsModified();
		if (finextdockey != null) {
			finextdockey.setModified(false);
		}
		if (finextdocnum != null) {
			finextdocnum.setModified(false);
		}
		if (finextdocitem != null) {
			finextdocitem.setModified(false);
		}
		if (docdate != null) {
			docdate.setModified(false);
		}
		if (postdate != null) {
			postdate.setModified(false);
		}
		if (finpostway != null) {
			finpostway.setModified(false);
		}
		if (finacccateg != null) {
			finacccateg.setModified(false);
		}
		if (finacc != null) {
			finacc.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (finamntdebit != null) {
			finamntdebit.setModified(false);
		}
		if (finamntcredit != null) {
			finamntcredit.setModified(false);
		}
		if (finamntbalance != null) {
			finamntbalance.setModified(false);
		}
		if (finamnthdebit != null) {
			finamnthdebit.setModified(false);
		}
		if (finamnthcredit != null) {
			finamnthcredit.setModified(false);
		}
		if (finamnthbalance != null) {
			finamnthbalance.setModified(false);
		}
		if (currency != null) {
			currency.setModified(false);
		}
		if (refsalordkey != null) {
			refsalordkey.setModified(false);
		}
		if (refsalordnum != null) {
			refsalordnum.setModified(false);
		}
		if (refsalorditem != null) {
			refsalorditem.setModified(false);
		}
		if (refpurordkey != null) {
			refpurordkey.setModified(false);
		}
		if (refpurordnum != null) {
			refpurordnum.setModified(false);
		}
		if (refpurorditem != null) {
			refpurorditem.setModified(false);
		}
		if (refprddockey != null) {
			refprddockey.setModified(false);
		}
		if (refprddocnum != null) {
			refprddocnum.setModified(false);
		}
		if (refprddocitem != null) {
			refprddocitem.setModified(false);
		}
		if (extdocnum != null) {
			extdocnum.setModified(false);
		}
		if (extdoctext != null) {
			extdoctext.setModified(false);
		}
		if (extdocdate != null) {
			extdocdate.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}
	}

	/**
	 * Set modified flag to true
	 */
	@Override
	public void _setIsModified() {
		// Sets only the object-level flag through the parent and leaves field flags as they are.
		// _resetIsModified is the only method here that touches both levels.
		super._setIsModified();

	}
	
	/**
	 * Get the lock key.
	 * @return the key entries, sorted by name, as "[name:value]" pairs.
	 */
	public String _getLockKey() {
		
		// The lock key is built from whatever the Key returned by _getKey holds. This class's
		// _getKey returns a newly constructed Key without putting any field value into it.
		StringBuilder ret = new StringBuilder();
	
		
		// Copying into a TreeMap sorts entries by key name, so the result does not depend on the
		// iteration order of the Key's own map. TreeMap throws NullPointerException if that map
		// contains a null key.
		Map<String, String> sortedMap =
                new TreeMap<String, String>(_getKey().getKeys());
		
		// Each entry becomes one bracketed pair: entries b=2 and a=1 give "[a:1][b:2]". With no
		// entries the loop does not run and nothing is appended.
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
	public de.elsator.base.gui.key.Key _getKey() {
		// A new Key is built on every call, so each caller gets a distinct object, and nothing in
		// this class fills it with field values.
		return new de.elsator.base.gui.key.Key();
	}	

	/**
	 * Does not call Object.clone. It borrows a Kryo instance from SerializationUtilities, copies
	 * this object with it and hands the instance back, and nothing in this body throws
	 * CloneNotSupportedException itself.
	 */
	@Override
	public SoLiFinExtIvcDocItem clone() throws CloneNotSupportedException {
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// kryo.copy is Kryo's deep copy, so the result gets its own value objects instead of
		// sharing them with this instance. Changing a field through the copy leaves the original
		// untouched.
		SoLiFinExtIvcDocItem deepCopyData =	kryo.copy(this);
		// The Kryo instance is handed back only after copy has returned, so the copied object does
		// not depend on it and the instance can be reused by the next caller.
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);	
		return deepCopyData;
	}
	
}
