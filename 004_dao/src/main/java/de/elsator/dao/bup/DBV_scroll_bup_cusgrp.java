/*
 * Holds one row of COMPANY, CUSGRP and STEXT strings and offers a static column-type table, keyed
 * by column name, to generic code. Every field has a plain setter and an EFCString setter, and a
 * null wrapper clears the field. map fills the row through the shared Mapper facade, getKey builds
 * a Key from the two key columns, and isEqual checks all three fields null-safely. Colours are
 * held for the row and per attribute name, with white as the fallback.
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

public class DBV_scroll_bup_cusgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 4808375206724252571L;

	/**
	 * getKey uses these names as literal strings, so a rename here must be mirrored there.
	 */
	public enum Keys {
		COMPANY,	
		CUSGRP	
	}

	public enum Columns {
		COMPANY,	
		CUSGRP,	
		STEXT	
	}


	
	/**
	 * All three columns use the string wrapper type and iterate in enum declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
			static{
	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
	
	
	_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	
	
	
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static{
		// Depends on the block above having run first, which textual order of static blocks
		// guarantees. Keys are names like "CUSGRP", in HashMap order rather than column order.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}	
	

	private Color _color = Color.white;
	private java.util.Map<java.lang.String,java.awt.Color> _colorMap = null;

	private String company;	/* COMPANY */
	private String cusgrp;	/* CUSGRP */
	private String stext;	/* STEXT */

	
	public DBV_scroll_bup_cusgrp() {
		super();
	}
	
	
						public String getCompany(){
						return company;
					}

					public void setCompany(String company){
			this.company = company == null ? null : company;
		}	
						/**
						 * A null wrapper nulls the field instead of calling getData on it.
						 */
						public void setCompany(EFCString company){
			if(company != null){
			setCompany(company.getData());
			}
			else{
			this.company = null;
			}
		}	
									public String getCusgrp(){
						return cusgrp;
					}

					public void setCusgrp(String cusgrp){
			this.cusgrp = cusgrp == null ? null : cusgrp;
		}	
						public void setCusgrp(EFCString cusgrp){
			if(cusgrp != null){
			setCusgrp(cusgrp.getData());
			}
			else{
			this.cusgrp = null;
			}
		}	
									public String getStext(){
						return stext;
					}

					public void setStext(String stext){
			this.stext = stext == null ? null : stext;
		}	
						public void setStext(EFCString stext){
			if(stext != null){
			setStext(stext.getData());
			}
			else{
			this.stext = null;
			}
		}	
	
	
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives out entries of the shared static map, so edits through them are seen by every
		// instance.
		return _metaInfoFieldStringType_.entrySet(); 
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_ ;
    }	
	
	@Override
	public void map(Object i_source) {
		// An empty Optional changes nothing; a present one is unwrapped before mapping.
		if(i_source instanceof Optional){
			if(((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		
	
	/**
	 * company and cusgrp must be set; a null one makes toString throw NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("CUSGRP",getCusgrp().toString());
		return ret;	
	}
			

    /**
     * obj must be non-null. Each field matches if both are null or equal; cusgrp "G1" against "G2"
     * returns false at the second check.
     */
    public boolean isEqual(DBV_scroll_bup_cusgrp obj) {

        /*
        A field is considered equal, if either both fields are null
        or both field values are equal
        */

        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else {
            if ((company == null) && (obj.getCompany() != null)
            ||	(company != null) && (obj.getCompany() == null))
                return false;
        }
        if ((cusgrp != null) && (obj.getCusgrp() != null)) {
            if (!cusgrp.equals(obj.getCusgrp())) {
                return false;
            }
        } else {
            if ((cusgrp == null) && (obj.getCusgrp() != null)
            ||	(cusgrp != null) && (obj.getCusgrp() == null))
                return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else {
            if ((stext == null) && (obj.getStext() != null)
            ||	(stext != null) && (obj.getStext() == null))
                return false;
        }
        return true;
    }

	
    public Color getColor() {
        return _color;
    }    

    public void setColor(Color color) {
        this._color = color;
    }    
    
    /**
     * Synchronized so concurrent first calls end up with one ConcurrentHashMap.
     */
    public synchronized java.util.Map<java.lang.String, java.awt.Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.awt.Color>();
        }            
        return _colorMap;
    }
    
    /**
     * Setting null makes the next getColorMap call create a fresh empty map.
     */
    public synchronized void setColorMap(java.util.Map<java.lang.String,java.awt.Color> map) {
        _colorMap = map;
    }
    
    
    /**
     * Creates the map through getColorMap when absent; such a ConcurrentHashMap rejects a null
     * name or colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        if(_colorMap == null){
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Does not create the map; without one, or for an unknown name, the result is white.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        if(_colorMap != null){
            ret = _colorMap.get(attributeName);
        }
        if(ret == null){
            ret = Color.white;
        }
        
        return ret;
    }

}
