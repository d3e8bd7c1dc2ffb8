package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Database object holding only the key fields */
public class DBV_scroll_bom_deptSk  extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2773907238063140346L;

	/**
	 * Enum Keys of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDEPT->BOMDEPT;
	*/
	public static enum Keys {
		/**
		 * Only these key columns have fields in this class.
		 */
		COMPANY,
		BOMDEPT,
	};

	/**
	 * Enum Columns of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDEPT->BOMDEPT;
	 * STEXT->STEXT;
	*/
	public static enum Columns {
		COMPANY,
		BOMDEPT,
		STEXT,
	};

	/**
	 * Map<Columns,TypeInfo> of this class
	*/
	protected static EnumMap <Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns,TypeInfo>(Columns.class);

	static {
		// STEXT gets type info like the other columns, although this class has no stext field.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	private String bomdept;
	
	/**
	 * getBomdept
	 * @return String
	 */
	public String getBomdept() {
		return bomdept;
	}
	/**
	 * setBomdept
	 * @param bomdept
	 */
	public void setBomdept(String bomdept) {

		this.bomdept = bomdept == null?null:bomdept;
	}
	/**
	 * setBomdept
	 * @param bomdept
	 */
	public void setBomdept(EFCString bomdept) {
		// bomdept must not be null, because getData is called on it without a check.
		setBomdept(bomdept.getData());
	}
	/**
	 * Constructor of the class
	 */
	public DBV_scroll_bom_deptSk() {


	}
	
	/**
	 * get a Set<Map.Entry<String, TypeInfo>> with field mapping
	 * @return Set<Map.Entry<String, TypeInfo>>
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on each call, so callers may change the result without affecting
		// other instances.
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
		// The same copy is built as in fieldTypeEntrySet; nothing is cached between calls.
		HashMap <String,TypeInfo> ret= new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
