/*
 * Holds the twelve column values of one row of the search view as plain Java values, along with a
 * row color and per-attribute colors for display. A static block builds the column-to-type table
 * once, keyed by the Columns enum and copied into a map keyed by column name; both metadata
 * methods return that shared map. Each column has a plain setter and an overload taking a wrapper
 * datatype, which clears the field on null and otherwise unwraps the value and calls the plain
 * setter. map fills the object through the shared Mapper facade, getKey builds a Key from the four
 * key columns, and isEqual compares every column with null-aware matching.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * DBV_search_matrpt is a data access object which represents
 * table DBV_search_matrpt.
 */
public class DBV_search_matrpt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /**
     * Fixed serial version identifier, which Java serialization checks against the stream before
     * restoring an instance.
     */
    private static final long serialVersionUID = -1519944217182730919l;
    /**
     * Column-to-type table shared by all instances and filled once in the static block below; each
     * TypeInfo names a datatype class and is created with a false flag.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * The same entries keyed by each enum constant's name, for example "MATNUM"; fieldTypeMap
     * hands out this map itself, so every caller and instance sees one shared map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Whole-row color, white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, null until getColorMap or putAttrColor creates them on first need.
     */
    private Map<String, Color> _colorMap = null;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // field types keyed by column name
        _metaInfoFieldStringType_ = new HashMap<>();
        // Runs after all twelve puts, so the name-keyed map ends with twelve entries; Columns does
        // not override toString, so each key is the constant's name.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     *  ENUM definition for table columns
     */
    public enum Keys {
        /**
         * Names the four columns that getKey writes into the Key, in the same order.
         */
        COMPANY, MATNUM, BUSAREA, RPTTAG
    }

    /**
     *  ENUM definition for table columns
     */
    public enum Columns {
        /**
         * One constant per field; EnumMap iterates in this declaration order, which fixes the
         * order in which the static block copies entries.
         */
        COMPANY, MATNUM, BUSAREA, RPTTAG, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }

    // Field values, associated with the different table columns
    private String _company;
    private String _matnum;
    private String _busarea;
    private String _rpttag;
    /**
     * Filled from EFCObjectId through the overloaded setter, stored as a boxed Long so it can be
     * null.
     */
    private Long _matobj;
    private String _createdby;
    /**
     * Timestamps are stored as java.util.Date; the wrapper overloads take them from
     * EFCDateTime.getDate.
     */
    private Date _createdat;
    private String _editedby;
    private Date _editedat;
    /**
     * Stored as an Integer; the EFCBoolean overload takes its value from getInt, and null means no
     * value.
     */
    private Integer _isdeleted;
    private Date _validfrom;
    private Date _validuntil;

    
    /**
     * Class constructor.
     */
    public DBV_search_matrpt() {
        super();
    }

    
    /**
     * @return the company
     */
    public String getCompany() {
        return _company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        _company = company == null ? null : company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field directly; otherwise the wrapped string goes through the
        // plain setter, so both overloads end in the same assignment.
        if (company != null) {
            setCompany(company.getData());
        } else {
            _company = null;
        }
    }
    
    
    /**
     * @return the matnum
     */
    public String getMatnum() {
        return _matnum;
    }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum(String matnum) {
        _matnum = matnum == null ? null : matnum;
    }

    /**
     * @param matnum the matnum to set
     */
    public void setMatnum(EFCMatNum matnum) {
        // Same pattern for the material number: null clears the field, otherwise getData of the
        // EFCMatNum is stored through the String setter.
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            _matnum = null;
        }
    }
    
    
    /**
     * @return the busarea
     */
    public String getBusarea() {
        return _busarea;
    }

    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(String busarea) {
        _busarea = busarea == null ? null : busarea;
    }

    /**
     * @param busarea the busarea to set
     */
    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            _busarea = null;
        }
    }
    
    
    /**
     * @return the rpttag
     */
    public String getRpttag() {
        return _rpttag;
    }

    /**
     * @param rpttag the rpttag to set
     */
    public void setRpttag(String rpttag) {
        _rpttag = rpttag == null ? null : rpttag;
    }

    /**
     * @param rpttag the rpttag to set
     */
    public void setRpttag(EFCString rpttag) {
        if (rpttag != null) {
            setRpttag(rpttag.getData());
        } else {
            _rpttag = null;
        }
    }
    
    
    /**
     * @return the matobj
     */
    public Long getMatobj() {
        return _matobj;
    }

    /**
     * @param matobj the matobj to set
     */
    public void setMatobj(Long matobj) {
        _matobj = matobj;
    }

    /**
     * @param matobj the matobj to set
     */
    public void setMatobj(EFCObjectId matobj) {
        // A null EFCObjectId clears the field; otherwise its Long data is stored unchanged.
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
            _matobj = null;
        }
    }
    
    
    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return _createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        _createdby = createdby == null ? null : createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(EFCUserName createdby) {
        // User-name wrapper handled like the string columns: null clears, otherwise getData goes
        // through the plain setter.
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            _createdby = null;
        }
    }
    
    
    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return _createdat;
    }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(Date createdat) {
        _createdat = createdat;
    }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // The wrapper's Date is stored as returned by getDate, with no conversion here.
            setCreatedat(createdat.getDate());
        } else {
            _createdat = null;
        }
    }
    
    
    /**
     * @return the editedby
     */
    public String getEditedby() {
        return _editedby;
    }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(String editedby) {
        _editedby = editedby == null ? null : editedby;
    }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            _editedby = null;
        }
    }
    
    
    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return _editedat;
    }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(Date editedat) {
        _editedat = editedat;
    }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            _editedat = null;
        }
    }
    
    
    /**
     * @return the isdeleted
     */
    public Integer getIsdeleted() {
        return _isdeleted;
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        _isdeleted = isdeleted;
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The boolean wrapper is stored as its integer form from getInt; a null wrapper leaves
            // the field null rather than any default number.
            setIsdeleted(isdeleted.getInt());
        } else {
            _isdeleted = null;
        }
    }
    
    
    /**
     * @return the validfrom
     */
    public Date getValidfrom() {
        return _validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(Date validfrom) {
        _validfrom = validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            _validfrom = null;
        }
    }
    
    
    /**
     * @return the validuntil
     */
    public Date getValiduntil() {
        return _validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(Date validuntil) {
        _validuntil = validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            _validuntil = null;
        }
    }
    
    
    /* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set view of the shared static map, so each entry reflects that map and
        // is the same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /* (non-Javadoc)
	 * @see de.elsator.base.dao.DatabaseObject#map(Object)
	 */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first: a present value is mapped into this object, while an
        // empty Optional leaves every field unchanged; any other argument goes to the facade as
        // given.
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.base.dao.DatabaseObject#getKey()
     */
    @Override
    public Key getKey() {
        // Builds the key from the four key columns in the order COMPANY, MATNUM, BUSAREA, RPTTAG;
        // toString on a String returns the same text, so each stored value is the field itself.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MATNUM", getMatnum().toString());
        ret.addKeyValue("BUSAREA", getBusarea().toString());
        ret.addKeyValue("RPTTAG", getRpttag().toString());
        return ret;
    }

    /**
     * isEqual compares this object with another by all fields
     * @param obj the other object
     * @return true, if this object and the other object are equal
     */
    public boolean isEqual(DBV_search_matrpt obj) {
        // Each column follows one rule: both non-null must be equal, exactly one null means not
        // equal, and both null counts as a match and moves on. For example, company null on both
        // sides and matnum "A" on both sides passes these two checks. Colors are not compared.
        if (_company != null && obj.getCompany() != null) {
            if (!_company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((_company == null && obj.getCompany() != null) ||
                  (_company != null && obj.getCompany() == null)) {
            return false;
        }
        if (_matnum != null && obj.getMatnum() != null) {
            if (!_matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((_matnum == null && obj.getMatnum() != null) ||
                  (_matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if (_busarea != null && obj.getBusarea() != null) {
            if (!_busarea.equals(obj.getBusarea())) {
                return false;
            }
        } else if ((_busarea == null && obj.getBusarea() != null) ||
                  (_busarea != null && obj.getBusarea() == null)) {
            return false;
        }
        if (_rpttag != null && obj.getRpttag() != null) {
            if (!_rpttag.equals(obj.getRpttag())) {
                return false;
            }
        } else if ((_rpttag == null && obj.getRpttag() != null) ||
                  (_rpttag != null && obj.getRpttag() == null)) {
            return false;
        }
        if (_matobj != null && obj.getMatobj() != null) {
            if (!_matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else if ((_matobj == null && obj.getMatobj() != null) ||
                  (_matobj != null && obj.getMatobj() == null)) {
            return false;
        }
        if (_createdby != null && obj.getCreatedby() != null) {
            if (!_createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((_createdby == null && obj.getCreatedby() != null) ||
                  (_createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two timestamps differing by one
        // millisecond make the objects unequal.
        if (_createdat != null && obj.getCreatedat() != null) {
            if (!_createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((_createdat == null && obj.getCreatedat() != null) ||
                  (_createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (_editedby != null && obj.getEditedby() != null) {
            if (!_editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((_editedby == null && obj.getEditedby() != null) ||
                  (_editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (_editedat != null && obj.getEditedat() != null) {
            if (!_editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((_editedat == null && obj.getEditedat() != null) ||
                  (_editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        // Boxed Integer comparison uses equals, so the numeric values are compared rather than
        // object identity.
        if (_isdeleted != null && obj.getIsdeleted() != null) {
            if (!_isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((_isdeleted == null && obj.getIsdeleted() != null) ||
                  (_isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        if (_validfrom != null && obj.getValidfrom() != null) {
            if (!_validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if ((_validfrom == null && obj.getValidfrom() != null) ||
                  (_validfrom != null && obj.getValidfrom() == null)) {
            return false;
        }
        if (_validuntil != null && obj.getValiduntil() != null) {
            if (!_validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if ((_validuntil == null && obj.getValiduntil() != null) ||
                  (_validuntil != null && obj.getValiduntil() == null)) {
            return false;
        }
        // Reached only after all twelve columns matched under the null-aware rule.
        return true;
    }

    @Override
    public Color getColor() {
        return _color;
    }

    @Override
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized so that concurrent first callers create and share one map instead of each
     * installing its own.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        // While this lazily created ConcurrentHashMap is the one in use, a null attribute name or
        // color passed to put throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map under the same lock; passing null makes the next getColorMap call
     * create a fresh empty map.
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map through the synchronized getter when none exists, so the put below
        // always has a map.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading never creates the map; a missing map and a missing attribute name both give
        // white, matching the default row color.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
