package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder for one row of document totals, conditions and currency data. Every field is a boxed
 * type or a Date, so null can mean "not set" and stays distinct from zero or an empty string. Each
 * field has two setters: a plain one taking the Java type, and an overload taking the matching EFC
 * wrapper.
 */
public class DBV_sst_docFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * All fields start as null and stay null until a setter runs, so every getter can return null.
	 * Callers that unbox a Double or Integer getter result must check for null first, or they get
	 * a NullPointerException.
	 */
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
	/**
	 * Both price base dates are kept as given. This class does not check that the start date comes
	 * before the "until" date.
	 */
	private Date pricebasedate;
	private Date pricebasedateuntil;
	private String project;
	private String vatbup;
	private String vatkey;
	private String vatmat1;
	/**
	 * Five parallel VAT groups, numbered 1 to 5, each with a material, rate, net amount and VAT
	 * amount. Nothing in this class links the four fields of a group or checks them against each
	 * other. Each setter changes only its own field.
	 */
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
	private Double headdscamnt;
	private Double fitemdscamnt;
	private Double acqdscamnt;
	private Double acqcost;
	/**
	 * Gross, discount and net totals are plain stored values, and nothing here recomputes one from
	 * another. A change to a component amount leaves the totals as they were.
	 */
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;
	/**
	 * This unnumbered VAT group is stored independently of groups 1 to 5. Setting it does not read
	 * or change any of the numbered ones.
	 */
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
	/**
	 * Each currency code and its exchange rate are separate fields. Setting one never updates the
	 * other, so callers must set both together to keep them matching.
	 */
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	/**
	 * Boxed so that an unset exchange type reads back as null rather than 0.
	 */
	private Integer exchtype;
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;


	public String getPackagingwrap()
	{
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap)
	{
		// Null passes through as null, and no default replaces it. The same pattern is used by
		// every String setter in this class.
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public String getFreight()
	{
		return freight;
	}

	public void setFreight(String freight)
	{
		this.freight = freight == null ? null : freight;
	}

	public String getShipping()
	{
		return shipping;
	}

	public void setShipping(String shipping)
	{
		this.shipping = shipping == null ? null : shipping;
	}

	public String getPaymcond()
	{
		return paymcond;
	}

	public void setPaymcond(String paymcond)
	{
		this.paymcond = paymcond == null ? null : paymcond;
	}

	public String getPaymkey()
	{
		return paymkey;
	}

	public void setPaymkey(String paymkey)
	{
		this.paymkey = paymkey == null ? null : paymkey;
	}

	public String getDelcond()
	{
		return delcond;
	}

	public void setDelcond(String delcond)
	{
		this.delcond = delcond == null ? null : delcond;
	}

	public String getPurdept()
	{
		return purdept;
	}

	public void setPurdept(String purdept)
	{
		this.purdept = purdept == null ? null : purdept;
	}

	public String getSaldept()
	{
		return saldept;
	}

	public void setSaldept(String saldept)
	{
		this.saldept = saldept == null ? null : saldept;
	}

	public String getPricelist()
	{
		return pricelist;
	}

	public void setPricelist(String pricelist)
	{
		this.pricelist = pricelist == null ? null : pricelist;
	}

	public Double getPricemultiplier()
	{
		return pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier)
	{
		// No range check is made. Negative values, zero, NaN and null are all stored unchanged.
		this.pricemultiplier = pricemultiplier;
	}

	public String getSalarea()
	{
		return salarea;
	}

	public void setSalarea(String salarea)
	{
		this.salarea = salarea == null ? null : salarea;
	}

	public String getCuscond()
	{
		return cuscond;
	}

	public void setCuscond(String cuscond)
	{
		this.cuscond = cuscond == null ? null : cuscond;
	}

	public Date getPricebasedate()
	{
		return pricebasedate;
	}

	public void setPricebasedate(Date pricebasedate)
	{
		// The Date is stored by reference with no copy. If the caller later mutates that Date
		// object, this field changes too, and the getter hands the same mutable object back out.
		this.pricebasedate = pricebasedate;
	}

	public Date getPricebasedateuntil()
	{
		return pricebasedateuntil;
	}

	public void setPricebasedateuntil(Date pricebasedateuntil)
	{
		this.pricebasedateuntil = pricebasedateuntil;
	}

	public String getProject()
	{
		return project;
	}

	public void setProject(String project)
	{
		this.project = project == null ? null : project;
	}

	public String getVatbup()
	{
		return vatbup;
	}

	public void setVatbup(String vatbup)
	{
		this.vatbup = vatbup == null ? null : vatbup;
	}

	public String getVatkey()
	{
		return vatkey;
	}

	public void setVatkey(String vatkey)
	{
		this.vatkey = vatkey == null ? null : vatkey;
	}

	public String getVatmat1()
	{
		return vatmat1;
	}

	public void setVatmat1(String vatmat1)
	{
		this.vatmat1 = vatmat1 == null ? null : vatmat1;
	}

	public Double getVatrate1()
	{
		return vatrate1;
	}

	public void setVatrate1(Double vatrate1)
	{
		this.vatrate1 = vatrate1;
	}

	public Double getNetamnt1()
	{
		return netamnt1;
	}

	public void setNetamnt1(Double netamnt1)
	{
		this.netamnt1 = netamnt1;
	}

	public Double getVatamnt1()
	{
		return vatamnt1;
	}

	public void setVatamnt1(Double vatamnt1)
	{
		this.vatamnt1 = vatamnt1;
	}

	public String getVatmat2()
	{
		return vatmat2;
	}

	public void setVatmat2(String vatmat2)
	{
		this.vatmat2 = vatmat2 == null ? null : vatmat2;
	}

	public Double getVatrate2()
	{
		return vatrate2;
	}

	public void setVatrate2(Double vatrate2)
	{
		this.vatrate2 = vatrate2;
	}

	public Double getNetamnt2()
	{
		return netamnt2;
	}

	public void setNetamnt2(Double netamnt2)
	{
		this.netamnt2 = netamnt2;
	}

	public Double getVatamnt2()
	{
		return vatamnt2;
	}

	public void setVatamnt2(Double vatamnt2)
	{
		this.vatamnt2 = vatamnt2;
	}

	public String getVatmat3()
	{
		return vatmat3;
	}

	public void setVatmat3(String vatmat3)
	{
		this.vatmat3 = vatmat3 == null ? null : vatmat3;
	}

	public Double getVatrate3()
	{
		return vatrate3;
	}

	public void setVatrate3(Double vatrate3)
	{
		this.vatrate3 = vatrate3;
	}

	public Double getNetamnt3()
	{
		return netamnt3;
	}

	public void setNetamnt3(Double netamnt3)
	{
		this.netamnt3 = netamnt3;
	}

	public Double getVatamnt3()
	{
		return vatamnt3;
	}

	public void setVatamnt3(Double vatamnt3)
	{
		this.vatamnt3 = vatamnt3;
	}

	public String getVatmat4()
	{
		return vatmat4;
	}

	public void setVatmat4(String vatmat4)
	{
		this.vatmat4 = vatmat4 == null ? null : vatmat4;
	}

	public Double getVatrate4()
	{
		return vatrate4;
	}

	public void setVatrate4(Double vatrate4)
	{
		this.vatrate4 = vatrate4;
	}

	public Double getNetamnt4()
	{
		return netamnt4;
	}

	public void setNetamnt4(Double netamnt4)
	{
		this.netamnt4 = netamnt4;
	}

	public Double getVatamnt4()
	{
		return vatamnt4;
	}

	public void setVatamnt4(Double vatamnt4)
	{
		this.vatamnt4 = vatamnt4;
	}

	public String getVatmat5()
	{
		return vatmat5;
	}

	public void setVatmat5(String vatmat5)
	{
		this.vatmat5 = vatmat5 == null ? null : vatmat5;
	}

	public Double getVatrate5()
	{
		return vatrate5;
	}

	public void setVatrate5(Double vatrate5)
	{
		this.vatrate5 = vatrate5;
	}

	public Double getNetamnt5()
	{
		return netamnt5;
	}

	public void setNetamnt5(Double netamnt5)
	{
		this.netamnt5 = netamnt5;
	}

	public Double getVatamnt5()
	{
		return vatamnt5;
	}

	public void setVatamnt5(Double vatamnt5)
	{
		this.vatamnt5 = vatamnt5;
	}

	public Double getHeaddscamnt()
	{
		return headdscamnt;
	}

	public void setHeaddscamnt(Double headdscamnt)
	{
		this.headdscamnt = headdscamnt;
	}

	public Double getFitemdscamnt()
	{
		return fitemdscamnt;
	}

	public void setFitemdscamnt(Double fitemdscamnt)
	{
		this.fitemdscamnt = fitemdscamnt;
	}

	public Double getAcqdscamnt()
	{
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double acqdscamnt)
	{
		this.acqdscamnt = acqdscamnt;
	}

	public Double getAcqcost()
	{
		return acqcost;
	}

	public void setAcqcost(Double acqcost)
	{
		this.acqcost = acqcost;
	}

	public Double getGrossamnt()
	{
		return grossamnt;
	}

	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt = grossamnt;
	}

	public Double getDscfreeamnt()
	{
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt)
	{
		this.dscfreeamnt = dscfreeamnt;
	}

	public Double getDscbaseamnt()
	{
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt)
	{
		this.dscbaseamnt = dscbaseamnt;
	}

	public Double getDscamnt()
	{
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt)
	{
		this.dscamnt = dscamnt;
	}

	public Double getNetnetamnt()
	{
		return netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt)
	{
		this.netnetamnt = netnetamnt;
	}

	public Double getAdvpaymamnt()
	{
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt)
	{
		this.advpaymamnt = advpaymamnt;
	}

	public String getVatmat()
	{
		return vatmat;
	}

	public void setVatmat(String vatmat)
	{
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public Double getVatrate()
	{
		return vatrate;
	}

	public void setVatrate(Double vatrate)
	{
		this.vatrate = vatrate;
	}

	public Double getNetamnt()
	{
		return netamnt;
	}

	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	public Double getVatamnt()
	{
		return vatamnt;
	}

	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt = vatamnt;
	}

	public Double getAdvpayamntrate()
	{
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate)
	{
		this.advpayamntrate = advpayamntrate;
	}

	public Double getDsccashbaseamnt()
	{
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt)
	{
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public Double getExtracost()
	{
		return extracost;
	}

	public void setExtracost(Double extracost)
	{
		this.extracost = extracost;
	}

	public Double getCustomcost()
	{
		return customcost;
	}

	public void setCustomcost(Double customcost)
	{
		this.customcost = customcost;
	}

	public Double getInsurancecost()
	{
		return insurancecost;
	}

	public void setInsurancecost(Double insurancecost)
	{
		this.insurancecost = insurancecost;
	}

	public Double getPackagingcost()
	{
		return packagingcost;
	}

	public void setPackagingcost(Double packagingcost)
	{
		this.packagingcost = packagingcost;
	}

	public Double getFreightcost()
	{
		return freightcost;
	}

	public void setFreightcost(Double freightcost)
	{
		this.freightcost = freightcost;
	}

	public Double getDepositamnt()
	{
		return depositamnt;
	}

	public void setDepositamnt(Double depositamnt)
	{
		this.depositamnt = depositamnt;
	}

	public Double getAlyismamnt()
	{
		return alyismamnt;
	}

	public void setAlyismamnt(Double alyismamnt)
	{
		this.alyismamnt = alyismamnt;
	}

	public Double getAlyiseamnt()
	{
		return alyiseamnt;
	}

	public void setAlyiseamnt(Double alyiseamnt)
	{
		this.alyiseamnt = alyiseamnt;
	}

	public Double getAlydscamnt()
	{
		return alydscamnt;
	}

	public void setAlydscamnt(Double alydscamnt)
	{
		this.alydscamnt = alydscamnt;
	}

	public Double getAdodscamnt()
	{
		return adodscamnt;
	}

	public void setAdodscamnt(Double adodscamnt)
	{
		this.adodscamnt = adodscamnt;
	}

	public String getHcurrency()
	{
		return hcurrency;
	}

	public void setHcurrency(String hcurrency)
	{
		this.hcurrency = hcurrency == null ? null : hcurrency;
	}

	public Double getHexchrate()
	{
		return hexchrate;
	}

	public void setHexchrate(Double hexchrate)
	{
		this.hexchrate = hexchrate;
	}

	public String getBasecurrency()
	{
		return basecurrency;
	}

	public void setBasecurrency(String basecurrency)
	{
		this.basecurrency = basecurrency == null ? null : basecurrency;
	}

	public Double getBaseexchrate()
	{
		return baseexchrate;
	}

	public void setBaseexchrate(Double baseexchrate)
	{
		this.baseexchrate = baseexchrate;
	}

	public Integer getExchtype()
	{
		return exchtype;
	}

	public void setExchtype(Integer exchtype)
	{
		this.exchtype = exchtype;
	}

	public String getExtdocnum()
	{
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum)
	{
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	public Date getExtdocdate()
	{
		return extdocdate;
	}

	public void setExtdocdate(Date extdocdate)
	{
		this.extdocdate = extdocdate;
	}

	public String getExtdoctext()
	{
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext)
	{
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	public String getExtdoclabel()
	{
		return extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel)
	{
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	}


	public void setPackaging(EFCString packaging)
	{
		setPackaging(packaging.getData());
	}

	/**
	 * Each wrapper overload unwraps its argument and hands the result to the plain setter of the
	 * same name. The call picks the plain overload by the static return type of getData(), so the
	 * two overloads must keep distinct parameter types. A null wrapper throws NullPointerException
	 * here, before anything is stored. An empty value has to come as a wrapper holding null, not
	 * as a null wrapper.
	 */
	public void setPackagingwrap(EFCString packagingwrap)
	{
		setPackagingwrap(packagingwrap.getData());
	}

	public void setFreight(EFCString freight)
	{
		setFreight(freight.getData());
	}

	public void setShipping(EFCString shipping)
	{
		setShipping(shipping.getData());
	}

	public void setPaymcond(EFCString paymcond)
	{
		setPaymcond(paymcond.getData());
	}

	public void setPaymkey(EFCString paymkey)
	{
		setPaymkey(paymkey.getData());
	}

	public void setDelcond(EFCString delcond)
	{
		setDelcond(delcond.getData());
	}

	public void setPurdept(EFCString purdept)
	{
		setPurdept(purdept.getData());
	}

	public void setSaldept(EFCString saldept)
	{
		setSaldept(saldept.getData());
	}

	public void setPricelist(EFCString pricelist)
	{
		setPricelist(pricelist.getData());
	}

	/**
	 * The factor wrapper's getData() result feeds the Double setter, so null inside the wrapper
	 * clears the multiplier.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier)
	{
		setPricemultiplier(pricemultiplier.getData());
	}

	public void setSalarea(EFCString salarea)
	{
		setSalarea(salarea.getData());
	}

	public void setCuscond(EFCString cuscond)
	{
		setCuscond(cuscond.getData());
	}

	/**
	 * Date wrappers are read through getDate() rather than getData(). The resulting Date goes into
	 * the field as is.
	 */
	public void setPricebasedate(EFCDate pricebasedate)
	{
		setPricebasedate(pricebasedate.getDate());
	}

	public void setPricebasedateuntil(EFCDate pricebasedateuntil)
	{
		setPricebasedateuntil(pricebasedateuntil.getDate());
	}

	public void setProject(EFCString project)
	{
		setProject(project.getData());
	}

	public void setVatbup(EFCString vatbup)
	{
		setVatbup(vatbup.getData());
	}

	public void setVatkey(EFCString vatkey)
	{
		setVatkey(vatkey.getData());
	}

	public void setVatmat1(EFCString vatmat1)
	{
		setVatmat1(vatmat1.getData());
	}

	/**
	 * The percent is stored exactly as the wrapper returns it, with no scaling in either
	 * direction. Any code that multiplies by this value must use the same scale the wrapper uses.
	 */
	public void setVatrate1(EFCPercent vatrate1)
	{
		setVatrate1(vatrate1.getData());
	}

	public void setNetamnt1(EFCMoney netamnt1)
	{
		setNetamnt1(netamnt1.getData());
	}

	public void setVatamnt1(EFCMoney vatamnt1)
	{
		setVatamnt1(vatamnt1.getData());
	}

	public void setVatmat2(EFCString vatmat2)
	{
		setVatmat2(vatmat2.getData());
	}

	public void setVatrate2(EFCPercent vatrate2)
	{
		setVatrate2(vatrate2.getData());
	}

	public void setNetamnt2(EFCMoney netamnt2)
	{
		setNetamnt2(netamnt2.getData());
	}

	public void setVatamnt2(EFCMoney vatamnt2)
	{
		setVatamnt2(vatamnt2.getData());
	}

	public void setVatmat3(EFCString vatmat3)
	{
		setVatmat3(vatmat3.getData());
	}

	public void setVatrate3(EFCPercent vatrate3)
	{
		setVatrate3(vatrate3.getData());
	}

	public void setNetamnt3(EFCMoney netamnt3)
	{
		setNetamnt3(netamnt3.getData());
	}

	public void setVatamnt3(EFCMoney vatamnt3)
	{
		setVatamnt3(vatamnt3.getData());
	}

	public void setVatmat4(EFCString vatmat4)
	{
		setVatmat4(vatmat4.getData());
	}

	public void setVatrate4(EFCPercent vatrate4)
	{
		setVatrate4(vatrate4.getData());
	}

	public void setNetamnt4(EFCMoney netamnt4)
	{
		setNetamnt4(netamnt4.getData());
	}

	public void setVatamnt4(EFCMoney vatamnt4)
	{
		setVatamnt4(vatamnt4.getData());
	}

	public void setVatmat5(EFCString vatmat5)
	{
		setVatmat5(vatmat5.getData());
	}

	public void setVatrate5(EFCPercent vatrate5)
	{
		setVatrate5(vatrate5.getData());
	}

	public void setNetamnt5(EFCMoney netamnt5)
	{
		setNetamnt5(netamnt5.getData());
	}

	public void setVatamnt5(EFCMoney vatamnt5)
	{
		setVatamnt5(vatamnt5.getData());
	}

	public void setHeaddscamnt(EFCMoney headdscamnt)
	{
		setHeaddscamnt(headdscamnt.getData());
	}

	public void setFitemdscamnt(EFCMoney fitemdscamnt)
	{
		setFitemdscamnt(fitemdscamnt.getData());
	}

	public void setAcqdscamnt(EFCMoney acqdscamnt)
	{
		setAcqdscamnt(acqdscamnt.getData());
	}

	public void setAcqcost(EFCMoney acqcost)
	{
		setAcqcost(acqcost.getData());
	}

	public void setGrossamnt(EFCMoney grossamnt)
	{
		setGrossamnt(grossamnt.getData());
	}

	public void setDscfreeamnt(EFCMoney dscfreeamnt)
	{
		setDscfreeamnt(dscfreeamnt.getData());
	}

	public void setDscbaseamnt(EFCMoney dscbaseamnt)
	{
		setDscbaseamnt(dscbaseamnt.getData());
	}

	public void setDscamnt(EFCMoney dscamnt)
	{
		setDscamnt(dscamnt.getData());
	}

	public void setNetnetamnt(EFCMoney netnetamnt)
	{
		setNetnetamnt(netnetamnt.getData());
	}

	public void setAdvpaymamnt(EFCMoney advpaymamnt)
	{
		setAdvpaymamnt(advpaymamnt.getData());
	}

	public void setVatmat(EFCString vatmat)
	{
		setVatmat(vatmat.getData());
	}

	public void setVatrate(EFCPercent vatrate)
	{
		setVatrate(vatrate.getData());
	}

	public void setNetamnt(EFCMoney netamnt)
	{
		setNetamnt(netamnt.getData());
	}

	public void setVatamnt(EFCMoney vatamnt)
	{
		setVatamnt(vatamnt.getData());
	}

	public void setAdvpayamntrate(EFCPercent advpayamntrate)
	{
		setAdvpayamntrate(advpayamntrate.getData());
	}

	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
	{
		setDsccashbaseamnt(dsccashbaseamnt.getData());
	}

	public void setExtracost(EFCMoney extracost)
	{
		setExtracost(extracost.getData());
	}

	public void setCustomcost(EFCMoney customcost)
	{
		setCustomcost(customcost.getData());
	}

	public void setInsurancecost(EFCMoney insurancecost)
	{
		setInsurancecost(insurancecost.getData());
	}

	public void setPackagingcost(EFCMoney packagingcost)
	{
		setPackagingcost(packagingcost.getData());
	}

	public void setFreightcost(EFCMoney freightcost)
	{
		setFreightcost(freightcost.getData());
	}

	public void setDepositamnt(EFCMoney depositamnt)
	{
		setDepositamnt(depositamnt.getData());
	}

	public void setAlyismamnt(EFCMoney alyismamnt)
	{
		setAlyismamnt(alyismamnt.getData());
	}

	public void setAlyiseamnt(EFCMoney alyiseamnt)
	{
		setAlyiseamnt(alyiseamnt.getData());
	}

	public void setAlydscamnt(EFCMoney alydscamnt)
	{
		setAlydscamnt(alydscamnt.getData());
	}

	public void setAdodscamnt(EFCMoney adodscamnt)
	{
		setAdodscamnt(adodscamnt.getData());
	}

	/**
	 * The currency comes from a unit wrapper's getData() and is stored through the String setter
	 * unchanged.
	 */
	public void setHcurrency(EFCUnit hcurrency)
	{
		setHcurrency(hcurrency.getData());
	}

	/**
	 * Same unwrapping as the other factor fields. The rate is stored without being checked against
	 * the currency set on the line above it.
	 */
	public void setHexchrate(EFCFactor hexchrate)
	{
		setHexchrate(hexchrate.getData());
	}

	public void setBasecurrency(EFCUnit basecurrency)
	{
		setBasecurrency(basecurrency.getData());
	}

	public void setBaseexchrate(EFCFactor baseexchrate)
	{
		setBaseexchrate(baseexchrate.getData());
	}

	/**
	 * The option wrapper's getData() result lands in an Integer field. A null there is kept as
	 * null, not turned into 0.
	 */
	public void setExchtype(EFCOption exchtype)
	{
		setExchtype(exchtype.getData());
	}

	public void setExtdocnum(EFCString extdocnum)
	{
		setExtdocnum(extdocnum.getData());
	}

	public void setExtdocdate(EFCDate extdocdate)
	{
		setExtdocdate(extdocdate.getDate());
	}

	public void setExtdoctext(EFCString extdoctext)
	{
		setExtdoctext(extdoctext.getData());
	}

	public void setExtdoclabel(EFCString extdoclabel)
	{
		setExtdoclabel(extdoclabel.getData());
	}
}
