/*
 * Holds one node of a tree of records, keyed by company, resmenu, menucode and menuitem, with a
 * child list of the same class below it. Each node also carries descriptive values, four optional
 * references to function objects and a list of detail records. Every value field is paired with a
 * JavaFX property that is created only when first requested, and each setter pushes new values
 * into a property that already exists. Once _isStored() reports true, the four key setters refuse
 * changes. Message handling and modified tracking walk recursively through the references and both
 * lists. The static type table drives _getKey.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DcRouResMenuItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -3876893063395505824L;
  /**
   * Shared by every instance and filled once when the class is initialised; fieldTypeMap and
   * _getKey read it at run time.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcRouResMenuItem = new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_rou_DcRouResMenuItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("resmenu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("menuitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("menuitemlabel", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("dcinvfunction", new TypeInfo("de.elsator.app.rou.DcInvFunction", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("dcprdfunction", new TypeInfo("de.elsator.app.rou.DcPrdFunction", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("dcdocfunction", new TypeInfo("de.elsator.app.rou.DcDocFunction", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("dcqltfunction", new TypeInfo("de.elsator.app.rou.DcQltFunction", false));
    // The two list entries carry the element class name as an extra argument, unlike the scalar
    // entries.
    _metaInfoFieldType_rou_DcRouResMenuItem.put("menuitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.DcRouResMenuItemDet", false));
    _metaInfoFieldType_rou_DcRouResMenuItem.put("childmenuitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.DcRouResMenuItem", false));
  }
  /**
   * The property fields are transient and stay null until their getter is first called, so every
   * setter checks them for null before touching them.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * None of the wrapper value fields is ever reassigned, because setters copy values in with
   * putValue. A getter therefore returns the same instance for the object's whole life, and a
   * property built on it keeps pointing at the live value.
   */
  private EFCString company = new EFCString(2L);
  private transient SimpleObjectProperty<EFCString> resmenuProperty;
  private EFCString resmenu = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> menucodeProperty;
  private EFCString menucode = new EFCString(25L);
  private transient SimpleObjectProperty<EFCInteger> menuitemProperty;
  private EFCInteger menuitem = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
  private EFCInteger itemseq = new EFCInteger();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString();
  private transient SimpleObjectProperty<EFCText> menuitemlabelProperty;
  private EFCText menuitemlabel = new EFCText();
  private transient SimpleObjectProperty<DcInvFunction> dcinvfunctionProperty;
  /**
   * The four function references start as null and are replaced as whole objects by their setters,
   * unlike the wrapper fields.
   */
  private DcInvFunction dcinvfunction;
  private transient SimpleObjectProperty<DcPrdFunction> dcprdfunctionProperty;
  private DcPrdFunction dcprdfunction;
  private transient SimpleObjectProperty<DcDocFunction> dcdocfunctionProperty;
  private DcDocFunction dcdocfunction;
  private transient SimpleObjectProperty<DcQltFunction> dcqltfunctionProperty;
  private DcQltFunction dcqltfunction;
  /**
   * The list properties are created with the object but hold no list until their getter or a list
   * setter binds one.
   */
  private transient SimpleListProperty<DcRouResMenuItemDet> menuitemdetListProperty = new SimpleListProperty<DcRouResMenuItemDet>();
  private EFCList<DcRouResMenuItemDet> menuitemdetList = new EFCList<DcRouResMenuItemDet>();
  private transient SimpleListProperty<DcRouResMenuItem> childmenuitemListProperty = new SimpleListProperty<DcRouResMenuItem>();
  private EFCList<DcRouResMenuItem> childmenuitemList = new EFCList<DcRouResMenuItem>();
  public DcRouResMenuItem() {
    super();
  }
  /**
   * Each value passes through the key setters, so the stored check applies here as well.
   * ApplicationException is not declared on this constructor, so it propagates unchecked.
   */
  public DcRouResMenuItem(EFCString company, EFCString resmenu, EFCString menucode, EFCInteger menuitem) {
    super();
    setCompany(company);
    setResmenu(resmenu);
    setMenucode(menucode);
    setMenuitem(menuitem);
  }
  /**
   * The String setters also refresh properties, but none exist yet on a new object, so here they
   * only fill the wrappers.
   */
  public DcRouResMenuItem(String company, String resmenu, String menucode, Integer menuitem) {
    super();
    setCompany(company);
    setResmenu(resmenu);
    setMenucode(menucode);
    setMenuitem(menuitem);
  }
  public EFCString getCompany() {
    return this.company;
  }
  /**
   * The property is built lazily around the current wrapper instance. Because that instance is
   * never replaced, the property keeps reflecting every later putValue.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }
  /**
   * This overload copies the value into the existing wrapper and leaves any existing property
   * untouched. Listeners are refreshed only by the String overload.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }
  /**
   * Rejects the change once the object is stored.
   */
  public void setCompany(String company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    // The property already holds this same wrapper instance, which was mutated in place. Setting
    // the identical reference again would not count as a change in JavaFX, so the property is set
    // to null first to force listeners to see a new value.
    if (this.companyProperty != null) {
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }
  public EFCString getResmenu() {
    return this.resmenu;
  }
  public SimpleObjectProperty<EFCString> getResmenuProperty() {
    if (this.resmenuProperty == null) {
      this.resmenuProperty = new SimpleObjectProperty<EFCString>(this, "resmenu", this.resmenu);
    }
    return this.resmenuProperty;
  }
  public void setResmenu(EFCString resmenu) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.resmenu.putValue(resmenu);
  }
  public void setResmenu(String resmenu) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.resmenu.putValue(resmenu);
    if (this.resmenuProperty != null) {
      this.resmenuProperty.set(null);
      this.resmenuProperty.set(this.resmenu);
    }
  }
  public EFCString getMenucode() {
    return this.menucode;
  }
  public SimpleObjectProperty<EFCString> getMenucodeProperty() {
    if (this.menucodeProperty == null) {
      this.menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", this.menucode);
    }
    return this.menucodeProperty;
  }
  public void setMenucode(EFCString menucode) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.menucode.putValue(menucode);
  }
  public void setMenucode(String menucode) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.menucode.putValue(menucode);
    if (this.menucodeProperty != null) {
      this.menucodeProperty.set(null);
      this.menucodeProperty.set(this.menucode);
    }
  }
  public EFCInteger getMenuitem() {
    return this.menuitem;
  }
  public SimpleObjectProperty<EFCInteger> getMenuitemProperty() {
    if (this.menuitemProperty == null) {
      this.menuitemProperty = new SimpleObjectProperty<EFCInteger>(this, "menuitem", this.menuitem);
    }
    return this.menuitemProperty;
  }
  public void setMenuitem(EFCInteger menuitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.menuitem.putValue(menuitem);
  }
  public void setMenuitem(Integer menuitem) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.menuitem.putValue(menuitem);
    if (this.menuitemProperty != null) {
      this.menuitemProperty.set(null);
      this.menuitemProperty.set(this.menuitem);
    }
  }
  public EFCInteger getItemseq() {
    return this.itemseq;
  }
  public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
    if (this.itemseqProperty == null) {
      this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
    }
    return this.itemseqProperty;
  }
  /**
   * Unlike the four key fields, itemseq, stext and menuitemlabel have no stored check and can
   * change at any time.
   */
  public void setItemseq(EFCInteger itemseq) {
    this.itemseq.putValue(itemseq);
  }
  public void setItemseq(Integer itemseq) {
    this.itemseq.putValue(itemseq);
    if (this.itemseqProperty != null) {
      this.itemseqProperty.set(null);
      this.itemseqProperty.set(this.itemseq);
    }
  }
  public EFCString getStext() {
    return this.stext;
  }
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }
  public EFCText getMenuitemlabel() {
    return this.menuitemlabel;
  }
  public SimpleObjectProperty<EFCText> getMenuitemlabelProperty() {
    if (this.menuitemlabelProperty == null) {
      this.menuitemlabelProperty = new SimpleObjectProperty<EFCText>(this, "menuitemlabel", this.menuitemlabel);
    }
    return this.menuitemlabelProperty;
  }
  public void setMenuitemlabel(EFCText menuitemlabel) {
    this.menuitemlabel.putValue(menuitemlabel);
  }
  public void setMenuitemlabel(String menuitemlabel) {
    this.menuitemlabel.putValue(menuitemlabel);
    if (this.menuitemlabelProperty != null) {
      this.menuitemlabelProperty.set(null);
      this.menuitemlabelProperty.set(this.menuitemlabel);
    }
  }
  public DcInvFunction getDcinvfunction() {
    return this.dcinvfunction;
  }
  public SimpleObjectProperty<DcInvFunction> getDcinvfunctionProperty() {
    if (this.dcinvfunctionProperty == null) {
      this.dcinvfunctionProperty = new SimpleObjectProperty<DcInvFunction>(this, "dcinvfunction", this.dcinvfunction);
    }
    return this.dcinvfunctionProperty;
  }
  /**
   * Marks the object modified only when the null-state changes or equals reports a difference. For
   * example, passing null over null, or passing an instance equal to the current one, leaves the
   * flag as it was. The new reference is stored and pushed to the property in every case.
   */
  public void setDcinvfunction(DcInvFunction dcinvfunction) {
    if (dcinvfunction == null && this.dcinvfunction != null || dcinvfunction != null && this.dcinvfunction == null) {
      _setIsModified();
    } else if (dcinvfunction != null && this.dcinvfunction != null && !this.dcinvfunction.equals(dcinvfunction)) {
      _setIsModified();
    }
    this.dcinvfunction = dcinvfunction;
    // A plain set is enough here, because a new reference is assigned rather than the old object
    // being mutated.
    if (this.dcinvfunctionProperty != null) {
      this.dcinvfunctionProperty.set(dcinvfunction);
    }
  }
  public DcPrdFunction getDcprdfunction() {
    return this.dcprdfunction;
  }
  public SimpleObjectProperty<DcPrdFunction> getDcprdfunctionProperty() {
    if (this.dcprdfunctionProperty == null) {
      this.dcprdfunctionProperty = new SimpleObjectProperty<DcPrdFunction>(this, "dcprdfunction", this.dcprdfunction);
    }
    return this.dcprdfunctionProperty;
  }
  public void setDcprdfunction(DcPrdFunction dcprdfunction) {
    if (dcprdfunction == null && this.dcprdfunction != null || dcprdfunction != null && this.dcprdfunction == null) {
      _setIsModified();
    } else if (dcprdfunction != null && this.dcprdfunction != null && !this.dcprdfunction.equals(dcprdfunction)) {
      _setIsModified();
    }
    this.dcprdfunction = dcprdfunction;
    if (this.dcprdfunctionProperty != null) {
      this.dcprdfunctionProperty.set(dcprdfunction);
    }
  }
  public DcDocFunction getDcdocfunction() {
    return this.dcdocfunction;
  }
  public SimpleObjectProperty<DcDocFunction> getDcdocfunctionProperty() {
    if (this.dcdocfunctionProperty == null) {
      this.dcdocfunctionProperty = new SimpleObjectProperty<DcDocFunction>(this, "dcdocfunction", this.dcdocfunction);
    }
    return this.dcdocfunctionProperty;
  }
  public void setDcdocfunction(DcDocFunction dcdocfunction) {
    if (dcdocfunction == null && this.dcdocfunction != null || dcdocfunction != null && this.dcdocfunction == null) {
      _setIsModified();
    } else if (dcdocfunction != null && this.dcdocfunction != null && !this.dcdocfunction.equals(dcdocfunction)) {
      _setIsModified();
    }
    this.dcdocfunction = dcdocfunction;
    if (this.dcdocfunctionProperty != null) {
      this.dcdocfunctionProperty.set(dcdocfunction);
    }
  }
  public DcQltFunction getDcqltfunction() {
    return this.dcqltfunction;
  }
  public SimpleObjectProperty<DcQltFunction> getDcqltfunctionProperty() {
    if (this.dcqltfunctionProperty == null) {
      this.dcqltfunctionProperty = new SimpleObjectProperty<DcQltFunction>(this, "dcqltfunction", this.dcqltfunction);
    }
    return this.dcqltfunctionProperty;
  }
  public void setDcqltfunction(DcQltFunction dcqltfunction) {
    if (dcqltfunction == null && this.dcqltfunction != null || dcqltfunction != null && this.dcqltfunction == null) {
      _setIsModified();
    } else if (dcqltfunction != null && this.dcqltfunction != null && !this.dcqltfunction.equals(dcqltfunction)) {
      _setIsModified();
    }
    this.dcqltfunction = dcqltfunction;
    if (this.dcqltfunctionProperty != null) {
      this.dcqltfunctionProperty.set(dcqltfunction);
    }
  }
  public EFCList<DcRouResMenuItemDet> getMenuitemdetList() {
    return this.menuitemdetList;
  }
  /**
   * Creates the property if it is null, then binds it once to an observable view from
   * FXCollections.observableList. That view is backed by the EFCList, so edits made through the
   * property change the stored list. Edits made directly on the EFCList do not notify the
   * property's listeners.
   */
  public SimpleListProperty<DcRouResMenuItemDet> getMenuitemdetListProperty() {
    if (this.menuitemdetListProperty == null) {
      this.menuitemdetListProperty = new SimpleListProperty<DcRouResMenuItemDet>(this, "menuitemdetList");
    }
    // Rebinds only while the property holds no list, so repeated calls keep the existing binding.
    if (this.menuitemdetListProperty.get() == null && this.menuitemdetList != null) this.menuitemdetListProperty.setValue(FXCollections.observableList(this.menuitemdetList));
    return this.menuitemdetListProperty;
  }
  /**
   * Stores the caller's list reference itself, without copying it. The object is marked modified
   * when the null-state changes or when the lists are not equal. A null list leaves the field null
   * and shows an empty observable list in the property.
   */
  public void setMenuitemdetList(EFCList<DcRouResMenuItemDet> menuitemdetList) {
    if (menuitemdetList == null && this.menuitemdetList != null || menuitemdetList != null && this.menuitemdetList == null) {
      _setIsModified();
    } else if (menuitemdetList != null && this.menuitemdetList != null && !this.menuitemdetList.equals(menuitemdetList)) {
      _setIsModified();
    }
    this.menuitemdetList = menuitemdetList;
    if (this.menuitemdetListProperty != null) {
      if (menuitemdetList != null) {
        this.menuitemdetListProperty.setValue(FXCollections.observableList(menuitemdetList));
      } else {
        this.menuitemdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  /**
   * Copies the elements one by one into a fresh EFCList, so later changes to the caller's list do
   * not reach this object. The object is always marked modified, even when the contents are
   * unchanged. A null argument fails with NullPointerException at iterator().
   */
  public void setMenuitemdetList(List<DcRouResMenuItemDet> menuitemdetList) {
    this.menuitemdetList = new EFCList<DcRouResMenuItemDet>();
    Iterator<DcRouResMenuItemDet> iter = menuitemdetList.iterator();
    while (iter.hasNext()) {
      this.menuitemdetList.add(iter.next());
    }
    _setIsModified();
    if (this.menuitemdetListProperty != null) {
      if (this.menuitemdetList != null) {
        this.menuitemdetListProperty.setValue(FXCollections.observableList(this.menuitemdetList));
      } else {
        this.menuitemdetListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  public EFCList<DcRouResMenuItem> getChildmenuitemList() {
    return this.childmenuitemList;
  }
  public SimpleListProperty<DcRouResMenuItem> getChildmenuitemListProperty() {
    if (this.childmenuitemListProperty == null) {
      this.childmenuitemListProperty = new SimpleListProperty<DcRouResMenuItem>(this, "childmenuitemList");
    }
    if (this.childmenuitemListProperty.get() == null && this.childmenuitemList != null) this.childmenuitemListProperty.setValue(FXCollections.observableList(this.childmenuitemList));
    return this.childmenuitemListProperty;
  }
  /**
   * Same rules as the EFCList overload of setMenuitemdetList, applied to the child items of this
   * node.
   */
  public void setChildmenuitemList(EFCList<DcRouResMenuItem> childmenuitemList) {
    if (childmenuitemList == null && this.childmenuitemList != null || childmenuitemList != null && this.childmenuitemList == null) {
      _setIsModified();
    } else if (childmenuitemList != null && this.childmenuitemList != null && !this.childmenuitemList.equals(childmenuitemList)) {
      _setIsModified();
    }
    this.childmenuitemList = childmenuitemList;
    if (this.childmenuitemListProperty != null) {
      if (childmenuitemList != null) {
        this.childmenuitemListProperty.setValue(FXCollections.observableList(childmenuitemList));
      } else {
        this.childmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  /**
   * Copies the elements into a new EFCList and always marks the object modified. A null argument
   * throws NullPointerException.
   */
  public void setChildmenuitemList(List<DcRouResMenuItem> childmenuitemList) {
    this.childmenuitemList = new EFCList<DcRouResMenuItem>();
    Iterator<DcRouResMenuItem> iter = childmenuitemList.iterator();
    while (iter.hasNext()) {
      this.childmenuitemList.add(iter.next());
    }
    _setIsModified();
    if (this.childmenuitemListProperty != null) {
      if (this.childmenuitemList != null) {
        this.childmenuitemListProperty.setValue(FXCollections.observableList(this.childmenuitemList));
      } else {
        this.childmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  /**
   * Returns the entry set of the shared static table, not a copy, so any change made through it
   * affects every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_rou_DcRouResMenuItem.entrySet();
  }
  /**
   * Returns the shared static Hashtable itself. _getKey looks up its type entries here, so
   * altering an entry changes key building for all instances.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_rou_DcRouResMenuItem;
  }
  /**
   * This type does not support mapping from another object: every call throws
   * ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  /**
   * Removes the message from this object, then from each non-null function reference, each detail
   * record and each child item. Child items recurse further down the tree. The result is true if
   * any level removed something.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (dcinvfunction != null) {
      // The child's call is placed before the || so that it always runs. Writing ret first would
      // short-circuit and skip the child whenever an earlier removal had already succeeded.
      ret = dcinvfunction.removeAllMsg(msg) || ret;
    }
    if (dcprdfunction != null) {
      ret = dcprdfunction.removeAllMsg(msg) || ret;
    }
    if (dcdocfunction != null) {
      ret = dcdocfunction.removeAllMsg(msg) || ret;
    }
    if (dcqltfunction != null) {
      ret = dcqltfunction.removeAllMsg(msg) || ret;
    }
    if (menuitemdetList != null) {
      Iterator<DcRouResMenuItemDet> menuitemdetListIterator = this.menuitemdetList.iterator();
      while (menuitemdetListIterator.hasNext()) {
        DcRouResMenuItemDet menuitemdetListDomainObject = menuitemdetListIterator.next();
        ret = menuitemdetListDomainObject.removeAllMsg(msg) || ret;
      }
    }
    if (childmenuitemList != null) {
      Iterator<DcRouResMenuItem> childmenuitemListIterator = this.childmenuitemList.iterator();
      while (childmenuitemListIterator.hasNext()) {
        DcRouResMenuItem childmenuitemListDomainObject = childmenuitemListIterator.next();
        ret = childmenuitemListDomainObject.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }
  /**
   * Gathers this object's own messages, then the complete message lists of every reference, detail
   * record and child item. Nested messages are added together with this object's application key,
   * so each level tags what it collects from below.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (dcinvfunction != null) {
      completeList.addMsgList(dcinvfunction.getCompleteMsgList(), this._getApplicationKey());
    }
    if (dcprdfunction != null) {
      completeList.addMsgList(dcprdfunction.getCompleteMsgList(), this._getApplicationKey());
    }
    if (dcdocfunction != null) {
      completeList.addMsgList(dcdocfunction.getCompleteMsgList(), this._getApplicationKey());
    }
    if (dcqltfunction != null) {
      completeList.addMsgList(dcqltfunction.getCompleteMsgList(), this._getApplicationKey());
    }
    if (menuitemdetList != null) {
      Iterator<DcRouResMenuItemDet> menuitemdetListIterator = this.menuitemdetList.iterator();
      while (menuitemdetListIterator.hasNext()) {
        DcRouResMenuItemDet menuitemdetListElement = menuitemdetListIterator.next();
        completeList.addMsgList(menuitemdetListElement.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (childmenuitemList != null) {
      Iterator<DcRouResMenuItem> childmenuitemListIterator = this.childmenuitemList.iterator();
      while (childmenuitemListIterator.hasNext()) {
        DcRouResMenuItem childmenuitemListElement = childmenuitemListIterator.next();
        completeList.addMsgList(childmenuitemListElement.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }
  /**
   * Clears messages on this object and recursively on every reference, detail record and child
   * item, so the whole subtree ends up empty.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (dcinvfunction != null) {
      dcinvfunction.clearCompleteMsgList();
    }
    if (dcprdfunction != null) {
      dcprdfunction.clearCompleteMsgList();
    }
    if (dcdocfunction != null) {
      dcdocfunction.clearCompleteMsgList();
    }
    if (dcqltfunction != null) {
      dcqltfunction.clearCompleteMsgList();
    }
    if (menuitemdetList != null) {
      Iterator<DcRouResMenuItemDet> menuitemdetListIterator = this.menuitemdetList.iterator();
      while (menuitemdetListIterator.hasNext()) {
        DcRouResMenuItemDet menuitemdetListElement = menuitemdetListIterator.next();
        menuitemdetListElement.clearCompleteMsgList();
      }
    }
    if (childmenuitemList != null) {
      Iterator<DcRouResMenuItem> childmenuitemListIterator = this.childmenuitemList.iterator();
      while (childmenuitemListIterator.hasNext()) {
        DcRouResMenuItem childmenuitemListElement = childmenuitemListIterator.next();
        childmenuitemListElement.clearCompleteMsgList();
      }
    }
  }
  /**
   * If the four wrappers' toString returns 01, R1, M1 and 5, the result is
   * "(_object:DcRouResMenuItem - [company:01][resmenu:R1][menucode:M1][menuitem:5])".
   * getCompleteMsgList uses this string to tag nested messages.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcRouResMenuItem");
    key.append(" - ");
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:");
      key.append(this.getCompany().toString());
      key.append("]");
    }
    if (this.getResmenu() == null) {
      key.append("[resmenu: <NULL>]");
    } else {
      key.append("[resmenu:");
      key.append(this.getResmenu().toString());
      key.append("]");
    }
    if (this.getMenucode() == null) {
      key.append("[menucode: <NULL>]");
    } else {
      key.append("[menucode:");
      key.append(this.getMenucode().toString());
      key.append("]");
    }
    if (this.getMenuitem() == null) {
      key.append("[menuitem: <NULL>]");
    } else {
      key.append("[menuitem:");
      key.append(this.getMenuitem().toString());
      key.append("]");
    }
    key.append(")");
    return key.toString();
  }
  /**
   * Reports whether this object or anything it holds has changed. It checks the wrappers first,
   * then the references, then the two lists' own flags. The first changed part found sets this
   * object's flag and ends the search.
   */
  public boolean _isModified() {
    // The flag stays set once raised, so after that this returns true without looking at the parts
    // again.
    if (_modified_) {
      return _modified_;
    }
    // Because the method returns at the first changed part, the parts after it are not visited.
    // Every later call then exits through the flag check.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (resmenu != null && resmenu.isModified()) {
      _setIsModified();
      return resmenu.isModified();
    }
    if (menucode != null && menucode.isModified()) {
      _setIsModified();
      return menucode.isModified();
    }
    if (menuitem != null && menuitem.isModified()) {
      _setIsModified();
      return menuitem.isModified();
    }
    if (itemseq != null && itemseq.isModified()) {
      _setIsModified();
      return itemseq.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (menuitemlabel != null && menuitemlabel.isModified()) {
      _setIsModified();
      return menuitemlabel.isModified();
    }
    if (dcinvfunction != null && dcinvfunction._isModified()) {
      _setIsModified();
      return dcinvfunction._isModified();
    }
    if (dcprdfunction != null && dcprdfunction._isModified()) {
      _setIsModified();
      return dcprdfunction._isModified();
    }
    if (dcdocfunction != null && dcdocfunction._isModified()) {
      _setIsModified();
      return dcdocfunction._isModified();
    }
    if (dcqltfunction != null && dcqltfunction._isModified()) {
      _setIsModified();
      return dcqltfunction._isModified();
    }
    if (menuitemdetList != null && menuitemdetList.isModified()) {
      _setIsModified();
      return menuitemdetList.isModified();
    }
    if (childmenuitemList != null && childmenuitemList.isModified()) {
      _setIsModified();
      return childmenuitemList.isModified();
    }
    return _modified_;
  }
  /**
   * Clears this object's own flag through the superclass, resets each wrapper, and recursively
   * resets the four references.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (company != null) {
      company.setModified(false);
    }
    if (resmenu != null) {
      resmenu.setModified(false);
    }
    if (menucode != null) {
      menucode.setModified(false);
    }
    if (menuitem != null) {
      menuitem.setModified(false);
    }
    if (itemseq != null) {
      itemseq.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (menuitemlabel != null) {
      menuitemlabel.setModified(false);
    }
    if (dcinvfunction != null) {
      dcinvfunction._resetIsModified();
    }
    if (dcprdfunction != null) {
      dcprdfunction._resetIsModified();
    }
    if (dcdocfunction != null) {
      dcdocfunction._resetIsModified();
    }
    if (dcqltfunction != null) {
      dcqltfunction._resetIsModified();
    }
    // Only the list objects' own flags are cleared here, not the flags of the records held in
    // them.
    if (menuitemdetList != null) {
      menuitemdetList.setModified(false);
    }
    if (childmenuitemList != null) {
      childmenuitemList.setModified(false);
    }
  }
  /**
   * Setters and _isModified call this to raise the flag that _isModified checks first.
   */
  public void _setIsModified() {
    super._setIsModified();
  }
  /**
   * The TreeMap sorts entries by key name, so the result does not depend on the order Key stores
   * them in. With the values from _getApplicationKey's example, the result would be
   * "[COMPANY:01][MENUCODE:M1][MENUITEM:5][RESMENU:R1]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  /**
   * Builds a fresh Key from the four key fields under upper-case names. Each field's entry in the
   * static table decides how its value is rendered.
   */
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    // When the table reports type 2 for a field, the key takes getData().toString(); for any other
    // type it takes the wrapper's own toString.
    if (companyTypeInfo.getType() == 2) {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    TypeInfo resmenuTypeInfo = this.fieldTypeMap().get("resmenu");
    if (resmenuTypeInfo.getType() == 2) {
      ret.addKeyValue("RESMENU", this.resmenu.getData().toString());
    } else {
      ret.addKeyValue("RESMENU", this.resmenu.toString());
    }
    TypeInfo menucodeTypeInfo = this.fieldTypeMap().get("menucode");
    if (menucodeTypeInfo.getType() == 2) {
      ret.addKeyValue("MENUCODE", this.menucode.getData().toString());
    } else {
      ret.addKeyValue("MENUCODE", this.menucode.toString());
    }
    TypeInfo menuitemTypeInfo = this.fieldTypeMap().get("menuitem");
    if (menuitemTypeInfo.getType() == 2) {
      ret.addKeyValue("MENUITEM", this.menuitem.getData().toString());
    } else {
      ret.addKeyValue("MENUITEM", this.menuitem.toString());
    }
    return ret;
  }
    // Deep copy via Kryo
    @Override
    public DcRouResMenuItem clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
        // copying. The copy therefore shares no objects with this one, including the references,
        // both lists and the child tree.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcRouResMenuItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
  }
