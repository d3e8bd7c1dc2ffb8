/*
 * Represents one row of a search result with nine columns, each held as a plain Java value and
 * fillable either directly or from the matching EFC datatype wrapper. The EFC setters treat a null
 * wrapper as clearing the field; otherwise they unwrap it and delegate to the plain setter. Type
 * information for the columns is built once in the static block and shared by all instances
 * through a string-keyed map. Beyond the column data, the object carries a row colour and a lazily
 * created per-attribute colour map, can be filled from another object through the Mapper facade,
 * and exposes its two key columns as a Key.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sys_cldshiftschm extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 8729563247714917417L;

	public enum Keys {
		COMPANY, CLDSHIFTSCHM
	}

	public enum Columns {
		COMPANY, CLDSHIFTSCHM, STEXT, CLDSHIFTSCHMTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/* Meta information about the field types */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ in the static block and returned as is by fieldTypeMap and
	 * fieldTypeEntrySet, so one map serves every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CLDSHIFTSCHMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// This copy has to run after all nine puts above, because the loop only sees entries
		// present at that moment; a column added after it would be missing from the string-keyed
		// map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString yields the constant name, so the key for Columns.CLDSHIFTSCHMTYPE is
			// the string CLDSHIFTSCHMTYPE, bound to the EFCOption TypeInfo.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/*** Variable definitions ***/
	private String company;
	private String cldshiftschm;
	private String stext;
	/**
	 * Holds the integer data of an EFCOption, as set by the EFCOption overload.
	 */
	private Integer cldshiftschmtype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer taken from EFCBoolean.getInt rather than as a boolean, so it is
	 * compared and returned as a number.
	 */
	private Integer isdeleted;

	/*** Constructor ***/

	public DBV_search_sys_cldshiftschm() {
	}

	/*** Getter and Setter ***/

	/*
	 * Company
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise its data goes through the String setter. The
	 * other EFC setters below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/*
	 * CldShiftSchm
	 */
	public String getCldshiftschm() {
		return this.cldshiftschm;
	}

	public void setCldshiftschm(String cldshiftschm) {
		this.cldshiftschm = (cldshiftschm == null) ? null
				: cldshiftschm;
	}

	public void setCldshiftschm(EFCString cldshiftschm) {
		if(cldshiftschm != null) {
			this.setCldshiftschm(cldshiftschm.getData());
		} else {
			this.cldshiftschm = null;
		}
	}

	/*
	 * Description
	 */
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null
				: stext;
	}

	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/*
	 * Type
	 */
	public Integer getCldshiftschmtype() {
		return this.cldshiftschmtype;
	}

	public void setCldshiftschmtype(Integer cldshiftschmtype) {
		this.cldshiftschmtype = cldshiftschmtype;
	}

	public void setCldshiftschmtype(EFCOption cldshiftschmtype) {
		if(cldshiftschmtype != null) {
			this.setCldshiftschmtype(cldshiftschmtype.getData());
		} else {
			this.cldshiftschmtype = null;
		}
	}

	/*
	 * CreatedBy
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/*
	 * CreatedAt
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime is unwrapped with getDate, not getData, to obtain the Date.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/*
	 * EditedBy
	 */
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/*
	 * EditedAt
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/*
	 * IsDeleted
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/*** Field type information ***/

	/* Return the type information of all columns, keyed by column name */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so a change made by one caller is seen through every
	 * instance and every later call.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves the object unchanged, and a present one is unwrapped so the facade
	 * receives the contained value. Any other source is passed straight to the facade with this
	 * object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			/* Check presence of the optional before mapping */
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key fields must be set before this call, since toString is called on each. The entry
	 * names match the Keys constants, so company X and scheme Y give COMPANY=X and CLDSHIFTSCHM=Y.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CLDSHIFTSCHM", getCldshiftschm().toString());
		return ret;
	}
	
	/**
	 * Compares all nine fields in turn and returns false at the first difference; obj must be
	 * non-null. For each field two nulls count as equal, one null against a value is unequal, and
	 * two values are compared with equals. So stext null against stext null matches, while null
	 * against "A" does not.
	 */
	public boolean isEqual(DBV_search_sys_cldshiftschm obj) {
		/* company */
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null) {
			return false;
		}
		/* cldshiftschm */
		if (this.cldshiftschm != null && obj.getCldshiftschm() != null) {
			if (!this.cldshiftschm.equals(obj.getCldshiftschm())) {
				return false;
			}
		} else if (this.cldshiftschm == null && obj.getCldshiftschm() != null
				|| this.cldshiftschm != null && obj.getCldshiftschm() == null) {
			return false;
		}
		/* stext */
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null
				|| this.stext != null && obj.getStext() == null) {
			return false;
		}
		/* cldshiftschmtype */
		if (this.cldshiftschmtype != null && obj.getCldshiftschmtype() != null) {
			if (!this.cldshiftschmtype.equals(obj.getCldshiftschmtype())) {
				return false;
			}
		} else if (this.cldshiftschmtype == null && obj.getCldshiftschmtype() != null
				|| this.cldshiftschmtype != null && obj.getCldshiftschmtype() == null) {
			return false;
		}
		/* createdby */
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null
				|| this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		/* createdat */
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares millisecond instants, so two dates count as equal when they
			// agree to the millisecond.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null
				|| this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		/* editedby */
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null
				|| this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		/* editedat */
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null
				|| this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		/* isdeleted */
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		/* The objects are equal */
		return true;
	}
	
	/*** Additional methods ***/
	
	private Map<String, Color> _colorMap = null;
	/**
	 * Row colour, white until setColor is called; it is separate from the per-attribute colours in
	 * _colorMap.
	 */
	private Color _color = Color.white;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Creates a ConcurrentHashMap on first use. It is synchronized so two threads cannot each
	 * create a map and lose the entries put into the other one. After setColorMap(null), the next
	 * call creates a fresh empty map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Goes through getColorMap when no map exists yet, so the first put also creates the map.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null: an attribute with no entry yields white, as does any attribute while no
	 * map exists. Reading does not create the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
