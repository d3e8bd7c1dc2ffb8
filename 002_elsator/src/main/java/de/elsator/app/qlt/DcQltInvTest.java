package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.prd.TdPrdDoc;
import de.elsator.app.sst.SoLiQltDocWfl;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcQltInvTest extends AbstractDomainObject
     implements BusinessObject, MetaInfo, Cloneable
{
     //----------------------------------------------------------------------------
    // constants
    //----------------------------------------------------------------------------

    private static final long serialVersionUID = -6063195756209267150L;



    //----------------------------------------------------------------------------
    // attributes
    //----------------------------------------------------------------------------



    // meta information
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQltInvTest = new Hashtable<String,TypeInfo>();



    //---------------------------------------------------------------------------------
    // class - initializations
    //---------------------------------------------------------------------------------
    static {

        // Keys are the attribute names. The list entries give the list class followed by the
        // element class.
        _metaInfoFieldType_qlt_DcQltInvTest.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_qlt_DcQltInvTest.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
        _metaInfoFieldType_qlt_DcQltInvTest.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
        _metaInfoFieldType_qlt_DcQltInvTest.put("qltinvrecList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.DcQltInvTestItem", false));
        _metaInfoFieldType_qlt_DcQltInvTest.put("qltdocprintList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiQltDocWfl", false));

    }



    //---------------------------------------------------------------------------------
    // components
    //---------------------------------------------------------------------------------

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company ;

    private transient SimpleObjectProperty<TdDoc> docProperty;
    private TdDoc doc ;

    private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;
    private TdPrdDoc prddoc ;

	/**
	 * Created eagerly with no bean, name or list, so the lazy branch in getQltinvrecListProperty
	 * runs only if this field is null. The property receives the list from that getter or when one
	 * of the setters runs.
	 */
	private transient SimpleListProperty<DcQltInvTestItem> qltinvrecListProperty = new SimpleListProperty<DcQltInvTestItem>();
    private EFCList<DcQltInvTestItem> qltinvrecList = new EFCList<DcQltInvTestItem>();

	/**
	 * Same as above: the property is empty until its getter or setQltdocprintList runs.
	 */
	private transient SimpleListProperty<SoLiQltDocWfl> qltdocprintListProperty = new SimpleListProperty<SoLiQltDocWfl>();
    private EFCList<SoLiQltDocWfl> qltdocprintList = new EFCList<SoLiQltDocWfl>();




    //---------------------------------------------------------------------------------
    // field - access
    //---------------------------------------------------------------------------------

    /**
     * @return ClBasCompany
     */
    public ClBasCompany getCompany() {
      return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            // Created on first request with the current field value. Writes to the property do not
            // reach the field, because nothing here listens to it.
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * @param company
     */
    public void setCompany(ClBasCompany company) {
        // Marks the object modified on a null change or when equals reports a difference. An equal
        // object leaves the flag as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        }
        else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }
        this.company = company;
        // The property exists only after getCompanyProperty has been called; until then only the
        // field changes.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    /**
     * @return TdDoc
     */
    public TdDoc getDoc() {
      return doc;
    }

    public SimpleObjectProperty<TdDoc> getDocProperty() {
        if (docProperty == null) {
            docProperty = new SimpleObjectProperty<>(this, "doc", doc);
        }
        return docProperty;
    }

    /**
     * @param doc
     */
    public void setDoc(TdDoc doc) {
        if ((doc == null && this.doc != null) || (doc != null && this.doc == null)) {
            _setIsModified();
        }
        else if (doc != null && this.doc != null) {
            if (!this.doc.equals(doc)) {
                _setIsModified();
            }
        }
        this.doc = doc;
        if (docProperty != null) {
            docProperty.set(doc);
        }
    }

    /**
     * @return TdPrdDoc
     */
    public TdPrdDoc getPrddoc() {
      return prddoc;
    }

    public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
        if (prddocProperty == null) {
            prddocProperty = new SimpleObjectProperty<>(this, "prddoc", prddoc);
        }
        return prddocProperty;
    }

    /**
     * @param prddoc
     */
    public void setPrddoc(TdPrdDoc prddoc) {
        if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
            _setIsModified();
        }
        else if (prddoc != null && this.prddoc != null) {
            if (!this.prddoc.equals(prddoc)) {
                _setIsModified();
            }
        }
        this.prddoc = prddoc;
        if (prddocProperty != null) {
            prddocProperty.set(prddoc);
        }
    }

    /**
     * @return EFCList<DcQltInvTestItem>
     */
    public EFCList<DcQltInvTestItem> getQltinvrecList() {
      return qltinvrecList;
    }

    public SimpleListProperty<DcQltInvTestItem> getQltinvrecListProperty() {
        if (qltinvrecListProperty == null) {
            qltinvrecListProperty = new SimpleListProperty<>(this, "qltinvrecList");
        }
        if (qltinvrecListProperty.get() == null && qltinvrecList != null) qltinvrecListProperty.setValue(FXCollections.observableList(qltinvrecList));
        return qltinvrecListProperty;
    }

    /**
     * @param qltinvrecList
     */
    public void setQltinvrecList(EFCList<DcQltInvTestItem> qltinvrecList) {
        // Marks the object modified when exactly one side is null, or when both are set and equals
        // reports a difference.
        if ((qltinvrecList == null && this.qltinvrecList != null) || (qltinvrecList != null && this.qltinvrecList == null)) {

            _setIsModified();

        } else if (qltinvrecList != null && this.qltinvrecList != null) {

            if (!this.qltinvrecList.equals(qltinvrecList)) {

                _setIsModified();

            }
        }

        // The EFCList overload keeps the caller's list by reference, so edits the caller makes
        // later show up here.
        this.qltinvrecList = qltinvrecList;

        if (qltinvrecListProperty != null) {
         if (qltinvrecList != null) {
             // observableList wraps the list itself. Changes made through the property reach the
             // list, but direct list changes fire no listener.
             qltinvrecListProperty.setValue(FXCollections.observableList(qltinvrecList));
         } else {
             // A null list is shown as an empty list, so this setter never leaves the property
             // holding null.
             qltinvrecListProperty.setValue(FXCollections.emptyObservableList());
         }
        }
    }


    /**
     * @param qltinvrecList
     */
    public void setQltinvrecList(List<DcQltInvTestItem> qltinvrecList) {
    // The List overload copies the elements into a new EFCList, so later changes to the caller's
    // list are not seen in this field. A null argument throws a NullPointerException at
    // iterator().
    this.qltinvrecList = new EFCList<DcQltInvTestItem>();
    Iterator<DcQltInvTestItem> iter = qltinvrecList.iterator();
    while (iter.hasNext()) {
      this.qltinvrecList.add(iter.next());
    }
     // This overload marks the object modified on every call, even when the new elements equal the
     // old ones.
     _setIsModified();
     if (qltinvrecListProperty != null) {
         if (this.qltinvrecList != null) {
             qltinvrecListProperty.setValue(FXCollections.observableList(this.qltinvrecList));
         } else {
             qltinvrecListProperty.setValue(FXCollections.emptyObservableList());
         }
     }
    }


    /**
     * @return EFCList<SoLiQltDocWfl>
     */
    public EFCList<SoLiQltDocWfl> getQltdocprintList() {
      return qltdocprintList;
    }

    public SimpleListProperty<SoLiQltDocWfl> getQltdocprintListProperty() {
        if (qltdocprintListProperty == null) {
            qltdocprintListProperty = new SimpleListProperty<>(this, "qltdocprintList");
        }
        if (qltdocprintListProperty.get() == null && qltdocprintList != null) qltdocprintListProperty.setValue(FXCollections.observableList(qltdocprintList));
        return qltdocprintListProperty;
    }

    /**
     * @param qltdocprintList
     */
    public void setQltdocprintList(EFCList<SoLiQltDocWfl> qltdocprintList) {
        if ((qltdocprintList == null && this.qltdocprintList != null) || (qltdocprintList != null && this.qltdocprintList == null)) {

            _setIsModified();

        } else if (qltdocprintList != null && this.qltdocprintList != null) {

            if (!this.qltdocprintList.equals(qltdocprintList)) {

                _setIsModified();

            }
        }

        // The caller's list is kept by reference, not copied.
        this.qltdocprintList = qltdocprintList;

        if (qltdocprintListProperty != null) {
         if (qltdocprintList != null) {
             // The property wraps the same list object, so edits through it change the field's
             // list.
             qltdocprintListProperty.setValue(FXCollections.observableList(qltdocprintList));
         } else {
             qltdocprintListProperty.setValue(FXCollections.emptyObservableList());
         }
        }
    }


    /**
     * @param qltdocprintList
     */
    public void setQltdocprintList(List<SoLiQltDocWfl> qltdocprintList) {
    // Copies the elements into a new EFCList; a null argument throws a NullPointerException at
    // iterator().
    this.qltdocprintList = new EFCList<SoLiQltDocWfl>();
    Iterator<SoLiQltDocWfl> iter = qltdocprintList.iterator();
    while (iter.hasNext()) {
      this.qltdocprintList.add(iter.next());
    }
     // Marks the object modified on every call, whatever the contents.
     _setIsModified();
     if (qltdocprintListProperty != null) {
         if (this.qltdocprintList != null) {
             qltdocprintListProperty.setValue(FXCollections.observableList(this.qltdocprintList));
         } else {
             qltdocprintListProperty.setValue(FXCollections.emptyObservableList());
         }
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

        return _metaInfoFieldType_qlt_DcQltInvTest.entrySet();

    }


    /**
     * Returns a map with the attribute names as keys and their TypeInfo as values
     *
     * @return Map<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap() {

          // Returns the shared static table itself, so a change made through it affects every
          // instance.
          return _metaInfoFieldType_qlt_DcQltInvTest;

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
        if (company != null) {
          // Each child call comes first so the short-circuiting OR never skips it once ret is
          // true.
          ret = company.removeAllMsg(msg) || ret;
        }
        if (doc != null) {
          ret = doc.removeAllMsg(msg) || ret;
        }
        if (prddoc != null) {
          ret = prddoc.removeAllMsg(msg) || ret;
        }
        if (qltinvrecList != null) {
           // Every item is visited, and one removal anywhere makes the result true.
           for (DcQltInvTestItem item : qltinvrecList) {
              ret = item.removeAllMsg(msg) || ret;
           }
        }
        if (qltdocprintList != null) {
           for (SoLiQltDocWfl item : qltdocprintList) {
              ret = item.removeAllMsg(msg) || ret;
           }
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
        if (company != null) {
            // Messages from every child, including each list item, are tagged with the same key
            // "(_object:DcQltInvTest - )".
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (doc != null) {
            completeList.addMsgList(doc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prddoc != null) {
            completeList.addMsgList(prddoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (qltinvrecList != null) {
            for (DcQltInvTestItem item : qltinvrecList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (qltdocprintList != null) {
            for (SoLiQltDocWfl item : qltdocprintList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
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
        if (company != null) {
           // Each sub-object clears its own list and those of its children.
           company.clearCompleteMsgList();
        }
        if (doc != null) {
           doc.clearCompleteMsgList();
        }
        if (prddoc != null) {
           prddoc.clearCompleteMsgList();
        }
        if (qltinvrecList != null) {
            for (DcQltInvTestItem item : qltinvrecList) {
                item.clearCompleteMsgList();
            }
         }
        if (qltdocprintList != null) {
            for (SoLiQltDocWfl item : qltdocprintList) {
                item.clearCompleteMsgList();
            }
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
           .append("_object:DcQltInvTest")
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
		
        // Once the own flag is set, this returns at once without visiting any child.
        if(_modified_) {
        	return _modified_;
        }

        // Children are checked in the order company, doc, prddoc, then the two lists. The first
        // modified one marks this object and ends the check with true.
        if (company != null && company._isModified()) {
          _setIsModified();
          return company._isModified();
        }

        if (doc != null && doc._isModified()) {
          _setIsModified();
          return doc._isModified();
        }

        if (prddoc != null && prddoc._isModified()) {
          _setIsModified();
          return prddoc._isModified();
        }

        // For the lists only the list's own isModified flag counts; the items' flags are not
        // consulted here.
        if (qltinvrecList != null && qltinvrecList.isModified()) {
           _setIsModified();
           return qltinvrecList.isModified();
        }

        if (qltdocprintList != null && qltdocprintList.isModified()) {
           _setIsModified();
           return qltdocprintList.isModified();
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

        if (company != null) {
          // Sub-objects are reset through their own _resetIsModified, which also reaches their
          // children.
          company._resetIsModified();
        }

        if (doc != null) {
          doc._resetIsModified();
        }

        if (prddoc != null) {
          prddoc._resetIsModified();
        }

        if (qltinvrecList != null) {
          // Only the list's own flag is cleared; the items' flags stay as they are.
          qltinvrecList.setModified(false);
        }

        if (qltdocprintList != null) {
          qltdocprintList.setModified(false);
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
     *  @return DcQltInvTest
     */
	@Override
	public DcQltInvTest clone() throws CloneNotSupportedException {

    	// deep copy via a pooled Kryo instance
    	Kryo kryo = SerializationUtilities.optainKryo();
    	DcQltInvTest deepCopyData = kryo.copy(this);
  	    // The Kryo instance must go back to the pool once the copy is done.
  	    SerializationUtilities.freeKryo(kryo);

        return deepCopyData;

    }

	
}
