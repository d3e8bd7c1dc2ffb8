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
 * Primary key class for DBV_search_invadjdoc
 */
public class DBV_search_invadjdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	/**
	 * Changing this number makes previously serialized instances fail to deserialize. The class
	 * holds only the three key fields, but its type map describes all 21 view columns.
	 */
	private static final long serialVersionUID = 4390869300064798315L;
	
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
		WRH,
		STEXT,
		LTEXT,
		INVADJDOCSTAT,
		INVADJDOCDATE,
		INVADJPOSTDATE,
		ISINVSTKBLOCKED,
		PRNSTAT,
		ISINVSTKADJUSTED,
		INVTRNKEYREC,
		INVTRNKEYISS,
		INVDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	//
	// static map for field types to be able to interprete empty columns
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	//
	// static initializer to build the map after start
	//
	static {
		// Every Columns constant needs an entry here, or that column has no type in fieldTypeMap.
		// The EnumMap keeps entries in Columns declaration order whatever the put order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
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
		// The wrapper must not be null: getData is called on it directly, so a null argument
		// raises a NullPointerException instead of clearing the field.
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
	 * Builds a new HashMap on every call, keyed by the enum constant names such as "COMPANY".
	 * Callers may change the result without touching the static map, though the TypeInfo values
	 * are the same instances. HashMap iteration does not follow the column order.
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
	 * Same copy as fieldTypeEntrySet; each call returns a fresh, mutable map.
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
