/*
 * Holds a list of cache objects as a domain object, exposing it through a getter, two setters and
 * a JavaFX list property backed by the same list. Message collection, removal and clearing walk
 * from this object into every list element, so one call covers the whole tree. Modification
 * tracking combines the object's own flag with the list's flag, and both setters can mark the
 * object modified when the list is replaced. clone returns a deep copy made with a pooled Kryo
 * instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class DcSysCaches extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 34102014731273793L;
	/**
	 * Shared by every instance; describes sysCacheList as a list datatype whose elements are
	 * DcSysCache, and is returned through fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysCaches = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_sys_DcSysCaches.put("sysCacheList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.DcSysCache",false));
	}
	
	/**
	 * Transient, so it can be null after deserialization; getSysCacheListProperty recreates it in
	 * that case.
	 */
	private transient SimpleListProperty<DcSysCache> sysCacheListProperty = new SimpleListProperty<DcSysCache>();
	private EFCList<DcSysCache> sysCacheList = new EFCList<>();
	
	//methods for property sysCacheList
	public EFCList<DcSysCache> getSysCacheList() {
		return sysCacheList;
	}
	
	public SimpleListProperty<DcSysCache> getSysCacheListProperty() {
		if(sysCacheListProperty == null) {
			sysCacheListProperty = new SimpleListProperty<DcSysCache>(this,"sysCacheList");
		}
		// observableList wraps the backing list without copying, so edits made through the
		// property change sysCacheList directly; the wrapper is set only while the property holds
		// no list.
		if (sysCacheListProperty.get() == null && sysCacheList != null) sysCacheListProperty.setValue(FXCollections.observableList(sysCacheList));
		return sysCacheListProperty;
	}
	
	public void setSysCacheList(EFCList<DcSysCache> sysCacheList) {
		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist and are not equal; assigning an equal list leaves the flag unchanged.
		if ((sysCacheList == null && this.sysCacheList != null) || (sysCacheList != null && this.sysCacheList == null)) {
			this._setIsModified();
		} else if (sysCacheList != null && this.sysCacheList != null && !this.sysCacheList.equals(sysCacheList)) {
			this._setIsModified();
		}
		this.sysCacheList = sysCacheList;
		if(sysCacheListProperty != null) {
			if(sysCacheList != null) {
				// Rebinds an existing property to the new list, or to an empty list when null is
				// passed, so listeners stop seeing the replaced list.
				sysCacheListProperty.setValue(FXCollections.observableList(sysCacheList));
			} else {
				sysCacheListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public void setSysCacheList(List<DcSysCache> sysCacheList) {
		// Copies the elements into a fresh EFCList and always marks the object modified; the
		// argument must not be null, because iteration starts at once.
		this.sysCacheList = new EFCList<DcSysCache>();
		Iterator<DcSysCache> iter = sysCacheList.iterator();
		while (iter.hasNext()) {
			this.sysCacheList.add(iter.next());
		}
		this._setIsModified();
		
		if(sysCacheListProperty != null) {
			if(this.sysCacheList != null) {
				sysCacheListProperty.setValue(FXCollections.observableList(this.sysCacheList));
			} else {
				sysCacheListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
		
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcSysCaches.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSysCaches;
	}
		
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		
		ret = removeMsg(msg);		
		if (sysCacheList != null) {
			for (DcSysCache item : sysCacheList) {
				// evaluate the item first so every child is cleaned up
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		if (sysCacheList != null) {
			for (DcSysCache item : this.sysCacheList) {
				// Adds each element's messages after this object's own, passing this object's
				// application key "(_object:DcSysCaches - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.sysCacheList != null) {
			for (DcSysCache item : sysCacheList) {
				// Recurses so that messages on every element are cleared along with this object's
				// own.
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcSysCaches - ");
	
				return key.append(")").toString();
	}
	
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		// A modified list sets the object flag, which then stays set until _resetIsModified.
		if (sysCacheList != null && this.sysCacheList.isModified()) {
			this._setIsModified();
			return sysCacheList.isModified();
		}
		return _modified_;
	}
	
	public void _resetIsModified() {
		super._resetIsModified();
		if (sysCacheList != null) {
			// Resets the list flag as well; otherwise the next _isModified call would set the
			// object flag again.
			sysCacheList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		Map.Entry<String, String> mapEntry;
		StringBuilder ret = new StringBuilder();
		// Sorts key entries by name so the result is stable, for example "[a:1][b:2]" for keys b=2
		// and a=1.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext()) {
			mapEntry = iter.next();
			ret.append("[").append(mapEntry.getKey()).append(":").append(mapEntry.getValue()).append("]");
		}
		return ret.toString();
	}
		
	public Key _getKey() {
		return new Key();
	}

	public DcSysCaches clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance, deep copies this object including its list elements, and
		// returns the instance to SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysCaches deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
