package de.elsator.dao.edi;

import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

/**
 * Implements a database view object for the database view "V_search_edilogSk".
 */
public class DBV_search_edilogSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2780253957831951973L;

	/**
	 * Enum holding the key column names of the database view object.
	 */
	public static enum Keys {
		/**
		 * Together COMPANY and EDILOGNUM identify one row of the view. Both also appear as the
		 * first two Columns constants.
		 */
		COMPANY,
		EDILOGNUM
	};

	/**
	 * Enum holding the column names of the database view object.
	 */
	public static enum Columns {
		COMPANY,
		EDILOGNUM,
		EDIMSGNUM,
		LOGTIME,
		USERNAME,
		EDIMSG,
		ISIMPOREXP,
		EDISTAT,
		FILEPATH,
		FILENAME,
		STEXT,
		ISERROR,
		LOGTEXT,
		EDITRANDATE,
		EDITRANNUM,
		EDITRANCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	};

	/** meta info field type map */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// There is one entry per Columns constant, and every TypeInfo is created with false. A
		// column added to Columns without an entry here is left out of both field type maps below.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDITRANDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/** COMPANY */
	private String company;
	/**
	 * <p>Get value of property <code>company</code>.
	 * @return value of property <code>company</code> (can be null)
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * <p>Set new value to property <code>company></code>.
	 * @param p_company new value to set (can be null)
	 */
	public void setCompany(String p_company) {
		this.company = (p_company==null) ? null : p_company;
	}
	/**
	 * <p>Set new value to property <code>company></code>.
	 * @param p_company new EFC value to set (must not be null)
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString p_company) {
		// The wrapper is dereferenced without a null check, so a null argument throws
		// NullPointerException, as the javadoc's "must not be null" states. Only the value from
		// getData() is kept.
		this.setCompany(p_company.getData());
	}

	/** EDILOGNUM */
	private Long edilognum;
	/**
	 * <p>Get value of property <code>edilognum</code>.
	 * @return value of property <code>edilognum</code> (can be null)
	 */
	public Long getEdilognum() {
		return this.edilognum;
	}

	/**
	 * <p>Set new value to property <code>edilognum></code>.
	 * @param p_edilognum new value to set (can be null)
	 */
	public void setEdilognum(Long p_edilognum) {
		this.edilognum = p_edilognum;
	}
	/**
	 * <p>Set new value to property <code>edilognum></code>.
	 * @param p_edilognum new EFC value to set (must not be null)
	 */
	public void setEdilognum(de.elsator.base.datatypes.EFCAutoNum p_edilognum) {
		// The same rule as the EFCString setCompany applies: a null wrapper throws
		// NullPointerException instead of clearing the property.
		this.setEdilognum(p_edilognum.getData());
	}

	/**
	 * <p>Implement {@link MetaInfo#fieldTypeEntrySet()} by building a
	 * HashMap keyed by column name
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built on every call, so a caller may change the result without touching
		// the static EnumMap. The TypeInfo values themselves are shared. Keys are the enum names,
		// e.g. "EDILOGNUM".
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/**
	 * <p>Returns the fieldtype map.
	 * @return Map of column name to TypeInfo
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// This is the same conversion as fieldTypeEntrySet, again into a fresh map per call. The
		// HashMap does not keep the column order that the EnumMap iterates in.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
