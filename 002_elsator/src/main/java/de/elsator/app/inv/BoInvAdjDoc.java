/*
 * Represents one inventory adjustment record for data binding and change tracking. It holds a
 * document number, company and document key (which together form its identity), an object id, a
 * lock id, a 25-character string, a header object, a changed-item object, history info and two
 * item lists. Each field has a JavaFX property that is created on first request, and the setters
 * keep that property in sync with the field. Setters record changes with _setIsModified;
 * _isModified, _resetIsModified and the message methods walk every part the same way. _getKey and
 * _getLockKey build identity strings from the three key fields, and clone makes a deep copy with
 * Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings("all")
public class BoInvAdjDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 649724065437132394L;

  /**
   * Static field-name-to-type table shared by every instance and filled once when the class loads.
   * fieldTypeMap and _getKey read from it, so renaming a field means updating its entry here as
   * well.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_BoInvAdjDoc = new Hashtable<String,TypeInfo>();

  static {
    // Only three entries pass true: invadjdocnum, company and invadjdockey. These are the same
    // three fields the full constructors take, that refuse changes once stored, and that _getKey
    // builds the key from.
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadjdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // The 0 and 25 bounds match the EFCString(25l) created for this field below, so a length
    // change has to be made in both places.
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadj_input_srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadjdockey", new TypeInfo("de.elsator.app.invcl.ClInvAdjDocKey", true));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadjdoc", new TypeInfo("de.elsator.app.inv.TdInvAdjDoc", false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadj_changed_item", new TypeInfo("de.elsator.app.inv.DcInvAdjItemForInp", false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("invadjdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvAdjDocItem", false));
    _metaInfoFieldType_inv_BoInvAdjDoc.put("dcinvadjdocitemforinpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.DcInvAdjItemForInp", false));
    }

  private EFCDocNum invadjdocnum = new EFCDocNum();

  /**
   * The property fields are transient, so they are not serialized. Each one stays null until its
   * getter is first called, and the setters push values into it only if it already exists.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;

  private EFCObjectId invdocobj = new EFCObjectId();

  private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> invdocobjProperty;

  private EFCAutoNum lockID = new EFCAutoNum();

  private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> lockIDProperty;

  /**
   * The 25 passed here is the same upper bound given in the metadata entry for this field.
   */
  private EFCString invadj_input_srlnum = new EFCString(25l);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString> invadj_input_srlnumProperty;

  private ClBasCompany company;

  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;

  private ClInvAdjDocKey invadjdockey;

  private transient javafx.beans.property.SimpleObjectProperty<ClInvAdjDocKey> invadjdockeyProperty;

  private TdInvAdjDoc invadjdoc;

  private transient javafx.beans.property.SimpleObjectProperty<TdInvAdjDoc> invadjdocProperty;

  private DcInvAdjItemForInp invadj_changed_item;

  private transient javafx.beans.property.SimpleObjectProperty<DcInvAdjItemForInp> invadj_changed_itemProperty;

  private HistInfo histinfo;

  private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

  /**
   * The list properties start as empty property objects with no list value. The list-property
   * getters attach the current list on first access.
   */
  private transient javafx.beans.property.SimpleListProperty<TdInvAdjDocItem> invadjdocitemListProperty = new javafx.beans.property.SimpleListProperty<TdInvAdjDocItem>();

  private EFCList<TdInvAdjDocItem> invadjdocitemList = new EFCList<TdInvAdjDocItem>();

  private transient javafx.beans.property.SimpleListProperty<DcInvAdjItemForInp> dcinvadjdocitemforinpListProperty = new javafx.beans.property.SimpleListProperty<DcInvAdjItemForInp>();

  private EFCList<DcInvAdjItemForInp> dcinvadjdocitemforinpList = new EFCList<DcInvAdjItemForInp>();

  public BoInvAdjDoc() {
    super();
    }

  /**
   * The company, document key and number are set through their guarded setters, so each one gets
   * the same stored check and modified-flag handling as a later call would.
   */
  public BoInvAdjDoc(final ClBasCompany company, final ClInvAdjDocKey invadjdockey, final EFCDocNum invadjdocnum) {
    super();
    this.setCompany(company);
    this.setInvadjdockey(invadjdockey);
    this.setInvadjdocnum(invadjdocnum);
    }

  public BoInvAdjDoc(final ClBasCompany company, final ClInvAdjDocKey invadjdockey, final String invadjdocnum) {
    super();
    this.setCompany(company);
    this.setInvadjdockey(invadjdockey);
    this.setInvadjdocnum(invadjdocnum);
    }

  public EFCDocNum getInvadjdocnum() {
    return this.invadjdocnum;
    }

  /**
   * Lazy pattern used by every object property getter: the property is created on the first call
   * with the field's value at that moment. Later calls return the same property, and the setters
   * keep it current.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
    if (this.invadjdocnumProperty == null) {
      this.invadjdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "invadjdocnum", this.invadjdocnum);
      }
    return this.invadjdocnumProperty;
    }

  public void setInvadjdocnum(final EFCDocNum invadjdocnum) throws ApplicationException {
    // Once _isStored() reports true, the document number can no longer be changed. The attempt
    // fails with an ApplicationException and leaves the field unchanged.
    if (_isStored()) throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
    // The field keeps the same holder instance and only receives a new value through putValue, so
    // a property created earlier still refers to this holder.
    this.invadjdocnum.putValue(invadjdocnum);
    }

   public void setInvadjdocnum(final String invadjdocnum) throws ApplicationException {
    if (_isStored()) throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
    this.invadjdocnum.putValue(invadjdocnum);
    // The property already holds this same holder instance. JavaFX object properties fire only
    // when the new value differs by identity, so setting null first forces listeners to see the
    // update.
    if (this.invadjdocnumProperty != null) {
      this.invadjdocnumProperty.set(null);
      this.invadjdocnumProperty.set(this.invadjdocnum);
      }
    }

  public EFCObjectId getInvdocobj() {
    return this.invdocobj;
    }

  public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
    if (this.invdocobjProperty == null) {
      this.invdocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "invdocobj", this.invdocobj);
      }
    return this.invdocobjProperty;
    }

  /**
   * As with the other EFC-typed field setters, the holder instance stays the same and only its
   * content changes through putValue.
   */
  public void setInvdocobj(final EFCObjectId invdocobj) {
    this.invdocobj.putValue(invdocobj);
    }

   /**
    * This uses the same null-then-value pattern as setInvadjdocnum(String) so that bound listeners
    * notice that the unchanged holder now has new content.
    */
   public void setInvdocobj(final Long invdocobj) {
    this.invdocobj.putValue(invdocobj);
    if (this.invdocobjProperty!=null) {
      this.invdocobjProperty.set(null);
      this.invdocobjProperty.set(this.invdocobj);
      }
    }

  public EFCAutoNum getLockID() {
    return this.lockID;
    }

  public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    if (this.lockIDProperty == null) {
      this.lockIDProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
      }
    return this.lockIDProperty;
    }

  public void setLockID(final EFCAutoNum lockID) {
    this.lockID.putValue(lockID);
    }

   public void setLockID(final Long lockID) {
    this.lockID.putValue(lockID);
    if (this.lockIDProperty!=null) {
      this.lockIDProperty.set(null);
      this.lockIDProperty.set(this.lockID);
      }
    }

  public EFCString getInvadj_input_srlnum() {
    return this.invadj_input_srlnum;
    }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getInvadj_input_srlnumProperty() {
    if (this.invadj_input_srlnumProperty == null) {
      this.invadj_input_srlnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "invadj_input_srlnum", this.invadj_input_srlnum);
      }
    return this.invadj_input_srlnumProperty;
    }

  public void setInvadj_input_srlnum(final EFCString invadj_input_srlnum) {
    this.invadj_input_srlnum.putValue(invadj_input_srlnum);
    }

   public void setInvadj_input_srlnum(final String invadj_input_srlnum) {
    this.invadj_input_srlnum.putValue(invadj_input_srlnum);
    if (this.invadj_input_srlnumProperty!=null) {
      this.invadj_input_srlnumProperty.set(null);
      this.invadj_input_srlnumProperty.set(this.invadj_input_srlnum);
      }
    }

  public ClBasCompany getCompany() {
    return this.company;
    }

  public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
      }
    return this.companyProperty;
    }

  /**
   * Guarded like the document number: once the object is stored, the company can no longer be
   * replaced.
   */
  public void setCompany(final ClBasCompany company) throws ApplicationException {
    if (_isStored()) throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
    // The modified flag is set when exactly one side is null, or when both are non-null and not
    // equal. For example, null to null or A to an equal A leaves the flag alone, while null to A
    // or A to B sets it.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
      }
    else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
      }
    // The new reference is stored whether or not it counted as a change. This keeps
    // identity-distinct but equal objects in the field as given.
    this.company = company;
    // Unlike the EFC fields, this field gets a new reference. The property is set directly to the
    // new value, and a null value reaches listeners as null.
    if (this.companyProperty != null) {
      this.companyProperty.set(company);
      }
    }

  public ClInvAdjDocKey getInvadjdockey() {
    return this.invadjdockey;
    }

  public javafx.beans.property.SimpleObjectProperty<ClInvAdjDocKey> getInvadjdockeyProperty() {
    if (this.invadjdockeyProperty == null) {
      this.invadjdockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClInvAdjDocKey>(this, "invadjdockey", this.invadjdockey);
      }
    return this.invadjdockeyProperty;
    }

  /**
   * Same stored check and change detection as setCompany, because the document key is part of the
   * object's identity.
   */
  public void setInvadjdockey(final ClInvAdjDocKey invadjdockey) throws ApplicationException {
    if (_isStored()) throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
    if ((invadjdockey == null && this.invadjdockey != null) || (invadjdockey != null && this.invadjdockey == null)) {
      _setIsModified();
      }
    else if (invadjdockey != null && this.invadjdockey != null && !this.invadjdockey.equals(invadjdockey)) {
      _setIsModified();
      }
    this.invadjdockey = invadjdockey;
    if (this.invadjdockeyProperty != null) {
      this.invadjdockeyProperty.set(invadjdockey);
      }
    }

  public TdInvAdjDoc getInvadjdoc() {
    return this.invadjdoc;
    }

  public javafx.beans.property.SimpleObjectProperty<TdInvAdjDoc> getInvadjdocProperty() {
    if (this.invadjdocProperty == null) {
      this.invadjdocProperty = new javafx.beans.property.SimpleObjectProperty<TdInvAdjDoc>(this, "invadjdoc", this.invadjdoc);
      }
    return this.invadjdocProperty;
    }

  /**
   * The header object is not part of the key, so this setter has no stored check and can still be
   * replaced after the object has been stored.
   */
  public void setInvadjdoc(final TdInvAdjDoc invadjdoc) {
    if ((invadjdoc == null && this.invadjdoc != null) || (invadjdoc != null && this.invadjdoc == null)) {
      _setIsModified();
      }
    else if (invadjdoc != null && this.invadjdoc != null && !this.invadjdoc.equals(invadjdoc)) {
      _setIsModified();
      }
    this.invadjdoc = invadjdoc;
    if (this.invadjdocProperty != null) {
      this.invadjdocProperty.set(invadjdoc);
      }
    }

  public DcInvAdjItemForInp getInvadj_changed_item() {
    return this.invadj_changed_item;
    }

  public javafx.beans.property.SimpleObjectProperty<DcInvAdjItemForInp> getInvadj_changed_itemProperty() {
    if (this.invadj_changed_itemProperty == null) {
      this.invadj_changed_itemProperty = new javafx.beans.property.SimpleObjectProperty<DcInvAdjItemForInp>(this, "invadj_changed_item", this.invadj_changed_item);
      }
    return this.invadj_changed_itemProperty;
    }

  /**
   * This uses the same null-aware change detection as the other object setters. It is not guarded,
   * so it also works on stored objects.
   */
  public void setInvadj_changed_item(final DcInvAdjItemForInp invadj_changed_item) {
    if ((invadj_changed_item == null && this.invadj_changed_item != null) || (invadj_changed_item != null && this.invadj_changed_item == null)) {
      _setIsModified();
      }
    else if (invadj_changed_item != null && this.invadj_changed_item != null && !this.invadj_changed_item.equals(invadj_changed_item)) {
      _setIsModified();
      }
    this.invadj_changed_item = invadj_changed_item;
    if (this.invadj_changed_itemProperty != null) {
      this.invadj_changed_itemProperty.set(invadj_changed_item);
      }
    }

  public HistInfo getHistinfo() {
    return this.histinfo;
    }

  public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
      }
    return this.histinfoProperty;
    }

  /**
   * The history info follows the same unguarded pattern as the other non-key object setters.
   */
  public void setHistinfo(final HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
      }
    else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
      }
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
      }
    }

  public EFCList<TdInvAdjDocItem> getInvadjdocitemList() {
    return this.invadjdocitemList;
    }

  public javafx.beans.property.SimpleListProperty<TdInvAdjDocItem> getInvadjdocitemListProperty() {
    // The property gets the current list while it holds none; the list setters replace its value.
    // It is created eagerly, yet the getter still checks for null, because transient fields are
    // not restored by serialization.
    if (this.invadjdocitemListProperty == null) {
      this.invadjdocitemListProperty = new javafx.beans.property.SimpleListProperty<TdInvAdjDocItem>(this, "invadjdocitemList");
      }
    if (this.invadjdocitemListProperty.get() == null && this.invadjdocitemList != null) this.invadjdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.invadjdocitemList));
    return this.invadjdocitemListProperty;
    }

  /**
   * Change detection here compares whole lists with EFCList.equals. The property then gets a fresh
   * observable wrapper that is backed by the new list, so edits made through the property reach
   * this field's list.
   */
  public void setInvadjdocitemList(final EFCList<TdInvAdjDocItem> invadjdocitemList) {
    if ((invadjdocitemList == null && this.invadjdocitemList != null) || (invadjdocitemList != null && this.invadjdocitemList == null)) {
      _setIsModified();
      }
    else if (invadjdocitemList != null && this.invadjdocitemList != null && !this.invadjdocitemList.equals(invadjdocitemList)) {
      _setIsModified();
      }
    this.invadjdocitemList = invadjdocitemList;
    if (this.invadjdocitemListProperty != null) {
      if (this.invadjdocitemList != null) {
        this.invadjdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(invadjdocitemList));
        }
      else {
        // A null list makes the property show an empty observable list rather than null, so bound
        // views never see a missing list.
        this.invadjdocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
      }
    }

  /**
   * This overload copies the elements into a new EFCList and does not keep the caller's list. The
   * argument must not be null, because iterator() is called on it directly.
   */
  public void setInvadjdocitemList(final java.util.List<TdInvAdjDocItem> invadjdocitemList) {
    this.invadjdocitemList = new EFCList<TdInvAdjDocItem>();
    final java.util.Iterator<TdInvAdjDocItem> iter = ((java.util.List) invadjdocitemList).iterator();
    while (iter.hasNext()) {
      this.invadjdocitemList.add(iter.next());
      }
    // The object is always marked modified here, even when the new list has the same contents as
    // the old one.
    _setIsModified();
    if (this.invadjdocitemListProperty != null) {
      if (this.invadjdocitemList != null) {
        this.invadjdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.invadjdocitemList));
        }
      else {
        this.invadjdocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
      }
    }

  public EFCList<DcInvAdjItemForInp> getDcinvadjdocitemforinpList() {
    return this.dcinvadjdocitemforinpList;
    }

  /**
   * Same lazy attach logic as getInvadjdocitemListProperty, applied to the second list.
   */
  public javafx.beans.property.SimpleListProperty<DcInvAdjItemForInp> getDcinvadjdocitemforinpListProperty() {
    if (this.dcinvadjdocitemforinpListProperty == null) {
      this.dcinvadjdocitemforinpListProperty = new javafx.beans.property.SimpleListProperty<DcInvAdjItemForInp>(this, "dcinvadjdocitemforinpList");
      }
    if (this.dcinvadjdocitemforinpListProperty.get() == null && this.dcinvadjdocitemforinpList != null) this.dcinvadjdocitemforinpListProperty.setValue(javafx.collections.FXCollections.observableList(this.dcinvadjdocitemforinpList));
    return this.dcinvadjdocitemforinpListProperty;
    }

  /**
   * This mirrors setInvadjdocitemList(EFCList) for the second item list, including the empty-list
   * fallback for null.
   */
  public void setDcinvadjdocitemforinpList(final EFCList<DcInvAdjItemForInp> dcinvadjdocitemforinpList) {
    if ((dcinvadjdocitemforinpList == null && this.dcinvadjdocitemforinpList != null) || (dcinvadjdocitemforinpList != null && this.dcinvadjdocitemforinpList == null)) {
      _setIsModified();
      }
    else if (dcinvadjdocitemforinpList != null && this.dcinvadjdocitemforinpList != null && !this.dcinvadjdocitemforinpList.equals(dcinvadjdocitemforinpList)) {
      _setIsModified();
      }
    this.dcinvadjdocitemforinpList = dcinvadjdocitemforinpList;
    if (this.dcinvadjdocitemforinpListProperty != null) {
      if (this.dcinvadjdocitemforinpList != null) {
        this.dcinvadjdocitemforinpListProperty.setValue(javafx.collections.FXCollections.observableList(dcinvadjdocitemforinpList));
        }
      else {
        this.dcinvadjdocitemforinpListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
      }
    }

  /**
   * Like the other java.util.List overload, this rebuilds the list element by element, always sets
   * the modified flag, and needs a non-null argument.
   */
  public void setDcinvadjdocitemforinpList(final java.util.List<DcInvAdjItemForInp> dcinvadjdocitemforinpList) {
    this.dcinvadjdocitemforinpList = new EFCList<DcInvAdjItemForInp>();
    final java.util.Iterator<DcInvAdjItemForInp> iter = ((java.util.List) dcinvadjdocitemforinpList).iterator();
    while (iter.hasNext()) {
      this.dcinvadjdocitemforinpList.add(iter.next());
      }
    _setIsModified();
    if (this.dcinvadjdocitemforinpListProperty != null) {
      if (this.dcinvadjdocitemforinpList != null) {
        this.dcinvadjdocitemforinpListProperty.setValue(javafx.collections.FXCollections.observableList(this.dcinvadjdocitemforinpList));
        }
      else {
        this.dcinvadjdocitemforinpListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
        }
      }
    }

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_BoInvAdjDoc.entrySet();
    }

  /**
   * This returns the shared static table itself rather than a copy, so any change a caller makes
   * to it affects every instance.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_BoInvAdjDoc;
    }

  /**
  * Mapping is not supported for this class.
  * @throws ApplicationException always
  */
  public void map(final Object i_source) throws ApplicationException {
    throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
    }

  /**
   * Removes the message from this object and then from each non-null part and list item. It
   * returns true if any of those calls removed something.
   */
  public boolean removeAllMsg(final Msg msg) {
    boolean ret = removeMsg(msg);
    if (this.company != null) {
      // The child call comes before || ret so that every part is always asked. If ret were on the
      // left, short-circuiting would skip the remaining parts once one removal succeeded.
      ret = this.company.removeAllMsg(msg) || ret;
      }
    if (this.invadjdockey != null) {
      ret = this.invadjdockey.removeAllMsg(msg) || ret;
      }
    if (this.invadjdoc != null) {
      ret = this.invadjdoc.removeAllMsg(msg) || ret;
      }
    if (this.invadj_changed_item != null) {
      ret = this.invadj_changed_item.removeAllMsg(msg) || ret;
      }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
      }
    if (this.invadjdocitemList != null) {
      for (final TdInvAdjDocItem item : this.invadjdocitemList) {
        ret = item.removeAllMsg(msg) || ret;
        }
      }
    if (this.dcinvadjdocitemforinpList != null) {
      for (final DcInvAdjItemForInp item : this.dcinvadjdocitemforinpList) {
        ret = item.removeAllMsg(msg) || ret;
        }
      }
    return ret;
    }

  /**
  * getCompleteMsgList
  * @return consolidated message list of this object and all sub objects
  * @see de.elsator.base.msg.MsgList
  */
  public MsgList getCompleteMsgList() {
    // Collects this object's own messages first, then appends the messages of each part and list
    // item in field order.
    final MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.company != null) {
      // Each child list is added together with this object's application key, so the merged
      // messages can be traced back to this document.
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
      }
    if (this.invadjdockey != null) {
      completeList.addMsgList(this.invadjdockey.getCompleteMsgList(), _getApplicationKey());
      }
    if (this.invadjdoc != null) {
      completeList.addMsgList(this.invadjdoc.getCompleteMsgList(), _getApplicationKey());
      }
    if (this.invadj_changed_item != null) {
      completeList.addMsgList(this.invadj_changed_item.getCompleteMsgList(), _getApplicationKey());
      }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
      }
    if (this.invadjdocitemList != null) {
      for (final TdInvAdjDocItem item : this.invadjdocitemList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
      }
    if (this.dcinvadjdocitemforinpList != null) {
      for (final DcInvAdjItemForInp item : this.dcinvadjdocitemforinpList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
      }
    return completeList;
    }

  /**
  * clearCompleteMsgList
  * clears consolidated message list of this object and all sub objects
  * @see de.elsator.base.msg.MsgList
  */
  public void clearCompleteMsgList() {
    // This clears the same set of parts, in the same order, that getCompleteMsgList collects from.
    clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
      }
    if (this.invadjdockey != null) {
      this.invadjdockey.clearCompleteMsgList();
      }
    if (this.invadjdoc != null) {
      this.invadjdoc.clearCompleteMsgList();
      }
    if (this.invadj_changed_item != null) {
      this.invadj_changed_item.clearCompleteMsgList();
      }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
      }
    if (this.invadjdocitemList != null) {
      for (final TdInvAdjDocItem item : this.invadjdocitemList) {
        item.clearCompleteMsgList();
        }
      }
    if (this.dcinvadjdocitemforinpList != null) {
      for (final DcInvAdjItemForInp item : this.dcinvadjdocitemforinpList) {
        item.clearCompleteMsgList();
        }
      }
    }

  /**
   * Builds a readable identity string from the number, company and document key. For example,
   * number 42 with a null company and key gives "(_object:BoInvAdjDoc - [invadjdocnum:42][company:
   * <NULL>][invadjdockey: <NULL>])", assuming 42 is what toString returns.
   */
  public String _getApplicationKey() {
    final StringBuilder key = new StringBuilder("(_object:BoInvAdjDoc - ");
    if (getInvadjdocnum() == null) {
      key.append("[invadjdocnum: <NULL>]");
      }
    else {
      key.append("[invadjdocnum:").append(getInvadjdocnum().toString()).append("]");
      }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
      }
    else {
      // A non-null company adds its own _getApplicationKey text here without an extra label, so
      // the company's key format appears nested inside this one.
      key.append(getCompany()._getApplicationKey());
      }
    if (getInvadjdockey() == null) {
      key.append("[invadjdockey: <NULL>]");
      }
    else {
      key.append(getInvadjdockey()._getApplicationKey());
      }
    return key.append(")").toString();
    }

  @Override
  public boolean _isModified() {
    // Once the flag is set, later calls return at this first check without walking the parts
    // again.
    if (this._modified_) {
      return this._modified_;
      }
    if (this.invadjdocnum != null && this.invadjdocnum.isModified()) {
      // A modified part also marks this object through _setIsModified, so this object still
      // reports a change even if that part's flag is later cleared on its own.
      _setIsModified();
      // The checks stop at the first modified part in field order, so any parts after it are not
      // queried on this call.
      return this.invadjdocnum.isModified();
      }
    if (this.invdocobj != null && this.invdocobj.isModified()) {
      _setIsModified();
      return this.invdocobj.isModified();
      }
    if (this.lockID != null && this.lockID.isModified()) {
      _setIsModified();
      return this.lockID.isModified();
      }
    if (this.invadj_input_srlnum != null && this.invadj_input_srlnum.isModified()) {
      _setIsModified();
      return this.invadj_input_srlnum.isModified();
      }
    if (this.company != null && this.company._isModified()) {
      _setIsModified();
      return this.company._isModified();
      }
    if (this.invadjdockey != null && this.invadjdockey._isModified()) {
      _setIsModified();
      return this.invadjdockey._isModified();
      }
    if (this.invadjdoc != null && this.invadjdoc._isModified()) {
      _setIsModified();
      return this.invadjdoc._isModified();
      }
    if (this.invadj_changed_item != null && this.invadj_changed_item._isModified()) {
      _setIsModified();
      return this.invadj_changed_item._isModified();
      }
    if (this.histinfo != null && this.histinfo._isModified()) {
      _setIsModified();
      return this.histinfo._isModified();
      }
    // For the lists, only the list-level isModified flag is checked. The items are not checked one
    // by one here.
    if (this.invadjdocitemList != null && this.invadjdocitemList.isModified()) {
      _setIsModified();
      return this.invadjdocitemList.isModified();
      }
    if (this.dcinvadjdocitemforinpList != null && this.dcinvadjdocitemforinpList.isModified()) {
      _setIsModified();
      return this.dcinvadjdocitemforinpList.isModified();
      }
    return this._modified_;
    }

  @Override
  public void _resetIsModified() {
    // The object's own flag is cleared first, then every non-null part is cleared. Without the
    // second step, the next _isModified call would find a modified part and set the flag again.
    super._resetIsModified();
    if (this.invadjdocnum != null) {
      this.invadjdocnum.setModified(false);
      }
    if (this.invdocobj != null) {
      this.invdocobj.setModified(false);
      }
    if (this.lockID != null) {
      this.lockID.setModified(false);
      }
    if (this.invadj_input_srlnum != null) {
      this.invadj_input_srlnum.setModified(false);
      }
    if (this.company != null) {
      this.company._resetIsModified();
      }
    if (this.invadjdockey != null) {
      this.invadjdockey._resetIsModified();
      }
    if (this.invadjdoc != null) {
      this.invadjdoc._resetIsModified();
      }
    if (this.invadj_changed_item != null) {
      this.invadj_changed_item._resetIsModified();
      }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
      }
    // This resets only the list's own modified flag through setModified(false). It does not call
    // _resetIsModified on the individual items.
    if (this.invadjdocitemList != null) {
      this.invadjdocitemList.setModified(false);
      }
    if (this.dcinvadjdocitemforinpList != null) {
      this.dcinvadjdocitemforinpList.setModified(false);
      }
    }

  @Override
  public void _setIsModified() {
    super._setIsModified();
    }

  /**
   * Builds a lock string from the key entries that _getKey returns, one "[name:value]" group per
   * entry.
   */
  public String _getLockKey() {
    final StringBuilder ret = new StringBuilder();
    // Copying the entries into a TreeMap orders them by key name. This gives the same lock string
    // regardless of the order in which _getKey added them; for example, entries B=2 and A=1 become
    // "[A:1][B:2]".
    final Map<String, String> sortedMap = new TreeMap(this._getKey().getKeys());
    final Set<Map.Entry<String, String>> entrys = sortedMap.entrySet();
    for (final Map.Entry<String, String> entry : entrys) {
      // A null value, as stored for a missing company or document key, is appended by
      // StringBuilder as the text "null", for example "[COMPANY:null]".
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
    return ret.toString();
    }

  @Override
  public Key _getKey() {
    // The key combines the document number with the keys of the company and the document key
    // object. These are the three fields that cannot be changed once the object is stored.
    final Key ret = new Key();
    final TypeInfo invadjdocnumTypeInfo = this.fieldTypeMap().get("invadjdocnum");
    // The TypeInfo type code decides the number's text. For type 2, the string comes from the
    // holder's raw data; for any other type, it comes from the holder's own toString.
    if (invadjdocnumTypeInfo.getType() == 2) {
      ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.getData().toString());
      }
    else {
      ret.addKeyValue("INVADJDOCNUM", this.invadjdocnum.toString());
      }
    // A missing company is still entered under COMPANY with a null value, so the key keeps a
    // COMPANY entry whether or not a company is set.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
      }
    else {
      // A present company adds its own key entries through addKeyObject rather than a single
      // COMPANY value.
      ret.addKeyObject(this.company._getKey());
      }
    if (this.invadjdockey == null) {
      ret.addKeyValue("INVADJDOCKEY", null);
      }
    else {
      ret.addKeyObject(this.invadjdockey._getKey());
      }
    return ret;
    }

  @Override
  public BoInvAdjDoc clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo after
    // the copy. kryo.copy produces a deep copy of this object graph rather than the shallow copy
    // that Object.clone would give.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoInvAdjDoc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
    }

  }
