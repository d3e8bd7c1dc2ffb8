package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_sst_roures extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * One static table serves every instance. It is filled only in the static initializer below,
     * keyed by column, with the value type given as a fully qualified class name in a string. The
     * compiler does not check these strings against the imported EFC classes, so a renamed type
     * class is not caught at build time.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    /**
     * Assigned in the static initializer from _metaInfoFieldType_. That runs at class
     * initialization, before any instance exists or any instance method can return it.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException. Keep it when fields are added if older serialized forms must still
     * load.
     */
    private static final long serialVersionUID = -1281872806998517831L;
    /**
     * There is one constant per persisted attribute, in the same order as the fields and as the
     * registrations in the static block. The upper-case constant name is the key in the string
     * type map, for example RESOURCE for the field resource. A new column needs a constant, a
     * field, a getter and both setters, a registration placed before the string map is built, and
     * a block in isEqual if it should take part in comparison.
     */
    public enum Columns {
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
         * This column's field is named fccountCompany in mixed case, while every other field is
         * the lower-case constant name. It is also the one column that isEqual leaves out.
         */
        FCCOUNTCOMPANY

    }

    /**
     * This is the background color for the whole row, white until setColor is called. It is not
     * compared by isEqual. It is not transient, so it is serialized with the object.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, keyed by attribute name. The map stays null until getColorMap or
     * putAttrColor creates it, which is why getAttrColor has to handle null. It is not transient,
     * so any map installed through setColorMap must itself be serializable or serializing this
     * object throws NotSerializableException.
     */
    private Map<String,Color> _colorMap = null;
    private String company;
    private String resource;
    private String plant;
    private String stext;
    private String ltext;
    private String resusage;
    private String resstatus;
    /**
     * Option columns (resconftype, restype, capschtype, restimetype, invcdnextprogtype) are plain
     * Integer fields that the EFCOption setters fill.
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
     * Double columns use null to mean unset, which is different from 0.0.
     */
    private Double restimeratio;
    private Double schwaittime;
    private String tunit;
    private Integer schleaddays;
    private String calendar;
    /**
     * The flags isdisabled, ishistory and isdeleted are Integer fields that EFCBoolean.getInt()
     * fills.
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
     * java.util.Date values are held by reference, both when passed in through a setter and when
     * returned by a getter.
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
     * The x-prefixed columns follow the same patterns as the named ones: five dates, three short
     * texts, five strings, five Double quantities, five integers and two long texts.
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
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    /**
     * Integer field, while the other bookkeeping columns above are strings and dates.
     */
    private Integer fccountCompany;
    /**
     * Every column field starts as null. Only the two color fields have defaults: white for the
     * row color and no attribute map.
     */
    public DBV_sst_roures() {
        super();
    }

    static {
        // Every registration passes false as the second TypeInfo argument. The class name here
        // matches the second setter overload, for example EFCString here and
        // setCompany(EFCString).
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is registered as EFCText rather than EFCString, to match setLtext(EFCText). The
        // field itself is still a String.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Columns registered as EFCOption are held in Integer fields.
        _metaInfoFieldType_.put(Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAPSCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STAND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESTIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Registered as EFCPercent, while the field is a Double.
        _metaInfoFieldType_.put(Columns.RESTIMERATIO, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        // Registered as EFCDuration, while the field is a Double.
        _metaInfoFieldType_.put(Columns.SCHWAITTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Registered as EFCDays, while the field is an Integer. CAPHORIZON uses the same type.
        _metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Registered as EFCBoolean, while the field is an Integer set through getInt(). ISHISTORY
        // and ISDELETED are registered the same way.
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CAPHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CAPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BASERESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VENDOR and CUSTOMER are registered as EFCBupNum and stored as String fields.
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ASSETNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCDate columns are Date fields. CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are
        // registered as EFCDateTime instead.
        _metaInfoFieldType_.put(Columns.RESPURDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.RESSALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.RESSHUTDOWNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESPRDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Registered as EFCMatNum, while the field is a String.
        _metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Registered as EFCCode, while the field is a String.
        _metaInfoFieldType_.put(Columns.ROURESCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNEXTPROGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.HOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // CREATEDBY and EDITEDBY are registered as EFCUserName and stored as String fields.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The string-keyed map is built once, from whatever the EnumMap holds at this point. A
        // type entry put into _metaInfoFieldType_ after this line never reaches
        // _metaInfoFieldStringType_, so a new column's registration has to come before this line.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // Keys are the enum constant names, because Columns does not override toString; for
        // example "RESTIMERATIO" for Columns.RESTIMERATIO. Renaming a constant therefore changes
        // the key that fieldTypeMap and fieldTypeEntrySet expose. The EnumMap iterates in
        // declaration order, but the HashMap copy does not keep that order, so users of the string
        // map must not rely on column order.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    /**
     * Retrieve value of company
     *
     * @return  company
     *
     */
    public String getCompany()
    {
        // Returns the stored value. Null means the column was never set or was cleared through a
        // setter.
        return company;
    }

    /**
     * Set the value of company from a String
     *
     * @param company
     *            the value to set
     *
     */
    public void setCompany(String company)
    {
        // Null stays null. Any other string is stored unchanged, without trimming or a length
        // check.
        this.company = (company==null) ? null:company;
    }

    /**
     * Set the value of company from a EFCString type
     *
     * @param company
     *            the value to set
     *
     */
    public void setCompany(EFCString company)
    {
        // A null wrapper clears the field. Otherwise the wrapped value goes through the plain
        // String setter, so both overloads store the value the same way. Every EFC overload below
        // follows this pattern.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Retrieve value of resource
     *
     * @return  resource
     *
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Set the value of resource from a String
     *
     * @param resource
     *            the value to set
     *
     */
    public void setResource(String resource)
    {
        this.resource = (resource==null) ? null:resource;
    }

    /**
     * Set the value of resource from a EFCString type
     *
     * @param resource
     *            the value to set
     *
     */
    public void setResource(EFCString resource)
    {
        if (resource != null) {
            setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    /**
     * Retrieve value of plant
     *
     * @return  plant
     *
     */
    public String getPlant()
    {
        return plant;
    }

    /**
     * Set the value of plant from a String
     *
     * @param plant
     *            the value to set
     *
     */
    public void setPlant(String plant)
    {
        this.plant = (plant==null) ? null:plant;
    }

    /**
     * Set the value of plant from a EFCString type
     *
     * @param plant
     *            the value to set
     *
     */
    public void setPlant(EFCString plant)
    {
        if (plant != null) {
            setPlant(plant.getData());
        } else {
            this.plant = null;
        }
    }

    /**
     * Retrieve value of stext
     *
     * @return  stext
     *
     */
    public String getStext()
    {
        return stext;
    }

    /**
     * Set the value of stext from a String
     *
     * @param stext
     *            the value to set
     *
     */
    public void setStext(String stext)
    {
        this.stext = (stext==null) ? null:stext;
    }

    /**
     * Set the value of stext from a EFCString type
     *
     * @param stext
     *            the value to set
     *
     */
    public void setStext(EFCString stext)
    {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Retrieve value of ltext
     *
     * @return  ltext
     *
     */
    public String getLtext()
    {
        return ltext;
    }

    /**
     * Set the value of ltext from a String
     *
     * @param ltext
     *            the value to set
     *
     */
    public void setLtext(String ltext)
    {
        this.ltext = (ltext==null) ? null:ltext;
    }

    /**
     * Set the value of ltext from a EFCText type
     *
     * @param ltext
     *            the value to set
     *
     */
    public void setLtext(EFCText ltext)
    {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Retrieve value of resusage
     *
     * @return  resusage
     *
     */
    public String getResusage()
    {
        return resusage;
    }

    /**
     * Set the value of resusage from a String
     *
     * @param resusage
     *            the value to set
     *
     */
    public void setResusage(String resusage)
    {
        this.resusage = (resusage==null) ? null:resusage;
    }

    /**
     * Set the value of resusage from a EFCString type
     *
     * @param resusage
     *            the value to set
     *
     */
    public void setResusage(EFCString resusage)
    {
        if (resusage != null) {
            setResusage(resusage.getData());
        } else {
            this.resusage = null;
        }
    }

    /**
     * Retrieve value of resstatus
     *
     * @return  resstatus
     *
     */
    public String getResstatus()
    {
        return resstatus;
    }

    /**
     * Set the value of resstatus from a String
     *
     * @param resstatus
     *            the value to set
     *
     */
    public void setResstatus(String resstatus)
    {
        this.resstatus = (resstatus==null) ? null:resstatus;
    }

    /**
     * Set the value of resstatus from a EFCString type
     *
     * @param resstatus
     *            the value to set
     *
     */
    public void setResstatus(EFCString resstatus)
    {
        if (resstatus != null) {
            setResstatus(resstatus.getData());
        } else {
            this.resstatus = null;
        }
    }

    /**
     * Retrieve value of resconftype
     *
     * @return  resconftype
     *
     */
    public Integer getResconftype()
    {
        // Returns null while the option is unset. Unboxing the result into an int throws
        // NullPointerException in that case.
        return resconftype;
    }

    /**
     * Set the value of resconftype from a Integer
     *
     * @param resconftype
     *            the value to set
     *
     */
    public void setResconftype(Integer resconftype)
    {
        // Stored as given, with no check against the allowed option values. Null clears the
        // column.
        this.resconftype = resconftype;
    }

    /**
     * Set the value of resconftype from a EFCOption type
     *
     * @param resconftype
     *            the value to set
     *
     */
    public void setResconftype(EFCOption resconftype)
    {
        // The option is kept as the plain Integer from getData(). Code that compares option values
        // works on these integers, not on the EFCOption wrapper.
        if (resconftype != null) {
            setResconftype(resconftype.getData());
        } else {
            this.resconftype = null;
        }
    }

    /**
     * Retrieve value of restype
     *
     * @return  restype
     *
     */
    public Integer getRestype()
    {
        return restype;
    }

    /**
     * Set the value of restype from a Integer
     *
     * @param restype
     *            the value to set
     *
     */
    public void setRestype(Integer restype)
    {
        this.restype = restype;
    }

    /**
     * Set the value of restype from a EFCOption type
     *
     * @param restype
     *            the value to set
     *
     */
    public void setRestype(EFCOption restype)
    {
        if (restype != null) {
            setRestype(restype.getData());
        } else {
            this.restype = null;
        }
    }

    /**
     * Retrieve value of coscen
     *
     * @return  coscen
     *
     */
    public String getCoscen()
    {
        return coscen;
    }

    /**
     * Set the value of coscen from a String
     *
     * @param coscen
     *            the value to set
     *
     */
    public void setCoscen(String coscen)
    {
        this.coscen = (coscen==null) ? null:coscen;
    }

    /**
     * Set the value of coscen from a EFCString type
     *
     * @param coscen
     *            the value to set
     *
     */
    public void setCoscen(EFCString coscen)
    {
        if (coscen != null) {
            setCoscen(coscen.getData());
        } else {
            this.coscen = null;
        }
    }

    /**
     * Retrieve value of capschtype
     *
     * @return  capschtype
     *
     */
    public Integer getCapschtype()
    {
        return capschtype;
    }

    /**
     * Set the value of capschtype from a Integer
     *
     * @param capschtype
     *            the value to set
     *
     */
    public void setCapschtype(Integer capschtype)
    {
        this.capschtype = capschtype;
    }

    /**
     * Set the value of capschtype from a EFCOption type
     *
     * @param capschtype
     *            the value to set
     *
     */
    public void setCapschtype(EFCOption capschtype)
    {
        if (capschtype != null) {
            setCapschtype(capschtype.getData());
        } else {
            this.capschtype = null;
        }
    }

    /**
     * Retrieve value of stand
     *
     * @return  stand
     *
     */
    public String getStand()
    {
        return stand;
    }

    /**
     * Set the value of stand from a String
     *
     * @param stand
     *            the value to set
     *
     */
    public void setStand(String stand)
    {
        this.stand = (stand==null) ? null:stand;
    }

    /**
     * Set the value of stand from a EFCString type
     *
     * @param stand
     *            the value to set
     *
     */
    public void setStand(EFCString stand)
    {
        if (stand != null) {
            setStand(stand.getData());
        } else {
            this.stand = null;
        }
    }

    /**
     * Retrieve value of resgrp
     *
     * @return  resgrp
     *
     */
    public String getResgrp()
    {
        return resgrp;
    }

    /**
     * Set the value of resgrp from a String
     *
     * @param resgrp
     *            the value to set
     *
     */
    public void setResgrp(String resgrp)
    {
        this.resgrp = (resgrp==null) ? null:resgrp;
    }

    /**
     * Set the value of resgrp from a EFCString type
     *
     * @param resgrp
     *            the value to set
     *
     */
    public void setResgrp(EFCString resgrp)
    {
        if (resgrp != null) {
            setResgrp(resgrp.getData());
        } else {
            this.resgrp = null;
        }
    }

    /**
     * Retrieve value of opractsetup
     *
     * @return  opractsetup
     *
     */
    public String getOpractsetup()
    {
        return opractsetup;
    }

    /**
     * Set the value of opractsetup from a String
     *
     * @param opractsetup
     *            the value to set
     *
     */
    public void setOpractsetup(String opractsetup)
    {
        this.opractsetup = (opractsetup==null) ? null:opractsetup;
    }

    /**
     * Set the value of opractsetup from a EFCString type
     *
     * @param opractsetup
     *            the value to set
     *
     */
    public void setOpractsetup(EFCString opractsetup)
    {
        if (opractsetup != null) {
            setOpractsetup(opractsetup.getData());
        } else {
            this.opractsetup = null;
        }
    }

    /**
     * Retrieve value of opractppc
     *
     * @return  opractppc
     *
     */
    public String getOpractppc()
    {
        return opractppc;
    }

    /**
     * Set the value of opractppc from a String
     *
     * @param opractppc
     *            the value to set
     *
     */
    public void setOpractppc(String opractppc)
    {
        this.opractppc = (opractppc==null) ? null:opractppc;
    }

    /**
     * Set the value of opractppc from a EFCString type
     *
     * @param opractppc
     *            the value to set
     *
     */
    public void setOpractppc(EFCString opractppc)
    {
        if (opractppc != null) {
            setOpractppc(opractppc.getData());
        } else {
            this.opractppc = null;
        }
    }

    /**
     * Retrieve value of opractadd
     *
     * @return  opractadd
     *
     */
    public String getOpractadd()
    {
        return opractadd;
    }

    /**
     * Set the value of opractadd from a String
     *
     * @param opractadd
     *            the value to set
     *
     */
    public void setOpractadd(String opractadd)
    {
        this.opractadd = (opractadd==null) ? null:opractadd;
    }

    /**
     * Set the value of opractadd from a EFCString type
     *
     * @param opractadd
     *            the value to set
     *
     */
    public void setOpractadd(EFCString opractadd)
    {
        if (opractadd != null) {
            setOpractadd(opractadd.getData());
        } else {
            this.opractadd = null;
        }
    }

    /**
     * Retrieve value of restimetype
     *
     * @return  restimetype
     *
     */
    public Integer getRestimetype()
    {
        return restimetype;
    }

    /**
     * Set the value of restimetype from a Integer
     *
     * @param restimetype
     *            the value to set
     *
     */
    public void setRestimetype(Integer restimetype)
    {
        this.restimetype = restimetype;
    }

    /**
     * Set the value of restimetype from a EFCOption type
     *
     * @param restimetype
     *            the value to set
     *
     */
    public void setRestimetype(EFCOption restimetype)
    {
        if (restimetype != null) {
            setRestimetype(restimetype.getData());
        } else {
            this.restimetype = null;
        }
    }

    /**
     * Retrieve value of restimeratio
     *
     * @return  restimeratio
     *
     */
    public Double getRestimeratio()
    {
        // Returns null while unset, which is different from 0.0. Unboxing into a double throws
        // NullPointerException in that case.
        return restimeratio;
    }

    /**
     * Set the value of restimeratio from a Double
     *
     * @param restimeratio
     *            the value to set
     *
     */
    public void setRestimeratio(Double restimeratio)
    {
        // Stored as given, with no range check. Null clears the column.
        this.restimeratio = restimeratio;
    }

    /**
     * Set the value of restimeratio from a EFCPercent type
     *
     * @param restimeratio
     *            the value to set
     *
     */
    public void setRestimeratio(EFCPercent restimeratio)
    {
        if (restimeratio != null) {
            // EFCPercent is reduced to the Double from its getData(). This field keeps exactly
            // that number, so any scaling of percent values is whatever EFCPercent applies.
            setRestimeratio(restimeratio.getData());
        } else {
            this.restimeratio = null;
        }
    }

    /**
     * Retrieve value of schwaittime
     *
     * @return  schwaittime
     *
     */
    public Double getSchwaittime()
    {
        return schwaittime;
    }

    /**
     * Set the value of schwaittime from a Double
     *
     * @param schwaittime
     *            the value to set
     *
     */
    public void setSchwaittime(Double schwaittime)
    {
        this.schwaittime = schwaittime;
    }

    /**
     * Set the value of schwaittime from a EFCDuration type
     *
     * @param schwaittime
     *            the value to set
     *
     */
    public void setSchwaittime(EFCDuration schwaittime)
    {
        if (schwaittime != null) {
            // The duration is stored as the plain Double from getData(), with no unit attached to
            // the number.
            setSchwaittime(schwaittime.getData());
        } else {
            this.schwaittime = null;
        }
    }

    /**
     * Retrieve value of tunit
     *
     * @return  tunit
     *
     */
    public String getTunit()
    {
        return tunit;
    }

    /**
     * Set the value of tunit from a String
     *
     * @param tunit
     *            the value to set
     *
     */
    public void setTunit(String tunit)
    {
        this.tunit = (tunit==null) ? null:tunit;
    }

    /**
     * Set the value of tunit from a EFCUnit type
     *
     * @param tunit
     *            the value to set
     *
     */
    public void setTunit(EFCUnit tunit)
    {
        if (tunit != null) {
            // EFCUnit is kept as its String data, the same as the other text columns.
            setTunit(tunit.getData());
        } else {
            this.tunit = null;
        }
    }

    /**
     * Retrieve value of schleaddays
     *
     * @return  schleaddays
     *
     */
    public Integer getSchleaddays()
    {
        return schleaddays;
    }

    /**
     * Set the value of schleaddays from a Integer
     *
     * @param schleaddays
     *            the value to set
     *
     */
    public void setSchleaddays(Integer schleaddays)
    {
        this.schleaddays = schleaddays;
    }

    /**
     * Set the value of schleaddays from a EFCDays type
     *
     * @param schleaddays
     *            the value to set
     *
     */
    public void setSchleaddays(EFCDays schleaddays)
    {
        if (schleaddays != null) {
            // EFCDays is reduced to the Integer from getData().
            setSchleaddays(schleaddays.getData());
        } else {
            this.schleaddays = null;
        }
    }

    /**
     * Retrieve value of calendar
     *
     * @return  calendar
     *
     */
    public String getCalendar()
    {
        return calendar;
    }

    /**
     * Set the value of calendar from a String
     *
     * @param calendar
     *            the value to set
     *
     */
    public void setCalendar(String calendar)
    {
        this.calendar = (calendar==null) ? null:calendar;
    }

    /**
     * Set the value of calendar from a EFCString type
     *
     * @param calendar
     *            the value to set
     *
     */
    public void setCalendar(EFCString calendar)
    {
        if (calendar != null) {
            setCalendar(calendar.getData());
        } else {
            this.calendar = null;
        }
    }

    /**
     * Retrieve value of isdisabled
     *
     * @return  isdisabled
     *
     */
    public Integer getIsdisabled()
    {
        // This is the raw Integer flag. On an unset row it is null, so a test such as
        // getIsdisabled() == 1 throws NullPointerException there.
        return isdisabled;
    }

    /**
     * Set the value of isdisabled from a Integer
     *
     * @param isdisabled
     *            the value to set
     *
     */
    public void setIsdisabled(Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }

    /**
     * Set the value of isdisabled from a EFCBoolean type
     *
     * @param isdisabled
     *            the value to set
     *
     */
    public void setIsdisabled(EFCBoolean isdisabled)
    {
        if (isdisabled != null) {
            // EFCBoolean goes through getInt(), not getData(), so the column always holds an
            // Integer. The Integer overload accepts any integer, while this one passes only what
            // getInt() yields.
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * Retrieve value of caphorizon
     *
     * @return  caphorizon
     *
     */
    public Integer getCaphorizon()
    {
        return caphorizon;
    }

    /**
     * Set the value of caphorizon from a Integer
     *
     * @param caphorizon
     *            the value to set
     *
     */
    public void setCaphorizon(Integer caphorizon)
    {
        this.caphorizon = caphorizon;
    }

    /**
     * Set the value of caphorizon from a EFCDays type
     *
     * @param caphorizon
     *            the value to set
     *
     */
    public void setCaphorizon(EFCDays caphorizon)
    {
        if (caphorizon != null) {
            // Like schleaddays, this is an EFCDays reduced to the Integer from getData().
            setCaphorizon(caphorizon.getData());
        } else {
            this.caphorizon = null;
        }
    }

    /**
     * Retrieve value of resqty
     *
     * @return  resqty
     *
     */
    public Integer getResqty()
    {
        return resqty;
    }

    /**
     * Set the value of resqty from a Integer
     *
     * @param resqty
     *            the value to set
     *
     */
    public void setResqty(Integer resqty)
    {
        this.resqty = resqty;
    }

    /**
     * Set the value of resqty from a EFCInteger type
     *
     * @param resqty
     *            the value to set
     *
     */
    public void setResqty(EFCInteger resqty)
    {
        if (resqty != null) {
            // EFCInteger is reduced to the Integer from getData().
            setResqty(resqty.getData());
        } else {
            this.resqty = null;
        }
    }

    /**
     * Retrieve value of resdept
     *
     * @return  resdept
     *
     */
    public String getResdept()
    {
        return resdept;
    }

    /**
     * Set the value of resdept from a String
     *
     * @param resdept
     *            the value to set
     *
     */
    public void setResdept(String resdept)
    {
        this.resdept = (resdept==null) ? null:resdept;
    }

    /**
     * Set the value of resdept from a EFCString type
     *
     * @param resdept
     *            the value to set
     *
     */
    public void setResdept(EFCString resdept)
    {
        if (resdept != null) {
            setResdept(resdept.getData());
        } else {
            this.resdept = null;
        }
    }

    /**
     * Retrieve value of capgrp
     *
     * @return  capgrp
     *
     */
    public String getCapgrp()
    {
        return capgrp;
    }

    /**
     * Set the value of capgrp from a String
     *
     * @param capgrp
     *            the value to set
     *
     */
    public void setCapgrp(String capgrp)
    {
        this.capgrp = (capgrp==null) ? null:capgrp;
    }

    /**
     * Set the value of capgrp from a EFCString type
     *
     * @param capgrp
     *            the value to set
     *
     */
    public void setCapgrp(EFCString capgrp)
    {
        if (capgrp != null) {
            setCapgrp(capgrp.getData());
        } else {
            this.capgrp = null;
        }
    }

    /**
     * Retrieve value of baseresource
     *
     * @return  baseresource
     *
     */
    public String getBaseresource()
    {
        return baseresource;
    }

    /**
     * Set the value of baseresource from a String
     *
     * @param baseresource
     *            the value to set
     *
     */
    public void setBaseresource(String baseresource)
    {
        this.baseresource = (baseresource==null) ? null:baseresource;
    }

    /**
     * Set the value of baseresource from a EFCString type
     *
     * @param baseresource
     *            the value to set
     *
     */
    public void setBaseresource(EFCString baseresource)
    {
        if (baseresource != null) {
            setBaseresource(baseresource.getData());
        } else {
            this.baseresource = null;
        }
    }

    /**
     * Retrieve value of prncode
     *
     * @return  prncode
     *
     */
    public String getPrncode()
    {
        return prncode;
    }

    /**
     * Set the value of prncode from a String
     *
     * @param prncode
     *            the value to set
     *
     */
    public void setPrncode(String prncode)
    {
        this.prncode = (prncode==null) ? null:prncode;
    }

    /**
     * Set the value of prncode from a EFCString type
     *
     * @param prncode
     *            the value to set
     *
     */
    public void setPrncode(EFCString prncode)
    {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    /**
     * Retrieve value of sstcode
     *
     * @return  sstcode
     *
     */
    public String getSstcode()
    {
        return sstcode;
    }

    /**
     * Set the value of sstcode from a String
     *
     * @param sstcode
     *            the value to set
     *
     */
    public void setSstcode(String sstcode)
    {
        this.sstcode = (sstcode==null) ? null:sstcode;
    }

    /**
     * Set the value of sstcode from a EFCString type
     *
     * @param sstcode
     *            the value to set
     *
     */
    public void setSstcode(EFCString sstcode)
    {
        if (sstcode != null) {
            setSstcode(sstcode.getData());
        } else {
            this.sstcode = null;
        }
    }

    /**
     * Retrieve value of sortkey
     *
     * @return  sortkey
     *
     */
    public String getSortkey()
    {
        return sortkey;
    }

    /**
     * Set the value of sortkey from a String
     *
     * @param sortkey
     *            the value to set
     *
     */
    public void setSortkey(String sortkey)
    {
        this.sortkey = (sortkey==null) ? null:sortkey;
    }

    /**
     * Set the value of sortkey from a EFCString type
     *
     * @param sortkey
     *            the value to set
     *
     */
    public void setSortkey(EFCString sortkey)
    {
        if (sortkey != null) {
            setSortkey(sortkey.getData());
        } else {
            this.sortkey = null;
        }
    }

    /**
     * Retrieve value of qltvalkey
     *
     * @return  qltvalkey
     *
     */
    public String getQltvalkey()
    {
        return qltvalkey;
    }

    /**
     * Set the value of qltvalkey from a String
     *
     * @param qltvalkey
     *            the value to set
     *
     */
    public void setQltvalkey(String qltvalkey)
    {
        this.qltvalkey = (qltvalkey==null) ? null:qltvalkey;
    }

    /**
     * Set the value of qltvalkey from a EFCString type
     *
     * @param qltvalkey
     *            the value to set
     *
     */
    public void setQltvalkey(EFCString qltvalkey)
    {
        if (qltvalkey != null) {
            setQltvalkey(qltvalkey.getData());
        } else {
            this.qltvalkey = null;
        }
    }

    /**
     * Retrieve value of vendor
     *
     * @return  vendor
     *
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Set the value of vendor from a String
     *
     * @param vendor
     *            the value to set
     *
     */
    public void setVendor(String vendor)
    {
        this.vendor = (vendor==null) ? null:vendor;
    }

    /**
     * Set the value of vendor from a EFCBupNum type
     *
     * @param vendor
     *            the value to set
     *
     */
    public void setVendor(EFCBupNum vendor)
    {
        if (vendor != null) {
            // EFCBupNum is kept as its String data. The customer column is handled the same way.
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    /**
     * Retrieve value of customer
     *
     * @return  customer
     *
     */
    public String getCustomer()
    {
        return customer;
    }

    /**
     * Set the value of customer from a String
     *
     * @param customer
     *            the value to set
     *
     */
    public void setCustomer(String customer)
    {
        this.customer = (customer==null) ? null:customer;
    }

    /**
     * Set the value of customer from a EFCBupNum type
     *
     * @param customer
     *            the value to set
     *
     */
    public void setCustomer(EFCBupNum customer)
    {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * Retrieve value of modelnum
     *
     * @return  modelnum
     *
     */
    public String getModelnum()
    {
        return modelnum;
    }

    /**
     * Set the value of modelnum from a String
     *
     * @param modelnum
     *            the value to set
     *
     */
    public void setModelnum(String modelnum)
    {
        this.modelnum = (modelnum==null) ? null:modelnum;
    }

    /**
     * Set the value of modelnum from a EFCString type
     *
     * @param modelnum
     *            the value to set
     *
     */
    public void setModelnum(EFCString modelnum)
    {
        if (modelnum != null) {
            setModelnum(modelnum.getData());
        } else {
            this.modelnum = null;
        }
    }

    /**
     * Retrieve value of srlnum
     *
     * @return  srlnum
     *
     */
    public String getSrlnum()
    {
        return srlnum;
    }

    /**
     * Set the value of srlnum from a String
     *
     * @param srlnum
     *            the value to set
     *
     */
    public void setSrlnum(String srlnum)
    {
        this.srlnum = (srlnum==null) ? null:srlnum;
    }

    /**
     * Set the value of srlnum from a EFCString type
     *
     * @param srlnum
     *            the value to set
     *
     */
    public void setSrlnum(EFCString srlnum)
    {
        if (srlnum != null) {
            setSrlnum(srlnum.getData());
        } else {
            this.srlnum = null;
        }
    }

    /**
     * Retrieve value of assetnum
     *
     * @return  assetnum
     *
     */
    public String getAssetnum()
    {
        return assetnum;
    }

    /**
     * Set the value of assetnum from a String
     *
     * @param assetnum
     *            the value to set
     *
     */
    public void setAssetnum(String assetnum)
    {
        this.assetnum = (assetnum==null) ? null:assetnum;
    }

    /**
     * Set the value of assetnum from a EFCString type
     *
     * @param assetnum
     *            the value to set
     *
     */
    public void setAssetnum(EFCString assetnum)
    {
        if (assetnum != null) {
            setAssetnum(assetnum.getData());
        } else {
            this.assetnum = null;
        }
    }

    /**
     * Retrieve value of respurdate
     *
     * @return  respurdate
     *
     */
    public Date getRespurdate()
    {
        // Returns the stored Date object itself. Date is mutable, so calling setTime on the result
        // changes this column, and also changes what isEqual sees. The same holds for every Date
        // getter.
        return respurdate;
    }

    /**
     * Set the value of respurdate from a Date
     *
     * @param respurdate
     *            the value to set
     *
     */
    public void setRespurdate(Date respurdate)
    {
        // Keeps the caller's Date reference. A later change the caller makes to that Date changes
        // this column too.
        this.respurdate = respurdate;
    }

    /**
     * Set the value of respurdate from a EFCDate type
     *
     * @param respurdate
     *            the value to set
     *
     */
    public void setRespurdate(EFCDate respurdate)
    {
        if (respurdate != null) {
            // EFCDate is converted with getDate(), not getData(). The Date it returns is stored by
            // reference.
            setRespurdate(respurdate.getDate());
        } else {
            this.respurdate = null;
        }
    }

    /**
     * Retrieve value of ressaldate
     *
     * @return  ressaldate
     *
     */
    public Date getRessaldate()
    {
        return ressaldate;
    }

    /**
     * Set the value of ressaldate from a Date
     *
     * @param ressaldate
     *            the value to set
     *
     */
    public void setRessaldate(Date ressaldate)
    {
        this.ressaldate = ressaldate;
    }

    /**
     * Set the value of ressaldate from a EFCDate type
     *
     * @param ressaldate
     *            the value to set
     *
     */
    public void setRessaldate(EFCDate ressaldate)
    {
        if (ressaldate != null) {
            setRessaldate(ressaldate.getDate());
        } else {
            this.ressaldate = null;
        }
    }

    /**
     * Retrieve value of resshutdowndate
     *
     * @return  resshutdowndate
     *
     */
    public Date getResshutdowndate()
    {
        return resshutdowndate;
    }

    /**
     * Set the value of resshutdowndate from a Date
     *
     * @param resshutdowndate
     *            the value to set
     *
     */
    public void setResshutdowndate(Date resshutdowndate)
    {
        this.resshutdowndate = resshutdowndate;
    }

    /**
     * Set the value of resshutdowndate from a EFCDate type
     *
     * @param resshutdowndate
     *            the value to set
     *
     */
    public void setResshutdowndate(EFCDate resshutdowndate)
    {
        if (resshutdowndate != null) {
            setResshutdowndate(resshutdowndate.getDate());
        } else {
            this.resshutdowndate = null;
        }
    }

    /**
     * Retrieve value of producer
     *
     * @return  producer
     *
     */
    public String getProducer()
    {
        return producer;
    }

    /**
     * Set the value of producer from a String
     *
     * @param producer
     *            the value to set
     *
     */
    public void setProducer(String producer)
    {
        this.producer = (producer==null) ? null:producer;
    }

    /**
     * Set the value of producer from a EFCString type
     *
     * @param producer
     *            the value to set
     *
     */
    public void setProducer(EFCString producer)
    {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
            this.producer = null;
        }
    }

    /**
     * Retrieve value of resprddate
     *
     * @return  resprddate
     *
     */
    public Date getResprddate()
    {
        return resprddate;
    }

    /**
     * Set the value of resprddate from a Date
     *
     * @param resprddate
     *            the value to set
     *
     */
    public void setResprddate(Date resprddate)
    {
        this.resprddate = resprddate;
    }

    /**
     * Set the value of resprddate from a EFCDate type
     *
     * @param resprddate
     *            the value to set
     *
     */
    public void setResprddate(EFCDate resprddate)
    {
        if (resprddate != null) {
            setResprddate(resprddate.getDate());
        } else {
            this.resprddate = null;
        }
    }

    /**
     * Retrieve value of refmatnum
     *
     * @return  refmatnum
     *
     */
    public String getRefmatnum()
    {
        return refmatnum;
    }

    /**
     * Set the value of refmatnum from a String
     *
     * @param refmatnum
     *            the value to set
     *
     */
    public void setRefmatnum(String refmatnum)
    {
        this.refmatnum = (refmatnum==null) ? null:refmatnum;
    }

    /**
     * Set the value of refmatnum from a EFCMatNum type
     *
     * @param refmatnum
     *            the value to set
     *
     */
    public void setRefmatnum(EFCMatNum refmatnum)
    {
        if (refmatnum != null) {
            // EFCMatNum is kept as its String data.
            setRefmatnum(refmatnum.getData());
        } else {
            this.refmatnum = null;
        }
    }

    /**
     * Retrieve value of wrh
     *
     * @return  wrh
     *
     */
    public String getWrh()
    {
        return wrh;
    }

    /**
     * Set the value of wrh from a String
     *
     * @param wrh
     *            the value to set
     *
     */
    public void setWrh(String wrh)
    {
        this.wrh = (wrh==null) ? null:wrh;
    }

    /**
     * Set the value of wrh from a EFCString type
     *
     * @param wrh
     *            the value to set
     *
     */
    public void setWrh(EFCString wrh)
    {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }

    /**
     * Retrieve value of wrharea
     *
     * @return  wrharea
     *
     */
    public String getWrharea()
    {
        return wrharea;
    }

    /**
     * Set the value of wrharea from a String
     *
     * @param wrharea
     *            the value to set
     *
     */
    public void setWrharea(String wrharea)
    {
        this.wrharea = (wrharea==null) ? null:wrharea;
    }

    /**
     * Set the value of wrharea from a EFCString type
     *
     * @param wrharea
     *            the value to set
     *
     */
    public void setWrharea(EFCString wrharea)
    {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }

    /**
     * Retrieve value of stkplc
     *
     * @return  stkplc
     *
     */
    public String getStkplc()
    {
        return stkplc;
    }

    /**
     * Set the value of stkplc from a String
     *
     * @param stkplc
     *            the value to set
     *
     */
    public void setStkplc(String stkplc)
    {
        this.stkplc = (stkplc==null) ? null:stkplc;
    }

    /**
     * Set the value of stkplc from a EFCString type
     *
     * @param stkplc
     *            the value to set
     *
     */
    public void setStkplc(EFCString stkplc)
    {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }

    /**
     * Retrieve value of rourescode
     *
     * @return  rourescode
     *
     */
    public String getRourescode()
    {
        return rourescode;
    }

    /**
     * Set the value of rourescode from a String
     *
     * @param rourescode
     *            the value to set
     *
     */
    public void setRourescode(String rourescode)
    {
        this.rourescode = (rourescode==null) ? null:rourescode;
    }

    /**
     * Set the value of rourescode from a EFCCode type
     *
     * @param rourescode
     *            the value to set
     *
     */
    public void setRourescode(EFCCode rourescode)
    {
        if (rourescode != null) {
            // EFCCode is kept as its String data.
            setRourescode(rourescode.getData());
        } else {
            this.rourescode = null;
        }
    }

    /**
     * Retrieve value of ishistory
     *
     * @return  ishistory
     *
     */
    public Integer getIshistory()
    {
        return ishistory;
    }

    /**
     * Set the value of ishistory from a Integer
     *
     * @param ishistory
     *            the value to set
     *
     */
    public void setIshistory(Integer ishistory)
    {
        this.ishistory = ishistory;
    }

    /**
     * Set the value of ishistory from a EFCBoolean type
     *
     * @param ishistory
     *            the value to set
     *
     */
    public void setIshistory(EFCBoolean ishistory)
    {
        if (ishistory != null) {
            // Like isdisabled, the flag is taken through getInt().
            setIshistory(ishistory.getInt());
        } else {
            this.ishistory = null;
        }
    }

    /**
     * Retrieve value of sysprogcode
     *
     * @return  sysprogcode
     *
     */
    public String getSysprogcode()
    {
        return sysprogcode;
    }

    /**
     * Set the value of sysprogcode from a String
     *
     * @param sysprogcode
     *            the value to set
     *
     */
    public void setSysprogcode(String sysprogcode)
    {
        this.sysprogcode = (sysprogcode==null) ? null:sysprogcode;
    }

    /**
     * Set the value of sysprogcode from a EFCString type
     *
     * @param sysprogcode
     *            the value to set
     *
     */
    public void setSysprogcode(EFCString sysprogcode)
    {
        if (sysprogcode != null) {
            setSysprogcode(sysprogcode.getData());
        } else {
            this.sysprogcode = null;
        }
    }

    /**
     * Retrieve value of invcdncode
     *
     * @return  invcdncode
     *
     */
    public String getInvcdncode()
    {
        return invcdncode;
    }

    /**
     * Set the value of invcdncode from a String
     *
     * @param invcdncode
     *            the value to set
     *
     */
    public void setInvcdncode(String invcdncode)
    {
        this.invcdncode = (invcdncode==null) ? null:invcdncode;
    }

    /**
     * Set the value of invcdncode from a EFCString type
     *
     * @param invcdncode
     *            the value to set
     *
     */
    public void setInvcdncode(EFCString invcdncode)
    {
        if (invcdncode != null) {
            setInvcdncode(invcdncode.getData());
        } else {
            this.invcdncode = null;
        }
    }

    /**
     * Retrieve value of invcdnextprogtype
     *
     * @return  invcdnextprogtype
     *
     */
    public Integer getInvcdnextprogtype()
    {
        return invcdnextprogtype;
    }

    /**
     * Set the value of invcdnextprogtype from a Integer
     *
     * @param invcdnextprogtype
     *            the value to set
     *
     */
    public void setInvcdnextprogtype(Integer invcdnextprogtype)
    {
        this.invcdnextprogtype = invcdnextprogtype;
    }

    /**
     * Set the value of invcdnextprogtype from a EFCOption type
     *
     * @param invcdnextprogtype
     *            the value to set
     *
     */
    public void setInvcdnextprogtype(EFCOption invcdnextprogtype)
    {
        if (invcdnextprogtype != null) {
            setInvcdnextprogtype(invcdnextprogtype.getData());
        } else {
            this.invcdnextprogtype = null;
        }
    }

    /**
     * Retrieve value of hostname
     *
     * @return  hostname
     *
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Set the value of hostname from a String
     *
     * @param hostname
     *            the value to set
     *
     */
    public void setHostname(String hostname)
    {
        this.hostname = (hostname==null) ? null:hostname;
    }

    /**
     * Set the value of hostname from a EFCString type
     *
     * @param hostname
     *            the value to set
     *
     */
    public void setHostname(EFCString hostname)
    {
        if (hostname != null) {
            setHostname(hostname.getData());
        } else {
            this.hostname = null;
        }
    }

    /**
     * Retrieve value of resmenu
     *
     * @return  resmenu
     *
     */
    public String getResmenu()
    {
        return resmenu;
    }

    /**
     * Set the value of resmenu from a String
     *
     * @param resmenu
     *            the value to set
     *
     */
    public void setResmenu(String resmenu)
    {
        this.resmenu = (resmenu==null) ? null:resmenu;
    }

    /**
     * Set the value of resmenu from a EFCString type
     *
     * @param resmenu
     *            the value to set
     *
     */
    public void setResmenu(EFCString resmenu)
    {
        if (resmenu != null) {
            setResmenu(resmenu.getData());
        } else {
            this.resmenu = null;
        }
    }

    /**
     * Retrieve value of qltskill
     *
     * @return  qltskill
     *
     */
    public String getQltskill()
    {
        return qltskill;
    }

    /**
     * Set the value of qltskill from a String
     *
     * @param qltskill
     *            the value to set
     *
     */
    public void setQltskill(String qltskill)
    {
        this.qltskill = (qltskill==null) ? null:qltskill;
    }

    /**
     * Set the value of qltskill from a EFCString type
     *
     * @param qltskill
     *            the value to set
     *
     */
    public void setQltskill(EFCString qltskill)
    {
        if (qltskill != null) {
            setQltskill(qltskill.getData());
        } else {
            this.qltskill = null;
        }
    }

    /**
     * Retrieve value of xdate1
     *
     * @return  xdate1
     *
     */
    public Date getXdate1()
    {
        return xdate1;
    }

    /**
     * Set the value of xdate1 from a Date
     *
     * @param xdate1
     *            the value to set
     *
     */
    public void setXdate1(Date xdate1)
    {
        this.xdate1 = xdate1;
    }

    /**
     * Set the value of xdate1 from a EFCDate type
     *
     * @param xdate1
     *            the value to set
     *
     */
    public void setXdate1(EFCDate xdate1)
    {
        if (xdate1 != null) {
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * Retrieve value of xdate2
     *
     * @return  xdate2
     *
     */
    public Date getXdate2()
    {
        return xdate2;
    }

    /**
     * Set the value of xdate2 from a Date
     *
     * @param xdate2
     *            the value to set
     *
     */
    public void setXdate2(Date xdate2)
    {
        this.xdate2 = xdate2;
    }

    /**
     * Set the value of xdate2 from a EFCDate type
     *
     * @param xdate2
     *            the value to set
     *
     */
    public void setXdate2(EFCDate xdate2)
    {
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * Retrieve value of xdate3
     *
     * @return  xdate3
     *
     */
    public Date getXdate3()
    {
        return xdate3;
    }

    /**
     * Set the value of xdate3 from a Date
     *
     * @param xdate3
     *            the value to set
     *
     */
    public void setXdate3(Date xdate3)
    {
        this.xdate3 = xdate3;
    }

    /**
     * Set the value of xdate3 from a EFCDate type
     *
     * @param xdate3
     *            the value to set
     *
     */
    public void setXdate3(EFCDate xdate3)
    {
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * Retrieve value of xdate4
     *
     * @return  xdate4
     *
     */
    public Date getXdate4()
    {
        return xdate4;
    }

    /**
     * Set the value of xdate4 from a Date
     *
     * @param xdate4
     *            the value to set
     *
     */
    public void setXdate4(Date xdate4)
    {
        this.xdate4 = xdate4;
    }

    /**
     * Set the value of xdate4 from a EFCDate type
     *
     * @param xdate4
     *            the value to set
     *
     */
    public void setXdate4(EFCDate xdate4)
    {
        if (xdate4 != null) {
            setXdate4(xdate4.getDate());
        } else {
            this.xdate4 = null;
        }
    }

    /**
     * Retrieve value of xdate5
     *
     * @return  xdate5
     *
     */
    public Date getXdate5()
    {
        return xdate5;
    }

    /**
     * Set the value of xdate5 from a Date
     *
     * @param xdate5
     *            the value to set
     *
     */
    public void setXdate5(Date xdate5)
    {
        this.xdate5 = xdate5;
    }

    /**
     * Set the value of xdate5 from a EFCDate type
     *
     * @param xdate5
     *            the value to set
     *
     */
    public void setXdate5(EFCDate xdate5)
    {
        if (xdate5 != null) {
            setXdate5(xdate5.getDate());
        } else {
            this.xdate5 = null;
        }
    }

    /**
     * Retrieve value of xstext1
     *
     * @return  xstext1
     *
     */
    public String getXstext1()
    {
        return xstext1;
    }

    /**
     * Set the value of xstext1 from a String
     *
     * @param xstext1
     *            the value to set
     *
     */
    public void setXstext1(String xstext1)
    {
        this.xstext1 = (xstext1==null) ? null:xstext1;
    }

    /**
     * Set the value of xstext1 from a EFCString type
     *
     * @param xstext1
     *            the value to set
     *
     */
    public void setXstext1(EFCString xstext1)
    {
        if (xstext1 != null) {
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * Retrieve value of xstext2
     *
     * @return  xstext2
     *
     */
    public String getXstext2()
    {
        return xstext2;
    }

    /**
     * Set the value of xstext2 from a String
     *
     * @param xstext2
     *            the value to set
     *
     */
    public void setXstext2(String xstext2)
    {
        this.xstext2 = (xstext2==null) ? null:xstext2;
    }

    /**
     * Set the value of xstext2 from a EFCString type
     *
     * @param xstext2
     *            the value to set
     *
     */
    public void setXstext2(EFCString xstext2)
    {
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * Retrieve value of xstext3
     *
     * @return  xstext3
     *
     */
    public String getXstext3()
    {
        return xstext3;
    }

    /**
     * Set the value of xstext3 from a String
     *
     * @param xstext3
     *            the value to set
     *
     */
    public void setXstext3(String xstext3)
    {
        this.xstext3 = (xstext3==null) ? null:xstext3;
    }

    /**
     * Set the value of xstext3 from a EFCString type
     *
     * @param xstext3
     *            the value to set
     *
     */
    public void setXstext3(EFCString xstext3)
    {
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * Retrieve value of xstr1
     *
     * @return  xstr1
     *
     */
    public String getXstr1()
    {
        return xstr1;
    }

    /**
     * Set the value of xstr1 from a String
     *
     * @param xstr1
     *            the value to set
     *
     */
    public void setXstr1(String xstr1)
    {
        this.xstr1 = (xstr1==null) ? null:xstr1;
    }

    /**
     * Set the value of xstr1 from a EFCString type
     *
     * @param xstr1
     *            the value to set
     *
     */
    public void setXstr1(EFCString xstr1)
    {
        if (xstr1 != null) {
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * Retrieve value of xstr2
     *
     * @return  xstr2
     *
     */
    public String getXstr2()
    {
        return xstr2;
    }

    /**
     * Set the value of xstr2 from a String
     *
     * @param xstr2
     *            the value to set
     *
     */
    public void setXstr2(String xstr2)
    {
        this.xstr2 = (xstr2==null) ? null:xstr2;
    }

    /**
     * Set the value of xstr2 from a EFCString type
     *
     * @param xstr2
     *            the value to set
     *
     */
    public void setXstr2(EFCString xstr2)
    {
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * Retrieve value of xstr3
     *
     * @return  xstr3
     *
     */
    public String getXstr3()
    {
        return xstr3;
    }

    /**
     * Set the value of xstr3 from a String
     *
     * @param xstr3
     *            the value to set
     *
     */
    public void setXstr3(String xstr3)
    {
        this.xstr3 = (xstr3==null) ? null:xstr3;
    }

    /**
     * Set the value of xstr3 from a EFCString type
     *
     * @param xstr3
     *            the value to set
     *
     */
    public void setXstr3(EFCString xstr3)
    {
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * Retrieve value of xstr4
     *
     * @return  xstr4
     *
     */
    public String getXstr4()
    {
        return xstr4;
    }

    /**
     * Set the value of xstr4 from a String
     *
     * @param xstr4
     *            the value to set
     *
     */
    public void setXstr4(String xstr4)
    {
        this.xstr4 = (xstr4==null) ? null:xstr4;
    }

    /**
     * Set the value of xstr4 from a EFCString type
     *
     * @param xstr4
     *            the value to set
     *
     */
    public void setXstr4(EFCString xstr4)
    {
        if (xstr4 != null) {
            setXstr4(xstr4.getData());
        } else {
            this.xstr4 = null;
        }
    }

    /**
     * Retrieve value of xstr5
     *
     * @return  xstr5
     *
     */
    public String getXstr5()
    {
        return xstr5;
    }

    /**
     * Set the value of xstr5 from a String
     *
     * @param xstr5
     *            the value to set
     *
     */
    public void setXstr5(String xstr5)
    {
        this.xstr5 = (xstr5==null) ? null:xstr5;
    }

    /**
     * Set the value of xstr5 from a EFCString type
     *
     * @param xstr5
     *            the value to set
     *
     */
    public void setXstr5(EFCString xstr5)
    {
        if (xstr5 != null) {
            setXstr5(xstr5.getData());
        } else {
            this.xstr5 = null;
        }
    }

    /**
     * Retrieve value of xqty1
     *
     * @return  xqty1
     *
     */
    public Double getXqty1()
    {
        return xqty1;
    }

    /**
     * Set the value of xqty1 from a Double
     *
     * @param xqty1
     *            the value to set
     *
     */
    public void setXqty1(Double xqty1)
    {
        this.xqty1 = xqty1;
    }

    /**
     * Set the value of xqty1 from a EFCQuantity type
     *
     * @param xqty1
     *            the value to set
     *
     */
    public void setXqty1(EFCQuantity xqty1)
    {
        if (xqty1 != null) {
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * Retrieve value of xqty2
     *
     * @return  xqty2
     *
     */
    public Double getXqty2()
    {
        return xqty2;
    }

    /**
     * Set the value of xqty2 from a Double
     *
     * @param xqty2
     *            the value to set
     *
     */
    public void setXqty2(Double xqty2)
    {
        this.xqty2 = xqty2;
    }

    /**
     * Set the value of xqty2 from a EFCQuantity type
     *
     * @param xqty2
     *            the value to set
     *
     */
    public void setXqty2(EFCQuantity xqty2)
    {
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * Retrieve value of xqty3
     *
     * @return  xqty3
     *
     */
    public Double getXqty3()
    {
        return xqty3;
    }

    /**
     * Set the value of xqty3 from a Double
     *
     * @param xqty3
     *            the value to set
     *
     */
    public void setXqty3(Double xqty3)
    {
        this.xqty3 = xqty3;
    }

    /**
     * Set the value of xqty3 from a EFCQuantity type
     *
     * @param xqty3
     *            the value to set
     *
     */
    public void setXqty3(EFCQuantity xqty3)
    {
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * Retrieve value of xqty4
     *
     * @return  xqty4
     *
     */
    public Double getXqty4()
    {
        return xqty4;
    }

    /**
     * Set the value of xqty4 from a Double
     *
     * @param xqty4
     *            the value to set
     *
     */
    public void setXqty4(Double xqty4)
    {
        this.xqty4 = xqty4;
    }

    /**
     * Set the value of xqty4 from a EFCQuantity type
     *
     * @param xqty4
     *            the value to set
     *
     */
    public void setXqty4(EFCQuantity xqty4)
    {
        if (xqty4 != null) {
            setXqty4(xqty4.getData());
        } else {
            this.xqty4 = null;
        }
    }

    /**
     * Retrieve value of xqty5
     *
     * @return  xqty5
     *
     */
    public Double getXqty5()
    {
        return xqty5;
    }

    /**
     * Set the value of xqty5 from a Double
     *
     * @param xqty5
     *            the value to set
     *
     */
    public void setXqty5(Double xqty5)
    {
        this.xqty5 = xqty5;
    }

    /**
     * Set the value of xqty5 from a EFCQuantity type
     *
     * @param xqty5
     *            the value to set
     *
     */
    public void setXqty5(EFCQuantity xqty5)
    {
        if (xqty5 != null) {
            setXqty5(xqty5.getData());
        } else {
            this.xqty5 = null;
        }
    }

    /**
     * Retrieve value of xint1
     *
     * @return  xint1
     *
     */
    public Integer getXint1()
    {
        return xint1;
    }

    /**
     * Set the value of xint1 from a Integer
     *
     * @param xint1
     *            the value to set
     *
     */
    public void setXint1(Integer xint1)
    {
        this.xint1 = xint1;
    }

    /**
     * Set the value of xint1 from a EFCInteger type
     *
     * @param xint1
     *            the value to set
     *
     */
    public void setXint1(EFCInteger xint1)
    {
        if (xint1 != null) {
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * Retrieve value of xint2
     *
     * @return  xint2
     *
     */
    public Integer getXint2()
    {
        return xint2;
    }

    /**
     * Set the value of xint2 from a Integer
     *
     * @param xint2
     *            the value to set
     *
     */
    public void setXint2(Integer xint2)
    {
        this.xint2 = xint2;
    }

    /**
     * Set the value of xint2 from a EFCInteger type
     *
     * @param xint2
     *            the value to set
     *
     */
    public void setXint2(EFCInteger xint2)
    {
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * Retrieve value of xint3
     *
     * @return  xint3
     *
     */
    public Integer getXint3()
    {
        return xint3;
    }

    /**
     * Set the value of xint3 from a Integer
     *
     * @param xint3
     *            the value to set
     *
     */
    public void setXint3(Integer xint3)
    {
        this.xint3 = xint3;
    }

    /**
     * Set the value of xint3 from a EFCInteger type
     *
     * @param xint3
     *            the value to set
     *
     */
    public void setXint3(EFCInteger xint3)
    {
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * Retrieve value of xint4
     *
     * @return  xint4
     *
     */
    public Integer getXint4()
    {
        return xint4;
    }

    /**
     * Set the value of xint4 from a Integer
     *
     * @param xint4
     *            the value to set
     *
     */
    public void setXint4(Integer xint4)
    {
        this.xint4 = xint4;
    }

    /**
     * Set the value of xint4 from a EFCInteger type
     *
     * @param xint4
     *            the value to set
     *
     */
    public void setXint4(EFCInteger xint4)
    {
        if (xint4 != null) {
            setXint4(xint4.getData());
        } else {
            this.xint4 = null;
        }
    }

    /**
     * Retrieve value of xint5
     *
     * @return  xint5
     *
     */
    public Integer getXint5()
    {
        return xint5;
    }

    /**
     * Set the value of xint5 from a Integer
     *
     * @param xint5
     *            the value to set
     *
     */
    public void setXint5(Integer xint5)
    {
        this.xint5 = xint5;
    }

    /**
     * Set the value of xint5 from a EFCInteger type
     *
     * @param xint5
     *            the value to set
     *
     */
    public void setXint5(EFCInteger xint5)
    {
        if (xint5 != null) {
            setXint5(xint5.getData());
        } else {
            this.xint5 = null;
        }
    }

    /**
     * Retrieve value of xltext1
     *
     * @return  xltext1
     *
     */
    public String getXltext1()
    {
        return xltext1;
    }

    /**
     * Set the value of xltext1 from a String
     *
     * @param xltext1
     *            the value to set
     *
     */
    public void setXltext1(String xltext1)
    {
        this.xltext1 = (xltext1==null) ? null:xltext1;
    }

    /**
     * Set the value of xltext1 from a EFCText type
     *
     * @param xltext1
     *            the value to set
     *
     */
    public void setXltext1(EFCText xltext1)
    {
        if (xltext1 != null) {
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * Retrieve value of xltext2
     *
     * @return  xltext2
     *
     */
    public String getXltext2()
    {
        return xltext2;
    }

    /**
     * Set the value of xltext2 from a String
     *
     * @param xltext2
     *            the value to set
     *
     */
    public void setXltext2(String xltext2)
    {
        this.xltext2 = (xltext2==null) ? null:xltext2;
    }

    /**
     * Set the value of xltext2 from a EFCText type
     *
     * @param xltext2
     *            the value to set
     *
     */
    public void setXltext2(EFCText xltext2)
    {
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * Retrieve value of createdby
     *
     * @return  createdby
     *
     */
    public String getCreatedby()
    {
        return createdby;
    }

    /**
     * Set the value of createdby from a String
     *
     * @param createdby
     *            the value to set
     *
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby==null) ? null:createdby;
    }

    /**
     * Set the value of createdby from a EFCUserName type
     *
     * @param createdby
     *            the value to set
     *
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null) {
            // EFCUserName is kept as its String data. editedby is handled the same way.
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Retrieve value of createdat
     *
     * @return  createdat
     *
     */
    public Date getCreatedat()
    {
        // This is the stored mutable Date itself, as for the other date getters.
        return createdat;
    }

    /**
     * Set the value of createdat from a Date
     *
     * @param createdat
     *            the value to set
     *
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * Set the value of createdat from a EFCDateTime type
     *
     * @param createdat
     *            the value to set
     *
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null) {
            // EFCDateTime is converted through getDate(), and the Date keeps whatever time part
            // that returns. isEqual compares it to the millisecond.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Retrieve value of editedby
     *
     * @return  editedby
     *
     */
    public String getEditedby()
    {
        return editedby;
    }

    /**
     * Set the value of editedby from a String
     *
     * @param editedby
     *            the value to set
     *
     */
    public void setEditedby(String editedby)
    {
        this.editedby = (editedby==null) ? null:editedby;
    }

    /**
     * Set the value of editedby from a EFCUserName type
     *
     * @param editedby
     *            the value to set
     *
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Retrieve value of editedat
     *
     * @return  editedat
     *
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     * Set the value of editedat from a Date
     *
     * @param editedat
     *            the value to set
     *
     */
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    /**
     * Set the value of editedat from a EFCDateTime type
     *
     * @param editedat
     *            the value to set
     *
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Retrieve value of isdeleted
     *
     * @return  isdeleted
     *
     */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    /**
     * Set the value of isdeleted from a Integer
     *
     * @param isdeleted
     *            the value to set
     *
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * Set the value of isdeleted from a EFCBoolean type
     *
     * @param isdeleted
     *            the value to set
     *
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null) {
            // Like isdisabled, the flag is taken through getInt().
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Retrieve value of validfrom
     *
     * @return  validfrom
     *
     */
    public Date getValidfrom()
    {
        return validfrom;
    }

    /**
     * Set the value of validfrom from a Date
     *
     * @param validfrom
     *            the value to set
     *
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * Set the value of validfrom from a EFCDateTime type
     *
     * @param validfrom
     *            the value to set
     *
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * Retrieve value of validuntil
     *
     * @return  validuntil
     *
     */
    public Date getValiduntil()
    {
        return validuntil;
    }

    /**
     * Set the value of validuntil from a Date
     *
     * @param validuntil
     *            the value to set
     *
     */
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    /**
     * Set the value of validuntil from a EFCDateTime type
     *
     * @param validuntil
     *            the value to set
     *
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Retrieve value of fccountCompany
     *
     * @return  fccountCompany
     *
     */
    public Integer getFccountCompany()
    {
        // Returns null while unset. This column is not compared by isEqual.
        return fccountCompany;
    }

    /**
     * Set the value of fccountCompany from a Integer
     *
     * @param fccountCompany
     *            the value to set
     *
     */
    public void setFccountCompany(Integer fccountCompany)
    {
        this.fccountCompany = fccountCompany;
    }

    /**
     * Set the value of fccountCompany from a EFCInteger type
     *
     * @param fccountCompany
     *            the value to set
     *
     */
    public void setFccountCompany(EFCInteger fccountCompany)
    {
        if (fccountCompany != null) {
            // The Integer from getData() is stored, the same as in the plain setter. Because
            // isEqual skips this column, changing only fccountCompany never makes two objects
            // unequal.
            this.setFccountCompany(fccountCompany.getData());
        } else {
            this.fccountCompany = null;
        }
    }


    /**
     * Used for the map facade
     * Returns the metamodel list
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        // Returns the entry set of the shared static map, not a copy. Removing an entry through
        // this set changes the type metadata seen by every instance of the class.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Used for the map utility
     * Returns the Type mapping
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        // This is the same shared static HashMap that fieldTypeEntrySet reads, with keys such as
        // "COMPANY". A put or remove made through this reference is visible to all instances, and
        // HashMap itself does no synchronization.
        return _metaInfoFieldStringType_;
    }
    /**
     * Map from source object to object of the DBV
     *
     * @param i_source Object
     *                          - Map data from this object on the DBV
     */
    public void map(Object i_source) {
        // An Optional source is unwrapped first, so the facade sees the contained value rather
        // than the Optional wrapper. An empty Optional maps nothing, and every field keeps the
        // value it had before the call.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                // get() is reached only after isPresent() returned true, so it cannot throw
                // NoSuchElementException here.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any other source is handed to the facade unchanged, with this object as the target
            // of the mapping.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Test for equality of two DBV_sst_roures objects
     * Returns
     * - true if all attributes except fccountCompany are equal
     * - false if at least one of these attributes is not equal
     *
     * @param obj DBV_sst_roures
     *            - the object to compare to this object
     */
    public boolean isEqual(DBV_sst_roures obj){
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. Every column below follows the same three cases. Both sides set
        // and unequal returns false. Exactly one side null returns false. Both sides null counts
        // as a match and moves on to the next column.
        if (company != null && obj.getCompany() != null) {
            // String.equals is case-sensitive and does not trim, so "abc" and "ABC " count as
            // different values here.
            if (!company.equals(obj.getCompany())){
                return false;
            }
        }   else if (company == null && obj.getCompany() != null
                    || company != null && obj.getCompany() == null) {
            // Example: if company is null here and "X" on obj, the result is false. If company is
            // null on both sides, neither branch fires and comparison continues with resource.
            return false;
        }
        if (resource != null && obj.getResource() != null) {
            if (!resource.equals(obj.getResource())){
                return false;
            }
        }   else if (resource == null && obj.getResource() != null
                    || resource != null && obj.getResource() == null) {
            return false;
        }
        if (plant != null && obj.getPlant() != null) {
            if (!plant.equals(obj.getPlant())){
                return false;
            }
        }   else if (plant == null && obj.getPlant() != null
                    || plant != null && obj.getPlant() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())){
                return false;
            }
        }   else if (stext == null && obj.getStext() != null
                    || stext != null && obj.getStext() == null) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())){
                return false;
            }
        }   else if (ltext == null && obj.getLtext() != null
                    || ltext != null && obj.getLtext() == null) {
            return false;
        }
        if (resusage != null && obj.getResusage() != null) {
            if (!resusage.equals(obj.getResusage())){
                return false;
            }
        }   else if (resusage == null && obj.getResusage() != null
                    || resusage != null && obj.getResusage() == null) {
            return false;
        }
        if (resstatus != null && obj.getResstatus() != null) {
            if (!resstatus.equals(obj.getResstatus())){
                return false;
            }
        }   else if (resstatus == null && obj.getResstatus() != null
                    || resstatus != null && obj.getResstatus() == null) {
            return false;
        }
        // Option codes compare as Integer values through equals, never by reference. An Integer
        // 300 boxed separately on each side still counts as equal.
        if (resconftype != null && obj.getResconftype() != null) {
            if (!resconftype.equals(obj.getResconftype())){
                return false;
            }
        }   else if (resconftype == null && obj.getResconftype() != null
                    || resconftype != null && obj.getResconftype() == null) {
            return false;
        }
        if (restype != null && obj.getRestype() != null) {
            if (!restype.equals(obj.getRestype())){
                return false;
            }
        }   else if (restype == null && obj.getRestype() != null
                    || restype != null && obj.getRestype() == null) {
            return false;
        }
        if (coscen != null && obj.getCoscen() != null) {
            if (!coscen.equals(obj.getCoscen())){
                return false;
            }
        }   else if (coscen == null && obj.getCoscen() != null
                    || coscen != null && obj.getCoscen() == null) {
            return false;
        }
        if (capschtype != null && obj.getCapschtype() != null) {
            if (!capschtype.equals(obj.getCapschtype())){
                return false;
            }
        }   else if (capschtype == null && obj.getCapschtype() != null
                    || capschtype != null && obj.getCapschtype() == null) {
            return false;
        }
        if (stand != null && obj.getStand() != null) {
            if (!stand.equals(obj.getStand())){
                return false;
            }
        }   else if (stand == null && obj.getStand() != null
                    || stand != null && obj.getStand() == null) {
            return false;
        }
        if (resgrp != null && obj.getResgrp() != null) {
            if (!resgrp.equals(obj.getResgrp())){
                return false;
            }
        }   else if (resgrp == null && obj.getResgrp() != null
                    || resgrp != null && obj.getResgrp() == null) {
            return false;
        }
        if (opractsetup != null && obj.getOpractsetup() != null) {
            if (!opractsetup.equals(obj.getOpractsetup())){
                return false;
            }
        }   else if (opractsetup == null && obj.getOpractsetup() != null
                    || opractsetup != null && obj.getOpractsetup() == null) {
            return false;
        }
        if (opractppc != null && obj.getOpractppc() != null) {
            if (!opractppc.equals(obj.getOpractppc())){
                return false;
            }
        }   else if (opractppc == null && obj.getOpractppc() != null
                    || opractppc != null && obj.getOpractppc() == null) {
            return false;
        }
        if (opractadd != null && obj.getOpractadd() != null) {
            if (!opractadd.equals(obj.getOpractadd())){
                return false;
            }
        }   else if (opractadd == null && obj.getOpractadd() != null
                    || opractadd != null && obj.getOpractadd() == null) {
            return false;
        }
        if (restimetype != null && obj.getRestimetype() != null) {
            if (!restimetype.equals(obj.getRestimetype())){
                return false;
            }
        }   else if (restimetype == null && obj.getRestimetype() != null
                    || restimetype != null && obj.getRestimetype() == null) {
            return false;
        }
        // Double.equals compares the bit patterns of the values. Two NaN values count as equal,
        // 0.0 and -0.0 count as different, and there is no tolerance: a value computed as 0.1 +
        // 0.2 (0.30000000000000004) does not equal 0.3.
        if (restimeratio != null && obj.getRestimeratio() != null) {
            if (!restimeratio.equals(obj.getRestimeratio())){
                return false;
            }
        }   else if (restimeratio == null && obj.getRestimeratio() != null
                    || restimeratio != null && obj.getRestimeratio() == null) {
            return false;
        }
        if (schwaittime != null && obj.getSchwaittime() != null) {
            if (!schwaittime.equals(obj.getSchwaittime())){
                return false;
            }
        }   else if (schwaittime == null && obj.getSchwaittime() != null
                    || schwaittime != null && obj.getSchwaittime() == null) {
            return false;
        }
        if (tunit != null && obj.getTunit() != null) {
            if (!tunit.equals(obj.getTunit())){
                return false;
            }
        }   else if (tunit == null && obj.getTunit() != null
                    || tunit != null && obj.getTunit() == null) {
            return false;
        }
        if (schleaddays != null && obj.getSchleaddays() != null) {
            if (!schleaddays.equals(obj.getSchleaddays())){
                return false;
            }
        }   else if (schleaddays == null && obj.getSchleaddays() != null
                    || schleaddays != null && obj.getSchleaddays() == null) {
            return false;
        }
        if (calendar != null && obj.getCalendar() != null) {
            if (!calendar.equals(obj.getCalendar())){
                return false;
            }
        }   else if (calendar == null && obj.getCalendar() != null
                    || calendar != null && obj.getCalendar() == null) {
            return false;
        }
        // Flags hold the Integer produced by EFCBoolean.getInt(), so this compares integer values.
        // Two rows whose flags were written with different integers through setIsdisabled(Integer)
        // compare unequal.
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())){
                return false;
            }
        }   else if (isdisabled == null && obj.getIsdisabled() != null
                    || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (caphorizon != null && obj.getCaphorizon() != null) {
            if (!caphorizon.equals(obj.getCaphorizon())){
                return false;
            }
        }   else if (caphorizon == null && obj.getCaphorizon() != null
                    || caphorizon != null && obj.getCaphorizon() == null) {
            return false;
        }
        if (resqty != null && obj.getResqty() != null) {
            if (!resqty.equals(obj.getResqty())){
                return false;
            }
        }   else if (resqty == null && obj.getResqty() != null
                    || resqty != null && obj.getResqty() == null) {
            return false;
        }
        if (resdept != null && obj.getResdept() != null) {
            if (!resdept.equals(obj.getResdept())){
                return false;
            }
        }   else if (resdept == null && obj.getResdept() != null
                    || resdept != null && obj.getResdept() == null) {
            return false;
        }
        if (capgrp != null && obj.getCapgrp() != null) {
            if (!capgrp.equals(obj.getCapgrp())){
                return false;
            }
        }   else if (capgrp == null && obj.getCapgrp() != null
                    || capgrp != null && obj.getCapgrp() == null) {
            return false;
        }
        if (baseresource != null && obj.getBaseresource() != null) {
            if (!baseresource.equals(obj.getBaseresource())){
                return false;
            }
        }   else if (baseresource == null && obj.getBaseresource() != null
                    || baseresource != null && obj.getBaseresource() == null) {
            return false;
        }
        if (prncode != null && obj.getPrncode() != null) {
            if (!prncode.equals(obj.getPrncode())){
                return false;
            }
        }   else if (prncode == null && obj.getPrncode() != null
                    || prncode != null && obj.getPrncode() == null) {
            return false;
        }
        if (sstcode != null && obj.getSstcode() != null) {
            if (!sstcode.equals(obj.getSstcode())){
                return false;
            }
        }   else if (sstcode == null && obj.getSstcode() != null
                    || sstcode != null && obj.getSstcode() == null) {
            return false;
        }
        if (sortkey != null && obj.getSortkey() != null) {
            if (!sortkey.equals(obj.getSortkey())){
                return false;
            }
        }   else if (sortkey == null && obj.getSortkey() != null
                    || sortkey != null && obj.getSortkey() == null) {
            return false;
        }
        if (qltvalkey != null && obj.getQltvalkey() != null) {
            if (!qltvalkey.equals(obj.getQltvalkey())){
                return false;
            }
        }   else if (qltvalkey == null && obj.getQltvalkey() != null
                    || qltvalkey != null && obj.getQltvalkey() == null) {
            return false;
        }
        if (vendor != null && obj.getVendor() != null) {
            if (!vendor.equals(obj.getVendor())){
                return false;
            }
        }   else if (vendor == null && obj.getVendor() != null
                    || vendor != null && obj.getVendor() == null) {
            return false;
        }
        if (customer != null && obj.getCustomer() != null) {
            if (!customer.equals(obj.getCustomer())){
                return false;
            }
        }   else if (customer == null && obj.getCustomer() != null
                    || customer != null && obj.getCustomer() == null) {
            return false;
        }
        if (modelnum != null && obj.getModelnum() != null) {
            if (!modelnum.equals(obj.getModelnum())){
                return false;
            }
        }   else if (modelnum == null && obj.getModelnum() != null
                    || modelnum != null && obj.getModelnum() == null) {
            return false;
        }
        if (srlnum != null && obj.getSrlnum() != null) {
            if (!srlnum.equals(obj.getSrlnum())){
                return false;
            }
        }   else if (srlnum == null && obj.getSrlnum() != null
                    || srlnum != null && obj.getSrlnum() == null) {
            return false;
        }
        if (assetnum != null && obj.getAssetnum() != null) {
            if (!assetnum.equals(obj.getAssetnum())){
                return false;
            }
        }   else if (assetnum == null && obj.getAssetnum() != null
                    || assetnum != null && obj.getAssetnum() == null) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime(). Two dates on the same
        // calendar day with different times of day are therefore unequal.
        if (respurdate != null && obj.getRespurdate() != null) {
            if (!respurdate.equals(obj.getRespurdate())){
                return false;
            }
        }   else if (respurdate == null && obj.getRespurdate() != null
                    || respurdate != null && obj.getRespurdate() == null) {
            return false;
        }
        if (ressaldate != null && obj.getRessaldate() != null) {
            if (!ressaldate.equals(obj.getRessaldate())){
                return false;
            }
        }   else if (ressaldate == null && obj.getRessaldate() != null
                    || ressaldate != null && obj.getRessaldate() == null) {
            return false;
        }
        if (resshutdowndate != null && obj.getResshutdowndate() != null) {
            if (!resshutdowndate.equals(obj.getResshutdowndate())){
                return false;
            }
        }   else if (resshutdowndate == null && obj.getResshutdowndate() != null
                    || resshutdowndate != null && obj.getResshutdowndate() == null) {
            return false;
        }
        if (producer != null && obj.getProducer() != null) {
            if (!producer.equals(obj.getProducer())){
                return false;
            }
        }   else if (producer == null && obj.getProducer() != null
                    || producer != null && obj.getProducer() == null) {
            return false;
        }
        if (resprddate != null && obj.getResprddate() != null) {
            if (!resprddate.equals(obj.getResprddate())){
                return false;
            }
        }   else if (resprddate == null && obj.getResprddate() != null
                    || resprddate != null && obj.getResprddate() == null) {
            return false;
        }
        if (refmatnum != null && obj.getRefmatnum() != null) {
            if (!refmatnum.equals(obj.getRefmatnum())){
                return false;
            }
        }   else if (refmatnum == null && obj.getRefmatnum() != null
                    || refmatnum != null && obj.getRefmatnum() == null) {
            return false;
        }
        if (wrh != null && obj.getWrh() != null) {
            if (!wrh.equals(obj.getWrh())){
                return false;
            }
        }   else if (wrh == null && obj.getWrh() != null
                    || wrh != null && obj.getWrh() == null) {
            return false;
        }
        if (wrharea != null && obj.getWrharea() != null) {
            if (!wrharea.equals(obj.getWrharea())){
                return false;
            }
        }   else if (wrharea == null && obj.getWrharea() != null
                    || wrharea != null && obj.getWrharea() == null) {
            return false;
        }
        if (stkplc != null && obj.getStkplc() != null) {
            if (!stkplc.equals(obj.getStkplc())){
                return false;
            }
        }   else if (stkplc == null && obj.getStkplc() != null
                    || stkplc != null && obj.getStkplc() == null) {
            return false;
        }
        if (rourescode != null && obj.getRourescode() != null) {
            if (!rourescode.equals(obj.getRourescode())){
                return false;
            }
        }   else if (rourescode == null && obj.getRourescode() != null
                    || rourescode != null && obj.getRourescode() == null) {
            return false;
        }
        if (ishistory != null && obj.getIshistory() != null) {
            if (!ishistory.equals(obj.getIshistory())){
                return false;
            }
        }   else if (ishistory == null && obj.getIshistory() != null
                    || ishistory != null && obj.getIshistory() == null) {
            return false;
        }
        if (sysprogcode != null && obj.getSysprogcode() != null) {
            if (!sysprogcode.equals(obj.getSysprogcode())){
                return false;
            }
        }   else if (sysprogcode == null && obj.getSysprogcode() != null
                    || sysprogcode != null && obj.getSysprogcode() == null) {
            return false;
        }
        if (invcdncode != null && obj.getInvcdncode() != null) {
            if (!invcdncode.equals(obj.getInvcdncode())){
                return false;
            }
        }   else if (invcdncode == null && obj.getInvcdncode() != null
                    || invcdncode != null && obj.getInvcdncode() == null) {
            return false;
        }
        if (invcdnextprogtype != null && obj.getInvcdnextprogtype() != null) {
            if (!invcdnextprogtype.equals(obj.getInvcdnextprogtype())){
                return false;
            }
        }   else if (invcdnextprogtype == null && obj.getInvcdnextprogtype() != null
                    || invcdnextprogtype != null && obj.getInvcdnextprogtype() == null) {
            return false;
        }
        if (hostname != null && obj.getHostname() != null) {
            if (!hostname.equals(obj.getHostname())){
                return false;
            }
        }   else if (hostname == null && obj.getHostname() != null
                    || hostname != null && obj.getHostname() == null) {
            return false;
        }
        if (resmenu != null && obj.getResmenu() != null) {
            if (!resmenu.equals(obj.getResmenu())){
                return false;
            }
        }   else if (resmenu == null && obj.getResmenu() != null
                    || resmenu != null && obj.getResmenu() == null) {
            return false;
        }
        if (qltskill != null && obj.getQltskill() != null) {
            if (!qltskill.equals(obj.getQltskill())){
                return false;
            }
        }   else if (qltskill == null && obj.getQltskill() != null
                    || qltskill != null && obj.getQltskill() == null) {
            return false;
        }
        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())){
                return false;
            }
        }   else if (xdate1 == null && obj.getXdate1() != null
                    || xdate1 != null && obj.getXdate1() == null) {
            return false;
        }
        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())){
                return false;
            }
        }   else if (xdate2 == null && obj.getXdate2() != null
                    || xdate2 != null && obj.getXdate2() == null) {
            return false;
        }
        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())){
                return false;
            }
        }   else if (xdate3 == null && obj.getXdate3() != null
                    || xdate3 != null && obj.getXdate3() == null) {
            return false;
        }
        if (xdate4 != null && obj.getXdate4() != null) {
            if (!xdate4.equals(obj.getXdate4())){
                return false;
            }
        }   else if (xdate4 == null && obj.getXdate4() != null
                    || xdate4 != null && obj.getXdate4() == null) {
            return false;
        }
        if (xdate5 != null && obj.getXdate5() != null) {
            if (!xdate5.equals(obj.getXdate5())){
                return false;
            }
        }   else if (xdate5 == null && obj.getXdate5() != null
                    || xdate5 != null && obj.getXdate5() == null) {
            return false;
        }
        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())){
                return false;
            }
        }   else if (xstext1 == null && obj.getXstext1() != null
                    || xstext1 != null && obj.getXstext1() == null) {
            return false;
        }
        if (xstext2 != null && obj.getXstext2() != null) {
            if (!xstext2.equals(obj.getXstext2())){
                return false;
            }
        }   else if (xstext2 == null && obj.getXstext2() != null
                    || xstext2 != null && obj.getXstext2() == null) {
            return false;
        }
        if (xstext3 != null && obj.getXstext3() != null) {
            if (!xstext3.equals(obj.getXstext3())){
                return false;
            }
        }   else if (xstext3 == null && obj.getXstext3() != null
                    || xstext3 != null && obj.getXstext3() == null) {
            return false;
        }
        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())){
                return false;
            }
        }   else if (xstr1 == null && obj.getXstr1() != null
                    || xstr1 != null && obj.getXstr1() == null) {
            return false;
        }
        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())){
                return false;
            }
        }   else if (xstr2 == null && obj.getXstr2() != null
                    || xstr2 != null && obj.getXstr2() == null) {
            return false;
        }
        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())){
                return false;
            }
        }   else if (xstr3 == null && obj.getXstr3() != null
                    || xstr3 != null && obj.getXstr3() == null) {
            return false;
        }
        if (xstr4 != null && obj.getXstr4() != null) {
            if (!xstr4.equals(obj.getXstr4())){
                return false;
            }
        }   else if (xstr4 == null && obj.getXstr4() != null
                    || xstr4 != null && obj.getXstr4() == null) {
            return false;
        }
        if (xstr5 != null && obj.getXstr5() != null) {
            if (!xstr5.equals(obj.getXstr5())){
                return false;
            }
        }   else if (xstr5 == null && obj.getXstr5() != null
                    || xstr5 != null && obj.getXstr5() == null) {
            return false;
        }
        // Quantities use the same exact Double comparison as restimeratio, so 1.0 and 1.0000000001
        // differ.
        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())){
                return false;
            }
        }   else if (xqty1 == null && obj.getXqty1() != null
                    || xqty1 != null && obj.getXqty1() == null) {
            return false;
        }
        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())){
                return false;
            }
        }   else if (xqty2 == null && obj.getXqty2() != null
                    || xqty2 != null && obj.getXqty2() == null) {
            return false;
        }
        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())){
                return false;
            }
        }   else if (xqty3 == null && obj.getXqty3() != null
                    || xqty3 != null && obj.getXqty3() == null) {
            return false;
        }
        if (xqty4 != null && obj.getXqty4() != null) {
            if (!xqty4.equals(obj.getXqty4())){
                return false;
            }
        }   else if (xqty4 == null && obj.getXqty4() != null
                    || xqty4 != null && obj.getXqty4() == null) {
            return false;
        }
        if (xqty5 != null && obj.getXqty5() != null) {
            if (!xqty5.equals(obj.getXqty5())){
                return false;
            }
        }   else if (xqty5 == null && obj.getXqty5() != null
                    || xqty5 != null && obj.getXqty5() == null) {
            return false;
        }
        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())){
                return false;
            }
        }   else if (xint1 == null && obj.getXint1() != null
                    || xint1 != null && obj.getXint1() == null) {
            return false;
        }
        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())){
                return false;
            }
        }   else if (xint2 == null && obj.getXint2() != null
                    || xint2 != null && obj.getXint2() == null) {
            return false;
        }
        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())){
                return false;
            }
        }   else if (xint3 == null && obj.getXint3() != null
                    || xint3 != null && obj.getXint3() == null) {
            return false;
        }
        if (xint4 != null && obj.getXint4() != null) {
            if (!xint4.equals(obj.getXint4())){
                return false;
            }
        }   else if (xint4 == null && obj.getXint4() != null
                    || xint4 != null && obj.getXint4() == null) {
            return false;
        }
        if (xint5 != null && obj.getXint5() != null) {
            if (!xint5.equals(obj.getXint5())){
                return false;
            }
        }   else if (xint5 == null && obj.getXint5() != null
                    || xint5 != null && obj.getXint5() == null) {
            return false;
        }
        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())){
                return false;
            }
        }   else if (xltext1 == null && obj.getXltext1() != null
                    || xltext1 != null && obj.getXltext1() == null) {
            return false;
        }
        if (xltext2 != null && obj.getXltext2() != null) {
            if (!xltext2.equals(obj.getXltext2())){
                return false;
            }
        }   else if (xltext2 == null && obj.getXltext2() != null
                    || xltext2 != null && obj.getXltext2() == null) {
            return false;
        }
        // The audit columns take part in the comparison. Identical data saved by another user or
        // at another moment makes isEqual return false.
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())){
                return false;
            }
        }   else if (createdby == null && obj.getCreatedby() != null
                    || createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())){
                return false;
            }
        }   else if (createdat == null && obj.getCreatedat() != null
                    || createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())){
                return false;
            }
        }   else if (editedby == null && obj.getEditedby() != null
                    || editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())){
                return false;
            }
        }   else if (editedat == null && obj.getEditedat() != null
                    || editedat != null && obj.getEditedat() == null) {
            return false;
        }
        // The isdeleted flag and both validity dates take part too. A copy that differs only in
        // one of them is not equal.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())){
                return false;
            }
        }   else if (isdeleted == null && obj.getIsdeleted() != null
                    || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())){
                return false;
            }
        }   else if (validfrom == null && obj.getValidfrom() != null
                    || validfrom != null && obj.getValidfrom() == null) {
            return false;
        }
        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())){
                return false;
            }
        }   else if (validuntil == null && obj.getValiduntil() != null
                    || validuntil != null && obj.getValiduntil() == null) {
            return false;
        }
        // Reached only when every compared column matched. Besides fccountCompany, the row color
        // and the attribute color map are not compared either, so objects that differ only there
        // return true.
        return true;
    }


    /**
     * Returns white unless setColor stored something else. It returns null if setColor(null) was
     * called.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Stores the given reference as is. Null is accepted and is then returned by getColor.
     */
    public void setColor(Color color) {
        _color =color;
    }

    /**
     * Synchronized on this object, so two threads calling it at the same time get the same lazily
     * created map instead of each building its own. It never returns null: a null installed
     * through setColorMap is replaced by a new empty map on the next call.
     */
    public synchronized Map<String,Color> getColorMap(){
        if (_colorMap==null) {
            // ConcurrentHashMap accepts neither null keys nor null values. With this default map,
            // putAttrColor throws NullPointerException for a null name or a null color, and
            // getAttrColor throws it for a null name.
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes the caller makes to that map
     * show up through getAttrColor. Passing null drops all attribute colors; the next getColorMap
     * or putAttrColor then starts a fresh empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map){
         _colorMap=map;
    }

    /**
     * The map is created through getColorMap, so the first one is made under the object's lock. A
     * later call for the same attribute name replaces the earlier color.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap==null) {
            _colorMap = getColorMap();
        }
        // With a map installed through setColorMap, how null names and colors are handled depends
        // on that map's own rules.
        _colorMap.put(attributeName , attributeColor);

    }

    /**
     * Reading never creates the map. With no map, or no entry for the name, the result is white,
     * so this method never returns null.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // A missing entry and an entry stored as null (possible only with a map from setColorMap)
        // both fall back to white.
        if(ret==null){
            ret = Color.white;
        }
        return ret;
    }

}
