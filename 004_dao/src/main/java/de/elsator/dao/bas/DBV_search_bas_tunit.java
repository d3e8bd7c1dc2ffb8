/*
 * Holds one row whose columns are keyed by COMPANY and TUNIT, plus two factors, a base unit, a
 * short text, two integer flags and created/edited stamps, each in a plain Java field. Every
 * column has a setter for the plain value and one for an EFC wrapper type, which unwraps it or
 * clears the field when given null. A static column-to-type table is built once at class load and
 * exposed by column name through fieldTypeMap and fieldTypeEntrySet. map fills the fields from
 * another object through the shared Mapper facade, getKey builds the two-part key, and isEqual
 * compares all columns. A row color and per-attribute colors are kept alongside the data.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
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
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_tunit extends AbstractDatabaseObject implements MetaInfo, Serializable , DatabaseObject, SelectResult {

private static final long serialVersionUID = -6581107636360924421L;

/**
 * Maps each column to a TypeInfo naming its EFC datatype class; the second flag is false for all
 * twelve columns. It must be filled by the static block below before the string-keyed copy further
 * down is built.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 
   
/**
 * Lists the key columns in the same order getKey adds them.
 */
public static enum Keys {
		COMPANY,
		TUNIT
	}
	
	public static enum Columns {
		COMPANY,
		TUNIT,
		UNITFACTOR,
		BASETUNIT,
		BASEFACTOR,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	static {
		// Types here differ from the field types: EFCFactor columns are stored as Double,
		// EFCBoolean columns as Integer and EFCDateTime columns as Date.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.BASETUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
    

/**
 * String-keyed copy of the column table, shared by all instances; fieldTypeMap hands out this same
 * map, so a change made by any caller is seen everywhere.
 */
protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

   static  {
	   // Static initializers run in source order, so this loop sees the filled EnumMap; placed
	   // above the put block it would copy nothing. Keys are the enum names, for example
	   // "UNITFACTOR".
	   _metaInfoFieldStringType_ = new HashMap<>();
	   for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
		   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	   }
	   
   }
    
	private String company;	
	private String tunit;	
	private Double unitfactor;	
	private String basetunit;	
	private Double basefactor;	
	private String stext;	
	/**
	 * Flag columns are held as Integer; the EFCBoolean setters store the value of getInt.
	 */
	private Integer isdisabled;	
	private String createdby;	
	private Date createdat;	
	private String editedby;	
	private Date editedat;	
	private Integer isdeleted;
    
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// The conditional assigns the same value in both branches, so this is a plain assignment.
		this.company = company == null ? null : company;
	}

	/**
	 * A null wrapper clears the field instead of throwing; every wrapper setter in this class
	 * follows this rule.
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}
	public String getTunit() {
		return this.tunit;
	}

	public void setTunit(String tunit) {
		this.tunit = tunit == null ? null : tunit;
	}

	public void setTunit(EFCUnit tunit) {
		if ( tunit != null ) {
			setTunit( tunit.getData() );
		} else {
			this.tunit = null;
		}
	}
	public Double getUnitfactor() {
		return this.unitfactor;
	}

	public void setUnitfactor(Double unitfactor) {
		this.unitfactor = unitfactor;
	}

	public void setUnitfactor(EFCFactor unitfactor) {
		if ( unitfactor != null ) {
			setUnitfactor( unitfactor.getData() );
		} else {
			this.unitfactor = null;
		}
	}
	public String getBasetunit() {
		return this.basetunit;
	}

	public void setBasetunit(String basetunit) {
		this.basetunit = basetunit == null ? null : basetunit;
	}

	public void setBasetunit(EFCUnit basetunit) {
		if ( basetunit != null ) {
			setBasetunit( basetunit.getData() );
		} else {
			this.basetunit = null;
		}
	}
	public Double getBasefactor() {
		return this.basefactor;
	}

	public void setBasefactor(Double basefactor) {
		this.basefactor = basefactor;
	}

	public void setBasefactor(EFCFactor basefactor) {
		if ( basefactor != null ) {
			setBasefactor( basefactor.getData() );
		} else {
			this.basefactor = null;
		}
	}
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if ( stext != null ) {
			setStext( stext.getData() );
		} else {
			this.stext = null;
		}
	}
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if ( isdisabled != null ) {
			// Stores the integer form of the boolean wrapper, matching the Integer field.
			setIsdisabled( isdisabled.getInt() );
		} else {
			this.isdisabled = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null ) {
			setCreatedby( createdby.getData() );
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null ) {
			// Takes the java.util.Date from the wrapper via getDate.
			setCreatedat( createdat.getDate() );
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null ) {
			setEditedby( editedby.getData() );
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			setEditedat( editedat.getDate() );
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			setIsdeleted( isdeleted.getInt() );
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		   return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() { 
		   return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object unchanged, a present one is unwrapped before mapping,
	 * and any other object is passed straight to the Mapper facade, which copies its values onto
	 * this instance.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}		
	}
	

	/**
	 * Requires both company and tunit to be set: a null value makes toString throw
	 * NullPointerException. With company "C1" and tunit "KG" the key holds COMPANY=C1 and
	 * TUNIT=KG.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("TUNIT", getTunit().toString());
		return ret;
	}
	
	/**
	 * Walks the columns in declaration order and returns false at the first mismatch. For each
	 * column, two nulls count as equal, exactly one null as unequal, and otherwise equals decides.
	 * obj must not be null. Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN
	 * matches NaN; Date.equals compares the millisecond values.
	 */
	public boolean isEqual(DBV_search_bas_tunit obj) {
		if ( ( this.company != null ) && ( obj.getCompany() != null ) ) {
			if ( !this.company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if ( ( this.company == null ) && ( obj.getCompany() != null ) ) {
			return false;
		} else if ( ( this.company != null ) && ( obj.getCompany() == null ) ) {
			return false;
		}
		
		if ( ( this.tunit != null ) && ( obj.getTunit() != null ) ) {
			if ( !this.tunit.equals(obj.getTunit()) ) {
				return false;
			}
		} else if ( ( this.tunit == null ) && ( obj.getTunit() != null ) ) {
			return false;
		} else if ( ( this.tunit != null ) && ( obj.getTunit() == null ) ) {
			return false;
		}
		
		if ( ( this.unitfactor != null ) && ( obj.getUnitfactor() != null ) ) {
			if ( !this.unitfactor.equals(obj.getUnitfactor()) ) {
				return false;
			}
		} else if ( ( this.unitfactor == null ) && ( obj.getUnitfactor() != null ) ) {
			return false;
		} else if ( ( this.unitfactor != null ) && ( obj.getUnitfactor() == null ) ) {
			return false;
		}
		
		if ( ( this.basetunit != null ) && ( obj.getBasetunit() != null ) ) {
			if ( !this.basetunit.equals(obj.getBasetunit()) ) {
				return false;
			}
		} else if ( ( this.basetunit == null ) && ( obj.getBasetunit() != null ) ) {
			return false;
		} else if ( ( this.basetunit != null ) && ( obj.getBasetunit() == null ) ) {
			return false;
		}
		
		if ( ( this.basefactor != null ) && ( obj.getBasefactor() != null ) ) {
			if ( !this.basefactor.equals(obj.getBasefactor()) ) {
				return false;
			}
		} else if ( ( this.basefactor == null ) && ( obj.getBasefactor() != null ) ) {
			return false;
		} else if ( ( this.basefactor != null ) && ( obj.getBasefactor() == null ) ) {
			return false;
		}
		
		if ( ( this.stext != null ) && ( obj.getStext() != null ) ) {
			if ( !this.stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ( ( this.stext == null ) && ( obj.getStext() != null ) ) {
			return false;
		} else if ( ( this.stext != null ) && ( obj.getStext() == null ) ) {
			return false;
		}
		
		if ( ( this.isdisabled != null ) && ( obj.getIsdisabled() != null ) ) {
			if ( !this.isdisabled.equals(obj.getIsdisabled()) ) {
				return false;
			}
		} else if ( ( this.isdisabled == null ) && ( obj.getIsdisabled() != null ) ) {
			return false;
		} else if ( ( this.isdisabled != null ) && ( obj.getIsdisabled() == null ) ) {
			return false;
		}
		
		if ( ( this.createdby != null ) && ( obj.getCreatedby() != null ) ) {
			if ( !this.createdby.equals(obj.getCreatedby()) ) {
				return false;
			}
		} else if ( ( this.createdby == null ) && ( obj.getCreatedby() != null ) ) {
			return false;
		} else if ( ( this.createdby != null ) && ( obj.getCreatedby() == null ) ) {
			return false;
		}
		
		if ( ( this.createdat != null ) && ( obj.getCreatedat() != null ) ) {
			if ( !this.createdat.equals(obj.getCreatedat()) ) {
				return false;
			}
		} else if ( ( this.createdat == null ) && ( obj.getCreatedat() != null ) ) {
			return false;
		} else if ( ( this.createdat != null ) && ( obj.getCreatedat() == null ) ) {
			return false;
		}
		
		if ( ( this.editedby != null ) && ( obj.getEditedby() != null ) ) {
			if ( !this.editedby.equals(obj.getEditedby()) ) {
				return false;
			}
		} else if ( ( this.editedby == null ) && ( obj.getEditedby() != null ) ) {
			return false;
		} else if ( ( this.editedby != null ) && ( obj.getEditedby() == null ) ) {
			return false;
		}
		
		if ( ( this.editedat != null ) && ( obj.getEditedat() != null ) ) {
			if ( !this.editedat.equals(obj.getEditedat()) ) {
				return false;
			}
		} else if ( ( this.editedat == null ) && ( obj.getEditedat() != null ) ) {
			return false;
		} else if ( ( this.editedat != null ) && ( obj.getEditedat() == null ) ) {
			return false;
		}
		
		if ( ( this.isdeleted != null ) && ( obj.getIsdeleted() != null ) ) {
			if ( !this.isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ( ( this.isdeleted == null ) && ( obj.getIsdeleted() != null ) ) {
			return false;
		} else if ( ( this.isdeleted != null ) && ( obj.getIsdeleted() == null ) ) {
			return false;
		}
		
		// Reached only after all twelve columns matched.
		return true;
	}
	
	/**
	 * Row color for display, white until setColor is called.
	 */
	private Color _color = Color.white;
	
	/**
	 * Per-attribute colors; stays null until getColorMap or putAttrColor creates it, or
	 * setColorMap installs one.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	

	/**
	 * Creates the map lazily under the object lock so concurrent first calls share one instance. A
	 * map created here is a ConcurrentHashMap, which rejects null keys and values, so putAttrColor
	 * with a null name or color then throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color>(); 
		}
		return _colorMap;
		
	}
	
	/**
	 * Replaces the whole map; any map type may be installed here, so the null rules above then
	 * depend on the caller's map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * The null check reads the field without the lock; getColorMap then creates or returns the map
	 * under the lock before the put.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; a missing map or an attribute with no entry yields white, so callers
	 * always get a color.
	 */
	public Color getAttrColor( String attributeName) {
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}
	
}
