/*
 * Holds one document item record, with its amounts, dates and change stamps, plus a child list of
 * DcLiDelDateHist rows, for a JavaFX-bound UI. Each scalar field is a value object that is created
 * once with the instance and then updated in place through putValue. Its JavaFX property is built
 * lazily around that same object. Setters that take plain Java values also re-fire an existing
 * property. Setters that take value objects only update the value. Change tracking, message
 * handling and field-type metadata are spread over the scalar fields and the child list. Copies
 * are deep copies made by Kryo, and display colours are kept per attribute.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Acts as a business object, a metadata source and a colour source at once. Nearly every scalar
 * field follows the same four-member pattern of getter, lazy property getter, value-object setter
 * and plain-value setter.
 */
public class DcLiDocItemHistForDelDate extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Sets the Java serialization stream identity; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -5654390875224311681L;

    /**
     * Whole-row colour returned by getColor; it starts as white and is unrelated to the
     * per-attribute colours in _colorMap.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor runs; getAttrColor treats a null map as "every
     * attribute is white" without creating it.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One table shared by all instances, filled once in the static block and keyed by the same
     * field names used as JavaFX property names. fieldTypeMap hands out this live table itself, so
     * a caller that changes it changes it for every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiDocItemHistForDelDate = new Hashtable();

    /**
     * The property fields are transient and stay null until their getter runs. The value fields
     * beside them are created eagerly and never reassigned by the setters, so a property, once
     * built, keeps wrapping the same object for its lifetime.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
    private EFCDocItemKey docitemkey = new EFCDocItemKey();

    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * The option value is tied to OpDocitemtypeType at construction; the metadata entry for
     * docitemtype names the same class.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * Created with a length argument of 40, matching the 0 and 40 recorded for mtext in the
     * metadata table; stext below is built the same way.
     */
    private EFCString mtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    /**
     * Quantity fields take Double in their plain setter, while the amount fields further down use
     * EFCMoney with a Double setter as well.
     */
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

    private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
    private EFCQuantity availqty = new EFCQuantity();

    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();

    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
    private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

    private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
    /**
     * The option value for mrpdatetype is tied to OpMrpdatetypeType, the class also named in its
     * metadata entry.
     */
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();

    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();

    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCInteger> doc_changecountProperty;
    /**
     * Integer counter field with the same pattern as pricefactor; its setters change only the
     * stored value and do not mark the whole object modified directly.
     */
    private EFCInteger doc_changecount = new EFCInteger();

    /**
     * Unlike the scalar properties, this list property is created in the constructor, not lazily,
     * and it holds a wrapper over deldatehistList rather than the list object itself.
     */
    private transient SimpleListProperty<DcLiDelDateHist> deldatehistListProperty;
    /**
     * Child rows; it is the only field whose reference the setters replace, and it can become null
     * through setDeldatehistList(EFCList).
     */
    private EFCList<DcLiDelDateHist> deldatehistList;

    static {
        // Each entry maps a field name to a TypeInfo. Plain fields pass the class name and false.
        // Option fields add a leading 2 and the option class. String fields add 0 and 40. The list
        // field adds its element class. Keys must stay equal to the field names used in the
        // property constructors.
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("dockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("docnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("docitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("docitemkey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        // This is the option form of TypeInfo, which carries the option class in addition to the
        // value class.
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("docitemtype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpDocitemtypeType", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The 40 here and the 40L in the mtext constructor have to stay in step if the text length
        // ever changes.
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("mtext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("quantity",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("qunit",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("sprice",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("pricecurrency",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("pricefactor",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("grossamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("dscamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("netnetamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("netamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("vatamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("currency",
                new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("availqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("availamnt",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("desdeldate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("deldate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("mrpdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("mrpdateyyyyww",
                new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("mrpdateyyyymm",
                new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("mrpdatetype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpMrpdatetypeType", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("shippingdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("createdby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("createdat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("editedby",
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("editedat",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("doc_changecount",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // This is the list form of TypeInfo, which records DcLiDelDateHist as the element type of
        // the EFCList.
        _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.put("deldatehistList",
                new TypeInfo("de.elsator.base.datatypes.EFCList",
                "de.elsator.app.sst.DcLiDelDateHist", false));
    }

    /**
     * The list property is created here and starts with no value. It is not bound to
     * deldatehistList until its getter or one of the setDeldatehistList methods runs.
     */
    public DcLiDocItemHistForDelDate() {
        super();
        // Built without bean or name, unlike the lazily created property in
        // getDeldatehistListProperty, which passes this and "deldatehistList".
        deldatehistListProperty = new SimpleListProperty<DcLiDelDateHist>();
        // Starts as an empty list, so the message and modified walks find a list to iterate until
        // setDeldatehistList(EFCList) is given null.
        deldatehistList = new EFCList<DcLiDelDateHist>();
    }

    public EFCDocKey getDockey() {
        // Returns the live value object, so a caller that mutates it changes this record directly,
        // bypassing both setters.
        return dockey;
    }

    /**
     * The property is created on first call with the current value object as its value. Later
     * putValue calls change that object's contents without the property seeing a new value, which
     * is why the plain-value setters re-set it.
     */
    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(EFCDocKey dockey) {
        // Copies the argument's value into the existing object instead of storing the reference.
        // No property event is fired, so bound JavaFX controls only see the change when something
        // else re-sets the property.
        this.dockey.putValue(dockey);
    }

    /**
     * Plain-value setter; the property update runs only if getDockeyProperty was already called,
     * because otherwise there is nothing bound to tell.
     */
    public void setDockey(String dockey) {
        this.dockey.putValue(dockey);
        if (dockeyProperty != null) {
            // SimpleObjectProperty ignores a set with the reference it already holds, and the
            // value object is the same instance as before. Setting null first forces two real
            // changes, so listeners see null and then the updated object.
            dockeyProperty.set(null);
            dockeyProperty.set(this.dockey);
        }
    }

    public EFCDocNum getDocnum() {
        return docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
        }
        return docnumProperty;
    }

    public void setDocnum(EFCDocNum docnum) {
        // Same in-place copy as setDockey(EFCDocKey); the property, if created, still holds this
        // object but gets no event.
        this.docnum.putValue(docnum);
    }

    public void setDocnum(String docnum) {
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }
    }

    public EFCDocItem getDocitem() {
        return docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
        }
        return docitemProperty;
    }

    public void setDocitem(EFCDocItem docitem) {
        this.docitem.putValue(docitem);
    }

    /**
     * Integer form for the item number; the event sequence is the same null-then-object pair as
     * for the other plain setters.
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

    public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
        if (docitemkeyProperty == null) {
            docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this, "docitemkey", this.docitemkey);
        }
        return docitemkeyProperty;
    }

    public void setDocitemkey(EFCDocItemKey docitemkey) {
        this.docitemkey.putValue(docitemkey);
    }

    /**
     * String form of the item key; putValue on EFCDocItemKey does the parsing or storing, and the
     * property is refreshed afterwards.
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

    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if (docitemtypeProperty == null) {
            docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", this.docitemtype);
        }
        return docitemtypeProperty;
    }

    public void setDocitemtype(EFCOption docitemtype) {
        this.docitemtype.putValue(docitemtype);
    }

    /**
     * Sets the option by an Integer; which option classes accept which numbers is decided inside
     * EFCOption, not here.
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

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * String form of the material number, with the same null-then-object property refresh as
     * setDockey(String).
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

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", this.mtext);
        }
        return mtextProperty;
    }

    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }

    /**
     * Any handling of text longer than the configured 40 happens in EFCString.putValue; this
     * setter passes the String through unchanged.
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

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * A Double goes into the EFCQuantity as given; the quantity unit lives separately in qunit and
     * is not touched here.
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

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
        }
        return qunitProperty;
    }

    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }

    /**
     * Unit strings for qunit, pricecurrency and currency all go into separate EFCUnit objects;
     * setting one never changes the others.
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

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice);
        }
        return spriceProperty;
    }

    public void setSprice(EFCMoney sprice) {
        this.sprice.putValue(sprice);
    }

    /**
     * Money setters such as this one store only the amount; the matching currency must be set
     * separately through setPricecurrency or setCurrency.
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

    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", this.pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(EFCUnit pricecurrency) {
        this.pricecurrency.putValue(pricecurrency);
    }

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

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Integer price factor, stored as given with no check against zero or negatives in this class.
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

    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", this.grossamnt);
        }
        return grossamntProperty;
    }

    public void setGrossamnt(EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * Gross, discount, net-net, net and VAT amounts are each set independently; this class does
     * not derive one from another, so callers must keep them consistent.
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

    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", this.dscamnt);
        }
        return dscamntProperty;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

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

    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", this.netnetamnt);
        }
        return netnetamntProperty;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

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

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", this.netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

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

    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", this.vatamnt);
        }
        return vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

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

    public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
        }
        return currencyProperty;
    }

    public void setCurrency(EFCUnit currency) {
        this.currency.putValue(currency);
    }

    public void setCurrency(String currency) {
        this.currency.putValue(currency);
        if (currencyProperty != null) {
            currencyProperty.set(null);
            currencyProperty.set(this.currency);
        }
    }

    public EFCQuantity getAvailqty() {
        return availqty;
    }

    public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
        if (availqtyProperty == null) {
            availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", this.availqty);
        }
        return availqtyProperty;
    }

    public void setAvailqty(EFCQuantity availqty) {
        this.availqty.putValue(availqty);
    }

    /**
     * Available quantity and available amount are separate fields with no link kept between them
     * here.
     */
    public void setAvailqty(Double availqty) {
        this.availqty.putValue(availqty);
        if (availqtyProperty != null) {
            availqtyProperty.set(null);
            availqtyProperty.set(this.availqty);
        }
    }

    public EFCMoney getAvailamnt() {
        return availamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
        if (availamntProperty == null) {
            availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", this.availamnt);
        }
        return availamntProperty;
    }

    public void setAvailamnt(EFCMoney availamnt) {
        this.availamnt.putValue(availamnt);
    }

    public void setAvailamnt(Double availamnt) {
        this.availamnt.putValue(availamnt);
        if (availamntProperty != null) {
            availamntProperty.set(null);
            availamntProperty.set(this.availamnt);
        }
    }

    public EFCDate getDesdeldate() {
        return desdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
        if (desdeldateProperty == null) {
            desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
        }
        return desdeldateProperty;
    }

    public void setDesdeldate(EFCDate desdeldate) {
        this.desdeldate.putValue(desdeldate);
    }

    /**
     * Date setters such as this one accept java.util.Date and hand it to EFCDate.putValue; the
     * property is then re-fired as for the other plain setters.
     */
    public void setDesdeldate(Date desdeldate) {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null) {
            desdeldateProperty.set(null);
            desdeldateProperty.set(this.desdeldate);
        }
    }

    public EFCDate getDeldate() {
        return deldate;
    }

    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (deldateProperty == null) {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
        }
        return deldateProperty;
    }

    public void setDeldate(EFCDate deldate) {
        this.deldate.putValue(deldate);
    }

    public void setDeldate(Date deldate) {
        this.deldate.putValue(deldate);
        if (deldateProperty != null) {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

    public EFCDate getMrpdate() {
        return mrpdate;
    }

    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (mrpdateProperty == null) {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
        }
        return mrpdateProperty;
    }

    public void setMrpdate(EFCDate mrpdate) {
        this.mrpdate.putValue(mrpdate);
    }

    /**
     * Setting mrpdate does not update mrpdateyyyyww or mrpdateyyyymm; those three fields are
     * stored and set independently.
     */
    public void setMrpdate(Date mrpdate) {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(null);
            mrpdateProperty.set(this.mrpdate);
        }
    }

    public EFCCalWeek getMrpdateyyyyww() {
        return mrpdateyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
        if (mrpdateyyyywwProperty == null) {
            mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
        }
        return mrpdateyyyywwProperty;
    }

    public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
        this.mrpdateyyyyww.putValue(mrpdateyyyyww);
    }

    /**
     * The calendar week is passed in as an Integer and stored by EFCCalWeek; setMrpdateyyyymm
     * below does the same for the month.
     */
    public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
        this.mrpdateyyyyww.putValue(mrpdateyyyyww);
        if (mrpdateyyyywwProperty != null) {
            mrpdateyyyywwProperty.set(null);
            mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
        }
    }

    public EFCCalMonth getMrpdateyyyymm() {
        return mrpdateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
        if (mrpdateyyyymmProperty == null) {
            mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
        }
        return mrpdateyyyymmProperty;
    }

    public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
        this.mrpdateyyyymm.putValue(mrpdateyyyymm);
    }

    public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
        this.mrpdateyyyymm.putValue(mrpdateyyyymm);
        if (mrpdateyyyymmProperty != null) {
            mrpdateyyyymmProperty.set(null);
            mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
        }
    }

    public EFCOption getMrpdatetype() {
        return mrpdatetype;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
        if (mrpdatetypeProperty == null) {
            mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", this.mrpdatetype);
        }
        return mrpdatetypeProperty;
    }

    public void setMrpdatetype(EFCOption mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
    }

    /**
     * Option value for the MRP date type, stored by number through EFCOption like docitemtype.
     */
    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
        if (mrpdatetypeProperty != null) {
            mrpdatetypeProperty.set(null);
            mrpdatetypeProperty.set(this.mrpdatetype);
        }
    }

    public EFCDate getShippingdate() {
        return shippingdate;
    }

    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
        if (shippingdateProperty == null) {
            shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
        }
        return shippingdateProperty;
    }

    public void setShippingdate(EFCDate shippingdate) {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null) {
            shippingdateProperty.set(null);
            shippingdateProperty.set(this.shippingdate);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Second 40-length text field, built and refreshed like mtext.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCUserName getCreatedby() {
        return createdby;
    }

    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
        }
        return createdbyProperty;
    }

    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }

    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }

    public EFCDateTime getCreatedat() {
        return createdat;
    }

    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }

    /**
     * Creation and edit stamps are plain settable fields; nothing in this class fills them in
     * automatically.
     */
    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }

    public EFCUserName getEditedby() {
        return editedby;
    }

    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
        if (editedbyProperty == null) {
            editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
        }
        return editedbyProperty;
    }

    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }

    public void setEditedby(String editedby) {
        this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }

    public EFCDateTime getEditedat() {
        return editedat;
    }

    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
        if (editedatProperty == null) {
            editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
        }
        return editedatProperty;
    }

    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }

    public void setEditedat(Date editedat) {
        this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }

    public EFCInteger getDoc_changecount() {
        return doc_changecount;
    }

    public SimpleObjectProperty<EFCInteger> getDoc_changecountProperty() {
        if (doc_changecountProperty == null) {
            doc_changecountProperty = new SimpleObjectProperty<EFCInteger>(this, "doc_changecount", this.doc_changecount);
        }
        return doc_changecountProperty;
    }

    public void setDoc_changecount(EFCInteger doc_changecount) {
        this.doc_changecount.putValue(doc_changecount);
    }

    /**
     * The change counter is only stored here; no setter or modified check increments it.
     */
    public void setDoc_changecount(Integer doc_changecount) {
        this.doc_changecount.putValue(doc_changecount);
        if (doc_changecountProperty != null) {
            doc_changecountProperty.set(null);
            doc_changecountProperty.set(this.doc_changecount);
        }
    }

    /**
     * Returns the live list, which may be null after setDeldatehistList(null). Adding to it
     * directly fires no JavaFX list events, because the observable wrapper only reports changes
     * made through itself.
     */
    public EFCList<DcLiDelDateHist> getDeldatehistList() {
        return deldatehistList;
    }

    /**
     * Needed because the property is transient. After deserialization it is null, and it is
     * recreated here and then wraps the current deldatehistList.
     */
    public SimpleListProperty<DcLiDelDateHist> getDeldatehistListProperty() {
        if (deldatehistListProperty == null) {

            // Named after the field so that listeners can identify the source, in the same way as
            // the scalar properties.
            deldatehistListProperty = new SimpleListProperty<DcLiDelDateHist>(this, "deldatehistList");
        }
        // FXCollections.observableList wraps deldatehistList instead of copying it, so edits
        // through the property reach the field. If deldatehistList is null, the property keeps a
        // null value.
        if (deldatehistListProperty.get() == null && deldatehistList != null) deldatehistListProperty.setValue(FXCollections.observableList(deldatehistList));
        return deldatehistListProperty;
    }

    /**
     * Marks the object modified when exactly one side is null, or when both are non-null and not
     * equal. For example, passing the list already held, or null when the field is null, leaves
     * the flag alone.
     */
    public void setDeldatehistList(EFCList<DcLiDelDateHist> deldatehistList) {
        if (deldatehistList == null && this.deldatehistList != null || deldatehistList != null && this.deldatehistList == null) {
            this._setIsModified();
        } else if (deldatehistList != null && this.deldatehistList != null && this.deldatehistList.equals(deldatehistList) == false) {
            this._setIsModified();
        }
        // Stores the caller's list itself, so later changes the caller makes to it are changes to
        // this record.
        this.deldatehistList = deldatehistList;
        if (deldatehistListProperty != null) {
            if (deldatehistList != null) {
                // Rewraps the new list so the property tracks the new reference; without this the
                // property would keep wrapping the old list.
                deldatehistListProperty.setValue(FXCollections.observableList(deldatehistList));
            } else {
                // A null list is shown as an empty observable list rather than null, so the
                // property value is non-null from here on and the getter will not wrap it again.
                deldatehistListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a fresh EFCList in iteration order and always marks the object
     * modified, even when the contents match. A null argument throws NullPointerException at
     * iterator().
     */
    public void setDeldatehistList(List<DcLiDelDateHist> deldatehistList) {
        this.deldatehistList = new EFCList<DcLiDelDateHist>();
        Iterator<DcLiDelDateHist> iter = deldatehistList.iterator();
        while (iter.hasNext()) {
            this.deldatehistList.add(iter.next());
        }
        this._setIsModified();
        if (deldatehistListProperty != null) {
            if (this.deldatehistList != null) {
                deldatehistListProperty.setValue(FXCollections.observableList(this.deldatehistList));
            } else {
                deldatehistListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Returns the entry set of the shared static table, which is backed by that table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcLiDocItemHistForDelDate.entrySet();
    }

    /**
     * Returns the shared table itself and not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcLiDocItemHistForDelDate;
    }

    /**
     * Mapping from another object is not supported: every call ends in an ApplicationException
     * carrying a FatalAppMsg.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Result is true if removeMsg on this object, or removeAllMsg on any child, returned true.
     * Children are reached only while deldatehistList is non-null.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (deldatehistList != null) {
            Iterator<DcLiDelDateHist> iter = deldatehistList.iterator();
            while (iter.hasNext()) {
                // child first, so every item is visited even once ret is true
                ret = iter.next().removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Builds a new list on each call, so callers can change the result without affecting the
        // stored messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (deldatehistList != null) {
            Iterator<DcLiDelDateHist> iter = deldatehistList.iterator();
            while (iter.hasNext()) {
                // Each child's full message list is added together with this object's application
                // key, a constant string shown in _getApplicationKey.
                completeList.addMsgList(iter.next().getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages first and then recurses into each child, which clears its own
     * subtree in turn.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (deldatehistList != null) {
            Iterator<DcLiDelDateHist> iter = deldatehistList.iterator();
            while (iter.hasNext()) {
                (iter.next()).clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // No field values are appended, so every instance returns the same text,
        // "(_object:DcLiDocItemHistForDelDate - )".
        StringBuilder key = new StringBuilder("(_object:DcLiDocItemHistForDelDate - ");

        StringBuilder return_1_ = key;
        return_1_.append(")");
        return return_1_.toString();
    }

    public boolean _isModified() {
        // Once the object flag is set, the field walk is skipped entirely.
        if (this._modified_) {
            return this._modified_;
        } else {

            // Fields are checked in declaration order. The first one that reports a change
            // triggers _setIsModified and the method returns that field's isModified result, so
            // later fields are not visited.
            if (dockey != null && dockey.isModified()) {
                this._setIsModified();
                return dockey.isModified();
            }

            if (docnum != null && docnum.isModified()) {
                this._setIsModified();
                return docnum.isModified();
            }

            if (docitem != null && docitem.isModified()) {
                this._setIsModified();
                return docitem.isModified();
            }

            if (docitemkey != null && docitemkey.isModified()) {
                this._setIsModified();
                return docitemkey.isModified();
            }

            if (docitemtype != null && docitemtype.isModified()) {
                this._setIsModified();
                return docitemtype.isModified();
            }

            if (matnum != null && matnum.isModified()) {
                this._setIsModified();
                return matnum.isModified();
            }

            if (mtext != null && mtext.isModified()) {
                this._setIsModified();
                return mtext.isModified();
            }

            if (quantity != null && quantity.isModified()) {
                this._setIsModified();
                return quantity.isModified();
            }

            if (qunit != null && qunit.isModified()) {
                this._setIsModified();
                return qunit.isModified();
            }

            if (sprice != null && sprice.isModified()) {
                this._setIsModified();
                return sprice.isModified();
            }

            if (pricecurrency != null && pricecurrency.isModified()) {
                this._setIsModified();
                return pricecurrency.isModified();
            }

            if (pricefactor != null && pricefactor.isModified()) {
                this._setIsModified();
                return pricefactor.isModified();
            }

            if (grossamnt != null && grossamnt.isModified()) {
                this._setIsModified();
                return grossamnt.isModified();
            }

            if (dscamnt != null && dscamnt.isModified()) {
                this._setIsModified();
                return dscamnt.isModified();
            }

            if (netnetamnt != null && netnetamnt.isModified()) {
                this._setIsModified();
                return netnetamnt.isModified();
            }

            if (netamnt != null && netamnt.isModified()) {
                this._setIsModified();
                return netamnt.isModified();
            }

            if (vatamnt != null && vatamnt.isModified()) {
                this._setIsModified();
                return vatamnt.isModified();
            }

            if (currency != null && currency.isModified()) {
                this._setIsModified();
                return currency.isModified();
            }

            if (availqty != null && availqty.isModified()) {
                this._setIsModified();
                return availqty.isModified();
            }

            if (availamnt != null && availamnt.isModified()) {
                this._setIsModified();
                return availamnt.isModified();
            }

            if (desdeldate != null && desdeldate.isModified()) {
                this._setIsModified();
                return desdeldate.isModified();
            }

            if (deldate != null && deldate.isModified()) {
                this._setIsModified();
                return deldate.isModified();
            }

            if (mrpdate != null && mrpdate.isModified()) {
                this._setIsModified();
                return mrpdate.isModified();
            }

            if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
                this._setIsModified();
                return mrpdateyyyyww.isModified();
            }

            if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
                this._setIsModified();
                return mrpdateyyyymm.isModified();
            }

            if (mrpdatetype != null && mrpdatetype.isModified()) {
                this._setIsModified();
                return mrpdatetype.isModified();
            }

            if (shippingdate != null && shippingdate.isModified()) {
                this._setIsModified();
                return shippingdate.isModified();
            }

            if (stext != null && stext.isModified()) {
                this._setIsModified();
                return stext.isModified();
            }

            if (createdby != null && createdby.isModified()) {
                this._setIsModified();
                return createdby.isModified();
            }

            if (createdat != null && createdat.isModified()) {
                this._setIsModified();
                return createdat.isModified();
            }

            if (editedby != null && editedby.isModified()) {
                this._setIsModified();
                return editedby.isModified();
            }

            if (editedat != null && editedat.isModified()) {
                this._setIsModified();
                return editedat.isModified();
            }

            if (doc_changecount != null && doc_changecount.isModified()) {
                this._setIsModified();
                return doc_changecount.isModified();
            }

            // The child list is asked only through its own isModified; the elements' _isModified
            // is not called from here.
            if (deldatehistList != null && deldatehistList.isModified()) {
                this._setIsModified();
                return deldatehistList.isModified();
            }

            // Reached only when no field or the list reported a change, so this returns the flag
            // that was found false at the start, unless it was set meanwhile.
            return this._modified_;
        }
    }

    public void _resetIsModified() {
        // Clears the inherited flag first and then each field's own flag, so that a following
        // _isModified finds nothing to latch.
        super._resetIsModified();

        if (dockey != null) {
            dockey.setModified(false);
        }

        if (docnum != null) {
            docnum.setModified(false);
        }

        if (docitem != null) {
            docitem.setModified(false);
        }

        if (docitemkey != null) {
            docitemkey.setModified(false);
        }

        if (docitemtype != null) {
            docitemtype.setModified(false);
        }

        if (matnum != null) {
            matnum.setModified(false);
        }

        if (mtext != null) {
            mtext.setModified(false);
        }

        if (quantity != null) {
            quantity.setModified(false);
        }

        if (qunit != null) {
            qunit.setModified(false);
        }

        if (sprice != null) {
            sprice.setModified(false);
        }

        if (pricecurrency != null) {
            pricecurrency.setModified(false);
        }

        if (pricefactor != null) {
            pricefactor.setModified(false);
        }

        if (grossamnt != null) {
            grossamnt.setModified(false);
        }

        if (dscamnt != null) {
            dscamnt.setModified(false);
        }

        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }

        if (netamnt != null) {
            netamnt.setModified(false);
        }

        if (vatamnt != null) {
            vatamnt.setModified(false);
        }

        if (currency != null) {
            currency.setModified(false);
        }

        if (availqty != null) {
            availqty.setModified(false);
        }

        if (availamnt != null) {
            availamnt.setModified(false);
        }

        if (desdeldate != null) {
            desdeldate.setModified(false);
        }

        if (deldate != null) {
            deldate.setModified(false);
        }

        if (mrpdate != null) {
            mrpdate.setModified(false);
        }

        if (mrpdateyyyyww != null) {
            mrpdateyyyyww.setModified(false);
        }

        if (mrpdateyyyymm != null) {
            mrpdateyyyymm.setModified(false);
        }

        if (mrpdatetype != null) {
            mrpdatetype.setModified(false);
        }

        if (shippingdate != null) {
            shippingdate.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (createdby != null) {
            createdby.setModified(false);
        }

        if (createdat != null) {
            createdat.setModified(false);
        }

        if (editedby != null) {
            editedby.setModified(false);
        }

        if (editedat != null) {
            editedat.setModified(false);
        }

        if (doc_changecount != null) {
            doc_changecount.setModified(false);
        }

        // Only the list's own flag is cleared; the DcLiDelDateHist elements are not reset here.
        if (deldatehistList != null) {
            deldatehistList.setModified(false);
        }
    }

    /**
     * Plain delegation to the inherited flag setter; both setDeldatehistList methods and
     * _isModified go through it.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts the key entries by name so the lock key does not depend on the
        // iteration order of getKeys. For example, {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey() {
        // Returns a fresh Key built with no arguments and no data from this object's fields, so
        // _getLockKey works only with what that Key's getKeys holds.
        return new Key();
    }

    public DcLiDocItemHistForDelDate clone() throws CloneNotSupportedException {

        // Uses a borrowed Kryo instance for a full deep copy instead of Object.clone. The copy
        // shares no value objects or child list with this instance, and the instance is handed
        // back through freeKryo after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiDocItemHistForDelDate deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    public Color getColor() {
        // Returns whatever setColor last stored, including null, and white if setColor was never
        // called.
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads cannot each create a map on first access. The
     * ConcurrentHashMap it creates rejects null keys and null colours with NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with the caller's object, which is not copied; later putAttrColor calls
     * write into that map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map on first use through the synchronized getter and then stores the colour,
     * replacing any earlier colour for the same attribute name.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white both when no map exists yet and when the attribute has no entry, so it
     * never returns null. It also never creates the map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
