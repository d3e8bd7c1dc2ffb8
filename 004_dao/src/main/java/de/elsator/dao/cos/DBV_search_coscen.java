/*
 * Holds one result row of 46 columns as plain Java fields. Each column has a getter and two
 * setters: one takes the raw String, Integer, Double or Date, and one takes an EFC datatype
 * wrapper, unpacks its content and clears the field when the wrapper is null. A static table,
 * built once at class load and shared by all instances, maps every column to a TypeInfo naming the
 * EFC class its wrapper setter takes; the column can be looked up by enum constant or by name
 * string. map fills the fields from another object through the Mapper facade, unwrapping an
 * Optional first. getKey reads the COMPANY and COSCEN fields into a Key, and isEqual compares
 * every column with null-aware equality. A background colour and a lazily created per-attribute
 * colour map sit beside the columns but take no part in the type table, the key or the comparison.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every column appears in five places that must stay aligned: a Columns constant, a private field,
 * a getter with a raw and a wrapper setter, a type-table entry in the static block, and a block in
 * isEqual. Adding or renaming a column without touching all five leaves the type table, the
 * comparison and the accessors describing different column sets.
 */
public class DBV_search_coscen extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8130654485796178181L;
    /**
     * Column-to-type table, static and therefore one copy for all instances. EnumMap iterates in
     * Columns declaration order, so the copy loop in the static block sees COMPANY first and
     * VALIDUNTIL last.
     */
    protected static EnumMap<DBV_search_coscen.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_coscen.Columns, TypeInfo>( DBV_search_coscen.Columns.class );
    /**
     * Same entries as the enum table but keyed by the constant name, such as "COMPANY", for
     * callers that only know column names as strings; it is assigned in the static block.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Names the two columns that getKey puts into a Key. getKey writes "COMPANY" and "COSCEN" as
     * string literals instead of reading this enum, so a rename here must be repeated there by
     * hand.
     */
    public enum Keys
    {
        COMPANY, 
        COSCEN
    }

    /**
     * One constant per column; the order here fixes the iteration order of the enum type table.
     * Each constant's name becomes the key in the string type table, so renaming a constant
     * changes the string callers must use to look up its type.
     */
    public enum Columns
    {
        COMPANY, 
        COSCEN, 
        COSCENMAIN, 
        COSDEPT, 
        COSCENPLANT, 
        STEXT , 
        LTEXT, 
        BUSAREA, 
        COSCENGRP, 
        CURRENCY, 
        ISDIRECTPOST, 
        COSCENTYPE, 
        ISHISTORY, 
        ISACTIVE, 
        XDATE1, 
        XDATE2, 
        XDATE3, 
        XDATE4, 
        XDATE5, 
        XSTEXT1, 
        XSTEXT2, 
        XSTEXT3, 
        XSTR1, 
        XSTR2, 
        XSTR3, 
        XSTR4, 
        XSTR5, 
        XQTY1, 
        XQTY2, 
        XQTY3, 
        XQTY4, 
        XQTY5, 
        XINT1, 
        XINT2, 
        XINT3, 
        XINT4, 
        XINT5, 
        XLTEXT1, 
        XLTEXT2, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL
    }

    /**
     * Key columns: getKey reads both company and coscen and needs them non-null.
     */
    private String company;
    private String coscen;
    private String coscenmain;
    private String cosdept;
    private String coscenplant;
    private String stext;
    /**
     * Plain String even though its type entry names EFCText, the wrapper that setLtext(EFCText)
     * unpacks.
     */
    private String ltext;
    private String busarea;
    private String coscengrp;
    /**
     * String field whose wrapper setter takes an EFCUnit, matching its type entry.
     */
    private String currency;
    /**
     * Integer rather than Boolean: the EFCBoolean setters store the wrapper's getInt() value, so
     * these flags hold whatever integer that returns, and the raw setters accept any Integer
     * without a range check.
     */
    private Integer isdirectpost;
    /**
     * Holds the Integer data of an EFCOption; no set of allowed values is checked in this class.
     */
    private Integer coscentype;
    private Integer ishistory;
    private Integer isactive;
    /**
     * Dates typed EFCDate in the table. Setters store the given Date reference and getters return
     * it, so a caller that mutates a Date it passed in or got back changes this row as well.
     */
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
    /**
     * Double fields filled from EFCQuantity via getData; isEqual compares them with Double.equals.
     */
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Double xqty4;
    private Double xqty5;
    /**
     * Integer fields filled from EFCInteger via getData.
     */
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private Integer xint4;
    private Integer xint5;
    /**
     * String fields typed EFCText, handled like ltext.
     */
    private String xltext1;
    private String xltext2;
    /**
     * createdby and editedby take EFCUserName wrappers, whose getData must yield a String.
     */
    private String createdby;
    /**
     * createdat, editedat, validfrom and validuntil are typed EFCDateTime while the xdate fields
     * are EFCDate; both kinds land in java.util.Date fields through getDate().
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Runs once when the class is initialised. It must fill the enum table completely before the
     * loop copies it, because the string table is a one-time snapshot: entries put into the enum
     * table afterwards never reach it.
     */
    static 
    {
    // Each type is given as a fully qualified class-name string, not a class literal, so a
    // misspelt name is not caught by the compiler. The named class matches the parameter of the
    // column's wrapper setter; for example LTEXT names EFCText, the type taken by
    // setLtext(EFCText).
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSCEN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSCENMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSCENPLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSCENGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    // CURRENCY is the only column typed EFCUnit.
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.CURRENCY, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ));
    // The four EFCBoolean columns (ISDIRECTPOST, ISHISTORY, ISACTIVE, ISDELETED) map to Integer
    // fields, not Boolean ones.
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.ISDIRECTPOST, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    // COSCENTYPE is the only EFCOption column.
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.COSCENTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.ISHISTORY, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.ISACTIVE, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XDATE1, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XDATE2, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XDATE3, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XDATE4, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XDATE5, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTEXT2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTEXT3, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTR1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTR2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTR3, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTR4, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XSTR5, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XQTY1, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XQTY2, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XQTY3, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XQTY4, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XQTY5, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XINT1, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XINT2, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XINT3, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XINT4, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XINT5, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XLTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.XLTEXT2, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
    // CREATEDBY and EDITEDBY are the only EFCUserName columns.
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_.put( DBV_search_coscen.Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));

        // A HashMap keeps no insertion order, so unlike the enum table its iteration order need
        // not follow the Columns order; fieldTypeEntrySet hands out this unordered view.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies every enum entry. The TypeInfo objects are shared between both tables rather than
        // duplicated, so a change made to one TypeInfo is visible through both.
        for (final Map.Entry<DBV_search_coscen.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) 
        {
            // Columns does not override toString, so the key is the constant's declared name, for
            // example "XQTY3".
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }
    public String getCompany()
    {
        return this.company;
    }

    /**
     * The conditional yields s in both branches, so this stores the argument unchanged, null
     * included, with no trimming or validation.
     */
    public void setCompany( String s )
    {
        this.company = ( s == null ) ? null : s;
    }

    /**
     * A null wrapper clears the field directly. Otherwise the wrapper's getData() is cast to
     * String and passed to the raw setter. Null data passes the cast and also clears the field,
     * while data of another type throws ClassCastException and leaves the old value in place.
     */
    public void setCompany( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCompany( (String)arg.getData() );
        }
        else 
        {
            this.company = null;
        }
    }
    public String getCoscen()
    {
        return this.coscen;
    }

    public void setCoscen( String s )
    {
        this.coscen = ( s == null ) ? null : s;
    }

    public void setCoscen( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCoscen( (String)arg.getData() );
        }
        else 
        {
            this.coscen = null;
        }
    }
    public String getCoscenmain()
    {
        return this.coscenmain;
    }

    public void setCoscenmain( String s )
    {
        this.coscenmain = ( s == null ) ? null : s;
    }

    public void setCoscenmain( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCoscenmain( (String)arg.getData() );
        }
        else 
        {
            this.coscenmain = null;
        }
    }
    public String getCosdept()
    {
        return this.cosdept;
    }

    public void setCosdept( String s )
    {
        this.cosdept = ( s == null ) ? null : s;
    }

    public void setCosdept( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCosdept( (String)arg.getData() );
        }
        else 
        {
            this.cosdept = null;
        }
    }
    public String getCoscenplant()
    {
        return this.coscenplant;
    }

    public void setCoscenplant( String s )
    {
        this.coscenplant = ( s == null ) ? null : s;
    }

    public void setCoscenplant( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCoscenplant( (String)arg.getData() );
        }
        else 
        {
            this.coscenplant = null;
        }
    }
    public String getStext()
    {
        return this.stext;
    }

    public void setStext( String s )
    {
        this.stext = ( s == null ) ? null : s;
    }

    public void setStext( EFCString arg ) 
    {
        if ( arg != null )
        {
            setStext( (String)arg.getData() );
        }
        else 
        {
            this.stext = null;
        }
    }
    public String getLtext()
    {
        return this.ltext;
    }

    public void setLtext( String s )
    {
        this.ltext = ( s == null ) ? null : s;
    }

    /**
     * Same unpacking as the EFCString setters, applied to an EFCText wrapper.
     */
    public void setLtext( EFCText arg ) 
    {
        if ( arg != null )
        {
            setLtext( (String)arg.getData() );
        }
        else 
        {
            this.ltext = null;
        }
    }
    public String getBusarea()
    {
        return this.busarea;
    }

    public void setBusarea( String s )
    {
        this.busarea = ( s == null ) ? null : s;
    }

    public void setBusarea( EFCString arg ) 
    {
        if ( arg != null )
        {
            setBusarea( (String)arg.getData() );
        }
        else 
        {
            this.busarea = null;
        }
    }
    public String getCoscengrp()
    {
        return this.coscengrp;
    }

    public void setCoscengrp( String s )
    {
        this.coscengrp = ( s == null ) ? null : s;
    }

    public void setCoscengrp( EFCString arg ) 
    {
        if ( arg != null )
        {
            setCoscengrp( (String)arg.getData() );
        }
        else 
        {
            this.coscengrp = null;
        }
    }
    public String getCurrency()
    {
        return this.currency;
    }

    /**
     * Stores the string as given; nothing checks that it is a known currency or unit code.
     */
    public void setCurrency( String s )
    {
        this.currency = ( s == null ) ? null : s;
    }

    /**
     * Unpacks an EFCUnit the same way the EFCString setters do, so the unit's data must be a
     * String.
     */
    public void setCurrency( EFCUnit arg ) 
    {
        if ( arg != null )
        {
            setCurrency( (String)arg.getData() );
        }
        else 
        {
            this.currency = null;
        }
    }
    public Integer getIsdirectpost()
    {
        return this.isdirectpost;
    }

    public void setIsdirectpost( Integer i )
    {
        this.isdirectpost = i;
    }

    /**
     * Unlike the String setters, this reads getInt() instead of getData() and passes the result
     * through Integer.valueOf before storing it. The Integer is unboxed for Integer.valueOf(int),
     * so a null from getInt() would throw NullPointerException instead of clearing the field. The
     * same path fills ishistory, isactive and isdeleted.
     */
    public void setIsdirectpost( EFCBoolean arg ) 
    {
        if ( arg != null )
        {
            setIsdirectpost( Integer.valueOf((Integer)arg.getInt()) );
        }
        else 
        {
            this.isdirectpost = null;
        }
    }
    public Integer getCoscentype()
    {
        return this.coscentype;
    }

    public void setCoscentype( Integer i )
    {
        this.coscentype = i;
    }

    /**
     * Casts the option's getData() straight to Integer without Integer.valueOf, so a null option
     * value clears the field here, unlike the EFCBoolean setters.
     */
    public void setCoscentype( EFCOption arg ) 
    {
        if ( arg != null )
        {
            setCoscentype( (Integer)arg.getData() );
        }
        else 
        {
            this.coscentype = null;
        }
    }
    public Integer getIshistory()
    {
        return this.ishistory;
    }

    public void setIshistory( Integer i )
    {
        this.ishistory = i;
    }

    public void setIshistory( EFCBoolean arg ) 
    {
        if ( arg != null )
        {
            setIshistory( Integer.valueOf((Integer)arg.getInt()) );
        }
        else 
        {
            this.ishistory = null;
        }
    }
    public Integer getIsactive()
    {
        return this.isactive;
    }

    public void setIsactive( Integer i )
    {
        this.isactive = i;
    }

    public void setIsactive( EFCBoolean arg ) 
    {
        if ( arg != null )
        {
            setIsactive( Integer.valueOf((Integer)arg.getInt()) );
        }
        else 
        {
            this.isactive = null;
        }
    }
    public Date getXdate1()
    {
        return this.xdate1;
    }

    public void setXdate1( Date d )
    {
        this.xdate1 = d;
    }

    /**
     * Date wrappers are read through getDate() rather than getData(); a null result clears the
     * field through the raw setter.
     */
    public void setXdate1( EFCDate arg ) 
    {
        if ( arg != null )
        {
            setXdate1( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.xdate1 = null;
        }
    }
    public Date getXdate2()
    {
        return this.xdate2;
    }

    public void setXdate2( Date d )
    {
        this.xdate2 = d;
    }

    public void setXdate2( EFCDate arg ) 
    {
        if ( arg != null )
        {
            setXdate2( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.xdate2 = null;
        }
    }
    public Date getXdate3()
    {
        return this.xdate3;
    }

    public void setXdate3( Date d )
    {
        this.xdate3 = d;
    }

    public void setXdate3( EFCDate arg ) 
    {
        if ( arg != null )
        {
            setXdate3( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.xdate3 = null;
        }
    }
    public Date getXdate4()
    {
        return this.xdate4;
    }

    public void setXdate4( Date d )
    {
        this.xdate4 = d;
    }

    public void setXdate4( EFCDate arg ) 
    {
        if ( arg != null )
        {
            setXdate4( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.xdate4 = null;
        }
    }
    public Date getXdate5()
    {
        return this.xdate5;
    }

    public void setXdate5( Date d )
    {
        this.xdate5 = d;
    }

    public void setXdate5( EFCDate arg ) 
    {
        if ( arg != null )
        {
            setXdate5( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.xdate5 = null;
        }
    }
    public String getXstext1()
    {
        return this.xstext1;
    }

    public void setXstext1( String s )
    {
        this.xstext1 = ( s == null ) ? null : s;
    }

    public void setXstext1( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstext1( (String)arg.getData() );
        }
        else 
        {
            this.xstext1 = null;
        }
    }
    public String getXstext2()
    {
        return this.xstext2;
    }

    public void setXstext2( String s )
    {
        this.xstext2 = ( s == null ) ? null : s;
    }

    public void setXstext2( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstext2( (String)arg.getData() );
        }
        else 
        {
            this.xstext2 = null;
        }
    }
    public String getXstext3()
    {
        return this.xstext3;
    }

    public void setXstext3( String s )
    {
        this.xstext3 = ( s == null ) ? null : s;
    }

    public void setXstext3( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstext3( (String)arg.getData() );
        }
        else 
        {
            this.xstext3 = null;
        }
    }
    public String getXstr1()
    {
        return this.xstr1;
    }

    public void setXstr1( String s )
    {
        this.xstr1 = ( s == null ) ? null : s;
    }

    public void setXstr1( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstr1( (String)arg.getData() );
        }
        else 
        {
            this.xstr1 = null;
        }
    }
    public String getXstr2()
    {
        return this.xstr2;
    }

    public void setXstr2( String s )
    {
        this.xstr2 = ( s == null ) ? null : s;
    }

    public void setXstr2( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstr2( (String)arg.getData() );
        }
        else 
        {
            this.xstr2 = null;
        }
    }
    public String getXstr3()
    {
        return this.xstr3;
    }

    public void setXstr3( String s )
    {
        this.xstr3 = ( s == null ) ? null : s;
    }

    public void setXstr3( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstr3( (String)arg.getData() );
        }
        else 
        {
            this.xstr3 = null;
        }
    }
    public String getXstr4()
    {
        return this.xstr4;
    }

    public void setXstr4( String s )
    {
        this.xstr4 = ( s == null ) ? null : s;
    }

    public void setXstr4( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstr4( (String)arg.getData() );
        }
        else 
        {
            this.xstr4 = null;
        }
    }
    public String getXstr5()
    {
        return this.xstr5;
    }

    public void setXstr5( String s )
    {
        this.xstr5 = ( s == null ) ? null : s;
    }

    public void setXstr5( EFCString arg ) 
    {
        if ( arg != null )
        {
            setXstr5( (String)arg.getData() );
        }
        else 
        {
            this.xstr5 = null;
        }
    }
    public Double getXqty1()
    {
        return this.xqty1;
    }

    /**
     * Stores the boxed Double as given, with no rounding or unit handling.
     */
    public void setXqty1( Double s )
    {
        this.xqty1 = s;
    }

    /**
     * Casts getData() to Double. A wrapper holding another numeric type, such as an Integer,
     * throws ClassCastException rather than converting.
     */
    public void setXqty1( EFCQuantity arg ) 
    {
        if ( arg != null )
        {
            setXqty1( (Double)arg.getData() );
        }
        else 
        {
            this.xqty1 = null;
        }
    }
    public Double getXqty2()
    {
        return this.xqty2;
    }

    public void setXqty2( Double s )
    {
        this.xqty2 = s;
    }

    public void setXqty2( EFCQuantity arg ) 
    {
        if ( arg != null )
        {
            setXqty2( (Double)arg.getData() );
        }
        else 
        {
            this.xqty2 = null;
        }
    }
    public Double getXqty3()
    {
        return this.xqty3;
    }

    public void setXqty3( Double s )
    {
        this.xqty3 = s;
    }

    public void setXqty3( EFCQuantity arg ) 
    {
        if ( arg != null )
        {
            setXqty3( (Double)arg.getData() );
        }
        else 
        {
            this.xqty3 = null;
        }
    }
    public Double getXqty4()
    {
        return this.xqty4;
    }

    public void setXqty4( Double s )
    {
        this.xqty4 = s;
    }

    public void setXqty4( EFCQuantity arg ) 
    {
        if ( arg != null )
        {
            setXqty4( (Double)arg.getData() );
        }
        else 
        {
            this.xqty4 = null;
        }
    }
    public Double getXqty5()
    {
        return this.xqty5;
    }

    public void setXqty5( Double s )
    {
        this.xqty5 = s;
    }

    public void setXqty5( EFCQuantity arg ) 
    {
        if ( arg != null )
        {
            setXqty5( (Double)arg.getData() );
        }
        else 
        {
            this.xqty5 = null;
        }
    }
    public Integer getXint1()
    {
        return this.xint1;
    }

    public void setXint1( Integer s )
    {
        this.xint1 = s;
    }

    /**
     * Casts getData() to Integer; as with the quantity setters there is no widening or parsing.
     */
    public void setXint1( EFCInteger arg ) 
    {
        if ( arg != null )
        {
            setXint1( (Integer)arg.getData() );
        }
        else 
        {
            this.xint1 = null;
        }
    }
    public Integer getXint2()
    {
        return this.xint2;
    }

    public void setXint2( Integer s )
    {
        this.xint2 = s;
    }

    public void setXint2( EFCInteger arg ) 
    {
        if ( arg != null )
        {
            setXint2( (Integer)arg.getData() );
        }
        else 
        {
            this.xint2 = null;
        }
    }
    public Integer getXint3()
    {
        return this.xint3;
    }

    public void setXint3( Integer s )
    {
        this.xint3 = s;
    }

    public void setXint3( EFCInteger arg ) 
    {
        if ( arg != null )
        {
            setXint3( (Integer)arg.getData() );
        }
        else 
        {
            this.xint3 = null;
        }
    }
    public Integer getXint4()
    {
        return this.xint4;
    }

    public void setXint4( Integer s )
    {
        this.xint4 = s;
    }

    public void setXint4( EFCInteger arg ) 
    {
        if ( arg != null )
        {
            setXint4( (Integer)arg.getData() );
        }
        else 
        {
            this.xint4 = null;
        }
    }
    public Integer getXint5()
    {
        return this.xint5;
    }

    public void setXint5( Integer s )
    {
        this.xint5 = s;
    }

    public void setXint5( EFCInteger arg ) 
    {
        if ( arg != null )
        {
            setXint5( (Integer)arg.getData() );
        }
        else 
        {
            this.xint5 = null;
        }
    }
    public String getXltext1()
    {
        return this.xltext1;
    }

    public void setXltext1( String s )
    {
        this.xltext1 = ( s == null ) ? null : s;
    }

    /**
     * EFCText wrapper unpacked to a plain String, as for ltext.
     */
    public void setXltext1( EFCText arg ) 
    {
        if ( arg != null )
        {
            setXltext1( (String)arg.getData() );
        }
        else 
        {
            this.xltext1 = null;
        }
    }
    public String getXltext2()
    {
        return this.xltext2;
    }

    public void setXltext2( String s )
    {
        this.xltext2 = ( s == null ) ? null : s;
    }

    public void setXltext2( EFCText arg ) 
    {
        if ( arg != null )
        {
            setXltext2( (String)arg.getData() );
        }
        else 
        {
            this.xltext2 = null;
        }
    }
    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby( String s )
    {
        this.createdby = ( s == null ) ? null : s;
    }

    /**
     * Accepts an EFCUserName and stores its getData() as a plain String; no user lookup happens in
     * this setter.
     */
    public void setCreatedby( EFCUserName arg ) 
    {
        if ( arg != null )
        {
            setCreatedby( (String)arg.getData() );
        }
        else 
        {
            this.createdby = null;
        }
    }
    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat( Date d )
    {
        this.createdat = d;
    }

    /**
     * EFCDateTime wrappers go through getDate() like the EFCDate ones, so both kinds end up in the
     * same field type.
     */
    public void setCreatedat( EFCDateTime arg ) 
    {
        if ( arg != null )
        {
            setCreatedat( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.createdat = null;
        }
    }
    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby( String s )
    {
        this.editedby = ( s == null ) ? null : s;
    }

    public void setEditedby( EFCUserName arg ) 
    {
        if ( arg != null )
        {
            setEditedby( (String)arg.getData() );
        }
        else 
        {
            this.editedby = null;
        }
    }
    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat( Date d )
    {
        this.editedat = d;
    }

    public void setEditedat( EFCDateTime arg ) 
    {
        if ( arg != null )
        {
            setEditedat( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.editedat = null;
        }
    }
    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }

    public void setIsdeleted( Integer i )
    {
        this.isdeleted = i;
    }

    /**
     * Shares the getInt() path of the other boolean columns; whatever integer the wrapper returns
     * is stored as is.
     */
    public void setIsdeleted( EFCBoolean arg ) 
    {
        if ( arg != null )
        {
            setIsdeleted( Integer.valueOf((Integer)arg.getInt()) );
        }
        else 
        {
            this.isdeleted = null;
        }
    }
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    /**
     * Neither validity setter checks that validfrom lies before validuntil.
     */
    public void setValidfrom( Date d )
    {
        this.validfrom = d;
    }

    public void setValidfrom( EFCDateTime arg ) 
    {
        if ( arg != null )
        {
            setValidfrom( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.validfrom = null;
        }
    }
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    public void setValiduntil( Date d )
    {
        this.validuntil = d;
    }

    public void setValiduntil( EFCDateTime arg ) 
    {
        if ( arg != null )
        {
            setValiduntil( (java.util.Date)arg.getDate() );
        }
        else 
        {
            this.validuntil = null;
        }
    }

    /**
     * Entry set of the class-wide string table, reached through this although the field is static.
     * Map.Entry.setValue on these entries writes into the shared HashMap and changes the type for
     * every instance. Iteration follows HashMap order, not column order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return this._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared table itself, not a copy, so a put or remove by any caller alters the
     * column types seen by all instances and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this object's fields from i_source through the Mapper facade, with this as the target.
     * An Optional is unwrapped first: an empty one returns without touching any field, and a
     * present one maps its content. Any other value, null included, goes to the facade as is. For
     * example, map(Optional.empty()) leaves a previously filled row unchanged.
     */
    @Override
    public void map( final Object i_source )
    {
        // Checked before the general case so that the facade receives the object the Optional
        // holds rather than the Optional wrapper itself.
        if ( i_source instanceof Optional<?> )
        {
            if ( ((Optional<?>)i_source).isPresent() )
            {
                // get() runs only after isPresent() returned true, since on an empty Optional it
                // throws NoSuchElementException.
                Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
             }
        } 
        else
        {
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /**
     * Builds a new Key with two entries named COMPANY and COSCEN, added in that order. Both fields
     * must be non-null, because toString() on a null getter result throws NullPointerException.
     * For company "1000" and coscen "4711", the key holds COMPANY=1000 and COSCEN=4711.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue( "COMPANY", getCompany().toString());
        ret.addKeyValue( "COSCEN", getCoscen().toString());
        return ret;
    }
    /**
     * Compares all 46 columns against obj in Columns order and returns false at the first
     * difference, true only when every column matches. Two nulls count as equal, and null against
     * a value counts as different. obj must not be null, because the first check already calls
     * obj.getCompany(). Colour and colour map are not compared.
     */
    public boolean isEqual( DBV_search_coscen obj )
    {
        // Each column uses the same three-way test: when both are set, equals decides; when
        // exactly one is null, the rows differ; when both are null, control falls through to the
        // next column. For example, company "1000" against null reaches the else-if and returns
        // false.
        if ( company != null && obj.getCompany() != null )
        {
            if ( !company.equals(obj.getCompany()) )
            {
                return false;
            }
        }
        else if ( ( company == null && obj.getCompany() != null) || ( company != null && obj.getCompany() == null) )
        {
            return false;
        }
        // The key columns come first, so rows with a different key are rejected before the
        // remaining 44 columns are read.
        if ( coscen != null && obj.getCoscen() != null )
        {
            if ( !coscen.equals(obj.getCoscen()) )
            {
                return false;
            }
        }
        else if ( ( coscen == null && obj.getCoscen() != null) || ( coscen != null && obj.getCoscen() == null) )
        {
            return false;
        }
        if ( coscenmain != null && obj.getCoscenmain() != null )
        {
            if ( !coscenmain.equals(obj.getCoscenmain()) )
            {
                return false;
            }
        }
        else if ( ( coscenmain == null && obj.getCoscenmain() != null) || ( coscenmain != null && obj.getCoscenmain() == null) )
        {
            return false;
        }
        if ( cosdept != null && obj.getCosdept() != null )
        {
            if ( !cosdept.equals(obj.getCosdept()) )
            {
                return false;
            }
        }
        else if ( ( cosdept == null && obj.getCosdept() != null) || ( cosdept != null && obj.getCosdept() == null) )
        {
            return false;
        }
        if ( coscenplant != null && obj.getCoscenplant() != null )
        {
            if ( !coscenplant.equals(obj.getCoscenplant()) )
            {
                return false;
            }
        }
        else if ( ( coscenplant == null && obj.getCoscenplant() != null) || ( coscenplant != null && obj.getCoscenplant() == null) )
        {
            return false;
        }
        if ( stext != null && obj.getStext() != null )
        {
            if ( !stext.equals(obj.getStext()) )
            {
                return false;
            }
        }
        else if ( ( stext == null && obj.getStext() != null) || ( stext != null && obj.getStext() == null) )
        {
            return false;
        }
        // ltext is compared with String.equals, so differences in case or whitespace make rows
        // unequal.
        if ( ltext != null && obj.getLtext() != null )
        {
            if ( !ltext.equals(obj.getLtext()) )
            {
                return false;
            }
        }
        else if ( ( ltext == null && obj.getLtext() != null) || ( ltext != null && obj.getLtext() == null) )
        {
            return false;
        }
        if ( busarea != null && obj.getBusarea() != null )
        {
            if ( !busarea.equals(obj.getBusarea()) )
            {
                return false;
            }
        }
        else if ( ( busarea == null && obj.getBusarea() != null) || ( busarea != null && obj.getBusarea() == null) )
        {
            return false;
        }
        if ( coscengrp != null && obj.getCoscengrp() != null )
        {
            if ( !coscengrp.equals(obj.getCoscengrp()) )
            {
                return false;
            }
        }
        else if ( ( coscengrp == null && obj.getCoscengrp() != null) || ( coscengrp != null && obj.getCoscengrp() == null) )
        {
            return false;
        }
        if ( currency != null && obj.getCurrency() != null )
        {
            if ( !currency.equals(obj.getCurrency()) )
            {
                return false;
            }
        }
        else if ( ( currency == null && obj.getCurrency() != null) || ( currency != null && obj.getCurrency() == null) )
        {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1s match even when they are
        // different objects.
        if ( isdirectpost != null && obj.getIsdirectpost() != null )
        {
            if ( !isdirectpost.equals(obj.getIsdirectpost()) )
            {
                return false;
            }
        }
        else if ( ( isdirectpost == null && obj.getIsdirectpost() != null) || ( isdirectpost != null && obj.getIsdirectpost() == null) )
        {
            return false;
        }
        if ( coscentype != null && obj.getCoscentype() != null )
        {
            if ( !coscentype.equals(obj.getCoscentype()) )
            {
                return false;
            }
        }
        else if ( ( coscentype == null && obj.getCoscentype() != null) || ( coscentype != null && obj.getCoscentype() == null) )
        {
            return false;
        }
        if ( ishistory != null && obj.getIshistory() != null )
        {
            if ( !ishistory.equals(obj.getIshistory()) )
            {
                return false;
            }
        }
        else if ( ( ishistory == null && obj.getIshistory() != null) || ( ishistory != null && obj.getIshistory() == null) )
        {
            return false;
        }
        if ( isactive != null && obj.getIsactive() != null )
        {
            if ( !isactive.equals(obj.getIsactive()) )
            {
                return false;
            }
        }
        else if ( ( isactive == null && obj.getIsactive() != null) || ( isactive != null && obj.getIsactive() == null) )
        {
            return false;
        }
        // Date.equals compares the millisecond values from getTime(), so two Date objects for the
        // same instant match.
        if ( xdate1 != null && obj.getXdate1() != null )
        {
            if ( !xdate1.equals(obj.getXdate1()) )
            {
                return false;
            }
        }
        else if ( ( xdate1 == null && obj.getXdate1() != null) || ( xdate1 != null && obj.getXdate1() == null) )
        {
            return false;
        }
        if ( xdate2 != null && obj.getXdate2() != null )
        {
            if ( !xdate2.equals(obj.getXdate2()) )
            {
                return false;
            }
        }
        else if ( ( xdate2 == null && obj.getXdate2() != null) || ( xdate2 != null && obj.getXdate2() == null) )
        {
            return false;
        }
        if ( xdate3 != null && obj.getXdate3() != null )
        {
            if ( !xdate3.equals(obj.getXdate3()) )
            {
                return false;
            }
        }
        else if ( ( xdate3 == null && obj.getXdate3() != null) || ( xdate3 != null && obj.getXdate3() == null) )
        {
            return false;
        }
        if ( xdate4 != null && obj.getXdate4() != null )
        {
            if ( !xdate4.equals(obj.getXdate4()) )
            {
                return false;
            }
        }
        else if ( ( xdate4 == null && obj.getXdate4() != null) || ( xdate4 != null && obj.getXdate4() == null) )
        {
            return false;
        }
        if ( xdate5 != null && obj.getXdate5() != null )
        {
            if ( !xdate5.equals(obj.getXdate5()) )
            {
                return false;
            }
        }
        else if ( ( xdate5 == null && obj.getXdate5() != null) || ( xdate5 != null && obj.getXdate5() == null) )
        {
            return false;
        }
        if ( xstext1 != null && obj.getXstext1() != null )
        {
            if ( !xstext1.equals(obj.getXstext1()) )
            {
                return false;
            }
        }
        else if ( ( xstext1 == null && obj.getXstext1() != null) || ( xstext1 != null && obj.getXstext1() == null) )
        {
            return false;
        }
        if ( xstext2 != null && obj.getXstext2() != null )
        {
            if ( !xstext2.equals(obj.getXstext2()) )
            {
                return false;
            }
        }
        else if ( ( xstext2 == null && obj.getXstext2() != null) || ( xstext2 != null && obj.getXstext2() == null) )
        {
            return false;
        }
        if ( xstext3 != null && obj.getXstext3() != null )
        {
            if ( !xstext3.equals(obj.getXstext3()) )
            {
                return false;
            }
        }
        else if ( ( xstext3 == null && obj.getXstext3() != null) || ( xstext3 != null && obj.getXstext3() == null) )
        {
            return false;
        }
        if ( xstr1 != null && obj.getXstr1() != null )
        {
            if ( !xstr1.equals(obj.getXstr1()) )
            {
                return false;
            }
        }
        else if ( ( xstr1 == null && obj.getXstr1() != null) || ( xstr1 != null && obj.getXstr1() == null) )
        {
            return false;
        }
        if ( xstr2 != null && obj.getXstr2() != null )
        {
            if ( !xstr2.equals(obj.getXstr2()) )
            {
                return false;
            }
        }
        else if ( ( xstr2 == null && obj.getXstr2() != null) || ( xstr2 != null && obj.getXstr2() == null) )
        {
            return false;
        }
        if ( xstr3 != null && obj.getXstr3() != null )
        {
            if ( !xstr3.equals(obj.getXstr3()) )
            {
                return false;
            }
        }
        else if ( ( xstr3 == null && obj.getXstr3() != null) || ( xstr3 != null && obj.getXstr3() == null) )
        {
            return false;
        }
        if ( xstr4 != null && obj.getXstr4() != null )
        {
            if ( !xstr4.equals(obj.getXstr4()) )
            {
                return false;
            }
        }
        else if ( ( xstr4 == null && obj.getXstr4() != null) || ( xstr4 != null && obj.getXstr4() == null) )
        {
            return false;
        }
        if ( xstr5 != null && obj.getXstr5() != null )
        {
            if ( !xstr5.equals(obj.getXstr5()) )
            {
                return false;
            }
        }
        else if ( ( xstr5 == null && obj.getXstr5() != null) || ( xstr5 != null && obj.getXstr5() == null) )
        {
            return false;
        }
        // Double.equals compares bit patterns: NaN matches NaN, while 0.0 and -0.0 do not match,
        // unlike the == operator.
        if ( xqty1 != null && obj.getXqty1() != null )
        {
            if ( !xqty1.equals(obj.getXqty1()) )
            {
                return false;
            }
        }
        else if ( ( xqty1 == null && obj.getXqty1() != null) || ( xqty1 != null && obj.getXqty1() == null) )
        {
            return false;
        }
        if ( xqty2 != null && obj.getXqty2() != null )
        {
            if ( !xqty2.equals(obj.getXqty2()) )
            {
                return false;
            }
        }
        else if ( ( xqty2 == null && obj.getXqty2() != null) || ( xqty2 != null && obj.getXqty2() == null) )
        {
            return false;
        }
        if ( xqty3 != null && obj.getXqty3() != null )
        {
            if ( !xqty3.equals(obj.getXqty3()) )
            {
                return false;
            }
        }
        else if ( ( xqty3 == null && obj.getXqty3() != null) || ( xqty3 != null && obj.getXqty3() == null) )
        {
            return false;
        }
        if ( xqty4 != null && obj.getXqty4() != null )
        {
            if ( !xqty4.equals(obj.getXqty4()) )
            {
                return false;
            }
        }
        else if ( ( xqty4 == null && obj.getXqty4() != null) || ( xqty4 != null && obj.getXqty4() == null) )
        {
            return false;
        }
        if ( xqty5 != null && obj.getXqty5() != null )
        {
            if ( !xqty5.equals(obj.getXqty5()) )
            {
                return false;
            }
        }
        else if ( ( xqty5 == null && obj.getXqty5() != null) || ( xqty5 != null && obj.getXqty5() == null) )
        {
            return false;
        }
        if ( xint1 != null && obj.getXint1() != null )
        {
            if ( !xint1.equals(obj.getXint1()) )
            {
                return false;
            }
        }
        else if ( ( xint1 == null && obj.getXint1() != null) || ( xint1 != null && obj.getXint1() == null) )
        {
            return false;
        }
        if ( xint2 != null && obj.getXint2() != null )
        {
            if ( !xint2.equals(obj.getXint2()) )
            {
                return false;
            }
        }
        else if ( ( xint2 == null && obj.getXint2() != null) || ( xint2 != null && obj.getXint2() == null) )
        {
            return false;
        }
        if ( xint3 != null && obj.getXint3() != null )
        {
            if ( !xint3.equals(obj.getXint3()) )
            {
                return false;
            }
        }
        else if ( ( xint3 == null && obj.getXint3() != null) || ( xint3 != null && obj.getXint3() == null) )
        {
            return false;
        }
        if ( xint4 != null && obj.getXint4() != null )
        {
            if ( !xint4.equals(obj.getXint4()) )
            {
                return false;
            }
        }
        else if ( ( xint4 == null && obj.getXint4() != null) || ( xint4 != null && obj.getXint4() == null) )
        {
            return false;
        }
        if ( xint5 != null && obj.getXint5() != null )
        {
            if ( !xint5.equals(obj.getXint5()) )
            {
                return false;
            }
        }
        else if ( ( xint5 == null && obj.getXint5() != null) || ( xint5 != null && obj.getXint5() == null) )
        {
            return false;
        }
        if ( xltext1 != null && obj.getXltext1() != null )
        {
            if ( !xltext1.equals(obj.getXltext1()) )
            {
                return false;
            }
        }
        else if ( ( xltext1 == null && obj.getXltext1() != null) || ( xltext1 != null && obj.getXltext1() == null) )
        {
            return false;
        }
        if ( xltext2 != null && obj.getXltext2() != null )
        {
            if ( !xltext2.equals(obj.getXltext2()) )
            {
                return false;
            }
        }
        else if ( ( xltext2 == null && obj.getXltext2() != null) || ( xltext2 != null && obj.getXltext2() == null) )
        {
            return false;
        }
        if ( createdby != null && obj.getCreatedby() != null )
        {
            if ( !createdby.equals(obj.getCreatedby()) )
            {
                return false;
            }
        }
        else if ( ( createdby == null && obj.getCreatedby() != null) || ( createdby != null && obj.getCreatedby() == null) )
        {
            return false;
        }
        // Audit timestamps take part in the comparison, so two rows with identical business data
        // but different createdat or editedat values are unequal.
        if ( createdat != null && obj.getCreatedat() != null )
        {
            if ( !createdat.equals(obj.getCreatedat()) )
            {
                return false;
            }
        }
        else if ( ( createdat == null && obj.getCreatedat() != null) || ( createdat != null && obj.getCreatedat() == null) )
        {
            return false;
        }
        if ( editedby != null && obj.getEditedby() != null )
        {
            if ( !editedby.equals(obj.getEditedby()) )
            {
                return false;
            }
        }
        else if ( ( editedby == null && obj.getEditedby() != null) || ( editedby != null && obj.getEditedby() == null) )
        {
            return false;
        }
        if ( editedat != null && obj.getEditedat() != null )
        {
            if ( !editedat.equals(obj.getEditedat()) )
            {
                return false;
            }
        }
        else if ( ( editedat == null && obj.getEditedat() != null) || ( editedat != null && obj.getEditedat() == null) )
        {
            return false;
        }
        if ( isdeleted != null && obj.getIsdeleted() != null )
        {
            if ( !isdeleted.equals(obj.getIsdeleted()) )
            {
                return false;
            }
        }
        else if ( ( isdeleted == null && obj.getIsdeleted() != null) || ( isdeleted != null && obj.getIsdeleted() == null) )
        {
            return false;
        }
        if ( validfrom != null && obj.getValidfrom() != null )
        {
            if ( !validfrom.equals(obj.getValidfrom()) )
            {
                return false;
            }
        }
        else if ( ( validfrom == null && obj.getValidfrom() != null) || ( validfrom != null && obj.getValidfrom() == null) )
        {
            return false;
        }
        // Last column; reaching the return below means all 46 columns matched.
        if ( validuntil != null && obj.getValiduntil() != null )
        {
            if ( !validuntil.equals(obj.getValiduntil()) )
            {
                return false;
            }
        }
        else if ( ( validuntil == null && obj.getValiduntil() != null) || ( validuntil != null && obj.getValiduntil() == null) )
        {
            return false;
        }
        return true;
    }


    /**
     * Row background colour, white until setColor is called. It is not a column, so the type
     * table, getKey and isEqual all leave it out. The field is not transient, so it is written out
     * with the row when serialized.
     */
    private java.awt.Color _color = java.awt.Color.white ;

    public java.awt.Color getColor()
    {
        return _color;
    }

    /**
     * Accepts null; getColor then returns null, while getAttrColor never returns null.
     */
    public void setColor( java.awt.Color color )
    {
        _color = color;
    }

    /**
     * Per-attribute colours keyed by attribute name, created only on demand; null means no
     * attribute colour has been stored yet.
     */
    private Map<String, java.awt.Color> _colorMap = null;

    /**
     * Creates the map on first call, so it never returns null, even after setColorMap(null). It is
     * synchronized so that two threads calling it on an unset map share one instance. The
     * ConcurrentHashMap it creates rejects null keys and values.
     */
    public synchronized Map<String, java.awt.Color> getColorMap()
    {
        if (_colorMap == null) 
        {
            _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with the caller's own instance, which this object then shares with the
     * caller. Passing null discards all attribute colours, and the next getColorMap starts an
     * empty map. A caller-supplied map need not be a ConcurrentHashMap, so its null handling and
     * thread behaviour are those of that map.
     */
    public synchronized void setColorMap( Map<String, java.awt.Color> map )
    {
        _colorMap = map;
    }

    /**
     * Stores a colour for one attribute, creating the map through getColorMap when none exists.
     * The null test here runs outside the lock; only the creation inside getColorMap is
     * synchronized. With the default ConcurrentHashMap, a null name or colour throws
     * NullPointerException.
     */
    public void putAttrColor( String attributeName, java.awt.Color attributeColor ) 
    {
        if ( _colorMap == null ) 
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up an attribute's colour without creating the map. A missing map, an unknown name or a
     * stored null all yield white, so a stored white cannot be told apart from no entry. For
     * example, after putAttrColor("STEXT", Color.red), getAttrColor("STEXT") is red and
     * getAttrColor("LTEXT") is white.
     */
    public java.awt.Color getAttrColor( String attributeName ) 
    {
        java.awt.Color ret = null;
        if (_colorMap != null ) 
        {
            // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here; while the map is still null, the name is never looked up.
            ret = _colorMap.get(attributeName);
        }
        if ( ret == null ) 
        {
            ret = java.awt.Color.white;
        }
        return ret;
    }

}
