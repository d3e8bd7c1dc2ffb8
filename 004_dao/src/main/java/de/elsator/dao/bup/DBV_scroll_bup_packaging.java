/*
 * Holds one row with three string columns, COMPANY, BUPPACKAGING and STEXT, plus a row colour and
 * colours for single attributes. Column type metadata is built once in static initializers: an
 * enum-keyed map, then a name-keyed copy that fieldTypeMap and fieldTypeEntrySet return. map fills
 * the fields through the shared Mapper facade. getKey builds a Key from COMPANY and BUPPACKAGING,
 * and isEqual compares all three columns. The attribute colour map is created lazily, on the first
 * getColorMap or putAttrColor call.
 */
package de.elsator.dao.bup;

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

public class DBV_scroll_bup_packaging extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long 			  serialVersionUID 		       = 5300192631534684224L;

	
	public enum Keys {
		COMPANY,
		BUPPACKAGING;
	}
	

	public enum Columns {
		COMPANY, 
		BUPPACKAGING, 
		STEXT; 
	}

	

	/**
	 * Every column is typed as EFCString with the same false flag, and the String-keyed map below
	 * is derived from this one.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		//initialize DataTypes
		
			_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.BUPPACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
			_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	/**
	 * The row colour starts as white, the same colour getAttrColor falls back to.
	 */
	private Color _color = Color.white;
	private Map <String, Color> _colorMap = null;

	
	private 	String 				company;
	private 	String 				buppackaging;
	private 	String 				stext;		
	
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	
	
	static {
		// This block runs after the EnumMap is filled because static initializers run in source
		// order; Columns.BUPPACKAGING becomes the key "BUPPACKAGING".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public DBV_scroll_bup_packaging() {
		super();
	}
	
	public 		String 					getCompany								() {
		return (this.company);
	}

	public		void					setCompany								(String company) {
		this.company = (company==null)?(null):(company);
	}

	/**
	 * A null wrapper clears the field instead of calling getData.
	 */
	public		void					setCompany								(EFCString company) {
		if (company!=null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public 		String 					getBuppackaging							() {
		return (this.buppackaging);
	}

	public		void					setBuppackaging							(String buppackaging) {
		this.buppackaging = (buppackaging==null)?(null):(buppackaging);
	}

	public		void					setBuppackaging							(EFCString buppackaging) {
		if (buppackaging!=null) {
			this.setBuppackaging(buppackaging.getData());
		}
		else {
			this.buppackaging = null;
		}
	}
	public 		String 					getStext								() {
		return (this.stext);
	}

	public		void					setStext								(String stext) {
		this.stext = (stext==null)?(null):(stext);
	}

	public		void					setStext								(EFCString stext) {
		if (stext!=null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The static map is returned directly, so any change a caller makes is seen by every
		// instance.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An empty Optional is a no-op, a present one is unwrapped before mapping, and other
		// sources are mapped unchanged.
		if(i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			};
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);			
		}
	}	
	
	@Override
	public Key getKey() {
		
		Key ret = new Key();
		
		// Both key columns must be set before this call, because toString is invoked on them
		// directly.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BUPPACKAGING", this.getBuppackaging().toString());

		return ret;
	}
			
	
	/**
	 * obj must not be null. Two nulls count as equal and a null against a value does not; e.g.
	 * stext null against "Box" returns false at the last block. Colours are not part of the
	 * comparison.
	 */
	public boolean isEqual (DBV_scroll_bup_packaging obj) {
		boolean ret = false;	
		
		if (company != null && obj.getCompany() != null) { 
			if (!this.company.equals(obj.getCompany())) { 
				return false;	
			}
		}
		else {
			if ((company == null  && obj.getCompany() != null) 
				|| (company != null && obj.getCompany() == null))  {
				return false;
			}
		}
		
		if (buppackaging != null && obj.getBuppackaging() != null) { 
			if (!this.buppackaging.equals(obj.getBuppackaging())) { 
				return false;	
			}
		}
		else {
			if ((buppackaging == null  && obj.getBuppackaging() != null) 
				|| (buppackaging != null && obj.getBuppackaging() == null))  {
				return false;
			}
		}
		
		if (stext != null && obj.getStext() != null) { 
			if (!this.stext.equals(obj.getStext())) { 
				return false;	
			}
		}
		else {
			if ((stext == null  && obj.getStext() != null) 
				|| (stext != null && obj.getStext() == null))  {
				return false;
			}
		}

		
		ret = true;		
		return ret;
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

		// Creation happens under the instance lock, so concurrent first calls share a single map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			// Reading never creates the map; a missing map or entry yields white.
			ret= _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	

}
