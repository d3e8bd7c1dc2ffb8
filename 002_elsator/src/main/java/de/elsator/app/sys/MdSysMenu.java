/*
 * Domain object for a menu record: a menu key string of up to 25 characters, a short text of up to
 * 40 characters, a long text, a flag, history info, and two child lists of items and language
 * texts. Each scalar field can be wrapped lazily in a JavaFX property, and the String setters
 * refresh that wrapper so listeners see the change. The modified state combines the object's own
 * flag with the flags of its fields. The message methods walk down into histinfo and every element
 * of both lists. Both identity strings come from the menu field alone, so setMenu refuses changes
 * once the object is stored.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class MdSysMenu extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {


  private static final long serialVersionUID = -9047703284871017400L;

  /**
   * Shared by every instance and filled once by the static block; fieldTypeMap, fieldTypeEntrySet
   * and _getKey all read this one table.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysMenu = new Hashtable<String, TypeInfo>();


  /**
   * The setters only call putValue on this instance and never replace it, so a property created
   * earlier by getMenuProperty keeps pointing at the live value.
   */
  private EFCString menu = new EFCString(25L);
  /**
   * Transient and null until getMenuProperty first asks for it; the setters skip the refresh while
   * it is still null.
   */
  private transient SimpleObjectProperty<EFCString> menuProperty;
  
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  
  private EFCBoolean isefcstandard = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
  
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  
  /**
   * Created at construction with no value; getSysmenuitemListProperty wraps sysmenuitemList into
   * it on first request.
   */
  private transient SimpleListProperty<MdSysMenuItem> sysmenuitemListProperty = new SimpleListProperty<>();
  private EFCList<MdSysMenuItem> sysmenuitemList = new EFCList<>();
  
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
  private EFCList<MdLanguTexts> textList = new EFCList<>();
  
  
  static {
    // The 0 and 25 match the EFCString(25L) limit on the field. Of all the entries, only menu has
    // the last argument set to true, and menu is also the only field _getKey reads.
    _metaInfoFieldType_sys_MdSysMenu.put("menu",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25, true));
    _metaInfoFieldType_sys_MdSysMenu.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40, false));
    _metaInfoFieldType_sys_MdSysMenu.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_sys_MdSysMenu.put("isefcstandard",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sys_MdSysMenu.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_sys_MdSysMenu.put("sysmenuitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdSysMenuItem", false));
    _metaInfoFieldType_sys_MdSysMenu.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false));
  }
  
  
  public MdSysMenu() {
  }
  
  /**
   * Goes through setMenu, so the stored check and putValue apply even during construction.
   */
  public MdSysMenu(EFCString menu) {
    this.setMenu(menu);
  }
  public MdSysMenu(String menu) {
    this.setMenu(menu);
  }


  public EFCString getMenu() {
    return menu;
  }
  public SimpleObjectProperty<EFCString> getMenuProperty() {
    if (menuProperty == null) { menuProperty = new SimpleObjectProperty<EFCString>(this, "menu", menu); }
    return menuProperty;
  }

  /**
   * Copies the value into the existing menu instance; unlike the String overload, it does not
   * touch menuProperty.
   */
  public void setMenu(EFCString menu) throws ApplicationException {

    // The key is frozen after storage because _getKey, _getLockKey and _getApplicationKey are all
    // derived from menu.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }


    this.menu.putValue(menu);
  }

  public void setMenu(String menu) throws ApplicationException {

    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }


    this.menu.putValue(menu);

    // SimpleObjectProperty only fires when the reference changes, and this.menu is still the same
    // object. Setting null first and then the field forces two changes, so listeners see the
    // updated value.
    if (menuProperty != null) {
      menuProperty.set(null);
      menuProperty.set(this.menu);
    }

  }

  
  public EFCString getStext() {
    return stext;
  }
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) { stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); }
    return stextProperty;
  }

  public void setStext(EFCString stext)  {

    this.stext.putValue(stext);
  }

  public void setStext(String stext)  {

    this.stext.putValue(stext);

    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }

  }

  
  public EFCText getLtext() {
    return ltext;
  }
  /**
   * Same lazy pattern as getMenuProperty; the wrapper holds the ltext instance itself, not a copy
   * of its text.
   */
  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (ltextProperty == null) { ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext); }
    return ltextProperty;
  }

  public void setLtext(EFCText ltext)  {

    this.ltext.putValue(ltext);
  }

  public void setLtext(String ltext)  {

    this.ltext.putValue(ltext);

    if (ltextProperty != null) {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }

  }

  
  public EFCBoolean getIsefcstandard() {
    return isefcstandard;
  }
  public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
    if (isefcstandardProperty == null) { isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", isefcstandard); }
    return isefcstandardProperty;
  }

  public void setIsefcstandard(EFCBoolean isefcstandard)  {

    this.isefcstandard.putValue(isefcstandard);
  }

  /**
   * The Integer is passed to putValue unchanged; only this overload refreshes
   * isefcstandardProperty.
   */
  public void setIsefcstandard(Integer isefcstandard)  {

    this.isefcstandard.putValue(isefcstandard);

    if (isefcstandardProperty != null) {
      isefcstandardProperty.set(null);
      isefcstandardProperty.set(this.isefcstandard);
    }

  }


  /**
   * Maps the Boolean to the integer form before storing: true becomes 1, false becomes 0, and null
   * stays null. The property is not refreshed here.
   */
  public void setIsefcstandard(Boolean isefcstandard)  {

    if (isefcstandard == null) {
      this.isefcstandard.putValue((Integer) null);
    } else if (isefcstandard) {
      this.isefcstandard.putValue(1);
    } else {
      this.isefcstandard.putValue(0);
    }

  }
  
  
  public HistInfo getHistinfo() {
    return histinfo;
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) { histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); }
    return histinfoProperty;
  }

  /**
   * Marks the object modified when null-ness changes or equals fails; for example, going from null
   * to a HistInfo, or from one HistInfo to an unequal one. The same reference passed again leaves
   * the flag alone.
   */
  public void setHistinfo(HistInfo histinfo)  {

    if (histinfo == null && this.histinfo != null) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo == null) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }


    this.histinfo = histinfo;

    if (histinfoProperty != null) {
      // A plain set is enough here because a different reference normally arrives, and that change
      // fires.
      histinfoProperty.set(this.histinfo);
    }

  }

  
  public EFCList<MdSysMenuItem> getSysmenuitemList() {
    return sysmenuitemList;
  }
  public SimpleListProperty<MdSysMenuItem> getSysmenuitemListProperty() {
    if (sysmenuitemListProperty == null) { sysmenuitemListProperty = new SimpleListProperty<MdSysMenuItem>(this, "sysmenuitemList"); }
    // observableList is backed by sysmenuitemList, so edits made through the property go straight
    // into the field. The null check keeps a later setter's wrapper from being overwritten.
    if (sysmenuitemListProperty.get() == null && sysmenuitemList != null) sysmenuitemListProperty.setValue(FXCollections.observableList(sysmenuitemList));
    return sysmenuitemListProperty;
  }

  /**
   * Applies the same change test as setHistinfo, then swaps the list reference. A null list gives
   * the property an empty observable list instead of null.
   */
  public void setSysmenuitemList(EFCList<MdSysMenuItem> sysmenuitemList)  {

    if (sysmenuitemList == null && this.sysmenuitemList != null) {
      _setIsModified();
    } else if (sysmenuitemList != null && this.sysmenuitemList == null) {
      _setIsModified();
    } else if (sysmenuitemList != null && this.sysmenuitemList != null && !this.sysmenuitemList.equals(sysmenuitemList)) {
      _setIsModified();
    }


    this.sysmenuitemList = sysmenuitemList;
    if (sysmenuitemListProperty != null) {
      if (sysmenuitemList != null) {
        sysmenuitemListProperty.setValue(FXCollections.observableList(sysmenuitemList));
      } else {
        sysmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }


  }

  /**
   * Copies the elements into a new EFCList and always marks the object modified, even when the
   * contents are equal. A null argument fails at iterator().
   */
  public void setSysmenuitemList(List<MdSysMenuItem> sysmenuitemList)  {

    this.sysmenuitemList = new EFCList<MdSysMenuItem>();
    Iterator<MdSysMenuItem> iter = sysmenuitemList.iterator();
    while (iter.hasNext()) {
      MdSysMenuItem item = iter.next();
      this.sysmenuitemList.add(item);
    }

    _setIsModified();
    if (sysmenuitemListProperty != null) {
      if (this.sysmenuitemList != null) {
        sysmenuitemListProperty.setValue(FXCollections.observableList(this.sysmenuitemList));
      } else {
        sysmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }

  }
  
  
  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) { textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList"); }
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }

  /**
   * Same rules as setSysmenuitemList(EFCList): compare, replace, and rewrap or empty the property.
   */
  public void setTextList(EFCList<MdLanguTexts> textList)  {

    if (textList == null && this.textList != null) {
      _setIsModified();
    } else if (textList != null && this.textList == null) {
      _setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      _setIsModified();
    }


    this.textList = textList;
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }


  }

  /**
   * Same copy-and-always-modify behaviour as the List overload for menu items.
   */
  public void setTextList(List<MdLanguTexts> textList)  {

    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      MdLanguTexts item = iter.next();
      this.textList.add(item);
    }

    _setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }

  }
  
  

  /**
   * Returns a view of the shared static table, so any change through it reaches every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_MdSysMenu.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return (Map<String, TypeInfo>) _metaInfoFieldType_sys_MdSysMenu;
  }


  
  /**
   * Mapping from another object is not supported; every call throws with Msg1.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // The result starts as whether this object itself held the message.
    boolean ret = removeMsg(msg);

    // children are always visited, even once a message was removed
    if (histinfo != null) {
      // The child call sits left of || so it runs even when ret is already true; writing ret || …
      // would short-circuit and skip it.
      ret = histinfo.removeAllMsg(msg) || ret;
    }

    if (sysmenuitemList != null) {
      for (MdSysMenuItem item : sysmenuitemList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    if (textList != null) {
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  /**
   * Own messages are added as they are, while each child's complete list is added with this
   * object's application key, so those messages can be traced to this menu.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }

    if (sysmenuitemList != null) {
      for (MdSysMenuItem item : sysmenuitemList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    if (textList != null) {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    return completeList;
  }

  /**
   * Clears recursively in the same order used by getCompleteMsgList, so nothing a later
   * getCompleteMsgList collects is left behind.
   */
  public void clearCompleteMsgList() {
    clearMsgList();

    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }

    if (sysmenuitemList != null) {
      for (MdSysMenuItem item : sysmenuitemList) {
        item.clearCompleteMsgList();
      }
    }

    if (textList != null) {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }

  }

  public String _getApplicationKey() {

    // Yields text of the form "(_object:MdSysMenu - [menu:…])", where the part after the colon is
    // menu.toString().
    StringBuilder key = new StringBuilder("(_object:MdSysMenu - ");

    if (this.getMenu() == null) {
      key.append("[menu: <NULL>]");
    } else {
      key.append("[menu:").append(this.getMenu().toString()).append("]");
    }

    return key.append(")").toString();
  }


  @Override
  public boolean _isModified() {

    // Once the own flag is set, it answers without checking the fields again, until
    // _resetIsModified runs.
    if (_modified_)  return _modified_;

    if (menu != null) {
      if (menu.isModified()) {
        // The first modified field found marks the whole object, which caches the answer. Fields
        // after it are not examined.
        _setIsModified();
        return menu.isModified();
      }
    }

    if (stext != null) {
      if (stext.isModified()) {
        _setIsModified();
        return stext.isModified();
      }
    }

    if (ltext != null) {
      if (ltext.isModified()) {
        _setIsModified();
        return ltext.isModified();
      }
    }

    if (isefcstandard != null) {
      if (isefcstandard.isModified()) {
        _setIsModified();
        return isefcstandard.isModified();
      }
    }

    if (histinfo != null) {
      if (histinfo._isModified()) {
        _setIsModified();
        return histinfo._isModified();
      }
    }

    if (sysmenuitemList != null) {
      if (sysmenuitemList.isModified()) {
        _setIsModified();
        return sysmenuitemList.isModified();
      }
    }

    if (textList != null) {
      if (textList.isModified()) {
        _setIsModified();
        return textList.isModified();
      }
    }

    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag, then every field's flag. histinfo is reset recursively, but the lists
    // only clear their own flag and not their items.
    super._resetIsModified();

    if (menu != null) {
      menu.setModified(false);
    }

    if (stext != null) {
      stext.setModified(false);
    }

    if (ltext != null) {
      ltext.setModified(false);
    }

    if (isefcstandard != null) {
      isefcstandard.setModified(false);
    }

    if (histinfo != null) {
      histinfo._resetIsModified();
    }

    if (sysmenuitemList != null) {
      sysmenuitemList.setModified(false);
    }

    if (textList != null) {
      textList.setModified(false);
    }

  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }



  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // The TreeMap sorts the entries by name, so the result does not depend on how Key orders them.
    // A single MENU entry gives "[MENU:" plus its value plus "]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").
        append(entry.getValue()).append("]");
    }

    return ret.toString();
  }
  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The representation is chosen by the type code stored in the shared table for menu: getData()
    // is used for code 2, and toString() otherwise.
    TypeInfo menuTypeInfo = fieldTypeMap().get("menu");
    if (menuTypeInfo.getType() == 2) {
      ret.addKeyValue("MENU", this.menu.getData().toString());
    } else {
      ret.addKeyValue("MENU", this.menu.toString());
    }

    return ret;
  }
  
  
  @Override
  public MdSysMenu clone() throws CloneNotSupportedException {
    // Kryo makes a deep copy, including histinfo and both lists. The instance is borrowed from
    // SerializationUtilities and handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdSysMenu deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
