/*
 * Holds one search-result row of nine columns as strings, dates and an integer flag, together with
 * static type metadata that maps each column name to a TypeInfo naming its EFC datatype class.
 * Each column has a getter, a plain setter and an overload that unwraps an EFC wrapper; a null
 * wrapper clears the field. map fills the row from any source object, or from the content of a
 * non-empty Optional, through the shared Mapper facade. getKey builds a lookup key from the two
 * key columns. A row colour and a lazily created colour map per attribute carry display state, and
 * white is the fallback colour.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_fin_accgrppur extends AbstractDatabaseObject implements MetaInfo , Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 5528054887171372475L;
	public enum Keys {COMPANY, FINACCGRPPUR}
	public enum Columns {COMPANY, FINACCGRPPUR, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}
	/**
	 * Per-column type metadata, filled once in the static block and shared by every instance; its
	 * keys are the Columns constants.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, built at class load so that fieldTypeMap and
	 * fieldTypeEntrySet need no conversion per call; keys are the constant names, such as
	 * "COMPANY".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Whole-row colour, white until setColor is called.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so getAttrColor must handle the
	 * null case.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String finaccgrppur;
	private String stext;
	private String code;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag kept as an Integer; the EFCBoolean overload stores getInt() here.
	 */
	private Integer isdeleted;
	
	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	// Walks the EnumMap in declaration order and keys each TypeInfo by the enum name, so the
	// string map holds exactly the same nine entries.
	for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
}
}
	
	public DBV_search_fin_accgrppur() {
		super();
	}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}
	public void setCompany(EFCString company) {
		// Null is handled here rather than passed on, because calling getData on a null wrapper
		// would throw.
		if (company != null) {
			this.setCompany(company.getData());
		} else this.company = null;
	}
	
	public String getFinaccgrppur() {
		return finaccgrppur;
	}
	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = finaccgrppur==null ? null : finaccgrppur;
	}
	public void setFinaccgrppur(EFCString finaccgrppur) {
		if (finaccgrppur != null) {
			this.setFinaccgrppur(finaccgrppur.getData());
		} else this.finaccgrppur = null;
	}
	
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext==null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else this.stext = null;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code==null ? null : code;
	}
	public void setCode(EFCCode code) {
		if (code != null) {
			this.setCode(code.getData());
		} else this.code = null;
	}
	
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby==null ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else this.createdby = null;
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Date columns unwrap through getDate rather than getData.
			this.setCreatedat(createdat.getDate());
		} else this.createdat = null;
	}
	
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby==null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else this.editedby = null;
	}
	
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else this.editedat = null;
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The boolean wrapper is stored as its integer form, so isdeleted holds whatever
			// getInt returns.
			this.setIsdeleted(isdeleted.getInt());
		} else this.isdeleted = null;
	}
	
	/**
	 * Returns the entries with key = fieldname and value = type info
	 * 
	 * @return Set<Entry<String, TypeInfo>>
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns a map with key = fieldname and value = type info
	 * 
	 * @return Map<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so any change made through it is seen by every
		// instance of the class.
		return _metaInfoFieldStringType_;
	}
	/**
	 * Map values from an object to this object
	 *
	 * @param i_source The source object
	 */
	public void map(Object i_source) {
		// An empty Optional leaves the row unchanged, and a present one maps its content. Any
		// other argument, including null, goes straight to the facade.
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
				Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	public Key getKey() {
		Key ret = new Key();
		// The key names match the Keys enum. toString is called on the getter result, so a null
		// company or finaccgrppur throws NullPointerException. For example, company "01" and
		// finaccgrppur "A" give the pairs COMPANY=01 and FINACCGRPPUR=A.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("FINACCGRPPUR", this.getFinaccgrppur().toString());
		return ret;
	}
	/**
	 * Compares all nine column fields one by one and returns false at the first difference;
	 * colours are not compared. obj must not be null, because its getters are called without a
	 * check.
	 */
	public boolean isEqual(DBV_search_fin_accgrppur obj) {
		// Two non-null values are compared with equals. Two nulls count as equal and fall through.
		// Exactly one null makes the rows unequal. The same pattern repeats for every field below.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if (finaccgrppur != null && obj.getFinaccgrppur() != null) {
			if (!finaccgrppur.equals(obj.getFinaccgrppur())) return false;
		} else if ((finaccgrppur == null && obj.getFinaccgrppur() != null) || (finaccgrppur != null && obj.getFinaccgrppur() == null)) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		if (code != null && obj.getCode() != null) {
			if (!code.equals(obj.getCode())) return false;
		} else if ((code == null && obj.getCode() != null) || (code != null && obj.getCode() == null)) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			// Date equality compares the millisecond value, so two dates that differ only below
			// one second are still unequal.
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		return true;
	}

	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Synchronized so that concurrent first calls create only one map; the map is a
	 * ConcurrentHashMap so that later puts and gets need no lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This read of _colorMap is unsynchronized; creation is delegated to the synchronized
		// getColorMap. With the default ConcurrentHashMap, a null name or colour throws
		// NullPointerException.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading does not create the map, so a row that was never coloured keeps _colorMap null.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// A missing map or a missing attribute both yield white, the same default as the row
			// colour.
			ret = Color.white;
		}
		return ret;
	}
}
