/*
 * Search key for the user base view: it stores only the USERNAME value but exposes type metadata
 * for all 49 view columns. These run from login and personal contact fields through mail, DMS and
 * path settings to flag columns and audit stamps. The static block fills an EnumMap from column to
 * EFC type name, and each call to fieldTypeMap or fieldTypeEntrySet copies it into a new HashMap
 * keyed by column name. Callers therefore own the returned map, and the static table stays as the
 * class initialiser left it.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysusrbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = 8291805515510901999L;
	
	/**
	 * USERNAME is the single key column and the only one this class holds a value for.
	 */
	public static enum Keys {
		USERNAME };
	
	/**
	 * The constant names double as the map keys handed out by the metadata methods, so renaming a
	 * constant changes the key a caller must look up.
	 */
	public static enum Columns {
		USERNAME,
		USERPASSW,
		USERGRP,
		LOCALELANGU,
		LOCALECOUNTRY,
		LANGU,
		STEXT,
		TELNUM,
		PERNAME1,
		PERNAME2,
		PERTELNUM,
		PERMOBTELNUM,
		PERFAXNUM,
		PEREMAIL,
		COMPANY,
		PERSNUM,
		EMAILUSERNAME,
		EMAILUSERPASSW,
		EMAILUSEREMAIL,
		EMAILFOLDEROUTBOX,
		EMAILFOLDERDRAFT,
		EMAILFOLDERTRANSFER,
		EMAILFOLDERTRANSFERARCHIVE,
		EMAILTEMPLATEBINOBJID,
		DMSUSERNAME,
		DMSUSERPASSW,
		FILEPATHDMSLOCAL,
		USERPROFILE,
		LASTLOGIN,
		SYSTRACEPATH,
		SYSISTRACE,
		STARTMENU,
		SYSPATH,
		FONTCODE,
		SETGETPATH,
		ISSYSINFOMSG,
		ISSYSWARNMSG,
		ISSYSPROGRESSBAR,
		ISSYSSEARCHLISTALLRGT,
		ISSYSTABLELAYOUTALLRGT,
		ISSYSLOCKDELRGT,
		ISSYSLOCKALLDELRGT,
		ISEFCSTANDARD,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED };
	
	/**
	 * Filled once by the static block below and only read afterwards; EnumMap iterates it in
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// Every Columns constant gets exactly one entry. A constant added to the enum without a
		// line here has no type info and is missing from both metadata maps.
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// The columns USERPASSW, EMAILUSERPASSW and DMSUSERPASSW are typed EFCPassword, distinct
		// from the plain EFCString text columns.
		_metaInfoFieldType_.put(Columns.USERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put(Columns.USERGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.LOCALELANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOCALECOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put(Columns.EMAILUSEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDEROUTBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERDRAFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERTRANSFER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERTRANSFERARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EMAILTEMPLATEBINOBJID is typed EFCAutoNum rather than a string type.
		_metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.DMSUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put(Columns.FILEPATHDMSLOCAL, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.USERPROFILE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LASTLOGIN, CREATEDAT and EDITEDAT share EFCDateTime, while CREATEDBY and EDITEDBY reuse
		// EFCUserName like the key column.
		_metaInfoFieldType_.put(Columns.LASTLOGIN, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SYSTRACEPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		// SYSISTRACE is an EFCOption rather than an EFCBoolean, unlike the columns whose names
		// start with IS.
		_metaInfoFieldType_.put(Columns.SYSISTRACE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STARTMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put(Columns.FONTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETGETPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		// These seven flag columns, together with ISEFCSTANDARD, ISLOCKED and ISDELETED, are
		// EFCBoolean columns.
		_metaInfoFieldType_.put(Columns.ISSYSINFOMSG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSWARNMSG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSPROGRESSBAR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSSEARCHLISTALLRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSTABLELAYOUTALLRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSLOCKDELRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSLOCKALLDELRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/**
	 * Only the key value is stored; the other 48 columns have metadata but no field.
	 */
	private String username;
	
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = (username == null) ? null : username;
	}
	/**
	 * There is no null check: a null wrapper throws NullPointerException from the getData call, so
	 * callers must pass a value.
	 */
	public void setUsername(EFCUserName username) {
		setUsername(username.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map on each call costs 49 puts but keeps the static table out of callers' reach.
		// The copy's entry order is hash order, not column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same name-to-type copy as fieldTypeEntrySet from the same static table, so
		// the two methods agree.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
