package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Search result row for qltdoc that carries a row color and per-attribute colors alongside the
 * column data; both default to white.
 */
public class DBV_search_qltdoc 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  /**
   * Row color, kept apart from the per-attribute colors in _colorMap.
   */
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;

  public Color getColor() {
    return _color;
  }
    
  public void setColor(Color color) {
    _color = color;
  }
    
  /**
  *  Liefert die Map mit den Attributfarben; falls diese
  *  noch nicht vorhanden ist, wird sie erzeugt. <br>
  *  Provides the map of attribute colors; if no such map exists,
  *  a new one will be created.
  */
  public synchronized Map<String, Color> getColorMap() {      
    if(_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return(_colorMap);
  }
    
  /**
  * Setzt die Map mit den Attributfarben<br>
  * Sets the map of attribute colors
  */
  public synchronized void setColorMap(Map<String, Color> map) {
    // The map is stored as given, so later puts land in the caller's map. Passing null makes the
    // next getColorMap call create an empty one.
    _colorMap = map;
  }
    
  /**
  * Hinzufuegen einer Attributfarbe zur Farbtabelle<br>
  * Adds an attribute color to the color table
  */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if(_colorMap == null) {
        // Creation goes through the synchronized getter, so concurrent first calls share one map
        // instead of each making its own.
        _colorMap = this.getColorMap();
    }
    // With the lazily created ConcurrentHashMap, a null name or color throws NullPointerException.
    _colorMap.put(attributeName, attributeColor);
  }
    
  /**
  * Holt die Farbe eines Attributs, standardmaessig Weiss<br>
  * Returns the color of an attribute, white by default
  */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Reading never creates the map; without one, every attribute reads as white.
    if(_colorMap != null) {
        ret = _colorMap.get(attributeName);
    }
    // A missing entry and a null value in a caller-supplied map both fall back to white.
    if(ret == null) {
        ret = Color.white;
    }
    return(ret);
  }

  /**
   * Key columns; each name also appears in Columns.
   */
  public enum Keys {
    COMPANY,
    QLTDOCKEY,
    QLTDOCNUM
  }
  
  public enum Columns {
    COMPANY,
    QLTDOCKEY,
    QLTDOCNUM,
    QLTDOCTYPE,
    QLTDOCDATE,
    STEXT,
    QLTDOCSTAT,
    QLTDOCSTATUS,
    MATCHCODE,
    MATNUM,
    MTEXT,
    QLTCHECKQTY,
    QUNIT,
    QLTSAMPLETYPE,
    QLTSAMPLEFRQ,
    QLTSAMPLEQTY,
    QLTSAMPLEWEIGHT,
    QLTSAMPLEWEIGHTUNIT,
    QLTSCRAPQTY,
    QLTQLTQTY,
    QLTCPLQTY,
    QLTCPLMATNUM,
    WRHISS,
    WRHREC,
    WRHQLTREC,
    WRHSCRAPREC,
    REFDOCKEY,
    REFDOCNUM,
    REFDOCITEM,
    REFSALDLNKEY,
    REFSALDLNNUM,
    REFSALDLNITEM,
    REFSALORDKEY,
    REFSALORDNUM,
    REFSALORDITEM,
    REFSALIVCKEY,
    REFSALIVCNUM,
    REFSALIVCITEM,
    REFSALCRNKEY,
    REFSALCRNNUM,
    REFSALCRNITEM,
    REFPRDDOCKEY,
    REFPRDDOCNUM,
    OPRNUM,
    REFPRDDOCITEM,
    REFQLTDOCKEY,
    REFQLTDOCNUM,
    QLTDOCKEYMAIN,
    QLTDOCNUMMAIN,
    REFRESOURCE,
    INVSTKREF,
    VENDOR,
    CUSTOMER,
    BUPNUMEND,
    PERSNUM,
    SHIFTNUM,
    QLTCPLNUM,
    QLTIRPNUM,
    EXTDOCNUM,
    EXTDOCDATE,
    EXTDOCTEXT,
    EXTDOCNOTE,
    CONTACTNAME,
    CONTACTDEPT,
    CONTACTTELNUM,
    CONTACTEMAIL,
    BATCHNUM,
    SRLNUM,
    DRAWVRS,
    DRAWNUM,
    DRAWCHGNUM,
    DRAWCHGMSG,
    DRAWCODE,
    DRAWSHEET,
    DRAWSHEETNUM,
    DRAWSHEETCOUNT,
    DRAWDATE,
    DRAWINDEX,
    MATINDEX,
    MATSTATUS,
    PLANT,
    QLTDEPT,
    QLTDEPTTEAM,
    QLTTEAM,
    QLTDOCDATESTAT,
    QLTDOCDATESTART,
    QLTDOCDATEEND,
    QLTNOTECPLDESCBUP,
    QLTNOTECPLDESC,
    QLTNOTECPLCORRACT,
    QLTDATECPLCORRACT,
    QLTDEPTCORRACT,
    QLTEFFECTCORRACT,
    QLTNOTECPLCAUSE,
    QLTEFFECTCAUSE,
    QLTNOTECPLCORRFUT,
    QLTDATECPLCORRFUT,
    QLTDEPTCORRFUT,
    QLTEFFECTCORRFUT,
    QLTNOTECPLCORRIMPL,
    QLTDATECPLCORRIMPL,
    QLTDEPTCORRIMPL,
    QLTEFFECTCORRIMPL,
    QLTNOTECPLPREVENT,
    QLTDATECPLPREVENT,
    QLTDEPTPREVENT,
    QLTEFFECTPREVENT,
    QLTNOTECPLTEAM,
    QLTCPLCOND,
    QLTCPLCAUSE,
    QLTDEVIATIONTYPE,
    QLTCPLCLOSING,
    QLTCPLCLOSINGDATE,
    QLTCPLCLOSINGMAT,
    QLTCPLCLOSINGMATDATE,
    QLTCPLCLOSINGFIN,
    QLTCPLCLOSINGFINDATE,
    LTEXT,
    VNRDATEFROM,
    VNRDATEUNTIL,
    VNRRATE,
    ABC,
    ASSEMBLINGCOST,
    CUSTOMCOST,
    EXTRACOST,
    FREIGHTCOST,
    MATERIALCOST,
    PACKAGINGCOST,
    EDITRANFILENAME,
    EDITRANMSGNUM,
    EDITRANDATETIME,
    EDIDOCSTAT,
    ISEXTDOC,
    EXTDOCSYSID,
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
    QLTDOCOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  }
}
