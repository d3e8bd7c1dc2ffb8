/*
 * Holds one row of a material search result: thirteen columns stored as plain String or Long
 * fields, plus a row colour and per-attribute colours for display. A static table maps each column
 * to a TypeInfo naming its datatype class, and fieldTypeEntrySet and fieldTypeMap expose that
 * table by column name. Every column has two setters: one takes the raw value, the other takes an
 * EFC wrapper, unwraps it with getData, and clears the field when the wrapper is null. map fills
 * the fields from a source object, or from the contents of a present Optional, through the shared
 * Mapper facade. getKey builds a Key from company and matnum, and isEqual compares all thirteen
 * fields with null-aware equality.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_matbas_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -5736069106531446201L;
	/**
	 * The two key columns, in the same order that getKey adds them to the Key.
	 */
	public enum Keys {
	    COMPANY,
	    MATNUM
	}
	/**
	 * Declaration order here is the order in which the EnumMap below iterates, and so the order in
	 * which the by-name map is filled.
	 */
	public enum Columns {
	    COMPANY,
	    MATNUM,
	    MATOBJ,
	    STEXT,
	    MATCHCODE,
	    MATKEY,
	    MATGRP,
	    STKUNIT,
	    BRANCH,
	    MATSTATUS,
	    DRAWNUM,
	    MODELNUM,
	    V_SEARCHSTRING
	}
    /**
     * Static, so one table is shared by every instance; the static block below fills it exactly
     * once when the class loads.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * The same entries keyed by the enum constant's name, for example "MATNUM", for callers that
     * only have column names as strings.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static
    {
        // Each column records its datatype class: MATNUM uses EFCMatNum, MATOBJ uses EFCObjectId,
        // STKUNIT uses EFCUnit, and the rest use EFCString.
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.BRANCH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.DRAWNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MODELNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.V_SEARCHSTRING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Must follow all the puts above, because the loop copies only the entries present at that
        // moment; a column added after this point would be missing from the by-name map.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        {
        	Iterator<Map.Entry<Columns,TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        	while(it.hasNext()) {
        		Map.Entry<Columns,TypeInfo>e = it.next();
        		// The key is the enum's toString, which for these constants is the plain name, so
        		// Columns.STKUNIT becomes "STKUNIT".
        		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        	}
		}
    }
    
  /**
   * Whole-row colour; the constructor sets it to white, so a new row never starts with a null
   * colour.
   */
  private Color _color = null; 
  /**
   * Per-attribute colours, left null until first needed; getColorMap or putAttrColor creates the
   * map.
   */
  private Map<String, Color> _colorMap = null;
	
    public DBV_search_matbas_compact() {
      _color = Color.white;
    }
           
    private String company;
  
        public String getCompany() {
        return company;
    }
      
        public void setCompany(String company) {
        this.company = (null==company?null:company);
    }
        
    /**
     * A null wrapper clears the field directly instead of calling getData on null; each wrapper
     * setter below follows the same pattern.
     */
    public void setCompany(EFCString company) {
        if(null!=company) {
            setCompany(company.getData());
        } else {
			this.company = null;
        }
    }
    
  
    
    private String matnum;
  
        public String getMatnum() {
        return matnum;
    }
      
        public void setMatnum(String matnum) {
        this.matnum = (null==matnum?null:matnum);
    }
        
    public void setMatnum(EFCMatNum matnum) {
        if(null!=matnum) {
            setMatnum(matnum.getData());
        } else {
			this.matnum = null;
        }
    }
    
  
    
    private Long matobj;
  
        public Long getMatobj() {
        return matobj;
    }
      
        public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }
        
    /**
     * The wrapper's data is passed on as the object id; a null wrapper leaves matobj null.
     */
    public void setMatobj(EFCObjectId matobj) {
        if(null!=matobj) {
            setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }
    
  
    
    private String stext;
  
        public String getStext() {
        return stext;
    }
      
        public void setStext(String stext) {
        this.stext = (null==stext?null:stext);
    }
        
    public void setStext(EFCString stext) {
        if(null!=stext) {
            setStext(stext.getData());
        } else {
			this.stext = null;
        }
    }
    
  
    
    private String matchcode;
  
        public String getMatchcode() {
        return matchcode;
    }
      
        public void setMatchcode(String matchcode) {
        this.matchcode = (null==matchcode?null:matchcode);
    }
        
    public void setMatchcode(EFCString matchcode) {
        if(null!=matchcode) {
            setMatchcode(matchcode.getData());
        } else {
			this.matchcode = null;
        }
    }
    
  
    
    private String matkey;
  
        public String getMatkey() {
        return matkey;
    }
      
        public void setMatkey(String matkey) {
        this.matkey = (null==matkey?null:matkey);
    }
        
    public void setMatkey(EFCString matkey) {
        if(null!=matkey) {
            setMatkey(matkey.getData());
        } else {
			this.matkey = null;
        }
    }
    
  
    
    private String matgrp;
  
        public String getMatgrp() {
        return matgrp;
    }
      
        public void setMatgrp(String matgrp) {
        this.matgrp = (null==matgrp?null:matgrp);
    }
        
    public void setMatgrp(EFCString matgrp) {
        if(null!=matgrp) {
            setMatgrp(matgrp.getData());
        } else {
			this.matgrp = null;
        }
    }
    
  
    
    private String stkunit;
  
        public String getStkunit() {
        return stkunit;
    }
      
        public void setStkunit(String stkunit) {
        this.stkunit = (null==stkunit?null:stkunit);
    }
        
    /**
     * The stock unit is stored as whatever string the EFCUnit wrapper returns from getData.
     */
    public void setStkunit(EFCUnit stkunit) {
        if(null!=stkunit) {
            setStkunit(stkunit.getData());
        } else {
			this.stkunit = null;
        }
    }
    
  
    
    private String branch;
  
        public String getBranch() {
        return branch;
    }
      
        public void setBranch(String branch) {
        this.branch = (null==branch?null:branch);
    }
        
    public void setBranch(EFCString branch) {
        if(null!=branch) {
            setBranch(branch.getData());
        } else {
			this.branch = null;
        }
    }
    
  
    
    private String matstatus;
  
        public String getMatstatus() {
        return matstatus;
    }
      
        public void setMatstatus(String matstatus) {
        this.matstatus = (null==matstatus?null:matstatus);
    }
        
    public void setMatstatus(EFCString matstatus) {
        if(null!=matstatus) {
            setMatstatus(matstatus.getData());
        } else {
			this.matstatus = null;
        }
    }
    
  
    
    private String drawnum;
  
        public String getDrawnum() {
        return drawnum;
    }
      
        public void setDrawnum(String drawnum) {
        this.drawnum = (null==drawnum?null:drawnum);
    }
        
    public void setDrawnum(EFCString drawnum) {
        if(null!=drawnum) {
            setDrawnum(drawnum.getData());
        } else {
			this.drawnum = null;
        }
    }
    
  
    
    private String modelnum;
  
        public String getModelnum() {
        return modelnum;
    }
      
        public void setModelnum(String modelnum) {
        this.modelnum = (null==modelnum?null:modelnum);
    }
        
    public void setModelnum(EFCString modelnum) {
        if(null!=modelnum) {
            setModelnum(modelnum.getData());
        } else {
			this.modelnum = null;
        }
    }
    
  
    
    private String v_searchstring;
  
        public String getV_searchstring() {
        return v_searchstring;
    }
      
        public void setV_searchstring(String v_searchstring) {
        this.v_searchstring = (null==v_searchstring?null:v_searchstring);
    }
        
    public void setV_searchstring(EFCString v_searchstring) {
        if(null!=v_searchstring) {
            setV_searchstring(v_searchstring.getData());
        } else {
			this.v_searchstring = null;
        }
    }
    
  
    
    /**
     * Returns a view backed by the shared static map, not a copy, so any change made through it is
     * seen by every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
    public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
    
    /**
     * An empty Optional leaves the object unchanged. A present Optional is unwrapped before
     * mapping. Any other argument, including null, goes to the facade as it is, with this object
     * as the target.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Requires company and matnum to be set: toString on a null field throws NullPointerException
     * before the Key is returned.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MATNUM", getMatnum().toString());
        return ret;
    }
	
    /**
     * Compares every field in declaration order and returns false at the first difference. Two
     * nulls count as equal, while null against a value counts as different. For example, company
     * "A" against "A" passes, then matnum null against "X" returns false. obj itself must not be
     * null.
     */
    public boolean isEqual(DBV_search_matbas_compact obj)
    {
        // Both sides set: compare the values with equals. Otherwise the else branch fails only
        // when exactly one side is null, so both null falls through as a match.
        if(null!=company && null!=obj.getCompany()) {
            if(!company.equals(obj.getCompany())) { 
                return false;
            }
        } else if( ( null==company && null!=obj.getCompany() ) || ( null!=company && null==obj.getCompany() ) ) { 
            return false;  
        } 
        if(null!=matnum && null!=obj.getMatnum()) {
            if(!matnum.equals(obj.getMatnum())) { 
                return false;
            }
        } else if( ( null==matnum && null!=obj.getMatnum() ) || ( null!=matnum && null==obj.getMatnum() ) ) { 
            return false;  
        } 
        // matobj is a Long, so equals compares the numeric values rather than the object
        // identities.
        if(null!=matobj && null!=obj.getMatobj()) {
            if(!matobj.equals(obj.getMatobj())) { 
                return false;
            }
        } else if( ( null==matobj && null!=obj.getMatobj() ) || ( null!=matobj && null==obj.getMatobj() ) ) { 
            return false;  
        } 
        if(null!=stext && null!=obj.getStext()) {
            if(!stext.equals(obj.getStext())) { 
                return false;
            }
        } else if( ( null==stext && null!=obj.getStext() ) || ( null!=stext && null==obj.getStext() ) ) { 
            return false;  
        } 
        if(null!=matchcode && null!=obj.getMatchcode()) {
            if(!matchcode.equals(obj.getMatchcode())) { 
                return false;
            }
        } else if( ( null==matchcode && null!=obj.getMatchcode() ) || ( null!=matchcode && null==obj.getMatchcode() ) ) { 
            return false;  
        } 
        if(null!=matkey && null!=obj.getMatkey()) {
            if(!matkey.equals(obj.getMatkey())) { 
                return false;
            }
        } else if( ( null==matkey && null!=obj.getMatkey() ) || ( null!=matkey && null==obj.getMatkey() ) ) { 
            return false;  
        } 
        if(null!=matgrp && null!=obj.getMatgrp()) {
            if(!matgrp.equals(obj.getMatgrp())) { 
                return false;
            }
        } else if( ( null==matgrp && null!=obj.getMatgrp() ) || ( null!=matgrp && null==obj.getMatgrp() ) ) { 
            return false;  
        } 
        // The stock unit is compared as the stored string, not through the EFCUnit type recorded
        // in the metadata.
        if(null!=stkunit && null!=obj.getStkunit()) {
            if(!stkunit.equals(obj.getStkunit())) { 
                return false;
            }
        } else if( ( null==stkunit && null!=obj.getStkunit() ) || ( null!=stkunit && null==obj.getStkunit() ) ) { 
            return false;  
        } 
        if(null!=branch && null!=obj.getBranch()) {
            if(!branch.equals(obj.getBranch())) { 
                return false;
            }
        } else if( ( null==branch && null!=obj.getBranch() ) || ( null!=branch && null==obj.getBranch() ) ) { 
            return false;  
        } 
        if(null!=matstatus && null!=obj.getMatstatus()) {
            if(!matstatus.equals(obj.getMatstatus())) { 
                return false;
            }
        } else if( ( null==matstatus && null!=obj.getMatstatus() ) || ( null!=matstatus && null==obj.getMatstatus() ) ) { 
            return false;  
        } 
        if(null!=drawnum && null!=obj.getDrawnum()) {
            if(!drawnum.equals(obj.getDrawnum())) { 
                return false;
            }
        } else if( ( null==drawnum && null!=obj.getDrawnum() ) || ( null!=drawnum && null==obj.getDrawnum() ) ) { 
            return false;  
        } 
        if(null!=modelnum && null!=obj.getModelnum()) {
            if(!modelnum.equals(obj.getModelnum())) { 
                return false;
            }
        } else if( ( null==modelnum && null!=obj.getModelnum() ) || ( null!=modelnum && null==obj.getModelnum() ) ) { 
            return false;  
        } 
        // The last of the thirteen checks; reaching the return below means every field matched.
        if(null!=v_searchstring && null!=obj.getV_searchstring()) {
            if(!v_searchstring.equals(obj.getV_searchstring())) { 
                return false;
            }
        } else if( ( null==v_searchstring && null!=obj.getV_searchstring() ) || ( null!=v_searchstring && null==obj.getV_searchstring() ) ) { 
            return false;  
        } 
        return true;
    }
  
  /**
   * The plain getter and setter impose no rule on the colour, so setColor(null) makes getColor
   * return null.
   */
  public Color getColor() { return _color; }
  public void setColor(Color color) { _color = color; }
  
  /**
   * Synchronized so that two threads calling this on a null map cannot each create a map and lose
   * entries put into the other one.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      // A ConcurrentHashMap rejects null keys and values, so later puts into this map with a null
      // name or colour throw NullPointerException.
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  
  /**
   * The given map is stored as it is, and null is accepted; after null, the next getColorMap call
   * creates a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }
  
  /**
   * When no map exists yet, it is created through the synchronized getColorMap rather than
   * directly, so the lazy creation stays in one place.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Never returns null: an attribute with no entry, or a row with no map at all, gets white, the
   * same default as the row colour.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
