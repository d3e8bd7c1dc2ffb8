/*
 * Holds one pairing of a customer number and a vendor number within a company, plus a matchcode,
 * an object id and a linked MdBupBas record. Each field has a JavaFX property that is created on
 * first request. Setters write into the held value objects and refresh the property if it already
 * exists. Customer, vendor and company make up the key built by _getKey and _getLockKey, and their
 * setters refuse changes once the object is stored. Modification flags, message lists and key text
 * are gathered recursively through company and bupbas, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBupNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoBupForMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
  private static final long serialVersionUID=-7909046969518841985L;

  /**
   * Field metadata keyed by field name, filled once by the static block and shared by every
   * instance; _getKey reads the customer and vendor entries from it to decide how their values are
   * rendered.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForMat = new Hashtable<String, TypeInfo>();
  /**
   * Property fields are transient, so Java serialization skips them; each stays null until its
   * getter is called.
   */
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  /**
   * The value objects are created once and never reassigned; setters change their content through
   * putValue, so a property built earlier keeps wrapping the same object.
   */
  private EFCBupNum customer = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum vendor = new EFCBupNum();
  private transient SimpleObjectProperty<EFCString> matchcodeProperty;
  /**
   * The length 15 here matches the 15 in the matchcode metadata entry below; change both together.
   */
  private EFCString matchcode = new EFCString( 15L );
  private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
  private EFCObjectId bupobj = new EFCObjectId();
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;
  private transient SimpleObjectProperty<MdBupBas> bupbasProperty;
  private MdBupBas bupbas;

  static {
    _metaInfoFieldType_bup_BoBupForMat.put( "customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true) );
    _metaInfoFieldType_bup_BoBupForMat.put( "vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true) );
    _metaInfoFieldType_bup_BoBupForMat.put( "matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false) );
    _metaInfoFieldType_bup_BoBupForMat.put( "bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) );
    _metaInfoFieldType_bup_BoBupForMat.put( "company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true) );
    _metaInfoFieldType_bup_BoBupForMat.put( "bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false) );
  }

  public BoBupForMat() {
    super();
  }

  /**
   * Goes through the setters rather than plain assignment, so the stored check and any
   * modification tracking in the setters apply.
   */
  public BoBupForMat( final ClBasCompany company, final EFCBupNum customer, final EFCBupNum vendor ) {
    super();
    this.setCompany( company );
    this.setCustomer( customer );
    this.setVendor( vendor );
  }

  public BoBupForMat( final ClBasCompany company, final String customer, final String vendor ) {
    super();
    this.setCompany( company );
    this.setCustomer( customer );
    this.setVendor( vendor );
  }

  public EFCBupNum getCustomer() {
    return this.customer;
  }

  /**
   * The property starts out holding the customer value object itself, not a copy of its content.
   */
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if( this.customerProperty == null ) {
      this.customerProperty = new SimpleObjectProperty<EFCBupNum>( this, "customer", this.customer );
    }
    return this.customerProperty;
  }

  /**
   * Customer is part of the key, so it cannot change after the object is stored; this overload
   * does not refresh an existing property.
   */
  public void setCustomer( final EFCBupNum customer ) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }

    this.customer.putValue( customer );
  }

  public void setCustomer( final String customer ) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }

    this.customer.putValue( customer );

    // The property already holds this same object reference, so setting it again alone would not
    // register as a change; passing through null first makes listeners see a change and re-read
    // the new content.
    if( this.customerProperty != null ) {
      this.customerProperty.set(null);
      this.customerProperty.set( this.customer );
    }
  }

  public EFCBupNum getVendor() {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if( this.vendorProperty == null ) {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>( this, "vendor", this.vendor );
    }
    return this.vendorProperty;
  }

  public void setVendor( final EFCBupNum vendor ) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }

    this.vendor.putValue( vendor );
  }

  public void setVendor( final String vendor ) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }

    this.vendor.putValue( vendor );

    if( this.vendorProperty != null ) {
      this.vendorProperty.set(null);
      this.vendorProperty.set( this.vendor );
    }
  }

  public EFCString getMatchcode() {
    return this.matchcode;
  }

  public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    if( this.matchcodeProperty == null ) {
      this.matchcodeProperty = new SimpleObjectProperty<EFCString>( this, "matchcode", this.matchcode );
    }
    return this.matchcodeProperty;
  }

  public void setMatchcode( final EFCString matchcode ) {
    this.matchcode.putValue( matchcode );
  }

  public void setMatchcode( final String matchcode ) {
    this.matchcode.putValue( matchcode );

    if( this.matchcodeProperty != null ) {
      this.matchcodeProperty.set(null);
      this.matchcodeProperty.set( this.matchcode );
    }
  }

  public EFCObjectId getBupobj() {
    return this.bupobj;
  }

  public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
    if( this.bupobjProperty == null ) {
      this.bupobjProperty = new SimpleObjectProperty<EFCObjectId>( this, "bupobj", this.bupobj );
    }
    return this.bupobjProperty;
  }

  public void setBupobj( final EFCObjectId bupobj ) {
    this.bupobj.putValue( bupobj );
  }

  public void setBupobj( final Long bupobj ) {
    this.bupobj.putValue( bupobj );

    if( this.bupobjProperty != null ) {
      this.bupobjProperty.set(null);
      this.bupobjProperty.set( this.bupobj );
    }
  }

  public ClBasCompany getCompany() {
    return this.company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if( this.companyProperty == null ) {
      this.companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", this.company );
    }
    return this.companyProperty;
  }

  /**
   * Company is part of the key, so, like customer and vendor, it is locked once the object is
   * stored.
   */
  public void setCompany( final ClBasCompany company ) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    }

    // Marks the object modified only on a real change: null to company or company to null, or two
    // companies that are not equal. Setting a company equal to the current one leaves the flag as
    // it was.
    if( ( company == null && this.company != null ) || ( company != null && this.company == null ) ) {
      this._setIsModified();
    }
    else if( company != null && this.company != null ) {
      if( !this.company.equals( company ) ) {
        this._setIsModified();
      }
    }

    this.company = company;

    // Company is replaced by reference, so a plain set is enough for listeners to notice a
    // different object.
    if( this.companyProperty != null ) {
      this.companyProperty.set( company );
    }
  }

  public MdBupBas getBupbas() {
    return this.bupbas;
  }

  public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
    if( this.bupbasProperty == null ) {
      this.bupbasProperty = new SimpleObjectProperty<MdBupBas>( this, "bupbas", this.bupbas );
    }
    return this.bupbasProperty;
  }

  /**
   * Same change detection as setCompany, but bupbas is not part of the key and may change after
   * the object is stored.
   */
  public void setBupbas( final MdBupBas bupbas ) {
    if( ( bupbas == null && this.bupbas != null ) || ( bupbas != null && this.bupbas == null ) ) {
      this._setIsModified();
    }
    else if( bupbas != null && this.bupbas != null ) {
      if( !this.bupbas.equals( bupbas ) ) {
        this._setIsModified();
      }
    }

    this.bupbas = bupbas;

    if( this.bupbasProperty != null ) {
      this.bupbasProperty.set( bupbas );
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return BoBupForMat._metaInfoFieldType_bup_BoBupForMat.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return BoBupForMat._metaInfoFieldType_bup_BoBupForMat;
  }

  /**
   * Mapping from another object is not supported; always throws.
   */
  public void map( final Object i_source ) throws ApplicationException {
    throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
  }

  /**
   * The child call is written before "|| ret" so that it always runs; with the operands swapped, a
   * true ret would short-circuit and leave the child's messages in place.
   */
  public boolean removeAllMsg( final Msg msg ) {
    boolean ret = this.removeMsg( msg );

    if( this.company != null ) {
      ret = this.company.removeAllMsg( msg ) || ret;
    }

    if( this.bupbas != null ) {
      ret = this.bupbas.removeAllMsg( msg ) || ret;
    }

    return ret;
  }

  /**
   * Own messages come first, then those of company and bupbas, each added with this object's
   * application key.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();

    completeList.addMsgList( this.getMsgList() );

    if( this.company != null ) {
      completeList.addMsgList( this.company.getCompleteMsgList(), this._getApplicationKey() );
    }

    if( this.bupbas != null ) {
      completeList.addMsgList( this.bupbas.getCompleteMsgList(), this._getApplicationKey() );
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();

    if( this.company != null ) {
      this.company.clearCompleteMsgList();
    }

    if( this.bupbas != null ) {
      this.bupbas.clearCompleteMsgList();
    }
  }

  /**
   * Builds readable identity text, e.g. customer 100, vendor 200 gives "(_object:BoBupForMat -
   * [customer:100][vendor:200]" followed by the company's own key text and ")".
   */
  public String _getApplicationKey() {
    final StringBuilder key = new StringBuilder();

    key.append( "(_object:BoBupForMat - " );

    if( this.getCustomer() == null ) {
      key.append( "[customer: <NULL>]" );
    }
    else {
      key.append( "[customer:" ).append( this.getCustomer().toString() ).append( "]" );
    }

    if( this.getVendor() == null ) {
      key.append( "[vendor: <NULL>]" );
    }
    else {
      key.append( "[vendor:" ).append( this.getVendor().toString() ).append( "]" );
    }

    if( this.getCompany() == null ) {
      key.append( "[company: <NULL>]" );
    }
    else {
      key.append( this.getCompany()._getApplicationKey() );
    }

    return key.append( ")" ).toString();
  }

  @Override
  public boolean _isModified() {
    // Once the flag is set, the call returns at once. Otherwise the value fields, then company and
    // bupbas, are checked in order, and the first one found modified sets this object's flag so
    // that later calls take the early return.
    if( this._modified_ ) {
      return this._modified_;
    }

    if( this.customer != null && this.customer.isModified() ) {
      this._setIsModified();

      return this.customer.isModified();
    }

    if( this.vendor != null && this.vendor.isModified() ) {
      this._setIsModified();

      return this.vendor.isModified();
    }

    if( this.matchcode != null && this.matchcode.isModified() ) {
      this._setIsModified();

      return this.matchcode.isModified();
    }

    if( this.bupobj != null && this.bupobj.isModified() ) {
      this._setIsModified();

      return this.bupobj.isModified();
    }

    if( this.company != null && this.company._isModified() ) {
      this._setIsModified();

      return this.company._isModified();
    }

    if( this.bupbas != null && this.bupbas._isModified() ) {
      this._setIsModified();

      return this.bupbas._isModified();
    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's flag, then every value object's flag, then recurses into company and
    // bupbas; a following _isModified returns false until something changes again.
    super._resetIsModified();

    if( this.customer != null ) {
      this.customer.setModified( false );
    }

    if( this.vendor != null ) {
      this.vendor.setModified( false );
    }

    if( this.matchcode != null ) {
      this.matchcode.setModified( false );
    }

    if( this.bupobj != null ) {
      this.bupobj.setModified( false );
    }

    if( this.company != null ) {
      this.company._resetIsModified();
    }

    if( this.bupbas != null ) {
      this.bupbas._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Copies the key entries into a TreeMap so the text comes out in name order whatever order Key
   * keeps. For example, CUSTOMER=100 and VENDOR=200 give "[CUSTOMER:100][VENDOR:200]", with the
   * company's entries sorted in among them.
   */
  public String _getLockKey() {
    final StringBuilder ret = new StringBuilder();
    final Map<String, String> sortedMap = new TreeMap<>( this._getKey().getKeys() );

    for( final Map.Entry<String, String> entry : sortedMap.entrySet() ) {
      ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() {
    final Key ret = new Key();

    final TypeInfo customerTypeInfo = this.fieldTypeMap().get( "customer" );
    // The metadata type decides the rendering: type 2 uses the string of the raw data from
    // getData, and any other type uses the value object's own toString.
    if( customerTypeInfo.getType() == 2 ) {
      ret.addKeyValue( "CUSTOMER", this.customer.getData().toString() );
    }
    else {
      ret.addKeyValue( "CUSTOMER", this.customer.toString() );
    }

    final TypeInfo vendorTypeInfo = this.fieldTypeMap().get( "vendor" );
    if( vendorTypeInfo.getType() == 2 ) {
      ret.addKeyValue( "VENDOR", this.vendor.getData().toString() );
    }
    else {
      ret.addKeyValue( "VENDOR", this.vendor.toString() );
    }

    // A missing company is still recorded as a COMPANY entry with a null value. Otherwise the
    // company's own key entries are merged in, so the key shape follows ClBasCompany's key.
    if( this.company == null ) {
      ret.addKeyValue( "COMPANY", null );
    }
    else {
      ret.addKeyObject( this.company._getKey() );
    }

    return ret;
  }

  @Override
  public BoBupForMat clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back after copying;
    // kryo.copy copies the whole object graph, including company and bupbas, rather than sharing
    // them.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final BoBupForMat deepCopyData = kryo.copy(this);

    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
