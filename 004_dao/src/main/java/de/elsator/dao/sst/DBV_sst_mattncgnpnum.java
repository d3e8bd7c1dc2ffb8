/*
 * Holds one row of a table whose thirty columns are listed in the Columns enum, with one private
 * field per column, and pairs it with static type metadata. A static block fills an EnumMap from
 * column to TypeInfo and then copies it into a HashMap keyed by column name, which the MetaInfo
 * methods hand out to callers. Each column has a getter, a setter taking the plain Java value, and
 * a setter taking an EFC wrapper that unwraps it and delegates to the plain one. map copies data
 * in from another object through the shared Mapper facade, isEqual compares all thirty column
 * fields, and a per-instance cache keeps a display colour per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_mattncgnpnum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed stream identifier; changing it makes instances serialised under the old value
	 * unreadable, because deserialisation checks that the identifiers match.
	 */
	private static final long serialVersionUID = 3642279738715762058L;
	/**
	 * Shared by every instance and filled once, when the class is initialised; iteration follows
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by column name string, so a lookup by
	 * a text such as "MATNUM" works without converting to the enum; this is the map the MetaInfo
	 * methods expose.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Column identifiers; their declaration order is the order in which the string map is filled,
	 * though the HashMap itself keeps no order.
	 */
	public enum Columns
	{
		COMPANY,
		MATNUM,
		PRODUCER,
		GNPNUM,
		STEXT,
		GNPNUMCODE,
		ISGNPNUM,
		ISDEFAULT,
		ISINSYNCWITHTNC,
		ISPROVISORY,
		ISMANUAL,
		ITEMSEQ,
		TNCEXTERNALID,
		TNCEXTERNALKEY1,
		TNCEXTERNALKEY2,
		TNCEXTERNALKEY3,
		MATOBJ,
		MATSTATUS,
		MATKEY,
		MATGRP,
		MATGRPMAIN,
		ISAINSAL,
		ISLOCKED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	};
	
	// Initialization of static table definition objects

	static
	{
		// Each column gets a TypeInfo naming, by fully qualified class name, the EFC wrapper type
		// accepted by its second setter, with false as the second argument for every column.
		// Adding a column means adding an enum constant, an entry here, a field, both setters, a
		// getter and a clause in isEqual, or the metadata and the object drift apart.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUMCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISGNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
		// Built only after the EnumMap is complete so every entry is copied; the key comes from
		// toString, which this enum does not override, so it is the constant name, e.g. COMPANY
		// becomes "COMPANY" and ISGNPNUM becomes "ISGNPNUM".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	
	};

	/**
	 * One field per column with the lowercased column name; columns whose TypeInfo names
	 * EFCString, EFCMatNum or EFCUserName hold a plain String.
	 */
	private String company;
	private String matnum;
	private String producer;
	private String gnpnum;
	private String stext;
	private String gnpnumcode;
	/**
	 * Columns typed as EFCBoolean are stored as Integer, filled from the wrapper's getInt; null
	 * means no value was set.
	 */
	private Integer isgnpnum;
	private Integer isdefault;
	private Integer isinsyncwithtnc;
	private Integer isprovisory;
	private Integer ismanual;
	/**
	 * Filled from EFCInteger.getData.
	 */
	private Integer itemseq;
	private String tncexternalid;
	private String tncexternalkey1;
	private String tncexternalkey2;
	private String tncexternalkey3;
	/**
	 * Filled from EFCObjectId.getData and held as a boxed Long.
	 */
	private Long matobj;
	private String matstatus;
	private String matkey;
	private String matgrp;
	private String matgrpmain;
	private Integer isainsal;
	private Integer islocked;
	private String createdby;
	/**
	 * Date columns hold a java.util.Date taken from EFCDateTime.getDate; the setters store the
	 * reference they receive and the getters return that same reference.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * Stores the given value as it stands, null included; the wrapper overload below routes
	 * through this method.
	 */
	public void setCompany(String i_Company)
	{
		this.company = i_Company == null? null : i_Company;
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapper is unwrapped with getData and passed
	 * to the String setter, so a wrapper whose getData yields null also leaves the field null.
	 */
	public void setCompany(EFCString i_Company)
	{
		if (i_Company != null)
		{
			setCompany(i_Company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getMatnum()
	{
		return this.matnum;
	}
	
	public void setMatnum(String i_Matnum)
	{
		this.matnum = i_Matnum == null? null : i_Matnum;
	}
	
	/**
	 * Unlike the other text columns, MATNUM takes an EFCMatNum wrapper, matching its entry in the
	 * type map; the stored value is still a plain String.
	 */
	public void setMatnum(EFCMatNum i_Matnum)
	{
		if (i_Matnum != null)
		{
			setMatnum(i_Matnum.getData());
		}
		else
		{
			this.matnum = null;
		}
	}
	
	public String getProducer()
	{
		return this.producer;
	}
	
	public void setProducer(String i_Producer)
	{
		this.producer = i_Producer == null? null : i_Producer;
	}
	
	public void setProducer(EFCString i_Producer)
	{
		if (i_Producer != null)
		{
			setProducer(i_Producer.getData());
		}
		else
		{
			this.producer = null;
		}
	}
	
	public String getGnpnum()
	{
		return this.gnpnum;
	}
	
	public void setGnpnum(String i_Gnpnum)
	{
		this.gnpnum = i_Gnpnum == null? null : i_Gnpnum;
	}
	
	public void setGnpnum(EFCString i_Gnpnum)
	{
		if (i_Gnpnum != null)
		{
			setGnpnum(i_Gnpnum.getData());
		}
		else
		{
			this.gnpnum = null;
		}
	}
	
	public String getStext()
	{
		return this.stext;
	}
	
	public void setStext(String i_Stext)
	{
		this.stext = i_Stext == null? null : i_Stext;
	}
	
	public void setStext(EFCString i_Stext)
	{
		if (i_Stext != null)
		{
			setStext(i_Stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}
	
	public String getGnpnumcode()
	{
		return this.gnpnumcode;
	}
	
	public void setGnpnumcode(String i_Gnpnumcode)
	{
		this.gnpnumcode = i_Gnpnumcode == null? null : i_Gnpnumcode;
	}
	
	public void setGnpnumcode(EFCString i_Gnpnumcode)
	{
		if (i_Gnpnumcode != null)
		{
			setGnpnumcode(i_Gnpnumcode.getData());
		}
		else
		{
			this.gnpnumcode = null;
		}
	}
	
	public Integer getIsgnpnum()
	{
		return this.isgnpnum;
	}
	
	/**
	 * Stores the Integer as given with no range check, so values other than those getInt produces
	 * are accepted here.
	 */
	public void setIsgnpnum(Integer i_Isgnpnum)
	{
		this.isgnpnum = i_Isgnpnum;
	}
	
	/**
	 * The boolean wrapper is unwrapped with getInt rather than getData, which is how a flag column
	 * ends up as an Integer; a null wrapper clears the field.
	 */
	public void setIsgnpnum(EFCBoolean i_Isgnpnum)
	{
		if (i_Isgnpnum != null)
		{
			setIsgnpnum(i_Isgnpnum.getInt());
		}
		else
		{
			this.isgnpnum = null;
		}
	}
	
	public Integer getIsdefault()
	{
		return this.isdefault;
	}
	
	public void setIsdefault(Integer i_Isdefault)
	{
		this.isdefault = i_Isdefault;
	}
	
	public void setIsdefault(EFCBoolean i_Isdefault)
	{
		if (i_Isdefault != null)
		{
			setIsdefault(i_Isdefault.getInt());
		}
		else
		{
			this.isdefault = null;
		}
	}
	
	public Integer getIsinsyncwithtnc()
	{
		return this.isinsyncwithtnc;
	}
	
	public void setIsinsyncwithtnc(Integer i_Isinsyncwithtnc)
	{
		this.isinsyncwithtnc = i_Isinsyncwithtnc;
	}
	
	public void setIsinsyncwithtnc(EFCBoolean i_Isinsyncwithtnc)
	{
		if (i_Isinsyncwithtnc != null)
		{
			setIsinsyncwithtnc(i_Isinsyncwithtnc.getInt());
		}
		else
		{
			this.isinsyncwithtnc = null;
		}
	}
	
	public Integer getIsprovisory()
	{
		return this.isprovisory;
	}
	
	public void setIsprovisory(Integer i_Isprovisory)
	{
		this.isprovisory = i_Isprovisory;
	}
	
	public void setIsprovisory(EFCBoolean i_Isprovisory)
	{
		if (i_Isprovisory != null)
		{
			setIsprovisory(i_Isprovisory.getInt());
		}
		else
		{
			this.isprovisory = null;
		}
	}
	
	public Integer getIsmanual()
	{
		return this.ismanual;
	}
	
	public void setIsmanual(Integer i_Ismanual)
	{
		this.ismanual = i_Ismanual;
	}
	
	public void setIsmanual(EFCBoolean i_Ismanual)
	{
		if (i_Ismanual != null)
		{
			setIsmanual(i_Ismanual.getInt());
		}
		else
		{
			this.ismanual = null;
		}
	}
	
	public Integer getItemseq()
	{
		return this.itemseq;
	}
	
	public void setItemseq(Integer i_Itemseq)
	{
		this.itemseq = i_Itemseq;
	}
	
	/**
	 * The integer wrapper is unwrapped with getData; a null wrapper clears the field.
	 */
	public void setItemseq(EFCInteger i_Itemseq)
	{
		if (i_Itemseq != null)
		{
			setItemseq(i_Itemseq.getData());
		}
		else
		{
			this.itemseq = null;
		}
	}
	
	public String getTncexternalid()
	{
		return this.tncexternalid;
	}
	
	public void setTncexternalid(String i_Tncexternalid)
	{
		this.tncexternalid = i_Tncexternalid == null? null : i_Tncexternalid;
	}
	
	public void setTncexternalid(EFCString i_Tncexternalid)
	{
		if (i_Tncexternalid != null)
		{
			setTncexternalid(i_Tncexternalid.getData());
		}
		else
		{
			this.tncexternalid = null;
		}
	}
	
	public String getTncexternalkey1()
	{
		return this.tncexternalkey1;
	}
	
	public void setTncexternalkey1(String i_Tncexternalkey1)
	{
		this.tncexternalkey1 = i_Tncexternalkey1 == null? null : i_Tncexternalkey1;
	}
	
	public void setTncexternalkey1(EFCString i_Tncexternalkey1)
	{
		if (i_Tncexternalkey1 != null)
		{
			setTncexternalkey1(i_Tncexternalkey1.getData());
		}
		else
		{
			this.tncexternalkey1 = null;
		}
	}
	
	public String getTncexternalkey2()
	{
		return this.tncexternalkey2;
	}
	
	public void setTncexternalkey2(String i_Tncexternalkey2)
	{
		this.tncexternalkey2 = i_Tncexternalkey2 == null? null : i_Tncexternalkey2;
	}
	
	public void setTncexternalkey2(EFCString i_Tncexternalkey2)
	{
		if (i_Tncexternalkey2 != null)
		{
			setTncexternalkey2(i_Tncexternalkey2.getData());
		}
		else
		{
			this.tncexternalkey2 = null;
		}
	}
	
	public String getTncexternalkey3()
	{
		return this.tncexternalkey3;
	}
	
	public void setTncexternalkey3(String i_Tncexternalkey3)
	{
		this.tncexternalkey3 = i_Tncexternalkey3 == null? null : i_Tncexternalkey3;
	}
	
	public void setTncexternalkey3(EFCString i_Tncexternalkey3)
	{
		if (i_Tncexternalkey3 != null)
		{
			setTncexternalkey3(i_Tncexternalkey3.getData());
		}
		else
		{
			this.tncexternalkey3 = null;
		}
	}
	
	public Long getMatobj()
	{
		return this.matobj;
	}
	
	public void setMatobj(Long i_Matobj)
	{
		this.matobj = i_Matobj;
	}
	
	/**
	 * The object id wrapper is unwrapped with getData into the Long field; a null wrapper clears
	 * it.
	 */
	public void setMatobj(EFCObjectId i_Matobj)
	{
		if (i_Matobj != null)
		{
			setMatobj(i_Matobj.getData());
		}
		else
		{
			this.matobj = null;
		}
	}
	
	public String getMatstatus()
	{
		return this.matstatus;
	}
	
	public void setMatstatus(String i_Matstatus)
	{
		this.matstatus = i_Matstatus == null? null : i_Matstatus;
	}
	
	public void setMatstatus(EFCString i_Matstatus)
	{
		if (i_Matstatus != null)
		{
			setMatstatus(i_Matstatus.getData());
		}
		else
		{
			this.matstatus = null;
		}
	}
	
	public String getMatkey()
	{
		return this.matkey;
	}
	
	public void setMatkey(String i_Matkey)
	{
		this.matkey = i_Matkey == null? null : i_Matkey;
	}
	
	public void setMatkey(EFCString i_Matkey)
	{
		if (i_Matkey != null)
		{
			setMatkey(i_Matkey.getData());
		}
		else
		{
			this.matkey = null;
		}
	}
	
	public String getMatgrp()
	{
		return this.matgrp;
	}
	
	public void setMatgrp(String i_Matgrp)
	{
		this.matgrp = i_Matgrp == null? null : i_Matgrp;
	}
	
	public void setMatgrp(EFCString i_Matgrp)
	{
		if (i_Matgrp != null)
		{
			setMatgrp(i_Matgrp.getData());
		}
		else
		{
			this.matgrp = null;
		}
	}
	
	public String getMatgrpmain()
	{
		return this.matgrpmain;
	}
	
	public void setMatgrpmain(String i_Matgrpmain)
	{
		this.matgrpmain = i_Matgrpmain == null? null : i_Matgrpmain;
	}
	
	public void setMatgrpmain(EFCString i_Matgrpmain)
	{
		if (i_Matgrpmain != null)
		{
			setMatgrpmain(i_Matgrpmain.getData());
		}
		else
		{
			this.matgrpmain = null;
		}
	}
	
	public Integer getIsainsal()
	{
		return this.isainsal;
	}
	
	public void setIsainsal(Integer i_Isainsal)
	{
		this.isainsal = i_Isainsal;
	}
	
	public void setIsainsal(EFCBoolean i_Isainsal)
	{
		if (i_Isainsal != null)
		{
			setIsainsal(i_Isainsal.getInt());
		}
		else
		{
			this.isainsal = null;
		}
	}
	
	public Integer getIslocked()
	{
		return this.islocked;
	}
	
	public void setIslocked(Integer i_Islocked)
	{
		this.islocked = i_Islocked;
	}
	
	public void setIslocked(EFCBoolean i_Islocked)
	{
		if (i_Islocked != null)
		{
			setIslocked(i_Islocked.getInt());
		}
		else
		{
			this.islocked = null;
		}
	}
	
	public String getCreatedby()
	{
		return this.createdby;
	}
	
	public void setCreatedby(String i_Createdby)
	{
		this.createdby = i_Createdby == null? null : i_Createdby;
	}
	
	/**
	 * Both user name columns take an EFCUserName wrapper but keep only the unwrapped String.
	 */
	public void setCreatedby(EFCUserName i_Createdby)
	{
		if (i_Createdby != null)
		{
			setCreatedby(i_Createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}
	
	public Date getCreatedat()
	{
		return this.createdat;
	}
	
	public void setCreatedat(Date i_Createdat)
	{
		this.createdat = i_Createdat;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate, not getData, before delegating to the Date setter;
	 * a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime i_Createdat)
	{
		if (i_Createdat != null)
		{
			setCreatedat(i_Createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}
	
	public String getEditedby()
	{
		return this.editedby;
	}
	
	public void setEditedby(String i_Editedby)
	{
		this.editedby = i_Editedby == null? null : i_Editedby;
	}
	
	public void setEditedby(EFCUserName i_Editedby)
	{
		if (i_Editedby != null)
		{
			setEditedby(i_Editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}
	
	public Date getEditedat()
	{
		return this.editedat;
	}
	
	public void setEditedat(Date i_Editedat)
	{
		this.editedat = i_Editedat;
	}
	
	public void setEditedat(EFCDateTime i_Editedat)
	{
		if (i_Editedat != null)
		{
			setEditedat(i_Editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted()
	{
		return this.isdeleted;
	}
	
	public void setIsdeleted(Integer i_Isdeleted)
	{
		this.isdeleted = i_Isdeleted;
	}
	
	public void setIsdeleted(EFCBoolean i_Isdeleted)
	{
		if (i_Isdeleted != null)
		{
			setIsdeleted(i_Isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom()
	{
		return this.validfrom;
	}
	
	public void setValidfrom(Date i_Validfrom)
	{
		this.validfrom = i_Validfrom;
	}
	
	public void setValidfrom(EFCDateTime i_Validfrom)
	{
		if (i_Validfrom != null)
		{
			setValidfrom(i_Validfrom.getDate());
		}
		else
		{
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil()
	{
		return this.validuntil;
	}
	
	public void setValiduntil(Date i_Validuntil)
	{
		this.validuntil = i_Validuntil;
	}
	
	public void setValiduntil(EFCDateTime i_Validuntil)
	{
		if (i_Validuntil != null)
		{
			setValiduntil(i_Validuntil.getDate());
		}
		else
		{
			this.validuntil = null;
		}
	}
	
	// implementation of the interface "MetaInfo"
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static map's entries, not a copy, so a value changed
		// through an entry changes the metadata for every instance of the class.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static map itself; a put or remove by a caller changes what all
		// instances report from here and from fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional leaves this object untouched; a present Optional is unwrapped one level
	 * and its content mapped; any other source, null included, goes to the facade unchanged. Which
	 * source properties land in which fields is decided by the Mapper facade, which writes into
	 * this object as the destination.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	//######################## isEqual ################################### BEGIN
	public boolean isEqual(DBV_sst_mattncgnpnum obj)
	{
		// Compares the thirty column fields in declaration order and returns false at the first
		// difference; two nulls count as equal, while a null against a value counts as different.
		// This object's fields are read directly and obj's through its getters, so obj must not be
		// null, as its getters are called without a check. The colour and the colour map take no
		// part in the comparison.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if (this.company == null && obj.getCompany() != null
			|| this.company != null && obj.getCompany() == null)
			return false;
		if (this.matnum != null && obj.getMatnum() != null)
		{
			if (!this.matnum.equals(obj.getMatnum()))
				return false;
		}
		else if (this.matnum == null && obj.getMatnum() != null
			|| this.matnum != null && obj.getMatnum() == null)
			return false;
		if (this.producer != null && obj.getProducer() != null)
		{
			if (!this.producer.equals(obj.getProducer()))
				return false;
		}
		else if (this.producer == null && obj.getProducer() != null
			|| this.producer != null && obj.getProducer() == null)
			return false;
		if (this.gnpnum != null && obj.getGnpnum() != null)
		{
			if (!this.gnpnum.equals(obj.getGnpnum()))
				return false;
		}
		else if (this.gnpnum == null && obj.getGnpnum() != null
			|| this.gnpnum != null && obj.getGnpnum() == null)
			return false;
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else if (this.stext == null && obj.getStext() != null
			|| this.stext != null && obj.getStext() == null)
			return false;
		if (this.gnpnumcode != null && obj.getGnpnumcode() != null)
		{
			if (!this.gnpnumcode.equals(obj.getGnpnumcode()))
				return false;
		}
		else if (this.gnpnumcode == null && obj.getGnpnumcode() != null
			|| this.gnpnumcode != null && obj.getGnpnumcode() == null)
			return false;
		// Flag columns compare their stored Integer values, so a flag held as 1 and one held as
		// some other number differ even if both came from a wrapper meaning the same thing.
		if (this.isgnpnum != null && obj.getIsgnpnum() != null)
		{
			if (!this.isgnpnum.equals(obj.getIsgnpnum()))
				return false;
		}
		else if (this.isgnpnum == null && obj.getIsgnpnum() != null
			|| this.isgnpnum != null && obj.getIsgnpnum() == null)
			return false;
		if (this.isdefault != null && obj.getIsdefault() != null)
		{
			if (!this.isdefault.equals(obj.getIsdefault()))
				return false;
		}
		else if (this.isdefault == null && obj.getIsdefault() != null
			|| this.isdefault != null && obj.getIsdefault() == null)
			return false;
		if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null)
		{
			if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc()))
				return false;
		}
		else if (this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null
			|| this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null)
			return false;
		if (this.isprovisory != null && obj.getIsprovisory() != null)
		{
			if (!this.isprovisory.equals(obj.getIsprovisory()))
				return false;
		}
		else if (this.isprovisory == null && obj.getIsprovisory() != null
			|| this.isprovisory != null && obj.getIsprovisory() == null)
			return false;
		if (this.ismanual != null && obj.getIsmanual() != null)
		{
			if (!this.ismanual.equals(obj.getIsmanual()))
				return false;
		}
		else if (this.ismanual == null && obj.getIsmanual() != null
			|| this.ismanual != null && obj.getIsmanual() == null)
			return false;
		if (this.itemseq != null && obj.getItemseq() != null)
		{
			if (!this.itemseq.equals(obj.getItemseq()))
				return false;
		}
		else if (this.itemseq == null && obj.getItemseq() != null
			|| this.itemseq != null && obj.getItemseq() == null)
			return false;
		if (this.tncexternalid != null && obj.getTncexternalid() != null)
		{
			if (!this.tncexternalid.equals(obj.getTncexternalid()))
				return false;
		}
		else if (this.tncexternalid == null && obj.getTncexternalid() != null
			|| this.tncexternalid != null && obj.getTncexternalid() == null)
			return false;
		if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null)
		{
			if (!this.tncexternalkey1.equals(obj.getTncexternalkey1()))
				return false;
		}
		else if (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null
			|| this.tncexternalkey1 != null && obj.getTncexternalkey1() == null)
			return false;
		if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null)
		{
			if (!this.tncexternalkey2.equals(obj.getTncexternalkey2()))
				return false;
		}
		else if (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null
			|| this.tncexternalkey2 != null && obj.getTncexternalkey2() == null)
			return false;
		if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null)
		{
			if (!this.tncexternalkey3.equals(obj.getTncexternalkey3()))
				return false;
		}
		else if (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null
			|| this.tncexternalkey3 != null && obj.getTncexternalkey3() == null)
			return false;
		// Uses equals rather than ==, so two boxed Long values with the same number match even
		// when they are distinct objects, e.g. two Longs of 1000 created separately, which ==
		// would report as different.
		if (this.matobj != null && obj.getMatobj() != null)
		{
			if (!this.matobj.equals(obj.getMatobj()))
				return false;
		}
		else if (this.matobj == null && obj.getMatobj() != null
			|| this.matobj != null && obj.getMatobj() == null)
			return false;
		if (this.matstatus != null && obj.getMatstatus() != null)
		{
			if (!this.matstatus.equals(obj.getMatstatus()))
				return false;
		}
		else if (this.matstatus == null && obj.getMatstatus() != null
			|| this.matstatus != null && obj.getMatstatus() == null)
			return false;
		if (this.matkey != null && obj.getMatkey() != null)
		{
			if (!this.matkey.equals(obj.getMatkey()))
				return false;
		}
		else if (this.matkey == null && obj.getMatkey() != null
			|| this.matkey != null && obj.getMatkey() == null)
			return false;
		if (this.matgrp != null && obj.getMatgrp() != null)
		{
			if (!this.matgrp.equals(obj.getMatgrp()))
				return false;
		}
		else if (this.matgrp == null && obj.getMatgrp() != null
			|| this.matgrp != null && obj.getMatgrp() == null)
			return false;
		if (this.matgrpmain != null && obj.getMatgrpmain() != null)
		{
			if (!this.matgrpmain.equals(obj.getMatgrpmain()))
				return false;
		}
		else if (this.matgrpmain == null && obj.getMatgrpmain() != null
			|| this.matgrpmain != null && obj.getMatgrpmain() == null)
			return false;
		if (this.isainsal != null && obj.getIsainsal() != null)
		{
			if (!this.isainsal.equals(obj.getIsainsal()))
				return false;
		}
		else if (this.isainsal == null && obj.getIsainsal() != null
			|| this.isainsal != null && obj.getIsainsal() == null)
			return false;
		if (this.islocked != null && obj.getIslocked() != null)
		{
			if (!this.islocked.equals(obj.getIslocked()))
				return false;
		}
		else if (this.islocked == null && obj.getIslocked() != null
			|| this.islocked != null && obj.getIslocked() == null)
			return false;
		if (this.createdby != null && obj.getCreatedby() != null)
		{
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (this.createdby == null && obj.getCreatedby() != null
			|| this.createdby != null && obj.getCreatedby() == null)
			return false;
		// Date.equals compares the millisecond time value, so two Date objects for the same
		// instant are equal while ones a millisecond apart are not.
		if (this.createdat != null && obj.getCreatedat() != null)
		{
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (this.createdat == null && obj.getCreatedat() != null
			|| this.createdat != null && obj.getCreatedat() == null)
			return false;
		if (this.editedby != null && obj.getEditedby() != null)
		{
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (this.editedby == null && obj.getEditedby() != null
			|| this.editedby != null && obj.getEditedby() == null)
			return false;
		if (this.editedat != null && obj.getEditedat() != null)
		{
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (this.editedat == null && obj.getEditedat() != null
			|| this.editedat != null && obj.getEditedat() == null)
			return false;
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null
			|| this.isdeleted != null && obj.getIsdeleted() == null)
			return false;
		if (this.validfrom != null && obj.getValidfrom() != null)
		{
			if (!this.validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if (this.validfrom == null && obj.getValidfrom() != null
			|| this.validfrom != null && obj.getValidfrom() == null)
			return false;
		if (this.validuntil != null && obj.getValiduntil() != null)
		{
			if (!this.validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if (this.validuntil == null && obj.getValiduntil() != null
			|| this.validuntil != null && obj.getValiduntil() == null)
			return false;
		// Reached only when every one of the thirty pairs matched or was null on both sides.
		return true;
	}
	//######################## isEqual ################################### END
	
	// Color cache --------------------------------- BEGIN
	
	private Color _color = Color.white;
	/**
	 * A new instance reports Color.white; the field is not transient, so the colour travels with
	 * the object when it is serialised.
	 */
	public Color getColor()
	{
		return _color;
	}
	/**
	 * Accepts null, after which getColor returns null, unlike getAttrColor, which falls back to
	 * white.
	 */
	public void setColor(Color color)
	{
		this._color = color;
	}
	
	/**
	 * Created lazily: null until the first getColorMap or putAttrColor call, and null again after
	 * setColorMap(null).
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronised so that two threads arriving while the field is null do not each create a map,
	 * which would let one thread's later entries go into a map that is then replaced.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if(_colorMap == null) _colorMap = new  ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map with any Map implementation, or null; after null, the next
	 * putAttrColor creates a fresh ConcurrentHashMap, so earlier entries are gone.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// The first null check runs without the lock; getColorMap then repeats the check under the
		// lock and creates the map if needed, and its result is written back to the field.
		if(_colorMap == null) _colorMap = getColorMap();
		// On the ConcurrentHashMap created by getColorMap, a null name or null colour throws
		// NullPointerException; a map installed through setColorMap follows its own rules for
		// null.
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// Reads the field without taking the lock; with no map, or no entry for the name, ret
		// stays null here. On the ConcurrentHashMap created by getColorMap, a null name throws
		// NullPointerException.
		if(_colorMap != null) ret = _colorMap.get(attributeName);
		// Callers therefore never get null from this method: an attribute such as "MATNUM" that
		// was never put comes back as Color.white, as does any name while no map exists, and an
		// entry cannot store null to override this.
		if(ret == null) ret = Color.white;
		return ret;
	}
	
	// Color cache ----------------------------------- END
}
