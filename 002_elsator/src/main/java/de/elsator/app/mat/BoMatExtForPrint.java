/*
 * Extends the printable material object with three further parts: a map of DcScbBasForPrint values
 * keyed by EFCString, one MdMatBas and a list of MdMatScb. Each part has a getter, a setter and a
 * JavaFX property that is created on demand and kept in step with the field. The modified check
 * and its reset cover all three parts after the superclass, while the message methods walk
 * rawmatbas and each list item. Field metadata sits in a static table that copies the superclass
 * entries and adds the three new ones, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatExtForPrint extends BoMatForPrint implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4600468013392504164L;
	
	/**
	 * Field name to TypeInfo table shared by every instance; the static block fills it once at
	 * class load, and both metadata methods hand out this same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatExtForPrint = new Hashtable<String, TypeInfo>();

    // field declarations
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> rawmatscbbasforprintMapProperty = null;
	/**
	 * @serial
	 */
	private EFCMap<EFCString, DcScbBasForPrint> rawmatscbbasforprintMap = new EFCMap<EFCString, DcScbBasForPrint>();
	
    private transient SimpleObjectProperty<MdMatBas> rawmatbasProperty = null;
    /**
     * @associates MdMatBas
     */
    private MdMatBas rawmatbas;
    
    /**
     * Unlike the other properties this one starts non-null but holds no list;
     * getRawmatscbListProperty attaches rawmatscbList on its first call and still checks for null.
     */
    private transient SimpleListProperty<MdMatScb> rawmatscbListProperty = new SimpleListProperty<MdMatScb>();
    /**
     * @associates MdMatScb
     */
    private EFCList<MdMatScb> rawmatscbList = new EFCList<MdMatScb>();
    
    
    
    
	public BoMatExtForPrint(){} // public constructor


	/**
	 * Copies only company and matnum from the given object; the parts added here start as an empty
	 * map, no rawmatbas and an empty list.
	 */
	public BoMatExtForPrint(BoMatForPrint baseObj) {
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
	}

	public EFCMap<EFCString, DcScbBasForPrint> getRawmatscbbasforprintMap() {
		return rawmatscbbasforprintMap;
	}


	public SimpleMapProperty<EFCString, DcScbBasForPrint> getRawmatscbbasforprintMapProperty() {
		if (rawmatscbbasforprintMapProperty == null) {
			// The observable map wraps rawmatscbbasforprintMap itself, so edits through the
			// property write into the field's map; this holds while the field keeps the same
			// instance, which the setter below preserves.
			rawmatscbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "rawmatscbbasforprintMap", FXCollections.observableMap(rawmatscbbasforprintMap));
		}
		return rawmatscbbasforprintMapProperty;
	}

	public void setRawmatscbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> rawmatscbbasforprintMap) {
		// Calls putValue on the existing map instead of replacing the reference, so an earlier
		// property stays backed by it; no flag is set here, as _isModified reads the map's own
		// modified flag.
		this.rawmatscbbasforprintMap.putValue(rawmatscbbasforprintMap);
	}



	/**
	 * Getter
	 * @return the rawmatbas
	 */
    public MdMatBas getRawmatbas() {
	   	 return rawmatbas;
    }


    public SimpleObjectProperty<MdMatBas> getRawmatbasProperty() {
	   	if (rawmatbasProperty == null) {
	   		// The property takes the current value once; later values reach it only through
	   		// setRawmatbas.
	   		rawmatbasProperty = new SimpleObjectProperty<MdMatBas>(this, "rawmatbas", rawmatbas);
	   	}
	   	return rawmatbasProperty;
    }

    /**
     * Setter
     * @param rawmatbas the rawmatbas to set
     */
    public void setRawmatbas(MdMatBas rawmatbas) {
	   	// Marks the object modified when exactly one side is null or when both are set and not
	   	// equal; an equal object or null over null leaves the flag alone, while the field and
	   	// property are updated in every case.
	   	if ((rawmatbas == null && this.rawmatbas != null) || (rawmatbas != null && this.rawmatbas == null)) {
	   		_setIsModified();
	   	} else // first and second operand not null
    	if ((rawmatbas != null && this.rawmatbas != null && !this.rawmatbas.equals(rawmatbas))) {
    		_setIsModified();
    	}
	   	
	   	this.rawmatbas = rawmatbas;
	   	
	   	if (rawmatbasProperty != null) {
	   		rawmatbasProperty.set(rawmatbas);
	   	}
    }

    /**
     * Getter
     * @return the rawmatscbList
     */
    public EFCList<MdMatScb> getRawmatscbList() {
	   	 return rawmatscbList;
    }


    @SuppressWarnings("unchecked")
	public SimpleListProperty<MdMatScb> getRawmatscbListProperty() {
    	// Created without a backing list; the check below then makes it reflect
    	// rawmatscbList.
    	if (rawmatscbListProperty == null) {
    		rawmatscbListProperty = new SimpleListProperty<MdMatScb>(this, "rawmatscbList");
    	}
    	// Wraps the list only while the property has no value, so later calls keep the first
    	// wrapper; observableList writes through to rawmatscbList.
    	if (rawmatscbListProperty.get() == null && rawmatscbList != null) rawmatscbListProperty.setValue(FXCollections.observableList(rawmatscbList));
    	return (SimpleListProperty)rawmatscbListProperty;
    }

    /**
     * Setter
     * @param rawmatscbList the rawmatscbList to set
     */
    public void setRawmatscbList(EFCList<MdMatScb> rawmatscbList) {
 		if ((rawmatscbList == null && this.rawmatscbList != null) || (rawmatscbList != null && this.rawmatscbList == null)) {
			_setIsModified();
		} else // first and second operand not null
			if ((rawmatscbList != null && this.rawmatscbList != null && !this.rawmatscbList.equals(rawmatscbList))) {
				_setIsModified();
			}
    	
    	this.rawmatscbList = rawmatscbList;
	   	
	   	// An existing property gets a wrapper around the new list, or an empty observable list for
	   	// null, so bound views stop showing the replaced list.
	   	if (rawmatscbListProperty != null) {
	   		if (this.rawmatscbList != null) {
	   			rawmatscbListProperty.setValue(FXCollections.observableList(rawmatscbList));
	   		} else {
	   			rawmatscbListProperty.setValue(FXCollections.emptyObservableList());
	   		}
	   	}

    }
    
    /**
     * Setter
     * @param rawmatscbList the rawmatscbList to set
     */
	public void setRawmatscbList(List<MdMatScb> rawmatscbList) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object; the object is marked modified even for equal contents, and a null
		// argument fails at iterator().
		this.rawmatscbList = new EFCList<MdMatScb>();
		
		Iterator<MdMatScb> iter = rawmatscbList.iterator();
		while (iter.hasNext()) {
			this.rawmatscbList.add(iter.next());
		}
		_setIsModified();
		
	   	if (rawmatscbListProperty != null) {
	   		if (this.rawmatscbList != null) {
	   			rawmatscbListProperty.setValue(FXCollections.observableList(this.rawmatscbList));
	   		} else {
	   			rawmatscbListProperty.setValue(FXCollections.emptyObservableList());
	   		}
	   	}
	}

	// start meta data methods
	/**
	 * Returns the meta information about the fields of the class.
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 * @return a set containing the meta data about the fields
	 *  
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatExtForPrint.entrySet();
	}

    
    /**
     * Returns the meta info about the fields of
     * the current class and all its super classes.
     * 
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()   
	 * @return the field type map
	  */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Holds the superclass entries as well, since the static block copied them first; a change
		// to this map affects every instance.
		return _metaInfoFieldType_mat_BoMatExtForPrint;
	}
	
	// end meta data methods

	/**
	 * @throws ApplicationException always
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
 		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Deletes all messages for the business object and all sub business objects.
	 * 
	 * @param msg to remove
	 * @return true if success
	 */
	public boolean removeAllMsg(Msg msg){
		boolean ret = super.removeAllMsg(msg);

        if (rawmatbas != null) {
            // The child call stands left of || so it runs even when ret is already true; swapped,
            // short-circuiting would skip the remaining children. The result is true if the
            // superclass or any child returned true.
            ret = rawmatbas.removeAllMsg(msg) || ret;	
        }
        
        if (rawmatscbList != null) {
        	for (MdMatScb item : rawmatscbList) {
                ret = item.removeAllMsg(msg) || ret;
        	}
        }
   		return ret;    	
	}
	
	/**
	 * Returns a list of all messages of the business object and all sub business objects.
	 * 
	 * @return a list of messages
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		// super's list holds this object's own messages without a key and those of the children of
		// BoMatForPrint and BoMat under this object's application key; the children below are
		// tagged with it too.
		completeList.addMsgList(super.getCompleteMsgList());

        if (rawmatbas != null) {
        	completeList.addMsgList(rawmatbas.getCompleteMsgList(), this._getApplicationKey());
        }

        if (rawmatscbList != null) {
        	for (MdMatScb item : rawmatscbList) {
            	completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }

		return completeList;
	}
	
	
	/**
	 * Deletes all messages for the business object and all sub business objects.
	 * 
	 */
	public void clearCompleteMsgList(){
		super.clearCompleteMsgList();

        if (rawmatbas != null) {
            rawmatbas.clearCompleteMsgList();	
        }

        if (rawmatscbList != null) {
        	for (MdMatScb item : rawmatscbList) {
                item.clearCompleteMsgList();
        	}
        }

	}

   /**
    * No instance data goes in, so every instance returns "(_object:BoMatExtForPrint - )", the key
    * used to tag the children's messages.
    */
   public String _getApplicationKey() {
	   StringBuilder key = new StringBuilder("(");
       key.append("_object")
       
       		
       		
          .append(":")
          .append("BoMatExtForPrint")
          .append(" - ")
          		;
       
       key.append(')');
       
       return key.toString();
   }

   static {
       // Superclass entries go in first, so a repeated field name would keep the entry added
       // below.
       _metaInfoFieldType_mat_BoMatExtForPrint.putAll(BoMatForPrint._metaInfoFieldType_mat_BoMatForPrint);

          
          
          
          
       _metaInfoFieldType_mat_BoMatExtForPrint.put("rawmatscbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
                
                
                
          
       
       _metaInfoFieldType_mat_BoMatExtForPrint.put("rawmatbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
                
       
       _metaInfoFieldType_mat_BoMatExtForPrint.put("rawmatscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false));
                
    }
   
   @Override
   public boolean _isModified() {
       // The order is the superclass, this object's flag, then the map, rawmatbas and the list.
       // The first modified part also sets this object's flag, so later calls return at the
       // _modified_ test without walking the parts again.
       if (super._isModified()) return true;
       if (_modified_) {
           return _modified_;
       }

		  
		  
       if (rawmatscbbasforprintMap != null && rawmatscbbasforprintMap.isModified()) {
           this._setIsModified();
           return rawmatscbbasforprintMap.isModified();
       }
		  
		  
		  
		  
		  
       if (rawmatbas != null && rawmatbas._isModified()) {
           this._setIsModified();
           return rawmatbas._isModified();
       }
		  
       if (rawmatscbList != null && rawmatscbList.isModified()) {
           this._setIsModified();
           return rawmatscbList.isModified();
       }
		  
 
       return _modified_;
   }
   
   @Override
   public void _resetIsModified() {
       // Clears the superclass state, then the flags of the map and list and rawmatbas
       // recursively, so a following _isModified finds no stale child flag.
       super._resetIsModified();
       

		  
		  
       if (rawmatscbbasforprintMap != null) {
           rawmatscbbasforprintMap.setModified(false);
       }
		  
		  
		  
		  
		  
       if (rawmatbas != null) {
           rawmatbas._resetIsModified();
       }
		  
       if (rawmatscbList != null) {
           rawmatscbList.setModified(false);
       }
		  
 
   }
   
   @Override
   public void _setIsModified() {
       super._setIsModified();
   }
   
   @Override
   public  String _getLockKey(){
	   StringBuilder ret = new StringBuilder();
 	   
 	   // Sort the keys.
 	   Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
 	   
 	   for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
 		   ret.append("[")
 		   .append(entry.getKey())
 		   .append(":")
 		   .append(entry.getValue())
 		   .append("]");
 	   }
 	   return ret.toString();
   }

    @Override
	public Key _getKey() {
    	return new Key();
   
	}
  
  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  public BoMatExtForPrint clone() throws CloneNotSupportedException{
		// kryo.copy walks the whole object graph, so the parts are copied rather than shared; the
		// Kryo instance is taken from and handed back to SerializationUtilities around the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatExtForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);		
		return deepCopyData;
   }

}
