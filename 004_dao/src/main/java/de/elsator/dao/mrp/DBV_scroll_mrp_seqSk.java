/*
 * Holds the company and group key of a row as Strings and describes three columns, including
 * ITEMSEQ, through static type metadata filled once by the static block. Each metadata call copies
 * that EnumMap into a new HashMap keyed by column name. Adding or removing entries in a returned
 * map never reaches the shared metadata.
 */
package de.elsator.dao.mrp;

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

public class DBV_scroll_mrp_seqSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
/**
* serialVersionUID
*/
private static final long serialVersionUID = 1123384170507054467L;

public enum Keys {
	COMPANY, MRPGRP
}

/**
 * ITEMSEQ carries EFCInteger metadata yet has no field here; Keys lists just the two stored
 * columns.
 */
public enum Columns {
	COMPANY, MRPGRP, ITEMSEQ
}

protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

	private String company;
	private String mrpgrp;

  static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
  }

	public String getCompany() {
	  return this.company;
	}

  public void setCompany( String company ) {
		this.company = ( company == null ? null : company );
	}

	public void setCompany( EFCString company ) {
	  this.setCompany( company.getData() );
	}

	public String getMrpgrp() {
	  return this.mrpgrp;
	}

  public void setMrpgrp( String mrpgrp ) {
		this.mrpgrp = ( mrpgrp == null ? null : mrpgrp );
	}

	/**
	 * Needs a non-null argument, since getData() is called on it without a check before the String
	 * setter runs.
	 */
	public void setMrpgrp( EFCString mrpgrp ) {
	  this.setMrpgrp( mrpgrp.getData() );
	}

	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}
	/**
	 * Both metadata methods rebuild the same three-entry map, for example "COMPANY" mapped to the
	 * EFCString TypeInfo.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

}
