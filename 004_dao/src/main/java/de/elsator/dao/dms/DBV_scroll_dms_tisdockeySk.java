/*
 * Holds the company and document-key values of a row and reports a fixed type table for the view's
 * columns through MetaInfo. A static block fills an EnumMap that maps each Columns constant to a
 * TypeInfo naming the value class. Both MetaInfo methods turn that table into a new string-keyed
 * HashMap on each call. The String setters store the value as given, and the EFCString overloads
 * unwrap it via getData before delegating to them.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_dms_tisdockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	
	/*
	 * Implement searchable keys
	 */
	
	private static final long serialVersionUID = -5212308672713885204L;
	
	/**
	 * Key columns; each is also a constant in Columns.
	 */
	public enum Keys {
		COMPANY,
		DMSTISDOCKEY
	}

	/*
	 * Columns
	 */
	
	public enum Columns {
		COMPANY,
		DMSTISDOCKEY,
		STEXT
	}

	/*
	 * Metainfo field type
	 */
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;

	/*
	 * Fields
	 */
	
	private String company;
	private String dmstisdockey;
	
	static {
		// EnumMap keeps its entries in Columns declaration order, so copies built from it are
		// filled in that order too.
		_metaInfoFieldType_ = new EnumMap<DBV_scroll_dms_tisdockeySk.Columns,TypeInfo> ( DBV_scroll_dms_tisdockeySk.Columns.class );
		_metaInfoFieldType_.put( DBV_scroll_dms_tisdockeySk.Columns.COMPANY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dms_tisdockeySk.Columns.DMSTISDOCKEY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dms_tisdockeySk.Columns.STEXT, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
	}

	/*
	 * Getter/Setter
	 */
	
	public String getCompany () {
		return this.company;
	}

	public void setCompany  ( String company ) {
		this.company = 
			 company == null
			? null
			: company;
	}

	/**
	 * The wrapper must not be null, since getData is called on it without a check.
	 */
	public void setCompany  ( EFCString company ) {
		this.setCompany( company.getData() );
	}

	public String getDmstisdockey () {
		return this.dmstisdockey;
	}

	public void setDmstisdockey  ( String dmstisdockey ) {
		this.dmstisdockey = 
			 dmstisdockey == null
			? null
			: dmstisdockey;
	}

	public void setDmstisdockey  ( EFCString dmstisdockey ) {
		this.setDmstisdockey( dmstisdockey.getData() );
	}

	/*
	 * METAINFO interface
	 */
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet () {
		// Keys become the constant names, for example "COMPANY"; a fresh map per call lets callers
		// change the result without touching the static table.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap () {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
