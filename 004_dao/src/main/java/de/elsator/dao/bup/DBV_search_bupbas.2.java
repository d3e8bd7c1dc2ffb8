package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Row object for a business-partner search result. Every field may be null; no setter checks or
 * trims its value. Each string or number field has a setter for the plain Java value and most also
 * have one for the matching EFC wrapper type, so a caller can fill the row from either form.
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private String company;
	private String customer; // customer number
	private String vendor; // vendor number
	private String busarea;
	/**
	 * Numeric option value, filled either directly or from an option wrapper.
	 */
	private Integer buptype;
	private String matchcode;
	private String stext;
	private String bupstatus;
	private String country;
	private String currency;
	private String bupgrpkey;
	private String branch;
	private String vatbup;
	private String langu;
	private String taxdept;
	private String taxnum;
	private String vatnum;
	private String vatnote;
	private String bupeorinum;
	private String abc;
	private String sstcountry;
	/**
	 * Integer rather than boolean so that the field can also be null when no value was set.
	 */
	private Integer isclient;
	private String bupnummain;
	private String buppurascnum;
	private String buppurascmember;
	private String bupsalascnum;
	private String bupsalascmember;
	private String ournumber;
	private String telnum;
	private String faxnum;
	private String email;
	private String homepage;
	private String contactname;
	private String contacttelnum;
	private String contactdept;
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
	/**
	 * Kept as a Double so that an empty multiplier stays null and is not read as 0.0.
	 */
	private Double pricemultiplier;

	public String getCompany() {
		return this.company;
	}

	/**
	 * Stores the argument unchanged, so null and an empty string are kept apart. Every String
	 * setter in this class follows the same rule.
	 */
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}

	/**
	 * Pattern shared by every wrapper setter below: a null wrapper sets the field to null
	 * directly, and a non-null one is unwrapped with getData() and passed to the String setter.
	 * Any rule later added to the String setter therefore also applies to values set through the
	 * wrapper, but not to the null case.
	 */
	public void setCompany(EFCString company) {
		if(company!=null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer==null?null:customer;
	}

	/**
	 * Customer numbers arrive in the business-partner number wrapper, not the generic string
	 * wrapper. Only the String form is kept.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor==null?null:vendor;
	}

	/**
	 * Same business-partner number wrapper as the customer setter. A null wrapper clears the
	 * vendor number.
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor!=null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea==null?null:busarea;
	}

	public void setBusarea(EFCString busarea) {
		if(busarea!=null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	public Integer getBuptype() {
		return this.buptype;
	}

	/**
	 * Stored as given; null means no type was set.
	 */
	public void setBuptype(Integer buptype) {
		this.buptype = buptype;
	}

	/**
	 * The option wrapper's getData() result is passed to the Integer setter, so it must be
	 * assignable to Integer. A null wrapper clears the field instead of being unwrapped.
	 */
	public void setBuptype(EFCOption buptype) {
		if(buptype!=null) {
			this.setBuptype(buptype.getData());
		} else {
			this.buptype = null;
		}
	}

	public String getMatchcode() {
		return this.matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode==null?null:matchcode;
	}

	public void setMatchcode(EFCString matchcode) {
		if(matchcode!=null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}

	public void setStext(EFCString stext) {
		if(stext!=null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getBupstatus() {
		return this.bupstatus;
	}

	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus==null?null:bupstatus;
	}

	public void setBupstatus(EFCString bupstatus) {
		if(bupstatus!=null) {
			this.setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country==null?null:country;
	}

	public void setCountry(EFCString country) {
		if(country!=null) {
			this.setCountry(country.getData());
		} else {
			this.country = null;
		}
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency==null?null:currency;
	}

	/**
	 * The currency comes from a unit wrapper. Only its data string is kept, so unit information
	 * beyond getData() is not stored here.
	 */
	public void setCurrency(EFCUnit currency) {
		if(currency!=null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	public String getBupgrpkey() {
		return this.bupgrpkey;
	}

	public void setBupgrpkey(String bupgrpkey) {
		this.bupgrpkey = bupgrpkey==null?null:bupgrpkey;
	}

	public void setBupgrpkey(EFCString bupgrpkey) {
		if(bupgrpkey!=null) {
			this.setBupgrpkey(bupgrpkey.getData());
		} else {
			this.bupgrpkey = null;
		}
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch==null?null:branch;
	}

	public void setBranch(EFCString branch) {
		if(branch!=null) {
			this.setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}

	public String getVatbup() {
		return this.vatbup;
	}

	public void setVatbup(String vatbup) {
		this.vatbup = vatbup==null?null:vatbup;
	}

	public void setVatbup(EFCString vatbup) {
		if(vatbup!=null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}

	public String getLangu() {
		return this.langu;
	}

	public void setLangu(String langu) {
		this.langu = langu==null?null:langu;
	}

	public void setLangu(EFCString langu) {
		if(langu!=null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	public String getTaxdept() {
		return this.taxdept;
	}

	public void setTaxdept(String taxdept) {
		this.taxdept = taxdept==null?null:taxdept;
	}

	public void setTaxdept(EFCString taxdept) {
		if(taxdept!=null) {
			this.setTaxdept(taxdept.getData());
		} else {
			this.taxdept = null;
		}
	}

	public String getTaxnum() {
		return this.taxnum;
	}

	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum==null?null:taxnum;
	}

	public void setTaxnum(EFCString taxnum) {
		if(taxnum!=null) {
			this.setTaxnum(taxnum.getData());
		} else {
			this.taxnum = null;
		}
	}

	public String getVatnum() {
		return this.vatnum;
	}

	public void setVatnum(String vatnum) {
		this.vatnum = vatnum==null?null:vatnum;
	}

	public void setVatnum(EFCString vatnum) {
		if(vatnum!=null) {
			this.setVatnum(vatnum.getData());
		} else {
			this.vatnum = null;
		}
	}

	public String getVatnote() {
		return this.vatnote;
	}

	public void setVatnote(String vatnote) {
		this.vatnote = vatnote==null?null:vatnote;
	}

	/**
	 * Uses the text wrapper rather than the string wrapper. Both end up as a plain String in this
	 * row.
	 */
	public void setVatnote(EFCText vatnote) {
		if(vatnote!=null) {
			this.setVatnote(vatnote.getData());
		} else {
			this.vatnote = null;
		}
	}

	public String getBupeorinum() {
		return this.bupeorinum;
	}

	public void setBupeorinum(String bupeorinum) {
		this.bupeorinum = bupeorinum==null?null:bupeorinum;
	}

	public void setBupeorinum(EFCString bupeorinum) {
		if(bupeorinum!=null) {
			this.setBupeorinum(bupeorinum.getData());
		} else {
			this.bupeorinum = null;
		}
	}

	public String getAbc() {
		return this.abc;
	}

	public void setAbc(String abc) {
		this.abc = abc==null?null:abc;
	}

	public void setAbc(EFCString abc) {
		if(abc!=null) {
			this.setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}

	public String getSstcountry() {
		return this.sstcountry;
	}

	public void setSstcountry(String sstcountry) {
		this.sstcountry = sstcountry==null?null:sstcountry;
	}

	public void setSstcountry(EFCString sstcountry) {
		if(sstcountry!=null) {
			this.setSstcountry(sstcountry.getData());
		} else {
			this.sstcountry = null;
		}
	}

	public Integer getIsclient() {
		return this.isclient;
	}

	/**
	 * Takes the Integer as is, null included, so a missing flag stays null rather than turning
	 * into 0.
	 */
	public void setIsclient(Integer isclient) {
		this.isclient = isclient;
	}

	/**
	 * Unlike the other wrapper setters, this one reads getInt() rather than getData(), so the
	 * boolean wrapper is stored as an Integer. A null wrapper clears the field instead of being
	 * unwrapped.
	 */
	public void setIsclient(EFCBoolean isclient) {
		if(isclient!=null) {
			this.setIsclient(isclient.getInt());
		} else {
			this.isclient = null;
		}
	}

	public String getBupnummain() {
		return this.bupnummain;
	}

	public void setBupnummain(String bupnummain) {
		this.bupnummain = bupnummain==null?null:bupnummain;
	}

	/**
	 * Also typed as a business-partner number, like customer and vendor.
	 */
	public void setBupnummain(EFCBupNum bupnummain) {
		if(bupnummain!=null) {
			this.setBupnummain(bupnummain.getData());
		} else {
			this.bupnummain = null;
		}
	}

	public String getBuppurascnum() {
		return this.buppurascnum;
	}

	public void setBuppurascnum(String buppurascnum) {
		this.buppurascnum = buppurascnum==null?null:buppurascnum;
	}

	public void setBuppurascnum(EFCString buppurascnum) {
		if(buppurascnum!=null) {
			this.setBuppurascnum(buppurascnum.getData());
		} else {
			this.buppurascnum = null;
		}
	}

	public String getBuppurascmember() {
		return this.buppurascmember;
	}

	public void setBuppurascmember(String buppurascmember) {
		this.buppurascmember = buppurascmember==null?null:buppurascmember;
	}

	public void setBuppurascmember(EFCString buppurascmember) {
		if(buppurascmember!=null) {
			this.setBuppurascmember(buppurascmember.getData());
		} else {
			this.buppurascmember = null;
		}
	}

	public String getBupsalascnum() {
		return this.bupsalascnum;
	}

	public void setBupsalascnum(String bupsalascnum) {
		this.bupsalascnum = bupsalascnum==null?null:bupsalascnum;
	}

	public void setBupsalascnum(EFCString bupsalascnum) {
		if(bupsalascnum!=null) {
			this.setBupsalascnum(bupsalascnum.getData());
		} else {
			this.bupsalascnum = null;
		}
	}

	public String getBupsalascmember() {
		return this.bupsalascmember;
	}

	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = bupsalascmember==null?null:bupsalascmember;
	}

	public void setBupsalascmember(EFCString bupsalascmember) {
		if(bupsalascmember!=null) {
			this.setBupsalascmember(bupsalascmember.getData());
		} else {
			this.bupsalascmember = null;
		}
	}

	public String getOurnumber() {
		return this.ournumber;
	}

	public void setOurnumber(String ournumber) {
		this.ournumber = ournumber==null?null:ournumber;
	}

	public void setOurnumber(EFCString ournumber) {
		if(ournumber!=null) {
			this.setOurnumber(ournumber.getData());
		} else {
			this.ournumber = null;
		}
	}

	public String getTelnum() {
		return this.telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum==null?null:telnum;
	}

	/**
	 * The telephone wrapper is reduced to its data string, so no format is enforced here. The fax
	 * and contact telephone setters work the same way.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if(telnum!=null) {
			this.setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}

	public String getFaxnum() {
		return this.faxnum;
	}

	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum==null?null:faxnum;
	}

	public void setFaxnum(EFCTelNum faxnum) {
		if(faxnum!=null) {
			this.setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email==null?null:email;
	}

	/**
	 * Only the address string from the mail wrapper is stored. No format check happens in this
	 * class.
	 */
	public void setEmail(EFCMailAdr email) {
		if(email!=null) {
			this.setEmail(email.getData());
		} else {
			this.email = null;
		}
	}

	public String getHomepage() {
		return this.homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage==null?null:homepage;
	}

	/**
	 * Only the address string from the URL wrapper is stored. No format check happens in this
	 * class.
	 */
	public void setHomepage(EFCUrlAdr homepage) {
		if(homepage!=null) {
			this.setHomepage(homepage.getData());
		} else {
			this.homepage = null;
		}
	}

	public String getContactname() {
		return this.contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname==null?null:contactname;
	}

	public void setContactname(EFCString contactname) {
		if(contactname!=null) {
			this.setContactname(contactname.getData());
		} else {
			this.contactname = null;
		}
	}

	public String getContacttelnum() {
		return this.contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum==null?null:contacttelnum;
	}

	public void setContacttelnum(EFCTelNum contacttelnum) {
		if(contacttelnum!=null) {
			this.setContacttelnum(contacttelnum.getData());
		} else {
			this.contacttelnum = null;
		}
	}

	public String getContactdept() {
		return this.contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = contactdept==null?null:contactdept;
	}

	public void setContactdept(EFCString contactdept) {
		if(contactdept!=null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}

	public String getExtra() {
		return this.extra;
	}

	public void setExtra(String extra) {
		this.extra = extra==null?null:extra;
	}

	public void setExtra(EFCString extra) {
		if(extra!=null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}

	public String getCustom() {
		return this.custom;
	}

	public void setCustom(String custom) {
		this.custom = custom==null?null:custom;
	}

	public void setCustom(EFCString custom) {
		if(custom!=null) {
			this.setCustom(custom.getData());
		} else {
			this.custom = null;
		}
	}

	public String getInsurance() {
		return this.insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance==null?null:insurance;
	}

	public void setInsurance(EFCString insurance) {
		if(insurance!=null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging==null?null:packaging;
	}

	public void setPackaging(EFCString packaging) {
		if(packaging!=null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap==null?null:packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap!=null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	public String getFreight() {
		return this.freight;
	}

	public void setFreight(String freight) {
		this.freight = freight==null?null:freight;
	}

	public void setFreight(EFCString freight) {
		if(freight!=null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String shipping) {
		this.shipping = shipping==null?null:shipping;
	}

	public void setShipping(EFCString shipping) {
		if(shipping!=null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	public String getPaymcond() {
		return this.paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond==null?null:paymcond;
	}

	public void setPaymcond(EFCString paymcond) {
		if(paymcond!=null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	public String getPaymkey() {
		return this.paymkey;
	}

	public void setPaymkey(String paymkey) {
		this.paymkey = paymkey==null?null:paymkey;
	}

	public void setPaymkey(EFCString paymkey) {
		if(paymkey!=null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}

	public String getDelcond() {
		return this.delcond;
	}

	public void setDelcond(String delcond) {
		this.delcond = delcond==null?null:delcond;
	}

	public void setDelcond(EFCString delcond) {
		if(delcond!=null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}

	public String getPurdept() {
		return this.purdept;
	}

	public void setPurdept(String purdept) {
		this.purdept = purdept==null?null:purdept;
	}

	public void setPurdept(EFCString purdept) {
		if(purdept!=null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}

	public String getSaldept() {
		return this.saldept;
	}

	public void setSaldept(String saldept) {
		this.saldept = saldept==null?null:saldept;
	}

	public void setSaldept(EFCString saldept) {
		if(saldept!=null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist==null?null:pricelist;
	}

	public void setPricelist(EFCString pricelist) {
		if(pricelist!=null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}

	/**
	 * This field has no wrapper overload, so callers holding a wrapped value must unwrap it first.
	 * Null is stored as is.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}
}
