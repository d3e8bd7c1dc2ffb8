/*
 * Holds one row of a search result with eight columns as plain fields. Its per-column type
 * metadata is built once in a static block and shared by all instances. Values come in through
 * typed setters, which unwrap EFC wrapper values and turn a null wrapper into a null field, or
 * through map, which passes the source and this object to the Mapper facade. getKey builds a key
 * from the two key columns, and isEqual compares all eight fields, treating two nulls as equal. A
 * row colour and per-attribute colours are also kept for display.
 */
package de.elsator.dao.qlt;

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
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qlt_prdqltkeymain extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -6481031607152612873L;

	public enum Keys {
		COMPANY,
		PRDQLTKEYMAIN
	};

	public enum Columns {
		COMPANY,
		PRDQLTKEYMAIN,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	};

	// MetaInfo implementation
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	// same type info, keyed by the column name as String
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Every column is registered with its EFC type class name and the flag false. The
		// String-keyed map below is copied from this EnumMap afterwards, so a column added here
		// also appears in fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Filled only after the EnumMap is complete. Keys are the constant names such as
		// "COMPANY", because Columns does not override toString.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String prdqltkeymain;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer; the EFCBoolean overload fills it from getInt.
	 */
	private Integer isdeleted;

    /**
     * Row colour, white until setColor is called.
     */
    private Color _color = Color.white;

    /* 
     * map from attribute name to color for this DBV and it's attributes
    */
    private Map<String, Color> _colorMap = null;

	
	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * The wrapper overloads read the value through getData, getDate or getInt. A null wrapper
	 * clears the field instead of throwing, so callers can pass wrappers straight from a form.
	 */
	public void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }
	public String getPrdqltkeymain() { return prdqltkeymain; }
	public void setPrdqltkeymain(String prdqltkeymain) { this.prdqltkeymain = (prdqltkeymain == null ? null : prdqltkeymain); }
	public void setPrdqltkeymain(EFCString prdqltkeymain) { if (prdqltkeymain != null) { setPrdqltkeymain(prdqltkeymain.getData()); } else { this.prdqltkeymain = null; } }
	public String getStext() { return stext; }
	public void setStext(String stext) { this.stext = (stext == null ? null : stext); }
	public void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
	public void setCreatedby(EFCUserName createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(isdeleted.getInt()); } else { this.isdeleted = null; } }






	/**
	 * Returns a view of the one static map, so every instance sees the same entries, and a removal
	 * through the view affects them all.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * uses HashMap(String, TypeInfo)
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves every field unchanged.
	 * Any other source, null included, is handed to the Mapper facade as it is.
	 */
	@Override
	public void map(Object i_source) {
		// preprocessing Optional<DBV_xxx>
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Values are added in the order COMPANY, then PRDQLTKEYMAIN. Both fields must be set,
		// because toString is called on them and a null throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDQLTKEYMAIN", getPrdqltkeymain().toString());
		return ret;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first difference. Two nulls
	 * count as equal, but a null against a value does not, so company "A"/"A" with stext null/"x"
	 * gives false. obj must not be null, and colours are not compared.
	 */
	public boolean isEqual(DBV_search_qlt_prdqltkeymain obj) {
		// attribute company
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		}
		else if ((this.company == null && obj.getCompany() != null)
			 ||  (this.company != null && obj.getCompany() == null)) return false;

		// attribute prdqltkeymain
		if (this.prdqltkeymain != null && obj.getPrdqltkeymain() != null) {
			if (!this.prdqltkeymain.equals(obj.getPrdqltkeymain())) return false;
		}
		else if ((this.prdqltkeymain == null && obj.getPrdqltkeymain() != null) 
			 ||  (this.prdqltkeymain != null && obj.getPrdqltkeymain() == null)) return false;

		// attribute stext
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		}
		else if ((this.stext == null && obj.getStext() != null) 
			 ||  (this.stext != null && obj.getStext() == null)) return false;

		// attribute createdby
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		}
		else if ((this.createdby == null && obj.getCreatedby() != null)
			 ||  (this.createdby != null && obj.getCreatedby() == null)) return false;

		// attribute createdat
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		}
		else if ((this.createdat == null && obj.getCreatedat() != null)
			 ||  (this.createdat != null && obj.getCreatedat() == null)) return false;

		// attribute editedby
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		}
		else if ((this.editedby == null && obj.getEditedby() != null)
			 ||  (this.editedby != null && obj.getEditedby() == null)) return false;

		// attribute editedat
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		}
		else if ((this.editedat == null && obj.getEditedat() != null)
			 ||  (this.editedat != null && obj.getEditedat() == null)) return false;

		// attribute isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null)
			 ||  (this.isdeleted != null && obj.getIsdeleted() == null)) return false;

		
		return true;
	}


    public Color getColor() { 
        return _color; 
    }
 
    
    public void setColor(Color color) { 
        this._color = color; 
    }


    /**
     * Creates a ConcurrentHashMap on first access. The method is synchronized so that two threads
     * cannot each create a map and lose one thread's entries.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map; passing null makes the next getColorMap call create a new empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * When no map exists it goes through getColorMap, so creation happens under the lock. A map
     * created there is a ConcurrentHashMap, which throws NullPointerException on a null name or
     * colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();            
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    
    /**
     * 
     * @param attributeName
     * @return color of attribute, default is Color.white 
     */
    public Color getAttrColor(String attributeName) {
        // Reads the field without the lock and never creates a map, so a lookup before any colour
        // is put costs no allocation.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);            
        }
        if (ret == null) ret = Color.white;
        return ret;
    }

}
