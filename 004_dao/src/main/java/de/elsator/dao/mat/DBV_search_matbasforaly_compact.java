/*
 * Holds one row of a material search result: eleven column values, with COMPANY and MATNUM forming
 * the row key. A static block records a TypeInfo for each column in an EnumMap, then copies it
 * once into a string-keyed map that every instance shares through fieldTypeEntrySet and
 * fieldTypeMap. Each column can be set from a plain Java value or from an EFC wrapper type; the
 * wrapper overload unwraps with getData (getInt for the boolean column) and clears the field when
 * given null. map fills the fields through the shared Mapper facade and unwraps an Optional source
 * first. The object also carries a row color and a lazily created per-attribute color map, both of
 * which fall back to white.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_matbasforaly_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult  {

	private static final long serialVersionUID = 8477046653653830834L;
	/**
	 * Names the columns that make up the row key, matching the two values getKey puts into the
	 * Key.
	 */
	public static enum Keys { COMPANY, MATNUM  };
	public static enum Columns { COMPANY, MATNUM, MATOBJ, STEXT, MATCHCODE, MATKEY, MATGRP, STKUNIT, ALYGRP, MATSTATUS, ISDELETED  };

    /**
     * Maps each column to its TypeInfo, which holds a wrapper class name and a false flag; being
     * an EnumMap, it iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block and shared by every instance; fieldTypeMap hands out this
     * same mutable map, so a change made by any caller is seen by all.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldStringType_ =new HashMap<String, TypeInfo>();
        // Copies each entry under the enum constant's name, so Columns.MATNUM becomes the key
        // "MATNUM".
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    };

    /**
     * Row-level color, kept separately from the per-attribute colors in _colorMap.
     */
    private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or until setColorMap installs a
	 * map.
	 */
	private Map<String, Color> _colorMap = null;
    private java.lang.String company;

    private java.lang.String matnum;

    private java.lang.Long matobj;

    private java.lang.String stext;

    private java.lang.String matchcode;

    private java.lang.String matkey;

    private java.lang.String matgrp;

    private java.lang.String stkunit;

    private java.lang.String alygrp;

    private java.lang.String matstatus;

    /**
     * Stored as an Integer because the EFCBoolean overload of setIsdeleted passes in getInt().
     */
    private java.lang.Integer isdeleted;

	public java.lang.String getCompany() {
		return company;
	}

	public void setCompany(java.lang.String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Wrapper overload: a non-null wrapper is unwrapped with getData and passed to the String
	 * setter, while null clears the field instead of throwing; the other wrapper setters follow
	 * the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public java.lang.String getMatnum() {
		return matnum;
	}

	public void setMatnum(java.lang.String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public java.lang.Long getMatobj() {
		return matobj;
	}

	public void setMatobj(java.lang.Long matobj) {
		this.matobj = (matobj == null ? null : matobj);
	}
	
	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null) {
			this.setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	public java.lang.String getStext() {
		return stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public java.lang.String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(java.lang.String matchcode) {
		this.matchcode = (matchcode == null ? null : matchcode);
	}
	
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public java.lang.String getMatkey() {
		return matkey;
	}

	public void setMatkey(java.lang.String matkey) {
		this.matkey = (matkey == null ? null : matkey);
	}
	
	public void setMatkey(EFCString matkey) {
		if (matkey != null) {
			this.setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}

	public java.lang.String getMatgrp() {
		return matgrp;
	}

	public void setMatgrp(java.lang.String matgrp) {
		this.matgrp = (matgrp == null ? null : matgrp);
	}
	
	public void setMatgrp(EFCString matgrp) {
		if (matgrp != null) {
			this.setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}

	public java.lang.String getStkunit() {
		return stkunit;
	}

	public void setStkunit(java.lang.String stkunit) {
		this.stkunit = (stkunit == null ? null : stkunit);
	}
	
	public void setStkunit(EFCUnit stkunit) {
		if (stkunit != null) {
			this.setStkunit(stkunit.getData());
		} else {
			this.stkunit = null;
		}
	}

	public java.lang.String getAlygrp() {
		return alygrp;
	}

	public void setAlygrp(java.lang.String alygrp) {
		this.alygrp = (alygrp == null ? null : alygrp);
	}
	
	public void setAlygrp(EFCString alygrp) {
		if (alygrp != null) {
			this.setAlygrp(alygrp.getData());
		} else {
			this.alygrp = null;
		}
	}

	public java.lang.String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus(java.lang.String matstatus) {
		this.matstatus = (matstatus == null ? null : matstatus);
	}
	
	public void setMatstatus(EFCString matstatus) {
		if (matstatus != null) {
			this.setMatstatus(matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}

	public java.lang.Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = (isdeleted == null ? null : isdeleted);
	}
	
	/**
	 * The boolean wrapper is converted with getInt rather than getData, which is why the field is
	 * an Integer.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
    /**
     * Returns the entry set of the shared static map, so every instance returns the same entries.
     */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
    
    /**
     * A present Optional has its contained value mapped into this object; an empty Optional
     * changes nothing, so every field keeps its previous value. Any other source goes straight to
     * the facade.
     */
    public void map(Object i_source) {
    	if (i_source instanceof Optional<?>) {
    		if (((Optional<?>) i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
    		}
    	} else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

	/**
	 * Adds COMPANY first and then MATNUM. Both fields must be non-null, because toString is called
	 * on each of them and a null value throws NullPointerException.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		return ret;
	}

	/**
	 * Compares all eleven fields in turn and returns false at the first mismatch. A pair counts as
	 * equal when both values are null, or when both are non-null and equals() holds. obj must not
	 * be null. For example, company "A" against company null fails at the first block.
	 */
	public boolean isEqual(DBV_search_matbasforaly_compact obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.matobj != null && obj.getMatobj() != null) {
			if (!this.matobj.equals(obj.getMatobj())) {
				return false;
			}
		} else if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.matchcode != null && obj.getMatchcode() != null) {
			if (!this.matchcode.equals(obj.getMatchcode())) {
				return false;
			}
		} else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null)) {
			return false;
		}
		if (this.matkey != null && obj.getMatkey() != null) {
			if (!this.matkey.equals(obj.getMatkey())) {
				return false;
			}
		} else if ((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null)) {
			return false;
		}
		if (this.matgrp != null && obj.getMatgrp() != null) {
			if (!this.matgrp.equals(obj.getMatgrp())) {
				return false;
			}
		} else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
			return false;
		}
		if (this.stkunit != null && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit())) {
				return false;
			}
		} else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
			return false;
		}
		if (this.alygrp != null && obj.getAlygrp() != null) {
			if (!this.alygrp.equals(obj.getAlygrp())) {
				return false;
			}
		} else if ((this.alygrp == null && obj.getAlygrp() != null) || (this.alygrp != null && obj.getAlygrp() == null)) {
			return false;
		}
		if (this.matstatus != null && obj.getMatstatus() != null) {
			if (!this.matstatus.equals(obj.getMatstatus())) {
				return false;
			}
		} else if ((this.matstatus == null && obj.getMatstatus() != null) || (this.matstatus != null && obj.getMatstatus() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only after every field pair has matched.
		return true;
	}
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one ConcurrentHashMap. If
	 * setColorMap installed null, the next call here creates a fresh empty map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the whole attribute color map with the given map, or with null, without copying it.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * Creates the map through getColorMap when none exists yet. When the map is the
	 * ConcurrentHashMap created there, a null name or a null color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never creates the map. A missing map, or a missing entry, yields white, so an attribute
	 * explicitly set to white looks the same as one that was never set.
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
