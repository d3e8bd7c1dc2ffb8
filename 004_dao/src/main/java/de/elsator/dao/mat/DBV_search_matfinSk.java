/*
 * Describes one database row whose key is company, material number and stock valuation group, held
 * as strings with typed and untyped setters, and publishes a fixed column-to-datatype table
 * through the MetaInfo interface. A static initializer fills the table once per class load, keyed
 * by the Columns enum. Instances share that table and read it only in fieldTypeEntrySet and
 * fieldTypeMap. Each of those rebuilds a string-keyed copy on every call, so callers never receive
 * the enum-keyed map itself.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Carries only the key values as instance state; every other column exists here only as metadata,
 * so the class supplies type information without holding those values.
 */
public class DBV_search_matfinSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2264446834775488019L;

    /**
     * The three key parts also appear in Columns under the same names, and they are the only ones
     * with backing fields and accessors in this class.
     */
    public static enum Keys
    {
        COMPANY,
        MATNUM,
        STKVALGRP
    }

    /**
     * The declaration order matters: the EnumMap below iterates in ordinal order, and the static
     * block registers the 64 constants in this same sequence. Adding a constant here without a
     * matching put leaves it out of both MetaInfo methods.
     */
    public static enum Columns
    {
        MATCHCODE,
        MATKEY,
        MATGRP,
        MATSTATUS,
        COMPANY,
        MATNUM,
        STKVALGRP,
        PRICEFACTOR,
        PRICECURRENCY,
        FINACCGRPSAL,
        FINACCGRPPUR,
        AVGPRICETYPE,
        AVGPRICE,
        STDPRICE,
        DEVKEY,
        LASTPURDATE,
        LASTPURPRICE,
        LOWPRICE,
        LOWDATE,
        LASTMOVPRICE,
        LASTMOVDATE,
        VALKEY,
        LASTVALPRICE,
        LASTVALDATE,
        PURPRICE,
        SALPRICE,
        ACQPRICE,
        ISCOSTFLAG, 
        CALDOCKEY,
        CALPRICE,
        CALPLNPRICE,
        ISCALPLNPRICEFIX,
        CALLOT, 
        LASTCALDATE,
        LASTCALDOCKEY,
        LASTCALDOCNUM, 
        CALRESULTTEXT01,
        CALRESULTVALUE01,
        CALRESULTTEXT02,
        CALRESULTVALUE02,
        CALRESULTTEXT03,
        CALRESULTVALUE03,
        CALRESULTTEXT04,
        CALRESULTVALUE04,
        CALRESULTTEXT05,
        CALRESULTVALUE05,        
        CALRESULTTEXT06,
        CALRESULTVALUE06,
        CALRESULTTEXT07,
        CALRESULTVALUE07,
        CALRESULTTEXT08,
        CALRESULTVALUE08,
        CALRESULTTEXT09,
        CALRESULTVALUE09,
        CALRESULTTEXT10,
        CALRESULTVALUE10,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Static and shared by all instances, assigned only in the static block below. It is not
     * final, so a subclass or another class in the package can replace or change it, and that
     * change would reach every instance.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
static {_metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
// MATNUM is the only column typed EFCMatNum, which matches the EFCMatNum overload of setMatnum
// below.
_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
_metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
_metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
_metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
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
_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
}


    /**
     * The three key parts are kept as plain strings even though their column types are EFCString
     * or EFCMatNum; the wrapper setters unwrap into these fields.
     */
    private String company;
    private String matnum;
    private String stkvalgrp;

    public String getCompany(){return this.company;}
    /**
     * Both branches of the conditional yield the argument, so the field takes the given value as
     * is, with null stored as null.
     */
    public void setCompany(String company){this.company=(company==null)?null:company;}
    /**
     * Unwraps through getData before delegating to the String setter. A null wrapper throws
     * NullPointerException at that call, while a wrapper holding null data clears the field.
     */
    public void setCompany(EFCString company){setCompany(company.getData());}
    public String getMatnum(){return this.matnum;}
    public void setMatnum(String matnum){this.matnum=(matnum==null)?null:matnum;}
    /**
     * Takes the EFCMatNum wrapper that matches the MATNUM column type and stores only its data
     * string.
     */
    public void setMatnum(EFCMatNum matnum){setMatnum(matnum.getData());}
    public String getStkvalgrp(){return this.stkvalgrp;}
    public void setStkvalgrp(String stkvalgrp){this.stkvalgrp=(stkvalgrp==null)?null:stkvalgrp;}
    /**
     * Same unwrapping pattern as the other key setters; a null argument fails at getData rather
     * than clearing the field.
     */
    public void setStkvalgrp(EFCString stkvalgrp){setStkvalgrp(stkvalgrp.getData());}

    /**
     * Builds a fresh HashMap on each call by turning every Columns key into its constant name, so
     * Columns.STKVALGRP becomes "STKVALGRP". It then returns that map's entry set. Iteration order
     * follows HashMap hashing, not the enum order. Removing entries affects only the copy, but the
     * TypeInfo values are the same objects held in the static table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        HashMap<String, TypeInfo> ret=new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_matfinSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret.entrySet();
    }

    /**
     * Uses the same copy construction as fieldTypeEntrySet and returns the whole map with all 64
     * name-to-TypeInfo pairs. Callers can add or remove keys without touching the shared static
     * table. The returned copy does not follow later changes to the static table, so a caller must
     * call again to see them.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        HashMap<String, TypeInfo> ret=new HashMap<String, TypeInfo>();
        // The keys come from Enum.toString, which gives the declared constant name because Columns
        // does not override it. Renaming a constant therefore changes the key that callers look
        // up.
        for (Map.Entry<DBV_search_matfinSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret;
    }

}
