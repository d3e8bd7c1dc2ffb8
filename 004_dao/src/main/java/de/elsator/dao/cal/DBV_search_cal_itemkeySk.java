/*
 * Holds only the two key fields, company and calitemkey, while its metadata describes all eight
 * columns of the item-key row. Column types are put into an enum-keyed table once at class load.
 * The two MetaInfo methods rebuild a string-keyed copy of that table on every call, so what
 * callers receive is detached from the static table.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_itemkeySk extends AbstractDatabaseObject  implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 5263250732572661449L;
	public static enum Keys {COMPANY,CALITEMKEY}
	public static enum Columns {COMPANY,CALITEMKEY,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
	/**
	 * Filled by the static block below in Columns order. Nothing in this class writes to it
	 * afterwards, so all instances read the same entries.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static 
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}
	
	private String company; 
	private String calitemkey; 
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		// The reference is stored unchanged, and null simply clears the key.
		this.company = (company==null)?null:company;
	}
	public void setCompany(EFCString company) {
		// The wrapper is dereferenced directly, so passing null throws NullPointerException
		// instead of clearing the field.
		setCompany(company.getData());
	}
	public String getCalitemkey() {
		return calitemkey;
	}
	public void setCalitemkey(String calitemkey) {
		this.calitemkey = (calitemkey==null)?null:calitemkey;
	}
	public void setCalitemkey(EFCString calitemkey) {
		// Same as setCompany(EFCString): a null wrapper throws NullPointerException, and a wrapper
		// holding null data clears the field.
		setCalitemkey(calitemkey.getData());
	}
@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	// A new HashMap is filled on each call with keys such as "CALITEMKEY". Iteration order of the
	// result is not the enum order.
	HashMap<String,TypeInfo> ret = new HashMap<>();
	for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());			
		}
	return ret.entrySet();
	}
@Override
	public Map<String,TypeInfo> fieldTypeMap() { 
	// Builds a separate copy in the same way, so changes a caller makes to the returned map never
	// reach _metaInfoFieldType_.
	HashMap<String,TypeInfo> ret = new HashMap<>();
	for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());			
		}
	return ret;
	}

	
}
