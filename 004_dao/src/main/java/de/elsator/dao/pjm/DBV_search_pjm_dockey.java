/*
 * Holds one row of the search view as plain fields: each column has a getter and two setters, one
 * taking the raw value and one taking an EFC wrapper type, which is unwrapped, with a null wrapper
 * clearing the field. A static block records each column's wrapper type by Columns constant, then
 * copies those entries into a string-keyed map that every instance shares. fieldTypeEntrySet and
 * fieldTypeMap return that shared map. map fills this object from another structure through the
 * Mapper facade, and getKey builds a Key from COMPANY and PJMDOCKEY. The object also carries a row
 * colour and a lazily created per-attribute colour map.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This is a POJO (Plain Old Java Object) class for the database view DBV_search_pjm_dockey.
 */
public class DBV_search_pjm_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Identifies the serialized form of this class.
	 */
	private static final long serialVersionUID = -908395099228782155L;
	/**
	 * Field types META information
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block with the enum constant names as keys, for example
	 * "PJMDOCKEY". It is handed to callers without copying, so a caller that changes it changes it
	 * for every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour; starts as white and changes only through setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap assigns it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Available keys of the class.
	 */
	public enum Keys {
		/**
		 * These two names are the key parts that getKey adds, in this order.
		 */
		COMPANY,
		PJMDOCKEY
	}

	/**
	 * Available columns from the SQL table.
	 */
	public enum Columns {
		/**
		 * Each constant's toString becomes a key of _metaInfoFieldStringType_, so renaming a
		 * constant renames its metadata key.
		 */
		COMPANY,
		PJMDOCKEY,
		STEXT,
		LTEXT,
		NUMRANGE,
		ACTIVITIPROCDEFID,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	static {
		// Types
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Every column is registered with one TypeInfo naming its wrapper type, and each passes
		// false as the second argument.
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The copy runs after all eleven puts, so the string map holds all eleven columns. The
		// EnumMap iterates in declaration order, but the HashMap keeps no order.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	//--------------------------------------------------------------------------
	// COMPANY
	//--------------------------------------------------------------------------
	private String company;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// A null argument passes through and clears the field.
		this.company = (company == null ? null : company);
	}
	public void setCompany(EFCString company) {
		// A null wrapper clears the field without calling getData. Otherwise the wrapper's getData
		// value is stored.
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	//--------------------------------------------------------------------------
	// PJMDOCKEY
	//--------------------------------------------------------------------------
	private String pjmdockey;
	public String getPjmdockey() {
		return this.pjmdockey;
	}
	public void setPjmdockey(String pjmdockey) {
		// Stored as a plain String even though its metadata names EFCDocKey.
		this.pjmdockey = (pjmdockey == null ? null : pjmdockey);
	}
	public void setPjmdockey(EFCDocKey pjmdockey) {
		if (pjmdockey != null)
			setPjmdockey(pjmdockey.getData());
		else
			this.pjmdockey = null;
	}

	//--------------------------------------------------------------------------
	// STEXT
	//--------------------------------------------------------------------------
	private String stext;
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	//--------------------------------------------------------------------------
	// LTEXT
	//--------------------------------------------------------------------------
	private String ltext;
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	//--------------------------------------------------------------------------
	// NUMRANGE
	//--------------------------------------------------------------------------
	private String numrange;
	public String getNumrange() {
		return this.numrange;
	}
	public void setNumrange(String numrange) {
		this.numrange = (numrange == null ? null : numrange);
	}
	/**
	 * The EFCNumRange wrapper is reduced to its getData string.
	 */
	public void setNumrange(EFCNumRange numrange) {
		if (numrange != null)
			setNumrange(numrange.getData());
		else
			this.numrange = null;
	}

	//--------------------------------------------------------------------------
	// ACTIVITIPROCDEFID
	//--------------------------------------------------------------------------
	private String activitiprocdefid;
	public String getActivitiprocdefid() {
		return this.activitiprocdefid;
	}
	public void setActivitiprocdefid(String activitiprocdefid) {
		this.activitiprocdefid = (activitiprocdefid == null ? null : activitiprocdefid);
	}
	public void setActivitiprocdefid(EFCString activitiprocdefid) {
		if (activitiprocdefid != null)
			setActivitiprocdefid(activitiprocdefid.getData());
		else
			this.activitiprocdefid = null;
	}

	//--------------------------------------------------------------------------
	// CREATEDBY
	//--------------------------------------------------------------------------
	private String createdby;
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	//--------------------------------------------------------------------------
	// CREATEDAT
	//--------------------------------------------------------------------------
	private Date createdat;
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		// Date wrappers are unwrapped with getDate, not getData, so the field holds a
		// java.util.Date.
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	//--------------------------------------------------------------------------
	// EDITEDBY
	//--------------------------------------------------------------------------
	private String editedby;
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	//--------------------------------------------------------------------------
	// EDITEDAT
	//--------------------------------------------------------------------------
	private Date editedat;
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	//--------------------------------------------------------------------------
	// ISDELETED
	//--------------------------------------------------------------------------
	private Integer isdeleted;
	/**
	 * Held as an Integer while its metadata names EFCBoolean.
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		// The boolean wrapper is stored through getInt, so the field holds whatever number getInt
		// returns rather than a Boolean.
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}


	/**
	 * Return the full map with attribute names and types.
	 * @return map { attribute name, type }
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * Mapping from another data structure into this object.
	 * 
	 * @param i_source Source the data source
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field unchanged, and any
		// other source goes to the mapper as it is.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	@Override
	public Key getKey() {
		// Both company and pjmdockey must be set, because toString is called on each. For company
		// "A" and pjmdockey "D1" the key holds COMPANY=A, then PJMDOCKEY=D1.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());		ret.addKeyValue("PJMDOCKEY", getPjmdockey().toString());
		return ret;
	}
	/**
	 * Test for equality of all fields.
	 * 
	 * @return true, if this object has all fields equal the other one.
	 */
	public boolean isEqual(DBV_search_pjm_dockey obj) {
		// object properties
		// company
		if (company != null && obj.getCompany() != null) {
			// Each field block uses the same rule: if both sides are non-null they are compared
			// with equals. Otherwise the method returns false only when exactly one side is null,
			// so two nulls count as equal. For example, stext null on both sides passes, while
			// stext "x" against null returns false.
			if (!company.equals(obj.getCompany()))
				return false;
		} else {
			if ( (company == null && obj.getCompany() != null) ||
			     (company != null && obj.getCompany() == null) )
				return false;
		}
		// pjmdockey
		if (pjmdockey != null && obj.getPjmdockey() != null) {
			if (!pjmdockey.equals(obj.getPjmdockey()))
				return false;
		} else {
			if ( (pjmdockey == null && obj.getPjmdockey() != null) ||
			     (pjmdockey != null && obj.getPjmdockey() == null) )
				return false;
		}
		// stext
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else {
			if ( (stext == null && obj.getStext() != null) ||
			     (stext != null && obj.getStext() == null) )
				return false;
		}
		// ltext
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else {
			if ( (ltext == null && obj.getLtext() != null) ||
			     (ltext != null && obj.getLtext() == null) )
				return false;
		}
		// numrange
		if (numrange != null && obj.getNumrange() != null) {
			if (!numrange.equals(obj.getNumrange()))
				return false;
		} else {
			if ( (numrange == null && obj.getNumrange() != null) ||
			     (numrange != null && obj.getNumrange() == null) )
				return false;
		}
		// activitiprocdefid
		if (activitiprocdefid != null && obj.getActivitiprocdefid() != null) {
			if (!activitiprocdefid.equals(obj.getActivitiprocdefid()))
				return false;
		} else {
			if ( (activitiprocdefid == null && obj.getActivitiprocdefid() != null) ||
			     (activitiprocdefid != null && obj.getActivitiprocdefid() == null) )
				return false;
		}
		// createdby
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else {
			if ( (createdby == null && obj.getCreatedby() != null) ||
			     (createdby != null && obj.getCreatedby() == null) )
				return false;
		}
		// createdat
		if (createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the exact millisecond instant, so two times that differ only in
			// milliseconds are unequal.
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else {
			if ( (createdat == null && obj.getCreatedat() != null) ||
			     (createdat != null && obj.getCreatedat() == null) )
				return false;
		}
		// editedby
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else {
			if ( (editedby == null && obj.getEditedby() != null) ||
			     (editedby != null && obj.getEditedby() == null) )
				return false;
		}
		// editedat
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else {
			if ( (editedat == null && obj.getEditedat() != null) ||
			     (editedat != null && obj.getEditedat() == null) )
				return false;
		}
		// isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Integer.equals compares by value, so 1 against 1 passes.
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else {
			if ( (isdeleted == null && obj.getIsdeleted() != null) ||
			     (isdeleted != null && obj.getIsdeleted() == null) )
				return false;
		}
		// Reached only when all eleven column fields matched; the row colour and colour map are
		// not compared.
		return true;
	}
	@Override
	public Color getColor() {
		// Returns white unless setColor assigned something else.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		// Stores the given colour as it is.
		_color = color;
	}
	@Override
	public synchronized Map<String,Color> getColorMap() {
		// Created under the object's lock, so concurrent first calls share a single default map.
		// As a ConcurrentHashMap, the default map rejects null keys and values.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String,Color>();
		return _colorMap;
	}
	@Override
	public synchronized void setColorMap(Map<String,Color> map) {
		// Replaces the map. If the argument is null, the next getColorMap call creates a fresh
		// empty map.
		_colorMap = map;
	}
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through getColorMap so that it happens under the lock.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// With no map, or with no entry for the name, the result is white, so an attribute set to
		// white looks the same as one never set.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}

}
