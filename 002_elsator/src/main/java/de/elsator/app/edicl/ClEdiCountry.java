package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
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
 * Class ClEdiCountry.<br>
 * Maps an EDI country code of a company to a country.
 */
public class ClEdiCountry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

  private static final long serialVersionUID = 4161101942398938851L;

  /**
   * Field metadata keyed by the field names of this class. _getKey looks up "edicountry" here, so
   * renaming that entry without changing the lookup leaves typeInfo null and _getKey fails with a
   * NullPointerException. The limits 3 and 40 match the capacities given to the EFCString fields
   * below. The trailing flag is true for exactly the three fields that _getKey and
   * _getApplicationKey use.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edicl_ClEdiCountry = new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_edicl_ClEdiCountry.put("edicountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_edicl_ClEdiCountry.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edicl_ClEdiCountry.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_edicl_ClEdiCountry.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry", true));
    _metaInfoFieldType_edicl_ClEdiCountry.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Bindable views are created lazily on first request. They are transient, so they are not
   * serialized and are null again on a deserialized object.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> edicountryProperty;
  /** the edicountry */
  private EFCString edicountry = new EFCString(3L);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
  /** the stext */
  private EFCString stext = new EFCString(40L);
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
  /** the company */
  private ClBasCompany company;
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCountry> countryProperty;
  /** the country */
  private ClBasCountry country;
  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
  /** the histinfo */
  private HistInfo histinfo;

  public ClEdiCountry(){
  }

  /**
   * Goes through the setters, so the stored check and the modified tracking apply.
   * ApplicationException must be unchecked, because the setters declare it and this constructor
   * does not.
   */
  public ClEdiCountry(ClBasCompany company, EFCString edicountry, ClBasCountry country){
    this.setCompany(company);
    this.setEdicountry(edicountry);
    this.setCountry(country);

  }

  public ClEdiCountry(ClBasCompany company, String edicountry, ClBasCountry country){
    this.setCompany(company);
    this.setEdicountry(edicountry);
    this.setCountry(country);

  }

  /** @return the edicountry */
  public EFCString getEdicountry(){
    return this.edicountry;
  }

  /** @return the edicountry as Property */
  public SimpleObjectProperty<EFCString> getEdicountryProperty() {
    if( edicountryProperty == null ) {
      // The property is seeded with the current value. Later changes reach it only through setters
      // that check whether a property already exists.
      edicountryProperty = new SimpleObjectProperty<>(this, "edicountry", edicountry);
    }
    return edicountryProperty;
  }

  /** edicountry setter
   * @param edicountry the edicountry to set
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setEdicountry(EFCString edicountry) throws ApplicationException{
    // Rejects the change once _isStored() reports true. All three key fields have this guard;
    // stext and histinfo do not.
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.edicountry.putValue(edicountry);
  }

  /** edicountry setter
   * @param edicountry String value
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setEdicountry(String edicountry) throws ApplicationException{
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.edicountry.putValue(edicountry);
    if( edicountryProperty != null ) { edicountryProperty.set(null); edicountryProperty.set(this.edicountry); }  }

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
    // Marks the object modified only on a real change: null to non-null, non-null to null, or two
    // values that are not equal. Setting an equal company leaves the flag as it was, and the new
    // reference is stored either way.
    if (company == null && this.company != null ||
      company != null && this.company == null) {
      this._setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
    }
    this.company = company;
    if( companyProperty != null ) companyProperty.set(company);  }

  /** @return the country */
  public ClBasCountry getCountry(){
    return this.country;
  }

  /** @return the country as Property */
  public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
    if( countryProperty == null ) {
      countryProperty = new SimpleObjectProperty<>(this, "country", country);
    }
    return countryProperty;
  }
  /** country setter
   * @param country the country to set
   * @throws ApplicationException if ... <br>
   * <pre>
   * object is persistent
   * </pre>
   */
  public void setCountry(ClBasCountry country) throws ApplicationException{
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (country == null && this.country != null ||
      country != null && this.country == null) {
      this._setIsModified();
    } else if (country != null && this.country != null && !this.country.equals(country)) {
      this._setIsModified();
    }
    this.country = country;
    if( countryProperty != null ) countryProperty.set(country);  }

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
    // Same change detection as the key setters, but without the stored check, so histinfo can
    // still be replaced on a stored object.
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
    return _metaInfoFieldType_edicl_ClEdiCountry.entrySet();
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap(){
    return _metaInfoFieldType_edicl_ClEdiCountry;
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
		// Each child call stands on the left of ||, so it still runs when ret is already true.
		// Swapping the operands would skip the remaining children after the first removal.
		boolean ret = this.removeMsg(msg);
		if( company != null ) ret = company.removeAllMsg(msg) || ret;
		if( country != null ) ret = country.removeAllMsg(msg) || ret;
		if( histinfo != null ) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList getCompleteMsgList} method in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList( );
		completeList.addMsgList( this.getMsgList() );
		// Child messages are tagged with this object's application key. The own list is added
		// without a tag.
		if( company != null ) completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() );
		if( country != null ) completeList.addMsgList( country.getCompleteMsgList(), this._getApplicationKey() );
		if( histinfo != null ) completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey() );
		return completeList;
	}

	/**
	 * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList clearCompleteMsgList} method in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
	 */
	public void clearCompleteMsgList( ) {
		this.clearMsgList();
		if( company != null ) company.clearCompleteMsgList( );
		if( country != null ) country.clearCompleteMsgList( );
		if( histinfo != null ) histinfo.clearCompleteMsgList( );
	}

  /** Builds a readable key of this object from its key fields. */
  public String _getApplicationKey(){
    // With company and country null this yields "(_object:ClEdiCountry - [edicountry:X][company:
    // <NULL>][country: <NULL>])", where X is the edicountry text. A non-null reference contributes
    // its own application key in place of the placeholder.
    StringBuilder key = new StringBuilder("(_object:ClEdiCountry - ");
    if (getEdicountry() == null) {
		  key.append("[edicountry: <NULL>]");
	  } else {
		  key.append("[edicountry:").append(this.getEdicountry().toString()).append("]");
	  }
    if (getCompany() == null) {
		  key.append("[company: <NULL>]");
	  } else {
		  key.append(this.getCompany()._getApplicationKey());
	  }
    if (getCountry() == null) {
		  key.append("[country: <NULL>]");
	  } else {
		  key.append(this.getCountry()._getApplicationKey());
	  }
	  key.append(")");
    return key.toString();
  }

  /**
   * see {@link de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified() _isModified method} in {@link de.elsator.base.efcbl.domain.AbstractDomainObject AbstractDomainObject}.
   */
  @Override
  public boolean _isModified(){
     // A set own flag ends the check. Otherwise the first modified field or reference, in
     // declaration order, sets the own flag so that later calls return early. Fields after it are
     // not inspected.
     if( _modified_ ) return _modified_;
     if( edicountry != null && edicountry.isModified() ) {
       _setIsModified();
       return edicountry.isModified();
     }
     if( stext != null && stext.isModified() ) {
       _setIsModified();
       return stext.isModified();
     }
     if( company != null && company._isModified() ) {
       _setIsModified();
       return company._isModified();
     }
     if( country != null && country._isModified() ) {
       _setIsModified();
       return country._isModified();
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
     // Also clears the flags of the referenced company, country and histinfo, not only this
     // object's own.
     super._resetIsModified();
     if( edicountry != null )  edicountry.setModified(false);
     if( stext != null )  stext.setModified(false);
     if( company != null )  company._resetIsModified();
     if( country != null )  country._resetIsModified();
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
    // The TreeMap sorts entries by key name, so the lock string does not depend on the order in
    // which _getKey added them. Each entry becomes "[name:value]", and a null value is appended as
    // the text null.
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
    typeInfo = fieldTypeMap().get("edicountry");
    // Type 2 uses the text of getData(); every other type uses the EFCString's own toString().
    if (typeInfo.getType() == 2) {
      ret.addKeyValue("EDICOUNTRY", edicountry.getData().toString());
    } else {
      ret.addKeyValue("EDICOUNTRY", edicountry.toString());
    }
    // A missing company is recorded as COMPANY with a null value. A present one adds the entries
    // of its own key instead.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    if (country == null) {
      ret.addKeyValue("COUNTRY", null);
    } else {
      ret.addKeyObject(country._getKey());
    }
    return ret;
  }

  /**
   * Creates and returns a deep copy of this object using Kryo.
   *
   * @return a copy of this object
   */
  @Override
  public ClEdiCountry clone() throws CloneNotSupportedException {
    // Kryo.copy makes a deep copy, so the clone gets its own company, country and histinfo objects
    // rather than sharing them. The Kryo instance is handed back after copying and must not be
    // used afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClEdiCountry deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
