/*
 * Holds one flat record of document-item values, each in an EFC value object, and gives every
 * value a getter, a lazily built JavaFX property wrapping that same object, and two setters. The
 * setter taking an EFC object copies its value in silently. The setter taking a plain Java value
 * also pushes the property through null and back, so bound views refresh. A static
 * name-to-TypeInfo table describes each field for generic callers. Modification state combines an
 * inherited object flag with per-field flags, clone makes a Kryo deep copy, and a whole-object
 * color plus a per-attribute color map serve display code.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Implements BusinessObject, MetaInfo and ColorInfo through the methods below. Cloneable is
 * honoured by the Kryo-based clone, not by Object.clone, so no shallow field-by-field copy is ever
 * made.
 */
public class SoLiDocItemVnr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6375944385222818494L;

    /**
     * Whole-object color returned by getColor; starts as white, and setColor stores any value
     * given, null included.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name. It stays null until getColorMap or
     * putAttrColor first needs it, and getAttrColor treats a null map as having no entries.
     */
    private Map <String, Color> _colorMap = null;

	/**
	 * Static registry from field name to TypeInfo, filled once by the static block and shared by
	 * every instance. Its keys are the same strings passed as property names in the lazy property
	 * getters, so code holding a property's name can look up its TypeInfo. Being a Hashtable, each
	 * single read or write is synchronized.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocItemVnr = new Hashtable<String,TypeInfo>();


	/**
	 * Each value field is paired with a transient JavaFX property that starts null and is created
	 * by the first call of its property getter. Transient keeps Java serialization from writing
	 * the property, and the getter rebuilds it whenever it finds null.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Value objects are created at construction and never reassigned by the setters, which only
	 * call putValue on them. So a property built earlier still wraps the very object the setters
	 * change. The 2 here matches the upper bound registered for company in the static block.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	/**
	 * Built with 25, the same number registered for info_bupmatchcode in the metadata table; keep
	 * the two in step when changing either.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
	private EFCDocItemKey docitemkey = new EFCDocItemKey();
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	/**
	 * Option fields are built with the option class they draw from. The metadata entry for
	 * docitemtype names OpDocitemtypeType as well, and the Integer setter passes the raw code
	 * straight to putValue.
	 */
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * Built with 40, as are extdoctext and rextdocnum; the static block registers the same 40 for
	 * each of them.
	 */
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney netamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	private EFCMoney vatamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> sstavailnetamntProperty;
	private EFCMoney sstavailnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * doctype and refpurord_doctype both use OpDoctypeType but are separate option objects, each
	 * with its own property.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	/**
	 * Tied to OpDocstatType, the same option class as refpurord_docstat; a change to one is never
	 * copied to the other.
	 */
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	/**
	 * Built with 10, matching the bound registered for matgrp in the metadata table.
	 */
	private EFCString matgrp = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	private EFCString extdoctext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> rextdocnumProperty;
	private EFCString rextdocnum = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> extdoddateProperty;
	private EFCDate extdoddate = new EFCDate();
	private transient SimpleObjectProperty<EFCDocKey> refpurord_dockeyProperty;
	private EFCDocKey refpurord_dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refpurord_docnumProperty;
	private EFCDocNum refpurord_docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refpurord_docitemProperty;
	private EFCDocItem refpurord_docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCQuantity> refpurord_availqtyProperty;
	private EFCQuantity refpurord_availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMoney> refpurord_availamntProperty;
	private EFCMoney refpurord_availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> refpurord_quantityProperty;
	private EFCQuantity refpurord_quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> refpurord_qunitProperty;
	private EFCUnit refpurord_qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCMoney> refpurord_spriceProperty;
	private EFCMoney refpurord_sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> refpurord_pricecurrencyProperty;
	private EFCUnit refpurord_pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> refpurord_pricefactorProperty;
	private EFCInteger refpurord_pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> refpurord_grossamntProperty;
	private EFCMoney refpurord_grossamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> refpurord_dscamntProperty;
	private EFCMoney refpurord_dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> refpurord_netnetamntProperty;
	private EFCMoney refpurord_netnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> refpurord_netamntProperty;
	private EFCMoney refpurord_netamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> refpurord_vatamntProperty;
	private EFCMoney refpurord_vatamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> refpurord_currencyProperty;
	private EFCUnit refpurord_currency = new EFCUnit();
	private transient SimpleObjectProperty<EFCDate> refpurord_docdateProperty;
	private EFCDate refpurord_docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> refpurord_docdateyyyywwProperty;
	/**
	 * Calendar-week fields are EFCCalWeek objects fed by Integer setters; they are stored apart
	 * from the EFCDate field before them and are never derived from it here.
	 */
	private EFCCalWeek refpurord_docdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate> refpurord_deldateProperty;
	private EFCDate refpurord_deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> refpurord_deldateyyyywwProperty;
	private EFCCalWeek refpurord_deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate> refpurord_desdeldateProperty;
	private EFCDate refpurord_desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> refpurord_desdeldateyyyywwProperty;
	private EFCCalWeek refpurord_desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCMoney> refpurord_sstnetamntProperty;
	private EFCMoney refpurord_sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> refpurord_sstavailnetamntProperty;
	private EFCMoney refpurord_sstavailnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCOption> refpurord_doctypeProperty;
	private EFCOption refpurord_doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> refpurord_docstatProperty;
	private EFCOption refpurord_docstat = new EFCOption(OpDocstatType.class);



	static {
		// Registers one TypeInfo per value field, keyed by the field name. String entries repeat
		// the length given to the EFCString constructor, and option entries add the option class
		// name. A field added to the class needs an entry here, or fieldTypeMap will not describe
		// it.
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		// Option entries use the four-argument TypeInfo form carrying the option class name, which
		// matches the class given to the EFCOption constructor of docitemtype.
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("sstavailnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("rextdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("extdoddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The refpurord_ entries follow the same patterns as the entries above, one per refpurord_
		// field in declaration order.
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Each calendar-week entry sits beside the EFCDate entry of the matching date field, but
		// the two are registered and stored independently.
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_docdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_sstavailnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiDocItemVnr.put("refpurord_docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
	}

	/**
	 * Returns the live value object, not a copy, so a caller that mutates it changes this record
	 * directly and no property notification is sent.
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * Builds the property on first use, with this object as bean, the name "company" and the
	 * current value object; later calls return the same property. Because the property wraps the
	 * object the setters modify, its value always shows the current content. Listeners only hear
	 * of changes made through the String setter.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value of the given EFCString into the existing field object. Unlike the String
	 * overload it leaves companyProperty untouched, so bound controls are not told of the change.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * Stores the raw text first, then refreshes the property only if someone has already asked for
	 * it.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			// Setting null first is what makes listeners fire. A JavaFX object property reacts
			// only when the new reference differs from the held one, and the field object is the
			// same reference it already holds. Listeners therefore see two changes, to null and
			// back, and must tolerate a transient null.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * Lazily creates the property named "dockey"; until this has been called, the String setter
	 * below skips the refresh step entirely.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"dockey",dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Copies from another EFCDocKey without touching dockeyProperty; callers that need bound views
	 * refreshed use the String overload instead.
	 */
	public void setDockey(EFCDocKey dockey) {
		this.dockey.putValue(dockey);
	}
	/**
	 * Same two-step refresh as setCompany(String). putValue runs first, so the property's value
	 * already holds the new key when it is set back from null.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * The first call fixes the bean and name of the docnum property. The name "docnum" matches the
	 * metadata key, so a listener can map a change event back to its TypeInfo.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"docnum",docnum);
		}
		return docnumProperty;
	}

	/**
	 * Copies the value of another EFCDocNum via putValue; a listener on docnumProperty is not
	 * notified.
	 */
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	/**
	 * String input for docnum. The value is stored before the property is touched, so listeners
	 * woken by the second set read the updated content.
	 */
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * Same lazy pattern as the other property getters; setVendor(String) fires change events only
	 * after this has been called at least once.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	/**
	 * Writes the raw text into the EFCBupNum and, when a property exists, cycles it through null
	 * so views bound to it redraw.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	public EFCString getInfo_bupmatchcode() {
		return info_bupmatchcode;
	}

	/**
	 * The property name keeps the underscore exactly as the field and the metadata key spell it;
	 * keep all three spellings identical when renaming.
	 */
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (info_bupmatchcodeProperty == null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this,"info_bupmatchcode",info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}

	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}
	/**
	 * Text goes to an EFCString built with length 25; this setter applies no length check of its
	 * own.
	 */
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) {
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}

	public EFCDate getDocdate() {
		return docdate;
	}

	/**
	 * Wraps the EFCDate field object, so the property's value shows the new date after either
	 * setter, even though only the Date overload notifies.
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty<EFCDate>(this,"docdate",docdate);
		}
		return docdateProperty;
	}

	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}
	/**
	 * Takes a java.util.Date instead of text; the property refresh is the same as in the
	 * String-based setters.
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if (docdateProperty != null) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}

	public EFCDocItem getDocitem() {
		return docitem;
	}

	/**
	 * A UI that binds to this property before any values arrive still sees later changes, because
	 * the same EFCDocItem object is filled in place.
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"docitem",docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	/**
	 * Integer overload: the boxed number goes to putValue unchanged, then the property is cycled
	 * through null when it exists.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	public EFCDocItemKey getDocitemkey() {
		return docitemkey;
	}

	/**
	 * docitemkey is a field of its own. Neither setter builds it from docnum or docitem, so
	 * callers keep the three consistent themselves.
	 */
	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,"docitemkey",docitemkey);
		}
		return docitemkeyProperty;
	}

	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.docitemkey.putValue(docitemkey);
	}
	/**
	 * String form of the item key; the refresh fires only if getDocitemkeyProperty has been called
	 * before.
	 */
	public void setDocitemkey(String docitemkey) {
		this.docitemkey.putValue(docitemkey);
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(null);
			docitemkeyProperty.set(this.docitemkey);
		}
	}

	public EFCOption getDocitemtype() {
		return docitemtype;
	}

	/**
	 * Property over the EFCOption tied to OpDocitemtypeType; listeners receive the option object,
	 * not the raw Integer code.
	 */
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (docitemtypeProperty == null) {
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,"docitemtype",docitemtype);
		}
		return docitemtypeProperty;
	}

	public void setDocitemtype(EFCOption docitemtype) {
		this.docitemtype.putValue(docitemtype);
	}
	/**
	 * Passes the Integer code to the option object; this setter does no range check against
	 * OpDocitemtypeType itself.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype.putValue(docitemtype);
		if (docitemtypeProperty != null) {
			docitemtypeProperty.set(null);
			docitemtypeProperty.set(this.docitemtype);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	/**
	 * Bean name "matnum" and the value object are captured once. No code here reassigns the field
	 * afterwards, so the property keeps wrapping the live object.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * Text reaches the EFCMatNum through putValue; the null-then-value set is skipped when nothing
	 * has asked for the property yet.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCString getMtext() {
		return mtext;
	}

	/**
	 * Property for mtext; its length of 40 appears only in the constructor call and the metadata
	 * entry, not here.
	 */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext",mtext);
		}
		return mtextProperty;
	}

	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	/**
	 * Same refresh sequence as the other String setters; listeners briefly see null between the
	 * two set calls.
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * quantity and refpurord_quantity are separate objects with separate properties; setting one
	 * never updates the other.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"quantity",quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	/**
	 * Double overload; the value goes to putValue as given. No rounding or unit handling is done
	 * here, and qunit is not consulted.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	public EFCUnit getQunit() {
		return qunit;
	}

	/**
	 * Held as EFCUnit, the same type used for pricecurrency and currency, but with its own object
	 * and property.
	 */
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"qunit",qunit);
		}
		return qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	/**
	 * Unit codes arrive as String and go straight to putValue before the property refresh.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}

	public EFCMoney getSprice() {
		return sprice;
	}

	/**
	 * As with every getter here, the EFCMoney object itself is shared with the property, not
	 * copied for it.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sprice",sprice);
		}
		return spriceProperty;
	}

	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	/**
	 * Stores sprice as given; pricefactor and pricecurrency are not read, so nothing is
	 * recalculated from them.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}

	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * Separate from currency; each EFCUnit has its own property, so a view bound to one does not
	 * react to the other.
	 */
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency",pricecurrency);
		}
		return pricecurrencyProperty;
	}

	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	/**
	 * String code stored, then announced to listeners if the property exists.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	/**
	 * Integer value wrapped in EFCInteger; no method in this class multiplies or divides by it.
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
		}
		return pricefactorProperty;
	}

	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	/**
	 * Integer overload; a null or zero value reaches putValue without any check here.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}

	public EFCMoney getGrossamnt() {
		return grossamnt;
	}

	/**
	 * Property for grossamnt, created on first request like all the others.
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,"grossamnt",grossamnt);
		}
		return grossamntProperty;
	}

	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}
	/**
	 * Amounts are stored independently. Setting grossamnt does not recompute dscamnt, netnetamnt,
	 * netamnt or vatamnt, so callers keep them consistent.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt.putValue(grossamnt);
		if (grossamntProperty != null) {
			grossamntProperty.set(null);
			grossamntProperty.set(this.grossamnt);
		}
	}

	public EFCMoney getDscamnt() {
		return dscamnt;
	}

	/**
	 * Each amount field has its own property, so a listener here is not triggered by changes to
	 * the other amounts.
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscamnt",dscamnt);
		}
		return dscamntProperty;
	}

	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}
	/**
	 * Double value copied in and re-announced; no sign or range check is made here.
	 */
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (dscamntProperty != null) {
			dscamntProperty.set(null);
			dscamntProperty.set(this.dscamnt);
		}
	}

	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}

	/**
	 * Lazily built property for netnetamnt; bound views see a change only through the Double
	 * setter.
	 */
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) {
			netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netnetamnt",netnetamnt);
		}
		return netnetamntProperty;
	}

	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}
	/**
	 * Stored exactly as passed; this setter does not derive the value from grossamnt or dscamnt.
	 */
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (netnetamntProperty != null) {
			netnetamntProperty.set(null);
			netnetamntProperty.set(this.netnetamnt);
		}
	}

	public EFCMoney getNetamnt() {
		return netamnt;
	}

	/**
	 * Property named "netamnt"; in the _isModified scan this field is checked right after
	 * netnetamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) {
			netamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netamnt",netamnt);
		}
		return netamntProperty;
	}

	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}
	/**
	 * Double overload; the two set calls run only when getNetamntProperty has created the
	 * property.
	 */
	public void setNetamnt(Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (netamntProperty != null) {
			netamntProperty.set(null);
			netamntProperty.set(this.netamnt);
		}
	}

	public EFCMoney getVatamnt() {
		return vatamnt;
	}

	/**
	 * Property for vatamnt; like the other amounts it is never filled from a calculation in this
	 * class.
	 */
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) {
			vatamntProperty = new SimpleObjectProperty<EFCMoney>(this,"vatamnt",vatamnt);
		}
		return vatamntProperty;
	}

	public void setVatamnt(EFCMoney vatamnt) {
		this.vatamnt.putValue(vatamnt);
	}
	/**
	 * Stores vatamnt without reading netamnt or any other field, then refreshes the property if
	 * present.
	 */
	public void setVatamnt(Double vatamnt) {
		this.vatamnt.putValue(vatamnt);
		if (vatamntProperty != null) {
			vatamntProperty.set(null);
			vatamntProperty.set(this.vatamnt);
		}
	}

	public EFCUnit getCurrency() {
		return currency;
	}

	/**
	 * Property for currency, independent of pricecurrency and refpurord_currency.
	 */
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this,"currency",currency);
		}
		return currencyProperty;
	}

	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}
	/**
	 * String code copied into the EFCUnit; the refresh follows the same null-then-value order as
	 * the other setters.
	 */
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (currencyProperty != null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}

	public EFCDate getDeldate() {
		return deldate;
	}

	/**
	 * Wraps deldate; like docdate it shares its EFCDate object with the property.
	 */
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this,"deldate",deldate);
		}
		return deldateProperty;
	}

	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}
	/**
	 * Date overload; listeners see null and then the deldate object again.
	 */
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (deldateProperty != null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}

	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}

	/**
	 * sstnetamnt and sstavailnetamnt are separate stores; setting one does not adjust the other.
	 */
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (sstnetamntProperty == null) {
			sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"sstnetamnt",sstnetamnt);
		}
		return sstnetamntProperty;
	}

	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}
	/**
	 * Double value passed through unchanged before the property refresh.
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
		if (sstnetamntProperty != null) {
			sstnetamntProperty.set(null);
			sstnetamntProperty.set(this.sstnetamnt);
		}
	}

	public EFCMoney getSstavailnetamnt() {
		return sstavailnetamnt;
	}

	/**
	 * Property for sstavailnetamnt, built only when first requested.
	 */
	public SimpleObjectProperty<EFCMoney> getSstavailnetamntProperty() {
		if (sstavailnetamntProperty == null) {
			sstavailnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"sstavailnetamnt",sstavailnetamnt);
		}
		return sstavailnetamntProperty;
	}

	public void setSstavailnetamnt(EFCMoney sstavailnetamnt) {
		this.sstavailnetamnt.putValue(sstavailnetamnt);
	}
	/**
	 * Stores the value as given; nothing here compares it with sstnetamnt.
	 */
	public void setSstavailnetamnt(Double sstavailnetamnt) {
		this.sstavailnetamnt.putValue(sstavailnetamnt);
		if (sstavailnetamntProperty != null) {
			sstavailnetamntProperty.set(null);
			sstavailnetamntProperty.set(this.sstavailnetamnt);
		}
	}

	public EFCOption getDoctype() {
		return doctype;
	}

	/**
	 * Property over the doctype option object tied to OpDoctypeType.
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if (doctypeProperty == null) {
			doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"doctype",doctype);
		}
		return doctypeProperty;
	}

	public void setDoctype(EFCOption doctype) {
		this.doctype.putValue(doctype);
	}
	/**
	 * Integer code handed to the EFCOption; listeners are told only if the property exists.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype.putValue(doctype);
		if (doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}

	public EFCOption getDocstat() {
		return docstat;
	}

	/**
	 * Property over the docstat option object tied to OpDocstatType.
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (docstatProperty == null) {
			docstatProperty = new SimpleObjectProperty<EFCOption>(this,"docstat",docstat);
		}
		return docstatProperty;
	}

	public void setDocstat(EFCOption docstat) {
		this.docstat.putValue(docstat);
	}
	/**
	 * Sets docstat from an Integer code without touching refpurord_docstat.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat.putValue(docstat);
		if (docstatProperty != null) {
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}

	public EFCString getMatgrp() {
		return matgrp;
	}

	/**
	 * Property for matgrp, the only field built with length 10.
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<EFCString>(this,"matgrp",matgrp);
		}
		return matgrpProperty;
	}

	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	/**
	 * Text stored in the 10-long EFCString; any length rule lives in that type, not in this
	 * setter.
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp.putValue(matgrp);
		if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}

	public EFCString getExtdoctext() {
		return extdoctext;
	}

	/**
	 * Property named "extdoctext", matching its metadata key.
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this,"extdoctext",extdoctext);
		}
		return extdoctextProperty;
	}

	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	/**
	 * String setter for extdoctext with the usual refresh sequence.
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}

	public EFCString getRextdocnum() {
		return rextdocnum;
	}

	/**
	 * Property named "rextdocnum"; keep the odd spelling identical in field, property name and
	 * metadata key.
	 */
	public SimpleObjectProperty<EFCString> getRextdocnumProperty() {
		if (rextdocnumProperty == null) {
			rextdocnumProperty = new SimpleObjectProperty<EFCString>(this,"rextdocnum",rextdocnum);
		}
		return rextdocnumProperty;
	}

	public void setRextdocnum(EFCString rextdocnum) {
		this.rextdocnum.putValue(rextdocnum);
	}
	/**
	 * String setter for rextdocnum; stores the text, then cycles the property when present.
	 */
	public void setRextdocnum(String rextdocnum) {
		this.rextdocnum.putValue(rextdocnum);
		if (rextdocnumProperty != null) {
			rextdocnumProperty.set(null);
			rextdocnumProperty.set(this.rextdocnum);
		}
	}

	public EFCDate getExtdoddate() {
		return extdoddate;
	}

	/**
	 * Property named "extdoddate", spelled as the field and metadata key are.
	 */
	public SimpleObjectProperty<EFCDate> getExtdoddateProperty() {
		if (extdoddateProperty == null) {
			extdoddateProperty = new SimpleObjectProperty<EFCDate>(this,"extdoddate",extdoddate);
		}
		return extdoddateProperty;
	}

	public void setExtdoddate(EFCDate extdoddate) {
		this.extdoddate.putValue(extdoddate);
	}
	/**
	 * Date overload for extdoddate with the same null-then-value refresh as docdate.
	 */
	public void setExtdoddate(Date extdoddate) {
		this.extdoddate.putValue(extdoddate);
		if (extdoddateProperty != null) {
			extdoddateProperty.set(null);
			extdoddateProperty.set(this.extdoddate);
		}
	}

	public EFCDocKey getRefpurord_dockey() {
		return refpurord_dockey;
	}

	/**
	 * First of the refpurord_ group, which repeats the accessor pattern with its own value objects
	 * and properties; nothing copies values between a field and its refpurord_ counterpart.
	 */
	public SimpleObjectProperty<EFCDocKey> getRefpurord_dockeyProperty() {
		if (refpurord_dockeyProperty == null) {
			refpurord_dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,"refpurord_dockey",refpurord_dockey);
		}
		return refpurord_dockeyProperty;
	}

	/**
	 * Copies another EFCDocKey in silently, like the EFC-typed setters above.
	 */
	public void setRefpurord_dockey(EFCDocKey refpurord_dockey) {
		this.refpurord_dockey.putValue(refpurord_dockey);
	}
	/**
	 * String setter for refpurord_dockey; it does not touch dockey.
	 */
	public void setRefpurord_dockey(String refpurord_dockey) {
		this.refpurord_dockey.putValue(refpurord_dockey);
		if (refpurord_dockeyProperty != null) {
			refpurord_dockeyProperty.set(null);
			refpurord_dockeyProperty.set(this.refpurord_dockey);
		}
	}

	public EFCDocNum getRefpurord_docnum() {
		return refpurord_docnum;
	}

	/**
	 * Property for refpurord_docnum, independent of docnumProperty.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefpurord_docnumProperty() {
		if (refpurord_docnumProperty == null) {
			refpurord_docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"refpurord_docnum",refpurord_docnum);
		}
		return refpurord_docnumProperty;
	}

	public void setRefpurord_docnum(EFCDocNum refpurord_docnum) {
		this.refpurord_docnum.putValue(refpurord_docnum);
	}
	/**
	 * Stores the string in refpurord_docnum and re-announces it when bound.
	 */
	public void setRefpurord_docnum(String refpurord_docnum) {
		this.refpurord_docnum.putValue(refpurord_docnum);
		if (refpurord_docnumProperty != null) {
			refpurord_docnumProperty.set(null);
			refpurord_docnumProperty.set(this.refpurord_docnum);
		}
	}

	public EFCDocItem getRefpurord_docitem() {
		return refpurord_docitem;
	}

	/**
	 * Property for refpurord_docitem, kept apart from docitem.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefpurord_docitemProperty() {
		if (refpurord_docitemProperty == null) {
			refpurord_docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refpurord_docitem",refpurord_docitem);
		}
		return refpurord_docitemProperty;
	}

	public void setRefpurord_docitem(EFCDocItem refpurord_docitem) {
		this.refpurord_docitem.putValue(refpurord_docitem);
	}
	/**
	 * Integer overload passed straight to putValue, then the refresh.
	 */
	public void setRefpurord_docitem(Integer refpurord_docitem) {
		this.refpurord_docitem.putValue(refpurord_docitem);
		if (refpurord_docitemProperty != null) {
			refpurord_docitemProperty.set(null);
			refpurord_docitemProperty.set(this.refpurord_docitem);
		}
	}

	public EFCQuantity getRefpurord_availqty() {
		return refpurord_availqty;
	}

	/**
	 * Property for refpurord_availqty; no method here compares it with quantity or
	 * refpurord_quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getRefpurord_availqtyProperty() {
		if (refpurord_availqtyProperty == null) {
			refpurord_availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"refpurord_availqty",refpurord_availqty);
		}
		return refpurord_availqtyProperty;
	}

	public void setRefpurord_availqty(EFCQuantity refpurord_availqty) {
		this.refpurord_availqty.putValue(refpurord_availqty);
	}
	/**
	 * Double stored as given; nothing subtracts from it when quantity is set.
	 */
	public void setRefpurord_availqty(Double refpurord_availqty) {
		this.refpurord_availqty.putValue(refpurord_availqty);
		if (refpurord_availqtyProperty != null) {
			refpurord_availqtyProperty.set(null);
			refpurord_availqtyProperty.set(this.refpurord_availqty);
		}
	}

	public EFCMoney getRefpurord_availamnt() {
		return refpurord_availamnt;
	}

	/**
	 * Property for refpurord_availamnt, an EFCMoney of its own.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_availamntProperty() {
		if (refpurord_availamntProperty == null) {
			refpurord_availamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_availamnt",refpurord_availamnt);
		}
		return refpurord_availamntProperty;
	}

	public void setRefpurord_availamnt(EFCMoney refpurord_availamnt) {
		this.refpurord_availamnt.putValue(refpurord_availamnt);
	}
	/**
	 * Stores refpurord_availamnt directly; it is never computed from other amounts here.
	 */
	public void setRefpurord_availamnt(Double refpurord_availamnt) {
		this.refpurord_availamnt.putValue(refpurord_availamnt);
		if (refpurord_availamntProperty != null) {
			refpurord_availamntProperty.set(null);
			refpurord_availamntProperty.set(this.refpurord_availamnt);
		}
	}

	public EFCQuantity getRefpurord_quantity() {
		return refpurord_quantity;
	}

	/**
	 * Property for refpurord_quantity; listeners on quantity are unaffected by it.
	 */
	public SimpleObjectProperty<EFCQuantity> getRefpurord_quantityProperty() {
		if (refpurord_quantityProperty == null) {
			refpurord_quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"refpurord_quantity",refpurord_quantity);
		}
		return refpurord_quantityProperty;
	}

	public void setRefpurord_quantity(EFCQuantity refpurord_quantity) {
		this.refpurord_quantity.putValue(refpurord_quantity);
	}
	/**
	 * Double setter for refpurord_quantity with the usual two-step refresh.
	 */
	public void setRefpurord_quantity(Double refpurord_quantity) {
		this.refpurord_quantity.putValue(refpurord_quantity);
		if (refpurord_quantityProperty != null) {
			refpurord_quantityProperty.set(null);
			refpurord_quantityProperty.set(this.refpurord_quantity);
		}
	}

	public EFCUnit getRefpurord_qunit() {
		return refpurord_qunit;
	}

	/**
	 * Property for refpurord_qunit, separate from qunit.
	 */
	public SimpleObjectProperty<EFCUnit> getRefpurord_qunitProperty() {
		if (refpurord_qunitProperty == null) {
			refpurord_qunitProperty = new SimpleObjectProperty<EFCUnit>(this,"refpurord_qunit",refpurord_qunit);
		}
		return refpurord_qunitProperty;
	}

	public void setRefpurord_qunit(EFCUnit refpurord_qunit) {
		this.refpurord_qunit.putValue(refpurord_qunit);
	}
	/**
	 * Unit code stored in refpurord_qunit, then announced if a property exists.
	 */
	public void setRefpurord_qunit(String refpurord_qunit) {
		this.refpurord_qunit.putValue(refpurord_qunit);
		if (refpurord_qunitProperty != null) {
			refpurord_qunitProperty.set(null);
			refpurord_qunitProperty.set(this.refpurord_qunit);
		}
	}

	public EFCMoney getRefpurord_sprice() {
		return refpurord_sprice;
	}

	/**
	 * Property for refpurord_sprice.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_spriceProperty() {
		if (refpurord_spriceProperty == null) {
			refpurord_spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_sprice",refpurord_sprice);
		}
		return refpurord_spriceProperty;
	}

	public void setRefpurord_sprice(EFCMoney refpurord_sprice) {
		this.refpurord_sprice.putValue(refpurord_sprice);
	}
	/**
	 * Stores refpurord_sprice without reading refpurord_pricefactor or refpurord_pricecurrency.
	 */
	public void setRefpurord_sprice(Double refpurord_sprice) {
		this.refpurord_sprice.putValue(refpurord_sprice);
		if (refpurord_spriceProperty != null) {
			refpurord_spriceProperty.set(null);
			refpurord_spriceProperty.set(this.refpurord_sprice);
		}
	}

	public EFCUnit getRefpurord_pricecurrency() {
		return refpurord_pricecurrency;
	}

	/**
	 * Property for refpurord_pricecurrency.
	 */
	public SimpleObjectProperty<EFCUnit> getRefpurord_pricecurrencyProperty() {
		if (refpurord_pricecurrencyProperty == null) {
			refpurord_pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"refpurord_pricecurrency",refpurord_pricecurrency);
		}
		return refpurord_pricecurrencyProperty;
	}

	public void setRefpurord_pricecurrency(EFCUnit refpurord_pricecurrency) {
		this.refpurord_pricecurrency.putValue(refpurord_pricecurrency);
	}
	/**
	 * String code copied in, then the property is cycled through null when present.
	 */
	public void setRefpurord_pricecurrency(String refpurord_pricecurrency) {
		this.refpurord_pricecurrency.putValue(refpurord_pricecurrency);
		if (refpurord_pricecurrencyProperty != null) {
			refpurord_pricecurrencyProperty.set(null);
			refpurord_pricecurrencyProperty.set(this.refpurord_pricecurrency);
		}
	}

	public EFCInteger getRefpurord_pricefactor() {
		return refpurord_pricefactor;
	}

	/**
	 * Property for refpurord_pricefactor, an EFCInteger like pricefactor.
	 */
	public SimpleObjectProperty<EFCInteger> getRefpurord_pricefactorProperty() {
		if (refpurord_pricefactorProperty == null) {
			refpurord_pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"refpurord_pricefactor",refpurord_pricefactor);
		}
		return refpurord_pricefactorProperty;
	}

	public void setRefpurord_pricefactor(EFCInteger refpurord_pricefactor) {
		this.refpurord_pricefactor.putValue(refpurord_pricefactor);
	}
	/**
	 * Integer passed to putValue unchecked, then the refresh.
	 */
	public void setRefpurord_pricefactor(Integer refpurord_pricefactor) {
		this.refpurord_pricefactor.putValue(refpurord_pricefactor);
		if (refpurord_pricefactorProperty != null) {
			refpurord_pricefactorProperty.set(null);
			refpurord_pricefactorProperty.set(this.refpurord_pricefactor);
		}
	}

	public EFCMoney getRefpurord_grossamnt() {
		return refpurord_grossamnt;
	}

	/**
	 * Property for refpurord_grossamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_grossamntProperty() {
		if (refpurord_grossamntProperty == null) {
			refpurord_grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_grossamnt",refpurord_grossamnt);
		}
		return refpurord_grossamntProperty;
	}

	public void setRefpurord_grossamnt(EFCMoney refpurord_grossamnt) {
		this.refpurord_grossamnt.putValue(refpurord_grossamnt);
	}
	/**
	 * Stored independently of the other refpurord_ amounts, as in the non-prefixed group.
	 */
	public void setRefpurord_grossamnt(Double refpurord_grossamnt) {
		this.refpurord_grossamnt.putValue(refpurord_grossamnt);
		if (refpurord_grossamntProperty != null) {
			refpurord_grossamntProperty.set(null);
			refpurord_grossamntProperty.set(this.refpurord_grossamnt);
		}
	}

	public EFCMoney getRefpurord_dscamnt() {
		return refpurord_dscamnt;
	}

	/**
	 * Property for refpurord_dscamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_dscamntProperty() {
		if (refpurord_dscamntProperty == null) {
			refpurord_dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_dscamnt",refpurord_dscamnt);
		}
		return refpurord_dscamntProperty;
	}

	public void setRefpurord_dscamnt(EFCMoney refpurord_dscamnt) {
		this.refpurord_dscamnt.putValue(refpurord_dscamnt);
	}
	/**
	 * Double setter; no check of sign or size.
	 */
	public void setRefpurord_dscamnt(Double refpurord_dscamnt) {
		this.refpurord_dscamnt.putValue(refpurord_dscamnt);
		if (refpurord_dscamntProperty != null) {
			refpurord_dscamntProperty.set(null);
			refpurord_dscamntProperty.set(this.refpurord_dscamnt);
		}
	}

	public EFCMoney getRefpurord_netnetamnt() {
		return refpurord_netnetamnt;
	}

	/**
	 * Property for refpurord_netnetamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_netnetamntProperty() {
		if (refpurord_netnetamntProperty == null) {
			refpurord_netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_netnetamnt",refpurord_netnetamnt);
		}
		return refpurord_netnetamntProperty;
	}

	public void setRefpurord_netnetamnt(EFCMoney refpurord_netnetamnt) {
		this.refpurord_netnetamnt.putValue(refpurord_netnetamnt);
	}
	/**
	 * Stores the value as passed; it is not derived from refpurord_grossamnt here.
	 */
	public void setRefpurord_netnetamnt(Double refpurord_netnetamnt) {
		this.refpurord_netnetamnt.putValue(refpurord_netnetamnt);
		if (refpurord_netnetamntProperty != null) {
			refpurord_netnetamntProperty.set(null);
			refpurord_netnetamntProperty.set(this.refpurord_netnetamnt);
		}
	}

	public EFCMoney getRefpurord_netamnt() {
		return refpurord_netamnt;
	}

	/**
	 * Property for refpurord_netamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_netamntProperty() {
		if (refpurord_netamntProperty == null) {
			refpurord_netamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_netamnt",refpurord_netamnt);
		}
		return refpurord_netamntProperty;
	}

	public void setRefpurord_netamnt(EFCMoney refpurord_netamnt) {
		this.refpurord_netamnt.putValue(refpurord_netamnt);
	}
	/**
	 * Double setter for refpurord_netamnt with the null-then-value refresh.
	 */
	public void setRefpurord_netamnt(Double refpurord_netamnt) {
		this.refpurord_netamnt.putValue(refpurord_netamnt);
		if (refpurord_netamntProperty != null) {
			refpurord_netamntProperty.set(null);
			refpurord_netamntProperty.set(this.refpurord_netamnt);
		}
	}

	public EFCMoney getRefpurord_vatamnt() {
		return refpurord_vatamnt;
	}

	/**
	 * Property for refpurord_vatamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_vatamntProperty() {
		if (refpurord_vatamntProperty == null) {
			refpurord_vatamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_vatamnt",refpurord_vatamnt);
		}
		return refpurord_vatamntProperty;
	}

	public void setRefpurord_vatamnt(EFCMoney refpurord_vatamnt) {
		this.refpurord_vatamnt.putValue(refpurord_vatamnt);
	}
	/**
	 * Stores refpurord_vatamnt without reading any other amount.
	 */
	public void setRefpurord_vatamnt(Double refpurord_vatamnt) {
		this.refpurord_vatamnt.putValue(refpurord_vatamnt);
		if (refpurord_vatamntProperty != null) {
			refpurord_vatamntProperty.set(null);
			refpurord_vatamntProperty.set(this.refpurord_vatamnt);
		}
	}

	public EFCUnit getRefpurord_currency() {
		return refpurord_currency;
	}

	/**
	 * Property for refpurord_currency.
	 */
	public SimpleObjectProperty<EFCUnit> getRefpurord_currencyProperty() {
		if (refpurord_currencyProperty == null) {
			refpurord_currencyProperty = new SimpleObjectProperty<EFCUnit>(this,"refpurord_currency",refpurord_currency);
		}
		return refpurord_currencyProperty;
	}

	public void setRefpurord_currency(EFCUnit refpurord_currency) {
		this.refpurord_currency.putValue(refpurord_currency);
	}
	/**
	 * String code stored in refpurord_currency, then re-announced.
	 */
	public void setRefpurord_currency(String refpurord_currency) {
		this.refpurord_currency.putValue(refpurord_currency);
		if (refpurord_currencyProperty != null) {
			refpurord_currencyProperty.set(null);
			refpurord_currencyProperty.set(this.refpurord_currency);
		}
	}

	public EFCDate getRefpurord_docdate() {
		return refpurord_docdate;
	}

	/**
	 * Property for refpurord_docdate, an EFCDate like docdate.
	 */
	public SimpleObjectProperty<EFCDate> getRefpurord_docdateProperty() {
		if (refpurord_docdateProperty == null) {
			refpurord_docdateProperty = new SimpleObjectProperty<EFCDate>(this,"refpurord_docdate",refpurord_docdate);
		}
		return refpurord_docdateProperty;
	}

	public void setRefpurord_docdate(EFCDate refpurord_docdate) {
		this.refpurord_docdate.putValue(refpurord_docdate);
	}
	/**
	 * Date overload; setting it leaves refpurord_docdateyyyyww unchanged.
	 */
	public void setRefpurord_docdate(Date refpurord_docdate) {
		this.refpurord_docdate.putValue(refpurord_docdate);
		if (refpurord_docdateProperty != null) {
			refpurord_docdateProperty.set(null);
			refpurord_docdateProperty.set(this.refpurord_docdate);
		}
	}

	public EFCCalWeek getRefpurord_docdateyyyyww() {
		return refpurord_docdateyyyyww;
	}

	/**
	 * Property over the EFCCalWeek refpurord_docdateyyyyww.
	 */
	public SimpleObjectProperty<EFCCalWeek> getRefpurord_docdateyyyywwProperty() {
		if (refpurord_docdateyyyywwProperty == null) {
			refpurord_docdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this,"refpurord_docdateyyyyww",refpurord_docdateyyyyww);
		}
		return refpurord_docdateyyyywwProperty;
	}

	public void setRefpurord_docdateyyyyww(EFCCalWeek refpurord_docdateyyyyww) {
		this.refpurord_docdateyyyyww.putValue(refpurord_docdateyyyyww);
	}
	/**
	 * Integer overload. The number goes to putValue as given and is not checked against
	 * refpurord_docdate.
	 */
	public void setRefpurord_docdateyyyyww(Integer refpurord_docdateyyyyww) {
		this.refpurord_docdateyyyyww.putValue(refpurord_docdateyyyyww);
		if (refpurord_docdateyyyywwProperty != null) {
			refpurord_docdateyyyywwProperty.set(null);
			refpurord_docdateyyyywwProperty.set(this.refpurord_docdateyyyyww);
		}
	}

	public EFCDate getRefpurord_deldate() {
		return refpurord_deldate;
	}

	/**
	 * Property for refpurord_deldate.
	 */
	public SimpleObjectProperty<EFCDate> getRefpurord_deldateProperty() {
		if (refpurord_deldateProperty == null) {
			refpurord_deldateProperty = new SimpleObjectProperty<EFCDate>(this,"refpurord_deldate",refpurord_deldate);
		}
		return refpurord_deldateProperty;
	}

	public void setRefpurord_deldate(EFCDate refpurord_deldate) {
		this.refpurord_deldate.putValue(refpurord_deldate);
	}
	/**
	 * Date setter; refpurord_deldateyyyyww is not recalculated from it.
	 */
	public void setRefpurord_deldate(Date refpurord_deldate) {
		this.refpurord_deldate.putValue(refpurord_deldate);
		if (refpurord_deldateProperty != null) {
			refpurord_deldateProperty.set(null);
			refpurord_deldateProperty.set(this.refpurord_deldate);
		}
	}

	public EFCCalWeek getRefpurord_deldateyyyyww() {
		return refpurord_deldateyyyyww;
	}

	/**
	 * Property over refpurord_deldateyyyyww.
	 */
	public SimpleObjectProperty<EFCCalWeek> getRefpurord_deldateyyyywwProperty() {
		if (refpurord_deldateyyyywwProperty == null) {
			refpurord_deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this,"refpurord_deldateyyyyww",refpurord_deldateyyyyww);
		}
		return refpurord_deldateyyyywwProperty;
	}

	public void setRefpurord_deldateyyyyww(EFCCalWeek refpurord_deldateyyyyww) {
		this.refpurord_deldateyyyyww.putValue(refpurord_deldateyyyyww);
	}
	/**
	 * Integer stored as given into the EFCCalWeek, then the refresh.
	 */
	public void setRefpurord_deldateyyyyww(Integer refpurord_deldateyyyyww) {
		this.refpurord_deldateyyyyww.putValue(refpurord_deldateyyyyww);
		if (refpurord_deldateyyyywwProperty != null) {
			refpurord_deldateyyyywwProperty.set(null);
			refpurord_deldateyyyywwProperty.set(this.refpurord_deldateyyyyww);
		}
	}

	public EFCDate getRefpurord_desdeldate() {
		return refpurord_desdeldate;
	}

	/**
	 * Property for refpurord_desdeldate, separate from refpurord_deldate.
	 */
	public SimpleObjectProperty<EFCDate> getRefpurord_desdeldateProperty() {
		if (refpurord_desdeldateProperty == null) {
			refpurord_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this,"refpurord_desdeldate",refpurord_desdeldate);
		}
		return refpurord_desdeldateProperty;
	}

	public void setRefpurord_desdeldate(EFCDate refpurord_desdeldate) {
		this.refpurord_desdeldate.putValue(refpurord_desdeldate);
	}
	/**
	 * Date setter for refpurord_desdeldate; no other date field changes with it.
	 */
	public void setRefpurord_desdeldate(Date refpurord_desdeldate) {
		this.refpurord_desdeldate.putValue(refpurord_desdeldate);
		if (refpurord_desdeldateProperty != null) {
			refpurord_desdeldateProperty.set(null);
			refpurord_desdeldateProperty.set(this.refpurord_desdeldate);
		}
	}

	public EFCCalWeek getRefpurord_desdeldateyyyyww() {
		return refpurord_desdeldateyyyyww;
	}

	/**
	 * Property over refpurord_desdeldateyyyyww.
	 */
	public SimpleObjectProperty<EFCCalWeek> getRefpurord_desdeldateyyyywwProperty() {
		if (refpurord_desdeldateyyyywwProperty == null) {
			refpurord_desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this,"refpurord_desdeldateyyyyww",refpurord_desdeldateyyyyww);
		}
		return refpurord_desdeldateyyyywwProperty;
	}

	public void setRefpurord_desdeldateyyyyww(EFCCalWeek refpurord_desdeldateyyyyww) {
		this.refpurord_desdeldateyyyyww.putValue(refpurord_desdeldateyyyyww);
	}
	/**
	 * Integer stored into refpurord_desdeldateyyyyww without reference to any date field.
	 */
	public void setRefpurord_desdeldateyyyyww(Integer refpurord_desdeldateyyyyww) {
		this.refpurord_desdeldateyyyyww.putValue(refpurord_desdeldateyyyyww);
		if (refpurord_desdeldateyyyywwProperty != null) {
			refpurord_desdeldateyyyywwProperty.set(null);
			refpurord_desdeldateyyyywwProperty.set(this.refpurord_desdeldateyyyyww);
		}
	}

	public EFCMoney getRefpurord_sstnetamnt() {
		return refpurord_sstnetamnt;
	}

	/**
	 * Property for refpurord_sstnetamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_sstnetamntProperty() {
		if (refpurord_sstnetamntProperty == null) {
			refpurord_sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_sstnetamnt",refpurord_sstnetamnt);
		}
		return refpurord_sstnetamntProperty;
	}

	public void setRefpurord_sstnetamnt(EFCMoney refpurord_sstnetamnt) {
		this.refpurord_sstnetamnt.putValue(refpurord_sstnetamnt);
	}
	/**
	 * Double stored as passed; sstnetamnt is not changed with it.
	 */
	public void setRefpurord_sstnetamnt(Double refpurord_sstnetamnt) {
		this.refpurord_sstnetamnt.putValue(refpurord_sstnetamnt);
		if (refpurord_sstnetamntProperty != null) {
			refpurord_sstnetamntProperty.set(null);
			refpurord_sstnetamntProperty.set(this.refpurord_sstnetamnt);
		}
	}

	public EFCMoney getRefpurord_sstavailnetamnt() {
		return refpurord_sstavailnetamnt;
	}

	/**
	 * Property for refpurord_sstavailnetamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getRefpurord_sstavailnetamntProperty() {
		if (refpurord_sstavailnetamntProperty == null) {
			refpurord_sstavailnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"refpurord_sstavailnetamnt",refpurord_sstavailnetamnt);
		}
		return refpurord_sstavailnetamntProperty;
	}

	public void setRefpurord_sstavailnetamnt(EFCMoney refpurord_sstavailnetamnt) {
		this.refpurord_sstavailnetamnt.putValue(refpurord_sstavailnetamnt);
	}
	/**
	 * Double setter with the usual refresh; it is not compared with refpurord_sstnetamnt.
	 */
	public void setRefpurord_sstavailnetamnt(Double refpurord_sstavailnetamnt) {
		this.refpurord_sstavailnetamnt.putValue(refpurord_sstavailnetamnt);
		if (refpurord_sstavailnetamntProperty != null) {
			refpurord_sstavailnetamntProperty.set(null);
			refpurord_sstavailnetamntProperty.set(this.refpurord_sstavailnetamnt);
		}
	}

	public EFCOption getRefpurord_doctype() {
		return refpurord_doctype;
	}

	/**
	 * Property over the refpurord_doctype option object.
	 */
	public SimpleObjectProperty<EFCOption> getRefpurord_doctypeProperty() {
		if (refpurord_doctypeProperty == null) {
			refpurord_doctypeProperty = new SimpleObjectProperty<EFCOption>(this,"refpurord_doctype",refpurord_doctype);
		}
		return refpurord_doctypeProperty;
	}

	public void setRefpurord_doctype(EFCOption refpurord_doctype) {
		this.refpurord_doctype.putValue(refpurord_doctype);
	}
	/**
	 * Integer code handed to the OpDoctypeType option; no range check here.
	 */
	public void setRefpurord_doctype(Integer refpurord_doctype) {
		this.refpurord_doctype.putValue(refpurord_doctype);
		if (refpurord_doctypeProperty != null) {
			refpurord_doctypeProperty.set(null);
			refpurord_doctypeProperty.set(this.refpurord_doctype);
		}
	}

	public EFCOption getRefpurord_docstat() {
		return refpurord_docstat;
	}

	/**
	 * Property over the refpurord_docstat option object, the last field in the class.
	 */
	public SimpleObjectProperty<EFCOption> getRefpurord_docstatProperty() {
		if (refpurord_docstatProperty == null) {
			refpurord_docstatProperty = new SimpleObjectProperty<EFCOption>(this,"refpurord_docstat",refpurord_docstat);
		}
		return refpurord_docstatProperty;
	}

	public void setRefpurord_docstat(EFCOption refpurord_docstat) {
		this.refpurord_docstat.putValue(refpurord_docstat);
	}
	/**
	 * Integer code stored in refpurord_docstat; docstat is left untouched.
	 */
	public void setRefpurord_docstat(Integer refpurord_docstat) {
		this.refpurord_docstat.putValue(refpurord_docstat);
		if (refpurord_docstatProperty != null) {
			refpurord_docstatProperty.set(null);
			refpurord_docstatProperty.set(this.refpurord_docstat);
		}
	}


	/**
	 * Returns the entry set of the shared static table, a live Hashtable view, so changes made
	 * through it affect every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiDocItemVnr.entrySet();
	}

	/**
	 * Hands out the static table itself; any put or remove by a caller changes the metadata seen
	 * by all instances.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiDocItemVnr;
	}

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg built around Msg1,
	 * whatever the source, null included; values have to be copied with the setters instead.
	 */
	public void map(Object i_source) throws	ApplicationException {
		// business object does not support mapping
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to the inherited removeMsg and returns its result; no nested business objects are
	 * visited.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a fresh MsgList from this object's own messages only, since no nested objects
	 * contribute. Adding entries to the returned list does not add them to this object's list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears only this object's own list, matching getCompleteMsgList, which draws on nothing
	 * else.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}


	/**
	 * Yields "(_object:SoLiDocItemVnr - )" for every instance, because no field value is appended
	 * between the opening text and the closing parenthesis.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiDocItemVnr - ");
		return key.append(")").toString();
	}

	/**
	 * Reports whether this record or any of its value objects changed. A field-level change is
	 * promoted into the inherited object flag, so later calls return at the first check.
	 */
	@Override
    public boolean _isModified() {
        // Once the object flag is set, no field is inspected, so the result stays true until
        // _resetIsModified clears it, even if field flags are cleared one by one.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in declaration order, and the first modified one ends the scan. With
        // only netamnt modified, every check from company through netnetamnt fails, netamnt sets
        // the object flag and true is returned. The null guards skip a field holding null instead
        // of throwing.
        if (this.company != null && this.company.isModified()) {
        	// Called before returning so the change is remembered at object level.
        	_setIsModified();
            return this.company.isModified();
        }
        if (this.dockey != null && this.dockey.isModified()) {
        	_setIsModified();
            return this.dockey.isModified();
        }
        if (this.docnum != null && this.docnum.isModified()) {
        	_setIsModified();
            return this.docnum.isModified();
        }
        if (this.vendor != null && this.vendor.isModified()) {
        	_setIsModified();
            return this.vendor.isModified();
        }
        if (this.info_bupmatchcode != null && this.info_bupmatchcode.isModified()) {
        	_setIsModified();
            return this.info_bupmatchcode.isModified();
        }
        if (this.docdate != null && this.docdate.isModified()) {
        	_setIsModified();
            return this.docdate.isModified();
        }
        if (this.docitem != null && this.docitem.isModified()) {
        	_setIsModified();
            return this.docitem.isModified();
        }
        if (this.docitemkey != null && this.docitemkey.isModified()) {
        	_setIsModified();
            return this.docitemkey.isModified();
        }
        if (this.docitemtype != null && this.docitemtype.isModified()) {
        	_setIsModified();
            return this.docitemtype.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) {
        	_setIsModified();
            return this.matnum.isModified();
        }
        if (this.mtext != null && this.mtext.isModified()) {
        	_setIsModified();
            return this.mtext.isModified();
        }
        if (this.quantity != null && this.quantity.isModified()) {
        	_setIsModified();
            return this.quantity.isModified();
        }
        if (this.qunit != null && this.qunit.isModified()) {
        	_setIsModified();
            return this.qunit.isModified();
        }
        if (this.sprice != null && this.sprice.isModified()) {
        	_setIsModified();
            return this.sprice.isModified();
        }
        if (this.pricecurrency != null && this.pricecurrency.isModified()) {
        	_setIsModified();
            return this.pricecurrency.isModified();
        }
        if (this.pricefactor != null && this.pricefactor.isModified()) {
        	_setIsModified();
            return this.pricefactor.isModified();
        }
        if (this.grossamnt != null && this.grossamnt.isModified()) {
        	_setIsModified();
            return this.grossamnt.isModified();
        }
        if (this.dscamnt != null && this.dscamnt.isModified()) {
        	_setIsModified();
            return this.dscamnt.isModified();
        }
        if (this.netnetamnt != null && this.netnetamnt.isModified()) {
        	_setIsModified();
            return this.netnetamnt.isModified();
        }
        if (this.netamnt != null && this.netamnt.isModified()) {
        	_setIsModified();
            return this.netamnt.isModified();
        }
        if (this.vatamnt != null && this.vatamnt.isModified()) {
        	_setIsModified();
            return this.vatamnt.isModified();
        }
        if (this.currency != null && this.currency.isModified()) {
        	_setIsModified();
            return this.currency.isModified();
        }
        if (this.deldate != null && this.deldate.isModified()) {
        	_setIsModified();
            return this.deldate.isModified();
        }
        if (this.sstnetamnt != null && this.sstnetamnt.isModified()) {
        	_setIsModified();
            return this.sstnetamnt.isModified();
        }
        if (this.sstavailnetamnt != null && this.sstavailnetamnt.isModified()) {
        	_setIsModified();
            return this.sstavailnetamnt.isModified();
        }
        if (this.doctype != null && this.doctype.isModified()) {
        	_setIsModified();
            return this.doctype.isModified();
        }
        if (this.docstat != null && this.docstat.isModified()) {
        	_setIsModified();
            return this.docstat.isModified();
        }
        if (this.matgrp != null && this.matgrp.isModified()) {
        	_setIsModified();
            return this.matgrp.isModified();
        }
        if (this.extdoctext != null && this.extdoctext.isModified()) {
        	_setIsModified();
            return this.extdoctext.isModified();
        }
        if (this.rextdocnum != null && this.rextdocnum.isModified()) {
        	_setIsModified();
            return this.rextdocnum.isModified();
        }
        if (this.extdoddate != null && this.extdoddate.isModified()) {
        	_setIsModified();
            return this.extdoddate.isModified();
        }
        // The refpurord_ fields take part in the same scan, so a change to any of them also marks
        // the whole record modified.
        if (this.refpurord_dockey != null && this.refpurord_dockey.isModified()) {
        	_setIsModified();
            return this.refpurord_dockey.isModified();
        }
        if (this.refpurord_docnum != null && this.refpurord_docnum.isModified()) {
        	_setIsModified();
            return this.refpurord_docnum.isModified();
        }
        if (this.refpurord_docitem != null && this.refpurord_docitem.isModified()) {
        	_setIsModified();
            return this.refpurord_docitem.isModified();
        }
        if (this.refpurord_availqty != null && this.refpurord_availqty.isModified()) {
        	_setIsModified();
            return this.refpurord_availqty.isModified();
        }
        if (this.refpurord_availamnt != null && this.refpurord_availamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_availamnt.isModified();
        }
        if (this.refpurord_quantity != null && this.refpurord_quantity.isModified()) {
        	_setIsModified();
            return this.refpurord_quantity.isModified();
        }
        if (this.refpurord_qunit != null && this.refpurord_qunit.isModified()) {
        	_setIsModified();
            return this.refpurord_qunit.isModified();
        }
        if (this.refpurord_sprice != null && this.refpurord_sprice.isModified()) {
        	_setIsModified();
            return this.refpurord_sprice.isModified();
        }
        if (this.refpurord_pricecurrency != null && this.refpurord_pricecurrency.isModified()) {
        	_setIsModified();
            return this.refpurord_pricecurrency.isModified();
        }
        if (this.refpurord_pricefactor != null && this.refpurord_pricefactor.isModified()) {
        	_setIsModified();
            return this.refpurord_pricefactor.isModified();
        }
        if (this.refpurord_grossamnt != null && this.refpurord_grossamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_grossamnt.isModified();
        }
        if (this.refpurord_dscamnt != null && this.refpurord_dscamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_dscamnt.isModified();
        }
        if (this.refpurord_netnetamnt != null && this.refpurord_netnetamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_netnetamnt.isModified();
        }
        if (this.refpurord_netamnt != null && this.refpurord_netamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_netamnt.isModified();
        }
        if (this.refpurord_vatamnt != null && this.refpurord_vatamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_vatamnt.isModified();
        }
        if (this.refpurord_currency != null && this.refpurord_currency.isModified()) {
        	_setIsModified();
            return this.refpurord_currency.isModified();
        }
        if (this.refpurord_docdate != null && this.refpurord_docdate.isModified()) {
        	_setIsModified();
            return this.refpurord_docdate.isModified();
        }
        if (this.refpurord_docdateyyyyww != null && this.refpurord_docdateyyyyww.isModified()) {
        	_setIsModified();
            return this.refpurord_docdateyyyyww.isModified();
        }
        if (this.refpurord_deldate != null && this.refpurord_deldate.isModified()) {
        	_setIsModified();
            return this.refpurord_deldate.isModified();
        }
        if (this.refpurord_deldateyyyyww != null && this.refpurord_deldateyyyyww.isModified()) {
        	_setIsModified();
            return this.refpurord_deldateyyyyww.isModified();
        }
        if (this.refpurord_desdeldate != null && this.refpurord_desdeldate.isModified()) {
        	_setIsModified();
            return this.refpurord_desdeldate.isModified();
        }
        if (this.refpurord_desdeldateyyyyww != null && this.refpurord_desdeldateyyyyww.isModified()) {
        	_setIsModified();
            return this.refpurord_desdeldateyyyyww.isModified();
        }
        if (this.refpurord_sstnetamnt != null && this.refpurord_sstnetamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_sstnetamnt.isModified();
        }
        if (this.refpurord_sstavailnetamnt != null && this.refpurord_sstavailnetamnt.isModified()) {
        	_setIsModified();
            return this.refpurord_sstavailnetamnt.isModified();
        }
        if (this.refpurord_doctype != null && this.refpurord_doctype.isModified()) {
        	_setIsModified();
            return this.refpurord_doctype.isModified();
        }
        if (this.refpurord_docstat != null && this.refpurord_docstat.isModified()) {
        	_setIsModified();
            return this.refpurord_docstat.isModified();
        }
        // Reached only when the flag was false at entry and no field reported a change, so this is
        // false unless the flag was set elsewhere meanwhile.
        return _modified_;
    }

	/**
	 * Clears both sources _isModified reads: the inherited flag through super, and the flag of
	 * each value object. Skipping either would let _isModified report true again straight away.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Null fields are skipped rather than raising NullPointerException, mirroring the guards
		// in _isModified.
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.info_bupmatchcode != null) {
			this.info_bupmatchcode.setModified(false);
		}
		if (this.docdate != null) {
			this.docdate.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.docitemkey != null) {
			this.docitemkey.setModified(false);
		}
		if (this.docitemtype != null) {
			this.docitemtype.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.qunit != null) {
			this.qunit.setModified(false);
		}
		if (this.sprice != null) {
			this.sprice.setModified(false);
		}
		if (this.pricecurrency != null) {
			this.pricecurrency.setModified(false);
		}
		if (this.pricefactor != null) {
			this.pricefactor.setModified(false);
		}
		if (this.grossamnt != null) {
			this.grossamnt.setModified(false);
		}
		if (this.dscamnt != null) {
			this.dscamnt.setModified(false);
		}
		if (this.netnetamnt != null) {
			this.netnetamnt.setModified(false);
		}
		if (this.netamnt != null) {
			this.netamnt.setModified(false);
		}
		if (this.vatamnt != null) {
			this.vatamnt.setModified(false);
		}
		if (this.currency != null) {
			this.currency.setModified(false);
		}
		if (this.deldate != null) {
			this.deldate.setModified(false);
		}
		if (this.sstnetamnt != null) {
			this.sstnetamnt.setModified(false);
		}
		if (this.sstavailnetamnt != null) {
			this.sstavailnetamnt.setModified(false);
		}
		if (this.doctype != null) {
			this.doctype.setModified(false);
		}
		if (this.docstat != null) {
			this.docstat.setModified(false);
		}
		if (this.matgrp != null) {
			this.matgrp.setModified(false);
		}
		if (this.extdoctext != null) {
			this.extdoctext.setModified(false);
		}
		if (this.rextdocnum != null) {
			this.rextdocnum.setModified(false);
		}
		if (this.extdoddate != null) {
			this.extdoddate.setModified(false);
		}
		// The refpurord_ group is reset too, field for field, matching the scan in _isModified.
		if (this.refpurord_dockey != null) {
			this.refpurord_dockey.setModified(false);
		}
		if (this.refpurord_docnum != null) {
			this.refpurord_docnum.setModified(false);
		}
		if (this.refpurord_docitem != null) {
			this.refpurord_docitem.setModified(false);
		}
		if (this.refpurord_availqty != null) {
			this.refpurord_availqty.setModified(false);
		}
		if (this.refpurord_availamnt != null) {
			this.refpurord_availamnt.setModified(false);
		}
		if (this.refpurord_quantity != null) {
			this.refpurord_quantity.setModified(false);
		}
		if (this.refpurord_qunit != null) {
			this.refpurord_qunit.setModified(false);
		}
		if (this.refpurord_sprice != null) {
			this.refpurord_sprice.setModified(false);
		}
		if (this.refpurord_pricecurrency != null) {
			this.refpurord_pricecurrency.setModified(false);
		}
		if (this.refpurord_pricefactor != null) {
			this.refpurord_pricefactor.setModified(false);
		}
		if (this.refpurord_grossamnt != null) {
			this.refpurord_grossamnt.setModified(false);
		}
		if (this.refpurord_dscamnt != null) {
			this.refpurord_dscamnt.setModified(false);
		}
		if (this.refpurord_netnetamnt != null) {
			this.refpurord_netnetamnt.setModified(false);
		}
		if (this.refpurord_netamnt != null) {
			this.refpurord_netamnt.setModified(false);
		}
		if (this.refpurord_vatamnt != null) {
			this.refpurord_vatamnt.setModified(false);
		}
		if (this.refpurord_currency != null) {
			this.refpurord_currency.setModified(false);
		}
		if (this.refpurord_docdate != null) {
			this.refpurord_docdate.setModified(false);
		}
		if (this.refpurord_docdateyyyyww != null) {
			this.refpurord_docdateyyyyww.setModified(false);
		}
		if (this.refpurord_deldate != null) {
			this.refpurord_deldate.setModified(false);
		}
		if (this.refpurord_deldateyyyyww != null) {
			this.refpurord_deldateyyyyww.setModified(false);
		}
		if (this.refpurord_desdeldate != null) {
			this.refpurord_desdeldate.setModified(false);
		}
		if (this.refpurord_desdeldateyyyyww != null) {
			this.refpurord_desdeldateyyyyww.setModified(false);
		}
		if (this.refpurord_sstnetamnt != null) {
			this.refpurord_sstnetamnt.setModified(false);
		}
		if (this.refpurord_sstavailnetamnt != null) {
			this.refpurord_sstavailnetamnt.setModified(false);
		}
		if (this.refpurord_doctype != null) {
			this.refpurord_doctype.setModified(false);
		}
		if (this.refpurord_docstat != null) {
			this.refpurord_docstat.setModified(false);
		}
	}

	/**
	 * Only delegates to the inherited implementation; _isModified relies on it to make a detected
	 * field change stick.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock string from the key entries sorted by name, so the same keys always give the
	 * same string whatever the map's own order. Keys {b=2, a=1} give "[a:1][b:2]", and an empty
	 * key map gives an empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap copy sorts the entries by key name; the map returned by getKeys is not
		// modified.
		Map <String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key on each call with nothing added here, so _getLockKey sees whatever a fresh
	 * Key holds.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Produces a deep copy through Kryo instead of Object.clone. An instance is borrowed from
	 * SerializationUtilities, copies the whole object graph and is handed back, so the copy owns
	 * its own value objects and changing it never touches this record.
	 */
	@Override
	public SoLiDocItemVnr clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocItemVnr deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back once the copy exists, pairing with optainKryo above.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

    /**
     * Simple getter method.
     *
     * @return color color of the object
     */
    public Color getColor() {
        // Returns whatever setColor stored, null included; unlike getAttrColor, no white fallback
        // is applied here.
        return _color;
    }

    /**
     * Simple setter method.
     *
     * @param color color
     */
    public void setColor(Color color) {
        // Stored without any check; java.awt.Color is immutable, so sharing the instance cannot
        // let another holder alter it.
        _color = color;
    }

    /**
     * Returns the map of color information.
     * This information is used for attribute colors.
     */
    public synchronized Map <String, Color> getColorMap() {
        // Synchronized so two threads calling at once cannot each create a map and lose entries
        // put into the discarded one. The map created here rejects null keys and values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Color map setter.
     *
     * @param map color map with attribute color information
     */
    public synchronized void setColorMap(final Map <String, Color> map) {
        // Replaces the map wholesale, possibly with null or with a map of another type; after
        // null, the next getColorMap creates an empty ConcurrentHashMap.
        _colorMap = map;
    }

    /**
     * Store color to attribute.
     *
     * @param attributeName name of the attribute which color will be set
     * @param attributeColor the color of the attribute which will be set
     */
    public void putAttrColor(final String attributeName, final Color attributeColor) {
        // Read outside the lock; when null, getColorMap creates the map under synchronization, and
        // the assignment stores back the reference that call already set.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With a map created by getColorMap, a null attribute name or color throws
        // NullPointerException, since ConcurrentHashMap allows neither.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns the color of the attribute.
     *
     * @param attributeName name of the attribute which color will be returned.
     *
     * @return the color of the attribute or white, if no extra color is defined
     */
    public Color getAttrColor(final String attributeName) {
        Color ret = null;

        // Reads the map without creating one, so asking for a color never allocates it.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // A missing map, a missing entry or a stored null all fall back to white. For a map
        // holding {"netamnt"=red}, "netamnt" gives red and "vatamnt" gives white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
