/*
 * Holds one row of a database view as a bean: fifteen nullable column fields, four calculated
 * fields (the FC max/min logtime and extresdataid values), a row color and a map of colors per
 * attribute. Each field has a plain setter and an overload taking a base datatype wrapper, which
 * unwraps the value with getData or getDate and clears the field when the wrapper is null. A
 * static block fills a TypeInfo table keyed by the Columns enum, then copies it into a
 * string-keyed map that every instance shares through fieldTypeMap and fieldTypeEntrySet. map
 * fills the fields from a source object, or from the contents of a present Optional, through the
 * Mapper facade, and isEqual compares only the fifteen column fields.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * DBV_sst_rouresextdatalog_xci - Implementation of interface DatabaseObject. 
 * 
 */
public class DBV_sst_rouresextdatalog_xci 
       extends AbstractDatabaseObject
       implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable by the new class.
     */
    private static final long serialVersionUID = 8114191836109077859L;
    
    // Attributes
    
    // protected static variable to store field type info
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * String-keyed copy of _metaInfoFieldType_, built once in the static block; its keys are the
     * Columns constant names such as "COMPANY", and the same map object is handed to every caller
     * of fieldTypeMap, so a change made through it is seen by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row-level color, white until setColor is called; it is separate from the per-attribute
     * colors held in _colorMap.
     */
    private Color       _color = Color.white;
    /**
     * Created lazily by getColorMap; while it is null, getAttrColor answers white for every
     * attribute name.
     */
    private           Map<String,Color>  _colorMap = null;

    /**
     * Column values as read from the database; null means the column has no value, and isEqual
     * treats two nulls as equal.
     */
    private String        company;
    private String        resource;
    private Date          logtime;
    private String        stext;
    private String        extresource;
    private String        extresdataid;
    private String        prdlosskey;
    private String        resdatacnccode;
    private String        resdatacncstext;
    private String        resdatacncprog;
    private String        resdatacode;
    private String        resdatastext;
    private Double        quantity;
    private Long          pcknumid;
    private String        matnum;
    // -----------------
    //  FieldCalculation
    // -----------------
    private  Date           fcmaxLogtime;
    /**
     * The calculated fields have Columns constants and TypeInfo entries like the real columns, but
     * isEqual leaves them out, so two rows that differ only in these values still compare equal.
     */
    private  String         fcmaxExtresdataid;
    private  Date           fcminLogtime;
    private  String         fcminExtresdataid;

    
    // constructor
    public DBV_sst_rouresextdatalog_xci ()
    {
        // Only the superclass constructor runs, so every column, calculated field and the color
        // map start as null and the row color starts as white.
        super ();
    }

    // getters, setters
    public String getCompany()
    {
        return this.company;
    }
    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }
    /**
     * Wrapper overload: a null wrapper clears the field directly; otherwise the unwrapped value
     * goes through the String setter, so any change to that setter also applies to values that
     * arrive wrapped. The other EFC overloads below follow the same pattern.
     */
    public void setCompany(EFCString company)
    {
        if (company != null) 
        {
            this.setCompany(company.getData());
        }
        else
        {
            this.company = null;
        }
    }
    public String getResource()
    {
        return this.resource;
    }
    public void setResource(String resource)
    {
        this.resource = resource == null ? null : resource;
    }
    public void setResource(EFCString resource)
    {
        if (resource != null) 
        {
            this.setResource(resource.getData());
        }
        else
        {
            this.resource = null;
        }
    }
    public Date getLogtime()
    {
        return this.logtime;
    }
    /**
     * Stores the given Date reference itself, so changing that Date object afterwards also changes
     * this row's logtime.
     */
    public void setLogtime(Date logtime)
    {
        this.logtime = logtime;
    }
    /**
     * EFCDateTime is unwrapped with getDate rather than getData, unlike the string wrappers.
     */
    public void setLogtime(EFCDateTime logtime)
    {
        if (logtime != null) 
        {
            this.setLogtime(logtime.getDate());
        }
        else
        {
            this.logtime = null;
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
            this.setStext(stext.getData());
        }
        else
        {
            this.stext = null;
        }
    }
    public String getExtresource()
    {
        return this.extresource;
    }
    public void setExtresource(String extresource)
    {
        this.extresource = extresource == null ? null : extresource;
    }
    public void setExtresource(EFCString extresource)
    {
        if (extresource != null) 
        {
            this.setExtresource(extresource.getData());
        }
        else
        {
            this.extresource = null;
        }
    }
    public String getExtresdataid()
    {
        return this.extresdataid;
    }
    public void setExtresdataid(String extresdataid)
    {
        this.extresdataid = extresdataid == null ? null : extresdataid;
    }
    public void setExtresdataid(EFCString extresdataid)
    {
        if (extresdataid != null) 
        {
            this.setExtresdataid(extresdataid.getData());
        }
        else
        {
            this.extresdataid = null;
        }
    }
    public String getPrdlosskey()
    {
        return this.prdlosskey;
    }
    public void setPrdlosskey(String prdlosskey)
    {
        this.prdlosskey = prdlosskey == null ? null : prdlosskey;
    }
    public void setPrdlosskey(EFCString prdlosskey)
    {
        if (prdlosskey != null) 
        {
            this.setPrdlosskey(prdlosskey.getData());
        }
        else
        {
            this.prdlosskey = null;
        }
    }
    public String getResdatacnccode()
    {
        return this.resdatacnccode;
    }
    public void setResdatacnccode(String resdatacnccode)
    {
        this.resdatacnccode = resdatacnccode == null ? null : resdatacnccode;
    }
    public void setResdatacnccode(EFCString resdatacnccode)
    {
        if (resdatacnccode != null) 
        {
            this.setResdatacnccode(resdatacnccode.getData());
        }
        else
        {
            this.resdatacnccode = null;
        }
    }
    public String getResdatacncstext()
    {
        return this.resdatacncstext;
    }
    public void setResdatacncstext(String resdatacncstext)
    {
        this.resdatacncstext = resdatacncstext == null ? null : resdatacncstext;
    }
    public void setResdatacncstext(EFCString resdatacncstext)
    {
        if (resdatacncstext != null) 
        {
            this.setResdatacncstext(resdatacncstext.getData());
        }
        else
        {
            this.resdatacncstext = null;
        }
    }
    public String getResdatacncprog()
    {
        return this.resdatacncprog;
    }
    public void setResdatacncprog(String resdatacncprog)
    {
        this.resdatacncprog = resdatacncprog == null ? null : resdatacncprog;
    }
    public void setResdatacncprog(EFCString resdatacncprog)
    {
        if (resdatacncprog != null) 
        {
            this.setResdatacncprog(resdatacncprog.getData());
        }
        else
        {
            this.resdatacncprog = null;
        }
    }
    public String getResdatacode()
    {
        return this.resdatacode;
    }
    public void setResdatacode(String resdatacode)
    {
        this.resdatacode = resdatacode == null ? null : resdatacode;
    }
    public void setResdatacode(EFCString resdatacode)
    {
        if (resdatacode != null) 
        {
            this.setResdatacode(resdatacode.getData());
        }
        else
        {
            this.resdatacode = null;
        }
    }
    public String getResdatastext()
    {
        return this.resdatastext;
    }
    public void setResdatastext(String resdatastext)
    {
        this.resdatastext = resdatastext == null ? null : resdatastext;
    }
    public void setResdatastext(EFCString resdatastext)
    {
        if (resdatastext != null) 
        {
            this.setResdatastext(resdatastext.getData());
        }
        else
        {
            this.resdatastext = null;
        }
    }
    public Double getQuantity()
    {
        return this.quantity;
    }
    public void setQuantity(Double quantity)
    {
        this.quantity = quantity;
    }
    /**
     * The value returned by EFCQuantity.getData is passed on to the Double setter; a null wrapper
     * clears quantity.
     */
    public void setQuantity(EFCQuantity quantity)
    {
        if (quantity != null) 
        {
            this.setQuantity(quantity.getData());
        }
        else
        {
            this.quantity = null;
        }
    }
    public Long getPcknumid()
    {
        return this.pcknumid;
    }
    public void setPcknumid(Long pcknumid)
    {
        this.pcknumid = pcknumid;
    }
    /**
     * The value returned by EFCAutoNum.getData is passed on to the Long setter; a null wrapper
     * clears pcknumid.
     */
    public void setPcknumid(EFCAutoNum pcknumid)
    {
        if (pcknumid != null) 
        {
            this.setPcknumid(pcknumid.getData());
        }
        else
        {
            this.pcknumid = null;
        }
    }
    public String getMatnum()
    {
        return this.matnum;
    }
    public void setMatnum(String matnum)
    {
        this.matnum = matnum == null ? null : matnum;
    }
    /**
     * The value returned by EFCMatNum.getData is passed on to the String setter, so matnum is
     * stored as a plain String.
     */
    public void setMatnum(EFCMatNum matnum)
    {
        if (matnum != null) 
        {
            this.setMatnum(matnum.getData());
        }
        else
        {
            this.matnum = null;
        }
    }
    // getters, setters for field calculation
    public Date getFcmaxLogtime(){
        return this.fcmaxLogtime;
    }
    /**
     * Setters for the calculated fields assign the value directly; as with logtime, the Date
     * reference is kept rather than copied.
     */
    public void setFcmaxLogtime(Date fcmaxLogtime){
        this.fcmaxLogtime = fcmaxLogtime;
    }
    public void setFcmaxLogtime(EFCDateTime fcmaxLogtime){
        if (fcmaxLogtime != null)
        {
            this.setFcmaxLogtime(fcmaxLogtime.getDate());
        }
        else
        {
            this.fcmaxLogtime = null;
        }
    }
    public String getFcmaxExtresdataid(){
        return this.fcmaxExtresdataid;
    }
    public void setFcmaxExtresdataid(String fcmaxExtresdataid){
        this.fcmaxExtresdataid = fcmaxExtresdataid;
    }
    /**
     * A null wrapper clears the calculated value; otherwise the wrapped string is stored through
     * the plain setter.
     */
    public void setFcmaxExtresdataid(EFCString fcmaxExtresdataid){
        if (fcmaxExtresdataid != null)
        {
            this.setFcmaxExtresdataid(fcmaxExtresdataid.getData());
        }
        else
        {
            this.fcmaxExtresdataid = null;
        }
    }
    public Date getFcminLogtime(){
        return this.fcminLogtime;
    }
    public void setFcminLogtime(Date fcminLogtime){
        this.fcminLogtime = fcminLogtime;
    }
    public void setFcminLogtime(EFCDateTime fcminLogtime){
        if (fcminLogtime != null)
        {
            this.setFcminLogtime(fcminLogtime.getDate());
        }
        else
        {
            this.fcminLogtime = null;
        }
    }
    public String getFcminExtresdataid(){
        return this.fcminExtresdataid;
    }
    public void setFcminExtresdataid(String fcminExtresdataid){
        this.fcminExtresdataid = fcminExtresdataid;
    }
    public void setFcminExtresdataid(EFCString fcminExtresdataid){
        if (fcminExtresdataid != null)
        {
            this.setFcminExtresdataid(fcminExtresdataid.getData());
        }
        else
        {
            this.fcminExtresdataid = null;
        }
    }

    // enumeration containing all available database columns
    public enum Columns
    {
        COMPANY,
        RESOURCE,
        LOGTIME,
        STEXT,
        EXTRESOURCE,
        EXTRESDATAID,
        PRDLOSSKEY,
        RESDATACNCCODE,
        RESDATACNCSTEXT,
        RESDATACNCPROG,
        RESDATACODE,
        RESDATASTEXT,
        QUANTITY,
        PCKNUMID,
        MATNUM,
        FCMAXLOGTIME,
        FCMAXEXTRESDATAID,
        FCMINLOGTIME,
        FCMINEXTRESDATAID
        ;
    }

    /**
     * Runs once when the class is loaded, before any instance exists; a Columns constant added
     * without a matching put here is missing from both type maps.
     */
    static
    {
        // Each TypeInfo names the base datatype class of its column, which matches the wrapper
        // type accepted by that field's overloaded setter; every entry passes false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Built only after all puts so that it holds all nineteen entries; a put placed after the
        // loop would appear in the enum map but not in the string map.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Columns does not override toString, so each key is the constant name, for example
            // Columns.MATNUM becomes "MATNUM".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Returns the entry set of the shared static map, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, the same object for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from any source object into this row through the shared Mapper facade; which
     * fields get filled depends on the mapping that the facade has configured.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            // An empty Optional leaves this row unchanged, with no mapping call and no fields
            // cleared.
            if (((Optional) i_source).isPresent())
            {
                // The Optional is unwrapped so the facade maps from the contained object rather
                // than from the Optional wrapper.
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
            // else: nothing to do
        }
        else
        {
            // Every other source, null included, is passed to the facade unchanged.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * isEqual - checks if the database column fields (without field calculations) are equal
     * @param obj = instance of this DBT
     */
    public boolean isEqual(DBV_sst_rouresextdatalog_xci obj)
    {
		// Every column uses the same three-way check: both non-null compares with equals, exactly
		// one null returns false, and both null moves on to the next column. obj must not be null,
		// since getCompany is called on it at once. Example: company "A" against "A" passes, then
		// resource null against "R" returns false in the else branch below.
		if ((this.company != null && obj.getCompany() != null))
		{
            if (!(this.company.equals(obj.getCompany())))
            {
                return false;
            }
		}
		else
		{
            if ((this.company == null && obj.getCompany() != null) 
            || (this.company != null && obj.getCompany() == null))
            {
                return false;
            }
        }
		if ((this.resource != null && obj.getResource() != null))
		{
            if (!(this.resource.equals(obj.getResource())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resource == null && obj.getResource() != null) 
            || (this.resource != null && obj.getResource() == null))
            {
                return false;
            }
        }
		// Date.equals compares the millisecond values from getTime, so two different Date objects
		// holding the same instant count as equal.
		if ((this.logtime != null && obj.getLogtime() != null))
		{
            if (!(this.logtime.equals(obj.getLogtime())))
            {
                return false;
            }
		}
		else
		{
            if ((this.logtime == null && obj.getLogtime() != null) 
            || (this.logtime != null && obj.getLogtime() == null))
            {
                return false;
            }
        }
		if ((this.stext != null && obj.getStext() != null))
		{
            if (!(this.stext.equals(obj.getStext())))
            {
                return false;
            }
		}
		else
		{
            if ((this.stext == null && obj.getStext() != null) 
            || (this.stext != null && obj.getStext() == null))
            {
                return false;
            }
        }
		if ((this.extresource != null && obj.getExtresource() != null))
		{
            if (!(this.extresource.equals(obj.getExtresource())))
            {
                return false;
            }
		}
		else
		{
            if ((this.extresource == null && obj.getExtresource() != null) 
            || (this.extresource != null && obj.getExtresource() == null))
            {
                return false;
            }
        }
		if ((this.extresdataid != null && obj.getExtresdataid() != null))
		{
            if (!(this.extresdataid.equals(obj.getExtresdataid())))
            {
                return false;
            }
		}
		else
		{
            if ((this.extresdataid == null && obj.getExtresdataid() != null) 
            || (this.extresdataid != null && obj.getExtresdataid() == null))
            {
                return false;
            }
        }
		if ((this.prdlosskey != null && obj.getPrdlosskey() != null))
		{
            if (!(this.prdlosskey.equals(obj.getPrdlosskey())))
            {
                return false;
            }
		}
		else
		{
            if ((this.prdlosskey == null && obj.getPrdlosskey() != null) 
            || (this.prdlosskey != null && obj.getPrdlosskey() == null))
            {
                return false;
            }
        }
		if ((this.resdatacnccode != null && obj.getResdatacnccode() != null))
		{
            if (!(this.resdatacnccode.equals(obj.getResdatacnccode())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resdatacnccode == null && obj.getResdatacnccode() != null) 
            || (this.resdatacnccode != null && obj.getResdatacnccode() == null))
            {
                return false;
            }
        }
		if ((this.resdatacncstext != null && obj.getResdatacncstext() != null))
		{
            if (!(this.resdatacncstext.equals(obj.getResdatacncstext())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resdatacncstext == null && obj.getResdatacncstext() != null) 
            || (this.resdatacncstext != null && obj.getResdatacncstext() == null))
            {
                return false;
            }
        }
		if ((this.resdatacncprog != null && obj.getResdatacncprog() != null))
		{
            if (!(this.resdatacncprog.equals(obj.getResdatacncprog())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resdatacncprog == null && obj.getResdatacncprog() != null) 
            || (this.resdatacncprog != null && obj.getResdatacncprog() == null))
            {
                return false;
            }
        }
		if ((this.resdatacode != null && obj.getResdatacode() != null))
		{
            if (!(this.resdatacode.equals(obj.getResdatacode())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resdatacode == null && obj.getResdatacode() != null) 
            || (this.resdatacode != null && obj.getResdatacode() == null))
            {
                return false;
            }
        }
		if ((this.resdatastext != null && obj.getResdatastext() != null))
		{
            if (!(this.resdatastext.equals(obj.getResdatastext())))
            {
                return false;
            }
		}
		else
		{
            if ((this.resdatastext == null && obj.getResdatastext() != null) 
            || (this.resdatastext != null && obj.getResdatastext() == null))
            {
                return false;
            }
        }
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if ((this.quantity != null && obj.getQuantity() != null))
		{
            if (!(this.quantity.equals(obj.getQuantity())))
            {
                return false;
            }
		}
		else
		{
            if ((this.quantity == null && obj.getQuantity() != null) 
            || (this.quantity != null && obj.getQuantity() == null))
            {
                return false;
            }
        }
		// Long.equals compares the values, not the object references, so separately boxed equal
		// ids match.
		if ((this.pcknumid != null && obj.getPcknumid() != null))
		{
            if (!(this.pcknumid.equals(obj.getPcknumid())))
            {
                return false;
            }
		}
		else
		{
            if ((this.pcknumid == null && obj.getPcknumid() != null) 
            || (this.pcknumid != null && obj.getPcknumid() == null))
            {
                return false;
            }
        }
		if ((this.matnum != null && obj.getMatnum() != null))
		{
            if (!(this.matnum.equals(obj.getMatnum())))
            {
                return false;
            }
		}
		else
		{
            if ((this.matnum == null && obj.getMatnum() != null) 
            || (this.matnum != null && obj.getMatnum() == null))
            {
                return false;
            }
        }
        
        // Reached only when all fifteen columns matched; the calculated fields and the colors
        // never affect the result.
        return true;
    }    
	
    public Color getColor()
    {
      return _color;
    }
    
    /**
     * Accepts null, and getColor then returns null; getAttrColor, by contrast, never returns null.
     */
    public void setColor(Color color)
    {
      _color = color;
    }

    /**
     * Synchronized so that two threads calling this at the same moment cannot each create a
     * separate map and lose entries put into the other one.
     */
    public synchronized Map<String,Color> getColorMap()
    {
      if (_colorMap == null)
      {
        _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
    }
    
    /**
     * Replaces the whole map, and it may be any Map type; passing null makes the next getColorMap
     * call create a fresh empty ConcurrentHashMap.
     */
    public synchronized void setColorMap( Map<String,Color> map )
    {
      _colorMap = map;
    }
    
    /**
     * With the default ConcurrentHashMap, a null attribute name or a null color throws
     * NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
      // The field is read without the lock, but the map itself is created inside the synchronized
      // getColorMap.
      if (_colorMap == null) this._colorMap = this.getColorMap();
      this._colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Example: with no map, any name gives white; if "MATNUM" was mapped to red, "MATNUM" gives
     * red and an unmapped name such as "STEXT" still gives white.
     */
    public Color getAttrColor(String attributeName)
    {
      Color ret = null;
      if (_colorMap != null) ret = this._colorMap.get(attributeName);
      // A name with no stored color falls back to white, the same default as the row color, so
      // callers never receive null from this method.
      if (ret == null) ret = Color.white;
      return ret;
    }

    
}
