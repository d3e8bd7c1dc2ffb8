/*
 * Holds one record made of 27 scalar values and 10 references to other domain objects. Each one
 * has a getter, setters and a JavaFX property that is built on first use for binding in a user
 * interface. Scalar values live in EFC wrapper objects that are created once per instance and
 * changed in place through putValue. References are replaced whole, and equals decides whether the
 * record counts as modified. A static type map describes every field. _getKey, _getLockKey and
 * _getApplicationKey build identifiers from company, prddockey, prddocnum, prddocitem and item,
 * whose setters refuse changes once the record is stored; modification flags, message lists and
 * deep copies walk the wrappers and the referenced objects.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCapschtypeType;
import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.app.OpRestypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Relies on AbstractDomainObject for the _modified_ flag, _isStored, _setIsModified, getMsgList,
 * removeMsg and clearMsgList, and overrides clone to return a deep copy typed as this class
 * instead of Object.
 */
public class TdPrdDocOprRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same entries
     * and a put through the result changes them for all instances; _getKey looks up its five key
     * entries here by lower-case field name.
     */
    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() { return _metaInfoFieldType_prd_TdPrdDocOprRes; }
    /**
     * Entry set view of the same static map; iteration follows Hashtable order, not the
     * declaration order of the entries in the static block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_prd_TdPrdDocOprRes.entrySet(); }

    /**
     * One table per class, filled once by the static initializer when the class loads; keys are
     * the lower-case field names also passed to the property constructors, values record the
     * datatype class name plus extra arguments. Hashtable rejects null keys and values, so every
     * put must supply a complete entry.
     */
    protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_prd_TdPrdDocOprRes = new Hashtable<String, de.elsator.base.meta.TypeInfo>();
      static {
        // The bounds 0 and 2 match the EFCString(2L) the company field is built with; the same
        // pairing holds for resource with 25, coscen with 8, and stext and info_rouresstext with
        // 40. The trailing true appears on exactly the five entries that _getKey reads and whose
        // setters throw once stored.
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // Option entries use the four-argument form with a leading 2 and name both EFCOption and
        // the option class the matching field is constructed with, here OpResconftypeType;
        // restimetype, restype and capschtype follow the same pattern.
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("restimetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("restimeratio", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("restime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("restype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestypeType", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("capschtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCapschtypeType", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("srvmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resconftime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resconfquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("info_rouresstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // From here on the entries name domain classes instead of EFC datatypes; they describe the
        // reference fields, which start out null rather than holding a wrapper.
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("resqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("restunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_prd_TdPrdDocOprRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      }

    /**
     * Fixes the Java serialization version of the class. Transient property fields are not written
     * by Java serialization, so a read-back instance has every property null and rebuilds each one
     * on the first call of its getter.
     */
    private static final long serialVersionUID = -4474476010366376121L;

    /**
     * Each scalar field is paired with a transient property that stays null until its getter is
     * first called. No method of this class assigns another object to the field, so a property
     * created later keeps pointing at this same wrapper.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCDocKey prddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

    private EFCDocNum prddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

    private EFCDocItem prddocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;

    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCString resource = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> resourceProperty;

    private EFCString coscen = new EFCString(8L);
    private transient SimpleObjectProperty<EFCString> coscenProperty;

    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * The option class is fixed here when the wrapper is built; the setters below only change the
     * value inside this object and never swap the option class.
     */
    private EFCOption resconftype = new EFCOption(OpResconftypeType.class);
    private transient SimpleObjectProperty<EFCOption> resconftypeProperty;

    private EFCOption restimetype = new EFCOption(OpRestimetypeType.class);
    private transient SimpleObjectProperty<EFCOption> restimetypeProperty;

    private EFCPercent restimeratio = new EFCPercent();
    private transient SimpleObjectProperty<EFCPercent> restimeratioProperty;

    private EFCQuantity resquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> resquantityProperty;

    private EFCDuration restime = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> restimeProperty;

    private EFCInteger resqty = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> resqtyProperty;

    private EFCOption restype = new EFCOption(OpRestypeType.class);
    private transient SimpleObjectProperty<EFCOption> restypeProperty;

    private EFCOption capschtype = new EFCOption(OpCapschtypeType.class);
    private transient SimpleObjectProperty<EFCOption> capschtypeProperty;

    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;

    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

    private EFCFactor pricebaseqty = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;

    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    private EFCMatNum srvmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;

    private EFCFactor priceexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;

    private EFCDuration resconftime = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> resconftimeProperty;

    private EFCQuantity resconfquantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> resconfquantityProperty;

    private EFCObjectId prddocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

    private EFCString info_rouresstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    /**
     * Reference fields default to null; their setters replace the reference and compare with
     * equals to decide on modification, and every method that walks them checks for null first.
     */
    private ClBasPlant resplant;
    private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
    private ClRouPrdAct prdact;
    private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
    private ClBasQUnit resqunit;
    private transient SimpleObjectProperty<ClBasQUnit> resqunitProperty;
    private ClBasTUnit restunit;
    private transient SimpleObjectProperty<ClBasTUnit> restunitProperty;
    private ClBasCurrency pricecurrency;
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private ClBasQUnit pricequnit;
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private ClInvWrh wrh;
    private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
    private ClInvWrhArea wrharea;
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
    private ClInvStkplc stkplc;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    // default constructor
    public TdPrdDocOprRes()
    {
      // Leaves every scalar wrapper as its field initializer built it and every reference null; no
      // key value is set.
      super();
    }

    public TdPrdDocOprRes(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item)
    {
      // Field initializers have already run, so each setter below writes into an existing wrapper;
      // if _isStored() already reports true, the first setter throws ApplicationException and the
      // object is not returned.
      super();
      setCompany(company);
      setPrddockey(prddockey);
      setPrddocnum(prddocnum);
      setPrddocitem(prddocitem);
      setItem(item);
    }

    /**
     * Raw-value variant: prddocitem and item arrive as Integer. These overloads also refresh a
     * created property, but inside a constructor none exists yet, so only the wrapper values
     * change.
     */
    public TdPrdDocOprRes(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item)
    {
      super();
      setCompany(company);
      setPrddockey(prddockey);
      setPrddocnum(prddocnum);
      setPrddocitem(prddocitem);
      setItem(item);
    }

    // getter methods
    public EFCString getCompany() { return company; }
    /**
     * Built on first call with this object as bean, "company" as name and the current wrapper as
     * value, then reused. Because setters change the wrapper in place, the property keeps the same
     * reference, and only the set(null) step in the String setter makes listeners fire.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
      if(this.companyProperty == null) { companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company); }
      return this.companyProperty;
    }

    public EFCDocKey getPrddockey() { return prddockey; }
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
    {
      if(this.prddockeyProperty == null) { prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey); }
      return this.prddockeyProperty;
    }

    public EFCDocNum getPrddocnum() { return prddocnum; }
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
    {
      if(this.prddocnumProperty == null) { prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum); }
      return this.prddocnumProperty;
    }

    /**
     * The property is typed EFCDocItem even though setPrddocitem(Integer) takes a plain number;
     * the number is stored inside this wrapper, which is what the property exposes.
     */
    public EFCDocItem getPrddocitem() { return prddocitem; }
    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
    {
      if(this.prddocitemProperty == null) { prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem); }
      return this.prddocitemProperty;
    }

    public EFCInteger getItem() { return item; }
    public SimpleObjectProperty<EFCInteger> getItemProperty()
    {
      if(this.itemProperty == null) { itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item); }
      return this.itemProperty;
    }

    public EFCString getResource() { return resource; }
    public SimpleObjectProperty<EFCString> getResourceProperty()
    {
      if(this.resourceProperty == null) { resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource); }
      return this.resourceProperty;
    }

    public EFCString getCoscen() { return coscen; }
    public SimpleObjectProperty<EFCString> getCoscenProperty()
    {
      if(this.coscenProperty == null) { coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen); }
      return this.coscenProperty;
    }

    public EFCString getStext() { return stext; }
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
      if(this.stextProperty == null) { stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); }
      return this.stextProperty;
    }

    /**
     * Exposes the EFCOption wrapper, not the chosen option value; a listener must read the value
     * from the wrapper after a change notification.
     */
    public EFCOption getResconftype() { return resconftype; }
    public SimpleObjectProperty<EFCOption> getResconftypeProperty()
    {
      if(this.resconftypeProperty == null) { resconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "resconftype", resconftype); }
      return this.resconftypeProperty;
    }

    public EFCOption getRestimetype() { return restimetype; }
    public SimpleObjectProperty<EFCOption> getRestimetypeProperty()
    {
      if(this.restimetypeProperty == null) { restimetypeProperty = new SimpleObjectProperty<EFCOption>(this, "restimetype", restimetype); }
      return this.restimetypeProperty;
    }

    /**
     * Like every scalar property, this one is not refreshed by setRestimeratio(EFCPercent), only
     * by the Double overload.
     */
    public EFCPercent getRestimeratio() { return restimeratio; }
    public SimpleObjectProperty<EFCPercent> getRestimeratioProperty()
    {
      if(this.restimeratioProperty == null) { restimeratioProperty = new SimpleObjectProperty<EFCPercent>(this, "restimeratio", restimeratio); }
      return this.restimeratioProperty;
    }

    public EFCQuantity getResquantity() { return resquantity; }
    public SimpleObjectProperty<EFCQuantity> getResquantityProperty()
    {
      if(this.resquantityProperty == null) { resquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "resquantity", resquantity); }
      return this.resquantityProperty;
    }

    public EFCDuration getRestime() { return restime; }
    public SimpleObjectProperty<EFCDuration> getRestimeProperty()
    {
      if(this.restimeProperty == null) { restimeProperty = new SimpleObjectProperty<EFCDuration>(this, "restime", restime); }
      return this.restimeProperty;
    }

    public EFCInteger getResqty() { return resqty; }
    public SimpleObjectProperty<EFCInteger> getResqtyProperty()
    {
      if(this.resqtyProperty == null) { resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty); }
      return this.resqtyProperty;
    }

    public EFCOption getRestype() { return restype; }
    public SimpleObjectProperty<EFCOption> getRestypeProperty()
    {
      if(this.restypeProperty == null) { restypeProperty = new SimpleObjectProperty<EFCOption>(this, "restype", restype); }
      return this.restypeProperty;
    }

    public EFCOption getCapschtype() { return capschtype; }
    public SimpleObjectProperty<EFCOption> getCapschtypeProperty()
    {
      if(this.capschtypeProperty == null) { capschtypeProperty = new SimpleObjectProperty<EFCOption>(this, "capschtype", capschtype); }
      return this.capschtypeProperty;
    }

    public EFCMoney getSprice() { return sprice; }
    public SimpleObjectProperty<EFCMoney> getSpriceProperty()
    {
      if(this.spriceProperty == null) { spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice); }
      return this.spriceProperty;
    }

    public EFCInteger getPricefactor() { return pricefactor; }
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
    {
      if(this.pricefactorProperty == null) { pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor); }
      return this.pricefactorProperty;
    }

    public EFCFactor getPricebaseqty() { return pricebaseqty; }
    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty()
    {
      if(this.pricebaseqtyProperty == null) { pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty); }
      return this.pricebaseqtyProperty;
    }

    public EFCBupNum getVendor() { return vendor; }
    public SimpleObjectProperty<EFCBupNum> getVendorProperty()
    {
      if(this.vendorProperty == null) { vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor); }
      return this.vendorProperty;
    }

    public EFCMatNum getSrvmatnum() { return srvmatnum; }
    public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty()
    {
      if(this.srvmatnumProperty == null) { srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", srvmatnum); }
      return this.srvmatnumProperty;
    }

    public EFCFactor getPriceexchrate() { return priceexchrate; }
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty()
    {
      if(this.priceexchrateProperty == null) { priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate); }
      return this.priceexchrateProperty;
    }

    public EFCDuration getResconftime() { return resconftime; }
    public SimpleObjectProperty<EFCDuration> getResconftimeProperty()
    {
      if(this.resconftimeProperty == null) { resconftimeProperty = new SimpleObjectProperty<EFCDuration>(this, "resconftime", resconftime); }
      return this.resconftimeProperty;
    }

    public EFCQuantity getResconfquantity() { return resconfquantity; }
    public SimpleObjectProperty<EFCQuantity> getResconfquantityProperty()
    {
      if(this.resconfquantityProperty == null) { resconfquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "resconfquantity", resconfquantity); }
      return this.resconfquantityProperty;
    }

    public EFCObjectId getPrddocobj() { return prddocobj; }
    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
    {
      if(this.prddocobjProperty == null) { prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj); }
      return this.prddocobjProperty;
    }

    public EFCString getInfo_rouresstext() { return info_rouresstext; }
    public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty()
    {
      if(this.info_rouresstextProperty == null) { info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", info_rouresstext); }
      return this.info_rouresstextProperty;
    }

    /**
     * Neither setBo_ishistory(EFCBoolean) nor setBo_ishistory(Boolean) refreshes this property;
     * only the Integer overload does.
     */
    public EFCBoolean getBo_ishistory() { return bo_ishistory; }
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
      if(this.bo_ishistoryProperty == null) { bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory); }
      return this.bo_ishistoryProperty;
    }

    /**
     * For references the property is created holding whatever reference is current, possibly null;
     * setResplant later calls set(resplant), which notifies only when the new reference differs by
     * identity from the held one.
     */
    public ClBasPlant getResplant() { return resplant; }
    public SimpleObjectProperty<ClBasPlant> getResplantProperty()
    {
      if(this.resplantProperty == null) { resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant); }
      return this.resplantProperty;
    }

    public ClRouPrdAct getPrdact() { return prdact; }
    public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty()
    {
      if(this.prdactProperty == null) { prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact); }
      return this.prdactProperty;
    }

    public ClBasQUnit getResqunit() { return resqunit; }
    public SimpleObjectProperty<ClBasQUnit> getResqunitProperty()
    {
      if(this.resqunitProperty == null) { resqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "resqunit", resqunit); }
      return this.resqunitProperty;
    }

    public ClBasTUnit getRestunit() { return restunit; }
    public SimpleObjectProperty<ClBasTUnit> getRestunitProperty()
    {
      if(this.restunitProperty == null) { restunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "restunit", restunit); }
      return this.restunitProperty;
    }

    public ClBasCurrency getPricecurrency() { return pricecurrency; }
    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty()
    {
      if(this.pricecurrencyProperty == null) { pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency); }
      return this.pricecurrencyProperty;
    }

    public ClBasQUnit getPricequnit() { return pricequnit; }
    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty()
    {
      if(this.pricequnitProperty == null) { pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit); }
      return this.pricequnitProperty;
    }

    public ClInvWrh getWrh() { return wrh; }
    public SimpleObjectProperty<ClInvWrh> getWrhProperty()
    {
      if(this.wrhProperty == null) { wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh); }
      return this.wrhProperty;
    }

    public ClInvWrhArea getWrharea() { return wrharea; }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty()
    {
      if(this.wrhareaProperty == null) { wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea); }
      return this.wrhareaProperty;
    }

    public ClInvStkplc getStkplc() { return stkplc; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty()
    {
      if(this.stkplcProperty == null) { stkplcProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc); }
      return this.stkplcProperty;
    }

    /**
     * Same pattern as the other reference properties; histinfo is the last reference walked by the
     * message, modification and reset methods.
     */
    public HistInfo getHistinfo() { return histinfo; }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
      if(this.histinfoProperty == null) { histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); }
      return this.histinfoProperty;
    }

    // setter methods
    public void setCompany(EFCString argVal) throws ApplicationException 
    {
      if (_isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // This setter never calls _setIsModified; _isModified instead asks company.isModified()
      // later, so any change tracking comes from the wrapper.
      company.putValue(argVal);
    }

    public void setCompany(String argVal) throws ApplicationException 
    {
        // Same stored-record check as the EFCString overload, done before the wrapper is touched,
        // so a rejected call changes nothing.
        if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        company.putValue(argVal);
        // JavaFX ObjectProperty.set only invalidates when the new value differs by identity, and
        // the wrapper is always the same object. Setting null first and then the wrapper forces
        // listeners to see a change; they receive two notifications, the first with null.
        if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
    }




    /**
     * Second part of the key built by _getKey; guarded the same way as setCompany.
     */
    public void setPrddockey(EFCDocKey argVal) throws ApplicationException 
    {
      if (_isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      prddockey.putValue(argVal);
    }

    public void setPrddockey(String argVal) throws ApplicationException 
    {
        if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        prddockey.putValue(argVal);
        if (this.prddockeyProperty != null) { this.prddockeyProperty.set(null); this.prddockeyProperty.set(this.prddockey); }
    }




    /**
     * Third key part, with the same stored-record guard and no property refresh in this overload.
     */
    public void setPrddocnum(EFCDocNum argVal) throws ApplicationException 
    {
      if (_isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      prddocnum.putValue(argVal);
    }

    public void setPrddocnum(String argVal) throws ApplicationException 
    {
        if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        prddocnum.putValue(argVal);
        if (this.prddocnumProperty != null) { this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum); }
    }




    /**
     * Fourth key part; the Integer overload below is the one the raw-value constructor uses.
     */
    public void setPrddocitem(EFCDocItem argVal) throws ApplicationException 
    {
      if (_isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      prddocitem.putValue(argVal);
    }

    public void setPrddocitem(Integer argVal) throws ApplicationException 
    {
        if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        prddocitem.putValue(argVal);
        if (this.prddocitemProperty != null) { this.prddocitemProperty.set(null); this.prddocitemProperty.set(this.prddocitem); }
    }




    /**
     * Fifth and last key part; after this the record's key is complete for _getKey and
     * _getLockKey.
     */
    public void setItem(EFCInteger argVal) throws ApplicationException 
    {
      if (_isStored()) {
        throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      item.putValue(argVal);
    }

    public void setItem(Integer argVal) throws ApplicationException 
    {
        if (_isStored()) {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        item.putValue(argVal);
        if (this.itemProperty != null) { this.itemProperty.set(null); this.itemProperty.set(this.item); }
    }




    /**
     * Non-key setters have no stored-record check, so they may be called on stored records; the
     * EFC overloads like this one do not refresh the property.
     */
    public void setResource(EFCString argVal) 
    {
      resource.putValue(argVal);
    }

    public void setResource(String argVal) 
    {
        // Whatever EFCString does with text longer than the 25 it was built with happens inside
        // putValue; this method adds no check of its own.
        resource.putValue(argVal);
        if (this.resourceProperty != null) { this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
    }




    public void setCoscen(EFCString argVal) 
    {
      // Writes into the 8-character wrapper; no modified flag is set here, only whatever the
      // wrapper records itself.
      coscen.putValue(argVal);
    }

    public void setCoscen(String argVal) 
    {
        coscen.putValue(argVal);
        if (this.coscenProperty != null) { this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
    }




    public void setStext(EFCString argVal) 
    {
      stext.putValue(argVal);
    }

    public void setStext(String argVal) 
    {
        // The 40 limit belongs to the wrapper built in the field initializer and mirrored in the
        // type map.
        stext.putValue(argVal);
        if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }




    public void setResconftype(EFCOption argVal) 
    {
      resconftype.putValue(argVal);
    }

    public void setResconftype(Integer argVal) 
    {
        // A raw Integer goes into the EFCOption that was bound to OpResconftypeType when the field
        // was built; which numbers are accepted is up to that wrapper.
        resconftype.putValue(argVal);
        if (this.resconftypeProperty != null) { this.resconftypeProperty.set(null); this.resconftypeProperty.set(this.resconftype); }
    }




    public void setRestimetype(EFCOption argVal) 
    {
      restimetype.putValue(argVal);
    }

    public void setRestimetype(Integer argVal) 
    {
        // Same pattern for the OpRestimetypeType option: raw number in, wrapper refreshed in the
        // property by the null-then-wrapper step.
        restimetype.putValue(argVal);
        if (this.restimetypeProperty != null) { this.restimetypeProperty.set(null); this.restimetypeProperty.set(this.restimetype); }
    }




    public void setRestimeratio(EFCPercent argVal) 
    {
      restimeratio.putValue(argVal);
    }

    public void setRestimeratio(Double argVal) 
    {
        // The percentage arrives as a Double and is kept in the EFCPercent wrapper.
        restimeratio.putValue(argVal);
        if (this.restimeratioProperty != null) { this.restimeratioProperty.set(null); this.restimeratioProperty.set(this.restimeratio); }
    }




    public void setResquantity(EFCQuantity argVal) 
    {
      resquantity.putValue(argVal);
    }

    public void setResquantity(Double argVal) 
    {
        // Quantity given as Double; the matching unit is a separate reference set by setResqunit,
        // not part of this value.
        resquantity.putValue(argVal);
        if (this.resquantityProperty != null) { this.resquantityProperty.set(null); this.resquantityProperty.set(this.resquantity); }
    }




    public void setRestime(EFCDuration argVal) 
    {
      restime.putValue(argVal);
    }

    public void setRestime(Double argVal) 
    {
        // Duration given as Double; its unit is the separate restunit reference, which this method
        // does not consult.
        restime.putValue(argVal);
        if (this.restimeProperty != null) { this.restimeProperty.set(null); this.restimeProperty.set(this.restime); }
    }




    public void setResqty(EFCInteger argVal) 
    {
      resqty.putValue(argVal);
    }

    public void setResqty(Integer argVal) 
    {
        // Unlike resquantity, this count is an EFCInteger and takes an Integer.
        resqty.putValue(argVal);
        if (this.resqtyProperty != null) { this.resqtyProperty.set(null); this.resqtyProperty.set(this.resqty); }
    }




    public void setRestype(EFCOption argVal) 
    {
      restype.putValue(argVal);
    }

    public void setRestype(Integer argVal) 
    {
        // Raw number for the option bound to OpRestypeType.
        restype.putValue(argVal);
        if (this.restypeProperty != null) { this.restypeProperty.set(null); this.restypeProperty.set(this.restype); }
    }




    public void setCapschtype(EFCOption argVal) 
    {
      capschtype.putValue(argVal);
    }

    public void setCapschtype(Integer argVal) 
    {
        // Raw number for the option bound to OpCapschtypeType.
        capschtype.putValue(argVal);
        if (this.capschtypeProperty != null) { this.capschtypeProperty.set(null); this.capschtypeProperty.set(this.capschtype); }
    }




    public void setSprice(EFCMoney argVal) 
    {
      sprice.putValue(argVal);
    }

    public void setSprice(Double argVal) 
    {
        // Amount given as Double; the currency is the separate pricecurrency reference and is not
        // checked here.
        sprice.putValue(argVal);
        if (this.spriceProperty != null) { this.spriceProperty.set(null); this.spriceProperty.set(this.sprice); }
    }




    public void setPricefactor(EFCInteger argVal) 
    {
      pricefactor.putValue(argVal);
    }

    public void setPricefactor(Integer argVal) 
    {
        // Integer value kept in an EFCInteger, independent of pricebaseqty and priceexchrate; no
        // arithmetic between them happens in this class.
        pricefactor.putValue(argVal);
        if (this.pricefactorProperty != null) { this.pricefactorProperty.set(null); this.pricefactorProperty.set(this.pricefactor); }
    }




    public void setPricebaseqty(EFCFactor argVal) 
    {
      pricebaseqty.putValue(argVal);
    }

    public void setPricebaseqty(Double argVal) 
    {
        // EFCFactor given as Double; the related quantity unit lives in the pricequnit reference.
        pricebaseqty.putValue(argVal);
        if (this.pricebaseqtyProperty != null) { this.pricebaseqtyProperty.set(null); this.pricebaseqtyProperty.set(this.pricebaseqty); }
    }




    public void setVendor(EFCBupNum argVal) 
    {
      vendor.putValue(argVal);
    }

    public void setVendor(String argVal) 
    {
        // String value for the EFCBupNum wrapper; any format rules are applied by the wrapper, not
        // here.
        vendor.putValue(argVal);
        if (this.vendorProperty != null) { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
    }




    public void setSrvmatnum(EFCMatNum argVal) 
    {
      srvmatnum.putValue(argVal);
    }

    public void setSrvmatnum(String argVal) 
    {
        // String value for the EFCMatNum wrapper, with the same property refresh as the other
        // String setters.
        srvmatnum.putValue(argVal);
        if (this.srvmatnumProperty != null) { this.srvmatnumProperty.set(null); this.srvmatnumProperty.set(this.srvmatnum); }
    }




    public void setPriceexchrate(EFCFactor argVal) 
    {
      priceexchrate.putValue(argVal);
    }

    public void setPriceexchrate(Double argVal) 
    {
        // Second EFCFactor field, set the same way as pricebaseqty.
        priceexchrate.putValue(argVal);
        if (this.priceexchrateProperty != null) { this.priceexchrateProperty.set(null); this.priceexchrateProperty.set(this.priceexchrate); }
    }




    public void setResconftime(EFCDuration argVal) 
    {
      resconftime.putValue(argVal);
    }

    public void setResconftime(Double argVal) 
    {
        // Same Double handling as setRestime, on a separate wrapper.
        resconftime.putValue(argVal);
        if (this.resconftimeProperty != null) { this.resconftimeProperty.set(null); this.resconftimeProperty.set(this.resconftime); }
    }




    public void setResconfquantity(EFCQuantity argVal) 
    {
      resconfquantity.putValue(argVal);
    }

    public void setResconfquantity(Double argVal) 
    {
        // Same Double handling as setResquantity, on a separate wrapper.
        resconfquantity.putValue(argVal);
        if (this.resconfquantityProperty != null) { this.resconfquantityProperty.set(null); this.resconfquantityProperty.set(this.resconfquantity); }
    }




    public void setPrddocobj(EFCObjectId argVal) 
    {
      prddocobj.putValue(argVal);
    }

    public void setPrddocobj(Long argVal) 
    {
        // The object id arrives as Long, the only Long-typed setter in the class.
        prddocobj.putValue(argVal);
        if (this.prddocobjProperty != null) { this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj); }
    }




    public void setInfo_rouresstext(EFCString argVal) 
    {
      info_rouresstext.putValue(argVal);
    }

    public void setInfo_rouresstext(String argVal) 
    {
        // Same 40-character wrapper size as stext, with its own property.
        info_rouresstext.putValue(argVal);
        if (this.info_rouresstextProperty != null) { this.info_rouresstextProperty.set(null); this.info_rouresstextProperty.set(this.info_rouresstext); }
    }




    public void setBo_ishistory(EFCBoolean argVal) 
    {
      bo_ishistory.putValue(argVal);
    }

    public void setBo_ishistory(Integer argVal) 
    {
        // Integer form of the flag; this is the only bo_ishistory setter that refreshes
        // bo_ishistoryProperty.
        bo_ishistory.putValue(argVal);
        if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
    }

    /**
     * Maps true to 1 and false to 0 through putValue, and null through the EFCBoolean overload; it
     * does not refresh bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean argVal)
    {
        if (argVal == null) {
          // The cast selects putValue(EFCBoolean); a bare null would also fit the Integer overload
          // used by the setter above and the call would not compile.
          bo_ishistory.putValue((EFCBoolean)null);
        } else if (argVal) {
          bo_ishistory.putValue(1);
        } else {
          bo_ishistory.putValue(0);
        }
    }




    /**
     * Marks the record modified when the reference goes from null to a value, from a value to
     * null, or to an object that is not equal to the old one. Example: old plant A, new plant B
     * with A.equals(B) true leaves the flag alone but still stores B.
     */
    public void setResplant(ClBasPlant resplant)
    {
        // null to null matches none of the three branches, so the flag stays as it was.
        if((resplant == null) && (this.resplant != null))
        {
            _setIsModified();
        }
        else if((resplant != null) && (this.resplant == null))
        {
            _setIsModified();
        }
        else if((resplant != null) && (this.resplant != null))
        {
            // Comparison uses equals, not identity, so an equal copy does not count as a change.
            if(!(this.resplant.equals(resplant)))
            {
                _setIsModified();
            }
        }

        // Assigned in every branch, so the new reference is kept even when it compares equal.
        this.resplant = resplant;
        // No null-first step is needed here because a different reference already triggers the
        // property; passing the same reference again notifies nobody.
        if (this.resplantProperty != null) { this.resplantProperty.set(resplant); }
    }


    /**
     * Same null and equals rules as setResplant, applied to prdact.
     */
    public void setPrdact(ClRouPrdAct prdact)
    {
        if((prdact == null) && (this.prdact != null))
        {
            _setIsModified();
        }
        else if((prdact != null) && (this.prdact == null))
        {
            _setIsModified();
        }
        else if((prdact != null) && (this.prdact != null))
        {
            if(!(this.prdact.equals(prdact)))
            {
                _setIsModified();
            }
        }

        this.prdact = prdact;
        if (this.prdactProperty != null) { this.prdactProperty.set(prdact); }
    }


    /**
     * resqunit and pricequnit share the ClBasQUnit type but are separate references with separate
     * properties.
     */
    public void setResqunit(ClBasQUnit resqunit)
    {
        if((resqunit == null) && (this.resqunit != null))
        {
            _setIsModified();
        }
        else if((resqunit != null) && (this.resqunit == null))
        {
            _setIsModified();
        }
        else if((resqunit != null) && (this.resqunit != null))
        {
            if(!(this.resqunit.equals(resqunit)))
            {
                _setIsModified();
            }
        }

        this.resqunit = resqunit;
        if (this.resqunitProperty != null) { this.resqunitProperty.set(resqunit); }
    }


    /**
     * Same rules; the time unit reference is not linked to the restime wrapper by any code here.
     */
    public void setRestunit(ClBasTUnit restunit)
    {
        if((restunit == null) && (this.restunit != null))
        {
            _setIsModified();
        }
        else if((restunit != null) && (this.restunit == null))
        {
            _setIsModified();
        }
        else if((restunit != null) && (this.restunit != null))
        {
            if(!(this.restunit.equals(restunit)))
            {
                _setIsModified();
            }
        }

        this.restunit = restunit;
        if (this.restunitProperty != null) { this.restunitProperty.set(restunit); }
    }


    /**
     * Same null and equals rules; changing the currency does not touch sprice.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency)
    {
        if((pricecurrency == null) && (this.pricecurrency != null))
        {
            _setIsModified();
        }
        else if((pricecurrency != null) && (this.pricecurrency == null))
        {
            _setIsModified();
        }
        else if((pricecurrency != null) && (this.pricecurrency != null))
        {
            if(!(this.pricecurrency.equals(pricecurrency)))
            {
                _setIsModified();
            }
        }

        this.pricecurrency = pricecurrency;
        if (this.pricecurrencyProperty != null) { this.pricecurrencyProperty.set(pricecurrency); }
    }


    public void setPricequnit(ClBasQUnit pricequnit)
    {
        if((pricequnit == null) && (this.pricequnit != null))
        {
            _setIsModified();
        }
        else if((pricequnit != null) && (this.pricequnit == null))
        {
            _setIsModified();
        }
        else if((pricequnit != null) && (this.pricequnit != null))
        {
            if(!(this.pricequnit.equals(pricequnit)))
            {
                _setIsModified();
            }
        }

        this.pricequnit = pricequnit;
        if (this.pricequnitProperty != null) { this.pricequnitProperty.set(pricequnit); }
    }


    /**
     * Same rules; wrh, wrharea and stkplc are set independently and no consistency between them is
     * checked here.
     */
    public void setWrh(ClInvWrh wrh)
    {
        if((wrh == null) && (this.wrh != null))
        {
            _setIsModified();
        }
        else if((wrh != null) && (this.wrh == null))
        {
            _setIsModified();
        }
        else if((wrh != null) && (this.wrh != null))
        {
            if(!(this.wrh.equals(wrh)))
            {
                _setIsModified();
            }
        }

        this.wrh = wrh;
        if (this.wrhProperty != null) { this.wrhProperty.set(wrh); }
    }


    public void setWrharea(ClInvWrhArea wrharea)
    {
        if((wrharea == null) && (this.wrharea != null))
        {
            _setIsModified();
        }
        else if((wrharea != null) && (this.wrharea == null))
        {
            _setIsModified();
        }
        else if((wrharea != null) && (this.wrharea != null))
        {
            if(!(this.wrharea.equals(wrharea)))
            {
                _setIsModified();
            }
        }

        this.wrharea = wrharea;
        if (this.wrhareaProperty != null) { this.wrhareaProperty.set(wrharea); }
    }


    public void setStkplc(ClInvStkplc stkplc)
    {
        if((stkplc == null) && (this.stkplc != null))
        {
            _setIsModified();
        }
        else if((stkplc != null) && (this.stkplc == null))
        {
            _setIsModified();
        }
        else if((stkplc != null) && (this.stkplc != null))
        {
            if(!(this.stkplc.equals(stkplc)))
            {
                _setIsModified();
            }
        }

        this.stkplc = stkplc;
        if (this.stkplcProperty != null) { this.stkplcProperty.set(stkplc); }
    }


    /**
     * Same rules for histinfo, which is also the last reference walked by the message and
     * modification methods.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if((histinfo == null) && (this.histinfo != null))
        {
            _setIsModified();
        }
        else if((histinfo != null) && (this.histinfo == null))
        {
            _setIsModified();
        }
        else if((histinfo != null) && (this.histinfo != null))
        {
            if(!(this.histinfo.equals(histinfo)))
            {
                _setIsModified();
            }
        }

        this.histinfo = histinfo;
        if (this.histinfoProperty != null) { this.histinfoProperty.set(histinfo); }
    }


    // own map method
    public void map(Object source) throws ApplicationException
    {
        // Always throws, whatever source is, null included, so callers get no mapping from this
        // class.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     * Removes message from this object and then from each non-null reference, which recurses into
     * their own references; returns true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg message)
    {
        boolean ret = removeMsg(message);

        // The child call sits before || so short-circuiting never skips it. Example: own removeMsg
        // false, resplant true, prdact false gives ret false, then true, then stays true.
        if(this.resplant != null) { ret = resplant.removeAllMsg(message) || ret; }
        if(this.prdact != null) { ret = prdact.removeAllMsg(message) || ret; }
        if(this.resqunit != null) { ret = resqunit.removeAllMsg(message) || ret; }
        if(this.restunit != null) { ret = restunit.removeAllMsg(message) || ret; }
        if(this.pricecurrency != null) { ret = pricecurrency.removeAllMsg(message) || ret; }
        if(this.pricequnit != null) { ret = pricequnit.removeAllMsg(message) || ret; }
        if(this.wrh != null) { ret = wrh.removeAllMsg(message) || ret; }
        if(this.wrharea != null) { ret = wrharea.removeAllMsg(message) || ret; }
        if(this.stkplc != null) { ret = stkplc.removeAllMsg(message) || ret; }
        if(this.histinfo != null) { ret = histinfo.removeAllMsg(message) || ret; }
         return(ret);
     }


    public MsgList getCompleteMsgList()
    {
        // A new list is built on every call, so callers can change the result without touching the
        // stored messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        // Child messages are added together with this record's application key, which ties them to
        // this record in the combined list; references that are null contribute nothing.
        if(this.resplant != null) { completeList.addMsgList(resplant.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.prdact != null) { completeList.addMsgList(prdact.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.resqunit != null) { completeList.addMsgList(resqunit.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.restunit != null) { completeList.addMsgList(restunit.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.pricecurrency != null) { completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.pricequnit != null) { completeList.addMsgList(pricequnit.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.wrh != null) { completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.wrharea != null) { completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.stkplc != null) { completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey()); }
        if(this.histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey()); }
        return(completeList);        
    }


    public void clearCompleteMsgList()
    {
        // Clears this object's own list first, then recurses into every non-null reference so
        // getCompleteMsgList afterwards returns only messages added later.
        this.clearMsgList();

        if(this.resplant != null) { resplant.clearCompleteMsgList(); }
        if(this.prdact != null) { prdact.clearCompleteMsgList(); }
        if(this.resqunit != null) { resqunit.clearCompleteMsgList(); }
        if(this.restunit != null) { restunit.clearCompleteMsgList(); }
        if(this.pricecurrency != null) { pricecurrency.clearCompleteMsgList(); }
        if(this.pricequnit != null) { pricequnit.clearCompleteMsgList(); }
        if(this.wrh != null) { wrh.clearCompleteMsgList(); }
        if(this.wrharea != null) { wrharea.clearCompleteMsgList(); }
        if(this.stkplc != null) { stkplc.clearCompleteMsgList(); }
        if(this.histinfo != null) { histinfo.clearCompleteMsgList(); }
    }


    /**
     * Builds a readable label from the five key fields, for example "(_object:TdPrdDocOprRes -
     * [company:X][prddockey:X][prddocnum:X][prddocitem:X][item:X])" with each X being that
     * wrapper's toString; getCompleteMsgList passes it along with child messages.
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:TdPrdDocOprRes - ");
        if(this.getCompany() == null) { key.append("[company: <NULL>]");}
        else { key.append("[company:").append(this.getCompany().toString()).append("]");}
        if(this.getPrddockey() == null) { key.append("[prddockey: <NULL>]");}
        else { key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");}
        if(this.getPrddocnum() == null) { key.append("[prddocnum: <NULL>]");}
        else { key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");}
        if(this.getPrddocitem() == null) { key.append("[prddocitem: <NULL>]");}
        else { key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");}
        if(this.getItem() == null) { key.append("[item: <NULL>]");}
        else { key.append("[item:").append(this.getItem().toString()).append("]");}
        key.append(")");
        return(key.toString());
    }

    /**
     * Returns true as soon as the own flag or any wrapper or reference reports a change, and in
     * that case also sets the own flag, so a query has a side effect that lasts until
     * _resetIsModified.
     */
    @Override
    public boolean _isModified()
    {
        // Once set, the flag short-circuits every later call, so the fields are only scanned while
        // the record still looks unmodified.
        if(this._modified_)
        {
          return(this._modified_);
        }
        
        if(this.company != null)
        {
            // Example: only stext reports isModified() true; the scan passes company through
            // coscen, sets the own flag at stext and returns, and later calls stop at the first
            // check.
            if(this.company.isModified()) 
            { 
                this._setIsModified();
                // Calls isModified() a second time for the return value; it is true here because
                // the same check just passed.
                return(this.company.isModified());
            }
        }
        if(this.prddockey != null)
        {
            if(this.prddockey.isModified()) 
            { 
                this._setIsModified();
                return(this.prddockey.isModified());
            }
        }
        if(this.prddocnum != null)
        {
            if(this.prddocnum.isModified()) 
            { 
                this._setIsModified();
                return(this.prddocnum.isModified());
            }
        }
        if(this.prddocitem != null)
        {
            if(this.prddocitem.isModified()) 
            { 
                this._setIsModified();
                return(this.prddocitem.isModified());
            }
        }
        if(this.item != null)
        {
            if(this.item.isModified()) 
            { 
                this._setIsModified();
                return(this.item.isModified());
            }
        }
        if(this.resource != null)
        {
            if(this.resource.isModified()) 
            { 
                this._setIsModified();
                return(this.resource.isModified());
            }
        }
        if(this.coscen != null)
        {
            if(this.coscen.isModified()) 
            { 
                this._setIsModified();
                return(this.coscen.isModified());
            }
        }
        if(this.stext != null)
        {
            if(this.stext.isModified()) 
            { 
                this._setIsModified();
                return(this.stext.isModified());
            }
        }
        if(this.resconftype != null)
        {
            if(this.resconftype.isModified()) 
            { 
                this._setIsModified();
                return(this.resconftype.isModified());
            }
        }
        if(this.restimetype != null)
        {
            if(this.restimetype.isModified()) 
            { 
                this._setIsModified();
                return(this.restimetype.isModified());
            }
        }
        if(this.restimeratio != null)
        {
            if(this.restimeratio.isModified()) 
            { 
                this._setIsModified();
                return(this.restimeratio.isModified());
            }
        }
        if(this.resquantity != null)
        {
            if(this.resquantity.isModified()) 
            { 
                this._setIsModified();
                return(this.resquantity.isModified());
            }
        }
        if(this.restime != null)
        {
            if(this.restime.isModified()) 
            { 
                this._setIsModified();
                return(this.restime.isModified());
            }
        }
        if(this.resqty != null)
        {
            if(this.resqty.isModified()) 
            { 
                this._setIsModified();
                return(this.resqty.isModified());
            }
        }
        if(this.restype != null)
        {
            if(this.restype.isModified()) 
            { 
                this._setIsModified();
                return(this.restype.isModified());
            }
        }
        if(this.capschtype != null)
        {
            if(this.capschtype.isModified()) 
            { 
                this._setIsModified();
                return(this.capschtype.isModified());
            }
        }
        if(this.sprice != null)
        {
            if(this.sprice.isModified()) 
            { 
                this._setIsModified();
                return(this.sprice.isModified());
            }
        }
        if(this.pricefactor != null)
        {
            if(this.pricefactor.isModified()) 
            { 
                this._setIsModified();
                return(this.pricefactor.isModified());
            }
        }
        if(this.pricebaseqty != null)
        {
            if(this.pricebaseqty.isModified()) 
            { 
                this._setIsModified();
                return(this.pricebaseqty.isModified());
            }
        }
        if(this.vendor != null)
        {
            if(this.vendor.isModified()) 
            { 
                this._setIsModified();
                return(this.vendor.isModified());
            }
        }
        if(this.srvmatnum != null)
        {
            if(this.srvmatnum.isModified()) 
            { 
                this._setIsModified();
                return(this.srvmatnum.isModified());
            }
        }
        if(this.priceexchrate != null)
        {
            if(this.priceexchrate.isModified()) 
            { 
                this._setIsModified();
                return(this.priceexchrate.isModified());
            }
        }
        if(this.resconftime != null)
        {
            if(this.resconftime.isModified()) 
            { 
                this._setIsModified();
                return(this.resconftime.isModified());
            }
        }
        if(this.resconfquantity != null)
        {
            if(this.resconfquantity.isModified()) 
            { 
                this._setIsModified();
                return(this.resconfquantity.isModified());
            }
        }
        if(this.prddocobj != null)
        {
            if(this.prddocobj.isModified()) 
            { 
                this._setIsModified();
                return(this.prddocobj.isModified());
            }
        }
        if(this.info_rouresstext != null)
        {
            if(this.info_rouresstext.isModified()) 
            { 
                this._setIsModified();
                return(this.info_rouresstext.isModified());
            }
        }
        if(this.bo_ishistory != null)
        {
            if(this.bo_ishistory.isModified()) 
            { 
                this._setIsModified();
                return(this.bo_ishistory.isModified());
            }
        }
        // References are asked through their own _isModified, which in turn may set their own
        // flags while walking their fields.
        if(this.resplant != null)
        {
            if(this.resplant._isModified()) 
            { 
                this._setIsModified();
                return(this.resplant._isModified());
            }
        }
        if(this.prdact != null)
        {
            if(this.prdact._isModified()) 
            { 
                this._setIsModified();
                return(this.prdact._isModified());
            }
        }
        if(this.resqunit != null)
        {
            if(this.resqunit._isModified()) 
            { 
                this._setIsModified();
                return(this.resqunit._isModified());
            }
        }
        if(this.restunit != null)
        {
            if(this.restunit._isModified()) 
            { 
                this._setIsModified();
                return(this.restunit._isModified());
            }
        }
        if(this.pricecurrency != null)
        {
            if(this.pricecurrency._isModified()) 
            { 
                this._setIsModified();
                return(this.pricecurrency._isModified());
            }
        }
        if(this.pricequnit != null)
        {
            if(this.pricequnit._isModified()) 
            { 
                this._setIsModified();
                return(this.pricequnit._isModified());
            }
        }
        if(this.wrh != null)
        {
            if(this.wrh._isModified()) 
            { 
                this._setIsModified();
                return(this.wrh._isModified());
            }
        }
        if(this.wrharea != null)
        {
            if(this.wrharea._isModified()) 
            { 
                this._setIsModified();
                return(this.wrharea._isModified());
            }
        }
        if(this.stkplc != null)
        {
            if(this.stkplc._isModified()) 
            { 
                this._setIsModified();
                return(this.stkplc._isModified());
            }
        }
        if(this.histinfo != null)
        {
            if(this.histinfo._isModified()) 
            { 
                this._setIsModified();
                return(this.histinfo._isModified());
            }
        }
        // Reached only when no wrapper or reference reported a change, so this is the unchanged
        // false own flag.
        return(this._modified_);
    }

    // other methods

    @Override
    public void _resetIsModified()
    {
        // Clears the inherited flag first, then every wrapper and reference; without the children
        // cleared, the next _isModified would find a modified child and set the flag again at
        // once.
        super._resetIsModified();
        if(this.company != null) { this.company.setModified(false); }
        if(this.prddockey != null) { this.prddockey.setModified(false); }
        if(this.prddocnum != null) { this.prddocnum.setModified(false); }
        if(this.prddocitem != null) { this.prddocitem.setModified(false); }
        if(this.item != null) { this.item.setModified(false); }
        if(this.resource != null) { this.resource.setModified(false); }
        if(this.coscen != null) { this.coscen.setModified(false); }
        if(this.stext != null) { this.stext.setModified(false); }
        if(this.resconftype != null) { this.resconftype.setModified(false); }
        if(this.restimetype != null) { this.restimetype.setModified(false); }
        if(this.restimeratio != null) { this.restimeratio.setModified(false); }
        if(this.resquantity != null) { this.resquantity.setModified(false); }
        if(this.restime != null) { this.restime.setModified(false); }
        if(this.resqty != null) { this.resqty.setModified(false); }
        if(this.restype != null) { this.restype.setModified(false); }
        if(this.capschtype != null) { this.capschtype.setModified(false); }
        if(this.sprice != null) { this.sprice.setModified(false); }
        if(this.pricefactor != null) { this.pricefactor.setModified(false); }
        if(this.pricebaseqty != null) { this.pricebaseqty.setModified(false); }
        if(this.vendor != null) { this.vendor.setModified(false); }
        if(this.srvmatnum != null) { this.srvmatnum.setModified(false); }
        if(this.priceexchrate != null) { this.priceexchrate.setModified(false); }
        if(this.resconftime != null) { this.resconftime.setModified(false); }
        if(this.resconfquantity != null) { this.resconfquantity.setModified(false); }
        if(this.prddocobj != null) { this.prddocobj.setModified(false); }
        if(this.info_rouresstext != null) { this.info_rouresstext.setModified(false); }
        if(this.bo_ishistory != null) { this.bo_ishistory.setModified(false); }
        // References are reset recursively, so a reset here clears flags down through every object
        // reachable through these fields.
        if(this.resplant != null) { resplant._resetIsModified(); }
        if(this.prdact != null) { prdact._resetIsModified(); }
        if(this.resqunit != null) { resqunit._resetIsModified(); }
        if(this.restunit != null) { restunit._resetIsModified(); }
        if(this.pricecurrency != null) { pricecurrency._resetIsModified(); }
        if(this.pricequnit != null) { pricequnit._resetIsModified(); }
        if(this.wrh != null) { wrh._resetIsModified(); }
        if(this.wrharea != null) { wrharea._resetIsModified(); }
        if(this.stkplc != null) { stkplc._resetIsModified(); }
        if(this.histinfo != null) { histinfo._resetIsModified(); }
     }

    @Override
    public void _setIsModified()
    {
        // Only delegates to the inherited flag setter; the reference setters and _isModified call
        // this method.
        super._setIsModified();
     }

    /**
     * Turns the key into a stable string by sorting entries by name, so the order inside Key does
     * not matter. With the five names used by _getKey the result reads
     * [COMPANY:..][ITEM:..][PRDDOCITEM:..][PRDDOCKEY:..][PRDDOCNUM:..], since "PRDDOCI" sorts
     * before "PRDDOCK" and K before N.
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // A fresh Key is built by _getKey on every call, so the lock string always reflects the
        // current key values.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return(ret.toString());
    }

    @Override
    public Key _getKey()
    {
        // Builds a new Key from the five key fields under upper-case names; the values are read
        // now, so later setter calls do not change an already returned Key.
        Key ret = new Key();
        // The lookup name must match the key used in the static map; a missing entry returns null
        // and the next line throws NullPointerException.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // Entries reporting type 2 give their value through getData().toString(); all others
        // through the wrapper's toString().
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
        if(prddockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCKEY", prddockey.toString());
        }
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        if(prddocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
        if(prddocitemTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
        }
        TypeInfo itemTypeInfo = fieldTypeMap().get("item");
        if(itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }
        return ret;
    }


  	/**
  	 * Returns a deep copy made by Kryo instead of Object.clone, so wrappers and referenced objects
  	 * are copied rather than shared with the original.
  	 */
  	@Override
    public TdPrdDocOprRes clone() throws CloneNotSupportedException
    {
      // The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
      // after the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      TdPrdDocOprRes deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
  		return(deepCopyData);
  	}

}
