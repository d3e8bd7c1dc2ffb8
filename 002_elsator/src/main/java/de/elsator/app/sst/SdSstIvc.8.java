package de.elsator.app.sst;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
  /**
   * One table is shared by every instance. fieldTypeMap and fieldTypeEntrySet hand out this same
   * table, not a copy, so a change made through either is seen by all instances. Being a
   * Hashtable, it rejects null keys and values.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SdSstIvc = new Hashtable<String,TypeInfo>();

  private de.elsator.app.bascl.ClBasCompany company;
  private de.elsator.app.doccl.ClDocKey dockey;

  private de.elsator.app.matcl.ClMatGrp matgrp;

  private de.elsator.app.bascl.ClBasBusarea busarea;
  private de.elsator.app.bascl.ClBasCountry country;
  private de.elsator.app.bascl.ClBasCountry sstcountry;
  private de.elsator.app.bascl.ClBasCountry sstorgcountry;
  private de.elsator.app.sstcl.ClSstBusKey sstbuskey;

  private de.elsator.app.sstcl.ClSstDelKey sstdelkey;
  private de.elsator.app.bascl.ClBasCountry irccountry;
  private de.elsator.app.bascl.ClBasCountry grccountry;
  private de.elsator.app.bupcl.ClBupCusGrp cusgrp;

  private de.elsator.app.bupcl.ClBupSalDept saldept;
  private de.elsator.app.bupcl.ClBupSalArea salarea;
  private de.elsator.app.bupcl.ClBupVenGrp vengrp;
  private de.elsator.app.bupcl.ClBupPurDept purdept;
  private de.elsator.app.sstcl.ClSstMatnum sstmatnum;
  private de.elsator.app.bascl.ClBasVatBup vatbup;
  private de.elsator.app.bascl.ClBasVatKey vatkey;
  private de.elsator.app.bascl.ClBasQUnit qunit;
  private de.elsator.app.bascl.ClBasQUnit stkunit;
  private de.elsator.app.bascl.ClBasCurrency pricecurrency;
  private de.elsator.app.bascl.ClBasQUnit pricequnit;
  /**
   * Each transient property stays null until first requested and is not written with the object.
   * The plain field below it holds the value.
   */
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> rrppricecurrencyProperty;
  private de.elsator.app.bascl.ClBasCurrency rrppricecurrency;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> rrppricequnitProperty;
  private de.elsator.app.bascl.ClBasQUnit rrppricequnit;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasVatMat> vatmatProperty;
  private de.elsator.app.bascl.ClBasVatMat vatmat;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> acqpricequnitProperty;
  private de.elsator.app.bascl.ClBasQUnit acqpricequnit;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> currencyProperty;
  private de.elsator.app.bascl.ClBasCurrency currency;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> hcurrencyProperty;
  private de.elsator.app.bascl.ClBasCurrency hcurrency;
  private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> basecurrencyProperty;
  private de.elsator.app.bascl.ClBasCurrency basecurrency;
  private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
  private de.elsator.app.sys.HistInfo histinfo;

  public void setRrppricecurrency(ClBasCurrency p_rrppricecurrency){
    // Marks the object modified only on a real change: null to non-null, non-null to null, or two
    // non-null values that are not equal. Setting an equal value, or null over null, leaves the
    // flag alone, though the field still takes the passed reference.
    if((p_rrppricecurrency == null && rrppricecurrency != null) || (p_rrppricecurrency != null && rrppricecurrency == null)){_setIsModified();}
    else if(p_rrppricecurrency != null && rrppricecurrency != null && !rrppricecurrency.equals(p_rrppricecurrency)){_setIsModified();}
    rrppricecurrency = p_rrppricecurrency;
    // The property exists only once something has asked for it, so it is pushed only then.
    // Otherwise the property getter later seeds it from the field.
    if(rrppricecurrencyProperty != null){rrppricecurrencyProperty.set(p_rrppricecurrency);}
  }

  public ClBasQUnit getRrppricequnit()
  {return rrppricequnit;
  }

  public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty(){
    // Created on first request and seeded from the current field value. From then on the setter
    // keeps it in step. Nothing in this class copies a value set on the property back into the
    // field or the modified flag.
    if(rrppricequnitProperty == null){ rrppricequnitProperty = new SimpleObjectProperty(this,"rrppricequnit",rrppricequnit);}
    return rrppricequnitProperty;
  }

 /**
  * Follows the same change rule as setRrppricecurrency. Equality is decided by ClBasQUnit.equals.
  */
 public void setRrppricequnit(ClBasQUnit p_rrppricequnit){
    if((p_rrppricequnit == null && rrppricequnit != null) || (p_rrppricequnit != null && rrppricequnit == null)){_setIsModified();}
    else if(p_rrppricequnit != null && rrppricequnit != null && !rrppricequnit.equals(p_rrppricequnit)){_setIsModified();}
    rrppricequnit = p_rrppricequnit;
    if(rrppricequnitProperty != null){rrppricequnitProperty.set(p_rrppricequnit);}
  }

  public ClBasVatMat getVatmat()
  {return vatmat;
  }

  public SimpleObjectProperty<ClBasVatMat> getVatmatProperty(){
    if(vatmatProperty == null){ vatmatProperty = new SimpleObjectProperty(this,"vatmat",vatmat);}
    return vatmatProperty;
  }

 public void setVatmat(ClBasVatMat p_vatmat){
    if((p_vatmat == null && vatmat != null) || (p_vatmat != null && vatmat == null)){_setIsModified();}
    else if(p_vatmat != null && vatmat != null && !vatmat.equals(p_vatmat)){_setIsModified();}
    vatmat = p_vatmat;
    if(vatmatProperty != null){vatmatProperty.set(p_vatmat);}
  }

  public ClBasQUnit getAcqpricequnit()
  {return acqpricequnit;
  }

  public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty(){
    if(acqpricequnitProperty == null){ acqpricequnitProperty = new SimpleObjectProperty(this,"acqpricequnit",acqpricequnit);}
    return acqpricequnitProperty;
  }

 public void setAcqpricequnit(ClBasQUnit p_acqpricequnit){
    if((p_acqpricequnit == null && acqpricequnit != null) || (p_acqpricequnit != null && acqpricequnit == null)){_setIsModified();}
    else if(p_acqpricequnit != null && acqpricequnit != null && !acqpricequnit.equals(p_acqpricequnit)){_setIsModified();}
    acqpricequnit = p_acqpricequnit;
    if(acqpricequnitProperty != null){acqpricequnitProperty.set(p_acqpricequnit);}
  }

  public ClBasCurrency getCurrency()
  {return currency;
  }

  public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty(){
    if(currencyProperty == null){ currencyProperty = new SimpleObjectProperty(this,"currency",currency);}
    return currencyProperty;
  }

 public void setCurrency(ClBasCurrency p_currency){
    if((p_currency == null && currency != null) || (p_currency != null && currency == null)){_setIsModified();}
    else if(p_currency != null && currency != null && !currency.equals(p_currency)){_setIsModified();}
    currency = p_currency;
    if(currencyProperty != null){currencyProperty.set(p_currency);}
  }

  public ClBasCurrency getHcurrency()
  {return hcurrency;
  }

  public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty(){
    if(hcurrencyProperty == null){ hcurrencyProperty = new SimpleObjectProperty(this,"hcurrency",hcurrency);}
    return hcurrencyProperty;
  }

 public void setHcurrency(ClBasCurrency p_hcurrency){
    if((p_hcurrency == null && hcurrency != null) || (p_hcurrency != null && hcurrency == null)){_setIsModified();}
    else if(p_hcurrency != null && hcurrency != null && !hcurrency.equals(p_hcurrency)){_setIsModified();}
    hcurrency = p_hcurrency;
    if(hcurrencyProperty != null){hcurrencyProperty.set(p_hcurrency);}
  }

  public ClBasCurrency getBasecurrency()
  {return basecurrency;
  }

  public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty(){
    if(basecurrencyProperty == null){ basecurrencyProperty = new SimpleObjectProperty(this,"basecurrency",basecurrency);}
    return basecurrencyProperty;
  }

 public void setBasecurrency(ClBasCurrency p_basecurrency){
    if((p_basecurrency == null && basecurrency != null) || (p_basecurrency != null && basecurrency == null)){_setIsModified();}
    else if(p_basecurrency != null && basecurrency != null && !basecurrency.equals(p_basecurrency)){_setIsModified();}
    basecurrency = p_basecurrency;
    if(basecurrencyProperty != null){basecurrencyProperty.set(p_basecurrency);}
  }

  public HistInfo getHistinfo()
  {return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    if(histinfoProperty == null){ histinfoProperty = new SimpleObjectProperty(this,"histinfo",histinfo);}
    return histinfoProperty;
  }

 public void setHistinfo(HistInfo p_histinfo){
    if((p_histinfo == null && histinfo != null) || (p_histinfo != null && histinfo == null)){_setIsModified();}
    else if(p_histinfo != null && histinfo != null && !histinfo.equals(p_histinfo)){_setIsModified();}
    histinfo = p_histinfo;
    if(histinfoProperty != null){histinfoProperty.set(p_histinfo);}
  }

  /**
   * Gives a live view of the shared static table, not a snapshot.
   */
  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){return _metaInfoFieldType_sst_SdSstIvc.entrySet();}

  @Override
  public Map<String,TypeInfo> fieldTypeMap(){return _metaInfoFieldType_sst_SdSstIvc;}

  /**
   * Always throws a fatal application error, whatever i_source is, including null. This type does
   * not support mapping from another object.
   */
  public void map(Object i_source) throws ApplicationException{throw new ApplicationException(new FatalAppMsg(new Msg1()));}

  /**
   * Removes p_msg from this object's own list and from the referenced objects. The result is true
   * when any call made here reports a removal. A null reference is skipped and adds nothing to the
   * result.
   */
  public boolean removeAllMsg(Msg p_msg){
    boolean ret = removeMsg(p_msg);
    if(company != null){ret = ret || company.removeAllMsg(p_msg);}
    if(dockey != null){ret = ret || dockey.removeAllMsg(p_msg);}
    if(matgrp != null){ret = ret || matgrp.removeAllMsg(p_msg);}
    if(busarea != null){ret = ret || busarea.removeAllMsg(p_msg);}
    if(country != null){ret = ret || country.removeAllMsg(p_msg);}
    if(sstcountry != null){ret = ret || sstcountry.removeAllMsg(p_msg);}
    if(sstorgcountry != null){ret = ret || sstorgcountry.removeAllMsg(p_msg);}
    if(sstbuskey != null){ret = ret || sstbuskey.removeAllMsg(p_msg);}
    if(sstdelkey != null){ret = ret || sstdelkey.removeAllMsg(p_msg);}
    if(irccountry != null){ret = ret || irccountry.removeAllMsg(p_msg);}
    if(grccountry != null){ret = ret || grccountry.removeAllMsg(p_msg);}
    if(cusgrp != null){ret = ret || cusgrp.removeAllMsg(p_msg);}
    if(saldept != null){ret = ret || saldept.removeAllMsg(p_msg);}
    if(salarea != null){ret = ret || salarea.removeAllMsg(p_msg);}
    if(vengrp != null){ret = ret || vengrp.removeAllMsg(p_msg);}
    if(purdept != null){ret = ret || purdept.removeAllMsg(p_msg);}
    if(sstmatnum != null){ret = ret || sstmatnum.removeAllMsg(p_msg);}
    if(vatbup != null){ret = ret || vatbup.removeAllMsg(p_msg);}
    if(vatkey != null){ret = ret || vatkey.removeAllMsg(p_msg);}
    if(qunit != null){ret = ret || qunit.removeAllMsg(p_msg);}
    if(stkunit != null){ret = ret || stkunit.removeAllMsg(p_msg);}
    if(pricecurrency != null){ret = ret || pricecurrency.removeAllMsg(p_msg);}
    if(pricequnit != null){ret = ret || pricequnit.removeAllMsg(p_msg);}
    if(rrppricecurrency != null){ret = ret || rrppricecurrency.removeAllMsg(p_msg);}
    if(rrppricequnit != null){ret = ret || rrppricequnit.removeAllMsg(p_msg);}
    if(vatmat != null){ret = ret || vatmat.removeAllMsg(p_msg);}
    if(acqpricequnit != null){ret = ret || acqpricequnit.removeAllMsg(p_msg);}
    if(currency != null){ret = ret || currency.removeAllMsg(p_msg);}
    if(hcurrency != null){ret = ret || hcurrency.removeAllMsg(p_msg);}
    if(basecurrency != null){ret = ret || basecurrency.removeAllMsg(p_msg);}
    if(histinfo != null){ret = ret || histinfo.removeAllMsg(p_msg);}
    return ret;
  }

  /**
   * Builds a new list on each call. This object's own messages come first, then the complete list
   * of each non-null reference in field order, each added with this object's application key. A
   * reference held in two fields, such as one currency used as both currency and hcurrency, is
   * asked twice.
   */
  public MsgList getCompleteMsgList(){
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(company != null){completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());}
    if(dockey != null){completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());}
    if(matgrp != null){completeList.addMsgList(matgrp.getCompleteMsgList(),_getApplicationKey());}
    if(busarea != null){completeList.addMsgList(busarea.getCompleteMsgList(),_getApplicationKey());}
    if(country != null){completeList.addMsgList(country.getCompleteMsgList(),_getApplicationKey());}
    if(sstcountry != null){completeList.addMsgList(sstcountry.getCompleteMsgList(),_getApplicationKey());}
    if(sstorgcountry != null){completeList.addMsgList(sstorgcountry.getCompleteMsgList(),_getApplicationKey());}
    if(sstbuskey != null){completeList.addMsgList(sstbuskey.getCompleteMsgList(),_getApplicationKey());}
    if(sstdelkey != null){completeList.addMsgList(sstdelkey.getCompleteMsgList(),_getApplicationKey());}
    if(irccountry != null){completeList.addMsgList(irccountry.getCompleteMsgList(),_getApplicationKey());}
    if(grccountry != null){completeList.addMsgList(grccountry.getCompleteMsgList(),_getApplicationKey());}
    if(cusgrp != null){completeList.addMsgList(cusgrp.getCompleteMsgList(),_getApplicationKey());}
    if(saldept != null){completeList.addMsgList(saldept.getCompleteMsgList(),_getApplicationKey());}
    if(salarea != null){completeList.addMsgList(salarea.getCompleteMsgList(),_getApplicationKey());}
    if(vengrp != null){completeList.addMsgList(vengrp.getCompleteMsgList(),_getApplicationKey());}
    if(purdept != null){completeList.addMsgList(purdept.getCompleteMsgList(),_getApplicationKey());}
    if(sstmatnum != null){completeList.addMsgList(sstmatnum.getCompleteMsgList(),_getApplicationKey());}
    if(vatbup != null){completeList.addMsgList(vatbup.getCompleteMsgList(),_getApplicationKey());}
    if(vatkey != null){completeList.addMsgList(vatkey.getCompleteMsgList(),_getApplicationKey());}
    if(qunit != null){completeList.addMsgList(qunit.getCompleteMsgList(),_getApplicationKey());}
    if(stkunit != null){completeList.addMsgList(stkunit.getCompleteMsgList(),_getApplicationKey());}
    if(pricecurrency != null){completeList.addMsgList(pricecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(pricequnit != null){completeList.addMsgList(pricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(rrppricecurrency != null){completeList.addMsgList(rrppricecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(rrppricequnit != null){completeList.addMsgList(rrppricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(vatmat != null){completeList.addMsgList(vatmat.getCompleteMsgList(),_getApplicationKey());}
    if(acqpricequnit != null){completeList.addMsgList(acqpricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(currency != null){completeList.addMsgList(currency.getCompleteMsgList(),_getApplicationKey());}
    if(hcurrency != null){completeList.addMsgList(hcurrency.getCompleteMsgList(),_getApplicationKey());}
    if(basecurrency != null){completeList.addMsgList(basecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(histinfo != null){completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());}
    return completeList;
  }

  /**
   * Clears this object's own messages first, then recurses into every non-null reference. Null
   * references are skipped.
   */
  public void clearCompleteMsgList(){
    clearMsgList();
    if(company != null){company.clearCompleteMsgList();}
    if(dockey != null){dockey.clearCompleteMsgList();}
    if(matgrp != null){matgrp.clearCompleteMsgList();}
    if(busarea != null){busarea.clearCompleteMsgList();}
    if(country != null){country.clearCompleteMsgList();}
    if(sstcountry != null){sstcountry.clearCompleteMsgList();}
    if(sstorgcountry != null){sstorgcountry.clearCompleteMsgList();}
    if(sstbuskey != null){sstbuskey.clearCompleteMsgList();}
    if(sstdelkey != null){sstdelkey.clearCompleteMsgList();}
    if(irccountry != null){irccountry.clearCompleteMsgList();}
    if(grccountry != null){grccountry.clearCompleteMsgList();}
    if(cusgrp != null){cusgrp.clearCompleteMsgList();}
    if(saldept != null){saldept.clearCompleteMsgList();}
    if(salarea != null){salarea.clearCompleteMsgList();}
    if(vengrp != null){vengrp.clearCompleteMsgList();}
    if(purdept != null){purdept.clearCompleteMsgList();}
    if(sstmatnum != null){sstmatnum.clearCompleteMsgList();}
    if(vatbup != null){vatbup.clearCompleteMsgList();}
    if(vatkey != null){vatkey.clearCompleteMsgList();}
    if(qunit != null){qunit.clearCompleteMsgList();}
    if(stkunit != null){stkunit.clearCompleteMsgList();}
    if(pricecurrency != null){pricecurrency.clearCompleteMsgList();}
    if(pricequnit != null){pricequnit.clearCompleteMsgList();}
    if(rrppricecurrency != null){rrppricecurrency.clearCompleteMsgList();}
    if(rrppricequnit != null){rrppricequnit.clearCompleteMsgList();}
    if(vatmat != null){vatmat.clearCompleteMsgList();}
    if(acqpricequnit != null){acqpricequnit.clearCompleteMsgList();}
    if(currency != null){currency.clearCompleteMsgList();}
    if(hcurrency != null){hcurrency.clearCompleteMsgList();}
    if(basecurrency != null){basecurrency.clearCompleteMsgList();}
    if(histinfo != null){histinfo.clearCompleteMsgList();}
  }

  /**
   * Builds the key that getCompleteMsgList attaches to each nested message list. A null sstnum
   * gives "(_object:SdSstIvc - [sstnum: <NULL>])". An sstnum whose toString is "42" gives
   * "(_object:SdSstIvc - [sstnum:42])", without the space after the colon.
   */
  public String _getApplicationKey(){
    StringBuilder key = new StringBuilder();
    key.append("(_object:SdSstIvc - ");
    // getSstnum is called twice on the non-null path, so it must return the same value both times.
    if(getSstnum() == null){key.append("[sstnum: <NULL>]");} else{key.append("[sstnum:").append(getSstnum().toString()).append("]");}
    return key.append(")").toString();
  }
}
