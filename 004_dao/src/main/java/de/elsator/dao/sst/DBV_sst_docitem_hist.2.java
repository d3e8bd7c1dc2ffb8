package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Holds one row of document item history data as plain boxed fields. Every column may be null, and
 * null stands for an absent value. No setter checks ranges or how columns relate to each other, so
 * all values are stored exactly as received.
 */
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	private Long msrref;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	private Double rrpsprice;
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	private Integer setpricetype;
	private Integer settype;
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;
	private String vatmat;
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	private Double dsccashbaseamnt;
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadcustomcost;
	private Double fheadinsurancecost;
	private Double fheadpackagingcost;

	public String getCompany()
	{
		return company;
	}

	/**
	 * Both branches store the argument unchanged, so passing null clears the field. A bare null
	 * literal does not compile here because it matches both this overload and the EFCString one,
	 * so cast it to String first. The same holds for every overloaded setter pair below.
	 */
	public void setCompany(String company)
	{
		if (company != null) {
			this.company = company;
		} else {
			this.company = null;
		}
	}

	/**
	 * Pattern for every wrapper overload in this class. A null wrapper clears the field. Otherwise
	 * getData() is cast to String and passed on. A payload of another runtime type throws
	 * ClassCastException, and a null payload also leaves the field null.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			setCompany((String) company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey()
	{
		return dockey;
	}

	public void setDockey(String dockey)
	{
		if (dockey != null) {
			this.dockey = dockey;
		} else {
			this.dockey = null;
		}
	}

	public void setDockey(EFCDocKey dockey)
	{
		if (dockey != null) {
			setDockey((String) dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum()
	{
		return docnum;
	}

	public void setDocnum(String docnum)
	{
		if (docnum != null) {
			this.docnum = docnum;
		} else {
			this.docnum = null;
		}
	}

	public void setDocnum(EFCDocNum docnum)
	{
		if (docnum != null) {
			setDocnum((String) docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDocitem()
	{
		return docitem;
	}

	/**
	 * Assigns directly, with no null check needed, since null simply clears the field.
	 */
	public void setDocitem(Integer docitem)
	{
		this.docitem = docitem;
	}

	/**
	 * The wrapper payload must be an Integer, and a Long or Double payload throws
	 * ClassCastException. Zero and negative item numbers are accepted, because this setter does no
	 * range check.
	 */
	public void setDocitem(EFCDocItem docitem)
	{
		if (docitem != null) {
			setDocitem((Integer) docitem.getData());
		} else {
			this.docitem = null;
		}
	}

	public String getDocitemkey()
	{
		return docitemkey;
	}

	public void setDocitemkey(String docitemkey)
	{
		if (docitemkey != null) {
			this.docitemkey = docitemkey;
		} else {
			this.docitemkey = null;
		}
	}

	public void setDocitemkey(EFCDocItemKey docitemkey)
	{
		if (docitemkey != null) {
			setDocitemkey((String) docitemkey.getData());
		} else {
			this.docitemkey = null;
		}
	}

	public Integer getDocitemtype()
	{
		return docitemtype;
	}

	public void setDocitemtype(Integer docitemtype)
	{
		this.docitemtype = docitemtype;
	}

	/**
	 * EFCOption payloads must be Integer. The option code is stored without checking whether it is
	 * a known value. The same holds for the other type fields.
	 */
	public void setDocitemtype(EFCOption docitemtype)
	{
		if (docitemtype != null) {
			setDocitemtype((Integer) docitemtype.getData());
		} else {
			this.docitemtype = null;
		}
	}

	public String getMatnum()
	{
		return matnum;
	}

	public void setMatnum(String matnum)
	{
		if (matnum != null) {
			this.matnum = matnum;
		} else {
			this.matnum = null;
		}
	}

	public void setMatnum(EFCMatNum matnum)
	{
		if (matnum != null) {
			setMatnum((String) matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMtext()
	{
		return mtext;
	}

	public void setMtext(String mtext)
	{
		if (mtext != null) {
			this.mtext = mtext;
		} else {
			this.mtext = null;
		}
	}

	public void setMtext(EFCString mtext)
	{
		if (mtext != null) {
			setMtext((String) mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	/**
	 * May return null when the column was never set or was cleared. Unboxing the result into a
	 * primitive double then throws NullPointerException, so callers must test for null first. The
	 * same applies to every Integer, Long and Double getter here.
	 */
	public Double getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Double quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * A zero or negative quantity is stored without a sign check. The unit in qunit is set
	 * separately and is not linked to this value.
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		if (quantity != null) {
			setQuantity((Double) quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	public String getQunit()
	{
		return qunit;
	}

	public void setQunit(String qunit)
	{
		if (qunit != null) {
			this.qunit = qunit;
		} else {
			this.qunit = null;
		}
	}

	/**
	 * EFCUnit also feeds the currency and price unit setters. The overload is chosen only by the
	 * static type of the argument, so the wrapper type alone does not tell which column receives
	 * the value.
	 */
	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null) {
			setQunit((String) qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Long getMsrref()
	{
		return msrref;
	}

	public void setMsrref(Long msrref)
	{
		this.msrref = msrref;
	}

	/**
	 * The payload must already be a Long. A cast does not widen boxed numbers, so an Integer
	 * payload of 5 throws ClassCastException instead of becoming 5L.
	 */
	public void setMsrref(EFCAutoNum msrref)
	{
		if (msrref != null) {
			setMsrref((Long) msrref.getData());
		} else {
			this.msrref = null;
		}
	}

	public Double getSprice()
	{
		return sprice;
	}

	public void setSprice(Double sprice)
	{
		this.sprice = sprice;
	}

	public void setSprice(EFCMoney sprice)
	{
		if (sprice != null) {
			setSprice((Double) sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency()
	{
		return pricecurrency;
	}

	public void setPricecurrency(String pricecurrency)
	{
		if (pricecurrency != null) {
			this.pricecurrency = pricecurrency;
		} else {
			this.pricecurrency = null;
		}
	}

	/**
	 * The currency is taken from an EFCUnit, the same wrapper type used for quantity units. The
	 * code is stored as given and is not compared with rrppricecurrency.
	 */
	public void setPricecurrency(EFCUnit pricecurrency)
	{
		if (pricecurrency != null) {
			setPricecurrency((String) pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public Integer getPricefactor()
	{
		return pricefactor;
	}

	public void setPricefactor(Integer pricefactor)
	{
		this.pricefactor = pricefactor;
	}

	/**
	 * EFCInteger payloads must be Integer. A zero or negative factor is stored as given. The same
	 * holds for rrppricefactor.
	 */
	public void setPricefactor(EFCInteger pricefactor)
	{
		if (pricefactor != null) {
			setPricefactor((Integer) pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit()
	{
		return pricequnit;
	}

	public void setPricequnit(String pricequnit)
	{
		if (pricequnit != null) {
			this.pricequnit = pricequnit;
		} else {
			this.pricequnit = null;
		}
	}

	public void setPricequnit(EFCUnit pricequnit)
	{
		if (pricequnit != null) {
			setPricequnit((String) pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public Double getPricebaseqty()
	{
		return pricebaseqty;
	}

	public void setPricebaseqty(Double pricebaseqty)
	{
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * EFCFactor payloads must be Double. An Integer payload of 1 throws ClassCastException rather
	 * than becoming 1.0. The same holds for pricemultiplier and priceexchrate.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty)
	{
		if (pricebaseqty != null) {
			setPricebaseqty((Double) pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}

	public Integer getPricebasetype()
	{
		return pricebasetype;
	}

	public void setPricebasetype(Integer pricebasetype)
	{
		this.pricebasetype = pricebasetype;
	}

	public void setPricebasetype(EFCOption pricebasetype)
	{
		if (pricebasetype != null) {
			setPricebasetype((Integer) pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}

	public String getPricelist()
	{
		return pricelist;
	}

	public void setPricelist(String pricelist)
	{
		if (pricelist != null) {
			this.pricelist = pricelist;
		} else {
			this.pricelist = null;
		}
	}

	public void setPricelist(EFCString pricelist)
	{
		if (pricelist != null) {
			setPricelist((String) pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public Double getPricemultiplier()
	{
		return pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier)
	{
		this.pricemultiplier = pricemultiplier;
	}

	public void setPricemultiplier(EFCFactor pricemultiplier)
	{
		if (pricemultiplier != null) {
			setPricemultiplier((Double) pricemultiplier.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	public Integer getPricesrctype()
	{
		return pricesrctype;
	}

	public void setPricesrctype(Integer pricesrctype)
	{
		this.pricesrctype = pricesrctype;
	}

	public void setPricesrctype(EFCOption pricesrctype)
	{
		if (pricesrctype != null) {
			setPricesrctype((Integer) pricesrctype.getData());
		} else {
			this.pricesrctype = null;
		}
	}

	public Double getPriceexchrate()
	{
		return priceexchrate;
	}

	public void setPriceexchrate(Double priceexchrate)
	{
		this.priceexchrate = priceexchrate;
	}

	public void setPriceexchrate(EFCFactor priceexchrate)
	{
		if (priceexchrate != null) {
			setPriceexchrate((Double) priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	public Double getPricebikqty()
	{
		return pricebikqty;
	}

	public void setPricebikqty(Double pricebikqty)
	{
		this.pricebikqty = pricebikqty;
	}

	public void setPricebikqty(EFCQuantity pricebikqty)
	{
		if (pricebikqty != null) {
			setPricebikqty((Double) pricebikqty.getData());
		} else {
			this.pricebikqty = null;
		}
	}

	public Double getPricegrdqty()
	{
		return pricegrdqty;
	}

	public void setPricegrdqty(Double pricegrdqty)
	{
		this.pricegrdqty = pricegrdqty;
	}

	public void setPricegrdqty(EFCQuantity pricegrdqty)
	{
		if (pricegrdqty != null) {
			setPricegrdqty((Double) pricegrdqty.getData());
		} else {
			this.pricegrdqty = null;
		}
	}

	public Long getRefpriceobj()
	{
		return refpriceobj;
	}

	public void setRefpriceobj(Long refpriceobj)
	{
		this.refpriceobj = refpriceobj;
	}

	/**
	 * The reference is kept as the Long payload of EFCObjectIdRef. Nothing here checks that the
	 * referenced object exists.
	 */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj)
	{
		if (refpriceobj != null) {
			setRefpriceobj((Long) refpriceobj.getData());
		} else {
			this.refpriceobj = null;
		}
	}

	public Double getSpricenet()
	{
		return spricenet;
	}

	public void setSpricenet(Double spricenet)
	{
		this.spricenet = spricenet;
	}

	public void setSpricenet(EFCMoney spricenet)
	{
		if (spricenet != null) {
			setSpricenet((Double) spricenet.getData());
		} else {
			this.spricenet = null;
		}
	}

	public String getPricelistnet()
	{
		return pricelistnet;
	}

	public void setPricelistnet(String pricelistnet)
	{
		if (pricelistnet != null) {
			this.pricelistnet = pricelistnet;
		} else {
			this.pricelistnet = null;
		}
	}

	public void setPricelistnet(EFCString pricelistnet)
	{
		if (pricelistnet != null) {
			setPricelistnet((String) pricelistnet.getData());
		} else {
			this.pricelistnet = null;
		}
	}

	public Double getRrpsprice()
	{
		return rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice)
	{
		this.rrpsprice = rrpsprice;
	}

	public void setRrpsprice(EFCMoney rrpsprice)
	{
		if (rrpsprice != null) {
			setRrpsprice((Double) rrpsprice.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	public String getRrppricecurrency()
	{
		return rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency)
	{
		if (rrppricecurrency != null) {
			this.rrppricecurrency = rrppricecurrency;
		} else {
			this.rrppricecurrency = null;
		}
	}

	public void setRrppricecurrency(EFCUnit rrppricecurrency)
	{
		if (rrppricecurrency != null) {
			setRrppricecurrency((String) rrppricecurrency.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	public Integer getRrppricefactor()
	{
		return rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor)
	{
		this.rrppricefactor = rrppricefactor;
	}

	public void setRrppricefactor(EFCInteger rrppricefactor)
	{
		if (rrppricefactor != null) {
			setRrppricefactor((Integer) rrppricefactor.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	public String getRrppricequnit()
	{
		return rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit)
	{
		if (rrppricequnit != null) {
			this.rrppricequnit = rrppricequnit;
		} else {
			this.rrppricequnit = null;
		}
	}

	public void setRrppricequnit(EFCUnit rrppricequnit)
	{
		if (rrppricequnit != null) {
			setRrppricequnit((String) rrppricequnit.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	public Integer getSetpricetype()
	{
		return setpricetype;
	}

	public void setSetpricetype(Integer setpricetype)
	{
		this.setpricetype = setpricetype;
	}

	public void setSetpricetype(EFCOption setpricetype)
	{
		if (setpricetype != null) {
			setSetpricetype((Integer) setpricetype.getData());
		} else {
			this.setpricetype = null;
		}
	}

	public Integer getSettype()
	{
		return settype;
	}

	public void setSettype(Integer settype)
	{
		this.settype = settype;
	}

	public void setSettype(EFCOption settype)
	{
		if (settype != null) {
			setSettype((Integer) settype.getData());
		} else {
			this.settype = null;
		}
	}

	public Double getGrossamnt()
	{
		return grossamnt;
	}

	/**
	 * Amounts are set independently. Nothing here keeps grossamnt, dscamnt, netamnt and vatamnt
	 * consistent with each other. They are doubles, so a caller that sums 0.1 and 0.2 gets
	 * 0.30000000000000004, not 0.3.
	 */
	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt = grossamnt;
	}

	public void setGrossamnt(EFCMoney grossamnt)
	{
		if (grossamnt != null) {
			setGrossamnt((Double) grossamnt.getData());
		} else {
			this.grossamnt = null;
		}
	}

	public Double getDscfreeamnt()
	{
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt)
	{
		this.dscfreeamnt = dscfreeamnt;
	}

	public void setDscfreeamnt(EFCMoney dscfreeamnt)
	{
		if (dscfreeamnt != null) {
			setDscfreeamnt((Double) dscfreeamnt.getData());
		} else {
			this.dscfreeamnt = null;
		}
	}

	public Double getDscbaseamnt()
	{
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt)
	{
		this.dscbaseamnt = dscbaseamnt;
	}

	public void setDscbaseamnt(EFCMoney dscbaseamnt)
	{
		if (dscbaseamnt != null) {
			setDscbaseamnt((Double) dscbaseamnt.getData());
		} else {
			this.dscbaseamnt = null;
		}
	}

	public Double getDscamnt()
	{
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt)
	{
		this.dscamnt = dscamnt;
	}

	public void setDscamnt(EFCMoney dscamnt)
	{
		if (dscamnt != null) {
			setDscamnt((Double) dscamnt.getData());
		} else {
			this.dscamnt = null;
		}
	}

	public Double getNetnetamnt()
	{
		return netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt)
	{
		this.netnetamnt = netnetamnt;
	}

	public void setNetnetamnt(EFCMoney netnetamnt)
	{
		if (netnetamnt != null) {
			setNetnetamnt((Double) netnetamnt.getData());
		} else {
			this.netnetamnt = null;
		}
	}

	public Double getAdvpaymamnt()
	{
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt)
	{
		this.advpaymamnt = advpaymamnt;
	}

	public void setAdvpaymamnt(EFCMoney advpaymamnt)
	{
		if (advpaymamnt != null) {
			setAdvpaymamnt((Double) advpaymamnt.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	public String getVatmat()
	{
		return vatmat;
	}

	public void setVatmat(String vatmat)
	{
		if (vatmat != null) {
			this.vatmat = vatmat;
		} else {
			this.vatmat = null;
		}
	}

	public void setVatmat(EFCString vatmat)
	{
		if (vatmat != null) {
			setVatmat((String) vatmat.getData());
		} else {
			this.vatmat = null;
		}
	}

	public Double getVatrate()
	{
		return vatrate;
	}

	public void setVatrate(Double vatrate)
	{
		this.vatrate = vatrate;
	}

	/**
	 * The rate is stored with no scaling. A payload of 19 stays 19 and a payload of 0.19 stays
	 * 0.19, so the convention of the wrapper payload carries through unchanged.
	 */
	public void setVatrate(EFCPercent vatrate)
	{
		if (vatrate != null) {
			setVatrate((Double) vatrate.getData());
		} else {
			this.vatrate = null;
		}
	}

	public Double getNetamnt()
	{
		return netamnt;
	}

	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	public void setNetamnt(EFCMoney netamnt)
	{
		if (netamnt != null) {
			setNetamnt((Double) netamnt.getData());
		} else {
			this.netamnt = null;
		}
	}

	public Double getVatamnt()
	{
		return vatamnt;
	}

	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt = vatamnt;
	}

	public void setVatamnt(EFCMoney vatamnt)
	{
		if (vatamnt != null) {
			setVatamnt((Double) vatamnt.getData());
		} else {
			this.vatamnt = null;
		}
	}

	public Double getAdvpayamntrate()
	{
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate)
	{
		this.advpayamntrate = advpayamntrate;
	}

	public void setAdvpayamntrate(EFCPercent advpayamntrate)
	{
		if (advpayamntrate != null) {
			setAdvpayamntrate((Double) advpayamntrate.getData());
		} else {
			this.advpayamntrate = null;
		}
	}

	public Double getDsccashbaseamnt()
	{
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt)
	{
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
	{
		if (dsccashbaseamnt != null) {
			setDsccashbaseamnt((Double) dsccashbaseamnt.getData());
		} else {
			this.dsccashbaseamnt = null;
		}
	}

	public Double getItemdscamnt()
	{
		return itemdscamnt;
	}

	public void setItemdscamnt(Double itemdscamnt)
	{
		this.itemdscamnt = itemdscamnt;
	}

	public void setItemdscamnt(EFCMoney itemdscamnt)
	{
		if (itemdscamnt != null) {
			setItemdscamnt((Double) itemdscamnt.getData());
		} else {
			this.itemdscamnt = null;
		}
	}

	public Double getFheaddscamnt()
	{
		return fheaddscamnt;
	}

	public void setFheaddscamnt(Double fheaddscamnt)
	{
		this.fheaddscamnt = fheaddscamnt;
	}

	public void setFheaddscamnt(EFCMoney fheaddscamnt)
	{
		if (fheaddscamnt != null) {
			setFheaddscamnt((Double) fheaddscamnt.getData());
		} else {
			this.fheaddscamnt = null;
		}
	}

	public Double getFheadextracost()
	{
		return fheadextracost;
	}

	public void setFheadextracost(Double fheadextracost)
	{
		this.fheadextracost = fheadextracost;
	}

	public void setFheadextracost(EFCMoney fheadextracost)
	{
		if (fheadextracost != null) {
			setFheadextracost((Double) fheadextracost.getData());
		} else {
			this.fheadextracost = null;
		}
	}

	public Double getFheadcustomcost()
	{
		return fheadcustomcost;
	}

	public void setFheadcustomcost(Double fheadcustomcost)
	{
		this.fheadcustomcost = fheadcustomcost;
	}

	public void setFheadcustomcost(EFCMoney fheadcustomcost)
	{
		if (fheadcustomcost != null) {
			setFheadcustomcost((Double) fheadcustomcost.getData());
		} else {
			this.fheadcustomcost = null;
		}
	}

	public Double getFheadinsurancecost()
	{
		return fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double fheadinsurancecost)
	{
		this.fheadinsurancecost = fheadinsurancecost;
	}

	public void setFheadinsurancecost(EFCMoney fheadinsurancecost)
	{
		if (fheadinsurancecost != null) {
			setFheadinsurancecost((Double) fheadinsurancecost.getData());
		} else {
			this.fheadinsurancecost = null;
		}
	}

	public Double getFheadpackagingcost()
	{
		return fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double fheadpackagingcost)
	{
		this.fheadpackagingcost = fheadpackagingcost;
	}

	public void setFheadpackagingcost(EFCMoney fheadpackagingcost)
	{
		if (fheadpackagingcost != null) {
			setFheadpackagingcost((Double) fheadpackagingcost.getData());
		} else {
			this.fheadpackagingcost = null;
		}
	}

}
