/*
 * Holds one row of customer, material and price values as a domain object whose fields can be
 * bound to JavaFX controls and whose changes are tracked. Scalar values live in EFC holder objects
 * that are created with the instance and updated in place through putValue. Each holder has a
 * lazily built SimpleObjectProperty wrapping that same holder instance. Six referenced domain
 * objects (currency, pricequnit, pricecurrency, pricelistnet, matbas, matbup) are stored directly,
 * and message handling, modification checks and resets recurse into whichever of them are
 * non-null. A static table maps every field name to its TypeInfo for metadata-driven code, and
 * per-attribute colours sit in a lazily created map.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPricetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatBup;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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

/**
 * Cloneable is served by the Kryo-based clone near the end rather than Object.clone. MetaInfo is
 * answered from the shared static type table, and ColorInfo from the _color field and the
 * per-attribute colour map.
 */
public class DcNwlItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Fixes the Java serialization stream id. Changing it makes instances serialized under the old
     * id unreadable by this class.
     */
    private static final long serialVersionUID = -6062647167658213072L;

    /**
     * Whole-object colour, read and written only through getColor and setColor. It is independent
     * of the per-attribute colour map, and its default matches the fallback in getAttrColor.
     */
    private Color _color = java.awt.Color.white;

    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor only reads it, so
     * looking up colours never allocates the map.
     */
    private Map<String, Color> _colorMap = null;


    /**
     * One table shared by all instances, filled once by the static block when the class loads.
     * fieldTypeMap and fieldTypeEntrySet hand out this live map, so any change made through them
     * is seen by every instance. Hashtable synchronizes each single call.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlItem = new Hashtable<>();

    /**
     * Transient, so it is not part of serialized state. It is built on first use by
     * getCustomerProperty; until then the setters skip property notification.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;

    /**
     * Created together with the instance. No shown method assigns a new holder to this field, so a
     * property built earlier keeps pointing at the live holder and sees every putValue.
     */
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> saldeptProperty;

    private EFCString saldept = new EFCString();

    private transient SimpleObjectProperty<EFCString> pernumProperty;

    private EFCString pernum = new EFCString();

    private transient SimpleObjectProperty<EFCString> pernameProperty;

    /**
     * The 40 passed here matches the 0..40 range registered for pername in the static TypeInfo
     * table. Change both together, or the holder and the metadata will disagree on the length.
     */
    private EFCString pername = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> peremailProperty;

    private EFCString peremail = new EFCString();

    private transient SimpleObjectProperty<EFCString> languProperty;

    private EFCString langu = new EFCString();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * Same 40 as the stext entry in the static table, which uses the 0,40 form. Both values must
     * stay in step.
     */
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDate> nwldateProperty;

    private EFCDate nwldate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> nwlcodeProperty;

    private EFCString nwlcode = new EFCString();

    private transient SimpleObjectProperty<EFCString> matgrpProperty;

    private EFCString matgrp = new EFCString();

    private transient SimpleObjectProperty<EFCMoney> spriceProperty;

    private EFCMoney sprice = new EFCMoney();

    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;

    private EFCInteger pricefactor = new EFCInteger();

    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;

    private EFCFactor pckfactor = new EFCFactor();

    private transient SimpleObjectProperty<EFCMoney> spriceinfoProperty;

    private EFCMoney spriceinfo = new EFCMoney();

    private transient SimpleObjectProperty<EFCString> pricelistProperty;

    /**
     * The 12 here pairs with the 0,12 range given to pricelist in the static table.
     */
    private EFCString pricelist = new EFCString(12L);

    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;

    private EFCFactor pricemultiplier = new EFCFactor();

    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;

    /**
     * The holder is tied to its option class at construction. The same class name appears in the
     * pricesrctype TypeInfo entry, so both places must agree if the option type changes.
     */
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);

    private transient SimpleObjectProperty<EFCOption> pricetypeProperty;

    private EFCOption pricetype = new EFCOption(OpPricetypeType.class);

    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;

    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);

    private transient SimpleObjectProperty<EFCMoney> spricenetProperty;

    private EFCMoney spricenet = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> netnetspriceProperty;

    private EFCMoney netnetsprice = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;

    private EFCMoney dscamnt = new EFCMoney();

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

    private transient SimpleObjectProperty<EFCMoney> depositamntProperty;

    private EFCMoney depositamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;

    private EFCMoney alyismamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;

    private EFCMoney alyiseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;

    private EFCMoney alydscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;

    private EFCMoney adodscamnt = new EFCMoney();

    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;

    /**
     * Unlike the EFC holders, the referenced objects start as null and stay so until their setters
     * run. Every method that walks them checks for null first, and their getters may return null.
     */
    private ClBasCurrency currency;

    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;

    private ClBasQUnit pricequnit;

    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;

    private ClBasCurrency pricecurrency;

    private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;

    private ClBasPriceList pricelistnet;

    private transient SimpleObjectProperty<MdMatBas> matbasProperty;

    private MdMatBas matbas;

    private transient SimpleObjectProperty<MdMatBup> matbupProperty;

    private MdMatBup matbup;

    /**
     * All holders are already built by the field initializers before this body runs. The
     * referenced objects remain null.
     */
    public DcNwlItem() {
        super();
    }

    public EFCBupNum getCustomer() {
        return customer;
    }

    /**
     * Lazily creates the property with this object as bean, "customer" as name and the holder
     * itself as value. Later calls return the same property, so listeners attached to it keep
     * working.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    /**
     * Copies the given holder's value into the existing holder instead of storing the argument.
     * This overload does not call set on the property, so a property created earlier fires no
     * event from this call.
     */
    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    /**
     * The property already holds this very holder instance, and SimpleObjectProperty only notifies
     * when the stored reference changes. Setting null first and then the holder again forces two
     * real changes, so bound controls re-read the new content. Without the null step listeners
     * would see nothing. If the property is bound, set throws, as JavaFX does for bound
     * properties.
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (customerProperty != null) {
            this.customerProperty.set(null);
            this.customerProperty.set(this.customer);
        }
    }

    public EFCString getSaldept() {
        return saldept;
    }

    /**
     * Same lazy pattern as getCustomerProperty: one property per instance, holding the saldept
     * holder.
     */
    public SimpleObjectProperty<EFCString> getSaldeptProperty() {
        if (saldeptProperty == null) {
            saldeptProperty = new SimpleObjectProperty<EFCString>(this, "saldept", saldept);
        }
        return saldeptProperty;
    }

    public void setSaldept(EFCString saldept) {
        this.saldept.putValue(saldept);
    }

    /**
     * Uses the null-then-holder sequence explained at setCustomer(String) to force a property
     * update, because the holder reference itself never changes.
     */
    public void setSaldept(String saldept) {
        this.saldept.putValue(saldept);
        if (saldeptProperty != null) {
            this.saldeptProperty.set(null);
            this.saldeptProperty.set(this.saldept);
        }
    }

    public EFCString getPernum() {
        return pernum;
    }

    public SimpleObjectProperty<EFCString> getPernumProperty() {
        if (pernumProperty == null) {
            pernumProperty = new SimpleObjectProperty<EFCString>(this, "pernum", pernum);
        }
        return pernumProperty;
    }

    public void setPernum(EFCString pernum) {
        this.pernum.putValue(pernum);
    }

    /**
     * Writes through putValue and then re-publishes the unchanged holder reference via null so
     * listeners fire.
     */
    public void setPernum(String pernum) {
        this.pernum.putValue(pernum);
        if (pernumProperty != null) {
            this.pernumProperty.set(null);
            this.pernumProperty.set(this.pernum);
        }
    }

    public EFCString getPername() {
        return pername;
    }

    public SimpleObjectProperty<EFCString> getPernameProperty() {
        if (pernameProperty == null) {
            pernameProperty = new SimpleObjectProperty<EFCString>(this, "pername", pername);
        }
        return pernameProperty;
    }

    public void setPername(EFCString pername) {
        this.pername.putValue(pername);
    }

    /**
     * The string goes into a holder created with 40L. What putValue does with longer text is up to
     * EFCString.
     */
    public void setPername(String pername) {
        this.pername.putValue(pername);
        if (pernameProperty != null) {
            this.pernameProperty.set(null);
            this.pernameProperty.set(this.pername);
        }
    }

    public EFCString getPeremail() {
        return peremail;
    }

    public SimpleObjectProperty<EFCString> getPeremailProperty() {
        if (peremailProperty == null) {
            peremailProperty = new SimpleObjectProperty<EFCString>(this, "peremail", peremail);
        }
        return peremailProperty;
    }

    public void setPeremail(EFCString peremail) {
        this.peremail.putValue(peremail);
    }

    /**
     * Follows the same two-step property refresh used by every String, Date, Double and Integer
     * setter in this class.
     */
    public void setPeremail(String peremail) {
        this.peremail.putValue(peremail);
        if (peremailProperty != null) {
            this.peremailProperty.set(null);
            this.peremailProperty.set(this.peremail);
        }
    }

    public EFCString getLangu() {
        return langu;
    }

    public SimpleObjectProperty<EFCString> getLanguProperty() {
        if (languProperty == null) {
            languProperty = new SimpleObjectProperty<EFCString>(this, "langu", langu);
        }
        return languProperty;
    }

    public void setLangu(EFCString langu) {
        this.langu.putValue(langu);
    }

    public void setLangu(String langu) {
        this.langu.putValue(langu);
        if (languProperty != null) {
            this.languProperty.set(null);
            this.languProperty.set(this.langu);
        }
    }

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

    /**
     * The string form is handed to the EFCMatNum holder's putValue, which interprets it. The
     * property then gets the null-then-holder refresh.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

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

    /**
     * Text goes into the 40-length holder, then the property is nudged with null and the holder so
     * bindings update.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    public EFCDate getNwldate() {
        return nwldate;
    }

    public SimpleObjectProperty<EFCDate> getNwldateProperty() {
        if (nwldateProperty == null) {
            nwldateProperty = new SimpleObjectProperty<EFCDate>(this, "nwldate", nwldate);
        }
        return nwldateProperty;
    }

    public void setNwldate(EFCDate nwldate) {
        this.nwldate.putValue(nwldate);
    }

    /**
     * Takes a java.util.Date instead of a string; EFCDate.putValue does the conversion. The
     * refresh step is the same as for the string setters.
     */
    public void setNwldate(Date nwldate) {
        this.nwldate.putValue(nwldate);
        if (nwldateProperty != null) {
            this.nwldateProperty.set(null);
            this.nwldateProperty.set(this.nwldate);
        }
    }

    public EFCString getNwlcode() {
        return nwlcode;
    }

    public SimpleObjectProperty<EFCString> getNwlcodeProperty() {
        if (nwlcodeProperty == null) {
            nwlcodeProperty = new SimpleObjectProperty<EFCString>(this, "nwlcode", nwlcode);
        }
        return nwlcodeProperty;
    }

    public void setNwlcode(EFCString nwlcode) {
        this.nwlcode.putValue(nwlcode);
    }

    public void setNwlcode(String nwlcode) {
        this.nwlcode.putValue(nwlcode);
        if (nwlcodeProperty != null) {
            this.nwlcodeProperty.set(null);
            this.nwlcodeProperty.set(this.nwlcode);
        }
    }

    public EFCString getMatgrp() {
        return matgrp;
    }

    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if (matgrpProperty == null) {
            matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
        }
        return matgrpProperty;
    }

    public void setMatgrp(EFCString matgrp) {
        this.matgrp.putValue(matgrp);
    }

    /**
     * Same pattern: update the holder in place, then force a property change by swapping in null
     * and back.
     */
    public void setMatgrp(String matgrp) {
        this.matgrp.putValue(matgrp);
        if (matgrpProperty != null) {
            this.matgrpProperty.set(null);
            this.matgrpProperty.set(this.matgrp);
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

    public void setSprice(EFCMoney sprice) {
        this.sprice.putValue(sprice);
    }

    /**
     * Boxed Double overload for the money holder, so callers may pass null. Whatever
     * EFCMoney.putValue does with null decides the stored value before the property refresh.
     */
    public void setSprice(Double sprice) {
        this.sprice.putValue(sprice);
        if (spriceProperty != null) {
            this.spriceProperty.set(null);
            this.spriceProperty.set(this.sprice);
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

    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Boxed Integer overload into the EFCInteger holder, followed by the two-step property
     * refresh.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) {
            this.pricefactorProperty.set(null);
            this.pricefactorProperty.set(this.pricefactor);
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

    public void setPckfactor(EFCFactor pckfactor) {
        this.pckfactor.putValue(pckfactor);
    }

    /**
     * Double overload for the EFCFactor holder. It shares the refresh logic with the money
     * setters.
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor.putValue(pckfactor);
        if (pckfactorProperty != null) {
            this.pckfactorProperty.set(null);
            this.pckfactorProperty.set(this.pckfactor);
        }
    }

    public EFCMoney getSpriceinfo() {
        return spriceinfo;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceinfoProperty() {
        if (spriceinfoProperty == null) {
            spriceinfoProperty = new SimpleObjectProperty<EFCMoney>(this, "spriceinfo", spriceinfo);
        }
        return spriceinfoProperty;
    }

    public void setSpriceinfo(EFCMoney spriceinfo) {
        this.spriceinfo.putValue(spriceinfo);
    }

    public void setSpriceinfo(Double spriceinfo) {
        this.spriceinfo.putValue(spriceinfo);
        if (spriceinfoProperty != null) {
            this.spriceinfoProperty.set(null);
            this.spriceinfoProperty.set(this.spriceinfo);
        }
    }

    public EFCString getPricelist() {
        return pricelist;
    }

    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<EFCString>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }

    public void setPricelist(EFCString pricelist) {
        this.pricelist.putValue(pricelist);
    }

    /**
     * Text goes into the 12-length holder created above, then the property is refreshed.
     */
    public void setPricelist(String pricelist) {
        this.pricelist.putValue(pricelist);
        if (pricelistProperty != null) {
            this.pricelistProperty.set(null);
            this.pricelistProperty.set(this.pricelist);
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

    public void setPricemultiplier(EFCFactor pricemultiplier) {
        this.pricemultiplier.putValue(pricemultiplier);
    }

    /**
     * Updates the EFCFactor multiplier holder in place and re-publishes it to any bound property.
     */
    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier.putValue(pricemultiplier);
        if (pricemultiplierProperty != null) {
            this.pricemultiplierProperty.set(null);
            this.pricemultiplierProperty.set(this.pricemultiplier);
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

    public void setPricesrctype(EFCOption pricesrctype) {
        this.pricesrctype.putValue(pricesrctype);
    }

    /**
     * Takes the option as an Integer. EFCOption.putValue maps it against the OpPricesrctypeType
     * class fixed at construction.
     */
    public void setPricesrctype(Integer pricesrctype) {
        this.pricesrctype.putValue(pricesrctype);
        if (pricesrctypeProperty != null) {
            this.pricesrctypeProperty.set(null);
            this.pricesrctypeProperty.set(this.pricesrctype);
        }
    }

    public EFCOption getPricetype() {
        return pricetype;
    }

    public SimpleObjectProperty<EFCOption> getPricetypeProperty() {
        if (pricetypeProperty == null) {
            pricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricetype", pricetype);
        }
        return pricetypeProperty;
    }

    public void setPricetype(EFCOption pricetype) {
        this.pricetype.putValue(pricetype);
    }

    /**
     * Integer value for the holder tied to OpPricetypeType, with the usual null-then-holder
     * refresh.
     */
    public void setPricetype(Integer pricetype) {
        this.pricetype.putValue(pricetype);
        if (pricetypeProperty != null) {
            this.pricetypeProperty.set(null);
            this.pricetypeProperty.set(this.pricetype);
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

    public void setPricebasetype(EFCOption pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
    }

    /**
     * Integer value for the holder tied to OpPricebasetypeType, refreshed the same way.
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null) {
            this.pricebasetypeProperty.set(null);
            this.pricebasetypeProperty.set(this.pricebasetype);
        }
    }

    public EFCMoney getSpricenet() {
        return spricenet;
    }

    public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
        if (spricenetProperty == null) {
            spricenetProperty = new SimpleObjectProperty<EFCMoney>(this, "spricenet", spricenet);
        }
        return spricenetProperty;
    }

    public void setSpricenet(EFCMoney spricenet) {
        this.spricenet.putValue(spricenet);
    }

    /**
     * Double overload; the remaining money setters below repeat this exact sequence for their own
     * holders.
     */
    public void setSpricenet(Double spricenet) {
        this.spricenet.putValue(spricenet);
        if (spricenetProperty != null) {
            this.spricenetProperty.set(null);
            this.spricenetProperty.set(this.spricenet);
        }
    }

    public EFCMoney getNetnetsprice() {
        return netnetsprice;
    }

    public SimpleObjectProperty<EFCMoney> getNetnetspriceProperty() {
        if (netnetspriceProperty == null) {
            netnetspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetsprice", netnetsprice);
        }
        return netnetspriceProperty;
    }

    public void setNetnetsprice(EFCMoney netnetsprice) {
        this.netnetsprice.putValue(netnetsprice);
    }

    public void setNetnetsprice(Double netnetsprice) {
        this.netnetsprice.putValue(netnetsprice);
        if (netnetspriceProperty != null) {
            this.netnetspriceProperty.set(null);
            this.netnetspriceProperty.set(this.netnetsprice);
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

    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    /**
     * Same update-in-place and forced property refresh as the other money setters.
     */
    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) {
            this.dscamntProperty.set(null);
            this.dscamntProperty.set(this.dscamnt);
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

    public void setExtracost(EFCMoney extracost) {
        this.extracost.putValue(extracost);
    }

    public void setExtracost(Double extracost) {
        this.extracost.putValue(extracost);
        if (extracostProperty != null) {
            this.extracostProperty.set(null);
            this.extracostProperty.set(this.extracost);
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

    public void setCustomcost(EFCMoney customcost) {
        this.customcost.putValue(customcost);
    }

    /**
     * Writes the Double into its money holder, then forces a property change through null.
     */
    public void setCustomcost(Double customcost) {
        this.customcost.putValue(customcost);
        if (customcostProperty != null) {
            this.customcostProperty.set(null);
            this.customcostProperty.set(this.customcost);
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

    public void setInsurancecost(EFCMoney insurancecost) {
        this.insurancecost.putValue(insurancecost);
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost.putValue(insurancecost);
        if (insurancecostProperty != null) {
            this.insurancecostProperty.set(null);
            this.insurancecostProperty.set(this.insurancecost);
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

    public void setPackagingcost(EFCMoney packagingcost) {
        this.packagingcost.putValue(packagingcost);
    }

    /**
     * Same holder update and property nudge as the cost setters above it.
     */
    public void setPackagingcost(Double packagingcost) {
        this.packagingcost.putValue(packagingcost);
        if (packagingcostProperty != null) {
            this.packagingcostProperty.set(null);
            this.packagingcostProperty.set(this.packagingcost);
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

    public void setFreightcost(EFCMoney freightcost) {
        this.freightcost.putValue(freightcost);
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost.putValue(freightcost);
        if (freightcostProperty != null) {
            this.freightcostProperty.set(null);
            this.freightcostProperty.set(this.freightcost);
        }
    }

    public EFCMoney getDepositamnt() {
        return depositamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (depositamntProperty == null) {
            depositamntProperty = new SimpleObjectProperty<EFCMoney>(this, "depositamnt", depositamnt);
        }
        return depositamntProperty;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.depositamnt.putValue(depositamnt);
    }

    /**
     * Same sequence applied to the depositamnt holder.
     */
    public void setDepositamnt(Double depositamnt) {
        this.depositamnt.putValue(depositamnt);
        if (depositamntProperty != null) {
            this.depositamntProperty.set(null);
            this.depositamntProperty.set(this.depositamnt);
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

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
        if (alyismamntProperty != null) {
            this.alyismamntProperty.set(null);
            this.alyismamntProperty.set(this.alyismamnt);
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

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
    }

    /**
     * Updates the alyiseamnt holder and refreshes its property if one exists.
     */
    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
        if (alyiseamntProperty != null) {
            this.alyiseamntProperty.set(null);
            this.alyiseamntProperty.set(this.alyiseamnt);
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

    public void setAlydscamnt(EFCMoney alydscamnt) {
        this.alydscamnt.putValue(alydscamnt);
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt.putValue(alydscamnt);
        if (alydscamntProperty != null) {
            this.alydscamntProperty.set(null);
            this.alydscamntProperty.set(this.alydscamnt);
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

    public void setAdodscamnt(EFCMoney adodscamnt) {
        this.adodscamnt.putValue(adodscamnt);
    }

    /**
     * Last of the scalar setters; the reference setters below work differently because they
     * replace the object itself.
     */
    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt.putValue(adodscamnt);
        if (adodscamntProperty != null) {
            this.adodscamntProperty.set(null);
            this.adodscamntProperty.set(this.adodscamnt);
        }
    }

    public ClBasCurrency getCurrency() {
        return currency;
    }

    /**
     * The property is seeded with the object current at first call, which may be null. Afterwards
     * setCurrency keeps it in step.
     */
    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", this.currency);
        }
        return currencyProperty;
    }

    /**
     * Marks this object modified when exactly one of old and new is null, or when both are set and
     * equals reports a difference. For example, null to X flags it, X to null flags it, and X to
     * an object equal to X leaves the flag untouched. The new reference is stored in every case,
     * even when equal.
     */
    public void setCurrency(ClBasCurrency currency) {
        if ((currency == null && this.currency != null) || (currency != null && this.currency == null)) {
            this._setIsModified();
        } else if (currency != null && this.currency != null && !this.currency.equals(currency)) {
            this._setIsModified();
        }
        this.currency = currency;
        if (currencyProperty != null) {
            // Here the reference itself changes, so a single set is enough to notify listeners; no
            // null step is needed. Setting an equal but distinct object still counts as a change
            // for the property.
            this.currencyProperty.set(currency);
        }
    }

    public ClBasQUnit getPricequnit() {
        return pricequnit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", this.pricequnit);
        }
        return pricequnitProperty;
    }

    /**
     * Same null-aware comparison as setCurrency. The modified flag is only raised and never
     * cleared here; clearing happens in _resetIsModified.
     */
    public void setPricequnit(ClBasQUnit pricequnit) {
        if ((pricequnit == null && this.pricequnit != null) || (pricequnit != null && this.pricequnit == null)) {
            this._setIsModified();
        } else if (pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit)) {
            this._setIsModified();
        }
        this.pricequnit = pricequnit;
        if (pricequnitProperty != null) {
            this.pricequnitProperty.set(pricequnit);
        }
    }

    public ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * Same change test as setCurrency, applied to the price currency reference.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency) {
        if ((pricecurrency == null && this.pricecurrency != null) || (pricecurrency != null && this.pricecurrency == null)) {
            this._setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
            this._setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            this.pricecurrencyProperty.set(pricecurrency);
        }
    }

    public ClBasPriceList getPricelistnet() {
        return pricelistnet;
    }

    public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() {
        if (pricelistnetProperty == null) {
            pricelistnetProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelistnet", this.pricelistnet);
        }
        return pricelistnetProperty;
    }

    /**
     * Same pattern for the price list reference: flag on a null/non-null switch or inequality,
     * then store and publish.
     */
    public void setPricelistnet(ClBasPriceList pricelistnet) {
        if ((pricelistnet == null && this.pricelistnet != null) || (pricelistnet != null && this.pricelistnet == null)) {
            this._setIsModified();
        } else if (pricelistnet != null && this.pricelistnet != null && !this.pricelistnet.equals(pricelistnet)) {
            this._setIsModified();
        }
        this.pricelistnet = pricelistnet;
        if (pricelistnetProperty != null) {
            this.pricelistnetProperty.set(pricelistnet);
        }
    }

    public MdMatBas getMatbas() {
        return matbas;
    }

    public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
        if (matbasProperty == null) {
            matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
        }
        return matbasProperty;
    }

    /**
     * Flags a change using the same null and equals test, then stores the object and pushes it to
     * the property if one exists.
     */
    public void setMatbas(MdMatBas matbas) {
        if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
            this._setIsModified();
        } else if (matbas != null && this.matbas != null && !this.matbas.equals(matbas)) {
            this._setIsModified();
        }
        this.matbas = matbas;
        if (matbasProperty != null) {
            this.matbasProperty.set(matbas);
        }
    }

    public MdMatBup getMatbup() {
        return matbup;
    }

    public SimpleObjectProperty<MdMatBup> getMatbupProperty() {
        if (matbupProperty == null) {
            matbupProperty = new SimpleObjectProperty<MdMatBup>(this, "matbup", this.matbup);
        }
        return matbupProperty;
    }

    /**
     * Last reference setter, with identical rules; matbup is also one of the children walked by
     * the message and modification methods.
     */
    public void setMatbup(MdMatBup matbup) {
        if ((matbup == null && this.matbup != null) || (matbup != null && this.matbup == null)) {
            this._setIsModified();
        } else if (matbup != null && this.matbup != null && !this.matbup.equals(matbup)) {
            this._setIsModified();
        }
        this.matbup = matbup;
        if (matbupProperty != null) {
            this.matbupProperty.set(matbup);
        }
    }

    /**
     * Entries of the shared static table, not a copy. Removing through this set removes the entry
     * for all instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bup_DcNwlItem.entrySet();
    }

    /**
     * Returns the shared static Hashtable itself, so callers see the entries registered in the
     * static block.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bup_DcNwlItem;
    }

    /**
     * Mapping from another object is not supported here. Every call throws an ApplicationException
     * wrapping a FatalAppMsg, whatever i_source is, including null.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    static {
        // Registers one TypeInfo per field, keyed by the exact field name used in the property
        // constructors. Renaming a field means updating its key here, or metadata lookups for it
        // return null.
        _metaInfoFieldType_bup_DcNwlItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_bup_DcNwlItem.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // This form carries a 0 and 40 alongside the type name, matching the 40L given to the
        // pername holder.
        _metaInfoFieldType_bup_DcNwlItem.put("pername", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_bup_DcNwlItem.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_bup_DcNwlItem.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_bup_DcNwlItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_bup_DcNwlItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_bup_DcNwlItem.put("nwldate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_bup_DcNwlItem.put("nwlcode", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_bup_DcNwlItem.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_bup_DcNwlItem.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_bup_DcNwlItem.put("spriceinfo", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // The 0,12 pair here matches the EFCString(12L) used for the pricelist field.
        _metaInfoFieldType_bup_DcNwlItem.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        // Option fields use the constructor with a leading 2 and the option class name as third
        // argument. That class name matches the class passed to the EFCOption holder.
        _metaInfoFieldType_bup_DcNwlItem.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPricesrctypeType",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPricetypeType",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPricebasetypeType",false));
        _metaInfoFieldType_bup_DcNwlItem.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("netnetsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_bup_DcNwlItem.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // Reference fields are registered with their domain class names rather than an EFC holder
        // type.
        _metaInfoFieldType_bup_DcNwlItem.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",false));
        _metaInfoFieldType_bup_DcNwlItem.put("pricelistnet", new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
        _metaInfoFieldType_bup_DcNwlItem.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas",false));
        _metaInfoFieldType_bup_DcNwlItem.put("matbup", new TypeInfo("de.elsator.app.mat.MdMatBup",false));
    }

    /**
     * Removes msg from this object and then asks each non-null referenced object to remove it from
     * itself and its own children. The result is true when any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (currency != null) {
            // The child call is written before || ret on purpose. With ret first, short-circuit
            // evaluation would skip the child's removal as soon as an earlier step returned true.
            ret = currency.removeAllMsg(msg) || ret;
        }
        if (pricequnit != null) {
            ret = pricequnit.removeAllMsg(msg) || ret;
        }
        if (pricecurrency != null) {
            ret = pricecurrency.removeAllMsg(msg) || ret;
        }
        if (pricelistnet != null) {
            ret = pricelistnet.removeAllMsg(msg) || ret;
        }
        if (matbas != null) {
            ret = matbas.removeAllMsg(msg) || ret;
        }
        if (matbup != null) {
            ret = matbup.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Builds a fresh list each call: first this object's own messages, then each non-null child's
     * complete list. Each child's list is added together with the value of _getApplicationKey.
     * Nothing is cached, so the result reflects the current children.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (currency != null) {
            // Children are visited in a fixed order (currency, pricequnit, pricecurrency,
            // pricelistnet, matbas, matbup), which sets the order of their messages in the result.
            completeList.addMsgList(currency.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricequnit != null) {
            completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricecurrency != null) {
            completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
        }
        if (pricelistnet != null) {
            completeList.addMsgList(pricelistnet.getCompleteMsgList(), _getApplicationKey());
        }
        if (matbas != null) {
            completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
        }
        if (matbup != null) {
            completeList.addMsgList(matbup.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this object's messages and recursively clears those of each non-null referenced
     * object. Afterwards getCompleteMsgList returns an empty list until new messages are added.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (currency != null) {
            currency.clearCompleteMsgList();
        }
        if (pricequnit != null) {
            pricequnit.clearCompleteMsgList();
        }
        if (pricecurrency != null) {
            pricecurrency.clearCompleteMsgList();
        }
        if (pricelistnet != null) {
            pricelistnet.clearCompleteMsgList();
        }
        if (matbas != null) {
            matbas.clearCompleteMsgList();
        }
        if (matbup != null) {
            matbup.clearCompleteMsgList();
        }
    }

    /**
     * Produces the text "(_object:DcNwlItem - )". Nothing is appended between the two parts, so
     * every instance returns the same key.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcNwlItem - ");
        return key.append(")").toString();
    }

    /**
     * Returns true at once when this object's own flag is already set. Otherwise it checks each
     * scalar holder and then each non-null referenced object in declaration order, stopping at the
     * first one that is modified. On a hit it also raises this object's flag, so later calls
     * return true from the first test until _resetIsModified runs. If nothing is modified it
     * returns the unchanged own flag, which is false at that point.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (customer != null && customer.isModified()) {
            _setIsModified();
            // _setIsModified has just run and the holder reported modified, so this returns true.
            // The remaining fields are not examined.
            return customer.isModified();
        }
        if (saldept != null && saldept.isModified()) {
            _setIsModified();
            return saldept.isModified();
        }
        if (pernum != null && pernum.isModified()) {
            _setIsModified();
            return pernum.isModified();
        }
        if (pername != null && pername.isModified()) {
            _setIsModified();
            return pername.isModified();
        }
        if (peremail != null && peremail.isModified()) {
            _setIsModified();
            return peremail.isModified();
        }
        if (langu != null && langu.isModified()) {
            _setIsModified();
            return langu.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (nwldate != null && nwldate.isModified()) {
            _setIsModified();
            return nwldate.isModified();
        }
        if (nwlcode != null && nwlcode.isModified()) {
            _setIsModified();
            return nwlcode.isModified();
        }
        if (matgrp != null && matgrp.isModified()) {
            _setIsModified();
            return matgrp.isModified();
        }
        if (sprice != null && sprice.isModified()) {
            _setIsModified();
            return sprice.isModified();
        }
        if (pricefactor != null && pricefactor.isModified()) {
            _setIsModified();
            return pricefactor.isModified();
        }
        if (pckfactor != null && pckfactor.isModified()) {
            _setIsModified();
            return pckfactor.isModified();
        }
        if (spriceinfo != null && spriceinfo.isModified()) {
            _setIsModified();
            return spriceinfo.isModified();
        }
        if (pricelist != null && pricelist.isModified()) {
            _setIsModified();
            return pricelist.isModified();
        }
        if (pricemultiplier != null && pricemultiplier.isModified()) {
            _setIsModified();
            return pricemultiplier.isModified();
        }
        if (pricesrctype != null && pricesrctype.isModified()) {
            _setIsModified();
            return pricesrctype.isModified();
        }
        if (pricetype != null && pricetype.isModified()) {
            _setIsModified();
            return pricetype.isModified();
        }
        if (pricebasetype != null && pricebasetype.isModified()) {
            _setIsModified();
            return pricebasetype.isModified();
        }
        if (spricenet != null && spricenet.isModified()) {
            _setIsModified();
            return spricenet.isModified();
        }
        if (netnetsprice != null && netnetsprice.isModified()) {
            _setIsModified();
            return netnetsprice.isModified();
        }
        if (dscamnt != null && dscamnt.isModified()) {
            _setIsModified();
            return dscamnt.isModified();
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
        if (depositamnt != null && depositamnt.isModified()) {
            _setIsModified();
            return depositamnt.isModified();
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
        // Referenced objects are checked through their own _isModified, so a change deep inside
        // one of them also marks this object.
        if (currency != null && currency._isModified()) {
            _setIsModified();
            return currency._isModified();
        }
        if (pricequnit != null && pricequnit._isModified()) {
            _setIsModified();
            return pricequnit._isModified();
        }
        if (pricecurrency != null && pricecurrency._isModified()) {
            _setIsModified();
            return pricecurrency._isModified();
        }
        if (pricelistnet != null && pricelistnet._isModified()) {
            _setIsModified();
            return pricelistnet._isModified();
        }
        if (matbas != null && matbas._isModified()) {
            _setIsModified();
            return matbas._isModified();
        }
        if (matbup != null && matbup._isModified()) {
            _setIsModified();
            return matbup._isModified();
        }
        // Reached only when no holder and no child reported a change, so the flag is still false
        // here.
        return _modified_;
    }

    /**
     * Clears the inherited flag first, then each scalar holder's flag, then recurses into each
     * non-null referenced object. Skipping the holders would let _isModified set this object's
     * flag again on the next call.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (customer != null) {
            customer.setModified(false);
        }
        if (saldept != null) {
            saldept.setModified(false);
        }
        if (pernum != null) {
            pernum.setModified(false);
        }
        if (pername != null) {
            pername.setModified(false);
        }
        if (peremail != null) {
            peremail.setModified(false);
        }
        if (langu != null) {
            langu.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (nwldate != null) {
            nwldate.setModified(false);
        }
        if (nwlcode != null) {
            nwlcode.setModified(false);
        }
        if (matgrp != null) {
            matgrp.setModified(false);
        }
        if (sprice != null) {
            sprice.setModified(false);
        }
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }
        if (pckfactor != null) {
            pckfactor.setModified(false);
        }
        if (spriceinfo != null) {
            spriceinfo.setModified(false);
        }
        if (pricelist != null) {
            pricelist.setModified(false);
        }
        if (pricemultiplier != null) {
            pricemultiplier.setModified(false);
        }
        if (pricesrctype != null) {
            pricesrctype.setModified(false);
        }
        if (pricetype != null) {
            pricetype.setModified(false);
        }
        if (pricebasetype != null) {
            pricebasetype.setModified(false);
        }
        if (spricenet != null) {
            spricenet.setModified(false);
        }
        if (netnetsprice != null) {
            netnetsprice.setModified(false);
        }
        if (dscamnt != null) {
            dscamnt.setModified(false);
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
        if (depositamnt != null) {
            depositamnt.setModified(false);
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
        // Children reset their whole subtree through _resetIsModified, matching the recursive
        // check in _isModified.
        if (currency != null) {
            currency._resetIsModified();
        }
        if (pricequnit != null) {
            pricequnit._resetIsModified();
        }
        if (pricecurrency != null) {
            pricecurrency._resetIsModified();
        }
        if (pricelistnet != null) {
            pricelistnet._resetIsModified();
        }
        if (matbas != null) {
            matbas._resetIsModified();
        }
        if (matbup != null) {
            matbup._resetIsModified();
        }
    }

    /**
     * Only delegates to the superclass. The reference setters and _isModified go through this
     * method to raise the flag.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Joins every key entry as [name:value] in name order. For example, keys {b=2, a=1} give
     * "[a:1][b:2]". An entry-less key yields an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts by key name, so the same key values always produce the same
        // text whatever order getKeys returns them in.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a new Key on every call; nothing here adds entries to it, so whatever it holds comes
     * from the Key constructor.
     */
    public Key _getKey() {
        return new Key();
    }

    /**
     * Produces a deep copy using Kryo.copy instead of Object.clone, so the referenced domain
     * objects and holders are copied rather than shared. The Kryo instance is taken from
     * SerializationUtilities and handed back after the copy.
     */
    public DcNwlItem clone() throws CloneNotSupportedException {
        DcNwlItem deepCopyData = null;
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to SerializationUtilities once the copy is done, pairing the
        // optainKryo call above.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Whole-object colour; white unless setColor changed it.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Stores the reference as given, including null; no default is substituted here, unlike
     * getAttrColor.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads calling at once cannot each create a map and lose entries.
     * The default map is a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map, including with null, in which case the next getColorMap creates a
     * new ConcurrentHashMap. The caller's map is used directly, not copied.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through the synchronized getColorMap when needed, then stores the colour.
     * With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up the attribute's colour without creating the map. With no map or no entry it falls
     * back to white, so callers never get null. For example, an unset "sprice" returns white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Covers both a missing map and a missing entry, so an attribute never coloured reads the
        // same as one set to white.
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }

}
