/*
 * Holds one database row as plain Java fields, each with a getter, a setter for the raw value and
 * an overloaded setter that unwraps one of the base EFC data-type wrappers and delegates to the
 * raw setter. A static EnumMap keyed by the nested Columns enum records the EFC type name for each
 * column. The MetaInfo methods copy it into fresh string-keyed maps on every call. map fills the
 * fields through the shared Mapper facade, unpacking an Optional first. Separate from the columns,
 * a default color and a lazily created attribute-to-color map carry display state that the
 * metadata never mentions.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_rouresFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value unreadable by this class. The two color members below are not transient, so
	 * they are written into the serialized form along with the column values.
	 */
	private static final long serialVersionUID = 267232110621867463L;

	// Members that do not belong to the database

	private Color _color = Color.white;
	/**
	 * Created on demand by getColorMap and still null until a color is put or the map is
	 * requested, which lets getAttrColor answer white without allocating a map.
	 */
	private Map<String, Color> _colorMap = null;
	
	// Members

	private String company;
	/**
	 * Each column field holds the unwrapped value, with null meaning no value. Its Java type
	 * matches what the corresponding wrapper overload passes on from getData, getDate or getInt,
	 * so EFCOption columns become Integer and EFCDate columns become Date.
	 */
	private String resource;
	private String plant;
	private String stext;
	private String ltext;
	private String resusage;
	private String resstatus;
	/**
	 * Option-typed columns like this one store the option as an Integer, as delivered by
	 * EFCOption.getData in the wrapper overload of its setter.
	 */
	private Integer resconftype;
	private Integer restype;
	private String coscen;
	private Integer capschtype;
	private String stand;
	private String resgrp;
	private String opractsetup;
	private String opractppc;
	private String opractadd;
	private Integer restimetype;
	/**
	 * Stored as a Double; the metadata types it as EFCPercent, and its wrapper setter copies
	 * EFCPercent.getData without any scaling in this class.
	 */
	private Double restimeratio;
	private Double schwaittime;
	private String tunit;
	private Integer schleaddays;
	private String calendar;
	/**
	 * Flag columns such as this one are kept as Integer, filled from EFCBoolean.getInt, not as
	 * Boolean, so callers compare numbers rather than test a boolean.
	 */
	private Integer isdisabled;
	private Integer caphorizon;
	private Integer resqty;
	private String resdept;
	private String capgrp;
	private String baseresource;
	private String prncode;
	private String sstcode;
	private String sortkey;
	private String qltvalkey;
	private String vendor;
	private String customer;
	private String modelnum;
	private String srlnum;
	private String assetnum;
	/**
	 * Date fields keep the java.util.Date reference they are given, and the getters hand back that
	 * same reference, so mutating a returned Date changes this object's value as well.
	 */
	private Date respurdate;
	private Date ressaldate;
	private Date resshutdowndate;
	private String producer;
	private Date resprddate;
	private String refmatnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String rourescode;
	private Integer ishistory;
	private String sysprogcode;
	private String invcdncode;
	private Integer invcdnextprogtype;
	private String hostname;
	private String resmenu;
	private String qltskill;
	/**
	 * Spare columns come in numbered sets: five dates, three short texts, five strings, five
	 * quantities, five integers and two long texts, each typed in the metadata block like its
	 * named counterparts.
	 */
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private Date xdate4;
	private Date xdate5;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private String xstr4;
	private String xstr5;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Double xqty4;
	private Double xqty5;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private Integer xint4;
	private Integer xint5;
	private String xltext1;
	private String xltext2;
	/**
	 * Audit and validity columns; nothing in this class sets them on its own, so they hold
	 * whatever a setter or map last put there.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * Last column; its enum constant FCCOUNTCOMPANY is the upper-cased field name, the same naming
	 * rule that links every field to its Columns constant.
	 */
	private Integer fccountCompany;
	
	// Column names

    public enum Columns
    {
        /**
         * Constant names double as the string keys returned by fieldTypeMap and fieldTypeEntrySet,
         * because those methods call toString, which for this enum is the constant name; renaming
         * a constant therefore changes the key callers look up. Adding a column needs a field, a
         * constant here, a metadata entry and its accessors kept in step.
         */
        COMPANY,
        RESOURCE,
        PLANT,
        STEXT,
        LTEXT,
        RESUSAGE,
        RESSTATUS,
        RESCONFTYPE,
        RESTYPE,
        COSCEN,
        CAPSCHTYPE,
        STAND,
        RESGRP,
        OPRACTSETUP,
        OPRACTPPC,
        OPRACTADD,
        RESTIMETYPE,
        RESTIMERATIO,
        SCHWAITTIME,
        TUNIT,
        SCHLEADDAYS,
        CALENDAR,
        ISDISABLED,
        CAPHORIZON,
        RESQTY,
        RESDEPT,
        CAPGRP,
        BASERESOURCE,
        PRNCODE,
        SSTCODE,
        SORTKEY,
        QLTVALKEY,
        VENDOR,
        CUSTOMER,
        MODELNUM,
        SRLNUM,
        ASSETNUM,
        RESPURDATE,
        RESSALDATE,
        RESSHUTDOWNDATE,
        PRODUCER,
        RESPRDDATE,
        REFMATNUM,
        WRH,
        WRHAREA,
        STKPLC,
        ROURESCODE,
        ISHISTORY,
        SYSPROGCODE,
        INVCDNCODE,
        INVCDNEXTPROGTYPE,
        HOSTNAME,
        RESMENU,
        QLTSKILL,
        XDATE1,
        XDATE2,
        XDATE3,
        XDATE4,
        XDATE5,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XSTR4,
        XSTR5,
        XQTY1,
        XQTY2,
        XQTY3,
        XQTY4,
        XQTY5,
        XINT1,
        XINT2,
        XINT3,
        XINT4,
        XINT5,
        XLTEXT1,
        XLTEXT2,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /**
         * Declaration order is the iteration order of the EnumMap below, but the string-keyed maps
         * built from it are HashMaps and do not keep that order.
         */
        FCCOUNTCOMPANY;
    }

	// MetaInfo

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Runs once when the class is initialised and fills the shared static map, which all instances
	 * read, with one TypeInfo per column. A constant added to Columns without an entry here is
	 * simply absent from both MetaInfo maps rather than causing an error.
	 */
	static
	{
		// The wrapper class is named by a fully qualified string, which the compiler does not
		// check, so it must match an existing class exactly. Each entry passes false as the second
		// TypeInfo argument.
		_metaInfoFieldType_.put(Columns.COMPANY,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Long text columns get EFCText rather than EFCString, matching the EFCText overload of
		// their setters.
		_metaInfoFieldType_.put(Columns.LTEXT,         new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.RESUSAGE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESSTATUS,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCOption entries pair with the Integer option fields and their EFCOption setter
		// overloads.
		_metaInfoFieldType_.put(Columns.RESCONFTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COSCEN,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAPSCHTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STAND,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESGRP,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESTIMETYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESTIMERATIO,         new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.SCHWAITTIME,         new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.TUNIT,         new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS,         new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.CALENDAR,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCBoolean entries pair with Integer fields whose wrapper setters read getInt instead of
		// getData.
		_metaInfoFieldType_.put(Columns.ISDISABLED,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CAPHORIZON,         new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.RESQTY,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RESDEPT,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAPGRP,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BASERESOURCE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCODE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SORTKEY,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The two business-partner columns use EFCBupNum and the reference material column uses
		// EFCMatNum, yet all three are stored as String.
		_metaInfoFieldType_.put(Columns.VENDOR,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MODELNUM,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ASSETNUM,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESPURDATE,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESSALDATE,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESSHUTDOWNDATE,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PRODUCER,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESPRDDATE,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.REFMATNUM,         new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROURESCODE,         new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNCODE,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVCDNEXTPROGTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.HOSTNAME,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XDATE1,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE4,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE5,         new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR4,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR5,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1,         new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2,         new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3,         new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY4,         new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY5,         new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT4,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT5,         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1,         new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.XLTEXT2,         new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// Timestamp columns use EFCDateTime while plain date columns use EFCDate; both end up as
		// java.util.Date because their setters read getDate.
		_metaInfoFieldType_.put(Columns.CREATEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY,         new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
	}

	// Methods

	public String getCompany() { return  company; }

	/**
	 * The conditional yields the argument in both branches, so the field receives exactly the
	 * passed reference, null included; no trimming or copying happens, and the String setters
	 * below follow the same form.
	 */
	public void setCompany(String company) { this.company = (company == null ? null : company); }

	/**
	 * Unwraps via getData and delegates to the String setter, so any rule later added there
	 * applies to both paths. A null wrapper throws NullPointerException before the field is
	 * touched, unlike passing a null String, which is stored.
	 */
	public void setCompany(EFCString company) { this.setCompany(company.getData()); }
	
	public String getResource() { return  resource; }

	public void setResource(String resource) { this.resource = (resource == null ? null : resource); }

	public void setResource(EFCString resource) { this.setResource(resource.getData()); }
	
	public String getPlant() { return  plant; }

	public void setPlant(String plant) { this.plant = (plant == null ? null : plant); }

	public void setPlant(EFCString plant) { this.setPlant(plant.getData()); }
	
	public String getStext() { return  stext; }

	public void setStext(String stext) { this.stext = (stext == null ? null : stext); }

	public void setStext(EFCString stext) { this.setStext(stext.getData()); }
	
	public String getLtext() { return  ltext; }

	public void setLtext(String ltext) { this.ltext = (ltext == null ? null : ltext); }

	/**
	 * EFCText overload for the long text column, delegating exactly as the EFCString overloads do.
	 */
	public void setLtext(EFCText ltext) { this.setLtext(ltext.getData()); }
	
	public String getResusage() { return  resusage; }

	public void setResusage(String resusage) { this.resusage = (resusage == null ? null : resusage); }

	public void setResusage(EFCString resusage) { this.setResusage(resusage.getData()); }
	
	public String getResstatus() { return  resstatus; }

	public void setResstatus(String resstatus) { this.resstatus = (resstatus == null ? null : resstatus); }

	public void setResstatus(EFCString resstatus) { this.setResstatus(resstatus.getData()); }
	
	public Integer getResconftype() { return  resconftype; }

	/**
	 * Integer setters carry no null guard at all; the stored value is whatever Integer reference
	 * is passed, null included.
	 */
	public void setResconftype(Integer resconftype) { this.resconftype = resconftype; }

	/**
	 * The Integer returned by EFCOption.getData is passed on unchanged, so no range check against
	 * the allowed options happens in this class.
	 */
	public void setResconftype(EFCOption resconftype) { this.setResconftype(resconftype.getData()); }
	
	public Integer getRestype() { return  restype; }

	public void setRestype(Integer restype) { this.restype = restype; }

	public void setRestype(EFCOption restype) { this.setRestype(restype.getData()); }
	
	public String getCoscen() { return  coscen; }

	public void setCoscen(String coscen) { this.coscen = (coscen == null ? null : coscen); }

	public void setCoscen(EFCString coscen) { this.setCoscen(coscen.getData()); }
	
	public Integer getCapschtype() { return  capschtype; }

	public void setCapschtype(Integer capschtype) { this.capschtype = capschtype; }

	public void setCapschtype(EFCOption capschtype) { this.setCapschtype(capschtype.getData()); }
	
	public String getStand() { return  stand; }

	public void setStand(String stand) { this.stand = (stand == null ? null : stand); }

	public void setStand(EFCString stand) { this.setStand(stand.getData()); }
	
	public String getResgrp() { return  resgrp; }

	public void setResgrp(String resgrp) { this.resgrp = (resgrp == null ? null : resgrp); }

	public void setResgrp(EFCString resgrp) { this.setResgrp(resgrp.getData()); }
	
	public String getOpractsetup() { return  opractsetup; }

	public void setOpractsetup(String opractsetup) { this.opractsetup = (opractsetup == null ? null : opractsetup); }

	public void setOpractsetup(EFCString opractsetup) { this.setOpractsetup(opractsetup.getData()); }
	
	public String getOpractppc() { return  opractppc; }

	public void setOpractppc(String opractppc) { this.opractppc = (opractppc == null ? null : opractppc); }

	public void setOpractppc(EFCString opractppc) { this.setOpractppc(opractppc.getData()); }
	
	public String getOpractadd() { return  opractadd; }

	public void setOpractadd(String opractadd) { this.opractadd = (opractadd == null ? null : opractadd); }

	public void setOpractadd(EFCString opractadd) { this.setOpractadd(opractadd.getData()); }
	
	public Integer getRestimetype() { return  restimetype; }

	public void setRestimetype(Integer restimetype) { this.restimetype = restimetype; }

	public void setRestimetype(EFCOption restimetype) { this.setRestimetype(restimetype.getData()); }
	
	public Double getRestimeratio() { return  restimeratio; }

	public void setRestimeratio(Double restimeratio) { this.restimeratio = restimeratio; }

	/**
	 * EFCPercent.getData is stored as it comes; whatever scale the wrapper uses, this class
	 * neither multiplies nor divides it.
	 */
	public void setRestimeratio(EFCPercent restimeratio) { this.setRestimeratio(restimeratio.getData()); }
	
	public Double getSchwaittime() { return  schwaittime; }

	public void setSchwaittime(Double schwaittime) { this.schwaittime = schwaittime; }

	/**
	 * The Double from EFCDuration.getData is stored as it comes, and this setter records no unit
	 * alongside it.
	 */
	public void setSchwaittime(EFCDuration schwaittime) { this.setSchwaittime(schwaittime.getData()); }
	
	public String getTunit() { return  tunit; }

	public void setTunit(String tunit) { this.tunit = (tunit == null ? null : tunit); }

	/**
	 * EFCUnit is unwrapped to its String data through getData.
	 */
	public void setTunit(EFCUnit tunit) { this.setTunit(tunit.getData()); }
	
	public Integer getSchleaddays() { return  schleaddays; }

	public void setSchleaddays(Integer schleaddays) { this.schleaddays = schleaddays; }

	/**
	 * EFCDays unwraps to an Integer here and in the caphorizon setter.
	 */
	public void setSchleaddays(EFCDays schleaddays) { this.setSchleaddays(schleaddays.getData()); }
	
	public String getCalendar() { return  calendar; }

	public void setCalendar(String calendar) { this.calendar = (calendar == null ? null : calendar); }

	public void setCalendar(EFCString calendar) { this.setCalendar(calendar.getData()); }
	
	public Integer getIsdisabled() { return  isdisabled; }

	public void setIsdisabled(Integer isdisabled) { this.isdisabled = isdisabled; }

	/**
	 * Reads getInt rather than getData, so the flag is stored as an Integer; ishistory and
	 * isdeleted use the same pattern.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) { this.setIsdisabled(isdisabled.getInt()); }
	
	public Integer getCaphorizon() { return  caphorizon; }

	public void setCaphorizon(Integer caphorizon) { this.caphorizon = caphorizon; }

	public void setCaphorizon(EFCDays caphorizon) { this.setCaphorizon(caphorizon.getData()); }
	
	public Integer getResqty() { return  resqty; }

	public void setResqty(Integer resqty) { this.resqty = resqty; }

	/**
	 * EFCInteger is unwrapped with getData; the same wrapper type serves resqty, the five spare
	 * integers and fccountCompany.
	 */
	public void setResqty(EFCInteger resqty) { this.setResqty(resqty.getData()); }
	
	public String getResdept() { return  resdept; }

	public void setResdept(String resdept) { this.resdept = (resdept == null ? null : resdept); }

	public void setResdept(EFCString resdept) { this.setResdept(resdept.getData()); }
	
	public String getCapgrp() { return  capgrp; }

	public void setCapgrp(String capgrp) { this.capgrp = (capgrp == null ? null : capgrp); }

	public void setCapgrp(EFCString capgrp) { this.setCapgrp(capgrp.getData()); }
	
	public String getBaseresource() { return  baseresource; }

	public void setBaseresource(String baseresource) { this.baseresource = (baseresource == null ? null : baseresource); }

	public void setBaseresource(EFCString baseresource) { this.setBaseresource(baseresource.getData()); }
	
	public String getPrncode() { return  prncode; }

	public void setPrncode(String prncode) { this.prncode = (prncode == null ? null : prncode); }

	public void setPrncode(EFCString prncode) { this.setPrncode(prncode.getData()); }
	
	public String getSstcode() { return  sstcode; }

	public void setSstcode(String sstcode) { this.sstcode = (sstcode == null ? null : sstcode); }

	public void setSstcode(EFCString sstcode) { this.setSstcode(sstcode.getData()); }
	
	public String getSortkey() { return  sortkey; }

	public void setSortkey(String sortkey) { this.sortkey = (sortkey == null ? null : sortkey); }

	public void setSortkey(EFCString sortkey) { this.setSortkey(sortkey.getData()); }
	
	public String getQltvalkey() { return  qltvalkey; }

	public void setQltvalkey(String qltvalkey) { this.qltvalkey = (qltvalkey == null ? null : qltvalkey); }

	public void setQltvalkey(EFCString qltvalkey) { this.setQltvalkey(qltvalkey.getData()); }
	
	public String getVendor() { return  vendor; }

	public void setVendor(String vendor) { this.vendor = (vendor == null ? null : vendor); }

	/**
	 * The vendor and customer setters accept EFCBupNum wrappers whose data is a String.
	 */
	public void setVendor(EFCBupNum vendor) { this.setVendor(vendor.getData()); }
	
	public String getCustomer() { return  customer; }

	public void setCustomer(String customer) { this.customer = (customer == null ? null : customer); }

	public void setCustomer(EFCBupNum customer) { this.setCustomer(customer.getData()); }
	
	public String getModelnum() { return  modelnum; }

	public void setModelnum(String modelnum) { this.modelnum = (modelnum == null ? null : modelnum); }

	public void setModelnum(EFCString modelnum) { this.setModelnum(modelnum.getData()); }
	
	public String getSrlnum() { return  srlnum; }

	public void setSrlnum(String srlnum) { this.srlnum = (srlnum == null ? null : srlnum); }

	public void setSrlnum(EFCString srlnum) { this.setSrlnum(srlnum.getData()); }
	
	public String getAssetnum() { return  assetnum; }

	public void setAssetnum(String assetnum) { this.assetnum = (assetnum == null ? null : assetnum); }

	public void setAssetnum(EFCString assetnum) { this.setAssetnum(assetnum.getData()); }
	
	/**
	 * Returns the stored Date itself, not a copy, so a caller that modifies it changes this row's
	 * value without calling a setter.
	 */
	public Date getRespurdate() { return  respurdate; }

	public void setRespurdate(Date respurdate) { this.respurdate = respurdate; }

	/**
	 * Date-typed wrappers are read with getDate instead of getData; a null wrapper throws
	 * NullPointerException, as it does in the other overloads.
	 */
	public void setRespurdate(EFCDate respurdate) { this.setRespurdate(respurdate.getDate()); }
	
	public Date getRessaldate() { return  ressaldate; }

	public void setRessaldate(Date ressaldate) { this.ressaldate = ressaldate; }

	public void setRessaldate(EFCDate ressaldate) { this.setRessaldate(ressaldate.getDate()); }
	
	public Date getResshutdowndate() { return  resshutdowndate; }

	public void setResshutdowndate(Date resshutdowndate) { this.resshutdowndate = resshutdowndate; }

	public void setResshutdowndate(EFCDate resshutdowndate) { this.setResshutdowndate(resshutdowndate.getDate()); }
	
	public String getProducer() { return  producer; }

	public void setProducer(String producer) { this.producer = (producer == null ? null : producer); }

	public void setProducer(EFCString producer) { this.setProducer(producer.getData()); }
	
	public Date getResprddate() { return  resprddate; }

	public void setResprddate(Date resprddate) { this.resprddate = resprddate; }

	public void setResprddate(EFCDate resprddate) { this.setResprddate(resprddate.getDate()); }
	
	public String getRefmatnum() { return  refmatnum; }

	public void setRefmatnum(String refmatnum) { this.refmatnum = (refmatnum == null ? null : refmatnum); }

	/**
	 * EFCMatNum is unwrapped to String through getData.
	 */
	public void setRefmatnum(EFCMatNum refmatnum) { this.setRefmatnum(refmatnum.getData()); }
	
	public String getWrh() { return  wrh; }

	public void setWrh(String wrh) { this.wrh = (wrh == null ? null : wrh); }

	public void setWrh(EFCString wrh) { this.setWrh(wrh.getData()); }
	
	public String getWrharea() { return  wrharea; }

	public void setWrharea(String wrharea) { this.wrharea = (wrharea == null ? null : wrharea); }

	public void setWrharea(EFCString wrharea) { this.setWrharea(wrharea.getData()); }
	
	public String getStkplc() { return  stkplc; }

	public void setStkplc(String stkplc) { this.stkplc = (stkplc == null ? null : stkplc); }

	public void setStkplc(EFCString stkplc) { this.setStkplc(stkplc.getData()); }
	
	public String getRourescode() { return  rourescode; }

	public void setRourescode(String rourescode) { this.rourescode = (rourescode == null ? null : rourescode); }

	/**
	 * This is the only column typed EFCCode in the metadata; its overload delegates through
	 * getData like the String ones.
	 */
	public void setRourescode(EFCCode rourescode) { this.setRourescode(rourescode.getData()); }
	
	public Integer getIshistory() { return  ishistory; }

	public void setIshistory(Integer ishistory) { this.ishistory = ishistory; }

	public void setIshistory(EFCBoolean ishistory) { this.setIshistory(ishistory.getInt()); }
	
	public String getSysprogcode() { return  sysprogcode; }

	public void setSysprogcode(String sysprogcode) { this.sysprogcode = (sysprogcode == null ? null : sysprogcode); }

	public void setSysprogcode(EFCString sysprogcode) { this.setSysprogcode(sysprogcode.getData()); }
	
	public String getInvcdncode() { return  invcdncode; }

	public void setInvcdncode(String invcdncode) { this.invcdncode = (invcdncode == null ? null : invcdncode); }

	public void setInvcdncode(EFCString invcdncode) { this.setInvcdncode(invcdncode.getData()); }
	
	public Integer getInvcdnextprogtype() { return  invcdnextprogtype; }

	public void setInvcdnextprogtype(Integer invcdnextprogtype) { this.invcdnextprogtype = invcdnextprogtype; }

	public void setInvcdnextprogtype(EFCOption invcdnextprogtype) { this.setInvcdnextprogtype(invcdnextprogtype.getData()); }
	
	public String getHostname() { return  hostname; }

	public void setHostname(String hostname) { this.hostname = (hostname == null ? null : hostname); }

	public void setHostname(EFCString hostname) { this.setHostname(hostname.getData()); }
	
	public String getResmenu() { return  resmenu; }

	public void setResmenu(String resmenu) { this.resmenu = (resmenu == null ? null : resmenu); }

	public void setResmenu(EFCString resmenu) { this.setResmenu(resmenu.getData()); }
	
	public String getQltskill() { return  qltskill; }

	public void setQltskill(String qltskill) { this.qltskill = (qltskill == null ? null : qltskill); }

	public void setQltskill(EFCString qltskill) { this.setQltskill(qltskill.getData()); }
	
	/**
	 * Spare date columns follow the same reference rules as respurdate: no copy on set and no copy
	 * on get.
	 */
	public Date getXdate1() { return  xdate1; }

	public void setXdate1(Date xdate1) { this.xdate1 = xdate1; }

	public void setXdate1(EFCDate xdate1) { this.setXdate1(xdate1.getDate()); }
	
	public Date getXdate2() { return  xdate2; }

	public void setXdate2(Date xdate2) { this.xdate2 = xdate2; }

	public void setXdate2(EFCDate xdate2) { this.setXdate2(xdate2.getDate()); }
	
	public Date getXdate3() { return  xdate3; }

	public void setXdate3(Date xdate3) { this.xdate3 = xdate3; }

	public void setXdate3(EFCDate xdate3) { this.setXdate3(xdate3.getDate()); }
	
	public Date getXdate4() { return  xdate4; }

	public void setXdate4(Date xdate4) { this.xdate4 = xdate4; }

	public void setXdate4(EFCDate xdate4) { this.setXdate4(xdate4.getDate()); }
	
	public Date getXdate5() { return  xdate5; }

	public void setXdate5(Date xdate5) { this.xdate5 = xdate5; }

	public void setXdate5(EFCDate xdate5) { this.setXdate5(xdate5.getDate()); }
	
	public String getXstext1() { return  xstext1; }

	public void setXstext1(String xstext1) { this.xstext1 = (xstext1 == null ? null : xstext1); }

	public void setXstext1(EFCString xstext1) { this.setXstext1(xstext1.getData()); }
	
	public String getXstext2() { return  xstext2; }

	public void setXstext2(String xstext2) { this.xstext2 = (xstext2 == null ? null : xstext2); }

	public void setXstext2(EFCString xstext2) { this.setXstext2(xstext2.getData()); }
	
	public String getXstext3() { return  xstext3; }

	public void setXstext3(String xstext3) { this.xstext3 = (xstext3 == null ? null : xstext3); }

	public void setXstext3(EFCString xstext3) { this.setXstext3(xstext3.getData()); }
	
	public String getXstr1() { return  xstr1; }

	public void setXstr1(String xstr1) { this.xstr1 = (xstr1 == null ? null : xstr1); }

	public void setXstr1(EFCString xstr1) { this.setXstr1(xstr1.getData()); }
	
	public String getXstr2() { return  xstr2; }

	public void setXstr2(String xstr2) { this.xstr2 = (xstr2 == null ? null : xstr2); }

	public void setXstr2(EFCString xstr2) { this.setXstr2(xstr2.getData()); }
	
	public String getXstr3() { return  xstr3; }

	public void setXstr3(String xstr3) { this.xstr3 = (xstr3 == null ? null : xstr3); }

	public void setXstr3(EFCString xstr3) { this.setXstr3(xstr3.getData()); }
	
	public String getXstr4() { return  xstr4; }

	public void setXstr4(String xstr4) { this.xstr4 = (xstr4 == null ? null : xstr4); }

	public void setXstr4(EFCString xstr4) { this.setXstr4(xstr4.getData()); }
	
	public String getXstr5() { return  xstr5; }

	public void setXstr5(String xstr5) { this.xstr5 = (xstr5 == null ? null : xstr5); }

	public void setXstr5(EFCString xstr5) { this.setXstr5(xstr5.getData()); }
	
	public Double getXqty1() { return  xqty1; }

	public void setXqty1(Double xqty1) { this.xqty1 = xqty1; }

	/**
	 * Quantities are Doubles taken from EFCQuantity.getData, with no rounding or unit handling in
	 * this class.
	 */
	public void setXqty1(EFCQuantity xqty1) { this.setXqty1(xqty1.getData()); }
	
	public Double getXqty2() { return  xqty2; }

	public void setXqty2(Double xqty2) { this.xqty2 = xqty2; }

	public void setXqty2(EFCQuantity xqty2) { this.setXqty2(xqty2.getData()); }
	
	public Double getXqty3() { return  xqty3; }

	public void setXqty3(Double xqty3) { this.xqty3 = xqty3; }

	public void setXqty3(EFCQuantity xqty3) { this.setXqty3(xqty3.getData()); }
	
	public Double getXqty4() { return  xqty4; }

	public void setXqty4(Double xqty4) { this.xqty4 = xqty4; }

	public void setXqty4(EFCQuantity xqty4) { this.setXqty4(xqty4.getData()); }
	
	public Double getXqty5() { return  xqty5; }

	public void setXqty5(Double xqty5) { this.xqty5 = xqty5; }

	public void setXqty5(EFCQuantity xqty5) { this.setXqty5(xqty5.getData()); }
	
	public Integer getXint1() { return  xint1; }

	public void setXint1(Integer xint1) { this.xint1 = xint1; }

	public void setXint1(EFCInteger xint1) { this.setXint1(xint1.getData()); }
	
	public Integer getXint2() { return  xint2; }

	public void setXint2(Integer xint2) { this.xint2 = xint2; }

	public void setXint2(EFCInteger xint2) { this.setXint2(xint2.getData()); }
	
	public Integer getXint3() { return  xint3; }

	public void setXint3(Integer xint3) { this.xint3 = xint3; }

	public void setXint3(EFCInteger xint3) { this.setXint3(xint3.getData()); }
	
	public Integer getXint4() { return  xint4; }

	public void setXint4(Integer xint4) { this.xint4 = xint4; }

	public void setXint4(EFCInteger xint4) { this.setXint4(xint4.getData()); }
	
	public Integer getXint5() { return  xint5; }

	public void setXint5(Integer xint5) { this.xint5 = xint5; }

	public void setXint5(EFCInteger xint5) { this.setXint5(xint5.getData()); }
	
	public String getXltext1() { return  xltext1; }

	public void setXltext1(String xltext1) { this.xltext1 = (xltext1 == null ? null : xltext1); }

	/**
	 * Spare long texts use EFCText, matching their metadata entries, and are stored as String.
	 */
	public void setXltext1(EFCText xltext1) { this.setXltext1(xltext1.getData()); }
	
	public String getXltext2() { return  xltext2; }

	public void setXltext2(String xltext2) { this.xltext2 = (xltext2 == null ? null : xltext2); }

	public void setXltext2(EFCText xltext2) { this.setXltext2(xltext2.getData()); }
	
	public String getCreatedby() { return  createdby; }

	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }

	/**
	 * EFCUserName unwraps to the stored String; nothing in this class fills it with a current
	 * user.
	 */
	public void setCreatedby(EFCUserName createdby) { this.setCreatedby(createdby.getData()); }
	
	public Date getCreatedat() { return  createdat; }

	public void setCreatedat(Date createdat) { this.createdat = createdat; }

	/**
	 * The EFCDateTime overloads read getDate, so the creation, edit and validity timestamps end up
	 * as java.util.Date like the plain date columns.
	 */
	public void setCreatedat(EFCDateTime createdat) { this.setCreatedat(createdat.getDate()); }
	
	public String getEditedby() { return  editedby; }

	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }

	public void setEditedby(EFCUserName editedby) { this.setEditedby(editedby.getData()); }
	
	public Date getEditedat() { return  editedat; }

	public void setEditedat(Date editedat) { this.editedat = editedat; }

	public void setEditedat(EFCDateTime editedat) { this.setEditedat(editedat.getDate()); }
	
	public Integer getIsdeleted() { return  isdeleted; }

	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }

	/**
	 * Stored as an Integer flag like the other EFCBoolean columns; nothing in this class reads it
	 * to filter or hide the row.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { this.setIsdeleted(isdeleted.getInt()); }
	
	public Date getValidfrom() { return  validfrom; }

	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }

	public void setValidfrom(EFCDateTime validfrom) { this.setValidfrom(validfrom.getDate()); }
	
	public Date getValiduntil() { return  validuntil; }

	/**
	 * No check ties validuntil to validfrom; each setter stores its value independently, so either
	 * may be null or out of order.
	 */
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }

	public void setValiduntil(EFCDateTime validuntil) { this.setValiduntil(validuntil.getDate()); }
	
	public Integer getFccountCompany() { return  fccountCompany; }

	public void setFccountCompany(Integer fccountCompany) { this.fccountCompany = fccountCompany; }

	public void setFccountCompany(EFCInteger fccountCompany) { this.setFccountCompany(fccountCompany.getData()); }
	
	/**
	 * Copies the static EnumMap into a new HashMap keyed by each constant's name and returns that
	 * map's entry set, so callers see keys such as COMPANY. Changing an entry affects only the
	 * copy, but the TypeInfo objects themselves are shared with the static map.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// A new map per call keeps the static map out of callers' reach, at the cost of one pass
		// over every column each time.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// toString on an enum constant returns its name unless overridden, and Columns does
			// not override it.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same copy as fieldTypeEntrySet but returns the map itself; lookups need the
	 * upper-case column name, e.g. get("PLANT") returns the EFCString TypeInfo while get("plant")
	 * returns null.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	/**
	 * Fills this object from i_source through the shared Mapper facade with this instance as the
	 * target, so which fields change depends on how that mapper is set up.
	 */
	public void map(Object i_source)
	{
		// An Optional is unwrapped first so the mapper receives the contained value instead of the
		// Optional itself.
		if (i_source instanceof Optional)
		{
			// An empty Optional leaves every field untouched and raises no error.
			if (((Optional)i_source).isPresent())
				{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
				}
		}
		else
		{
			// Every other source goes straight to the facade, including null, since null is not an
			// instance of Optional; what happens then is up to the mapper.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}	
	
	// special getter and setter for color is not part of MetaInfo

	public Color getColor(){ return _color; }

	/**
	 * Stores the given color as it is, null included; getColor then returns that null instead of
	 * falling back to white as getAttrColor does.
	 */
	public void setColor(Color color){ _color = color; }

	// special getter and setter for ColorMap is not part of MetaInfo

	public synchronized Map<String, Color> getColorMap()
	{
		// The method is synchronized, so two threads calling it at once get the same map. The
		// ConcurrentHashMap it creates rejects null keys and values, so putting or getting with
		// null throws NullPointerException.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, not a copy, so entries that callers add are visible to
		// getAttrColor.
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale. Passing null makes the next getColorMap create a fresh empty
	 * map, and a map passed here is used as is, with its own rules for nulls and threads.
	 */
	public synchronized void setColorMap(Map<String, Color> map){ _colorMap = map; }
	
	// special methods to handle attribute-color-mapping are not part of MetaInfo
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// The null check is made without the lock; when it sees null, getColorMap creates or
		// returns the map under the lock and the result is assigned back.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or color throws
		// NullPointerException; an existing entry for the same name is overwritten.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up the color stored for an attribute, falling back to white; e.g. after
	 * putAttrColor("plant", Color.red) it returns red for "plant" and white for "stext".
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// A missing map means no color was ever stored, so the lookup is skipped instead of
		// creating the map just to read it.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		// Covers both a missing entry and a null value that a map passed to setColorMap might
		// hold, so this method never returns null.
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
	
}
