/*
 * Extends the stock record SoLiInvStk with valuation data: a stock price, its currency and price
 * factor, three money values, and a nested MdMatFin object. The constructor that takes a base
 * object copies the SoLiInvStk fields, and the valuation fields start as fresh EFC objects, with
 * matfin starting as null. The EFC fields use the same pattern throughout: one field object that
 * setters write into, plus a lazily created JavaFX property that wraps that object. matfin is held
 * by reference instead. Its setter compares the old and new values to set the modified flag, and
 * message handling, modification checks and resets are passed down into it when it is present.
 * Per-attribute colors are kept in a lazily created map, and white is the fallback.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatFin;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiInvStkVal extends SoLiInvStk implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    private static final long serialVersionUID = -4382906987408037500L;
    
  //ColorInfo
  private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;
  
  /**
   * Shared static table. The static block copies SoLiInvStk's entries first and then adds the
   * seven valuation fields, so the table lists the parent's fields and this class's fields
   * together.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkVal = new Hashtable<String, TypeInfo>();
  
  
  static {
    _metaInfoFieldType_sst_SoLiInvStkVal.putAll(_metaInfoFieldType_sst_SoLiInvStk);
    _metaInfoFieldType_sst_SoLiInvStkVal.put("stkprice",new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("pricecurrency",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("pricefactor",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("stkvalue",new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("revvalue",new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("devvalue",new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiInvStkVal.put("matfin",new TypeInfo("de.elsator.app.mat.MdMatFin", false));
  }
  
  
  // stkprice
  private transient SimpleObjectProperty<EFCMoney>  stkpriceProperty;
  /**
   * Created once and never replaced. Setters call putValue on it, so a property made from it
   * earlier stays current.
   */
  private EFCMoney stkprice = new EFCMoney();

  // pricecurrency
  private transient SimpleObjectProperty<EFCUnit>  pricecurrencyProperty;
  private EFCUnit pricecurrency = new EFCUnit();

  // pricefactor
  private transient SimpleObjectProperty<EFCInteger>  pricefactorProperty;
  private EFCInteger pricefactor = new EFCInteger();

  // stkvalue
  private transient SimpleObjectProperty<EFCMoney>  stkvalueProperty;
  private EFCMoney stkvalue = new EFCMoney();

  // revvalue
  private transient SimpleObjectProperty<EFCMoney>  revvalueProperty;
  private EFCMoney revvalue = new EFCMoney();

  // devvalue
  private transient SimpleObjectProperty<EFCMoney>  devvalueProperty;
  private EFCMoney devvalue = new EFCMoney();

  // matfin
  private transient SimpleObjectProperty<MdMatFin>  matfinProperty;
  /**
   * Unlike the EFC fields, this starts as null and is replaced as a whole by setMatfin, not
   * written into.
   */
  private MdMatFin matfin;

  // constructors
  public SoLiInvStkVal()
  {
    
  }

  /**
   * Passes each listed getter result of baseObj to the matching setter. None of the valuation
   * fields are set here, so the EFC fields keep their initial objects and matfin stays null. A
   * null baseObj throws at the first getter.
   */
  public SoLiInvStkVal(SoLiInvStk baseObj)
  {
    this.setMatnum(baseObj.getMatnum());
    this.setMtext(baseObj.getMtext());
    this.setWrh(baseObj.getWrh());
    this.setWrharea(baseObj.getWrharea());
    this.setStkplc(baseObj.getStkplc());
    this.setInv_stkqtyavail(baseObj.getInv_stkqtyavail());
    this.setStkquantity(baseObj.getStkquantity());
    this.setReservedqty(baseObj.getReservedqty());
    this.setStkunit(baseObj.getStkunit());
    this.setStkkey(baseObj.getStkkey());
    this.setPckref(baseObj.getPckref());
    this.setBatchnum(baseObj.getBatchnum());
    this.setCoonum(baseObj.getCoonum());
    this.setSrlnum(baseObj.getSrlnum());
    this.setInventrydate(baseObj.getInventrydate());
    this.setPckunit(baseObj.getPckunit());
    this.setStkspckey(baseObj.getStkspckey());
    this.setSstprefcode(baseObj.getSstprefcode());
    this.setSstorgcountry(baseObj.getSstorgcountry());
    this.setMatecenumber(baseObj.getMatecenumber());
    this.setPrdcond(baseObj.getPrdcond());
    this.setMatindex(baseObj.getMatindex());
    this.setPackaging(baseObj.getPackaging());
    this.setIsinvstkblocked(baseObj.getIsinvstkblocked());
    this.setIsmrp(baseObj.getIsmrp());
    this.setWrhgrp(baseObj.getWrhgrp());
    this.setMrpgrp(baseObj.getMrpgrp());
    this.setMatgrp(baseObj.getMatgrp());
    this.setMatkey(baseObj.getMatkey());
    this.setMatstatus(baseObj.getMatstatus());
    this.setAbc(baseObj.getAbc());
    this.setSstsalxyzclass(baseObj.getSstsalxyzclass());
    this.setSstinvabcclass(baseObj.getSstinvabcclass());
    this.setIsinvstkvalue(baseObj.getIsinvstkvalue());
    this.setIsinvexternal(baseObj.getIsinvexternal());
    this.setIsmrprestricted(baseObj.getIsmrprestricted());
    this.setIsinvcoo(baseObj.getIsinvcoo());
    this.setIsinvres(baseObj.getIsinvres());
    this.setIsainonlineshop(baseObj.getIsainonlineshop());
    this.setIsinvcoostkplcenbloc(baseObj.getIsinvcoostkplcenbloc());
    this.setIsinvcoomatnumenbloc(baseObj.getIsinvcoomatnumenbloc());
    this.setIsinvcoostkplcoptimize(baseObj.getIsinvcoostkplcoptimize());
    this.setCreatedby(baseObj.getCreatedby());
    this.setCreatedat(baseObj.getCreatedat());
    this.setEditedby(baseObj.getEditedby());
    this.setEditedat(baseObj.getEditedat());
    this.setInvstkstat(baseObj.getInvstkstat());
    this.setIsdisabled(baseObj.getIsdisabled());
    this.setInvstkplctype(baseObj.getInvstkplctype());
    this.setInvcdnrack(baseObj.getInvcdnrack());
    this.setInvcdnpath(baseObj.getInvcdnpath());
    this.setInvcdnlevel(baseObj.getInvcdnlevel());
    this.setInvcdnfield(baseObj.getInvcdnfield());
    this.setInvcdnplace(baseObj.getInvcdnplace());
    this.setInvcdn(baseObj.getInvcdn());
    this.setInvcdncode(baseObj.getInvcdncode());
    this.setInvcdnabcclass(baseObj.getInvcdnabcclass());
    this.setInvstkplcobj(baseObj.getInvstkplcobj());
    this.setCompany(baseObj.getCompany());
    this.setPcknumid(baseObj.getPcknumid());
    this.setInvstkref(baseObj.getInvstkref());
    this.setV_stextfromstkplc(baseObj.getV_stextfromstkplc());
    this.setInv_infotext(baseObj.getInv_infotext());
    
  }

  // property getter and setter
  
  public EFCMoney getStkprice()
  {
    return stkprice;
  }
  
  public SimpleObjectProperty<EFCMoney> getStkpriceProperty()
  {
    if (stkpriceProperty == null) {
      stkpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "stkprice", stkprice);
    }
    return stkpriceProperty;
  }

  public void setStkprice(EFCMoney stkprice)
  {
    // Writes into the existing object. Unlike the Double overload, it does not refresh an already
    // created property.
    this.stkprice.putValue(stkprice);
  }

  public void setStkprice(Double stkprice)
  {
    this.stkprice.putValue(stkprice);
    if (stkpriceProperty != null) {
      // SimpleObjectProperty ignores a set to the reference it already holds. Setting null first
      // forces a change event even though the same EFCMoney object is set back.
      stkpriceProperty.set(null);
      stkpriceProperty.set(this.stkprice);
    }
  }

  public EFCUnit getPricecurrency()
  {
    return pricecurrency;
  }
  
  public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty()
  {
    if (pricecurrencyProperty == null) {
      pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", pricecurrency);
    }
    return pricecurrencyProperty;
  }

  public void setPricecurrency(EFCUnit pricecurrency)
  {
    this.pricecurrency.putValue(pricecurrency);
  }

  public void setPricecurrency(String pricecurrency)
  {
    // Same null-then-object refresh as the other plain-type setters, so listeners see the new
    // currency.
    this.pricecurrency.putValue(pricecurrency);
    if (pricecurrencyProperty != null) {
      pricecurrencyProperty.set(null);
      pricecurrencyProperty.set(this.pricecurrency);
    }
  }

  public EFCInteger getPricefactor()
  {
    return pricefactor;
  }
  
  public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
  {
    if (pricefactorProperty == null) {
      pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
    }
    return pricefactorProperty;
  }

  public void setPricefactor(EFCInteger pricefactor)
  {
    this.pricefactor.putValue(pricefactor);
  }

  public void setPricefactor(Integer pricefactor)
  {
    // The Integer value goes into the existing EFCInteger, and then the property is refreshed the
    // same way as for the money fields.
    this.pricefactor.putValue(pricefactor);
    if (pricefactorProperty != null) {
      pricefactorProperty.set(null);
      pricefactorProperty.set(this.pricefactor);
    }
  }

  public EFCMoney getStkvalue()
  {
    return stkvalue;
  }
  
  public SimpleObjectProperty<EFCMoney> getStkvalueProperty()
  {
    if (stkvalueProperty == null) {
      stkvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "stkvalue", stkvalue);
    }
    return stkvalueProperty;
  }

  public void setStkvalue(EFCMoney stkvalue)
  {
    this.stkvalue.putValue(stkvalue);
  }

  public void setStkvalue(Double stkvalue)
  {
    // Stock value is set directly here. Nothing in this class computes it from price, factor or
    // quantity.
    this.stkvalue.putValue(stkvalue);
    if (stkvalueProperty != null) {
      stkvalueProperty.set(null);
      stkvalueProperty.set(this.stkvalue);
    }
  }

  public EFCMoney getRevvalue()
  {
    return revvalue;
  }
  
  public SimpleObjectProperty<EFCMoney> getRevvalueProperty()
  {
    if (revvalueProperty == null) {
      revvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "revvalue", revvalue);
    }
    return revvalueProperty;
  }

  public void setRevvalue(EFCMoney revvalue)
  {
    this.revvalue.putValue(revvalue);
  }

  public void setRevvalue(Double revvalue)
  {
    this.revvalue.putValue(revvalue);
    if (revvalueProperty != null) {
      revvalueProperty.set(null);
      revvalueProperty.set(this.revvalue);
    }
  }

  public EFCMoney getDevvalue()
  {
    return devvalue;
  }
  
  public SimpleObjectProperty<EFCMoney> getDevvalueProperty()
  {
    if (devvalueProperty == null) {
      devvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "devvalue", devvalue);
    }
    return devvalueProperty;
  }

  public void setDevvalue(EFCMoney devvalue)
  {
    this.devvalue.putValue(devvalue);
  }

  public void setDevvalue(Double devvalue)
  {
    this.devvalue.putValue(devvalue);
    if (devvalueProperty != null) {
      devvalueProperty.set(null);
      devvalueProperty.set(this.devvalue);
    }
  }

  public MdMatFin getMatfin()
  {
    return matfin;
  }
  
  public SimpleObjectProperty<MdMatFin> getMatfinProperty()
  {
    if (matfinProperty == null) {
      // Wraps the matfin reference that is current at the time, which may be null. setMatfin keeps
      // the property in step afterward.
      matfinProperty = new SimpleObjectProperty<MdMatFin>(this, "matfin", matfin);
    }
    return matfinProperty;
  }

  public void setMatfin(MdMatFin matfin)
  {
    // Marks the object as modified when exactly one of the old and new values is null. When both
    // are null nothing is flagged. When both are set, equals decides. For example, old null and
    // new X flags the object; old X and a new Y with X.equals(Y) does not.
    if (matfin == null && this.matfin != null || matfin != null && this.matfin == null) {
      _setIsModified();
    } else {
      if (matfin == null || this.matfin == null) {
        // do nothing as long as one is null
      } else { // none is null
        if (!this.matfin.equals(matfin)) {
          _setIsModified();
        }
      }
    }
    this.matfin = matfin;
    if (matfinProperty != null) {
      // Set directly with no null step. Passing the same reference again fires no JavaFX change,
      // and no change happened in that case anyway.
      matfinProperty.set(matfin);
    }
  }

  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_sst_SoLiInvStkVal.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap(){
    // Returns the shared static table itself, so a caller that changes it affects every instance.
    return _metaInfoFieldType_sst_SoLiInvStkVal;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always fails with a fatal application message. This class does not map from other source
    // objects.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    //   return true if msg was found and deleted
    boolean ret = removeMsg(msg);
    if (matfin !=null) {
      // The nested call comes before || so it always runs. Written the other way round, a true
      // result from this object would skip removing the message from matfin. The result is true if
      // either object removed the message.
      ret = matfin.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (matfin !=null) {
      // matfin's full list, including anything nested under it, is added together with this
      // object's application key. That key is the same text for every instance.
      completeList.addMsgList(matfin.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (matfin !=null) {
      // Clears matfin's messages as well, so getCompleteMsgList comes back empty of both
      // afterward.
      matfin.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:SoLiInvStkVal - ");
    // No key values are appended, so every instance gives "(_object:SoLiInvStkVal - )".
    return key.append(")").toString();
  }

  public boolean _isModified()
  {
    // Checks in order: the parent's flags, then the object flag, then each EFC field, then matfin.
    // The first hit sets the object flag so that later calls return early.
    if (super._isModified()) return true;
    if (_modified_) {
      return _modified_;
    }
    if (stkprice != null && stkprice.isModified()) {
      _setIsModified();
      return stkprice.isModified();
    }
    if (pricecurrency != null && pricecurrency.isModified()) {
      _setIsModified();
      return pricecurrency.isModified();
    }
    if (pricefactor != null && pricefactor.isModified()) {
      _setIsModified();
      return pricefactor.isModified();
    }
    if (stkvalue != null && stkvalue.isModified()) {
      _setIsModified();
      return stkvalue.isModified();
    }
    if (revvalue != null && revvalue.isModified()) {
      _setIsModified();
      return revvalue.isModified();
    }
    if (devvalue != null && devvalue.isModified()) {
      _setIsModified();
      return devvalue.isModified();
    }
    // A change inside the nested MdMatFin counts as a change to this record, because _isModified
    // is called on it as a whole.
    if (matfin != null && matfin._isModified()) {
      _setIsModified();
      return matfin._isModified();
    }
    return _modified_;
  }

  public void _resetIsModified()
  {
    // Clears the parent's state, then each field flag, and passes the reset into matfin. Otherwise
    // a nested flag would make _isModified true again right after the reset.
    super._resetIsModified();
    if (stkprice != null) {
      stkprice.setModified(false);
    }
    if (pricecurrency != null) {
      pricecurrency.setModified(false);
    }
    if (pricefactor != null) {
      pricefactor.setModified(false);
    }
    if (stkvalue != null) {
      stkvalue.setModified(false);
    }
    if (revvalue != null) {
      revvalue.setModified(false);
    }
    if (devvalue != null) {
      devvalue.setModified(false);
    }
    if (matfin != null) {
      matfin._resetIsModified();
    }
    }

  public void _setIsModified()
  {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name with a TreeMap makes the string stable. For example, {wrh=1, matnum=7}
    // gives "[matnum:7][wrh:1]".
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey()
  {
    return new Key();
  }

  @Override
	public SoLiInvStkVal clone() throws CloneNotSupportedException
  {
    // Deep copy through a pooled Kryo instance, which goes back to the pool through freeKryo. The
    // copy's matfin is copied by Kryo along with the rest of the object graph.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiInvStkVal deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
   }

	public Color getColor()
	{
		return _color;
	}
	
	
	public void setColor(Color color)
	{
		_color = color;
	}

	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			// Created under the method's lock so that concurrent first calls share one map.
			// ConcurrentHashMap then handles later puts and gets.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	

	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			// Uses the synchronized getter so that the map is created under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		// Reading never creates the map. A missing map or attribute gives white, the same as the
		// default of _color.
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
