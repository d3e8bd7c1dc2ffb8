/*
 * Holds one row of a stock-value-group search result as plain Java fields, keyed by company and
 * stock value group, together with per-column type metadata and display colours. Column types live
 * in static tables built once at class load. An EnumMap maps each column to its TypeInfo, and a
 * HashMap keyed by column name mirrors it; fieldTypeMap and fieldTypeEntrySet hand out that second
 * map. Each column has a plain setter and an overload taking a framework wrapper type, which
 * unwraps the value and delegates to the plain setter. map copies values in from another object
 * through the shared Mapper facade, getKey builds the row key from the two key columns, and
 * isEqual compares all nine columns.
 */
package de.elsator.dao.inv;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_inv_stkvalgrp extends AbstractDatabaseObject
                                                 implements MetaInfo,
                                                            Serializable,
                                                            DatabaseObject,
                                                            SelectResult
{
    private static final long   serialVersionUID = 3823817671549634878L;

    /**
     * Key columns of the row; getKey uses the same two names, written as literal strings rather
     * than taken from this enum.
     */
    public static enum Keys
    {
          COMPANY
        , STKVALGRP

    }
    /**
     * Every column of the row; the static block gives each one a TypeInfo, and its toString name
     * becomes the key in the string-keyed type map.
     */
    public static enum Columns
    {
          COMPANY
        , STKVALGRP
        , STEXT
        , ISDISABLED
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED

    }

    /**
     * Shared by all instances and filled once in the static initializer below.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Keys are enum names such as "COMPANY"; being a HashMap, it does not keep the declaration
     * order that the EnumMap iterates in.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Same type information keyed by the column name
        _metaInfoFieldStringType_ = new HashMap<>();
        // The copy has to run after all nine puts; a column put after this loop would be missing
        // from the string-keyed map and so from fieldTypeMap and fieldTypeEntrySet.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Row colour, white until setColor is called, and kept apart from the per-attribute colours in
     * _colorMap.
     */
    private   Color       _color = Color.white;
    /**
     * Created lazily by getColorMap or putAttrColor; until then it stays null, which getAttrColor
     * treats as no attribute colours set.
     */
    private   Map<String,Color> _colorMap = null;
    
	private String company;
	private String stkvalgrp;
	private String stext;
	/**
	 * Boolean column held as an Integer; the EFCBoolean overload stores whatever getInt returns,
	 * and null means no value.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper's data is cast to String, so it must hold a String or null, else
     * ClassCastException; a null wrapper clears the field directly without calling the plain
     * setter.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            setCompany((String) company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getStkvalgrp()
    {
        return this.stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp)
    {
        this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
    }

    public void setStkvalgrp(EFCString stkvalgrp)
    {
        if (stkvalgrp != null)
        {
            setStkvalgrp((String) stkvalgrp.getData());
        }
        else
        {
            this.stkvalgrp = null;
        }
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            setStext((String) stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    public Integer getIsdisabled()
    {
        return this.isdisabled;
    }

    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }

    /**
     * Converts the flag through getInt; a null wrapper sets the field to null, not to any number.
     */
    public void setIsdisabled(EFCBoolean isdisabled)
    {
        if (isdisabled != null)
        {
            setIsdisabled(isdisabled.getInt());
        }
        else
        {
            this.isdisabled = null;
        }
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * EFCUserName data is cast to String the same way as in the EFCString overloads.
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null)
        {
            setCreatedby((String) createdby.getData());
        }
        else
        {
            this.createdby = null;
        }
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * Takes the Date out of the wrapper with getDate; a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            setEditedby((String) editedby.getData());
        }
        else
        {
            this.editedby = null;
        }
    }

    public Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
            setEditedat(editedat.getDate());
        }
        else
        {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            setIsdeleted(isdeleted.getInt());
        }
        else
        {
            this.isdeleted = null;
        }
    }

    /**
     * Returns an iterable of entries of the available field names and the corresponding data type
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // The entry set is a view of the shared static map, so every instance returns the same
        // entries.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns a map of field names and the corresponding data type
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself, the same object for every instance, not a fresh
        // copy.
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this instance with values taken from another object
     * @param i_source A reference to the source object
     */
    public void map(Object i_source)
    {
            // An Optional is unwrapped first so the mapper sees the contained value; an empty
            // Optional leaves every field unchanged, and any other argument goes straight to the
            // mapper.
            if (i_source instanceof Optional)
            {
                if (((Optional<?>)i_source).isPresent())
                {
                    Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
                }
            }
            else
            {
                Mapper.INSTANCE.getFacade().map(i_source, this);
            }
        }

    /**
     * Adds COMPANY first, then STKVALGRP; both fields must be non-null, since toString is called
     * on each. Example: company "01" and stkvalgrp "A" give key values COMPANY=01 and STKVALGRP=A.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("STKVALGRP", getStkvalgrp().toString());
        return ret;
    }

    /**
     * Compares all nine columns, key and non-key alike, and obj must not be null. For each column
     * two nulls count as equal, null against non-null as unequal, and two non-nulls are compared
     * with equals; the first mismatch returns false. Colours are not compared. Example: stext null
     * on both sides with all else equal gives true, while stext null on one side only gives false.
     */
    public boolean isEqual(DBV_search_inv_stkvalgrp obj)
    {
        if ((company != null) && (obj.getCompany() != null))
        {
            if (!company.equals(obj.getCompany()))
                return false;
        }
        else if (   (company == null) && (obj.getCompany() != null)
                 || (company != null) && (obj.getCompany() == null) )
            return false;
        
        if ((stkvalgrp != null) && (obj.getStkvalgrp() != null))
        {
            if (!stkvalgrp.equals(obj.getStkvalgrp()))
                return false;
        }
        else if (   (stkvalgrp == null) && (obj.getStkvalgrp() != null)
                 || (stkvalgrp != null) && (obj.getStkvalgrp() == null) )
            return false;
        
        if ((stext != null) && (obj.getStext() != null))
        {
            if (!stext.equals(obj.getStext()))
                return false;
        }
        else if (   (stext == null) && (obj.getStext() != null)
                 || (stext != null) && (obj.getStext() == null) )
            return false;
        
        if ((isdisabled != null) && (obj.getIsdisabled() != null))
        {
            if (!isdisabled.equals(obj.getIsdisabled()))
                return false;
        }
        else if (   (isdisabled == null) && (obj.getIsdisabled() != null)
                 || (isdisabled != null) && (obj.getIsdisabled() == null) )
            return false;
        
        if ((createdby != null) && (obj.getCreatedby() != null))
        {
            if (!createdby.equals(obj.getCreatedby()))
                return false;
        }
        else if (   (createdby == null) && (obj.getCreatedby() != null)
                 || (createdby != null) && (obj.getCreatedby() == null) )
            return false;
        
        // Date.equals compares millisecond values, so timestamps one millisecond apart make the
        // rows unequal.
        if ((createdat != null) && (obj.getCreatedat() != null))
        {
            if (!createdat.equals(obj.getCreatedat()))
                return false;
        }
        else if (   (createdat == null) && (obj.getCreatedat() != null)
                 || (createdat != null) && (obj.getCreatedat() == null) )
            return false;
        
        if ((editedby != null) && (obj.getEditedby() != null))
        {
            if (!editedby.equals(obj.getEditedby()))
                return false;
        }
        else if (   (editedby == null) && (obj.getEditedby() != null)
                 || (editedby != null) && (obj.getEditedby() == null) )
            return false;
        
        if ((editedat != null) && (obj.getEditedat() != null))
        {
            if (!editedat.equals(obj.getEditedat()))
                return false;
        }
        else if (   (editedat == null) && (obj.getEditedat() != null)
                 || (editedat != null) && (obj.getEditedat() == null) )
            return false;
        
        if ((isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if (!isdeleted.equals(obj.getIsdeleted()))
                return false;
        }
        else if (   (isdeleted == null) && (obj.getIsdeleted() != null)
                 || (isdeleted != null) && (obj.getIsdeleted() == null) )
            return false;
        
        // Reached only when every column matched under the rule above.
        return true;
    }

    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * Synchronized so that two threads calling it first cannot each create their own map; the map
     * created here is a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map; passing null makes the next getColorMap create a fresh empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * Add an attribute color
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Goes through getColorMap so that lazy creation happens under its lock; with the default
        // ConcurrentHashMap, a null name or colour throws NullPointerException on put.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Retrieve a special attribute color
     * If the color was not set, returns white
     * @param attributeName
     */
    public Color getAttrColor(String attributeName)
    {
        // Falls back to white both when no map exists and when the name has no entry, so the
        // result is never null. Example: after putAttrColor("STEXT", Color.red),
        // getAttrColor("STEXT") gives red and getAttrColor("COMPANY") gives white.
        Color ret = null;
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
}
