package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds a row colour and optional colours per attribute for showing this record in a view or list;
 * the column set is listed in Columns.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject {

    //define standard colour values for a view/list of
    //objects
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap() or putAttrColor() first runs, so records without attribute
     * colours hold no map.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    /**
     * Null is accepted and getColor() then returns null.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map on first use, so callers always get a non-null map they can write to.
     * Synchronized so concurrent first calls cannot install two different maps.
     */
    public synchronized Map<String, Color> getColorMap() {
        if(this._colorMap == null) this._colorMap = new ConcurrentHashMap<>();
        return this._colorMap;
    }

    /**
     * Uses the given map directly, not a copy, so the caller's later changes show here. Passing
     * null makes the next getColorMap() start a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through the synchronized getter so two first callers share one map. With the lazily
     * created ConcurrentHashMap, a null name or colour throws NullPointerException; a repeated
     * name overwrites its earlier colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        if(this._colorMap == null) this._colorMap = getColorMap();
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Read-only: never creates the map. Falls back to white, not to getColor(), when there is no
     * map or no entry for the name. On a ConcurrentHashMap a null name throws
     * NullPointerException.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        if(this._colorMap != null) ret = this._colorMap.get(attributeName);
        if(ret == null) ret = Color.white;
        return ret;
    }

    /**
     * Declaration order fixes ordinal() and values() positions, so inserting or moving a constant
     * shifts every later index.
     */
    public enum Columns {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCTYPE,
        CUSTOMER,
        VENDOR,
        BUSAREA,
        DOCDATE,
        LANGU,
        CURRENCY,
        DOCVALIDFROM,
        DOCVALIDUNTIL,
        DOCSTAT,
        ORDSTAT,
        DELSTAT,
        IVCSTAT,
        RESERSTAT,
        COOSTAT,
        INVRECSTAT,
        INVISSSTAT,
        PRNSTAT,
        ISCOMPLETE,
        ISSTOP,
        DOCPARTIALSTAT,
        DOCSTATUS,
        PRICEINPTYPE,
        DOCPCKINPTYPE,
        ISAUTOPUR,
        MATNUM,
        MATINDEX,
        CHANGEINDEX,
        MTEXT,
        QUNIT,
        ADVIVCNUM,
        DELTYPE,
        IVCTYPE,
        COOTYPE,
        DROPSHIPPINGTYPE,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        INVTRNKEYISS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        INVTRNKEYREC,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        COONUM,
        FINPOSTDATE,
        FINPOSTSTAT,
        DUEDATE,
        VALUTADATE,
        DSCBASEDATE,
        CURRDATE,
        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,
        MRPDATETYPE,
        MRPDATE,
        SHIPPINGDATE,
        SCHSEQNUM,
        PRICEBASEBUPNUM,
        SHIPPINGSTART,
        SHIPPINGEND,
        BUPMRPKEY,
        EXTRA,
        CUSTOM,
        INSURANCE,
        PACKAGING,
        PACKAGINGWRAP,
        FREIGHT,
        SHIPPING,
        PAYMCOND,
        PAYMKEY,
        DELCOND,
        PURDEPT,
        SALDEPT,
        PRICELIST,
        PRICEMULTIPLIER,
        SALAREA,
        CUSCOND,
        PRICEBASEDATE,
        PRICEBASEDATEUNTIL,
        PROJECT,
        VATBUP,
        VATKEY,
        VATMAT1,
        VATRATE1,
        NETAMNT1,
        VATAMNT1,
        VATMAT2,
        VATRATE2,
        NETAMNT2,
        VATAMNT2,
        VATMAT3,
        VATRATE3,
        NETAMNT3,
        VATAMNT3,
        VATMAT4,
        VATRATE4,
        NETAMNT4,
        VATAMNT4,
        VATMAT5,
        VATRATE5,
        NETAMNT5,
        VATAMNT5,
        HEADDSCAMNT,
        FITEMDSCAMNT,
        ACQDSCAMNT,
        ACQCOST,
        GROSSAMNT,
        DSCFREEAMNT,
        DSCBASEAMNT,
        DSCAMNT,
        NETNETAMNT,
        ADVPAYMAMNT,
        VATMAT,
        VATRATE,
        NETAMNT,
        VATAMNT,
        ADVPAYAMNTRATE,
        DSCCASHBASEAMNT,
        EXTRACOST,
        CUSTOMCOST,
        INSURANCECOST,
        PACKAGINGCOST,
        FREIGHTCOST,
        DEPOSITAMNT,
        ALYISMAMNT,
        ALYISEAMNT,
        ALYDSCAMNT,
        ADODSCAMNT,
        HCURRENCY,
        HEXCHRATE,
        BASECURRENCY,
        BASEEXCHRATE,
        EXCHTYPE,
        EXTDOCNUM,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCLABEL,
        EXTDOCNOTE,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        CONTACTNAME,
        CONTACTTELNUM,
        CONTACTDEPT,
        MAXDELWEIGHT,
        MAXDELWEIGHTUNIT,
        MAXDELAMNT,
        MAXDELPCKCOUNT,
        ALYCTTGRP,
        BUPNUMMAIN,
        BUPPURASCNUM,
        BUPPURASCMEMBER,
        BUPPREFPURTYPE,
        BUPSALASCNUM,
        BUPSALASCMEMBER,
        BUPPREFSALTYPE,
        IRCCUSTOMER,
        GRCCUSTOMER,
        ORDCUSTOMER,
        FREIGHTER,
        FORWARDER,
        GRCVENDOR,
        IRCVENDOR,
        SRVVENDOR,
        SRVCUSTOMER,
        EDICSGRELNUM,
        OURNUMBER,
        IRCOURNUMBER,
        GRCOURNUMBER,
        ORDOURNUMBER,
        FREIGHTSTART,
        FREIGHTEND,
        FREIGHTSTEXT,
        FREIGHTORDERNUM,
        FREIGHTREGISTRATION,
        PCKNUMID,
        PCKNUMIDMAIN,
        EXTCSGNUM,
        EXTPCKNUM,
        VATCOUNTRY,
        VATNUM,
        VATNOTE,
        FINESRNUM,
        LTEXT,
        WFLREMINDDATE,
        WFLREMINDTEXT,
        PURPROPNUM,
        PURPROPSTAT,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCOBJ,
        REFSALORDKEY,
        REFSALORDNUM,
        REFPURORDKEY,
        REFPURORDNUM,
        REFRESOURCE,
        SIGNEDSTAT,
        SIGNEDBY,
        SIGNEDAT,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        AVAILAMNT,
        ORDAMNT,
        DELAMNT,
        IVCAMNT,
        REDELAMNT,
        REVAMNT,
        GROSSWEIGHT,
        GROSSWEIGHTUNIT,
        NETWEIGHT,
        NETWEIGHTUNIT,
        VOLUME,
        VOLUMEUNIT,
        GROSSWEIGHTPPC,
        NETWEIGHTPPC,
        VOLUMEPPC,
        ALYWEIGHT,
        ALYWEIGHTUNIT,
        ALYWEIGHTPPC,
        PCKFACTOR,
        DLCPLANT,
        DLCMATNUM,
        DLCUNLOADPOINT,
        DLCCONSUMPOINT,
        DLCLASTGRCDATE,
        DLCLASTDELNUM,
        DLCORDERNUM,
        DLCLASTDELDATE,
        DLCLASTDELQTY,
        DLCGRCTOTQTY,
        WRHBUP,
        DLCTRANNUMOLD,
        DLCTRANDATEOLD,
        DLCTRANNUMNEW,
        DLCTRANDATENEW,
        DLCRELEASEHORIZMAT,
        DLCRELEASEDATEMAT,
        DLCRELEASEHORIZPRD,
        DLCRELEASEDATEPRD,
        DLCLASTRESETDATETIME,
        DLCLASTZERODATE,
        MRPDATESTAT,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICEEXCHRATE,
        EDITRANNUMOLD,
        EDITRANDATEOLD,
        EDITRANNUMNEW,
        EDITRANDATENEW,
        EDIPARTNERNUMOWN,
        EDIPARTNERNUMBUP,
        EDICLIENT,
        EDITRANFILENAME,
        EDITRANMSGNUM,
        EDITRANDATETIME,
        EDIDOCSTAT,
        ISEXTDOC,
        EXTDOCSYSID,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
        XDATE2,
        XDATE3,
        XBOOLEAN1,
        XBOOLEAN2,
        XBOOLEAN3,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XQTY1,
        XQTY2,
        XQTY3,
        XINT1,
        XINT2,
        XINT3,
        XLTEXT1,
        XLTEXT2,
        XLTEXT3,
        DOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

}
