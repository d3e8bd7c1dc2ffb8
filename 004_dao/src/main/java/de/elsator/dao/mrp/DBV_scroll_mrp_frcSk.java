/*
 * Keeps only company and mrpfrc, while its type metadata lists all three Columns, STEXT included.
 * fieldTypeMap and fieldTypeEntrySet rebuild a fresh HashMap from the static EnumMap on every
 * call, so results are private to the caller and no shared name-keyed map exists.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_frcSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -2110972984543088505L;
	public enum Keys {
		COMPANY,
		MRPFRC 
		 
	}

	public enum Columns {
		COMPANY,
		MRPFRC,
		STEXT 
		
		}


	/**
	 * Static column type table as EFC class names, all EFCString, filled once by the static block.
	 */
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo >( Columns.class );
	static {
		_metaInfoFieldType_.put ( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put ( Columns.MRPFRC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put ( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		
	}

	private String company;
	private String mrpfrc;

	public String getCompany () {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Calls getData on the argument at once, so the wrapper must be non-null.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getMrpfrc () {
		return mrpfrc;
	}

	public void setMrpfrc(String mrpfrc) {
		this.mrpfrc = (mrpfrc == null ? null : mrpfrc);
	}

	/**
	 * Also dereferences its argument directly; pass a non-null EFCString.
	 */
	public void setMrpfrc(EFCString mrpfrc) {
		this.setMrpfrc(mrpfrc.getData());
	}

	@Override
	public Set < Map.Entry < String, TypeInfo > > fieldTypeEntrySet () {
		// New map per call, keyed by enum name such as "MRPFRC"; only its entry set is returned.
		HashMap < String, TypeInfo > ret = new HashMap < String, TypeInfo > ();
		Iterator < Map.Entry < Columns, TypeInfo > > it = _metaInfoFieldType_.entrySet ().iterator ();
		while ( it.hasNext () ) {
			Map.Entry < Columns, TypeInfo > e = it.next ();
			ret.put ( e.getKey ().toString (), e.getValue () );
		}
		return ret.entrySet ();
	}

	@Override
	public Map < String, TypeInfo > fieldTypeMap () {
		// Same conversion as fieldTypeEntrySet but returns the map; callers may modify it freely.
		HashMap < String, TypeInfo > ret = new HashMap < String, TypeInfo > ();
		Iterator < Map.Entry < Columns, TypeInfo > > it = _metaInfoFieldType_.entrySet ().iterator ();
		while ( it.hasNext () ) {
			Map.Entry < Columns, TypeInfo > e = it.next ();
			ret.put ( e.getKey ().toString (), e.getValue () );
		}
		return ret;
	}

}
