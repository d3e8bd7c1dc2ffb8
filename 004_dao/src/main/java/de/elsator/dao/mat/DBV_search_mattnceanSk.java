/*
 * Holds the three key values of a row (company, matnum, matnumean) as plain strings and describes
 * all 23 of its columns by a TypeInfo that names a class in de.elsator.base.datatypes. A static
 * EnumMap, filled once in the class initializer, pairs each Columns constant with its TypeInfo. On
 * every call, fieldTypeEntrySet and fieldTypeMap copy that map into a new HashMap keyed by the
 * constant's name. Each key value has a String setter and an overload taking the matching EFC
 * wrapper, which unwraps it with getData() and delegates to the String setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only the Keys columns have fields here; every other column exists in this class only as type
 * metadata. Static state such as the type map is not part of Java serialization, so a serialized
 * instance carries just the three key strings.
 */
public class DBV_search_mattnceanSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

	/**
	 * Java serialization compares this value on deserialization; changing it makes previously
	 * serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -29740369495320640L;

	/**
	 * Each of these three constants also appears in Columns, and each has its own field and
	 * accessor pair below.
	 */
	public static enum Keys { COMPANY, MATNUM, MATNUMEAN }

	/**
	 * The static map below needs one put per constant; a constant without one would be missing
	 * from fieldTypeMap. EnumMap iterates in the declaration order given here.
	 */
	public static enum Columns { MATCHCODE, MATKEY, MATGRP, MATSTATUS, COMPANY, MATNUM, MATNUMEAN, STEXT, LTEXT, TNCLOGDATE, MATINDEX, CUSTOMER, VENDOR, RELEASEDSTAT, RELEASEKEY, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL }

	/** Definition of the data types for JDBC EFC-*/
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Types are named by fully qualified strings rather than class literals, so the compiler
		// does not check them; every entry in this block passes false as the second argument.
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is the only column typed EFCMatNum, which matches the setMatnum(EFCMatNum)
		// overload.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.TNCLOGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// Column: company ---------------------------------------------------------
	private String company;
																										public String  getCompany               (     ) { return company; }
																										/**
																										 * Stores the argument as given; null stays null and
																										 * is not converted to an empty string.
																										 */
																										public void    setCompany( String        company ) { this.company = (null==company) ? null : company; }
																										/**
																										 * The argument must not be null, since calling
																										 * getData() on it would throw a NullPointerException
																										 * before the field changes.
																										 */
																										public void    setCompany( EFCString     company ) { setCompany( company.getData() ); }

	// Column: matnum ---------------------------------------------------------
	private String matnum;
																										public String  getMatnum                (     ) { return matnum; }
																										public void    setMatnum                ( String       matnum  ) { this.matnum = (null==matnum) ? null : matnum; }
																										public void    setMatnum                ( EFCMatNum    matnum  ) { setMatnum( matnum.getData() ); }

	// Column: matnumean ---------------------------------------------------------
	private String matnumean;
																										public String  getMatnumean             (     ) { return matnumean; }
																										public void    setMatnumean             ( String       matnumean  ) { this.matnumean = (null==matnumean) ? null : matnumean; }
																										public void    setMatnumean             ( EFCString    matnumean  ) { setMatnumean( matnumean.getData() ); }


	/** Implement interface MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map is built per call, so a caller can modify the result without touching the
		// static EnumMap, although the TypeInfo values themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// An enum's toString yields its constant name here, so Columns.LTEXT becomes the key
			// "LTEXT", mapped to the TypeInfo naming EFCText.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// Iteration order follows HashMap, not the Columns declaration order.
		return ret.entrySet();
	}

	/** Implement interface MetaInfo */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as above, but returns the whole map; for this class it holds 23 entries.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
