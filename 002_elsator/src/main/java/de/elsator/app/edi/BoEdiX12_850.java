/*
 * Marks an X12 message blob as a purchase order by its type, with no fields beyond those of
 * BoEdiX12Base. Its metadata table starts as a copy of the base table, and the converting
 * constructor carries over another object's blob content. Key, lock key, messages and modified
 * handling follow the base class, while the application key names this type.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * This BO is for transfering X12 Purchase Order Data
 */
public class BoEdiX12_850 extends BoEdiX12Base implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 8673180087905227296L;
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiX12_850 = new Hashtable<String, TypeInfo>();
	
	static {
		// Runs after the base class's static block, so the base entries are present. Entries added
		// to the base table later are not copied here.
		_metaInfoFieldType_edi_BoEdiX12_850.putAll(_metaInfoFieldType_edi_BoEdiX12Base);
	}

	/**
 	* Standard constructor.
 	*/
	public BoEdiX12_850() {
		super();
	}
	public BoEdiX12_850(BoEdiX12Base baseObj) {
		super();
		// setEdiX12Msg puts the source blob's value into this object's own blob instead of
		// replacing the field, so the property wiring of the base class stays intact.
		this.setEdiX12Msg(baseObj.getEdiX12Msg());
	}

	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiX12_850.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiX12_850;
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
	/**
	 * The application key names only the type, so every instance of this class gives the same
	 * text.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiX12_850 - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// This object's own flag is checked first; otherwise the base override also checks the
		// blob's modified state.
		if (this._modified_) {
			return this._modified_;
		} else {
			return super._isModified();
		}
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorted by name; since _getKey adds no values, the lock key is the same for every
		// instance.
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
		return new Key();
	}
	
	@Override
	public BoEdiX12_850 clone() throws CloneNotSupportedException {
		// The Kryo copy is of this subclass's type, and the inherited blob is copied deeply along
		// with it.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiX12_850 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
