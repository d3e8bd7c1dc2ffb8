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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain Class BoWflFormValue
 * 
 */
@SuppressWarnings("unchecked")
public class BoWflFormValue extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
  {
    private static final long serialVersionUID = -2795609688001348155L;

    // MetaInfo for lasy access to field type information
    protected static Hashtable<String, TypeInfo>_metaInfoFieldType_syswfl_BoWflFormValue = new Hashtable<String, TypeInfo>();

    // Fields

    private transient SimpleObjectProperty<EFCString> idProperty;
    /**
     * The EFCString object is created once and never reassigned in this class. Setters copy into
     * it with putValue, so a property built by getIdProperty keeps pointing at the current value
     * object.
     */
    private EFCString id = new EFCString();
    private transient SimpleObjectProperty<EFCString> valueProperty;
    private EFCString value = new EFCString();

    // Initialize the MetaInfo

    static
      {
        // Static and shared by all instances. The "id" entry must stay present, because _getKey
        // looks it up and calls getType on the result.
        _metaInfoFieldType_syswfl_BoWflFormValue.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
  _metaInfoFieldType_syswfl_BoWflFormValue.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

      }

    // Constructor

    /**
     * Constructor for BoWflFormValue
     */
    public BoWflFormValue()
      {
        // create a new instance
      }

    /**
     * Constructor for BoWflFormValue
     * 
     * @param id mandatory id (PK)
     */
    public BoWflFormValue ( EFCString id )

      {
        super();
        // Goes through setId, so the stored-object check applies to this constructor too.
        setId( id );
      }
    /**
     * Constructor for BoWflFormValue
     * 
     * @param id mandatory id (PK)
     */
    public BoWflFormValue ( String id )

      {
        super();
        setId( id );
      }

    // Getters and Setters

    /**
     * Mandatory Field: id PK
     * <br><br>
     * Get: Form ID
     */
    public EFCString getId()
      {
        return id;
      }
    /**
     * Mandatory Field: id PK
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getIdProperty()
      {
        if (idProperty == null)
          {
            // Created only on first request, and transient, so it is rebuilt on demand after
            // deserialization. It wraps the same EFCString object that the field holds.
            idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
          }
        return idProperty;
      }
    /**
     * Mandatory Field: id PK
     * <br><br>
     * Set: Form ID
     */
    public void setId( EFCString id ) throws ApplicationException
      {
        // The primary key is frozen once the object is stored. A later change fails with a fatal
        // application error before any value is written.
        if (_isStored())
          {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
          }
        this.id.putValue(id);
      }
    /**
     * Mandatory Field: id PK
     * <br><br>
     * Set: Form ID
     */
    public void setId( String id ) throws ApplicationException
      {
        if (_isStored())
          {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
          }
        this.id.putValue(id);

        // The property is updated only if a component has already asked for it.
        if (idProperty != null)
          {
            idProperty.set(null);
            idProperty.set(this.id);
          }
      }
    /**
     * optional Field: value
     * <br><br>
     * Get: Form value
     */
    public EFCString getValue()
      {
        return value;
      }
    /**
     * optional Field: value
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleObjectProperty<EFCString> getValueProperty()
      {
        if (valueProperty == null)
          {
            valueProperty = new SimpleObjectProperty<EFCString>(this, "value", this.value);
          }
        return valueProperty;
      }
    /**
     * optional Field: value
     * <br><br>
     * Set: Form value
     */
    public void setValue( EFCString value )
      {
        this.value.putValue(value);
      }
    /**
     * optional Field: value
     * <br><br>
     * Set: Form value
     */
    public void setValue( String value )
      {
        this.value.putValue(value);

        if (valueProperty != null)
          {
            valueProperty.set(null);
            valueProperty.set(this.value);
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
        // Returns a view of the shared static map, so it reflects every instance's metadata.
        return _metaInfoFieldType_syswfl_BoWflFormValue.entrySet();
      }


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo>fieldTypeMap()
      {
        // Returns the shared static map itself, not a copy. Changes made through it affect every
        // instance.
        return _metaInfoFieldType_syswfl_BoWflFormValue;
  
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
  
        completeList.addMsgList(getMsgList());
  
        return completeList;
      }

    /**
     * Clear own message lists. Use only as generic helper method for conformal message handling.
     */
    public void clearCompleteMsgList()
      {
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
        StringBuilder key = new StringBuilder("(_object:BoWflFormValue - ");
        // The result has the form "(_object:BoWflFormValue - [id:<id text>])". A null id prints
        // <NULL> instead of throwing.
        if (getId() == null) {
          key.append("[id: <NULL>]");
        } else {
        key.append("[id:").append(getId().toString()).append("]");
        }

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
        // Once this object's own flag is set, no member is checked. A modified member also sets
        // this object's flag, which then persists until _resetIsModified even if the member's flag
        // is cleared.
        if (_modified_)
          {
            return _modified_;
          }
        if (id != null)
          {
            if (id.isModified())
              {
                _setIsModified();
                return id.isModified();
              }
          }
        if (value != null)
          {
            if (value.isModified())
              {
                _setIsModified();
                return value.isModified();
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
        // Clears this object's flag first and then both field flags, so a following _isModified
        // returns false until something marks them again.
        super._resetIsModified();
        if (id != null)
          {
            id.setModified(false);
          }
        if (value != null)
          {
            value.setModified(false);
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
        // Key entries are sorted through a TreeMap, so the lock key does not depend on insertion
        // order. Each entry becomes "[name:value]". For example, the single ID entry with key
        // value 42 gives "[ID:42]".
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
        Key ret = new Key();
       
        TypeInfo id_typeInfo = fieldTypeMap().get("id");
        // The "id" TypeInfo comes from the static block, so it is never null here. Type 2 uses the
        // string of the raw data, and any other type uses the EFCString's own toString. The key
        // name is always "ID".
        if (id_typeInfo.getType() == 2) {
          ret.addKeyValue("ID", id.getData().toString());
        } else {
          ret.addKeyValue("ID", id.toString());
        }
       
        return ret;
      }

  /**
   * Deep Clone of this instance
   * 
   * @return Cloned local instance of BoWflFormValue
   * 
   * @throws CloneNotSupportedException
   */
  @Override
  public BoWflFormValue clone() throws CloneNotSupportedException
    {
      // The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo.
      // kryo.copy builds a deep copy, so the clone shares no mutable field objects with this
      // instance.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoWflFormValue deepCopyData = kryo.copy (this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
}

/* END OF DOCUMENT */
