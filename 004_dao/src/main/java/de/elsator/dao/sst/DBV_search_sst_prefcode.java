package de.elsator.dao.sst;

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

/**
 * Row of the prefcode search view, identified by COMPANY and SSTPREFCODE. Besides the ten column
 * values it carries one row color and a per-attribute color map for display.
 */
public class DBV_search_sst_prefcode extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -4885544723019484373L;
	public enum Keys { COMPANY, SSTPREFCODE};
	public enum Columns { COMPANY, SSTPREFCODE, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row-level color, kept apart from the color map. getAttrColor never falls back to it.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	private String company;
	private String sstprefcode;
	private String stext;
	private String ltext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The string-keyed copy is built once, after all puts above, with the enum constant names
		// ("COMPANY", "LTEXT", ...) as keys. A column added to the EnumMap later would not appear
		// here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public DBV_search_sst_prefcode() {
		super();
	}

	/**
	 * Getter for company
	 * @return: company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Setter for company
	 * @param company: company
	 */
	public void setCompany(final String company) {
		// The conditional assigns the argument either way, so null is stored as null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Setter for company
	 * @param company: company
	 */
	public void setCompany(final EFCString company) {
		// A null wrapper clears the field instead of throwing. The other EFC setters in this class
		// follow the same rule.
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Getter for sstprefcode
	 * @return: sstprefcode
	 */
	public String getSstprefcode() {
		return sstprefcode;
	}

	/**
	 * Setter for sstprefcode
	 * @param sstprefcode: sstprefcode
	 */
	public void setSstprefcode(final String sstprefcode) {
		this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
	}

	/**
	 * Setter for sstprefcode
	 * @param sstprefcode: sstprefcode
	 */
	public void setSstprefcode(final EFCString sstprefcode) {
		if (sstprefcode != null) {
			setSstprefcode(sstprefcode.getData());
		}
		else {
			this.sstprefcode = null;
		}
	}

	/**
	 * Getter for stext
	 * @return: stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Setter for stext
	 * @param stext: stext
	 */
	public void setStext(final String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Setter for stext
	 * @param stext: stext
	 */
	public void setStext(final EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	/**
	 * Getter for ltext
	 * @return: ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Setter for ltext
	 * @param ltext: ltext
	 */
	public void setLtext(final String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * Setter for ltext
	 * @param ltext: ltext
	 */
	public void setLtext(final EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

	/**
	 * Getter for isdisabled
	 * @return: isdisabled
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Setter for isdisabled
	 * @param isdisabled: isdisabled
	 */
	public void setIsdisabled(final Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Setter for isdisabled
	 * @param isdisabled: isdisabled
	 */
	public void setIsdisabled(final EFCBoolean isdisabled) {
		if (isdisabled != null) {
			// The boolean wrapper is stored in its Integer form from getInt, so isEqual and the
			// getter work on that number.
			setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}

	/**
	 * Getter for createdby
	 * @return: createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Setter for createdby
	 * @param createdby: createdby
	 */
	public void setCreatedby(final String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Setter for createdby
	 * @param createdby: createdby
	 */
	public void setCreatedby(final EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * Getter for createdat
	 * @return: createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Setter for createdat
	 * @param createdat: createdat
	 */
	public void setCreatedat(final Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Setter for createdat
	 * @param createdat: createdat
	 */
	public void setCreatedat(final EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * Getter for editedby
	 * @return: editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Setter for editedby
	 * @param editedby: editedby
	 */
	public void setEditedby(final String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Setter for editedby
	 * @param editedby: editedby
	 */
	public void setEditedby(final EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * Getter for editedat
	 * @return: editedat
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Setter for editedat
	 * @param editedat: editedat
	 */
	public void setEditedat(final Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Setter for editedat
	 * @param editedat: editedat
	 */
	public void setEditedat(final EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Getter for isdeleted
	 * @return: isdeleted
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Setter for isdeleted
	 * @param isdeleted: isdeleted
	 */
	public void setIsdeleted(final Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for isdeleted
	 * @param isdeleted: isdeleted
	 */
	public void setIsdeleted(final EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes alters the metadata of
	 * every instance.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * copy attributes from i_source to this instance
	 * @param: i_source: source object, may be wrapped in an Optional
	 */
	public void map(final Object i_source) {
		// An empty Optional leaves every field unchanged. Any other argument, including a
		// non-Optional value, goes straight to the mapper facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * generate a new Key instance from this object
	 */
	public Key getKey() {
		// Key values are added in Keys order. Both company and sstprefcode must be set, because a
		// null in either raises a NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SSTPREFCODE", getSstprefcode().toString());

		return ret;
	}

	/**
	 * compare this DBV_search_sst_prefcode instance with another instance of same type
	 * @param obj: instance to compare
	 * @return: isequal
	 */
	public boolean isEqual(DBV_search_sst_prefcode obj) {
		// Compares all ten columns field by field. Two nulls count as equal, and null against a
		// value counts as unequal. The row color and the color map are ignored. Dates match only
		// at the same millisecond. obj must not be null.
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false; } 
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)  return false;
		if (this.sstprefcode != null && obj.getSstprefcode() != null) { if (!this.sstprefcode.equals(obj.getSstprefcode())) return false; } 
		else if (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null)  return false;
		if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) return false; } 
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)  return false;
		if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) return false; } 
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)  return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) { if (!this.isdisabled.equals(obj.getIsdisabled())) return false; } 
		else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null)  return false;
		if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) return false; } 
		else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)  return false;
		if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) return false; } 
		else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)  return false;
		if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) return false; } 
		else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)  return false;
		if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) return false; } 
		else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)  return false;
		if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) return false; } 
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)  return false;
		return true;
	}
	
	public Color getColor() {
		return _color;
	}

	public void setColor(final Color color) {
		this._color = color;
	}

    /**
     * Getter for the color map. maps interface property ids to color.
     * <p>
     * @return the color map
     */
    public synchronized Map<String, Color> getColorMap() {
        // The map is created lazily under the instance lock, so concurrent first calls share one
        // map. A map created here is a ConcurrentHashMap, which rejects null keys and null colors.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }

        return _colorMap;
    }

    /**
     * Setter for the color map. maps interface property ids to color.
     * <p>
     * @param map the color map to set
     */
    public synchronized void setColorMap(final Map<String, Color> map) {
        // Replaces the map by reference. Later puts go into the caller's map, with that map's
        // rules on nulls and concurrency.
        _colorMap = map;
    }

    /**
     * Add an item to the color map.
     * @param attributeName the property id of the interface element
     * @param attributeColor the color to set
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Reads the field without the lock. getColorMap creates the map when it is still absent.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get a color from the color map. maps interface property ids to color.
     * <p>
     * @param attributeName the property id of the interface element
     * @return the color
     */
    public Color getAttrColor(String attributeName) {
        // Never returns null. A missing map or a missing entry yields white, and the lookup does
        // not create the map. With a ConcurrentHashMap, a null attributeName throws.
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
