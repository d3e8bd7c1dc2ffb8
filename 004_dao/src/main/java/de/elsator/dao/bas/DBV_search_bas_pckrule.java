package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
 * Holds one result row: the two key columns, the text, flag and audit columns listed in Columns,
 * plus a row color and per-attribute colors for display. Column metadata lives in static maps
 * shared by every instance.
 */
public class DBV_search_bas_pckrule extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 5485431394935958470L;
    /**
     * Keys repeats the first two Columns entries. getKey writes the same names as literal strings,
     * so a rename here must be matched there.
     */
    public enum Keys {COMPANY, PCKRULE};
    /**
     * _metaInfoFieldType_ iterates in this declaration order, because EnumMap iterates by ordinal.
     * The string map below is a HashMap, so its order is not fixed.
     */
    public enum Columns {COMPANY, PCKRULE, STEXT, LTEXT, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED  };
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block. Keys are the enum names, for example "LTEXT" maps to the
     * EFCText TypeInfo, so string lookups must use that upper-case spelling.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // convert the enum Map into a String map (keyed by Columns.toString()):
        _metaInfoFieldStringType_ = new HashMap<>();
        // Runs after every put above. A column with no put in this block is missing from both
        // maps.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    /**
     * Starts white, the same color getAttrColor falls back to.
     */
    private Color       _color      = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor is first called, so rows that are never colored
     * carry no map.
     */
    private Map<String, Color> _colorMap = null;

    private String company;

    private String pckrule;

    private String stext;

    /**
     * nullable field - you have to check before for NULL
     */
    private String ltext;

    /**
     * nullable field - you have to check before for NULL
     */
    private Integer isdisabled;

    /**
     * nullable field - you have to check before for NULL
     */
    private String code;

    /**
     * nullable field - you have to check before for NULL
     */
    private String createdby;

    /**
     * nullable field - you have to check before for NULL
     */
    private Date createdat;

    /**
     * nullable field - you have to check before for NULL
     */
    private String editedby;

    /**
     * nullable field - you have to check before for NULL
     */
    private Date editedat;

    /**
     * nullable field - you have to check before for NULL
     */
    private Integer isdeleted;

    /**
     * Default constructor
     */
    public DBV_search_bas_pckrule() {
    }

    /**
     * Get field 'company' represented by EFCString
     * 
     * @return the company
     * */
    public String getCompany() {
        return company;
    }

    /**
     * Set field 'company' from String
     * 
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company ;
    }

    /**
     * Set field 'company' from EFCString
     * 
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field. A non-null wrapper copies getData(), which may itself
        // be null.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get field 'pckrule' represented by EFCString
     * 
     * @return the pckrule
     * */
    public String getPckrule() {
        return pckrule;
    }

    /**
     * Set field 'pckrule' from String
     * 
     * @param pckrule the pckrule to set
     */
    public void setPckrule(String pckrule) {
        this.pckrule = pckrule == null ? null : pckrule ;
    }

    /**
     * Set field 'pckrule' from EFCString
     * 
     * @param pckrule the pckrule to set
     */
    public void setPckrule(EFCString pckrule) {
        if (pckrule != null) {
            setPckrule(pckrule.getData());
        } else {
            this.pckrule = null;
        }
    }

    /**
     * Get field 'stext' represented by EFCString
     * 
     * @return the stext
     * */
    public String getStext() {
        return stext;
    }

    /**
     * Set field 'stext' from String
     * 
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext ;
    }

    /**
     * Set field 'stext' from EFCString
     * 
     * @param stext the stext to set
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Get field 'ltext' represented by EFCText
     * 
     * @return the ltext - String value could be null
     * */
    public String getLtext() {
        return ltext;
    }

    /**
     * Set field 'ltext' from String
     * 
     * @param ltext the ltext to set - String value could be null
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext ;
    }

    /**
     * Set field 'ltext' from EFCText
     * 
     * @param ltext the ltext to set - EFCText value could be null
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Get field 'isdisabled' represented by EFCBoolean
     * 
     * @return the isdisabled - Integer value could be null
     * */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Set field 'isdisabled' from Integer
     * 
     * @param isdisabled the isdisabled to set - Integer value could be null
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Set field 'isdisabled' from EFCBoolean
     * 
     * @param isdisabled the isdisabled to set - EFCBoolean value could be null
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // Stores the number returned by EFCBoolean.getInt(). isEqual and the getter work on
            // that Integer, not on a boolean.
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * Get field 'code' represented by EFCCode
     * 
     * @return the code - String value could be null
     * */
    public String getCode() {
        return code;
    }

    /**
     * Set field 'code' from String
     * 
     * @param code the code to set - String value could be null
     */
    public void setCode(String code) {
        this.code = code == null ? null : code ;
    }

    /**
     * Set field 'code' from EFCCode
     * 
     * @param code the code to set - EFCCode value could be null
     */
    public void setCode(EFCCode code) {
        if (code != null) {
            setCode(code.getData());
        } else {
            this.code = null;
        }
    }

    /**
     * Get field 'createdby' represented by EFCUserName
     * 
     * @return the createdby - String value could be null
     * */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set field 'createdby' from String
     * 
     * @param createdby the createdby to set - String value could be null
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby ;
    }

    /**
     * Set field 'createdby' from EFCUserName
     * 
     * @param createdby the createdby to set - EFCUserName value could be null
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Get field 'createdat' represented by EFCDateTime
     * 
     * @return the createdat - Date value could be null
     * */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Set field 'createdat' from Date
     * 
     * @param createdat the createdat to set - Date value could be null
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Set field 'createdat' from EFCDateTime
     * 
     * @param createdat the createdat to set - EFCDateTime value could be null
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Stores the Date returned by getDate(), which may be null even when the wrapper is
            // not.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Get field 'editedby' represented by EFCUserName
     * 
     * @return the editedby - String value could be null
     * */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Set field 'editedby' from String
     * 
     * @param editedby the editedby to set - String value could be null
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby ;
    }

    /**
     * Set field 'editedby' from EFCUserName
     * 
     * @param editedby the editedby to set - EFCUserName value could be null
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Get field 'editedat' represented by EFCDateTime
     * 
     * @return the editedat - Date value could be null
     * */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set field 'editedat' from Date
     * 
     * @param editedat the editedat to set - Date value could be null
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Set field 'editedat' from EFCDateTime
     * 
     * @param editedat the editedat to set - EFCDateTime value could be null
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Get field 'isdeleted' represented by EFCBoolean
     * 
     * @return the isdeleted - Integer value could be null
     * */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Set field 'isdeleted' from Integer
     * 
     * @param isdeleted the isdeleted to set - Integer value could be null
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Set field 'isdeleted' from EFCBoolean
     * 
     * @param isdeleted the isdeleted to set - EFCBoolean value could be null
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // Same conversion as for isdisabled: the number from getInt() is stored.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Interface: MetaInfo<br>
     * Get the field - data type map 
     * @return Set of field names and types
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view of the shared static map, so any change made through it is seen by every
        // instance of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Interface: MetaInfo<br>
     * Get a map of all the field - data type
     * @return map of field names and types
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldStringType_;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // 1st additional functions
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Uses the mapping-service via Mapper
     * @param i_source - a source object which uses the same naming to automatic fill the data 
     * @see de.elsator.base.util.Mapper
     */
    @Override
    public void map(Object i_source) {
        // if the source to map is an Optional then map the contained object, if any
        if (i_source instanceof Optional) {
            // For an empty Optional, every field keeps its current value rather than being
            // cleared.
            if (((Optional)i_source).isPresent()) { // if not present do nothing
                // Mapper fills this object from the contained value. Properties are matched by
                // name, so the source needs the same names as the getters and setters here.
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
            return;
        }
        // default mapping
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Sets the key for the current object, initialized with the elements of the primary key. 
     * @return initialized key
     */
    @Override
    public Key getKey() {
        // Both company and pckrule must be set before calling; a null in either throws
        // NullPointerException at toString(). The key names are the upper-case column names listed
        // in Keys.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PCKRULE", this.getPckrule().toString());
        return ret;
    }

    /**
     * Compares the current DatabaseObject with the given as parameter.
     * @return true if all fields in both objects are equal
     */
    public boolean isEqual(DBV_search_bas_pckrule obj) {
        // obj must not be null. All eleven columns are compared, and a null on both sides counts
        // as equal. Row and attribute colors are not part of the comparison.
        if (company != null && obj.getCompany() != null) {
            if (!(company.equals(obj.getCompany()))) {
                return false;
            }
        } else {
            if (company == null && obj.getCompany() != null) {
                return false;
            } else {
                if (company != null && obj.getCompany() == null) {
                    return false;
                }
            }
        }
        if (pckrule != null && obj.getPckrule() != null) {
            if (!(pckrule.equals(obj.getPckrule()))) {
                return false;
            }
        } else {
            if (pckrule == null && obj.getPckrule() != null) {
                return false;
            } else {
                if (pckrule != null && obj.getPckrule() == null) {
                    return false;
                }
            }
        }
        if (stext != null && obj.getStext() != null) {
            if (!(stext.equals(obj.getStext()))) {
                return false;
            }
        } else {
            if (stext == null && obj.getStext() != null) {
                return false;
            } else {
                if (stext != null && obj.getStext() == null) {
                    return false;
                }
            }
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!(ltext.equals(obj.getLtext()))) {
                return false;
            }
        } else {
            if (ltext == null && obj.getLtext() != null) {
                return false;
            } else {
                if (ltext != null && obj.getLtext() == null) {
                    return false;
                }
            }
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!(isdisabled.equals(obj.getIsdisabled()))) {
                return false;
            }
        } else {
            if (isdisabled == null && obj.getIsdisabled() != null) {
                return false;
            } else {
                if (isdisabled != null && obj.getIsdisabled() == null) {
                    return false;
                }
            }
        }
        if (code != null && obj.getCode() != null) {
            if (!(code.equals(obj.getCode()))) {
                return false;
            }
        } else {
            if (code == null && obj.getCode() != null) {
                return false;
            } else {
                if (code != null && obj.getCode() == null) {
                    return false;
                }
            }
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!(createdby.equals(obj.getCreatedby()))) {
                return false;
            }
        } else {
            if (createdby == null && obj.getCreatedby() != null) {
                return false;
            } else {
                if (createdby != null && obj.getCreatedby() == null) {
                    return false;
                }
            }
        }
        // Date.equals compares milliseconds, so two timestamps that differ only in milliseconds
        // are not equal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!(createdat.equals(obj.getCreatedat()))) {
                return false;
            }
        } else {
            if (createdat == null && obj.getCreatedat() != null) {
                return false;
            } else {
                if (createdat != null && obj.getCreatedat() == null) {
                    return false;
                }
            }
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!(editedby.equals(obj.getEditedby()))) {
                return false;
            }
        } else {
            if (editedby == null && obj.getEditedby() != null) {
                return false;
            } else {
                if (editedby != null && obj.getEditedby() == null) {
                    return false;
                }
            }
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!(editedat.equals(obj.getEditedat()))) {
                return false;
            }
        } else {
            if (editedat == null && obj.getEditedat() != null) {
                return false;
            } else {
                if (editedat != null && obj.getEditedat() == null) {
                    return false;
                }
            }
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!(isdeleted.equals(obj.getIsdeleted()))) {
                return false;
            }
        } else {
            if (isdeleted == null && obj.getIsdeleted() != null) {
                return false;
            } else {
                if (isdeleted != null && obj.getIsdeleted() == null) {
                    return false;
                }
            }
        }
        // Reached only when every column matched.
        return true;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // 2nd additional functions
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Additional function<br>
     * Returns the color information for the whole row
     * @return color of the row
     */
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        _color = color;
    }
	/**
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The lock makes concurrent first callers get the same map instance. ConcurrentHashMap
		// then lets several threads put colors without further locking.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * @param map the _colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// The map may be replaced with any map, including null. After a null, the next getColorMap
		// creates a new empty map and the earlier colors are gone.
		_colorMap = map;
	}
    /**
     * Additional function<br>
     * Creates map and Puts the color information for an attribute into a map<br>
     * Convention: attribute name or field name in uppercase letters 
     * @param attributeName name of the attribute to be selected (field name / attribute tag)
     * @param attributeColor Color of the attribute to be selected
     */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through getColorMap so that it happens under the object lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
    /**
     * Additional function<br>
     * Returns the color information for a specified attribute<br>
     * Convention: attribute name or field name in uppercase letters 
     * @param attributeName name of the attribute (field name / attribute tag)
     * @return color of the attribute, white if not found
     */
	public Color getAttrColor(String attributeName) {
		// This method never creates the map. A missing map and an uncolored attribute both give
		// white, so a caller cannot tell white apart from "not set".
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
