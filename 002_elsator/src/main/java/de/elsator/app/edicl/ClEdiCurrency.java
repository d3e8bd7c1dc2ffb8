package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.sys.HistInfo;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class ClEdiCurrency.<br>
 * Maps an EDI currency code of a company to a currency.
 */
public class ClEdiCurrency extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

  private static final long serialVersionUID = 6428223727708894572L;

  /**
   * Field metadata keyed by the field names of this class. _getKey looks up "edicurrency" here, so
   * the entry name and the lookup must stay identical, or typeInfo is null and _getKey throws a
   * NullPointerException. The limits 3 and 40 repeat the capacities of the EFCString fields below.
   * The trailing flag is true for exactly the three fields that build the key.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edicl_ClEdiCurrency = new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_edicl_ClEdiCurrency.put("edicurrency", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_edicl_ClEdiCurrency.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edicl_ClEdiCurrency.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_edicl_ClEdiCurrency.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", true));
    _metaInfoFieldType_edicl_ClEdiCurrency.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Bindable views are created lazily on first request. Being transient, they are not serialized
   * and start out null on a deserialized object.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> edicurrencyProperty;
  /** the edicurrency */
  private EFCString edicurrency = new EFCString(3L);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
  /** the stext */
  private EFCString stext = new EFCString(40L);
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
  /** the company */
  private ClBasCompany company;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCurrency> currencyProperty;
  /** the currency */
  private ClBasCurrency currency;
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
  /** the histinfo */
  private HistInfo histinfo;

  public ClEdiCurrency(){
  }

  /**
   * Uses the setters, so the stored check and the modified tracking apply during construction.
   * ApplicationException must be unchecked, since the setters declare it and this constructor does
   * not.
   */
  public ClEdiCurrency(ClBasCompany company, EFCString edicurrency, ClBasCurrency currency){
    this.setCompany(company);
    this.setEdicurrency(edicurrency);
    this.setCurrency(currency);

  }

  public ClEdiCurrency(ClBasCompany company, String edicurrency, ClBasCurrency currency){
    this.setCompany(company);
    this.setEdicurrency(edicurrency);
    this.setCurrency(currency);

  }

  /** @return the edicurrency */
  public EFCString getEdicurrency(){
    return this.edicurrency;
  }

  /** @return the edicurrency as Property */
  public SimpleObjectProperty<EFCString> getEdicurrencyProperty() {
    if( edicurrencyProperty == null ) {
      // The property takes the value current at creation. Afterwards it follows only those setters
      // that push into an existing property.
      edicurrencyProperty = new SimpleObjectProperty<>(this, "edicurrency", edicurrency);
    }
    return edicurrencyProperty;
  }

  /** edicurrency setter
   * @param edicurrency the edicurrency to set
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setEdicurrency(EFCString edicurrency) throws ApplicationException{
    // Refuses the change once _isStored() reports true. Company, currency and edicurrency share
    // this guard; stext and histinfo do not.
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.edicurrency.putValue(edicurrency);
  }

  /** edicurrency setter
   * @param edicurrency String value
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setEdicurrency(String edicurrency) throws ApplicationException{
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.edicurrency.putValue(edicurrency);
    if( edicurrencyProperty != null ) { edicurrencyProperty.set(null); edicurrencyProperty.set(this.edicurrency); }  }

  /** @return the stext */
  public EFCString getStext(){
    return this.stext;
  }

  /** @return the stext as Property */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if( stextProperty == null ) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }

  /** stext setter
   * @param stext the stext to set
   */
  public void setStext(EFCString stext){
    this.stext.putValue(stext);
  }

  /** stext setter
   * @param stext String value
   */
  public void setStext(String stext){
    this.stext.putValue(stext);
    if( stextProperty != null ) { stextProperty.set(null); stextProperty.set(this.stext); }  }

  /** @return the company */
  public ClBasCompany getCompany(){
    return this.company;
  }

  /** @return the company as Property */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if( companyProperty == null ) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }
  /** company setter
   * @param company the company to set
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setCompany(ClBasCompany company) throws ApplicationException{
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Sets the modified flag only for a real change: one side null and the other not, or two
    // values that are not equal. Assigning an equal currency keeps the flag unchanged, though the
    // new reference replaces the old one.
    if (company == null && this.company != null ||
      company != null && this.company == null) {
      this._setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
    }
    this.company = company;
    if( companyProperty != null ) companyProperty.set(company);  }

  /** @return the currency */
  public ClBasCurrency getCurrency(){
    return this.currency;
  }

  /** @return the currency as Property */
  public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
    if( currencyProperty == null ) {
      currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
    }
    return currencyProperty;
  }
  /** currency setter
   * @param currency the currency to set
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setCurrency(ClBasCurrency currency) throws ApplicationException{
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (currency == null && this.currency != null ||
      currency != null && this.currency == null) {
      this._setIsModified();
    } else if (currency != null && this.currency != null && !this.currency.equals(currency)) {
      this._setIsModified();
    }
    this.currency = currency;
    if( currencyProperty != null ) currencyProperty.set(currency);  }

  /** @return the histinfo */
  public HistInfo getHistinfo(){
    return this.histinfo;
  }

  /** @return the histinfo as Property */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if( histinfoProperty == null ) {
      histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  /** histinfo setter
   * @param histinfo the histinfo to set
   */
  public void setHistinfo(HistInfo histinfo){
    // Same change detection as the key setters, without the stored check, so histinfo stays
    // replaceable on a stored object.
    if (histinfo == null && this.histinfo != null ||
      histinfo != null && this.histinfo == null) {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if( histinfoProperty != null ) histinfoProperty.set(histinfo);  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldType_edicl_ClEdiCurrency.entrySet();
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_edicl_ClEdiCurrency;
  }

  /**
   * Mapping from another source object is not supported.
   * @param i_source ignored
   * @throws ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException{
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

	/**
	 * Remove all Messages found in the object or a sub object.
   * @return true if at least one message was removed.
   *
	 */
	public boolean removeAllMsg(Msg msg){
		// The child call sits left of ||, so every child is visited even after an earlier removal
		// made ret true.
		boolean ret = this.removeMsg(msg);
		if( company != null ) ret = company.removeAllMsg(msg) || ret;
		if( currency != null ) ret = currency.removeAllMsg(msg) || ret;
		if( histinfo != null ) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList getCompleteMsgList} method in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList( );
		completeList.addMsgList( this.getMsgList() );
		// Messages from referenced objects are tagged with this object's application key. The
		// object's own messages are added without one.
		if( company != null ) completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() );
		if( currency != null ) completeList.addMsgList( currency.getCompleteMsgList(), this._getApplicationKey() );
		if( histinfo != null ) completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey() );
		return completeList;
	}

	/**
	 * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList clearCompleteMsgList} method in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
	 */
	public void clearCompleteMsgList( ) {
		this.clearMsgList();
		if( company != null ) company.clearCompleteMsgList( );
		if( currency != null ) currency.clearCompleteMsgList( );
		if( histinfo != null ) histinfo.clearCompleteMsgList( );
	}

  /** Builds a readable key of this object from its key fields. */
  public String _getApplicationKey(){
    // With company and currency null this gives "(_object:ClEdiCurrency - [edicurrency:X][company:
    // <NULL>][currency: <NULL>])", with X being the edicurrency text. A non-null reference appends
    // its own application key instead of the placeholder.
    StringBuilder key = new StringBuilder("(_object:ClEdiCurrency - ");
    if (getEdicurrency() == null) {
		  key.append("[edicurrency: <NULL>]");
	  } else {
		  key.append("[edicurrency:").append(this.getEdicurrency().toString()).append("]");
	  }
    if (getCompany() == null) {
		  key.append("[company: <NULL>]");
	  } else {
		  key.append(this.getCompany()._getApplicationKey());
	  }
    if (getCurrency() == null) {
		  key.append("[currency: <NULL>]");
	  } else {
		  key.append(this.getCurrency()._getApplicationKey());
	  }
	  key.append(")");
    return key.toString();
  }

  /**
   * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified() _isModified method} in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
   */
  @Override
  public boolean _isModified(){
     // Returns at once when the own flag is set. Otherwise the first modified field or reference,
     // in declaration order, raises the own flag, so the next call ends at the first check. Later
     // fields are not inspected.
     if( _modified_ ) return _modified_;
     if( edicurrency != null && edicurrency.isModified() ) {
       _setIsModified();
       return edicurrency.isModified();
     }
     if( stext != null && stext.isModified() ) {
       _setIsModified();
       return stext.isModified();
     }
     if( company != null && company._isModified() ) {
       _setIsModified();
       return company._isModified();
     }
     if( currency != null && currency._isModified() ) {
       _setIsModified();
       return currency._isModified();
     }
     if( histinfo != null && histinfo._isModified() ) {
       _setIsModified();
       return histinfo._isModified();
     }
     return _modified_;
  }

   /**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
   @Override
   public void _resetIsModified(){
     // Resets the referenced company, currency and histinfo as well as this object's own flag and
     // strings.
     super._resetIsModified();
     if( edicurrency != null )  edicurrency.setModified(false);
     if( stext != null )  stext.setModified(false);
     if( company != null )  company._resetIsModified();
     if( currency != null )  currency._resetIsModified();
     if( histinfo != null )  histinfo._resetIsModified();
   }

   /**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
   @Override
   public void _setIsModified(){
     super._setIsModified();
   }

  /**
   * Builds the lock key from the key values, sorted by key name.
   */
  public String _getLockKey(){
    StringBuilder ret = new StringBuilder();
    // Sorting by key name in the TreeMap makes the lock string independent of the order in which
    // _getKey added entries. Each entry is written as "[name:value]"; a null value appears as the
    // text null.
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for( Map.Entry<String, String> entry: sortedMap.entrySet() ) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    TypeInfo typeInfo;
    Key ret = new Key();
    typeInfo = fieldTypeMap().get("edicurrency");
    // Type 2 keys on the text of getData(); any other type keys on the EFCString's toString().
    if (typeInfo.getType() == 2) {
      ret.addKeyValue("EDICURRENCY", edicurrency.getData().toString());
    } else {
      ret.addKeyValue("EDICURRENCY", edicurrency.toString());
    }
    // A missing company still produces a COMPANY entry with a null value. A present company merges
    // the entries of its own key.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    if (currency == null) {
      ret.addKeyValue("CURRENCY", null);
    } else {
      ret.addKeyObject(currency._getKey());
    }
    return ret;
  }

  /**
   * Creates and returns a deep copy of this object using Kryo.
   *
   * @return a copy of this object
   */
  @Override
  public ClEdiCurrency clone() throws CloneNotSupportedException {
    // Kryo.copy copies deeply, so the clone holds its own company, currency and histinfo objects.
    // The Kryo instance is returned after the copy and must not be used afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClEdiCurrency deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
