package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * Object-wide colour, white until set. Unlike getAttrColor, getColor has no fallback, so after
     * setColor(null) it returns null.
     */
    private Color      _color = Color.white;
    /**
     * Stays null until the first getColorMap or putAttrColor call, or until setColorMap assigns
     * it.
     */
    private    Map<String,Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Lazily creates a ConcurrentHashMap and never returns null. After setColorMap(null), the next
     * call creates a fresh empty map, and the old entries are gone.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map instance rather than copying it. Later puts go into the given map, and null
     * resets it to lazy creation.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Creates the map on first use through the synchronized getter, so a value put before any read
     * is kept. The null check here runs without the lock, but the getter re-checks under it.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Once the map is the lazily created ConcurrentHashMap, a null attribute name or colour
        // throws NullPointerException. A map passed to setColorMap may behave differently.
        _colorMap.put(attributeName, attributeColor);
    }

    // Falls back to white when no colour is set for the attribute
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading does not create the map, so a lookup before any put returns the fallback without
        // allocating.
        if (_colorMap != null) {
            // With the lazily created ConcurrentHashMap, a null attribute name throws
            // NullPointerException here instead of falling back.
            ret = _colorMap.get(attributeName);
        }

        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    // Java-Enum-basierte Schemadefinition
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
        V_STEXTFROMDOCDET,
        V_REFDOCITEMFROMDOCDET,
        V_PERSNUMFROMDOCDET,
        V_MATCHCODEFROMBUPBAS,
        V_STEXTFROMBUPBAS,
        V_RESOURCEFROMDOCDET,
        V_COOSTATFROMDOCDET,
        V_SCHSEQNUMFROMDOCDET,
        BUPOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
}
