/*
 * Holds a quantity adjustment value and a reference to a TdInvAdjDocItem, exposed to the UI
 * through lazily created JavaFX properties. Change tracking and message collection recurse into
 * the referenced item. Through ColorInfo it also keeps one color for the object as a whole and a
 * per-attribute color map, created on first use, that falls back to white for attributes without
 * an entry. Field type metadata lives in a static table filled once at class load.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcInvAdjItemForInp extends AbstractDomainObject
                                implements BusinessObject,
                                           MetaInfo
                                         ,Cloneable
                           ,ColorInfo {

  private static final long serialVersionUID = 2872731679965034418L;
  /** Color of the local attributes. */
  private Color _color = Color.white;
  /** Per-attribute colors, created on first use. */
  private Map<String, Color> _colorMap = null;
  /**
   * Shared by every instance and returned by fieldTypeMap itself, not a copy.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvAdjItemForInp = new Hashtable<String, TypeInfo>();

  /**
   * Only the value inside this object changes: setters call putValue on it, and the property below
   * wraps this same object.
   */
  private EFCQuantity stkquantityadj =
    new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;

  public EFCQuantity getStkquantityadj() {
    return stkquantityadj;
  }

  public SimpleObjectProperty<EFCQuantity> getStkquantityadjProperty() {
    if (stkquantityadjProperty == null) {
      stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantityadj", stkquantityadj);
    }
    return stkquantityadjProperty;
  }

  public void setStkquantityadj(EFCQuantity stkquantityadj) {
    this.stkquantityadj.putValue(stkquantityadj);
  }
  public void setStkquantityadj(Double stkquantityadj) {
    this.stkquantityadj.putValue(stkquantityadj);
    if (stkquantityadjProperty != null) {
      // Clearing to null before setting the same object again makes SimpleObjectProperty see a
      // reference change, so listeners fire for the in-place update.
      stkquantityadjProperty.set(null);
      stkquantityadjProperty.set(this.stkquantityadj);
    }
  }

  private TdInvAdjDocItem invadjdocitem =
    null;
  private transient SimpleObjectProperty<TdInvAdjDocItem> invadjdocitemProperty;

  public TdInvAdjDocItem getInvadjdocitem() {
    return invadjdocitem;
  }

  public SimpleObjectProperty<TdInvAdjDocItem> getInvadjdocitemProperty() {
    if (invadjdocitemProperty == null) {
      invadjdocitemProperty = new SimpleObjectProperty<TdInvAdjDocItem>(this, "invadjdocitem", invadjdocitem);
    }
    return invadjdocitemProperty;
  }

  public void setInvadjdocitem(TdInvAdjDocItem invadjdocitem) {
    // Marks modified when exactly one side is null or the two differ by equals; setting an equal
    // item keeps the flag as it was.
    if ((invadjdocitem == null && this.invadjdocitem != null) || (invadjdocitem != null && this.invadjdocitem == null)) {
      _setIsModified();
    } else if (invadjdocitem != null && this.invadjdocitem != null) {
      if (!this.invadjdocitem.equals(invadjdocitem)) {
        _setIsModified();
      }
    }
    this.invadjdocitem = invadjdocitem;
    if (invadjdocitemProperty != null) {
      invadjdocitemProperty.set(invadjdocitem);
    }
  }
  static {
    _metaInfoFieldType_inv_DcInvAdjItemForInp.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvAdjItemForInp.put("invadjdocitem", new TypeInfo("de.elsator.app.inv.TdInvAdjDocItem", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_DcInvAdjItemForInp.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_DcInvAdjItemForInp;
  }
  public void map(Object i_source) throws ApplicationException {
    // Always throws a fatal message, so this type offers no mapping from a source object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (invadjdocitem != null) {
      // The call stands left of ||, so the document item is asked even when this object's own list
      // had a match.
      ret = invadjdocitem.removeAllMsg(msg) || ret;
    }
    return ret;
  }
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (invadjdocitem != null) {
      // The item's complete list is merged after this object's own list and tagged with this
      // object's application key.
      completeList.addMsgList(invadjdocitem.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  public void clearCompleteMsgList() {
    clearMsgList();
    if (invadjdocitem != null) {
      invadjdocitem.clearCompleteMsgList();
    }
  }
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcInvAdjItemForInp - ");
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    // Once set, the flag stays set until reset. Otherwise the quantity is checked before the item,
    // and a hit also sets this object's flag.
    if (_modified_) {
      return _modified_;
    }
    if (stkquantityadj != null && stkquantityadj.isModified()) {
      _setIsModified();
      return stkquantityadj.isModified();
    }
    if (invadjdocitem != null && invadjdocitem._isModified()) {
      _setIsModified();
      return invadjdocitem._isModified();
    }
    return _modified_;
  }
  @Override
  public void _resetIsModified() {
    // Resets the object's own flag, the quantity's flag and, recursively, the item's flags.
    super._resetIsModified();
    if (stkquantityadj != null) {
      stkquantityadj.setModified(false);
    }
    if (invadjdocitem != null) {
      invadjdocitem._resetIsModified();
    }
  }
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Key entries are sorted by name so equal keys give equal strings, e.g. a=1 and b=2 yield
    // "[a:1][b:2]" whatever the map order.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public DcInvAdjItemForInp clone() throws CloneNotSupportedException {
    // Deep copy through a borrowed Kryo instance, which goes back to SerializationUtilities once
    // the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcInvAdjItemForInp deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  /**
   * Returns the local attributes color information.
   * @return Color for local attributes.
   */
  public Color getColor() {
    return _color;
  }

  /**
   * Sets the local attributes color information.
   * @param color Color for local attributes
   */
  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Returns the table in which the column color information is stored,
   * creating it on first use.
   * @return colorMap
   */
  synchronized public Map<String, Color> getColorMap() {
    // The method is synchronized, so two threads cannot both create a map and lose entries put
    // into the other one; a map created here is a ConcurrentHashMap, which rejects null keys and
    // values with NullPointerException.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Sets the table in which the column color information is stored.
   * @param map
   */
  synchronized public void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Puts the color information for the attribute.
   * @param attributeName
   * @param attributeColor
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // This unsynchronized null check only skips the call; the map itself is created inside the
    // synchronized getColorMap.
    if (_colorMap == null) {
      _colorMap = this.getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Reading never creates the map, so looking up colors on a fresh object leaves _colorMap null.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    // white as default
    if (ret == null) {
      // e.g. getAttrColor("x") with no map or no entry for "x" returns Color.white rather than
      // null, so callers need no null check.
      ret = Color.white;
    }
    return ret;
  }

}
