package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCDocNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class DcQltDocForPrint extends TdQltDoc
     implements BusinessObject, MetaInfo, Cloneable
{
     //----------------------------------------------------------------------------
    // constants
    //----------------------------------------------------------------------------

    private static final long serialVersionUID = -6760677748320395050L;



    //----------------------------------------------------------------------------
    // attributes
    //----------------------------------------------------------------------------



    // meta information
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQltDocForPrint = new Hashtable<String,TypeInfo>();



    //---------------------------------------------------------------------------------
    // class - initializations
    //---------------------------------------------------------------------------------
    static {

         // Java initializes TdQltDoc before this class, so its table is ready to copy here. The
         // inherited entries are copied first so that an equal key put below replaces them.
         _metaInfoFieldType_qlt_DcQltDocForPrint.putAll(_metaInfoFieldType_qlt_TdQltDoc);
         // The three class names passed here are the map class, its key class and its value class.
         _metaInfoFieldType_qlt_DcQltDocForPrint.put("scbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));

    }



    //---------------------------------------------------------------------------------
    // components
    //---------------------------------------------------------------------------------

    private transient SimpleMapProperty<EFCString,DcScbBasForPrint> scbbasforprintMapProperty  ; 
    /**
     * Created together with the object and never replaced. The setter copies into it instead of
     * swapping the reference, so the wrapper from getScbbasforprintMapProperty keeps seeing the
     * same map.
     */
    private EFCMap<EFCString,DcScbBasForPrint> scbbasforprintMap = new EFCMap<EFCString,DcScbBasForPrint>();




    //---------------------------------------------------------------------------------
    // field - access
    //---------------------------------------------------------------------------------

    /**
     * Returns the attribute scbbasforprintMap
     *
     * @return  EFCMap<EFCString,DcScbBasForPrint>
     * @see     DcQltDocForPrint#scbbasforprintMap
     */
    public EFCMap<EFCString,DcScbBasForPrint> getScbbasforprintMap() {

    	return scbbasforprintMap;

    }

    public SimpleMapProperty<EFCString,DcScbBasForPrint> getScbbasforprintMapProperty() {

        // Created on first request only, and reused after that.
        if(scbbasforprintMapProperty == null)
        {
        	// The observable wrapper is backed by scbbasforprintMap. Changes made through the
        	// property reach the map and fire listeners, but changes made to the map directly are
        	// not reported to them.
        	scbbasforprintMapProperty = new SimpleMapProperty<EFCString,DcScbBasForPrint>(this, "scbbasforprintMap", FXCollections.observableMap(scbbasforprintMap));
        }

        return scbbasforprintMapProperty;

    }

    /**
     * Sets the attribute scbbasforprintMap
     *
     * @param  scbbasforprintMap EFCMap<EFCString,DcScbBasForPrint>
     *
     * @see     DcQltDocForPrint#scbbasforprintMap
     */
    public void setScbbasforprintMap(EFCMap<EFCString,DcScbBasForPrint> scbbasforprintMap) {

        // This does not mark the object modified itself. _isModified picks up the change through
        // the map's own flag.
        this.scbbasforprintMap.putValue(scbbasforprintMap);
  
    }






    //----------------------------------------------------------------------------
    // constructors
    //----------------------------------------------------------------------------

    /**
     * standard constructor
     */
    public DcQltDocForPrint() {

    }


    /**
     * constructor with parameters
     *
     * @param  company ClBasCompany
     * @param  qltdockey ClQltDocKey
     * @param  qltdocnum EFCDocNum
     */
    public DcQltDocForPrint(ClBasCompany company, ClQltDocKey qltdockey, EFCDocNum qltdocnum) {

        super(company, qltdockey, qltdocnum);

    }


    /**
     * constructor with parameters
     *
     * @param  company ClBasCompany
     * @param  qltdockey ClQltDocKey
     * @param  qltdocnum String
     */
    public DcQltDocForPrint(ClBasCompany company, ClQltDocKey qltdockey, String qltdocnum) {

        super(company, qltdockey, qltdocnum);

    }


    /**
     * constructor copying the key fields of a base object
     *
     * @param  baseObj TdQltDoc
     */
    public DcQltDocForPrint(TdQltDoc baseObj) {

        // Only the three key fields are taken from baseObj; the map and all other attributes keep
        // their defaults. A null baseObj throws a NullPointerException here.
        setCompany(baseObj.getCompany());
        setQltdockey(baseObj.getQltdockey());
        setQltdocnum(baseObj.getQltdocnum());

    }




    //----------------------------------------------------------------------------
    // Interface - methods
    //----------------------------------------------------------------------------

     /**
     * Returns an entry set with the attribute names as keys and their TypeInfo as values
     *
     * @return Set<Map.Entry<String, TypeInfo>>
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return _metaInfoFieldType_qlt_DcQltDocForPrint.entrySet();

    }


    /**
     * Returns a map with the attribute names as keys and their TypeInfo as values
     *
     * @return Map<String, TypeInfo>
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {

          // Returns the shared static table itself, which also holds the entries copied from
          // TdQltDoc.
          return _metaInfoFieldType_qlt_DcQltDocForPrint;

    }


    /**
     * Mapping is not supported; always throws an ApplicationException
     * 
     * @param i_source	Object 	with the structure to be mapped
     */
    @Override
    public void map(Object i_source) throws ApplicationException {

    	// Mapping from another structure is rejected for every input, including null.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }



    //---------------------------------------------------------------------------------
    // message - handling
    //---------------------------------------------------------------------------------

    /**
     * Removes the specified message from the local MsgList and from those of TdQltDoc's children.
     * 
     * @param msg Msg        Message to be removed
     * @return boolean   true  = message has been removed<br>
     *                   false = message was not removed
     */
    @Override
    public boolean removeAllMsg(Msg msg) {

        return super.removeAllMsg(msg);

    }
    
    
    /**
     * Gets the object's complete message list.
     * 
     * @see BusinessObject#_getApplicationKey
     * 
     * @return MsgList
     */
    @Override
    public MsgList getCompleteMsgList() {

        // result MsgList
        MsgList completeList = new MsgList();
        // current MsgList and those of TdQltDoc's children
        completeList.addMsgList(super.getCompleteMsgList());

        return completeList;

    }


    /**
     * Removes all messages from the MsgList of the current object and of TdQltDoc's children.
     */
    @Override
    public void clearCompleteMsgList() {

        // Message lists of the current object and of TdQltDoc's children
        super.clearCompleteMsgList();

    }


 	//----------------------------------------------------------------------------
    // Application - keys
    //----------------------------------------------------------------------------

    /**
     * Returns the Key used for messages related to the current component's context
     * 
     * @return String
     */
    @Override
    public String _getApplicationKey() {

        StringBuilder key = new StringBuilder();      

        // Gives the fixed text "(_object:DcQltDocForPrint - )".
        key.append("(")
           .append("_object:DcQltDocForPrint")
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
        if (super._isModified()) return true;
		
        // Once the own flag is set, this returns at once without looking at the map.
        if(_modified_) {
        	return _modified_;
        }

        // A modified map also marks this object, so later calls return through the own flag. The
        // value returned here is always true.
        if (scbbasforprintMap != null && scbbasforprintMap.isModified()) {
          _setIsModified();
          return scbbasforprintMap.isModified();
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

		super._resetIsModified();

        if (scbbasforprintMap != null) {
          // Only the map's own flag is cleared; its values are not visited.
          scbbasforprintMap.setModified(false);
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
    @Override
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
     *  @return DcQltDocForPrint
     */
	@Override
	public DcQltDocForPrint clone() throws CloneNotSupportedException {

    	// deep copy via a pooled Kryo instance
    	Kryo kryo = SerializationUtilities.optainKryo();
    	DcQltDocForPrint deepCopyData = kryo.copy(this);
  	    // The Kryo instance must go back to the pool once the copy is done.
  	    SerializationUtilities.freeKryo(kryo);

        return deepCopyData;

    }

	
}
