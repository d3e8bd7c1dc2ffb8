/*
 * Keeps only the two key values, company and qltcplerror, for searching the same columns as
 * DBV_search_qlt_cplerror; its type table still lists all twelve columns. Each MetaInfo call
 * builds a fresh string-keyed HashMap from the enum table. Callers may therefore change a result
 * without affecting other callers, but every call pays for a copy. The typed setters call getData
 * without a null check, so their wrapper argument must be non-null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_cplerrorSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    public enum Keys {
      COMPANY
    , QLTCPLERROR
    }
    public enum Columns {
      COMPANY
    , QLTCPLERROR
    , STEXT
    , LTEXT
    , QLTCPLCAUSE
    , QLTDEVIATIONTYPE
    , PRNCODE
    , CREATEDBY
    , CREATEDAT
    , EDITEDBY
    , EDITEDAT
    , ISDELETED
    }

	private static final long serialVersionUID = 6304790164527567717L;
	/**
	 * Lists all twelve columns with the same types as the row class, although only the two key
	 * columns have fields here.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	private java.lang.String company;
	private java.lang.String qltcplerror;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	public java.lang.String getCompany()
	{
		return this.company;
	}
	public void setCompany(java.lang.String param)
	{
		this.company = ( param == null ? null : param );
	}	
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{
		// company must not be null, since getData is called on it directly.
		setCompany( company.getData() );
	}
	public java.lang.String getQltcplerror()
	{
		return this.qltcplerror;
	}
	public void setQltcplerror(java.lang.String param)
	{
		this.qltcplerror = ( param == null ? null : param );
	}	
	public void setQltcplerror(de.elsator.base.datatypes.EFCString qltcplerror)
	{
		// Same precondition as setCompany: a null wrapper throws NullPointerException.
		setQltcplerror( qltcplerror.getData() );
	}
	// ---------------------------------------------------
	// MetaInfo
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// A new map is built on each call, but its values are the shared TypeInfo objects, not
		// copies of them.
		HashMap<String,TypeInfo> ret = new HashMap<>(); 
		for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();		
	}
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Performs the same copy as fieldTypeEntrySet; e.g. key "LTEXT" maps to the EFCText
		// TypeInfo.
		HashMap<String,TypeInfo> ret = new HashMap<>(); 
		for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}
}
