/*
 * Holds one database record as sixty nullable fields, each with a getter and two setters: one
 * takes the plain Java value and one takes the matching EFC wrapper, unwraps it and hands the
 * result to the plain setter. When the class loads, a static block builds type metadata for every
 * column. That metadata is first keyed by the Columns enum and then copied into a map keyed by
 * constant name, which fieldTypeMap and fieldTypeEntrySet hand out. map fills the fields from
 * another object through the Mapper facade, and isEqual compares two records column by column. A
 * row color and a per-attribute color map travel with each instance but are not part of the
 * comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each data field has a Columns constant and a metadata entry, and all three are declared in the
 * same order. Nothing derives one from another, so adding or removing a column means changing the
 * field, its getter and setters, the static block, isEqual and the enum together.
 */
public class DBV_sst_matfin_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * Fixed serial version id. A stream written by a class with a different field set still
	 * deserializes under this id, and fields missing from the stream stay null.
	 */
	private static final long serialVersionUID = 2056455652449199874L;	
	
	/**
	 * Metadata keyed by enum constant. It is assigned once in the static block and never replaced
	 * by the shown code. Each value names, as a fully qualified string, the EFC wrapper class that
	 * the EFC setter overload for that column accepts.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as the enum map, keyed by constant name such as "COMPANY"
	 * rather than by the lowercase field name "company". fieldTypeMap and fieldTypeEntrySet return
	 * this map, so string lookups must use the upper-case names.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row-level color. It starts as white, setColor can set it to null, and it is serialized with
	 * the instance because it is not transient.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors, created lazily by getColorMap or putAttrColor and null until then.
	 * getAttrColor reads a null map as every attribute being white.
	 */
	private Map<String, java.awt.Color>  _colorMap = null;

	
	/**
	 * Runs once when the class is initialized, before any instance exists, so both metadata maps
	 * are complete before any caller can reach fieldTypeMap.
	 */
	static
	{
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		// Every entry passes false as the second TypeInfo argument. The string names the EFC type,
		// not the Java type of the field: COMPANY maps to EFCString while the company field is a
		// String.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// PRICECURRENCY is described as EFCUnit, but the field is a plain String, filled by
		// setPricecurrency(EFCUnit) from getData.
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// AVGPRICETYPE is described as EFCOption but is stored in the Integer field avgpricetype,
		// which setAvgpricetype(EFCOption) fills from getData.
		_metaInfoFieldType_.put(Columns.AVGPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LASTPURDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTPURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LOWPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LOWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTMOVPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LASTMOVDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LASTVALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.LASTVALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// Boolean columns are described as EFCBoolean although their fields are Integer. The
		// conversion happens in the EFCBoolean setters through getInt.
		_metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// CALDOCKEY and LASTCALDOCKEY both use EFCDocKey, while LASTCALDOCNUM uses EFCDocNum, yet
		// all three fields are Strings.
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// CALLOT is a quantity type, but its field is a Double, the same Java type as the money
		// columns. Only this metadata tells quantity and money apart.
		_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT01, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE01, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT02, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE02, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT03, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE03, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT04, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE04, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT05, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE05, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT06, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE06, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT07, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE07, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT08, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE08, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT09, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE09, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CALRESULTTEXT10, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRESULTVALUE10, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// MATOBJ is the only EFCObjectId column and the only field held as a Long.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// CREATEDBY and EDITEDBY are EFCUserName columns stored as plain Strings.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are EFCDateTime, while LASTPURDATE,
		// LOWDATE, LASTMOVDATE, LASTVALDATE and LASTCALDATE are EFCDate. Both kinds end up in
		// java.util.Date fields, so these entries are what keep the distinction.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// A plain HashMap keeps no column order, so iterating fieldTypeEntrySet does not follow
		// the enum order that the EnumMap above does.
		_metaInfoFieldStringType_ = new HashMap<>();
		// EnumMap iterates in ordinal order, so the copy visits COMPANY first and VALIDUNTIL last.
		// Each key is unique, so no entry overwrites another and both maps end up with sixty
		// entries.
		for ( Map.Entry<DBV_sst_matfin_hist.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// An enum constant without a toString override returns its declared name, so the key
			// for Columns.CALRESULTTEXT01 is the string "CALRESULTTEXT01".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}
	

	/**
	 * The data fields match the Columns constants one for one and in the same order. All are
	 * reference types, so null can mean a value is absent, and a newly constructed instance has
	 * every field null.
	 */
	private String company;
	private String matnum;
	private String stkvalgrp;
	/**
	 * The Integer fields come from three wrapper kinds: EFCInteger for pricefactor, EFCOption for
	 * avgpricetype, and EFCBoolean for iscostflag, iscalplnpricefix and isdeleted.
	 */
	private Integer pricefactor;
	private String pricecurrency;
	private String finaccgrpsal;
	private String finaccgrppur;
	private Integer avgpricetype;
	/**
	 * Money columns are stored as Double, so isEqual compares them by exact binary value. For
	 * example, 0.1 + 0.2 yields 0.30000000000000004, which does not equal a stored 0.3.
	 */
	private Double avgprice;
	private Double stdprice;
	private String devkey;
	/**
	 * Date fields hold java.util.Date objects as passed in. The setters and getters store and
	 * return the same reference, so changing a Date after setting it also changes this record.
	 */
	private java.util.Date lastpurdate;
	private Double lastpurprice;
	private Double lowprice;
	private java.util.Date lowdate;
	private Double lastmovprice;
	private java.util.Date lastmovdate;
	private String valkey;
	private Double lastvalprice;
	private java.util.Date lastvaldate;
	private Double purprice;
	private Double salprice;
	private Double acqprice;
	/**
	 * Held as Integer rather than Boolean. The EFCBoolean setter fills it from getInt, and isEqual
	 * compares it as a number.
	 */
	private Integer iscostflag;
	private String caldockey;
	private Double calprice;
	private Double calplnprice;
	private Integer iscalplnpricefix;
	/**
	 * The quantity is kept as a Double, filled from EFCQuantity.getData by its setter.
	 */
	private Double callot;
	private java.util.Date lastcaldate;
	private String lastcaldockey;
	private String lastcaldocnum;
	private String calresulttext01;
	private Double calresultvalue01;
	private String calresulttext02;
	private Double calresultvalue02;
	private String calresulttext03;
	private Double calresultvalue03;
	private String calresulttext04;
	private Double calresultvalue04;
	private String calresulttext05;
	private Double calresultvalue05;
	private String calresulttext06;
	private Double calresultvalue06;
	private String calresulttext07;
	private Double calresultvalue07;
	private String calresulttext08;
	private Double calresultvalue08;
	private String calresulttext09;
	private Double calresultvalue09;
	private String calresulttext10;
	private Double calresultvalue10;
	/**
	 * The only Long field, filled from EFCObjectId.getData.
	 */
	private Long matobj;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Integer flag filled from EFCBoolean.getInt. isEqual compares it like every other column, so
	 * two records that differ only here are unequal.
	 */
	private Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;




    /**
     * Getters return the stored value or reference directly, or null when the column was never set
     * or has been cleared.
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * String setters store the argument as given, null included, because the conditional yields
     * the same reference either way. A bare null literal passed to setCompany does not compile,
     * since both the String and the EFCString overload match; callers cast the null to pick one.
     */
    public void setCompany(String company)
    {
        this.company = company==null?null:company;
    }

    /**
     * Unwraps the EFC value through getData and sends it through the String setter, so a change to
     * that setter also affects this path. A null wrapper clears the field instead of being
     * unwrapped, and a wrapper whose getData returns null also leaves company null.
     */
    public void setCompany(EFCString company) {
        if ( company != null )
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getMatnum()
    {
        return matnum;
    }

    public void setMatnum(String matnum)
    {
        this.matnum = matnum==null?null:matnum;
    }

    /**
     * EFCMatNum unwraps through getData, and the String it returns is what matnum stores.
     */
    public void setMatnum(EFCMatNum matnum) {
        if ( matnum != null )
            setMatnum(matnum.getData());
        else
            this.matnum = null;
    }

    public String getStkvalgrp()
    {
        return stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp)
    {
        this.stkvalgrp = stkvalgrp==null?null:stkvalgrp;
    }

    public void setStkvalgrp(EFCString stkvalgrp) {
        if ( stkvalgrp != null )
            setStkvalgrp(stkvalgrp.getData());
        else
            this.stkvalgrp = null;
    }

    public Integer getPricefactor()
    {
        return pricefactor;
    }

    /**
     * Boxed setter: null is allowed and stored. No range check is made, so a zero or negative
     * factor is kept as given.
     */
    public void setPricefactor(Integer pricefactor)
    {
        this.pricefactor = pricefactor;
    }

    /**
     * A null wrapper clears pricefactor. Otherwise the value from getData goes through
     * setPricefactor(Integer).
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if ( pricefactor != null )
            setPricefactor(pricefactor.getData());
        else
            this.pricefactor = null;
    }

    public String getPricecurrency()
    {
        return pricecurrency;
    }

    public void setPricecurrency(String pricecurrency)
    {
        this.pricecurrency = pricecurrency==null?null:pricecurrency;
    }

    /**
     * EFCUnit is unwrapped to its String data, so only the metadata entry records that this column
     * is a unit.
     */
    public void setPricecurrency(EFCUnit pricecurrency) {
        if ( pricecurrency != null )
            setPricecurrency(pricecurrency.getData());
        else
            this.pricecurrency = null;
    }

    public String getFinaccgrpsal()
    {
        return finaccgrpsal;
    }

    public void setFinaccgrpsal(String finaccgrpsal)
    {
        this.finaccgrpsal = finaccgrpsal==null?null:finaccgrpsal;
    }

    public void setFinaccgrpsal(EFCString finaccgrpsal) {
        if ( finaccgrpsal != null )
            setFinaccgrpsal(finaccgrpsal.getData());
        else
            this.finaccgrpsal = null;
    }

    public String getFinaccgrppur()
    {
        return finaccgrppur;
    }

    public void setFinaccgrppur(String finaccgrppur)
    {
        this.finaccgrppur = finaccgrppur==null?null:finaccgrppur;
    }

    public void setFinaccgrppur(EFCString finaccgrppur) {
        if ( finaccgrppur != null )
            setFinaccgrppur(finaccgrppur.getData());
        else
            this.finaccgrppur = null;
    }

    public Integer getAvgpricetype()
    {
        return avgpricetype;
    }

    public void setAvgpricetype(Integer avgpricetype)
    {
        this.avgpricetype = avgpricetype;
    }

    /**
     * Unwraps an EFCOption through getData into the Integer field, so the option is kept only as a
     * number. A null option clears avgpricetype.
     */
    public void setAvgpricetype(EFCOption avgpricetype) {
        if ( avgpricetype != null )
            setAvgpricetype(avgpricetype.getData());
        else
            this.avgpricetype = null;
    }

    public Double getAvgprice()
    {
        return avgprice;
    }

    public void setAvgprice(Double avgprice)
    {
        this.avgprice = avgprice;
    }

    /**
     * A null EFCMoney clears avgprice. Otherwise its getData value goes through
     * setAvgprice(Double), the same path every money column uses.
     */
    public void setAvgprice(EFCMoney avgprice) {
        if ( avgprice != null )
            setAvgprice(avgprice.getData());
        else
            this.avgprice = null;
    }

    public Double getStdprice()
    {
        return stdprice;
    }

    public void setStdprice(Double stdprice)
    {
        this.stdprice = stdprice;
    }

    public void setStdprice(EFCMoney stdprice) {
        if ( stdprice != null )
            setStdprice(stdprice.getData());
        else
            this.stdprice = null;
    }

    public String getDevkey()
    {
        return devkey;
    }

    /**
     * Same store-as-given rule as the other String setters. The String and EFCString overloads
     * make a bare null argument ambiguous here too.
     */
    public void setDevkey(String devkey)
    {
        this.devkey = devkey==null?null:devkey;
    }

    public void setDevkey(EFCString devkey) {
        if ( devkey != null )
            setDevkey(devkey.getData());
        else
            this.devkey = null;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this record.
     */
    public java.util.Date getLastpurdate()
    {
        return lastpurdate;
    }

    public void setLastpurdate(java.util.Date lastpurdate)
    {
        this.lastpurdate = lastpurdate;
    }

    /**
     * Dates are unwrapped with getDate rather than getData, and the resulting java.util.Date
     * reference is stored without a copy.
     */
    public void setLastpurdate(EFCDate lastpurdate) {
        if ( lastpurdate != null )
            setLastpurdate(lastpurdate.getDate());
        else
            this.lastpurdate = null;
    }

    public Double getLastpurprice()
    {
        return lastpurprice;
    }

    public void setLastpurprice(Double lastpurprice)
    {
        this.lastpurprice = lastpurprice;
    }

    public void setLastpurprice(EFCMoney lastpurprice) {
        if ( lastpurprice != null )
            setLastpurprice(lastpurprice.getData());
        else
            this.lastpurprice = null;
    }

    public Double getLowprice()
    {
        return lowprice;
    }

    public void setLowprice(Double lowprice)
    {
        this.lowprice = lowprice;
    }

    public void setLowprice(EFCMoney lowprice) {
        if ( lowprice != null )
            setLowprice(lowprice.getData());
        else
            this.lowprice = null;
    }

    public java.util.Date getLowdate()
    {
        return lowdate;
    }

    public void setLowdate(java.util.Date lowdate)
    {
        this.lowdate = lowdate;
    }

    public void setLowdate(EFCDate lowdate) {
        if ( lowdate != null )
            setLowdate(lowdate.getDate());
        else
            this.lowdate = null;
    }

    public Double getLastmovprice()
    {
        return lastmovprice;
    }

    public void setLastmovprice(Double lastmovprice)
    {
        this.lastmovprice = lastmovprice;
    }

    public void setLastmovprice(EFCMoney lastmovprice) {
        if ( lastmovprice != null )
            setLastmovprice(lastmovprice.getData());
        else
            this.lastmovprice = null;
    }

    public java.util.Date getLastmovdate()
    {
        return lastmovdate;
    }

    public void setLastmovdate(java.util.Date lastmovdate)
    {
        this.lastmovdate = lastmovdate;
    }

    public void setLastmovdate(EFCDate lastmovdate) {
        if ( lastmovdate != null )
            setLastmovdate(lastmovdate.getDate());
        else
            this.lastmovdate = null;
    }

    public String getValkey()
    {
        return valkey;
    }

    /**
     * valkey and devkey are separate String columns with identical setter rules.
     */
    public void setValkey(String valkey)
    {
        this.valkey = valkey==null?null:valkey;
    }

    public void setValkey(EFCString valkey) {
        if ( valkey != null )
            setValkey(valkey.getData());
        else
            this.valkey = null;
    }

    public Double getLastvalprice()
    {
        return lastvalprice;
    }

    public void setLastvalprice(Double lastvalprice)
    {
        this.lastvalprice = lastvalprice;
    }

    public void setLastvalprice(EFCMoney lastvalprice) {
        if ( lastvalprice != null )
            setLastvalprice(lastvalprice.getData());
        else
            this.lastvalprice = null;
    }

    public java.util.Date getLastvaldate()
    {
        return lastvaldate;
    }

    public void setLastvaldate(java.util.Date lastvaldate)
    {
        this.lastvaldate = lastvaldate;
    }

    public void setLastvaldate(EFCDate lastvaldate) {
        if ( lastvaldate != null )
            setLastvaldate(lastvaldate.getDate());
        else
            this.lastvaldate = null;
    }

    public Double getPurprice()
    {
        return purprice;
    }

    public void setPurprice(Double purprice)
    {
        this.purprice = purprice;
    }

    public void setPurprice(EFCMoney purprice) {
        if ( purprice != null )
            setPurprice(purprice.getData());
        else
            this.purprice = null;
    }

    public Double getSalprice()
    {
        return salprice;
    }

    public void setSalprice(Double salprice)
    {
        this.salprice = salprice;
    }

    public void setSalprice(EFCMoney salprice) {
        if ( salprice != null )
            setSalprice(salprice.getData());
        else
            this.salprice = null;
    }

    public Double getAcqprice()
    {
        return acqprice;
    }

    public void setAcqprice(Double acqprice)
    {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        if ( acqprice != null )
            setAcqprice(acqprice.getData());
        else
            this.acqprice = null;
    }

    public Integer getIscostflag()
    {
        return iscostflag;
    }

    public void setIscostflag(Integer iscostflag)
    {
        this.iscostflag = iscostflag;
    }

    /**
     * EFCBoolean is converted with getInt, not getData, so the flag lands in the Integer field as
     * whatever number that method reports.
     */
    public void setIscostflag(EFCBoolean iscostflag) {
        if ( iscostflag != null )
            setIscostflag(iscostflag.getInt());
        else
            this.iscostflag = null;
    }

    public String getCaldockey()
    {
        return caldockey;
    }

    public void setCaldockey(String caldockey)
    {
        this.caldockey = caldockey==null?null:caldockey;
    }

    /**
     * Document keys unwrap to a String through getData. caldockey and lastcaldockey are
     * independent fields set by separate calls.
     */
    public void setCaldockey(EFCDocKey caldockey) {
        if ( caldockey != null )
            setCaldockey(caldockey.getData());
        else
            this.caldockey = null;
    }

    public Double getCalprice()
    {
        return calprice;
    }

    public void setCalprice(Double calprice)
    {
        this.calprice = calprice;
    }

    public void setCalprice(EFCMoney calprice) {
        if ( calprice != null )
            setCalprice(calprice.getData());
        else
            this.calprice = null;
    }

    public Double getCalplnprice()
    {
        return calplnprice;
    }

    public void setCalplnprice(Double calplnprice)
    {
        this.calplnprice = calplnprice;
    }

    public void setCalplnprice(EFCMoney calplnprice) {
        if ( calplnprice != null )
            setCalplnprice(calplnprice.getData());
        else
            this.calplnprice = null;
    }

    public Integer getIscalplnpricefix()
    {
        return iscalplnpricefix;
    }

    public void setIscalplnpricefix(Integer iscalplnpricefix)
    {
        this.iscalplnpricefix = iscalplnpricefix;
    }

    public void setIscalplnpricefix(EFCBoolean iscalplnpricefix) {
        if ( iscalplnpricefix != null )
            setIscalplnpricefix(iscalplnpricefix.getInt());
        else
            this.iscalplnpricefix = null;
    }

    public Double getCallot()
    {
        return callot;
    }

    public void setCallot(Double callot)
    {
        this.callot = callot;
    }

    /**
     * EFCQuantity unwraps to the Double field through getData, and a null quantity clears callot.
     */
    public void setCallot(EFCQuantity callot) {
        if ( callot != null )
            setCallot(callot.getData());
        else
            this.callot = null;
    }

    public java.util.Date getLastcaldate()
    {
        return lastcaldate;
    }

    public void setLastcaldate(java.util.Date lastcaldate)
    {
        this.lastcaldate = lastcaldate;
    }

    public void setLastcaldate(EFCDate lastcaldate) {
        if ( lastcaldate != null )
            setLastcaldate(lastcaldate.getDate());
        else
            this.lastcaldate = null;
    }

    public String getLastcaldockey()
    {
        return lastcaldockey;
    }

    public void setLastcaldockey(String lastcaldockey)
    {
        this.lastcaldockey = lastcaldockey==null?null:lastcaldockey;
    }

    public void setLastcaldockey(EFCDocKey lastcaldockey) {
        if ( lastcaldockey != null )
            setLastcaldockey(lastcaldockey.getData());
        else
            this.lastcaldockey = null;
    }

    public String getLastcaldocnum()
    {
        return lastcaldocnum;
    }

    public void setLastcaldocnum(String lastcaldocnum)
    {
        this.lastcaldocnum = lastcaldocnum==null?null:lastcaldocnum;
    }

    /**
     * EFCDocNum unwraps through getData to a String, as EFCDocKey does for lastcaldockey.
     */
    public void setLastcaldocnum(EFCDocNum lastcaldocnum) {
        if ( lastcaldocnum != null )
            setLastcaldocnum(lastcaldocnum.getData());
        else
            this.lastcaldocnum = null;
    }

    public String getCalresulttext01()
    {
        return calresulttext01;
    }

    public void setCalresulttext01(String calresulttext01)
    {
        this.calresulttext01 = calresulttext01==null?null:calresulttext01;
    }

    /**
     * The ten calresulttext/calresultvalue pairs are independent. Setting a text does not touch
     * the matching value, and isEqual compares each of the twenty fields separately.
     */
    public void setCalresulttext01(EFCString calresulttext01) {
        if ( calresulttext01 != null )
            setCalresulttext01(calresulttext01.getData());
        else
            this.calresulttext01 = null;
    }

    public Double getCalresultvalue01()
    {
        return calresultvalue01;
    }

    public void setCalresultvalue01(Double calresultvalue01)
    {
        this.calresultvalue01 = calresultvalue01;
    }

    /**
     * Result values are money like calprice: EFCMoney unwraps through getData into a Double.
     */
    public void setCalresultvalue01(EFCMoney calresultvalue01) {
        if ( calresultvalue01 != null )
            setCalresultvalue01(calresultvalue01.getData());
        else
            this.calresultvalue01 = null;
    }

    public String getCalresulttext02()
    {
        return calresulttext02;
    }

    public void setCalresulttext02(String calresulttext02)
    {
        this.calresulttext02 = calresulttext02==null?null:calresulttext02;
    }

    /**
     * Same pattern as slot 01. A null EFCString clears calresulttext02, and a non-null one stores
     * whatever getData returns.
     */
    public void setCalresulttext02(EFCString calresulttext02) {
        if ( calresulttext02 != null )
            setCalresulttext02(calresulttext02.getData());
        else
            this.calresulttext02 = null;
    }

    public Double getCalresultvalue02()
    {
        return calresultvalue02;
    }

    public void setCalresultvalue02(Double calresultvalue02)
    {
        this.calresultvalue02 = calresultvalue02;
    }

    public void setCalresultvalue02(EFCMoney calresultvalue02) {
        if ( calresultvalue02 != null )
            setCalresultvalue02(calresultvalue02.getData());
        else
            this.calresultvalue02 = null;
    }

    public String getCalresulttext03()
    {
        return calresulttext03;
    }

    public void setCalresulttext03(String calresulttext03)
    {
        this.calresulttext03 = calresulttext03==null?null:calresulttext03;
    }

    /**
     * Texts in every slot use EFCString, so any String from getData is accepted with no length or
     * content check here.
     */
    public void setCalresulttext03(EFCString calresulttext03) {
        if ( calresulttext03 != null )
            setCalresulttext03(calresulttext03.getData());
        else
            this.calresulttext03 = null;
    }

    public Double getCalresultvalue03()
    {
        return calresultvalue03;
    }

    public void setCalresultvalue03(Double calresultvalue03)
    {
        this.calresultvalue03 = calresultvalue03;
    }

    public void setCalresultvalue03(EFCMoney calresultvalue03) {
        if ( calresultvalue03 != null )
            setCalresultvalue03(calresultvalue03.getData());
        else
            this.calresultvalue03 = null;
    }

    public String getCalresulttext04()
    {
        return calresulttext04;
    }

    public void setCalresulttext04(String calresulttext04)
    {
        this.calresulttext04 = calresulttext04==null?null:calresulttext04;
    }

    public void setCalresulttext04(EFCString calresulttext04) {
        if ( calresulttext04 != null )
            setCalresulttext04(calresulttext04.getData());
        else
            this.calresulttext04 = null;
    }

    public Double getCalresultvalue04()
    {
        return calresultvalue04;
    }

    public void setCalresultvalue04(Double calresultvalue04)
    {
        this.calresultvalue04 = calresultvalue04;
    }

    public void setCalresultvalue04(EFCMoney calresultvalue04) {
        if ( calresultvalue04 != null )
            setCalresultvalue04(calresultvalue04.getData());
        else
            this.calresultvalue04 = null;
    }

    public String getCalresulttext05()
    {
        return calresulttext05;
    }

    public void setCalresulttext05(String calresulttext05)
    {
        this.calresulttext05 = calresulttext05==null?null:calresulttext05;
    }

    public void setCalresulttext05(EFCString calresulttext05) {
        if ( calresulttext05 != null )
            setCalresulttext05(calresulttext05.getData());
        else
            this.calresulttext05 = null;
    }

    public Double getCalresultvalue05()
    {
        return calresultvalue05;
    }

    public void setCalresultvalue05(Double calresultvalue05)
    {
        this.calresultvalue05 = calresultvalue05;
    }

    public void setCalresultvalue05(EFCMoney calresultvalue05) {
        if ( calresultvalue05 != null )
            setCalresultvalue05(calresultvalue05.getData());
        else
            this.calresultvalue05 = null;
    }

    public String getCalresulttext06()
    {
        return calresulttext06;
    }

    public void setCalresulttext06(String calresulttext06)
    {
        this.calresulttext06 = calresulttext06==null?null:calresulttext06;
    }

    public void setCalresulttext06(EFCString calresulttext06) {
        if ( calresulttext06 != null )
            setCalresulttext06(calresulttext06.getData());
        else
            this.calresulttext06 = null;
    }

    public Double getCalresultvalue06()
    {
        return calresultvalue06;
    }

    public void setCalresultvalue06(Double calresultvalue06)
    {
        this.calresultvalue06 = calresultvalue06;
    }

    public void setCalresultvalue06(EFCMoney calresultvalue06) {
        if ( calresultvalue06 != null )
            setCalresultvalue06(calresultvalue06.getData());
        else
            this.calresultvalue06 = null;
    }

    public String getCalresulttext07()
    {
        return calresulttext07;
    }

    public void setCalresulttext07(String calresulttext07)
    {
        this.calresulttext07 = calresulttext07==null?null:calresulttext07;
    }

    public void setCalresulttext07(EFCString calresulttext07) {
        if ( calresulttext07 != null )
            setCalresulttext07(calresulttext07.getData());
        else
            this.calresulttext07 = null;
    }

    public Double getCalresultvalue07()
    {
        return calresultvalue07;
    }

    public void setCalresultvalue07(Double calresultvalue07)
    {
        this.calresultvalue07 = calresultvalue07;
    }

    public void setCalresultvalue07(EFCMoney calresultvalue07) {
        if ( calresultvalue07 != null )
            setCalresultvalue07(calresultvalue07.getData());
        else
            this.calresultvalue07 = null;
    }

    public String getCalresulttext08()
    {
        return calresulttext08;
    }

    public void setCalresulttext08(String calresulttext08)
    {
        this.calresulttext08 = calresulttext08==null?null:calresulttext08;
    }

    public void setCalresulttext08(EFCString calresulttext08) {
        if ( calresulttext08 != null )
            setCalresulttext08(calresulttext08.getData());
        else
            this.calresulttext08 = null;
    }

    public Double getCalresultvalue08()
    {
        return calresultvalue08;
    }

    public void setCalresultvalue08(Double calresultvalue08)
    {
        this.calresultvalue08 = calresultvalue08;
    }

    public void setCalresultvalue08(EFCMoney calresultvalue08) {
        if ( calresultvalue08 != null )
            setCalresultvalue08(calresultvalue08.getData());
        else
            this.calresultvalue08 = null;
    }

    public String getCalresulttext09()
    {
        return calresulttext09;
    }

    public void setCalresulttext09(String calresulttext09)
    {
        this.calresulttext09 = calresulttext09==null?null:calresulttext09;
    }

    public void setCalresulttext09(EFCString calresulttext09) {
        if ( calresulttext09 != null )
            setCalresulttext09(calresulttext09.getData());
        else
            this.calresulttext09 = null;
    }

    public Double getCalresultvalue09()
    {
        return calresultvalue09;
    }

    public void setCalresultvalue09(Double calresultvalue09)
    {
        this.calresultvalue09 = calresultvalue09;
    }

    /**
     * Result value slot 09 follows the same money rule: a null wrapper clears it.
     */
    public void setCalresultvalue09(EFCMoney calresultvalue09) {
        if ( calresultvalue09 != null )
            setCalresultvalue09(calresultvalue09.getData());
        else
            this.calresultvalue09 = null;
    }

    public String getCalresulttext10()
    {
        return calresulttext10;
    }

    public void setCalresulttext10(String calresulttext10)
    {
        this.calresulttext10 = calresulttext10==null?null:calresulttext10;
    }

    public void setCalresulttext10(EFCString calresulttext10) {
        if ( calresulttext10 != null )
            setCalresulttext10(calresulttext10.getData());
        else
            this.calresulttext10 = null;
    }

    public Double getCalresultvalue10()
    {
        return calresultvalue10;
    }

    public void setCalresultvalue10(Double calresultvalue10)
    {
        this.calresultvalue10 = calresultvalue10;
    }

    /**
     * Last of the ten result pairs. There is no eleventh slot, and the Columns enum and the static
     * block also stop at CALRESULTVALUE10.
     */
    public void setCalresultvalue10(EFCMoney calresultvalue10) {
        if ( calresultvalue10 != null )
            setCalresultvalue10(calresultvalue10.getData());
        else
            this.calresultvalue10 = null;
    }

    public Long getMatobj()
    {
        return matobj;
    }

    public void setMatobj(Long matobj)
    {
        this.matobj = matobj;
    }

    /**
     * EFCObjectId unwraps through getData into the Long field, and a null id clears matobj.
     */
    public void setMatobj(EFCObjectId matobj) {
        if ( matobj != null )
            setMatobj(matobj.getData());
        else
            this.matobj = null;
    }

    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby==null?null:createdby;
    }

    /**
     * EFCUserName unwraps to a String. createdby and editedby have only plain setters, so nothing
     * in this class fills them when a record is created or edited.
     */
    public void setCreatedby(EFCUserName createdby) {
        if ( createdby != null )
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    /**
     * Like the other date getters, this returns the stored reference, not a copy.
     */
    public java.util.Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime unwraps through getDate just like EFCDate. Once stored, the date-time and
     * plain-date columns share the java.util.Date type, and only the metadata tells them apart.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if ( createdat != null )
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = editedby==null?null:editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if ( editedby != null )
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public java.util.Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if ( editedat != null )
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Flag filled through getInt. Here isdeleted is an ordinary column, so setting it only changes
     * this object's field.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if ( isdeleted != null )
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    public java.util.Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * validfrom and validuntil are set independently, and no shown code checks that one comes
     * before the other.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if ( validfrom != null )
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    public java.util.Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil)
    {
        this.validuntil = validuntil;
    }

    /**
     * Last EFC setter. As with the others, a null wrapper clears the field rather than keeping the
     * previous value.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if ( validuntil != null )
            setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }


	/**
	 * Returns the entry view of the shared static map, not a copy, so removing entries through it
	 * changes the metadata for every instance. Iteration follows HashMap order, not column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the static name-keyed map itself. Keys are upper-case constant names:
	 * fieldTypeMap().get("MATNUM") finds the EFCMatNum entry, while get("matnum") returns null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies data from a source object into this instance through the Mapper facade, which decides
	 * how source properties reach these setters. An Optional is unwrapped first: an empty one
	 * leaves every field untouched, and a present one has its content mapped.
	 */
	@Override
	public void map(Object i_source) 
	{
		// Only java.util.Optional is unwrapped; any other container is passed to the facade as it
		// is.
		if ( i_source instanceof java.util.Optional )
		{
			// Checking isPresent before get avoids the NoSuchElementException that get throws on
			// an empty Optional.
			if ( ((java.util.Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	
	/**
	 * Compares every data column of this and obj in declaration order and returns false at the
	 * first difference. Two nulls count as equal, null against non-null counts as different, and
	 * two non-null values are compared with their own equals. obj must not be null, because its
	 * getter is called in the first check on either branch. The color fields and the metadata maps
	 * are not compared.
	 */
	public boolean isEqual(DBV_sst_matfin_hist obj) {
		// Every block follows one pattern. If both sides are non-null, equals decides. Otherwise
		// the else branch returns false exactly when one side is null and the other is not, and
		// both null falls through to the next column. For example, company "A" against "A" passes,
		// and "A" against null fails.
		if ( company != null && obj.getCompany() != null )
		{
			if ( ! company.equals(obj.getCompany()))
				return false;
		}
		else if (( company == null  && obj.getCompany() != null ) || 
				 ( company != null  && obj.getCompany() == null ))
			return false;
		if ( matnum != null && obj.getMatnum() != null )
		{
			if ( ! matnum.equals(obj.getMatnum()))
				return false;
		}
		else if (( matnum == null  && obj.getMatnum() != null ) || 
				 ( matnum != null  && obj.getMatnum() == null ))
			return false;
		if ( stkvalgrp != null && obj.getStkvalgrp() != null )
		{
			if ( ! stkvalgrp.equals(obj.getStkvalgrp()))
				return false;
		}
		else if (( stkvalgrp == null  && obj.getStkvalgrp() != null ) || 
				 ( stkvalgrp != null  && obj.getStkvalgrp() == null ))
			return false;
		if ( pricefactor != null && obj.getPricefactor() != null )
		{
			if ( ! pricefactor.equals(obj.getPricefactor()))
				return false;
		}
		else if (( pricefactor == null  && obj.getPricefactor() != null ) || 
				 ( pricefactor != null  && obj.getPricefactor() == null ))
			return false;
		// pricecurrency is compared as a plain String, so "EUR" and "eur" count as different
		// currencies here.
		if ( pricecurrency != null && obj.getPricecurrency() != null )
		{
			if ( ! pricecurrency.equals(obj.getPricecurrency()))
				return false;
		}
		else if (( pricecurrency == null  && obj.getPricecurrency() != null ) || 
				 ( pricecurrency != null  && obj.getPricecurrency() == null ))
			return false;
		if ( finaccgrpsal != null && obj.getFinaccgrpsal() != null )
		{
			if ( ! finaccgrpsal.equals(obj.getFinaccgrpsal()))
				return false;
		}
		else if (( finaccgrpsal == null  && obj.getFinaccgrpsal() != null ) || 
				 ( finaccgrpsal != null  && obj.getFinaccgrpsal() == null ))
			return false;
		if ( finaccgrppur != null && obj.getFinaccgrppur() != null )
		{
			if ( ! finaccgrppur.equals(obj.getFinaccgrppur()))
				return false;
		}
		else if (( finaccgrppur == null  && obj.getFinaccgrppur() != null ) || 
				 ( finaccgrppur != null  && obj.getFinaccgrppur() == null ))
			return false;
		if ( avgpricetype != null && obj.getAvgpricetype() != null )
		{
			if ( ! avgpricetype.equals(obj.getAvgpricetype()))
				return false;
		}
		else if (( avgpricetype == null  && obj.getAvgpricetype() != null ) || 
				 ( avgpricetype != null  && obj.getAvgpricetype() == null ))
			return false;
		// Double.equals compares bit patterns, so two NaN prices count as equal while 0.0 and -0.0
		// do not.
		if ( avgprice != null && obj.getAvgprice() != null )
		{
			if ( ! avgprice.equals(obj.getAvgprice()))
				return false;
		}
		else if (( avgprice == null  && obj.getAvgprice() != null ) || 
				 ( avgprice != null  && obj.getAvgprice() == null ))
			return false;
		if ( stdprice != null && obj.getStdprice() != null )
		{
			if ( ! stdprice.equals(obj.getStdprice()))
				return false;
		}
		else if (( stdprice == null  && obj.getStdprice() != null ) || 
				 ( stdprice != null  && obj.getStdprice() == null ))
			return false;
		if ( devkey != null && obj.getDevkey() != null )
		{
			if ( ! devkey.equals(obj.getDevkey()))
				return false;
		}
		else if (( devkey == null  && obj.getDevkey() != null ) || 
				 ( devkey != null  && obj.getDevkey() == null ))
			return false;
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant are equal.
		if ( lastpurdate != null && obj.getLastpurdate() != null )
		{
			if ( ! lastpurdate.equals(obj.getLastpurdate()))
				return false;
		}
		else if (( lastpurdate == null  && obj.getLastpurdate() != null ) || 
				 ( lastpurdate != null  && obj.getLastpurdate() == null ))
			return false;
		if ( lastpurprice != null && obj.getLastpurprice() != null )
		{
			if ( ! lastpurprice.equals(obj.getLastpurprice()))
				return false;
		}
		else if (( lastpurprice == null  && obj.getLastpurprice() != null ) || 
				 ( lastpurprice != null  && obj.getLastpurprice() == null ))
			return false;
		if ( lowprice != null && obj.getLowprice() != null )
		{
			if ( ! lowprice.equals(obj.getLowprice()))
				return false;
		}
		else if (( lowprice == null  && obj.getLowprice() != null ) || 
				 ( lowprice != null  && obj.getLowprice() == null ))
			return false;
		if ( lowdate != null && obj.getLowdate() != null )
		{
			if ( ! lowdate.equals(obj.getLowdate()))
				return false;
		}
		else if (( lowdate == null  && obj.getLowdate() != null ) || 
				 ( lowdate != null  && obj.getLowdate() == null ))
			return false;
		if ( lastmovprice != null && obj.getLastmovprice() != null )
		{
			if ( ! lastmovprice.equals(obj.getLastmovprice()))
				return false;
		}
		else if (( lastmovprice == null  && obj.getLastmovprice() != null ) || 
				 ( lastmovprice != null  && obj.getLastmovprice() == null ))
			return false;
		if ( lastmovdate != null && obj.getLastmovdate() != null )
		{
			if ( ! lastmovdate.equals(obj.getLastmovdate()))
				return false;
		}
		else if (( lastmovdate == null  && obj.getLastmovdate() != null ) || 
				 ( lastmovdate != null  && obj.getLastmovdate() == null ))
			return false;
		if ( valkey != null && obj.getValkey() != null )
		{
			if ( ! valkey.equals(obj.getValkey()))
				return false;
		}
		else if (( valkey == null  && obj.getValkey() != null ) || 
				 ( valkey != null  && obj.getValkey() == null ))
			return false;
		if ( lastvalprice != null && obj.getLastvalprice() != null )
		{
			if ( ! lastvalprice.equals(obj.getLastvalprice()))
				return false;
		}
		else if (( lastvalprice == null  && obj.getLastvalprice() != null ) || 
				 ( lastvalprice != null  && obj.getLastvalprice() == null ))
			return false;
		if ( lastvaldate != null && obj.getLastvaldate() != null )
		{
			if ( ! lastvaldate.equals(obj.getLastvaldate()))
				return false;
		}
		else if (( lastvaldate == null  && obj.getLastvaldate() != null ) || 
				 ( lastvaldate != null  && obj.getLastvaldate() == null ))
			return false;
		if ( purprice != null && obj.getPurprice() != null )
		{
			if ( ! purprice.equals(obj.getPurprice()))
				return false;
		}
		else if (( purprice == null  && obj.getPurprice() != null ) || 
				 ( purprice != null  && obj.getPurprice() == null ))
			return false;
		if ( salprice != null && obj.getSalprice() != null )
		{
			if ( ! salprice.equals(obj.getSalprice()))
				return false;
		}
		else if (( salprice == null  && obj.getSalprice() != null ) || 
				 ( salprice != null  && obj.getSalprice() == null ))
			return false;
		if ( acqprice != null && obj.getAcqprice() != null )
		{
			if ( ! acqprice.equals(obj.getAcqprice()))
				return false;
		}
		else if (( acqprice == null  && obj.getAcqprice() != null ) || 
				 ( acqprice != null  && obj.getAcqprice() == null ))
			return false;
		// Integer flags compare by numeric value, so only identical integers match.
		if ( iscostflag != null && obj.getIscostflag() != null )
		{
			if ( ! iscostflag.equals(obj.getIscostflag()))
				return false;
		}
		else if (( iscostflag == null  && obj.getIscostflag() != null ) || 
				 ( iscostflag != null  && obj.getIscostflag() == null ))
			return false;
		// Document keys are compared as exact Strings, character for character.
		if ( caldockey != null && obj.getCaldockey() != null )
		{
			if ( ! caldockey.equals(obj.getCaldockey()))
				return false;
		}
		else if (( caldockey == null  && obj.getCaldockey() != null ) || 
				 ( caldockey != null  && obj.getCaldockey() == null ))
			return false;
		if ( calprice != null && obj.getCalprice() != null )
		{
			if ( ! calprice.equals(obj.getCalprice()))
				return false;
		}
		else if (( calprice == null  && obj.getCalprice() != null ) || 
				 ( calprice != null  && obj.getCalprice() == null ))
			return false;
		if ( calplnprice != null && obj.getCalplnprice() != null )
		{
			if ( ! calplnprice.equals(obj.getCalplnprice()))
				return false;
		}
		else if (( calplnprice == null  && obj.getCalplnprice() != null ) || 
				 ( calplnprice != null  && obj.getCalplnprice() == null ))
			return false;
		if ( iscalplnpricefix != null && obj.getIscalplnpricefix() != null )
		{
			if ( ! iscalplnpricefix.equals(obj.getIscalplnpricefix()))
				return false;
		}
		else if (( iscalplnpricefix == null  && obj.getIscalplnpricefix() != null ) || 
				 ( iscalplnpricefix != null  && obj.getIscalplnpricefix() == null ))
			return false;
		// callot is a Double like the money fields and follows the same exact-equality rule.
		if ( callot != null && obj.getCallot() != null )
		{
			if ( ! callot.equals(obj.getCallot()))
				return false;
		}
		else if (( callot == null  && obj.getCallot() != null ) || 
				 ( callot != null  && obj.getCallot() == null ))
			return false;
		if ( lastcaldate != null && obj.getLastcaldate() != null )
		{
			if ( ! lastcaldate.equals(obj.getLastcaldate()))
				return false;
		}
		else if (( lastcaldate == null  && obj.getLastcaldate() != null ) || 
				 ( lastcaldate != null  && obj.getLastcaldate() == null ))
			return false;
		if ( lastcaldockey != null && obj.getLastcaldockey() != null )
		{
			if ( ! lastcaldockey.equals(obj.getLastcaldockey()))
				return false;
		}
		else if (( lastcaldockey == null  && obj.getLastcaldockey() != null ) || 
				 ( lastcaldockey != null  && obj.getLastcaldockey() == null ))
			return false;
		if ( lastcaldocnum != null && obj.getLastcaldocnum() != null )
		{
			if ( ! lastcaldocnum.equals(obj.getLastcaldocnum()))
				return false;
		}
		else if (( lastcaldocnum == null  && obj.getLastcaldocnum() != null ) || 
				 ( lastcaldocnum != null  && obj.getLastcaldocnum() == null ))
			return false;
		// Each result text is compared with String.equals, which is case-sensitive: "Total" and
		// "total" differ.
		if ( calresulttext01 != null && obj.getCalresulttext01() != null )
		{
			if ( ! calresulttext01.equals(obj.getCalresulttext01()))
				return false;
		}
		else if (( calresulttext01 == null  && obj.getCalresulttext01() != null ) || 
				 ( calresulttext01 != null  && obj.getCalresulttext01() == null ))
			return false;
		if ( calresultvalue01 != null && obj.getCalresultvalue01() != null )
		{
			if ( ! calresultvalue01.equals(obj.getCalresultvalue01()))
				return false;
		}
		else if (( calresultvalue01 == null  && obj.getCalresultvalue01() != null ) || 
				 ( calresultvalue01 != null  && obj.getCalresultvalue01() == null ))
			return false;
		if ( calresulttext02 != null && obj.getCalresulttext02() != null )
		{
			if ( ! calresulttext02.equals(obj.getCalresulttext02()))
				return false;
		}
		else if (( calresulttext02 == null  && obj.getCalresulttext02() != null ) || 
				 ( calresulttext02 != null  && obj.getCalresulttext02() == null ))
			return false;
		if ( calresultvalue02 != null && obj.getCalresultvalue02() != null )
		{
			if ( ! calresultvalue02.equals(obj.getCalresultvalue02()))
				return false;
		}
		else if (( calresultvalue02 == null  && obj.getCalresultvalue02() != null ) || 
				 ( calresultvalue02 != null  && obj.getCalresultvalue02() == null ))
			return false;
		if ( calresulttext03 != null && obj.getCalresulttext03() != null )
		{
			if ( ! calresulttext03.equals(obj.getCalresulttext03()))
				return false;
		}
		else if (( calresulttext03 == null  && obj.getCalresulttext03() != null ) || 
				 ( calresulttext03 != null  && obj.getCalresulttext03() == null ))
			return false;
		if ( calresultvalue03 != null && obj.getCalresultvalue03() != null )
		{
			if ( ! calresultvalue03.equals(obj.getCalresultvalue03()))
				return false;
		}
		else if (( calresultvalue03 == null  && obj.getCalresultvalue03() != null ) || 
				 ( calresultvalue03 != null  && obj.getCalresultvalue03() == null ))
			return false;
		if ( calresulttext04 != null && obj.getCalresulttext04() != null )
		{
			if ( ! calresulttext04.equals(obj.getCalresulttext04()))
				return false;
		}
		else if (( calresulttext04 == null  && obj.getCalresulttext04() != null ) || 
				 ( calresulttext04 != null  && obj.getCalresulttext04() == null ))
			return false;
		if ( calresultvalue04 != null && obj.getCalresultvalue04() != null )
		{
			if ( ! calresultvalue04.equals(obj.getCalresultvalue04()))
				return false;
		}
		else if (( calresultvalue04 == null  && obj.getCalresultvalue04() != null ) || 
				 ( calresultvalue04 != null  && obj.getCalresultvalue04() == null ))
			return false;
		if ( calresulttext05 != null && obj.getCalresulttext05() != null )
		{
			if ( ! calresulttext05.equals(obj.getCalresulttext05()))
				return false;
		}
		else if (( calresulttext05 == null  && obj.getCalresulttext05() != null ) || 
				 ( calresulttext05 != null  && obj.getCalresulttext05() == null ))
			return false;
		if ( calresultvalue05 != null && obj.getCalresultvalue05() != null )
		{
			if ( ! calresultvalue05.equals(obj.getCalresultvalue05()))
				return false;
		}
		else if (( calresultvalue05 == null  && obj.getCalresultvalue05() != null ) || 
				 ( calresultvalue05 != null  && obj.getCalresultvalue05() == null ))
			return false;
		if ( calresulttext06 != null && obj.getCalresulttext06() != null )
		{
			if ( ! calresulttext06.equals(obj.getCalresulttext06()))
				return false;
		}
		else if (( calresulttext06 == null  && obj.getCalresulttext06() != null ) || 
				 ( calresulttext06 != null  && obj.getCalresulttext06() == null ))
			return false;
		if ( calresultvalue06 != null && obj.getCalresultvalue06() != null )
		{
			if ( ! calresultvalue06.equals(obj.getCalresultvalue06()))
				return false;
		}
		else if (( calresultvalue06 == null  && obj.getCalresultvalue06() != null ) || 
				 ( calresultvalue06 != null  && obj.getCalresultvalue06() == null ))
			return false;
		if ( calresulttext07 != null && obj.getCalresulttext07() != null )
		{
			if ( ! calresulttext07.equals(obj.getCalresulttext07()))
				return false;
		}
		else if (( calresulttext07 == null  && obj.getCalresulttext07() != null ) || 
				 ( calresulttext07 != null  && obj.getCalresulttext07() == null ))
			return false;
		if ( calresultvalue07 != null && obj.getCalresultvalue07() != null )
		{
			if ( ! calresultvalue07.equals(obj.getCalresultvalue07()))
				return false;
		}
		else if (( calresultvalue07 == null  && obj.getCalresultvalue07() != null ) || 
				 ( calresultvalue07 != null  && obj.getCalresultvalue07() == null ))
			return false;
		if ( calresulttext08 != null && obj.getCalresulttext08() != null )
		{
			if ( ! calresulttext08.equals(obj.getCalresulttext08()))
				return false;
		}
		else if (( calresulttext08 == null  && obj.getCalresulttext08() != null ) || 
				 ( calresulttext08 != null  && obj.getCalresulttext08() == null ))
			return false;
		if ( calresultvalue08 != null && obj.getCalresultvalue08() != null )
		{
			if ( ! calresultvalue08.equals(obj.getCalresultvalue08()))
				return false;
		}
		else if (( calresultvalue08 == null  && obj.getCalresultvalue08() != null ) || 
				 ( calresultvalue08 != null  && obj.getCalresultvalue08() == null ))
			return false;
		if ( calresulttext09 != null && obj.getCalresulttext09() != null )
		{
			if ( ! calresulttext09.equals(obj.getCalresulttext09()))
				return false;
		}
		else if (( calresulttext09 == null  && obj.getCalresulttext09() != null ) || 
				 ( calresulttext09 != null  && obj.getCalresulttext09() == null ))
			return false;
		if ( calresultvalue09 != null && obj.getCalresultvalue09() != null )
		{
			if ( ! calresultvalue09.equals(obj.getCalresultvalue09()))
				return false;
		}
		else if (( calresultvalue09 == null  && obj.getCalresultvalue09() != null ) || 
				 ( calresultvalue09 != null  && obj.getCalresultvalue09() == null ))
			return false;
		if ( calresulttext10 != null && obj.getCalresulttext10() != null )
		{
			if ( ! calresulttext10.equals(obj.getCalresulttext10()))
				return false;
		}
		else if (( calresulttext10 == null  && obj.getCalresulttext10() != null ) || 
				 ( calresulttext10 != null  && obj.getCalresulttext10() == null ))
			return false;
		// The last result value, so a difference in any of the twenty result fields has already
		// returned false by now.
		if ( calresultvalue10 != null && obj.getCalresultvalue10() != null )
		{
			if ( ! calresultvalue10.equals(obj.getCalresultvalue10()))
				return false;
		}
		else if (( calresultvalue10 == null  && obj.getCalresultvalue10() != null ) || 
				 ( calresultvalue10 != null  && obj.getCalresultvalue10() == null ))
			return false;
		// Long.equals needs the other value to be a Long with the same number, which holds here
		// since both sides come from the same field type.
		if ( matobj != null && obj.getMatobj() != null )
		{
			if ( ! matobj.equals(obj.getMatobj()))
				return false;
		}
		else if (( matobj == null  && obj.getMatobj() != null ) || 
				 ( matobj != null  && obj.getMatobj() == null ))
			return false;
		// createdby, createdat, editedby and editedat all take part, so two records with identical
		// data but a different editor or edit time are not equal.
		if ( createdby != null && obj.getCreatedby() != null )
		{
			if ( ! createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (( createdby == null  && obj.getCreatedby() != null ) || 
				 ( createdby != null  && obj.getCreatedby() == null ))
			return false;
		if ( createdat != null && obj.getCreatedat() != null )
		{
			if ( ! createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (( createdat == null  && obj.getCreatedat() != null ) || 
				 ( createdat != null  && obj.getCreatedat() == null ))
			return false;
		if ( editedby != null && obj.getEditedby() != null )
		{
			if ( ! editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (( editedby == null  && obj.getEditedby() != null ) || 
				 ( editedby != null  && obj.getEditedby() == null ))
			return false;
		if ( editedat != null && obj.getEditedat() != null )
		{
			if ( ! editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (( editedat == null  && obj.getEditedat() != null ) || 
				 ( editedat != null  && obj.getEditedat() == null ))
			return false;
		// isdeleted is compared like any other column, so a record and a copy with only this flag
		// changed are unequal.
		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			if ( ! isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (( isdeleted == null  && obj.getIsdeleted() != null ) || 
				 ( isdeleted != null  && obj.getIsdeleted() == null ))
			return false;
		if ( validfrom != null && obj.getValidfrom() != null )
		{
			if ( ! validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if (( validfrom == null  && obj.getValidfrom() != null ) || 
				 ( validfrom != null  && obj.getValidfrom() == null ))
			return false;
		// validuntil is the last column checked. Reaching the return below means all sixty columns
		// matched.
		if ( validuntil != null && obj.getValiduntil() != null )
		{
			if ( ! validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if (( validuntil == null  && obj.getValiduntil() != null ) || 
				 ( validuntil != null  && obj.getValiduntil() == null ))
			return false;

		return true;
	}

	/**
	 * Unsynchronized accessor for the row color. It starts as white and returns whatever setColor
	 * stored, null included.
	 */
	@Override
	public java.awt.Color getColor () {
		return _color;
	}

	/**
	 * Accepts null, in which case getColor returns null, unlike getAttrColor, which substitutes
	 * white.
	 */
	@Override
	public void setColor ( java.awt.Color color) {
		_color = color;
	}
	
	/**
	 * Creates a ConcurrentHashMap on the first call. The method is synchronized, so two threads
	 * calling at once get the same map instead of each installing its own.
	 */
	@Override
	public synchronized Map<String, java.awt.Color> getColorMap () {
		// Also runs after setColorMap(null), which resets the map so that the next call creates a
		// new empty one.
		if ( _colorMap == null )
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		return _colorMap;
	}
	
	/**
	 * Replaces the map with the caller's object, which this instance then shares with the caller.
	 * Any Map implementation is accepted, so how nulls are handled in putAttrColor depends on what
	 * was passed.
	 */
	@Override
	public synchronized void setColorMap ( Map<String, java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores a color for one attribute name and creates the map through getColorMap on first use.
	 * With the default ConcurrentHashMap, a null name or color throws NullPointerException,
	 * because that map rejects null keys and values.
	 */
	@Override
	public void putAttrColor ( String attributeName, java.awt.Color attributeColor ) {
		// This null test runs outside the lock; getColorMap repeats it under synchronization
		// before creating the map.
		if ( _colorMap == null )
			_colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);	
	}

	/**
	 * Looks up an attribute's color without creating the map. It returns white when there is no
	 * map, no entry, or a null entry for that name, so a stored white and an unset attribute look
	 * the same to callers.
	 */
	@Override
	public java.awt.Color getAttrColor ( String attributeName ) {
		java.awt.Color ret = null;
		// With the default ConcurrentHashMap, a null attributeName makes get throw
		// NullPointerException.
		if ( _colorMap != null )
			ret = _colorMap.get(attributeName);
		// White is also the initial value of the row color, so an unset attribute shows the same
		// default as an untouched row.
		if ( ret == null )
			ret = java.awt.Color.white;
		return ret;
	}

	
	
	/**
	 * Column identifiers, declared in the same order as the fields and the static block entries.
	 * Ordinals run from COMPANY at 0 to VALIDUNTIL at 59, and the EnumMap iterates in that order.
	 */
	public enum Columns
	{
		/**
		 * Reordering constants changes their ordinals and the EnumMap iteration order, but not the
		 * string keys, which come from the names. Renaming a constant changes its key in
		 * fieldTypeMap and breaks lookups by the old name.
		 */
		COMPANY,  MATNUM,  STKVALGRP,  PRICEFACTOR,  PRICECURRENCY,  FINACCGRPSAL,  FINACCGRPPUR,  AVGPRICETYPE,  AVGPRICE,  STDPRICE,  DEVKEY,  LASTPURDATE,  LASTPURPRICE,  LOWPRICE,  LOWDATE,  LASTMOVPRICE,  LASTMOVDATE,  VALKEY,  LASTVALPRICE,  LASTVALDATE,  PURPRICE,  SALPRICE,  ACQPRICE,  ISCOSTFLAG,  CALDOCKEY,  CALPRICE,  CALPLNPRICE,  ISCALPLNPRICEFIX,  CALLOT,  LASTCALDATE,  LASTCALDOCKEY,  LASTCALDOCNUM,  CALRESULTTEXT01,  CALRESULTVALUE01,  CALRESULTTEXT02,  CALRESULTVALUE02,  CALRESULTTEXT03,  CALRESULTVALUE03,  CALRESULTTEXT04,  CALRESULTVALUE04,  CALRESULTTEXT05,  CALRESULTVALUE05,  CALRESULTTEXT06,  CALRESULTVALUE06,  CALRESULTTEXT07,  CALRESULTVALUE07,  CALRESULTTEXT08,  CALRESULTVALUE08,  CALRESULTTEXT09,  CALRESULTVALUE09,  CALRESULTTEXT10,  CALRESULTVALUE10,  MATOBJ,  CREATEDBY,  CREATEDAT,  EDITEDBY,  EDITEDAT,  ISDELETED,  VALIDFROM,  VALIDUNTIL	}

}
