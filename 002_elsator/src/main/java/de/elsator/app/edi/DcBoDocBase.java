package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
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

/**
 * DcBoDocBase - Data container for BusinessObject BoDocBase
 *
 */
public class DcBoDocBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{   
   // static serialVersionUID
   private static final long serialVersionUID = -5920935313135979605L;   

   // TypeInfo for MetaInfo
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcBoDocBase = new Hashtable<String, TypeInfo>();
   /**
    * DcBoDoc's static block copies this map into its own, so entries added here appear in both.
    */
   static
   {
      
      // editrancode
      _metaInfoFieldType_edi_DcBoDocBase.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
   }

   // editrancode
   private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
   /**
    * Initialized here and never reassigned. The setters put values into this instance, so a
    * property created earlier still refers to it.
    */
   private EFCBlob editrancode = new EFCBlob();
   
   
   
   /**
    * DcBoDocBase - Konstruktor
    */
   public DcBoDocBase()
   {
      
      
   }

   
   /**
    * getter 
    *
    * @return editrancode
    */
   public EFCBlob getEditrancode() 
   {
      return editrancode;
   }
   
   
   /**
    * getter for property
    *
    * @return editrancodeProperty
    */
   public SimpleObjectProperty<EFCBlob> getEditrancodeProperty()
   {
      // The property is created on first request, holding the blob instance.
      if (editrancodeProperty == null) 
      {
         editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
      }
      return editrancodeProperty;
   }
   
   
   /**
    * setter 
    *
    * @param editrancode
    */
   public void setEditrancode(EFCBlob editrancode)
   {
      // The value goes into the existing blob and the property is not touched. Modification is
      // tracked by the blob itself and picked up by _isModified.
      this.editrancode.putValue(editrancode);
   }

   
   /**
    * setter
    * 
    * @param editrancode EFCBlob value as byte[]
    */
   public void setEditrancode(byte[] editrancode)
   {
      // The property is cleared and set back to the blob instance, so listeners see the update.
      this.editrancode.putValue(editrancode);
      
      if (editrancodeProperty != null)
      {
         editrancodeProperty.set(null);
         editrancodeProperty.set(this.editrancode);
      }
   }

   
    /**
    * get Set of field type information
    *
    * @return EntrySet
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_edi_DcBoDocBase.entrySet();
   }

   
     /**
    * get field type information
    *
    * @return Type information
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_edi_DcBoDocBase;
   }

   
    /**
    * map external message object parameter. A single return document may map differed external message objects. 
    * @param i_source External message object
    * @throws ApplicationException
    */
   public void map(Object i_source) throws ApplicationException
   {
      // TODO .map
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

      
   /**
    * Alle Meldungen mit gleicher Msg-Id aus MsgList Objekt und Nebenobjekten entfernen
    * @param msg Meldung die aus der Liste entfernt werden soll
    * @return true, wenn die Liste geändert wurde
    */
   public boolean removeAllMsg(Msg msg)
   {
      // evtl. noch vorhandene Haupt-Meldungsliste ebenfalls löschen
      boolean ret = super.removeMsg(msg);
      
      // Returns true only if the own list changed; this class has no child objects to visit.
      return ret;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte liefern
    * @return Liste der zusammengefassten Meldungen
    */
   public MsgList getCompleteMsgList()
   {
      // Holds only this object's own messages.
      MsgList completeList = new MsgList();
      
      // eigene MsgList sammeln
      completeList.addMsgList(getMsgList());
      
      return completeList;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte löschen
    */   
   public void clearCompleteMsgList()
   {
      // Meldungsliste löschen
      clearMsgList();
   }
   
   
    /**
   * get default key of this object
   * does not contain any key tokens not NLS keys of this application 
   *   
   * _getKey or _getLockKey (SIBs)
   * 
   * @return application key 
   */
   public String _getApplicationKey()
   {
      // Nothing is appended between prefix and ")", so every instance yields "(_object:DcBoDocBase
      // - )".
      StringBuilder key = new StringBuilder("(_object:DcBoDocBase - ");
      
      
      key.append(")");
      
      // Rückgabe
      return key.toString();
   }
   
   
     /**
     * is this DcBoDocBase modified?
     */
    @Override
    public boolean _isModified()
    {
       // bei Änderung von this muss nur this auf true gesetzt werden, 
       // da modified von this ohne Änderung von this nicht möglich ist.
       if (_modified_)
       {
          return _modified_;
       }
       else if (this.editrancode != null && this.editrancode.isModified())
          {
             _setIsModified();
             return this.editrancode.isModified();
          }
          
          else
          {
            return _modified_;
          }
       
    }

   
   /**
    * bring this DcBoDocBase and child objects to unmodified
    */
   @Override
   public void _resetIsModified()
   {
      // super setzen
      super._resetIsModified();
      if (this.editrancode != null)
      {
         // The blob flag is cleared too. Otherwise the next _isModified call would mark the object
         // modified again.
         this.editrancode.setModified(false);
      }
   }

   
    /** 
    * setzen das ein Attribut oder eine Liste verändert wurde
    */
   @Override
   public void _setIsModified()
   {
      super._setIsModified();
   }


   /**
    * get key for lock service
    * @return lock key 
    */
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      // Key names are sorted so the lock key does not depend on map order, e.g. {b=2, a=1} gives
      // "[a:1][b:2]".
      Map<String, String> sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet())
      {
         ret.append("[")
            .append(entry.getKey())
            .append(":")
            .append(entry.getValue())
            .append("]");
      }
      return ret.toString();
   }
   
   
   
   /**
    * get key of this object
    *   
    * contains all primary key fields 
    * 
    * @return Key
    */   
   @Override
   public Key _getKey()
   {
      return new Key();
   }


   /**
    * DcBoDocBase Deep Copy 
    * @return Deep Copy of DcBoDocBase
    */
   @Override
   public DcBoDocBase clone() throws CloneNotSupportedException
   {
      // The Kryo instance comes from SerializationUtilities and is handed back once the copy is
      // made.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcBoDocBase deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }


}
