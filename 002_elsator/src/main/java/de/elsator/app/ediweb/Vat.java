/*
 * Vat holds five values: a material string, a description, a percent rate, and net and VAT money
 * amounts. Each is kept in a mutable wrapper created by the constructor. The shown setters copy
 * new values into these wrappers with putValue and never replace them. JavaFX properties are built
 * lazily over the same wrappers. The String and Double setters re-announce the wrapper so that
 * property listeners fire. The dirty state combines the inherited _modified_ flag with each
 * wrapper's own modified flag. A deep copy is made through a pooled Kryo instance.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

public class Vat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -3179848070703484093L;

	/**
	 * A single static table maps field name to type info and is shared by every Vat instance.
	 * fieldTypeMap and fieldTypeEntrySet hand out this table itself, not a copy, so any change
	 * made through them affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Vat = 
			new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_ediweb_Vat.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_Vat.put("vatDescription", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_Vat.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_ediweb_Vat.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_ediweb_Vat.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	}

	private EFCString vatmat;
	private transient SimpleObjectProperty<EFCString> vatmatProperty;
	private EFCString vatDescription;
	private transient SimpleObjectProperty<EFCString> vatDescriptionProperty;
	private EFCPercent vatrate;
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	private EFCMoney netamnt;
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney vatamnt;
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	
	/**
	 * Every getter, property and setter assumes these wrappers exist, because the setters write
	 * into them instead of assigning new objects.
	 */
	public Vat() {
		vatmat = new EFCString();
		vatDescription = new EFCString();
		vatrate = new EFCPercent();
		netamnt = new EFCMoney();
		vatamnt = new EFCMoney();
	}

    public EFCString getVatmat() {
        return vatmat;
    }

    /**
     * The property is created on first request and wraps the current vatmat object. Because
     * setters mutate that same object, the property keeps pointing at live data.
     */
    public SimpleObjectProperty<EFCString> getVatmatProperty() {
        if (vatmatProperty == null) {
            vatmatProperty = new SimpleObjectProperty<EFCString>(this, "vatmat", vatmat);
        }
        return vatmatProperty;
    }    

	/**
	 * This overload only copies the value into the wrapper. Unlike the String overload, it does
	 * not touch vatmatProperty, so no property event is raised here.
	 */
	public void setVatmat(EFCString vatmat) 
	{
		this.vatmat.putValue(vatmat);
	}

	/**
	 * The property is set first to null and then back to the same wrapper. SimpleObjectProperty
	 * compares references, so setting the unchanged wrapper again alone would notify nobody. The
	 * null step forces change events, and the property ends holding the wrapper.
	 */
	public void setVatmat(String vatmat) 
	{
		this.vatmat.putValue(vatmat);
        if (vatmatProperty != null) {
            vatmatProperty.set(null);
            vatmatProperty.set(this.vatmat);
        }
	}

    public EFCString getVatDescription() {
        return vatDescription;
    }

    public SimpleObjectProperty<EFCString> getVatDescriptionProperty() {
        if (vatDescriptionProperty == null) {
            vatDescriptionProperty = new SimpleObjectProperty<EFCString>(this, "vatDescription", vatDescription);
        }
        return vatDescriptionProperty;
    }    

	public void setVatDescription(EFCString vatDescription) 
	{
		this.vatDescription.putValue(vatDescription);
	}

	public void setVatDescription(String vatDescription) 
	{
		this.vatDescription.putValue(vatDescription);
        if (vatDescriptionProperty != null) {
            vatDescriptionProperty.set(null);
            vatDescriptionProperty.set(this.vatDescription);
        }
	}

    public EFCPercent getVatrate() {
        return vatrate;
    }

    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (vatrateProperty == null) {
            vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
        }
        return vatrateProperty;
    }    

	public void setVatrate(EFCPercent vatrate) 
	{
		this.vatrate.putValue(vatrate);
	}

	/**
	 * This follows the same pattern as setVatmat(String): the Double value is written into the
	 * existing EFCPercent, then a null-then-wrapper reset notifies listeners of an already created
	 * property.
	 */
	public void setVatrate(Double vatrate) 
	{
		this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) {
            vatrateProperty.set(null);
            vatrateProperty.set(this.vatrate);
        }
	}

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }    

	public void setNetamnt(EFCMoney netamnt) 
	{
		this.netamnt.putValue(netamnt);
	}

	/**
	 * The Double is copied into the existing EFCMoney. The property is refreshed only if something
	 * has already requested it.
	 */
	public void setNetamnt(Double netamnt) 
	{
		this.netamnt.putValue(netamnt);
        if (netamntProperty != null) {
            netamntProperty.set(null);
            netamntProperty.set(this.netamnt);
        }
	}

    public EFCMoney getVatamnt() {
        return vatamnt;
    }

    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }    

	public void setVatamnt(EFCMoney vatamnt) 
	{
		this.vatamnt.putValue(vatamnt);
	}

	public void setVatamnt(Double vatamnt) 
	{
		this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) {
            vatamntProperty.set(null);
            vatamntProperty.set(this.vatamnt);
        }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_Vat.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_Vat;
	}

    /**
     * Mapping from a source object is not supported by this domain object.
     * @param i_source The source object (ignored).
     * @exception ApplicationException always thrown
     */
	public void map(Object i_source) 
			throws ApplicationException
	{
		// Every call ends in an ApplicationException, whatever the source object is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The method removeAllMsg removes the given message from the message list of this DO
	 * 
	 * @param msg The message that shall be removed from the message queue
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	
	/**
	 * A new MsgList is returned, filled from this object's own message list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	/**
	 * getApplicationKey returns a unique String that displays different objects
	 * 
	 * @return The unique String representing this object, which contains the key attributes, e.g. the primary key
	 */
	public String _getApplicationKey() {
		// No field values are added, so every Vat yields the same key string "(_object:Vat - )".
		StringBuilder key = new StringBuilder("(_object:Vat - ");
		return key.append(")").toString();
	}
	
	/**
	 * the method _isModified stated if at least one of the attributes has been changed
	 * @return Flag that states if at least one of the attributes has been changed
	 */
	public boolean _isModified() {
        // A set object flag short-circuits the field checks. Otherwise the wrappers are checked in
        // declaration order, and the first modified one sets the object flag and yields true. For
        // example, if only netamnt changed, the first three checks fail, netamnt marks the object
        // and true is returned. Later calls then return at this first line.
        if (_modified_) {return _modified_;}
		if (vatmat != null && vatmat.isModified()) {
			_setIsModified();
			return vatmat.isModified();
		}
		if (vatDescription != null && vatDescription.isModified()) {
			_setIsModified();
			return vatDescription.isModified();
		}
		if (vatrate != null && vatrate.isModified()) {
			_setIsModified();
			return vatrate.isModified();
		}
		if (netamnt != null && netamnt.isModified()) {
			_setIsModified();
			return netamnt.isModified();
		}
		if (vatamnt != null && vatamnt.isModified()) {
			_setIsModified();
			return vatamnt.isModified();
		}
		return _modified_;
	}

	/**
	 * The method _resetIsModified resets the flag, that tells if the object has been changed.
	 * It is called after the data has been stored.
	 */
	public void _resetIsModified() {
		// The object flag and every wrapper flag must all be cleared. If a wrapper stayed flagged,
		// the next _isModified call would set the object flag again.
		super._resetIsModified();

		if (vatmat != null) 
			vatmat.setModified(false);
		if (vatDescription != null) 
			vatDescription.setModified(false);
		if (vatrate != null) 
			vatrate.setModified(false);
		if (netamnt != null) 
			netamnt.setModified(false);
		if (vatamnt != null) 
			vatamnt.setModified(false);
	}
	
	/**
	 * The method _setIsModified switches the flag for markng the object changed to dirty.
	 * It is called, when an attribute of the objetc has been changed.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 * Entries from _getKey are copied into a TreeMap so that they come out in ascending name
	 * order. Each entry is written as "[name:value]", giving a stable string for equal keys.
	 */
	public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();
	    Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
        return ret.toString();
	}
	
	public Key _getKey() {
		// No key values are added here, unlike key-based domain objects that fill in their primary
		// key fields.
		return new Key();
	}
	
	public Vat clone() throws CloneNotSupportedException {
	    // A Kryo instance is taken from the shared utility, used for a deep copy of this object,
	    // and then handed back with freeKryo.
	    Kryo kryo = SerializationUtilities.optainKryo();
        Vat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
