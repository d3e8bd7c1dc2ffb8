/*
 * Holds one row of a document-status view with eleven columns, three of which (COMPANY, DOCKEY,
 * DOCSTATUS) form its key. Each column has a plain setter and an overload that unwraps an EFC
 * wrapper type, where a null wrapper clears the field. A static table, shared by all instances,
 * maps each column to its wrapper type name and is exposed by string column name. map fills the
 * row through the shared Mapper facade, getKey builds a Key from the three key columns, and
 * isEqual compares all eleven fields. The row also carries a row colour and per-attribute colours
 * that default to white.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_search_doc_stat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {


	private static final long serialVersionUID = -1712180193284184105L;

	/**
	 * Names the key columns; the same names are used as the key strings in getKey.
	 */
	public enum Keys { COMPANY, DOCKEY, DOCSTATUS
	}

	/**
	 * Declaration order fixes the iteration order of the EnumMap below, but not of the
	 * string-keyed copy, which is a HashMap.
	 */
	public enum Columns { COMPANY, DOCKEY, DOCSTATUS, STEXT, DOCSTAT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	/**
	 * Filled once in the static block and shared by every instance; every column is registered
	 * with the flag false.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the enum table, keyed by constant name such as "COMPANY";
	 * fieldTypeEntrySet and fieldTypeMap hand out this very map, so a change made through either
	 * one is seen by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	private String company;
	private String dockey;
	private String docstatus;
	private String stext;
	/**
	 * Holds the value of an EFCOption column as an Integer.
	 */
	private Integer docstat;
	/**
	 * Flag columns are stored as Integer, taken from EFCBoolean.getInt in the wrapper setter.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built after all puts, so it holds all eleven entries; a new column must be put into the
		// enum map before this loop to appear here.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument in both cases, so this is a plain assignment.
		this.company = company==null?null:company;
	}

	/**
	 * A null wrapper clears the field; otherwise the wrapper's data goes through the String
	 * setter. The other wrapper overloads follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey==null?null:dockey;
	}

	public void setDockey(EFCDocKey dockey) {
		if (dockey!=null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocstatus() {
		return this.docstatus;
	}

	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus==null?null:docstatus;
	}

	public void setDocstatus(EFCString docstatus) {
		if (docstatus!=null) {
			setDocstatus(docstatus.getData());
		} else {
			this.docstatus = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}

	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getDocstat() {
		return this.docstat;
	}

	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}

	public void setDocstat(EFCOption docstat) {
		if (docstat!=null) {
			setDocstat(docstat.getData());
		} else {
			this.docstat = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled!=null) {
			// The wrapper's integer form is stored, not a Boolean.
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby==null?null:createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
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
		if (createdat!=null) {
			// The Date is taken from the wrapper and stored as is.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby==null?null:editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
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
		if (editedat!=null) {
			setEditedat(editedat.getDate());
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
		if (isdeleted!=null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The shared static map itself is returned, not a fresh copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first: an empty Optional leaves the row unchanged, and a present
	 * one maps its content. Any other source, null included, is passed to the facade directly.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this);
		}
	}

	/**
	 * Requires all three key fields to be set; if any of them is null, its toString call throws
	 * NullPointerException. For example, company "01", dockey "INV" and docstatus "A" give key
	 * values COMPANY=01, DOCKEY=INV and DOCSTATUS=A.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("DOCSTATUS", getDocstatus().toString());
		return ret;
	}

	/**
	 * Walks the eleven fields in column order and returns false at the first mismatch. Two nulls
	 * count as equal, and a null never equals a value, so a row with both createdat fields null
	 * still matches. obj must not be null, since its getters are called unguarded.
	 */
	public boolean isEqual(DBV_search_doc_stat obj) {
		if ((company!=null) && (obj.getCompany()!=null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company==null) && (obj.getCompany()!=null) || (company!=null) && (obj.getCompany()==null)) {
			return false;
		}
		if ((dockey!=null) && (obj.getDockey()!=null)) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((dockey==null) && (obj.getDockey()!=null) || (dockey!=null) && (obj.getDockey()==null)) {
			return false;
		}
		if ((docstatus!=null) && (obj.getDocstatus()!=null)) {
			if (!docstatus.equals(obj.getDocstatus())) {
				return false;
			}
		} else if ((docstatus==null) && (obj.getDocstatus()!=null) || (docstatus!=null) && (obj.getDocstatus()==null)) {
			return false;
		}
		if ((stext!=null) && (obj.getStext()!=null)) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext==null) && (obj.getStext()!=null) || (stext!=null) && (obj.getStext()==null)) {
			return false;
		}
		if ((docstat!=null) && (obj.getDocstat()!=null)) {
			if (!docstat.equals(obj.getDocstat())) {
				return false;
			}
		} else if ((docstat==null) && (obj.getDocstat()!=null) || (docstat!=null) && (obj.getDocstat()==null)) {
			return false;
		}
		if ((isdisabled!=null) && (obj.getIsdisabled()!=null)) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((isdisabled==null) && (obj.getIsdisabled()!=null) || (isdisabled!=null) && (obj.getIsdisabled()==null)) {
			return false;
		}
		if ((createdby!=null) && (obj.getCreatedby()!=null)) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby==null) && (obj.getCreatedby()!=null) || (createdby!=null) && (obj.getCreatedby()==null)) {
			return false;
		}
		if ((createdat!=null) && (obj.getCreatedat()!=null)) {
			// Dates compare by Date.equals, so two times that differ by one millisecond do not
			// match.
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat==null) && (obj.getCreatedat()!=null) || (createdat!=null) && (obj.getCreatedat()==null)) {
			return false;
		}
		if ((editedby!=null) && (obj.getEditedby()!=null)) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby==null) && (obj.getEditedby()!=null) || (editedby!=null) && (obj.getEditedby()==null)) {
			return false;
		}
		if ((editedat!=null) && (obj.getEditedat()!=null)) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat==null) && (obj.getEditedat()!=null) || (editedat!=null) && (obj.getEditedat()==null)) {
			return false;
		}
		if ((isdeleted!=null) && (obj.getIsdeleted()!=null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted==null) && (obj.getIsdeleted()!=null) || (isdeleted!=null) && (obj.getIsdeleted()==null)) {
			return false;
		}
		return true;
	}

    /**
     * Row colour, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Map of attribute colors
     */
    private Map<String,Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }
    public void setColor(Color c) {
        _color = c;
    }
    /**
     * Synchronized, so concurrent first callers get the same ConcurrentHashMap rather than two
     * separate maps.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    /**
     * Replaces the map wholesale; null is accepted, and the next getColorMap call then creates a
     * new empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }
    /**
     * Goes through getColorMap when no map exists, so the map is created under the lock before the
     * put.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Returns white both when no map exists and when the attribute has no entry, so an unset
     * attribute cannot be told apart from one set to white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
}
