/*
 * Holds one row of a document-reference search result as 33 nullable column values, each with a
 * plain setter and an overload that unwraps a typed datatype object. A static table, built once
 * when the class loads and shared by all instances, pairs every column with the fully qualified
 * name of its datatype class. A string-keyed copy of that table is what fieldTypeMap and
 * fieldTypeEntrySet hand out. map fills the fields from another object through the shared Mapper
 * facade, getKey builds a lookup key from DMSDOCREF alone, and isEqual compares every column,
 * counting null as equal only to null. A row colour and a lazily created per-attribute colour map
 * carry display state next to the data.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_basrefdms extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed so that the serialized form keeps the same stream identifier across builds, provided
     * the field layout stays compatible; changing this value makes previously serialized rows
     * unreadable.
     */
    private static final long serialVersionUID = 7286131054444610L;
    /**
     * Row-level colour returned by getColor. It starts as white and is kept apart from the
     * per-attribute colours in _colorMap.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor reads it directly and
     * treats null as holding no entries, so reading a colour never allocates the map.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * Static and shared by every instance, filled exactly once in the static block below. Being an
     * EnumMap, it iterates in the declaration order of Columns, which is the order the
     * string-keyed copy is built from.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant names such as
     * "DMSDOCREF". Columns does not override toString, so each key equals name(). As a HashMap its
     * iteration order is not the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each entry names the datatype class that the matching typed setter accepts. For example,
        // DMSDOCREF maps to EFCAutoId, which matches setDmsdocref(EFCAutoId), and ISDELETED maps
        // to EFCBoolean, which matches setIsdeleted(EFCBoolean). A new column needs an entry here
        // as well as a constant, a field and setters, or it will be missing from fieldTypeMap. All
        // 33 entries pass false as the second argument.
        _metaInfoFieldType_.put(Columns.DMSDOCREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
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
        _metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFPICTURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // Built only after all 33 puts above, so the copy holds every column. It copies the map,
        // not the TypeInfo objects, so both maps share the same TypeInfo references.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is the enum constant's name and the value is the same TypeInfo object as in
            // the EnumMap.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Lists the columns that make up the row's key. It holds only DMSDOCREF, the same single
     * column getKey puts into the Key it builds.
     */
    public enum Keys {

        DMSDOCREF
    }

    /**
     * One constant per field, declared in the same order as the fields below. Each constant is the
     * upper-case form of its field name, and these names become the keys of
     * _metaInfoFieldStringType_.
     */
    public enum Columns {

        DMSDOCREF,
        DMSDOCID,
        REFCOMPANY,
        REFMATOBJ,
        REFBUPOBJ,
        REFDOCOBJ,
        REFDOCITEM,
        REFPRDDOCOBJ,
        CONFNUM,
        RESERNUM,
        RESOURCE,
        REFINVDOCOBJ,
        REFMRPDOCOBJ,
        REFROUDOCOBJ,
        REFBOMDOCOBJ,
        REFQLTDOCOBJ,
        REFPJMDOCOBJ,
        REFTISDOCOBJ,
        COSCEN,
        ASSETNUM,
        INTORDNUM,
        INTORDITEM,
        STEXT,
        ISDEFPICTURE,
        ISAINONLINESHOP,
        ITEMSEQ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
    /**
     * Every field is a boxed or reference type, so null stands for a value that was never set or
     * was cleared. The three flag columns isdefpicture, isainonlineshop and isdeleted are held as
     * Integer, because their typed setters store EFCBoolean.getInt().
     */
    private java.lang.Long dmsdocref;
    private java.lang.Long dmsdocid;
    private java.lang.String refcompany;
    private java.lang.Long refmatobj;
    private java.lang.Long refbupobj;
    private java.lang.Long refdocobj;
    private java.lang.Integer refdocitem;
    private java.lang.Long refprddocobj;
    private java.lang.Long confnum;
    private java.lang.Long resernum;
    private java.lang.String resource;
    private java.lang.Long refinvdocobj;
    private java.lang.Long refmrpdocobj;
    private java.lang.Long refroudocobj;
    private java.lang.Long refbomdocobj;
    private java.lang.Long refqltdocobj;
    private java.lang.Long refpjmdocobj;
    private java.lang.Long reftisdocobj;
    private java.lang.String coscen;
    private java.lang.String assetnum;
    private java.lang.String intordnum;
    private java.lang.Integer intorditem;
    private java.lang.String stext;
    private java.lang.Integer isdefpicture;
    private java.lang.Integer isainonlineshop;
    private java.lang.Integer itemseq;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    public java.lang.Long getDmsdocref() {
        return dmsdocref;
    }

    /**
     * Stores the argument as given, null included. The typed overload below funnels into this
     * setter after unwrapping.
     */
    public void setDmsdocref(java.lang.Long dmsdocref) {
        this.dmsdocref = dmsdocref;
    }

    /**
     * Unwraps a non-null EFCAutoId with getData and passes the result to the Long setter; a null
     * wrapper clears the field instead of calling getData on null. Overload choice is made at
     * compile time from the argument's declared type, so a bare literal null argument is ambiguous
     * between the two overloads and will not compile without a cast.
     */
    public void setDmsdocref(de.elsator.base.datatypes.EFCAutoId dmsdocref) {
        if (dmsdocref != null) {
            setDmsdocref(dmsdocref.getData());
        } else {
            this.dmsdocref = null;
        }
    }

    public java.lang.Long getDmsdocid() {
        return dmsdocid;
    }

    public void setDmsdocid(java.lang.Long dmsdocid) {
        this.dmsdocid = dmsdocid;
    }

    /**
     * Unwraps a non-null EFCAutoNum through getData into the Long field, or clears the field on
     * null. The same EFCAutoNum pattern serves confnum and resernum.
     */
    public void setDmsdocid(de.elsator.base.datatypes.EFCAutoNum dmsdocid) {
        if (dmsdocid != null) {
            setDmsdocid(dmsdocid.getData());
        } else {
            this.dmsdocid = null;
        }
    }

    public java.lang.String getRefcompany() {
        return refcompany;
    }

    public void setRefcompany(java.lang.String refcompany) {
        // Both branches of the conditional yield the argument itself, so the string is stored
        // exactly as passed, null included. The String setters for resource, coscen, assetnum,
        // intordnum, stext, createdby and editedby follow the same form.
        this.refcompany = (refcompany == null) ? null : refcompany;
    }

    /**
     * An EFCString wrapper is unwrapped with getData and routed through the String setter above;
     * null clears the field. The same shape is used for resource, coscen, assetnum and stext.
     */
    public void setRefcompany(de.elsator.base.datatypes.EFCString refcompany) {
        if (refcompany != null) {
            setRefcompany(refcompany.getData());
        } else {
            this.refcompany = null;
        }
    }

    public java.lang.Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(java.lang.Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    /**
     * EFCObjectIdRef is unwrapped with getData into a Long. The same shape is repeated for
     * refbupobj, refdocobj, refprddocobj and the other ref*docobj columns, so all object
     * references end up stored as plain Long ids.
     */
    public void setRefmatobj(de.elsator.base.datatypes.EFCObjectIdRef refmatobj) {
        if (refmatobj != null) {
            setRefmatobj(refmatobj.getData());
        } else {
            this.refmatobj = null;
        }
    }

    public java.lang.Long getRefbupobj() {
        return refbupobj;
    }

    public void setRefbupobj(java.lang.Long refbupobj) {
        this.refbupobj = refbupobj;
    }

    public void setRefbupobj(de.elsator.base.datatypes.EFCObjectIdRef refbupobj) {
        if (refbupobj != null) {
            setRefbupobj(refbupobj.getData());
        } else {
            this.refbupobj = null;
        }
    }

    public java.lang.Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(java.lang.Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(de.elsator.base.datatypes.EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public java.lang.Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(java.lang.Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * EFCDocItem unwraps through getData into an Integer. intorditem uses the same datatype and
     * pattern.
     */
    public void setRefdocitem(de.elsator.base.datatypes.EFCDocItem refdocitem) {
        if (refdocitem != null) {
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public java.lang.Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(java.lang.Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(de.elsator.base.datatypes.EFCObjectIdRef refprddocobj) {
        if (refprddocobj != null) {
            setRefprddocobj(refprddocobj.getData());
        } else {
            this.refprddocobj = null;
        }
    }

    public java.lang.Long getConfnum() {
        return confnum;
    }

    public void setConfnum(java.lang.Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(de.elsator.base.datatypes.EFCAutoNum confnum) {
        if (confnum != null) {
            setConfnum(confnum.getData());
        } else {
            this.confnum = null;
        }
    }

    public java.lang.Long getResernum() {
        return resernum;
    }

    public void setResernum(java.lang.Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(de.elsator.base.datatypes.EFCAutoNum resernum) {
        if (resernum != null) {
            setResernum(resernum.getData());
        } else {
            this.resernum = null;
        }
    }

    public java.lang.String getResource() {
        return resource;
    }

    public void setResource(java.lang.String resource) {
        this.resource = (resource == null) ? null : resource;
    }

    public void setResource(de.elsator.base.datatypes.EFCString resource) {
        if (resource != null) {
            setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    public java.lang.Long getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(java.lang.Long refinvdocobj) {
        this.refinvdocobj = refinvdocobj;
    }

    public void setRefinvdocobj(de.elsator.base.datatypes.EFCObjectIdRef refinvdocobj) {
        if (refinvdocobj != null) {
            setRefinvdocobj(refinvdocobj.getData());
        } else {
            this.refinvdocobj = null;
        }
    }

    public java.lang.Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    public void setRefmrpdocobj(java.lang.Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }

    public void setRefmrpdocobj(de.elsator.base.datatypes.EFCObjectIdRef refmrpdocobj) {
        if (refmrpdocobj != null) {
            setRefmrpdocobj(refmrpdocobj.getData());
        } else {
            this.refmrpdocobj = null;
        }
    }

    public java.lang.Long getRefroudocobj() {
        return refroudocobj;
    }

    public void setRefroudocobj(java.lang.Long refroudocobj) {
        this.refroudocobj = refroudocobj;
    }

    public void setRefroudocobj(de.elsator.base.datatypes.EFCObjectIdRef refroudocobj) {
        if (refroudocobj != null) {
            setRefroudocobj(refroudocobj.getData());
        } else {
            this.refroudocobj = null;
        }
    }

    public java.lang.Long getRefbomdocobj() {
        return refbomdocobj;
    }

    public void setRefbomdocobj(java.lang.Long refbomdocobj) {
        this.refbomdocobj = refbomdocobj;
    }

    public void setRefbomdocobj(de.elsator.base.datatypes.EFCObjectIdRef refbomdocobj) {
        if (refbomdocobj != null) {
            setRefbomdocobj(refbomdocobj.getData());
        } else {
            this.refbomdocobj = null;
        }
    }

    public java.lang.Long getRefqltdocobj() {
        return refqltdocobj;
    }

    public void setRefqltdocobj(java.lang.Long refqltdocobj) {
        this.refqltdocobj = refqltdocobj;
    }

    public void setRefqltdocobj(de.elsator.base.datatypes.EFCObjectIdRef refqltdocobj) {
        if (refqltdocobj != null) {
            setRefqltdocobj(refqltdocobj.getData());
        } else {
            this.refqltdocobj = null;
        }
    }

    public java.lang.Long getRefpjmdocobj() {
        return refpjmdocobj;
    }

    public void setRefpjmdocobj(java.lang.Long refpjmdocobj) {
        this.refpjmdocobj = refpjmdocobj;
    }

    public void setRefpjmdocobj(de.elsator.base.datatypes.EFCObjectIdRef refpjmdocobj) {
        if (refpjmdocobj != null) {
            setRefpjmdocobj(refpjmdocobj.getData());
        } else {
            this.refpjmdocobj = null;
        }
    }

    public java.lang.Long getReftisdocobj() {
        return reftisdocobj;
    }

    public void setReftisdocobj(java.lang.Long reftisdocobj) {
        this.reftisdocobj = reftisdocobj;
    }

    public void setReftisdocobj(de.elsator.base.datatypes.EFCObjectIdRef reftisdocobj) {
        if (reftisdocobj != null) {
            setReftisdocobj(reftisdocobj.getData());
        } else {
            this.reftisdocobj = null;
        }
    }

    public java.lang.String getCoscen() {
        return coscen;
    }

    public void setCoscen(java.lang.String coscen) {
        this.coscen = (coscen == null) ? null : coscen;
    }

    public void setCoscen(de.elsator.base.datatypes.EFCString coscen) {
        if (coscen != null) {
            setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    public java.lang.String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(java.lang.String assetnum) {
        this.assetnum = (assetnum == null) ? null : assetnum;
    }

    public void setAssetnum(de.elsator.base.datatypes.EFCString assetnum) {
        if (assetnum != null) {
            setAssetnum(assetnum.getData());
        } else {
            this.assetnum = null;
        }
    }

    public java.lang.String getIntordnum() {
        return intordnum;
    }

    public void setIntordnum(java.lang.String intordnum) {
        this.intordnum = (intordnum == null) ? null : intordnum;
    }

    /**
     * intordnum takes an EFCDocNum but is stored as a String, because the value from getData is
     * passed to the String setter above.
     */
    public void setIntordnum(de.elsator.base.datatypes.EFCDocNum intordnum) {
        if (intordnum != null) {
            setIntordnum(intordnum.getData());
        } else {
            this.intordnum = null;
        }
    }

    public java.lang.Integer getIntorditem() {
        return intorditem;
    }

    public void setIntorditem(java.lang.Integer intorditem) {
        this.intorditem = intorditem;
    }

    public void setIntorditem(de.elsator.base.datatypes.EFCDocItem intorditem) {
        if (intorditem != null) {
            setIntorditem(intorditem.getData());
        } else {
            this.intorditem = null;
        }
    }

    public java.lang.String getStext() {
        return stext;
    }

    public void setStext(java.lang.String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public java.lang.Integer getIsdefpicture() {
        return isdefpicture;
    }

    public void setIsdefpicture(java.lang.Integer isdefpicture) {
        this.isdefpicture = isdefpicture;
    }

    /**
     * Boolean columns unwrap with getInt rather than getData, so the flag is kept as an Integer.
     * isainonlineshop and isdeleted use the same conversion, and isEqual then compares these
     * Integers by value.
     */
    public void setIsdefpicture(de.elsator.base.datatypes.EFCBoolean isdefpicture) {
        if (isdefpicture != null) {
            setIsdefpicture(isdefpicture.getInt());
        } else {
            this.isdefpicture = null;
        }
    }

    public java.lang.Integer getIsainonlineshop() {
        return isainonlineshop;
    }

    public void setIsainonlineshop(java.lang.Integer isainonlineshop) {
        this.isainonlineshop = isainonlineshop;
    }

    public void setIsainonlineshop(de.elsator.base.datatypes.EFCBoolean isainonlineshop) {
        if (isainonlineshop != null) {
            setIsainonlineshop(isainonlineshop.getInt());
        } else {
            this.isainonlineshop = null;
        }
    }

    public java.lang.Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(java.lang.Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * EFCInteger unwraps through getData into the Integer itemseq; a null wrapper clears it.
     */
    public void setItemseq(de.elsator.base.datatypes.EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }

    public java.lang.String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(java.lang.String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * EFCUserName unwraps through getData into a String; editedby uses the same datatype and
     * conversion.
     */
    public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate rather than getData into a java.util.Date. editedat,
     * validfrom and validuntil follow the same pattern.
     */
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public java.lang.String getEditedby() {
        return editedby;
    }

    public void setEditedby(java.lang.String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public java.lang.Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(java.lang.Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map. It is a view backed by that map, so removing
     * entries through it changes the type information seen by every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself rather than a copy. Any put or remove by a caller alters
        // the column types reported by all instances of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first, and an empty Optional leaves this row unchanged. Any
     * other argument, including null, is handed straight to the shared Mapper facade with this
     * object as the target, so what gets copied depends on the facade's field mapping.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                // The raw casts accept an Optional of any element type; the contained object, not
                // the Optional, becomes the mapping source.
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds a single-entry Key from the DMSDOCREF column and its decimal text; for example,
     * dmsdocref 42L gives the pair "DMSDOCREF" → "42". The id must be set before this is called,
     * because toString is invoked on it directly and a null id raises NullPointerException.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("DMSDOCREF", getDmsdocref().toString());
        return ret;
    }

    /**
     * Compares all 33 columns in declaration order and returns false at the first one that
     * differs, so later columns are not read. obj must be non-null, because its getters are called
     * unguarded. This is a separate method and does not affect equals or hashCode, and the colour
     * state is not part of the comparison.
     */
    public boolean isEqual(DBV_search_basrefdms obj) {

        // Each column follows three cases: both set means compare with equals; exactly one null
        // means unequal; both null means equal, so neither branch fires and the next column is
        // checked. For example, refcompany "A" against null takes the else-if and returns false,
        // while null against null passes on.
        if (this.dmsdocref != null && obj.getDmsdocref() != null) {
            if (!this.dmsdocref.equals(obj.getDmsdocref())) {
                return false;
            }
        } else if ((this.dmsdocref == null && obj.getDmsdocref() != null) || (this.dmsdocref != null && obj.getDmsdocref() == null)) {
            return false;
        }
        if (this.dmsdocid != null && obj.getDmsdocid() != null) {
            if (!this.dmsdocid.equals(obj.getDmsdocid())) {
                return false;
            }
        } else if ((this.dmsdocid == null && obj.getDmsdocid() != null) || (this.dmsdocid != null && obj.getDmsdocid() == null)) {
            return false;
        }
        // String columns compare with String.equals, so the comparison is case-sensitive and "abc"
        // and "ABC" count as different.
        if (this.refcompany != null && obj.getRefcompany() != null) {
            if (!this.refcompany.equals(obj.getRefcompany())) {
                return false;
            }
        } else if ((this.refcompany == null && obj.getRefcompany() != null) || (this.refcompany != null && obj.getRefcompany() == null)) {
            return false;
        }
        if (this.refmatobj != null && obj.getRefmatobj() != null) {
            if (!this.refmatobj.equals(obj.getRefmatobj())) {
                return false;
            }
        } else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
            return false;
        }
        if (this.refbupobj != null && obj.getRefbupobj() != null) {
            if (!this.refbupobj.equals(obj.getRefbupobj())) {
                return false;
            }
        } else if ((this.refbupobj == null && obj.getRefbupobj() != null) || (this.refbupobj != null && obj.getRefbupobj() == null)) {
            return false;
        }
        if (this.refdocobj != null && obj.getRefdocobj() != null) {
            if (!this.refdocobj.equals(obj.getRefdocobj())) {
                return false;
            }
        } else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
            return false;
        }
        if (this.refdocitem != null && obj.getRefdocitem() != null) {
            if (!this.refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) {
            return false;
        }
        if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
            if (!this.refprddocobj.equals(obj.getRefprddocobj())) {
                return false;
            }
        } else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) {
            return false;
        }
        if (this.confnum != null && obj.getConfnum() != null) {
            if (!this.confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
            return false;
        }
        if (this.resernum != null && obj.getResernum() != null) {
            if (!this.resernum.equals(obj.getResernum())) {
                return false;
            }
        } else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) {
            return false;
        }
        if (this.resource != null && obj.getResource() != null) {
            if (!this.resource.equals(obj.getResource())) {
                return false;
            }
        } else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
            return false;
        }
        if (this.refinvdocobj != null && obj.getRefinvdocobj() != null) {
            if (!this.refinvdocobj.equals(obj.getRefinvdocobj())) {
                return false;
            }
        } else if ((this.refinvdocobj == null && obj.getRefinvdocobj() != null) || (this.refinvdocobj != null && obj.getRefinvdocobj() == null)) {
            return false;
        }
        if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
            if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj())) {
                return false;
            }
        } else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) {
            return false;
        }
        if (this.refroudocobj != null && obj.getRefroudocobj() != null) {
            if (!this.refroudocobj.equals(obj.getRefroudocobj())) {
                return false;
            }
        } else if ((this.refroudocobj == null && obj.getRefroudocobj() != null) || (this.refroudocobj != null && obj.getRefroudocobj() == null)) {
            return false;
        }
        if (this.refbomdocobj != null && obj.getRefbomdocobj() != null) {
            if (!this.refbomdocobj.equals(obj.getRefbomdocobj())) {
                return false;
            }
        } else if ((this.refbomdocobj == null && obj.getRefbomdocobj() != null) || (this.refbomdocobj != null && obj.getRefbomdocobj() == null)) {
            return false;
        }
        if (this.refqltdocobj != null && obj.getRefqltdocobj() != null) {
            if (!this.refqltdocobj.equals(obj.getRefqltdocobj())) {
                return false;
            }
        } else if ((this.refqltdocobj == null && obj.getRefqltdocobj() != null) || (this.refqltdocobj != null && obj.getRefqltdocobj() == null)) {
            return false;
        }
        if (this.refpjmdocobj != null && obj.getRefpjmdocobj() != null) {
            if (!this.refpjmdocobj.equals(obj.getRefpjmdocobj())) {
                return false;
            }
        } else if ((this.refpjmdocobj == null && obj.getRefpjmdocobj() != null) || (this.refpjmdocobj != null && obj.getRefpjmdocobj() == null)) {
            return false;
        }
        if (this.reftisdocobj != null && obj.getReftisdocobj() != null) {
            if (!this.reftisdocobj.equals(obj.getReftisdocobj())) {
                return false;
            }
        } else if ((this.reftisdocobj == null && obj.getReftisdocobj() != null) || (this.reftisdocobj != null && obj.getReftisdocobj() == null)) {
            return false;
        }
        if (this.coscen != null && obj.getCoscen() != null) {
            if (!this.coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null)) {
            return false;
        }
        if (this.assetnum != null && obj.getAssetnum() != null) {
            if (!this.assetnum.equals(obj.getAssetnum())) {
                return false;
            }
        } else if ((this.assetnum == null && obj.getAssetnum() != null) || (this.assetnum != null && obj.getAssetnum() == null)) {
            return false;
        }
        if (this.intordnum != null && obj.getIntordnum() != null) {
            if (!this.intordnum.equals(obj.getIntordnum())) {
                return false;
            }
        } else if ((this.intordnum == null && obj.getIntordnum() != null) || (this.intordnum != null && obj.getIntordnum() == null)) {
            return false;
        }
        if (this.intorditem != null && obj.getIntorditem() != null) {
            if (!this.intorditem.equals(obj.getIntorditem())) {
                return false;
            }
        } else if ((this.intorditem == null && obj.getIntorditem() != null) || (this.intorditem != null && obj.getIntorditem() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // Flag columns are Integer, so only identical numbers match; a flag stored as 1 does not
        // equal one stored as any other non-zero value.
        if (this.isdefpicture != null && obj.getIsdefpicture() != null) {
            if (!this.isdefpicture.equals(obj.getIsdefpicture())) {
                return false;
            }
        } else if ((this.isdefpicture == null && obj.getIsdefpicture() != null) || (this.isdefpicture != null && obj.getIsdefpicture() == null)) {
            return false;
        }
        if (this.isainonlineshop != null && obj.getIsainonlineshop() != null) {
            if (!this.isainonlineshop.equals(obj.getIsainonlineshop())) {
                return false;
            }
        } else if ((this.isainonlineshop == null && obj.getIsainonlineshop() != null) || (this.isainonlineshop != null && obj.getIsainonlineshop() == null)) {
            return false;
        }
        if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ((this.itemseq == null && obj.getItemseq() != null) || (this.itemseq != null && obj.getItemseq() == null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // java.util.Date.equals compares the millisecond time values, so two timestamps that
        // differ by one millisecond are unequal.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
            return false;
        }
        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
            return false;
        }
        // Reached only when every column matched or was null on both sides.
        return true;
    }

    public Color getColor() {
        return _color;
    }

    /**
     * Stores the colour as given, null included; unlike getAttrColor, getColor does not fall back
     * to white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads cannot each create a separate map and lose entries. The
     * lazily created ConcurrentHashMap rejects null keys and null values with
     * NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map wholesale and uses it as given, so that map's null handling and thread
     * safety then apply to putAttrColor. Passing null returns to lazy creation on the next
     * getColorMap or putAttrColor.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * The unsynchronized null check defers creation to the synchronized getColorMap, so concurrent
     * first calls still end up on one map. The put then goes to whichever map is current, default
     * or set through setColorMap.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map. A missing map, an attribute with no entry, or a stored null all yield
     * white; for example, with nothing stored for "STEXT" the result is Color.white. Unlike
     * getColor, this never returns null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
