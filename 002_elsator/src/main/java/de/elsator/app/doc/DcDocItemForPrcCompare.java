/*
 * Holds one document item's pricing figures (quantities, unit price, price factors, discount, cost
 * and net amounts) together with a parallel comp_ set of price figures, as an editable domain
 * object for price comparison. Each value lives in an EFC wrapper created with the object; setters
 * change the wrapper's content through putValue, while six nullable connector references are
 * replaced whole. Every field can be exposed as a lazily built JavaFX property that wraps the same
 * object the field holds, and the raw-value setters re-fire that property so bound views update.
 * Change tracking, message lists and resets walk the wrappers and connectors by hand, and docitem
 * and docsubitem form the object's key, application key and lock key. A static name-to-TypeInfo
 * table describes every field, and a colour map lets views colour single attributes.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
  <b>DOMAIN OBJECT : DcDocItemForPrcCompare</b><p>
  <body>
  Eigenschaften des Positionsobjekts Diese Darstellung enthält alle für Preisvergleiche relevanten Felder
  </body><p>

 */
public class DcDocItemForPrcCompare extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Fixes the stream version for Java serialization; the transient property fields below are
     * skipped by it, so after deserialization each starts null and its getter rebuilds it on first
     * call.
     */
    private static final long serialVersionUID = 8641527741146454129L;    
    /**
     * Whole-object display colour from ColorInfo; starts white and changes only through setColor,
     * which stores whatever it is given, null included.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by field name; stays null until getColorMap or putAttrColor
     * first needs it, so getAttrColor has to cope with a missing map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Field-name to TypeInfo table shared by every instance; filled once in the static block and
     * handed out directly by fieldTypeMap and fieldTypeEntrySet, so a change made through either
     * is seen by all objects of this class. Its keys match the names given to the
     * SimpleObjectProperty constructors and the keys _getKey looks up.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForPrcCompare = new Hashtable<String, TypeInfo>();

    /**
     * Each field is paired with a transient JavaFX property built lazily by its getter; the
     * property wraps the very same EFC instance that the field holds, so reading the property
     * always shows the wrapper's current content.
     */
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    /**
     * Wrapper fields are created here and no method in this class assigns them again; setters only
     * change their content through putValue, so a reference handed out by a getter stays tied to
     * this object.
     */
    private EFCDocItem docitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
    private EFCDocItem docsubitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * Option wrappers are bound to their option-type class when created; the matching metadata
     * entry names the same class, so the two must be changed together.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * The capacity 40 given here is repeated as the upper bound of the mtext metadata entry; keep
     * the two in step.
     */
    private EFCString mtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();

    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();

    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
    private EFCFactor pricebaseqty = new EFCFactor();

    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);

    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
    private EFCFactor pricemultiplier = new EFCFactor();

    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);

    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    private EFCFactor priceexchrate = new EFCFactor();

    private transient SimpleObjectProperty<EFCQuantity> pricebikqtyProperty;
    private EFCQuantity pricebikqty = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> pricegrdqtyProperty;
    private EFCQuantity pricegrdqty = new EFCQuantity();

    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();

    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private EFCMoney dscfreeamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private EFCMoney dscbaseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
    private EFCMoney itemdscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
    private EFCMoney fheaddscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
    private EFCMoney insurancecost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
    private EFCMoney alyismamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
    private EFCMoney alyiseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
    private EFCMoney alydscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
    private EFCMoney adodscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney netamnt = new EFCMoney();

    /**
     * The comp_ fields mirror netamnt, sprice, pricefactor and priceexchrate with the same wrapper
     * types, and comp_pricecurrency below mirrors pricecurrency; they hold the second price this
     * item is compared with and are set independently of the item's own figures.
     */
    private transient SimpleObjectProperty<EFCMoney> comp_netamntProperty;
    private EFCMoney comp_netamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> comp_spriceProperty;
    private EFCMoney comp_sprice = new EFCMoney();

    private transient SimpleObjectProperty<EFCInteger> comp_pricefactorProperty;
    private EFCInteger comp_pricefactor = new EFCInteger();

    private transient SimpleObjectProperty<EFCFactor> comp_priceexchrateProperty;
    private EFCFactor comp_priceexchrate = new EFCFactor();

    /**
     * Connector objects, unlike the wrappers, start null and their setters replace the reference
     * itself; every method that walks them checks for null first.
     */
    private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
    private ClDocItemKey docitemkey;

    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;

    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private ClBasCurrency pricecurrency;

    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private ClBasQUnit pricequnit;

    private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
    private ClBasPriceList pricelist;

    private transient SimpleObjectProperty<ClBasCurrency> comp_pricecurrencyProperty;
    private ClBasCurrency comp_pricecurrency;

    static {
        // Entries here back the MetaInfo interface; docitem and docsubitem are the only entries
        // built with true as the last argument, and they are the two fields _getKey reads through
        // this table.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        // The three option entries are the only ones created with the four-argument form, a
        // leading 2 and the option-type class name, matching the class each EFCOption field was
        // built with.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("docitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // mtext is the only entry carrying explicit bounds, 0 and 40, the upper one equal to the
        // capacity of its EFCString.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Money, integer, factor and quantity entries name only the wrapper class; they must stay
        // in step with the declared field types, since views reading the metadata see nothing
        // else.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricebikqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricegrdqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("itemdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("fheaddscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The comp_ entries use the same wrapper classes as their non-comp counterparts, so a
        // field and its comparison twin are described alike.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("comp_netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("comp_sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("comp_pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("comp_priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

        /**
         * Connector objects detected from referenced or association
         */
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("docitemkey", new TypeInfo("de.elsator.app.doccl.ClDocItemKey", false));
        // These entries cover the six connector fields walked by the message, modification and
        // reset methods; adding a connector means adding it here and to each of those walks.
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
        _metaInfoFieldType_doc_DcDocItemForPrcCompare.put("comp_pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
    }

    /**
     * Leaves every wrapper at its initial empty state and every connector null; the key fields can
     * still be set afterwards, but only until the object reports itself stored.
     */
    public DcDocItemForPrcCompare() {
    }

    /**
     * Constructor with mandatory fields
     *
     */
    public DcDocItemForPrcCompare(EFCDocItem i_docitem, EFCDocItem i_docsubitem) {
        // Goes through the guarded setters, so the stored check applies even here; the EFCDocItem
        // arguments are handed to the existing wrappers' putValue rather than replacing the
        // wrappers.
        this.setDocitem(i_docitem);
        this.setDocsubitem(i_docsubitem);
    }

    /**
     * Constructor with mandatory fields
     *
     */
    public DcDocItemForPrcCompare(Integer i_docitem, Integer i_docsubitem) {
        // Uses the Integer setters, which also re-fire the properties; during construction none
        // has been built yet, so only the putValue step has an effect.
        this.setDocitem(i_docitem);
        this.setDocsubitem(i_docsubitem);
    }

    /**
     * Returns the live wrapper; content changed on it directly through putValue does not pass
     * through the stored check in setDocitem.
     */
    public EFCDocItem getDocitem() {
        return docitem;
    }

    /**
     * Built on first request with this object as bean and the field name as property name, so
     * listeners can tell where a change came from; later calls return the same instance. Because
     * it wraps the field's own EFCDocItem, a putValue on the wrapper alters what the property
     * shows without firing a change event.
     */
    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

    /**
     * Key field: refuses any change once _isStored() reports the object persisted, throwing a
     * fatal ApplicationException built from Msg2. This overload only calls putValue and leaves an
     * existing property as is; since the property already points at the same wrapper, readers see
     * the new content but listeners are not notified.
     */
    public void setDocitem(EFCDocItem i_docitem) throws ApplicationException {
        if (_isStored()) {
            // fatal application error
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        docitem.putValue(i_docitem);
    }

    /**
     * Same stored guard as the EFCDocItem overload, followed by a refresh of the property if one
     * has been built.
     */
    public void setDocitem(Integer i_docitem) throws ApplicationException {
        if (_isStored()) {
            // fatal application error
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        docitem.putValue(i_docitem);
        if (docitemProperty != null) {
            // JavaFX's ObjectPropertyBase.set only fires when the new reference differs from the
            // current one, and the wrapper reference never changes, so setting null first is what
            // makes listeners see the new value; they observe two changes, to null and then back
            // to the wrapper.
            docitemProperty.set(null);
            docitemProperty.set(docitem);
        }
    }

    public EFCDocItem getDocsubitem() {
        return docsubitem;
    }

    /**
     * Same lazy, shared-instance pattern as the docitem property; the name "docsubitem" matches
     * its metadata key.
     */
    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;
    }

    /**
     * Second key field, guarded exactly like docitem; both feed _getKey, _getLockKey and
     * _getApplicationKey, so changing either after storing would alter the identity of a persisted
     * object, which the guard prevents.
     */
    public void setDocsubitem(EFCDocItem i_docsubitem) throws ApplicationException {
        if (_isStored()) {
            // fatal application error
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        docsubitem.putValue(i_docsubitem);
    }

    /**
     * Integer overload of the second key field: stored check, putValue, then the null-and-back
     * refresh of any built property.
     */
    public void setDocsubitem(Integer i_docsubitem) throws ApplicationException {
        if (_isStored()) {
            // fatal application error
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        docsubitem.putValue(i_docsubitem);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(null);
            docsubitemProperty.set(docsubitem);
        }
    }

    public EFCOption getDocitemtype() {
        return docitemtype;
    }

    public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
        if (docitemtypeProperty == null) {
            docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
        }
        return docitemtypeProperty;
    }

    /**
     * Non-key setters carry no stored check, so these values can change on a persisted object; the
     * change is only visible through the wrapper's own isModified flag, which _isModified polls,
     * since no setter of a wrapper field calls _setIsModified.
     */
    public void setDocitemtype(EFCOption i_docitemtype) {
        docitemtype.putValue(i_docitemtype);
    }

    /**
     * Takes the raw option code as an Integer; whether a code outside the option class is accepted
     * is decided by EFCOption.putValue, not here.
     */
    public void setDocitemtype(Integer i_docitemtype) {
        docitemtype.putValue(i_docitemtype);
        if (docitemtypeProperty != null) {
            docitemtypeProperty.set(null);
            docitemtypeProperty.set(docitemtype);
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * Material-number property, built on demand like the others and wrapping the same EFCMatNum
     * instance.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum i_matnum) {
        matnum.putValue(i_matnum);
    }

    /**
     * String overload for the material number; refreshes the property through the same
     * null-then-wrapper sequence as the Integer setters.
     */
    public void setMatnum(String i_matnum) {
        matnum.putValue(i_matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }
    }

    public EFCString getMtext() {
        return mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
        }
        return mtextProperty;
    }

    public void setMtext(EFCString i_mtext) {
        mtext.putValue(i_mtext);
    }

    /**
     * A String longer than the wrapper's capacity of 40 is handled by EFCString.putValue; this
     * setter passes it on unchanged and then refreshes the property.
     */
    public void setMtext(String i_mtext) {
        mtext.putValue(i_mtext);
        if (mtextProperty != null) {
            mtextProperty.set(null);
            mtextProperty.set(mtext);
        }
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity i_quantity) {
        quantity.putValue(i_quantity);
    }

    /**
     * First of the Double overloads used for quantities, money and factors; a null Double goes
     * straight to putValue, so how it is treated depends on the wrapper type.
     */
    public void setQuantity(Double i_quantity) {
        quantity.putValue(i_quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(quantity);
        }
    }

    public EFCMoney getSprice() {
        return sprice;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    public void setSprice(EFCMoney i_sprice) {
        sprice.putValue(i_sprice);
    }

    /**
     * Unit price; it is stored as given, and this class derives nothing from it together with
     * pricefactor, pricebaseqty or priceexchrate, nor checks them against each other.
     */
    public void setSprice(Double i_sprice) {
        sprice.putValue(i_sprice);
        if (spriceProperty != null) {
            spriceProperty.set(null);
            spriceProperty.set(sprice);
        }
    }

    public EFCInteger getPricefactor() {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger i_pricefactor) {
        pricefactor.putValue(i_pricefactor);
    }

    /**
     * The price factor is an EFCInteger and so has an Integer overload, unlike the Double
     * overloads of the factor and quantity fields around it.
     */
    public void setPricefactor(Integer i_pricefactor) {
        pricefactor.putValue(i_pricefactor);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(null);
            pricefactorProperty.set(pricefactor);
        }
    }

    public EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }

    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
        }
        return pricebaseqtyProperty;
    }

    public void setPricebaseqty(EFCFactor i_pricebaseqty) {
        pricebaseqty.putValue(i_pricebaseqty);
    }

    /**
     * pricebaseqty is held as an EFCFactor, not an EFCQuantity, so it takes a Double like the
     * multiplier and exchange rate.
     */
    public void setPricebaseqty(Double i_pricebaseqty) {
        pricebaseqty.putValue(i_pricebaseqty);
        if (pricebaseqtyProperty != null) {
            pricebaseqtyProperty.set(null);
            pricebaseqtyProperty.set(pricebaseqty);
        }
    }

    public EFCOption getPricebasetype() {
        return pricebasetype;
    }

    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
        }
        return pricebasetypeProperty;
    }

    public void setPricebasetype(EFCOption i_pricebasetype) {
        pricebasetype.putValue(i_pricebasetype);
    }

    /**
     * Raw option code for the price base type; the property refresh mirrors the other Integer
     * setters.
     */
    public void setPricebasetype(Integer i_pricebasetype) {
        pricebasetype.putValue(i_pricebasetype);
        if (pricebasetypeProperty != null) {
            pricebasetypeProperty.set(null);
            pricebasetypeProperty.set(pricebasetype);
        }
    }

    public EFCFactor getPricemultiplier() {
        return pricemultiplier;
    }

    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (pricemultiplierProperty == null) {
            pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
        }
        return pricemultiplierProperty;
    }

    public void setPricemultiplier(EFCFactor i_pricemultiplier) {
        pricemultiplier.putValue(i_pricemultiplier);
    }

    /**
     * Multiplier stored as given; no range is enforced here, so zero or negative values pass
     * through to the wrapper.
     */
    public void setPricemultiplier(Double i_pricemultiplier) {
        pricemultiplier.putValue(i_pricemultiplier);
        if (pricemultiplierProperty != null) {
            pricemultiplierProperty.set(null);
            pricemultiplierProperty.set(pricemultiplier);
        }
    }

    public EFCOption getPricesrctype() {
        return pricesrctype;
    }

    public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
        if (pricesrctypeProperty == null) {
            pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", pricesrctype);
        }
        return pricesrctypeProperty;
    }

    public void setPricesrctype(EFCOption i_pricesrctype) {
        pricesrctype.putValue(i_pricesrctype);
    }

    /**
     * Raw option code for the price source type, bound to OpPricesrctypeType through the wrapper
     * created with the field.
     */
    public void setPricesrctype(Integer i_pricesrctype) {
        pricesrctype.putValue(i_pricesrctype);
        if (pricesrctypeProperty != null) {
            pricesrctypeProperty.set(null);
            pricesrctypeProperty.set(pricesrctype);
        }
    }

    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

    public void setPriceexchrate(EFCFactor i_priceexchrate) {
        priceexchrate.putValue(i_priceexchrate);
    }

    /**
     * Exchange rate stored as given; nothing in this class converts sprice or the amounts with it,
     * nor against comp_priceexchrate.
     */
    public void setPriceexchrate(Double i_priceexchrate) {
        priceexchrate.putValue(i_priceexchrate);
        if (priceexchrateProperty != null) {
            priceexchrateProperty.set(null);
            priceexchrateProperty.set(priceexchrate);
        }
    }

    public EFCQuantity getPricebikqty() {
        return pricebikqty;
    }

    public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
        if (pricebikqtyProperty == null) {
            pricebikqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricebikqty", pricebikqty);
        }
        return pricebikqtyProperty;
    }

    public void setPricebikqty(EFCQuantity i_pricebikqty) {
        pricebikqty.putValue(i_pricebikqty);
    }

    /**
     * pricebikqty and pricegrdqty are both EFCQuantity values set independently; no relation
     * between them or to quantity is kept here.
     */
    public void setPricebikqty(Double i_pricebikqty) {
        pricebikqty.putValue(i_pricebikqty);
        if (pricebikqtyProperty != null) {
            pricebikqtyProperty.set(null);
            pricebikqtyProperty.set(pricebikqty);
        }
    }

    public EFCQuantity getPricegrdqty() {
        return pricegrdqty;
    }

    public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
        if (pricegrdqtyProperty == null) {
            pricegrdqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricegrdqty", pricegrdqty);
        }
        return pricegrdqtyProperty;
    }

    public void setPricegrdqty(EFCQuantity i_pricegrdqty) {
        pricegrdqty.putValue(i_pricegrdqty);
    }

    public void setPricegrdqty(Double i_pricegrdqty) {
        pricegrdqty.putValue(i_pricegrdqty);
        if (pricegrdqtyProperty != null) {
            pricegrdqtyProperty.set(null);
            pricegrdqtyProperty.set(pricegrdqty);
        }
    }

    public EFCFactor getPckfactor() {
        return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if (pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
        }
        return pckfactorProperty;
    }

    public void setPckfactor(EFCFactor i_pckfactor) {
        pckfactor.putValue(i_pckfactor);
    }

    /**
     * Packing factor, another plain Double stored into an EFCFactor with the usual property
     * refresh.
     */
    public void setPckfactor(Double i_pckfactor) {
        pckfactor.putValue(i_pckfactor);
        if (pckfactorProperty != null) {
            pckfactorProperty.set(null);
            pckfactorProperty.set(pckfactor);
        }
    }

    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
        }
        return dscfreeamntProperty;
    }

    public void setDscfreeamnt(EFCMoney i_dscfreeamnt) {
        dscfreeamnt.putValue(i_dscfreeamnt);
    }

    /**
     * The discount amounts from dscfreeamnt to fheaddscamnt are independent stored figures;
     * nothing here sums them or subtracts them from netamnt, so callers keep them consistent.
     */
    public void setDscfreeamnt(Double i_dscfreeamnt) {
        dscfreeamnt.putValue(i_dscfreeamnt);
        if (dscfreeamntProperty != null) {
            dscfreeamntProperty.set(null);
            dscfreeamntProperty.set(dscfreeamnt);
        }
    }

    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
        }
        return dscbaseamntProperty;
    }

    public void setDscbaseamnt(EFCMoney i_dscbaseamnt) {
        dscbaseamnt.putValue(i_dscbaseamnt);
    }

    public void setDscbaseamnt(Double i_dscbaseamnt) {
        dscbaseamnt.putValue(i_dscbaseamnt);
        if (dscbaseamntProperty != null) {
            dscbaseamntProperty.set(null);
            dscbaseamntProperty.set(dscbaseamnt);
        }
    }

    public EFCMoney getDscamnt() {
        return dscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    public void setDscamnt(EFCMoney i_dscamnt) {
        dscamnt.putValue(i_dscamnt);
    }

    public void setDscamnt(Double i_dscamnt) {
        dscamnt.putValue(i_dscamnt);
        if (dscamntProperty != null) {
            dscamntProperty.set(null);
            dscamntProperty.set(dscamnt);
        }
    }

    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null) {
            itemdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "itemdscamnt", itemdscamnt);
        }
        return itemdscamntProperty;
    }

    public void setItemdscamnt(EFCMoney i_itemdscamnt) {
        itemdscamnt.putValue(i_itemdscamnt);
    }

    public void setItemdscamnt(Double i_itemdscamnt) {
        itemdscamnt.putValue(i_itemdscamnt);
        if (itemdscamntProperty != null) {
            itemdscamntProperty.set(null);
            itemdscamntProperty.set(itemdscamnt);
        }
    }

    public EFCMoney getFheaddscamnt() {
        return fheaddscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
        if (fheaddscamntProperty == null) {
            fheaddscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "fheaddscamnt", fheaddscamnt);
        }
        return fheaddscamntProperty;
    }

    public void setFheaddscamnt(EFCMoney i_fheaddscamnt) {
        fheaddscamnt.putValue(i_fheaddscamnt);
    }

    public void setFheaddscamnt(Double i_fheaddscamnt) {
        fheaddscamnt.putValue(i_fheaddscamnt);
        if (fheaddscamntProperty != null) {
            fheaddscamntProperty.set(null);
            fheaddscamntProperty.set(fheaddscamnt);
        }
    }

    public EFCMoney getExtracost() {
        return extracost;
    }

    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (extracostProperty == null) {
            extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", extracost);
        }
        return extracostProperty;
    }

    public void setExtracost(EFCMoney i_extracost) {
        extracost.putValue(i_extracost);
    }

    /**
     * extracost, customcost, insurancecost, packagingcost and freightcost follow the same Double
     * setter pattern; none of them is added into another field by this class.
     */
    public void setExtracost(Double i_extracost) {
        extracost.putValue(i_extracost);
        if (extracostProperty != null) {
            extracostProperty.set(null);
            extracostProperty.set(extracost);
        }
    }

    public EFCMoney getCustomcost() {
        return customcost;
    }

    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (customcostProperty == null) {
            customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", customcost);
        }
        return customcostProperty;
    }

    public void setCustomcost(EFCMoney i_customcost) {
        customcost.putValue(i_customcost);
    }

    public void setCustomcost(Double i_customcost) {
        customcost.putValue(i_customcost);
        if (customcostProperty != null) {
            customcostProperty.set(null);
            customcostProperty.set(customcost);
        }
    }

    public EFCMoney getInsurancecost() {
        return insurancecost;
    }

    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (insurancecostProperty == null) {
            insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }

    public void setInsurancecost(EFCMoney i_insurancecost) {
        insurancecost.putValue(i_insurancecost);
    }

    public void setInsurancecost(Double i_insurancecost) {
        insurancecost.putValue(i_insurancecost);
        if (insurancecostProperty != null) {
            insurancecostProperty.set(null);
            insurancecostProperty.set(insurancecost);
        }
    }

    public EFCMoney getPackagingcost() {
        return packagingcost;
    }

    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (packagingcostProperty == null) {
            packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }

    public void setPackagingcost(EFCMoney i_packagingcost) {
        packagingcost.putValue(i_packagingcost);
    }

    public void setPackagingcost(Double i_packagingcost) {
        packagingcost.putValue(i_packagingcost);
        if (packagingcostProperty != null) {
            packagingcostProperty.set(null);
            packagingcostProperty.set(packagingcost);
        }
    }

    public EFCMoney getFreightcost() {
        return freightcost;
    }

    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (freightcostProperty == null) {
            freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", freightcost);
        }
        return freightcostProperty;
    }

    public void setFreightcost(EFCMoney i_freightcost) {
        freightcost.putValue(i_freightcost);
    }

    public void setFreightcost(Double i_freightcost) {
        freightcost.putValue(i_freightcost);
        if (freightcostProperty != null) {
            freightcostProperty.set(null);
            freightcostProperty.set(freightcost);
        }
    }

    public EFCMoney getAlyismamnt() {
        return alyismamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (alyismamntProperty == null) {
            alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }

    public void setAlyismamnt(EFCMoney i_alyismamnt) {
        alyismamnt.putValue(i_alyismamnt);
    }

    /**
     * alyismamnt, alyiseamnt, alydscamnt and adodscamnt are read by no other method here apart
     * from the modification and reset walks.
     */
    public void setAlyismamnt(Double i_alyismamnt) {
        alyismamnt.putValue(i_alyismamnt);
        if (alyismamntProperty != null) {
            alyismamntProperty.set(null);
            alyismamntProperty.set(alyismamnt);
        }
    }

    public EFCMoney getAlyiseamnt() {
        return alyiseamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
        if (alyiseamntProperty == null) {
            alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyiseamnt", alyiseamnt);
        }
        return alyiseamntProperty;
    }

    public void setAlyiseamnt(EFCMoney i_alyiseamnt) {
        alyiseamnt.putValue(i_alyiseamnt);
    }

    public void setAlyiseamnt(Double i_alyiseamnt) {
        alyiseamnt.putValue(i_alyiseamnt);
        if (alyiseamntProperty != null) {
            alyiseamntProperty.set(null);
            alyiseamntProperty.set(alyiseamnt);
        }
    }

    public EFCMoney getAlydscamnt() {
        return alydscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
        if (alydscamntProperty == null) {
            alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alydscamnt", alydscamnt);
        }
        return alydscamntProperty;
    }

    public void setAlydscamnt(EFCMoney i_alydscamnt) {
        alydscamnt.putValue(i_alydscamnt);
    }

    public void setAlydscamnt(Double i_alydscamnt) {
        alydscamnt.putValue(i_alydscamnt);
        if (alydscamntProperty != null) {
            alydscamntProperty.set(null);
            alydscamntProperty.set(alydscamnt);
        }
    }

    public EFCMoney getAdodscamnt() {
        return adodscamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
        if (adodscamntProperty == null) {
            adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "adodscamnt", adodscamnt);
        }
        return adodscamntProperty;
    }

    public void setAdodscamnt(EFCMoney i_adodscamnt) {
        adodscamnt.putValue(i_adodscamnt);
    }

    public void setAdodscamnt(Double i_adodscamnt) {
        adodscamnt.putValue(i_adodscamnt);
        if (adodscamntProperty != null) {
            adodscamntProperty.set(null);
            adodscamntProperty.set(adodscamnt);
        }
    }

    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }

    public void setNetnetamnt(EFCMoney i_netnetamnt) {
        netnetamnt.putValue(i_netnetamnt);
    }

    /**
     * netnetamnt and netamnt are separate stored values; neither is computed from the other or
     * from the discount and cost fields in this class.
     */
    public void setNetnetamnt(Double i_netnetamnt) {
        netnetamnt.putValue(i_netnetamnt);
        if (netnetamntProperty != null) {
            netnetamntProperty.set(null);
            netnetamntProperty.set(netnetamnt);
        }
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney i_netamnt) {
        netamnt.putValue(i_netamnt);
    }

    public void setNetamnt(Double i_netamnt) {
        netamnt.putValue(i_netamnt);
        if (netamntProperty != null) {
            netamntProperty.set(null);
            netamntProperty.set(netamnt);
        }
    }

    public EFCMoney getComp_netamnt() {
        return comp_netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getComp_netamntProperty() {
        if (comp_netamntProperty == null) {
            comp_netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "comp_netamnt", comp_netamnt);
        }
        return comp_netamntProperty;
    }

    public void setComp_netamnt(EFCMoney i_comp_netamnt) {
        comp_netamnt.putValue(i_comp_netamnt);
    }

    /**
     * First setter of the comparison figures; they are set by callers on their own, with no
     * conversion between pricecurrency and comp_pricecurrency here.
     */
    public void setComp_netamnt(Double i_comp_netamnt) {
        comp_netamnt.putValue(i_comp_netamnt);
        if (comp_netamntProperty != null) {
            comp_netamntProperty.set(null);
            comp_netamntProperty.set(comp_netamnt);
        }
    }

    public EFCMoney getComp_sprice() {
        return comp_sprice;
    }

    public SimpleObjectProperty<EFCMoney> getComp_spriceProperty() {
        if (comp_spriceProperty == null) {
            comp_spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "comp_sprice", comp_sprice);
        }
        return comp_spriceProperty;
    }

    public void setComp_sprice(EFCMoney i_comp_sprice) {
        comp_sprice.putValue(i_comp_sprice);
    }

    public void setComp_sprice(Double i_comp_sprice) {
        comp_sprice.putValue(i_comp_sprice);
        if (comp_spriceProperty != null) {
            comp_spriceProperty.set(null);
            comp_spriceProperty.set(comp_sprice);
        }
    }

    public EFCInteger getComp_pricefactor() {
        return comp_pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getComp_pricefactorProperty() {
        if (comp_pricefactorProperty == null) {
            comp_pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "comp_pricefactor", comp_pricefactor);
        }
        return comp_pricefactorProperty;
    }

    public void setComp_pricefactor(EFCInteger i_comp_pricefactor) {
        comp_pricefactor.putValue(i_comp_pricefactor);
    }

    /**
     * Integer overload for the comparison price factor, matching the Integer overload of
     * pricefactor.
     */
    public void setComp_pricefactor(Integer i_comp_pricefactor) {
        comp_pricefactor.putValue(i_comp_pricefactor);
        if (comp_pricefactorProperty != null) {
            comp_pricefactorProperty.set(null);
            comp_pricefactorProperty.set(comp_pricefactor);
        }
    }

    public EFCFactor getComp_priceexchrate() {
        return comp_priceexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getComp_priceexchrateProperty() {
        if (comp_priceexchrateProperty == null) {
            comp_priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "comp_priceexchrate", comp_priceexchrate);
        }
        return comp_priceexchrateProperty;
    }

    public void setComp_priceexchrate(EFCFactor i_comp_priceexchrate) {
        comp_priceexchrate.putValue(i_comp_priceexchrate);
    }

    /**
     * Comparison exchange rate, stored as given like priceexchrate.
     */
    public void setComp_priceexchrate(Double i_comp_priceexchrate) {
        comp_priceexchrate.putValue(i_comp_priceexchrate);
        if (comp_priceexchrateProperty != null) {
            comp_priceexchrateProperty.set(null);
            comp_priceexchrateProperty.set(comp_priceexchrate);
        }
    }

    /**
     * May return null until setDocitemkey assigns a key, since connector fields start null.
     */
    public ClDocItemKey getDocitemkey() {
        return docitemkey;
    }

    /**
     * Unlike the wrapper properties, this one captures the current reference, so it starts as null
     * when no key has been set, and setDocitemkey later replaces its value.
     */
    public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
        if (docitemkeyProperty == null) {
            docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this, "docitemkey", docitemkey);
        }
        return docitemkeyProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setDocitemkey(ClDocItemKey i_docitemkey) {
        // Marks the object modified when exactly one of old and new is null, or both are present
        // and equals says they differ. Example: old null and new key K gives modified; old K and
        // new K2 with K.equals(K2) true leaves the flag alone.
        if ((i_docitemkey == null && docitemkey != null) || (i_docitemkey != null && docitemkey == null)) {
            _setIsModified();
        } else if (i_docitemkey != null && docitemkey != null && !docitemkey.equals(i_docitemkey)) {
            _setIsModified();
        }
        // Assigned regardless of the comparison, so an equal but distinct instance still replaces
        // the old reference.
        docitemkey = i_docitemkey;
        if (docitemkeyProperty != null) {
            // No null step is needed here because a new reference changes the property; assigning
            // the identical object again fires no event.
            docitemkeyProperty.set(docitemkey);
        }
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    /**
     * Connector property built on demand from the current reference, possibly null.
     */
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setQunit(ClBasQUnit i_qunit) {
        // Same change test as setDocitemkey, using ClBasQUnit.equals; qunit and pricequnit are
        // separate references of the same type, and changing one leaves the other untouched.
        if ((i_qunit == null && qunit != null) || (i_qunit != null && qunit == null)) {
            _setIsModified();
        } else if (i_qunit != null && qunit != null && !qunit.equals(i_qunit)) {
            _setIsModified();
        }
        qunit = i_qunit;
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setPricecurrency(ClBasCurrency i_pricecurrency) {
        // Price currency uses the same null-aware change test; nothing here converts amounts when
        // it changes.
        if ((i_pricecurrency == null && pricecurrency != null) || (i_pricecurrency != null && pricecurrency == null)) {
            _setIsModified();
        } else if (i_pricecurrency != null && pricecurrency != null && !pricecurrency.equals(i_pricecurrency)) {
            _setIsModified();
        }
        pricecurrency = i_pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public ClBasQUnit getPricequnit() {
        return pricequnit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
        }
        return pricequnitProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setPricequnit(ClBasQUnit i_pricequnit) {
        // Price quantity unit, independent of qunit; the change test relies on ClBasQUnit.equals
        // as in setQunit.
        if ((i_pricequnit == null && pricequnit != null) || (i_pricequnit != null && pricequnit == null)) {
            _setIsModified();
        } else if (i_pricequnit != null && pricequnit != null && !pricequnit.equals(i_pricequnit)) {
            _setIsModified();
        }
        pricequnit = i_pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public ClBasPriceList getPricelist() {
        return pricelist;
    }

    public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setPricelist(ClBasPriceList i_pricelist) {
        // Price list reference; same null-aware change test, then unconditional assignment and
        // property update.
        if ((i_pricelist == null && pricelist != null) || (i_pricelist != null && pricelist == null)) {
            _setIsModified();
        } else if (i_pricelist != null && pricelist != null && !pricelist.equals(i_pricelist)) {
            _setIsModified();
        }
        pricelist = i_pricelist;
        if (pricelistProperty != null) {
            pricelistProperty.set(pricelist);
        }
    }

    public ClBasCurrency getComp_pricecurrency() {
        return comp_pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getComp_pricecurrencyProperty() {
        if (comp_pricecurrencyProperty == null) {
            comp_pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "comp_pricecurrency", comp_pricecurrency);
        }
        return comp_pricecurrencyProperty;
    }

    /**
     * Sets the attribute and marks the object as modified when the value changes.
     * Parameter is NULLable.
     */
    public void setComp_pricecurrency(ClBasCurrency i_comp_pricecurrency) {
        // Comparison currency, set separately from pricecurrency with the same change test; the
        // two are never compared with each other here.
        if ((i_comp_pricecurrency == null && comp_pricecurrency != null) || (i_comp_pricecurrency != null && comp_pricecurrency == null)) {
            _setIsModified();
        } else if (i_comp_pricecurrency != null && comp_pricecurrency != null && !comp_pricecurrency.equals(i_comp_pricecurrency)) {
            _setIsModified();
        }
        comp_pricecurrency = i_comp_pricecurrency;
        if (comp_pricecurrencyProperty != null) {
            comp_pricecurrencyProperty.set(comp_pricecurrency);
        }
    }

    /**
     * Returns the live entry set of the shared static Hashtable, which is backed by the table, so
     * removing through it changes the metadata for every instance.
     */
    @Override()
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocItemForPrcCompare.entrySet();
    }

    /**
     * Returns the shared table itself, not a copy; _getKey reads the docitem and docsubitem
     * entries through this method.
     */
    @Override()
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcDocItemForPrcCompare;
    }

    /**
     * Mapping is not supported for this object; always throws.
     */
    public void map(Object i_source) throws ApplicationException {
        // The fatal message here is built from Msg1, distinct from the Msg2 thrown by the key
        // setters.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes a given message from the own list and the lists of all subobjects
     * 
     * @param i_Msg 
     */
    public boolean removeAllMsg(Msg i_Msg) {
        boolean ret;
        // Removes the message from this object's own list only; the connectors are then asked to
        // remove it from theirs.
        ret = super.removeMsg(i_Msg);

        if (docitemkey != null) {
            // The connector call is written before the OR so it runs even when ret is already
            // true; with the operands swapped, short-circuit evaluation would skip the remaining
            // connectors. The result is true if the message was removed anywhere.
            ret = docitemkey.removeAllMsg(i_Msg) || ret;
        }

        if (qunit != null) {
            ret = qunit.removeAllMsg(i_Msg) || ret;
        }

        if (pricecurrency != null) {
            ret = pricecurrency.removeAllMsg(i_Msg) || ret;
        }

        if (pricequnit != null) {
            ret = pricequnit.removeAllMsg(i_Msg) || ret;
        }

        if (pricelist != null) {
            ret = pricelist.removeAllMsg(i_Msg) || ret;
        }

        if (comp_pricecurrency != null) {
            ret = comp_pricecurrency.removeAllMsg(i_Msg) || ret;
        }

        return ret;
    }

    /**
     * This method retrieve the Object message list merged with the messages of it's subobjects
     * 
     * @return The complete MsgList with subobject messages also.
     */
    @Override()
    public MsgList getCompleteMsgList() {
        MsgList completeList;

        // A fresh list is built on each call, so the result is a snapshot: own messages first,
        // then each non-null connector's complete list in field order.
        completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (docitemkey != null) {
            // Connector messages are added together with this object's application key, while the
            // own messages use the one-argument form.
            completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
        }

        if (qunit != null) {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }

        if (pricecurrency != null) {
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }

        if (pricequnit != null) {
            completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
        }

        if (pricelist != null) {
            completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
        }

        if (comp_pricecurrency != null) {
            completeList.addMsgList(comp_pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;

    }

    /**
     * This method removes all messages from the message list of the object and it's subobjects
     */
    public void clearCompleteMsgList() {
        // Clears the own list, then each non-null connector's complete list; the EFC wrappers are
        // not visited since they hold no message list here.
        super.clearMsgList();
        if (docitemkey != null) {
            docitemkey.clearCompleteMsgList();
        }

        if (qunit != null) {
            qunit.clearCompleteMsgList();
        }

        if (pricecurrency != null) {
            pricecurrency.clearCompleteMsgList();
        }

        if (pricequnit != null) {
            pricequnit.clearCompleteMsgList();
        }

        if (pricelist != null) {
            pricelist.clearCompleteMsgList();
        }

        if (comp_pricecurrency != null) {
            comp_pricecurrency.clearCompleteMsgList();
        }

    }

    /**
     * Implementation of application key.<p>
     */
    @Override()
    public String _getApplicationKey() {
        // Builds a readable identity from both key fields using the wrappers' toString text;
        // wrappers whose toString gives 10 and 2 yield (_object:DcDocItemForPrcCompare -
        // [docitem:10][docsubitem:2]).
        StringBuilder l_key = new StringBuilder("(_object:DcDocItemForPrcCompare - ");

        // A null wrapper yields the <NULL> marker instead of failing on toString.
        if (this.getDocitem() == null) {
            l_key.append("[docitem: <NULL>]");
        } else {
            l_key.append("[docitem:").append(this.getDocitem().toString()).append("]");
        }

        // Same pattern for the second key field, so the key always names both parts in the same
        // order.
        if (this.getDocsubitem() == null) {
            l_key.append("[docsubitem: <NULL>]");
        } else {
            l_key.append("[docsubitem:").append(this.getDocsubitem().toString()).append("]");
        }
        return l_key.append(")").toString();
    }

    @Override()
    public boolean _isModified() {
        // An already set own flag ends the scan at once.
        if (_modified_) {
            return _modified_;
        }
        // Polls each wrapper in declaration order and stops at the first modified one; that hit is
        // made sticky through _setIsModified, so later calls return at the first check even if the
        // wrapper alone is reset. The value returned is the wrapper's isModified, asked a second
        // time.
        if (docitem != null && docitem.isModified()) {
            _setIsModified();
            return docitem.isModified();
        }

        if (docsubitem != null && docsubitem.isModified()) {
            _setIsModified();
            return docsubitem.isModified();
        }

        if (docitemtype != null && docitemtype.isModified()) {
            _setIsModified();
            return docitemtype.isModified();
        }

        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }

        if (mtext != null && mtext.isModified()) {
            _setIsModified();
            return mtext.isModified();
        }

        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }

        if (sprice != null && sprice.isModified()) {
            _setIsModified();
            return sprice.isModified();
        }

        if (pricefactor != null && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }

        if (pricebaseqty != null && pricebaseqty.isModified()) {
            _setIsModified();
            return pricebaseqty.isModified();
        }

        if (pricebasetype != null && pricebasetype.isModified()) {
            _setIsModified();
            return pricebasetype.isModified();
        }

        if (pricemultiplier != null && pricemultiplier.isModified()) {
            _setIsModified();
            return pricemultiplier.isModified();
        }

        if (pricesrctype != null && pricesrctype.isModified()) {
            _setIsModified();
            return pricesrctype.isModified();
        }

        if (priceexchrate != null && priceexchrate.isModified()) {
            _setIsModified();
            return priceexchrate.isModified();
        }

        if (pricebikqty != null && pricebikqty.isModified()) {
            _setIsModified();
            return pricebikqty.isModified();
        }

        if (pricegrdqty != null && pricegrdqty.isModified()) {
            _setIsModified();
            return pricegrdqty.isModified();
        }

        if (pckfactor != null && pckfactor.isModified()) {
            _setIsModified();
            return pckfactor.isModified();
        }

        if (dscfreeamnt != null && dscfreeamnt.isModified()) {
            _setIsModified();
            return dscfreeamnt.isModified();
        }

        if (dscbaseamnt != null && dscbaseamnt.isModified()) {
            _setIsModified();
            return dscbaseamnt.isModified();
        }

        if (dscamnt != null && dscamnt.isModified()) {
            _setIsModified();
            return dscamnt.isModified();
        }

        if (itemdscamnt != null && itemdscamnt.isModified()) {
            _setIsModified();
            return itemdscamnt.isModified();
        }

        if (fheaddscamnt != null && fheaddscamnt.isModified()) {
            _setIsModified();
            return fheaddscamnt.isModified();
        }

        if (extracost != null && extracost.isModified()) {
            _setIsModified();
            return extracost.isModified();
        }

        if (customcost != null && customcost.isModified()) {
            _setIsModified();
            return customcost.isModified();
        }

        if (insurancecost != null && insurancecost.isModified()) {
            _setIsModified();
            return insurancecost.isModified();
        }

        if (packagingcost != null && packagingcost.isModified()) {
            _setIsModified();
            return packagingcost.isModified();
        }

        if (freightcost != null && freightcost.isModified()) {
            _setIsModified();
            return freightcost.isModified();
        }

        if (alyismamnt != null && alyismamnt.isModified()) {
            _setIsModified();
            return alyismamnt.isModified();
        }

        if (alyiseamnt != null && alyiseamnt.isModified()) {
            _setIsModified();
            return alyiseamnt.isModified();
        }

        if (alydscamnt != null && alydscamnt.isModified()) {
            _setIsModified();
            return alydscamnt.isModified();
        }

        if (adodscamnt != null && adodscamnt.isModified()) {
            _setIsModified();
            return adodscamnt.isModified();
        }

        if (netnetamnt != null && netnetamnt.isModified()) {
            _setIsModified();
            return netnetamnt.isModified();
        }

        if (netamnt != null && netamnt.isModified()) {
            _setIsModified();
            return netamnt.isModified();
        }

        if (comp_netamnt != null && comp_netamnt.isModified()) {
            _setIsModified();
            return comp_netamnt.isModified();
        }

        if (comp_sprice != null && comp_sprice.isModified()) {
            _setIsModified();
            return comp_sprice.isModified();
        }

        if (comp_pricefactor != null && comp_pricefactor.isModified()) {
            _setIsModified();
            return comp_pricefactor.isModified();
        }

        if (comp_priceexchrate != null && comp_priceexchrate.isModified()) {
            _setIsModified();
            return comp_priceexchrate.isModified();
        }

        // Connectors are checked last, through their _isModified rather than isModified, and a hit
        // likewise marks this object modified.
        if (docitemkey != null && docitemkey._isModified()) {
            _setIsModified();
            return docitemkey._isModified();
        }

        if (qunit != null && qunit._isModified()) {
            _setIsModified();
            return qunit._isModified();
        }

        if (pricecurrency != null && pricecurrency._isModified()) {
            _setIsModified();
            return pricecurrency._isModified();
        }

        if (pricequnit != null && pricequnit._isModified()) {
            _setIsModified();
            return pricequnit._isModified();
        }

        if (pricelist != null && pricelist._isModified()) {
            _setIsModified();
            return pricelist._isModified();
        }

        if (comp_pricecurrency != null && comp_pricecurrency._isModified()) {
            _setIsModified();
            return comp_pricecurrency._isModified();
        }

        // Nothing was found modified, so the own flag is returned as it stands.
        return _modified_;
    }

    @Override()
    public void _resetIsModified() {
        // Clears the own flag first, then every wrapper and connector; leaving a field out here
        // would let _isModified report the object dirty again right after a reset.
        super._resetIsModified();
        if (docitem != null) {
            // Wrappers are reset with setModified(false), the counterpart of the isModified call
            // polled in _isModified.
            docitem.setModified(false);
        }

        if (docsubitem != null) {
            docsubitem.setModified(false);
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

        if (sprice != null) {
            sprice.setModified(false);
        }

        if (pricefactor != null) {
            pricefactor.setModified(false);
        }

        if (pricebaseqty != null) {
            pricebaseqty.setModified(false);
        }

        if (pricebasetype != null) {
            pricebasetype.setModified(false);
        }

        if (pricemultiplier != null) {
            pricemultiplier.setModified(false);
        }

        if (pricesrctype != null) {
            pricesrctype.setModified(false);
        }

        if (priceexchrate != null) {
            priceexchrate.setModified(false);
        }

        if (pricebikqty != null) {
            pricebikqty.setModified(false);
        }

        if (pricegrdqty != null) {
            pricegrdqty.setModified(false);
        }

        if (pckfactor != null) {
            pckfactor.setModified(false);
        }

        if (dscfreeamnt != null) {
            dscfreeamnt.setModified(false);
        }

        if (dscbaseamnt != null) {
            dscbaseamnt.setModified(false);
        }

        if (dscamnt != null) {
            dscamnt.setModified(false);
        }

        if (itemdscamnt != null) {
            itemdscamnt.setModified(false);
        }

        if (fheaddscamnt != null) {
            fheaddscamnt.setModified(false);
        }

        if (extracost != null) {
            extracost.setModified(false);
        }

        if (customcost != null) {
            customcost.setModified(false);
        }

        if (insurancecost != null) {
            insurancecost.setModified(false);
        }

        if (packagingcost != null) {
            packagingcost.setModified(false);
        }

        if (freightcost != null) {
            freightcost.setModified(false);
        }

        if (alyismamnt != null) {
            alyismamnt.setModified(false);
        }

        if (alyiseamnt != null) {
            alyiseamnt.setModified(false);
        }

        if (alydscamnt != null) {
            alydscamnt.setModified(false);
        }

        if (adodscamnt != null) {
            adodscamnt.setModified(false);
        }

        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }

        if (netamnt != null) {
            netamnt.setModified(false);
        }

        if (comp_netamnt != null) {
            comp_netamnt.setModified(false);
        }

        if (comp_sprice != null) {
            comp_sprice.setModified(false);
        }

        if (comp_pricefactor != null) {
            comp_pricefactor.setModified(false);
        }

        if (comp_priceexchrate != null) {
            comp_priceexchrate.setModified(false);
        }

        if (docitemkey != null) {
            // Connectors are reset through their own _resetIsModified, matching how _isModified
            // queries them.
            docitemkey._resetIsModified();
        }

        if (qunit != null) {
            qunit._resetIsModified();
        }

        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }

        if (pricequnit != null) {
            pricequnit._resetIsModified();
        }

        if (pricelist != null) {
            pricelist._resetIsModified();
        }

        if (comp_pricecurrency != null) {
            comp_pricecurrency._resetIsModified();
        }

    }

    @Override()
    public void _setIsModified() {
        // Adds nothing to the inherited behaviour; the connector setters and _isModified mark the
        // object through it.
        super._setIsModified();
    }

    /**
     * Return unique key for locking. This implementation is based on the method _getKey()
     * and lists its key fields sorted by name.
     *
     * @return unique key for locking
     */
    @Override
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        Set<Map.Entry<String, String>> es = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : es) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns key of the object.<p>
     * 
     * @return key of the object
     */
    @Override()
    public Key _getKey() {
        // Builds the key from the two key fields under the names DOCITEM and DOCSUBITEM, in that
        // order.
        Key ret = new Key();
        TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
        // Picks the value source from the metadata type code: 2 takes getData().toString(), any
        // other code the wrapper's toString; the docitem entry must exist in the table, or
        // getType() fails on null.
        if (docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString());
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString());
        }
        TypeInfo docsubitemTypeInfo = fieldTypeMap().get("docsubitem");
        // Same choice for docsubitem, again driven by its metadata entry rather than the field's
        // Java type.
        if (docsubitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
        } else {
            ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
        }
        return ret;
    }

    /** Returns a new object with all attributes copied (deep copy).<br>
     *
     * @return clone
     */
    @Override()
    public DcDocItemForPrcCompare clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and lets kryo.copy produce a deep copy
        // of this object graph; CloneNotSupportedException is declared but not thrown by this
        // body.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocItemForPrcCompare deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back once the copy has been made.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Getter for the object color.
     *
     * @return color
     */
    @Override()
    public Color getColor() {
        return _color;
    }

    /**
     * Setter for the object color.<br>
     *
     * @param  i_Color
     */
    @Override()
    public void setColor(final Color i_Color) {
        // Stores the colour as given; unlike getAttrColor, getColor applies no white fallback when
        // reading.
        _color = i_Color;
    }

    /**
     * Getter for the customized attribute color map.
     *
     * @return attribute colors
     */
    @Override()
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so two threads cannot each create a map; the ConcurrentHashMap then takes
        // concurrent reads and writes but rejects null keys and values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Setter for the customized attribute color map.<br>
     *
     * @param  i_ColorMap
     */
    @Override()
    public synchronized void setColorMap(final Map<String, Color> i_ColorMap) {
        // Replaces the map outright; passing null makes the next getColorMap or putAttrColor
        // create a fresh empty one, and a caller-supplied map brings its own null and threading
        // rules.
        _colorMap = i_ColorMap;
    }

    /**
     * Adds a new attribute color the the color-map or replaces an existing entry if present.
     *
     * @param i_AttributeName  attribute name
     * @param i_AttributeColor attribute color
     */
    @Override()
    public void putAttrColor(final String i_AttributeName, final Color i_AttributeColor) {
        // Lazy creation goes through the synchronized getter; the put itself is not synchronized
        // and relies on the map's own thread safety, and with the default ConcurrentHashMap a null
        // name or colour throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(i_AttributeName, i_AttributeColor);
    }

    /**
     * Returns the customized color of an attribute.
     *
     * @param  i_AttributeName attribute name
     * @return attribute color or white if undefined for i_AttributeName
     */
    @Override()
    public Color getAttrColor(final String i_AttributeName) {
        // Falls back to white both when no map exists and when the name has no entry, without
        // creating the map, so callers cannot tell a stored white from a missing one. Example:
        // before any putAttrColor, getAttrColor("sprice") returns white.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(i_AttributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
