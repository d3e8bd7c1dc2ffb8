package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Whole-object colour, kept apart from the per-attribute colours. setColor accepts null, and
	 * getColor then returns null rather than white.
	 */
	private Color									_color					= Color.white;
	private Map<String, Color>						_colorMap				= null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Lazily creates the map on first call; synchronizing keeps concurrent first callers from each
	 * creating their own map. A map set through setColorMap is returned as is.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Stores the caller's map by reference, so later changes to it show through here. Passing null
	 * makes the next getColorMap create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * The first put creates the map through getColorMap. On a ConcurrentHashMap a null attribute
	 * name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	// falls back to white when no colour is set for the attribute
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map. A null name throws NullPointerException once a
		// ConcurrentHashMap exists.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Each constant's ordinal follows declaration order, so inserting one shifts the ordinals of
	 * all later constants.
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
		// docflow
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCOBJ,
		ISDOCFLOW,
		// status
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
		// desireddelivery
		DESDELDATE,
		DESDELDATEYYYYWW,
		DESDELDATEYYYYMM,
		// delivery
		DELDATE,
		DELDATEYYYYWW,
		DELDATEYYYYMM,
		// mrp/production
		MRPDATETYPE,
		MRPDATE,
		SHIPPINGDATE,
		SHIPPINGSTART,
		SHIPPINGEND,
		MRPDATESTAT,
		MRPRELEASETYPE,
		// pckmat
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
		// delterms
		PAYMCOND,
		DELCOND,
		// description
		STEXT,
		LTEXT,
		// buplink
		BUPMATNUM,
		BUPMATSTEXT,
		BUPDRAWNUM,
		BUPDRAWVRS,
		BUPMODELNUM,
		// reflink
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
		// alylink
		ALYMATNUM,
		ALYSTEXT,
		// dlcstuff
		APPKEY,
		DLCTRANNUMNEW,
		DLCPLANT,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCORDERNUM,
		// linkages
		PRDSEQNUM,
		PRDREFNUM,
		PRDSEQNUMBUP,
		PRDREFNUMBUP,
		PURPROPNUM,
		PURPROPSTAT,
		// deliverytimes
		DELDAYS,
		TARGETSTART,
		TARGETEND,
		// deliverystatus
		DELCONFSTAT,
		DELREMINDSTAT,
		DELDUNSTAT,
		// release/workflow
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		QLTAUDITSTAT,
		QLTAUDITBY,
		QLTAUDITAT,
		QLTAUDITTEXT,
		// bomrelation
		BOMDOCKEY,
		BOMDOCNUM,
		BOMBASEQTY,
		// references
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
		// dimensions
		DIMLENGTH,
		DIMWIDTH,
		DIMHEIGHT,
		DIMDIAMETER,
		// costcentre
		COSCEN,
		// docdata
		EXTDOCNUM,
		EXTDOCITEM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CHECKCODE,
		// complex attributes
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
		// obj
		DOCOBJ,
		// owner
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

}
