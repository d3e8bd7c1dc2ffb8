package de.elsator.app.xcp;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class XcpBomDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
  {
    private static final long serialVersionUID = 4708851987483881160L;
    /**
     * map which stores the type names of the fields of this class
     * together with information about dimension and the scale
     * (if attribute type is fixed or floating point)
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xcp_XcpBomDocItem =
        new Hashtable<String, TypeInfo>();

    // local fields
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * The 40 here must match the length 40 registered for "stext" in the static block.
     */
    private EFCString stext = new EFCString(40L);

    // static block
    static
    {
      _metaInfoFieldType_xcp_XcpBomDocItem.put("stext",
          new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    }

    /**
     * @return the stext
     */
    public EFCString getStext()
    {
      return stext;
    }

    /**
     * @return property for binding
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
      // Created on first request. Being transient, it is left out of Java serialization and
      // rebuilt here.
      if(stextProperty == null)
      {
        stextProperty = new SimpleObjectProperty<>(this,"stext",stext);
      }
      return stextProperty;
    }

    /**
     * @param stext the stext to set
     */
    public void setStext(EFCString stext)
    {
      // Writes into the existing EFCString instead of replacing it, so the property and earlier
      // getStext callers keep seeing the same instance.
      this.stext.putValue(stext);
    }

    /**
     * @param stext the stext to set
     */
    public void setStext(String stext)
    {
      this.stext.putValue(stext);
      if(stextProperty != null)
      {
        stextProperty.set(null);
        stextProperty.set(this.stext);
      }
    }

    /**
     * gets all fields with property type (as EFC*)
     * @return entry set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      return _metaInfoFieldType_xcp_XcpBomDocItem.entrySet();
    }

    /**
     * gets field property map
     * @return field property map
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
      // This is the shared static map itself, so a change made through it affects every instance.
      return _metaInfoFieldType_xcp_XcpBomDocItem;
    }

    /**
     * mapping is not supported for this data object; always fails with a fatal message
     *
     * @param i_source data object to map from
     */
    public void map(@SuppressWarnings("unused") Object i_source) throws ApplicationException
    {
      // Every call fails, since this class supports no mapping from other objects.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removes all specified messages object from message list of stub and all
     * delegation includes
     * @param msg message to remove
     * @return true if at least one message was deleted from net includes
     */
    public boolean removeAllMsg(Msg msg)
    {
      // Only this object's own list is searched, since the class holds no nested objects.
      return removeMsg(msg);
    }

    /**
     * gets complete message list of net includes
     * @return message list
     */
    public MsgList getCompleteMsgList()
    {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
    }

    /**
     * deletes complete message list of net includes
     */
    public void clearCompleteMsgList()
    {
      this.clearMsgList();
    }

    /**
     * get applicationkey for logfiles etc.
     * @return string form of all keys
     */
    public String _getApplicationKey()
    {
      // No key fields are appended, so the result is always "(_object:XcpBomDocItem - )".
      StringBuilder key = new StringBuilder("(_object:XcpBomDocItem - ");
      return key.append(")").toString();
    }

    /**
     * @see AbstractDomainObject#_isModified()
     *
     */
    @Override
    public boolean _isModified()
    {
      // Once set, the object flag stays true until _resetIsModified, whatever the field says.
      if (_modified_)
      {
        return _modified_;
      }
      if(stext != null && stext.isModified())
      {
        // Carries a field change into the object flag, so later calls stop at the first check.
        _setIsModified();
        return stext.isModified();
      }
      
      return _modified_;
    }

    /**
     * @see AbstractDomainObject#_resetIsModified()
     *
     */
    @Override
    public void _resetIsModified()
    {
      super._resetIsModified();
      if(stext != null)
      {
        // Clearing the field flag too keeps the next _isModified from setting the object flag
        // again.
        stext.setModified(false);
      }
    }

    /**
     * @see AbstractDomainObject#_setIsModified()
     *
     */
    @Override
    public void _setIsModified()
    {
      super._setIsModified();
    }

    /**
     * @see AbstractDomainObject#_getLockKey()
     *
     */
    public String _getLockKey()
    {
      StringBuilder ret = new StringBuilder();
      // very important - the map sorts the values by the key (should be always the same)
      Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      // Sorting makes the string independent of map order; for example, keys {b=2, a=1} give
      // "[a:1][b:2]".
      for(Map.Entry<String,String> entry : sortedMap.entrySet())
      {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
    }


    /**
     * Empty, can be overridden by application coder
     *
     * @see BusinessObject#_getKey()
     * @return Key
     */
    @Override
    public Key _getKey()
    {
      return new Key();
    }

    /**
     * creates a deep copy of this object using Kryo
     */
    @Override
    public XcpBomDocItem clone() throws CloneNotSupportedException
    {
      Kryo kryo = SerializationUtilities.optainKryo();
      // This is a deep copy, so the clone has its own stext instance and edits to it do not reach
      // this object.
      XcpBomDocItem deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
  }
