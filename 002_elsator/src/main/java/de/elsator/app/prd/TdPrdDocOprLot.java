/*
 * Holds one record as a domain object whose identity is six key fields (company, prddockey,
 * prddocnum, prdlotnum, prddocitem, prdoprlotnum), with the other fields being quantities,
 * durations, dates, option codes, flags and an optional HistInfo child. Each value lives in a
 * wrapper built when the object is created, and setters fill it through putValue; a transient
 * JavaFX property for each field is built only on first request and is refreshed by the Java-type
 * setters. A static table maps each field name to a TypeInfo, and _getKey reads that table again
 * to build the key pairs that _getLockKey sorts into a string. Change tracking combines the
 * inherited flag with each wrapper's own flag, and message handling and modification both reach
 * into histinfo when it is set. Key setters refuse changes once _isStored() reports true, and
 * clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * class TdPrdDocOprLot
 * --------------------
 *
 */
public class TdPrdDocOprLot extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Fixes the Java serialization identity of the class; the transient property fields are not
   * written, so after deserialization they are null until a property getter rebuilds them.
   */
  private static final long serialVersionUID = 6770862602719777700L;
  
  // static meta program information
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOprLot = new Hashtable<String, TypeInfo>();

  // instance variables
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Each EFC field is allocated once by its initializer, and no method in this class assigns a new
   * object to it; setters only push values into the existing wrapper, so the wrapper handed out by
   * a getter or held by a property stays the live one.
   */
  private EFCString company = new EFCString(2L);
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  private EFCDocKey prddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
  private EFCDocNum prddocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
  /**
   * prdlotnum, prddocitem and prdoprlotnum share the EFCDocItem type and take Integer values
   * through their Java-type setters; together with the three fields above they form the key used
   * by _getKey and _getApplicationKey.
   */
  private EFCDocItem prdlotnum = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
  private EFCDocItem prddocitem = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
  private EFCDocItem prdoprlotnum = new EFCDocItem();
  private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
  /**
   * From here on, fields have no stored-check in their setters and may be changed at any time;
   * quantities and durations take Double values in their Java-type overloads.
   */
  private EFCQuantity prdoprqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
  private EFCQuantity prdoprqtyoutput = new EFCQuantity();
  private transient SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
  private EFCDuration prdtimesetup = new EFCDuration();
  private transient SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
  private EFCDuration prdtimeppc = new EFCDuration();
  private transient SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
  private EFCDuration prdtimeadd = new EFCDuration();
  private transient SimpleObjectProperty<EFCDate> targetstartProperty;
  private EFCDate targetstart = new EFCDate();
  private transient SimpleObjectProperty<EFCDate> targetendProperty;
  private EFCDate targetend = new EFCDate();
  private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
  private EFCDateTime prdstart = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
  private EFCDateTime prdend = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
  private EFCDuration schleadtime = new EFCDuration();
  private transient SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
  private EFCQuantity prdoprqtyreleased = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
  private EFCQuantity prdconfqtypre = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
  private EFCQuantity prdconfqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
  private EFCQuantity prdconfqtyscrap = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
  private EFCQuantity prdconfqtyqlt = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
  private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
  private EFCQuantity prdconfqtycancel = new EFCQuantity();
  private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
  private EFCDuration prdconftimesetup = new EFCDuration();
  private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
  private EFCDuration prdconftimeppc = new EFCDuration();
  private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
  private EFCDuration prdconftimeadd = new EFCDuration();
  private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
  private EFCQuantity prdconfqtyoutput = new EFCQuantity();
  private transient SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
  /**
   * The option fields are bound at construction to the class of allowed codes; that class name
   * also appears in the matching TypeInfo entry in the static block.
   */
  private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
  private transient SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
  private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
  private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
  private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
  private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
  private EFCUserName releasedby = new EFCUserName();
  private transient SimpleObjectProperty<EFCDate> releasedatProperty;
  private EFCDate releasedat = new EFCDate();
  private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
  /**
   * isstop and bo_ishistory are EFCBoolean wrappers that accept either an Integer or a Boolean,
   * with the Boolean form converted to 1 or 0 before storing.
   */
  private EFCBoolean isstop = new EFCBoolean();
  private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
  /**
   * Takes a Long in its Java-type setter; like the other non-key fields it is part of the
   * modification scan but not of the key.
   */
  private EFCObjectId prddocobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * The only value field with no initializer, so it starts as null and every method that touches
   * it checks for null first; unlike the EFC fields, its setter assigns a new reference.
   */
  private HistInfo histinfo;
  
  /*
   * initialize static meta program information
   * ==========================================
   */
  static
  {
    // create mapping which tells the UI which variable is of which type
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    // Entries whose last TypeInfo argument is true are exactly the six fields that _getKey turns
    // into key pairs and whose setters carry the stored-check; company additionally passes the two
    // numbers shown, which are given here as they stand.
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    // All non-key fields are registered with false as the last argument; the table is filled once
    // when the class loads and is shared by every instance.
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // The three option fields use the four-argument TypeInfo form, which carries the option code
    // class by name; it must name the same class that the field's EFCOption is built with.
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // histinfo is registered like the EFC fields even though its type is an application class, so
    // field iteration over the table also reaches the child object.
    _metaInfoFieldType_prd_TdPrdDocOprLot.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  
  
  /**
   * Constructor
   */
  public TdPrdDocOprLot()
  {
    // All EFC wrappers already exist through their field initializers when this runs, so a
    // default-built object has empty key fields and a null histinfo.
    super();
  }
  
  /**
   * Constructor for primary key
   * 
   */
  public TdPrdDocOprLot(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCDocItem prddocitem, EFCDocItem prdoprlotnum)
  {
    // Fills the key through the EFC setters, so each value goes through putValue into the existing
    // wrapper and the stored-check runs for each of the six; no property exists yet, so no event
    // is fired.
    setCompany(company);
    setPrddockey(prddockey);
    setPrddocnum(prddocnum);
    setPrdlotnum(prdlotnum);
    setPrddocitem(prddocitem);
    setPrdoprlotnum(prdoprlotnum);
  }
  
  /**
   * Constructor for primary key
   * 
   */
  public TdPrdDocOprLot(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum)
  {
    // Same key order as the EFC constructor, but with plain Java values: two Strings for the first
    // two document fields, a String for the number and three Integers for the item fields, routed
    // through the Java-type setters.
    setCompany(company);
    setPrddockey(prddockey);
    setPrddocnum(prddocnum);
    setPrdlotnum(prdlotnum);
    setPrddocitem(prddocitem);
    setPrdoprlotnum(prdoprlotnum);
  }
  /**
   * Getter for company 
   */
  public EFCString getCompany()
  {
    // Returns the live wrapper rather than a copy; changing it through the returned reference
    // alters this object's key without going through the stored-check in setCompany.
    return company;
  }
  
  /**
   * getCompanyProperty 
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    // Built lazily so that objects never shown in a UI carry no JavaFX property; the field is
    // transient, so this branch also runs again after deserialization.
    if (companyProperty == null)
    {
      // The property is created with this object as bean, the field name as property name and the
      // company wrapper as its value; since the wrapper is never replaced, the property keeps
      // pointing at the same object.
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setCompany(EFCString company) throws ApplicationException
  {
    // _isStored() is inherited; once it reports true, the key is fixed and any attempt to change
    // it fails with a fatal message built from Msg2, leaving the current value untouched because
    // the check runs before putValue.
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The EFC overload copies the value in via putValue and does not touch companyProperty, so
    // listeners on the property see no change from this call.
    this.company.putValue(company);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setCompany(String company) throws ApplicationException
  {
    // Same stored-check as the EFC overload; the Java-type overloads differ only in also
    // refreshing the property.
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // putValue changes the contents of the wrapper but not its identity, which is why the property
    // below needs special handling to notice.
    this.company.putValue(company);
    // Skipped when no one has asked for the property yet, so no property is created just to report
    // a change.
    if (companyProperty != null)
    {
      // SimpleObjectProperty only fires when the new reference differs from the held one; setting
      // the same wrapper again would be silent, so it goes through null first, giving listeners
      // two events, wrapper to null and null to wrapper, with the new contents visible after the
      // second.
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }
  
  /**
   * Getter for prddockey 
   */
  public EFCDocKey getPrddockey()
  {
    return prddockey;
  }
  
  /**
   * getPrddockeyProperty 
   */
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
  {
    if (prddockeyProperty == null)
    {
      prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrddockey(EFCDocKey prddockey) throws ApplicationException
  {
    // Second key field, guarded the same way: after the object is stored, both overloads throw
    // before changing anything.
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.prddockey.putValue(prddockey);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrddockey(String prddockey) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Takes the document key as a String; how the string is parsed or checked is left to
    // EFCDocKey.putValue.
    this.prddockey.putValue(prddockey);
    // Refresh pattern as for company: null first, then the same wrapper again, so listeners bound
    // to the property re-read the value.
    if (prddockeyProperty != null)
    {
      prddockeyProperty.set(null);
      prddockeyProperty.set(this.prddockey);
    }
  }
  
  /**
   * Getter for prddocnum 
   */
  public EFCDocNum getPrddocnum()
  {
    return prddocnum;
  }
  
  /**
   * getPrddocnumProperty 
   */
  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
  {
    if (prddocnumProperty == null)
    {
      prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Third key field; the EFC overload again leaves the property alone.
    this.prddocnum.putValue(prddocnum);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrddocnum(String prddocnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Document number given as a String, pushed into the existing EFCDocNum wrapper.
    this.prddocnum.putValue(prddocnum);
    if (prddocnumProperty != null)
    {
      prddocnumProperty.set(null);
      prddocnumProperty.set(this.prddocnum);
    }
  }
  
  /**
   * Getter for prdlotnum 
   */
  public EFCDocItem getPrdlotnum()
  {
    return prdlotnum;
  }
  
  /**
   * getPrdlotnumProperty 
   */
  public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty()
  {
    if (prdlotnumProperty == null)
    {
      prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
    }
    return prdlotnumProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdlotnum(EFCDocItem prdlotnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Fourth key field; from here the item-type key fields take Integer values in the Java-type
    // overload.
    this.prdlotnum.putValue(prdlotnum);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdlotnum(Integer prdlotnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // An Integer such as 3 is handed to EFCDocItem.putValue; what the wrapper does with null is
    // decided there.
    this.prdlotnum.putValue(prdlotnum);
    if (prdlotnumProperty != null)
    {
      prdlotnumProperty.set(null);
      prdlotnumProperty.set(this.prdlotnum);
    }
  }
  
  /**
   * Getter for prddocitem 
   */
  public EFCDocItem getPrddocitem()
  {
    return prddocitem;
  }
  
  /**
   * getPrddocitemProperty 
   */
  public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
  {
    if (prddocitemProperty == null)
    {
      prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
    }
    return prddocitemProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Fifth key field, with the same guard and no property refresh in the EFC overload.
    this.prddocitem.putValue(prddocitem);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrddocitem(Integer prddocitem) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Item number as Integer, followed by the usual null-then-wrapper refresh of the property if
    // one exists.
    this.prddocitem.putValue(prddocitem);
    if (prddocitemProperty != null)
    {
      prddocitemProperty.set(null);
      prddocitemProperty.set(this.prddocitem);
    }
  }
  
  /**
   * Getter for prdoprlotnum 
   */
  public EFCDocItem getPrdoprlotnum()
  {
    return prdoprlotnum;
  }
  
  /**
   * getPrdoprlotnumProperty 
   */
  public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty()
  {
    if (prdoprlotnumProperty == null)
    {
      prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdoprlotnum", prdoprlotnum);
    }
    return prdoprlotnumProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprlotnum(EFCDocItem prdoprlotnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Last of the six key fields; after this one, setters have no stored-check.
    this.prdoprlotnum.putValue(prdoprlotnum);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprlotnum(Integer prdoprlotnum) throws ApplicationException
  {
    if (_isStored())
    {
      // attempt to change a key value
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Integer lot number for the operation, pushed into the wrapper and then re-fired on the
    // property if present.
    this.prdoprlotnum.putValue(prdoprlotnum);
    if (prdoprlotnumProperty != null)
    {
      prdoprlotnumProperty.set(null);
      prdoprlotnumProperty.set(this.prdoprlotnum);
    }
  }
  
  /**
   * Getter for prdoprqty 
   */
  public EFCQuantity getPrdoprqty()
  {
    return prdoprqty;
  }
  
  /**
   * getPrdoprqtyProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty()
  {
    if (prdoprqtyProperty == null)
    {
      prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", prdoprqty);
    }
    return prdoprqtyProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprqty(EFCQuantity prdoprqty)
  {
    // No stored-check here: non-key fields stay editable after the object is stored, and the
    // change is tracked only by the wrapper's own modified flag, which _isModified reads later.
    this.prdoprqty.putValue(prdoprqty);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprqty(Double prdoprqty)
  {
    // Double quantity into EFCQuantity; the null-then-wrapper sequence below forces a property
    // event although the wrapper reference is unchanged.
    this.prdoprqty.putValue(prdoprqty);
    if (prdoprqtyProperty != null)
    {
      prdoprqtyProperty.set(null);
      prdoprqtyProperty.set(this.prdoprqty);
    }
  }
  
  /**
   * Getter for prdoprqtyoutput 
   */
  public EFCQuantity getPrdoprqtyoutput()
  {
    return prdoprqtyoutput;
  }
  
  /**
   * getPrdoprqtyoutputProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty()
  {
    if (prdoprqtyoutputProperty == null)
    {
      prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyoutput", prdoprqtyoutput);
    }
    return prdoprqtyoutputProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput)
  {
    // Quantity field handled exactly like prdoprqty; the EFC overload changes the value without
    // notifying any property listener.
    this.prdoprqtyoutput.putValue(prdoprqtyoutput);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprqtyoutput(Double prdoprqtyoutput)
  {
    // Double in, wrapper unchanged in identity, property re-fired through null.
    this.prdoprqtyoutput.putValue(prdoprqtyoutput);
    if (prdoprqtyoutputProperty != null)
    {
      prdoprqtyoutputProperty.set(null);
      prdoprqtyoutputProperty.set(this.prdoprqtyoutput);
    }
  }
  
  /**
   * Getter for prdtimesetup 
   */
  public EFCDuration getPrdtimesetup()
  {
    return prdtimesetup;
  }
  
  /**
   * getPrdtimesetupProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty()
  {
    if (prdtimesetupProperty == null)
    {
      prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", prdtimesetup);
    }
    return prdtimesetupProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdtimesetup(EFCDuration prdtimesetup)
  {
    // Duration fields take Double in their Java-type overloads; the unit is whatever
    // EFCDuration.putValue assumes for a Double.
    this.prdtimesetup.putValue(prdtimesetup);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdtimesetup(Double prdtimesetup)
  {
    // Writes the Double into the duration wrapper and re-fires the property if it has been built.
    this.prdtimesetup.putValue(prdtimesetup);
    if (prdtimesetupProperty != null)
    {
      prdtimesetupProperty.set(null);
      prdtimesetupProperty.set(this.prdtimesetup);
    }
  }
  
  /**
   * Getter for prdtimeppc 
   */
  public EFCDuration getPrdtimeppc()
  {
    return prdtimeppc;
  }
  
  /**
   * getPrdtimeppcProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty()
  {
    if (prdtimeppcProperty == null)
    {
      prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", prdtimeppc);
    }
    return prdtimeppcProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdtimeppc(EFCDuration prdtimeppc)
  {
    // Same duration pattern; only the Java-type overload notifies the UI property.
    this.prdtimeppc.putValue(prdtimeppc);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdtimeppc(Double prdtimeppc)
  {
    this.prdtimeppc.putValue(prdtimeppc);
    if (prdtimeppcProperty != null)
    {
      prdtimeppcProperty.set(null);
      prdtimeppcProperty.set(this.prdtimeppc);
    }
  }
  
  /**
   * Getter for prdtimeadd 
   */
  public EFCDuration getPrdtimeadd()
  {
    return prdtimeadd;
  }
  
  /**
   * getPrdtimeaddProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty()
  {
    if (prdtimeaddProperty == null)
    {
      prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", prdtimeadd);
    }
    return prdtimeaddProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdtimeadd(EFCDuration prdtimeadd)
  {
    // Third planned duration field, EFC overload without property refresh.
    this.prdtimeadd.putValue(prdtimeadd);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdtimeadd(Double prdtimeadd)
  {
    this.prdtimeadd.putValue(prdtimeadd);
    if (prdtimeaddProperty != null)
    {
      prdtimeaddProperty.set(null);
      prdtimeaddProperty.set(this.prdtimeadd);
    }
  }
  
  /**
   * Getter for targetstart 
   */
  public EFCDate getTargetstart()
  {
    return targetstart;
  }
  
  /**
   * getTargetstartProperty 
   */
  public SimpleObjectProperty<EFCDate> getTargetstartProperty()
  {
    if (targetstartProperty == null)
    {
      targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
    }
    return targetstartProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setTargetstart(EFCDate targetstart)
  {
    // Date fields take java.util.Date in their Java-type overloads and EFCDate in the other.
    this.targetstart.putValue(targetstart);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setTargetstart(Date targetstart)
  {
    // A java.util.Date goes into the EFCDate wrapper; the property is refreshed afterwards so a
    // bound date control redraws.
    this.targetstart.putValue(targetstart);
    if (targetstartProperty != null)
    {
      targetstartProperty.set(null);
      targetstartProperty.set(this.targetstart);
    }
  }
  
  /**
   * Getter for targetend 
   */
  public EFCDate getTargetend()
  {
    return targetend;
  }
  
  /**
   * getTargetendProperty 
   */
  public SimpleObjectProperty<EFCDate> getTargetendProperty()
  {
    if (targetendProperty == null)
    {
      targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
    }
    return targetendProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setTargetend(EFCDate targetend)
  {
    // Target end date, handled the same as the target start date.
    this.targetend.putValue(targetend);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setTargetend(Date targetend)
  {
    this.targetend.putValue(targetend);
    if (targetendProperty != null)
    {
      targetendProperty.set(null);
      targetendProperty.set(this.targetend);
    }
  }
  
  /**
   * Getter for prdstart 
   */
  public EFCDateTime getPrdstart()
  {
    return prdstart;
  }
  
  /**
   * getPrdstartProperty 
   */
  public SimpleObjectProperty<EFCDateTime> getPrdstartProperty()
  {
    if (prdstartProperty == null)
    {
      prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", prdstart);
    }
    return prdstartProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdstart(EFCDateTime prdstart)
  {
    // prdstart and prdend use EFCDateTime rather than EFCDate but still take java.util.Date in
    // their Java-type overloads.
    this.prdstart.putValue(prdstart);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdstart(Date prdstart)
  {
    // Date into the date-time wrapper, then the two-step property refresh.
    this.prdstart.putValue(prdstart);
    if (prdstartProperty != null)
    {
      prdstartProperty.set(null);
      prdstartProperty.set(this.prdstart);
    }
  }
  
  /**
   * Getter for prdend 
   */
  public EFCDateTime getPrdend()
  {
    return prdend;
  }
  
  /**
   * getPrdendProperty 
   */
  public SimpleObjectProperty<EFCDateTime> getPrdendProperty()
  {
    if (prdendProperty == null)
    {
      prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", prdend);
    }
    return prdendProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdend(EFCDateTime prdend)
  {
    this.prdend.putValue(prdend);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdend(Date prdend)
  {
    // Same as prdstart for the end timestamp.
    this.prdend.putValue(prdend);
    if (prdendProperty != null)
    {
      prdendProperty.set(null);
      prdendProperty.set(this.prdend);
    }
  }
  
  /**
   * Getter for schleadtime 
   */
  public EFCDuration getSchleadtime()
  {
    return schleadtime;
  }
  
  /**
   * getSchleadtimeProperty 
   */
  public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty()
  {
    if (schleadtimeProperty == null)
    {
      schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schleadtime", schleadtime);
    }
    return schleadtimeProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setSchleadtime(EFCDuration schleadtime)
  {
    // Another duration field with a Double Java-type overload.
    this.schleadtime.putValue(schleadtime);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setSchleadtime(Double schleadtime)
  {
    this.schleadtime.putValue(schleadtime);
    if (schleadtimeProperty != null)
    {
      schleadtimeProperty.set(null);
      schleadtimeProperty.set(this.schleadtime);
    }
  }
  
  /**
   * Getter for prdoprqtyreleased 
   */
  public EFCQuantity getPrdoprqtyreleased()
  {
    return prdoprqtyreleased;
  }
  
  /**
   * getPrdoprqtyreleasedProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdoprqtyreleasedProperty()
  {
    if (prdoprqtyreleasedProperty == null)
    {
      prdoprqtyreleasedProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyreleased", prdoprqtyreleased);
    }
    return prdoprqtyreleasedProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased)
  {
    // Quantity field, EFC overload; no guard and no property event.
    this.prdoprqtyreleased.putValue(prdoprqtyreleased);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprqtyreleased(Double prdoprqtyreleased)
  {
    this.prdoprqtyreleased.putValue(prdoprqtyreleased);
    if (prdoprqtyreleasedProperty != null)
    {
      prdoprqtyreleasedProperty.set(null);
      prdoprqtyreleasedProperty.set(this.prdoprqtyreleased);
    }
  }
  
  /**
   * Getter for prdconfqtypre 
   */
  public EFCQuantity getPrdconfqtypre()
  {
    return prdconfqtypre;
  }
  
  /**
   * getPrdconfqtypreProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtypreProperty()
  {
    if (prdconfqtypreProperty == null)
    {
      prdconfqtypreProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtypre", prdconfqtypre);
    }
    return prdconfqtypreProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtypre(EFCQuantity prdconfqtypre)
  {
    // Quantity field, EFC overload; change visible only through the wrapper's modified flag.
    this.prdconfqtypre.putValue(prdconfqtypre);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtypre(Double prdconfqtypre)
  {
    this.prdconfqtypre.putValue(prdconfqtypre);
    if (prdconfqtypreProperty != null)
    {
      prdconfqtypreProperty.set(null);
      prdconfqtypreProperty.set(this.prdconfqtypre);
    }
  }
  
  /**
   * Getter for prdconfqty 
   */
  public EFCQuantity getPrdconfqty()
  {
    return prdconfqty;
  }
  
  /**
   * getPrdconfqtyProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty()
  {
    if (prdconfqtyProperty == null)
    {
      prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
    }
    return prdconfqtyProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqty(EFCQuantity prdconfqty)
  {
    // Confirmed quantity, EFC overload.
    this.prdconfqty.putValue(prdconfqty);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqty(Double prdconfqty)
  {
    this.prdconfqty.putValue(prdconfqty);
    if (prdconfqtyProperty != null)
    {
      prdconfqtyProperty.set(null);
      prdconfqtyProperty.set(this.prdconfqty);
    }
  }
  
  /**
   * Getter for prdconfqtyscrap 
   */
  public EFCQuantity getPrdconfqtyscrap()
  {
    return prdconfqtyscrap;
  }
  
  /**
   * getPrdconfqtyscrapProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty()
  {
    if (prdconfqtyscrapProperty == null)
    {
      prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
    }
    return prdconfqtyscrapProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap)
  {
    // Quantity field handled like the other confirmed quantities.
    this.prdconfqtyscrap.putValue(prdconfqtyscrap);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtyscrap(Double prdconfqtyscrap)
  {
    this.prdconfqtyscrap.putValue(prdconfqtyscrap);
    if (prdconfqtyscrapProperty != null)
    {
      prdconfqtyscrapProperty.set(null);
      prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
    }
  }
  
  /**
   * Getter for prdconfqtyqlt 
   */
  public EFCQuantity getPrdconfqtyqlt()
  {
    return prdconfqtyqlt;
  }
  
  /**
   * getPrdconfqtyqltProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty()
  {
    if (prdconfqtyqltProperty == null)
    {
      prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
    }
    return prdconfqtyqltProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt)
  {
    // Quantity field, EFC overload.
    this.prdconfqtyqlt.putValue(prdconfqtyqlt);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtyqlt(Double prdconfqtyqlt)
  {
    this.prdconfqtyqlt.putValue(prdconfqtyqlt);
    if (prdconfqtyqltProperty != null)
    {
      prdconfqtyqltProperty.set(null);
      prdconfqtyqltProperty.set(this.prdconfqtyqlt);
    }
  }
  
  /**
   * Getter for prdconfqtyqltrew 
   */
  public EFCQuantity getPrdconfqtyqltrew()
  {
    return prdconfqtyqltrew;
  }
  
  /**
   * getPrdconfqtyqltrewProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty()
  {
    if (prdconfqtyqltrewProperty == null)
    {
      prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
    }
    return prdconfqtyqltrewProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew)
  {
    // Quantity field, EFC overload.
    this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtyqltrew(Double prdconfqtyqltrew)
  {
    this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
    if (prdconfqtyqltrewProperty != null)
    {
      prdconfqtyqltrewProperty.set(null);
      prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
    }
  }
  
  /**
   * Getter for prdconfqtycancel 
   */
  public EFCQuantity getPrdconfqtycancel()
  {
    return prdconfqtycancel;
  }
  
  /**
   * getPrdconfqtycancelProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty()
  {
    if (prdconfqtycancelProperty == null)
    {
      prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
    }
    return prdconfqtycancelProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel)
  {
    // Quantity field, EFC overload.
    this.prdconfqtycancel.putValue(prdconfqtycancel);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtycancel(Double prdconfqtycancel)
  {
    this.prdconfqtycancel.putValue(prdconfqtycancel);
    if (prdconfqtycancelProperty != null)
    {
      prdconfqtycancelProperty.set(null);
      prdconfqtycancelProperty.set(this.prdconfqtycancel);
    }
  }
  
  /**
   * Getter for prdconftimesetup 
   */
  public EFCDuration getPrdconftimesetup()
  {
    return prdconftimesetup;
  }
  
  /**
   * getPrdconftimesetupProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty()
  {
    if (prdconftimesetupProperty == null)
    {
      prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimesetup", prdconftimesetup);
    }
    return prdconftimesetupProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconftimesetup(EFCDuration prdconftimesetup)
  {
    // Duration field, EFC overload; the Java-type form below takes a Double.
    this.prdconftimesetup.putValue(prdconftimesetup);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconftimesetup(Double prdconftimesetup)
  {
    this.prdconftimesetup.putValue(prdconftimesetup);
    if (prdconftimesetupProperty != null)
    {
      prdconftimesetupProperty.set(null);
      prdconftimesetupProperty.set(this.prdconftimesetup);
    }
  }
  
  /**
   * Getter for prdconftimeppc 
   */
  public EFCDuration getPrdconftimeppc()
  {
    return prdconftimeppc;
  }
  
  /**
   * getPrdconftimeppcProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty()
  {
    if (prdconftimeppcProperty == null)
    {
      prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeppc", prdconftimeppc);
    }
    return prdconftimeppcProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconftimeppc(EFCDuration prdconftimeppc)
  {
    // Duration field, EFC overload.
    this.prdconftimeppc.putValue(prdconftimeppc);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconftimeppc(Double prdconftimeppc)
  {
    this.prdconftimeppc.putValue(prdconftimeppc);
    if (prdconftimeppcProperty != null)
    {
      prdconftimeppcProperty.set(null);
      prdconftimeppcProperty.set(this.prdconftimeppc);
    }
  }
  
  /**
   * Getter for prdconftimeadd 
   */
  public EFCDuration getPrdconftimeadd()
  {
    return prdconftimeadd;
  }
  
  /**
   * getPrdconftimeaddProperty 
   */
  public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty()
  {
    if (prdconftimeaddProperty == null)
    {
      prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeadd", prdconftimeadd);
    }
    return prdconftimeaddProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconftimeadd(EFCDuration prdconftimeadd)
  {
    // Duration field, EFC overload.
    this.prdconftimeadd.putValue(prdconftimeadd);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconftimeadd(Double prdconftimeadd)
  {
    this.prdconftimeadd.putValue(prdconftimeadd);
    if (prdconftimeaddProperty != null)
    {
      prdconftimeaddProperty.set(null);
      prdconftimeaddProperty.set(this.prdconftimeadd);
    }
  }
  
  /**
   * Getter for prdconfqtyoutput 
   */
  public EFCQuantity getPrdconfqtyoutput()
  {
    return prdconfqtyoutput;
  }
  
  /**
   * getPrdconfqtyoutputProperty 
   */
  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty()
  {
    if (prdconfqtyoutputProperty == null)
    {
      prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyoutput", prdconfqtyoutput);
    }
    return prdconfqtyoutputProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput)
  {
    // Quantity field, EFC overload.
    this.prdconfqtyoutput.putValue(prdconfqtyoutput);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdconfqtyoutput(Double prdconfqtyoutput)
  {
    this.prdconfqtyoutput.putValue(prdconfqtyoutput);
    if (prdconfqtyoutputProperty != null)
    {
      prdconfqtyoutputProperty.set(null);
      prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
    }
  }
  
  /**
   * Getter for prdoprconfstat 
   */
  public EFCOption getPrdoprconfstat()
  {
    return prdoprconfstat;
  }
  
  /**
   * getPrdoprconfstatProperty 
   */
  public SimpleObjectProperty<EFCOption> getPrdoprconfstatProperty()
  {
    if (prdoprconfstatProperty == null)
    {
      prdoprconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdoprconfstat", prdoprconfstat);
    }
    return prdoprconfstatProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprconfstat(EFCOption prdoprconfstat)
  {
    // The option wrapper is typed by OpPrdoprconfstatType at construction; this overload copies
    // another option's value into it.
    this.prdoprconfstat.putValue(prdoprconfstat);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprconfstat(Integer prdoprconfstat)
  {
    // Takes the option as an Integer code; which codes are valid is decided by the option class
    // bound to the wrapper, not here.
    this.prdoprconfstat.putValue(prdoprconfstat);
    if (prdoprconfstatProperty != null)
    {
      prdoprconfstatProperty.set(null);
      prdoprconfstatProperty.set(this.prdoprconfstat);
    }
  }
  
  /**
   * Getter for prdoprconfstatpre 
   */
  public EFCOption getPrdoprconfstatpre()
  {
    return prdoprconfstatpre;
  }
  
  /**
   * getPrdoprconfstatpreProperty 
   */
  public SimpleObjectProperty<EFCOption> getPrdoprconfstatpreProperty()
  {
    if (prdoprconfstatpreProperty == null)
    {
      prdoprconfstatpreProperty = new SimpleObjectProperty<EFCOption>(this, "prdoprconfstatpre", prdoprconfstatpre);
    }
    return prdoprconfstatpreProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre)
  {
    this.prdoprconfstatpre.putValue(prdoprconfstatpre);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrdoprconfstatpre(Integer prdoprconfstatpre)
  {
    // Integer code for the option bound to OpPrdoprconfstatpreType, then the usual property
    // refresh.
    this.prdoprconfstatpre.putValue(prdoprconfstatpre);
    if (prdoprconfstatpreProperty != null)
    {
      prdoprconfstatpreProperty.set(null);
      prdoprconfstatpreProperty.set(this.prdoprconfstatpre);
    }
  }
  
  /**
   * Getter for releasedstat 
   */
  public EFCOption getReleasedstat()
  {
    return releasedstat;
  }
  
  /**
   * getReleasedstatProperty 
   */
  public SimpleObjectProperty<EFCOption> getReleasedstatProperty()
  {
    if (releasedstatProperty == null)
    {
      releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
    }
    return releasedstatProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setReleasedstat(EFCOption releasedstat)
  {
    this.releasedstat.putValue(releasedstat);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setReleasedstat(Integer releasedstat)
  {
    // Integer code for the option bound to OpReleasedstatType.
    this.releasedstat.putValue(releasedstat);
    if (releasedstatProperty != null)
    {
      releasedstatProperty.set(null);
      releasedstatProperty.set(this.releasedstat);
    }
  }
  
  /**
   * Getter for releasedby 
   */
  public EFCUserName getReleasedby()
  {
    return releasedby;
  }
  
  /**
   * getReleasedbyProperty 
   */
  public SimpleObjectProperty<EFCUserName> getReleasedbyProperty()
  {
    if (releasedbyProperty == null)
    {
      releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", releasedby);
    }
    return releasedbyProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setReleasedby(EFCUserName releasedby)
  {
    this.releasedby.putValue(releasedby);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setReleasedby(String releasedby)
  {
    // User name given as a String and pushed into the EFCUserName wrapper.
    this.releasedby.putValue(releasedby);
    if (releasedbyProperty != null)
    {
      releasedbyProperty.set(null);
      releasedbyProperty.set(this.releasedby);
    }
  }
  
  /**
   * Getter for releasedat 
   */
  public EFCDate getReleasedat()
  {
    return releasedat;
  }
  
  /**
   * getReleasedatProperty 
   */
  public SimpleObjectProperty<EFCDate> getReleasedatProperty()
  {
    if (releasedatProperty == null)
    {
      releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", releasedat);
    }
    return releasedatProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setReleasedat(EFCDate releasedat)
  {
    this.releasedat.putValue(releasedat);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setReleasedat(Date releasedat)
  {
    // Release date as java.util.Date into the EFCDate wrapper.
    this.releasedat.putValue(releasedat);
    if (releasedatProperty != null)
    {
      releasedatProperty.set(null);
      releasedatProperty.set(this.releasedat);
    }
  }
  
  /**
   * Getter for isstop 
   */
  public EFCBoolean getIsstop()
  {
    return isstop;
  }
  
  /**
   * getIsstopProperty 
   */
  public SimpleObjectProperty<EFCBoolean> getIsstopProperty()
  {
    if (isstopProperty == null)
    {
      isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    }
    return isstopProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setIsstop(EFCBoolean isstop)
  {
    this.isstop.putValue(isstop);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setIsstop(Integer isstop)
  {
    // Integer form of the boolean flag; this overload refreshes the property, unlike the Boolean
    // overload below.
    this.isstop.putValue(isstop);
    if (isstopProperty != null)
    {
      isstopProperty.set(null);
      isstopProperty.set(this.isstop);
    }
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setIsstop(Boolean isstop)
  {
      // Maps Boolean to the Integer overload of putValue: null becomes a typed null Integer (the
      // cast picks the overload), true becomes 1 and false becomes 0; the property is not
      // refreshed here.
      if(isstop == null)
      this.isstop.putValue((Integer) null);
      else
      this.isstop.putValue(isstop ? 1 : 0);
  }
  
  /**
   * Getter for prddocobj 
   */
  public EFCObjectId getPrddocobj()
  {
    return prddocobj;
  }
  
  /**
   * getPrddocobjProperty 
   */
  public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
  {
    if (prddocobjProperty == null)
    {
      prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
    }
    return prddocobjProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setPrddocobj(EFCObjectId prddocobj)
  {
    this.prddocobj.putValue(prddocobj);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setPrddocobj(Long prddocobj)
  {
    // Object id given as a Long, stored in the EFCObjectId wrapper.
    this.prddocobj.putValue(prddocobj);
    if (prddocobjProperty != null)
    {
      prddocobjProperty.set(null);
      prddocobjProperty.set(this.prddocobj);
    }
  }
  
  /**
   * Getter for bo_ishistory 
   */
  public EFCBoolean getBo_ishistory()
  {
    return bo_ishistory;
  }
  
  /**
   * getBo_ishistoryProperty 
   */
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if (bo_ishistoryProperty == null)
    {
      bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    }
    return bo_ishistoryProperty;
  }
  
  /**
   * Setter EFC-Type
   */
  public void setBo_ishistory(EFCBoolean bo_ishistory)
  {
    this.bo_ishistory.putValue(bo_ishistory);
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setBo_ishistory(Integer bo_ishistory)
  {
    // Integer form for the second boolean flag, with property refresh.
    this.bo_ishistory.putValue(bo_ishistory);
    if (bo_ishistoryProperty != null)
    {
      bo_ishistoryProperty.set(null);
      bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }
  
  /**
   * Setter JAVA-Type
   */
  public void setBo_ishistory(Boolean bo_ishistory)
  {
      // Same conversion as setIsstop(Boolean): null stays null as Integer, true is 1, false is 0,
      // and no property event is fired.
      if(bo_ishistory == null)
      this.bo_ishistory.putValue((Integer) null);
      else
      this.bo_ishistory.putValue(bo_ishistory ? 1 : 0);
  }
  
  /**
   * Getter for histinfo 
   */
  public HistInfo getHistinfo()
  {
    // May return null, since histinfo has no initializer and setHistinfo accepts null.
    return histinfo;
  }
  
  /**
   * getHistinfoProperty 
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null)
    {
      // If the property is built while histinfo is null, it starts with a null value and gets the
      // real object only through a later setHistinfo call.
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Setter for histinfo
   */
  public void setHistinfo(HistInfo histinfo)
  {
    // Marks the object modified when exactly one side is null; for example, setting a HistInfo on
    // a new object whose histinfo is still null takes this branch, while null to null takes
    // neither branch.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
    {
        _setIsModified();
    }
    else
    if (histinfo != null && this.histinfo != null && !(this.histinfo.equals(histinfo)))
    {
        // With both sides set, the change counts only if equals reports a difference, so passing
        // an equal object leaves the modified flag alone.
        _setIsModified();
    }
    // Unlike the EFC fields, the reference itself is replaced, so the old child is no longer
    // reached by message or modification handling.
    this.histinfo = histinfo;
    if (histinfoProperty != null)
    {
      // No null step is needed here, because a different reference is a change to the property;
      // passing the same object again fires nothing.
      histinfoProperty.set(histinfo);
    }
  }
    
  /**
   * Returns an entry set of the hashtable
   *
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
  	// Entry view of the shared static table, so iteration covers every registered field name,
  	// histinfo included.
  	return _metaInfoFieldType_prd_TdPrdDocOprLot.entrySet();
  }
  
  /**
   * Returns the hashtable
   *
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the static Hashtable itself, not a copy; a change made through this map is seen by
    // every instance and by _getKey.
    return _metaInfoFieldType_prd_TdPrdDocOprLot;
  }
  
  /**
   * Mapping from a source object is not supported; always throws
   *  
   */
  public void map(Object i_source) throws ApplicationException
  {
    // Every call fails with a fatal message built from Msg1; no field is read or changed before
    // the throw.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove the specified ErrorMsg from my current ErrorMsg-list and from child elements
   * 
   */
  public boolean removeAllMsg(Msg msg)
  {
    // my own ErrorMsg
    boolean ret = removeMsg(msg);
    // histinfo is optional, so the child is asked only when it is set.
    if (histinfo != null)
    {
     // The child call is placed before the ||, so it runs even when ret is already true; written
     // the other way round, a hit in this object's own list would skip removal from the child.
     ret = histinfo.removeAllMsg(msg) || ret;
    }
    
    // True when the message was removed from this object or from histinfo.
    return ret;
  }
  
  /**
   * Get the complete ErrorMsg List of the object(s)
   * 
   */
  public MsgList getCompleteMsgList()
  {
    // Builds a fresh list each call, so later changes to the result do not affect the stored
    // messages.
    MsgList completeList = new MsgList();
    // Own messages come first, then the child's.
    completeList.addMsgList(this.getMsgList());
    if (histinfo != null)
    {
      // Child messages are added together with this object's application key, giving them a
      // reference to the parent record.
      completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }
  
  /**
   * Clear the complete ErrorMsg List of the object(s)
   * 
   */
  public void clearCompleteMsgList()
  {
    // Clears this object's own list first, then the child's complete list when histinfo is set.
    this.clearMsgList();
    if (histinfo != null)
    {
      histinfo.clearCompleteMsgList();
    }
  }
  
  /**
   * Builds a readable key from the six key fields, each in brackets; for example, if their
   * toString values were A, B, C, 1, 2 and 3, the result is (_object:TdPrdDocOprLot -
   * [company:A][prddockey:B][prddocnum:C][prdlotnum:1][prddocitem:2][prdoprlotnum:3]).
   */
  public String _getApplicationKey()
  {
  	StringBuilder key = new StringBuilder("(_object:TdPrdDocOprLot - ");
		// The null branches print <NULL> in place of a value; with the field initializers and
		// setters shown, the getters return the allocated wrappers.
		if (this.getCompany() == null)
    {
	  	key.append("[company: <NULL>]");
	  }
    else
    {
	  	key.append("[company:").append(this.getCompany().toString()).append("]");
	  }
		if (this.getPrddockey() == null)
    {
	  	key.append("[prddockey: <NULL>]");
	  }
    else
    {
	  	key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
	  }
		if (this.getPrddocnum() == null)
    {
	  	key.append("[prddocnum: <NULL>]");
	  }
    else
    {
	  	key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
	  }
		if (this.getPrdlotnum() == null)
    {
	  	key.append("[prdlotnum: <NULL>]");
	  }
    else
    {
	  	key.append("[prdlotnum:").append(this.getPrdlotnum().toString()).append("]");
	  }
		if (this.getPrddocitem() == null)
    {
	  	key.append("[prddocitem: <NULL>]");
	  }
    else
    {
	  	key.append("[prddocitem:").append(this.getPrddocitem().toString()).append("]");
	  }
		if (this.getPrdoprlotnum() == null)
    {
	  	key.append("[prdoprlotnum: <NULL>]");
	  }
    else
    {
	  	key.append("[prdoprlotnum:").append(this.getPrdoprlotnum().toString()).append("]");
	  }
      // Closes the opening bracket from the StringBuilder start.
      return key.append(")").toString();
  }
  
  /**
   * Reports whether anything in the object changed, and as a side effect latches the object's own
   * flag once a modified field is found, so later calls return early.
   */
  public boolean _isModified()
  {
  	// The inherited flag wins: once set, for instance by setHistinfo or an earlier call here, no
  	// field is examined.
  	if (_modified_)
    {
  		return _modified_;
  	}
    
    // Fields are checked in declaration order and the scan stops at the first modified one; for
    // example, if only prdconfqty changed, the object flag is set there and the remaining fields
    // and histinfo are not looked at.
    if ((company != null) && (company.isModified()))
    {
        _setIsModified();
        // Returns the field's own flag, which the condition has just found true.
        return company.isModified();
    }
    
    if ((prddockey != null) && (prddockey.isModified()))
    {
        _setIsModified();
        return prddockey.isModified();
    }
    
    if ((prddocnum != null) && (prddocnum.isModified()))
    {
        _setIsModified();
        return prddocnum.isModified();
    }
    
    if ((prdlotnum != null) && (prdlotnum.isModified()))
    {
        _setIsModified();
        return prdlotnum.isModified();
    }
    
    if ((prddocitem != null) && (prddocitem.isModified()))
    {
        _setIsModified();
        return prddocitem.isModified();
    }
    
    if ((prdoprlotnum != null) && (prdoprlotnum.isModified()))
    {
        _setIsModified();
        return prdoprlotnum.isModified();
    }
    
    if ((prdoprqty != null) && (prdoprqty.isModified()))
    {
        _setIsModified();
        return prdoprqty.isModified();
    }
    
    if ((prdoprqtyoutput != null) && (prdoprqtyoutput.isModified()))
    {
        _setIsModified();
        return prdoprqtyoutput.isModified();
    }
    
    if ((prdtimesetup != null) && (prdtimesetup.isModified()))
    {
        _setIsModified();
        return prdtimesetup.isModified();
    }
    
    if ((prdtimeppc != null) && (prdtimeppc.isModified()))
    {
        _setIsModified();
        return prdtimeppc.isModified();
    }
    
    if ((prdtimeadd != null) && (prdtimeadd.isModified()))
    {
        _setIsModified();
        return prdtimeadd.isModified();
    }
    
    if ((targetstart != null) && (targetstart.isModified()))
    {
        _setIsModified();
        return targetstart.isModified();
    }
    
    if ((targetend != null) && (targetend.isModified()))
    {
        _setIsModified();
        return targetend.isModified();
    }
    
    if ((prdstart != null) && (prdstart.isModified()))
    {
        _setIsModified();
        return prdstart.isModified();
    }
    
    if ((prdend != null) && (prdend.isModified()))
    {
        _setIsModified();
        return prdend.isModified();
    }
    
    if ((schleadtime != null) && (schleadtime.isModified()))
    {
        _setIsModified();
        return schleadtime.isModified();
    }
    
    if ((prdoprqtyreleased != null) && (prdoprqtyreleased.isModified()))
    {
        _setIsModified();
        return prdoprqtyreleased.isModified();
    }
    
    if ((prdconfqtypre != null) && (prdconfqtypre.isModified()))
    {
        _setIsModified();
        return prdconfqtypre.isModified();
    }
    
    if ((prdconfqty != null) && (prdconfqty.isModified()))
    {
        _setIsModified();
        return prdconfqty.isModified();
    }
    
    if ((prdconfqtyscrap != null) && (prdconfqtyscrap.isModified()))
    {
        _setIsModified();
        return prdconfqtyscrap.isModified();
    }
    
    if ((prdconfqtyqlt != null) && (prdconfqtyqlt.isModified()))
    {
        _setIsModified();
        return prdconfqtyqlt.isModified();
    }
    
    if ((prdconfqtyqltrew != null) && (prdconfqtyqltrew.isModified()))
    {
        _setIsModified();
        return prdconfqtyqltrew.isModified();
    }
    
    if ((prdconfqtycancel != null) && (prdconfqtycancel.isModified()))
    {
        _setIsModified();
        return prdconfqtycancel.isModified();
    }
    
    if ((prdconftimesetup != null) && (prdconftimesetup.isModified()))
    {
        _setIsModified();
        return prdconftimesetup.isModified();
    }
    
    if ((prdconftimeppc != null) && (prdconftimeppc.isModified()))
    {
        _setIsModified();
        return prdconftimeppc.isModified();
    }
    
    if ((prdconftimeadd != null) && (prdconftimeadd.isModified()))
    {
        _setIsModified();
        return prdconftimeadd.isModified();
    }
    
    if ((prdconfqtyoutput != null) && (prdconfqtyoutput.isModified()))
    {
        _setIsModified();
        return prdconfqtyoutput.isModified();
    }
    
    if ((prdoprconfstat != null) && (prdoprconfstat.isModified()))
    {
        _setIsModified();
        return prdoprconfstat.isModified();
    }
    
    if ((prdoprconfstatpre != null) && (prdoprconfstatpre.isModified()))
    {
        _setIsModified();
        return prdoprconfstatpre.isModified();
    }
    
    if ((releasedstat != null) && (releasedstat.isModified()))
    {
        _setIsModified();
        return releasedstat.isModified();
    }
    
    if ((releasedby != null) && (releasedby.isModified()))
    {
        _setIsModified();
        return releasedby.isModified();
    }
    
    if ((releasedat != null) && (releasedat.isModified()))
    {
        _setIsModified();
        return releasedat.isModified();
    }
    
    if ((isstop != null) && (isstop.isModified()))
    {
        _setIsModified();
        return isstop.isModified();
    }
    
    if ((prddocobj != null) && (prddocobj.isModified()))
    {
        _setIsModified();
        return prddocobj.isModified();
    }
    
    if (bo_ishistory != null && bo_ishistory.isModified())
    {
        _setIsModified();
        return bo_ishistory.isModified();
    }

    // Modification inside the child counts as modification of this object, so a change in histinfo
    // alone makes this return true.
    if ((histinfo != null) && (histinfo._isModified()))
    {
        _setIsModified();
        return histinfo._isModified();
    }
    
    // Reached only when the flag was false on entry and no field or child reported a change, so
    // the result here is false.
    return _modified_;
  }

  /**
   * Reset the modified indicator.<br>
   * Set to false
   */
  public void _resetIsModified()
  {
    // Clears the inherited flag before the field flags; without the field resets, the next
    // _isModified call would find a modified wrapper and set the object flag again.
    super._resetIsModified();
    if (company != null)
    {
      // Each wrapper's flag is cleared so that only changes made after this call are reported.
      company.setModified(false);
    }
    if (prddockey != null)
    {
      prddockey.setModified(false);
    }
    if (prddocnum != null)
    {
      prddocnum.setModified(false);
    }
    if (prdlotnum != null)
    {
      prdlotnum.setModified(false);
    }
    if (prddocitem != null)
    {
      prddocitem.setModified(false);
    }
    if (prdoprlotnum != null)
    {
      prdoprlotnum.setModified(false);
    }
    if (prdoprqty != null)
    {
      prdoprqty.setModified(false);
    }
    if (prdoprqtyoutput != null)
    {
      prdoprqtyoutput.setModified(false);
    }
    if (prdtimesetup != null)
    {
      prdtimesetup.setModified(false);
    }
    if (prdtimeppc != null)
    {
      prdtimeppc.setModified(false);
    }
    if (prdtimeadd != null)
    {
      prdtimeadd.setModified(false);
    }
    if (targetstart != null)
    {
      targetstart.setModified(false);
    }
    if (targetend != null)
    {
      targetend.setModified(false);
    }
    if (prdstart != null)
    {
      prdstart.setModified(false);
    }
    if (prdend != null)
    {
      prdend.setModified(false);
    }
    if (schleadtime != null)
    {
      schleadtime.setModified(false);
    }
    if (prdoprqtyreleased != null)
    {
      prdoprqtyreleased.setModified(false);
    }
    if (prdconfqtypre != null)
    {
      prdconfqtypre.setModified(false);
    }
    if (prdconfqty != null)
    {
      prdconfqty.setModified(false);
    }
    if (prdconfqtyscrap != null)
    {
      prdconfqtyscrap.setModified(false);
    }
    if (prdconfqtyqlt != null)
    {
      prdconfqtyqlt.setModified(false);
    }
    if (prdconfqtyqltrew != null)
    {
      prdconfqtyqltrew.setModified(false);
    }
    if (prdconfqtycancel != null)
    {
      prdconfqtycancel.setModified(false);
    }
    if (prdconftimesetup != null)
    {
      prdconftimesetup.setModified(false);
    }
    if (prdconftimeppc != null)
    {
      prdconftimeppc.setModified(false);
    }
    if (prdconftimeadd != null)
    {
      prdconftimeadd.setModified(false);
    }
    if (prdconfqtyoutput != null)
    {
      prdconfqtyoutput.setModified(false);
    }
    if (prdoprconfstat != null)
    {
      prdoprconfstat.setModified(false);
    }
    if (prdoprconfstatpre != null)
    {
      prdoprconfstatpre.setModified(false);
    }
    if (releasedstat != null)
    {
      releasedstat.setModified(false);
    }
    if (releasedby != null)
    {
      releasedby.setModified(false);
    }
    if (releasedat != null)
    {
      releasedat.setModified(false);
    }
    if (isstop != null)
    {
        isstop.setModified(false);
    }
    if (prddocobj != null)
    {
        prddocobj.setModified(false);
    }
    if (bo_ishistory != null)
    {
        bo_ishistory.setModified(false);
    }
    // The child is reset recursively, matching the way _isModified reads it.
    if (histinfo != null)
    {
      histinfo._resetIsModified();
    }
  }

  /**
   * Set the modified indicator.<br>
   * Set to true
   */
  public void _setIsModified()
  {
    // Only forwards to the inherited implementation; setHistinfo and _isModified call it to latch
    // the object's flag.
    super._setIsModified();
  }
  
    /**
   * Return the lock-key
   */
  public String _getLockKey()
  {
    // Builds a key string that depends only on the key pairs, not on the order Key keeps them in.
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the pairs by key name, giving the fixed order COMPANY, PRDDOCITEM,
    // PRDDOCKEY, PRDDOCNUM, PRDLOTNUM, PRDOPRLOTNUM, which differs from the order _getKey adds
    // them in.
    Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet())
    {
      ret.append("[")
            .append(entry.getKey())
            .append(":")
            .append(entry.getValue())
            .append("]");
    }
    // With values A, 2, B, C, 1 and 3 in that sorted order, the result is
    // [COMPANY:A][PRDDOCITEM:2][PRDDOCKEY:B][PRDDOCNUM:C][PRDLOTNUM:1][PRDOPRLOTNUM:3], with no
    // outer brackets or class name.
    return ret.toString();
  }

  /**
   * Get the object key-value pairs
   */
  public Key _getKey()
  {
    // Creates a new Key on each call from the six key fields, under upper-case names, in
    // declaration order.
    Key ret = new Key();
    // The static block registers each of these six names, so this lookup finds an entry unless the
    // shared map has been changed through fieldTypeMap.
    TypeInfo companyTypeInfo = fieldTypeMap().get("company");
    // When the TypeInfo reports type 2 the raw data's string form is used, otherwise the wrapper's
    // own toString; the branch is chosen per field from the table.
    if (companyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("COMPANY", company.getData().toString());
    }
    else
    {
      ret.addKeyValue("COMPANY", company.toString());
    }
    TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
    if (prddockeyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
    }
    else
    {
      ret.addKeyValue("PRDDOCKEY", prddockey.toString());
    }
    TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
    if (prddocnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
    }
    TypeInfo prdlotnumTypeInfo = fieldTypeMap().get("prdlotnum");
    if (prdlotnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("PRDLOTNUM", prdlotnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("PRDLOTNUM", prdlotnum.toString());
    }
    TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
    if (prddocitemTypeInfo.getType() == 2)
    {
      ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
    }
    else
    {
      ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
    }
    TypeInfo prdoprlotnumTypeInfo = fieldTypeMap().get("prdoprlotnum");
    if (prdoprlotnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("PRDOPRLOTNUM", prdoprlotnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("PRDOPRLOTNUM", prdoprlotnum.toString());
    }
    
    // The returned Key is not kept by this object, so callers may change it freely.
    return ret;
 
  }

  /**
   * Create a clone
   */
  @Override
  public TdPrdDocOprLot clone() throws CloneNotSupportedException
  {
    // Takes a Kryo instance from the shared utility and returns it right after the copy, so
    // instances are reused across clone calls.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy builds a deep copy, so the wrappers and the HistInfo child in the result are
    // separate objects from this one's, and changing the clone leaves the original untouched.
    TdPrdDocOprLot deepCopyData = kryo.copy(this);
    // Returns the instance to the utility before the copy is handed back.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;  
  }
  
  

}
