package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 *    Class <B>DBV_scroll_edimsg</B><BR>
 *    <BR>
 *    This class contains a database row.<BR>
 */
public class DBV_scroll_edimsg extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * A fixed serial version lets serialized rows be read back after a rebuild. Change it only
	 * when the field set stops being compatible.
	 */
	private static final long serialVersionUID = -1652277718736827383L;
	/**
	 * Column types are keyed by the Columns enum. A column without an entry here is also missing
	 * from fieldTypeMap.
	 */
	protected static EnumMap<DBV_scroll_edimsg.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_scroll_edimsg.Columns, TypeInfo>(DBV_scroll_edimsg.Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(DBV_scroll_edimsg.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsg.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsg.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_scroll_edimsg.Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// This string-keyed copy is built once from the enum names, so Columns.COMPANY becomes
		// "COMPANY". It copies whatever the EnumMap holds at this point, so it must stay after the
		// puts above.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<DBV_scroll_edimsg.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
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
	 * EDIFACT message
	 */
	private String edimsg;

	/**
	 * Description
	 */
	private String stext;

	/**
	 * Used by imports or exports?
	 */
	private Integer isimporexp;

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
		if ( i_edimsg != null) {
			setEdimsg(i_edimsg.getData());
		} else {
			edimsg=null;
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
	 * Getting the attribute ISIMPOREXP
	 * <BR>
	 * Used by imports or exports?
	 * @return
	 * Integer ISIMPOREXP
	 */
	public Integer getIsimporexp()
	{
		return isimporexp;
	}


	/**
	 * Setting the attribute ISIMPOREXP
	 * <BR>
	 * Used by imports or exports?
	 * @param i_isimporexp 
	 */
	public void setIsimporexp(Integer i_isimporexp)
	{
		isimporexp = i_isimporexp;
	}

	/**
	 * Setting the attribute ISIMPOREXP by an EFCBase type
	 * <BR>
	 * Used by imports or exports?
	 */
	public void setIsimporexp(EFCBoolean i_isimporexp)
	{
		if ( i_isimporexp != null) {
			// The boolean wrapper is stored in the integer form returned by getInt. A null wrapper
			// clears the field.
			setIsimporexp(i_isimporexp.getInt());
		} else {
			isimporexp=null;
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
		// Key parts are added in Keys order. Both key columns must be set, since toString on a
		// null company or edimsg throws a NullPointerException.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("EDIMSG", this.getEdimsg().toString());
		return ret;
	}

	/**
	 * Comparing this data object with another one of the same class
	 *@return true, if all fields are equal<BR>
	 *        false, if at least one field is not equal<BR>
	 */
	public boolean isEqual(de.elsator.dao.edi.DBV_scroll_edimsg obj ) {
		// Each column is compared null-safely: two nulls count as equal, and exactly one null
		// counts as unequal. All four columns are compared, not only the key, and obj must not be
		// null.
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
		if ( (this.edimsg != null) && (obj.getEdimsg() != null)) { 
			if( !this.edimsg.equals(obj.getEdimsg())) {
				return false;
			}
		} else {
			if ( ((this.edimsg==null) &&  (obj.getEdimsg() != null)) || ((this.edimsg != null) && (obj.getEdimsg() == null)) ) {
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
		if ( (this.isimporexp != null) && (obj.getIsimporexp() != null)) { 
			if( !this.isimporexp.equals(obj.getIsimporexp())) {
				return false;
			}
		} else {
			if ( ((this.isimporexp==null) &&  (obj.getIsimporexp() != null)) || ((this.isimporexp != null) && (obj.getIsimporexp() == null)) ) {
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
		EDIMSG,
		STEXT,
		ISIMPOREXP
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
		EDIMSG
	}
}
