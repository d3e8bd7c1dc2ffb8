package de.elsator.dao.rou;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row of the ROUDOCSTATUS scroll view, keyed by COMPANY and ROUDOCSTATUS, with a default color and
 * a per-field color map for display.
 */
public class DBV_scroll_rou_roustat extends AbstractDatabaseObject implements
    MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = -7676365026685736440L;

    /** the key attribute names of the object */
    public enum Keys {
        COMPANY, ROUDOCSTATUS 
    }

    /** the attribute names of the object */
    public enum Columns {
        COMPANY, ROUDOCSTATUS, STEXT 
    }

    /**
     * the list which maps the attributes to their type
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
        new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Maps column name to type. It is built once in the static block and shared by all instances.
     * fieldTypeMap returns this same map, so a change made by any caller is seen by every
     * instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /** Database column {@code COMPANY} */
    private String company;

    /** Database column {@code ROUDOCSTATUS} */
    private String roudocstatus;

    /** Database column {@code STEXT} */
    private String stext;


    static 
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));
        _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));

        // This must run after the three puts above, or the copy would be empty. Keys are the enum
        // names, e.g. "COMPANY". The EnumMap is walked in declaration order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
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
     * A null EFCString clears the field rather than calling getData on it.
     */
    public void setCompany(EFCString company)
    {
    	if (company != null)
    		setCompany(company.getData());
    	else
    		this.company = null;
    }
    
    public String getRoudocstatus()
    {
        return roudocstatus;
    }

    public void setRoudocstatus(String roudocstatus)
    {
        this.roudocstatus = roudocstatus == null ? null : roudocstatus;
    }
    
    public void setRoudocstatus(EFCString roudocstatus)
    {
    	if (roudocstatus != null)
    		setRoudocstatus(roudocstatus.getData());
    	else
    		this.roudocstatus = null;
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
    		setStext(stext.getData());
    	else
    		this.stext = null;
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
     * map an object, or the content of a present Optional, into this class
     * 
     * @param i_source
     *            the source object to map
     */
    public void map(Object i_source)
    {
        // An empty Optional leaves every field unchanged. A present one is unwrapped so the mapper
        // gets its content instead of the Optional itself.
        if (i_source instanceof Optional<?>)
        {
            if (((Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    
    /**
     * Both key fields must be set. A null company or roudocstatus throws NullPointerException
     * here.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("ROUDOCSTATUS", getRoudocstatus().toString());
        return ret;
    }
    
    
    /**
     * Compares every column, STEXT included, not only the key. Two nulls count as equal, and null
     * against a value counts as different. obj itself must not be null.
     */
    public boolean isEqual(DBV_scroll_rou_roustat obj)
    {
        if ((company != null) && (obj.getCompany() != null))
        {
            if (!company.equals(obj.getCompany())) return false;
        }
        else if ((company==null) && (obj.getCompany()!=null) 
            || ((company!=null) && (obj.getCompany()==null))) return false;
        if ((roudocstatus != null) && (obj.getRoudocstatus() != null))
        {
            if (!roudocstatus.equals(obj.getRoudocstatus())) return false;
        }
        else if ((roudocstatus==null) && (obj.getRoudocstatus()!=null) 
            || ((roudocstatus!=null) && (obj.getRoudocstatus()==null))) return false;
        if ((stext != null) && (obj.getStext() != null))
        {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if ((stext==null) && (obj.getStext()!=null) 
            || ((stext!=null) && (obj.getStext()==null))) return false;
        return true;
    }

    ////////////////////////////////////////////////////////////////////////////
    // additional Methods

    /** the default color */
    private Color _color = Color.white;

    /**
     * The map contains the colors of all attributes.
     */
    private Map<String, Color> _colorMap = null;

    public DBV_scroll_rou_roustat()
    {
    }

    /**
     * get the default color
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * set the default color
     */
    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * get the color map of fields, creating it on first use
     */
    public synchronized Map<String, Color> getColorMap()
    {
        // Created on first use, so an object that was never colored holds no map.
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * set the color map of fields
     */
        public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * add a color to the color map of the fields with the given attribute name
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // The field is read outside the lock, and getColorMap is only called while no map is set.
        if (_colorMap == null)
            _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * get the color of the field with the given attribute name, white if none is set
     */
    public Color getAttrColor(String attributeName)
    {
        // Falls back to white, not to the default color from getColor. This also happens when no
        // map exists yet.
        Color ret = null;
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        if (ret == null)
            ret = Color.white;
        return ret;
    }


} // class
