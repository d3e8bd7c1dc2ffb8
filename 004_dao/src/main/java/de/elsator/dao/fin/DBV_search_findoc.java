package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database View wrapper for the financial document search.
 */
@SuppressWarnings("serial")
public class DBV_search_findoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * These are the columns that form the key of a row. getKey adds them in this order under these
	 * names.
	 */
	public enum Keys {
		COMPANY,
		FINDOCNUM
	}
	
	/**
	 * There is one constant per column of the view. The constant names, in upper case, are the
	 * string keys of the field type map.
	 */
	public enum Columns {
		COMPANY,
			FINDOCNUM,
			FINDOCTYPE,
			DOCDATE,
			POSTDATE,
			CURRDATE,
			VALUTADATE,
			CURRENCY,
			STEXT,
			FINPERIOD,
			FINYEAR,
			REFDOCSRCTYPE,
			REFDOCKEY,
			REFDOCNUM,
			CUSTOMER,
			VENDOR,
			EXTDOCNUM,
			EXTDOCTEXT,
			DUNKEY,
			DUNDATE,
			DUNLEVEL,
			LTEXT,
			PAYMSTAT,
			PAYMKEY,
			CUSACC,
			VENACC,
			PAYMCOND,
			ISDSCCASH,
			DSCBASEDATE,
			DUEDATE1,
			DUEAMNT1,
			DUEDATE2,
			DUEAMNT2,
			DUEDATE,
			NETAMNT,
			GROSSAMNT,
			VATAMNT,
			HNETAMNT,
			HGROSSAMNT,
			HVATAMNT,
			FINPOSTDATE,
			FINPOSTSTAT,
			EDITRANMSGNUM,
			EDITRANNUM,
			HCURRENCY,
			HEXCHRATE,
			BASECURRENCY,
			BASEEXCHRATE,
			EXCHTYPE,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED
	}
	
	/**
	 * Maps every column to the class name of its datatype wrapper. The same entries, keyed by
	 * name, go into _metaInfoFieldStringType_, which fieldTypeMap and fieldTypeEntrySet expose. A
	 * constant added to Columns but not put here has no type information in either map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = null;
	static
	{
		// An EnumMap iterates in the declaration order of Columns, so the string map below is
		// filled in that order, even though the HashMap does not keep it.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo(EFCAutoNum.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo(EFCOption.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo(EFCUnit.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINPERIOD, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINYEAR, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.REFDOCSRCTYPE, new TypeInfo(EFCOption.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo(EFCDocKey.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo(EFCDocNum.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(EFCBupNum.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(EFCBupNum.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUNDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo(EFCInteger.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.PAYMSTAT, new TypeInfo(EFCOption.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.VENACC, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo(EFCString.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUEDATE1, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUEAMNT1, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUEDATE2, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUEAMNT2, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.HNETAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.HGROSSAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.HVATAMNT, new TypeInfo(EFCMoney.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo(EFCDate.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo(EFCOption.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo(EFCAutoNum.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo(EFCInteger.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo(EFCUnit.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo(EFCFactor.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo(EFCUnit.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo(EFCFactor.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo(EFCOption.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getCanonicalName(),false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getCanonicalName(),false));
	}
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	/**
	 * This block must stay below the one that fills _metaInfoFieldType_, because static
	 * initializers run in source order. Placed first, the loop would read a null map, and loading
	 * the class would fail with an ExceptionInInitializerError.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// The string key is the enum constant name exactly as declared, in upper case, e.g.
			// "DUEAMNT1". A lookup with the lower-case property name "dueamnt1" finds nothing.
			// Both maps share the same TypeInfo objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * White is also what getAttrColor returns when no color is set for an attribute.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, or until setColorMap installs a
	 * map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Changing this value makes instances serialized with the old value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = -7598571771458726464L;


	/**
	 * Each column is held as a plain Java value. Options, integers and booleans are Integer, auto
	 * numbers are Long, money and factors are Double, dates and date-times are java.util.Date, and
	 * all others are String.
	 */
	private String company;
	private Long findocnum;
	private Integer findoctype;
	private Date docdate;
	private Date postdate;
	private Date currdate;
	private Date valutadate;
	private String currency;
	private String stext;
	private String finperiod;
	private String finyear;
	private Integer refdocsrctype;
	private String refdockey;
	private String refdocnum;
	private String customer;
	private String vendor;
	private String extdocnum;
	private String extdoctext;
	private String dunkey;
	private Date dundate;
	private Integer dunlevel;
	private String ltext;
	private Integer paymstat;
	private String paymkey;
	private String cusacc;
	private String venacc;
	private String paymcond;
	/**
	 * This boolean column is kept as an Integer. The wrapper setter fills it from
	 * EFCBoolean.getInt().
	 */
	private Integer isdsccash;
	private Date dscbasedate;
	private Date duedate1;
	private Double dueamnt1;
	private Date duedate2;
	private Double dueamnt2;
	private Date duedate;
	private Double netamnt;
	private Double grossamnt;
	private Double vatamnt;
	private Double hnetamnt;
	private Double hgrossamnt;
	private Double hvatamnt;
	private Date finpostdate;
	private Integer finpoststat;
	private Long editranmsgnum;
	private Integer editrannum;
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	private Integer exchtype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * This boolean column is kept as an Integer in the same way as isdsccash.
	 */
	private Integer isdeleted;
	

	/**
	 * Every column starts as null and the color starts as white. Values arrive through the setters
	 * or through map.
	 */
	public DBV_search_findoc()
	{
	}

	/**
	  * @return the company
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	  * @param company the company to set
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field. Otherwise the wrapped value is passed on to the plain
		// setter. Every wrapper setter below follows this pattern.
		if (company != null)
		{
			setCompany(company.getData());
		} else
		{
			this.company = null;
		}
	}
	/**
	  * @return the findocnum
	 */
	public Long getFindocnum()
	{
		return findocnum;
	}

	/**
	 * @param findocnum the findocnum to set
	 */
	public void setFindocnum(Long findocnum)
	{
		this.findocnum = findocnum;
	}

	/**
	  * @param findocnum the findocnum to set
	 */
	public void setFindocnum(EFCAutoNum findocnum)
	{
		if (findocnum != null)
		{
			// Only the Long value of the auto number is kept, not the wrapper.
			setFindocnum(findocnum.getData());
		} else
		{
			this.findocnum = null;
		}
	}
	/**
	  * @return the findoctype
	 */
	public Integer getFindoctype()
	{
		return findoctype;
	}

	/**
	 * @param findoctype the findoctype to set
	 */
	public void setFindoctype(Integer findoctype)
	{
		this.findoctype = findoctype;
	}

	/**
	  * @param findoctype the findoctype to set
	 */
	public void setFindoctype(EFCOption findoctype)
	{
		if (findoctype != null)
		{
			setFindoctype(findoctype.getData());
		} else
		{
			this.findoctype = null;
		}
	}
	/**
	  * @return the docdate
	 */
	public Date getDocdate()
	{
		return docdate;
	}

	/**
	 * @param docdate the docdate to set
	 */
	public void setDocdate(Date docdate)
	{
		this.docdate = docdate;
	}

	/**
	  * @param docdate the docdate to set
	 */
	public void setDocdate(EFCDate docdate)
	{
		if (docdate != null)
		{
			// Only the java.util.Date returned by getDate() is kept, not the EFCDate wrapper.
			setDocdate(docdate.getDate());
		} else
		{
			this.docdate = null;
		}
	}
	/**
	  * @return the postdate
	 */
	public Date getPostdate()
	{
		return postdate;
	}

	/**
	 * @param postdate the postdate to set
	 */
	public void setPostdate(Date postdate)
	{
		this.postdate = postdate;
	}

	/**
	  * @param postdate the postdate to set
	 */
	public void setPostdate(EFCDate postdate)
	{
		if (postdate != null)
		{
			setPostdate(postdate.getDate());
		} else
		{
			this.postdate = null;
		}
	}
	/**
	  * @return the currdate
	 */
	public Date getCurrdate()
	{
		return currdate;
	}

	/**
	 * @param currdate the currdate to set
	 */
	public void setCurrdate(Date currdate)
	{
		this.currdate = currdate;
	}

	/**
	  * @param currdate the currdate to set
	 */
	public void setCurrdate(EFCDate currdate)
	{
		if (currdate != null)
		{
			setCurrdate(currdate.getDate());
		} else
		{
			this.currdate = null;
		}
	}
	/**
	  * @return the valutadate
	 */
	public Date getValutadate()
	{
		return valutadate;
	}

	/**
	 * @param valutadate the valutadate to set
	 */
	public void setValutadate(Date valutadate)
	{
		this.valutadate = valutadate;
	}

	/**
	  * @param valutadate the valutadate to set
	 */
	public void setValutadate(EFCDate valutadate)
	{
		if (valutadate != null)
		{
			setValutadate(valutadate.getDate());
		} else
		{
			this.valutadate = null;
		}
	}
	/**
	  * @return the currency
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency == null ? null : currency;
	}

	/**
	  * @param currency the currency to set
	 */
	public void setCurrency(EFCUnit currency)
	{
		if (currency != null)
		{
			setCurrency(currency.getData());
		} else
		{
			this.currency = null;
		}
	}
	/**
	  * @return the stext
	 */
	public String getStext()
	{
		return stext;
	}

	/**
	 * @param stext the stext to set
	 */
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}

	/**
	  * @param stext the stext to set
	 */
	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		} else
		{
			this.stext = null;
		}
	}
	/**
	  * @return the finperiod
	 */
	public String getFinperiod()
	{
		return finperiod;
	}

	/**
	 * @param finperiod the finperiod to set
	 */
	public void setFinperiod(String finperiod)
	{
		this.finperiod = finperiod == null ? null : finperiod;
	}

	/**
	  * @param finperiod the finperiod to set
	 */
	public void setFinperiod(EFCString finperiod)
	{
		if (finperiod != null)
		{
			setFinperiod(finperiod.getData());
		} else
		{
			this.finperiod = null;
		}
	}
	/**
	  * @return the finyear
	 */
	public String getFinyear()
	{
		return finyear;
	}

	/**
	 * @param finyear the finyear to set
	 */
	public void setFinyear(String finyear)
	{
		this.finyear = finyear == null ? null : finyear;
	}

	/**
	  * @param finyear the finyear to set
	 */
	public void setFinyear(EFCString finyear)
	{
		if (finyear != null)
		{
			setFinyear(finyear.getData());
		} else
		{
			this.finyear = null;
		}
	}
	/**
	  * @return the refdocsrctype
	 */
	public Integer getRefdocsrctype()
	{
		return refdocsrctype;
	}

	/**
	 * @param refdocsrctype the refdocsrctype to set
	 */
	public void setRefdocsrctype(Integer refdocsrctype)
	{
		this.refdocsrctype = refdocsrctype;
	}

	/**
	  * @param refdocsrctype the refdocsrctype to set
	 */
	public void setRefdocsrctype(EFCOption refdocsrctype)
	{
		if (refdocsrctype != null)
		{
			setRefdocsrctype(refdocsrctype.getData());
		} else
		{
			this.refdocsrctype = null;
		}
	}
	/**
	  * @return the refdockey
	 */
	public String getRefdockey()
	{
		return refdockey;
	}

	/**
	 * @param refdockey the refdockey to set
	 */
	public void setRefdockey(String refdockey)
	{
		this.refdockey = refdockey == null ? null : refdockey;
	}

	/**
	  * @param refdockey the refdockey to set
	 */
	public void setRefdockey(EFCDocKey refdockey)
	{
		if (refdockey != null)
		{
			setRefdockey(refdockey.getData());
		} else
		{
			this.refdockey = null;
		}
	}
	/**
	  * @return the refdocnum
	 */
	public String getRefdocnum()
	{
		return refdocnum;
	}

	/**
	 * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(String refdocnum)
	{
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	/**
	  * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(EFCDocNum refdocnum)
	{
		if (refdocnum != null)
		{
			setRefdocnum(refdocnum.getData());
		} else
		{
			this.refdocnum = null;
		}
	}
	/**
	  * @return the customer
	 */
	public String getCustomer()
	{
		return customer;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(String customer)
	{
		this.customer = customer == null ? null : customer;
	}

	/**
	  * @param customer the customer to set
	 */
	public void setCustomer(EFCBupNum customer)
	{
		if (customer != null)
		{
			setCustomer(customer.getData());
		} else
		{
			this.customer = null;
		}
	}
	/**
	  * @return the vendor
	 */
	public String getVendor()
	{
		return vendor;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor)
	{
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	  * @param vendor the vendor to set
	 */
	public void setVendor(EFCBupNum vendor)
	{
		if (vendor != null)
		{
			setVendor(vendor.getData());
		} else
		{
			this.vendor = null;
		}
	}
	/**
	  * @return the extdocnum
	 */
	public String getExtdocnum()
	{
		return extdocnum;
	}

	/**
	 * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(String extdocnum)
	{
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	/**
	  * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(EFCString extdocnum)
	{
		if (extdocnum != null)
		{
			setExtdocnum(extdocnum.getData());
		} else
		{
			this.extdocnum = null;
		}
	}
	/**
	  * @return the extdoctext
	 */
	public String getExtdoctext()
	{
		return extdoctext;
	}

	/**
	 * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(String extdoctext)
	{
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	/**
	  * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(EFCString extdoctext)
	{
		if (extdoctext != null)
		{
			setExtdoctext(extdoctext.getData());
		} else
		{
			this.extdoctext = null;
		}
	}
	/**
	  * @return the dunkey
	 */
	public String getDunkey()
	{
		return dunkey;
	}

	/**
	 * @param dunkey the dunkey to set
	 */
	public void setDunkey(String dunkey)
	{
		this.dunkey = dunkey == null ? null : dunkey;
	}

	/**
	  * @param dunkey the dunkey to set
	 */
	public void setDunkey(EFCString dunkey)
	{
		if (dunkey != null)
		{
			setDunkey(dunkey.getData());
		} else
		{
			this.dunkey = null;
		}
	}
	/**
	  * @return the dundate
	 */
	public Date getDundate()
	{
		return dundate;
	}

	/**
	 * @param dundate the dundate to set
	 */
	public void setDundate(Date dundate)
	{
		this.dundate = dundate;
	}

	/**
	  * @param dundate the dundate to set
	 */
	public void setDundate(EFCDate dundate)
	{
		if (dundate != null)
		{
			setDundate(dundate.getDate());
		} else
		{
			this.dundate = null;
		}
	}
	/**
	  * @return the dunlevel
	 */
	public Integer getDunlevel()
	{
		return dunlevel;
	}

	/**
	 * @param dunlevel the dunlevel to set
	 */
	public void setDunlevel(Integer dunlevel)
	{
		this.dunlevel = dunlevel;
	}

	/**
	  * @param dunlevel the dunlevel to set
	 */
	public void setDunlevel(EFCInteger dunlevel)
	{
		if (dunlevel != null)
		{
			setDunlevel(dunlevel.getData());
		} else
		{
			this.dunlevel = null;
		}
	}
	/**
	  * @return the ltext
	 */
	public String getLtext()
	{
		return ltext;
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	  * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
		{
			setLtext(ltext.getData());
		} else
		{
			this.ltext = null;
		}
	}
	/**
	  * @return the paymstat
	 */
	public Integer getPaymstat()
	{
		return paymstat;
	}

	/**
	 * @param paymstat the paymstat to set
	 */
	public void setPaymstat(Integer paymstat)
	{
		this.paymstat = paymstat;
	}

	/**
	  * @param paymstat the paymstat to set
	 */
	public void setPaymstat(EFCOption paymstat)
	{
		if (paymstat != null)
		{
			setPaymstat(paymstat.getData());
		} else
		{
			this.paymstat = null;
		}
	}
	/**
	  * @return the paymkey
	 */
	public String getPaymkey()
	{
		return paymkey;
	}

	/**
	 * @param paymkey the paymkey to set
	 */
	public void setPaymkey(String paymkey)
	{
		this.paymkey = paymkey == null ? null : paymkey;
	}

	/**
	  * @param paymkey the paymkey to set
	 */
	public void setPaymkey(EFCString paymkey)
	{
		if (paymkey != null)
		{
			setPaymkey(paymkey.getData());
		} else
		{
			this.paymkey = null;
		}
	}
	/**
	  * @return the cusacc
	 */
	public String getCusacc()
	{
		return cusacc;
	}

	/**
	 * @param cusacc the cusacc to set
	 */
	public void setCusacc(String cusacc)
	{
		this.cusacc = cusacc == null ? null : cusacc;
	}

	/**
	  * @param cusacc the cusacc to set
	 */
	public void setCusacc(EFCString cusacc)
	{
		if (cusacc != null)
		{
			setCusacc(cusacc.getData());
		} else
		{
			this.cusacc = null;
		}
	}
	/**
	  * @return the venacc
	 */
	public String getVenacc()
	{
		return venacc;
	}

	/**
	 * @param venacc the venacc to set
	 */
	public void setVenacc(String venacc)
	{
		this.venacc = venacc == null ? null : venacc;
	}

	/**
	  * @param venacc the venacc to set
	 */
	public void setVenacc(EFCString venacc)
	{
		if (venacc != null)
		{
			setVenacc(venacc.getData());
		} else
		{
			this.venacc = null;
		}
	}
	/**
	  * @return the paymcond
	 */
	public String getPaymcond()
	{
		return paymcond;
	}

	/**
	 * @param paymcond the paymcond to set
	 */
	public void setPaymcond(String paymcond)
	{
		this.paymcond = paymcond == null ? null : paymcond;
	}

	/**
	  * @param paymcond the paymcond to set
	 */
	public void setPaymcond(EFCString paymcond)
	{
		if (paymcond != null)
		{
			setPaymcond(paymcond.getData());
		} else
		{
			this.paymcond = null;
		}
	}
	/**
	  * @return the isdsccash
	 */
	public Integer getIsdsccash()
	{
		return isdsccash;
	}

	/**
	 * @param isdsccash the isdsccash to set
	 */
	public void setIsdsccash(Integer isdsccash)
	{
		this.isdsccash = isdsccash;
	}

	/**
	  * @param isdsccash the isdsccash to set
	 */
	public void setIsdsccash(EFCBoolean isdsccash)
	{
		if (isdsccash != null)
		{
			// The int form from getInt() is stored, which matches the Integer field.
			setIsdsccash(isdsccash.getInt());
		} else
		{
			this.isdsccash = null;
		}
	}
	/**
	  * @return the dscbasedate
	 */
	public Date getDscbasedate()
	{
		return dscbasedate;
	}

	/**
	 * @param dscbasedate the dscbasedate to set
	 */
	public void setDscbasedate(Date dscbasedate)
	{
		this.dscbasedate = dscbasedate;
	}

	/**
	  * @param dscbasedate the dscbasedate to set
	 */
	public void setDscbasedate(EFCDate dscbasedate)
	{
		if (dscbasedate != null)
		{
			setDscbasedate(dscbasedate.getDate());
		} else
		{
			this.dscbasedate = null;
		}
	}
	/**
	  * @return the duedate1
	 */
	public Date getDuedate1()
	{
		return duedate1;
	}

	/**
	 * @param duedate1 the duedate1 to set
	 */
	public void setDuedate1(Date duedate1)
	{
		this.duedate1 = duedate1;
	}

	/**
	  * @param duedate1 the duedate1 to set
	 */
	public void setDuedate1(EFCDate duedate1)
	{
		if (duedate1 != null)
		{
			setDuedate1(duedate1.getDate());
		} else
		{
			this.duedate1 = null;
		}
	}
	/**
	  * @return the dueamnt1
	 */
	public Double getDueamnt1()
	{
		return dueamnt1;
	}

	/**
	 * @param dueamnt1 the dueamnt1 to set
	 */
	public void setDueamnt1(Double dueamnt1)
	{
		this.dueamnt1 = dueamnt1;
	}

	/**
	  * @param dueamnt1 the dueamnt1 to set
	 */
	public void setDueamnt1(EFCMoney dueamnt1)
	{
		if (dueamnt1 != null)
		{
			// The money value is kept as a Double, so isEqual compares it exactly.
			setDueamnt1(dueamnt1.getData());
		} else
		{
			this.dueamnt1 = null;
		}
	}
	/**
	  * @return the duedate2
	 */
	public Date getDuedate2()
	{
		return duedate2;
	}

	/**
	 * @param duedate2 the duedate2 to set
	 */
	public void setDuedate2(Date duedate2)
	{
		this.duedate2 = duedate2;
	}

	/**
	  * @param duedate2 the duedate2 to set
	 */
	public void setDuedate2(EFCDate duedate2)
	{
		if (duedate2 != null)
		{
			setDuedate2(duedate2.getDate());
		} else
		{
			this.duedate2 = null;
		}
	}
	/**
	  * @return the dueamnt2
	 */
	public Double getDueamnt2()
	{
		return dueamnt2;
	}

	/**
	 * @param dueamnt2 the dueamnt2 to set
	 */
	public void setDueamnt2(Double dueamnt2)
	{
		this.dueamnt2 = dueamnt2;
	}

	/**
	  * @param dueamnt2 the dueamnt2 to set
	 */
	public void setDueamnt2(EFCMoney dueamnt2)
	{
		if (dueamnt2 != null)
		{
			setDueamnt2(dueamnt2.getData());
		} else
		{
			this.dueamnt2 = null;
		}
	}
	/**
	  * @return the duedate
	 */
	public Date getDuedate()
	{
		return duedate;
	}

	/**
	 * @param duedate the duedate to set
	 */
	public void setDuedate(Date duedate)
	{
		this.duedate = duedate;
	}

	/**
	  * @param duedate the duedate to set
	 */
	public void setDuedate(EFCDate duedate)
	{
		if (duedate != null)
		{
			setDuedate(duedate.getDate());
		} else
		{
			this.duedate = null;
		}
	}
	/**
	  * @return the netamnt
	 */
	public Double getNetamnt()
	{
		return netamnt;
	}

	/**
	 * @param netamnt the netamnt to set
	 */
	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	/**
	  * @param netamnt the netamnt to set
	 */
	public void setNetamnt(EFCMoney netamnt)
	{
		if (netamnt != null)
		{
			setNetamnt(netamnt.getData());
		} else
		{
			this.netamnt = null;
		}
	}
	/**
	  * @return the grossamnt
	 */
	public Double getGrossamnt()
	{
		return grossamnt;
	}

	/**
	 * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt = grossamnt;
	}

	/**
	  * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(EFCMoney grossamnt)
	{
		if (grossamnt != null)
		{
			setGrossamnt(grossamnt.getData());
		} else
		{
			this.grossamnt = null;
		}
	}
	/**
	  * @return the vatamnt
	 */
	public Double getVatamnt()
	{
		return vatamnt;
	}

	/**
	 * @param vatamnt the vatamnt to set
	 */
	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt = vatamnt;
	}

	/**
	  * @param vatamnt the vatamnt to set
	 */
	public void setVatamnt(EFCMoney vatamnt)
	{
		if (vatamnt != null)
		{
			setVatamnt(vatamnt.getData());
		} else
		{
			this.vatamnt = null;
		}
	}
	/**
	  * @return the hnetamnt
	 */
	public Double getHnetamnt()
	{
		return hnetamnt;
	}

	/**
	 * @param hnetamnt the hnetamnt to set
	 */
	public void setHnetamnt(Double hnetamnt)
	{
		this.hnetamnt = hnetamnt;
	}

	/**
	  * @param hnetamnt the hnetamnt to set
	 */
	public void setHnetamnt(EFCMoney hnetamnt)
	{
		if (hnetamnt != null)
		{
			setHnetamnt(hnetamnt.getData());
		} else
		{
			this.hnetamnt = null;
		}
	}
	/**
	  * @return the hgrossamnt
	 */
	public Double getHgrossamnt()
	{
		return hgrossamnt;
	}

	/**
	 * @param hgrossamnt the hgrossamnt to set
	 */
	public void setHgrossamnt(Double hgrossamnt)
	{
		this.hgrossamnt = hgrossamnt;
	}

	/**
	  * @param hgrossamnt the hgrossamnt to set
	 */
	public void setHgrossamnt(EFCMoney hgrossamnt)
	{
		if (hgrossamnt != null)
		{
			setHgrossamnt(hgrossamnt.getData());
		} else
		{
			this.hgrossamnt = null;
		}
	}
	/**
	  * @return the hvatamnt
	 */
	public Double getHvatamnt()
	{
		return hvatamnt;
	}

	/**
	 * @param hvatamnt the hvatamnt to set
	 */
	public void setHvatamnt(Double hvatamnt)
	{
		this.hvatamnt = hvatamnt;
	}

	/**
	  * @param hvatamnt the hvatamnt to set
	 */
	public void setHvatamnt(EFCMoney hvatamnt)
	{
		if (hvatamnt != null)
		{
			setHvatamnt(hvatamnt.getData());
		} else
		{
			this.hvatamnt = null;
		}
	}
	/**
	  * @return the finpostdate
	 */
	public Date getFinpostdate()
	{
		return finpostdate;
	}

	/**
	 * @param finpostdate the finpostdate to set
	 */
	public void setFinpostdate(Date finpostdate)
	{
		this.finpostdate = finpostdate;
	}

	/**
	  * @param finpostdate the finpostdate to set
	 */
	public void setFinpostdate(EFCDate finpostdate)
	{
		if (finpostdate != null)
		{
			setFinpostdate(finpostdate.getDate());
		} else
		{
			this.finpostdate = null;
		}
	}
	/**
	  * @return the finpoststat
	 */
	public Integer getFinpoststat()
	{
		return finpoststat;
	}

	/**
	 * @param finpoststat the finpoststat to set
	 */
	public void setFinpoststat(Integer finpoststat)
	{
		this.finpoststat = finpoststat;
	}

	/**
	  * @param finpoststat the finpoststat to set
	 */
	public void setFinpoststat(EFCOption finpoststat)
	{
		if (finpoststat != null)
		{
			setFinpoststat(finpoststat.getData());
		} else
		{
			this.finpoststat = null;
		}
	}
	/**
	  * @return the editranmsgnum
	 */
	public Long getEditranmsgnum()
	{
		return editranmsgnum;
	}

	/**
	 * @param editranmsgnum the editranmsgnum to set
	 */
	public void setEditranmsgnum(Long editranmsgnum)
	{
		this.editranmsgnum = editranmsgnum;
	}

	/**
	  * @param editranmsgnum the editranmsgnum to set
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum)
	{
		if (editranmsgnum != null)
		{
			setEditranmsgnum(editranmsgnum.getData());
		} else
		{
			this.editranmsgnum = null;
		}
	}
	/**
	  * @return the editrannum
	 */
	public Integer getEditrannum()
	{
		return editrannum;
	}

	/**
	 * @param editrannum the editrannum to set
	 */
	public void setEditrannum(Integer editrannum)
	{
		this.editrannum = editrannum;
	}

	/**
	  * @param editrannum the editrannum to set
	 */
	public void setEditrannum(EFCInteger editrannum)
	{
		if (editrannum != null)
		{
			setEditrannum(editrannum.getData());
		} else
		{
			this.editrannum = null;
		}
	}
	/**
	  * @return the hcurrency
	 */
	public String getHcurrency()
	{
		return hcurrency;
	}

	/**
	 * @param hcurrency the hcurrency to set
	 */
	public void setHcurrency(String hcurrency)
	{
		this.hcurrency = hcurrency == null ? null : hcurrency;
	}

	/**
	  * @param hcurrency the hcurrency to set
	 */
	public void setHcurrency(EFCUnit hcurrency)
	{
		if (hcurrency != null)
		{
			setHcurrency(hcurrency.getData());
		} else
		{
			this.hcurrency = null;
		}
	}
	/**
	  * @return the hexchrate
	 */
	public Double getHexchrate()
	{
		return hexchrate;
	}

	/**
	 * @param hexchrate the hexchrate to set
	 */
	public void setHexchrate(Double hexchrate)
	{
		this.hexchrate = hexchrate;
	}

	/**
	  * @param hexchrate the hexchrate to set
	 */
	public void setHexchrate(EFCFactor hexchrate)
	{
		if (hexchrate != null)
		{
			// The exchange rate factor is kept as a Double, so isEqual compares it exactly.
			setHexchrate(hexchrate.getData());
		} else
		{
			this.hexchrate = null;
		}
	}
	/**
	  * @return the basecurrency
	 */
	public String getBasecurrency()
	{
		return basecurrency;
	}

	/**
	 * @param basecurrency the basecurrency to set
	 */
	public void setBasecurrency(String basecurrency)
	{
		this.basecurrency = basecurrency == null ? null : basecurrency;
	}

	/**
	  * @param basecurrency the basecurrency to set
	 */
	public void setBasecurrency(EFCUnit basecurrency)
	{
		if (basecurrency != null)
		{
			setBasecurrency(basecurrency.getData());
		} else
		{
			this.basecurrency = null;
		}
	}
	/**
	  * @return the baseexchrate
	 */
	public Double getBaseexchrate()
	{
		return baseexchrate;
	}

	/**
	 * @param baseexchrate the baseexchrate to set
	 */
	public void setBaseexchrate(Double baseexchrate)
	{
		this.baseexchrate = baseexchrate;
	}

	/**
	  * @param baseexchrate the baseexchrate to set
	 */
	public void setBaseexchrate(EFCFactor baseexchrate)
	{
		if (baseexchrate != null)
		{
			setBaseexchrate(baseexchrate.getData());
		} else
		{
			this.baseexchrate = null;
		}
	}
	/**
	  * @return the exchtype
	 */
	public Integer getExchtype()
	{
		return exchtype;
	}

	/**
	 * @param exchtype the exchtype to set
	 */
	public void setExchtype(Integer exchtype)
	{
		this.exchtype = exchtype;
	}

	/**
	  * @param exchtype the exchtype to set
	 */
	public void setExchtype(EFCOption exchtype)
	{
		if (exchtype != null)
		{
			setExchtype(exchtype.getData());
		} else
		{
			this.exchtype = null;
		}
	}
	/**
	  * @return the createdby
	 */
	public String getCreatedby()
	{
		return createdby;
	}

	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	  * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null)
		{
			setCreatedby(createdby.getData());
		} else
		{
			this.createdby = null;
		}
	}
	/**
	  * @return the createdat
	 */
	public Date getCreatedat()
	{
		return createdat;
	}

	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/**
	  * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
		{
			// The date-time wrapper is reduced to the java.util.Date returned by getDate(), like
			// the plain date columns.
			setCreatedat(createdat.getDate());
		} else
		{
			this.createdat = null;
		}
	}
	/**
	  * @return the editedby
	 */
	public String getEditedby()
	{
		return editedby;
	}

	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	  * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			setEditedby(editedby.getData());
		} else
		{
			this.editedby = null;
		}
	}
	/**
	  * @return the editedat
	 */
	public Date getEditedat()
	{
		return editedat;
	}

	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	/**
	  * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			setEditedat(editedat.getDate());
		} else
		{
			this.editedat = null;
		}
	}
	/**
	  * @return the isdeleted
	 */
	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	  * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			// The int form from getInt() is stored, as for isdsccash.
			setIsdeleted(isdeleted.getInt());
		} else
		{
			this.isdeleted = null;
		}
	}
	/**
	 * The set is a live view of the shared static map, so removing an entry through it removes
	 * that field's type information for all instances. Iteration follows HashMap hashing, not the
	 * declaration order of Columns.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * returns the HashMap with field type information
	 * 
	 * @return HashMap with field type information
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This returns the static map itself, not a copy. A put or remove by any caller changes
		// the field type information seen by every instance of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the data of the source object into the properties of this object.
	 * An empty Optional leaves this object unchanged.
	 * 
	 * @param i_source - the source for the mapping operation
	 */
	@Override
	public void map(final Object i_source) {
		// The Optional is unwrapped so that the mapper receives the contained value rather than
		// the Optional wrapper itself. An empty Optional skips the mapper entirely.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other source, including another instance of this class, is handed to the mapper
			// unchanged, with this instance as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		
	/**
	 * Both COMPANY and FINDOCNUM must be set before this is called, because toString on a null
	 * field throws a NullPointerException. The key names match the constants in Keys. FINDOCNUM is
	 * added as its decimal text, e.g. 1042L gives "1042".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("FINDOCNUM", getFindocnum().toString());
		return ret;
	}
	
	/**
	 * Compares all 54 columns field by field and returns false at the first difference. Two nulls
	 * count as equal, and a null against a value counts as different. obj must not be null,
	 * because its getters are called without a check. The color and the color map are not
	 * compared.
	 */
	public boolean isEqual(DBV_search_findoc obj) {
		// ret is only set to false directly before a return, so reaching the end means every
		// column matched.
		boolean ret = true;
		
		
		// Every block below follows the same rule. If both values are set and equal, or both are
		// null, the comparison goes on to the next column. If exactly one is null, or the values
		// differ, the method returns false at once.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {ret = false; return ret;}
		}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {return false;}

		
		// The two key columns are checked first, so rows with different keys are rejected after at
		// most two comparisons. The order of the blocks changes only how soon a mismatch is found,
		// never the result.
		if (findocnum != null && obj.getFindocnum() != null) {
			if (!findocnum.equals(obj.getFindocnum())) {ret = false; return ret;}
		}
		else if ((findocnum == null && obj.getFindocnum() != null) || (findocnum != null && obj.getFindocnum() == null)) {return false;}

		
		if (findoctype != null && obj.getFindoctype() != null) {
			if (!findoctype.equals(obj.getFindoctype())) {ret = false; return ret;}
		}
		else if ((findoctype == null && obj.getFindoctype() != null) || (findoctype != null && obj.getFindoctype() == null)) {return false;}

		
		// Dates are compared with Date.equals, which is exact to the millisecond. Two values on
		// the same day with different times of day count as different.
		if (docdate != null && obj.getDocdate() != null) {
			if (!docdate.equals(obj.getDocdate())) {ret = false; return ret;}
		}
		else if ((docdate == null && obj.getDocdate() != null) || (docdate != null && obj.getDocdate() == null)) {return false;}

		
		if (postdate != null && obj.getPostdate() != null) {
			if (!postdate.equals(obj.getPostdate())) {ret = false; return ret;}
		}
		else if ((postdate == null && obj.getPostdate() != null) || (postdate != null && obj.getPostdate() == null)) {return false;}

		
		if (currdate != null && obj.getCurrdate() != null) {
			if (!currdate.equals(obj.getCurrdate())) {ret = false; return ret;}
		}
		else if ((currdate == null && obj.getCurrdate() != null) || (currdate != null && obj.getCurrdate() == null)) {return false;}

		
		if (valutadate != null && obj.getValutadate() != null) {
			if (!valutadate.equals(obj.getValutadate())) {ret = false; return ret;}
		}
		else if ((valutadate == null && obj.getValutadate() != null) || (valutadate != null && obj.getValutadate() == null)) {return false;}

		
		if (currency != null && obj.getCurrency() != null) {
			if (!currency.equals(obj.getCurrency())) {ret = false; return ret;}
		}
		else if ((currency == null && obj.getCurrency() != null) || (currency != null && obj.getCurrency() == null)) {return false;}

		
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {ret = false; return ret;}
		}
		else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {return false;}

		
		if (finperiod != null && obj.getFinperiod() != null) {
			if (!finperiod.equals(obj.getFinperiod())) {ret = false; return ret;}
		}
		else if ((finperiod == null && obj.getFinperiod() != null) || (finperiod != null && obj.getFinperiod() == null)) {return false;}

		
		if (finyear != null && obj.getFinyear() != null) {
			if (!finyear.equals(obj.getFinyear())) {ret = false; return ret;}
		}
		else if ((finyear == null && obj.getFinyear() != null) || (finyear != null && obj.getFinyear() == null)) {return false;}

		
		if (refdocsrctype != null && obj.getRefdocsrctype() != null) {
			if (!refdocsrctype.equals(obj.getRefdocsrctype())) {ret = false; return ret;}
		}
		else if ((refdocsrctype == null && obj.getRefdocsrctype() != null) || (refdocsrctype != null && obj.getRefdocsrctype() == null)) {return false;}

		
		if (refdockey != null && obj.getRefdockey() != null) {
			if (!refdockey.equals(obj.getRefdockey())) {ret = false; return ret;}
		}
		else if ((refdockey == null && obj.getRefdockey() != null) || (refdockey != null && obj.getRefdockey() == null)) {return false;}

		
		if (refdocnum != null && obj.getRefdocnum() != null) {
			if (!refdocnum.equals(obj.getRefdocnum())) {ret = false; return ret;}
		}
		else if ((refdocnum == null && obj.getRefdocnum() != null) || (refdocnum != null && obj.getRefdocnum() == null)) {return false;}

		
		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer())) {ret = false; return ret;}
		}
		else if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null)) {return false;}

		
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor())) {ret = false; return ret;}
		}
		else if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {return false;}

		
		if (extdocnum != null && obj.getExtdocnum() != null) {
			if (!extdocnum.equals(obj.getExtdocnum())) {ret = false; return ret;}
		}
		else if ((extdocnum == null && obj.getExtdocnum() != null) || (extdocnum != null && obj.getExtdocnum() == null)) {return false;}

		
		if (extdoctext != null && obj.getExtdoctext() != null) {
			if (!extdoctext.equals(obj.getExtdoctext())) {ret = false; return ret;}
		}
		else if ((extdoctext == null && obj.getExtdoctext() != null) || (extdoctext != null && obj.getExtdoctext() == null)) {return false;}

		
		if (dunkey != null && obj.getDunkey() != null) {
			if (!dunkey.equals(obj.getDunkey())) {ret = false; return ret;}
		}
		else if ((dunkey == null && obj.getDunkey() != null) || (dunkey != null && obj.getDunkey() == null)) {return false;}

		
		if (dundate != null && obj.getDundate() != null) {
			if (!dundate.equals(obj.getDundate())) {ret = false; return ret;}
		}
		else if ((dundate == null && obj.getDundate() != null) || (dundate != null && obj.getDundate() == null)) {return false;}

		
		if (dunlevel != null && obj.getDunlevel() != null) {
			if (!dunlevel.equals(obj.getDunlevel())) {ret = false; return ret;}
		}
		else if ((dunlevel == null && obj.getDunlevel() != null) || (dunlevel != null && obj.getDunlevel() == null)) {return false;}

		
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {ret = false; return ret;}
		}
		else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {return false;}

		
		if (paymstat != null && obj.getPaymstat() != null) {
			if (!paymstat.equals(obj.getPaymstat())) {ret = false; return ret;}
		}
		else if ((paymstat == null && obj.getPaymstat() != null) || (paymstat != null && obj.getPaymstat() == null)) {return false;}

		
		if (paymkey != null && obj.getPaymkey() != null) {
			if (!paymkey.equals(obj.getPaymkey())) {ret = false; return ret;}
		}
		else if ((paymkey == null && obj.getPaymkey() != null) || (paymkey != null && obj.getPaymkey() == null)) {return false;}

		
		if (cusacc != null && obj.getCusacc() != null) {
			if (!cusacc.equals(obj.getCusacc())) {ret = false; return ret;}
		}
		else if ((cusacc == null && obj.getCusacc() != null) || (cusacc != null && obj.getCusacc() == null)) {return false;}

		
		if (venacc != null && obj.getVenacc() != null) {
			if (!venacc.equals(obj.getVenacc())) {ret = false; return ret;}
		}
		else if ((venacc == null && obj.getVenacc() != null) || (venacc != null && obj.getVenacc() == null)) {return false;}

		
		if (paymcond != null && obj.getPaymcond() != null) {
			if (!paymcond.equals(obj.getPaymcond())) {ret = false; return ret;}
		}
		else if ((paymcond == null && obj.getPaymcond() != null) || (paymcond != null && obj.getPaymcond() == null)) {return false;}

		
		if (isdsccash != null && obj.getIsdsccash() != null) {
			if (!isdsccash.equals(obj.getIsdsccash())) {ret = false; return ret;}
		}
		else if ((isdsccash == null && obj.getIsdsccash() != null) || (isdsccash != null && obj.getIsdsccash() == null)) {return false;}

		
		if (dscbasedate != null && obj.getDscbasedate() != null) {
			if (!dscbasedate.equals(obj.getDscbasedate())) {ret = false; return ret;}
		}
		else if ((dscbasedate == null && obj.getDscbasedate() != null) || (dscbasedate != null && obj.getDscbasedate() == null)) {return false;}

		
		if (duedate1 != null && obj.getDuedate1() != null) {
			if (!duedate1.equals(obj.getDuedate1())) {ret = false; return ret;}
		}
		else if ((duedate1 == null && obj.getDuedate1() != null) || (duedate1 != null && obj.getDuedate1() == null)) {return false;}

		
		// Amounts, rates and factors are Double and are compared with Double.equals, which is
		// exact on the stored bits. 0.1 + 0.2 (0.30000000000000004) differs from 0.3, 0.0 differs
		// from -0.0, and NaN equals NaN.
		if (dueamnt1 != null && obj.getDueamnt1() != null) {
			if (!dueamnt1.equals(obj.getDueamnt1())) {ret = false; return ret;}
		}
		else if ((dueamnt1 == null && obj.getDueamnt1() != null) || (dueamnt1 != null && obj.getDueamnt1() == null)) {return false;}

		
		if (duedate2 != null && obj.getDuedate2() != null) {
			if (!duedate2.equals(obj.getDuedate2())) {ret = false; return ret;}
		}
		else if ((duedate2 == null && obj.getDuedate2() != null) || (duedate2 != null && obj.getDuedate2() == null)) {return false;}

		
		if (dueamnt2 != null && obj.getDueamnt2() != null) {
			if (!dueamnt2.equals(obj.getDueamnt2())) {ret = false; return ret;}
		}
		else if ((dueamnt2 == null && obj.getDueamnt2() != null) || (dueamnt2 != null && obj.getDueamnt2() == null)) {return false;}

		
		if (duedate != null && obj.getDuedate() != null) {
			if (!duedate.equals(obj.getDuedate())) {ret = false; return ret;}
		}
		else if ((duedate == null && obj.getDuedate() != null) || (duedate != null && obj.getDuedate() == null)) {return false;}

		
		if (netamnt != null && obj.getNetamnt() != null) {
			if (!netamnt.equals(obj.getNetamnt())) {ret = false; return ret;}
		}
		else if ((netamnt == null && obj.getNetamnt() != null) || (netamnt != null && obj.getNetamnt() == null)) {return false;}

		
		if (grossamnt != null && obj.getGrossamnt() != null) {
			if (!grossamnt.equals(obj.getGrossamnt())) {ret = false; return ret;}
		}
		else if ((grossamnt == null && obj.getGrossamnt() != null) || (grossamnt != null && obj.getGrossamnt() == null)) {return false;}

		
		if (vatamnt != null && obj.getVatamnt() != null) {
			if (!vatamnt.equals(obj.getVatamnt())) {ret = false; return ret;}
		}
		else if ((vatamnt == null && obj.getVatamnt() != null) || (vatamnt != null && obj.getVatamnt() == null)) {return false;}

		
		if (hnetamnt != null && obj.getHnetamnt() != null) {
			if (!hnetamnt.equals(obj.getHnetamnt())) {ret = false; return ret;}
		}
		else if ((hnetamnt == null && obj.getHnetamnt() != null) || (hnetamnt != null && obj.getHnetamnt() == null)) {return false;}

		
		if (hgrossamnt != null && obj.getHgrossamnt() != null) {
			if (!hgrossamnt.equals(obj.getHgrossamnt())) {ret = false; return ret;}
		}
		else if ((hgrossamnt == null && obj.getHgrossamnt() != null) || (hgrossamnt != null && obj.getHgrossamnt() == null)) {return false;}

		
		if (hvatamnt != null && obj.getHvatamnt() != null) {
			if (!hvatamnt.equals(obj.getHvatamnt())) {ret = false; return ret;}
		}
		else if ((hvatamnt == null && obj.getHvatamnt() != null) || (hvatamnt != null && obj.getHvatamnt() == null)) {return false;}

		
		if (finpostdate != null && obj.getFinpostdate() != null) {
			if (!finpostdate.equals(obj.getFinpostdate())) {ret = false; return ret;}
		}
		else if ((finpostdate == null && obj.getFinpostdate() != null) || (finpostdate != null && obj.getFinpostdate() == null)) {return false;}

		
		if (finpoststat != null && obj.getFinpoststat() != null) {
			if (!finpoststat.equals(obj.getFinpoststat())) {ret = false; return ret;}
		}
		else if ((finpoststat == null && obj.getFinpoststat() != null) || (finpoststat != null && obj.getFinpoststat() == null)) {return false;}

		
		if (editranmsgnum != null && obj.getEditranmsgnum() != null) {
			if (!editranmsgnum.equals(obj.getEditranmsgnum())) {ret = false; return ret;}
		}
		else if ((editranmsgnum == null && obj.getEditranmsgnum() != null) || (editranmsgnum != null && obj.getEditranmsgnum() == null)) {return false;}

		
		if (editrannum != null && obj.getEditrannum() != null) {
			if (!editrannum.equals(obj.getEditrannum())) {ret = false; return ret;}
		}
		else if ((editrannum == null && obj.getEditrannum() != null) || (editrannum != null && obj.getEditrannum() == null)) {return false;}

		
		if (hcurrency != null && obj.getHcurrency() != null) {
			if (!hcurrency.equals(obj.getHcurrency())) {ret = false; return ret;}
		}
		else if ((hcurrency == null && obj.getHcurrency() != null) || (hcurrency != null && obj.getHcurrency() == null)) {return false;}

		
		if (hexchrate != null && obj.getHexchrate() != null) {
			if (!hexchrate.equals(obj.getHexchrate())) {ret = false; return ret;}
		}
		else if ((hexchrate == null && obj.getHexchrate() != null) || (hexchrate != null && obj.getHexchrate() == null)) {return false;}

		
		if (basecurrency != null && obj.getBasecurrency() != null) {
			if (!basecurrency.equals(obj.getBasecurrency())) {ret = false; return ret;}
		}
		else if ((basecurrency == null && obj.getBasecurrency() != null) || (basecurrency != null && obj.getBasecurrency() == null)) {return false;}

		
		if (baseexchrate != null && obj.getBaseexchrate() != null) {
			if (!baseexchrate.equals(obj.getBaseexchrate())) {ret = false; return ret;}
		}
		else if ((baseexchrate == null && obj.getBaseexchrate() != null) || (baseexchrate != null && obj.getBaseexchrate() == null)) {return false;}

		
		if (exchtype != null && obj.getExchtype() != null) {
			if (!exchtype.equals(obj.getExchtype())) {ret = false; return ret;}
		}
		else if ((exchtype == null && obj.getExchtype() != null) || (exchtype != null && obj.getExchtype() == null)) {return false;}

		
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {ret = false; return ret;}
		}
		else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {return false;}

		
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {ret = false; return ret;}
		}
		else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {return false;}

		
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {ret = false; return ret;}
		}
		else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {return false;}

		
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {ret = false; return ret;}
		}
		else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {return false;}

		
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {ret = false; return ret;}
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {return false;}

		
		return ret;
	}
	
	/**
	 * returns the color object assigned to this instance
	 * @return Color Object
	 */
	@Override
	public Color getColor() {
		// The default is white. A null stored through setColor is returned as null, with no
		// fallback to white.
		return _color;
	}

	/**
	 * sets the color for this instance
	 * @param p_color Color object to be assigned to this instance
	 */
	@Override
	public void setColor(Color p_color){
		_color = p_color;
	}
	
	/**
	 * returns the color map for this instance
	 * @return a map with attribute names and the color note which can be used to assign a given color to this attribute
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		// The map is created lazily under this object's lock, so concurrent first calls all
		// receive the same map. A ConcurrentHashMap rejects null keys and values. While this
		// default map is in use, putAttrColor with a null name or color throws a
		// NullPointerException, and so does getAttrColor with a null name.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * sets the color map for this instance
	 * @param map a map with attribute names and the color note which to assign a given color to this attribute
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map){
		// Any map is accepted as given, including null. After null, the next getColorMap call
		// creates a new empty map. The caller's map is stored rather than copied, so its later
		// changes are visible here.
		_colorMap = map;
	}
	
	/**
	 * sets a color for the attribute with the given name
	 * @param attributeName name of the attribute
	 * @param attributeColor color to be assigned to the given attribute of this instance
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor){
		// When no map exists yet, it is obtained through the synchronized getColorMap, so it is
		// created under the lock and not here.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}	
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * returns the color which is assigned to the attribute with the given attributeName
	 * @param attributeName name of the attribute
	 * @return Color object or White if no color is assigned
	 */
	@Override
	public Color getAttrColor(String attributeName){
		Color ret = null;
		// A lookup never creates the map. A missing map and a missing entry both yield white, the
		// same default as _color.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
	
}
