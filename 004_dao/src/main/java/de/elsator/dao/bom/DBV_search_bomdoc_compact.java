/*
 * Holds one result row as nine column fields, each settable either from a plain Java value or from
 * an EFC wrapper type whose getData or getInt value is stored. A static table describes each
 * column's EFC type, keyed by column name and shared by all instances. map fills the fields from
 * any source object, or from the content of an Optional, through the Mapper facade. getKey and
 * isEqual read the fields back to build a three-column key and to compare two rows field by field.
 * Separately, each instance carries a whole-object color and a lazily created per-attribute color
 * map.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DBV_search_bomdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult 
    {
    /**
     * The three constants name the columns getKey puts into the key, in the same order.
     */
    public

    enum Keys
        {
        COMPANY,
        BOMDOCKEY,
        BOMDOCNUM
        }
    
    /**
     * Declaration order sets the iteration order of the EnumMap filled below, and the constant
     * names become the string keys of the metadata map.
     */
    public

    enum Columns
        {
        COMPANY,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMDOCOBJ,
        BOMMATNUM,
        STEXT,
        MATCHCODE,
        BOMDOCSTATUS,
        ISDELETED,
        }

    private static final long serialVersionUID = -2518261493860937622L;

    /**
     * Per-column type descriptor shared by every instance; the class name given for each column
     * matches the wrapper type its setter overload accepts, e.g. BOMDOCOBJ and
     * setBomdocobj(EFCObjectId).
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed view of the same entries, built once in the static block and handed out
     * directly by fieldTypeMap and fieldTypeEntrySet.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    /**
     * Whole-object display color, white until setColor changes it.
     */
    private Color                     _color    = Color.white;
    /**
     * Per-attribute colors; stays null until getColorMap or putAttrColor creates it.
     */
    private Map<String, Color>        _colorMap = null;

    static
        {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        // Copies each entry under its enum constant's name, e.g. Columns.BOMDOCKEY becomes the key
        // "BOMDOCKEY", the same text getKey uses.
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
            }
        }

    /**
     * Column values as plain Java types; any of them may be null, and only getKey requires some of
     * them to be set.
     */
    private String company;
    private String bomdockey;
    private String bomdocnum;
    private Long bomdocobj;
    private String bommatnum;
    private String stext;
    private String matchcode;
    private String bomdocstatus;
    /**
     * Held as an Integer; the EFCBoolean overload below writes the wrapper's getInt value.
     */
    private Integer isdeleted;

    public String getCompany()
        {
        return company;
        }

    public void setCompany(String newValue)
        {
        this.company = newValue == null ? null : newValue;
        }

    /**
     * Unwraps the EFC value through the String setter, while a null wrapper clears the field
     * instead of failing; every wrapper overload in this class follows this pattern.
     */
    public void setCompany(EFCString newValue)
        {
        if (newValue != null)
            {
            setCompany(newValue.getData());
            }
        else
            {
            this.company = null;
            }
        }

    public String getBomdockey()
        {
        return bomdockey;
        }

    public void setBomdockey(String newValue)
        {
        this.bomdockey = newValue == null ? null : newValue;
        }

    public void setBomdockey(EFCDocKey newValue)
        {
        if (newValue != null)
            {
            setBomdockey(newValue.getData());
            }
        else
            {
            this.bomdockey = null;
            }
        }

    public String getBomdocnum()
        {
        return bomdocnum;
        }

    public void setBomdocnum(String newValue)
        {
        this.bomdocnum = newValue == null ? null : newValue;
        }

    public void setBomdocnum(EFCDocNum newValue)
        {
        if (newValue != null)
            {
            setBomdocnum(newValue.getData());
            }
        else
            {
            this.bomdocnum = null;
            }
        }

    public Long getBomdocobj()
        {
        return bomdocobj;
        }

    public void setBomdocobj(Long newValue)
        {
        this.bomdocobj = newValue;
        }

    public void setBomdocobj(EFCObjectId newValue)
        {
        if (newValue != null)
            {
            setBomdocobj(newValue.getData());
            }
        else
            {
            this.bomdocobj = null;
            }
        }

    public String getBommatnum()
        {
        return bommatnum;
        }

    public void setBommatnum(String newValue)
        {
        this.bommatnum = newValue == null ? null : newValue;
        }

    public void setBommatnum(EFCMatNum newValue)
        {
        if (newValue != null)
            {
            setBommatnum(newValue.getData());
            }
        else
            {
            this.bommatnum = null;
            }
        }

    public String getStext()
        {
        return stext;
        }

    public void setStext(String newValue)
        {
        this.stext = newValue == null ? null : newValue;
        }

    public void setStext(EFCString newValue)
        {
        if (newValue != null)
            {
            setStext(newValue.getData());
            }
        else
            {
            this.stext = null;
            }
        }

    public String getMatchcode()
        {
        return matchcode;
        }

    public void setMatchcode(String newValue)
        {
        this.matchcode = newValue == null ? null : newValue;
        }

    public void setMatchcode(EFCString newValue)
        {
        if (newValue != null)
            {
            setMatchcode(newValue.getData());
            }
        else
            {
            this.matchcode = null;
            }
        }

    public String getBomdocstatus()
        {
        return bomdocstatus;
        }

    public void setBomdocstatus(String newValue)
        {
        this.bomdocstatus = newValue == null ? null : newValue;
        }

    public void setBomdocstatus(EFCString newValue)
        {
        if (newValue != null)
            {
            setBomdocstatus(newValue.getData());
            }
        else
            {
            this.bomdocstatus = null;
            }
        }

    public Integer getIsdeleted()
        {
        return isdeleted;
        }

    public void setIsdeleted(Integer newValue)
        {
        this.isdeleted = newValue;
        }

    /**
     * Stores the wrapper's integer form rather than a boolean, matching the Integer field.
     */
    public void setIsdeleted(EFCBoolean newValue)
        {
        if (newValue != null)
            {
            setIsdeleted(newValue.getInt());
            }
        else
            {
            this.isdeleted = null;
            }
        }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
        {
        return _metaInfoFieldStringType_.entrySet();
        }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap()
        {
        return _metaInfoFieldStringType_;
        }

    /**
     * maps the given source (or the content of a present Optional) onto this object
     *
     * @param i_source
     */
    public void map(Object i_source)
        {
        // An Optional is unwrapped first so the Mapper facade sees its content; an empty Optional
        // leaves every field unchanged, and any other source, null included, goes straight to the
        // facade.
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
     * returns the primary key of the table row represented by this value object
     *
     * @return Key
     */
    public Key getKey()
        {
        // Builds the key from the three Keys columns in declaration order; company, bomdockey and
        // bomdocnum must all be non-null, since toString is called on each.
        Key ret = new Key();

        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("BOMDOCKEY", getBomdockey().toString());
        ret.addKeyValue("BOMDOCNUM", getBomdocnum().toString());

        return ret;
        }

    /**
     *
     * @param obj
     * @return comparison result
     */
    public boolean isEqual(DBV_search_bomdoc_compact obj)
        {
        // Compares all nine columns in turn and returns false at the first difference; a column
        // matches when both sides are null or both values are equal, so obj must be non-null and
        // the colors are not compared.
        if ((company != null) && (obj.getCompany() != null))
            {
            if (!company.equals(obj.getCompany()))
                {
                return false;
                }
            }
        else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
            {
            return false;
            }

        if ((bomdockey != null) && (obj.getBomdockey() != null))
            {
            if (!bomdockey.equals(obj.getBomdockey()))
                {
                return false;
                }
            }
        else if (((bomdockey == null) && (obj.getBomdockey() != null)) || ((bomdockey != null) && (obj.getBomdockey() == null)))
            {
            return false;
            }

        if ((bomdocnum != null) && (obj.getBomdocnum() != null))
            {
            if (!bomdocnum.equals(obj.getBomdocnum()))
                {
                return false;
                }
            }
        else if (((bomdocnum == null) && (obj.getBomdocnum() != null)) || ((bomdocnum != null) && (obj.getBomdocnum() == null)))
            {
            return false;
            }

        if ((bomdocobj != null) && (obj.getBomdocobj() != null))
            {
            if (!bomdocobj.equals(obj.getBomdocobj()))
                {
                return false;
                }
            }
        else if (((bomdocobj == null) && (obj.getBomdocobj() != null)) || ((bomdocobj != null) && (obj.getBomdocobj() == null)))
            {
            return false;
            }

        if ((bommatnum != null) && (obj.getBommatnum() != null))
            {
            if (!bommatnum.equals(obj.getBommatnum()))
                {
                return false;
                }
            }
        else if (((bommatnum == null) && (obj.getBommatnum() != null)) || ((bommatnum != null) && (obj.getBommatnum() == null)))
            {
            return false;
            }

        if ((stext != null) && (obj.getStext() != null))
            {
            if (!stext.equals(obj.getStext()))
                {
                return false;
                }
            }
        else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
            {
            return false;
            }

        if ((matchcode != null) && (obj.getMatchcode() != null))
            {
            if (!matchcode.equals(obj.getMatchcode()))
                {
                return false;
                }
            }
        else if (((matchcode == null) && (obj.getMatchcode() != null)) || ((matchcode != null) && (obj.getMatchcode() == null)))
            {
            return false;
            }

        if ((bomdocstatus != null) && (obj.getBomdocstatus() != null))
            {
            if (!bomdocstatus.equals(obj.getBomdocstatus()))
                {
                return false;
                }
            }
        else if (((bomdocstatus == null) && (obj.getBomdocstatus() != null)) || ((bomdocstatus != null) && (obj.getBomdocstatus() == null)))
            {
            return false;
            }

        if ((isdeleted != null) && (obj.getIsdeleted() != null))
            {
            if (!isdeleted.equals(obj.getIsdeleted()))
                {
                return false;
                }
            }
        else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)))
            {
            return false;
            }


        // Reached only when every one of the nine columns matched.
        return true;
        }
    
    /**
     * get color of business object
     *
     * @return Color
     */
    public Color getColor()
        {
        return _color; 
        }
    
    /**
     * set color of business object
     *
     * @param color - the desired color
     */
    public void setColor(Color color)
        {
        _color = color;
        }
    
    /**
     * get attribute color map of business object, created on first access
     *
     * @return color map
     */
    public synchronized Map<String, Color> getColorMap()
        {
        // Lazily creates a ConcurrentHashMap, which rejects null keys and values, so putAttrColor
        // needs both non-null while this map is in use.
        if (_colorMap == null)
            {
            _colorMap = new ConcurrentHashMap<String, Color>();
            }    // end if
        
        return _colorMap;
        }
    
    /**
     * set color map
     *
     * @param colorMap - the attribute color map
     */
    public synchronized void setColorMap(Map<String, Color> colorMap)
        {
        // Replaces the map wholesale; passing null makes the next getColorMap or putAttrColor
        // start a fresh empty map.
        _colorMap = colorMap;
        }
     
    /**
     * put attribute name and color into color map
     *
     * @param attributeName - the context info
     * @param attributeColor - the desired color
     */
    public void putAttrColor(String attributeName, Color attributeColor)
        {
        if (_colorMap == null)
            {
            // Goes through getColorMap so the map is created inside its synchronized block.
            _colorMap = getColorMap();
            }    // end if
        
        _colorMap.put(attributeName, attributeColor);
        }
    
    /**
     * get color for specific attribute of business object
     *
     * @return Color
     */
    public Color getAttrColor(String attributeName)
        {
        Color ret = null;
        
        // Reads without creating the map; a missing map and a missing entry both yield white, e.g.
        // getAttrColor("STEXT") before any putAttrColor returns Color.white.
        if (_colorMap != null)
            {
            ret = _colorMap.get(attributeName);
            }    // end if
        
        if (ret == null)
            {
            ret = Color.white;
            }    // end if
        
        return ret;
        }
    }
