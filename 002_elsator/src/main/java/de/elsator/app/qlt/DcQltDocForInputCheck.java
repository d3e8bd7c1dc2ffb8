package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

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

public class DcQltDocForInputCheck extends AbstractDomainObject
     implements BusinessObject, MetaInfo, Cloneable
{
     //----------------------------------------------------------------------------
    // constants
    //----------------------------------------------------------------------------

    private static final long serialVersionUID = 6327095146588228420L;



    //----------------------------------------------------------------------------
    // attributes
    //----------------------------------------------------------------------------



    // meta information
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQltDocForInputCheck = new Hashtable<String,TypeInfo>();



    //---------------------------------------------------------------------------------
    // class - initializations
    //---------------------------------------------------------------------------------
    static {

        // Keys are the attribute names, and each TypeInfo holds the declared class of that
        // attribute. The table is static, so every instance shares it.
        _metaInfoFieldType_qlt_DcQltDocForInputCheck.put("qltdoc", new TypeInfo("de.elsator.app.qlt.TdQltDoc", false));

    }



    //---------------------------------------------------------------------------------
    // components
    //---------------------------------------------------------------------------------

    private transient SimpleObjectProperty<TdQltDoc> qltdocProperty;
    private TdQltDoc qltdoc ;




    //---------------------------------------------------------------------------------
    // field - access
    //---------------------------------------------------------------------------------

    /**
     * @return TdQltDoc
     */
    public TdQltDoc getQltdoc() {
      return qltdoc;
    }

    public SimpleObjectProperty<TdQltDoc> getQltdocProperty() {
        if (qltdocProperty == null) {
            // Created on first request with the current field value, and later setQltdoc calls
            // keep it in step. Writes to the property itself do not reach the field, because
            // nothing here listens to it.
            qltdocProperty = new SimpleObjectProperty<>(this, "qltdoc", qltdoc);
        }
        return qltdocProperty;
    }

    /**
     * @param qltdoc
     */
    public void setQltdoc(TdQltDoc qltdoc) {
        // Marks the object modified when exactly one of the old and new values is null, or when
        // both are set and equals reports a difference. Assigning an equal object leaves the flag
        // as it was.
        if ((qltdoc == null && this.qltdoc != null) || (qltdoc != null && this.qltdoc == null)) {
            _setIsModified();
        }
        else if (qltdoc != null && this.qltdoc != null) {
            if (!this.qltdoc.equals(qltdoc)) {
                _setIsModified();
            }
        }
        this.qltdoc = qltdoc;
        // The property exists only after getQltdocProperty has been called. Until then only the
        // field is updated.
        if (qltdocProperty != null) {
            qltdocProperty.set(qltdoc);
        }
    }




    //----------------------------------------------------------------------------
    // Interface - methods
    //----------------------------------------------------------------------------

     /**
     * Returns an entry set with the attribute names as keys and their TypeInfo as values
     *
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return _metaInfoFieldType_qlt_DcQltDocForInputCheck.entrySet();

    }


    /**
     * Returns a map with the attribute names as keys and their TypeInfo as values
     *
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {

          // This returns the shared static table itself, not a copy, so a change made through it
          // affects every instance.
          return _metaInfoFieldType_qlt_DcQltDocForInputCheck;

    }


    /**
     * Mapping is not supported; always throws an ApplicationException
     * 
     * @param i_source	Object 	with the structure to be mapped
     */
    public void map(Object i_source) throws ApplicationException {

    	// Mapping from another structure is rejected for every input, including null.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }



    //---------------------------------------------------------------------------------
    // message - handling
    //---------------------------------------------------------------------------------

    /**
     * Removes the specified message from the local MsgList and from all sub MsgLists.<br>
     * Sub MsgLists are MsgLists of attributes of type BusinessObject or collections of BusinessObjects contained in EFCList or SimpleList.
     * 
     * @param msg Msg        Message to be removed
     * @return boolean   true  = message has been removed<br>
     *                   false = message was not removed
     */
    public boolean removeAllMsg(Msg msg) {

        boolean ret = removeMsg(msg);

        // messages of composite objects
        if (qltdoc != null) {
          // The child call comes first so the short-circuiting OR never skips it once ret is
          // already true.
          ret = qltdoc.removeAllMsg(msg) || ret;
        }

        return ret;

    }

    /**
     * Gets the object's complete message list.
     * This is the message list of the current object and all lower level message lists.<br>
     * For messages contained in lower level message lists, there is an application key added representing the field containing the object
     * 
     * @see BusinessObject#_getApplicationKey
     * 
     * @return MsgList
     */
    public MsgList getCompleteMsgList() {

        // result MsgList
        MsgList completeList = new MsgList();
        // current MsgList
        completeList.addMsgList(getMsgList());

        // messages of composite objects
        if (qltdoc != null) {
            // Child messages are tagged with this object's application key, the fixed text
            // "(_object:DcQltDocForInputCheck - )".
            completeList.addMsgList(qltdoc.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;

    }


    /**
     * Removes all messages from the MsgList of the current object and all messages in lower level MsgLists.
     */
    public void clearCompleteMsgList() {

        // Message list of the current object
        clearMsgList();

        // messages of composite objects
        if (qltdoc != null) {
           qltdoc.clearCompleteMsgList();
        }

    }


 	//----------------------------------------------------------------------------
    // Application - keys
    //----------------------------------------------------------------------------

    /**
     * Returns the Key used for messages related to the current component's context
     * 
     * @return String
     */
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();      

        key.append("(")
           .append("_object:DcQltDocForInputCheck")
           .append(" - ")
           .append(")");

        return key.toString(); 
    }    



	//----------------------------------------------------------------------------
    // Local modifications
    //----------------------------------------------------------------------------

	/**
	 * Gets the modification status of the object and all sub objects.
	 * 
	 * @return boolean
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified
	 */
	@Override
	public boolean _isModified() {
		
        // Once the own flag is set, this returns at once without looking at qltdoc.
        if(_modified_) {
        	return _modified_;
        }

        // A modified child also marks this object, so later calls return through the own flag. The
        // value returned here is therefore always true.
        if (qltdoc != null && qltdoc._isModified()) {
          _setIsModified();
          return qltdoc._isModified();
        }

		return _modified_;
		
	}
	
	
	/**
	 * Resets the modification status of the object and all sub objects.
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {

		// The own flag is cleared first, then the child's, so both report unmodified afterwards.
		super._resetIsModified();

        if (qltdoc != null) {
          qltdoc._resetIsModified();
        }

	}

	
	/**
	 * Sets the modification status of the object.
	 */
	@Override
	public void _setIsModified() {

		super._setIsModified();

	}

		
	//-----------------------------------------------------------------------------------
	// resource - pool global locking
	//-----------------------------------------------------------------------------------

    /**
     * method returns key for locking data in resource pool
     *
     * @return  String
     */
    public String _getLockKey() {

       // initialize
       StringBuilder ret = new StringBuilder();

       // get formatted pool key, sorted by key name
       Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

       // The TreeMap orders entries by key name, so equal keys always give the same text. For
       // example, {b=2, a=1} becomes "[a:1][b:2]".
       for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
           ret.append("[")
              .append(entry.getKey())
              .append(":")
              .append(entry.getValue())
              .append("]");
       }

       return ret.toString();
    }
	
	
    /**
     * method returns key for locking data in resource pool
     *
     * @return  Key
     */
	@Override
	public Key _getKey() {
		
		// initialize
		Key ret = new Key();
		
		// No key fields are added to the new Key here.
		return ret;
		
	}


	//----------------------------------------------------------------------------
    // Clone - methods
    //---------------------------------------------------------------------------- 

    /**
     * Generates a deep-copy of this object.
     *  
     *  @return DcQltDocForInputCheck
     */
	@Override
	public DcQltDocForInputCheck clone() throws CloneNotSupportedException {

    	// deep copy via a pooled Kryo instance
    	Kryo kryo = SerializationUtilities.optainKryo();
    	// Kryo.copy returns a deep copy typed as this class.
    	DcQltDocForInputCheck deepCopyData = kryo.copy(this);
  	    // The Kryo instance must go back to the pool once the copy is done.
  	    SerializationUtilities.freeKryo(kryo);

        return deepCopyData;

    }

	
}
