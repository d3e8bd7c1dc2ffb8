package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_docitem
        extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject {

    private Color _color = Color.white;
    /**
     * Stays null until a color is written or the map is requested. Readers treat null as "no
     * attribute colors".
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null, so getColor can return null after this call even though it starts out as
     * white.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map lazily under the object lock, so concurrent first calls share one instance.
     * The default is a ConcurrentHashMap, which throws NullPointerException for a null key or
     * value.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Keeps the given map itself rather than a copy, so later changes through either reference are
     * seen by both. Passing null makes the next getColorMap call or color write start a new, empty
     * map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Stores a per-attribute color and creates the map on first use. With the default map, a null
     * attribute name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            // Creation goes through getColorMap so that it happens under the lock and a map built
            // by another thread is reused rather than replaced.
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. An unknown attribute, or a map that was never created, yields white.
     * Unlike putAttrColor, this never creates the map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // With the default ConcurrentHashMap, a null attribute name throws NullPointerException
        // here.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is also the default for the whole item in _color, so an attribute without an entry
        // looks like the item's initial color.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Column names for this item. Inserting or reordering constants changes ordinal() and the
     * order of values(), so any code that depends on position sees the change.
     */
    public static enum Columns {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM,

        DOCITEMKEY,
        DOCITEMTYPE,

        MATNUM,
        MTEXT,
        QUANTITY,
        QUNIT,
        MSRREF,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICELIST,
        PRICEMULTIPLIER,
        PRICESRCTYPE,
        PRICEEXCHRATE,
        PRICEBIKQTY,
        PRICEGRDQTY,
        REFPRICEOBJ,
        SPRICENET,
        PRICELISTNET,
        RRPSPRICE,
        RRPPRICECURRENCY,
        RRPPRICEFACTOR,
        RRPPRICEQUNIT,
        SETPRICETYPE,
        SETTYPE,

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
        ITEMDSCAMNT,
        FHEADDSCAMNT,

        FHEADEXTRACOST,
        FHEADCUSTOMCOST,
        FHEADINSURANCECOST,
        FHEADPACKAGINGCOST,
        FHEADFREIGHTCOST,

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

        ISALYISE,
        ISALYISM,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        ACQDSCAMNT,
        FHEADACQDSCAMNT,

        AVAILQTY,
        ORDQTY,
        COOQTY,
        DELQTY,
        IVCQTY,
        REDELQTY,
        REVQTY,
        RESERVEDQTY,
        AVAILAMNT,
        ORDAMNT,
        DELAMNT,
        IVCAMNT,
        REDELAMNT,
        REVAMNT,
        INVISSQTY,
        INVRECQTY,

        INVRECQLTQTY,
        INVTRAISSQTY,
        INVTRARECQTY,

        COONUM,

        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        INVTRNKEYISS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        INVTRNKEYREC,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCOBJ,

        ISDOCFLOW,
        DOCITEMSTAT,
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

        TOLQTYTYPE,
        TOLQTYMIN,
        TOLQTYMAX,
        TOLPRICETYPE,
        TOLPRICEMIN,
        TOLPRICEMAX,
        TOLAMNTTYPE,
        TOLAMNTMIN,
        TOLAMNTMAX,

        ISMRP,
        ISPRN,
        ISSUPMAT,
        ISDOCFLOWEND,
        ISDSCCASH,
        ISDSC,

        DESDELDATE,
        DESDELDATEYYYYWW,
        DESDELDATEYYYYMM,
        DELDATE,
        DELDATEYYYYWW,
        DELDATEYYYYMM,

        MRPDATETYPE,

        MRPDATE,
        SHIPPINGDATE,
        SHIPPINGSTART,
        SHIPPINGEND,
        MRPDATESTAT,

        MRPRELEASETYPE,

        PCKMATNUM,
        PCKQTY,
        PCKFACTOR,
        PACKAGING,
        PACKAGINGWRAP,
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

        PAYMCOND,
        DELCOND,

        STEXT,
        LTEXT,
        BUPMATNUM,
        BUPMATSTEXT,
        BUPDRAWNUM,
        BUPDRAWVRS,
        BUPMODELNUM,
        REFMATNUM,
        SRVMATNUM,
        MATINDEX,
        CHANGEINDEX,
        GNPNUM,

        MATNUMEAN,
        SSTMATNUM,
        SSTORGCOUNTRY,
        MATECENUMBER,
        SSTPREFCODE,
        ALYMATNUM,
        ALYSTEXT,

        APPKEY,
        DLCTRANNUMNEW,
        DLCPLANT,
        DLCUNLOADPOINT,
        DLCCONSUMPOINT,
        DLCORDERNUM,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        PURPROPNUM,
        PURPROPSTAT,
        DELDAYS,
        TARGETSTART,
        TARGETEND,
        DELCONFSTAT,
        DELREMINDSTAT,
        DELDUNSTAT,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        QLTAUDITSTAT,
        QLTAUDITBY,
        QLTAUDITAT,
        QLTAUDITTEXT,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMBASEQTY,
        INITIALQUANTITY,
        REFDOCQUANTITY,
        REFDOCSPRICE,
        REFSALORDKEY,
        REFSALORDNUM,
        REFSALORDITEM,
        REFPURORDKEY,
        REFPURORDNUM,
        REFPURORDITEM,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        REFPRDDOCITEM,
        REFPRDDOCOPRNUM,
        DIMLENGTH,
        DIMWIDTH,
        DIMHEIGHT,
        DIMDIAMETER,
        COSCEN,
        EXTDOCNUM,
        EXTDOCITEM,
        EXTDOCDATE,
        EXTDOCTEXT,
        CHECKCODE,
        XDATE1,
        XDATE2,
        XDATE3,
        XSTEXT1,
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

        DOCOBJ,
        DOCTYPE,
        DOCSTAT,
        DOCSTATUS,
        EDIDOCSTAT,
        FINPOSTSTAT,

        CUSTOMER,
        VENDOR,

        V_STEXTFROMBUPBAS,
        V_MATCHCODEFROMBUPBAS,

        DOCDATE,
        EXTDOCLABEL,
        ISEXTDOC,
        HEXCHRATE,
        BASEEXCHRATE,
        CURRENCY,
        VATBUP,

        VATKEY,

        SSTNETAMNT,

        SSTAVAILNETAMNT,

        MATGRP,
        MATKEY,
        COLOURCODE,
        CUSGRP,
        VENGRP,

        FREIGHT,
        PAYMKEY,
        SHIPPING,

        V_SALDEPTFROMDOC,
        V_PURDEPTFROMDOC,
        V_SALDEPTFROMBUPBAS,
        V_PURDEPTFROMBUPBAS,
        V_MATSTATUSFROMMATBAS,
        V_SALDEPTFROMMATSAL,
        V_PURDEPTFROMMATPUR,
        V_RESERSTATFROMDOC,
        V_COOSTATFROMDOC,
        V_CHANGEINDEXFROMDOC,

        V_WRHISSFROMDOC,
        V_WRHAREAISSFROMDOC,
        V_WRHRECFROMDOC,
        V_WRHAREARECFROMDOC,

        V_DELCONDFROMDOC,
        V_PAYMCONDFROMDOC,

        WRHBUP,

        WFLREMINDDATE,
        WFLREMINDTEXT,
        EDITRANDATENEW,
        EDITRANFILENAME,
        EDITRANMSGNUM,
        DOCVALIDFROM,
        DOCVALIDUNTIL,
        BUPOBJ,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        // Aggregierte Spalten
        FCMAXDOCDATE, 
        FCMINDOCDATE, 
        FCSUMSSTNETAMNT,
        FCSUMSSTAVAILNETAMNT,
        FCCOUNTCOMPANY
    }
}
