package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * A record made only of object-typed columns, so every column can hold null as a value of its own.
 * isEqual takes this concrete type and is a separate method from equals(Object). HashSet, HashMap,
 * List.contains and Objects.equals never call it, so two records that isEqual calls equal can
 * still be treated as different there.
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Only fields that have their own block in isEqual take part in the comparison. A field added
	 * here without a matching block is ignored, so two records that differ only in that field
	 * would still compare equal.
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

	/**
	 * This Integer is compared by value only. null, 0 and any other number are three distinct
	 * states to isEqual, so a record holding null does not match one holding 0.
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

	private Double pricemultiplier;

	private String salarea;

	private String cuscond;

	private Date pricebasedate;

	private Date pricebasedateuntil;

	private String pricebasebupnum;

	private String qltcplcond;

	private String vnrkey;

	private String cusgrp;

	private String vengrp;

	private String freighter;

	private String forwarder;

	private Integer deltype;

	private Integer ivctype;

	private Integer cootype;

	private String coopol;

	private Integer isinvcooprefenbloc;

	private Integer isinvcooprefsorted;

	private Integer isinpbupmatnum;

	private String bupmrpkey;

	private String wrhrec;

	private String wrharearec;

	private String stkplcrec;

	private String wrhiss;

	private String wrhareaiss;

	private String stkplciss;

	private Double ordamntmin;

	private Double ordqtymin;

	private Double maxdelweight;

	private String maxdelweightunit;

	private Double maxdelamnt;

	private String docnote;

	private String grccustomer;

	private String irccustomer;

	private String grcvendor;

	private String ircvendor;

	private Double fixcost;

	private Integer isdelconf;

	private Integer isdelremind;

	private Integer isdeldun;

	private String cagnum;

	private String cagcusgrp;

	private String alycttgrp;

	private String buppackaging;

	private String scbkey;

	private String matgrp;

	private String bupmatnumpattern;

	private String cusacc;

	private String venacc;

	private Double creditlimit;

	private Double creditlimitinsured;

	private String creditlimitinsuredat;

	private Date creditlimitinsureduntil;

	private Double chequeamnt;

	private Double advpaymamnt;

	private Double openamnt;

	private Double capitalstock;

	private String dunkey;

	private String ivcgrp;

	private Date lastdundate;

	private Date finpostdate;

	private Integer finpoststat;

	private Integer exchtype;

	private String ltext;

	private String prncode;

	private String emailcode;

	private String sstcode;

	private Integer bupprefsaltype;

	private Integer bupprefpurtype;

	private Integer bupbacklogmistype;

	private Integer venadmissiontype;

	private Date venadmissionuntil;

	private String venadmissionnote;

	private Integer isbonusctt;

	private Date bonusdate;

	private Date bonusdate2;

	private Date bonusdate3;

	private String bonusstext;

	private String bonusstext2;

	private String bonusstext3;

	private Double bonusrate;

	private Double bonusrate2;

	private Double bonusrate3;

	private Double bonuslimit;

	private Double bonuslimit2;

	private Double bonuslimit3;

	private Integer bonustype;

	private Integer bonustype2;

	private Integer bonustype3;

	private String bonuscode;

	private String bonuscode2;

	private String bonuscode3;

	private Integer isextbup;

	private String extbupsysid;

	private Date xdate1;

	private Date xdate2;

	private Date xdate3;

	private Date xdate4;

	private Date xdate5;

	private String xstext1;

	private String xstext2;

	private String xstext3;

	private String xstr1;

	private String xstr2;

	private String xstr3;

	private String xstr4;

	private String xstr5;

	private Double xqty1;

	private Double xqty2;

	private Double xqty3;

	private Double xqty4;

	private Double xqty5;

	private Integer xint1;

	private Integer xint2;

	private Integer xint3;

	private Integer xint4;

	private Integer xint5;

	private String xltext1;

	private String xltext2;

	/**
	 * This is the only Long field; every other whole-number field is an Integer.
	 */
	private Long bupobj;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	/** Compares every field with the given record; a null field only matches another null field. */
	public boolean isEqual( DBV_sst_bupbas obj )
	{
		// obj must not be null. The first call, obj.getCompany(), throws a NullPointerException
		// before any field is compared, so callers have to rule out null themselves. Every field
		// below follows the same three-way test: the first branch runs only when both sides hold a
		// value, and it hands the comparison to that type's own equals.
		if( ( company != null && obj.getCompany() != null ) )
		{
			// Strings compare case- and whitespace-sensitively. "ABC" matches neither "abc" nor
			// "ABC ", and an empty string does not match null. The value on this side is read
			// straight from the field, while the value on obj's side goes through its getter.
			if( !company.equals( obj.getCompany() ) )
			{
				return false;
			}
		}
		else if( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
			// This line is reached only when exactly one side is null. When both sides are null,
			// neither branch fires and control drops through to the next field, so a pair of nulls
			// counts as a match without any equals call.
			return false;
		}
		
		// Blocks run in declaration order and stop at the first mismatch. The method itself
		// changes nothing, so the order decides only how soon a mismatch ends the scan, not the
		// result.
		if( ( customer != null && obj.getCustomer() != null ) )
		{
			if( !customer.equals( obj.getCustomer() ) )
			{
				return false;
			}
		}
		else if( ( customer == null && obj.getCustomer() != null ) || ( customer != null && obj.getCustomer() == null ) ) {
			return false;
		}
		
		if( ( vendor != null && obj.getVendor() != null ) )
		{
			if( !vendor.equals( obj.getVendor() ) )
			{
				return false;
			}
		}
		else if( ( vendor == null && obj.getVendor() != null ) || ( vendor != null && obj.getVendor() == null ) ) {
			return false;
		}
		
		if( ( busarea != null && obj.getBusarea() != null ) )
		{
			if( !busarea.equals( obj.getBusarea() ) )
			{
				return false;
			}
		}
		else if( ( busarea == null && obj.getBusarea() != null ) || ( busarea != null && obj.getBusarea() == null ) ) {
			return false;
		}
		
		// Integer.equals compares values, not identity, so two separately boxed 1000s match even
		// though they lie outside the small range that valueOf caches. Switching this to == would
		// make large values stop matching while small ones, such as 5, kept matching.
		if( ( buptype != null && obj.getBuptype() != null ) )
		{
			if( !buptype.equals( obj.getBuptype() ) )
			{
				return false;
			}
		}
		else if( ( buptype == null && obj.getBuptype() != null ) || ( buptype != null && obj.getBuptype() == null ) ) {
			return false;
		}
		
		if( ( matchcode != null && obj.getMatchcode() != null ) )
		{
			if( !matchcode.equals( obj.getMatchcode() ) )
			{
				return false;
			}
		}
		else if( ( matchcode == null && obj.getMatchcode() != null ) || ( matchcode != null && obj.getMatchcode() == null ) ) {
			return false;
		}
		
		if( ( stext != null && obj.getStext() != null ) )
		{
			if( !stext.equals( obj.getStext() ) )
			{
				return false;
			}
		}
		else if( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
			return false;
		}
		
		if( ( bupstatus != null && obj.getBupstatus() != null ) )
		{
			if( !bupstatus.equals( obj.getBupstatus() ) )
			{
				return false;
			}
		}
		else if( ( bupstatus == null && obj.getBupstatus() != null ) || ( bupstatus != null && obj.getBupstatus() == null ) ) {
			return false;
		}
		
		if( ( country != null && obj.getCountry() != null ) )
		{
			if( !country.equals( obj.getCountry() ) )
			{
				return false;
			}
		}
		else if( ( country == null && obj.getCountry() != null ) || ( country != null && obj.getCountry() == null ) ) {
			return false;
		}
		
		if( ( currency != null && obj.getCurrency() != null ) )
		{
			if( !currency.equals( obj.getCurrency() ) )
			{
				return false;
			}
		}
		else if( ( currency == null && obj.getCurrency() != null ) || ( currency != null && obj.getCurrency() == null ) ) {
			return false;
		}
		
		if( ( bupgrpkey != null && obj.getBupgrpkey() != null ) )
		{
			if( !bupgrpkey.equals( obj.getBupgrpkey() ) )
			{
				return false;
			}
		}
		else if( ( bupgrpkey == null && obj.getBupgrpkey() != null ) || ( bupgrpkey != null && obj.getBupgrpkey() == null ) ) {
			return false;
		}
		
		if( ( branch != null && obj.getBranch() != null ) )
		{
			if( !branch.equals( obj.getBranch() ) )
			{
				return false;
			}
		}
		else if( ( branch == null && obj.getBranch() != null ) || ( branch != null && obj.getBranch() == null ) ) {
			return false;
		}
		
		if( ( vatbup != null && obj.getVatbup() != null ) )
		{
			if( !vatbup.equals( obj.getVatbup() ) )
			{
				return false;
			}
		}
		else if( ( vatbup == null && obj.getVatbup() != null ) || ( vatbup != null && obj.getVatbup() == null ) ) {
			return false;
		}
		
		if( ( langu != null && obj.getLangu() != null ) )
		{
			if( !langu.equals( obj.getLangu() ) )
			{
				return false;
			}
		}
		else if( ( langu == null && obj.getLangu() != null ) || ( langu != null && obj.getLangu() == null ) ) {
			return false;
		}
		
		if( ( taxdept != null && obj.getTaxdept() != null ) )
		{
			if( !taxdept.equals( obj.getTaxdept() ) )
			{
				return false;
			}
		}
		else if( ( taxdept == null && obj.getTaxdept() != null ) || ( taxdept != null && obj.getTaxdept() == null ) ) {
			return false;
		}
		
		if( ( taxnum != null && obj.getTaxnum() != null ) )
		{
			if( !taxnum.equals( obj.getTaxnum() ) )
			{
				return false;
			}
		}
		else if( ( taxnum == null && obj.getTaxnum() != null ) || ( taxnum != null && obj.getTaxnum() == null ) ) {
			return false;
		}
		
		if( ( vatnum != null && obj.getVatnum() != null ) )
		{
			if( !vatnum.equals( obj.getVatnum() ) )
			{
				return false;
			}
		}
		else if( ( vatnum == null && obj.getVatnum() != null ) || ( vatnum != null && obj.getVatnum() == null ) ) {
			return false;
		}
		
		if( ( vatnote != null && obj.getVatnote() != null ) )
		{
			if( !vatnote.equals( obj.getVatnote() ) )
			{
				return false;
			}
		}
		else if( ( vatnote == null && obj.getVatnote() != null ) || ( vatnote != null && obj.getVatnote() == null ) ) {
			return false;
		}
		
		if( ( bupeorinum != null && obj.getBupeorinum() != null ) )
		{
			if( !bupeorinum.equals( obj.getBupeorinum() ) )
			{
				return false;
			}
		}
		else if( ( bupeorinum == null && obj.getBupeorinum() != null ) || ( bupeorinum != null && obj.getBupeorinum() == null ) ) {
			return false;
		}
		
		if( ( abc != null && obj.getAbc() != null ) )
		{
			if( !abc.equals( obj.getAbc() ) )
			{
				return false;
			}
		}
		else if( ( abc == null && obj.getAbc() != null ) || ( abc != null && obj.getAbc() == null ) ) {
			return false;
		}
		
		if( ( sstcountry != null && obj.getSstcountry() != null ) )
		{
			if( !sstcountry.equals( obj.getSstcountry() ) )
			{
				return false;
			}
		}
		else if( ( sstcountry == null && obj.getSstcountry() != null ) || ( sstcountry != null && obj.getSstcountry() == null ) ) {
			return false;
		}
		
		if( ( isclient != null && obj.getIsclient() != null ) )
		{
			if( !isclient.equals( obj.getIsclient() ) )
			{
				return false;
			}
		}
		else if( ( isclient == null && obj.getIsclient() != null ) || ( isclient != null && obj.getIsclient() == null ) ) {
			return false;
		}
		
		if( ( bupnummain != null && obj.getBupnummain() != null ) )
		{
			if( !bupnummain.equals( obj.getBupnummain() ) )
			{
				return false;
			}
		}
		else if( ( bupnummain == null && obj.getBupnummain() != null ) || ( bupnummain != null && obj.getBupnummain() == null ) ) {
			return false;
		}
		
		if( ( buppurascnum != null && obj.getBuppurascnum() != null ) )
		{
			if( !buppurascnum.equals( obj.getBuppurascnum() ) )
			{
				return false;
			}
		}
		else if( ( buppurascnum == null && obj.getBuppurascnum() != null ) || ( buppurascnum != null && obj.getBuppurascnum() == null ) ) {
			return false;
		}
		
		if( ( buppurascmember != null && obj.getBuppurascmember() != null ) )
		{
			if( !buppurascmember.equals( obj.getBuppurascmember() ) )
			{
				return false;
			}
		}
		else if( ( buppurascmember == null && obj.getBuppurascmember() != null ) || ( buppurascmember != null && obj.getBuppurascmember() == null ) ) {
			return false;
		}
		
		if( ( bupsalascnum != null && obj.getBupsalascnum() != null ) )
		{
			if( !bupsalascnum.equals( obj.getBupsalascnum() ) )
			{
				return false;
			}
		}
		else if( ( bupsalascnum == null && obj.getBupsalascnum() != null ) || ( bupsalascnum != null && obj.getBupsalascnum() == null ) ) {
			return false;
		}
		
		if( ( bupsalascmember != null && obj.getBupsalascmember() != null ) )
		{
			if( !bupsalascmember.equals( obj.getBupsalascmember() ) )
			{
				return false;
			}
		}
		else if( ( bupsalascmember == null && obj.getBupsalascmember() != null ) || ( bupsalascmember != null && obj.getBupsalascmember() == null ) ) {
			return false;
		}
		
		if( ( ournumber != null && obj.getOurnumber() != null ) )
		{
			if( !ournumber.equals( obj.getOurnumber() ) )
			{
				return false;
			}
		}
		else if( ( ournumber == null && obj.getOurnumber() != null ) || ( ournumber != null && obj.getOurnumber() == null ) ) {
			return false;
		}
		
		if( ( telnum != null && obj.getTelnum() != null ) )
		{
			if( !telnum.equals( obj.getTelnum() ) )
			{
				return false;
			}
		}
		else if( ( telnum == null && obj.getTelnum() != null ) || ( telnum != null && obj.getTelnum() == null ) ) {
			return false;
		}
		
		if( ( faxnum != null && obj.getFaxnum() != null ) )
		{
			if( !faxnum.equals( obj.getFaxnum() ) )
			{
				return false;
			}
		}
		else if( ( faxnum == null && obj.getFaxnum() != null ) || ( faxnum != null && obj.getFaxnum() == null ) ) {
			return false;
		}
		
		if( ( email != null && obj.getEmail() != null ) )
		{
			if( !email.equals( obj.getEmail() ) )
			{
				return false;
			}
		}
		else if( ( email == null && obj.getEmail() != null ) || ( email != null && obj.getEmail() == null ) ) {
			return false;
		}
		
		if( ( homepage != null && obj.getHomepage() != null ) )
		{
			if( !homepage.equals( obj.getHomepage() ) )
			{
				return false;
			}
		}
		else if( ( homepage == null && obj.getHomepage() != null ) || ( homepage != null && obj.getHomepage() == null ) ) {
			return false;
		}
		
		if( ( contactname != null && obj.getContactname() != null ) )
		{
			if( !contactname.equals( obj.getContactname() ) )
			{
				return false;
			}
		}
		else if( ( contactname == null && obj.getContactname() != null ) || ( contactname != null && obj.getContactname() == null ) ) {
			return false;
		}
		
		if( ( contacttelnum != null && obj.getContacttelnum() != null ) )
		{
			if( !contacttelnum.equals( obj.getContacttelnum() ) )
			{
				return false;
			}
		}
		else if( ( contacttelnum == null && obj.getContacttelnum() != null ) || ( contacttelnum != null && obj.getContacttelnum() == null ) ) {
			return false;
		}
		
		if( ( contactdept != null && obj.getContactdept() != null ) )
		{
			if( !contactdept.equals( obj.getContactdept() ) )
			{
				return false;
			}
		}
		else if( ( contactdept == null && obj.getContactdept() != null ) || ( contactdept != null && obj.getContactdept() == null ) ) {
			return false;
		}
		
		if( ( extra != null && obj.getExtra() != null ) )
		{
			if( !extra.equals( obj.getExtra() ) )
			{
				return false;
			}
		}
		else if( ( extra == null && obj.getExtra() != null ) || ( extra != null && obj.getExtra() == null ) ) {
			return false;
		}
		
		if( ( custom != null && obj.getCustom() != null ) )
		{
			if( !custom.equals( obj.getCustom() ) )
			{
				return false;
			}
		}
		else if( ( custom == null && obj.getCustom() != null ) || ( custom != null && obj.getCustom() == null ) ) {
			return false;
		}
		
		if( ( insurance != null && obj.getInsurance() != null ) )
		{
			if( !insurance.equals( obj.getInsurance() ) )
			{
				return false;
			}
		}
		else if( ( insurance == null && obj.getInsurance() != null ) || ( insurance != null && obj.getInsurance() == null ) ) {
			return false;
		}
		
		if( ( packaging != null && obj.getPackaging() != null ) )
		{
			if( !packaging.equals( obj.getPackaging() ) )
			{
				return false;
			}
		}
		else if( ( packaging == null && obj.getPackaging() != null ) || ( packaging != null && obj.getPackaging() == null ) ) {
			return false;
		}
		
		if( ( packagingwrap != null && obj.getPackagingwrap() != null ) )
		{
			if( !packagingwrap.equals( obj.getPackagingwrap() ) )
			{
				return false;
			}
		}
		else if( ( packagingwrap == null && obj.getPackagingwrap() != null ) || ( packagingwrap != null && obj.getPackagingwrap() == null ) ) {
			return false;
		}
		
		if( ( freight != null && obj.getFreight() != null ) )
		{
			if( !freight.equals( obj.getFreight() ) )
			{
				return false;
			}
		}
		else if( ( freight == null && obj.getFreight() != null ) || ( freight != null && obj.getFreight() == null ) ) {
			return false;
		}
		
		if( ( shipping != null && obj.getShipping() != null ) )
		{
			if( !shipping.equals( obj.getShipping() ) )
			{
				return false;
			}
		}
		else if( ( shipping == null && obj.getShipping() != null ) || ( shipping != null && obj.getShipping() == null ) ) {
			return false;
		}
		
		if( ( paymcond != null && obj.getPaymcond() != null ) )
		{
			if( !paymcond.equals( obj.getPaymcond() ) )
			{
				return false;
			}
		}
		else if( ( paymcond == null && obj.getPaymcond() != null ) || ( paymcond != null && obj.getPaymcond() == null ) ) {
			return false;
		}
		
		if( ( paymkey != null && obj.getPaymkey() != null ) )
		{
			if( !paymkey.equals( obj.getPaymkey() ) )
			{
				return false;
			}
		}
		else if( ( paymkey == null && obj.getPaymkey() != null ) || ( paymkey != null && obj.getPaymkey() == null ) ) {
			return false;
		}
		
		if( ( delcond != null && obj.getDelcond() != null ) )
		{
			if( !delcond.equals( obj.getDelcond() ) )
			{
				return false;
			}
		}
		else if( ( delcond == null && obj.getDelcond() != null ) || ( delcond != null && obj.getDelcond() == null ) ) {
			return false;
		}
		
		if( ( purdept != null && obj.getPurdept() != null ) )
		{
			if( !purdept.equals( obj.getPurdept() ) )
			{
				return false;
			}
		}
		else if( ( purdept == null && obj.getPurdept() != null ) || ( purdept != null && obj.getPurdept() == null ) ) {
			return false;
		}
		
		if( ( saldept != null && obj.getSaldept() != null ) )
		{
			if( !saldept.equals( obj.getSaldept() ) )
			{
				return false;
			}
		}
		else if( ( saldept == null && obj.getSaldept() != null ) || ( saldept != null && obj.getSaldept() == null ) ) {
			return false;
		}
		
		if( ( pricelist != null && obj.getPricelist() != null ) )
		{
			if( !pricelist.equals( obj.getPricelist() ) )
			{
				return false;
			}
		}
		else if( ( pricelist == null && obj.getPricelist() != null ) || ( pricelist != null && obj.getPricelist() == null ) ) {
			return false;
		}
		
		// Double.equals compares the exact bit patterns and applies no tolerance. NaN matches NaN,
		// but 0.0 does not match -0.0. A value built by arithmetic can also miss one that was
		// stored directly: 0.1 + 0.2 gives 0.30000000000000004, which does not match 0.3. Every
		// Double field below follows this rule.
		if( ( pricemultiplier != null && obj.getPricemultiplier() != null ) )
		{
			if( !pricemultiplier.equals( obj.getPricemultiplier() ) )
			{
				return false;
			}
		}
		else if( ( pricemultiplier == null && obj.getPricemultiplier() != null ) || ( pricemultiplier != null && obj.getPricemultiplier() == null ) ) {
			return false;
		}
		
		if( ( salarea != null && obj.getSalarea() != null ) )
		{
			if( !salarea.equals( obj.getSalarea() ) )
			{
				return false;
			}
		}
		else if( ( salarea == null && obj.getSalarea() != null ) || ( salarea != null && obj.getSalarea() == null ) ) {
			return false;
		}
		
		if( ( cuscond != null && obj.getCuscond() != null ) )
		{
			if( !cuscond.equals( obj.getCuscond() ) )
			{
				return false;
			}
		}
		else if( ( cuscond == null && obj.getCuscond() != null ) || ( cuscond != null && obj.getCuscond() == null ) ) {
			return false;
		}
		
		// Date.equals compares getTime() milliseconds. A value with a time of day never matches
		// the same calendar day held at midnight, and 12:00:00.000 does not match 12:00:00.001.
		// Dates that are meant to be day-only must be truncated the same way on both sides before
		// they compare equal.
		if( ( pricebasedate != null && obj.getPricebasedate() != null ) )
		{
			if( !pricebasedate.equals( obj.getPricebasedate() ) )
			{
				return false;
			}
		}
		else if( ( pricebasedate == null && obj.getPricebasedate() != null ) || ( pricebasedate != null && obj.getPricebasedate() == null ) ) {
			return false;
		}
		
		if( ( pricebasedateuntil != null && obj.getPricebasedateuntil() != null ) )
		{
			if( !pricebasedateuntil.equals( obj.getPricebasedateuntil() ) )
			{
				return false;
			}
		}
		else if( ( pricebasedateuntil == null && obj.getPricebasedateuntil() != null ) || ( pricebasedateuntil != null && obj.getPricebasedateuntil() == null ) ) {
			return false;
		}
		
		if( ( pricebasebupnum != null && obj.getPricebasebupnum() != null ) )
		{
			if( !pricebasebupnum.equals( obj.getPricebasebupnum() ) )
			{
				return false;
			}
		}
		else if( ( pricebasebupnum == null && obj.getPricebasebupnum() != null ) || ( pricebasebupnum != null && obj.getPricebasebupnum() == null ) ) {
			return false;
		}
		
		if( ( qltcplcond != null && obj.getQltcplcond() != null ) )
		{
			if( !qltcplcond.equals( obj.getQltcplcond() ) )
			{
				return false;
			}
		}
		else if( ( qltcplcond == null && obj.getQltcplcond() != null ) || ( qltcplcond != null && obj.getQltcplcond() == null ) ) {
			return false;
		}
		
		if( ( vnrkey != null && obj.getVnrkey() != null ) )
		{
			if( !vnrkey.equals( obj.getVnrkey() ) )
			{
				return false;
			}
		}
		else if( ( vnrkey == null && obj.getVnrkey() != null ) || ( vnrkey != null && obj.getVnrkey() == null ) ) {
			return false;
		}
		
		if( ( cusgrp != null && obj.getCusgrp() != null ) )
		{
			if( !cusgrp.equals( obj.getCusgrp() ) )
			{
				return false;
			}
		}
		else if( ( cusgrp == null && obj.getCusgrp() != null ) || ( cusgrp != null && obj.getCusgrp() == null ) ) {
			return false;
		}
		
		if( ( vengrp != null && obj.getVengrp() != null ) )
		{
			if( !vengrp.equals( obj.getVengrp() ) )
			{
				return false;
			}
		}
		else if( ( vengrp == null && obj.getVengrp() != null ) || ( vengrp != null && obj.getVengrp() == null ) ) {
			return false;
		}
		
		if( ( freighter != null && obj.getFreighter() != null ) )
		{
			if( !freighter.equals( obj.getFreighter() ) )
			{
				return false;
			}
		}
		else if( ( freighter == null && obj.getFreighter() != null ) || ( freighter != null && obj.getFreighter() == null ) ) {
			return false;
		}
		
		if( ( forwarder != null && obj.getForwarder() != null ) )
		{
			if( !forwarder.equals( obj.getForwarder() ) )
			{
				return false;
			}
		}
		else if( ( forwarder == null && obj.getForwarder() != null ) || ( forwarder != null && obj.getForwarder() == null ) ) {
			return false;
		}
		
		if( ( deltype != null && obj.getDeltype() != null ) )
		{
			if( !deltype.equals( obj.getDeltype() ) )
			{
				return false;
			}
		}
		else if( ( deltype == null && obj.getDeltype() != null ) || ( deltype != null && obj.getDeltype() == null ) ) {
			return false;
		}
		
		if( ( ivctype != null && obj.getIvctype() != null ) )
		{
			if( !ivctype.equals( obj.getIvctype() ) )
			{
				return false;
			}
		}
		else if( ( ivctype == null && obj.getIvctype() != null ) || ( ivctype != null && obj.getIvctype() == null ) ) {
			return false;
		}
		
		if( ( cootype != null && obj.getCootype() != null ) )
		{
			if( !cootype.equals( obj.getCootype() ) )
			{
				return false;
			}
		}
		else if( ( cootype == null && obj.getCootype() != null ) || ( cootype != null && obj.getCootype() == null ) ) {
			return false;
		}
		
		if( ( coopol != null && obj.getCoopol() != null ) )
		{
			if( !coopol.equals( obj.getCoopol() ) )
			{
				return false;
			}
		}
		else if( ( coopol == null && obj.getCoopol() != null ) || ( coopol != null && obj.getCoopol() == null ) ) {
			return false;
		}
		
		if( ( isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() != null ) )
		{
			if( !isinvcooprefenbloc.equals( obj.getIsinvcooprefenbloc() ) )
			{
				return false;
			}
		}
		else if( ( isinvcooprefenbloc == null && obj.getIsinvcooprefenbloc() != null ) || ( isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() == null ) ) {
			return false;
		}
		
		if( ( isinvcooprefsorted != null && obj.getIsinvcooprefsorted() != null ) )
		{
			if( !isinvcooprefsorted.equals( obj.getIsinvcooprefsorted() ) )
			{
				return false;
			}
		}
		else if( ( isinvcooprefsorted == null && obj.getIsinvcooprefsorted() != null ) || ( isinvcooprefsorted != null && obj.getIsinvcooprefsorted() == null ) ) {
			return false;
		}
		
		if( ( isinpbupmatnum != null && obj.getIsinpbupmatnum() != null ) )
		{
			if( !isinpbupmatnum.equals( obj.getIsinpbupmatnum() ) )
			{
				return false;
			}
		}
		else if( ( isinpbupmatnum == null && obj.getIsinpbupmatnum() != null ) || ( isinpbupmatnum != null && obj.getIsinpbupmatnum() == null ) ) {
			return false;
		}
		
		if( ( bupmrpkey != null && obj.getBupmrpkey() != null ) )
		{
			if( !bupmrpkey.equals( obj.getBupmrpkey() ) )
			{
				return false;
			}
		}
		else if( ( bupmrpkey == null && obj.getBupmrpkey() != null ) || ( bupmrpkey != null && obj.getBupmrpkey() == null ) ) {
			return false;
		}
		
		if( ( wrhrec != null && obj.getWrhrec() != null ) )
		{
			if( !wrhrec.equals( obj.getWrhrec() ) )
			{
				return false;
			}
		}
		else if( ( wrhrec == null && obj.getWrhrec() != null ) || ( wrhrec != null && obj.getWrhrec() == null ) ) {
			return false;
		}
		
		if( ( wrharearec != null && obj.getWrharearec() != null ) )
		{
			if( !wrharearec.equals( obj.getWrharearec() ) )
			{
				return false;
			}
		}
		else if( ( wrharearec == null && obj.getWrharearec() != null ) || ( wrharearec != null && obj.getWrharearec() == null ) ) {
			return false;
		}
		
		if( ( stkplcrec != null && obj.getStkplcrec() != null ) )
		{
			if( !stkplcrec.equals( obj.getStkplcrec() ) )
			{
				return false;
			}
		}
		else if( ( stkplcrec == null && obj.getStkplcrec() != null ) || ( stkplcrec != null && obj.getStkplcrec() == null ) ) {
			return false;
		}
		
		if( ( wrhiss != null && obj.getWrhiss() != null ) )
		{
			if( !wrhiss.equals( obj.getWrhiss() ) )
			{
				return false;
			}
		}
		else if( ( wrhiss == null && obj.getWrhiss() != null ) || ( wrhiss != null && obj.getWrhiss() == null ) ) {
			return false;
		}
		
		if( ( wrhareaiss != null && obj.getWrhareaiss() != null ) )
		{
			if( !wrhareaiss.equals( obj.getWrhareaiss() ) )
			{
				return false;
			}
		}
		else if( ( wrhareaiss == null && obj.getWrhareaiss() != null ) || ( wrhareaiss != null && obj.getWrhareaiss() == null ) ) {
			return false;
		}
		
		if( ( stkplciss != null && obj.getStkplciss() != null ) )
		{
			if( !stkplciss.equals( obj.getStkplciss() ) )
			{
				return false;
			}
		}
		else if( ( stkplciss == null && obj.getStkplciss() != null ) || ( stkplciss != null && obj.getStkplciss() == null ) ) {
			return false;
		}
		
		if( ( ordamntmin != null && obj.getOrdamntmin() != null ) )
		{
			if( !ordamntmin.equals( obj.getOrdamntmin() ) )
			{
				return false;
			}
		}
		else if( ( ordamntmin == null && obj.getOrdamntmin() != null ) || ( ordamntmin != null && obj.getOrdamntmin() == null ) ) {
			return false;
		}
		
		if( ( ordqtymin != null && obj.getOrdqtymin() != null ) )
		{
			if( !ordqtymin.equals( obj.getOrdqtymin() ) )
			{
				return false;
			}
		}
		else if( ( ordqtymin == null && obj.getOrdqtymin() != null ) || ( ordqtymin != null && obj.getOrdqtymin() == null ) ) {
			return false;
		}
		
		if( ( maxdelweight != null && obj.getMaxdelweight() != null ) )
		{
			if( !maxdelweight.equals( obj.getMaxdelweight() ) )
			{
				return false;
			}
		}
		else if( ( maxdelweight == null && obj.getMaxdelweight() != null ) || ( maxdelweight != null && obj.getMaxdelweight() == null ) ) {
			return false;
		}
		
		// The weight and its unit are compared independently and nothing is converted. The same
		// weight written in two different units with two different numbers does not match.
		if( ( maxdelweightunit != null && obj.getMaxdelweightunit() != null ) )
		{
			if( !maxdelweightunit.equals( obj.getMaxdelweightunit() ) )
			{
				return false;
			}
		}
		else if( ( maxdelweightunit == null && obj.getMaxdelweightunit() != null ) || ( maxdelweightunit != null && obj.getMaxdelweightunit() == null ) ) {
			return false;
		}
		
		if( ( maxdelamnt != null && obj.getMaxdelamnt() != null ) )
		{
			if( !maxdelamnt.equals( obj.getMaxdelamnt() ) )
			{
				return false;
			}
		}
		else if( ( maxdelamnt == null && obj.getMaxdelamnt() != null ) || ( maxdelamnt != null && obj.getMaxdelamnt() == null ) ) {
			return false;
		}
		
		if( ( docnote != null && obj.getDocnote() != null ) )
		{
			if( !docnote.equals( obj.getDocnote() ) )
			{
				return false;
			}
		}
		else if( ( docnote == null && obj.getDocnote() != null ) || ( docnote != null && obj.getDocnote() == null ) ) {
			return false;
		}
		
		if( ( grccustomer != null && obj.getGrccustomer() != null ) )
		{
			if( !grccustomer.equals( obj.getGrccustomer() ) )
			{
				return false;
			}
		}
		else if( ( grccustomer == null && obj.getGrccustomer() != null ) || ( grccustomer != null && obj.getGrccustomer() == null ) ) {
			return false;
		}
		
		if( ( irccustomer != null && obj.getIrccustomer() != null ) )
		{
			if( !irccustomer.equals( obj.getIrccustomer() ) )
			{
				return false;
			}
		}
		else if( ( irccustomer == null && obj.getIrccustomer() != null ) || ( irccustomer != null && obj.getIrccustomer() == null ) ) {
			return false;
		}
		
		if( ( grcvendor != null && obj.getGrcvendor() != null ) )
		{
			if( !grcvendor.equals( obj.getGrcvendor() ) )
			{
				return false;
			}
		}
		else if( ( grcvendor == null && obj.getGrcvendor() != null ) || ( grcvendor != null && obj.getGrcvendor() == null ) ) {
			return false;
		}
		
		if( ( ircvendor != null && obj.getIrcvendor() != null ) )
		{
			if( !ircvendor.equals( obj.getIrcvendor() ) )
			{
				return false;
			}
		}
		else if( ( ircvendor == null && obj.getIrcvendor() != null ) || ( ircvendor != null && obj.getIrcvendor() == null ) ) {
			return false;
		}
		
		if( ( fixcost != null && obj.getFixcost() != null ) )
		{
			if( !fixcost.equals( obj.getFixcost() ) )
			{
				return false;
			}
		}
		else if( ( fixcost == null && obj.getFixcost() != null ) || ( fixcost != null && obj.getFixcost() == null ) ) {
			return false;
		}
		
		if( ( isdelconf != null && obj.getIsdelconf() != null ) )
		{
			if( !isdelconf.equals( obj.getIsdelconf() ) )
			{
				return false;
			}
		}
		else if( ( isdelconf == null && obj.getIsdelconf() != null ) || ( isdelconf != null && obj.getIsdelconf() == null ) ) {
			return false;
		}
		
		if( ( isdelremind != null && obj.getIsdelremind() != null ) )
		{
			if( !isdelremind.equals( obj.getIsdelremind() ) )
			{
				return false;
			}
		}
		else if( ( isdelremind == null && obj.getIsdelremind() != null ) || ( isdelremind != null && obj.getIsdelremind() == null ) ) {
			return false;
		}
		
		if( ( isdeldun != null && obj.getIsdeldun() != null ) )
		{
			if( !isdeldun.equals( obj.getIsdeldun() ) )
			{
				return false;
			}
		}
		else if( ( isdeldun == null && obj.getIsdeldun() != null ) || ( isdeldun != null && obj.getIsdeldun() == null ) ) {
			return false;
		}
		
		if( ( cagnum != null && obj.getCagnum() != null ) )
		{
			if( !cagnum.equals( obj.getCagnum() ) )
			{
				return false;
			}
		}
		else if( ( cagnum == null && obj.getCagnum() != null ) || ( cagnum != null && obj.getCagnum() == null ) ) {
			return false;
		}
		
		if( ( cagcusgrp != null && obj.getCagcusgrp() != null ) )
		{
			if( !cagcusgrp.equals( obj.getCagcusgrp() ) )
			{
				return false;
			}
		}
		else if( ( cagcusgrp == null && obj.getCagcusgrp() != null ) || ( cagcusgrp != null && obj.getCagcusgrp() == null ) ) {
			return false;
		}
		
		if( ( alycttgrp != null && obj.getAlycttgrp() != null ) )
		{
			if( !alycttgrp.equals( obj.getAlycttgrp() ) )
			{
				return false;
			}
		}
		else if( ( alycttgrp == null && obj.getAlycttgrp() != null ) || ( alycttgrp != null && obj.getAlycttgrp() == null ) ) {
			return false;
		}
		
		if( ( buppackaging != null && obj.getBuppackaging() != null ) )
		{
			if( !buppackaging.equals( obj.getBuppackaging() ) )
			{
				return false;
			}
		}
		else if( ( buppackaging == null && obj.getBuppackaging() != null ) || ( buppackaging != null && obj.getBuppackaging() == null ) ) {
			return false;
		}
		
		if( ( scbkey != null && obj.getScbkey() != null ) )
		{
			if( !scbkey.equals( obj.getScbkey() ) )
			{
				return false;
			}
		}
		else if( ( scbkey == null && obj.getScbkey() != null ) || ( scbkey != null && obj.getScbkey() == null ) ) {
			return false;
		}
		
		if( ( matgrp != null && obj.getMatgrp() != null ) )
		{
			if( !matgrp.equals( obj.getMatgrp() ) )
			{
				return false;
			}
		}
		else if( ( matgrp == null && obj.getMatgrp() != null ) || ( matgrp != null && obj.getMatgrp() == null ) ) {
			return false;
		}
		
		if( ( bupmatnumpattern != null && obj.getBupmatnumpattern() != null ) )
		{
			if( !bupmatnumpattern.equals( obj.getBupmatnumpattern() ) )
			{
				return false;
			}
		}
		else if( ( bupmatnumpattern == null && obj.getBupmatnumpattern() != null ) || ( bupmatnumpattern != null && obj.getBupmatnumpattern() == null ) ) {
			return false;
		}
		
		if( ( cusacc != null && obj.getCusacc() != null ) )
		{
			if( !cusacc.equals( obj.getCusacc() ) )
			{
				return false;
			}
		}
		else if( ( cusacc == null && obj.getCusacc() != null ) || ( cusacc != null && obj.getCusacc() == null ) ) {
			return false;
		}
		
		if( ( venacc != null && obj.getVenacc() != null ) )
		{
			if( !venacc.equals( obj.getVenacc() ) )
			{
				return false;
			}
		}
		else if( ( venacc == null && obj.getVenacc() != null ) || ( venacc != null && obj.getVenacc() == null ) ) {
			return false;
		}
		
		// Unlike BigDecimal.equals, scale plays no part here. 1000.0 and 1000.00 parse to the same
		// double and match, while 1000.0 and 1000.0000001 do not.
		if( ( creditlimit != null && obj.getCreditlimit() != null ) )
		{
			if( !creditlimit.equals( obj.getCreditlimit() ) )
			{
				return false;
			}
		}
		else if( ( creditlimit == null && obj.getCreditlimit() != null ) || ( creditlimit != null && obj.getCreditlimit() == null ) ) {
			return false;
		}
		
		if( ( creditlimitinsured != null && obj.getCreditlimitinsured() != null ) )
		{
			if( !creditlimitinsured.equals( obj.getCreditlimitinsured() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsured == null && obj.getCreditlimitinsured() != null ) || ( creditlimitinsured != null && obj.getCreditlimitinsured() == null ) ) {
			return false;
		}
		
		if( ( creditlimitinsuredat != null && obj.getCreditlimitinsuredat() != null ) )
		{
			if( !creditlimitinsuredat.equals( obj.getCreditlimitinsuredat() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsuredat == null && obj.getCreditlimitinsuredat() != null ) || ( creditlimitinsuredat != null && obj.getCreditlimitinsuredat() == null ) ) {
			return false;
		}
		
		if( ( creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() != null ) )
		{
			if( !creditlimitinsureduntil.equals( obj.getCreditlimitinsureduntil() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsureduntil == null && obj.getCreditlimitinsureduntil() != null ) || ( creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() == null ) ) {
			return false;
		}
		
		if( ( chequeamnt != null && obj.getChequeamnt() != null ) )
		{
			if( !chequeamnt.equals( obj.getChequeamnt() ) )
			{
				return false;
			}
		}
		else if( ( chequeamnt == null && obj.getChequeamnt() != null ) || ( chequeamnt != null && obj.getChequeamnt() == null ) ) {
			return false;
		}
		
		if( ( advpaymamnt != null && obj.getAdvpaymamnt() != null ) )
		{
			if( !advpaymamnt.equals( obj.getAdvpaymamnt() ) )
			{
				return false;
			}
		}
		else if( ( advpaymamnt == null && obj.getAdvpaymamnt() != null ) || ( advpaymamnt != null && obj.getAdvpaymamnt() == null ) ) {
			return false;
		}
		
		if( ( openamnt != null && obj.getOpenamnt() != null ) )
		{
			if( !openamnt.equals( obj.getOpenamnt() ) )
			{
				return false;
			}
		}
		else if( ( openamnt == null && obj.getOpenamnt() != null ) || ( openamnt != null && obj.getOpenamnt() == null ) ) {
			return false;
		}
		
		if( ( capitalstock != null && obj.getCapitalstock() != null ) )
		{
			if( !capitalstock.equals( obj.getCapitalstock() ) )
			{
				return false;
			}
		}
		else if( ( capitalstock == null && obj.getCapitalstock() != null ) || ( capitalstock != null && obj.getCapitalstock() == null ) ) {
			return false;
		}
		
		if( ( dunkey != null && obj.getDunkey() != null ) )
		{
			if( !dunkey.equals( obj.getDunkey() ) )
			{
				return false;
			}
		}
		else if( ( dunkey == null && obj.getDunkey() != null ) || ( dunkey != null && obj.getDunkey() == null ) ) {
			return false;
		}
		
		if( ( ivcgrp != null && obj.getIvcgrp() != null ) )
		{
			if( !ivcgrp.equals( obj.getIvcgrp() ) )
			{
				return false;
			}
		}
		else if( ( ivcgrp == null && obj.getIvcgrp() != null ) || ( ivcgrp != null && obj.getIvcgrp() == null ) ) {
			return false;
		}
		
		if( ( lastdundate != null && obj.getLastdundate() != null ) )
		{
			if( !lastdundate.equals( obj.getLastdundate() ) )
			{
				return false;
			}
		}
		else if( ( lastdundate == null && obj.getLastdundate() != null ) || ( lastdundate != null && obj.getLastdundate() == null ) ) {
			return false;
		}
		
		if( ( finpostdate != null && obj.getFinpostdate() != null ) )
		{
			if( !finpostdate.equals( obj.getFinpostdate() ) )
			{
				return false;
			}
		}
		else if( ( finpostdate == null && obj.getFinpostdate() != null ) || ( finpostdate != null && obj.getFinpostdate() == null ) ) {
			return false;
		}
		
		if( ( finpoststat != null && obj.getFinpoststat() != null ) )
		{
			if( !finpoststat.equals( obj.getFinpoststat() ) )
			{
				return false;
			}
		}
		else if( ( finpoststat == null && obj.getFinpoststat() != null ) || ( finpoststat != null && obj.getFinpoststat() == null ) ) {
			return false;
		}
		
		if( ( exchtype != null && obj.getExchtype() != null ) )
		{
			if( !exchtype.equals( obj.getExchtype() ) )
			{
				return false;
			}
		}
		else if( ( exchtype == null && obj.getExchtype() != null ) || ( exchtype != null && obj.getExchtype() == null ) ) {
			return false;
		}
		
		if( ( ltext != null && obj.getLtext() != null ) )
		{
			if( !ltext.equals( obj.getLtext() ) )
			{
				return false;
			}
		}
		else if( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) {
			return false;
		}
		
		if( ( prncode != null && obj.getPrncode() != null ) )
		{
			if( !prncode.equals( obj.getPrncode() ) )
			{
				return false;
			}
		}
		else if( ( prncode == null && obj.getPrncode() != null ) || ( prncode != null && obj.getPrncode() == null ) ) {
			return false;
		}
		
		if( ( emailcode != null && obj.getEmailcode() != null ) )
		{
			if( !emailcode.equals( obj.getEmailcode() ) )
			{
				return false;
			}
		}
		else if( ( emailcode == null && obj.getEmailcode() != null ) || ( emailcode != null && obj.getEmailcode() == null ) ) {
			return false;
		}
		
		if( ( sstcode != null && obj.getSstcode() != null ) )
		{
			if( !sstcode.equals( obj.getSstcode() ) )
			{
				return false;
			}
		}
		else if( ( sstcode == null && obj.getSstcode() != null ) || ( sstcode != null && obj.getSstcode() == null ) ) {
			return false;
		}
		
		if( ( bupprefsaltype != null && obj.getBupprefsaltype() != null ) )
		{
			if( !bupprefsaltype.equals( obj.getBupprefsaltype() ) )
			{
				return false;
			}
		}
		else if( ( bupprefsaltype == null && obj.getBupprefsaltype() != null ) || ( bupprefsaltype != null && obj.getBupprefsaltype() == null ) ) {
			return false;
		}
		
		if( ( bupprefpurtype != null && obj.getBupprefpurtype() != null ) )
		{
			if( !bupprefpurtype.equals( obj.getBupprefpurtype() ) )
			{
				return false;
			}
		}
		else if( ( bupprefpurtype == null && obj.getBupprefpurtype() != null ) || ( bupprefpurtype != null && obj.getBupprefpurtype() == null ) ) {
			return false;
		}
		
		if( ( bupbacklogmistype != null && obj.getBupbacklogmistype() != null ) )
		{
			if( !bupbacklogmistype.equals( obj.getBupbacklogmistype() ) )
			{
				return false;
			}
		}
		else if( ( bupbacklogmistype == null && obj.getBupbacklogmistype() != null ) || ( bupbacklogmistype != null && obj.getBupbacklogmistype() == null ) ) {
			return false;
		}
		
		if( ( venadmissiontype != null && obj.getVenadmissiontype() != null ) )
		{
			if( !venadmissiontype.equals( obj.getVenadmissiontype() ) )
			{
				return false;
			}
		}
		else if( ( venadmissiontype == null && obj.getVenadmissiontype() != null ) || ( venadmissiontype != null && obj.getVenadmissiontype() == null ) ) {
			return false;
		}
		
		if( ( venadmissionuntil != null && obj.getVenadmissionuntil() != null ) )
		{
			if( !venadmissionuntil.equals( obj.getVenadmissionuntil() ) )
			{
				return false;
			}
		}
		else if( ( venadmissionuntil == null && obj.getVenadmissionuntil() != null ) || ( venadmissionuntil != null && obj.getVenadmissionuntil() == null ) ) {
			return false;
		}
		
		if( ( venadmissionnote != null && obj.getVenadmissionnote() != null ) )
		{
			if( !venadmissionnote.equals( obj.getVenadmissionnote() ) )
			{
				return false;
			}
		}
		else if( ( venadmissionnote == null && obj.getVenadmissionnote() != null ) || ( venadmissionnote != null && obj.getVenadmissionnote() == null ) ) {
			return false;
		}
		
		if( ( isbonusctt != null && obj.getIsbonusctt() != null ) )
		{
			if( !isbonusctt.equals( obj.getIsbonusctt() ) )
			{
				return false;
			}
		}
		else if( ( isbonusctt == null && obj.getIsbonusctt() != null ) || ( isbonusctt != null && obj.getIsbonusctt() == null ) ) {
			return false;
		}
		
		// The three numbered bonus sets are compared slot by slot. If slot one holds rate 2.0 and
		// slot two holds 3.0, and the other record holds them the other way round, the records do
		// not match, even though the same two sets are present.
		if( ( bonusdate != null && obj.getBonusdate() != null ) )
		{
			if( !bonusdate.equals( obj.getBonusdate() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate == null && obj.getBonusdate() != null ) || ( bonusdate != null && obj.getBonusdate() == null ) ) {
			return false;
		}
		
		if( ( bonusdate2 != null && obj.getBonusdate2() != null ) )
		{
			if( !bonusdate2.equals( obj.getBonusdate2() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate2 == null && obj.getBonusdate2() != null ) || ( bonusdate2 != null && obj.getBonusdate2() == null ) ) {
			return false;
		}
		
		if( ( bonusdate3 != null && obj.getBonusdate3() != null ) )
		{
			if( !bonusdate3.equals( obj.getBonusdate3() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate3 == null && obj.getBonusdate3() != null ) || ( bonusdate3 != null && obj.getBonusdate3() == null ) ) {
			return false;
		}
		
		if( ( bonusstext != null && obj.getBonusstext() != null ) )
		{
			if( !bonusstext.equals( obj.getBonusstext() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext == null && obj.getBonusstext() != null ) || ( bonusstext != null && obj.getBonusstext() == null ) ) {
			return false;
		}
		
		if( ( bonusstext2 != null && obj.getBonusstext2() != null ) )
		{
			if( !bonusstext2.equals( obj.getBonusstext2() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext2 == null && obj.getBonusstext2() != null ) || ( bonusstext2 != null && obj.getBonusstext2() == null ) ) {
			return false;
		}
		
		if( ( bonusstext3 != null && obj.getBonusstext3() != null ) )
		{
			if( !bonusstext3.equals( obj.getBonusstext3() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext3 == null && obj.getBonusstext3() != null ) || ( bonusstext3 != null && obj.getBonusstext3() == null ) ) {
			return false;
		}
		
		if( ( bonusrate != null && obj.getBonusrate() != null ) )
		{
			if( !bonusrate.equals( obj.getBonusrate() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate == null && obj.getBonusrate() != null ) || ( bonusrate != null && obj.getBonusrate() == null ) ) {
			return false;
		}
		
		if( ( bonusrate2 != null && obj.getBonusrate2() != null ) )
		{
			if( !bonusrate2.equals( obj.getBonusrate2() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate2 == null && obj.getBonusrate2() != null ) || ( bonusrate2 != null && obj.getBonusrate2() == null ) ) {
			return false;
		}
		
		if( ( bonusrate3 != null && obj.getBonusrate3() != null ) )
		{
			if( !bonusrate3.equals( obj.getBonusrate3() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate3 == null && obj.getBonusrate3() != null ) || ( bonusrate3 != null && obj.getBonusrate3() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit != null && obj.getBonuslimit() != null ) )
		{
			if( !bonuslimit.equals( obj.getBonuslimit() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit == null && obj.getBonuslimit() != null ) || ( bonuslimit != null && obj.getBonuslimit() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit2 != null && obj.getBonuslimit2() != null ) )
		{
			if( !bonuslimit2.equals( obj.getBonuslimit2() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit2 == null && obj.getBonuslimit2() != null ) || ( bonuslimit2 != null && obj.getBonuslimit2() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit3 != null && obj.getBonuslimit3() != null ) )
		{
			if( !bonuslimit3.equals( obj.getBonuslimit3() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit3 == null && obj.getBonuslimit3() != null ) || ( bonuslimit3 != null && obj.getBonuslimit3() == null ) ) {
			return false;
		}
		
		if( ( bonustype != null && obj.getBonustype() != null ) )
		{
			if( !bonustype.equals( obj.getBonustype() ) )
			{
				return false;
			}
		}
		else if( ( bonustype == null && obj.getBonustype() != null ) || ( bonustype != null && obj.getBonustype() == null ) ) {
			return false;
		}
		
		if( ( bonustype2 != null && obj.getBonustype2() != null ) )
		{
			if( !bonustype2.equals( obj.getBonustype2() ) )
			{
				return false;
			}
		}
		else if( ( bonustype2 == null && obj.getBonustype2() != null ) || ( bonustype2 != null && obj.getBonustype2() == null ) ) {
			return false;
		}
		
		if( ( bonustype3 != null && obj.getBonustype3() != null ) )
		{
			if( !bonustype3.equals( obj.getBonustype3() ) )
			{
				return false;
			}
		}
		else if( ( bonustype3 == null && obj.getBonustype3() != null ) || ( bonustype3 != null && obj.getBonustype3() == null ) ) {
			return false;
		}
		
		if( ( bonuscode != null && obj.getBonuscode() != null ) )
		{
			if( !bonuscode.equals( obj.getBonuscode() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode == null && obj.getBonuscode() != null ) || ( bonuscode != null && obj.getBonuscode() == null ) ) {
			return false;
		}
		
		if( ( bonuscode2 != null && obj.getBonuscode2() != null ) )
		{
			if( !bonuscode2.equals( obj.getBonuscode2() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode2 == null && obj.getBonuscode2() != null ) || ( bonuscode2 != null && obj.getBonuscode2() == null ) ) {
			return false;
		}
		
		if( ( bonuscode3 != null && obj.getBonuscode3() != null ) )
		{
			if( !bonuscode3.equals( obj.getBonuscode3() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode3 == null && obj.getBonuscode3() != null ) || ( bonuscode3 != null && obj.getBonuscode3() == null ) ) {
			return false;
		}
		
		if( ( isextbup != null && obj.getIsextbup() != null ) )
		{
			if( !isextbup.equals( obj.getIsextbup() ) )
			{
				return false;
			}
		}
		else if( ( isextbup == null && obj.getIsextbup() != null ) || ( isextbup != null && obj.getIsextbup() == null ) ) {
			return false;
		}
		
		if( ( extbupsysid != null && obj.getExtbupsysid() != null ) )
		{
			if( !extbupsysid.equals( obj.getExtbupsysid() ) )
			{
				return false;
			}
		}
		else if( ( extbupsysid == null && obj.getExtbupsysid() != null ) || ( extbupsysid != null && obj.getExtbupsysid() == null ) ) {
			return false;
		}
		
		// The numbered extra fields are also positional. A date in xdate1 on one side and the same
		// date in xdate2 on the other is two mismatches, not a match.
		if( ( xdate1 != null && obj.getXdate1() != null ) )
		{
			if( !xdate1.equals( obj.getXdate1() ) )
			{
				return false;
			}
		}
		else if( ( xdate1 == null && obj.getXdate1() != null ) || ( xdate1 != null && obj.getXdate1() == null ) ) {
			return false;
		}
		
		if( ( xdate2 != null && obj.getXdate2() != null ) )
		{
			if( !xdate2.equals( obj.getXdate2() ) )
			{
				return false;
			}
		}
		else if( ( xdate2 == null && obj.getXdate2() != null ) || ( xdate2 != null && obj.getXdate2() == null ) ) {
			return false;
		}
		
		if( ( xdate3 != null && obj.getXdate3() != null ) )
		{
			if( !xdate3.equals( obj.getXdate3() ) )
			{
				return false;
			}
		}
		else if( ( xdate3 == null && obj.getXdate3() != null ) || ( xdate3 != null && obj.getXdate3() == null ) ) {
			return false;
		}
		
		if( ( xdate4 != null && obj.getXdate4() != null ) )
		{
			if( !xdate4.equals( obj.getXdate4() ) )
			{
				return false;
			}
		}
		else if( ( xdate4 == null && obj.getXdate4() != null ) || ( xdate4 != null && obj.getXdate4() == null ) ) {
			return false;
		}
		
		if( ( xdate5 != null && obj.getXdate5() != null ) )
		{
			if( !xdate5.equals( obj.getXdate5() ) )
			{
				return false;
			}
		}
		else if( ( xdate5 == null && obj.getXdate5() != null ) || ( xdate5 != null && obj.getXdate5() == null ) ) {
			return false;
		}
		
		if( ( xstext1 != null && obj.getXstext1() != null ) )
		{
			if( !xstext1.equals( obj.getXstext1() ) )
			{
				return false;
			}
		}
		else if( ( xstext1 == null && obj.getXstext1() != null ) || ( xstext1 != null && obj.getXstext1() == null ) ) {
			return false;
		}
		
		if( ( xstext2 != null && obj.getXstext2() != null ) )
		{
			if( !xstext2.equals( obj.getXstext2() ) )
			{
				return false;
			}
		}
		else if( ( xstext2 == null && obj.getXstext2() != null ) || ( xstext2 != null && obj.getXstext2() == null ) ) {
			return false;
		}
		
		if( ( xstext3 != null && obj.getXstext3() != null ) )
		{
			if( !xstext3.equals( obj.getXstext3() ) )
			{
				return false;
			}
		}
		else if( ( xstext3 == null && obj.getXstext3() != null ) || ( xstext3 != null && obj.getXstext3() == null ) ) {
			return false;
		}
		
		if( ( xstr1 != null && obj.getXstr1() != null ) )
		{
			if( !xstr1.equals( obj.getXstr1() ) )
			{
				return false;
			}
		}
		else if( ( xstr1 == null && obj.getXstr1() != null ) || ( xstr1 != null && obj.getXstr1() == null ) ) {
			return false;
		}
		
		if( ( xstr2 != null && obj.getXstr2() != null ) )
		{
			if( !xstr2.equals( obj.getXstr2() ) )
			{
				return false;
			}
		}
		else if( ( xstr2 == null && obj.getXstr2() != null ) || ( xstr2 != null && obj.getXstr2() == null ) ) {
			return false;
		}
		
		if( ( xstr3 != null && obj.getXstr3() != null ) )
		{
			if( !xstr3.equals( obj.getXstr3() ) )
			{
				return false;
			}
		}
		else if( ( xstr3 == null && obj.getXstr3() != null ) || ( xstr3 != null && obj.getXstr3() == null ) ) {
			return false;
		}
		
		if( ( xstr4 != null && obj.getXstr4() != null ) )
		{
			if( !xstr4.equals( obj.getXstr4() ) )
			{
				return false;
			}
		}
		else if( ( xstr4 == null && obj.getXstr4() != null ) || ( xstr4 != null && obj.getXstr4() == null ) ) {
			return false;
		}
		
		if( ( xstr5 != null && obj.getXstr5() != null ) )
		{
			if( !xstr5.equals( obj.getXstr5() ) )
			{
				return false;
			}
		}
		else if( ( xstr5 == null && obj.getXstr5() != null ) || ( xstr5 != null && obj.getXstr5() == null ) ) {
			return false;
		}
		
		if( ( xqty1 != null && obj.getXqty1() != null ) )
		{
			if( !xqty1.equals( obj.getXqty1() ) )
			{
				return false;
			}
		}
		else if( ( xqty1 == null && obj.getXqty1() != null ) || ( xqty1 != null && obj.getXqty1() == null ) ) {
			return false;
		}
		
		if( ( xqty2 != null && obj.getXqty2() != null ) )
		{
			if( !xqty2.equals( obj.getXqty2() ) )
			{
				return false;
			}
		}
		else if( ( xqty2 == null && obj.getXqty2() != null ) || ( xqty2 != null && obj.getXqty2() == null ) ) {
			return false;
		}
		
		if( ( xqty3 != null && obj.getXqty3() != null ) )
		{
			if( !xqty3.equals( obj.getXqty3() ) )
			{
				return false;
			}
		}
		else if( ( xqty3 == null && obj.getXqty3() != null ) || ( xqty3 != null && obj.getXqty3() == null ) ) {
			return false;
		}
		
		if( ( xqty4 != null && obj.getXqty4() != null ) )
		{
			if( !xqty4.equals( obj.getXqty4() ) )
			{
				return false;
			}
		}
		else if( ( xqty4 == null && obj.getXqty4() != null ) || ( xqty4 != null && obj.getXqty4() == null ) ) {
			return false;
		}
		
		if( ( xqty5 != null && obj.getXqty5() != null ) )
		{
			if( !xqty5.equals( obj.getXqty5() ) )
			{
				return false;
			}
		}
		else if( ( xqty5 == null && obj.getXqty5() != null ) || ( xqty5 != null && obj.getXqty5() == null ) ) {
			return false;
		}
		
		if( ( xint1 != null && obj.getXint1() != null ) )
		{
			if( !xint1.equals( obj.getXint1() ) )
			{
				return false;
			}
		}
		else if( ( xint1 == null && obj.getXint1() != null ) || ( xint1 != null && obj.getXint1() == null ) ) {
			return false;
		}
		
		if( ( xint2 != null && obj.getXint2() != null ) )
		{
			if( !xint2.equals( obj.getXint2() ) )
			{
				return false;
			}
		}
		else if( ( xint2 == null && obj.getXint2() != null ) || ( xint2 != null && obj.getXint2() == null ) ) {
			return false;
		}
		
		if( ( xint3 != null && obj.getXint3() != null ) )
		{
			if( !xint3.equals( obj.getXint3() ) )
			{
				return false;
			}
		}
		else if( ( xint3 == null && obj.getXint3() != null ) || ( xint3 != null && obj.getXint3() == null ) ) {
			return false;
		}
		
		if( ( xint4 != null && obj.getXint4() != null ) )
		{
			if( !xint4.equals( obj.getXint4() ) )
			{
				return false;
			}
		}
		else if( ( xint4 == null && obj.getXint4() != null ) || ( xint4 != null && obj.getXint4() == null ) ) {
			return false;
		}
		
		if( ( xint5 != null && obj.getXint5() != null ) )
		{
			if( !xint5.equals( obj.getXint5() ) )
			{
				return false;
			}
		}
		else if( ( xint5 == null && obj.getXint5() != null ) || ( xint5 != null && obj.getXint5() == null ) ) {
			return false;
		}
		
		if( ( xltext1 != null && obj.getXltext1() != null ) )
		{
			if( !xltext1.equals( obj.getXltext1() ) )
			{
				return false;
			}
		}
		else if( ( xltext1 == null && obj.getXltext1() != null ) || ( xltext1 != null && obj.getXltext1() == null ) ) {
			return false;
		}
		
		if( ( xltext2 != null && obj.getXltext2() != null ) )
		{
			if( !xltext2.equals( obj.getXltext2() ) )
			{
				return false;
			}
		}
		else if( ( xltext2 == null && obj.getXltext2() != null ) || ( xltext2 != null && obj.getXltext2() == null ) ) {
			return false;
		}
		
		// Long.equals returns true only for another Long of the same value. A 5 held in an Integer
		// would not match 5L, so the value from obj's getter must also arrive as a Long.
		if( ( bupobj != null && obj.getBupobj() != null ) )
		{
			if( !bupobj.equals( obj.getBupobj() ) )
			{
				return false;
			}
		}
		else if( ( bupobj == null && obj.getBupobj() != null ) || ( bupobj != null && obj.getBupobj() == null ) ) {
			return false;
		}
		
		// The created and edited fields are compared like any data field. Two records with the
		// same business values but a different editor or save time therefore return false. The
		// same goes for a record compared with a reloaded copy whose edit stamp has moved on.
		if( ( createdby != null && obj.getCreatedby() != null ) )
		{
			if( !createdby.equals( obj.getCreatedby() ) )
			{
				return false;
			}
		}
		else if( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) {
			return false;
		}
		
		if( ( createdat != null && obj.getCreatedat() != null ) )
		{
			if( !createdat.equals( obj.getCreatedat() ) )
			{
				return false;
			}
		}
		else if( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) {
			return false;
		}
		
		if( ( editedby != null && obj.getEditedby() != null ) )
		{
			if( !editedby.equals( obj.getEditedby() ) )
			{
				return false;
			}
		}
		else if( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) {
			return false;
		}
		
		if( ( editedat != null && obj.getEditedat() != null ) )
		{
			if( !editedat.equals( obj.getEditedat() ) )
			{
				return false;
			}
		}
		else if( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) {
			return false;
		}
		
		// isdeleted takes part like any other flag, so records that differ only in this value do
		// not match.
		if( ( isdeleted != null && obj.getIsdeleted() != null ) )
		{
			if( !isdeleted.equals( obj.getIsdeleted() ) )
			{
				return false;
			}
		}
		else if( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}
		
		// The validity bounds are compared as exact values, not as ranges. An open-ended
		// validuntil (null) never matches a record that carries an end date, even a far-off one,
		// and ranges that overlap are never treated as equal.
		if( ( validfrom != null && obj.getValidfrom() != null ) )
		{
			if( !validfrom.equals( obj.getValidfrom() ) )
			{
				return false;
			}
		}
		else if( ( validfrom == null && obj.getValidfrom() != null ) || ( validfrom != null && obj.getValidfrom() == null ) ) {
			return false;
		}
		
		if( ( validuntil != null && obj.getValiduntil() != null ) )
		{
			if( !validuntil.equals( obj.getValiduntil() ) )
			{
				return false;
			}
		}
		else if( ( validuntil == null && obj.getValiduntil() != null ) || ( validuntil != null && obj.getValiduntil() == null ) ) {
			return false;
		}
		
		// This is reached only when every block has fallen through. A record compared with itself
		// returns true, including Double fields that hold NaN. Two records whose fields are all
		// null also return true.
		return true;
	}
}
