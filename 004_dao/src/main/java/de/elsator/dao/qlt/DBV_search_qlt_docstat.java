/*
 * Holds one row of a quality-document status search result: the three key columns, a text, a
 * status option, audit users and times, and a deletion flag, each kept as a plain Java value.
 * Every column has a plain setter and an overload taking the matching EFC wrapper type, which
 * unwraps the wrapper or clears the field when it is null. A static table links each column to its
 * wrapper type name and is exposed by column name as metadata. map() fills the fields through the
 * shared Mapper, getKey() builds the composite key from the three key columns, and an optional
 * per-attribute colour map goes with the row colour.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Besides the metadata and database-object interfaces it implements SelectResult; the colour
 * members at the end of the class hold the per-row and per-attribute colours.
 */
public class DBV_search_qlt_docstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 2829571630285310590L;
    /**
     * Names the three columns that getKey puts into the composite key, in the same order.
     */
    public enum Keys {
            COMPANY, QLTDOCKEY, QLTDOCSTATUS    }
    /**
     * Lists all ten columns; the static block keys the type table by these constants, and their
     * names become the string keys seen through fieldTypeMap.
     */
    public enum Columns {
            COMPANY, QLTDOCKEY, QLTDOCSTATUS, STEXT, QLTDOCSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED    }
        
    /**
     * Column-to-type table filled once in the static block; each TypeInfo names the EFC wrapper
     * class for its column and is given false as its second argument.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed form of the table above; the key is the enum constant name, for example
     * COMPANY.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Built only after every put above, so the loop copies all ten entries; EnumMap iteration
        // follows the declaration order of Columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_qlt_docstat.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
    /**
     * Row fields hold plain values; the EFC overloads of the setters unwrap into them.
     */
    private String company;
    private String qltdockey;
    private String qltdocstatus;
    private String stext;
    /**
     * Integer because the EFCOption overload passes its getData() result to the Integer setter.
     */
    private Integer qltdocstat;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion flag held as an Integer; the EFCBoolean setter stores the wrapper's getInt() value.
     */
    private Integer isdeleted;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field directly instead of calling getData on it, so null is
     * allowed here; the other wrapper setters below follow the same pattern.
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
    public String getQltdocstatus() {
        return qltdocstatus;
    }
    public void setQltdocstatus(String qltdocstatus) {
        this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
    }
    public void setQltdocstatus(EFCString qltdocstatus) {
        if (qltdocstatus != null) {
            setQltdocstatus(qltdocstatus.getData());
        } else {
            this.qltdocstatus = null;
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
    public Integer getQltdocstat() {
        return qltdocstat;
    }
    public void setQltdocstat(Integer qltdocstat) {
        this.qltdocstat = qltdocstat;
    }
    /**
     * A null option clears the status; otherwise its data goes through the Integer setter.
     */
    public void setQltdocstat(EFCOption qltdocstat) {
        if (qltdocstat != null) {
            setQltdocstat(qltdocstat.getData());
        } else {
            this.qltdocstat = null;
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
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Takes the wrapper's getDate() value, not getData(), because the field is a java.util.Date.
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
    public Date getEditedat() {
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
    /**
     * Unwraps through getInt(), so the stored flag is whatever integer the wrapper reports.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the entry set of the one static string-keyed map, so every instance and caller see
     * the same entries rather than a copy.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out that same static map object, shared by all instances.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

	/**
	 * Accepts either a source object or an Optional of one: an empty Optional leaves every field
	 * unchanged, a present one is unwrapped first, and any other value is passed straight to the
	 * Mapper facade with this object as the target.
	 */
	@Override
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
     * Builds the key from COMPANY, QLTDOCKEY and QLTDOCSTATUS in that order; toString is called on
     * each getter result, so all three fields must be non-null or a NullPointerException is
     * thrown.
     */
    @Override
    public Key getKey()
    {
	Key ret = new Key();
	ret.addKeyValue("COMPANY", this.getCompany().toString());
	ret.addKeyValue("QLTDOCKEY", this.getQltdockey().toString());
	ret.addKeyValue("QLTDOCSTATUS", this.getQltdocstatus().toString());
	return ret;
    }

    /**
     * Compares all ten fields in turn and returns false at the first difference; two nulls count
     * as equal, a null against a value counts as different. For example, company null on both
     * sides passes on, but "A" against null returns false. The argument itself must not be null.
     */
    public boolean isEqual(DBV_search_qlt_docstat obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }
        if (qltdockey != null && obj.getQltdockey() != null) {
            if (!qltdockey.equals(obj.getQltdockey())) {
                return false;
            }
        } else if (qltdockey == null && obj.getQltdockey() != null || qltdockey != null && obj.getQltdockey() == null) {
            return false;
        }
        if (qltdocstatus != null && obj.getQltdocstatus() != null) {
            if (!qltdocstatus.equals(obj.getQltdocstatus())) {
                return false;
            }
        } else if (qltdocstatus == null && obj.getQltdocstatus() != null || qltdocstatus != null && obj.getQltdocstatus() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }
        if (qltdocstat != null && obj.getQltdocstat() != null) {
            if (!qltdocstat.equals(obj.getQltdocstat())) {
                return false;
            }
        } else if (qltdocstat == null && obj.getQltdocstat() != null || qltdocstat != null && obj.getQltdocstat() == null) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }

    /**
     * Row colour, white until setColor is called.
     */
    private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Created lazily by getColorMap; stays null until then unless setColorMap supplies a map.
	 */
	private Map<String, java.awt.Color> _colorMap = null;
	public java.awt.Color getColor(){ return _color; }
	public void setColor(java.awt.Color color) { _color = color; }
	/**
	 * Synchronized so that concurrent first calls create only one ConcurrentHashMap.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map outright; passing null makes the next getColorMap call create a fresh empty
	 * one.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	/**
	 * Goes through getColorMap when no map exists yet, so the first put creates it.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white when there is no map or no entry, so getAttrColor("STEXT") before any
	 * putAttrColor returns white.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) ret = java.awt.Color.white;
		return ret;
	}
}
