/*
 * Wraps one X12 EDI message held as a binary blob and offers it through a lazily created JavaFX
 * property. The blob object is created once and refilled by putValue, so a property made earlier
 * keeps showing current data. No field goes into the key, messages come only from this object, and
 * modified state combines its own flag with the blob's. The subclasses copy their metadata and
 * blob content from this class.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoEdiX12Base extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8866492896895303913L;
	
	/**
	 * Shared metadata table. The subclasses' static blocks copy its entries, which works because
	 * the JVM initializes this class before any subclass.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiX12Base = new Hashtable<String, TypeInfo>();
	
	private transient SimpleObjectProperty<EFCBlob> ediX12MsgProperty;
	private EFCBlob ediX12Msg = new EFCBlob();
	
	static {
		_metaInfoFieldType_edi_BoEdiX12Base.put("ediX12Msg", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));

	}

	/**
 	* Standard constructor.
 	*/
	public BoEdiX12Base() {
		super();
	}

	public EFCBlob getEdiX12Msg() {
		return ediX12Msg;
	}
	public SimpleObjectProperty<EFCBlob> getEdiX12MsgProperty() {
		if (this.ediX12MsgProperty == null) {
			this.ediX12MsgProperty = new SimpleObjectProperty<EFCBlob>(this, "ediX12Msg", this.ediX12Msg);
		}
		return this.ediX12MsgProperty;
	}
	public void setEdiX12Msg(EFCBlob ediX12Msg) {
		// Refills the existing blob and leaves the property as it is; the byte[] overload below
		// also notifies listeners.
		this.ediX12Msg.putValue(ediX12Msg);
	}
	public void setEdiX12Msg(byte[] ediX12Msg) {
		this.ediX12Msg.putValue(ediX12Msg);
    	if (ediX12MsgProperty != null) {
    		// Clearing to null first makes listeners notice the update, because the stored blob
    		// reference itself never changes.
    		ediX12MsgProperty.set(null);
    		ediX12MsgProperty.set(this.ediX12Msg);
    	}
	}
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiX12Base.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiX12Base;
	}
    /**
     * Every call raises a fatal ApplicationException, so map cannot fill this object.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));	
    }
	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiX12Base - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// Checks its own flag first; otherwise a modified blob also sets this object's flag before
		// true is returned.
		if (this._modified_) {
			return this._modified_;
		} else if (ediX12Msg != null && ediX12Msg.isModified()) {
			this._setIsModified();
			return ediX12Msg.isModified();
		} else {
			return this._modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (ediX12Msg != null) {
			ediX12Msg.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorted by key name. _getKey adds no field values, so every instance yields the same
		// text.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());		
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// No field values are added, so all instances give equal keys.
		return new Key();
	}
	
	@Override
	public BoEdiX12Base clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance taken from the shared pool and handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiX12Base deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
