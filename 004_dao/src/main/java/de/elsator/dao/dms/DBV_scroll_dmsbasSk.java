/*
 * Holds a document id and reports the column types of the same view through MetaInfo. A static
 * block fills an EnumMap that maps each Columns constant to a TypeInfo. Both MetaInfo methods copy
 * it into a new string-keyed HashMap per call, so callers never reach the static table.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_dmsbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	
	/*
	 * Implement searchable keys
	 */
	
	private static final long serialVersionUID = 2333017700191611480L;
	
	/**
	 * DMSDOCID is the only key column.
	 */
	public enum Keys {
		DMSDOCID
	}

	/*
	 * Columns
	 */
	
	public enum Columns {
		DMSDOCID,
		COMPANY,
		STEXT
	}

	/*
	 * Metainfo field type
	 */
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;

	/*
	 * Fields
	 */
	
	private Long dmsdocid;
	
	static {
		// EnumMap iteration follows Columns declaration order: DMSDOCID, COMPANY, STEXT.
		_metaInfoFieldType_ = new EnumMap<DBV_scroll_dmsbasSk.Columns,TypeInfo> ( DBV_scroll_dmsbasSk.Columns.class );
		_metaInfoFieldType_.put( DBV_scroll_dmsbasSk.Columns.DMSDOCID, new TypeInfo ( "de.elsator.base.datatypes.EFCAutoNum", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmsbasSk.Columns.COMPANY, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( DBV_scroll_dmsbasSk.Columns.STEXT, new TypeInfo ( "de.elsator.base.datatypes.EFCString", false ) );
	}

	/*
	 * Getter/Setter
	 */
	
	public Long getDmsdocid () {
		return this.dmsdocid;
	}

	public void setDmsdocid  ( Long dmsdocid ) {
		this.dmsdocid = dmsdocid;
	}

	/**
	 * The wrapper must not be null; getData is called on it without a check, and its result goes
	 * through the Long setter.
	 */
	public void setDmsdocid  ( EFCAutoNum dmsdocid ) {
		this.setDmsdocid( dmsdocid.getData() );
	}

	/*
	 * METAINFO interface
	 */
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet () {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo> ();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			// Each key becomes the constant name, such as "DMSDOCID".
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
