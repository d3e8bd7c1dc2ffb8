package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;

/**
 * Flat holder for one document row. Every field is a boxed type and may be null, and no setter
 * checks a value or relates one field to another. Most fields have two setters: one takes the
 * stored type, the other takes the matching EFC wrapper and unwraps it.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject 
{
	/**
	 * The week and month forms are stored beside each other without any link. Setting one never
	 * updates the other, so they can disagree.
	 */
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	/**
	 * These two fields are filled independently of deldate. Changing deldate does not recompute
	 * them, and setting them does not touch deldate.
	 */
	private java.util.Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private java.util.Date mrpdate;
	private java.util.Date shippingdate;
	private Long schseqnum;
	private String pricebasebupnum;
	private java.util.Date shippingstart;
	private java.util.Date shippingend;
	private String bupmrpkey;
	private String extra;
	private String custom;
	private String insurance;
	private String packaging;
	private String packagingwrap;
	private String freight;
	private String shipping;
	private String paymcond;
	private String paymkey;
	private String delcond;
	private String purdept;
	private String saldept;
	private String pricelist;
	private Double pricemultiplier;
	private String salarea;
	private String cuscond;
	private java.util.Date pricebasedate;
	private java.util.Date pricebasedateuntil;
	private String project;
	private String vatbup;
	private String vatkey;
	/**
	 * Five parallel slots, numbered 1 to 5, each with vatmatN, vatrateN, netamntN and vatamntN.
	 * The slots are independent and nothing here fills them in order, so any slot may be null
	 * while a higher one is set.
	 */
	private String vatmat1;
	private Double vatrate1;
	private Double netamnt1;
	private Double vatamnt1;
	private String vatmat2;
	private Double vatrate2;
	private Double netamnt2;
	private Double vatamnt2;
	private String vatmat3;
	private Double vatrate3;
	private Double netamnt3;
	private Double vatamnt3;
	private String vatmat4;
	private Double vatrate4;
	private Double netamnt4;
	private Double vatamnt4;
	private String vatmat5;
	private Double vatrate5;
	private Double netamnt5;
	private Double vatamnt5;
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
	    {
	        this.desdeldateyyyyww = desdeldateyyyyww; }
	/**
	 * A literal null argument does not compile, because neither overload is more specific than the
	 * other. Callers must cast, e.g. (Integer) null or (EFCCalWeek) null. The same applies to
	 * every overloaded setter pair below.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
	    {
	        // A non-null wrapper goes through the plain setter, so anything added to that setter
	        // also runs for wrapped input. A null wrapper writes the field directly and skips the
	        // plain setter, so such additions never run on the clearing path.
	        if (desdeldateyyyyww != null) { setDesdeldateyyyyww(desdeldateyyyyww.getData()); } else {
	            this.desdeldateyyyyww = null;
	        }
	    }
	public Integer getDesdeldateyyyymm()
	    {
	        return this.desdeldateyyyymm; }
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
	    {
	        this.desdeldateyyyymm = desdeldateyyyymm; }
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
	    {
	        if (desdeldateyyyymm != null) { setDesdeldateyyyymm(desdeldateyyyymm.getData()); } else {
	            this.desdeldateyyyymm = null;
	        }
	    }
	/**
	 * The stored Date instance itself is returned, so a caller that mutates it changes this
	 * object's state. The other Date getters do the same.
	 */
	public java.util.Date getDeldate()
	    {
	        return this.deldate; }
	/**
	 * The caller's Date reference is kept, not copied. Mutating that Date afterwards also changes
	 * this field.
	 */
	public void setDeldate(java.util.Date deldate)
	    {
	        this.deldate = deldate; }
	public void setDeldate(EFCDate deldate)
	    {
	        if (deldate != null) { setDeldate(deldate.getDate()); } else {
	            this.deldate = null;
	        }
	    }
	public Integer getDeldateyyyyww()
	    {
	        return this.deldateyyyyww; }
	public void setDeldateyyyyww(Integer deldateyyyyww)
	    {
	        this.deldateyyyyww = deldateyyyyww; }
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
	    {
	        if (deldateyyyyww != null) { setDeldateyyyyww(deldateyyyyww.getData()); } else {
	            this.deldateyyyyww = null;
	        }
	    }
	public Integer getDeldateyyyymm()
	    {
	        return this.deldateyyyymm; }
	public void setDeldateyyyymm(Integer deldateyyyymm)
	    {
	        this.deldateyyyymm = deldateyyyymm; }
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
	    {
	        if (deldateyyyymm != null) { setDeldateyyyymm(deldateyyyymm.getData()); } else {
	            this.deldateyyyymm = null;
	        }
	    }
	public Integer getMrpdatetype()
	    {
	        return this.mrpdatetype; }
	public void setMrpdatetype(Integer mrpdatetype)
	    {
	        this.mrpdatetype = mrpdatetype; }
	/**
	 * The option wrapper is reduced to its Integer data, so only that number survives in the
	 * field.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype)
	    {
	        if (mrpdatetype != null) { setMrpdatetype(mrpdatetype.getData()); } else {
	            this.mrpdatetype = null;
	        }
	    }
	public java.util.Date getMrpdate()
	    {
	        return this.mrpdate; }
	public void setMrpdate(java.util.Date mrpdate)
	    {
	        this.mrpdate = mrpdate; }
	public void setMrpdate(EFCDate mrpdate)
	    {
	        if (mrpdate != null) { setMrpdate(mrpdate.getDate()); } else {
	            this.mrpdate = null;
	        }
	    }
	public java.util.Date getShippingdate()
	    {
	        return this.shippingdate; }
	public void setShippingdate(java.util.Date shippingdate)
	    {
	        this.shippingdate = shippingdate; }
	public void setShippingdate(EFCDate shippingdate)
	    {
	        if (shippingdate != null) { setShippingdate(shippingdate.getDate()); } else {
	            this.shippingdate = null;
	        }
	    }
	public Long getSchseqnum()
	    {
	        return this.schseqnum; }
	public void setSchseqnum(Long schseqnum)
	    {
	        this.schseqnum = schseqnum; }
	/**
	 * The EFCAutoNum data is stored as a Long. Nothing here assigns or increments a sequence.
	 */
	public void setSchseqnum(EFCAutoNum schseqnum)
	    {
	        if (schseqnum != null) { setSchseqnum(schseqnum.getData()); } else {
	            this.schseqnum = null;
	        }
	    }
	public String getPricebasebupnum()
	    {
	        return this.pricebasebupnum; }
	public void setPricebasebupnum(String pricebasebupnum)
	    {
	        // The conditional yields the argument in both branches, so the string is stored
	        // exactly as passed, null included. No trimming or empty-to-null mapping happens here;
	        // the other string setters below behave the same way.
	        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum; }
	public void setPricebasebupnum(EFCBupNum pricebasebupnum)
	    {
	        if (pricebasebupnum != null) { setPricebasebupnum(pricebasebupnum.getData()); } else {
	            this.pricebasebupnum = null;
	        }
	    }
	public java.util.Date getShippingstart()
	    {
	        return this.shippingstart; }
	public void setShippingstart(java.util.Date shippingstart)
	    {
	        this.shippingstart = shippingstart; }
	/**
	 * The date-time wrapper is reduced to a plain java.util.Date through getDate(), as the EFCDate
	 * setters are. The field does not record which wrapper kind it came from.
	 */
	public void setShippingstart(EFCDateTime shippingstart)
	    {
	        if (shippingstart != null) { setShippingstart(shippingstart.getDate()); } else {
	            this.shippingstart = null;
	        }
	    }
	public java.util.Date getShippingend()
	    {
	        return this.shippingend; }
	/**
	 * No ordering against shippingstart is checked. An end before the start is stored as given.
	 */
	public void setShippingend(java.util.Date shippingend)
	    {
	        this.shippingend = shippingend; }
	public void setShippingend(EFCDateTime shippingend)
	    {
	        if (shippingend != null) { setShippingend(shippingend.getDate()); } else {
	            this.shippingend = null;
	        }
	    }
	public String getBupmrpkey()
	    {
	        return this.bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey)
	    {
	        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey; }
	public void setBupmrpkey(EFCString bupmrpkey)
	    {
	        if (bupmrpkey != null) { setBupmrpkey(bupmrpkey.getData()); } else {
	            this.bupmrpkey = null;
	        }
	    }
	public String getExtra()
	    {
	        return this.extra; }
	public void setExtra(String extra)
	    {
	        this.extra = extra == null ? null : extra; }
	public void setExtra(EFCString extra)
	    {
	        if (extra != null) { setExtra(extra.getData()); } else {
	            this.extra = null;
	        }
	    }
	public String getCustom()
	    {
	        return this.custom; }
	public void setCustom(String custom)
	    {
	        this.custom = custom == null ? null : custom; }
	public void setCustom(EFCString custom)
	    {
	        if (custom != null) { setCustom(custom.getData()); } else {
	            this.custom = null;
	        }
	    }
	public String getInsurance()
	    {
	        return this.insurance; }
	public void setInsurance(String insurance)
	    {
	        this.insurance = insurance == null ? null : insurance; }
	public void setInsurance(EFCString insurance)
	    {
	        if (insurance != null) { setInsurance(insurance.getData()); } else {
	            this.insurance = null;
	        }
	    }
	public String getPackaging()
	    {
	        return this.packaging; }
	public void setPackaging(String packaging)
	    {
	        this.packaging = packaging == null ? null : packaging; }
	public void setPackaging(EFCString packaging)
	    {
	        if (packaging != null) { setPackaging(packaging.getData()); } else {
	            this.packaging = null;
	        }
	    }
	public String getPackagingwrap()
	    {
	        return this.packagingwrap; }
	public void setPackagingwrap(String packagingwrap)
	    {
	        this.packagingwrap = packagingwrap == null ? null : packagingwrap; }
	public void setPackagingwrap(EFCString packagingwrap)
	    {
	        if (packagingwrap != null) { setPackagingwrap(packagingwrap.getData()); } else {
	            this.packagingwrap = null;
	        }
	    }
	public String getFreight()
	    {
	        return this.freight; }
	public void setFreight(String freight)
	    {
	        this.freight = freight == null ? null : freight; }
	public void setFreight(EFCString freight)
	    {
	        if (freight != null) { setFreight(freight.getData()); } else {
	            this.freight = null;
	        }
	    }
	public String getShipping()
	    {
	        return this.shipping; }
	public void setShipping(String shipping)
	    {
	        this.shipping = shipping == null ? null : shipping; }
	public void setShipping(EFCString shipping)
	    {
	        if (shipping != null) { setShipping(shipping.getData()); } else {
	            this.shipping = null;
	        }
	    }
	public String getPaymcond()
	    {
	        return this.paymcond; }
	public void setPaymcond(String paymcond)
	    {
	        this.paymcond = paymcond == null ? null : paymcond; }
	public void setPaymcond(EFCString paymcond)
	    {
	        if (paymcond != null) { setPaymcond(paymcond.getData()); } else {
	            this.paymcond = null;
	        }
	    }
	public String getPaymkey()
	    {
	        return this.paymkey; }
	public void setPaymkey(String paymkey)
	    {
	        this.paymkey = paymkey == null ? null : paymkey; }
	public void setPaymkey(EFCString paymkey)
	    {
	        if (paymkey != null) { setPaymkey(paymkey.getData()); } else {
	            this.paymkey = null;
	        }
	    }
	public String getDelcond()
	    {
	        return this.delcond; }
	public void setDelcond(String delcond)
	    {
	        this.delcond = delcond == null ? null : delcond; }
	public void setDelcond(EFCString delcond)
	    {
	        if (delcond != null) { setDelcond(delcond.getData()); } else {
	            this.delcond = null;
	        }
	    }
	public String getPurdept()
	    {
	        return this.purdept; }
	public void setPurdept(String purdept)
	    {
	        this.purdept = purdept == null ? null : purdept; }
	public void setPurdept(EFCString purdept)
	    {
	        if (purdept != null) { setPurdept(purdept.getData()); } else {
	            this.purdept = null;
	        }
	    }
	public String getSaldept()
	    {
	        return this.saldept; }
	public void setSaldept(String saldept)
	    {
	        this.saldept = saldept == null ? null : saldept; }
	public void setSaldept(EFCString saldept)
	    {
	        if (saldept != null) { setSaldept(saldept.getData()); } else {
	            this.saldept = null;
	        }
	    }
	public String getPricelist()
	    {
	        return this.pricelist; }
	public void setPricelist(String pricelist)
	    {
	        this.pricelist = pricelist == null ? null : pricelist; }
	public void setPricelist(EFCString pricelist)
	    {
	        if (pricelist != null) { setPricelist(pricelist.getData()); } else {
	            this.pricelist = null;
	        }
	    }
	/**
	 * The factor is kept as a Double with no range or sign check, so zero or a negative multiplier
	 * is accepted.
	 */
	public Double getPricemultiplier()
	    {
	        return this.pricemultiplier; }
	public void setPricemultiplier(Double pricemultiplier)
	    {
	        this.pricemultiplier = pricemultiplier; }
	public void setPricemultiplier(EFCFactor pricemultiplier)
	    {
	        if (pricemultiplier != null) { setPricemultiplier(pricemultiplier.getData()); } else {
	            this.pricemultiplier = null;
	        }
	    }
	public String getSalarea()
	    {
	        return this.salarea; }
	public void setSalarea(String salarea)
	    {
	        this.salarea = salarea == null ? null : salarea; }
	public void setSalarea(EFCString salarea)
	    {
	        if (salarea != null) { setSalarea(salarea.getData()); } else {
	            this.salarea = null;
	        }
	    }
	public String getCuscond()
	    {
	        return this.cuscond; }
	public void setCuscond(String cuscond)
	    {
	        this.cuscond = cuscond == null ? null : cuscond; }
	public void setCuscond(EFCString cuscond)
	    {
	        if (cuscond != null) { setCuscond(cuscond.getData()); } else {
	            this.cuscond = null;
	        }
	    }
	public java.util.Date getPricebasedate()
	    {
	        return this.pricebasedate; }
	public void setPricebasedate(java.util.Date pricebasedate)
	    {
	        this.pricebasedate = pricebasedate; }
	public void setPricebasedate(EFCDate pricebasedate)
	    {
	        if (pricebasedate != null) { setPricebasedate(pricebasedate.getDate()); } else {
	            this.pricebasedate = null;
	        }
	    }
	/**
	 * No check keeps this at or after pricebasedate, and either date may be null while the other
	 * is set.
	 */
	public java.util.Date getPricebasedateuntil()
	    {
	        return this.pricebasedateuntil; }
	public void setPricebasedateuntil(java.util.Date pricebasedateuntil)
	    {
	        this.pricebasedateuntil = pricebasedateuntil; }
	public void setPricebasedateuntil(EFCDate pricebasedateuntil)
	    {
	        if (pricebasedateuntil != null) { setPricebasedateuntil(pricebasedateuntil.getDate()); } else {
	            this.pricebasedateuntil = null;
	        }
	    }
	public String getProject()
	    {
	        return this.project; }
	public void setProject(String project)
	    {
	        this.project = project == null ? null : project; }
	public void setProject(EFCString project)
	    {
	        if (project != null) { setProject(project.getData()); } else {
	            this.project = null;
	        }
	    }
	public String getVatbup()
	    {
	        return this.vatbup; }
	public void setVatbup(String vatbup)
	    {
	        this.vatbup = vatbup == null ? null : vatbup; }
	public void setVatbup(EFCString vatbup)
	    {
	        if (vatbup != null) { setVatbup(vatbup.getData()); } else {
	            this.vatbup = null;
	        }
	    }
	public String getVatkey()
	    {
	        return this.vatkey; }
	public void setVatkey(String vatkey)
	    {
	        this.vatkey = vatkey == null ? null : vatkey; }
	public void setVatkey(EFCString vatkey)
	    {
	        if (vatkey != null) { setVatkey(vatkey.getData()); } else {
	            this.vatkey = null;
	        }
	    }
	public String getVatmat1()
	    {
	        return this.vatmat1; }
	public void setVatmat1(String vatmat1)
	    {
	        this.vatmat1 = vatmat1 == null ? null : vatmat1; }
	public void setVatmat1(EFCString vatmat1)
	    {
	        if (vatmat1 != null) { setVatmat1(vatmat1.getData()); } else {
	            this.vatmat1 = null;
	        }
	    }
	public Double getVatrate1()
	    {
	        return this.vatrate1; }
	public void setVatrate1(Double vatrate1)
	    {
	        this.vatrate1 = vatrate1; }
	/**
	 * The percent wrapper's data goes in unchanged. Whatever scale getData() uses is the scale
	 * this field holds, and no conversion happens in this class.
	 */
	public void setVatrate1(EFCPercent vatrate1)
	    {
	        if (vatrate1 != null) { setVatrate1(vatrate1.getData()); } else {
	            this.vatrate1 = null;
	        }
	    }
	public Double getNetamnt1()
	    {
	        return this.netamnt1; }
	public void setNetamnt1(Double netamnt1)
	    {
	        this.netamnt1 = netamnt1; }
	/**
	 * Money is held as a Double with no rounding here. Sums over several slots can therefore pick
	 * up binary floating-point error.
	 */
	public void setNetamnt1(EFCMoney netamnt1)
	    {
	        if (netamnt1 != null) { setNetamnt1(netamnt1.getData()); } else {
	            this.netamnt1 = null;
	        }
	    }
	/**
	 * vatamnt1 is not derived from netamnt1 and vatrate1. All three are stored as given, so a
	 * change to one leaves the others as they were, and the same holds for slots 2 to 5.
	 */
	public Double getVatamnt1()
	    {
	        return this.vatamnt1; }
	public void setVatamnt1(Double vatamnt1)
	    {
	        this.vatamnt1 = vatamnt1; }
	public void setVatamnt1(EFCMoney vatamnt1)
	    {
	        if (vatamnt1 != null) { setVatamnt1(vatamnt1.getData()); } else {
	            this.vatamnt1 = null;
	        }
	    }
	public String getVatmat2()
	    {
	        return this.vatmat2; }
	public void setVatmat2(String vatmat2)
	    {
	        this.vatmat2 = vatmat2 == null ? null : vatmat2; }
	public void setVatmat2(EFCString vatmat2)
	    {
	        if (vatmat2 != null) { setVatmat2(vatmat2.getData()); } else {
	            this.vatmat2 = null;
	        }
	    }
	public Double getVatrate2()
	    {
	        return this.vatrate2; }
	public void setVatrate2(Double vatrate2)
	    {
	        this.vatrate2 = vatrate2; }
	public void setVatrate2(EFCPercent vatrate2)
	    {
	        if (vatrate2 != null) { setVatrate2(vatrate2.getData()); } else {
	            this.vatrate2 = null;
	        }
	    }
	public Double getNetamnt2()
	    {
	        return this.netamnt2; }
	public void setNetamnt2(Double netamnt2)
	    {
	        this.netamnt2 = netamnt2; }
	public void setNetamnt2(EFCMoney netamnt2)
	    {
	        if (netamnt2 != null) { setNetamnt2(netamnt2.getData()); } else {
	            this.netamnt2 = null;
	        }
	    }
	public Double getVatamnt2()
	    {
	        return this.vatamnt2; }
	public void setVatamnt2(Double vatamnt2)
	    {
	        this.vatamnt2 = vatamnt2; }
	public void setVatamnt2(EFCMoney vatamnt2)
	    {
	        if (vatamnt2 != null) { setVatamnt2(vatamnt2.getData()); } else {
	            this.vatamnt2 = null;
	        }
	    }
	public String getVatmat3()
	    {
	        return this.vatmat3; }
	public void setVatmat3(String vatmat3)
	    {
	        this.vatmat3 = vatmat3 == null ? null : vatmat3; }
	public void setVatmat3(EFCString vatmat3)
	    {
	        if (vatmat3 != null) { setVatmat3(vatmat3.getData()); } else {
	            this.vatmat3 = null;
	        }
	    }
	public Double getVatrate3()
	    {
	        return this.vatrate3; }
	public void setVatrate3(Double vatrate3)
	    {
	        this.vatrate3 = vatrate3; }
	public void setVatrate3(EFCPercent vatrate3)
	    {
	        if (vatrate3 != null) { setVatrate3(vatrate3.getData()); } else {
	            this.vatrate3 = null;
	        }
	    }
	public Double getNetamnt3()
	    {
	        return this.netamnt3; }
	public void setNetamnt3(Double netamnt3)
	    {
	        this.netamnt3 = netamnt3; }
	public void setNetamnt3(EFCMoney netamnt3)
	    {
	        if (netamnt3 != null) { setNetamnt3(netamnt3.getData()); } else {
	            this.netamnt3 = null;
	        }
	    }
	public Double getVatamnt3()
	    {
	        return this.vatamnt3; }
	public void setVatamnt3(Double vatamnt3)
	    {
	        this.vatamnt3 = vatamnt3; }
	public void setVatamnt3(EFCMoney vatamnt3)
	    {
	        if (vatamnt3 != null) { setVatamnt3(vatamnt3.getData()); } else {
	            this.vatamnt3 = null;
	        }
	    }
	public String getVatmat4()
	    {
	        return this.vatmat4; }
	public void setVatmat4(String vatmat4)
	    {
	        this.vatmat4 = vatmat4 == null ? null : vatmat4; }
	public void setVatmat4(EFCString vatmat4)
	    {
	        if (vatmat4 != null) { setVatmat4(vatmat4.getData()); } else {
	            this.vatmat4 = null;
	        }
	    }
	public Double getVatrate4()
	    {
	        return this.vatrate4; }
	public void setVatrate4(Double vatrate4)
	    {
	        this.vatrate4 = vatrate4; }
	public void setVatrate4(EFCPercent vatrate4)
	    {
	        if (vatrate4 != null) { setVatrate4(vatrate4.getData()); } else {
	            this.vatrate4 = null;
	        }
	    }
	public Double getNetamnt4()
	    {
	        return this.netamnt4; }
	public void setNetamnt4(Double netamnt4)
	    {
	        this.netamnt4 = netamnt4; }
	public void setNetamnt4(EFCMoney netamnt4)
	    {
	        if (netamnt4 != null) { setNetamnt4(netamnt4.getData()); } else {
	            this.netamnt4 = null;
	        }
	    }
	public Double getVatamnt4()
	    {
	        return this.vatamnt4; }
	public void setVatamnt4(Double vatamnt4)
	    {
	        this.vatamnt4 = vatamnt4; }
	public void setVatamnt4(EFCMoney vatamnt4)
	    {
	        if (vatamnt4 != null) { setVatamnt4(vatamnt4.getData()); } else {
	            this.vatamnt4 = null;
	        }
	    }
	public String getVatmat5()
	    {
	        return this.vatmat5; }
	public void setVatmat5(String vatmat5)
	    {
	        this.vatmat5 = vatmat5 == null ? null : vatmat5; }
	public void setVatmat5(EFCString vatmat5)
	    {
	        if (vatmat5 != null) { setVatmat5(vatmat5.getData()); } else {
	            this.vatmat5 = null;
	        }
	    }
	public Double getVatrate5()
	    {
	        return this.vatrate5; }
	public void setVatrate5(Double vatrate5)
	    {
	        this.vatrate5 = vatrate5; }
	public void setVatrate5(EFCPercent vatrate5)
	    {
	        if (vatrate5 != null) { setVatrate5(vatrate5.getData()); } else {
	            this.vatrate5 = null;
	        }
	    }
	public Double getNetamnt5()
	    {
	        return this.netamnt5; }
	public void setNetamnt5(Double netamnt5)
	    {
	        this.netamnt5 = netamnt5; }
	public void setNetamnt5(EFCMoney netamnt5)
	    {
	        if (netamnt5 != null) { setNetamnt5(netamnt5.getData()); } else {
	            this.netamnt5 = null;
	        }
	    }
	public Double getVatamnt5()
	    {
	        return this.vatamnt5; }
	public void setVatamnt5(Double vatamnt5)
	    {
	        this.vatamnt5 = vatamnt5; }
	public void setVatamnt5(EFCMoney vatamnt5)
	    {
	        if (vatamnt5 != null) { setVatamnt5(vatamnt5.getData()); } else {
	            this.vatamnt5 = null;
	        }
	    }
}
