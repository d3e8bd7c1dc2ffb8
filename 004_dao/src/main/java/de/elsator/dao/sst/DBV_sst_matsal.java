/*
 * Holds one record as 59 nullable column values, each with a getter, a plain setter and an
 * overload that takes the matching EFC wrapper type, unwraps it, and clears the field when the
 * wrapper is null. Two static tables describe the columns: an EnumMap from the Columns enum to a
 * TypeInfo naming each wrapper class, and a String-keyed copy built from it, which
 * fieldTypeEntrySet and fieldTypeMap expose. map fills the record from another object through the
 * shared Mapper facade, and isEqual compares two records column by column. A row color and a
 * per-attribute color map carry display state that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Combines AbstractDatabaseObject with the MetaInfo and DatabaseObject contracts. There is no
 * explicit constructor, so a new instance starts with every column null, the row color white and
 * no color map. The class is Serializable, so the non-transient column and color fields are
 * written with it, while the static type maps are not.
 */
public class DBV_sst_matsal extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed stream version for Java serialization. If it changes, previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1711482015243191556L;


    /**
     * Per-column type descriptions keyed by Columns and shared by all instances. An EnumMap
     * iterates in enum declaration order, so a walk over it visits COMPANY first and VALIDUNTIL
     * last. It must be filled before the second static block copies it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<> (Columns.class);
    /**
     * Adds one entry per column, 59 in all. Each entry names the EFC wrapper class that this
     * class's overload setter accepts for that column, and each passes false as the second
     * TypeInfo argument.
     */
    static
    {
        // Example: COMPANY maps to the EFCString class name, which matches setCompany(EFCString).
        // A new column needs an entry here, a Columns constant, a field, accessors and an isEqual
        // block, or the metadata and the stored values no longer line up.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Columns described as EFCMoney, EFCFactor or EFCQuantity are all stored in Double fields.
        // The wrapper named here shapes the metadata, not the Java type of the field.
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // PRICEFACTOR is described as EFCInteger, which fits the Integer field and
        // setPricefactor(EFCInteger).
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        // EFCOption columns such as PRICEBASETYPE are held in Integer fields filled from the
        // option's getData().
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMATSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Columns described as EFCBoolean are kept as Integer fields, filled through
        // EFCBoolean.getInt(), not as Boolean.
        _metaInfoFieldType_.put(Columns.ISSALCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXPORTTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // SALSTARTDATE is an EFCDate, while CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are
        // EFCDateTime. All five land in java.util.Date fields through getDate().
        _metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is the only column typed as EFCText; STEXT and EXPORTTEXT use EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // MATOBJ is the only EFCObjectId column and the only one held in a Long field.
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Whole-row color, white until setColor replaces it. It is independent of the per-attribute
     * colors in _colorMap.
     */
    private Color                _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name. The map stays null until getColorMap,
     * putAttrColor or setColorMap supplies one, and getAttrColor reads a null map as "no colors
     * set".
     */
    private Map<String, Color>    _colorMap = null;

    /**
     * One field per Columns constant, in the same order. Null marks an absent value, and the EFC
     * setters and isEqual treat null as a legitimate state.
     */
    private String    company;
	private String    matnum;
	private String    busarea;
	private String    saldept;
	private Double    sprice;
	private String    pricecurrency;
	private Integer   pricefactor;
	private String    pricequnit;
	private Double    pricebaseqty;
	private Integer   pricebasetype;
	private Double    priceexchrate;
	private Double    rrpsprice;
	private String    rrppricecurrency;
	private Integer   rrppricefactor;
	private String    rrppricequnit;
	private Double    pckfactor;
	private String    salqunit;
	private String    matcond;
	private String    vatmatsal;
	private Integer   setpricetype;
	private Integer   settype;
	/**
	 * Flag columns hold whatever Integer EFCBoolean.getInt() yielded, so code reading them works
	 * with that integer, not a Boolean.
	 */
	private Integer   issalcashd;
	private Integer   issalexport;
	private String    exporttext;
	private Double    ordqtymin;
	private String    dockey;
	private String    docitemkey;
	private Integer   isdsc;
	private String    pckmatnum;
	private String    cagmatgrp;
	/**
	 * Date fields hold the reference they were given, so later changes to that Date object show
	 * through this row.
	 */
	private Date      salstartdate;
	private String    packaging;
	private String    pricebasematnum;
	private String    alymatnum;
	private String    paymcond;
	private String    delcond;
	private String    wrhiss;
	private String    wrhareaiss;
	private String    stkplciss;
	private String    wrhrec;
	private String    wrharearec;
	private String    stkplcrec;
	private String    stext;
	private String    ltext;
	private Long      matobj;
	private String    matstatus;
	private Integer   isainsal;
	private Integer   islocked;
	private String    matkey;
	private String    matgrp;
	private String    matgrpmain;
	private String    abc;
	private String    createdby;
	private Date      createdat;
	private String    editedby;
	private Date      editedat;
	private Integer   isdeleted;
	private Date      validfrom;
	private Date      validuntil;


    /**
     * Getters return the field directly with no conversion, so an unset column reads as null.
     */
    public String getCompany()
	{
		return company;
	}
	/**
	 * The conditional yields the argument in both branches, so the value is stored exactly as
	 * given, null included.
	 */
	public void setCompany(String i_company)
	{
		company = i_company == null ? null : i_company;
		
	}
	/**
	 * A non-null EFCString passes its getData() value on to setCompany; a null wrapper sets the
	 * field to null directly. The overload is chosen at compile time from the argument's static
	 * type, so an uncast null literal is ambiguous between the two setCompany methods.
	 */
	public void setCompany(EFCString i_company)
	{
		if (i_company != null)
		{
		    setCompany(i_company.getData());
		}
		else
		{
		    this.company = null;
		}
	}
    public String getMatnum()
	{
		return matnum;
	}
	public void setMatnum(String i_matnum)
	{
		matnum = i_matnum == null ? null : i_matnum;
		
	}
	/**
	 * An EFCMatNum wrapper is unwrapped with getData() and forwarded. A null wrapper clears matnum
	 * instead of keeping the old value.
	 */
	public void setMatnum(EFCMatNum i_matnum)
	{
		if (i_matnum != null)
		{
		    setMatnum(i_matnum.getData());
		}
		else
		{
		    this.matnum = null;
		}
	}
    public String getBusarea()
	{
		return busarea;
	}
	public void setBusarea(String i_busarea)
	{
		busarea = i_busarea == null ? null : i_busarea;
		
	}
	/**
	 * Same unwrapping for busarea: a null EFCString clears the field, otherwise its data is
	 * forwarded.
	 */
	public void setBusarea(EFCString i_busarea)
	{
		if (i_busarea != null)
		{
		    setBusarea(i_busarea.getData());
		}
		else
		{
		    this.busarea = null;
		}
	}
    public String getSaldept()
	{
		return saldept;
	}
	public void setSaldept(String i_saldept)
	{
		saldept = i_saldept == null ? null : i_saldept;
		
	}
	/**
	 * Unwraps an EFCString into saldept; passing null erases any earlier value.
	 */
	public void setSaldept(EFCString i_saldept)
	{
		if (i_saldept != null)
		{
		    setSaldept(i_saldept.getData());
		}
		else
		{
		    this.saldept = null;
		}
	}
    public Double getSprice()
	{
		return sprice;
	}
	public void setSprice(Double i_sprice)
	{
		sprice = i_sprice;
		
	}
	/**
	 * Takes the price from an EFCMoney into the Double field. A null wrapper clears the price
	 * rather than leaving the previous one.
	 */
	public void setSprice(EFCMoney i_sprice)
	{
		if (i_sprice != null)
		{
		    setSprice(i_sprice.getData());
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
	public void setPricecurrency(String i_pricecurrency)
	{
		pricecurrency = i_pricecurrency == null ? null : i_pricecurrency;
		
	}
	/**
	 * The currency comes from an EFCUnit, the same wrapper type used for the quantity-unit
	 * columns.
	 */
	public void setPricecurrency(EFCUnit i_pricecurrency)
	{
		if (i_pricecurrency != null)
		{
		    setPricecurrency(i_pricecurrency.getData());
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
	public void setPricefactor(Integer i_pricefactor)
	{
		pricefactor = i_pricefactor;
		
	}
	/**
	 * Forwards the EFCInteger data to setPricefactor. A null wrapper resets the factor to null,
	 * not to zero.
	 */
	public void setPricefactor(EFCInteger i_pricefactor)
	{
		if (i_pricefactor != null)
		{
		    setPricefactor(i_pricefactor.getData());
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
	public void setPricequnit(String i_pricequnit)
	{
		pricequnit = i_pricequnit == null ? null : i_pricequnit;
		
	}
	/**
	 * Unit taken from an EFCUnit; a null wrapper leaves pricequnit null.
	 */
	public void setPricequnit(EFCUnit i_pricequnit)
	{
		if (i_pricequnit != null)
		{
		    setPricequnit(i_pricequnit.getData());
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
	public void setPricebaseqty(Double i_pricebaseqty)
	{
		pricebaseqty = i_pricebaseqty;
		
	}
	/**
	 * EFCFactor data goes into the Double pricebaseqty; null clears it.
	 */
	public void setPricebaseqty(EFCFactor i_pricebaseqty)
	{
		if (i_pricebaseqty != null)
		{
		    setPricebaseqty(i_pricebaseqty.getData());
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
	public void setPricebasetype(Integer i_pricebasetype)
	{
		pricebasetype = i_pricebasetype;
		
	}
	/**
	 * An EFCOption's getData() result fills the Integer pricebasetype; a null option clears it.
	 */
	public void setPricebasetype(EFCOption i_pricebasetype)
	{
		if (i_pricebasetype != null)
		{
		    setPricebasetype(i_pricebasetype.getData());
		}
		else
		{
		    this.pricebasetype = null;
		}
	}
    public Double getPriceexchrate()
	{
		return priceexchrate;
	}
	public void setPriceexchrate(Double i_priceexchrate)
	{
		priceexchrate = i_priceexchrate;
		
	}
	/**
	 * Exchange-rate factor from an EFCFactor. A null wrapper sets the field to null, not to a
	 * neutral rate.
	 */
	public void setPriceexchrate(EFCFactor i_priceexchrate)
	{
		if (i_priceexchrate != null)
		{
		    setPriceexchrate(i_priceexchrate.getData());
		}
		else
		{
		    this.priceexchrate = null;
		}
	}
    public Double getRrpsprice()
	{
		return rrpsprice;
	}
	public void setRrpsprice(Double i_rrpsprice)
	{
		rrpsprice = i_rrpsprice;
		
	}
	/**
	 * Second money column, unwrapped from EFCMoney like sprice; null clears it.
	 */
	public void setRrpsprice(EFCMoney i_rrpsprice)
	{
		if (i_rrpsprice != null)
		{
		    setRrpsprice(i_rrpsprice.getData());
		}
		else
		{
		    this.rrpsprice = null;
		}
	}
    public String getRrppricecurrency()
	{
		return rrppricecurrency;
	}
	public void setRrppricecurrency(String i_rrppricecurrency)
	{
		rrppricecurrency = i_rrppricecurrency == null ? null : i_rrppricecurrency;
		
	}
	/**
	 * Currency for rrpsprice, read from an EFCUnit; null clears it.
	 */
	public void setRrppricecurrency(EFCUnit i_rrppricecurrency)
	{
		if (i_rrppricecurrency != null)
		{
		    setRrppricecurrency(i_rrppricecurrency.getData());
		}
		else
		{
		    this.rrppricecurrency = null;
		}
	}
    public Integer getRrppricefactor()
	{
		return rrppricefactor;
	}
	public void setRrppricefactor(Integer i_rrppricefactor)
	{
		rrppricefactor = i_rrppricefactor;
		
	}
	/**
	 * EFCInteger counterpart of setPricefactor for the rrp columns; null clears the field.
	 */
	public void setRrppricefactor(EFCInteger i_rrppricefactor)
	{
		if (i_rrppricefactor != null)
		{
		    setRrppricefactor(i_rrppricefactor.getData());
		}
		else
		{
		    this.rrppricefactor = null;
		}
	}
    public String getRrppricequnit()
	{
		return rrppricequnit;
	}
	public void setRrppricequnit(String i_rrppricequnit)
	{
		rrppricequnit = i_rrppricequnit == null ? null : i_rrppricequnit;
		
	}
	/**
	 * Unit for the rrp price, unwrapped from EFCUnit; null clears it.
	 */
	public void setRrppricequnit(EFCUnit i_rrppricequnit)
	{
		if (i_rrppricequnit != null)
		{
		    setRrppricequnit(i_rrppricequnit.getData());
		}
		else
		{
		    this.rrppricequnit = null;
		}
	}
    public Double getPckfactor()
	{
		return pckfactor;
	}
	public void setPckfactor(Double i_pckfactor)
	{
		pckfactor = i_pckfactor;
		
	}
	/**
	 * Packing factor from an EFCFactor into a Double; a null wrapper clears it.
	 */
	public void setPckfactor(EFCFactor i_pckfactor)
	{
		if (i_pckfactor != null)
		{
		    setPckfactor(i_pckfactor.getData());
		}
		else
		{
		    this.pckfactor = null;
		}
	}
    public String getSalqunit()
	{
		return salqunit;
	}
	public void setSalqunit(String i_salqunit)
	{
		salqunit = i_salqunit == null ? null : i_salqunit;
		
	}
	/**
	 * Unit from an EFCUnit; null resets salqunit.
	 */
	public void setSalqunit(EFCUnit i_salqunit)
	{
		if (i_salqunit != null)
		{
		    setSalqunit(i_salqunit.getData());
		}
		else
		{
		    this.salqunit = null;
		}
	}
    public String getMatcond()
	{
		return matcond;
	}
	public void setMatcond(String i_matcond)
	{
		matcond = i_matcond == null ? null : i_matcond;
		
	}
	/**
	 * EFCString into matcond; a null wrapper clears it.
	 */
	public void setMatcond(EFCString i_matcond)
	{
		if (i_matcond != null)
		{
		    setMatcond(i_matcond.getData());
		}
		else
		{
		    this.matcond = null;
		}
	}
    public String getVatmatsal()
	{
		return vatmatsal;
	}
	public void setVatmatsal(String i_vatmatsal)
	{
		vatmatsal = i_vatmatsal == null ? null : i_vatmatsal;
		
	}
	/**
	 * EFCString into vatmatsal; null clears it.
	 */
	public void setVatmatsal(EFCString i_vatmatsal)
	{
		if (i_vatmatsal != null)
		{
		    setVatmatsal(i_vatmatsal.getData());
		}
		else
		{
		    this.vatmatsal = null;
		}
	}
    public Integer getSetpricetype()
	{
		return setpricetype;
	}
	public void setSetpricetype(Integer i_setpricetype)
	{
		setpricetype = i_setpricetype;
		
	}
	/**
	 * Option value from EFCOption into the Integer setpricetype; null clears it.
	 */
	public void setSetpricetype(EFCOption i_setpricetype)
	{
		if (i_setpricetype != null)
		{
		    setSetpricetype(i_setpricetype.getData());
		}
		else
		{
		    this.setpricetype = null;
		}
	}
    public Integer getSettype()
	{
		return settype;
	}
	public void setSettype(Integer i_settype)
	{
		settype = i_settype;
		
	}
	/**
	 * Same option handling as setSetpricetype, for settype.
	 */
	public void setSettype(EFCOption i_settype)
	{
		if (i_settype != null)
		{
		    setSettype(i_settype.getData());
		}
		else
		{
		    this.settype = null;
		}
	}
    public Integer getIssalcashd()
	{
		return issalcashd;
	}
	public void setIssalcashd(Integer i_issalcashd)
	{
		issalcashd = i_issalcashd;
		
	}
	/**
	 * Flag wrappers are read with getInt(), not getData(), so issalcashd receives the integer form
	 * of the flag. A null wrapper clears it.
	 */
	public void setIssalcashd(EFCBoolean i_issalcashd)
	{
		if (i_issalcashd != null)
		{
		    setIssalcashd(i_issalcashd.getInt());
		}
		else
		{
		    this.issalcashd = null;
		}
	}
    public Integer getIssalexport()
	{
		return issalexport;
	}
	public void setIssalexport(Integer i_issalexport)
	{
		issalexport = i_issalexport;
		
	}
	/**
	 * Flag from EFCBoolean.getInt(); a null wrapper leaves issalexport null rather than a false
	 * value.
	 */
	public void setIssalexport(EFCBoolean i_issalexport)
	{
		if (i_issalexport != null)
		{
		    setIssalexport(i_issalexport.getInt());
		}
		else
		{
		    this.issalexport = null;
		}
	}
    public String getExporttext()
	{
		return exporttext;
	}
	public void setExporttext(String i_exporttext)
	{
		exporttext = i_exporttext == null ? null : i_exporttext;
		
	}
	/**
	 * EFCString into exporttext; null clears it.
	 */
	public void setExporttext(EFCString i_exporttext)
	{
		if (i_exporttext != null)
		{
		    setExporttext(i_exporttext.getData());
		}
		else
		{
		    this.exporttext = null;
		}
	}
    public Double getOrdqtymin()
	{
		return ordqtymin;
	}
	public void setOrdqtymin(Double i_ordqtymin)
	{
		ordqtymin = i_ordqtymin;
		
	}
	/**
	 * Minimum quantity from an EFCQuantity into the Double field; null clears it.
	 */
	public void setOrdqtymin(EFCQuantity i_ordqtymin)
	{
		if (i_ordqtymin != null)
		{
		    setOrdqtymin(i_ordqtymin.getData());
		}
		else
		{
		    this.ordqtymin = null;
		}
	}
    public String getDockey()
	{
		return dockey;
	}
	public void setDockey(String i_dockey)
	{
		dockey = i_dockey == null ? null : i_dockey;
		
	}
	/**
	 * Key string from an EFCDocKey; a null wrapper clears dockey.
	 */
	public void setDockey(EFCDocKey i_dockey)
	{
		if (i_dockey != null)
		{
		    setDockey(i_dockey.getData());
		}
		else
		{
		    this.dockey = null;
		}
	}
    public String getDocitemkey()
	{
		return docitemkey;
	}
	public void setDocitemkey(String i_docitemkey)
	{
		docitemkey = i_docitemkey == null ? null : i_docitemkey;
		
	}
	/**
	 * Item key from an EFCDocItemKey; null clears it.
	 */
	public void setDocitemkey(EFCDocItemKey i_docitemkey)
	{
		if (i_docitemkey != null)
		{
		    setDocitemkey(i_docitemkey.getData());
		}
		else
		{
		    this.docitemkey = null;
		}
	}
    public Integer getIsdsc()
	{
		return isdsc;
	}
	public void setIsdsc(Integer i_isdsc)
	{
		isdsc = i_isdsc;
		
	}
	/**
	 * Flag read through getInt() like the other EFCBoolean setters; null clears isdsc.
	 */
	public void setIsdsc(EFCBoolean i_isdsc)
	{
		if (i_isdsc != null)
		{
		    setIsdsc(i_isdsc.getInt());
		}
		else
		{
		    this.isdsc = null;
		}
	}
    public String getPckmatnum()
	{
		return pckmatnum;
	}
	public void setPckmatnum(String i_pckmatnum)
	{
		pckmatnum = i_pckmatnum == null ? null : i_pckmatnum;
		
	}
	/**
	 * Unwraps an EFCMatNum like setMatnum; null clears pckmatnum.
	 */
	public void setPckmatnum(EFCMatNum i_pckmatnum)
	{
		if (i_pckmatnum != null)
		{
		    setPckmatnum(i_pckmatnum.getData());
		}
		else
		{
		    this.pckmatnum = null;
		}
	}
    public String getCagmatgrp()
	{
		return cagmatgrp;
	}
	public void setCagmatgrp(String i_cagmatgrp)
	{
		cagmatgrp = i_cagmatgrp == null ? null : i_cagmatgrp;
		
	}
	/**
	 * EFCString into cagmatgrp; null clears it.
	 */
	public void setCagmatgrp(EFCString i_cagmatgrp)
	{
		if (i_cagmatgrp != null)
		{
		    setCagmatgrp(i_cagmatgrp.getData());
		}
		else
		{
		    this.cagmatgrp = null;
		}
	}
    public Date getSalstartdate()
	{
		return salstartdate;
	}
	public void setSalstartdate(Date i_salstartdate)
	{
		salstartdate = i_salstartdate;
		
	}
	/**
	 * EFCDate is read with getDate(), not getData(), and the resulting Date is stored through
	 * setSalstartdate. A null wrapper clears it.
	 */
	public void setSalstartdate(EFCDate i_salstartdate)
	{
		if (i_salstartdate != null)
		{
		    setSalstartdate(i_salstartdate.getDate());
		}
		else
		{
		    this.salstartdate = null;
		}
	}
    public String getPackaging()
	{
		return packaging;
	}
	public void setPackaging(String i_packaging)
	{
		packaging = i_packaging == null ? null : i_packaging;
		
	}
	/**
	 * EFCString into packaging; null clears it.
	 */
	public void setPackaging(EFCString i_packaging)
	{
		if (i_packaging != null)
		{
		    setPackaging(i_packaging.getData());
		}
		else
		{
		    this.packaging = null;
		}
	}
    public String getPricebasematnum()
	{
		return pricebasematnum;
	}
	public void setPricebasematnum(String i_pricebasematnum)
	{
		pricebasematnum = i_pricebasematnum == null ? null : i_pricebasematnum;
		
	}
	/**
	 * Another EFCMatNum column; null clears pricebasematnum.
	 */
	public void setPricebasematnum(EFCMatNum i_pricebasematnum)
	{
		if (i_pricebasematnum != null)
		{
		    setPricebasematnum(i_pricebasematnum.getData());
		}
		else
		{
		    this.pricebasematnum = null;
		}
	}
    public String getAlymatnum()
	{
		return alymatnum;
	}
	public void setAlymatnum(String i_alymatnum)
	{
		alymatnum = i_alymatnum == null ? null : i_alymatnum;
		
	}
	/**
	 * EFCMatNum unwrapped into alymatnum; null clears it.
	 */
	public void setAlymatnum(EFCMatNum i_alymatnum)
	{
		if (i_alymatnum != null)
		{
		    setAlymatnum(i_alymatnum.getData());
		}
		else
		{
		    this.alymatnum = null;
		}
	}
    public String getPaymcond()
	{
		return paymcond;
	}
	public void setPaymcond(String i_paymcond)
	{
		paymcond = i_paymcond == null ? null : i_paymcond;
		
	}
	/**
	 * EFCString into paymcond; null clears it.
	 */
	public void setPaymcond(EFCString i_paymcond)
	{
		if (i_paymcond != null)
		{
		    setPaymcond(i_paymcond.getData());
		}
		else
		{
		    this.paymcond = null;
		}
	}
    public String getDelcond()
	{
		return delcond;
	}
	public void setDelcond(String i_delcond)
	{
		delcond = i_delcond == null ? null : i_delcond;
		
	}
	/**
	 * EFCString into delcond; null clears it.
	 */
	public void setDelcond(EFCString i_delcond)
	{
		if (i_delcond != null)
		{
		    setDelcond(i_delcond.getData());
		}
		else
		{
		    this.delcond = null;
		}
	}
    public String getWrhiss()
	{
		return wrhiss;
	}
	public void setWrhiss(String i_wrhiss)
	{
		wrhiss = i_wrhiss == null ? null : i_wrhiss;
		
	}
	/**
	 * EFCString into wrhiss; null clears it.
	 */
	public void setWrhiss(EFCString i_wrhiss)
	{
		if (i_wrhiss != null)
		{
		    setWrhiss(i_wrhiss.getData());
		}
		else
		{
		    this.wrhiss = null;
		}
	}
    public String getWrhareaiss()
	{
		return wrhareaiss;
	}
	public void setWrhareaiss(String i_wrhareaiss)
	{
		wrhareaiss = i_wrhareaiss == null ? null : i_wrhareaiss;
		
	}
	/**
	 * EFCString into wrhareaiss; null clears it.
	 */
	public void setWrhareaiss(EFCString i_wrhareaiss)
	{
		if (i_wrhareaiss != null)
		{
		    setWrhareaiss(i_wrhareaiss.getData());
		}
		else
		{
		    this.wrhareaiss = null;
		}
	}
    public String getStkplciss()
	{
		return stkplciss;
	}
	public void setStkplciss(String i_stkplciss)
	{
		stkplciss = i_stkplciss == null ? null : i_stkplciss;
		
	}
	/**
	 * EFCString into stkplciss; null clears it.
	 */
	public void setStkplciss(EFCString i_stkplciss)
	{
		if (i_stkplciss != null)
		{
		    setStkplciss(i_stkplciss.getData());
		}
		else
		{
		    this.stkplciss = null;
		}
	}
    public String getWrhrec()
	{
		return wrhrec;
	}
	public void setWrhrec(String i_wrhrec)
	{
		wrhrec = i_wrhrec == null ? null : i_wrhrec;
		
	}
	/**
	 * EFCString into wrhrec; null clears it.
	 */
	public void setWrhrec(EFCString i_wrhrec)
	{
		if (i_wrhrec != null)
		{
		    setWrhrec(i_wrhrec.getData());
		}
		else
		{
		    this.wrhrec = null;
		}
	}
    public String getWrharearec()
	{
		return wrharearec;
	}
	public void setWrharearec(String i_wrharearec)
	{
		wrharearec = i_wrharearec == null ? null : i_wrharearec;
		
	}
	/**
	 * EFCString into wrharearec; null clears it.
	 */
	public void setWrharearec(EFCString i_wrharearec)
	{
		if (i_wrharearec != null)
		{
		    setWrharearec(i_wrharearec.getData());
		}
		else
		{
		    this.wrharearec = null;
		}
	}
    public String getStkplcrec()
	{
		return stkplcrec;
	}
	public void setStkplcrec(String i_stkplcrec)
	{
		stkplcrec = i_stkplcrec == null ? null : i_stkplcrec;
		
	}
	/**
	 * EFCString into stkplcrec; null clears it.
	 */
	public void setStkplcrec(EFCString i_stkplcrec)
	{
		if (i_stkplcrec != null)
		{
		    setStkplcrec(i_stkplcrec.getData());
		}
		else
		{
		    this.stkplcrec = null;
		}
	}
    public String getStext()
	{
		return stext;
	}
	public void setStext(String i_stext)
	{
		stext = i_stext == null ? null : i_stext;
		
	}
	/**
	 * EFCString into stext; null clears it.
	 */
	public void setStext(EFCString i_stext)
	{
		if (i_stext != null)
		{
		    setStext(i_stext.getData());
		}
		else
		{
		    this.stext = null;
		}
	}
    public String getLtext()
	{
		return ltext;
	}
	public void setLtext(String i_ltext)
	{
		ltext = i_ltext == null ? null : i_ltext;
		
	}
	/**
	 * Unwraps EFCText rather than EFCString, matching the LTEXT metadata entry. Null clears ltext.
	 */
	public void setLtext(EFCText i_ltext)
	{
		if (i_ltext != null)
		{
		    setLtext(i_ltext.getData());
		}
		else
		{
		    this.ltext = null;
		}
	}
    public Long getMatobj()
	{
		return matobj;
	}
	public void setMatobj(Long i_matobj)
	{
		matobj = i_matobj;
		
	}
	/**
	 * Id from an EFCObjectId into the Long matobj; null clears it.
	 */
	public void setMatobj(EFCObjectId i_matobj)
	{
		if (i_matobj != null)
		{
		    setMatobj(i_matobj.getData());
		}
		else
		{
		    this.matobj = null;
		}
	}
    public String getMatstatus()
	{
		return matstatus;
	}
	public void setMatstatus(String i_matstatus)
	{
		matstatus = i_matstatus == null ? null : i_matstatus;
		
	}
	/**
	 * EFCString into matstatus; null clears it.
	 */
	public void setMatstatus(EFCString i_matstatus)
	{
		if (i_matstatus != null)
		{
		    setMatstatus(i_matstatus.getData());
		}
		else
		{
		    this.matstatus = null;
		}
	}
    public Integer getIsainsal()
	{
		return isainsal;
	}
	public void setIsainsal(Integer i_isainsal)
	{
		isainsal = i_isainsal;
		
	}
	/**
	 * Flag through getInt(); a null EFCBoolean clears isainsal.
	 */
	public void setIsainsal(EFCBoolean i_isainsal)
	{
		if (i_isainsal != null)
		{
		    setIsainsal(i_isainsal.getInt());
		}
		else
		{
		    this.isainsal = null;
		}
	}
    public Integer getIslocked()
	{
		return islocked;
	}
	public void setIslocked(Integer i_islocked)
	{
		islocked = i_islocked;
		
	}
	/**
	 * Flag through getInt(); a null EFCBoolean clears islocked.
	 */
	public void setIslocked(EFCBoolean i_islocked)
	{
		if (i_islocked != null)
		{
		    setIslocked(i_islocked.getInt());
		}
		else
		{
		    this.islocked = null;
		}
	}
    public String getMatkey()
	{
		return matkey;
	}
	public void setMatkey(String i_matkey)
	{
		matkey = i_matkey == null ? null : i_matkey;
		
	}
	/**
	 * EFCString into matkey; null clears it.
	 */
	public void setMatkey(EFCString i_matkey)
	{
		if (i_matkey != null)
		{
		    setMatkey(i_matkey.getData());
		}
		else
		{
		    this.matkey = null;
		}
	}
    public String getMatgrp()
	{
		return matgrp;
	}
	public void setMatgrp(String i_matgrp)
	{
		matgrp = i_matgrp == null ? null : i_matgrp;
		
	}
	/**
	 * EFCString into matgrp; null clears it.
	 */
	public void setMatgrp(EFCString i_matgrp)
	{
		if (i_matgrp != null)
		{
		    setMatgrp(i_matgrp.getData());
		}
		else
		{
		    this.matgrp = null;
		}
	}
    public String getMatgrpmain()
	{
		return matgrpmain;
	}
	public void setMatgrpmain(String i_matgrpmain)
	{
		matgrpmain = i_matgrpmain == null ? null : i_matgrpmain;
		
	}
	/**
	 * EFCString into matgrpmain; null clears it.
	 */
	public void setMatgrpmain(EFCString i_matgrpmain)
	{
		if (i_matgrpmain != null)
		{
		    setMatgrpmain(i_matgrpmain.getData());
		}
		else
		{
		    this.matgrpmain = null;
		}
	}
    public String getAbc()
	{
		return abc;
	}
	public void setAbc(String i_abc)
	{
		abc = i_abc == null ? null : i_abc;
		
	}
	/**
	 * EFCString into abc; null clears it.
	 */
	public void setAbc(EFCString i_abc)
	{
		if (i_abc != null)
		{
		    setAbc(i_abc.getData());
		}
		else
		{
		    this.abc = null;
		}
	}
    public String getCreatedby()
	{
		return createdby;
	}
	public void setCreatedby(String i_createdby)
	{
		createdby = i_createdby == null ? null : i_createdby;
		
	}
	/**
	 * User name from an EFCUserName; null clears createdby.
	 */
	public void setCreatedby(EFCUserName i_createdby)
	{
		if (i_createdby != null)
		{
		    setCreatedby(i_createdby.getData());
		}
		else
		{
		    this.createdby = null;
		}
	}
    /**
     * Returns the stored Date object itself, not a copy. Changing it through this reference
     * changes the row and what isEqual sees.
     */
    public Date getCreatedat()
	{
		return createdat;
	}
	public void setCreatedat(Date i_createdat)
	{
		createdat = i_createdat;
		
	}
	/**
	 * EFCDateTime is read with getDate() like EFCDate, so only the resulting java.util.Date is
	 * kept. Null clears createdat.
	 */
	public void setCreatedat(EFCDateTime i_createdat)
	{
		if (i_createdat != null)
		{
		    setCreatedat(i_createdat.getDate());
		}
		else
		{
		    this.createdat = null;
		}
	}
    public String getEditedby()
	{
		return editedby;
	}
	public void setEditedby(String i_editedby)
	{
		editedby = i_editedby == null ? null : i_editedby;
		
	}
	/**
	 * EFCUserName into editedby; null clears it.
	 */
	public void setEditedby(EFCUserName i_editedby)
	{
		if (i_editedby != null)
		{
		    setEditedby(i_editedby.getData());
		}
		else
		{
		    this.editedby = null;
		}
	}
    public Date getEditedat()
	{
		return editedat;
	}
	public void setEditedat(Date i_editedat)
	{
		editedat = i_editedat;
		
	}
	/**
	 * EFCDateTime via getDate() into editedat; null clears it.
	 */
	public void setEditedat(EFCDateTime i_editedat)
	{
		if (i_editedat != null)
		{
		    setEditedat(i_editedat.getDate());
		}
		else
		{
		    this.editedat = null;
		}
	}
    public Integer getIsdeleted()
	{
		return isdeleted;
	}
	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
		
	}
	/**
	 * Flag through getInt(); a null EFCBoolean clears isdeleted.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null)
		{
		    setIsdeleted(i_isdeleted.getInt());
		}
		else
		{
		    this.isdeleted = null;
		}
	}
    public Date getValidfrom()
	{
		return validfrom;
	}
	public void setValidfrom(Date i_validfrom)
	{
		validfrom = i_validfrom;
		
	}
	/**
	 * EFCDateTime via getDate() into validfrom; null clears it.
	 */
	public void setValidfrom(EFCDateTime i_validfrom)
	{
		if (i_validfrom != null)
		{
		    setValidfrom(i_validfrom.getDate());
		}
		else
		{
		    this.validfrom = null;
		}
	}
    public Date getValiduntil()
	{
		return validuntil;
	}
	public void setValiduntil(Date i_validuntil)
	{
		validuntil = i_validuntil;
		
	}
	/**
	 * EFCDateTime via getDate() into validuntil; null clears it.
	 */
	public void setValiduntil(EFCDateTime i_validuntil)
	{
		if (i_validuntil != null)
		{
		    setValiduntil(i_validuntil.getDate());
		}
		else
		{
		    this.validuntil = null;
		}
	}
    /**
     * String-keyed view of the column types, for callers that know a column only by its name, such
     * as "COMPANY". Like the EnumMap, it is static and shared by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 
    /**
     * Static initializers run in textual order, so this block sees the EnumMap already filled by
     * the block above. Placed before that block, it would copy an empty or not yet created map.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap <> ();
        for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Columns does not override toString, so each key is the constant name exactly as
            // declared, in upper case. A lookup with "company" finds nothing.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Returns the live entry set of the shared map: 59 entries in HashMap order, which is not
     * column order.
     */
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the shared map itself, so a put or remove through it changes the metadata seen by
     * every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Column names in field order. The EnumMap order and the string keys both come from these
     * constants, so renaming one changes the key that callers must use with fieldTypeMap.
     */
    public enum Columns
    {
		COMPANY,
		MATNUM,
		BUSAREA,
		SALDEPT,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICEEXCHRATE,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		PCKFACTOR,
		SALQUNIT,
		MATCOND,
		VATMATSAL,
		SETPRICETYPE,
		SETTYPE,
		ISSALCASHD,
		ISSALEXPORT,
		EXPORTTEXT,
		ORDQTYMIN,
		DOCKEY,
		DOCITEMKEY,
		ISDSC,
		PCKMATNUM,
		CAGMATGRP,
		SALSTARTDATE,
		PACKAGING,
		PRICEBASEMATNUM,
		ALYMATNUM,
		PAYMCOND,
		DELCOND,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		STEXT,
		LTEXT,
		MATOBJ,
		MATSTATUS,
		ISAINSAL,
		ISLOCKED,
		MATKEY,
		MATGRP,
		MATGRPMAIN,
		ABC,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
    }
    
    
	
    /**
     * Copies values from i_source into this row through the global Mapper facade, which decides
     * which fields are copied and how types are converted. An Optional is unwrapped first, and an
     * empty Optional leaves the row untouched.
     */
    public void map(Object i_source)
	{
		// The raw Optional cast accepts an Optional of any element type and passes its content on.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
			{
				// The mapping source is the unwrapped value, not the Optional.
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			// Every non-Optional source goes to the facade as given; a null source fails
			// instanceof and lands here as well.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// explicit attribute wise comparison
    public boolean isEqual(DBV_sst_matsal obj)
	{
		// Returns true only when all 59 column values match, checked in Columns order and stopping
		// at the first difference. Two nulls count as a match; null against a value does not.
		// Colors are not compared, and obj must not be null because its getters are called
		// unchecked. Example: two rows differing only in matnum pass the company block and return
		// false in the matnum block.
		if(this.company == null || obj.getCompany() == null)
    	{
    		// Reached when at least one side is null. This test is true when exactly one side is
    		// null, which is a mismatch.
    		if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		// Both sides are non-null here, so equals runs on a real value. String comparison is
    		// exact and case sensitive.
    		if(!this.company.equals(obj.getCompany()))
    		{
    			return false;
    		}
    	}

		if(this.matnum == null || obj.getMatnum() == null)
    	{
    		if((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matnum.equals(obj.getMatnum()))
    		{
    			return false;
    		}
    	}

		if(this.busarea == null || obj.getBusarea() == null)
    	{
    		if((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.busarea.equals(obj.getBusarea()))
    		{
    			return false;
    		}
    	}

		if(this.saldept == null || obj.getSaldept() == null)
    	{
    		if((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.saldept.equals(obj.getSaldept()))
    		{
    			return false;
    		}
    	}

		// Double.equals has no tolerance: 1.0 against 1.0000000001 is a mismatch, 0.0 and -0.0
		// differ, and two NaN values match.
		if(this.sprice == null || obj.getSprice() == null)
    	{
    		if((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.sprice.equals(obj.getSprice()))
    		{
    			return false;
    		}
    	}

		if(this.pricecurrency == null || obj.getPricecurrency() == null)
    	{
    		if((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricecurrency.equals(obj.getPricecurrency()))
    		{
    			return false;
    		}
    	}

		// Integer.equals compares values, so two separately boxed 1000s match even where == on
		// them would be false.
		if(this.pricefactor == null || obj.getPricefactor() == null)
    	{
    		if((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricefactor.equals(obj.getPricefactor()))
    		{
    			return false;
    		}
    	}

		if(this.pricequnit == null || obj.getPricequnit() == null)
    	{
    		if((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricequnit.equals(obj.getPricequnit()))
    		{
    			return false;
    		}
    	}

		if(this.pricebaseqty == null || obj.getPricebaseqty() == null)
    	{
    		if((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricebaseqty.equals(obj.getPricebaseqty()))
    		{
    			return false;
    		}
    	}

		if(this.pricebasetype == null || obj.getPricebasetype() == null)
    	{
    		if((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricebasetype.equals(obj.getPricebasetype()))
    		{
    			return false;
    		}
    	}

		if(this.priceexchrate == null || obj.getPriceexchrate() == null)
    	{
    		if((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.priceexchrate.equals(obj.getPriceexchrate()))
    		{
    			return false;
    		}
    	}

		if(this.rrpsprice == null || obj.getRrpsprice() == null)
    	{
    		if((this.rrpsprice == null && obj.getRrpsprice() != null) || (this.rrpsprice != null && obj.getRrpsprice() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.rrpsprice.equals(obj.getRrpsprice()))
    		{
    			return false;
    		}
    	}

		if(this.rrppricecurrency == null || obj.getRrppricecurrency() == null)
    	{
    		if((this.rrppricecurrency == null && obj.getRrppricecurrency() != null) || (this.rrppricecurrency != null && obj.getRrppricecurrency() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.rrppricecurrency.equals(obj.getRrppricecurrency()))
    		{
    			return false;
    		}
    	}

		if(this.rrppricefactor == null || obj.getRrppricefactor() == null)
    	{
    		if((this.rrppricefactor == null && obj.getRrppricefactor() != null) || (this.rrppricefactor != null && obj.getRrppricefactor() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.rrppricefactor.equals(obj.getRrppricefactor()))
    		{
    			return false;
    		}
    	}

		if(this.rrppricequnit == null || obj.getRrppricequnit() == null)
    	{
    		if((this.rrppricequnit == null && obj.getRrppricequnit() != null) || (this.rrppricequnit != null && obj.getRrppricequnit() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.rrppricequnit.equals(obj.getRrppricequnit()))
    		{
    			return false;
    		}
    	}

		if(this.pckfactor == null || obj.getPckfactor() == null)
    	{
    		if((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pckfactor.equals(obj.getPckfactor()))
    		{
    			return false;
    		}
    	}

		if(this.salqunit == null || obj.getSalqunit() == null)
    	{
    		if((this.salqunit == null && obj.getSalqunit() != null) || (this.salqunit != null && obj.getSalqunit() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.salqunit.equals(obj.getSalqunit()))
    		{
    			return false;
    		}
    	}

		if(this.matcond == null || obj.getMatcond() == null)
    	{
    		if((this.matcond == null && obj.getMatcond() != null) || (this.matcond != null && obj.getMatcond() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matcond.equals(obj.getMatcond()))
    		{
    			return false;
    		}
    	}

		if(this.vatmatsal == null || obj.getVatmatsal() == null)
    	{
    		if((this.vatmatsal == null && obj.getVatmatsal() != null) || (this.vatmatsal != null && obj.getVatmatsal() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.vatmatsal.equals(obj.getVatmatsal()))
    		{
    			return false;
    		}
    	}

		if(this.setpricetype == null || obj.getSetpricetype() == null)
    	{
    		if((this.setpricetype == null && obj.getSetpricetype() != null) || (this.setpricetype != null && obj.getSetpricetype() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.setpricetype.equals(obj.getSetpricetype()))
    		{
    			return false;
    		}
    	}

		if(this.settype == null || obj.getSettype() == null)
    	{
    		if((this.settype == null && obj.getSettype() != null) || (this.settype != null && obj.getSettype() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.settype.equals(obj.getSettype()))
    		{
    			return false;
    		}
    	}

		// Flags are compared as the stored Integers, not interpreted as booleans.
		if(this.issalcashd == null || obj.getIssalcashd() == null)
    	{
    		if((this.issalcashd == null && obj.getIssalcashd() != null) || (this.issalcashd != null && obj.getIssalcashd() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.issalcashd.equals(obj.getIssalcashd()))
    		{
    			return false;
    		}
    	}

		if(this.issalexport == null || obj.getIssalexport() == null)
    	{
    		if((this.issalexport == null && obj.getIssalexport() != null) || (this.issalexport != null && obj.getIssalexport() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.issalexport.equals(obj.getIssalexport()))
    		{
    			return false;
    		}
    	}

		if(this.exporttext == null || obj.getExporttext() == null)
    	{
    		if((this.exporttext == null && obj.getExporttext() != null) || (this.exporttext != null && obj.getExporttext() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.exporttext.equals(obj.getExporttext()))
    		{
    			return false;
    		}
    	}

		if(this.ordqtymin == null || obj.getOrdqtymin() == null)
    	{
    		if((this.ordqtymin == null && obj.getOrdqtymin() != null) || (this.ordqtymin != null && obj.getOrdqtymin() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.ordqtymin.equals(obj.getOrdqtymin()))
    		{
    			return false;
    		}
    	}

		if(this.dockey == null || obj.getDockey() == null)
    	{
    		if((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.dockey.equals(obj.getDockey()))
    		{
    			return false;
    		}
    	}

		if(this.docitemkey == null || obj.getDocitemkey() == null)
    	{
    		if((this.docitemkey == null && obj.getDocitemkey() != null) || (this.docitemkey != null && obj.getDocitemkey() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.docitemkey.equals(obj.getDocitemkey()))
    		{
    			return false;
    		}
    	}

		if(this.isdsc == null || obj.getIsdsc() == null)
    	{
    		if((this.isdsc == null && obj.getIsdsc() != null) || (this.isdsc != null && obj.getIsdsc() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.isdsc.equals(obj.getIsdsc()))
    		{
    			return false;
    		}
    	}

		if(this.pckmatnum == null || obj.getPckmatnum() == null)
    	{
    		if((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pckmatnum.equals(obj.getPckmatnum()))
    		{
    			return false;
    		}
    	}

		if(this.cagmatgrp == null || obj.getCagmatgrp() == null)
    	{
    		if((this.cagmatgrp == null && obj.getCagmatgrp() != null) || (this.cagmatgrp != null && obj.getCagmatgrp() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.cagmatgrp.equals(obj.getCagmatgrp()))
    		{
    			return false;
    		}
    	}

		// Date.equals compares getTime() milliseconds, so two dates on the same day with different
		// times do not match.
		if(this.salstartdate == null || obj.getSalstartdate() == null)
    	{
    		if((this.salstartdate == null && obj.getSalstartdate() != null) || (this.salstartdate != null && obj.getSalstartdate() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.salstartdate.equals(obj.getSalstartdate()))
    		{
    			return false;
    		}
    	}

		if(this.packaging == null || obj.getPackaging() == null)
    	{
    		if((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.packaging.equals(obj.getPackaging()))
    		{
    			return false;
    		}
    	}

		if(this.pricebasematnum == null || obj.getPricebasematnum() == null)
    	{
    		if((this.pricebasematnum == null && obj.getPricebasematnum() != null) || (this.pricebasematnum != null && obj.getPricebasematnum() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.pricebasematnum.equals(obj.getPricebasematnum()))
    		{
    			return false;
    		}
    	}

		if(this.alymatnum == null || obj.getAlymatnum() == null)
    	{
    		if((this.alymatnum == null && obj.getAlymatnum() != null) || (this.alymatnum != null && obj.getAlymatnum() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.alymatnum.equals(obj.getAlymatnum()))
    		{
    			return false;
    		}
    	}

		if(this.paymcond == null || obj.getPaymcond() == null)
    	{
    		if((this.paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.paymcond.equals(obj.getPaymcond()))
    		{
    			return false;
    		}
    	}

		if(this.delcond == null || obj.getDelcond() == null)
    	{
    		if((this.delcond == null && obj.getDelcond() != null) || (this.delcond != null && obj.getDelcond() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.delcond.equals(obj.getDelcond()))
    		{
    			return false;
    		}
    	}

		if(this.wrhiss == null || obj.getWrhiss() == null)
    	{
    		if((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.wrhiss.equals(obj.getWrhiss()))
    		{
    			return false;
    		}
    	}

		if(this.wrhareaiss == null || obj.getWrhareaiss() == null)
    	{
    		if((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.wrhareaiss.equals(obj.getWrhareaiss()))
    		{
    			return false;
    		}
    	}

		if(this.stkplciss == null || obj.getStkplciss() == null)
    	{
    		if((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.stkplciss.equals(obj.getStkplciss()))
    		{
    			return false;
    		}
    	}

		if(this.wrhrec == null || obj.getWrhrec() == null)
    	{
    		if((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.wrhrec.equals(obj.getWrhrec()))
    		{
    			return false;
    		}
    	}

		if(this.wrharearec == null || obj.getWrharearec() == null)
    	{
    		if((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.wrharearec.equals(obj.getWrharearec()))
    		{
    			return false;
    		}
    	}

		if(this.stkplcrec == null || obj.getStkplcrec() == null)
    	{
    		if((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.stkplcrec.equals(obj.getStkplcrec()))
    		{
    			return false;
    		}
    	}

		if(this.stext == null || obj.getStext() == null)
    	{
    		if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.stext.equals(obj.getStext()))
    		{
    			return false;
    		}
    	}

		if(this.ltext == null || obj.getLtext() == null)
    	{
    		if((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.ltext.equals(obj.getLtext()))
    		{
    			return false;
    		}
    	}

		// Long ids are compared by value through equals.
		if(this.matobj == null || obj.getMatobj() == null)
    	{
    		if((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matobj.equals(obj.getMatobj()))
    		{
    			return false;
    		}
    	}

		if(this.matstatus == null || obj.getMatstatus() == null)
    	{
    		if((this.matstatus == null && obj.getMatstatus() != null) || (this.matstatus != null && obj.getMatstatus() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matstatus.equals(obj.getMatstatus()))
    		{
    			return false;
    		}
    	}

		if(this.isainsal == null || obj.getIsainsal() == null)
    	{
    		if((this.isainsal == null && obj.getIsainsal() != null) || (this.isainsal != null && obj.getIsainsal() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.isainsal.equals(obj.getIsainsal()))
    		{
    			return false;
    		}
    	}

		if(this.islocked == null || obj.getIslocked() == null)
    	{
    		if((this.islocked == null && obj.getIslocked() != null) || (this.islocked != null && obj.getIslocked() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.islocked.equals(obj.getIslocked()))
    		{
    			return false;
    		}
    	}

		if(this.matkey == null || obj.getMatkey() == null)
    	{
    		if((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matkey.equals(obj.getMatkey()))
    		{
    			return false;
    		}
    	}

		if(this.matgrp == null || obj.getMatgrp() == null)
    	{
    		if((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matgrp.equals(obj.getMatgrp()))
    		{
    			return false;
    		}
    	}

		if(this.matgrpmain == null || obj.getMatgrpmain() == null)
    	{
    		if((this.matgrpmain == null && obj.getMatgrpmain() != null) || (this.matgrpmain != null && obj.getMatgrpmain() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.matgrpmain.equals(obj.getMatgrpmain()))
    		{
    			return false;
    		}
    	}

		if(this.abc == null || obj.getAbc() == null)
    	{
    		if((this.abc == null && obj.getAbc() != null) || (this.abc != null && obj.getAbc() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.abc.equals(obj.getAbc()))
    		{
    			return false;
    		}
    	}

		if(this.createdby == null || obj.getCreatedby() == null)
    	{
    		if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.createdby.equals(obj.getCreatedby()))
    		{
    			return false;
    		}
    	}

		if(this.createdat == null || obj.getCreatedat() == null)
    	{
    		if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.createdat.equals(obj.getCreatedat()))
    		{
    			return false;
    		}
    	}

		if(this.editedby == null || obj.getEditedby() == null)
    	{
    		if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.editedby.equals(obj.getEditedby()))
    		{
    			return false;
    		}
    	}

		if(this.editedat == null || obj.getEditedat() == null)
    	{
    		if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.editedat.equals(obj.getEditedat()))
    		{
    			return false;
    		}
    	}

		if(this.isdeleted == null || obj.getIsdeleted() == null)
    	{
    		if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.isdeleted.equals(obj.getIsdeleted()))
    		{
    			return false;
    		}
    	}

		if(this.validfrom == null || obj.getValidfrom() == null)
    	{
    		if((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.validfrom.equals(obj.getValidfrom()))
    		{
    			return false;
    		}
    	}

		if(this.validuntil == null || obj.getValiduntil() == null)
    	{
    		if((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
    		{
    			return false;
    		}
    		// both are null
    	}
    	else
    	{
    		if(!this.validuntil.equals(obj.getValiduntil()))
    		{
    			return false;
    		}
    	}

		// Every column block passed, which includes two rows that are null in every column.
		return true;
	}

    /**
     * Whole-row color. It defaults to white, not null.
     */
    public Color getColor()
    {
        return _color;
    }
    /**
     * Accepts null, in which case getColor returns null, unlike getAttrColor, which falls back to
     * white.
     */
    public void setColor(Color i_color)
    {
        _color = i_color;
    }

    /**
     * Creates the attribute map on first access and returns the same instance afterwards.
     * Synchronized so that two first calls do not each create a map and lose entries written to
     * the other.
     */
    public synchronized Map <String, Color> getColorMap()
    {
        if (_colorMap == null)
        {
            // ConcurrentHashMap rejects null keys and values, so on a map created here
            // putAttrColor with a null name or color throws NullPointerException.
            _colorMap = new ConcurrentHashMap <> ();
        }
        return _colorMap;
    }
    /**
     * Replaces the map wholesale, null included. A null map is recreated empty by the next
     * getColorMap or putAttrColor. A caller-supplied map is used as given, so its own rules on
     * null keys and values apply.
     */
    public synchronized void setColorMap(Map <String, Color> map)
    {
        _colorMap = map;
    }
    /**
     * Stores a color for one attribute name, replacing any earlier color for that name.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // On a row with no map yet, getColorMap creates one, so the first put succeeds. The value
        // assigned back is the instance getColorMap already stored.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Looks up an attribute's color without creating the map. An attribute never colored, or a row
     * with no map, reads as white.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        // With no map yet, the lookup is skipped rather than creating an empty map.
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        // A missing entry and a stored null both end up white; a stored null is only possible in a
        // map supplied through setColorMap that permits null values.
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }

}
