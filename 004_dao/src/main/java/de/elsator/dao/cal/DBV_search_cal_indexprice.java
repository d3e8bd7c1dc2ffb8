/*
 * Holds one row of the calindexprice search result as plain fields, along with metadata, identity
 * key, field comparison and display colours. Plain setters store values as given; the EFC
 * overloads unwrap the datatype and turn a null wrapper into a null field. An enum-keyed column
 * type table is filled at class load and then copied into a string-keyed map, which the metadata
 * methods hand out. map copies data in through the Mapper facade, getKey combines company and
 * calindexprice, and isEqual checks all eight fields in declaration order.
 */
package de.elsator.dao.cal;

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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DBV_search_cal_indexprice extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -386141904580052290L;

	/**
	 * These names reappear as literals in getKey and must stay in step with it.
	 */
	public enum Keys {
		COMPANY,
		CALINDEXPRICE;
	}

	/**
	 * Every constant needs an entry in _metaInfoFieldType_ and a matching field compared in
	 * isEqual.
	 */
	public enum Columns {
		COMPANY,
		CALINDEXPRICE,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	/**
	 * EnumMap holds the entries in Columns order, which is also the order the string copy is built
	 * from.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	};

	/**
	 * Built by the next static block from the already-filled EnumMap; the two blocks must keep
	 * this order, since static initialisers run top to bottom.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
	static {
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e :_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	};

	private String company;
	private String calindexprice;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (null == company ? null : (company));
	}

	/**
	 * A null wrapper clears the field; the String cast is needed because a bare null would be
	 * ambiguous between the two overloads.
	 */
	public void setCompany(EFCString company) {
		if (null != company) {
			setCompany(company.getData());
		} else {
			setCompany((String)null);
		}
	}

	public String getCalindexprice() {
		return this.calindexprice;
	}

	public void setCalindexprice(String calindexprice) {
		this.calindexprice = (null == calindexprice ? null : (calindexprice));
	}

	public void setCalindexprice(EFCString calindexprice) {
		if (null != calindexprice) {
			setCalindexprice(calindexprice.getData());
		} else {
			setCalindexprice((String)null);
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (null == stext ? null : (stext));
	}

	public void setStext(EFCString stext) {
		if (null != stext) {
			setStext(stext.getData());
		} else {
			setStext((String)null);
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (null == createdby ? null : (createdby));
	}

	public void setCreatedby(EFCUserName createdby) {
		if (null != createdby) {
			setCreatedby(createdby.getData());
		} else {
			setCreatedby((String)null);
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Uses the wrapper's getDate; a null wrapper stores a null Date.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (null != createdat) {
			setCreatedat(createdat.getDate());
		} else {
			setCreatedat((java.util.Date)null);
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (null == editedby ? null : (editedby));
	}

	public void setEditedby(EFCUserName editedby) {
		if (null != editedby) {
			setEditedby(editedby.getData());
		} else {
			setEditedby((String)null);
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (null != editedat) {
			setEditedat(editedat.getDate());
		} else {
			setEditedat((java.util.Date)null);
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The boolean wrapper is stored as its getInt value boxed into an Integer; null stays null.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (null != isdeleted) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			setIsdeleted((Integer)null);
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy.
	 */
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * The same static map is returned to every caller, so edits by one caller are visible through
	 * all instances.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Only a present Optional is unwrapped and mapped; an empty one is a no-op, and any
	 * non-Optional source goes to the facade unchanged.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Throws NullPointerException unless both company and calindexprice are set.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALINDEXPRICE", getCalindexprice().toString());
		return ret;
	}

	/**
	 * Field-by-field comparison with null handling: both null means equal, exactly one null means
	 * different. obj itself must be non-null. For example, rows that differ only in editedat
	 * return false at the seventh check.
	 */
	public boolean isEqual(DBV_search_cal_indexprice obj) {
		if (null != this.company && null != obj.getCompany()) { 
			if (!(this.company.equals(obj.getCompany()))) {
				return false;
			}
		} else {
			// Only the both-null case falls through to the next field.
			if (null == this.company && null != obj.getCompany() || null != this.company && null == obj.getCompany() 	) {
				return false;
			}
		}
		if (null != this.calindexprice && null != obj.getCalindexprice()) { 
			if (!(this.calindexprice.equals(obj.getCalindexprice()))) {
				return false;
			}
		} else {
			if (null == this.calindexprice && null != obj.getCalindexprice() || null != this.calindexprice && null == obj.getCalindexprice() 	) {
				return false;
			}
		}
		if (null != this.stext && null != obj.getStext()) { 
			if (!(this.stext.equals(obj.getStext()))) {
				return false;
			}
		} else {
			if (null == this.stext && null != obj.getStext() || null != this.stext && null == obj.getStext() 	) {
				return false;
			}
		}
		if (null != this.createdby && null != obj.getCreatedby()) { 
			if (!(this.createdby.equals(obj.getCreatedby()))) {
				return false;
			}
		} else {
			if (null == this.createdby && null != obj.getCreatedby() || null != this.createdby && null == obj.getCreatedby() 	) {
				return false;
			}
		}
		if (null != this.createdat && null != obj.getCreatedat()) { 
			if (!(this.createdat.equals(obj.getCreatedat()))) {
				return false;
			}
		} else {
			if (null == this.createdat && null != obj.getCreatedat() || null != this.createdat && null == obj.getCreatedat() 	) {
				return false;
			}
		}
		if (null != this.editedby && null != obj.getEditedby()) { 
			if (!(this.editedby.equals(obj.getEditedby()))) {
				return false;
			}
		} else {
			if (null == this.editedby && null != obj.getEditedby() || null != this.editedby && null == obj.getEditedby() 	) {
				return false;
			}
		}
		if (null != this.editedat && null != obj.getEditedat()) { 
			if (!(this.editedat.equals(obj.getEditedat()))) {
				return false;
			}
		} else {
			if (null == this.editedat && null != obj.getEditedat() || null != this.editedat && null == obj.getEditedat() 	) {
				return false;
			}
		}
		if (null != this.isdeleted && null != obj.getIsdeleted()) { 
			if (!(this.isdeleted.equals(obj.getIsdeleted()))) {
				return false;
			}
		} else {
			if (null == this.isdeleted && null != obj.getIsdeleted() || null != this.isdeleted && null == obj.getIsdeleted() 	) {
				return false;
			}
		}
		return true;
	}

	private Color _color = Color.white;

	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Created lazily by getColorMap or putAttrColor; null means no attribute colours are set.
	 */
	private java.util.Map<String,java.awt.Color> _colorMap = null;

	/**
	 * Synchronised so that two threads making the first call cannot each create a separate map.
	 */
	synchronized public java.util.Map<String,java.awt.Color> getColorMap() {
		if (null == this._colorMap) {
			this._colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
		}
		return this._colorMap;
	}

	/**
	 * Setting null resets the colours: lookups return white until a new map is created.
	 */
	synchronized public void setColorMap(java.util.Map<String,java.awt.Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creation goes through the synchronised getter. ConcurrentHashMap rejects null names and null
	 * colours with NullPointerException.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (null == this._colorMap) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white both when no map exists and when the name has no entry, without creating
	 * the map. Example: with an empty map, any name gives white.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (null != this._colorMap) {
			ret = this._colorMap.get(attributeName);
		}
		if (null == ret) {
			ret = Color.white;
		}
		return ret;
	}
}
