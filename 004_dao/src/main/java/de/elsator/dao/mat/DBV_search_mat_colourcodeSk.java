/*
 * Describes a search row keyed by company and colour code. The Columns enum lists twenty-four
 * columns, and a static EnumMap gives each one a TypeInfo naming its base datatype class. Only the
 * two key columns are held as fields. Callers read the column-to-type mapping through
 * fieldTypeEntrySet or fieldTypeMap. Each of these copies the static map into a fresh HashMap
 * keyed by the enum constant's name, so the static map is filled once at class load and never
 * changed by these methods.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mat_colourcodeSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private	static	final long serialVersionUID		= -6764539832750200320L;

	/**
	 * Keys lists the two columns that identify a row; both also head the Columns list in the same
	 * order.
	 */
	public enum Keys {
		COMPANY,
		COLOURCODE
	}

	public enum Columns {
		COMPANY,
		COLOURCODE,
		COLOURCODETNC,
		COLOURGRP,
		COLOURGRPTNC,
		STEXT,
		SORTKEY,
		COLOURPRIMER,
		COLOURPRIMERTNC,
		COLOURBASE,
		COLOURBASETNC,
		COLOURCLEAR,
		COLOURCLEARTNC,
		COLOURCHR,
		COLOURCHRTNC,
		COLOURSECONDARY,
		COLOURSECONDARYTNC,
		CODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Filled by the static block below with one entry per Columns constant, each TypeInfo getting
	 * false as its second argument; as an EnumMap it iterates in the enum's declaration order.
	 */
	protected static	EnumMap<Columns, TypeInfo>		_metaInfoFieldType_		= new EnumMap<Columns, TypeInfo>(Columns.class);
		static {
		// company
		_metaInfoFieldType_.put(Columns.COMPANY,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourcode
		_metaInfoFieldType_.put(Columns.COLOURCODE,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourcodetnc
		_metaInfoFieldType_.put(Columns.COLOURCODETNC,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourgrp
		_metaInfoFieldType_.put(Columns.COLOURGRP,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourgrptnc
		_metaInfoFieldType_.put(Columns.COLOURGRPTNC,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// stext
		_metaInfoFieldType_.put(Columns.STEXT,					new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// sortkey
		_metaInfoFieldType_.put(Columns.SORTKEY,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourprimer
		_metaInfoFieldType_.put(Columns.COLOURPRIMER,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourprimertnc
		_metaInfoFieldType_.put(Columns.COLOURPRIMERTNC,		new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourbase
		_metaInfoFieldType_.put(Columns.COLOURBASE,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourbasetnc
		_metaInfoFieldType_.put(Columns.COLOURBASETNC,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourclear
		_metaInfoFieldType_.put(Columns.COLOURCLEAR,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourcleartnc
		_metaInfoFieldType_.put(Columns.COLOURCLEARTNC,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourchr
		_metaInfoFieldType_.put(Columns.COLOURCHR,				new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// colourchrtnc
		_metaInfoFieldType_.put(Columns.COLOURCHRTNC,			new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// coloursecondary
		_metaInfoFieldType_.put(Columns.COLOURSECONDARY,		new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// coloursecondarytnc
		_metaInfoFieldType_.put(Columns.COLOURSECONDARYTNC,		new TypeInfo("de.elsator.base.datatypes.EFCString",				false));
		// code
		_metaInfoFieldType_.put(Columns.CODE,					new TypeInfo("de.elsator.base.datatypes.EFCCode",					false));
		// isdisabled
		_metaInfoFieldType_.put(Columns.ISDISABLED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
		// createdby
		_metaInfoFieldType_.put(Columns.CREATEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// createdat
		_metaInfoFieldType_.put(Columns.CREATEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// editedby
		_metaInfoFieldType_.put(Columns.EDITEDBY,				new TypeInfo("de.elsator.base.datatypes.EFCUserName",				false));
		// editedat
		_metaInfoFieldType_.put(Columns.EDITEDAT,				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",				false));
		// isdeleted
		_metaInfoFieldType_.put(Columns.ISDELETED,				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",				false));
	}

	/*-----------------
	 * type company
	 *-----------------*/
	private 		String							company;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String newCompany) {
		// The null check yields the same value on both branches, so null is stored as null and any
		// other string is stored unchanged.
		this.company =  newCompany == null ? null : newCompany;
	}
	
	public void setCompany(EFCString newCompany) {
		// getData is called on the argument without a null check, so passing null throws
		// NullPointerException instead of clearing the field.
		setCompany(newCompany.getData());
	}
	/*-----------------
	 * type colourcode
	 *-----------------*/
	private 		String							colourcode;
	
	public String getColourcode() {
		return colourcode;
	}

	public void setColourcode(String newColourcode) {
		this.colourcode =  newColourcode == null ? null : newColourcode;
	}
	
	public void setColourcode(EFCString newColourcode) {
		setColourcode(newColourcode.getData());
	}

	/*---------------
	 * type metadata
	 *---------------*/
	/** get the column names with their type info
	 * @return	a set of entries in form:
	 * 			<column name> = <type info>
	 */

	public Set<HashMap.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, keyed by the constant's name because Columns has no
		// toString of its own (e.g. COLOURCODETNC is stored under "COLOURCODETNC"); the HashMap
		// does not keep the EnumMap's declaration order.
		HashMap<String, TypeInfo>	ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/*-----------
	 * interface
	 *-----------*/
	public Map<String, TypeInfo>	fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but the whole map is returned; changing it leaves
		// the static EnumMap untouched, though the TypeInfo objects in it are the same shared
		// instances.
		HashMap<String, TypeInfo>	ret	= new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
