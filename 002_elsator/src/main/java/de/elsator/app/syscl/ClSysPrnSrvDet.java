/*
 * Holds one record of thirteen typed values plus an optional HistInfo, identified by the four key
 * fields company, prnsrv, username and userclient. Each value lives in an EFC wrapper that tracks
 * its own modified flag, and each has a JavaFX property that is created only when first asked for.
 * Key setters refuse changes once _isStored() reports true, while the other setters write through
 * putValue at any time. _isModified folds the wrapper flags and histinfo into the object flag, and
 * _resetIsModified clears them all again. The static type table drives _getKey, which in turn
 * feeds _getLockKey, and histinfo's messages, modified state and deep copy travel with this
 * object.
 */
package de.elsator.app.syscl;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

@SuppressWarnings("unused")
public class ClSysPrnSrvDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /**
   * Fixed id for Java serialization; changing it makes previously serialized instances unreadable
   * by this class.
   */
  private static final long serialVersionUID = -6445340097018009576L;
  
  @SuppressWarnings("FieldCanBeLocal")
  private Color _color = Color.white;
  /**
   * Per-attribute colours; this stays null until getColorMap or putAttrColor first needs it, and
   * getAttrColor reads it without creating it.
   */
  private Map<String, Color> _colorMap = null;
 
  /**
   * Shared by all instances: it maps each field name to its TypeInfo, is filled once in the static
   * block, and is handed out as the live table by fieldTypeMap and fieldTypeEntrySet, so a change
   * made through either is seen by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysPrnSrvDet = new Hashtable<>();
  /**
   * Each line pairs a transient JavaFX property, created on first request by its getter, with the
   * wrapper that holds the value; the numeric argument matches the second number in the field's
   * TypeInfo entry, for example 2L here and 0, 2 for company. This line and the next three hold
   * the fields used by _getKey and _getApplicationKey.
   */
  private transient SimpleObjectProperty<EFCString    >    companyProperty; private EFCString     company    = new EFCString (           2L);
  private transient SimpleObjectProperty<EFCString    >     prnsrvProperty; private EFCString      prnsrv     = new EFCString (          25L);
  private transient SimpleObjectProperty<EFCUserName  >   usernameProperty; private EFCUserName   username   = new EFCUserName ();
  private transient SimpleObjectProperty<EFCString    > userclientProperty; private EFCString     userclient = new EFCString (          20L);
  
  /**
   * From here on the wrappers are not key fields, and their setters write without the _isStored()
   * check that guards the four above.
   */
  private transient SimpleObjectProperty<EFCString     >                stextProperty; private EFCString        stext  = new EFCString (40L);
  private transient SimpleObjectProperty<EFCString     >   prnprinternameProperty; private EFCString   prnprintername  = new EFCString (80L);
  private transient SimpleObjectProperty<EFCString     >    prnprintersrcProperty; private EFCString    prnprintersrc  = new EFCString (40L);
  private transient SimpleObjectProperty<EFCString     >  prnprintformatProperty; private EFCString  prnprintformat  = new EFCString (15L);
  private transient SimpleObjectProperty<EFCFileName   >        prnrptidProperty; private EFCFileName       prnrptid                   = new EFCFileName  ();
  private transient SimpleObjectProperty<EFCInteger    >          prncopyProperty; private EFCInteger         prncopy                    = new EFCInteger   ();
  private transient SimpleObjectProperty<EFCBoolean    >      isprnselectProperty; private EFCBoolean     isprnselect                = new EFCBoolean ();
  /**
   * The option wrapper is bound to OpPrnpreviewtypeType, the same class named in its TypeInfo
   * entry.
   */
  private transient SimpleObjectProperty<EFCOption     >    prnpreviewtypeProperty; private EFCOption    prnpreviewtype             = new EFCOption (OpPrnpreviewtypeType.class);
  private transient SimpleObjectProperty<EFCFilePath   >  filepathprnlocalProperty; private EFCFilePath  filepathprnlocal            = new EFCFilePath  ();
  /**
   * Unlike the wrappers, histinfo starts null and is replaced by reference in setHistinfo instead
   * of being updated in place, so every reader must allow for null.
   */
  private transient SimpleObjectProperty<HistInfo      >         histinfoProperty; private HistInfo       histinfo;
  
  
  /**
   * Runs once when the class loads, before any instance exists, so the table is complete by the
   * time _getKey looks up the key fields in it.
   */
  static
  {
          // The last argument is true for exactly the four fields that _getKey reads and false for
          // every other entry.
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "company"        , new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0,  2, true  ) );      // [PK] -- Pos 1 --
           _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnsrv"         , new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 25, true  ) );      // [PK] -- Pos 2 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "username"       , new TypeInfo( "de.elsator.base.datatypes.EFCUserName"      ,           true  ) );      // [PK] -- Pos 3 --
        _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "userclient"     , new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 20, true  ) );      // [PK] -- Pos 4 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "stext"          , new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 40, false ) );                                              // -- Pos 5 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnprintername", new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 80, false ) );                                              // -- Pos 6 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnprintersrc" , new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 40, false ) );                                              // -- Pos 7 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnprintformat", new TypeInfo( "de.elsator.base.datatypes.EFCString"        , 0, 15, false ) );                                              // -- Pos 8 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnrptid"       , new TypeInfo( "de.elsator.base.datatypes.EFCFileName"      ,           false ) );                                              // -- Pos 9 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prncopy"        , new TypeInfo( "de.elsator.base.datatypes.EFCInteger"       ,           false ) );                                              // -- Pos 10 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "isprnselect"    , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"   ,           false ) );                                              // -- Pos 11 --
          // This entry uses a different TypeInfo constructor, whose leading 2 and extra class name
          // tie the option wrapper to its option type.
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "prnpreviewtype" , new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption",
          																		"de.elsator.app.app.OpPrnpreviewtypeType", false ) );                    // -- Pos 12 --
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "filepathprnlocal", new TypeInfo( "de.elsator.base.datatypes.EFCFilePath"     , false ) );                                              // -- Pos 13 --
          // histinfo has an entry as well, so code that iterates fieldTypeEntrySet also meets the
          // nested object; the table holds fourteen entries in all.
          _metaInfoFieldType_syscl_ClSysPrnSrvDet.put( "histinfo"        , new TypeInfo( "de.elsator.app.sys.HistInfo"            , false ) );
  }
  
  
  /**
   * Leaves every wrapper in its initial state and histinfo null, for callers that fill the fields
   * afterwards.
   */
  public ClSysPrnSrvDet()
  {
  }
  
  
  /**
   * Sets the four key fields through the guarded setters, so construction fails with
   * ApplicationException if _isStored() already reports true; no property exists yet, so skipping
   * the refresh loses nothing.
   */
  public ClSysPrnSrvDet( EFCString   pCompany, EFCString   pPrnsrv, EFCUserName pUsername, EFCString   pUserclient )
  {
      setCompany   ( pCompany    );
      setPrnsrv    ( pPrnsrv     );
      setUsername  ( pUsername   );
      setUserclient( pUserclient );
  }
  
  
  /**
   * Same as the wrapper constructor, but each plain string goes to the wrapper's String putValue,
   * and each property refresh finds the property still null.
   */
  public ClSysPrnSrvDet( String pCompany, String pPrnsrv, String pUsername, String pUserclient )
  {
      setCompany   ( pCompany    );
      setPrnsrv    ( pPrnsrv     );
      setUsername  ( pUsername   );
      setUserclient( pUserclient );
  }
  
  
  
  /**
   * Returns the wrapper itself rather than a copy, so a caller that writes into it bypasses the
   * _isStored() check in setCompany.
   */
  public EFCString getCompany()
  {
      return this.company;
  }
  
  
  /**
   * Creates the property on the first call, with this object as bean and the field name as
   * property name; every field repeats this pattern, and a property that is never requested stays
   * null, so the setters skip refreshing it.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if( this.companyProperty == null ) { this.companyProperty = new javafx.beans.property.SimpleObjectProperty( this, "company", this.company ); }
    return this.companyProperty;
  }
  
  
  /**
   * Guarded key setter: once _isStored() is true any change throws an ApplicationException
   * carrying Msg2, so key values can only be set before the record is stored. This EFC overload
   * fills the existing wrapper and leaves an existing property untouched.
   */
  public void setCompany( EFCString pCompany ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
    
    this.company.putValue( pCompany );
  }
  
  
  public void setCompany( String pCompany ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.company.putValue( pCompany );
    
    // The property already holds this same wrapper reference, and a JavaFX object property only
    // notifies when the reference changes, so setting null first and then the wrapper forces
    // listeners to see the new value; the String and Integer setters below repeat this.
    if( this.companyProperty != null )  { this.companyProperty.set(null); this.companyProperty.set( this.company ); }
  }
  
  
  public EFCString getPrnsrv()
  {
    return this.prnsrv;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getPrnsrvProperty()
  {
    if( this.prnsrvProperty == null ) { this.prnsrvProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnsrv", this.prnsrv ); }
    return this.prnsrvProperty;
  }
  
  
  /**
   * Second key field, guarded exactly like setCompany.
   */
  public void setPrnsrv( EFCString pPrnsrv ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.prnsrv.putValue( pPrnsrv );
  }
  
  
  public void setPrnsrv( String pPrnsrv ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.prnsrv.putValue( pPrnsrv );
    
    if( this.prnsrvProperty != null )  { this.prnsrvProperty.set(null); this.prnsrvProperty.set( this.prnsrv ); }
  }
  
  
  
  public EFCUserName getUsername()
  {
    return this.username;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCUserName> getUsernameProperty()
  {
    if( this.usernameProperty == null ) { this.usernameProperty = new javafx.beans.property.SimpleObjectProperty( this, "username", this.username ); }
    return this.usernameProperty;
  }
  
  
  public void setUsername( EFCUserName pUsername ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.username.putValue( pUsername );
  }
  
  
  /**
   * username takes its string through EFCUserName's putValue; the guard and the null-then-value
   * refresh are the same as for the other key fields.
   */
  public void setUsername( String pUsername ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.username.putValue( pUsername );
    
    if( this.usernameProperty != null )  { this.usernameProperty.set(null); this.usernameProperty.set( this.username ); }
  }
  
  
  
  public EFCString getUserclient()
  {
    return this.userclient;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getUserclientProperty()
  {
    if( this.userclientProperty == null ) { this.userclientProperty = new javafx.beans.property.SimpleObjectProperty( this, "userclient", this.userclient ); }
    return this.userclientProperty;
  }
  
  
  public void setUserclient( EFCString pUserclient ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.userclient.putValue( pUserclient );
  }
  
  
  public void setUserclient( String pUserclient ) throws ApplicationException
  {
    if( _isStored() )  throw new ApplicationException( new FatalAppMsg( new Msg2() ) );   // on insert
    
    this.userclient.putValue( pUserclient );
    
    if( this.userclientProperty != null )  { this.userclientProperty.set(null); this.userclientProperty.set( this.userclient ); }
  }
  
  
  
  public EFCString getStext()
  {
    return this.stext;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty()
  {
    if( this.stextProperty == null ) { this.stextProperty = new javafx.beans.property.SimpleObjectProperty( this, "stext", this.stext ); }
    return this.stextProperty;
  }
  
  
  /**
   * Non-key setter: it writes at any time without the stored check and does not touch
   * stextProperty.
   */
  public void setStext( EFCString pStext )
  {
    this.stext.putValue( pStext );
  }
  
  
  public void setStext( String pStext )
  {
    this.stext.putValue( pStext );
    
    if( this.stextProperty != null )  { this.stextProperty.set(null); this.stextProperty.set( this.stext ); }
  }
  
  
  
  public EFCString getPrnprintername()
  {
    return this.prnprintername;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getPrnprinternameProperty()
  {
    if( this.prnprinternameProperty == null ) { this.prnprinternameProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnprintername", this.prnprintername ); }
    return this.prnprinternameProperty;
  }
  
  
  public void setPrnprintername( EFCString pPrnprintername )
  {
    this.prnprintername.putValue( pPrnprintername );
  }
  
  
  public void setPrnprintername( String pPrnprintername )
  {
    this.prnprintername.putValue( pPrnprintername );
    
    if( this.prnprinternameProperty != null )  { this.prnprinternameProperty.set(null); this.prnprinternameProperty.set( this.prnprintername ); }
  }
  
  
  
  public EFCString getPrnprintersrc()
  {
    return this.prnprintersrc;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getPrnprintersrcProperty()
  {
    if( this.prnprintersrcProperty == null ) { this.prnprintersrcProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnprintersrc", this.prnprintersrc ); }
    return this.prnprintersrcProperty;
  }
  
  
  public void setPrnprintersrc( EFCString pPrnprintersrc )
  {
    this.prnprintersrc.putValue( pPrnprintersrc );
  }
  
  
  public void setPrnprintersrc( String pPrnprintersrc )
  {
    this.prnprintersrc.putValue( pPrnprintersrc );
    
    if( this.prnprintersrcProperty != null )  { this.prnprintersrcProperty.set(null); this.prnprintersrcProperty.set( this.prnprintersrc ); }
  }
  
  
  
  public EFCString getPrnprintformat()
  {
    return this.prnprintformat;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getPrnprintformatProperty()
  {
    if( this.prnprintformatProperty == null ) { this.prnprintformatProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnprintformat", this.prnprintformat ); }
    return this.prnprintformatProperty;
  }
  
  
  public void setPrnprintformat( EFCString pPrnprintformat )
  {
    this.prnprintformat.putValue( pPrnprintformat );
  }
  
  
  public void setPrnprintformat( String pPrnprintformat )
  {
    this.prnprintformat.putValue( pPrnprintformat );
    
    if( this.prnprintformatProperty != null )  { this.prnprintformatProperty.set(null); this.prnprintformatProperty.set( this.prnprintformat ); }
  }
  
  
  
  public EFCFileName getPrnrptid()
  {
    return this.prnrptid;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCFileName> getPrnrptidProperty()
  {
    if( this.prnrptidProperty == null ) { this.prnrptidProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnrptid", this.prnrptid ); }
    return this.prnrptidProperty;
  }
  
  
  public void setPrnrptid( EFCFileName pPrnrptid )
  {
    this.prnrptid.putValue( pPrnrptid );
  }
  
  
  public void setPrnrptid( String pPrnrptid )
  {
    this.prnrptid.putValue( pPrnrptid );
    
    if( this.prnrptidProperty != null )  { this.prnrptidProperty.set(null); this.prnrptidProperty.set( this.prnrptid ); }
  }
  
  
  
  public EFCInteger getPrncopy()
  {
    return this.prncopy;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getPrncopyProperty()
  {
    if( this.prncopyProperty == null ) { this.prncopyProperty = new javafx.beans.property.SimpleObjectProperty( this, "prncopy", this.prncopy ); }
    return this.prncopyProperty;
  }
  
  
  /**
   * Keeps the existing prncopy wrapper object and only changes its value, so a property created
   * earlier still points at the same object.
   */
  public void setPrncopy( EFCInteger pPrncopy )
  {
    this.prncopy.putValue( pPrncopy );
  }
  
  
  /**
   * Takes an Integer rather than a String and hands it to the wrapper's putValue as given.
   */
  public void setPrncopy( Integer pPrncopy )
  {
    this.prncopy.putValue( pPrncopy );
    
    if( this.prncopyProperty != null )  { this.prncopyProperty.set(null); this.prncopyProperty.set( this.prncopy ); }
  }
  
  
  
  public EFCBoolean getIsprnselect()
  {
    return this.isprnselect;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsprnselectProperty()
  {
    if( this.isprnselectProperty == null ) { this.isprnselectProperty = new javafx.beans.property.SimpleObjectProperty( this, "isprnselect", this.isprnselect ); }
    return this.isprnselectProperty;
  }
  
  
  public void setIsprnselect( EFCBoolean pIsprnselect )
  {
    this.isprnselect.putValue( pIsprnselect );
  }
  
  
  /**
   * Integer form of the flag, passed to the boolean wrapper unchanged; the Boolean overload below
   * converts to this same integer form.
   */
  public void setIsprnselect( Integer pIsprnselect )
  {
    this.isprnselect.putValue( pIsprnselect );
    
    if( this.isprnselectProperty != null )  { this.isprnselectProperty.set(null); this.isprnselectProperty.set( this.isprnselect ); }
  }
  
  
  /**
   * Converts a Boolean to the integer form: true becomes 1 and false becomes 0. Unlike the Integer
   * overload, it does not refresh isprnselectProperty.
   */
  public void setIsprnselect( Boolean pIsprnselect )
  {
    // The cast gives null a static type, so the Integer overload of putValue is chosen instead of
    // leaving a bare null to overload resolution.
    if( pIsprnselect == null )  this.isprnselect.putValue( (Integer) null );
    else {
           if( pIsprnselect )  this.isprnselect.putValue( 1 );
           else                this.isprnselect.putValue( 0 ); }
  }
  
  
  
  public EFCOption getPrnpreviewtype()
  {
    return this.prnpreviewtype;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCOption> getPrnpreviewtypeProperty()
  {
    if( this.prnpreviewtypeProperty == null ) { this.prnpreviewtypeProperty = new javafx.beans.property.SimpleObjectProperty( this, "prnpreviewtype", this.prnpreviewtype ); }
    return this.prnpreviewtypeProperty;
  }
  
  
  public void setPrnpreviewtype( EFCOption pPrnpreviewtype )
  {
    this.prnpreviewtype.putValue( pPrnpreviewtype );
  }
  
  
  /**
   * The preview type is set from its Integer code; nothing here checks the code against
   * OpPrnpreviewtypeType.
   */
  public void setPrnpreviewtype( Integer pPrnpreviewtype )
  {
    this.prnpreviewtype.putValue( pPrnpreviewtype );
    
    if( this.prnpreviewtypeProperty != null )  { this.prnpreviewtypeProperty.set(null); this.prnpreviewtypeProperty.set( this.prnpreviewtype ); }
  }
  
  
  
  public EFCFilePath getFilepathprnlocal()
  {
    return this.filepathprnlocal;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathprnlocalProperty()
  {
    if( this.filepathprnlocalProperty == null ) { this.filepathprnlocalProperty = new javafx.beans.property.SimpleObjectProperty( this, "filepathprnlocal", this.filepathprnlocal ); }
    return this.filepathprnlocalProperty;
  }
  
  
  public void setFilepathprnlocal( EFCFilePath pFilepathprnlocal )
  {
    this.filepathprnlocal.putValue( pFilepathprnlocal );
  }
  
  
  public void setFilepathprnlocal( String pFilepathprnlocal )
  {
    this.filepathprnlocal.putValue( pFilepathprnlocal );
    
    if( this.filepathprnlocalProperty != null )  { this.filepathprnlocalProperty.set(null); this.filepathprnlocalProperty.set( this.filepathprnlocal ); }
  }
  
  
  
  public HistInfo getHistinfo()
  {
    return this.histinfo;
  }
  
  
  public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty()
  {
    if( this.histinfoProperty == null ) { this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty( this, "histinfo", this.histinfo ); }
    return this.histinfoProperty;
  }
  
  
  /**
   * Replaces histinfo by reference and decides by hand whether that counts as a change, because
   * there is no wrapper to track it.
   */
  public void setHistinfo( HistInfo pHistinfo )
  {
    if( (pHistinfo == null && this.histinfo != null) || (pHistinfo != null && this.histinfo == null) )
    {                        // mark modified when the reference changes between null and non-null
      _setIsModified();
    }
    else {
      // When both are non-null, equals decides, so setting an equal but distinct instance leaves
      // the flag alone.
      if( pHistinfo != null && this.histinfo != null && this.histinfo.equals( pHistinfo ) == false )
      {                  // mark modified when the value differs
        _setIsModified();
      }
    }
    // Assigned only after the checks, so the comparisons above still see the old value.
    this.histinfo = pHistinfo;
    
    // No null step is needed here because a different reference notifies on its own; passing the
    // very same instance again produces no notification.
    if( this.histinfoProperty != null )  this.histinfoProperty.set( pHistinfo );
  }
  
  
  /**
   * Exposes the shared static table's entries directly; what a caller removes through this set
   * disappears for every instance.
   */
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet( )
  {
    return _metaInfoFieldType_syscl_ClSysPrnSrvDet.entrySet();
  }
  
  
  /**
   * Returns the shared static table itself, the same one _getKey reads.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_syscl_ClSysPrnSrvDet;
  }
  
  
  /**
   * Always throws ApplicationException with Msg1; this class offers no mapping from another
   * object.
   */
  public void map( Object pSource ) throws ApplicationException
  {
    throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
  }
  
  
  /**
   * Removes the message from this object's list and from histinfo's, and returns true if either
   * removed something.
   */
  public boolean removeAllMsg( Msg pMsg )
  {
    boolean ret = removeMsg( pMsg );
    // histinfo's call comes first in the OR so it always runs; with the operands reversed,
    // short-circuiting would skip histinfo whenever ret is already true.
    if( histinfo != null )  ret = histinfo.removeAllMsg( pMsg ) || ret;
    return ret;
  }
  
  
  /**
   * Builds a new list on each call: this object's messages first, then histinfo's complete list.
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList()
  {
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList( getMsgList() );
    // histinfo's messages are added together with this object's application key, linking them to
    // this record.
    if( histinfo != null ) { completeList.addMsgList( histinfo.getCompleteMsgList(), _getApplicationKey() ); }
    return completeList;
  }
  
  
  /**
   * Clears this object's messages first, then histinfo's complete list.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if( histinfo != null ) { histinfo.clearCompleteMsgList(); }
  }
  
  
  /**
   * Builds a readable identity from the four key fields in declaration order; if toString gives
   * the plain value, company 01, prnsrv P1, username u and userclient c yield
   * (_object:ClSysPrnSrvDet - [company:01][prnsrv:P1][username:u][userclient:c]), and a null field
   * prints as [company: <NULL>].
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:ClSysPrnSrvDet - ");
    if( getCompany() == null )  key.append("[company: <NULL>]");
    else                        key.append("[company:").append(getCompany().toString()).append("]");
    if( getPrnsrv() == null )  key.append("[prnsrv: <NULL>]");
    else                        key.append("[prnsrv:").append(getPrnsrv().toString()).append("]");
    if( getUsername() == null )  key.append("[username: <NULL>]");
    else                        key.append("[username:").append(getUsername().toString()).append("]");
    if( getUserclient() == null )  key.append("[userclient: <NULL>]");
    else                        key.append("[userclient:").append(getUserclient().toString()).append("]");
    return key.append(")").toString();
  }
  
  
  /**
   * The object flag takes priority; after that the wrappers are checked in declaration order and
   * histinfo last, and the first modified one raises the object flag so later calls return at the
   * first check.
   */
  @Override
  public boolean _isModified()
  {
    if( this._modified_ == true )  return this._modified_;
    
    // The return re-reads a flag that was just seen true, so each of these lines answers true.
    if( this.company != null && this.company.isModified() ) { _setIsModified(); return this.company.isModified(); }
    if( this.prnsrv != null && this.prnsrv.isModified() ) { _setIsModified(); return this.prnsrv.isModified(); }
    if( this.username != null && this.username.isModified() ) { _setIsModified(); return this.username.isModified(); }
    if( this.userclient != null && this.userclient.isModified() ) { _setIsModified(); return this.userclient.isModified(); }
    if( this.stext != null && this.stext.isModified() ) { _setIsModified(); return this.stext.isModified(); }
    if( this.prnprintername != null && this.prnprintername.isModified() ) { _setIsModified(); return this.prnprintername.isModified(); }
    if( this.prnprintersrc != null && this.prnprintersrc.isModified() ) { _setIsModified(); return this.prnprintersrc.isModified(); }
    if( this.prnprintformat != null && this.prnprintformat.isModified() ) { _setIsModified(); return this.prnprintformat.isModified(); }
    if( this.prnrptid != null && this.prnrptid.isModified() ) { _setIsModified(); return this.prnrptid.isModified(); }
    if( this.prncopy != null && this.prncopy.isModified() ) { _setIsModified(); return this.prncopy.isModified(); }
    if( this.isprnselect != null && this.isprnselect.isModified() ) { _setIsModified(); return this.isprnselect.isModified(); }
    if( this.prnpreviewtype != null && this.prnpreviewtype.isModified() ) { _setIsModified(); return this.prnpreviewtype.isModified(); }
    if( this.filepathprnlocal != null && this.filepathprnlocal.isModified() ) { _setIsModified(); return this.filepathprnlocal.isModified(); }
    if( this.histinfo != null && this.histinfo._isModified() ) { _setIsModified(); return this.histinfo._isModified(); }
    // Reached only when nothing is modified, so this returns false, because a true flag would have
    // returned at the first check.
    return this._modified_;
  }
  
  
  /**
   * Clears the object flag through the superclass and then every wrapper and histinfo, so a
   * following _isModified() cannot raise the flag again from a stale field.
   */
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    if( this.company != null )        this.company.setModified( false );
    if( this.prnsrv != null )         this.prnsrv.setModified( false );
    if( this.username != null )       this.username.setModified( false );
    if( this.userclient != null )     this.userclient.setModified( false );
    if( this.stext != null )          this.stext.setModified( false );
    if( this.prnprintername != null )  this.prnprintername.setModified( false );
    if( this.prnprintersrc != null )  this.prnprintersrc.setModified( false );
    if( this.prnprintformat != null )  this.prnprintformat.setModified( false );
    if( this.prnrptid != null )       this.prnrptid.setModified( false );
    if( this.prncopy != null )        this.prncopy.setModified( false );
    if( this.isprnselect != null )    this.isprnselect.setModified( false );
    if( this.prnpreviewtype != null )  this.prnpreviewtype.setModified( false );
    if( this.filepathprnlocal != null )  this.filepathprnlocal.setModified( false );
    // histinfo resets its own nested state; a null histinfo has nothing to reset.
    if( this.histinfo != null )       this.histinfo._resetIsModified();
  }
  
  
  /**
   * Only delegates; setHistinfo and _isModified call this to raise the object flag.
   */
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  
  /**
   * Builds the lock key from _getKey as one [name:value] pair per key entry, ordered by name
   * rather than by declaration.
   */
  public String _getLockKey()
  {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    
    // TreeMap sorts the names, so the four names added by _getKey come out as
    // [COMPANY:..][PRNSRV:..][USERCLIENT:..][USERNAME:..], with USERCLIENT ahead of USERNAME
    // because C sorts before N; equal key values therefore give an equal string whatever order
    // getKeys returns.
    java.util.Map<String, String> sortedMap = new java.util.TreeMap<>(_getKey().getKeys());
      java.util.Set<java.util.Map.Entry<String, String>> cEntries = sortedMap.entrySet();
      java.util.Iterator<java.util.Map.Entry<String, String>> itCEntries = cEntries.iterator();
      while(itCEntries.hasNext())
      {
        java.util.Map.Entry<String, String> e = itCEntries.next();
        ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
      }
    return ret.toString();
  }
  
  
  /**
   * Builds a new Key from the four key fields under upper-case names; each value's text comes from
   * getData() when the field's TypeInfo reports type 2 and from the wrapper's toString()
   * otherwise.
   */
  @Override
  public Key _getKey()
  {
    Key ret = new Key( );
    // This relies on the static block holding an entry for each key name; a missing entry would
    // end in a NullPointerException at getType().
    TypeInfo companyTypeInfo = fieldTypeMap().get( "company" );
    if( companyTypeInfo.getType() == 2 )  ret.addKeyValue( "COMPANY", this.company.getData().toString() );
    else                                                        ret.addKeyValue( "COMPANY", this.company.toString() );
    TypeInfo prnsrvTypeInfo = fieldTypeMap().get( "prnsrv" );
    if( prnsrvTypeInfo.getType() == 2 )  ret.addKeyValue( "PRNSRV", this.prnsrv.getData().toString() );
    else                                                        ret.addKeyValue( "PRNSRV", this.prnsrv.toString() );
    TypeInfo usernameTypeInfo = fieldTypeMap().get( "username" );
    if( usernameTypeInfo.getType() == 2 )  ret.addKeyValue( "USERNAME", this.username.getData().toString() );
    else                                                        ret.addKeyValue( "USERNAME", this.username.toString() );
    TypeInfo userclientTypeInfo = fieldTypeMap().get( "userclient" );
    if( userclientTypeInfo.getType() == 2 )  ret.addKeyValue( "USERCLIENT", this.userclient.getData().toString() );
    else                                                        ret.addKeyValue( "USERCLIENT", this.userclient.toString() );
    return ret;
  }
  
  
  /**
   * Makes a deep copy through Kryo instead of Object.clone, so the wrappers and histinfo are
   * copied rather than shared with the original.
   */
  @Override
  public ClSysPrnSrvDet clone() throws CloneNotSupportedException
  {
    com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();
    ClSysPrnSrvDet deepCopyData = kryo.copy( this );
    // Hands the Kryo instance back once the copy is done; every optainKryo call here is paired
    // with this freeKryo call.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  
  /**
   * Returns the whole-object colour, white unless setColor replaced it.
   */
  @Override
  public Color getColor()
  {
    return _color;
  }
  
  
  @Override
  public void setColor(Color color)
  {
    _color = color;
  }
  
  
  /**
   * Synchronized lazy creation, so two threads cannot each install a separate map; the
   * ConcurrentHashMap handles the puts that follow.
   */
  @Override
  public synchronized Map<String, Color> getColorMap(){
    if(_colorMap==null) _colorMap = new ConcurrentHashMap<>();
    return _colorMap;
  }
  
  
  /**
   * Replaces the map wholesale under the same lock; whatever map the caller passes is used as
   * given.
   */
  @Override
  public synchronized void setColorMap( Map<String, Color> colorMap ){
    _colorMap = colorMap;
  }
  
  
  /**
   * Creates the map through getColorMap when it is missing, then stores the colour; the put itself
   * runs outside the lock.
   */
  @Override
  public void putAttrColor( String attributeName, Color attributeColor ){
    if( _colorMap == null )  _colorMap = getColorMap();
      _colorMap.put( attributeName, attributeColor );
    }
  
    
    /**
     * Reads without creating the map and falls back to white both when no map exists and when the
     * attribute has no colour, so callers never receive null.
     */
    @Override
  public Color getAttrColor( String attributeName ){
    Color ret = null;
    if( _colorMap != null )  ret = _colorMap.get( attributeName );
    if( ret == null )  ret = Color.white;
    return ret;
    }
  }
