package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data structure of SoLiFinExtAccBalance
 * Consolidation fields of external account balances
 */
public class SoLiFinExtAccBalance extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value breaks Java deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = -6279383660849676693L;

    /**
     * Field metadata shared by all instances, keyed by the same names the properties use. For
     * EFCString entries, the last number matches the capacity passed to the field's constructor,
     * such as 15 for finacc. Change both together.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiFinExtAccBalance;

    static {
        _metaInfoFieldType_sst_SoLiFinExtAccBalance = new Hashtable<>();
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finacccateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamntdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamntcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamntbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamnthdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamnthcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("finamnthbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiFinExtAccBalance.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));

    }

    /**
     * Properties are transient and created lazily by their getters, so a new or deserialized
     * object holds none until a getter is called.
     */
    private transient SimpleObjectProperty<EFCString> finacccategProperty; 
    /**
     * Every field object is created here and is never reassigned by the shown methods. Setters
     * copy values into it through putValue, so references handed out by the getters stay live.
     */
    private EFCString finacccateg = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> finaccProperty; 
    private EFCString finacc = new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> stextProperty; 
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCMoney> finamntdebitProperty; 
    private EFCMoney finamntdebit = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> finamntcreditProperty; 
    private EFCMoney finamntcredit = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> finamntbalanceProperty; 
    private EFCMoney finamntbalance = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> finamnthdebitProperty; 
    private EFCMoney finamnthdebit = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> finamnthcreditProperty; 
    private EFCMoney finamnthcredit = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> finamnthbalanceProperty; 
    private EFCMoney finamnthbalance = new EFCMoney();

    private transient SimpleObjectProperty<EFCUnit> currencyProperty; 
    private EFCUnit currency = new EFCUnit();

    private transient SimpleObjectProperty<EFCString> companyProperty; 
    private EFCString company = new EFCString(2L);

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacccateg
     * Type: EFCString
     * 
     */
    public EFCString getFinacccateg() {
        return this.finacccateg;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacccateg
     * Type: EFCString
     * 
     */
    public SimpleObjectProperty<EFCString> getFinacccategProperty() {
        if(this.finacccategProperty == null) {
            this.finacccategProperty = new SimpleObjectProperty<EFCString>(this, "finacccateg", this.finacccateg);
        }
        return this.finacccategProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacccateg
     * Type: EFCString
     * 
     */
    public void setFinacccateg(EFCString finacccateg) {
        this.finacccateg.putValue(finacccateg);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacccateg
     * Type: EFCString
     * 
     */
    public void setFinacccateg(String finacccateg) {
        this.finacccateg.putValue(finacccateg);
        if(this.finacccategProperty != null) {
            this.finacccategProperty.set(null);
            this.finacccategProperty.set(this.finacccateg);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacc
     * Type: EFCString
     * 
     */
    public EFCString getFinacc() {
        return this.finacc;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacc
     * Type: EFCString
     * 
     */
    public SimpleObjectProperty<EFCString> getFinaccProperty() {
        if(this.finaccProperty == null) {
            this.finaccProperty = new SimpleObjectProperty<EFCString>(this, "finacc", this.finacc);
        }
        return this.finaccProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacc
     * Type: EFCString
     * 
     */
    public void setFinacc(EFCString finacc) {
        this.finacc.putValue(finacc);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finacc
     * Type: EFCString
     * 
     */
    public void setFinacc(String finacc) {
        this.finacc.putValue(finacc);
        if(this.finaccProperty != null) {
            this.finaccProperty.set(null);
            this.finaccProperty.set(this.finacc);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: stext
     * Type: EFCString
     * 
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: stext
     * Type: EFCString
     * 
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: stext
     * Type: EFCString
     * 
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: stext
     * Type: EFCString
     * 
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if(this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntdebit
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamntdebit() {
        return this.finamntdebit;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntdebit
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamntdebitProperty() {
        if(this.finamntdebitProperty == null) {
            this.finamntdebitProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntdebit", this.finamntdebit);
        }
        return this.finamntdebitProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntdebit
     * Type: EFCMoney
     * 
     */
    public void setFinamntdebit(EFCMoney finamntdebit) {
        this.finamntdebit.putValue(finamntdebit);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntdebit
     * Type: EFCMoney
     * 
     */
    public void setFinamntdebit(Double finamntdebit) {
        this.finamntdebit.putValue(finamntdebit);
        if(this.finamntdebitProperty != null) {
            this.finamntdebitProperty.set(null);
            this.finamntdebitProperty.set(this.finamntdebit);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntcredit
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamntcredit() {
        return this.finamntcredit;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntcredit
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamntcreditProperty() {
        if(this.finamntcreditProperty == null) {
            this.finamntcreditProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntcredit", this.finamntcredit);
        }
        return this.finamntcreditProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntcredit
     * Type: EFCMoney
     * 
     */
    public void setFinamntcredit(EFCMoney finamntcredit) {
        this.finamntcredit.putValue(finamntcredit);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntcredit
     * Type: EFCMoney
     * 
     */
    public void setFinamntcredit(Double finamntcredit) {
        this.finamntcredit.putValue(finamntcredit);
        if(this.finamntcreditProperty != null) {
            this.finamntcreditProperty.set(null);
            this.finamntcreditProperty.set(this.finamntcredit);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntbalance
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamntbalance() {
        return this.finamntbalance;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntbalance
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamntbalanceProperty() {
        if(this.finamntbalanceProperty == null) {
            this.finamntbalanceProperty = new SimpleObjectProperty<EFCMoney>(this, "finamntbalance", this.finamntbalance);
        }
        return this.finamntbalanceProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntbalance
     * Type: EFCMoney
     * 
     */
    public void setFinamntbalance(EFCMoney finamntbalance) {
        this.finamntbalance.putValue(finamntbalance);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamntbalance
     * Type: EFCMoney
     * 
     */
    public void setFinamntbalance(Double finamntbalance) {
        this.finamntbalance.putValue(finamntbalance);
        if(this.finamntbalanceProperty != null) {
            this.finamntbalanceProperty.set(null);
            this.finamntbalanceProperty.set(this.finamntbalance);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthdebit
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamnthdebit() {
        return this.finamnthdebit;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthdebit
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamnthdebitProperty() {
        if(this.finamnthdebitProperty == null) {
            this.finamnthdebitProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthdebit", this.finamnthdebit);
        }
        return this.finamnthdebitProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthdebit
     * Type: EFCMoney
     * 
     */
    public void setFinamnthdebit(EFCMoney finamnthdebit) {
        this.finamnthdebit.putValue(finamnthdebit);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthdebit
     * Type: EFCMoney
     * 
     */
    public void setFinamnthdebit(Double finamnthdebit) {
        this.finamnthdebit.putValue(finamnthdebit);
        if(this.finamnthdebitProperty != null) {
            this.finamnthdebitProperty.set(null);
            this.finamnthdebitProperty.set(this.finamnthdebit);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthcredit
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamnthcredit() {
        return this.finamnthcredit;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthcredit
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamnthcreditProperty() {
        if(this.finamnthcreditProperty == null) {
            this.finamnthcreditProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthcredit", this.finamnthcredit);
        }
        return this.finamnthcreditProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthcredit
     * Type: EFCMoney
     * 
     */
    public void setFinamnthcredit(EFCMoney finamnthcredit) {
        this.finamnthcredit.putValue(finamnthcredit);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthcredit
     * Type: EFCMoney
     * 
     */
    public void setFinamnthcredit(Double finamnthcredit) {
        this.finamnthcredit.putValue(finamnthcredit);
        if(this.finamnthcreditProperty != null) {
            this.finamnthcreditProperty.set(null);
            this.finamnthcreditProperty.set(this.finamnthcredit);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthbalance
     * Type: EFCMoney
     * 
     */
    public EFCMoney getFinamnthbalance() {
        return this.finamnthbalance;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthbalance
     * Type: EFCMoney
     * 
     */
    public SimpleObjectProperty<EFCMoney> getFinamnthbalanceProperty() {
        if(this.finamnthbalanceProperty == null) {
            this.finamnthbalanceProperty = new SimpleObjectProperty<EFCMoney>(this, "finamnthbalance", this.finamnthbalance);
        }
        return this.finamnthbalanceProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthbalance
     * Type: EFCMoney
     * 
     */
    public void setFinamnthbalance(EFCMoney finamnthbalance) {
        this.finamnthbalance.putValue(finamnthbalance);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: finamnthbalance
     * Type: EFCMoney
     * 
     */
    public void setFinamnthbalance(Double finamnthbalance) {
        this.finamnthbalance.putValue(finamnthbalance);
        if(this.finamnthbalanceProperty != null) {
            this.finamnthbalanceProperty.set(null);
            this.finamnthbalanceProperty.set(this.finamnthbalance);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: currency
     * Type: EFCUnit
     * 
     */
    public EFCUnit getCurrency() {
        return this.currency;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: currency
     * Type: EFCUnit
     * 
     */
    public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
        if(this.currencyProperty == null) {
            this.currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
        }
        return this.currencyProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: currency
     * Type: EFCUnit
     * 
     */
    public void setCurrency(EFCUnit currency) {
        this.currency.putValue(currency);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: currency
     * Type: EFCUnit
     * 
     */
    public void setCurrency(String currency) {
        this.currency.putValue(currency);
        if(this.currencyProperty != null) {
            this.currencyProperty.set(null);
            this.currencyProperty.set(this.currency);
        }
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: company
     * Type: EFCString
     * 
     */
    public EFCString getCompany() {
        return this.company;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: company
     * Type: EFCString
     * 
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if(this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: company
     * Type: EFCString
     * 
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Consolidation fields of external account balances
     *
     * Field: company
     * Type: EFCString
     * 
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if(this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoLiFinExtAccBalance.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiFinExtAccBalance;
  }

  /**
   * Mapping from a source object is not supported; always throws.
   * @param i_source 
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  @Override
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * There are no nested business objects, so removing from this object's own list is all there is
   * to do.
   */
  @Override
  public boolean removeAllMsg(Msg msg) {

    return removeMsg(msg);
  }
  
  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    
    completeList.addMsgList(getMsgList());
    
    return completeList;
  }
  
  @Override
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Returns the application key of the business object.
   */
  
  @Override
  public String _getApplicationKey() {

    StringBuilder key = new StringBuilder();

    key.append("(");
    key.append("_object:SoLiFinExtAccBalance");
    key.append(" - ");
    key.append(")");

    return key.toString();
  }
  
  /**
   * Dirty check short-circuits on the first modified field and latches the object-level flag
   * through _setIsModified. From then on, the early return below answers true without looking at
   * the fields. Only _resetIsModified clears both levels, so a field whose own flag is cleared
   * elsewhere still leaves the object reported as modified.
   */
  @Override
  public boolean _isModified() {
    
    if(this._modified_) {
      return this._modified_;

    } else {
      // Each field is null-checked before its flag is read, and the first modified field ends the
      // scan. The field order here does not change the result.
      if(this.finacccateg != null && this.finacccateg.isModified()) {
        this._setIsModified();
        return this.finacccateg.isModified();
      }
      if(this.finacc != null && this.finacc.isModified()) {
        this._setIsModified();
        return this.finacc.isModified();
      }
      if(this.stext != null && this.stext.isModified()) {
        this._setIsModified();
        return this.stext.isModified();
      }
      if(this.finamntdebit != null && this.finamntdebit.isModified()) {
        this._setIsModified();
        return this.finamntdebit.isModified();
      }
      if(this.finamntcredit != null && this.finamntcredit.isModified()) {
        this._setIsModified();
        return this.finamntcredit.isModified();
      }
      if(this.finamntbalance != null && this.finamntbalance.isModified()) {
        this._setIsModified();
        return this.finamntbalance.isModified();
      }
      if(this.finamnthdebit != null && this.finamnthdebit.isModified()) {
        this._setIsModified();
        return this.finamnthdebit.isModified();
      }
      if(this.finamnthcredit != null && this.finamnthcredit.isModified()) {
        this._setIsModified();
        return this.finamnthcredit.isModified();
      }
      if(this.finamnthbalance != null && this.finamnthbalance.isModified()) {
        this._setIsModified();
        return this.finamnthbalance.isModified();
      }
      if(this.currency != null && this.currency.isModified()) {
        this._setIsModified();
        return this.currency.isModified();
      }
      if(this.company != null && this.company.isModified()) {
        this._setIsModified();
        return this.company.isModified();
      }
    }
    return this._modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // The object flag is cleared first and then every field flag. If any field flag were left set,
    // the next _isModified call would latch the object flag again.
    super._resetIsModified();
    if(this.finacccateg != null) {
      this.finacccateg.setModified(false);
    }
    if(this.finacc != null) {
      this.finacc.setModified(false);
    }
    if(this.stext != null) {
      this.stext.setModified(false);
    }
    if(this.finamntdebit != null) {
      this.finamntdebit.setModified(false);
    }
    if(this.finamntcredit != null) {
      this.finamntcredit.setModified(false);
    }
    if(this.finamntbalance != null) {
      this.finamntbalance.setModified(false);
    }
    if(this.finamnthdebit != null) {
      this.finamnthdebit.setModified(false);
    }
    if(this.finamnthcredit != null) {
      this.finamnthcredit.setModified(false);
    }
    if(this.finamnthbalance != null) {
      this.finamnthbalance.setModified(false);
    }
    if(this.currency != null) {
      this.currency.setModified(false);
    }
    if(this.company != null) {
      this.company.setModified(false);
    }
  }
  
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Builds the lock string from the key entries sorted by name, so the same keys always give the
   * same string regardless of map order. For example, entries b=2 and a=1 give "[a:1][b:2]".
   * _getKey adds no entries here, so the result depends only on what a new Key holds.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    
    // Sort Keys Map and create lock string
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Returns a new Key on every call, and this class adds no key fields to it. Callers must not
   * expect identity or shared state between calls.
   */
  @Override
  public Key _getKey() {
    return new Key();
  }

    /**
     * Copies through Kryo instead of Object.clone, so the money, unit and string field objects are
     * duplicated rather than shared with the original. The Kryo instance is taken from and
     * returned to SerializationUtilities around the copy. CloneNotSupportedException is never
     * thrown here.
     */
    @Override
  public SoLiFinExtAccBalance clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiFinExtAccBalance deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
