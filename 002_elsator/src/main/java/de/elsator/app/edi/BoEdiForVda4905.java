/*
 * Business object that combines the EDI base record with one 511 part, one 519 part and a list of
 * 512 parts. Each part has a plain getter and setter and a lazily created JavaFX property, and the
 * setters keep that property in step. A static field-type table serves the MetaInfo methods; it
 * holds the base class's table plus the three part entries. Message collection, message removal,
 * modification tracking and reset handle the base class first, then the 511, the 519 and each 512
 * part, skipping null parts. Copies are made with a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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

public class BoEdiForVda4905 extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

   
   private static final long serialVersionUID = -8607604006568116413L;
   
   /**
    * One table shared by all instances and filled once in the static block below; fieldTypeMap
    * hands out this same map, not a copy.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForVda4905 = new Hashtable<>();
   
   /**
    * The transient properties stay null until their getter is first called, and the setters push
    * values into them only once they exist.
    */
   private transient SimpleObjectProperty<DcEdiForVda511> dcEdiForVda511Property;
   private DcEdiForVda511 dcEdiForVda511;
   private transient SimpleObjectProperty<DcEdiForVda519> dcEdiForVda519Property;
   private DcEdiForVda519 dcEdiForVda519;
   /**
    * Created here with no backing list, which the getter or a setter assigns later; the getter
    * still recreates the property if it is null.
    */
   private transient SimpleListProperty<DcEdiForVda512> dcEdiForVda512ListProperty = new SimpleListProperty<>();
   private EFCList<DcEdiForVda512> dcEdiForVda512List = new EFCList<>();
   
   
   static {
      // The base entries go in first, so a part entry with the same name would replace the base
      // one.
      _metaInfoFieldType_edi_BoEdiForVda4905.putAll(_metaInfoFieldType_edi_DcEdiBase);
      _metaInfoFieldType_edi_BoEdiForVda4905.put("dcEdiForVda511", new TypeInfo("de.elsator.app.edi.DcEdiForVda511",false));
      _metaInfoFieldType_edi_BoEdiForVda4905.put("dcEdiForVda519", new TypeInfo("de.elsator.app.edi.DcEdiForVda519",false));
      _metaInfoFieldType_edi_BoEdiForVda4905.put("dcEdiForVda512List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda512",false));
   }
   
   public BoEdiForVda4905(){}

   /**
    * Only dcmdedi and the docreflog list are taken from the base object, so the 511, 519 and 512
    * parts start out null or empty.
    */
   public BoEdiForVda4905(DcEdiBase baseObj) {
      this.setDcmdedi(baseObj.getDcmdedi());
      this.setDocreflogList(baseObj.getDocreflogList());
   }
   
  
   public DcEdiForVda511 getDcEdiForVda511() {
      return dcEdiForVda511;
   }
   
   public SimpleObjectProperty<DcEdiForVda511> getDcEdiForVda511Property(){
      if (this.dcEdiForVda511Property == null) {
         // Seeded with the field's current value; later setter calls update the property, but
         // setting the property does not write back to the field.
         this.dcEdiForVda511Property = new SimpleObjectProperty<>(this, "dcEdiForVda511", this.dcEdiForVda511);
      }
      return this.dcEdiForVda511Property;
   }
   
   public void setDcEdiForVda511(DcEdiForVda511 dcEdiForVda511) {
      // Marks the object modified when exactly one of the old and new values is null, or when both
      // are set and not equal; the same reference or an equal value leaves the flag as it is.
      if(dcEdiForVda511 == null && this.dcEdiForVda511 != null || dcEdiForVda511 != null && this.dcEdiForVda511 == null){
         _setIsModified();
      } else if (dcEdiForVda511 != null && this.dcEdiForVda511 != null && !this.dcEdiForVda511.equals(dcEdiForVda511) ){
         _setIsModified();
      }
      this.dcEdiForVda511 = dcEdiForVda511;
      if(this.dcEdiForVda511Property != null) {
         this.dcEdiForVda511Property.set(dcEdiForVda511);
      }
   }
   
  
   public DcEdiForVda519 getDcEdiForVda519() {
      return dcEdiForVda519;
   }
   
   public SimpleObjectProperty<DcEdiForVda519> getDcEdiForVda519Property(){
      if (this.dcEdiForVda519Property == null) {
         this.dcEdiForVda519Property = new SimpleObjectProperty<>(this, "dcEdiForVda519", this.dcEdiForVda519);
      }
      return this.dcEdiForVda519Property;
   }
   
   public void setDcEdiForVda519(DcEdiForVda519 dcEdiForVda519) {
      if(dcEdiForVda519 == null && this.dcEdiForVda519 != null || dcEdiForVda519 != null && this.dcEdiForVda519 == null){
         _setIsModified();
      } else if (dcEdiForVda519 != null && this.dcEdiForVda519 != null && !this.dcEdiForVda519.equals(dcEdiForVda519) ){
         _setIsModified();
      }
      this.dcEdiForVda519 = dcEdiForVda519;
      if(this.dcEdiForVda519Property != null) {
         this.dcEdiForVda519Property.set(dcEdiForVda519);
      }
   }
   
  
   public EFCList<DcEdiForVda512> getDcEdiForVda512List() {
      return dcEdiForVda512List;
   }
   
   public SimpleListProperty<DcEdiForVda512> getDcEdiForVda512ListProperty() {
      if (this.dcEdiForVda512ListProperty == null) {
         this.dcEdiForVda512ListProperty = new SimpleListProperty<>(this, "dcEdiForVda512List");
      }
      // FXCollections.observableList returns a view backed by the EFCList, so adding through the
      // property also changes the field list.
      if (this.dcEdiForVda512ListProperty.get() == null && this.dcEdiForVda512List != null) this.dcEdiForVda512ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda512List));
      return this.dcEdiForVda512ListProperty;
   }
   
   public void setDcEdiForVda512List(EFCList<DcEdiForVda512> dcEdiForVda512List) {
      if( dcEdiForVda512List == null && this.dcEdiForVda512List != null || dcEdiForVda512List != null && this.dcEdiForVda512List == null){
         _setIsModified();
      } else if( dcEdiForVda512List != null && this.dcEdiForVda512List != null && !this.dcEdiForVda512List.equals(dcEdiForVda512List) ){
         _setIsModified();
      }
      this.dcEdiForVda512List = dcEdiForVda512List;
      if (this.dcEdiForVda512ListProperty != null ) {
          if (dcEdiForVda512List != null) {
             // Assign the values to the property
            this.dcEdiForVda512ListProperty.setValue(FXCollections.observableList(dcEdiForVda512List));
          } else {
            // When the list is set to null, the property gets an empty observable list while the
            // field itself stays null.
            this.dcEdiForVda512ListProperty.setValue(FXCollections.emptyObservableList());
          }
       }
    }
   
   /**
    * Overload for any List: the elements are copied into a new EFCList and the object is always
    * marked modified, even for equal content; the argument must not be null because its iterator
    * is taken directly.
    */
   public void setDcEdiForVda512List(List<DcEdiForVda512> dcEdiForVda512List) {
      this.dcEdiForVda512List = new EFCList<>();
      Iterator<DcEdiForVda512> iter = dcEdiForVda512List.iterator();
      while( iter.hasNext() ) {
         this.dcEdiForVda512List.add(iter.next());
      }
      _setIsModified();
      if (this.dcEdiForVda512ListProperty != null ) {
         if( this.dcEdiForVda512List != null ) {
            // Assign the values to the property
            this.dcEdiForVda512ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda512List));
         } else {
            this.dcEdiForVda512ListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }   
   
   
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edi_BoEdiForVda4905.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edi_BoEdiForVda4905;
   }
   
   @Override
   public void map(Object source) throws ApplicationException{
      // Mapping from another object always fails with a fatal application message.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   @Override
   public boolean removeAllMsg(Msg msg) {
      boolean ret;
      // In each line below the child call sits on the left of ||, so every part still has its
      // messages removed after ret has become true.
      ret = super.removeAllMsg(msg);
      
      if( this.dcEdiForVda511 != null ){
         ret = dcEdiForVda511.removeAllMsg(msg) || ret;
      }
      
      if( this.dcEdiForVda519 != null ){
         ret = dcEdiForVda519.removeAllMsg(msg) || ret;
      }
      
      if( this.dcEdiForVda512List != null ){
         for(DcEdiForVda512 item: dcEdiForVda512List){
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      
      return ret;
      
   }

	@Override
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		// The own messages and those of DcEdiBase's children come first, then those of 511, 519 and
		// each 512 in list order. Child messages are tagged with this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		
		 if (this.dcEdiForVda511 != null ){
			completeList.addMsgList(this.dcEdiForVda511.getCompleteMsgList(), _getApplicationKey()); 
		 }
		 
		 if (this.dcEdiForVda519 != null ){
			completeList.addMsgList(this.dcEdiForVda519.getCompleteMsgList(), _getApplicationKey()); 
		 }
		 
		 if (this.dcEdiForVda512List != null ) {
			 for(DcEdiForVda512 item: this.dcEdiForVda512List){
				 completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			 }
		 }
		
		return completeList;
	}

	@Override
	public void clearCompleteMsgList(){
		// Clears the own messages and DcEdiBase's children first, then the same children that
		// getCompleteMsgList reads.
		super.clearCompleteMsgList();
		if (this.dcEdiForVda511 != null ){
			this.dcEdiForVda511.clearCompleteMsgList();
		}
		if (this.dcEdiForVda519 != null ){
			this.dcEdiForVda519.clearCompleteMsgList();
		}
		 if (this.dcEdiForVda512List != null ) {
			 for(DcEdiForVda512 item: this.dcEdiForVda512List){
				 item.clearCompleteMsgList();
			 }
		 }
	}

	@Override
	public String _getApplicationKey() {
		// The key holds no field values, so every instance yields the same string
		// "(_object:BoEdiForVda4905 - )".
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:BoEdiForVda4905");
      
		key.append(" - "); 

		key.append(")");
		
		return key.toString();
	}
   
	@Override
   public boolean _isModified(){
      // Checks run in order: base, own flag, 511, 519, 512 list. The first modified part also sets
      // the own flag, so later calls return early at the flag check until _resetIsModified runs.
      if (super._isModified()) return true;
      if( _modified_ ){
         return _modified_;
      }
      
      if ( this.dcEdiForVda511 != null && this.dcEdiForVda511._isModified() ) {
          _setIsModified();
          // This call returns true, because the condition above just checked it.
          return this.dcEdiForVda511._isModified();
      }

      if ( this.dcEdiForVda519 != null && this.dcEdiForVda519._isModified() ) {
          _setIsModified();
          return this.dcEdiForVda519._isModified();
      }

      if ( this.dcEdiForVda512List != null && this.dcEdiForVda512List.isModified() ) {
          _setIsModified();
          return this.dcEdiForVda512List.isModified();
      }
      
      return _modified_;

      
   }
   
	@Override
   public void _resetIsModified() {
      // The base is reset first, then each part; for the 512 list only the list's own flag is
      // cleared, and its items are not visited here.
      super._resetIsModified();
      
      if ( this.dcEdiForVda511 != null ) {
          this.dcEdiForVda511._resetIsModified();
      }
      if ( this.dcEdiForVda519 != null ) {
          this.dcEdiForVda519._resetIsModified();
      }
      if ( this.dcEdiForVda512List != null ) {
          this.dcEdiForVda512List.setModified(false);
      }

   }
	
	@Override
	public void _setIsModified(){
		// Only delegates; the setters and _isModified call this to set the shared flag.
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> m = _getKey().getKeys();
		// A TreeMap sorts the key names so the lock key does not depend on map order, for example
		// keys {b=2, a=1} give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(m);
		Set<Map.Entry<String, String>> s = sortedMap.entrySet();
		for(Map.Entry<String, String> e : s){
			ret.append("[");
			ret.append(e.getKey());
			ret.append(":");
			ret.append(e.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on each call, with no values set here.
		return new Key();
	}

	@Override
	public BoEdiForVda4905 clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();

		// kryo.copy builds a deep copy, so the clone gets its own 511, 519 and 512 objects instead
		// of sharing them with this instance.
		BoEdiForVda4905 deepCopyData = kryo.copy(this);

		// The Kryo instance is handed back to SerializationUtilities once the copy is made.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
}
