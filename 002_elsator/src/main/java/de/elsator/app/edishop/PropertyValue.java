package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose key is the pair optionId and value. Both are used by _getKey and
 * _getApplicationKey, and their setters refuse changes once the object is stored.
 */
public class PropertyValue extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

   /**
    * the version user'd for serialization
    */
   private static final long serialVersionUID = -7407706716438817913L;

   /**
    * MetaInfo-TypeInfo-Map for the class PropertyValue
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_PropertyValue = new Hashtable<String,TypeInfo>();

   /**
    * Each JavaFX property is transient and created lazily on first request. It wraps the same EFC
    * instance held in the field below, which the setters change in place through putValue.
    */
   private transient SimpleObjectProperty<EFCFactor> valueNumericProperty;
   private         EFCFactor valueNumeric = new EFCFactor(); // factor;
   private transient SimpleObjectProperty<EFCInteger> positionProperty;
   private         EFCInteger position = new EFCInteger(); // integer;
   private transient SimpleObjectProperty<EFCInteger> optionIdProperty;
   private         EFCInteger optionId = new EFCInteger(); // integer;
   private transient SimpleObjectProperty<EFCInteger> idProperty;
   private         EFCInteger id = new EFCInteger(); // integer;
   private transient SimpleObjectProperty<EFCString> valueProperty;
   private         EFCString value = new EFCString(); // string;
   private transient SimpleObjectProperty<EFCString> optionNameProperty;
   private         EFCString optionName = new EFCString(); // string;
   private transient SimpleObjectProperty<DcMatTncGnpApp> dcmattncgnpappProperty;
   private         DcMatTncGnpApp dcmattncgnpapp; // DcMatTncGnpApp;

   /**
    * the class initializator
    */
   static {
      // Only optionId and value are registered with true, and they are the same two fields that
      // _getKey turns into OPTIONID and VALUE.
      _metaInfoFieldType_edishop_PropertyValue.put("valueNumeric", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
      _metaInfoFieldType_edishop_PropertyValue.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
      _metaInfoFieldType_edishop_PropertyValue.put("optionId", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
      _metaInfoFieldType_edishop_PropertyValue.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
      _metaInfoFieldType_edishop_PropertyValue.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString",true));
      _metaInfoFieldType_edishop_PropertyValue.put("optionName", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_edishop_PropertyValue.put("dcmattncgnpapp", new TypeInfo("de.elsator.app.edishop.DcMatTncGnpApp",false));
   }

   /**
    * the default constructor
    */
   public PropertyValue() {
      super();
   }


   /**
    * a partial constructor
    *
    * @parameter optionId of type EFCInteger
    * @parameter value of type EFCString
    */
   public PropertyValue(EFCInteger optionId, EFCString value) {
      // Goes through the guarded setters, so this constructor throws ApplicationException if the
      // object already counts as stored.
      this.setOptionId(optionId);
      this.setValue(value);
   }


   /**
    * a partial constructor
    *
    * @parameter optionId of type Integer
    * @parameter value of type String
    */
   public PropertyValue(Integer optionId, String value) {
      this.setOptionId(optionId);
      this.setValue(value);
   }



   /**
    * the getter for the member variable valueNumeric (of type factor) 
    * @return EFCFactor valueNumeric
    */
   public EFCFactor getValueNumeric() {
      return  valueNumeric;
   }


   /**
    * the JavaFX-Property 'getter for the member variable valueNumeric' (of type factor)
    * @return SimpleObjectProperty<EFCFactor> valueNumericProperty
    */
   public SimpleObjectProperty<EFCFactor> getValueNumericProperty() {
      if(valueNumericProperty == null) valueNumericProperty= new SimpleObjectProperty<EFCFactor>(this, "valueNumeric", valueNumeric);
      return  valueNumericProperty;
   }

   /**
    * the setter for the member variable valueNumeric (of type factor) 
    * @param EFCFactor valueNumeric 
    */
   public void setValueNumeric(EFCFactor valueNumeric) {
      // Changes the held EFCFactor in place rather than replacing it, so any property created
      // earlier still refers to this same instance.
      this.valueNumeric.putValue(valueNumeric);
   }


   /**
    * the setter for the member variable valueNumeric (of type factor) 
    * @param Double valueNumeric
    */
   public void setValueNumeric(Double valueNumeric) {
      this.valueNumeric.putValue(valueNumeric);
      if(valueNumericProperty != null) { valueNumericProperty.set(null); valueNumericProperty.set(this.valueNumeric); }
   }


   /**
    * the getter for the member variable position (of type integer) 
    * @return EFCInteger position
    */
   public EFCInteger getPosition() {
      return  position;
   }


   /**
    * the JavaFX-Property 'getter for the member variable position' (of type integer)
    * @return SimpleObjectProperty<EFCInteger> positionProperty
    */
   public SimpleObjectProperty<EFCInteger> getPositionProperty() {
      if(positionProperty == null) positionProperty= new SimpleObjectProperty<EFCInteger>(this, "position", position);
      return  positionProperty;
   }

   /**
    * the setter for the member variable position (of type integer) 
    * @param EFCInteger position 
    */
   public void setPosition(EFCInteger position) {
      this.position.putValue(position);
   }


   /**
    * the setter for the member variable position (of type integer) 
    * @param Integer position
    */
   public void setPosition(Integer position) {
      this.position.putValue(position);
      if(positionProperty != null) { positionProperty.set(null); positionProperty.set(this.position); }
   }


   /**
    * the getter for the member variable optionId (of type integer) 
    * @return EFCInteger optionId
    */
   public EFCInteger getOptionId() {
      return  optionId;
   }


   /**
    * the JavaFX-Property 'getter for the member variable optionId' (of type integer)
    * @return SimpleObjectProperty<EFCInteger> optionIdProperty
    */
   public SimpleObjectProperty<EFCInteger> getOptionIdProperty() {
      if(optionIdProperty == null) optionIdProperty= new SimpleObjectProperty<EFCInteger>(this, "optionId", optionId);
      return  optionIdProperty;
   }

   /**
    * the setter for the member variable optionId (of type integer) 
    * @param EFCInteger optionId 
    * @throws ApplicationException if the domain object is already stored
    */
   public void setOptionId(EFCInteger optionId) throws ApplicationException {
      // optionId is part of the database key from _getKey, so it may not change after the object
      // is stored. The check comes before putValue so a rejected call leaves the field untouched.
      if(this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.optionId.putValue(optionId);
   }


   /**
    * the setter for the member variable optionId (of type integer) 
    * @param Integer optionId
    * @throws ApplicationException if the domain object is already stored
    */
   public void setOptionId(Integer optionId) throws ApplicationException {
      // Same stored check as the EFCInteger overload, and it runs before both the field and the
      // property are touched.
      if(this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.optionId.putValue(optionId);
      if(optionIdProperty != null) { optionIdProperty.set(null); optionIdProperty.set(this.optionId); }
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
    * the getter for the member variable value (of type string) 
    * @return EFCString value
    */
   public EFCString getValue() {
      return  value;
   }


   /**
    * the JavaFX-Property 'getter for the member variable value' (of type string)
    * @return SimpleObjectProperty<EFCString> valueProperty
    */
   public SimpleObjectProperty<EFCString> getValueProperty() {
      if(valueProperty == null) valueProperty= new SimpleObjectProperty<EFCString>(this, "value", value);
      return  valueProperty;
   }

   /**
    * the setter for the member variable value (of type string) 
    * @param EFCString value 
    * @throws ApplicationException if the domain object is already stored
    */
   public void setValue(EFCString value) throws ApplicationException {
      // value is the second key column, so it is frozen after storing exactly like optionId.
      if(this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.value.putValue(value);
   }


   /**
    * the setter for the member variable value (of type string) 
    * @param String value
    * @throws ApplicationException if the domain object is already stored
    */
   public void setValue(String value) throws ApplicationException {
      // Same stored check as the EFCString overload, and it runs before both the field and the
      // property are touched.
      if(this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }

      this.value.putValue(value);
      if(valueProperty != null) { valueProperty.set(null); valueProperty.set(this.value); }
   }


   /**
    * the getter for the member variable optionName (of type string) 
    * @return EFCString optionName
    */
   public EFCString getOptionName() {
      return  optionName;
   }


   /**
    * the JavaFX-Property 'getter for the member variable optionName' (of type string)
    * @return SimpleObjectProperty<EFCString> optionNameProperty
    */
   public SimpleObjectProperty<EFCString> getOptionNameProperty() {
      if(optionNameProperty == null) optionNameProperty= new SimpleObjectProperty<EFCString>(this, "optionName", optionName);
      return  optionNameProperty;
   }

   /**
    * the setter for the member variable optionName (of type string) 
    * @param EFCString optionName 
    */
   public void setOptionName(EFCString optionName) {
      this.optionName.putValue(optionName);
   }


   /**
    * the setter for the member variable optionName (of type string) 
    * @param String optionName
    */
   public void setOptionName(String optionName) {
      this.optionName.putValue(optionName);
      if(optionNameProperty != null) { optionNameProperty.set(null); optionNameProperty.set(this.optionName); }
   }


   /**
    * the getter for the member variable dcmattncgnpapp (of type DcMatTncGnpApp) 
    * @return DcMatTncGnpApp dcmattncgnpapp
    */
   public DcMatTncGnpApp getDcmattncgnpapp() {
      return  dcmattncgnpapp;
   }


   /**
    * the JavaFX-Property 'getter for the member variable dcmattncgnpapp' (of type DcMatTncGnpApp)
    * @return SimpleObjectProperty<DcMatTncGnpApp> dcmattncgnpappProperty
    */
   public SimpleObjectProperty<DcMatTncGnpApp> getDcmattncgnpappProperty() {
      if(dcmattncgnpappProperty == null) dcmattncgnpappProperty= new SimpleObjectProperty<DcMatTncGnpApp>(this, "dcmattncgnpapp", dcmattncgnpapp);
      return  dcmattncgnpappProperty;
   }


   /**
    * the setter for the member variable dcmattncgnpapp (of type DcMatTncGnpApp) 
    * @param DcMatTncGnpApp dcmattncgnpapp 
    */
   public void setDcmattncgnpapp(DcMatTncGnpApp dcmattncgnpapp) {

      // The modified flag is set only when the reference goes from null to non-null or back, or
      // when two non-null objects are not equal. Assigning an equal object leaves the flag as it
      // was.
      if(dcmattncgnpapp == null && this.dcmattncgnpapp != null ||
         dcmattncgnpapp != null && this.dcmattncgnpapp == null) {
         this._setIsModified();
      } else if(dcmattncgnpapp != null && this.dcmattncgnpapp != null && !this.dcmattncgnpapp.equals(dcmattncgnpapp))  {
         this._setIsModified();
      }
      // This is the only field replaced by reference instead of through putValue, so the property
      // is set to the new object directly.
      this.dcmattncgnpapp = dcmattncgnpapp;
      if(dcmattncgnpappProperty != null) dcmattncgnpappProperty.set(dcmattncgnpapp);
   }





   /**
    * retrieves the MetaInfo for the class PropertyValue
    *
    * @result Set<Map.Entry<String, TypeInfo>> The Set of entries of the MetaInfo map
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldType_edishop_PropertyValue.entrySet();
   }


   /**
    * retrieves the MetaInfo map for the class PropertyValue
    *
    * @result Map<String, TypeInfo> The String-TypeInfo map
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edishop_PropertyValue;
   }


   /**
    * performs a mapping for the object
    *
    * @param The source object for the map operation
    * @throws ApplicationException if the object could not be mapped
    */
   public void map(Object i_source) throws ApplicationException{
      // Mapping is not supported for this class, and every call ends in an ApplicationException.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }


   public boolean removeAllMsg(Msg msg) {
      boolean ret = this.removeMsg(msg);
      if(dcmattncgnpapp != null) {
         ret = dcmattncgnpapp.removeAllMsg(msg) || ret;
      }
      return ret;
   }


   /**
    * Collects this object's messages plus those of the attached DcMatTncGnpApp. The child's
    * messages are added together with this object's application key.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());

      if(dcmattncgnpapp != null) {
         completeList.addMsgList(dcmattncgnpapp.getCompleteMsgList(),this._getApplicationKey());
      }
      return completeList;
   }


   /**
    * Clears the messages of this object and, if present, of the attached DcMatTncGnpApp.
    */
   public void clearCompleteMsgList() {
      this.clearMsgList();
      if(dcmattncgnpapp != null) {
         dcmattncgnpapp.clearCompleteMsgList();
      }
   }


   /**
    * derives the application-specific key of a domain object
    *
    * @return String The application-specific key
    */
   public String _getApplicationKey() {
      // Example: with optionId printing as 5 and value as Red, the result is
      // "(_object:PropertyValue - [optionId:5][value:Red])". A null field is written as <NULL>
      // instead.
      StringBuilder key = new StringBuilder("(_object:PropertyValue - ");

      if(this.getOptionId() == null) {
         key.append("[optionId: <NULL>]");
      } else {
         key.append("[optionId:").append(this.getOptionId().toString()).append("]");
      }

      if(this.getValue() == null) {
         key.append("[value: <NULL>]");
      } else {
         key.append("[value:").append(this.getValue().toString()).append("]");
      }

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

      // Once set, the own flag wins, so the fields are not inspected again until _resetIsModified
      // clears it.
      if(_modified_) {
         return _modified_;
      }

      // The first modified field copies its state into the own flag, which makes the result stick
      // even if the field's flag is later cleared on its own. The order of these checks does not
      // change the result.
      if(valueNumeric != null && valueNumeric.isModified()) {
         this._setIsModified();
         return valueNumeric.isModified();
      }


      if(position != null && position.isModified()) {
         this._setIsModified();
         return position.isModified();
      }


      if(optionId != null && optionId.isModified()) {
         this._setIsModified();
         return optionId.isModified();
      }


      if(id != null && id.isModified()) {
         this._setIsModified();
         return id.isModified();
      }


      if(value != null && value.isModified()) {
         this._setIsModified();
         return value.isModified();
      }


      if(optionName != null && optionName.isModified()) {
         this._setIsModified();
         return optionName.isModified();
      }


      // A change inside the attached DcMatTncGnpApp also counts as a change of this object.
      if(dcmattncgnpapp != null && dcmattncgnpapp._isModified()) {
         this._setIsModified();
         return dcmattncgnpapp._isModified();
      }


      return this._modified_;
   }


   /**
    * resets the 'Modification' state of the domain object
    */
   @Override
   public void _resetIsModified() {
      // The field flags and the child must be cleared too. Otherwise the next _isModified call
      // would find a modified field and set the own flag again.
      super._resetIsModified();

      if(valueNumeric != null) valueNumeric.setModified(false);

      if(position != null) position.setModified(false);

      if(optionId != null) optionId.setModified(false);

      if(id != null) id.setModified(false);

      if(value != null) value.setModified(false);

      if(optionName != null) optionName.setModified(false);

      if(dcmattncgnpapp != null) dcmattncgnpapp._resetIsModified();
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
      // The TreeMap sorts the column names, so the lock key does not depend on the order of the
      // Key's map. Example: OPTIONID=5 and VALUE=Red give "[OPTIONID:5][VALUE:Red]".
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

      Key ret = new Key();

      // For type code 2 the key takes the string of the wrapped data, and for any other code the
      // wrapper's own toString. The same choice is made for value below.
      TypeInfo optionIdTypeInfo = fieldTypeMap().get("optionId");
      if(optionIdTypeInfo.getType()  == 2) {
         ret.addKeyValue("OPTIONID",this.optionId.getData().toString());
      } else {
         ret.addKeyValue("OPTIONID",this.optionId.toString());
      }
      TypeInfo valueTypeInfo = fieldTypeMap().get("value");
      if(valueTypeInfo.getType()  == 2) {
         ret.addKeyValue("VALUE",this.value.getData().toString());
      } else {
         ret.addKeyValue("VALUE",this.value.toString());
      }
      return ret;
   }


   /**
    * Clones an object by using the library kryos' copy method
    *
    * @return PropertyValue The cloned object
    * @throws CloneNotSupportedException if the object does not consist Cloneable
    */
   @Override
   public PropertyValue clone() throws CloneNotSupportedException {
      // The Kryo instance is taken from SerializationUtilities and handed back after the copy, so
      // it is not kept by this object. kryo.copy produces a deep copy, including the attached
      // DcMatTncGnpApp.
      Kryo kryo = SerializationUtilities.optainKryo();
      PropertyValue deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
