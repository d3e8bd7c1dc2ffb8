/*
 * Represents one detail entry of a system log: an object id and a key, which together form the
 * record key, plus a free-text value and optional history info. Each field has a JavaFX property
 * that is created on first request. The String and Long setters push the new value into that
 * property when it exists. The two key fields refuse changes once the object reports itself
 * stored. Static type metadata drives key building. The modified flag, message lists and resets
 * are combined from this object, its field wrappers and the history info.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class TdSysLogDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3683626879468262915L;

	/**
	 * Shared by all instances and filled once by the static block below. fieldTypeMap returns this
	 * same table, not a copy, so a caller's change is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TdSysLogDet = new Hashtable<>();
	/**
	 * Transient, so serialization skips it. It stays null until its getter is first called, and
	 * setters only notify it when it exists.
	 */
	private transient SimpleObjectProperty<EFCObjectId> syslogobjProperty = null;
	private EFCObjectId syslogobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> syslogkeyProperty = null;
	/**
	 * The capacity 25 here and 256 for syslogvalue match the 25 and 256 recorded for these fields
	 * in the type metadata.
	 */
	private EFCString syslogkey = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> syslogvalueProperty = null;
	private EFCString syslogvalue = new EFCString(256L);
	private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
	private HistInfo histinfo;

	static {
		// Only the two key fields get true as the last TypeInfo argument; syslogvalue and histinfo
		// get false.
		_metaInfoFieldType_sys_TdSysLogDet.put("syslogobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", true));
		_metaInfoFieldType_sys_TdSysLogDet.put("syslogkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_sys_TdSysLogDet.put("syslogvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
		_metaInfoFieldType_sys_TdSysLogDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public TdSysLogDet() {
		super();
	}

	/**
	 * Values go through the setters, so the stored-object check applies here too. The wrapper
	 * instances created with the fields stay in place and receive the values through putValue.
	 */
	public TdSysLogDet(EFCObjectId syslogobj, EFCString syslogkey) {
		super();
		this.setSyslogobj(syslogobj);
		this.setSyslogkey(syslogkey);
	}

	public TdSysLogDet(Long syslogobj, String syslogkey) {
		super();
		this.setSyslogobj(syslogobj);
		this.setSyslogkey(syslogkey);
	}

	public EFCObjectId getSyslogobj() {
		return syslogobj;
	}

	public SimpleObjectProperty<EFCObjectId> getSyslogobjProperty() {
		if (this.syslogobjProperty == null) {
			this.syslogobjProperty = new SimpleObjectProperty<>(this, "syslogobj", this.syslogobj);
		}
		return this.syslogobjProperty;
	}

	/**
	 * Key fields are fixed once _isStored() is true, and the setter then throws an
	 * ApplicationException carrying Msg2. Unlike the Long overload, this overload does not refresh
	 * an existing property.
	 */
	public void setSyslogobj(EFCObjectId syslogobj) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.syslogobj.putValue(syslogobj);
	}

	public void setSyslogobj(Long syslogobj) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.syslogobj.putValue(syslogobj);
		// The property already holds this same wrapper instance, and SimpleObjectProperty only
		// fires when the reference changes. Setting null first forces listeners to see a change;
		// setting the wrapper again alone would stay silent.
		if (this.syslogobjProperty != null) {
			this.syslogobjProperty.set(null);
			this.syslogobjProperty.set(this.syslogobj);
		}
	}

	public EFCString getSyslogkey() {
		return syslogkey;
	}

	public SimpleObjectProperty<EFCString> getSyslogkeyProperty() {
		if (this.syslogkeyProperty == null) {
			this.syslogkeyProperty = new SimpleObjectProperty<>(this, "syslogkey", this.syslogkey);
		}
		return this.syslogkeyProperty;
	}

	public void setSyslogkey(EFCString syslogkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.syslogkey.putValue(syslogkey);
	}

	public void setSyslogkey(String syslogkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.syslogkey.putValue(syslogkey);
		if (this.syslogkeyProperty != null) {
			this.syslogkeyProperty.set(null);
			this.syslogkeyProperty.set(this.syslogkey);
		}
	}

	public EFCString getSyslogvalue() {
		return syslogvalue;
	}

	public SimpleObjectProperty<EFCString> getSyslogvalueProperty() {
		if (this.syslogvalueProperty == null) {
			this.syslogvalueProperty = new SimpleObjectProperty<>(this, "syslogvalue", this.syslogvalue);
		}
		return this.syslogvalueProperty;
	}

	/**
	 * No stored check here, so the value can still change after the object is stored.
	 */
	public void setSyslogvalue(EFCString syslogvalue) {
		this.syslogvalue.putValue(syslogvalue);
	}

	public void setSyslogvalue(String syslogvalue) {
		this.syslogvalue.putValue(syslogvalue);
		if (this.syslogvalueProperty != null) {
			this.syslogvalueProperty.set(null);
			this.syslogvalueProperty.set(this.syslogvalue);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// The object is marked modified only when history info is added, removed or replaced by an
		// unequal object. Assigning an equal object leaves the flag as it was.
		if ((histinfo == null) && (this.histinfo != null) || (histinfo != null) && (this.histinfo == null)) {
			this._setIsModified();
		} else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(this.histinfo);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_TdSysLogDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_TdSysLogDet;
	}

	/**
	 * Mapping from another source is not supported and always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.histinfo != null) {
			// The history call comes first so it runs even when ret is already true; with ret
			// first, short-circuiting would leave the history messages in place.
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.histinfo != null) {
			// History messages are added tagged with this object's application key, so their
			// origin stays visible in the combined list.
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Example result: "(_object:TdSysLogDet - [syslogobj:7][syslogkey:ABC])", using each wrapper's
	 * toString.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdSysLogDet - ");
		if (this.getSyslogobj() == null) {
			key.append("[syslogobj: <NULL>]");
		} else {
			key.append("[syslogobj:").append(this.getSyslogobj().toString()).append("]");
		}
		if (this.getSyslogkey() == null) {
			key.append("[syslogkey: <NULL>]");
		} else {
			key.append("[syslogkey:").append(this.getSyslogkey().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Returns early once the flag is set. Otherwise the first modified wrapper or history info
		// raises the object flag, so later calls take the early path; fields after that first hit
		// are not checked.
		if (this._modified_) {
			return this._modified_;
		} else {
			if ((this.syslogobj != null) && this.syslogobj.isModified()) {
				this._setIsModified();
				return this.syslogobj.isModified();
			}
			if ((this.syslogkey != null) && this.syslogkey.isModified()) {
				this._setIsModified();
				return this.syslogkey.isModified();
			}
			if ((this.syslogvalue != null) && this.syslogvalue.isModified()) {
				this._setIsModified();
				return this.syslogvalue.isModified();
			}
			if ((this.histinfo != null) && this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object flag, each wrapper's flag and, recursively, the history info,
		// mirroring what _isModified inspects.
		super._resetIsModified();
		if (this.syslogobj != null) {
			this.syslogobj.setModified(false);
		}
		if (this.syslogkey != null) {
			this.syslogkey.setModified(false);
		}
		if (this.syslogvalue != null) {
			this.syslogvalue.setModified(false);
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by name, so the result does not depend on Key's own order:
		// "[SYSLOGKEY:ABC][SYSLOGOBJ:7]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo syslogobjTypeInfo = this.fieldTypeMap().get("syslogobj");
		// A type code of 2 takes the key text from the wrapper's data; any other code uses the
		// wrapper's toString. Both key fields follow the same rule.
		if (syslogobjTypeInfo.getType() == 2) {
			ret.addKeyValue("SYSLOGOBJ", this.syslogobj.getData().toString());
		} else {
			ret.addKeyValue("SYSLOGOBJ", this.syslogobj.toString());
		}
		TypeInfo syslogkeyTypeInfo = this.fieldTypeMap().get("syslogkey");
		if (syslogkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("SYSLOGKEY", this.syslogkey.getData().toString());
		} else {
			ret.addKeyValue("SYSLOGKEY", this.syslogkey.toString());
		}
		return ret;
	}

	@Override
	public TdSysLogDet clone() throws CloneNotSupportedException {
		// The copy comes from a pooled Kryo instance rather than super.clone, so it is deep:
		// wrappers and history info are new objects. The instance is handed back to the pool after
		// copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdSysLogDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
