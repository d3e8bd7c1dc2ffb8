package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * This class is the ShippingTypeResponse.
 */
public class ShippingTypeResponse
    extends WebHeader
    implements BusinessObject,  MetaInfo, Cloneable
{
    /**
     * <p>
     * Serial version UID.
     * </p>
     */
    private static final long serialVersionUID =  -659920983674861569L;

    /**
     * Hash table with meta information.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_ShippingTypeResponse = new Hashtable<String, TypeInfo>();

    private transient SimpleObjectProperty<EFCString> orderTypeProperty;
    /**
     * Never reassigned; the setters pass values through putValue, so the instance returned by
     * getOrderType stays current.
     */
    private EFCString orderType = new EFCString();
    /**
     * Transient and initialised here. The getter still creates one when the field is null, as
     * after Java deserialization, where the initialisers of this Serializable class do not run.
     */
    private transient SimpleListProperty<ShippingTypeResponseItem> shippingListProperty = new SimpleListProperty<>();
    private EFCList<ShippingTypeResponseItem> shippingList = new EFCList<>();
    
    static {
        // Inherited WebHeader entries go in first so the table covers the full field set. Own
        // entries put afterwards replace any inherited entry of the same name.
        _metaInfoFieldType_ediweb_ShippingTypeResponse.putAll(_metaInfoFieldType_ediweb_WebHeader);
        _metaInfoFieldType_ediweb_ShippingTypeResponse.put("orderType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The list is registered together with its element type.
        _metaInfoFieldType_ediweb_ShippingTypeResponse.put("shippingList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.ShippingTypeResponseItem", false));
    }

    /**
     * Creates an instance of this class.
     */
    public ShippingTypeResponse()
    {
    }

    /**
     * Creates an instance of this class.
     * 
     * @param baseObj 
     *            is the base object; its values are taken over.
     */
    public ShippingTypeResponse(WebHeader baseObj)
    {
        this.setVersion(baseObj.getVersion());
        this.setUsername(baseObj.getUsername());
        this.setPassword(baseObj.getPassword());
        this.setMsgId(baseObj.getMsgId());
        this.setIssueDate(baseObj.getIssueDate());
        this.setXmlValue(baseObj.getXmlValue());
        this.setCompany(baseObj.getCompany());
        this.setEdilognum(baseObj.getEdilognum());
        this.setDocnum(baseObj.getDocnum());
        this.setDockey(baseObj.getDockey());
        this.setIsError(baseObj.getIsError());
        this.setErrMessage(baseObj.getErrMessage());
        this.setUuid(baseObj.getUuid());
        this.setResponses(baseObj.getResponses());
    }

    /**
     * Returns <code>EFCString</code> of Property <em>orderType</em>.
     *
     * @return (EFCString) the orderType
     */
    public EFCString getOrderType()
    {
        return this.orderType;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>orderType</em>.
     * 
     * @return the orderTypeProperty
     */
    public SimpleObjectProperty<EFCString> getOrderTypeProperty()
    {
        // Lazy instantiation of the Property
        if (orderTypeProperty == null) {
            orderTypeProperty = new SimpleObjectProperty<>(this, "orderType", orderType);
        }
        return orderTypeProperty;
    }

    /**
     * Sets <code>EFCString</code> orderType to <em>orderType</em>.
     *
     * @param orderType
     *            the orderType to set
     */
    public void setOrderType(EFCString orderType)
    {
        // A bare null literal is ambiguous between the two setOrderType overloads; a cast selects
        // one.
        this.orderType.putValue(orderType);
    }

    /**
     * Sets <code>EFCString</code> orderType to <em>orderType</em>.
     *
     * @param orderType
     *            the orderType to set
     */
    public void setOrderType(String orderType)
    {
        this.orderType.putValue(orderType);
        if (orderTypeProperty != null) {
            orderTypeProperty.set(null);
            orderTypeProperty.set(this.orderType);
        }
    }

    /**
     * Get <code>EFCList&lt;ShippingTypeResponseItem&gt;</code> value for field <em>shippingList</em>.
     * 
     * @return the shippingList
     */
    public EFCList<ShippingTypeResponseItem> getShippingList()
    {
        // Returns the stored list itself, so changes to it act on this object's state.
        return shippingList;
    }

    /**
     * Returns <code>SimpleListProperty&lt;ShippingTypeResponseItem&gt;</code> of  Property <em>shippingList</em>.
     * 
     * @return the shippingListProperty
     */
    public SimpleListProperty<ShippingTypeResponseItem> getShippingListProperty()
    {
        // Lazy instantiation of the Property
        if (shippingListProperty == null) {
            // Created without a list; the check below then fills it with the current list.
            shippingListProperty = new SimpleListProperty<>(this, "shippingList");
        }
        if (shippingListProperty.get() == null && shippingList != null) shippingListProperty.setValue(FXCollections.observableList(shippingList));
        return shippingListProperty;
    }
    
    /**
     * Set <code>EFCList&lt;ShippingTypeResponseItem&gt;</code> value <em>shippingList</em> for field.
     * 
     * @param shippingList the shippingList to set
     */
    public void setShippingList(EFCList<ShippingTypeResponseItem> shippingList)
    {
        // The flag is raised when exactly one side is null, or when both are present and not
        // equal. Passing the same instance or an equal list leaves the flag unchanged.
        if ((shippingList == null && this.shippingList != null) ||
                (shippingList != null && this.shippingList == null)) {
            this._setIsModified();
         }
        else if (shippingList != null && this.shippingList != null && !this.shippingList.equals(shippingList)) {
           this._setIsModified();
        }
        // The reference itself is replaced, so an EFCList obtained earlier from getShippingList is
        // no longer the one held.
        this.shippingList = shippingList;
        
        if (shippingListProperty != null) {
            if (shippingList != null) {
                // FXCollections.observableList is backed by the given list, so changes made
                // through the property reach the list stored in the field.
                this.shippingListProperty.setValue(FXCollections.observableList(shippingList));
            }
            else {
                // Unmodifiable ObservableList
                this.shippingListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Set List value <em>shippingList</em> for field.
     * 
     * @param shippingList the shippingList to set
     */
    public void setShippingList(List<ShippingTypeResponseItem> shippingList)
    {
        // The argument must not be null, because iterator() is called on it. Its elements are
        // copied into a new EFCList, so later changes to the passed list do not alter the stored
        // one.
        this.shippingList = new EFCList<ShippingTypeResponseItem>();
        Iterator<ShippingTypeResponseItem> iter = shippingList.iterator ();
        while (iter.hasNext()) {
            this.shippingList.add(iter.next());
        }
        // Raised on every call, even when the contents are unchanged.
        this._setIsModified();
        
        if (shippingListProperty != null) {
            if (this.shippingList != null) {
                this.shippingListProperty.setValue(FXCollections.observableList(this.shippingList));
            }
            else {
                // Unmodifiable ObservableList
                this.shippingListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Functionality: Returns Set of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Set
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return ShippingTypeResponse._metaInfoFieldType_ediweb_ShippingTypeResponse.entrySet();
    }

    /**
     * Functionality: Returns Map of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static table itself, so changes made through it affect every
        // instance.
        return ShippingTypeResponse._metaInfoFieldType_ediweb_ShippingTypeResponse;
    }

    /**
     * This Method is needed to connect real domain on Value Object an back.</br>
     * <b>!!ALWYS OVERWRITE!!</b>
     *
     * @param i_source
     *            is the object to be mapped
     * @throws ApplicationException
     *             throws an Application Exception when mapping to a Value Object is called!
     */
    @Override
    public void map(Object i_source)
        throws ApplicationException
    {
        // Mapping is not supported for this type: every call throws, whatever the argument.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    
    }

   /**
     * Remove one message form the table of messages of the domain object and of all its items.
     *
     * @param msg
     *            is the message to removed
     * @return false when there no message could be removed, otherwise true
     */
    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        ret = super.removeAllMsg(msg);
        if (this.shippingList != null) {
            for (ShippingTypeResponseItem item: this.shippingList) {
                // The item call comes first so that || does not skip it once ret is true. Every
                // item is visited, and the result is true if any removal succeeded.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Complete MsgList with all Messages.</br>
     * A domain returns all containded entities and messages of this hierachy.
     *
     * @return a list of messages
     */
    @Override
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        // add messages of complete hierarchy        
        if (this.shippingList != null) {
            for (ShippingTypeResponseItem item: this.shippingList) {
                // Item messages are added together with this object's application key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clear compleate list.
     * This includes all messages in the current object but also in the contained items.
     */
    @Override
    public void clearCompleteMsgList () {
         super.clearCompleteMsgList();
         // clear messages of complete hierarchy        
         if (this.shippingList != null) {
             for (ShippingTypeResponseItem item: this.shippingList) {
                 // Each item clears its own messages in turn.
                 item.clearCompleteMsgList();
             }
         }
    }
    
    /**
     * Returns ApplicationKey as <code>String</code> of the Object.
     *
     * @return (String) ApplicationKey
     */
    @Override
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:ShippingTypeResponse - ");
        // No field values go into the key; every instance yields "(_object:ShippingTypeResponse -
        // )".
        return key.append(")").toString();
    }
  
	@Override
    public boolean _isModified() {
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		// class content
		boolean ret;
        // Fields are checked in declaration order, and the method returns at the first modified
        // one after raising the object flag.
        if (this.orderType != null &&
        		this.orderType.isModified()) {
        	this._setIsModified();
        	ret = this.orderType.isModified();
        	return ret;
        }
        if (this.shippingList != null &&
        		this.shippingList.isModified()) {
        	this._setIsModified();
        	ret = this.shippingList.isModified();
        	return ret;
        }
        return _modified_;
    }
    
	@Override
	public void _resetIsModified() {
		// base call
		super._resetIsModified();
		// class content
		if (this.orderType != null) {
			this.orderType.setModified(false);
		}
		if (this.shippingList != null) {
			// Only the list's own flag is cleared here; the items' flags are left as they are.
			this.shippingList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// base class content
		super._setIsModified();
	}

	/**
	 * _getLockKey Returns the key that must be used to request a lock on the data access layer for a given DO instance<br>
	 * It is built from the sorted entries of the logical key as "[name:value]" pairs.<br>
	 * 
	 * @return lockKey as <code>String</code>
	 */
    @Override
    public String _getLockKey () {
       	StringBuilder ret = new StringBuilder();
       	// Sorted by key name, so {b=2, a=1} gives "[a:1][b:2]" and an empty key map gives an empty
       	// string. A null key name throws NullPointerException.
       	TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
       	for (  Map.Entry<String, String> entry : sortedMap.entrySet()) {
       	    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
       	}
        return ret.toString();
    }
    
	/**
	 * _getKey
	 * Returns Logical Key (relevant key fields, joined with defined Separator, eg. "-")
	 *
	 * @return <code>Key</code> with the KeyFields
	 */
    @Override
    public Key _getKey()
    {
    	// A new Key is built on each call and no fields are added to it.
    	return new Key();
    }

	/**
	 * Function clone returns a deep copy of this object made with Kryo.
	 * 
	 */
	@Override
	public ShippingTypeResponse clone()
		throws java.lang.CloneNotSupportedException
	{
		// The pooled Kryo instance is returned with freeKryo after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ShippingTypeResponse deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
