/*
 * Keeps a list of print entries in a data container that has no key of its own. The list is
 * exposed directly and also through a JavaFX list property, built on demand, that wraps the same
 * list. Setters replace the list and refresh that property only if it already exists. Modified
 * flags, messages and message clearing pass from the container down to every entry, so callers can
 * treat the container and its entries as one unit. Mapping from another source is refused.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.collections.FXCollections;

@SuppressWarnings({"unused","rawtypes","unchecked"})
public class TmpDcMatPrn extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{
    private final static long serialVersionUID = 7272274441477211548L;
    
    // Maps each field name to its type metadata and is filled once by the static block. The map is
    // shared by every instance, and fieldTypeMap returns this same Hashtable, so a change made
    // through it is seen by all instances.
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_TmpDcMatPrn = new Hashtable<String, TypeInfo>();

    // This field is transient, so it is null after Java deserialization; getMatprnListProperty and
    // both setters check for null before using it.
    private transient SimpleListProperty<TmpDcMatPrnItem> matprnListProperty = new SimpleListProperty<TmpDcMatPrnItem>();
    private EFCList<TmpDcMatPrnItem> matprnList = new EFCList<TmpDcMatPrnItem>();

    static {
        _metaInfoFieldType_mat_TmpDcMatPrn.put("matprnList",
                new TypeInfo("de.elsator.base.datatypes.EFCList",
                "de.elsator.app.mat.TmpDcMatPrnItem", false));
    }

    public TmpDcMatPrn() {
        super();
    }

    /* gettter */
    
    /** 
     * getter to access field matprnList
     */
    public EFCList<TmpDcMatPrnItem> getMatprnList() { 
        return matprnList;
    }

    /** 
     * getter for JavaFX properties
     */
    public SimpleListProperty<TmpDcMatPrnItem> getMatprnListProperty() { 
        if ( matprnListProperty == null )
            matprnListProperty = new SimpleListProperty<TmpDcMatPrnItem>(this, "matprnList");
        // observableList wraps matprnList rather than copying it, so edits made through the
        // property reach the stored list. The value is filled in only while the property is empty;
        // after that, only a setter swaps the wrapped list.
        if (matprnListProperty.get() == null && matprnList != null) matprnListProperty.setValue(FXCollections.observableList(matprnList));
        return matprnListProperty;
    }
   
    /* main Attribute setter using EFC type as parameter */
    
    /** 
     * setter to set field matprnList
     * @param matprnList parameter of type EFCList<TmpDcMatPrnItem>
     */
    public void setMatprnList( EFCList<TmpDcMatPrnItem> matprnList ) { 
        // Marks the container modified only when the list changes between null and non-null, or
        // when equals reports a difference. Passing the same list, or an equal one, leaves the
        // flag as it is.
        if ( matprnList == null && this.matprnList != null || matprnList != null && this.matprnList == null )
        {
            // before the field was null and not it isn't null anymore or before the field wasn't null and not it is null
           _setIsModified();
        }
        else if ( matprnList != null && this.matprnList != null && !this.matprnList.equals(matprnList) )
        {
            // field had a value and now it has a different value
           _setIsModified();
        }

        this.matprnList = matprnList;
        // The property is refreshed only if it was already created. A null list shows up in the
        // property as an empty observable list, not as a null value.
        if ( matprnListProperty != null ) { 
            if ( matprnList != null ) {     
                matprnListProperty.setValue( FXCollections.observableList(matprnList));
            }
            else { 
                matprnListProperty.setValue(FXCollections.<TmpDcMatPrnItem>emptyObservableList());
            }
        }
       
      
    }

    /* other setters working on direct type and using correct EFC objects */

    public void setMatprnList( List<TmpDcMatPrnItem> matprnList ) { 
        // Copies the elements into a new EFCList and always marks the container modified, even
        // when the contents are the same. A null argument throws NullPointerException at
        // iterator().
        this.matprnList = new EFCList<TmpDcMatPrnItem>();

        Iterator<TmpDcMatPrnItem> iter = matprnList.iterator();
        while (iter.hasNext()) this.matprnList.add(iter.next());

        _setIsModified();
       
        if ( matprnListProperty != null ) { 
            if ( this.matprnList  != null ) {     
                matprnListProperty.setValue( FXCollections.observableList(this.matprnList));
            }
            else { 
                matprnListProperty.setValue(FXCollections.<TmpDcMatPrnItem>emptyObservableList());
            }
        }

    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_mat_TmpDcMatPrn.entrySet();
    }
    
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_TmpDcMatPrn;
	}
    
    //// all messages

    /**
     * mapping is not supported for this data container
    **/
    public void map(Object i_source)
        throws ApplicationException
    {
        // Always fails with a fatal application message, whatever the source is.
        throw new ApplicationException(new FatalAppMsg( new Msg1()));
    }
    
    
    public boolean removeAllMsg(Msg msg) {
        // Each entry's call comes first in the OR, so every entry still removes the message after
        // ret is already true. The result is true if this object or any entry removed it.
        boolean ret = removeMsg(msg);
        
        if (matprnList != null)
            for (TmpDcMatPrnItem item : matprnList)
                ret = item.removeAllMsg(msg) || ret;
        
        return ret;
    }
    
     public MsgList getCompleteMsgList() {
         MsgList completeList = new MsgList();
         // Adds this container's own messages first, then each entry's complete list tagged with
         // this container's application key.
         completeList.addMsgList(getMsgList());
         
        if (matprnList != null)
            for (TmpDcMatPrnItem item : matprnList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         
         return completeList;
     }
    
     public void clearCompleteMsgList() {
        clearMsgList();
		
        if (matprnList != null)
            for (TmpDcMatPrnItem item : matprnList)
                item.clearCompleteMsgList();
		
    }

     /**
      * _getApplicationKey used for logging
      */
     public String _getApplicationKey(){
        // Always yields "(_object:TmpDcMatPrn - )" because no key fields are appended.
        StringBuilder key = new StringBuilder("(_object:TmpDcMatPrn - ");
        // no key
        return key.append(")").toString();
     }
     
     /**
      * _isModified set for this object and all children
      */
     @Override
     public boolean _isModified() {
        // Once the container's own flag is set, it decides the result. Otherwise, a modified list
        // also sets the container's flag, so later calls return early.
        if (_modified_) return _modified_;
        
        if ( matprnList != null && matprnList.isModified()) {    _setIsModified(); return matprnList.isModified();    }
        
        return _modified_;
        
     }
    
     /**
      * _resetIsModified set for this object and all children
      */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        
        // After clearing the container's own flag through the superclass, this clears the flag
        // kept by the list object itself.
        if ( matprnList != null) { matprnList.setModified(false);}
        
    }
    
    /**
      * _setIsModified marks this object as modified
      */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    
     /**
      * getLockKey generate string to lock for this object
      */
     public String _getLockKey() {
         StringBuilder ret = new StringBuilder();
         // The TreeMap sorts the entries by key name, so the lock string does not depend on map
         // order: keys {b=2, a=1} give "[a:1][b:2]".
         Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys());
         for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
         }
         return ret.toString();
     }
 
    /**
      * _getKey for datacontainer as it is no domain object no key
      */
    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public TmpDcMatPrn clone() throws CloneNotSupportedException {
        // Makes a deep copy with a Kryo instance borrowed from SerializationUtilities and hands
        // the instance back once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        TmpDcMatPrn deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    
}// class TmpDcMatPrn
