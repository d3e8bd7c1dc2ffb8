package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Database object holding only the key fields */
public class DBV_scroll_bom_doccopySk  extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2534132482520422730L;

	/**
	 * Enum Keys of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDOCKEYFROM->BOMDOCKEYFROM;
	 * BOMDOCKEYTO->BOMDOCKEYTO;
	*/
	public static enum Keys {
		/**
		 * Only these three key columns have fields in this class.
		 */
		COMPANY,
		BOMDOCKEYFROM,
		BOMDOCKEYTO,
	};

	/**
	 * Enum Columns of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDOCKEYFROM->BOMDOCKEYFROM;
	 * BOMDOCKEYTO->BOMDOCKEYTO;
	 * STEXT->STEXT;
	*/
	public static enum Columns {
		COMPANY,
		BOMDOCKEYFROM,
		BOMDOCKEYTO,
		STEXT,
	};

	/**
	 * Map<Columns,TypeInfo> of this class
	*/
	protected static EnumMap <Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns,TypeInfo>(Columns.class);

	static {
		// STEXT gets type info like the other columns, although this class has no stext field.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	
	/**
	 * getCompany
	 * @return String
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * setCompany
	 * @param company
	 */
	public void setCompany(String company) {

		this.company = company == null?null:company;
	}
	/**
	 * setCompany
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// company must not be null, because getData is called on it without a check.
		setCompany(company.getData());
	}
	private String bomdockeyfrom;
	
	/**
	 * getBomdockeyfrom
	 * @return String
	 */
	public String getBomdockeyfrom() {
		return bomdockeyfrom;
	}
	/**
	 * setBomdockeyfrom
	 * @param bomdockeyfrom
	 */
	public void setBomdockeyfrom(String bomdockeyfrom) {

		this.bomdockeyfrom = bomdockeyfrom == null?null:bomdockeyfrom;
	}
	/**
	 * setBomdockeyfrom
	 * @param bomdockeyfrom
	 */
	public void setBomdockeyfrom(EFCDocKey bomdockeyfrom) {
		// bomdockeyfrom must not be null, because getData is called on it without a check.
		setBomdockeyfrom(bomdockeyfrom.getData());
	}
	private String bomdockeyto;
	
	/**
	 * getBomdockeyto
	 * @return String
	 */
	public String getBomdockeyto() {
		return bomdockeyto;
	}
	/**
	 * setBomdockeyto
	 * @param bomdockeyto
	 */
	public void setBomdockeyto(String bomdockeyto) {

		this.bomdockeyto = bomdockeyto == null?null:bomdockeyto;
	}
	/**
	 * setBomdockeyto
	 * @param bomdockeyto
	 */
	public void setBomdockeyto(EFCDocKey bomdockeyto) {
		// bomdockeyto must not be null, because getData is called on it without a check.
		setBomdockeyto(bomdockeyto.getData());
	}
	/**
	 * Constructor of the class
	 */
	public DBV_scroll_bom_doccopySk() {


	}
	
	/**
	 * get a Set<Map.Entry<String, TypeInfo>> with field mapping
	 * @return Set<Map.Entry<String, TypeInfo>>
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call from the enum map, so callers may change the result
		// without affecting other instances or later calls.
		HashMap <String,TypeInfo> ret= new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * get a HashMap<String, TypeInfo> with field mapping
	 * @return HashMap<String, TypeInfo>
	*/
	public Map<String, TypeInfo> fieldTypeMap() {
		// The same fresh copy is built as in fieldTypeEntrySet; nothing is cached between calls.
		HashMap <String,TypeInfo> ret= new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
