package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>Search result skeleton for one entry of table <code>SYSPRNLABELQUEUE</code>.</p>
 */
public class DBV_search_sysprnlabelqueueSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 8529035014729837796L;

	public enum Keys
	{
		/** <p>primary key in table SyspPrnLabelQueue</p> */
		PRNQUEUENUM,
	}

	/**
	 * Lists every column even though this class holds only the key field, because the meta maps
	 * describe all of them.
	 */
	public enum Columns
	{
		/** <p>primary key in table SyspPrnLabelQueue</p> */
		PRNQUEUENUM,
		/** <p>company of the print queue entry</p> */
		COMPANY,
		/** <p>date and time when the print queue entry was logged</p> */
		LOGDATE,
		/** <p>file name of the print queue entry</p> */
		FILENAME,
		/** <p>printer name</p> */
		PRNPRINTERNAME,
		/** <p>printer source</p> */
		PRNPRINTERSRC,
		/** <p>Text for label printing queue</p> */
		STEXT,
		/** <p>Status for print queue</p> */
		PRNSTAT,
		/** <p>code of the record</p> */
		CODE,
		/** <p>user who created this record</p> */
		CREATEDBY,
		/** <p>date and time when this record was created</p> */
		CREATEDAT,
		/** <p>user who edited this record</p> */
		EDITEDBY,
		/** <p>date and time when this record was edited</p> */
		EDITEDAT,
		/** <p>is this record deleted?</p> */
		ISDELETED,
	}

	/**
	 * Holds the same column types as DBV_search_sysprnlabelqueue. Unlike that class, no
	 * string-keyed copy is cached, so it is rebuilt on demand.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.PRNQUEUENUM ,		new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_.put(Columns.COMPANY ,			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGDATE ,			new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FILENAME ,			new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERNAME ,	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERSRC ,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT ,				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT ,			new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CODE ,				new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY ,			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT ,			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY ,			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT ,			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED ,			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * This is the only data field. The other columns exist here only as metadata.
	 */
	private Long prnqueuenum;

	/** <p>primary key in table SyspPrnLabelQueue @return <code>prnqueuenum</code></p> */
	public Long getPrnqueuenum() {
		return prnqueuenum;
	}

	/** <p>primary key in table SyspPrnLabelQueue @param <code>prnqueuenum</code> to set</p> */
	public void setPrnqueuenum(Long prnqueuenum) {
		this.prnqueuenum = prnqueuenum;
	}

	/** <p>primary key in table SyspPrnLabelQueue @param <code>prnqueuenum</code> to set</p> */
	public void setPrnqueuenum(EFCAutoId prnqueuenum) {
		// Unlike the view class, a null wrapper is not handled here. Calling getData() on it
		// throws a NullPointerException.
		setPrnqueuenum( prnqueuenum.getData() );
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new map on every call, so each caller gets its own copy and edits never touch
		// the static EnumMap. Keys are the Columns constant names.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Uses the same conversion as fieldTypeEntrySet, again as a fresh copy per call.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
