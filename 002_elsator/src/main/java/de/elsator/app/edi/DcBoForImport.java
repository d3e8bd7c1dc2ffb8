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
 * DcBoForImport - Data container for BusinessObject DcBoForImport
 *
 */
public class DcBoForImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{   
   // static serialVersionUID
   private static final long serialVersionUID = 1855110459345957965L;   

   // TypeInfo for MetaInfo
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcBoForImport = new Hashtable<String, TypeInfo>();
   /**
    * edibo is registered with the interface type BusinessObject, so this map does not name its
    * concrete class.
    */
   static
   {
      
      // edibo
      _metaInfoFieldType_edi_DcBoForImport.put("edibo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
      
      // editrancode
      _metaInfoFieldType_edi_DcBoForImport.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      
      // dcedilog
      _metaInfoFieldType_edi_DcBoForImport.put("dcedilog", new TypeInfo("de.elsator.app.edi.DcEdiLog", false));
   }

   // edibo
   private transient SimpleObjectProperty<BusinessObject> ediboProperty;
   /**
    * Its modified flag counts in _isModified and _resetIsModified. The message methods do not
    * visit it.
    */
   private BusinessObject edibo;
   
   
   // editrancode
   private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
   /**
    * Initialized here and never reassigned. The setters put values into this instance.
    */
   private EFCBlob editrancode = new EFCBlob();
   
   
   // dcedilog
   private transient SimpleObjectProperty<DcEdiLog> dcedilogProperty;
   /**
    * The only child whose messages are removed, collected and cleared by the message methods.
    */
   private DcEdiLog dcedilog;
   
   
   
   /**
    * DcBoForImport - Konstruktor
    */
   public DcBoForImport()
   {
      
      
   }

   
   /**
    * getter 
    *
    * @return edibo
    */
   public BusinessObject getEdibo() 
   {
      return edibo;
   }
   
   
   /**
    * getter for property
    *
    * @return ediboProperty
    */
   public SimpleObjectProperty<BusinessObject> getEdiboProperty()
   {
      if (ediboProperty == null) 
      {
         // The property is created on first request, holding the current value.
         ediboProperty = new SimpleObjectProperty<BusinessObject>(this, "edibo", edibo);
      }
      return ediboProperty;
   }
   
   
   /**
    * setter 
    *
    * @param edibo
    */
   public void setEdibo(BusinessObject edibo)
   {
      // compare and update _IsModified
      if ((edibo == null && this.edibo != null) || (edibo != null && this.edibo == null))
      {
         // The flag is set only when the null state changes or equals reports a difference. An
         // equal object leaves it untouched.
         this._setIsModified();
      }
      else if (edibo != null && this.edibo != null && !this.edibo.equals(edibo))
      {
         this._setIsModified();
      }
      
      // assignment
      this.edibo = edibo;
      if (ediboProperty != null)
      {
         ediboProperty.set(this.edibo);
      }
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
      // The value goes into the existing blob and the property is not touched. The blob tracks its
      // own modification, which _isModified picks up.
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
    * getter 
    *
    * @return dcedilog
    */
   public DcEdiLog getDcedilog() 
   {
      return dcedilog;
   }
   
   
   /**
    * getter for property
    *
    * @return dcedilogProperty
    */
   public SimpleObjectProperty<DcEdiLog> getDcedilogProperty()
   {
      if (dcedilogProperty == null) 
      {
         dcedilogProperty = new SimpleObjectProperty<DcEdiLog>(this, "dcedilog", dcedilog);
      }
      return dcedilogProperty;
   }
   
   
   /**
    * setter 
    *
    * @param dcedilog
    */
   public void setDcedilog(DcEdiLog dcedilog)
   {
      // compare and update _IsModified
      if ((dcedilog == null && this.dcedilog != null) || (dcedilog != null && this.dcedilog == null))
      {
         // The flag is set only when the null state changes or equals reports a difference.
         this._setIsModified();
      }
      else if (dcedilog != null && this.dcedilog != null && !this.dcedilog.equals(dcedilog))
      {
         this._setIsModified();
      }
      
      // assignment
      this.dcedilog = dcedilog;
      // Without this a bound property would keep showing the old log.
      if (dcedilogProperty != null)
      {
         dcedilogProperty.set(dcedilog);
      }
   }

   
    /**
    * get Set of field type information
    *
    * @return EntrySet
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_edi_DcBoForImport.entrySet();
   }

   
     /**
    * get field type information
    *
    * @return Type information
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_edi_DcBoForImport;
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
      
      // remove message from child list
      if (this.dcedilog != null)
      {
         // The child call comes first so it always runs, even when the own list already changed.
         ret = this.dcedilog.removeAllMsg(msg) || ret;
      }
      
      return ret;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte liefern
    * @return Liste der zusammengefassten Meldungen
    */
   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      
      // eigene MsgList sammeln
      completeList.addMsgList(getMsgList());
      
      // MsgList von Nebenobjekten sammeln
      if (this.dcedilog != null)
      {
         // Log messages are tagged with this object's application key, "(_object:DcBoForImport -
         // )".
         completeList.addMsgList(this.dcedilog.getCompleteMsgList(), this._getApplicationKey());
      }
      
      return completeList;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte löschen
    */   
   public void clearCompleteMsgList()
   {
      // Meldungsliste löschen
      clearMsgList();
      // Meldungen von Nebenobjekten löschen
      if (this.dcedilog != null)
      {
         this.dcedilog.clearCompleteMsgList();
      }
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
      // Nothing is appended between prefix and ")", so every instance yields
      // "(_object:DcBoForImport - )".
      StringBuilder key = new StringBuilder("(_object:DcBoForImport - ");
      
      
      key.append(")");
      
      // Rückgabe
      return key.toString();
   }
   
   
     /**
     * is this DcBoForImport modified?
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
             // Children are checked in the order editrancode, edibo, dcedilog. The first modified
             // one sets the own flag, and the rest are not queried.
             _setIsModified();
             return this.editrancode.isModified();
          }
          
          else if (this.edibo != null && this.edibo._isModified())
        {
           _setIsModified();
           return this.edibo._isModified();
        }
        
        else if (this.dcedilog != null && this.dcedilog._isModified())
        {
           _setIsModified();
           return this.dcedilog._isModified();
        }
        
        else
        {
          return _modified_;
        }
       
    }

   
   /**
    * bring this DcBoForImport and child objects to unmodified
    */
   @Override
   public void _resetIsModified()
   {
      // super setzen
      super._resetIsModified();
      // All three children are reset. Any child left modified would set the own flag again on the
      // next _isModified call.
      if (this.editrancode != null)
      {
         this.editrancode.setModified(false);
      }
      if (this.edibo != null)
      {
         this.edibo._resetIsModified();
      }
      if (this.dcedilog != null)
      {
         this.dcedilog._resetIsModified();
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
    * DcBoForImport Deep Copy 
    * @return Deep Copy of DcBoForImport
    */
   @Override
   public DcBoForImport clone() throws CloneNotSupportedException
   {
      // The Kryo instance comes from SerializationUtilities and is handed back once the copy is
      // made.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcBoForImport deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }


}
