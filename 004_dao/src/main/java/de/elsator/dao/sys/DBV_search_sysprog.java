package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCModuleKey;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** This class represents the view SEARCH_SYSPROG in the database. */
public class DBV_search_sysprog extends AbstractDatabaseObject implements
    MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -2005068423717891243L;

    /**
     * This enum represents the columns of the view SEARCH_SYSPROG.
     *
     */
    public static enum Columns { SYSPROG, SYSPROGTYPE, SYSPROGCODE, MODULE,
        STEXT, ISBAT, ISEFCSTANDARD, CODE, CREATEDBY, CREATEDAT, EDITEDBY,
        EDITEDAT, ISDELETED };

    /**
     * This enum represents the key fields of the view SEARCH_SYSPROG.
     *
     */
    public static enum Keys { SYSPROG }

    /**
     * Type table for every column of the view. As an EnumMap it iterates in the declaration order
     * of Columns, so the string-keyed copy below receives its entries in that order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);
    /**
     * Holds the same entries, keyed by the enum constant names such as "SYSPROG". It is built once
     * in the static block and shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each entry names the wrapper datatype of a column. The fields below hold the unwrapped
        // values: String, Integer for options and booleans, and java.util.Date.
        _metaInfoFieldType_.put(Columns.SYSPROG,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSPROGTYPE,
            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MODULE,
            new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
        _metaInfoFieldType_.put(Columns.STEXT,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISBAT,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CODE,
            new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // This map is filled from the EnumMap, so it has exactly the columns put above. A column
        // added to Columns appears in neither map until it gets its own put.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Row-level colour, kept separate from the per-attribute colours in _colorMap.
     */
    private Color _color = Color.white;
    /**
     * Created lazily by getColorMap and stays null until a colour is stored or the map is
     * requested.
     */
    private Map<String, Color> _colorMap = null;

    private String sysprog;
    private Integer sysprogtype;
    private String sysprogcode;
    private String module;
    private String stext;
    private Integer isbat;
    private Integer isefcstandard;
    private String code;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;

    /** Gets the content of the column SYSPROG. */
    public String getSysprog() { return sysprog; }
    /** Sets the content of the column SYSPROG. */
    public void setSysprog(String sysprog)
    {
        this.sysprog = sysprog == null ? null : sysprog;
    }
    /** Sets the content of the column SYSPROG. */
    public void setSysprog(EFCString sysprog)
    {
        // A null wrapper clears the column; otherwise the wrapped value goes through the plain
        // setter. The other wrapper setters follow the same rule.
        if (sysprog != null)
        {
            setSysprog(sysprog.getData());
        }
        else
        {
            this.sysprog = null;
        }
    }

    /** Gets the content of the column SYSPROGTYPE. */
    public Integer getSysprogtype() { return sysprogtype; }
    /** Sets the content of the column SYSPROGTYPE. */
    public void setSysprogtype(Integer sysprogtype)
    {
        this.sysprogtype = sysprogtype;
    }
    /** Sets the content of the column SYSPROGTYPE. */
    public void setSysprogtype(EFCOption sysprogtype)
    {
        if (sysprogtype != null)
        {
            setSysprogtype(sysprogtype.getData());
        }
        else
        {
            this.sysprogtype = null;
        }
    }

    /** Gets the content of the column SYSPROGCODE. */
    public String getSysprogcode() { return sysprogcode; }
    /** Sets the content of the column SYSPROGCODE. */
    public void setSysprogcode(String sysprogcode)
    {
        this.sysprogcode = sysprogcode == null ? null : sysprogcode;
    }
    /** Sets the content of the column SYSPROGCODE. */
    public void setSysprogcode(EFCString sysprogcode)
    {
        if (sysprogcode != null)
        {
            setSysprogcode(sysprogcode.getData());
        }
        else
        {
            this.sysprogcode = null;
        }
    }

    /** Gets the content of the column MODULE. */
    public String getModule() { return module; }
    /** Sets the content of the column MODULE. */
    public void setModule(String module)
    {
        this.module = module == null ? null : module;
    }
    /** Sets the content of the column MODULE. */
    public void setModule(EFCModuleKey module)
    {
        if (module != null)
        {
            setModule(module.getData());
        }
        else
        {
            this.module = null;
        }
    }

    /** Gets the content of the column STEXT. */
    public String getStext() { return stext; }
    /** Sets the content of the column STEXT. */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }
    /** Sets the content of the column STEXT. */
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

    /** Gets the content of the column ISBAT. */
    public Integer getIsbat() { return isbat; }
    /** Sets the content of the column ISBAT. */
    public void setIsbat(Integer isbat)
    {
        this.isbat = isbat;
    }
    /** Sets the content of the column ISBAT. */
    public void setIsbat(EFCBoolean isbat)
    {
        if (isbat != null)
        {
            // Booleans are stored as the Integer returned by getInt, so comparisons and keys see
            // that number rather than a Boolean.
            setIsbat(isbat.getInt());
        }
        else
        {
            this.isbat = null;
        }
    }

    /** Gets the content of the column ISEFCSTANDARD. */
    public Integer getIsefcstandard() { return isefcstandard; }
    /** Sets the content of the column ISEFCSTANDARD. */
    public void setIsefcstandard(Integer isefcstandard)
    {
        this.isefcstandard = isefcstandard;
    }
    /** Sets the content of the column ISEFCSTANDARD. */
    public void setIsefcstandard(EFCBoolean isefcstandard)
    {
        if (isefcstandard != null)
        {
            setIsefcstandard(isefcstandard.getInt());
        }
        else
        {
            this.isefcstandard = null;
        }
    }

    /** Gets the content of the column CODE. */
    public String getCode() { return code; }
    /** Sets the content of the column CODE. */
    public void setCode(String code)
    {
        this.code = code == null ? null : code;
    }
    /** Sets the content of the column CODE. */
    public void setCode(EFCCode code)
    {
        if (code != null)
        {
            setCode(code.getData());
        }
        else
        {
            this.code = null;
        }
    }

    /** Gets the content of the column CREATEDBY. */
    public String getCreatedby() { return createdby; }
    /** Sets the content of the column CREATEDBY. */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }
    /** Sets the content of the column CREATEDBY. */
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

    /** Gets the content of the column CREATEDAT. */
    public java.util.Date getCreatedat() { return createdat; }
    /** Sets the content of the column CREATEDAT. */
    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat;
    }
    /** Sets the content of the column CREATEDAT. */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            // Only the java.util.Date from getDate is kept, not the wrapper.
            setCreatedat(createdat.getDate());
        }
        else
        {
            this.createdat = null;
        }
    }

    /** Gets the content of the column EDITEDBY. */
    public String getEditedby() { return editedby; }
    /** Sets the content of the column EDITEDBY. */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }
    /** Sets the content of the column EDITEDBY. */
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

    /** Gets the content of the column EDITEDAT. */
    public java.util.Date getEditedat() { return editedat; }
    /** Sets the content of the column EDITEDAT. */
    public void setEditedat(java.util.Date editedat)
    {
        this.editedat = editedat;
    }
    /** Sets the content of the column EDITEDAT. */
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

    /** Gets the content of the column ISDELETED. */
    public Integer getIsdeleted() { return isdeleted; }
    /** Sets the content of the column ISDELETED. */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    /** Sets the content of the column ISDELETED. */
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


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry set of the shared static map, so changes made through it reach every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source)
    {
        // An empty Optional leaves all fields unchanged, and a present one is unwrapped before
        // mapping. A null source is not an Optional and goes to the mapper as it is.
        if (i_source instanceof Optional<?>)
        {
            if (((Optional<?>)i_source).isPresent())
            {
                // Copies values from the source onto this instance through the shared mapper
                // facade.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * SYSPROG must be set before this is called, otherwise the toString call throws
     * NullPointerException. The key name matches the single constant of Keys.
     */
    @Override
    public Key getKey()
    {
        // create new Key object
        Key ret = new Key();

        // add key values for all key fields
        ret.addKeyValue("SYSPROG", getSysprog().toString());

        // return key object
        return ret;
    }

    /**
     * Compares all thirteen columns. Two nulls count as equal, and a null against a value counts
     * as different. Colours are not compared, and obj must not be null. Dates are compared with
     * Date.equals, that is by millisecond value.
     */
    public boolean isEqual(DBV_search_sysprog obj)
    {
        if (sysprog != null && obj.getSysprog() != null)
        {
            if (!sysprog.equals(obj.getSysprog())) return false;
        }
        else if (sysprog == null && obj.getSysprog() != null ||
            sysprog != null && obj.getSysprog() == null)
        {
            return false;
        }

        if (sysprogtype != null && obj.getSysprogtype() != null)
        {
            if (!sysprogtype.equals(obj.getSysprogtype())) return false;
        }
        else if (sysprogtype == null && obj.getSysprogtype() != null ||
            sysprogtype != null && obj.getSysprogtype() == null)
        {
            return false;
        }

        if (sysprogcode != null && obj.getSysprogcode() != null)
        {
            if (!sysprogcode.equals(obj.getSysprogcode())) return false;
        }
        else if (sysprogcode == null && obj.getSysprogcode() != null ||
            sysprogcode != null && obj.getSysprogcode() == null)
        {
            return false;
        }

        if (module != null && obj.getModule() != null)
        {
            if (!module.equals(obj.getModule())) return false;
        }
        else if (module == null && obj.getModule() != null ||
            module != null && obj.getModule() == null)
        {
            return false;
        }

        if (stext != null && obj.getStext() != null)
        {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if (stext == null && obj.getStext() != null ||
            stext != null && obj.getStext() == null)
        {
            return false;
        }

        if (isbat != null && obj.getIsbat() != null)
        {
            if (!isbat.equals(obj.getIsbat())) return false;
        }
        else if (isbat == null && obj.getIsbat() != null ||
            isbat != null && obj.getIsbat() == null)
        {
            return false;
        }

        if (isefcstandard != null && obj.getIsefcstandard() != null)
        {
            if (!isefcstandard.equals(obj.getIsefcstandard())) return false;
        }
        else if (isefcstandard == null && obj.getIsefcstandard() != null ||
            isefcstandard != null && obj.getIsefcstandard() == null)
        {
            return false;
        }

        if (code != null && obj.getCode() != null)
        {
            if (!code.equals(obj.getCode())) return false;
        }
        else if (code == null && obj.getCode() != null ||
            code != null && obj.getCode() == null)
        {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null)
        {
            if (!createdby.equals(obj.getCreatedby())) return false;
        }
        else if (createdby == null && obj.getCreatedby() != null ||
            createdby != null && obj.getCreatedby() == null)
        {
            return false;
        }

        if (createdat != null && obj.getCreatedat() != null)
        {
            if (!createdat.equals(obj.getCreatedat())) return false;
        }
        else if (createdat == null && obj.getCreatedat() != null ||
            createdat != null && obj.getCreatedat() == null)
        {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null)
        {
            if (!editedby.equals(obj.getEditedby())) return false;
        }
        else if (editedby == null && obj.getEditedby() != null ||
            editedby != null && obj.getEditedby() == null)
        {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null)
        {
            if (!editedat.equals(obj.getEditedat())) return false;
        }
        else if (editedat == null && obj.getEditedat() != null ||
            editedat != null && obj.getEditedat() == null)
        {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if (isdeleted == null && obj.getIsdeleted() != null ||
            isdeleted != null && obj.getIsdeleted() == null)
        {
            return false;
        }

        return true;
    }


    /**
     * Returns white until setColor is called. setColor accepts null, after which null is returned
     * here.
     */
    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * Synchronized so that concurrent first calls create only one map. The default map is a
     * ConcurrentHashMap, which rejects null keys and null values.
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
     * The given map is used as it is, not copied. Passing null makes the next getColorMap call
     * create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * Creates the map on first use through getColorMap. With the default map, a null name or null
     * colour throws NullPointerException.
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
     * Never creates the map. A missing map and a missing entry both yield white, so callers cannot
     * tell a stored white from no entry.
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
