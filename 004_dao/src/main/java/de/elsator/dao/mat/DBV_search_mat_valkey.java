/*
 * Carries one row of ten columns keyed by COMPANY and VALKEY, plus per-attribute display colors
 * for a selection result. Values arrive through the plain setters, through overloads that unwrap
 * EFC wrapper types (a null wrapper clears the field), or through map, which hands the source, or
 * an Optional's content, to the shared Mapper facade. Column type metadata is built once in a
 * static block as an EnumMap and mirrored into a String-keyed HashMap that both metadata methods
 * return directly. getKey and isEqual read the fields afterwards; the color state is separate and
 * created lazily.
 */
package de.elsator.dao.mat;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_mat_valkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	public static enum Keys {

		COMPANY,
		VALKEY
	}

	public static enum Columns {

		COMPANY,
		VALKEY,
		PRICEFIELDTYPE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	private static final long serialVersionUID = -6344917103251767161L;
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * String-keyed copy of _metaInfoFieldType_, built right after it in the same static block; it
	 * must be filled after the EnumMap or it would come out empty. Both metadata methods hand out
	 * this very map, so a change made by any caller is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEFIELDTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Keys are the enum constant names, e.g. "PRICEFIELDTYPE", and the TypeInfo objects are
		// shared with the EnumMap.
		for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String valkey;
	/**
	 * Holds the EFCOption value as an Integer taken from getData.
	 */
	private Integer pricefieldtype;
	private String stext;
	/**
	 * Flags are stored as the Integer from EFCBoolean.getInt rather than as a boolean; isdeleted
	 * follows the same rule.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// A null wrapper is accepted and clears the field instead of calling getData, unlike the
		// overload in DBV_search_mat_valkeySk.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getValkey() {
		return this.valkey;
	}

	public void setValkey(String valkey) {
		this.valkey = valkey == null ? null : valkey;
	}

	public void setValkey(EFCString valkey) {
		if (valkey != null) {
			this.setValkey(valkey.getData());
		} else {
			this.valkey = null;
		}
	}

	public Integer getPricefieldtype() {
		return this.pricefieldtype;
	}

	public void setPricefieldtype(Integer pricefieldtype) {
		this.pricefieldtype = pricefieldtype;
	}

	public void setPricefieldtype(EFCOption pricefieldtype) {
		if (pricefieldtype != null) {
			this.setPricefieldtype(pricefieldtype.getData());
		} else {
			this.pricefieldtype = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// The EFCDateTime is reduced to its Date via getDate; editedat works the same way.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, not of a copy built per call as
		// DBV_search_mat_valkeySk does.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The caller receives the static map itself, so entries it adds or removes change the
		// metadata for all instances.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// Ist Optional?
		if (i_source instanceof Optional) {
			// An empty Optional leaves every field untouched, while a present one is unwrapped so
			// the facade sees the contained object rather than the Optional.
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes to the facade unchanged; the outcome then
			// depends on the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Both key fields must be non-null, since toString is called on each, and the labels match
		// the Keys constants. Example: company "A" and valkey "B" give a Key with COMPANY=A and
		// VALKEY=B.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("VALKEY", this.getValkey().toString());
		return ret;
	}

	/**
	 * Compares all ten column fields in declaration order and returns false at the first
	 * difference; two nulls count as equal, null against a value as different. obj must be
	 * non-null, and the color fields are ignored. Example: stext null on both sides passes, but
	 * "x" against null returns false at that check.
	 */
	public boolean isEqual(DBV_search_mat_valkey obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}
		if (valkey != null && obj.getValkey() != null) {
			if (!valkey.equals(obj.getValkey())) {
				return false;
			}
		} else if (valkey == null && obj.getValkey() != null || valkey != null && obj.getValkey() == null) {
			return false;
		}
		if (pricefieldtype != null && obj.getPricefieldtype() != null) {
			if (!pricefieldtype.equals(obj.getPricefieldtype())) {
				return false;
			}
		} else if (pricefieldtype == null && obj.getPricefieldtype() != null || pricefieldtype != null && obj.getPricefieldtype() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		return true;
	}
	/**
	 * Row color, white until setColor is called, and independent of the per-attribute map.
	 */
	private java.awt.Color _color = Color.white;
	/**
	 * Stays null until the first getColorMap call or a setColorMap; null means no attribute colors
	 * have been stored.
	 */
	private Map<String, Color> _colorMap = null;

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that threads arriving together on the first call all receive the same
		// ConcurrentHashMap.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Passing null returns to the lazy state, so the next getColorMap creates a new empty map.
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so the map is created under its lock; with the default
		// ConcurrentHashMap, a null name or color throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map; a missing map or a missing entry both yield white. With a
		// ConcurrentHashMap, a null attributeName throws on get.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
