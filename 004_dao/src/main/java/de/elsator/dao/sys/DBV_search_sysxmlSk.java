/*
 * Holds only the five key columns of the sysxml search view. Setters accept either plain values or
 * EFC datatype wrappers, which are unwrapped into those values. Static metadata maps all fifteen
 * view columns to their datatype class names, although only the five key columns have fields here.
 * Unlike the full row class, fieldTypeEntrySet and fieldTypeMap build a new String-keyed map on
 * each call instead of returning a shared one.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key object for the sysxml search view, holding only the key columns.
 */
public class DBV_search_sysxmlSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 5654937784601574561L;

	public enum Keys {
		SYSXMLCODETYPE,
		USERNAME,
		SYSPROGCODE,
		SYSXMLCODE,
		SYSXMLCODEKEY
	}
	
	/**
	 * Lists all fifteen view columns, so the metadata also describes columns that have no field or
	 * accessor in this class.
	 */
	public enum Columns {
		SYSXMLCODETYPE,
		USERNAME,
		SYSPROGCODE,
		SYSXMLCODE,
		SYSXMLCODEKEY,
		CODE,
		STEXT,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Filled once at class loading and never exposed directly; callers receive only copies with
	 * String keys made from it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.SYSXMLCODETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.SYSXMLCODE, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.SYSXMLCODEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode" , false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText" , false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
	}

	/**
	 * Only the five key columns are stored, in the same order as the Keys constants.
	 */
	private Integer sysxmlcodetype;
	private String username;
	private String sysprogcode;
	private String sysxmlcode;
	private String sysxmlcodekey;
	
	public Integer getSysxmlcodetype() {
		return sysxmlcodetype;
	}
	public void setSysxmlcodetype(Integer i) {
		this.sysxmlcodetype = i;
	}
	/**
	 * The EFC-typed setters in this class do not check for null, so passing a null wrapper throws
	 * NullPointerException at getData; callers must pass a wrapper, or use the plain setter with
	 * null to clear a field.
	 */
	public void setSysxmlcodetype(EFCOption efcObject) {
		this.setSysxmlcodetype(efcObject.getData());
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String str) {
		this.username = ( str == null ? null : str);
	}
	public void setUsername(EFCUserName efcObject) {
		this.setUsername(efcObject.getData());
	}
	public String getSysprogcode() {
		return sysprogcode;
	}
	public void setSysprogcode(String str) {
		this.sysprogcode = ( str == null ? null : str);
	}
	public void setSysprogcode(EFCString efcObject) {
		this.setSysprogcode(efcObject.getData());
	}
	public String getSysxmlcode() {
		return sysxmlcode;
	}
	public void setSysxmlcode(String str) {
		this.sysxmlcode = ( str == null ? null : str);
	}
	public void setSysxmlcode(EFCString efcObject) {
		this.setSysxmlcode(efcObject.getData());
	}
	public String getSysxmlcodekey() {
		return sysxmlcodekey;
	}
	public void setSysxmlcodekey(String str) {
		this.sysxmlcodekey = ( str == null ? null : str);
	}
	public void setSysxmlcodekey(EFCString efcObject) {
		this.setSysxmlcodekey(efcObject.getData());
	}

	/**
	 * Builds a fresh HashMap on each call and returns its entry set, so removing entries from the
	 * result leaves the static metadata untouched. The TypeInfo values themselves are the shared
	 * instances, not copies.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Like fieldTypeEntrySet, this copies all fifteen entries into a new map on each call, keyed
	 * by constant name (for example "VALIDUNTIL"), so callers may change the returned map freely.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
