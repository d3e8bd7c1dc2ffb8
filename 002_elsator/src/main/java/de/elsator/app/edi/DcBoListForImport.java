package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * DcBoListForImport - Data container for BusinessObject DcBoListForImport
 *
 */
public class DcBoListForImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{   
   // static serialVersionUID
   private static final long serialVersionUID = 9157003625075752602L;   

   // TypeInfo for MetaInfo
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcBoListForImport = new Hashtable<String, TypeInfo>();
   /**
    * Registered with the container type EFCList and the element type DcBoForImport.
    */
   static
   {
      
      // dcBoForImportList
      _metaInfoFieldType_edi_DcBoListForImport.put("dcBoForImportList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcBoForImport", false));
   }

   // dcBoForImportList
   private transient SimpleListProperty<DcBoForImport> dcBoForImportListProperty = new SimpleListProperty<DcBoForImport>();
   /**
    * Starts empty but can become null through setDcBoForImportList(EFCList). The message and flag
    * methods check for null before iterating.
    */
   private EFCList<DcBoForImport> dcBoForImportList = new EFCList<DcBoForImport>();
   
   
   
   /**
    * DcBoListForImport - Konstruktor
    */
   public DcBoListForImport()
   {
      
      
   }

   
   /**
    * getter 
    *
    * @return dcBoForImportList
    */
   public EFCList<DcBoForImport> getDcBoForImportList() 
   {
      return dcBoForImportList;
   }
   
   
   /**
    * getter for property
    *
    * @return dcBoForImportListProperty
    */
   public SimpleListProperty<DcBoForImport> getDcBoForImportListProperty()
   {
      if (dcBoForImportListProperty == null) 
      {
         // Created only when the field is null, and then given the current list below.
         dcBoForImportListProperty = new SimpleListProperty<DcBoForImport>(this, "dcBoForImportList");
      }
      if (dcBoForImportListProperty.get() == null && dcBoForImportList != null) dcBoForImportListProperty.setValue(FXCollections.observableList(dcBoForImportList));
      return dcBoForImportListProperty;
   }
   
   
   /**
    * setter 
    *
    * @param dcBoForImportList
    */
   public void setDcBoForImportList(EFCList<DcBoForImport> dcBoForImportList)
   {
      // compare and update _IsModified
      if ((dcBoForImportList == null && this.dcBoForImportList != null) || (dcBoForImportList != null && this.dcBoForImportList == null))
      {
         // Whole lists are compared with equals. An equal list does not mark the object modified.
         this._setIsModified();
      }
      else if (dcBoForImportList != null && this.dcBoForImportList != null && !this.dcBoForImportList.equals(dcBoForImportList))
      {
         this._setIsModified();
      }
      
      // assignment
      this.dcBoForImportList = dcBoForImportList;
      if (dcBoForImportListProperty != null)
      {
         // A null list is shown as an empty observable list, so bound views never receive null.
         if (dcBoForImportList != null)
         {
            // FXCollections.observableList is backed by the given list, so changes made through
            // the property reach this field.
            dcBoForImportListProperty.setValue(FXCollections.observableList(dcBoForImportList));
         }
         else
         {
            dcBoForImportListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   
   /**
    * setter 
    *
    * @param dcBoForImportList
    */
   public void setDcBoForImportList(List<DcBoForImport> dcBoForImportList)
   {
      // copy into a new list
      this.dcBoForImportList = new EFCList<DcBoForImport>();
      // The argument must not be null; iterator() would throw NullPointerException. Elements go
      // into a new EFCList, so later adds or removes on the caller's list do not affect this
      // object.
      for (Iterator<DcBoForImport> iter = dcBoForImportList.iterator(); iter.hasNext();)
      {
         this.dcBoForImportList.add(iter.next());
      }
      // Always marks the object modified, even when the contents are unchanged.
      this._setIsModified();
      // assignment
      if (dcBoForImportListProperty != null)
      {
         if (this.dcBoForImportList != null)
         {
            dcBoForImportListProperty.setValue(FXCollections.observableList(this.dcBoForImportList));
         }
         else
         {
            dcBoForImportListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   
    /**
    * get Set of field type information
    *
    * @return EntrySet
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_edi_DcBoListForImport.entrySet();
   }

   
     /**
    * get field type information
    *
    * @return Type information
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_edi_DcBoListForImport;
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
      if (this.dcBoForImportList != null)
      {
         // Each item's call comes first so every item is visited, even once ret is true.
         for (Iterator<DcBoForImport> iter = this.dcBoForImportList.iterator(); iter.hasNext();)
         {
            DcBoForImport item = iter.next();
            ret = item.removeAllMsg(msg) || ret;
         }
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
      if (this.dcBoForImportList != null)
      {
         for (Iterator<DcBoForImport> iter = this.dcBoForImportList.iterator(); iter.hasNext();)
         {
            DcBoForImport item = iter.next();
            // Each item's messages are tagged with this list object's key,
            // "(_object:DcBoListForImport - )", not the item's.
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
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
      if (this.dcBoForImportList != null)
      {
         for (Iterator<DcBoForImport> iter = this.dcBoForImportList.iterator(); iter.hasNext();)
         {
            DcBoForImport item = iter.next();
            // Every item's messages are cleared as well as the own list.
            item.clearCompleteMsgList();
         }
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
      // "(_object:DcBoListForImport - )".
      StringBuilder key = new StringBuilder("(_object:DcBoListForImport - ");
      
      
      key.append(")");
      
      // Rückgabe
      return key.toString();
   }
   
   
     /**
     * is this DcBoListForImport modified?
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
       else if (this.dcBoForImportList != null && this.dcBoForImportList.isModified())
          {
             // Only the list's own modified flag is consulted; the items' flags are not read here.
             _setIsModified();
             return this.dcBoForImportList.isModified();
          }
          
          else
          {
            return _modified_;
          }
       
    }

   
   /**
    * bring this DcBoListForImport and child objects to unmodified
    */
   @Override
   public void _resetIsModified()
   {
      // super setzen
      super._resetIsModified();
      if (this.dcBoForImportList != null)
      {
         // Only the list flag is cleared; each item keeps its own modified state.
         this.dcBoForImportList.setModified(false);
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
    * DcBoListForImport Deep Copy 
    * @return Deep Copy of DcBoListForImport
    */
   @Override
   public DcBoListForImport clone() throws CloneNotSupportedException
   {
      // The Kryo instance comes from SerializationUtilities and is handed back once the copy is
      // made.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcBoListForImport deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }


}
