/*
 * Holds one record of nine column values, three of which form a composite key, and describes each
 * column's data type to generic callers through MetaInfo. A static block builds the type table
 * once per class load, and fieldTypeMap and fieldTypeEntrySet hand out that shared table. Values
 * arrive through the plain setters, through the EFC wrapper setters that unwrap and delegate to
 * them, or through map, which copies from a source object via the Mapper facade. getKey turns the
 * three key columns into a Key, isEqual compares all nine values null-safely, and a background
 * color plus per-attribute colors are kept for display.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_edi_paymkey extends AbstractDatabaseObject implements  MetaInfo, Serializable, DatabaseObject, SelectResult {

	
	/**
	 * generated serial sersionUID
	 */
	private static final long serialVersionUID = -4023753857065440404L;

	/**
	 * Key columns are the first three of Columns; getKey adds them under literal names equal to
	 * these constants, so renaming a constant here does not change the Key it builds.
	 */
	public enum Keys{
	//########################### enumeration of key columns ################################  
		COMPANY,
		EDIPAYMKEY,
		PAYMKEY
	}

	public enum Columns{
	//########################### enumeration of all columns ################################ 
		COMPANY,
		EDIPAYMKEY,
		PAYMKEY,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * Filled once in the static block and iterated in Columns declaration order; the string-keyed
	 * copy below keeps the same entries but, being a HashMap, not that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
	/**
	 * String-keyed copy of the type table, keyed by Columns constant names such as "CREATEDAT"; it
	 * is static and returned directly by fieldTypeMap and fieldTypeEntrySet, so a change a caller
	 * makes to it is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	//###################### color values in gui ##################################
	private Color _color=Color.white;
	/**
	 * Created lazily by getColorMap and stays null until a per-attribute color is stored;
	 * getAttrColor treats a null map as every attribute being white.
	 */
	private Map<String, Color> _colorMap=null; // mapping attribute name to color
	//######################## data model types ############################
	static{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.EDIPAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		
		// Built after all nine puts so the copy holds every column; a put added after this loop
		// would be missing from the string view.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}	
	}
	
		
	//********************* varibale declaration *****************************
	private String company;
	private String edipaymkey;
	private String paymkey;
	private String stext;
	private String createdby;
	/**
	 * Date columns are held as java.util.Date; the EFCDateTime setters store the wrapper's
	 * getDate() result.
	 */
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Holds the integer form of an EFCBoolean column, taken from getInt() in the EFC setter.
	 */
	private Integer isdeleted;
	/**
	 * getter for attribute company
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * setter for attribute company
	 */
	public void setCompany(String company) {
		 this.company = company != null ? company : null;
	}
	
	/**
	 * setter for EFC - attribute company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field without calling getData(); a non-null wrapper delegates
		// to the String setter, and the other EFC setters follow the same pattern.
		if(company != null) {
			this.setCompany((String)company.getData());
		}else {
			this.company = null;
		}
	}
	
	
	/**
	 * getter for attribute edipaymkey
	 */
	public String getEdipaymkey() {
		return this.edipaymkey;
	}
	
	/**
	 * setter for attribute edipaymkey
	 */
	public void setEdipaymkey(String edipaymkey) {
		 this.edipaymkey = edipaymkey != null ? edipaymkey : null;
	}
	
	/**
	 * setter for EFC - attribute edipaymkey
	 */
	public void setEdipaymkey(EFCString edipaymkey) {
		if(edipaymkey != null) {
			this.setEdipaymkey((String)edipaymkey.getData());
		}else {
			this.edipaymkey = null;
		}
	}
	
	
	/**
	 * getter for attribute paymkey
	 */
	public String getPaymkey() {
		return this.paymkey;
	}
	
	/**
	 * setter for attribute paymkey
	 */
	public void setPaymkey(String paymkey) {
		 this.paymkey = paymkey != null ? paymkey : null;
	}
	
	/**
	 * setter for EFC - attribute paymkey
	 */
	public void setPaymkey(EFCString paymkey) {
		if(paymkey != null) {
			this.setPaymkey((String)paymkey.getData());
		}else {
			this.paymkey = null;
		}
	}
	
	
	/**
	 * getter for attribute stext
	 */
	public String getStext() {
		return this.stext;
	}
	
	/**
	 * setter for attribute stext
	 */
	public void setStext(String stext) {
		 this.stext = stext != null ? stext : null;
	}
	
	/**
	 * setter for EFC - attribute stext
	 */
	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext((String)stext.getData());
		}else {
			this.stext = null;
		}
	}
	
	
	/**
	 * getter for attribute createdby
	 */
	public String getCreatedby() {
		return this.createdby;
	}
	
	/**
	 * setter for attribute createdby
	 */
	public void setCreatedby(String createdby) {
		 this.createdby = createdby != null ? createdby : null;
	}
	
	/**
	 * setter for EFC - attribute createdby
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
			this.setCreatedby((String)createdby.getData());
		}else {
			this.createdby = null;
		}
	}
	
	
	/**
	 * getter for attribute createdat
	 */
	public Date getCreatedat() {
		return this.createdat;
	}


	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * setter for EFC - attribute createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat((java.util.Date)createdat.getDate());
		}else {
			this.createdat = null;
		}
	}
	
	
	/**
	 * getter for attribute editedby
	 */
	public String getEditedby() {
		return this.editedby;
	}
	
	/**
	 * setter for attribute editedby
	 */
	public void setEditedby(String editedby) {
		 this.editedby = editedby != null ? editedby : null;
	}
	
	/**
	 * setter for EFC - attribute editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby((String)editedby.getData());
		}else {
			this.editedby = null;
		}
	}
	
	
	/**
	 * getter for attribute editedat
	 */
	public Date getEditedat() {
		return this.editedat;
	}


	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	/**
	 * setter for EFC - attribute editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			this.setEditedat((java.util.Date)editedat.getDate());
		}else {
			this.editedat = null;
		}
	}
	
	
	/**
	 * getter for attribute isdeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}


	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * setter for EFC - attribute isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			// A null wrapper clears the flag; otherwise the wrapper's integer value is stored as
			// returned.
			this.setIsdeleted(isdeleted.getInt());
		}else {
			this.isdeleted = null;
		}
	}
	
	

	

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object source) {
		// An Optional is unwrapped first; an empty Optional leaves every field as it was, so
		// map(Optional.empty()) changes nothing.
		if(source instanceof Optional<?>) {
			if(((Optional<?>)source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
			}
		}else {
			// Any other source, including a plain null, goes straight to the Mapper facade, which
			// copies its values into this object.
			Mapper.INSTANCE.getFacade().map(source,this);
		}
	}

	@Override
	public Key getKey() {
		// Requires all three key fields to be set: a null company, edipaymkey or paymkey makes
		// toString() throw NullPointerException before any Key is returned.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
  ret.addKeyValue("EDIPAYMKEY", this.getEdipaymkey().toString());
  ret.addKeyValue("PAYMKEY", this.getPaymkey().toString());
  return ret;
	}
	

	/**
	 * Compares all nine fields, not only the key, so two records with the same key but different
	 * stext are not equal; obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_edi_paymkey obj) {
		// Per field: two non-null values are compared with equals, two nulls count as equal, and
		// exactly one null returns false; for example company "A" against null returns false,
		// while null against null moves on to the next field.
		if(this.company != null && obj.getCompany() != null) {if(!this.company.equals(obj.getCompany())) {return false;}}else {if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {return false;}}
		if(this.edipaymkey != null && obj.getEdipaymkey() != null) {if(!this.edipaymkey.equals(obj.getEdipaymkey())) {return false;}}else {if(this.edipaymkey == null && obj.getEdipaymkey() != null || this.edipaymkey != null && obj.getEdipaymkey() == null) {return false;}}
		if(this.paymkey != null && obj.getPaymkey() != null) {if(!this.paymkey.equals(obj.getPaymkey())) {return false;}}else {if(this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null) {return false;}}
		if(this.stext != null && obj.getStext() != null) {if(!this.stext.equals(obj.getStext())) {return false;}}else {if(this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {return false;}}
		if(this.createdby != null && obj.getCreatedby() != null) {if(!this.createdby.equals(obj.getCreatedby())) {return false;}}else {if(this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {return false;}}
		// Dates match only when Date.equals finds the same millisecond value.
		if(this.createdat != null && obj.getCreatedat() != null) {if(!this.createdat.equals(obj.getCreatedat())) {return false;}}else {if(this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {return false;}}
		if(this.editedby != null && obj.getEditedby() != null) {if(!this.editedby.equals(obj.getEditedby())) {return false;}}else {if(this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {return false;}}
		if(this.editedat != null && obj.getEditedat() != null) {if(!this.editedat.equals(obj.getEditedat())) {return false;}}else {if(this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {return false;}}
		if(this.isdeleted != null && obj.getIsdeleted() != null) {if(!this.isdeleted.equals(obj.getIsdeleted())) {return false;}}else {if(this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {return false;}}
		return true;
	}


	@Override
	public Color getColor() {
		return this._color;
	}


	@Override
	public void setColor(Color color) {
		this._color=color;
		
	}
	
	/**
	 * synchronized so two threads creating the map at the same time cannot each install a
	 * different one; the ConcurrentHashMap then allows concurrent puts and gets.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Null is accepted here; the next getColorMap or putAttrColor call then creates a new empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized null check only decides whether to go through getColorMap, which does
		// the actual creation under the lock.
		if(this._colorMap == null) {
			this._colorMap= this.getColorMap();
		}
		// A map created by getColorMap is a ConcurrentHashMap, which throws NullPointerException
		// for a null name or color; a map given through setColorMap follows its own rules.
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Does not create the map; a missing map and a missing entry both yield white, the same as
		// the default of _color.
		Color ret = null;
		if(this._colorMap != null) {
			ret =  this._colorMap.get(attributeName);
		}
		if(ret == null) { ret = Color.white;}
		return ret;
	}
	
}
