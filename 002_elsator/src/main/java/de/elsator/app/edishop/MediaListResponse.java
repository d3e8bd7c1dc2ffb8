/*
 * Holds a list of MediaResponse entries on top of the inherited base fields. The list is kept as
 * an EFCList and mirrored into a JavaFX list property, and both setters update field, property and
 * modified flag together. The message methods walk every entry, so a caller can collect, remove or
 * clear messages for the whole response in one call. _isModified also looks into the list. The
 * metadata table is inherited plus one list entry, and clone returns a deep Kryo copy.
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
 * List of medias responses
 */
public class MediaListResponse    extends MediaBaseRefData 
           implements BusinessObject, MetaInfo, Cloneable
{
		
	
	/**
	 * Java Korrektheit
	 */
	private static final long serialVersionUID = -5269139907386120744L;
	
	/*************************************************************************
	 *                                                                       *
	 * static fields, property extra names                                   *
	 *                                                                       *
	 ************************************************************************/

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_MediaListResponse = new Hashtable<String, TypeInfo>();
         
   // Hier werden die MetaInfos der enthaltenen Objekte als Referenz eingehängt.
   static 
   {
      // The superclass's static block has already run when this one starts, so its entries can be
      // copied before the list entry is added.
      _metaInfoFieldType_edishop_MediaListResponse.putAll(_metaInfoFieldType_edishop_MediaBaseRefData);
      // The extra type argument names the element class, so metadata users know what the list
      // contains.
      _metaInfoFieldType_edishop_MediaListResponse.put("mediaResponseList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.MediaResponse", false));
   }

     /**
    * Creates a new MediaListResponse
    */
   public MediaListResponse() 
   {
      super();
      
   }
   
   /**
    * Creates a new MediaListResponse initialised by a base object
    * @param baseObj
    */
   public MediaListResponse(MediaBaseRefData baseObj) 
   {
      // Only company, matnum and dmsdocid are copied; the response list stays the empty EFCList
      // from its initializer.
      super();
      this.setCompany(baseObj.getCompany());
      this.setMatnum(baseObj.getMatnum());
      this.setDmsdocid(baseObj.getDmsdocid());
         
   }

   // Deklaration der Propertys
   private transient javafx.beans.property.SimpleListProperty<MediaResponse> mediaResponseListProperty = new SimpleListProperty<MediaResponse>();
   /**
    * This can become null through the EFCList setter, so the loops below check for null before
    * iterating.
    */
   private EFCList<MediaResponse> mediaResponseList = new EFCList<MediaResponse>();
	/**
    * Die Methode liefert den Inhalt des Attributes mediaResponseList.
    * @return EFCList<MediaResponse>
    */
   public EFCList<MediaResponse> getMediaResponseList()
   {
       return (mediaResponseList);
   }
   /**
    * Die Methode liefert das JavaFX Property zum Attribute mediaResponseList.
    * @return javafx.beans.property.SimpleListProperty<MediaResponse>
    */
   public javafx.beans.property.SimpleListProperty<MediaResponse> getMediaResponseListProperty()
   {
       // Covers an instance whose transient property is null, e.g. after Java deserialization
       // skipped the initializer. The new property is then given the current list.
       if (mediaResponseListProperty==null)
       {
          mediaResponseListProperty = new SimpleListProperty<MediaResponse>(this, "mediaResponseList");
       }
       // The initializer leaves the property without a value, so the first call wraps the current
       // list unless a setter already did. The observable list is backed by mediaResponseList
       // itself, so edits made through the property land in the stored list.
       if (mediaResponseListProperty.get() == null && mediaResponseList != null) mediaResponseListProperty.setValue(FXCollections.observableList(mediaResponseList));
       return (mediaResponseListProperty);
   }
   /**
    * Setzt eine EFC Application List in das Attribut.
    * @param mediaResponseList
    */	 	
    public void setMediaResponseList(EFCList<MediaResponse> mediaResponseList)
    {
        // The flag is set only when the null state changes or when two non-null lists are not
        // equal. For example, replacing a list with an equal one keeps an unmodified object
        // unmodified.
        if ((mediaResponseList == null && this.mediaResponseList != null) || (mediaResponseList != null && this.mediaResponseList == null))
        {
            _setIsModified();
        }
        else if (mediaResponseList != null && this.mediaResponseList!= null && !this.mediaResponseList.equals(mediaResponseList))
        {
            _setIsModified();
        }
        // The caller's list is stored by reference and not copied, so both sides share it from
        // here on.
        this.mediaResponseList = mediaResponseList;
        if(mediaResponseListProperty!=null)
        {
            if(mediaResponseList!=null)
            {
                // The property gets a fresh observable wrapper so listeners see the switch; with a
                // null list it gets an empty observable list instead of null.
                mediaResponseListProperty.setValue(FXCollections.observableList(mediaResponseList));
            }
            else
            {
                mediaResponseListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Setzt eine Liste vom EFList int das Objekt
     * @param mediaResponseList
     */
    public void setMediaResponseList(List<MediaResponse> mediaResponseList) 
    {
        // The elements are copied into a new EFCList, so the caller's list stays separate. A null
        // argument fails at iterator().
        this.mediaResponseList = new EFCList<MediaResponse>();
        Iterator<MediaResponse> iter = mediaResponseList.iterator();
        while(iter.hasNext())
        {
            this.mediaResponseList.add(iter.next());
        }
        
        // Unlike the EFCList overload, this one marks the object modified without comparing old
        // and new contents.
        _setIsModified();
        if(mediaResponseListProperty!=null)
        {
            if(this.mediaResponseList!=null)
            {
                mediaResponseListProperty.setValue(FXCollections.observableList(this.mediaResponseList));
            }
            else
            {
                mediaResponseListProperty.setValue(FXCollections.emptyObservableList());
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

		return (_metaInfoFieldType_edishop_MediaListResponse.entrySet());
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {

		return (_metaInfoFieldType_edishop_MediaListResponse);
	}
  
	/*************************************************************************
	 *                                                                       *
	 * Methods of the BusinessObject interface                               *
	 *                                                                       *
	 ************************************************************************/
	
	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		// This class cannot be mapped from another object; each call throws with a fatal message.
		throw(new ApplicationException(new FatalAppMsg(new Msg1())));
	}
	
	@Override
   public boolean removeAllMsg(Msg msg) 
   {
      boolean ret = removeMsg(msg);
        
      if (mediaResponseList!=null)
      {
         for (MediaResponse item:mediaResponseList)
         {
            // Putting the item's call on the left keeps it from being short-circuited once ret is
            // already true, so every entry loses the message. The result is true if this object or
            // any entry reported a removal.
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

      if (mediaResponseList!=null)
      {
         for (MediaResponse item:mediaResponseList)
         {
            // Each entry's own collected list is merged in, with this object's application key
            // passed along with it.
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }

      return (completeList);
   }

	@Override
   public void clearCompleteMsgList() 
   {
      // Own messages are cleared first, then each entry clears its complete list, so no messages
      // are left anywhere in the response.
      this.clearMsgList();
      if (mediaResponseList!=null)
      {
         for (MediaResponse item:mediaResponseList)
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
	   // The key uses only the class name, so all instances produce (_object:MediaListResponse -
	   // ).
	   key.append("_object:MediaListResponse - ");
	   key.append(")");
	   
	   return (key.toString());
	}
	
   // Methoden für das Arbeiten mit Aktualisierungssperren

   @Override
   public boolean _isModified() 
   {
      // The base class is asked first, then this object's flag, then the list; the first that
      // reports a change ends the check with true.
      if (super._isModified()) return true;
      if (_modified_) 
      {
         return (_modified_);
      }
      
      if (mediaResponseList !=null && mediaResponseList.isModified())
      {
         // The list's change is copied into this object's flag before returning, so the answer no
         // longer depends on the list keeping its own flag.
         _setIsModified();
         return (mediaResponseList.isModified());
      }
      

      return (_modified_);
   }

   /**
    * Rücksetzen der Modified Flags für diese BE und alle enthaltenen Listen
    */
   @Override
   public void _resetIsModified() 
   {
      // The list's flag is also reset; if it were left set, the next _isModified would report the
      // object modified again at once.
      super._resetIsModified();
      if (mediaResponseList!=null)
      {
         mediaResponseList.setModified(false);         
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
      // Sorting the entries makes the lock text stable across calls; keys x=5 and c=7 come out as
      // [c:7][x:5].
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
      // The lock key text is built from this Key and contains only what this Key holds.
      Key ret = new Key();
      
      return (ret);
   }
   
   @Override
   public MediaListResponse clone() throws CloneNotSupportedException 
   {
      MediaListResponse deepCopyData;
      // A Kryo instance is taken from the shared utilities and returned after copying. copy
      // produces a deep copy, so entries in the clone's list are new objects.
      Kryo kryo = SerializationUtilities.optainKryo();
      deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   } 
}
