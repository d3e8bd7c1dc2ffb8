/*
 * Holds a list of MediaResponse items on top of the inherited base fields, and offers it both as
 * an EFCList and as a JavaFX list property. The setters keep three things in step: the list field,
 * the property that wraps it and the modified flag. Message and modification queries also walk the
 * list items. Field metadata is built once from the base class's table, and clone makes a deep
 * copy with Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

/**
 * List of medias
 */
public class MediaList    extends MediaBaseRefData 
           implements BusinessObject, MetaInfo, Cloneable
{
		
	
	/**
	 * Java Korrektheit
	 */
	private static final long serialVersionUID = -5563322709786416697L;
	
	/*************************************************************************
	 *                                                                       *
	 * static fields, property extra names                                   *
	 *                                                                       *
	 ************************************************************************/

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_MediaList = new Hashtable<String, TypeInfo>();
         
   // Hier werden die MetaInfos der enthaltenen Objekte als Referenz eingehängt.
   static 
   {
      // Java initialises the superclass first, so the base table is already filled here; copying
      // it makes this table describe the inherited fields as well as the list.
      _metaInfoFieldType_edishop_MediaList.putAll(_metaInfoFieldType_edishop_MediaBaseRefData);
      _metaInfoFieldType_edishop_MediaList.put("mediaList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.Media", false));
   }

     /**
    * Creates a new MediaList
    */
   public MediaList() 
   {
      super();
      
   }
   
   /**
    * Creates a new MediaList initialised by a base object
    * @param baseObj
    */
   public MediaList(MediaBaseRefData baseObj) 
   {
      // Only these three values are taken from the source object; the media list keeps the empty
      // EFCList created by its field initializer.
      super();
      this.setCompany(baseObj.getCompany());
      this.setMatnum(baseObj.getMatnum());
      this.setDmsdocid(baseObj.getDmsdocid());
         
   }

   // Deklaration der Propertys
   private transient javafx.beans.property.SimpleListProperty<Media> mediaListProperty = new SimpleListProperty<Media>();
   /**
    * The EFCList setter can make this null, which is why the message and modification methods
    * check for null before walking it.
    */
   private EFCList<Media> mediaList = new EFCList<Media>();
	/**
    * Die Methode liefert den Inhalt des Attributes mediaList.
    * @return EFCList<Media>
    */
   public EFCList<Media> getMediaList()
   {
       return (mediaList);
   }
   /**
    * Die Methode liefert das JavaFX Property zum Attribute mediaList.
    * @return javafx.beans.property.SimpleListProperty<Media>
    */
   public javafx.beans.property.SimpleListProperty<Media> getMediaListProperty()
   {
       // The field initializer normally fills this property. This branch covers an instance where
       // it did not run, e.g. after Java deserialization, which leaves transient fields null. The
       // new property is then given the current list.
       if (mediaListProperty==null)
       {
          mediaListProperty = new SimpleListProperty<Media>(this, "mediaList");
       }
       // The field initializer creates the property without a value, so the first call wraps the
       // current list here unless a setter has already set one. The wrapper is backed by
       // mediaList, so changes made through the property reach the same list.
       if (mediaListProperty.get() == null && mediaList != null) mediaListProperty.setValue(FXCollections.observableList(mediaList));
       return (mediaListProperty);
   }
   /**
    * Setzt eine EFC Application List in das Attribut.
    * @param mediaList
    */	 	
    public void setMediaList(EFCList<Media> mediaList)
    {
        // The object is marked modified when only one of the old and new lists is null, or when
        // both exist and are not equal. Passing an equal list, or null over null, leaves the flag
        // as it was.
        if ((mediaList == null && this.mediaList != null) || (mediaList != null && this.mediaList == null))
        {
            _setIsModified();
        }
        else if (mediaList != null && this.mediaList!= null && !this.mediaList.equals(mediaList))
        {
            _setIsModified();
        }
        this.mediaList = mediaList;
        if(mediaListProperty!=null)
        {
            if(mediaList!=null)
            {
                // A new observable wrapper replaces the property's value so bound views see the
                // new list; a null list is shown as an empty list instead.
                mediaListProperty.setValue(FXCollections.observableList(mediaList));
            }
            else
            {
                mediaListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Setzt eine Liste vom EFList int das Objekt
     * @param mediaList
     */
    public void setMediaList(List<Media> mediaList) 
    {
        // Unlike the EFCList overload, this copies the elements into a fresh EFCList, so later
        // changes to the argument do not reach this object. The argument must not be null, because
        // iterator() is called on it.
        this.mediaList = new EFCList<Media>();
        Iterator<Media> iter = mediaList.iterator();
        while(iter.hasNext())
        {
            this.mediaList.add(iter.next());
        }
        
        // The object is marked modified on every call, even if the copied elements equal the old
        // ones.
        _setIsModified();
        if(mediaListProperty!=null)
        {
            if(this.mediaList!=null)
            {
                mediaListProperty.setValue(FXCollections.observableList(this.mediaList));
            }
            else
            {
                mediaListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
	
	/*************************************************************************
	 *                                                                       *
	 * MetaInfo Methods                                                      *
	 *                                                                       *
	 ************************************************************************/

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

		return (_metaInfoFieldType_edishop_MediaList.entrySet());
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		return (_metaInfoFieldType_edishop_MediaList);
	}
  
	/*************************************************************************
	 *                                                                       *
	 * Methods of the BusinessObject interface                               *
	 *                                                                       *
	 ************************************************************************/
	
	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		// Mapping from another source object is not supported; each call fails with a fatal
		// application message.
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}
	
	@Override
   public boolean removeAllMsg(Msg msg) 
   {
      boolean ret = removeMsg(msg);
        
      if (mediaList!=null)
      {
         for (Media item:mediaList)
         {
            // The item's call is written first so that it runs for every item. With ret first, the
            // || would skip the remaining items once any removal had been reported.
            ret = item.removeAllMsg(msg) || ret;
         }
      }

      return (ret);
   }

	@Override
   public MsgList getCompleteMsgList() 
   {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());

      if (mediaList!=null)
      {
         for (Media item:mediaList)
         {
            // Each item's complete message list is added with this object's application key passed
            // alongside.
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }

      return (completeList);
   }

	@Override
   public void clearCompleteMsgList() 
   {
      this.clearMsgList();
      if (mediaList!=null)
      {
         for (Media item:mediaList)
         {
            item.clearCompleteMsgList();
         }
      }

   }

   @Override
	public String _getApplicationKey() 
   {
	   StringBuilder key = new StringBuilder();
	   
	   key.append("(");
	   // No field values go into the key, so every MediaList returns the same text,
	   // (_object:MediaList - ).
	   key.append("_object:MediaList - ");
	   key.append(")");
	   
	   return (key.toString());
	}
	
   // Methoden für das Arbeiten mit Aktualisierungssperren

   @Override
   public boolean _isModified() 
   {
      if (super._isModified()) return true;
      if (_modified_) 
      {
         return (_modified_);
      }
      
      if (mediaList !=null && mediaList.isModified())
      {
         // A change found in the list is copied into this object's own flag, so later calls can
         // answer from _modified_ without asking the list.
         _setIsModified();
         return (mediaList.isModified());
      }
      

      return (_modified_);
   }

   /**
    * Rücksetzen der Modified Flags für diese BE und alle enthaltenen Listen
    */
   @Override
   public void _resetIsModified() 
   {
      // The list's flag must be cleared as well; otherwise the next _isModified call would find
      // the list still modified and set this object's flag again.
      super._resetIsModified();
      if (mediaList!=null)
      {
         mediaList.setModified(false);         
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
      // The TreeMap sorts the key names, so the text does not depend on the Key's map order; for
      // example, keys b=2 and a=1 give [a:1][b:2].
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
   public MediaList clone() throws CloneNotSupportedException 
   {
      MediaList deepCopyData;
      // The Kryo instance is borrowed from SerializationUtilities and handed back after use. copy
      // builds a deep copy, so the clone's list and items are new objects and are not shared with
      // this one.
      Kryo kryo = SerializationUtilities.optainKryo();
      deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   } 
}
