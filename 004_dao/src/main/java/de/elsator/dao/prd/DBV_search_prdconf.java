/*
 * Holds one row of a production confirmation search result as a mutable bean, with one nullable
 * field per column, one getter and two setters per column. One setter takes the raw Java value;
 * the other unwraps the framework's EFC wrapper type and clears the column when given null. A
 * static block pairs each Columns constant with a TypeInfo naming its EFC class, then copies that
 * table into a map keyed by column name, which fieldTypeMap and fieldTypeEntrySet hand out. map
 * passes a result source, unwrapped from Optional when needed, to the shared Mapper facade with
 * this bean as target. getKey builds the COMPANY/CONFNUM/CONFITEM key, isEqual compares two rows
 * column by column, and a row colour plus a lazily created per-attribute colour map serve display
 * code.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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
 * Every column field, as well as the row colour and the attribute colour map, is plain mutable
 * state. Only getColorMap and setColorMap are synchronized, so a row shared between threads needs
 * outside locking around the column setters. As a Serializable class its instance fields take part
 * in default serialization. The two static type tables are not serialized; the static block
 * rebuilds them whenever the class loads.
 */
public class DBV_search_prdconf extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Pins the serialized form's version so rows written and read by builds that carry this same
     * value stay compatible; it should change only when the instance fields change in a way that
     * breaks reading older streams.
     */
    private static final long serialVersionUID = 8694704522989941313L;

    /**
     * Column-to-type table keyed by the Columns enum. It is created here, before the static block
     * runs, because Java runs static initialisers in textual order and the block below writes into
     * it. Being static, it is one table shared by every instance; being protected, subclasses and
     * same-package code can reach and alter it.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the same table. It stays null until the copy loop at the end of the
     * static block assigns it, and from then on every instance returns this one map from
     * fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row-level colour, white for every new instance until setColor changes it; it is independent
     * of the per-attribute colours, and getAttrColor never falls back to it but to white.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name. Left null until getColorMap or putAttrColor
     * first needs a map, so rows that never colour an attribute carry no map at all and
     * getAttrColor answers white for them.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Runs once when the class loads. Each put names the EFC wrapper class by its fully qualified
     * string, and that class matches the parameter type of the wrapper setter for the same column,
     * e.g. CONFNUM maps to EFCAutoNum and setConfnum(EFCAutoNum) exists. A constant added to
     * Columns without a put here gets no TypeInfo in either map.
     */
    static
    {
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // CONFNUM's wrapper is EFCAutoNum while the field is a Long; CONFNUMMAIN below uses the
        // same pairing.
        _metaInfoFieldType_.put( Columns.CONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
        // EFCDocItem backs several Integer columns: CONFITEM, OPRNUM, PRDLOTNUM, PRDOPRLOTNUM,
        // CONFITEMMAIN and REFDOCITEM all share it.
        _metaInfoFieldType_.put( Columns.CONFITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.PRDDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
        _metaInfoFieldType_.put( Columns.PRDDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
        _metaInfoFieldType_.put( Columns.OPRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.PLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // EFCOption columns (CONFTYPE and CONFSTATTYPE) are held as Integer in this bean.
        _metaInfoFieldType_.put( Columns.CONFTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        // Plain dates (CONFDATE, EXTDOCDATE) use EFCDate, while the timestamp columns use
        // EFCDateTime; both kinds end up as java.util.Date fields.
        _metaInfoFieldType_.put( Columns.CONFDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
        _metaInfoFieldType_.put( Columns.WORKSTART, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.WORKEND, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.SETUPSTART, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.SETUPEND, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.PRDLOTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.PRDOPRLOTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.SHIFTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PERSNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.RESPLANT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
        // All quantity columns share EFCQuantity and are stored as Double; QUNIT further down is a
        // separate String column.
        _metaInfoFieldType_.put( Columns.PRDCONFQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFQTYSCRAP, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFQTYQLT, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFQTYQLTREW, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFQTYCANCEL, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        // Both unit columns, QUNIT and TUNIT, use EFCUnit and are stored as plain strings.
        _metaInfoFieldType_.put( Columns.QUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
        // The three duration columns use EFCDuration and, like quantities, are stored as Double
        // values.
        _metaInfoFieldType_.put( Columns.PRDCONFTIMESETUP, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFTIMEPPC, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFTIMEADD, new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ) );
        _metaInfoFieldType_.put( Columns.PRDCONFQTYOUTPUT, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.TUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
        _metaInfoFieldType_.put( Columns.CONFNUMMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
        _metaInfoFieldType_.put( Columns.CONFITEMMAIN, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // LTEXT is the only column typed EFCText; STEXT just above uses EFCString, though both
        // fields are String.
        _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
        _metaInfoFieldType_.put( Columns.CONFSTATTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        // Boolean columns use EFCBoolean but the bean stores them as Integer, filled through the
        // wrapper's getInt.
        _metaInfoFieldType_.put( Columns.ISEXTCONF, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.EXTCONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.ISEXTOPR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        // EFCObjectIdRef backs REFPRDDOCOBJ, whose field is a Long.
        _metaInfoFieldType_.put( Columns.REFPRDDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
        _metaInfoFieldType_.put( Columns.SCHGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRDGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.ISSTOP, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
        _metaInfoFieldType_.put( Columns.REFDOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        // CUSTOMER is typed EFCBupNum and stored as String.
        _metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
        _metaInfoFieldType_.put( Columns.PRDSEQNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRDREFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRDSEQNUMBUP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRDREFNUMBUP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.EXTDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.EXTDOCDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
        _metaInfoFieldType_.put( Columns.EXTDOCTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.EXTDOCLABEL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRDMAINDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
        _metaInfoFieldType_.put( Columns.PRDMAINDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
        // The audit columns CREATEDBY and EDITEDBY use EFCUserName; CREATEDAT and EDITEDAT use
        // EFCDateTime.
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );

        // Built only after every put, so the string-keyed copy sees the complete table; moving
        // this loop above any put would leave that column out of the name-keyed map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // EnumMap iterates in Columns ordinal order, but the HashMap target keeps no order, so
        // callers of fieldTypeEntrySet cannot rely on seeing columns in declaration order.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
        {
            // Columns does not override toString, so each key is the constant's name, e.g.
            // "PRDCONFQTY"; the TypeInfo objects are the same instances in both maps, not copies.
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

	/**
	 * Column values for this row; any of them may be null, meaning the column has no value, and
	 * each getter returns its field unchanged.
	 */
	private String company;
	/**
	 * Second key part; getKey calls toString on it, so it must be set before a key is built.
	 */
	private Long confnum;
	/**
	 * Third key part, with the same non-null requirement in getKey as COMPANY and CONFNUM.
	 */
	private Integer confitem;
	private String prddockey;
	private String prddocnum;
	private Integer oprnum;
	private String plant;
	/**
	 * Option columns hold the Integer that EFCOption.getData supplies.
	 */
	private Integer conftype;
	/**
	 * Date columns keep the very Date reference passed to the setter, so a caller that later
	 * mutates that Date also changes this row and what isEqual compares.
	 */
	private Date confdate;
	private Date workstart;
	private Date workend;
	private Date setupstart;
	private Date setupend;
	private Integer prdlotnum;
	private Integer prdoprlotnum;
	private String shiftnum;
	private String persnum;
	private String resource;
	private String resplant;
	private String coscen;
	private String matnum;
	/**
	 * Quantity columns are nullable Double values; null means no value and isEqual treats it as
	 * different from 0.0.
	 */
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private String qunit;
	/**
	 * Duration columns hold the Double that EFCDuration.getData supplies.
	 */
	private Double prdconftimesetup;
	private Double prdconftimeppc;
	private Double prdconftimeadd;
	private Double prdconfqtyoutput;
	private String tunit;
	/**
	 * CONFNUMMAIN and CONFITEMMAIN mirror the types of CONFNUM and CONFITEM but take no part in
	 * getKey.
	 */
	private Long confnummain;
	private Integer confitemmain;
	private String stext;
	private String ltext;
	private Integer confstattype;
	/**
	 * ISEXTCONF, ISEXTOPR, ISSTOP and ISDELETED are Integer fields, set from EFCBoolean.getInt by
	 * the wrapper setters or directly by the Integer setters.
	 */
	private Integer isextconf;
	private String extconfnum;
	private Integer isextopr;
	/**
	 * Object reference column kept as a Long taken from EFCObjectIdRef.getData.
	 */
	private Long refprddocobj;
	private String schgrp;
	private String prdgrp;
	private Integer isstop;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	/**
	 * CUSTOMER is a String here even though its wrapper type is EFCBupNum.
	 */
	private String customer;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String prdmaindockey;
	private String prdmaindocnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion marker stored as Integer like the other boolean columns; this class only carries it
	 * and filters nothing by it.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;


    /**
     * Names the key columns; getKey adds values under the same three names, as string literals, in
     * this order.
     */
    public enum Keys { COMPANY, CONFNUM, CONFITEM }

    /**
     * Column names
     */
    public enum Columns { COMPANY, CONFNUM, CONFITEM, PRDDOCKEY, PRDDOCNUM, OPRNUM, PLANT, CONFTYPE, CONFDATE, WORKSTART,
                          /**
                           * The constant names double as the string keys of the type map, so
                           * renaming one changes the key callers must use to look up its TypeInfo.
                           */
                          WORKEND, SETUPSTART, SETUPEND, PRDLOTNUM, PRDOPRLOTNUM, SHIFTNUM, PERSNUM, RESOURCE,
                          RESPLANT, COSCEN, MATNUM, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW,
                          PRDCONFQTYCANCEL, QUNIT, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT,
                          TUNIT, CONFNUMMAIN, CONFITEMMAIN, STEXT, LTEXT, CONFSTATTYPE, ISEXTCONF, EXTCONFNUM,
                          ISEXTOPR, REFPRDDOCOBJ, SCHGRP, PRDGRP, ISSTOP, REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER,
                          PRDSEQNUM, PRDREFNUM, PRDSEQNUMBUP, PRDREFNUMBUP, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL,
                          PRDMAINDOCKEY, PRDMAINDOCNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM,
                          VALIDUNTIL }


    /**
     * Returns column COMPANY
     *
     * @return String
     */
    public String getCompany()
    {
        // Null until set; getKey needs this value non-null.
        return this.company;
    }

    /**
     * Sets column COMPANY
     *
     * @param t
     */
    public void setCompany( String t )
    {
        // Stores the argument as given; passing null clears COMPANY.
        this.company = (t == null ?  null : t);
    }

    /**
     * Sets column COMPANY
     *
     * @param v
     */
    public void setCompany( EFCString v )
    {
        // A null wrapper clears the column directly instead of calling getData on it; otherwise
        // the wrapper's value goes through the plain setter, so both paths store the same way.
        if (v != null)
        {
            setCompany( v.getData() );
        }
        else
        {
            this.company = null;
        }
    }
    /**
     * Returns column CONFNUM
     *
     * @return Long
     */
    public Long getConfnum()
    {
        // Returns the boxed number itself; callers unboxing it must check for null first.
        return this.confnum;
    }

    /**
     * Sets column CONFNUM
     *
     * @param t
     */
    public void setConfnum( Long t )
    {
        // Any Long is accepted, zero and negative numbers included; no range check is made.
        this.confnum = t;
    }

    /**
     * Sets column CONFNUM
     *
     * @param v
     */
    public void setConfnum( EFCAutoNum v )
    {
        if (v != null)
        {
            // EFCAutoNum.getData feeds the Long overload, so the wrapper's number is stored
            // unchanged.
            setConfnum( v.getData() );
        }
        else
        {
            this.confnum = null;
        }
    }
    /**
     * Returns column CONFITEM
     *
     * @return Integer
     */
    public Integer getConfitem()
    {
        // Third key part; null here makes getKey fail.
        return this.confitem;
    }

    /**
     * Sets column CONFITEM
     *
     * @param t
     */
    public void setConfitem( Integer t )
    {
        // No bounds are checked; negative item numbers are stored like any other.
        this.confitem = t;
    }

    /**
     * Sets column CONFITEM
     *
     * @param v
     */
    public void setConfitem( EFCDocItem v )
    {
        if (v != null)
        {
            // The EFCDocItem value goes through the Integer overload; the same wrapper type feeds
            // five other Integer columns.
            setConfitem( v.getData() );
        }
        else
        {
            this.confitem = null;
        }
    }
    /**
     * Returns column PRDDOCKEY
     *
     * @return String
     */
    public String getPrddockey()
    {
        return this.prddockey;
    }

    /**
     * Sets column PRDDOCKEY
     *
     * @param t
     */
    public void setPrddockey( String t )
    {
        // Stored as given; null clears PRDDOCKEY.
        this.prddockey = (t == null ?  null : t);
    }

    /**
     * Sets column PRDDOCKEY
     *
     * @param v
     */
    public void setPrddockey( EFCDocKey v )
    {
        if (v != null)
        {
            // An EFCDocKey wrapper contributes its String value via getData.
            setPrddockey( v.getData() );
        }
        else
        {
            this.prddockey = null;
        }
    }
    /**
     * Returns column PRDDOCNUM
     *
     * @return String
     */
    public String getPrddocnum()
    {
        return this.prddocnum;
    }

    /**
     * Sets column PRDDOCNUM
     *
     * @param t
     */
    public void setPrddocnum( String t )
    {
        this.prddocnum = (t == null ?  null : t);
    }

    /**
     * Sets column PRDDOCNUM
     *
     * @param v
     */
    public void setPrddocnum( EFCDocNum v )
    {
        if (v != null)
        {
            // EFCDocNum's data is a String here, the same representation as PRDMAINDOCNUM and
            // REFDOCNUM.
            setPrddocnum( v.getData() );
        }
        else
        {
            this.prddocnum = null;
        }
    }
    /**
     * Returns column OPRNUM
     *
     * @return Integer
     */
    public Integer getOprnum()
    {
        return this.oprnum;
    }

    /**
     * Sets column OPRNUM
     *
     * @param t
     */
    public void setOprnum( Integer t )
    {
        // OPRNUM is stored without checks; null clears it.
        this.oprnum = t;
    }

    /**
     * Sets column OPRNUM
     *
     * @param v
     */
    public void setOprnum( EFCDocItem v )
    {
        if (v != null)
        {
            // OPRNUM reuses EFCDocItem, the wrapper also used for CONFITEM.
            setOprnum( v.getData() );
        }
        else
        {
            this.oprnum = null;
        }
    }
    /**
     * Returns column PLANT
     *
     * @return String
     */
    public String getPlant()
    {
        return this.plant;
    }

    /**
     * Sets column PLANT
     *
     * @param t
     */
    public void setPlant( String t )
    {
        // Stored as given; null clears PLANT, which isEqual then only matches against another null
        // PLANT.
        this.plant = (t == null ?  null : t);
    }

    /**
     * Sets column PLANT
     *
     * @param v
     */
    public void setPlant( EFCString v )
    {
        if (v != null)
        {
            setPlant( v.getData() );
        }
        else
        {
            this.plant = null;
        }
    }
    /**
     * Returns column CONFTYPE
     *
     * @return Integer
     */
    public Integer getConftype()
    {
        return this.conftype;
    }

    /**
     * Sets column CONFTYPE
     *
     * @param t
     */
    public void setConftype( Integer t )
    {
        // Takes the raw option number; no check against the set of valid options is made here.
        this.conftype = t;
    }

    /**
     * Sets column CONFTYPE
     *
     * @param v
     */
    public void setConftype( EFCOption v )
    {
        if (v != null)
        {
            // The option wrapper's Integer is stored; a null wrapper clears CONFTYPE without
            // touching getData.
            setConftype( v.getData() );
        }
        else
        {
            this.conftype = null;
        }
    }
    /**
     * Returns column CONFDATE
     *
     * @return Date
     */
    public Date getConfdate()
    {
        return this.confdate;
    }

    /**
     * Sets column CONFDATE
     *
     * @param t
     */
    public void setConfdate( Date t )
    {
        // Keeps the caller's Date instance rather than a copy, so later changes to that object
        // show through here.
        this.confdate = t;
    }

    /**
     * Sets column CONFDATE
     *
     * @param v
     */
    public void setConfdate( EFCDate v )
    {
        if (v != null)
        {
            // EFCDate exposes its value through getDate rather than getData, and that Date goes to
            // the Date overload.
            setConfdate( v.getDate() );
        }
        else
        {
            this.confdate = null;
        }
    }
    /**
     * Returns column WORKSTART
     *
     * @return Date
     */
    public Date getWorkstart()
    {
        return this.workstart;
    }

    /**
     * Sets column WORKSTART
     *
     * @param t
     */
    public void setWorkstart( Date t )
    {
        // Like every Date setter here, it stores the reference, so the caller's later changes to
        // it show through.
        this.workstart = t;
    }

    /**
     * Sets column WORKSTART
     *
     * @param v
     */
    public void setWorkstart( EFCDateTime v )
    {
        if (v != null)
        {
            // EFCDateTime also hands over its value through getDate; no order between WORKSTART
            // and WORKEND is enforced.
            setWorkstart( v.getDate() );
        }
        else
        {
            this.workstart = null;
        }
    }
    /**
     * Returns column WORKEND
     *
     * @return Date
     */
    public Date getWorkend()
    {
        return this.workend;
    }

    /**
     * Sets column WORKEND
     *
     * @param t
     */
    public void setWorkend( Date t )
    {
        // WORKEND may be set to any Date, even one before WORKSTART, since the two are never
        // compared here.
        this.workend = t;
    }

    /**
     * Sets column WORKEND
     *
     * @param v
     */
    public void setWorkend( EFCDateTime v )
    {
        if (v != null)
        {
            // Unwraps via getDate like the other timestamp setters.
            setWorkend( v.getDate() );
        }
        else
        {
            this.workend = null;
        }
    }
    /**
     * Returns column SETUPSTART
     *
     * @return Date
     */
    public Date getSetupstart()
    {
        return this.setupstart;
    }

    /**
     * Sets column SETUPSTART
     *
     * @param t
     */
    public void setSetupstart( Date t )
    {
        this.setupstart = t;
    }

    /**
     * Sets column SETUPSTART
     *
     * @param v
     */
    public void setSetupstart( EFCDateTime v )
    {
        if (v != null)
        {
            // SETUPSTART is unwrapped the same way as WORKSTART; the two time ranges are
            // independent fields.
            setSetupstart( v.getDate() );
        }
        else
        {
            this.setupstart = null;
        }
    }
    /**
     * Returns column SETUPEND
     *
     * @return Date
     */
    public Date getSetupend()
    {
        return this.setupend;
    }

    /**
     * Sets column SETUPEND
     *
     * @param t
     */
    public void setSetupend( Date t )
    {
        this.setupend = t;
    }

    /**
     * Sets column SETUPEND
     *
     * @param v
     */
    public void setSetupend( EFCDateTime v )
    {
        if (v != null)
        {
            // As with WORKEND, no relation to the start value is checked.
            setSetupend( v.getDate() );
        }
        else
        {
            this.setupend = null;
        }
    }
    /**
     * Returns column PRDLOTNUM
     *
     * @return Integer
     */
    public Integer getPrdlotnum()
    {
        return this.prdlotnum;
    }

    /**
     * Sets column PRDLOTNUM
     *
     * @param t
     */
    public void setPrdlotnum( Integer t )
    {
        // Lot numbers are plain Integers; null means no lot.
        this.prdlotnum = t;
    }

    /**
     * Sets column PRDLOTNUM
     *
     * @param v
     */
    public void setPrdlotnum( EFCDocItem v )
    {
        if (v != null)
        {
            // PRDLOTNUM also reuses EFCDocItem.
            setPrdlotnum( v.getData() );
        }
        else
        {
            this.prdlotnum = null;
        }
    }
    /**
     * Returns column PRDOPRLOTNUM
     *
     * @return Integer
     */
    public Integer getPrdoprlotnum()
    {
        return this.prdoprlotnum;
    }

    /**
     * Sets column PRDOPRLOTNUM
     *
     * @param t
     */
    public void setPrdoprlotnum( Integer t )
    {
        this.prdoprlotnum = t;
    }

    /**
     * Sets column PRDOPRLOTNUM
     *
     * @param v
     */
    public void setPrdoprlotnum( EFCDocItem v )
    {
        if (v != null)
        {
            // PRDOPRLOTNUM reuses EFCDocItem like PRDLOTNUM.
            setPrdoprlotnum( v.getData() );
        }
        else
        {
            this.prdoprlotnum = null;
        }
    }
    /**
     * Returns column SHIFTNUM
     *
     * @return String
     */
    public String getShiftnum()
    {
        return this.shiftnum;
    }

    /**
     * Sets column SHIFTNUM
     *
     * @param t
     */
    public void setShiftnum( String t )
    {
        // Stored as given; null clears SHIFTNUM.
        this.shiftnum = (t == null ?  null : t);
    }

    /**
     * Sets column SHIFTNUM
     *
     * @param v
     */
    public void setShiftnum( EFCString v )
    {
        if (v != null)
        {
            setShiftnum( v.getData() );
        }
        else
        {
            this.shiftnum = null;
        }
    }
    /**
     * Returns column PERSNUM
     *
     * @return String
     */
    public String getPersnum()
    {
        return this.persnum;
    }

    /**
     * Sets column PERSNUM
     *
     * @param t
     */
    public void setPersnum( String t )
    {
        // PERSNUM is kept as a String and stored as passed.
        this.persnum = (t == null ?  null : t);
    }

    /**
     * Sets column PERSNUM
     *
     * @param v
     */
    public void setPersnum( EFCString v )
    {
        if (v != null)
        {
            setPersnum( v.getData() );
        }
        else
        {
            this.persnum = null;
        }
    }
    /**
     * Returns column RESOURCE
     *
     * @return String
     */
    public String getResource()
    {
        return this.resource;
    }

    /**
     * Sets column RESOURCE
     *
     * @param t
     */
    public void setResource( String t )
    {
        // Stored as given; null clears RESOURCE.
        this.resource = (t == null ?  null : t);
    }

    /**
     * Sets column RESOURCE
     *
     * @param v
     */
    public void setResource( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setResource( v.getData() );
        }
        else
        {
            this.resource = null;
        }
    }
    /**
     * Returns column RESPLANT
     *
     * @return String
     */
    public String getResplant()
    {
        return this.resplant;
    }

    /**
     * Sets column RESPLANT
     *
     * @param t
     */
    public void setResplant( String t )
    {
        // RESPLANT is independent of PLANT; nothing here keeps the two consistent.
        this.resplant = (t == null ?  null : t);
    }

    /**
     * Sets column RESPLANT
     *
     * @param v
     */
    public void setResplant( EFCString v )
    {
        if (v != null)
        {
            setResplant( v.getData() );
        }
        else
        {
            this.resplant = null;
        }
    }
    /**
     * Returns column COSCEN
     *
     * @return String
     */
    public String getCoscen()
    {
        return this.coscen;
    }

    /**
     * Sets column COSCEN
     *
     * @param t
     */
    public void setCoscen( String t )
    {
        // Stored as given; null clears COSCEN.
        this.coscen = (t == null ?  null : t);
    }

    /**
     * Sets column COSCEN
     *
     * @param v
     */
    public void setCoscen( EFCString v )
    {
        if (v != null)
        {
            setCoscen( v.getData() );
        }
        else
        {
            this.coscen = null;
        }
    }
    /**
     * Returns column MATNUM
     *
     * @return String
     */
    public String getMatnum()
    {
        return this.matnum;
    }

    /**
     * Sets column MATNUM
     *
     * @param t
     */
    public void setMatnum( String t )
    {
        // The material number is kept as a plain String.
        this.matnum = (t == null ?  null : t);
    }

    /**
     * Sets column MATNUM
     *
     * @param v
     */
    public void setMatnum( EFCMatNum v )
    {
        if (v != null)
        {
            // EFCMatNum supplies the String through getData.
            setMatnum( v.getData() );
        }
        else
        {
            this.matnum = null;
        }
    }
    /**
     * Returns column PRDCONFQTY
     *
     * @return Double
     */
    public Double getPrdconfqty()
    {
        return this.prdconfqty;
    }

    /**
     * Sets column PRDCONFQTY
     *
     * @param t
     */
    public void setPrdconfqty( Double t )
    {
        // Any Double is stored, including NaN and negative values; no sign or range check is made.
        this.prdconfqty = t;
    }

    /**
     * Sets column PRDCONFQTY
     *
     * @param v
     */
    public void setPrdconfqty( EFCQuantity v )
    {
        if (v != null)
        {
            // EFCQuantity.getData yields the Double stored here; the unit lives separately in
            // QUNIT and is not applied.
            setPrdconfqty( v.getData() );
        }
        else
        {
            this.prdconfqty = null;
        }
    }
    /**
     * Returns column PRDCONFQTYSCRAP
     *
     * @return Double
     */
    public Double getPrdconfqtyscrap()
    {
        return this.prdconfqtyscrap;
    }

    /**
     * Sets column PRDCONFQTYSCRAP
     *
     * @param t
     */
    public void setPrdconfqtyscrap( Double t )
    {
        // Scrap quantity is stored independently; no sum with the other quantities is kept.
        this.prdconfqtyscrap = t;
    }

    /**
     * Sets column PRDCONFQTYSCRAP
     *
     * @param v
     */
    public void setPrdconfqtyscrap( EFCQuantity v )
    {
        if (v != null)
        {
            // Same EFCQuantity unwrapping as PRDCONFQTY.
            setPrdconfqtyscrap( v.getData() );
        }
        else
        {
            this.prdconfqtyscrap = null;
        }
    }
    /**
     * Returns column PRDCONFQTYQLT
     *
     * @return Double
     */
    public Double getPrdconfqtyqlt()
    {
        return this.prdconfqtyqlt;
    }

    /**
     * Sets column PRDCONFQTYQLT
     *
     * @param t
     */
    public void setPrdconfqtyqlt( Double t )
    {
        // Stored as passed, with no relation to PRDCONFQTY enforced.
        this.prdconfqtyqlt = t;
    }

    /**
     * Sets column PRDCONFQTYQLT
     *
     * @param v
     */
    public void setPrdconfqtyqlt( EFCQuantity v )
    {
        if (v != null)
        {
            // Unwrapped like the other quantity columns.
            setPrdconfqtyqlt( v.getData() );
        }
        else
        {
            this.prdconfqtyqlt = null;
        }
    }
    /**
     * Returns column PRDCONFQTYQLTREW
     *
     * @return Double
     */
    public Double getPrdconfqtyqltrew()
    {
        return this.prdconfqtyqltrew;
    }

    /**
     * Sets column PRDCONFQTYQLTREW
     *
     * @param t
     */
    public void setPrdconfqtyqltrew( Double t )
    {
        // Stored as passed; null clears the column.
        this.prdconfqtyqltrew = t;
    }

    /**
     * Sets column PRDCONFQTYQLTREW
     *
     * @param v
     */
    public void setPrdconfqtyqltrew( EFCQuantity v )
    {
        if (v != null)
        {
            // Same EFCQuantity unwrapping as the other quantity columns.
            setPrdconfqtyqltrew( v.getData() );
        }
        else
        {
            this.prdconfqtyqltrew = null;
        }
    }
    /**
     * Returns column PRDCONFQTYCANCEL
     *
     * @return Double
     */
    public Double getPrdconfqtycancel()
    {
        return this.prdconfqtycancel;
    }

    /**
     * Sets column PRDCONFQTYCANCEL
     *
     * @param t
     */
    public void setPrdconfqtycancel( Double t )
    {
        // Cancelled quantity is stored as given, with no check against the confirmed quantity.
        this.prdconfqtycancel = t;
    }

    /**
     * Sets column PRDCONFQTYCANCEL
     *
     * @param v
     */
    public void setPrdconfqtycancel( EFCQuantity v )
    {
        if (v != null)
        {
            // Unwrapped like the other quantity columns.
            setPrdconfqtycancel( v.getData() );
        }
        else
        {
            this.prdconfqtycancel = null;
        }
    }
    /**
     * Returns column QUNIT
     *
     * @return String
     */
    public String getQunit()
    {
        return this.qunit;
    }

    /**
     * Sets column QUNIT
     *
     * @param t
     */
    public void setQunit( String t )
    {
        // QUNIT is a plain String; this class never converts quantities between units.
        this.qunit = (t == null ?  null : t);
    }

    /**
     * Sets column QUNIT
     *
     * @param v
     */
    public void setQunit( EFCUnit v )
    {
        if (v != null)
        {
            // EFCUnit contributes its String through getData.
            setQunit( v.getData() );
        }
        else
        {
            this.qunit = null;
        }
    }
    /**
     * Returns column PRDCONFTIMESETUP
     *
     * @return Double
     */
    public Double getPrdconftimesetup()
    {
        return this.prdconftimesetup;
    }

    /**
     * Sets column PRDCONFTIMESETUP
     *
     * @param t
     */
    public void setPrdconftimesetup( Double t )
    {
        // Duration values are stored as given Doubles; no unit conversion happens here.
        this.prdconftimesetup = t;
    }

    /**
     * Sets column PRDCONFTIMESETUP
     *
     * @param v
     */
    public void setPrdconftimesetup( EFCDuration v )
    {
        if (v != null)
        {
            // EFCDuration.getData supplies the Double for this column.
            setPrdconftimesetup( v.getData() );
        }
        else
        {
            this.prdconftimesetup = null;
        }
    }
    /**
     * Returns column PRDCONFTIMEPPC
     *
     * @return Double
     */
    public Double getPrdconftimeppc()
    {
        return this.prdconftimeppc;
    }

    /**
     * Sets column PRDCONFTIMEPPC
     *
     * @param t
     */
    public void setPrdconftimeppc( Double t )
    {
        // Stored as passed; null clears the column.
        this.prdconftimeppc = t;
    }

    /**
     * Sets column PRDCONFTIMEPPC
     *
     * @param v
     */
    public void setPrdconftimeppc( EFCDuration v )
    {
        if (v != null)
        {
            // Unwrapped the same way as PRDCONFTIMESETUP.
            setPrdconftimeppc( v.getData() );
        }
        else
        {
            this.prdconftimeppc = null;
        }
    }
    /**
     * Returns column PRDCONFTIMEADD
     *
     * @return Double
     */
    public Double getPrdconftimeadd()
    {
        return this.prdconftimeadd;
    }

    /**
     * Sets column PRDCONFTIMEADD
     *
     * @param t
     */
    public void setPrdconftimeadd( Double t )
    {
        // Stored as passed; null clears the column.
        this.prdconftimeadd = t;
    }

    /**
     * Sets column PRDCONFTIMEADD
     *
     * @param v
     */
    public void setPrdconftimeadd( EFCDuration v )
    {
        if (v != null)
        {
            // Same EFCDuration unwrapping as the other duration columns.
            setPrdconftimeadd( v.getData() );
        }
        else
        {
            this.prdconftimeadd = null;
        }
    }
    /**
     * Returns column PRDCONFQTYOUTPUT
     *
     * @return Double
     */
    public Double getPrdconfqtyoutput()
    {
        return this.prdconfqtyoutput;
    }

    /**
     * Sets column PRDCONFQTYOUTPUT
     *
     * @param t
     */
    public void setPrdconfqtyoutput( Double t )
    {
        // Output quantity is another independent Double with no derived relation to the other
        // quantities.
        this.prdconfqtyoutput = t;
    }

    /**
     * Sets column PRDCONFQTYOUTPUT
     *
     * @param v
     */
    public void setPrdconfqtyoutput( EFCQuantity v )
    {
        if (v != null)
        {
            // Unwrapped through EFCQuantity like the other quantity columns.
            setPrdconfqtyoutput( v.getData() );
        }
        else
        {
            this.prdconfqtyoutput = null;
        }
    }
    /**
     * Returns column TUNIT
     *
     * @return String
     */
    public String getTunit()
    {
        return this.tunit;
    }

    /**
     * Sets column TUNIT
     *
     * @param t
     */
    public void setTunit( String t )
    {
        // TUNIT, like QUNIT, is kept as a String and never applied to any number.
        this.tunit = (t == null ?  null : t);
    }

    /**
     * Sets column TUNIT
     *
     * @param v
     */
    public void setTunit( EFCUnit v )
    {
        if (v != null)
        {
            // EFCUnit's String goes through the plain setter.
            setTunit( v.getData() );
        }
        else
        {
            this.tunit = null;
        }
    }
    /**
     * Returns column CONFNUMMAIN
     *
     * @return Long
     */
    public Long getConfnummain()
    {
        return this.confnummain;
    }

    /**
     * Sets column CONFNUMMAIN
     *
     * @param t
     */
    public void setConfnummain( Long t )
    {
        // Mirrors CONFNUM's type but is not part of the row key.
        this.confnummain = t;
    }

    /**
     * Sets column CONFNUMMAIN
     *
     * @param v
     */
    public void setConfnummain( EFCAutoNum v )
    {
        if (v != null)
        {
            // EFCAutoNum unwrapping, as for CONFNUM.
            setConfnummain( v.getData() );
        }
        else
        {
            this.confnummain = null;
        }
    }
    /**
     * Returns column CONFITEMMAIN
     *
     * @return Integer
     */
    public Integer getConfitemmain()
    {
        return this.confitemmain;
    }

    /**
     * Sets column CONFITEMMAIN
     *
     * @param t
     */
    public void setConfitemmain( Integer t )
    {
        // Stored as given; getKey never reads this column.
        this.confitemmain = t;
    }

    /**
     * Sets column CONFITEMMAIN
     *
     * @param v
     */
    public void setConfitemmain( EFCDocItem v )
    {
        if (v != null)
        {
            // Reuses the EFCDocItem unwrapping used by CONFITEM.
            setConfitemmain( v.getData() );
        }
        else
        {
            this.confitemmain = null;
        }
    }
    /**
     * Returns column STEXT
     *
     * @return String
     */
    public String getStext()
    {
        return this.stext;
    }

    /**
     * Sets column STEXT
     *
     * @param t
     */
    public void setStext( String t )
    {
        // Short text is stored as given; its length is not checked.
        this.stext = (t == null ?  null : t);
    }

    /**
     * Sets column STEXT
     *
     * @param v
     */
    public void setStext( EFCString v )
    {
        if (v != null)
        {
            setStext( v.getData() );
        }
        else
        {
            this.stext = null;
        }
    }
    /**
     * Returns column LTEXT
     *
     * @return String
     */
    public String getLtext()
    {
        return this.ltext;
    }

    /**
     * Sets column LTEXT
     *
     * @param t
     */
    public void setLtext( String t )
    {
        // Long text is stored as given; no length limit is applied in this class.
        this.ltext = (t == null ?  null : t);
    }

    /**
     * Sets column LTEXT
     *
     * @param v
     */
    public void setLtext( EFCText v )
    {
        if (v != null)
        {
            // EFCText is the wrapper type only for this column; its String data is stored.
            setLtext( v.getData() );
        }
        else
        {
            this.ltext = null;
        }
    }
    /**
     * Returns column CONFSTATTYPE
     *
     * @return Integer
     */
    public Integer getConfstattype()
    {
        return this.confstattype;
    }

    /**
     * Sets column CONFSTATTYPE
     *
     * @param t
     */
    public void setConfstattype( Integer t )
    {
        // Stored as the raw option number.
        this.confstattype = t;
    }

    /**
     * Sets column CONFSTATTYPE
     *
     * @param v
     */
    public void setConfstattype( EFCOption v )
    {
        if (v != null)
        {
            // Option wrapper unwrapped through getData, as for CONFTYPE.
            setConfstattype( v.getData() );
        }
        else
        {
            this.confstattype = null;
        }
    }
    /**
     * Returns column ISEXTCONF
     *
     * @return Integer
     */
    public Integer getIsextconf()
    {
        return this.isextconf;
    }

    /**
     * Sets column ISEXTCONF
     *
     * @param t
     */
    public void setIsextconf( Integer t )
    {
        // Any Integer is accepted here, not only the values EFCBoolean.getInt would give.
        this.isextconf = t;
    }

    /**
     * Sets column ISEXTCONF
     *
     * @param v
     */
    public void setIsextconf( EFCBoolean v )
    {
        if (v != null)
        {
            // EFCBoolean gives its value through getInt, so the column holds an Integer rather
            // than a boolean; a null wrapper leaves null, which isEqual keeps distinct from any
            // integer.
            setIsextconf( v.getInt() );
        }
        else
        {
            this.isextconf = null;
        }
    }
    /**
     * Returns column EXTCONFNUM
     *
     * @return String
     */
    public String getExtconfnum()
    {
        return this.extconfnum;
    }

    /**
     * Sets column EXTCONFNUM
     *
     * @param t
     */
    public void setExtconfnum( String t )
    {
        this.extconfnum = (t == null ?  null : t);
    }

    /**
     * Sets column EXTCONFNUM
     *
     * @param v
     */
    public void setExtconfnum( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setExtconfnum( v.getData() );
        }
        else
        {
            this.extconfnum = null;
        }
    }
    /**
     * Returns column ISEXTOPR
     *
     * @return Integer
     */
    public Integer getIsextopr()
    {
        return this.isextopr;
    }

    /**
     * Sets column ISEXTOPR
     *
     * @param t
     */
    public void setIsextopr( Integer t )
    {
        // Raw Integer stored as given, like the other boolean columns.
        this.isextopr = t;
    }

    /**
     * Sets column ISEXTOPR
     *
     * @param v
     */
    public void setIsextopr( EFCBoolean v )
    {
        if (v != null)
        {
            // Same getInt unwrapping as ISEXTCONF.
            setIsextopr( v.getInt() );
        }
        else
        {
            this.isextopr = null;
        }
    }
    /**
     * Returns column REFPRDDOCOBJ
     *
     * @return Long
     */
    public Long getRefprddocobj()
    {
        return this.refprddocobj;
    }

    /**
     * Sets column REFPRDDOCOBJ
     *
     * @param t
     */
    public void setRefprddocobj( Long t )
    {
        // Any Long is stored; nothing here checks that the referenced object exists.
        this.refprddocobj = t;
    }

    /**
     * Sets column REFPRDDOCOBJ
     *
     * @param v
     */
    public void setRefprddocobj( EFCObjectIdRef v )
    {
        if (v != null)
        {
            // EFCObjectIdRef.getData supplies the Long stored here.
            setRefprddocobj( v.getData() );
        }
        else
        {
            this.refprddocobj = null;
        }
    }
    /**
     * Returns column SCHGRP
     *
     * @return String
     */
    public String getSchgrp()
    {
        return this.schgrp;
    }

    /**
     * Sets column SCHGRP
     *
     * @param t
     */
    public void setSchgrp( String t )
    {
        this.schgrp = (t == null ?  null : t);
    }

    /**
     * Sets column SCHGRP
     *
     * @param v
     */
    public void setSchgrp( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setSchgrp( v.getData() );
        }
        else
        {
            this.schgrp = null;
        }
    }
    /**
     * Returns column PRDGRP
     *
     * @return String
     */
    public String getPrdgrp()
    {
        return this.prdgrp;
    }

    /**
     * Sets column PRDGRP
     *
     * @param t
     */
    public void setPrdgrp( String t )
    {
        this.prdgrp = (t == null ?  null : t);
    }

    /**
     * Sets column PRDGRP
     *
     * @param v
     */
    public void setPrdgrp( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setPrdgrp( v.getData() );
        }
        else
        {
            this.prdgrp = null;
        }
    }
    /**
     * Returns column ISSTOP
     *
     * @return Integer
     */
    public Integer getIsstop()
    {
        return this.isstop;
    }

    /**
     * Sets column ISSTOP
     *
     * @param t
     */
    public void setIsstop( Integer t )
    {
        // Stored as the raw Integer.
        this.isstop = t;
    }

    /**
     * Sets column ISSTOP
     *
     * @param v
     */
    public void setIsstop( EFCBoolean v )
    {
        if (v != null)
        {
            // getInt unwrapping, as for the other EFCBoolean columns.
            setIsstop( v.getInt() );
        }
        else
        {
            this.isstop = null;
        }
    }
    /**
     * Returns column REFDOCKEY
     *
     * @return String
     */
    public String getRefdockey()
    {
        return this.refdockey;
    }

    /**
     * Sets column REFDOCKEY
     *
     * @param t
     */
    public void setRefdockey( String t )
    {
        // REFDOCKEY, REFDOCNUM and REFDOCITEM are set independently; nothing keeps them together
        // as a set.
        this.refdockey = (t == null ?  null : t);
    }

    /**
     * Sets column REFDOCKEY
     *
     * @param v
     */
    public void setRefdockey( EFCDocKey v )
    {
        if (v != null)
        {
            // EFCDocKey unwrapping, as for PRDDOCKEY.
            setRefdockey( v.getData() );
        }
        else
        {
            this.refdockey = null;
        }
    }
    /**
     * Returns column REFDOCNUM
     *
     * @return String
     */
    public String getRefdocnum()
    {
        return this.refdocnum;
    }

    /**
     * Sets column REFDOCNUM
     *
     * @param t
     */
    public void setRefdocnum( String t )
    {
        this.refdocnum = (t == null ?  null : t);
    }

    /**
     * Sets column REFDOCNUM
     *
     * @param v
     */
    public void setRefdocnum( EFCDocNum v )
    {
        if (v != null)
        {
            // EFCDocNum unwrapping, as for PRDDOCNUM.
            setRefdocnum( v.getData() );
        }
        else
        {
            this.refdocnum = null;
        }
    }
    /**
     * Returns column REFDOCITEM
     *
     * @return Integer
     */
    public Integer getRefdocitem()
    {
        return this.refdocitem;
    }

    /**
     * Sets column REFDOCITEM
     *
     * @param t
     */
    public void setRefdocitem( Integer t )
    {
        // Stored as given; null clears the column.
        this.refdocitem = t;
    }

    /**
     * Sets column REFDOCITEM
     *
     * @param v
     */
    public void setRefdocitem( EFCDocItem v )
    {
        if (v != null)
        {
            // Reuses the EFCDocItem unwrapping.
            setRefdocitem( v.getData() );
        }
        else
        {
            this.refdocitem = null;
        }
    }
    /**
     * Returns column CUSTOMER
     *
     * @return String
     */
    public String getCustomer()
    {
        return this.customer;
    }

    /**
     * Sets column CUSTOMER
     *
     * @param t
     */
    public void setCustomer( String t )
    {
        // CUSTOMER is a plain String in the bean.
        this.customer = (t == null ?  null : t);
    }

    /**
     * Sets column CUSTOMER
     *
     * @param v
     */
    public void setCustomer( EFCBupNum v )
    {
        if (v != null)
        {
            // EFCBupNum.getData yields the String stored for CUSTOMER.
            setCustomer( v.getData() );
        }
        else
        {
            this.customer = null;
        }
    }
    /**
     * Returns column PRDSEQNUM
     *
     * @return String
     */
    public String getPrdseqnum()
    {
        return this.prdseqnum;
    }

    /**
     * Sets column PRDSEQNUM
     *
     * @param t
     */
    public void setPrdseqnum( String t )
    {
        this.prdseqnum = (t == null ?  null : t);
    }

    /**
     * Sets column PRDSEQNUM
     *
     * @param v
     */
    public void setPrdseqnum( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setPrdseqnum( v.getData() );
        }
        else
        {
            this.prdseqnum = null;
        }
    }
    /**
     * Returns column PRDREFNUM
     *
     * @return String
     */
    public String getPrdrefnum()
    {
        return this.prdrefnum;
    }

    /**
     * Sets column PRDREFNUM
     *
     * @param t
     */
    public void setPrdrefnum( String t )
    {
        this.prdrefnum = (t == null ?  null : t);
    }

    /**
     * Sets column PRDREFNUM
     *
     * @param v
     */
    public void setPrdrefnum( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setPrdrefnum( v.getData() );
        }
        else
        {
            this.prdrefnum = null;
        }
    }
    /**
     * Returns column PRDSEQNUMBUP
     *
     * @return String
     */
    public String getPrdseqnumbup()
    {
        return this.prdseqnumbup;
    }

    /**
     * Sets column PRDSEQNUMBUP
     *
     * @param t
     */
    public void setPrdseqnumbup( String t )
    {
        this.prdseqnumbup = (t == null ?  null : t);
    }

    /**
     * Sets column PRDSEQNUMBUP
     *
     * @param v
     */
    public void setPrdseqnumbup( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setPrdseqnumbup( v.getData() );
        }
        else
        {
            this.prdseqnumbup = null;
        }
    }
    /**
     * Returns column PRDREFNUMBUP
     *
     * @return String
     */
    public String getPrdrefnumbup()
    {
        return this.prdrefnumbup;
    }

    /**
     * Sets column PRDREFNUMBUP
     *
     * @param t
     */
    public void setPrdrefnumbup( String t )
    {
        this.prdrefnumbup = (t == null ?  null : t);
    }

    /**
     * Sets column PRDREFNUMBUP
     *
     * @param v
     */
    public void setPrdrefnumbup( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setPrdrefnumbup( v.getData() );
        }
        else
        {
            this.prdrefnumbup = null;
        }
    }
    /**
     * Returns column EXTDOCNUM
     *
     * @return String
     */
    public String getExtdocnum()
    {
        return this.extdocnum;
    }

    /**
     * Sets column EXTDOCNUM
     *
     * @param t
     */
    public void setExtdocnum( String t )
    {
        this.extdocnum = (t == null ?  null : t);
    }

    /**
     * Sets column EXTDOCNUM
     *
     * @param v
     */
    public void setExtdocnum( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setExtdocnum( v.getData() );
        }
        else
        {
            this.extdocnum = null;
        }
    }
    /**
     * Returns column EXTDOCDATE
     *
     * @return Date
     */
    public Date getExtdocdate()
    {
        return this.extdocdate;
    }

    /**
     * Sets column EXTDOCDATE
     *
     * @param t
     */
    public void setExtdocdate( Date t )
    {
        // Stores the caller's Date reference, like the other date setters.
        this.extdocdate = t;
    }

    /**
     * Sets column EXTDOCDATE
     *
     * @param v
     */
    public void setExtdocdate( EFCDate v )
    {
        if (v != null)
        {
            // EFCDate value unwrapped through getDate, as for CONFDATE.
            setExtdocdate( v.getDate() );
        }
        else
        {
            this.extdocdate = null;
        }
    }
    /**
     * Returns column EXTDOCTEXT
     *
     * @return String
     */
    public String getExtdoctext()
    {
        return this.extdoctext;
    }

    /**
     * Sets column EXTDOCTEXT
     *
     * @param t
     */
    public void setExtdoctext( String t )
    {
        this.extdoctext = (t == null ?  null : t);
    }

    /**
     * Sets column EXTDOCTEXT
     *
     * @param v
     */
    public void setExtdoctext( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setExtdoctext( v.getData() );
        }
        else
        {
            this.extdoctext = null;
        }
    }
    /**
     * Returns column EXTDOCLABEL
     *
     * @return String
     */
    public String getExtdoclabel()
    {
        return this.extdoclabel;
    }

    /**
     * Sets column EXTDOCLABEL
     *
     * @param t
     */
    public void setExtdoclabel( String t )
    {
        this.extdoclabel = (t == null ?  null : t);
    }

    /**
     * Sets column EXTDOCLABEL
     *
     * @param v
     */
    public void setExtdoclabel( EFCString v )
    {
        if (v != null)
        {
            // Unwraps the EFCString to its String data.
            setExtdoclabel( v.getData() );
        }
        else
        {
            this.extdoclabel = null;
        }
    }
    /**
     * Returns column PRDMAINDOCKEY
     *
     * @return String
     */
    public String getPrdmaindockey()
    {
        return this.prdmaindockey;
    }

    /**
     * Sets column PRDMAINDOCKEY
     *
     * @param t
     */
    public void setPrdmaindockey( String t )
    {
        this.prdmaindockey = (t == null ?  null : t);
    }

    /**
     * Sets column PRDMAINDOCKEY
     *
     * @param v
     */
    public void setPrdmaindockey( EFCDocKey v )
    {
        if (v != null)
        {
            // EFCDocKey unwrapping, as for PRDDOCKEY.
            setPrdmaindockey( v.getData() );
        }
        else
        {
            this.prdmaindockey = null;
        }
    }
    /**
     * Returns column PRDMAINDOCNUM
     *
     * @return String
     */
    public String getPrdmaindocnum()
    {
        return this.prdmaindocnum;
    }

    /**
     * Sets column PRDMAINDOCNUM
     *
     * @param t
     */
    public void setPrdmaindocnum( String t )
    {
        this.prdmaindocnum = (t == null ?  null : t);
    }

    /**
     * Sets column PRDMAINDOCNUM
     *
     * @param v
     */
    public void setPrdmaindocnum( EFCDocNum v )
    {
        if (v != null)
        {
            // EFCDocNum unwrapping, as for PRDDOCNUM.
            setPrdmaindocnum( v.getData() );
        }
        else
        {
            this.prdmaindocnum = null;
        }
    }
    /**
     * Returns column CREATEDBY
     * User name of the user who inserted the dataset.
     *
     * @return String
     */
    public String getCreatedby()
    {
        return this.createdby;
    }

    /**
     * Sets column CREATEDBY
     * User name of the user who inserted the dataset.
     *
     * @param t
     */
    public void setCreatedby( String t )
    {
        // Stored as given; this class never fills audit columns by itself.
        this.createdby = (t == null ?  null : t);
    }

    /**
     * Sets column CREATEDBY
     * User name of the user who inserted the dataset.
     *
     * @param v
     */
    public void setCreatedby( EFCUserName v )
    {
        if (v != null)
        {
            // EFCUserName contributes its String through getData.
            setCreatedby( v.getData() );
        }
        else
        {
            this.createdby = null;
        }
    }
    /**
     * Returns column CREATEDAT
     * Date when the dataset was inserted.
     *
     * @return Date
     */
    public Date getCreatedat()
    {
        return this.createdat;
    }

    /**
     * Sets column CREATEDAT
     * Date when the dataset was inserted.
     *
     * @param t
     */
    public void setCreatedat( Date t )
    {
        // Reference stored as given; nothing here sets it automatically on insert.
        this.createdat = t;
    }

    /**
     * Sets column CREATEDAT
     * Date when the dataset was inserted.
     *
     * @param v
     */
    public void setCreatedat( EFCDateTime v )
    {
        if (v != null)
        {
            // EFCDateTime unwrapped through getDate, as for the other timestamps.
            setCreatedat( v.getDate() );
        }
        else
        {
            this.createdat = null;
        }
    }
    /**
     * Returns column EDITEDBY
     * User name of the user who changed the dataset
     *
     * @return String
     */
    public String getEditedby()
    {
        return this.editedby;
    }

    /**
     * Sets column EDITEDBY
     * User name of the user who changed the dataset
     *
     * @param t
     */
    public void setEditedby( String t )
    {
        // Stored as given; null clears EDITEDBY.
        this.editedby = (t == null ?  null : t);
    }

    /**
     * Sets column EDITEDBY
     * User name of the user who changed the dataset
     *
     * @param v
     */
    public void setEditedby( EFCUserName v )
    {
        if (v != null)
        {
            // EFCUserName contributes its String through getData.
            setEditedby( v.getData() );
        }
        else
        {
            this.editedby = null;
        }
    }
    /**
     * Returns column EDITEDAT
     * Date when the dataset was changed.
     *
     * @return Date
     */
    public Date getEditedat()
    {
        return this.editedat;
    }

    /**
     * Sets column EDITEDAT
     * Date when the dataset was changed.
     *
     * @param t
     */
    public void setEditedat( Date t )
    {
        // Reference stored as given.
        this.editedat = t;
    }

    /**
     * Sets column EDITEDAT
     * Date when the dataset was changed.
     *
     * @param v
     */
    public void setEditedat( EFCDateTime v )
    {
        if (v != null)
        {
            // Unwrapped through getDate.
            setEditedat( v.getDate() );
        }
        else
        {
            this.editedat = null;
        }
    }
    /**
     * Returns column ISDELETED
     * Marker, if the dataset is set to deleted.
     *
     * @return Integer
     */
    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }

    /**
     * Sets column ISDELETED
     * Marker, if the dataset is set to deleted.
     *
     * @param t
     */
    public void setIsdeleted( Integer t )
    {
        // Stored as the raw Integer; any value is accepted.
        this.isdeleted = t;
    }

    /**
     * Sets column ISDELETED
     * Marker, if the dataset is set to deleted.
     *
     * @param v
     */
    public void setIsdeleted( EFCBoolean v )
    {
        if (v != null)
        {
            // getInt unwrapping, as for the other boolean columns.
            setIsdeleted( v.getInt() );
        }
        else
        {
            this.isdeleted = null;
        }
    }
    /**
     * Returns column VALIDFROM
     * Date As Of.
     *
     * @return Date
     */
    public Date getValidfrom()
    {
        return this.validfrom;
    }

    /**
     * Sets column VALIDFROM
     * Date As Of.
     *
     * @param t
     */
    public void setValidfrom( Date t )
    {
        // No order between VALIDFROM and VALIDUNTIL is checked.
        this.validfrom = t;
    }

    /**
     * Sets column VALIDFROM
     * Date As Of.
     *
     * @param v
     */
    public void setValidfrom( EFCDateTime v )
    {
        if (v != null)
        {
            // Unwrapped through getDate.
            setValidfrom( v.getDate() );
        }
        else
        {
            this.validfrom = null;
        }
    }
    /**
     * Returns column VALIDUNTIL
     *
     * @return Date
     */
    public Date getValiduntil()
    {
        return this.validuntil;
    }

    /**
     * Sets column VALIDUNTIL
     *
     * @param t
     */
    public void setValiduntil( Date t )
    {
        // VALIDUNTIL may be set before VALIDFROM; nothing here checks the order.
        this.validuntil = t;
    }

    /**
     * Sets column VALIDUNTIL
     *
     * @param v
     */
    public void setValiduntil( EFCDateTime v )
    {
        if (v != null)
        {
            // Unwrapped through getDate.
            setValiduntil( v.getDate() );
        }
        else
        {
            this.validuntil = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the live entry set of the static name-keyed map, shared by every instance, so
        // changing or removing entries through it alters the table for all rows.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Returns the static map itself rather than a copy; a put or remove by any caller is seen
        // by every row and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }


    /**
     * Maps the result set automatically
     *
     * @param i_source Result set to be mapped to the entity.
     */
    public void map( Object i_source )
    {
        // An Optional is unwrapped first, so callers can pass either a plain source or an Optional
        // that holds one.
        if (i_source instanceof Optional)
        {
            // An empty Optional leaves the bean untouched: no column is cleared and no error is
            // raised.
            if (((Optional<?>) i_source).isPresent())
            {
                // The Optional's content goes to the shared facade as source, with this bean as
                // the second argument.
                Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
            }
        }
        else
        {
            // Any other source, null included, goes to the facade unchanged; what happens on null
            // is up to the mapper.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    public Key getKey()
    {
        // Builds a new Key on each call, so changing key columns later does not affect keys
        // already handed out.
        Key ret = new Key();
        // toString is called on the raw field value, so a null COMPANY throws NullPointerException
        // before the Key is complete.
        ret.addKeyValue( "COMPANY", getCompany().toString() );
        // The Long is rendered in decimal, e.g. 42L becomes "42"; a null CONFNUM throws here.
        ret.addKeyValue( "CONFNUM", getConfnum().toString() );
        // Same for CONFITEM: with COMPANY "C1", CONFNUM 42 and CONFITEM 10 the key holds "C1",
        // "42" and "10" under the three column names.
        ret.addKeyValue( "CONFITEM", getConfitem().toString() );
        return ret;
    }

    public boolean isEqual( DBV_search_prdconf obj )
    {
        // Compares every column field in declaration order and stops at the first difference. Each
        // block follows one pattern: both sides set means equals must hold; exactly one side null
        // means unequal; both null means equal. The argument itself must not be null, since its
        // getters are called at once.
        if (this.company != null && obj.getCompany() != null)
        {
            // For Strings equals is case-sensitive, so "p1" and "P1" differ.
            if (!this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
        {
            // Reached when exactly one side is null, e.g. COMPANY "C1" here and null in obj; two
            // nulls skip both branches and count as a match.
            return false;
        }
        // Long.equals compares only against another Long, and both sides here are Long fields, so
        // plain numeric equality results.
        if (this.confnum != null && obj.getConfnum() != null)
        {
            if (!this.confnum.equals(obj.getConfnum()))
            {
                return false;
            }
        }
        else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null))
        {
            return false;
        }
        if (this.confitem != null && obj.getConfitem() != null)
        {
            if (!this.confitem.equals(obj.getConfitem()))
            {
                return false;
            }
        }
        else if ((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null))
        {
            return false;
        }
        // PRDDOCKEY and the following String columns use the same case-sensitive equals.
        if (this.prddockey != null && obj.getPrddockey() != null)
        {
            if (!this.prddockey.equals(obj.getPrddockey()))
            {
                return false;
            }
        }
        else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null))
        {
            return false;
        }
        if (this.prddocnum != null && obj.getPrddocnum() != null)
        {
            if (!this.prddocnum.equals(obj.getPrddocnum()))
            {
                return false;
            }
        }
        else if ((this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj.getPrddocnum() == null))
        {
            return false;
        }
        if (this.oprnum != null && obj.getOprnum() != null)
        {
            if (!this.oprnum.equals(obj.getOprnum()))
            {
                return false;
            }
        }
        else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null))
        {
            return false;
        }
        if (this.plant != null && obj.getPlant() != null)
        {
            if (!this.plant.equals(obj.getPlant()))
            {
                return false;
            }
        }
        else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null))
        {
            return false;
        }
        if (this.conftype != null && obj.getConftype() != null)
        {
            if (!this.conftype.equals(obj.getConftype()))
            {
                return false;
            }
        }
        else if ((this.conftype == null && obj.getConftype() != null) || (this.conftype != null && obj.getConftype() == null))
        {
            return false;
        }
        // Date columns compare with Date.equals, which matches when both hold the same millisecond
        // instant.
        if (this.confdate != null && obj.getConfdate() != null)
        {
            if (!this.confdate.equals(obj.getConfdate()))
            {
                return false;
            }
        }
        else if ((this.confdate == null && obj.getConfdate() != null) || (this.confdate != null && obj.getConfdate() == null))
        {
            return false;
        }
        // Timestamps must match to the millisecond; two times one millisecond apart count as
        // different rows.
        if (this.workstart != null && obj.getWorkstart() != null)
        {
            if (!this.workstart.equals(obj.getWorkstart()))
            {
                return false;
            }
        }
        else if ((this.workstart == null && obj.getWorkstart() != null) || (this.workstart != null && obj.getWorkstart() == null))
        {
            return false;
        }
        if (this.workend != null && obj.getWorkend() != null)
        {
            if (!this.workend.equals(obj.getWorkend()))
            {
                return false;
            }
        }
        else if ((this.workend == null && obj.getWorkend() != null) || (this.workend != null && obj.getWorkend() == null))
        {
            return false;
        }
        if (this.setupstart != null && obj.getSetupstart() != null)
        {
            if (!this.setupstart.equals(obj.getSetupstart()))
            {
                return false;
            }
        }
        else if ((this.setupstart == null && obj.getSetupstart() != null) || (this.setupstart != null && obj.getSetupstart() == null))
        {
            return false;
        }
        if (this.setupend != null && obj.getSetupend() != null)
        {
            if (!this.setupend.equals(obj.getSetupend()))
            {
                return false;
            }
        }
        else if ((this.setupend == null && obj.getSetupend() != null) || (this.setupend != null && obj.getSetupend() == null))
        {
            return false;
        }
        if (this.prdlotnum != null && obj.getPrdlotnum() != null)
        {
            if (!this.prdlotnum.equals(obj.getPrdlotnum()))
            {
                return false;
            }
        }
        else if ((this.prdlotnum == null && obj.getPrdlotnum() != null) || (this.prdlotnum != null && obj.getPrdlotnum() == null))
        {
            return false;
        }
        if (this.prdoprlotnum != null && obj.getPrdoprlotnum() != null)
        {
            if (!this.prdoprlotnum.equals(obj.getPrdoprlotnum()))
            {
                return false;
            }
        }
        else if ((this.prdoprlotnum == null && obj.getPrdoprlotnum() != null) || (this.prdoprlotnum != null && obj.getPrdoprlotnum() == null))
        {
            return false;
        }
        if (this.shiftnum != null && obj.getShiftnum() != null)
        {
            if (!this.shiftnum.equals(obj.getShiftnum()))
            {
                return false;
            }
        }
        else if ((this.shiftnum == null && obj.getShiftnum() != null) || (this.shiftnum != null && obj.getShiftnum() == null))
        {
            return false;
        }
        if (this.persnum != null && obj.getPersnum() != null)
        {
            if (!this.persnum.equals(obj.getPersnum()))
            {
                return false;
            }
        }
        else if ((this.persnum == null && obj.getPersnum() != null) || (this.persnum != null && obj.getPersnum() == null))
        {
            return false;
        }
        if (this.resource != null && obj.getResource() != null)
        {
            if (!this.resource.equals(obj.getResource()))
            {
                return false;
            }
        }
        else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null))
        {
            return false;
        }
        if (this.resplant != null && obj.getResplant() != null)
        {
            if (!this.resplant.equals(obj.getResplant()))
            {
                return false;
            }
        }
        else if ((this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj.getResplant() == null))
        {
            return false;
        }
        if (this.coscen != null && obj.getCoscen() != null)
        {
            if (!this.coscen.equals(obj.getCoscen()))
            {
                return false;
            }
        }
        else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null))
        {
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null)
        {
            if (!this.matnum.equals(obj.getMatnum()))
            {
                return false;
            }
        }
        else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
        {
            return false;
        }
        // Quantities use Double.equals rather than ==, so NaN equals NaN here, while 0.0 and -0.0
        // count as different.
        if (this.prdconfqty != null && obj.getPrdconfqty() != null)
        {
            if (!this.prdconfqty.equals(obj.getPrdconfqty()))
            {
                return false;
            }
        }
        else if ((this.prdconfqty == null && obj.getPrdconfqty() != null) || (this.prdconfqty != null && obj.getPrdconfqty() == null))
        {
            return false;
        }
        if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null)
        {
            if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
            {
                return false;
            }
        }
        else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
        {
            return false;
        }
        if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null)
        {
            if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
            {
                return false;
            }
        }
        else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
        {
            return false;
        }
        if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null)
        {
            if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
            {
                return false;
            }
        }
        else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
        {
            return false;
        }
        if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null)
        {
            if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
            {
                return false;
            }
        }
        else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
        {
            return false;
        }
        if (this.qunit != null && obj.getQunit() != null)
        {
            if (!this.qunit.equals(obj.getQunit()))
            {
                return false;
            }
        }
        else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
        {
            return false;
        }
        // Durations follow the same Double.equals rule as quantities.
        if (this.prdconftimesetup != null && obj.getPrdconftimesetup() != null)
        {
            if (!this.prdconftimesetup.equals(obj.getPrdconftimesetup()))
            {
                return false;
            }
        }
        else if ((this.prdconftimesetup == null && obj.getPrdconftimesetup() != null) || (this.prdconftimesetup != null && obj.getPrdconftimesetup() == null))
        {
            return false;
        }
        if (this.prdconftimeppc != null && obj.getPrdconftimeppc() != null)
        {
            if (!this.prdconftimeppc.equals(obj.getPrdconftimeppc()))
            {
                return false;
            }
        }
        else if ((this.prdconftimeppc == null && obj.getPrdconftimeppc() != null) || (this.prdconftimeppc != null && obj.getPrdconftimeppc() == null))
        {
            return false;
        }
        if (this.prdconftimeadd != null && obj.getPrdconftimeadd() != null)
        {
            if (!this.prdconftimeadd.equals(obj.getPrdconftimeadd()))
            {
                return false;
            }
        }
        else if ((this.prdconftimeadd == null && obj.getPrdconftimeadd() != null) || (this.prdconftimeadd != null && obj.getPrdconftimeadd() == null))
        {
            return false;
        }
        if (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() != null)
        {
            if (!this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput()))
            {
                return false;
            }
        }
        else if ((this.prdconfqtyoutput == null && obj.getPrdconfqtyoutput() != null) || (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() == null))
        {
            return false;
        }
        if (this.tunit != null && obj.getTunit() != null)
        {
            if (!this.tunit.equals(obj.getTunit()))
            {
                return false;
            }
        }
        else if ((this.tunit == null && obj.getTunit() != null) || (this.tunit != null && obj.getTunit() == null))
        {
            return false;
        }
        if (this.confnummain != null && obj.getConfnummain() != null)
        {
            if (!this.confnummain.equals(obj.getConfnummain()))
            {
                return false;
            }
        }
        else if ((this.confnummain == null && obj.getConfnummain() != null) || (this.confnummain != null && obj.getConfnummain() == null))
        {
            return false;
        }
        if (this.confitemmain != null && obj.getConfitemmain() != null)
        {
            if (!this.confitemmain.equals(obj.getConfitemmain()))
            {
                return false;
            }
        }
        else if ((this.confitemmain == null && obj.getConfitemmain() != null) || (this.confitemmain != null && obj.getConfitemmain() == null))
        {
            return false;
        }
        if (this.stext != null && obj.getStext() != null)
        {
            if (!this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
        {
            return false;
        }
        // Long text is compared in full, character by character.
        if (this.ltext != null && obj.getLtext() != null)
        {
            if (!this.ltext.equals(obj.getLtext()))
            {
                return false;
            }
        }
        else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
        {
            return false;
        }
        if (this.confstattype != null && obj.getConfstattype() != null)
        {
            if (!this.confstattype.equals(obj.getConfstattype()))
            {
                return false;
            }
        }
        else if ((this.confstattype == null && obj.getConfstattype() != null) || (this.confstattype != null && obj.getConfstattype() == null))
        {
            return false;
        }
        // Boolean columns compare their Integer values, so two rows with different non-null
        // integers differ even if both stand for the same truth value elsewhere.
        if (this.isextconf != null && obj.getIsextconf() != null)
        {
            if (!this.isextconf.equals(obj.getIsextconf()))
            {
                return false;
            }
        }
        else if ((this.isextconf == null && obj.getIsextconf() != null) || (this.isextconf != null && obj.getIsextconf() == null))
        {
            return false;
        }
        if (this.extconfnum != null && obj.getExtconfnum() != null)
        {
            if (!this.extconfnum.equals(obj.getExtconfnum()))
            {
                return false;
            }
        }
        else if ((this.extconfnum == null && obj.getExtconfnum() != null) || (this.extconfnum != null && obj.getExtconfnum() == null))
        {
            return false;
        }
        if (this.isextopr != null && obj.getIsextopr() != null)
        {
            if (!this.isextopr.equals(obj.getIsextopr()))
            {
                return false;
            }
        }
        else if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj.getIsextopr() == null))
        {
            return false;
        }
        // Object references compare as Long values only; the referenced objects are not consulted.
        if (this.refprddocobj != null && obj.getRefprddocobj() != null)
        {
            if (!this.refprddocobj.equals(obj.getRefprddocobj()))
            {
                return false;
            }
        }
        else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null))
        {
            return false;
        }
        if (this.schgrp != null && obj.getSchgrp() != null)
        {
            if (!this.schgrp.equals(obj.getSchgrp()))
            {
                return false;
            }
        }
        else if ((this.schgrp == null && obj.getSchgrp() != null) || (this.schgrp != null && obj.getSchgrp() == null))
        {
            return false;
        }
        if (this.prdgrp != null && obj.getPrdgrp() != null)
        {
            if (!this.prdgrp.equals(obj.getPrdgrp()))
            {
                return false;
            }
        }
        else if ((this.prdgrp == null && obj.getPrdgrp() != null) || (this.prdgrp != null && obj.getPrdgrp() == null))
        {
            return false;
        }
        if (this.isstop != null && obj.getIsstop() != null)
        {
            if (!this.isstop.equals(obj.getIsstop()))
            {
                return false;
            }
        }
        else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null))
        {
            return false;
        }
        if (this.refdockey != null && obj.getRefdockey() != null)
        {
            if (!this.refdockey.equals(obj.getRefdockey()))
            {
                return false;
            }
        }
        else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
        {
            return false;
        }
        if (this.refdocnum != null && obj.getRefdocnum() != null)
        {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
            {
                return false;
            }
        }
        else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
        {
            return false;
        }
        if (this.refdocitem != null && obj.getRefdocitem() != null)
        {
            if (!this.refdocitem.equals(obj.getRefdocitem()))
            {
                return false;
            }
        }
        else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null))
        {
            return false;
        }
        if (this.customer != null && obj.getCustomer() != null)
        {
            if (!this.customer.equals(obj.getCustomer()))
            {
                return false;
            }
        }
        else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
        {
            return false;
        }
        if (this.prdseqnum != null && obj.getPrdseqnum() != null)
        {
            if (!this.prdseqnum.equals(obj.getPrdseqnum()))
            {
                return false;
            }
        }
        else if ((this.prdseqnum == null && obj.getPrdseqnum() != null) || (this.prdseqnum != null && obj.getPrdseqnum() == null))
        {
            return false;
        }
        if (this.prdrefnum != null && obj.getPrdrefnum() != null)
        {
            if (!this.prdrefnum.equals(obj.getPrdrefnum()))
            {
                return false;
            }
        }
        else if ((this.prdrefnum == null && obj.getPrdrefnum() != null) || (this.prdrefnum != null && obj.getPrdrefnum() == null))
        {
            return false;
        }
        if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null)
        {
            if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
            {
                return false;
            }
        }
        else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null) || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
        {
            return false;
        }
        if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null)
        {
            if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
            {
                return false;
            }
        }
        else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null) || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
        {
            return false;
        }
        if (this.extdocnum != null && obj.getExtdocnum() != null)
        {
            if (!this.extdocnum.equals(obj.getExtdocnum()))
            {
                return false;
            }
        }
        else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null))
        {
            return false;
        }
        if (this.extdocdate != null && obj.getExtdocdate() != null)
        {
            if (!this.extdocdate.equals(obj.getExtdocdate()))
            {
                return false;
            }
        }
        else if ((this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null))
        {
            return false;
        }
        if (this.extdoctext != null && obj.getExtdoctext() != null)
        {
            if (!this.extdoctext.equals(obj.getExtdoctext()))
            {
                return false;
            }
        }
        else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null))
        {
            return false;
        }
        if (this.extdoclabel != null && obj.getExtdoclabel() != null)
        {
            if (!this.extdoclabel.equals(obj.getExtdoclabel()))
            {
                return false;
            }
        }
        else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null))
        {
            return false;
        }
        if (this.prdmaindockey != null && obj.getPrdmaindockey() != null)
        {
            if (!this.prdmaindockey.equals(obj.getPrdmaindockey()))
            {
                return false;
            }
        }
        else if ((this.prdmaindockey == null && obj.getPrdmaindockey() != null) || (this.prdmaindockey != null && obj.getPrdmaindockey() == null))
        {
            return false;
        }
        if (this.prdmaindocnum != null && obj.getPrdmaindocnum() != null)
        {
            if (!this.prdmaindocnum.equals(obj.getPrdmaindocnum()))
            {
                return false;
            }
        }
        else if ((this.prdmaindocnum == null && obj.getPrdmaindocnum() != null) || (this.prdmaindocnum != null && obj.getPrdmaindocnum() == null))
        {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null)
        {
            if (!this.createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
        {
            return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null)
        {
            if (!this.createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
        {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null)
        {
            if (!this.editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
        {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null)
        {
            if (!this.editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
        {
            return false;
        }
        // The deletion marker is compared like any other column, so a deleted row and an otherwise
        // identical live row are unequal.
        if (this.isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }
        // VALIDFROM and VALIDUNTIL close the comparison; no column beyond them is checked.
        if (this.validfrom != null && obj.getValidfrom() != null)
        {
            if (!this.validfrom.equals(obj.getValidfrom()))
            {
                return false;
            }
        }
        else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
        {
            return false;
        }
        if (this.validuntil != null && obj.getValiduntil() != null)
        {
            if (!this.validuntil.equals(obj.getValiduntil()))
            {
                return false;
            }
        }
        else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
        {
            return false;
        }
        // Only reached when every column matched; the row colour and attribute colours are not
        // compared, so rows differing only in colour count as equal.
        return true;
    }

    /**
     * @return the _color
     */
    public Color getColor()
    {
        // Never null unless setColor was given null; starts as white.
        return _color;
    }

    /**
     * @param color the _color to set
     */
    public void setColor( Color color )
    {
        // Accepts null; nothing here substitutes a default afterwards.
        this._color = color;
    }

    /**
     * @return the _color map
     */
    public synchronized Map<String, Color> getColorMap()
    {
        // Creates the map on first use so getColorMap never returns null on its own; synchronized
        // so two threads calling it together get the same map.
        if (_colorMap == null)
        {
            // A ConcurrentHashMap rejects null keys and values, so putting a null attribute name
            // or colour into it throws NullPointerException.
            _colorMap = new ConcurrentHashMap<>();
        }
        // Returns the backing map itself, so changes by the caller are seen by getAttrColor.
        return _colorMap;
    }

    /**
     * @param m the color map to set
     */
    public synchronized void setColorMap( Map<String, Color> m )
    {
        // Replaces the map, null included; a null here makes the next getColorMap or putAttrColor
        // create a fresh empty map, dropping earlier colours.
        _colorMap = m;
    }

    /**
     * Sets the attribute color at the specified attribute name
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Creates the map through getColorMap when none exists yet, so the first attribute colour
        // also starts the lazy map.
        if (_colorMap == null)
            _colorMap = getColorMap();

        // An existing entry for the same name is overwritten; with the default map a null name or
        // colour throws NullPointerException.
        _colorMap.put(attributeName,  attributeColor);
    }

    /**
     * Returns the attribute color for the specified attribute name
     *
     * @param attributeName
     * @return <b>Color</b><br/>
     *              - Wanted color or white as default
     */
    public Color getAttrColor(String attributeName)
    {
        // Looks up without creating a map, so asking for a colour never allocates one.
        Color ret = null;

        // With the default ConcurrentHashMap a null attribute name throws NullPointerException
        // here.
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);

        // Covers both a missing map and a missing entry, e.g. with only "PLANT" mapped to red,
        // asking for "MATNUM" yields white.
        if (ret == null )
        {
            // White is fixed here, independent of the row colour set through setColor.
            ret = Color.white;
        }

        // Never null: either the stored colour or white.
        return ret;
    }

}
