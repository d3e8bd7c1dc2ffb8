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
 * Value object for table <code>DBV_scroll_mat_key</code>.
 * 
 */
public class DBV_scroll_mat_key extends AbstractDatabaseObject implements MetaInfo, Serializable,DatabaseObject,SelectResult {
   
	/**
	 * Kept fixed so serialized instances stay readable after the class changes; changing it makes
	 * existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -5801206025468769160L;
	//Database table field names
	public static enum Keys {COMPANY, MATKEY}
	/**
	 * COMPANY and MATKEY form the primary key built in getKey. STEXT is not part of the key but is
	 * still compared in isEqual.
	 */
	public static enum Columns {COMPANY, MATKEY, STEXT}
	// Meta information
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * This string-keyed copy is built once in the static block and returned without copying by
	 * fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	//member variable to hold attribute color for whole line
	private Color _color = Color.white;
	//member variable to hold attribute colors for single fields in report table output
	private Map<String, Color> _colorMap = null;

	
	// Fields
	private String company; // Company
	private String matkey; // Material Key
	private String stext; // Description

	
	static {
		   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		   
		   // This has to come after the three puts above. If built earlier, the map would be empty
		   // and every lookup by column name would miss.
		   _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		   for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	/**
	 * Returns the Company.
	 * @return Company
	 */
	public String getCompany(){ return this.company; }

	/**
	 * Sets the data for the Company.
	 * @param companyData
	 */
	public void setCompany(String companyData){ this.company = companyData == null ? null : companyData;}


	/**
	 * Sets the data for the Company.
	 * @param companyEFCString
	 */
	public void setCompany(EFCString companyEFCString){
		// A null wrapper clears the field rather than throwing NullPointerException.
		if(companyEFCString != null)
			this.setCompany(companyEFCString.getData());
		else
			this.company = null;
	}
	 
	/**
	 * Returns the Material Key.
	 * @return Material Key
	 */
	public String getMatkey(){ return this.matkey; }

	/**
	 * Sets the data for the Material Key.
	 * @param matkeyData
	 */
	public void setMatkey(String matkeyData){ this.matkey = matkeyData == null ? null : matkeyData;}


	/**
	 * Sets the data for the Material Key.
	 * @param matkeyEFCString
	 */
	public void setMatkey(EFCString matkeyEFCString){
		if(matkeyEFCString != null)
			this.setMatkey(matkeyEFCString.getData());
		else
			this.matkey = null;
	}


	/**
	 * Returns the material key description.
	 * @return Description
	 */
	public String getStext(){ return this.stext; }

	/**
	 * Sets the data for the material key description.
	 * @param stextData
	 */
	public void setStext(String stextData){ this.stext = stextData == null ? null : stextData;}


	/**
	 * Sets the data for the material key description.
	 * @param stextEFCString
	 */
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
			// This is a view of the shared static map, so removing an entry here changes the
			// metadata for every instance.
			return _metaInfoFieldStringType_.entrySet(); 
		}
		
	    /**
	    * Returns the field types with their Java types as a <code>{@link Map}&ltString, {@link TypeInfo}&gt;</code>. 
	    */
		public Map<String, TypeInfo> fieldTypeMap() { 
			// The shared map itself is returned, not a copy, so callers must not modify it unless
			// every instance should see the change.
			return _metaInfoFieldStringType_; 
		}
		
		/**
	     * Maps data of the source bean to the target bean.
	     * @param i_source Source bean to map from
	     */
	    public void map(Object i_source)
	    {
	    	// An empty Optional leaves all fields untouched. A present one is unwrapped so the
	    	// facade receives the contained bean rather than the Optional.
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
			
			// company and matkey must both be non-null, otherwise toString throws
			// NullPointerException. For example, company "01" and matkey "K7" give the entries
			// COMPANY→"01" and MATKEY→"K7".
			ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString()); 
			ret.addKeyValue(Keys.MATKEY.toString(), getMatkey().toString()); 
			
			return ret;
		}

		/**
		 * class specific isEqual
		 * @param obj
		 * @return true if result objects are equal
		 */
		public boolean isEqual(DBV_scroll_mat_key obj) {
			// Each field is compared null-safely: two nulls are equal, and null against a value is
			// unequal. Passing a null obj throws NullPointerException.
			if ((this.company!=null)&&(obj.getCompany()!=null))
			{
				if (!this.company.equals(obj.getCompany())) return false;
			}
			else if ((this.company==null)&&(obj.getCompany()!=null)||
					 (this.company!=null)&&(obj.getCompany()==null)) return false;
			
			if ((this.matkey!=null)&&(obj.getMatkey()!=null))
			{
				if (!this.matkey.equals(obj.getMatkey())) return false;
			}
			else if ((this.matkey==null)&&(obj.getMatkey()!=null)||
					 (this.matkey!=null)&&(obj.getMatkey()==null)) return false;
			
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
			// The map is created lazily under this object's lock, so concurrent first callers all
			// receive the same map.
			if (_colorMap == null) {
				// ConcurrentHashMap rejects null keys and values, so putAttrColor with a null
				// attribute name or color throws NullPointerException.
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
				// The map is created through the synchronized getter rather than assigned directly
				// here.
				_colorMap = this.getColorMap();		
			}
				
			_colorMap.put(attributeName, attributeColor);
		}
		
		public Color getAttrColor(String attributeName) {
			Color ret = null;
		
			if (_colorMap != null)
				ret = _colorMap.get(attributeName);
			
			// An attribute with no entry, or no map at all, yields white, the same as the default
			// line color.
			if (ret == null) ret = Color.white;
			
			return ret;
		}

	
}
