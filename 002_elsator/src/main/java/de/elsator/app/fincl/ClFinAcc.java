package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFinacctypeType;
import de.elsator.app.app.OpVattypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Finance account.
 * 
 */
public class ClFinAcc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 4908071298332578196L;

  /**
   * There is one map for all instances, filled once by the static block. fieldTypeMap hands out
   * this same Hashtable, so a change made through it affects every ClFinAcc.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinAcc = new Hashtable<String, TypeInfo>();
  
  /**
   * Finance account.
   */
  private transient SimpleObjectProperty<EFCString> finaccProperty;
  /**
   * Length 15 matches the finacc entry in the metadata. The shown setters only change this
   * instance through putValue and never reassign the field.
   */
  private EFCString finacc = new EFCString(15);
  /**
   * Text.
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40);
  /**
   * Cost center.
   */
  private transient SimpleObjectProperty<EFCString> coscenProperty;
  private EFCString coscen = new EFCString(8);
  /**
   * Indicator: Is finance account in use for cost center accounting?
   */
  private transient SimpleObjectProperty<EFCBoolean> isinpcostcenterProperty;
  private EFCBoolean isinpcostcenter = new EFCBoolean();
  /**
   * Type of VAT.
   */
  private transient SimpleObjectProperty<EFCOption> vattypeProperty;
  private EFCOption vattype = new EFCOption(OpVattypeType.class);
  /**
   * Finance account category.
   */
  private transient SimpleObjectProperty<EFCString> finacccategProperty;
  private EFCString finacccateg = new EFCString(3);
  /**
   * Type of finance account.
   */
  private transient SimpleObjectProperty<EFCOption> finacctypeProperty;
  private EFCOption finacctype = new EFCOption(OpFinacctypeType.class);
  /**
   * Company code.
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;
  /**
   * VAT key.
   */
  private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
  private ClBasVatKey vatkey;
  /**
   * Currency.
   */
  private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
  private ClBasCurrency currency;
  /**
   * History information.
   */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  /**
   * Language dependent texts.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  /**
   * Unlike the other sub objects, the list starts out empty rather than null, but
   * setTextList(EFCList) can set it to null.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  
  static {
    // The lengths registered here (15, 40, 8, 3) must match the sizes given to the EFCString
    // fields. Only finacc and company, the two fields used in _getKey, carry true as their last
    // argument.
    _metaInfoFieldType_fincl_ClFinAcc.put("finacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
    _metaInfoFieldType_fincl_ClFinAcc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_fincl_ClFinAcc.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    _metaInfoFieldType_fincl_ClFinAcc.put("isinpcostcenter", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("vattype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpVattypeType", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("finacccateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_fincl_ClFinAcc.put("finacctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinacctypeType", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_fincl_ClFinAcc.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_fincl_ClFinAcc.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  
  /**
   * Constructor.
   */
  public ClFinAcc() {
  }

  /**
   * Constructor with mandatory fields.
   * @param i_company Company code.
   * @param i_finacc Finance account.
   */
  public ClFinAcc(ClBasCompany i_company, EFCString i_finacc) {
    // Both constructors go through the guarded setters, company first and finance account second,
    // so they throw if _isStored reports true.
    setCompany(i_company);
    setFinacc(i_finacc);
  }

  /**
   * Constructor with mandatory fields.
   * @param i_company Company code.
   * @param i_finacc Finance account.
   */
  public ClFinAcc(ClBasCompany i_company, String i_finacc) {
    setCompany(i_company);
    setFinacc(i_finacc);
  }

  /**
   * Get finance account.
   * @return Finance account.
   */
  public EFCString getFinacc() {
    return finacc;
  }

  /**
   * Get finance account.
   * @return Finance account.
   */
  public SimpleObjectProperty<EFCString> getFinaccProperty() {
    // The property is created lazily on first request and wraps the same EFCString instance as the
    // field. The String setters change that instance in place before passing it to set.
    if (finaccProperty == null) {
      finaccProperty = new SimpleObjectProperty<EFCString>(this, "finacc", finacc);
    }
    return finaccProperty;
  }
  
  /**
   * Set finance account.
   * @param i_finacc Finance account.
   * @throws ApplicationException In case of error.
   */
  public void setFinacc(EFCString i_finacc)
  throws ApplicationException {
    // Finance account and company make up the persistence key built in _getKey, so they cannot
    // change once the object is stored. The attempt throws a fatal ApplicationException carrying
    // Msg2.
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    finacc.putValue(i_finacc);
  }
  
  /**
   * Set finance account.
   * @param i_finacc Finance account.
   * @throws ApplicationException In case of error.
   */
  public void setFinacc(String i_finacc)
  throws ApplicationException {
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    finacc.putValue(i_finacc);
    if (finaccProperty != null) {
      finaccProperty.set(null);
      finaccProperty.set(finacc);
    }
  }
  

  /**
   * Get text.
   * @return Text.
   */
  public EFCString getStext() {
    return stext;
  }

  /**
   * Get text.
   * @return Text.
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * Set text.
   * @param i_stext Text.
   */
  public void setStext(EFCString i_stext) {
    stext.putValue(i_stext);
  }
  
  /**
   * Set text.
   * @param i_stext Text.
   */
  public void setStext(String i_stext) {
    stext.putValue(i_stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }
  

  /**
   * Get cost center.
   * @return Cost center.
   */
  public EFCString getCoscen() {
    return coscen;
  }

  /**
   * Get cost center.
   * @return Cost center.
   */
  public SimpleObjectProperty<EFCString> getCoscenProperty() {
    if (coscenProperty == null) {
      coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
    }
    return coscenProperty;
  }
  
  /**
   * Set cost center.
   * @param i_coscen Cost center.
   */
  public void setCoscen(EFCString i_coscen) {
    coscen.putValue(i_coscen);
  }
  
  /**
   * Set cost center.
   * @param i_coscen Cost center.
   */
  public void setCoscen(String i_coscen) {
    coscen.putValue(i_coscen);
    if (coscenProperty != null) {
      coscenProperty.set(null);
      coscenProperty.set(coscen);
    }
  }
  

  /**
   * Get indicator: Is finance account in use for cost center accounting?
   * @return Indicator: Is finance account in use for cost center accounting?
   */
  public EFCBoolean getIsinpcostcenter() {
    return isinpcostcenter;
  }

  /**
   * Get indicator: Is finance account in use for cost center accounting?
   * @return Indicator: Is finance account in use for cost center accounting?
   */
  public SimpleObjectProperty<EFCBoolean> getIsinpcostcenterProperty() {
    if (isinpcostcenterProperty == null) {
      isinpcostcenterProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpcostcenter", isinpcostcenter);
    }
    return isinpcostcenterProperty;
  }
  
  /**
   * Set indicator: Is finance account in use for cost center accounting?
   * @param i_isinpcostcenter Indicator: Is finance account in use for cost center accounting?
   */
  public void setIsinpcostcenter(EFCBoolean i_isinpcostcenter) {
    isinpcostcenter.putValue(i_isinpcostcenter);
  }
  
  /**
   * Set indicator: Is finance account in use for cost center accounting?
   * @param i_isinpcostcenter Indicator: Is finance account in use for cost center accounting?
   */
  public void setIsinpcostcenter(Integer i_isinpcostcenter) {
    isinpcostcenter.putValue(i_isinpcostcenter);
    if (isinpcostcenterProperty != null) {
      isinpcostcenterProperty.set(null);
      isinpcostcenterProperty.set(isinpcostcenter);
    }
  }
  
  /**
   * Set indicator: Is finance account in use for cost center accounting?
   * @param i_isinpcostcenter Indicator: Is finance account in use for cost center accounting?
   */
  public void setIsinpcostcenter(Boolean i_isinpcostcenter) {
    // Boolean input is stored as 1 for true and 0 for false, the same integer form the Integer
    // overload accepts. Null is passed through as null.
    if (i_isinpcostcenter == null) {
      isinpcostcenter.putValue(null);
    } else if (i_isinpcostcenter.booleanValue()) {
      isinpcostcenter.putValue(1);
    } else {
      isinpcostcenter.putValue(0);
    }
  }
  

  /**
   * Get type of VAT.
   * @return Type of VAT.
   */
  public EFCOption getVattype() {
    return vattype;
  }

  /**
   * Get type of VAT.
   * @return Type of VAT.
   */
  public SimpleObjectProperty<EFCOption> getVattypeProperty() {
    if (vattypeProperty == null) {
      vattypeProperty = new SimpleObjectProperty<EFCOption>(this, "vattype", vattype);
    }
    return vattypeProperty;
  }
  
  /**
   * Set type of VAT.
   * @param i_vattype Type of VAT.
   */
  public void setVattype(EFCOption i_vattype) {
    vattype.putValue(i_vattype);
  }
  
  /**
   * Set type of VAT.
   * @param i_vattype Type of VAT.
   */
  public void setVattype(Integer i_vattype) {
    vattype.putValue(i_vattype);
    if (vattypeProperty != null) {
      vattypeProperty.set(null);
      vattypeProperty.set(vattype);
    }
  }
  

  /**
   * Get finance account category.
   * @return Finance account category.
   */
  public EFCString getFinacccateg() {
    return finacccateg;
  }

  /**
   * Get finance account category.
   * @return Finance account category.
   */
  public SimpleObjectProperty<EFCString> getFinacccategProperty() {
    if (finacccategProperty == null) {
      finacccategProperty = new SimpleObjectProperty<EFCString>(this, "finacccateg", finacccateg);
    }
    return finacccategProperty;
  }
  
  /**
   * Set finance account category.
   * @param i_finacccateg Finance account category.
   */
  public void setFinacccateg(EFCString i_finacccateg) {
    finacccateg.putValue(i_finacccateg);
  }
  
  /**
   * Set finance account category.
   * @param i_finacccateg Finance account category.
   */
  public void setFinacccateg(String i_finacccateg) {
    finacccateg.putValue(i_finacccateg);
    if (finacccategProperty != null) {
      finacccategProperty.set(null);
      finacccategProperty.set(finacccateg);
    }
  }
  

  /**
   * Get type of finance account.
   * @return Type of finance account.
   */
  public EFCOption getFinacctype() {
    return finacctype;
  }

  /**
   * Get type of finance account.
   * @return Type of finance account.
   */
  public SimpleObjectProperty<EFCOption> getFinacctypeProperty() {
    if (finacctypeProperty == null) {
      finacctypeProperty = new SimpleObjectProperty<EFCOption>(this, "finacctype", finacctype);
    }
    return finacctypeProperty;
  }
  
  /**
   * Set type of finance account.
   * @param i_finacctype Type of finance account.
   */
  public void setFinacctype(EFCOption i_finacctype) {
    finacctype.putValue(i_finacctype);
  }
  
  /**
   * Set type of finance account.
   * @param i_finacctype Type of finance account.
   */
  public void setFinacctype(Integer i_finacctype) {
    finacctype.putValue(i_finacctype);
    if (finacctypeProperty != null) {
      finacctypeProperty.set(null);
      finacctypeProperty.set(finacctype);
    }
  }
  

  /**
   * Get company code.
   * @return Company code.
   */
  public ClBasCompany getCompany() {
    return company;
  }

  /**
   * Get company code.
   * @return Company code.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * Set company code.
   * @param i_company Company code.
   * @throws ApplicationException In case of error.
   */
  public void setCompany(ClBasCompany i_company)
  throws ApplicationException {
    // Same guard as setFinacc, because company is the second key field. The modified check below
    // runs only for objects not yet stored.
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }

    // The modified flag is raised only when the reference changes between null and non-null, or
    // when the old company is not equal to the new one. An equal company still replaces the
    // reference and the property value, but leaves the flag untouched.
    if (i_company == null && company != null || i_company != null && company == null) {
      _setIsModified();
    } else if (i_company != null && company != null && !company.equals(i_company)) {
      _setIsModified();
    }
    company = i_company;
    // The property is only updated if a caller has already created it. A property created later by
    // the getter starts from the current field value.
    if (companyProperty != null) {
      companyProperty.set(i_company);
    }
  }
  

  /**
   * Get VAT key.
   * @return VAT key.
   */
  public ClBasVatKey getVatkey() {
    return vatkey;
  }

  /**
   * Get VAT key.
   * @return VAT key.
   */
  public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
    if (vatkeyProperty == null) {
      vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", vatkey);
    }
    return vatkeyProperty;
  }
  
  /**
   * Set VAT key.
   * @param i_vatkey VAT key.
   */
  public void setVatkey(ClBasVatKey i_vatkey) {
    // Same change test as setCompany. VAT key, currency and history info are not key fields, so
    // they stay settable after the object is stored.
    if (i_vatkey == null && vatkey != null || i_vatkey != null && vatkey == null) {
          _setIsModified();
    } else if (i_vatkey != null && vatkey != null && !vatkey.equals(i_vatkey)) {
      _setIsModified();
    }
    vatkey = i_vatkey;
    if (vatkeyProperty != null) {
      vatkeyProperty.set(i_vatkey);
    }
  }
  

  /**
   * Get currency.
   * @return Currency.
   */
  public ClBasCurrency getCurrency() {
    return currency;
  }

  /**
   * Get currency.
   * @return Currency.
   */
  public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
    if (currencyProperty == null) {
      currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "currency", currency);
    }
    return currencyProperty;
  }
  
  /**
   * Set currency.
   * @param i_currency Currency.
   */
  public void setCurrency(ClBasCurrency i_currency) {
    if (i_currency == null && currency != null || i_currency != null && currency == null) {
          _setIsModified();
    } else if (i_currency != null && currency != null && !currency.equals(i_currency)) {
      _setIsModified();
    }
    currency = i_currency;
    if (currencyProperty != null) {
      currencyProperty.set(i_currency);
    }
  }
  

  /**
   * Get history information.
   * @return History information.
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }

  /**
   * Get history information.
   * @return History information.
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Set history information.
   * @param i_histinfo History information.
   */
  public void setHistinfo(HistInfo i_histinfo) {
    if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null) {
          _setIsModified();
    } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
      _setIsModified();
    }
    histinfo = i_histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_histinfo);
    }
  }
  

  /**
   * Get language dependent texts.
   * @return Language dependent texts.
   */
  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }

  /**
   * Get language dependent texts.
   * @return Language dependent texts.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }
  
  /**
   * Set language dependent texts.
   * @param i_textList Language dependent texts.
   */
  public void setTextList(EFCList<MdLanguTexts> i_textList) {
    if (i_textList == null && textList != null || i_textList != null && textList == null) {
          _setIsModified();
    } else if (i_textList != null && textList != null && !textList.equals(i_textList)) {
      _setIsModified();
    }
    textList = i_textList;
    if (textListProperty != null) {
      if (i_textList != null) {
        // FXCollections.observableList wraps the given list without copying it, so the property
        // and textList share one backing list. Changes made through the property land in textList.
        textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(i_textList));
      } else {
        // A null list leaves textList null and gives the property an empty observable list.
        textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }
  
  /**
   * Set language dependent texts.
   * @param i_list Language dependent texts.
   */
  public void setTextList(List<MdLanguTexts> i_list) {
    // This overload copies the items into a new EFCList and always raises the modified flag, even
    // when the contents are equal. A null i_list throws NullPointerException at iterator().
    textList = new EFCList<MdLanguTexts>();
    for (Iterator<MdLanguTexts> iter = i_list.iterator(); iter.hasNext(); ) {
      textList.add(iter.next());
    }
    _setIsModified();
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }
  

  /**
   * Get info about all fields.
   * @return Info about all fields.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_fincl_ClFinAcc.entrySet();
  }
  
  /**
   * Get field type map.
   * @return Map<Attribut, TypeInfo>.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_fincl_ClFinAcc;
  }

  /**
   * Map parameter object to this object.
   * @param source Source object.
   */
  public void map(Object source)
  throws ApplicationException {
    // Mapping from another object is not supported here; every call throws a fatal
    // ApplicationException carrying Msg1.
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
  
  /**
   * Remove all messages with given category recursively from all domain objects.
   * @param i_msg Msg
   * @return boolean Indicator: Messages removed?
   */
  public boolean removeAllMsg(Msg i_msg) {
    // Each sub object's removeAllMsg is called before "|| ret" so that it always runs. With the
    // operands swapped, the first true result would short-circuit and later sub objects would keep
    // their messages.
    boolean ret = removeMsg(i_msg);
    if (company != null) {
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (vatkey != null) {
      ret = vatkey.removeAllMsg(i_msg) || ret;
    }
    if (currency != null) {
      ret = currency.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }
  
  /**
   * Get a complete message list of this domain object including the messages of all sub objects.
   * @return a complete message list.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (company != null) {
      // Sub object messages are added together with this object's application key.
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (vatkey != null) {
      completeList.addMsgList(vatkey.getCompleteMsgList(), this._getApplicationKey());
    }
    if (currency != null) {
      completeList.addMsgList(currency.getCompleteMsgList(), this._getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }
  
  /**
   * Clear all messages of this domain object including all messages of all sub objects.
   */
  public void clearCompleteMsgList() {
    clearMsgList();

    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (vatkey != null) {
      vatkey.clearCompleteMsgList();
    }
    if (currency != null) {
      currency.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }
  }
  
  /**
   * Get application key.
   * @return Application key.
   */
  public String _getApplicationKey() {
    // Example: a finance account whose toString is 4711 yields "(_object:ClFinAcc -
    // [finacc:4711]", then the company's own application key, then ")".
    StringBuilder key = new StringBuilder("(_object:ClFinAcc - ");
    
    if (getFinacc() == null) {
      key.append("[finacc: <NULL>]");
    } else {
      key.append("[finacc:").append(getFinacc().toString()).append("]");
    }
    
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    
    return key.append(")").toString();
  }
  
  /**
   * Is any field in object or sub object modified.
   * @return <b>true</b> If any field is modified.
   */
  @Override
  public boolean _isModified() {
    // Once the object flag is set it decides the result. Otherwise the fields and sub objects are
    // checked in declaration order, and the first modified one also sets the object flag, so later
    // calls return at the top without walking the fields again.
    if (_modified_) {
      return _modified_;
    }
    if (finacc != null && finacc.isModified()) {
      _setIsModified();
      return finacc.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (coscen != null && coscen.isModified()) {
      _setIsModified();
      return coscen.isModified();
    }
    if (isinpcostcenter != null && isinpcostcenter.isModified()) {
      _setIsModified();
      return isinpcostcenter.isModified();
    }
    if (vattype != null && vattype.isModified()) {
      _setIsModified();
      return vattype.isModified();
    }
    if (finacccateg != null && finacccateg.isModified()) {
      _setIsModified();
      return finacccateg.isModified();
    }
    if (finacctype != null && finacctype.isModified()) {
      _setIsModified();
      return finacctype.isModified();
    }
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (vatkey != null && vatkey._isModified()) {
      _setIsModified();
      return vatkey._isModified();
    }
    if (currency != null && currency._isModified()) {
      _setIsModified();
      return currency._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    if (textList != null && textList.isModified()) {
      _setIsModified();
      return textList.isModified();
    }
    return _modified_;
  }
  
  /**
   * Sets all modified flags of all fields and sub objects to <b>false</b>.
   */
  @Override
  public void _resetIsModified() {
    // The object's own flag is reset first, then every field and sub object. For textList only the
    // list's own flag is reset, not the flags of the MdLanguTexts items, which _isModified does
    // not consult either.
    super._resetIsModified();
    if (finacc != null) {
      finacc.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (coscen != null) {
      coscen.setModified(false);
    }
    if (isinpcostcenter != null) {
      isinpcostcenter.setModified(false);
    }
    if (vattype != null) {
      vattype.setModified(false);
    }
    if (finacccateg != null) {
      finacccateg.setModified(false);
    }
    if (finacctype != null) {
      finacctype.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (vatkey != null) {
      vatkey._resetIsModified();
    }
    if (currency != null) {
      currency._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    if (textList != null) {
      textList.setModified(false);
    }
  }
  
  /**
   * Set flag "modified".
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /**
   * Get unique lock key.
   * @return Unique lock key.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting the key names makes the lock key independent of the order in which Key returns its
    // entries. For example, entries B=2 and A=1 always give "[A:1][B:2]", so two instances with
    // the same key values produce the same lock string.
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  
  /**
   * Get unique key for database persistence.
   * @return Unique key for database persistence.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    
    TypeInfo finaccTypeInfo = fieldTypeMap().get("finacc");
    // The registered TypeInfo decides how the key text is formed: type 2 takes the string of the
    // raw data, and any other type uses the EFCString's own toString.
    if (finaccTypeInfo.getType() == 2) {
      ret.addKeyValue("FINACC", finacc.getData().toString());
    } else {
      ret.addKeyValue("FINACC", finacc.toString());
    }
    if (company == null) {
      // A missing company still adds a COMPANY entry, with a null value, so the key always has
      // both names.
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    
    return ret;
  }

  
  /**
   * Perform deep copy on this object and return the cloned object.
   * @return Cloned object.
   */
  @Override
  public ClFinAcc clone()
  throws CloneNotSupportedException {
    // The Kryo instance is taken from SerializationUtilities and handed back after the copy. The
    // result is a separate object graph, not a field-by-field clone.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClFinAcc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
