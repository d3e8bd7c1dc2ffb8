/*
 * Holds one row of twelve columns identified by company, mrpgrp and mrpplnkey, and serves it as a
 * data record and as a selectable row with colours. A static block builds a column-to-type table
 * once per class, and both metadata methods hand it out as one shared string-keyed map. Rows are
 * filled either through the typed setters, whose EFC overloads unwrap a wrapper and turn a null
 * wrapper into a null field, or through map, which passes any source to the Mapper facade. getKey
 * builds the three-part key, isEqual compares all twelve columns, and the colour members keep a
 * row colour and per-attribute colours apart from the data.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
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

public class DBV_search_mrp_plnkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -4671940885341834358L;

    /**
     * Row colour, white until setColor replaces it; getAttrColor falls back to the same white for
     * attributes without an entry.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until getColorMap or putAttrColor first needs them, so rows
     * that never colour a cell carry no map.
     */
    private Map<String, Color> _colorMap = null;
	
	/**
	 * Static and shared by every instance: filled once by the static block with one entry per
	 * column, iterated in the enum's declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the table above, keyed by each constant's name such as "COMPANY";
     * metadata callers receive this very map, not a copy, so a change made through it is seen by
     * every row.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * The three columns that identify a row, in the same order getKey adds them.
	 */
	public enum Keys {
		COMPANY,
		MRPGRP,
		MRPPLNKEY
	}	
	
	/**
	 * One constant per column, matching the twelve private fields below; the names double as keys
	 * of the string-keyed metadata map.
	 */
	public enum Columns {
		COMPANY,
		MRPGRP,
		MRPPLNKEY,
		STEXT,
		MRPPASTDAYS,
		MRPHORIZON,
		MRPHORIZONTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	
	
	static {
		// Types are recorded as fully qualified class names in text, with the second argument
		// false for every column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPASTDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The horizon is typed as days and the horizon type as an option, though both are held as
		// Integer fields below.
		_metaInfoFieldType_.put(Columns.MRPHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.MRPHORIZONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The deleted flag is typed as a boolean but stored in an Integer field, filled by
		// setIsdeleted(EFCBoolean) through getInt.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Built only after all twelve puts above, so the string map holds every column from the
		// first moment any caller can reach it.
		_metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
	}	

	private String company;
	
	private String mrpgrp;
	
	private String mrpplnkey;
	
	private String stext;
	
	private Integer mrppastdays;
	
	private Integer mrphorizon;
	
	private Integer mrphorizontype;
	
	private String createdby;
	
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	private Integer isdeleted;
	

	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * Unwraps the wrapper's data; a null wrapper clears the field instead of being dereferenced,
	 * the pattern every EFC setter below follows.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}	

	public String getMrpgrp() {
		return mrpgrp;
	}
	
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
	}
	
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}	

	public String getMrpplnkey() {
		return mrpplnkey;
	}
	
	public void setMrpplnkey(String mrpplnkey) {
		this.mrpplnkey = (mrpplnkey == null ? null : mrpplnkey);
	}
	
	public void setMrpplnkey(EFCString mrpplnkey) {
		if (mrpplnkey != null) {
			setMrpplnkey(mrpplnkey.getData());
		} else {
			this.mrpplnkey = null;
		}
	}	

	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}	

	public Integer getMrppastdays() {
		return mrppastdays;
	}
	
	public void setMrppastdays(Integer mrppastdays) {
		this.mrppastdays = mrppastdays;
	}
	
	public void setMrppastdays(EFCInteger mrppastdays) {
		if (mrppastdays != null) {
			setMrppastdays(mrppastdays.getData());
		} else {
			this.mrppastdays = null;
		}
	}	

	public Integer getMrphorizon() {
		return mrphorizon;
	}
	
	public void setMrphorizon(Integer mrphorizon) {
		this.mrphorizon = mrphorizon;
	}
	
	/**
	 * The field keeps only the wrapper's Integer data, not the EFCDays wrapper itself.
	 */
	public void setMrphorizon(EFCDays mrphorizon) {
		if (mrphorizon != null) {
			setMrphorizon(mrphorizon.getData());
		} else {
			this.mrphorizon = null;
		}
	}	

	public Integer getMrphorizontype() {
		return mrphorizontype;
	}
	
	public void setMrphorizontype(Integer mrphorizontype) {
		this.mrphorizontype = mrphorizontype;
	}
	
	public void setMrphorizontype(EFCOption mrphorizontype) {
		if (mrphorizontype != null) {
			setMrphorizontype(mrphorizontype.getData());
		} else {
			this.mrphorizontype = null;
		}
	}	

	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}	

	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Takes getDate rather than getData from the date-time wrapper; a null wrapper clears the
	 * field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}	

	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}	

	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}	

	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * Stores the wrapper's getInt result, so the flag is read back through getIsdeleted as an
	 * Integer, not a boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}	

    /**
     * Returns the entry set of the shared static map, so every instance yields a view of the same
     * twelve entries.
     */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
	}
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional is skipped and leaves every field unchanged; a present one is unwrapped so
     * the mapper sees its content, not the Optional. Any other source, null included, goes to the
     * mapper as it is, with this row as the target.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    @Override
    public Key getKey() {
        // All three key fields must be set before the call, since each is dereferenced by
        // toString; values are added in the order company, mrpgrp, mrpplnkey.
        Key ret = new Key();

        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MRPGRP", getMrpgrp().toString());
        ret.addKeyValue("MRPPLNKEY", getMrpplnkey().toString());

        return ret;
    }

    /**
     * Compares all twelve columns in declaration order and returns false at the first difference;
     * two nulls count as equal, one null against a value as different. obj itself must not be
     * null. Dates are compared with Date.equals, so two times differ if they differ by a single
     * millisecond.
     */
    public boolean isEqual(DBV_search_mrp_plnkey obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (mrpgrp != null && obj.getMrpgrp() != null) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null)) {
            return false;
        }
        if (mrpplnkey != null && obj.getMrpplnkey() != null) {
            if (!mrpplnkey.equals(obj.getMrpplnkey())) {
                return false;
            }
        } else if ((mrpplnkey == null && obj.getMrpplnkey() != null) || (mrpplnkey != null && obj.getMrpplnkey() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (mrppastdays != null && obj.getMrppastdays() != null) {
            if (!mrppastdays.equals(obj.getMrppastdays())) {
                return false;
            }
        } else if ((mrppastdays == null && obj.getMrppastdays() != null) || (mrppastdays != null && obj.getMrppastdays() == null)) {
            return false;
        }
        if (mrphorizon != null && obj.getMrphorizon() != null) {
            if (!mrphorizon.equals(obj.getMrphorizon())) {
                return false;
            }
        } else if ((mrphorizon == null && obj.getMrphorizon() != null) || (mrphorizon != null && obj.getMrphorizon() == null)) {
            return false;
        }
        if (mrphorizontype != null && obj.getMrphorizontype() != null) {
            if (!mrphorizontype.equals(obj.getMrphorizontype())) {
                return false;
            }
        } else if ((mrphorizontype == null && obj.getMrphorizontype() != null) || (mrphorizontype != null && obj.getMrphorizontype() == null)) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every column matched or was null on both sides.
        return true;
    }

    @Override
    public Color getColor() {
        return _color;
    }
    
    @Override
    public void setColor(Color color) {
        this._color = color;
    }
    
    /**
     * Synchronized so two threads cannot each create a map and one lose the other's entries; the
     * map made here is a ConcurrentHashMap, which rejects null names and colours.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map outright, null included; a later getColorMap or putAttrColor then creates a
     * fresh empty one.
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    @Override
    public void putAttrColor(final String attributeName, final Color attributeColor) {
        // Creates the map through the synchronized getter on first use; after that the put goes
        // straight to whatever map is held, which may be one passed to setColorMap.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map or a missing entry both yield white, and this read does
     * not create the map.
     */
    @Override
    public Color getAttrColor(final String attributeName) {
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
