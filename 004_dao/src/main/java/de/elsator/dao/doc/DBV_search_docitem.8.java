package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Colour handling for a search document item (a single colour and a per-attribute colour map)
// and the key and column enums that describe the item's fields.
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    public Color getColor() {return _color;}
    public void setColor(Color color) {_color = color;}
    /**
     * Starts as white. setColor stores whatever it is given, so getColor can return null after
     * setColor(null).
     */
    private Color _color = Color.white;

    /**
     * Creates the map lazily under this object's lock, so the first caller gets an empty
     * ConcurrentHashMap. Later callers get that same map. A ConcurrentHashMap rejects null keys
     * and values with a NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {if (_colorMap == null) _colorMap = new ConcurrentHashMap<>(); return _colorMap;}
    /**
     * Accepts any map, including null. After null, the next getColorMap call starts a fresh empty
     * map, dropping earlier attribute colours.
     */
    public synchronized void setColorMap(Map<String, Color> map) {_colorMap = map;}
    /**
     * On first use the map is created through the synchronized getter. A null name or colour
     * throws while the map is the default ConcurrentHashMap. For example, after
     * putAttrColor("QUANTITY", Color.red), getAttrColor("QUANTITY") gives red and
     * getAttrColor("MTEXT") gives white.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {if (_colorMap == null) _colorMap = getColorMap(); _colorMap.put(attributeName, attributeColor);}
    // Falls back to white when no colour is set for the attribute.
    public Color getAttrColor(String attributeName) {Color ret = null; if (_colorMap != null) ret = _colorMap.get(attributeName); if (ret == null) ret = Color.white; return ret;}
    /**
     * Stays null until a colour is put or the map is requested, so getAttrColor alone never
     * creates it.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * The four fields that identify an item. They are also the first four Columns, in the same
     * order.
     */
    public enum Keys
    {
        COMPANY,
        DOCKEY,
        DOCNUM,
        DOCITEM
    }

    /**
     * One constant per item field, starting with the four Keys. Reordering constants changes their
     * ordinal() and values() positions.
     */
    public enum Columns {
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
        CUSTOMER,
        VENDOR,
        DOCDATE,
        EXTDOCLABEL,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
}
