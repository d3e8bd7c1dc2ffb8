package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * Row class holding document values, the x-fields and the fc-prefixed values. Most fields have a
 * plain setter and one that takes the matching EFC wrapper type and unwraps it.
 */
public class DBV_sst_docFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Static, so one map of column types is shared by every instance. It is also not part of the
     * serialized state. It is keyed by Columns, which lists many more columns than this class has
     * fields for.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_sst_docFc.Columns.class);

    /**
     * Applies to the row as a whole. setColor accepts null, and getColor then returns null instead
     * of falling back to white as getAttrColor does.
     */
    private Color _color = Color.white; // default color
    private Map<String,Color> _colorMap = null;

    private Date xdate2;
    private Date xdate3;
    private Integer xboolean1;
    private Integer xboolean2;
    private Integer xboolean3;
    private String xstext1;
    private String xstext2;
    private String xstext3;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String xltext1;
    private String xltext2;
    private String xltext3;
    private Long docobj;
    private Double sstnetamnt;
    private String v_matchcodefrombupbas;
    private String v_stextfrombupbas;
    private Long bupobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    private Date fcmaxDocdate;
    private Date fcminDocdate;
    private Double fcsumSstnetamnt;
    private Integer fccountCompany;

    public void setXdate2(Date xdate2)
    {
        this.xdate2=xdate2;
    }

    public void setXdate2(EFCDate xdate2)
    {
        // A null EFCDate throws a NullPointerException here, because the wrapper is dereferenced.
        // Use the Date overload to clear the field. Every wrapper overload in this class behaves
        // the same way.
        setXdate2(xdate2.getDate());
    }

    public Date getXdate3()
    {
        return this.xdate3;
    }
    
    public void setXdate3(Date xdate3)
    {
        this.xdate3=xdate3;
    }

    public void setXdate3(EFCDate xdate3)
    {
        setXdate3(xdate3.getDate());
    }

    public Integer getXboolean1()
    {
        return this.xboolean1;
    }
    
    public void setXboolean1(Integer xboolean1)
    {
        this.xboolean1=xboolean1;
    }

    public void setXboolean1(EFCBoolean xboolean1)
    {
        // Stores the int returned by getInt, boxed to an Integer. The Integer overload accepts any
        // value, null included, without checking its range.
        setXboolean1(Integer.valueOf(xboolean1.getInt()));
    }

    public Integer getXboolean2()
    {
        return this.xboolean2;
    }
    
    public void setXboolean2(Integer xboolean2)
    {
        this.xboolean2=xboolean2;
    }

    public void setXboolean2(EFCBoolean xboolean2)
    {
        setXboolean2(Integer.valueOf(xboolean2.getInt()));
    }

    public Integer getXboolean3()
    {
        return this.xboolean3;
    }
    
    public void setXboolean3(Integer xboolean3)
    {
        this.xboolean3=xboolean3;
    }

    public void setXboolean3(EFCBoolean xboolean3)
    {
        setXboolean3(Integer.valueOf(xboolean3.getInt()));
    }

    public String getXstext1()
    {
        return this.xstext1;
    }
    
    public void setXstext1(String xstext1)
    {
        // Keeps the given reference as it is: null stays null and an empty string stays empty. The
        // other String setters behave the same way.
        this.xstext1=(xstext1==null)?null:xstext1;
    }

    public void setXstext1(EFCString xstext1)
    {
        setXstext1(xstext1.getData());
    }

    public String getXstext2()
    {
        return this.xstext2;
    }
    
    public void setXstext2(String xstext2)
    {
        this.xstext2=(xstext2==null)?null:xstext2;
    }

    public void setXstext2(EFCString xstext2)
    {
        setXstext2(xstext2.getData());
    }

    public String getXstext3()
    {
        return this.xstext3;
    }
    
    public void setXstext3(String xstext3)
    {
        this.xstext3=(xstext3==null)?null:xstext3;
    }

    public void setXstext3(EFCString xstext3)
    {
        setXstext3(xstext3.getData());
    }

    public String getXstr1()
    {
        return this.xstr1;
    }
    
    public void setXstr1(String xstr1)
    {
        this.xstr1=(xstr1==null)?null:xstr1;
    }

    public void setXstr1(EFCString xstr1)
    {
        setXstr1(xstr1.getData());
    }

    public String getXstr2()
    {
        return this.xstr2;
    }
    
    public void setXstr2(String xstr2)
    {
        this.xstr2=(xstr2==null)?null:xstr2;
    }

    public void setXstr2(EFCString xstr2)
    {
        setXstr2(xstr2.getData());
    }

    public String getXstr3()
    {
        return this.xstr3;
    }
    
    public void setXstr3(String xstr3)
    {
        this.xstr3=(xstr3==null)?null:xstr3;
    }

    public void setXstr3(EFCString xstr3)
    {
        setXstr3(xstr3.getData());
    }

    public Double getXqty1()
    {
        return this.xqty1;
    }
    
    public void setXqty1(Double xqty1)
    {
        this.xqty1=xqty1;
    }

    public void setXqty1(EFCQuantity xqty1)
    {
        setXqty1(xqty1.getData());
    }

    public Double getXqty2()
    {
        return this.xqty2;
    }
    
    public void setXqty2(Double xqty2)
    {
        this.xqty2=xqty2;
    }

    public void setXqty2(EFCQuantity xqty2)
    {
        setXqty2(xqty2.getData());
    }

    public Double getXqty3()
    {
        return this.xqty3;
    }
    
    public void setXqty3(Double xqty3)
    {
        this.xqty3=xqty3;
    }

    public void setXqty3(EFCQuantity xqty3)
    {
        setXqty3(xqty3.getData());
    }

    public Integer getXint1()
    {
        return this.xint1;
    }
    
    public void setXint1(Integer xint1)
    {
        this.xint1=xint1;
    }

    public void setXint1(EFCInteger xint1)
    {
        setXint1(xint1.getData());
    }

    public Integer getXint2()
    {
        return this.xint2;
    }
    
    public void setXint2(Integer xint2)
    {
        this.xint2=xint2;
    }

    public void setXint2(EFCInteger xint2)
    {
        setXint2(xint2.getData());
    }

    public Integer getXint3()
    {
        return this.xint3;
    }
    
    public void setXint3(Integer xint3)
    {
        this.xint3=xint3;
    }

    public void setXint3(EFCInteger xint3)
    {
        setXint3(xint3.getData());
    }

    public String getXltext1()
    {
        return this.xltext1;
    }
    
    public void setXltext1(String xltext1)
    {
        this.xltext1=(xltext1==null)?null:xltext1;
    }

    public void setXltext1(EFCText xltext1)
    {
        setXltext1(xltext1.getData());
    }

    public String getXltext2()
    {
        return this.xltext2;
    }
    
    public void setXltext2(String xltext2)
    {
        this.xltext2=(xltext2==null)?null:xltext2;
    }

    public void setXltext2(EFCText xltext2)
    {
        setXltext2(xltext2.getData());
    }

    public String getXltext3()
    {
        return this.xltext3;
    }
    
    public void setXltext3(String xltext3)
    {
        this.xltext3=(xltext3==null)?null:xltext3;
    }

    public void setXltext3(EFCText xltext3)
    {
        setXltext3(xltext3.getData());
    }

    public Long getDocobj()
    {
        return this.docobj;
    }
    
    public void setDocobj(Long docobj)
    {
        this.docobj=docobj;
    }

    public void setDocobj(EFCObjectId docobj)
    {
        setDocobj(docobj.getData());
    }

    public Double getSstnetamnt()
    {
        return this.sstnetamnt;
    }
    
    public void setSstnetamnt(Double sstnetamnt)
    {
        this.sstnetamnt=sstnetamnt;
    }

    public void setSstnetamnt(EFCMoney sstnetamnt)
    {
        setSstnetamnt(sstnetamnt.getData());
    }

    public String getV_matchcodefrombupbas()
    {
        return this.v_matchcodefrombupbas;
    }
    
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas)
    {
        this.v_matchcodefrombupbas=(v_matchcodefrombupbas==null)?null:v_matchcodefrombupbas;
    }

    public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas)
    {
        setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
    }

    public String getV_stextfrombupbas()
    {
        return this.v_stextfrombupbas;
    }
    
    public void setV_stextfrombupbas(String v_stextfrombupbas)
    {
        this.v_stextfrombupbas=(v_stextfrombupbas==null)?null:v_stextfrombupbas;
    }

    public void setV_stextfrombupbas(EFCString v_stextfrombupbas)
    {
        setV_stextfrombupbas(v_stextfrombupbas.getData());
    }

    public Long getBupobj()
    {
        return this.bupobj;
    }
    
    public void setBupobj(Long bupobj)
    {
        this.bupobj=bupobj;
    }

    public void setBupobj(EFCObjectId bupobj)
    {
        setBupobj(bupobj.getData());
    }

    public String getCreatedby()
    {
        return this.createdby;
    }
    
    public void setCreatedby(String createdby)
    {
        this.createdby=(createdby==null)?null:createdby;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        setCreatedby(createdby.getData());
    }

    public Date getCreatedat()
    {
        return this.createdat;
    }
    
    public void setCreatedat(Date createdat)
    {
        this.createdat=createdat;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        setCreatedat(createdat.getDate());
    }

    public String getEditedby()
    {
        return this.editedby;
    }
    
    public void setEditedby(String editedby)
    {
        this.editedby=(editedby==null)?null:editedby;
    }

    public void setEditedby(EFCUserName editedby)
    {
        setEditedby(editedby.getData());
    }

    public Date getEditedat()
    {
        return this.editedat;
    }
    
    public void setEditedat(Date editedat)
    {
        this.editedat=editedat;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted()
    {
        return this.isdeleted;
    }
    
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted=isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted)
    {
        // isdeleted is kept as an Integer taken from the wrapper's getInt, the same as the
        // xboolean fields, not as a Boolean.
        setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    }

    public Date getValidfrom()
    {
        return this.validfrom;
    }
    
    public void setValidfrom(Date validfrom)
    {
        this.validfrom=validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom)
    {
        setValidfrom(validfrom.getDate());
    }

    public Date getValiduntil()
    {
        return this.validuntil;
    }
    
    public void setValiduntil(Date validuntil)
    {
        this.validuntil=validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil)
    {
        setValiduntil(validuntil.getDate());
    }

    public Date getFcmaxDocdate()
    {
        return this.fcmaxDocdate;
    }
    
    public void setFcmaxDocdate(Date fcmaxDocdate)
    {
        this.fcmaxDocdate=fcmaxDocdate;
    }

    public void setFcmaxDocdate(EFCDate fcmaxDocdate)
    {
        setFcmaxDocdate(fcmaxDocdate.getDate());
    }

    public Date getFcminDocdate()
    {
        return this.fcminDocdate;
    }
    
    public void setFcminDocdate(Date fcminDocdate)
    {
        this.fcminDocdate=fcminDocdate;
    }

    public void setFcminDocdate(EFCDate fcminDocdate)
    {
        setFcminDocdate(fcminDocdate.getDate());
    }

    public Double getFcsumSstnetamnt()
    {
        return this.fcsumSstnetamnt;
    }
    
    public void setFcsumSstnetamnt(Double fcsumSstnetamnt)
    {
        this.fcsumSstnetamnt=fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt)
    {
        // Nothing in this class derives this value from sstnetamnt. Code that fills the row must
        // set both; the same holds for the other fc-prefixed values.
        setFcsumSstnetamnt(fcsumSstnetamnt.getData());
    }

    public Integer getFccountCompany()
    {
        return this.fccountCompany;
    }
    
    public void setFccountCompany(Integer fccountCompany)
    {
        this.fccountCompany=fccountCompany;
    }

    public void setFccountCompany(EFCInteger fccountCompany)
    {
        setFccountCompany(fccountCompany.getData());
    }

    /**
     * Builds a new HashMap on each call, so changing the returned set leaves the shared static map
     * untouched. Keys are the Columns constant names, and iteration follows HashMap order, not
     * enum order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
    {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet. The result is a fresh, modifiable snapshot keyed
     * by constant name, and it is empty when no types are registered.
     */
    public Map<String,TypeInfo> fieldTypeMap() 
    {
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    /**
     * An empty Optional leaves every field as it was. A present one is unwrapped, so the mapper
     * copies from the contained value rather than from the Optional itself. Any other argument,
     * null included, goes to the mapper unchanged.
     */
    public void map(Object i_source)
    {
        if (i_source instanceof Optional)
        {
            if (((Optional)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public Color getColor()
    {
        return _color;
    }

    public void setColor(Color color)
    {
        this._color=color;
    }

    /**
     * Synchronized so that two threads calling at once share a single lazily created map instead
     * of each keeping its own.
     */
    public synchronized Map<String,Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Passing null drops all attribute colors. The next getColorMap or putAttrColor then starts
     * from a fresh empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map)
    {
        _colorMap=map;
    }

    /**
     * Creates the map through getColorMap when none exists yet. The default map is a
     * ConcurrentHashMap, so a null attribute name or color throws a NullPointerException. A map
     * given to setColorMap keeps its own rules for nulls.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never creates the map. Returns white when no map is set or the attribute has no entry, so a
     * caller cannot tell a stored white from a missing entry. With the default ConcurrentHashMap,
     * a null attribute name throws.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }

    
    /**
     * The constant names become the string keys of fieldTypeMap and fieldTypeEntrySet, so renaming
     * a constant changes those keys for every caller.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCNUM, DOCTYPE, CUSTOMER, VENDOR, BUSAREA, DOCDATE, LANGU, CURRENCY, 
        DOCVALIDFROM, DOCVALIDUNTIL, DOCSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, 
        INVRECSTAT, INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, DOCSTATUS, 
        PRICEINPTYPE, DOCPCKINPTYPE, ISAUTOPUR, MATNUM, MATINDEX, CHANGEINDEX, MTEXT, 
        QUNIT, ADVIVCNUM, DELTYPE, IVCTYPE, COOTYPE, DROPSHIPPINGTYPE, WRHISS, 
        WRHAREAISS, STKPLCISS, INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, 
        INVTRNKEYREC, INVAUTOISSTYPE, INVAUTORECTYPE, COONUM, FINPOSTDATE, 
        FINPOSTSTAT, DUEDATE, VALUTADATE, DSCBASEDATE, CURRDATE, DESDELDATE, 
        DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, 
        MRPDATETYPE, MRPDATE, SHIPPINGDATE, SCHSEQNUM, PRICEBASEBUPNUM, SHIPPINGSTART, 
        SHIPPINGEND, BUPMRPKEY, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, 
        FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, 
        PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PROJECT, 
        VATBUP, VATKEY, VATMAT1, VATRATE1, NETAMNT1, VATAMNT1, VATMAT2, VATRATE2, 
        NETAMNT2, VATAMNT2, VATMAT3, VATRATE3, NETAMNT3, VATAMNT3, VATMAT4, 
        VATRATE4, NETAMNT4, VATAMNT4, VATMAT5, VATRATE5, NETAMNT5, VATAMNT5, 
        HEADDSCAMNT, FITEMDSCAMNT, ACQDSCAMNT, ACQCOST, GROSSAMNT, DSCFREEAMNT, 
        DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, 
        VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, 
        PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, 
        ADODSCAMNT, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, 
        EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL, EXTDOCNOTE, PRDSEQNUM, 
        PRDREFNUM, PRDSEQNUMBUP, PRDREFNUMBUP, CONTACTNAME, CONTACTTELNUM, 
        CONTACTDEPT, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, MAXDELPCKCOUNT, 
        ALYCTTGRP, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPPREFPURTYPE, 
        BUPSALASCNUM, BUPSALASCMEMBER, BUPPREFSALTYPE, IRCCUSTOMER, GRCCUSTOMER, 
        ORDCUSTOMER, FREIGHTER, FORWARDER, GRCVENDOR, IRCVENDOR, SRVVENDOR, SRVCUSTOMER, 
        EDICSGRELNUM, OURNUMBER, IRCOURNUMBER, GRCOURNUMBER, ORDOURNUMBER, 
        FREIGHTSTART, FREIGHTEND, FREIGHTSTEXT, FREIGHTORDERNUM, FREIGHTREGISTRATION, 
        PCKNUMID, PCKNUMIDMAIN, EXTCSGNUM, EXTPCKNUM, VATCOUNTRY, VATNUM, VATNOTE, 
        FINESRNUM, LTEXT, WFLREMINDDATE, WFLREMINDTEXT, PURPROPNUM, PURPROPSTAT, 
        REFDOCKEY, REFDOCNUM, REFDOCOBJ, REFSALORDKEY, REFSALORDNUM, REFPURORDKEY,
        REFPURORDNUM, REFRESOURCE, SIGNEDSTAT, SIGNEDBY, SIGNEDAT, RELEASEDSTAT, RELEASEDBY, 
        RELEASEDAT, AVAILAMNT, ORDAMNT, DELAMNT, IVCAMNT, REDELAMNT, REVAMNT, 
        GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, 
        GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, 
        PCKFACTOR, DLCPLANT, DLCMATNUM, DLCUNLOADPOINT, DLCCONSUMPOINT, DLCLASTGRCDATE, 
        DLCLASTDELNUM, DLCORDERNUM, DLCLASTDELDATE, DLCLASTDELQTY, DLCGRCTOTQTY, 
        WRHBUP, DLCTRANNUMOLD, DLCTRANDATEOLD, DLCTRANNUMNEW, DLCTRANDATENEW, 
        DLCRELEASEHORIZMAT, DLCRELEASEDATEMAT, DLCRELEASEHORIZPRD, DLCRELEASEDATEPRD, 
        DLCLASTRESETDATETIME, DLCLASTZERODATE, MRPDATESTAT, SPRICE, PRICECURRENCY, 
        PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, 
        EDITRANNUMOLD, EDITRANDATEOLD, EDITRANNUMNEW, EDITRANDATENEW, 
        EDIPARTNERNUMOWN, EDIPARTNERNUMBUP, EDICLIENT, EDITRANFILENAME, 
        EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, 
        ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, XDATE3, XBOOLEAN1, 
        XBOOLEAN2, XBOOLEAN3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, 
        XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, 
        DOCOBJ, SSTNETAMNT, V_MATCHCODEFROMBUPBAS, V_STEXTFROMBUPBAS, BUPOBJ, 
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, 
        VALIDUNTIL, FCMAXDOCDATE, FCMINDOCDATE, FCSUMSSTNETAMNT, FCCOUNTCOMPANY
    }

}
