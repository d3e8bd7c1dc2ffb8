/*
 * Holds one record of 52 nullable columns as plain fields. Each column has a getter, a plain
 * setter and an overload that unwraps an EFC wrapper value and routes it through that plain
 * setter. A static table maps each column name to a TypeInfo and is shared by every instance: the
 * static initializer fills an EnumMap keyed by Columns, then copies it into a string-keyed HashMap
 * that fieldTypeMap and fieldTypeEntrySet return directly. Fields are filled either through the
 * setters or through map, which hands the source, or the content of a present Optional, to the
 * shared Mapper facade with this object as target. getKey needs the three Keys fields to be
 * non-null, isEqual compares every column null-safely, and a lazily created per-attribute color
 * map with a white fallback sits beside the data.
 */
package de.elsator.dao.inv;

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
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Silences every compiler warning for the class, including the one for the raw Map.Entry used in
 * the static initializer loop.
 */
@SuppressWarnings("all")
public class DBV_search_invdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    
    /**
     * A fixed serial version keeps already serialized instances readable while the field layout
     * stays compatible. The data fields and the color state (_color and _colorMap) are instance
     * fields and are written out with each object; the static type tables are not.
     */
    private static final long serialVersionUID = 2659675508118278296L;
    
    //
    // meta info
    //
    protected static EnumMap<DBV_search_invdoc.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_invdoc.Columns, TypeInfo>(DBV_search_invdoc.Columns.class);
    /**
     * String-keyed copy of the EnumMap above, keyed by each Columns constant's name, for example
     * "INVDOCDATE". It is filled once in the static initializer, so entries put into the EnumMap
     * later are not copied here. fieldTypeMap hands it out without copying, so a change made by
     * any caller is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once when the class is initialized, before any static or instance call can read the
     * tables. Each of the 52 Columns constants gets exactly one TypeInfo, and every entry passes
     * false as the second argument.
     */
    static
    {
        // Each TypeInfo names the wrapper class as a string, not the Java type of the field.
        // COMPANY is described as EFCString, which matches the setCompany(EFCString) overload
        // below.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // ISCANCELED is described as EFCBoolean, yet its field is an Integer, because
        // setIscanceled(EFCBoolean) stores the wrapper's getInt() result.
        _metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // VENDOR and CUSTOMER share the EFCBupNum wrapper, but they are held in two independent
        // String fields.
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        // The reference columns use EFCObjectIdRef, while INVDOCOBJ further down uses EFCObjectId.
        // All of them end up in Long fields.
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        // The quantity is held as a Double and its unit as a String, filled from EFCQuantity and
        // EFCUnit respectively.
        _metaInfoFieldType_.put(Columns.BOMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.BOMQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // EFCDateTime columns and the EFCDate columns above both land in java.util.Date fields, so
        // the field type does not tell them apart; only this table does.
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        // EFCAutoNum columns are held as Long, as setInvsessionnum(EFCAutoNum) and
        // setInvpostseqnum(EFCAutoNum) show.
        _metaInfoFieldType_.put(Columns.INVSESSIONNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        // The string map is created only after all 52 puts, so the copy below sees the complete
        // table.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // An EnumMap iterates in Columns declaration order, but the HashMap it is copied into does
        // not keep that order. Iteration through fieldTypeEntrySet therefore follows hashing, not
        // column order.
        final Set<Map.Entry<Columns, TypeInfo>> set = _metaInfoFieldType_.entrySet();
        // The loop variable is a raw Map.Entry, which is why the value needs the explicit TypeInfo
        // cast below.
        for (Map.Entry e : set)
        {
            // Columns does not override toString, so each key is the constant's exact name, such
            // as "COMPANY". This is the same spelling getKey uses for its key entries.
            _metaInfoFieldStringType_.put(e.getKey().toString(), (TypeInfo)e.getValue());
        }
    }

    /**
     * Names the three columns that form the record's key, in the order getKey adds them; they are
     * also the first three Columns constants. getKey uses matching string literals rather than
     * these constants, so renaming a constant here would not change the key it builds.
     */
    public enum Keys
    {
        COMPANY,
        INVDOCKEY,
        INVDOCNUM
    }
    
    /**
     * All 52 columns, in the order used to fill the static type table and in the order isEqual
     * compares them. The string keys of the type table are these names, so renaming a constant
     * changes the key callers look up in fieldTypeMap.
     */
    public enum Columns
    {
        COMPANY,
        INVDOCKEY,
        INVDOCNUM,
        INVDOCDATE,
        POSTDATE,
        STEXT,
        ISCANCELED,
        INVTRNKEY,
        INVSRCTYPE,
        INVSRCDOCKEY,
        INVSRCDOCNUM,
        REFINVDOCKEY,
        REFINVDOCNUM,
        REFINVADJDOCKEY,
        REFINVADJDOCNUM,
        PROJECT,
        VENDOR,
        CUSTOMER,
        REFBUPOBJ,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCOBJ,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        REFPRDDOCOBJ,
        PERSNUM,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMQUANTITY,
        BOMQUNIT,
        FINPOSTDATE,
        FINPOSTSTAT,
        HCURRENCY,
        HEXCHRATE,
        BASECURRENCY,
        BASEEXCHRATE,
        EXCHTYPE,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        INVSESSIONNUM,
        INVPOSTSEQNUM,
        EDITRANDATETIME,
        EDITRANFILENAME,
        INVDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
    
    //
    // color
    //
    private Color _color = Color.white;
    /**
     * Per-attribute colors, keyed by attribute name. It stays null until getColorMap or
     * putAttrColor first needs it, and getAttrColor treats a null map as a map with no entries.
     */
    private Map<String, Color> _colorMap = null;

    // attributes
    private String company;
    /**
     * One of the three fields getKey reads, together with company and invdocnum; all three must be
     * non-null before getKey is called.
     */
    private String invdockey;
    private String invdocnum;
    /**
     * Date columns hold mutable java.util.Date references. The plain setter stores the reference
     * it is given and the getter returns it, so a caller that later changes that Date object
     * changes this record too.
     */
    private Date invdocdate;
    private Date postdate;
    private String stext;
    /**
     * An Integer rather than a Boolean, because the EFCBoolean setter stores getInt(). isEqual
     * compares it with Integer.equals, by numeric value.
     */
    private Integer iscanceled;
    private String invtrnkey;
    /**
     * Option columns such as this one are held as Integer and filled from EFCOption.getData()
     * through the Integer setter.
     */
    private Integer invsrctype;
    private String invsrcdockey;
    private String invsrcdocnum;
    private String refinvdockey;
    private String refinvdocnum;
    private String refinvadjdockey;
    private String refinvadjdocnum;
    private String project;
    private String vendor;
    private String customer;
    /**
     * Object reference columns are held as Long, so null stays distinct from any id, including
     * zero.
     */
    private Long refbupobj;
    private String refdockey;
    private String refdocnum;
    private Long refdocobj;
    private String refprddockey;
    private String refprddocnum;
    private Long refprddocobj;
    private String persnum;
    private String bomdockey;
    private String bomdocnum;
    /**
     * A Double, so isEqual compares it with Double.equals rather than ==, which affects the cases
     * of 0.0 against -0.0 and of NaN.
     */
    private Double bomquantity;
    private String bomqunit;
    private Date finpostdate;
    private Integer finpoststat;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    private Integer exchtype;
    private Integer isarchived;
    private Date archivedat;
    private String archivedby;
    /**
     * Filled from EFCAutoNum.getData() through the Long setter; nothing in this class assigns or
     * increments it.
     */
    private Long invsessionnum;
    private Long invpostseqnum;
    private Date editrandatetime;
    private String editranfilename;
    private Long invdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    
    


    // Key Field: COMPANY
    public String getCompany()
    {
        // Returns the stored reference as is. getKey calls toString() on this value, so a null
        // company makes getKey throw.
        return company;
    }

           
    public void setCompany(String company)
    {
        // The conditional yields the argument in both branches, so this is a plain assignment:
        // null clears the field and any other string is stored as given.
        this.company = (company==null)?null:company;
    }
    
    /**
     * Wrapper overload. A null wrapper clears the field directly; otherwise the wrapper's
     * getData() is passed on to setCompany(String), so whatever that setter does also applies
     * here. A wrapper whose getData() returns null likewise leaves the field null.
     */
    public void setCompany(EFCString company)
    {
        if(company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    // Key Field: INVDOCKEY
    public String getInvdockey()
    {
        // Read by getKey as the second key part; a null value makes getKey throw when it calls
        // toString().
        return invdockey;
    }

           
    public void setInvdockey(String invdockey)
    {
        this.invdockey = (invdockey==null)?null:invdockey;
    }
    
    /**
     * Same unwrap-or-clear rule for a key field: the EFCDocKey's getData() result goes through
     * setInvdockey(String).
     */
    public void setInvdockey(EFCDocKey invdockey)
    {
        if(invdockey != null)
        {
            setInvdockey(invdockey.getData());
        }
        else
        {
            this.invdockey = null;
        }
    }

    // Key Field: INVDOCNUM
    public String getInvdocnum()
    {
        // Third key part read by getKey, with the same non-null requirement as the other two.
        return invdocnum;
    }

           
    public void setInvdocnum(String invdocnum)
    {
        this.invdocnum = (invdocnum==null)?null:invdocnum;
    }
    
    /**
     * Unwraps the EFCDocNum through getData() and stores it via setInvdocnum(String); a null
     * wrapper stores null.
     */
    public void setInvdocnum(EFCDocNum invdocnum)
    {
        if(invdocnum != null)
        {
            setInvdocnum(invdocnum.getData());
        }
        else
        {
            this.invdocnum = null;
        }
    }

    public Date getInvdocdate()
    {
        return invdocdate;
    }

           
    /**
     * The Date reference is stored exactly as passed, so null clears the column and a non-null
     * Date is shared with the caller.
     */
    public void setInvdocdate(Date invdocdate)
    {
        this.invdocdate = invdocdate;
    }
    
    /**
     * Date wrappers are unwrapped with getDate() rather than getData(). A null EFCDate clears the
     * field without calling that method.
     */
    public void setInvdocdate(EFCDate invdocdate)
    {
        if(invdocdate != null)
        {
            setInvdocdate(invdocdate.getDate());
        }
        else
        {
            this.invdocdate = null;
        }
    }

    public Date getPostdate()
    {
        return postdate;
    }

           
    public void setPostdate(Date postdate)
    {
        this.postdate = postdate;
    }
    
    /**
     * Same pattern as setInvdocdate(EFCDate): getDate() of a non-null wrapper goes through
     * setPostdate(Date).
     */
    public void setPostdate(EFCDate postdate)
    {
        if(postdate != null)
        {
            setPostdate(postdate.getDate());
        }
        else
        {
            this.postdate = null;
        }
    }

    public String getStext()
    {
        return stext;
    }

           
    public void setStext(String stext)
    {
        // Like the other String setters, the conditional leaves the value unchanged, so null and
        // non-null arguments are both stored directly.
        this.stext = (stext==null)?null:stext;
    }
    
    public void setStext(EFCString stext)
    {
        if(stext != null)
        {
            setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    public Integer getIscanceled()
    {
        return iscanceled;
    }

           
    /**
     * Accepts any Integer; nothing here restricts it to particular flag values.
     */
    public void setIscanceled(Integer iscanceled)
    {
        this.iscanceled = iscanceled;
    }
    
    /**
     * Converts the EFCBoolean through getInt(), so the column keeps the integer form of the flag.
     * A null wrapper stores null, which isEqual treats as different from any stored number.
     */
    public void setIscanceled(EFCBoolean iscanceled)
    {
        if(iscanceled != null)
        {
            setIscanceled(iscanceled.getInt());
        }
        else
        {
            this.iscanceled = null;
        }
    }

    public String getInvtrnkey()
    {
        return invtrnkey;
    }

           
    public void setInvtrnkey(String invtrnkey)
    {
        this.invtrnkey = (invtrnkey==null)?null:invtrnkey;
    }
    
    public void setInvtrnkey(EFCString invtrnkey)
    {
        if(invtrnkey != null)
        {
            setInvtrnkey(invtrnkey.getData());
        }
        else
        {
            this.invtrnkey = null;
        }
    }

    public Integer getInvsrctype()
    {
        return invsrctype;
    }

           
    public void setInvsrctype(Integer invsrctype)
    {
        this.invsrctype = invsrctype;
    }
    
    /**
     * The EFCOption's getData() result is passed to setInvsrctype(Integer); a null wrapper stores
     * null instead of calling getData().
     */
    public void setInvsrctype(EFCOption invsrctype)
    {
        if(invsrctype != null)
        {
            setInvsrctype(invsrctype.getData());
        }
        else
        {
            this.invsrctype = null;
        }
    }

    public String getInvsrcdockey()
    {
        return invsrcdockey;
    }

           
    public void setInvsrcdockey(String invsrcdockey)
    {
        this.invsrcdockey = (invsrcdockey==null)?null:invsrcdockey;
    }
    
    /**
     * Reference document key: getData() of a non-null EFCDocKey is routed through
     * setInvsrcdockey(String).
     */
    public void setInvsrcdockey(EFCDocKey invsrcdockey)
    {
        if(invsrcdockey != null)
        {
            setInvsrcdockey(invsrcdockey.getData());
        }
        else
        {
            this.invsrcdockey = null;
        }
    }

    public String getInvsrcdocnum()
    {
        return invsrcdocnum;
    }

           
    public void setInvsrcdocnum(String invsrcdocnum)
    {
        this.invsrcdocnum = (invsrcdocnum==null)?null:invsrcdocnum;
    }
    
    public void setInvsrcdocnum(EFCDocNum invsrcdocnum)
    {
        if(invsrcdocnum != null)
        {
            setInvsrcdocnum(invsrcdocnum.getData());
        }
        else
        {
            this.invsrcdocnum = null;
        }
    }

    public String getRefinvdockey()
    {
        return refinvdockey;
    }

           
    public void setRefinvdockey(String refinvdockey)
    {
        this.refinvdockey = (refinvdockey==null)?null:refinvdockey;
    }
    
    /**
     * Same EFCDocKey unwrap as the other key-type columns; only the field written differs.
     */
    public void setRefinvdockey(EFCDocKey refinvdockey)
    {
        if(refinvdockey != null)
        {
            setRefinvdockey(refinvdockey.getData());
        }
        else
        {
            this.refinvdockey = null;
        }
    }

    public String getRefinvdocnum()
    {
        return refinvdocnum;
    }

           
    public void setRefinvdocnum(String refinvdocnum)
    {
        this.refinvdocnum = (refinvdocnum==null)?null:refinvdocnum;
    }
    
    public void setRefinvdocnum(EFCDocNum refinvdocnum)
    {
        if(refinvdocnum != null)
        {
            setRefinvdocnum(refinvdocnum.getData());
        }
        else
        {
            this.refinvdocnum = null;
        }
    }

    public String getRefinvadjdockey()
    {
        return refinvadjdockey;
    }

           
    public void setRefinvadjdockey(String refinvadjdockey)
    {
        this.refinvadjdockey = (refinvadjdockey==null)?null:refinvadjdockey;
    }
    
    /**
     * Unwraps the EFCDocKey to a String via getData(); a null wrapper clears refinvadjdockey.
     */
    public void setRefinvadjdockey(EFCDocKey refinvadjdockey)
    {
        if(refinvadjdockey != null)
        {
            setRefinvadjdockey(refinvadjdockey.getData());
        }
        else
        {
            this.refinvadjdockey = null;
        }
    }

    public String getRefinvadjdocnum()
    {
        return refinvadjdocnum;
    }

           
    public void setRefinvadjdocnum(String refinvadjdocnum)
    {
        this.refinvadjdocnum = (refinvadjdocnum==null)?null:refinvadjdocnum;
    }
    
    public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum)
    {
        if(refinvadjdocnum != null)
        {
            setRefinvadjdocnum(refinvadjdocnum.getData());
        }
        else
        {
            this.refinvadjdocnum = null;
        }
    }

    public String getProject()
    {
        return project;
    }

           
    public void setProject(String project)
    {
        this.project = (project==null)?null:project;
    }
    
    public void setProject(EFCString project)
    {
        if(project != null)
        {
            setProject(project.getData());
        }
        else
        {
            this.project = null;
        }
    }

    public String getVendor()
    {
        return vendor;
    }

           
    public void setVendor(String vendor)
    {
        this.vendor = (vendor==null)?null:vendor;
    }
    
    /**
     * Unwraps the EFCBupNum to a String. Setting vendor leaves customer untouched, even though
     * both columns use the same wrapper type.
     */
    public void setVendor(EFCBupNum vendor)
    {
        if(vendor != null)
        {
            setVendor(vendor.getData());
        }
        else
        {
            this.vendor = null;
        }
    }

    public String getCustomer()
    {
        return customer;
    }

           
    public void setCustomer(String customer)
    {
        this.customer = (customer==null)?null:customer;
    }
    
    /**
     * Same EFCBupNum unwrap as setVendor, written to customer only.
     */
    public void setCustomer(EFCBupNum customer)
    {
        if(customer != null)
        {
            setCustomer(customer.getData());
        }
        else
        {
            this.customer = null;
        }
    }

    public Long getRefbupobj()
    {
        return refbupobj;
    }

           
    public void setRefbupobj(Long refbupobj)
    {
        this.refbupobj = refbupobj;
    }
    
    /**
     * Object references are unwrapped to Long via getData() and routed through setRefbupobj(Long);
     * a null wrapper stores null.
     */
    public void setRefbupobj(EFCObjectIdRef refbupobj)
    {
        if(refbupobj != null)
        {
            setRefbupobj(refbupobj.getData());
        }
        else
        {
            this.refbupobj = null;
        }
    }

    public String getRefdockey()
    {
        return refdockey;
    }

           
    public void setRefdockey(String refdockey)
    {
        this.refdockey = (refdockey==null)?null:refdockey;
    }
    
    public void setRefdockey(EFCDocKey refdockey)
    {
        if(refdockey != null)
        {
            setRefdockey(refdockey.getData());
        }
        else
        {
            this.refdockey = null;
        }
    }

    public String getRefdocnum()
    {
        return refdocnum;
    }

           
    public void setRefdocnum(String refdocnum)
    {
        this.refdocnum = (refdocnum==null)?null:refdocnum;
    }
    
    public void setRefdocnum(EFCDocNum refdocnum)
    {
        if(refdocnum != null)
        {
            setRefdocnum(refdocnum.getData());
        }
        else
        {
            this.refdocnum = null;
        }
    }

    public Long getRefdocobj()
    {
        return refdocobj;
    }

           
    public void setRefdocobj(Long refdocobj)
    {
        this.refdocobj = refdocobj;
    }
    
    /**
     * Same EFCObjectIdRef unwrap as setRefbupobj, written to refdocobj.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj)
    {
        if(refdocobj != null)
        {
            setRefdocobj(refdocobj.getData());
        }
        else
        {
            this.refdocobj = null;
        }
    }

    public String getRefprddockey()
    {
        return refprddockey;
    }

           
    public void setRefprddockey(String refprddockey)
    {
        this.refprddockey = (refprddockey==null)?null:refprddockey;
    }
    
    public void setRefprddockey(EFCDocKey refprddockey)
    {
        if(refprddockey != null)
        {
            setRefprddockey(refprddockey.getData());
        }
        else
        {
            this.refprddockey = null;
        }
    }

    public String getRefprddocnum()
    {
        return refprddocnum;
    }

           
    public void setRefprddocnum(String refprddocnum)
    {
        this.refprddocnum = (refprddocnum==null)?null:refprddocnum;
    }
    
    public void setRefprddocnum(EFCDocNum refprddocnum)
    {
        if(refprddocnum != null)
        {
            setRefprddocnum(refprddocnum.getData());
        }
        else
        {
            this.refprddocnum = null;
        }
    }

    public Long getRefprddocobj()
    {
        return refprddocobj;
    }

           
    public void setRefprddocobj(Long refprddocobj)
    {
        this.refprddocobj = refprddocobj;
    }
    
    /**
     * EFCObjectIdRef unwrap for the third reference object column, again ending in a Long or null.
     */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj)
    {
        if(refprddocobj != null)
        {
            setRefprddocobj(refprddocobj.getData());
        }
        else
        {
            this.refprddocobj = null;
        }
    }

    public String getPersnum()
    {
        return persnum;
    }

           
    public void setPersnum(String persnum)
    {
        this.persnum = (persnum==null)?null:persnum;
    }
    
    /**
     * Routes the EFCString's getData() through setPersnum(String); a null wrapper clears persnum.
     */
    public void setPersnum(EFCString persnum)
    {
        if(persnum != null)
        {
            setPersnum(persnum.getData());
        }
        else
        {
            this.persnum = null;
        }
    }

    public String getBomdockey()
    {
        return bomdockey;
    }

           
    public void setBomdockey(String bomdockey)
    {
        this.bomdockey = (bomdockey==null)?null:bomdockey;
    }
    
    public void setBomdockey(EFCDocKey bomdockey)
    {
        if(bomdockey != null)
        {
            setBomdockey(bomdockey.getData());
        }
        else
        {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum()
    {
        return bomdocnum;
    }

           
    public void setBomdocnum(String bomdocnum)
    {
        this.bomdocnum = (bomdocnum==null)?null:bomdocnum;
    }
    
    public void setBomdocnum(EFCDocNum bomdocnum)
    {
        if(bomdocnum != null)
        {
            setBomdocnum(bomdocnum.getData());
        }
        else
        {
            this.bomdocnum = null;
        }
    }

    public Double getBomquantity()
    {
        // May return null. A caller that unboxes the result into a primitive double gets a
        // NullPointerException when the column is empty.
        return bomquantity;
    }

           
    public void setBomquantity(Double bomquantity)
    {
        this.bomquantity = bomquantity;
    }
    
    /**
     * The EFCQuantity's getData() result is routed through setBomquantity(Double); a null wrapper
     * stores null.
     */
    public void setBomquantity(EFCQuantity bomquantity)
    {
        if(bomquantity != null)
        {
            setBomquantity(bomquantity.getData());
        }
        else
        {
            this.bomquantity = null;
        }
    }

    public String getBomqunit()
    {
        return bomqunit;
    }

           
    public void setBomqunit(String bomqunit)
    {
        this.bomqunit = (bomqunit==null)?null:bomqunit;
    }
    
    /**
     * EFCUnit values unwrap to a String, the same representation used for the currency columns.
     */
    public void setBomqunit(EFCUnit bomqunit)
    {
        if(bomqunit != null)
        {
            setBomqunit(bomqunit.getData());
        }
        else
        {
            this.bomqunit = null;
        }
    }

    public Date getFinpostdate()
    {
        return finpostdate;
    }

           
    public void setFinpostdate(Date finpostdate)
    {
        this.finpostdate = finpostdate;
    }
    
    public void setFinpostdate(EFCDate finpostdate)
    {
        if(finpostdate != null)
        {
            setFinpostdate(finpostdate.getDate());
        }
        else
        {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat()
    {
        return finpoststat;
    }

           
    public void setFinpoststat(Integer finpoststat)
    {
        this.finpoststat = finpoststat;
    }
    
    /**
     * The EFCOption is unwrapped via getData() into the Integer status field; a null wrapper
     * stores null.
     */
    public void setFinpoststat(EFCOption finpoststat)
    {
        if(finpoststat != null)
        {
            setFinpoststat(finpoststat.getData());
        }
        else
        {
            this.finpoststat = null;
        }
    }

    public String getHcurrency()
    {
        return hcurrency;
    }

           
    public void setHcurrency(String hcurrency)
    {
        this.hcurrency = (hcurrency==null)?null:hcurrency;
    }
    
    /**
     * Currencies use the EFCUnit wrapper and are stored as Strings, the same as the quantity unit.
     */
    public void setHcurrency(EFCUnit hcurrency)
    {
        if(hcurrency != null)
        {
            setHcurrency(hcurrency.getData());
        }
        else
        {
            this.hcurrency = null;
        }
    }

    public Double getHexchrate()
    {
        return hexchrate;
    }

           
    public void setHexchrate(Double hexchrate)
    {
        this.hexchrate = hexchrate;
    }
    
    /**
     * The EFCFactor's getData() value is routed through setHexchrate(Double); a null wrapper
     * clears the rate.
     */
    public void setHexchrate(EFCFactor hexchrate)
    {
        if(hexchrate != null)
        {
            setHexchrate(hexchrate.getData());
        }
        else
        {
            this.hexchrate = null;
        }
    }

    public String getBasecurrency()
    {
        return basecurrency;
    }

           
    public void setBasecurrency(String basecurrency)
    {
        this.basecurrency = (basecurrency==null)?null:basecurrency;
    }
    
    public void setBasecurrency(EFCUnit basecurrency)
    {
        if(basecurrency != null)
        {
            setBasecurrency(basecurrency.getData());
        }
        else
        {
            this.basecurrency = null;
        }
    }

    public Double getBaseexchrate()
    {
        return baseexchrate;
    }

           
    public void setBaseexchrate(Double baseexchrate)
    {
        this.baseexchrate = baseexchrate;
    }
    
    /**
     * Same EFCFactor unwrap as setHexchrate, applied to the base rate.
     */
    public void setBaseexchrate(EFCFactor baseexchrate)
    {
        if(baseexchrate != null)
        {
            setBaseexchrate(baseexchrate.getData());
        }
        else
        {
            this.baseexchrate = null;
        }
    }

    public Integer getExchtype()
    {
        return exchtype;
    }

           
    public void setExchtype(Integer exchtype)
    {
        this.exchtype = exchtype;
    }
    
    /**
     * EFCOption unwrap into the Integer exchtype field, as for the other option columns.
     */
    public void setExchtype(EFCOption exchtype)
    {
        if(exchtype != null)
        {
            setExchtype(exchtype.getData());
        }
        else
        {
            this.exchtype = null;
        }
    }

    public Integer getIsarchived()
    {
        return isarchived;
    }

           
    public void setIsarchived(Integer isarchived)
    {
        this.isarchived = isarchived;
    }
    
    /**
     * Same getInt() conversion as setIscanceled, written to the archive flag.
     */
    public void setIsarchived(EFCBoolean isarchived)
    {
        if(isarchived != null)
        {
            setIsarchived(isarchived.getInt());
        }
        else
        {
            this.isarchived = null;
        }
    }

    public Date getArchivedat()
    {
        return archivedat;
    }

           
    public void setArchivedat(Date archivedat)
    {
        this.archivedat = archivedat;
    }
    
    /**
     * Date-time wrappers also unwrap through getDate() and land in the same java.util.Date type as
     * the plain date columns; isEqual then compares them by millisecond value.
     */
    public void setArchivedat(EFCDateTime archivedat)
    {
        if(archivedat != null)
        {
            setArchivedat(archivedat.getDate());
        }
        else
        {
            this.archivedat = null;
        }
    }

    public String getArchivedby()
    {
        return archivedby;
    }

           
    public void setArchivedby(String archivedby)
    {
        this.archivedby = (archivedby==null)?null:archivedby;
    }
    
    /**
     * EFCUserName unwraps to a String via getData(); a null wrapper clears archivedby.
     */
    public void setArchivedby(EFCUserName archivedby)
    {
        if(archivedby != null)
        {
            setArchivedby(archivedby.getData());
        }
        else
        {
            this.archivedby = null;
        }
    }

    public Long getInvsessionnum()
    {
        return invsessionnum;
    }

           
    public void setInvsessionnum(Long invsessionnum)
    {
        this.invsessionnum = invsessionnum;
    }
    
    /**
     * The EFCAutoNum's getData() result is routed through setInvsessionnum(Long); no number is
     * generated here.
     */
    public void setInvsessionnum(EFCAutoNum invsessionnum)
    {
        if(invsessionnum != null)
        {
            setInvsessionnum(invsessionnum.getData());
        }
        else
        {
            this.invsessionnum = null;
        }
    }

    public Long getInvpostseqnum()
    {
        return invpostseqnum;
    }

           
    public void setInvpostseqnum(Long invpostseqnum)
    {
        this.invpostseqnum = invpostseqnum;
    }
    
    /**
     * Same EFCAutoNum unwrap as setInvsessionnum, written to invpostseqnum.
     */
    public void setInvpostseqnum(EFCAutoNum invpostseqnum)
    {
        if(invpostseqnum != null)
        {
            setInvpostseqnum(invpostseqnum.getData());
        }
        else
        {
            this.invpostseqnum = null;
        }
    }

    public Date getEditrandatetime()
    {
        return editrandatetime;
    }

           
    public void setEditrandatetime(Date editrandatetime)
    {
        this.editrandatetime = editrandatetime;
    }
    
    public void setEditrandatetime(EFCDateTime editrandatetime)
    {
        if(editrandatetime != null)
        {
            setEditrandatetime(editrandatetime.getDate());
        }
        else
        {
            this.editrandatetime = null;
        }
    }

    public String getEditranfilename()
    {
        return editranfilename;
    }

           
    public void setEditranfilename(String editranfilename)
    {
        this.editranfilename = (editranfilename==null)?null:editranfilename;
    }
    
    /**
     * EFCFileName unwraps to a String via getData(), stored through setEditranfilename(String).
     */
    public void setEditranfilename(EFCFileName editranfilename)
    {
        if(editranfilename != null)
        {
            setEditranfilename(editranfilename.getData());
        }
        else
        {
            this.editranfilename = null;
        }
    }

    public Long getInvdocobj()
    {
        return invdocobj;
    }

           
    public void setInvdocobj(Long invdocobj)
    {
        this.invdocobj = invdocobj;
    }
    
    /**
     * Uses EFCObjectId, where the ref columns use EFCObjectIdRef; both end up as a Long.
     */
    public void setInvdocobj(EFCObjectId invdocobj)
    {
        if(invdocobj != null)
        {
            setInvdocobj(invdocobj.getData());
        }
        else
        {
            this.invdocobj = null;
        }
    }

    public String getCreatedby()
    {
        return createdby;
    }

           
    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby==null)?null:createdby;
    }
    
    /**
     * EFCUserName unwrap, as for archivedby and editedby.
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if(createdby != null)
        {
            setCreatedby(createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    public Date getCreatedat()
    {
        return createdat;
    }

           
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }
    
    /**
     * EFCDateTime unwrap via getDate(); a null wrapper stores null rather than a current time.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if(createdat != null)
        {
            setCreatedat(createdat.getDate());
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

           
    public void setEditedby(String editedby)
    {
        this.editedby = (editedby==null)?null:editedby;
    }
    
    public void setEditedby(EFCUserName editedby)
    {
        if(editedby != null)
        {
            setEditedby(editedby.getData());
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

           
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat)
    {
        if(editedat != null)
        {
            setEditedat(editedat.getDate());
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

           
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Same getInt() conversion as the other EFCBoolean columns, stored as an Integer.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if(isdeleted != null)
        {
            setIsdeleted(isdeleted.getInt());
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

           
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
    
    /**
     * The validity bounds are stored independently; nothing here checks that validfrom lies before
     * validuntil.
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        if(validfrom != null)
        {
            setValidfrom(validfrom.getDate());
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

           
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }
    
    /**
     * EFCDateTime unwrap via getDate() for the upper validity bound; a null wrapper clears it.
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
        if(validuntil != null)
        {
            setValiduntil(validuntil.getDate());
        }
        else
        {
            this.validuntil = null;
        }
    }
    

    // **************
    // *  MetaInfo  *
    // **************
        
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Entry set of the shared static map, not of a copy. It iterates in HashMap order rather
        // than Columns order, and removing entries through it removes them for every instance.
        return _metaInfoFieldStringType_.entrySet();        
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself. fieldTypeMap().get("POSTDATE") yields the TypeInfo
        // naming EFCDate, and an unknown name yields null.
        return _metaInfoFieldStringType_;        
    }

    /**
     * Fills this object from a source object. An empty Optional returns without touching any
     * field. Any other argument, including a plain null, goes to the Mapper facade unchanged with
     * this instance as target, so which fields change depends on that facade's mappings.
     */
    public void map(Object source)
    {
        // The test uses the raw Optional type, so the content of an Optional of any element type
        // is accepted.
        if (source instanceof Optional)
        {
            if (((Optional) source).isPresent())
            {
                // Only the contained value is mapped, never the Optional wrapper itself.
                Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(source, this);
        }
    }
    
    // *********
    // * Other *
    // *********
    @SuppressWarnings("boxing")
    public Key getKey()
    {
        // Builds the key from company, invdockey and invdocnum, in that order and under the same
        // names as the Keys constants. toString() on a String returns the string itself, so the
        // calls change no value, but a null field throws NullPointerException here; all three must
        // be set first.
        Key ret = new Key();
        
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("INVDOCKEY", getInvdockey().toString());
        ret.addKeyValue("INVDOCNUM", getInvdocnum().toString());
        return ret;
    }

    public boolean isEqual(DBV_search_invdoc obj)
    {
        // Compares all 52 columns in Columns order and returns false at the first that differs.
        // obj must not be null: the very first check calls obj.getCompany() whether or not company
        // is set. The method takes DBV_search_invdoc rather than Object, so it is not an override
        // of equals(Object) and collections do not call it.
        if (this.company != null && obj.getCompany() != null)
        {
           // Both sides are set, so String.equals decides; "A" against "a" returns false.
           if (!this.company.equals(obj.getCompany())) return false;
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
        {
           // Exactly one side is null. When both are null neither branch fires and the check moves
           // on to the next column, so two nulls count as equal.
           return false;
        }
        if (this.invdockey != null && obj.getInvdockey() != null)
        {
           if (!this.invdockey.equals(obj.getInvdockey())) return false;
        }
        else if (this.invdockey == null && obj.getInvdockey() != null || this.invdockey != null && obj.getInvdockey() == null)
        {
           return false;
        }
        if (this.invdocnum != null && obj.getInvdocnum() != null)
        {
           if (!this.invdocnum.equals(obj.getInvdocnum())) return false;
        }
        else if (this.invdocnum == null && obj.getInvdocnum() != null || this.invdocnum != null && obj.getInvdocnum() == null)
        {
           return false;
        }
        // Dates compare with Date.equals, by millisecond time value, so two distinct Date objects
        // for the same instant are equal.
        if (this.invdocdate != null && obj.getInvdocdate() != null)
        {
           if (!this.invdocdate.equals(obj.getInvdocdate())) return false;
        }
        else if (this.invdocdate == null && obj.getInvdocdate() != null || this.invdocdate != null && obj.getInvdocdate() == null)
        {
           return false;
        }
        if (this.postdate != null && obj.getPostdate() != null)
        {
           if (!this.postdate.equals(obj.getPostdate())) return false;
        }
        else if (this.postdate == null && obj.getPostdate() != null || this.postdate != null && obj.getPostdate() == null)
        {
           return false;
        }
        // Example: if both records hold company "A" and invdockey "K1", all columns before stext
        // pass. If this record's stext is null and obj's is "x", the else-if branch below returns
        // false.
        if (this.stext != null && obj.getStext() != null)
        {
           if (!this.stext.equals(obj.getStext())) return false;
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
        {
           return false;
        }
        // Integer flags compare by value with Integer.equals, not by reference, so two boxed
        // values of 1 match even outside the Integer cache.
        if (this.iscanceled != null && obj.getIscanceled() != null)
        {
           if (!this.iscanceled.equals(obj.getIscanceled())) return false;
        }
        else if (this.iscanceled == null && obj.getIscanceled() != null || this.iscanceled != null && obj.getIscanceled() == null)
        {
           return false;
        }
        if (this.invtrnkey != null && obj.getInvtrnkey() != null)
        {
           if (!this.invtrnkey.equals(obj.getInvtrnkey())) return false;
        }
        else if (this.invtrnkey == null && obj.getInvtrnkey() != null || this.invtrnkey != null && obj.getInvtrnkey() == null)
        {
           return false;
        }
        if (this.invsrctype != null && obj.getInvsrctype() != null)
        {
           if (!this.invsrctype.equals(obj.getInvsrctype())) return false;
        }
        else if (this.invsrctype == null && obj.getInvsrctype() != null || this.invsrctype != null && obj.getInvsrctype() == null)
        {
           return false;
        }
        if (this.invsrcdockey != null && obj.getInvsrcdockey() != null)
        {
           if (!this.invsrcdockey.equals(obj.getInvsrcdockey())) return false;
        }
        else if (this.invsrcdockey == null && obj.getInvsrcdockey() != null || this.invsrcdockey != null && obj.getInvsrcdockey() == null)
        {
           return false;
        }
        if (this.invsrcdocnum != null && obj.getInvsrcdocnum() != null)
        {
           if (!this.invsrcdocnum.equals(obj.getInvsrcdocnum())) return false;
        }
        else if (this.invsrcdocnum == null && obj.getInvsrcdocnum() != null || this.invsrcdocnum != null && obj.getInvsrcdocnum() == null)
        {
           return false;
        }
        if (this.refinvdockey != null && obj.getRefinvdockey() != null)
        {
           if (!this.refinvdockey.equals(obj.getRefinvdockey())) return false;
        }
        else if (this.refinvdockey == null && obj.getRefinvdockey() != null || this.refinvdockey != null && obj.getRefinvdockey() == null)
        {
           return false;
        }
        if (this.refinvdocnum != null && obj.getRefinvdocnum() != null)
        {
           if (!this.refinvdocnum.equals(obj.getRefinvdocnum())) return false;
        }
        else if (this.refinvdocnum == null && obj.getRefinvdocnum() != null || this.refinvdocnum != null && obj.getRefinvdocnum() == null)
        {
           return false;
        }
        if (this.refinvadjdockey != null && obj.getRefinvadjdockey() != null)
        {
           if (!this.refinvadjdockey.equals(obj.getRefinvadjdockey())) return false;
        }
        else if (this.refinvadjdockey == null && obj.getRefinvadjdockey() != null || this.refinvadjdockey != null && obj.getRefinvadjdockey() == null)
        {
           return false;
        }
        if (this.refinvadjdocnum != null && obj.getRefinvadjdocnum() != null)
        {
           if (!this.refinvadjdocnum.equals(obj.getRefinvadjdocnum())) return false;
        }
        else if (this.refinvadjdocnum == null && obj.getRefinvadjdocnum() != null || this.refinvadjdocnum != null && obj.getRefinvadjdocnum() == null)
        {
           return false;
        }
        if (this.project != null && obj.getProject() != null)
        {
           if (!this.project.equals(obj.getProject())) return false;
        }
        else if (this.project == null && obj.getProject() != null || this.project != null && obj.getProject() == null)
        {
           return false;
        }
        if (this.vendor != null && obj.getVendor() != null)
        {
           if (!this.vendor.equals(obj.getVendor())) return false;
        }
        else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
        {
           return false;
        }
        if (this.customer != null && obj.getCustomer() != null)
        {
           if (!this.customer.equals(obj.getCustomer())) return false;
        }
        else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
        {
           return false;
        }
        // Long ids also compare by value through Long.equals; a null id never equals a stored 0.
        if (this.refbupobj != null && obj.getRefbupobj() != null)
        {
           if (!this.refbupobj.equals(obj.getRefbupobj())) return false;
        }
        else if (this.refbupobj == null && obj.getRefbupobj() != null || this.refbupobj != null && obj.getRefbupobj() == null)
        {
           return false;
        }
        if (this.refdockey != null && obj.getRefdockey() != null)
        {
           if (!this.refdockey.equals(obj.getRefdockey())) return false;
        }
        else if (this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null)
        {
           return false;
        }
        if (this.refdocnum != null && obj.getRefdocnum() != null)
        {
           if (!this.refdocnum.equals(obj.getRefdocnum())) return false;
        }
        else if (this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null)
        {
           return false;
        }
        if (this.refdocobj != null && obj.getRefdocobj() != null)
        {
           if (!this.refdocobj.equals(obj.getRefdocobj())) return false;
        }
        else if (this.refdocobj == null && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null)
        {
           return false;
        }
        if (this.refprddockey != null && obj.getRefprddockey() != null)
        {
           if (!this.refprddockey.equals(obj.getRefprddockey())) return false;
        }
        else if (this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null)
        {
           return false;
        }
        if (this.refprddocnum != null && obj.getRefprddocnum() != null)
        {
           if (!this.refprddocnum.equals(obj.getRefprddocnum())) return false;
        }
        else if (this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null)
        {
           return false;
        }
        if (this.refprddocobj != null && obj.getRefprddocobj() != null)
        {
           if (!this.refprddocobj.equals(obj.getRefprddocobj())) return false;
        }
        else if (this.refprddocobj == null && obj.getRefprddocobj() != null || this.refprddocobj != null && obj.getRefprddocobj() == null)
        {
           return false;
        }
        if (this.persnum != null && obj.getPersnum() != null)
        {
           if (!this.persnum.equals(obj.getPersnum())) return false;
        }
        else if (this.persnum == null && obj.getPersnum() != null || this.persnum != null && obj.getPersnum() == null)
        {
           return false;
        }
        if (this.bomdockey != null && obj.getBomdockey() != null)
        {
           if (!this.bomdockey.equals(obj.getBomdockey())) return false;
        }
        else if (this.bomdockey == null && obj.getBomdockey() != null || this.bomdockey != null && obj.getBomdockey() == null)
        {
           return false;
        }
        if (this.bomdocnum != null && obj.getBomdocnum() != null)
        {
           if (!this.bomdocnum.equals(obj.getBomdocnum())) return false;
        }
        else if (this.bomdocnum == null && obj.getBomdocnum() != null || this.bomdocnum != null && obj.getBomdocnum() == null)
        {
           return false;
        }
        // Double.equals compares bit patterns, so 0.0 against -0.0 returns false here and NaN
        // against NaN passes, unlike the == operator.
        if (this.bomquantity != null && obj.getBomquantity() != null)
        {
           if (!this.bomquantity.equals(obj.getBomquantity())) return false;
        }
        else if (this.bomquantity == null && obj.getBomquantity() != null || this.bomquantity != null && obj.getBomquantity() == null)
        {
           return false;
        }
        if (this.bomqunit != null && obj.getBomqunit() != null)
        {
           if (!this.bomqunit.equals(obj.getBomqunit())) return false;
        }
        else if (this.bomqunit == null && obj.getBomqunit() != null || this.bomqunit != null && obj.getBomqunit() == null)
        {
           return false;
        }
        if (this.finpostdate != null && obj.getFinpostdate() != null)
        {
           if (!this.finpostdate.equals(obj.getFinpostdate())) return false;
        }
        else if (this.finpostdate == null && obj.getFinpostdate() != null || this.finpostdate != null && obj.getFinpostdate() == null)
        {
           return false;
        }
        if (this.finpoststat != null && obj.getFinpoststat() != null)
        {
           if (!this.finpoststat.equals(obj.getFinpoststat())) return false;
        }
        else if (this.finpoststat == null && obj.getFinpoststat() != null || this.finpoststat != null && obj.getFinpoststat() == null)
        {
           return false;
        }
        if (this.hcurrency != null && obj.getHcurrency() != null)
        {
           if (!this.hcurrency.equals(obj.getHcurrency())) return false;
        }
        else if (this.hcurrency == null && obj.getHcurrency() != null || this.hcurrency != null && obj.getHcurrency() == null)
        {
           return false;
        }
        // Same Double.equals rule as bomquantity; rates equal within rounding but with different
        // bits count as different.
        if (this.hexchrate != null && obj.getHexchrate() != null)
        {
           if (!this.hexchrate.equals(obj.getHexchrate())) return false;
        }
        else if (this.hexchrate == null && obj.getHexchrate() != null || this.hexchrate != null && obj.getHexchrate() == null)
        {
           return false;
        }
        if (this.basecurrency != null && obj.getBasecurrency() != null)
        {
           if (!this.basecurrency.equals(obj.getBasecurrency())) return false;
        }
        else if (this.basecurrency == null && obj.getBasecurrency() != null || this.basecurrency != null && obj.getBasecurrency() == null)
        {
           return false;
        }
        if (this.baseexchrate != null && obj.getBaseexchrate() != null)
        {
           if (!this.baseexchrate.equals(obj.getBaseexchrate())) return false;
        }
        else if (this.baseexchrate == null && obj.getBaseexchrate() != null || this.baseexchrate != null && obj.getBaseexchrate() == null)
        {
           return false;
        }
        if (this.exchtype != null && obj.getExchtype() != null)
        {
           if (!this.exchtype.equals(obj.getExchtype())) return false;
        }
        else if (this.exchtype == null && obj.getExchtype() != null || this.exchtype != null && obj.getExchtype() == null)
        {
           return false;
        }
        if (this.isarchived != null && obj.getIsarchived() != null)
        {
           if (!this.isarchived.equals(obj.getIsarchived())) return false;
        }
        else if (this.isarchived == null && obj.getIsarchived() != null || this.isarchived != null && obj.getIsarchived() == null)
        {
           return false;
        }
        // The archive timestamp is a Date and compares by millisecond value, the same as the date
        // columns.
        if (this.archivedat != null && obj.getArchivedat() != null)
        {
           if (!this.archivedat.equals(obj.getArchivedat())) return false;
        }
        else if (this.archivedat == null && obj.getArchivedat() != null || this.archivedat != null && obj.getArchivedat() == null)
        {
           return false;
        }
        if (this.archivedby != null && obj.getArchivedby() != null)
        {
           if (!this.archivedby.equals(obj.getArchivedby())) return false;
        }
        else if (this.archivedby == null && obj.getArchivedby() != null || this.archivedby != null && obj.getArchivedby() == null)
        {
           return false;
        }
        if (this.invsessionnum != null && obj.getInvsessionnum() != null)
        {
           if (!this.invsessionnum.equals(obj.getInvsessionnum())) return false;
        }
        else if (this.invsessionnum == null && obj.getInvsessionnum() != null || this.invsessionnum != null && obj.getInvsessionnum() == null)
        {
           return false;
        }
        if (this.invpostseqnum != null && obj.getInvpostseqnum() != null)
        {
           if (!this.invpostseqnum.equals(obj.getInvpostseqnum())) return false;
        }
        else if (this.invpostseqnum == null && obj.getInvpostseqnum() != null || this.invpostseqnum != null && obj.getInvpostseqnum() == null)
        {
           return false;
        }
        if (this.editrandatetime != null && obj.getEditrandatetime() != null)
        {
           if (!this.editrandatetime.equals(obj.getEditrandatetime())) return false;
        }
        else if (this.editrandatetime == null && obj.getEditrandatetime() != null || this.editrandatetime != null && obj.getEditrandatetime() == null)
        {
           return false;
        }
        if (this.editranfilename != null && obj.getEditranfilename() != null)
        {
           if (!this.editranfilename.equals(obj.getEditranfilename())) return false;
        }
        else if (this.editranfilename == null && obj.getEditranfilename() != null || this.editranfilename != null && obj.getEditranfilename() == null)
        {
           return false;
        }
        if (this.invdocobj != null && obj.getInvdocobj() != null)
        {
           if (!this.invdocobj.equals(obj.getInvdocobj())) return false;
        }
        else if (this.invdocobj == null && obj.getInvdocobj() != null || this.invdocobj != null && obj.getInvdocobj() == null)
        {
           return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null)
        {
           if (!this.createdby.equals(obj.getCreatedby())) return false;
        }
        else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)
        {
           return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null)
        {
           if (!this.createdat.equals(obj.getCreatedat())) return false;
        }
        else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)
        {
           return false;
        }
        if (this.editedby != null && obj.getEditedby() != null)
        {
           if (!this.editedby.equals(obj.getEditedby())) return false;
        }
        else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)
        {
           return false;
        }
        if (this.editedat != null && obj.getEditedat() != null)
        {
           if (!this.editedat.equals(obj.getEditedat())) return false;
        }
        else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)
        {
           return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null)
        {
           if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
        {
           return false;
        }
        if (this.validfrom != null && obj.getValidfrom() != null)
        {
           if (!this.validfrom.equals(obj.getValidfrom())) return false;
        }
        else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null)
        {
           return false;
        }
        if (this.validuntil != null && obj.getValiduntil() != null)
        {
           if (!this.validuntil.equals(obj.getValiduntil())) return false;
        }
        else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null)
        {
           return false;
        }
        // Reached only when all 52 checks pass, for example for two freshly constructed records
        // with every field null.
        return true;
    }

    public Color getColor()
    {
        // Every new instance starts with white. setColor accepts any value, null included, and
        // getColor returns it unchanged, with no white fallback as getAttrColor has.
        return _color;
    }

    public void setColor(Color color)
    {
        _color = color;
    }
    
    public synchronized Map<String, Color> getColorMap()
    {
        // Synchronized, so two threads calling at once see the same single map instead of each
        // creating one and keeping only the last. A map created here is a ConcurrentHashMap, which
        // rejects null names and null colors.
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Replaces the whole map and keeps the caller's reference, so later puts are visible to
        // the caller too. A null resets it, so the next getColorMap or putAttrColor creates a
        // fresh ConcurrentHashMap.
        _colorMap = map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Reads _colorMap without holding the lock and, if it is null, falls back to the
        // synchronized getColorMap to create it; the put itself also runs outside the lock.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        
        // Example: putAttrColor("STEXT", Color.red) followed by getAttrColor("STEXT") returns red.
        // With the default ConcurrentHashMap, a null name or a null color throws
        // NullPointerException.
        _colorMap.put(attributeName, attributeColor);
        
    }
    
    public Color getAttrColor(String attributeName)
    {
        // getAttrColor never creates the map, so a lookup on a fresh record costs nothing and
        // leaves _colorMap null.
        Color ret = null;
        if (_colorMap != null)
        {
            // With the default ConcurrentHashMap, get throws NullPointerException for a null
            // attribute name.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            // Missing names fall back to white, so getAttrColor("PROJECT") on a fresh record
            // returns white and callers never receive null.
            ret = Color.white;
        }
        return ret;
    }
    

}
