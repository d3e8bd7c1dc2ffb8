/*
 * Holds one search result row of twelve columns, keyed by company and scbchr, plus optional
 * display colors. Static metadata ties each column to an EFC datatype class name. It is built
 * first as an EnumMap and then copied under the enum names as strings for the MetaInfo lookups.
 * Fields are set through overloaded setters that take plain values or EFC wrappers, or all at once
 * through map() and the shared Mapper facade. getKey combines company and scbchr, and isEqual
 * compares all twelve fields null-safely in column order.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;

public class DBV_search_scb_scbchr extends AbstractDatabaseObject implements MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{ //data
    private static final long serialVersionUID = 7123169573431107600L;
    /**
     * Key columns in the order getKey adds them: COMPANY first, then SCBCHR.
     */
    public enum Keys
    { COMPANY,
      SCBCHR;
    }

    /**
     * Declaration order is the iteration order of the EnumMap below and the order in which isEqual
     * checks fields. The string-keyed HashMap built from it does not keep that order.
     */
    public static enum Columns
    { COMPANY,
      SCBCHR,
      STEXT,
      LTEXT,
      QUNIT,
      SCBCHRTYPE,
      SCBCHRFORMAT,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED;
    }

    //[metadata] provides type info returned typically by use of 'getter' methods
    protected static EnumMap< Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo>(Columns.class);
    /**
     * Option columns use EFCOption and are stored as Integer. Date columns use EFCDateTime and are
     * stored as Date. The flag column uses EFCBoolean and is also stored as Integer.
     */
    static
    {	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.SCBCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SCBCHRFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    protected static HashMap< String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Runs after the block above because static initializers execute in source order; swapping
     * them would copy an empty map. Keys are the enum names, e.g. "LTEXT".
     */
    static
    {	_metaInfoFieldStringType_ = new HashMap< String, TypeInfo>();
        for( java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }
    /**
     * Stores the optional color information for the entire record
     */
    private java.awt.Color _color = Color.white;

    /**
     * Initialized as null and only used if a Map for color by attribute is used
     */
    private java.util.Map< String, Color> _colorMap = null;

    private String company;								//maps Field company
    public String getCompany() {return company;}
    public void setCompany(String company) {this.company = (company == null ? null	 : company);}
    /**
     * A null wrapper clears the field; otherwise its data is passed on through the String
     * overload.
     */
    public void setCompany(EFCString company) {if(company != null) setCompany(company.getData()); else this.company = null;}

    private String scbchr;								//maps Field scbchr
    public String getScbchr() {return scbchr;}
    public void setScbchr(String scbchr) {this.scbchr = (scbchr == null ? null	 : scbchr);}
    public void setScbchr(EFCString scbchr) {if(scbchr != null) setScbchr(scbchr.getData()); else this.scbchr = null;}

    private String stext;								//maps Field stext
    public String getStext() {return stext;}
    public void setStext(String stext) {this.stext = (stext == null ? null	 : stext);}
    public void setStext(EFCString stext) {if(stext != null) setStext(stext.getData()); else this.stext = null;}

    private String ltext;								//maps Field ltext
    public String getLtext() {return ltext;}
    public void setLtext(String ltext) {this.ltext = (ltext == null ? null	 : ltext);}
    /**
     * The text wrapper unwraps to a plain String, just as the EFCString setters do.
     */
    public void setLtext(EFCText ltext) {if(ltext != null) setLtext(ltext.getData()); else this.ltext = null;}

    private String qunit;								//maps Field qunit
    public String getQunit() {return qunit;}
    public void setQunit(String qunit) {this.qunit = (qunit == null ? null	 : qunit);}
    public void setQunit(EFCUnit qunit) {if(qunit != null) setQunit(qunit.getData()); else this.qunit = null;}

    private Integer scbchrtype;								//maps Field scbchrtype
    public Integer getScbchrtype() {return scbchrtype;}
    public void setScbchrtype(Integer scbchrtype) {this.scbchrtype = scbchrtype;}
    /**
     * The option wrapper's data becomes the stored Integer; a null wrapper clears the field.
     */
    public void setScbchrtype(EFCOption scbchrtype) {if(scbchrtype != null) setScbchrtype(scbchrtype.getData()); else this.scbchrtype = null;}

    private Integer scbchrformat;								//maps Field scbchrformat
    public Integer getScbchrformat() {return scbchrformat;}
    public void setScbchrformat(Integer scbchrformat) {this.scbchrformat = scbchrformat;}
    public void setScbchrformat(EFCOption scbchrformat) {if(scbchrformat != null) setScbchrformat(scbchrformat.getData()); else this.scbchrformat = null;}

    private String createdby;								//maps Field createdby
    public String getCreatedby() {return createdby;}
    public void setCreatedby(String createdby) {this.createdby = (createdby == null ? null	 : createdby);}
    public void setCreatedby(EFCUserName createdby) {if(createdby != null) setCreatedby(createdby.getData()); else this.createdby = null;}

    private Date createdat;								//maps Field createdat
    public Date getCreatedat() {return createdat;}
    public void setCreatedat(Date createdat) {this.createdat = createdat;}
    /**
     * Takes the wrapper's getDate(), not getData(), because the field holds a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {if(createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null;}

    private String editedby;								//maps Field editedby
    public String getEditedby() {return editedby;}
    public void setEditedby(String editedby) {this.editedby = (editedby == null ? null	 : editedby);}
    public void setEditedby(EFCUserName editedby) {if(editedby != null) setEditedby(editedby.getData()); else this.editedby = null;}

    private Date editedat;								//maps Field editedat
    public Date getEditedat() {return editedat;}
    public void setEditedat(Date editedat) {this.editedat = editedat;}
    public void setEditedat(EFCDateTime editedat) {if(editedat != null) setEditedat(editedat.getDate()); else this.editedat = null;}

    private Integer isdeleted;								//maps Field isdeleted
    public Integer getIsdeleted() {return isdeleted;}
    public void setIsdeleted(Integer isdeleted) {this.isdeleted = isdeleted;}
    /**
     * Stores the wrapper's integer form from getInt(), so getIsdeleted returns an Integer rather
     * than a Boolean; a null wrapper clears the field.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {if(isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;}


    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}
    /**
     * Both methods hand out the shared static map itself, not a copy, so changes made through
     * either are seen by every instance.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}

    /**
     * An empty Optional leaves the row untouched, while a present one is unwrapped and its value
     * mapped into this row. Any other source goes to the Mapper facade as given.
     */
    public void map( Object i_source)
    {	if( i_source instanceof java.util.Optional)
        {	if( ((java.util.Optional)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map( ((java.util.Optional)i_source).get(), this);
        }
        else Mapper.INSTANCE.getFacade().map( i_source, this);
    }



    /**
     * Default Key builder to allow the use for all PK
     * @return	Key based on the format specified at the Database attribute field
     */
    public de.elsator.base.gui.key.Key getKey()
    { de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
      // Both key columns must be set: a null company or scbchr makes toString throw
      // NullPointerException before any key is returned.
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("SCBCHR", getScbchr().toString());
      return ret;
    }

    /**
     * Stops at the first differing field in column order. A pair is equal if both values are null,
     * or both are non-null and equals() holds; obj must be non-null. Dates compare by Date.equals,
     * so two dates a millisecond apart differ, and colors are ignored. Example: company "A" vs "A"
     * and scbchr null vs "X" returns false at the second check.
     */
    public boolean isEqual( DBV_search_scb_scbchr obj)
    {	if( this.company != null && obj.getCompany() != null)
        {	if( ! this.company.equals(obj.getCompany())) return false;
        }
        else if( ( this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
        if( this.scbchr != null && obj.getScbchr() != null)
        {	if( ! this.scbchr.equals(obj.getScbchr())) return false;
        }
        else if( ( this.scbchr == null && obj.getScbchr() != null) || (this.scbchr != null && obj.getScbchr() == null)) return false;
        if( this.stext != null && obj.getStext() != null)
        {	if( ! this.stext.equals(obj.getStext())) return false;
        }
        else if( ( this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
        if( this.ltext != null && obj.getLtext() != null)
        {	if( ! this.ltext.equals(obj.getLtext())) return false;
        }
        else if( ( this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) return false;
        if( this.qunit != null && obj.getQunit() != null)
        {	if( ! this.qunit.equals(obj.getQunit())) return false;
        }
        else if( ( this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) return false;
        if( this.scbchrtype != null && obj.getScbchrtype() != null)
        {	if( ! this.scbchrtype.equals(obj.getScbchrtype())) return false;
        }
        else if( ( this.scbchrtype == null && obj.getScbchrtype() != null) || (this.scbchrtype != null && obj.getScbchrtype() == null)) return false;
        if( this.scbchrformat != null && obj.getScbchrformat() != null)
        {	if( ! this.scbchrformat.equals(obj.getScbchrformat())) return false;
        }
        else if( ( this.scbchrformat == null && obj.getScbchrformat() != null) || (this.scbchrformat != null && obj.getScbchrformat() == null)) return false;
        if( this.createdby != null && obj.getCreatedby() != null)
        {	if( ! this.createdby.equals(obj.getCreatedby())) return false;
        }
        else if( ( this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) return false;
        if( this.createdat != null && obj.getCreatedat() != null)
        {	if( ! this.createdat.equals(obj.getCreatedat())) return false;
        }
        else if( ( this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) return false;
        if( this.editedby != null && obj.getEditedby() != null)
        {	if( ! this.editedby.equals(obj.getEditedby())) return false;
        }
        else if( ( this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) return false;
        if( this.editedat != null && obj.getEditedat() != null)
        {	if( ! this.editedat.equals(obj.getEditedat())) return false;
        }
        else if( ( this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) return false;
        if( this.isdeleted != null && obj.getIsdeleted() != null)
        {	if( ! this.isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if( ( this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
        return true;
    }


    /**
     * The record-wide color starts as white, and setColor stores whatever it is given, including
     * null.
     */
    public java.awt.Color getColor() {return _color;}
    public void setColor(Color color) {_color = color;}

    /**
     * Lazily creates a ConcurrentHashMap; synchronized so concurrent first calls share one map.
     * setColorMap can replace it with any Map, including null, which makes the next getColorMap
     * call create a fresh empty map.
     */
    public synchronized java.util.Map< String, Color> getColorMap() {if( _colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<>();return _colorMap;}
    public synchronized void setColorMap(java.util.Map< String, Color> map) {_colorMap = map;}

    /**
     * Creates the map through getColorMap when needed, but the put itself runs outside the lock.
     * The default map rejects null names and colors with NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {   if( _colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Provider method to locate the color assigned to 'attributeName' and return the found value or default<br>
     * returns acquires the member color map and returns the found value at 'attributeName' key.<br>
     * It returns Color.white if the table is null, or the found value is null.
     */
    public java.awt.Color getAttrColor(String attributeName)
    {   java.awt.Color ret = null;
        // Looks up without creating the map. An absent map and a missing entry both fall back to
        // white below, e.g. an unset "STEXT" gives Color.white.
        if( _colorMap != null) {ret = _colorMap.get(attributeName);}
        if( ret == null) ret = Color.white;
        return ret;
    }
}
