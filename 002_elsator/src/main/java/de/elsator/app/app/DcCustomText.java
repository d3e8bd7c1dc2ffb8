package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DOMAIN OBJECT:<br/>
 * 
 * This class DcCustomText is the implementation of an object of the
 * application model.<br/>
 * 
 * A DcCustomText object holds an option pane flag and a list of text items.<br/>
 **/
public class DcCustomText extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * The fixed serialVersionUID keeps earlier serialized forms readable. Change it only when
   * compatibility is meant to end.
   */
  private static final long serialVersionUID = -9163535462492293343L;
  
  /**
   * META INFO:
   **/
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcCustomText = new Hashtable<String, TypeInfo>();
  static
  {
    _metaInfoFieldType_app_DcCustomText.put("isoptionpane", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The list entry records DcCustomTextItem as the element type alongside EFCList.
    _metaInfoFieldType_app_DcCustomText.put("dccustomitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.DcCustomTextItem", false));
  }

  /**
   * ATTRIBUTE: Flag for displaying an option pane
   **/
  private EFCBoolean isoptionpane;
  private transient SimpleObjectProperty<EFCBoolean> isoptionpaneProperty;

  /**
   * ATTRIBUTE: Text item list
   **/
  private EFCList<DcCustomTextItem> dccustomitemList;
  private transient SimpleListProperty<DcCustomTextItem> dccustomitemListProperty;

  /**
   * CONSTRUCTOR:<br/>
   * 
   * Standard c'tor.
   **/
  public DcCustomText()
  {
    super();

    this.isoptionpane = new EFCBoolean();
    // Both fields start non-null. Only setDccustomitemList(EFCList) can later make the list null,
    // and every list loop below checks for that.
    this.dccustomitemList = new EFCList<DcCustomTextItem>();
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>isoptionpane</b>.<br/>
   * 
   * This property holds the Flag for displaying an option pane.<br/>
   * 
   * @return value (not null value)
   **/
  public EFCBoolean getIsoptionpane()
  {
    return this.isoptionpane;
  }

  public SimpleObjectProperty<EFCBoolean> getIsoptionpaneProperty()
  {
    if(this.isoptionpaneProperty == null)
    {
      this.isoptionpaneProperty = new SimpleObjectProperty<EFCBoolean>(this, "isoptionpane", this.isoptionpane);
    }

    return this.isoptionpaneProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isoptionpane</b>.<br/>
   * 
   * This property holds the Flag for displaying an option pane.<br/>
   * 
   * @param isoptionpane
   **/
  public void setIsoptionpane(EFCBoolean isoptionpane)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.isoptionpane.putValue(isoptionpane);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isoptionpane</b>.<br/>
   * 
   * This property holds the Flag for displaying an option pane.<br/>
   * 
   * @param i_isoptionpane
   **/
  public void setIsoptionpane(Integer i_isoptionpane)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.isoptionpane.putValue(i_isoptionpane);
    if(this.isoptionpaneProperty != null)
    {
      this.isoptionpaneProperty.set(null);
      this.isoptionpaneProperty.set(this.isoptionpane);
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isoptionpane</b>.<br/>
   * 
   * This property holds the Flag for displaying an option pane.<br/>
   * 
   * @param b_isoptionpane
   **/
  public void setIsoptionpane(Boolean b_isoptionpane)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(b_isoptionpane == null)
    {
      this.isoptionpane.putValue((Integer)null);
    }
    else
    {
      if(b_isoptionpane)
      {
        this.isoptionpane.putValue(new Integer(1));
      }
      else
      {
        this.isoptionpane.putValue(new Integer(0));
      }
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>dccustomitemList</b>.<br/>
   * 
   * This property holds the Text item list.<br/>
   * 
   * @return value, may be null if it was set to null.
   **/
  public EFCList<DcCustomTextItem> getDccustomitemList()
  {
    return this.dccustomitemList;
  }

  public SimpleListProperty<DcCustomTextItem> getDccustomitemListProperty()
  {
    if(this.dccustomitemListProperty == null)
    {
      this.dccustomitemListProperty = new SimpleListProperty<DcCustomTextItem>(this, "dccustomitemList");
      if(this.dccustomitemList != null)
      {
        this.dccustomitemListProperty.setValue(FXCollections.observableList(this.dccustomitemList));
      }
    }

    return this.dccustomitemListProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>dccustomitemList</b>.<br/>
   * 
   * This property holds the Text item list.<br/>
   * 
   * @param l_dccustomitemList
   **/
  public void setDccustomitemList(EFCList<DcCustomTextItem> l_dccustomitemList)
  {
    // The modified flag is raised only for a real change: null to non-null, non-null to null, or
    // two lists that are not equal. Assigning an equal list leaves the flag unchanged.
    if(l_dccustomitemList == null && this.dccustomitemList != null)
    {
      _setIsModified();
    }
    else if(l_dccustomitemList != null && this.dccustomitemList == null)
    {
      _setIsModified();
    }
    else if(l_dccustomitemList != null && this.dccustomitemList != null && !this.dccustomitemList.equals(l_dccustomitemList))
    {
      _setIsModified();
    }
    // The caller's list is stored itself, so later changes to it show up in this object.
    this.dccustomitemList = l_dccustomitemList;
    if(this.dccustomitemListProperty != null)
    {
      if(l_dccustomitemList != null)
      {
        this.dccustomitemListProperty.setValue(FXCollections.observableList(l_dccustomitemList));
      }
      else
      {
        // A null list is shown as an empty observable list, so bound views never receive null.
        this.dccustomitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>dccustomitemList</b>.<br/>
   * 
   * This property holds the Text item list.<br/>
   * 
   * @param l_dccustomitemList
   **/
  public void setDccustomitemList(List<DcCustomTextItem> l_dccustomitemList)
  {
    // The argument must not be null, since it is iterated directly. Its elements are copied into a
    // new EFCList, and the object is marked modified even for an equal or empty list.
    this.dccustomitemList = new EFCList<DcCustomTextItem>();
    Iterator<DcCustomTextItem> iter = l_dccustomitemList.iterator();

    while(iter.hasNext())
    {
      this.dccustomitemList.add(iter.next());
    }
    _setIsModified();
    if(this.dccustomitemListProperty != null)
    {
      if(this.dccustomitemList != null)
      {
        this.dccustomitemListProperty.setValue(FXCollections.observableList(this.dccustomitemList));
      }
      else
      {
        this.dccustomitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_app_DcCustomText.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_app_DcCustomText;
  }

  /**
   * METHOD:<br/>
   * 
   * Mapping is not supported; always throws.<br/>
   * 
   * @param i_source Source object.
   * @throws ApplicationException always
   **/
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * METHOD:<br/>
   * 
   * For a given message delete this message from this domain object and all successors.<br>
   * 
   * @param msg the message
   **/
  public boolean removeAllMsg(Msg msg)
  {
    // A null item list is skipped. Otherwise each item is asked to remove the message from itself
    // and its own successors.
    boolean ret = removeMsg(msg);
    if(this.dccustomitemList != null)
    {
      for(DcCustomTextItem item : this.dccustomitemList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return (ret);
  }

  /**
   * METHOD:<br>
   * 
   * Get the list of messages that are attached to this domain object
   * or to any object related with this domain object.<br>
   * 
   * @return the message list.
   **/
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if(this.dccustomitemList != null)
    {
      for(DcCustomTextItem item : this.dccustomitemList)
      {
        // Item messages are tagged with this object's application key. That key always reads
        // "(_object:DcCustomText - )" because the class has no key fields.
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    return (completeList);
  }

  /**
   * METHOD:<br>
   * 
   * Clear the message list of this object and all related objects.<br>
   **/
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
    if(this.dccustomitemList != null)
    {
      for(DcCustomTextItem item : this.dccustomitemList)
      {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * METHODE:<br>
   * 
   * Returns the internal object key.<br>
   * 
   * @return String representation of the key.
   */
  public String _getApplicationKey()
  {
    // DcCustomText contributes no key fields, so this key is the same for every instance.
    StringBuilder key = new StringBuilder("(_object:DcCustomText - ");

    return key.append(")").toString();
  }

  /**
   * METHOD:<br/>
   * 
   * Returns true if any of the attributes was modified since creation or construction<br/>
   * Otherwise returns false.<br/>
   * 
   **/
  @Override
  public boolean _isModified()
  {
    if(this._modified_)
    {
      return this._modified_;
    }

    if((this.isoptionpane != null) && (this.isoptionpane.isModified()))
    {
      this._setIsModified();
      return this.isoptionpane.isModified();
    }
    if((this.dccustomitemList != null) && (this.dccustomitemList.isModified()))
    {
      this._setIsModified();
      return this.dccustomitemList.isModified();
    }
    return this._modified_;
  }

  /**
   * METHOD:<br/>
   * 
   * Reset a domain object modified flag.<br/>
   * 
   **/
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    if(this.isoptionpane != null)
    {
      this.isoptionpane.setModified(false);
    }
    if(this.dccustomitemList != null)
    {
      this.dccustomitemList.setModified(false);
    }
  }

  /**
   * METHOD:<br/>
   * 
   * Set a domain object modified flag<br/>
   * 
   **/
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Builds the lock key from the key values, sorted by key name.
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    for(Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    // No key values are added, so _getLockKey yields an empty lock key for every DcCustomText.
    return new Key();
  }

  @Override
  public DcCustomText clone() throws CloneNotSupportedException
  {
    // kryo.copy deep-copies the object, including the item list and its items. The Kryo instance
    // is handed back with freeKryo afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcCustomText deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

} // DcCustomText (class)
