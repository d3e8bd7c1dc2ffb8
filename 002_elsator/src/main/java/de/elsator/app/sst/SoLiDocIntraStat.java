/*
 * Defines a business object that holds a set of typed value fields: a flag, a calendar month,
 * length-bounded strings, quantities, money amounts, party, material and document references, a
 * date and two object-id references. Each field is a framework datatype object that is changed in
 * place through putValue. Each field is exposed through a getter, typed setters and a lazily built
 * JavaFX property that shares the same field object. A shared static table maps each field name to
 * its TypeInfo for generic metadata access. Change tracking scans every field's own modified flag
 * and latches the object flag. Kryo cloning, fixed application and lock keys, message-list
 * delegation and per-attribute colors complete the object.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/** ************************************************************ 
 * BO definition for SoLiDocIntraStat. 
 * 
 */
public class SoLiDocIntraStat extends AbstractDomainObject	implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	  /**
	   * Fixed serialization version id, so standard Java serialization accepts streams written by
	   * this class only while the value stays unchanged; changing it makes earlier serialized
	   * instances unreadable.
	   */
	  private static final long serialVersionUID = -5323179124861677345L;
	  /**
	   * Whole-object color read and written by getColor/setColor; it starts as white, the same
	   * default that getAttrColor falls back to for attributes without an entry.
	   */
	  private Color _color = Color.white;
	  /**
	   * Per-attribute colors keyed by attribute name; the map stays null until getColorMap or
	   * putAttrColor first needs it, so an object that never colors an attribute carries no map.
	   */
	  private Map<String, Color> _colorMap = null;


	/**
	 * Field-name-to-TypeInfo table shared by every instance, filled once by the static block below
	 * and returned as is by fieldTypeMap and fieldTypeEntrySet; each key matches the name given to
	 * the field's JavaFX property, and a field added to the class needs an entry here too.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocIntraStat = new Hashtable<String, TypeInfo>();

	// Domains					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> sst_isoutorinProperty;
	/**
	 * Every value field below is created at its declaration and afterwards only changed in place
	 * by putValue, so its object reference stays the same for the life of the instance. The paired
	 * transient property fields stay null until their getter is first called, and Java
	 * serialization leaves them out.
	 */
	private de.elsator.base.datatypes.EFCBoolean sst_isoutorin = new de.elsator.base.datatypes.EFCBoolean();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCCalMonth> sst_dateyyyymmProperty;
	private de.elsator.base.datatypes.EFCCalMonth sst_dateyyyymm = new de.elsator.base.datatypes.EFCCalMonth();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstbuskeyProperty;
	/**
	 * The 2 given here also appears as the last number in the sstbuskey TypeInfo entry; every
	 * length-bounded string keeps the two in step (3 for the country and sstdelkey fields, 2 for
	 * the state fields, 15 for sstmatnum, 80 for mtext, 25 for vatnum), so a width change must
	 * touch both places.
	 */
	private de.elsator.base.datatypes.EFCString sstbuskey = new de.elsator.base.datatypes.EFCString(2L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstdelkeyProperty;
	private de.elsator.base.datatypes.EFCString sstdelkey = new de.elsator.base.datatypes.EFCString(3L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstshippingcountryProperty;
	private de.elsator.base.datatypes.EFCString sstshippingcountry = new de.elsator.base.datatypes.EFCString(3L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstdestcountryProperty;
	private de.elsator.base.datatypes.EFCString sstdestcountry = new de.elsator.base.datatypes.EFCString(3L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstdeststateProperty;
	private de.elsator.base.datatypes.EFCString sstdeststate = new de.elsator.base.datatypes.EFCString(2L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstorgcountryProperty;
	private de.elsator.base.datatypes.EFCString sstorgcountry = new de.elsator.base.datatypes.EFCString(3L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstistateProperty;
	/**
	 * sstistate is the only string field built without a length, and its TypeInfo entry likewise
	 * carries no numbers.
	 */
	private de.elsator.base.datatypes.EFCString sstistate = new de.elsator.base.datatypes.EFCString();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstorgstateProperty;
	private de.elsator.base.datatypes.EFCString sstorgstate = new de.elsator.base.datatypes.EFCString(2L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstmatnumProperty;
	private de.elsator.base.datatypes.EFCString sstmatnum = new de.elsator.base.datatypes.EFCString(15L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> mtextProperty;
	private de.elsator.base.datatypes.EFCString mtext = new de.elsator.base.datatypes.EFCString(80L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> sstweightProperty;
	/**
	 * The quantity and money fields take Double values in their plain setters, while their
	 * TypeInfo entries carry no length numbers.
	 */
	private de.elsator.base.datatypes.EFCQuantity sstweight = new de.elsator.base.datatypes.EFCQuantity();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> sstquantityProperty;
	private de.elsator.base.datatypes.EFCQuantity sstquantity = new de.elsator.base.datatypes.EFCQuantity();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> sstivcamntProperty;
	private de.elsator.base.datatypes.EFCMoney sstivcamnt = new de.elsator.base.datatypes.EFCMoney();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> sstamntProperty;
	private de.elsator.base.datatypes.EFCMoney sstamnt = new de.elsator.base.datatypes.EFCMoney();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> vatnumProperty;
	private de.elsator.base.datatypes.EFCString vatnum = new de.elsator.base.datatypes.EFCString(25L);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
	private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
	private de.elsator.base.datatypes.EFCBupNum customer = new de.elsator.base.datatypes.EFCBupNum();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
	private de.elsator.base.datatypes.EFCBupNum vendor = new de.elsator.base.datatypes.EFCBupNum();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> dockeyProperty;
	private de.elsator.base.datatypes.EFCDocKey dockey = new de.elsator.base.datatypes.EFCDocKey();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> doctypeProperty;
	/**
	 * The option field is built with the OpDoctypeType class, and the doctype TypeInfo entry names
	 * the same class, so replacing the option type means changing both.
	 */
	private de.elsator.base.datatypes.EFCOption doctype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDoctypeType.class);					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty;
	private de.elsator.base.datatypes.EFCDocNum docnum = new de.elsator.base.datatypes.EFCDocNum();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> docitemProperty;
	private de.elsator.base.datatypes.EFCDocItem docitem = new de.elsator.base.datatypes.EFCDocItem();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> docsubitemProperty;
	/**
	 * docsubitem reuses the EFCDocItem type of docitem, and both take Integer values in their
	 * plain setters.
	 */
	private de.elsator.base.datatypes.EFCDocItem docsubitem = new de.elsator.base.datatypes.EFCDocItem();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> docdateProperty;
	private de.elsator.base.datatypes.EFCDate docdate = new de.elsator.base.datatypes.EFCDate();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> refdocobjProperty;
	/**
	 * The two object-id reference fields are set from Long values in their plain setters.
	 */
	private de.elsator.base.datatypes.EFCObjectIdRef refdocobj = new de.elsator.base.datatypes.EFCObjectIdRef();					
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> refmatobjProperty;
	private de.elsator.base.datatypes.EFCObjectIdRef refmatobj = new de.elsator.base.datatypes.EFCObjectIdRef();					

	
 static {
	 					
// The static block runs once when the class is initialised, before any instance exists.
// Hashtable.put replaces an earlier entry with the same key, so a duplicated field name would keep
// only the last TypeInfo.
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sst_isoutorin",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sst_dateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",
							 false));	 					
	 					
// The trailing numbers 0 and 2 repeat the length passed to the sstbuskey constructor; the other
// length-bounded strings follow the same pattern with their own widths.
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstbuskey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstdelkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstshippingcountry",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstdestcountry",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstdeststate",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstorgcountry",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,
							 false));	 					
	 					
// No numbers are given here, matching the length-free EFCString constructor used for sstistate.
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstistate",new TypeInfo("de.elsator.base.datatypes.EFCString",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstorgstate",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstmatnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("mtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstivcamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("sstamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("vatnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
							 false));	 					
	 					
// Unlike the other entries, this one uses the constructor that takes a leading 2 plus the option's
// value class name, which is the same OpDoctypeType class passed to the doctype field.
_metaInfoFieldType_sst_SoLiDocIntraStat.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("docitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("docsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("docdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("refdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",
							 false));	 					
	 					
_metaInfoFieldType_sst_SoLiDocIntraStat.put("refmatobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",
							 false));
 }		 

	/***************************************************************
	 *
	 * getter/setter for interface from super class
	 *
	 ***************************************************************/

// Domains					
	/* ************************************************************
	 * get method for sst_isoutorin
	 * @return sst_isoutorin
	 */
	public EFCBoolean getSst_isoutorin() { return sst_isoutorin; }
	/* ************************************************************
	 * get  method for sst_isoutorinProperty, used by javafx
	 * @return sst_isoutorinProperty
	 */
	public SimpleObjectProperty<EFCBoolean> getSst_isoutorinProperty() {
		// The property is built on the first call with this object as its bean, the field name as
		// its name and the field object as its value. Later calls return the same instance, so
		// listeners attached through it stay attached.
		if (sst_isoutorinProperty==null) {
			// The property wraps the very field object that the setters mutate, so reading the
			// property value always shows the field's current content.
			this.sst_isoutorinProperty = new SimpleObjectProperty<EFCBoolean>(this,"sst_isoutorin",this.sst_isoutorin);
		}
		// Until this getter has run, the plain setters find the property null and skip their
		// refresh step.
		return sst_isoutorinProperty;
	}
	/* ************************************************************
	 * set method for sst_isoutorin
	 * @param sst_isoutorin
	 */
	public void setSst_isoutorin(EFCBoolean i_sst_isoutorin) { this.sst_isoutorin.putValue(i_sst_isoutorin); }
	/**
	 * putValue changes the shared field object in place. Because the property already holds that
	 * same reference, calling set with it alone would report no change. Setting null first forces
	 * two change events (value to null, then null to value), so bound views read the new content.
	 */
	public void setSst_isoutorin(Integer i_sst_isoutorin) {
		this.sst_isoutorin.putValue(i_sst_isoutorin);
		// When no property has been created yet, nothing can be listening, and only the field is
		// updated.
		if (this.sst_isoutorinProperty!=null)
			{ this.sst_isoutorinProperty.set(null); this.sst_isoutorinProperty.set(this.sst_isoutorin); }
	}
	/**
	 * This maps a Boolean onto the Integer form of the flag. For example, Boolean.TRUE stores 1,
	 * Boolean.FALSE stores 0 and null stores an empty value, which is the same as calling the
	 * Integer overload with 1, 0 or null.
	 */
	public void setSst_isoutorin(Boolean b) {
		if (b==null) {
			// The cast selects the Integer overload of putValue for a null argument, which would
			// otherwise not resolve to one overload.
			this.sst_isoutorin.putValue((Integer)null);
		} else if (b==true) {
			this.sst_isoutorin.putValue(1);
		} else {
			this.sst_isoutorin.putValue(0);
		}
	}
					
	/* ************************************************************
	 * get method for sst_dateyyyymm
	 * @return sst_dateyyyymm
	 */
	public EFCCalMonth getSst_dateyyyymm() { return sst_dateyyyymm; }
	/* ************************************************************
	 * get  method for sst_dateyyyymmProperty, used by javafx
	 * @return sst_dateyyyymmProperty
	 */
	public SimpleObjectProperty<EFCCalMonth> getSst_dateyyyymmProperty() {
		// This is built lazily like the other property getters; the property shares the
		// calendar-month field object, so month changes made through putValue are visible through
		// it.
		if (sst_dateyyyymmProperty==null) {
			this.sst_dateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this,"sst_dateyyyymm",this.sst_dateyyyymm);
		}
		return sst_dateyyyymmProperty;
	}
	/* ************************************************************
	 * set method for sst_dateyyyymm
	 * @param sst_dateyyyymm
	 */
	public void setSst_dateyyyymm(EFCCalMonth i_sst_dateyyyymm) { this.sst_dateyyyymm.putValue(i_sst_dateyyyymm); }
	/**
	 * The month arrives as an Integer, and EFCCalMonth.putValue does the conversion. The
	 * null-then-value property sequence below makes bound views re-read the month.
	 */
	public void setSst_dateyyyymm(Integer i_sst_dateyyyymm) {
		this.sst_dateyyyymm.putValue(i_sst_dateyyyymm);
		if (this.sst_dateyyyymmProperty!=null)
			{ this.sst_dateyyyymmProperty.set(null); this.sst_dateyyyymmProperty.set(this.sst_dateyyyymm); }
	}
					
	/* ************************************************************
	 * get method for sstbuskey
	 * @return sstbuskey
	 */
	public EFCString getSstbuskey() { return sstbuskey; }
	/* ************************************************************
	 * get  method for sstbuskeyProperty, used by javafx
	 * @return sstbuskeyProperty
	 */
	public SimpleObjectProperty<EFCString> getSstbuskeyProperty() {
		// This creates the sstbuskey property once, named "sstbuskey" to match its TypeInfo key.
		if (sstbuskeyProperty==null) {
			this.sstbuskeyProperty = new SimpleObjectProperty<EFCString>(this,"sstbuskey",this.sstbuskey);
		}
		return sstbuskeyProperty;
	}
	/* ************************************************************
	 * set method for sstbuskey
	 * @param sstbuskey
	 */
	public void setSstbuskey(EFCString i_sstbuskey) { this.sstbuskey.putValue(i_sstbuskey); }
	/**
	 * Text longer than the configured width of 2 is handled by EFCString.putValue, not here; the
	 * property, if present, is refreshed afterwards.
	 */
	public void setSstbuskey(String i_sstbuskey) {
		this.sstbuskey.putValue(i_sstbuskey);
		if (this.sstbuskeyProperty!=null)
			{ this.sstbuskeyProperty.set(null); this.sstbuskeyProperty.set(this.sstbuskey); }
	}
					
	/* ************************************************************
	 * get method for sstdelkey
	 * @return sstdelkey
	 */
	public EFCString getSstdelkey() { return sstdelkey; }
	/* ************************************************************
	 * get  method for sstdelkeyProperty, used by javafx
	 * @return sstdelkeyProperty
	 */
	public SimpleObjectProperty<EFCString> getSstdelkeyProperty() {
		// This creates the sstdelkey property on first use; later calls return the cached
		// property.
		if (sstdelkeyProperty==null) {
			this.sstdelkeyProperty = new SimpleObjectProperty<EFCString>(this,"sstdelkey",this.sstdelkey);
		}
		return sstdelkeyProperty;
	}
	/* ************************************************************
	 * set method for sstdelkey
	 * @param sstdelkey
	 */
	public void setSstdelkey(EFCString i_sstdelkey) { this.sstdelkey.putValue(i_sstdelkey); }
	/**
	 * This stores the text into the 3-wide field and then forces a property change notification by
	 * cycling through null.
	 */
	public void setSstdelkey(String i_sstdelkey) {
		this.sstdelkey.putValue(i_sstdelkey);
		if (this.sstdelkeyProperty!=null)
			{ this.sstdelkeyProperty.set(null); this.sstdelkeyProperty.set(this.sstdelkey); }
	}
					
	/* ************************************************************
	 * get method for sstshippingcountry
	 * @return sstshippingcountry
	 */
	public EFCString getSstshippingcountry() { return sstshippingcountry; }
	/* ************************************************************
	 * get  method for sstshippingcountryProperty, used by javafx
	 * @return sstshippingcountryProperty
	 */
	public SimpleObjectProperty<EFCString> getSstshippingcountryProperty() {
		// This builds the shipping-country property lazily around the shared field object.
		if (sstshippingcountryProperty==null) {
			this.sstshippingcountryProperty = new SimpleObjectProperty<EFCString>(this,"sstshippingcountry",this.sstshippingcountry);
		}
		return sstshippingcountryProperty;
	}
	/* ************************************************************
	 * set method for sstshippingcountry
	 * @param sstshippingcountry
	 */
	public void setSstshippingcountry(EFCString i_sstshippingcountry) { this.sstshippingcountry.putValue(i_sstshippingcountry); }
	/**
	 * This updates the 3-wide field in place; property listeners are notified only when the
	 * property already exists.
	 */
	public void setSstshippingcountry(String i_sstshippingcountry) {
		this.sstshippingcountry.putValue(i_sstshippingcountry);
		if (this.sstshippingcountryProperty!=null)
			{ this.sstshippingcountryProperty.set(null); this.sstshippingcountryProperty.set(this.sstshippingcountry); }
	}
					
	/* ************************************************************
	 * get method for sstdestcountry
	 * @return sstdestcountry
	 */
	public EFCString getSstdestcountry() { return sstdestcountry; }
	/* ************************************************************
	 * get  method for sstdestcountryProperty, used by javafx
	 * @return sstdestcountryProperty
	 */
	public SimpleObjectProperty<EFCString> getSstdestcountryProperty() {
		// The destination-country property is cached after the first call, so JavaFX bindings and
		// this object keep sharing one property.
		if (sstdestcountryProperty==null) {
			this.sstdestcountryProperty = new SimpleObjectProperty<EFCString>(this,"sstdestcountry",this.sstdestcountry);
		}
		return sstdestcountryProperty;
	}
	/* ************************************************************
	 * set method for sstdestcountry
	 * @param sstdestcountry
	 */
	public void setSstdestcountry(EFCString i_sstdestcountry) { this.sstdestcountry.putValue(i_sstdestcountry); }
	/**
	 * The null-then-value step is needed because the property already holds the mutated field
	 * object, and setting the same reference alone would not fire a change.
	 */
	public void setSstdestcountry(String i_sstdestcountry) {
		this.sstdestcountry.putValue(i_sstdestcountry);
		if (this.sstdestcountryProperty!=null)
			{ this.sstdestcountryProperty.set(null); this.sstdestcountryProperty.set(this.sstdestcountry); }
	}
					
	/* ************************************************************
	 * get method for sstdeststate
	 * @return sstdeststate
	 */
	public EFCString getSstdeststate() { return sstdeststate; }
	/* ************************************************************
	 * get  method for sstdeststateProperty, used by javafx
	 * @return sstdeststateProperty
	 */
	public SimpleObjectProperty<EFCString> getSstdeststateProperty() {
		// This lazily creates the destination-state property named "sstdeststate".
		if (sstdeststateProperty==null) {
			this.sstdeststateProperty = new SimpleObjectProperty<EFCString>(this,"sstdeststate",this.sstdeststate);
		}
		return sstdeststateProperty;
	}
	/* ************************************************************
	 * set method for sstdeststate
	 * @param sstdeststate
	 */
	public void setSstdeststate(EFCString i_sstdeststate) { this.sstdeststate.putValue(i_sstdeststate); }
	/**
	 * This writes into the 2-wide state field and then refreshes the property if one was created.
	 */
	public void setSstdeststate(String i_sstdeststate) {
		this.sstdeststate.putValue(i_sstdeststate);
		if (this.sstdeststateProperty!=null)
			{ this.sstdeststateProperty.set(null); this.sstdeststateProperty.set(this.sstdeststate); }
	}
					
	/* ************************************************************
	 * get method for sstorgcountry
	 * @return sstorgcountry
	 */
	public EFCString getSstorgcountry() { return sstorgcountry; }
	/* ************************************************************
	 * get  method for sstorgcountryProperty, used by javafx
	 * @return sstorgcountryProperty
	 */
	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		// This lazily creates the origin-country property around the same 3-wide field object.
		if (sstorgcountryProperty==null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<EFCString>(this,"sstorgcountry",this.sstorgcountry);
		}
		return sstorgcountryProperty;
	}
	/* ************************************************************
	 * set method for sstorgcountry
	 * @param sstorgcountry
	 */
	public void setSstorgcountry(EFCString i_sstorgcountry) { this.sstorgcountry.putValue(i_sstorgcountry); }
	/**
	 * The field object keeps its identity through this call; only its value changes, and existing
	 * property listeners see it through the forced null step.
	 */
	public void setSstorgcountry(String i_sstorgcountry) {
		this.sstorgcountry.putValue(i_sstorgcountry);
		if (this.sstorgcountryProperty!=null)
			{ this.sstorgcountryProperty.set(null); this.sstorgcountryProperty.set(this.sstorgcountry); }
	}
					
	/* ************************************************************
	 * get method for sstistate
	 * @return sstistate
	 */
	public EFCString getSstistate() { return sstistate; }
	/* ************************************************************
	 * get  method for sstistateProperty, used by javafx
	 * @return sstistateProperty
	 */
	public SimpleObjectProperty<EFCString> getSstistateProperty() {
		// This lazily creates the sstistate property; its field has no configured length.
		if (sstistateProperty==null) {
			this.sstistateProperty = new SimpleObjectProperty<EFCString>(this,"sstistate",this.sstistate);
		}
		return sstistateProperty;
	}
	/* ************************************************************
	 * set method for sstistate
	 * @param sstistate
	 */
	public void setSstistate(EFCString i_sstistate) { this.sstistate.putValue(i_sstistate); }
	/**
	 * With no length given for this field, any width limit is up to EFCString's defaults; the
	 * property is refreshed afterwards.
	 */
	public void setSstistate(String i_sstistate) {
		this.sstistate.putValue(i_sstistate);
		if (this.sstistateProperty!=null)
			{ this.sstistateProperty.set(null); this.sstistateProperty.set(this.sstistate); }
	}
					
	/* ************************************************************
	 * get method for sstorgstate
	 * @return sstorgstate
	 */
	public EFCString getSstorgstate() { return sstorgstate; }
	/* ************************************************************
	 * get  method for sstorgstateProperty, used by javafx
	 * @return sstorgstateProperty
	 */
	public SimpleObjectProperty<EFCString> getSstorgstateProperty() {
		// This lazily creates the origin-state property named "sstorgstate".
		if (sstorgstateProperty==null) {
			this.sstorgstateProperty = new SimpleObjectProperty<EFCString>(this,"sstorgstate",this.sstorgstate);
		}
		return sstorgstateProperty;
	}
	/* ************************************************************
	 * set method for sstorgstate
	 * @param sstorgstate
	 */
	public void setSstorgstate(EFCString i_sstorgstate) { this.sstorgstate.putValue(i_sstorgstate); }
	/**
	 * This stores into the 2-wide origin-state field and refreshes an existing property.
	 */
	public void setSstorgstate(String i_sstorgstate) {
		this.sstorgstate.putValue(i_sstorgstate);
		if (this.sstorgstateProperty!=null)
			{ this.sstorgstateProperty.set(null); this.sstorgstateProperty.set(this.sstorgstate); }
	}
					
	/* ************************************************************
	 * get method for sstmatnum
	 * @return sstmatnum
	 */
	public EFCString getSstmatnum() { return sstmatnum; }
	/* ************************************************************
	 * get  method for sstmatnumProperty, used by javafx
	 * @return sstmatnumProperty
	 */
	public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
		// This creates the property for the 15-wide sstmatnum string, which is separate from the
		// EFCMatNum field matnum below.
		if (sstmatnumProperty==null) {
			this.sstmatnumProperty = new SimpleObjectProperty<EFCString>(this,"sstmatnum",this.sstmatnum);
		}
		return sstmatnumProperty;
	}
	/* ************************************************************
	 * set method for sstmatnum
	 * @param sstmatnum
	 */
	public void setSstmatnum(EFCString i_sstmatnum) { this.sstmatnum.putValue(i_sstmatnum); }
	/**
	 * This sets the string form only; the typed matnum field is not touched.
	 */
	public void setSstmatnum(String i_sstmatnum) {
		this.sstmatnum.putValue(i_sstmatnum);
		if (this.sstmatnumProperty!=null)
			{ this.sstmatnumProperty.set(null); this.sstmatnumProperty.set(this.sstmatnum); }
	}
					
	/* ************************************************************
	 * get method for mtext
	 * @return mtext
	 */
	public EFCString getMtext() { return mtext; }
	/* ************************************************************
	 * get  method for mtextProperty, used by javafx
	 * @return mtextProperty
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		// This lazily creates the property for the 80-wide text field.
		if (mtextProperty==null) {
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext",this.mtext);
		}
		return mtextProperty;
	}
	/* ************************************************************
	 * set method for mtext
	 * @param mtext
	 */
	public void setMtext(EFCString i_mtext) { this.mtext.putValue(i_mtext); }
	/**
	 * This updates the 80-wide text in place; the property refresh lets a bound text control show
	 * the new value.
	 */
	public void setMtext(String i_mtext) {
		this.mtext.putValue(i_mtext);
		if (this.mtextProperty!=null)
			{ this.mtextProperty.set(null); this.mtextProperty.set(this.mtext); }
	}
					
	/* ************************************************************
	 * get method for sstweight
	 * @return sstweight
	 */
	public EFCQuantity getSstweight() { return sstweight; }
	/* ************************************************************
	 * get  method for sstweightProperty, used by javafx
	 * @return sstweightProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getSstweightProperty() {
		// This lazily creates the weight property sharing the EFCQuantity field object.
		if (sstweightProperty==null) {
			this.sstweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"sstweight",this.sstweight);
		}
		return sstweightProperty;
	}
	/* ************************************************************
	 * set method for sstweight
	 * @param sstweight
	 */
	public void setSstweight(EFCQuantity i_sstweight) { this.sstweight.putValue(i_sstweight); }
	/**
	 * The weight arrives as a Double and is converted by EFCQuantity.putValue; the property is
	 * then cycled through null to notify listeners.
	 */
	public void setSstweight(Double i_sstweight) {
		this.sstweight.putValue(i_sstweight);
		if (this.sstweightProperty!=null)
			{ this.sstweightProperty.set(null); this.sstweightProperty.set(this.sstweight); }
	}
					
	/* ************************************************************
	 * get method for sstquantity
	 * @return sstquantity
	 */
	public EFCQuantity getSstquantity() { return sstquantity; }
	/* ************************************************************
	 * get  method for sstquantityProperty, used by javafx
	 * @return sstquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getSstquantityProperty() {
		// This creates the quantity property once and keeps it for later bindings.
		if (sstquantityProperty==null) {
			this.sstquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"sstquantity",this.sstquantity);
		}
		return sstquantityProperty;
	}
	/* ************************************************************
	 * set method for sstquantity
	 * @param sstquantity
	 */
	public void setSstquantity(EFCQuantity i_sstquantity) { this.sstquantity.putValue(i_sstquantity); }
	/**
	 * This stores the Double quantity in place and refreshes the property if one exists.
	 */
	public void setSstquantity(Double i_sstquantity) {
		this.sstquantity.putValue(i_sstquantity);
		if (this.sstquantityProperty!=null)
			{ this.sstquantityProperty.set(null); this.sstquantityProperty.set(this.sstquantity); }
	}
					
	/* ************************************************************
	 * get method for sstivcamnt
	 * @return sstivcamnt
	 */
	public EFCMoney getSstivcamnt() { return sstivcamnt; }
	/* ************************************************************
	 * get  method for sstivcamntProperty, used by javafx
	 * @return sstivcamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSstivcamntProperty() {
		// This lazily creates the property for the sstivcamnt money field.
		if (sstivcamntProperty==null) {
			this.sstivcamntProperty = new SimpleObjectProperty<EFCMoney>(this,"sstivcamnt",this.sstivcamnt);
		}
		return sstivcamntProperty;
	}
	/* ************************************************************
	 * set method for sstivcamnt
	 * @param sstivcamnt
	 */
	public void setSstivcamnt(EFCMoney i_sstivcamnt) { this.sstivcamnt.putValue(i_sstivcamnt); }
	/**
	 * The amount arrives as a Double and is handed to EFCMoney.putValue for conversion; listeners
	 * are then notified through the null step.
	 */
	public void setSstivcamnt(Double i_sstivcamnt) {
		this.sstivcamnt.putValue(i_sstivcamnt);
		if (this.sstivcamntProperty!=null)
			{ this.sstivcamntProperty.set(null); this.sstivcamntProperty.set(this.sstivcamnt); }
	}
					
	/* ************************************************************
	 * get method for sstamnt
	 * @return sstamnt
	 */
	public EFCMoney getSstamnt() { return sstamnt; }
	/* ************************************************************
	 * get  method for sstamntProperty, used by javafx
	 * @return sstamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSstamntProperty() {
		// This lazily creates the property for the sstamnt money field, which is separate from
		// sstivcamnt.
		if (sstamntProperty==null) {
			this.sstamntProperty = new SimpleObjectProperty<EFCMoney>(this,"sstamnt",this.sstamnt);
		}
		return sstamntProperty;
	}
	/* ************************************************************
	 * set method for sstamnt
	 * @param sstamnt
	 */
	public void setSstamnt(EFCMoney i_sstamnt) { this.sstamnt.putValue(i_sstamnt); }
	/**
	 * This stores the Double amount and refreshes an existing property.
	 */
	public void setSstamnt(Double i_sstamnt) {
		this.sstamnt.putValue(i_sstamnt);
		if (this.sstamntProperty!=null)
			{ this.sstamntProperty.set(null); this.sstamntProperty.set(this.sstamnt); }
	}
					
	/* ************************************************************
	 * get method for vatnum
	 * @return vatnum
	 */
	public EFCString getVatnum() { return vatnum; }
	/* ************************************************************
	 * get  method for vatnumProperty, used by javafx
	 * @return vatnumProperty
	 */
	public SimpleObjectProperty<EFCString> getVatnumProperty() {
		// This lazily creates the property for the 25-wide vatnum string.
		if (vatnumProperty==null) {
			this.vatnumProperty = new SimpleObjectProperty<EFCString>(this,"vatnum",this.vatnum);
		}
		return vatnumProperty;
	}
	/* ************************************************************
	 * set method for vatnum
	 * @param vatnum
	 */
	public void setVatnum(EFCString i_vatnum) { this.vatnum.putValue(i_vatnum); }
	/**
	 * This writes into the 25-wide field in place and refreshes the property if it was created.
	 */
	public void setVatnum(String i_vatnum) {
		this.vatnum.putValue(i_vatnum);
		if (this.vatnumProperty!=null)
			{ this.vatnumProperty.set(null); this.vatnumProperty.set(this.vatnum); }
	}
					
	/* ************************************************************
	 * get method for matnum
	 * @return matnum
	 */
	public EFCMatNum getMatnum() { return matnum; }
	/* ************************************************************
	 * get  method for matnumProperty, used by javafx
	 * @return matnumProperty
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// This lazily creates the property for the typed material number field.
		if (matnumProperty==null) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
		}
		return matnumProperty;
	}
	/* ************************************************************
	 * set method for matnum
	 * @param matnum
	 */
	public void setMatnum(EFCMatNum i_matnum) { this.matnum.putValue(i_matnum); }
	/**
	 * A String is converted by EFCMatNum.putValue, and the property is refreshed afterwards.
	 */
	public void setMatnum(String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty!=null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}
					
	/* ************************************************************
	 * get method for customer
	 * @return customer
	 */
	public EFCBupNum getCustomer() { return customer; }
	/* ************************************************************
	 * get  method for customerProperty, used by javafx
	 * @return customerProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		// This creates the customer property once; customer and vendor share the EFCBupNum type
		// but use separate field objects.
		if (customerProperty==null) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",this.customer);
		}
		return customerProperty;
	}
	/* ************************************************************
	 * set method for customer
	 * @param customer
	 */
	public void setCustomer(EFCBupNum i_customer) { this.customer.putValue(i_customer); }
	/**
	 * This stores the customer number from a String and refreshes an existing property.
	 */
	public void setCustomer(String i_customer) {
		this.customer.putValue(i_customer);
		if (this.customerProperty!=null)
			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}
					
	/* ************************************************************
	 * get method for vendor
	 * @return vendor
	 */
	public EFCBupNum getVendor() { return vendor; }
	/* ************************************************************
	 * get  method for vendorProperty, used by javafx
	 * @return vendorProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		// This lazily creates the vendor property named "vendor".
		if (vendorProperty==null) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",this.vendor);
		}
		return vendorProperty;
	}
	/* ************************************************************
	 * set method for vendor
	 * @param vendor
	 */
	public void setVendor(EFCBupNum i_vendor) { this.vendor.putValue(i_vendor); }
	/**
	 * This stores the vendor number from a String and refreshes an existing property.
	 */
	public void setVendor(String i_vendor) {
		this.vendor.putValue(i_vendor);
		if (this.vendorProperty!=null)
			{ this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}
					
	/* ************************************************************
	 * get method for dockey
	 * @return dockey
	 */
	public EFCDocKey getDockey() { return dockey; }
	/* ************************************************************
	 * get  method for dockeyProperty, used by javafx
	 * @return dockeyProperty
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// This lazily creates the property for the document key field.
		if (dockeyProperty==null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"dockey",this.dockey);
		}
		return dockeyProperty;
	}
	/* ************************************************************
	 * set method for dockey
	 * @param dockey
	 */
	public void setDockey(EFCDocKey i_dockey) { this.dockey.putValue(i_dockey); }
	/**
	 * A String is passed to EFCDocKey.putValue, and the property is cycled through null so
	 * bindings update.
	 */
	public void setDockey(String i_dockey) {
		this.dockey.putValue(i_dockey);
		if (this.dockeyProperty!=null)
			{ this.dockeyProperty.set(null); this.dockeyProperty.set(this.dockey); }
	}
					
	/* ************************************************************
	 * get method for doctype
	 * @return doctype
	 */
	public EFCOption getDoctype() { return doctype; }
	/* ************************************************************
	 * get  method for doctypeProperty, used by javafx
	 * @return doctypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		// This lazily creates the property for the option field whose values come from
		// OpDoctypeType.
		if (doctypeProperty==null) {
			this.doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"doctype",this.doctype);
		}
		return doctypeProperty;
	}
	/* ************************************************************
	 * set method for doctype
	 * @param doctype
	 */
	public void setDoctype(EFCOption i_doctype) { this.doctype.putValue(i_doctype); }
	/**
	 * The option is set by its Integer value, and which values are accepted is up to
	 * EFCOption.putValue; the property is refreshed afterwards.
	 */
	public void setDoctype(Integer i_doctype) {
		this.doctype.putValue(i_doctype);
		if (this.doctypeProperty!=null)
			{ this.doctypeProperty.set(null); this.doctypeProperty.set(this.doctype); }
	}
					
	/* ************************************************************
	 * get method for docnum
	 * @return docnum
	 */
	public EFCDocNum getDocnum() { return docnum; }
	/* ************************************************************
	 * get  method for docnumProperty, used by javafx
	 * @return docnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		// This lazily creates the document number property.
		if (docnumProperty==null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",this.docnum);
		}
		return docnumProperty;
	}
	/* ************************************************************
	 * set method for docnum
	 * @param docnum
	 */
	public void setDocnum(EFCDocNum i_docnum) { this.docnum.putValue(i_docnum); }
	/**
	 * This stores the document number from a String and refreshes an existing property.
	 */
	public void setDocnum(String i_docnum) {
		this.docnum.putValue(i_docnum);
		if (this.docnumProperty!=null)
			{ this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }
	}
					
	/* ************************************************************
	 * get method for docitem
	 * @return docitem
	 */
	public EFCDocItem getDocitem() { return docitem; }
	/* ************************************************************
	 * get  method for docitemProperty, used by javafx
	 * @return docitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		// This lazily creates the property for the item field.
		if (docitemProperty==null) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"docitem",this.docitem);
		}
		return docitemProperty;
	}
	/* ************************************************************
	 * set method for docitem
	 * @param docitem
	 */
	public void setDocitem(EFCDocItem i_docitem) { this.docitem.putValue(i_docitem); }
	/**
	 * This stores the item as an Integer in place and refreshes the property if present.
	 */
	public void setDocitem(Integer i_docitem) {
		this.docitem.putValue(i_docitem);
		if (this.docitemProperty!=null)
			{ this.docitemProperty.set(null); this.docitemProperty.set(this.docitem); }
	}
					
	/* ************************************************************
	 * get method for docsubitem
	 * @return docsubitem
	 */
	public EFCDocItem getDocsubitem() { return docsubitem; }
	/* ************************************************************
	 * get  method for docsubitemProperty, used by javafx
	 * @return docsubitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		// This lazily creates the property for the sub-item field, a second EFCDocItem separate
		// from docitem.
		if (docsubitemProperty==null) {
			this.docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"docsubitem",this.docsubitem);
		}
		return docsubitemProperty;
	}
	/* ************************************************************
	 * set method for docsubitem
	 * @param docsubitem
	 */
	public void setDocsubitem(EFCDocItem i_docsubitem) { this.docsubitem.putValue(i_docsubitem); }
	/**
	 * This stores the sub-item Integer and refreshes an existing property.
	 */
	public void setDocsubitem(Integer i_docsubitem) {
		this.docsubitem.putValue(i_docsubitem);
		if (this.docsubitemProperty!=null)
			{ this.docsubitemProperty.set(null); this.docsubitemProperty.set(this.docsubitem); }
	}
					
	/* ************************************************************
	 * get method for docdate
	 * @return docdate
	 */
	public EFCDate getDocdate() { return docdate; }
	/* ************************************************************
	 * get  method for docdateProperty, used by javafx
	 * @return docdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		// This lazily creates the property for the date field.
		if (docdateProperty==null) {
			this.docdateProperty = new SimpleObjectProperty<EFCDate>(this,"docdate",this.docdate);
		}
		return docdateProperty;
	}
	/* ************************************************************
	 * set method for docdate
	 * @param docdate
	 */
	public void setDocdate(EFCDate i_docdate) { this.docdate.putValue(i_docdate); }
	/**
	 * A java.util.Date is converted by EFCDate.putValue, and the property is refreshed through the
	 * null step.
	 */
	public void setDocdate(Date i_docdate) {
		this.docdate.putValue(i_docdate);
		if (this.docdateProperty!=null)
			{ this.docdateProperty.set(null); this.docdateProperty.set(this.docdate); }
	}
					
	/* ************************************************************
	 * get method for refdocobj
	 * @return refdocobj
	 */
	public EFCObjectIdRef getRefdocobj() { return refdocobj; }
	/* ************************************************************
	 * get  method for refdocobjProperty, used by javafx
	 * @return refdocobjProperty
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
		// This lazily creates the property for the first object-id reference.
		if (refdocobjProperty==null) {
			this.refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refdocobj",this.refdocobj);
		}
		return refdocobjProperty;
	}
	/* ************************************************************
	 * set method for refdocobj
	 * @param refdocobj
	 */
	public void setRefdocobj(EFCObjectIdRef i_refdocobj) { this.refdocobj.putValue(i_refdocobj); }
	/**
	 * This stores the reference id from a Long and refreshes an existing property.
	 */
	public void setRefdocobj(Long i_refdocobj) {
		this.refdocobj.putValue(i_refdocobj);
		if (this.refdocobjProperty!=null)
			{ this.refdocobjProperty.set(null); this.refdocobjProperty.set(this.refdocobj); }
	}
					
	/* ************************************************************
	 * get method for refmatobj
	 * @return refmatobj
	 */
	public EFCObjectIdRef getRefmatobj() { return refmatobj; }
	/* ************************************************************
	 * get  method for refmatobjProperty, used by javafx
	 * @return refmatobjProperty
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
		// This lazily creates the property for the second object-id reference.
		if (refmatobjProperty==null) {
			this.refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refmatobj",this.refmatobj);
		}
		return refmatobjProperty;
	}
	/* ************************************************************
	 * set method for refmatobj
	 * @param refmatobj
	 */
	public void setRefmatobj(EFCObjectIdRef i_refmatobj) { this.refmatobj.putValue(i_refmatobj); }
	/**
	 * This stores the reference id from a Long and refreshes an existing property.
	 */
	public void setRefmatobj(Long i_refmatobj) {
		this.refmatobj.putValue(i_refmatobj);
		if (this.refmatobjProperty!=null)
			{ this.refmatobjProperty.set(null); this.refmatobjProperty.set(this.refmatobj); }
	}
					
    /*******************************************************************
     * 
     * Returns a Set view of the mappings contained in the Meta Info hash table
     *
     *******************************************************************/
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // This returns the live entry-set view of the shared static table, not a copy, so removing
        // an entry through it removes that field's metadata for every instance.
        return _metaInfoFieldType_sst_SoLiDocIntraStat.entrySet();
    }

    /*******************************************************************
     * Gets the  Meta Info hash table  
     *
     *******************************************************************/
    public Map<String,TypeInfo> fieldTypeMap() {
        // This returns the shared table itself; a put or remove by a caller changes what every
        // instance and fieldTypeEntrySet report.
        return _metaInfoFieldType_sst_SoLiDocIntraStat;
    }

	
	/***************************************************************
	 * Mapping is not supported for this object; always throws
	 * 
	 ***************************************************************/
	public void map(Object i_source) throws ApplicationException {	
		// Mapping from another object is always refused: whatever i_source is, including null, a
		// fatal message built from Msg1 is thrown inside ApplicationException, and no field is
		// changed.
		FatalAppMsg faMsg = new FatalAppMsg(new Msg1());
		throw new ApplicationException(faMsg);
	}

	
	/***************************************************************
	 * 
	 * this function removes the given message from this object. 
	 *   
	 ***************************************************************/
	public boolean removeAllMsg(Msg i_msg) {	
		// This object has no child objects, so removing a message from all levels comes down to
		// the inherited removeMsg, whose result is returned unchanged.
		return removeMsg(i_msg);	
	}
	
    /*******************************************************************
     * The function wraps the messagelist myself to the completemessagelist (all level)
     *******************************************************************/
	public MsgList getCompleteMsgList() {
		// A new list is filled with this object's own messages; there are no nested objects whose
		// lists would be added, so the complete list holds only these.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	
    /*******************************************************************
     * The function clear the entrys in all messages
     *******************************************************************/
	public void clearCompleteMsgList() {
		// Only the object's own list is cleared, because there are no nested objects to clear as
		// well.
		clearMsgList();
	}
			
		
	   /*******************************************************************
	     * For the Domain object, returns the Application-Key (empty if the Userkey not available)
	     *******************************************************************/	
	public String _getApplicationKey(){
		// No field values are appended, so every instance returns the same string,
		// "(_object:SoLiDocIntraStat - )".
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiDocIntraStat").append(" - ");
		key.append(")");
		return key.toString();
	}
	
	   /*******************************************************************
	     * is true, if the Object ist modifed 
	     *******************************************************************/	
		@Override
		public boolean _isModified() {
			// Once the object flag is set, it short-circuits the field scan, so the result stays
			// true until _resetIsModified runs, even if the field flags were cleared some other
			// way.
			if (this._modified_)
				return _modified_;
			// Domains   		
				// sst_isoutorin
				if (sst_isoutorin!=null && sst_isoutorin.isModified()) {
				// Finding a modified field also latches the object flag. For example, if only
				// docdate is modified, the earlier checks all fail, docdate sets the flag and true
				// is returned, and later calls then return through the first branch.
				_setIsModified();
				return sst_isoutorin.isModified();
			} 
				// sst_dateyyyymm
				if (sst_dateyyyymm!=null && sst_dateyyyymm.isModified()) {
				_setIsModified();
				return sst_dateyyyymm.isModified();
			} 
				// sstbuskey
				if (sstbuskey!=null && sstbuskey.isModified()) {
				_setIsModified();
				return sstbuskey.isModified();
			} 
				// sstdelkey
				if (sstdelkey!=null && sstdelkey.isModified()) {
				_setIsModified();
				return sstdelkey.isModified();
			} 
				// sstshippingcountry
				if (sstshippingcountry!=null && sstshippingcountry.isModified()) {
				_setIsModified();
				return sstshippingcountry.isModified();
			} 
				// sstdestcountry
				if (sstdestcountry!=null && sstdestcountry.isModified()) {
				_setIsModified();
				return sstdestcountry.isModified();
			} 
				// sstdeststate
				if (sstdeststate!=null && sstdeststate.isModified()) {
				_setIsModified();
				return sstdeststate.isModified();
			} 
				// sstorgcountry
				if (sstorgcountry!=null && sstorgcountry.isModified()) {
				_setIsModified();
				return sstorgcountry.isModified();
			} 
				// sstistate
				if (sstistate!=null && sstistate.isModified()) {
				_setIsModified();
				return sstistate.isModified();
			} 
				// sstorgstate
				if (sstorgstate!=null && sstorgstate.isModified()) {
				_setIsModified();
				return sstorgstate.isModified();
			} 
				// sstmatnum
				if (sstmatnum!=null && sstmatnum.isModified()) {
				_setIsModified();
				return sstmatnum.isModified();
			} 
				// mtext
				if (mtext!=null && mtext.isModified()) {
				_setIsModified();
				return mtext.isModified();
			} 
				// sstweight
				if (sstweight!=null && sstweight.isModified()) {
				_setIsModified();
				return sstweight.isModified();
			} 
				// sstquantity
				if (sstquantity!=null && sstquantity.isModified()) {
				_setIsModified();
				return sstquantity.isModified();
			} 
				// sstivcamnt
				if (sstivcamnt!=null && sstivcamnt.isModified()) {
				_setIsModified();
				return sstivcamnt.isModified();
			} 
				// sstamnt
				if (sstamnt!=null && sstamnt.isModified()) {
				_setIsModified();
				return sstamnt.isModified();
			} 
				// vatnum
				if (vatnum!=null && vatnum.isModified()) {
				_setIsModified();
				return vatnum.isModified();
			} 
				// matnum
				if (matnum!=null && matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			} 
				// customer
				if (customer!=null && customer.isModified()) {
				_setIsModified();
				return customer.isModified();
			} 
				// vendor
				if (vendor!=null && vendor.isModified()) {
				_setIsModified();
				return vendor.isModified();
			} 
				// dockey
				if (dockey!=null && dockey.isModified()) {
				_setIsModified();
				return dockey.isModified();
			} 
				// doctype
				if (doctype!=null && doctype.isModified()) {
				_setIsModified();
				return doctype.isModified();
			} 
				// docnum
				if (docnum!=null && docnum.isModified()) {
				_setIsModified();
				return docnum.isModified();
			} 
				// docitem
				if (docitem!=null && docitem.isModified()) {
				_setIsModified();
				return docitem.isModified();
			} 
				// docsubitem
				if (docsubitem!=null && docsubitem.isModified()) {
				_setIsModified();
				return docsubitem.isModified();
			} 
				// docdate
				if (docdate!=null && docdate.isModified()) {
				_setIsModified();
				return docdate.isModified();
			} 
				// refdocobj
				if (refdocobj!=null && refdocobj.isModified()) {
				_setIsModified();
				return refdocobj.isModified();
			} 
				// refmatobj
				if (refmatobj!=null && refmatobj.isModified()) {
				_setIsModified();
				return refmatobj.isModified();
			} 
			// This is reached only when the first branch was not taken and no field reported a
			// change, so the flag returned here is false.
			return _modified_;		
		}
		
	   /*******************************************************************
	     * Reset the isModified Flag for all existing Attributes
	     *******************************************************************/	
		@Override
		public void _resetIsModified() {
			// The inherited reset runs first, then each field's own flag is cleared; without the
			// field resets, the next _isModified would find a field still modified and latch the
			// object flag again.
			super._resetIsModified();
			// Domains   			
				if (sst_isoutorin!=null) 
					sst_isoutorin.setModified(false);
				if (sst_dateyyyymm!=null) 
					sst_dateyyyymm.setModified(false);
				if (sstbuskey!=null) 
					sstbuskey.setModified(false);
				if (sstdelkey!=null) 
					sstdelkey.setModified(false);
				if (sstshippingcountry!=null) 
					sstshippingcountry.setModified(false);
				if (sstdestcountry!=null) 
					sstdestcountry.setModified(false);
				if (sstdeststate!=null) 
					sstdeststate.setModified(false);
				if (sstorgcountry!=null) 
					sstorgcountry.setModified(false);
				if (sstistate!=null) 
					sstistate.setModified(false);
				if (sstorgstate!=null) 
					sstorgstate.setModified(false);
				if (sstmatnum!=null) 
					sstmatnum.setModified(false);
				if (mtext!=null) 
					mtext.setModified(false);
				if (sstweight!=null) 
					sstweight.setModified(false);
				if (sstquantity!=null) 
					sstquantity.setModified(false);
				if (sstivcamnt!=null) 
					sstivcamnt.setModified(false);
				if (sstamnt!=null) 
					sstamnt.setModified(false);
				if (vatnum!=null) 
					vatnum.setModified(false);
				if (matnum!=null) 
					matnum.setModified(false);
				if (customer!=null) 
					customer.setModified(false);
				if (vendor!=null) 
					vendor.setModified(false);
				if (dockey!=null) 
					dockey.setModified(false);
				if (doctype!=null) 
					doctype.setModified(false);
				if (docnum!=null) 
					docnum.setModified(false);
				if (docitem!=null) 
					docitem.setModified(false);
				if (docsubitem!=null) 
					docsubitem.setModified(false);
				if (docdate!=null) 
					docdate.setModified(false);
				if (refdocobj!=null) 
					refdocobj.setModified(false);
				if (refmatobj!=null) 
					refmatobj.setModified(false);
		}
		
	   /*******************************************************************
	     * for set the modify-flag to true	     *
	     *******************************************************************/	
		@Override
		public void _setIsModified() {	
			// This only delegates, and _isModified calls it to latch the object flag when a field
			// reports a change.
			super._setIsModified();	
		}
	
	   /*******************************************************************
	     * For the Domain object, returns the NR-Key (empty if the Userkey not available)
	     *******************************************************************/	
		public String _getLockKey(){
			// The lock key is built from the entries of _getKey, each written as "[name:value]".
			StringBuilder ret = new StringBuilder();
			// Attributes (if available = NR attribute)
			Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());

			// The TreeMap above orders the entries by name, so the string does not depend on the
			// iteration order of the Key's own map. For example, entries b=2 and a=1 give
			// "[a:1][b:2]".
			for(Map.Entry<String, String> entry: sortedMap.entrySet()){
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		    }
			// With no entries the loop appends nothing, and the builder's empty content is
			// returned.
			return ret.toString();
		}
		/* ************************************************************
		 * get method for key
		 * @return key
		 */
	 @Override
	 public Key _getKey() {
		// A freshly constructed Key is returned on every call, no field is added to it, and
		// _getLockKey reads whatever that new Key holds.
		return new Key();
	}
	 
		/**
		 * Cloning copies the object through Kryo instead of Object.clone, so the field datatype
		 * objects are copied as well rather than shared with the original.
		 */
		@Override
		public SoLiDocIntraStat clone() throws CloneNotSupportedException {
	            // A Kryo instance is taken from SerializationUtilities for this one copy.
	            Kryo kryo = SerializationUtilities.optainKryo();
	            SoLiDocIntraStat deepCopyData = kryo.copy(this);
	            // The instance is handed back after the copy so that later clones can reuse it.
	            SerializationUtilities.freeKryo(kryo);
	            return deepCopyData;
		}
		
		/**
		 * This returns the whole-object color, white unless setColor changed it.
		 */
		public Color getColor(){
			return _color;
		}
		
		/**
		 * This stores the given color as is; a null argument is kept as null, and getColor then
		 * returns null, because unlike getAttrColor it has no white fallback.
		 */
		public void setColor(Color color){
			_color = color;
		}
		
	      /** Get the raw value of color map*/
	    public synchronized Map<String, Color> getColorMap(){
	    	// Creating the map under the object lock means two threads calling at once get the
	    	// same ConcurrentHashMap rather than two different ones.
	    	if (_colorMap == null){
	    		_colorMap = new ConcurrentHashMap<>();
	    	}
	       return _colorMap;
	     }

	    
	      /** Set the raw value of color map*/
	    public synchronized void setColorMap(Map<String,Color> map){
	    	// This replaces the whole map, under the same lock as getColorMap. Passing null makes
	    	// getAttrColor fall back to white for every attribute until a new map is created
	    	// lazily.
	    	_colorMap = map;
	    }
	    
	    /** put a new entry into the color map */
	    public void putAttrColor(String attributeName, Color attributeColor){
	    	// A missing map is created through getColorMap so that the lazy creation runs under
	    	// its lock.
	    	if  (_colorMap == null){
	    		_colorMap = this.getColorMap();
	    	}
	    	// When the map is the lazily created ConcurrentHashMap, a null name or null color
	    	// makes this put throw NullPointerException.
	    	_colorMap.put(attributeName, attributeColor);
	    }
	    
	    /**
	     * This looks up an attribute's color. Both a missing map and a missing entry give white,
	     * so for example getAttrColor on a fresh object returns Color.white and never null.
	     */
	    public Color getAttrColor(String attributeName){
	    	Color ret = null;
	    	if (_colorMap != null){
	    		ret = _colorMap.get(attributeName);
	    	}
	    	// default to white when no color is set
	    	if (ret == null){
	    		ret = Color.white;
	    	}
	    	return ret;
	    }	
	
}
