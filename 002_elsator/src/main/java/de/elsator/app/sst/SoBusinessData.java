package de.elsator.app.sst;

import de.elsator.base.data.BusinessListEntry;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

/**
 * Haelt Datenliste, Zeilenkopfliste sowie Gruppen- und Datensatzzuordnungen.
 *
 */
@SuppressWarnings("all")
public class SoBusinessData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Indicator for Serialisierung
     */
    private static final long serialVersionUID = 6827460751555540079L;

    /**
     * Feld Informations 
     */
    // Mapping of fields to its field type
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBusinessData;
    
    static {
        _metaInfoFieldType_sst_SoBusinessData = new java.util.Hashtable<String, TypeInfo>();
        _metaInfoFieldType_sst_SoBusinessData.put("dataList",
                                                  new TypeInfo(1, "de.elsator.base.datatypes.EFCList", "de.elsator.base.data.BusinessListEntry"));
        _metaInfoFieldType_sst_SoBusinessData.put("rowheaderList",
                                                  new TypeInfo(1, "de.elsator.base.datatypes.EFCList", "de.elsator.base.data.BusinessListEntry"));
        _metaInfoFieldType_sst_SoBusinessData.put("groupList",
                                                  new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        _metaInfoFieldType_sst_SoBusinessData.put("datasetList",
                                                  new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
    }
    
    /**
     * Konstruktor
     */
    public SoBusinessData () {
        // intentionally left blank
    }
    
    /**
     * Getter for field "dataList".
     * 
     * @return the field value of dataList
     */    
    public EFCList<BusinessListEntry> getDataList() {
        return dataList;
    }
    
    /**
     * Getter for Property of field "dataList".
     * 
     * @return the field property value of dataList
     */    
    public SimpleListProperty<BusinessListEntry> getDataListProperty() {
        if (dataListProperty == null) {
            // observableList wraps dataList instead of copying it, so changes made through the
            // property land in the field list. Changes made directly on the field list do not
            // notify the property's listeners.
            dataListProperty = new SimpleListProperty<BusinessListEntry>(this, "dataList", FXCollections.observableList(dataList));
        }
        return dataListProperty;
    }    
    
    /**
     * Setter for field "dataList".
     * 
     * @param dataList parameter with the new field value for dataList
     */    
    public void setDataList(final EFCList<BusinessListEntry> dataList) {
        this.dataList.putValue(dataList);
    }
    
    /**
     * Setter for field "dataList".
     * 
     * @param dataList parameter with the new field value for dataList
     */    
    public void setDataList(final List<BusinessListEntry> dataList) {
        EFCList<BusinessListEntry> data = new EFCList<>();
        // A null list throws a NullPointerException here, before the field is touched.
        for(BusinessListEntry entry: dataList) {
            data.add(entry);
        }
        // The field takes the caller's list through putValue. If the property exists, it is
        // pointed at a wrapper around the field list.
        this.dataList.putValue(dataList);
        if (dataListProperty != null) {
            dataListProperty.set(FXCollections.observableList(this.dataList));
        }
    }

    private transient
    SimpleListProperty<BusinessListEntry> dataListProperty;
    /**
     * Initialized on declaration. All four collection fields start empty rather than null.
     */
    private EFCList<BusinessListEntry> dataList = new EFCList<BusinessListEntry>();
    /**
     * Getter for field "rowheaderList".
     * 
     * @return the field value of rowheaderList
     */    
    public EFCList<BusinessListEntry> getRowheaderList() {
        return rowheaderList;
    }
    
    /**
     * Getter for Property of field "rowheaderList".
     * 
     * @return the field property value of rowheaderList
     */    
    public SimpleListProperty<BusinessListEntry> getRowheaderListProperty() {
        if (rowheaderListProperty == null) {
            // Same wrapping as for dataList: the property is backed by the field list itself.
            rowheaderListProperty = new SimpleListProperty<BusinessListEntry>(this, "rowheaderList", FXCollections.observableList(rowheaderList));
        }
        return rowheaderListProperty;
    }    
    
    /**
     * Setter for field "rowheaderList".
     * 
     * @param rowheaderList parameter with the new field value for rowheaderList
     */    
    public void setRowheaderList(final EFCList<BusinessListEntry> rowheaderList) {
        this.rowheaderList.putValue(rowheaderList);
    }
    
    /**
     * Setter for field "rowheaderList".
     * 
     * @param rowheaderList parameter with the new field value for rowheaderList
     */    
    public void setRowheaderList(final List<BusinessListEntry> rowheaderList) {
        EFCList<BusinessListEntry> data = new EFCList<>();
        for(BusinessListEntry entry: rowheaderList) {
            data.add(entry);
        }
        // Same handling as setDataList(List). The property, if present, ends up wrapping the
        // field list.
        this.rowheaderList.putValue(rowheaderList);
        if (rowheaderListProperty != null) {
            rowheaderListProperty.set(FXCollections.observableList(this.rowheaderList));
        }
    }

    private transient
    SimpleListProperty<BusinessListEntry> rowheaderListProperty;
    private EFCList<BusinessListEntry> rowheaderList = new EFCList<BusinessListEntry>();
    /**
     * Getter for field "groupList".
     * 
     * @return the field value of groupList
     */    
    public EFCMap<EFCString, EFCString> getGroupList() {
        return groupList;
    }
    
    /**
     * Getter for Property of field "groupList".
     * 
     * @return the field property value of groupList
     */    
    public SimpleMapProperty<EFCString, EFCString> getGroupListProperty() {
        if (groupListProperty == null) {
            groupListProperty = new SimpleMapProperty<EFCString, EFCString>(this, "groupList", FXCollections.observableMap(groupList));
        }
        return groupListProperty;
    }    
    
    /**
     * Setter for field "groupList".
     * 
     * @param groupList parameter with the new field value for groupList
     */    
    public void setGroupList(final EFCMap<EFCString, EFCString> groupList) {
        this.groupList.putValue(groupList);
    }
    
    /**
     * Setter for field "groupList".
     * 
     * @param groupList parameter with the new field value for groupList
     */    
    public void setGroupList(final Map<String, String> groupList) {
        // Each String pair becomes a new EFCString pair in a fresh map. For example, {"g1" -> "A"}
        // becomes {EFCString("g1") -> EFCString("A")}. A null map throws a NullPointerException
        // here, before the field changes.
        EFCMap<EFCString, EFCString> data = new EFCMap<>();
        Iterator<Map.Entry<String, String>> it = groupList.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
        }
        // The field takes the converted entries through putValue. If the property exists, it is
        // rewrapped around the field map.
        this.groupList.putValue(data);
        if (groupListProperty != null) {
            groupListProperty.set(FXCollections.observableMap(this.groupList));
        }
    }

    private transient
    SimpleMapProperty<EFCString, EFCString> groupListProperty;
    private EFCMap<EFCString, EFCString> groupList = new EFCMap<EFCString, EFCString>();
    /**
     * Getter for field "datasetList".
     * 
     * @return the field value of datasetList
     */    
    public EFCMap<EFCString, EFCString> getDatasetList() {
        return datasetList;
    }
    
    /**
     * Getter for Property of field "datasetList".
     * 
     * @return the field property value of datasetList
     */    
    public SimpleMapProperty<EFCString, EFCString> getDatasetListProperty() {
        if (datasetListProperty == null) {
            datasetListProperty = new SimpleMapProperty<EFCString, EFCString>(this, "datasetList", FXCollections.observableMap(datasetList));
        }
        return datasetListProperty;
    }    
    
    /**
     * Setter for field "datasetList".
     * 
     * @param datasetList parameter with the new field value for datasetList
     */    
    public void setDatasetList(final EFCMap<EFCString, EFCString> datasetList) {
        this.datasetList.putValue(datasetList);
    }
    
    /**
     * Setter for field "datasetList".
     * 
     * @param datasetList parameter with the new field value for datasetList
     */    
    public void setDatasetList(final Map<String, String> datasetList) {
        // Same conversion as in setGroupList(Map). A null map throws before the field changes.
        EFCMap<EFCString, EFCString> data = new EFCMap<>();
        Iterator<Map.Entry<String, String>> it = datasetList.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
        }
        // Same as in setGroupList(Map): the property, if present, is rewrapped around the
        // field map.
        this.datasetList.putValue(data);
        if (datasetListProperty != null) {
            datasetListProperty.set(FXCollections.observableMap(this.datasetList));
        }
    }

    private transient
    SimpleMapProperty<EFCString, EFCString> datasetListProperty;
    private EFCMap<EFCString, EFCString> datasetList = new EFCMap<EFCString, EFCString>();

    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */    
     public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
         return _metaInfoFieldType_sst_SoBusinessData.entrySet();
     }
     
     /**
      * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
      */    
      public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
          // The static map shared by all instances is returned, not a copy.
          return _metaInfoFieldType_sst_SoBusinessData;
      }
      
      /**
       * Methode fuer das Mapping
       */
      public void map(Object i_source)  throws ApplicationException{
          // Manule aendern
          throw new ApplicationException(new FatalAppMsg(new Msg1()));
      }    

      /**
       * Entfernt die Msg aus diesem Objekt
       */
      public boolean removeAllMsg(Msg msg) {
          boolean ret = false;        
          ret = this.removeMsg(msg);
          return ret;
      }
      
      public MsgList getCompleteMsgList() {
          MsgList completeList = new MsgList();
          completeList.addMsgList(this.getMsgList());
          return completeList;
      }
      
      /** 
       * Leert die Meldungsliste
       */
      public void clearCompleteMsgList() {
          this.clearMsgList();
      }
      
      public String _getApplicationKey() {
          StringBuilder key = new StringBuilder();
          // Every instance yields the same "(_object:SoBusinessData - )". No field value goes into
          // the key.
          return key.append("(_object:SoBusinessData - ").append(")").toString();
      }
      
      @Override
    public boolean _isModified() {
          // The same rule as in SoBpmGraphElement applies: a set object flag decides the result,
          // and otherwise the first modified field, in declaration order, sets it.
          if (_modified_) {
              return _modified_;
          }
          if (this.dataList != null && this.dataList.isModified()) {
              _setIsModified();
              return this.dataList.isModified();
          }

          if (this.rowheaderList != null && this.rowheaderList.isModified()) {
              _setIsModified();
              return this.rowheaderList.isModified();
          }

          if (this.groupList != null && this.groupList.isModified()) {
              _setIsModified();
              return this.groupList.isModified();
          }

          if (this.datasetList != null && this.datasetList.isModified()) {
              _setIsModified();
              return this.datasetList.isModified();
          }
          return _modified_;
      }
      
      @Override
      public void _resetIsModified() {
          // The parent flag is cleared before the field flags, so the next _isModified finds
          // nothing set.
          super._resetIsModified();
          if (this.dataList != null) {
              this.dataList.setModified(false);
          } 
          if (this.rowheaderList != null) {
              this.rowheaderList.setModified(false);
          } 
          if (this.groupList != null) {
              this.groupList.setModified(false);
          } 
          if (this.datasetList != null) {
              this.datasetList.setModified(false);
          } 


      }
      
      @Override
        public void _setIsModified() {
          super._setIsModified();
      }

      public String _getLockKey() {
          StringBuilder ret = new StringBuilder();
          // Sorting through the TreeMap makes the lock key independent of the order getKeys
          // returns. For example, {b=2, a=1} gives "[a:1][b:2]".
          java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(this._getKey().getKeys());
          
          java.util.Iterator<java.util.Map.Entry<String,String>> it =  sortedMap.entrySet().iterator();
          while (it.hasNext()) {
              java.util.Map.Entry<String,String> entry = it.next(); 
              ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
          }
          return ret.toString();
      }

      @Override
      public de.elsator.base.gui.key.Key _getKey() {
          return new de.elsator.base.gui.key.Key();
      }
      
      /**
       * {@inheritDoc }
       */
      @Override
      public SoBusinessData clone() throws CloneNotSupportedException {
          // Kryo deep-copies the lists and maps, so the clone does not share them with this
          // object. The Kryo instance is handed back through freeKryo afterwards.
          com.esotericsoftware.kryo.Kryo kryo =  SerializationUtilities.optainKryo();
          SoBusinessData deepCopyData =  kryo.copy(this);
          SerializationUtilities.freeKryo(kryo);
          return deepCopyData;
      }
}
