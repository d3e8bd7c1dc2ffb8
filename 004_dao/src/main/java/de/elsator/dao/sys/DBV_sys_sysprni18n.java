package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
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
 * Typesafe interface for the SYS_SYSPRNI18N-View. 
 *
 */
public class DBV_sys_sysprni18n extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	public DBV_sys_sysprni18n()
	{
		super();
	}
	
	/* begin Generated */
	//@formatter:off

    /** serial version UID */
    private static final long serialVersionUID = 5840129698279389177L;

    /** representation of the columns */
    public enum Columns
    {
        /**
         * These names are also the string keys in fieldTypeMap(), so they must stay in step with
         * the view's column names.
         */
        LANGU, LOCALELANGU, LOCALECOUNTRY, PRNI18NMSGID, PRNI18NMSGSTR
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    /** stores types of fields */
    static
    {
            _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
            _metaInfoFieldType_.put(Columns.LOCALELANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
            _metaInfoFieldType_.put(Columns.LOCALECOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
            _metaInfoFieldType_.put(Columns.PRNI18NMSGID, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
            _metaInfoFieldType_.put(Columns.PRNI18NMSGSTR, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
    }
    
    /** same as above but with the column names as strings as key instead of the enum */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Static initializers run in source order, so this block sees the type map already filled.
     * Moving it above the first block would copy an empty map.
     */
    static
    {
            _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
            
            // Keys are the enum constant names, for example "LANGU" or "PRNI18NMSGSTR". Renaming a
            // constant changes the key that callers look up.
            for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    //@formatter:on
	/* end Generated */

	/* begin Generated */

    /** representation of each field */
    private String langu;
    private String localelangu;
    private String localecountry;
    private String prni18nmsgid;
    private String prni18nmsgstr;

	public String getLangu()
	{
		return langu;
	}
	public void setLangu(String langu)
	{
		this.langu = (langu == null ? null : langu);
	}
    public void setLangu(EFCString langu)
    {
    	// A null wrapper clears the field rather than calling getData on it.
    	if(langu != null)
    		setLangu(langu.getData());
    	else
    		this.langu = null;	
    }
	public String getLocalelangu()
	{
		return localelangu;
	}
	public void setLocalelangu(String localelangu)
	{
		this.localelangu = (localelangu == null ? null : localelangu);
	}
    public void setLocalelangu(EFCString localelangu)
    {
    	if(localelangu != null)
    		setLocalelangu(localelangu.getData());
    	else
    		this.localelangu = null;	
    }
	public String getLocalecountry()
	{
		return localecountry;
	}
	public void setLocalecountry(String localecountry)
	{
		this.localecountry = (localecountry == null ? null : localecountry);
	}
    public void setLocalecountry(EFCString localecountry)
    {
    	if(localecountry != null)
    		setLocalecountry(localecountry.getData());
    	else
    		this.localecountry = null;	
    }
	public String getPrni18nmsgid()
	{
		return prni18nmsgid;
	}
	public void setPrni18nmsgid(String prni18nmsgid)
	{
		this.prni18nmsgid = (prni18nmsgid == null ? null : prni18nmsgid);
	}
    public void setPrni18nmsgid(EFCString prni18nmsgid)
    {
    	if(prni18nmsgid != null)
    		setPrni18nmsgid(prni18nmsgid.getData());
    	else
    		this.prni18nmsgid = null;	
    }
	public String getPrni18nmsgstr()
	{
		return prni18nmsgstr;
	}
	public void setPrni18nmsgstr(String prni18nmsgstr)
	{
		this.prni18nmsgstr = (prni18nmsgstr == null ? null : prni18nmsgstr);
	}
    public void setPrni18nmsgstr(EFCString prni18nmsgstr)
    {
    	if(prni18nmsgstr != null)
    		setPrni18nmsgstr(prni18nmsgstr.getData());
    	else
    		this.prni18nmsgstr = null;	
    }

    /** @see MetaInfo */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // This is the shared static map, so every instance sees the same entries. Any change made
        // through this set affects all objects of this class.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Access to a map for the field type info.
     * 
     * @return map with type information for the fields.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
    	// This returns the shared static map itself, so a put or remove here changes the type info
    	// for every instance.
    	return _metaInfoFieldStringType_;
    }

    /** maps field content from a given source to the fields of this object */
    public void map(Object s)
    {
    	// An empty Optional leaves every field as it was. A present one is unwrapped before
    	// mapping. Any other value, null included, goes to the mapper unchanged.
    	if(s instanceof Optional)
    	{
    		if(((Optional)s).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional)s).get(), this);
    	}
    	else
    	{
    		Mapper.INSTANCE.getFacade().map(s, this);
    	}
    }
   
    /**
     * Compares all fields of this object with an given DBV_sys_sysprni18n object.
     * @param obj the object to be compared
     * @return  false if any field doesnt match, otherwise true  
     */
    public boolean isEqual(DBV_sys_sysprni18n obj)
    {
    	// The argument must not be null. Two null fields count as equal, while null against a
    	// non-null value counts as a mismatch. The first differing column ends the comparison.
    	if(langu != null && obj.getLangu() != null)
    	{
    		if(!langu.equals(obj.getLangu()))
    			return false;
    	}
    	else if(langu == null && obj.getLangu() != null ||
    			langu != null && obj.getLangu() == null)
    	{
    		return false;
    	}
    	
    	if(localelangu != null && obj.getLocalelangu() != null)
    	{
    		if(!localelangu.equals(obj.getLocalelangu()))
    			return false;
    	}
    	else if(localelangu == null && obj.getLocalelangu() != null ||
    			localelangu != null && obj.getLocalelangu() == null)
    	{
    		return false;
    	}
    	
    	if(localecountry != null && obj.getLocalecountry() != null)
    	{
    		if(!localecountry.equals(obj.getLocalecountry()))
    			return false;
    	}
    	else if(localecountry == null && obj.getLocalecountry() != null ||
    			localecountry != null && obj.getLocalecountry() == null)
    	{
    		return false;
    	}
    	
    	if(prni18nmsgid != null && obj.getPrni18nmsgid() != null)
    	{
    		if(!prni18nmsgid.equals(obj.getPrni18nmsgid()))
    			return false;
    	}
    	else if(prni18nmsgid == null && obj.getPrni18nmsgid() != null ||
    			prni18nmsgid != null && obj.getPrni18nmsgid() == null)
    	{
    		return false;
    	}
    	
    	if(prni18nmsgstr != null && obj.getPrni18nmsgstr() != null)
    	{
    		if(!prni18nmsgstr.equals(obj.getPrni18nmsgstr()))
    			return false;
    	}
    	else if(prni18nmsgstr == null && obj.getPrni18nmsgstr() != null ||
    			prni18nmsgstr != null && obj.getPrni18nmsgstr() == null)
    	{
    		return false;
    	}
    	
    	return true;
    }

	/* end Generated */

/* begin color */
    
    /** default color */
    private Color _color = Color.white;
    
    /** map with user defined colors for different attributes */
    private Map<String, Color> _colorMap = null;

    /** Get current color of this object.
     *  @return current color 
     */
    public Color getColor()
    {
        return _color;
    }

    /** Set current color of this object.
     *  
     *  @param color new current color for this DBO 
     */
    public void setColor(Color color)
    {
        _color = color;
    }

    /** Get the color map, creating it if it does not exist yet.
     * 
     * @return the color map
     */
    public synchronized Map<String, Color> getColorMap()
    {
    	// The map is created lazily under this object's lock, so concurrent first calls get the
    	// same map. ConcurrentHashMap rejects null keys and values, so a null name or color fails
    	// on a map created here.
    	if(_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
    	return _colorMap;
    }
    
    /** Assign a color map to this DBO.
     *   
     * @param map the color map to use
     */
    public synchronized void setColorMap( Map<String, Color> map )
    {
        // Null is accepted here. The next getColorMap call then creates a fresh empty map.
        _colorMap = map;
    }

    /** Set color of an attribut
     * 
     * @param attributeName the name of the attribute to be painted
     * @param attributeColor the color
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Creation goes through getColorMap so that it happens under the lock.
        if (_colorMap == null)
            _colorMap = this.getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

   /**
    * Get color of an attribute
    * 
    * @param attributeName the name of the attribute
    * @return the color of the attribute if set, or white if not
    */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        
        if(_colorMap != null)
            ret = _colorMap.get(attributeName);
             
        // White is returned both when no map exists and when the attribute has no entry, matching
        // the default object color.
        return ret != null ? ret : Color.white;
    }
    
/* end color */    
}
