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
 * This class DcBatch is the implementation of an object of the
 * application model.<br/>
 * 
 * A DcBatch object holds the data of a batch number.<br/>
 **/
public class DcBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * The fixed serialVersionUID keeps streams written by earlier builds of this class readable.
   * Change it only when the serialized form is meant to become incompatible.
   */
  private static final long serialVersionUID = 7013916336617743102L;
  
  /**
   * META INFO:
   **/
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcBatch = new Hashtable<String, TypeInfo>();
  /**
   * The field table is static and filled once at class load, so every DcBatch shares it. _getKey
   * looks fields up by these names, so renaming an entry breaks that lookup.
   */
  static
  {
    _metaInfoFieldType_app_DcBatch.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    _metaInfoFieldType_app_DcBatch.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_app_DcBatch.put("isDefault", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * ATTRIBUTE: Batch number
   **/
  private EFCString batchnum;
  /**
   * This property is created lazily by getBatchnumProperty and wraps the object held in batchnum.
   * Being transient, it is not part of the serialized state.
   */
  private transient SimpleObjectProperty<EFCString> batchnumProperty;

  /**
   * ATTRIBUTE: Description of Batch number
   **/
  private EFCString stext;
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * ATTRIBUTE: Flag for default Batch number
   **/
  private EFCBoolean isDefault;
  private transient SimpleObjectProperty<EFCBoolean> isDefaultProperty;

  /**
   * CONSTRUCTOR:<br/>
   * 
   * Standard c'tor.
   **/
  public DcBatch()
  {
    super();

    // The wrappers are created here so that no getter returns null after construction.
    this.batchnum = new EFCString((long)1);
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
   * @param batchnum
   *           the Batch number
   * @param stext
   *           the Description of Batch number
   **/
  public DcBatch(EFCString batchnum, EFCString stext)
  {
    super();

    // The wrappers must exist before the setters run, because the setters copy into them with
    // putValue instead of replacing them. Calling setBatchnum first would dereference a null
    // field.
    this.batchnum = new EFCString((long)1);
    this.stext = new EFCString();
    this.setBatchnum(batchnum);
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
   * @param batchnum
   *           the Batch number
   * @param stext
   *           the Description of Batch number
   **/
  public DcBatch(String batchnum, String stext)
  {
    super();

    // As in the EFCString constructor, the wrappers are created before the setters copy the String
    // values into them.
    this.batchnum = new EFCString((long)1);
    this.stext = new EFCString();
    this.setBatchnum(batchnum);
    this.setStext(stext);
    this.isDefault = new EFCBoolean();
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>batchnum</b>.<br/>
   * 
   * This property holds the Batch number.<br/>
   * 
   * @return value (not null value)
   **/
  public EFCString getBatchnum()
  {
    return this.batchnum;
  }

  public SimpleObjectProperty<EFCString> getBatchnumProperty()
  {
    if(this.batchnumProperty == null)
    {
      // The property holds the current batchnum object. The setters change that object in place,
      // so the property keeps referring to the same wrapper.
      this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
    }

    return this.batchnumProperty;
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>batchnum</b>.<br/>
   * 
   * This property holds the Batch number.<br/>
   * 
   * @param batchnum
   * @throws ApplicationException
   **/
  public void setBatchnum(EFCString batchnum) throws ApplicationException
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(_isStored())
    {
      // batchnum and stext make up the key built by _getKey. Once the object is stored they may no
      // longer change, so the setters of both fields throw here.
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    // putValue copies the value into the existing wrapper, so references already handed out by
    // getBatchnum stay attached to this object.
    this.batchnum.putValue(batchnum);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>batchnum</b>.<br/>
   * 
   * This property holds the Batch number.<br/>
   * 
   * @param s_batchnum
   **/
  public void setBatchnum(String s_batchnum) throws ApplicationException
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.batchnum.putValue(s_batchnum);
    if(this.batchnumProperty != null)
    {
      // Only a property that was already requested is refreshed; none is created here.
      this.batchnumProperty.set(null);
      this.batchnumProperty.set(this.batchnum);
    }
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Get the <b>stext</b>.<br/>
   * 
   * This property holds the Description of Batch number.<br/>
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
   * This property holds the Description of Batch number.<br/>
   * 
   * @param stext
   * @throws ApplicationException
   **/
  public void setStext(EFCString stext) throws ApplicationException
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(_isStored())
    {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    this.stext.putValue(stext);
  }

  /**
   * ACCESSOR:<br/>
   * 
   * Set the <b>stext</b>.<br/>
   * 
   * This property holds the Description of Batch number.<br/>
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
   * This property holds the Flag for default Batch number.<br/>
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
   * This property holds the Flag for default Batch number.<br/>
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
   * This property holds the Flag for default Batch number.<br/>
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
   * This property holds the Flag for default Batch number.<br/>
   * 
   * @param b_isDefault
   **/
  public void setIsDefault(Boolean b_isDefault)
  {
    //Referenz-Objekt kann nicht verÃ¤ndert werden, Wert muss kopiert werden
    if(b_isDefault == null)
    {
      // The Boolean is mapped onto the Integer overload: null stays null, true becomes 1 and false
      // becomes 0. isDefault is not part of the key, so unlike batchnum and stext it may change
      // after the object is stored.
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
    return _metaInfoFieldType_app_DcBatch.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    // This returns the shared static table itself. A change made through it affects every DcBatch
    // and the key built by _getKey.
    return _metaInfoFieldType_app_DcBatch;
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
    // DcBatch has no related objects, so removing the message from this object alone covers all
    // successors.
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
    // Example: if batchnum and stext print as A1 and Blue, the result is "(_object:DcBatch -
    // [batchnum:A1][stext:Blue])". The null branches keep the key printable even if a field was
    // cleared.
    StringBuilder key = new StringBuilder("(_object:DcBatch - ");

    if(this.getBatchnum() == null)
    {
      key.append("[batchnum: <NULL>]");
    }
    else
    {
      key.append("[batchnum:").append(this.getBatchnum().toString()).append("]");
    }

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
    // Once the object-level flag is set, it answers alone and the field flags are not checked
    // again.
    if(this._modified_)
    {
      return this._modified_;
    }

    // The first modified field sets the object flag and returns, and the remaining fields are
    // skipped. One modified field is enough to make the object modified.
    if((this.batchnum != null) && (this.batchnum.isModified()))
    {
      this._setIsModified();
      return this.batchnum.isModified();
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
    // This clears the object flag and each field's own flag. If only the object flag were cleared,
    // _isModified would set it again from a field.
    super._resetIsModified();
    if(this.batchnum != null)
    {
      this.batchnum.setModified(false);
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
    // The TreeMap orders entries by key name, so the lock key does not depend on the order in
    // which _getKey added them. Example: BATCHNUM=A1 and STEXT=Blue give
    // "[BATCHNUM:A1][STEXT:Blue]".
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

    TypeInfo batchnumTypeInfo = this.fieldTypeMap().get("batchnum");
    // The type code from the field table chooses between the raw data and toString(). The lookup
    // assumes the table has a "batchnum" entry and throws NullPointerException otherwise.
    if(batchnumTypeInfo.getType() == 2)
    {
      ret.addKeyValue("BATCHNUM", this.batchnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("BATCHNUM", this.batchnum.toString());
    }
    TypeInfo stextTypeInfo = this.fieldTypeMap().get("stext");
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
  public DcBatch clone() throws CloneNotSupportedException
  {
    // kryo.copy builds a deep copy of the object graph, so the clone shares no field wrappers with
    // the original. The Kryo instance is handed back with freeKryo after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcBatch deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

} // DcBatch (class)
