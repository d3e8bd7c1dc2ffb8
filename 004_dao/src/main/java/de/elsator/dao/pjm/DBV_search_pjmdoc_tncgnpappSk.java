/*
 * Holds the four key values (company, document key, document number, item) of one row, together
 * with static type metadata for all 39 entries of Columns. Key values arrive either as plain
 * String/Integer values or as EFC wrapper objects, whose overloads unwrap them with getData and
 * delegate to the plain setter. The metadata lives in one static EnumMap filled once when the
 * class loads and shared by every instance. fieldTypeEntrySet and fieldTypeMap expose it to
 * MetaInfo users by copying it into a map keyed by column name on each call.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_pjmdoc_tncgnpappSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -7771722415330103865L;

	/**
	 * Only the Keys columns are held as instance fields here; the other Columns entries exist only
	 * as type metadata. All four start as null until a setter runs.
	 */
	private String company_;
	private String pjmdockey_;
	private String pjmdocnum_;
	private Integer item_;

	/**
	 * Its constants repeat, in the same order, the first four Columns constants, which are the
	 * ones backed by fields and accessors.
	 */
	public enum Keys
	{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM,
	}

	/**
	 * Each constant's name() is the string key under which fieldTypeMap and fieldTypeEntrySet
	 * publish its type, so renaming a constant changes the key callers see.
	 */
	public enum Columns
	{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		ITEM,
		PRODUCER,
		GNPMODELNAME,
		GNPMODELLABEL,
		GNPBUILDFROMJJJJMM,
		GNPBUILDUNTILJJJJMM,
		STEXT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		VENDOR,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		TNCEXTERNALDATE1,
		TNCEXTERNALDATE2,
		TNCEXTERNALDATE3,
		TNCEXTERNALNUM1,
		TNCEXTERNALNUM2,
		TNCEXTERNALNUM3,
		TNCEXTERNALVAL1,
		TNCEXTERNALVAL2,
		TNCEXTERNALVAL3,
		TNCEXTERNALCODE,
		MATKBAPRODUCER,
		MATKBATYPE,
		PJMDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Static and shared by all instances, so a put on it from anywhere changes the metadata every
	 * later fieldTypeMap call returns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Runs once at class load and fills the map with one TypeInfo per constant: 39 puts for 39
	 * Columns constants, none missing or repeated. Each TypeInfo names a datatype class by its
	 * fully qualified name and passes false as its second argument. A Columns constant added
	 * without a put here would simply be absent from both metadata maps.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo ("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo ("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo ("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo ("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3, new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3, new TypeInfo ("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALCODE, new TypeInfo ("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo ("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
	}

	public String getCompany()
	{
		return company_;
	}

	/**
	 * Stores the argument as given, null included, so passing null clears the field.
	 */
	public void setCompany(String value)
	{
		company_ = value == null ? null : value;
	}
	/**
	 * Dereferences the wrapper, so a null wrapper throws NullPointerException. A wrapper whose
	 * getData returns null clears the field through setCompany(String).
	 */
	public void setCompany(EFCString value)
	{
		setCompany(value.getData());
	}

	public String getPjmdockey()
	{
		return pjmdockey_;
	}

	public void setPjmdockey(String value)
	{
		pjmdockey_ = value == null ? null : value;
	}
	public void setPjmdockey(EFCDocKey value)
	{
		setPjmdockey(value.getData());
	}

	public String getPjmdocnum()
	{
		return pjmdocnum_;
	}

	public void setPjmdocnum(String value)
	{
		pjmdocnum_ = value == null ? null : value;
	}
	public void setPjmdocnum(EFCDocNum value)
	{
		setPjmdocnum(value.getData());
	}

	public Integer getItem()
	{
		return item_;
	}

	/**
	 * Boxed Integer, so null is accepted and means no item is set.
	 */
	public void setItem(Integer value)
	{
		item_ = value;
	}
	/**
	 * Same unwrap-and-delegate pattern as the other wrapper setters: a null wrapper throws
	 * NullPointerException, and null data clears the field.
	 */
	public void setItem(EFCInteger value)
	{
		setItem(value.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		// A new HashMap is built on every call, so callers may change the returned set without
		// touching the static map. The TypeInfo objects themselves are shared with it, not copied.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ())
		{
			// Keys are the enum constant names. For example, Columns.ITEMSEQ becomes "ITEMSEQ"
			// mapped to the TypeInfo naming de.elsator.base.datatypes.EFCInteger. HashMap
			// iteration order does not follow column order.
			ret.put (e.getKey().toString(), e.getValue ());
		}
		return ret.entrySet ();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		// Builds the same name-keyed copy as fieldTypeEntrySet, but returns the whole map so
		// callers can look a type up by column name.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ())
		{
			ret.put (e.getKey().toString(), e.getValue ());
		}
		return ret;
	}
}
