/*
 * Holds one node of a graph as a domain object: its own id, a parent id, a text, root and selected
 * flags, a linked business object and a system parameter object. Each attribute is paired with a
 * JavaFX property that is only created when first requested and wraps the same value object the
 * field holds. Dirty tracking, message lists and reset calls cascade from this object into its
 * children, and the identity key and lock key are built only from elementid. Per-attribute colors
 * live in a lazily created concurrent map, and clone produces a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoGraphElement extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
  private static final long serialVersionUID = 5297207903992533003L;
  private Color _color;
  private Map<String, Color> _colorMap;
  /**
   * Shared by every instance and filled once in the static initializer; fieldTypeMap and _getKey
   * read it, and only elementid is registered with the flag true.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGraphElement;
  /**
   * Attribute elementid
   */
  private transient SimpleObjectProperty<EFCString> elementidProperty;
  private EFCString elementid;
  /**
   * Attribute parentelementid
   */
  private transient SimpleObjectProperty<EFCString> parentelementidProperty;
  private EFCString parentelementid;
  /**
   * Attribute stext
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext;
  /**
   * Attribute isroot
   */
  private transient SimpleObjectProperty<EFCBoolean> isrootProperty;
  private EFCBoolean isroot;
  /**
   * Attribute isselected
   */
  private transient SimpleObjectProperty<EFCBoolean> isselectedProperty;
  private EFCBoolean isselected;
  /**
   * Attribute bo
   */
  private transient SimpleObjectProperty<BusinessObject> boProperty;
  private BusinessObject bo;
  /**
   * Attribute sysParam
   */
  private transient SimpleObjectProperty<SysParam> sysParamProperty;
  private SysParam sysParam;

  /* 
   * Default constructor of the class SoGraphElement. 
   */
  public SoGraphElement() {
    // The color map stays null until getColorMap or putAttrColor needs it, and getAttrColor falls
    // back to white while it is absent.
    this._color = Color.white;
    this._colorMap = null;
    // The value objects are created up front because every setter writes into them with putValue
    // instead of replacing them, so a property created later keeps pointing at the live value; bo
    // and sysParam start as null.
    this.elementid = new EFCString();
    this.parentelementid = new EFCString();
    this.stext = new EFCString();
    this.isroot = new EFCBoolean();
    this.isselected = new EFCBoolean();
  }

  /*
   * Constructor of the class SoGraphElement with key values. 
   */
  public SoGraphElement(EFCString elementid) {
    // this() must run first so that elementid exists before setElementid writes into it.
    this();
    this.setElementid(elementid);
  }

  /*
   * Constructor of the class SoGraphElement with key values. 
   */
  public SoGraphElement(String elementid) {
    this();
    this.setElementid(elementid);
  }

  /**
   * @return elementid
   */
  public EFCString getElementid() {
    return this.elementid;
  }

  /**
   * @return elementid as JavaFX property
   */
  public SimpleObjectProperty<EFCString> getElementidProperty() {
    if (this.elementidProperty == null) {
      // The property holds the same EFCString instance as the field, so later putValue calls
      // change its content without changing the reference the property holds.
      this.elementidProperty = new SimpleObjectProperty<EFCString>(this, "elementid", this.elementid);
    }
    return this.elementidProperty;
  }
  
  /**
   * @param elementid
   */
  public void setElementid(EFCString elementid) throws ApplicationException {
    // The key attribute is frozen once the object is stored; changing it afterwards fails with a
    // fatal Msg2 message.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // This overload does not touch elementidProperty, so listeners on an existing property are not
    // notified here.
    this.elementid.putValue(elementid);
  }
  
  /**
   * @param elementid
   */
  public void setElementid(String elementid) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.elementid.putValue(elementid);
    if (this.elementidProperty != null) {
      // SimpleObjectProperty only fires when the reference changes, and the field is still the
      // same instance, so passing through null forces listeners to see the new content.
      this.elementidProperty.set(null);
      this.elementidProperty.set(this.elementid);
    }
  }

  /**
   * @return parentelementid
   */
  public EFCString getParentelementid() {
    return this.parentelementid;
  }

  /**
   * @return parentelementid as JavaFX property
   */
  public SimpleObjectProperty<EFCString> getParentelementidProperty() {
    if (this.parentelementidProperty == null) {
      this.parentelementidProperty = new SimpleObjectProperty<EFCString>(this, "parentelementid", this.parentelementid);
    }
    return this.parentelementidProperty;
  }
  
  /**
   * @param parentelementid
   */
  public void setParentelementid(EFCString parentelementid) {
    // Like the other EFC-typed setters, this writes into the value without refreshing the
    // property.
    this.parentelementid.putValue(parentelementid);
  }
  
  /**
   * @param parentelementid
   */
  public void setParentelementid(String parentelementid) {
    this.parentelementid.putValue(parentelementid);
    if (this.parentelementidProperty != null) {
      this.parentelementidProperty.set(null);
      this.parentelementidProperty.set(this.parentelementid);
    }
  }

  /**
   * @return stext
   */
  public EFCString getStext() {
    return this.stext;
  }

  /**
   * @return stext as JavaFX property
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }
  
  /**
   * @param stext
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  
  /**
   * @param stext
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * @return isroot
   */
  public EFCBoolean getIsroot() {
    return this.isroot;
  }

  /**
   * @return isroot as JavaFX property
   */
  public SimpleObjectProperty<EFCBoolean> getIsrootProperty() {
    if (this.isrootProperty == null) {
      this.isrootProperty = new SimpleObjectProperty<EFCBoolean>(this, "isroot", this.isroot);
    }
    return this.isrootProperty;
  }
  
  /**
   * @param isroot
   */
  public void setIsroot(EFCBoolean isroot){
    this.isroot.putValue(isroot);
  }
  
  /**
   * @param isroot
   */
  public void setIsroot(Integer isroot){
    // Refreshes the property the same way as the String setters, by setting it to null and then
    // back to the same instance.
    this.isroot.putValue(isroot);
    if (this.isrootProperty != null) {
      this.isrootProperty.set(null);
      this.isrootProperty.set(this.isroot);
    }
  }
  
  /**
   * @param isroot
   */
  public void setIsroot(Boolean isroot){
    // Maps true to 1, false to 0 and null to an Integer null before storing; unlike the Integer
    // overload it does not refresh the property.
    if (isroot == null) {
      this.isroot.putValue((Integer) null);
    }
    else if (isroot.booleanValue()) {
      this.isroot.putValue(1);
    }
    else {
      this.isroot.putValue(0);
    }
  }

  /**
   * @return isselected
   */
  public EFCBoolean getIsselected() {
    return this.isselected;
  }

  /**
   * @return isselected as JavaFX property
   */
  public SimpleObjectProperty<EFCBoolean> getIsselectedProperty() {
    if (this.isselectedProperty == null) {
      this.isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isselected", this.isselected);
    }
    return this.isselectedProperty;
  }
  
  /**
   * @param isselected
   */
  public void setIsselected(EFCBoolean isselected){
    this.isselected.putValue(isselected);
  }
  
  /**
   * @param isselected
   */
  public void setIsselected(Integer isselected){
    this.isselected.putValue(isselected);
    if (this.isselectedProperty != null) {
      this.isselectedProperty.set(null);
      this.isselectedProperty.set(this.isselected);
    }
  }
  
  /**
   * @param isselected
   */
  public void setIsselected(Boolean isselected){
    // Same mapping as setIsroot(Boolean): true becomes 1, false becomes 0, and null stays null.
    if (isselected == null) {
      this.isselected.putValue((Integer) null);
    }
    else if (isselected.booleanValue()) {
      this.isselected.putValue(1);
    }
    else {
      this.isselected.putValue(0);
    }
  }

  /**
   * @return bo
   */
  public BusinessObject getBo() {
    return this.bo;
  }

  /**
   * @return bo as JavaFX property
   */
  public SimpleObjectProperty<BusinessObject> getBoProperty() {
    if (this.boProperty == null) {
      this.boProperty = new SimpleObjectProperty<BusinessObject>(this, "bo", this.bo);
    }
    return this.boProperty;
  }
  
  /**
   * @param bo
   */
  public void setBo(BusinessObject bo) {
    // The dirty flag is set when exactly one of the old and new values is null, or when both are
    // present and not equal; passing the same or an equal object leaves the flag untouched.
    if ((bo == null && this.bo != null) || (bo != null && this.bo == null)) {
      this._setIsModified();
    }
    else if (bo != null && this.bo != null && !this.bo.equals(bo)) {
      this._setIsModified();
    }
    this.bo = bo;  
    if (this.boProperty != null) {
      // Here the field reference itself changes, so a single set is enough for listeners to fire.
      this.boProperty.set(this.bo);
    }
  }

  /**
   * @return sysParam
   */
  public SysParam getSysParam() {
    return this.sysParam;
  }

  /**
   * @return sysParam as JavaFX property
   */
  public SimpleObjectProperty<SysParam> getSysParamProperty() {
    if (this.sysParamProperty == null) {
      this.sysParamProperty = new SimpleObjectProperty<SysParam>(this, "sysParam", this.sysParam);
    }
    return this.sysParamProperty;
  }

  /**
   * Sets an object of SysParam
   * @param sysParam SysParam or null
   */
  public void setSysParam(SysParam sysParam) {
    // Same modification rule as setBo: for example, going from null to a SysParam, or between two
    // unequal SysParams, marks this object modified.
    if ((sysParam == null && this.sysParam != null) || (sysParam != null && this.sysParam == null)) {
      this._setIsModified();
    }
    else if (sysParam != null && this.sysParam != null && !this.sysParam.equals(sysParam)) {
      this._setIsModified();
    }
    this.sysParam = sysParam;
    if (this.sysParamProperty != null) {
      this.sysParamProperty.set(this.sysParam);
    }
  }

  static {
    // Runs once when the class is loaded, so all instances share one table.
    _metaInfoFieldType_sst_SoGraphElement = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_sst_SoGraphElement.put("elementid", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_sst_SoGraphElement.put("parentelementid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoGraphElement.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoGraphElement.put("isroot", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoGraphElement.put("isselected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoGraphElement.put("bo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
    _metaInfoFieldType_sst_SoGraphElement.put("sysParam", new TypeInfo("de.elsator.app.sys.SysParam", false));
  }

  /**
   * @return Set of entries (name/class) of all types
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Exposes the shared static table itself, so any change made through it is seen by every
    // instance.
    return SoGraphElement._metaInfoFieldType_sst_SoGraphElement.entrySet();
  }
  
  /**
   * @return Map of all types
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return SoGraphElement._metaInfoFieldType_sst_SoGraphElement;
  }
  
  /*
   * Mapping is not supported for a domain class.
   */
  public void map(Object originObj) throws ApplicationException {
    // Always throws, with a fatal Msg1 message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /*
   * Method removes all messages of the specific type from the message list
   * and from the sublevel message lists. 
   */
  @Override
  public boolean removeAllMsg(Msg sender) {
    // The own list is cleared first; the sysParam call is placed before || ret so it always runs
    // and is not skipped by short-circuit evaluation, and bo is not visited.
    boolean ret = this.removeMsg(sender);
    if (this.sysParam != null) {
      ret = this.sysParam.removeAllMsg(sender) || ret;
    }
    return ret;
  }

  /*
   * This method returns a complete message list containing all 
   * messages of sublevel data objects. 
   */
  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.sysParam != null) {
      // The sysParam messages are added under this object's application key, so they can be traced
      // back to this element.
      completeList.addMsgList(this.sysParam.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  /*
   * This method removes all messages from the message list and all sublevel
   * message lists.  
   */
  @Override
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.sysParam != null) {
      this.sysParam.clearCompleteMsgList();
    }
  }
  
  /**
   * Method returns the application key of the object.
   */
  @Override
  public String _getApplicationKey() {
    // With an elementid whose toString gives A7, the result is "(_object:SoGraphElement -
    // [elementid:A7])".
    StringBuilder key = new StringBuilder("(_object:SoGraphElement - ");
    if (this.getElementid() == null) {
      key.append("[elementid: <NULL>]");
    }
    else {
      key.append("[elementid:").append(this.getElementid().toString()).append("]");
    }
    return key.append(")").toString();
  }
  
  /**
   * Method checks if the bean is modified; if one of the children is modified, 
   * the flag is set to true.
   */
  @Override
  public boolean _isModified() {
    // Once the flag is set it is returned directly, and no children are inspected until
    // _resetIsModified clears it.
    if (this._modified_) {
      return this._modified_;
    }
    else {
      // Children are checked in a fixed order; the first modified one marks this object dirty as
      // well, so the result is cached for later calls.
      if (this.elementid != null && this.elementid.isModified()) {
        this._setIsModified();
        return this.elementid.isModified();
      }
      if (this.parentelementid != null && this.parentelementid.isModified()) {
        this._setIsModified();
        return this.parentelementid.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
        this._setIsModified();
        return this.stext.isModified();
      }
      if (this.isroot != null && this.isroot.isModified()) {
        this._setIsModified();
        return this.isroot.isModified();
      }
      if (this.isselected != null && this.isselected.isModified()) {
        this._setIsModified();
        return this.isselected.isModified();
      }
      if (this.bo != null && this.bo._isModified()) {
        this._setIsModified();
        return this.bo._isModified();
      }
      if (this.sysParam != null && this.sysParam._isModified()) {
        this._setIsModified();
        return this.sysParam._isModified();
      }
    }
    return this._modified_;
  }

  /**
   * The method sets the "dirty" flag for current object and all children to false.
   */
  @Override
  public void _resetIsModified() {
    // The object's own flag is cleared first, then each value object, and bo and sysParam are
    // reset recursively through their own implementations.
    super._resetIsModified();
    if (this.elementid != null) {
      this.elementid.setModified(false);
    }
    if (this.parentelementid != null) {
      this.parentelementid.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.isroot != null) {
      this.isroot.setModified(false);
    }
    if (this.isselected != null) {
      this.isselected.setModified(false);
    }
    if (this.bo != null) {
      this.bo._resetIsModified();
    }
    if (this.sysParam != null) {
      this.sysParam._resetIsModified();
    }
  }
  
  /**
   * The method sets the "dirty" flag for current object.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Method returns the lock key of the object.
   * @return key
   */
  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the keys into a TreeMap sorts them by name, so the lock key is the same string
    // whatever order Key returns; a single ELEMENTID entry with value A7 gives "[ELEMENTID:A7]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Method returns the key of the object.
   * @return key
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The registered type code decides the text form: for code 2 the key uses the raw data's
    // toString, and for any other code it uses the EFCString's own toString.
    TypeInfo elementidTypeInfo = this.fieldTypeMap().get("elementid");
    if (elementidTypeInfo.getType() == 2) {
      ret.addKeyValue("ELEMENTID", this.elementid.getData().toString());
    }
    else {
      ret.addKeyValue("ELEMENTID", this.elementid.toString());
    }
    return ret;
  }
  
  /**
   * Returns a deep copy of the data object with all referenced objects.
   * @return deep copy
   */
  @SuppressWarnings("unchecked")
  public SoGraphElement clone() throws CloneNotSupportedException {
    SoGraphElement deepCopyData = null;
    // The Kryo instance comes from the shared utility and is handed back once the copy is made;
    // kryo.copy walks the whole object graph, so bo and sysParam are copied along with this
    // object.
    Kryo kryo = SerializationUtilities.optainKryo();
    deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  @Override
  public Color getColor() {
    return this._color;
  }

  @Override
  public void setColor(Color color) {
    this._color = color;
  }

  @Override
  public synchronized Map<String, Color> getColorMap() {
    // Synchronized so that two threads cannot each create a separate map; the ConcurrentHashMap
    // created here rejects null names and colors.
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<String, Color>();
    }
    return this._colorMap;
  }

  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
    // Passing null makes the next getColorMap or putAttrColor call create a fresh empty map.
    this._colorMap = map;
  } 

  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (this._colorMap == null) {
      // Creates the map through getColorMap so that the first put uses the same lazily created
      // map.
      this._colorMap = this.getColorMap();
    }
    this._colorMap.put(attributeName, attributeColor);
  }

  @Override
  public Color getAttrColor(String attributeName) {
    // Reads without creating the map and returns white both when there is no map and when the
    // attribute has no entry.
    Color ret = null;
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
