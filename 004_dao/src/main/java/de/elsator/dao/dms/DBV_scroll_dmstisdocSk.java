/*
 * Holds the company, document key and document number of a row and reports the column types of the
 * same view through MetaInfo. A static block fills an EnumMap that maps each Columns constant to a
 * TypeInfo. Both MetaInfo methods copy that table into a new string-keyed HashMap per call. The
 * String setters store the value as given, and the wrapper overloads unwrap it via getData and
 * delegate to them.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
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
public class DBV_scroll_dmstisdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	
	/*
	 * Implement searchable keys
	 */
	
	private static final long serialVersionUID = -4007924917496111990L;
	
	/**
	 * The three key columns, each also a Columns constant.
	 */
	public enum Keys {
		COMPANY,
		DMSTISDOCKEY,
		DMSTISDOCNUM
	}

	/*
	 * Columns
	 */
	
	public enum Columns {
		COMPANY,
		DMSTISDOCKEY,
		DMSTISDOCNUM,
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
	private String dmstisdocnum;
	
	static {
		_metaInfoFieldType_ = new EnumMap<DBV_scroll_dmstisdocSk.Columns,TypeInfo> ( DBV_scroll_dmstisdocSk.Columns.class );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdocSk.Columns.COMPANY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdocSk.Columns.DMSTISDOCKEY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		// Only the document number column is typed EFCDocNum; the others use EFCString.
		_metaInfoFieldType_.put( DBV_scroll_dmstisdocSk.Columns.DMSTISDOCNUM, new TypeInfo ( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmstisdocSk.Columns.STEXT, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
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
	 * The wrapper must not be null, as getData is called on it without a check.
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

	public String getDmstisdocnum () {
		return this.dmstisdocnum;
	}

	public void setDmstisdocnum  ( String dmstisdocnum ) {
		this.dmstisdocnum = 
			 dmstisdocnum == null
			? null
			: dmstisdocnum;
	}

	/**
	 * The same rule applies as for the other wrappers: a null EFCDocNum cannot be passed.
	 */
	public void setDmstisdocnum  ( EFCDocNum dmstisdocnum ) {
		this.setDmstisdocnum( dmstisdocnum.getData() );
	}

	/*
	 * METAINFO interface
	 */
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet () {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
		// Keys become the constant names, such as "DMSTISDOCKEY"; the copy is new on each call, so
		// a caller's changes stay local.
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap () {
		// Builds the same copy as fieldTypeEntrySet but returns the map itself.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
