package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Holds one item's price, discount, cost and VAT figures. Every attribute is a boxed JDK type or a
 * String, so null can mean "no value" apart from zero, and a getter returns null until a setter
 * has stored something. Each attribute has a setter for the plain type, and most also have an
 * overload for the matching EFC wrapper. That overload unwraps the wrapper and passes the result
 * to the plain setter. The plain type and the wrapper type are unrelated (String, Integer, Double
 * and Long are final), so passing a bare null literal to such a setter is ambiguous and will not
 * compile. Callers must cast, e.g. setPricelist((String) null). All fields hold immutable values,
 * so getters can return the field itself without a copy. The field types are all serializable, so
 * default serialization covers every attribute declared here.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject
implements
    MetaInfo,
    Serializable,
    DatabaseObject
{

    /**
     * This is held only as the plain value that EFCOption.getData() yields, never as the option
     * object. Any code that needs the option again must rebuild it from this value.
     */
    private Integer                          pricebasetype;

    public void setPricebasetype(EFCOption pricebasetype) {
        if (pricebasetype != null) {
            // This call goes through the plain-value overload instead of writing the field
            // directly, so whatever that overload does also applies to wrapper input.
            setPricebasetype(pricebasetype.getData());
        } else {
            // A null wrapper clears the attribute. The previous value is not kept.
            this.pricebasetype = null;
        }
    }

    /** Variable for attribute pricelist */
    private String pricelist;
    
    /**
     * Returns the value of attribute pricelist as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getPricelist() {
        return (this.pricelist);
    }
    
    /**
     * Sets the given plain instance of String to attribute pricelist.
     * @param pricelist The new value as a plain instance of String.
     */
    public void setPricelist(String pricelist) {
        // The conditional gives back the argument in both branches, so the reference is stored as
        // passed. An empty string stays empty and is not turned into null.
        this.pricelist = (pricelist == null ? null : pricelist);
    }
    
    /**
     * Sets the given instance of EFCString to attribute pricelist.
     * @param pricelist The new value as an instance of EFCString.
     */
    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            // The wrapper is unwrapped and then stored through the String setter, so both paths
            // store values the same way.
            setPricelist(pricelist.getData());
        } else {
            // A null wrapper and a wrapper whose getData() is null both leave pricelist null.
            this.pricelist = null;
        }
    }

    /** Variable for attribute pricemultiplier */
    private Double pricemultiplier;
    
    /**
     * Returns the value of attribute pricemultiplier as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricemultiplier() {
        return (this.pricemultiplier);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricemultiplier.
     * @param pricemultiplier The new value as a plain instance of Double.
     */
    public void setPricemultiplier(Double pricemultiplier) {
        // There is no range check. Any Double is stored unchanged, including null, zero, negatives
        // and NaN.
        this.pricemultiplier = pricemultiplier;
    }
    
    /**
     * Sets the given instance of EFCFactor to attribute pricemultiplier.
     * @param pricemultiplier The new value as an instance of EFCFactor.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
        if (pricemultiplier != null) {
            // Only the factor's data value is kept. The EFCFactor instance itself is not retained,
            // so later changes to it do not reach this object.
            setPricemultiplier(pricemultiplier.getData());
        } else {
            // Passing a null factor clears the multiplier; it does not reset it to 1. Code
            // multiplying by it must handle null.
            this.pricemultiplier = null;
        }
    }

    /** Variable for attribute pricesrctype */
    private Integer pricesrctype;
    
    /**
     * Returns the value of attribute pricesrctype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getPricesrctype() {
        return (this.pricesrctype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute pricesrctype.
     * @param pricesrctype The new value as a plain instance of Integer.
     */
    public void setPricesrctype(Integer pricesrctype) {
        this.pricesrctype = pricesrctype;
    }
    
    /**
     * The option is reduced to the plain value from getData(). Only that value is stored and
     * returned by getPricesrctype.
     */
    public void setPricesrctype(EFCOption pricesrctype) {
        if (pricesrctype != null) {
            setPricesrctype(pricesrctype.getData());
        } else {
            // A null option leaves the source type unset, which is different from any option
            // value.
            this.pricesrctype = null;
        }
    }

    /** Variable for attribute priceexchrate */
    private Double priceexchrate;
    
    /**
     * Returns the value of attribute priceexchrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPriceexchrate() {
        return (this.priceexchrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute priceexchrate.
     * @param priceexchrate The new value as a plain instance of Double.
     */
    public void setPriceexchrate(Double priceexchrate) {
        // This is stored as given. A null or zero rate is not rejected here, so any division by it
        // must be guarded by the caller.
        this.priceexchrate = priceexchrate;
    }
    
    /**
     * Sets the given instance of EFCFactor to attribute priceexchrate.
     * @param priceexchrate The new value as an instance of EFCFactor.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            // The exchange rate arrives as an EFCFactor and is kept only as its numeric data.
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    /** Variable for attribute pricebikqty */
    private Double pricebikqty;
    
    /**
     * Returns the value of attribute pricebikqty as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricebikqty() {
        return (this.pricebikqty);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricebikqty.
     * @param pricebikqty The new value as a plain instance of Double.
     */
    public void setPricebikqty(Double pricebikqty) {
        this.pricebikqty = pricebikqty;
    }
    
    /**
     * Sets the given instance of EFCQuantity to attribute pricebikqty.
     * @param pricebikqty The new value as an instance of EFCQuantity.
     */
    public void setPricebikqty(EFCQuantity pricebikqty) {
        if (pricebikqty != null) {
            // The quantity is stored as a plain Double, so any unit the EFCQuantity may carry is
            // not kept in this attribute.
            setPricebikqty(pricebikqty.getData());
        } else {
            this.pricebikqty = null;
        }
    }

    /** Variable for attribute pricegrdqty */
    private Double pricegrdqty;
    
    /**
     * Returns the value of attribute pricegrdqty as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricegrdqty() {
        return (this.pricegrdqty);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricegrdqty.
     * @param pricegrdqty The new value as a plain instance of Double.
     */
    public void setPricegrdqty(Double pricegrdqty) {
        this.pricegrdqty = pricegrdqty;
    }
    
    /**
     * Sets the given instance of EFCQuantity to attribute pricegrdqty.
     * @param pricegrdqty The new value as an instance of EFCQuantity.
     */
    public void setPricegrdqty(EFCQuantity pricegrdqty) {
        if (pricegrdqty != null) {
            // As with pricebikqty, only the numeric quantity is kept from the wrapper.
            setPricegrdqty(pricegrdqty.getData());
        } else {
            this.pricegrdqty = null;
        }
    }

    /** Variable for attribute refpriceobj */
    private Long refpriceobj;
    
    /**
     * Returns the value of attribute refpriceobj as a plain instance of Long.
     * @return The value as a plain instance of Long.  
     */
    public Long getRefpriceobj() {
        return (this.refpriceobj);
    }
    
    /**
     * Sets the given plain instance of Long to attribute refpriceobj.
     * @param refpriceobj The new value as a plain instance of Long.
     */
    public void setRefpriceobj(Long refpriceobj) {
        // Only the id of the referenced price object is stored here. The object itself is neither
        // loaded nor kept.
        this.refpriceobj = refpriceobj;
    }
    
    /**
     * Sets the given instance of EFCObjectIdRef to attribute refpriceobj.
     * @param refpriceobj The new value as an instance of EFCObjectIdRef.
     */
    public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
        if (refpriceobj != null) {
            // The reference wrapper is reduced to the Long id from getData().
            setRefpriceobj(refpriceobj.getData());
        } else {
            // A null reference clears the id, so getRefpriceobj returns null rather than any
            // default id.
            this.refpriceobj = null;
        }
    }
    
    /** Variable for attribute spricenet */
    private Double spricenet;
    
    /**
     * Returns the value of attribute spricenet as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getSpricenet() {
        return (this.spricenet);
    }
    
    /**
     * Sets the given plain instance of Double to attribute spricenet.
     * @param spricenet The new value as a plain instance of Double.
     */
    public void setSpricenet(Double spricenet) {
        this.spricenet = spricenet;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute spricenet.
     * @param spricenet The new value as an instance of EFCMoney.
     */
    public void setSpricenet(EFCMoney spricenet) {
        if (spricenet != null) {
            // Money wrappers are reduced to their numeric data. No currency is stored with this
            // amount in this attribute.
            setSpricenet(spricenet.getData());
        } else {
            this.spricenet = null;
        }
    }

    /** Variable for attribute pricelistnet */
    private String pricelistnet;
    
    /**
     * Returns the value of attribute pricelistnet as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getPricelistnet() {
        return (this.pricelistnet);
    }
    
    /**
     * Sets the given plain instance of String to attribute pricelistnet.
     * @param pricelistnet The new value as a plain instance of String.
     */
    public void setPricelistnet(String pricelistnet) {
        // This stores the reference unchanged. Null clears the attribute, and an empty string is
        // kept as it is.
        this.pricelistnet = (pricelistnet == null ? null : pricelistnet);
    }
    
    /**
     * Sets the given instance of EFCString to attribute pricelistnet.
     * @param pricelistnet The new value as an instance of EFCString.
     */
    public void setPricelistnet(EFCString pricelistnet) {
        if (pricelistnet != null) {
            // The wrapper is unwrapped and passed to the String setter, so both paths store values
            // identically.
            setPricelistnet(pricelistnet.getData());
        } else {
            this.pricelistnet = null;
        }
    }

    /** Variable for attribute rrpsprice */
    private Double rrpsprice;
    
    /**
     * Returns the value of attribute rrpsprice as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getRrpsprice() {
        return (this.rrpsprice);
    }
    
    /**
     * Sets the given plain instance of Double to attribute rrpsprice.
     * @param rrpsprice The new value as a plain instance of Double.
     */
    public void setRrpsprice(Double rrpsprice) {
        this.rrpsprice = rrpsprice;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute rrpsprice.
     * @param rrpsprice The new value as an instance of EFCMoney.
     */
    public void setRrpsprice(EFCMoney rrpsprice) {
        if (rrpsprice != null) {
            // Only the amount is stored here. Its currency is held separately in rrppricecurrency,
            // and setting one does not update the other.
            setRrpsprice(rrpsprice.getData());
        } else {
            this.rrpsprice = null;
        }
    }

    /** Variable for attribute rrppricecurrency */
    private String rrppricecurrency;
    
    /**
     * Returns the value of attribute rrppricecurrency as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getRrppricecurrency() {
        return (this.rrppricecurrency);
    }
    
    /**
     * Sets the given plain instance of String to attribute rrppricecurrency.
     * @param rrppricecurrency The new value as a plain instance of String.
     */
    public void setRrppricecurrency(String rrppricecurrency) {
        // This stores the currency text as passed. Case and blanks are not normalized here.
        this.rrppricecurrency = (rrppricecurrency == null ? null : rrppricecurrency);
    }
    
    /**
     * Sets the given instance of EFCUnit to attribute rrppricecurrency.
     * @param rrppricecurrency The new value as an instance of EFCUnit.
     */
    public void setRrppricecurrency(EFCUnit rrppricecurrency) {
        if (rrppricecurrency != null) {
            // The EFCUnit is reduced to the String from getData(). The unit object is not kept.
            setRrppricecurrency(rrppricecurrency.getData());
        } else {
            this.rrppricecurrency = null;
        }
    }

    /** Variable for attribute rrppricefactor */
    private Integer rrppricefactor;
    
    /**
     * Returns the value of attribute rrppricefactor as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getRrppricefactor() {
        return (this.rrppricefactor);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute rrppricefactor.
     * @param rrppricefactor The new value as a plain instance of Integer.
     */
    public void setRrppricefactor(Integer rrppricefactor) {
        // The factor is stored as an Integer with no check. Zero and negatives are accepted, so
        // any division by it must be guarded by the caller.
        this.rrppricefactor = rrppricefactor;
    }
    
    /**
     * Sets the given instance of EFCInteger to attribute rrppricefactor.
     * @param rrppricefactor The new value as an instance of EFCInteger.
     */
    public void setRrppricefactor(EFCInteger rrppricefactor) {
        if (rrppricefactor != null) {
            // Only the integer data of the EFCInteger is kept.
            setRrppricefactor(rrppricefactor.getData());
        } else {
            this.rrppricefactor = null;
        }
    }

    /** Variable for attribute rrppricequnit */
    private String rrppricequnit;
    
    /**
     * Returns the value of attribute rrppricequnit as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getRrppricequnit() {
        return (this.rrppricequnit);
    }
    
    /**
     * Sets the given plain instance of String to attribute rrppricequnit.
     * @param rrppricequnit The new value as a plain instance of String.
     */
    public void setRrppricequnit(String rrppricequnit) {
        // This stores the quantity-unit text as passed, independent of rrppricecurrency.
        this.rrppricequnit = (rrppricequnit == null ? null : rrppricequnit);
    }
    
    /**
     * Sets the given instance of EFCUnit to attribute rrppricequnit.
     * @param rrppricequnit The new value as an instance of EFCUnit.
     */
    public void setRrppricequnit(EFCUnit rrppricequnit) {
        if (rrppricequnit != null) {
            // The unit wrapper is reduced to its String data.
            setRrppricequnit(rrppricequnit.getData());
        } else {
            this.rrppricequnit = null;
        }
    }

    /** Variable for attribute setpricetype */
    private Integer setpricetype;
    
    /**
     * Returns the value of attribute setpricetype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getSetpricetype() {
        return (this.setpricetype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute setpricetype.
     * @param setpricetype The new value as a plain instance of Integer.
     */
    public void setSetpricetype(Integer setpricetype) {
        this.setpricetype = setpricetype;
    }
    
    /**
     * The option is stored only as the plain value from getData().
     */
    public void setSetpricetype(EFCOption setpricetype) {
        if (setpricetype != null) {
            // Routing through the Integer setter keeps a single place where the field is assigned.
            setSetpricetype(setpricetype.getData());
        } else {
            this.setpricetype = null;
        }
    }

    /** Variable for attribute settype */
    private Integer settype;
    
    /**
     * Returns the value of attribute settype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getSettype() {
        return (this.settype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute settype.
     * @param settype The new value as a plain instance of Integer.
     */
    public void setSettype(Integer settype) {
        this.settype = settype;
    }
    
    /**
     * As with setpricetype, the option is reduced to its data value.
     */
    public void setSettype(EFCOption settype) {
        if (settype != null) {
            setSettype(settype.getData());
        } else {
            // A null option clears settype, which is different from any option value.
            this.settype = null;
        }
    }

    /** Variable for attribute grossamnt */
    private Double grossamnt;
    
    /**
     * Returns the value of attribute grossamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getGrossamnt() {
        return (this.grossamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute grossamnt.
     * @param grossamnt The new value as a plain instance of Double.
     */
    public void setGrossamnt(Double grossamnt) {
        // Each amount in this class is set independently. Setting one never recomputes the others,
        // such as net, discount or VAT amounts, so callers must keep related amounts consistent
        // themselves.
        this.grossamnt = grossamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute grossamnt.
     * @param grossamnt The new value as an instance of EFCMoney.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        if (grossamnt != null) {
            // The money wrapper is reduced to its Double data.
            setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;
        }
    }

    /** Variable for attribute dscfreeamnt */
    private Double dscfreeamnt;
    
    /**
     * Returns the value of attribute dscfreeamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscfreeamnt() {
        return (this.dscfreeamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscfreeamnt.
     * @param dscfreeamnt The new value as a plain instance of Double.
     */
    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscfreeamnt.
     * @param dscfreeamnt The new value as an instance of EFCMoney.
     */
    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        // A null wrapper stores null, not 0.0, so sums over these amounts must handle null.
        if (dscfreeamnt != null) {
            setDscfreeamnt(dscfreeamnt.getData());
        } else {
            this.dscfreeamnt = null;
        }
    }

    /** Variable for attribute dscbaseamnt */
    private Double dscbaseamnt;
    
    /**
     * Returns the value of attribute dscbaseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscbaseamnt() {
        return (this.dscbaseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscbaseamnt.
     * @param dscbaseamnt The new value as a plain instance of Double.
     */
    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscbaseamnt.
     * @param dscbaseamnt The new value as an instance of EFCMoney.
     */
    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        // The discount base is stored as given. It is not checked against grossamnt or
        // dscfreeamnt.
        if (dscbaseamnt != null) {
            setDscbaseamnt(dscbaseamnt.getData());
        } else {
            this.dscbaseamnt = null;
        }
    }

    /** Variable for attribute dscamnt */
    private Double dscamnt;
    
    /**
     * Returns the value of attribute dscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscamnt() {
        return (this.dscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscamnt.
     * @param dscamnt The new value as a plain instance of Double.
     */
    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscamnt.
     * @param dscamnt The new value as an instance of EFCMoney.
     */
    public void setDscamnt(EFCMoney dscamnt) {
        // Only the numeric discount amount is kept from the wrapper.
        if (dscamnt != null) {
            setDscamnt(dscamnt.getData());
        } else {
            this.dscamnt = null;
        }
    }

    /** Variable for attribute netnetamnt */
    private Double netnetamnt;
    
    /**
     * Returns the value of attribute netnetamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getNetnetamnt() {
        return (this.netnetamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute netnetamnt.
     * @param netnetamnt The new value as a plain instance of Double.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute netnetamnt.
     * @param netnetamnt The new value as an instance of EFCMoney.
     */
    public void setNetnetamnt(EFCMoney netnetamnt) {
        // This is stored as given. It is not derived here from the other amounts.
        if (netnetamnt != null) {
            setNetnetamnt(netnetamnt.getData());
        } else {
            this.netnetamnt = null;
        }
    }

    /** Variable for attribute advpaymamnt */
    private Double advpaymamnt;
    
    /**
     * Returns the value of attribute advpaymamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdvpaymamnt() {
        return (this.advpaymamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute advpaymamnt.
     * @param advpaymamnt The new value as a plain instance of Double.
     */
    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute advpaymamnt.
     * @param advpaymamnt The new value as an instance of EFCMoney.
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        // The advance payment amount is not derived from advpayamntrate. Both attributes are set
        // separately.
        if (advpaymamnt != null) {
            setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;
        }
    }

    /** Variable for attribute vatmat */
    private String vatmat;
    
    /**
     * Returns the value of attribute vatmat as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getVatmat() {
        return (this.vatmat);
    }
    
    /**
     * Sets the given plain instance of String to attribute vatmat.
     * @param vatmat The new value as a plain instance of String.
     */
    public void setVatmat(String vatmat) {
        this.vatmat = (vatmat == null ? null : vatmat);
    }
    
    /**
     * Sets the given instance of EFCString to attribute vatmat.
     * @param vatmat The new value as an instance of EFCString.
     */
    public void setVatmat(EFCString vatmat) {
        // The wrapper is unwrapped into the String setter, so both setVatmat paths store values
        // the same way.
        if (vatmat != null) {
            setVatmat(vatmat.getData());
        } else {
            this.vatmat = null;
        }
    }

    /** Variable for attribute vatrate */
    private Double vatrate;
    
    /**
     * Returns the value of attribute vatrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getVatrate() {
        return (this.vatrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute vatrate.
     * @param vatrate The new value as a plain instance of Double.
     */
    public void setVatrate(Double vatrate) {
        // The rate is stored exactly as given. This setter does no scaling between percent and
        // fraction forms.
        this.vatrate = vatrate;
    }
    
    /**
     * Sets the given instance of EFCPercent to attribute vatrate.
     * @param vatrate The new value as an instance of EFCPercent.
     */
    public void setVatrate(EFCPercent vatrate) {
        if (vatrate != null) {
            // Only the numeric data of the EFCPercent is kept. Whatever scale getData() uses is
            // the scale stored.
            setVatrate(vatrate.getData());
        } else {
            this.vatrate = null;
        }
    }

    /** Variable for attribute netamnt */
    private Double netamnt;
    
    /**
     * Returns the value of attribute netamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getNetamnt() {
        return (this.netamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute netamnt.
     * @param netamnt The new value as a plain instance of Double.
     */
    public void setNetamnt(Double netamnt) {
        // The net amount is stored as given. It is not recomputed from vatamnt or vatrate.
        this.netamnt = netamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute netamnt.
     * @param netamnt The new value as an instance of EFCMoney.
     */
    public void setNetamnt(EFCMoney netamnt) {
        if (netamnt != null) {
            setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;
        }
    }

    /** Variable for attribute vatamnt */
    private Double vatamnt;
    
    /**
     * Returns the value of attribute vatamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getVatamnt() {
        return (this.vatamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute vatamnt.
     * @param vatamnt The new value as a plain instance of Double.
     */
    public void setVatamnt(Double vatamnt) {
        // The VAT amount is not derived here from netamnt and vatrate. A caller changing one must
        // update the others itself.
        this.vatamnt = vatamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute vatamnt.
     * @param vatamnt The new value as an instance of EFCMoney.
     */
    public void setVatamnt(EFCMoney vatamnt) {
        if (vatamnt != null) {
            setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;
        }
    }

    /** Variable for attribute advpayamntrate */
    private Double advpayamntrate;
    
    /**
     * Returns the value of attribute advpayamntrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdvpayamntrate() {
        return (this.advpayamntrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute advpayamntrate.
     * @param advpayamntrate The new value as a plain instance of Double.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }
    
    /**
     * Sets the given instance of EFCPercent to attribute advpayamntrate.
     * @param advpayamntrate The new value as an instance of EFCPercent.
     */
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        if (advpayamntrate != null) {
            // The percent wrapper is reduced to its numeric data, with no scaling applied here.
            setAdvpayamntrate(advpayamntrate.getData());
        } else {
            this.advpayamntrate = null;
        }
    }

    /** Variable for attribute dsccashbaseamnt */
    private Double dsccashbaseamnt;
    
    /**
     * Returns the value of attribute dsccashbaseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDsccashbaseamnt() {
        return (this.dsccashbaseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dsccashbaseamnt.
     * @param dsccashbaseamnt The new value as a plain instance of Double.
     */
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dsccashbaseamnt.
     * @param dsccashbaseamnt The new value as an instance of EFCMoney.
     */
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        if (dsccashbaseamnt != null) {
            // The money wrapper is reduced to its Double data.
            setDsccashbaseamnt(dsccashbaseamnt.getData());
        } else {
            this.dsccashbaseamnt = null;
        }
    }

    /** Variable for attribute itemdscamnt */
    private Double itemdscamnt;
    
    /**
     * Returns the value of attribute itemdscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getItemdscamnt() {
        return (this.itemdscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute itemdscamnt.
     * @param itemdscamnt The new value as a plain instance of Double.
     */
    public void setItemdscamnt(Double itemdscamnt) {
        this.itemdscamnt = itemdscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute itemdscamnt.
     * @param itemdscamnt The new value as an instance of EFCMoney.
     */
    public void setItemdscamnt(EFCMoney itemdscamnt) {
        if (itemdscamnt != null) {
            setItemdscamnt(itemdscamnt.getData());
        } else {
            this.itemdscamnt = null;
        }
    }

    /** Variable for attribute fheaddscamnt */
    private Double fheaddscamnt;
    
    /**
     * Returns the value of attribute fheaddscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheaddscamnt() {
        return (this.fheaddscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheaddscamnt.
     * @param fheaddscamnt The new value as a plain instance of Double.
     */
    public void setFheaddscamnt(Double fheaddscamnt) {
        this.fheaddscamnt = fheaddscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheaddscamnt.
     * @param fheaddscamnt The new value as an instance of EFCMoney.
     */
    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        if (fheaddscamnt != null) {
            // Header-level amounts (the fhead* fields) are stored separately from the item-level
            // amounts of the same kind. Setting one never changes the other.
            setFheaddscamnt(fheaddscamnt.getData());
        } else {
            this.fheaddscamnt = null;
        }
    }

    /** Variable for attribute fheadextracost */
    private Double fheadextracost;
    
    /**
     * Returns the value of attribute fheadextracost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadextracost() {
        return (this.fheadextracost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadextracost.
     * @param fheadextracost The new value as a plain instance of Double.
     */
    public void setFheadextracost(Double fheadextracost) {
        this.fheadextracost = fheadextracost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadextracost.
     * @param fheadextracost The new value as an instance of EFCMoney.
     */
    public void setFheadextracost(EFCMoney fheadextracost) {
        if (fheadextracost != null) {
            setFheadextracost(fheadextracost.getData());
        } else {
            this.fheadextracost = null;
        }
    }

    /** Variable for attribute fheadcustomcost */
    private Double fheadcustomcost;
    
    /**
     * Returns the value of attribute fheadcustomcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadcustomcost() {
        return (this.fheadcustomcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadcustomcost.
     * @param fheadcustomcost The new value as a plain instance of Double.
     */
    public void setFheadcustomcost(Double fheadcustomcost) {
        this.fheadcustomcost = fheadcustomcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadcustomcost.
     * @param fheadcustomcost The new value as an instance of EFCMoney.
     */
    public void setFheadcustomcost(EFCMoney fheadcustomcost) {
        if (fheadcustomcost != null) {
            setFheadcustomcost(fheadcustomcost.getData());
        } else {
            this.fheadcustomcost = null;
        }
    }

    /** Variable for attribute fheadinsurancecost */
    private Double fheadinsurancecost;
    
    /**
     * Returns the value of attribute fheadinsurancecost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadinsurancecost() {
        return (this.fheadinsurancecost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadinsurancecost.
     * @param fheadinsurancecost The new value as a plain instance of Double.
     */
    public void setFheadinsurancecost(Double fheadinsurancecost) {
        this.fheadinsurancecost = fheadinsurancecost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadinsurancecost.
     * @param fheadinsurancecost The new value as an instance of EFCMoney.
     */
    public void setFheadinsurancecost(EFCMoney fheadinsurancecost) {
        if (fheadinsurancecost != null) {
            setFheadinsurancecost(fheadinsurancecost.getData());
        } else {
            this.fheadinsurancecost = null;
        }
    }

    /** Variable for attribute fheadpackagingcost */
    private Double fheadpackagingcost;
    
    /**
     * Returns the value of attribute fheadpackagingcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadpackagingcost() {
        return (this.fheadpackagingcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadpackagingcost.
     * @param fheadpackagingcost The new value as a plain instance of Double.
     */
    public void setFheadpackagingcost(Double fheadpackagingcost) {
        this.fheadpackagingcost = fheadpackagingcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadpackagingcost.
     * @param fheadpackagingcost The new value as an instance of EFCMoney.
     */
    public void setFheadpackagingcost(EFCMoney fheadpackagingcost) {
        if (fheadpackagingcost != null) {
            setFheadpackagingcost(fheadpackagingcost.getData());
        } else {
            this.fheadpackagingcost = null;
        }
    }

    /** Variable for attribute fheadfreightcost */
    private Double fheadfreightcost;
    
    /**
     * Returns the value of attribute fheadfreightcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadfreightcost() {
        return (this.fheadfreightcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadfreightcost.
     * @param fheadfreightcost The new value as a plain instance of Double.
     */
    public void setFheadfreightcost(Double fheadfreightcost) {
        this.fheadfreightcost = fheadfreightcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadfreightcost.
     * @param fheadfreightcost The new value as an instance of EFCMoney.
     */
    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        if (fheadfreightcost != null) {
            setFheadfreightcost(fheadfreightcost.getData());
        } else {
            this.fheadfreightcost = null;
        }
    }

    /** Variable for attribute extracost */
    private Double extracost;
    
    /**
     * Returns the value of attribute extracost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getExtracost() {
        return (this.extracost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute extracost.
     * @param extracost The new value as a plain instance of Double.
     */
    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute extracost.
     * @param extracost The new value as an instance of EFCMoney.
     */
    public void setExtracost(EFCMoney extracost) {
        if (extracost != null) {
            // The item-level extra cost is set independently of fheadextracost.
            setExtracost(extracost.getData());
        } else {
            this.extracost = null;
        }
    }

    /** Variable for attribute customcost */
    private Double customcost;
    
    /**
     * Returns the value of attribute customcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getCustomcost() {
        return (this.customcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute customcost.
     * @param customcost The new value as a plain instance of Double.
     */
    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute customcost.
     * @param customcost The new value as an instance of EFCMoney.
     */
    public void setCustomcost(EFCMoney customcost) {
        if (customcost != null) {
            setCustomcost(customcost.getData());
        } else {
            this.customcost = null;
        }
    }

    /** Variable for attribute insurancecost */
    private Double insurancecost;
    
    /**
     * Returns the value of attribute insurancecost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getInsurancecost() {
        return (this.insurancecost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute insurancecost.
     * @param insurancecost The new value as a plain instance of Double.
     */
    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute insurancecost.
     * @param insurancecost The new value as an instance of EFCMoney.
     */
    public void setInsurancecost(EFCMoney insurancecost) {
        if (insurancecost != null) {
            setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;
        }
    }

    /** Variable for attribute packagingcost */
    private Double packagingcost;
    
    /**
     * Returns the value of attribute packagingcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPackagingcost() {
        return (this.packagingcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute packagingcost.
     * @param packagingcost The new value as a plain instance of Double.
     */
    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute packagingcost.
     * @param packagingcost The new value as an instance of EFCMoney.
     */
    public void setPackagingcost(EFCMoney packagingcost) {
        if (packagingcost != null) {
            setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;
        }
    }

    /** Variable for attribute freightcost */
    private Double freightcost;
    
    /**
     * Returns the value of attribute freightcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFreightcost() {
        return (this.freightcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute freightcost.
     * @param freightcost The new value as a plain instance of Double.
     */
    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute freightcost.
     * @param freightcost The new value as an instance of EFCMoney.
     */
    public void setFreightcost(EFCMoney freightcost) {
        if (freightcost != null) {
            setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;
        }
    }

    /** Variable for attribute depositamnt */
    private Double depositamnt;
    
    /**
     * Returns the value of attribute depositamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDepositamnt() {
        return (this.depositamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute depositamnt.
     * @param depositamnt The new value as a plain instance of Double.
     */
    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute depositamnt.
     * @param depositamnt The new value as an instance of EFCMoney.
     */
    public void setDepositamnt(EFCMoney depositamnt) {
        if (depositamnt != null) {
            // Only the numeric deposit amount is kept.
            setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;
        }
    }


    /** Variable for attribute alyismamnt */
    private Double alyismamnt;
    
    /**
     * Returns the value of attribute alyismamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlyismamnt() {
        return (this.alyismamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alyismamnt.
     * @param alyismamnt The new value as a plain instance of Double.
     */
    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alyismamnt.
     * @param alyismamnt The new value as an instance of EFCMoney.
     */
    public void setAlyismamnt(EFCMoney alyismamnt) {
        if (alyismamnt != null) {
            // The amount is stored independently of the isalyism flag. Setting one does not change
            // the other.
            setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    /** Variable for attribute alyiseamnt */
    private Double alyiseamnt;
    
    /**
     * Returns the value of attribute alyiseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlyiseamnt() {
        return (this.alyiseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alyiseamnt.
     * @param alyiseamnt The new value as a plain instance of Double.
     */
    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alyiseamnt.
     * @param alyiseamnt The new value as an instance of EFCMoney.
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        if (alyiseamnt != null) {
            // The amount is stored independently of the isalyise flag.
            setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    /** Variable for attribute alydscamnt */
    private Double alydscamnt;
    
    /**
     * Returns the value of attribute alydscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlydscamnt() {
        return (this.alydscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alydscamnt.
     * @param alydscamnt The new value as a plain instance of Double.
     */
    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alydscamnt.
     * @param alydscamnt The new value as an instance of EFCMoney.
     */
    public void setAlydscamnt(EFCMoney alydscamnt) {
        if (alydscamnt != null) {
            // Only the numeric discount amount is kept from the wrapper.
            setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    /** Variable for attribute adodscamnt */
    private Double adodscamnt;
    
    /**
     * Returns the value of attribute adodscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdodscamnt() {
        return (this.adodscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute adodscamnt.
     * @param adodscamnt The new value as a plain instance of Double.
     */
    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute adodscamnt.
     * @param adodscamnt The new value as an instance of EFCMoney.
     */
    public void setAdodscamnt(EFCMoney adodscamnt) {
        if (adodscamnt != null) {
            // A null wrapper clears the amount to null, not zero.
            setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    /** Variable for attribute isalyise */
    private Integer isalyise;
    
    /**
     * Returns the value of attribute isalyise as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getIsalyise() {
        return (this.isalyise);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute isalyise.
     * @param isalyise The new value as a plain instance of Integer.
     */
    public void setIsalyise(Integer isalyise) {
        this.isalyise = isalyise;
    }
    
    /**
     * Sets the given instance of EFCBoolean to attribute isalyise.
     * @param isalyise The new value as an instance of EFCBoolean.
     */
    public void setIsalyise(EFCBoolean isalyise) {
        if (isalyise != null) {
            // The boolean wrapper is stored as the integer that getInt() gives, converted with
            // Integer.valueOf, not as a Boolean. getIsalyise therefore returns that integer form,
            // and code comparing it must use the same integer values the wrapper produces.
            setIsalyise(Integer.valueOf(isalyise.getInt()));
        } else {
            // A null wrapper clears the flag to null. Null is neither of the integer values
            // getInt() can supply, so readers must treat it as "unset" and not as false.
            this.isalyise = null;
        }
    }

    /** Variable for attribute isalyism */
    private Integer isalyism;
    
    /**
     * Returns the value of attribute isalyism as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getIsalyism() {
        return (this.isalyism);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute isalyism.
     * @param isalyism The new value as a plain instance of Integer.
     */
    public void setIsalyism(Integer isalyism) {
        // This value is stored exactly as given. No conversion from a boolean wrapper happens on
        // this path, so the caller decides which integer ends up in the attribute.
        this.isalyism = isalyism;
    }
    
}
