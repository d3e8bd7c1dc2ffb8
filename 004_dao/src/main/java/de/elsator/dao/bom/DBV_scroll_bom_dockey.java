/*
 * Represents one row of a BOM document scroll list: company and document key form the key, and a
 * short text sits alongside. Values arrive through the String or EFC wrapper setters, or through
 * map. map passes an object, or the contents of a present Optional, to the shared Mapper facade,
 * which copies fields into this instance. getKey builds a Key from the two key fields, and isEqual
 * compares all three fields null-safely. Each instance also carries a row colour and a
 * per-attribute colour map that is created lazily for display.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("all")
public class DBV_scroll_bom_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 838019842654695931L;

	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null; 	

	/** Members */
	private String company; 
	private String bomdockey; 
	private String stext; 	

	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once from _metaInfoFieldType_ in the static block. fieldTypeEntrySet and fieldTypeMap
	 * return it directly, so every instance shares this one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	public static enum Keys {COMPANY,	BOMDOCKEY};

	public static enum Columns {COMPANY,	BOMDOCKEY,	STEXT};
	static {

		_metaInfoFieldType_.put(Columns.COMPANY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, 			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		//fill all NEEDED fields to the _metaInfoFieldStringType_ Map 
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}; 
	public void setCompany(EFCString company){
		// A null wrapper clears the field instead of calling getData on it.
		if (company != null) this.setCompany(company.getData()); else this.company = null;
	}
	
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = (bomdockey == null) ? null : bomdockey;
	}; 
	public void setBomdockey(EFCDocKey bomdockey){
		if (bomdockey != null) this.setBomdockey(bomdockey.getData()); else this.bomdockey = null;
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}; 
	public void setStext(EFCString stext){
		if (stext != null) this.setStext(stext.getData()); else this.stext = null;
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the shared static map itself, not a copy. A change made through it is seen by
		// every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * This method make it posible to assign a class that shouldn't be a DatabaseObject or the objects (entities) of JPA
	 * @param i_source the object (entitiy) of which the data should be filled in this object.
	 */
	@Override
	public void map(Object i_source){
		// An Optional is unwrapped first. An empty one leaves this object unchanged.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set, because toString is called on each. A null company or
		// bomdockey fails here.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BOMDOCKEY", getBomdockey().toString());
		
		return ret;
	}
	public boolean isEqual(DBV_scroll_bom_dockey obj){
		// A field pair counts as equal when both values are null or both are equal; one null and
		// one set returns false. stext is compared too, so two rows with the same key but
		// different text are not equal. obj must not be null.
		if ((this.company != null) && (obj.getCompany()!= null)){if (!this.company.equals(obj.getCompany())) return false;}
		else if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null)){ return false;}
		if ((this.bomdockey != null) && (obj.getBomdockey()!= null)){if (!this.bomdockey.equals(obj.getBomdockey())) return false;}
		else if ((this.bomdockey == null) && (obj.getBomdockey() != null) || (this.bomdockey != null) && (obj.getBomdockey() == null)){ return false;}
		if ((this.stext != null) && (obj.getStext()!= null)){if (!this.stext.equals(obj.getStext())) return false;}
		else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null)){ return false;}

		return true;
	} 
	

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// The map is created on first use. The method is synchronized so two threads cannot each
		// install a different map.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;		
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that a missing map is created under its lock, including
		// after setColorMap(null).
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);		
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads without creating the map. A missing map or attribute falls back to white, so null
		// is never returned.
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		
		if (ret == null) ret = Color.white;
		
		return ret;
	}
}
