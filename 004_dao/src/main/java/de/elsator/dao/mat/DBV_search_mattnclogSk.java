/*
 * Holds the three values named in Keys (company, matnum, item) as plain fields and publishes a
 * column-name-to-type table covering all 29 constants of Columns, most of which have no field
 * here. The table is built once, in the static block, as an EnumMap keyed by Columns. Both
 * type-map methods copy it into a new HashMap keyed by the constant names on every call. The
 * overloaded setters take either plain values or the EFC wrapper types, and the wrapper overloads
 * unwrap through getData before storing.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mattnclogSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
	/**
	 * Explicit serialization version, so Java serialization compares against this fixed value
	 * instead of one computed from the class shape; change it only when the serialized form
	 * becomes incompatible.
	 */
	private static final long serialVersionUID = -3281467967820595773L;

	/**
	 * Columns that have a stored field in this class; each constant also appears in Columns.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		ITEM,
	}

	/**
	 * Every column the type table covers. Each constant's name becomes the string key in
	 * fieldTypeMap and fieldTypeEntrySet, so renaming a constant changes the key callers look up.
	 */
	public enum Columns {
		COMPANY,
		MATNUM,
		ITEM,
		TNCLOGDATE,
		STEXT,
		LTEXT,
		TNCINQUIRYBY,
		TNCSOLUTIONBY,
		TNCLOGSTAT,
		DRAWVRS,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWSHEET,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		CUSTOMER,
		VENDOR,
		RELEASEDSTAT,
		RELEASEKEY,
		QLTDEPT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}
	
	// Data type info per column
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// Each column gets a TypeInfo naming the fully qualified class of its value type. All 29
		// constants are registered here, so a constant added to Columns without a matching line is
		// absent from both type maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.TNCINQUIRYBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCSOLUTIONBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.TNCLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/*
	 * Fields
	 */
	private String company;
	private String matnum;
	private Integer item;
	
	/*
	 * Getters/Setters
	 */
	public String getCompany()
	{
		return this.company;
	}
	
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company)
	{
		// Stores the wrapper's getData value through the String overload, so both setters end in
		// the same field.
		this.setCompany(company.getData());
	}
	
	public String getMatnum()
	{
		return this.matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = matnum == null ? null : matnum;
	}
	
	public void setMatnum(EFCMatNum matnum)
	{
		this.setMatnum(matnum.getData());
	}
	
	public Integer getItem()
	{
		return this.item;
	}
	
	public void setItem(Integer item)
	{
		this.item = item;
	}
	
	public void setItem(EFCInteger item)
	{
		// Unwraps through getData and stores it through the Integer overload.
		this.setItem(item.getData());
	}
			
	/*
	 * Type Maps
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A fresh HashMap is built on each call, so a caller that removes entries from the
		// returned set leaves the shared static EnumMap untouched. Iteration follows HashMap
		// hashing, not the Columns declaration order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString is not overridden here, so each key is the constant name; for example,
			// Columns.TNCLOGDATE becomes "TNCLOGDATE", mapped to the EFCDate TypeInfo.
			ret.put(e.getKey().toString(), e.getValue());
		}
	    return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, but the map itself is returned: 29 entries, independent
		// of the results of earlier calls.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
	   return ret;
	}
}
