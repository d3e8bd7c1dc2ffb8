package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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

import javafx.beans.property.SimpleObjectProperty;

/**
 * This class is the Shipping Type Request.
 */
public class ShippingTypeRequest
    extends WebHeader
    implements BusinessObject,  MetaInfo, Cloneable
{
    /**
     * <p>
     * Serial version UID.
     * </p>
     */
    private static final long serialVersionUID =  -2470197788962549532L;

    /**
     * Hash table with meta information.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_ShippingTypeRequest = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so Java serialization leaves it out. The getter creates it again while it is
     * null.
     */
    private transient SimpleObjectProperty<EFCString> orderTypeProperty;
    /**
     * This instance is never reassigned. Both setters pass the value through putValue, so
     * references obtained from getOrderType or held by the property stay attached to the live
     * value.
     */
    private EFCString orderType = new EFCString();
    
    static {
        // Inherited WebHeader entries are copied first so the table describes the full field set.
        // An entry put afterwards under the same name would replace the inherited one.
        _metaInfoFieldType_ediweb_ShippingTypeRequest.putAll(_metaInfoFieldType_ediweb_WebHeader);
        _metaInfoFieldType_ediweb_ShippingTypeRequest.put("orderType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Creates an instance of this class.
     */
    public ShippingTypeRequest()
    {
    }

    /**
     * Creates an instance of this class.
     * 
     * @param baseObj 
     *            is the base object; its values are taken over.
     */
    public ShippingTypeRequest(WebHeader baseObj)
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
            // The property starts out holding the existing orderType instance itself.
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
        // A bare null literal is ambiguous between the two setOrderType overloads and does not
        // compile; a cast selects one.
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
        // Skipped while the property has not been created, so setting a value never forces it into
        // existence.
        if (orderTypeProperty != null) {
            orderTypeProperty.set(null);
            orderTypeProperty.set(this.orderType);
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
        return ShippingTypeRequest._metaInfoFieldType_ediweb_ShippingTypeRequest.entrySet();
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
        return ShippingTypeRequest._metaInfoFieldType_ediweb_ShippingTypeRequest;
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
     * Remove one message form the table of messages of the domain object and of its responses.
     *
     * @param msg
     *            is the message to removed
     * @return false when there no message could be removed, otherwise true
     */
    @Override
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        // This object holds no items, so removing from its own message list and WebHeader's
        // responses is the whole job.
        ret = super.removeAllMsg(msg);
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
        return completeList;
    }

    /**
     * Clear compleate list.
     * This includes all messages in the current object and in its responses.
     */
    @Override
    public void clearCompleteMsgList () {
         super.clearCompleteMsgList();
    }
    
    /**
     * Returns ApplicationKey as <code>String</code> of the Object.
     *
     * @return (String) ApplicationKey
     */
    @Override
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:ShippingTypeRequest - ");
        // No field values go into the key, so every instance yields the same text:
        // "(_object:ShippingTypeRequest - )".
        return key.append(")").toString();
    }
  
	@Override
    public boolean _isModified() {
		if (super._isModified()) return true;
		// A set object flag is returned at once. Otherwise a modified field raises the object
		// flag, so later calls stop at this first check.
		if (_modified_) {
			return _modified_;
		}
		// class content
		boolean ret;
        if (this.orderType != null &&
        		this.orderType.isModified()) {
        	this._setIsModified();
        	ret = this.orderType.isModified();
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
			// The field flag must be cleared too, or the next _isModified call would raise the
			// object flag again from it.
			this.orderType.setModified(false);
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
       	// TreeMap orders by key name, so the result does not depend on the order of the Key's map.
       	// For {b=2, a=1} it is "[a:1][b:2]", and with no entries it is empty. A null key name
       	// throws NullPointerException.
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
    	Key ret = new Key();
    	// A new Key is built on each call and no fields are added to it.
    	return ret;
    }

	/**
	 * Function clone returns a deep copy of this object made with Kryo.
	 * 
	 */
	@Override
	public ShippingTypeRequest clone()
		throws java.lang.CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		ShippingTypeRequest deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
