/*
 * Holds the five key values (company, document key, document number, producer, number) of one row,
 * together with static type metadata for all 25 entries of Columns. Each key has a String setter
 * plus an overload that takes an EFC wrapper, unwraps it with getData and delegates. A static
 * EnumMap, filled once at class load and shared by all instances, records the datatype class for
 * every column. fieldTypeEntrySet and fieldTypeMap copy that metadata into a fresh map keyed by
 * column name on each call.
 */
package de.elsator.dao.pjm;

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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_pjmdoc_tncgnpnumSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -5375870459628316461L;

	/**
	 * Each field is null until its setter runs; only these five key columns have instance storage,
	 * while the rest of Columns is metadata only.
	 */
	private String company_;
	private String pjmdockey_;
	private String pjmdocnum_;
	private String producer_;
	private String gnpnum_;

	/**
	 * Matches, in order, the first five Columns constants. Here PRODUCER and GNPNUM are part of
	 * the key and no ITEM column exists.
	 */
	public enum Keys
	{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM,
	}

	public enum Columns
	{
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		PRODUCER,
		GNPNUM,
		STEXT,
		GNPNUMCODE,
		ISGNPNUM,
		ISDEFAULT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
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
	 * Static and shared by every instance; the lookup maps derive from it at call time rather than
	 * keeping their own copy.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Runs once at class load with 25 puts, one for each of the 25 Columns constants. A constant
	 * added to Columns without a matching put here would not appear in fieldTypeMap or
	 * fieldTypeEntrySet.
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISGNPNUM, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo ("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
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

	public void setCompany(String value)
	{
		company_ = value == null ? null : value;
	}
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

	public String getProducer()
	{
		return producer_;
	}

	/**
	 * Stores the argument unchanged, null included, so passing null clears the producer.
	 */
	public void setProducer(String value)
	{
		producer_ = value == null ? null : value;
	}
	/**
	 * Calls getData on the wrapper, so a null wrapper throws NullPointerException. A wrapper
	 * holding null data clears the field.
	 */
	public void setProducer(EFCString value)
	{
		setProducer(value.getData());
	}

	public String getGnpnum()
	{
		return gnpnum_;
	}

	public void setGnpnum(String value)
	{
		gnpnum_ = value == null ? null : value;
	}
	/**
	 * GNPNUM is declared with the EFCString type in the metadata, so it shares its wrapper type
	 * with COMPANY and PRODUCER.
	 */
	public void setGnpnum(EFCString value)
	{
		setGnpnum(value.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		// A fresh HashMap on each call keeps caller changes away from the static map, though the
		// TypeInfo values remain the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ())
		{
			// The key is the enum constant name. For example, Columns.ISDEFAULT becomes
			// "ISDEFAULT" mapped to the TypeInfo naming de.elsator.base.datatypes.EFCBoolean.
			ret.put (e.getKey().toString(), e.getValue ());
		}
		return ret.entrySet ();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		// Same name-keyed copy as fieldTypeEntrySet, returned as a map so callers can look up a
		// column's type by its name. Iteration order is the HashMap's own, not column order.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet ())
		{
			ret.put (e.getKey().toString(), e.getValue ());
		}
		return ret;
	}
}
