/*
 * Represents one row of the search view keyed by company, scbchr and scbvalue, holding all nine
 * columns as instance fields together with display colors for the row and for each attribute.
 * Values arrive through typed setters that unwrap the EFC datatype wrappers, or in bulk through
 * map, which hands a source object, or the contents of a present Optional, to the shared mapper
 * facade. The static metadata is built once in the class initializer as an enum-keyed table plus a
 * name-keyed copy, and both metadata methods hand out that shared copy. getKey builds the row key
 * from the three key fields, and isEqual compares every data field with null-aware equality.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Map;

public class DBV_search_scb_scbchrdet extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -4394278593124007443L;

	public enum Keys {
		COMPANY,
		SCBCHR,
		SCBVALUE
	}

	public enum Columns {
		COMPANY,
		SCBCHR,
		SCBVALUE,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/*
	 * MetaInfoFieldSet
	 */
	
	protected static java.util.EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
	/**
	 * This is the name-keyed copy of the enum table. It is filled once in the static block and
	 * returned directly by fieldTypeEntrySet and fieldTypeMap, so every instance shares it.
	 */
	protected static java.util.HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBVALUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// This must run after all the puts above: the copy is taken only once, so a column put
		// into the enum table after this loop would be missing from the name-keyed map.
		_metaInfoFieldStringType_ = new java.util.HashMap<>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	
	private String company;
	private String scbchr;
	private String scbvalue;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Holds the integer that setIsdeleted(EFCBoolean) obtains from getInt rather than a Boolean,
	 * so isEqual compares this field by integer value.
	 */
	private Integer isdeleted;


	/**
	 * get company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * set company
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * set company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of being dereferenced; every wrapper setter in
		// this class handles null the same way.
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;

	}
	
	/**
	 * get scbchr
	 */
	public String getScbchr() {
		return scbchr;
	}

	/**
	 * set scbchr
	 */
	public void setScbchr(String scbchr) {
		this.scbchr = (scbchr == null) ? null : scbchr;
	}

	/**
	 * set scbchr
	 */
	public void setScbchr(EFCString scbchr) {
		if(scbchr != null)
			setScbchr(scbchr.getData());
		else
			this.scbchr = null;

	}
	
	/**
	 * get scbvalue
	 */
	public String getScbvalue() {
		return scbvalue;
	}

	/**
	 * set scbvalue
	 */
	public void setScbvalue(String scbvalue) {
		this.scbvalue = (scbvalue == null) ? null : scbvalue;
	}

	/**
	 * set scbvalue
	 */
	public void setScbvalue(EFCString scbvalue) {
		if(scbvalue != null)
			setScbvalue(scbvalue.getData());
		else
			this.scbvalue = null;

	}
	
	/**
	 * get stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * set stext
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * set stext
	 */
	public void setStext(EFCString stext) {
		if(stext != null)
			setStext(stext.getData());
		else
			this.stext = null;

	}
	
	/**
	 * get createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * set createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * set createdby
	 */
	public void setCreatedby(EFCUserName createdby) {
		// The EFCUserName contributes only its getData string, so the field keeps the plain name
		// and not the wrapper.
		if(createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;

	}
	
	/**
	 * get createdat
	 */
	public java.util.Date getCreatedat() {
		return createdat;
	}

	/**
	 * set createdat
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * set createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// Takes the java.util.Date from getDate and stores that Date reference as returned,
		// without copying it.
		if(createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;

	}
	
	/**
	 * get editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * set editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * set editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;

	}
	
	/**
	 * get editedat
	 */
	public java.util.Date getEditedat() {
		return editedat;
	}

	/**
	 * set editedat
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * set editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;

	}
	
	/**
	 * get isdeleted
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * set isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * set isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Converts the wrapper to its int form with getInt and boxes it; a null wrapper leaves the
		// field null rather than setting any integer.
		if(isdeleted != null)
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
			this.isdeleted = null;

	}
	
    /**
     * Returns the meta info of this object as a set of map entries mapping 
     * database fields/column names to their java class type.
     * @return EntrySet
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so no copy is made per call, and any
        // change made through it alters the metadata seen by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }
	
    /**
     * Returns the meta info of this object as a map mapping 
     * database fields/column names to their java class type.
     * @return Map
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, unlike the key-only classes in this package, which
        // build a new copy on each call.
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copy contents of source object to this bean using object map facade to map source fields to this objects fields
     * @param i_source Object source object to get the data from
     * 
     */
    public void map(Object i_source) {
    	// An Optional is unwrapped first, and an empty Optional leaves every field unchanged; any
    	// other object, including null, goes to the facade as it is.
    	if(i_source instanceof java.util.Optional<?>) {
    		if(((java.util.Optional<?>) i_source).isPresent()) {
    			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
    		}
    	}
    	else
    		de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    }
    
	/**
	 * Returns the database key object of this row.
	 */
	public de.elsator.base.gui.key.Key getKey() {
		// All three key getters are dereferenced through toString, so company, scbchr and scbvalue
		// must be set before this call; e.g. company "01", scbchr "C1" and scbvalue "V1" yield a
		// key with those three name/value pairs.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SCBCHR", getScbchr().toString());
		ret.addKeyValue("SCBVALUE", getScbvalue().toString());
		return ret; 
	}
	
	/**
	 * Compares all nine data fields in Columns order and returns false at the first difference;
	 * two nulls count as equal, while a null against a value counts as different, e.g. stext null
	 * versus "x" gives false. The argument itself must be non-null, and colors are not compared.
	 */
	public boolean isEqual(DBV_search_scb_scbchrdet obj) {
		if(company != null && obj.getCompany() != null) {
			if(company.equals(obj.getCompany()) == false) 
				return false;
		}
		else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) 
			return false;
		if(scbchr != null && obj.getScbchr() != null) {
			if(scbchr.equals(obj.getScbchr()) == false) 
				return false;
		}
		else if(scbchr == null && obj.getScbchr() != null || scbchr != null && obj.getScbchr() == null) 
			return false;
		if(scbvalue != null && obj.getScbvalue() != null) {
			if(scbvalue.equals(obj.getScbvalue()) == false) 
				return false;
		}
		else if(scbvalue == null && obj.getScbvalue() != null || scbvalue != null && obj.getScbvalue() == null) 
			return false;
		if(stext != null && obj.getStext() != null) {
			if(stext.equals(obj.getStext()) == false) 
				return false;
		}
		else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) 
			return false;
		if(createdby != null && obj.getCreatedby() != null) {
			if(createdby.equals(obj.getCreatedby()) == false) 
				return false;
		}
		else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) 
			return false;
		if(createdat != null && obj.getCreatedat() != null) {
			if(createdat.equals(obj.getCreatedat()) == false) 
				return false;
		}
		else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) 
			return false;
		if(editedby != null && obj.getEditedby() != null) {
			if(editedby.equals(obj.getEditedby()) == false) 
				return false;
		}
		else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) 
			return false;
		if(editedat != null && obj.getEditedat() != null) {
			if(editedat.equals(obj.getEditedat()) == false) 
				return false;
		}
		else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) 
			return false;
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(isdeleted.equals(obj.getIsdeleted()) == false) 
				return false;
		}
		else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) 
			return false;
		return true;
	}
	
	
	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(final java.awt.Color color) {
		_color = color;
	}

	/**
	 * This is the row color that getColor returns, and it starts as white for every new instance.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	
	/**
	 * Holds per-attribute colors keyed by attribute name and stays null until getColorMap or
	 * putAttrColor first needs it.
	 */
	private Map<String, java.awt.Color> _colorMap = null;

	public synchronized Map<String, java.awt.Color> getColorMap() {
		// Creation is lazy and synchronized, so concurrent first calls share one ConcurrentHashMap
		// instead of each installing its own.
		if(_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map, and may set it to null, in which case the next getColorMap or
	 * putAttrColor call creates a new empty map.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// When no map exists yet, this goes through the synchronized getColorMap, so the write
		// lands in the lazily created map.
		if(_colorMap == null)
			_colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		// Falls back to white both when no map exists and when the attribute has no entry, e.g.
		// getAttrColor("STEXT") on a fresh row returns white, so callers never get null back.
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		if(ret == null)
			ret = Color.white;
		return ret;
	}

}
