/*
 * Holds a four-part row key (company, matnum, producer, gnpnum), all stored as strings, and
 * describes all 24 columns through a static EnumMap from Columns constants to TypeInfo objects
 * naming classes in de.elsator.base.datatypes. The map is filled once in the class initializer. On
 * every call, fieldTypeEntrySet and fieldTypeMap rebuild a HashMap keyed by constant name from it.
 * Each key field has a String setter and an overload taking the EFC wrapper; the overload unwraps
 * the wrapper with getData() and delegates to the String setter.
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
 * Only the four Keys columns are carried as instance state and thus serialized; the static type
 * map is per class, not per object.
 */
public class DBV_search_mattncgnpnumSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7753179300492076694L;

	/**
	 * All four key columns are also in Columns and each has its own field with getter and two
	 * setters below.
	 */
	public static enum Keys { COMPANY, MATNUM, PRODUCER, GNPNUM }

	/**
	 * Every one of the 24 constants has one put in the static block; adding a constant without a
	 * put drops that column from the MetaInfo results.
	 */
	public static enum Columns { COMPANY, MATNUM, PRODUCER, GNPNUM, STEXT, GNPNUMCODE, ISGNPNUM, ISDEFAULT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL, ITEMSEQ, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL }

	/** Definition of the data types for JDBC EFC-*/
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Class names are given as strings, so the compiler does not verify them; every entry
		// passes false as the second argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is typed EFCMatNum while the other three key columns use EFCString, which is why
		// setMatnum's overload takes an EFCMatNum.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Five flag columns plus ISDELETED share the EFCBoolean type.
		_metaInfoFieldType_.put(Columns.ISGNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
																										 * Null is stored as null; any other value is stored
																										 * unchanged.
																										 */
																										public void    setCompany               ( String   company  ) { this.company = (null==company) ? null : company; }
																										/**
																										 * Calls getData() on the argument, so a null wrapper
																										 * causes a NullPointerException and the field keeps
																										 * its old value.
																										 */
																										public void    setCompany               ( EFCString   company  ) { setCompany( company.getData() ); }

	// Column: matnum ---------------------------------------------------------
	private String matnum;
																										public String  getMatnum                (     ) { return matnum; }
																										public void    setMatnum                ( String    matnum  ) { this.matnum = (null==matnum) ? null : matnum; }
																										public void    setMatnum                ( EFCMatNum    matnum  ) { setMatnum( matnum.getData() ); }

	// Column: producer ---------------------------------------------------------
	private String producer;
																										public String  getProducer              (     ) { return producer; }
																										public void    setProducer              ( String   producer  ) { this.producer = (null==producer) ? null : producer; }
																										/**
																										 * Same unwrap-and-delegate pattern as the other
																										 * overloads; the argument must be non-null.
																										 */
																										public void    setProducer              ( EFCString   producer  ) { setProducer( producer.getData() ); }

	// Column: gnpnum ---------------------------------------------------------
	private String gnpnum;
																										public String  getGnpnum                (     ) { return gnpnum; }
																										public void    setGnpnum                ( String    gnpnum  ) { this.gnpnum = (null==gnpnum) ? null : gnpnum; }
																										/**
																										 * Delegates to setGnpnum(String), so any rule later
																										 * added there also applies to wrapped input.
																										 */
																										public void    setGnpnum                ( EFCString    gnpnum  ) { setGnpnum( gnpnum.getData() ); }


	/** Implement interface MetaInfo */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap per call means callers can change the result freely without affecting the
		// static map; the TypeInfo values remain shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The enum constant's name becomes the key, e.g. Columns.GNPNUMCODE gives
			// "GNPNUMCODE".
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The entry set comes from the HashMap, so iteration order does not follow Columns.
		return ret.entrySet();
	}

	/** Implement interface MetaInfo */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same name-keyed copy and returns it whole, with 24 entries for this class.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
