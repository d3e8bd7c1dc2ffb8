package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document record that carries a document color and optional per-attribute colors next to its
 * persisted data.
 */
public class DBV_sst_doc  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * White is the default for the document color and for every attribute color without an entry.
     */
    private Color _color = Color.white;
    /**
     * Stays null until first needed. getAttrColor treats null as "all attributes white".
     */
    private Map<String, Color> _colorMap = null;

    /**
     * liefert die Dokument-Farbe
     */
    public Color getColor() {
        return _color;
    }

    /**
     * setzt die Dokument-Farbe
     */
    public void setColor(final Color c) {
        // The color is stored as given, so after setColor(null) getColor returns null instead of
        // white.
        _color = c;
    }

    /**
     * liefert alle Farben der Objektattribute, legt die Map bei Bedarf an
     */
    public synchronized Map<String, Color> getColorMap() {
        // The map is created only once, under the lock, and it is empty until putAttrColor or a
        // caller fills it.
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        return _colorMap;
    }

    /**
     * setzt alle Farben der Objektattribute
     */
    public synchronized void setColorMap(final Map<String, Color> _colormap) {
        // The given map is stored as is, not copied, so later puts change the caller's map too.
        // Passing null makes the next getColorMap or putAttrColor start over with a fresh empty
        // map.
        _colorMap = _colormap;
    }

    /**
     * setzt die Farbe eines einzelnen Objektattributs
     */
    public void putAttrColor(final String __attr, final Color __color) {
        // Creation goes through getColorMap so the empty map is made under the object's lock and
        // concurrent first calls end up sharing one instance.
        if (_colorMap == null) _colorMap = getColorMap();
        // On the lazily created ConcurrentHashMap, a null attribute name or a null color throws
        // NullPointerException. A map installed through setColorMap follows its own rules.
        _colorMap.put(__attr, __color);
    }

    /**
     * liefert die Farbe eines einzelnen Objektattributs
     */
    public Color getAttrColor(final String __attr) {
        if (_colorMap != null) {
            // On the lazily created ConcurrentHashMap, a null attribute name throws
            // NullPointerException here as well.
            Color ret = _colorMap.get(__attr);
            // ja, wir liefern KEIN null-object
            return (ret != null) ? ret : Color.white;
        } else {
            // With no map yet, white is returned without creating a map, so read-only calls leave
            // _colorMap null.
            return Color.white;
        }
    }

    /**
     * public Enum mit den vorhandenen klaren Spaltennamen
     */
    public enum Columns {
        /**
         * Each constant's ordinal() depends on its position, so inserting or reordering names
         * changes the ordinals of all later constants.
         */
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
        SSTNETAMNT,
        V_MATCHCODEFROMBUPBAS,
        V_STEXTFROMBUPBAS,
        BUPOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        FCMAXDOCDATE,
        FCMINDOCDATE,
        FCSUMSSTNETAMNT,
        FCCOUNTCOMPANY
    }

}
