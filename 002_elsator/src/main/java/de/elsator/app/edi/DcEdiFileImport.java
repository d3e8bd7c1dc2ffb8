package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p>Title: DcEdiFileImport </p>
 * <p>Description: This class represents the DC_EDI_FILE_IMPORT table.</p>
 * <p>The presentation (editable) name is tmp_lockstring.
 * </p>
 */
public class DcEdiFileImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 7424591109295956876L;

   /**
    * Shared by every instance and returned as is by fieldTypeMap, so a change through that map
    * affects all objects and the key lookup in _getKey. Only tmp_lockstring is registered with
    * true as its second argument.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiFileImport =  new Hashtable<String, TypeInfo>();
   static {      
      _metaInfoFieldType_edi_DcEdiFileImport.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_edi_DcEdiFileImport.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_edi_DcEdiFileImport.put("dcFile", new TypeInfo("de.elsator.app.edi.DcFileForImport", false));
      _metaInfoFieldType_edi_DcEdiFileImport.put("edidataList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.TdEdiData", false));
   }

   
   /**
    * The property wrappers are created on first request. Each setter updates its wrapper only if
    * it already exists, so a UI binding sees changes only after the getter has run.
    */
   private transient SimpleObjectProperty<EFCString> tmp_lockstringProperty;
   /**
    * @supplierCardinality 1 lockstring
    */
   private EFCString tmp_lockstring = new EFCString();

   private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
   /**
    * @supplierCardinality 1 lockID
    */
   private EFCAutoNum lockID = new EFCAutoNum();

   private transient SimpleObjectProperty<DcFileForImport> dcFileProperty;
   /**
    * @supplierCardinality 1..* dcFile
    * @associates <{de.elsator.app.edi.DcFileForImport}>
    */
   private DcFileForImport dcFile;

   /**
    * Unlike the other wrappers, this one is created eagerly and holds no list at first. Its getter
    * then gives it the current edidataList.
    */
   private transient SimpleListProperty<TdEdiData> edidataListProperty = new SimpleListProperty<TdEdiData>();
   /**
    * @supplierCardinality 1..* edidataList
    * @associates <{de.elsator.app.edi.TdEdiData}>
    */
   private EFCList<TdEdiData> edidataList = new EFCList<TdEdiData>();

   /**
    * Default constructor.
    */
   public DcEdiFileImport() {
   }

   /**
    * Both constructors go through the setters, so the stored-object check applies here too.
    */
   public DcEdiFileImport(final EFCString tmp_lockstring) {
      setTmp_lockstring(tmp_lockstring);
   }
   public DcEdiFileImport(final String tmp_lockstring) {
      setTmp_lockstring(tmp_lockstring);
   }

   /**
    * Read access for key column (part). The presentation (editable) name is tmp_lockstring.
    * The column type is String.
    * @return value
    */
   public EFCString getTmp_lockstring() {
      return this.tmp_lockstring;
   }

   /**
    * Read access property for dataProvider. The presentation (editable) name is tmp_lockstring.
    * The column type is String.
    * @return value
    */
   public SimpleObjectProperty<EFCString> getTmp_lockstringProperty() {
      if (this.tmp_lockstringProperty == null) {
         this.tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", this.tmp_lockstring);
      }
      return this.tmp_lockstringProperty;
   }

   /**
    * Write access to key column (part) or column to be set on instance creation.
    * The presentation (editable) name is tmp_lockstring. The column type is String
    * or on instance creation.
    * @param tmp_lockstring new value
    */
   public void setTmp_lockstring(final EFCString tmp_lockstring) throws ApplicationException {
      // The key part may change only while the object is not stored. After that, any attempt
      // throws, even with an equal value.
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.tmp_lockstring.putValue(tmp_lockstring);
   }

   /**
    * Write access to key column (part) or column to be set on instance creation.
    * The presentation (editable) name is tmp_lockstring. The column type is String
    * or on instance creation.
    * @param tmp_lockstring new value
    */
   public void setTmp_lockstring(final String tmp_lockstring) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.tmp_lockstring.putValue(tmp_lockstring);
      if (this.tmp_lockstringProperty != null) {
         // tmp_lockstring is never reassigned, so the wrapper is always set to the same object
         // that the getter returns.
         this.tmp_lockstringProperty.set(null);
         this.tmp_lockstringProperty.set(this.tmp_lockstring);
      }
   }

   /**
    * Read access for LOCKID column. The presentation (editable) name is lockID.
    * The column type is Long or null.
    * @return value
    */
   public EFCAutoNum getLockID() {
      return this.lockID;
   }

   /**
    * Read access property for dataProvider. The presentation (editable) name is lockID.
    * The column type is Long.
    * @return value
    */
   public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
      if (this.lockIDProperty == null) {
         this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
      }
      return this.lockIDProperty;
   }

   /**
    * Write access for LOCKID column. The presentation (editable) name is lockID.
    * The column type is Long or null.
    * @param lockID new value
    */
   public void setLockID(final EFCAutoNum lockID) {
      // No _setIsModified here. The change is picked up later through lockID.isModified() in
      // _isModified.
      this.lockID.putValue(lockID);
   }

   /**
    * Write access for LOCKID column. The presentation (editable) name is lockID.
    * The column type is Long or null.
    * @param lockID new value
    */
   public void setLockID(final Long lockID) {
      this.lockID.putValue(lockID);
      if (this.lockIDProperty != null) {
         this.lockIDProperty.set(null);
         this.lockIDProperty.set(this.lockID);
      }
   }

   /**
    * Read access for DCFILE_ID column. The presentation (editable) name is dcFile.
    * @return %INLINE%{@link de.elsator.app.edi.DcFileForImport}
    */
   public DcFileForImport getDcFile() {
      return this.dcFile;
   }

   /**
    * Read access property for dataProvider. The presentation (editable) name is dcFile.
    * @return %INLINE%{@link de.elsator.app.edi.DcFileForImport}
    */
   public SimpleObjectProperty<DcFileForImport> getDcFileProperty() {
      if (this.dcFileProperty == null) {
         this.dcFileProperty = new SimpleObjectProperty<DcFileForImport>(this, "dcFile", this.dcFile);
      }
      return this.dcFileProperty;
   }

   /**
    * Write access for DCFILE_ID column. The presentation (editable) name is dcFile.
    * @param dcFile %INLINE%{@link de.elsator.app.edi.DcFileForImport} to set.
    */
   public void setDcFile(final DcFileForImport dcFile) {
      // Marks the object modified only if exactly one side is null or the two values are not
      // equal. Assigning an equal value leaves the flag alone, but the new reference is still
      // stored below.
      if ((dcFile == null && this.dcFile != null) || (dcFile != null && this.dcFile == null))                  {
         _setIsModified();
      }
      else if (dcFile != null && this.dcFile != null) {
         boolean changed = !this.dcFile.equals(dcFile);
         if (changed) {
            _setIsModified();
         }
      }
      this.dcFile = dcFile;
      if (this.dcFileProperty != null) {
         this.dcFileProperty.set(dcFile);
      }
   }

   /**
    * Read access for list. The presentation (editable) name is edidataList.
    * @return %INLINE%{@link de.elsator.app.edi.TdEdiData[]}
    */
   public EFCList<TdEdiData> getEdidataList() {
      return this.edidataList;
   }

   /**
    * Read access property for dataProvider. The presentation (editable) name is edidataList.
    * @return %INLINE%{@link de.elsator.base.datatypes.EFCList<de.elsator.app.edi.TdEdiData>}
    */
   public SimpleListProperty<TdEdiData> getEdidataListProperty() {
      if (this.edidataListProperty == null) {
         this.edidataListProperty = new SimpleListProperty<TdEdiData>(this, "edidataList");
      }
      if (this.edidataListProperty.get() == null && this.edidataList != null) this.edidataListProperty.setValue(FXCollections.observableList(this.edidataList));
      return this.edidataListProperty;
   }

   /**
    * Write access for list. The presentation (editable) name is edidataList.
    * @param edidataList %INLINE%{@link de.elsator.app.edi.TdEdiData[]} to set.
    */
   public void setEdidataList(final EFCList<TdEdiData> edidataList) {
      if ((edidataList == null && this.edidataList != null) || (edidataList != null && this.edidataList == null))                  {
         _setIsModified();
      }
      else if (edidataList != null && this.edidataList != null) {
         boolean changed = !this.edidataList.equals(edidataList);
         if (changed) {
            _setIsModified();
         }
      }
      this.edidataList = edidataList;
      if (this.edidataListProperty != null) {
         if (edidataList != null) {
            // FXCollections.observableList wraps the list without copying it, so edits made
            // through the property reach edidataList directly.
            this.edidataListProperty.setValue(FXCollections.observableList(edidataList));
         }
         else {
            this.edidataListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Write access for list. The presentation (editable) name is edidataList.
    * @param edidataList list to be copied.
    */
   public void setEdidataList(final List<TdEdiData> edidataList) {
      // Copies the elements into a new list, so later changes to the caller's list do not reach
      // this object. A null argument throws NullPointerException at the iterator call. The object
      // is marked modified even if the contents are the same.
      this.edidataList = new EFCList<TdEdiData>();
      Iterator<TdEdiData> iter = edidataList.iterator();      
      while (iter.hasNext()) {
         this.edidataList.add(iter.next());
      }
      _setIsModified();
      if (this.edidataListProperty != null) {
         if (this.edidataList != null) {
            this.edidataListProperty.setValue(FXCollections.observableList(this.edidataList));
         }
         else {
            this.edidataListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Returns a set of entries, containing all (logical) field names and the associated type infos.
    * @return set of entries, containing {String, TypeInfo}.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edi_DcEdiFileImport.entrySet();
   }

   /**
    * Returns a map, containing all (logical) field names and the associated type infos.
    * @return map {String, TypeInfo}.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edi_DcEdiFileImport;
   }
   
   /**
    * This method is not supported for this Class.
    * @throws ApplicationException always.
    */
   public void map(final Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes a message from the message list. <br/>
    * Related objects will also be processed.
    *
    * @param msg the Message to be removed
    */
   public boolean removeAllMsg(Msg msg) {
      boolean ret = removeMsg(msg);      
      if (this.dcFile != null) {
         // The child call comes before "|| ret" so it always runs. With the operands swapped,
         // short-circuiting would skip children once ret is true.
         ret = this.dcFile.removeAllMsg(msg) || ret;
      }
      // Child 'edidataList'
      if (this.edidataList != null) {
         Iterator<TdEdiData> iter = this.edidataList.iterator();
         while (iter.hasNext()) {
            TdEdiData item = iter.next();
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   /**
    * Returns full MsgList.
    *
    *
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();                  
      completeList.addMsgList(getMsgList());
      if (this.dcFile != null) {
         // Child messages are added under this object's application key, so they can be traced
         // back to this parent.
         completeList.addMsgList(this.dcFile.getCompleteMsgList(), _getApplicationKey());
      }
      // Child 'edidataList'
      if (this.edidataList != null) {
         Iterator<TdEdiData> iter = this.edidataList.iterator();
         while (iter.hasNext()) {
            TdEdiData item = iter.next();
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * Clear the complete MsgList. Related child MsgLists will also be cleared.
    *
    *
    */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (this.dcFile != null) {
         this.dcFile.clearCompleteMsgList();
      }
      // Child 'edidataList'
      if (this.edidataList != null) {
         Iterator<TdEdiData> iter = this.edidataList.iterator();
         while (iter.hasNext()) {
            TdEdiData item = iter.next();
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Returns the Application Key for the object.
    * @return String
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder();
      key.append("(_object:DcEdiFileImport - ");
      if (getTmp_lockstring() == null) {
            key.append("[tmp_lockstring: <NULL>]");
         }
         else {
            // For example, a lock string "ABC" gives "(_object:DcEdiFileImport -
            // [tmp_lockstring:ABC])".
            key.append("[tmp_lockstring:").append(getTmp_lockstring().toString()).append("]");
         }
      key.append(")");
      return key.toString();
   }
   
   
   /**
    * Returns true if this or a related object is modified.
    * @return boolean
    */
   @Override
   public boolean _isModified() {
      // The order is own flag, key string, lockID, dcFile, list. The first modified part latches
      // this object's own flag, so later calls return at once until _resetIsModified.
      if (_modified_) {
         return _modified_;
      }
      else if (this.tmp_lockstring != null && this.tmp_lockstring.isModified()) {
         _setIsModified();
         return this.tmp_lockstring.isModified();
      }
      else if (this.lockID != null && this.lockID.isModified()) {
         _setIsModified();
         return this.lockID.isModified();
      }
      else if (this.dcFile != null && this.dcFile._isModified()) {
         _setIsModified();
         return this.dcFile._isModified();
      }
      else if (this.edidataList != null && this.edidataList.isModified()) {
         _setIsModified();
         return this.edidataList.isModified();
      }
      return _modified_;
   }

   /**
    * Set the modified status to false.
    * This method is also used internally to reset the modified status 
    * to avoid unnecessary updates.<br/>
    * Related child objects will also be reset.
    *
    *
    */
   @Override
   public void _resetIsModified() {
      // dcFile is reset in depth. The list clears only its own flag, and the TdEdiData items in it
      // are not reset here.
      super._resetIsModified();
      if (this.tmp_lockstring != null) {
         this.tmp_lockstring.setModified(false);
      }
      if (this.lockID != null) {
         this.lockID.setModified(false);
      }
      if (this.dcFile != null) {
         this.dcFile._resetIsModified();
      }
      if (this.edidataList != null) {
         this.edidataList.setModified(false);
      }
   }

   /**
    * Set the modified status to true.
    * Child objects will not be changed.
    *
    */
   @Override
   public void _setIsModified() {
      // Sets only this object's flag. Related objects stay untouched, which _isModified depends on
      // to tell where a change came from.
      super._setIsModified();
   }

   /**
    * Returns the lock where clause for the object. <br/>
    * Needed to ensure optimistic locking of the object's data set.
    *
    *
    * @return String
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap;
      Key key = this._getKey();
      // The TreeMap sorts by column name, so the lock string does not depend on the map order
      // inside Key. With the single key column and value "ABC", the result is
      // "[TMP_LOCKSTRING:ABC]".
      sortedMap = new TreeMap<String, String>(key.getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /**
    * Returns the Key object for the object.
    *
    *
    * @return Key
    */
   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo tmp_lockstringTypeInfo = this.fieldTypeMap().get("tmp_lockstring");
      // Type code 2 takes its text from getData(), and every other type uses toString(). The
      // column name is fixed as TMP_LOCKSTRING in both branches.
      if (tmp_lockstringTypeInfo.getType() == 2) {
         ret.addKeyValue("TMP_LOCKSTRING", this.tmp_lockstring.getData().toString());
      }
      else {
         ret.addKeyValue("TMP_LOCKSTRING", this.tmp_lockstring.toString());
      }
      return ret;
   }

    
	/**
	 * Returns a deep copy clone of the object.
	 * 
	 * @return Object the instance, this was called on
	 */
	@Override
	public DcEdiFileImport clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a shared pool and must be handed back with freeKryo once
        // the copy is done. Kryo.copy copies the whole object graph, including dcFile and the list
        // items.
        final Kryo kryo = SerializationUtilities.optainKryo();

        final DcEdiFileImport deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;

    }

}
