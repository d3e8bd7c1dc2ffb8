/*
 * Holds the two key values of a search row, company and BOM document key, and describes all
 * fifteen columns of that row through type metadata. The static enum-to-type map is filled once at
 * class load. Both metadata methods build a fresh string-keyed HashMap from it on every call, so a
 * caller may change the result without touching the shared map. Only the two key columns have
 * fields and accessors; the other thirteen columns exist only as metadata entries.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bom_dockeySk 
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 8649474667754056469L;

	/**
	 * Enum for grouping keys
	 */
	public  static enum Keys {
		/**
		 * Key columns in key order; each constant also appears under the same name in Columns.
		 */
		COMPANY,
		BOMDOCKEY
	}

	/**
	 * Sequence of columns
	 */
	public  static enum Columns {
		/**
		 * An EnumMap iterates in declaration order, so the metadata entries are visited in this
		 * sequence. The default toString of each constant, its name, becomes the string key the
		 * metadata methods hand out.
		 */
		COMPANY,
		BOMDOCKEY,
		STEXT,
		ITEMITV,
		ISALTNUM,
		BOMDOCITEMKEY,
		BOMDOCTYPE,
		PRNCODE,
		NUMRANGE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * Metainformation: Definition of mapping between column and field type
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	static {
		// Every column gets one entry. The first TypeInfo argument is the fully qualified name of
		// the column's data type class, and the second is false for every entry.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.BOMDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ITEMITV, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_.put( Columns.ISALTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.BOMDOCITEMKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocItemKey", false ) );
		_metaInfoFieldType_.put( Columns.BOMDOCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
		_metaInfoFieldType_.put( Columns.PRNCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.NUMRANGE, new TypeInfo( "de.elsator.base.datatypes.EFCNumRange", false ) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
	}

	/**
	 * Generate the class elements
	 */
	private String company;
	private String bomdockey;

	/**
	 * Generate the class elements methods
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setCompany(EFCString company) {
		// Unwraps the value with getData and stores it through the String setter. A null argument
		// throws NullPointerException, while the String overload accepts null.
		this.setCompany(company.getData());
	}

	/**
	 * Generate the class elements methods
	 */
	public String getBomdockey() {
		return this.bomdockey;
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey = (bomdockey == null ? null : bomdockey);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		// Same pattern as setCompany(EFCString): getData supplies the string, and a null wrapper
		// throws NullPointerException.
		this.setBomdockey(bomdockey.getData());
	}

	/**
	 * Methods for metainformation
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A new map per call, keyed by enum name. For example, "COMPANY" maps to the EFCString
		// type info. The returned entry set is backed only by this local map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the map itself, with fifteen entries,
		// one per Columns constant.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

}
