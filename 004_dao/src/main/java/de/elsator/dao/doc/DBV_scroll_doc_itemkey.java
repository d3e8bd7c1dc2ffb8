/*
 * Holds one row of company, document key, document item key and short text as plain strings, and
 * serves it to the framework as a database object, a select result and a metadata source. Column
 * types are registered in an enum-keyed map at class load, then copied once into a string-keyed
 * map that both metadata methods hand out. Values arrive either through the setters, which unwrap
 * EFC values to their data strings, or through map, which passes the source to the shared Mapper
 * facade. getKey combines the three key columns, isEqual compares all four fields, and
 * per-attribute colours live in a lazily created map.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_scroll_doc_itemkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = -534481448290501652L;

	public enum Columns {
		COMPANY,
		DOCKEY,
		DOCITEMKEY,
		STEXT
	}
	
	public enum Keys {
		COMPANY,
		DOCKEY,
		DOCITEMKEY
	}
	
	/**
	 * Column type metadata; each entry names the EFC datatype class for its column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Derived by the following static block from _metaInfoFieldType_, so that block must stay
	 * after the one above, because static initializers run in textual order. Keys are enum names,
	 * such as "DOCITEMKEY".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Whole-row colour, white until setColor is called.
	 */
	private Color  _color = Color.white;
	/**
	 * Per-attribute colours; null until getColorMap or putAttrColor creates the map.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String dockey;
	private String docitemkey;
	private String stext;
	
	public DBV_scroll_doc_itemkey() {
		super();

	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null EFCString clears the field; otherwise its data string goes through the String setter.
	 * The EFCDocKey, EFCDocItemKey and stext overloads below behave the same way.
	 */
	public void setCompany(EFCString company) {
		if( company != null ) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = (dockey == null) ? null : dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if( dockey != null ) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocitemkey() {
		return this.docitemkey;
	}

	public void setDocitemkey(String docitemkey) {
		this.docitemkey = (docitemkey == null) ? null : docitemkey;
	}

	public void setDocitemkey(EFCDocItemKey docitemkey) {
		if( docitemkey != null ) {
			this.setDocitemkey(docitemkey.getData());
		} else {
			this.docitemkey = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if( stext != null ) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared static map, not a copy, so changes through it reach every instance.
	 */
	@Override
	public Map<String, TypeInfo>        fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}

	/**
	 * Does nothing for an empty Optional, leaving the fields as they were. A present Optional is
	 * unwrapped first, and any other object is given to the facade as is, with this object as
	 * target.
	 */
	@Override
	public void map(final Object i_source) {
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Needs company, dockey and docitemkey all non-null, since toString on a null throws
	 * NullPointerException. The short text is not part of the key.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("DOCITEMKEY", getDocitemkey().toString());
		return ret;
	}

	/**
	 * Null on both sides counts as equal, and null against a value as unequal. For example,
	 * docitemkey "10" against "10" passes, while "10" against null returns false at once. obj must
	 * not be null.
	 */
	public boolean isEqual(DBV_scroll_doc_itemkey obj) {
		if (this.company != null &&  obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null  ||
				   this.company != null &&  obj.getCompany() == null) {
			return false;
		}

		if (this.dockey != null &&  obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if (this.dockey == null && obj.getDockey() != null  ||
				   this.dockey != null &&  obj.getDockey() == null) {
			return false;
		}

		if (this.docitemkey != null &&  obj.getDocitemkey() != null) {
			if (!this.docitemkey.equals(obj.getDocitemkey())) {
				return false;
			}
		} else if (this.docitemkey == null && obj.getDocitemkey() != null  ||
				   this.docitemkey != null &&  obj.getDocitemkey() == null) {
			return false;
		}

		if (this.stext != null &&  obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null  ||
				   this.stext != null &&  obj.getStext() == null) {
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
	
	/**
	 * Synchronized so concurrent first calls create and share one ConcurrentHashMap. Setting the
	 * map to null makes the next call create an empty one.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if( _colorMap == null ) { _colorMap = new ConcurrentHashMap<String, Color>(); }
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * With the default ConcurrentHashMap, a null attribute name or colour throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if( _colorMap == null ) { _colorMap = getColorMap(); }
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Yields white when no map exists or no entry matches, so the result is never null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if( _colorMap != null ) { ret = _colorMap.get(attributeName); }
		if( ret == null ) { ret = Color.white; }
		return ret;
	}
	
}
