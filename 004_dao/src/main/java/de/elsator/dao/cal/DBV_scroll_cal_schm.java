/*
 * Holds one selection row of company, calschm and the text field stext, and exposes their column
 * types to generic code. The static blocks build an EnumMap from each Columns constant to a
 * TypeInfo and then a copy of it keyed by name, which the metadata methods return. The row is
 * filled by the setters or by map via the shared Mapper facade. Keys lists only COMPANY and
 * CALSCHM, and getKey uses just those two. isEqual compares all three values, stext included.
 * Colour state, a row colour and per-attribute colours, sits beside the data.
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

public class DBV_scroll_cal_schm  extends AbstractDatabaseObject  implements MetaInfo, Serializable, DatabaseObject, SelectResult{
	
	
	private static final long serialVersionUID = -5029166758191031127L;
	/**
	 * Read by the next static block, so it has to be filled first; all three columns share one
	 * type name.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static{

		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

			_metaInfoFieldType_.put(Columns.COMPANY,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.CALSCHM,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.STEXT,  
								new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public enum Keys{
	
    	COMPANY,
		CALSCHM;

    }

	public enum Columns{
	
    	COMPANY,
		CALSCHM,
		STEXT;

    }
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Each constant's name becomes the string key, for example Columns.STEXT becomes "STEXT".
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	private String company;
	private String calschm;
	private String stext;

	public void setCompany(String company){
		this.company = ((company == null) ? null : company);
	}
	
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
	public void setStext(String stext){
		this.stext = ((stext == null) ? null : stext);
	}
	
	/**
	 * A null wrapper clears stext; otherwise its data goes through the String setter.
	 */
	public void setStext(EFCString stext){
		if (stext !=null){
			setStext(stext.getData());
		}else{
			this.stext = null;
		}
	}
	
	public String getStext(){
		return stext;
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return  _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the one static map shared by all instances, so changes through it are visible
	 * everywhere.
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
	 * Only COMPANY and CALSCHM go into the key, so two rows that differ only in stext get equal
	 * key values. Both fields must be non-null, or toString throws.
	 */
	public Key getKey() {
	
		Key ret = new Key();
	
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALSCHM", getCalschm().toString());
		return ret;
	}
	/**
	 * Unlike getKey, this also compares stext: rows with the same company and calschm but stext
	 * "a" versus "b" return false. Two nulls match, and obj must not be null.
	 */
	public boolean isEqual(DBV_scroll_cal_schm obj){
	  if (company !=null && obj.getCompany() !=null){
	    if (!company.equals(obj.getCompany())){
	      return false;
	    }
	  }else if ((company ==  null && obj.getCompany() !=null) || (company != null && obj.getCompany() ==  null)){
	      return false;
	   }

	  if (calschm !=null && obj.getCalschm() !=null){
	    if (!calschm.equals(obj.getCalschm())){
	      return false;
	    }
	  }else if ((calschm ==  null && obj.getCalschm() !=null) || (calschm != null && obj.getCalschm() ==  null)){
	      return false;
	   }

	  if (stext !=null && obj.getStext() !=null){
	    if (!stext.equals(obj.getStext())){
	      return false;
	    }
	  }else if ((stext ==  null && obj.getStext() !=null) || (stext != null && obj.getStext() ==  null)){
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
