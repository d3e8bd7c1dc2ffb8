/*
 * Holds one log row of five columns (company, log number, message number, a short text and a
 * message text) as plain Java values and exposes the type of each column to generic callers. Two
 * static blocks build that type data, an EnumMap keyed by column and then a copy keyed by column
 * name, which fieldTypeMap and fieldTypeEntrySet return. Each column has a plain setter and an
 * overload taking the framework's wrapper type, which unwraps it and turns a null wrapper into
 * null. map fills the row through the shared Mapper facade, getKey builds the key from company and
 * log number, and a lazily created map keeps a color per attribute.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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

public class DBV_scroll_edilog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 6781222296499354861L;
    /**
     * Keys names the columns getKey uses; the message number is an ordinary column here, not part
     * of the key.
     */
    public enum Keys { COMPANY, EDILOGNUM, };
    /**
     * This order sets the iteration order of the EnumMap; the String-keyed copy below is a HashMap
     * and keeps no order.
     */
    public enum Columns { COMPANY, EDILOGNUM, EDIMSGNUM, STEXT, EDIMSG, };
    
    protected static EnumMap<DBV_scroll_edilog.Columns, TypeInfo> _metaInfoFieldType_;
    static {
        _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_edilog.Columns.class);
        _metaInfoFieldType_.put(DBV_scroll_edilog.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edilog.Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // Both number columns use the auto-number wrapper type; the second TypeInfo argument is
        // false for all five columns.
        _metaInfoFieldType_.put(DBV_scroll_edilog.Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_scroll_edilog.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edilog.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
        
    /**
     * Keys are the upper-case Columns names, for example "STEXT".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Runs after the first static block because blocks run in source order; the EnumMap must
        // already be filled when this loop reads it.
        _metaInfoFieldStringType_ = new HashMap<>();
        for( Map.Entry<DBV_scroll_edilog.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
   
        
    // color dao
    private Color _color = Color.white;
    /**
     * Null until putAttrColor or getColorMap first needs it; getAttrColor reads it but never
     * creates it.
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
     * A null wrapper clears the field rather than being unwrapped, the same rule every wrapper
     * setter in this class follows.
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
    * EDILOGNUM
    */
    private Long edilognum;
    
    public Long getEdilognum() {
        return edilognum;
    }   
    
    public void setEdilognum(Long edilognum) {
        this.edilognum = edilognum;        
    }
    
    public void setEdilognum(EFCAutoNum edilognum) {
    	if( edilognum != null ) {
    		setEdilognum(edilognum.getData());
    	}
    	else {
    		this.edilognum = null;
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
    
    /**
     * The message number is held as a Long, the same type as in the message row class.
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
    	if( edimsgnum != null ) {
    		setEdimsgnum(edimsgnum.getData());
    	}
    	else {
    		this.edimsgnum = null;
    	}
    }
    
    /**
    * STEXT
    */
    private String stext;
    
    public String getStext() {
        return stext;
    }
    
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    public void setStext(EFCString stext) {
    	if( stext != null ) {
    		setStext(stext.getData());
    	}
    	else {
    		this.stext = null;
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
    
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map, so a change made by one caller is visible through every
     * instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves the row unchanged and a present one is unwrapped first; any other
     * source, null included, goes to the mapper unchanged with this object as the target.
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
     * company and edilognum must both be non-null, since toString is called on each. Example:
     * company "01" and log number 5 give the pairs COMPANY=01 and EDILOGNUM=5.
     */
    public Key getKey() {
    	Key ret = new Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString() );
    	ret.addKeyValue("EDILOGNUM", this.getEdilognum().toString() );

    	return ret;
    }
    
    /**
     * Checks all five fields in order and stops at the first mismatch; null equals null, null
     * never equals a value, and obj must not be null. Example: equal company and log number but
     * stext "ok" against null returns false in the fourth block.
     */
    public boolean isEqual( DBV_scroll_edilog obj ) {
    	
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
    	
		if( (this.edilognum != null) && (obj.getEdilognum() != null) ) {
			if( !this.edilognum.equals(obj.getEdilognum()) ) {
				return false;
			}
		}
		else
		if( ((this.edilognum == null) && (obj.getEdilognum() != null))
		||  ((this.edilognum != null) && (obj.getEdilognum() == null))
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
    	
		if( (this.stext != null) && (obj.getStext() != null) ) {
			if( !this.stext.equals(obj.getStext()) ) {
				return false;
			}
		}
		else
		if( ((this.stext == null) && (obj.getStext() != null))
		||  ((this.stext != null) && (obj.getStext() == null))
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
