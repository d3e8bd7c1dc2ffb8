package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database object whose Columns enum lists its column names. It also carries a display color for
 * the object and one per attribute name.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    public static enum Columns {
		V_VENDORFROMMATBUP,
		ISDEFVENDOR,
		DOCSTAT,
		V_DELDAYSFROMMATBUP,
		V_DELDAYSFROMMATMRP,
		DOCDATE,
		MATGRP,
		VENGRP,
		V_PURDEPTFROMDOC,
		V_PURDEPTFROMBUPBAS,
		V_PURDEPTFROMMATBUP,
		V_PURDEPTFROMMATPUR,
		V_MATSTATUSFROMMATBAS,
		V_MATSTATUSFROMMATMRP,
		V_MATCHCODEFROMMATBAS,
		LOTQTYMIN,
		LOTQTYMAX,
		LOTQTYFIX,
		LOTQTYSTD,
		LOTQTYOPT,
		V_PCKFACTORFROMMATBUP,
		ORDQTYMIN,
		ORDQTYMAX,
		ABC,
		BUPOBJ,
		MATOBJ,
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
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Color for the whole object, white unless set. setColor accepts null, and getColor then
	 * returns null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a color is stored or the map is requested, so objects without per-attribute
	 * colors carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map on first use. It is synchronized so that two first callers share one map
	 * instead of each creating its own.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name
			// or color throws NullPointerException on a map created here.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map and drops any colors stored before. Passing null makes the next
	 * getColorMap call start with a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through getColorMap so that the map is only ever created under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	// Falls back to white when no color is stored for the attribute
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// An attribute that was never stored and a map that is still unset give the same white
		// result. Reading never creates the map.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
