/*
 * Holds one row of the scroll_invbascoo view (company, coonum, matnum, stext) as strings, filled
 * through the typed setters or through map, which hands a source object to the shared Mapper
 * facade. Column metadata is built once per class, first as an EnumMap and then as a String-keyed
 * copy that both metadata methods return. getKey and isEqual read the same fields for identity and
 * comparison. The color members carry a row color and per-attribute colors, with the attribute map
 * created only when first written.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 *<B>DBV_scroll_invbascoo.java</B><BR><BR>
 * 
 * DBView optimized for scrollcall (scroll_invbascoo).<BR>
 * 
 */

@SuppressWarnings("unused")
public class DBV_scroll_invbascoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 3884477552690363275L;
	
	/**
	 * Row color, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	
	
	/**
	 * Available data bean keys.
	 */
	public enum Keys {
		/**
		 * These names match the strings getKey adds, so a change to the key columns must be made
		 * in both places.
		 */
		COMPANY, MATNUM, COONUM, 
	};
	
	/**
	 * Available columns within record.
	 */
	public enum Columns {
		COMPANY, COONUM, MATNUM, STEXT, 
	};
	
	/**
	 * Enum map storing relations between columns and the related data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);
	static {
		// Iteration over this EnumMap follows Columns order (COMPANY, COONUM, MATNUM, STEXT); only
		// MATNUM is typed as EFCMatNum.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
	};
	
	/**
	 * Filled by the static block below from _metaInfoFieldType_, which must already be populated;
	 * the textual order of the two static blocks ensures that. Both metadata methods hand out this
	 * single shared instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	
	private String company;
	private String coonum;
	private String matnum;
	private String stext;
	
	public DBV_scroll_invbascoo() {
	}
	
	/** Get the field company. */
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears the field instead of calling getData; otherwise the unwrapped value
	 * goes through the String setter.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	/** Get the field coonum. */
	public String getCoonum() {
		return coonum;
	}
	
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}
	
	public void setCoonum(EFCString coonum) {
		if(coonum != null) {
			this.setCoonum(coonum.getData());
		}
		else {
			this.coonum = null;
		}
	}
	
	/** Get the field matnum. */
	public String getMatnum() {
		return matnum;
	}
	
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
			this.setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}
	
	/** Get the field stext. */
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, so removing entries through it changes
		// the metadata seen by every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Map values of <source> into this DatabaseObject.
	 * @param i_source object maybe wrapped into Optional.
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged, and a present one is unwrapped so the
		// mapper receives the contained value. Any other source, null included, is passed to the
		// mapper as it is.
		if(i_source instanceof Optional) { 
			if(((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Get the Key object containing the primary Key reference of this dataset.
	 */
	public Key getKey() {
		// Every key field must be set, since toString is called on each getter's result and a null
		// value throws before the key is complete. For example, company "01", matnum "4711" and
		// coonum "C9" are added as COMPANY=01, MATNUM=4711, COONUM=C9.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		ret.addKeyValue("COONUM", this.getCoonum().toString());
		return ret;
	}
	
	/**
	 * Compares logical equality of two DatabaseObjects. The selected object
	 * must be of the same type.
	 */
	public boolean isEqual(DBV_scroll_invbascoo obj) {
		// A field passes when both sides are null, or both are non-null and equal; one null
		// against one non-null fails. The check stops at the first mismatch: company "01" on both
		// sides but coonum null against "C9" returns false at the coonum step. obj itself must be
		// non-null.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.coonum != null && obj.getCoonum() != null) {
			if(!this.coonum.equals(obj.getCoonum())) {
				return false;
			}
		}
		else if((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) {
			return false;
		}
		if(this.matnum != null && obj.getMatnum() != null) {
			if(!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		}
		else if((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/** Field attribute color map. ONLY instantiate on demand. */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized so that two threads finding no map cannot each install their own; the created
	 * ConcurrentHashMap then takes puts without this lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map outright; passing null restores the uncreated state, and the next
	 * putAttrColor builds a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This unsynchronized check only skips the call; the map itself is created inside the
		// synchronized getColorMap.
		if(_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map: when there is no map or no entry for the name, the result
		// is white.
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
