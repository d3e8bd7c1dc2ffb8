/*
 * Holds one row of this search view: ten column values, a static table giving the datatype class
 * of each column, and optional display colours for the row and for single attributes. map() fills
 * the fields from a source object through the shared Mapper facade. Each column has a plain setter
 * and an overload that unwraps the matching typed wrapper, where a null wrapper clears the field.
 * getKey() builds the row key from the two columns in Keys, and isEqual() compares all ten columns
 * field by field. The colour state is separate from the column data and plays no part in keys or
 * equality.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_delcond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 4493435995254758066L;

    /* ****************** static fields ****************** */

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <> (Columns.class);
	/**
	 * The same table keyed by column name, which MetaInfo callers use; it is built from the
	 * EnumMap, so both hold the same TypeInfo objects.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The key string is the enum constant's name, so Columns.LTEXT becomes "LTEXT".
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	public enum Keys { COMPANY, DELCOND };
	/**
	 * Must stay in step with the static table: a constant added here but not given a TypeInfo
	 * above has no entry in either map.
	 */
	public enum Columns { COMPANY, DELCOND, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	
	/* ****************** virtual columns ****************** */
	
	private Color _color = Color.white;
	/**
	 * Stays null until an attribute colour is stored or getColorMap() is called; getAttrColor()
	 * handles the null case without creating the map.
	 */
	private Map<String, Color> _colorMap = null;

	
	/* ****************** selected columns ****************** */
	

	private String company;
	private String delcond;
	private String stext;
	private String ltext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/* ****************** getter / setter ****************** */
	
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company == null ? null : company; }
	/**
	 * Each wrapper overload treats a null wrapper as "clear the column" and otherwise delegates to
	 * the plain setter with the unwrapped value.
	 */
	public void setCompany(EFCString company) { if(company != null) setCompany(company.getData()); else this.company = null; }
	public String getDelcond() { return delcond; }
	public void setDelcond(String delcond) { this.delcond = delcond == null ? null : delcond; }
	public void setDelcond(EFCString delcond) { if(delcond != null) setDelcond(delcond.getData()); else this.delcond = null; }
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = stext == null ? null : stext; }
	public void setStext(EFCString stext) { if(stext != null) setStext(stext.getData()); else this.stext = null; }
	public String getLtext() { return ltext; }
	public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }
	public void setLtext(EFCText ltext) { if(ltext != null) setLtext(ltext.getData()); else this.ltext = null; }
	public Integer getIsdisabled() { return isdisabled; }
	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }
	/**
	 * The flag columns are held as Integer, so the boolean wrapper is stored through its getInt()
	 * value, not as a Boolean.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) { if(isdisabled != null) setIsdisabled(isdisabled.getInt()); else this.isdisabled = null; }
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
	public void setCreatedby(EFCUserName createdby) { if(createdby != null) setCreatedby(createdby.getData()); else this.createdby = null; }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { if(createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null; }
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
	public void setEditedby(EFCUserName editedby) { if(editedby != null) setEditedby(editedby.getData()); else this.editedby = null; }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if(editedat != null) setEditedat(editedat.getDate()); else this.editedat = null; }
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean isdeleted) { if(isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null; }
	
	

	/* ****************** MetaInfo implementation ****************** */

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by fieldTypeEntrySet().
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	
	/* ****************** map ****************** */

	@Override
	public void map(Object i_source) {
        // An Optional source is unwrapped first; an empty Optional leaves every field as it was,
        // and no mapping is done.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) 
            	Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this);
        } else {
        	// Any other source, null included, is handed straight to the mapping facade.
        	Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}

	/* ****************** Key ****************** */
	
	public Key getKey() {
		// Both key columns must be set: a null company or delcond makes the toString() call throw
		// a NullPointerException before the key is returned.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DELCOND", getDelcond().toString());
		return ret;
	}
	
	/* ****************** info ****************** */

	public boolean isEqual(DBV_search_bas_delcond obj) {
		// Each column uses the same rule: two non-null values must be equals(), two nulls count as
		// a match, and null against non-null is a mismatch. For example, ltext null on both sides
		// passes, while "A" against null returns false. obj itself must not be null.
		if(company != null && obj.getCompany() != null) { 
			if(!company.equals(obj.getCompany())) return false;
		} else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
		if(delcond != null && obj.getDelcond() != null) { 
			if(!delcond.equals(obj.getDelcond())) return false;
		} else if(delcond == null && obj.getDelcond() != null || delcond != null && obj.getDelcond() == null) return false;
		if(stext != null && obj.getStext() != null) { 
			if(!stext.equals(obj.getStext())) return false;
		} else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
		if(ltext != null && obj.getLtext() != null) { 
			if(!ltext.equals(obj.getLtext())) return false;
		} else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;
		if(isdisabled != null && obj.getIsdisabled() != null) { 
			if(!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if(isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
		if(createdby != null && obj.getCreatedby() != null) { 
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
		if(createdat != null && obj.getCreatedat() != null) { 
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
		if(editedby != null && obj.getEditedby() != null) { 
			if(!editedby.equals(obj.getEditedby())) return false;
		} else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
		if(editedat != null && obj.getEditedat() != null) { 
			if(!editedat.equals(obj.getEditedat())) return false;
		} else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
		if(isdeleted != null && obj.getIsdeleted() != null) { 
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
		// The colour fields are not compared, so two rows with the same data but different colours
		// are equal.
		return true;
	}
	
	
	/* ****************** color ****************** */
	
	@Override
	public Color getColor() { return _color; }
	@Override
	public void setColor(Color color) { _color = color; }
	@Override
	public synchronized Map<String, Color> getColorMap() { if ( _colorMap == null) { _colorMap = new ConcurrentHashMap<>(); } return _colorMap; }
	@Override
	public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) { if ( _colorMap == null) { _colorMap = getColorMap(); } _colorMap.put(attributeName, attributeColor); }
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		// An attribute with no stored colour, or a row with no map at all, reads as white,
		// matching the default row colour.
		if (ret == null) ret = Color.white;
		return ret;
	}

}
