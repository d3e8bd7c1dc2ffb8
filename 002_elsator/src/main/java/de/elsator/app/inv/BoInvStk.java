/*
 * Holds one stock record keyed by company and a reference number, together with its article,
 * storage location, serial number, packaging, batch and history parts, and exposes each part
 * through plain getters and setters and through lazily created JavaFX properties. Setters compare
 * the old and new value to raise the modified flag, and the two key setters refuse any change once
 * the object reports itself as stored. Message handling, modified tracking and reset all walk the
 * same list of parts in the same order, recursing into each part that is not null. A static type
 * table backs the MetaInfo methods and decides how _getKey renders the reference, and clone yields
 * a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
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
 * BoInvStk
 * 
 * BusinessObject zu einem Lagerbestand mit seinen Teilobjekten, geschlüsselt
 * über Mandant und InvStkRef.
 */
public class BoInvStk extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /** Serialisierungs-ID */
  private static final long serialVersionUID = -530236483330502565L;
  
  /** Tabelle für Zusatzinformationen (MetaInfo Interface) */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvStk = new Hashtable<String, TypeInfo>();

  // Feldtypen je Attribut; das Flag kennzeichnet die Schlüsselattribute
  static
  {
    // The table is static, so every instance shares it. The two entries flagged true, invstkref
    // and company, are the same two parts that _getKey puts into the business key. _getKey reads
    // the invstkref entry by this exact lowercase name.
    _metaInfoFieldType_inv_BoInvStk.put("invstkref",
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
    _metaInfoFieldType_inv_BoInvStk.put("lockID",
        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_inv_BoInvStk.put("company",
        new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_inv_BoInvStk.put("invstk",
        new TypeInfo("de.elsator.app.inv.SdInvStk", false));
    _metaInfoFieldType_inv_BoInvStk.put("invbascoo",
        new TypeInfo("de.elsator.app.inv.TdInvBasCoo", false));
    _metaInfoFieldType_inv_BoInvStk.put("invbassrn",
        new TypeInfo("de.elsator.app.inv.TdInvBasSrn", false));
    _metaInfoFieldType_inv_BoInvStk.put("invbaspck",
        new TypeInfo("de.elsator.app.inv.TdInvBasPck", false));
    _metaInfoFieldType_inv_BoInvStk.put("invbasbat",
        new TypeInfo("de.elsator.app.inv.TdInvBasBat", false));
    _metaInfoFieldType_inv_BoInvStk.put("histinfo",
        new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /** Eindeutige ID zu einem BoInvStk */
  private EFCAutoNum invstkref = new EFCAutoNum();

  /** Sperre für Mehrbenutzerbetrieb */
  private EFCAutoNum lockID = new EFCAutoNum();

  /** Key-1 Referenz auf den Mandanten */
  private ClBasCompany company;

  /** Artikelstammsatz */
  private SdInvStk invstk;

  /** Lagerplatz */
  private TdInvBasCoo invbascoo;
  
  /** Seriennummer */
  private TdInvBasSrn invbassrn;

  /** Packmittel */
  private TdInvBasPck invbaspck;

  /** Losnummer */
  private TdInvBasBat invbasbat;

  /** Historieneintrag */
  private HistInfo histinfo;

  /**
   * R: Standardkonstruktor.
   * 
   */
  public BoInvStk()
  {
  };

  /**
   * R: Konstruktor, der den Schlüssel aus Mandant und InvStkRef setzt.
   * 
   * @param i_company
   *          BasCompany
   * @param i_invstkref
   *          InvStkRef
   * @throws ApplicationException
   */
  public BoInvStk(ClBasCompany i_company, EFCAutoNum i_invstkref)
  {
    // Company is set before the reference, and both setters reject the call once _isStored() is
    // true. Going from a null company to a non-null one also raises the modified flag on the new
    // object.
    this.setCompany(i_company);
    this.setInvstkref(i_invstkref);
  }

  /**
   * R: Konstruktor, der den Schlüssel aus Mandant und InvStkRef setzt.
   * 
   * @param i_company
   *          BasCompany
   * @param i_invstkref
   *          InvStkRef
   * @throws ApplicationException
   */
  public BoInvStk(ClBasCompany i_company, Long i_invstkref)
  {
    // Same as the constructor above, but it routes through the Long overload of setInvstkref,
    // which also refreshes an existing property.
    this.setCompany(i_company);
    this.setInvstkref(i_invstkref);
  }

  /**
   * R: Gibt den Invstkref zurück.
   * 
   * @return EFCAutoNum invstkref
   */
  public EFCAutoNum getInvstkref()
  {
    return this.invstkref;
  }

  /**
   * Transient, so it is not serialized with the object. It stays null until getInvstkrefProperty
   * is first called, and the setters only push values into it when it exists.
   */
  private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;

  public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
  {
    if (invstkrefProperty == null)
    {
      // The property is seeded once with the current field. Later values reach it only through
      // setters that update it explicitly.
      invstkrefProperty =
          new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
    }
    return invstkrefProperty;
  }

  /**
   * Setzt den den Invstkref.
   * 
   * @param i_invstkref
   *          ref
   * @throws ApplicationException
   */
  public void setInvstkref(EFCAutoNum i_invstkref) throws ApplicationException
  {
    // The reference is part of the key, so it may only change while the object is not yet stored.
    // Otherwise a fatal application message is thrown and the value stays unchanged.
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The value is copied into the existing EFCAutoNum instance with putValue. The field reference
    // itself never changes here.
    this.invstkref.putValue(i_invstkref);
  }

  /**
   * Setzt den Invstkref über einen Long-Wert.
   * 
   * @param i_invstkref
   *          ref
   * @throws ApplicationException
   */
  public void setInvstkref(Long i_invstkref) throws ApplicationException
  {
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.invstkref.putValue(i_invstkref);
    // invstkref is still the same object after putValue, and a JavaFX object property only fires
    // when the reference changes. Setting null first and then the instance again forces listeners
    // to see a change.
    if (this.invstkrefProperty != null)
    {
      invstkrefProperty.set(null);
      invstkrefProperty.set(invstkref);
    }
  }

  /**
   * R: Gibt den LockID zurück.
   * 
   * @return lockid
   */
  public EFCAutoNum getLockID()
  {
    return lockID;
  }

  /**
   * Like the other property fields, it is created lazily, is transient, and is only updated by
   * setters once it exists.
   */
  private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
  {
    if (lockIDProperty == null)
    {
      lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
    }
    return lockIDProperty;
  }

  /**
   * Setzt den den LockID.
   * 
   * @param i_lockID
   *          ref
   */
  public void setLockID(EFCAutoNum i_lockID)
  {
    // Unlike the reference, the lock id has no stored check and can be changed at any time.
    lockID.putValue(i_lockID);
  }

  /**
   * Setzt den den LockID über einen Long-Wert.
   * 
   * @param i_lockID
   *          ref
   */
  public void setLockID(Long i_lockID)
  {
    // Same null-then-instance sequence as in setInvstkref(Long): putValue mutates lockID in place,
    // so re-setting the same reference alone would not notify listeners.
    lockID.putValue(i_lockID);
    if (this.lockIDProperty != null)
    {
      lockIDProperty.set(null);
      lockIDProperty.set(lockID);
    }
  }

  /**
   * R: Gibt den Company zurück.
   * 
   * @return company
   */
  public ClBasCompany getCompany()
  {
    return company;
  }

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Setzt den den Company.
   * 
   * @param i_company
   *          ref
   * @throws ApplicationException
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException
  {
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The flag is raised when exactly one of the old and new value is null, or when both are
    // non-null and not equal. For example, old A and new A (equal) leaves the flag untouched, old
    // A and new null raises it, and old null and new null does nothing. The flag is never cleared
    // here.
    if ((i_company == null) && (this.company != null) || (i_company != null)
        && (this.company == null))
    {
      this._setIsModified();
    }

    else
      if ((i_company != null) && (this.company != null)
          && (!this.company.equals(i_company)))
      {
        this._setIsModified();
      }
    // The field is assigned even when the value is equal, so an equal but distinct instance
    // replaces the old one without marking the object modified.
    this.company = i_company;
    if (this.companyProperty != null)
    {
      companyProperty.set(i_company);
    }
  }

  /**
   * R: Gibt einen Artikel zurück.
   * 
   * @return invstk
   */
  public SdInvStk getInvstk()
  {
    return invstk;
  }

  private transient SimpleObjectProperty<SdInvStk> invstkProperty;

  public SimpleObjectProperty<SdInvStk> getInvstkProperty()
  {
    if (invstkProperty == null)
    {
      invstkProperty = new SimpleObjectProperty<SdInvStk>(this, "invstk", invstk);
    }
    return invstkProperty;
  }

  /**
   * Setzt einen Artikel.
   * 
   * @param i_invstk
   *          ref
   */
  public void setInvstk(SdInvStk i_invstk)
  {
    // Same change test as setCompany, but there is no stored check, because the article is not
    // part of the key.
    if ((i_invstk == null) && (this.invstk != null) || (i_invstk != null)
        && (this.invstk == null))
    {
      this._setIsModified();
    }

    else
      if ((i_invstk != null) && (this.invstk != null)
          && (!this.invstk.equals(i_invstk)))
      {
        this._setIsModified();
      }
    this.invstk = i_invstk;
    if (this.invstkProperty != null)
    {
      invstkProperty.set(i_invstk);
    }
  }

  /**
   * R: Gibt einen Lagerplatz zurück.
   * 
   * @return invbascoo
   */
  public TdInvBasCoo getInvbascoo()
  {
    return invbascoo;
  }

  private transient SimpleObjectProperty<TdInvBasCoo> invbascooProperty;

  public SimpleObjectProperty<TdInvBasCoo> getInvbascooProperty()
  {
    if (invbascooProperty == null)
    {
      invbascooProperty =
          new SimpleObjectProperty<TdInvBasCoo>(this, "invbascoo", invbascoo);
    }
    return invbascooProperty;
  }

  /**
   * Setzt den Lagerplatz.
   * 
   * @param i_invbascoo
   *          ref
   */
  public void setInvbascoo(TdInvBasCoo i_invbascoo)
  {
    // The change test and property update follow the same pattern as setInvstk, and setInvbassrn,
    // setInvbaspck, setInvbasbat and setHistinfo below repeat it for their own fields.
    if ((i_invbascoo == null) && (this.invbascoo != null)
        || (i_invbascoo != null) && (this.invbascoo == null))
    {
      this._setIsModified();
    }

    else
      if ((i_invbascoo != null) && (this.invbascoo != null)
          && (!this.invbascoo.equals(i_invbascoo)))
      {
        this._setIsModified();
      }
    this.invbascoo = i_invbascoo;
    if (this.invbascooProperty != null)
    {
      invbascooProperty.set(i_invbascoo);
    }
  }

  /**
   * R: Gibt eine Seriennummer zurück.
   * 
   * @return invbassrn
   */
  public TdInvBasSrn getInvbassrn()
  {
    return invbassrn;
  }

  private transient SimpleObjectProperty<TdInvBasSrn> invbassrnProperty;

  public SimpleObjectProperty<TdInvBasSrn> getInvbassrnProperty()
  {
    if (invbassrnProperty == null)
    {
      invbassrnProperty =
          new SimpleObjectProperty<TdInvBasSrn>(this, "invbassrn", invbassrn);
    }
    return invbassrnProperty;
  }

  /**
   * Setzt die Seriennummer.
   * 
   * @param i_invbassrn
   *          ref
   */
  public void setInvbassrn(TdInvBasSrn i_invbassrn)
  {
    if ((i_invbassrn == null) && (this.invbassrn != null)
        || (i_invbassrn != null) && (this.invbassrn == null))
    {
      this._setIsModified();
    }

    else
      if ((i_invbassrn != null) && (this.invbassrn != null)
          && (!this.invbassrn.equals(i_invbassrn)))
      {
        this._setIsModified();
      }
    this.invbassrn = i_invbassrn;
    if (this.invbassrnProperty != null)
    {
      invbassrnProperty.set(i_invbassrn);
    }
  }

  /**
   * R: Gibt ein Packmittel zurück.
   * 
   * @return invbaspck
   */
  public TdInvBasPck getInvbaspck()
  {
    return invbaspck;
  }

  private transient SimpleObjectProperty<TdInvBasPck> invbaspckProperty;

  public SimpleObjectProperty<TdInvBasPck> getInvbaspckProperty()
  {
    if (invbaspckProperty == null)
    {
      invbaspckProperty =
          new SimpleObjectProperty<TdInvBasPck>(this, "invbaspck", invbaspck);
    }
    return invbaspckProperty;
  }

  /**
   * Setzt ein Packmittel.
   * 
   * @param i_invbaspck
   *          ref
   */
  public void setInvbaspck(TdInvBasPck i_invbaspck)
  {
    if ((i_invbaspck == null) && (this.invbaspck != null)
        || (i_invbaspck != null) && (this.invbaspck == null))
    {
      this._setIsModified();
    }

    else
      if ((i_invbaspck != null) && (this.invbaspck != null)
          && (!this.invbaspck.equals(i_invbaspck)))
      {
        this._setIsModified();
      }
    this.invbaspck = i_invbaspck;
    if (this.invbaspckProperty != null)
    {
      invbaspckProperty.set(i_invbaspck);
    }
  }

  /**
   * R: Gibt eine Losnummer zurück.
   * 
   * @return invbasbat
   */
  public TdInvBasBat getInvbasbat()
  {
    return invbasbat;
  }

  private transient SimpleObjectProperty<TdInvBasBat> invbasbatProperty;

  public SimpleObjectProperty<TdInvBasBat> getInvbasbatProperty()
  {
    if (invbasbatProperty == null)
    {
      invbasbatProperty =
          new SimpleObjectProperty<TdInvBasBat>(this, "invbasbat", invbasbat);
    }
    return invbasbatProperty;
  }

  /**
   * Setzt eine Losnummer.
   * 
   * @param i_invbasbat
   *          ref
   */
  public void setInvbasbat(TdInvBasBat i_invbasbat)
  {
    if ((i_invbasbat == null) && (this.invbasbat != null)
        || (i_invbasbat != null) && (this.invbasbat == null))
    {
      this._setIsModified();
    }

    else
      if ((i_invbasbat != null) && (this.invbasbat != null)
          && (!this.invbasbat.equals(i_invbasbat)))
      {
        this._setIsModified();
      }
    this.invbasbat = i_invbasbat;
    if (this.invbasbatProperty != null)
    {
      invbasbatProperty.set(i_invbasbat);
    }
  }

  /**
   * R: Gibt den Histinfo zurück.
   * 
   * @return histinfo
   */
  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null)
    {
      histinfoProperty =
          new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Setzt den den Histinfo.
   * 
   * @param i_histinfo
   *          ref
   */
  public void setHistinfo(HistInfo i_histinfo)
  {
    if ((i_histinfo == null) && (this.histinfo != null) || (i_histinfo != null)
        && (this.histinfo == null))
    {
      this._setIsModified();
    }

    else
      if ((i_histinfo != null) && (this.histinfo != null)
          && (!this.histinfo.equals(i_histinfo)))
      {
        this._setIsModified();
      }
    this.histinfo = i_histinfo;
    if (this.histinfoProperty != null)
    {
      histinfoProperty.set(i_histinfo);
    }
  }

  /**
   * Returns a view of the shared static table, not a copy.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_inv_BoInvStk.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // This is the live static table, so any change through this map affects every BoInvStk and the
    // lookup in _getKey.
    return _metaInfoFieldType_inv_BoInvStk;
  }

  /**
   * Every call fails with a fatal application message. Callers must not rely on map for this type.
   */
  public void map(Object i_source) throws ApplicationException
  {
    // Mapping ist für dieses Objekt nicht implementiert
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg)
  {
    // The result is true if this object or any part removed the message.
    boolean ret = removeMsg(i_msg);
    if (company != null)
    {
      // The child call is written before `|| ret` so that it always runs. With `ret || ...` a true
      // result would short-circuit and leave the message in the remaining parts.
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (invstk != null)
    {
      ret = invstk.removeAllMsg(i_msg) || ret;
    }
    if (invbascoo != null)
    {
      ret = invbascoo.removeAllMsg(i_msg) || ret;
    }
    if (invbassrn != null)
    {
      ret = invbassrn.removeAllMsg(i_msg) || ret;
    }
    if (invbaspck != null)
    {
      ret = invbaspck.removeAllMsg(i_msg) || ret;
    }
    if (invbasbat != null)
    {
      ret = invbasbat.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null)
    {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    // A new list is built on each call. This object's own messages come first, then each non-null
    // part's complete list in field order.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (company != null)
    {
      // Part messages are added together with this object's application key, so each message can
      // be traced back to this stock record.
      completeList.addMsgList(company.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (invstk != null)
    {
      completeList.addMsgList(invstk.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (invbascoo != null)
    {
      completeList.addMsgList(invbascoo.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (invbassrn != null)
    {
      completeList.addMsgList(invbassrn.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (invbaspck != null)
    {
      completeList.addMsgList(invbaspck.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (invbasbat != null)
    {
      completeList.addMsgList(invbasbat.getCompleteMsgList(),
          this._getApplicationKey());
    }
    if (histinfo != null)
    {
      completeList.addMsgList(histinfo.getCompleteMsgList(),
          this._getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    // Clears this object's own list first, then recurses into each non-null part so the whole tree
    // is emptied.
    clearMsgList();
    if (company != null)
    {
      company.clearCompleteMsgList();
    }
    if (invstk != null)
    {
      invstk.clearCompleteMsgList();
    }
    if (invbascoo != null)
    {
      invbascoo.clearCompleteMsgList();
    }
    if (invbassrn != null)
    {
      invbassrn.clearCompleteMsgList();
    }
    if (invbaspck != null)
    {
      invbaspck.clearCompleteMsgList();
    }
    if (invbasbat != null)
    {
      invbasbat.clearCompleteMsgList();
    }
    if (histinfo != null)
    {
      histinfo.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey()
  {
    // For example, with a null reference and no company the result is "(_object:BoInvStk -
    // [invstkref: <NULL>][company: <NULL>])". With a company, that company's own application key
    // is nested in place of the company marker.
    StringBuilder key = new StringBuilder();
    key.append("(_object:BoInvStk - ");
    if (this.getInvstkref() == null)
    {
      key.append("[invstkref: <NULL>]");
    }

    else
    {
      key.append("[invstkref:").append(this.getInvstkref().toString()).append("]");
    }
    if (this.getCompany() == null)
    {
      key.append("[company: <NULL>]");
    }

    else
    {
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the flag is set, it short-circuits every later call until _resetIsModified clears it.
    if (this._modified_)
    {
      return this._modified_;
    }
    // The first modified part found also sets this object's own flag and ends the check. Later
    // parts are then not queried, which is enough because the answer is already true.
    if ((invstkref != null) && (invstkref.isModified()))
    {
      this._setIsModified();
      return invstkref.isModified();
    }
    if ((lockID != null) && (lockID.isModified()))
    {
      this._setIsModified();
      return lockID.isModified();
    }
    if ((company != null) && (company._isModified()))
    {
      this._setIsModified();
      return company._isModified();
    }
    if ((invstk != null) && (invstk._isModified()))
    {
      this._setIsModified();
      return invstk._isModified();
    }
    if ((invbascoo != null) && (invbascoo._isModified()))
    {
      this._setIsModified();
      return invbascoo._isModified();
    }
    if ((invbassrn != null) && (invbassrn._isModified()))
    {
      this._setIsModified();
      return invbassrn._isModified();
    }
    if ((invbaspck != null) && (invbaspck._isModified()))
    {
      this._setIsModified();
      return invbaspck._isModified();
    }
    if ((invbasbat != null) && (invbasbat._isModified()))
    {
      this._setIsModified();
      return invbasbat._isModified();
    }
    if ((histinfo != null) && (histinfo._isModified()))
    {
      this._setIsModified();
      return histinfo._isModified();
    }
    // Reached only when neither this object nor any non-null part is modified, so the result here
    // is false.
    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // Resets this object first, then every non-null part, including the two EFCAutoNum values.
    // Without the part resets, _isModified would raise the flag again on the next call.
    super._resetIsModified();
    if (invstkref != null)
    {
      invstkref.setModified(false);
    }
    if (lockID != null)
    {
      lockID.setModified(false);
    }
    if (company != null)
    {
      company._resetIsModified();
    }
    if (invstk != null)
    {
      invstk._resetIsModified();
    }
    if (invbascoo != null)
    {
      invbascoo._resetIsModified();
    }
    if (invbassrn != null)
    {
      invbassrn._resetIsModified();
    }
    if (invbaspck != null)
    {
      invbaspck._resetIsModified();
    }
    if (invbasbat != null)
    {
      invbasbat._resetIsModified();
    }
    if (histinfo != null)
    {
      histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified()
  {
    // Only delegates to the base class. The setters and _isModified use it to raise this object's
    // flag.
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts entries by key name, so the lock string does not depend on the iteration
    // order of the key map. For example, entries B=2 and A=1 always give "[A:1][B:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * R: Gibt den BO Schlüssel zurück.
   * 
   * @return key
   */
  @Override
  public Key _getKey()
  {

    Key ret = new Key();
    // Expects an entry named "invstkref" in the type table. If that entry were missing, getType()
    // would be called on null.
    TypeInfo invstkrefTypeInfo = fieldTypeMap().get("invstkref");
    // With type code 2 the key uses the string form of the wrapped data from getData(). With any
    // other code it uses the EFCAutoNum's own toString().
    if (invstkrefTypeInfo.getType() == 2)
    {
      ret.addKeyValue("INVSTKREF", invstkref.getData().toString());
    }

    else
    {
      ret.addKeyValue("INVSTKREF", invstkref.toString());
    }
    // A missing company still leaves a COMPANY entry in the key, with a null value, so the key
    // always names both parts.
    if (company == null)
    {
      ret.addKeyValue("COMPANY", null);
    }

    else
    {
      // A present company contributes its own key through addKeyObject instead of a single COMPANY
      // value.
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }

  /**
   * Erzeugt eine tiefe Kopie über Kryo.
   */
  @Override
  public BoInvStk clone() throws CloneNotSupportedException
  {
    // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo once
    // the copy is made. The copy is a deep one, so its parts are separate instances from this
    // object's parts.
    Kryo kryo = SerializationUtilities.optainKryo();
    // Deep Copy des Original Objekts erzeugen
    BoInvStk deepCopyData = kryo.copy(this);
    // So wird Kryo wieder freigegeben
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
