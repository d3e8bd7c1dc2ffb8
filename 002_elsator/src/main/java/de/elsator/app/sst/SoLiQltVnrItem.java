/*
 * Holds one item record as forty-one typed value wrappers, each paired with a JavaFX object
 * property that is built only on first request and points at that same wrapper. Setters never
 * replace a wrapper: they copy the incoming value into it through putValue, and the overloads that
 * take plain Java values also push a change through the property when one exists. A static table
 * maps every field name to its TypeInfo, so generic code can find fields by name through
 * fieldTypeMap and fieldTypeEntrySet. Change tracking combines the inherited object flag with each
 * wrapper's own flag, raised in _isModified and cleared in _resetIsModified. Clone makes a deep
 * copy through a pooled Kryo instance, and no method derives one field from another.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The BusinessObject and MetaInfo contracts are met by the message, key, modification and
 * field-type methods further down. Cloneable is declared, yet clone builds its copy with Kryo
 * rather than with Object.clone.
 */
public class SoLiQltVnrItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Applies to standard Java serialization. The transient property fields are left out of that
	 * stream and come back null, to be rebuilt by their getters when first asked for.
	 */
	private static final long serialVersionUID = 3307679690123632532L;
	
	/**
	 * One table shared by all instances and filled once by the static block. Its keys must equal
	 * the field names and the property names used in the getters, because generic code looks
	 * fields up by these strings. Hashtable iteration follows no particular order.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiQltVnrItem = new Hashtable<String, TypeInfo>();
	/**
	 * Null until getDockeyProperty is first called. Every ...Property field below follows the same
	 * lazy pattern, and the transient marker keeps these UI objects out of serialized state.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Created once here and never reassigned in this class. Every setter writes into this
	 * instance, so references held by the property or by callers of getDockey keep seeing the
	 * current value.
	 */
	private EFCDocKey dockey = new EFCDocKey();	// Dokument-Key
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();	// Dokumentnummer
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();	// Dokumentposition
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();	// Kunde
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();	// Lieferant
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();	// Belegdatum
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();	// Lieferdatum
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();	// Eigener Lieferwunsch
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();	// Artikelnummer
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * The 40 passed here matches the 0, 40 TypeInfo that the static block registers for mtext, so
	 * change both together.
	 */
	private EFCString mtext = new EFCString(40L);	// Materialtext
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();	// Menge
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();	// Mengeneinheit
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();	// Stückpreis
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();	// Preiswährung
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * Stored as EFCInteger and set from an Integer, unlike the money and quantity fields, whose
	 * convenience setters take Double.
	 */
	private EFCInteger pricefactor = new EFCInteger();	// Preismenge
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();	// Positionsnetto
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney netamnt = new EFCMoney();	// Positions-Nettobetrag
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();	// Währung
	/**
	 * The ord_ fields repeat the identifiers, dates, quantity, unit price and amounts of the
	 * fields above, each in its own wrapper. Nothing in this class copies or compares values
	 * between the two groups.
	 */
	private transient SimpleObjectProperty<EFCDocKey> ord_dockeyProperty;
	private EFCDocKey ord_dockey = new EFCDocKey();	// Ord:Dokument-Key
	private transient SimpleObjectProperty<EFCDocNum> ord_docnumProperty;
	private EFCDocNum ord_docnum = new EFCDocNum();	// Ord:Dokumentnummer
	private transient SimpleObjectProperty<EFCDocItem> ord_docitemProperty;
	private EFCDocItem ord_docitem = new EFCDocItem();	// Ord:Dokumentposition
	private transient SimpleObjectProperty<EFCDate> ord_docdateProperty;
	private EFCDate ord_docdate = new EFCDate();	// Ord:Belegdatum
	private transient SimpleObjectProperty<EFCDate> ord_deldateProperty;
	private EFCDate ord_deldate = new EFCDate();	// Ord:Lieferdatum
	private transient SimpleObjectProperty<EFCDate> ord_desdeldateProperty;
	private EFCDate ord_desdeldate = new EFCDate();	// Ord:Eigener Liefer
	private transient SimpleObjectProperty<EFCQuantity> ord_quantityProperty;
	private EFCQuantity ord_quantity = new EFCQuantity();	// Ord:Menge
	private transient SimpleObjectProperty<EFCMoney> ord_spriceProperty;
	private EFCMoney ord_sprice = new EFCMoney();	// Ord:Stückpreis
	private transient SimpleObjectProperty<EFCMoney> ord_netnetamntProperty;
	private EFCMoney ord_netnetamnt = new EFCMoney();	// Ord:Positionsnetto
	private transient SimpleObjectProperty<EFCMoney> ord_netamntProperty;
	private EFCMoney ord_netamnt = new EFCMoney();	// Ord:Positions-Nettobetrag
	/**
	 * The diff_ fields are stored values only. No method here computes them from the other fields,
	 * so the code that fills the object must keep them consistent.
	 */
	private transient SimpleObjectProperty<EFCMoney> diff_spriceProperty;
	private EFCMoney diff_sprice = new EFCMoney();	// Abw:Stückpreis
	private transient SimpleObjectProperty<EFCMoney> diff_spricepercentProperty;
	/**
	 * Typed as EFCMoney, just as diff_quantitypercent is typed as EFCQuantity. Changing either
	 * type means editing the field, its property, both setters and its static-table entry
	 * together.
	 */
	private EFCMoney diff_spricepercent = new EFCMoney();	// Abw:Stückpreis %
	private transient SimpleObjectProperty<EFCQuantity> diff_quantityProperty;
	private EFCQuantity diff_quantity = new EFCQuantity();	// Abw:Menge
	private transient SimpleObjectProperty<EFCQuantity> diff_quantitypercentProperty;
	private EFCQuantity diff_quantitypercent = new EFCQuantity();	// Abw:Menge %
	private transient SimpleObjectProperty<EFCDays> diff_deldateProperty;
	/**
	 * EFCDays with an Integer convenience setter, so this and diff_desdeldate hold a whole-number
	 * count instead of a date.
	 */
	private EFCDays diff_deldate = new EFCDays();	// Abw:Lieferdatum
	private transient SimpleObjectProperty<EFCDays> diff_desdeldateProperty;
	private EFCDays diff_desdeldate = new EFCDays();	// Abw:Liefer
	/**
	 * Each isperiod flag has three setters: an EFCBoolean copy, an Integer form that refreshes the
	 * property, and a Boolean form that stores 1, 0 or null.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isperiod_actProperty;
	private EFCBoolean isperiod_act = new EFCBoolean();	// Ist Betrachungszeitraum
	private transient SimpleObjectProperty<EFCBoolean> isperiod_01Property;
	private EFCBoolean isperiod_01 = new EFCBoolean();	// Ist Betrac
	private transient SimpleObjectProperty<EFCBoolean> isperiod_02Property;
	private EFCBoolean isperiod_02 = new EFCBoolean();	// Ist Betrac
	private transient SimpleObjectProperty<EFCBoolean> isperiod_03Property;
	private EFCBoolean isperiod_03 = new EFCBoolean();	// Ist Betrac
	private transient SimpleObjectProperty<EFCBoolean> isperiod_04Property;
	private EFCBoolean isperiod_04 = new EFCBoolean();	// Ist Betrac
	private transient SimpleObjectProperty<EFCDate> vnr_dateProperty;
	private EFCDate vnr_date = new EFCDate();	// Abgeleitetes ANDATUM
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The 2 passed here matches the 0, 2 TypeInfo that the static block registers for company.
	 */
	private EFCString company = new EFCString(2L);	// Company

	static { 
		// Runs once at class load, before any instance exists. Each put pairs a field name with
		// the fully qualified class name of its wrapper, and every entry passes false as its last
		// argument. A new field needs a line here under its exact field name, or lookups by name
		// will not find it.
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// mtext and company are the only entries built with the four-argument TypeInfo form. Here
		// the 40 mirrors the EFCString(40L) capacity of the field.
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("ord_netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_spricepercent", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_quantitypercent", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("diff_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("isperiod_act", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("isperiod_01", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("isperiod_02", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("isperiod_03", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("isperiod_04", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("vnr_date", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltVnrItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	}

	/**
	 * The field initializers have already built every wrapper, so a new instance holds a
	 * default-constructed wrapper in each field and no properties yet.
	 */
	public SoLiQltVnrItem() {
		super();
	}
	
	/**
	 * Returns the live wrapper, not a copy. Writing into it directly changes this object without
	 * any property notification.
	 */
	public EFCDocKey getDockey() {
		return this.dockey;
	}
	/**
	 * Built with this object as bean, the field name as property name and the wrapper as value, so
	 * the property holds the same reference as the field. Later calls return the same property.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (null == this.dockeyProperty) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	/**
	 * Copies the value into the existing wrapper and leaves the property alone, so listeners on
	 * getDockeyProperty get no change event from this overload. What a null argument does is up to
	 * EFCDocKey.putValue.
	 */
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}
	/**
	 * Converts through putValue first, then pushes the update to the property if one exists.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		// Skipped when no property was ever requested, since nothing can be listening then.
		if (null != this.dockeyProperty) {
			// A SimpleObjectProperty fires only when the new reference differs from the one it
			// holds, and the wrapper reference never changes. Setting null first and then the
			// wrapper again gives listeners two change events, wrapper to null and null to
			// wrapper. If the property is bound, set throws a RuntimeException after putValue has
			// already changed the wrapper.
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}
	
	public EFCDocNum getDocnum() {
		return this.docnum;
	}
	/**
	 * Same lazy creation as getDockeyProperty, under the name docnum, which matches its
	 * static-table key.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (null == this.docnumProperty) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	/**
	 * Same put-then-refresh order as setDockey(String). The String goes to EFCDocNum.putValue
	 * unchanged.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (null != this.docnumProperty) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}
	
	public EFCDocItem getDocitem() {
		return this.docitem;
	}
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (null == this.docitemProperty) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	/**
	 * Takes an Integer instead of a String, like setOrd_docitem. The refresh still sets null
	 * before the wrapper so the event fires.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (null != this.docitemProperty) {
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}
	
	public EFCBupNum getCustomer() {
		return this.customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (null == this.customerProperty) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}
	/**
	 * customer and vendor share the EFCBupNum type but have separate wrappers, so setting one
	 * never touches the other.
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (null != this.customerProperty) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}
	
	public EFCBupNum getVendor() {
		return this.vendor;
	}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (null == this.vendorProperty) {
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	/**
	 * Same two-step refresh as setCustomer(String), aimed at vendorProperty.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (null != this.vendorProperty) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}
	
	public EFCDate getDocdate() {
		return this.docdate;
	}
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (null == this.docdateProperty) {
			this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
		}
		return this.docdateProperty;
	}
	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}
	/**
	 * Takes a java.util.Date. Any conversion into the stored form happens inside EFCDate.putValue,
	 * not here.
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if (null != this.docdateProperty) {
			this.docdateProperty.set(null);
			this.docdateProperty.set(this.docdate);
		}
	}
	
	public EFCDate getDeldate() {
		return this.deldate;
	}
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (null == this.deldateProperty) {
			this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		}
		return this.deldateProperty;
	}
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}
	/**
	 * docdate, deldate and desdeldate are three separate EFCDate wrappers. No ordering between the
	 * dates is checked in this class.
	 */
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (null != this.deldateProperty) {
			this.deldateProperty.set(null);
			this.deldateProperty.set(this.deldate);
		}
	}
	
	public EFCDate getDesdeldate() {
		return this.desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (null == this.desdeldateProperty) {
			this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		}
		return this.desdeldateProperty;
	}
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (null != this.desdeldateProperty) {
			this.desdeldateProperty.set(null);
			this.desdeldateProperty.set(this.desdeldate);
		}
	}
	
	public EFCMatNum getMatnum() {
		return this.matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (null == this.matnumProperty) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * The String is handed to EFCMatNum.putValue as given, with no trimming or check here.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (null != this.matnumProperty) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
	
	public EFCString getMtext() {
		return this.mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (null == this.mtextProperty) {
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
		}
		return this.mtextProperty;
	}
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	/**
	 * Passes the String on without checking its length. The 40 limit is carried by the wrapper and
	 * its TypeInfo entry.
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (null != this.mtextProperty) {
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}
	
	public EFCQuantity getQuantity() {
		return this.quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (null == this.quantityProperty) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
		}
		return this.quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	/**
	 * Takes a boxed Double, so a null reference reaches putValue as null instead of failing on
	 * unboxing here.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (null != this.quantityProperty) {
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}
	
	public EFCUnit getQunit() {
		return this.qunit;
	}
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (null == this.qunitProperty) {
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	/**
	 * Same refresh pattern for qunit, which is stored apart from the quantity it belongs to.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (null != this.qunitProperty) {
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}
	
	public EFCMoney getSprice() {
		return this.sprice;
	}
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (null == this.spriceProperty) {
			this.spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice);
		}
		return this.spriceProperty;
	}
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	/**
	 * The unit price is stored as given. Nothing here multiplies it by quantity or divides it by
	 * pricefactor.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (null != this.spriceProperty) {
			this.spriceProperty.set(null);
			this.spriceProperty.set(this.sprice);
		}
	}
	
	public EFCUnit getPricecurrency() {
		return this.pricecurrency;
	}
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (null == this.pricecurrencyProperty) {
			this.pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", this.pricecurrency);
		}
		return this.pricecurrencyProperty;
	}
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	/**
	 * pricecurrency and currency are separate EFCUnit wrappers. Nothing in this class converts
	 * between them or checks that they match.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (null != this.pricecurrencyProperty) {
			this.pricecurrencyProperty.set(null);
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}
	
	public EFCInteger getPricefactor() {
		return this.pricefactor;
	}
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (null == this.pricefactorProperty) {
			this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
		}
		return this.pricefactorProperty;
	}
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	/**
	 * Integer input for the EFCInteger price quantity, refreshed through the property like the
	 * other plain-value setters.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (null != this.pricefactorProperty) {
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}
	
	public EFCMoney getNetnetamnt() {
		return this.netnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (null == this.netnetamntProperty) {
			this.netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", this.netnetamnt);
		}
		return this.netnetamntProperty;
	}
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}
	/**
	 * netnetamnt and netamnt are stored independently. Neither is derived from sprice, quantity or
	 * the other.
	 */
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (null != this.netnetamntProperty) {
			this.netnetamntProperty.set(null);
			this.netnetamntProperty.set(this.netnetamnt);
		}
	}
	
	public EFCMoney getNetamnt() {
		return this.netamnt;
	}
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (null == this.netamntProperty) {
			this.netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", this.netamnt);
		}
		return this.netamntProperty;
	}
	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}
	public void setNetamnt(Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (null != this.netamntProperty) {
			this.netamntProperty.set(null);
			this.netamntProperty.set(this.netamnt);
		}
	}
	
	public EFCUnit getCurrency() {
		return this.currency;
	}
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (null == this.currencyProperty) {
			this.currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
		}
		return this.currencyProperty;
	}
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}
	/**
	 * Same refresh pattern for the line currency.
	 */
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (null != this.currencyProperty) {
			this.currencyProperty.set(null);
			this.currencyProperty.set(this.currency);
		}
	}
	
	public EFCDocKey getOrd_dockey() {
		return this.ord_dockey;
	}
	public SimpleObjectProperty<EFCDocKey> getOrd_dockeyProperty() {
		if (null == this.ord_dockeyProperty) {
			this.ord_dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "ord_dockey", this.ord_dockey);
		}
		return this.ord_dockeyProperty;
	}
	public void setOrd_dockey(EFCDocKey ord_dockey) {
		this.ord_dockey.putValue(ord_dockey);
	}
	/**
	 * The ord_ setters follow the same two forms as their unprefixed counterparts. The property
	 * names carry the ord_ prefix so they match the static-table keys.
	 */
	public void setOrd_dockey(String ord_dockey) {
		this.ord_dockey.putValue(ord_dockey);
		if (null != this.ord_dockeyProperty) {
			this.ord_dockeyProperty.set(null);
			this.ord_dockeyProperty.set(this.ord_dockey);
		}
	}
	
	public EFCDocNum getOrd_docnum() {
		return this.ord_docnum;
	}
	public SimpleObjectProperty<EFCDocNum> getOrd_docnumProperty() {
		if (null == this.ord_docnumProperty) {
			this.ord_docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "ord_docnum", this.ord_docnum);
		}
		return this.ord_docnumProperty;
	}
	public void setOrd_docnum(EFCDocNum ord_docnum) {
		this.ord_docnum.putValue(ord_docnum);
	}
	public void setOrd_docnum(String ord_docnum) {
		this.ord_docnum.putValue(ord_docnum);
		if (null != this.ord_docnumProperty) {
			this.ord_docnumProperty.set(null);
			this.ord_docnumProperty.set(this.ord_docnum);
		}
	}
	
	public EFCDocItem getOrd_docitem() {
		return this.ord_docitem;
	}
	public SimpleObjectProperty<EFCDocItem> getOrd_docitemProperty() {
		if (null == this.ord_docitemProperty) {
			this.ord_docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "ord_docitem", this.ord_docitem);
		}
		return this.ord_docitemProperty;
	}
	public void setOrd_docitem(EFCDocItem ord_docitem) {
		this.ord_docitem.putValue(ord_docitem);
	}
	/**
	 * Integer input, matching setDocitem(Integer), so both item numbers arrive in the same form.
	 */
	public void setOrd_docitem(Integer ord_docitem) {
		this.ord_docitem.putValue(ord_docitem);
		if (null != this.ord_docitemProperty) {
			this.ord_docitemProperty.set(null);
			this.ord_docitemProperty.set(this.ord_docitem);
		}
	}
	
	public EFCDate getOrd_docdate() {
		return this.ord_docdate;
	}
	public SimpleObjectProperty<EFCDate> getOrd_docdateProperty() {
		if (null == this.ord_docdateProperty) {
			this.ord_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "ord_docdate", this.ord_docdate);
		}
		return this.ord_docdateProperty;
	}
	public void setOrd_docdate(EFCDate ord_docdate) {
		this.ord_docdate.putValue(ord_docdate);
	}
	/**
	 * Date input for the ord_ document date. Like the other date setters, it leaves conversion to
	 * EFCDate.
	 */
	public void setOrd_docdate(Date ord_docdate) {
		this.ord_docdate.putValue(ord_docdate);
		if (null != this.ord_docdateProperty) {
			this.ord_docdateProperty.set(null);
			this.ord_docdateProperty.set(this.ord_docdate);
		}
	}
	
	public EFCDate getOrd_deldate() {
		return this.ord_deldate;
	}
	public SimpleObjectProperty<EFCDate> getOrd_deldateProperty() {
		if (null == this.ord_deldateProperty) {
			this.ord_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "ord_deldate", this.ord_deldate);
		}
		return this.ord_deldateProperty;
	}
	public void setOrd_deldate(EFCDate ord_deldate) {
		this.ord_deldate.putValue(ord_deldate);
	}
	public void setOrd_deldate(Date ord_deldate) {
		this.ord_deldate.putValue(ord_deldate);
		if (null != this.ord_deldateProperty) {
			this.ord_deldateProperty.set(null);
			this.ord_deldateProperty.set(this.ord_deldate);
		}
	}
	
	public EFCDate getOrd_desdeldate() {
		return this.ord_desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getOrd_desdeldateProperty() {
		if (null == this.ord_desdeldateProperty) {
			this.ord_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "ord_desdeldate", this.ord_desdeldate);
		}
		return this.ord_desdeldateProperty;
	}
	public void setOrd_desdeldate(EFCDate ord_desdeldate) {
		this.ord_desdeldate.putValue(ord_desdeldate);
	}
	public void setOrd_desdeldate(Date ord_desdeldate) {
		this.ord_desdeldate.putValue(ord_desdeldate);
		if (null != this.ord_desdeldateProperty) {
			this.ord_desdeldateProperty.set(null);
			this.ord_desdeldateProperty.set(this.ord_desdeldate);
		}
	}
	
	public EFCQuantity getOrd_quantity() {
		return this.ord_quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getOrd_quantityProperty() {
		if (null == this.ord_quantityProperty) {
			this.ord_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "ord_quantity", this.ord_quantity);
		}
		return this.ord_quantityProperty;
	}
	public void setOrd_quantity(EFCQuantity ord_quantity) {
		this.ord_quantity.putValue(ord_quantity);
	}
	/**
	 * Double input. This class never compares the value with quantity; any comparison is up to the
	 * caller and lands in diff_quantity.
	 */
	public void setOrd_quantity(Double ord_quantity) {
		this.ord_quantity.putValue(ord_quantity);
		if (null != this.ord_quantityProperty) {
			this.ord_quantityProperty.set(null);
			this.ord_quantityProperty.set(this.ord_quantity);
		}
	}
	
	public EFCMoney getOrd_sprice() {
		return this.ord_sprice;
	}
	public SimpleObjectProperty<EFCMoney> getOrd_spriceProperty() {
		if (null == this.ord_spriceProperty) {
			this.ord_spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "ord_sprice", this.ord_sprice);
		}
		return this.ord_spriceProperty;
	}
	public void setOrd_sprice(EFCMoney ord_sprice) {
		this.ord_sprice.putValue(ord_sprice);
	}
	/**
	 * Same refresh pattern as setSprice(Double), with its own ord_ property.
	 */
	public void setOrd_sprice(Double ord_sprice) {
		this.ord_sprice.putValue(ord_sprice);
		if (null != this.ord_spriceProperty) {
			this.ord_spriceProperty.set(null);
			this.ord_spriceProperty.set(this.ord_sprice);
		}
	}
	
	public EFCMoney getOrd_netnetamnt() {
		return this.ord_netnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getOrd_netnetamntProperty() {
		if (null == this.ord_netnetamntProperty) {
			this.ord_netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ord_netnetamnt", this.ord_netnetamnt);
		}
		return this.ord_netnetamntProperty;
	}
	public void setOrd_netnetamnt(EFCMoney ord_netnetamnt) {
		this.ord_netnetamnt.putValue(ord_netnetamnt);
	}
	public void setOrd_netnetamnt(Double ord_netnetamnt) {
		this.ord_netnetamnt.putValue(ord_netnetamnt);
		if (null != this.ord_netnetamntProperty) {
			this.ord_netnetamntProperty.set(null);
			this.ord_netnetamntProperty.set(this.ord_netnetamnt);
		}
	}
	
	public EFCMoney getOrd_netamnt() {
		return this.ord_netamnt;
	}
	public SimpleObjectProperty<EFCMoney> getOrd_netamntProperty() {
		if (null == this.ord_netamntProperty) {
			this.ord_netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ord_netamnt", this.ord_netamnt);
		}
		return this.ord_netamntProperty;
	}
	public void setOrd_netamnt(EFCMoney ord_netamnt) {
		this.ord_netamnt.putValue(ord_netamnt);
	}
	/**
	 * Last of the ord_ amounts. Its property fires on this overload only, never on the EFCMoney
	 * one above.
	 */
	public void setOrd_netamnt(Double ord_netamnt) {
		this.ord_netamnt.putValue(ord_netamnt);
		if (null != this.ord_netamntProperty) {
			this.ord_netamntProperty.set(null);
			this.ord_netamntProperty.set(this.ord_netamnt);
		}
	}
	
	public EFCMoney getDiff_sprice() {
		return this.diff_sprice;
	}
	public SimpleObjectProperty<EFCMoney> getDiff_spriceProperty() {
		if (null == this.diff_spriceProperty) {
			this.diff_spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "diff_sprice", this.diff_sprice);
		}
		return this.diff_spriceProperty;
	}
	public void setDiff_sprice(EFCMoney diff_sprice) {
		this.diff_sprice.putValue(diff_sprice);
	}
	/**
	 * Double input for the unit-price deviation, stored as given with no recomputation.
	 */
	public void setDiff_sprice(Double diff_sprice) {
		this.diff_sprice.putValue(diff_sprice);
		if (null != this.diff_spriceProperty) {
			this.diff_spriceProperty.set(null);
			this.diff_spriceProperty.set(this.diff_sprice);
		}
	}
	
	public EFCMoney getDiff_spricepercent() {
		return this.diff_spricepercent;
	}
	public SimpleObjectProperty<EFCMoney> getDiff_spricepercentProperty() {
		if (null == this.diff_spricepercentProperty) {
			this.diff_spricepercentProperty = new SimpleObjectProperty<EFCMoney>(this, "diff_spricepercent", this.diff_spricepercent);
		}
		return this.diff_spricepercentProperty;
	}
	public void setDiff_spricepercent(EFCMoney diff_spricepercent) {
		this.diff_spricepercent.putValue(diff_spricepercent);
	}
	/**
	 * Double into an EFCMoney wrapper, following its declared type and not its name.
	 */
	public void setDiff_spricepercent(Double diff_spricepercent) {
		this.diff_spricepercent.putValue(diff_spricepercent);
		if (null != this.diff_spricepercentProperty) {
			this.diff_spricepercentProperty.set(null);
			this.diff_spricepercentProperty.set(this.diff_spricepercent);
		}
	}
	
	public EFCQuantity getDiff_quantity() {
		return this.diff_quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getDiff_quantityProperty() {
		if (null == this.diff_quantityProperty) {
			this.diff_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "diff_quantity", this.diff_quantity);
		}
		return this.diff_quantityProperty;
	}
	public void setDiff_quantity(EFCQuantity diff_quantity) {
		this.diff_quantity.putValue(diff_quantity);
	}
	public void setDiff_quantity(Double diff_quantity) {
		this.diff_quantity.putValue(diff_quantity);
		if (null != this.diff_quantityProperty) {
			this.diff_quantityProperty.set(null);
			this.diff_quantityProperty.set(this.diff_quantity);
		}
	}
	
	public EFCQuantity getDiff_quantitypercent() {
		return this.diff_quantitypercent;
	}
	public SimpleObjectProperty<EFCQuantity> getDiff_quantitypercentProperty() {
		if (null == this.diff_quantitypercentProperty) {
			this.diff_quantitypercentProperty = new SimpleObjectProperty<EFCQuantity>(this, "diff_quantitypercent", this.diff_quantitypercent);
		}
		return this.diff_quantitypercentProperty;
	}
	public void setDiff_quantitypercent(EFCQuantity diff_quantitypercent) {
		this.diff_quantitypercent.putValue(diff_quantitypercent);
	}
	/**
	 * Double into an EFCQuantity wrapper. The property refresh is the same two-step set.
	 */
	public void setDiff_quantitypercent(Double diff_quantitypercent) {
		this.diff_quantitypercent.putValue(diff_quantitypercent);
		if (null != this.diff_quantitypercentProperty) {
			this.diff_quantitypercentProperty.set(null);
			this.diff_quantitypercentProperty.set(this.diff_quantitypercent);
		}
	}
	
	public EFCDays getDiff_deldate() {
		return this.diff_deldate;
	}
	public SimpleObjectProperty<EFCDays> getDiff_deldateProperty() {
		if (null == this.diff_deldateProperty) {
			this.diff_deldateProperty = new SimpleObjectProperty<EFCDays>(this, "diff_deldate", this.diff_deldate);
		}
		return this.diff_deldateProperty;
	}
	public void setDiff_deldate(EFCDays diff_deldate) {
		this.diff_deldate.putValue(diff_deldate);
	}
	/**
	 * Integer input for EFCDays, so a deviation of, say, 3 arrives as the number 3 and not as a
	 * date.
	 */
	public void setDiff_deldate(Integer diff_deldate) {
		this.diff_deldate.putValue(diff_deldate);
		if (null != this.diff_deldateProperty) {
			this.diff_deldateProperty.set(null);
			this.diff_deldateProperty.set(this.diff_deldate);
		}
	}
	
	public EFCDays getDiff_desdeldate() {
		return this.diff_desdeldate;
	}
	public SimpleObjectProperty<EFCDays> getDiff_desdeldateProperty() {
		if (null == this.diff_desdeldateProperty) {
			this.diff_desdeldateProperty = new SimpleObjectProperty<EFCDays>(this, "diff_desdeldate", this.diff_desdeldate);
		}
		return this.diff_desdeldateProperty;
	}
	public void setDiff_desdeldate(EFCDays diff_desdeldate) {
		this.diff_desdeldate.putValue(diff_desdeldate);
	}
	/**
	 * Same Integer form as setDiff_deldate, with its own property.
	 */
	public void setDiff_desdeldate(Integer diff_desdeldate) {
		this.diff_desdeldate.putValue(diff_desdeldate);
		if (null != this.diff_desdeldateProperty) {
			this.diff_desdeldateProperty.set(null);
			this.diff_desdeldateProperty.set(this.diff_desdeldate);
		}
	}
	
	public EFCBoolean getIsperiod_act() {
		return this.isperiod_act;
	}
	public SimpleObjectProperty<EFCBoolean> getIsperiod_actProperty() {
		if (null == this.isperiod_actProperty) {
			this.isperiod_actProperty = new SimpleObjectProperty<EFCBoolean>(this, "isperiod_act", this.isperiod_act);
		}
		return this.isperiod_actProperty;
	}
	public void setIsperiod_act(EFCBoolean isperiod_act) {
		this.isperiod_act.putValue(isperiod_act);
	}
	/**
	 * The Integer form refreshes the property. The Boolean overload below does not.
	 */
	public void setIsperiod_act(Integer isperiod_act) {
		this.isperiod_act.putValue(isperiod_act);
		if (null != this.isperiod_actProperty) {
			this.isperiod_actProperty.set(null);
			this.isperiod_actProperty.set(this.isperiod_act);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to null before calling putValue. It never calls set on
	 * the property, so listeners on an existing isperiod_actProperty see no event from this
	 * overload.
	 */
	public void setIsperiod_act(Boolean isperiod_act) {
		if (null == isperiod_act) {
			this.isperiod_act.putValue(null);
		} else if (isperiod_act) {
			// Unboxing cannot meet null here, since the branch above already took the null case.
			this.isperiod_act.putValue(1);
		} else {
			this.isperiod_act.putValue(0);
		}
	}
	
	public EFCBoolean getIsperiod_01() {
		return this.isperiod_01;
	}
	public SimpleObjectProperty<EFCBoolean> getIsperiod_01Property() {
		if (null == this.isperiod_01Property) {
			this.isperiod_01Property = new SimpleObjectProperty<EFCBoolean>(this, "isperiod_01", this.isperiod_01);
		}
		return this.isperiod_01Property;
	}
	public void setIsperiod_01(EFCBoolean isperiod_01) {
		this.isperiod_01.putValue(isperiod_01);
	}
	/**
	 * Integer form with property refresh, as for isperiod_act.
	 */
	public void setIsperiod_01(Integer isperiod_01) {
		this.isperiod_01.putValue(isperiod_01);
		if (null != this.isperiod_01Property) {
			this.isperiod_01Property.set(null);
			this.isperiod_01Property.set(this.isperiod_01);
		}
	}
	/**
	 * Same true to 1, false to 0, null to null mapping as setIsperiod_act(Boolean), also without a
	 * property refresh.
	 */
	public void setIsperiod_01(Boolean isperiod_01) {
		if (null == isperiod_01) {
			this.isperiod_01.putValue(null);
		} else if (isperiod_01) {
			this.isperiod_01.putValue(1);
		} else {
			this.isperiod_01.putValue(0);
		}
	}
	
	public EFCBoolean getIsperiod_02() {
		return this.isperiod_02;
	}
	public SimpleObjectProperty<EFCBoolean> getIsperiod_02Property() {
		if (null == this.isperiod_02Property) {
			this.isperiod_02Property = new SimpleObjectProperty<EFCBoolean>(this, "isperiod_02", this.isperiod_02);
		}
		return this.isperiod_02Property;
	}
	public void setIsperiod_02(EFCBoolean isperiod_02) {
		this.isperiod_02.putValue(isperiod_02);
	}
	public void setIsperiod_02(Integer isperiod_02) {
		this.isperiod_02.putValue(isperiod_02);
		if (null != this.isperiod_02Property) {
			this.isperiod_02Property.set(null);
			this.isperiod_02Property.set(this.isperiod_02);
		}
	}
	/**
	 * Same three-way mapping for isperiod_02, with no property event.
	 */
	public void setIsperiod_02(Boolean isperiod_02) {
		if (null == isperiod_02) {
			this.isperiod_02.putValue(null);
		} else if (isperiod_02) {
			this.isperiod_02.putValue(1);
		} else {
			this.isperiod_02.putValue(0);
		}
	}
	
	public EFCBoolean getIsperiod_03() {
		return this.isperiod_03;
	}
	public SimpleObjectProperty<EFCBoolean> getIsperiod_03Property() {
		if (null == this.isperiod_03Property) {
			this.isperiod_03Property = new SimpleObjectProperty<EFCBoolean>(this, "isperiod_03", this.isperiod_03);
		}
		return this.isperiod_03Property;
	}
	public void setIsperiod_03(EFCBoolean isperiod_03) {
		this.isperiod_03.putValue(isperiod_03);
	}
	public void setIsperiod_03(Integer isperiod_03) {
		this.isperiod_03.putValue(isperiod_03);
		if (null != this.isperiod_03Property) {
			this.isperiod_03Property.set(null);
			this.isperiod_03Property.set(this.isperiod_03);
		}
	}
	/**
	 * Same three-way mapping for isperiod_03, with no property event.
	 */
	public void setIsperiod_03(Boolean isperiod_03) {
		if (null == isperiod_03) {
			this.isperiod_03.putValue(null);
		} else if (isperiod_03) {
			this.isperiod_03.putValue(1);
		} else {
			this.isperiod_03.putValue(0);
		}
	}
	
	public EFCBoolean getIsperiod_04() {
		return this.isperiod_04;
	}
	public SimpleObjectProperty<EFCBoolean> getIsperiod_04Property() {
		if (null == this.isperiod_04Property) {
			this.isperiod_04Property = new SimpleObjectProperty<EFCBoolean>(this, "isperiod_04", this.isperiod_04);
		}
		return this.isperiod_04Property;
	}
	public void setIsperiod_04(EFCBoolean isperiod_04) {
		this.isperiod_04.putValue(isperiod_04);
	}
	public void setIsperiod_04(Integer isperiod_04) {
		this.isperiod_04.putValue(isperiod_04);
		if (null != this.isperiod_04Property) {
			this.isperiod_04Property.set(null);
			this.isperiod_04Property.set(this.isperiod_04);
		}
	}
	/**
	 * Same three-way mapping for isperiod_04. This and the three above are the only Boolean
	 * overloads in the class.
	 */
	public void setIsperiod_04(Boolean isperiod_04) {
		if (null == isperiod_04) {
			this.isperiod_04.putValue(null);
		} else if (isperiod_04) {
			this.isperiod_04.putValue(1);
		} else {
			this.isperiod_04.putValue(0);
		}
	}
	
	public EFCDate getVnr_date() {
		return this.vnr_date;
	}
	public SimpleObjectProperty<EFCDate> getVnr_dateProperty() {
		if (null == this.vnr_dateProperty) {
			this.vnr_dateProperty = new SimpleObjectProperty<EFCDate>(this, "vnr_date", this.vnr_date);
		}
		return this.vnr_dateProperty;
	}
	public void setVnr_date(EFCDate vnr_date) {
		this.vnr_date.putValue(vnr_date);
	}
	/**
	 * Date input for vnr_date. The value is stored as passed; no date is derived from other fields
	 * here.
	 */
	public void setVnr_date(Date vnr_date) {
		this.vnr_date.putValue(vnr_date);
		if (null != this.vnr_dateProperty) {
			this.vnr_dateProperty.set(null);
			this.vnr_dateProperty.set(this.vnr_date);
		}
	}
	
	public EFCString getCompany() {
		return this.company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (null == this.companyProperty) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * The 2-character limit lives in the wrapper and its TypeInfo entry. This method passes the
	 * String on unchecked.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (null != this.companyProperty) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	
	/**
	 * Returns a view backed by the static table. Changes made through it, such as setValue on an
	 * entry, are seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return SoLiQltVnrItem._metaInfoFieldType_sst_SoLiQltVnrItem.entrySet();
	}
	
	/**
	 * Returns the static table itself, not a copy, so a put through this map affects all instances
	 * and every later caller of fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return SoLiQltVnrItem._metaInfoFieldType_sst_SoLiQltVnrItem;
	}

	/**
	 * Every call throws an ApplicationException carrying a FatalAppMsg built from Msg1, whatever
	 * source is, null included. Filling this type must go through its setters instead.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}

	/**
	 * Delegates to the inherited removeMsg and returns its result. No field holds another business
	 * object whose messages would also need removing.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new MsgList and adds this object's own list to it. All fields are value wrappers,
	 * so the complete list holds only this object's messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	/**
	 * Clears only this object's message list, which is everything getCompleteMsgList reports.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Nothing is appended between the prefix and the closing parenthesis, so every instance
	 * returns the same text, (_object:SoLiQltVnrItem - ).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiQltVnrItem - ");

		return key.append(")").toString();
	}

	/**
	 * Checks the inherited flag first, then each wrapper in declaration order, and stops at the
	 * first modified one. Example: if only quantity reports modified, the checks pass dockey
	 * through mtext, reach quantity, raise the object flag and return true. A second call returns
	 * at the first test without visiting any wrapper, and keeps doing so until _resetIsModified
	 * runs.
	 */
	public boolean _isModified() {
		// Once the object flag is up it stays up. Clearing a wrapper's own flag does not lower it.
		if (_modified_)
			return _modified_;

		// The null guard matches _resetIsModified. The initializers and setters shown never leave
		// these fields null.
		if (null != this.dockey && this.dockey.isModified()) {
			// Raising the object flag here makes the next call return early instead of scanning
			// all forty-one wrappers again.
			this._setIsModified();
			// Reading isModified again gives true, since the condition just checked it. Each check
			// below repeats this pattern for one field.
			return this.dockey.isModified();
		}
		if (null != this.docnum && this.docnum.isModified()) {
			this._setIsModified();
			return this.docnum.isModified();
		}
		if (null != this.docitem && this.docitem.isModified()) {
			this._setIsModified();
			return this.docitem.isModified();
		}
		if (null != this.customer && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (null != this.vendor && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (null != this.docdate && this.docdate.isModified()) {
			this._setIsModified();
			return this.docdate.isModified();
		}
		if (null != this.deldate && this.deldate.isModified()) {
			this._setIsModified();
			return this.deldate.isModified();
		}
		if (null != this.desdeldate && this.desdeldate.isModified()) {
			this._setIsModified();
			return this.desdeldate.isModified();
		}
		if (null != this.matnum && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (null != this.mtext && this.mtext.isModified()) {
			this._setIsModified();
			return this.mtext.isModified();
		}
		if (null != this.quantity && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		if (null != this.qunit && this.qunit.isModified()) {
			this._setIsModified();
			return this.qunit.isModified();
		}
		if (null != this.sprice && this.sprice.isModified()) {
			this._setIsModified();
			return this.sprice.isModified();
		}
		if (null != this.pricecurrency && this.pricecurrency.isModified()) {
			this._setIsModified();
			return this.pricecurrency.isModified();
		}
		if (null != this.pricefactor && this.pricefactor.isModified()) {
			this._setIsModified();
			return this.pricefactor.isModified();
		}
		if (null != this.netnetamnt && this.netnetamnt.isModified()) {
			this._setIsModified();
			return this.netnetamnt.isModified();
		}
		if (null != this.netamnt && this.netamnt.isModified()) {
			this._setIsModified();
			return this.netamnt.isModified();
		}
		if (null != this.currency && this.currency.isModified()) {
			this._setIsModified();
			return this.currency.isModified();
		}
		if (null != this.ord_dockey && this.ord_dockey.isModified()) {
			this._setIsModified();
			return this.ord_dockey.isModified();
		}
		if (null != this.ord_docnum && this.ord_docnum.isModified()) {
			this._setIsModified();
			return this.ord_docnum.isModified();
		}
		if (null != this.ord_docitem && this.ord_docitem.isModified()) {
			this._setIsModified();
			return this.ord_docitem.isModified();
		}
		if (null != this.ord_docdate && this.ord_docdate.isModified()) {
			this._setIsModified();
			return this.ord_docdate.isModified();
		}
		if (null != this.ord_deldate && this.ord_deldate.isModified()) {
			this._setIsModified();
			return this.ord_deldate.isModified();
		}
		if (null != this.ord_desdeldate && this.ord_desdeldate.isModified()) {
			this._setIsModified();
			return this.ord_desdeldate.isModified();
		}
		if (null != this.ord_quantity && this.ord_quantity.isModified()) {
			this._setIsModified();
			return this.ord_quantity.isModified();
		}
		if (null != this.ord_sprice && this.ord_sprice.isModified()) {
			this._setIsModified();
			return this.ord_sprice.isModified();
		}
		if (null != this.ord_netnetamnt && this.ord_netnetamnt.isModified()) {
			this._setIsModified();
			return this.ord_netnetamnt.isModified();
		}
		if (null != this.ord_netamnt && this.ord_netamnt.isModified()) {
			this._setIsModified();
			return this.ord_netamnt.isModified();
		}
		if (null != this.diff_sprice && this.diff_sprice.isModified()) {
			this._setIsModified();
			return this.diff_sprice.isModified();
		}
		if (null != this.diff_spricepercent && this.diff_spricepercent.isModified()) {
			this._setIsModified();
			return this.diff_spricepercent.isModified();
		}
		if (null != this.diff_quantity && this.diff_quantity.isModified()) {
			this._setIsModified();
			return this.diff_quantity.isModified();
		}
		if (null != this.diff_quantitypercent && this.diff_quantitypercent.isModified()) {
			this._setIsModified();
			return this.diff_quantitypercent.isModified();
		}
		if (null != this.diff_deldate && this.diff_deldate.isModified()) {
			this._setIsModified();
			return this.diff_deldate.isModified();
		}
		if (null != this.diff_desdeldate && this.diff_desdeldate.isModified()) {
			this._setIsModified();
			return this.diff_desdeldate.isModified();
		}
		if (null != this.isperiod_act && this.isperiod_act.isModified()) {
			this._setIsModified();
			return this.isperiod_act.isModified();
		}
		if (null != this.isperiod_01 && this.isperiod_01.isModified()) {
			this._setIsModified();
			return this.isperiod_01.isModified();
		}
		if (null != this.isperiod_02 && this.isperiod_02.isModified()) {
			this._setIsModified();
			return this.isperiod_02.isModified();
		}
		if (null != this.isperiod_03 && this.isperiod_03.isModified()) {
			this._setIsModified();
			return this.isperiod_03.isModified();
		}
		if (null != this.isperiod_04 && this.isperiod_04.isModified()) {
			this._setIsModified();
			return this.isperiod_04.isModified();
		}
		if (null != this.vnr_date && this.vnr_date.isModified()) {
			this._setIsModified();
			return this.vnr_date.isModified();
		}
		if (null != this.company && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}

		// Reached only when no wrapper was modified and the flag was not up at the top, so this
		// returns false.
		return _modified_;
	}

	/**
	 * Clears the object flag and every wrapper flag, leaving the whole item unmodified.
	 */
	public void _resetIsModified() {
		// Clearing only the inherited flag would not be enough. The next _isModified would find a
		// wrapper still flagged and raise the object flag again.
		super._resetIsModified();
		if (null != this.dockey)
			this.dockey.setModified(false);
		if (null != this.docnum)
			this.docnum.setModified(false);
		if (null != this.docitem)
			this.docitem.setModified(false);
		if (null != this.customer)
			this.customer.setModified(false);
		if (null != this.vendor)
			this.vendor.setModified(false);
		if (null != this.docdate)
			this.docdate.setModified(false);
		if (null != this.deldate)
			this.deldate.setModified(false);
		if (null != this.desdeldate)
			this.desdeldate.setModified(false);
		if (null != this.matnum)
			this.matnum.setModified(false);
		if (null != this.mtext)
			this.mtext.setModified(false);
		if (null != this.quantity)
			this.quantity.setModified(false);
		if (null != this.qunit)
			this.qunit.setModified(false);
		if (null != this.sprice)
			this.sprice.setModified(false);
		if (null != this.pricecurrency)
			this.pricecurrency.setModified(false);
		if (null != this.pricefactor)
			this.pricefactor.setModified(false);
		if (null != this.netnetamnt)
			this.netnetamnt.setModified(false);
		if (null != this.netamnt)
			this.netamnt.setModified(false);
		if (null != this.currency)
			this.currency.setModified(false);
		if (null != this.ord_dockey)
			this.ord_dockey.setModified(false);
		if (null != this.ord_docnum)
			this.ord_docnum.setModified(false);
		if (null != this.ord_docitem)
			this.ord_docitem.setModified(false);
		if (null != this.ord_docdate)
			this.ord_docdate.setModified(false);
		if (null != this.ord_deldate)
			this.ord_deldate.setModified(false);
		if (null != this.ord_desdeldate)
			this.ord_desdeldate.setModified(false);
		if (null != this.ord_quantity)
			this.ord_quantity.setModified(false);
		if (null != this.ord_sprice)
			this.ord_sprice.setModified(false);
		if (null != this.ord_netnetamnt)
			this.ord_netnetamnt.setModified(false);
		if (null != this.ord_netamnt)
			this.ord_netamnt.setModified(false);
		if (null != this.diff_sprice)
			this.diff_sprice.setModified(false);
		if (null != this.diff_spricepercent)
			this.diff_spricepercent.setModified(false);
		if (null != this.diff_quantity)
			this.diff_quantity.setModified(false);
		if (null != this.diff_quantitypercent)
			this.diff_quantitypercent.setModified(false);
		if (null != this.diff_deldate)
			this.diff_deldate.setModified(false);
		if (null != this.diff_desdeldate)
			this.diff_desdeldate.setModified(false);
		if (null != this.isperiod_act)
			this.isperiod_act.setModified(false);
		if (null != this.isperiod_01)
			this.isperiod_01.setModified(false);
		if (null != this.isperiod_02)
			this.isperiod_02.setModified(false);
		if (null != this.isperiod_03)
			this.isperiod_03.setModified(false);
		if (null != this.isperiod_04)
			this.isperiod_04.setModified(false);
		if (null != this.vnr_date)
			this.vnr_date.setModified(false);
		if (null != this.company)
			this.company.setModified(false);
	}

	/**
	 * Setzt den Modified Status auf true
	 */
	@Override
	public void _setIsModified() {
		// Only delegates. _isModified calls this whenever it finds a modified wrapper, so anything
		// added here runs then too.
		super._setIsModified();
	}

	/**
	 * Erzeugt den Sperrschlüssel aus den sortierten Key-Einträgen
	 */
	public String _getLockKey() {
		// Builds a string in which each key entry appears in bracketed name:value form, ordered by
		// name.
		StringBuilder ret = new StringBuilder();
		// Taken from _getKey in this class, which adds no entries to the Key it builds.
		Key key = this._getKey();

		// Copying into a TreeMap orders entries by key name, so equal key sets always give the
		// same string whatever the source map's order. A null key among the entries would make
		// TreeMap throw a NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// For entries {matnum=A1, docnum=7} this appends [docnum:7] and then [matnum:A1]. With
			// no entries, nothing is appended.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Diese Methode gibt den Key des Objekts zurück.<br>
	 * 
	 */
	@Override
	public Key _getKey() {
		// Returns a fresh Key on every call and adds nothing to it. Two instances therefore differ
		// in no key content set by this class, and changing this method changes what _getLockKey
		// produces.
		return new Key();
	}

	/**
	 * Deep copy through Kryo, so the clone gets its own wrappers and editing them leaves this
	 * object unchanged. The static field-type table is class-level and stays shared.
	 */
	public SoLiQltVnrItem clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities for the length of the copy only.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the whole object graph, wrappers included, not just the top-level
		// references.
		SoLiQltVnrItem deepCopyData = kryo.copy(this);
		// Hands the instance back once the copy is finished, so it is not kept beyond this call.
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
