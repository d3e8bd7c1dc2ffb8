package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row of the scroll view over EDI keys, holding all five columns plus a bean color and
 * per-attribute colors for display. A row is identified by COMPANY, EDIKEY and EDICONVGRP.
 */
public class DBV_scroll_edi_key extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

 
    /**
     * Kept fixed so serialized instances stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 6256037695495646258L;
    
    /*
    ** Keys of this Database View
    */

    public enum Keys
    {
        /**
         * Same order as getKey adds the key values.
         */
        COMPANY,
        EDIKEY,
        EDICONVGRP,
    }
    
    /*
    ** all columns of the table
    */
    
    public enum Columns
    {
        COMPANY,
        EDIKEY,
        EDICONVGRP,
        STEXT,
        EDISYSKEY
    }
     
    
    /**
     * One entry per Columns constant; every column is typed as EFCString with the flag false.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;    


    
    /*
	** Statische Initialisierung der Metadaten
    */
    
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDIKEY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDICONVGRP,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EDISYSKEY,new TypeInfo ("de.elsator.base.datatypes.EFCString",false));
        
        // Built once from the EnumMap, so iteration follows Columns declaration order and the keys
        // are the constant names, e.g. "STEXT".
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for ( Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }
    
    private String company;
    private String edikey;
    private String ediconvgrp;
    private String stext;
    private String edisyskey;
    


    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String Company) {
        this.company = Company == null ? null : Company;
    }

    /**
     * A null argument clears the field; otherwise the wrapper's string data is stored. The other
     * EFCString setters follow the same rule.
     */
    public void setCompany(EFCString Company)
    {
        if (Company != null )
            setCompany(Company.getData());
        else
            this.company = null;
    }

    public String getEdikey()
    {
        return this.edikey;
    }

    public void setEdikey(String Edikey) {
        this.edikey = Edikey == null ? null : Edikey;
    }

    public void setEdikey(EFCString Edikey)
    {
        if (Edikey != null )
            setEdikey(Edikey.getData());
        else
            this.edikey = null;
    }

    public String getEdiconvgrp()
    {
        return this.ediconvgrp;
    }

    public void setEdiconvgrp(String Ediconvgrp) {
        this.ediconvgrp = Ediconvgrp == null ? null : Ediconvgrp;
    }

    public void setEdiconvgrp(EFCString Ediconvgrp)
    {
        if (Ediconvgrp != null )
            setEdiconvgrp(Ediconvgrp.getData());
        else
            this.ediconvgrp = null;
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String Stext) {
        this.stext = Stext == null ? null : Stext;
    }

    public void setStext(EFCString Stext)
    {
        if (Stext != null )
            setStext(Stext.getData());
        else
            this.stext = null;
    }

    public String getEdisyskey()
    {
        return this.edisyskey;
    }

    public void setEdisyskey(String Edisyskey) {
        this.edisyskey = Edisyskey == null ? null : Edisyskey;
    }

    public void setEdisyskey(EFCString Edisyskey)
    {
        if (Edisyskey != null )
            setEdisyskey(Edisyskey.getData());
        else
            this.edisyskey = null;
    }

    /**
     * Entry set of the shared static map, identical for every instance.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy; a change made through it is seen by every
     * instance and by fieldTypeEntrySet.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An empty Optional leaves this object unchanged, and a present one is unwrapped before
     * mapping. Any other source, including null, goes to the mapper facade as is.
     */
    @Override
    public void map(Object i_source)
    {
        // Mapping von Optional und direkter Objekt-Uebergabe 
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        } else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }
    
    /**
     * Adds COMPANY, EDIKEY and EDICONVGRP in that order. All three must be set, since toString on
     * a null field throws NullPointerException.
     */
    @Override
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY",this.getCompany().toString());
ret.addKeyValue("EDIKEY",this.getEdikey().toString());
ret.addKeyValue("EDICONVGRP",this.getEdiconvgrp().toString());
        return ret;
    }
    
    /**
     * Compares all five columns, not only the key ones. Two nulls count as equal, a null against a
     * value does not. obj must not be null.
     */
    public boolean isEqual(DBV_scroll_edi_key obj)
    {
        
        if(this.company != null && obj.getCompany() != null)
        {
            if(!this.company.equals (obj.getCompany()))
                return false;
        }
        else 
            if(this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
                return false;
        if(this.edikey != null && obj.getEdikey() != null)
        {
            if(!this.edikey.equals (obj.getEdikey()))
                return false;
        }
        else 
            if(this.edikey == null && obj.getEdikey() != null || this.edikey != null && obj.getEdikey() == null)
                return false;
        if(this.ediconvgrp != null && obj.getEdiconvgrp() != null)
        {
            if(!this.ediconvgrp.equals (obj.getEdiconvgrp()))
                return false;
        }
        else 
            if(this.ediconvgrp == null && obj.getEdiconvgrp() != null || this.ediconvgrp != null && obj.getEdiconvgrp() == null)
                return false;
        if(this.stext != null && obj.getStext() != null)
        {
            if(!this.stext.equals (obj.getStext()))
                return false;
        }
        else 
            if(this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
                return false;
        if(this.edisyskey != null && obj.getEdisyskey() != null)
        {
            if(!this.edisyskey.equals (obj.getEdisyskey()))
                return false;
        }
        else 
            if(this.edisyskey == null && obj.getEdisyskey() != null || this.edisyskey != null && obj.getEdisyskey() == null)
                return false;
        
        return true;
    }
    
    

    // #############################################################
    // ##                Beginn Farbunabhängigkeit               ##
    // ##                      Standard Methoden                     ##
    // #############################################################

    /** Field to store the color of the bean */
    private Color _color = Color.white;
    
    /** Field to store the attribute colors for thr fields of this bean */
    private Map<String,Color> _colorMap = null;

    /**
     * Gets the color of the object.
     *
     * @return the color of the object
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Sets the color of the object.
     *
     * @param color the desired color
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Returns the attribute color map. If the map has not been create jet
     * it will be created on the first time needed.
     *
     * @return the attribute color map
     */
    public synchronized Map<String,Color> getColorMap() {

        // Created on first access; synchronized so concurrent first calls share one map.
        if ( _colorMap == null ) {
            _colorMap = new ConcurrentHashMap<>();
        }

        return _colorMap;
    }

    /**
     * Sets the attribute color map.
     *
     * @param map the attribute color map to be set
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        // The map is used as given. If it is null, the next getColorMap call creates a fresh empty
        // one.
        _colorMap = map;
    }

    /**
     * Sets the color for a specific attribute in the color map.
     * @param attributeName the attribute to status this color
     * @param attributeColor the color of the attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so a missing map is created the same way as there.
        if ( _colorMap == null ) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Gets the color of the specific attribute from the color map.
     * @param attributeName  the attribute to status this color
     * @return  the color of the attribute
     */
    public Color getAttrColor(String  attributeName) {
        Color ret = null;
        // A missing map is not created here. An unknown attribute falls back to white, matching
        // the default bean color.
        if ( _colorMap != null ) ret = _colorMap.get(attributeName);
        if ( ret == null   ) ret = Color.white;    // nicht in der Map = Standardfarbe weiss
        return ret;
    }

    /**
     * End of section color independence
     */
    
             
    
 }
