/*
 * Holds one row of a financial account search result as a plain data object: fifteen column
 * fields, each with a getter, a plain setter and an overload that unwraps a framework datatype
 * wrapper. Two static blocks build a column-to-type table and then a copy of it keyed by column
 * name, which the metadata accessors hand out to callers. Data arrives either through the setters
 * or through map, which passes the source to the shared Mapper facade. getKey then builds a Key
 * from the two key columns, and isEqual compares every column. A per-object color and
 * per-attribute colors let a UI mark rows or single fields.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_fin_acc
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Generated Unique Serial Version Id
     */
    private static final long serialVersionUID = 8528350448828297317L;

    // TODO: can we avoid this with an interface? -> No, you cannot define a static field in an interface
    public enum Keys
    {
        /**
         * Key columns in key order; getKey adds COMPANY and then FINACC, under these same names.
         */
        COMPANY,
        FINACC
    }

    public enum Columns
    {
        /**
         * One constant per data field, in field order. Each constant also needs an entry in the
         * first static block below, because the name-keyed table is built only from that block.
         */
        COMPANY,
        FINACC,
        STEXT,
        VATKEY,
        CURRENCY,
        COSCEN,
        ISINPCOSTCENTER,
        VATTYPE,
        FINACCCATEG,
        FINACCTYPE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    // TODO: can we avoid this with an interface?
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class)
    ;
    /**
     * Runs before the second static block, since static initializers execute in textual order, so
     * the name-keyed copy sees all fifteen entries. Each TypeInfo names the wrapper class that the
     * matching setter overload accepts, e.g. CURRENCY maps to EFCUnit, matching
     * setCurrency(EFCUnit).
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.FINACC,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.VATKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.CURRENCY,
        new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)
        );
        _metaInfoFieldType_.put(Columns.COSCEN,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.ISINPCOSTCENTER,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
        );
        _metaInfoFieldType_.put(Columns.VATTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false)
        );
        _metaInfoFieldType_.put(Columns.FINACCCATEG,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.FINACCTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false)
        );
        _metaInfoFieldType_.put(Columns.CREATEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)
        );
        _metaInfoFieldType_.put(Columns.CREATEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)
        );
        _metaInfoFieldType_.put(Columns.EDITEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)
        );
        _metaInfoFieldType_.put(Columns.EDITEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)
        );
        _metaInfoFieldType_.put(Columns.ISDELETED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
        );
    }

    // TODO: can we avoid this with an interface?
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
    static
    {
        // Built once per class load and shared by every instance; both fieldTypeEntrySet and
        // fieldTypeMap return this same map.
        _metaInfoFieldStringType_ = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Keys are the enum constant names, e.g. Columns.VATKEY becomes "VATKEY", so callers
            // can look up a column type by a plain string.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }


    private String company;
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null? null : company ;
    }

    /**
     * A null wrapper clears the field; otherwise the wrapped string goes through the plain setter,
     * so both overloads end in the same assignment.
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


    private String finacc;
    public String getFinacc()
    {
        return this.finacc;
    }

    public void setFinacc(String finacc)
    {
        this.finacc = finacc == null? null : finacc ;
    }

    /**
     * Same pattern as setCompany(EFCString): a null wrapper clears finacc, otherwise its getData
     * value is stored.
     */
    public void setFinacc(EFCString finacc)
    {
        if (finacc != null)
        {
            setFinacc(finacc.getData());
        }
        else
        {
            this.finacc = null;
        }
    }


    private String stext;
    public String getStext()
    {
        return this.stext;
    }

    public void setStext(String stext)
    {
        this.stext = stext == null? null : stext ;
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


    private String vatkey;
    public String getVatkey()
    {
        return this.vatkey;
    }

    public void setVatkey(String vatkey)
    {
        this.vatkey = vatkey == null? null : vatkey ;
    }

    public void setVatkey(EFCString vatkey)
    {
        if (vatkey != null)
        {
            setVatkey(vatkey.getData());
        }
        else
        {
            this.vatkey = null;
        }
    }


    private String currency;
    public String getCurrency()
    {
        return this.currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency == null? null : currency ;
    }

    /**
     * Only the String returned by the EFCUnit's getData is kept, not the wrapper; a null wrapper
     * clears currency.
     */
    public void setCurrency(EFCUnit currency)
    {
        if (currency != null)
        {
            setCurrency(currency.getData());
        }
        else
        {
            this.currency = null;
        }
    }


    private String coscen;
    public String getCoscen()
    {
        return this.coscen;
    }

    public void setCoscen(String coscen)
    {
        this.coscen = coscen == null? null : coscen ;
    }

    public void setCoscen(EFCString coscen)
    {
        if (coscen != null)
        {
            setCoscen(coscen.getData());
        }
        else
        {
            this.coscen = null;
        }
    }


    private Integer isinpcostcenter;
    public Integer getIsinpcostcenter()
    {
        return this.isinpcostcenter;
    }

    public void setIsinpcostcenter(Integer isinpcostcenter)
    {
        this.isinpcostcenter = isinpcostcenter ;
    }

    /**
     * Stores the wrapper's integer form from getInt rather than a Boolean, so this flag column is
     * an Integer, as is isdeleted.
     */
    public void setIsinpcostcenter(EFCBoolean isinpcostcenter)
    {
        if (isinpcostcenter != null)
        {
            setIsinpcostcenter(isinpcostcenter.getInt());
        }
        else
        {
            this.isinpcostcenter = null;
        }
    }


    private Integer vattype;
    public Integer getVattype()
    {
        return this.vattype;
    }

    public void setVattype(Integer vattype)
    {
        this.vattype = vattype ;
    }

    /**
     * The EFCOption's getData value is stored directly in the Integer field; a null wrapper clears
     * vattype.
     */
    public void setVattype(EFCOption vattype)
    {
        if (vattype != null)
        {
            setVattype(vattype.getData());
        }
        else
        {
            this.vattype = null;
        }
    }


    private String finacccateg;
    public String getFinacccateg()
    {
        return this.finacccateg;
    }

    public void setFinacccateg(String finacccateg)
    {
        this.finacccateg = finacccateg == null? null : finacccateg ;
    }

    public void setFinacccateg(EFCString finacccateg)
    {
        if (finacccateg != null)
        {
            setFinacccateg(finacccateg.getData());
        }
        else
        {
            this.finacccateg = null;
        }
    }


    private Integer finacctype;
    /**
     * G/L account type accounts
     */
    public Integer getFinacctype()
    {
        return this.finacctype;
    }

    /**
     * G/L account type accounts
     */
    public void setFinacctype(Integer finacctype)
    {
        this.finacctype = finacctype ;
    }

    /**
     * G/L account type accounts
     */
    public void setFinacctype(EFCOption finacctype)
    {
        // Same pattern as setVattype(EFCOption): the option's getData value is stored as the
        // Integer type code, and a null wrapper clears it.
        if (finacctype != null)
        {
            setFinacctype(finacctype.getData());
        }
        else
        {
            this.finacctype = null;
        }
    }


    private String createdby;
    public String getCreatedby()
    {
        return this.createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null? null : createdby ;
    }

    /**
     * Stores the plain user name String from the EFCUserName wrapper; a null wrapper clears
     * createdby.
     */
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


    private java.util.Date createdat;
    public java.util.Date getCreatedat()
    {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat)
    {
        this.createdat = createdat ;
    }

    /**
     * Takes the java.util.Date from the wrapper's getDate; a null wrapper leaves createdat null.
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


    private String editedby;
    public String getEditedby()
    {
        return this.editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null? null : editedby ;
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


    private java.util.Date editedat;
    public java.util.Date getEditedat()
    {
        return this.editedat;
    }

    public void setEditedat(java.util.Date editedat)
    {
        this.editedat = editedat ;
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


    private Integer isdeleted;
    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted ;
    }

    /**
     * Like setIsinpcostcenter(EFCBoolean): the flag is kept as the Integer from getInt.
     */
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
     * Returns the entry view of the shared static map, not a copy. HashMap entry sets are backed
     * by their map, so setValue or remove on this set changes the metadata seen by every instance
     * of this class.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, so a put or remove here affects all instances and
     * later results of fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /** 
     * Map the data from any other object into this DBV object.
     * 
     * @param i_source The other object.
     */
    @Override
    public void map(Object i_source)
    {
        if(i_source instanceof Optional<?>) // an Optional source is only mapped when it holds a value
        {
            if(((Optional<?>) i_source).isPresent())
            {
                // Unwraps the Optional so the facade maps the contained object rather than the
                // Optional itself. An empty Optional skips mapping and leaves every field as it
                // was.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else
        {
            // Any non-Optional source is handed to the Mapper facade as is, with this object as
            // the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }        
    }
    
    /**
     * Builds the Key from the current field values, COMPANY first, then FINACC. Both fields must
     * be non-null, because toString is called on each. Example: company "1000" and finacc "4711"
     * give a Key holding COMPANY=1000 and FINACC=4711.
     */
    public Key getKey()
    {
        Key ret = new Key();
        
        ret.addKeyValue("COMPANY",
        getCompany().toString()
        );
        ret.addKeyValue("FINACC",
        getFinacc().toString()
        );
        
        return ret;
    }


    /**
     * Compares all fifteen columns one by one and returns false at the first mismatch. Two nulls
     * count as equal, a null against a value counts as different, and two non-null values are
     * compared with equals. The object color and the color map are not compared. obj must be
     * non-null, because its getters are called unconditionally. Example: equal company and finacc,
     * but stext null against "Cash", returns false at the stext check.
     */
    public boolean isEqual(DBV_search_fin_acc obj)
    {
        // Test all values contained in the object
        if((company != null) && (obj.getCompany() != null))
        {
            if(!company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else
        {
            // Reached only when at least one side is null. It returns false only when exactly one
            // side is null, so null against null moves on to the next column.
            if(((company == null) && (obj.getCompany() != null))
            || ((company != null) &&(obj.getCompany() == null)))
            {
                return false;
            }
        }

        if((finacc != null) && (obj.getFinacc() != null))
        {
            if(!finacc.equals(obj.getFinacc()))
            {
                return false;
            }
        }
        else
        {
            if(((finacc == null) && (obj.getFinacc() != null))
            || ((finacc != null) &&(obj.getFinacc() == null)))
            {
                return false;
            }
        }

        if((stext != null) && (obj.getStext() != null))
        {
            if(!stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else
        {
            if(((stext == null) && (obj.getStext() != null))
            || ((stext != null) &&(obj.getStext() == null)))
            {
                return false;
            }
        }

        if((vatkey != null) && (obj.getVatkey() != null))
        {
            if(!vatkey.equals(obj.getVatkey()))
            {
                return false;
            }
        }
        else
        {
            if(((vatkey == null) && (obj.getVatkey() != null))
            || ((vatkey != null) &&(obj.getVatkey() == null)))
            {
                return false;
            }
        }

        if((currency != null) && (obj.getCurrency() != null))
        {
            if(!currency.equals(obj.getCurrency()))
            {
                return false;
            }
        }
        else
        {
            if(((currency == null) && (obj.getCurrency() != null))
            || ((currency != null) &&(obj.getCurrency() == null)))
            {
                return false;
            }
        }

        if((coscen != null) && (obj.getCoscen() != null))
        {
            if(!coscen.equals(obj.getCoscen()))
            {
                return false;
            }
        }
        else
        {
            if(((coscen == null) && (obj.getCoscen() != null))
            || ((coscen != null) &&(obj.getCoscen() == null)))
            {
                return false;
            }
        }

        // Flag columns compare their Integer values, so 1 against 1 matches, while 1 against 0, or
        // 1 against null, returns false.
        if((isinpcostcenter != null) && (obj.getIsinpcostcenter() != null))
        {
            if(!isinpcostcenter.equals(obj.getIsinpcostcenter()))
            {
                return false;
            }
        }
        else
        {
            if(((isinpcostcenter == null) && (obj.getIsinpcostcenter() != null))
            || ((isinpcostcenter != null) &&(obj.getIsinpcostcenter() == null)))
            {
                return false;
            }
        }

        if((vattype != null) && (obj.getVattype() != null))
        {
            if(!vattype.equals(obj.getVattype()))
            {
                return false;
            }
        }
        else
        {
            if(((vattype == null) && (obj.getVattype() != null))
            || ((vattype != null) &&(obj.getVattype() == null)))
            {
                return false;
            }
        }

        if((finacccateg != null) && (obj.getFinacccateg() != null))
        {
            if(!finacccateg.equals(obj.getFinacccateg()))
            {
                return false;
            }
        }
        else
        {
            if(((finacccateg == null) && (obj.getFinacccateg() != null))
            || ((finacccateg != null) &&(obj.getFinacccateg() == null)))
            {
                return false;
            }
        }

        if((finacctype != null) && (obj.getFinacctype() != null))
        {
            if(!finacctype.equals(obj.getFinacctype()))
            {
                return false;
            }
        }
        else
        {
            if(((finacctype == null) && (obj.getFinacctype() != null))
            || ((finacctype != null) &&(obj.getFinacctype() == null)))
            {
                return false;
            }
        }

        if((createdby != null) && (obj.getCreatedby() != null))
        {
            if(!createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else
        {
            if(((createdby == null) && (obj.getCreatedby() != null))
            || ((createdby != null) &&(obj.getCreatedby() == null)))
            {
                return false;
            }
        }

        // java.util.Date equality compares millisecond timestamps, so two dates that differ only
        // by milliseconds count as different.
        if((createdat != null) && (obj.getCreatedat() != null))
        {
            if(!createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else
        {
            if(((createdat == null) && (obj.getCreatedat() != null))
            || ((createdat != null) &&(obj.getCreatedat() == null)))
            {
                return false;
            }
        }

        if((editedby != null) && (obj.getEditedby() != null))
        {
            if(!editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else
        {
            if(((editedby == null) && (obj.getEditedby() != null))
            || ((editedby != null) &&(obj.getEditedby() == null)))
            {
                return false;
            }
        }

        if((editedat != null) && (obj.getEditedat() != null))
        {
            if(!editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else
        {
            if(((editedat == null) && (obj.getEditedat() != null))
            || ((editedat != null) &&(obj.getEditedat() == null)))
            {
                return false;
            }
        }

        if((isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if(!isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else
        {
            if(((isdeleted == null) && (obj.getIsdeleted() != null))
            || ((isdeleted != null) &&(obj.getIsdeleted() == null)))
            {
                return false;
            }
        }


        // No difference, so return true
        return true;
    }



    // The object color
    private Color _color = Color.white;

    // Color map: Each attribute is mapped to a color, so we can store information, where we got some special information about states
    // of that attribute
    private Map<String, Color> _colorMap = null;
    
    /** 
     * Get the object color.
     * The color is a property of the data object. It can be used to style the UI depending on green or red values, 
     * or to mark any other state.
     * 
     * @return The color of the object.
     */
    public Color getColor()
    {
        // White until setColor is called; setColor accepts null, after which this returns null.
        return _color;
    }
    
    /** 
     * Set an object color.
     * The color is a property of the data object. It can be used to style the UI depending on green or red values, 
     * or to mark any other state.
     * 
     * @param i_color The color to be set for the object.
     */
    public void setColor(Color i_color)
    {
        _color = i_color;
    }    

    /** 
     * Get the complete internal color map. It connects an attribute name (String) with a color. With this map, the UI
     * can change the color of the input fields, links or labels.
     * 
     * @return The color map of the object.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        // Lazy creation inside a synchronized method, so concurrent first calls get the same map.
        // A ConcurrentHashMap lets several threads add and read entries, but it rejects null keys
        // and null values.
        if(_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }

        return _colorMap;
    }
    
    /** 
     * Set the complete color map. This may be done by the DAO to define the color of the data object.
     * 
     * @param map The color map to be set for the object.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Replaces the whole map, null included. After setColorMap(null), the next getColorMap or
        // putAttrColor creates a fresh empty ConcurrentHashMap.
        _colorMap = map;
    }
   
    /** 
     * Define the color of a specific attribute.
     * 
     * @param attributeName The name of the attribute whose color must be defined.
     * @param attributeColor The color to be set for that attribute.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if(_colorMap == null)
        {
            // Goes through getColorMap, so a missing map is created under that method's lock and
            // the entry lands in the map that later callers receive. With the default map, a null
            // name or color throws NullPointerException.
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /** 
     * Get the color that is defined for a specific attribute.
     * 
     * @param attributeName The name of the attribute whose color is to be returned.
     * @return The color for the requested attribute.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;

        // Reads without creating the map, so asking for a color never allocates one.
        if(_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }

        // A missing map and an unknown attribute both fall back to white, e.g.
        // getAttrColor("STEXT") on a fresh object returns Color.white. A stored white therefore
        // looks the same as no entry.
        if(ret == null)
        {
            ret = Color.white;
        }

        return ret;
    }

}
