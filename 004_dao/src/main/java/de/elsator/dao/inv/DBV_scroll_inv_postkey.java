/*
 * Holds one row of four values (company, invpostkey, invposttype as an Integer, stext) for a
 * selection result, together with a row colour and per-attribute colours. Values arrive either
 * through the overloaded setters, where a null wrapper clears the field, or through map, which
 * passes a source object to the mapper facade with this object as target. The static column table
 * is converted once into a string-keyed map, and both MetaInfo methods return that map directly.
 * getKey builds the row identity from company and invpostkey. isEqual compares all four stored
 * values. The colour map is created lazily on first use.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_inv_postkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** serialVersionUID */
	private static final long serialVersionUID = 5416525001804633432L;
	
	public static enum Keys {
		COMPANY,INVPOSTKEY
	}
	public static enum Columns {
		COMPANY,INVPOSTKEY,INVPOSTTYPE,STEXT
	}
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the EnumMap, built in the static block with keys like "INVPOSTTYPE".
	 * One instance of it is shared by every object of this class.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	private String company;
	private String invpostkey;
	private Integer invposttype;
	private String stext;
	/**
	 * Row colour, white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or setColorMap supplies a map.
	 */
	private Map<String,Color> _colorMap = null;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}
	/**
	 * A null wrapper clears the field instead of failing; the same pattern applies to every
	 * wrapper setter in this class.
	 */
	public void setCompany(EFCString i_company) {
		if(i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	public String getInvpostkey() {
		return this.invpostkey;
	}
	public void setInvpostkey(String i_invpostkey) {
		this.invpostkey = (i_invpostkey == null ? null : i_invpostkey);
	}
	public void setInvpostkey(EFCString i_invpostkey) {
		if(i_invpostkey != null) {
			setInvpostkey(i_invpostkey.getData());
		} else {
			this.invpostkey = null;
		}
	}
	public Integer getInvposttype() {
		return this.invposttype;
	}
	public void setInvposttype(Integer i_invposttype) {
		this.invposttype = i_invposttype;
	}
	/**
	 * The option wrapper's getData supplies the Integer stored in invposttype.
	 */
	public void setInvposttype(EFCOption i_invposttype) {
		if(i_invposttype != null) {
			setInvposttype(i_invposttype.getData());
		} else {
			this.invposttype = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String i_stext) {
		this.stext = (i_stext == null ? null : i_stext);
	}
	public void setStext(EFCString i_stext) {
		if(i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			@SuppressWarnings("unchecked")
			Optional<Object> opt = (Optional<Object>) i_source;
			if(opt.isPresent()) {
				Mapper.INSTANCE.getFacade().map(opt.get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",this.getCompany().toString());
		ret.addKeyValue("INVPOSTKEY",this.getInvpostkey().toString());
		return ret;
	}

	/**
	 * Compares the four fields in turn and returns false at the first mismatch. Two nulls count as
	 * equal and one null as different. For example, company null on both sides with all other
	 * fields equal gives true. The argument itself must be non-null.
	 */
	public boolean isEqual(DBV_scroll_inv_postkey obj) {
		if(this.company != null && obj.getCompany() != null) {
			if(!this.company.equals(obj.getCompany())){ 
				return false;
			}
		} else if((this.company == null && obj.getCompany() != null)||
				  (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if(this.invpostkey != null && obj.getInvpostkey() != null) {
			if(!this.invpostkey.equals(obj.getInvpostkey())){ 
				return false;
			}
		} else if((this.invpostkey == null && obj.getInvpostkey() != null)||
				  (this.invpostkey != null && obj.getInvpostkey() == null)) {
			return false;
		}
		if(this.invposttype != null && obj.getInvposttype() != null) {
			if(!this.invposttype.equals(obj.getInvposttype())){ 
				return false;
			}
		} else if((this.invposttype == null && obj.getInvposttype() != null)||
				  (this.invposttype != null && obj.getInvposttype() == null)) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(!this.stext.equals(obj.getStext())){ 
				return false;
			}
		} else if((this.stext == null && obj.getStext() != null)||
				  (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}
	@Override
	public Color getColor() {
		return _color;
	}
	@Override
	public void setColor(Color i_color) {
		_color = i_color;
	}
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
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
