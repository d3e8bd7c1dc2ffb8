/*
 * Holds one row of a threshold search result: ten columns kept as plain String, Integer and Date
 * fields, each settable directly or from a framework datatype wrapper whose value is unwrapped
 * first. A static block builds a column-to-type table once per class load and copies it into a
 * String-keyed map that the MetaInfo methods hand out, shared by every instance. map passes a
 * source object and this row to the shared Mapper facade, getKey builds a Key from the two key
 * columns, and isEqual compares all ten fields, treating two nulls as equal. A row color and
 * optional per-attribute colors sit beside the data.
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_threshold extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult { 

	private static final long serialVersionUID = -6818230288310276510L;

	/**
	 * The two columns that identify a row; getKey adds exactly these, in this order.
	 */
	public enum Keys {
		COMPANY, THRESHOLDKEY
	}
	
	/**
	 * Declaration order matters: the EnumMap below iterates in this order, so the type table is
	 * filled and copied column by column in this sequence.
	 */
	public enum Columns {
		COMPANY, THRESHOLDKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Keyed by enum constant and filled once in the static block; never written afterwards in this
	 * class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, built once; fieldTypeMap returns this same instance,
	 * so a caller that changes it changes it for all rows.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Columns does not override toString, so each key is the constant's name, e.g. "COMPANY",
		// matching the names getKey uses.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	private String company;
	private String thresholdkey;
	private String stext;
	private String ltext;
	/**
	 * Holds the integer that EFCBoolean.getInt yields, or null when unset; isdeleted below is
	 * stored the same way.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * A null wrapper clears the field; otherwise its String data goes through the plain setter.
	 * The other wrapper setters in this class follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getThresholdkey() {
		return thresholdkey;
	}

	public void setThresholdkey(String thresholdkey) {
		this.thresholdkey = (thresholdkey == null ? null : thresholdkey);
	}
	
	public void setThresholdkey(EFCString thresholdkey) {
		if (thresholdkey != null) {
			setThresholdkey(thresholdkey.getData());
		} else {
			this.thresholdkey = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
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
	
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Only the Date from getDate is kept, so two rows compare by that Date in isEqual.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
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
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
    /* Interface MetaInfo Start */ 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/* Interface MetaInfo Stop */ 
	
	public void map(Object i_source) {
		// An empty Optional leaves the row untouched; a present value is unwrapped so the mapper
		// sees the contained object. Anything else, including a plain object, is passed through as
		// is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key fields must be set: calling toString on a null company or threshold key throws
	 * NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("THRESHOLDKEY", this.getThresholdkey().toString());
		return ret;	
	}
	
	/**
	 * Checks columns in declaration order and returns false at the first difference; obj must not
	 * be null, since its getters are called directly. For each column, both null counts as equal
	 * and one null as unequal, e.g. company "A" against null returns false, null against null
	 * moves on to the threshold key.
	 */
	public boolean isEqual(DBV_search_bas_threshold obj) {
		// COMPANY
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company == null) && (obj.getCompany() != null) || (company != null) && (obj.getCompany() == null)) {
			return false;
		}
		// THRESHOLDKEY
		if ((thresholdkey != null) && (obj.getThresholdkey() != null)) {
			if (!thresholdkey.equals(obj.getThresholdkey())) return false;
		} else if ((thresholdkey == null) && (obj.getThresholdkey() != null) || (thresholdkey != null) && (obj.getThresholdkey() == null)) {
			return false;
		}
		// STEXT
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null) && (obj.getStext() != null) || (stext != null) && (obj.getStext() == null)) {
			return false;
		}
		// LTEXT
		if ((ltext != null) && (obj.getLtext() != null)) {
			if (!ltext.equals(obj.getLtext())) return false;
		} else if ((ltext == null) && (obj.getLtext() != null) || (ltext != null) && (obj.getLtext() == null)) {
			return false;
		}
		// ISDISABLED
		if ((isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if ((isdisabled == null) && (obj.getIsdisabled() != null) || (isdisabled != null) && (obj.getIsdisabled() == null)) {
			return false;
		}
		// CREATEDBY
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if ((createdby == null) && (obj.getCreatedby() != null) || (createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}
		// CREATEDAT
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			// Date.equals compares millisecond values, so two dates differing by one millisecond
			// make the rows unequal.
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if ((createdat == null) && (obj.getCreatedat() != null) || (createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}
		// EDITEDBY
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if ((editedby == null) && (obj.getEditedby() != null) || (editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}
		// EDITEDAT
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if ((editedat == null) && (obj.getEditedat() != null) || (editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}
		// ISDELETED
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all ten columns matched.
		return true;
	}
	
	// Color
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap, so rows that never use attribute colors carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized so two threads cannot each create a map and lose the other's entries. The
	 * ConcurrentHashMap created here rejects null keys and values, so putAttrColor with a null
	 * name or color throws; a map given through setColorMap may behave differently.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The unsynchronized null check only skips the call once a map exists; creation itself goes
	 * through the synchronized getColorMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Unlike putAttrColor, this never creates the map: with no map or no entry for the name it
	 * returns white.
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
