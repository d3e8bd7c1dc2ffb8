/*
 * Holds one row of an EDI search result: thirteen column values kept as plain Java types (String,
 * Date, Integer), each with a setter for a plain value and an overload that unwraps a framework
 * datatype wrapper. Two static tables describe the columns. The first is keyed by the Columns enum
 * and is filled first. The second is a string-keyed copy built from it in a later static block,
 * and fieldTypeEntrySet and fieldTypeMap serve that copy. map fills the fields from another object
 * through the shared Mapper facade, getKey builds a Key from the four key columns, and isEqual
 * compares all thirteen fields null-safely. The colour methods keep one default colour plus a
 * lazily created map of per-attribute colours for table cells.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

/***********************************************************************************************************************
 * This class implements functions needed to get the DAO handled by the basis program.
 */
public class DBV_search_edibupkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -9175549737416699408L;

    /**
     * The default color of this object.
     */
    private Color _color = Color.white;

    /**
     * The colors which correspond to single table cells.
     */
    private Map<String, Color> _colorMap = null;

    /***********************************************************************************************************************
     * This enumeration is holding all names of the key
     */
    public enum Keys
    {
        /**
         * The four key columns, in the same order getKey adds them; they are also the first four
         * constants of Columns.
         */
        COMPANY, EDICLIENT, EDIKEY, EDICONVGRP
    }

    /***********************************************************************************************************************
     * This enumeration is holding all names of the table
     */
    public enum Columns
    {
        /**
         * One constant per column; each constant's toString, for example "EDICLIENT", becomes the
         * string key in _metaInfoFieldStringType_.
         */
        COMPANY, EDICLIENT, EDIKEY, EDICONVGRP, EDISYSKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }

    /**
     * Static and shared by all instances; as an EnumMap it iterates in Columns declaration order,
     * which fixes the order in which the string-keyed copy is filled.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * One field per column, all nullable; company, ediclient, edikey and ediconvgrp form the key
     * read by getKey.
     */
    private String                              company;
    private String                              ediclient;
    private String                              edikey;
    private String                              ediconvgrp;
    private String                              edisyskey;
    private String                              stext;
    private String                              createdby;
    /**
     * The Date setters store the caller's Date reference as is, so later changes to that Date
     * object show up in this row.
     */
    private Date                                createdat;
    private String                              editedby;
    private Date                                editedat;
    /**
     * Stored as an Integer rather than a boolean; the EFCBoolean setter fills it from getInt, and
     * the column is typed EFCBoolean in the metadata.
     */
    private Integer                             isdeleted;
    private Date                                validfrom;
    private Date                                validuntil;

    /**
     * Gives every column a TypeInfo naming the fully qualified class of its framework datatype,
     * all with the flag false. The datatype can differ from the Java field type: EDICLIENT is
     * EFCBupNum but stored as String, and ISDELETED is EFCBoolean but stored as Integer.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDIKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICONVGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDISYSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    // Setter and Getter
    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        // Both branches of the conditional yield the argument, so the value is stored unchanged
        // and null stays null; the other String setters follow the same pattern.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company)
    {
        // A null wrapper clears the field instead of calling getData, so passing null never throws
        // here; DBV_search_edibupkeySk has no such check.
        if (company != null)
        {
            setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }

    public String getEdiclient()
    {
        return ediclient;
    }

    public void setEdiclient(String ediclient)
    {
        this.ediclient = (ediclient == null) ? null : ediclient;
    }

    public void setEdiclient(EFCBupNum ediclient)
    {
        if (ediclient != null)
        {
            // The EFCBupNum wrapper's getData supplies the String stored in ediclient, so callers
            // get a String back from getEdiclient.
            setEdiclient(ediclient.getData());
        }
        else
        {
            this.ediclient = null;
        }
    }

    public String getEdikey()
    {
        return edikey;
    }

    public void setEdikey(String edikey)
    {
        this.edikey = (edikey == null) ? null : edikey;
    }

    public void setEdikey(EFCString edikey)
    {
        if (edikey != null)
        {
            setEdikey(edikey.getData());
        }
        else
        {
            this.edikey = null;
        }
    }

    public String getEdiconvgrp()
    {
        return ediconvgrp;
    }

    public void setEdiconvgrp(String ediconvgrp)
    {
        this.ediconvgrp = (ediconvgrp == null) ? null : ediconvgrp;
    }

    public void setEdiconvgrp(EFCString ediconvgrp)
    {
        if (ediconvgrp != null)
        {
            setEdiconvgrp(ediconvgrp.getData());
        }
        else
        {
            this.ediconvgrp = null;
        }
    }

    public String getEdisyskey()
    {
        return edisyskey;
    }

    public void setEdisyskey(String edisyskey)
    {
        this.edisyskey = (edisyskey == null) ? null : edisyskey;
    }

    public void setEdisyskey(EFCString edisyskey)
    {
        if (edisyskey != null)
        {
            setEdisyskey(edisyskey.getData());
        }
        else
        {
            this.edisyskey = null;
        }
    }

    public String getStext()
    {
        return stext;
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
        return createdby;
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
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            // Uses the wrapper's getDate, so the stored value is whatever Date that returns; a
            // null wrapper gives a null createdat.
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
            // getInt is boxed into an Integer; a null wrapper leaves isdeleted null rather than 0,
            // and isEqual treats null and 0 as different.
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else
        {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
        if (validfrom != null)
        {
            setValidfrom(validfrom.getDate());
        }
        else
        {
            this.validfrom = null;
        }
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        if (validuntil != null)
        {
            setValiduntil(validuntil.getDate());
        }
        else
        {
            this.validuntil = null;
        }
    }

    /**
     * Static string-keyed view of _metaInfoFieldType_. Its static block must stay below the one
     * that fills the EnumMap, because static initializers run in textual order; if it ran first,
     * it would copy an empty map.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Example: the entry (Columns.EDICLIENT, TypeInfo of EFCBupNum) becomes ("EDICLIENT", the
        // same TypeInfo object); the TypeInfo values are shared, not copied.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the live entry set of the shared static map, so removing an entry through it
        // changes fieldTypeMap for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the shared static map itself, unlike DBV_search_edibupkeySk, which builds a
        // new map on each call.
        return _metaInfoFieldStringType_;
    }

    /***********************************************************************************************************************
     * Mapping of source object to destination object
     */
    public void map(Object i_source)
    {
        // An Optional is unwrapped first: a present value is mapped onto this object, and an empty
        // Optional leaves every field untouched. Any other argument goes to the Mapper facade as
        // it is.
        if (i_source instanceof Optional<?>)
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

    /***********************************************************************************************************************
     * Returns the key of this object
     */
    public Key getKey()
    {
        // Builds the key from the four Keys columns by name. Each getter's result has toString
        // called on it, so all four key fields must be set; a null one throws
        // NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("EDICLIENT", getEdiclient().toString());
        ret.addKeyValue("EDIKEY", getEdikey().toString());
        ret.addKeyValue("EDICONVGRP", getEdiconvgrp().toString());
        return ret;
    }

    /***********************************************************************************************************************
     * Checks if two objects (this and obj) are equal with all fields
     */
    public boolean isEqual(DBV_search_edibupkey obj)
    {
        // field company
        if (company != null && obj.getCompany() != null)
        {
            // Every field follows the same three cases. If both values are non-null, they must be
            // equal. If exactly one is null, the method returns false. If both are null, the check
            // passes. Example: company "A" vs "A" passes, null vs "A" returns false, and null vs
            // null passes. obj itself must not be null, and the method stops at the first
            // mismatch.
            if (!company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
        {
            return false;
        }
        // field ediclient
        if (ediclient != null && obj.getEdiclient() != null)
        {
            if (!ediclient.equals(obj.getEdiclient()))
            {
                return false;
            }
        }
        else if ((ediclient == null && obj.getEdiclient() != null) || (ediclient != null && obj.getEdiclient() == null))
        {
            return false;
        }
        // field edikey
        if (edikey != null && obj.getEdikey() != null)
        {
            if (!edikey.equals(obj.getEdikey()))
            {
                return false;
            }
        }
        else if ((edikey == null && obj.getEdikey() != null) || (edikey != null && obj.getEdikey() == null))
        {
            return false;
        }
        // field ediconvgrp
        if (ediconvgrp != null && obj.getEdiconvgrp() != null)
        {
            if (!ediconvgrp.equals(obj.getEdiconvgrp()))
            {
                return false;
            }
        }
        else if ((ediconvgrp == null && obj.getEdiconvgrp() != null) || (ediconvgrp != null && obj.getEdiconvgrp() == null))
        {
            return false;
        }
        // field edisyskey
        if (edisyskey != null && obj.getEdisyskey() != null)
        {
            if (!edisyskey.equals(obj.getEdisyskey()))
            {
                return false;
            }
        }
        else if ((edisyskey == null && obj.getEdisyskey() != null) || (edisyskey != null && obj.getEdisyskey() == null))
        {
            return false;
        }
        // field stext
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
        // field createdby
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
        // field createdat
        if (createdat != null && obj.getCreatedat() != null)
        {
            // Date.equals compares millisecond time values, so two dates differing by one
            // millisecond make the rows unequal.
            if (!createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
        {
            return false;
        }
        // field editedby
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
        // field editedat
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
        // field isdeleted
        if (isdeleted != null && obj.getIsdeleted() != null)
        {
            // Compared as Integer values, so 1 and 1 match, while a null isdeleted never matches
            // 0.
            if (!isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
        {
            return false;
        }
        // field validfrom
        if (validfrom != null && obj.getValidfrom() != null)
        {
            if (!validfrom.equals(obj.getValidfrom()))
            {
                return false;
            }
        }
        else if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null))
        {
            return false;
        }
        // field validuntil
        if (validuntil != null && obj.getValiduntil() != null)
        {
            if (!validuntil.equals(obj.getValiduntil()))
            {
                return false;
            }
        }
        else if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null))
        {
            return false;
        }
        // Reached only when all thirteen column fields match or are both null; _color and
        // _colorMap are not compared.
        return true;
    }

    // **************************************************************
    // Support of colour information
    // **************************************************************
    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color i_color)
    {
        // Replaces the default colour without a check, so a null here makes getColor return null.
        _color = i_color;
    }

    public synchronized Map<String, Color> getColorMap()
    {
        // Synchronized so that concurrent first callers all receive the same ConcurrentHashMap
        // rather than each creating one.
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> i_colorMap)
    {
        // Installs the given map as it is, also synchronized. Passing null makes the next
        // getColorMap or putAttrColor create a fresh empty map.
        _colorMap = i_colorMap;
    }

    public void putAttrColor(String i_attributeName, Color i_attributeColor)
    {
        if (_colorMap == null)
        {
            // The null check itself is not synchronized, but creation goes through the
            // synchronized getColorMap, which checks again before creating.
            _colorMap = getColorMap();
        }
        // On the lazily created ConcurrentHashMap, a null attribute name or null colour throws
        // NullPointerException, because that map accepts no null keys or values.
        _colorMap.put(i_attributeName, i_attributeColor);
    }

    public Color getAttrColor(String i_attributeName)
    {
        Color ret = null;
        // Reads without creating the map, so looking up colours on an object that never had one
        // set allocates nothing.
        if (_colorMap != null)
        {
            ret = _colorMap.get(i_attributeName);
        }
        if (ret == null)
        {
            // Falls back to Color.white, not to _color. Example: after setColor(red),
            // getAttrColor("STEXT") with no entry still returns white.
            ret = Color.white;
        }
        return ret;
    }
}
