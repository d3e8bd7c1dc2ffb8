package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Search result row for documents that also carries a row color and per-column colors for display.
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private Color _color = Color.white;
    /**
     * Stays null until a column color is first put or the map is requested, so rows without column
     * colors allocate no map.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
	 * white unless set otherwise
	 */
    public Color getColor () {
        return _color;
    }

    /**
     * Null is stored as given, so getColor then returns null instead of white.
     */
    public void setColor (Color color) {
        this._color = color;
    }

    /**
	 * returns the entry colors for each Column.
	 * the colorMap can be set with this.setColorMap(Map < String, Color > map)
	 */
    public synchronized Map<String, Color> getColorMap () {
        // The map is created under this object's lock, so two callers of this method cannot end up
        // with different maps.
        if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color> ();// unsorted
        }
        return _colorMap;
    }

    /**
     * Accepts any map, including null, and keeps the caller's map itself, so later puts go into
     * it. After null, the next getColorMap call starts a new empty map.
     */
    public synchronized void setColorMap (Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Goes through getColorMap so the map is only ever created in one place.
     */
    public void putAttrColor (String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap ();
        }
        // With the default ConcurrentHashMap, a null name or color throws NullPointerException. A
        // map given to setColorMap follows its own rules.
        _colorMap.put (attributeName, attributeColor);
    }

    /**
     * Never returns null: white stands for both "no map yet" and "no color for this column",
     * matching the default row color.
     */
    public Color getAttrColor (String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            // With the default ConcurrentHashMap, a null name throws NullPointerException here.
            ret = _colorMap.get (attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }





	/**
     * an enum for the table's key columns.
     */
    public enum Keys  {COMPANY, DOCKEY, DOCNUM};








	/**
     * an enum for the table columns to process.
     */
        public enum Columns  {
				/**
				 * The first three constants repeat Keys in the same order.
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

				//individuelle Zusatzfelder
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
				V_MATCHCODEFROMBUPBAS, 
				V_STEXTFROMBUPBAS, 

				CREATEDBY, 
				CREATEDAT, 
				EDITEDBY, 
				EDITEDAT, 
				ISDELETED, 

				VALIDFROM, 
				VALIDUNTIL};







}
