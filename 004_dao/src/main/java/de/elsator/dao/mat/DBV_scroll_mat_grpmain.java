package de.elsator.dao.mat;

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

/**
 * Value object for table <code>DBV_scroll_mat_grpmain</code>.
 * 
 */
public class DBV_scroll_mat_grpmain extends AbstractDatabaseObject implements MetaInfo, Serializable,DatabaseObject,SelectResult {
	/**
	 * Kept fixed so serialized instances stay readable after the class changes; changing it makes
	 * existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -8806033112524484601L;
	//Database table field names
    public static enum Keys {COMPANY, MATGRPMAIN}
    /**
     * COMPANY and MATGRPMAIN make up the primary key used by getKey. STEXT is not part of the key
     * but is still checked by isEqual.
     */
    public static enum Columns {COMPANY, MATGRPMAIN, STEXT}
    // Meta information
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * This string-keyed copy is built once in the static block and shared by all instances through
    * fieldTypeMap and fieldTypeEntrySet.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   //member variable to hold attribute color for whole line
	private Color _color = Color.white;
	//member variable to hold attribute colors for single fields in report table output
	private Map<String, Color> _colorMap = null;
	
	private String company; // Company
	
	private String matgrpmain;  // Material Group Main
	
	private String stext;   // Description
   
	static {
		   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   
		// This must follow the puts above. If it were built first, it would stay empty and every
		// lookup by column name would find nothing.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			 _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	/**
	 * Returns the Company.
	 * @return Company
	 */
	public String getCompany(){ return company; }

	/**
	 * Sets the data for the Company.
	 * @param companyData
	 */
	public void setCompany(String companyData){ this.company = companyData == null ? null : companyData;}

	/**
	 * A null wrapper sets the field to null instead of throwing.
	 */
	public void setCompany(EFCString companyEFCString){
		if(companyEFCString != null)
			this.setCompany(companyEFCString.getData());
		else
			this.company = null;
	}

	/**
	 * Returns the Material Group Main.
	 * @return Material Group Main
	 */
	public String getMatgrpmain(){ return matgrpmain; }

	/**
	 * Sets the data for the Material Group Main.
	 * @param matgrpmainData
	 */
	public void setMatgrpmain(String matgrpmainData){ this.matgrpmain = matgrpmainData == null ? null : matgrpmainData;}

	public void setMatgrpmain(EFCString matgrpmainEFCString){
		if(matgrpmainEFCString != null)
			this.setMatgrpmain(matgrpmainEFCString.getData());
		else
			this.matgrpmain = null;
	}

	/**
	 * Returns the Description.
	 * @return Description
	 */
	public String getStext(){ return stext; }

	/**
	 * Sets the data for the Description.
	 * @param stextData
	 */
	public void setStext(String stextData){ this.stext = stextData == null ? null : stextData;}

	public void setStext(EFCString stextEFCString){
		if(stextEFCString != null)
			this.setStext(stextEFCString.getData());
		else
			this.stext = null;
	}
	
   /**
    * Returns the field types with their Java types as a <code>{@link Set}&ltMap.Entry&lt{@link String}, {@link TypeInfo}&gt;gt;</code>. 
    */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// The entry set is a view of the shared static map, so removing an entry changes the
		// metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
    /**
    * Returns the field types with their Java types as a <code>{@link Map}&ltString, {@link TypeInfo}&gt;</code>. 
    */
	public Map<String, TypeInfo> fieldTypeMap() { 
		// No copy is made, so a caller's modifications affect all instances.
		return _metaInfoFieldStringType_;
	}
	
	/**
     * Maps data of the source bean to the target bean.
     * @param i_source Source bean to map from
     */
    public void map(Object i_source)
    {
    	// An empty Optional leaves every field as it was. A present one is unwrapped so the facade
    	// maps the contained bean.
    	if(i_source instanceof Optional){
    		if(((Optional<?>) i_source).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    	}
    	else
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    }
    
    /**
	 * Returns the primary key.
	 * @return Key
	 */
	public Key getKey() {
		Key ret = new Key();
		
		// Both key fields must be set, otherwise toString throws NullPointerException. For
		// example, company "01" and matgrpmain "M1" give COMPANY→"01" and MATGRPMAIN→"M1".
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString()); 
		ret.addKeyValue(Keys.MATGRPMAIN.toString(), getMatgrpmain().toString()); 
		
		return ret;
	}
   
	/**
	 * class specific isEqual
	 * @param obj
	 * @return true if result objects are equal
	 */
	public boolean isEqual(DBV_scroll_mat_grpmain obj) {
		// Each field is compared null-safely: two nulls match, and one null against a value does
		// not. obj must not be null.
		if ((this.company!=null)&&(obj.getCompany()!=null))
		{
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if ((this.company==null)&&(obj.getCompany()!=null)||
				 (this.company!=null)&&(obj.getCompany()==null)) return false;
		
		if ((this.matgrpmain!=null)&&(obj.getMatgrpmain()!=null))
		{
			if (!this.matgrpmain.equals(obj.getMatgrpmain())) return false;
		}
		else if ((this.matgrpmain==null)&&(obj.getMatgrpmain()!=null)||
				 (this.matgrpmain!=null)&&(obj.getMatgrpmain()==null)) return false;
		
		if ((this.stext!=null)&&(obj.getStext()!=null))
		{
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if ((this.stext==null)&&(obj.getStext()!=null)||
				 (this.stext!=null)&&(obj.getStext()==null)) return false;
		
		return true; 
	}
	
	/**
	 * @return the _color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param color the _color to set
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * @return the color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily under this object's lock, so simultaneous first calls share
		// one map.
		if (_colorMap == null) {
			// ConcurrentHashMap allows no null keys or values, so putAttrColor with a null name or
			// color throws NullPointerException.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
			
		return _colorMap;
	}

	/**
	 * @param map the color map to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// The map is created through the synchronized getter instead of being assigned
			// directly.
			_colorMap = this.getColorMap();		
		}
			
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		Color ret = null;
	
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		
		// A missing entry or a missing map both give white, the same as the default line color.
		if (ret == null) ret = Color.white;
		
		return ret;
	}

}
