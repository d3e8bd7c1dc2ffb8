/*
 * Holds the key columns of one row from a document search view and publishes type metadata for all
 * of that view's columns. The three key values (company, document key, document number) are stored
 * as plain strings and can be set from a raw String or from the matching EFC wrapper type, which
 * is unwrapped through getData. A single static EnumMap, filled once when the class loads, maps
 * each column to a TypeInfo. Every instance reads that shared table, and fieldTypeEntrySet and
 * fieldTypeMap give callers string-keyed copies of it.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.Map;

public class DBV_search_doc_compactSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {
	private static final long serialVersionUID = 9212907072546387351L;
	/**
	 * The three columns that identify a row; they are the first three constants of Columns and the
	 * only ones with instance fields.
	 */
	public enum Keys {
		COMPANY , DOCKEY , DOCNUM
	}
	public enum Columns {
		COMPANY , DOCKEY , DOCNUM , DOCOBJ , CUSTOMER , VENDOR , DOCSTATUS , DOCDATE , EXTDOCLABEL , EXTDOCDATE , EXTDOCNUM , EXTDOCTEXT , EXTDOCNOTE , DOCSTAT , DOCTYPE , COONUM , MATCHCODE , STEXT , V_SEARCHSTRING
	}
	/**
	 * Static and shared by every instance. Each of the 19 columns gets exactly one entry in the
	 * blocks below, and EnumMap iterates in enum declaration order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =  new EnumMap<Columns,TypeInfo>( Columns.class );
	static { _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); }
	static { _metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); }
	static { _metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); }
	static { _metaInfoFieldType_.put(Columns.EXTDOCLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.EXTDOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); }
	static { _metaInfoFieldType_.put(Columns.EXTDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.EXTDOCTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.EXTDOCNOTE,new TypeInfo("de.elsator.base.datatypes.EFCText", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); }
	static { _metaInfoFieldType_.put(Columns.DOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); }
	static { _metaInfoFieldType_.put(Columns.COONUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	static { _metaInfoFieldType_.put(Columns.V_SEARCHSTRING,new TypeInfo("de.elsator.base.datatypes.EFCString", false)); }
	/**
	 * Only the key columns are stored; the other columns exist here only as type metadata.
	 */
	private String company;
	private String dockey;
	private String docnum;
	public String getCompany() {
		return company;
	}
	public void setCompany(final String value) {
		// Both branches of the conditional yield value, so a null argument simply stores null.
		this.company = (value == null ? null : value);
	}
	public void setCompany(final EFCString value) {
		// The wrapper overloads call getData on the argument, so passing a null wrapper throws
		// NullPointerException, unlike the String overloads.
		setCompany(value.getData());
	}
	public String getDockey() {
		return dockey;
	}
	public void setDockey(final String value) {
		this.dockey = (value == null ? null : value);
	}
	public void setDockey(final EFCDocKey value) {
		setDockey(value.getData());
	}
	public String getDocnum() {
		return docnum;
	}
	public void setDocnum(final String value) {
		this.docnum = (value == null ? null : value);
	}
	public void setDocnum(final EFCDocNum value) {
		setDocnum(value.getData());
	}
	/**
	 * Builds a new HashMap on every call, keyed by constant name (for example "COMPANY"), and
	 * returns its entry set. Editing that set leaves the static table unchanged, but the TypeInfo
	 * objects are shared with it.
	 */
	public java.util.Set< Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo> ();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(),e.getValue());
		return ret.entrySet();
	}
	/**
	 * Same conversion as fieldTypeEntrySet, returning the map itself with 19 entries; HashMap does
	 * not keep the enum order.
	 */
	public Map< String,TypeInfo> fieldTypeMap() {
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo> ();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(),e.getValue());
		return ret; 
	}
}
