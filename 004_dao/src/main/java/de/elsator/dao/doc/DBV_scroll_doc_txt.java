package de.elsator.dao.doc;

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

/**
 * Holds one row with the columns COMPANY, TXTNUM and STEXT. COMPANY and TXTNUM form the key that
 * getKey returns, and the color fields hold display metadata for this instance.
 */
public class DBV_scroll_doc_txt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Keep this value unchanged while serialized instances still have to be read, because a
	 * different value makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 3167183836837847728L;
	
	/**
	 * These are the key columns. Each name must appear in Columns and match the literal used in
	 * getKey.
	 */
	public enum Keys {
		COMPANY,
		TXTNUM
	}
	
	public enum Columns {
		COMPANY,
		TXTNUM,
		STEXT
	}
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		// This block must stay above the next static block, which copies this map. Java runs
		// static initializers in textual order.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// TXTNUM is typed as EFCString, so it takes the same setter overload as the other columns.
		_metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Enum toString gives the constant name, so Columns.TXTNUM is stored under the key
			// "TXTNUM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * This method sets field data from an {@link EFCString}; a null value clears the field.
	 * @param company the value to set
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) { setCompany(company.getData()); } else { this.company = null; }
	}
	
	private String txtnum;
	
	public String getTxtnum() {
		return txtnum;
	}
	
	public void setTxtnum(String txtnum) {
		this.txtnum = (txtnum == null ? null : txtnum);
	}

	/**
	 * This method sets field data from an {@link EFCString}; a null value clears the field.
	 * @param txtnum the value to set
	 */
	public void setTxtnum(EFCString txtnum) {
		// A null wrapper clears the field instead of calling getData on it.
		if ( txtnum != null ) { setTxtnum(txtnum.getData()); } else { this.txtnum = null; }
	}
	
	private String stext;
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	/**
	 * This method sets field data from an {@link EFCString}; a null value clears the field.
	 * @param stext the value to set
	 */
	public void setStext(EFCString stext) {
		if ( stext != null ) { setStext(stext.getData()); } else { this.stext = null; }
	}
	
	
	/**
	 * This method returns a set containing a map entry for each field of this database object. The corresponding value is the type of the field.
	 * @return Entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The set is backed by the static map that all instances share, so removing entries
		// through it affects every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * This method returns a map in which every field this database object is mapped. The corresponding value is the type of the field.
	 * @return Field type map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static map itself, so changes made through it are seen by all
		// instances.
		return _metaInfoFieldStringType_;
	}
	
	/*
	 * DatabaseObject Interface.
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present Optional is unwrapped so that
		// the mapper gets the contained value.
		if( i_source instanceof java.util.Optional ){
			if( ((java.util.Optional)i_source).isPresent() ){
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * This method returns the key of the database object as {@link Key} object.
	 * @return A key object
	 */
	public Key getKey(){
		Key ret = new Key();
		// COMPANY and TXTNUM must be non-null, because toString on a null field throws
		// NullPointerException. Values are added in the order of the Keys enum.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("TXTNUM", getTxtnum().toString());
		return ret;
	}
	
	/**
	 * This method returns true if it holds the values of another {@link DBV_scroll_doc_txt} object, otherwise false, if data is not equal.
	 * @param obj is another {@link DBV_scroll_doc_txt} of which data is compared
	 * @return TRUE if data is Equal, otherwise false 
	 */
	public boolean isEqual( DBV_scroll_doc_txt obj ){
		// Every column is compared, including STEXT. Two null values count as equal, and obj must
		// not be null.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) { return false; }
		} else {
			if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) { return false; }
		}
		if (txtnum != null && obj.getTxtnum() != null) {
			if (!txtnum.equals(obj.getTxtnum())) { return false; }
		} else {
			if ((txtnum == null && obj.getTxtnum() != null) || (txtnum != null && obj.getTxtnum() == null)) { return false; }
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) { return false; }
		} else {
			if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { return false; }
		}
		return true;
	}
	
	

	/*
	 *Additional methods for metadata 
	 */
	private Color _color = Color.WHITE;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap assigns a map,
	 * possibly null again.
	 */
	private java.util.Map<String, Color> _colorMap = null;
	
	
	/**
	 * getColor is the default method to retrieve the assigned color of this instance.
	 * @return The assigned color, white by default.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * setColor is the default method to set the representational color of this instance.
	 * @param color The color value to set.
	 */
	public void setColor(Color color) {
		_color = color;
	}


	/**
	 * Returns the color mapping for the columns of the instance, keyed by attribute name.<br>
	 * If no map is assigned yet, an empty one is created.
	 * @return The map of the color values.
	 */
	synchronized public java.util.Map<String, Color> getColorMap() {
		if ( _colorMap == null ) {
			// Creation runs under the instance lock, so concurrent first calls share one map. A
			// ConcurrentHashMap rejects null keys and null values.
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Set the field color map for the meta-info
	 * @param map Map with assignment of color for each column
	 */
	synchronized public void setColorMap(java.util.Map<String, Color> map) {
		_colorMap = map;
	}

	
	/** 
	 * Puts the color of an attribute of the actual instance-object, creating the color map first if
	 * it does not exist yet.
	 * @param attributeName The name (as String-value) of the specific attribute 
	 * @param attributeColor The {@link Color} to add to the color-map
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		if (_colorMap == null ) {
			// Creation goes through the synchronized getter, which returns the existing map if
			// another thread created it first.
			_colorMap = getColorMap();
		}
		// With the default map, a null name or a null color throws NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}
	
	
	/**
	 * Gets the color of an attribute of the actual instance-object. White is returned
	 * if no color is found for the attribute.
	 * @param attributeName The name (as String-value) of the specific attribute 
	 * @return The {@link Color} which is put to the color-map
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		// This never creates the map. If there is no map or no entry, white is returned.
		if ( _colorMap != null )
		{ 
			ret = _colorMap.get(attributeName);
		}
		if ( ret == null )
		{ 
			ret = Color.WHITE;
		}
		return ret;
	}

	
	

}
