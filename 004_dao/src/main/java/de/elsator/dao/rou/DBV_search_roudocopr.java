/*
 * Holds one result row as a mutable bean, with one private field per entry of Columns, each read
 * by a getter and written either directly or through an overload that unwraps the matching EFC
 * datatype. A static block builds a per-column type table once per class load, and every instance
 * shares it through fieldTypeEntrySet and fieldTypeMap. map fills the fields from any source
 * object through the shared Mapper facade, and getKey then builds a Key from the four Keys
 * columns. isEqual compares the column fields one by one. The colour members keep a row colour and
 * a lazily created per-attribute colour map for display.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Besides the column data, each instance carries its own row colour and attribute colour map.
 * isEqual ignores both, so two rows can compare equal while painted differently. The type metadata
 * is static and not per instance.
 */
public class DBV_search_roudocopr     extends AbstractDatabaseObject   implements MetaInfo,  Serializable, DatabaseObject, SelectResult   
{
    /**
     * Fixed stream identifier. Java serialization checks it when reading an instance back, so
     * changing it makes earlier serialized rows unreadable. The static metadata maps are not part
     * of the serialized state in any case.
     */
    private static final long serialVersionUID = 6624527402779862628L;

    /**
     * Lists the four columns that identify a row, in the same order getKey adds them. They are
     * also the first four entries of Columns, so any change here must be matched in getKey and in
     * the Columns order.
     */
    static public enum Keys {
      COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM 
     }
    
    /**
     * Declaration order matters. _metaInfoFieldType_ is an EnumMap, whose entrySet iterates in
     * this order, and isEqual checks fields in the same sequence. Each constant's name (COMPANY,
     * ROUDOCKEY, …) becomes a String key of _metaInfoFieldStringType_, so renaming a constant
     * changes the lookup key callers must use.
     */
    static public enum Columns {
    COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRNUMALT, OPRCATNUM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, TNCBRANDING, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
   }
    
 // ------------   MetaInfo  ----------------

