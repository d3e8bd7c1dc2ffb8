package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPackaging;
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
 * Products
 * <p>
 * Packaging for GS1-Barcode
 * 
 * @class ClEdiPackaging
 * @parent ClBasCompany
 */
public class ClEdiPackaging extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Changing this value makes instances serialized earlier with Java serialization unreadable.
   */
  private static final long serialVersionUID = -8333765840931223402L;

  // Keys
  /** Packaging ID for GS1-Code
   * @label Package
   * @type Key */
  private EFCString edipackaging;
 	/**
 	 * Transient, so the JavaFX property is never serialized; its getter rebuilds it on demand from
 	 * the current field value.
 	 */
 	private transient SimpleObjectProperty<EFCString> edipackagingProperty;
  /** Short text
   * @type property */
  private EFCString stext;
 	private transient SimpleObjectProperty<EFCString> stextProperty;
  /** Company ID 
   * @type Parent <ClBasCompany> */
  private ClBasCompany company;
 	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /** Packaging ID 
   * @type Parent <ClBasPackaging> */
  private ClBasPackaging packaging;
 	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;

  // Fields
  /** History
   * @type lock */
  private HistInfo histinfo;
 	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /** Meta information */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edicl_ClEdiPackaging = new Hashtable<String,TypeInfo>();
  static
  {
    // edipackaging and stext carry 3 and 40 here, the same figures the constructors pass to
    // EFCString; keep both places in step when a field size changes.
    _metaInfoFieldType_edicl_ClEdiPackaging.put("edipackaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_edicl_ClEdiPackaging.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_edicl_ClEdiPackaging.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_edicl_ClEdiPackaging.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", true));
    _metaInfoFieldType_edicl_ClEdiPackaging.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Constructor
   */
  public ClEdiPackaging() 
  {
    super();
    // Both strings must exist before any setter runs, because the setters write into the existing
    // instance with putValue and would fail on a null field.
    this.edipackaging = new EFCString(3L);
    this.stext = new EFCString(40L);
  }

  /**
   * Constructor
   */
  public ClEdiPackaging(ClBasCompany company, EFCString edipackaging, ClBasPackaging packaging)
  {
    super();
    this.edipackaging = new EFCString(3L);
    this.stext = new EFCString(40L);
    // Parents and key go through the setters so the stored-object check and the modified tracking
    // apply from construction on.
    this.setCompany(company);
    this.setEdipackaging(edipackaging);
    this.setPackaging(packaging);
  }

  /**
   * Constructor
   */
  public ClEdiPackaging(ClBasCompany company, String edipackaging, ClBasPackaging packaging)
  {
    super();
    this.edipackaging = new EFCString(3L);
    this.stext = new EFCString(40L);
    this.setCompany(company);
    this.setEdipackaging(edipackaging);
    this.setPackaging(packaging);
  }

  /**
   * Accessor Methods
   */

	/**
	 * Packaging ID for GS1-Code
	 * 
	 * @label Package
	 * @type Key
	 */
	public EFCString getEdipackaging()
	{
    return this.edipackaging;
	}

  /** 
   * Get getEdipackagingProperty
   * @return SimpleObjectProperty - The getEdipackagingProperty
   * @type property get
   */
  public SimpleObjectProperty<EFCString> getEdipackagingProperty()
  {
    // Created on first request and seeded with the current field value, so a setter that ran
    // earlier has nothing to notify and no value is lost.
    if (this.edipackagingProperty == null) this.edipackagingProperty = new SimpleObjectProperty<EFCString>(this, "edipackaging", this.edipackaging);
    return this.edipackagingProperty;
  }

  /** 
   * Set edipackaging
   * @type lock <EFCString> */
  public void setEdipackaging(EFCString edipackaging) throws ApplicationException
  {
    // Key fields are locked once the object is stored; changing one afterwards throws an
    // ApplicationException.
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // The field keeps its EFCString instance and only the value inside it is replaced.
    this.edipackaging.putValue(edipackaging);
  }

  /** 
   * Set edipackaging
   * @type lock */
  public void setEdipackaging(String edipackaging) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.edipackaging.putValue(edipackaging);
    // Notifies only a property that was already handed out; otherwise the next getter call seeds
    // it with the new value.
    if (this.edipackagingProperty != null) { this.edipackagingProperty.set(null); this.edipackagingProperty.set(this.edipackaging); }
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
    // The modified flag is set only when the reference switches between null and non-null, or when
    // equals reports a different company. Assigning an equal company leaves the flag as it was.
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
	 * Packaging ID
	 * 
	 * @type Parent
	 * <ClBasPackaging>
	 */
	public ClBasPackaging getPackaging()
	{
    return this.packaging;
	}

  /** 
   * Get getPackagingProperty
   * @return SimpleObjectProperty - The getPackagingProperty
   * @type property get
   */
  public SimpleObjectProperty<ClBasPackaging> getPackagingProperty()
  {
    if (this.packagingProperty == null) this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", this.packaging);
    return this.packagingProperty;
  }

  /** 
   * Set packaging
   * @type lock <ClBasPackaging> */
  public void setPackaging(ClBasPackaging packaging) throws ApplicationException
  {
    if (this._isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    if (packaging == null && this.packaging != null || packaging != null && this.packaging == null)
    {
      this._setIsModified();
    }
    else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging))
    {
      this._setIsModified();
    }
    this.packaging = packaging;
    if (this.packagingProperty != null) this.packagingProperty.set(packaging);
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
    // Unlike the key and parent fields, history has no stored check and can still be replaced
    // after the object is stored.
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
    return _metaInfoFieldType_edicl_ClEdiPackaging.entrySet();
  }

  /**
   * Get whole field meta information
   * @return A map with field types, key is the field name, and value is the detailed field meta information
   * @type internal
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_edicl_ClEdiPackaging;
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
	  if (packaging != null) ret = packaging.removeAllMsg(msg) || ret;
	  if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
	  return(ret);
	}

  /**
   * Ermittlung der vollständigen vollen Nachrichtenliste
   * @type internal
   */
  public MsgList getCompleteMsgList()
  {
    // Own messages come first. Messages of parents and history follow, each added together with
    // this object's application key.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    if (packaging != null) completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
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
    if (packaging != null) packaging.clearCompleteMsgList();
    if (histinfo != null) histinfo.clearCompleteMsgList();
  }

  /**
   * Ermittlung des kompletten Application Key fuer diese Klasse
   * @type internal
   */
  public String _getApplicationKey()
  {
    // The result reads "(_object:ClEdiPackaging - [edipackaging:ABC]" followed by the company's
    // and the packaging's own application keys and a closing ")". A missing parent shows as
    // "[company: <NULL>]" or "[packaging: <NULL>]".
    StringBuilder key = new StringBuilder("(_object:ClEdiPackaging - ");
    if (this.getEdipackaging() == null) key.append("[edipackaging: <NULL>]"); else key.append("[edipackaging:").append(this.getEdipackaging().toString()).append("]");
    if (this.getCompany() == null) key.append("[company: <NULL>]");
    else key.append(this.getCompany()._getApplicationKey());
    if (this.getPackaging() == null) key.append("[packaging: <NULL>]");
    else key.append(this.getPackaging()._getApplicationKey());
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
    if (edipackaging != null && edipackaging.isModified())
    {
      this._setIsModified();
      return edipackaging.isModified();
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
    if (packaging != null && packaging._isModified())
    {
      this._setIsModified();
      return packaging._isModified();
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
    // Fields and parents are reset as well; otherwise the next _isModified call would find a
    // still-modified child and set this flag again.
    super._resetIsModified();
    if (edipackaging != null) edipackaging.setModified(false);
    if (stext != null) stext.setModified(false);
    if (company != null) company._resetIsModified();
    if (packaging != null) packaging._resetIsModified();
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
    // TreeMap orders entries by key name, so the lock key does not depend on the iteration order
    // of the Key's own map. Example: entries B=2 and A=1 give "[A:1][B:2]". A null value appears
    // as the text "null".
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
    // The key holds edipackaging, then the company's key entries, then the packaging's. A missing
    // parent is still listed, under COMPANY or PACKAGING with a null value.
    Key ret = new Key();
    TypeInfo edipackagingTypeInfo = this.fieldTypeMap().get("edipackaging");
    // The branch follows the type registered for edipackaging in the meta table.
    if  (edipackagingTypeInfo.getType() == 2)
    {
      ret.addKeyValue("EDIPACKAGING", edipackaging.getData().toString());
    }
    else
    {
      ret.addKeyValue("EDIPACKAGING", edipackaging.toString());
    }
    if (company == null) ret.addKeyValue("COMPANY", null); else ret.addKeyObject(company._getKey());
    if (packaging == null) ret.addKeyValue("PACKAGING", null); else ret.addKeyObject(packaging._getKey());
    return ret;
  }

  /**
   * Clone object
   * @return Clone object
   * @type internal
   */
  public ClEdiPackaging clone() throws CloneNotSupportedException
  {
    // kryo.copy makes a deep copy, so parents and history are duplicated, not shared; freeKryo
    // hands the Kryo instance back afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClEdiPackaging deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
