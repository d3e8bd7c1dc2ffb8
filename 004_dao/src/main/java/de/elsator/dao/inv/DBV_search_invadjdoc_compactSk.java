package de.elsator.dao.inv;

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
 * Primary key class for DBV_search_invadjdoc_compact
 */
public class DBV_search_invadjdoc_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	/**
	 * Changing this number makes previously serialized instances fail to deserialize. Key class
	 * for the compact view: it holds the three key fields, while its type map lists all ten
	 * compact columns.
	 */
	private static final long serialVersionUID = -7219065505323885350L;
	
	//
	// enum for primary key fields
	//
	public enum Keys { 
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM
	}
	
	//
	// enum for fields
	//
	public enum Columns { 
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM,
		INVADJNUM,
		INVADJDOCSTAT,
		INVADJDOCDATE,
		STEXT,
		WRH,
		ISINVSTKBLOCKED,
		ISINVSTKADJUSTED
	}
	
	//
	// static map for field types to be able to interprete empty columns
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	//
	// static initializer to build the map after start
	//
	static {
		// One entry per Columns constant. The EnumMap iterates in declaration order regardless of
		// put order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	private String company;
	private String invadjdockey;
	private String invadjdocnum;

	/**
	 * get value of primary key field
	 * @return value of COMPANY
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * set value of primary key field
	 * @param _company value for COMPANY
	 */
	public void setCompany(String _company) {
		// The ternary stores the argument unchanged; null stays null.
		this.company = _company == null ? null : _company;
	}
	
	/**
	 * set value of primary key field
	 * @param _company value for COMPANY
	 */
	public void setCompany(EFCString _company) {
		// The wrapper must not be null: getData is called on it directly, so null raises a
		// NullPointerException. DBV_search_invadjdoc_compact instead clears the field.
		setCompany(_company.getData());
	}

	/**
	 * get value of primary key field
	 * @return value of INVADJDOCKEY
	 */
	public String getInvadjdockey() {
		return this.invadjdockey;
	}

	/**
	 * set value of primary key field
	 * @param _invadjdockey value for INVADJDOCKEY
	 */
	public void setInvadjdockey(String _invadjdockey) {
		this.invadjdockey = _invadjdockey == null ? null : _invadjdockey;
	}
	
	/**
	 * set value of primary key field
	 * @param _invadjdockey value for INVADJDOCKEY
	 */
	public void setInvadjdockey(EFCDocKey _invadjdockey) {
		// As with setCompany(EFCString), a null wrapper raises a NullPointerException.
		setInvadjdockey(_invadjdockey.getData());
	}

	/**
	 * get value of primary key field
	 * @return value of INVADJDOCNUM
	 */
	public String getInvadjdocnum() {
		return this.invadjdocnum;
	}

	/**
	 * set value of primary key field
	 * @param _invadjdocnum value for INVADJDOCNUM
	 */
	public void setInvadjdocnum(String _invadjdocnum) {
		this.invadjdocnum = _invadjdocnum == null ? null : _invadjdocnum;
	}
	
	/**
	 * set value of primary key field
	 * @param _invadjdocnum value for INVADJDOCNUM
	 */
	public void setInvadjdocnum(EFCDocNum _invadjdocnum) {
		// As with setCompany(EFCString), a null wrapper raises a NullPointerException.
		setInvadjdocnum(_invadjdocnum.getData());
	}

	/**
	 * Builds a new HashMap per call, keyed by constant names such as "WRH". The result may be
	 * changed freely, unlike the shared map returned by DBV_search_invadjdoc_compact.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same per-call copy as fieldTypeEntrySet; each call returns a fresh, mutable map.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
