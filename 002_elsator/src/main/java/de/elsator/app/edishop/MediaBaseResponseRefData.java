package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
 * BaseResponseObject with additional information about an item of the media type.
 */
public class MediaBaseResponseRefData    extends MediaBaseRefData 
           implements BusinessObject, MetaInfo, Cloneable
{
		
	
	/**
	 * Java Korrektheit
	 */
	private static final long serialVersionUID = -4644518567587311144L;
	
	/*************************************************************************
	 *                                                                       *
	 * static fields, property extra names                                   *
	 *                                                                       *
	 ************************************************************************/

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_MediaBaseResponseRefData = new Hashtable<String, TypeInfo>();
         
   // Hier werden die MetaInfos der enthaltenen Objekte als Referenz eingehängt.
   static 
   {
      // Parent entries are copied in first, so an entry added below under the same name replaces
      // the inherited type. The table is static and shared by every instance of this class.
      _metaInfoFieldType_edishop_MediaBaseResponseRefData.putAll(_metaInfoFieldType_edishop_MediaBaseRefData);
      _metaInfoFieldType_edishop_MediaBaseResponseRefData.put("success", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_edishop_MediaBaseResponseRefData.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   }

     /**
    * Creates a new MediaBaseResponseRefData
    */
   public MediaBaseResponseRefData() 
   {
      super();
      
   }
   
   /**
    * Creates a new MediaBaseResponseRefData initialised by a base object
    * @param baseObj
    */
   public MediaBaseResponseRefData(MediaBaseRefData baseObj) 
   {
      super();
      this.setCompany(baseObj.getCompany());
      this.setMatnum(baseObj.getMatnum());
      this.setDmsdocid(baseObj.getDmsdocid());
         
   }

   // Deklaration der Propertys
   private EFCBoolean success = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> successProperty;
	/**
     * Die Methode liefert den Inhalt des Attributes success.
     * @return EFCBoolean
     */
    public EFCBoolean getSuccess()
    {
        return (success);
    }
    /**
     * Die Methode liefert das JavaFX Property zum Attribute success.
     * @return SimpleObjectProperty&lt;EFCBoolean&gt;
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getSuccessProperty()
    {
        if (successProperty==null)
        {
            // The property wraps the same EFCBoolean object as the field, so reading its value
            // gives the current contents.
            successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success);
        }
        return (successProperty);
    }

    /**
     * Setzt eine EFC Application Entity in das Attribut.
     * @param success
     */	 	
    public void setSuccess(EFCBoolean success)
    {
        // The value is copied into the existing EFCBoolean instead of replacing the field. The
        // field object is created once, at its declaration, so a property made earlier keeps
        // pointing at it.
        this.success.putValue(success);
    }
	/**
     * Setzt einen Wert in das Attribut.
     * @param success
     */
    public void setSuccess(Integer success)
    {
        this.success.putValue(success);
        if(successProperty!= null)
        {
            successProperty.set(null);
            successProperty.set(this.success);
        }
    }
	/**
     * Setzt einen Wert in das Attribut.
     * @param success
     */
    public void setSuccess(Boolean success)
    {
        // Maps the three states onto the integer form: null clears the value, true becomes 1 and
        // false becomes 0.
        if(success==null)
        {
            // The cast selects the Integer overload of putValue. A bare null would match more than
            // one overload.
            this.success.putValue((Integer)null);
        }
        else if (success.booleanValue())
        {
            this.success.putValue(1);
        }
        else
        {
            this.success.putValue(0);
        }
    }
   private EFCString message = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> messageProperty;
	/**
     * Die Methode liefert den Inhalt des Attributes message.
     * @return EFCString
     */
    public EFCString getMessage()
    {
        return (message);
    }
    /**
     * Die Methode liefert das JavaFX Property zum Attribute message.
     * @return SimpleObjectProperty&lt;EFCString&gt;
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getMessageProperty()
    {
        if (messageProperty==null)
        {
            messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
        }
        return (messageProperty);
    }

    /**
     * Setzt eine EFC Application Entity in das Attribut.
     * @param message
     */	 	
    public void setMessage(EFCString message)
    {
        this.message.putValue(message);
    }
	/**
     * Setzt einen Wert in das Attribut.
     * @param message
     */
    public void setMessage(String message)
    {
        this.message.putValue(message);
        if(messageProperty!= null)
        {
            messageProperty.set(null);
            messageProperty.set(this.message);
        }
    }
	
	/*************************************************************************
	 *                                                                       *
	 * MetaInfo Methods                                                      *
	 *                                                                       *
	 ************************************************************************/

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return (_metaInfoFieldType_edishop_MediaBaseResponseRefData.entrySet());
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		// Returns the static table itself, not a copy. A change made through it alters the
		// metadata for every instance.
		return (_metaInfoFieldType_edishop_MediaBaseResponseRefData);
	}
  
	/*************************************************************************
	 *                                                                       *
	 * Methods of the BusinessObject interface                               *
	 *                                                                       *
	 ************************************************************************/
	
	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping from another object is not supported here. Every call fails with a fatal
		// application message.
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}
	
	@Override
   public boolean removeAllMsg(Msg msg) 
   {
      boolean ret = removeMsg(msg);
        
      return (ret);
   }

	@Override
   public MsgList getCompleteMsgList() 
   {
      MsgList completeList = new MsgList();
      // There are no child business objects here, so the complete list holds only this object's
      // own messages, in a new list.
      completeList.addMsgList(this.getMsgList());

      return (completeList);
   }

	@Override
   public void clearCompleteMsgList() 
   {
      this.clearMsgList();
   }

   @Override
	public String _getApplicationKey() 
   {
	   StringBuilder key = new StringBuilder();
	   
	   key.append("(");
	   // Yields "(_object:MediaBaseResponseRefData - )", which is the same for every instance.
	   key.append("_object:MediaBaseResponseRefData - ");
	   key.append(")");
	   
	   return (key.toString());
	}
	
   // Methoden für das Arbeiten mit Aktualisierungssperren

   @Override
   public boolean _isModified() 
   {
      if (super._isModified()) return true;
      // Once set, the object flag stays true until _resetIsModified runs, so later calls return
      // here without checking the fields.
      if (_modified_) 
      {
         return (_modified_);
      }
      
      if (success!=null && success.isModified())
      {
         // A modified field also raises the object flag, so the next call takes the early return.
         // In this case message is not examined.
         _setIsModified();
         return (success.isModified());
      }
      
      if (message!=null && message.isModified())
      {
         _setIsModified();
         return (message.isModified());
      }
      

      return (_modified_);
   }

   /**
    * Rücksetzen der Modified Flags für diese BE und alle enthaltenen Listen
    */
   @Override
   public void _resetIsModified() 
   {
      // Clears the inherited flag first, then the per-field flags. If a field flag stayed set,
      // _isModified would report true again.
      super._resetIsModified();
      if (success!=null)
      {
         success.setModified(false);         
      }
      if (message!=null)
      {
         message.setModified(false);         
      }
    }

   /**
    * Setzen des Modified Flags.
    */
   @Override
   public void _setIsModified() 
   {
      super._setIsModified();
   }

   /**
    * Liefert den Schlüssel für die Sperrung des Business Objekts.
    * 
    * @return String
    */
   @Override
   public String _getLockKey() 
   {
      StringBuilder ret = new StringBuilder();
      Key key = _getKey();
      // The TreeMap orders entries by key name, so the lock key does not depend on the Key's own
      // map order. For example, {b=2, a=1} gives "[a:1][b:2]".
      Map<String,String> sortedMap = new TreeMap<String,String>(key.getKeys());

      for (Map.Entry<String, String> entry : sortedMap.entrySet() ) 
      {
         ret.append("[");
         ret.append(entry.getKey());
         ret.append(":");
         ret.append(entry.getValue());
         ret.append("]");
      }

      return (ret.toString());
   }

   @Override
   public Key _getKey() 
   {
      Key ret = new Key();
      
      return (ret);
   }
   
   @Override
   public MediaBaseResponseRefData clone() throws CloneNotSupportedException 
   {
      MediaBaseResponseRefData deepCopyData;
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo builds a deep copy of the object graph. The Kryo instance comes from
      // SerializationUtilities and is handed back right after the copy.
      deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   } 
}
