package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DOMAIN OBJECT:<br/>
 * 
 * This class DcCustomTextItem is the implementation of an object of the
 * application model.<br/>
 * 
 * A DcCustomTextItem object holds the data of a text item.<br/>
 **/
public class DcCustomTextItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * The fixed serialVersionUID keeps earlier serialized forms readable. Change it only when
   * compatibility is meant to end.
   */
  private static final long serialVersionUID = 2076079940193415558L;
  
  /**
   * META INFO:
   **/
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcCustomTextItem = new Hashtable<String, TypeInfo>();
  static
  {
    // id takes no part in _getKey or _getApplicationKey; only stext identifies an item there.
    _metaInfoFieldType_app_DcCustomTextItem.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_app_DcCustomTextItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_app_DcCustomTextItem.put("isDefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * ATTRIBUTE: Text item id (internal)
   **/
  private EFCString id;
  private transient SimpleObjectProperty<EFCString> idProperty;

  /**
   * ATTRIBUTE: Description of text item
   **/
  private EFCString stext;
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * ATTRIBUTE: Flag for default text item
   **/
  private EFCBoolean isDefault;
  private transient SimpleObjectProperty<EFCBoolean> isDefaultProperty;

  /**
   * CONSTRUCTOR:<br/>
   * 
   * Standard c'tor.
   **/
  public DcCustomTextItem()
  {
    super();

    // The wrappers are created here so that no getter returns null after construction.
    this.id = new EFCString();
    this.stext = new EFCString();
    this.isDefault = new EFCBoolean();
  }

  /**
   * CONSTRUCTOR:<br/>
   * 
   * C'tor to initialize this object with mandatory values.
   * This c'tor sets the values of the mandatory fields to
   * ensure, that these mandatory fields are set.
   * 
   * @param stext
   *           the Description of text item
   **/
  public DcCustomTextItem(EFCString stext)
  {
    super();

    // The wrappers must exist before setStext runs, because it copies into the wrapper with
    // putValue instead of replacing it.
    this.id = new EFCString();
    this.stext = new EFCString();
    this.setStext(stext);
    this.isDefault = new EFCBoolean();
  }

  /**
   * CONSTRUCTOR:<br/>
   * 
   * C'tor to initialize this object with mandatory values.
   * This c'tor sets the values of the mandatory fields to
   * ensure, that these mandatory fields are set.
   * 
   * @param stext
   *           the Description of text item
   **/
  public DcCustomTextItem(String stext)
  {
    super();

    this.id = new EFCString();
    this.stext = new EFCString();
    this.setStext(stext);
    this.isDefault = new EFCBoolean();
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>id</b>.<br/>
   * 
   * This property holds the Text item id (internal).<br/>
   * 
   * @return value (not null value)
   **/
  public EFCString getId()
  {
    return this.id;
  }

  public SimpleObjectProperty<EFCString> getIdProperty()
  {
    if(this.idProperty == null)
    {
      // The property holds the current id object. The setters change that object in place, so the
      // property keeps referring to the same wrapper.
      this.idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
    }

    return this.idProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>id</b>.<br/>
   * 
   * This property holds the Text item id (internal).<br/>
   * 
   * @param id
   **/
  public void setId(EFCString id)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.id.putValue(id);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>id</b>.<br/>
   * 
   * This property holds the Text item id (internal).<br/>
   * 
   * @param s_id
   **/
  public void setId(String s_id)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.id.putValue(s_id);
    if(this.idProperty != null)
    {
      this.idProperty.set(null);
      this.idProperty.set(this.id);
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>stext</b>.<br/>
   * 
   * This property holds the Description of text item.<br/>
   * 
   * @return value (not null value)
   **/
  public EFCString getStext()
  {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if(this.stextProperty == null)
    {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }

    return this.stextProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>stext</b>.<br/>
   * 
   * This property holds the Description of text item.<br/>
   * 
   * @param stext
   * @throws ApplicationException
   **/
  public void setStext(EFCString stext) throws ApplicationException
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(_isStored())
    {
      // stext is the only key field. Once the object is stored it may no longer change, while id
      // and isDefault stay settable.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    // putValue copies the value into the existing wrapper, so references already handed out by
    // getStext stay attached to this object.
    this.stext.putValue(stext);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>stext</b>.<br/>
   * 
   * This property holds the Description of text item.<br/>
   * 
   * @param s_stext
   **/
  public void setStext(String s_stext) throws ApplicationException
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.stext.putValue(s_stext);
    if(this.stextProperty != null)
    {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>isDefault</b>.<br/>
   * 
   * This property holds the Flag for default text item.<br/>
   * 
   * @return value (not null value)
   **/
  public EFCBoolean getIsDefault()
  {
    return this.isDefault;
  }

  public SimpleObjectProperty<EFCBoolean> getIsDefaultProperty()
  {
    if(this.isDefaultProperty == null)
    {
      this.isDefaultProperty = new SimpleObjectProperty<EFCBoolean>(this, "isDefault", this.isDefault);
    }

    return this.isDefaultProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isDefault</b>.<br/>
   * 
   * This property holds the Flag for default text item.<br/>
   * 
   * @param isDefault
   **/
  public void setIsDefault(EFCBoolean isDefault)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.isDefault.putValue(isDefault);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isDefault</b>.<br/>
   * 
   * This property holds the Flag for default text item.<br/>
   * 
   * @param i_isDefault
   **/
  public void setIsDefault(Integer i_isDefault)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    this.isDefault.putValue(i_isDefault);
    if(this.isDefaultProperty != null)
    {
      this.isDefaultProperty.set(null);
      this.isDefaultProperty.set(this.isDefault);
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>isDefault</b>.<br/>
   * 
   * This property holds the Flag for default text item.<br/>
   * 
   * @param b_isDefault
   **/
  public void setIsDefault(Boolean b_isDefault)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(b_isDefault == null)
    {
      // The Boolean is mapped onto the Integer overload: null stays null, true becomes 1 and false
      // becomes 0.
      this.isDefault.putValue((Integer)null);
    }
    else
    {
      if(b_isDefault)
      {
        this.isDefault.putValue(new Integer(1));
      }
      else
      {
        this.isDefault.putValue(new Integer(0));
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_app_DcCustomTextItem.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // This returns the shared static table itself. A change made through it affects every
    // DcCustomTextItem and the key built by _getKey.
    return _metaInfoFieldType_app_DcCustomTextItem;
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
    // DcCustomTextItem has no related objects, so removing the message from this object alone
    // covers all successors.
    boolean ret = removeMsg(msg);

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
    // Example: if stext prints as Blue, the result is "(_object:DcCustomTextItem - [stext:Blue])".
    // The null branch keeps the key printable if stext was cleared.
    StringBuilder key = new StringBuilder("(_object:DcCustomTextItem - ");

    if(this.getStext() == null)
    {
      key.append("[stext: <NULL>]");
    }
    else
    {
      key.append("[stext:").append(this.getStext().toString()).append("]");
    }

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

    // The first modified field sets the object flag and returns, and later fields are skipped.
    // Later calls then stop at the object flag.
    if((this.id != null) && (this.id.isModified()))
    {
      this._setIsModified();
      return this.id.isModified();
    }
    if((this.stext != null) && (this.stext.isModified()))
    {
      this._setIsModified();
      return this.stext.isModified();
    }
    if((this.isDefault != null) && (this.isDefault.isModified()))
    {
      this._setIsModified();
      return this.isDefault.isModified();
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
    // This clears the object flag and each field's own flag. Otherwise _isModified would set the
    // object flag again from a field.
    super._resetIsModified();
    if(this.id != null)
    {
      this.id.setModified(false);
    }
    if(this.stext != null)
    {
      this.stext.setModified(false);
    }
    if(this.isDefault != null)
    {
      this.isDefault.setModified(false);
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
    // The TreeMap orders entries by key name. With the single entry STEXT=Blue, the lock key is
    // "[STEXT:Blue]".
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
    Key ret = new Key();

    TypeInfo stextTypeInfo = this.fieldTypeMap().get("stext");
    // The type code from the field table chooses between the raw data and toString(). The lookup
    // assumes the table has an "stext" entry and throws NullPointerException otherwise.
    if(stextTypeInfo.getType() == 2)
    {
      ret.addKeyValue("STEXT", this.stext.getData().toString());
    }
    else
    {
      ret.addKeyValue("STEXT", this.stext.toString());
    }

    return ret;
  }

  @Override
  public DcCustomTextItem clone() throws CloneNotSupportedException
  {
    // kryo.copy builds a deep copy, so the clone shares no field wrappers with the original. The
    // Kryo instance is handed back with freeKryo after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcCustomTextItem deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

} // DcCustomTextItem (class)
