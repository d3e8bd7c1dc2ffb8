/*
 * Holds one record made of a file-name key, a binary blob and optional history info, and offers
 * each field as a plain getter and as a lazily built JavaFX property for binding. The key setters
 * refuse changes once the object reports it is stored, while the blob and history setters always
 * apply. Field type metadata sits in one static table that every instance shares, and _getKey
 * reads it to decide how the key text is rendered. Modification tracking combines the object's own
 * flag with each field's flag, and clone builds a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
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

public class MdSysPrnRptBinCode extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Static, so all instances share one table, and fieldTypeMap hands out this live table. Only
	 * prnrptid carries the true flag, and it is also the only field _getKey reads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysPrnRptBinCode = 
		new Hashtable<String, TypeInfo> ();

	static {
		_metaInfoFieldType_sys_MdSysPrnRptBinCode.put("prnrptid", 
				new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
		_metaInfoFieldType_sys_MdSysPrnRptBinCode.put("bincode", 
				new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_sys_MdSysPrnRptBinCode.put("histinfo", 
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	private static final long serialVersionUID = 497750567692643581L;

	private transient SimpleObjectProperty<EFCFileName> prnrptidProperty;
	private EFCFileName prnrptid = new EFCFileName();
	public EFCFileName getPrnrptid() {
		return prnrptid;
	}
	public SimpleObjectProperty<EFCFileName> getPrnrptidProperty() {
		if (prnrptidProperty == null)
			prnrptidProperty = new SimpleObjectProperty<EFCFileName>(this, "prnrptid", prnrptid);
		return prnrptidProperty;
	}
	/**
	 * Once _isStored reports true the key is frozen and this throws an ApplicationException. The
	 * value goes into the existing wrapper via putValue rather than replacing the field reference,
	 * so a property created earlier still points at the same object.
	 */
	public void setPrnrptid(EFCFileName prnrptid) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prnrptid.putValue(prnrptid);
	}
	public void setPrnrptid(String prnrptid) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.prnrptid.putValue(prnrptid);
		// The property already holds this same wrapper, and JavaFX notifies listeners only when
		// the value reference changes. Setting null first and then the wrapper again forces a
		// change event.
		if (prnrptidProperty != null)
			{ prnrptidProperty.set(null); prnrptidProperty.set(this.prnrptid); }
	}

	private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
	private EFCBlob bincode = new EFCBlob();
	public EFCBlob getBincode() {
		return bincode;
	}
	public SimpleObjectProperty<EFCBlob> getBincodeProperty() {
		if (bincodeProperty == null)
			bincodeProperty = new SimpleObjectProperty<EFCBlob>(this, "bincode", bincode);
		return bincodeProperty;
	}
	public void setBincode(EFCBlob bincode) {
		this.bincode.putValue(bincode);
	}
	public void setBincode(byte[] bincode) {
		this.bincode.putValue(bincode);
		if (bincodeProperty != null)
			{ bincodeProperty.set(null); bincodeProperty.set(this.bincode); }
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Marks the object modified only when history goes from absent to present, from present to
	 * absent, or to an instance that is not equal. An equal instance leaves the flag alone but
	 * still replaces the reference.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			_setIsModified();
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo))
				_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  	return _metaInfoFieldType_sys_MdSysPrnRptBinCode.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
  	return _metaInfoFieldType_sys_MdSysPrnRptBinCode;
  }

	public MdSysPrnRptBinCode() {
		super();
	}

	public MdSysPrnRptBinCode(EFCFileName prnrptid) {
		super();
		
		setPrnrptid(prnrptid);
	}

	public MdSysPrnRptBinCode(String prnrptid) {
		super();
		
		setPrnrptid(prnrptid);
	}
	
	/**
	 * The history call sits before "|| ret" so that it always runs. Written the other way round, a
	 * true result from removeMsg would short-circuit and leave the history messages in place.
	 */
	public boolean removeAllMsg (Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:MdSysPrnRptBinCode - ");
		if (getPrnrptid() == null)
			key.append("[prnrptid: <NULL>]");
		else
			key.append("[prnrptid:").append(getPrnrptid().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns the cached flag if it is set. Otherwise it checks prnrptid, bincode and histinfo in
	 * turn and latches the object flag at the first modified one, so later calls return at once.
	 * For example, a changed blob under an unchanged key sets _modified_ and returns true.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;
		if (prnrptid != null && prnrptid.isModified()) {
			_setIsModified();
			return prnrptid.isModified();
		}
		if (bincode != null && bincode.isModified()) {
			_setIsModified();
			return bincode.isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (prnrptid != null)
			prnrptid.setModified(false);
		if (bincode != null)
			bincode.setModified(false);
		if (histinfo != null)
			histinfo._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts the key entries by name, so the text is stable; this single-field key
	 * gives [PRNRPTID:X].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prnrptidTypeInfo = fieldTypeMap().get("prnrptid");
		if (prnrptidTypeInfo.getType() == 2)
			ret.addKeyValue("PRNRPTID", prnrptid.getData().toString());
		else
			ret.addKeyValue("PRNRPTID", prnrptid.toString());
		return ret;
	}
	
	@Override
	public MdSysPrnRptBinCode clone() throws CloneNotSupportedException {
		
		// The Kryo instance is borrowed from SerializationUtilities and handed back after copy,
		// which copies the object graph deeply instead of making the shallow copy that
		// Object.clone gives.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdSysPrnRptBinCode deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
