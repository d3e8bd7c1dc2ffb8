/*
 * Represents one row with five string columns and adds display colors for the row and for each
 * attribute. A static block builds the column-to-type map and a string-keyed copy of it once, and
 * fieldTypeEntrySet and fieldTypeMap hand out that shared copy rather than a new one. map fills
 * the fields from a source object through the Mapper facade, unwrapping an Optional first. isEqual
 * compares all five fields, counting two nulls as equal, and colors default to white, with
 * attribute colors kept in a map created on first use.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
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
 * 
 * A data access object represents a record in the database.<br>
 * <br> 
 * It is recommended to implement the interface DatabaseObject as well.
 * 
 * @see DatabaseObject
 */
public class DBV_select_bup_cusforprcexp extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject {
	private static final long serialVersionUID = 6513979502461662451L;
	
	/**
	 * The constant names become the keys of _metaInfoFieldStringType_, for example "V_SORTKEY".
	 */
	public static enum Columns {COMPANY,CUSTOMER,VENDOR,EXTDOCLABEL,V_SORTKEY}
	
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Built once in the static block and returned as is by fieldTypeMap and fieldTypeEntrySet, so
	 * a change made through either result is seen by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row color, kept apart from the per-attribute colors in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String,Color> _colorMap = null;

	private String company;
	private String customer;
	private String vendor;
	private String extdoclabel;
	private String v_sortkey;
  static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));

		// Must come after the puts above: the copy is taken only once, so a column registered
		// later would be missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for ( Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
    	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

	public DBV_select_bup_cusforprcexp() {
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_VALUE) {
		this.company = i_VALUE == null ? null : i_VALUE;
	}

	/**
	 * A null wrapper clears the field instead of calling getData on it; the other wrapper setters
	 * follow the same rule.
	 */
	public void setCompany(EFCString i_VALUE) {
		if ( i_VALUE != null )
			this.setCompany(i_VALUE.getData());
		else
			this.company = null;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String i_VALUE) {
		this.customer = i_VALUE == null ? null : i_VALUE;
	}

	public void setCustomer(EFCBupNum i_VALUE) {
		if ( i_VALUE != null )
			this.setCustomer(i_VALUE.getData());
		else
			this.customer = null;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String i_VALUE) {
		this.vendor = i_VALUE == null ? null : i_VALUE;
	}

	public void setVendor(EFCBupNum i_VALUE) {
		if ( i_VALUE != null )
			this.setVendor(i_VALUE.getData());
		else
			this.vendor = null;
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	public void setExtdoclabel(String i_VALUE) {
		this.extdoclabel = i_VALUE == null ? null : i_VALUE;
	}

	public void setExtdoclabel(EFCString i_VALUE) {
		if ( i_VALUE != null )
			this.setExtdoclabel(i_VALUE.getData());
		else
			this.extdoclabel = null;
	}

	public String getV_sortkey() {
		return this.v_sortkey;
	}

	public void setV_sortkey(String i_VALUE) {
		this.v_sortkey = i_VALUE == null ? null : i_VALUE;
	}

	public void setV_sortkey(EFCString i_VALUE) {
		if ( i_VALUE != null )
			this.setV_sortkey(i_VALUE.getData());
		else
			this.v_sortkey = null;
	}

/**
 * Returns an entry set of the classes TypeInfo.
 * @return The set of TypeInfos.
 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns a map of the classes TypeInfo.
	 * @return The map of TypeInfos.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged, a present one maps its content, and any
		// source that is not an Optional goes straight to the facade.
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>) i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * obj must not be null, since its getters are called without a check. Each field passes when
	 * both sides are null or both hold equal strings; for example, company null against null
	 * passes, but "A" against null enters the first branch and returns false.
	 */
	public boolean isEqual(DBV_select_bup_cusforprcexp obj) {

		if ( this.company == null || obj.getCompany() == null ) {
			if ( this.company != null || obj.getCompany() != null ) return false;
		} else
			if ( ! this.company.equals(obj.getCompany()) ) return false;
		if ( this.customer == null || obj.getCustomer() == null ) {
			if ( this.customer != null || obj.getCustomer() != null ) return false;
		} else
			if ( ! this.customer.equals(obj.getCustomer()) ) return false;

		if ( this.vendor == null || obj.getVendor() == null ) {
			if ( this.vendor != null || obj.getVendor() != null ) return false;
		} else
			if ( ! this.vendor.equals(obj.getVendor()) ) return false;

		if ( this.extdoclabel == null || obj.getExtdoclabel() == null ) {
			if ( this.extdoclabel != null || obj.getExtdoclabel() != null ) return false;
		} else
			if ( ! this.extdoclabel.equals(obj.getExtdoclabel()) ) return false;

		if ( this.v_sortkey == null || obj.getV_sortkey() == null ) {
			if ( this.v_sortkey != null || obj.getV_sortkey() != null ) return false;
		} else
			if ( ! this.v_sortkey.equals(obj.getV_sortkey()) ) return false;

		return true;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Being synchronized, two concurrent first calls get the same lazily created map; if
	 * setColorMap stored null, the next call creates a fresh empty map.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if ( _colorMap == null )
			_colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	/**
	 * Reads _colorMap without the lock and falls back to getColorMap to create it; with the
	 * default ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor( String attributeName, Color attributeColor ) {
		if ( _colorMap == null )
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white both when no map exists and when the attribute has no entry, so an unset color
	 * cannot be told apart from an explicit white.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;
		if ( _colorMap != null )
			ret = _colorMap.get(attributeName);
		if ( ret == null )
			ret = Color.white;
		return ret;
	}
}
