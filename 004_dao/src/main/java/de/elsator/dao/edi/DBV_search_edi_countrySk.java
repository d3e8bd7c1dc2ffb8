package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 *    Class <B>DBV_search_edi_countrySk</B><BR>
 *    <BR>
 *    This class contains a database row.<BR>
 */
public class DBV_search_edi_countrySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * A fixed serial version keeps serialized rows readable. Keep it unless the fields stop being
	 * compatible.
	 */
	private static final long serialVersionUID = -1524179354088067050L;
	/**
	 * The types cover all nine view columns, the audit and ISDELETED columns included, although
	 * this class holds only the three key fields.
	 */
	protected static EnumMap<DBV_search_edi_countrySk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_edi_countrySk.Columns, TypeInfo>(DBV_search_edi_countrySk.Columns.class);
	static {
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.EDICOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_edi_countrySk.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	// Columns
	/**
	 * Company
	 */
	private String company;

	/**
	 * EDI country code
	 */
	private String edicountry;

	/**
	 * Country code
	 */
	private String country;

	//===============================================================
	// Methods

	/**
	 * Getting the attribute COMPANY
	 * <BR>
	 * Company
	 * @return
	 * String COMPANY
	 */
	public String getCompany()
	{
		return company;
	}


	/**
	 * Setting the attribute COMPANY
	 * <BR>
	 * Company
	 * @param i_company 
	 */
	public void setCompany(String i_company)
	{
		company = (i_company == null ? null : i_company);
	}

	/**
	 * Setting the attribute COMPANY by an EFCBase type
	 * <BR>
	 * Company
	 */
	public void setCompany(EFCString i_company)
	{
		// There is no null check here. A null wrapper throws a NullPointerException instead of
		// clearing the field.
		setCompany(i_company.getData());
	}

	/**
	 * Getting the attribute EDICOUNTRY
	 * <BR>
	 * EDI country code
	 * @return
	 * String EDICOUNTRY
	 */
	public String getEdicountry()
	{
		return edicountry;
	}


	/**
	 * Setting the attribute EDICOUNTRY
	 * <BR>
	 * EDI country code
	 * @param i_edicountry 
	 */
	public void setEdicountry(String i_edicountry)
	{
		edicountry = (i_edicountry == null ? null : i_edicountry);
	}

	/**
	 * Setting the attribute EDICOUNTRY by an EFCBase type
	 * <BR>
	 * EDI country code
	 */
	public void setEdicountry(EFCString i_edicountry)
	{
		// As with company, a null wrapper throws a NullPointerException.
		setEdicountry(i_edicountry.getData());
	}

	/**
	 * Getting the attribute COUNTRY
	 * <BR>
	 * Country code
	 * @return
	 * String COUNTRY
	 */
	public String getCountry()
	{
		return country;
	}


	/**
	 * Setting the attribute COUNTRY
	 * <BR>
	 * Country code
	 * @param i_country 
	 */
	public void setCountry(String i_country)
	{
		country = (i_country == null ? null : i_country);
	}

	/**
	 * Setting the attribute COUNTRY by an EFCBase type
	 * <BR>
	 * Country code
	 */
	public void setCountry(EFCString i_country)
	{
		// As with company, a null wrapper throws a NullPointerException.
		setCountry(i_country.getData());
	}

	/**
	 * Get the data structure to invoke generic functions
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// A new map is built on every call. Each caller gets its own copy, and changes to it never
		// reach the static metadata.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for ( Map.Entry<DBV_search_edi_countrySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Get the data structure to invoke generic functions
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// This is rebuilt per call like the entry set above, so the returned map may be changed
		// freely without affecting other callers.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for ( Map.Entry<DBV_search_edi_countrySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
	* All columns of this view<BR>
	*/
	public static enum Columns
	{
		COMPANY,
		EDICOUNTRY,
		COUNTRY,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	* All columns of the primary key<BR>
	*/
	public static enum Keys
	{
		COMPANY,
		EDICOUNTRY,
		COUNTRY
	}
}