    protected static EnumMap<Columns, TypeInfo>       _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_. It is built once in the static block and returned
     * directly by fieldTypeEntrySet and fieldTypeMap. Because it is a plain HashMap shared by all
     * instances, anything a caller puts into or removes from it is seen by every row of this
     * class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
    // Each entry pairs a column with the fully qualified name of its EFC datatype as a string, not
    // a Class object. A misspelt name therefore still compiles and only surfaces wherever TypeInfo
    // is resolved. The boolean passed with every column here is false.
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.ROUDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) ); 
    _metaInfoFieldType_.put( Columns.ROUDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) ); 
    _metaInfoFieldType_.put( Columns.ROUDOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) ); 
    // OPRNUM and the three sequence columns reuse the same datatype as ROUDOCITEM. That matches
    // their Integer fields and their setters, whose overloads take EFCDocItem.
    _metaInfoFieldType_.put( Columns.OPRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRSEQNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRSEQSEQNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRNUMALT, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRCATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) ); 
    _metaInfoFieldType_.put( Columns.RESPLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    // TUNIT and QUNIT are declared as units here, but their fields and getters hold plain Strings.
    // The unit datatype only appears as the argument type of the wrapper setters.
    _metaInfoFieldType_.put( Columns.TUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) ); 
    _metaInfoFieldType_.put( Columns.ROUOPRKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) ); 
    _metaInfoFieldType_.put( Columns.PACKAGING, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.PACKAGINGWRAP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.PCKFILLQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    _metaInfoFieldType_.put( Columns.TNCBRANDING, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    // The three operation time columns and the two scheduling minimum time columns are durations
    // in the metadata. Their fields are Double, so the unit of the number is whatever
    // EFCDuration.getData yields.
    _metaInfoFieldType_.put( Columns.OPRTIMESETUP, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRACTSETUP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRTIMEPPC, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRACTPPC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRTIMEADD, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRACTADD, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRBASEQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    // Factor and percent columns both end up as Double fields. The metadata keeps them apart so
    // that code reading the type table can treat OPRCYCLEFACTOR and OPRSCRAPRATE differently, even
    // though the bean stores them alike.
    _metaInfoFieldType_.put( Columns.OPRCYCLEFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) ); 
    _metaInfoFieldType_.put( Columns.OPROUTPUTQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    _metaInfoFieldType_.put( Columns.QUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRSCRAPRATE, new TypeInfo( "de.elsator.base.datatypes.EFCPercent", false ) ); 
    // Option columns (SCHOVLTYPE, SCHSPLITTYPE, OPRCONFTYPE) are stored as Integer fields, filled
    // from EFCOption.getData in their wrapper setters.
    _metaInfoFieldType_.put( Columns.SCHOVLTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) ); 
    _metaInfoFieldType_.put( Columns.SCHOVLMINTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) ); 
    _metaInfoFieldType_.put( Columns.SCHSPLITTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) ); 
    _metaInfoFieldType_.put( Columns.SCHSPLITMINTIME, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) ); 
    _metaInfoFieldType_.put( Columns.SCHSPLITQTY, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
    _metaInfoFieldType_.put( Columns.SCHLEADDAYS, new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ) ); 
    _metaInfoFieldType_.put( Columns.WAGESLIP, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
    _metaInfoFieldType_.put( Columns.WAGEGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.WAGEKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.SETUPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.SETUPKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.QLTSKILL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.QLTCHECKNOTE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRSORTKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.PRDCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    // Boolean columns are stored as Integer, not Boolean. Their wrapper setters use
    // EFCBoolean.getInt rather than getData, so whatever number getInt produces is what isEqual
    // later compares.
    _metaInfoFieldType_.put( Columns.ISPRDOPRMULTI, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_.put( Columns.ISMILESTONE, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_.put( Columns.ISEXTOPR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_.put( Columns.ISALTITEM, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_.put( Columns.QLTVALKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.OPRCONFTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) ); 
    _metaInfoFieldType_.put( Columns.ROUPRDKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    // XDATE columns are date-only in the metadata, while CREATEDAT, EDITEDAT, VALIDFROM and
    // VALIDUNTIL are date-times. All seven are held as java.util.Date and filled through getDate.
    _metaInfoFieldType_.put( Columns.XDATE1, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) ); 
    _metaInfoFieldType_.put( Columns.XDATE2, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) ); 
    _metaInfoFieldType_.put( Columns.XDATE3, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) ); 
    _metaInfoFieldType_.put( Columns.XSTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.XSTR1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.XSTR2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.XSTR3, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) ); 
    _metaInfoFieldType_.put( Columns.XQTY1, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    _metaInfoFieldType_.put( Columns.XQTY2, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    _metaInfoFieldType_.put( Columns.XQTY3, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) ); 
    _metaInfoFieldType_.put( Columns.XINT1, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
    _metaInfoFieldType_.put( Columns.XINT2, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
    _metaInfoFieldType_.put( Columns.XINT3, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) ); 
    _metaInfoFieldType_.put( Columns.XLTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) ); 
    // ROUDOCOBJ is the only column held as a Long, filled from EFCObjectId.getData.
    _metaInfoFieldType_.put( Columns.ROUDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) ); 
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) ); 
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) ); 
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) ); 
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) ); 
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) ); 
    _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) ); 
    _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) ); 

    // The string map is created only after every put above has run, so it copies the complete
    // EnumMap. Adding a column means adding its put before this point; otherwise it is missing
    // from both maps.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // EnumMap.entrySet walks the keys in Columns declaration order. The HashMap built here keeps
    // no order, though, so callers of fieldTypeEntrySet must not rely on seeing columns in
    // declaration order.
    for( Map.Entry<DBV_search_roudocopr.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()  ) {
        // toString on these enum constants yields their declared names, because Columns does not
        // override it. COMPANY is therefore stored under the key "COMPANY". The cast is redundant
        // for the compiler but harmless.
        _metaInfoFieldStringType_.put( e.getKey().toString(), (TypeInfo) e.getValue());
    }
}

    /**
     * Key column. getKey calls toString on it, so it must be set before getKey is called.
     */
    private String company;
    private String roudockey;
    private String roudocnum;
    /**
     * Key column held as Integer. getKey turns it into text with Integer.toString, so a value of
     * 10 becomes "10" in the Key.
     */
    private Integer roudocitem;
    private Integer oprnum;
    private Integer oprseqnum;
    private Integer oprseqseqnum;
    private Integer oprnumalt;
    private String oprcatnum;
    private String resplant;
    private String resource;
    private String coscen;
    private String tunit;
    private String rouoprkey;
    private String stext;
    private String ltext;
    private String packaging;
    private String packagingwrap;
    /**
     * Quantity columns are Double. isEqual compares them with Double.equals, which compares exact
     * bit patterns, so 0.1+0.2 and 0.3 differ, and 0.0 differs from -0.0.
     */
    private Double pckfillqty;
    private String tncbranding;
    private Double oprtimesetup;
    private String opractsetup;
    private Double oprtimeppc;
    private String opractppc;
    private Double oprtimeadd;
    private String opractadd;
    private Double oprbaseqty;
    private Double oprcyclefactor;
    private Double oproutputqty;
    private String qunit;
    private Double oprscraprate;
    private Integer schovltype;
    private Double schovlmintime;
    private Integer schsplittype;
    private Double schsplitmintime;
    private Integer schsplitqty;
    private Integer schleaddays;
    private Integer wageslip;
    private String wagegrp;
    private String wagekey;
    private String setupgrp;
    private String setupkey;
    private String qltskill;
    private String qltchecknote;
    private String oprsortkey;
    private String prdcond;
    /**
     * Flag fields hold the Integer result of EFCBoolean.getInt. A row read elsewhere could contain
     * any integer, and nothing here restricts them to two values.
     */
    private Integer isprdoprmulti;
    private Integer ismilestone;
    private Integer isextopr;
    private Integer isaltitem;
    private String qltvalkey;
    private Integer oprconftype;
    private String rouprdkey;
    /**
     * Date fields hold the Date reference they are given, with no defensive copy. Mutating the
     * passed Date afterwards changes this row too.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private String xstext1;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String xltext1;
    /**
     * Object identifier column, the only Long field.
     */
    private Long roudocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as Integer like the other flags. isEqual treats it as an ordinary column, so a
     * deleted and a non-deleted version of the same row compare unequal.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;


    public String getCompany() {
        return company;
    }

    /**
     * Every String setter stores its argument as is, null included. Calling setCompany(null) with
     * an untyped null literal does not compile, because both the String and the EFCString
     * overloads match and neither is more specific; a caller has to cast.
     */
    public void setCompany(String company) {
        this.company = (company==null)  ? null : company;
    }

    /**
     * Wrapper overload. A non-null wrapper is unwrapped with getData and routed through the other
     * setter, so any logic later added to that setter also applies here. A null wrapper clears the
     * field directly without calling getData.
     */
    public void setCompany(EFCString company) {
        if( company != null ) setCompany(company.getData());
        else this.company = null;
	}

    public String getRoudockey() {
        return roudockey;
    }

    public void setRoudockey(String roudockey) {
        this.roudockey = (roudockey==null)  ? null : roudockey;
    }

    /**
     * Document-key wrapper. It follows the same null rule as the other wrapper setters: a null
     * argument clears ROUDOCKEY, and a non-null one stores its getData value.
     */
    public void setRoudockey(EFCDocKey roudockey) {
        if( roudockey != null ) setRoudockey(roudockey.getData());
        else this.roudockey = null;
	}

    public String getRoudocnum() {
        return roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum = (roudocnum==null)  ? null : roudocnum;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        if( roudocnum != null ) setRoudocnum(roudocnum.getData());
        else this.roudocnum = null;
	}

    public Integer getRoudocitem() {
        return roudocitem;
    }

    /**
     * Integer setters store the reference they are given. An untyped null again needs a cast to
     * pick between this and the EFCDocItem overload.
     */
    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem = roudocitem;
    }

    /**
     * Unwraps the item wrapper through getData. The same wrapper type also feeds OPRNUM,
     * OPRSEQNUM, OPRSEQSEQNUM and OPRNUMALT below.
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
        if( roudocitem != null ) setRoudocitem(roudocitem.getData());
        else this.roudocitem = null;
	}

    public Integer getOprnum() {
        return oprnum;
    }

    public void setOprnum(Integer oprnum) {
        this.oprnum = oprnum;
    }

    public void setOprnum(EFCDocItem oprnum) {
        if( oprnum != null ) setOprnum(oprnum.getData());
        else this.oprnum = null;
	}

    public Integer getOprseqnum() {
        return oprseqnum;
    }

    public void setOprseqnum(Integer oprseqnum) {
        this.oprseqnum = oprseqnum;
    }

    public void setOprseqnum(EFCDocItem oprseqnum) {
        if( oprseqnum != null ) setOprseqnum(oprseqnum.getData());
        else this.oprseqnum = null;
	}

    public Integer getOprseqseqnum() {
        return oprseqseqnum;
    }

    public void setOprseqseqnum(Integer oprseqseqnum) {
        this.oprseqseqnum = oprseqseqnum;
    }

    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
        if( oprseqseqnum != null ) setOprseqseqnum(oprseqseqnum.getData());
        else this.oprseqseqnum = null;
	}

    public Integer getOprnumalt() {
        return oprnumalt;
    }

    public void setOprnumalt(Integer oprnumalt) {
        this.oprnumalt = oprnumalt;
    }

    public void setOprnumalt(EFCDocItem oprnumalt) {
        if( oprnumalt != null ) setOprnumalt(oprnumalt.getData());
        else this.oprnumalt = null;
	}

    public String getOprcatnum() {
        return oprcatnum;
    }

    public void setOprcatnum(String oprcatnum) {
        this.oprcatnum = (oprcatnum==null)  ? null : oprcatnum;
    }

    /**
     * OPRCATNUM takes the same document-number wrapper as ROUDOCNUM and is likewise stored as a
     * String.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
        if( oprcatnum != null ) setOprcatnum(oprcatnum.getData());
        else this.oprcatnum = null;
	}

    public String getResplant() {
        return resplant;
    }

    public void setResplant(String resplant) {
        this.resplant = (resplant==null)  ? null : resplant;
    }

    public void setResplant(EFCString resplant) {
        if( resplant != null ) setResplant(resplant.getData());
        else this.resplant = null;
	}

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = (resource==null)  ? null : resource;
    }

    public void setResource(EFCString resource) {
        if( resource != null ) setResource(resource.getData());
        else this.resource = null;
	}

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = (coscen==null)  ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if( coscen != null ) setCoscen(coscen.getData());
        else this.coscen = null;
	}

    public String getTunit() {
        return tunit;
    }

    public void setTunit(String tunit) {
        this.tunit = (tunit==null)  ? null : tunit;
    }

    /**
     * The unit wrapper's getData value is stored as the String field, so the unit is kept only in
     * text form.
     */
    public void setTunit(EFCUnit tunit) {
        if( tunit != null ) setTunit(tunit.getData());
        else this.tunit = null;
	}

    public String getRouoprkey() {
        return rouoprkey;
    }

    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey = (rouoprkey==null)  ? null : rouoprkey;
    }

    public void setRouoprkey(EFCString rouoprkey) {
        if( rouoprkey != null ) setRouoprkey(rouoprkey.getData());
        else this.rouoprkey = null;
	}

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext==null)  ? null : stext;
    }

    public void setStext(EFCString stext) {
        if( stext != null ) setStext(stext.getData());
        else this.stext = null;
	}

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext==null)  ? null : ltext;
    }

    /**
     * Long-text wrapper. It fills the same kind of String field as the short texts, so length
     * limits, if any, are not checked in this class.
     */
    public void setLtext(EFCText ltext) {
        if( ltext != null ) setLtext(ltext.getData());
        else this.ltext = null;
	}

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging==null)  ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        if( packaging != null ) setPackaging(packaging.getData());
        else this.packaging = null;
	}

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = (packagingwrap==null)  ? null : packagingwrap;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
        if( packagingwrap != null ) setPackagingwrap(packagingwrap.getData());
        else this.packagingwrap = null;
	}

    public Double getPckfillqty() {
        return pckfillqty;
    }

    /**
     * Plain Double setter. It accepts NaN and infinities unchanged, since no range check is made
     * anywhere in the bean.
     */
    public void setPckfillqty(Double pckfillqty) {
        this.pckfillqty = pckfillqty;
    }

    /**
     * Quantity wrapper. Its getData value is handed to the Double overload; the other quantity
     * columns and XQTY1 to XQTY3 work the same way.
     */
    public void setPckfillqty(EFCQuantity pckfillqty) {
        if( pckfillqty != null ) setPckfillqty(pckfillqty.getData());
        else this.pckfillqty = null;
	}

    public String getTncbranding() {
        return tncbranding;
    }

    public void setTncbranding(String tncbranding) {
        this.tncbranding = (tncbranding==null)  ? null : tncbranding;
    }

    public void setTncbranding(EFCString tncbranding) {
        if( tncbranding != null ) setTncbranding(tncbranding.getData());
        else this.tncbranding = null;
	}

    public Double getOprtimesetup() {
        return oprtimesetup;
    }

    public void setOprtimesetup(Double oprtimesetup) {
        this.oprtimesetup = oprtimesetup;
    }

    /**
     * Duration wrapper. Its getData result becomes the Double field as is, with no unit conversion
     * in this class.
     */
    public void setOprtimesetup(EFCDuration oprtimesetup) {
        if( oprtimesetup != null ) setOprtimesetup(oprtimesetup.getData());
        else this.oprtimesetup = null;
	}

    public String getOpractsetup() {
        return opractsetup;
    }

    public void setOpractsetup(String opractsetup) {
        this.opractsetup = (opractsetup==null)  ? null : opractsetup;
    }

    public void setOpractsetup(EFCString opractsetup) {
        if( opractsetup != null ) setOpractsetup(opractsetup.getData());
        else this.opractsetup = null;
	}

    public Double getOprtimeppc() {
        return oprtimeppc;
    }

    public void setOprtimeppc(Double oprtimeppc) {
        this.oprtimeppc = oprtimeppc;
    }

    public void setOprtimeppc(EFCDuration oprtimeppc) {
        if( oprtimeppc != null ) setOprtimeppc(oprtimeppc.getData());
        else this.oprtimeppc = null;
	}

    public String getOpractppc() {
        return opractppc;
    }

    public void setOpractppc(String opractppc) {
        this.opractppc = (opractppc==null)  ? null : opractppc;
    }

    public void setOpractppc(EFCString opractppc) {
        if( opractppc != null ) setOpractppc(opractppc.getData());
        else this.opractppc = null;
	}

    public Double getOprtimeadd() {
        return oprtimeadd;
    }

    public void setOprtimeadd(Double oprtimeadd) {
        this.oprtimeadd = oprtimeadd;
    }

    public void setOprtimeadd(EFCDuration oprtimeadd) {
        if( oprtimeadd != null ) setOprtimeadd(oprtimeadd.getData());
        else this.oprtimeadd = null;
	}

    public String getOpractadd() {
        return opractadd;
    }

    public void setOpractadd(String opractadd) {
        this.opractadd = (opractadd==null)  ? null : opractadd;
    }

    public void setOpractadd(EFCString opractadd) {
        if( opractadd != null ) setOpractadd(opractadd.getData());
        else this.opractadd = null;
	}

    public Double getOprbaseqty() {
        return oprbaseqty;
    }

    public void setOprbaseqty(Double oprbaseqty) {
        this.oprbaseqty = oprbaseqty;
    }

    public void setOprbaseqty(EFCQuantity oprbaseqty) {
        if( oprbaseqty != null ) setOprbaseqty(oprbaseqty.getData());
        else this.oprbaseqty = null;
	}

    public Double getOprcyclefactor() {
        return oprcyclefactor;
    }

    public void setOprcyclefactor(Double oprcyclefactor) {
        this.oprcyclefactor = oprcyclefactor;
    }

    /**
     * Factor wrapper for the cycle factor. Like the quantities, it ends in a Double field.
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
        if( oprcyclefactor != null ) setOprcyclefactor(oprcyclefactor.getData());
        else this.oprcyclefactor = null;
	}

    public Double getOproutputqty() {
        return oproutputqty;
    }

    public void setOproutputqty(Double oproutputqty) {
        this.oproutputqty = oproutputqty;
    }

    public void setOproutputqty(EFCQuantity oproutputqty) {
        if( oproutputqty != null ) setOproutputqty(oproutputqty.getData());
        else this.oproutputqty = null;
	}

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit==null)  ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if( qunit != null ) setQunit(qunit.getData());
        else this.qunit = null;
	}

    public Double getOprscraprate() {
        return oprscraprate;
    }

    public void setOprscraprate(Double oprscraprate) {
        this.oprscraprate = oprscraprate;
    }

    /**
     * Percent wrapper. Whatever scale getData returns is stored unchanged, and this class neither
     * multiplies nor divides by 100.
     */
    public void setOprscraprate(EFCPercent oprscraprate) {
        if( oprscraprate != null ) setOprscraprate(oprscraprate.getData());
        else this.oprscraprate = null;
	}

    public Integer getSchovltype() {
        return schovltype;
    }

    public void setSchovltype(Integer schovltype) {
        this.schovltype = schovltype;
    }

    /**
     * Option wrapper. Its getData value becomes the Integer option code.
     */
    public void setSchovltype(EFCOption schovltype) {
        if( schovltype != null ) setSchovltype(schovltype.getData());
        else this.schovltype = null;
	}

    public Double getSchovlmintime() {
        return schovlmintime;
    }

    public void setSchovlmintime(Double schovlmintime) {
        this.schovlmintime = schovlmintime;
    }

    public void setSchovlmintime(EFCDuration schovlmintime) {
        if( schovlmintime != null ) setSchovlmintime(schovlmintime.getData());
        else this.schovlmintime = null;
	}

    public Integer getSchsplittype() {
        return schsplittype;
    }

    public void setSchsplittype(Integer schsplittype) {
        this.schsplittype = schsplittype;
    }

    public void setSchsplittype(EFCOption schsplittype) {
        if( schsplittype != null ) setSchsplittype(schsplittype.getData());
        else this.schsplittype = null;
	}

    public Double getSchsplitmintime() {
        return schsplitmintime;
    }

    public void setSchsplitmintime(Double schsplitmintime) {
        this.schsplitmintime = schsplitmintime;
    }

    public void setSchsplitmintime(EFCDuration schsplitmintime) {
        if( schsplitmintime != null ) setSchsplitmintime(schsplitmintime.getData());
        else this.schsplitmintime = null;
	}

    public Integer getSchsplitqty() {
        return schsplitqty;
    }

    public void setSchsplitqty(Integer schsplitqty) {
        this.schsplitqty = schsplitqty;
    }

    /**
     * Integer wrapper used for SCHSPLITQTY, WAGESLIP and the XINT columns alike.
     */
    public void setSchsplitqty(EFCInteger schsplitqty) {
        if( schsplitqty != null ) setSchsplitqty(schsplitqty.getData());
        else this.schsplitqty = null;
	}

    public Integer getSchleaddays() {
        return schleaddays;
    }

    public void setSchleaddays(Integer schleaddays) {
        this.schleaddays = schleaddays;
    }

    /**
     * Days wrapper for the lead days. It stores the Integer from getData.
     */
    public void setSchleaddays(EFCDays schleaddays) {
        if( schleaddays != null ) setSchleaddays(schleaddays.getData());
        else this.schleaddays = null;
	}

    public Integer getWageslip() {
        return wageslip;
    }

    public void setWageslip(Integer wageslip) {
        this.wageslip = wageslip;
    }

    public void setWageslip(EFCInteger wageslip) {
        if( wageslip != null ) setWageslip(wageslip.getData());
        else this.wageslip = null;
	}

    public String getWagegrp() {
        return wagegrp;
    }

    public void setWagegrp(String wagegrp) {
        this.wagegrp = (wagegrp==null)  ? null : wagegrp;
    }

    public void setWagegrp(EFCString wagegrp) {
        if( wagegrp != null ) setWagegrp(wagegrp.getData());
        else this.wagegrp = null;
	}

    public String getWagekey() {
        return wagekey;
    }

    public void setWagekey(String wagekey) {
        this.wagekey = (wagekey==null)  ? null : wagekey;
    }

    public void setWagekey(EFCString wagekey) {
        if( wagekey != null ) setWagekey(wagekey.getData());
        else this.wagekey = null;
	}

    public String getSetupgrp() {
        return setupgrp;
    }

    public void setSetupgrp(String setupgrp) {
        this.setupgrp = (setupgrp==null)  ? null : setupgrp;
    }

    public void setSetupgrp(EFCString setupgrp) {
        if( setupgrp != null ) setSetupgrp(setupgrp.getData());
        else this.setupgrp = null;
	}

    public String getSetupkey() {
        return setupkey;
    }

    public void setSetupkey(String setupkey) {
        this.setupkey = (setupkey==null)  ? null : setupkey;
    }

    public void setSetupkey(EFCString setupkey) {
        if( setupkey != null ) setSetupkey(setupkey.getData());
        else this.setupkey = null;
	}

    public String getQltskill() {
        return qltskill;
    }

    public void setQltskill(String qltskill) {
        this.qltskill = (qltskill==null)  ? null : qltskill;
    }

    public void setQltskill(EFCString qltskill) {
        if( qltskill != null ) setQltskill(qltskill.getData());
        else this.qltskill = null;
	}

    public String getQltchecknote() {
        return qltchecknote;
    }

    public void setQltchecknote(String qltchecknote) {
        this.qltchecknote = (qltchecknote==null)  ? null : qltchecknote;
    }

    public void setQltchecknote(EFCString qltchecknote) {
        if( qltchecknote != null ) setQltchecknote(qltchecknote.getData());
        else this.qltchecknote = null;
	}

    public String getOprsortkey() {
        return oprsortkey;
    }

    public void setOprsortkey(String oprsortkey) {
        this.oprsortkey = (oprsortkey==null)  ? null : oprsortkey;
    }

    public void setOprsortkey(EFCString oprsortkey) {
        if( oprsortkey != null ) setOprsortkey(oprsortkey.getData());
        else this.oprsortkey = null;
	}

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond==null)  ? null : prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        if( prdcond != null ) setPrdcond(prdcond.getData());
        else this.prdcond = null;
	}

    public Integer getIsprdoprmulti() {
        return isprdoprmulti;
    }

    public void setIsprdoprmulti(Integer isprdoprmulti) {
        this.isprdoprmulti = isprdoprmulti;
    }

    /**
     * Boolean wrapper. It reads getInt instead of getData, so the field always receives the
     * wrapper's integer form; the other three flags and ISDELETED follow the same pattern.
     */
    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
        if( isprdoprmulti != null ) setIsprdoprmulti(isprdoprmulti.getInt());
        else this.isprdoprmulti = null;
	}

    public Integer getIsmilestone() {
        return ismilestone;
    }

    public void setIsmilestone(Integer ismilestone) {
        this.ismilestone = ismilestone;
    }

    public void setIsmilestone(EFCBoolean ismilestone) {
        if( ismilestone != null ) setIsmilestone(ismilestone.getInt());
        else this.ismilestone = null;
	}

    public Integer getIsextopr() {
        return isextopr;
    }

    public void setIsextopr(Integer isextopr) {
        this.isextopr = isextopr;
    }

    public void setIsextopr(EFCBoolean isextopr) {
        if( isextopr != null ) setIsextopr(isextopr.getInt());
        else this.isextopr = null;
	}

    public Integer getIsaltitem() {
        return isaltitem;
    }

    public void setIsaltitem(Integer isaltitem) {
        this.isaltitem = isaltitem;
    }

    public void setIsaltitem(EFCBoolean isaltitem) {
        if( isaltitem != null ) setIsaltitem(isaltitem.getInt());
        else this.isaltitem = null;
	}

    public String getQltvalkey() {
        return qltvalkey;
    }

    public void setQltvalkey(String qltvalkey) {
        this.qltvalkey = (qltvalkey==null)  ? null : qltvalkey;
    }

    public void setQltvalkey(EFCString qltvalkey) {
        if( qltvalkey != null ) setQltvalkey(qltvalkey.getData());
        else this.qltvalkey = null;
	}

    public Integer getOprconftype() {
        return oprconftype;
    }

    public void setOprconftype(Integer oprconftype) {
        this.oprconftype = oprconftype;
    }

    public void setOprconftype(EFCOption oprconftype) {
        if( oprconftype != null ) setOprconftype(oprconftype.getData());
        else this.oprconftype = null;
	}

    public String getRouprdkey() {
        return rouprdkey;
    }

    public void setRouprdkey(String rouprdkey) {
        this.rouprdkey = (rouprdkey==null)  ? null : rouprdkey;
    }

    public void setRouprdkey(EFCString rouprdkey) {
        if( rouprdkey != null ) setRouprdkey(rouprdkey.getData());
        else this.rouprdkey = null;
	}

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * Date wrapper. It reads getDate rather than getData and stores the returned Date reference.
     */
    public void setXdate1(EFCDate xdate1) {
        if( xdate1 != null ) setXdate1(xdate1.getDate());
        else this.xdate1 = null;
	}

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    public void setXdate2(EFCDate xdate2) {
        if( xdate2 != null ) setXdate2(xdate2.getDate());
        else this.xdate2 = null;
	}

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    public void setXdate3(EFCDate xdate3) {
        if( xdate3 != null ) setXdate3(xdate3.getDate());
        else this.xdate3 = null;
	}

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = (xstext1==null)  ? null : xstext1;
    }

    public void setXstext1(EFCString xstext1) {
        if( xstext1 != null ) setXstext1(xstext1.getData());
        else this.xstext1 = null;
	}

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = (xstr1==null)  ? null : xstr1;
    }

    public void setXstr1(EFCString xstr1) {
        if( xstr1 != null ) setXstr1(xstr1.getData());
        else this.xstr1 = null;
	}

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = (xstr2==null)  ? null : xstr2;
    }

    public void setXstr2(EFCString xstr2) {
        if( xstr2 != null ) setXstr2(xstr2.getData());
        else this.xstr2 = null;
	}

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = (xstr3==null)  ? null : xstr3;
    }

    public void setXstr3(EFCString xstr3) {
        if( xstr3 != null ) setXstr3(xstr3.getData());
        else this.xstr3 = null;
	}

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    public void setXqty1(EFCQuantity xqty1) {
        if( xqty1 != null ) setXqty1(xqty1.getData());
        else this.xqty1 = null;
	}

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    public void setXqty2(EFCQuantity xqty2) {
        if( xqty2 != null ) setXqty2(xqty2.getData());
        else this.xqty2 = null;
	}

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    public void setXqty3(EFCQuantity xqty3) {
        if( xqty3 != null ) setXqty3(xqty3.getData());
        else this.xqty3 = null;
	}

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    public void setXint1(EFCInteger xint1) {
        if( xint1 != null ) setXint1(xint1.getData());
        else this.xint1 = null;
	}

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    public void setXint2(EFCInteger xint2) {
        if( xint2 != null ) setXint2(xint2.getData());
        else this.xint2 = null;
	}

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    public void setXint3(EFCInteger xint3) {
        if( xint3 != null ) setXint3(xint3.getData());
        else this.xint3 = null;
	}

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = (xltext1==null)  ? null : xltext1;
    }

    public void setXltext1(EFCText xltext1) {
        if( xltext1 != null ) setXltext1(xltext1.getData());
        else this.xltext1 = null;
	}

    public Long getRoudocobj() {
        return roudocobj;
    }

    public void setRoudocobj(Long roudocobj) {
        this.roudocobj = roudocobj;
    }

    /**
     * Object-id wrapper. It feeds the Long setter through getData.
     */
    public void setRoudocobj(EFCObjectId roudocobj) {
        if( roudocobj != null ) setRoudocobj(roudocobj.getData());
        else this.roudocobj = null;
	}

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null)  ? null : createdby;
    }

    /**
     * User-name wrapper. The name ends up as a plain String in CREATEDBY; EDITEDBY uses the same
     * pattern.
     */
    public void setCreatedby(EFCUserName createdby) {
        if( createdby != null ) setCreatedby(createdby.getData());
        else this.createdby = null;
	}

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrapper. It reads getDate, and so do EDITEDAT, VALIDFROM and VALIDUNTIL; only the
     * metadata tells date-only and date-time columns apart.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if( createdat != null ) setCreatedat(createdat.getDate());
        else this.createdat = null;
	}

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby==null)  ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if( editedby != null ) setEditedby(editedby.getData());
        else this.editedby = null;
	}

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if( editedat != null ) setEditedat(editedat.getDate());
        else this.editedat = null;
	}

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Stores the integer form of the deletion flag, read with getInt like the other boolean
     * columns.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if( isdeleted != null ) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;
	}

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if( validfrom != null ) setValidfrom(validfrom.getDate());
        else this.validfrom = null;
	}

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if( validuntil != null ) setValiduntil(validuntil.getDate());
        else this.validuntil = null;
	}

    /**
     * Returns the live entry set of the shared static HashMap, not a copy. Iteration order is the
     * hash order of the column names, not the Columns order, and removing through the set removes
     * the column for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Exposes the same shared map directly, for lookups by column name such as
     * fieldTypeMap().get("OPRNUM"). A name not listed in Columns, or in a different case such as
     * "oprnum", yields null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from an arbitrary source into this row through the shared Mapper facade,
     * passing this as the target. An Optional is unwrapped first.
     */
    public void map( Object i_source ) {
        // An empty Optional is skipped entirely. The row keeps whatever values it already had,
        // rather than being cleared or having the Optional object itself handed to the mapper.
        if( i_source instanceof Optional ) {
            if( ((Optional<?>) i_source).isPresent() ) Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
        }
        else Mapper.INSTANCE.getFacade().map( i_source, this );
    }


    /**
     * Builds a fresh Key on every call. It adds the four identifying columns under their
     * upper-case names, in the order of the Keys enum.
     */
    public Key getKey() {
        Key ret = new Key();

        // Each key getter's result is dereferenced with toString, so a null COMPANY, ROUDOCKEY,
        // ROUDOCNUM or ROUDOCITEM throws NullPointerException here. All four must be populated
        // before a row is keyed.
        ret.addKeyValue( "COMPANY", this.getCompany().toString() );
        ret.addKeyValue( "ROUDOCKEY", this.getRoudockey().toString() );
        ret.addKeyValue( "ROUDOCNUM", this.getRoudocnum().toString() );
        // ROUDOCITEM is the only numeric key part; an item of 20 is added as the text "20".
        ret.addKeyValue( "ROUDOCITEM", this.getRoudocitem().toString() );

        return ret;
    }

    /**
     * Compares this row with another, field by field, over every column in Columns order, and
     * returns false at the first difference. The colour fields are not compared. The argument must
     * not be null, because its getters are called at once.
     */
    public boolean isEqual( DBV_search_roudocopr obj ) {
        // Each block uses the same rule: when both sides are non-null, equals decides; otherwise
        // the field matches only if both are null. For example, company "A" against "A" passes,
        // while company "A" against null fails in the else branch.
        if ( company != null && obj.getCompany() != null ) {
           if( !company.equals( obj.getCompany() ) ) return false;
        }
        else {
           // Reached only when at least one side is null. The condition is true exactly when one
           // side is null and the other is not, so two nulls are treated as equal.
           if( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
        }
        if ( roudockey != null && obj.getRoudockey() != null ) {
           if( !roudockey.equals( obj.getRoudockey() ) ) return false;
        }
        else {
           if( roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null) return false;
        }
        if ( roudocnum != null && obj.getRoudocnum() != null ) {
           if( !roudocnum.equals( obj.getRoudocnum() ) ) return false;
        }
        else {
           if( roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null) return false;
        }
        // Integer.equals compares values, not references. An item 1000 on both sides therefore
        // matches even when the two Integer objects are distinct, where == would not.
        if ( roudocitem != null && obj.getRoudocitem() != null ) {
           if( !roudocitem.equals( obj.getRoudocitem() ) ) return false;
        }
        else {
           if( roudocitem == null && obj.getRoudocitem() != null || roudocitem != null && obj.getRoudocitem() == null) return false;
        }
        if ( oprnum != null && obj.getOprnum() != null ) {
           if( !oprnum.equals( obj.getOprnum() ) ) return false;
        }
        else {
           if( oprnum == null && obj.getOprnum() != null || oprnum != null && obj.getOprnum() == null) return false;
        }
        if ( oprseqnum != null && obj.getOprseqnum() != null ) {
           if( !oprseqnum.equals( obj.getOprseqnum() ) ) return false;
        }
        else {
           if( oprseqnum == null && obj.getOprseqnum() != null || oprseqnum != null && obj.getOprseqnum() == null) return false;
        }
        if ( oprseqseqnum != null && obj.getOprseqseqnum() != null ) {
           if( !oprseqseqnum.equals( obj.getOprseqseqnum() ) ) return false;
        }
        else {
           if( oprseqseqnum == null && obj.getOprseqseqnum() != null || oprseqseqnum != null && obj.getOprseqseqnum() == null) return false;
        }
        if ( oprnumalt != null && obj.getOprnumalt() != null ) {
           if( !oprnumalt.equals( obj.getOprnumalt() ) ) return false;
        }
        else {
           if( oprnumalt == null && obj.getOprnumalt() != null || oprnumalt != null && obj.getOprnumalt() == null) return false;
        }
        if ( oprcatnum != null && obj.getOprcatnum() != null ) {
           if( !oprcatnum.equals( obj.getOprcatnum() ) ) return false;
        }
        else {
           if( oprcatnum == null && obj.getOprcatnum() != null || oprcatnum != null && obj.getOprcatnum() == null) return false;
        }
        if ( resplant != null && obj.getResplant() != null ) {
           if( !resplant.equals( obj.getResplant() ) ) return false;
        }
        else {
           if( resplant == null && obj.getResplant() != null || resplant != null && obj.getResplant() == null) return false;
        }
        if ( resource != null && obj.getResource() != null ) {
           if( !resource.equals( obj.getResource() ) ) return false;
        }
        else {
           if( resource == null && obj.getResource() != null || resource != null && obj.getResource() == null) return false;
        }
        if ( coscen != null && obj.getCoscen() != null ) {
           if( !coscen.equals( obj.getCoscen() ) ) return false;
        }
        else {
           if( coscen == null && obj.getCoscen() != null || coscen != null && obj.getCoscen() == null) return false;
        }
        if ( tunit != null && obj.getTunit() != null ) {
           if( !tunit.equals( obj.getTunit() ) ) return false;
        }
        else {
           if( tunit == null && obj.getTunit() != null || tunit != null && obj.getTunit() == null) return false;
        }
        if ( rouoprkey != null && obj.getRouoprkey() != null ) {
           if( !rouoprkey.equals( obj.getRouoprkey() ) ) return false;
        }
        else {
           if( rouoprkey == null && obj.getRouoprkey() != null || rouoprkey != null && obj.getRouoprkey() == null) return false;
        }
        // String comparison is exact and case-sensitive. "Drill" and "drill" count as different
        // texts, and so do values with trailing blanks.
        if ( stext != null && obj.getStext() != null ) {
           if( !stext.equals( obj.getStext() ) ) return false;
        }
        else {
           if( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
        }
        if ( ltext != null && obj.getLtext() != null ) {
           if( !ltext.equals( obj.getLtext() ) ) return false;
        }
        else {
           if( ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;
        }
        if ( packaging != null && obj.getPackaging() != null ) {
           if( !packaging.equals( obj.getPackaging() ) ) return false;
        }
        else {
           if( packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) return false;
        }
        if ( packagingwrap != null && obj.getPackagingwrap() != null ) {
           if( !packagingwrap.equals( obj.getPackagingwrap() ) ) return false;
        }
        else {
           if( packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) return false;
        }
        // Double.equals compares bit patterns. A NaN quantity on both sides counts as equal, while
        // 0.0 against -0.0 counts as different, unlike the == operator.
        if ( pckfillqty != null && obj.getPckfillqty() != null ) {
           if( !pckfillqty.equals( obj.getPckfillqty() ) ) return false;
        }
        else {
           if( pckfillqty == null && obj.getPckfillqty() != null || pckfillqty != null && obj.getPckfillqty() == null) return false;
        }
        if ( tncbranding != null && obj.getTncbranding() != null ) {
           if( !tncbranding.equals( obj.getTncbranding() ) ) return false;
        }
        else {
           if( tncbranding == null && obj.getTncbranding() != null || tncbranding != null && obj.getTncbranding() == null) return false;
        }
        if ( oprtimesetup != null && obj.getOprtimesetup() != null ) {
           if( !oprtimesetup.equals( obj.getOprtimesetup() ) ) return false;
        }
        else {
           if( oprtimesetup == null && obj.getOprtimesetup() != null || oprtimesetup != null && obj.getOprtimesetup() == null) return false;
        }
        if ( opractsetup != null && obj.getOpractsetup() != null ) {
           if( !opractsetup.equals( obj.getOpractsetup() ) ) return false;
        }
        else {
           if( opractsetup == null && obj.getOpractsetup() != null || opractsetup != null && obj.getOpractsetup() == null) return false;
        }
        if ( oprtimeppc != null && obj.getOprtimeppc() != null ) {
           if( !oprtimeppc.equals( obj.getOprtimeppc() ) ) return false;
        }
        else {
           if( oprtimeppc == null && obj.getOprtimeppc() != null || oprtimeppc != null && obj.getOprtimeppc() == null) return false;
        }
        if ( opractppc != null && obj.getOpractppc() != null ) {
           if( !opractppc.equals( obj.getOpractppc() ) ) return false;
        }
        else {
           if( opractppc == null && obj.getOpractppc() != null || opractppc != null && obj.getOpractppc() == null) return false;
        }
        if ( oprtimeadd != null && obj.getOprtimeadd() != null ) {
           if( !oprtimeadd.equals( obj.getOprtimeadd() ) ) return false;
        }
        else {
           if( oprtimeadd == null && obj.getOprtimeadd() != null || oprtimeadd != null && obj.getOprtimeadd() == null) return false;
        }
        if ( opractadd != null && obj.getOpractadd() != null ) {
           if( !opractadd.equals( obj.getOpractadd() ) ) return false;
        }
        else {
           if( opractadd == null && obj.getOpractadd() != null || opractadd != null && obj.getOpractadd() == null) return false;
        }
        if ( oprbaseqty != null && obj.getOprbaseqty() != null ) {
           if( !oprbaseqty.equals( obj.getOprbaseqty() ) ) return false;
        }
        else {
           if( oprbaseqty == null && obj.getOprbaseqty() != null || oprbaseqty != null && obj.getOprbaseqty() == null) return false;
        }
        if ( oprcyclefactor != null && obj.getOprcyclefactor() != null ) {
           if( !oprcyclefactor.equals( obj.getOprcyclefactor() ) ) return false;
        }
        else {
           if( oprcyclefactor == null && obj.getOprcyclefactor() != null || oprcyclefactor != null && obj.getOprcyclefactor() == null) return false;
        }
        if ( oproutputqty != null && obj.getOproutputqty() != null ) {
           if( !oproutputqty.equals( obj.getOproutputqty() ) ) return false;
        }
        else {
           if( oproutputqty == null && obj.getOproutputqty() != null || oproutputqty != null && obj.getOproutputqty() == null) return false;
        }
        if ( qunit != null && obj.getQunit() != null ) {
           if( !qunit.equals( obj.getQunit() ) ) return false;
        }
        else {
           if( qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) return false;
        }
        if ( oprscraprate != null && obj.getOprscraprate() != null ) {
           if( !oprscraprate.equals( obj.getOprscraprate() ) ) return false;
        }
        else {
           if( oprscraprate == null && obj.getOprscraprate() != null || oprscraprate != null && obj.getOprscraprate() == null) return false;
        }
        if ( schovltype != null && obj.getSchovltype() != null ) {
           if( !schovltype.equals( obj.getSchovltype() ) ) return false;
        }
        else {
           if( schovltype == null && obj.getSchovltype() != null || schovltype != null && obj.getSchovltype() == null) return false;
        }
        if ( schovlmintime != null && obj.getSchovlmintime() != null ) {
           if( !schovlmintime.equals( obj.getSchovlmintime() ) ) return false;
        }
        else {
           if( schovlmintime == null && obj.getSchovlmintime() != null || schovlmintime != null && obj.getSchovlmintime() == null) return false;
        }
        if ( schsplittype != null && obj.getSchsplittype() != null ) {
           if( !schsplittype.equals( obj.getSchsplittype() ) ) return false;
        }
        else {
           if( schsplittype == null && obj.getSchsplittype() != null || schsplittype != null && obj.getSchsplittype() == null) return false;
        }
        if ( schsplitmintime != null && obj.getSchsplitmintime() != null ) {
           if( !schsplitmintime.equals( obj.getSchsplitmintime() ) ) return false;
        }
        else {
           if( schsplitmintime == null && obj.getSchsplitmintime() != null || schsplitmintime != null && obj.getSchsplitmintime() == null) return false;
        }
        if ( schsplitqty != null && obj.getSchsplitqty() != null ) {
           if( !schsplitqty.equals( obj.getSchsplitqty() ) ) return false;
        }
        else {
           if( schsplitqty == null && obj.getSchsplitqty() != null || schsplitqty != null && obj.getSchsplitqty() == null) return false;
        }
        if ( schleaddays != null && obj.getSchleaddays() != null ) {
           if( !schleaddays.equals( obj.getSchleaddays() ) ) return false;
        }
        else {
           if( schleaddays == null && obj.getSchleaddays() != null || schleaddays != null && obj.getSchleaddays() == null) return false;
        }
        if ( wageslip != null && obj.getWageslip() != null ) {
           if( !wageslip.equals( obj.getWageslip() ) ) return false;
        }
        else {
           if( wageslip == null && obj.getWageslip() != null || wageslip != null && obj.getWageslip() == null) return false;
        }
        if ( wagegrp != null && obj.getWagegrp() != null ) {
           if( !wagegrp.equals( obj.getWagegrp() ) ) return false;
        }
        else {
           if( wagegrp == null && obj.getWagegrp() != null || wagegrp != null && obj.getWagegrp() == null) return false;
        }
        if ( wagekey != null && obj.getWagekey() != null ) {
           if( !wagekey.equals( obj.getWagekey() ) ) return false;
        }
        else {
           if( wagekey == null && obj.getWagekey() != null || wagekey != null && obj.getWagekey() == null) return false;
        }
        if ( setupgrp != null && obj.getSetupgrp() != null ) {
           if( !setupgrp.equals( obj.getSetupgrp() ) ) return false;
        }
        else {
           if( setupgrp == null && obj.getSetupgrp() != null || setupgrp != null && obj.getSetupgrp() == null) return false;
        }
        if ( setupkey != null && obj.getSetupkey() != null ) {
           if( !setupkey.equals( obj.getSetupkey() ) ) return false;
        }
        else {
           if( setupkey == null && obj.getSetupkey() != null || setupkey != null && obj.getSetupkey() == null) return false;
        }
        if ( qltskill != null && obj.getQltskill() != null ) {
           if( !qltskill.equals( obj.getQltskill() ) ) return false;
        }
        else {
           if( qltskill == null && obj.getQltskill() != null || qltskill != null && obj.getQltskill() == null) return false;
        }
        if ( qltchecknote != null && obj.getQltchecknote() != null ) {
           if( !qltchecknote.equals( obj.getQltchecknote() ) ) return false;
        }
        else {
           if( qltchecknote == null && obj.getQltchecknote() != null || qltchecknote != null && obj.getQltchecknote() == null) return false;
        }
        if ( oprsortkey != null && obj.getOprsortkey() != null ) {
           if( !oprsortkey.equals( obj.getOprsortkey() ) ) return false;
        }
        else {
           if( oprsortkey == null && obj.getOprsortkey() != null || oprsortkey != null && obj.getOprsortkey() == null) return false;
        }
        if ( prdcond != null && obj.getPrdcond() != null ) {
           if( !prdcond.equals( obj.getPrdcond() ) ) return false;
        }
        else {
           if( prdcond == null && obj.getPrdcond() != null || prdcond != null && obj.getPrdcond() == null) return false;
        }
        if ( isprdoprmulti != null && obj.getIsprdoprmulti() != null ) {
           if( !isprdoprmulti.equals( obj.getIsprdoprmulti() ) ) return false;
        }
        else {
           if( isprdoprmulti == null && obj.getIsprdoprmulti() != null || isprdoprmulti != null && obj.getIsprdoprmulti() == null) return false;
        }
        if ( ismilestone != null && obj.getIsmilestone() != null ) {
           if( !ismilestone.equals( obj.getIsmilestone() ) ) return false;
        }
        else {
           if( ismilestone == null && obj.getIsmilestone() != null || ismilestone != null && obj.getIsmilestone() == null) return false;
        }
        if ( isextopr != null && obj.getIsextopr() != null ) {
           if( !isextopr.equals( obj.getIsextopr() ) ) return false;
        }
        else {
           if( isextopr == null && obj.getIsextopr() != null || isextopr != null && obj.getIsextopr() == null) return false;
        }
        if ( isaltitem != null && obj.getIsaltitem() != null ) {
           if( !isaltitem.equals( obj.getIsaltitem() ) ) return false;
        }
        else {
           if( isaltitem == null && obj.getIsaltitem() != null || isaltitem != null && obj.getIsaltitem() == null) return false;
        }
        if ( qltvalkey != null && obj.getQltvalkey() != null ) {
           if( !qltvalkey.equals( obj.getQltvalkey() ) ) return false;
        }
        else {
           if( qltvalkey == null && obj.getQltvalkey() != null || qltvalkey != null && obj.getQltvalkey() == null) return false;
        }
        if ( oprconftype != null && obj.getOprconftype() != null ) {
           if( !oprconftype.equals( obj.getOprconftype() ) ) return false;
        }
        else {
           if( oprconftype == null && obj.getOprconftype() != null || oprconftype != null && obj.getOprconftype() == null) return false;
        }
        if ( rouprdkey != null && obj.getRouprdkey() != null ) {
           if( !rouprdkey.equals( obj.getRouprdkey() ) ) return false;
        }
        else {
           if( rouprdkey == null && obj.getRouprdkey() != null || rouprdkey != null && obj.getRouprdkey() == null) return false;
        }
        // Date.equals compares the millisecond values of getTime, so two dates one millisecond
        // apart are unequal even when they fall on the same day.
        if ( xdate1 != null && obj.getXdate1() != null ) {
           if( !xdate1.equals( obj.getXdate1() ) ) return false;
        }
        else {
           if( xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) return false;
        }
        if ( xdate2 != null && obj.getXdate2() != null ) {
           if( !xdate2.equals( obj.getXdate2() ) ) return false;
        }
        else {
           if( xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) return false;
        }
        if ( xdate3 != null && obj.getXdate3() != null ) {
           if( !xdate3.equals( obj.getXdate3() ) ) return false;
        }
        else {
           if( xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) return false;
        }
        if ( xstext1 != null && obj.getXstext1() != null ) {
           if( !xstext1.equals( obj.getXstext1() ) ) return false;
        }
        else {
           if( xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) return false;
        }
        if ( xstr1 != null && obj.getXstr1() != null ) {
           if( !xstr1.equals( obj.getXstr1() ) ) return false;
        }
        else {
           if( xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) return false;
        }
        if ( xstr2 != null && obj.getXstr2() != null ) {
           if( !xstr2.equals( obj.getXstr2() ) ) return false;
        }
        else {
           if( xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) return false;
        }
        if ( xstr3 != null && obj.getXstr3() != null ) {
           if( !xstr3.equals( obj.getXstr3() ) ) return false;
        }
        else {
           if( xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) return false;
        }
        if ( xqty1 != null && obj.getXqty1() != null ) {
           if( !xqty1.equals( obj.getXqty1() ) ) return false;
        }
        else {
           if( xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) return false;
        }
        if ( xqty2 != null && obj.getXqty2() != null ) {
           if( !xqty2.equals( obj.getXqty2() ) ) return false;
        }
        else {
           if( xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) return false;
        }
        if ( xqty3 != null && obj.getXqty3() != null ) {
           if( !xqty3.equals( obj.getXqty3() ) ) return false;
        }
        else {
           if( xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) return false;
        }
        if ( xint1 != null && obj.getXint1() != null ) {
           if( !xint1.equals( obj.getXint1() ) ) return false;
        }
        else {
           if( xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) return false;
        }
        if ( xint2 != null && obj.getXint2() != null ) {
           if( !xint2.equals( obj.getXint2() ) ) return false;
        }
        else {
           if( xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) return false;
        }
        if ( xint3 != null && obj.getXint3() != null ) {
           if( !xint3.equals( obj.getXint3() ) ) return false;
        }
        else {
           if( xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) return false;
        }
        if ( xltext1 != null && obj.getXltext1() != null ) {
           if( !xltext1.equals( obj.getXltext1() ) ) return false;
        }
        else {
           if( xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) return false;
        }
        if ( roudocobj != null && obj.getRoudocobj() != null ) {
           if( !roudocobj.equals( obj.getRoudocobj() ) ) return false;
        }
        else {
           if( roudocobj == null && obj.getRoudocobj() != null || roudocobj != null && obj.getRoudocobj() == null) return false;
        }
        if ( createdby != null && obj.getCreatedby() != null ) {
           if( !createdby.equals( obj.getCreatedby() ) ) return false;
        }
        else {
           if( createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
        }
        if ( createdat != null && obj.getCreatedat() != null ) {
           if( !createdat.equals( obj.getCreatedat() ) ) return false;
        }
        else {
           if( createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
        }
        if ( editedby != null && obj.getEditedby() != null ) {
           if( !editedby.equals( obj.getEditedby() ) ) return false;
        }
        else {
           if( editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
        }
        if ( editedat != null && obj.getEditedat() != null ) {
           if( !editedat.equals( obj.getEditedat() ) ) return false;
        }
        else {
           if( editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
        }
        // The deletion flag and the audit fields below are compared like data columns. Re-reading
        // a row after another edit therefore makes it unequal even if the business columns are
        // unchanged.
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
           if( !isdeleted.equals( obj.getIsdeleted() ) ) return false;
        }
        else {
           if( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
        }
        if ( validfrom != null && obj.getValidfrom() != null ) {
           if( !validfrom.equals( obj.getValidfrom() ) ) return false;
        }
        else {
           if( validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) return false;
        }
        if ( validuntil != null && obj.getValiduntil() != null ) {
           if( !validuntil.equals( obj.getValiduntil() ) ) return false;
        }
        else { 
           if( validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) return false;
        }

        // Reached only when every column matched under the rules above.
        return true;
    }

    /**
     * Row colour for display. It starts as white and can be replaced through setColor, including
     * with null, which getColor then returns as is.
     */
    private Color _color = java.awt.Color.white;
    /**
     * Per-attribute colours, keyed by attribute name. It stays null until getColorMap, setColorMap
     * or putAttrColor needs it.
     */
    private Map<String, Color> _colorMap = null;

    @Override
    public java.awt.Color getColor() { 
        // Returns the stored row colour unchanged. Unlike getAttrColor, there is no fallback to
        // white here.
        return _color;
    }

    @Override
    public void setColor(java.awt.Color color) {
        this._color = color;
    }

    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Lazy creation under the instance lock. Two threads calling getColorMap at the same time
        // get the same map instead of each making its own.
        if( this._colorMap == null ) {
            // A ConcurrentHashMap rejects null keys and values, so putting a null attribute name
            // or colour into this default map throws NullPointerException.
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }

    @Override
    public synchronized void setColorMap( Map<String, Color> map ) {
        // Replaces the whole map, and the caller's map is used directly. Passing null resets the
        // lazy state, so the next getColorMap or putAttrColor starts a new empty map.
        this._colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        // Creates the map through getColorMap when none exists, so the first put on a fresh row
        // works. With a map supplied through setColorMap, the put follows that map's own rules for
        // nulls.
        if( this._colorMap == null ) this._colorMap = getColorMap();
        // Overwrites any colour already stored for the same attribute name; only the last one per
        // name is kept.
        this._colorMap.put(attributeName, attributeColor);
    }

    @Override
    public java.awt.Color getAttrColor(String attributeName) {
        // Read-only lookup. It never creates the map, so asking for a colour on a row that has
        // none leaves _colorMap null.
        Color ret = null;
        if( this._colorMap != null ) {
            ret = this._colorMap.get( attributeName );
        }
        // Both a missing map and a missing entry fall back to white. Callers cannot tell an
        // explicitly white attribute from one that was never coloured.
        if( ret == null ) ret = java.awt.Color.white;
        return ret;	
    }

}
