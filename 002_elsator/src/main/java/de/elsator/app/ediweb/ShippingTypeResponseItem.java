package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This is an ResponseItem.
 */
public class ShippingTypeResponseItem
    extends AbstractDomainObject
    implements BusinessObject,  MetaInfo, Cloneable
{
    /**
     * <p>
     * Serial version UID.
     * </p>
     */
    private static final long serialVersionUID =  -7264651927645753586L;

    /**
     * Hash table with meta information.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_ShippingTypeResponseItem = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so Java serialization leaves it out; the getter recreates it while it is null.
     */
    private transient SimpleObjectProperty<EFCString> shippingProperty;
    /**
     * Never reassigned; both setters pass values through putValue, so the instance returned by
     * getShipping and held by the property stays current.
     */
    private EFCString shipping = new EFCString();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString();
    
    static {
        // This class extends AbstractDomainObject, not WebHeader, so the table holds only the two
        // fields registered here.
        _metaInfoFieldType_ediweb_ShippingTypeResponseItem.put("shipping", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_ediweb_ShippingTypeResponseItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Returns <code>EFCString</code> of Property <em>shipping</em>.
     *
     * @return (EFCString) the shipping
     */
    public EFCString getShipping()
    {
        return this.shipping;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>shipping</em>.
     * 
     * @return the shippingProperty
     */
    public SimpleObjectProperty<EFCString> getShippingProperty()
    {
        // Lazy instantiation of the Property
        if (shippingProperty == null) {
            // The property starts out holding the existing shipping instance.
            shippingProperty = new SimpleObjectProperty<>(this, "shipping", shipping);
        }
        return shippingProperty;
    }

    /**
     * Sets <code>EFCString</code> shipping to <em>shipping</em>.
     *
     * @param shipping
     *            the shipping to set
     */
    public void setShipping(EFCString shipping)
    {
        // A bare null literal is ambiguous between the two setShipping overloads; a cast selects
        // one.
        this.shipping.putValue(shipping);
    }

    /**
     * Sets <code>EFCString</code> shipping to <em>shipping</em>.
     *
     * @param shipping
     *            the shipping to set
     */
    public void setShipping(String shipping)
    {
        this.shipping.putValue(shipping);
        // Skipped until the property has been created, so a setter never creates it.
        if (shippingProperty != null) {
            shippingProperty.set(null);
            shippingProperty.set(this.shipping);
        }
    }

    /**
     * Returns <code>EFCString</code> of Property <em>stext</em>.
     *
     * @return (EFCString) the stext
     */
    public EFCString getStext()
    {
        return this.stext;
    }
    
    /**
     * Returns <code>SimpleObjectProperty&lt;EFCString&gt;</code> of  Property <em>stext</em>.
     * 
     * @return the stextProperty
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        // Lazy instantiation of the Property
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Sets <code>EFCString</code> stext to <em>stext</em>.
     *
     * @param stext
     *            the stext to set
     */
    public void setStext(EFCString stext)
    {
        // A bare null literal is ambiguous between the two setStext overloads; a cast selects one.
        this.stext.putValue(stext);
    }

    /**
     * Sets <code>EFCString</code> stext to <em>stext</em>.
     *
     * @param stext
     *            the stext to set
     */
    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }


    /**
     * Functionality: Returns Set of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return ShippingTypeResponseItem._metaInfoFieldType_ediweb_ShippingTypeResponseItem.entrySet();
    }

    /**
     * Functionality: Returns Map of Entries of the Type Hashtable
     * </p>
     * 
     * @return Hashtable of TypeInfos as Map
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the shared static table itself, so changes made through it affect every
        // instance.
        return ShippingTypeResponseItem._metaInfoFieldType_ediweb_ShippingTypeResponseItem;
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
    public void map(Object i_source)
        throws ApplicationException
    {
        // Mapping is not supported for this type: every call throws, whatever the argument.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    
    }

   /**
     * Remove one message form the table of messages of the domain object.
     *
     * @param msg
     *            is the message to removed
     * @return false when there no message could be removed, otherwise true
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
        // An item holds no children, so removing from its own message list is the whole job.
        ret = this.removeMsg(msg);
        return ret;
    }

    /**
     * Complete MsgList with all Messages.</br>
     * A domain returns all containded entities and messages of this hierachy.
     *
     * @return a list of messages
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clear compleate list.
     * This includes all messages in the current object.
     */
    public void clearCompleteMsgList () {
         this.clearMsgList();
    }
    
    /**
     * Returns ApplicationKey as <code>String</code> of the Object.
     *
     * @return (String) ApplicationKey
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:ShippingTypeResponseItem - ");
        // No field values go into the key; every instance yields
        // "(_object:ShippingTypeResponseItem - )".
        return key.append(")").toString();
    }
  
	@Override
    public boolean _isModified() {
		// A set object flag is returned at once. Otherwise the first modified field, shipping
		// before stext, raises the object flag and ends the check.
		if (_modified_) {
			return _modified_;
		}
		// class content
		boolean ret;
        if (this.shipping != null &&
        		this.shipping.isModified()) {
        	this._setIsModified();
        	ret = this.shipping.isModified();
        	return ret;
        }
        if (this.stext != null &&
        		this.stext.isModified()) {
        	this._setIsModified();
        	ret = this.stext.isModified();
        	return ret;
        }
        return _modified_;
    }
    
	@Override
	public void _resetIsModified() {
		// base call
		super._resetIsModified();
		// class content
		if (this.shipping != null) {
			// Field flags must be cleared as well, or the next _isModified call would raise the
			// object flag again.
			this.shipping.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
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
	public ShippingTypeResponseItem clone()
		throws java.lang.CloneNotSupportedException
	{
		// The pooled Kryo instance is returned with freeKryo after the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ShippingTypeResponseItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
