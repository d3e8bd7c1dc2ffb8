package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 *    Class <B>DBV_search_edi_country</B><BR>
 *    <BR>
 *    This class contains a database row.<BR>
 */
public class DBV_search_edi_country extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * A fixed serial version lets serialized rows be read back after a rebuild. Change it only
	 * when the field set stops being compatible.
	 */
	private static final long serialVersionUID = 8962014678203009838L;
	/**
	 * Column types are keyed by the Columns enum. The user and timestamp columns name their own
	 * wrapper types, while the fields themselves are plain String and Date.
	 */
	protected static EnumMap<DBV_search_edi_country.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_edi_country.Columns, TypeInfo>(DBV_search_edi_country.Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.EDICOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_edi_country.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// This string-keyed copy is built once from the enum names, so Columns.EDICOUNTRY becomes
		// "EDICOUNTRY". It must stay after the EnumMap puts above.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<DBV_search_edi_country.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue() );
		}
	}
	/**
	 * This is the default row color. getAttrColor falls back to the same white.
	 */
	private Color _color = Color.white; 
	private Map<String, Color> _colorMap = null;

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

	/**
	 * Description
	 */
	private String stext;

	/**
	 * Created by user
	 */
	private String createdby;

	/**
	 * Created at
	 */
	private Date createdat;

	/**
	 * Last update by user
	 */
	private String editedby;

	/**
	 * Last update at
	 */
	private Date editedat;

	/**
	 * Deleted?
	 */
	private Integer isdeleted;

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
		// A null wrapper clears the field instead of calling getData on it.
		if ( i_company != null) {
			setCompany(i_company.getData());
		} else {
			company=null;
		}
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
		if ( i_edicountry != null) {
			setEdicountry(i_edicountry.getData());
		} else {
			edicountry=null;
		}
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
		if ( i_country != null) {
			setCountry(i_country.getData());
		} else {
			country=null;
		}
	}

	/**
	 * Getting the attribute STEXT
	 * <BR>
	 * Description
	 * @return
	 * String STEXT
	 */
	public String getStext()
	{
		return stext;
	}


	/**
	 * Setting the attribute STEXT
	 * <BR>
	 * Description
	 * @param i_stext 
	 */
	public void setStext(String i_stext)
	{
		stext = (i_stext == null ? null : i_stext);
	}

	/**
	 * Setting the attribute STEXT by an EFCBase type
	 * <BR>
	 * Description
	 */
	public void setStext(EFCString i_stext)
	{
		if ( i_stext != null) {
			setStext(i_stext.getData());
		} else {
			stext=null;
		}
	}

	/**
	 * Getting the attribute CREATEDBY
	 * <BR>
	 * Created by user
	 * @return
	 * String CREATEDBY
	 */
	public String getCreatedby()
	{
		return createdby;
	}


	/**
	 * Setting the attribute CREATEDBY
	 * <BR>
	 * Created by user
	 * @param i_createdby 
	 */
	public void setCreatedby(String i_createdby)
	{
		createdby = (i_createdby == null ? null : i_createdby);
	}

	/**
	 * Setting the attribute CREATEDBY by an EFCBase type
	 * <BR>
	 * Created by user
	 */
	public void setCreatedby(EFCUserName i_createdby)
	{
		if ( i_createdby != null) {
			// Only the string data of the user-name wrapper is kept. A null wrapper clears the
			// field.
			setCreatedby(i_createdby.getData());
		} else {
			createdby=null;
		}
	}

	/**
	 * Getting the attribute CREATEDAT
	 * <BR>
	 * Created at
	 * @return
	 * Date CREATEDAT
	 */
	public Date getCreatedat()
	{
		return createdat;
	}


	/**
	 * Setting the attribute CREATEDAT
	 * <BR>
	 * Created at
	 * @param i_createdat 
	 */
	public void setCreatedat(Date i_createdat)
	{
		createdat = i_createdat;
	}

	/**
	 * Setting the attribute CREATEDAT by an EFCBase type
	 * <BR>
	 * Created at
	 */
	public void setCreatedat(EFCDateTime i_createdat)
	{
		if ( i_createdat != null) {
			// Only the Date held by the wrapper is kept. A null wrapper clears the field.
			setCreatedat(i_createdat.getDate());
		} else {
			createdat=null;
		}
	}

	/**
	 * Getting the attribute EDITEDBY
	 * <BR>
	 * Last update by user
	 * @return
	 * String EDITEDBY
	 */
	public String getEditedby()
	{
		return editedby;
	}


	/**
	 * Setting the attribute EDITEDBY
	 * <BR>
	 * Last update by user
	 * @param i_editedby 
	 */
	public void setEditedby(String i_editedby)
	{
		editedby = (i_editedby == null ? null : i_editedby);
	}

	/**
	 * Setting the attribute EDITEDBY by an EFCBase type
	 * <BR>
	 * Last update by user
	 */
	public void setEditedby(EFCUserName i_editedby)
	{
		if ( i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			editedby=null;
		}
	}

	/**
	 * Getting the attribute EDITEDAT
	 * <BR>
	 * Last update at
	 * @return
	 * Date EDITEDAT
	 */
	public Date getEditedat()
	{
		return editedat;
	}


	/**
	 * Setting the attribute EDITEDAT
	 * <BR>
	 * Last update at
	 * @param i_editedat 
	 */
	public void setEditedat(Date i_editedat)
	{
		editedat = i_editedat;
	}

	/**
	 * Setting the attribute EDITEDAT by an EFCBase type
	 * <BR>
	 * Last update at
	 */
	public void setEditedat(EFCDateTime i_editedat)
	{
		if ( i_editedat != null) {
			setEditedat(i_editedat.getDate());
		} else {
			editedat=null;
		}
	}

	/**
	 * Getting the attribute ISDELETED
	 * <BR>
	 * Deleted?
	 * @return
	 * Integer ISDELETED
	 */
	public Integer getIsdeleted()
	{
		return isdeleted;
	}


	/**
	 * Setting the attribute ISDELETED
	 * <BR>
	 * Deleted?
	 * @param i_isdeleted 
	 */
	public void setIsdeleted(Integer i_isdeleted)
	{
		isdeleted = i_isdeleted;
	}

	/**
	 * Setting the attribute ISDELETED by an EFCBase type
	 * <BR>
	 * Deleted?
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if ( i_isdeleted != null) {
			// The boolean wrapper is stored in the integer form returned by getInt. A null wrapper
			// clears the field.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			isdeleted=null;
		}
	}

	/**
	 * Get the data structure to invoke generic functions
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// This is a view of the one static map shared by all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Get the data structure to invoke generic functions
	 */
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// The static map itself is returned, not a copy. A change made through it alters the
		// metadata of every instance of this class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mapping the data structure, used to convert e.g. derived classes into this one
	 * @param i_source any class
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this row unchanged. A present one is unwrapped, so the mapper
		// sees the contained value. Any other source, null included, is passed to the mapper as it
		// is.
		if ( i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this );
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this );
		}
	}

	/**
	* Getting the resource object key
	* @return Resource key
	 */
	public Key getKey()
	{
		Key ret = new de.elsator.base.gui.key.Key();
		// Key parts are added in Keys order. All three key columns must be set, since toString on
		// a null company, edicountry or country throws a NullPointerException.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("EDICOUNTRY", this.getEdicountry().toString());
		ret.addKeyValue("COUNTRY", this.getCountry().toString());
		return ret;
	}

	/**
	 * Comparing this data object with another one of the same class
	 *@return true, if all fields are equal<BR>
	 *        false, if at least one field is not equal<BR>
	 */
	public boolean isEqual(de.elsator.dao.edi.DBV_search_edi_country obj ) {
		// All nine columns are compared, the audit columns included. Two rows with the same key
		// and text but a different editor or edit time are unequal. Two nulls count as equal,
		// exactly one null as unequal, and obj must not be null.
		if ( (this.company != null) && (obj.getCompany() != null)) { 
			if( !this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			// This is reached only when at least one side is null. It returns false only when
			// exactly one side is null.
			if ( ((this.company==null) &&  (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) ) {
				return false;
			}
		}
		if ( (this.edicountry != null) && (obj.getEdicountry() != null)) { 
			if( !this.edicountry.equals(obj.getEdicountry())) {
				return false;
			}
		} else {
			if ( ((this.edicountry==null) &&  (obj.getEdicountry() != null)) || ((this.edicountry != null) && (obj.getEdicountry() == null)) ) {
				return false;
			}
		}
		if ( (this.country != null) && (obj.getCountry() != null)) { 
			if( !this.country.equals(obj.getCountry())) {
				return false;
			}
		} else {
			if ( ((this.country==null) &&  (obj.getCountry() != null)) || ((this.country != null) && (obj.getCountry() == null)) ) {
				return false;
			}
		}
		if ( (this.stext != null) && (obj.getStext() != null)) { 
			if( !this.stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if ( ((this.stext==null) &&  (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)) ) {
				return false;
			}
		}
		if ( (this.createdby != null) && (obj.getCreatedby() != null)) { 
			if( !this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else {
			if ( ((this.createdby==null) &&  (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null)) ) {
				return false;
			}
		}
		// Date.equals compares millisecond values, so timestamps that differ by one millisecond
		// are unequal.
		if ( (this.createdat != null) && (obj.getCreatedat() != null)) {
			if( !this.createdat.equals(obj.getCreatedat()))  {
				return false;
			}
		} else {
			if ( ((this.createdat==null) &&  (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null)) ) {
				return false;
			}
		}
		if ( (this.editedby != null) && (obj.getEditedby() != null)) { 
			if( !this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else {
			if ( ((this.editedby==null) &&  (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null)) ) {
				return false;
			}
		}
		if ( (this.editedat != null) && (obj.getEditedat() != null)) {
			if( !this.editedat.equals(obj.getEditedat()))  {
				return false;
			}
		} else {
			if ( ((this.editedat==null) &&  (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null)) ) {
				return false;
			}
		}
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null)) { 
			if( !this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if ( ((this.isdeleted==null) &&  (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)) ) {
				return false;
			}
		}
		return true;
	}


	/**
	 * Getting the data object color
	 */
	public Color getColor() 
	{
		return _color;
	}

	/**
	 * Setting the data object color
	 */
	public void setColor(Color color) 
	{
		_color = color;
	}

	/**
	 * Lazy initialization of an attribute color map
	 */
	synchronized public Map<String, Color> getColorMap() {
		// The method is synchronized so that two threads cannot each create a map and lose each
		// other's entries.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Setting the complete attribute color map
	 */
	synchronized public void setColorMap(Map<String, Color> map) 
	{
		_colorMap = map;
	}

	/**
	 * Setting one color for one attribute. Note: The result of the generic get...Color method is unspecified
	 */
	public void putAttrColor(String attributeName, Color attributeColor) 
	{
		// This read is unsynchronized. Creation still goes through the synchronized getter, which
		// returns the map if another thread already made it.
		if ( _colorMap == null) {
			_colorMap = getColorMap();
		}
		// The default map is a ConcurrentHashMap, which rejects a null name or color with a
		// NullPointerException. A map installed through setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Getting the attribute color based on the attribute name. The result of the generic get...Color method is unspecified
	 * @param attributeName
	 * @return Attribute color
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// A missing map or a missing entry yields white, so this never returns null.
		if ( _colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	* All columns of this view<BR>
	*/
	public static enum Columns
	{
		/**
		 * Constant names double as the string keys in the metadata and in getKey. Renaming one
		 * changes those keys.
		 */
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
		/**
		 * These are the columns that identify a row. getKey adds them in this order.
		 */
		COMPANY,
		EDICOUNTRY,
		COUNTRY
	}
}
