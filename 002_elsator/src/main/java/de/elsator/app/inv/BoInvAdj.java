/*
 * Holds an inventory adjustment as a root object: a document number, a lock id, a company, a
 * TdInvAdj, history info and three child lists. Each of these is paired with a transient JavaFX
 * property that is created only when a caller asks for it, so the setters push into the UI binding
 * only once it exists. Setters track changes through _setIsModified, and _isModified also asks
 * each part whether it is dirty. The message methods walk every part in one fixed order. _getKey,
 * _getLockKey and _getApplicationKey build identifiers from the document number and company, and
 * clone produces a Kryo deep copy.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiInvAdjDoc;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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

public class BoInvAdj extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -6090978588479060436L;

  /**
   * Shared by every instance and filled once in the static block; maps each field name to its
   * TypeInfo. fieldTypeMap hands out this same table, and _getKey reads the invadjnum entry from
   * it, so removing that entry would make _getKey fail with a NullPointerException.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_BoInvAdj = new Hashtable<String, TypeInfo>();

  /**
   * Each value field has a transient property next to it, created lazily by its getter and seeded
   * with the field's current value at that moment.
   */
  private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
  /**
   * The shown code never reassigns this field: both setters write into this holder through
   * putValue, so a property that wraps it keeps wrapping the same object.
   */
  private EFCDocNum invadjnum = new EFCDocNum();

  private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
  private EFCAutoNum lockID = new EFCAutoNum();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  private transient SimpleObjectProperty<TdInvAdj> invadjProperty;
  private TdInvAdj invadj;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  /**
   * List properties are created here but are transient, so an instance restored by Java
   * serialization holds null instead; the getters re-create the property in that case.
   */
  private transient SimpleListProperty<SoLiInvAdjDoc> invadjdocListProperty =
      new SimpleListProperty<SoLiInvAdjDoc>();
  private EFCList<SoLiInvAdjDoc> invadjdocList = new EFCList<SoLiInvAdjDoc>();

  private transient SimpleListProperty<TdInvAdjStk> invadjstkListProperty =
      new SimpleListProperty<TdInvAdjStk>();
  private EFCList<TdInvAdjStk> invadjstkList = new EFCList<TdInvAdjStk>();

  private transient SimpleListProperty<TdInvAdjStkVal> invadjstkvalListProperty =
      new SimpleListProperty<TdInvAdjStkVal>();
  private EFCList<TdInvAdjStkVal> invadjstkvalList = new EFCList<TdInvAdjStkVal>();

  static
  {
    // The two entries flagged true, invadjnum and company, are exactly the two fields that _getKey
    // builds the key from.
    _metaInfoFieldType_inv_BoInvAdj.put("invadjnum", new TypeInfo(
        "de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_inv_BoInvAdj.put("lockID", new TypeInfo(
        "de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_inv_BoInvAdj.put("company", new TypeInfo(
        "de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_inv_BoInvAdj.put("invadj",
        new TypeInfo("de.elsator.app.inv.TdInvAdj", false));
    _metaInfoFieldType_inv_BoInvAdj.put("histinfo",
        new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_inv_BoInvAdj.put("invadjdocList", new TypeInfo(
        "de.elsator.base.datatypes.EFCList",
        "de.elsator.app.sst.SoLiInvAdjDoc", false));
    _metaInfoFieldType_inv_BoInvAdj.put("invadjstkList", new TypeInfo(
        "de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvAdjStk",
        false));
    _metaInfoFieldType_inv_BoInvAdj.put("invadjstkvalList", new TypeInfo(
        "de.elsator.base.datatypes.EFCList",
        "de.elsator.app.inv.TdInvAdjStkVal", false));
  }

  public BoInvAdj()
  {
  }

  /**
   * The setters declare ApplicationException but this constructor does not, so for this to compile
   * that exception type must be unchecked.
   */
  public BoInvAdj(ClBasCompany company, EFCDocNum invadjnum)
  {
    setCompany(company);
    setInvadjnum(invadjnum);
  }

  public BoInvAdj(ClBasCompany company, String invadjnum)
  {
    setCompany(company);
    setInvadjnum(invadjnum);
  }

  public EFCDocNum getInvadjnum()
  {
    return invadjnum;
  }

  public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty()
  {
    if (invadjnumProperty == null)
    {
      invadjnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invadjnum", this.invadjnum);
    }
    return invadjnumProperty;
  }

  public void setInvadjnum(EFCDocNum invadjnum) throws ApplicationException
  {
    // Once _isStored reports true, the document number can no longer be changed and the call
    // throws.
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.invadjnum.putValue(invadjnum);
  }

  public void setInvadjnum(String invadjnum) throws ApplicationException
  {
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.invadjnum.putValue(invadjnum);
    // The property already holds this same holder object, and a JavaFX object property fires only
    // when the new value differs by reference, so it is set to null first to make listeners see
    // the change.
    if (invadjnumProperty != null)
    {
      invadjnumProperty.set(null);
      invadjnumProperty.set(this.invadjnum);
    }
  }

  public EFCAutoNum getLockID()
  {
    return lockID;
  }

  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
  {
    if (lockIDProperty == null)
    {
      lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
    }
    return lockIDProperty;
  }

  public void setLockID(EFCAutoNum lockID)
  {
    // Unlike invadjnum, lockID has no stored guard and may change on a stored object.
    this.lockID.putValue(lockID);
  }

  public void setLockID(Long lockID)
  {
    this.lockID.putValue(lockID);
    // Same null-then-set step as setInvadjnum(String), because the property already wraps this
    // lockID holder.
    if (lockIDProperty != null)
    {
      lockIDProperty.set(null);
      lockIDProperty.set(this.lockID);
    }
  }


  public ClBasCompany getCompany()
  {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return companyProperty;
  }

  public void setCompany(ClBasCompany company) throws ApplicationException
  {
    if (_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified when exactly one of the old and new values is null, or when both
    // are set and equals reports a difference; assigning the same or an equal company leaves the
    // flag untouched.
    if ((company == null && this.company != null) || (company != null && this.company == null))
    {
      _setIsModified();
    }
    else if (company != null && this.company != null)
    {
      if (!this.company.equals(company))
      {
        _setIsModified();
      }
    }
    this.company = company;
    if (companyProperty != null)
    {
      companyProperty.set(company);
    }
  }

  public TdInvAdj getInvadj()
  {
    return invadj;
  }

  public SimpleObjectProperty<TdInvAdj> getInvadjProperty()
  {
    if (invadjProperty == null)
    {
      invadjProperty = new SimpleObjectProperty<TdInvAdj>(this, "invadj", this.invadj);
    }
    return invadjProperty;
  }

  public void setInvadj(TdInvAdj invadj)
  {
    // Same change test as setCompany, but without the stored guard, so invadj may be replaced at
    // any time.
    if ((invadj == null && this.invadj != null) || (invadj != null && this.invadj == null))
    {
      _setIsModified();
    }
    else if (invadj != null && this.invadj != null)
    {
      if (!this.invadj.equals(invadj))
      {
        _setIsModified();
      }
    }
    this.invadj = invadj;
    if (invadjProperty != null)
    {
      invadjProperty.set(invadj);
    }
  }

  /**
   * Entitaet zur Historienverwaltung
   * 
   * @return
   */
  public HistInfo getHistinfo()
  {
    return histinfo;
  }

  /**
   * Entitaet zur Historienverwaltung
   * 
   * @return
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (histinfoProperty == null)
    {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Entitaet zur Historienverwaltung
   * 
   * @param histinfo
   */
  public void setHistinfo(HistInfo histinfo)
  {
    // Same null and equals test as the other object setters; the property is refreshed only if a
    // caller has already requested it.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
    {
      _setIsModified();
    }
    else if (histinfo != null && this.histinfo != null)
    {
      if (!this.histinfo.equals(histinfo))
      {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null)
    {
      histinfoProperty.set(histinfo);
    }
  }

  /**
   * Liste aller Belege zur Inventur
   * 
   * @return
   */
  public EFCList<SoLiInvAdjDoc> getInvadjdocList()
  {
    return invadjdocList;
  }

  /**
   * Liste aller Belege zur Inventur
   * 
   * @return
   */
  public SimpleListProperty<SoLiInvAdjDoc> getInvadjdocListProperty()
  {
    if (invadjdocListProperty == null)
    {
      invadjdocListProperty =
          new SimpleListProperty<SoLiInvAdjDoc>(this, "invadjdocList");
    }
    // The property can exist without content, for example after deserialization; it then receives
    // an observable view backed by the EFCList, so edits made through the property land in the
    // list itself.
    if (invadjdocListProperty.get() == null && invadjdocList != null) invadjdocListProperty.setValue(FXCollections.observableList(invadjdocList));
    return invadjdocListProperty;
  }

  /**
   * Liste aller Belege zur Inventur
   * 
   * @param invadjdocList
   */
  public void setInvadjdocList(EFCList<SoLiInvAdjDoc> invadjdocList)
  {

    // Dirtiness is decided by equality, so passing a different but equal list replaces the field
    // without setting the modified flag.
    if ((invadjdocList == null && this.invadjdocList != null)
        || (invadjdocList != null && this.invadjdocList == null))
    {
      _setIsModified();
    }
    else if ((invadjdocList != null && this.invadjdocList != null)
        && (!(this.invadjdocList.equals(invadjdocList))))
    {
      _setIsModified();
    }
    this.invadjdocList = invadjdocList;
    if (invadjdocListProperty != null)
    {
      if (invadjdocList != null)
      {
        invadjdocListProperty.setValue(FXCollections.observableList(invadjdocList));
      }
      else
      {
        invadjdocListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Liste aller Belege zur Inventur
   * 
   * @param invadjdocList
   */
  public void setInvadjdocList(List<SoLiInvAdjDoc> invadjdocList)
  {
    // This overload is chosen for any List that is not statically an EFCList. It copies the
    // elements into a fresh EFCList and always marks the object modified, even when the contents
    // match. A null argument fails at iterator() with a NullPointerException, after the field has
    // already been replaced by an empty list.
    this.invadjdocList = new EFCList<SoLiInvAdjDoc>();
    for (Iterator<SoLiInvAdjDoc> iter = invadjdocList.iterator(); iter.hasNext();)
    {
      this.invadjdocList.add(iter.next());
    }
    _setIsModified();
    if (invadjdocListProperty != null)
    {
      if (this.invadjdocList != null)
      {
        invadjdocListProperty.setValue(FXCollections.observableList(this.invadjdocList));
      }
      else
      {
        invadjdocListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<TdInvAdjStk> getInvadjstkList()
  {
    return invadjstkList;
  }

  public SimpleListProperty<TdInvAdjStk> getInvadjstkListProperty()
  {
    if (invadjstkListProperty == null)
    {
      invadjstkListProperty = new SimpleListProperty<TdInvAdjStk>(this, "invadjstkList");
    }
    // Same lazy setup as getInvadjdocListProperty: the observable view wraps the current
    // invadjstkList, so edits made through the property change that list.
    if (invadjstkListProperty.get() == null && invadjstkList != null) invadjstkListProperty.setValue(FXCollections.observableList(invadjstkList));
    return invadjstkListProperty;
  }

  public void setInvadjstkList(EFCList<TdInvAdjStk> invadjstkList)
  {

    // Same equality-based change test as setInvadjdocList(EFCList).
    if ((invadjstkList == null && this.invadjstkList != null)
        || (invadjstkList != null && this.invadjstkList == null))
    {
      _setIsModified();
    }
    else if ((invadjstkList != null && this.invadjstkList != null)
        && (!(this.invadjstkList.equals(invadjstkList))))
    {
      _setIsModified();
    }
    this.invadjstkList = invadjstkList;
    if (invadjstkListProperty != null)
    {
      if (invadjstkList != null)
      {
        invadjstkListProperty.setValue(FXCollections.observableList(invadjstkList));
      }
      else
      {
        invadjstkListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public void setInvadjstkList(List<TdInvAdjStk> invadjstkList)
  {
    // Copies the elements into a fresh list and always marks the object modified; a null argument
    // throws at iterator() after the field was reset.
    this.invadjstkList = new EFCList<TdInvAdjStk>();
    for (Iterator<TdInvAdjStk> iter = invadjstkList.iterator(); iter.hasNext();)
    {
      this.invadjstkList.add(iter.next());
    }
    _setIsModified();
    if (invadjstkListProperty != null)
    {
      if (this.invadjstkList != null)
      {
        invadjstkListProperty.setValue(FXCollections.observableList(this.invadjstkList));
      }
      else
      {
        invadjstkListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<TdInvAdjStkVal> getInvadjstkvalList()
  {
    return invadjstkvalList;
  }

  public SimpleListProperty<TdInvAdjStkVal> getInvadjstkvalListProperty()
  {
    if (invadjstkvalListProperty == null)
    {
      invadjstkvalListProperty = new SimpleListProperty<TdInvAdjStkVal>(this, "invadjstkvalList");
    }
    // Same lazy setup as the other list properties; the observable view is backed by
    // invadjstkvalList.
    if (invadjstkvalListProperty.get() == null && invadjstkvalList != null) invadjstkvalListProperty.setValue(FXCollections.observableList(invadjstkvalList));
    return invadjstkvalListProperty;
  }

  public void setInvadjstkvalList(EFCList<TdInvAdjStkVal> invadjstkvalList)
  {

    if ((invadjstkvalList == null && this.invadjstkvalList != null)
        || (invadjstkvalList != null && this.invadjstkvalList == null))
    {
      _setIsModified();
    }
    else if ((invadjstkvalList != null && this.invadjstkvalList != null)
        && (!(this.invadjstkvalList.equals(invadjstkvalList))))
    {
      _setIsModified();
    }
    this.invadjstkvalList = invadjstkvalList;
    if (invadjstkvalListProperty != null)
    {
      if (invadjstkvalList != null)
      {
        invadjstkvalListProperty.setValue(FXCollections.observableList(invadjstkvalList));
      }
      else
      {
        invadjstkvalListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public void setInvadjstkvalList(List<TdInvAdjStkVal> invadjstkvalList)
  {
    // Same copy-then-mark behaviour as the other List overloads; an EFCList argument picks the
    // more specific overload instead.
    this.invadjstkvalList = new EFCList<TdInvAdjStkVal>();
    for (Iterator<TdInvAdjStkVal> iter = invadjstkvalList.iterator(); iter.hasNext();)
    {
      this.invadjstkvalList.add(iter.next());
    }
    _setIsModified();
    if (invadjstkvalListProperty != null)
    {
      if (this.invadjstkvalList != null)
      {
        invadjstkvalListProperty.setValue(FXCollections.observableList(this.invadjstkvalList));
      }
      else
      {
        invadjstkvalListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * METHOD: fieldTypeEntrySet - liefert die Eintraege der Typ-Tabelle des Objektes
   * 
   * @return
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // The entries come straight from the shared static table, so they are identical for every
    // instance.
    return _metaInfoFieldType_inv_BoInvAdj.entrySet();
  }

  /**
   * METHOD: fieldTypeMap liefert die Typen aller Attribute
   * 
   * @return
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the live shared table itself, so a change made by any caller affects every instance
    // and what _getKey reads.
    return _metaInfoFieldType_inv_BoInvAdj;
  }

  /**
   * METHOD: map - wird nicht unterstuetzt und wirft immer eine ApplicationException
   * 
   * @param i_source
   * @throws ApplicationException
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Entferne die Nachricht aus dem Objekt und seinen Kindern
   * 
   * @param msg
   * @return - {code: true} die Nachricht wurde entfernt, {code: false} nicht
   */
  public boolean removeAllMsg(final Msg msg)
  {
    // Each child call sits on the left of || so that it always runs; with ret first,
    // short-circuiting would skip removal from the remaining parts once one removal had succeeded.
    // The result is true if any object in the tree removed the message.
    boolean ret = removeMsg(msg);
    if (this.company != null)
    {
      ret = this.company.removeAllMsg(msg) || ret;
    }
    if (this.invadj != null)
    {
      ret = this.invadj.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null)
    {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    if (this.invadjdocList != null)
    {
      for (SoLiInvAdjDoc item : this.invadjdocList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.invadjstkList != null)
    {
      for (TdInvAdjStk item : this.invadjstkList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.invadjstkvalList != null)
    {
      for (TdInvAdjStkVal item : this.invadjstkvalList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Liefere die Liste aller Nachrichten aus dem Objekt und seinen Kindern
   * 
   * @return
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    // Own messages are added as they are, while each part's messages are added together with this
    // object's application key, which is rebuilt for every part.
    completeList.addMsgList(getMsgList());
    if (this.company != null)
    {
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.invadj != null)
    {
      completeList.addMsgList(this.invadj.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.histinfo != null)
    {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.invadjdocList != null)
    {
      for (SoLiInvAdjDoc item : this.invadjdocList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (this.invadjstkList != null)
    {
      for (TdInvAdjStk item : this.invadjstkList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (this.invadjstkvalList != null)
    {
      for (TdInvAdjStkVal item : this.invadjstkvalList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Lösche Nachrichten aus dem Objekt und seinen Kindern
   */
  public void clearCompleteMsgList()
  {
    // Clears the same parts in the same order as getCompleteMsgList collects them, including the
    // company and every list item.
    clearMsgList();
    if (this.company != null)
    {
      this.company.clearCompleteMsgList();
    }
    if (this.invadj != null)
    {
      this.invadj.clearCompleteMsgList();
    }
    if (this.histinfo != null)
    {
      this.histinfo.clearCompleteMsgList();
    }
    if (this.invadjdocList != null)
    {
      for (SoLiInvAdjDoc item : this.invadjdocList)
      {
        item.clearCompleteMsgList();
      }
    }
    if (this.invadjstkList != null)
    {
      for (TdInvAdjStk item : this.invadjstkList)
      {
        item.clearCompleteMsgList();
      }
    }
    if (this.invadjstkvalList != null)
    {
      for (TdInvAdjStkVal item : this.invadjstkvalList)
      {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Liefert einen lesbaren Schluessel aus Belegnummer und Firma
   */
  public String _getApplicationKey()
  {
    // With a document number whose text is A1 and no company, the result is (_object:BoInvAdj -
    // [invadjnum:A1][company: <NULL>]). The null placeholders carry a space after the colon, and a
    // present company contributes its own application key instead of a bracket pair.
    StringBuilder key = new StringBuilder("(_object:BoInvAdj - ");
    if (this.getInvadjnum() == null)
    {
      key.append("[").append("invadjnum").append(": ").append("<NULL>").append("]");
    }
    else
    {
      key.append("[").append("invadjnum").append(":").append(this.getInvadjnum().toString())
          .append("]");
    }
    if (this.getCompany() == null)
    {
      key.append("[").append("company").append(": ").append("<NULL>").append("]");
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
    // Returns true at the first dirty part found, checked in this order: own flag, invadjnum,
    // lockID, company, invadj, histinfo, then the three lists. It also sets its own flag, so later
    // calls stop at the first branch. The lists report only their own flag; the items inside them
    // are not asked.
    if (_modified_)
    {
      return _modified_;
    }
    else if (this.invadjnum != null && this.invadjnum.isModified())
    {
      _setIsModified();
      return this.invadjnum.isModified();
    }
    else if (this.lockID != null && this.lockID.isModified())
    {
      _setIsModified();
      return this.lockID.isModified();
    }
    else if (this.company != null && this.company._isModified())
    {
      _setIsModified();
      return this.company._isModified();
    }
    else if (this.invadj != null && this.invadj._isModified())
    {
      _setIsModified();
      return this.invadj._isModified();
    }
    else if (this.histinfo != null && this.histinfo._isModified())
    {
      _setIsModified();
      return this.histinfo._isModified();
    }
    else if (this.invadjdocList != null && this.invadjdocList.isModified())
    {
      _setIsModified();
      return this.invadjdocList.isModified();
    }
    else if (this.invadjstkList != null && this.invadjstkList.isModified())
    {
      _setIsModified();
      return this.invadjstkList.isModified();
    }
    else if (this.invadjstkvalList != null && this.invadjstkvalList.isModified())
    {
      _setIsModified();
      return this.invadjstkvalList.isModified();
    }
    else
    {
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified()
  {
    // Clears its own flag first, then each part that _isModified consults; for the lists only the
    // list flag is reset, not their items. If a part were skipped here, the next _isModified call
    // would set the own flag again.
    super._resetIsModified();
    if (this.invadjnum != null)
    {
      this.invadjnum.setModified(false);
    }
    if (this.lockID != null)
    {
      this.lockID.setModified(false);
    }
    if (this.company != null)
    {
      this.company._resetIsModified();
    }
    if (this.invadj != null)
    {
      this.invadj._resetIsModified();
    }
    if (this.histinfo != null)
    {
      this.histinfo._resetIsModified();
    }
    if (this.invadjdocList != null)
    {
      this.invadjdocList.setModified(false);
    }
    if (this.invadjstkList != null)
    {
      this.invadjstkList.setModified(false);
    }
    if (this.invadjstkvalList != null)
    {
      this.invadjstkvalList.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    // Only delegates to the superclass; the setters and _isModified all mark dirtiness through
    // this call.
    super._setIsModified();
  }

  /**
   * Erzeuge den Lock-Key für den das Logging des Locks
   * 
   * @return - den String als Lock-Key
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the entries by key name, so the result does not depend on the
    // order getKeys returns them in. For example, keys B to 2 and A to 1 give [A:1][B:2]. A
    // TreeMap rejects a null key with a NullPointerException.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Erzeuge einen Key
   * 
   * @return - liefert ein Key für das Objekt, bestehend aus der Liste der key Attribute.
   */
  @Override
  public Key _getKey()
  {
    Key ret = new Key();

    // The invadjnum entry always exists from the static block. When its type is 2, the holder's
    // raw data is rendered; otherwise the holder's own toString is used. If getData returns null,
    // the first branch throws a NullPointerException.
    TypeInfo invadjnumTypeInfo = this.fieldTypeMap().get("invadjnum");
    if (invadjnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("INVADJNUM", this.invadjnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("INVADJNUM", this.invadjnum.toString());
    }
    // Without a company, the COMPANY part is recorded with a null value; otherwise the company's
    // whole key is merged in through addKeyObject.
    if (this.company == null)
    {
      ret.addKeyValue("COMPANY", null);
    }
    else
    {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  @Override
  public BoInvAdj clone() throws CloneNotSupportedException
  {
    // Kryo.copy builds a deep copy of this object and everything it references, including the
    // lists and their items. The pooled Kryo obtained from optainKryo is handed back through
    // freeKryo once the copy is done. Nothing in the body throws CloneNotSupportedException
    // itself.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoInvAdj deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
