/*
 * Holds one selection row of two string values, company and calovhkey, and describes them to
 * generic code. The first static block maps each Columns constant to a TypeInfo. The second copies
 * that map under the constant names for fieldTypeMap and fieldTypeEntrySet. Values come in through
 * the String or EFCString setters, or through map, which copies from another object via the shared
 * Mapper facade. getKey and isEqual read the values back, and a row colour and per-attribute
 * colours are kept beside the data.
 */
package de.elsator.dao.cal;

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

public class DBV_scroll_cal_ovhkey  extends AbstractDatabaseObject  implements MetaInfo, Serializable, DatabaseObject, SelectResult{
	
	
	private static final long serialVersionUID = -2267497899250577974L;
	/**
	 * The static block that fills _metaInfoFieldStringType_ reads this map, so this one has to
	 * stay textually above it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALOVHKEY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public enum Keys{
	
    	COMPANY,
		CALOVHKEY;

    }

	public enum Columns{
	
    	COMPANY,
		CALOVHKEY;

    }
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// An enum constant's toString is its name, so Columns.CALOVHKEY is stored under
		// "CALOVHKEY".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	private String company;
	private String calovhkey;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped data goes through the String setter.
	 */
	public void setCompany(EFCString company){
		if (company !=null){
			setCompany(company.getData());
		}else{
			this.company = null;
		}
	}
	
	public String getCompany(){
		return company;
	}
	public void setCalovhkey(String calovhkey){
		this.calovhkey = ((calovhkey == null) ? null : calovhkey);
	}
	
	public void setCalovhkey(EFCString calovhkey){
		if (calovhkey !=null){
			setCalovhkey(calovhkey.getData());
		}else{
			this.calovhkey = null;
		}
	}
	
	public String getCalovhkey(){
		return calovhkey;
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return  _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		return  _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional){
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Calls toString on both fields, so both must be non-null or a NullPointerException is thrown.
	 */
	public Key getKey() {
	
		Key ret = new Key();
	
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALOVHKEY", getCalovhkey().toString());
		return ret;
	}
	/**
	 * Two nulls count as equal and a null against a value returns false; for example, null company
	 * on both sides plus "A" calovhkey on both sides gives true. obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_cal_ovhkey obj){
	  if (company !=null && obj.getCompany() !=null){
	    if (!company.equals(obj.getCompany())){
	      return false;
	    }
	  }else if ((company ==  null && obj.getCompany() !=null) || (company != null && obj.getCompany() ==  null)){
	      return false;
	   }

	  if (calovhkey !=null && obj.getCalovhkey() !=null){
	    if (!calovhkey.equals(obj.getCalovhkey())){
	      return false;
	    }
	  }else if ((calovhkey ==  null && obj.getCalovhkey() !=null) || (calovhkey != null && obj.getCalovhkey() ==  null)){
	      return false;
	   }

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
		if (_colorMap == null){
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
		if(_colorMap == null){
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
		
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		if (ret == null){
			ret = Color.white;
		}
		return ret;
	}
	
}
