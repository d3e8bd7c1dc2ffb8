/*
 * Holds one table row as a mutable bean with one nullable field per column, plus a whole-row
 * colour and per-attribute colours. Each column has two setters: one takes the raw Java value, the
 * other takes an EFC wrapper, unwraps it and delegates, or clears the field when the wrapper is
 * null. Type metadata is built once at class load: an EnumMap from the Columns enum to a TypeInfo
 * naming the wrapper class, then a String-keyed copy that the MetaInfo methods hand to every
 * instance. map() fills the bean from another object through the shared Mapper facade. isEqual()
 * compares the column fields null-aware and leaves the colour state out.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCString;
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
 * Only getColorMap and setColorMap are synchronized. The column getters and setters read and write
 * plain fields with no locking, so callers that share one instance across threads must coordinate
 * access themselves.
 */
public class DBV_sst_basrefdms extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed stream identity for Java serialization: changing this value makes instances serialized
     * before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5637388266057448076L;

    /**
     * Static and protected, so one map is shared by every instance and by subclasses. Being an
     * EnumMap, it iterates in Columns declaration order, not insertion order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each Columns constant gets exactly one put here, and every entry passes the wrapper's
        // fully qualified class name with false. A constant added to Columns without a matching
        // put has no TypeInfo and is absent from both metadata maps.
        _metaInfoFieldType_.put(Columns.DMSDOCREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // CONFNUM and RESERNUM share the EFCAutoNum wrapper with DMSDOCID. Their fields are
        // therefore Long, and the wrapper setters pass getData() into the Long overload.
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFTISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ASSETNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // INTORDNUM is the one document-number column; its EFCDocNum wrapper unwraps to a String
        // field, not a number.
        _metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The three EFCBoolean columns are held as Integer fields, and their wrapper setters use
        // getInt() rather than getData().
        _metaInfoFieldType_.put(Columns.ISDEFPICTURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The EFCDateTime columns map to java.util.Date fields, filled through the wrapper's
        // getDate().
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Built in its own static block, which runs after the EnumMap block because Java runs static
     * initializers in textual order. If the blocks were swapped, the loop would copy an empty map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Keys come from the enum's default toString, which returns the constant name. For
        // example, Columns.REFCOMPANY becomes "REFCOMPANY", upper case, unlike the lower-case
        // field name refcompany. The HashMap keeps no iteration order, unlike the EnumMap it is
        // copied from.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Every column field starts as null and stays null until a setter or map() fills it. The
     * trailing comments name the wrapper type listed for the column in _metaInfoFieldType_.
     */
    private Long dmsdocref; // EFCAutoId

    private Long dmsdocid; // EFCAutoNum

    private String refcompany; // EFCString

    private Long refmatobj; // EFCObjectIdRef

    private Long refbupobj; // EFCObjectIdRef

    private Long refdocobj; // EFCObjectIdRef

    /**
     * Document item columns are held as Integer. The EFCDocItem setter relies on getData()
     * yielding a value the Integer overload accepts.
     */
    private Integer refdocitem; // EFCDocItem

    private Long refprddocobj; // EFCObjectIdRef

    private Long confnum; // EFCAutoNum

    private Long resernum; // EFCAutoNum

    private String resource; // EFCString

    private Long refinvdocobj; // EFCObjectIdRef

    private Long refmrpdocobj; // EFCObjectIdRef

    private Long refroudocobj; // EFCObjectIdRef

    private Long refbomdocobj; // EFCObjectIdRef

    private Long refqltdocobj; // EFCObjectIdRef

    private Long refpjmdocobj; // EFCObjectIdRef

    private Long reftisdocobj; // EFCObjectIdRef

    private String coscen; // EFCString

    private String assetnum; // EFCString

    /**
     * Held as text because EFCDocNum unwraps to a String.
     */
    private String intordnum; // EFCDocNum

    private Integer intorditem; // EFCDocItem

    private String stext; // EFCString

    /**
     * Holds the integer form of an EFCBoolean as returned by getInt(). The raw Integer setter
     * accepts any value with no range check, so anything can be stored here.
     */
    private Integer isdefpicture; // EFCBoolean

    private Integer isainonlineshop; // EFCBoolean

    private Integer itemseq; // EFCInteger

    private String createdby; // EFCUserName

    /**
     * Date is mutable and is stored and returned by reference. A caller that changes the Date it
     * passed in, or the one it got back, changes this bean too.
     */
    private Date createdat; // EFCDateTime

    private String editedby; // EFCUserName

    private Date editedat; // EFCDateTime

    private Integer isdeleted; // EFCBoolean

    private Date validfrom; // EFCDateTime

    private Date validuntil; // EFCDateTime

    public Long getDmsdocref() {
        return dmsdocref;
    }

    /**
     * Plain assignment with no validation. Null is accepted and clears the field.
     */
    public void setDmsdocref(Long pDmsdocref) {
        dmsdocref = pDmsdocref;
    }

    /**
     * Calling setDmsdocref(null) with an untyped null literal does not compile, because both the
     * Long and EFCAutoId overloads apply and neither is more specific. Callers must cast the null
     * or pass a typed variable.
     */
    public void setDmsdocref(EFCAutoId pDmsdocref) {
        if (pDmsdocref != null) {
            // Routes through the Long overload, so a subclass that overrides setDmsdocref(Long)
            // also sees wrapper-based writes. If getData() itself yields null, the field ends up
            // null as well.
            setDmsdocref(pDmsdocref.getData());
        } else {
            // A null wrapper clears the field instead of leaving the previous value in place.
            dmsdocref = null;
        }
    }

    public Long getDmsdocid() {
        return dmsdocid;
    }

    public void setDmsdocid(Long pDmsdocid) {
        dmsdocid = pDmsdocid;
    }

    public void setDmsdocid(EFCAutoNum pDmsdocid) {
        if (pDmsdocid != null) {
            setDmsdocid(pDmsdocid.getData());
        } else {
            dmsdocid = null;
        }
    }

    public String getRefcompany() {
        return refcompany;
    }

    public void setRefcompany(String pRefcompany) {
        // The conditional yields the argument unchanged in both branches, so this stores the given
        // reference; null clears the field.
        refcompany = pRefcompany == null ? null : pRefcompany;
    }

    public void setRefcompany(EFCString pRefcompany) {
        if (pRefcompany != null) {
            // EFCString unwraps through getData() into the String overload.
            setRefcompany(pRefcompany.getData());
        } else {
            refcompany = null;
        }
    }

    public Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(Long pRefmatobj) {
        refmatobj = pRefmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef pRefmatobj) {
        if (pRefmatobj != null) {
            setRefmatobj(pRefmatobj.getData());
        } else {
            refmatobj = null;
        }
    }

    public Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(Long pRefbupobj) {
        refbupobj = pRefbupobj;
    }

    public void setRefbupobj(EFCObjectIdRef pRefbupobj) {
        if (pRefbupobj != null) {
            setRefbupobj(pRefbupobj.getData());
        } else {
            refbupobj = null;
        }
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long pRefdocobj) {
        refdocobj = pRefdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef pRefdocobj) {
        if (pRefdocobj != null) {
            setRefdocobj(pRefdocobj.getData());
        } else {
            refdocobj = null;
        }
    }

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer pRefdocitem) {
        refdocitem = pRefdocitem;
    }

    /**
     * EFCDocItem unwraps through getData() into the Integer field. The same pattern is used for
     * intorditem.
     */
    public void setRefdocitem(EFCDocItem pRefdocitem) {
        if (pRefdocitem != null) {
            setRefdocitem(pRefdocitem.getData());
        } else {
            refdocitem = null;
        }
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(Long pRefprddocobj) {
        refprddocobj = pRefprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef pRefprddocobj) {
        if (pRefprddocobj != null) {
            setRefprddocobj(pRefprddocobj.getData());
        } else {
            refprddocobj = null;
        }
    }

    public Long getConfnum() {
        return confnum;
    }

    public void setConfnum(Long pConfnum) {
        confnum = pConfnum;
    }

    public void setConfnum(EFCAutoNum pConfnum) {
        if (pConfnum != null) {
            setConfnum(pConfnum.getData());
        } else {
            confnum = null;
        }
    }

    public Long getResernum() {
        return resernum;
    }

    public void setResernum(Long pResernum) {
        resernum = pResernum;
    }

    public void setResernum(EFCAutoNum pResernum) {
        if (pResernum != null) {
            setResernum(pResernum.getData());
        } else {
            resernum = null;
        }
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String pResource) {
        // Same pass-through form as the other String setters; the reference is stored unchanged.
        resource = pResource == null ? null : pResource;
    }

    public void setResource(EFCString pResource) {
        if (pResource != null) {
            setResource(pResource.getData());
        } else {
            resource = null;
        }
    }

    public Long getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(Long pRefinvdocobj) {
        refinvdocobj = pRefinvdocobj;
    }

    public void setRefinvdocobj(EFCObjectIdRef pRefinvdocobj) {
        if (pRefinvdocobj != null) {
            setRefinvdocobj(pRefinvdocobj.getData());
        } else {
            refinvdocobj = null;
        }
    }

    public Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    public void setRefmrpdocobj(Long pRefmrpdocobj) {
        refmrpdocobj = pRefmrpdocobj;
    }

    public void setRefmrpdocobj(EFCObjectIdRef pRefmrpdocobj) {
        if (pRefmrpdocobj != null) {
            setRefmrpdocobj(pRefmrpdocobj.getData());
        } else {
            refmrpdocobj = null;
        }
    }

    public Long getRefroudocobj() {
        return refroudocobj;
    }

    public void setRefroudocobj(Long pRefroudocobj) {
        refroudocobj = pRefroudocobj;
    }

    public void setRefroudocobj(EFCObjectIdRef pRefroudocobj) {
        if (pRefroudocobj != null) {
            setRefroudocobj(pRefroudocobj.getData());
        } else {
            refroudocobj = null;
        }
    }

    public Long getRefbomdocobj() {
        return refbomdocobj;
    }

    public void setRefbomdocobj(Long pRefbomdocobj) {
        refbomdocobj = pRefbomdocobj;
    }

    public void setRefbomdocobj(EFCObjectIdRef pRefbomdocobj) {
        if (pRefbomdocobj != null) {
            setRefbomdocobj(pRefbomdocobj.getData());
        } else {
            refbomdocobj = null;
        }
    }

    public Long getRefqltdocobj() {
        return refqltdocobj;
    }

    public void setRefqltdocobj(Long pRefqltdocobj) {
        refqltdocobj = pRefqltdocobj;
    }

    public void setRefqltdocobj(EFCObjectIdRef pRefqltdocobj) {
        if (pRefqltdocobj != null) {
            setRefqltdocobj(pRefqltdocobj.getData());
        } else {
            refqltdocobj = null;
        }
    }

    public Long getRefpjmdocobj() {
        return refpjmdocobj;
    }

    public void setRefpjmdocobj(Long pRefpjmdocobj) {
        refpjmdocobj = pRefpjmdocobj;
    }

    public void setRefpjmdocobj(EFCObjectIdRef pRefpjmdocobj) {
        if (pRefpjmdocobj != null) {
            setRefpjmdocobj(pRefpjmdocobj.getData());
        } else {
            refpjmdocobj = null;
        }
    }

    public Long getReftisdocobj() {
        return reftisdocobj;
    }

    public void setReftisdocobj(Long pReftisdocobj) {
        reftisdocobj = pReftisdocobj;
    }

    public void setReftisdocobj(EFCObjectIdRef pReftisdocobj) {
        if (pReftisdocobj != null) {
            setReftisdocobj(pReftisdocobj.getData());
        } else {
            reftisdocobj = null;
        }
    }

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String pCoscen) {
        coscen = pCoscen == null ? null : pCoscen;
    }

    public void setCoscen(EFCString pCoscen) {
        if (pCoscen != null) {
            setCoscen(pCoscen.getData());
        } else {
            coscen = null;
        }
    }

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String pAssetnum) {
        assetnum = pAssetnum == null ? null : pAssetnum;
    }

    public void setAssetnum(EFCString pAssetnum) {
        if (pAssetnum != null) {
            setAssetnum(pAssetnum.getData());
        } else {
            assetnum = null;
        }
    }

    public String getIntordnum() {
        return intordnum;
    }

    public void setIntordnum(String pIntordnum) {
        intordnum = pIntordnum == null ? null : pIntordnum;
    }

    /**
     * The wrapper's getData() yields a String, so the document number is stored as text and
     * compared with String.equals in isEqual.
     */
    public void setIntordnum(EFCDocNum pIntordnum) {
        if (pIntordnum != null) {
            setIntordnum(pIntordnum.getData());
        } else {
            intordnum = null;
        }
    }

    public Integer getIntorditem() {
        return intorditem;
    }

    public void setIntorditem(Integer pIntorditem) {
        intorditem = pIntorditem;
    }

    public void setIntorditem(EFCDocItem pIntorditem) {
        if (pIntorditem != null) {
            setIntorditem(pIntorditem.getData());
        } else {
            intorditem = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String pStext) {
        stext = pStext == null ? null : pStext;
    }

    public void setStext(EFCString pStext) {
        if (pStext != null) {
            setStext(pStext.getData());
        } else {
            stext = null;
        }
    }

    public Integer getIsdefpicture() {
        return isdefpicture;
    }

    public void setIsdefpicture(Integer pIsdefpicture) {
        isdefpicture = pIsdefpicture;
    }

    public void setIsdefpicture(EFCBoolean pIsdefpicture) {
        if (pIsdefpicture != null) {
            // Booleans are unwrapped with getInt(), not getData(), so the field holds the integer
            // form the wrapper reports.
            setIsdefpicture(pIsdefpicture.getInt());
        } else {
            isdefpicture = null;
        }
    }

    public Integer getIsainonlineshop() {
        return isainonlineshop;
    }

    public void setIsainonlineshop(Integer pIsainonlineshop) {
        isainonlineshop = pIsainonlineshop;
    }

    public void setIsainonlineshop(EFCBoolean pIsainonlineshop) {
        if (pIsainonlineshop != null) {
            setIsainonlineshop(pIsainonlineshop.getInt());
        } else {
            isainonlineshop = null;
        }
    }

    public Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(Integer pItemseq) {
        itemseq = pItemseq;
    }

    public void setItemseq(EFCInteger pItemseq) {
        if (pItemseq != null) {
            // EFCInteger unwraps through getData() into the Integer field with no range check.
            setItemseq(pItemseq.getData());
        } else {
            itemseq = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String pCreatedby) {
        createdby = pCreatedby == null ? null : pCreatedby;
    }

    public void setCreatedby(EFCUserName pCreatedby) {
        if (pCreatedby != null) {
            setCreatedby(pCreatedby.getData());
        } else {
            createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date pCreatedat) {
        createdat = pCreatedat;
    }

    public void setCreatedat(EFCDateTime pCreatedat) {
        if (pCreatedat != null) {
            // EFCDateTime is unwrapped with getDate(). Whatever Date object it returns is stored
            // by reference.
            setCreatedat(pCreatedat.getDate());
        } else {
            createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String pEditedby) {
        editedby = pEditedby == null ? null : pEditedby;
    }

    public void setEditedby(EFCUserName pEditedby) {
        if (pEditedby != null) {
            setEditedby(pEditedby.getData());
        } else {
            editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date pEditedat) {
        editedat = pEditedat;
    }

    public void setEditedat(EFCDateTime pEditedat) {
        if (pEditedat != null) {
            setEditedat(pEditedat.getDate());
        } else {
            editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer pIsdeleted) {
        isdeleted = pIsdeleted;
    }

    public void setIsdeleted(EFCBoolean pIsdeleted) {
        if (pIsdeleted != null) {
            // Same getInt() conversion as the other boolean columns. Nothing else in this class
            // reads isdeleted; isEqual compares it like any other field.
            setIsdeleted(pIsdeleted.getInt());
        } else {
            isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date pValidfrom) {
        validfrom = pValidfrom;
    }

    /**
     * Nothing here checks validfrom against validuntil, so an inverted range is stored as given.
     */
    public void setValidfrom(EFCDateTime pValidfrom) {
        if (pValidfrom != null) {
            setValidfrom(pValidfrom.getDate());
        } else {
            validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date pValiduntil) {
        validuntil = pValiduntil;
    }

    public void setValiduntil(EFCDateTime pValiduntil) {
        if (pValiduntil != null) {
            // Unwraps through getDate(); null wrapper or null date both leave validuntil null.
            setValiduntil(pValiduntil.getDate());
        } else {
            validuntil = null;
        }
    }

    // MetaInfo methods
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view backed by the static String-keyed map, so its contents are the same for
        // every instance of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map itself, not a copy. A put or remove through it changes
        // the metadata seen by all instances.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An Optional source is unwrapped first, so callers can pass the result of a lookup
        // directly.
        if (i_source instanceof Optional<?>) {
            // An empty Optional leaves every field as it was and throws nothing.
            if (((Optional<?>) i_source).isPresent()) {
                // The Optional's content, not the Optional, is given to the Mapper facade with
                // this bean as target.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }

        } else {
            // Every non-Optional source goes here unchanged, a null source included, because null
            // fails the instanceof test.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares all fields of the actual object with the getters of the given
     * object.
     * @param obj - compared object
     * @return true if equal
     */
    public boolean isEqual(DBV_sst_basrefdms obj) {
        // dmsdocref
        if (dmsdocref != null && obj.getDmsdocref() != null) {
            // obj must be non-null: the checks guard only the field values, and the getter call on
            // a null obj throws NullPointerException. When both values are set, equals decides.
            // When both are null the else-if is false and the scan continues, so two nulls count
            // as equal. When exactly one is null the result is false. The method returns at the
            // first mismatch, in field declaration order.
            if (!dmsdocref.equals(obj.getDmsdocref()))
                return false;
        } else if (((dmsdocref == null) && (obj.getDmsdocref() != null))
                || ((dmsdocref != null) && (obj.getDmsdocref() == null)))
            return false;

        // dmsdocid
        if (dmsdocid != null && obj.getDmsdocid() != null) {
            // Long.equals compares numeric value, so two distinct Long objects both holding 7 are
            // equal.
            if (!dmsdocid.equals(obj.getDmsdocid()))
                return false;
        } else if (((dmsdocid == null) && (obj.getDmsdocid() != null))
                || ((dmsdocid != null) && (obj.getDmsdocid() == null)))
            return false;

        // refcompany
        if (refcompany != null && obj.getRefcompany() != null) {
            // String.equals is case-sensitive: "ABC" and "abc" differ here.
            if (!refcompany.equals(obj.getRefcompany()))
                return false;
        } else if (((refcompany == null) && (obj.getRefcompany() != null))
                || ((refcompany != null) && (obj.getRefcompany() == null)))
            return false;

        // refmatobj
        if (refmatobj != null && obj.getRefmatobj() != null) {
            if (!refmatobj.equals(obj.getRefmatobj()))
                return false;
        } else if (((refmatobj == null) && (obj.getRefmatobj() != null))
                || ((refmatobj != null) && (obj.getRefmatobj() == null)))
            return false;

        // refbupobj
        if (refbupobj != null && obj.getRefbupobj() != null) {
            if (!refbupobj.equals(obj.getRefbupobj()))
                return false;
        } else if (((refbupobj == null) && (obj.getRefbupobj() != null))
                || ((refbupobj != null) && (obj.getRefbupobj() == null)))
            return false;

        // refdocobj
        if (refdocobj != null && obj.getRefdocobj() != null) {
            if (!refdocobj.equals(obj.getRefdocobj()))
                return false;
        } else if (((refdocobj == null) && (obj.getRefdocobj() != null))
                || ((refdocobj != null) && (obj.getRefdocobj() == null)))
            return false;

        // refdocitem
        if (refdocitem != null && obj.getRefdocitem() != null) {
            // Integer.equals compares values. An Integer 3 on both sides matches even when the
            // objects were boxed separately.
            if (!refdocitem.equals(obj.getRefdocitem()))
                return false;
        } else if (((refdocitem == null) && (obj.getRefdocitem() != null))
                || ((refdocitem != null) && (obj.getRefdocitem() == null)))
            return false;

        // refprddocobj
        if (refprddocobj != null && obj.getRefprddocobj() != null) {
            if (!refprddocobj.equals(obj.getRefprddocobj()))
                return false;
        } else if (((refprddocobj == null) && (obj.getRefprddocobj() != null))
                || ((refprddocobj != null) && (obj.getRefprddocobj() == null)))
            return false;

        // confnum
        if (confnum != null && obj.getConfnum() != null) {
            if (!confnum.equals(obj.getConfnum()))
                return false;
        } else if (((confnum == null) && (obj.getConfnum() != null))
                || ((confnum != null) && (obj.getConfnum() == null)))
            return false;

        // resernum
        if (resernum != null && obj.getResernum() != null) {
            if (!resernum.equals(obj.getResernum()))
                return false;
        } else if (((resernum == null) && (obj.getResernum() != null))
                || ((resernum != null) && (obj.getResernum() == null)))
            return false;

        // resource
        if (resource != null && obj.getResource() != null) {
            // The remaining String columns are compared the same exact, case-sensitive way.
            if (!resource.equals(obj.getResource()))
                return false;
        } else if (((resource == null) && (obj.getResource() != null))
                || ((resource != null) && (obj.getResource() == null)))
            return false;

        // refinvdocobj
        if (refinvdocobj != null && obj.getRefinvdocobj() != null) {
            if (!refinvdocobj.equals(obj.getRefinvdocobj()))
                return false;
        } else if (((refinvdocobj == null) && (obj.getRefinvdocobj() != null))
                || ((refinvdocobj != null) && (obj.getRefinvdocobj() == null)))
            return false;

        // refmrpdocobj
        if (refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
            if (!refmrpdocobj.equals(obj.getRefmrpdocobj()))
                return false;
        } else if (((refmrpdocobj == null) && (obj.getRefmrpdocobj() != null))
                || ((refmrpdocobj != null) && (obj.getRefmrpdocobj() == null)))
            return false;

        // refroudocobj
        if (refroudocobj != null && obj.getRefroudocobj() != null) {
            if (!refroudocobj.equals(obj.getRefroudocobj()))
                return false;
        } else if (((refroudocobj == null) && (obj.getRefroudocobj() != null))
                || ((refroudocobj != null) && (obj.getRefroudocobj() == null)))
            return false;

        // refbomdocobj
        if (refbomdocobj != null && obj.getRefbomdocobj() != null) {
            if (!refbomdocobj.equals(obj.getRefbomdocobj()))
                return false;
        } else if (((refbomdocobj == null) && (obj.getRefbomdocobj() != null))
                || ((refbomdocobj != null) && (obj.getRefbomdocobj() == null)))
            return false;

        // refqltdocobj
        if (refqltdocobj != null && obj.getRefqltdocobj() != null) {
            if (!refqltdocobj.equals(obj.getRefqltdocobj()))
                return false;
        } else if (((refqltdocobj == null) && (obj.getRefqltdocobj() != null))
                || ((refqltdocobj != null) && (obj.getRefqltdocobj() == null)))
            return false;

        // refpjmdocobj
        if (refpjmdocobj != null && obj.getRefpjmdocobj() != null) {
            if (!refpjmdocobj.equals(obj.getRefpjmdocobj()))
                return false;
        } else if (((refpjmdocobj == null) && (obj.getRefpjmdocobj() != null))
                || ((refpjmdocobj != null) && (obj.getRefpjmdocobj() == null)))
            return false;

        // reftisdocobj
        if (reftisdocobj != null && obj.getReftisdocobj() != null) {
            if (!reftisdocobj.equals(obj.getReftisdocobj()))
                return false;
        } else if (((reftisdocobj == null) && (obj.getReftisdocobj() != null))
                || ((reftisdocobj != null) && (obj.getReftisdocobj() == null)))
            return false;

        // coscen
        if (coscen != null && obj.getCoscen() != null) {
            if (!coscen.equals(obj.getCoscen()))
                return false;
        } else if (((coscen == null) && (obj.getCoscen() != null))
                || ((coscen != null) && (obj.getCoscen() == null)))
            return false;

        // assetnum
        if (assetnum != null && obj.getAssetnum() != null) {
            if (!assetnum.equals(obj.getAssetnum()))
                return false;
        } else if (((assetnum == null) && (obj.getAssetnum() != null))
                || ((assetnum != null) && (obj.getAssetnum() == null)))
            return false;

        // intordnum
        if (intordnum != null && obj.getIntordnum() != null) {
            // The document number is compared as text, so "0012" and "12" are different.
            if (!intordnum.equals(obj.getIntordnum()))
                return false;
        } else if (((intordnum == null) && (obj.getIntordnum() != null))
                || ((intordnum != null) && (obj.getIntordnum() == null)))
            return false;

        // intorditem
        if (intorditem != null && obj.getIntorditem() != null) {
            if (!intorditem.equals(obj.getIntorditem()))
                return false;
        } else if (((intorditem == null) && (obj.getIntorditem() != null))
                || ((intorditem != null) && (obj.getIntorditem() == null)))
            return false;

        // stext
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext()))
                return false;
        } else if (((stext == null) && (obj.getStext() != null))
                || ((stext != null) && (obj.getStext() == null)))
            return false;

        // isdefpicture
        if (isdefpicture != null && obj.getIsdefpicture() != null) {
            // The boolean columns are compared as raw integers, so any two distinct stored
            // integers count as different even if both come from a true wrapper value.
            if (!isdefpicture.equals(obj.getIsdefpicture()))
                return false;
        } else if (((isdefpicture == null) && (obj.getIsdefpicture() != null))
                || ((isdefpicture != null) && (obj.getIsdefpicture() == null)))
            return false;

        // isainonlineshop
        if (isainonlineshop != null && obj.getIsainonlineshop() != null) {
            if (!isainonlineshop.equals(obj.getIsainonlineshop()))
                return false;
        } else if (((isainonlineshop == null) && (obj.getIsainonlineshop() != null))
                || ((isainonlineshop != null) && (obj.getIsainonlineshop() == null)))
            return false;

        // itemseq
        if (itemseq != null && obj.getItemseq() != null) {
            if (!itemseq.equals(obj.getItemseq()))
                return false;
        } else if (((itemseq == null) && (obj.getItemseq() != null))
                || ((itemseq != null) && (obj.getItemseq() == null)))
            return false;

        // createdby
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby()))
                return false;
        } else if (((createdby == null) && (obj.getCreatedby() != null))
                || ((createdby != null) && (obj.getCreatedby() == null)))
            return false;

        // createdat
        if (createdat != null && obj.getCreatedat() != null) {
            // Date.equals compares millisecond instants, so two separate Date objects for the same
            // instant are equal.
            if (!createdat.equals(obj.getCreatedat()))
                return false;
        } else if (((createdat == null) && (obj.getCreatedat() != null))
                || ((createdat != null) && (obj.getCreatedat() == null)))
            return false;

        // editedby
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby()))
                return false;
        } else if (((editedby == null) && (obj.getEditedby() != null))
                || ((editedby != null) && (obj.getEditedby() == null)))
            return false;

        // editedat
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat()))
                return false;
        } else if (((editedat == null) && (obj.getEditedat() != null))
                || ((editedat != null) && (obj.getEditedat() == null)))
            return false;

        // isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null))
                || ((isdeleted != null) && (obj.getIsdeleted() == null)))
            return false;

        // validfrom
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom()))
                return false;
        } else if (((validfrom == null) && (obj.getValidfrom() != null))
                || ((validfrom != null) && (obj.getValidfrom() == null)))
            return false;

        // validuntil
        if (validuntil != null && obj.getValiduntil() != null) {
            // Last field checked. If it matches too, every column field agrees.
            if (!validuntil.equals(obj.getValiduntil()))
                return false;
        } else if (((validuntil == null) && (obj.getValiduntil() != null))
                || ((validuntil != null) && (obj.getValiduntil() == null)))
            return false;

        // Reached only when every column matched. _color and _colorMap are never consulted, so
        // rows differing only in colours still compare equal.
        return true;
    }

    /**
     * Whole-row colour, white until setColor changes it. It is independent of the per-attribute
     * map.
     */
    private Color _color = Color.white;

    /**
     * Created lazily by getColorMap. It stays null until getColorMap or putAttrColor runs, or
     * setColorMap installs one.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color pColor) {
        _color = pColor;
    }

    /**
     * Synchronized so that concurrent first calls create a single map; without the lock two
     * threads could each install their own map and lose entries.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // The default map is a ConcurrentHashMap, which rejects null keys and values.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Any Map may be installed, including null; a later getColorMap then creates a fresh empty
     * map, discarding the earlier entries.
     */
    public synchronized void setColorMap(Map<String, Color> pColorMap) {
        _colorMap = pColorMap;
    }

    /**
     * Not synchronized: the null check reads _colorMap without the lock, but the creation itself
     * goes through the synchronized getColorMap.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            // Assigns the map getColorMap created or already held. Assigning it back to _colorMap
            // gives the same reference.
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null attributeName or a null colour throws
        // NullPointerException. A second put for the same name replaces the earlier colour.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Read-only: unlike putAttrColor, it never creates the map, so querying a bean with no colours
     * leaves _colorMap null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            // Not synchronized and no lock is taken. A map installed through setColorMap is read
            // here directly.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            // Both a missing map and a missing entry fall back to white. For example, with no
            // entry for "stext" the result is Color.white, the same as an explicit white entry, so
            // callers cannot tell the two apart.
            ret = Color.white; // default color
        }
        return ret;
    }

    /**
     * Column identifiers used as EnumMap keys. Their names, through toString, become the keys of
     * the String metadata map.
     */
    public enum Columns {
        /**
         * Declaration order fixes the EnumMap iteration order. Adding a constant also needs a put
         * in the first static block, or the column has no type metadata.
         */
        DMSDOCREF, // EFCAutoId
        DMSDOCID, // EFCAutoNum
        REFCOMPANY, // EFCString
        REFMATOBJ, // EFCObjectIdRef
        REFBUPOBJ, // EFCObjectIdRef
        REFDOCOBJ, // EFCObjectIdRef
        REFDOCITEM, // EFCDocItem
        REFPRDDOCOBJ, // EFCObjectIdRef
        CONFNUM, // EFCAutoNum
        RESERNUM, // EFCAutoNum
        RESOURCE, // EFCString
        REFINVDOCOBJ, // EFCObjectIdRef
        REFMRPDOCOBJ, // EFCObjectIdRef
        REFROUDOCOBJ, // EFCObjectIdRef
        REFBOMDOCOBJ, // EFCObjectIdRef
        REFQLTDOCOBJ, // EFCObjectIdRef
        REFPJMDOCOBJ, // EFCObjectIdRef
        REFTISDOCOBJ, // EFCObjectIdRef
        COSCEN, // EFCString
        ASSETNUM, // EFCString
        INTORDNUM, // EFCDocNum
        INTORDITEM, // EFCDocItem
        STEXT, // EFCString
        ISDEFPICTURE, // EFCBoolean
        ISAINONLINESHOP, // EFCBoolean
        ITEMSEQ, // EFCInteger
        CREATEDBY, // EFCUserName
        CREATEDAT, // EFCDateTime
        EDITEDBY, // EFCUserName
        EDITEDAT, // EFCDateTime
        ISDELETED, // EFCBoolean
        VALIDFROM, // EFCDateTime
        /**
         * Last constant. Its trailing comment, like the others, repeats the wrapper class
         * registered for it in the static block.
         */
        VALIDUNTIL // EFCDateTime
    }
}
