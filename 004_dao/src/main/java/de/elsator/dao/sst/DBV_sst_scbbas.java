/*
 * Holds one row of the SCBBAS table as nullable boxed fields, one per constant of the Columns
 * enum, together with a static description of each column's framework datatype. Each column has a
 * getter, a plain setter and an overload that takes a framework wrapper, unwraps it and delegates
 * to the plain setter. The static initializer fills the enum-keyed type map first and then copies
 * it into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet hand out directly and which
 * every instance shares. map pulls values from an arbitrary source through the Mapper facade, and
 * isEqual compares two rows column by column. A separate colour model, a whole-record colour plus
 * lazily created per-attribute colours, travels with the row.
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
 * DBV_sst_scbbas (SCBBAS)
 */

public class DBV_sst_scbbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7342053805701425468L;
	
	/**
	 * Static, so one map serves every instance; it is filled once in the static initializer, and
	 * an EnumMap iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, keyed by constant name such as "OBJREF"; it stays null
	 * until the static initializer has run, and it is the map that fieldTypeMap returns.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Whole-record colour, white until setColor replaces it; it is independent of the
	 * per-attribute colours below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, created only on demand by getColorMap; while it is null, getAttrColor
	 * answers white for every name.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Every column field is a boxed type so that null can mean an unset column, and each field
	 * matches the Columns constant that is the same name in upper case.
	 */
	private Long objref; /* OBJREF */
	private Integer itemseq; /* ITEMSEQ */
	private String refcompany; /* REFCOMPANY */
	private Long refmatobj; /* REFMATOBJ */
	private Long refbupobj; /* REFBUPOBJ */
	private Long refdocobj; /* REFDOCOBJ */
	private Integer refdocitem; /* REFDOCITEM */
	private Long refprddocobj; /* REFPRDDOCOBJ */
	private Long confnum; /* CONFNUM */
	private Long resernum; /* RESERNUM */
	private String resource; /* RESOURCE */
	private Long refinvdocobj; /* REFINVDOCOBJ */
	private Long refmrpdocobj; /* REFMRPDOCOBJ */
	private Long refroudocobj; /* REFROUDOCOBJ */
	private Long refbomdocobj; /* REFBOMDOCOBJ */
	private Long refqltdocobj; /* REFQLTDOCOBJ */
	private Long refpjmdocobj; /* REFPJMDOCOBJ */
	private Long reftisdocobj; /* REFTISDOCOBJ */
	private String coscen; /* COSCEN */
	private String assetnum; /* ASSETNUM */
	private String intordnum; /* INTORDNUM */
	private Integer intorditem; /* INTORDITEM */
	private String scbhashcode; /* SCBHASHCODE */
	private String scbkey; /* SCBKEY */
	private String scbchr; /* SCBCHR */
	private String scbvalue; /* SCBVALUE */
	private String qunit; /* QUNIT */
	private String stext; /* STEXT */
	private String createdby; /* CREATEDBY */
	/**
	 * The date columns hold java.util.Date values; their wrapper setters take them from
	 * EFCDateTime.getDate rather than getData.
	 */
	private Date createdat; /* CREATEDAT */
	private String editedby; /* EDITEDBY */
	private Date editedat; /* EDITEDAT */
	/**
	 * The deleted flag is held as an Integer, not a Boolean, because its wrapper setter stores
	 * EFCBoolean.getInt.
	 */
	private Integer isdeleted; /* ISDELETED */
	private Date validfrom; /* VALIDFROM */
	private Date validuntil; /* VALIDUNTIL */
	
	/**
	 * The possible database columns.
	 * <p>
	 * This enumeration provides the table columns in a typed form. 
	 */
	public enum Columns { OBJREF, ITEMSEQ, REFCOMPANY, REFMATOBJ, REFBUPOBJ, REFDOCOBJ, REFDOCITEM, REFPRDDOCOBJ, CONFNUM, RESERNUM, RESOURCE, REFINVDOCOBJ, REFMRPDOCOBJ, REFROUDOCOBJ, REFBOMDOCOBJ, REFQLTDOCOBJ, REFPJMDOCOBJ, REFTISDOCOBJ, COSCEN, ASSETNUM, INTORDNUM, INTORDITEM, SCBHASHCODE, SCBKEY, SCBCHR, SCBVALUE, QUNIT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL };
	
	/**
	 * Type-Infos
	 */
	static {
		// Each column gets a TypeInfo that names its framework datatype class as a fully qualified
		// string; these names line up with the wrapper setter overloads, e.g. OBJREF with
		// EFCAutoId and setObjref(EFCAutoId).
		_metaInfoFieldType_.put(Columns.OBJREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false)); 
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.REFCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		// EFCObjectIdRef is used for all ten object-reference columns, and each of them is held as
		// a Long field.
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		// REFDOCITEM and INTORDITEM both use EFCDocItem and are held as Integer fields.
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		// CONFNUM and RESERNUM use EFCAutoNum but, like the object references, are held as Long.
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
		// INTORDNUM is typed as EFCDocNum yet stored as a String, so document numbers are kept as
		// text.
		_metaInfoFieldType_.put(Columns.INTORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_.put(Columns.INTORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_.put(Columns.SCBHASHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.SCBVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		// QUNIT is typed as EFCUnit and stored as its String data.
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		// ISDELETED is typed as EFCBoolean while the field is an Integer, matching the getInt
		// conversion in setIsdeleted(EFCBoolean).
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		// The string map is built only after all 35 puts, so a Columns constant added without its
		// own put would be absent from both maps.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant name; both maps
			// share the same TypeInfo objects rather than copies.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * OBJREF
	 */
    public Long getObjref() {
        // Returns the stored value as is, null when the column was never set or was cleared.
        return this.objref;
    }

    /**
     * A literal null argument fits both this overload and the EFCAutoId one and does not compile;
     * cast it to choose one, since either way the field becomes null.
     */
    public void setObjref(Long objref) {
        this.objref = objref;
    }

    /**
     * A null wrapper clears the field directly; otherwise the unwrapped value goes through the
     * plain setter, so any logic later added there also applies to this path.
     */
    public void setObjref(EFCAutoId objref) {
        if (objref != null) setObjref(objref.getData());
        else this.objref = null;
    }

	/**
	 * ITEMSEQ
	 */
    public Integer getItemseq() {
        return this.itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) setItemseq(itemseq.getData());
        else this.itemseq = null;
    }

	/**
	 * REFCOMPANY
	 */
    public String getRefcompany() {
        return this.refcompany;
    }

    public void setRefcompany(String refcompany) {
    	 // The conditional assigns the argument in both branches, so null and empty strings are
    	 // stored exactly as given, with no trimming or defaulting.
    	 this.refcompany = (refcompany == null) ? null : refcompany;
    }

    public void setRefcompany(EFCString refcompany) {
        if (refcompany != null) setRefcompany(refcompany.getData());
        else this.refcompany = null;
    }

	/**
	 * REFMATOBJ
	 */
    public Long getRefmatobj() {
        return this.refmatobj;
    }

    public void setRefmatobj(Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        // Same unwrap-or-clear pattern as setObjref(EFCAutoId); whatever Long getData returns,
        // including null, is stored unchanged.
        if (refmatobj != null) setRefmatobj(refmatobj.getData());
        else this.refmatobj = null;
    }

	/**
	 * REFBUPOBJ
	 */
    public Long getRefbupobj() {
        return this.refbupobj;
    }

    public void setRefbupobj(Long refbupobj) {
        this.refbupobj = refbupobj;
    }

    public void setRefbupobj(EFCObjectIdRef refbupobj) {
        if (refbupobj != null) setRefbupobj(refbupobj.getData());
        else this.refbupobj = null;
    }

	/**
	 * REFDOCOBJ
	 */
    public Long getRefdocobj() {
        return this.refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) setRefdocobj(refdocobj.getData());
        else this.refdocobj = null;
    }

	/**
	 * REFDOCITEM
	 */
    public Integer getRefdocitem() {
        return this.refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) setRefdocitem(refdocitem.getData());
        else this.refdocitem = null;
    }

	/**
	 * REFPRDDOCOBJ
	 */
    public Long getRefprddocobj() {
        return this.refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if (refprddocobj != null) setRefprddocobj(refprddocobj.getData());
        else this.refprddocobj = null;
    }

	/**
	 * CONFNUM
	 */
    public Long getConfnum() {
        return this.confnum;
    }

    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(EFCAutoNum confnum) {
        // The auto-number wrapper is unwrapped through getData just like the object references,
        // giving a Long.
        if (confnum != null) setConfnum(confnum.getData());
        else this.confnum = null;
    }

	/**
	 * RESERNUM
	 */
    public Long getResernum() {
        return this.resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(EFCAutoNum resernum) {
        if (resernum != null) setResernum(resernum.getData());
        else this.resernum = null;
    }

	/**
	 * RESOURCE
	 */
    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
    	 this.resource = (resource == null) ? null : resource;
    }

    public void setResource(EFCString resource) {
        if (resource != null) setResource(resource.getData());
        else this.resource = null;
    }

	/**
	 * REFINVDOCOBJ
	 */
    public Long getRefinvdocobj() {
        return this.refinvdocobj;
    }

    public void setRefinvdocobj(Long refinvdocobj) {
        this.refinvdocobj = refinvdocobj;
    }

    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
        if (refinvdocobj != null) setRefinvdocobj(refinvdocobj.getData());
        else this.refinvdocobj = null;
    }

	/**
	 * REFMRPDOCOBJ
	 */
    public Long getRefmrpdocobj() {
        return this.refmrpdocobj;
    }

    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }

    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        if (refmrpdocobj != null) setRefmrpdocobj(refmrpdocobj.getData());
        else this.refmrpdocobj = null;
    }

	/**
	 * REFROUDOCOBJ
	 */
    public Long getRefroudocobj() {
        return this.refroudocobj;
    }

    public void setRefroudocobj(Long refroudocobj) {
        this.refroudocobj = refroudocobj;
    }

    public void setRefroudocobj(EFCObjectIdRef refroudocobj) {
        if (refroudocobj != null) setRefroudocobj(refroudocobj.getData());
        else this.refroudocobj = null;
    }

	/**
	 * REFBOMDOCOBJ
	 */
    public Long getRefbomdocobj() {
        return this.refbomdocobj;
    }

    public void setRefbomdocobj(Long refbomdocobj) {
        this.refbomdocobj = refbomdocobj;
    }

    public void setRefbomdocobj(EFCObjectIdRef refbomdocobj) {
        if (refbomdocobj != null) setRefbomdocobj(refbomdocobj.getData());
        else this.refbomdocobj = null;
    }

	/**
	 * REFQLTDOCOBJ
	 */
    public Long getRefqltdocobj() {
        return this.refqltdocobj;
    }

    public void setRefqltdocobj(Long refqltdocobj) {
        this.refqltdocobj = refqltdocobj;
    }

    public void setRefqltdocobj(EFCObjectIdRef refqltdocobj) {
        if (refqltdocobj != null) setRefqltdocobj(refqltdocobj.getData());
        else this.refqltdocobj = null;
    }

	/**
	 * REFPJMDOCOBJ
	 */
    public Long getRefpjmdocobj() {
        return this.refpjmdocobj;
    }

    public void setRefpjmdocobj(Long refpjmdocobj) {
        this.refpjmdocobj = refpjmdocobj;
    }

    public void setRefpjmdocobj(EFCObjectIdRef refpjmdocobj) {
        if (refpjmdocobj != null) setRefpjmdocobj(refpjmdocobj.getData());
        else this.refpjmdocobj = null;
    }

	/**
	 * REFTISDOCOBJ
	 */
    public Long getReftisdocobj() {
        return this.reftisdocobj;
    }

    public void setReftisdocobj(Long reftisdocobj) {
        this.reftisdocobj = reftisdocobj;
    }

    public void setReftisdocobj(EFCObjectIdRef reftisdocobj) {
        if (reftisdocobj != null) setReftisdocobj(reftisdocobj.getData());
        else this.reftisdocobj = null;
    }

	/**
	 * COSCEN
	 */
    public String getCoscen() {
        return this.coscen;
    }

    public void setCoscen(String coscen) {
    	 this.coscen = (coscen == null) ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if (coscen != null) setCoscen(coscen.getData());
        else this.coscen = null;
    }

	/**
	 * ASSETNUM
	 */
    public String getAssetnum() {
        return this.assetnum;
    }

    public void setAssetnum(String assetnum) {
    	 this.assetnum = (assetnum == null) ? null : assetnum;
    }

    public void setAssetnum(EFCString assetnum) {
        if (assetnum != null) setAssetnum(assetnum.getData());
        else this.assetnum = null;
    }

	/**
	 * INTORDNUM
	 */
    public String getIntordnum() {
        return this.intordnum;
    }

    public void setIntordnum(String intordnum) {
    	 // The document-number wrapper yields a String through getData, which is why this column
    	 // is text rather than numeric.
    	 this.intordnum = (intordnum == null) ? null : intordnum;
    }

    public void setIntordnum(EFCDocNum intordnum) {
        if (intordnum != null) setIntordnum(intordnum.getData());
        else this.intordnum = null;
    }

	/**
	 * INTORDITEM
	 */
    public Integer getIntorditem() {
        return this.intorditem;
    }

    public void setIntorditem(Integer intorditem) {
        this.intorditem = intorditem;
    }

    public void setIntorditem(EFCDocItem intorditem) {
        if (intorditem != null) setIntorditem(intorditem.getData());
        else this.intorditem = null;
    }

	/**
	 * SCBHASHCODE
	 */
    public String getScbhashcode() {
        return this.scbhashcode;
    }

    public void setScbhashcode(String scbhashcode) {
    	 this.scbhashcode = (scbhashcode == null) ? null : scbhashcode;
    }

    public void setScbhashcode(EFCString scbhashcode) {
        if (scbhashcode != null) setScbhashcode(scbhashcode.getData());
        else this.scbhashcode = null;
    }

	/**
	 * SCBKEY
	 */
    public String getScbkey() {
        return this.scbkey;
    }

    public void setScbkey(String scbkey) {
    	 this.scbkey = (scbkey == null) ? null : scbkey;
    }

    public void setScbkey(EFCString scbkey) {
        if (scbkey != null) setScbkey(scbkey.getData());
        else this.scbkey = null;
    }

	/**
	 * SCBCHR
	 */
    public String getScbchr() {
        return this.scbchr;
    }

    public void setScbchr(String scbchr) {
    	 this.scbchr = (scbchr == null) ? null : scbchr;
    }

    public void setScbchr(EFCString scbchr) {
        if (scbchr != null) setScbchr(scbchr.getData());
        else this.scbchr = null;
    }

	/**
	 * SCBVALUE
	 */
    public String getScbvalue() {
        return this.scbvalue;
    }

    public void setScbvalue(String scbvalue) {
    	 this.scbvalue = (scbvalue == null) ? null : scbvalue;
    }

    public void setScbvalue(EFCString scbvalue) {
        if (scbvalue != null) setScbvalue(scbvalue.getData());
        else this.scbvalue = null;
    }

	/**
	 * QUNIT
	 */
    public String getQunit() {
        return this.qunit;
    }

    public void setQunit(String qunit) {
    	 this.qunit = (qunit == null) ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        // The unit wrapper is reduced to its String data, so only the unit code, not the wrapper,
        // is kept.
        if (qunit != null) setQunit(qunit.getData());
        else this.qunit = null;
    }

	/**
	 * STEXT
	 */
    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
    	 this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) setStext(stext.getData());
        else this.stext = null;
    }

	/**
	 * CREATEDBY
	 */
    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
    	 this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) setCreatedby(createdby.getData());
        else this.createdby = null;
    }

	/**
	 * CREATEDAT
	 */
    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        // Date-time wrappers are unwrapped with getDate, not getData; a wrapper holding no date
        // still stores whatever getDate returns.
        if (createdat != null) setCreatedat(createdat.getDate());
        else this.createdat = null;
    }

	/**
	 * EDITEDBY
	 */
    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
    	 this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) setEditedby(editedby.getData());
        else this.editedby = null;
    }

	/**
	 * EDITEDAT
	 */
    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) setEditedat(editedat.getDate());
        else this.editedat = null;
    }

	/**
	 * ISDELETED
	 */
    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // getInt turns the boolean wrapper into the Integer kept in isdeleted, so callers of
        // getIsdeleted receive a number rather than a Boolean.
        if (isdeleted != null) setIsdeleted(isdeleted.getInt());
        else this.isdeleted = null;
    }

	/**
	 * VALIDFROM
	 */
    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) setValidfrom(validfrom.getDate());
        else this.validfrom = null;
    }

	/**
	 * VALIDUNTIL
	 */
    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) setValiduntil(validuntil.getDate());
        else this.validuntil = null;
    }

	/**
	 * Returns columns and type information as a set of entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map, not a snapshot; changes made
		// through it are seen by every instance and by fieldTypeMap.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns columns and type information mapped as key=column and value=type.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		// Hands out the same static map object whose entries fieldTypeEntrySet exposes, keyed by
		// column name, e.g. "SCBKEY" maps to the EFCString TypeInfo.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Maps fields from any source object to the object/database table. 
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first: an empty one maps nothing and leaves every field as it
		// was, and a present one has its content mapped onto this row. Any other argument goes to
		// the facade as given.
		if  (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}    

	/**
	 * Optionally checks if the source object is the same as the compared object.
	 * Returns true if all attributes have the same content. 
	 * @param obj The object to compare.
	 * @return true if the object contents are equal
	 */
    public boolean isEqual(DBV_sst_scbbas obj) {
    	// obj must be non-null, because its getters are called without a check. For every column
    	// the rule is the same: both set means compare with equals, exactly one set means false,
    	// and both null counts as a match. For example, objref 7 against 7 goes on, null against 7
    	// returns false, and null against null goes on.
    	if ((objref != null && obj.getObjref() != null)) {
			if (objref.equals(obj.getObjref()) == false) return false;
		} else if ((objref == null && obj.getObjref() != null) || (objref != null && obj.getObjref() == null)) return false;
    	// Checks run in Columns order and stop at the first mismatch, so a differing ITEMSEQ
    	// returns false before any later column is read.
    	if ((itemseq != null && obj.getItemseq() != null)) {
			if (itemseq.equals(obj.getItemseq()) == false) return false;
		} else if ((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null)) return false;
    	if ((refcompany != null && obj.getRefcompany() != null)) {
			if (refcompany.equals(obj.getRefcompany()) == false) return false;
		} else if ((refcompany == null && obj.getRefcompany() != null) || (refcompany != null && obj.getRefcompany() == null)) return false;
    	if ((refmatobj != null && obj.getRefmatobj() != null)) {
			if (refmatobj.equals(obj.getRefmatobj()) == false) return false;
		} else if ((refmatobj == null && obj.getRefmatobj() != null) || (refmatobj != null && obj.getRefmatobj() == null)) return false;
    	if ((refbupobj != null && obj.getRefbupobj() != null)) {
			if (refbupobj.equals(obj.getRefbupobj()) == false) return false;
		} else if ((refbupobj == null && obj.getRefbupobj() != null) || (refbupobj != null && obj.getRefbupobj() == null)) return false;
    	if ((refdocobj != null && obj.getRefdocobj() != null)) {
			if (refdocobj.equals(obj.getRefdocobj()) == false) return false;
		} else if ((refdocobj == null && obj.getRefdocobj() != null) || (refdocobj != null && obj.getRefdocobj() == null)) return false;
    	if ((refdocitem != null && obj.getRefdocitem() != null)) {
			if (refdocitem.equals(obj.getRefdocitem()) == false) return false;
		} else if ((refdocitem == null && obj.getRefdocitem() != null) || (refdocitem != null && obj.getRefdocitem() == null)) return false;
    	if ((refprddocobj != null && obj.getRefprddocobj() != null)) {
			if (refprddocobj.equals(obj.getRefprddocobj()) == false) return false;
		} else if ((refprddocobj == null && obj.getRefprddocobj() != null) || (refprddocobj != null && obj.getRefprddocobj() == null)) return false;
    	if ((confnum != null && obj.getConfnum() != null)) {
			if (confnum.equals(obj.getConfnum()) == false) return false;
		} else if ((confnum == null && obj.getConfnum() != null) || (confnum != null && obj.getConfnum() == null)) return false;
    	if ((resernum != null && obj.getResernum() != null)) {
			if (resernum.equals(obj.getResernum()) == false) return false;
		} else if ((resernum == null && obj.getResernum() != null) || (resernum != null && obj.getResernum() == null)) return false;
    	// String columns compare with String.equals, which is case-sensitive: "A1" and "a1" count
    	// as different, while "" only matches "".
    	if ((resource != null && obj.getResource() != null)) {
			if (resource.equals(obj.getResource()) == false) return false;
		} else if ((resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null)) return false;
    	if ((refinvdocobj != null && obj.getRefinvdocobj() != null)) {
			if (refinvdocobj.equals(obj.getRefinvdocobj()) == false) return false;
		} else if ((refinvdocobj == null && obj.getRefinvdocobj() != null) || (refinvdocobj != null && obj.getRefinvdocobj() == null)) return false;
    	if ((refmrpdocobj != null && obj.getRefmrpdocobj() != null)) {
			if (refmrpdocobj.equals(obj.getRefmrpdocobj()) == false) return false;
		} else if ((refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (refmrpdocobj != null && obj.getRefmrpdocobj() == null)) return false;
    	if ((refroudocobj != null && obj.getRefroudocobj() != null)) {
			if (refroudocobj.equals(obj.getRefroudocobj()) == false) return false;
		} else if ((refroudocobj == null && obj.getRefroudocobj() != null) || (refroudocobj != null && obj.getRefroudocobj() == null)) return false;
    	if ((refbomdocobj != null && obj.getRefbomdocobj() != null)) {
			if (refbomdocobj.equals(obj.getRefbomdocobj()) == false) return false;
		} else if ((refbomdocobj == null && obj.getRefbomdocobj() != null) || (refbomdocobj != null && obj.getRefbomdocobj() == null)) return false;
    	if ((refqltdocobj != null && obj.getRefqltdocobj() != null)) {
			if (refqltdocobj.equals(obj.getRefqltdocobj()) == false) return false;
		} else if ((refqltdocobj == null && obj.getRefqltdocobj() != null) || (refqltdocobj != null && obj.getRefqltdocobj() == null)) return false;
    	if ((refpjmdocobj != null && obj.getRefpjmdocobj() != null)) {
			if (refpjmdocobj.equals(obj.getRefpjmdocobj()) == false) return false;
		} else if ((refpjmdocobj == null && obj.getRefpjmdocobj() != null) || (refpjmdocobj != null && obj.getRefpjmdocobj() == null)) return false;
    	if ((reftisdocobj != null && obj.getReftisdocobj() != null)) {
			if (reftisdocobj.equals(obj.getReftisdocobj()) == false) return false;
		} else if ((reftisdocobj == null && obj.getReftisdocobj() != null) || (reftisdocobj != null && obj.getReftisdocobj() == null)) return false;
    	if ((coscen != null && obj.getCoscen() != null)) {
			if (coscen.equals(obj.getCoscen()) == false) return false;
		} else if ((coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null)) return false;
    	if ((assetnum != null && obj.getAssetnum() != null)) {
			if (assetnum.equals(obj.getAssetnum()) == false) return false;
		} else if ((assetnum == null && obj.getAssetnum() != null) || (assetnum != null && obj.getAssetnum() == null)) return false;
    	if ((intordnum != null && obj.getIntordnum() != null)) {
			if (intordnum.equals(obj.getIntordnum()) == false) return false;
		} else if ((intordnum == null && obj.getIntordnum() != null) || (intordnum != null && obj.getIntordnum() == null)) return false;
    	if ((intorditem != null && obj.getIntorditem() != null)) {
			if (intorditem.equals(obj.getIntorditem()) == false) return false;
		} else if ((intorditem == null && obj.getIntorditem() != null) || (intorditem != null && obj.getIntorditem() == null)) return false;
    	// The SCB string columns are compared by content like every other text column, with no
    	// trimming, so a trailing space makes two rows unequal.
    	if ((scbhashcode != null && obj.getScbhashcode() != null)) {
			if (scbhashcode.equals(obj.getScbhashcode()) == false) return false;
		} else if ((scbhashcode == null && obj.getScbhashcode() != null) || (scbhashcode != null && obj.getScbhashcode() == null)) return false;
    	if ((scbkey != null && obj.getScbkey() != null)) {
			if (scbkey.equals(obj.getScbkey()) == false) return false;
		} else if ((scbkey == null && obj.getScbkey() != null) || (scbkey != null && obj.getScbkey() == null)) return false;
    	if ((scbchr != null && obj.getScbchr() != null)) {
			if (scbchr.equals(obj.getScbchr()) == false) return false;
		} else if ((scbchr == null && obj.getScbchr() != null) || (scbchr != null && obj.getScbchr() == null)) return false;
    	if ((scbvalue != null && obj.getScbvalue() != null)) {
			if (scbvalue.equals(obj.getScbvalue()) == false) return false;
		} else if ((scbvalue == null && obj.getScbvalue() != null) || (scbvalue != null && obj.getScbvalue() == null)) return false;
    	if ((qunit != null && obj.getQunit() != null)) {
			if (qunit.equals(obj.getQunit()) == false) return false;
		} else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) return false;
    	if ((stext != null && obj.getStext() != null)) {
			if (stext.equals(obj.getStext()) == false) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false;
    	if ((createdby != null && obj.getCreatedby() != null)) {
			if (createdby.equals(obj.getCreatedby()) == false) return false;
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) return false;
    	// Dates compare with Date.equals, so two dates must denote the same instant to the
    	// millisecond; a later time on the same day is a mismatch.
    	if ((createdat != null && obj.getCreatedat() != null)) {
			if (createdat.equals(obj.getCreatedat()) == false) return false;
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) return false;
    	if ((editedby != null && obj.getEditedby() != null)) {
			if (editedby.equals(obj.getEditedby()) == false) return false;
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) return false;
    	if ((editedat != null && obj.getEditedat() != null)) {
			if (editedat.equals(obj.getEditedat()) == false) return false;
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) return false;
    	// The deleted flag compares as Integer values, so 1 matches 1, while 0 and null differ
    	// because exactly one side is set.
    	if ((isdeleted != null && obj.getIsdeleted() != null)) {
			if (isdeleted.equals(obj.getIsdeleted()) == false) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false;
    	if ((validfrom != null && obj.getValidfrom() != null)) {
			if (validfrom.equals(obj.getValidfrom()) == false) return false;
		} else if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) return false;
    	if ((validuntil != null && obj.getValiduntil() != null)) {
			if (validuntil.equals(obj.getValiduntil()) == false) return false;
		} else if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) return false;
		// Reached only when all 35 columns matched; the record colour and the attribute colours
		// play no part in the result.
		return true;
	}

	/**
	 * Retrieves the complete-record color.
	 */
	public Color getColor() {
		// White by default, but whatever setColor stored is returned as is, including null.
		return _color;
	}

	/**
	 * Set the complete-record color
	 * @param color the new record color
	 */
	public void setColor(Color color) {
		// Replaces only the whole-record colour; attribute colours in the map stay as they are.
		_color = color;
	}

	/**
	 * Returns a Map with attribute-level colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under the instance lock, so concurrent first callers get the
		// same map. A ConcurrentHashMap rejects null keys and null values.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Sets a new Map with attribute-level colors.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Installs the given map as is, under the same lock as getColorMap; passing null means the
		// next getColorMap call creates a fresh empty map, and until then getAttrColor answers
		// white for every name.
		_colorMap = map;
	}

	/**
	 * Add an attribute-level color
	 * @param attributeName the attribute name
	 * @param attributeColor the color for the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// When no map exists yet, this goes through getColorMap so that the map is created under
		// the lock; the null check itself happens outside it.
		if (_colorMap == null) _colorMap = this.getColorMap();
		// With the lazily created ConcurrentHashMap a null name or colour throws
		// NullPointerException; a map installed through setColorMap follows its own rules. Putting
		// an existing name again replaces its colour.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Retrieves an attribute-level color
	 * @param attributeName the attribute name
	 * @return the attribute color, white if none is set
	 */
	public Color getAttrColor(String attributeName) {
		// Looks the name up only when a map exists; without one the result falls through to white.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing name and a missing map both give white, so this never returns null. For
		// example, after putAttrColor("SCBKEY", Color.red), asking for "SCBKEY" gives red and
		// asking for "STEXT" gives white.
		if (ret == null) ret = Color.white;
		return ret;
	}
	
}
