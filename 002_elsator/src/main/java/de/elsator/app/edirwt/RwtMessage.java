/*
 * Base message type holding a login and a string-to-string business-object key map, exposed both
 * as EFC value objects and as lazily created JavaFX properties for binding. Setters write into the
 * existing field objects, so the field references never change after construction, and the
 * plain-Java overloads also refresh the matching property. Dirty state comes from the object's own
 * flag plus each field's flag, and resetting clears both together. The static type table describes
 * the two fields and is reused by EFCRwtSQLMessage.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMap;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DOMAIN OBJECT
 *
 */
public class RwtMessage  extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -8358304525473929539L;


	//***META INFO***
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_RwtMessage = new Hashtable<String, TypeInfo>();
	static {
		// Maps field names to type descriptors for the MetaInfo interface; subclasses copy these
		// entries into their own tables.
		_metaInfoFieldType_edirwt_RwtMessage.put("login", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_RwtMessage.put("boKey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
	}
	//***END OF META INFO***

	private transient SimpleObjectProperty</*OBJECT*/EFCString > loginProperty;
	private EFCString login = new EFCString();
	public EFCString getLogin() {
		return this.login;
	}
	public SimpleObjectProperty</*OBJECT*/EFCString > getLoginProperty() {
	if (this.loginProperty == null) { this.loginProperty = new SimpleObjectProperty</*OBJECT*/EFCString > (
			this,
			"login",
			this.login);
	}
		return this.loginProperty;
	}

	public void setLogin(EFCString login) {
		// Writes into the existing login object and leaves any created property as it is.
		this.login.putValue(login);
	}
	public void setLogin(String login) {
		this.login.putValue(login);
	// Setting null and then the same object makes the property notify its listeners even though
	// the reference is unchanged.
	if (this.loginProperty != null) { this.loginProperty.set(null); this.loginProperty.set(this.login); }
	}
	private transient SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > boKeyProperty;
	private EFCMap<EFCString , EFCString > boKey = new EFCMap<EFCString , EFCString >();
	public EFCMap<EFCString , EFCString > getBoKey() {
		return this.boKey;
	}
	public SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > getBoKeyProperty() {
	// The property holds an observable wrapper around boKey itself, so puts made through the
	// property land in the field.
	if (this.boKeyProperty == null) { this.boKeyProperty = new SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > (
			this,
			"boKey",
			FXCollections.observableMap(this.boKey));
	}
		return this.boKeyProperty;
	}

	public void setBoKey(EFCMap<EFCString , EFCString > boKey) {
		this.boKey.putValue(boKey);
	}
	/**
	 * Converts plain strings into EFCString pairs before writing them into the existing map, so
	 * {"id":"7"} becomes EFCString("id") to EFCString("7"). A null map throws
	 * NullPointerException, while an empty map passes an empty EFCMap to putValue.
	 */
	public void setBoKey(Map<String , String > boKey) {
		EFCMap<EFCString , EFCString > data = new EFCMap<EFCString , EFCString >();
		Iterator<Map.Entry<String , String >> it = boKey.entrySet().iterator();
		while (it.hasNext()) {
			 Map.Entry<String , String > e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.boKey.putValue(data);
	// Installs a fresh observable wrapper around the same field, which gives the property a new
	// reference and so tells its listeners the map changed.
	if (this.boKeyProperty != null) { this.boKeyProperty.set(FXCollections.observableMap(this.boKey)); }
	}
	public RwtMessage() {
		//EMPTY
	}
	

	/* interface MetaInfo */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edirwt_RwtMessage.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static table is returned directly, not a copy, so changes made through it
		// reach every instance.
		return _metaInfoFieldType_edirwt_RwtMessage;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported: each call throws ApplicationException with
		// a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*******DomainObject*****/
	
	public boolean removeAllMsg(Msg msg) {
		// This type has no nested objects, so removing from its own message list is the whole job.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:RwtMessage - ");
		return key.append(")").toString();
	}
	
	/*****DomainObject(end)*****/

	public boolean _isModified() {
		// Checks the object flag, then login, then boKey; the first dirty field also sets the
		// object flag, and the method returns true.
		if(_modified_) {
			return _modified_;
		}
		if(this.login != null && this.login.isModified()) {
			_setIsModified();
			return this.login.isModified();
		}
		if(this.boKey != null && this.boKey.isModified()) {
			_setIsModified();
			return this.boKey.isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Field flags must be cleared too, or the next _isModified call would set the object flag
		// again from a dirty login or key map.
		super._resetIsModified();
		if(this.login != null) {
			this.login.setModified(false);
		}
		if(this.boKey != null) {
			this.boKey.setModified(false);
		}
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
  	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted through a TreeMap so the lock key does not depend on map iteration
		// order; entries b=2 and a=1 give "[a:1][b:2]". _getKey builds a new Key on every call.
		Map<String, String> sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
	  return new Key();
	}
	
	@Override
	public RwtMessage clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance, deep-copies this message and returns the instance to the
		// pool.
		Kryo kryo = SerializationUtilities.optainKryo();
		RwtMessage deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
