/*
 * Key-only counterpart of the full record class: it stores just the report id, yet publishes type
 * metadata for all twelve columns. The metadata lives in a static EnumMap filled once at class
 * load. Both metadata accessors build a fresh string-keyed copy on each call, so there is no
 * string-keyed static table.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysprnrptSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 3857579305430262086L;

	/**
	 * Single key column, matching the only stored field.
	 */
	public enum Keys {
			PRNRPTID
	};

	public enum Columns {
			PRNRPTID, // PrnRptID
			STEXT, // ShortText
			LTEXT, // Text
			ISEFCSTANDARD, // Standard Report
			PRNRPTTYPE, // PrintReport Type
			PRNSRVSYSPROG, // Name: SystemProgramm which will running on PrintServer
			EDIMSGFORPRN, // EDI Message for this Print Report
			CREATEDBY, // Created By
			CREATEDAT, // Created At
			EDITEDBY, // Edited By
			EDITEDAT, // Edited At
			ISDELETED // isDeleted
	};

	/**
	 * Filled in the static block below with an entry for every column.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	static {
			_metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
			_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
			_metaInfoFieldType_.put(Columns.PRNRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
			_metaInfoFieldType_.put(Columns.PRNSRVSYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.EDIMSGFORPRN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/**
	 * The only stored value; the other eleven columns exist only in the metadata.
	 */
	private String prnrptid;

	/**
	 * Builds a new HashMap keyed by constant names on each call, so callers can change the result
	 * without touching the static table. The TypeInfo objects themselves are the same instances as
	 * in the static table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
	    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
	        ret.put(e.getKey().toString(), e.getValue());
	    }
	    
		return ret.entrySet();
	}
	/**
	 * Builds the same per-call copy as fieldTypeEntrySet and returns it as a Map; its entries have
	 * no defined order.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{  
	    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
	}

	public String getPrnrptid()
	{
		return prnrptid;
	}
	public void setPrnrptid(String prnrptid)
	{	
		this.prnrptid = (prnrptid == null ? null : (prnrptid));
	}
	/**
	 * This overload has no null check, so a null argument throws NullPointerException instead of
	 * clearing the field.
	 */
	public void setPrnrptid(EFCFileName prnrptid)
	{
		this.setPrnrptid(prnrptid.getData());
	}
}
