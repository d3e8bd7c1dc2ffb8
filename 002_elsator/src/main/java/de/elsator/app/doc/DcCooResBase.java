package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.DcResBase;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * CooResBase represents a resource element. In addition to DcResBase it has got a status.<br>
 */
public class DcCooResBase extends DcResBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8203152184821669662L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcCooResBase = new Hashtable<String, TypeInfo>();		

	private transient SimpleObjectProperty<DcCooStatus> coostatusProperty;
	/**
	 * Has no default value and stays null until it is set. _getApplicationKey and _getKey handle
	 * the null case.
	 */
	private DcCooStatus coostatus;
	
	static {
		// The parent's static map is complete at this point, because Java initializes the
		// superclass before this static block runs. The parent entries are copied first and
		// coostatus is added after them.
		_metaInfoFieldType_doc_DcCooResBase.putAll(_metaInfoFieldType_rou_DcResBase);
		_metaInfoFieldType_doc_DcCooResBase.put("coostatus", new TypeInfo("de.elsator.app.doc.DcCooStatus", true));
	}
	
	/*
	 * Constructors
	 */
	
	/**
	 * Constructor for a DcCooResBase object.<br>
	 * 
	 */	
	public DcCooResBase() {
		super();
	}

	public DcCooResBase(DcCooStatus coostatus, EFCString resource) {
	    // The resource is set through the parent constructor first. Then setCoostatus runs, which
	    // throws if the object already reports as stored.
	    super(resource);
	    this.setCoostatus(coostatus);
	}
	
	public DcCooResBase(DcCooStatus coostatus, String resource) {
	    super(resource);
	    this.setCoostatus(coostatus);
	}	

	/**
	 * Only the resource is taken over from baseObj; coostatus stays null.
	 */
	public DcCooResBase(DcResBase baseObj) {
	    super();
	    this.setResource(baseObj.getResource());
	}	


	/*
	 * Getter and Setter methods
	 */	

	/**
	 * Access method for the coostatus property.
	 * 
	 * @return   the current value of the coostatus property
	 */
	public DcCooStatus getCoostatus() {
		return coostatus;
	}
	
	public SimpleObjectProperty<DcCooStatus> getCoostatusProperty() {
		if (coostatusProperty == null) {
			coostatusProperty = new SimpleObjectProperty<DcCooStatus>(this, "coostatus", this.coostatus);
		}
		return coostatusProperty;
	}
	
	/**
	 * Sets the value of the 'coostatus' field.
	 * 
	 * @param pCoostatus  the coostatus to set
	 */

	public void setCoostatus(DcCooStatus pCoostatus) throws ApplicationException {

        // Coostatus is part of the key and cannot change once the object is stored; the call fails
        // with a fatal Msg2.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		// The modified flag is set only when null-ness changes or equals reports a different
		// status.
		if ((pCoostatus == null && this.coostatus != null) ||
		    (pCoostatus != null && this.coostatus == null)) {
			this._setIsModified();
		}
		else if (pCoostatus != null && this.coostatus != null) {
			if (!this.coostatus.equals(pCoostatus)) {
				this._setIsModified();
			}
		}
		
		this.coostatus = pCoostatus;
		
		if (coostatusProperty != null) {
			coostatusProperty.set(pCoostatus);
		}
	}
	
	/*
	 * Implementation of the BusinessObject interface
	 */

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcCooResBase.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcCooResBase;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Remove mesages rekursively

		boolean ret = false;

		ret = this.removeMsg(msg);

		if (coostatus != null) {
			ret = coostatus.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (coostatus != null) {
			// The status's messages are added under this object's application key.
			completeList.addMsgList(coostatus.getCompleteMsgList(), _getApplicationKey());
        }

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {

		this.clearMsgList();
		if (coostatus != null) {
			coostatus.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:DcCooResBase - ");

		if (this.getCoostatus() == null) {
			key.append("[coostatus: <NULL>]");
		} else {
			// Nests the status's own application key, e.g. "(_object:DcCooResBase - " followed by
			// the status key, then ")".
			key.append(this.getCoostatus()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	/*
	 * Implementation of the MetaInf interface
	 */

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;

		// Haben wir doch schon festgestellt, dass unser Objekt modifiziert ist?
		if (_modified_) {
			return _modified_;
		}

		// Ist irgendein Feld in unserem Objekt modifiziert?
		if (coostatus != null && coostatus._isModified()) {
			this._setIsModified();
			return coostatus._isModified();
		}

		return _modified_;

	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// modified Flag im laufenden Objekt und allen Komponenten zurücksetzen
		if (coostatus != null) {
			// Resets the status recursively, so a later _isModified call does not set this
			// object's flag again from stale child state.
			coostatus._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

    @Override
    public String _getLockKey() {
        
        StringBuilder ret = new StringBuilder();
        
        // The TreeMap orders the entries by key name, so the lock key is stable whatever order the
        // status adds its keys in.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Entry<String, String>> set = sortedMap.entrySet();
        
        for (Entry<String, String> entry : set) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

	/*
	 * Implementation of the Key interface
	 */

	@Override
	public Key _getKey() {
		
		Key ret = new Key();
		// Only coostatus contributes to the key; super._getKey() is not called. A null status
		// yields a single COOSTATUS entry with a null value, otherwise the status's key entries
		// are merged in.
		if (coostatus == null) {
			ret.addKeyValue("COOSTATUS", null);
		} else {
			ret.addKeyObject(coostatus._getKey());
		}
		
		return ret;
	}

	/*
	 * Implementation of the Clone interface
	 */

	/**
	 * Creates a deep copy of this object. Uses the Kryo Serialization framework.<br>
	 * 
	 * @return a clone of this instance
	 */
	@Override
	public DcCooResBase clone() throws CloneNotSupportedException {

		// Kryo.copy builds a deep copy, including the status object. The pooled Kryo instance is
		// returned after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcCooResBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
