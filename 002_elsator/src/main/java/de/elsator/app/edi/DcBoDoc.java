package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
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
 * DcBoDoc - Data container for BusinessObject BoDoc
 *
 */
public class DcBoDoc extends DcBoDocBase implements BusinessObject, MetaInfo, Cloneable
{   
   // static serialVersionUID
   private static final long serialVersionUID = -9117920025679871205L;   

   // TypeInfo for MetaInfo
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcBoDoc = new Hashtable<String, TypeInfo>();
   /**
    * The superclass is initialized before this block runs, so the base map already holds
    * editrancode. Copying it first lets fieldTypeMap() list the inherited fields plus boDoc. A
    * same-named entry put afterwards replaces the inherited one.
    */
   static
   {
      _metaInfoFieldType_edi_DcBoDoc.putAll(DcBoDocBase._metaInfoFieldType_edi_DcBoDocBase);
      
      // boDoc
      _metaInfoFieldType_edi_DcBoDoc.put("boDoc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
   }

   // boDoc
   private transient SimpleObjectProperty<BoDoc> boDocProperty;
   /**
    * Child object. When null, every message and modified-flag method skips it.
    */
   private BoDoc boDoc;
   
   
   
   /**
    * DcBoDoc - Konstruktor
    */
   public DcBoDoc()
   {
      
      
   }

   
   /**
    * DcBoDoc - Konstruktor
    * @param baseObj
    */
   public DcBoDoc(DcBoDocBase baseObj)
   {
      this.setEditrancode(baseObj.getEditrancode());
      
      
   }

   
   /**
    * getter 
    *
    * @return boDoc
    */
   public BoDoc getBoDoc() 
   {
      return boDoc;
   }
   
   
   /**
    * getter for property
    *
    * @return boDocProperty
    */
   public SimpleObjectProperty<BoDoc> getBoDocProperty()
   {
      // The property is created on first request, holding the current value. From then on setBoDoc
      // keeps it in step.
      if (boDocProperty == null) 
      {
         boDocProperty = new SimpleObjectProperty<BoDoc>(this, "boDoc", boDoc);
      }
      return boDocProperty;
   }
   
   
   /**
    * setter 
    *
    * @param boDoc
    */
   public void setBoDoc(BoDoc boDoc)
   {
      // compare and update _IsModified
      if ((boDoc == null && this.boDoc != null) || (boDoc != null && this.boDoc == null))
      {
         // The flag is set only when the null state changes or equals reports a difference.
         // Setting an equal document leaves it untouched.
         this._setIsModified();
      }
      else if (boDoc != null && this.boDoc != null && !this.boDoc.equals(boDoc))
      {
         this._setIsModified();
      }
      
      // assignment
      this.boDoc = boDoc;
      // Without this a bound property would keep showing the old document.
      if (boDocProperty != null)
      {
         boDocProperty.set(boDoc);
      }
   }

   
    /**
    * get Set of field type information
    *
    * @return EntrySet
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_edi_DcBoDoc.entrySet();
   }

   
     /**
    * get field type information
    *
    * @return Type information
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_edi_DcBoDoc;
   }

   
    /**
    * map external message object parameter. A single return document may map differed external message objects. 
    * @param i_source External message object
    * @throws ApplicationException
    */
   @Override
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
   @Override
   public boolean removeAllMsg(Msg msg)
   {
      // evtl. noch vorhandene Haupt-Meldungsliste ebenfalls löschen
      boolean ret = super.removeMsg(msg);
      
      // remove message from child list
      if (this.boDoc != null)
      {
         // The child call comes first so it always runs. With ret first, || would skip it once the
         // own list had changed.
         ret = this.boDoc.removeAllMsg(msg) || ret;
      }
      
      return ret;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte liefern
    * @return Liste der zusammengefassten Meldungen
    */
   @Override
   public MsgList getCompleteMsgList()
   {
      MsgList completeList = new MsgList();
      
      // eigene MsgList sammeln
      completeList.addMsgList(getMsgList());
      
      // MsgList von Nebenobjekten sammeln
      if (this.boDoc != null)
      {
         // Child messages are tagged with this object's application key, "(_object:DcBoDoc - )".
         completeList.addMsgList(this.boDoc.getCompleteMsgList(), this._getApplicationKey());
      }
      
      return completeList;
   }
   
   
   /**
    * Alle Meldungen dieses Objekts und dieser Nebenobjekte löschen
    */   
   @Override
   public void clearCompleteMsgList()
   {
      // Meldungsliste löschen
      clearMsgList();
      // Meldungen von Nebenobjekten löschen
      if (this.boDoc != null)
      {
         this.boDoc.clearCompleteMsgList();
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
   @Override
   public String _getApplicationKey()
   {
      // Nothing is appended between prefix and ")", so every instance yields "(_object:DcBoDoc -
      // )".
      StringBuilder key = new StringBuilder("(_object:DcBoDoc - ");
      
      
      key.append(")");
      
      // Rückgabe
      return key.toString();
   }
   
   
     /**
     * is this DcBoDoc modified?
     */
    @Override
    public boolean _isModified()
    {
       if (super._isModified()) return true;
       // bei Änderung von this muss nur this auf true gesetzt werden, 
       // da modified von this ohne Änderung von this nicht möglich ist.
       if (_modified_)
       {
          return _modified_;
       }
       else if (this.boDoc != null && this.boDoc._isModified())
          {
             // The child's state is copied into the own flag, so later calls return at the first
             // check.
             _setIsModified();
             return this.boDoc._isModified();
          }
          
          else
          {
            return _modified_;
          }
       
    }

   
   /**
    * bring this DcBoDoc and child objects to unmodified
    */
   @Override
   public void _resetIsModified()
   {
      // super setzen
      super._resetIsModified();
      // The child is reset as well. Otherwise the next _isModified call would find it modified and
      // set the own flag again.
      if (this.boDoc != null)
      {
         this.boDoc._resetIsModified();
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
   @Override
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      // TreeMap sorts by key name, so equal keys give the same string whatever the map order. For
      // example {b=2, a=1} gives "[a:1][b:2]", and no entries give "".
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
    * DcBoDoc Deep Copy 
    * @return Deep Copy of DcBoDoc
    */
   @Override
   public DcBoDoc clone() throws CloneNotSupportedException
   {
      // The Kryo instance comes from SerializationUtilities and is handed back once the copy is
      // made.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcBoDoc deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }


}
