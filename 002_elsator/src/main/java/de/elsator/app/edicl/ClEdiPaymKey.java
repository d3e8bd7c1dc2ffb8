package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPaymKey;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Customer/Vendor
 * <p>
 * GS1 payment key
 * 
 * @class ClEdiPaymKey
 * @parent ClBasCompany
 */
public class ClEdiPaymKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Changing this value makes instances serialized earlier with Java serialization unreadable.
   */
  private static final long serialVersionUID = -3667354733661814400L;

  // Keys
  /** GS1 payment key in msgs
   * @label Payment key
   * @type Key */
  private EFCString edipaymkey;
 	/**
 	 * Transient, so the JavaFX property is never serialized; its getter recreates it on demand
 	 * from the current field value.
 	 */
 	private transient SimpleObjectProperty<EFCString> edipaymkeyProperty;
  /** Short text
   * @type property */
  private EFCString stext;
 	private transient SimpleObjectProperty<EFCString> stextProperty;
  /** Company ID 
   * @type Parent <ClBasCompany> */
  private ClBasCompany company;
 	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /** Payment key 
   * @type Parent <ClBasPaymKey> */
  private ClBasPaymKey paymkey;
 	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;

  // Fields
  /** History
   * @type lock */
  private HistInfo histinfo;
 	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /** Meta information */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edicl_ClEdiPaymKey = new Hashtable<String,TypeInfo>();
  static
  {
    // edipaymkey and stext list 3 and 40 here, the same figures the constructors pass to
    // EFCString; keep both in step when resizing a field.
    _metaInfoFieldType_edicl_ClEdiPaymKey.put("edipaymkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_edicl_ClEdiPaymKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edicl_ClEdiPaymKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_edicl_ClEdiPaymKey.put("paymkey", new TypeInfo("de.elsator.app.bascl.ClBasPaymKey", true));
    _metaInfoFieldType_edicl_ClEdiPaymKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Constructor
   */
  public ClEdiPaymKey() 
  {
    super();
    // Both strings must exist before any setter runs, since the setters write into the existing
    // instance with putValue and would fail on a null field.
    this.edipaymkey = new EFCString(3L);
    this.stext = new EFCString(40L);
  }

  /**
   * Constructor
   */
  public ClEdiPaymKey(ClBasCompany company, EFCString edipaymkey, ClBasPaymKey paymkey)
  {
    super();
    this.edipaymkey = new EFCString(3L);
    this.stext = new EFCString(40L);
    // Parents and key go through the setters so the stored-object check and modified tracking
    // apply from construction on.
    this.setCompany(company);
    this.setEdipaymkey(edipaymkey);
    this.setPaymkey(paymkey);
  }

  /**
   * Constructor
   */
  public ClEdiPaymKey(ClBasCompany company, String edipaymkey, ClBasPaymKey paymkey)
  {
    super();
    this.edipaymkey = new EFCString(3L);
    this.stext = new EFCString(40L);
    this.setCompany(company);
    this.setEdipaymkey(edipaymkey);
    this.setPaymkey(paymkey);
  }

  /**
   * Accessor Methods
   */

	/**
	 * GS1 payment key in msgs
	 * 
	 * @label Payment key
	 * @type Key
	 */
	public EFCString getEdipaymkey()
	{
    return this.edipaymkey;
	}

  /** 
   * Get getEdipaymkeyProperty
   * @return SimpleObjectProperty - The getEdipaymkeyProperty
   * @type property get
   */
  public SimpleObjectProperty<EFCString> getEdipaymkeyProperty()
  {
    // Built on first request from the current field value, so a setter that ran before has nothing
    // to notify and no value is lost.
    if (this.edipaymkeyProperty == null) this.edipaymkeyProperty = new SimpleObjectProperty<EFCString>(this, "edipaymkey", this.edipaymkey);
    return this.edipaymkeyProperty;
  }

  /** 
   * Set edipaymkey
   * @type lock <EFCString> */
  public void setEdipaymkey(EFCString edipaymkey) throws ApplicationException
  {
    // Key fields are locked once the object is stored; a change after that throws an
    // ApplicationException.
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // The field keeps its EFCString instance; only the value held in it changes.
    this.edipaymkey.putValue(edipaymkey);
  }

  /** 
   * Set edipaymkey
   * @type lock */
  public void setEdipaymkey(String edipaymkey) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.edipaymkey.putValue(edipaymkey);
    // Notifies only an existing property; otherwise the next getter call seeds it with the new
    // value.
    if (this.edipaymkeyProperty != null) { this.edipaymkeyProperty.set(null); this.edipaymkeyProperty.set(this.edipaymkey); }
  }

	/**
	 * Short text
	 * 
	 * @type property
	 */
	public EFCString getStext()
	{
    return this.stext;
	}

  /** 
   * Get getStextProperty
   * @return SimpleObjectProperty - The getStextProperty
   * @type property get
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (this.stextProperty == null) this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    return this.stextProperty;
  }

  /** 
   * Set stext
   * @type property <EFCString> */
  public void setStext(EFCString stext)
  {
    this.stext.putValue(stext);
  }

  /** 
   * Set stext
   * @type property */
  public void setStext(String stext)
  {
    this.stext.putValue(stext);
    if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
  }

	/**
	 * Company ID
	 * 
	 * @type Parent
	 * <ClBasCompany>
	 */
	public ClBasCompany getCompany()
	{
    return this.company;
	}

  /** 
   * Get getCompanyProperty
   * @return SimpleObjectProperty - The getCompanyProperty
   * @type property get
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (this.companyProperty == null) this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    return this.companyProperty;
  }

  /** 
   * Set company
   * @type lock <ClBasCompany> */
  public void setCompany(ClBasCompany company) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // The modified flag is set only on a switch between null and non-null, or when equals reports
    // a different company. Reassigning an equal company leaves the flag untouched.
    if (company == null && this.company != null || company != null && this.company == null)
    {
      this._setIsModified();
    }
    else if (company != null && this.company != null && !this.company.equals(company))
    {
      this._setIsModified();
    }
    this.company = company;
    if (this.companyProperty != null) this.companyProperty.set(company);
  }

	/**
	 * Payment key
	 * 
	 * @type Parent
	 * <ClBasPaymKey>
	 */
	public ClBasPaymKey getPaymkey()
	{
    return this.paymkey;
	}

  /** 
   * Get getPaymkeyProperty
   * @return SimpleObjectProperty - The getPaymkeyProperty
   * @type property get
   */
  public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()
  {
    if (this.paymkeyProperty == null) this.paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", this.paymkey);
    return this.paymkeyProperty;
  }

  /** 
   * Set paymkey
   * @type lock <ClBasPaymKey> */
  public void setPaymkey(ClBasPaymKey paymkey) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // Same rule as for company: an equal payment key does not mark the object modified.
    if (paymkey == null && this.paymkey != null || paymkey != null && this.paymkey == null)
    {
      this._setIsModified();
    }
    else if (paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey))
    {
      this._setIsModified();
    }
    this.paymkey = paymkey;
    if (this.paymkeyProperty != null) this.paymkeyProperty.set(paymkey);
  }

	/**
	 * History
	 * 
	 * @type lock
	 */
	public HistInfo getHistinfo()
	{
    return this.histinfo;
	}

  /** 
   * Get getHistinfoProperty
   * @return SimpleObjectProperty - The getHistinfoProperty
   * @type property get
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    return this.histinfoProperty;
  }

  /** 
   * Set histinfo
   * @type lock <HistInfo> */
  public void setHistinfo(HistInfo histinfo)
  {
    // History has no stored check, unlike key and parent fields, and can be replaced after the
    // object is stored.
    if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
    {
      this._setIsModified();
    }
    else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
    {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
  }

  // Meta Info Methods

  /**
   * Get field meta information
   * @return Entry set with field types, key is the field name, and value is the detailed field meta information
   * @type internal
   */
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_edicl_ClEdiPaymKey.entrySet();
  }

  /**
   * Get whole field meta information
   * @return A map with field types, key is the field name, and value is the detailed field meta information
   * @type internal
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_edicl_ClEdiPaymKey;
  }

  // Map

  /**
   * Map instance
   * @param i_source Object to map from
   * @type mapping
   */
  public void map(Object i_source) throws ApplicationException
  {
    // Mapping is not supported for this class; every call throws.
    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
  }

	// Methods
	/**
	 * Remove all messages referencing the provided message (= including embedded objects)
	 * @param msg Message to remove
	 * @return Has message been removed?
	 * @type meta
	 */
	public boolean removeAllMsg(Msg msg)
	{
	  boolean ret = this.removeMsg(msg);
	  if (company != null) ret = company.removeAllMsg(msg) || ret;
	  if (paymkey != null) ret = paymkey.removeAllMsg(msg) || ret;
	  if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
	  return(ret);
	}

  /**
   * Ermittlung der vollständigen vollen Nachrichtenliste
   * @type internal
   */
  public MsgList getCompleteMsgList()
  {
    // Own messages come first. Those of parents and history follow, each added with this object's
    // application key.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    if (paymkey != null) completeList.addMsgList(paymkey.getCompleteMsgList(), this._getApplicationKey());
    if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    return(completeList);
  }

  /**
   * Clear the complete message list
   * @type internal
   */
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    if (company != null) company.clearCompleteMsgList();
    if (paymkey != null) paymkey.clearCompleteMsgList();
    if (histinfo != null) histinfo.clearCompleteMsgList();
  }

  /**
   * Ermittlung des kompletten Application Key fuer diese Klasse
   * @type internal
   */
  public String _getApplicationKey()
  {
    // The result reads "(_object:ClEdiPaymKey - [edipaymkey:ABC]" followed by the company's and
    // the payment key's own application keys and a closing ")". A missing parent shows as
    // "[company: <NULL>]" or "[paymkey: <NULL>]".
    StringBuilder key = new StringBuilder("(_object:ClEdiPaymKey - ");
    if (this.getEdipaymkey() == null) key.append("[edipaymkey: <NULL>]"); else key.append("[edipaymkey:").append(this.getEdipaymkey().toString()).append("]");
    if (this.getCompany() == null) key.append("[company: <NULL>]");
    else key.append(this.getCompany()._getApplicationKey());
    if (this.getPaymkey() == null) key.append("[paymkey: <NULL>]");
    else key.append(this.getPaymkey()._getApplicationKey());
    key.append(")");
    return key.toString();
  }

  /**
   * Infomationen, das Objekt oder Childobjekte veraendert wurden
   * @return flag that it was modified
   * @type internal
   */
  public boolean _isModified()
  {
    // A set own flag ends the scan at once. The first modified field or child found also sets this
    // object's flag, so later calls return early.
    if (this._modified_) return this._modified_;
    if (edipaymkey != null && edipaymkey.isModified())
    {
      this._setIsModified();
      return edipaymkey.isModified();
    }
    if (stext != null && stext.isModified())
    {
      this._setIsModified();
      return stext.isModified();
    }
    if (company != null && company._isModified())
    {
      this._setIsModified();
      return company._isModified();
    }
    if (paymkey != null && paymkey._isModified())
    {
      this._setIsModified();
      return paymkey._isModified();
    }
    if (histinfo != null && histinfo._isModified())
    {
      this._setIsModified();
      return histinfo._isModified();
    }
    return this._modified_;
  }

  /**
   * Setzen Modifiziert mit Rekursion
   */
  public void _resetIsModified()
  {
    // Fields and parents are reset too; otherwise the next _isModified call would find a
    // still-modified child and set this flag again.
    super._resetIsModified();
    if (edipaymkey != null) edipaymkey.setModified(false);
    if (stext != null) stext.setModified(false);
    if (company != null) company._resetIsModified();
    if (paymkey != null) paymkey._resetIsModified();
    if (histinfo != null) histinfo._resetIsModified();
  }

  /**
   * Setzen Modifiziert mit Speicherung der Modifiziert-Info in der aktuellen Objektreferenz
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Generate a unique ID for this class for the locking service
   * @return unique String
   * @type internal
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the lock key independent of the Key map's iteration order.
    // Example: entries B=2 and A=1 give "[A:1][B:2]". A null value appears as the text "null".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Get the key object for this object
   * @return The key object
   * @type STS
   */
  public Key _getKey()
  {
    // The key holds edipaymkey, then the company's key entries, then the payment key's. A missing
    // parent is still listed, under COMPANY or PAYMKEY with a null value.
    Key ret = new Key();
    TypeInfo edipaymkeyTypeInfo = this.fieldTypeMap().get("edipaymkey");
    // The branch follows the type registered for edipaymkey in the meta table.
    if  (edipaymkeyTypeInfo.getType() == 2)
    {
      ret.addKeyValue("EDIPAYMKEY", edipaymkey.getData().toString());
    }
    else
    {
      ret.addKeyValue("EDIPAYMKEY", edipaymkey.toString());
    }
    if (company == null) ret.addKeyValue("COMPANY", null); else ret.addKeyObject(company._getKey());
    if (paymkey == null) ret.addKeyValue("PAYMKEY", null); else ret.addKeyObject(paymkey._getKey());
    return ret;
  }

  /**
   * Clone object
   * @return Clone object
   * @type internal
   */
  public ClEdiPaymKey clone() throws CloneNotSupportedException
  {
    // kryo.copy makes a deep copy, so parents and history are duplicated, not shared; freeKryo
    // hands the Kryo instance back afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClEdiPaymKey deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
