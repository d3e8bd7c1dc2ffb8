/*
 * Holds one flat record of item, material, quantity, price, amount, date, planning-option and
 * shipping fields. Each field lives in its own EFC value object, created with the instance and
 * afterwards updated in place through putValue. For UI binding, each field has a JavaFX property,
 * created on first request, that wraps that same value object; the raw-typed setters re-announce
 * the object on the property so bound views refresh. A static table maps every field name to its
 * TypeInfo for name-driven access. Change tracking combines the inherited flag with the per-field
 * flags, clone makes a deep copy with a pooled Kryo instance, and a per-attribute color map with a
 * white fallback serves display.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * Combines the inherited message list and modification flag from AbstractDomainObject with the
 * per-field state declared below. Because map is refused, instances are filled only through the
 * setters or by copying with Kryo in clone.
 */
public class DcLiDocItemHistForDlc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Version stamp for Java serialization; changing it makes streams written with the old value
	 * fail to load.
	 */
	private static final long serialVersionUID = 155478473845286513L;

    /**
     * Color for the record as a whole, white until setColor is called; it is kept apart from the
     * per-attribute colors in _colorMap.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, left null until getColorMap or putAttrColor needs them, so an instance
     * that never colors an attribute carries no map.
     */
    private Map<String, Color> _colorMap = null;
	/**
	 * Field name to TypeInfo table, filled once in the static block and shared by every instance.
	 * fieldTypeMap hands out this live table, so a put or remove through it changes the metadata
	 * seen by all instances of the class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiDocItemHistForDlc;
    static {
		// The keys are the same strings passed as property names to the SimpleObjectProperty
		// constructors below, so one name addresses a field both here and on its property.
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("docitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		// The option entries name the OpXxxType class that the matching EFCOption field is built
		// with at its declaration; when changing either place, change the other to match.
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 40 here matches the 40L length given to the mtext EFCString below; the stext entry
		// repeats the same pair for stext.
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpdatestat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("mrpreleasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreleasetypeType", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("shippingstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("shippingend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_DcLiDocItemHistForDlc.put("dlctrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

	/**
	 * Transient, so the property is not part of the Java-serialized state; after deserialization
	 * it is null again and getDocitemProperty rebuilds it on first use.
	 */
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * Created with the instance and never reassigned in this class; the setters write into this
	 * object instead of replacing it, so references taken from getDocitem or from the property
	 * keep pointing at the current value.
	 */
	private EFCDocItem docitem = new EFCDocItem();
	/**
	 * Returns the live value object, not a snapshot. Changing it through its own methods changes
	 * this record directly, and no property notification is sent.
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}
	/**
	 * Built on the first call around the existing docitem object, with this record as bean and
	 * docitem as the property name; later calls return the same property instance.
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}
	/**
	 * Writes through putValue only and leaves docitemProperty untouched, so a view bound to the
	 * property gets no change event from this overload.
	 */
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	/**
	 * After the value is updated, the property is set to null and back. JavaFX fires a change only
	 * when the new reference differs from the held one, and the held one is this same docitem
	 * object. With a property in place, setDocitem(7) therefore gives listeners two events: old to
	 * null, then null to docitem. If the property is bound, set throws.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null)
			{ docitemProperty.set(null); docitemProperty.set(this.docitem); }
	}

	private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
	private EFCDocItemKey docitemkey = new EFCDocItemKey();
	public EFCDocItemKey getDocitemkey() {
		return docitemkey;
	}
	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "docitemkey", docitemkey);
		}
		return docitemkeyProperty;
	}
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.docitemkey.putValue(docitemkey);
	}
	public void setDocitemkey(String docitemkey) {
		this.docitemkey.putValue(docitemkey);
		if (docitemkeyProperty != null)
			{ docitemkeyProperty.set(null); docitemkeyProperty.set(this.docitemkey); }
	}

	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	/**
	 * Built with OpDocitemtypeType, the same option class the docitemtype metadata entry names.
	 */
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	public EFCOption getDocitemtype() {
		return docitemtype;
	}
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (docitemtypeProperty == null) {
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
		}
		return docitemtypeProperty;
	}
	public void setDocitemtype(EFCOption docitemtype) {
		this.docitemtype.putValue(docitemtype);
	}
	/**
	 * Takes the option's integer code. The same null-then-reassign step as in setDocitem(Integer)
	 * makes a bound view refresh even though the held object is unchanged.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype.putValue(docitemtype);
		if (docitemtypeProperty != null)
			{ docitemtypeProperty.set(null); docitemtypeProperty.set(this.docitemtype); }
	}

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null)
			{ matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/**
	 * Created with length 40, matching the mtext metadata entry.
	 */
	private EFCString mtext = new EFCString(40L);
	public EFCString getMtext() {
		return mtext;
	}
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null)
			{ mtextProperty.set(null); mtextProperty.set(this.mtext); }
	}

	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	public EFCQuantity getQuantity() {
		return quantity;
	}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	/**
	 * Double overload for numeric input. Like the other raw-typed setters, it notifies an existing
	 * quantityProperty, while setQuantity(EFCQuantity) does not.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null)
			{ quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}

	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
	public EFCUnit getQunit() {
		return qunit;
	}
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null)
			{ qunitProperty.set(null); qunitProperty.set(this.qunit); }
	}

	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	public EFCMoney getSprice() {
		return sprice;
	}
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null)
			{ spriceProperty.set(null); spriceProperty.set(this.sprice); }
	}

	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	/**
	 * Unit object of its own, separate from the currency field below; this class never compares or
	 * converts between the two.
	 */
	private EFCUnit pricecurrency = new EFCUnit();
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null)
			{ pricecurrencyProperty.set(null); pricecurrencyProperty.set(this.pricecurrency); }
	}

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * Plain EFCInteger; nothing in this class applies it to sprice or to any amount, so each
	 * numeric field is set independently.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null)
			{ pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
	}

	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
		}
		return grossamntProperty;
	}
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}
	public void setGrossamnt(Double grossamnt) {
		// None of the amount fields is derived from another here: gross, discount, net, net-net
		// and VAT amounts are each stored exactly as given to their own setter.
		this.grossamnt.putValue(grossamnt);
		if (grossamntProperty != null)
			{ grossamntProperty.set(null); grossamntProperty.set(this.grossamnt); }
	}

	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();
	public EFCMoney getDscamnt() {
		return dscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
		}
		return dscamntProperty;
	}
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (dscamntProperty != null)
			{ dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
	}

	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();
	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) {
			netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
		}
		return netnetamntProperty;
	}
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (netnetamntProperty != null)
			{ netnetamntProperty.set(null); netnetamntProperty.set(this.netnetamnt); }
	}

	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney netamnt = new EFCMoney();
	public EFCMoney getNetamnt() {
		return netamnt;
	}
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) {
			netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
		}
		return netamntProperty;
	}
	public void setNetamnt(EFCMoney netamnt) {
		this.netamnt.putValue(netamnt);
	}
	public void setNetamnt(Double netamnt) {
		this.netamnt.putValue(netamnt);
		if (netamntProperty != null)
			{ netamntProperty.set(null); netamntProperty.set(this.netamnt); }
	}

	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	private EFCMoney vatamnt = new EFCMoney();
	public EFCMoney getVatamnt() {
		return vatamnt;
	}
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) {
			vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
		}
		return vatamntProperty;
	}
	public void setVatamnt(EFCMoney vatamnt) {
		this.vatamnt.putValue(vatamnt);
	}
	public void setVatamnt(Double vatamnt) {
		this.vatamnt.putValue(vatamnt);
		if (vatamntProperty != null)
			{ vatamntProperty.set(null); vatamntProperty.set(this.vatamnt); }
	}

	private transient SimpleObjectProperty<EFCUnit> currencyProperty;
	private EFCUnit currency = new EFCUnit();
	public EFCUnit getCurrency() {
		return currency;
	}
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", currency);
		}
		return currencyProperty;
	}
	public void setCurrency(EFCUnit currency) {
		this.currency.putValue(currency);
	}
	public void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (currencyProperty != null)
			{ currencyProperty.set(null); currencyProperty.set(this.currency); }
	}

	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	public EFCQuantity getAvailqty() {
		return availqty;
	}
	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (availqtyProperty == null) {
			availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", availqty);
		}
		return availqtyProperty;
	}
	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}
	public void setAvailqty(Double availqty) {
		this.availqty.putValue(availqty);
		if (availqtyProperty != null)
			{ availqtyProperty.set(null); availqtyProperty.set(this.availqty); }
	}

	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
	private EFCMoney availamnt = new EFCMoney();
	public EFCMoney getAvailamnt() {
		return availamnt;
	}
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (availamntProperty == null) {
			availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", availamnt);
		}
		return availamntProperty;
	}
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}
	public void setAvailamnt(Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (availamntProperty != null)
			{ availamntProperty.set(null); availamntProperty.set(this.availamnt); }
	}

	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	public EFCDate getDesdeldate() {
		return desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}
	public void setDesdeldate(EFCDate desdeldate) {
		this.desdeldate.putValue(desdeldate);
	}
	/**
	 * Takes a java.util.Date. As with every raw-typed setter, the notification step runs only when
	 * desdeldateProperty already exists, that is, after some caller has asked for the property.
	 */
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if (desdeldateProperty != null)
			{ desdeldateProperty.set(null); desdeldateProperty.set(this.desdeldate); }
	}

	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	public EFCDate getDeldate() {
		return deldate;
	}
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		}
		return deldateProperty;
	}
	public void setDeldate(EFCDate deldate) {
		this.deldate.putValue(deldate);
	}
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if (deldateProperty != null)
			{ deldateProperty.set(null); deldateProperty.set(this.deldate); }
	}

	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	public EFCDate getMrpdate() {
		return mrpdate;
	}
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if (mrpdateProperty != null)
			{ mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); }
	}

	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	/**
	 * Week value held as an EFCCalWeek and set from an Integer. Nothing in this class keeps it in
	 * step with mrpdate or mrpdateyyyymm; each of the three is set on its own.
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if (mrpdateyyyywwProperty == null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		return mrpdateyyyywwProperty;
	}
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if (mrpdateyyyywwProperty != null)
			{ mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(this.mrpdateyyyyww); }
	}

	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	/**
	 * Month value held as an EFCCalMonth; like the week field, it is independent of mrpdate within
	 * this class.
	 */
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
	public EFCCalMonth getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if (mrpdateyyyymmProperty == null) {
			mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
		}
		return mrpdateyyyymmProperty;
	}
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
	}
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm.putValue(mrpdateyyyymm);
		if (mrpdateyyyymmProperty != null)
			{ mrpdateyyyymmProperty.set(null); mrpdateyyyymmProperty.set(this.mrpdateyyyymm); }
	}

	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * Tied to OpMrpdatetypeType at construction; the Integer setter passes a raw code to that
	 * option object.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if (mrpdatetypeProperty != null)
			{ mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(this.mrpdatetype); }
	}

	private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
	private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
	public EFCOption getMrpdatestat() {
		return mrpdatestat;
	}
	public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
		if (mrpdatestatProperty == null) {
			mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
		}
		return mrpdatestatProperty;
	}
	public void setMrpdatestat(EFCOption mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
	}
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat.putValue(mrpdatestat);
		if (mrpdatestatProperty != null)
			{ mrpdatestatProperty.set(null); mrpdatestatProperty.set(this.mrpdatestat); }
	}

	private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;
	private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
	public EFCOption getMrpreleasetype() {
		return mrpreleasetype;
	}
	public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty() {
		if (mrpreleasetypeProperty == null) {
			mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", mrpreleasetype);
		}
		return mrpreleasetypeProperty;
	}
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
	}
	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype.putValue(mrpreleasetype);
		if (mrpreleasetypeProperty != null)
			{ mrpreleasetypeProperty.set(null); mrpreleasetypeProperty.set(this.mrpreleasetype); }
	}

	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	public EFCDate getShippingdate() {
		return shippingdate;
	}
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (shippingdateProperty != null)
			{ shippingdateProperty.set(null); shippingdateProperty.set(this.shippingdate); }
	}

	private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
	/**
	 * Date-and-time object, unlike shippingdate, which is an EFCDate; the raw setters of all three
	 * shipping fields take a java.util.Date.
	 */
	private EFCDateTime shippingstart = new EFCDateTime();
	public EFCDateTime getShippingstart() {
		return shippingstart;
	}
	public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
		if (shippingstartProperty == null) {
			shippingstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingstart", shippingstart);
		}
		return shippingstartProperty;
	}
	public void setShippingstart(EFCDateTime shippingstart) {
		this.shippingstart.putValue(shippingstart);
	}
	public void setShippingstart(Date shippingstart) {
		this.shippingstart.putValue(shippingstart);
		if (shippingstartProperty != null)
			{ shippingstartProperty.set(null); shippingstartProperty.set(this.shippingstart); }
	}

	private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
	private EFCDateTime shippingend = new EFCDateTime();
	public EFCDateTime getShippingend() {
		return shippingend;
	}
	public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
		if (shippingendProperty == null) {
			shippingendProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingend", shippingend);
		}
		return shippingendProperty;
	}
	public void setShippingend(EFCDateTime shippingend) {
		this.shippingend.putValue(shippingend);
	}
	public void setShippingend(Date shippingend) {
		this.shippingend.putValue(shippingend);
		if (shippingendProperty != null)
			{ shippingendProperty.set(null); shippingendProperty.set(this.shippingend); }
	}

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
	/**
	 * Last field in the change-tracking order used by _isModified and _resetIsModified; a field
	 * added later must be added to both of those methods and to the static table.
	 */
	private EFCInteger dlctrannumnew = new EFCInteger();
	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}
	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if (dlctrannumnewProperty == null) {
			dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
		}
		return dlctrannumnewProperty;
	}
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		if (dlctrannumnewProperty != null)
			{ dlctrannumnewProperty.set(null); dlctrannumnewProperty.set(this.dlctrannumnew); }
	}

    /**
     * Returns a view over the shared static table, so removing entries through the set alters the
     * metadata for all instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcLiDocItemHistForDlc.entrySet();
    }

    /**
     * Returns the shared table itself, not a copy; a field's TypeInfo can be looked up by the
     * names used in the static block.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcLiDocItemHistForDlc;
    }

    /**
     * {@inheritDoc}
     * Data objects shouldn't be mapped.
     */
    public void map(Object i_source) throws ApplicationException {
    	// Always fails: every call throws ApplicationException wrapping a FatalAppMsg built from
    	// Msg1, whatever i_source is, including null.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
	
    /**
     * Searches only this object's own list, via the inherited removeMsg, and returns that result
     * unchanged.
     */
    public boolean removeAllMsg(Msg msg) {
		boolean ret = false;

		ret = removeMsg(msg);

		return ret;
	}

    /**
     * Returns a new MsgList filled from this object's own list, so adding to or clearing the
     * returned list does not touch the object's list itself.
     */
    public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

    /**
     * Clears only the object's own list, the same one getCompleteMsgList copies from.
     */
    public void clearCompleteMsgList() {
		clearMsgList();
	}
    
    /**
     * Returns an identifier for this kryo object that includes the name of the class.
     * This identifier may be used as a map key or e.g. to identify a
     * value object that has to be further processed.<br>
     * Note:<br>
     * The returned string identifies the kryo object prototype, not the object itself!<br>
     *
     * @return
     *         the application key
     */
    public String _getApplicationKey() {
		// The string is fixed, (_object:DcLiDocItemHistForDlc - ), with no field value between the
		// dash and the bracket, so every instance returns the same key.
		StringBuilder key = new StringBuilder("(_object:DcLiDocItemHistForDlc - ");
		key.append(")");
		return key.toString();
	}

    @Override
    public boolean _isModified() {
    	// When the object flag is already set, the check ends here without asking any field.
    	if (_modified_) 
			return _modified_;
		else if (docitem != null &&  docitem.isModified() == true) {
			_setIsModified();
			return docitem.isModified();
		}
		else if (docitemkey != null &&  docitemkey.isModified() == true) {
			_setIsModified();
			return docitemkey.isModified();
		}
		else if (docitemtype != null &&  docitemtype.isModified() == true) {
			_setIsModified();
			return docitemtype.isModified();
		}
		else if (matnum != null &&  matnum.isModified() == true) {
			_setIsModified();
			return matnum.isModified();
		}
		else if (mtext != null &&  mtext.isModified() == true) {
			_setIsModified();
			return mtext.isModified();
		}
		else if (quantity != null &&  quantity.isModified() == true) {
			_setIsModified();
			return quantity.isModified();
		}
		else if (qunit != null &&  qunit.isModified() == true) {
			_setIsModified();
			return qunit.isModified();
		}
		else if (sprice != null &&  sprice.isModified() == true) {
			_setIsModified();
			return sprice.isModified();
		}
		else if (pricecurrency != null &&  pricecurrency.isModified() == true) {
			_setIsModified();
			return pricecurrency.isModified();
		}
		else if (pricefactor != null &&  pricefactor.isModified() == true) {
			_setIsModified();
			return pricefactor.isModified();
		}
		else if (grossamnt != null &&  grossamnt.isModified() == true) {
			_setIsModified();
			return grossamnt.isModified();
		}
		else if (dscamnt != null &&  dscamnt.isModified() == true) {
			_setIsModified();
			return dscamnt.isModified();
		}
		else if (netnetamnt != null &&  netnetamnt.isModified() == true) {
			_setIsModified();
			return netnetamnt.isModified();
		}
		else if (netamnt != null &&  netamnt.isModified() == true) {
			_setIsModified();
			return netamnt.isModified();
		}
		else if (vatamnt != null &&  vatamnt.isModified() == true) {
			_setIsModified();
			return vatamnt.isModified();
		}
		else if (currency != null &&  currency.isModified() == true) {
			_setIsModified();
			return currency.isModified();
		}
		else if (availqty != null &&  availqty.isModified() == true) {
			_setIsModified();
			return availqty.isModified();
		}
		else if (availamnt != null &&  availamnt.isModified() == true) {
			_setIsModified();
			return availamnt.isModified();
		}
		else if (desdeldate != null &&  desdeldate.isModified() == true) {
			_setIsModified();
			return desdeldate.isModified();
		}
		else if (deldate != null &&  deldate.isModified() == true) {
			_setIsModified();
			return deldate.isModified();
		}
		else if (mrpdate != null &&  mrpdate.isModified() == true) {
			_setIsModified();
			return mrpdate.isModified();
		}
		else if (mrpdateyyyyww != null &&  mrpdateyyyyww.isModified() == true) {
			_setIsModified();
			return mrpdateyyyyww.isModified();
		}
		else if (mrpdateyyyymm != null &&  mrpdateyyyymm.isModified() == true) {
			_setIsModified();
			return mrpdateyyyymm.isModified();
		}
		else if (mrpdatetype != null &&  mrpdatetype.isModified() == true) {
			_setIsModified();
			return mrpdatetype.isModified();
		}
		else if (mrpdatestat != null &&  mrpdatestat.isModified() == true) {
			_setIsModified();
			return mrpdatestat.isModified();
		}
		else if (mrpreleasetype != null &&  mrpreleasetype.isModified() == true) {
			_setIsModified();
			return mrpreleasetype.isModified();
		}
		else if (shippingdate != null &&  shippingdate.isModified() == true) {
			_setIsModified();
			return shippingdate.isModified();
		}
		else if (shippingstart != null &&  shippingstart.isModified() == true) {
			_setIsModified();
			return shippingstart.isModified();
		}
		else if (shippingend != null &&  shippingend.isModified() == true) {
			_setIsModified();
			return shippingend.isModified();
		}
		else if (stext != null &&  stext.isModified() == true) {
			_setIsModified();
			return stext.isModified();
		}
		else if (dlctrannumnew != null &&  dlctrannumnew.isModified() == true) {
			_setIsModified();
			return dlctrannumnew.isModified();
		}
		else 
			return _modified_;
	}

    @Override
    public void _resetIsModified() {
		// Resets the inherited state through super first, then clears every field's flag. After
		// this, none of the fields that _isModified examines still reports a change.
		super._resetIsModified();
		if (docitem != null)
			docitem.setModified(false);
		if (docitemkey != null)
			docitemkey.setModified(false);
		if (docitemtype != null)
			docitemtype.setModified(false);
		if (matnum != null)
			matnum.setModified(false);
		if (mtext != null)
			mtext.setModified(false);
		if (quantity != null)
			quantity.setModified(false);
		if (qunit != null)
			qunit.setModified(false);
		if (sprice != null)
			sprice.setModified(false);
		if (pricecurrency != null)
			pricecurrency.setModified(false);
		if (pricefactor != null)
			pricefactor.setModified(false);
		if (grossamnt != null)
			grossamnt.setModified(false);
		if (dscamnt != null)
			dscamnt.setModified(false);
		if (netnetamnt != null)
			netnetamnt.setModified(false);
		if (netamnt != null)
			netamnt.setModified(false);
		if (vatamnt != null)
			vatamnt.setModified(false);
		if (currency != null)
			currency.setModified(false);
		if (availqty != null)
			availqty.setModified(false);
		if (availamnt != null)
			availamnt.setModified(false);
		if (desdeldate != null)
			desdeldate.setModified(false);
		if (deldate != null)
			deldate.setModified(false);
		if (mrpdate != null)
			mrpdate.setModified(false);
		if (mrpdateyyyyww != null)
			mrpdateyyyyww.setModified(false);
		if (mrpdateyyyymm != null)
			mrpdateyyyymm.setModified(false);
		if (mrpdatetype != null)
			mrpdatetype.setModified(false);
		if (mrpdatestat != null)
			mrpdatestat.setModified(false);
		if (mrpreleasetype != null)
			mrpreleasetype.setModified(false);
		if (shippingdate != null)
			shippingdate.setModified(false);
		if (shippingstart != null)
			shippingstart.setModified(false);
		if (shippingend != null)
			shippingend.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (dlctrannumnew != null)
			dlctrannumnew.setModified(false);
	}

    @Override
    public void _setIsModified() {
		// Only forwards to the superclass; _isModified calls it when it finds a changed field.
		super._setIsModified();
	}

    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same entries give the same string
		// whatever order the source map uses. For entries b=2 and a=1 the result is [a:1][b:2];
		// with no entries it is the empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : set) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a fresh Key on every call with nothing from this object's fields put into it, so
		// _getLockKey depends only on what a new Key holds.
		return new Key();
	}

	@Override
	public DcLiDocItemHistForDlc clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy produces a deep copy, so the EFC field objects in the result are separate from
		// this object's. The declared CloneNotSupportedException is never thrown by this body.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiDocItemHistForDlc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	
    /**
     * Synchronized lazy creation: the first caller installs an empty ConcurrentHashMap, which
     * rejects null keys and null colors.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map wholesale and uses the given map directly. Passing null makes the next
     * getColorMap or putAttrColor create a fresh, empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Reads _colorMap outside the lock and calls getColorMap to create it when absent. With
        // the default ConcurrentHashMap, a null name or null color throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Never returns null: no map, no entry for the name, or a stored null all fall back to
        // white, the same default as _color. After putAttrColor("matnum", Color.red),
        // getAttrColor("matnum") gives red and getAttrColor("stext") gives white.
        if (_colorMap != null)
    	    ret =  _colorMap.get(attributeName);
        if (ret == null)
        	ret = Color.white;
       return ret;
    }
}
