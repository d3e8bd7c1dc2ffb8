package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database object that holds a row color and per-attribute colors next to its column list.
 */
public class DBV_sst_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Row color, white until set. setColor does not reject null, so getColor can return null.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return _color;
    }

    public void setColor(Color pColor) {
        _color = pColor;
    }

    /**
     * Creates the map on first call, so callers always get a non-null map unless setColorMap
     * stored null. Setting null makes the next call create an empty map.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole attribute color map. The map given is used as it is, so later puts go
     * into the caller's map.
     */
    public synchronized void setColorMap(Map<String, Color> colorMap) {
        _colorMap = colorMap;
    }

    /**
     * Stores a color for one attribute, creating the map on first use. With the lazily created
     * ConcurrentHashMap, a null name or color throws NullPointerException.
     */
    public void putAttrColor(String pAttrName, Color pAttrColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(pAttrName, pAttrColor);
    }

    /**
     * Never returns null: an unknown attribute, or a map that was never created, yields white.
     * Reading does not create the map.
     */
    public Color getAttrColor(String pAttrName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(pAttrName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Column names of this object. Inserting or reordering constants changes their ordinal()
     * values.
     */
    public static enum Columns {
        COMPANY,
        PRDDOCKEY,
        PRDDOCNUM,
        PRDDOCTYPE,
        STEXT,
        PRDDOCDATE,
        PLANT,
        MRPDEPT,
        MATCHCODE,
        MATNUM,
        QUANTITY,
        QUNIT,
        MSRREF,
        PCKUNIT,
        PCKQTY,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        PCKMATNUM,
        PCKFILLQTY,
        PRDCOND,
        TNCBRANDING,
        DRAWVRS,
        DRAWNUM,
        DRAWCHGNUM,
        DRAWCHGMSG,
        DRAWDATE,
        DRAWINDEX,
        MATINDEX,
        SSTORGCOUNTRY,
        MATECENUMBER,
        SSTPREFCODE,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        ACQDSCAMNT,
        RAWMATNUM,
        PRDQTYTYPE,
        PRDMATSTATUS,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        WRHQLTREC,
        WRHAREAQLTREC,
        STKPLCQLTREC,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        WRHPRD,
        WRHAREAPRD,
        STKPLCPRD,
        STKSPCKEY,
        COONUM,
        PRDCONFQTY,
        PRDCONFQTYSCRAP,
        PRDCONFQTYQLT,
        PRDCONFQTYQLTREW,
        PRDCONFQTYCANCEL,
        PRDCONFTOTQTYSCRAP,
        PRDCONFTOTQTYQLT,
        PRDCONFTOTQTYQLTREW,
        PRDCONFTOTQTYCANCEL,
        PRDTOTTIME,
        INVRECQTY,
        INVRECQLTQTY,
        DELSTAT,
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
        TARGETSTART,
        TARGETEND,
        PRDSTART,
        PRDEND,
        SCHLEADTIME,
        PLANSTART,
        PLANEND,
        SCHSTAT,
        SCHTYPE,
        SCHPRIORITY,
        SCHGRP,
        PRDGRP,
        PRDDOCSTAT,
        PRDDOCSTATUS,
        PRDPROPSTAT,
        PRDCONFSTAT,
        PRNSTAT,
        ISSTOP,
        PRNCOPY,
        INVAUTOISSTYPE,
        INVAUTORECTYPE,
        INVTRNKEYISS,
        INVTRNKEYISSADJ,
        INVTRNKEYREC,
        INVTRNKEYRECADJ,
        INVTRNKEYISSRET,
        INVTRNKEYRECQLT,
        INVTRNKEYTRACANCEL,
        ISAUTOSTKADJ,
        INVRECTYPE,
        ISPRDMATMIS,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMSCRAPRATE,
        BOMBASEQTY,
        ROUDOCKEY,
        ROUDOCNUM,
        ROUSCRAPRATE,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        REFRESOURCE,
        CUSTOMER,
        PRDSEQNUM,
        PRDREFNUM,
        PRDSEQNUMBUP,
        PRDREFNUMBUP,
        EXTDOCNUM,
        EXTDOCDATE,
        EXTDOCTEXT,
        EXTDOCLABEL,
        EXTDOCNOTE,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        CALDOCKEY,
        ISCALCULATED,
        LTEXT,
        ISSUBBOMPRD,
        ISPRDCMB,
        PRDQTYCMBTYPE,
        PRDBOMLEVEL,
        PRDMAINDOCKEY,
        PRDMAINDOCNUM,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        PRDPROPNUM,
        REFPRDDOCKEYPRDPROP,
        REFPRDDOCNUMPRDPROP,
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
        PRDDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
}
