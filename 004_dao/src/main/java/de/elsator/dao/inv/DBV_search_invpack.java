/*
 * Holds one result row of sixteen columns, keyed by company and pckref, together with colors for
 * display. The static initializer fills a column-to-type table once when the class loads, and at
 * the same time builds a string-keyed copy that the two metadata methods hand out. Each column has
 * a plain setter and an overload taking a framework data-type wrapper, which unwraps the value or
 * clears the field on null. A row is filled field by field or in one step through map, then
 * identified with getKey, compared with isEqual, and colored as a whole or per column.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Besides the column values, each instance carries a row color and an optional per-column color
 * map; neither takes part in isEqual or getKey, so two rows with different colors still compare
 * equal.
 */
public class DBV_search_invpack extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Serial number for Serializable
	 */
	private static final long serialVersionUID = -3912832330765314293L;
	
	/**
	 * Key fields as enum
	 */
    public enum Keys {
        /**
         * The two key columns; getKey writes the literal strings "COMPANY" and "PCKREF" rather
         * than these constants, so renaming a constant here does not change the Key it builds.
         */
        COMPANY,
        PCKREF
    }

    /**
     * Ordered list with fields as enum (for meta info)
     */

    public enum Columns {
        /**
         * Declaration order matters for the EnumMap, which iterates in this order; the
         * string-keyed map built from it keeps no order at all.
         */
        COMPANY,
        PCKREF,
        PCKNUMID,
        PCKMATNUM,
        PCKQTY,
        STEXT,
        PCKNUMIDMAIN,
        ISAININV,
        LTEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
	
	/**
	 * Fields and their type (as class implementing DataType)
	 */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	/**
	 * Fields and their type, keyed by field name as string
	 */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row color, white until setColor is called; setColor accepts null, so getColor can return
     * null afterwards.
     */
    private Color _color = Color.white;
    /**
     * Created lazily by getColorMap or putAttrColor; while it is null, getAttrColor answers white
     * for every column without allocating a map.
     */
    private Map<String,Color> _colorMap = null;

	
	static {
        // Every TypeInfo names a data-type class by its fully qualified name as a plain string and
        // passes false as second argument, so renaming one of those classes is not caught by the
        // compiler here.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));		
        
        // Built after the EnumMap is complete, so both maps hold the same sixteen entries; keys
        // are the constant names, e.g. Columns.PCKQTY becomes "PCKQTY", and values are the same
        // TypeInfo objects, not new ones.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

	}

	// field: company, type: EFCString
	private String company;
	

	// field: pckref, type: EFCAutoNum
	private Long pckref;
	

	// field: pcknumid, type: EFCAutoNum
	private Long pcknumid;
	

	// field: pckmatnum, type: EFCMatNum
	private String pckmatnum;
	

	// field: pckqty, type: EFCQuantity
	private Double pckqty;
	

	// field: stext, type: EFCString
	private String stext;
	

	// field: pcknumidmain, type: EFCAutoNum
	private Long pcknumidmain;
	

	// field: isaininv, type: EFCBoolean
	private Integer isaininv;
	

	// field: ltext, type: EFCText
	private String ltext;
	

	// field: createdby, type: EFCUserName
	private String createdby;
	

	// field: createdat, type: EFCDateTime
	private Date createdat;
	

	// field: editedby, type: EFCUserName
	private String editedby;
	

	// field: editedat, type: EFCDateTime
	private Date editedat;
	

	// field: isdeleted, type: EFCBoolean
	private Integer isdeleted;
	

	// field: validfrom, type: EFCDateTime
	private Date validfrom;
	

	// field: validuntil, type: EFCDateTime
	private Date validuntil;
	

	/**
	 * Leaves every column null and the row color white; values come in through the setters or map.
	 */
	public DBV_search_invpack() {
	}
	
    /**
     * @return company
     */
	public String getCompany() {
		return company;
	}


	/**
	 * Set company
	 * @param company
	 */
    public void setCompany(String company ) {
        // Stores the given reference as is, null included; the other String setters behave the
        // same way.
        this.company = company == null ? null : company;
    }
	
    /**
     * A null wrapper clears the field directly; otherwise the wrapper's data goes through the
     * String setter, so any rule added there also applies here. The other wrapper setters follow
     * this pattern.
     */
    public void setCompany(EFCString company ) {
        if( company != null ) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return pckref
     */
	public Long getPckref() {
		return pckref;
	}


	/**
	 * Set pckref
	 * @param pckref
	 */
    public void setPckref(Long pckref ) {
        this.pckref = pckref;
    }
	
    public void setPckref(EFCAutoNum pckref ) {
        if( pckref != null ) {
            setPckref(pckref.getData());
        } else {
            this.pckref = null;
        }
    }

    /**
     * @return pcknumid
     */
	public Long getPcknumid() {
		return pcknumid;
	}


	/**
	 * Set pcknumid
	 * @param pcknumid
	 */
    public void setPcknumid(Long pcknumid ) {
        this.pcknumid = pcknumid;
    }
	
    public void setPcknumid(EFCAutoNum pcknumid ) {
        if( pcknumid != null ) {
            setPcknumid(pcknumid.getData());
        } else {
            this.pcknumid = null;
        }
    }

    /**
     * @return pckmatnum
     */
	public String getPckmatnum() {
		return pckmatnum;
	}


	/**
	 * Set pckmatnum
	 * @param pckmatnum
	 */
    public void setPckmatnum(String pckmatnum ) {
        this.pckmatnum = pckmatnum == null ? null : pckmatnum;
    }
	
    public void setPckmatnum(EFCMatNum pckmatnum ) {
        if( pckmatnum != null ) {
            setPckmatnum(pckmatnum.getData());
        } else {
            this.pckmatnum = null;
        }
    }

    /**
     * @return pckqty
     */
	public Double getPckqty() {
		return pckqty;
	}


	/**
	 * Set pckqty
	 * @param pckqty
	 */
    public void setPckqty(Double pckqty ) {
        this.pckqty = pckqty;
    }
	
    public void setPckqty(EFCQuantity pckqty ) {
        if( pckqty != null ) {
            setPckqty(pckqty.getData());
        } else {
            this.pckqty = null;
        }
    }

    /**
     * @return stext
     */
	public String getStext() {
		return stext;
	}


	/**
	 * Set stext
	 * @param stext
	 */
    public void setStext(String stext ) {
        this.stext = stext == null ? null : stext;
    }
	
    public void setStext(EFCString stext ) {
        if( stext != null ) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * @return pcknumidmain
     */
	public Long getPcknumidmain() {
		return pcknumidmain;
	}


	/**
	 * Set pcknumidmain
	 * @param pcknumidmain
	 */
    public void setPcknumidmain(Long pcknumidmain ) {
        this.pcknumidmain = pcknumidmain;
    }
	
    public void setPcknumidmain(EFCAutoNum pcknumidmain ) {
        if( pcknumidmain != null ) {
            setPcknumidmain(pcknumidmain.getData());
        } else {
            this.pcknumidmain = null;
        }
    }

    /**
     * @return isaininv
     */
	public Integer getIsaininv() {
		return isaininv;
	}


	/**
	 * Set isaininv
	 * @param isaininv
	 */
    public void setIsaininv(Integer isaininv ) {
        this.isaininv = isaininv;
    }
	
    /**
     * The boolean wrapper is stored through getInt as an Integer, not as a Boolean; isdeleted is
     * filled the same way.
     */
    public void setIsaininv(EFCBoolean isaininv ) {
        if( isaininv != null ) {
            setIsaininv(isaininv.getInt());
        } else {
            this.isaininv = null;
        }
    }

    /**
     * @return ltext
     */
	public String getLtext() {
		return ltext;
	}


	/**
	 * Set ltext
	 * @param ltext
	 */
    public void setLtext(String ltext ) {
        this.ltext = ltext == null ? null : ltext;
    }
	
    public void setLtext(EFCText ltext ) {
        if( ltext != null ) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * @return createdby
     */
	public String getCreatedby() {
		return createdby;
	}


	/**
	 * Set createdby
	 * @param createdby
	 */
    public void setCreatedby(String createdby ) {
        this.createdby = createdby == null ? null : createdby;
    }
	
    public void setCreatedby(EFCUserName createdby ) {
        if( createdby != null ) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return createdat
     */
	public Date getCreatedat() {
		return createdat;
	}


	/**
	 * Set createdat
	 * @param createdat
	 */
    public void setCreatedat(Date createdat ) {
        this.createdat = createdat;
    }
	
    /**
     * Date columns are read from the wrapper with getDate rather than getData, and the Date setter
     * keeps the reference it is given instead of a copy.
     */
    public void setCreatedat(EFCDateTime createdat ) {
        if( createdat != null ) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return editedby
     */
	public String getEditedby() {
		return editedby;
	}


	/**
	 * Set editedby
	 * @param editedby
	 */
    public void setEditedby(String editedby ) {
        this.editedby = editedby == null ? null : editedby;
    }
	
    public void setEditedby(EFCUserName editedby ) {
        if( editedby != null ) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return editedat
     */
	public Date getEditedat() {
		return editedat;
	}


	/**
	 * Set editedat
	 * @param editedat
	 */
    public void setEditedat(Date editedat ) {
        this.editedat = editedat;
    }
	
    public void setEditedat(EFCDateTime editedat ) {
        if( editedat != null ) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return isdeleted
     */
	public Integer getIsdeleted() {
		return isdeleted;
	}


	/**
	 * Set isdeleted
	 * @param isdeleted
	 */
    public void setIsdeleted(Integer isdeleted ) {
        this.isdeleted = isdeleted;
    }
	
    public void setIsdeleted(EFCBoolean isdeleted ) {
        if( isdeleted != null ) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * @return validfrom
     */
	public Date getValidfrom() {
		return validfrom;
	}


	/**
	 * Set validfrom
	 * @param validfrom
	 */
    public void setValidfrom(Date validfrom ) {
        this.validfrom = validfrom;
    }
	
    public void setValidfrom(EFCDateTime validfrom ) {
        if( validfrom != null ) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * @return validuntil
     */
	public Date getValiduntil() {
		return validuntil;
	}


	/**
	 * Set validuntil
	 * @param validuntil
	 */
    public void setValiduntil(Date validuntil ) {
        this.validuntil = validuntil;
    }
	
    public void setValiduntil(EFCDateTime validuntil ) {
        if( validuntil != null ) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so every instance sees the same sixteen
        // entries; iteration follows HashMap order, not the Columns order.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself: a put or remove by any caller changes the metadata seen
        // by all instances of this class.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps the source onto this object; an Optional source is unwrapped and
     * ignored when empty
     * @param i_source source object or Optional
     */
    public void map(Object i_source) {
        // A null source is not an Optional, so it falls to the else branch and is passed to the
        // mapper as null.
        if( i_source instanceof Optional ) {
            // An empty Optional leaves every field as it was; nothing is reset to null.
            if( ((Optional)i_source).isPresent()) {
                // Which fields get copied into this row is decided by the mapper facade; this
                // method only chooses the source object.
                Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
            }
        } else {
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    
    /**
     * Returns key object
     * @return Key
     */
    public Key getKey() {
        // Both key columns must be set first: a null company or pckref makes its toString call
        // throw NullPointerException. For company "10" and pckref 42 the Key holds COMPANY="10"
        // and PCKREF="42".
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PCKREF", getPckref().toString());
        return ret;
    }

	/**
	 * Compare attributes
	 * @param obj object to compare
	 * @return true if attributes are equal
	 */
    public boolean isEqual(DBV_search_invpack obj ) {
        // Each column gets the same three-way check: both set and unequal returns false, exactly
        // one null returns false, both null counts as a match. obj must not be null, because its
        // getters are called at once.
        if( company != null && obj.getCompany() != null) {
            if( !company.equals(obj.getCompany())) {
                return false;
            }
        } else if( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
            return false;
        }

        if( pckref != null && obj.getPckref() != null) {
            if( !pckref.equals(obj.getPckref())) {
                return false;
            }
        } else if( ( pckref == null && obj.getPckref() != null ) || ( pckref != null && obj.getPckref() == null ) ) {
            return false;
        }

        if( pcknumid != null && obj.getPcknumid() != null) {
            if( !pcknumid.equals(obj.getPcknumid())) {
                return false;
            }
        } else if( ( pcknumid == null && obj.getPcknumid() != null ) || ( pcknumid != null && obj.getPcknumid() == null ) ) {
            return false;
        }

        if( pckmatnum != null && obj.getPckmatnum() != null) {
            if( !pckmatnum.equals(obj.getPckmatnum())) {
                return false;
            }
        } else if( ( pckmatnum == null && obj.getPckmatnum() != null ) || ( pckmatnum != null && obj.getPckmatnum() == null ) ) {
            return false;
        }

        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ, and
        // 1.0 against 1.0000001 is a mismatch with no tolerance.
        if( pckqty != null && obj.getPckqty() != null) {
            if( !pckqty.equals(obj.getPckqty())) {
                return false;
            }
        } else if( ( pckqty == null && obj.getPckqty() != null ) || ( pckqty != null && obj.getPckqty() == null ) ) {
            return false;
        }

        if( stext != null && obj.getStext() != null) {
            if( !stext.equals(obj.getStext())) {
                return false;
            }
        } else if( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
            return false;
        }

        if( pcknumidmain != null && obj.getPcknumidmain() != null) {
            if( !pcknumidmain.equals(obj.getPcknumidmain())) {
                return false;
            }
        } else if( ( pcknumidmain == null && obj.getPcknumidmain() != null ) || ( pcknumidmain != null && obj.getPcknumidmain() == null ) ) {
            return false;
        }

        if( isaininv != null && obj.getIsaininv() != null) {
            if( !isaininv.equals(obj.getIsaininv())) {
                return false;
            }
        } else if( ( isaininv == null && obj.getIsaininv() != null ) || ( isaininv != null && obj.getIsaininv() == null ) ) {
            return false;
        }

        if( ltext != null && obj.getLtext() != null) {
            if( !ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) {
            return false;
        }

        if( createdby != null && obj.getCreatedby() != null) {
            if( !createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) {
            return false;
        }

        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if( createdat != null && obj.getCreatedat() != null) {
            if( !createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) {
            return false;
        }

        if( editedby != null && obj.getEditedby() != null) {
            if( !editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) {
            return false;
        }

        if( editedat != null && obj.getEditedat() != null) {
            if( !editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) {
            return false;
        }

        if( isdeleted != null && obj.getIsdeleted() != null) {
            if( !isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
            return false;
        }

        if( validfrom != null && obj.getValidfrom() != null) {
            if( !validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if( ( validfrom == null && obj.getValidfrom() != null ) || ( validfrom != null && obj.getValidfrom() == null ) ) {
            return false;
        }

        if( validuntil != null && obj.getValiduntil() != null) {
            if( !validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if( ( validuntil == null && obj.getValiduntil() != null ) || ( validuntil != null && obj.getValiduntil() == null ) ) {
            return false;
        }

        // Reached only when all sixteen columns match. Example: two rows equal in every column
        // except pckref 1 versus 2 return false at the pckref check, before later columns are
        // looked at.
        return true;
    }
    
    /**
     * @return color of object
     */
    public Color getColor() {
    	return _color;
    }

    /**
     * Sets color of object
     * @param color to set
     */
    public void setColor(Color color) {
    	_color = color;
    }
    
    /**
     * Returns all field colors for this object
     * @return map of colors
     */
    public synchronized Map<String,Color> getColorMap() {
		// Synchronized so two threads calling at once cannot both create a map, which would lose
		// the entries put into the first one.
		if( _colorMap == null ) {
			// A ConcurrentHashMap rejects null keys and values, so with this map putAttrColor
			// throws NullPointerException for a null name or color.
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Set all field colors for this object (DO NOT USE WITHOUT KNOWING WHAT YOU DO!)
	 * @param map of colors
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		// Replaces the map without copying it; the caller's map is used as is, also for concurrent
		// access, and passing null makes the next getColorMap create a fresh empty one.
		_colorMap = map;
	}
	
	/**
	 * Set color for an attribute (field)
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This null check runs outside the lock; when it sees null, creation happens inside the
		// synchronized getColorMap.
		if( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get color for an attribute field
	 * @param attributeName
	 * @return color of the attribute, white if none is set
	 */
    public Color getAttrColor(String attributeName) {
    	// Reads without creating the map. A column with no entry, or any column while no map
    	// exists, yields white, so a caller cannot tell an explicit white from no setting.
    	Color ret = null;
    	if( _colorMap != null ) {
    		ret = _colorMap.get(attributeName);
    	}
    	if( ret == null ) {
    		ret = Color.white;
    	}
    	return ret;
    }


}
