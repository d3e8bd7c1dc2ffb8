/*
 * Holds the key values of a row as plain Strings and reports per-column type metadata through the
 * MetaInfo methods. A static block fills one EnumMap before any instance exists, and every
 * instance shares it. Both metadata methods copy that map's entries into a fresh HashMap keyed by
 * column name. Adding or removing entries in a returned map therefore leaves the shared metadata
 * unchanged.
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

public class DBV_scroll_mrp_prokeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
/**
* serialVersionUID
*/
private static final long serialVersionUID = -2291702678668819266L;

 public enum Keys {
	 COMPANY, MRPGRP, MRPPROKEY
 }

 /**
  * STEXT is described in the type metadata but has no field or accessor here, so only the three
  * key columns are stored.
  */
 public enum Columns {
	COMPANY, MRPGRP, MRPPROKEY, STEXT
}
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

	private String company;
	private String mrpgrp;
	private String mrpprokey;

  static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
  }

	public String getCompany() {
	  return this.company;
	}

  public void setCompany( String company ) {
		this.company = ( company == null ? null : company );
	}

	/**
	 * The argument must be non-null, since getData() is called on it directly; its data then goes
	 * through the String setter.
	 */
	public void setCompany( EFCString company ) {
	  this.setCompany( company.getData() );
	}

	public String getMrpgrp() {
	  return this.mrpgrp;
	}

  public void setMrpgrp( String mrpgrp ) {
		this.mrpgrp = ( mrpgrp == null ? null : mrpgrp );
	}

	public void setMrpgrp( EFCString mrpgrp ) {
	  this.setMrpgrp( mrpgrp.getData() );
	}

	public String getMrpprokey() {
	  return this.mrpprokey;
	}

  public void setMrpprokey( String mrpprokey ) {
		this.mrpprokey = ( mrpprokey == null ? null : mrpprokey );
	}

	public void setMrpprokey( EFCString mrpprokey ) {
	  this.setMrpprokey( mrpprokey.getData() );
	}

	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		// Enum names become the keys, so Columns.MRPPROKEY is stored under "MRPPROKEY"; the
		// HashMap does not keep the enum's declaration order.
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

}
