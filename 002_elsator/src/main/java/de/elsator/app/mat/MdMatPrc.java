/*
 * Holds one MdMatPrc domain object: scalar values kept in EFC wrappers that are built once and
 * filled through putValue, references to other domain objects, and two lists of MdMatPrcDsc and
 * MdMatPrcGrd items. A UI can bind to any value through a JavaFX property that its get...Property
 * method builds on first call, and the String, Integer, Long, Double and Date setter overloads
 * push the wrapper back into that property. The inherited modified flag is set by reference and
 * list setters, derived in _isModified and cleared tree-wide by _resetIsModified. Messages, the
 * priceobj key, a static type table and a Kryo deep clone complete the object.
 */
package de.elsator.app.mat;

import java.util.Date;

/**
 * Every scalar value follows one layout: an EFC wrapper field initialized once and never
 * reassigned in this class, a transient property left null until asked for, a getter, a property
 * getter, an overload taking a wrapper and an overload taking a plain Java value. Reference fields
 * and the two lists differ: their setters replace the field itself and mark the object modified on
 * their own.
 */
public class MdMatPrc extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, de.elsator.base.meta.ColorInfo {

    private static final long serialVersionUID = 372739107635321790L;
    
    /**
     * Whole-object color returned by getColor; starts as white and changes only through setColor,
     * which accepts null as well.
     */
    private java.awt.Color _color = java.awt.Color.white;
    
    /**
     * Per-attribute colors keyed by attribute name; null until getColorMap or putAttrColor creates
     * a ConcurrentHashMap, and getAttrColor reads a null map as having no entries.
     */
    private java.util.Map<String, java.awt.Color> _colorMap = null;

