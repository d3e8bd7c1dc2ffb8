/*
 * Extends SoLiRouRes with a selection flag, isselected, kept in an EFCBoolean with a lazily built
 * JavaFX property. The copy constructor copies the base object's attributes one by one through the
 * setters, leaving isselected at its fresh default. The field type table is the parent's table
 * plus isselected. _getKey returns an empty Key, so _getLockKey yields an empty string and
 * _getApplicationKey yields only the class label.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiRouRes;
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

public class DcSoLiRouRes extends SoLiRouRes implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8907159761355273596L;

	/**
	 * Class-level table that extends the parent's table instead of replacing it.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSoLiRouRes = new Hashtable<String,TypeInfo>();
	private transient SimpleObjectProperty<EFCBoolean> isselectedProperty;

	private EFCBoolean isselected = new EFCBoolean();

	static {
		// Java initializes the superclass before this static block runs, so the parent table is
		// already filled when its entries are copied in.
		_metaInfoFieldType_sys_DcSoLiRouRes.putAll(_metaInfoFieldType_sst_SoLiRouRes);
		_metaInfoFieldType_sys_DcSoLiRouRes.put("isselected",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	public DcSoLiRouRes() {}

	/**
	 * Each base attribute is read from baseObj and written through this object's own setter, so
	 * the new object is built from values read off baseObj rather than sharing it.
	 */
	public DcSoLiRouRes(SoLiRouRes baseObj) {
		this.setResource(baseObj.getResource());
		this.setPlant(baseObj.getPlant());
		this.setStext(baseObj.getStext());
		this.setResusage(baseObj.getResusage());
		this.setResstatus(baseObj.getResstatus());
		this.setResconftype(baseObj.getResconftype());
		this.setRestype(baseObj.getRestype());
		this.setCoscen(baseObj.getCoscen());
		this.setCapschtype(baseObj.getCapschtype());
		this.setStand(baseObj.getStand());
		this.setResgrp(baseObj.getResgrp());
		this.setRestimetype(baseObj.getRestimetype());
		this.setRestimeratio(baseObj.getRestimeratio());
		this.setSchwaittime(baseObj.getSchwaittime());
		this.setTunit(baseObj.getTunit());
		this.setSchleaddays(baseObj.getSchleaddays());
		this.setCalendar(baseObj.getCalendar());
		this.setIsdisabled(baseObj.getIsdisabled());
		this.setCaphorizon(baseObj.getCaphorizon());
		this.setResqty(baseObj.getResqty());
		this.setResdept(baseObj.getResdept());
		this.setCapgrp(baseObj.getCapgrp());
		this.setBaseresource(baseObj.getBaseresource());
		this.setPrncode(baseObj.getPrncode());
		this.setSortkey(baseObj.getSortkey());
		this.setQltvalkey(baseObj.getQltvalkey());
		this.setQltskill(baseObj.getQltskill());
		this.setModelnum(baseObj.getModelnum());
		this.setSrlnum(baseObj.getSrlnum());
		this.setWrh(baseObj.getWrh());
		this.setWrharea(baseObj.getWrharea());
		this.setStkplc(baseObj.getStkplc());
		this.setRourescode(baseObj.getRourescode());
		this.setSysprogcode(baseObj.getSysprogcode());
		this.setInvcdncode(baseObj.getInvcdncode());
		this.setInvcdnextprogtype(baseObj.getInvcdnextprogtype());
		this.setHostname(baseObj.getHostname());
		this.setResmenu(baseObj.getResmenu());
		this.setCompany(baseObj.getCompany());
	}

	public EFCBoolean getIsselected() {
		return isselected;
	}

	public SimpleObjectProperty<EFCBoolean> getIsselectedProperty() {
		if(isselectedProperty == null) {
			// Built once around the current wrapper; later setters write into that same wrapper.
			isselectedProperty = new SimpleObjectProperty<>(this,"isselected",isselected);
		}
		return isselectedProperty;
	}

	public void setIsselected(EFCBoolean isselected) {
		// Copies into the existing wrapper so any existing property still refers to it.
		this.isselected.putValue(isselected);
	}

	public void setIsselected(Integer isselected) {
		this.isselected.putValue(isselected);
		// Setting null and then the unchanged wrapper reference forces a JavaFX change event,
		// since the property fires only on a different reference.
		if(isselectedProperty != null) { isselectedProperty.set(null); isselectedProperty.set(this.isselected); }
	}

	public void setIsselected(Boolean isselected) {
		if(isselected == null) {
			// The cast picks the Integer overload of putValue, which a bare null would leave
			// ambiguous.
			this.isselected.putValue((Integer)null);
		} else {
			if(isselected) {
				// true is stored as 1 and false as 0, the integer form the wrapper also accepts
				// through setIsselected(Integer).
				this.isselected.putValue(1);
			} else {
				this.isselected.putValue(0);
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcSoLiRouRes.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSoLiRouRes;
	}

	/**
	 * Mapping is not supported for DcSoLiRouRes instances.
	 * Always throws an ApplicationException.
	 */
	@Override
	public void map(Object source) throws ApplicationException {
		// Fails before the source is read, so nothing is copied.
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
		StringBuilder key = new StringBuilder("(_object:DcSoLiRouRes - ");

		// No key fields are appended, so the result is "(_object:DcSoLiRouRes - )".
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The parent's own tracking is asked first; only if it reports no change are the local
		// flag and isselected checked.
		if (super._isModified()) return true;
		if(this._modified_) {
			return this._modified_;
		}
		if(this.isselected != null && this.isselected.isModified()) {
			// Latches the object flag so later calls return at the early check.
			this._setIsModified();
			return this.isselected.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Clears the parent's state first, then the isselected wrapper flag, so a following
		// _isModified finds nothing set.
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
		// With the empty key from _getKey there are no entries, so the loop appends nothing and
		// the result is "".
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
		// No fields are registered as key parts for this type, so the key has no entries.
		return new Key();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DcSoLiRouRes clone() throws CloneNotSupportedException {
		// Deep copy via kryo.copy; the instance is returned through freeKryo after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSoLiRouRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
