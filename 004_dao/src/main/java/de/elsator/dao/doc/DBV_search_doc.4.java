package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Row holder for a document search. Each value can be set from a plain Java type or from the
 * matching EFC wrapper. Boxed types are used so that null can mean "no value", which a primitive
 * field could not hold.
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	// internal fields
	private Double netamnt5;
	/**
	 * All amounts and rates are held as binary Double. Adding them carries binary rounding; for
	 * example, 0.1 + 0.2 gives 0.30000000000000004. Round before comparing or displaying.
	 */
	private Double vatamnt5;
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
	private String vatmat;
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
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	private Integer exchtype;
	private String extdocnum;
	private java.util.Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String contactname;
	private String contacttelnum;
	private String contactdept;
	private Double maxdelweight;
	private String maxdelweightunit;
	private Double maxdelamnt;
	private Integer maxdelpckcount;
	private String alycttgrp;

	// setters and getters
	public void setNetamnt5(Double netamnt5) {
		this.netamnt5 = netamnt5;
	}

	/**
	 * Each field has two setter overloads, one taking the plain type and one taking the EFC
	 * wrapper. A literal null argument matches both, so setNetamnt5(null) does not compile.
	 * Callers must cast the null to the type they mean. The same holds for every setter pair in
	 * this class.
	 */
	public void setNetamnt5(EFCMoney netamnt5) {
		if (netamnt5 != null) {
			// The wrapper is unwrapped and then passed to the plain setter, not written to the
			// field directly. A subclass that overrides the plain setter therefore also catches
			// values set through the wrapper. If getData() yields null, the field ends up null
			// just as if the wrapper itself were null.
			this.setNetamnt5(netamnt5.getData());
		} else {
			// A null wrapper clears the field. It does not keep the previous value.
			this.netamnt5 = null;
		}
	}

	public Double getVatamnt5() {
		return vatamnt5;
	}

	public void setVatamnt5(Double vatamnt5) {
		this.vatamnt5 = vatamnt5;
	}

	public void setVatamnt5(EFCMoney vatamnt5) {
		if (vatamnt5 != null) {
			this.setVatamnt5(vatamnt5.getData());
		} else {
			this.vatamnt5 = null;
		}
	}

	public Double getHeaddscamnt() {
		return headdscamnt;
	}

	public void setHeaddscamnt(Double headdscamnt) {
		this.headdscamnt = headdscamnt;
	}

	public void setHeaddscamnt(EFCMoney headdscamnt) {
		if (headdscamnt != null) {
			this.setHeaddscamnt(headdscamnt.getData());
		} else {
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
		if (fitemdscamnt != null) {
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
		if (acqdscamnt != null) {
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
		if (acqcost != null) {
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
		if (grossamnt != null) {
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
		if (dscfreeamnt != null) {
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
		if (dscbaseamnt != null) {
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
		if (dscamnt != null) {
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
		if (netnetamnt != null) {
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
		if (advpaymamnt != null) {
			this.setAdvpaymamnt(advpaymamnt.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	public String getVatmat() {
		return vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public void setVatmat(EFCString vatmat) {
		if (vatmat != null) {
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
	 * No scaling happens here. The stored number is exactly what EFCPercent.getData() returns, so
	 * callers must use the same percent convention as that type.
	 */
	public void setVatrate(EFCPercent vatrate) {
		if (vatrate != null) {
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
		if (netamnt != null) {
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
		if (vatamnt != null) {
			this.setVatamnt(vatamnt.getData());
		} else {
			this.vatamnt = null;
		}
	}

	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	/**
	 * Like vatrate, the stored number is the percent wrapper's getData() value, unchanged.
	 */
	public void setAdvpayamntrate(EFCPercent advpayamntrate) {
		if (advpayamntrate != null) {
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
		if (dsccashbaseamnt != null) {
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
		if (extracost != null) {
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
		if (customcost != null) {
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
		if (insurancecost != null) {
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
		if (packagingcost != null) {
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
		if (freightcost != null) {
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
		if (depositamnt != null) {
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
		if (alyismamnt != null) {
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
		if (alyiseamnt != null) {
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
		if (alydscamnt != null) {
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
		if (adodscamnt != null) {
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

	/**
	 * A currency held by an EFCUnit wrapper is stored as its plain string. Nothing here checks
	 * that it matches hexchrate.
	 */
	public void setHcurrency(EFCUnit hcurrency) {
		if (hcurrency != null) {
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
	 * The factor is stored as returned by getData(). Setting the rate does not touch hcurrency, so
	 * the two must be set together to stay consistent.
	 */
	public void setHexchrate(EFCFactor hexchrate) {
		if (hexchrate != null) {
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

	/**
	 * Base currency and baseexchrate are set independently. Neither setter validates or updates
	 * the other.
	 */
	public void setBasecurrency(EFCUnit basecurrency) {
		if (basecurrency != null) {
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
		if (baseexchrate != null) {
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
	 * The option wrapper is reduced to its Integer data. The meaning of each number lives with
	 * EFCOption, not here.
	 */
	public void setExchtype(EFCOption exchtype) {
		if (exchtype != null) {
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
		if (extdocnum != null) {
			this.setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so changing the returned
	 * object also changes this row's value.
	 */
	public java.util.Date getExtdocdate() {
		return extdocdate;
	}

	/**
	 * The reference is kept as given, so later changes the caller makes to that Date show up here.
	 */
	public void setExtdocdate(java.util.Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * This one overload reads getDate() from the wrapper, not getData() as every other overload
	 * does. Keep that call if the wrapper type is changed.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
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
		if (extdoctext != null) {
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
		if (extdoclabel != null) {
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
	 * The note comes from an EFCText wrapper, while the other external-document strings use
	 * EFCString. Both end up as a plain String.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null) {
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
		if (prdseqnum != null) {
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
		if (prdrefnum != null) {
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
		if (prdseqnumbup != null) {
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
		if (prdrefnumbup != null) {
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
		if (contactname != null) {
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
	 * The phone number is stored as whatever string the wrapper holds. No formatting or validation
	 * happens in this class.
	 */
	public void setContacttelnum(EFCTelNum contacttelnum) {
		if (contacttelnum != null) {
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
		if (contactdept != null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}

	public Double getMaxdelweight() {
		return maxdelweight;
	}

	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight = maxdelweight;
	}

	/**
	 * The weight value and its unit live in separate fields. Setting one never sets the other, so
	 * a weight without a unit is possible.
	 */
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		if (maxdelweight != null) {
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

	/**
	 * Sets only the unit. maxdelweight keeps whatever value it had.
	 */
	public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
		if (maxdelweightunit != null) {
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
		if (maxdelamnt != null) {
			this.setMaxdelamnt(maxdelamnt.getData());
		} else {
			this.maxdelamnt = null;
		}
	}

	public Integer getMaxdelpckcount() {
		return maxdelpckcount;
	}

	public void setMaxdelpckcount(Integer maxdelpckcount) {
		this.maxdelpckcount = maxdelpckcount;
	}

	/**
	 * The package count arrives through EFCInteger and is stored as a boxed Integer, so null stays
	 * distinct from zero.
	 */
	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
		if (maxdelpckcount != null) {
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
		if (alycttgrp != null) {
			this.setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}
}
