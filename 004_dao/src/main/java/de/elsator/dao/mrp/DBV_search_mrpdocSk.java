/*
 * Holds the three key values of one row of an MRP document search view and publishes type metadata
 * for every column of that view. A static initializer fills one shared EnumMap from each Columns
 * constant to a TypeInfo naming its datatype class, once at class load. Both MetaInfo methods copy
 * that map into a new HashMap keyed by the constant's name. Only COMPANY, MRPDOCKEY and MRPDOCNUM
 * have instance fields; every other column exists here only as metadata. Each key has a String
 * setter and a setter taking the matching EFC wrapper, which unwraps the value and delegates to
 * the String setter.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Class representing the MRP document search database view
 */
public class DBV_search_mrpdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed version id so that serialized instances still read back after recompiling, as long as
	 * the field set stays compatible; change it only when the serialized form changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 3087527160007043624L;

	/**
	 * Primary keys of this database view
	 */
	public static enum Keys {
		/**
		 * The three key constants have the same names as the first three Columns constants, and
		 * they are the only columns backed by instance fields below.
		 */
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM
	}

	/**
	 * Columns of this database view
	 */
	public static enum Columns {
		/**
		 * Declaration order matters: the EnumMap below iterates in this order, and toString of
		 * each constant gives the string key used by fieldTypeMap, since Columns overrides
		 * neither.
		 */
		COMPANY,
		MRPDOCKEY,
		MRPDOCNUM,
		MRPGRP,
		MATNUM,
		CUSTOMER,
		MTEXT,
		MRPDATETYPE,
		QUANTITY,
		QUNIT,
		STKSPCKEY,
		DLCPLANT,
		DLCMATNUM,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCLASTGRCDATE,
		DLCLASTDELNUM,
		DLCORDERNUM,
		DLCLASTDELDATE,
		DLCLASTDELQTY,
		DLCGRCTOTQTY,
		WRHBUP,
		DLCTRANNUMOLD,
		DLCTRANDATEOLD,
		DLCTRANNUMNEW,
		DLCTRANDATENEW,
		DLCRELEASEHORIZMAT,
		DLCRELEASEDATEMAT,
		DLCRELEASEHORIZPRD,
		DLCRELEASEDATEPRD,
		DLCLASTRESETDATETIME,
		DLCLASTZERODATE,
		EDITRANNUMOLD,
		EDITRANDATEOLD,
		EDITRANNUMNEW,
		EDITRANDATENEW,
		EDIPARTNERNUMOWN,
		EDIPARTNERNUMBUP,
		EDICLIENT,
		EDITRANFILENAME,
		EDITRANMSGNUM,
		EDITRANDATETIME,
		STEXT,
		LTEXT,
		MRPFRC,
		MRPFRCMATNUM,
		MRPLIFECYCLE,
		SALSTARTDATE,
		MRPDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}


	/*
	 * Types of table-columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
    	// Each of the 56 Columns constants gets exactly one entry, and every entry passes false as
    	// the second TypeInfo argument; a new column needs both a constant above and a line here,
    	// or it is missing from the MetaInfo maps.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTGRCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTDELNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.DLCGRCTOTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.WRHBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DLCTRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DLCTRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DLCTRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    	_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    	_metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * Data of table-columns (fields)
	 */
	// Primary Keys of database object:
	private String company;
	/**
	 * Key values are kept as plain Strings even though the matching columns are typed EFCDocKey
	 * and EFCDocNum in the metadata; the typed setters convert on the way in.
	 */
	private String mrpdockey;
	private String mrpdocnum;

	/**
	 * Returns null until one of the setCompany overloads has stored a value.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Stores the argument as given, null included, so a null clears the key.
	 */
	public void setCompany(String company) {
	    this.company = (company == null) ? null : company;
	}

	/**
	 * Unwraps the EFCString through getData and delegates to the String setter; a null wrapper
	 * throws NullPointerException from that call before anything is stored.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getMrpdockey() {
		return mrpdockey;
	}

	/**
	 * Same rule as setCompany: the argument is stored unchanged, and null is accepted.
	 */
	public void setMrpdockey(String mrpdockey) {
	    this.mrpdockey = (mrpdockey == null) ? null : mrpdockey;
	}

	/**
	 * A null EFCDocKey throws NullPointerException at getData, so the field keeps its old value.
	 */
	public void setMrpdockey(EFCDocKey mrpdockey) {
		setMrpdockey(mrpdockey.getData());
	}

	public String getMrpdocnum() {
		return mrpdocnum;
	}

	/**
	 * Stores the argument unchanged, null included.
	 */
	public void setMrpdocnum(String mrpdocnum) {
	    this.mrpdocnum = (mrpdocnum == null) ? null : mrpdocnum;
	}

	/**
	 * A null EFCDocNum throws NullPointerException at getData, leaving the field unchanged.
	 */
	public void setMrpdocnum(EFCDocNum mrpdocnum) {
		setMrpdocnum(mrpdocnum.getData());
	}


	/* Implementation of MetaInfo interface: */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, so callers get their own copy, and changing it leaves
		// the shared static metadata untouched.
		HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
		// The EnumMap yields entries in Columns order, but copying into a HashMap drops that
		// order, so callers must not rely on the column sequence.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the constant's name, e.g. Columns.MATNUM becomes "MATNUM" mapped to the
			// TypeInfo naming EFCMatNum; the TypeInfo objects themselves are shared with the
			// static map, not copied.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The entry set is a view of the local map, so it holds all 56 entries and is backed by
		// nothing outside this call.
		return ret.entrySet();
	}

	/**
	 * Builds the same name-to-TypeInfo mapping as fieldTypeEntrySet, returned as a Map for lookup
	 * by column name, e.g. fieldTypeMap().get("QUANTITY") gives the TypeInfo for EFCQuantity.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned map holds 56 keys, and a name that is not a Columns constant looks up to
		// null.
		return ret;
	}

}
