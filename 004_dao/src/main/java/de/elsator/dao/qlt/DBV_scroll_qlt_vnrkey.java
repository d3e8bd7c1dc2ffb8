package de.elsator.dao.qlt;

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
 * The persistent class for the <code>scroll_qlt_vnrkey</code> view.
 */
public class DBV_scroll_qlt_vnrkey extends AbstractDatabaseObject implements MetaInfo,Serializable, DatabaseObject, SelectResult{
    private static final long serialVersionUID = 7454600931789774367L;
 	
    /**
     * The primary key fields
     */
    public static enum Keys {
		COMPANY,
		VNRKEY
		;
    };
	
    /**
     * All fields
     */
    public static enum Columns {
		COMPANY,
		VNRKEY,
		STEXT
		;
    };
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * String-keyed view of _metaInfoFieldType_, filled once in the static block and shared by all
     * instances.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Must run after the three puts above, or the map would stay empty. Keys are the enum
        // names, e.g. "VNRKEY".
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for(Map.Entry<DBV_scroll_qlt_vnrkey.Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
			 	
    /** COMPANY */	 	
	private String company;
    /** VNRKEY */	 	
	private String vnrkey;
    /** STEXT */	 	
	private String stext;


    /** The constructor */
    public DBV_scroll_qlt_vnrkey() {
    }
    

    public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? (String)null : company;
	}
	
    public void setCompany(EFCString company){
        if(null != company){
            setCompany(company.getData());
        }else{
            this.company = null;
        }
    }
	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = vnrkey == null ? (String)null : vnrkey;
	}
	
    public void setVnrkey(EFCString vnrkey){
        if(null != vnrkey){
            setVnrkey(vnrkey.getData());
        }else{
            this.vnrkey = null;
        }
    }
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? (String)null : stext;
	}
	
    public void setStext(EFCString stext){
        if(null != stext){
            setStext(stext.getData());
        }else{
            this.stext = null;
        }
    }


    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        // Returns the entry set of the shared static map, not a copy. Changes made through it
        // affect every instance.
        return _metaInfoFieldStringType_.entrySet();
    }
	
    @Override
    public Map<String,TypeInfo> fieldTypeMap(){
        // The shared static map itself is returned, so edits by one caller are seen by all.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps the given source object onto this object.
     * Uses {@link Mapper}; an empty Optional maps nothing.
     * @param i_source	to map from
     */
    public void map(Object i_source){
        // An Optional is unwrapped first, and an empty one leaves this object unchanged. Any other
        // value is passed to the Mapper as it is.
        if(i_source instanceof Optional){
            if(((Optional)i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);	
            }	
        }else{
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }	
    }  

    /** The color of the object. This is not the screen color of the field */
    private Color _color = Color.white;
        
    @Override
    public Key getKey() {
        Key ret = new Key();
        // Both key fields must be set, because a null company or vnrkey throws
        // NullPointerException. Values are added in Keys order.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("VNRKEY", this.getVnrkey().toString());
        return ret;
    }

    /** 
     * Compare 2 dbo. Fields for compare: all.
     * @return false = not the same, true = same.
     */ 
	public boolean isEqual(DBV_scroll_qlt_vnrkey obj){
		
                // A field matches when both sides are null or both hold equal strings; a single
                // null side means not equal. stext is compared too, so rows with equal keys can
                // still differ. A null obj throws NullPointerException.
                if(company != null && obj.getCompany() != null){
                    if(!company.equals(obj.getCompany()))return false;
                }else if((company == null && obj.getCompany() != null)|(company != null && obj.getCompany() == null)){
                    return false;
                }
                if(vnrkey != null && obj.getVnrkey() != null){
                    if(!vnrkey.equals(obj.getVnrkey()))return false;
                }else if((vnrkey == null && obj.getVnrkey() != null)|(vnrkey != null && obj.getVnrkey() == null)){
                    return false;
                }
                if(stext != null && obj.getStext() != null){
                    if(!stext.equals(obj.getStext()))return false;
                }else if((stext == null && obj.getStext() != null)|(stext != null && obj.getStext() == null)){
                    return false;
                }
		return true;
	}

    /** 
     * Get the color of the object.
     */
    @Override
    public Color getColor(){
        return _color;
    }

    /** 
     * Set the color of the object.
     */
    @Override
    public void setColor(Color color){
        _color = color;
    }
   
   /* Attributes value color */
    private Map<String,Color> _colorMap = null;

    /** 
     * Get the attribute color map 
    */
    public synchronized Map<String,Color> getColorMap(){
        // Created lazily under the lock, so concurrent first callers get the same map.
        if(null == _colorMap){
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /** 
     * Set the attribute color map. Map the attribute, given by the key, to the color. 
     * @param	map the Map&lt;attributeName,Color&gt;.
     */
    @Override
    public synchronized void setColorMap(Map<String,Color> map){
        // A null map is accepted; the next getColorMap call then creates a new empty one.
        _colorMap = map;
    }

    /** 
     *  Set the color of the attribute.
     * @param	attributeName The name of the attribute
     * @param 	attributeColor The color for the attribute.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        // Goes through getColorMap so that creation happens under its lock.
        if(null == _colorMap){
            _colorMap = this.getColorMap();
        }
        // A map created by getColorMap is a ConcurrentHashMap, which rejects null names and null
        // colors with NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    /** 
     *  Get the color of the attribute.
     * @param	attributeName The name of the attribute
     * @return 	the color, if no color is set, white will be returned
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        // Reading never creates the map. A missing map or a missing entry both yield white.
        if(null != _colorMap){
            ret = _colorMap.get(attributeName);
        }
        if(null == ret){
            ret = Color.white;
        }
        return ret;
    }

}
