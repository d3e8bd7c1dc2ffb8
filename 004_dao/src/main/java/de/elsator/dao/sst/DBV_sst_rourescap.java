/*
 * Holds one record of 25 columns as nullable Java values, plus a row color and per-attribute
 * colors for display. Each column has a getter and two setters: one takes the plain value and one
 * takes an EFC wrapper, unwraps it and clears the field when the wrapper is null. Two static
 * blocks build the column type metadata. The first fills an enum-keyed map, and the one after the
 * Columns enum copies it into the string-keyed map served by fieldTypeMap and fieldTypeEntrySet.
 * map() fills the instance from another object through the shared Mapper facade, and isEqual
 * compares the column values field by field.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Instances carry per-row state, including the color map, while the type metadata is static and
 * shared by all instances.
 */
public class DBV_sst_rourescap extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject {
    
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2963635245923183862L;
    /**
     * Keyed by the Columns enum, so iteration follows the enum's declaration order; the first
     * static block fills it, and the second static block reads it to build the string-keyed map.
     */
    protected static java.util.EnumMap <Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap <Columns, TypeInfo> (Columns.class);
	/**
	 * Stays null until the static block after the Columns enum runs; its keys are the enum
	 * constant names such as "COMPANY", not the lower-case field names.
	 */
	protected static java.util.HashMap <String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Row-level color, white until setColor replaces it; it is kept apart from the per-attribute
     * colors in _colorMap.
     */
    private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap, or installed by setColorMap; getAttrColor treats null as "no
	 * colors stored".
	 */
	private java.util.Map <String, Color> _colorMap = null;
    
