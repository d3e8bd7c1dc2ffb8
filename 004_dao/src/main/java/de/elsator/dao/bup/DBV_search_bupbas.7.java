package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One result row of the business partner search view. It carries a row color plus optional
 * per-attribute colors for display.
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  /**
   * Standardfarbe zur Darstellung
   */
  private java.awt.Color _color = java.awt.Color.white;

  /**
   * Map mit getrennten Farben je Attribut
   */
  private Map<String,Color> _colorMap = null;

  public java.awt.Color getColor() {
    return _color;
  }

  /**
   * Accepts null, and getColor then returns null; only getAttrColor substitutes white.
   */
  public void setColor(java.awt.Color color) {
    _color = color;
  }
  
  /**
   * Creates the map lazily under the lock, so concurrent first calls share one instance. The
   * default ConcurrentHashMap rejects null keys and values.
   */
  public synchronized Map<String,Color> getColorMap(){
    if(_colorMap == null){
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }
  
  /**
   * The given map is used as is, not copied. Passing null makes the next getColorMap call start a
   * new, empty map.
   */
  public synchronized void setColorMap(Map<String,Color> map){
    _colorMap = map;
  }
  
  /**
   * Setzt die Farbe zur Darstellung eines bestimmten Attributwertes
   * @param attrName
   * @param attrColor
   */
  public void putAttrColor(String attrName,Color attrColor){
    // Creation goes through the synchronized getter, so no second map replaces one built by
    // another thread. With the default map, a null name or color throws NullPointerException.
    if(_colorMap == null){
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attrName, attrColor);
  }
  
  /**
   * Holt die Farbe zur Darstellung eines bestimmten Attributwertes,
   * weiß, wenn keine gesetzt ist
   * @param attrName
   */
  public Color getAttrColor(String attrName){
    // Never returns null. Missing entries fall back to white, independent of the row's _color.
    // Reading never creates the map.
    Color ret = null;
    if(_colorMap != null){
      ret = _colorMap.get(attrName);
    }
    if(ret == null){
      ret = Color.white; 
    }
    return ret;
  }

  /**
   * Enthält die Namen aller Selektionsattribute.
   */
  public enum Keys {
     /**
      * The selection attributes are the first three entries of Columns, in the same order.
      */
     COMPANY       
    ,CUSTOMER      
    ,VENDOR        
  }

  

  /**
   * enthält sämtliche Attribute dieses DBViews
   */  
  public enum Columns {

     /**
      * Lists every attribute of this view, with the key attributes first.
      */
     COMPANY
    ,CUSTOMER
    ,VENDOR
    ,BUSAREA
    ,BUPTYPE
    ,MATCHCODE
    ,STEXT
    ,BUPSTATUS
    ,COUNTRY
    ,CURRENCY
    ,BUPGRPKEY            
    ,BRANCH               
    ,VATBUP
    ,LANGU                                              
    ,TAXDEPT                                              
    ,TAXNUM                                             
    ,VATNUM                                             
    ,VATNOTE                                              
    ,BUPEORINUM                                             
    ,ABC  
    ,SSTCOUNTRY                
    ,ISCLIENT
    ,BUPNUMMAIN                
    ,BUPPURASCNUM
    ,BUPPURASCMEMBER
    ,BUPSALASCNUM
    ,BUPSALASCMEMBER
    ,OURNUMBER
    ,TELNUM                                              
    ,FAXNUM                                                           
    ,EMAIL                                                
    ,HOMEPAGE                                              
    ,CONTACTNAME                                              
    ,CONTACTTELNUM                                              
    ,CONTACTDEPT                                              
    ,EXTRA                                               
    ,CUSTOM
    ,INSURANCE
    ,PACKAGING
    ,PACKAGINGWRAP                                              
    ,FREIGHT                                              
    ,SHIPPING
    ,PAYMCOND
    ,PAYMKEY
    ,DELCOND
    ,PURDEPT
    ,SALDEPT 
    ,PRICELIST  
    ,PRICEMULTIPLIER 
    ,SALAREA                                                   
    ,CUSCOND
    ,PRICEBASEDATE    
    ,PRICEBASEDATEUNTIL    
    ,PRICEBASEBUPNUM                                                                                   
    ,QLTCPLCOND
    ,VNRKEY
    ,CUSGRP
    ,VENGRP
    ,FREIGHTER
    ,FORWARDER             
    ,DELTYPE        
    ,IVCTYPE                             
    ,COOTYPE
    ,COOPOL
    ,ISINVCOOPREFENBLOC
    ,ISINVCOOPREFSORTED
    ,ISINPBUPMATNUM
    ,BUPMRPKEY
    ,WRHREC
    ,WRHAREAREC    
    ,STKPLCREC    
    ,WRHISS
    ,WRHAREAISS        
    ,STKPLCISS            
    ,ORDAMNTMIN                                             
    ,ORDQTYMIN                                                  
    ,MAXDELWEIGHT
    ,MAXDELWEIGHTUNIT
    ,MAXDELAMNT
    ,DOCNOTE
    ,GRCCUSTOMER
    ,IRCCUSTOMER
    ,GRCVENDOR
    ,IRCVENDOR
    ,FIXCOST
    ,ISDELCONF
    ,ISDELREMIND
    ,ISDELDUN
    ,CAGNUM
    ,CAGCUSGRP
    ,ALYCTTGRP
    ,BUPPACKAGING
    ,SCBKEY
    ,MATGRP
    ,BUPMATNUMPATTERN
    ,CUSACC
    ,VENACC
    ,CREDITLIMIT
    ,CREDITLIMITINSURED        
    ,CREDITLIMITINSUREDAT
    ,CREDITLIMITINSUREDUNTIL        
    ,CHEQUEAMNT
    ,ADVPAYMAMNT
    ,OPENAMNT
    ,CAPITALSTOCK
    ,DUNKEY
    ,IVCGRP
    ,LASTDUNDATE
    ,FINPOSTDATE
    ,FINPOSTSTAT
    ,EXCHTYPE
    ,LTEXT
    ,PRNCODE
    ,EMAILCODE
    ,SSTCODE
    ,BUPPREFSALTYPE
    ,BUPPREFPURTYPE
    ,BUPBACKLOGMISTYPE    
    ,VENADMISSIONTYPE
    ,VENADMISSIONUNTIL
    ,VENADMISSIONNOTE
    ,ISBONUSCTT    
    ,BONUSDATE
    ,BONUSDATE2    
    ,BONUSDATE3                 
    ,BONUSSTEXT                    
    ,BONUSSTEXT2                    
    ,BONUSSTEXT3  
    ,BONUSRATE
    ,BONUSRATE2
    ,BONUSRATE3
    ,BONUSLIMIT  
    ,BONUSLIMIT2
    ,BONUSLIMIT3
    ,BONUSTYPE
    ,BONUSTYPE2
    ,BONUSTYPE3
    ,BONUSCODE
    ,BONUSCODE2
    ,BONUSCODE3
    ,ISEXTBUP
    ,EXTBUPSYSID                   
    ,XDATE1
    ,XDATE2
    ,XDATE3
    ,XDATE4
    ,XDATE5
    ,XSTEXT1
    ,XSTEXT2
    ,XSTEXT3
    ,XSTR1
    ,XSTR2
    ,XSTR3
    ,XSTR4
    ,XSTR5    
    ,XQTY1
    ,XQTY2
    ,XQTY3
    ,XQTY4
    ,XQTY5
    ,XINT1
    ,XINT2
    ,XINT3
    ,XINT4
    ,XINT5
    ,XLTEXT1    
    ,XLTEXT2
    ,BUPOBJ
    ,ADRCITY
    ,CREATEDBY
    ,CREATEDAT
    ,EDITEDBY    
    ,EDITEDAT  
    ,ISDELETED
    ,VALIDFROM
    ,VALIDUNTIL    
  }
      
}
