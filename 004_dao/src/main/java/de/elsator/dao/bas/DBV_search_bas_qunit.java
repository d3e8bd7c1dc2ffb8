package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

/**
 * DatabaseObject implementation for database view DBV_search_bas_qunit.
 */
public class DBV_search_bas_qunit extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4556729803327504476L;
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * This null initializer runs before the static block below only because it appears earlier in
     * the file. Java runs static initializers in textual order, so moving this declaration below
     * the block would reset the filled map to null.
     */
    protected static HashMap<String, TypeInfo> 	_metaInfoFieldStringType_ = null ;
    // Special fields for layer application with color and component color map
    private              Color 			    _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs it. getAttrColor treats null as "no
     * colors set" and does not create the map.
     */
    private              Map<String, Color> 	_colorMap = null;
    /**
     * These are the keys of the original table.
     */
    public static enum Keys { 
        /**
         * getKey uses these names as literal strings, not through this enum. A rename has to be
         * made in both places.
         */
        COMPANY, 
        QUNIT};

    /**
     * These are the columns of the original table.
     */
    public static enum Columns { 
        COMPANY, 
        QUNIT, 
        UNITFACTOR, 
        BASEQUNIT, 
        BASEFACTOR, 
        STEXT, 
        ISDISABLED, 
        QUNITTYPE, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED};


    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.QUNITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Built once, after all the puts above. Placed any earlier, it would copy an incomplete
        // set of columns. Every instance shares this single map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     *  maps to column COMPANY
     *  Type info: de.elsator.base.datatypes.EFCString
     */
    private String company;
    
    /**
     * Returns the value of the COMPANY field.
     *
     * @return The value of the COMPANY field
     */
    public String getCompany() {
        return company;
    }
    
    /**
     * Sets the value of the COMPANY field.
     *
     * @param company Value to set
     */
    public void setCompany(String company) {
        this.company = (null == company) ? null : company;
    }
    
    /**
     * Sets the value of the COMPANY field by copy construction.
     *
     * @param company Value to set
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of throwing. Every EFC-typed setter in this
        // class follows the same rule.
        if (company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
    /**
     *  maps to column QUNIT
     *  Type info: de.elsator.base.datatypes.EFCUnit
     */
    private String qunit;
    
    /**
     * Returns the value of the QUNIT field.
     *
     * @return The value of the QUNIT field
     */
    public String getQunit() {
        return qunit;
    }
    
    /**
     * Sets the value of the QUNIT field.
     *
     * @param qunit Value to set
     */
    public void setQunit(String qunit) {
        this.qunit = (null == qunit) ? null : qunit;
    }
    
    /**
     * Sets the value of the QUNIT field by copy construction.
     *
     * @param qunit Value to set
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        }
        else {
            this.qunit = null;
        }
    }
    
    /**
     *  maps to column UNITFACTOR
     *  Type info: de.elsator.base.datatypes.EFCFactor
     */
    private Double unitfactor;
    
    /**
     * Returns the value of the UNITFACTOR field.
     *
     * @return The value of the UNITFACTOR field
     */
    public Double getUnitfactor() {
        return unitfactor;
    }
    
    /**
     * Sets the value of the UNITFACTOR field.
     *
     * @param unitfactor Value to set
     */
    public void setUnitfactor(Double unitfactor) {
        this.unitfactor = unitfactor;
    }
    
    /**
     * Sets the value of the UNITFACTOR field by copy construction.
     *
     * @param unitfactor Value to set
     */
    public void setUnitfactor(EFCFactor unitfactor) {
        if (unitfactor != null) {
            this.setUnitfactor(unitfactor.getData());
        }
        else {
            this.unitfactor = null;
        }
    }
    
    /**
     *  maps to column BASEQUNIT
     *  Type info: de.elsator.base.datatypes.EFCUnit
     */
    private String basequnit;
    
    /**
     * Returns the value of the BASEQUNIT field.
     *
     * @return The value of the BASEQUNIT field
     */
    public String getBasequnit() {
        return basequnit;
    }
    
    /**
     * Sets the value of the BASEQUNIT field.
     *
     * @param basequnit Value to set
     */
    public void setBasequnit(String basequnit) {
        this.basequnit = (null == basequnit) ? null : basequnit;
    }
    
    /**
     * Sets the value of the BASEQUNIT field by copy construction.
     *
     * @param basequnit Value to set
     */
    public void setBasequnit(EFCUnit basequnit) {
        if (basequnit != null) {
            this.setBasequnit(basequnit.getData());
        }
        else {
            this.basequnit = null;
        }
    }
    
    /**
     *  maps to column BASEFACTOR
     *  Type info: de.elsator.base.datatypes.EFCFactor
     */
    private Double basefactor;
    
    /**
     * Returns the value of the BASEFACTOR field.
     *
     * @return The value of the BASEFACTOR field
     */
    public Double getBasefactor() {
        return basefactor;
    }
    
    /**
     * Sets the value of the BASEFACTOR field.
     *
     * @param basefactor Value to set
     */
    public void setBasefactor(Double basefactor) {
        this.basefactor = basefactor;
    }
    
    /**
     * Sets the value of the BASEFACTOR field by copy construction.
     *
     * @param basefactor Value to set
     */
    public void setBasefactor(EFCFactor basefactor) {
        if (basefactor != null) {
            this.setBasefactor(basefactor.getData());
        }
        else {
            this.basefactor = null;
        }
    }
    
    /**
     *  maps to column STEXT
     *  Type info: de.elsator.base.datatypes.EFCString
     */
    private String stext;
    
    /**
     * Returns the value of the STEXT field.
     *
     * @return The value of the STEXT field
     */
    public String getStext() {
        return stext;
    }
    
    /**
     * Sets the value of the STEXT field.
     *
     * @param stext Value to set
     */
    public void setStext(String stext) {
        this.stext = (null == stext) ? null : stext;
    }
    
    /**
     * Sets the value of the STEXT field by copy construction.
     *
     * @param stext Value to set
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    
    /**
     *  maps to column ISDISABLED
     *  Type info: de.elsator.base.datatypes.EFCBoolean
     */
    private Integer isdisabled;
    
    /**
     * Returns the value of the ISDISABLED field.
     *
     * @return The value of the ISDISABLED field
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }
    
    /**
     * Sets the value of the ISDISABLED field.
     *
     * @param isdisabled Value to set
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    
    /**
     * Sets the value of the ISDISABLED field by copy construction.
     *
     * @param isdisabled Value to set
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // Boolean columns are held as Integer values taken from getInt, so isEqual and callers
            // compare them as numbers, not as Boolean.
            this.setIsdisabled(isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }
    
    /**
     *  maps to column QUNITTYPE
     *  Type info: de.elsator.base.datatypes.EFCOption
     */
    private Integer qunittype;
    
    /**
     * Returns the value of the QUNITTYPE field.
     *
     * @return The value of the QUNITTYPE field
     */
    public Integer getQunittype() {
        return qunittype;
    }
    
    /**
     * Sets the value of the QUNITTYPE field.
     *
     * @param qunittype Value to set
     */
    public void setQunittype(Integer qunittype) {
        this.qunittype = qunittype;
    }
    
    /**
     * Sets the value of the QUNITTYPE field by copy construction.
     *
     * @param qunittype Value to set
     */
    public void setQunittype(EFCOption qunittype) {
        if (qunittype != null) {
            // The option column is kept as the Integer from getData, not as the EFCOption wrapper.
            this.setQunittype(qunittype.getData());
        }
        else {
            this.qunittype = null;
        }
    }
    
    /**
     *  maps to column CREATEDBY
     *  Type info: de.elsator.base.datatypes.EFCUserName
     */
    private String createdby;
    
    /**
     * Returns the value of the CREATEDBY field.
     *
     * @return The value of the CREATEDBY field
     */
    public String getCreatedby() {
        return createdby;
    }
    
    /**
     * Sets the value of the CREATEDBY field.
     *
     * @param createdby Value to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = (null == createdby) ? null : createdby;
    }
    
    /**
     * Sets the value of the CREATEDBY field by copy construction.
     *
     * @param createdby Value to set
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    
    /**
     *  maps to column CREATEDAT
     *  Type info: de.elsator.base.datatypes.EFCDateTime
     */
    private Date createdat;
    
    /**
     * Returns the value of the CREATEDAT field.
     *
     * @return The value of the CREATEDAT field
     */
    public Date getCreatedat() {
        return createdat;
    }
    
    /**
     * Sets the value of the CREATEDAT field.
     *
     * @param createdat Value to set
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * Sets the value of the CREATEDAT field by copy construction.
     *
     * @param createdat Value to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
    /**
     *  maps to column EDITEDBY
     *  Type info: de.elsator.base.datatypes.EFCUserName
     */
    private String editedby;
    
    /**
     * Returns the value of the EDITEDBY field.
     *
     * @return The value of the EDITEDBY field
     */
    public String getEditedby() {
        return editedby;
    }
    
    /**
     * Sets the value of the EDITEDBY field.
     *
     * @param editedby Value to set
     */
    public void setEditedby(String editedby) {
        this.editedby = (null == editedby) ? null : editedby;
    }
    
    /**
     * Sets the value of the EDITEDBY field by copy construction.
     *
     * @param editedby Value to set
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    
    /**
     *  maps to column EDITEDAT
     *  Type info: de.elsator.base.datatypes.EFCDateTime
     */
    private Date editedat;
    
    /**
     * Returns the value of the EDITEDAT field.
     *
     * @return The value of the EDITEDAT field
     */
    public Date getEditedat() {
        return editedat;
    }
    
    /**
     * Sets the value of the EDITEDAT field.
     *
     * @param editedat Value to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    /**
     * Sets the value of the EDITEDAT field by copy construction.
     *
     * @param editedat Value to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
    /**
     *  maps to column ISDELETED
     *  Type info: de.elsator.base.datatypes.EFCBoolean
     */
    private Integer isdeleted;
    
    /**
     * Returns the value of the ISDELETED field.
     *
     * @return The value of the ISDELETED field
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }
    
    /**
     * Sets the value of the ISDELETED field.
     *
     * @param isdeleted Value to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Sets the value of the ISDELETED field by copy construction.
     *
     * @param isdeleted Value to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the meta info of the fields. This is a Set of all pairs
     * (column name - datatype name).
     * @return meta info as a Set of all pairs (column name - datatype name).
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // The entry set is a view backed by the shared static map, so it reflects any change made
        // to that map.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the meta info of the fields. This is a Map of all pairs
     * (column name - datatype name).
     * @return meta info as a Map of all pairs (column name - datatype name).
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself, not a copy. A change made through it by any caller
        // is seen by every instance and by every later call, including fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps all matching fields of object i_source to this DAO object.
     * 
     * @param i_source Source object that holds the data for the mapping process. It may be of type Optional.
     */
    public void map(Object i_source) {
        // An empty Optional is a no-op and leaves every field unchanged. A present one is
        // unwrapped, so the mapper sees the contained object. Null is not an instance of Optional,
        // so it reaches the else branch and is handed to the mapper as is.
        if (i_source instanceof Optional<?>) { 
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // the implementation of DatabaseObject interface

    /**
     *  This method returns the object's key.
     */
    public Key getKey() {
        // Both key fields must be non-null, because toString is called on each. An unset COMPANY
        // or QUNIT throws NullPointerException. The literal names match the Keys constants.
        Key ret = new Key();
     	ret.addKeyValue("COMPANY", getCompany().toString());
     	ret.addKeyValue("QUNIT", getQunit().toString());
        return ret;
    }

	/**
	 * Compares all thirteen columns, not just the key, and returns false at the first difference.
	 * Two nulls count as equal; a null against a value does not. obj must not be null.
	 */
	public boolean isEqual(DBV_search_bas_qunit obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (this.company.equals(obj.getCompany()) == false) return(false);
		}
		else if ((this.company == null && obj.getCompany() != null) ||
				 (this.company != null && obj.getCompany() == null)) 
		{
			return(false);
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (this.qunit.equals(obj.getQunit()) == false) return(false);
		}
		else if ((this.qunit == null && obj.getQunit() != null) ||
				 (this.qunit != null && obj.getQunit() == null)) 
		{
			return(false);
		}
		if (this.unitfactor != null && obj.getUnitfactor() != null) {
			// Double.equals compares bit patterns, unlike ==. NaN therefore equals NaN, while 0.0
			// and -0.0 differ. For example, unitfactor 0.0 against -0.0 makes isEqual return
			// false.
			if (this.unitfactor.equals(obj.getUnitfactor()) == false) return(false);
		}
		else if ((this.unitfactor == null && obj.getUnitfactor() != null) ||
				 (this.unitfactor != null && obj.getUnitfactor() == null)) 
		{
			return(false);
		}
		if (this.basequnit != null && obj.getBasequnit() != null) {
			if (this.basequnit.equals(obj.getBasequnit()) == false) return(false);
		}
		else if ((this.basequnit == null && obj.getBasequnit() != null) ||
				 (this.basequnit != null && obj.getBasequnit() == null)) 
		{
			return(false);
		}
		if (this.basefactor != null && obj.getBasefactor() != null) {
			if (this.basefactor.equals(obj.getBasefactor()) == false) return(false);
		}
		else if ((this.basefactor == null && obj.getBasefactor() != null) ||
				 (this.basefactor != null && obj.getBasefactor() == null)) 
		{
			return(false);
		}
		if (this.stext != null && obj.getStext() != null) {
			if (this.stext.equals(obj.getStext()) == false) return(false);
		}
		else if ((this.stext == null && obj.getStext() != null) ||
				 (this.stext != null && obj.getStext() == null)) 
		{
			return(false);
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (this.isdisabled.equals(obj.getIsdisabled()) == false) return(false);
		}
		else if ((this.isdisabled == null && obj.getIsdisabled() != null) ||
				 (this.isdisabled != null && obj.getIsdisabled() == null)) 
		{
			return(false);
		}
		if (this.qunittype != null && obj.getQunittype() != null) {
			if (this.qunittype.equals(obj.getQunittype()) == false) return(false);
		}
		else if ((this.qunittype == null && obj.getQunittype() != null) ||
				 (this.qunittype != null && obj.getQunittype() == null)) 
		{
			return(false);
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (this.createdby.equals(obj.getCreatedby()) == false) return(false);
		}
		else if ((this.createdby == null && obj.getCreatedby() != null) ||
				 (this.createdby != null && obj.getCreatedby() == null)) 
		{
			return(false);
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond values from getTime. Two distinct Date objects
			// for the same instant therefore match.
			if (this.createdat.equals(obj.getCreatedat()) == false) return(false);
		}
		else if ((this.createdat == null && obj.getCreatedat() != null) ||
				 (this.createdat != null && obj.getCreatedat() == null)) 
		{
			return(false);
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (this.editedby.equals(obj.getEditedby()) == false) return(false);
		}
		else if ((this.editedby == null && obj.getEditedby() != null) ||
				 (this.editedby != null && obj.getEditedby() == null)) 
		{
			return(false);
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (this.editedat.equals(obj.getEditedat()) == false) return(false);
		}
		else if ((this.editedat == null && obj.getEditedat() != null) ||
				 (this.editedat != null && obj.getEditedat() == null)) 
		{
			return(false);
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (this.isdeleted.equals(obj.getIsdeleted()) == false) return(false);
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) ||
				 (this.isdeleted != null && obj.getIsdeleted() == null)) 
		{
			return(false);
		}
		return(true);
	}
	
    // Following methods are considering color layer for application layout.
    /**
     * Returns the display color for the whole DAO object.
     * @return The color of the object.
     */
    public Color getColor() { return(_color); }

    /**
     * Sets the display color for the whole DAO object.
     * @param color The color to set.
     */
    public void setColor(Color color) { _color = color; }

    /**
     * The map is created lazily under the lock, so concurrent first calls share one map. The map
     * created here is a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return(_colorMap);
    }

    /**
     * Any Map may be installed, including null. After null, the next getColorMap call creates a
     * fresh empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Goes through getColorMap when no map exists yet, so creation happens under its lock. On the
     * default ConcurrentHashMap, a null name or null color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * On the default ConcurrentHashMap, a null attributeName throws NullPointerException.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is the fallback both when there is no map and when the name has no entry, so this
        // method never returns null.
        if (ret == null) {
            ret = Color.white;
        }
        return(ret);
    }
}
