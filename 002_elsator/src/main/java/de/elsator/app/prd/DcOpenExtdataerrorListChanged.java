/*
 * Carries three string values (resource, refresource and ip) in EFC wrappers, each with a JavaFX
 * property that is created only when first requested, plus the constant message id
 * DCOPENEXTDATAERRORLISTCHANGED. Unlike stored domain objects, its setters have no stored-state
 * check, and its key is empty, so the lock key it builds is an empty string. Message handling
 * covers only this object's own list, since it holds no children.
 */
package de.elsator.app.prd;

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

public class DcOpenExtdataerrorListChanged extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1621907002891936201L;
	
/**
 * Type metadata shared by all instances; the two sized entries match the capacity 25 used for
 * their wrappers, while ip has neither a size here nor in its wrapper constructor.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcOpenExtdataerrorListChanged = new Hashtable<String,TypeInfo>();
	
	static {
	
		_metaInfoFieldType_prd_DcOpenExtdataerrorListChanged.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_prd_DcOpenExtdataerrorListChanged.put("refresource", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_prd_DcOpenExtdataerrorListChanged.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	
	}

	/**
	 * Transient and null until getResourceProperty is called; resource itself is the stored value
	 * and is only ever changed in place through putValue.
	 */
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> refresourceProperty;
	private EFCString refresource = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> ipProperty;
	private EFCString ip = new EFCString();

	public DcOpenExtdataerrorListChanged() {
	}

	public static final String _msgID_ = "DCOPENEXTDATAERRORLISTCHANGED";

	public EFCString getResource() {
		return this.resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty() {

		if(this.resourceProperty == null) {
			this.resourceProperty =  new SimpleObjectProperty<EFCString>(this, "resource", this.resource); 
		}
		
		return this.resourceProperty;
	}
	
	/**
	 * Copies the argument's value into the existing wrapper and, unlike the String overload,
	 * leaves any created property untouched.
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	
	public void setResource(String resource) {
		this.resource.putValue(resource);

		// Resetting to null and then back to the same wrapper is needed because the property only
		// fires when its value changes by reference, and the wrapper instance stays the same.
		if(this.resourceProperty != null) {
		
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}

	}
	
	public EFCString getRefresource() {
		return this.refresource;
	}
	
	public SimpleObjectProperty<EFCString> getRefresourceProperty() {

		if(this.refresourceProperty == null) {
			this.refresourceProperty =  new SimpleObjectProperty<EFCString>(this, "refresource", this.refresource); 
		}
		
		return this.refresourceProperty;
	}
	
	public void setRefresource(EFCString refresource) {
		this.refresource.putValue(refresource);
	}
	
	public void setRefresource(String refresource) {
		this.refresource.putValue(refresource);

		if(this.refresourceProperty != null) {
		
			this.refresourceProperty.set(null);
			this.refresourceProperty.set(this.refresource);
		}

	}
	
	public EFCString getIp() {
		return this.ip;
	}
	
	public SimpleObjectProperty<EFCString> getIpProperty() {

		if(this.ipProperty == null) {
			this.ipProperty =  new SimpleObjectProperty<EFCString>(this, "ip", this.ip); 
		}
		
		return this.ipProperty;
	}
	
	public void setIp(EFCString ip) {
		this.ip.putValue(ip);
	}
	
	public void setIp(String ip) {
		this.ip.putValue(ip);

		if(this.ipProperty != null) {
		
			this.ipProperty.set(null);
			this.ipProperty.set(this.ip);
		}

	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DcOpenExtdataerrorListChanged._metaInfoFieldType_prd_DcOpenExtdataerrorListChanged.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return DcOpenExtdataerrorListChanged._metaInfoFieldType_prd_DcOpenExtdataerrorListChanged;
	}
	
	/**
	 * Always fails with an ApplicationException built from Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {	
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		
		boolean ret = false;
		
		// Only this object's own messages are searched; there are no nested objects to recurse
		// into.
		ret = this.removeMsg(msg);		
		
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	@Override
	public String _getApplicationKey() {
		// Contains no field values, so every instance yields the same text
		// "(_object:DcOpenExtdataerrorListChanged - )".
		StringBuilder key = new StringBuilder("(_object:DcOpenExtdataerrorListChanged - ");
		
		return key.append(")").toString();
		
	}
	
	
	@Override
	public boolean _isModified() {

		// A wrapped field found modified sets the object's own flag, so later calls stop at this
		// check.
		if (_modified_) {
			return _modified_;
		} 

		if ((this.resource != null) && (this.resource.isModified())) {
			this._setIsModified();			
			return this.resource.isModified();
		} 

		if ((this.refresource != null) && (this.refresource.isModified())) {
			this._setIsModified();			
			return this.refresource.isModified();
		} 

		if ((this.ip != null) && (this.ip.isModified())) {
			this._setIsModified();			
			return this.ip.isModified();
		} 

		return _modified_;		
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.resource != null) {
			this.resource.setModified(false);
		}

		if (this.refresource != null) {
			this.refresource.setModified(false);
		}

		if (this.ip != null) {
			this.ip.setModified(false);
		}

	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// With the empty Key from _getKey the loop never runs and an empty string is returned.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();		
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}

	
	@Override
	public DcOpenExtdataerrorListChanged clone() throws CloneNotSupportedException {
		
		// Deep copy through a Kryo instance obtained from SerializationUtilities and handed back
		// to it afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		DcOpenExtdataerrorListChanged deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	public String get_msgID_() {
		return _msgID_;
	}
	
}
