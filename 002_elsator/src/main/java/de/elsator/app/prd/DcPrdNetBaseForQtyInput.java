package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrp.DcMrpBasic;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

/**************************************************************************************************
* Class: DcPrdNetBaseForQtyInput
**************************************************************************************************/
/**
* Data container to be shown in an Input- and Outputscreen
 */
public class DcPrdNetBaseForQtyInput extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /** serialVersionUID */
   private static final long serialVersionUID = -1738960075901107222L;

   /** Meta Information for Attributes */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput = new Hashtable< String,TypeInfo>();
      private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   /** MatNum - Material Number */
   private EFCMatNum matnum = new EFCMatNum();
      private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   /** Quantity - Quantity for Calculation */
   private EFCQuantity quantity = new EFCQuantity();
      private transient SimpleObjectProperty<EFCString> bom_levelidentProperty;
   /** BOM_LevelIdent - Create simple or multilevel BOM */
   private EFCString bom_levelident = new EFCString( 10L );
      private transient SimpleObjectProperty<BoPrdNetPrdDoc> boPrdNetPrdDocProperty;
   /** BoPrdNetPrdDoc */
   private BoPrdNetPrdDoc boPrdNetPrdDoc;
      private transient SimpleObjectProperty<BoPrdNetDoc> boPrdNetDocProperty;
   /** BoPrdNetDoc */
   private BoPrdNetDoc boPrdNetDoc;
      /**
       * The transient property fields are not serialized. After deserialization they are null and
       * are rebuilt by their getters on first use.
       */
      private transient SimpleListProperty<DcMrpBasic> mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>();
   /** MrpBasicList */
   private EFCList<DcMrpBasic> mrpbasicList = new EFCList<DcMrpBasic>();

   static{
      // One static table shared by all instances; each entry maps a field name to its declared
      // type for the meta-info lookups.
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ));
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "quantity", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
      // Length range 0 to 10 matches the capacity given to bom_levelident's EFCString.
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "bom_levelident", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "boPrdNetPrdDoc", new TypeInfo( "de.elsator.app.prd.BoPrdNetPrdDoc", false ));
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "boPrdNetDoc", new TypeInfo( "de.elsator.app.prd.BoPrdNetDoc", false ));
      _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.put( "mrpbasicList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcMrpBasic", false ));
   }
   /**
    * Get property for: MatNum
    * @return Matnum
    */
   public EFCMatNum getMatnum(){
return matnum;
   }

   /** Get a property for transparent data exchange */
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
      // Created on first request and bound to the current matnum instance. Later String setter
      // calls push into it only once it exists.
      if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
      return matnumProperty;
   }

   /** Set property for type EFCMatNum (matnum) */
   public void setMatnum( EFCMatNum matnum) {
      // The value is copied into the existing matnum object rather than replacing the field, so
      // the instance already held by matnumProperty stays the same.
      this.matnum.putValue( matnum);
   }

   /** Set property for type String (matnum) */
   public void setMatnum( String matnum) {
      // Writes into the same matnum instance and then pushes it into the property, but only if the
      // property has already been created.
      this.matnum.putValue( matnum);
      if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
   }

   /**
    * Get property for: Quantity for Calculation
    * @return Quantity
    */
   public EFCQuantity getQuantity(){
return quantity;
   }

   /** Get a property for transparent data exchange */
   public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
      if (quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
      return quantityProperty;
   }

   /** Set property for type EFCQuantity (quantity) */
   public void setQuantity( EFCQuantity quantity) {
      this.quantity.putValue( quantity);
   }

   /** Set property for type Double (quantity) */
   public void setQuantity( Double quantity) {
      this.quantity.putValue( quantity);
      if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
   }

   /**
    * Get property for: Create simple or multilevel BOM
    * @return BOM_LevelIdent
    */
   public EFCString getBom_levelident(){
return bom_levelident;
   }

   /** Get a property for transparent data exchange */
   public SimpleObjectProperty<EFCString> getBom_levelidentProperty(){
      if (bom_levelidentProperty == null) bom_levelidentProperty = new SimpleObjectProperty<EFCString>(this, "bom_levelident", bom_levelident);
      return bom_levelidentProperty;
   }

   /** Set property for type EFCString (bom_levelident) */
   public void setBom_levelident( EFCString bom_levelident) {
      this.bom_levelident.putValue( bom_levelident);
   }

   /** Set property for type String (bom_levelident) */
   public void setBom_levelident( String bom_levelident) {
      this.bom_levelident.putValue( bom_levelident);
      if (bom_levelidentProperty != null) { bom_levelidentProperty.set(null); bom_levelidentProperty.set(this.bom_levelident); }
   }

   /**
    * Get property of container class: BoPrdNetPrdDoc
    * @return BoPrdNetPrdDoc reference
    */
   public BoPrdNetPrdDoc getBoPrdNetPrdDoc(){
return boPrdNetPrdDoc;
   }

   /** Get a property */
   public SimpleObjectProperty<BoPrdNetPrdDoc> getBoPrdNetPrdDocProperty(){
      if (boPrdNetPrdDocProperty == null) boPrdNetPrdDocProperty = new SimpleObjectProperty<BoPrdNetPrdDoc>(this, "boPrdNetPrdDoc", boPrdNetPrdDoc);
      return boPrdNetPrdDocProperty;
   }

   /**
    * Set property of container class: BoPrdNetPrdDoc
    * @param boPrdNetPrdDoc
    */
   public void setBoPrdNetPrdDoc( BoPrdNetPrdDoc boPrdNetPrdDoc){
      // The object is marked modified only when exactly one side is null or the two documents are
      // not equal; assigning an equal document leaves the flag unchanged.
      if ((boPrdNetPrdDoc == null && this.boPrdNetPrdDoc != null) || (boPrdNetPrdDoc != null && this.boPrdNetPrdDoc == null)) _setIsModified();
      else if (boPrdNetPrdDoc != null && this.boPrdNetPrdDoc != null && !this.boPrdNetPrdDoc.equals(boPrdNetPrdDoc)) _setIsModified();
      this.boPrdNetPrdDoc = boPrdNetPrdDoc;
      if (boPrdNetPrdDocProperty != null) boPrdNetPrdDocProperty.set(boPrdNetPrdDoc);
   }

   /**
    * Get property of container class: BoPrdNetDoc
    * @return BoPrdNetDoc reference
    */
   public BoPrdNetDoc getBoPrdNetDoc(){
return boPrdNetDoc;
   }

   /** Get a property */
   public SimpleObjectProperty<BoPrdNetDoc> getBoPrdNetDocProperty(){
      if (boPrdNetDocProperty == null) boPrdNetDocProperty = new SimpleObjectProperty<BoPrdNetDoc>(this, "boPrdNetDoc", boPrdNetDoc);
      return boPrdNetDocProperty;
   }

   /**
    * Set property of container class: BoPrdNetDoc
    * @param boPrdNetDoc
    */
   public void setBoPrdNetDoc( BoPrdNetDoc boPrdNetDoc){
      // Same rule as setBoPrdNetPrdDoc: only a null change or an unequal document marks the object
      // modified.
      if ((boPrdNetDoc == null && this.boPrdNetDoc != null) || (boPrdNetDoc != null && this.boPrdNetDoc == null)) _setIsModified();
      else if (boPrdNetDoc != null && this.boPrdNetDoc != null && !this.boPrdNetDoc.equals(boPrdNetDoc)) _setIsModified();
      this.boPrdNetDoc = boPrdNetDoc;
      if (boPrdNetDocProperty != null) boPrdNetDocProperty.set(boPrdNetDoc);
   }

   /** Get all DcMrpBasic objects in one list
    * @return DcMrpBasic list
    */
   public EFCList<DcMrpBasic> getMrpbasicList(){
      return mrpbasicList;
   }

   /** Get a property for transparent data exchange
    * @return Property on DcMrpBasic list
    */
   public SimpleListProperty<DcMrpBasic> getMrpbasicListProperty(){
      // Created on first request with this object as bean and "mrpbasicList" as its name. The
      // setters set its value only once it exists.
      if (mrpbasicListProperty == null) mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpbasicList");
      if (mrpbasicListProperty.get() == null && mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
      return mrpbasicListProperty;
   }

   /** Set all DcMrpBasic objects
    * @param mrpbasicList DcMrpBasic list
    */
   public void setMrpbasicList(EFCList<DcMrpBasic> mrpbasicList){
      if ((mrpbasicList== null && this.mrpbasicList != null) || (mrpbasicList != null && this.mrpbasicList == null)) _setIsModified();
      else if (mrpbasicList != null && this.mrpbasicList != null && !this.mrpbasicList.equals(mrpbasicList)) _setIsModified();
      // The passed list itself is kept, not a copy. The property below wraps that same list, so
      // edits through the property change this field's contents.
      this.mrpbasicList = mrpbasicList;
      if (mrpbasicListProperty != null){
         if (mrpbasicList != null) mrpbasicListProperty.setValue( FXCollections.observableList( mrpbasicList));
         else mrpbasicListProperty.setValue( FXCollections.emptyObservableList());
      }
   }

   /** Set all DcMrpBasic objects
    * @param mrpbasicList DcMrpBasic list
    */
   public void setMrpbasicList(List<DcMrpBasic> mrpbasicList){
      // Copies the elements into a fresh EFCList, so later changes to the caller's list are not
      // seen here. The object is always marked modified, even when the contents are equal, and a
      // null argument throws NullPointerException at the iterator call.
      this.mrpbasicList = new EFCList<DcMrpBasic>();
      for (Iterator<DcMrpBasic> iter = mrpbasicList.iterator(); iter.hasNext();){
         this.mrpbasicList.add(iter.next());
      }
      _setIsModified();
      if (mrpbasicListProperty != null){
         if (this.mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(this.mrpbasicList));
         else mrpbasicListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /** Method returns a set of type information of attributes */
   public Set< Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
      return _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput.entrySet();
   }
   /**
    * Returns the shared static table itself, so any change made through it affects every instance.
    */
   public Map<String, TypeInfo> fieldTypeMap(){
      return _metaInfoFieldType_prd_DcPrdNetBaseForQtyInput;
   }


   /** Mapping from another object is not supported; always throws
    * @throws ApplicationException
    */
      public void map( Object i_source) throws ApplicationException{      throw new ApplicationException( new FatalAppMsg(new Msg1()));
            }


   /** Remove msg from this object and all contained objects
    * @param msg Msg object which is to be deleted
    * @return true if removed, else false
    */
   public boolean removeAllMsg( Msg msg){
      // The child call sits left of "|| ret" so it runs for every child even after an earlier
      // removal has already made ret true; reversing the operands would skip the remaining
      // children.
      boolean ret = removeMsg(msg);
      if (boPrdNetPrdDoc != null) ret = boPrdNetPrdDoc.removeAllMsg(msg) || ret;
      if (boPrdNetDoc != null) ret = boPrdNetDoc.removeAllMsg(msg) || ret;
      if (mrpbasicList != null){
         for (DcMrpBasic item : mrpbasicList){
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   /** Method returns a complete MsgList of all detailed messages.
    */
   public MsgList getCompleteMsgList(){
      MsgList completeList = new MsgList();
      completeList.addMsgList( getMsgList());
      // Child messages are added under this object's application key, while this object's own
      // messages above are added without one.
      if (boPrdNetPrdDoc != null) completeList.addMsgList(boPrdNetPrdDoc.getCompleteMsgList(), _getApplicationKey());
      if (boPrdNetDoc != null) completeList.addMsgList(boPrdNetDoc.getCompleteMsgList(), _getApplicationKey());
      if (mrpbasicList != null){
         for (DcMrpBasic item : mrpbasicList){
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   /** Method clears the messages of this object and all contained objects.
    */
   public void clearCompleteMsgList(){
      clearMsgList();
      if (boPrdNetPrdDoc != null) boPrdNetPrdDoc.clearCompleteMsgList();
      if (boPrdNetDoc != null) boPrdNetDoc.clearCompleteMsgList();
      if (mrpbasicList != null){
         for (DcMrpBasic item : mrpbasicList){
            item.clearCompleteMsgList();
         }
      }
   }

   /** Method provides application key
    * @return Key
    */
   public String _getApplicationKey(){
      StringBuilder key = new StringBuilder();
      // The key holds no field values, so every instance gets the same prefix on its child
      // messages.
      key.append("(_object:DcPrdNetBaseForQtyInput - ");
      key.append(")");
      return key.toString();
   }

   /** Method checks wether or not a model attribute was modified.
    */
   public boolean _isModified(){
      // The first modified child found stops the scan and also sets this object's own flag, so
      // later calls return early here without visiting the children again.
      if (_modified_) return _modified_;
      if (matnum != null) {
         if (matnum.isModified()){
            _setIsModified();
            return matnum.isModified();
         }
      }
      if (quantity != null) {
         if (quantity.isModified()){
            _setIsModified();
            return quantity.isModified();
         }
      }
      if (bom_levelident != null) {
         if (bom_levelident.isModified()){
            _setIsModified();
            return bom_levelident.isModified();
         }
      }
      if (boPrdNetPrdDoc != null) {
         if (boPrdNetPrdDoc._isModified()){
            _setIsModified();
            return boPrdNetPrdDoc._isModified();
         }
      }
      if (boPrdNetDoc != null) {
         if (boPrdNetDoc._isModified()){
            _setIsModified();
            return boPrdNetDoc._isModified();
         }
      }
      if (mrpbasicList != null) {
         if (mrpbasicList.isModified()){
            _setIsModified();
            return mrpbasicList.isModified();
         }
      }
      return _modified_;
   }

   /** Method resets ismodified flag of all model attributes.
    */
   public void _resetIsModified(){
      // Children are reset as well as this object's flag, because a child still marked modified
      // would make _isModified set the flag again on the next call.
      super._resetIsModified();
      if (matnum != null){
         matnum.setModified(false);
      }
      if (quantity != null){
         quantity.setModified(false);
      }
      if (bom_levelident != null){
         bom_levelident.setModified(false);
      }
      if (boPrdNetPrdDoc != null) {
         boPrdNetPrdDoc._resetIsModified();
      }
      if (boPrdNetDoc != null) {
         boPrdNetDoc._resetIsModified();
      }
      if (mrpbasicList != null) {
         mrpbasicList.setModified(false);
      }
   }

   /** Method sets ismodified flag of class.
    */
   public void _setIsModified(){
      // Only delegates to the superclass, so the flag read in _isModified comes from there.
      super._setIsModified();
   }

   public String _getLockKey(){
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the key entries by name, so the same keys always give the same lock
      // string, e.g. {b=2, a=1} gives "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();

   }

   /** Method gets key for object.
     * @return Key
     */
   public Key _getKey(){
      // Always returns a new Key with no values set here, which _getLockKey then reads.
      return new Key();
   }

   public DcPrdNetBaseForQtyInput clone() throws CloneNotSupportedException{
      // Makes a deep copy with a Kryo instance borrowed from SerializationUtilities, then hands
      // the instance back after copying.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcPrdNetBaseForQtyInput deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
