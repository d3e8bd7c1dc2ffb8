package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * The key columns are the first three entries of Columns, in the same order.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM
	}

	public enum Columns {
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
		VALIDUNTIL;
	}

	/**
	 * Row color, white until set, matching the attribute fallback.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Created lazily and under the lock, so concurrent first callers share one map. The lazily
	 * created ConcurrentHashMap rejects null names and colors with a NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	/**
	 * Passing null drops all attribute colors. The next getColorMap or putAttrColor call then
	 * starts a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creation goes through getColorMap so the map is only built under its lock. A null name or
	 * color throws when the map is the default ConcurrentHashMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. Falls back to white both when no map exists and when the attribute
	 * has no entry, so callers never receive null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
