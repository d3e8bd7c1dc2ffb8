/*
 * Describes a record with twenty typed columns, of which only COMPANY and BOMDOCITEMKEY, the two
 * Keys constants, are held as String fields. A static EnumMap ties every Columns constant to a
 * TypeInfo that names the datatype class of that column. The two MetaInfo methods expose that
 * table keyed by the constants' names. Each String field has a plain setter and a second setter
 * that unwraps a datatype object through getData and forwards the result.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;


public class DBV_search_bom_docitemkeySk extends AbstractDatabaseObject implements MetaInfo,Serializable {

	private static final long serialVersionUID = 1973457217118168020L;



public enum Keys {
        COMPANY,

        BOMDOCITEMKEY
}



public enum Columns {
        COMPANY,

        BOMDOCITEMKEY,

        STEXT,

        BOMDOCITEMTYPE,

        ISINPMATNUM,

        ISPRDNOTE,

        ISPRDBOMITEM,

        ISPRN,

        ISFIXQTY,

        ISALTITEM,

        ISCALC,

        ISMRP,

        ISBYPROD,

        ISBOMEXPSTOP,

        ISDISABLED,

        CREATEDBY,

        CREATEDAT,

        EDITEDBY,

        EDITEDAT,

        ISDELETED
}
 /**
  * Filled once by the static block below with one entry per Columns constant. An EnumMap iterates
  * its entries in the enum's declaration order.
  */
 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

static {
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
// BOMDOCITEMTYPE is the only column typed as EFCOption. The others are strings, the document item
// key, user names, date-times or EFCBoolean flags.
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISINPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISPRDNOTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISFIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
_metaInfoFieldType_.put(DBV_search_bom_docitemkeySk.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
}

    public DBV_search_bom_docitemkeySk() {
	super();
}


    private String company;
public String getCompany() {
    return this.company;
}

public void setCompany(String company) {
    this.company = (null == company ? null : company);
}

/**
 * The argument must not be null. getData is called on it directly, so a null throws
 * NullPointerException instead of clearing the field.
 */
public void setCompany (EFCString company) {
    setCompany(company.getData());
}


    private String bomdocitemkey;
public String getBomdocitemkey() {
    return this.bomdocitemkey;
}

public void setBomdocitemkey(String bomdocitemkey) {
    this.bomdocitemkey = (null == bomdocitemkey ? null : bomdocitemkey);
}

/**
 * Same rule as the company overload: the wrapper must be non-null, and its getData value is stored
 * through the String setter.
 */
public void setBomdocitemkey (EFCDocItemKey bomdocitemkey) {
    setBomdocitemkey(bomdocitemkey.getData());
}


    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// A fresh HashMap is built on every call, keyed by each constant's name (for example
    	// "ISMRP"). Changes to the returned set therefore leave the static table untouched,
    	// although the TypeInfo values are the same objects. The set's iteration order is not
    	// guaranteed.
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
    	for (Map.Entry<DBV_search_bom_docitemkeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
    	// Builds the same copy as fieldTypeEntrySet but returns the map itself. It has twenty
    	// entries, one per column, even though this class stores only two of them.
    	HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
    	for (Map.Entry<DBV_search_bom_docitemkeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret;
	}


}
