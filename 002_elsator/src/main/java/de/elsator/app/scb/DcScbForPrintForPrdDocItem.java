/*
 * Holds a map of DcScbBasForPrint entries keyed by EFCString plus one TdPrdDocItem, and offers
 * both as lazily built JavaFX properties. Changes feed the modified flag inherited from
 * AbstractDomainObject, and _isModified also picks up dirty state from the map and the item.
 * Message lookup, removal and clearing pass on to the item. clone returns a deep copy made with a
 * pooled Kryo instance.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.TdPrdDocItem;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcScbForPrintForPrdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 7154443253886149188L;
	/**
	 * Field-type metadata keyed by field name and shared by all instances. fieldTypeEntrySet and
	 * fieldTypeMap both return this one table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbForPrintForPrdDocItem = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_scb_DcScbForPrintForPrdDocItem.put("scbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_scb_DcScbForPrintForPrdDocItem.put("prddocitem", new TypeInfo("de.elsator.app.prd.TdPrdDocItem", false));
	}

	
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbMapProperty;
	private EFCMap<EFCString, DcScbBasForPrint> scbMap;
	public EFCMap<EFCString, DcScbBasForPrint> getScbMap() {
		return scbMap;
	}
	
	public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbMapProperty() {
		if (scbMapProperty == null) {
			// The observable view wraps scbMap itself, so edits made through the property change
			// that same map.
			scbMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbMap", FXCollections.observableMap(scbMap));
		}
		return scbMapProperty;
	}
	public void setScbMap(EFCMap<EFCString, DcScbBasForPrint> scbMap) {
		// The field is never reassigned. The argument goes through putValue on the existing map,
		// so a property already built around that map keeps pointing at it.
		this.scbMap.putValue(scbMap);
	}
	
	private transient SimpleObjectProperty<TdPrdDocItem> prddocitemProperty;
	private TdPrdDocItem prddocitem;	
	public TdPrdDocItem getPrddocitem() {
		return this.prddocitem;
	}
	
	public SimpleObjectProperty<TdPrdDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<TdPrdDocItem>(this, "prddocitem", this.prddocitem);
		}
		return prddocitemProperty;
	}
	
	public void setPrddocitem(TdPrdDocItem prddocitem) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are present and not equal. Setting null over null, or the same item again, leaves
		// the flag unchanged.
		if ((prddocitem == null && this.prddocitem != null) || (prddocitem != null && this.prddocitem == null)) {
			_setIsModified();
		}
		else if ((prddocitem != null && this.prddocitem != null) && (!this.prddocitem.equals(prddocitem)) ) {
			_setIsModified();
		}
		this.prddocitem = prddocitem;
		if (prddocitemProperty != null) {
			prddocitemProperty.set(prddocitem);
		}
	}
	
	// interface de.elsator.base.meta.MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbForPrintForPrdDocItem.entrySet(); 
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbForPrintForPrdDocItem;
	}
	
	public DcScbForPrintForPrdDocItem() {
		this.scbMap = new EFCMap<>();

	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported; every call fails with an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (prddocitem != null) {
			// The item's messages are removed even when removeMsg already returned true.
			ret = (prddocitem.removeAllMsg(msg)) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (prddocitem != null) {
			completeList.addMsgList(prddocitem.getCompleteMsgList(),  _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (prddocitem != null) {
			prddocitem.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbForPrintForPrdDocItem" + " - ");
		key.append(")" );
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// A flag that is already set returns at once. Otherwise the map and then the item are
		// checked, and a dirty one also sets this object's flag, so the next call returns early.
		if (_modified_) {
			return _modified_;
		}

		if (scbMap != null && scbMap.isModified()) {
			_setIsModified();
			return scbMap.isModified();
		}
		if (prddocitem != null && prddocitem._isModified()) {
			_setIsModified();
			return prddocitem._isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then the map's flag, and resets the item recursively.
		super._resetIsModified();
		
		if (scbMap != null) {
			scbMap.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Key key = _getKey();
		// The TreeMap sorts the key entries by name, which gives the lock key a fixed order: keys
		// {b=2, a=1} produce "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
		
	}
	

	@Override
	@SuppressWarnings("unchecked")
	public DcScbForPrintForPrdDocItem clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, deep-copies this object with it, and
		// returns the instance before handing back the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
        DcScbForPrintForPrdDocItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
