package de.elsator.app.syswfl;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain Class BoWflIdentityLink
 * 
 */
@SuppressWarnings("unchecked")
public class BoWflIdentityLink extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
  {
    private static final long serialVersionUID = 5125252568207201640L;

    // MetaInfo for lasy access to field type information
    protected static Hashtable<String, TypeInfo>_metaInfoFieldType_syswfl_BoWflIdentityLink = new Hashtable<String, TypeInfo>();

    // Fields

    private transient SimpleObjectProperty<EFCString> act_typeProperty;
    /**
     * All six fields start as EFCString objects that the setters update in place with putValue.
     * The field references are never reassigned in this class, so the getters return the object
     * created here.
     */
    private EFCString act_type = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_userProperty;
    private EFCString act_user = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_groupIdProperty;
    private EFCString act_groupId = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_taskIdProperty;
    private EFCString act_taskId = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_procDefIdProperty;
    private EFCString act_procDefId = new EFCString();
    private transient SimpleObjectProperty<EFCString> act_procInstIdProperty;
    private EFCString act_procInstId = new EFCString();

    // Initialize the MetaInfo

    static
      {
        // Shared by all instances, with one entry per field. _getKey reads none of these entries,
        // so this class contributes no key values.
        _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_type", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_user", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_groupId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_taskId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_procDefId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_syswfl_BoWflIdentityLink.put("act_procInstId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      }

    // Constructor

    /**
     * Constructor for BoWflIdentityLink
     */
    public BoWflIdentityLink()
      {
        // create a new instance
      }

    // Getters and Setters

    /**
     * optional Field: act_type
     * <br><br>
     * Get: Link type
     */
    public EFCString getAct_type()
      {
        return act_type;
      }
    /**
     * optional Field: act_type
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_typeProperty()
      {
        if (act_typeProperty == null)
          {
            // Built only on first request, and transient, so it is rebuilt after deserialization.
            // It holds the same EFCString object as the field, so updates through either setter
            // show in the property's value.
            act_typeProperty = new SimpleObjectProperty<EFCString>(this, "act_type", this.act_type);
          }
        return act_typeProperty;
      }
    /**
     * optional Field: act_type
     * <br><br>
     * Set: Link type
     */
    public void setAct_type( EFCString act_type )
      {
        // Updates the existing field object in place. The field reference never changes, and the
        // property is not touched by this overload.
        this.act_type.putValue(act_type);
      }
    /**
     * optional Field: act_type
     * <br><br>
     * Set: Link type
     */
    public void setAct_type( String act_type )
      {
        this.act_type.putValue(act_type);

        // The property is updated only if a component has already requested it. The same pattern
        // applies to every String setter below.
        if (act_typeProperty != null)
          {
            act_typeProperty.set(null);
            act_typeProperty.set(this.act_type);
          }
      }
    /**
     * optional Field: act_user
     * <br><br>
     * Get: Link user
     */
    public EFCString getAct_user()
      {
        return act_user;
      }
    /**
     * optional Field: act_user
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_userProperty()
      {
        if (act_userProperty == null)
          {
            // Same lazy, shared-object scheme as act_typeProperty.
            act_userProperty = new SimpleObjectProperty<EFCString>(this, "act_user", this.act_user);
          }
        return act_userProperty;
      }
    /**
     * optional Field: act_user
     * <br><br>
     * Set: Link user
     */
    public void setAct_user( EFCString act_user )
      {
        this.act_user.putValue(act_user);
      }
    /**
     * optional Field: act_user
     * <br><br>
     * Set: Link user
     */
    public void setAct_user( String act_user )
      {
        this.act_user.putValue(act_user);

        if (act_userProperty != null)
          {
            act_userProperty.set(null);
            act_userProperty.set(this.act_user);
          }
      }
    /**
     * optional Field: act_groupId
     * <br><br>
     * Get: Link group ID
     */
    public EFCString getAct_groupId()
      {
        return act_groupId;
      }
    /**
     * optional Field: act_groupId
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_groupIdProperty()
      {
        if (act_groupIdProperty == null)
          {
            // Same lazy, shared-object scheme as act_typeProperty.
            act_groupIdProperty = new SimpleObjectProperty<EFCString>(this, "act_groupId", this.act_groupId);
          }
        return act_groupIdProperty;
      }
    /**
     * optional Field: act_groupId
     * <br><br>
     * Set: Link group ID
     */
    public void setAct_groupId( EFCString act_groupId )
      {
        this.act_groupId.putValue(act_groupId);
      }
    /**
     * optional Field: act_groupId
     * <br><br>
     * Set: Link group ID
     */
    public void setAct_groupId( String act_groupId )
      {
        this.act_groupId.putValue(act_groupId);

        if (act_groupIdProperty != null)
          {
            act_groupIdProperty.set(null);
            act_groupIdProperty.set(this.act_groupId);
          }
      }
    /**
     * optional Field: act_taskId
     * <br><br>
     * Get: Link task ID
     */
    public EFCString getAct_taskId()
      {
        return act_taskId;
      }
    /**
     * optional Field: act_taskId
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_taskIdProperty()
      {
        if (act_taskIdProperty == null)
          {
            // Same lazy, shared-object scheme as act_typeProperty.
            act_taskIdProperty = new SimpleObjectProperty<EFCString>(this, "act_taskId", this.act_taskId);
          }
        return act_taskIdProperty;
      }
    /**
     * optional Field: act_taskId
     * <br><br>
     * Set: Link task ID
     */
    public void setAct_taskId( EFCString act_taskId )
      {
        this.act_taskId.putValue(act_taskId);
      }
    /**
     * optional Field: act_taskId
     * <br><br>
     * Set: Link task ID
     */
    public void setAct_taskId( String act_taskId )
      {
        this.act_taskId.putValue(act_taskId);

        if (act_taskIdProperty != null)
          {
            act_taskIdProperty.set(null);
            act_taskIdProperty.set(this.act_taskId);
          }
      }
    /**
     * optional Field: act_procDefId
     * <br><br>
     * Get: Process Definition ID
     */
    public EFCString getAct_procDefId()
      {
        return act_procDefId;
      }
    /**
     * optional Field: act_procDefId
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_procDefIdProperty()
      {
        if (act_procDefIdProperty == null)
          {
            // Same lazy, shared-object scheme as act_typeProperty.
            act_procDefIdProperty = new SimpleObjectProperty<EFCString>(this, "act_procDefId", this.act_procDefId);
          }
        return act_procDefIdProperty;
      }
    /**
     * optional Field: act_procDefId
     * <br><br>
     * Set: Process Definition ID
     */
    public void setAct_procDefId( EFCString act_procDefId )
      {
        this.act_procDefId.putValue(act_procDefId);
      }
    /**
     * optional Field: act_procDefId
     * <br><br>
     * Set: Process Definition ID
     */
    public void setAct_procDefId( String act_procDefId )
      {
        this.act_procDefId.putValue(act_procDefId);

        if (act_procDefIdProperty != null)
          {
            act_procDefIdProperty.set(null);
            act_procDefIdProperty.set(this.act_procDefId);
          }
      }
    /**
     * optional Field: act_procInstId
     * <br><br>
     * Get: Process Instance Number
     */
    public EFCString getAct_procInstId()
      {
        return act_procInstId;
      }
    /**
     * optional Field: act_procInstId
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getAct_procInstIdProperty()
      {
        if (act_procInstIdProperty == null)
          {
            // Same lazy, shared-object scheme as act_typeProperty.
            act_procInstIdProperty = new SimpleObjectProperty<EFCString>(this, "act_procInstId", this.act_procInstId);
          }
        return act_procInstIdProperty;
      }
    /**
     * optional Field: act_procInstId
     * <br><br>
     * Set: Process Instance Number
     */
    public void setAct_procInstId( EFCString act_procInstId )
      {
        this.act_procInstId.putValue(act_procInstId);
      }
    /**
     * optional Field: act_procInstId
     * <br><br>
     * Set: Process Instance Number
     */
    public void setAct_procInstId( String act_procInstId )
      {
        this.act_procInstId.putValue(act_procInstId);

        if (act_procInstIdProperty != null)
          {
            act_procInstIdProperty.set(null);
            act_procInstIdProperty.set(this.act_procInstId);
          }
      }
    //******************************************************************
    // MetaInfo
    //******************************************************************

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
      {
        return _metaInfoFieldType_syswfl_BoWflIdentityLink.entrySet();
      }


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo>fieldTypeMap()
      {
        // Returns the shared static map itself, not a copy. Changes made through it affect every
        // instance.
        return _metaInfoFieldType_syswfl_BoWflIdentityLink;
  
      }

    //******************************************************************
    // Map
    //******************************************************************

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#map(java.lang.Object)
     */
    public void map( Object i_source ) throws ApplicationException
      {
        // Mapping from another object is not supported. Every call fails with a fatal application
        // error.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
      }

    //************************************************************************
    // Message handling
    //************************************************************************

    /**
     * Remove all Messages from complete message list. (under same key)
     * 
     * @param msg Message to remove
     * 
     * @return True if a message was removed from list.
     */
    public boolean removeAllMsg( Msg msg )
      {
        // This class holds no child objects, so only its own message list is searched.
        return removeMsg(msg);
      }

    /**
     * Combined list of member objects, and own messages. Use only as generic helper method for conformal message handling.
     * 
     * @return complete message list
     */
    public MsgList getCompleteMsgList()
      {
        MsgList completeList = new MsgList();
  
        // Only this object's own messages are included. Nothing is filed under the application
        // key.
        completeList.addMsgList(getMsgList());
  
        return completeList;
      }

    /**
     * Clear own message lists. Use only as generic helper method for conformal message handling.
     */
    public void clearCompleteMsgList()
      {
        // Only this object's own list is cleared, because there are no children.
        clearMsgList();

      }
    //************************************************************************
    // Key
    //************************************************************************

    /**
     * Get the local (application related ) key of this object. 
     *
     * Use only as generic helper method.
     *
     * @return Complete Key
     */
    public String _getApplicationKey()
      {
        StringBuilder key = new StringBuilder("(_object:BoWflIdentityLink - ");
        // No field values are included, so every instance yields "(_object:BoWflIdentityLink - )".
        return key.append(")").toString();
      }

    //************************************************************************
    // Modification handling
    //************************************************************************

    /**
     * Test if the object has been modified since creation, or reset. Difference to isModified is that this method
     * goes down in the compostion hierarchie of the object.
     *
     * @return True if a member has been modified, otherwise false.
     */
    @Override
    public boolean _isModified()
      {
        // Once this object's own flag is set, no field is checked. Otherwise the fields are
        // checked in declaration order and the method returns at the first modified one. That
        // field also sets this object's flag, which persists until _resetIsModified.
        if (_modified_)
          {
            return _modified_;
          }
        if (act_type != null)
          {
            if (act_type.isModified())
              {
                _setIsModified();
                return act_type.isModified();
              }
          }
        if (act_user != null)
          {
            if (act_user.isModified())
              {
                _setIsModified();
                return act_user.isModified();
              }
          }
        if (act_groupId != null)
          {
            if (act_groupId.isModified())
              {
                _setIsModified();
                return act_groupId.isModified();
              }
          }
        if (act_taskId != null)
          {
            if (act_taskId.isModified())
              {
                _setIsModified();
                return act_taskId.isModified();
              }
          }
        if (act_procDefId != null)
          {
            if (act_procDefId.isModified())
              {
                _setIsModified();
                return act_procDefId.isModified();
              }
          }
        if (act_procInstId != null)
          {
            if (act_procInstId.isModified())
              {
                _setIsModified();
                return act_procInstId.isModified();
              }
          }

        return _modified_;
      }

    /**
     * Reset the _modified_ flag. And go down in Composition hierarchie.
     */
    @Override
    public void _resetIsModified()
      {
        // Clears this object's flag first, then all six field flags, so a following _isModified
        // returns false until something marks a field or this object again.
        super._resetIsModified();
        if (act_type != null)
          {
            act_type.setModified(false);
          }
        if (act_user != null)
          {
            act_user.setModified(false);
          }
        if (act_groupId != null)
          {
            act_groupId.setModified(false);
          }
        if (act_taskId != null)
          {
            act_taskId.setModified(false);
          }
        if (act_procDefId != null)
          {
            act_procDefId.setModified(false);
          }
        if (act_procInstId != null)
          {
            act_procInstId.setModified(false);
          }

      }

    /**
     * Set IsModified from extern.
     */
    @Override
    public void _setIsModified()
      {
        super._setIsModified();
      }

    // ************************************************************************
    // lockkey handling
    // ************************************************************************

    /**
     * Get the canonical business key.
     *
     * @return The business key as recognized by the OL lock mechanism
     */
    public String _getLockKey()
      {
        // _getKey adds no entries for this class, so the loop body never runs.
        StringBuilder ret = new StringBuilder();
        // Order the map
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        Iterator<Map.Entry<String, String>> sortedMapIterator = sortedMap.entrySet().iterator();
        
        Map.Entry<String, String> entry;
  
        while (sortedMapIterator.hasNext())
          {
            entry = sortedMapIterator.next();
  
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
          }
        return ret.toString();
      }

    //******************************************************************
    // Key
    //******************************************************************
  
    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
     */
    @Override
    public Key _getKey()
      {
        // No field contributes to the key, so the returned Key always has no entries.
        return new Key();
      }

  /**
   * Deep Clone of this instance
   * 
   * @return Cloned local instance of BoWflIdentityLink
   * 
   * @throws CloneNotSupportedException
   */
  @Override
  public BoWflIdentityLink clone() throws CloneNotSupportedException
    {
      // The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo.
      // kryo.copy builds a deep copy, so the clone has its own six EFCString objects.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoWflIdentityLink deepCopyData = kryo.copy (this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
}

/* END OF DOCUMENT */
