/*
 * Holds one row of five columns (company, message number, message text, status and an
 * import/export flag) as plain Java values and exposes the type of each column to generic callers.
 * Two static blocks build that type data: first an EnumMap keyed by column, then a copy keyed by
 * the column name as a String, which fieldTypeMap and fieldTypeEntrySet hand out. Each column has
 * a plain setter plus an overload taking the framework's wrapper type, which unwraps it and turns
 * a null wrapper into null. map fills the row through the shared Mapper facade, getKey builds the
 * two-part key from company and message number, and a lazily created map keeps a color per
 * attribute for display.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_edidata extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -618933926379602688L;
    /**
     * Keys names the two columns that getKey puts into the key, in the same order.
     */
    public enum Keys { COMPANY, EDIMSGNUM, };
    /**
     * The order here sets the iteration order of the EnumMap below; the String-keyed copy is a
     * HashMap and keeps no order.
     */
    public enum Columns { COMPANY, EDIMSGNUM, EDIMSG, EDISTAT, ISIMPOREXP, };
    
    protected static EnumMap<DBV_scroll_edidata.Columns, TypeInfo> _metaInfoFieldType_;
    static {
        _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_edidata.Columns.class);
        // Each TypeInfo names the wrapper class that a column holds; the second argument is false
        // for all five columns.
        _metaInfoFieldType_.put(DBV_scroll_edidata.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edidata.Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_scroll_edidata.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edidata.Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_scroll_edidata.Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
        
    /**
     * Keys are Columns.toString() results, so lookups must use the upper-case names such as
     * "EDISTAT".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static blocks run in source order, so this one sees the EnumMap already filled; placed
        // above the first block it would loop over a null map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for( Map.Entry<DBV_scroll_edidata.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
   
        
    // color dao
    private Color _color = Color.white;
    /**
     * Stays null until putAttrColor or getColorMap first needs it; getAttrColor only reads it and
     * never creates it.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
    * COMPANY
    */
    private String company;
    
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * A null wrapper clears the field instead of being unwrapped, so null is an accepted argument
     * here and in the other wrapper setters.
     */
    public void setCompany(EFCString company) {
    	if( company != null ) {
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null;
    	}
    }
    
    /**
    * EDIMSGNUM
    */
    private Long edimsgnum;
    
    public Long getEdimsgnum() {
        return edimsgnum;
    }   
    
    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum = edimsgnum;        
    }
    
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
    	if( edimsgnum != null ) {
    		setEdimsgnum(edimsgnum.getData());
    	}
    	else {
    		this.edimsgnum = null;
    	}
    }
    
    /**
    * EDIMSG
    */
    private String edimsg;
    
    public String getEdimsg() {
        return edimsg;
    }
    
    public void setEdimsg(String edimsg) {
        this.edimsg = edimsg == null ? null : edimsg;
    }
    
    public void setEdimsg(EFCString edimsg) {
    	if( edimsg != null ) {
    		setEdimsg(edimsg.getData());
    	}
    	else {
    		this.edimsg = null;
    	}
    }
    
    /**
    * EDISTAT
    */
    private Integer edistat;
    
    public Integer getEdistat() {
        return edistat;
    }   
    
    public void setEdistat(Integer edistat) {
        this.edistat = edistat;        
    }
    
    /**
     * The option's data is passed on to the Integer setter, so the status is kept as a plain
     * number.
     */
    public void setEdistat(EFCOption edistat) {
    	if( edistat != null ) {
    		setEdistat(edistat.getData());
    	}
    	else {
    		this.edistat = null;
    	}
    }
    
    /**
    * ISIMPOREXP
    */
    private Integer isimporexp;
    
    public Integer getIsimporexp() {
        return isimporexp;
    }   
    
    public void setIsimporexp(Integer isimporexp) {
        this.isimporexp = isimporexp;        
    }
    
    /**
     * The flag is stored as the wrapper's int value, not as a Boolean, so getIsimporexp and
     * isEqual work with an Integer.
     */
    public void setIsimporexp(EFCBoolean isimporexp) {
    	if( isimporexp != null ) {
    		setIsimporexp(isimporexp.getInt());
    	}
    	else {
    		this.isimporexp = null;
    	}
    }
    
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every instance
     * of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
     * receives the contained object. Any other source, null included, is handed to the mapper as
     * it is, with this object as the target.
     */
    public void map(Object i_source) {
    	if( i_source instanceof Optional ) {
    		if( ((Optional)i_source).isPresent() ) {
    			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    		
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    	
    }
    
    /**
     * Both key fields must be set, because toString on a null company or message number throws
     * NullPointerException. Example: company "01" and number 42 give the pairs COMPANY=01 and
     * EDIMSGNUM=42.
     */
    public Key getKey() {
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString() );
    	ret.addKeyValue("EDIMSGNUM", this.getEdimsgnum().toString() );

    	return ret;
    }
    
    /**
     * Compares all five fields, not just the key, and returns at the first difference; two nulls
     * count as equal, a null against a value does not. obj must not be null. Example: equal
     * companies "A" but message numbers 7 and null return false in the second block.
     */
    public boolean isEqual( DBV_scroll_edidata obj ) {
    	
		if( (this.company != null) && (obj.getCompany() != null) ) {
			if( !this.company.equals(obj.getCompany()) ) {
				return false;
			}
		}
		else
		if( ((this.company == null) && (obj.getCompany() != null))
		||  ((this.company != null) && (obj.getCompany() == null))
		) {
			return false;
		}
    	
		if( (this.edimsgnum != null) && (obj.getEdimsgnum() != null) ) {
			if( !this.edimsgnum.equals(obj.getEdimsgnum()) ) {
				return false;
			}
		}
		else
		if( ((this.edimsgnum == null) && (obj.getEdimsgnum() != null))
		||  ((this.edimsgnum != null) && (obj.getEdimsgnum() == null))
		) {
			return false;
		}
    	
		if( (this.edimsg != null) && (obj.getEdimsg() != null) ) {
			if( !this.edimsg.equals(obj.getEdimsg()) ) {
				return false;
			}
		}
		else
		if( ((this.edimsg == null) && (obj.getEdimsg() != null))
		||  ((this.edimsg != null) && (obj.getEdimsg() == null))
		) {
			return false;
		}
    	
		if( (this.edistat != null) && (obj.getEdistat() != null) ) {
			if( !this.edistat.equals(obj.getEdistat()) ) {
				return false;
			}
		}
		else
		if( ((this.edistat == null) && (obj.getEdistat() != null))
		||  ((this.edistat != null) && (obj.getEdistat() == null))
		) {
			return false;
		}
    	
		if( (this.isimporexp != null) && (obj.getIsimporexp() != null) ) {
			if( !this.isimporexp.equals(obj.getIsimporexp()) ) {
				return false;
			}
		}
		else
		if( ((this.isimporexp == null) && (obj.getIsimporexp() != null))
		||  ((this.isimporexp != null) && (obj.getIsimporexp() == null))
		) {
			return false;
		}
    	
    	return true;
    }
           
    // color dao
    @Override
    public Color getColor() {
        return _color;
    }
    @Override
    public void setColor(Color color) {
        this._color = color;
    }
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // lazy and synchronized initializing of _colorMap
        if( _colorMap == null ) { 
            _colorMap = new ConcurrentHashMap<>(); // thread-safe, unlike HashMap
        }
        return _colorMap;
    }
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if( null == _colorMap ) {
                _colorMap = getColorMap(); // initialize if not existent
        }
        _colorMap.put(attributeName, attributeColor);
    }
    @Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if( _colorMap != null ) {
            ret = _colorMap.get(attributeName);
        }
        if( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }           
    
}
