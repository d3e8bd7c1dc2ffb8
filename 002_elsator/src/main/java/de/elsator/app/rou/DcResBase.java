/*
 * Holds one resource string as a domain object, using a length of 25 for both the field and its
 * TypeInfo, and describes it to generic code through a static table of field names mapped to
 * TypeInfo. The string lives in one EFCString created with the instance. Setters hand it new
 * content through putValue, throw once _isStored() reports true, and the String setter
 * re-announces it through a JavaFX property built on first request. The modified flag, display
 * text, record key and lock key all come from that one value, and clone makes a deep copy with
 * Kryo.
 */
package de.elsator.app.rou;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcResBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 1196347983335323471L;

   /**
    * Shared by all instances and returned as is by fieldTypeMap; no parent table is merged in, so
    * it describes only resource.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcResBase = new Hashtable<String, TypeInfo>();

   /**
    * Property for 'resource' field.
    */
   private transient SimpleObjectProperty<EFCString> resourceProperty;

   /**
    * Field for 'resource' field.
    */
   private EFCString resource = new EFCString(25L);

   static {
      _metaInfoFieldType_rou_DcResBase.put("resource", new TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 25, true));
   }

   /**
    * Konstruktur for DcResBase.
    */
   public DcResBase() {
      super();
   }

   /**
    * Konstruktur for DcResBase.
    * 
    * @param EFCString resource
    */
   public DcResBase(EFCString resource) {
      super();

      // Runs the same stored check and putValue path as any later call; no property exists yet at
      // this point.
      this.setResource(resource);
   }

   /**
    * Konstruktur for DcResBase.
    * 
    * @param String resource
    */
   public DcResBase(String resource) {
      super();

      this.setResource(resource);
   }

   //------- Getter and Setter for resource-------------
   /**
    * Getter for resource.
    */
   public EFCString getResource() {
      return resource;
   }

   /**
    * Returns the property for the EFCString resource.
    * 
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getResourceProperty() {
      if (resourceProperty == null) {
         // Wraps the field object itself and is transient, so it is rebuilt here after
         // deserialisation.
         resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
      }
      return resourceProperty;
   }

   /**
    * Setter for DcResBase.resource.
    * 
    * @param EFCString resource
    * @throws ApplicationException
    */
   public void setResource(EFCString resource) throws ApplicationException {
      if (this._isStored()) {
         // The ApplicationException carries FatalAppMsg(Msg2) and leaves the value unchanged.
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.resource.putValue(resource);
   }

   /**
    * Setter for DcResBase.resource.
    * 
    * @param String resource
    * @throws ApplicationException
    */
   public void setResource(String resource) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.resource.putValue(resource);
      if (this.resourceProperty != null) {
         // Null is set first because the property fires only on a reference change and the field
         // object stays the same instance; listeners see null, then the updated object.
         this.resourceProperty.set(null);
         this.resourceProperty.set(this.resource);
      }
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A live view of the shared single-entry table.
      return _metaInfoFieldType_rou_DcResBase.entrySet();
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_rou_DcResBase;
   }

   /**
    * Mapping is not supported; always throws.
    * 
    * @param Object i_source
    * @throws ApplicationException
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the given message.
    * 
    * @param msg
    * @return success
    */
   public boolean removeAllMsg(Msg msg) {
      return removeMsg(msg);
   }

   /**
    * {@inheritDoc}
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // Collects only this object's own messages into a new list on each call.
      completeList.addMsgList(this.getMsgList());
      return completeList;
   }

   /**
    * {@inheritDoc}
    */
   public void clearCompleteMsgList() {
      this.clearMsgList();
   }

   /**
    * substitute of toString method
    * 
    * @return String
    */
   public String _getApplicationKey() {
      // Produces text such as "(_object:DcResBase - [resource:R])", or "[resource: <NULL>]" when
      // the getter returns null.
      StringBuilder key = new StringBuilder("(_object:DcResBase - ");
      if (this.getResource() == null) {
         key.append("[resource: <NULL>]");
      } else {
         key.append("[resource:").append(this.getResource().toString()).append("]");
      }
      return key.append(")").toString();
   }

   /**
    * substitute of hasChanged
    * 
    * @return boolean
    */
   @Override
   public boolean _isModified() {
      // A set object flag short-circuits. Otherwise a modified resource sets that flag and true is
      // returned, so later calls answer from the flag alone.
      if (_modified_) {
         return (_modified_);
      }
      if ((this.resource != null) && this.resource.isModified()) {
         _setIsModified();
         return this.resource.isModified();
      }
      return (_modified_);
   }

   /**
    * substitute of resetModified
    */
   @Override
   public void _resetIsModified() {
      super._resetIsModified();
      // The field flag must be cleared too, or the next _isModified call would set the object flag
      // again.
      if (this.resource != null) {
         this.resource.setModified(false);
      }
   }

   /**
    * substitute of setModified
    */
   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * To get the key used for the locking.
    * 
    * @return String
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // With only the one key, the result is a single "[RESOURCE:value]" bracket; the sort keeps
      // the format matching classes with several keys.
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }

      return ret.toString();
   }

   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo resourceTypeInfo = this.fieldTypeMap().get("resource");
      // The branch is chosen by the TypeInfo registered for resource: type 2 uses
      // getData().toString(), anything else uses the field's own toString().
      if (resourceTypeInfo.getType() == 2) {
         ret.addKeyValue("RESOURCE", resource.getData().toString());
      } else {
         ret.addKeyValue("RESOURCE", resource.toString());
      }
      return ret;
   }

   /*
      * (non-Javadoc)
      * @see java.lang.Object#clone()
      */
   @Override
   public DcResBase clone() throws CloneNotSupportedException {
      // Same Kryo deep copy as in DcQltFunction: the instance is taken from SerializationUtilities
      // and returned through freeKryo after copying.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcResBase deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
