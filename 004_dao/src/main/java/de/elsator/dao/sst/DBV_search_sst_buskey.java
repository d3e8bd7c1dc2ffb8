/*
 * Holds one row of a search result keyed by company and sstbuskey, plus short and long text, two
 * flags and the created/edited audit columns, and tells metadata-driven code the wrapper type of
 * each column. A static block fills a column-to-type table once per class, then copies it into a
 * string-keyed map shared by every instance. Each column has a plain setter and an overload that
 * unwraps a wrapper type, with a null wrapper clearing the field. map fills the object through the
 * shared Mapper facade, getKey and isEqual read the fields, and the colour members keep a row
 * colour and per-attribute colours.
 */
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

public class DBV_search_sst_buskey
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -8142192094624568493L;


    // MetaInfo-start
    protected static EnumMap<DBV_search_sst_buskey.Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_search_sst_buskey.Columns.class);
    /**
     * Built only in the static block and handed out by fieldTypeEntrySet and fieldTypeMap without
     * copying, so any change a caller makes is seen by every instance.
     */
    protected static HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
    static {
      	_metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.SSTBUSKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.ISDISABLED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_sst_buskey.Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Filled after all ten puts, so it holds every column; the key is the enum constant's
        // name, e.g. "LTEXT" maps to the EFCText type info.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<DBV_search_sst_buskey.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * The two columns that getKey puts into the Key, under the same names.
     */
    public enum Keys {
		COMPANY
		,SSTBUSKEY
	};

    public enum Columns {
		COMPANY
		,SSTBUSKEY
		,STEXT
		,LTEXT
		,ISDISABLED
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
	};


	/**
	 * Row colour, white until setColor changes it.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor creates it or setColorMap replaces it.
	 */
	private Map<String, Color> _colorMap = null;


	private String company;

	public String getCompany() {
		return this.company;
	}	

	public void setCompany(String company) {
		// Both branches of the conditional assign the argument unchanged, so null simply clears
		// the field.
		this.company = ((company == null) ? null : company);
	}

	/**
	 * Unwraps the value through getData and stores it via the String setter; a null wrapper clears
	 * the field.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String sstbuskey;

	public String getSstbuskey() {
		return this.sstbuskey;
	}	

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = ((sstbuskey == null) ? null : sstbuskey);
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if (sstbuskey != null) {
			this.setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}

	private String stext;

	public String getStext() {
		return this.stext;
	}	

	public void setStext(String stext) {
		this.stext = ((stext == null) ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	private String ltext;

	public String getLtext() {
		return this.ltext;
	}	

	public void setLtext(String ltext) {
		this.ltext = ((ltext == null) ? null : ltext);
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Flag columns are stored as Integer, not boolean; the EFCBoolean overload stores whatever
	 * getInt returns.
	 */
	private Integer isdisabled;

	public Integer getIsdisabled() {
		return this.isdisabled;
	}	

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			// The stored number is exactly what the wrapper's getInt reports.
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	private String createdby;

	public String getCreatedby() {
		return this.createdby;
	}	

	public void setCreatedby(String createdby) {
		this.createdby = ((createdby == null) ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	private Date createdat;

	public Date getCreatedat() {
		return this.createdat;
	}	

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	private String editedby;

	public String getEditedby() {
		return this.editedby;
	}	

	public void setEditedby(String editedby) {
		this.editedby = ((editedby == null) ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	private Date editedat;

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

	private Integer isdeleted;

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


	// MetaInfo-start

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // entrySet is a live view of the shared map, so setValue on an entry alters the metadata
        // for all instances.
        return DBV_search_sst_buskey._metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return DBV_search_sst_buskey._metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves this object untouched, a present one maps its contained value, and
     * anything else, null included, goes to the facade as is.
     */
    public void map(Object i_source) {
      	if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
	            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
	
	/** returns a key containing the keyvalues */
	public Key getKey() {
		Key ret = new Key();
		// Calls toString on both key fields, so company and sstbuskey must be set first or a
		// NullPointerException is thrown.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("SSTBUSKEY", this.getSstbuskey().toString());
		return ret;
		 
	}


	/**
	 * Compares all ten column fields, not the colours, and returns false at the first mismatch;
	 * two nulls count as equal, null against a value counts as different. A null obj throws
	 * NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBV_search_sst_buskey obj) {

		if  (((this.company != null) && (obj.getCompany() != null))) {	
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			// Reached when at least one side is null; returns false only if exactly one side is
			// null, so company null on both sides falls through to the next column.
			if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}

		if  (((this.sstbuskey != null) && (obj.getSstbuskey() != null))) {	
			if (!this.sstbuskey.equals(obj.getSstbuskey())) {
				return false;
			}
		} else {
			if (((this.sstbuskey == null) && (obj.getSstbuskey() != null)) || ((this.sstbuskey != null) && (obj.getSstbuskey() == null))) {
				return false;
			}
		}

		if  (((this.stext != null) && (obj.getStext() != null))) {	
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
				return false;
			}
		}

		if  (((this.ltext != null) && (obj.getLtext() != null))) {	
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else {
			if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
				return false;
			}
		}

		// Integer.equals compares values, so 1 and 1 match even when they are different Integer
		// objects.
		if  (((this.isdisabled != null) && (obj.getIsdisabled() != null))) {	
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else {
			if (((this.isdisabled == null) && (obj.getIsdisabled() != null)) || ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
				return false;
			}
		}

		if  (((this.createdby != null) && (obj.getCreatedby() != null))) {	
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else {
			if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
				return false;
			}
		}

		// Date.equals compares the millisecond instants, so two dates differing by one millisecond
		// are unequal.
		if  (((this.createdat != null) && (obj.getCreatedat() != null))) {	
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else {
			if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
				return false;
			}
		}

		if  (((this.editedby != null) && (obj.getEditedby() != null))) {	
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else {
			if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
				return false;
			}
		}

		if  (((this.editedat != null) && (obj.getEditedat() != null))) {	
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else {
			if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
				return false;
			}
		}

		if  (((this.isdeleted != null) && (obj.getIsdeleted() != null))) {	
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
				return false;
			}
		}

		// Reached only when all ten columns matched.
		return true;		

	}


	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color = color;
	}


	/**
	 * Synchronized so two threads calling it at once create only one map; the default map is a
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}


	/**
	 * Replaces the map outright, including with null, in which case the next getColorMap or
	 * putAttrColor call creates a fresh empty one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	
	
	/**
	 * Not synchronized; when no map exists it creates one through getColorMap. With the default
	 * ConcurrentHashMap a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	
	/**
	 * Reads the map without creating it and falls back to white, so it never returns null: with no
	 * map, or with no entry for "STEXT", the result is Color.white.
	 */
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
