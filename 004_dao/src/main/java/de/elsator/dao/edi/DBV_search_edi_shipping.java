/*
 * Holds one record of nine columns as plain String, Date and Integer fields, and describes each
 * column's EFC type name for callers that work from metadata. Fields are filled either through
 * overloaded setters that unwrap EFC wrapper values, or through map, which passes the source (or
 * the content of a present Optional) to the Mapper facade to copy into this object. The type
 * metadata is built once in the static initializer and shared by every instance. getKey and
 * isEqual read the same fields the setters fill: getKey uses the three key columns, and isEqual
 * compares all nine. Each instance also carries a row color and a lazily created map of
 * per-attribute colors.
 */
package de.elsator.dao.edi;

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

public class DBV_search_edi_shipping extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -8694511582925094482L;

    /**
     * The three columns marked as primary key; getKey adds them under the same names, typed as
     * strings, so renaming one here alone would put the two out of step.
     */
    public enum Keys
    {
        COMPANY, // PK
        EDISHIPPING, // PK
        SHIPPING, // PK
    }

    /**
     * Declaration order is the iteration order of the EnumMap, and toString of each constant
     * becomes a key of the string-typed metadata map, so these names are the column names callers
     * look up.
     */
    public enum Columns
    {
        COMPANY,
        EDISHIPPING,
        SHIPPING,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * Maps each column to the fully qualified EFC type name; the boolean flag is false for every
     * column in this class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * A string-keyed copy of the enum map; fieldTypeMap returns this very instance, so a caller
     * that changes it changes the metadata seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once when the class loads; the copy loop must come after all nine puts, or the string
     * map would miss the columns added later.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDISHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        // Keys become enum names such as "STEXT"; the HashMap does not keep the enum order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String edishipping;
    private String shipping;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as Integer rather than boolean, because the EFCBoolean setter keeps the wrapper's
     * getInt value.
     */
    private Integer isdeleted;

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapper's getData value goes through the
     * String setter, so a wrapper holding null also clears it.
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getEdishipping()
    {
        return this.edishipping;
    }

    public void setEdishipping(String edishipping)
    {
        this.edishipping = (edishipping == null) ? null : edishipping;
    }

    public void setEdishipping(EFCString edishipping)
    {
        if (edishipping != null)
        {
            setEdishipping(edishipping.getData());
        }
        else
        {
            this.edishipping = null;
        }
    }

    public String getShipping()
    {
        return this.shipping;
    }

    public void setShipping(String shipping)
    {
        this.shipping = (shipping == null) ? null : shipping;
    }

    public void setShipping(EFCString shipping)
    {
        if (shipping != null)
        {
            setShipping(shipping.getData());
        }
        else
        {
            this.shipping = null;
        }
    }

    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null)
        {
            setCreatedby(createdby.getData());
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

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up in this
     * field.
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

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
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            setEditedby(editedby.getData());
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

    /**
     * Boxes the wrapper's getInt result, for example 1 becomes Integer 1; a null wrapper clears
     * the field.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else
        {
            this.isdeleted = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present one maps its content. Any
     * other value, null included, goes straight to the facade. The raw Optional cast needs the
     * rawtypes suppression.
     */
    @SuppressWarnings("rawtypes")
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            if (((Optional) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Calls toString on each key value, so all three key fields must be set; a null one throws
     * NullPointerException.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", (this.getCompany()).toString());
        ret.addKeyValue("EDISHIPPING", (this.getEdishipping()).toString());
        ret.addKeyValue("SHIPPING", (this.getShipping()).toString());
        return ret;
    }

    /**
     * Compares all nine columns, not only the keys, and returns at the first difference. Two nulls
     * count as equal, one null against a value as different; for example, equal keys with stext
     * null against "x" returns false. obj must not be null. The dates compare through Date.equals,
     * that is by millisecond value.
     */
    public boolean isEqual(DBV_search_edi_shipping obj)
    {
        if (company != null && obj.getCompany() != null)
        {
            if (!company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
        {
            return false;
        }
        if (edishipping != null && obj.getEdishipping() != null)
        {
            if (!edishipping.equals(obj.getEdishipping()))
            {
                return false;
            }
        }
        else if ((edishipping == null && obj.getEdishipping() != null) || (edishipping != null && obj.getEdishipping() == null))
        {
            return false;
        }
        if (shipping != null && obj.getShipping() != null)
        {
            if (!shipping.equals(obj.getShipping()))
            {
                return false;
            }
        }
        else if ((shipping == null && obj.getShipping() != null) || (shipping != null && obj.getShipping() == null))
        {
            return false;
        }
        if (stext != null && obj.getStext() != null)
        {
            if (!stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
        {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null)
        {
            if (!createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
        {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null)
        {
            if (!createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
        {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null)
        {
            if (!editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
        {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null)
        {
            if (!editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
        {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }
        return true;
    }

    /**
     * Row color; white until setColor is called.
     */
    private Color _color = Color.white;

    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * Stays null until getColorMap or putAttrColor first needs it.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * Creates an empty ConcurrentHashMap on the first call and returns the same map afterwards;
     * synchronized so that two synchronized callers cannot each create one.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map as given; passing null makes the next getColorMap create a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * Creates the map through getColorMap if it is absent. With the ConcurrentHashMap created
     * there, a null name or null color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: white is returned when no map exists or the name has no color. Unlike
     * putAttrColor, it does not create the map.
     */
    public Color getAttrColor(String attributeName)
    {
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
