/*
 * Holds a quality-menu function record as two option values and two fixed-length strings on top of
 * DcBaseFunction, and describes those values to generic code through a static table of field names
 * mapped to TypeInfo. Each value lives in one EFC object created with the instance. Setters hand
 * new content to that object through putValue instead of replacing it, and throw once _isStored()
 * reports true. JavaFX properties are built on first request around those same objects for UI
 * binding, and only the Integer and String setters push a change notification through them. The
 * modified flag, the display text, the record key and the lock key are all derived from the four
 * values.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMenufunctionType;
import de.elsator.app.app.OpQltmenufunctionType;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcQltFunction extends DcBaseFunction implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = -2649256862942907410L;

   /**
    * Shared by all instances; fieldTypeMap and fieldTypeEntrySet hand out this table itself, so a
    * change made through either one is seen by every DcQltFunction.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcQltFunction = new Hashtable<String, TypeInfo>();

   /**
    * Property for 'menufunction' field.
    */
   private transient SimpleObjectProperty<EFCOption> menufunctionProperty;

   /**
    * Field for 'menufunction' field.
    */
   private EFCOption menufunction = new EFCOption(OpMenufunctionType.class);

   /**
    * Property for 'qltmenufunction' field.
    */
   private transient SimpleObjectProperty<EFCOption> qltmenufunctionProperty;

   /**
    * Field for 'qltmenufunction' field.
    */
   private EFCOption qltmenufunction = new EFCOption(OpQltmenufunctionType.class);

   /**
    * Property for 'menucode' field.
    */
   private transient SimpleObjectProperty<EFCString> menucodeProperty;

   /**
    * Field for 'menucode' field.
    */
   private EFCString menucode = new EFCString(25L);

   /**
    * Property for 'menufunctioncode' field.
    */
   private transient SimpleObjectProperty<EFCString> menufunctioncodeProperty;

   /**
    * Field for 'menufunctioncode' field.
    */
   private EFCString menufunctioncode = new EFCString(10L);

   static {
      // Parent entries are copied first so the table also describes inherited fields, and a name
      // that also came from the parent is overwritten by the put below. Java initialises the
      // superclass DcBaseFunction before this block runs.
      _metaInfoFieldType_rou_DcQltFunction.putAll(_metaInfoFieldType_rou_DcBaseFunction);

      _metaInfoFieldType_rou_DcQltFunction.put("menufunction", new TypeInfo(
            2, "de.elsator.base.datatypes.EFCOption",
            OpMenufunctionType.class.getName(), true));
      _metaInfoFieldType_rou_DcQltFunction.put("qltmenufunction", new TypeInfo(
            2, "de.elsator.base.datatypes.EFCOption",
            OpQltmenufunctionType.class.getName(), true));
      // The 25 and 10 given here match the lengths passed to the EFCString fields above.
      _metaInfoFieldType_rou_DcQltFunction.put("menucode", new TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 25, true));
      _metaInfoFieldType_rou_DcQltFunction.put("menufunctioncode", new TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 10, true));
   }

   /**
    * Konstruktur for DcQltFunction.
    */
   public DcQltFunction() {
      super();
   }

   /**
    * Konstruktur for DcQltFunction.
    */
   public DcQltFunction(EFCOption menufunction, EFCOption qltmenufunction, EFCString menucode,
         EFCString menufunctioncode) {
      super();

      // Values go into the field objects created at declaration; no property exists yet in a fresh
      // instance, so none is refreshed.
      this.setMenufunction(menufunction);
      this.setQltmenufunction(qltmenufunction);
      this.setMenucode(menucode);
      this.setMenufunctioncode(menufunctioncode);
   }

   /**
    * Konstruktur for DcQltFunction.
    */
   public DcQltFunction(Integer menufunction, Integer qltmenufunction, String menucode,
         String menufunctioncode) {
      super();

      this.setMenufunction(menufunction);
      this.setQltmenufunction(qltmenufunction);
      this.setMenucode(menucode);
      this.setMenufunctioncode(menufunctioncode);
   }

   /**
    * Konstruktur for DcQltFunction.
    * 
    * @param DcBaseFunction Base class object
    */
   public DcQltFunction(DcBaseFunction baseObj) {
      super();

   }

   //------- Getter and Setter for menufunction-------------
   /**
    * Getter for menufunction.
    */
   public EFCOption getMenufunction() {
      return menufunction;
   }

   /**
    * Returns the property for the EFCOption menufunction.
    * 
    * @return SimpleObjectProperty<EFCOption>
    */
   public SimpleObjectProperty<EFCOption> getMenufunctionProperty() {
      // Built on first request around the field object itself, so later putValue calls change what
      // the property holds without a new set. Because the field is transient, it is null again
      // after Java deserialisation and is rebuilt here.
      if (menufunctionProperty == null) {
         menufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "menufunction",
               menufunction);
      }
      return menufunctionProperty;
   }

   /**
    * Setter for DcQltFunction.menufunction.
    * 
    * @param EFCOption menufunction
    * @throws ApplicationException
    */
   public void setMenufunction(EFCOption menufunction) throws ApplicationException {
      // A stored instance cannot be changed through this setter: an ApplicationException carrying
      // FatalAppMsg(Msg2) is thrown before anything changes.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The field reference itself is never replaced, so a property built on it keeps pointing at
      // the object that receives the value.
      this.menufunction.putValue(menufunction);
   }

   /**
    * Setter for DcQltFunction.menufunction.
    * 
    * @param Integer menufunction
    * @throws ApplicationException
    */
   public void setMenufunction(Integer menufunction) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.menufunction.putValue(menufunction);
      if (this.menufunctionProperty != null) {
         // Setting null first is needed because SimpleObjectProperty notifies listeners only when
         // the new value differs by reference, and the field object is the same instance, so
         // set(this.menufunction) alone would fire nothing. Listeners therefore see two changes,
         // to null and back to the field object.
         this.menufunctionProperty.set(null);
         this.menufunctionProperty.set(this.menufunction);
      }
   }

   //------- Getter and Setter for qltmenufunction-------------
   /**
    * Getter for qltmenufunction.
    */
   public EFCOption getQltmenufunction() {
      return qltmenufunction;
   }

   /**
    * Returns the property for the EFCOption qltmenufunction.
    * 
    * @return SimpleObjectProperty<EFCOption>
    */
   public SimpleObjectProperty<EFCOption> getQltmenufunctionProperty() {
      if (qltmenufunctionProperty == null) {
         qltmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "qltmenufunction",
               qltmenufunction);
      }
      return qltmenufunctionProperty;
   }

   /**
    * Setter for DcQltFunction.qltmenufunction.
    * 
    * @param EFCOption qltmenufunction
    * @throws ApplicationException
    */
   public void setQltmenufunction(EFCOption qltmenufunction) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.qltmenufunction.putValue(qltmenufunction);
   }

   /**
    * Setter for DcQltFunction.qltmenufunction.
    * 
    * @param Integer qltmenufunction
    * @throws ApplicationException
    */
   public void setQltmenufunction(Integer qltmenufunction) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.qltmenufunction.putValue(qltmenufunction);
      if (this.qltmenufunctionProperty != null) {
         // Same null-then-object sequence as for menufunction, for the same reference-equality
         // reason.
         this.qltmenufunctionProperty.set(null);
         this.qltmenufunctionProperty.set(this.qltmenufunction);
      }
   }

   //------- Getter and Setter for menucode-------------
   /**
    * Getter for menucode.
    */
   public EFCString getMenucode() {
      return menucode;
   }

   /**
    * Returns the property for the EFCString menucode.
    * 
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getMenucodeProperty() {
      if (menucodeProperty == null) {
         menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", menucode);
      }
      return menucodeProperty;
   }

   /**
    * Setter for DcQltFunction.menucode.
    * 
    * @param EFCString menucode
    * @throws ApplicationException
    */
   public void setMenucode(EFCString menucode) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.menucode.putValue(menucode);
   }

   /**
    * Setter for DcQltFunction.menucode.
    * 
    * @param String menucode
    * @throws ApplicationException
    */
   public void setMenucode(String menucode) throws ApplicationException {
      // Same stored check as the other setters; the String goes into the existing EFCString sized
      // 25.
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.menucode.putValue(menucode);
      if (this.menucodeProperty != null) {
         this.menucodeProperty.set(null);
         this.menucodeProperty.set(this.menucode);
      }
   }

   //------- Getter and Setter for menufunctioncode-------------
   /**
    * Getter for menufunctioncode.
    */
   public EFCString getMenufunctioncode() {
      return menufunctioncode;
   }

   /**
    * Returns the property for the EFCString menufunctioncode.
    * 
    * @return SimpleObjectProperty<EFCString>
    */
   public SimpleObjectProperty<EFCString> getMenufunctioncodeProperty() {
      if (menufunctioncodeProperty == null) {
         menufunctioncodeProperty = new SimpleObjectProperty<EFCString>(this, "menufunctioncode",
               menufunctioncode);
      }
      return menufunctioncodeProperty;
   }

   /**
    * Setter for DcQltFunction.menufunctioncode.
    * 
    * @param EFCString menufunctioncode
    * @throws ApplicationException
    */
   public void setMenufunctioncode(EFCString menufunctioncode) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.menufunctioncode.putValue(menufunctioncode);
   }

   /**
    * Setter for DcQltFunction.menufunctioncode.
    * 
    * @param String menufunctioncode
    * @throws ApplicationException
    */
   public void setMenufunctioncode(String menufunctioncode) throws ApplicationException {
      if (this._isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.menufunctioncode.putValue(menufunctioncode);
      if (this.menufunctioncodeProperty != null) {
         // Listeners again see a short null before the updated field object returns.
         this.menufunctioncodeProperty.set(null);
         this.menufunctioncodeProperty.set(this.menufunctioncode);
      }
   }

   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A live view of the shared table, including entries copied from DcBaseFunction.
      return _metaInfoFieldType_rou_DcQltFunction.entrySet();
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_rou_DcQltFunction;
   }

   /**
    * Mapping is not supported; always throws.
    * 
    * @param Object i_source
    * @throws ApplicationException
    */
   @Override
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the given message.
    * 
    * @param msg
    * @return success
    */
   @Override
   public boolean removeAllMsg(Msg msg) {
      return removeMsg(msg);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MsgList getCompleteMsgList() {
      // Builds a new MsgList on each call and fills it only from this object's own list.
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      return completeList;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void clearCompleteMsgList() {
      clearMsgList();
   }

   /**
    * substitute of toString method
    * 
    * @return String
    */
   @Override
   public String _getApplicationKey() {
      // Produces text such as "(_object:DcQltFunction -
      // [menufunction:A][qltmenufunction:B][menucode:C][menufunctioncode:D])", printing <NULL> for
      // a getter that returns null.
      StringBuilder key = new StringBuilder("(_object:DcQltFunction - ");
      if (this.getMenufunction() == null) {
         key.append("[menufunction: <NULL>]");
      } else {
         key.append("[menufunction:").append(this.getMenufunction().toString()).append("]");
      }
      if (this.getQltmenufunction() == null) {
         key.append("[qltmenufunction: <NULL>]");
      } else {
         key.append("[qltmenufunction:").append(this.getQltmenufunction().toString()).append("]");
      }
      if (this.getMenucode() == null) {
         key.append("[menucode: <NULL>]");
      } else {
         key.append("[menucode:").append(this.getMenucode().toString()).append("]");
      }
      if (this.getMenufunctioncode() == null) {
         key.append("[menufunctioncode: <NULL>]");
      } else {
         key.append("[menufunctioncode:").append(this.getMenufunctioncode().toString()).append("]");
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
      // Once the cached _modified_ flag is set, it is returned at once without asking the fields.
      // Otherwise the fields are checked in declaration order, and the first modified one sets the
      // object flag and ends the check. For example, with only menucode modified, menufunction and
      // qltmenufunction are found unchanged, _setIsModified() is called, true is returned and
      // menufunctioncode is never checked.
      if (_modified_) {
         return (_modified_);
      }
      if ((this.menufunction != null) && this.menufunction.isModified()) {
         _setIsModified();
         return this.menufunction.isModified();
      }
      if ((this.qltmenufunction != null) && this.qltmenufunction.isModified()) {
         _setIsModified();
         return this.qltmenufunction.isModified();
      }
      if ((this.menucode != null) && this.menucode.isModified()) {
         _setIsModified();
         return this.menucode.isModified();
      }
      if ((this.menufunctioncode != null) && this.menufunctioncode.isModified()) {
         _setIsModified();
         return this.menufunctioncode.isModified();
      }
      return (_modified_);
   }

   /**
    * substitute of resetModified
    */
   @Override
   public void _resetIsModified() {
      // The parent flag and each field's own flag are cleared; clearing only the object flag would
      // let the next _isModified call set it again from a field that still reports a change.
      super._resetIsModified();
      if (this.menufunction != null) {
         this.menufunction.setModified(false);
      }
      if (this.qltmenufunction != null) {
         this.qltmenufunction.setModified(false);
      }
      if (this.menucode != null) {
         this.menucode.setModified(false);
      }
      if (this.menufunctioncode != null) {
         this.menufunctioncode.setModified(false);
      }
   }

   /**
    * substitute of setModified
    */
   @Override
   public void _setIsModified() {
      // Only delegates; _isModified calls it when it finds a modified field.
      super._setIsModified();
   }

   /**
    * To get the key used for the locking.
    * 
    * @return String
    */
   @Override
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts key names so the lock key does not depend on the order Key returns them
      // in. The four names here always come out as
      // "[MENUCODE:c][MENUFUNCTION:m][MENUFUNCTIONCODE:f][QLTMENUFUNCTION:q]", since "MENUCODE"
      // sorts before "MENUFUNCTION" and a prefix sorts before its longer form.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }

      return ret.toString();
   }

   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo menufunctionTypeInfo = fieldTypeMap().get("menufunction");
      // A field whose registered TypeInfo reports type 2 contributes getData().toString(), and any
      // other field contributes its own toString(). The lookup goes through fieldTypeMap(), so the
      // table decides which branch each field takes.
      if (menufunctionTypeInfo.getType() == 2) {
         ret.addKeyValue("MENUFUNCTION", menufunction.getData().toString());
      } else {
         ret.addKeyValue("MENUFUNCTION", menufunction.toString());
      }
      TypeInfo qltmenufunctionTypeInfo = fieldTypeMap().get("qltmenufunction");
      if (qltmenufunctionTypeInfo.getType() == 2) {
         ret.addKeyValue("QLTMENUFUNCTION", qltmenufunction.getData().toString());
      } else {
         ret.addKeyValue("QLTMENUFUNCTION", qltmenufunction.toString());
      }
      TypeInfo menucodeTypeInfo = fieldTypeMap().get("menucode");
      if (menucodeTypeInfo.getType() == 2) {
         ret.addKeyValue("MENUCODE", menucode.getData().toString());
      } else {
         ret.addKeyValue("MENUCODE", menucode.toString());
      }
      TypeInfo menufunctioncodeTypeInfo = fieldTypeMap().get("menufunctioncode");
      if (menufunctioncodeTypeInfo.getType() == 2) {
         ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.getData().toString());
      } else {
         ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.toString());
      }
      return ret;
   }

   /*
      * (non-Javadoc)
      * @see java.lang.Object#clone()
      */
   @Override
   public DcQltFunction clone() throws CloneNotSupportedException {
      // Makes a deep copy with a Kryo instance taken from SerializationUtilities, which is handed
      // back through freeKryo once the copy returns.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcQltFunction deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
