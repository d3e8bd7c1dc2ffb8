/*
 * Extends a SoLiMatMrpHist record with a nested list of SoLiMatMrpHist entries and carries that
 * list through change tracking, messages, a JavaFX list property and attribute colours. The list
 * setters mark the object modified and keep the property on the current list. Messages are
 * removed, gathered and cleared recursively over each entry. A static block builds the field-type
 * table once, and clone deep-copies with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class DcLiMatMrpHist extends SoLiMatMrpHist
   implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
   
   private static final long serialVersionUID = 2313852923147084932L;

   
   private java.awt.Color _color = java.awt.Color.white;
   private Map<String,Color> _colorMap = null;

   public DcLiMatMrpHist() 
   {
   }
   
   /**
    * After super(baseObj), creator and creation time are applied once more through the setters.
    */
   public DcLiMatMrpHist(SoLiMatMrpHist baseObj) 
   {
      super(baseObj);
      this.setCreatedby(baseObj.getCreatedby());
      this.setCreatedat(baseObj.getCreatedat());
   }

   /**
    * Static and shared; fieldTypeMap returns this map directly, so edits through it affect every
    * instance.
    */
   protected static Hashtable< String, TypeInfo > _metaInfoFieldType_sst_DcLiMatMrpHist  = new Hashtable< String, TypeInfo >();
   static 
   {
      // The inherited table is copied first, so the following put overrides any same-named entry.
      _metaInfoFieldType_sst_DcLiMatMrpHist.putAll(_metaInfoFieldType_sst_SoLiMatMrpHist); 
      _metaInfoFieldType_sst_DcLiMatMrpHist.put("allChangesHistList", new TypeInfo("de.elsator.base.datatypes.EFCList"  ,"de.elsator.app.sst.SoLiMatMrpHist", false));
   } 

   /**
    * Transient and therefore possibly null after restoration; the getter rebuilds it and the
    * setters update it only when it exists.
    */
   private transient SimpleListProperty<SoLiMatMrpHist> allChangesHistListProperty = new SimpleListProperty<>();
   private EFCList<SoLiMatMrpHist> allChangesHistList = new EFCList<SoLiMatMrpHist>();
   
   public EFCList<SoLiMatMrpHist> getAllChangesHistList() {
      return this.allChangesHistList;
   }
   /**
    * Binds the list only when the property has no value yet, keeping a list set earlier; the
    * observable wrapper writes through to allChangesHistList.
    */
   public javafx.beans.property.SimpleListProperty<SoLiMatMrpHist> getAllChangesHistListProperty () {
      if (allChangesHistListProperty == null ) {
         allChangesHistListProperty = new javafx.beans.property.SimpleListProperty<SoLiMatMrpHist>(this, "allChangesHistList");
      }
      if (allChangesHistListProperty.get() == null && allChangesHistList != null) allChangesHistListProperty.setValue(FXCollections.observableList(allChangesHistList));
      return allChangesHistListProperty;
   }
   
   
   /**
    * Keeps a reference to the caller's list, not a copy.
    */
   public void setAllChangesHistList (final EFCList<SoLiMatMrpHist> allChangesHistList)
   {
      // Flags a change when exactly one side is null or equals says the lists differ; two nulls or
      // equal lists leave the flag as it was.
      if (((allChangesHistList == null) && (this.allChangesHistList != null))
            || ((allChangesHistList != null) && (this.allChangesHistList == null))){
         this._setIsModified();
      } else if ((allChangesHistList != null) && (this.allChangesHistList != null)){
         if (this.allChangesHistList.equals(allChangesHistList) == false){
            this._setIsModified();
         }
      }
      this.allChangesHistList = allChangesHistList;
      // A null list appears as an empty observable list, not as a cleared property.
      if (allChangesHistListProperty != null) {
         if (allChangesHistList != null) {
             allChangesHistListProperty.setValue(FXCollections.observableList(allChangesHistList));
         } else {
             allChangesHistListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   
   /**
    * Builds a new EFCList from a non-null list's elements and marks the object modified
    * unconditionally.
    */
   public void setAllChangesHistList(List<SoLiMatMrpHist> allChangesHistList){
      this.allChangesHistList = new EFCList<SoLiMatMrpHist>();
      Iterator<SoLiMatMrpHist> iter = allChangesHistList.iterator();
      while(iter.hasNext()){
         this.allChangesHistList.add(iter.next());
      }
      this._setIsModified();
      if (allChangesHistListProperty != null) {
         if (this.allChangesHistList != null) {
             allChangesHistListProperty.setValue(FXCollections.observableList(this.allChangesHistList));
         } else {
             allChangesHistListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }
   

   
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
   {
      return _metaInfoFieldType_sst_DcLiMatMrpHist.entrySet();
   } 
   public Map< String, TypeInfo > fieldTypeMap() 
   {
      return _metaInfoFieldType_sst_DcLiMatMrpHist;
   }
   /**
    * Every call ends in an ApplicationException carrying a FatalAppMsg.
    */
   public void map(Object i_source) throws ApplicationException 
   {
      throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
   }
   public boolean removeAllMsg(Msg msg) 
   {
      boolean ret = this.removeMsg(msg);
      if(this.allChangesHistList != null){
         for(SoLiMatMrpHist item: this.allChangesHistList){
            // Calling the entry before || stops short-circuiting, so all entries are processed;
            // true means at least one removal happened.
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }
   public MsgList getCompleteMsgList() 
   {
      // Own messages are added without a key; entry messages carry this object's application key.
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if(this.allChangesHistList != null){
         for(SoLiMatMrpHist item: this.allChangesHistList){
            completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
         }
      }
      return completeList;
   }
   public void clearCompleteMsgList() 
   {
      this.clearMsgList();
      if(this.allChangesHistList != null){
         for(SoLiMatMrpHist item: this.allChangesHistList){
            item.clearCompleteMsgList();
         }
      }      
   }
   /**
    * Returns the constant text (_object:DcLiMatMrpHist - ); no fields are inserted.
    */
   public String _getApplicationKey()
   {
      StringBuilder key = new StringBuilder("(_object:DcLiMatMrpHist - ");
		return key.append(")").toString();
   }
   
   /**
    * Checks superclass, then _modified_, then the list; a modified list sets this object's flag,
    * so later checks stop earlier.
    */
   public boolean _isModified()
   {
      if (super._isModified()) return true;
      if (_modified_) {
         return _modified_;
      } 
      if (allChangesHistList != null && allChangesHistList.isModified()) {
         _setIsModified();
         return allChangesHistList.isModified();
      }
      return _modified_;
   }
   /**
    * Resets the list's flag, not those of its entries.
    */
   public void _resetIsModified()
   {
      super._resetIsModified();
      if (allChangesHistList != null) {
         allChangesHistList.setModified(false);
      }
   }
   public void _setIsModified()
   {
      super._setIsModified();
   }
   
   
   
   /**
    * Sorting through the TreeMap makes the text order-independent: {b=2, a=1} becomes [a:1][b:2];
    * no keys give an empty string.
    */
   public String _getLockKey() 
   {
      StringBuilder ret = new StringBuilder();
      Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for(Map.Entry<String,String> entry : sortedMap.entrySet()){
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   
   public Key _getKey() 
   {
      return new Key();
   }
   /**
    * Deep copy by Kryo; the instance taken with optainKryo is returned via freeKryo once copying
    * is done.
    */
   @Override
   public DcLiMatMrpHist clone()throws CloneNotSupportedException
	{
      final Kryo kryo = SerializationUtilities.optainKryo();
      DcLiMatMrpHist deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
/********************************************************* ColorInfo Implementation ************************************************************/   
   public java.awt.Color getColor()
   {
      return this._color;
   }
   public void setColor(final java.awt.Color color)
   {
      this._color = color;
   }
   /**
    * Synchronized lazy creation gives concurrent first callers one ConcurrentHashMap; null names
    * or colours there throw NullPointerException.
    */
   public synchronized Map<String,java.awt.Color> getColorMap()
   {
      if(this._colorMap == null){
         this._colorMap = new ConcurrentHashMap<String,java.awt.Color>();
      }
      return this._colorMap;
   }
   public synchronized void setColorMap(Map<String,java.awt.Color> map)
   {
      this._colorMap = map;
   }
   
   /**
    * A missing map is created through the synchronized getter; an installed map is used unchanged.
    */
   public void putAttrColor(String attributeName,java.awt.Color attributeColor)
   {
      if (this._colorMap == null){
         this._colorMap = this.getColorMap();
      }
      this._colorMap.put(attributeName,attributeColor);
   }
   
   /**
    * Does not create a map; an absent map or name falls back to white.
    */
   public java.awt.Color getAttrColor(String attributeName)
   {
      java.awt.Color ret = null;
      if (this._colorMap != null){
         ret = this._colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = java.awt.Color.white;
      }
      return ret;
   }
   
   
}
