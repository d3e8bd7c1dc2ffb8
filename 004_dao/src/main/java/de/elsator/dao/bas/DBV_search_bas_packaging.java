/*
 * Holds one row of a packaging search result, with one nullable field for each of the twenty-five
 * constants in Columns. Every column has a plain setter and an overload that takes an EFC wrapper,
 * unwraps it through getData, getInt or getDate, and clears the field when the wrapper is null. A
 * static block builds the column-to-TypeInfo table once per class load and copies it into a
 * string-keyed map; fieldTypeEntrySet and fieldTypeMap return that map, and all instances share
 * it. map fills the fields from a source object, or from the content of an Optional, through the
 * Mapper facade; getKey builds a Key from company and packaging; isEqual compares all fields with
 * null awareness. A row color and a lazily created map of per-attribute colors hold display
 * colors, and reading either falls back to white when nothing is stored.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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
 * Works as a data row, a MetaInfo type table and a SelectResult at the same time, so callers reach
 * it through any of these four interfaces.
 */
public class DBV_search_bas_packaging 
extends AbstractDatabaseObject 
implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1623290263329908769L;
	
  /**
   * The two key columns; getKey writes the same names as literal strings and does not read this
   * enum, so renaming a constant here leaves the Key unchanged.
   */
  public static enum Keys {
    COMPANY,
    PACKAGING
  }

  /**
   * The constant names double as the string keys of the type map through toString, so renaming a
   * constant changes what fieldTypeMap returns for that column.
   */
  public static enum Columns {
    COMPANY,
    PACKAGING,
    STEXT,
    LTEXT,
    ISCOSTPAY,
    DSCKEY,
    DIMENSION,
    DIMHEIGHT,
    DIMWIDTH,
    DIMLENGTH,
    GROSSWEIGHT,
    GROSSWEIGHTUNIT,
    NETWEIGHT,
    NETWEIGHTUNIT,
    VOLUME,
    VOLUMEUNIT,
    SURFACE,
    SURFACEUNIT,
    ISAINSAL,
    ISDISABLED,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }
  
	// MetaInfo: mapping of column name to java type
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	// MetaInfo: mapping of string column name to java type
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each column is registered with the fully qualified name of its EFC wrapper class, and
		// every entry passes false as the second argument; each wrapper named here matches the
		// overloaded setter for that column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is the only text column typed as EFCText rather than EFCString, which matches the
        // setLtext(EFCText) overload.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The three dimension columns use EFCFactor, while the weight, volume and surface columns
        // use EFCQuantity; both unwrap to a Double through getData.
        _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Each unit column is paired with the quantity column above it and unwraps through
        // EFCUnit.getData to a String.
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
		// Runs only after the EnumMap is completely filled, so all columns are copied. The key is
		// the constant name, for example Columns.DIMHEIGHT becomes "DIMHEIGHT". The EnumMap
		// iterates in declaration order, but HashMap does not keep any order, so callers must not
		// rely on the order of entries.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}

    /**
     * Whole-row color per instance; it starts as white and is independent of the per-attribute
     * colors.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it; getAttrColor only reads it and
     * never creates it.
     */
    private Map<String,Color> _colorMap = null;

    /**
     * Boxed column values; null marks a column that was never set or was cleared through a null
     * wrapper.
     */
    private String company;
    private String packaging;
    private String stext;
    private String ltext;
    /**
     * Boolean columns such as this one hold the Integer that EFCBoolean.getInt returns, not a
     * Boolean.
     */
    private Integer iscostpay;
    private String dsckey;
    private String dimension;
    private Double dimheight;
    private Double dimwidth;
    private Double dimlength;
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double surface;
    private String surfaceunit;
    private Integer isainsal;
    private Integer isdisabled;
    private String createdby;
    /**
     * The timestamp columns store the Date reference they receive; nothing here copies it.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /**
     * Returns the stored reference as it is, which may be null.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional store the argument unchanged, so null clears the field.
        // A literal null call such as setCompany(null) does not compile, because the String and
        // EFCString overloads are both applicable; the caller must cast it.
        this.company = (company == null) ? null : company;
    }

    /**
     * Goes through the String setter so both overloads end in the same assignment; a null wrapper
     * clears the field directly because getData cannot be called on it.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany( company.getData() );
        } else {
            this.company = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging == null) ? null : packaging;
    }

    /**
     * Same unwrap pattern as setCompany(EFCString); packaging is the second key column that getKey
     * reads.
     */
    public void setPackaging(EFCString packaging) {
        if(packaging != null) {
            setPackaging( packaging.getData() );
        } else {
            this.packaging = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext( stext.getData() );
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }

    /**
     * Unwraps EFCText through getData into the same String field that the String overload writes.
     */
    public void setLtext(EFCText ltext) {
        if(ltext != null) {
            setLtext( ltext.getData() );
        } else {
            this.ltext = null;
        }
    }

    public Integer getIscostpay() {
        return iscostpay;
    }

    /**
     * Stores any Integer without a range check, so values other than those EFCBoolean.getInt
     * returns are kept as they are.
     */
    public void setIscostpay(Integer iscostpay) {
        this.iscostpay = iscostpay;
    }

    /**
     * Converts the boolean wrapper through getInt before storing; a null wrapper leaves the field
     * null rather than storing a false value.
     */
    public void setIscostpay(EFCBoolean iscostpay) {
        if(iscostpay != null) {
            setIscostpay( iscostpay.getInt() );
        } else {
            this.iscostpay = null;
        }
    }

    public String getDsckey() {
        return dsckey;
    }

    public void setDsckey(String dsckey) {
        this.dsckey = (dsckey == null) ? null : dsckey;
    }

    public void setDsckey(EFCString dsckey) {
        if(dsckey != null) {
            setDsckey( dsckey.getData() );
        } else {
            this.dsckey = null;
        }
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = (dimension == null) ? null : dimension;
    }

    public void setDimension(EFCString dimension) {
        if(dimension != null) {
            setDimension( dimension.getData() );
        } else {
            this.dimension = null;
        }
    }

    public Double getDimheight() {
        return dimheight;
    }

    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }

    /**
     * EFCFactor.getData supplies the Double; a null wrapper clears the height.
     */
    public void setDimheight(EFCFactor dimheight) {
        if(dimheight != null) {
            setDimheight( dimheight.getData() );
        } else {
            this.dimheight = null;
        }
    }

    public Double getDimwidth() {
        return dimwidth;
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    public void setDimwidth(EFCFactor dimwidth) {
        if(dimwidth != null) {
            setDimwidth( dimwidth.getData() );
        } else {
            this.dimwidth = null;
        }
    }

    public Double getDimlength() {
        return dimlength;
    }

    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    public void setDimlength(EFCFactor dimlength) {
        if(dimlength != null) {
            setDimlength( dimlength.getData() );
        } else {
            this.dimlength = null;
        }
    }

    public Double getGrossweight() {
        return grossweight;
    }

    /**
     * Stores the Double reference directly; NaN and negative values are accepted.
     */
    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    /**
     * EFCQuantity unwraps to a Double; the matching unit is set separately through
     * setGrossweightunit, and nothing here keeps the two in step.
     */
    public void setGrossweight(EFCQuantity grossweight) {
        if(grossweight != null) {
            setGrossweight( grossweight.getData() );
        } else {
            this.grossweight = null;
        }
    }

    public String getGrossweightunit() {
        return grossweightunit;
    }

    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit = (grossweightunit == null) ? null : grossweightunit;
    }

    /**
     * EFCUnit unwraps to a String unit code through getData.
     */
    public void setGrossweightunit(EFCUnit grossweightunit) {
        if(grossweightunit != null) {
            setGrossweightunit( grossweightunit.getData() );
        } else {
            this.grossweightunit = null;
        }
    }

    public Double getNetweight() {
        return netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    public void setNetweight(EFCQuantity netweight) {
        if(netweight != null) {
            setNetweight( netweight.getData() );
        } else {
            this.netweight = null;
        }
    }

    public String getNetweightunit() {
        return netweightunit;
    }

    public void setNetweightunit(String netweightunit) {
        this.netweightunit = (netweightunit == null) ? null : netweightunit;
    }

    public void setNetweightunit(EFCUnit netweightunit) {
        if(netweightunit != null) {
            setNetweightunit( netweightunit.getData() );
        } else {
            this.netweightunit = null;
        }
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    /**
     * Same quantity unwrap as the weight setters; a null wrapper clears the volume but leaves
     * volumeunit unchanged.
     */
    public void setVolume(EFCQuantity volume) {
        if(volume != null) {
            setVolume( volume.getData() );
        } else {
            this.volume = null;
        }
    }

    public String getVolumeunit() {
        return volumeunit;
    }

    public void setVolumeunit(String volumeunit) {
        this.volumeunit = (volumeunit == null) ? null : volumeunit;
    }

    public void setVolumeunit(EFCUnit volumeunit) {
        if(volumeunit != null) {
            setVolumeunit( volumeunit.getData() );
        } else {
            this.volumeunit = null;
        }
    }

    public Double getSurface() {
        return surface;
    }

    public void setSurface(Double surface) {
        this.surface = surface;
    }

    public void setSurface(EFCQuantity surface) {
        if(surface != null) {
            setSurface( surface.getData() );
        } else {
            this.surface = null;
        }
    }

    public String getSurfaceunit() {
        return surfaceunit;
    }

    public void setSurfaceunit(String surfaceunit) {
        this.surfaceunit = (surfaceunit == null) ? null : surfaceunit;
    }

    public void setSurfaceunit(EFCUnit surfaceunit) {
        if(surfaceunit != null) {
            setSurfaceunit( surfaceunit.getData() );
        } else {
            this.surfaceunit = null;
        }
    }

    public Integer getIsainsal() {
        return isainsal;
    }

    public void setIsainsal(Integer isainsal) {
        this.isainsal = isainsal;
    }

    /**
     * Converts through EFCBoolean.getInt like the other boolean columns.
     */
    public void setIsainsal(EFCBoolean isainsal) {
        if(isainsal != null) {
            setIsainsal( isainsal.getInt() );
        } else {
            this.isainsal = null;
        }
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if(isdisabled != null) {
            setIsdisabled( isdisabled.getInt() );
        } else {
            this.isdisabled = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null) ? null : createdby;
    }

    /**
     * EFCUserName unwraps through getData to a plain String.
     */
    public void setCreatedby(EFCUserName createdby) {
        if(createdby != null) {
            setCreatedby( createdby.getData() );
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime unwraps through getDate, not getData, which differs from the other wrappers.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat( createdat.getDate() );
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null) ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby( editedby.getData() );
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            setEditedat( editedat.getDate() );
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * The last boolean column; the same getInt conversion applies, and a null wrapper clears it.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted( isdeleted.getInt() );
        } else {
            this.isdeleted = null;
        }
    }


	// MetaInfo: mapping of column name to java type
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static HashMap, not a copy; removing an entry
		// through this set removes it from the map for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	// MetaInfo: mapping of column name to java type
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, so a put or remove by any caller changes the
		// type table for every instance.
		return _metaInfoFieldStringType_;
	}

    /**
     * The Mapper facade copies values from the source into this instance. An empty Optional is
     * ignored and leaves every field as it was; any other argument, null included, is passed to
     * the facade unchanged.
     */
    public void map(Object i_source) {
        
        // Uses the raw Optional type, so an Optional of any content is unwrapped before mapping.
        if ( i_source instanceof Optional) {
            if ( ((Optional) i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Builds the key from the two key columns in the order COMPANY, then PACKAGING. Both must be
     * set first, because toString is called on each field and a null value throws a
     * NullPointerException.
     */
    public Key getKey() {
        Key ret = new Key();
        // On a String, toString returns the same string, so the key value equals the field value.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PACKAGING", getPackaging().toString());
        return ret;
    }

    /**
     * Compares all twenty-five columns in declaration order and returns false at the first
     * mismatch. Two nulls count as equal, and one null counts as unequal. obj must be non-null,
     * because the first getter call on it would throw. The row color and the attribute colors take
     * no part in the comparison.
     */
    public boolean isEqual(DBV_search_bas_packaging obj) {
        if( company != null && obj.getCompany() != null ) {
            if ( !company.equals( obj.getCompany() ) ) {
                return false;
            }
        } else {
            // Reached only when at least one side is null: this returns false when exactly one
            // side is null, and it falls through when both are null.
            if ( company == null  && obj.getCompany() != null || company != null && obj.getCompany() == null) {
                return false;
            }
        } 
        if( packaging != null && obj.getPackaging() != null ) {
            if ( !packaging.equals( obj.getPackaging() ) ) {
                return false;
            }
        } else {
            if ( packaging == null  && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) {
                return false;
            }
        } 
        if( stext != null && obj.getStext() != null ) {
            if ( !stext.equals( obj.getStext() ) ) {
                return false;
            }
        } else {
            if ( stext == null  && obj.getStext() != null || stext != null && obj.getStext() == null) {
                return false;
            }
        } 
        if( ltext != null && obj.getLtext() != null ) {
            if ( !ltext.equals( obj.getLtext() ) ) {
                return false;
            }
        } else {
            if ( ltext == null  && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
                return false;
            }
        } 
        if( iscostpay != null && obj.getIscostpay() != null ) {
            if ( !iscostpay.equals( obj.getIscostpay() ) ) {
                return false;
            }
        } else {
            if ( iscostpay == null  && obj.getIscostpay() != null || iscostpay != null && obj.getIscostpay() == null) {
                return false;
            }
        } 
        if( dsckey != null && obj.getDsckey() != null ) {
            if ( !dsckey.equals( obj.getDsckey() ) ) {
                return false;
            }
        } else {
            if ( dsckey == null  && obj.getDsckey() != null || dsckey != null && obj.getDsckey() == null) {
                return false;
            }
        } 
        if( dimension != null && obj.getDimension() != null ) {
            if ( !dimension.equals( obj.getDimension() ) ) {
                return false;
            }
        } else {
            if ( dimension == null  && obj.getDimension() != null || dimension != null && obj.getDimension() == null) {
                return false;
            }
        } 
        // Double.equals compares bit patterns, so two NaN heights count as equal, while 0.0 and
        // -0.0 do not, even though 0.0 == -0.0 is true for primitives.
        if( dimheight != null && obj.getDimheight() != null ) {
            if ( !dimheight.equals( obj.getDimheight() ) ) {
                return false;
            }
        } else {
            if ( dimheight == null  && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null) {
                return false;
            }
        } 
        if( dimwidth != null && obj.getDimwidth() != null ) {
            if ( !dimwidth.equals( obj.getDimwidth() ) ) {
                return false;
            }
        } else {
            if ( dimwidth == null  && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null) {
                return false;
            }
        } 
        if( dimlength != null && obj.getDimlength() != null ) {
            if ( !dimlength.equals( obj.getDimlength() ) ) {
                return false;
            }
        } else {
            if ( dimlength == null  && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null) {
                return false;
            }
        } 
        if( grossweight != null && obj.getGrossweight() != null ) {
            if ( !grossweight.equals( obj.getGrossweight() ) ) {
                return false;
            }
        } else {
            if ( grossweight == null  && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null) {
                return false;
            }
        } 
        if( grossweightunit != null && obj.getGrossweightunit() != null ) {
            if ( !grossweightunit.equals( obj.getGrossweightunit() ) ) {
                return false;
            }
        } else {
            if ( grossweightunit == null  && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null) {
                return false;
            }
        } 
        if( netweight != null && obj.getNetweight() != null ) {
            if ( !netweight.equals( obj.getNetweight() ) ) {
                return false;
            }
        } else {
            if ( netweight == null  && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null) {
                return false;
            }
        } 
        if( netweightunit != null && obj.getNetweightunit() != null ) {
            if ( !netweightunit.equals( obj.getNetweightunit() ) ) {
                return false;
            }
        } else {
            if ( netweightunit == null  && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null) {
                return false;
            }
        } 
        if( volume != null && obj.getVolume() != null ) {
            if ( !volume.equals( obj.getVolume() ) ) {
                return false;
            }
        } else {
            if ( volume == null  && obj.getVolume() != null || volume != null && obj.getVolume() == null) {
                return false;
            }
        } 
        if( volumeunit != null && obj.getVolumeunit() != null ) {
            if ( !volumeunit.equals( obj.getVolumeunit() ) ) {
                return false;
            }
        } else {
            if ( volumeunit == null  && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null) {
                return false;
            }
        } 
        if( surface != null && obj.getSurface() != null ) {
            if ( !surface.equals( obj.getSurface() ) ) {
                return false;
            }
        } else {
            if ( surface == null  && obj.getSurface() != null || surface != null && obj.getSurface() == null) {
                return false;
            }
        } 
        if( surfaceunit != null && obj.getSurfaceunit() != null ) {
            if ( !surfaceunit.equals( obj.getSurfaceunit() ) ) {
                return false;
            }
        } else {
            if ( surfaceunit == null  && obj.getSurfaceunit() != null || surfaceunit != null && obj.getSurfaceunit() == null) {
                return false;
            }
        } 
        if( isainsal != null && obj.getIsainsal() != null ) {
            if ( !isainsal.equals( obj.getIsainsal() ) ) {
                return false;
            }
        } else {
            if ( isainsal == null  && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null) {
                return false;
            }
        } 
        if( isdisabled != null && obj.getIsdisabled() != null ) {
            if ( !isdisabled.equals( obj.getIsdisabled() ) ) {
                return false;
            }
        } else {
            if ( isdisabled == null  && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
                return false;
            }
        } 
        if( createdby != null && obj.getCreatedby() != null ) {
            if ( !createdby.equals( obj.getCreatedby() ) ) {
                return false;
            }
        } else {
            if ( createdby == null  && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
                return false;
            }
        } 
        // Date.equals compares getTime values, so two Date objects for the same millisecond are
        // equal even when they are different instances.
        if( createdat != null && obj.getCreatedat() != null ) {
            if ( !createdat.equals( obj.getCreatedat() ) ) {
                return false;
            }
        } else {
            if ( createdat == null  && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
                return false;
            }
        } 
        if( editedby != null && obj.getEditedby() != null ) {
            if ( !editedby.equals( obj.getEditedby() ) ) {
                return false;
            }
        } else {
            if ( editedby == null  && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
                return false;
            }
        } 
        if( editedat != null && obj.getEditedat() != null ) {
            if ( !editedat.equals( obj.getEditedat() ) ) {
                return false;
            }
        } else {
            if ( editedat == null  && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
                return false;
            }
        } 
        if( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !isdeleted.equals( obj.getIsdeleted() ) ) {
                return false;
            }
        } else {
            if ( isdeleted == null  && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
                return false;
            }
        } 
        // Reached only when every column has matched. Because this class does not override equals
        // or hashCode, collections that rely on those methods do not use this comparison.
        return true;
    }

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null; getColor then returns null instead of white, unlike getAttrColor, which always
     * falls back to white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Creates an empty ConcurrentHashMap on first use. This method is synchronized, so two threads
     * that enter it do not each create a map. The map created here rejects null keys and null
     * values.
     */
    public synchronized Map<String,Color> getColorMap() {
        if ( _colorMap == null ) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    /**
     * Replaces the map with any caller-supplied map, null included; after a null, the next
     * getColorMap call creates a fresh empty map and the previous entries are gone.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }
    /**
     * This method is not synchronized, but it creates the map through the synchronized
     * getColorMap. With the default ConcurrentHashMap, a null name or color throws a
     * NullPointerException; a map supplied through setColorMap may behave differently.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if ( _colorMap == null ) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Only reads the map and never creates it, so asking before any color has been put returns
     * white without allocating a map. With the default ConcurrentHashMap, a null attributeName
     * throws a NullPointerException.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if ( _colorMap != null ) {
            ret = _colorMap.get(attributeName);
        }
        // White is the fallback both when no map exists and when the attribute has no entry, so
        // callers always receive a non-null Color.
        if ( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }

}
