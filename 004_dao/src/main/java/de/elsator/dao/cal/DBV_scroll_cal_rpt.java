/*
 * Holds one selection row of three string values, company, calrpt and calschm, and exposes their
 * column types to generic code. Static setup runs in two steps: an EnumMap from each Columns
 * constant to a TypeInfo, then a copy of it keyed by constant name. fieldTypeMap and
 * fieldTypeEntrySet both return that copy. Data is filled through the String or EFCString setters
 * or by map, which delegates to the shared Mapper facade with this object as the target. getKey
 * builds a Key from all three values, and isEqual compares them. A row colour and a lazily created
 * per-attribute colour map travel with the row.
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

public class DBV_scroll_cal_rpt  extends AbstractDatabaseObject  implements MetaInfo, Serializable, DatabaseObject, SelectResult{
	
	
	private static final long serialVersionUID = 4802205624843915576L;
	/**
	 * Must be filled before the second static block runs, because that block copies from it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALRPT,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALSCHM,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public enum Keys{
	
    	COMPANY,
		CALRPT,
		CALSCHM;

    }

	public enum Columns{
	
    	COMPANY,
		CALRPT,
		CALSCHM;

    }
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys come from the enum constant names, so the copy holds "COMPANY", "CALRPT" and
		// "CALSCHM".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	private String company;
	private String calrpt;
	private String calschm;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	
	/**
	 * A null wrapper sets the field to null; a non-null one passes its data to the String setter.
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
	public void setCalrpt(String calrpt){
		this.calrpt = ((calrpt == null) ? null : calrpt);
	}
	
	public void setCalrpt(EFCString calrpt){
		if (calrpt !=null){
			setCalrpt(calrpt.getData());
		}else{
			this.calrpt = null;
		}
	}
	
	public String getCalrpt(){
		return calrpt;
	}
	public void setCalschm(String calschm){
		this.calschm = ((calschm == null) ? null : calschm);
	}
	
	public void setCalschm(EFCString calschm){
		if (calschm !=null){
			setCalschm(calschm.getData());
		}else{
			this.calschm = null;
		}
	}
	
	public String getCalschm(){
		return calschm;
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return  _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map, not a copy, so any change made through it affects every instance
	 * of the class.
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
	 * All three fields are used for the key and each is dereferenced, so a null in any of them
	 * throws NullPointerException.
	 */
	public Key getKey() {
	
		Key ret = new Key();
	
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALRPT", getCalrpt().toString());
		ret.addKeyValue("CALSCHM", getCalschm().toString());
		return ret;
	}
	/**
	 * Checks each field in turn and stops at the first difference. A pair of nulls matches, while
	 * null against "X" fails. obj itself must be non-null.
	 */
	public boolean isEqual(DBV_scroll_cal_rpt obj){
	  if (company !=null && obj.getCompany() !=null){
	    if (!company.equals(obj.getCompany())){
	      return false;
	    }
	  }else if ((company ==  null && obj.getCompany() !=null) || (company != null && obj.getCompany() ==  null)){
	      return false;
	   }

	  if (calrpt !=null && obj.getCalrpt() !=null){
	    if (!calrpt.equals(obj.getCalrpt())){
	      return false;
	    }
	  }else if ((calrpt ==  null && obj.getCalrpt() !=null) || (calrpt != null && obj.getCalrpt() ==  null)){
	      return false;
	   }

	  if (calschm !=null && obj.getCalschm() !=null){
	    if (!calschm.equals(obj.getCalschm())){
	      return false;
	    }
	  }else if ((calschm ==  null && obj.getCalschm() !=null) || (calschm != null && obj.getCalschm() ==  null)){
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
