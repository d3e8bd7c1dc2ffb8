/*
 * Holds one lot row of a calculation document as a domain object: five key fields (company,
 * caldockey, caldocnum, matnum, callotnum), several cost and price amounts, and two nested
 * objects, pricequnit and histinfo. Each value field is a mutable wrapper created once and then
 * changed in place through putValue. Each also has a lazily created JavaFX property that points at
 * that same wrapper, so the plain-value setters re-fire the property to reach listeners. Key
 * fields can be set only while _isStored() is false, and _getKey, _getLockKey and
 * _getApplicationKey turn them into lookup and display strings. Modification flags and message
 * lists combine the wrappers with both nested objects, and clone builds a deep copy through Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves MetaInfo from the shared static type table and BusinessObject from the message and
 * modification methods below. It overrides clone to return this type and fills the copy through
 * Kryo rather than Object.clone.
 */
public class TdCalDocMatLot extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = 167596445815928063L;

	/**
	 * TypeInfo stuff
	 */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_TdCalDocMatLot = new Hashtable<String, TypeInfo>();
  /**
   * The JavaFX property fields are transient and start as null. Each getXxxProperty method creates
   * its property on first call, so a property that Java serialization did not carry over is
   * rebuilt on demand.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Each value wrapper is created here and is not reassigned anywhere in this class. Setters
   * change its content through putValue, so references already handed out by getters and
   * properties keep seeing the current value.
   */
  private EFCString company                                             = new EFCString ( 2L );
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> caldockeyProperty;
  private EFCDocKey caldockey                                           = new EFCDocKey ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum caldocnum                                           = new EFCDocNum ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum                                              = new EFCMatNum ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> callotnumProperty;
  private EFCDocItem callotnum                                          = new EFCDocItem ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> fixcostProperty;
  private EFCMoney fixcost                                              = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> fixcostactcalProperty;
  private EFCMoney fixcostactcal                                        = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> varcostProperty;
  private EFCMoney varcost                                              = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> varcostactcalProperty;
  private EFCMoney varcostactcal                                        = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> sumcostProperty;
  private EFCMoney sumcost                                              = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> sumcostactcalProperty;
  private EFCMoney sumcostactcal                                        = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> pricefactorProperty;
  private EFCInteger pricefactor                                        = new EFCInteger ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> priceProperty;
  private EFCMoney price                                                = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> priceactcalProperty;
  private EFCMoney priceactcal                                          = new EFCMoney ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> caldocobjProperty;
  private EFCObjectId caldocobj                                         = new EFCObjectId ( );
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory                                       = new EFCBoolean ( );
  /**
   * pricequnit and histinfo start as null and, unlike the wrappers, their setters replace them as
   * whole objects. For that reason every method that walks nested objects checks them for null
   * first.
   */
  private transient javafx.beans.property.SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
  private ClBasQUnit pricequnit                                         = null;
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo                                             = null;

	/**
	 * Field Meta Information
	 */
  static
  {
    // The last TypeInfo argument is true for exactly the five fields used by _getKey and
    // _getApplicationKey, and false for all others. _getKey reads these entries back by name, so
    // renaming a key entry here without changing that lookup makes it return null.
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("callotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("fixcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("fixcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("varcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("varcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("sumcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("sumcostactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("price", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("priceactcal", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_cal_TdCalDocMatLot.put ("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  
  /**
   * Leaves every wrapper in its initial state and both nested objects null.
   */
  public TdCalDocMatLot()
  {
    super ( );
  }


  
  /**
   * Copies each key value into this object's own wrapper through the wrapper setter overloads.
   * Each of these calls performs the same _isStored() check as the setters.
   */
  public TdCalDocMatLot(EFCString i_company, EFCDocKey i_caldockey, EFCDocNum i_caldocnum, EFCMatNum i_matnum, EFCDocItem i_callotnum)
  {
    super ( );
    this.setCompany(i_company);
    this.setCaldockey(i_caldockey);
    this.setCaldocnum(i_caldocnum);
    this.setMatnum(i_matnum);
    this.setCallotnum(i_callotnum);
  }


  
  /**
   * Same as the wrapper constructor, but passes plain values through the String and Integer setter
   * overloads.
   */
  public TdCalDocMatLot(String i_company, String i_caldockey, String i_caldocnum, String i_matnum, Integer i_callotnum)
  {
    super ( );
    this.setCompany(i_company);
    this.setCaldockey(i_caldockey);
    this.setCaldocnum(i_caldocnum);
    this.setMatnum(i_matnum);
    this.setCallotnum(i_callotnum);
  }


  
  /**
   * Returns the live wrapper rather than a copy. Changing it through putValue alters this object
   * directly, without the _isStored() check done in the setters.
   */
  public EFCString getCompany() { return company; }


  
  /**
   * Creates the property on first call, with this object as bean, the field name, and the current
   * wrapper as value. Later calls return the same instance, and the String setter keeps it
   * current.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if ( companyProperty == null ) { companyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "company", company); }
    return companyProperty;
  }


  
  /**
   * Key setter: once _isStored() reports true, the key can no longer change and the call throws
   * ApplicationException with a FatalAppMsg before anything is written. This overload only writes
   * the wrapper and sends no event to an already created property.
   */
  public void setCompany ( EFCString i_company ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    company.putValue(i_company);
  }


  
  public void setCompany ( String i_company ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    company.putValue(i_company); 
    // SimpleObjectProperty fires only when the new value differs by reference from the old one,
    // and the wrapper is the same object before and after putValue. Setting null and then the
    // wrapper produces two real changes, so listeners see the update; without the null step they
    // would not be notified.
    if (companyProperty != null) { companyProperty.set(null); companyProperty.set(company); }
  }


  
  public EFCDocKey getCaldockey() { return caldockey; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getCaldockeyProperty()
  {
    if ( caldockeyProperty == null ) { caldockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "caldockey", caldockey); }
    return caldockeyProperty;
  }


  
  public void setCaldockey ( EFCDocKey i_caldockey ) throws ApplicationException
  {
    // Same stored-object guard as setCompany; caldockey is one of the five values that _getKey
    // puts into the key.
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldockey.putValue(i_caldockey);
  }


  
  public void setCaldockey ( String i_caldockey ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldockey.putValue(i_caldockey); 
    if (caldockeyProperty != null) { caldockeyProperty.set(null); caldockeyProperty.set(caldockey); }
  }


  
  public EFCDocNum getCaldocnum() { return caldocnum; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
  {
    if ( caldocnumProperty == null ) { caldocnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "caldocnum", caldocnum); }
    return caldocnumProperty;
  }


  
  public void setCaldocnum ( EFCDocNum i_caldocnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldocnum.putValue(i_caldocnum);
  }


  
  public void setCaldocnum ( String i_caldocnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    caldocnum.putValue(i_caldocnum); 
    if (caldocnumProperty != null) { caldocnumProperty.set(null); caldocnumProperty.set(caldocnum); }
  }


  
  public EFCMatNum getMatnum() { return matnum; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
    if ( matnumProperty == null ) { matnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "matnum", matnum); }
    return matnumProperty;
  }


  
  public void setMatnum ( EFCMatNum i_matnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    matnum.putValue(i_matnum);
  }


  
  public void setMatnum ( String i_matnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    matnum.putValue(i_matnum); 
    if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
  }


  
  /**
   * Returns the lot number wrapper, the last of the five key fields used by _getKey.
   */
  public EFCDocItem getCallotnum() { return callotnum; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getCallotnumProperty()
  {
    if ( callotnumProperty == null ) { callotnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "callotnum", callotnum); }
    return callotnumProperty;
  }


  
  public void setCallotnum ( EFCDocItem i_callotnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    callotnum.putValue(i_callotnum);
  }


  
  /**
   * Integer overload for the lot number. A null Integer is passed straight to putValue, so how
   * null is held is decided by EFCDocItem.
   */
  public void setCallotnum ( Integer i_callotnum ) throws ApplicationException
  {
    if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    callotnum.putValue(i_callotnum); 
    if (callotnumProperty != null) { callotnumProperty.set(null); callotnumProperty.set(callotnum); }
  }


  
  /**
   * The money getters return the live EFCMoney. An amount edited through it sets that wrapper's
   * own modified flag, which _isModified later picks up.
   */
  public EFCMoney getFixcost() { return fixcost; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getFixcostProperty()
  {
    if ( fixcostProperty == null ) { fixcostProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "fixcost", fixcost); }
    return fixcostProperty;
  }


  
  /**
   * Non-key setter: there is no _isStored() check, so cost and price amounts can still be changed
   * after the object is stored.
   */
  public void setFixcost ( EFCMoney i_fixcost )
  {
    fixcost.putValue(i_fixcost);
  }


  
  /**
   * Double overload; after writing, it resets any created property through null as described at
   * setCompany(String).
   */
  public void setFixcost ( Double i_fixcost )
  {
    fixcost.putValue(i_fixcost); 
    if (fixcostProperty != null) { fixcostProperty.set(null); fixcostProperty.set(fixcost); }
  }


  
  public EFCMoney getFixcostactcal() { return fixcostactcal; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getFixcostactcalProperty()
  {
    if ( fixcostactcalProperty == null ) { fixcostactcalProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "fixcostactcal", fixcostactcal); }
    return fixcostactcalProperty;
  }


  
  public void setFixcostactcal ( EFCMoney i_fixcostactcal )
  {
    fixcostactcal.putValue(i_fixcostactcal);
  }


  
  public void setFixcostactcal ( Double i_fixcostactcal )
  {
    fixcostactcal.putValue(i_fixcostactcal); 
    if (fixcostactcalProperty != null) { fixcostactcalProperty.set(null); fixcostactcalProperty.set(fixcostactcal); }
  }


  
  public EFCMoney getVarcost() { return varcost; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getVarcostProperty()
  {
    if ( varcostProperty == null ) { varcostProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "varcost", varcost); }
    return varcostProperty;
  }


  
  public void setVarcost ( EFCMoney i_varcost )
  {
    varcost.putValue(i_varcost);
  }


  
  public void setVarcost ( Double i_varcost )
  {
    varcost.putValue(i_varcost); 
    if (varcostProperty != null) { varcostProperty.set(null); varcostProperty.set(varcost); }
  }


  
  public EFCMoney getVarcostactcal() { return varcostactcal; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getVarcostactcalProperty()
  {
    if ( varcostactcalProperty == null ) { varcostactcalProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "varcostactcal", varcostactcal); }
    return varcostactcalProperty;
  }


  
  public void setVarcostactcal ( EFCMoney i_varcostactcal )
  {
    varcostactcal.putValue(i_varcostactcal);
  }


  
  public void setVarcostactcal ( Double i_varcostactcal )
  {
    varcostactcal.putValue(i_varcostactcal); 
    if (varcostactcalProperty != null) { varcostactcalProperty.set(null); varcostactcalProperty.set(varcostactcal); }
  }


  
  public EFCMoney getSumcost() { return sumcost; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getSumcostProperty()
  {
    if ( sumcostProperty == null ) { sumcostProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "sumcost", sumcost); }
    return sumcostProperty;
  }


  
  /**
   * The value is stored exactly as given. Nothing in this class computes sumcost from fixcost and
   * varcost.
   */
  public void setSumcost ( EFCMoney i_sumcost )
  {
    sumcost.putValue(i_sumcost);
  }


  
  public void setSumcost ( Double i_sumcost )
  {
    sumcost.putValue(i_sumcost); 
    if (sumcostProperty != null) { sumcostProperty.set(null); sumcostProperty.set(sumcost); }
  }


  
  public EFCMoney getSumcostactcal() { return sumcostactcal; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getSumcostactcalProperty()
  {
    if ( sumcostactcalProperty == null ) { sumcostactcalProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "sumcostactcal", sumcostactcal); }
    return sumcostactcalProperty;
  }


  
  public void setSumcostactcal ( EFCMoney i_sumcostactcal )
  {
    sumcostactcal.putValue(i_sumcostactcal);
  }


  
  public void setSumcostactcal ( Double i_sumcostactcal )
  {
    sumcostactcal.putValue(i_sumcostactcal); 
    if (sumcostactcalProperty != null) { sumcostactcalProperty.set(null); sumcostactcalProperty.set(sumcostactcal); }
  }


  
  public EFCInteger getPricefactor() { return pricefactor; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getPricefactorProperty()
  {
    if ( pricefactorProperty == null ) { pricefactorProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricefactor", pricefactor); }
    return pricefactorProperty;
  }


  
  /**
   * Stored as given; price is not recomputed from the factor in this class.
   */
  public void setPricefactor ( EFCInteger i_pricefactor )
  {
    pricefactor.putValue(i_pricefactor);
  }


  
  public void setPricefactor ( Integer i_pricefactor )
  {
    pricefactor.putValue(i_pricefactor); 
    if (pricefactorProperty != null) { pricefactorProperty.set(null); pricefactorProperty.set(pricefactor); }
  }


  
  public EFCMoney getPrice() { return price; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getPriceProperty()
  {
    if ( priceProperty == null ) { priceProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "price", price); }
    return priceProperty;
  }


  
  public void setPrice ( EFCMoney i_price )
  {
    price.putValue(i_price);
  }


  
  public void setPrice ( Double i_price )
  {
    price.putValue(i_price); 
    if (priceProperty != null) { priceProperty.set(null); priceProperty.set(price); }
  }


  
  public EFCMoney getPriceactcal() { return priceactcal; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCMoney> getPriceactcalProperty()
  {
    if ( priceactcalProperty == null ) { priceactcalProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "priceactcal", priceactcal); }
    return priceactcalProperty;
  }


  
  public void setPriceactcal ( EFCMoney i_priceactcal )
  {
    priceactcal.putValue(i_priceactcal);
  }


  
  public void setPriceactcal ( Double i_priceactcal )
  {
    priceactcal.putValue(i_priceactcal); 
    if (priceactcalProperty != null) { priceactcalProperty.set(null); priceactcalProperty.set(priceactcal); }
  }


  
  public EFCObjectId getCaldocobj() { return caldocobj; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
  {
    if ( caldocobjProperty == null ) { caldocobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "caldocobj", caldocobj); }
    return caldocobjProperty;
  }


  
  public void setCaldocobj ( EFCObjectId i_caldocobj )
  {
    caldocobj.putValue(i_caldocobj);
  }


  
  /**
   * Long overload; like the other plain-value setters, it resets a created property through null
   * so listeners fire.
   */
  public void setCaldocobj ( Long i_caldocobj )
  {
    caldocobj.putValue(i_caldocobj); 
    if (caldocobjProperty != null) { caldocobjProperty.set(null); caldocobjProperty.set(caldocobj); }
  }


  
  /**
   * Returns the flag wrapper; when set through the Boolean setter, it holds the integer 1 or 0, or
   * null.
   */
  public EFCBoolean getBo_ishistory() { return bo_ishistory; }


  
  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if ( bo_ishistoryProperty == null ) { bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory); }
    return bo_ishistoryProperty;
  }


  
  public void setBo_ishistory ( EFCBoolean i_bo_ishistory )
  {
    bo_ishistory.putValue(i_bo_ishistory);
  }


  
  /**
   * Integer overload; the Boolean overload below maps true and false onto 1 and 0 and passes them
   * to the same putValue.
   */
  public void setBo_ishistory ( Integer i_bo_ishistory )
  {
    bo_ishistory.putValue(i_bo_ishistory); 
    if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory); }
  }


  
  /**
   * Stores the flag as 1 (true), 0 (false) or null.
   * @param i_bo_ishistory
   */
  public void setBo_ishistory ( Boolean i_bo_ishistory )
  {
    // The cast selects the Integer overload of putValue, the one the Integer setter also uses,
    // rather than the EFCBoolean one. Unlike the Integer overload, this one does not refresh
    // bo_ishistoryProperty.
    if ( i_bo_ishistory == null ) { bo_ishistory.putValue( (Integer)null );  } else if ( i_bo_ishistory ) { bo_ishistory.putValue( 1 );  } else { bo_ishistory.putValue( 0 );  }
  }


  
  /**
   * May return null; it returns the held unit instance itself.
   */
  public ClBasQUnit getPricequnit() { return pricequnit; }


  
  public javafx.beans.property.SimpleObjectProperty<ClBasQUnit> getPricequnitProperty()
  {
    if ( pricequnitProperty == null ) { pricequnitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricequnit", pricequnit); }
    return pricequnitProperty;
  }


  
  public void setPricequnit ( ClBasQUnit i_pricequnit )
  {
    // Marks the object modified only when the unit really changes: null to non-null, non-null to
    // null, or two non-null units that are not equal by equals. For example, replacing a unit with
    // an equal one leaves the flag alone, while clearing a set unit raises it.
    if ( i_pricequnit == null && pricequnit != null || i_pricequnit != null && pricequnit == null ) { _setIsModified(); } else { if ( i_pricequnit != null && pricequnit != null ) { if ( !pricequnit.equals(i_pricequnit) ) { _setIsModified(); } } }
    pricequnit = i_pricequnit;
    // No null step is needed here: a new unit is a new reference, so the property fires. Passing
    // the very same instance again fires nothing.
    if (pricequnitProperty != null) { pricequnitProperty.set(pricequnit); }
  }


  
  public HistInfo getHistinfo() { return histinfo; }


  
  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if ( histinfoProperty == null ) { histinfoProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "histinfo", histinfo); }
    return histinfoProperty;
  }


  
  public void setHistinfo ( HistInfo i_histinfo )
  {
    // Same change test as setPricequnit: _setIsModified runs only on a null transition or when
    // equals reports a difference. The reference is replaced even when the two are equal.
    if ( i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null ) { _setIsModified(); } else { if ( i_histinfo != null && histinfo != null ) { if ( !histinfo.equals(i_histinfo) ) { _setIsModified(); } } }
    histinfo = i_histinfo;
    if (histinfoProperty != null) { histinfoProperty.set(histinfo); }
  }


  
  /**
   * Returns the entry set of the static table shared by all instances, so changes made through it
   * apply to the whole class.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_cal_TdCalDocMatLot.entrySet(); }


  
  /**
   * Hands out the shared static Hashtable itself; _getKey reads the key entries back through this
   * method.
   */
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_cal_TdCalDocMatLot; }


  
  /**
   * Mapping is not supported; always throws.
   * @param i_source
   * @throws ApplicationException
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }


  /**
   * Get rid of a special Msg. (including recursive)
   * @param i_msg
   * @return true, if its removed, otherweise false
   */
  public boolean removeAllMsg(Msg i_msg)
  {
    // Removes the message from this object first, then asks each nested object. ret is placed
    // after the ||, so the nested call still runs when an earlier removal already succeeded. For
    // example, if removal here returns true, pricequnit is still called and the result stays true.
    boolean ret = removeMsg(i_msg);
    if (pricequnit != null) { ret = pricequnit.removeAllMsg(i_msg) || ret; }
    if (histinfo != null) { ret = histinfo.removeAllMsg(i_msg) || ret; }
    return ret;
  }


	/**
	 * Get all (recursive) Msg's of this TdCalDocMatLot
	 * @return a MsgList which contains all Msg's of this BusinessObject
	 */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // This object's own messages go in unchanged, while those of pricequnit and histinfo are added
    // together with this object's application key.
    if (pricequnit != null) { completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey()); }
    if (histinfo != null) { completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey()); }
    return completeList;
  }


	/**
	 * Delete all Msg's
	 */
  public void clearCompleteMsgList()
  {
    // Clears this object's own list, then recurses into whichever nested objects are set.
    clearMsgList();
    if (pricequnit != null) { pricequnit.clearCompleteMsgList(); }
    if (histinfo != null) { histinfo.clearCompleteMsgList(); }
  }


	/**
	 * Get KEY of Object as String;
	 * @return String
	 */
  public String _getApplicationKey()
  {
    // Builds an identity string from the five key fields in fixed order. For example,
    // (_object:TdCalDocMatLot - [company:A][caldockey:B][caldocnum:C][matnum:D][callotnum:E]),
    // where A to E are the wrappers' toString results; a null field shows as <NULL>.
    StringBuilder key = new StringBuilder("(_object:TdCalDocMatLot - ");
    if (getCompany() == null) {  key.append("[company: <NULL>]"); } else {  key.append("[company:").append(getCompany().toString()).append("]"); }
    if (getCaldockey() == null) {  key.append("[caldockey: <NULL>]"); } else {  key.append("[caldockey:").append(getCaldockey().toString()).append("]"); }
    if (getCaldocnum() == null) {  key.append("[caldocnum: <NULL>]"); } else {  key.append("[caldocnum:").append(getCaldocnum().toString()).append("]"); }
    if (getMatnum() == null) {  key.append("[matnum: <NULL>]"); } else {  key.append("[matnum:").append(getMatnum().toString()).append("]"); }
    if (getCallotnum() == null) {  key.append("[callotnum: <NULL>]"); } else {  key.append("[callotnum:").append(getCallotnum().toString()).append("]"); }
    key.append(")");
    return key.toString();
  }


  
  /**
   * Flag, which indicates if any field of the entity is modified: 
   * @return boolean
   */
  public boolean _isModified()
  {
    //Modification is detected, return this
    if ( this._modified_ ) {  return this._modified_; }
    //check every field
    if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
    // Fields are checked in declaration order, and the first modified one wins. It raises the
    // object flag, so later calls return at the first check, and returns its own isModified()
    // result, which is true at that point. The nested objects are checked last through their own
    // _isModified, so a change inside pricequnit or histinfo also marks this lot.
    if (caldockey != null && caldockey.isModified()) { _setIsModified(); return caldockey.isModified(); }
    if (caldocnum != null && caldocnum.isModified()) { _setIsModified(); return caldocnum.isModified(); }
    if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
    if (callotnum != null && callotnum.isModified()) { _setIsModified(); return callotnum.isModified(); }
    if (fixcost != null && fixcost.isModified()) { _setIsModified(); return fixcost.isModified(); }
    if (fixcostactcal != null && fixcostactcal.isModified()) { _setIsModified(); return fixcostactcal.isModified(); }
    if (varcost != null && varcost.isModified()) { _setIsModified(); return varcost.isModified(); }
    if (varcostactcal != null && varcostactcal.isModified()) { _setIsModified(); return varcostactcal.isModified(); }
    if (sumcost != null && sumcost.isModified()) { _setIsModified(); return sumcost.isModified(); }
    if (sumcostactcal != null && sumcostactcal.isModified()) { _setIsModified(); return sumcostactcal.isModified(); }
    if (pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
    if (price != null && price.isModified()) { _setIsModified(); return price.isModified(); }
    if (priceactcal != null && priceactcal.isModified()) { _setIsModified(); return priceactcal.isModified(); }
    if (caldocobj != null && caldocobj.isModified()) { _setIsModified(); return caldocobj.isModified(); }
    if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
    if (pricequnit != null && pricequnit._isModified()) { _setIsModified(); return pricequnit._isModified(); }
    if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
    //... all are not modified => return _modified_
    return _modified_;
  }


	/**
	 * Reset Modified Flag of this Object and all its fields
	 */
  public void _resetIsModified() 
  {
    // Resets the object flag through the base class, then every wrapper and both nested objects.
    // Clearing only the object flag would let the next _isModified call find a modified wrapper
    // and raise the flag again.
    super._resetIsModified();
    if (company != null) { company.setModified(false); }
    if (caldockey != null) { caldockey.setModified(false); }
    if (caldocnum != null) { caldocnum.setModified(false); }
    if (matnum != null) { matnum.setModified(false); }
    if (callotnum != null) { callotnum.setModified(false); }
    if (fixcost != null) { fixcost.setModified(false); }
    if (fixcostactcal != null) { fixcostactcal.setModified(false); }
    if (varcost != null) { varcost.setModified(false); }
    if (varcostactcal != null) { varcostactcal.setModified(false); }
    if (sumcost != null) { sumcost.setModified(false); }
    if (sumcostactcal != null) { sumcostactcal.setModified(false); }
    if (pricefactor != null) { pricefactor.setModified(false); }
    if (price != null) { price.setModified(false); }
    if (priceactcal != null) { priceactcal.setModified(false); }
    if (caldocobj != null) { caldocobj.setModified(false); }
    if (bo_ishistory != null) { bo_ishistory.setModified(false); }
    if (pricequnit != null) { pricequnit._resetIsModified(); }
    if (histinfo != null) { histinfo._resetIsModified(); }
    return; 
  }


	/**
	 * Set Modified Flag of this Object
	 */
  public void _setIsModified() { super._setIsModified(); }


	/**
	 * get the LockKey of this entity. There this Method uses the KEY Fields
	 * @return String
	 */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Copies the key map into a TreeMap so entries come out sorted by name, whatever order Key
    // keeps them in. With the five names set by _getKey, the result reads
    // [CALDOCKEY:..][CALDOCNUM:..][CALLOTNUM:..][COMPANY:..][MATNUM:..].
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
    // Each entry becomes [name:value] with no separator between entries, and an empty key map
    // gives an empty string.
    while (iterator.hasNext()) 
    {
      Map.Entry<String, String> entry = iterator.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  
  /**
   * Builds the Key from the KEY fields.
   * @return Key
   */
  public Key _getKey()
  {
    // Adds the five key fields under upper-case names. Each value comes either from getData() or
    // from the wrapper's toString(), depending on the type code recorded for that field in the
    // static table.
    Key ret = new Key();
    

    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // The branch depends only on getType() returning 2 for the looked-up TypeInfo; any other code
    // falls back to the wrapper's toString(). The same test is repeated for each of the four
    // remaining key fields.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", company.getData().toString()); 
    } else {
      ret.addKeyValue("COMPANY", company.toString()); 
    }
    

    TypeInfo caldockeyTypeInfo = fieldTypeMap().get("caldockey");
    if (caldockeyTypeInfo.getType() == 2) {
      ret.addKeyValue("CALDOCKEY", caldockey.getData().toString()); 
    } else {
      ret.addKeyValue("CALDOCKEY", caldockey.toString()); 
    }
    

    TypeInfo caldocnumTypeInfo = fieldTypeMap().get("caldocnum");
    if (caldocnumTypeInfo.getType() == 2) {
      ret.addKeyValue("CALDOCNUM", caldocnum.getData().toString()); 
    } else {
      ret.addKeyValue("CALDOCNUM", caldocnum.toString()); 
    }
    

    TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
    if (matnumTypeInfo.getType() == 2) {
      ret.addKeyValue("MATNUM", matnum.getData().toString()); 
    } else {
      ret.addKeyValue("MATNUM", matnum.toString()); 
    }
    

    TypeInfo callotnumTypeInfo = fieldTypeMap().get("callotnum");
    if (callotnumTypeInfo.getType() == 2) {
      ret.addKeyValue("CALLOTNUM", callotnum.getData().toString()); 
    } else {
      ret.addKeyValue("CALLOTNUM", callotnum.toString()); 
    }
    
    return ret;
  }


  /**
   * @see java.lang.Object#clone()
   */
  @Override
  public TdCalDocMatLot clone() throws CloneNotSupportedException 
  {
    TdCalDocMatLot deepCopyData = null;

    // Kryo.copy copies the whole object graph, so the wrappers and nested objects in the result
    // are separate instances from this object's. Edits to the clone therefore leave the original
    // untouched.
    Kryo kryo = SerializationUtilities.optainKryo();
    deepCopyData = kryo.copy(this);
    // Hands the instance back through freeKryo, pairing the optainKryo call above; the finished
    // copy does not refer to it.
    SerializationUtilities.freeKryo(kryo);
 
    return deepCopyData;
  }


}
