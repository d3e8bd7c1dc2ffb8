/*
 * Holds eight counter values, each an EFCInteger, and exposes each one through a getter, a lazily
 * created JavaFX property and two setter overloads. A static name-to-type table describes these
 * fields for metadata lookups. Modification state has two levels, the object's own flag and each
 * counter's flag: _isModified moves a counter's flag up to the object, and _resetIsModified clears
 * both levels. The lock key is built from the entries of a freshly created Key. Cloning makes a
 * deep copy with a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

public class DcEdiForVda519 extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = 3446916721151430053L;
	
/**
 * Static, so one table is shared by every instance; keys are the counter field names declared
 * below and values hold the EFCInteger class name.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_DcEdiForVda519 = new Hashtable<String,TypeInfo>();

	
		static 
		{		
		    // Filled once when the class loads; fieldTypeMap and fieldTypeEntrySet hand out this
		    // same table, so a change made through either is seen by all instances.
		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter511",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter512",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter513",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter514",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter515",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter517",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter518",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));		    _metaInfoFieldType_edi_DcEdiForVda519.put("edi_counter519",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		}

	    public DcEdiForVda519() {
	    }


		/**
		 * Starts as a fresh EFCInteger and is never reassigned; setters change its value in place
		 * with putValue, so a property created earlier keeps pointing at the current object.
		 */
		private EFCInteger edi_counter511 = new EFCInteger();
	    /**
	     * Transient and created only on first request, so an instance whose properties were never
	     * asked for carries none.
	     */
	    private transient SimpleObjectProperty<EFCInteger> edi_counter511Property;
	    public EFCInteger getEdi_counter511() { return edi_counter511; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter511Property() {
			// The property's bean is this object, its name is the field name, and its initial
			// value is the counter object itself.
			if (edi_counter511Property == null) edi_counter511Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter511",edi_counter511);
			return edi_counter511Property;
		}
		
		/**
		 * Copies the value into the existing counter but does not touch the property, so property
		 * listeners are not told about this change, unlike with the Integer overload.
		 */
		public void setEdi_counter511( EFCInteger edi_counter511 ) {
			this.edi_counter511.putValue(edi_counter511);
		}
		 
		public void setEdi_counter511( Integer edi_counter511 ) {
			this.edi_counter511.putValue(edi_counter511);
			// The property still holds the same reference after putValue, and SimpleObjectProperty
			// only reacts when the reference differs; setting null and then the counter again
			// makes listeners fire twice (counter to null, then null to counter).
			if (edi_counter511Property != null) { edi_counter511Property.set(null); edi_counter511Property.set(this.edi_counter511); }
		}


		/**
		 * Same get, lazy property and set pattern as edi_counter511; only the Integer setter
		 * refreshes the property.
		 */
		private EFCInteger edi_counter512 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter512Property;
	    public EFCInteger getEdi_counter512() { return edi_counter512; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter512Property() {
			if (edi_counter512Property == null) edi_counter512Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter512",edi_counter512);
			return edi_counter512Property;
		}
		
		public void setEdi_counter512( EFCInteger edi_counter512 ) {
			this.edi_counter512.putValue(edi_counter512);
		}
		 
		public void setEdi_counter512( Integer edi_counter512 ) {
			this.edi_counter512.putValue(edi_counter512);
			if (edi_counter512Property != null) { edi_counter512Property.set(null); edi_counter512Property.set(this.edi_counter512); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter513 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter513Property;
	    public EFCInteger getEdi_counter513() { return edi_counter513; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter513Property() {
			if (edi_counter513Property == null) edi_counter513Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter513",edi_counter513);
			return edi_counter513Property;
		}
		
		public void setEdi_counter513( EFCInteger edi_counter513 ) {
			this.edi_counter513.putValue(edi_counter513);
		}
		 
		public void setEdi_counter513( Integer edi_counter513 ) {
			this.edi_counter513.putValue(edi_counter513);
			if (edi_counter513Property != null) { edi_counter513Property.set(null); edi_counter513Property.set(this.edi_counter513); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter514 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter514Property;
	    public EFCInteger getEdi_counter514() { return edi_counter514; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter514Property() {
			if (edi_counter514Property == null) edi_counter514Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter514",edi_counter514);
			return edi_counter514Property;
		}
		
		public void setEdi_counter514( EFCInteger edi_counter514 ) {
			this.edi_counter514.putValue(edi_counter514);
		}
		 
		public void setEdi_counter514( Integer edi_counter514 ) {
			this.edi_counter514.putValue(edi_counter514);
			if (edi_counter514Property != null) { edi_counter514Property.set(null); edi_counter514Property.set(this.edi_counter514); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter515 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter515Property;
	    public EFCInteger getEdi_counter515() { return edi_counter515; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter515Property() {
			if (edi_counter515Property == null) edi_counter515Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter515",edi_counter515);
			return edi_counter515Property;
		}
		
		public void setEdi_counter515( EFCInteger edi_counter515 ) {
			this.edi_counter515.putValue(edi_counter515);
		}
		 
		public void setEdi_counter515( Integer edi_counter515 ) {
			this.edi_counter515.putValue(edi_counter515);
			if (edi_counter515Property != null) { edi_counter515Property.set(null); edi_counter515Property.set(this.edi_counter515); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter517 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter517Property;
	    public EFCInteger getEdi_counter517() { return edi_counter517; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter517Property() {
			if (edi_counter517Property == null) edi_counter517Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter517",edi_counter517);
			return edi_counter517Property;
		}
		
		public void setEdi_counter517( EFCInteger edi_counter517 ) {
			this.edi_counter517.putValue(edi_counter517);
		}
		 
		public void setEdi_counter517( Integer edi_counter517 ) {
			this.edi_counter517.putValue(edi_counter517);
			if (edi_counter517Property != null) { edi_counter517Property.set(null); edi_counter517Property.set(this.edi_counter517); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter518 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter518Property;
	    public EFCInteger getEdi_counter518() { return edi_counter518; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter518Property() {
			if (edi_counter518Property == null) edi_counter518Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter518",edi_counter518);
			return edi_counter518Property;
		}
		
		public void setEdi_counter518( EFCInteger edi_counter518 ) {
			this.edi_counter518.putValue(edi_counter518);
		}
		 
		public void setEdi_counter518( Integer edi_counter518 ) {
			this.edi_counter518.putValue(edi_counter518);
			if (edi_counter518Property != null) { edi_counter518Property.set(null); edi_counter518Property.set(this.edi_counter518); }
		}


		/**
		 * Same pattern as edi_counter511.
		 */
		private EFCInteger edi_counter519 = new EFCInteger();
	    private transient SimpleObjectProperty<EFCInteger> edi_counter519Property;
	    public EFCInteger getEdi_counter519() { return edi_counter519; }
	        
		public SimpleObjectProperty<EFCInteger> getEdi_counter519Property() {
			if (edi_counter519Property == null) edi_counter519Property = new SimpleObjectProperty<EFCInteger>(this,"edi_counter519",edi_counter519);
			return edi_counter519Property;
		}
		
		public void setEdi_counter519( EFCInteger edi_counter519 ) {
			this.edi_counter519.putValue(edi_counter519);
		}
		 
		public void setEdi_counter519( Integer edi_counter519 ) {
			this.edi_counter519.putValue(edi_counter519);
			if (edi_counter519Property != null) { edi_counter519Property.set(null); edi_counter519Property.set(this.edi_counter519); }
		}
       /**
        * Returns the entry set of the shared static table, not a per-instance copy.
        */
       public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	   return this._metaInfoFieldType_edi_DcEdiForVda519.entrySet();
	   }
	   public Map<String,TypeInfo> fieldTypeMap() {
		   return this._metaInfoFieldType_edi_DcEdiForVda519;
	   }
	   
	
	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg built from Msg1,
	 * whatever the source, so this object cannot be filled through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The object holds no nested business objects, so removing from its own message list is all
	 * that is needed.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
			
			
	/**
	 * Only this object's own messages go into the new list, because there are no child objects
	 * whose messages could be added.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		
	}

	/**
	 * No key parts are appended between the prefix and the closing parenthesis, so the result is
	 * always "(_object:DcEdiForVda519 - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda519 - ");
		
		
		return key.append(")").toString();
	}	

	/*
	 * Internal method to markup an object as being modified 
	 */
	public void _setIsModified() { 
		// Sets only the object-level flag; the counters' own flags are left as they are.
		super._setIsModified();
	}
	
	/*
	 * Internal method to unmarkup an object as being modified 
	 */
	public void _resetIsModified() { 
		// Clears the object flag first and then every counter flag; if a counter flag stayed set,
		// the next _isModified call would mark the object modified again.
		super._resetIsModified();
		if (this.edi_counter511 != null) this.edi_counter511.setModified(false);
		if (this.edi_counter512 != null) this.edi_counter512.setModified(false);
		if (this.edi_counter513 != null) this.edi_counter513.setModified(false);
		if (this.edi_counter514 != null) this.edi_counter514.setModified(false);
		if (this.edi_counter515 != null) this.edi_counter515.setModified(false);
		if (this.edi_counter517 != null) this.edi_counter517.setModified(false);
		if (this.edi_counter518 != null) this.edi_counter518.setModified(false);
		if (this.edi_counter519 != null) this.edi_counter519.setModified(false);
	}

	/*
	 * Internal method to check if an object is marked to be modified
	 */
	public boolean _isModified() {
	    // Once the object flag is set, the counters are not checked again.
	    if (this._modified_) return _modified_;
		// Counters are checked in declaration order, and the first modified one sets the object
		// flag. For example, if only edi_counter514 is modified, 511 to 513 are skipped, 514 calls
		// _setIsModified and true is returned; later calls then stop at the object-flag check.
		if ((this.edi_counter511 != null) && (this.edi_counter511.isModified())) { _setIsModified(); return this.edi_counter511.isModified(); };
		if ((this.edi_counter512 != null) && (this.edi_counter512.isModified())) { _setIsModified(); return this.edi_counter512.isModified(); };
		if ((this.edi_counter513 != null) && (this.edi_counter513.isModified())) { _setIsModified(); return this.edi_counter513.isModified(); };
		if ((this.edi_counter514 != null) && (this.edi_counter514.isModified())) { _setIsModified(); return this.edi_counter514.isModified(); };
		if ((this.edi_counter515 != null) && (this.edi_counter515.isModified())) { _setIsModified(); return this.edi_counter515.isModified(); };
		if ((this.edi_counter517 != null) && (this.edi_counter517.isModified())) { _setIsModified(); return this.edi_counter517.isModified(); };
		if ((this.edi_counter518 != null) && (this.edi_counter518.isModified())) { _setIsModified(); return this.edi_counter518.isModified(); };
		if ((this.edi_counter519 != null) && (this.edi_counter519.isModified())) { _setIsModified(); return this.edi_counter519.isModified(); };
		// Reached only when no counter reports a change, so this returns the object flag, which is
		// still unset here.
		return _modified_;
	};	

	/*
	 * Builds the lock key from the sorted key entries
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key, so the lock key does not depend on the
		// iteration order of the Key's map; entries {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      	Set<Map.Entry<String,String>> entrySet = sortedMap.entrySet();     	   
     	for (Map.Entry<String,String> entry : entrySet ) {
      		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      	}
			 
		return ret.toString(); 
	}

	@Override
	public Key _getKey() {
		// A new Key is returned on each call and no values are added to it here, so _getLockKey
		// sees only what a fresh Key reports.
		return new Key();
	}

	/**
	 * Clones the object making a deep copy
	 */
	@Override
	public DcEdiForVda519 clone() throws CloneNotSupportedException {
	  // The Kryo instance comes from SerializationUtilities and goes back through freeKryo after
	  // copying; kryo.copy builds new objects for the fields rather than sharing them, and
	  // super.clone is not used.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  DcEdiForVda519 deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;   
	}        
}
