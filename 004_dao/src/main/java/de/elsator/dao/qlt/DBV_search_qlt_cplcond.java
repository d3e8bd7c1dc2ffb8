package de.elsator.dao.qlt;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * Result object for the query <i>"Search qltcplcond"</i>.
 * </p>
 */
public class DBV_search_qlt_cplcond extends AbstractDatabaseObject
                                    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    // serialVersionUID
    private static final long serialVersionUID = -6520334976123327921L;

    /** Enumeration type with query key field names */
    public enum Keys
    {
        /**
         * These names are repeated as string literals in getKey(); keep both in step when
         * renaming.
         */
        COMPANY, QLTCPLCOND
    }

    /** Enumeration type with query's column names */
    public enum Columns
    {
        COMPANY, QLTCPLCOND, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * Static EnumMap with type info for all field names.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(//
            Columns.class);

    /**
     * Must stay above the static block that builds _metaInfoFieldStringType_. Static initializers
     * run in source order, and the string map is copied from this one.
     */
    static
    {
        //@formatter:off
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        //@formatter:on
    }

    /**
     * Static HashMap with type info for all field names.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Copies the enum-keyed metadata once into a String-keyed map, keyed by Columns names such as
     * "QLTCPLCOND". fieldTypeMap() and fieldTypeEntrySet() then return it without building a new
     * map per call.
     */
    static
    {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Fields hold plain Java types, while the metadata map names their EFC counterparts, such as
     * EFCDateTime for the Date fields.
     */
    private String company;

    private String qltcplcond;

    private String stext;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Holds ISDELETED as an Integer, while the metadata declares EFCBoolean;
     * setIsdeleted(EFCBoolean) converts through getInt().
     */
    private Integer isdeleted;

    /**
     * <p>
     * Get the column <b>COMPANY</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple String.
     * </p>
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * <p>
     * Set the value for the column <b>COMPANY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple String value as argument. For some specific cases
     * this member can also be unset by passing <code>setCompany(null)</code>.
     * </p>
     * 
     * @param company
     *            The new value <i>simple String</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setCompany(String company)
    {
        // Null is stored as given, leaving the column unset.
        this.company = company == null ? null : company;
    }

    /**
     * <p>
     * Set the value for the column <b>COMPANY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCString value as argument. For some specific cases
     * this member can also be unset by passing <code>setCompany(null)</code>.
     * </p>
     * 
     * @param company
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setCompany(EFCString company)
    {
        // Unlike the search key classes, this overload accepts a null EFC value and clears the
        // member instead of throwing.
        if (company != null)
        {
            setCompany(company.getData());
        } else
        {
            this.company = null;
        }
    }

    /**
     * <p>
     * Get the column <b>QLTCPLCOND</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple String.
     * </p>
     */
    public String getQltcplcond()
    {
        return qltcplcond;
    }

    /**
     * <p>
     * Set the value for the column <b>QLTCPLCOND</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple String value as argument. For some specific
     * cases this member can also be unset by passing <code>setQltcplcond(null)</code>.
     * </p>
     * 
     * @param qltcplcond
     *            The new value <i>simple String</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setQltcplcond(String qltcplcond)
    {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    /**
     * <p>
     * Set the value for the column <b>QLTCPLCOND</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCString value as argument. For some specific
     * cases this member can also be unset by passing <code>setQltcplcond(null)</code>.
     * </p>
     * 
     * @param qltcplcond
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setQltcplcond(EFCString qltcplcond)
    {
        if (qltcplcond != null)
        {
            setQltcplcond(qltcplcond.getData());
        } else
        {
            this.qltcplcond = null;
        }
    }

    /**
     * <p>
     * Get the column <b>STEXT</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple String.
     * </p>
     */
    public String getStext()
    {
        return stext;
    }

    /**
     * <p>
     * Set the value for the column <b>STEXT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple String value as argument. For some specific
     * cases this member can also be unset by passing <code>setStext(null)</code>.
     * </p>
     * 
     * @param stext
     *            The new value <i>simple String</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    /**
     * <p>
     * Set the value for the column <b>STEXT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCString value as argument. For some specific
     * cases this member can also be unset by passing <code>setStext(null)</code>.
     * </p>
     * 
     * @param stext
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            setStext(stext.getData());
        } else
        {
            this.stext = null;
        }
    }

    /**
     * <p>
     * Get the column <b>CREATEDBY</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple String.
     * </p>
     */
    public String getCreatedby()
    {
        return createdby;
    }

    /**
     * <p>
     * Set the value for the column <b>CREATEDBY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple String value as argument. For some specific
     * cases this member can also be unset by passing <code>setCreatedby(null)</code>.
     * </p>
     * 
     * @param createdby
     *            The new value <i>simple String</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * <p>
     * Set the value for the column <b>CREATEDBY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCUserName value as argument. For some specific
     * cases this member can also be unset by passing <code>setCreatedby(null)</code>.
     * </p>
     * 
     * @param createdby
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null)
        {
            setCreatedby(createdby.getData());
        } else
        {
            this.createdby = null;
        }
    }

    /**
     * <p>
     * Get the column <b>CREATEDAT</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple java.util.Date.
     * </p>
     */
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     * <p>
     * Set the value for the column <b>CREATEDAT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple java.util.Date value as argument. For some
     * specific cases this member can also be unset by passing <code>setCreatedat(null)</code>.
     * </p>
     * 
     * @param createdat
     *            The new value <i>simple java.util.Date</i> for this DatabaseObject. Can be
     *            {@code null} in special cases.
     */
    public void setCreatedat(Date createdat)
    {
        // Keeps the caller's Date reference itself, so later changes to that Date object show
        // through getCreatedat() and isEqual().
        this.createdat = createdat;
    }

    /**
     * <p>
     * Set the value for the column <b>CREATEDAT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCDateTime value as argument. For some specific cases
     * this member can also be unset by passing <code>setCreatedat(null)</code>.
     * </p>
     * 
     * @param createdat
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be
     *            {@code null} in special cases.
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            // Only the java.util.Date from getDate() is kept; the EFCDateTime wrapper itself is
            // not stored.
            setCreatedat(createdat.getDate());
        } else
        {
            this.createdat = null;
        }
    }

    /**
     * <p>
     * Get the column <b>EDITEDBY</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple String.
     * </p>
     */
    public String getEditedby()
    {
        return editedby;
    }

    /**
     * <p>
     * Set the value for the column <b>EDITEDBY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple String value as argument. For some specific
     * cases this member can also be unset by passing <code>setEditedby(null)</code>.
     * </p>
     * 
     * @param editedby
     *            The new value <i>simple String</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * <p>
     * Set the value for the column <b>EDITEDBY</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCUserName value as argument. For some specific
     * cases this member can also be unset by passing <code>setEditedby(null)</code>.
     * </p>
     * 
     * @param editedby
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null} in
     *            special cases.
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            setEditedby(editedby.getData());
        } else
        {
            this.editedby = null;
        }
    }

    /**
     * <p>
     * Get the column <b>EDITEDAT</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple java.util.Date.
     * </p>
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     * <p>
     * Set the value for the column <b>EDITEDAT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple java.util.Date value as argument. For some
     * specific cases this member can also be unset by passing <code>setEditedat(null)</code>.
     * </p>
     * 
     * @param editedat
     *            The new value <i>simple java.util.Date</i> for this DatabaseObject. Can be
     *            {@code null} in special cases.
     */
    public void setEditedat(Date editedat)
    {
        // Stores the given reference, as setCreatedat(Date) does.
        this.editedat = editedat;
    }

    /**
     * <p>
     * Set the value for the column <b>EDITEDAT</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCDateTime value as argument. For some specific cases
     * this member can also be unset by passing <code>setEditedat(null)</code>.
     * </p>
     * 
     * @param editedat
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be
     *            {@code null} in special cases.
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
            setEditedat(editedat.getDate());
        } else
        {
            this.editedat = null;
        }
    }

    /**
     * <p>
     * Get the column <b>ISDELETED</b> of this DatabaseObject (see <i>"Search qltcplcond"</i>).<br>
     * Data type for this member is a simple Integer.
     * </p>
     */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    /**
     * <p>
     * Set the value for the column <b>ISDELETED</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes a simple Integer value as argument. For some specific
     * cases this member can also be unset by passing <code>setIsdeleted(null)</code>.
     * </p>
     * 
     * @param isdeleted
     *            The new value <i>simple Integer</i> for this DatabaseObject. Can be {@code null}
     *            in special cases.
     */
    public void setIsdeleted(Integer isdeleted)
    {
        // Null is accepted and leaves ISDELETED unset, which isEqual() treats as different from
        // any Integer value.
        this.isdeleted = isdeleted;
    }

    /**
     * <p>
     * Set the value for the column <b>ISDELETED</b> for this DatabaseObject (see <i>"Search
     * qltcplcond"</i>). This method takes an EFCBoolean value as argument. For some specific cases
     * this member can also be unset by passing <code>setIsdeleted(null)</code>.
     * </p>
     * 
     * @param isdeleted
     *            The new value <i>EFC Data Type</i> for this DatabaseObject. Can be {@code null}
     *            in special cases.
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            // Stores the Integer form from getInt(), so isEqual() compares these Integer values,
            // not the EFCBoolean objects.
            setIsdeleted(isdeleted.getInt());
        } else
        {
            this.isdeleted = null;
        }
    }

    /**
     * <p>
     * Gets an entry set of mappings from column name to field data type (simple java types and EFC
     * data types). Use this method if you want to scan all fields. Otherwise you often can use
     * {@code DatabaseObject.fieldTypeMap().get("fieldName")} to retrieve the data type for a single
     * field.
     * </p>
     * 
     * @return an Set of Map.Entry's with all columns names and the internal data types
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry set of the shared static map, so every instance sees the same set.
        // Callers must not modify it, since changes would reach all instances of this class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * <p>
     * Gets a map of mappings from column name to data type (Java types and EFC types). Use this
     * method if you want to scan all fields. Otherwise you often can use
     * {@code DatabaseObject.fieldTypeMap().get("fieldName")} to retrieve the data type for a single
     * field.
     * </p>
     * 
     * @return a map of mappings from column name to data type (Java types and EFC types)
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same shared map as fieldTypeEntrySet(). It is not copied, so callers must treat it as
        // read-only.
        return _metaInfoFieldStringType_;
    }

    /**
     * <p>
     * Maps all fields of the given source object into this object. This method is null-safe in the
     * way that if source object is an {@link java.util.Optional} and the Optional is empty then
     * nothing will be mapped.
     * </p>
     * 
     * @param i_source
     *            the source object to map from (may be an {@link java.util.Optional} of any object
     *            type)
     */
    @SuppressWarnings("unchecked")
    public void map(Object i_source)
    {
        // An Optional is unwrapped first; an empty Optional leaves every field of this object
        // unchanged.
        if (i_source instanceof Optional)
        {
            if (((Optional<Object>) i_source).isPresent())
            {
                // The unchecked cast only reaches isPresent() and get(); the contained value is
                // passed on with its own type.
                Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(),//
                        this);
            }
        } else
        {
            // Any other source, including null, is handed to the mapper facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source,//
                    this);
        }

    }

    /**
     * <p>
     * Gets the default unique key of this result as an instance of {@link Key}, built from the
     * columns COMPANY and QLTCPLCOND.
     * </p>
     * 
     * @return the unique key.
     */
    public Key getKey()
    {
        Key ret = new Key();

        // Both key columns must be set: a null COMPANY or QLTCPLCOND makes toString() throw a
        // NullPointerException. The names "COMPANY" and "QLTCPLCOND" match the Keys constants.
        ret.addKeyValue("COMPANY", getCompany().toString());

        ret.addKeyValue("QLTCPLCOND", getQltcplcond().toString());

        return ret;
    }

    /**
     * <p>
     * Checks if the contents of this viewer element is equal to the contents specified by the given
     * object's column data.
     * </p>
     * 
     * @param obj
     *            the other object to compare with
     * @return {@code true} if the columns of this contents are equal to the columns of the given
     *         elements, {@code false} otherwise
     */
    public boolean isEqual(DBV_search_qlt_cplcond obj)
    {
        // -------------- col company -------------------
        if (company != null && obj.getCompany() != null)
        {
            // obj must not be null, because its getters are called before any comparison. The
            // first column that differs ends the check with false.
            if (!company.equals(obj.getCompany()))
            {
                return false;
            }
        } else if (company == null && obj.getCompany() != null || company != null
                && obj.getCompany() == null)
        {
            // A null on exactly one side counts as a difference. Nulls on both sides count as
            // equal and fall through to the next column.
            return false;
        }

        // -------------- col qltcplcond -------------------
        if (qltcplcond != null && obj.getQltcplcond() != null)
        {
            if (!qltcplcond.equals(obj.getQltcplcond()))
            {
                return false;
            }
        } else if (qltcplcond == null && obj.getQltcplcond() != null || qltcplcond != null
                && obj.getQltcplcond() == null)
        {
            return false;
        }

        // -------------- col stext -------------------
        if (stext != null && obj.getStext() != null)
        {
            if (!stext.equals(obj.getStext()))
            {
                return false;
            }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
        {
            return false;
        }

        // -------------- col createdby -------------------
        if (createdby != null && obj.getCreatedby() != null)
        {
            if (!createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null
                && obj.getCreatedby() == null)
        {
            return false;
        }

        // -------------- col createdat -------------------
        if (createdat != null && obj.getCreatedat() != null)
        {
            // Date.equals compares millisecond values, so two distinct Date objects for the same
            // instant count as equal.
            if (!createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null
                && obj.getCreatedat() == null)
        {
            return false;
        }

        // -------------- col editedby -------------------
        if (editedby != null && obj.getEditedby() != null)
        {
            if (!editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        } else if (editedby == null && obj.getEditedby() != null || editedby != null
                && obj.getEditedby() == null)
        {
            return false;
        }

        // -------------- col editedat -------------------
        if (editedat != null && obj.getEditedat() != null)
        {
            if (!editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        } else if (editedat == null && obj.getEditedat() != null || editedat != null
                && obj.getEditedat() == null)
        {
            return false;
        }

        // -------------- col isdeleted -------------------
        if (isdeleted != null && obj.getIsdeleted() != null)
        {
            if (!isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null
                && obj.getIsdeleted() == null)
        {
            return false;
        }

        // Reached only when all eight columns match.
        return true;
    }

    /**
     * The row color defaults to white. setColor(null) is accepted and stored as given.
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

    private Map<String, Color> _colorMap = null;

    /**
     * Creates the map lazily under the object's lock, so concurrent first calls get the same
     * ConcurrentHashMap.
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
     * Replaces the map wholesale and uses the given map directly. Null makes the next
     * getColorMap() call create a new empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName,Color attributeColor)
    {
        // Goes through the synchronized getColorMap() so that the map is only ever created under
        // the lock.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null attribute name or color throws a
        // NullPointerException. A map set through setColorMap follows its own rules.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        // Does not create the map, so a read never allocates one.
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        // Never returns null: an unknown attribute, or no map yet, gives white, the same default
        // as the row color.
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }

}
