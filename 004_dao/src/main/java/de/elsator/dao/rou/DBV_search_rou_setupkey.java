/*
 * Holds one row of a setup-key search result: nine column values plus type metadata and display
 * colors. Two static blocks run in textual order, first filling an EnumMap from column to TypeInfo
 * and then copying it into a HashMap keyed by column name, which both metadata accessors hand out.
 * The setters accept either plain Java values or the framework's EFC wrapper types, and the
 * wrapper forms unwrap into the plain fields. map fills the fields through the shared Mapper
 * facade, getKey builds a GUI key from the three key columns, and isEqual compares all nine
 * fields.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class DBV_search_rou_setupkey extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
    
    // global static fields -------------------

    private static final long serialVersionUID = 732823440393759572L;
    
    // the database fields
    public static enum Keys
    {
    		/**
    		 * Lists the three columns that getKey puts into the key; getKey writes these names as
    		 * string literals, so renaming a constant here does not change the key.
    		 */
    		COMPANY,
    		PLANT,
    		SETUPKEY
    }
    public static enum Columns
    {
    		/**
    		 * The constant names double as the string keys of _metaInfoFieldStringType_ through
    		 * toString, so renaming a constant changes the name callers must look up.
    		 */
    		COMPANY,
    		PLANT,
    		SETUPKEY,
    		STEXT,
    		CREATEDBY,
    		CREATEDAT,
    		EDITEDBY,
    		EDITEDAT,
    		ISDELETED
    }
    
    // MetaInfo information
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    // table fields and their types
    static
    {
    		// Every column is registered with false as the second TypeInfo argument; the type name
    		// given here is the wrapper type that the matching overloaded setter accepts.
    		_metaInfoFieldType_.put(Columns.COMPANY, 				new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.PLANT, 					new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.SETUPKEY, 				new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.STEXT, 					new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.CREATEDBY, 				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    		_metaInfoFieldType_.put(Columns.CREATEDAT, 				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    		_metaInfoFieldType_.put(Columns.EDITEDBY, 				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    		_metaInfoFieldType_.put(Columns.EDITEDAT, 				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    		// ISDELETED is described as EFCBoolean while the field is an Integer;
    		// setIsdeleted(EFCBoolean) bridges the two through getInt.
    		_metaInfoFieldType_.put(Columns.ISDELETED, 				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }
    
    // field types keyed by column name
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Java runs static initializers top to bottom, so this copy sees all nine entries only because
     * it comes after the block that fills the EnumMap; placed earlier, it would copy an empty map
     * or hit a null reference.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<>();
    	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    	{
    		// The key is the enum constant name, for example Columns.SETUPKEY becomes "SETUPKEY".
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
    
    // global instance fields ----------------

    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it.
     */
    private java.util.Map<String,java.awt.Color> _colorMap = null;
    
    // the database fields
   
    private java.lang.String company;
    private java.lang.String plant;
    private java.lang.String setupkey;
    private java.lang.String stext;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    
    // global getters/setters ----------------

    public java.lang.String getCompany() {
        return company;
    }

    public void setCompany(java.lang.String company) {
        // The argument is stored as given, and a null argument leaves the field null.
        this.company = company == null ? null : company;
    }
    
    public void setCompany(de.elsator.base.datatypes.EFCString p_company) 
    {
    	// A null wrapper clears the field instead of calling getData on null; the other wrapper
    	// setters below follow the same pattern.
    	if (p_company != null) { 
    		this.setCompany(p_company.getData());
    	} else {
        	this.company = null;
    	}
    }    
    
    public java.lang.String getPlant() {
        return plant;
    }

    public void setPlant(java.lang.String plant) {
        this.plant = plant == null ? null : plant;
    }
    
    public void setPlant(de.elsator.base.datatypes.EFCString p_plant) 
    {
    	if (p_plant != null) { 
    		this.setPlant(p_plant.getData());
    	} else {
        	this.plant = null;
    	}
    }    
    
    public java.lang.String getSetupkey() {
        return setupkey;
    }

    public void setSetupkey(java.lang.String setupkey) {
        this.setupkey = setupkey == null ? null : setupkey;
    }
    
    public void setSetupkey(de.elsator.base.datatypes.EFCString p_setupkey) 
    {
    	if (p_setupkey != null) { 
    		this.setSetupkey(p_setupkey.getData());
    	} else {
        	this.setupkey = null;
    	}
    }    
    
    public java.lang.String getStext() {
        return stext;
    }

    public void setStext(java.lang.String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    public void setStext(de.elsator.base.datatypes.EFCString p_stext) 
    {
    	if (p_stext != null) { 
    		this.setStext(p_stext.getData());
    	} else {
        	this.stext = null;
    	}
    }    
    
    public java.lang.String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    public void setCreatedby(de.elsator.base.datatypes.EFCUserName p_createdby) 
    {
    	if (p_createdby != null) { 
    		this.setCreatedby(p_createdby.getData());
    	} else {
        	this.createdby = null;
    	}
    }    
    
    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }
    
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime p_createdat) 
    {
    	if (p_createdat != null) { 
    		// The date is taken from the wrapper through getDate, not getData.
    		this.setCreatedat(p_createdat.getDate());
    	} else {
        	this.createdat = null;
    	}
    }    
    
    public java.lang.String getEditedby() {
        return editedby;
    }

    public void setEditedby(java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    public void setEditedby(de.elsator.base.datatypes.EFCUserName p_editedby) 
    {
    	if (p_editedby != null) { 
    		this.setEditedby(p_editedby.getData());
    	} else {
        	this.editedby = null;
    	}
    }    
    
    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }
    
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime p_editedat) 
    {
    	if (p_editedat != null) { 
    		this.setEditedat(p_editedat.getDate());
    	} else {
        	this.editedat = null;
    	}
    }    
    
    public java.lang.Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(java.lang.Integer isdeleted) {
    	this.isdeleted = isdeleted;
    }
    
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean p_isdeleted) 
    {
    	if (p_isdeleted != null) {
    	// The boolean wrapper is stored as the Integer returned by getInt.
    	this.setIsdeleted(p_isdeleted.getInt());
    	} else {
    	this.isdeleted = null;	
    	}
    }    
    
    /**
     * Returns the entry set of the shared static map, not a copy, so a change made through it is
     * seen by every instance of this class.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Same shared static map as fieldTypeEntrySet, handed out directly.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() 
    {
        return _metaInfoFieldStringType_;
    }
    
    // global normal methods
    public void map(Object i_source)
    {
        // An empty Optional leaves every field unchanged, and a present one is unwrapped first;
        // any other argument goes to the facade as is.
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    @Override
    public de.elsator.base.gui.key.Key getKey()
    {
    	// Calls toString on each key getter, so company, plant and setupkey must all be set or a
    	// NullPointerException is thrown. For example, company "A", plant "P1" and setupkey "S1"
    	// give a key with COMPANY=A, PLANT=P1, SETUPKEY=S1.
    	de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    	ret.addKeyValue("COMPANY", this.getCompany().toString());
    	ret.addKeyValue("PLANT", this.getPlant().toString());
    	ret.addKeyValue("SETUPKEY", this.getSetupkey().toString());
    	return ret;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first difference. Two
     * nulls count as equal, while null against a value counts as different. For example, if both
     * companies are null and the plants are "P1" and "P2", the method returns false at the plant
     * check. p_other must not be null.
     */
    public boolean isEqual(DBV_search_rou_setupkey p_other)
    {
    	// Both set: compare with equals. Exactly one set: unequal. Both null: fall through to the
    	// next field. The same three-way check repeats for every field.
    	if (this.company != null && p_other.getCompany() != null)
    	{
    		if (!this.company.equals(p_other.getCompany()))
    		{
    			return false;
    		}
    	}
    	else if ((this.company == null && p_other.getCompany() != null)||(this.company != null && p_other.getCompany() == null))
    	{
    		return false;
    	}

    	if (this.plant != null && p_other.getPlant() != null)
    	{
    		if (!this.plant.equals(p_other.getPlant()))
    		{
    			return false;
    		}
    	}
    	else if ((this.plant == null && p_other.getPlant() != null)||(this.plant != null && p_other.getPlant() == null))
    	{
    		return false;
    	}

    	if (this.setupkey != null && p_other.getSetupkey() != null)
    	{
    		if (!this.setupkey.equals(p_other.getSetupkey()))
    		{
    			return false;
    		}
    	}
    	else if ((this.setupkey == null && p_other.getSetupkey() != null)||(this.setupkey != null && p_other.getSetupkey() == null))
    	{
    		return false;
    	}

    	if (this.stext != null && p_other.getStext() != null)
    	{
    		if (!this.stext.equals(p_other.getStext()))
    		{
    			return false;
    		}
    	}
    	else if ((this.stext == null && p_other.getStext() != null)||(this.stext != null && p_other.getStext() == null))
    	{
    		return false;
    	}

    	if (this.createdby != null && p_other.getCreatedby() != null)
    	{
    		if (!this.createdby.equals(p_other.getCreatedby()))
    		{
    			return false;
    		}
    	}
    	else if ((this.createdby == null && p_other.getCreatedby() != null)||(this.createdby != null && p_other.getCreatedby() == null))
    	{
    		return false;
    	}

    	if (this.createdat != null && p_other.getCreatedat() != null)
    	{
    		// Date.equals compares the millisecond values, so two distinct Date objects for the
    		// same instant count as equal.
    		if (!this.createdat.equals(p_other.getCreatedat()))
    		{
    			return false;
    		}
    	}
    	else if ((this.createdat == null && p_other.getCreatedat() != null)||(this.createdat != null && p_other.getCreatedat() == null))
    	{
    		return false;
    	}

    	if (this.editedby != null && p_other.getEditedby() != null)
    	{
    		if (!this.editedby.equals(p_other.getEditedby()))
    		{
    			return false;
    		}
    	}
    	else if ((this.editedby == null && p_other.getEditedby() != null)||(this.editedby != null && p_other.getEditedby() == null))
    	{
    		return false;
    	}

    	if (this.editedat != null && p_other.getEditedat() != null)
    	{
    		if (!this.editedat.equals(p_other.getEditedat()))
    		{
    			return false;
    		}
    	}
    	else if ((this.editedat == null && p_other.getEditedat() != null)||(this.editedat != null && p_other.getEditedat() == null))
    	{
    		return false;
    	}

    	if (this.isdeleted != null && p_other.getIsdeleted() != null)
    	{
    		// Integer.equals compares values, so two separately boxed 1s count as equal.
    		if (!this.isdeleted.equals(p_other.getIsdeleted()))
    		{
    			return false;
    		}
    	}
    	else if ((this.isdeleted == null && p_other.getIsdeleted() != null)||(this.isdeleted != null && p_other.getIsdeleted() == null))
    	{
    		return false;
    	}

    	return true;
    }
    
    public java.awt.Color getColor() { return _color; }
    public void setColor(java.awt.Color color) { _color = color; }

    /**
     * Synchronized so that two threads asking at once get the same lazily created map. The default
     * ConcurrentHashMap rejects null keys and values.
     */
    public synchronized java.util.Map<String,java.awt.Color> getColorMap()
    {
        if(_colorMap == null)
            _colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
        return _colorMap;
    }
    
    /**
     * Any map, including null, can be installed; after null, the next getColorMap call creates a
     * fresh empty map.
     */
    public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map)
    {
        _colorMap = map;
    }
    
    public void putAttrColor(String attributeName, java.awt.Color attributeColor)
    {
        // Goes through getColorMap when the map is still null, so the lazy creation happens under
        // its lock.
        if(_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map and never returns null. It falls back to white when no map exists or
     * the attribute has no color.
     */
    public java.awt.Color getAttrColor(String attributeName) 
    { 
        java.awt.Color ret = null;
        if(_colorMap != null) ret = _colorMap.get(attributeName);
        if(ret == null) ret = java.awt.Color.white;
        return ret;
    }
}
