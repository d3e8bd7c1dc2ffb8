/*
 * Holds one production document item as a set of field wrapper objects, each paired with a lazily
 * created JavaFX property and two setters, plus a static field-type table that describes every
 * field by name. Typed setters copy a value into the existing wrapper; raw-value setters do the
 * same and then push a change notification through the property if one exists. Modification
 * tracking is split between an object-level flag in the superclass and a flag inside each wrapper:
 * _isModified folds the wrapper flags into the object flag and _resetIsModified clears both
 * levels. The rest covers messages, a lock key built from the sorted key entries, deep copying
 * through Kryo, and per-attribute row colours.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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

/**
 * Each business field is kept in a wrapper that is created once at construction and never
 * reassigned by this class. Getters hand out that live wrapper and setters write into it, so any
 * property or caller holding the wrapper always sees the current value.
 */
public class SoLiPrdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	/**
	 * Fixed stream identifier for Java serialization of this class; changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6301814446042994443L;
	/**
	 * Whole-object colour returned by getColor; starts as white and is replaced only through
	 * setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by field name. It stays null until getColorMap or putAttrColor
	 * first needs it, so objects that never colour an attribute carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Static and shared by every instance: one entry per field, keyed by the same lower-case name
	 * that is passed to that field's JavaFX property. Both fieldTypeMap and fieldTypeEntrySet
	 * expose this table itself rather than a copy, so a change made through either one affects all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocItem = new Hashtable<String, TypeInfo>();

	
	static {
		// Each entry pairs a field name with the fully qualified wrapper class name; the trailing
		// false is the same on every entry in this table.
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option fields use the longer TypeInfo constructor that also names the option type class.
		// That class is the same one handed to the EFCOption constructor of the matching field
		// further down, so the two must be changed together.
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// String entries carry two numbers after the class name; the second one (40 here, then 10,
		// 3 and 2 for later fields) equals the length passed to the matching EFCString
		// constructor, and the two places must be kept in step.
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prdcompqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("bomdocitemkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prdconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDocItem.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * Transient, so Java serialization leaves it out; after deserialization it is null again, and
	 * the getter below rebuilds it on first use around the same wrapper object.
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Initialised at construction and only ever filled through putValue. Replacing the reference
	 * would break any property that was created around the old wrapper.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	public EFCDocKey getPrddockey() {
		return prddockey;
	}
	/**
	 * Creates the property on first call and returns the same instance afterwards. The property
	 * bean is this object and its name is the field name, so listeners can tell which attribute of
	 * which item fired.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	/**
	 * Copies the other wrapper's value into this one but does not touch the property, so bound
	 * views are not told about the change. Use the raw-value overload below when listeners must
	 * update.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}
	/**
	 * Writes the raw string into the wrapper, then notifies listeners only if the property already
	 * exists; when nobody has asked for the property yet there is nothing to notify.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null){
			// The property already holds this same wrapper, and a JavaFX object property only
			// fires when the new reference differs from the current one. Setting null and then the
			// wrapper again forces two changes, so listeners always re-read the value.
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);			
		}
	}
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null){
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);			
		}
	}
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	/**
	 * The option wrapper is created with the option type class that limits its allowed values; the
	 * metadata entry for this field names the same class.
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	public EFCOption getPrddoctype() {
		return prddoctype;
	}
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (prddoctypeProperty == null) {
			prddoctypeProperty = new SimpleObjectProperty<>(this, "prddoctype", prddoctype);
		}
		return prddoctypeProperty;
	}
	public void setPrddoctype(EFCOption prddoctype) {
		this.prddoctype.putValue(prddoctype);
	}
	/**
	 * Integer overload: the raw number goes into the option wrapper, followed by the same
	 * null-then-wrapper refresh as the other raw-value setters.
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype);
		if (prddoctypeProperty != null){
			prddoctypeProperty.set(null);
			prddoctypeProperty.set(this.prddoctype);			
		}
	}
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null){
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);			
		}
	}
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();
	public EFCMatNum getSubmatnum() {
		return submatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (submatnumProperty == null) {
			submatnumProperty = new SimpleObjectProperty<>(this, "submatnum", submatnum);
		}
		return submatnumProperty;
	}
	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null){
			submatnumProperty.set(null);
			submatnumProperty.set(this.submatnum);			
		}
	}
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 given here is the same number stored for this field in the metadata table.
	 */
	private EFCString stext = new EFCString(40l);
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null){
			stextProperty.set(null);
			stextProperty.set(this.stext);			
		}
	}
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	public EFCQuantity getQuantity() {
		return quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	/**
	 * Double overload for quantities. It follows the raw-value pattern: store into the wrapper,
	 * then force a property refresh if the property exists.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null){
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);			
		}
	}
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	public EFCUnit getQunit() {
		return qunit;
	}
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null){
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);			
		}
	}
	private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
	private EFCQuantity prdcompqty = new EFCQuantity();
	public EFCQuantity getPrdcompqty() {
		return prdcompqty;
	}
	public SimpleObjectProperty<EFCQuantity> getPrdcompqtyProperty() {
		if (prdcompqtyProperty == null) {
			prdcompqtyProperty = new SimpleObjectProperty<>(this, "prdcompqty", prdcompqty);
		}
		return prdcompqtyProperty;
	}
	public void setPrdcompqty(EFCQuantity prdcompqty) {
		this.prdcompqty.putValue(prdcompqty);
	}
	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty.putValue(prdcompqty);
		if (prdcompqtyProperty != null){
			prdcompqtyProperty.set(null);
			prdcompqtyProperty.set(this.prdcompqty);			
		}
	}
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();
	public EFCQuantity getInvissqty() {
		return invissqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if (invissqtyProperty == null) {
			invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", invissqty);
		}
		return invissqtyProperty;
	}
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if (invissqtyProperty != null){
			invissqtyProperty.set(null);
			invissqtyProperty.set(this.invissqty);			
		}
	}
	private transient SimpleObjectProperty<EFCString> prdcondProperty;
	/**
	 * Length 10, matching the second number in this field's metadata entry.
	 */
	private EFCString prdcond = new EFCString(10l);
	public EFCString getPrdcond() {
		return prdcond;
	}
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (prdcondProperty == null) {
			prdcondProperty = new SimpleObjectProperty<>(this, "prdcond", prdcond);
		}
		return prdcondProperty;
	}
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond);
	}
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond);
		if (prdcondProperty != null){
			prdcondProperty.set(null);
			prdcondProperty.set(this.prdcond);			
		}
	}
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	public EFCDate getMrpdate() {
		return mrpdate;
	}
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}
	/**
	 * Takes a java.util.Date and stores it into the date wrapper. Like the other raw-value setters
	 * it refreshes the property, while the EFCDate overload above does not.
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (mrpdateProperty != null){
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);			
		}
	}
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	public EFCDate getShippingdate() {
		return shippingdate;
	}
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (shippingdateProperty != null){
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);			
		}
	}
	private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
	private EFCDocItem oprnumiss = new EFCDocItem();
	public EFCDocItem getOprnumiss() {
		return oprnumiss;
	}
	public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
		if (oprnumissProperty == null) {
			oprnumissProperty = new SimpleObjectProperty<>(this, "oprnumiss", oprnumiss);
		}
		return oprnumissProperty;
	}
	public void setOprnumiss(EFCDocItem oprnumiss) {
		this.oprnumiss.putValue(oprnumiss);
	}
	public void setOprnumiss(Integer oprnumiss) {
		this.oprnumiss.putValue(oprnumiss);
		if (oprnumissProperty != null){
			oprnumissProperty.set(null);
			oprnumissProperty.set(this.oprnumiss);			
		}
	}
	private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
	private EFCDocNum oprcatnumiss = new EFCDocNum();
	public EFCDocNum getOprcatnumiss() {
		return oprcatnumiss;
	}
	public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
		if (oprcatnumissProperty == null) {
			oprcatnumissProperty = new SimpleObjectProperty<>(this, "oprcatnumiss", oprcatnumiss);
		}
		return oprcatnumissProperty;
	}
	public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
		this.oprcatnumiss.putValue(oprcatnumiss);
	}
	public void setOprcatnumiss(String oprcatnumiss) {
		this.oprcatnumiss.putValue(oprcatnumiss);
		if (oprcatnumissProperty != null){
			oprcatnumissProperty.set(null);
			oprcatnumissProperty.set(this.oprcatnumiss);			
		}
	}
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();
	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (bomdocitemProperty == null) {
			bomdocitemProperty = new SimpleObjectProperty<>(this, "bomdocitem", bomdocitem);
		}
		return bomdocitemProperty;
	}
	public void setBomdocitem(EFCDocItem bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
	}
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null){
			bomdocitemProperty.set(null);
			bomdocitemProperty.set(this.bomdocitem);			
		}
	}
	private transient SimpleObjectProperty<EFCString> bomdocitemkeyProperty;
	/**
	 * Length 3, matching this field's metadata entry.
	 */
	private EFCString bomdocitemkey = new EFCString(3l);
	public EFCString getBomdocitemkey() {
		return bomdocitemkey;
	}
	public SimpleObjectProperty<EFCString> getBomdocitemkeyProperty() {
		if (bomdocitemkeyProperty == null) {
			bomdocitemkeyProperty = new SimpleObjectProperty<>(this, "bomdocitemkey", bomdocitemkey);
		}
		return bomdocitemkeyProperty;
	}
	public void setBomdocitemkey(EFCString bomdocitemkey) {
		this.bomdocitemkey.putValue(bomdocitemkey);
	}
	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey.putValue(bomdocitemkey);
		if (bomdocitemkeyProperty != null){
			bomdocitemkeyProperty.set(null);
			bomdocitemkeyProperty.set(this.bomdocitemkey);			
		}
	}
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum();
	public EFCDocNum getBomitemnum() {
		return bomitemnum;
	}
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
		if (bomitemnumProperty == null) {
			bomitemnumProperty = new SimpleObjectProperty<>(this, "bomitemnum", bomitemnum);
		}
		return bomitemnumProperty;
	}
	public void setBomitemnum(EFCDocNum bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
	}
	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum.putValue(bomitemnum);
		if (bomitemnumProperty != null){
			bomitemnumProperty.set(null);
			bomitemnumProperty.set(this.bomitemnum);			
		}
	}
	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
	private EFCBoolean isprdmatmis = new EFCBoolean();
	public EFCBoolean getIsprdmatmis() {
		return isprdmatmis;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprdmatmisProperty() {
		if (isprdmatmisProperty == null) {
			isprdmatmisProperty = new SimpleObjectProperty<>(this, "isprdmatmis", isprdmatmis);
		}
		return isprdmatmisProperty;
	}
	public void setIsprdmatmis(EFCBoolean isprdmatmis) {
		this.isprdmatmis.putValue(isprdmatmis);
	}
	/**
	 * Integer overload for a boolean wrapper: the number goes to the wrapper unchanged, and
	 * listeners are refreshed through the property as with the other raw setters.
	 */
	public void setIsprdmatmis(Integer isprdmatmis) {
		this.isprdmatmis.putValue(isprdmatmis);
		if (isprdmatmisProperty != null){
			isprdmatmisProperty.set(null);
			isprdmatmisProperty.set(this.isprdmatmis);			
		}
	}
	/**
	 * Maps a Java Boolean onto the wrapper's integer form before storing it. Unlike the Integer
	 * overload it never touches the property, so bound views keep showing the old value until
	 * something else refreshes them.
	 */
	public void setIsprdmatmis(Boolean isprdmatmis) {
		// null is passed through as null instead of being mapped to 0, so "unset" stays distinct
		// from false.
		if(isprdmatmis == null) {
			this.isprdmatmis.putValue(null);
		}
		else if(isprdmatmis) {
			// true is stored as 1; on the other branch false is stored as 0, so for example
			// setIsprdmatmis(Boolean.TRUE) has the same effect on the wrapper as
			// setIsprdmatmis(1).
			this.isprdmatmis.putValue(1);
		} 
		else {
			this.isprdmatmis.putValue(0);
		}		
	}
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();
	public EFCBoolean getIsinvretro() {
		return isinvretro;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (isinvretroProperty == null) {
			isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", isinvretro);
		}
		return isinvretroProperty;
	}
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if (isinvretroProperty != null){
			isinvretroProperty.set(null);
			isinvretroProperty.set(this.isinvretro);			
		}
	}
	/**
	 * Same Boolean-to-integer mapping as setIsprdmatmis: null stays null, true becomes 1 and false
	 * becomes 0, again with no property notification.
	 */
	public void setIsinvretro(Boolean isinvretro) {
		if(isinvretro == null) {
			this.isinvretro.putValue(null);
		}
		else if(isinvretro) {
			this.isinvretro.putValue(1);
		} 
		else {
			this.isinvretro.putValue(0);
		}		
	}
	private transient SimpleObjectProperty<EFCOption> delstatProperty;
	/**
	 * Option wrapper bound to OpDelstatType, the same class named in the metadata entry for this
	 * field.
	 */
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	public EFCOption getDelstat() {
		return delstat;
	}
	public SimpleObjectProperty<EFCOption> getDelstatProperty() {
		if (delstatProperty == null) {
			delstatProperty = new SimpleObjectProperty<>(this, "delstat", delstat);
		}
		return delstatProperty;
	}
	public void setDelstat(EFCOption delstat) {
		this.delstat.putValue(delstat);
	}
	public void setDelstat(Integer delstat) {
		this.delstat.putValue(delstat);
		if (delstatProperty != null){
			delstatProperty.set(null);
			delstatProperty.set(this.delstat);			
		}
	}
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
	private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
	public EFCOption getPrddocstat() {
		return prddocstat;
	}
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if (prddocstatProperty == null) {
			prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
		}
		return prddocstatProperty;
	}
	public void setPrddocstat(EFCOption prddocstat) {
		this.prddocstat.putValue(prddocstat);
	}
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat.putValue(prddocstat);
		if (prddocstatProperty != null){
			prddocstatProperty.set(null);
			prddocstatProperty.set(this.prddocstat);			
		}
	}
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;
	private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
	public EFCOption getPrdconfstat() {
		return prdconfstat;
	}
	public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
		if (prdconfstatProperty == null) {
			prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
		}
		return prdconfstatProperty;
	}
	public void setPrdconfstat(EFCOption prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
	}
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
		if (prdconfstatProperty != null){
			prdconfstatProperty.set(null);
			prdconfstatProperty.set(this.prdconfstat);			
		}
	}
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null){
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);			
		}
	}
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	/**
	 * Auto-number wrapper. Its raw setter below takes a Long and refreshes the property like the
	 * other raw setters.
	 */
	private EFCAutoNum resernum = new EFCAutoNum();
	public EFCAutoNum getResernum() {
		return resernum;
	}
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (resernumProperty == null) {
			resernumProperty = new SimpleObjectProperty<>(this, "resernum", resernum);
		}
		return resernumProperty;
	}
	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (resernumProperty != null){
			resernumProperty.set(null);
			resernumProperty.set(this.resernum);			
		}
	}
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	public EFCText getLtext() {
		return ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null){
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);			
		}
	}
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Length 2, the same as in this field's metadata entry.
	 */
	private EFCString company = new EFCString(2l);
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null){
			companyProperty.set(null);
			companyProperty.set(this.company);			
		}
	}
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	/**
	 * Object-id wrapper filled from a Long by the raw setter below.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null) {
			prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null){
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);			
		}
	}
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (createdbyProperty != null){
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);			
		}
	}
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * The created and edited user and time fields are plain fields here as well; this class only
	 * stores whatever values are put into them and never sets them itself.
	 */
	private EFCDateTime createdat = new EFCDateTime();
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (createdatProperty != null){
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);			
		}
	}
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (editedbyProperty != null){
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);			
		}
	}
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (editedatProperty != null){
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);			
		}
	}
	/**
	 * Returns a view backed by the shared static table, so iterating it reflects any later change
	 * to the table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return SoLiPrdDocItem._metaInfoFieldType_sst_SoLiPrdDocItem.entrySet();
	}

	/**
	 * Returns the shared static table itself; a put or remove through this map changes the
	 * metadata seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdDocItem;
	}
	/**
	 * Mapping from another object is not available for this type: every call throws an
	 * ApplicationException that wraps a fatal Msg1 message, whatever the source is.
	 */
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}
	/**
	 * This object holds no child objects with their own messages, so removing a message from the
	 * whole tree reduces to removing it from this object's own list.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	/**
	 * Builds a new list and copies this object's own messages into it; changing the returned list
	 * does not change the object's stored messages.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/**
	 * Clears only this object's own message list, which is everything the complete list contains.
	 */
	public void clearCompleteMsgList(){
		clearMsgList();
	}
	/**
	 * Produces a constant text that contains no field values, so it is the same for every
	 * instance: "(_object:SoLiPrdDocItem - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiPrdDocItem - ");
		key.append(")");
		return key.toString();
	}
	/**
	 * Checks the object-level flag first, then each field wrapper in declaration order. The first
	 * wrapper found modified sets the object flag and the method returns at once; because the
	 * object flag now stays set, later calls take the quick path at the top without checking the
	 * fields again.
	 */
	public @Override boolean _isModified() {
		// Quick path: once the object flag is set, wrapper flags are not examined, so clearing one
		// wrapper's flag on its own will not make this return false.
		if (_modified_) {return _modified_;}
		// Every line below follows the same pattern. If, for example, only quantity changed, the
		// checks for the first six fields fail, quantity's check sets the object flag and returns
		// true, and the fields after quantity are never checked.
		if (prddockey != null && prddockey.isModified()) { _setIsModified(); return prddockey.isModified();}
		if (prddocnum != null && prddocnum.isModified()) { _setIsModified(); return prddocnum.isModified();}
		if (prddoctype != null && prddoctype.isModified()) { _setIsModified(); return prddoctype.isModified();}
		if (prddocitem != null && prddocitem.isModified()) { _setIsModified(); return prddocitem.isModified();}
		if (submatnum != null && submatnum.isModified()) { _setIsModified(); return submatnum.isModified();}
		if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified();}
		if (quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified();}
		if (qunit != null && qunit.isModified()) { _setIsModified(); return qunit.isModified();}
		if (prdcompqty != null && prdcompqty.isModified()) { _setIsModified(); return prdcompqty.isModified();}
		if (invissqty != null && invissqty.isModified()) { _setIsModified(); return invissqty.isModified();}
		if (prdcond != null && prdcond.isModified()) { _setIsModified(); return prdcond.isModified();}
		if (mrpdate != null && mrpdate.isModified()) { _setIsModified(); return mrpdate.isModified();}
		if (shippingdate != null && shippingdate.isModified()) { _setIsModified(); return shippingdate.isModified();}
		if (oprnumiss != null && oprnumiss.isModified()) { _setIsModified(); return oprnumiss.isModified();}
		if (oprcatnumiss != null && oprcatnumiss.isModified()) { _setIsModified(); return oprcatnumiss.isModified();}
		if (bomdocitem != null && bomdocitem.isModified()) { _setIsModified(); return bomdocitem.isModified();}
		if (bomdocitemkey != null && bomdocitemkey.isModified()) { _setIsModified(); return bomdocitemkey.isModified();}
		if (bomitemnum != null && bomitemnum.isModified()) { _setIsModified(); return bomitemnum.isModified();}
		if (isprdmatmis != null && isprdmatmis.isModified()) { _setIsModified(); return isprdmatmis.isModified();}
		if (isinvretro != null && isinvretro.isModified()) { _setIsModified(); return isinvretro.isModified();}
		if (delstat != null && delstat.isModified()) { _setIsModified(); return delstat.isModified();}
		if (prddocstat != null && prddocstat.isModified()) { _setIsModified(); return prddocstat.isModified();}
		if (prdconfstat != null && prdconfstat.isModified()) { _setIsModified(); return prdconfstat.isModified();}
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified();}
		if (resernum != null && resernum.isModified()) { _setIsModified(); return resernum.isModified();}
		if (ltext != null && ltext.isModified()) { _setIsModified(); return ltext.isModified();}
		if (company != null && company.isModified()) { _setIsModified(); return company.isModified();}
		if (prddocobj != null && prddocobj.isModified()) { _setIsModified(); return prddocobj.isModified();}
		if (createdby != null && createdby.isModified()) { _setIsModified(); return createdby.isModified();}
		if (createdat != null && createdat.isModified()) { _setIsModified(); return createdat.isModified();}
		if (editedby != null && editedby.isModified()) { _setIsModified(); return editedby.isModified();}
		if (editedat != null && editedat.isModified()) { _setIsModified(); return editedat.isModified();}
		// Reached only when no wrapper reported a change; the object flag was checked at the top,
		// so this returns that flag rather than a literal false.
		return _modified_;
	}
	/**
	 * Resets both levels: the superclass clears the object-level flag, then every field wrapper is
	 * cleared. Clearing only one level would leave _isModified reporting true, either through the
	 * quick path or by setting the object flag again from a wrapper.
	 */
	public @Override void _resetIsModified() {
		// The object flag is cleared first; the wrapper loop after it cannot set it again because
		// it only calls setModified(false).
		super._resetIsModified();
		if (prddockey != null) {prddockey.setModified(false);}
		if (prddocnum != null) {prddocnum.setModified(false);}
		if (prddoctype != null) {prddoctype.setModified(false);}
		if (prddocitem != null) {prddocitem.setModified(false);}
		if (submatnum != null) {submatnum.setModified(false);}
		if (stext != null) {stext.setModified(false);}
		if (quantity != null) {quantity.setModified(false);}
		if (qunit != null) {qunit.setModified(false);}
		if (prdcompqty != null) {prdcompqty.setModified(false);}
		if (invissqty != null) {invissqty.setModified(false);}
		if (prdcond != null) {prdcond.setModified(false);}
		if (mrpdate != null) {mrpdate.setModified(false);}
		if (shippingdate != null) {shippingdate.setModified(false);}
		if (oprnumiss != null) {oprnumiss.setModified(false);}
		if (oprcatnumiss != null) {oprcatnumiss.setModified(false);}
		if (bomdocitem != null) {bomdocitem.setModified(false);}
		if (bomdocitemkey != null) {bomdocitemkey.setModified(false);}
		if (bomitemnum != null) {bomitemnum.setModified(false);}
		if (isprdmatmis != null) {isprdmatmis.setModified(false);}
		if (isinvretro != null) {isinvretro.setModified(false);}
		if (delstat != null) {delstat.setModified(false);}
		if (prddocstat != null) {prddocstat.setModified(false);}
		if (prdconfstat != null) {prdconfstat.setModified(false);}
		if (matnum != null) {matnum.setModified(false);}
		if (resernum != null) {resernum.setModified(false);}
		if (ltext != null) {ltext.setModified(false);}
		if (company != null) {company.setModified(false);}
		if (prddocobj != null) {prddocobj.setModified(false);}
		if (createdby != null) {createdby.setModified(false);}
		if (createdat != null) {createdat.setModified(false);}
		if (editedby != null) {editedby.setModified(false);}
		if (editedat != null) {editedat.setModified(false);}
	}
	/**
	 * Adds nothing to the superclass behaviour; _isModified calls it whenever a wrapper is found
	 * modified.
	 */
	public @Override void _setIsModified() {
		super._setIsModified();

	}
	/**
	 * Builds a text key from the key entries, one "[name:value]" block per entry, so two objects
	 * with the same key entries always get the same lock key.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by name, so the result does not depend on the
		// iteration order of the map that getKeys returns.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()){
			// For entries b=2 and a=1 the sorted output is "[a:1][b:2]"; an empty key map gives an
			// empty string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}		
		return ret.toString();
	}
	@Override
	public Key _getKey() {
		return new Key();
	}
	@Override
	public SoLiPrdDocItem clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdDocItem deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to SerializationUtilities after the copy so it can be
		// obtained again later; each optainKryo must be paired with this call.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	/**
	 * Whole-object colour; white unless setColor has changed it.
	 */
	public Color getColor(){
		return _color;
	}
	public void setColor(Color color){
		_color = color;
	}
	/**
	 * Synchronized so that two threads calling it on a fresh object cannot each create a map and
	 * lose entries written to the other one. A ConcurrentHashMap rejects null keys and values, so
	 * putAttrColor with a null name or colour throws NullPointerException while this map is in
	 * use.
	 */
	public synchronized Map<String, Color> getColorMap(){
		if (_colorMap == null){
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map wholesale, and may set it to null; the next getColorMap or putAttrColor
	 * then starts again with an empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map){
		_colorMap = map;
	}
	/**
	 * Stores a colour under the given attribute name, creating the map first if needed; a second
	 * call with the same name overwrites the earlier colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		// The unsynchronized null check only skips the call; creation itself goes through the
		// synchronized getter, which checks again under the lock.
		if (_colorMap == null){
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Lookup never creates the map and never returns null: with no map, or no entry for the name,
	 * the answer is white.
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if (_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		// Unknown attributes fall back to white, the same default as the whole-object colour, so
		// callers can paint every cell without a null check.
		if (ret == null){
			ret = Color.white;
		} 
		
		return ret;
	}
	
}
