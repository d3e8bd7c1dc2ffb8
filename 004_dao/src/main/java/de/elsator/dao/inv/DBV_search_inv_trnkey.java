/*
 * Holds one row of the DBV_SEARCH_INV_TRNKEY view as plain Java values and publishes per-column
 * type metadata through the MetaInfo methods. The static initializer fills an enum-keyed TypeInfo
 * map for all twelve columns, then builds a string-keyed copy once, which fieldTypeMap and
 * fieldTypeEntrySet hand to every caller. Each column has a getter, a raw setter and a setter
 * taking the matching EFC wrapper, which unwraps the value or clears the field on null. Rows are
 * filled via map, compared column by column with isEqual and identified by the two key columns in
 * getKey, and they carry a row color plus optional per-attribute colors.
 */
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
 * Metadata for the fields of view DBV_SEARCH_INV_TRNKEY <br>
 */
@SuppressWarnings("ALL")
public class DBV_search_inv_trnkey extends AbstractDatabaseObject implements MetaInfo, Serializable,
        DatabaseObject, SelectResult {
    private static final long       serialVersionUID        = 7346390010852735180L;

    /**
     * Type table keyed by Columns, filled once in the static block and shared by all instances of
     * the class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_     = new EnumMap<>(Columns.class);
    /**
     * Same entries keyed by the enum constant names, e.g. "EDITEDAT"; it is built only after the
     * enum map is complete, so a put added after the copy loop would not appear here.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    /**
     * Color for the whole row, white until setColor is called; it is kept apart from the
     * per-attribute colors and is never read by getAttrColor.
     */
    private Color                   _color                  = Color.white;
    /**
     * Per-attribute colors, created lazily by getColorMap; while this is null, getAttrColor
     * answers white without allocating a map.
     */
    private Map<String, Color>      _colorMap               = null;

    /**
     * One field per Columns constant, all nullable; the EFCBoolean columns are stored as the
     * Integer from getInt and the EFCDateTime columns as java.util.Date.
     */
    private String                  company;
    private String                  invtrnkey;
    private Integer                 invtrntype;
    private String                  stext;
    private String                  invpostkey;
    private Integer                 isaininvman;
    private Integer                 isdisabled;
    private String                  createdby;
    private Date                    createdat;
    private String                  editedby;
    private Date                    editedat;
    private Integer                 isdeleted;

    /** Columns */
    public enum Columns { COMPANY, INVTRNKEY, INVTRNTYPE, STEXT, INVPOSTKEY, ISAININVMAN, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

    /** Keys */
    public enum Keys { COMPANY, INVTRNKEY };

    /**
     * Runs once at class load, so the metadata exists before any instance is created or any
     * MetaInfo call is made. The string map must be built after all twelve puts, because the loop
     * copies only the entries present at that moment.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISAININVMAN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Columns does not override toString, so the key is the constant name:
            // Columns.CREATEDAT becomes "CREATEDAT" with its EFCDateTime TypeInfo.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /** Default constructor */
    public DBV_search_inv_trnkey()
    {
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the EFC value through the String setter; a null wrapper clears the field instead of
     * failing. The other wrapper setters below follow the same pattern.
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

    public String getInvtrnkey()
    {
        return invtrnkey;
    }

    public void setInvtrnkey(String invtrnkey)
    {
        this.invtrnkey = invtrnkey == null ? null : invtrnkey;
    }

    public void setInvtrnkey(EFCString invtrnkey)
    {
        if (invtrnkey != null)
        {
            setInvtrnkey(invtrnkey.getData());
        }
        else
        {
            this.invtrnkey = null;
        }
    }

    public Integer getInvtrntype()
    {
        return invtrntype;
    }

    public void setInvtrntype(Integer invtrntype)
    {
        this.invtrntype = invtrntype;
    }

    /**
     * The option's data goes through the Integer setter, so the column keeps only the selected
     * value and not the wrapper.
     */
    public void setInvtrntype(EFCOption invtrntype)
    {
        if (invtrntype != null)
        {
            setInvtrntype(invtrntype.getData());
        }
        else
        {
            this.invtrntype = null;
        }
    }

    public String getStext()
    {
        return stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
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

    public String getInvpostkey()
    {
        return invpostkey;
    }

    public void setInvpostkey(String invpostkey)
    {
        this.invpostkey = invpostkey == null ? null : invpostkey;
    }

    public void setInvpostkey(EFCString invpostkey)
    {
        if (invpostkey != null)
        {
            setInvpostkey(invpostkey.getData());
        }
        else
        {
            this.invpostkey = null;
        }
    }

    public Integer getIsaininvman()
    {
        return isaininvman;
    }

    public void setIsaininvman(Integer isaininvman)
    {
        this.isaininvman = isaininvman;
    }

    /**
     * Stores the flag as the wrapper's integer form from getInt; a null wrapper clears the column
     * rather than storing a default value.
     */
    public void setIsaininvman(EFCBoolean isaininvman)
    {
        if (isaininvman != null)
        {
            setIsaininvman(isaininvman.getInt());
        }
        else
        {
            this.isaininvman = null;
        }
    }

    public Integer getIsdisabled()
    {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }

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
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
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
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * Keeps only the Date taken from the wrapper; a null wrapper clears createdat.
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
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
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
        return editedat;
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
        return isdeleted;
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
     * Callers get the entry set of the static map shared by all instances, not a per-call copy.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same shared static map as fieldTypeEntrySet, keyed by column name.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first so the mapper sees its content; an empty Optional leaves
     * every field as it was. Any other source, including null, is passed to the Mapper facade as
     * is, with this object as the target.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            if (((Optional<?>) i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the key from the two Keys columns, named as in the Keys enum. Both must be set:
     * toString is called on each, so a null company or invtrnkey throws NullPointerException
     * before any Key is returned.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("INVTRNKEY", getInvtrnkey().toString());
        return ret;
    }

    /**
     * Compares all twelve columns in declaration order and returns false at the first difference;
     * two nulls count as equal, while a null against a value counts as different. For example,
     * stext "A" against null fails at the stext check even when every earlier column matches.
     * Colors are not compared, and obj must not be null.
     */
    public boolean isEqual(DBV_search_inv_trnkey obj)
    {
        if (company != null && obj.getCompany() != null)
        {
            if (company.equals(obj.getCompany()) == false)
            {
                return (false);
            }
        }
        else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
        {
            return (false);
        }
        if (invtrnkey != null && obj.getInvtrnkey() != null)
        {
            if (invtrnkey.equals(obj.getInvtrnkey()) == false)
            {
                return (false);
            }
        }
        else if (invtrnkey == null && obj.getInvtrnkey() != null || invtrnkey != null && obj.getInvtrnkey() == null)
        {
            return (false);
        }
        if (invtrntype != null && obj.getInvtrntype() != null)
        {
            if (invtrntype.equals(obj.getInvtrntype()) == false)
            {
                return (false);
            }
        }
        else if (invtrntype == null && obj.getInvtrntype() != null || invtrntype != null && obj.getInvtrntype() == null)
        {
            return (false);
        }
        if (stext != null && obj.getStext() != null)
        {
            if (stext.equals(obj.getStext()) == false)
            {
                return (false);
            }
        }
        else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
        {
            return (false);
        }
        if (invpostkey != null && obj.getInvpostkey() != null)
        {
            if (invpostkey.equals(obj.getInvpostkey()) == false)
            {
                return (false);
            }
        }
        else if (invpostkey == null && obj.getInvpostkey() != null || invpostkey != null && obj.getInvpostkey() == null)
        {
            return (false);
        }
        if (isaininvman != null && obj.getIsaininvman() != null)
        {
            if (isaininvman.equals(obj.getIsaininvman()) == false)
            {
                return (false);
            }
        }
        else if (isaininvman == null && obj.getIsaininvman() != null || isaininvman != null && obj.getIsaininvman() == null)
        {
            return (false);
        }
        if (isdisabled != null && obj.getIsdisabled() != null)
        {
            if (isdisabled.equals(obj.getIsdisabled()) == false)
            {
                return (false);
            }
        }
        else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null)
        {
            return (false);
        }
        if (createdby != null && obj.getCreatedby() != null)
        {
            if (createdby.equals(obj.getCreatedby()) == false)
            {
                return (false);
            }
        }
        else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null)
        {
            return (false);
        }
        // Date.equals compares millisecond values, so two timestamps that differ only in their
        // milliseconds are unequal here.
        if (createdat != null && obj.getCreatedat() != null)
        {
            if (createdat.equals(obj.getCreatedat()) == false)
            {
                return (false);
            }
        }
        else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null)
        {
            return (false);
        }
        if (editedby != null && obj.getEditedby() != null)
        {
            if (editedby.equals(obj.getEditedby()) == false)
            {
                return (false);
            }
        }
        else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null)
        {
            return (false);
        }
        if (editedat != null && obj.getEditedat() != null)
        {
            if (editedat.equals(obj.getEditedat()) == false)
            {
                return (false);
            }
        }
        else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null)
        {
            return (false);
        }
        if (isdeleted != null && obj.getIsdeleted() != null)
        {
            if (isdeleted.equals(obj.getIsdeleted()) == false)
            {
                return (false);
            }
        }
        else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
        {
            return (false);
        }
        return (true);
    }

    /**
     * @return the color
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * Sets the color
     * 
     * @param color
     */
    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * Creates the map on first use; synchronized so that concurrent first calls share one
     * instance. ConcurrentHashMap rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return (_colorMap);
    }

    /**
     * Replaces the map wholesale; passing null makes getAttrColor fall back to white until a new
     * map is created.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * Puts the color for the attribute 'attributeName' into the color map
     * 
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Goes through getColorMap so the lazily created ConcurrentHashMap is used; with that map
        // a null name or color throws NullPointerException.
        if (_colorMap == null)
            _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns the color for the attribute, white if none is set
     * 
     * @param attributeName
     * 
     * @return Color
     */
    public Color getAttrColor(String attributeName)
    {
        // Reads without creating the map: with no map, or with no entry for "STEXT", the result is
        // Color.white, so callers never get null.
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white;

        return (ret);
    }
}
