/*
 * Holds only the plan number key, as a Long, while the static metadata still describes all three
 * columns. Type information is built once in the static block. It is copied into a new name-keyed
 * HashMap on every metadata call, so each caller gets its own map.
 */
package de.elsator.dao.mrp;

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

public class DBV_scroll_mrpbatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
/**
* serialVersionUID
*/
private static final long serialVersionUID = -1788980797810397637L;

public enum Keys {
	MRPPLNNUM
}

public enum Columns {
	COMPANY, MRPPLNNUM, MRPHISTDATE
}

/**
 * Filled by the static block at class load; COMPANY and MRPHISTDATE appear here although no field
 * stores them.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

	private Long mrpplnnum;

  static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ));
		_metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
  }

	public Long getMrpplnnum() {
	  return this.mrpplnnum;
	}

  public void setMrpplnnum( Long mrpplnnum ) {
	this.mrpplnnum = mrpplnnum;
	}

	/**
	 * The EFCAutoNum must be non-null, since getData() is called on it directly; its data is
	 * passed to the Long setter.
	 */
	public void setMrpplnnum( EFCAutoNum mrpplnnum ) {
	  this.setMrpplnnum( mrpplnnum.getData() );
	}

	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret.entrySet();
	}
	/**
	 * Returns a three-entry map, for example "MRPPLNNUM" mapped to the EFCAutoNum TypeInfo.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap(); 
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put( e.getKey().toString(), e.getValue() );
		}
		return ret;
	}

}
