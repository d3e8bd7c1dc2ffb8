/*
 * Holds one financial-document row for a scroll selection list: company and short text as strings,
 * document type as Integer and document number as Long, plus row and per-attribute display colors.
 * Static type metadata is built at class load, first per Columns constant in an EnumMap and then
 * copied into a string-keyed map that fieldTypeMap and fieldTypeEntrySet return. Fields are filled
 * through plain setters, through the EFCString, EFCOption and EFCAutoNum overloads that unwrap
 * with getData, or through map via the shared Mapper facade. getKey builds a Key from company and
 * document number, and isEqual compares all four fields.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_scroll_findoc extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 2292360193804851237L;

	/**
	 * Key columns; getKey uses these names, so the document type is not part of the key.
	 */
	public enum Keys {
		COMPANY, 
		FINDOCNUM
	}

	/**
	 * All four columns; each constant's name becomes a string key in the type metadata.
	 */
	public enum Columns {
		COMPANY, 
		FINDOCTYPE, 
		FINDOCNUM, 
		STEXT
	}
	
	/**
	 * Column types differ here: document type is typed as EFCOption and document number as
	 * EFCAutoNum, matching the setter overloads below. This block runs before the string-keyed
	 * copy is built.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}	
	/**
	 * Filled once from the enum map, e.g. Columns.FINDOCNUM becomes "FINDOCNUM". fieldTypeMap
	 * returns this shared map itself, so a change made through it reaches every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private Integer findoctype;
	private Long findocnum;
	private String stext;

	public DBV_scroll_findoc() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public Integer getFindoctype() {
		return findoctype;
	}

	public void setFindoctype(Integer findoctype) {
			this.findoctype = findoctype;
	}
	
	/**
	 * A null EFCOption clears the field; otherwise its getData value is stored through the Integer
	 * setter.
	 */
	public void setFindoctype(EFCOption findoctype) {
		if (findoctype != null) {
			this.setFindoctype(findoctype.getData());
		} else {
			this.findoctype = null;
		}
	}
	public Long getFindocnum() {
		return findocnum;
	}

	public void setFindocnum(Long findocnum) {
		this.findocnum = findocnum;
	}

	/**
	 * A null EFCAutoNum clears the field; otherwise its getData value is stored through the Long
	 * setter.
	 */
	public void setFindocnum(EFCAutoNum findocnum) {
		if (findocnum != null) {
			this.setFindocnum(findocnum.getData());
		} else {
			this.findocnum = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged. A present Optional's content, or any
	 * non-Optional source, is passed with this object to the shared Mapper facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#getKey()
	 */
	public Key getKey() {
		// Company and document number must be set, because toString is called on both. For company
		// "01" and number 1234L, the Key holds COMPANY=01 and FINDOCNUM=1234.
		Key ret = new Key();
		
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("FINDOCNUM", this.getFindocnum().toString());
				
		return ret;
	}

	/**
	 * Compares every field, so two rows with the same key but different document type or text are
	 * not equal. Two nulls in a field match; a null against a value does not. obj must not be
	 * null.
	 */
	public boolean isEqual(DBV_scroll_findoc obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null) ||
				company != null && obj.getCompany() == null) {
			return false;
		}
		if (findoctype != null && obj.getFindoctype() != null) {
			if (!findoctype.equals(obj.getFindoctype()))
				return false;
		} else if ((findoctype == null && obj.getFindoctype() != null) ||
				findoctype != null && obj.getFindoctype() == null) {
			return false;
		}
		if (findocnum != null && obj.getFindocnum() != null) {
			if (!findocnum.equals(obj.getFindocnum()))
				return false;
		} else if ((findocnum == null && obj.getFindocnum() != null) ||
				findocnum != null && obj.getFindocnum() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null) ||
				stext != null && obj.getStext() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Row color, starting as white.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	// Attribut-Farben
	private Map<String, Color> _colorMap = null;

	/**
	 * Creates the per-attribute map on first use; synchronized so concurrent first calls share one
	 * map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Gets a map through getColorMap before storing; the default ConcurrentHashMap rejects a null
	 * name or color with NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; no map or no entry for the name both return white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
}
