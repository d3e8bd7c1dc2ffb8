package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds accessors for the document's amount, cost, discount, currency,
 * external reference, product reference, contact and delivery fields.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * Every field is a boxed type so that null can mean "no value". Any getter may return null,
     * and a caller that unboxes the result into double or int gets a NullPointerException. All
     * field types are Serializable, which the Serializable contract of this class relies on.
     */
    private Double headdscamnt;

    private Double fitemdscamnt;

    private Double acqdscamnt;

    private Double acqcost;

    private Double grossamnt;

    private Double dscfreeamnt;

    private Double dscbaseamnt;

    private Double dscamnt;

    private Double netnetamnt;

    private Double advpaymamnt;

    /**
     * vatmat is kept as free text next to the VAT amounts. Nothing in this class ties it to
     * vatrate or vatamnt.
     */
    private String vatmat;

    /**
     * vatrate and advpayamntrate are filled from EFCPercent. The Double returned by getData() is
     * stored without any rescaling, so its scale is whatever that type yields.
     */
    private Double vatrate;

    private Double netamnt;

    private Double vatamnt;

    private Double advpayamntrate;

    private Double dsccashbaseamnt;

    private Double extracost;

    private Double customcost;

    private Double insurancecost;

    private Double packagingcost;

    private Double freightcost;

    private Double depositamnt;

    private Double alyismamnt;

    private Double alyiseamnt;

    private Double alydscamnt;

    private Double adodscamnt;

    /**
     * The header currency and the base currency are both plain strings taken from EFCUnit. This
     * class does not check that either is a known currency code.
     */
    private String hcurrency;

    /**
     * hexchrate and baseexchrate are independent fields. Neither is derived from the other or from
     * the currencies, and zero is accepted without complaint.
     */
    private Double hexchrate;

    private String basecurrency;

    private Double baseexchrate;

    private Integer exchtype;

    private String extdocnum;

    private Date extdocdate;

    private String extdoctext;

    private String extdoclabel;

    private String extdocnote;

    /**
     * prdseqnum, prdrefnum and their bup variants are four independent strings. Setting one never
     * changes another.
     */
    private String prdseqnum;

    private String prdrefnum;

    private String prdseqnumbup;

    private String prdrefnumbup;

    /**
     * The contact name, telephone number and department are set one by one. The document may hold
     * any subset of them.
     */
    private String contactname;

    private String contacttelnum;

    private String contactdept;

    private Double maxdelweight;

    private String maxdelweightunit;

    private Double maxdelamnt;

    private Integer maxdelpckcount;

    private String alycttgrp;

    private String bupnummain;

    private String buppurascnum;

    private String buppurascmember;
    
    /**
     * Getters return the stored object as it is, with no default for null. A document that has
     * never had an amount set reports null, not zero.
     */
    public Double getHeaddscamnt() {
        return headdscamnt;
    }

    /**
     * The plain setter stores the value unchanged. No range or sign check is made, so negative
     * amounts, NaN and infinity are kept as given.
     */
    public void setHeaddscamnt(Double headdscamnt) {
        this.headdscamnt = headdscamnt;
    }

    /**
     * Each wrapper overload sits beside a plain overload of the same name. Both parameter types
     * are unrelated reference types, so a call such as setHeaddscamnt(null) does not compile.
     * Callers must cast the null to pick one overload; either choice stores null.
     */
    public void setHeaddscamnt(EFCMoney headdscamnt) {
        if(headdscamnt != null) {
            // The non-null branch goes through the plain setter, so any check added there also
            // covers wrapper input. If getData() returns null, the field becomes null as well.
            this.setHeaddscamnt(headdscamnt.getData());
        } else {
            // A null wrapper clears the field by direct assignment and does not pass through the
            // plain setter. Logic added to the plain setter would not run on this path unless it
            // is repeated here.
            this.headdscamnt = null;        
        }
    }

    public Double getFitemdscamnt() {
        return fitemdscamnt;
    }

    public void setFitemdscamnt(Double fitemdscamnt) {
        this.fitemdscamnt = fitemdscamnt;
    }

    public void setFitemdscamnt(EFCMoney fitemdscamnt) {
        if(fitemdscamnt != null) {
            this.setFitemdscamnt(fitemdscamnt.getData());
        } else {
            this.fitemdscamnt = null;        
        }
    }

    public Double getAcqdscamnt() {
        return acqdscamnt;
    }

    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if(acqdscamnt != null) {
            this.setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;        
        }
    }

    public Double getAcqcost() {
        return acqcost;
    }

    public void setAcqcost(Double acqcost) {
        this.acqcost = acqcost;
    }

    public void setAcqcost(EFCMoney acqcost) {
        if(acqcost != null) {
            this.setAcqcost(acqcost.getData());
        } else {
            this.acqcost = null;        
        }
    }

    public Double getGrossamnt() {
        return grossamnt;
    }

    public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }

    public void setGrossamnt(EFCMoney grossamnt) {
        if(grossamnt != null) {
            this.setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;        
        }
    }

    public Double getDscfreeamnt() {
        return dscfreeamnt;
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }

    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        if(dscfreeamnt != null) {
            this.setDscfreeamnt(dscfreeamnt.getData());
        } else {
            this.dscfreeamnt = null;        
        }
    }

    public Double getDscbaseamnt() {
        return dscbaseamnt;
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }

    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        if(dscbaseamnt != null) {
            this.setDscbaseamnt(dscbaseamnt.getData());
        } else {
            this.dscbaseamnt = null;        
        }
    }

    public Double getDscamnt() {
        return dscamnt;
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        if(dscamnt != null) {
            this.setDscamnt(dscamnt.getData());
        } else {
            this.dscamnt = null;        
        }
    }

    public Double getNetnetamnt() {
        return netnetamnt;
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        if(netnetamnt != null) {
            this.setNetnetamnt(netnetamnt.getData());
        } else {
            this.netnetamnt = null;        
        }
    }

    public Double getAdvpaymamnt() {
        return advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        if(advpaymamnt != null) {
            this.setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;        
        }
    }

    public String getVatmat() {
        return vatmat;
    }

    /**
     * String setters store the reference they are given. An empty string stays an empty string and
     * is not turned into null, so empty and absent remain different values.
     */
    public void setVatmat(String vatmat) {
        this.vatmat = vatmat == null ? null : vatmat;
    }

    public void setVatmat(EFCString vatmat) {
        if(vatmat != null) {
            this.setVatmat(vatmat.getData());
        } else {
            this.vatmat = null;        
        }
    }

    public Double getVatrate() {
        return vatrate;
    }

    public void setVatrate(Double vatrate) {
        this.vatrate = vatrate;
    }

    /**
     * No conversion happens between the percent wrapper and the stored Double. Any arithmetic on
     * this value must use the same scale that EFCPercent.getData() returns.
     */
    public void setVatrate(EFCPercent vatrate) {
        if(vatrate != null) {
            this.setVatrate(vatrate.getData());
        } else {
            this.vatrate = null;        
        }
    }

    public Double getNetamnt() {
        return netamnt;
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }

    public void setNetamnt(EFCMoney netamnt) {
        if(netamnt != null) {
            this.setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;        
        }
    }

    public Double getVatamnt() {
        return vatamnt;
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        if(vatamnt != null) {
            this.setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;        
        }
    }

    /**
     * advpayamntrate and advpaymamnt are stored independently. Setting one never recomputes the
     * other, so callers must keep them consistent.
     */
    public Double getAdvpayamntrate() {
        return advpayamntrate;
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        if(advpayamntrate != null) {
            this.setAdvpayamntrate(advpayamntrate.getData());
        } else {
            this.advpayamntrate = null;        
        }
    }

    public Double getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        if(dsccashbaseamnt != null) {
            this.setDsccashbaseamnt(dsccashbaseamnt.getData());
        } else {
            this.dsccashbaseamnt = null;        
        }
    }

    public Double getExtracost() {
        return extracost;
    }

    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    public void setExtracost(EFCMoney extracost) {
        if(extracost != null) {
            this.setExtracost(extracost.getData());
        } else {
            this.extracost = null;        
        }
    }

    public Double getCustomcost() {
        return customcost;
    }

    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    public void setCustomcost(EFCMoney customcost) {
        if(customcost != null) {
            this.setCustomcost(customcost.getData());
        } else {
            this.customcost = null;        
        }
    }

    public Double getInsurancecost() {
        return insurancecost;
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        if(insurancecost != null) {
            this.setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;        
        }
    }

    public Double getPackagingcost() {
        return packagingcost;
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        if(packagingcost != null) {
            this.setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;        
        }
    }

    public Double getFreightcost() {
        return freightcost;
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    public void setFreightcost(EFCMoney freightcost) {
        if(freightcost != null) {
            this.setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;        
        }
    }

    public Double getDepositamnt() {
        return depositamnt;
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        if(depositamnt != null) {
            this.setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;        
        }
    }

    public Double getAlyismamnt() {
        return alyismamnt;
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        if(alyismamnt != null) {
            this.setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;        
        }
    }

    public Double getAlyiseamnt() {
        return alyiseamnt;
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        if(alyiseamnt != null) {
            this.setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;        
        }
    }

    public Double getAlydscamnt() {
        return alydscamnt;
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    public void setAlydscamnt(EFCMoney alydscamnt) {
        if(alydscamnt != null) {
            this.setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;        
        }
    }

    public Double getAdodscamnt() {
        return adodscamnt;
    }

    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    public void setAdodscamnt(EFCMoney adodscamnt) {
        if(adodscamnt != null) {
            this.setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;        
        }
    }

    public String getHcurrency() {
        return hcurrency;
    }

    public void setHcurrency(String hcurrency) {
        this.hcurrency = hcurrency == null ? null : hcurrency;
    }

    public void setHcurrency(EFCUnit hcurrency) {
        if(hcurrency != null) {
            this.setHcurrency(hcurrency.getData());
        } else {
            this.hcurrency = null;        
        }
    }

    public Double getHexchrate() {
        return hexchrate;
    }

    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }

    /**
     * The exchange-rate wrapper is EFCFactor. Its getData() result is stored as it is, including
     * zero or a negative value.
     */
    public void setHexchrate(EFCFactor hexchrate) {
        if(hexchrate != null) {
            this.setHexchrate(hexchrate.getData());
        } else {
            this.hexchrate = null;        
        }
    }

    public String getBasecurrency() {
        return basecurrency;
    }

    public void setBasecurrency(String basecurrency) {
        this.basecurrency = basecurrency == null ? null : basecurrency;
    }

    public void setBasecurrency(EFCUnit basecurrency) {
        if(basecurrency != null) {
            this.setBasecurrency(basecurrency.getData());
        } else {
            this.basecurrency = null;        
        }
    }

    public Double getBaseexchrate() {
        return baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        if(baseexchrate != null) {
            this.setBaseexchrate(baseexchrate.getData());
        } else {
            this.baseexchrate = null;        
        }
    }

    public Integer getExchtype() {
        return exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    /**
     * The option wrapper is unwrapped into an Integer. Any meaning of the stored number is defined
     * by the option, not by this class.
     */
    public void setExchtype(EFCOption exchtype) {
        if(exchtype != null) {
            this.setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;        
        }
    }

    public String getExtdocnum() {
        return extdocnum;
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }

    public void setExtdocnum(EFCString extdocnum) {
        if(extdocnum != null) {
            this.setExtdocnum(extdocnum.getData());
        } else {
            this.extdocnum = null;        
        }
    }

    public Date getExtdocdate() {
        return extdocdate;
    }

    /**
     * The Date reference is kept as passed, and getExtdocdate returns that same object. A caller
     * that later mutates its Date also changes the value held here.
     */
    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }

    /**
     * This wrapper is unwrapped with getDate() rather than getData(), unlike every other wrapper
     * overload in the class.
     */
    public void setExtdocdate(EFCDate extdocdate) {
        if(extdocdate != null) {
            this.setExtdocdate(extdocdate.getDate());
        } else {
            this.extdocdate = null;        
        }
    }

    public String getExtdoctext() {
        return extdoctext;
    }

    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }

    public void setExtdoctext(EFCString extdoctext) {
        if(extdoctext != null) {
            this.setExtdoctext(extdoctext.getData());
        } else {
            this.extdoctext = null;        
        }
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        if(extdoclabel != null) {
            this.setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;        
        }
    }

    public String getExtdocnote() {
        return extdocnote;
    }

    public void setExtdocnote(String extdocnote) {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }

    /**
     * extdocnote takes an EFCText wrapper, while extdoctext and extdoclabel take EFCString. All
     * three are stored as String.
     */
    public void setExtdocnote(EFCText extdocnote) {
        if(extdocnote != null) {
            this.setExtdocnote(extdocnote.getData());
        } else {
            this.extdocnote = null;        
        }
    }

    public String getPrdseqnum() {
        return prdseqnum;
    }

    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        if(prdseqnum != null) {
            this.setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;        
        }
    }

    public String getPrdrefnum() {
        return prdrefnum;
    }

    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        if(prdrefnum != null) {
            this.setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;        
        }
    }

    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if(prdseqnumbup != null) {
            this.setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;        
        }
    }

    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if(prdrefnumbup != null) {
            this.setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;        
        }
    }

    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname == null ? null : contactname;
    }

    public void setContactname(EFCString contactname) {
        if(contactname != null) {
            this.setContactname(contactname.getData());
        } else {
            this.contactname = null;        
        }
    }

    public String getContacttelnum() {
        return contacttelnum;
    }

    public void setContacttelnum(String contacttelnum) {
        this.contacttelnum = contacttelnum == null ? null : contacttelnum;
    }

    /**
     * The telephone number wrapper is stored through its getData() string. No formatting or
     * normalisation happens here.
     */
    public void setContacttelnum(EFCTelNum contacttelnum) {
        if(contacttelnum != null) {
            this.setContacttelnum(contacttelnum.getData());
        } else {
            this.contacttelnum = null;        
        }
    }

    public String getContactdept() {
        return contactdept;
    }

    public void setContactdept(String contactdept) {
        this.contactdept = contactdept == null ? null : contactdept;
    }

    public void setContactdept(EFCString contactdept) {
        if(contactdept != null) {
            this.setContactdept(contactdept.getData());
        } else {
            this.contactdept = null;        
        }
    }

    /**
     * maxdelweight and maxdelweightunit are separate fields. Setting the weight does not set its
     * unit, so a weight can be stored with a null unit, and the reverse is also possible.
     */
    public Double getMaxdelweight() {
        return maxdelweight;
    }

    public void setMaxdelweight(Double maxdelweight) {
        this.maxdelweight = maxdelweight;
    }

    /**
     * The quantity wrapper supplies the weight as a Double. Any unit it may carry is not copied
     * into maxdelweightunit by this setter.
     */
    public void setMaxdelweight(EFCQuantity maxdelweight) {
        if(maxdelweight != null) {
            this.setMaxdelweight(maxdelweight.getData());
        } else {
            this.maxdelweight = null;        
        }
    }

    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public void setMaxdelweightunit(String maxdelweightunit) {
        this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
    }

    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        if(maxdelweightunit != null) {
            this.setMaxdelweightunit(maxdelweightunit.getData());
        } else {
            this.maxdelweightunit = null;        
        }
    }

    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    public void setMaxdelamnt(Double maxdelamnt) {
        this.maxdelamnt = maxdelamnt;
    }

    public void setMaxdelamnt(EFCMoney maxdelamnt) {
        if(maxdelamnt != null) {
            this.setMaxdelamnt(maxdelamnt.getData());
        } else {
            this.maxdelamnt = null;        
        }
    }

    /**
     * maxdelpckcount is an Integer, so a count can be absent (null) as well as zero. The two cases
     * are distinct.
     */
    public Integer getMaxdelpckcount() {
        return maxdelpckcount;
    }

    public void setMaxdelpckcount(Integer maxdelpckcount) {
        this.maxdelpckcount = maxdelpckcount;
    }

    /**
     * The integer wrapper is unwrapped into the boxed Integer. Negative counts are stored without
     * a check.
     */
    public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
        if(maxdelpckcount != null) {
            this.setMaxdelpckcount(maxdelpckcount.getData());
        } else {
            this.maxdelpckcount = null;        
        }
    }

    public String getAlycttgrp() {
        return alycttgrp;
    }

    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = alycttgrp == null ? null : alycttgrp;
    }

    public void setAlycttgrp(EFCString alycttgrp) {
        if(alycttgrp != null) {
            this.setAlycttgrp(alycttgrp.getData());
        } else {
            this.alycttgrp = null;        
        }
    }

    /**
     * bupnummain is stored as the string that EFCBupNum.getData() returns.
     */
    public String getBupnummain() {
        return bupnummain;
    }

    public void setBupnummain(String bupnummain) {
        this.bupnummain = bupnummain == null ? null : bupnummain;
    }

    /**
     * The business-partner-number wrapper is treated like the other string wrappers: null clears
     * the field, and anything else is unwrapped and delegated.
     */
    public void setBupnummain(EFCBupNum bupnummain) {
        if(bupnummain != null) {
            this.setBupnummain(bupnummain.getData());
        } else {
            this.bupnummain = null;        
        }
    }

    /**
     * buppurascnum and buppurascmember are two separate strings. Nothing here keeps them
     * consistent with bupnummain.
     */
    public String getBuppurascnum() {
        return buppurascnum;
    }

    public void setBuppurascnum(String buppurascnum) {
        this.buppurascnum = buppurascnum == null ? null : buppurascnum;
    }

    public void setBuppurascnum(EFCString buppurascnum) {
        if(buppurascnum != null) {
            this.setBuppurascnum(buppurascnum.getData());
        } else {
            this.buppurascnum = null;        
        }
    }

    public String getBuppurascmember() {
        return buppurascmember;
    }

    /**
     * The only setter for this field takes a plain String. A caller holding a wrapper value must
     * pass the unwrapped string itself.
     */
    public void setBuppurascmember(String buppurascmember) {
        this.buppurascmember = buppurascmember == null ? null : buppurascmember;
    }
}
