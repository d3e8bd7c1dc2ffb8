package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with no key fields. _getKey adds no columns, and the application key is the same
 * text for every instance.
 */
public class Related extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

   /**
    * the version user'd for serialization
    */
   private static final long serialVersionUID = 3971319566993932693L;

   /**
    * MetaInfo-TypeInfo-Map for the class Related
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_Related = new Hashtable<String,TypeInfo>();

   private transient SimpleObjectProperty<EFCInteger> idProperty;
   private         EFCInteger id = new EFCInteger(); // integer;
   private transient SimpleObjectProperty<EFCString> relatednameProperty;
   private         EFCString relatedname = new EFCString(); // string;

   /**
    * the class initializator
    */
   static {
      // Both fields are registered with false, and neither of them appears in _getKey.
      _metaInfoFieldType_edishop_Related.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
      _metaInfoFieldType_edishop_Related.put("relatedname", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
   }

   /**
    * the default constructor
    */
   public Related() {
      super();
   }



   /**
    * the getter for the member variable id (of type integer) 
    * @return EFCInteger id
    */
   public EFCInteger getId() {
      return  id;
   }


   /**
    * the JavaFX-Property 'getter for the member variable id' (of type integer)
    * @return SimpleObjectProperty<EFCInteger> idProperty
    */
   public SimpleObjectProperty<EFCInteger> getIdProperty() {
      if(idProperty == null) idProperty= new SimpleObjectProperty<EFCInteger>(this, "id", id);
      return  idProperty;
   }

   /**
    * the setter for the member variable id (of type integer) 
    * @param EFCInteger id 
    */
   public void setId(EFCInteger id) {
      // Unlike the key setters of PropertyValue, these setters have no stored check and may be
      // called at any time.
      this.id.putValue(id);
   }


   /**
    * the setter for the member variable id (of type integer) 
    * @param Integer id
    */
   public void setId(Integer id) {
      this.id.putValue(id);
      if(idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
   }


   /**
    * the getter for the member variable relatedname (of type string) 
    * @return EFCString relatedname
    */
   public EFCString getRelatedname() {
      return  relatedname;
   }


   /**
    * the JavaFX-Property 'getter for the member variable relatedname' (of type string)
    * @return SimpleObjectProperty<EFCString> relatednameProperty
    */
   public SimpleObjectProperty<EFCString> getRelatednameProperty() {
      if(relatednameProperty == null) relatednameProperty= new SimpleObjectProperty<EFCString>(this, "relatedname", relatedname);
      return  relatednameProperty;
   }

   /**
    * the setter for the member variable relatedname (of type string) 
    * @param EFCString relatedname 
    */
   public void setRelatedname(EFCString relatedname) {
      this.relatedname.putValue(relatedname);
   }


   /**
    * the setter for the member variable relatedname (of type string) 
    * @param String relatedname
    */
   public void setRelatedname(String relatedname) {
      this.relatedname.putValue(relatedname);
      if(relatednameProperty != null) { relatednameProperty.set(null); relatednameProperty.set(this.relatedname); }
   }






   /**
    * retrieves the MetaInfo for the class Related
    *
    * @result Set<Map.Entry<String, TypeInfo>> The Set of entries of the MetaInfo map
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldType_edishop_Related.entrySet();
   }


   /**
    * retrieves the MetaInfo map for the class Related
    *
    * @result Map<String, TypeInfo> The String-TypeInfo map
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edishop_Related;
   }


   /**
    * performs a mapping for the object
    *
    * @param The source object for the map operation
    * @throws ApplicationException if the object could not be mapped
    */
   public void map(Object i_source) throws ApplicationException{
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }


   /**
    * Related has no child domain objects, so only its own messages are removed.
    */
   public boolean removeAllMsg(Msg msg) {
      return this.removeMsg(msg);
   }


   /**
    * Only this object's own messages are collected, because there are no children to add.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());

      return completeList;
   }


   public void clearCompleteMsgList() {
      this.clearMsgList();
   }


   /**
    * derives the application-specific key of a domain object
    *
    * @return String The application-specific key
    */
   public String _getApplicationKey() {
      // No field goes into this key, so every Related yields "(_object:Related - )".
      StringBuilder key = new StringBuilder("(_object:Related - ");

      key.append(")");
      return key.toString();
   }


   /**
    * determines if a domain object has been changed
    *
    * @result boolean true if the domain object has been modified
    */
   @Override
   public boolean _isModified() {

      // Same rule as in the other domain objects: once the own flag is set it is returned at once.
      // A modified field sets the flag, and the flag stays until _resetIsModified.
      if(_modified_) {
         return _modified_;
      }

      if(id != null && id.isModified()) {
         this._setIsModified();
         return id.isModified();
      }


      if(relatedname != null && relatedname.isModified()) {
         this._setIsModified();
         return relatedname.isModified();
      }


      return this._modified_;
   }


   /**
    * resets the 'Modification' state of the domain object
    */
   @Override
   public void _resetIsModified() {
      // Clears the field flags as well, so that _isModified does not raise the own flag again.
      super._resetIsModified();

      if(id != null) id.setModified(false);

      if(relatedname != null) relatedname.setModified(false);
   }


   /**
    * sets the modified flag of the domain object
    */
   @Override
   public void _setIsModified() {
      super._setIsModified();
   }


   /**
    * Derives the key of the object for the usage with the domain lock.
    *
    * @return the lock key for the object
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Builds the lock key from the sorted columns of _getKey. Here _getKey adds no columns, so
      // no column contributes to the result.
      Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet())
      {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }


   /**
    * Derives the key of the object based on the technical key of the database table.
    * The returned key can directly be used as a WHERE condition for a database operation.
    *
    * @return the key for the object
    */
   @Override
   public de.elsator.base.gui.key.Key _getKey(){

      // No columns are added, so this Key does not tell two Related objects apart.
      return new Key();
   }


   /**
    * Clones an object by using the library kryos' copy method
    *
    * @return Related The cloned object
    * @throws CloneNotSupportedException if the object does not consist Cloneable
    */
   @Override
   public Related clone() throws CloneNotSupportedException {
      // Deep copy through a Kryo instance from SerializationUtilities, which is handed back after
      // the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      Related deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
