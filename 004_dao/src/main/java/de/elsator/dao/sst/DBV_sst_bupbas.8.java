package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * White matches the fallback in getAttrColor.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;
	public enum Columns {
		COMPANY, CUSTOMER, VENDOR, BUSAREA, BUPTYPE, MATCHCODE, STEXT, BUPSTATUS, COUNTRY, CURRENCY, BUPGRPKEY, BRANCH, VATBUP, LANGU, TAXDEPT, TAXNUM, VATNUM, VATNOTE, BUPEORINUM, ABC, SSTCOUNTRY, ISCLIENT, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPSALASCNUM, BUPSALASCMEMBER, OURNUMBER, TELNUM, FAXNUM, EMAIL, HOMEPAGE, CONTACTNAME, CONTACTTELNUM, CONTACTDEPT, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PRICEBASEBUPNUM, QLTCPLCOND, VNRKEY, CUSGRP, VENGRP, FREIGHTER, FORWARDER, DELTYPE, IVCTYPE, COOTYPE, COOPOL, ISINVCOOPREFENBLOC, ISINVCOOPREFSORTED, ISINPBUPMATNUM, BUPMRPKEY, WRHREC, WRHAREAREC, STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, ORDAMNTMIN, ORDQTYMIN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT,	DOCNOTE, GRCCUSTOMER, IRCCUSTOMER, GRCVENDOR, IRCVENDOR, FIXCOST, ISDELCONF, ISDELREMIND, ISDELDUN, CAGNUM, CAGCUSGRP, ALYCTTGRP, BUPPACKAGING, SCBKEY, MATGRP, BUPMATNUMPATTERN, CUSACC, VENACC, CREDITLIMIT, CREDITLIMITINSURED, CREDITLIMITINSUREDAT, CREDITLIMITINSUREDUNTIL, CHEQUEAMNT, ADVPAYMAMNT, OPENAMNT, CAPITALSTOCK, DUNKEY, IVCGRP, LASTDUNDATE, FINPOSTDATE, FINPOSTSTAT, EXCHTYPE, LTEXT, PRNCODE,	EMAILCODE, SSTCODE, BUPPREFSALTYPE, BUPPREFPURTYPE, BUPBACKLOGMISTYPE, VENADMISSIONTYPE, VENADMISSIONUNTIL, VENADMISSIONNOTE, ISBONUSCTT, BONUSDATE, BONUSDATE2, BONUSDATE3, BONUSSTEXT, BONUSSTEXT2, BONUSSTEXT3, BONUSRATE, BONUSRATE2, BONUSRATE3, BONUSLIMIT, BONUSLIMIT2, BONUSLIMIT3, BONUSTYPE, BONUSTYPE2, BONUSTYPE3, BONUSCODE, BONUSCODE2, BONUSCODE3, ISEXTBUP, EXTBUPSYSID, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color)
	{
		this._color = color;
	}
	/**
	 * The map is created on first use and the method is synchronized, so two threads cannot each
	 * install their own map and lose entries.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	/**
	 * Replaces the whole map. Passing null makes the next getColorMap start with a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Only a null map goes through the synchronized getter, so the first put uses the same map
		// that getColorMap creates. With the default ConcurrentHashMap, a null name or color
		// throws NullPointerException.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/** Returns the color stored for the attribute, or white if none is set. */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// Reading never creates the map, so a lookup on an object without colors allocates
		// nothing.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
