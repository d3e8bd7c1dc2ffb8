package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
* DBV_scroll_sys_prnlabelrpt.java<br>
* 
*/
public class DBV_scroll_sys_prnlabelrpt extends AbstractDatabaseObject 
							implements MetaInfo, Serializable, DatabaseObject, SelectResult {

private static final long serialVersionUID = 7303244416824317875L;

	/**
	 * Keys names the primary key columns; getKey adds the same two names, COMPANY and PRNLABELRPT,
	 * so the two must stay in step.
	 */
	public static enum Keys {
		COMPANY, 
		PRNLABELRPT}

	/**
	 * Each constant's toString gives the column name used as a field-type map key, e.g.
	 * Columns.PRNLABELRPT becomes "PRNLABELRPT".
	 */
	public static enum Columns {
		COMPANY, 
		PRNLABELRPT, 
		STEXT}

	/**
	 * EnumMap iterates in declaration order: COMPANY, PRNLABELRPT, STEXT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private Color _color = Color.white;

private Map<String, java.awt.Color> _colorMap = null;
	/**
	 * This map is shared by every instance, and fieldTypeMap and fieldTypeEntrySet return it as
	 * is, so a change through either is seen by all callers.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in textual order, so this copy must come after the block that
		// fills _metaInfoFieldType_, or it copies nothing.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String prnlabelrpt;
	private String stext;

	/**
	 * Initialize DB object
	 */
	public DBV_scroll_sys_prnlabelrpt() {
	}

	/**
	 * @return the value of company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Set company to the given Value
	 * @param p_company String value
	 */	
	public void setCompany(String p_company) {
		company = ((p_company == null)?null:p_company);
	}

	/**
	 * Set company to the given Value
	 * @param p_company String value as EFCString
	 */	
	public void setCompany(EFCString p_company) {
		// A null wrapper clears the field instead of being dereferenced.
		if (p_company != null) {
			setCompany(p_company.getData());
		}
		else {
			company = null;
		}
	}

	/**
	 * @return the value of prnlabelrpt
	 */
	public String getPrnlabelrpt() {
		return prnlabelrpt;
	}

	/**
	 * Set prnlabelrpt to the given Value
	 * @param p_prnlabelrpt String value
	 */	
	public void setPrnlabelrpt(String p_prnlabelrpt) {
		prnlabelrpt = ((p_prnlabelrpt == null)?null:p_prnlabelrpt);
	}

	/**
	 * Set prnlabelrpt to the given Value
	 * @param p_prnlabelrpt String value as EFCString
	 */	
	public void setPrnlabelrpt(EFCString p_prnlabelrpt) {
		if (p_prnlabelrpt != null) {
			setPrnlabelrpt(p_prnlabelrpt.getData());
		}
		else {
			prnlabelrpt = null;
		}
	}

	/**
	 * @return the value of stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Set stext to the given Value
	 * @param p_stext String value
	 */	
	public void setStext(String p_stext) {
		stext = ((p_stext == null)?null:p_stext);
	}

	/**
	 * Set stext to the given Value
	 * @param p_stext String value as EFCString
	 */	
	public void setStext(EFCString p_stext) {
		if (p_stext != null) {
			setStext(p_stext.getData());
		}
		else {
			stext = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/** 
	 * Get the map that contains the field types
	 * @return Map of field name to TypeInfo object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

   /** 
    * Map fields from the source object, unwrapping an Optional
    * @param i_source Object where the source fields should be mapped from
    */
	@Override
	public void map(Object i_source) {
		// An empty Optional maps nothing and leaves every field unchanged. Any other source goes
		// to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key fields must be set, because toString on a null company or prnlabelrpt throws
	 * NullPointerException. STEXT is not part of the key.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRNLABELRPT", this.getPrnlabelrpt().toString());
		return ret;
	}

	/**
	 * Compare this DB object against another one.
	 */
	public boolean isEqual(DBV_scroll_sys_prnlabelrpt obj) {
		// This compares all three columns, not just the key. Two nulls are equal, and a null
		// against a value is not. obj must not be null. Example: stext "X" against "Y" gives
		// false.
		if (company != null && obj.getCompany() != null) {
			if (company.equals(obj.getCompany())) {
			}
			else {
				return false;
			}
		}
	  	else if ((company == null && obj.getCompany() != null) ||
	  	         (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (prnlabelrpt != null && obj.getPrnlabelrpt() != null) {
			if (prnlabelrpt.equals(obj.getPrnlabelrpt())) {
			}
			else {
				return false;
			}
		}
	  	else if ((prnlabelrpt == null && obj.getPrnlabelrpt() != null) ||
	  	         (prnlabelrpt != null && obj.getPrnlabelrpt() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (stext.equals(obj.getStext())) {
			}
			else {
				return false;
			}
		}
	  	else if ((stext == null && obj.getStext() != null) ||
	  	         (stext != null && obj.getStext() == null)) {
			return false;
		}

		return true;
	}

	/**
	* 
	* function getColor
	* @return java.awt.Color
	*/
public java.awt.Color getColor() {
	return this._color;
}
	/**
	* 
	* function setColor
	* @param color java.awt.Color (RGB)
	* @return void
	*/
public void setColor(java.awt.Color color) {
	this._color = color;
}

	/**
	* 
	* function getColorMap 
	* @return Map<String, java.awt.Color>
	*/
public synchronized Map<String, java.awt.Color> getColorMap() {
	// The map is created lazily under this object's lock, so concurrent first calls get the same
	// map.
	if (this._colorMap == null) {
		this._colorMap = new ConcurrentHashMap<String, java.awt.Color>();
	}
	return this._colorMap;
}

	/**
	* 
	* function setColorMap
	* @param map Map<String, java.awt.Color> 
	* @return void
	*/
public synchronized void setColorMap(Map<String, java.awt.Color> map) {
	// The given map is kept as passed. Null makes the next getColorMap create a new one.
	this._colorMap = map;
}
	/**
	* 
	* function putAttrColor
	* @param attributeName String
	* @param attributeColor java.awt.Color (RGB Color)
	* @return void
	*/
public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
	// Going through getColorMap keeps creation under the lock. The default ConcurrentHashMap
	// rejects a null name or color with NullPointerException.
	if (this._colorMap == null) {
		this._colorMap = this.getColorMap();
	}
	this._colorMap.put(attributeName, attributeColor);
}

	/**
	* 
	* function getAttrColor
	* @param attributeName String
	* @return java.awt.Color (RGB Color)
	*/
public java.awt.Color getAttrColor(String attributeName) {
	java.awt.Color ret = null;
	// Returns white when there is no map or no entry for the name, matching the default of _color.
	if (this._colorMap != null) {
		ret = _colorMap.get(attributeName);
	}
	if (ret == null) {
		ret = java.awt.Color.white;
	}
	return ret;
}
}
