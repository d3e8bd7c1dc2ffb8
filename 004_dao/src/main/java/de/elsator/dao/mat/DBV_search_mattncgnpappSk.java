/*
 * Holds the key of a row (company and matnum as strings, item as an Integer) and describes all 38
 * of its columns with a TypeInfo per Columns constant. The class initializer fills a static
 * EnumMap once; fieldTypeEntrySet and fieldTypeMap each copy it into a new HashMap keyed by
 * constant name, so callers see string keys such as "ITEM" rather than enum constants. Setters
 * come in pairs: one takes the plain Java value, and the other takes an EFC wrapper, calls
 * getData() on it and forwards the result. Non-key columns have no fields and are known here only
 * through the type map.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements MetaInfo via the two fieldType methods at the end. Java serialization writes only the
 * three instance fields; the static type map is rebuilt by the class initializer in each JVM.
 */
public class DBV_search_mattncgnpappSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

	/**
	 * A changed value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4655950409057864233L;

	/**
	 * ITEM is the one key column that is numeric; it is typed EFCInteger in the map and held as an
	 * Integer field.
	 */
	public static enum Keys { COMPANY, MATNUM, ITEM }

	/**
	 * 38 constants, each with exactly one entry in the static block; a newly added constant needs
	 * a matching put, otherwise it is absent from both MetaInfo results.
	 */
	public static enum Columns { COMPANY, MATNUM, ITEM, PRODUCER, GNPMODELNAME, GNPMODELLABEL, GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, STEXT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL, ITEMSEQ, VENDOR, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, TNCEXTERNALDATE1, TNCEXTERNALDATE2, TNCEXTERNALDATE3, TNCEXTERNALNUM1, TNCEXTERNALNUM2, TNCEXTERNALNUM3, TNCEXTERNALVAL1, TNCEXTERNALVAL2, TNCEXTERNALVAL3, TNCEXTERNALCODE, MATKBAPRODUCER, MATKBATYPE, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL }

	/** Definition of the data types for JDBC EFC-*/
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Type class names are strings, which the compiler cannot check against existing classes;
		// every entry here passes false as the second TypeInfo argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// Matches the Integer field and the setItem(EFCInteger) overload further down.
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Both build-month columns use EFCCalMonth, the only columns in this class with that type.
		_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The three value columns are the only ones typed EFCQuantity, while their NUM
		// counterparts above use EFCInteger.
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
																										 * Assigns the argument unchanged; a null argument
																										 * leaves the field null.
																										 */
																										public void    setCompany               ( String   company  ) { this.company = (null==company) ? null : company; }
																										/**
																										 * A null wrapper throws a NullPointerException at
																										 * getData(), so this overload cannot be used to
																										 * clear the field.
																										 */
																										public void    setCompany               ( EFCString   company  ) { setCompany( company.getData() ); }

	// Column: matnum ---------------------------------------------------------
	private String matnum;
																										public String  getMatnum                (     ) { return matnum; }
																										public void    setMatnum                ( String    matnum  ) { this.matnum = (null==matnum) ? null : matnum; }
																										public void    setMatnum                ( EFCMatNum    matnum  ) { setMatnum( matnum.getData() ); }

	// Column: item ---------------------------------------------------------
	private Integer item;
																										public Integer getItem                  (     ) { return item; }
																										/**
																										 * Unlike the String setters, this assigns directly
																										 * without the null check, with the same effect: null
																										 * is stored as null.
																										 */
																										public void    setItem                  ( Integer  item  ) { this.item = item; }
																										/**
																										 * Forwards whatever getData() returns on the
																										 * EFCInteger; passing null throws a
																										 * NullPointerException before the field is written.
																										 */
																										public void    setItem                  ( EFCInteger  item  ) { setItem( item.getData() ); }


	/** Implement interface MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Building a new map on each call keeps the static EnumMap out of callers' reach for put
		// and remove, but the TypeInfo objects are the same instances.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key comes from the enum's toString, which is the constant name here, e.g.
			// Columns.GNPBUILDFROMJJJJMM gives "GNPBUILDFROMJJJJMM".
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned set belongs to the throwaway HashMap, so its order is unrelated to the
		// Columns declaration order.
		return ret.entrySet();
	}

	/** Implement interface MetaInfo */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Same name-keyed copy as above, returned whole with 38 entries.
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
