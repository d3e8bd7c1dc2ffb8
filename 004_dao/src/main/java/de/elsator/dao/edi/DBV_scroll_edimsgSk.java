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
 *    Class <B>DBV_scroll_edimsgSk</B><BR>
 *    <BR>
 *    This class contains a database row.<BR>
 */
public class DBV_scroll_edimsgSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * A fixed serial version keeps serialized rows readable. Keep it unless the fields stop being
	 * compatible.
	 */
	private static final long serialVersionUID = 7179083276338028256L;
	/**
	 * The types cover all four view columns, including STEXT and ISIMPOREXP, although this class
	 * holds only the key fields company and edimsg.
	 */
	protected static EnumMap<DBV_scroll_edimsgSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_edimsgSk.Columns, TypeInfo>(DBV_scroll_edimsgSk.Columns.class);
	static {
		_metaInfoFieldType_.put(DBV_scroll_edimsgSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsgSk.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsgSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsgSk.Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	// Columns
	/**
	 * Company
	 */
	private String company;

	/**
	 * EDIFACT message
	 */
	private String edimsg;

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
	 * Getting the attribute EDIMSG
	 * <BR>
	 * EDIFACT message
	 * @return
	 * String EDIMSG
	 */
	public String getEdimsg()
	{
		return edimsg;
	}


	/**
	 * Setting the attribute EDIMSG
	 * <BR>
	 * EDIFACT message
	 * @param i_edimsg 
	 */
	public void setEdimsg(String i_edimsg)
	{
		edimsg = (i_edimsg == null ? null : i_edimsg);
	}

	/**
	 * Setting the attribute EDIMSG by an EFCBase type
	 * <BR>
	 * EDIFACT message
	 */
	public void setEdimsg(EFCString i_edimsg)
	{
		// As with company, a null wrapper throws a NullPointerException.
		setEdimsg(i_edimsg.getData());
	}

	/**
	 * Get the data structure to invoke generic functions
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// A new map is built on every call. Each caller gets its own copy, and changes to it never
		// reach the static metadata.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for ( Map.Entry<DBV_scroll_edimsgSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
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
		// freely.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>(); 
		for ( Map.Entry<DBV_scroll_edimsgSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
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
		EDIMSG,
		STEXT,
		ISIMPOREXP
	}

	/**
	* All columns of the primary key<BR>
	*/
	public static enum Keys
	{
		COMPANY,
		EDIMSG
	}
}
