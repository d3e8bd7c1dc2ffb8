/*
 * Holds one row of a stock place search result as plain Java fields, one per constant in Columns,
 * with getter and setter pairs for each. Every column can be set from a raw value or from its EFC
 * wrapper type; the wrapper setter unwraps the value and delegates to the raw setter. A static
 * block builds a column-to-type table once per class load, and every instance shares it through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through the shared
 * Mapper facade, getKey builds a Key from the four key columns, and isEqual compares every column.
 * Apart from the column data, each instance carries a row color and a lazily created map of colors
 * per attribute.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Instances are mutable holders with no constructor logic. Every column field starts null and
 * stays null until a setter or map assigns it.
 */
public class DBV_search_inv_stkplc extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject,SelectResult
{
	/**
	 * Fixed serial version for serialized instances. The static type tables are not part of the
	 * serialized state, because Java never serializes static fields.
	 */
	private final static long serialVersionUID=7504422275654095584L;

	/**
	 * Column type table keyed by enum. An EnumMap iterates in the declaration order of Columns, so
	 * the copy loop below visits the columns in that order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_=new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * The same table keyed by column name, built once in the static block. fieldTypeMap hands out
	 * this very map, so any change made through it is seen by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Runs once when the class is initialized. The EnumMap must be filled before the copy loop,
	 * because the loop copies only the entries present at that point.
	 */
	static
	{
		// Each entry names the EFC wrapper class that carries the column, and it matches the
		// wrapper overload of that column's setter. For example, INVSTKPLCTYPE maps to EFCOption
		// and to setInvstkplctype(EFCOption).
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// LTEXT is the only text column typed as EFCText rather than EFCString, matching
		// setLtext(EFCText). It is still stored as a String.
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.STKPLCGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVCDNPATH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNRACK,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNLEVEL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNFIELD,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNPLACE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVCDNABCCLASS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The EFCBoolean columns are held in Integer fields, filled through the wrapper's getInt.
		_metaInfoFieldType_.put(Columns.ISINVCOO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINVRES,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// The object id column is the only one held as a Long.
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		
		// Filled only here, after the EnumMap is complete, and never rebuilt afterwards.
		_metaInfoFieldStringType_=new HashMap<String,TypeInfo>();
		
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so each key is the constant name. For example,
			// Columns.WRHAREA becomes "WRHAREA", the same spelling getKey uses.
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	/**
	 * enum with all columns
	 */
	public enum Columns { 
		/**
		 * 27 constants, one per field below, in the same order as the fields and the isEqual
		 * checks. A new column needs a constant, a field, both setters, a type entry in the static
		 * block and a check in isEqual.
		 */
		COMPANY,
		WRH,
		WRHAREA,
		STKPLC,
		STEXT,
		LTEXT,
		STKPLCGRP,
		INVSTKPLCTYPE,
		INVCDNPATH,
		INVCDNRACK,
		INVCDNLEVEL,
		INVCDNFIELD,
		INVCDNPLACE,
		INVCDN,
		INVCDNCODE,
		INVCDNABCCLASS,
		PRNCODE,
		ISINVCOO,
		ISINVRES,
		ISAINONLINESHOP,
		ISDISABLED,
		INVSTKPLCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED };

	/**
	 * enum with columns of key values
	 */
	public enum Keys { 
		/**
		 * The key columns, in the order getKey adds them. getKey writes these names as literal
		 * strings and does not read this enum, so a rename here must be repeated there.
		 */
		COMPANY,
		WRH,
		WRHAREA,
		STKPLC };
	
	/**
	 * COLOR: attribute for user color
	 */
	private Color _color=Color.white;
	
	/**
	 * _COLOR_MAP: attribute map for user color
	 */
	private Map<String,Color> _colorMap=null;
	
	/**
	 * Column values in raw form. Text columns are Strings, the option and boolean columns are
	 * Integer, the object id is a Long and the timestamps are Dates. null means the column has no
	 * value.
	 */
	private String company;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stext;
	private String ltext;
	private String stkplcgrp;
	/**
	 * Holds the value unwrapped from EFCOption. It is not checked against any option list here.
	 */
	private Integer invstkplctype;
	private String invcdnpath;
	private String invcdnrack;
	private String invcdnlevel;
	private String invcdnfield;
	private String invcdnplace;
	private String invcdn;
	private String invcdncode;
	private String invcdnabcclass;
	private String prncode;
	/**
	 * Holds the integer that EFCBoolean.getInt reports, and isEqual compares these integers
	 * directly.
	 */
	private Integer isinvcoo;
	private Integer isinvres;
	private Integer isainonlineshop;
	private Integer isdisabled;
	private Long invstkplcobj;
	private String createdby;
	/**
	 * Stored and returned by reference with no copy. A caller that changes the Date object changes
	 * this row as well.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany()
	{
		return this.company;
	}

	/**
	 * The ternary yields the argument either way, so null stays null and any other string is
	 * stored by reference. No trimming or validation takes place.
	 */
	public void setCompany(String i_company)
	{
		this.company=i_company==null?null:i_company;
	}

	/**
	 * A null wrapper clears the field. Otherwise the value from getData goes through the String
	 * setter and is stored as is.
	 */
	public void setCompany(EFCString i_company)
	{
		if (i_company!=null)
		{
			setCompany(i_company.getData());
		}
		else
		{
			this.company=null;
		}
	}

	public String getWrh()
	{
		return this.wrh;
	}

	public void setWrh(String i_wrh)
	{
		this.wrh=i_wrh==null?null:i_wrh;
	}

	public void setWrh(EFCString i_wrh)
	{
		if (i_wrh!=null)
		{
			setWrh(i_wrh.getData());
		}
		else
		{
			this.wrh=null;
		}
	}

	public String getWrharea()
	{
		return this.wrharea;
	}

	public void setWrharea(String i_wrharea)
	{
		this.wrharea=i_wrharea==null?null:i_wrharea;
	}

	public void setWrharea(EFCString i_wrharea)
	{
		if (i_wrharea!=null)
		{
			setWrharea(i_wrharea.getData());
		}
		else
		{
			this.wrharea=null;
		}
	}

	public String getStkplc()
	{
		return this.stkplc;
	}

	public void setStkplc(String i_stkplc)
	{
		this.stkplc=i_stkplc==null?null:i_stkplc;
	}

	public void setStkplc(EFCString i_stkplc)
	{
		if (i_stkplc!=null)
		{
			setStkplc(i_stkplc.getData());
		}
		else
		{
			this.stkplc=null;
		}
	}

	public String getStext()
	{
		return this.stext;
	}

	public void setStext(String i_stext)
	{
		this.stext=i_stext==null?null:i_stext;
	}

	public void setStext(EFCString i_stext)
	{
		if (i_stext!=null)
		{
			setStext(i_stext.getData());
		}
		else
		{
			this.stext=null;
		}
	}

	public String getLtext()
	{
		return this.ltext;
	}

	public void setLtext(String i_ltext)
	{
		this.ltext=i_ltext==null?null:i_ltext;
	}

	/**
	 * Long text arrives as EFCText but ends up in the same String form as the other text columns.
	 */
	public void setLtext(EFCText i_ltext)
	{
		if (i_ltext!=null)
		{
			setLtext(i_ltext.getData());
		}
		else
		{
			this.ltext=null;
		}
	}

	public String getStkplcgrp()
	{
		return this.stkplcgrp;
	}

	public void setStkplcgrp(String i_stkplcgrp)
	{
		this.stkplcgrp=i_stkplcgrp==null?null:i_stkplcgrp;
	}

	public void setStkplcgrp(EFCString i_stkplcgrp)
	{
		if (i_stkplcgrp!=null)
		{
			setStkplcgrp(i_stkplcgrp.getData());
		}
		else
		{
			this.stkplcgrp=null;
		}
	}

	public Integer getInvstkplctype()
	{
		return this.invstkplctype;
	}

	public void setInvstkplctype(Integer i_invstkplctype)
	{
		this.invstkplctype=i_invstkplctype;
	}

	/**
	 * Unwraps the option's getData result into the Integer field, and a null wrapper clears it.
	 */
	public void setInvstkplctype(EFCOption i_invstkplctype)
	{
		if (i_invstkplctype!=null)
		{
			setInvstkplctype(i_invstkplctype.getData());
		}
		else
		{
			this.invstkplctype=null;
		}
	}

	public String getInvcdnpath()
	{
		return this.invcdnpath;
	}

	public void setInvcdnpath(String i_invcdnpath)
	{
		this.invcdnpath=i_invcdnpath==null?null:i_invcdnpath;
	}

	public void setInvcdnpath(EFCString i_invcdnpath)
	{
		if (i_invcdnpath!=null)
		{
			setInvcdnpath(i_invcdnpath.getData());
		}
		else
		{
			this.invcdnpath=null;
		}
	}

	public String getInvcdnrack()
	{
		return this.invcdnrack;
	}

	public void setInvcdnrack(String i_invcdnrack)
	{
		this.invcdnrack=i_invcdnrack==null?null:i_invcdnrack;
	}

	public void setInvcdnrack(EFCString i_invcdnrack)
	{
		if (i_invcdnrack!=null)
		{
			setInvcdnrack(i_invcdnrack.getData());
		}
		else
		{
			this.invcdnrack=null;
		}
	}

	public String getInvcdnlevel()
	{
		return this.invcdnlevel;
	}

	public void setInvcdnlevel(String i_invcdnlevel)
	{
		this.invcdnlevel=i_invcdnlevel==null?null:i_invcdnlevel;
	}

	public void setInvcdnlevel(EFCString i_invcdnlevel)
	{
		if (i_invcdnlevel!=null)
		{
			setInvcdnlevel(i_invcdnlevel.getData());
		}
		else
		{
			this.invcdnlevel=null;
		}
	}

	public String getInvcdnfield()
	{
		return this.invcdnfield;
	}

	public void setInvcdnfield(String i_invcdnfield)
	{
		this.invcdnfield=i_invcdnfield==null?null:i_invcdnfield;
	}

	public void setInvcdnfield(EFCString i_invcdnfield)
	{
		if (i_invcdnfield!=null)
		{
			setInvcdnfield(i_invcdnfield.getData());
		}
		else
		{
			this.invcdnfield=null;
		}
	}

	public String getInvcdnplace()
	{
		return this.invcdnplace;
	}

	public void setInvcdnplace(String i_invcdnplace)
	{
		this.invcdnplace=i_invcdnplace==null?null:i_invcdnplace;
	}

	public void setInvcdnplace(EFCString i_invcdnplace)
	{
		if (i_invcdnplace!=null)
		{
			setInvcdnplace(i_invcdnplace.getData());
		}
		else
		{
			this.invcdnplace=null;
		}
	}

	public String getInvcdn()
	{
		return this.invcdn;
	}

	public void setInvcdn(String i_invcdn)
	{
		this.invcdn=i_invcdn==null?null:i_invcdn;
	}

	public void setInvcdn(EFCString i_invcdn)
	{
		if (i_invcdn!=null)
		{
			setInvcdn(i_invcdn.getData());
		}
		else
		{
			this.invcdn=null;
		}
	}

	public String getInvcdncode()
	{
		return this.invcdncode;
	}

	public void setInvcdncode(String i_invcdncode)
	{
		this.invcdncode=i_invcdncode==null?null:i_invcdncode;
	}

	public void setInvcdncode(EFCString i_invcdncode)
	{
		if (i_invcdncode!=null)
		{
			setInvcdncode(i_invcdncode.getData());
		}
		else
		{
			this.invcdncode=null;
		}
	}

	public String getInvcdnabcclass()
	{
		return this.invcdnabcclass;
	}

	public void setInvcdnabcclass(String i_invcdnabcclass)
	{
		this.invcdnabcclass=i_invcdnabcclass==null?null:i_invcdnabcclass;
	}

	public void setInvcdnabcclass(EFCString i_invcdnabcclass)
	{
		if (i_invcdnabcclass!=null)
		{
			setInvcdnabcclass(i_invcdnabcclass.getData());
		}
		else
		{
			this.invcdnabcclass=null;
		}
	}

	public String getPrncode()
	{
		return this.prncode;
	}

	public void setPrncode(String i_prncode)
	{
		this.prncode=i_prncode==null?null:i_prncode;
	}

	public void setPrncode(EFCString i_prncode)
	{
		if (i_prncode!=null)
		{
			setPrncode(i_prncode.getData());
		}
		else
		{
			this.prncode=null;
		}
	}

	public Integer getIsinvcoo()
	{
		return this.isinvcoo;
	}

	public void setIsinvcoo(Integer i_isinvcoo)
	{
		this.isinvcoo=i_isinvcoo;
	}

	/**
	 * Boolean flags are unwrapped with getInt rather than getData, so the field keeps the
	 * wrapper's integer form.
	 */
	public void setIsinvcoo(EFCBoolean i_isinvcoo)
	{
		if (i_isinvcoo!=null)
		{
			setIsinvcoo(i_isinvcoo.getInt());
		}
		else
		{
			this.isinvcoo=null;
		}
	}

	public Integer getIsinvres()
	{
		return this.isinvres;
	}

	public void setIsinvres(Integer i_isinvres)
	{
		this.isinvres=i_isinvres;
	}

	public void setIsinvres(EFCBoolean i_isinvres)
	{
		if (i_isinvres!=null)
		{
			setIsinvres(i_isinvres.getInt());
		}
		else
		{
			this.isinvres=null;
		}
	}

	public Integer getIsainonlineshop()
	{
		return this.isainonlineshop;
	}

	public void setIsainonlineshop(Integer i_isainonlineshop)
	{
		this.isainonlineshop=i_isainonlineshop;
	}

	public void setIsainonlineshop(EFCBoolean i_isainonlineshop)
	{
		if (i_isainonlineshop!=null)
		{
			setIsainonlineshop(i_isainonlineshop.getInt());
		}
		else
		{
			this.isainonlineshop=null;
		}
	}

	public Integer getIsdisabled()
	{
		return this.isdisabled;
	}

	public void setIsdisabled(Integer i_isdisabled)
	{
		this.isdisabled=i_isdisabled;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled)
	{
		if (i_isdisabled!=null)
		{
			setIsdisabled(i_isdisabled.getInt());
		}
		else
		{
			this.isdisabled=null;
		}
	}

	public Long getInvstkplcobj()
	{
		return this.invstkplcobj;
	}

	public void setInvstkplcobj(Long i_invstkplcobj)
	{
		this.invstkplcobj=i_invstkplcobj;
	}

	/**
	 * Unwraps the object id to the Long the wrapper holds, and a null wrapper clears it.
	 */
	public void setInvstkplcobj(EFCObjectId i_invstkplcobj)
	{
		if (i_invstkplcobj!=null)
		{
			setInvstkplcobj(i_invstkplcobj.getData());
		}
		else
		{
			this.invstkplcobj=null;
		}
	}

	public String getCreatedby()
	{
		return this.createdby;
	}

	public void setCreatedby(String i_createdby)
	{
		this.createdby=i_createdby==null?null:i_createdby;
	}

	/**
	 * The user name wrapper is reduced to its plain String through getData.
	 */
	public void setCreatedby(EFCUserName i_createdby)
	{
		if (i_createdby!=null)
		{
			setCreatedby(i_createdby.getData());
		}
		else
		{
			this.createdby=null;
		}
	}

	public Date getCreatedat()
	{
		return this.createdat;
	}

	/**
	 * Keeps the passed Date reference itself, so later changes to that object show in this row and
	 * in isEqual.
	 */
	public void setCreatedat(Date i_createdat)
	{
		this.createdat=i_createdat;
	}

	/**
	 * getDate supplies the Date, and a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime i_createdat)
	{
		if (i_createdat!=null)
		{
			setCreatedat(i_createdat.getDate());
		}
		else
		{
			this.createdat=null;
		}
	}

	public String getEditedby()
	{
		return this.editedby;
	}

	public void setEditedby(String i_editedby)
	{
		this.editedby=i_editedby==null?null:i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby)
	{
		if (i_editedby!=null)
		{
			setEditedby(i_editedby.getData());
		}
		else
		{
			this.editedby=null;
		}
	}

	public Date getEditedat()
	{
		return this.editedat;
	}

	public void setEditedat(Date i_editedat)
	{
		this.editedat=i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat)
	{
		if (i_editedat!=null)
		{
			setEditedat(i_editedat.getDate());
		}
		else
		{
			this.editedat=null;
		}
	}

	public Integer getIsdeleted()
	{
		return this.isdeleted;
	}

	public void setIsdeleted(Integer i_isdeleted)
	{
		this.isdeleted=i_isdeleted;
	}

	/**
	 * Same unwrapping as the other boolean flags, via getInt.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if (i_isdeleted!=null)
		{
			setIsdeleted(i_isdeleted.getInt());
		}
		else
		{
			this.isdeleted=null;
		}
	}

	/**
	 * Returns the entry set view of the shared static map, not a copy. Iteration follows HashMap
	 * order, not column order.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself. Every instance returns the same map.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts a source object or an Optional of one. This method clears no fields before mapping,
	 * so only what the mapper writes replaces the current values.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			// The isPresent check keeps get from throwing NoSuchElementException. An empty
			// Optional leaves every field unchanged.
			if (((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
		}
		else
		{
			// Any other source, null included, is handed to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Builds the key from COMPANY, WRH, WRHAREA and STKPLC in that order. Each value goes through
	 * toString, so all four fields must be set, and a null one throws NullPointerException. For
	 * example, company "01", wrh "W1", wrharea "A" and stkplc "P7" give a Key with those four
	 * name-value pairs.
	 */
	public Key getKey()
	{
		Key ret=new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("WRH",getWrh().toString());
		ret.addKeyValue("WRHAREA",getWrharea().toString());
		ret.addKeyValue("STKPLC",getStkplc().toString());
		return ret;
	}

	/**
	 * Compares all 27 columns, not only the key columns, and returns false at the first
	 * difference. Two nulls count as equal, and null against a value counts as different. obj must
	 * not be null, since its getters are called at once. This is a separate method from equals, so
	 * collections that rely on equals do not use it.
	 */
	public boolean isEqual(DBV_search_inv_stkplc obj)
	{
		// For example, company "01" on both sides passes here. If wrh is then null on this side
		// and "W1" on obj, the wrh null-mismatch branch returns false before wrharea is checked.
		if (company!=null && obj.getCompany()!=null)
		{
			if (!company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if (company==null && obj.getCompany()!=null || 
				company!=null && obj.getCompany()==null)
		{
			return false;
		}
		if (wrh!=null && obj.getWrh()!=null)
		{
			if (!wrh.equals(obj.getWrh()))
			{
				return false;
			}
		}
		else if (wrh==null && obj.getWrh()!=null || 
				wrh!=null && obj.getWrh()==null)
		{
			return false;
		}
		if (wrharea!=null && obj.getWrharea()!=null)
		{
			if (!wrharea.equals(obj.getWrharea()))
			{
				return false;
			}
		}
		else if (wrharea==null && obj.getWrharea()!=null || 
				wrharea!=null && obj.getWrharea()==null)
		{
			return false;
		}
		if (stkplc!=null && obj.getStkplc()!=null)
		{
			if (!stkplc.equals(obj.getStkplc()))
			{
				return false;
			}
		}
		else if (stkplc==null && obj.getStkplc()!=null || 
				stkplc!=null && obj.getStkplc()==null)
		{
			return false;
		}
		if (stext!=null && obj.getStext()!=null)
		{
			if (!stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if (stext==null && obj.getStext()!=null || 
				stext!=null && obj.getStext()==null)
		{
			return false;
		}
		if (ltext!=null && obj.getLtext()!=null)
		{
			if (!ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if (ltext==null && obj.getLtext()!=null || 
				ltext!=null && obj.getLtext()==null)
		{
			return false;
		}
		if (stkplcgrp!=null && obj.getStkplcgrp()!=null)
		{
			if (!stkplcgrp.equals(obj.getStkplcgrp()))
			{
				return false;
			}
		}
		else if (stkplcgrp==null && obj.getStkplcgrp()!=null || 
				stkplcgrp!=null && obj.getStkplcgrp()==null)
		{
			return false;
		}
		if (invstkplctype!=null && obj.getInvstkplctype()!=null)
		{
			if (!invstkplctype.equals(obj.getInvstkplctype()))
			{
				return false;
			}
		}
		else if (invstkplctype==null && obj.getInvstkplctype()!=null || 
				invstkplctype!=null && obj.getInvstkplctype()==null)
		{
			return false;
		}
		if (invcdnpath!=null && obj.getInvcdnpath()!=null)
		{
			if (!invcdnpath.equals(obj.getInvcdnpath()))
			{
				return false;
			}
		}
		else if (invcdnpath==null && obj.getInvcdnpath()!=null || 
				invcdnpath!=null && obj.getInvcdnpath()==null)
		{
			return false;
		}
		if (invcdnrack!=null && obj.getInvcdnrack()!=null)
		{
			if (!invcdnrack.equals(obj.getInvcdnrack()))
			{
				return false;
			}
		}
		else if (invcdnrack==null && obj.getInvcdnrack()!=null || 
				invcdnrack!=null && obj.getInvcdnrack()==null)
		{
			return false;
		}
		if (invcdnlevel!=null && obj.getInvcdnlevel()!=null)
		{
			if (!invcdnlevel.equals(obj.getInvcdnlevel()))
			{
				return false;
			}
		}
		else if (invcdnlevel==null && obj.getInvcdnlevel()!=null || 
				invcdnlevel!=null && obj.getInvcdnlevel()==null)
		{
			return false;
		}
		if (invcdnfield!=null && obj.getInvcdnfield()!=null)
		{
			if (!invcdnfield.equals(obj.getInvcdnfield()))
			{
				return false;
			}
		}
		else if (invcdnfield==null && obj.getInvcdnfield()!=null || 
				invcdnfield!=null && obj.getInvcdnfield()==null)
		{
			return false;
		}
		if (invcdnplace!=null && obj.getInvcdnplace()!=null)
		{
			if (!invcdnplace.equals(obj.getInvcdnplace()))
			{
				return false;
			}
		}
		else if (invcdnplace==null && obj.getInvcdnplace()!=null || 
				invcdnplace!=null && obj.getInvcdnplace()==null)
		{
			return false;
		}
		if (invcdn!=null && obj.getInvcdn()!=null)
		{
			if (!invcdn.equals(obj.getInvcdn()))
			{
				return false;
			}
		}
		else if (invcdn==null && obj.getInvcdn()!=null || 
				invcdn!=null && obj.getInvcdn()==null)
		{
			return false;
		}
		if (invcdncode!=null && obj.getInvcdncode()!=null)
		{
			if (!invcdncode.equals(obj.getInvcdncode()))
			{
				return false;
			}
		}
		else if (invcdncode==null && obj.getInvcdncode()!=null || 
				invcdncode!=null && obj.getInvcdncode()==null)
		{
			return false;
		}
		if (invcdnabcclass!=null && obj.getInvcdnabcclass()!=null)
		{
			if (!invcdnabcclass.equals(obj.getInvcdnabcclass()))
			{
				return false;
			}
		}
		else if (invcdnabcclass==null && obj.getInvcdnabcclass()!=null || 
				invcdnabcclass!=null && obj.getInvcdnabcclass()==null)
		{
			return false;
		}
		if (prncode!=null && obj.getPrncode()!=null)
		{
			if (!prncode.equals(obj.getPrncode()))
			{
				return false;
			}
		}
		else if (prncode==null && obj.getPrncode()!=null || 
				prncode!=null && obj.getPrncode()==null)
		{
			return false;
		}
		if (isinvcoo!=null && obj.getIsinvcoo()!=null)
		{
			if (!isinvcoo.equals(obj.getIsinvcoo()))
			{
				return false;
			}
		}
		else if (isinvcoo==null && obj.getIsinvcoo()!=null || 
				isinvcoo!=null && obj.getIsinvcoo()==null)
		{
			return false;
		}
		if (isinvres!=null && obj.getIsinvres()!=null)
		{
			if (!isinvres.equals(obj.getIsinvres()))
			{
				return false;
			}
		}
		else if (isinvres==null && obj.getIsinvres()!=null || 
				isinvres!=null && obj.getIsinvres()==null)
		{
			return false;
		}
		if (isainonlineshop!=null && obj.getIsainonlineshop()!=null)
		{
			if (!isainonlineshop.equals(obj.getIsainonlineshop()))
			{
				return false;
			}
		}
		else if (isainonlineshop==null && obj.getIsainonlineshop()!=null || 
				isainonlineshop!=null && obj.getIsainonlineshop()==null)
		{
			return false;
		}
		if (isdisabled!=null && obj.getIsdisabled()!=null)
		{
			if (!isdisabled.equals(obj.getIsdisabled()))
			{
				return false;
			}
		}
		else if (isdisabled==null && obj.getIsdisabled()!=null || 
				isdisabled!=null && obj.getIsdisabled()==null)
		{
			return false;
		}
		if (invstkplcobj!=null && obj.getInvstkplcobj()!=null)
		{
			if (!invstkplcobj.equals(obj.getInvstkplcobj()))
			{
				return false;
			}
		}
		else if (invstkplcobj==null && obj.getInvstkplcobj()!=null || 
				invstkplcobj!=null && obj.getInvstkplcobj()==null)
		{
			return false;
		}
		if (createdby!=null && obj.getCreatedby()!=null)
		{
			if (!createdby.equals(obj.getCreatedby()))
			{
				return false;
			}
		}
		else if (createdby==null && obj.getCreatedby()!=null || 
				createdby!=null && obj.getCreatedby()==null)
		{
			return false;
		}
		// Date.equals compares millisecond instants, so timestamps that differ by one millisecond
		// are unequal.
		if (createdat!=null && obj.getCreatedat()!=null)
		{
			if (!createdat.equals(obj.getCreatedat()))
			{
				return false;
			}
		}
		else if (createdat==null && obj.getCreatedat()!=null || 
				createdat!=null && obj.getCreatedat()==null)
		{
			return false;
		}
		if (editedby!=null && obj.getEditedby()!=null)
		{
			if (!editedby.equals(obj.getEditedby()))
			{
				return false;
			}
		}
		else if (editedby==null && obj.getEditedby()!=null || 
				editedby!=null && obj.getEditedby()==null)
		{
			return false;
		}
		if (editedat!=null && obj.getEditedat()!=null)
		{
			if (!editedat.equals(obj.getEditedat()))
			{
				return false;
			}
		}
		else if (editedat==null && obj.getEditedat()!=null || 
				editedat!=null && obj.getEditedat()==null)
		{
			return false;
		}
		if (isdeleted!=null && obj.getIsdeleted()!=null)
		{
			if (!isdeleted.equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if (isdeleted==null && obj.getIsdeleted()!=null || 
				isdeleted!=null && obj.getIsdeleted()==null)
		{
			return false;
		}
		// Reached only when every column either matched or was null on both sides.
		return true;
	}

	/**
	 * Getter for property COLOR: attribute for user color
	 * @return value of property COLOR
	 */
	public Color getColor()
	{
		// Each new instance starts white. setColor stores whatever it is given, null included.
		return _color;
	}
	
	/**
	 * Setter for property COLOR
	 * @param color new value of property COLOR
	 */
	public void setColor(Color color)
	{
		_color=color;
	}
	
	/**
	 * Getter for property COLOR_MAP
	 * @return value of property COLOR_MAP
	 */
	public synchronized Map<String,Color> getColorMap()
	{
		// Creation happens under the instance lock, so concurrent first calls receive the same
		// map. ConcurrentHashMap rejects null keys and values, so the default map cannot hold a
		// null color.
		if (_colorMap==null)
			_colorMap=new ConcurrentHashMap<String,Color>();
		
		return _colorMap;
	}
	
	/**
	 * Setter for property COLOR_MAP
	 * @param map new value of property COLOR_MAP
	 */
	public synchronized void setColorMap(Map<String,Color> map)
	{
		// Replaces the map wholesale and keeps the given map by reference. Passing null makes the
		// next getColorMap create a fresh empty map.
		_colorMap=map;
	}
	
	/**
	 * sets a color for a column
	 * @param key attribute name
	 * @param color attribute color
	 */
	public void putAttrColor(String key,Color color)
	{
		// The null check runs without the lock, then getColorMap creates or returns the map under
		// it. With the default ConcurrentHashMap, a null key or color throws NullPointerException.
		if (_colorMap==null)
			_colorMap=getColorMap();
		
		_colorMap.put(key,color);
	}
	
	/**
	 * gets the color of an attribute
	 * @param key attribute name
	 * @return attribute color
	 */
	public Color getAttrColor(String key)
	{
		Color ret=null;
		
		// Reads without creating the map, so querying a color never allocates one.
		if (_colorMap!=null)
			ret=_colorMap.get(key);
		
		// Falls back to white when no map exists, when the key has no entry, or when the stored
		// color is null. Callers therefore always receive a non-null color.
		if (ret==null)
			ret=Color.white;
		
		return ret;
	}
}
