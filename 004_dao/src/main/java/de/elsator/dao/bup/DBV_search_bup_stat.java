/*
 * Holds one row of a search result over status records identified by company and status code. The
 * row has three text columns, thirteen flag columns stored as Integer, and creator and editor
 * names and timestamps. Values arrive through typed setters, which unwrap the EFC wrapper types
 * into plain Java values, or through map, which hands a source object to the shared Mapper to fill
 * this instance. A static table, built once at class load, pairs each column name with its wrapper
 * type name. getKey, isEqual and a per-attribute color map with a white fallback work on the
 * filled fields.
 */
package de.elsator.dao.bup;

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
import java.util.Optional;
import java.util.Set;

/**
 * Each Columns constant has one backing field, one getter and two setters, and is listed in the
 * static type table and in isEqual; nothing links these together, so adding or renaming a column
 * means editing every one of those places.
 */
public class DBV_search_bup_stat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    /**
     * Fixed serialization id; changing it makes streams written with the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6022585095291780335L;

    /**
     * The two identity columns; getKey writes the same names as string literals rather than using
     * these constants, so a rename here does not reach the key.
     */
    public enum Keys 
    {
    	COMPANY,
    	BUPSTATUS
    }
    
    /**
     * Declaration order is the iteration order of the EnumMap below, but it is lost once entries
     * are copied into the string-keyed HashMap.
     */
    public enum Columns 
    {
    	COMPANY,
    	BUPSTATUS,
    	STEXT,
    	ISAINMRP,
    	ISAINSAL,
    	ISAINORD,
    	ISAINDLN,
    	ISAINIVC,
    	ISAINOFF,
    	ISLOCKED,
    	ISAINPUR,
    	ISAINCPL,
    	ISAININQ,
    	ISHISTORY,
    	ISDISABLED,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED
    }

	/**
	 * Shared by all instances and filled only by the static block; the key is the column constant
	 * and the value names its wrapper type.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by each constant's name, such as "ISAINMRP", so
	 * callers can look up a type by column text.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each TypeInfo carries the wrapper's fully qualified class name as text plus a boolean,
		// which is false for all twenty columns.
		_metaInfoFieldType_.put(Columns.COMPANY, 		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPSTATUS, 		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Flag columns are typed EFCBoolean here while their fields are Integer; the EFCBoolean
		// setters bridge the two through getInt.
		_metaInfoFieldType_.put(Columns.ISAINMRP, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINORD, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINDLN, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINIVC, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINOFF, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCPL, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAININQ, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, 	new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, 		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, 		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, 		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, 		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, 		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Built only after all twenty puts above, so it holds the same twenty entries; moving this
		// loop earlier would leave it incomplete.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

    /**
     * Whole-row color, kept apart from the per-attribute map; it starts white.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it, so getAttrColor must handle the
     * null case.
     */
    private Map<String, Color> _colorMap = null;
    private String company;
    private String bupstatus;
    private String stext;
    /**
     * Flags are nullable Integers: null means unset and is distinct from 0, and isEqual treats
     * null and 0 as different.
     */
    private Integer isainmrp;
    private Integer isainsal;
    private Integer isainord;
    private Integer isaindln;
    private Integer isainivc;
    private Integer isainoff;
    private Integer islocked;
    private Integer isainpur;
    private Integer isaincpl;
    private Integer isaininq;
    private Integer ishistory;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    public DBV_search_bup_stat()
    {
        super();
    }

    public String getCompany()
    {
        return company;
    }

	public void setCompany(String i_company)
    {
		this.company = i_company == null ? null : i_company;
    }	

	/**
	 * A null wrapper clears the field; otherwise whatever getData returns is stored through the
	 * String setter.
	 */
	public void setCompany(EFCString i_company)
    {
		if ( i_company != null )
			setCompany(i_company.getData());
		else
			this.company = null;
    }	

    public String getBupstatus()
    {
        return bupstatus;
    }

	public void setBupstatus(String i_bupstatus)
    {
		this.bupstatus = i_bupstatus == null ? null : i_bupstatus;
    }	

	public void setBupstatus(EFCString i_bupstatus)
    {
		if ( i_bupstatus != null )
			setBupstatus(i_bupstatus.getData());
		else
			this.bupstatus = null;
    }	

    public String getStext()
    {
        return stext;
    }

	public void setStext(String i_stext)
    {
		this.stext = i_stext == null ? null : i_stext;
    }	

	public void setStext(EFCString i_stext)
    {
		if ( i_stext != null )
			setStext(i_stext.getData());
		else
			this.stext = null;
    }	

    public Integer getIsainmrp()
    {
        return isainmrp;
    }

	public void setIsainmrp(Integer i_isainmrp)
    {
    	this.isainmrp = i_isainmrp;
    }	

	/**
	 * A null wrapper clears the flag; otherwise the wrapper's getInt value is stored through the
	 * Integer setter.
	 */
	public void setIsainmrp(EFCBoolean i_isainmrp)
    {
		if ( i_isainmrp != null )
			setIsainmrp( ((Integer)i_isainmrp.getInt()));
		else
			this.isainmrp = null;
    }	

    public Integer getIsainsal()
    {
        return isainsal;
    }

	public void setIsainsal(Integer i_isainsal)
    {
    	this.isainsal = i_isainsal;
    }	

	public void setIsainsal(EFCBoolean i_isainsal)
    {
		if ( i_isainsal != null )
			setIsainsal( ((Integer)i_isainsal.getInt()));
		else
			this.isainsal = null;
    }	

    public Integer getIsainord()
    {
        return isainord;
    }

	public void setIsainord(Integer i_isainord)
    {
    	this.isainord = i_isainord;
    }	

	public void setIsainord(EFCBoolean i_isainord)
    {
		if ( i_isainord != null )
			setIsainord( ((Integer)i_isainord.getInt()));
		else
			this.isainord = null;
    }	

    public Integer getIsaindln()
    {
        return isaindln;
    }

	public void setIsaindln(Integer i_isaindln)
    {
    	this.isaindln = i_isaindln;
    }	

	public void setIsaindln(EFCBoolean i_isaindln)
    {
		if ( i_isaindln != null )
			setIsaindln( ((Integer)i_isaindln.getInt()));
		else
			this.isaindln = null;
    }	

    public Integer getIsainivc()
    {
        return isainivc;
    }

	public void setIsainivc(Integer i_isainivc)
    {
    	this.isainivc = i_isainivc;
    }	

	public void setIsainivc(EFCBoolean i_isainivc)
    {
		if ( i_isainivc != null )
			setIsainivc( ((Integer)i_isainivc.getInt()));
		else
			this.isainivc = null;
    }	

    public Integer getIsainoff()
    {
        return isainoff;
    }

	public void setIsainoff(Integer i_isainoff)
    {
    	this.isainoff = i_isainoff;
    }	

	public void setIsainoff(EFCBoolean i_isainoff)
    {
		if ( i_isainoff != null )
			setIsainoff( ((Integer)i_isainoff.getInt()));
		else
			this.isainoff = null;
    }	

    public Integer getIslocked()
    {
        return islocked;
    }

	public void setIslocked(Integer i_islocked)
    {
    	this.islocked = i_islocked;
    }	

	public void setIslocked(EFCBoolean i_islocked)
    {
		if ( i_islocked != null )
			setIslocked( ((Integer)i_islocked.getInt()));
		else
			this.islocked = null;
    }	

    public Integer getIsainpur()
    {
        return isainpur;
    }

	public void setIsainpur(Integer i_isainpur)
    {
    	this.isainpur = i_isainpur;
    }	

	public void setIsainpur(EFCBoolean i_isainpur)
    {
		if ( i_isainpur != null )
			setIsainpur( ((Integer)i_isainpur.getInt()));
		else
			this.isainpur = null;
    }	

    public Integer getIsaincpl()
    {
        return isaincpl;
    }

	public void setIsaincpl(Integer i_isaincpl)
    {
    	this.isaincpl = i_isaincpl;
    }	

	public void setIsaincpl(EFCBoolean i_isaincpl)
    {
		if ( i_isaincpl != null )
			setIsaincpl( ((Integer)i_isaincpl.getInt()));
		else
			this.isaincpl = null;
    }	

    public Integer getIsaininq()
    {
        return isaininq;
    }

	public void setIsaininq(Integer i_isaininq)
    {
    	this.isaininq = i_isaininq;
    }	

	public void setIsaininq(EFCBoolean i_isaininq)
    {
		if ( i_isaininq != null )
			setIsaininq( ((Integer)i_isaininq.getInt()));
		else
			this.isaininq = null;
    }	

    public Integer getIshistory()
    {
        return ishistory;
    }

	public void setIshistory(Integer i_ishistory)
    {
    	this.ishistory = i_ishistory;
    }	

	public void setIshistory(EFCBoolean i_ishistory)
    {
		if ( i_ishistory != null )
			setIshistory( ((Integer)i_ishistory.getInt()));
		else
			this.ishistory = null;
    }	

    public Integer getIsdisabled()
    {
        return isdisabled;
    }

	public void setIsdisabled(Integer i_isdisabled)
    {
    	this.isdisabled = i_isdisabled;
    }	

	public void setIsdisabled(EFCBoolean i_isdisabled)
    {
		if ( i_isdisabled != null )
			setIsdisabled( ((Integer)i_isdisabled.getInt()));
		else
			this.isdisabled = null;
    }	

    public String getCreatedby()
    {
        return createdby;
    }

	public void setCreatedby(String i_createdby)
    {
		this.createdby = i_createdby == null ? null : i_createdby;
    }	

	/**
	 * Same unwrapping as the company setter: a null wrapper clears the field, otherwise getData
	 * supplies the name.
	 */
	public void setCreatedby(EFCUserName i_createdby)
    {
		if ( i_createdby != null )
			setCreatedby(i_createdby.getData());
		else
			this.createdby = null;
    }	

    public Date getCreatedat()
    {
        return createdat;
    }

	/**
	 * Keeps the passed Date reference itself, so a caller who later mutates that Date changes this
	 * row's value too.
	 */
	public void setCreatedat(Date i_createdat)
    {
		this.createdat = i_createdat;
    }	

	/**
	 * A null wrapper clears the timestamp; otherwise getDate supplies the Date that is stored.
	 */
	public void setCreatedat(EFCDateTime i_createdat)
    {
		if ( i_createdat != null )
			setCreatedat(i_createdat.getDate());
		else
			this.createdat = null;
    }	

    public String getEditedby()
    {
        return editedby;
    }

	public void setEditedby(String i_editedby)
    {
		this.editedby = i_editedby == null ? null : i_editedby;
    }	

	public void setEditedby(EFCUserName i_editedby)
    {
		if ( i_editedby != null )
			setEditedby(i_editedby.getData());
		else
			this.editedby = null;
    }	

    public Date getEditedat()
    {
        return editedat;
    }

	public void setEditedat(Date i_editedat)
    {
		this.editedat = i_editedat;
    }	

	public void setEditedat(EFCDateTime i_editedat)
    {
		if ( i_editedat != null )
			setEditedat(i_editedat.getDate());
		else
			this.editedat = null;
    }	

    public Integer getIsdeleted()
    {
        return isdeleted;
    }

	public void setIsdeleted(Integer i_isdeleted)
    {
    	this.isdeleted = i_isdeleted;
    }	

	public void setIsdeleted(EFCBoolean i_isdeleted)
    {
		if ( i_isdeleted != null )
			setIsdeleted( ((Integer)i_isdeleted.getInt()));
		else
			this.isdeleted = null;
    }	

	/**
	 * Returns the entry set of the shared static map itself, so a removal made through it affects
	 * every instance and later callers.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map directly, the same object for every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
 
    /**
     * An empty Optional leaves this object untouched; a present one is unwrapped and its content
     * mapped; any other source, including null, goes straight to the mapper, which copies matching
     * data into this instance.
     */
    public void map(Object i_source)
    {
        if ( i_source instanceof Optional )
        {
			if ( ((Optional) i_source).isPresent() )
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
	 * Both company and bupstatus must be set, since toString is called on each and a null throws
	 * NullPointerException; for example, company "10" and status "A" yield the entries COMPANY=10
	 * and BUPSTATUS=A, in that order.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BUPSTATUS", getBupstatus().toString());
		return ret;
	}

	/**
	 * Compares all twenty columns in declaration order and returns false at the first mismatch;
	 * obj must not be null. Two nulls count as equal, null against a value does not, Integers
	 * compare by value, and Dates compare by their millisecond time, so flag 1 against 1 passes
	 * but null against 0 fails.
	 */
	public boolean isEqual(DBV_search_bup_stat obj)
	{
		if ( company != null && obj.getCompany() != null )
        {
			if ( !company.equals(obj.getCompany()))
				return false;
        }
        else if ( company == null && obj.getCompany() == null )
        {
        	// The empty statement marks the both-null case as a match, so control falls through to
        	// the next column.
        	;//ok
        }
		else
		{
			return false;
		}
		if ( bupstatus != null && obj.getBupstatus() != null )
        {
			if ( !bupstatus.equals(obj.getBupstatus()))
				return false;
        }
        else if ( bupstatus == null && obj.getBupstatus() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		// Text columns compare with String.equals, so case and trailing spaces count: "Open" and
		// "open " differ.
		if ( stext != null && obj.getStext() != null )
        {
			if ( !stext.equals(obj.getStext()))
				return false;
        }
        else if ( stext == null && obj.getStext() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainmrp != null && obj.getIsainmrp() != null )
        {
			if ( !isainmrp.equals(obj.getIsainmrp()))
				return false;
        }
        else if ( isainmrp == null && obj.getIsainmrp() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainsal != null && obj.getIsainsal() != null )
        {
			if ( !isainsal.equals(obj.getIsainsal()))
				return false;
        }
        else if ( isainsal == null && obj.getIsainsal() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainord != null && obj.getIsainord() != null )
        {
			if ( !isainord.equals(obj.getIsainord()))
				return false;
        }
        else if ( isainord == null && obj.getIsainord() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isaindln != null && obj.getIsaindln() != null )
        {
			if ( !isaindln.equals(obj.getIsaindln()))
				return false;
        }
        else if ( isaindln == null && obj.getIsaindln() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainivc != null && obj.getIsainivc() != null )
        {
			if ( !isainivc.equals(obj.getIsainivc()))
				return false;
        }
        else if ( isainivc == null && obj.getIsainivc() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainoff != null && obj.getIsainoff() != null )
        {
			if ( !isainoff.equals(obj.getIsainoff()))
				return false;
        }
        else if ( isainoff == null && obj.getIsainoff() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( islocked != null && obj.getIslocked() != null )
        {
			if ( !islocked.equals(obj.getIslocked()))
				return false;
        }
        else if ( islocked == null && obj.getIslocked() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isainpur != null && obj.getIsainpur() != null )
        {
			if ( !isainpur.equals(obj.getIsainpur()))
				return false;
        }
        else if ( isainpur == null && obj.getIsainpur() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isaincpl != null && obj.getIsaincpl() != null )
        {
			if ( !isaincpl.equals(obj.getIsaincpl()))
				return false;
        }
        else if ( isaincpl == null && obj.getIsaincpl() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isaininq != null && obj.getIsaininq() != null )
        {
			if ( !isaininq.equals(obj.getIsaininq()))
				return false;
        }
        else if ( isaininq == null && obj.getIsaininq() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( ishistory != null && obj.getIshistory() != null )
        {
			if ( !ishistory.equals(obj.getIshistory()))
				return false;
        }
        else if ( ishistory == null && obj.getIshistory() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( isdisabled != null && obj.getIsdisabled() != null )
        {
			if ( !isdisabled.equals(obj.getIsdisabled()))
				return false;
        }
        else if ( isdisabled == null && obj.getIsdisabled() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( createdby != null && obj.getCreatedby() != null )
        {
			if ( !createdby.equals(obj.getCreatedby()))
				return false;
        }
        else if ( createdby == null && obj.getCreatedby() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		// Date.equals compares exact milliseconds, so timestamps differing only in sub-second
		// parts make the rows unequal.
		if ( createdat != null && obj.getCreatedat() != null )
        {
			if ( !createdat.equals(obj.getCreatedat()))
				return false;
        }
        else if ( createdat == null && obj.getCreatedat() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( editedby != null && obj.getEditedby() != null )
        {
			if ( !editedby.equals(obj.getEditedby()))
				return false;
        }
        else if ( editedby == null && obj.getEditedby() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		if ( editedat != null && obj.getEditedat() != null )
        {
			if ( !editedat.equals(obj.getEditedat()))
				return false;
        }
        else if ( editedat == null && obj.getEditedat() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		// Reaching the end of this last column check means every column matched, so true follows.
		if ( isdeleted != null && obj.getIsdeleted() != null )
        {
			if ( !isdeleted.equals(obj.getIsdeleted()))
				return false;
        }
        else if ( isdeleted == null && obj.getIsdeleted() == null )
        {
        	;//ok
        }
		else
		{
			return false;
		}
		return true;
	}
	
    public Color getColor()
    {
    	return _color;
    }

    public void setColor(Color i_color)
    {
    	_color = i_color;
    }	

	/**
	 * Synchronized so that two threads calling this at once cannot each create a separate map; the
	 * map created here is a ConcurrentHashMap, which rejects null keys and null colors.
	 */
	public synchronized Map<String, Color> getColorMap() 
	{
		if ( _colorMap == null )
		{
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>() ;
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh,
	 * empty map.
	 */
	public synchronized void setColorMap( Map<String, Color> i_map)
	{
		_colorMap = i_map;
	}

	/**
	 * The unsynchronized null check only skips the locked getter once a map exists; creation
	 * itself still goes through getColorMap. A null name or color throws if the map was created
	 * here.
	 */
	public void putAttrColor(String attrName, Color attrColor)
	{
		if ( _colorMap == null )
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attrName, attrColor);
	}
	
	
	/**
	 * Never creates the map: with no map, or no entry for the name, the result is white, so an
	 * attribute set explicitly to white cannot be told apart from one that was never set.
	 */
	public Color getAttrColor(String i_attrName) 
	{
		Color ret = null;
		if ( _colorMap != null )
		{
			ret = _colorMap.get(i_attrName);
		}
		if ( ret == null )
			ret = Color.white;
		return ret;
	}
}
