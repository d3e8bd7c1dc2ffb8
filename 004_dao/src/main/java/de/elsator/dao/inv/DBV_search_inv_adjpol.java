package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

/**
 * Table data object for DBV_SEARCH_INV_ADJPOL.<br>
 * 
 */
public class DBV_search_inv_adjpol extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 5107803459179918939L;

	/** Type map for fields. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Field types are named by their EFC datatype class. Booleans are held as Integer fields
        // and options as Integer, as the setters below show.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVADJPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVADJPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /** Type map for fields (as string key). */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // This block must stay after the one that fills _metaInfoFieldType_, since static blocks
        // run in textual order. If it ran earlier, the String-keyed copy would be empty. The copy
        // is built once and then shared by all instances.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * The two key columns. getKey requires both to be non-null.
     */
    private String company; // String
    private String invadjpol; // String
    private Integer invadjpoltype; // Integer
    private String stext; // String
    /**
     * EFCBoolean values are stored through getInt(), so this field and isdeleted hold Integer, not
     * Boolean.
     */
    private Integer isdisabled; // Integer
    private String createdby; // String
    private Date createdat; // Date
    private String editedby; // String
    private Date editedat; // Date
    private Integer isdeleted; // Integer

    /**
     * Gets the company.
     * 
     * @return Returns the company.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     * 
     * @param company The company to set.
     */
    public void setCompany(String company) {
        this.company = (company == null?null:company);
    }

    /**
     * Sets the company.
     * 
     * @param company The company to set.
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field instead of calling getData() on null. Every wrapper
        // setter below follows the same rule.
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /**
     * Gets the invadjpol.
     * 
     * @return Returns the invadjpol.
     */
    public String getInvadjpol() {
        return invadjpol;
    }

    /**
     * Sets the invadjpol.
     * 
     * @param invadjpol The invadjpol to set.
     */
    public void setInvadjpol(String invadjpol) {
        this.invadjpol = (invadjpol == null?null:invadjpol);
    }

    /**
     * Sets the invadjpol.
     * 
     * @param invadjpol The invadjpol to set.
     */
    public void setInvadjpol(EFCString invadjpol) {
        if (invadjpol != null) {
            setInvadjpol(invadjpol.getData());
        }
        else {
            this.invadjpol = null;
        }
    }

    /**
     * Gets the invadjpoltype.
     * 
     * @return Returns the invadjpoltype.
     */
    public Integer getInvadjpoltype() {
        return invadjpoltype;
    }

    /**
     * Sets the invadjpoltype.
     * 
     * @param invadjpoltype The invadjpoltype to set.
     */
    public void setInvadjpoltype(Integer invadjpoltype) {
        this.invadjpoltype = invadjpoltype;
    }

    /**
     * Sets the invadjpoltype.
     * 
     * @param invadjpoltype The invadjpoltype to set.
     */
    public void setInvadjpoltype(EFCOption invadjpoltype) {
        if (invadjpoltype != null) {
            // The Integer obtained from getData() is stored through the Integer overload.
            setInvadjpoltype(invadjpoltype.getData());
        }
        else {
            this.invadjpoltype = null;
        }
    }

    /**
     * Gets the stext.
     * 
     * @return Returns the stext.
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the stext.
     * 
     * @param stext The stext to set.
     */
    public void setStext(String stext) {
        this.stext = (stext == null?null:stext);
    }

    /**
     * Sets the stext.
     * 
     * @param stext The stext to set.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    /**
     * Gets the isdisabled.
     * 
     * @return Returns the isdisabled.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Sets the isdisabled.
     * 
     * @param isdisabled The isdisabled to set.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Sets the isdisabled.
     * 
     * @param isdisabled The isdisabled to set.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            // The flag is stored as the Integer returned by getInt().
            setIsdisabled(isdisabled.getInt());
        }
        else {
            this.isdisabled = null;
        }
    }

    /**
     * Gets the createdby.
     * 
     * @return Returns the createdby.
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the createdby.
     * 
     * @param createdby The createdby to set.
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null?null:createdby);
    }

    /**
     * Sets the createdby.
     * 
     * @param createdby The createdby to set.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    /**
     * Gets the createdat.
     * 
     * @return Returns the createdat.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the createdat.
     * 
     * @param createdat The createdat to set.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the createdat.
     * 
     * @param createdat The createdat to set.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Only the Date from getDate() is kept, not the EFCDateTime wrapper.
            setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    /**
     * Gets the editedby.
     * 
     * @return Returns the editedby.
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the editedby.
     * 
     * @param editedby The editedby to set.
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null?null:editedby);
    }

    /**
     * Sets the editedby.
     * 
     * @param editedby The editedby to set.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }

    /**
     * Gets the editedat.
     * 
     * @return Returns the editedat.
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the editedat.
     * 
     * @param editedat The editedat to set.
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the editedat.
     * 
     * @param editedat The editedat to set.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }

    /**
     * Gets the isdeleted.
     * 
     * @return Returns the isdeleted.
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the isdeleted.
     * 
     * @param isdeleted The isdeleted to set.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the isdeleted.
     * 
     * @param isdeleted The isdeleted to set.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }

    /**
     * Gets the type information for every field named.
     * 
     * @return the set of types for every field
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the static map shared by all instances, not a copy. Removing an entry
        // through it changes the result for every object of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Gets the type information for every field.
     * 
     * @return the map of types for every field
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // This is the shared static map itself. Changes made by a caller are visible to all
        // instances.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map values from source to this  object.
     * 
     * Source can also be an Optional.
     * 
     * @param i_source The object to map values from.
     */
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged. A present one has its content mapped,
        // and the Optional itself is never passed to the mapper.
        if ( i_source instanceof Optional<?> ) {
            if ( ((Optional<?>) i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
            }
        }
        else {
        	// Any other source, including null, goes to the mapper as it is.
        	Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    /**
     * Get key.
     * 
     * @return The Key from the object.
     */
    public Key getKey() {
        // Both COMPANY and INVADJPOL must be set. toString() on a null field throws
        // NullPointerException before the key is returned.
        Key ret = new Key();

        ret.addKeyValue("COMPANY",getCompany().toString() );
        ret.addKeyValue("INVADJPOL",getInvadjpol().toString() );

        return ret;
    }

    /**
     * Check if other object is equal.
     * 
     * Checks for all fields.
     * 
     * @param obj The other object.
     * @return true: if equal
     */
    @SuppressWarnings("null")
    public boolean isEqual(DBV_search_inv_adjpol obj) {

        // Compares all ten fields, not only the key columns. Colors are never compared. obj must
        // not be null. Two fields match when both are null, or when both are non-null and equal,
        // so null against "" counts as different.
        if ( (this.company != null) && (obj.getCompany() != null) ) {
            if ( !this.company.equals(obj.getCompany()) ) {
                return false;
            }
        }
        else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) )  {
            return false;
        }

        if ( (this.invadjpol != null) && (obj.getInvadjpol() != null) ) {
            if ( !this.invadjpol.equals(obj.getInvadjpol()) ) {
                return false;
            }
        }
        else if ( (this.invadjpol == null && obj.getInvadjpol() != null) || (this.invadjpol != null && obj.getInvadjpol() == null) )  {
            return false;
        }

        if ( (this.invadjpoltype != null) && (obj.getInvadjpoltype() != null) ) {
            if ( !this.invadjpoltype.equals(obj.getInvadjpoltype()) ) {
                return false;
            }
        }
        else if ( (this.invadjpoltype == null && obj.getInvadjpoltype() != null) || (this.invadjpoltype != null && obj.getInvadjpoltype() == null) )  {
            return false;
        }

        if ( (this.stext != null) && (obj.getStext() != null) ) {
            if ( !this.stext.equals(obj.getStext()) ) {
                return false;
            }
        }
        else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )  {
            return false;
        }

        if ( (this.isdisabled != null) && (obj.getIsdisabled() != null) ) {
            if ( !this.isdisabled.equals(obj.getIsdisabled()) ) {
                return false;
            }
        }
        else if ( (this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null) )  {
            return false;
        }

        if ( (this.createdby != null) && (obj.getCreatedby() != null) ) {
            if ( !this.createdby.equals(obj.getCreatedby()) ) {
                return false;
            }
        }
        else if ( (this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null) )  {
            return false;
        }

        if ( (this.createdat != null) && (obj.getCreatedat() != null) ) {
            if ( !this.createdat.equals(obj.getCreatedat()) ) {
                return false;
            }
        }
        else if ( (this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null) )  {
            return false;
        }

        if ( (this.editedby != null) && (obj.getEditedby() != null) ) {
            if ( !this.editedby.equals(obj.getEditedby()) ) {
                return false;
            }
        }
        else if ( (this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null) )  {
            return false;
        }

        if ( (this.editedat != null) && (obj.getEditedat() != null) ) {
            if ( !this.editedat.equals(obj.getEditedat()) ) {
                return false;
            }
        }
        else if ( (this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null) )  {
            return false;
        }

        if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) ) {
            if ( !this.isdeleted.equals(obj.getIsdeleted()) ) {
                return false;
            }
        }
        else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )  {
            return false;
        }

        // Every field matched in the sense above.
        return true;
    }

    /**
     * Rows start out white. The attribute color map is created only when first needed.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    /**
     * Get color of the row / field (etc ..).
     * 
     * @return The color
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Set color of the row / field (etc ..).
     * 
     * @param color The color.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Get color object for all of the attributes.
     * 
     * @return The color object.
     */
    public synchronized Map<String, Color> getColorMap() {
        // The lazy creation is synchronized, so concurrent first calls still end up with a single
        // map. Using ConcurrentHashMap lets attribute colors be read and written from several
        // threads.
        if ( _colorMap == null )
            _colorMap = new ConcurrentHashMap<String, Color>();

        return _colorMap;
    }

    /**
     * Set color object for the attributes.
     * 
     * @param map The colors.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Any map is accepted, including null. After null, the next getColorMap call creates a new
        // empty map.
        this._colorMap = map;
    }

    /**
     * Set color object for the attribute.
     * 
     * @param i_name the name of the attribute
     * @param i_color the color
     */
    public void putAttrColor(String i_name, Color i_color) {
        // When no map exists yet, the synchronized getColorMap creates it, so the first put always
        // has a target.
        if ( _colorMap == null )
            _colorMap = this.getColorMap();

        _colorMap.put(i_name, i_color);
    }

    /**
     * Get color object for the attribute.
     * 
     * @param i_name the name of the attribute
     * 
     * @return the color
     */
    public Color getAttrColor(String i_name) {
        // Never returns null. An attribute without a color, or a missing map, yields white.
        Color ret = null;

        if ( _colorMap != null )
            ret = _colorMap.get(i_name);

        if ( ret == null )
            ret = Color.white;

        return ret;
    }

    // E N U M S ////////////////////////////////////////////////////////

    /**
     * Primary key columns enum.
     * 
     */
    public enum Keys
    {
    	/**
    	 * Key columns, in the order getKey adds them.
    	 */
    	COMPANY,
    	INVADJPOL;
    }

    /**
     * View columns enum.
     * 
     */
    public enum Columns {
    	/**
    	 * Constant names are the String keys in _metaInfoFieldStringType_. Renaming a constant
    	 * changes the key that callers look up.
    	 */
    	COMPANY,
    	INVADJPOL,
    	INVADJPOLTYPE,
    	STEXT,
    	ISDISABLED,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED;
    }
}
