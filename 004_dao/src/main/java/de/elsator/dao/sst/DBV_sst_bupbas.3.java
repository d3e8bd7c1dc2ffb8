package de.elsator.dao.sst;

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
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Holds one record as plain String, Integer and Double fields. The EFC wrapper overloads only
 * unwrap into these fields and never keep the wrapper object. Serializing this class therefore
 * depends only on these field types, and adding a field of a non-serializable type would make
 * serialization throw NotSerializableException.
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * None of these fields has an initializer, so each one starts as null until a setter assigns
     * it.
     */
    private String company;
    private String customer;
    private String vendor;
    private String busarea;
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
    private Double pricemultiplier;

	public String getCompany() {
		return this.company;
	}
	
	/**
	 * Stores the argument unchanged, null and empty string included. No trimming, length or format
	 * check happens here, and every other String setter in this class behaves the same way.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company ;
	}
	
	/**
	 * Each column has a String setter and a wrapper overload of an unrelated type, so a bare
	 * setCompany(null) is an ambiguous call and does not compile. Callers clearing a field must
	 * cast the null to one of the two parameter types. This holds for every setter pair in this
	 * class; pricemultiplier has a single setter and takes a plain null.
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly, because calling getData() on it would throw a
		// NullPointerException. A non-null wrapper is routed through the String setter, so any
		// rule added to that setter applies to both paths. Every wrapper overload below follows
		// this same pattern.
		if(company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	

	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer ;
	}
	
	/**
	 * Customer, vendor and bupnummain take EFCBupNum rather than EFCString. After unwrapping they
	 * are stored as plain Strings like every other key column.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	

	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor ;
	}
	
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	

	public String getBusarea() {
		return this.busarea;
	}
	
	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea ;
	}
	
	public void setBusarea(EFCString busarea) {
		if(busarea != null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}
	
	

	/**
	 * Returns null when no type was set or it was cleared. Assigning the result to an int without
	 * a null check throws a NullPointerException on unboxing.
	 */
	public Integer getBuptype() {
		return this.buptype;
	}
	
	public void setBuptype(Integer buptype) {
		this.buptype = buptype;
	}
	
	/**
	 * Only the Integer data of the option is stored, so this field cannot be told apart from one
	 * set through setBuptype(Integer).
	 */
	public void setBuptype(EFCOption buptype) {
		if(buptype != null) {
			this.setBuptype(buptype.getData());
		} else {
			this.buptype = null;
		}
	}
	
	

	public String getMatchcode() {
		return this.matchcode;
	}
	
	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode ;
	}
	
	public void setMatchcode(EFCString matchcode) {
		if(matchcode != null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}
	
	

	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext ;
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	

	public String getBupstatus() {
		return this.bupstatus;
	}
	
	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus == null ? null : bupstatus ;
	}
	
	public void setBupstatus(EFCString bupstatus) {
		if(bupstatus != null) {
			this.setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}
	
	

	public String getCountry() {
		return this.country;
	}
	
	public void setCountry(String country) {
		this.country = country == null ? null : country ;
	}
	
	public void setCountry(EFCString country) {
		if(country != null) {
			this.setCountry(country.getData());
		} else {
			this.country = null;
		}
	}
	
	

	public String getCurrency() {
		return this.currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency ;
	}
	
	/**
	 * The typed overloads for currency, telephone and fax numbers, mail address and homepage keep
	 * only the String from getData(). The plain String setters beside them accept any text, so a
	 * value set through them never passes through the wrapper type.
	 */
	public void setCurrency(EFCUnit currency) {
		if(currency != null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}
	
	

	public String getBupgrpkey() {
		return this.bupgrpkey;
	}
	
	public void setBupgrpkey(String bupgrpkey) {
		this.bupgrpkey = bupgrpkey == null ? null : bupgrpkey ;
	}
	
	public void setBupgrpkey(EFCString bupgrpkey) {
		if(bupgrpkey != null) {
			this.setBupgrpkey(bupgrpkey.getData());
		} else {
			this.bupgrpkey = null;
		}
	}
	
	

	public String getBranch() {
		return this.branch;
	}
	
	public void setBranch(String branch) {
		this.branch = branch == null ? null : branch ;
	}
	
	public void setBranch(EFCString branch) {
		if(branch != null) {
			this.setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}
	
	

	public String getVatbup() {
		return this.vatbup;
	}
	
	public void setVatbup(String vatbup) {
		this.vatbup = vatbup == null ? null : vatbup ;
	}
	
	public void setVatbup(EFCString vatbup) {
		if(vatbup != null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}
	
	

	public String getLangu() {
		return this.langu;
	}
	
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu ;
	}
	
	public void setLangu(EFCString langu) {
		if(langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	

	public String getTaxdept() {
		return this.taxdept;
	}
	
	public void setTaxdept(String taxdept) {
		this.taxdept = taxdept == null ? null : taxdept ;
	}
	
	public void setTaxdept(EFCString taxdept) {
		if(taxdept != null) {
			this.setTaxdept(taxdept.getData());
		} else {
			this.taxdept = null;
		}
	}
	
	

	public String getTaxnum() {
		return this.taxnum;
	}
	
	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum == null ? null : taxnum ;
	}
	
	public void setTaxnum(EFCString taxnum) {
		if(taxnum != null) {
			this.setTaxnum(taxnum.getData());
		} else {
			this.taxnum = null;
		}
	}
	
	

	public String getVatnum() {
		return this.vatnum;
	}
	
	public void setVatnum(String vatnum) {
		this.vatnum = vatnum == null ? null : vatnum ;
	}
	
	public void setVatnum(EFCString vatnum) {
		if(vatnum != null) {
			this.setVatnum(vatnum.getData());
		} else {
			this.vatnum = null;
		}
	}
	
	

	public String getVatnote() {
		return this.vatnote;
	}
	
	public void setVatnote(String vatnote) {
		this.vatnote = vatnote == null ? null : vatnote ;
	}
	
	/**
	 * The vatnote overload takes EFCText instead of EFCString. Either way only the unwrapped
	 * String is stored, so the field holds the same kind of value on both paths.
	 */
	public void setVatnote(EFCText vatnote) {
		if(vatnote != null) {
			this.setVatnote(vatnote.getData());
		} else {
			this.vatnote = null;
		}
	}
	
	

	public String getBupeorinum() {
		return this.bupeorinum;
	}
	
	public void setBupeorinum(String bupeorinum) {
		this.bupeorinum = bupeorinum == null ? null : bupeorinum ;
	}
	
	public void setBupeorinum(EFCString bupeorinum) {
		if(bupeorinum != null) {
			this.setBupeorinum(bupeorinum.getData());
		} else {
			this.bupeorinum = null;
		}
	}
	
	

	public String getAbc() {
		return this.abc;
	}
	
	public void setAbc(String abc) {
		this.abc = abc == null ? null : abc ;
	}
	
	public void setAbc(EFCString abc) {
		if(abc != null) {
			this.setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}
	
	

	public String getSstcountry() {
		return this.sstcountry;
	}
	
	public void setSstcountry(String sstcountry) {
		this.sstcountry = sstcountry == null ? null : sstcountry ;
	}
	
	public void setSstcountry(EFCString sstcountry) {
		if(sstcountry != null) {
			this.setSstcountry(sstcountry.getData());
		} else {
			this.sstcountry = null;
		}
	}
	
	

	/**
	 * Returns null when the flag was never set or was cleared through a null wrapper. Unboxing the
	 * result straight into an int then throws a NullPointerException.
	 */
	public Integer getIsclient() {
		return this.isclient;
	}
	
	public void setIsclient(Integer isclient) {
		this.isclient = isclient;
	}
	
	/**
	 * Uses getInt() rather than getData(), so the flag is stored as an Integer and not as a
	 * boolean. Code reading getIsclient() has to compare numbers rather than test a Boolean.
	 */
	public void setIsclient(EFCBoolean isclient) {
		if(isclient != null) {
			this.setIsclient(isclient.getInt());
		} else {
			this.isclient = null;
		}
	}
	
	

	public String getBupnummain() {
		return this.bupnummain;
	}
	
	public void setBupnummain(String bupnummain) {
		this.bupnummain = bupnummain == null ? null : bupnummain ;
	}
	
	public void setBupnummain(EFCBupNum bupnummain) {
		if(bupnummain != null) {
			this.setBupnummain(bupnummain.getData());
		} else {
			this.bupnummain = null;
		}
	}
	
	

	public String getBuppurascnum() {
		return this.buppurascnum;
	}
	
	public void setBuppurascnum(String buppurascnum) {
		this.buppurascnum = buppurascnum == null ? null : buppurascnum ;
	}
	
	public void setBuppurascnum(EFCString buppurascnum) {
		if(buppurascnum != null) {
			this.setBuppurascnum(buppurascnum.getData());
		} else {
			this.buppurascnum = null;
		}
	}
	
	

	public String getBuppurascmember() {
		return this.buppurascmember;
	}
	
	public void setBuppurascmember(String buppurascmember) {
		this.buppurascmember = buppurascmember == null ? null : buppurascmember ;
	}
	
	public void setBuppurascmember(EFCString buppurascmember) {
		if(buppurascmember != null) {
			this.setBuppurascmember(buppurascmember.getData());
		} else {
			this.buppurascmember = null;
		}
	}
	
	

	public String getBupsalascnum() {
		return this.bupsalascnum;
	}
	
	public void setBupsalascnum(String bupsalascnum) {
		this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum ;
	}
	
	public void setBupsalascnum(EFCString bupsalascnum) {
		if(bupsalascnum != null) {
			this.setBupsalascnum(bupsalascnum.getData());
		} else {
			this.bupsalascnum = null;
		}
	}
	
	

	public String getBupsalascmember() {
		return this.bupsalascmember;
	}
	
	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember ;
	}
	
	public void setBupsalascmember(EFCString bupsalascmember) {
		if(bupsalascmember != null) {
			this.setBupsalascmember(bupsalascmember.getData());
		} else {
			this.bupsalascmember = null;
		}
	}
	
	

	public String getOurnumber() {
		return this.ournumber;
	}
	
	public void setOurnumber(String ournumber) {
		this.ournumber = ournumber == null ? null : ournumber ;
	}
	
	public void setOurnumber(EFCString ournumber) {
		if(ournumber != null) {
			this.setOurnumber(ournumber.getData());
		} else {
			this.ournumber = null;
		}
	}
	
	

	public String getTelnum() {
		return this.telnum;
	}
	
	public void setTelnum(String telnum) {
		this.telnum = telnum == null ? null : telnum ;
	}
	
	public void setTelnum(EFCTelNum telnum) {
		if(telnum != null) {
			this.setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}
	
	

	public String getFaxnum() {
		return this.faxnum;
	}
	
	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum == null ? null : faxnum ;
	}
	
	public void setFaxnum(EFCTelNum faxnum) {
		if(faxnum != null) {
			this.setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}
	
	

	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email == null ? null : email ;
	}
	
	public void setEmail(EFCMailAdr email) {
		if(email != null) {
			this.setEmail(email.getData());
		} else {
			this.email = null;
		}
	}
	
	

	public String getHomepage() {
		return this.homepage;
	}
	
	public void setHomepage(String homepage) {
		this.homepage = homepage == null ? null : homepage ;
	}
	
	public void setHomepage(EFCUrlAdr homepage) {
		if(homepage != null) {
			this.setHomepage(homepage.getData());
		} else {
			this.homepage = null;
		}
	}
	
	

	public String getContactname() {
		return this.contactname;
	}
	
	public void setContactname(String contactname) {
		this.contactname = contactname == null ? null : contactname ;
	}
	
	public void setContactname(EFCString contactname) {
		if(contactname != null) {
			this.setContactname(contactname.getData());
		} else {
			this.contactname = null;
		}
	}
	
	

	public String getContacttelnum() {
		return this.contacttelnum;
	}
	
	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum == null ? null : contacttelnum ;
	}
	
	public void setContacttelnum(EFCTelNum contacttelnum) {
		if(contacttelnum != null) {
			this.setContacttelnum(contacttelnum.getData());
		} else {
			this.contacttelnum = null;
		}
	}
	
	

	public String getContactdept() {
		return this.contactdept;
	}
	
	public void setContactdept(String contactdept) {
		this.contactdept = contactdept == null ? null : contactdept ;
	}
	
	public void setContactdept(EFCString contactdept) {
		if(contactdept != null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}
	
	

	public String getExtra() {
		return this.extra;
	}
	
	public void setExtra(String extra) {
		this.extra = extra == null ? null : extra ;
	}
	
	public void setExtra(EFCString extra) {
		if(extra != null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}
	
	

	public String getCustom() {
		return this.custom;
	}
	
	public void setCustom(String custom) {
		this.custom = custom == null ? null : custom ;
	}
	
	public void setCustom(EFCString custom) {
		if(custom != null) {
			this.setCustom(custom.getData());
		} else {
			this.custom = null;
		}
	}
	
	

	public String getInsurance() {
		return this.insurance;
	}
	
	public void setInsurance(String insurance) {
		this.insurance = insurance == null ? null : insurance ;
	}
	
	public void setInsurance(EFCString insurance) {
		if(insurance != null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}
	
	

	public String getPackaging() {
		return this.packaging;
	}
	
	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging ;
	}
	
	public void setPackaging(EFCString packaging) {
		if(packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}
	
	

	public String getPackagingwrap() {
		return this.packagingwrap;
	}
	
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap ;
	}
	
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}
	
	

	public String getFreight() {
		return this.freight;
	}
	
	public void setFreight(String freight) {
		this.freight = freight == null ? null : freight ;
	}
	
	public void setFreight(EFCString freight) {
		if(freight != null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}
	
	

	public String getShipping() {
		return this.shipping;
	}
	
	public void setShipping(String shipping) {
		this.shipping = shipping == null ? null : shipping ;
	}
	
	public void setShipping(EFCString shipping) {
		if(shipping != null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}
	
	

	public String getPaymcond() {
		return this.paymcond;
	}
	
	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond ;
	}
	
	public void setPaymcond(EFCString paymcond) {
		if(paymcond != null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}
	
	

	public String getPaymkey() {
		return this.paymkey;
	}
	
	public void setPaymkey(String paymkey) {
		this.paymkey = paymkey == null ? null : paymkey ;
	}
	
	public void setPaymkey(EFCString paymkey) {
		if(paymkey != null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}
	
	

	public String getDelcond() {
		return this.delcond;
	}
	
	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond ;
	}
	
	public void setDelcond(EFCString delcond) {
		if(delcond != null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}
	
	

	public String getPurdept() {
		return this.purdept;
	}
	
	public void setPurdept(String purdept) {
		this.purdept = purdept == null ? null : purdept ;
	}
	
	public void setPurdept(EFCString purdept) {
		if(purdept != null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}
	
	

	public String getSaldept() {
		return this.saldept;
	}
	
	public void setSaldept(String saldept) {
		this.saldept = saldept == null ? null : saldept ;
	}
	
	public void setSaldept(EFCString saldept) {
		if(saldept != null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}
	
	

	public String getPricelist() {
		return this.pricelist;
	}
	
	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist ;
	}
	
	public void setPricelist(EFCString pricelist) {
		if(pricelist != null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}
	
	

	/**
	 * May return null, and unboxing it into a double throws a NullPointerException. A caller using
	 * it in a calculation has to check for null first.
	 */
	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}
	
	/**
	 * Stored exactly as given with no range or sign check, so null, zero and negative multipliers
	 * all pass through unchanged. There is no wrapper overload for this field, unlike the other
	 * columns.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

}
