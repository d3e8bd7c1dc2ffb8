package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

// Getters and setters for the delivery, pricing, shipping, payment and VAT fields of a document
// record. The setters that take wrapper types unwrap the value and pass it to the matching setter
// that takes the plain type.
public class DBV_sst_docforcoo extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Set through the EFCCalWeek overload below. A null argument leaves this field null.
     */
    private java.lang.Integer desdeldateyyyyww;

    /**
     * A null wrapper clears the field. A non-null wrapper is unwrapped with getData() and passed
     * on to a setter named setDesdeldateyyyyww.
     */
    public void setDesdeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek desdeldateyyyyww){
        // This check keeps getData() from being called on a null reference, which would throw
        // NullPointerException.
        if (desdeldateyyyyww != null)
            this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
        else
            this.desdeldateyyyyww = (java.lang.Integer)null; 
    }

    /**
     * Every field in this record is a boxed type, String or Date, so null is always a possible
     * value, and a getter returns null for a field that was never set or was cleared.
     */
    private java.lang.Integer desdeldateyyyymm;
    /**
     * Unboxing the result into an int throws NullPointerException when the field is null. Test for
     * null before using it as a primitive.
     */
    public java.lang.Integer getDesdeldateyyyymm(){
        return desdeldateyyyymm;
    }
    /**
     * The value is stored as given. No range or format check happens here, so any Integer,
     * including null, is accepted.
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm){
        this.desdeldateyyyymm = desdeldateyyyymm; 
    }
    /**
     * Integer is final and unrelated to EFCCalMonth, so a bare null literal is ambiguous between
     * the two overloads and will not compile. Cast it, as in setDesdeldateyyyymm((Integer) null).
     */
    public void setDesdeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth desdeldateyyyymm){
        // The non-null path goes through the plain setter, so any check later added to the Integer
        // setter applies to both ways of setting the field.
        if (desdeldateyyyymm != null)
            this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
        else
            this.desdeldateyyyymm = (java.lang.Integer)null; 
    }

    /**
     * java.util.Date is mutable, and this field keeps whatever instance it was handed.
     */
    private java.util.Date deldate;
    /**
     * Returns the stored instance itself. A caller that changes the returned Date also changes
     * this record.
     */
    public java.util.Date getDeldate(){
        return deldate;
    }
    /**
     * Stores the caller's Date object, not a copy. Later changes the caller makes to that object
     * show up here.
     */
    public void setDeldate(Date deldate){
        this.deldate = deldate; 
    }
    /**
     * Dates are unwrapped with getDate(), not getData(). A null wrapper clears the field without
     * calling it.
     */
    public void setDeldate(de.elsator.base.datatypes.EFCDate deldate){
        if (deldate != null)
            this.setDeldate(deldate.getDate());
        else
            this.deldate = (java.util.Date)null; 
    }

    private java.lang.Integer deldateyyyyww;
    public java.lang.Integer getDeldateyyyyww(){
        return deldateyyyyww;
    }
    public void setDeldateyyyyww(Integer deldateyyyyww){
        this.deldateyyyyww = deldateyyyyww; 
    }
    public void setDeldateyyyyww(de.elsator.base.datatypes.EFCCalWeek deldateyyyyww){
        if (deldateyyyyww != null)
            this.setDeldateyyyyww(deldateyyyyww.getData());
        else
            this.deldateyyyyww = (java.lang.Integer)null; 
    }

    private java.lang.Integer deldateyyyymm;
    public java.lang.Integer getDeldateyyyymm(){
        return deldateyyyymm;
    }
    public void setDeldateyyyymm(Integer deldateyyyymm){
        this.deldateyyyymm = deldateyyyymm; 
    }
    public void setDeldateyyyymm(de.elsator.base.datatypes.EFCCalMonth deldateyyyymm){
        if (deldateyyyymm != null)
            this.setDeldateyyyymm(deldateyyyymm.getData());
        else
            this.deldateyyyymm = (java.lang.Integer)null; 
    }

    /**
     * Filled from an EFCOption and held as its Integer value. This class keeps no list of allowed
     * values and does not check the number.
     */
    private java.lang.Integer mrpdatetype;
    public java.lang.Integer getMrpdatetype(){
        return mrpdatetype;
    }
    public void setMrpdatetype(Integer mrpdatetype){
        this.mrpdatetype = mrpdatetype; 
    }
    public void setMrpdatetype(de.elsator.base.datatypes.EFCOption mrpdatetype){
        if (mrpdatetype != null)
            this.setMrpdatetype(mrpdatetype.getData());
        else
            this.mrpdatetype = (java.lang.Integer)null; 
    }

    /**
     * Nothing here ties mrpdate to mrpdatetype. Each is set on its own, and either one may be null
     * while the other is not.
     */
    private java.util.Date mrpdate;
    public java.util.Date getMrpdate(){
        return mrpdate;
    }
    public void setMrpdate(Date mrpdate){
        this.mrpdate = mrpdate; 
    }
    public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate){
        if (mrpdate != null)
            this.setMrpdate(mrpdate.getDate());
        else
            this.mrpdate = (java.util.Date)null; 
    }

    /**
     * Filled from an EFCDate, while shippingstart and shippingend come from EFCDateTime. All three
     * are stored as java.util.Date, so the field type does not record which wrapper filled it.
     */
    private java.util.Date shippingdate;
    public java.util.Date getShippingdate(){
        return shippingdate;
    }
    public void setShippingdate(Date shippingdate){
        this.shippingdate = shippingdate; 
    }
    public void setShippingdate(de.elsator.base.datatypes.EFCDate shippingdate){
        if (shippingdate != null)
            this.setShippingdate(shippingdate.getDate());
        else
            this.shippingdate = (java.util.Date)null; 
    }

    /**
     * Held as a Long taken from an EFCAutoNum. This class only stores the number and never assigns
     * or increments it.
     */
    private java.lang.Long schseqnum;
    public java.lang.Long getSchseqnum(){
        return schseqnum;
    }
    public void setSchseqnum(Long schseqnum){
        this.schseqnum = schseqnum; 
    }
    public void setSchseqnum(de.elsator.base.datatypes.EFCAutoNum schseqnum){
        if (schseqnum != null)
            this.setSchseqnum(schseqnum.getData());
        else
            this.schseqnum = (java.lang.Long)null; 
    }

    /**
     * Filled from an EFCBupNum but stored as a plain String, so the wrapper's type is not kept.
     */
    private java.lang.String pricebasebupnum;
    public java.lang.String getPricebasebupnum(){
        return pricebasebupnum;
    }
    public void setPricebasebupnum(String pricebasebupnum){
        // The conditional stores the argument unchanged. An empty string stays empty and is not
        // turned into null, and no trimming is done.
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum; 
    }
    public void setPricebasebupnum(de.elsator.base.datatypes.EFCBupNum pricebasebupnum){
        if (pricebasebupnum != null)
            this.setPricebasebupnum(pricebasebupnum.getData());
        else
            this.pricebasebupnum = (java.lang.String)null; 
    }

    /**
     * Nothing here checks that shippingstart comes before shippingend. Either may be null on its
     * own.
     */
    private java.util.Date shippingstart;
    public java.util.Date getShippingstart(){
        return shippingstart;
    }
    public void setShippingstart(Date shippingstart){
        this.shippingstart = shippingstart; 
    }
    /**
     * Takes EFCDateTime, unlike the EFCDate setters, but is unwrapped with the same getDate()
     * call.
     */
    public void setShippingstart(de.elsator.base.datatypes.EFCDateTime shippingstart){
        if (shippingstart != null)
            this.setShippingstart(shippingstart.getDate());
        else
            this.shippingstart = (java.util.Date)null; 
    }

    private java.util.Date shippingend;
    public java.util.Date getShippingend(){
        return shippingend;
    }
    public void setShippingend(Date shippingend){
        this.shippingend = shippingend; 
    }
    public void setShippingend(de.elsator.base.datatypes.EFCDateTime shippingend){
        if (shippingend != null)
            this.setShippingend(shippingend.getDate());
        else
            this.shippingend = (java.util.Date)null; 
    }

    /**
     * Like the other String fields, this is stored exactly as given, and null clears it.
     */
    private java.lang.String bupmrpkey;
    public java.lang.String getBupmrpkey(){
        return bupmrpkey;
    }
    public void setBupmrpkey(String bupmrpkey){
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey; 
    }
    public void setBupmrpkey(de.elsator.base.datatypes.EFCString bupmrpkey){
        if (bupmrpkey != null)
            this.setBupmrpkey(bupmrpkey.getData());
        else
            this.bupmrpkey = (java.lang.String)null; 
    }

    private java.lang.String extra;
    public java.lang.String getExtra(){
        return extra;
    }
    public void setExtra(String extra){
        this.extra = extra == null ? null : extra; 
    }
    public void setExtra(de.elsator.base.datatypes.EFCString extra){
        if (extra != null)
            this.setExtra(extra.getData());
        else
            this.extra = (java.lang.String)null; 
    }

    private java.lang.String custom;
    public java.lang.String getCustom(){
        return custom;
    }
    public void setCustom(String custom){
        this.custom = custom == null ? null : custom; 
    }
    public void setCustom(de.elsator.base.datatypes.EFCString custom){
        if (custom != null)
            this.setCustom(custom.getData());
        else
            this.custom = (java.lang.String)null; 
    }

    private java.lang.String insurance;
    public java.lang.String getInsurance(){
        return insurance;
    }
    public void setInsurance(String insurance){
        this.insurance = insurance == null ? null : insurance; 
    }
    public void setInsurance(de.elsator.base.datatypes.EFCString insurance){
        if (insurance != null)
            this.setInsurance(insurance.getData());
        else
            this.insurance = (java.lang.String)null; 
    }

    private java.lang.String packaging;
    public java.lang.String getPackaging(){
        return packaging;
    }
    public void setPackaging(String packaging){
        this.packaging = packaging == null ? null : packaging; 
    }
    public void setPackaging(de.elsator.base.datatypes.EFCString packaging){
        if (packaging != null)
            this.setPackaging(packaging.getData());
        else
            this.packaging = (java.lang.String)null; 
    }

    private java.lang.String packagingwrap;
    public java.lang.String getPackagingwrap(){
        return packagingwrap;
    }
    public void setPackagingwrap(String packagingwrap){
        this.packagingwrap = packagingwrap == null ? null : packagingwrap; 
    }
    public void setPackagingwrap(de.elsator.base.datatypes.EFCString packagingwrap){
        if (packagingwrap != null)
            this.setPackagingwrap(packagingwrap.getData());
        else
            this.packagingwrap = (java.lang.String)null; 
    }

    private java.lang.String freight;
    public java.lang.String getFreight(){
        return freight;
    }
    public void setFreight(String freight){
        this.freight = freight == null ? null : freight; 
    }
    public void setFreight(de.elsator.base.datatypes.EFCString freight){
        if (freight != null)
            this.setFreight(freight.getData());
        else
            this.freight = (java.lang.String)null; 
    }

    private java.lang.String shipping;
    public java.lang.String getShipping(){
        return shipping;
    }
    public void setShipping(String shipping){
        this.shipping = shipping == null ? null : shipping; 
    }
    public void setShipping(de.elsator.base.datatypes.EFCString shipping){
        if (shipping != null)
            this.setShipping(shipping.getData());
        else
            this.shipping = (java.lang.String)null; 
    }

    private java.lang.String paymcond;
    public java.lang.String getPaymcond(){
        return paymcond;
    }
    public void setPaymcond(String paymcond){
        this.paymcond = paymcond == null ? null : paymcond; 
    }
    public void setPaymcond(de.elsator.base.datatypes.EFCString paymcond){
        if (paymcond != null)
            this.setPaymcond(paymcond.getData());
        else
            this.paymcond = (java.lang.String)null; 
    }

    private java.lang.String paymkey;
    public java.lang.String getPaymkey(){
        return paymkey;
    }
    public void setPaymkey(String paymkey){
        this.paymkey = paymkey == null ? null : paymkey; 
    }
    public void setPaymkey(de.elsator.base.datatypes.EFCString paymkey){
        if (paymkey != null)
            this.setPaymkey(paymkey.getData());
        else
            this.paymkey = (java.lang.String)null; 
    }

    private java.lang.String delcond;
    public java.lang.String getDelcond(){
        return delcond;
    }
    public void setDelcond(String delcond){
        this.delcond = delcond == null ? null : delcond; 
    }
    public void setDelcond(de.elsator.base.datatypes.EFCString delcond){
        if (delcond != null)
            this.setDelcond(delcond.getData());
        else
            this.delcond = (java.lang.String)null; 
    }

    private java.lang.String purdept;
    public java.lang.String getPurdept(){
        return purdept;
    }
    public void setPurdept(String purdept){
        this.purdept = purdept == null ? null : purdept; 
    }
    public void setPurdept(de.elsator.base.datatypes.EFCString purdept){
        if (purdept != null)
            this.setPurdept(purdept.getData());
        else
            this.purdept = (java.lang.String)null; 
    }

    private java.lang.String saldept;
    public java.lang.String getSaldept(){
        return saldept;
    }
    public void setSaldept(String saldept){
        this.saldept = saldept == null ? null : saldept; 
    }
    public void setSaldept(de.elsator.base.datatypes.EFCString saldept){
        if (saldept != null)
            this.setSaldept(saldept.getData());
        else
            this.saldept = (java.lang.String)null; 
    }

    private java.lang.String pricelist;
    public java.lang.String getPricelist(){
        return pricelist;
    }
    public void setPricelist(String pricelist){
        this.pricelist = pricelist == null ? null : pricelist; 
    }
    public void setPricelist(de.elsator.base.datatypes.EFCString pricelist){
        if (pricelist != null)
            this.setPricelist(pricelist.getData());
        else
            this.pricelist = (java.lang.String)null; 
    }

    /**
     * Stored as a Double taken from an EFCFactor. A null value stays null and is not replaced by
     * any default.
     */
    private java.lang.Double pricemultiplier;
    /**
     * Unboxing to double throws NullPointerException when no multiplier was set.
     */
    public java.lang.Double getPricemultiplier(){
        return pricemultiplier;
    }
    public void setPricemultiplier(Double pricemultiplier){
        this.pricemultiplier = pricemultiplier; 
    }
    public void setPricemultiplier(de.elsator.base.datatypes.EFCFactor pricemultiplier){
        if (pricemultiplier != null)
            this.setPricemultiplier(pricemultiplier.getData());
        else
            this.pricemultiplier = (java.lang.Double)null; 
    }

    private java.lang.String salarea;
    public java.lang.String getSalarea(){
        return salarea;
    }
    public void setSalarea(String salarea){
        this.salarea = salarea == null ? null : salarea; 
    }
    public void setSalarea(de.elsator.base.datatypes.EFCString salarea){
        if (salarea != null)
            this.setSalarea(salarea.getData());
        else
            this.salarea = (java.lang.String)null; 
    }

    private java.lang.String cuscond;
    public java.lang.String getCuscond(){
        return cuscond;
    }
    public void setCuscond(String cuscond){
        this.cuscond = cuscond == null ? null : cuscond; 
    }
    public void setCuscond(de.elsator.base.datatypes.EFCString cuscond){
        if (cuscond != null)
            this.setCuscond(cuscond.getData());
        else
            this.cuscond = (java.lang.String)null; 
    }

    /**
     * pricebasedate and pricebasedateuntil are set independently. No check here requires the
     * second to be on or after the first.
     */
    private java.util.Date pricebasedate;
    public java.util.Date getPricebasedate(){
        return pricebasedate;
    }
    public void setPricebasedate(Date pricebasedate){
        this.pricebasedate = pricebasedate; 
    }
    public void setPricebasedate(de.elsator.base.datatypes.EFCDate pricebasedate){
        if (pricebasedate != null)
            this.setPricebasedate(pricebasedate.getDate());
        else
            this.pricebasedate = (java.util.Date)null; 
    }

    private java.util.Date pricebasedateuntil;
    public java.util.Date getPricebasedateuntil(){
        return pricebasedateuntil;
    }
    public void setPricebasedateuntil(Date pricebasedateuntil){
        this.pricebasedateuntil = pricebasedateuntil; 
    }
    public void setPricebasedateuntil(de.elsator.base.datatypes.EFCDate pricebasedateuntil){
        if (pricebasedateuntil != null)
            this.setPricebasedateuntil(pricebasedateuntil.getDate());
        else
            this.pricebasedateuntil = (java.util.Date)null; 
    }

    /**
     * Stored as given. A String setter with a null argument clears the field, and an empty string
     * stays empty.
     */
    private java.lang.String project;
    public java.lang.String getProject(){
        return project;
    }
    public void setProject(String project){
        this.project = project == null ? null : project; 
    }
    public void setProject(de.elsator.base.datatypes.EFCString project){
        if (project != null)
            this.setProject(project.getData());
        else
            this.project = (java.lang.String)null; 
    }

    /**
     * The VAT data repeats in slots 1 to 5. Each slot has vatmat, vatrate, netamnt and vatamnt
     * with the same number suffix, and the slots are unrelated fields, not an array.
     */
    private java.lang.String vatbup;
    public java.lang.String getVatbup(){
        return vatbup;
    }
    public void setVatbup(String vatbup){
        this.vatbup = vatbup == null ? null : vatbup; 
    }
    public void setVatbup(de.elsator.base.datatypes.EFCString vatbup){
        if (vatbup != null)
            this.setVatbup(vatbup.getData());
        else
            this.vatbup = (java.lang.String)null; 
    }

    private java.lang.String vatkey;
    public java.lang.String getVatkey(){
        return vatkey;
    }
    public void setVatkey(String vatkey){
        this.vatkey = vatkey == null ? null : vatkey; 
    }
    public void setVatkey(de.elsator.base.datatypes.EFCString vatkey){
        if (vatkey != null)
            this.setVatkey(vatkey.getData());
        else
            this.vatkey = (java.lang.String)null; 
    }

    private java.lang.String vatmat1;
    public java.lang.String getVatmat1(){
        return vatmat1;
    }
    public void setVatmat1(String vatmat1){
        this.vatmat1 = vatmat1 == null ? null : vatmat1; 
    }
    public void setVatmat1(de.elsator.base.datatypes.EFCString vatmat1){
        if (vatmat1 != null)
            this.setVatmat1(vatmat1.getData());
        else
            this.vatmat1 = (java.lang.String)null; 
    }

    /**
     * The value from EFCPercent.getData() is stored without conversion, so this field keeps the
     * same scale that the wrapper returns.
     */
    private java.lang.Double vatrate1;
    public java.lang.Double getVatrate1(){
        return vatrate1;
    }
    public void setVatrate1(Double vatrate1){
        this.vatrate1 = vatrate1; 
    }
    public void setVatrate1(de.elsator.base.datatypes.EFCPercent vatrate1){
        if (vatrate1 != null)
            this.setVatrate1(vatrate1.getData());
        else
            this.vatrate1 = (java.lang.Double)null; 
    }

    /**
     * Amounts are held as binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004. Round
     * to the currency's precision before comparing or totalling them.
     */
    private java.lang.Double netamnt1;
    public java.lang.Double getNetamnt1(){
        return netamnt1;
    }
    public void setNetamnt1(Double netamnt1){
        this.netamnt1 = netamnt1; 
    }
    public void setNetamnt1(de.elsator.base.datatypes.EFCMoney netamnt1){
        if (netamnt1 != null)
            this.setNetamnt1(netamnt1.getData());
        else
            this.netamnt1 = (java.lang.Double)null; 
    }

    /**
     * vatamnt1 is never computed from netamnt1 and vatrate1 here. Whoever sets the slot must keep
     * the three values consistent.
     */
    private java.lang.Double vatamnt1;
    public java.lang.Double getVatamnt1(){
        return vatamnt1;
    }
    public void setVatamnt1(Double vatamnt1){
        this.vatamnt1 = vatamnt1; 
    }
    public void setVatamnt1(de.elsator.base.datatypes.EFCMoney vatamnt1){
        if (vatamnt1 != null)
            this.setVatamnt1(vatamnt1.getData());
        else
            this.vatamnt1 = (java.lang.Double)null; 
    }

    /**
     * Slot 2 follows the same rules as slot 1: strings are stored as given, doubles may be null,
     * and nothing is derived.
     */
    private java.lang.String vatmat2;
    public java.lang.String getVatmat2(){
        return vatmat2;
    }
    public void setVatmat2(String vatmat2){
        this.vatmat2 = vatmat2 == null ? null : vatmat2; 
    }
    public void setVatmat2(de.elsator.base.datatypes.EFCString vatmat2){
        if (vatmat2 != null)
            this.setVatmat2(vatmat2.getData());
        else
            this.vatmat2 = (java.lang.String)null; 
    }

    private java.lang.Double vatrate2;
    public java.lang.Double getVatrate2(){
        return vatrate2;
    }
    public void setVatrate2(Double vatrate2){
        this.vatrate2 = vatrate2; 
    }
    public void setVatrate2(de.elsator.base.datatypes.EFCPercent vatrate2){
        if (vatrate2 != null)
            this.setVatrate2(vatrate2.getData());
        else
            this.vatrate2 = (java.lang.Double)null; 
    }

    private java.lang.Double netamnt2;
    public java.lang.Double getNetamnt2(){
        return netamnt2;
    }
    public void setNetamnt2(Double netamnt2){
        this.netamnt2 = netamnt2; 
    }
    public void setNetamnt2(de.elsator.base.datatypes.EFCMoney netamnt2){
        if (netamnt2 != null)
            this.setNetamnt2(netamnt2.getData());
        else
            this.netamnt2 = (java.lang.Double)null; 
    }

    /**
     * Like vatamnt1, this is stored as set and never checked against netamnt2 or vatrate2.
     */
    private java.lang.Double vatamnt2;
    public java.lang.Double getVatamnt2(){
        return vatamnt2;
    }
    public void setVatamnt2(Double vatamnt2){
        this.vatamnt2 = vatamnt2; 
    }
    public void setVatamnt2(de.elsator.base.datatypes.EFCMoney vatamnt2){
        if (vatamnt2 != null)
            this.setVatamnt2(vatamnt2.getData());
        else
            this.vatamnt2 = (java.lang.Double)null; 
    }

    /**
     * Slot 3 is independent of the other slots. Clearing one slot's fields leaves the rest
     * unchanged.
     */
    private java.lang.String vatmat3;
    public java.lang.String getVatmat3(){
        return vatmat3;
    }
    public void setVatmat3(String vatmat3){
        this.vatmat3 = vatmat3 == null ? null : vatmat3; 
    }
    public void setVatmat3(de.elsator.base.datatypes.EFCString vatmat3){
        if (vatmat3 != null)
            this.setVatmat3(vatmat3.getData());
        else
            this.vatmat3 = (java.lang.String)null; 
    }

    private java.lang.Double vatrate3;
    public java.lang.Double getVatrate3(){
        return vatrate3;
    }
    public void setVatrate3(Double vatrate3){
        this.vatrate3 = vatrate3; 
    }
    public void setVatrate3(de.elsator.base.datatypes.EFCPercent vatrate3){
        if (vatrate3 != null)
            this.setVatrate3(vatrate3.getData());
        else
            this.vatrate3 = (java.lang.Double)null; 
    }

    private java.lang.Double netamnt3;
    public java.lang.Double getNetamnt3(){
        return netamnt3;
    }
    public void setNetamnt3(Double netamnt3){
        this.netamnt3 = netamnt3; 
    }
    public void setNetamnt3(de.elsator.base.datatypes.EFCMoney netamnt3){
        if (netamnt3 != null)
            this.setNetamnt3(netamnt3.getData());
        else
            this.netamnt3 = (java.lang.Double)null; 
    }

    private java.lang.Double vatamnt3;
    public java.lang.Double getVatamnt3(){
        return vatamnt3;
    }
    public void setVatamnt3(Double vatamnt3){
        this.vatamnt3 = vatamnt3; 
    }
    public void setVatamnt3(de.elsator.base.datatypes.EFCMoney vatamnt3){
        if (vatamnt3 != null)
            this.setVatamnt3(vatamnt3.getData());
        else
            this.vatamnt3 = (java.lang.Double)null; 
    }

    /**
     * Slot 4 follows the same pattern. A null wrapper clears only the field its setter names.
     */
    private java.lang.String vatmat4;
    public java.lang.String getVatmat4(){
        return vatmat4;
    }
    public void setVatmat4(String vatmat4){
        this.vatmat4 = vatmat4 == null ? null : vatmat4; 
    }
    public void setVatmat4(de.elsator.base.datatypes.EFCString vatmat4){
        if (vatmat4 != null)
            this.setVatmat4(vatmat4.getData());
        else
            this.vatmat4 = (java.lang.String)null; 
    }

    private java.lang.Double vatrate4;
    public java.lang.Double getVatrate4(){
        return vatrate4;
    }
    public void setVatrate4(Double vatrate4){
        this.vatrate4 = vatrate4; 
    }
    public void setVatrate4(de.elsator.base.datatypes.EFCPercent vatrate4){
        if (vatrate4 != null)
            this.setVatrate4(vatrate4.getData());
        else
            this.vatrate4 = (java.lang.Double)null; 
    }

    private java.lang.Double netamnt4;
    public java.lang.Double getNetamnt4(){
        return netamnt4;
    }
    public void setNetamnt4(Double netamnt4){
        this.netamnt4 = netamnt4; 
    }
    public void setNetamnt4(de.elsator.base.datatypes.EFCMoney netamnt4){
        if (netamnt4 != null)
            this.setNetamnt4(netamnt4.getData());
        else
            this.netamnt4 = (java.lang.Double)null; 
    }

    private java.lang.Double vatamnt4;
    public java.lang.Double getVatamnt4(){
        return vatamnt4;
    }
    public void setVatamnt4(Double vatamnt4){
        this.vatamnt4 = vatamnt4; 
    }
    public void setVatamnt4(de.elsator.base.datatypes.EFCMoney vatamnt4){
        if (vatamnt4 != null)
            this.setVatamnt4(vatamnt4.getData());
        else
            this.vatamnt4 = (java.lang.Double)null; 
    }

    /**
     * Slot 5 is the last one, and this class has no way to hold a sixth.
     */
    private java.lang.String vatmat5;
    public java.lang.String getVatmat5(){
        return vatmat5;
    }
    public void setVatmat5(String vatmat5){
        this.vatmat5 = vatmat5 == null ? null : vatmat5; 
    }
    public void setVatmat5(de.elsator.base.datatypes.EFCString vatmat5){
        if (vatmat5 != null)
            this.setVatmat5(vatmat5.getData());
        else
            this.vatmat5 = (java.lang.String)null; 
    }

    private java.lang.Double vatrate5;
    public java.lang.Double getVatrate5(){
        return vatrate5;
    }
    public void setVatrate5(Double vatrate5){
        this.vatrate5 = vatrate5; 
    }
    public void setVatrate5(de.elsator.base.datatypes.EFCPercent vatrate5){
        if (vatrate5 != null)
            this.setVatrate5(vatrate5.getData());
        else
            this.vatrate5 = (java.lang.Double)null; 
    }

    private java.lang.Double netamnt5;
    public java.lang.Double getNetamnt5(){
        return netamnt5;
    }
    public void setNetamnt5(Double netamnt5){
        this.netamnt5 = netamnt5; 
    }
    public void setNetamnt5(de.elsator.base.datatypes.EFCMoney netamnt5){
        if (netamnt5 != null)
            this.setNetamnt5(netamnt5.getData());
        else
            this.netamnt5 = (java.lang.Double)null; 
    }

    private java.lang.Double vatamnt5;
    public java.lang.Double getVatamnt5(){
        return vatamnt5;
    }
    public void setVatamnt5(Double vatamnt5){
        this.vatamnt5 = vatamnt5; 
    }
    public void setVatamnt5(de.elsator.base.datatypes.EFCMoney vatamnt5){
        if (vatamnt5 != null)
            this.setVatamnt5(vatamnt5.getData());
        else
            this.vatamnt5 = (java.lang.Double)null; 
    }

    /**
     * The head discount amount is stored on its own. Nothing here subtracts it from or checks it
     * against the netamnt or vatamnt fields of any slot.
     */
    private java.lang.Double headdscamnt;
    public java.lang.Double getHeaddscamnt(){
        return headdscamnt;
    }
    public void setHeaddscamnt(Double headdscamnt){
        this.headdscamnt = headdscamnt; 
    }
    /**
     * As with the other EFCMoney setters, the Double from getData() is stored through the plain
     * setter, and a null wrapper clears the field.
     */
    public void setHeaddscamnt(de.elsator.base.datatypes.EFCMoney headdscamnt){
        if (headdscamnt != null)
            this.setHeaddscamnt(headdscamnt.getData());
        else
            this.headdscamnt = (java.lang.Double)null; 
    }

}
