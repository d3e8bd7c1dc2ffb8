package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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
 * Response entity with reference to a media object
 */
public class MediaResponse    extends MediaBaseResponseRefData 
           implements BusinessObject, MetaInfo, Cloneable
{
		
	
	/**
	 * Java Korrektheit
	 */
	private static final long serialVersionUID = 364606420365314641L;
	
	/*************************************************************************
	 *                                                                       *
	 * static fields, property extra names                                   *
	 *                                                                       *
	 ************************************************************************/

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_MediaResponse = new Hashtable<String, TypeInfo>();
         
   // Hier werden die MetaInfos der enthaltenen Objekte als Referenz eingehängt.
   static 
   {
      // Starts from the parent table, so success and message are described here too. The id and
      // location entries are added after it.
      _metaInfoFieldType_edishop_MediaResponse.putAll(_metaInfoFieldType_edishop_MediaBaseResponseRefData);
      _metaInfoFieldType_edishop_MediaResponse.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_MediaResponse.put("location", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   }

     /**
    * Creates a new MediaResponse
    */
   public MediaResponse() 
   {
      super();
      
   }
   
   /**
    * Creates a new MediaResponse initialised by a base object
    * @param baseObj
    */
   public MediaResponse(MediaBaseResponseRefData baseObj) 
   {
      super(baseObj);
      this.setSuccess(baseObj.getSuccess());
      this.setMessage(baseObj.getMessage());
         
   }

   // Deklaration der Propertys
   private EFCString id = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> idProperty;
	/**
     * Die Methode liefert den Inhalt des Attributes id.
     * @return EFCString
     */
    public EFCString getId()
    {
        return (id);
    }
    /**
     * Die Methode liefert das JavaFX Property zum Attribute id.
     * @return SimpleObjectProperty&lt;EFCString&gt;
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getIdProperty()
    {
        if (idProperty==null)
        {
            // The property holds the same EFCString object as id, so its value shows the current
            // contents.
            idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
        }
        return (idProperty);
    }

    /**
     * Setzt eine EFC Application Entity in das Attribut.
     * @param id
     */	 	
    public void setId(EFCString id)
    {
        // Copies the value into the existing EFCString. id is assigned only at its declaration, so
        // a property created earlier stays attached to it.
        this.id.putValue(id);
    }
	/**
     * Setzt einen Wert in das Attribut.
     * @param id
     */
    public void setId(String id)
    {
        // Writes the plain string into the existing EFCString object instead of replacing it.
        this.id.putValue(id);
        if(idProperty!= null)
        {
            idProperty.set(null);
            idProperty.set(this.id);
        }
    }
   private EFCString location = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> locationProperty;
	/**
     * Die Methode liefert den Inhalt des Attributes location.
     * @return EFCString
     */
    public EFCString getLocation()
    {
        return (location);
    }
    /**
     * Die Methode liefert das JavaFX Property zum Attribute location.
     * @return SimpleObjectProperty&lt;EFCString&gt;
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getLocationProperty()
    {
        if (locationProperty==null)
        {
            locationProperty = new SimpleObjectProperty<EFCString>(this, "location", location);
        }
        return (locationProperty);
    }

    /**
     * Setzt eine EFC Application Entity in das Attribut.
     * @param location
     */	 	
    public void setLocation(EFCString location)
    {
        // location keeps its original EFCString object. Only its contents change.
        this.location.putValue(location);
    }
	/**
     * Setzt einen Wert in das Attribut.
     * @param location
     */
    public void setLocation(String location)
    {
        this.location.putValue(location);
        if(locationProperty!= null)
        {
            locationProperty.set(null);
            locationProperty.set(this.location);
        }
    }
	
	/*************************************************************************
	 *                                                                       *
	 * MetaInfo Methods                                                      *
	 *                                                                       *
	 ************************************************************************/

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return (_metaInfoFieldType_edishop_MediaResponse.entrySet());
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		// The static table is returned directly. Changes through it affect the metadata of every
		// MediaResponse.
		return (_metaInfoFieldType_edishop_MediaResponse);
	}
  
	/*************************************************************************
	 *                                                                       *
	 * Methods of the BusinessObject interface                               *
	 *                                                                       *
	 ************************************************************************/
	
	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping is not supported. Every call fails with a fatal application message.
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
      // This object has no child business objects, so only its own messages are collected.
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
	   // Gives "(_object:MediaResponse - )" for every instance.
	   key.append("_object:MediaResponse - ");
	   key.append(")");
	   
	   return (key.toString());
	}
	
   // Methoden für das Arbeiten mit Aktualisierungssperren

   @Override
   public boolean _isModified() 
   {
      if (super._isModified()) return true;
      // Once the object flag is set, the fields are no longer examined.
      if (_modified_) 
      {
         return (_modified_);
      }
      
      if (id!=null && id.isModified())
      {
         // Promotes the field's change to the object flag. In this case location is not checked.
         _setIsModified();
         return (id.isModified());
      }
      
      if (location!=null && location.isModified())
      {
         _setIsModified();
         return (location.isModified());
      }
      

      return (_modified_);
   }

   /**
    * Rücksetzen der Modified Flags für diese BE und alle enthaltenen Listen
    */
   @Override
   public void _resetIsModified() 
   {
      // The superclass reset also clears the success and message flags before id and location are
      // cleared here.
      super._resetIsModified();
      if (id!=null)
      {
         id.setModified(false);         
      }
      if (location!=null)
      {
         location.setModified(false);         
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
      // Key entries are sorted by name before joining. For example, {b=2, a=1} produces
      // "[a:1][b:2]".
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
   public MediaResponse clone() throws CloneNotSupportedException 
   {
      MediaResponse deepCopyData;
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo produces a deep copy, so id and location in the copy are separate EFCString objects.
      deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   } 
}
