/*
 * Holds eight EFCInteger counters as a domain object, with lazily created JavaFX property views,
 * static per-field type metadata, two-level modification tracking and a Kryo-based deep copy. Each
 * counter field is created once and its value is later overwritten in place through putValue, so a
 * property wrapper and its field keep referring to the same EFCInteger instance. The static type
 * map lists the same eight names and is handed out through fieldTypeMap and fieldTypeEntrySet.
 * _isModified combines the object's own flag with each counter's flag, and _resetIsModified clears
 * both levels. _getLockKey renders whatever key _getKey supplies.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is implemented, but clone builds its copy with Kryo rather than calling super.clone.
 */
public class DcEdiForVda559 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**********************************************
   * Serial Version UID
   */
  private static final long serialVersionUID = 6200080714138867944L;

  /**********************************************
   * Meta Info Type
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda559 = new Hashtable<String, TypeInfo>();

  /**********************************************
   * type info definition
   */
  static {

    // Keys here use the same names that the property getters pass to their SimpleObjectProperty,
    // so one name identifies a counter both in the metadata and in the property wrapper; every
    // entry is registered with the same EFCInteger type and the same false flag.
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter551",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter552",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter553",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter554",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter555",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter556",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter557",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edi_DcEdiForVda559.put("edi_counter559",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
  }

  /**********************************************
   * Fields
   */
  private transient SimpleObjectProperty<EFCInteger> edi_counter551Property;
  /**
   * Each counter starts as a fresh EFCInteger, and no shown code assigns the field again, because
   * the setters write into the existing object.
   */
  private EFCInteger edi_counter551 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter552Property;
  private EFCInteger edi_counter552 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter553Property;
  private EFCInteger edi_counter553 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter554Property;
  private EFCInteger edi_counter554 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter555Property;
  private EFCInteger edi_counter555 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter556Property;
  private EFCInteger edi_counter556 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter557Property;
  private EFCInteger edi_counter557 = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> edi_counter559Property;
  private EFCInteger edi_counter559 = new EFCInteger();

  /**********************************************
   * 
   * PROPERTIES
   * 
   */

  /**********************************************
   * Property edi_counter551
   */
  public EFCInteger getEdi_counter551()
  {
    return edi_counter551;
  }

  /**
   * The wrapper is built on first request with this object as bean and the field name as property
   * name, and it holds the field's EFCInteger itself rather than a copy of its value.
   */
  public SimpleObjectProperty<EFCInteger> getEdi_counter551Property()
  {
    if (edi_counter551Property == null) {
      edi_counter551Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter551", edi_counter551);
    }
    return edi_counter551Property;
  }

  /**
   * Copies the value into the existing EFCInteger through putValue; unlike the Integer overload it
   * leaves any existing property wrapper untouched.
   */
  public void setEdi_counter551(EFCInteger edi_counter551)
  {
    this.edi_counter551.putValue(edi_counter551);
  }

  public void setEdi_counter551(Integer edi_counter551)
  {
    this.edi_counter551.putValue(edi_counter551);
    // The wrapper exists only if getEdi_counter551Property was called before; until then there is
    // nobody to notify.
    if (this.edi_counter551Property != null) {
      // The property already holds this very EFCInteger, and SimpleObjectProperty raises no change
      // when it is set to the same reference, so setting null first and then the object forces
      // listeners to see the new content.
      this.edi_counter551Property.set(null);
      this.edi_counter551Property.set(this.edi_counter551);
    }
  }

  /**********************************************
   * Property edi_counter552
   */
  public EFCInteger getEdi_counter552()
  {
    return edi_counter552;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter552Property()
  {
    if (edi_counter552Property == null) {
      edi_counter552Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter552", edi_counter552);
    }
    return edi_counter552Property;
  }

  public void setEdi_counter552(EFCInteger edi_counter552)
  {
    this.edi_counter552.putValue(edi_counter552);
  }

  public void setEdi_counter552(Integer edi_counter552)
  {
    this.edi_counter552.putValue(edi_counter552);
    if (this.edi_counter552Property != null) {
      this.edi_counter552Property.set(null);
      this.edi_counter552Property.set(this.edi_counter552);
    }
  }

  /**********************************************
   * Property edi_counter553
   */
  public EFCInteger getEdi_counter553()
  {
    return edi_counter553;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter553Property()
  {
    if (edi_counter553Property == null) {
      edi_counter553Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter553", edi_counter553);
    }
    return edi_counter553Property;
  }

  public void setEdi_counter553(EFCInteger edi_counter553)
  {
    this.edi_counter553.putValue(edi_counter553);
  }

  public void setEdi_counter553(Integer edi_counter553)
  {
    this.edi_counter553.putValue(edi_counter553);
    if (this.edi_counter553Property != null) {
      this.edi_counter553Property.set(null);
      this.edi_counter553Property.set(this.edi_counter553);
    }
  }

  /**********************************************
   * Property edi_counter554
   */
  public EFCInteger getEdi_counter554()
  {
    return edi_counter554;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter554Property()
  {
    if (edi_counter554Property == null) {
      edi_counter554Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter554", edi_counter554);
    }
    return edi_counter554Property;
  }

  public void setEdi_counter554(EFCInteger edi_counter554)
  {
    this.edi_counter554.putValue(edi_counter554);
  }

  public void setEdi_counter554(Integer edi_counter554)
  {
    this.edi_counter554.putValue(edi_counter554);
    if (this.edi_counter554Property != null) {
      this.edi_counter554Property.set(null);
      this.edi_counter554Property.set(this.edi_counter554);
    }
  }

  /**********************************************
   * Property edi_counter555
   */
  public EFCInteger getEdi_counter555()
  {
    return edi_counter555;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter555Property()
  {
    if (edi_counter555Property == null) {
      edi_counter555Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter555", edi_counter555);
    }
    return edi_counter555Property;
  }

  public void setEdi_counter555(EFCInteger edi_counter555)
  {
    this.edi_counter555.putValue(edi_counter555);
  }

  public void setEdi_counter555(Integer edi_counter555)
  {
    this.edi_counter555.putValue(edi_counter555);
    if (this.edi_counter555Property != null) {
      this.edi_counter555Property.set(null);
      this.edi_counter555Property.set(this.edi_counter555);
    }
  }

  /**********************************************
   * Property edi_counter556
   */
  public EFCInteger getEdi_counter556()
  {
    return edi_counter556;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter556Property()
  {
    if (edi_counter556Property == null) {
      edi_counter556Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter556", edi_counter556);
    }
    return edi_counter556Property;
  }

  public void setEdi_counter556(EFCInteger edi_counter556)
  {
    this.edi_counter556.putValue(edi_counter556);
  }

  public void setEdi_counter556(Integer edi_counter556)
  {
    this.edi_counter556.putValue(edi_counter556);
    if (this.edi_counter556Property != null) {
      this.edi_counter556Property.set(null);
      this.edi_counter556Property.set(this.edi_counter556);
    }
  }

  /**********************************************
   * Property edi_counter557
   */
  public EFCInteger getEdi_counter557()
  {
    return edi_counter557;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter557Property()
  {
    if (edi_counter557Property == null) {
      edi_counter557Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter557", edi_counter557);
    }
    return edi_counter557Property;
  }

  public void setEdi_counter557(EFCInteger edi_counter557)
  {
    this.edi_counter557.putValue(edi_counter557);
  }

  public void setEdi_counter557(Integer edi_counter557)
  {
    this.edi_counter557.putValue(edi_counter557);
    if (this.edi_counter557Property != null) {
      this.edi_counter557Property.set(null);
      this.edi_counter557Property.set(this.edi_counter557);
    }
  }

  /**********************************************
   * Property edi_counter559
   */
  public EFCInteger getEdi_counter559()
  {
    return edi_counter559;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_counter559Property()
  {
    if (edi_counter559Property == null) {
      edi_counter559Property = new SimpleObjectProperty<EFCInteger>(this,
          "edi_counter559", edi_counter559);
    }
    return edi_counter559Property;
  }

  public void setEdi_counter559(EFCInteger edi_counter559)
  {
    this.edi_counter559.putValue(edi_counter559);
  }

  public void setEdi_counter559(Integer edi_counter559)
  {
    this.edi_counter559.putValue(edi_counter559);
    if (this.edi_counter559Property != null) {
      this.edi_counter559Property.set(null);
      this.edi_counter559Property.set(this.edi_counter559);
    }
  }

  /**********************************************
   * 
   * Begin Method Section
   * 
   */

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry view of the static map shared by all instances, so it reflects any change
    // made to that map.
    return _metaInfoFieldType_edi_DcEdiForVda559.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Hands out the shared static Hashtable itself, so a caller that writes to it changes the
    // metadata seen by every instance.
    return _metaInfoFieldType_edi_DcEdiForVda559;
  }

  public void map(Object i_source) throws ApplicationException
  {
    // Every call throws, whatever the source, so mapping another object into this one is not
    // available through this method.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**********************************************
   * @param msg
   * @return result of removing the message
   * 
   *         remove the selected message from existing messages
   * 
   */
  public boolean removeAllMsg(Msg msg)
  {
    // Delegates to the inherited removeMsg, which acts only on this object's own message list,
    // since the counters carry no message lists of their own here.
    return this.removeMsg(msg);
  }

  public MsgList getCompleteMsgList()
  {
    // A new list is built and filled from this object's own messages, the only source merged in,
    // so changing the returned list leaves the object's list alone.
    MsgList completeList = new MsgList();

    completeList.addMsgList(this.getMsgList());

    return completeList;
  }

  /**********************************************
   * Clear all messages in the message list
   */
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
  }

  public String _getApplicationKey()
  {
    // No attribute values are appended between the prefix and the closing parenthesis, so the key
    // is always "(_object:DcEdiForVda559 - )".
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda559 - ");

    return key.append(")").toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the object's own flag is set, the counters are not inspected at all.
    if (this._modified_) {
      return this._modified_;
    }
    // Counters are checked in declaration order and the check stops at the first modified one; it
    // also raises the object's own flag, so later calls return at the early exit even if the
    // counter's flag is cleared in between.
    if (edi_counter551 != null && edi_counter551.isModified()) {
      this._setIsModified();
      return edi_counter551.isModified();
    }
    if (edi_counter552 != null && edi_counter552.isModified()) {
      this._setIsModified();
      return edi_counter552.isModified();
    }
    if (edi_counter553 != null && edi_counter553.isModified()) {
      this._setIsModified();
      return edi_counter553.isModified();
    }
    if (edi_counter554 != null && edi_counter554.isModified()) {
      this._setIsModified();
      return edi_counter554.isModified();
    }
    if (edi_counter555 != null && edi_counter555.isModified()) {
      this._setIsModified();
      return edi_counter555.isModified();
    }
    if (edi_counter556 != null && edi_counter556.isModified()) {
      this._setIsModified();
      return edi_counter556.isModified();
    }
    if (edi_counter557 != null && edi_counter557.isModified()) {
      this._setIsModified();
      return edi_counter557.isModified();
    }
    if (edi_counter559 != null && edi_counter559.isModified()) {
      this._setIsModified();
      return edi_counter559.isModified();
    }

    // Reached only when the own flag was false and no counter reported a change, so this yields
    // false.
    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The object's flag is cleared first; the counter flags must be cleared as well, otherwise the
    // next _isModified call would find a modified counter and set the object flag again.
    super._resetIsModified();

    if (edi_counter551 != null) {
      edi_counter551.setModified(false);
    };
    if (edi_counter552 != null) {
      edi_counter552.setModified(false);
    };
    if (edi_counter553 != null) {
      edi_counter553.setModified(false);
    };
    if (edi_counter554 != null) {
      edi_counter554.setModified(false);
    };
    if (edi_counter555 != null) {
      edi_counter555.setModified(false);
    };
    if (edi_counter556 != null) {
      edi_counter556.setModified(false);
    };
    if (edi_counter557 != null) {
      edi_counter557.setModified(false);
    };
    if (edi_counter559 != null) {
      edi_counter559.setModified(false);
    };
  }

  @Override
  public void _setIsModified()
  {
    // Only forwards to the inherited implementation; _isModified calls it to raise the object's
    // flag.
    super._setIsModified();
  }

  /**********************************************
   * Get lock-key for entity description
   * 
   * format is
   * [atrname1:value1][atrname2:value2]
   * 
   * attributes are sorted by alphabetical order
   * 
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();


    // Copying into a TreeMap sorts the entries by attribute name, so keys {b=2, a=1} are rendered
    // as "[a:1][b:2]" regardless of the order Key returns them in.
    Map<String, String> keys = new TreeMap<String, String>(this._getKey()
        .getKeys());
    // Each entry becomes one bracketed name:value pair with no separator between pairs.
    for (Map.Entry<String, String> entry : keys.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":")
          .append(entry.getValue())
          .append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // A new Key is created on every call and none of this object's counters are put into it, so
    // its content comes entirely from Key's no-argument constructor.
    return new Key();
  }

  @Override
  public DcEdiForVda559 clone() throws CloneNotSupportedException
  {
    // The Kryo instance is taken from SerializationUtilities and returned to it right after copy,
    // so it is held only for the duration of the deep copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy walks the object graph, so the copy gets its own EFCInteger counters instead of
    // sharing them with this object.
    DcEdiForVda559 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

}
