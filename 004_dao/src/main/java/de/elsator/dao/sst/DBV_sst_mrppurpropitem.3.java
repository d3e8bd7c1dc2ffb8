package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat row holder in which every column is a boxed type, String or Date, so null can mean "no
 * value". Each column has a getter and a setter for the plain Java type. Most columns also have an
 * overload that takes the matching EFC wrapper, unwraps it and calls the plain setter.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	private String v_vendorfrommatbup;
	
	private Integer isdefvendor;
	
	private Integer docstat;
	
	private Integer v_deldaysfrommatbup;
	
	private Integer v_deldaysfrommatmrp;
	
	private Date docdate;
	
	private String matgrp;
	
	private String vengrp;
	
	private String v_purdeptfromdoc;
	
	private String v_purdeptfrombupbas;
	
	private String v_purdeptfrommatbup;
	
	private String v_purdeptfrommatpur;
	
	private String v_matstatusfrommatbas;
	
	private String v_matstatusfrommatmrp;
	
	private String v_matchcodefrommatbas;
	
	private Double lotqtymin;
	
	private Double lotqtymax;
	
	private Double lotqtyfix;
	
	private Double lotqtystd;
	
	private Double lotqtyopt;
	
	private Double v_pckfactorfrommatbup;
	
	private Double ordqtymin;
	
	private Double ordqtymax;
	
	private String abc;
	
	private Long bupobj;
	
	private Long matobj;
	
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
	
	
	public String getV_vendorfrommatbup()
	{
		return v_vendorfrommatbup;
	}
	
	public void setV_vendorfrommatbup(String v_vendorfrommatbup)
	{
		// Both branches of the conditional store the argument unchanged. No trimming, defaulting
		// or copying happens, and null stays null. The same holds for every String setter in this
		// class.
		this.v_vendorfrommatbup = v_vendorfrommatbup == null ? null : v_vendorfrommatbup;
	}

	/**
	 * A bare null literal passed to setV_vendorfrommatbup matches both the String and the
	 * EFCBupNum overload, so the call does not compile. Callers must cast the null, and this holds
	 * for every field that has two setters.
	 */
	public void setV_vendorfrommatbup(EFCBupNum v_vendorfrommatbup)
	{
		if (v_vendorfrommatbup != null)
		{
			this.setV_vendorfrommatbup(v_vendorfrommatbup.getData());
		}
		else
		{
			// A null wrapper clears the field directly and does not pass through the plain setter.
			// Any check later added to the plain setter is therefore skipped on this path.
			this.v_vendorfrommatbup = null;
		}
	}
	
	public Integer getIsdefvendor()
	{
		return isdefvendor;
	}
	
	public void setIsdefvendor(Integer isdefvendor)
	{
		this.isdefvendor = isdefvendor;
	}

	/**
	 * The flag is stored as the Integer from getInt(), not as a Boolean. getIsdefvendor therefore
	 * returns a number, and null means it was never set or was cleared.
	 */
	public void setIsdefvendor(EFCBoolean isdefvendor)
	{
		if (isdefvendor != null)
		{
			this.setIsdefvendor(isdefvendor.getInt());
		}
		else
		{
			this.isdefvendor = null;
		}
	}
	
	public Integer getDocstat()
	{
		return docstat;
	}
	
	public void setDocstat(Integer docstat)
	{
		this.docstat = docstat;
	}

	/**
	 * docstat and docitemtype both take EFCOption and keep only its Integer code from getData().
	 */
	public void setDocstat(EFCOption docstat)
	{
		if (docstat != null)
		{
			this.setDocstat(docstat.getData());
		}
		else
		{
			this.docstat = null;
		}
	}
	
	public Integer getV_deldaysfrommatbup()
	{
		return v_deldaysfrommatbup;
	}
	
	public void setV_deldaysfrommatbup(Integer v_deldaysfrommatbup)
	{
		this.v_deldaysfrommatbup = v_deldaysfrommatbup;
	}

	/**
	 * Delivery days from either source unwrap EFCDays to an Integer. No bound is applied, so zero
	 * or negative values are stored as given.
	 */
	public void setV_deldaysfrommatbup(EFCDays v_deldaysfrommatbup)
	{
		if (v_deldaysfrommatbup != null)
		{
			this.setV_deldaysfrommatbup(v_deldaysfrommatbup.getData());
		}
		else
		{
			this.v_deldaysfrommatbup = null;
		}
	}
	
	public Integer getV_deldaysfrommatmrp()
	{
		return v_deldaysfrommatmrp;
	}
	
	public void setV_deldaysfrommatmrp(Integer v_deldaysfrommatmrp)
	{
		this.v_deldaysfrommatmrp = v_deldaysfrommatmrp;
	}

	public void setV_deldaysfrommatmrp(EFCDays v_deldaysfrommatmrp)
	{
		if (v_deldaysfrommatmrp != null)
		{
			this.setV_deldaysfrommatmrp(v_deldaysfrommatmrp.getData());
		}
		else
		{
			this.v_deldaysfrommatmrp = null;
		}
	}
	
	public Date getDocdate()
	{
		return docdate;
	}
	
	/**
	 * The Date reference is stored as passed, and getDocdate returns that same reference. Changing
	 * the Date afterwards, through either side, changes this object too.
	 */
	public void setDocdate(Date docdate)
	{
		this.docdate = docdate;
	}

	public void setDocdate(EFCDate docdate)
	{
		if (docdate != null)
		{
			this.setDocdate(docdate.getDate());
		}
		else
		{
			this.docdate = null;
		}
	}
	
	public String getMatgrp()
	{
		return matgrp;
	}
	
	public void setMatgrp(String matgrp)
	{
		this.matgrp = matgrp == null ? null : matgrp;
	}

	public void setMatgrp(EFCString matgrp)
	{
		if (matgrp != null)
		{
			this.setMatgrp(matgrp.getData());
		}
		else
		{
			this.matgrp = null;
		}
	}
	
	public String getVengrp()
	{
		return vengrp;
	}
	
	public void setVengrp(String vengrp)
	{
		this.vengrp = vengrp == null ? null : vengrp;
	}

	public void setVengrp(EFCString vengrp)
	{
		if (vengrp != null)
		{
			this.setVengrp(vengrp.getData());
		}
		else
		{
			this.vengrp = null;
		}
	}
	
	public String getV_purdeptfromdoc()
	{
		return v_purdeptfromdoc;
	}
	
	public void setV_purdeptfromdoc(String v_purdeptfromdoc)
	{
		this.v_purdeptfromdoc = v_purdeptfromdoc == null ? null : v_purdeptfromdoc;
	}

	public void setV_purdeptfromdoc(EFCString v_purdeptfromdoc)
	{
		if (v_purdeptfromdoc != null)
		{
			this.setV_purdeptfromdoc(v_purdeptfromdoc.getData());
		}
		else
		{
			this.v_purdeptfromdoc = null;
		}
	}
	
	public String getV_purdeptfrombupbas()
	{
		return v_purdeptfrombupbas;
	}
	
	public void setV_purdeptfrombupbas(String v_purdeptfrombupbas)
	{
		this.v_purdeptfrombupbas = v_purdeptfrombupbas == null ? null : v_purdeptfrombupbas;
	}

	public void setV_purdeptfrombupbas(EFCString v_purdeptfrombupbas)
	{
		if (v_purdeptfrombupbas != null)
		{
			this.setV_purdeptfrombupbas(v_purdeptfrombupbas.getData());
		}
		else
		{
			this.v_purdeptfrombupbas = null;
		}
	}
	
	public String getV_purdeptfrommatbup()
	{
		return v_purdeptfrommatbup;
	}
	
	public void setV_purdeptfrommatbup(String v_purdeptfrommatbup)
	{
		this.v_purdeptfrommatbup = v_purdeptfrommatbup == null ? null : v_purdeptfrommatbup;
	}

	public void setV_purdeptfrommatbup(EFCString v_purdeptfrommatbup)
	{
		if (v_purdeptfrommatbup != null)
		{
			this.setV_purdeptfrommatbup(v_purdeptfrommatbup.getData());
		}
		else
		{
			this.v_purdeptfrommatbup = null;
		}
	}
	
	public String getV_purdeptfrommatpur()
	{
		return v_purdeptfrommatpur;
	}
	
	public void setV_purdeptfrommatpur(String v_purdeptfrommatpur)
	{
		this.v_purdeptfrommatpur = v_purdeptfrommatpur == null ? null : v_purdeptfrommatpur;
	}

	public void setV_purdeptfrommatpur(EFCString v_purdeptfrommatpur)
	{
		if (v_purdeptfrommatpur != null)
		{
			this.setV_purdeptfrommatpur(v_purdeptfrommatpur.getData());
		}
		else
		{
			this.v_purdeptfrommatpur = null;
		}
	}
	
	public String getV_matstatusfrommatbas()
	{
		return v_matstatusfrommatbas;
	}
	
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas)
	{
		this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
	}

	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)
	{
		if (v_matstatusfrommatbas != null)
		{
			this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		}
		else
		{
			this.v_matstatusfrommatbas = null;
		}
	}
	
	public String getV_matstatusfrommatmrp()
	{
		return v_matstatusfrommatmrp;
	}
	
	public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp)
	{
		this.v_matstatusfrommatmrp = v_matstatusfrommatmrp == null ? null : v_matstatusfrommatmrp;
	}

	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp)
	{
		if (v_matstatusfrommatmrp != null)
		{
			this.setV_matstatusfrommatmrp(v_matstatusfrommatmrp.getData());
		}
		else
		{
			this.v_matstatusfrommatmrp = null;
		}
	}
	
	public String getV_matchcodefrommatbas()
	{
		return v_matchcodefrommatbas;
	}
	
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas)
	{
		this.v_matchcodefrommatbas = v_matchcodefrommatbas == null ? null : v_matchcodefrommatbas;
	}

	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas)
	{
		if (v_matchcodefrommatbas != null)
		{
			this.setV_matchcodefrommatbas(v_matchcodefrommatbas.getData());
		}
		else
		{
			this.v_matchcodefrommatbas = null;
		}
	}
	
	public Double getLotqtymin()
	{
		return lotqtymin;
	}
	
	public void setLotqtymin(Double lotqtymin)
	{
		this.lotqtymin = lotqtymin;
	}

	/**
	 * No range or sign check is applied to any quantity. The min and max values, both for lots and
	 * for orders, are stored independently, so nothing here keeps a min at or below its max.
	 */
	public void setLotqtymin(EFCQuantity lotqtymin)
	{
		if (lotqtymin != null)
		{
			this.setLotqtymin(lotqtymin.getData());
		}
		else
		{
			this.lotqtymin = null;
		}
	}
	
	public Double getLotqtymax()
	{
		return lotqtymax;
	}
	
	public void setLotqtymax(Double lotqtymax)
	{
		this.lotqtymax = lotqtymax;
	}

	public void setLotqtymax(EFCQuantity lotqtymax)
	{
		if (lotqtymax != null)
		{
			this.setLotqtymax(lotqtymax.getData());
		}
		else
		{
			this.lotqtymax = null;
		}
	}
	
	public Double getLotqtyfix()
	{
		return lotqtyfix;
	}
	
	public void setLotqtyfix(Double lotqtyfix)
	{
		this.lotqtyfix = lotqtyfix;
	}

	public void setLotqtyfix(EFCQuantity lotqtyfix)
	{
		if (lotqtyfix != null)
		{
			this.setLotqtyfix(lotqtyfix.getData());
		}
		else
		{
			this.lotqtyfix = null;
		}
	}
	
	public Double getLotqtystd()
	{
		return lotqtystd;
	}
	
	public void setLotqtystd(Double lotqtystd)
	{
		this.lotqtystd = lotqtystd;
	}

	public void setLotqtystd(EFCQuantity lotqtystd)
	{
		if (lotqtystd != null)
		{
			this.setLotqtystd(lotqtystd.getData());
		}
		else
		{
			this.lotqtystd = null;
		}
	}
	
	public Double getLotqtyopt()
	{
		return lotqtyopt;
	}
	
	public void setLotqtyopt(Double lotqtyopt)
	{
		this.lotqtyopt = lotqtyopt;
	}

	public void setLotqtyopt(EFCQuantity lotqtyopt)
	{
		if (lotqtyopt != null)
		{
			this.setLotqtyopt(lotqtyopt.getData());
		}
		else
		{
			this.lotqtyopt = null;
		}
	}
	
	public Double getV_pckfactorfrommatbup()
	{
		return v_pckfactorfrommatbup;
	}
	
	public void setV_pckfactorfrommatbup(Double v_pckfactorfrommatbup)
	{
		this.v_pckfactorfrommatbup = v_pckfactorfrommatbup;
	}

	/**
	 * The packing factor unwraps EFCFactor, not EFCQuantity, yet ends up as the same Double type
	 * as the quantities. pricebaseqty uses EFCFactor in the same way.
	 */
	public void setV_pckfactorfrommatbup(EFCFactor v_pckfactorfrommatbup)
	{
		if (v_pckfactorfrommatbup != null)
		{
			this.setV_pckfactorfrommatbup(v_pckfactorfrommatbup.getData());
		}
		else
		{
			this.v_pckfactorfrommatbup = null;
		}
	}
	
	public Double getOrdqtymin()
	{
		return ordqtymin;
	}
		
	public void setOrdqtymin(Double ordqtymin)
	{
		this.ordqtymin = ordqtymin;
	}

	public void setOrdqtymin(EFCQuantity ordqtymin)
	{
		if (ordqtymin != null)
		{
			this.setOrdqtymin(ordqtymin.getData());
		}
		else
		{
			this.ordqtymin = null;
		}
	}
	
	public Double getOrdqtymax()
	{
		return ordqtymax;
	}
	
	public void setOrdqtymax(Double ordqtymax)
	{
		this.ordqtymax = ordqtymax;
	}

	public void setOrdqtymax(EFCQuantity ordqtymax)
	{
		if (ordqtymax != null)
		{
			this.setOrdqtymax(ordqtymax.getData());
		}
		else
		{
			this.ordqtymax = null;
		}
	}
	
	public String getAbc()
	{
		return abc;
	}
	
	public void setAbc(String abc)
	{
		this.abc = abc == null ? null : abc;
	}

	public void setAbc(EFCString abc)
	{
		if (abc != null)
		{
			this.setAbc(abc.getData());
		}
		else
		{
			this.abc = null;
		}
	}
	
	public Long getBupobj()
	{
		return bupobj;
	}
	
	public void setBupobj(Long bupobj)
	{
		this.bupobj = bupobj;
	}
	
	/**
	 * bupobj and matobj both take EFCObjectId and keep its Long. A null wrapper leaves the id null
	 * rather than zero.
	 */
	public void setBupobj(EFCObjectId bupobj)
	{
		if (bupobj != null)
		{
			this.setBupobj(bupobj.getData());
		}
		else
		{
			this.bupobj = null;
		}
	}

	public Long getMatobj()
	{
		return matobj;
	}
	
	public void setMatobj(Long matobj)
	{
		this.matobj = matobj;
	}
	
	public void setMatobj(EFCObjectId matobj)
	{
		if (matobj != null)
		{
			this.setMatobj(matobj.getData());
		}
		else
		{
			this.matobj = null;
		}
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getDockey()
	{
		return dockey;
	}
	
	public void setDockey(String dockey)
	{
		this.dockey = dockey == null ? null : dockey;
	}
	
	/**
	 * dockey, docnum, docitem and docitemkey are set independently. Nothing here keeps them
	 * consistent with each other or with company.
	 */
	public void setDockey(EFCDocKey dockey)
	{
		if (dockey != null)
		{
			this.setDockey(dockey.getData());
		}
		else
		{
			this.dockey = null;
		}
	}

	public String getDocnum()
	{
		return docnum;
	}
	
	public void setDocnum(String docnum)
	{
		this.docnum = docnum == null ? null : docnum;
	}
	
	public void setDocnum(EFCDocNum docnum)
	{
		if (docnum != null)
		{
			this.setDocnum(docnum.getData());
		}
		else
		{
			this.docnum = null;
		}
	}

	public Integer getDocitem()
	{
		return docitem;
	}
	
	public void setDocitem(Integer docitem)
	{
		this.docitem = docitem;
	}

	public void setDocitem(EFCDocItem docitem)
	{
		if (docitem != null)
		{
			this.setDocitem(docitem.getData());
		}
		else
		{
			this.docitem = null;
		}
	}
	
	public String getDocitemkey()
	{
		return docitemkey;
	}
	
	public void setDocitemkey(String docitemkey)
	{
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}

	public void setDocitemkey(EFCDocItemKey docitemkey)
	{
		if (docitemkey != null)
		{
			this.setDocitemkey(docitemkey.getData());
		}
		else
		{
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

	public void setDocitemtype(EFCOption docitemtype)
	{
		if (docitemtype != null)
		{
			this.setDocitemtype(docitemtype.getData());
		}
		else
		{
			this.docitemtype = null;
		}
	}
	
	public String getMatnum()
	{
		return matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = matnum == null ? null : matnum;
	}
	
	public void setMatnum(EFCMatNum matnum)
	{
		if (matnum != null)
		{
			this.setMatnum(matnum.getData());
		}
		else
		{
			this.matnum = null;
		}
	}
	
	public String getMtext()
	{
		return mtext;
	}
	
	public void setMtext(String mtext)
	{
		this.mtext = mtext == null ? null : mtext;
	}

	public void setMtext(EFCString mtext)
	{
		if (mtext != null)
		{
			this.setMtext(mtext.getData());
		}
		else
		{
			this.mtext = null;
		}
	}
	
	public Double getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Double quantity)
	{
		this.quantity = quantity;
	}

	public void setQuantity(EFCQuantity quantity)
	{
		if (quantity != null)
		{
			this.setQuantity(quantity.getData());
		}
		else
		{
			this.quantity = null;
		}
	}
	
	public String getQunit()
	{
		return qunit;
	}
	
	public void setQunit(String qunit)
	{
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null)
		{
			this.setQunit(qunit.getData());
		}
		else
		{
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
	 * msrref unwraps EFCAutoNum to the same Long type used for the object ids. A null wrapper
	 * clears it.
	 */
	public void setMsrref(EFCAutoNum msrref)
	{
		if (msrref != null)
		{
			this.setMsrref(msrref.getData());
		}
		else
		{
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

	/**
	 * The price is held apart from pricefactor, pricebaseqty and pricebasetype, and no setter here
	 * combines them. Any unit price must be derived by the caller.
	 */
	public void setSprice(EFCMoney sprice)
	{
		if (sprice != null)
		{
			this.setSprice(sprice.getData());
		}
		else
		{
			this.sprice = null;
		}
	}
	
	public String getPricecurrency()
	{
		return pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency)
	{
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	/**
	 * pricecurrency, qunit and pricequnit all accept EFCUnit. The compiler cannot tell a currency
	 * from a quantity unit, so passing the wrong EFCUnit to any of them still compiles.
	 */
	public void setPricecurrency(EFCUnit pricecurrency)
	{
		if (pricecurrency != null)
		{
			this.setPricecurrency(pricecurrency.getData());
		}
		else
		{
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

	public void setPricefactor(EFCInteger pricefactor)
	{
		if (pricefactor != null)
		{
			this.setPricefactor(pricefactor.getData());
		}
		else
		{
			this.pricefactor = null;
		}
	}
	
	public String getPricequnit()
	{
		return pricequnit;
	}
	
	public void setPricequnit(String pricequnit)
	{
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}

	public void setPricequnit(EFCUnit pricequnit)
	{
		if (pricequnit != null)
		{
			this.setPricequnit(pricequnit.getData());
		}
		else
		{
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

	public void setPricebaseqty(EFCFactor pricebaseqty)
	{
		if (pricebaseqty != null)
		{
			this.setPricebaseqty(pricebaseqty.getData());
		}
		else
		{
			this.pricebaseqty = null;
		}
	}
	
	public Integer getPricebasetype()
	{
		return pricebasetype;
	}
	
	/**
	 * pricebasetype has only the Integer setter and no wrapper overload. Callers holding a wrapper
	 * must unwrap it themselves, and setPricebasetype(null) compiles without a cast, unlike the
	 * other fields.
	 */
	public void setPricebasetype(Integer pricebasetype)
	{
		this.pricebasetype = pricebasetype;
	}
	
	
}
