/*
 * Represents one row of a shipping-method search result: fifteen columns held as plain Java values
 * (String, Double, Integer, Date), each settable directly or from a framework datatype wrapper.
 * Column type metadata is built once in a static initializer and handed out as a shared
 * string-keyed map. The map method fills the row through the shared Mapper facade, getKey builds
 * the record key from company and shipping, and isEqual compares all fifteen fields. The row also
 * carries a row colour and a lazily created per-attribute colour map for SelectResult.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_bas_shipping extends AbstractDatabaseObject
			implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 4351010411219738694L;
	
	// ############################################################################
	// META
	// ############################################################################
	
	public enum Columns {
		
		/**
		 * Declaration order fixes the EnumMap's iteration order, and the constant names are the
		 * string keys used in _metaInfoFieldStringType_ and getKey.
		 */
		COMPANY, SHIPPING, STEXT, LTEXT, MAXDELWEIGHTWARN, MAXDELWEIGHTERROR, MAXDELWEIGHTUNIT, EDISHIPPINGMSGTYPE, SSTDELKEY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
	}
	
	/**
	 * The same pair that getKey writes into the Key.
	 */
	public enum Keys {
		
		COMPANY, SHIPPING;
	}
	
	/**
	 * The Java field types follow these wrappers: EFCQuantity becomes Double, EFCOption and
	 * EFCBoolean become Integer, EFCDateTime becomes Date, and the string-like types become
	 * String.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	/**
	 * Built once so that fieldTypeMap and fieldTypeEntrySet can return it without copying; every
	 * caller gets this same static map, so a change made through it is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTWARN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTERROR, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EDISHIPPINGMSGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Filled only after every column is in the EnumMap; the loop copies each entry under its
		// enum name, and the HashMap itself keeps no order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/** COMPANY
	 * 
	 */
	private String company;
	
	/** SHIPPING
	 * 
	 */
	private String shipping;
	
	/** STEXT
	 * 
	 */
	private String stext;
	
	/** LTEXT
	 * 
	 */
	private String ltext;
	
	/** MAXDELWEIGHTWARN
	 * 
	 */
	private Double maxdelweightwarn;
	
	/** MAXDELWEIGHTERROR
	 * 
	 */
	private Double maxdelweighterror;
	
	/** MAXDELWEIGHTUNIT
	 * 
	 */
	private String maxdelweightunit;
	
	/** EDISHIPPINGMSGTYPE
	 * 
	 */
	private Integer edishippingmsgtype;
	
	/** SSTDELKEY
	 * 
	 */
	private String sstdelkey;
	
	/** ISDISABLED
	 * 
	 */
	private Integer isdisabled;
	
	/** CREATEDBY
	 * 
	 */
	private String createdby;
	
	/** CREATEDAT
	 * 
	 */
	private Date createdat;
	
	/** EDITEDBY
	 * 
	 */
	private String editedby;
	
	/** EDITEDAT
	 * 
	 */
	private Date editedat;
	
	/** ISDELETED
	 * 
	 */
	private Integer isdeleted;
	
	/** standard constuctor */
	public DBV_search_bas_shipping() {
		
	}
	
	/** COMPANY */
	public String getCompany() {
		
		return this.company;
	}
	
	/** COMPANY */
	public void setCompany(String i_company) {
		
		this.company = i_company == null ? null : i_company;
	}
	
	/** COMPANY */
	public void setCompany(EFCString i_company) {
		
		// A null wrapper clears the field instead of reaching getData; otherwise the unwrapped
		// value goes through the String setter. Each wrapper setter below follows this same
		// pattern.
		if (i_company != null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}
	
	/** SHIPPING */
	public String getShipping() {
		
		return this.shipping;
	}
	
	/** SHIPPING */
	public void setShipping(String i_shipping) {
		
		this.shipping = i_shipping == null ? null : i_shipping;
	}
	
	/** SHIPPING */
	public void setShipping(EFCString i_shipping) {
		
		if (i_shipping != null) {
			setShipping(i_shipping.getData());
		} else {
			this.shipping = null;
		}
	}
	
	/** STEXT */
	public String getStext() {
		
		return this.stext;
	}
	
	/** STEXT */
	public void setStext(String i_stext) {
		
		this.stext = i_stext == null ? null : i_stext;
	}
	
	/** STEXT */
	public void setStext(EFCString i_stext) {
		
		if (i_stext != null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/** LTEXT */
	public String getLtext() {
		
		return this.ltext;
	}
	
	/** LTEXT */
	public void setLtext(String i_ltext) {
		
		this.ltext = i_ltext == null ? null : i_ltext;
	}
	
	/** LTEXT */
	public void setLtext(EFCText i_ltext) {
		
		if (i_ltext != null) {
			// EFCText is unwrapped with getData like the EFCString columns, so long text ends up
			// as a plain String.
			setLtext(i_ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/** MAXDELWEIGHTWARN */
	public Double getMaxdelweightwarn() {
		
		return this.maxdelweightwarn;
	}
	
	/** MAXDELWEIGHTWARN */
	public void setMaxdelweightwarn(Double i_maxdelweightwarn) {
		
		this.maxdelweightwarn = i_maxdelweightwarn;
	}
	
	/** MAXDELWEIGHTWARN */
	public void setMaxdelweightwarn(EFCQuantity i_maxdelweightwarn) {
		
		if (i_maxdelweightwarn != null) {
			// Only the numeric value of the quantity is kept; the unit travels separately in
			// maxdelweightunit.
			setMaxdelweightwarn(i_maxdelweightwarn.getData());
		} else {
			this.maxdelweightwarn = null;
		}
	}
	
	/** MAXDELWEIGHTERROR */
	public Double getMaxdelweighterror() {
		
		return this.maxdelweighterror;
	}
	
	/** MAXDELWEIGHTERROR */
	public void setMaxdelweighterror(Double i_maxdelweighterror) {
		
		this.maxdelweighterror = i_maxdelweighterror;
	}
	
	/** MAXDELWEIGHTERROR */
	public void setMaxdelweighterror(EFCQuantity i_maxdelweighterror) {
		
		if (i_maxdelweighterror != null) {
			setMaxdelweighterror(i_maxdelweighterror.getData());
		} else {
			this.maxdelweighterror = null;
		}
	}
	
	/** MAXDELWEIGHTUNIT */
	public String getMaxdelweightunit() {
		
		return this.maxdelweightunit;
	}
	
	/** MAXDELWEIGHTUNIT */
	public void setMaxdelweightunit(String i_maxdelweightunit) {
		
		this.maxdelweightunit = i_maxdelweightunit == null ? null : i_maxdelweightunit;
	}
	
	/** MAXDELWEIGHTUNIT */
	public void setMaxdelweightunit(EFCUnit i_maxdelweightunit) {
		
		if (i_maxdelweightunit != null) {
			// The unit wrapper is reduced to its getData value and stored as a String.
			setMaxdelweightunit(i_maxdelweightunit.getData());
		} else {
			this.maxdelweightunit = null;
		}
	}
	
	/** EDISHIPPINGMSGTYPE */
	public Integer getEdishippingmsgtype() {
		
		return this.edishippingmsgtype;
	}
	
	/** EDISHIPPINGMSGTYPE */
	public void setEdishippingmsgtype(Integer i_edishippingmsgtype) {
		
		this.edishippingmsgtype = i_edishippingmsgtype;
	}
	
	/** EDISHIPPINGMSGTYPE */
	public void setEdishippingmsgtype(EFCOption i_edishippingmsgtype) {
		
		if (i_edishippingmsgtype != null) {
			// The option's getData value is stored as an Integer.
			setEdishippingmsgtype(i_edishippingmsgtype.getData());
		} else {
			this.edishippingmsgtype = null;
		}
	}
	
	/** SSTDELKEY */
	public String getSstdelkey() {
		
		return this.sstdelkey;
	}
	
	/** SSTDELKEY */
	public void setSstdelkey(String i_sstdelkey) {
		
		this.sstdelkey = i_sstdelkey == null ? null : i_sstdelkey;
	}
	
	/** SSTDELKEY */
	public void setSstdelkey(EFCString i_sstdelkey) {
		
		if (i_sstdelkey != null) {
			setSstdelkey(i_sstdelkey.getData());
		} else {
			this.sstdelkey = null;
		}
	}
	
	/** ISDISABLED */
	public Integer getIsdisabled() {
		
		return this.isdisabled;
	}
	
	/** ISDISABLED */
	public void setIsdisabled(Integer i_isdisabled) {
		
		this.isdisabled = i_isdisabled;
	}
	
	/** ISDISABLED */
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		
		if (i_isdisabled != null) {
			// EFCBoolean is converted with getInt, so the flag is kept as an Integer and isEqual
			// compares it by Integer.equals.
			setIsdisabled(i_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	/** CREATEDBY */
	public String getCreatedby() {
		
		return this.createdby;
	}
	
	/** CREATEDBY */
	public void setCreatedby(String i_createdby) {
		
		this.createdby = i_createdby == null ? null : i_createdby;
	}
	
	/** CREATEDBY */
	public void setCreatedby(EFCUserName i_createdby) {
		
		if (i_createdby != null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/** CREATEDAT */
	public Date getCreatedat() {
		
		return this.createdat;
	}
	
	/** CREATEDAT */
	public void setCreatedat(Date i_createdat) {
		
		this.createdat = i_createdat;
	}
	
	/** CREATEDAT */
	public void setCreatedat(EFCDateTime i_createdat) {
		
		if (i_createdat != null) {
			// The Date returned by getDate is stored by reference.
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/** EDITEDBY */
	public String getEditedby() {
		
		return this.editedby;
	}
	
	/** EDITEDBY */
	public void setEditedby(String i_editedby) {
		
		this.editedby = i_editedby == null ? null : i_editedby;
	}
	
	/** EDITEDBY */
	public void setEditedby(EFCUserName i_editedby) {
		
		if (i_editedby != null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/** EDITEDAT */
	public Date getEditedat() {
		
		return this.editedat;
	}
	
	/** EDITEDAT */
	public void setEditedat(Date i_editedat) {
		
		this.editedat = i_editedat;
	}
	
	/** EDITEDAT */
	public void setEditedat(EFCDateTime i_editedat) {
		
		if (i_editedat != null) {
			// Same reference handling as createdat.
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/** ISDELETED */
	public Integer getIsdeleted() {
		
		return this.isdeleted;
	}
	
	/** ISDELETED */
	public void setIsdeleted(Integer i_isdeleted) {
		
		this.isdeleted = i_isdeleted;
	}
	
	/** ISDELETED */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		
		if (i_isdeleted != null) {
			// Converted with getInt like isdisabled.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		// Returns the entry set of the shared static map, unlike DBV_search_bas_rpttagSk, which
		// copies on each call.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		
		// The shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source) {
		
		// An Optional is unwrapped first, and an empty one leaves every field unchanged; any other
		// source, including a non-Optional value, goes straight to the Mapper facade with this row
		// as the target.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	// ############################################################################
	// NON FIELDS
	// ############################################################################
	
	@Override
	public Key getKey() {
		
		// Built from COMPANY then SHIPPING, matching the Keys enum; both values are the String
		// fields passed through toString.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("SHIPPING", this.getShipping().toString());
		return ret;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference; two
	 * nulls count as equal, one null against a value does not, otherwise equals decides. Example:
	 * equal company "A", then shipping null against "X" returns false before stext is looked at.
	 * Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, and Date.equals
	 * compares millisecond times.
	 */
	public boolean isEqual(DBV_search_bas_shipping obj) {
		
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.shipping != null && obj.getShipping() != null) {
			if (!this.shipping.equals(obj.getShipping())) {
				return false;
			}
		} else if ((this.shipping == null && obj.getShipping() != null) || (this.shipping != null && obj.getShipping() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (this.maxdelweightwarn != null && obj.getMaxdelweightwarn() != null) {
			if (!this.maxdelweightwarn.equals(obj.getMaxdelweightwarn())) {
				return false;
			}
		} else if ((this.maxdelweightwarn == null && obj.getMaxdelweightwarn() != null) || (this.maxdelweightwarn != null && obj.getMaxdelweightwarn() == null)) {
			return false;
		}
		if (this.maxdelweighterror != null && obj.getMaxdelweighterror() != null) {
			if (!this.maxdelweighterror.equals(obj.getMaxdelweighterror())) {
				return false;
			}
		} else if ((this.maxdelweighterror == null && obj.getMaxdelweighterror() != null) || (this.maxdelweighterror != null && obj.getMaxdelweighterror() == null)) {
			return false;
		}
		if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null) {
			if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) {
				return false;
			}
		} else if ((this.maxdelweightunit == null && obj.getMaxdelweightunit() != null) || (this.maxdelweightunit != null && obj.getMaxdelweightunit() == null)) {
			return false;
		}
		if (this.edishippingmsgtype != null && obj.getEdishippingmsgtype() != null) {
			if (!this.edishippingmsgtype.equals(obj.getEdishippingmsgtype())) {
				return false;
			}
		} else if ((this.edishippingmsgtype == null && obj.getEdishippingmsgtype() != null) || (this.edishippingmsgtype != null && obj.getEdishippingmsgtype() == null)) {
			return false;
		}
		if (this.sstdelkey != null && obj.getSstdelkey() != null) {
			if (!this.sstdelkey.equals(obj.getSstdelkey())) {
				return false;
			}
		} else if ((this.sstdelkey == null && obj.getSstdelkey() != null) || (this.sstdelkey != null && obj.getSstdelkey() == null)) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

	/**
	 * Row colour; white until setColor is called.
	 */
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String, Color> _colorMap = null;
	
	@Override
	public Color getColor() {
		
		return _color;
	}
	
	@Override
	public void setColor(Color color) {
		
		_color = color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		
		// Created under the instance lock, so concurrent callers share one map; the default
		// ConcurrentHashMap rejects null keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		
		// Installs the given map as is; passing null makes the next getColorMap call create a
		// fresh empty map.
		_colorMap = map;
	}
	
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		
		// Goes through getColorMap so the map is created on first use under the lock.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		
		// Only reads, never creates the map: with no map or no entry for the name the result is
		// white, so for example "STEXT" on a new row yields white.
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
