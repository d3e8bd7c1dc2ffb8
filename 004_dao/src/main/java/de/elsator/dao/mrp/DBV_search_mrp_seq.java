/*
 * Holds one row with eight columns, two of which (company and mrpgrp) form its key. Every setter
 * takes either a plain Java value or an EFC wrapper type; the wrapper overloads unwrap the value,
 * and a null wrapper clears the field. A static table maps each column name to a type descriptor,
 * built once and shared by all instances. map fills the fields from another object through the
 * Mapper facade, getKey turns the two key columns into a Key, and isEqual compares all eight
 * columns. A row color and per-attribute colors are kept beside the data for display.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBV_search_mrp_seq extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -5195416491188443976L;

	/**
	 * Names the two columns that getKey puts into the identifying Key, in the same order.
	 */
	public static enum Keys {
	COMPANY, 
	MRPGRP
	}

	/**
	 * Lists every stored column; each constant's toString value becomes a key of the string-keyed
	 * metadata map.
	 */
	public static enum Columns {
	COMPANY, 
	MRPGRP, 
	ITEMSEQ, 
	CREATEDBY, 
	CREATEDAT, 
	EDITEDBY, 
	EDITEDAT, 
	ISDELETED
	}

	/**
	 * Type descriptor per column; every entry is built with false as its second argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled once by the static block, so fieldTypeMap and fieldTypeEntrySet hand the same mutable
	 * map to every caller, and a change made through it is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;




	static {
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The copy loop has to run after all eight puts, or the string map would miss columns.
		_metaInfoFieldStringType_ = new HashMap<>();
	    for (Map.Entry<DBV_search_mrp_seq.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	    }
	}

	/**
	 * Row color; it starts as white, the same default that getAttrColor falls back to.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors; left null until getColorMap or putAttrColor first needs the map.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String mrpgrp;
	private Integer itemseq;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer rather than a boolean; the EFCBoolean setter stores the wrapper's getInt
	 * result.
	 */
	private Integer isdeleted;



	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Both branches of the ternary store the same reference, so null stays null and any other
		// string is stored as given.
		this.company = (company == null) ? null : company; 
	}
	/**
	 * Unwraps through getData; a null wrapper clears the field instead of throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null; 
		}
	}
	public String getMrpgrp() {
		return this.mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp; 
	}
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			this.setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null; 
		}
	}
	public Integer getItemseq() {
		return this.itemseq;
	}
	public void setItemseq(Integer itemseq) {
		this.itemseq = itemseq; 
	}
	public void setItemseq(EFCInteger itemseq) {
		if (itemseq != null) {
			this.setItemseq(itemseq.getData());
		} else {
			this.itemseq = null; 
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby; 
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
	/**
	 * Unwraps through getDate rather than getData, the accessor the date wrappers use here.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null; 
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby; 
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
	/**
	 * Converts the wrapper to a number, for example a wrapper whose getInt returns 1 stores
	 * Integer 1; a null wrapper clears the field.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBV_search_mrp_seq._metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return DBV_search_mrp_seq._metaInfoFieldStringType_;
	}

    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped before
     * mapping. Any other source, null included, goes to the facade as it is, with this object as
     * the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MRPGRP", this.getMrpgrp().toString());
		return ret;
	}

	/**
	 * Compares all eight columns, not only the key columns. Two nulls count as equal, while null
	 * against a value counts as unequal. For example, itemseq null on both sides passes, but 5
	 * against null returns false. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_mrp_seq obj) {
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.mrpgrp != null) && (obj.getMrpgrp() != null)) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) {
				return false;
			}
		} else if (((this.mrpgrp == null) && (obj.getMrpgrp() != null)) || ((this.mrpgrp != null) && (obj.getMrpgrp() == null))) {
			return false;
		}
		if ((this.itemseq != null) && (obj.getItemseq() != null)) {
			if (!this.itemseq.equals(obj.getItemseq())) {
				return false;
			}
		} else if (((this.itemseq == null) && (obj.getItemseq() != null)) || ((this.itemseq != null) && (obj.getItemseq() == null))) {
			return false;
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
			return false;
		}
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
			return false;
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
			return false;
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
			return false;
		}
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Reached only when every column matched under the null rules above.
		return true;
	}

    @Override
    public Color getColor() {
        return this._color;
    }

    @Override
    public void setColor(Color color) {
        this._color = color;
    }

	/**
	 * Synchronized so two threads cannot each create and install their own map on first use.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	/**
	 * Installing null is allowed; the next getColorMap call then creates a fresh empty map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Goes through getColorMap so the map is created on demand. With the default
	 * ConcurrentHashMap, a null name or a null color throws NullPointerException.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or a missing entry both give white.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
