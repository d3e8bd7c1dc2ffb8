/*
 * Holds one row of a search over quality document keys: twelve nullable columns, each with a plain
 * setter plus an overload that takes a datatype wrapper, unwraps it, or clears the field when
 * given null. A static block fills a per-column type table and copies it into one string-keyed map
 * that every instance shares through fieldTypeEntrySet and fieldTypeMap. map copies a source
 * object into this row through the Mapper facade. getKey builds a key from company and qltdockey,
 * isEqual compares all twelve columns, and a row color plus a lazily created per-attribute color
 * map supply display colors that default to white.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.Optional;

public class DBV_search_qlt_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 5770563835214069116L;
	/**
	 * Column-to-type table; an EnumMap iterates in Columns declaration order, so the copy loop
	 * below visits COMPANY first and ISDELETED last.
	 */
	protected static EnumMap<DBV_search_qlt_dockey.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_qlt_dockey.Columns, TypeInfo>(DBV_search_qlt_dockey.Columns.class);		
	/**
	 * Built once from _metaInfoFieldType_, keyed by enum constant name such as "QLTDOCKEY"; both
	 * metadata accessors return this same instance, so a change made through either is seen by
	 * every row.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Created only after all twelve puts, so the copy loop sees every column.
		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<DBV_search_qlt_dockey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}		
						
	/**
	 * Row display color, white until setColor changes it.
	 */
	private java.awt.Color _color = java.awt.Color.white;		
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;		
	private String company;
	private String qltdockey;
	private String stext;
	/**
	 * Filled from EFCOption data as an Integer.
	 */
	private Integer qltdoctype;
	private String prncode;
	private String numrange;
	private String ltext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Filled from EFCBoolean through getInt, so it holds an integer flag rather than a Boolean.
	 */
	private Integer isdeleted;
		
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload: a non-null wrapper is unwrapped with getData and passed to the String
	 * setter; null clears the field instead of throwing. Every column's wrapper setter follows
	 * this pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getQltdockey() {
		return qltdockey;
	}
	
	public void setQltdockey(String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public Integer getQltdoctype() {
		return qltdoctype;
	}
	
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype = qltdoctype;
	}

	public void setQltdoctype(EFCOption qltdoctype) {
		if (qltdoctype != null) {
			setQltdoctype(qltdoctype.getData());
		} else {
			this.qltdoctype = null;
		}
	}
	
	public String getPrncode() {
		return prncode;
	}
	
	public void setPrncode(String prncode) {
		this.prncode = prncode == null ? null : prncode;
	}

	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}
	
	public String getNumrange() {
		return numrange;
	}
	
	public void setNumrange(String numrange) {
		this.numrange = numrange == null ? null : numrange;
	}

	public void setNumrange(EFCNumRange numrange) {
		if (numrange != null) {
			setNumrange(numrange.getData());
		} else {
			this.numrange = null;
		}
	}
	
	public String getLtext() {
		return ltext;
	}
	
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public java.util.Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Date wrappers are unwrapped with getDate rather than getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	public java.util.Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
 	
	@Override
		public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Constant names double as the string keys of the type map, so renaming a constant changes the
	 * key callers look up.
	 */
	public enum Columns {
		COMPANY,
		QLTDOCKEY,
		STEXT,
		QLTDOCTYPE,
		PRNCODE,
		NUMRANGE,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first: when empty, nothing is mapped and the row keeps its
		// current values; any other source, null included, goes straight to the mapper.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public de.elsator.base.gui.key.Key getKey() {
			// Both key parts must be set before calling, since toString is invoked on each
			// getter's result; the key names match the Keys enum.
			de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
			ret.addKeyValue("COMPANY", getCompany().toString()); 
			ret.addKeyValue("QLTDOCKEY", getQltdockey().toString()); 
		return ret;
	}
	    /**
	     * Compares column by column in Columns order and returns false at the first mismatch; two
	     * nulls count as equal, null against a value does not. For example, company null on both
	     * sides passes, then qltdockey "A" against "B" returns false without checking later
	     * columns. obj itself must not be null.
	     */
	    public boolean isEqual(DBV_search_qlt_dockey obj){
        
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) 
                { return false; }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
            { return false; }
            
        if ((qltdockey != null) && (obj.getQltdockey() != null)) {
            if (!qltdockey.equals(obj.getQltdockey())) 
                { return false; }
        } else if (((qltdockey == null) && (obj.getQltdockey() != null)) || ((qltdockey != null) && (obj.getQltdockey() == null)))
            { return false; }
            
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) 
                { return false; }
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
            { return false; }
            
        if ((qltdoctype != null) && (obj.getQltdoctype() != null)) {
            if (!qltdoctype.equals(obj.getQltdoctype())) 
                { return false; }
        } else if (((qltdoctype == null) && (obj.getQltdoctype() != null)) || ((qltdoctype != null) && (obj.getQltdoctype() == null)))
            { return false; }
            
        if ((prncode != null) && (obj.getPrncode() != null)) {
            if (!prncode.equals(obj.getPrncode())) 
                { return false; }
        } else if (((prncode == null) && (obj.getPrncode() != null)) || ((prncode != null) && (obj.getPrncode() == null)))
            { return false; }
            
        if ((numrange != null) && (obj.getNumrange() != null)) {
            if (!numrange.equals(obj.getNumrange())) 
                { return false; }
        } else if (((numrange == null) && (obj.getNumrange() != null)) || ((numrange != null) && (obj.getNumrange() == null)))
            { return false; }
            
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) 
                { return false; }
        } else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null)))
            { return false; }
            
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby())) 
                { return false; }
        } else if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null)))
            { return false; }
            
        // Date.equals compares the millisecond values, so two timestamps differing by 1 ms are
        // unequal.
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat())) 
                { return false; }
        } else if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null)))
            { return false; }
            
        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby())) 
                { return false; }
        } else if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null)))
            { return false; }
            
        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat())) 
                { return false; }
        } else if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null)))
            { return false; }
            
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted())) 
                { return false; }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)))
            { return false; }
            
        // Reached only when all twelve columns matched.
        return true;
        }
	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so that two threads cannot each create a map; ConcurrentHashMap rejects null
	 * keys and values, so putting a null attribute name or color into the lazily created map
	 * throws.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}
	
	/**
	 * Any map may be installed; setting null makes the next getColorMap create a fresh empty one.
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Creates the map through getColorMap when missing, then writes to the field directly.
		if (_colorMap == null) getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white when there is no map or no entry for the name, so the result is never
	 * null.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = java.awt.Color.white;
		return ret;
	}

  /**
   * Lists the columns that getKey uses to build the row key.
   */
  public enum Keys {
		COMPANY, QLTDOCKEY 
	}

}