    /**
     * Column values; null means the column has no value, and isEqual treats two nulls as equal.
     */
    private String               company;
    private String               resource;
    private Integer              item;
    private Date                 capplndate;
    private Date                 capplnstart;
    /**
     * Holds a time-of-day as a full Date, matching the EFCTime wrapper registered for this column;
     * the same applies to capplnendhhmmss.
     */
    private Date                 capplnstarthhmmss;
    private Date                 capplnend;
    private Date                 capplnendhhmmss;
    private Double               capplnqty;
    private Double               capplnqtycal;
    private String               capplnunit;
    private String               capgrp;
    private Integer              resqty;
    private String               capplnshift;
    private Integer              capplnyyyymm;
    private Integer              capplnyyyyww;
    private Integer              capplnyyyymmdd;
    private Integer              capplnhour;
    private Integer              capplnminute;
    private String               createdby;
    private Date                 createdat;
    private String               editedby;
    private Date                 editedat;
    /**
     * Stored as Integer although its metadata type is EFCBoolean; the wrapper setter converts
     * through getInt.
     */
    private Integer              isdeleted;
	/**
	 * The only column value that isEqual does not compare, so two rows differing only here count
	 * as equal.
	 */
	private Double               fcsumCapplnqty;
     
     
    static {
        // Each entry records the EFC wrapper class name for its column, and these names match the
        // wrapper overloads of the setters, for example CAPPLNSTART with EFCDateTime and
        // setCapplnstart(EFCDateTime). Every entry passes false as the second argument. A column
        // added to Columns without an entry here is missing from both metadata maps.
        _metaInfoFieldType_.put(Columns.COMPANY,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE,            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEM,                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNDATE,          new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CAPPLNSTART,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Registered as EFCTime while CAPPLNSTART uses EFCDateTime, so the time-only and full
        // timestamp columns stay separate in the metadata.
        _metaInfoFieldType_.put(Columns.CAPPLNSTARTHHMMSS,   new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_.put(Columns.CAPPLNEND,           new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.CAPPLNENDHHMMSS,     new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_.put(Columns.CAPPLNQTY,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CAPPLNQTYCAL,        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CAPPLNUNIT,          new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CAPGRP,              new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESQTY,              new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNSHIFT,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAPPLNYYYYMM,        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNYYYYWW,        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD,      new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNHOUR,          new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CAPPLNMINUTE,        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,           new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,           new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,           new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.FCSUMCAPPLNQTY,     new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }
    
    
    public String getCompany() {
        return company;
    }
    /**
     * The value is stored as given, null included, because both branches of the conditional assign
     * the same reference.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field directly, while a non-null one has its getData result routed
     * through the plain setter. Every wrapper overload below follows this pattern, so logic added
     * to a plain setter also runs for wrapper input.
     */
    public void setCompany(EFCString company) {
        if (company != null) {setCompany(company.getData());} else {this.company = null;}
    }
    public String getResource() {
        return resource;
    }
    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }
    public void setResource(EFCString resource) {
        if (resource != null) {setResource(resource.getData());} else {this.resource = null;}
    }
    public Integer getItem() {
        return item;
    }
    public void setItem(Integer item) {
        this.item = item;
    }
    public void setItem(EFCInteger item) {
        if (item != null) {setItem(item.getData());} else {this.item = null;}
    }
    public Date getCapplndate() {
        return capplndate;
    }
    public void setCapplndate(Date capplndate) {
        this.capplndate = capplndate;
    }
    public void setCapplndate(EFCDate capplndate) {
        // Date wrappers are read with getDate rather than getData, so the field receives a
        // java.util.Date.
        if (capplndate != null) {setCapplndate(capplndate.getDate());} else {this.capplndate = null;}
    }
    public Date getCapplnstart() {
        return capplnstart;
    }
    public void setCapplnstart(Date capplnstart) {
        this.capplnstart = capplnstart;
    }
    public void setCapplnstart(EFCDateTime capplnstart) {
        if (capplnstart != null) {setCapplnstart(capplnstart.getDate());} else {this.capplnstart = null;}
    }
    public Date getCapplnstarthhmmss() {
        return capplnstarthhmmss;
    }
    public void setCapplnstarthhmmss(Date capplnstarthhmmss) {
        this.capplnstarthhmmss = capplnstarthhmmss;
    }
    public void setCapplnstarthhmmss(EFCTime capplnstarthhmmss) {
        if (capplnstarthhmmss != null) {setCapplnstarthhmmss(capplnstarthhmmss.getDate());} else {this.capplnstarthhmmss = null;}
    }
    public Date getCapplnend() {
        return capplnend;
    }
    public void setCapplnend(Date capplnend) {
        this.capplnend = capplnend;
    }
    public void setCapplnend(EFCDateTime capplnend) {
        if (capplnend != null) {setCapplnend(capplnend.getDate());} else {this.capplnend = null;}
    }
    public Date getCapplnendhhmmss() {
        return capplnendhhmmss;
    }
    public void setCapplnendhhmmss(Date capplnendhhmmss) {
        this.capplnendhhmmss = capplnendhhmmss;
    }
    public void setCapplnendhhmmss(EFCTime capplnendhhmmss) {
        if (capplnendhhmmss != null) {setCapplnendhhmmss(capplnendhhmmss.getDate());} else {this.capplnendhhmmss = null;}
    }
    public Double getCapplnqty() {
        return capplnqty;
    }
    public void setCapplnqty(Double capplnqty) {
        this.capplnqty = capplnqty;
    }
    public void setCapplnqty(EFCQuantity capplnqty) {
        // The quantity arrives as a Double from getData, and a wrapper that holds a null value
        // leaves the field null, just like a null wrapper.
        if (capplnqty != null) {setCapplnqty(capplnqty.getData());} else {this.capplnqty = null;}
    }
    public Double getCapplnqtycal() {
        return capplnqtycal;
    }
    public void setCapplnqtycal(Double capplnqtycal) {
        this.capplnqtycal = capplnqtycal;
    }
    public void setCapplnqtycal(EFCQuantity capplnqtycal) {
        if (capplnqtycal != null) {setCapplnqtycal(capplnqtycal.getData());} else {this.capplnqtycal = null;}
    }
    public String getCapplnunit() {
        return capplnunit;
    }
    public void setCapplnunit(String capplnunit) {
        this.capplnunit = capplnunit == null ? null : capplnunit;
    }
    public void setCapplnunit(EFCUnit capplnunit) {
        // EFCUnit is unwrapped to its String data, so the unit is stored as plain text.
        if (capplnunit != null) {setCapplnunit(capplnunit.getData());} else {this.capplnunit = null;}
    }
    public String getCapgrp() {
        return capgrp;
    }
    public void setCapgrp(String capgrp) {
        this.capgrp = capgrp == null ? null : capgrp;
    }
    public void setCapgrp(EFCString capgrp) {
        if (capgrp != null) {setCapgrp(capgrp.getData());} else {this.capgrp = null;}
    }
    public Integer getResqty() {
        return resqty;
    }
    public void setResqty(Integer resqty) {
        this.resqty = resqty;
    }
    public void setResqty(EFCInteger resqty) {
        if (resqty != null) {setResqty(resqty.getData());} else {this.resqty = null;}
    }
    public String getCapplnshift() {
        return capplnshift;
    }
    public void setCapplnshift(String capplnshift) {
        this.capplnshift = capplnshift == null ? null : capplnshift;
    }
    public void setCapplnshift(EFCString capplnshift) {
        if (capplnshift != null) {setCapplnshift(capplnshift.getData());} else {this.capplnshift = null;}
    }
    public Integer getCapplnyyyymm() {
        return capplnyyyymm;
    }
    public void setCapplnyyyymm(Integer capplnyyyymm) {
        this.capplnyyyymm = capplnyyyymm;
    }
    public void setCapplnyyyymm(EFCInteger capplnyyyymm) {
        if (capplnyyyymm != null) {setCapplnyyyymm(capplnyyyymm.getData());} else {this.capplnyyyymm = null;}
    }
    public Integer getCapplnyyyyww() {
        return capplnyyyyww;
    }
    public void setCapplnyyyyww(Integer capplnyyyyww) {
        this.capplnyyyyww = capplnyyyyww;
    }
    public void setCapplnyyyyww(EFCInteger capplnyyyyww) {
        if (capplnyyyyww != null) {setCapplnyyyyww(capplnyyyyww.getData());} else {this.capplnyyyyww = null;}
    }
    public Integer getCapplnyyyymmdd() {
        return capplnyyyymmdd;
    }
    public void setCapplnyyyymmdd(Integer capplnyyyymmdd) {
        this.capplnyyyymmdd = capplnyyyymmdd;
    }
    public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd) {
        if (capplnyyyymmdd != null) {setCapplnyyyymmdd(capplnyyyymmdd.getData());} else {this.capplnyyyymmdd = null;}
    }
    public Integer getCapplnhour() {
        return capplnhour;
    }
    public void setCapplnhour(Integer capplnhour) {
        this.capplnhour = capplnhour;
    }
    public void setCapplnhour(EFCInteger capplnhour) {
        if (capplnhour != null) {setCapplnhour(capplnhour.getData());} else {this.capplnhour = null;}
    }
    public Integer getCapplnminute() {
        return capplnminute;
    }
    public void setCapplnminute(Integer capplnminute) {
        this.capplnminute = capplnminute;
    }
    public void setCapplnminute(EFCInteger capplnminute) {
        if (capplnminute != null) {setCapplnminute(capplnminute.getData());} else {this.capplnminute = null;}
    }
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCUserName createdby) {
        // User-name wrappers are reduced to their String data, which drops the wrapper type.
        if (createdby != null) {setCreatedby(createdby.getData());} else {this.createdby = null;}
    }
    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {setCreatedat(createdat.getDate());} else {this.createdat = null;}
    }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {setEditedby(editedby.getData());} else {this.editedby = null;}
    }
    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {setEditedat(editedat.getDate());} else {this.editedat = null;}
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        // The boolean wrapper is converted with getInt, so the stored flag is an Integer and
        // isEqual compares it as one.
        if (isdeleted != null) {setIsdeleted(isdeleted.getInt());} else {this.isdeleted = null;}
    }
    public Double getFcsumCapplnqty() {
        return fcsumCapplnqty;
    }
    public void setFcsumCapplnqty(Double fcsumCapplnqty) {
        this.fcsumCapplnqty = fcsumCapplnqty;
    }
    public void setFcsumCapplnqty(EFCQuantity fcsumCapplnqty) {
        // Sets the quantity that isEqual skips, through the same unwrap-or-clear pattern as the
        // other quantity setters.
        if (fcsumCapplnqty != null) {setFcsumCapplnqty(fcsumCapplnqty.getData());} else {this.fcsumCapplnqty = null;}
    }

    
	/* MetaInfo */
	
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map rather than a copy, so all instances
        // expose the same entries.
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String ,TypeInfo> fieldTypeMap() {
        // Returns the static map itself, so a change made through this reference is seen by every
        // instance of the class.
        return _metaInfoFieldStringType_;
    }
    
	/**
	 * An empty Optional leaves the instance unchanged, and a present one is unwrapped before
	 * mapping. Any other source, null included, is passed to the facade as it is. The casts to
	 * Optional<Object> are unchecked, but they only call isPresent and get.
	 */
	public void map (Object i_source) {
    	if (i_source instanceof Optional) {
    		if (((Optional<Object>)i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map (((Optional<Object>)i_source).get(), this);
    		}
    	} else {
    		Mapper.INSTANCE.getFacade().map (i_source, this);
    	}
    }

    /**
     * obj must not be null, because the first obj.getCompany() call would throw a
     * NullPointerException. Each field uses the same three-way rule: both null counts as a match,
     * exactly one null returns false, and otherwise equals decides. The method returns at the
     * first difference and compares the column values but not the colors.
     */
    public boolean isEqual(DBV_sst_rourescap obj) {
        // Example: company "A" and "A" continue to the next field, null and null also continue,
        // and "A" against null returns false through the else-if branch.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }

        if (this.resource != null && obj.getResource() != null) {
            if (!this.resource.equals(obj.getResource())) {
                return false;
            }
        } else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
            return false;
        }

        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
            return false;
        }

        // Date.equals compares millisecond timestamps, so two dates that print the same but differ
        // in milliseconds are unequal.
        if (this.capplndate != null && obj.getCapplndate() != null) {
            if (!this.capplndate.equals(obj.getCapplndate())) {
                return false;
            }
        } else if ((this.capplndate == null && obj.getCapplndate() != null) || (this.capplndate != null && obj.getCapplndate() == null)) {
            return false;
        }

        if (this.capplnstart != null && obj.getCapplnstart() != null) {
            if (!this.capplnstart.equals(obj.getCapplnstart())) {
                return false;
            }
        } else if ((this.capplnstart == null && obj.getCapplnstart() != null) || (this.capplnstart != null && obj.getCapplnstart() == null)) {
            return false;
        }

        if (this.capplnstarthhmmss != null && obj.getCapplnstarthhmmss() != null) {
            if (!this.capplnstarthhmmss.equals(obj.getCapplnstarthhmmss())) {
                return false;
            }
        } else if ((this.capplnstarthhmmss == null && obj.getCapplnstarthhmmss() != null) || (this.capplnstarthhmmss != null && obj.getCapplnstarthhmmss() == null)) {
            return false;
        }

        if (this.capplnend != null && obj.getCapplnend() != null) {
            if (!this.capplnend.equals(obj.getCapplnend())) {
                return false;
            }
        } else if ((this.capplnend == null && obj.getCapplnend() != null) || (this.capplnend != null && obj.getCapplnend() == null)) {
            return false;
        }

        if (this.capplnendhhmmss != null && obj.getCapplnendhhmmss() != null) {
            if (!this.capplnendhhmmss.equals(obj.getCapplnendhhmmss())) {
                return false;
            }
        } else if ((this.capplnendhhmmss == null && obj.getCapplnendhhmmss() != null) || (this.capplnendhhmmss != null && obj.getCapplnendhhmmss() == null)) {
            return false;
        }

        // Double.equals is exact and compares bit patterns, so 0.1+0.2 and 0.3 differ, NaN equals
        // NaN, and 0.0 differs from -0.0.
        if (this.capplnqty != null && obj.getCapplnqty() != null) {
            if (!this.capplnqty.equals(obj.getCapplnqty())) {
                return false;
            }
        } else if ((this.capplnqty == null && obj.getCapplnqty() != null) || (this.capplnqty != null && obj.getCapplnqty() == null)) {
            return false;
        }

        if (this.capplnqtycal != null && obj.getCapplnqtycal() != null) {
            if (!this.capplnqtycal.equals(obj.getCapplnqtycal())) {
                return false;
            }
        } else if ((this.capplnqtycal == null && obj.getCapplnqtycal() != null) || (this.capplnqtycal != null && obj.getCapplnqtycal() == null)) {
            return false;
        }

        if (this.capplnunit != null && obj.getCapplnunit() != null) {
            if (!this.capplnunit.equals(obj.getCapplnunit())) {
                return false;
            }
        } else if ((this.capplnunit == null && obj.getCapplnunit() != null) || (this.capplnunit != null && obj.getCapplnunit() == null)) {
            return false;
        }

        if (this.capgrp != null && obj.getCapgrp() != null) {
            if (!this.capgrp.equals(obj.getCapgrp())) {
                return false;
            }
        } else if ((this.capgrp == null && obj.getCapgrp() != null) || (this.capgrp != null && obj.getCapgrp() == null)) {
            return false;
        }

        if (this.resqty != null && obj.getResqty() != null) {
            if (!this.resqty.equals(obj.getResqty())) {
                return false;
            }
        } else if ((this.resqty == null && obj.getResqty() != null) || (this.resqty != null && obj.getResqty() == null)) {
            return false;
        }

        if (this.capplnshift != null && obj.getCapplnshift() != null) {
            if (!this.capplnshift.equals(obj.getCapplnshift())) {
                return false;
            }
        } else if ((this.capplnshift == null && obj.getCapplnshift() != null) || (this.capplnshift != null && obj.getCapplnshift() == null)) {
            return false;
        }

        if (this.capplnyyyymm != null && obj.getCapplnyyyymm() != null) {
            if (!this.capplnyyyymm.equals(obj.getCapplnyyyymm())) {
                return false;
            }
        } else if ((this.capplnyyyymm == null && obj.getCapplnyyyymm() != null) || (this.capplnyyyymm != null && obj.getCapplnyyyymm() == null)) {
            return false;
        }

        if (this.capplnyyyyww != null && obj.getCapplnyyyyww() != null) {
            if (!this.capplnyyyyww.equals(obj.getCapplnyyyyww())) {
                return false;
            }
        } else if ((this.capplnyyyyww == null && obj.getCapplnyyyyww() != null) || (this.capplnyyyyww != null && obj.getCapplnyyyyww() == null)) {
            return false;
        }

        if (this.capplnyyyymmdd != null && obj.getCapplnyyyymmdd() != null) {
            if (!this.capplnyyyymmdd.equals(obj.getCapplnyyyymmdd())) {
                return false;
            }
        } else if ((this.capplnyyyymmdd == null && obj.getCapplnyyyymmdd() != null) || (this.capplnyyyymmdd != null && obj.getCapplnyyyymmdd() == null)) {
            return false;
        }

        if (this.capplnhour != null && obj.getCapplnhour() != null) {
            if (!this.capplnhour.equals(obj.getCapplnhour())) {
                return false;
            }
        } else if ((this.capplnhour == null && obj.getCapplnhour() != null) || (this.capplnhour != null && obj.getCapplnhour() == null)) {
            return false;
        }

        if (this.capplnminute != null && obj.getCapplnminute() != null) {
            if (!this.capplnminute.equals(obj.getCapplnminute())) {
                return false;
            }
        } else if ((this.capplnminute == null && obj.getCapplnminute() != null) || (this.capplnminute != null && obj.getCapplnminute() == null)) {
            return false;
        }

        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }

        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }

        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }

        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }

        // isdeleted is compared as an Integer, so 1 and 2 differ even if both mean "true" to the
        // wrapper.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // All 24 compared fields matched, and fcsumCapplnqty and both color settings play no part
        // in the result.
        return true;
    }

	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null, which getColor then returns unchanged because no default is applied on this
	 * path.
	 */
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one map; the ConcurrentHashMap
	 * default rejects null keys and null values.
	 */
	public synchronized java.util.Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, and passing null makes the next getColorMap call create a fresh
	 * empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The unsynchronized null check only skips the call when a map exists, while creation itself
	 * happens under getColorMap's lock. With the default map, a null name or null color throws a
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName,  attributeColor);
	}

	/**
	 * Never creates the map, and returns white both for an absent entry and when no map exists. A
	 * caller cannot tell a stored white from a missing color.
	 */
	public Color getAttrColor(String attributeName) {
		Color retValue = null;
		if (_colorMap != null) {
			retValue = _colorMap.get(attributeName);
		}
		if (retValue == null) {
			retValue = Color.white;    			
		}
		return retValue;
	}
	
	/**
	 * Constant names become the keys of the string-keyed metadata map, and declaration order sets
	 * the EnumMap iteration order.
	 */
	public enum Columns {
	    COMPANY,
	    RESOURCE,
	    ITEM,
	    CAPPLNDATE,
	    CAPPLNSTART,
	    CAPPLNSTARTHHMMSS,
	    CAPPLNEND,
	    CAPPLNENDHHMMSS,
	    CAPPLNQTY,
	    CAPPLNQTYCAL,
	    CAPPLNUNIT,
	    CAPGRP,
	    RESQTY,
	    CAPPLNSHIFT,
	    CAPPLNYYYYMM,
	    CAPPLNYYYYWW,
	    CAPPLNYYYYMMDD,
	    CAPPLNHOUR,
	    CAPPLNMINUTE,
	    CREATEDBY,
	    CREATEDAT,
	    EDITEDBY,
	    EDITEDAT,
	    ISDELETED,
	    FCSUMCAPPLNQTY,
	}
    static {
        // Must run after the first static block, because static initializers execute in textual
        // order and this copy would otherwise see an empty map. Each Columns key is stored under
        // its toString value, which is its name because the enum does not override toString, e.g.
        // Columns.CAPGRP becomes "CAPGRP".
        _metaInfoFieldStringType_ = new java.util.HashMap <> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put (e.getKey().toString(), e.getValue());
        }
    }
}
