/*
 * Extends SoLiSysUsrBas with an isselected selection flag held in an EFCBoolean and exposed
 * through a lazily created JavaFX property. The copy constructor takes five attributes of a base
 * object through the setters, and the field type table is the parent's table plus isselected.
 * _getKey returns an empty Key, so the lock key is empty and the application key is only the class
 * label.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiSysUsrBas;
import de.elsator.base.datatypes.EFCBoolean;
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

import javafx.beans.property.SimpleObjectProperty;

public class DcSoLiSysUsrBas extends SoLiSysUsrBas implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7516877115324972714L;

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSoLiSysUsrBas = new Hashtable<String,TypeInfo>();
	private transient SimpleObjectProperty<EFCBoolean> isselectedProperty;

	private EFCBoolean isselected = new EFCBoolean();

	static {
		// The superclass is initialized first, so the parent's table is filled before its entries
		// are copied here.
		_metaInfoFieldType_sys_DcSoLiSysUsrBas.putAll(_metaInfoFieldType_sst_SoLiSysUsrBas);
		_metaInfoFieldType_sys_DcSoLiSysUsrBas.put("isselected",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	public DcSoLiSysUsrBas() {}

	/**
	 * Only the five listed attributes are copied; isselected keeps its fresh default wrapper.
	 */
	public DcSoLiSysUsrBas(SoLiSysUsrBas baseObj) {
		this.setUsername(baseObj.getUsername());
		this.setStext(baseObj.getStext());
		this.setPername1(baseObj.getPername1());
		this.setPername2(baseObj.getPername2());
		this.setUsergrp(baseObj.getUsergrp());
	}

	public EFCBoolean getIsselected() {
		return isselected;
	}

	public SimpleObjectProperty<EFCBoolean> getIsselectedProperty() {
		if(isselectedProperty == null) {
			// Created on first use around the current wrapper object.
			isselectedProperty = new SimpleObjectProperty<>(this,"isselected",isselected);
		}
		return isselectedProperty;
	}

	public void setIsselected(EFCBoolean isselected) {
		this.isselected.putValue(isselected);
	}

	public void setIsselected(Integer isselected) {
		this.isselected.putValue(isselected);
		// Null and then the same wrapper is set so the property reports a change even though its
		// reference is unchanged.
		if(isselectedProperty != null) { isselectedProperty.set(null); isselectedProperty.set(this.isselected); }
	}

	public void setIsselected(Boolean isselected) {
		if(isselected == null) {
			// The cast selects the Integer overload of putValue.
			this.isselected.putValue((Integer)null);
		} else {
			if(isselected) {
				// Maps true to 1 and false to 0.
				this.isselected.putValue(1);
			} else {
				this.isselected.putValue(0);
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcSoLiSysUsrBas.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSoLiSysUsrBas;
	}

	/**
	 * Mapping is not supported for DcSoLiSysUsrBas instances.
	 * Always throws an ApplicationException.
	 */
	@Override
	public void map(Object source) throws ApplicationException {
		// Fails before reading the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcSoLiSysUsrBas - ");

		// Produces "(_object:DcSoLiSysUsrBas - )" because no key fields are appended.
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The parent's fields are checked first through its own _isModified.
		if (super._isModified()) return true;
		if(this._modified_) {
			return this._modified_;
		}
		if(this.isselected != null && this.isselected.isModified()) {
			// Latches the object flag on the first modified isselected.
			this._setIsModified();
			return this.isselected.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Resets the parent's state before the local wrapper flag.
		super._resetIsModified();
		if(this.isselected != null) this.isselected.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = this._getKey();
		// The key from _getKey is empty, so this returns "".
		Map<String, String> sortedMap = new TreeMap<String,String>(key.getKeys());
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			
		}
		return ret.toString();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DcSoLiSysUsrBas clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep copy taken with a Kryo instance from SerializationUtilities, then released.
		DcSoLiSysUsrBas deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
