package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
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

/**
 * Holds only the key fields COMPANY and INVADJNUM. Columns and the metadata describe all 24
 * columns, for which this class has no fields.
 */
public class DBV_search_invadjSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long				serialVersionUID		= 6805570758695171301L;
	/**
	 * Static, shared by all instances and filled once in the static block. The EnumMap keeps its
	 * entries in Columns order, which the string-keyed copies below do not.
	 */
	protected static EnumMap<Columns, TypeInfo>		_metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);

	/** The COMPANY */
	private String							company;
	/** The INVADJNUM */
	private String							invadjnum;

	
	/** for ResultSelects map all columns */
	public enum Columns {
		/** The COMPANY - [PK]*/COMPANY, /** The INVADJNUM - [PK]*/ INVADJNUM, /** The STEXT */ STEXT, /** The INVADJTYPE */ INVADJTYPE, /** The INVADJDOCKEY */ INVADJDOCKEY, /** The LTEXT */ LTEXT, /** The INVADJSTAT */ INVADJSTAT, /** The INVADJDATE */ INVADJDATE, /** The INVADJVALDATE */ INVADJVALDATE, /** The VALAMNT */ VALAMNT, /** The VALAMNTADJ */ VALAMNTADJ, /** The DEVAMNT */ DEVAMNT, /** The DEVAMNTADJ */ DEVAMNTADJ, /** The INVADJAMNT */ INVADJAMNT, /** The INVADJAMNTNONVAL */ INVADJAMNTNONVAL, /** The INVADJAMNTADJ */ INVADJAMNTADJ, /** The INVADJAMNTADJNONVAL */ INVADJAMNTADJNONVAL, /** The PRICECURRENCY */ PRICECURRENCY, /** The INVADJCODE */ INVADJCODE, /** The CREATEDBY */ CREATEDBY, /** The CREATEDAT */ CREATEDAT, /** The EDITEDBY */ EDITEDBY, /** The EDITEDAT */ EDITEDAT, /** The ISDELETED */ ISDELETED
	}

	
	/** for ResultSelects map PK columns */
	public enum Keys {
		/** The COMPANY */COMPANY, /** The INVADJNUM */ INVADJNUM
	}

	/** The static initialization part which will set up the metainformation of the field types */
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The number column is typed EFCDocNum in the metadata, matching the setter overload
		// below, while the field itself is held as a String.
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVADJSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVADJVALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VALAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VALAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEVAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTNONVAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTADJ, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVADJAMNTADJNONVAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.INVADJCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	}

	public DBV_search_invadjSk() {
		super();
	}


	/**
	 * Returns the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @return the COMPANY
	 */
	public String getCompany() {
		return company;
	}


	/**
	 * Sets the value of field {@link COMPANY COMPANY}. [COMPANY]
	 * @param p_company the COMPANY to set
	 */
	public void setCompany(final String p_company) {
		this.company = (p_company == null) ? (null) : (p_company) ;
	}
	public void setCompany(final EFCString p_company) {
		// The wrapper must not be null: getData is called without a check, so null throws
		// NullPointerException. setInvadjnum with an EFCDocNum behaves the same way.
		this.setCompany(p_company.getData());
	}
	/**
	 * Returns the value of field {@link INVADJNUM INVADJNUM}. [INVADJNUM]
	 * @return the INVADJNUM
	 */
	public String getInvadjnum() {
		return invadjnum;
	}


	/**
	 * Sets the value of field {@link INVADJNUM INVADJNUM}. [INVADJNUM]
	 * @param p_invadjnum the INVADJNUM to set
	 */
	public void setInvadjnum(final String p_invadjnum) {
		this.invadjnum = (p_invadjnum == null) ? (null) : (p_invadjnum) ;
	}
	public void setInvadjnum(final EFCDocNum p_invadjnum) {
		// Only the data string of the EFCDocNum is kept, so getInvadjnum returns a plain String.
		this.setInvadjnum(p_invadjnum.getData());
	}
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on every call, keyed by enum name such as "INVADJAMNTADJNONVAL".
		// Editing the result leaves the static metadata untouched. Iteration follows HashMap
		// order, not column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		// Gives the same fresh copy as fieldTypeEntrySet, rebuilt from all 24 entries on each
		// call.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
