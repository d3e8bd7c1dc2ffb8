/*
 * Holds one custom data item: a selection flag, four text values, a sequence number, an attached
 * business object and a list of language texts. Each of these values has a JavaFX property wrapper
 * that is created only when first requested, and setters push new values into any wrapper that
 * already exists. Modification tracking combines this object's own flag with the flags of the
 * value holders, the business object and the text list. Message handling and the complete message
 * list walk this object's messages and then each language text entry. A static table maps field
 * names to type information, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcCustomDataItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 1872050991856500607L;

   /**
    * Shared by all instances and filled once by the static initializer; fieldTypeEntrySet and
    * fieldTypeMap hand out this same table, so a change made through either one affects every
    * instance.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcCustomDataItem = new Hashtable<String, TypeInfo>();
   /**
    * The property wrappers are transient, so they are absent after Java deserialization and are
    * rebuilt by their getters; the plain fields carry the data.
    */
   private transient SimpleObjectProperty<BusinessObject> boProperty;
   private BusinessObject bo;
   private transient SimpleObjectProperty<EFCBoolean> isSelectedProperty;
   /**
    * The value holders are created eagerly, and the typed setters write into them with putValue
    * instead of replacing them, so a wrapper created earlier keeps pointing at the live holder.
    */
   private EFCBoolean isSelected = new EFCBoolean();
   private transient SimpleObjectProperty<EFCString> filteritemnameProperty;
   private EFCString filteritemname = new EFCString();
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext = new EFCString();
   private transient SimpleObjectProperty<EFCString> columnnameProperty;
   private EFCString columnname = new EFCString();
   private transient SimpleObjectProperty<EFCString> identProperty;
   private EFCString ident = new EFCString();
   private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
   private EFCInteger itemseq = new EFCInteger();
   private transient SimpleListProperty<MdLanguTexts> textListProperty;
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

   public DcCustomDataItem() {
      super();
   }

   public BusinessObject getBo() {
      return bo;
   }

   public SimpleObjectProperty<BusinessObject> getBoProperty() {
      if (boProperty == null) {
         boProperty = new SimpleObjectProperty<BusinessObject>(this, "bo", bo);
      }
      return boProperty;
   }

   public void setBo(BusinessObject bo) {
      // Marks the object modified when exactly one of the old and new values is null, or when both
      // are set and not equal; for example, old null and new X marks it, while assigning an equal
      // object leaves the flag unchanged.
      if (bo == null && this.bo != null || bo != null && this.bo == null) {
         this._setIsModified();
      } else if (bo != null && this.bo != null && !((Object) this.bo).equals(bo)) {
         this._setIsModified();
      }
      this.bo = bo;
      // The wrapper is updated only if it already exists; otherwise getBoProperty picks up the
      // current value when it is first created.
      if (boProperty != null) {
         boProperty.set(this.bo);
      }
   }

   public EFCBoolean getIsSelected() {
      return isSelected;
   }

   public SimpleObjectProperty<EFCBoolean> getIsSelectedProperty() {
      if (isSelectedProperty == null) {
         isSelectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isSelected", isSelected);
      }
      return isSelectedProperty;
   }

   /**
    * Writes into the holder but does not touch the wrapper, so no change event fires for listeners
    * of getIsSelectedProperty.
    */
   public void setIsSelected(EFCBoolean isSelected) {
      this.isSelected.putValue(isSelected);
   }

   public void setIsSelected(Integer isSelected) {
      this.isSelected.putValue(isSelected);
      if (isSelectedProperty != null) {
         // The wrapper already holds this same holder instance, and setting an identical reference
         // raises no change; going through null first forces listeners to see an update.
         isSelectedProperty.set(null);
         isSelectedProperty.set(this.isSelected);
      }
   }

   /**
    * Maps true to 1, false to 0 and null to an empty value. Like the EFCBoolean overload, it does
    * not notify the wrapper.
    */
   public void setIsSelected(Boolean isSelected) {
      if (isSelected == null) {
         this.isSelected.putValue((Integer) null);
      } else if (isSelected.booleanValue()) {
         this.isSelected.putValue(1);
      } else {
         this.isSelected.putValue(0);
      }
   }

   public EFCString getFilteritemname() {
      return filteritemname;
   }

   public SimpleObjectProperty<EFCString> getFilteritemnameProperty() {
      if (filteritemnameProperty == null) {
         filteritemnameProperty = new SimpleObjectProperty<EFCString>(this, "filteritemname", filteritemname);
      }
      return filteritemnameProperty;
   }

   public void setFilteritemname(EFCString filteritemname) {
      this.filteritemname.putValue(filteritemname);
   }

   public void setFilteritemname(String filteritemname) {
      // Uses the same null-then-holder refresh as setIsSelected(Integer), while the EFCString
      // overload above does not notify the wrapper.
      this.filteritemname.putValue(filteritemname);
      if (filteritemnameProperty != null) {
         filteritemnameProperty.set(null);
         filteritemnameProperty.set(this.filteritemname);
      }
   }

   public EFCString getStext() {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }

   public void setStext(String stext) {
      // Refreshes the wrapper in the same way as the other plain-value setters.
      this.stext.putValue(stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   public EFCString getColumnname() {
      return columnname;
   }

   public SimpleObjectProperty<EFCString> getColumnnameProperty() {
      if (columnnameProperty == null) {
         columnnameProperty = new SimpleObjectProperty<EFCString>(this, "columnname", columnname);
      }
      return columnnameProperty;
   }

   public void setColumnname(EFCString columnname) {
      this.columnname.putValue(columnname);
   }

   public void setColumnname(String columnname) {
      // Refreshes the wrapper in the same way as the other plain-value setters.
      this.columnname.putValue(columnname);
      if (columnnameProperty != null) {
         columnnameProperty.set(null);
         columnnameProperty.set(this.columnname);
      }
   }

   public EFCString getIdent() {
      return ident;
   }

   public SimpleObjectProperty<EFCString> getIdentProperty() {
      if (identProperty == null) {
         identProperty = new SimpleObjectProperty<EFCString>(this, "ident", ident);
      }
      return identProperty;
   }

   public void setIdent(EFCString ident) {
      this.ident.putValue(ident);
   }

   public void setIdent(String ident) {
      // Refreshes the wrapper in the same way as the other plain-value setters.
      this.ident.putValue(ident);
      if (identProperty != null) {
         identProperty.set(null);
         identProperty.set(this.ident);
      }
   }

   public EFCInteger getItemseq() {
      return itemseq;
   }

   public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
      if (itemseqProperty == null) {
         itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
      }
      return itemseqProperty;
   }

   public void setItemseq(EFCInteger itemseq) {
      this.itemseq.putValue(itemseq);
   }

   public void setItemseq(Integer itemseq) {
      // Refreshes the wrapper in the same way as the other plain-value setters.
      this.itemseq.putValue(itemseq);
      if (itemseqProperty != null) {
         itemseqProperty.set(null);
         itemseqProperty.set(this.itemseq);
      }
   }

   public EFCList<MdLanguTexts> getTextList() {
      return textList;
   }

   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      // Created on first request, and again after Java deserialization, over the current list.
      if (textListProperty == null) {
         textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
         if (textList != null) {
            // The observable list is backed by textList itself, so edits made through the property
            // change this object's list directly.
            textListProperty.setValue(FXCollections.observableList(textList));
         }
      }
      return textListProperty;
   }

   public void setTextList(EFCList<MdLanguTexts> textList) {
      // Uses the same null and equality rule as setBo, comparing with the list's equals.
      if (textList == null && this.textList != null || textList != null && this.textList == null) {
         this._setIsModified();
      } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
         this._setIsModified();
      }
      // Stores the caller's list instance itself, so the caller and this object share it
      // afterwards.
      this.textList = textList;
      if (this.textListProperty != null) {
         if (this.textList != null) {
            this.textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            // A null list gives an existing wrapper an unmodifiable empty list instead of null.
            this.textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
         }
      }
   }

   public void setTextList(List<MdLanguTexts> textList) {
      // Copies the entries into a new EFCList, so later changes to the argument do not reach this
      // object. A null argument throws NullPointerException at iterator(), and the object is
      // always marked modified, even when the content is unchanged.
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while (iter.hasNext()) {
         this.textList.add(iter.next());
      }
      this._setIsModified();
      if (this.textListProperty != null) {
         if (this.textList != null) {
            this.textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            this.textListProperty.setValue(FXCollections.<MdLanguTexts> emptyObservableList());
         }
      }
   }

   static {
      _metaInfoFieldType_bup_DcCustomDataItem.put("bo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("isSelected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("filteritemname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("columnname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("ident", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_bup_DcCustomDataItem.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      // The list entry also records the element type of the list.
      _metaInfoFieldType_bup_DcCustomDataItem.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_bup_DcCustomDataItem.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_bup_DcCustomDataItem;
   }

   public void map(Object i_source) throws ApplicationException {
      // Always fails, so mapping from another source object is not supported for this type.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // The result is true if a message was removed here or from any text entry.
      boolean ret = this.removeMsg(msg);
      if (this.textList != null) {
         Iterator<MdLanguTexts> iter = this.textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            // The item call comes before "|| ret", so every entry is still visited after an
            // earlier removal has made ret true.
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // This object's own messages come first; each text entry's complete list is then added under
      // this object's application key.
      completeList.addMsgList(this.getMsgList());
      if (this.textList != null) {
         Iterator<MdLanguTexts> iter = this.textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      this.clearMsgList();
      if (this.textList != null) {
         Iterator<MdLanguTexts> iter = this.textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            item.clearCompleteMsgList();
         }
      }
   }

   public String _getApplicationKey() {
      // No key fields are appended, so every instance yields the same "(_object:DcCustomDataItem -
      // )" string.
      StringBuilder key = new StringBuilder("(_object:DcCustomDataItem - ");
      return key.append(")").toString();
   }

   public boolean _isModified() {
      // Once the own flag is set, true is returned without looking at any child value.
      if (this._modified_) {
         return this._modified_;
      }
      // Children are checked in a fixed order, and the first modified child sets the own flag.
      // Later calls therefore return at the first check, even if that child's flag is reset
      // separately.
      if (this.isSelected != null && this.isSelected.isModified()) {
         this._setIsModified();
         return this.isSelected.isModified();
      }
      if (this.filteritemname != null && this.filteritemname.isModified()) {
         this._setIsModified();
         return this.filteritemname.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
         this._setIsModified();
         return this.stext.isModified();
      }
      if (this.columnname != null && this.columnname.isModified()) {
         this._setIsModified();
         return this.columnname.isModified();
      }
      if (this.ident != null && this.ident.isModified()) {
         this._setIsModified();
         return this.ident.isModified();
      }
      if (this.itemseq != null && this.itemseq.isModified()) {
         this._setIsModified();
         return this.itemseq.isModified();
      }
      // For the business object, this delegates to its own _isModified, which may in turn check
      // its own children.
      if (this.bo != null && this.bo._isModified()) {
         this._setIsModified();
         return this.bo._isModified();
      }
      if (this.textList != null && this.textList.isModified()) {
         this._setIsModified();
         return this.textList.isModified();
      }
      return this._modified_;
   }

   public void _resetIsModified() {
      // Clears the own flag first, then the flag of every non-null holder, the business object and
      // the list.
      super._resetIsModified();
      if (this.isSelected != null) {
         this.isSelected.setModified(false);
      }
      if (this.filteritemname != null) {
         this.filteritemname.setModified(false);
      }
      if (this.stext != null) {
         this.stext.setModified(false);
      }
      if (this.columnname != null) {
         this.columnname.setModified(false);
      }
      if (this.ident != null) {
         this.ident.setModified(false);
      }
      if (this.itemseq != null) {
         this.itemseq.setModified(false);
      }
      if (this.bo != null) {
         this.bo._resetIsModified();
      }
      if (this.textList != null) {
         this.textList.setModified(false);
      }
   }

   public void _setIsModified() {
      super._setIsModified();
   }

   /*
    * Builds the lock key from the object's key entries, sorted by key name,
    * as a sequence of "[name:value]" parts.
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // For example, keys {b=2, a=1} give "[a:1][b:2]". With the empty key from _getKey, the
      // result is an empty string.
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   public Key _getKey() {
      // This object has no key fields, so the key stays empty.
      return new Key();
   }

   public DcCustomDataItem clone() throws CloneNotSupportedException {
      // The Kryo instance is borrowed from SerializationUtilities and handed back after copying.
      // The copy is deep, so it also reaches the business object and the text list.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcCustomDataItem deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
