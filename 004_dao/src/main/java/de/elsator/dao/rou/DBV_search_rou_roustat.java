package de.elsator.dao.rou;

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
import java.util.concurrent.ConcurrentHashMap;

/**
 * Data object
 */
public class DBV_search_rou_roustat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	// ---------------------------------------------------------------------------
	// Constants
	// ---------------------------------------------------------------------------
	private static final long	serialVersionUID	= 4851749441721763095L;

	// ---------------------------------------------------------------------------
	// Enums
	// ---------------------------------------------------------------------------
	/** The logical key definition */
	public enum Keys
	{
		/**
		 * The logical key. getKey builds its Key from exactly these two columns.
		 */
		COMPANY, ROUDOCSTATUS
	}

	/** All columns of the view definition */
	public enum Columns
	{
		/**
		 * The declaration order fixes the EnumMap iteration order. The string-keyed copy is a
		 * HashMap and does not keep that order.
		 */
		COMPANY, ROUDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	// ---------------------------------------------------------------------------
	// Static variable
	// ---------------------------------------------------------------------------
	protected static EnumMap<DBV_search_rou_roustat.Columns, TypeInfo>	_metaInfoFieldType_			= new EnumMap<DBV_search_rou_roustat.Columns, TypeInfo>(DBV_search_rou_roustat.Columns.class);
	/**
	 * Built once in the static block and shared by every instance. fieldTypeMap hands out this
	 * very map, so a change made through it is seen everywhere.
	 */
	protected static HashMap<String, TypeInfo>							_metaInfoFieldStringType_;

	/**
	 * The EnumMap is filled first because the copy loop below reads it. A new column must be put
	 * before that loop or it is missing from the string-keyed map.
	 */
	static
	{
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_rou_roustat.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Keys are the enum names, so Columns.ISLOCKED becomes "ISLOCKED". This matches the names
		// used in getKey.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<DBV_search_rou_roustat.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// ---------------------------------------------------------------------------
	// Instance variables
	// ---------------------------------------------------------------------------
	private String	company;
	private String	roudocstatus;
	private String	stext;
	/**
	 * The boolean columns are held as Integer, taken from EFCBoolean.getInt(). Null means the
	 * value is unset.
	 */
	private Integer	isainbomexp;
	private Integer	isainprdprop;
	private Integer	isaincalc;
	private Integer	isainrou;
	private Integer	isainprddoc;
	private Integer	isaininvbom;
	private Integer	ishistory;
	private Integer	islocked;
	private String	createdby;
	private Date	createdat;
	private String	editedby;
	private Date	editedat;
	private Integer	isdeleted;

	/**
	 * The background starts as white, the same fallback getAttrColor uses for attributes with no
	 * entry.
	 */
	private Color							_color		= Color.white;
	private Map<String, java.awt.Color>		_colorMap;

	// ---------------------------------------------------------------------------
	// Public methods
	// ---------------------------------------------------------------------------
	/** Getter for column COMPANY: Company code */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Setter for column COMPANY: Company code
	 *
	 * @param company
	 */
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for column COMPANY: Company code
	 *
	 * @param company
	 */
	public void setCompany(EFCString company)
	{
		// A null wrapper clears the field instead of being dereferenced. The same pattern holds
		// for every wrapper setter below.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}		
	}

	/** Getter for column ROUDOCSTATUS: Document Status */
	public String getRoudocstatus()
	{
		return roudocstatus;
	}

	/**
	 * Setter for column ROUDOCSTATUS: Document Status
	 *
	 * @param roudocstatus
	 */
	public void setRoudocstatus(String roudocstatus)
	{
		this.roudocstatus = roudocstatus == null ? null : roudocstatus;
	}

	/**
	 * Setter for column ROUDOCSTATUS: Document Status
	 *
	 * @param roudocstatus
	 */
	public void setRoudocstatus(EFCString roudocstatus)
	{
		if (roudocstatus != null) {
			setRoudocstatus(roudocstatus.getData());
		} else {
			this.roudocstatus = null;
		}		
	}

	/** Getter for column STEXT: Short text */
	public String getStext()
	{
		return stext;
	}

	/**
	 * Setter for column STEXT: Short text
	 *
	 * @param stext
	 */
	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Setter for column STEXT: Short text
	 *
	 * @param stext
	 */
	public void setStext(EFCString stext)
	{
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}		
	}

	/** Getter for column ISAINBOMEXP */
	public Integer getIsainbomexp()
	{
		return isainbomexp;
	}

	/**
	 * Setter for column ISAINBOMEXP
	 *
	 * @param isainbomexp
	 */
	public void setIsainbomexp(Integer isainbomexp)
	{
		this.isainbomexp = isainbomexp;
	}

	/**
	 * Setter for column ISAINBOMEXP
	 *
	 * @param isainbomexp
	 */
	public void setIsainbomexp(EFCBoolean isainbomexp)
	{
		if (isainbomexp != null) {
			// Stores the wrapper's integer form, so isEqual compares these values with
			// Integer.equals.
			setIsainbomexp(isainbomexp.getInt());
		} else {
			this.isainbomexp = null;
		}		
	}

	/** Getter for column ISAINPRDPROP */
	public Integer getIsainprdprop()
	{
		return isainprdprop;
	}

	/**
	 * Setter for column ISAINPRDPROP
	 *
	 * @param isainprdprop
	 */
	public void setIsainprdprop(Integer isainprdprop)
	{
		this.isainprdprop = isainprdprop;
	}

	/**
	 * Setter for column ISAINPRDPROP
	 *
	 * @param isainprdprop
	 */
	public void setIsainprdprop(EFCBoolean isainprdprop)
	{
		if (isainprdprop != null) {
			setIsainprdprop(isainprdprop.getInt());
		} else {
			this.isainprdprop = null;
		}		
	}

	/** Getter for column ISAINCALC */
	public Integer getIsaincalc()
	{
		return isaincalc;
	}

	/**
	 * Setter for column ISAINCALC
	 *
	 * @param isaincalc
	 */
	public void setIsaincalc(Integer isaincalc)
	{
		this.isaincalc = isaincalc;
	}

	/**
	 * Setter for column ISAINCALC
	 *
	 * @param isaincalc
	 */
	public void setIsaincalc(EFCBoolean isaincalc)
	{
		if (isaincalc != null) {
			setIsaincalc(isaincalc.getInt());
		} else {
			this.isaincalc = null;
		}		
	}

	/** Getter for column ISAINROU */
	public Integer getIsainrou()
	{
		return isainrou;
	}

	/**
	 * Setter for column ISAINROU
	 *
	 * @param isainrou
	 */
	public void setIsainrou(Integer isainrou)
	{
		this.isainrou = isainrou;
	}

	/**
	 * Setter for column ISAINROU
	 *
	 * @param isainrou
	 */
	public void setIsainrou(EFCBoolean isainrou)
	{
		if (isainrou != null) {
			setIsainrou(isainrou.getInt());
		} else {
			this.isainrou = null;
		}		
	}

	/** Getter for column ISAINPRDDOC */
	public Integer getIsainprddoc()
	{
		return isainprddoc;
	}

	/**
	 * Setter for column ISAINPRDDOC
	 *
	 * @param isainprddoc
	 */
	public void setIsainprddoc(Integer isainprddoc)
	{
		this.isainprddoc = isainprddoc;
	}

	/**
	 * Setter for column ISAINPRDDOC
	 *
	 * @param isainprddoc
	 */
	public void setIsainprddoc(EFCBoolean isainprddoc)
	{
		if (isainprddoc != null) {
			setIsainprddoc(isainprddoc.getInt());
		} else {
			this.isainprddoc = null;
		}		
	}

	/** Getter for column ISAININVBOM */
	public Integer getIsaininvbom()
	{
		return isaininvbom;
	}

	/**
	 * Setter for column ISAININVBOM
	 *
	 * @param isaininvbom
	 */
	public void setIsaininvbom(Integer isaininvbom)
	{
		this.isaininvbom = isaininvbom;
	}

	/**
	 * Setter for column ISAININVBOM
	 *
	 * @param isaininvbom
	 */
	public void setIsaininvbom(EFCBoolean isaininvbom)
	{
		if (isaininvbom != null) {
			setIsaininvbom(isaininvbom.getInt());
		} else {
			this.isaininvbom = null;
		}		
	}

	/** Getter for column ISHISTORY */
	public Integer getIshistory()
	{
		return ishistory;
	}

	/**
	 * Setter for column ISHISTORY
	 *
	 * @param ishistory
	 */
	public void setIshistory(Integer ishistory)
	{
		this.ishistory = ishistory;
	}

	/**
	 * Setter for column ISHISTORY
	 *
	 * @param ishistory
	 */
	public void setIshistory(EFCBoolean ishistory)
	{
		if (ishistory != null) {
			setIshistory(ishistory.getInt());
		} else {
			this.ishistory = null;
		}		
	}

	/** Getter for column ISLOCKED */
	public Integer getIslocked()
	{
		return islocked;
	}

	/**
	 * Setter for column ISLOCKED
	 *
	 * @param islocked
	 */
	public void setIslocked(Integer islocked)
	{
		this.islocked = islocked;
	}

	/**
	 * Setter for column ISLOCKED
	 *
	 * @param islocked
	 */
	public void setIslocked(EFCBoolean islocked)
	{
		if (islocked != null) {
			setIslocked(islocked.getInt());
		} else {
			this.islocked = null;
		}		
	}

	/** Getter for column CREATEDBY */
	public String getCreatedby()
	{
		return createdby;
	}

	/**
	 * Setter for column CREATEDBY
	 *
	 * @param createdby
	 */
	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Setter for column CREATEDBY
	 *
	 * @param createdby
	 */
	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}		
	}

	/** Getter for column CREATEDAT */
	public Date getCreatedat()
	{
		return createdat;
	}

	/**
	 * Setter for column CREATEDAT
	 *
	 * @param createdat
	 */
	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	/**
	 * Setter for column CREATEDAT
	 *
	 * @param createdat
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}		
	}

	/** Getter for column EDITEDBY */
	public String getEditedby()
	{
		return editedby;
	}

	/**
	 * Setter for column EDITEDBY
	 *
	 * @param editedby
	 */
	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Setter for column EDITEDBY
	 *
	 * @param editedby
	 */
	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}		
	}

	/** Getter for column EDITEDAT */
	public Date getEditedat()
	{
		return editedat;
	}

	/**
	 * Setter for column EDITEDAT
	 *
	 * @param editedat
	 */
	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	/**
	 * Setter for column EDITEDAT
	 *
	 * @param editedat
	 */
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}		
	}

	/** Getter for column ISDELETED: Deleted or not */
	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	/**
	 * Setter for column ISDELETED: Deleted or not
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for column ISDELETED: Deleted or not
	 *
	 * @param isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}		
	}

	/** Returns a set containing field type information */
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared map on every call, without making a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	/** Returns a map containing field type information */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given parameter to within this object. If the parameter is a <code>java.util.Optional</code>, then the value is only mapped when the optional is set.
	 *
	 * @param i_source
	 */
	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves every field unchanged, and a present one maps its content. Any
		// other object, null included, goes straight to the mapper.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}		
	}
	
	/**
	 * Returns the logical key of the database table
	 *
	 * @return The logical key of that database table
	 */
	@Override()
	public Key getKey()
	{
		// Both key columns must be non-null, since each is dereferenced with toString. Values are
		// added in key order, COMPANY then ROUDOCSTATUS.
		Key ret = new Key();

		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("ROUDOCSTATUS", getRoudocstatus().toString());
		return ret;
	}
	
	/**
	 * Compares every column, not only the key. obj must be non-null because its getters are called
	 * unchecked. Two nulls in the same column count as equal.
	 */
	public boolean isEqual(de.elsator.dao.rou.DBV_search_rou_roustat obj)	{
		// Because && binds tighter than ||, this fails when exactly one side is null, or when both
		// are set and differ. For example, null against null passes, while "A" against null and
		// "A" against "B" both fail.
		if ((company == null 	 || obj.getCompany() 	 == null) && 
		    (company != null 	 || obj.getCompany() 	 != null) ||
		    (company != null 	 && obj.getCompany() 	 != null) && 
		     !company.equals(obj.getCompany()))	{
			return false;
		}
		if ((roudocstatus == null 	 || obj.getRoudocstatus() 	 == null) && 
		    (roudocstatus != null 	 || obj.getRoudocstatus() 	 != null) ||
		    (roudocstatus != null 	 && obj.getRoudocstatus() 	 != null) && 
		     !roudocstatus.equals(obj.getRoudocstatus()))	{
			return false;
		}
		if ((stext == null 	 || obj.getStext() 	 == null) && 
		    (stext != null 	 || obj.getStext() 	 != null) ||
		    (stext != null 	 && obj.getStext() 	 != null) && 
		     !stext.equals(obj.getStext()))	{
			return false;
		}
		if ((isainbomexp == null 	 || obj.getIsainbomexp() 	 == null) && 
		    (isainbomexp != null 	 || obj.getIsainbomexp() 	 != null) ||
		    (isainbomexp != null 	 && obj.getIsainbomexp() 	 != null) && 
		     !isainbomexp.equals(obj.getIsainbomexp()))	{
			return false;
		}
		if ((isainprdprop == null 	 || obj.getIsainprdprop() 	 == null) && 
		    (isainprdprop != null 	 || obj.getIsainprdprop() 	 != null) ||
		    (isainprdprop != null 	 && obj.getIsainprdprop() 	 != null) && 
		     !isainprdprop.equals(obj.getIsainprdprop()))	{
			return false;
		}
		if ((isaincalc == null 	 || obj.getIsaincalc() 	 == null) && 
		    (isaincalc != null 	 || obj.getIsaincalc() 	 != null) ||
		    (isaincalc != null 	 && obj.getIsaincalc() 	 != null) && 
		     !isaincalc.equals(obj.getIsaincalc()))	{
			return false;
		}
		if ((isainrou == null 	 || obj.getIsainrou() 	 == null) && 
		    (isainrou != null 	 || obj.getIsainrou() 	 != null) ||
		    (isainrou != null 	 && obj.getIsainrou() 	 != null) && 
		     !isainrou.equals(obj.getIsainrou()))	{
			return false;
		}
		if ((isainprddoc == null 	 || obj.getIsainprddoc() 	 == null) && 
		    (isainprddoc != null 	 || obj.getIsainprddoc() 	 != null) ||
		    (isainprddoc != null 	 && obj.getIsainprddoc() 	 != null) && 
		     !isainprddoc.equals(obj.getIsainprddoc()))	{
			return false;
		}
		if ((isaininvbom == null 	 || obj.getIsaininvbom() 	 == null) && 
		    (isaininvbom != null 	 || obj.getIsaininvbom() 	 != null) ||
		    (isaininvbom != null 	 && obj.getIsaininvbom() 	 != null) && 
		     !isaininvbom.equals(obj.getIsaininvbom()))	{
			return false;
		}
		if ((ishistory == null 	 || obj.getIshistory() 	 == null) && 
		    (ishistory != null 	 || obj.getIshistory() 	 != null) ||
		    (ishistory != null 	 && obj.getIshistory() 	 != null) && 
		     !ishistory.equals(obj.getIshistory()))	{
			return false;
		}
		if ((islocked == null 	 || obj.getIslocked() 	 == null) && 
		    (islocked != null 	 || obj.getIslocked() 	 != null) ||
		    (islocked != null 	 && obj.getIslocked() 	 != null) && 
		     !islocked.equals(obj.getIslocked()))	{
			return false;
		}
		if ((createdby == null 	 || obj.getCreatedby() 	 == null) && 
		    (createdby != null 	 || obj.getCreatedby() 	 != null) ||
		    (createdby != null 	 && obj.getCreatedby() 	 != null) && 
		     !createdby.equals(obj.getCreatedby()))	{
			return false;
		}
		// Date.equals compares the millisecond instant. Two dates in the same second but with
		// different milliseconds count as different.
		if ((createdat == null 	 || obj.getCreatedat() 	 == null) && 
		    (createdat != null 	 || obj.getCreatedat() 	 != null) ||
		    (createdat != null 	 && obj.getCreatedat() 	 != null) && 
		     !createdat.equals(obj.getCreatedat()))	{
			return false;
		}
		if ((editedby == null 	 || obj.getEditedby() 	 == null) && 
		    (editedby != null 	 || obj.getEditedby() 	 != null) ||
		    (editedby != null 	 && obj.getEditedby() 	 != null) && 
		     !editedby.equals(obj.getEditedby()))	{
			return false;
		}
		if ((editedat == null 	 || obj.getEditedat() 	 == null) && 
		    (editedat != null 	 || obj.getEditedat() 	 != null) ||
		    (editedat != null 	 && obj.getEditedat() 	 != null) && 
		     !editedat.equals(obj.getEditedat()))	{
			return false;
		}
		if ((isdeleted == null 	 || obj.getIsdeleted() 	 == null) && 
		    (isdeleted != null 	 || obj.getIsdeleted() 	 != null) ||
		    (isdeleted != null 	 && obj.getIsdeleted() 	 != null) && 
		     !isdeleted.equals(obj.getIsdeleted()))	{
			return false;
		}
		// Reached only when all sixteen columns matched.
		return true;
	}

	/**
	 * Returns the default background color.
	 */
	@Override
	public java.awt.Color getColor()
	{
		return _color;
	}

	/**
	 * Sets the default background color.
	 */
	@Override
	public void setColor(java.awt.Color color)
	{
		_color = color;
	}

	/**
	 * Returns the map of attribute colors, creating it if needed.
	 */
	@Override
	public synchronized Map<String, java.awt.Color> getColorMap()
	{
		// Created lazily under the instance lock, so concurrent first calls share one map.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}

	/**
	 * Sets the map of attribute colors.
	 */
	@Override
	public synchronized void setColorMap(Map<String, java.awt.Color> map)
	{
		// Replaces the map wholesale. Passing null makes the next getColorMap call create a fresh
		// empty map.
		_colorMap = map;
	}

	/**
	 * Sets the given color onto the given attribute.
	 */
	@Override
	public void putAttrColor(String attributeName, java.awt.Color attributeColor)
	{
		// Goes through getColorMap so the map is created on first use. When it is that lazily
		// created ConcurrentHashMap, a null name or color is rejected.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the color for the given attribute.
	 */
	@Override
	public java.awt.Color getAttrColor(String attributeName)
	{
		java.awt.Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		// Never returns null. An attribute without an entry, or no map at all, yields white.
		if (ret == null)
			ret = java.awt.Color.white;

		return ret;
	}
}