    /**
     * Each transient property field shadows the value field declared after it and stays null until
     * its get...Property method runs, so an object nobody binds to carries no properties; the
     * setters test it for null before notifying. Being transient, these fields are left out of the
     * object's serialized form.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> priceobjProperty;
    /**
     * The key value: _getKey and _getApplicationKey read only this field, and it is the only value
     * whose setters refuse changes once _isStored reports true.
     */
    private de.elsator.base.datatypes.EFCObjectId priceobj = new de.elsator.base.datatypes.EFCObjectId();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
    /**
     * Like every wrapper field, built eagerly so its getter never returns null on a new object and
     * putValue always has a target.
     */
    private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
    /**
     * customer and vendor share the EFCBupNum type but are separate instances, so writing one
     * never changes the other.
     */
    private de.elsator.base.datatypes.EFCBupNum customer = new de.elsator.base.datatypes.EFCBupNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
    private de.elsator.base.datatypes.EFCBupNum vendor = new de.elsator.base.datatypes.EFCBupNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> srvmatnumProperty;
    private de.elsator.base.datatypes.EFCMatNum srvmatnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> bupmatnumProperty;
    /**
     * Built with 25L, the same upper bound the static table records for bupmatnum beside a lower
     * bound of 0; batchnum and coonum are built the same way.
     */
    private de.elsator.base.datatypes.EFCString bupmatnum = new de.elsator.base.datatypes.EFCString(25L);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> adomatnumProperty;
    private de.elsator.base.datatypes.EFCMatNum adomatnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> alymatnumProperty;
    private de.elsator.base.datatypes.EFCMatNum alymatnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> pricetypeProperty;
    /**
     * An EFCOption is tied to its option class when constructed; the table entry for pricetype
     * names the same OpPricetypeType class, so the wrapper and the metadata agree.
     */
    private de.elsator.base.datatypes.EFCOption pricetype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpPricetypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> pricevalidfromProperty;
    private de.elsator.base.datatypes.EFCDate pricevalidfrom = new de.elsator.base.datatypes.EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> pricevaliduntilProperty;
    private de.elsator.base.datatypes.EFCDate pricevaliduntil = new de.elsator.base.datatypes.EFCDate();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> pricebasematnumProperty;
    private de.elsator.base.datatypes.EFCMatNum pricebasematnum = new de.elsator.base.datatypes.EFCMatNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> batchnumProperty;
    private de.elsator.base.datatypes.EFCString batchnum = new de.elsator.base.datatypes.EFCString(25L);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> coonumProperty;
    private de.elsator.base.datatypes.EFCString coonum = new de.elsator.base.datatypes.EFCString(25L);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> alycttnumProperty;
    private de.elsator.base.datatypes.EFCDocNum alycttnum = new de.elsator.base.datatypes.EFCDocNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> alyismbasisamntProperty;
    /**
     * EFCFactor backs the Double overloads of alyismbasisamnt, alyisebasisamnt, pricebaseqty and
     * priceexchrate; the other Double overloads feed EFCMoney (sprice, rrpsprice) or EFCQuantity
     * (ordqtymin, ordqtymax).
     */
    private de.elsator.base.datatypes.EFCFactor alyismbasisamnt = new de.elsator.base.datatypes.EFCFactor();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> alyisebasisamntProperty;
    private de.elsator.base.datatypes.EFCFactor alyisebasisamnt = new de.elsator.base.datatypes.EFCFactor();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdoclabelProperty;
    /**
     * The one string wrapper built with 5L instead of 25L; its table entry carries 0 and 5 to
     * match.
     */
    private de.elsator.base.datatypes.EFCString extdoclabel = new de.elsator.base.datatypes.EFCString(5L);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> spriceProperty;
    private de.elsator.base.datatypes.EFCMoney sprice = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> pricefactorProperty;
    private de.elsator.base.datatypes.EFCInteger pricefactor = new de.elsator.base.datatypes.EFCInteger();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> pricebaseqtyProperty;
    private de.elsator.base.datatypes.EFCFactor pricebaseqty = new de.elsator.base.datatypes.EFCFactor();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> pricebasetypeProperty;
    private de.elsator.base.datatypes.EFCOption pricebasetype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpPricebasetypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> priceexchrateProperty;
    private de.elsator.base.datatypes.EFCFactor priceexchrate = new de.elsator.base.datatypes.EFCFactor();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> rrpspriceProperty;
    private de.elsator.base.datatypes.EFCMoney rrpsprice = new de.elsator.base.datatypes.EFCMoney();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> rrppricefactorProperty;
    private de.elsator.base.datatypes.EFCInteger rrppricefactor = new de.elsator.base.datatypes.EFCInteger();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> adoratetypeProperty;
    private de.elsator.base.datatypes.EFCOption adoratetype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpAdoratetypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> grddsctypeProperty;
    private de.elsator.base.datatypes.EFCOption grddsctype = new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpGrddsctypeType.class);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty;
    /**
     * docnum and alycttnum are both EFCDocNum and are set from a String, while docitem below takes
     * an Integer.
     */
    private de.elsator.base.datatypes.EFCDocNum docnum = new de.elsator.base.datatypes.EFCDocNum();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> docitemProperty;
    private de.elsator.base.datatypes.EFCDocItem docitem = new de.elsator.base.datatypes.EFCDocItem();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> ordqtyminProperty;
    private de.elsator.base.datatypes.EFCQuantity ordqtymin = new de.elsator.base.datatypes.EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> ordqtymaxProperty;
    private de.elsator.base.datatypes.EFCQuantity ordqtymax = new de.elsator.base.datatypes.EFCQuantity();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> refbupobjProperty;
    /**
     * The three EFCObjectIdRef fields are set from a Long, the same raw type the priceobj key
     * accepts.
     */
    private de.elsator.base.datatypes.EFCObjectIdRef refbupobj = new de.elsator.base.datatypes.EFCObjectIdRef();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> refdocobjProperty;
    private de.elsator.base.datatypes.EFCObjectIdRef refdocobj = new de.elsator.base.datatypes.EFCObjectIdRef();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> refmatobjProperty;
    private de.elsator.base.datatypes.EFCObjectIdRef refmatobj = new de.elsator.base.datatypes.EFCObjectIdRef();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
    /**
     * Fed with integers: the Integer overload passes its value through, and the Boolean overload
     * maps true to 1 and false to 0.
     */
    private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
    /**
     * From here on fields hold references to other domain objects instead of wrappers; they start
     * null, their setters replace the reference and mark this object modified, and every message
     * and modified walk further down checks each one for null before use.
     */
    private de.elsator.app.bascl.ClBasCompany company;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> pckunitProperty;
    private de.elsator.app.bascl.ClBasQUnit pckunit;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> busareaProperty;
    private de.elsator.app.bascl.ClBasBusarea busarea;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatCond> matcondProperty;
    private de.elsator.app.matcl.ClMatCond matcond;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupCusCond> cuscondProperty;
    private de.elsator.app.bupcl.ClBupCusCond cuscond;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList> pricelistProperty;
    private de.elsator.app.bascl.ClBasPriceList pricelist;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPackaging> packagingProperty;
    private de.elsator.app.bascl.ClBasPackaging packaging;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> grccountryProperty;
    private de.elsator.app.bascl.ClBasCountry grccountry;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalArea> salareaProperty;
    private de.elsator.app.bupcl.ClBupSalArea salarea;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> pricecurrencyProperty;
    private de.elsator.app.bascl.ClBasCurrency pricecurrency;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> pricequnitProperty;
    private de.elsator.app.bascl.ClBasQUnit pricequnit;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> rrppricecurrencyProperty;
    private de.elsator.app.bascl.ClBasCurrency rrppricecurrency;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> rrppricequnitProperty;
    private de.elsator.app.bascl.ClBasQUnit rrppricequnit;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> dockeyProperty;
    private de.elsator.app.doccl.ClDocKey dockey;
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
    private de.elsator.app.sys.HistInfo histinfo;
    /**
     * Unlike the object properties, both list properties are created at declaration, but with no
     * list inside; the getter inserts the list on first call and also rebuilds the property when
     * this transient field is null.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcDsc> matprcdscListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcDsc>();
    /**
     * The EFCList overload of setMatprcdscList stores the caller's instance here, while the
     * java.util.List overload adds the items to a fresh EFCList instead.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcDsc> matprcdscList = new de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcDsc>();
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcGrd> matprcgrdListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcGrd>();
    private de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcGrd> matprcgrdList = new de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcGrd>();

    /**
     * Field name to TypeInfo, filled once by the static block and shared by every instance;
     * fieldTypeMap hands out this very table, and _getKey depends on its "priceobj" entry being
     * present.
     */
    protected static java.util.Hashtable< String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_mat_MdMatPrc = new java.util.Hashtable< String, de.elsator.base.meta.TypeInfo>();

    static {
        // The only entry whose last argument is true; every other entry below passes false.
        _metaInfoFieldType_mat_MdMatPrc.put("priceobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
        _metaInfoFieldType_mat_MdMatPrc.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("customer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("vendor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("srvmatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // String entries carry 0 and the length given to the matching EFCString constructor, here
        // 25.
        _metaInfoFieldType_mat_MdMatPrc.put("bupmatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_MdMatPrc.put("adomatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("alymatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // Option entries take a leading 2 and name the option class beside the wrapper class.
        _metaInfoFieldType_mat_MdMatPrc.put("pricetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricetypeType", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricevalidfrom", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricevaliduntil", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricebasematnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("batchnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_MdMatPrc.put("coonum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_MdMatPrc.put("alycttnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("alyismbasisamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatPrc.put("alyisebasisamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatPrc.put("extdoclabel", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_mat_MdMatPrc.put("sprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricefactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricebaseqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricebasetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_mat_MdMatPrc.put("priceexchrate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_MdMatPrc.put("rrpsprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_MdMatPrc.put("rrppricefactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_MdMatPrc.put("adoratetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAdoratetypeType", false));
        _metaInfoFieldType_mat_MdMatPrc.put("grddsctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpGrddsctypeType", false));
        _metaInfoFieldType_mat_MdMatPrc.put("docnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_mat_MdMatPrc.put("docitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_mat_MdMatPrc.put("ordqtymin", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_MdMatPrc.put("ordqtymax", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_MdMatPrc.put("refbupobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_mat_MdMatPrc.put("refdocobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_mat_MdMatPrc.put("refmatobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_mat_MdMatPrc.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Reference entries name the referenced domain class rather than an EFC wrapper.
        _metaInfoFieldType_mat_MdMatPrc.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pckunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_MdMatPrc.put("busarea", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
        _metaInfoFieldType_mat_MdMatPrc.put("matcond", new de.elsator.base.meta.TypeInfo("de.elsator.app.matcl.ClMatCond", false));
        _metaInfoFieldType_mat_MdMatPrc.put("cuscond", new de.elsator.base.meta.TypeInfo("de.elsator.app.bupcl.ClBupCusCond", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricelist", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
        _metaInfoFieldType_mat_MdMatPrc.put("packaging", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
        _metaInfoFieldType_mat_MdMatPrc.put("grccountry", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_mat_MdMatPrc.put("salarea", new de.elsator.base.meta.TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricecurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_mat_MdMatPrc.put("pricequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_MdMatPrc.put("rrppricecurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_mat_MdMatPrc.put("rrppricequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mat_MdMatPrc.put("dockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_mat_MdMatPrc.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
        // List entries give EFCList as the type and the item class as a second name.
        _metaInfoFieldType_mat_MdMatPrc.put("matprcdscList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcDsc" , false));
        _metaInfoFieldType_mat_MdMatPrc.put("matprcgrdList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrcGrd" , false));
    }

    /**
     * Leaves priceobj as the empty EFCObjectId from its field initializer.
     */
    public MdMatPrc() {
        super();
    }

    /**
     * Routes the key through setPriceobj, so the _isStored guard applies here too;
     * ApplicationException must be an unchecked exception, since this constructor calls a method
     * that declares it without declaring it itself.
     */
    public MdMatPrc(de.elsator.base.datatypes.EFCObjectId i_priceobj) {
        setPriceobj(i_priceobj);
    }

    /**
     * Picks the Long overload, which also refreshes priceobjProperty, though on a newly built
     * object that property is still null.
     */
    public MdMatPrc(Long i_priceobj) {
        setPriceobj(i_priceobj);
    }

    /**
     * Returns the field's own wrapper instance, so later putValue writes are visible through the
     * returned reference.
     */
    public de.elsator.base.datatypes.EFCObjectId getPriceobj() {
        return priceobj;
    }

    /**
     * Built once with this object as bean and "priceobj" as name; its starting value is the
     * wrapper itself, which the setters fill in place, so the property keeps pointing at the same
     * instance for the object's life.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getPriceobjProperty() {
        if (this.priceobjProperty == null) {
            this.priceobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "priceobj", priceobj);
        }
        return priceobjProperty;
    }

    /**
     * A literal null argument is ambiguous between this overload and the Long one and needs a cast
     * to compile.
     */
    public void setPriceobj(de.elsator.base.datatypes.EFCObjectId i_priceobj) throws de.elsator.base.efcbl.error.ApplicationException {
        // A stored object's key is frozen: the call throws ApplicationException built from
        // FatalAppMsg over Msg2, and priceobj keeps its value.
        if (_isStored() == true) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            // Hands the value to putValue on the existing wrapper instead of reassigning the
            // field, so the property and any caller holding getPriceobj() still refer to the
            // object that now carries the new key.
            priceobj.putValue(i_priceobj);
        }
    }

    /**
     * Same guard as the wrapper overload; on a stored object setPriceobj(7L) throws before
     * putValue runs.
     */
    public void setPriceobj(Long i_priceobj) throws de.elsator.base.efcbl.error.ApplicationException {
        if (_isStored() == true) {
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            priceobj.putValue(i_priceobj);
            if (priceobjProperty != null) {
                // The property already holds this same wrapper and JavaFX set ignores a value that
                // is the reference already held, so it is cleared to null and set back; change
                // listeners see wrapper to null, then null to wrapper, and must read the new
                // content from the wrapper.
                priceobjProperty.set(null);
                priceobjProperty.set(priceobj);
            }
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getMatnum() {
        return matnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getMatnumProperty() {
        // The null test keeps one property per field: a second call returns the first instance
        // together with any listeners already attached to it.
        if (this.matnumProperty == null) {
            this.matnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Like every two-overload setter here, a literal null is ambiguous between EFCMatNum and
     * String and needs a cast.
     */
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum i_matnum) {
        // Passes the other EFCMatNum to putValue on the held wrapper; the field is not reassigned,
        // so matnumProperty, if built, still refers to the same wrapper object.
        matnum.putValue(i_matnum);
    }

    public void setMatnum(String i_matnum) {
        // After putValue, the two-step set on matnumProperty runs only if something has requested
        // the property; otherwise the write stays inside the wrapper.
        matnum.putValue(i_matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }
    }

    public de.elsator.base.datatypes.EFCBupNum getCustomer() {
        return customer;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            this.customerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    public void setCustomer(de.elsator.base.datatypes.EFCBupNum i_customer) {
        // Goes through putValue on the held wrapper; the caller's EFCBupNum is never stored as the
        // field, so customer keeps its own instance.
        customer.putValue(i_customer);
    }

    public void setCustomer(String i_customer) {
        // A listener on customerProperty receives null between the two sets of this refresh pair,
        // so it should not read that null as the customer having been cleared.
        customer.putValue(i_customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(customer);
        }
    }

    public de.elsator.base.datatypes.EFCBupNum getVendor() {
        return vendor;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
        if (this.vendorProperty == null) {
            this.vendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    public void setVendor(de.elsator.base.datatypes.EFCBupNum i_vendor) {
        // vendor keeps its own EFCBupNum instance; the argument is only handed to putValue.
        vendor.putValue(i_vendor);
    }

    public void setVendor(String i_vendor) {
        // If getVendorProperty was never called, vendorProperty is null and the String goes only
        // to putValue; no property is built just to be notified.
        vendor.putValue(i_vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(vendor);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getSrvmatnum() {
        return srvmatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getSrvmatnumProperty() {
        if (this.srvmatnumProperty == null) {
            this.srvmatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "srvmatnum", srvmatnum);
        }
        return srvmatnumProperty;
    }

    public void setSrvmatnum(de.elsator.base.datatypes.EFCMatNum i_srvmatnum) {
        // srvmatnum has the EFCMatNum type, like matnum, adomatnum, alymatnum and pricebasematnum,
        // each in its own instance.
        srvmatnum.putValue(i_srvmatnum);
    }

    public void setSrvmatnum(String i_srvmatnum) {
        // The refresh pair on srvmatnumProperty makes a bound control redraw even though the
        // property's value is the same wrapper before and after.
        srvmatnum.putValue(i_srvmatnum);
        if (srvmatnumProperty != null) {
            srvmatnumProperty.set(null);
            srvmatnumProperty.set(srvmatnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getBupmatnum() {
        return bupmatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getBupmatnumProperty() {
        if (this.bupmatnumProperty == null) {
            this.bupmatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "bupmatnum", bupmatnum);
        }
        return bupmatnumProperty;
    }

    public void setBupmatnum(de.elsator.base.datatypes.EFCString i_bupmatnum) {
        // bupmatnum uses EFCString built with 25L rather than the EFCMatNum type of the other
        // ...matnum fields.
        bupmatnum.putValue(i_bupmatnum);
    }

    public void setBupmatnum(String i_bupmatnum) {
        // The refresh runs after putValue so listeners that read the wrapper on the second set
        // already see the new text.
        bupmatnum.putValue(i_bupmatnum);
        if (bupmatnumProperty != null) {
            bupmatnumProperty.set(null);
            bupmatnumProperty.set(bupmatnum);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getAdomatnum() {
        return adomatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getAdomatnumProperty() {
        if (this.adomatnumProperty == null) {
            this.adomatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "adomatnum", adomatnum);
        }
        return adomatnumProperty;
    }

    public void setAdomatnum(de.elsator.base.datatypes.EFCMatNum i_adomatnum) {
        // Hands the wrapper argument to putValue; adomatnumProperty, if built, still refers to the
        // held wrapper.
        adomatnum.putValue(i_adomatnum);
    }

    public void setAdomatnum(String i_adomatnum) {
        // putValue first, then the null and wrapper sets, the order every plain-typed overload
        // here keeps.
        adomatnum.putValue(i_adomatnum);
        if (adomatnumProperty != null) {
            adomatnumProperty.set(null);
            adomatnumProperty.set(adomatnum);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getAlymatnum() {
        return alymatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getAlymatnumProperty() {
        if (this.alymatnumProperty == null) {
            this.alymatnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "alymatnum", alymatnum);
        }
        return alymatnumProperty;
    }

    public void setAlymatnum(de.elsator.base.datatypes.EFCMatNum i_alymatnum) {
        alymatnum.putValue(i_alymatnum);
    }

    public void setAlymatnum(String i_alymatnum) {
        // If putValue throws, the method ends before the property steps, so listeners are not told
        // about a value that was never stored.
        alymatnum.putValue(i_alymatnum);
        if (alymatnumProperty != null) {
            alymatnumProperty.set(null);
            alymatnumProperty.set(alymatnum);
        }
    }

    public de.elsator.base.datatypes.EFCOption getPricetype() {
        return pricetype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPricetypeProperty() {
        if (this.pricetypeProperty == null) {
            this.pricetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "pricetype", pricetype);
        }
        return pricetypeProperty;
    }

    public void setPricetype(de.elsator.base.datatypes.EFCOption i_pricetype) {
        // The passed EFCOption goes to putValue on a wrapper already tied to OpPricetypeType; the
        // field and its option class stay as constructed.
        pricetype.putValue(i_pricetype);
    }

    public void setPricetype(Integer i_pricetype) {
        // Takes the raw Integer option value; the same Integer can mean something else in
        // pricebasetype, adoratetype or grddsctype, since each wrapper is tied to its own option
        // class.
        pricetype.putValue(i_pricetype);
        if (pricetypeProperty != null) {
            pricetypeProperty.set(null);
            pricetypeProperty.set(pricetype);
        }
    }

    public de.elsator.base.datatypes.EFCDate getPricevalidfrom() {
        return pricevalidfrom;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPricevalidfromProperty() {
        if (this.pricevalidfromProperty == null) {
            this.pricevalidfromProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "pricevalidfrom", pricevalidfrom);
        }
        return pricevalidfromProperty;
    }

    public void setPricevalidfrom(de.elsator.base.datatypes.EFCDate i_pricevalidfrom) {
        // EFCDate overload; pricevalidfrom keeps its own EFCDate instance and only receives the
        // argument through putValue.
        pricevalidfrom.putValue(i_pricevalidfrom);
    }

    public void setPricevalidfrom(Date i_pricevalidfrom) {
        // Takes java.util.Date, the type behind the file's only import; the refresh pair follows
        // putValue.
        pricevalidfrom.putValue(i_pricevalidfrom);
        if (pricevalidfromProperty != null) {
            pricevalidfromProperty.set(null);
            pricevalidfromProperty.set(pricevalidfrom);
        }
    }

    public de.elsator.base.datatypes.EFCDate getPricevaliduntil() {
        return pricevaliduntil;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPricevaliduntilProperty() {
        if (this.pricevaliduntilProperty == null) {
            this.pricevaliduntilProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "pricevaliduntil", pricevaliduntil);
        }
        return pricevaliduntilProperty;
    }

    public void setPricevaliduntil(de.elsator.base.datatypes.EFCDate i_pricevaliduntil) {
        pricevaliduntil.putValue(i_pricevaliduntil);
    }

    public void setPricevaliduntil(Date i_pricevaliduntil) {
        // pricevalidfrom and pricevaliduntil are set independently; no setter here compares the
        // two dates.
        pricevaliduntil.putValue(i_pricevaliduntil);
        if (pricevaliduntilProperty != null) {
            pricevaliduntilProperty.set(null);
            pricevaliduntilProperty.set(pricevaliduntil);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getPricebasematnum() {
        return pricebasematnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getPricebasematnumProperty() {
        if (this.pricebasematnumProperty == null) {
            this.pricebasematnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum>(this, "pricebasematnum", pricebasematnum);
        }
        return pricebasematnumProperty;
    }

    public void setPricebasematnum(de.elsator.base.datatypes.EFCMatNum i_pricebasematnum) {
        pricebasematnum.putValue(i_pricebasematnum);
    }

    public void setPricebasematnum(String i_pricebasematnum) {
        // String overload for pricebasematnum; same putValue-then-refresh order as matnum.
        pricebasematnum.putValue(i_pricebasematnum);
        if (pricebasematnumProperty != null) {
            pricebasematnumProperty.set(null);
            pricebasematnumProperty.set(pricebasematnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getBatchnum() {
        return batchnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getBatchnumProperty() {
        if (this.batchnumProperty == null) {
            this.batchnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "batchnum", batchnum);
        }
        return batchnumProperty;
    }

    public void setBatchnum(de.elsator.base.datatypes.EFCString i_batchnum) {
        // batchnum is an EFCString sized 25L, like bupmatnum and coonum.
        batchnum.putValue(i_batchnum);
    }

    public void setBatchnum(String i_batchnum) {
        // Refresh pair on batchnumProperty, run only when that property exists.
        batchnum.putValue(i_batchnum);
        if (batchnumProperty != null) {
            batchnumProperty.set(null);
            batchnumProperty.set(batchnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getCoonum() {
        return coonum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCoonumProperty() {
        if (this.coonumProperty == null) {
            this.coonumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "coonum", coonum);
        }
        return coonumProperty;
    }

    public void setCoonum(de.elsator.base.datatypes.EFCString i_coonum) {
        // coonum keeps its own EFCString; the argument only reaches putValue.
        coonum.putValue(i_coonum);
    }

    public void setCoonum(String i_coonum) {
        coonum.putValue(i_coonum);
        if (coonumProperty != null) {
            coonumProperty.set(null);
            coonumProperty.set(coonum);
        }
    }

    public de.elsator.base.datatypes.EFCDocNum getAlycttnum() {
        return alycttnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getAlycttnumProperty() {
        if (this.alycttnumProperty == null) {
            this.alycttnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "alycttnum", alycttnum);
        }
        return alycttnumProperty;
    }

    public void setAlycttnum(de.elsator.base.datatypes.EFCDocNum i_alycttnum) {
        // alycttnum shares the EFCDocNum type with docnum but not its instance.
        alycttnum.putValue(i_alycttnum);
    }

    public void setAlycttnum(String i_alycttnum) {
        // String overload for alycttnum; refresh follows putValue.
        alycttnum.putValue(i_alycttnum);
        if (alycttnumProperty != null) {
            alycttnumProperty.set(null);
            alycttnumProperty.set(alycttnum);
        }
    }

    public de.elsator.base.datatypes.EFCFactor getAlyismbasisamnt() {
        return alyismbasisamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> getAlyismbasisamntProperty() {
        if (this.alyismbasisamntProperty == null) {
            this.alyismbasisamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor>(this, "alyismbasisamnt", alyismbasisamnt);
        }
        return alyismbasisamntProperty;
    }

    public void setAlyismbasisamnt(de.elsator.base.datatypes.EFCFactor i_alyismbasisamnt) {
        // EFCFactor overload; the argument is only handed to putValue on the held wrapper.
        alyismbasisamnt.putValue(i_alyismbasisamnt);
    }

    public void setAlyismbasisamnt(Double i_alyismbasisamnt) {
        // A null Double is passed straight to putValue, and the property steps run afterwards
        // whatever putValue does with it.
        alyismbasisamnt.putValue(i_alyismbasisamnt);
        if (alyismbasisamntProperty != null) {
            alyismbasisamntProperty.set(null);
            alyismbasisamntProperty.set(alyismbasisamnt);
        }
    }

    public de.elsator.base.datatypes.EFCFactor getAlyisebasisamnt() {
        return alyisebasisamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> getAlyisebasisamntProperty() {
        if (this.alyisebasisamntProperty == null) {
            this.alyisebasisamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor>(this, "alyisebasisamnt", alyisebasisamnt);
        }
        return alyisebasisamntProperty;
    }

    public void setAlyisebasisamnt(de.elsator.base.datatypes.EFCFactor i_alyisebasisamnt) {
        // alyisebasisamnt and alyismbasisamnt differ in one letter; they are separate wrappers
        // with separate properties and setters, so a mix-up writes the wrong value silently.
        alyisebasisamnt.putValue(i_alyisebasisamnt);
    }

    public void setAlyisebasisamnt(Double i_alyisebasisamnt) {
        // Double overload for alyisebasisamnt; same refresh pair as its neighbour.
        alyisebasisamnt.putValue(i_alyisebasisamnt);
        if (alyisebasisamntProperty != null) {
            alyisebasisamntProperty.set(null);
            alyisebasisamntProperty.set(alyisebasisamnt);
        }
    }

    public de.elsator.base.datatypes.EFCString getExtdoclabel() {
        return extdoclabel;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtdoclabelProperty() {
        if (this.extdoclabelProperty == null) {
            this.extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }

    public void setExtdoclabel(de.elsator.base.datatypes.EFCString i_extdoclabel) {
        // extdoclabel keeps its own wrapper built with 5L.
        extdoclabel.putValue(i_extdoclabel);
    }

    public void setExtdoclabel(String i_extdoclabel) {
        // The String goes into the wrapper built with 5L, the shortest string bound in the class.
        extdoclabel.putValue(i_extdoclabel);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(null);
            extdoclabelProperty.set(extdoclabel);
        }
    }

    public de.elsator.base.datatypes.EFCMoney getSprice() {
        return sprice;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getSpriceProperty() {
        if (this.spriceProperty == null) {
            this.spriceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    public void setSprice(de.elsator.base.datatypes.EFCMoney i_sprice) {
        // EFCMoney overload for sprice; the held wrapper receives the argument through putValue.
        sprice.putValue(i_sprice);
    }

    public void setSprice(Double i_sprice) {
        // Double into EFCMoney; pricecurrency and pricequnit are separate reference fields with
        // their own setters, so changing sprice leaves them as they are.
        sprice.putValue(i_sprice);
        if (spriceProperty != null) {
            spriceProperty.set(null);
            spriceProperty.set(sprice);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getPricefactor() {
        return pricefactor;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPricefactorProperty() {
        if (this.pricefactorProperty == null) {
            this.pricefactorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(de.elsator.base.datatypes.EFCInteger i_pricefactor) {
        // EFCInteger overload for pricefactor.
        pricefactor.putValue(i_pricefactor);
    }

    public void setPricefactor(Integer i_pricefactor) {
        // Integer into EFCInteger; refresh pair follows.
        pricefactor.putValue(i_pricefactor);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(null);
            pricefactorProperty.set(pricefactor);
        }
    }

    public de.elsator.base.datatypes.EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> getPricebaseqtyProperty() {
        if (this.pricebaseqtyProperty == null) {
            this.pricebaseqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor>(this, "pricebaseqty", pricebaseqty);
        }
        return pricebaseqtyProperty;
    }

    public void setPricebaseqty(de.elsator.base.datatypes.EFCFactor i_pricebaseqty) {
        // EFCFactor overload for pricebaseqty.
        pricebaseqty.putValue(i_pricebaseqty);
    }

    public void setPricebaseqty(Double i_pricebaseqty) {
        // Double into EFCFactor for pricebaseqty; refresh pair follows.
        pricebaseqty.putValue(i_pricebaseqty);
        if (pricebaseqtyProperty != null) {
            pricebaseqtyProperty.set(null);
            pricebaseqtyProperty.set(pricebaseqty);
        }
    }

    public de.elsator.base.datatypes.EFCOption getPricebasetype() {
        return pricebasetype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPricebasetypeProperty() {
        if (this.pricebasetypeProperty == null) {
            this.pricebasetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "pricebasetype", pricebasetype);
        }
        return pricebasetypeProperty;
    }

    public void setPricebasetype(de.elsator.base.datatypes.EFCOption i_pricebasetype) {
        // The wrapper stays tied to OpPricebasetypeType whatever EFCOption is passed in.
        pricebasetype.putValue(i_pricebasetype);
    }

    public void setPricebasetype(Integer i_pricebasetype) {
        // Raw Integer for the option tied to OpPricebasetypeType; refresh pair follows.
        pricebasetype.putValue(i_pricebasetype);
        if (pricebasetypeProperty != null) {
            pricebasetypeProperty.set(null);
            pricebasetypeProperty.set(pricebasetype);
        }
    }

    public de.elsator.base.datatypes.EFCFactor getPriceexchrate() {
        return priceexchrate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> getPriceexchrateProperty() {
        if (this.priceexchrateProperty == null) {
            this.priceexchrateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor>(this, "priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

    public void setPriceexchrate(de.elsator.base.datatypes.EFCFactor i_priceexchrate) {
        // EFCFactor overload for priceexchrate.
        priceexchrate.putValue(i_priceexchrate);
    }

    public void setPriceexchrate(Double i_priceexchrate) {
        // Double into EFCFactor; nothing here recomputes sprice or rrpsprice when this value
        // changes.
        priceexchrate.putValue(i_priceexchrate);
        if (priceexchrateProperty != null) {
            priceexchrateProperty.set(null);
            priceexchrateProperty.set(priceexchrate);
        }
    }

    public de.elsator.base.datatypes.EFCMoney getRrpsprice() {
        return rrpsprice;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getRrpspriceProperty() {
        if (this.rrpspriceProperty == null) {
            this.rrpspriceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "rrpsprice", rrpsprice);
        }
        return rrpspriceProperty;
    }

    public void setRrpsprice(de.elsator.base.datatypes.EFCMoney i_rrpsprice) {
        // rrpsprice matches sprice in type but is a separate EFCMoney; rrppricecurrency and
        // rrppricequnit sit beside it as references with their own setters.
        rrpsprice.putValue(i_rrpsprice);
    }

    public void setRrpsprice(Double i_rrpsprice) {
        // Double into EFCMoney for rrpsprice; refresh pair follows.
        rrpsprice.putValue(i_rrpsprice);
        if (rrpspriceProperty != null) {
            rrpspriceProperty.set(null);
            rrpspriceProperty.set(rrpsprice);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getRrppricefactor() {
        return rrppricefactor;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getRrppricefactorProperty() {
        if (this.rrppricefactorProperty == null) {
            this.rrppricefactorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "rrppricefactor", rrppricefactor);
        }
        return rrppricefactorProperty;
    }

    public void setRrppricefactor(de.elsator.base.datatypes.EFCInteger i_rrppricefactor) {
        // EFCInteger overload for rrppricefactor.
        rrppricefactor.putValue(i_rrppricefactor);
    }

    public void setRrppricefactor(Integer i_rrppricefactor) {
        // Integer overload for rrppricefactor; independent of pricefactor.
        rrppricefactor.putValue(i_rrppricefactor);
        if (rrppricefactorProperty != null) {
            rrppricefactorProperty.set(null);
            rrppricefactorProperty.set(rrppricefactor);
        }
    }

    public de.elsator.base.datatypes.EFCOption getAdoratetype() {
        return adoratetype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getAdoratetypeProperty() {
        if (this.adoratetypeProperty == null) {
            this.adoratetypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "adoratetype", adoratetype);
        }
        return adoratetypeProperty;
    }

    public void setAdoratetype(de.elsator.base.datatypes.EFCOption i_adoratetype) {
        // The wrapper stays tied to OpAdoratetypeType.
        adoratetype.putValue(i_adoratetype);
    }

    public void setAdoratetype(Integer i_adoratetype) {
        // Raw Integer for the option tied to OpAdoratetypeType; refresh pair follows.
        adoratetype.putValue(i_adoratetype);
        if (adoratetypeProperty != null) {
            adoratetypeProperty.set(null);
            adoratetypeProperty.set(adoratetype);
        }
    }

    public de.elsator.base.datatypes.EFCOption getGrddsctype() {
        return grddsctype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getGrddsctypeProperty() {
        if (this.grddsctypeProperty == null) {
            this.grddsctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this, "grddsctype", grddsctype);
        }
        return grddsctypeProperty;
    }

    public void setGrddsctype(de.elsator.base.datatypes.EFCOption i_grddsctype) {
        // The wrapper stays tied to OpGrddsctypeType.
        grddsctype.putValue(i_grddsctype);
    }

    public void setGrddsctype(Integer i_grddsctype) {
        // Raw Integer for the option tied to OpGrddsctypeType; refresh pair follows.
        grddsctype.putValue(i_grddsctype);
        if (grddsctypeProperty != null) {
            grddsctypeProperty.set(null);
            grddsctypeProperty.set(grddsctype);
        }
    }

    public de.elsator.base.datatypes.EFCDocNum getDocnum() {
        return docnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getDocnumProperty() {
        if (this.docnumProperty == null) {
            this.docnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

    public void setDocnum(de.elsator.base.datatypes.EFCDocNum i_docnum) {
        // EFCDocNum overload for docnum.
        docnum.putValue(i_docnum);
    }

    public void setDocnum(String i_docnum) {
        // String overload for docnum; docitem is set separately through its own Integer overload.
        docnum.putValue(i_docnum);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(docnum);
        }
    }

    public de.elsator.base.datatypes.EFCDocItem getDocitem() {
        return docitem;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getDocitemProperty() {
        if (this.docitemProperty == null) {
            this.docitemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

    public void setDocitem(de.elsator.base.datatypes.EFCDocItem i_docitem) {
        // EFCDocItem overload for docitem.
        docitem.putValue(i_docitem);
    }

    public void setDocitem(Integer i_docitem) {
        // Integer into EFCDocItem; refresh pair follows.
        docitem.putValue(i_docitem);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(docitem);
        }
    }

    public de.elsator.base.datatypes.EFCQuantity getOrdqtymin() {
        return ordqtymin;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getOrdqtyminProperty() {
        if (this.ordqtyminProperty == null) {
            this.ordqtyminProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "ordqtymin", ordqtymin);
        }
        return ordqtyminProperty;
    }

    public void setOrdqtymin(de.elsator.base.datatypes.EFCQuantity i_ordqtymin) {
        // EFCQuantity overload for ordqtymin.
        ordqtymin.putValue(i_ordqtymin);
    }

    public void setOrdqtymin(Double i_ordqtymin) {
        // Double into EFCQuantity; ordqtymin and ordqtymax are set independently and never
        // compared here.
        ordqtymin.putValue(i_ordqtymin);
        if (ordqtyminProperty != null) {
            ordqtyminProperty.set(null);
            ordqtyminProperty.set(ordqtymin);
        }
    }

    public de.elsator.base.datatypes.EFCQuantity getOrdqtymax() {
        return ordqtymax;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getOrdqtymaxProperty() {
        if (this.ordqtymaxProperty == null) {
            this.ordqtymaxProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "ordqtymax", ordqtymax);
        }
        return ordqtymaxProperty;
    }

    public void setOrdqtymax(de.elsator.base.datatypes.EFCQuantity i_ordqtymax) {
        // EFCQuantity overload for ordqtymax.
        ordqtymax.putValue(i_ordqtymax);
    }

    public void setOrdqtymax(Double i_ordqtymax) {
        // Double overload for ordqtymax; refresh pair follows.
        ordqtymax.putValue(i_ordqtymax);
        if (ordqtymaxProperty != null) {
            ordqtymaxProperty.set(null);
            ordqtymaxProperty.set(ordqtymax);
        }
    }

    public de.elsator.base.datatypes.EFCObjectIdRef getRefbupobj() {
        return refbupobj;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> getRefbupobjProperty() {
        if (this.refbupobjProperty == null) {
            this.refbupobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef>(this, "refbupobj", refbupobj);
        }
        return refbupobjProperty;
    }

    public void setRefbupobj(de.elsator.base.datatypes.EFCObjectIdRef i_refbupobj) {
        // EFCObjectIdRef overload for refbupobj.
        refbupobj.putValue(i_refbupobj);
    }

    public void setRefbupobj(Long i_refbupobj) {
        // Long into EFCObjectIdRef; refresh pair follows.
        refbupobj.putValue(i_refbupobj);
        if (refbupobjProperty != null) {
            refbupobjProperty.set(null);
            refbupobjProperty.set(refbupobj);
        }
    }

    public de.elsator.base.datatypes.EFCObjectIdRef getRefdocobj() {
        return refdocobj;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> getRefdocobjProperty() {
        if (this.refdocobjProperty == null) {
            this.refdocobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef>(this, "refdocobj", refdocobj);
        }
        return refdocobjProperty;
    }

    public void setRefdocobj(de.elsator.base.datatypes.EFCObjectIdRef i_refdocobj) {
        // EFCObjectIdRef overload for refdocobj.
        refdocobj.putValue(i_refdocobj);
    }

    public void setRefdocobj(Long i_refdocobj) {
        // Long overload for refdocobj; independent of the dockey reference field.
        refdocobj.putValue(i_refdocobj);
        if (refdocobjProperty != null) {
            refdocobjProperty.set(null);
            refdocobjProperty.set(refdocobj);
        }
    }

    public de.elsator.base.datatypes.EFCObjectIdRef getRefmatobj() {
        return refmatobj;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef> getRefmatobjProperty() {
        if (this.refmatobjProperty == null) {
            this.refmatobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectIdRef>(this, "refmatobj", refmatobj);
        }
        return refmatobjProperty;
    }

    public void setRefmatobj(de.elsator.base.datatypes.EFCObjectIdRef i_refmatobj) {
        // EFCObjectIdRef overload for refmatobj.
        refmatobj.putValue(i_refmatobj);
    }

    public void setRefmatobj(Long i_refmatobj) {
        // Long overload for refmatobj; refresh pair follows.
        refmatobj.putValue(i_refmatobj);
        if (refmatobjProperty != null) {
            refmatobjProperty.set(null);
            refmatobjProperty.set(refmatobj);
        }
    }

    public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * With three overloads, a literal null argument is ambiguous and needs a cast to EFCBoolean,
     * Integer or Boolean.
     */
    public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean i_bo_ishistory) {
        bo_ishistory.putValue(i_bo_ishistory);
    }

    public void setBo_ishistory(Integer i_bo_ishistory) {
        // Integer goes to putValue as given; the Boolean overload below reduces to the same call
        // with 0 or 1.
        bo_ishistory.putValue(i_bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(bo_ishistory);
        }
    }

    public void setBo_ishistory(Boolean i_bo_ishistory) {
        // Maps the Boolean onto the integers the Integer overload takes: null goes to putValue as
        // null, true as 1 and false as 0; e.g. setBo_ishistory(Boolean.TRUE) stores what
        // setBo_ishistory(1) stores.
        if (i_bo_ishistory == null)
            bo_ishistory.putValue(null);
        else if (i_bo_ishistory.booleanValue() == true)
            bo_ishistory.putValue(1);
        else
            bo_ishistory.putValue(0);
    }

    public de.elsator.app.bascl.ClBasCompany getCompany() {
        return company;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(de.elsator.app.bascl.ClBasCompany i_company) {
    	
    	// Marks modified when exactly one of old and new is null, or when both are set and equals
    	// reports a difference; e.g. replacing a company with an equal but distinct object leaves
    	// the flag alone yet still swaps the reference.
    	if ((i_company == null && company != null) || (i_company != null && company == null)) {
    		_setIsModified();
    	} else if ((i_company != null && company != null) && (!(company.equals(i_company)))) {
    		_setIsModified();
    	}
        // The reference is stored even when nothing was marked, so identity can change without the
        // modified flag being set.
        company = i_company;
        if (companyProperty != null) {
            // One set suffices here, unlike the wrapper setters, because a replacement is normally
            // a different reference; when the same reference is passed again JavaFX set does
            // nothing and no listener fires.
            companyProperty.set(company);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getPckunit() {
        return pckunit;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getPckunitProperty() {
        if (this.pckunitProperty == null) {
            this.pckunitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit>(this, "pckunit", pckunit);
        }
        return pckunitProperty;
    }

    public void setPckunit(de.elsator.app.bascl.ClBasQUnit i_pckunit) {
    	
    	// Same modified test as setCompany; pckunit, pricequnit and rrppricequnit are all
    	// ClBasQUnit references but are compared and stored independently.
    	if ((i_pckunit == null && pckunit != null) || (i_pckunit != null && pckunit == null)) {
    		_setIsModified();
    	} else if ((i_pckunit != null && pckunit != null) && (!(pckunit.equals(i_pckunit)))) {
    		_setIsModified();
    	}
        pckunit = i_pckunit;
        if (pckunitProperty != null) {
            pckunitProperty.set(pckunit);
        }
    }

    public de.elsator.app.bascl.ClBasBusarea getBusarea() {
        return busarea;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> getBusareaProperty() {
        if (this.busareaProperty == null) {
            this.busareaProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    public void setBusarea(de.elsator.app.bascl.ClBasBusarea i_busarea) {
    	
    	// setBusarea(null) while busarea is already null neither marks modified nor changes
    	// busareaProperty, since both null checks in the first branch fail and the second branch
    	// needs non-null values.
    	if ((i_busarea == null && busarea != null) || (i_busarea != null && busarea == null)) {
    		_setIsModified();
    	} else if ((i_busarea != null && busarea != null) && (!(busarea.equals(i_busarea)))) {
    		_setIsModified();
    	}
        busarea = i_busarea;
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    public de.elsator.app.matcl.ClMatCond getMatcond() {
        return matcond;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatCond> getMatcondProperty() {
        if (this.matcondProperty == null) {
            this.matcondProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.matcl.ClMatCond>(this, "matcond", matcond);
        }
        return matcondProperty;
    }

    public void setMatcond(de.elsator.app.matcl.ClMatCond i_matcond) {
    	
    	// Whether a non-null replacement counts as a change is decided by
    	// matcond.equals(i_matcond), called on the old value.
    	if ((i_matcond == null && matcond != null) || (i_matcond != null && matcond == null)) {
    		_setIsModified();
    	} else if ((i_matcond != null && matcond != null) && (!(matcond.equals(i_matcond)))) {
    		_setIsModified();
    	}
        matcond = i_matcond;
        if (matcondProperty != null) {
            matcondProperty.set(matcond);
        }
    }

    public de.elsator.app.bupcl.ClBupCusCond getCuscond() {
        return cuscond;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupCusCond> getCuscondProperty() {
        if (this.cuscondProperty == null) {
            this.cuscondProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupCusCond>(this, "cuscond", cuscond);
        }
        return cuscondProperty;
    }

    public void setCuscond(de.elsator.app.bupcl.ClBupCusCond i_cuscond) {
    	
    	// Worked case: old null and new non-null takes the first branch and marks modified; both
    	// null takes neither branch.
    	if ((i_cuscond == null && cuscond != null) || (i_cuscond != null && cuscond == null)) {
    		_setIsModified();
    	} else if ((i_cuscond != null && cuscond != null) && (!(cuscond.equals(i_cuscond)))) {
    		_setIsModified();
    	}
        cuscond = i_cuscond;
        if (cuscondProperty != null) {
            cuscondProperty.set(cuscond);
        }
    }

    public de.elsator.app.bascl.ClBasPriceList getPricelist() {
        return pricelist;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList> getPricelistProperty() {
        if (this.pricelistProperty == null) {
            this.pricelistProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }

    public void setPricelist(de.elsator.app.bascl.ClBasPriceList i_pricelist) {
    	
    	// Same test for pricelist; when both are non-null the flag depends only on equals.
    	if ((i_pricelist == null && pricelist != null) || (i_pricelist != null && pricelist == null)) {
    		_setIsModified();
    	} else if ((i_pricelist != null && pricelist != null) && (!(pricelist.equals(i_pricelist)))) {
    		_setIsModified();
    	}
        pricelist = i_pricelist;
        if (pricelistProperty != null) {
            pricelistProperty.set(pricelist);
        }
    }

    public de.elsator.app.bascl.ClBasPackaging getPackaging() {
        return packaging;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPackaging> getPackagingProperty() {
        if (this.packagingProperty == null) {
            this.packagingProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPackaging>(this, "packaging", packaging);
        }
        return packagingProperty;
    }

    public void setPackaging(de.elsator.app.bascl.ClBasPackaging i_packaging) {
    	
    	// Same test for packaging; the property is refreshed after the field is replaced, so
    	// listeners read the new reference.
    	if ((i_packaging == null && packaging != null) || (i_packaging != null && packaging == null)) {
    		_setIsModified();
    	} else if ((i_packaging != null && packaging != null) && (!(packaging.equals(i_packaging)))) {
    		_setIsModified();
    	}
        packaging = i_packaging;
        if (packagingProperty != null) {
            packagingProperty.set(packaging);
        }
    }

    public de.elsator.app.bascl.ClBasCountry getGrccountry() {
        return grccountry;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry> getGrccountryProperty() {
        if (this.grccountryProperty == null) {
            this.grccountryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCountry>(this, "grccountry", grccountry);
        }
        return grccountryProperty;
    }

    public void setGrccountry(de.elsator.app.bascl.ClBasCountry i_grccountry) {
    	
    	// Same test for grccountry.
    	if ((i_grccountry == null && grccountry != null) || (i_grccountry != null && grccountry == null)) {
    		_setIsModified();
    	} else if ((i_grccountry != null && grccountry != null) && (!(grccountry.equals(i_grccountry)))) {
    		_setIsModified();
    	}
        grccountry = i_grccountry;
        if (grccountryProperty != null) {
            grccountryProperty.set(grccountry);
        }
    }

    public de.elsator.app.bupcl.ClBupSalArea getSalarea() {
        return salarea;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalArea> getSalareaProperty() {
        if (this.salareaProperty == null) {
            this.salareaProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bupcl.ClBupSalArea>(this, "salarea", salarea);
        }
        return salareaProperty;
    }

    public void setSalarea(de.elsator.app.bupcl.ClBupSalArea i_salarea) {
    	
    	// Same test for salarea.
    	if ((i_salarea == null && salarea != null) || (i_salarea != null && salarea == null)) {
    		_setIsModified();
    	} else if ((i_salarea != null && salarea != null) && (!(salarea.equals(i_salarea)))) {
    		_setIsModified();
    	}
        salarea = i_salarea;
        if (salareaProperty != null) {
            salareaProperty.set(salarea);
        }
    }

    public de.elsator.app.bascl.ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getPricecurrencyProperty() {
        if (this.pricecurrencyProperty == null) {
            this.pricecurrencyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(de.elsator.app.bascl.ClBasCurrency i_pricecurrency) {
    	
    	// Changing pricecurrency marks this object modified but leaves sprice untouched.
    	if ((i_pricecurrency == null && pricecurrency != null) || (i_pricecurrency != null && pricecurrency == null)) {
    		_setIsModified();
    	} else if ((i_pricecurrency != null && pricecurrency != null) && (!(pricecurrency.equals(i_pricecurrency)))) {
    		_setIsModified();
    	}
        pricecurrency = i_pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getPricequnit() {
        return pricequnit;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getPricequnitProperty() {
        if (this.pricequnitProperty == null) {
            this.pricequnitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit>(this, "pricequnit", pricequnit);
        }
        return pricequnitProperty;
    }

    public void setPricequnit(de.elsator.app.bascl.ClBasQUnit i_pricequnit) {
    	
    	// Same test for pricequnit.
    	if ((i_pricequnit == null && pricequnit != null) || (i_pricequnit != null && pricequnit == null)) {
    		_setIsModified();
    	} else if ((i_pricequnit != null && pricequnit != null) && (!(pricequnit.equals(i_pricequnit)))) {
    		_setIsModified();
    	}
        pricequnit = i_pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public de.elsator.app.bascl.ClBasCurrency getRrppricecurrency() {
        return rrppricecurrency;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getRrppricecurrencyProperty() {
        if (this.rrppricecurrencyProperty == null) {
            this.rrppricecurrencyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency>(this, "rrppricecurrency", rrppricecurrency);
        }
        return rrppricecurrencyProperty;
    }

    public void setRrppricecurrency(de.elsator.app.bascl.ClBasCurrency i_rrppricecurrency) {
    	
    	// Same test for rrppricecurrency; independent of pricecurrency.
    	if ((i_rrppricecurrency == null && rrppricecurrency != null) || (i_rrppricecurrency != null && rrppricecurrency == null)) {
    		_setIsModified();
    	} else if ((i_rrppricecurrency != null && rrppricecurrency != null) && (!(rrppricecurrency.equals(i_rrppricecurrency)))) {
    		_setIsModified();
    	}
        rrppricecurrency = i_rrppricecurrency;
        if (rrppricecurrencyProperty != null) {
            rrppricecurrencyProperty.set(rrppricecurrency);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getRrppricequnit() {
        return rrppricequnit;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getRrppricequnitProperty() {
        if (this.rrppricequnitProperty == null) {
            this.rrppricequnitProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit>(this, "rrppricequnit", rrppricequnit);
        }
        return rrppricequnitProperty;
    }

    public void setRrppricequnit(de.elsator.app.bascl.ClBasQUnit i_rrppricequnit) {
    	
    	// Same test for rrppricequnit.
    	if ((i_rrppricequnit == null && rrppricequnit != null) || (i_rrppricequnit != null && rrppricequnit == null)) {
    		_setIsModified();
    	} else if ((i_rrppricequnit != null && rrppricequnit != null) && (!(rrppricequnit.equals(i_rrppricequnit)))) {
    		_setIsModified();
    	}
        rrppricequnit = i_rrppricequnit;
        if (rrppricequnitProperty != null) {
            rrppricequnitProperty.set(rrppricequnit);
        }
    }

    public de.elsator.app.doccl.ClDocKey getDockey() {
        return dockey;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> getDockeyProperty() {
        if (this.dockeyProperty == null) {
            this.dockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(de.elsator.app.doccl.ClDocKey i_dockey) {
    	
    	// Same test for dockey; the docnum and docitem wrappers are separate and not updated here.
    	if ((i_dockey == null && dockey != null) || (i_dockey != null && dockey == null)) {
    		_setIsModified();
    	} else if ((i_dockey != null && dockey != null) && (!(dockey.equals(i_dockey)))) {
    		_setIsModified();
    	}
        dockey = i_dockey;
        if (dockeyProperty != null) {
            dockeyProperty.set(dockey);
        }
    }

    public de.elsator.app.sys.HistInfo getHistinfo() {
        return histinfo;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(de.elsator.app.sys.HistInfo i_histinfo) {
    	
    	// histinfo is set like the other references; nothing here ties it to bo_ishistory.
    	if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
    		_setIsModified();
    	} else if ((i_histinfo != null && histinfo != null) && (!(histinfo.equals(i_histinfo)))) {
    		_setIsModified();
    	}
        histinfo = i_histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }


    public de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcDsc> getMatprcdscList() {
    	return matprcdscList;
    }
    
    public javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcDsc> getMatprcdscListProperty() {
    	// The property is normally built at declaration, so this branch only runs when the
    	// transient field is null; it is then created with no list inside.
    	if (matprcdscListProperty == null) {
    		matprcdscListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcDsc>(this, "matprcdscList");
    	}
    	// Fills the property on first use: FXCollections.observableList wraps matprcdscList
    	// without copying, so items added or removed through the property land in the EFCList
    	// itself; once the property holds any list, including the empty one set for a null field,
    	// later calls leave it as it is.
    	if (matprcdscListProperty.get() == null && matprcdscList != null) matprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(matprcdscList));
    	return matprcdscListProperty;
    }

    public void setMatprcdscList(de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcDsc> i_matprcdsclist) {   	
    	// Same modified test as the reference setters, with EFCList.equals deciding whether two
    	// non-null lists differ.
    	if ((i_matprcdsclist == null && matprcdscList != null) || (i_matprcdsclist != null && matprcdscList == null)) {
    		_setIsModified();
    	} else if ((i_matprcdsclist != null && matprcdscList != null) && (!(matprcdscList.equals(i_matprcdsclist)))) {
    		_setIsModified();
    	}
    	// The caller's EFCList becomes the field itself, so later edits the caller makes to that
    	// list are edits to this object.
    	matprcdscList = i_matprcdsclist;
    	if (matprcdscListProperty != null) {
    		if (i_matprcdsclist != null) {
    			// Wraps the new list so the property follows the replacement instead of the old
    			// list.
    			matprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(i_matprcdsclist));
    		} else {
    			// A null list leaves the field null but gives the property an unmodifiable empty
    			// list, so bound views get no rows rather than null.
    			matprcdscListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
    }
    
    public void setMatprcdscList(java.util.List<de.elsator.app.mat.MdMatPrcDsc> i_matprcdsclist) {   	
    	// Builds a fresh EFCList and adds the items one by one in iteration order, so the caller's
    	// list is not kept and later changes to it do not reach this object; the argument must be
    	// non-null because its iterator is taken at once.
    	matprcdscList = new de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcDsc>();
    	java.util.Iterator<de.elsator.app.mat.MdMatPrcDsc> iter = i_matprcdsclist.iterator();
    	while (iter.hasNext()) {
    		matprcdscList.add(iter.next());
    	}
    	
    	// Marks modified on every call, even when the added items equal the old ones.
    	_setIsModified();
    	if (matprcdscListProperty != null) {
    		if (matprcdscList != null) {
    			// Wraps the new EFCList so the property now tracks it instead of the list it held
    			// before.
    			matprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(this.matprcdscList));
    		} else {
    			matprcdscListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
    }

    public de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcGrd> getMatprcgrdList() {
    	return matprcgrdList;
    }
    
    public javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcGrd> getMatprcgrdListProperty() {
    	// Same lazy rebuild as getMatprcdscListProperty, here for the MdMatPrcGrd items.
    	if (matprcgrdListProperty == null) {
    		matprcgrdListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.mat.MdMatPrcGrd>(this, "matprcgrdList");
    	}
    	// Wraps matprcgrdList without copying on first use; edits through the property reach the
    	// field's EFCList.
    	if (matprcgrdListProperty.get() == null && matprcgrdList != null) matprcgrdListProperty.setValue(javafx.collections.FXCollections.observableList(matprcgrdList));
    	return matprcgrdListProperty;
    }

    public void setMatprcgrdList(de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcGrd> i_matprcgrdlist) {   	
    	// Modified test for the MdMatPrcGrd list, decided by EFCList.equals when both lists are
    	// non-null.
    	if ((i_matprcgrdlist == null && matprcgrdList != null) || (i_matprcgrdlist != null && matprcgrdList == null)) {
    		_setIsModified();
    	} else if ((i_matprcgrdlist != null && matprcgrdList != null) && (!(matprcgrdList.equals(i_matprcgrdlist)))) {
    		_setIsModified();
    	}
    	// Stores the caller's instance as the field, as in setMatprcdscList.
    	matprcgrdList = i_matprcgrdlist;
    	if (matprcgrdListProperty != null) {
    		if (i_matprcgrdlist != null) {
    			matprcgrdListProperty.setValue(javafx.collections.FXCollections.observableList(i_matprcgrdlist));
    		} else {
    			// Null gives bound views an unmodifiable empty list while the field stays null.
    			matprcgrdListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
    }
    
    public void setMatprcgrdList(java.util.List<de.elsator.app.mat.MdMatPrcGrd> i_matprcgrdlist) {   	
    	// Adds the caller's items to a fresh EFCList; the argument must be non-null.
    	matprcgrdList = new de.elsator.base.datatypes.EFCList<de.elsator.app.mat.MdMatPrcGrd>();
    	java.util.Iterator<de.elsator.app.mat.MdMatPrcGrd> iter = i_matprcgrdlist.iterator();
    	while (iter.hasNext()) {
    		matprcgrdList.add(iter.next());
    	}
    	
    	// Marks modified unconditionally, like the List overload of setMatprcdscList.
    	_setIsModified();
    	if (matprcgrdListProperty != null) {
    		if (matprcgrdList != null) {
    			matprcgrdListProperty.setValue(javafx.collections.FXCollections.observableList(this.matprcgrdList));
    		} else {
    			matprcgrdListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
    }


    public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo> > fieldTypeEntrySet() {
        // Entries of the shared static table, the same set for every instance and backed by the
        // Hashtable.
        return _metaInfoFieldType_mat_MdMatPrc.entrySet();
    }

    public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        // Returns the static Hashtable itself, so a put or remove by any caller changes the
        // metadata for all instances and can break _getKey.
        return _metaInfoFieldType_mat_MdMatPrc;
    }

    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException { 
        // Mapping from another object is not offered: every call throws ApplicationException
        // carrying FatalAppMsg over Msg1, whatever i_source is.
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1())); 
    }

    public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
        // Starts with this object's own messages, then walks each non-null reference and each item
        // of both lists.
        boolean ret = removeMsg(i_msg);
                
        if (company != null) {
            // The child call sits left of || so it runs on every branch; with ret first,
            // short-circuiting would skip the remaining children once any removal had succeeded.
            // The result is true when any of the calls returned true.
            ret = company.removeAllMsg(i_msg) || ret;
        }
        if (pckunit != null) {
            ret = pckunit.removeAllMsg(i_msg) || ret;
        }
        if (busarea != null) {
            ret = busarea.removeAllMsg(i_msg) || ret;
        }
        if (matcond != null) {
            ret = matcond.removeAllMsg(i_msg) || ret;
        }
        if (cuscond != null) {
            ret = cuscond.removeAllMsg(i_msg) || ret;
        }
        if (pricelist != null) {
            ret = pricelist.removeAllMsg(i_msg) || ret;
        }
        if (packaging != null) {
            ret = packaging.removeAllMsg(i_msg) || ret;
        }
        if (grccountry != null) {
            ret = grccountry.removeAllMsg(i_msg) || ret;
        }
        if (salarea != null) {
            ret = salarea.removeAllMsg(i_msg) || ret;
        }
        if (pricecurrency != null) {
            ret = pricecurrency.removeAllMsg(i_msg) || ret;
        }
        if (pricequnit != null) {
            ret = pricequnit.removeAllMsg(i_msg) || ret;
        }
        if (rrppricecurrency != null) {
            ret = rrppricecurrency.removeAllMsg(i_msg) || ret;
        }
        if (rrppricequnit != null) {
            ret = rrppricequnit.removeAllMsg(i_msg) || ret;
        }
        if (dockey != null) {
            ret = dockey.removeAllMsg(i_msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }
        if (matprcdscList != null) {
        	// Each item runs its own removeAllMsg, so the removal reaches into every item as well
        	// as the list field.
        	java.util.Iterator<de.elsator.app.mat.MdMatPrcDsc> iter_matprcdscList = matprcdscList.iterator();
        	while (iter_matprcdscList.hasNext()) {
        		de.elsator.app.mat.MdMatPrcDsc item = iter_matprcdscList.next();
        		ret = item.removeAllMsg(i_msg) || ret;
        	}
        }
        if (matprcgrdList != null) {
        	java.util.Iterator<de.elsator.app.mat.MdMatPrcGrd> iter_matprcgrdList = matprcgrdList.iterator();
        	while (iter_matprcgrdList.hasNext()) {
        		de.elsator.app.mat.MdMatPrcGrd item = iter_matprcgrdList.next();
        		ret = item.removeAllMsg(i_msg) || ret;
        	}
        }
        return ret;
    }

    public de.elsator.base.msg.MsgList getCompleteMsgList() {
        // A new list per call; nothing is cached, so the result reflects the tree at the moment of
        // the call.
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

        // Own messages go in without a key, while each child list below is added together with
        // this object's _getApplicationKey.
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            // Order of the result: own messages, the references in declaration order, then the
            // MdMatPrcDsc items, then the MdMatPrcGrd items.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (pckunit != null) {
            completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (busarea != null) {
            completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
        }
        if (matcond != null) {
            completeList.addMsgList(matcond.getCompleteMsgList(), _getApplicationKey());
        }
        if (cuscond != null) {
            completeList.addMsgList(cuscond.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricelist != null) {
            completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
        }
        if (packaging != null) {
            completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
        }
        if (grccountry != null) {
            completeList.addMsgList(grccountry.getCompleteMsgList(), _getApplicationKey());
        }
        if (salarea != null) {
            completeList.addMsgList(salarea.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricecurrency != null) {
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricequnit != null) {
            completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
        }
        if (rrppricecurrency != null) {
            completeList.addMsgList(rrppricecurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (rrppricequnit != null) {
            completeList.addMsgList(rrppricequnit.getCompleteMsgList(), _getApplicationKey());
        }
        if (dockey != null) {
            completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (matprcdscList != null) {
        	// Each item contributes whatever its getCompleteMsgList returns, added under this
        	// object's key.
        	for (de.elsator.app.mat.MdMatPrcDsc item : matprcdscList) {
        		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        	}
        }
        if (matprcgrdList != null) {
        	for (de.elsator.app.mat.MdMatPrcGrd item : matprcgrdList) {
        		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        	}
        }
        return completeList;
    }

    public void clearCompleteMsgList(){
        // Clears this object's list first, then asks every non-null reference and list item to
        // clear its whole tree, following the same walk as getCompleteMsgList.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (pckunit != null) {
            pckunit.clearCompleteMsgList();
        }
        if (busarea != null) {
            busarea.clearCompleteMsgList();
        }
        if (matcond != null) {
            matcond.clearCompleteMsgList();
        }
        if (cuscond != null) {
            cuscond.clearCompleteMsgList();
        }
        if (pricelist != null) {
            pricelist.clearCompleteMsgList();
        }
        if (packaging != null) {
            packaging.clearCompleteMsgList();
        }
        if (grccountry != null) {
            grccountry.clearCompleteMsgList();
        }
        if (salarea != null) {
            salarea.clearCompleteMsgList();
        }
        if (pricecurrency != null) {
            pricecurrency.clearCompleteMsgList();
        }
        if (pricequnit != null) {
            pricequnit.clearCompleteMsgList();
        }
        if (rrppricecurrency != null) {
            rrppricecurrency.clearCompleteMsgList();
        }
        if (rrppricequnit != null) {
            rrppricequnit.clearCompleteMsgList();
        }
        if (dockey != null) {
            dockey.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        // Items of both lists are cleared too, not just the list fields.
        if (matprcdscList != null) {
        	for (de.elsator.app.mat.MdMatPrcDsc item : matprcdscList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (matprcgrdList != null) {
        	for (de.elsator.app.mat.MdMatPrcGrd item : matprcgrdList) {
        		item.clearCompleteMsgList();
        	}
        }
    }
	
    public String _getApplicationKey() {
        // Builds a label such as "(_object:MdMatPrc - [priceobj:42])" when priceobj's toString
        // gives 42; getCompleteMsgList passes it along with each child's messages.
        StringBuilder key = new StringBuilder("(_object:MdMatPrc - ");
        
        // Reads through the getter and yields "[priceobj: <NULL>]" for a null field instead of
        // calling toString on null.
        if (getPriceobj() == null) {
            key.append("[priceobj: <NULL>]");
        } else {
            key.append("[priceobj:").append(getPriceobj().toString()).append("]");
        }

        key.append(")");
        return key.toString();
    }

    /**
     * is data modified
     * @return true: data is modified.
     */
    @Override
    public boolean _isModified() {
        // A set own flag ends the check at once; otherwise values are tested in declaration order
        // and the first changed one decides. E.g. if only sprice changed, priceobj through
        // extdoclabel test false, sprice tests true, the own flag is set and true is returned; the
        // next call then stops here.
        if (_modified_ == true) return _modified_;
        /* Check modified state */
        if (priceobj != null && priceobj.isModified() == true) {
            // Setting the own flag makes the result sticky: once any part reports a change, this
            // object stays modified until _resetIsModified, even if that part is later reset on
            // its own.
            _setIsModified();
            return priceobj.isModified();
        }
        if (matnum != null && matnum.isModified() == true) {
            _setIsModified();
            return matnum.isModified();
        }
        if (customer != null && customer.isModified() == true) {
            _setIsModified();
            return customer.isModified();
        }
        if (vendor != null && vendor.isModified() == true) {
            _setIsModified();
            return vendor.isModified();
        }
        if (srvmatnum != null && srvmatnum.isModified() == true) {
            _setIsModified();
            return srvmatnum.isModified();
        }
        if (bupmatnum != null && bupmatnum.isModified() == true) {
            _setIsModified();
            return bupmatnum.isModified();
        }
        if (adomatnum != null && adomatnum.isModified() == true) {
            _setIsModified();
            return adomatnum.isModified();
        }
        if (alymatnum != null && alymatnum.isModified() == true) {
            _setIsModified();
            return alymatnum.isModified();
        }
        if (pricetype != null && pricetype.isModified() == true) {
            _setIsModified();
            return pricetype.isModified();
        }
        if (pricevalidfrom != null && pricevalidfrom.isModified() == true) {
            _setIsModified();
            return pricevalidfrom.isModified();
        }
        if (pricevaliduntil != null && pricevaliduntil.isModified() == true) {
            _setIsModified();
            return pricevaliduntil.isModified();
        }
        if (pricebasematnum != null && pricebasematnum.isModified() == true) {
            _setIsModified();
            return pricebasematnum.isModified();
        }
        if (batchnum != null && batchnum.isModified() == true) {
            _setIsModified();
            return batchnum.isModified();
        }
        if (coonum != null && coonum.isModified() == true) {
            _setIsModified();
            return coonum.isModified();
        }
        if (alycttnum != null && alycttnum.isModified() == true) {
            _setIsModified();
            return alycttnum.isModified();
        }
        if (alyismbasisamnt != null && alyismbasisamnt.isModified() == true) {
            _setIsModified();
            return alyismbasisamnt.isModified();
        }
        if (alyisebasisamnt != null && alyisebasisamnt.isModified() == true) {
            _setIsModified();
            return alyisebasisamnt.isModified();
        }
        if (extdoclabel != null && extdoclabel.isModified() == true) {
            _setIsModified();
            return extdoclabel.isModified();
        }
        if (sprice != null && sprice.isModified() == true) {
            _setIsModified();
            return sprice.isModified();
        }
        if (pricefactor != null && pricefactor.isModified() == true) {
            _setIsModified();
            return pricefactor.isModified();
        }
        if (pricebaseqty != null && pricebaseqty.isModified() == true) {
            _setIsModified();
            return pricebaseqty.isModified();
        }
        if (pricebasetype != null && pricebasetype.isModified() == true) {
            _setIsModified();
            return pricebasetype.isModified();
        }
        if (priceexchrate != null && priceexchrate.isModified() == true) {
            _setIsModified();
            return priceexchrate.isModified();
        }
        if (rrpsprice != null && rrpsprice.isModified() == true) {
            _setIsModified();
            return rrpsprice.isModified();
        }
        if (rrppricefactor != null && rrppricefactor.isModified() == true) {
            _setIsModified();
            return rrppricefactor.isModified();
        }
        if (adoratetype != null && adoratetype.isModified() == true) {
            _setIsModified();
            return adoratetype.isModified();
        }
        if (grddsctype != null && grddsctype.isModified() == true) {
            _setIsModified();
            return grddsctype.isModified();
        }
        if (docnum != null && docnum.isModified() == true) {
            _setIsModified();
            return docnum.isModified();
        }
        if (docitem != null && docitem.isModified() == true) {
            _setIsModified();
            return docitem.isModified();
        }
        if (ordqtymin != null && ordqtymin.isModified() == true) {
            _setIsModified();
            return ordqtymin.isModified();
        }
        if (ordqtymax != null && ordqtymax.isModified() == true) {
            _setIsModified();
            return ordqtymax.isModified();
        }
        if (refbupobj != null && refbupobj.isModified() == true) {
            _setIsModified();
            return refbupobj.isModified();
        }
        if (refdocobj != null && refdocobj.isModified() == true) {
            _setIsModified();
            return refdocobj.isModified();
        }
        if (refmatobj != null && refmatobj.isModified() == true) {
            _setIsModified();
            return refmatobj.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified() == true) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // References answer through their own _isModified, so a change reported inside, say,
        // pricecurrency also marks this object.
        if (company != null && company._isModified() == true) {
            _setIsModified();
            return company._isModified();
        }
        if (pckunit != null && pckunit._isModified() == true) {
            _setIsModified();
            return pckunit._isModified();
        }
        if (busarea != null && busarea._isModified() == true) {
            _setIsModified();
            return busarea._isModified();
        }
        if (matcond != null && matcond._isModified() == true) {
            _setIsModified();
            return matcond._isModified();
        }
        if (cuscond != null && cuscond._isModified() == true) {
            _setIsModified();
            return cuscond._isModified();
        }
        if (pricelist != null && pricelist._isModified() == true) {
            _setIsModified();
            return pricelist._isModified();
        }
        if (packaging != null && packaging._isModified() == true) {
            _setIsModified();
            return packaging._isModified();
        }
        if (grccountry != null && grccountry._isModified() == true) {
            _setIsModified();
            return grccountry._isModified();
        }
        if (salarea != null && salarea._isModified() == true) {
            _setIsModified();
            return salarea._isModified();
        }
        if (pricecurrency != null && pricecurrency._isModified() == true) {
            _setIsModified();
            return pricecurrency._isModified();
        }
        if (pricequnit != null && pricequnit._isModified() == true) {
            _setIsModified();
            return pricequnit._isModified();
        }
        if (rrppricecurrency != null && rrppricecurrency._isModified() == true) {
            _setIsModified();
            return rrppricecurrency._isModified();
        }
        if (rrppricequnit != null && rrppricequnit._isModified() == true) {
            _setIsModified();
            return rrppricequnit._isModified();
        }
        if (dockey != null && dockey._isModified() == true) {
            _setIsModified();
            return dockey._isModified();
        }
        if (histinfo != null && histinfo._isModified() == true) {
            _setIsModified();
            return histinfo._isModified();
        }
        // Only the list's own isModified is consulted; the items are not asked one by one here.
        if (matprcdscList != null && matprcdscList.isModified() == true) {
        	_setIsModified();
        	return matprcdscList.isModified();
        }
        if (matprcgrdList != null && matprcgrdList.isModified() == true) {
        	_setIsModified();
        	return matprcgrdList.isModified();
        }

        // Reached only when nothing reported a change, so this returns the own flag, which is
        // still false here.
        return _modified_;
    }

    /**
     * Reset is modified
     */
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first, then every wrapper, then each referenced object through
        // its own _resetIsModified.
        super._resetIsModified();
        if (priceobj != null) {
            // Wrappers are cleared with setModified(false), the counterpart of the isModified
            // calls in _isModified.
            priceobj.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (srvmatnum != null) {
            srvmatnum.setModified(false);
        }
        if (bupmatnum != null) {
            bupmatnum.setModified(false);
        }
        if (adomatnum != null) {
            adomatnum.setModified(false);
        }
        if (alymatnum != null) {
            alymatnum.setModified(false);
        }
        if (pricetype != null) {
            pricetype.setModified(false);
        }
        if (pricevalidfrom != null) {
            pricevalidfrom.setModified(false);
        }
        if (pricevaliduntil != null) {
            pricevaliduntil.setModified(false);
        }
        if (pricebasematnum != null) {
            pricebasematnum.setModified(false);
        }
        if (batchnum != null) {
            batchnum.setModified(false);
        }
        if (coonum != null) {
            coonum.setModified(false);
        }
        if (alycttnum != null) {
            alycttnum.setModified(false);
        }
        if (alyismbasisamnt != null) {
            alyismbasisamnt.setModified(false);
        }
        if (alyisebasisamnt != null) {
            alyisebasisamnt.setModified(false);
        }
        if (extdoclabel != null) {
            extdoclabel.setModified(false);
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
        if (priceexchrate != null) {
            priceexchrate.setModified(false);
        }
        if (rrpsprice != null) {
            rrpsprice.setModified(false);
        }
        if (rrppricefactor != null) {
            rrppricefactor.setModified(false);
        }
        if (adoratetype != null) {
            adoratetype.setModified(false);
        }
        if (grddsctype != null) {
            grddsctype.setModified(false);
        }
        if (docnum != null) {
            docnum.setModified(false);
        }
        if (docitem != null) {
            docitem.setModified(false);
        }
        if (ordqtymin != null) {
            ordqtymin.setModified(false);
        }
        if (ordqtymax != null) {
            ordqtymax.setModified(false);
        }
        if (refbupobj != null) {
            refbupobj.setModified(false);
        }
        if (refdocobj != null) {
            refdocobj.setModified(false);
        }
        if (refmatobj != null) {
            refmatobj.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        if (company != null) {
            // References reset through their own _resetIsModified rather than a flag setter, so
            // their subtrees are handled by them.
            company._resetIsModified();
        }
        if (pckunit != null) {
            pckunit._resetIsModified();
        }
        if (busarea != null) {
            busarea._resetIsModified();
        }
        if (matcond != null) {
            matcond._resetIsModified();
        }
        if (cuscond != null) {
            cuscond._resetIsModified();
        }
        if (pricelist != null) {
            pricelist._resetIsModified();
        }
        if (packaging != null) {
            packaging._resetIsModified();
        }
        if (grccountry != null) {
            grccountry._resetIsModified();
        }
        if (salarea != null) {
            salarea._resetIsModified();
        }
        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }
        if (pricequnit != null) {
            pricequnit._resetIsModified();
        }
        if (rrppricecurrency != null) {
            rrppricecurrency._resetIsModified();
        }
        if (rrppricequnit != null) {
            rrppricequnit._resetIsModified();
        }
        if (dockey != null) {
            dockey._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (matprcdscList != null) {
        	// For both lists only the list's flag is cleared; the items are not visited here.
        	matprcdscList.setModified(false);
        }
        if (matprcgrdList != null) {
        	matprcgrdList.setModified(false);
        }
    }

    /**
     * set is modified
     */
    @Override
    public void _setIsModified() {
        // Defers to the inherited implementation; the reference and list setters and _isModified
        // all call this.
        super._setIsModified();
    }

    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// Copies _getKey's map into a TreeMap so entries come out sorted by name, giving the same
    	// lock key string for equal keys whatever order getKeys returns.
    	java.util.Map<String, String> keys = new java.util.TreeMap<String, String>(_getKey().getKeys());
    	java.util.Iterator<java.util.Map.Entry<String, String>> iter = keys.entrySet().iterator();
    	while (iter.hasNext()) {
    		java.util.Map.Entry<String, String> entry = iter.next();
    		// Each entry becomes "[NAME:value]"; with only PRICEOBJ in the key and a priceobj
    		// rendered as 42, the result is "[PRICEOBJ:42]".
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
		return ret.toString();
    }


    @Override
    public de.elsator.base.gui.key.Key _getKey() {
        // priceobj is the sole key part, added under the name PRICEOBJ.
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
        // Looks up the descriptor registered in the static block; if "priceobj" were missing from
        // the table, the getType() call would hit null.
        de.elsator.base.meta.TypeInfo priceobjTypeInfo = fieldTypeMap().get("priceobj");
        // When getType() returns 2 the value text comes from the wrapper's getData(), otherwise
        // from the wrapper's own toString().
        if (priceobjTypeInfo.getType() == 2) {
            ret.addKeyValue("PRICEOBJ", priceobj.getData().toString());
        } else {
            ret.addKeyValue("PRICEOBJ", priceobj.toString());
        }
        return ret;
    }

    /**
     * clone object
     * @see Object#clone()
     */
    @Override
    public MdMatPrc clone() throws CloneNotSupportedException {
    	// create kryo object
    	com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        // deep copy MdMatPrc object
        MdMatPrc deepCopyData = kryo.copy(this);
    	// free kryo object
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        // return cloned object
        return deepCopyData;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getColor()
     */
    public java.awt.Color getColor() {
    	// Returns white unless setColor stored something else.
    	return _color;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#setColor(java.awt.Color)
     */
    public void setColor(java.awt.Color i_color) {
    	// Stores the reference as given, null included.
    	_color = i_color;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getColorMap()
     */
    public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
    	// Synchronized so two threads asking at once cannot each create and keep a different map.
    	if (_colorMap == null) {
    		_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
    	}
		return _colorMap;
	}

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#setColorMap(java.util.Map)
     */
    public synchronized void setColorMap(java.util.Map<String, java.awt.Color> i_map) {
		// Replaces the whole map and may set null; a later getColorMap or putAttrColor then
		// creates a fresh ConcurrentHashMap.
		_colorMap = i_map;
	}

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#putAttrColor(java.lang.String, java.awt.Color)
     */
    public void putAttrColor(String i_attributeName, java.awt.Color i_attributeColor) {
		// Goes through the synchronized getColorMap to create the map when none exists.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or color throws NullPointerException; a
		// map installed through setColorMap follows its own rules.
		_colorMap.put(i_attributeName, i_attributeColor);
	}

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getAttrColor(java.lang.String)
     */
    public java.awt.Color getAttrColor(String i_attributeName) {
		java.awt.Color ret = null;
		
		// Reads the map without creating it, so a lookup never allocates one.
		if (_colorMap != null) {
			ret = _colorMap.get(i_attributeName);
		}
		if (ret == null) {
			// No map or no entry yields white, the same default as _color; e.g.
			// getAttrColor("sprice") on a new object returns white.
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
