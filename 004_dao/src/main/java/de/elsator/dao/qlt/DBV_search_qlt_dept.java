/*
 * Holds one row of a qlt department search result: company and qltdept as the key, a short text,
 * who created and edited the row and when, and a deleted flag kept as an Integer. A static block
 * records each column's framework datatype in an EnumMap keyed by Columns, then copies it into a
 * String-keyed HashMap that all instances share and that fieldTypeMap and fieldTypeEntrySet
 * return. Rows are filled either through the overloaded setters, which unwrap framework datatype
 * wrappers, or through map, which hands the work to a shared mapper facade. getKey and isEqual
 * read the stored fields, and a row colour plus a lazily created per-attribute colour map serve
 * display code.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Optional;

public class DBV_search_qlt_dept extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, DatabaseObject, de.elsator.base.gui.interfaces.SelectResult {

	private final static long serialVersionUID = 5488868006116726046L;
	/**
	 * Filled once in the static block below; iterating it follows the declaration order of
	 * Columns.
	 */
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
	/**
	 * Built from the enum names (for example "COMPANY"), so lookups use the upper-case column
	 * names; the same instance is handed out by fieldTypeMap, so changes made through it are seen
	 * by every instance.
	 */
	protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	static {
	_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.QLTDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Built only after all eight puts above, so the copy holds every column.
		_metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};
	public enum Columns { 
		COMPANY, 
		QLTDEPT, 
		STEXT, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
	}
		/**
		 * Colour for the whole row, white until setColor is called.
		 */
		private java.awt.Color _color = java.awt.Color.white;
		/**
		 * Stays null until getColorMap or putAttrColor needs it.
		 */
		private java.util.Map<String,java.awt.Color> _colorMap = null;
		private String company;
		private String qltdept;
		private String stext;
		private String createdby;
		private java.util.Date createdat;
		private String editedby;
		private java.util.Date editedat;
		/**
		 * Set from an EFCBoolean through getInt, so the flag is held as a number, not a Boolean.
		 */
		private Integer isdeleted;

	public DBV_search_qlt_dept() {
	}


	public String  getCompany() { return this.company; }
	public void setCompany(String company) { this.company = (company == null)?null:company; }
	/**
	 * Unwraps the value through getData; a null wrapper clears the field instead of being
	 * dereferenced.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if(company != null) { setCompany(company.getData()); } else { this.company = null; }
	}

	public String  getQltdept() { return this.qltdept; }
	public void setQltdept(String qltdept) { this.qltdept = (qltdept == null)?null:qltdept; }
	public void setQltdept(de.elsator.base.datatypes.EFCString qltdept) {
		if(qltdept != null) { setQltdept(qltdept.getData()); } else { this.qltdept = null; }
	}

	public String  getStext() { return this.stext; }
	public void setStext(String stext) { this.stext = (stext == null)?null:stext; }
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if(stext != null) { setStext(stext.getData()); } else { this.stext = null; }
	}

	public String  getCreatedby() { return this.createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null)?null:createdby; }
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
		if(createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; }
	}

	public java.util.Date  getCreatedat() { return this.createdat; }
	public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		// Takes the Date from the wrapper through getDate; a null wrapper clears the field.
		if(createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; }
	}

	public String  getEditedby() { return this.editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null)?null:editedby; }
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if(editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; }
	}

	public java.util.Date  getEditedat() { return this.editedat; }
	public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if(editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; }
	}

	public Integer  getIsdeleted() { return this.isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		// Stores the wrapper's getInt result; a null wrapper clears the field.
		if(isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; }
	}


	/**
	 * Returns the entry set of the shared static map, not a copy.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field as it was; anything
	 * else, null included, goes to the mapper facade unchanged, with this object as the target.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional) {
		 			if (((Optional) i_source).isPresent()) {
		 				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		 			}
		 	} else {
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * Adds COMPANY, then QLTDEPT, the same order as Keys; both fields must be non-null because
	 * toString is called on them.
	 */
	public de.elsator.base.gui.key.Key getKey()
	{
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
			ret.addKeyValue("COMPANY", getCompany().toString());
			ret.addKeyValue("QLTDEPT", getQltdept().toString());
		return ret;
	}

	/**
	 * Compares all eight fields in turn and returns false at the first difference. Two nulls count
	 * as equal and null against non-null as unequal, so two rows whose stext is null on both sides
	 * and whose other fields match give true. obj itself must be non-null, since its getters are
	 * called.
	 */
	public boolean isEqual(DBV_search_qlt_dept obj)
	{
		if((company != null) && (obj.getCompany() != null))
		{
			if(!company.equals(obj.getCompany()))
			{
				return false; 
			}
		}
		else if(((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
		{
			return false;
		}
		if((qltdept != null) && (obj.getQltdept() != null))
		{
			if(!qltdept.equals(obj.getQltdept()))
			{
				return false; 
			}
		}
		else if(((qltdept == null) && (obj.getQltdept() != null)) || ((qltdept != null) && (obj.getQltdept() == null)))
		{
			return false;
		}
		if((stext != null) && (obj.getStext() != null))
		{
			if(!stext.equals(obj.getStext()))
			{
				return false; 
			}
		}
		else if(((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
		{
			return false;
		}
		if((createdby != null) && (obj.getCreatedby() != null))
		{
			if(!createdby.equals(obj.getCreatedby()))
			{
				return false; 
			}
		}
		else if(((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null)))
		{
			return false;
		}
		if((createdat != null) && (obj.getCreatedat() != null))
		{
			if(!createdat.equals(obj.getCreatedat()))
			{
				return false; 
			}
		}
		else if(((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null)))
		{
			return false;
		}
		if((editedby != null) && (obj.getEditedby() != null))
		{
			if(!editedby.equals(obj.getEditedby()))
			{
				return false; 
			}
		}
		else if(((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null)))
		{
			return false;
		}
		if((editedat != null) && (obj.getEditedat() != null))
		{
			if(!editedat.equals(obj.getEditedat()))
			{
				return false; 
			}
		}
		else if(((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null)))
		{
			return false;
		}
		if((isdeleted!= null) && (obj.getIsdeleted() != null))
		{
			if(!isdeleted.equals(obj.getIsdeleted()))
			{
				return false; 
			}
		}
		else if(((isdeleted== null) && (obj.getIsdeleted() != null)) || ((isdeleted!= null) && (obj.getIsdeleted() == null)))
		{
			return false;
		}
		return true;
	}

	public java.awt.Color getColor()
	{
		return _color;
	}

	public void setColor(java.awt.Color color)
	{
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map; the ConcurrentHashMap it
	 * creates rejects null keys and values.
	 */
	public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
		if(this._colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright; passing null makes the next getColorMap call start a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Creates the map through getColorMap when it is missing; with that map, a null key or colour
	 * throws NullPointerException.
	 */
	public void putAttrColor(String key, java.awt.Color color) {
		if(_colorMap == null) { _colorMap = getColorMap(); }
		_colorMap.put(key, color);
	}

	/**
	 * Never creates the map; a missing map or a missing key both yield white, so an unset
	 * attribute reads the same as one set to white.
	 */
	public java.awt.Color getAttrColor(String key) {
		java.awt.Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(key);
		}
		if(ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

	/**
	 * The key columns, in the same order in which getKey adds them.
	 */
	public enum Keys {
		COMPANY,
		QLTDEPT,
	};

}
