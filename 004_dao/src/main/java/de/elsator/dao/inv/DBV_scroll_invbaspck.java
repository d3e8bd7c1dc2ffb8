/*
 * Holds one row of the scroll_invbaspck view: company and stext as strings, and pcknumid and
 * pckref as Long values unwrapped from EFCAutoNum. Rows are filled through the setters or through
 * map, which delegates to the shared Mapper facade. Column metadata is built once into an EnumMap
 * and copied into a String-keyed map that both metadata methods share. getKey uses company and
 * pckref, isEqual compares all four fields, and the color members hold a row color plus lazily
 * created per-attribute colors.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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
 *<B>DBV_scroll_invbaspck.java</B><BR><BR>
 * 
 * DBView optimized for scrollcall (scroll_invbaspck).<BR>
 * 
 */

@SuppressWarnings("unused")
public class DBV_scroll_invbaspck extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 2483246860325300927L;
	
	/**
	 * Row color, white until setColor is called.
	 */
	private Color _color = Color.white;
	
	/**
	 * Available data bean keys.
	 */
	public enum Keys {
		/**
		 * Only COMPANY and PCKREF form the key; pcknumid is a column but is not part of getKey.
		 */
		COMPANY, PCKREF, 
	};
	
	/**
	 * Available columns within record.
	 */
	public enum Columns {
		COMPANY, PCKNUMID, PCKREF, STEXT, 
	};
	
	/**
	 * Enum map storing relations between columns and the related data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);
	static {
		// Both PCKNUMID and PCKREF are typed as EFCAutoNum, which the setters below unwrap to
		// Long; iteration follows Columns order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
	};
	
	/**
	 * Filled once from _metaInfoFieldType_ by the following static block, which depends on the
	 * EnumMap block above having run first; every instance shares this one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	
	private String company;
	private Long pcknumid;
	private Long pckref;
	private String stext;
	
	public DBV_scroll_invbaspck() {
	}
	
	/** Get the field company. */
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	
	/** Get the field pcknumid. */
	public Long getPcknumid() {
		return pcknumid;
	}
	
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}
	
	/**
	 * A null wrapper clears the field; otherwise its Long value goes through the Long setter, and
	 * a null value there is stored as null.
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
		if(pcknumid != null) {
			this.setPcknumid(pcknumid.getData());
		}
		else {
			this.pcknumid = null;
		}
	}
	
	/** Get the field pckref. */
	public Long getPckref() {
		return pckref;
	}
	
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}
	
	public void setPckref(EFCAutoNum pckref) {
		if(pckref != null) {
			this.setPckref(pckref.getData());
		}
		else {
			this.pckref = null;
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
		// Returns the entry view of the shared static map, so removing entries through it affects
		// every instance.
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
		// An empty Optional leaves the row untouched, and a present one is unwrapped before
		// mapping. Any non-Optional source, null included, goes to the mapper directly.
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
		// company and pckref must both be non-null, as toString is called on each. For example,
		// company "01" and pckref 1234L give COMPANY=01 and PCKREF=1234, the Long rendered in
		// decimal.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PCKREF", this.getPckref().toString());
		return ret;
	}
	
	/**
	 * Compares logical equality of two DatabaseObjects. The selected object
	 * must be of the same type.
	 */
	public boolean isEqual(DBV_scroll_invbaspck obj) {
		// Per field, two nulls count as equal and one null against a value fails. Long values are
		// compared with equals, so 5L matches 5L whether or not the two objects are the same
		// instance. The first mismatch returns false, and obj must be non-null.
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.pcknumid != null && obj.getPcknumid() != null) {
			if(!this.pcknumid.equals(obj.getPcknumid())) {
				return false;
			}
		}
		else if((this.pcknumid == null && obj.getPcknumid() != null) || (this.pcknumid != null && obj.getPcknumid() == null)) {
			return false;
		}
		if(this.pckref != null && obj.getPckref() != null) {
			if(!this.pckref.equals(obj.getPckref())) {
				return false;
			}
		}
		else if((this.pckref == null && obj.getPckref() != null) || (this.pckref != null && obj.getPckref() == null)) {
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
	 * Synchronized lazy creation keeps concurrent first callers on the same ConcurrentHashMap
	 * instance.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Setting null returns to the uncreated state; a later putAttrColor creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized test only avoids the call; creation happens inside the synchronized
		// getColorMap.
		if(_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		// Reads never create the map; a missing map or a missing entry yields white.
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
