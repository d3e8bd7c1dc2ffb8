/*
 * Holds one record of twenty-three quality-characteristic columns as plain Java fields, with
 * per-column type metadata held in static maps that are filled once when the class loads. Each
 * column has a getter, a setter taking the plain Java value, and an overload taking an EFC wrapper
 * type that unwraps the wrapper, or clears the field when the wrapper is null. map fills the
 * fields from another object by handing it, or the contents of a present Optional, to the shared
 * Mapper facade. getKey builds a two-part key from company and qltchrkey, and isEqual compares
 * every column, treating a null as equal only to another null. The color members keep one color
 * for the whole row plus per-attribute colors held in a lazily created map.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class contains the meta info containers
 * 
 * @see de.elsator.base.meta.MetaInfo
 * 
 *      Additionally implemented datatypes for column access
 * 
 * @see de.elsator.base.dao.DatabaseObject
 * @see de.elsator.base.gui.interfaces.SelectResult
 *
 */

public class DBV_search_qlt_chrkey extends AbstractDatabaseObject implements MetaInfo, Serializable,
		DatabaseObject, SelectResult

{

	/**
	 * Fixed serialization id, so instances written with this value stay readable while it is
	 * unchanged; the row fields and both color fields are not transient and belong to the
	 * serialized form.
	 */
	private static final long serialVersionUID = -509124008794681252L;
			
	/**
	 * Enumeration of all column names
	 * 
	 */
	public enum Columns
	{ COMPANY, QLTCHRKEY, QLTCHRTYPE, STEXT, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, QLTDEVIATIONTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
	
	/**
	 * Enumeration of key names
	 * 
	 */
	public enum Keys
	{ COMPANY, QLTCHRKEY };

	/**
	 * Static data structure for meta information
	 * 
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects keyed by the column's enum name, for example "QLTCHRVALUE",
	 * and is built from _metaInfoFieldType_ in the static block below; fieldTypeMap and
	 * fieldTypeEntrySet hand out this map itself, so every instance shares it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
	static {
		// Each Columns constant is mapped to the fully qualified name of the EFC wrapper type that
		// its setter overload below accepts; this block runs once at class load, after the EnumMap
		// initializer above, because static initializers run in textual order.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Option columns are held in Integer fields and quantity columns in Double fields, which
		// the wrapper overloads fill through the plain setters.
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Unit columns are declared as EFCUnit but kept as plain String fields.
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is declared as EFCBoolean but is stored in an Integer field;
		// setIsdeleted(EFCBoolean) converts the value through getInt.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// The string map is filled by copying the EnumMap, so it holds the same TypeInfo objects;
		// unlike the EnumMap, its iteration order does not follow the enum declaration order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so each key is exactly the constant name, such
			// as "COMPANY".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
		
	/**
	 * company and qltchrkey are the two key columns; getKey calls toString on both, so they must
	 * be set before a key is requested.
	 */
	private String company;	
	private String qltchrkey;	
	private Integer qltchrtype;	
	private String stext;	
	private Double qltchrvalue;	
	private Double qltmsrlimittolmin;	
	private Double qltmsrlimitactmin;	
	private Double qltmsrtolmin;	
	private Double qltmsrbasicsize;	
	private Double qltmsrtolmax;	
	private Double qltmsrlimitactmax;	
	private Double qltmsrlimittolmax;	
	private String msrunit;	
	private String qunit;	
	private Integer qltsampletype;	
	private Integer qltsamplefrq;	
	private Double qltsampleqty;	
	private Integer qltdeviationtype;	
	private String createdby;	
	private Date createdat;	
	private String editedby;	
	private Date editedat;	
	/**
	 * Kept as an Integer even though the column type is EFCBoolean, so isEqual compares the
	 * integer values.
	 */
	private Integer isdeleted;	
	
	/**
	 * Getters and setters
	 * 
	 */

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload: it unwraps through getData and delegates to the String setter, so any
	 * later change to that setter also applies here; a null wrapper clears the field directly
	 * instead of calling getData on it. The other wrapper setters follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if ( company != null )
			setCompany(company.getData());
		else
		    this.company = null;
	}
	
	
	public String getQltchrkey() {
		return qltchrkey;
	}

	public void setQltchrkey(String qltchrkey) {
		this.qltchrkey = qltchrkey == null ? null : qltchrkey;
	}

	public void setQltchrkey(EFCString qltchrkey) {
		if ( qltchrkey != null )
			setQltchrkey(qltchrkey.getData());
		else
		    this.qltchrkey = null;
	}
	
	
	public Integer getQltchrtype() {
		return qltchrtype;
	}

	public void setQltchrtype(Integer qltchrtype) {
		this.qltchrtype = qltchrtype;
	}

	/**
	 * Overload resolution sends the value from getData to the Integer setter, not back to this
	 * EFCOption overload.
	 */
	public void setQltchrtype(EFCOption qltchrtype) {
		if ( qltchrtype != null )
			setQltchrtype(qltchrtype.getData());
		else
		    this.qltchrtype = null;
	}
	
	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if ( stext != null )
			setStext(stext.getData());
		else
		    this.stext = null;
	}
	
	
	public Double getQltchrvalue() {
		return qltchrvalue;
	}

	public void setQltchrvalue(Double qltchrvalue) {
		this.qltchrvalue = qltchrvalue;
	}

	/**
	 * The quantity from getData goes to the Double setter, which stores it as given, with no
	 * rounding.
	 */
	public void setQltchrvalue(EFCQuantity qltchrvalue) {
		if ( qltchrvalue != null )
			setQltchrvalue(qltchrvalue.getData());
		else
		    this.qltchrvalue = null;
	}
	
	
	public Double getQltmsrlimittolmin() {
		return qltmsrlimittolmin;
	}

	public void setQltmsrlimittolmin(Double qltmsrlimittolmin) {
		this.qltmsrlimittolmin = qltmsrlimittolmin;
	}

	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin) {
		if ( qltmsrlimittolmin != null )
			setQltmsrlimittolmin(qltmsrlimittolmin.getData());
		else
		    this.qltmsrlimittolmin = null;
	}
	
	
	public Double getQltmsrlimitactmin() {
		return qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(Double qltmsrlimitactmin) {
		this.qltmsrlimitactmin = qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin) {
		if ( qltmsrlimitactmin != null )
			setQltmsrlimitactmin(qltmsrlimitactmin.getData());
		else
		    this.qltmsrlimitactmin = null;
	}
	
	
	public Double getQltmsrtolmin() {
		return qltmsrtolmin;
	}

	public void setQltmsrtolmin(Double qltmsrtolmin) {
		this.qltmsrtolmin = qltmsrtolmin;
	}

	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin) {
		if ( qltmsrtolmin != null )
			setQltmsrtolmin(qltmsrtolmin.getData());
		else
		    this.qltmsrtolmin = null;
	}
	
	
	public Double getQltmsrbasicsize() {
		return qltmsrbasicsize;
	}

	public void setQltmsrbasicsize(Double qltmsrbasicsize) {
		this.qltmsrbasicsize = qltmsrbasicsize;
	}

	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize) {
		if ( qltmsrbasicsize != null )
			setQltmsrbasicsize(qltmsrbasicsize.getData());
		else
		    this.qltmsrbasicsize = null;
	}
	
	
	public Double getQltmsrtolmax() {
		return qltmsrtolmax;
	}

	public void setQltmsrtolmax(Double qltmsrtolmax) {
		this.qltmsrtolmax = qltmsrtolmax;
	}

	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax) {
		if ( qltmsrtolmax != null )
			setQltmsrtolmax(qltmsrtolmax.getData());
		else
		    this.qltmsrtolmax = null;
	}
	
	
	public Double getQltmsrlimitactmax() {
		return qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(Double qltmsrlimitactmax) {
		this.qltmsrlimitactmax = qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax) {
		if ( qltmsrlimitactmax != null )
			setQltmsrlimitactmax(qltmsrlimitactmax.getData());
		else
		    this.qltmsrlimitactmax = null;
	}
	
	
	public Double getQltmsrlimittolmax() {
		return qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(Double qltmsrlimittolmax) {
		this.qltmsrlimittolmax = qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax) {
		if ( qltmsrlimittolmax != null )
			setQltmsrlimittolmax(qltmsrlimittolmax.getData());
		else
		    this.qltmsrlimittolmax = null;
	}
	
	
	public String getMsrunit() {
		return msrunit;
	}

	public void setMsrunit(String msrunit) {
		this.msrunit = msrunit == null ? null : msrunit;
	}

	public void setMsrunit(EFCUnit msrunit) {
		if ( msrunit != null )
			setMsrunit(msrunit.getData());
		else
		    this.msrunit = null;
	}
	
	
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if ( qunit != null )
			setQunit(qunit.getData());
		else
		    this.qunit = null;
	}
	
	
	public Integer getQltsampletype() {
		return qltsampletype;
	}

	public void setQltsampletype(Integer qltsampletype) {
		this.qltsampletype = qltsampletype;
	}

	public void setQltsampletype(EFCOption qltsampletype) {
		if ( qltsampletype != null )
			setQltsampletype(qltsampletype.getData());
		else
		    this.qltsampletype = null;
	}
	
	
	public Integer getQltsamplefrq() {
		return qltsamplefrq;
	}

	public void setQltsamplefrq(Integer qltsamplefrq) {
		this.qltsamplefrq = qltsamplefrq;
	}

	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		if ( qltsamplefrq != null )
			setQltsamplefrq(qltsamplefrq.getData());
		else
		    this.qltsamplefrq = null;
	}
	
	
	public Double getQltsampleqty() {
		return qltsampleqty;
	}

	public void setQltsampleqty(Double qltsampleqty) {
		this.qltsampleqty = qltsampleqty;
	}

	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		if ( qltsampleqty != null )
			setQltsampleqty(qltsampleqty.getData());
		else
		    this.qltsampleqty = null;
	}
	
	
	public Integer getQltdeviationtype() {
		return qltdeviationtype;
	}

	public void setQltdeviationtype(Integer qltdeviationtype) {
		this.qltdeviationtype = qltdeviationtype;
	}

	public void setQltdeviationtype(EFCOption qltdeviationtype) {
		if ( qltdeviationtype != null )
			setQltdeviationtype(qltdeviationtype.getData());
		else
		    this.qltdeviationtype = null;
	}
	
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null )
			setCreatedby(createdby.getData());
		else
		    this.createdby = null;
	}
	
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Unlike the other wrapper setters, this one reads getDate(), the java.util.Date form of the
	 * wrapper; a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null )
			setCreatedat(createdat.getDate());
		else
		    this.createdat = null;
	}
	
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null )
			setEditedby(editedby.getData());
		else
		    this.editedby = null;
	}
	
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null )
			setEditedat(editedat.getDate());
		else
		    this.editedat = null;
	}
	
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		// The boolean is stored as its getInt() value boxed with Integer.valueOf, so isdeleted
		// holds whatever integer the wrapper reports.
		if ( isdeleted != null )
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		else
		    this.isdeleted = null;
	}
	
	
	/**
	 * Returns the meta data
	 */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, not a copy; removing entries
		// through it would change the metadata for every instance and also for fieldTypeMap.
		return _metaInfoFieldStringType_.entrySet();
	}

    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same shared map as above, in its string-keyed form rather than the EnumMap.
		return _metaInfoFieldStringType_;
	}

    /**
     * Maps the contents of the given object
     * 
     */
    
    @Override
	public void map(Object i_source) {
    	// An Optional source is unwrapped first, so the mapper receives the contained object, not
    	// the Optional; any other source, including null, goes straight to Mapper.INSTANCE's
    	// facade with this object as the target.
    	if ( i_source instanceof Optional )
    	{
    		// An empty Optional does nothing, and every field keeps its current value.
    		if ( ((Optional<?>)i_source).isPresent() )
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    	}
    	else
    		Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	@Override
	public Key getKey() {
		// Adds COMPANY and then QLTCHRKEY, the names of the two Keys constants, as strings. Both
		// fields must be non-null, because toString on a null field throws NullPointerException,
		// for example on a row whose company was never mapped.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("QLTCHRKEY", this.getQltchrkey().toString());
		return ret;
	}
	
	/**
	 * Compares all twenty-three columns one by one and returns false at the first difference. obj
	 * must not be null, because its getters are called without a check. Each block treats two
	 * nulls as equal and a single null as a difference; for example, this.stext = null against
	 * obj.getStext() = "" returns false. This object is read through its fields and obj through
	 * its getters.
	 */
	public boolean isEqual(DBV_search_qlt_chrkey obj) {
		if ( (this.company != null) && (obj.getCompany() != null) )
		{
			if ( ! this.company.equals(obj.getCompany()) )
				return false;
		} else
		{
			// This branch is reached when at least one side is null, and it returns false only
			// when exactly one side is null, so two nulls fall through to the next column.
			if ( ((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)) )
				return false;
		}
		if ( (this.qltchrkey != null) && (obj.getQltchrkey() != null) )
		{
			if ( ! this.qltchrkey.equals(obj.getQltchrkey()) )
				return false;
		} else
		{
			if ( ((this.qltchrkey == null) && (obj.getQltchrkey() != null)) || ((this.qltchrkey != null) && (obj.getQltchrkey() == null)) )
				return false;
		}
		if ( (this.qltchrtype != null) && (obj.getQltchrtype() != null) )
		{
			if ( ! this.qltchrtype.equals(obj.getQltchrtype()) )
				return false;
		} else
		{
			if ( ((this.qltchrtype == null) && (obj.getQltchrtype() != null)) || ((this.qltchrtype != null) && (obj.getQltchrtype() == null)) )
				return false;
		}
		if ( (this.stext != null) && (obj.getStext() != null) )
		{
			if ( ! this.stext.equals(obj.getStext()) )
				return false;
		} else
		{
			if ( ((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null)) )
				return false;
		}
		// Double.equals compares bit patterns with no tolerance, so NaN matches NaN while 0.0 and
		// -0.0 differ; 0.1 + 0.2 stored here against 0.3 returns false.
		if ( (this.qltchrvalue != null) && (obj.getQltchrvalue() != null) )
		{
			if ( ! this.qltchrvalue.equals(obj.getQltchrvalue()) )
				return false;
		} else
		{
			if ( ((this.qltchrvalue == null) && (obj.getQltchrvalue() != null)) || ((this.qltchrvalue != null) && (obj.getQltchrvalue() == null)) )
				return false;
		}
		if ( (this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() != null) )
		{
			if ( ! this.qltmsrlimittolmin.equals(obj.getQltmsrlimittolmin()) )
				return false;
		} else
		{
			if ( ((this.qltmsrlimittolmin == null) && (obj.getQltmsrlimittolmin() != null)) || ((this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() == null)) )
				return false;
		}
		if ( (this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() != null) )
		{
			if ( ! this.qltmsrlimitactmin.equals(obj.getQltmsrlimitactmin()) )
				return false;
		} else
		{
			if ( ((this.qltmsrlimitactmin == null) && (obj.getQltmsrlimitactmin() != null)) || ((this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() == null)) )
				return false;
		}
		if ( (this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() != null) )
		{
			if ( ! this.qltmsrtolmin.equals(obj.getQltmsrtolmin()) )
				return false;
		} else
		{
			if ( ((this.qltmsrtolmin == null) && (obj.getQltmsrtolmin() != null)) || ((this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() == null)) )
				return false;
		}
		if ( (this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() != null) )
		{
			if ( ! this.qltmsrbasicsize.equals(obj.getQltmsrbasicsize()) )
				return false;
		} else
		{
			if ( ((this.qltmsrbasicsize == null) && (obj.getQltmsrbasicsize() != null)) || ((this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() == null)) )
				return false;
		}
		if ( (this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() != null) )
		{
			if ( ! this.qltmsrtolmax.equals(obj.getQltmsrtolmax()) )
				return false;
		} else
		{
			if ( ((this.qltmsrtolmax == null) && (obj.getQltmsrtolmax() != null)) || ((this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() == null)) )
				return false;
		}
		if ( (this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() != null) )
		{
			if ( ! this.qltmsrlimitactmax.equals(obj.getQltmsrlimitactmax()) )
				return false;
		} else
		{
			if ( ((this.qltmsrlimitactmax == null) && (obj.getQltmsrlimitactmax() != null)) || ((this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() == null)) )
				return false;
		}
		if ( (this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() != null) )
		{
			if ( ! this.qltmsrlimittolmax.equals(obj.getQltmsrlimittolmax()) )
				return false;
		} else
		{
			if ( ((this.qltmsrlimittolmax == null) && (obj.getQltmsrlimittolmax() != null)) || ((this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() == null)) )
				return false;
		}
		if ( (this.msrunit != null) && (obj.getMsrunit() != null) )
		{
			if ( ! this.msrunit.equals(obj.getMsrunit()) )
				return false;
		} else
		{
			if ( ((this.msrunit == null) && (obj.getMsrunit() != null)) || ((this.msrunit != null) && (obj.getMsrunit() == null)) )
				return false;
		}
		if ( (this.qunit != null) && (obj.getQunit() != null) )
		{
			if ( ! this.qunit.equals(obj.getQunit()) )
				return false;
		} else
		{
			if ( ((this.qunit == null) && (obj.getQunit() != null)) || ((this.qunit != null) && (obj.getQunit() == null)) )
				return false;
		}
		if ( (this.qltsampletype != null) && (obj.getQltsampletype() != null) )
		{
			if ( ! this.qltsampletype.equals(obj.getQltsampletype()) )
				return false;
		} else
		{
			if ( ((this.qltsampletype == null) && (obj.getQltsampletype() != null)) || ((this.qltsampletype != null) && (obj.getQltsampletype() == null)) )
				return false;
		}
		if ( (this.qltsamplefrq != null) && (obj.getQltsamplefrq() != null) )
		{
			if ( ! this.qltsamplefrq.equals(obj.getQltsamplefrq()) )
				return false;
		} else
		{
			if ( ((this.qltsamplefrq == null) && (obj.getQltsamplefrq() != null)) || ((this.qltsamplefrq != null) && (obj.getQltsamplefrq() == null)) )
				return false;
		}
		if ( (this.qltsampleqty != null) && (obj.getQltsampleqty() != null) )
		{
			if ( ! this.qltsampleqty.equals(obj.getQltsampleqty()) )
				return false;
		} else
		{
			if ( ((this.qltsampleqty == null) && (obj.getQltsampleqty() != null)) || ((this.qltsampleqty != null) && (obj.getQltsampleqty() == null)) )
				return false;
		}
		if ( (this.qltdeviationtype != null) && (obj.getQltdeviationtype() != null) )
		{
			if ( ! this.qltdeviationtype.equals(obj.getQltdeviationtype()) )
				return false;
		} else
		{
			if ( ((this.qltdeviationtype == null) && (obj.getQltdeviationtype() != null)) || ((this.qltdeviationtype != null) && (obj.getQltdeviationtype() == null)) )
				return false;
		}
		if ( (this.createdby != null) && (obj.getCreatedby() != null) )
		{
			if ( ! this.createdby.equals(obj.getCreatedby()) )
				return false;
		} else
		{
			if ( ((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null)) )
				return false;
		}
		// Date.equals compares getTime() milliseconds, so two distinct Date objects for the same
		// instant match.
		if ( (this.createdat != null) && (obj.getCreatedat() != null) )
		{
			if ( ! this.createdat.equals(obj.getCreatedat()) )
				return false;
		} else
		{
			if ( ((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null)) )
				return false;
		}
		if ( (this.editedby != null) && (obj.getEditedby() != null) )
		{
			if ( ! this.editedby.equals(obj.getEditedby()) )
				return false;
		} else
		{
			if ( ((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null)) )
				return false;
		}
		if ( (this.editedat != null) && (obj.getEditedat() != null) )
		{
			if ( ! this.editedat.equals(obj.getEditedat()) )
				return false;
		} else
		{
			if ( ((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null)) )
				return false;
		}
		if ( (this.isdeleted != null) && (obj.getIsdeleted() != null) )
		{
			if ( ! this.isdeleted.equals(obj.getIsdeleted()) )
				return false;
		} else
		{
			if ( ((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)) )
				return false;
		}
		// Reached only when all twenty-three columns match; the row color and the color map never
		// take part in the comparison.
		return true;
	}

	
	/**
	 * Methods from interface SelectResult
	 * 
	 */
	
	private Color _color = Color.WHITE;
	/**
	 * Per-attribute colors, created on first use by getColorMap; until the map exists,
	 * getAttrColor returns white for every attribute, and the row color above starts as white.
	 */
	private Map<String, Color> _colorMap = null; 

	@Override
	public Color getColor() 
	{
		// Returns white unless setColor was called; setColor stores whatever it is given,
		// including null.
		return  this._color;
	}
	
	@Override
	public void setColor(Color color) 
	{
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// The method is synchronized so that two threads cannot both see null and create separate
		// maps; the default ConcurrentHashMap rejects null keys and null values.
		if ( this._colorMap == null )
			this._colorMap = new ConcurrentHashMap<>();
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright and keeps the given map rather than a copy; passing null makes
		// the next getColorMap or putAttrColor create a fresh empty map.
		this._colorMap = map;
	}
	

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// When no map exists yet, it is fetched through getColorMap so that creation happens under
		// that method's lock; the put below runs outside the lock.
		if ( this._colorMap == null )
			this._colorMap = this.getColorMap();
		
		// With the default ConcurrentHashMap, a null attribute name or a null color throws
		// NullPointerException here.
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		// Without a map no lookup is made, so reading colors never creates the map.
		if ( this._colorMap != null )
			ret = this._colorMap.get(attributeName);
			
		// This covers both an attribute that was never colored and a map that was never created;
		// for example, getAttrColor("STEXT") on a new row returns white, and Color.white is the
		// same constant as Color.WHITE.
		if ( ret == null ) // missing attributes
			ret = Color.white;
		
		return ret;
	}
}
