/*
 * Holds the three key values of one row (company, confnum, confitem) and publishes type metadata
 * for every column of that row. The `Columns` enum lists 65 columns, but only the three key
 * columns have fields and accessors here. Each column's datatype is recorded once, in a static
 * `EnumMap` built when the class loads. Both `MetaInfo` methods rebuild that table on each call as
 * a fresh `HashMap` keyed by column name, so callers never receive the static map itself.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Extending `AbstractDatabaseObject` and implementing `MetaInfo` lets callers treat this row
 * object generically and look up column types by name. `Serializable` lets instances, with their
 * three key values, be serialized.
 */
public class DBV_search_prdconfSk extends AbstractDatabaseObject implements MetaInfo, Serializable {


    /**
     * The fixed value ties serialized instances to this class layout, and changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1022640304329021208L;

    /**
     * Lists the key columns: the same three names as the first three `Columns` constants, each
     * backed by a field with getters and setters below.
     */
    public enum Keys {
        COMPANY,
        CONFNUM,
        CONFITEM;
    }

    /**
     * Declaration order matters: the `EnumMap` below iterates in this order, and each constant's
     * `toString()` (its name, since it is not overridden) becomes the string key in the metadata
     * maps. Renaming a constant therefore changes the key callers look up.
     */
    public enum Columns {
	COMPANY,
	CONFNUM,
	CONFITEM,
	PRDDOCKEY,
	PRDDOCNUM,
	OPRNUM,
	PLANT,
	CONFTYPE,
	CONFDATE,
	WORKSTART,
	WORKEND,
	SETUPSTART,
	SETUPEND,
	PRDLOTNUM,
	PRDOPRLOTNUM,
	SHIFTNUM,
	PERSNUM,
	RESOURCE,
	RESPLANT,
	COSCEN,
	MATNUM,
	PRDCONFQTY,
	PRDCONFQTYSCRAP,
	PRDCONFQTYQLT,
	PRDCONFQTYQLTREW,
	PRDCONFQTYCANCEL,
	QUNIT,
	PRDCONFTIMESETUP,
	PRDCONFTIMEPPC,
	PRDCONFTIMEADD,
	PRDCONFQTYOUTPUT,
	TUNIT,
	CONFNUMMAIN,
	CONFITEMMAIN,
	STEXT,
	LTEXT,
	CONFSTATTYPE,
	ISEXTCONF,
	EXTCONFNUM,
	ISEXTOPR,
	REFPRDDOCOBJ,
	SCHGRP,
	PRDGRP,
	ISSTOP,
	REFDOCKEY,
	REFDOCNUM,
	REFDOCITEM,
	CUSTOMER,
	PRDSEQNUM,
	PRDREFNUM,
	PRDSEQNUMBUP,
	PRDREFNUMBUP,
	EXTDOCNUM,
	EXTDOCDATE,
	EXTDOCTEXT,
	EXTDOCLABEL,
	PRDMAINDOCKEY,
	PRDMAINDOCNUM,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL;
    }

    /**
     * One table is shared by all instances and filled exactly once by the static block below. Each
     * `Columns` constant gets one entry, so a new column needs both an enum constant and a `put`
     * here, or it will be absent from the metadata maps.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        static {
	// Each type is given as a fully qualified class name string, so the compiler does not check
	// these names against the datatype classes. Every entry passes `false` as the second argument.
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.SETUPSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.SETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.CONFNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_.put(Columns.CONFITEMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.CONFSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
	_metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDMAINDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.PRDMAINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

 
	/**
	 * Stays null until a setter is called, since the constructor does not set it.
	 */
	private String company;

	public String getCompany() {
	    return company;
	}
 
	public void setCompany(String company) {
	    // Both branches of the conditional assign the argument unchanged, so a null argument
	    // simply leaves the field null.
	    this.company = company == null?null:company;
	}
	
	/**
	 * Unwraps the value with `getData()` and delegates to the `String` overload. A null wrapper
	 * throws `NullPointerException` before any assignment.
	 */
	public void setCompany(EFCString company) {
	    setCompany(company.getData());
	}

	/**
	 * Boxed `Long`, so null can mean "not set"; the `getConfnum` caller must handle that before
	 * unboxing.
	 */
	private Long confnum;

	public Long getConfnum() {
	    return confnum;
	}
 
	public void setConfnum(Long confnum) {
	    this.confnum = confnum;
	}
	
	/**
	 * Delegates the unwrapped value to the `Long` overload; a null wrapper throws
	 * `NullPointerException` on the `getData()` call.
	 */
	public void setConfnum(EFCAutoNum confnum) {
	    setConfnum(confnum.getData());
	}

	/**
	 * Boxed `Integer`, so it can remain null until set, just like the other two key fields.
	 */
	private Integer confitem;

	public Integer getConfitem() {
	    return confitem;
	}
 
	public void setConfitem(Integer confitem) {
	    this.confitem = confitem;
	}
	
	/**
	 * Unwraps the `EFCDocItem` value and passes it to the `Integer` overload; a null argument
	 * fails on the dereference.
	 */
	public void setConfitem(EFCDocItem confitem) {
	    setConfitem(confitem.getData());
	}


    /**
     * Leaves all three key fields null; callers fill them through the setters.
     */
    public DBV_search_prdconfSk() {
        super();
    }




    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// A new map is built on each call, so callers can alter the result without touching the static
	// table. The `TypeInfo` values themselves are the same shared objects that the static map
	// holds.
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    // Converts the enum key to its name, for example `Columns.PRDCONFQTY` becomes
	    // "PRDCONFQTY", mapped to the `TypeInfo` naming `EFCQuantity`.
	    ret.put(e.getKey().toString(), e.getValue());
	}
	// Returns the entry-set view of the fresh map. Its iteration order follows `HashMap`, not the
	// column declaration order.
	return (ret.entrySet());
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
	// Uses the same conversion loop as `fieldTypeEntrySet`; any change to how keys are named must
	// be made in both methods to keep their results consistent.
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	// Returns a mutable copy with one entry per column, for example 65 entries for the current
	// enum, looked up by column name string.
	return (ret);
    }
}
