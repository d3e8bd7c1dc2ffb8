/*
 * Holds a named cache as a cachename text plus a list of DcSysCacheEntry children, with JavaFX
 * properties for the name and the list. Message handling walks down the children: removal,
 * collection and clearing each visit this object and then every entry in entryList. The list
 * property is an observable view over entryList, and both setEntryList overloads rebind it when
 * they replace the list. _isModified folds the name's and the list's own flags into the object
 * flag, and _getKey returns an empty Key.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcSysCache extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7416864118621088623L;

	/**
	 * Field type table shared by all instances, filled once in the static block.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcSysCache = new Hashtable<String,TypeInfo>();
	private transient SimpleObjectProperty<EFCString> cachenameProperty;

	/**
	 * The 80 passed here matches the 80 registered for cachename in the field table.
	 */
	private EFCString cachename = new EFCString(80L);
	/**
	 * Created eagerly, but the field is transient, so after Java deserialization it is null, which
	 * getEntryListProperty handles.
	 */
	private transient SimpleListProperty<DcSysCacheEntry> entryListProperty = new SimpleListProperty<>();

	private EFCList<DcSysCacheEntry> entryList = new EFCList<DcSysCacheEntry>(); 

	static {
		_metaInfoFieldType_sys_DcSysCache.put("cachename",new TypeInfo("de.elsator.base.datatypes.EFCString",0,80,false));
		_metaInfoFieldType_sys_DcSysCache.put("entryList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.DcSysCacheEntry",false));
	}

	public EFCString getCachename() {
		return cachename;
	}

	public SimpleObjectProperty<EFCString> getCachenameProperty() {
		// Created on first call around the current wrapper.
		if(cachenameProperty == null) {
			cachenameProperty = new SimpleObjectProperty<>(this,"cachename",cachename);
		}
		return cachenameProperty;
	}

	public void setCachename(EFCString cachename) {
		this.cachename.putValue(cachename);
	}

	public void setCachename(String cachename) {
		this.cachename.putValue(cachename);
		// Null then the same wrapper forces a change event, since the property compares
		// references.
		if(cachenameProperty != null) { cachenameProperty.set(null); cachenameProperty.set(this.cachename); }
	}

	public EFCList<DcSysCacheEntry> getEntryList() {
		return entryList;
	}

	public SimpleListProperty<DcSysCacheEntry> getEntryListProperty() {
		// The property is rebuilt on first use after its field was left null, as after
		// deserialization.
		if(this.entryListProperty == null) {
			this.entryListProperty = new SimpleListProperty<DcSysCacheEntry>(this,"entryList");
		}
		// FXCollections.observableList gives a view backed by entryList: changes through the view
		// reach entryList, but changes made directly on entryList do not notify listeners.
		if (this.entryListProperty.get() == null && this.entryList != null) this.entryListProperty.setValue(FXCollections.observableList(this.entryList));
		return this.entryListProperty;
	}

	public void setEntryList(EFCList<DcSysCacheEntry> entryList) {
		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist and differ by equals; passing an equal list leaves the flag alone.
		if(entryList == null && this.entryList != null || entryList != null && this.entryList == null) {
			this._setIsModified();
		} else if(entryList != null && this.entryList != null && !this.entryList.equals(entryList)) {
			this._setIsModified();
		}
		// The caller's list itself is kept, not a copy, so later changes by the caller show up
		// here.
		this.entryList = entryList;
	if(entryListProperty != null) {
		if(entryList != null) {
			entryListProperty.setValue(FXCollections.observableList(entryList));
		} else {
			// A null list shows as an empty observable list in the UI.
			entryListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	}

	public void setEntryList(List<DcSysCacheEntry> entryList) {
		// Copies the entries into a new EFCList, so later changes to the caller's list do not
		// reach this object; a null argument fails at iterator() with a NullPointerException.
		this.entryList= new EFCList<DcSysCacheEntry>();
		Iterator<DcSysCacheEntry> iter = entryList.iterator();
		while(iter.hasNext()) {
			this.entryList.add(iter.next());
		}
		// Marks the object modified even when the new entries equal the old ones.
		this._setIsModified();
		if(entryListProperty != null) {
			if(this.entryList!= null) {
				entryListProperty.setValue(FXCollections.observableList(this.entryList));
			} else {
				entryListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcSysCache.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSysCache;
	}

	/**
	 * Mapping is not supported for DcSysCache instances.
	 * Always throws an ApplicationException.
	 */
	public void map(Object source) throws ApplicationException {
		// Fails before the source is read.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Every entry is asked to remove the message, even once ret is true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
	if(entryList != null) {
		for(DcSysCacheEntry item:entryList) {
			// The call stands before || so short-circuiting never skips it once ret is true.
			ret = item.removeAllMsg(msg) || ret;
		}
	}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(getMsgList());
	if(entryList != null) {
		for(DcSysCacheEntry item: entryList) {
			// Each child's messages are tagged with this cache's application key, which is the
			// same text for every entry.
			completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		}
	}
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	if(entryList != null) {
		for(DcSysCacheEntry item: entryList) {
			// Clears each entry's complete list, so nested messages go as well as this object's
			// own.
			item.clearCompleteMsgList();
		}
	}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcSysCache - ");

		// Returns "(_object:DcSysCache - )", with no field values.
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		if(this._modified_) {
			return this._modified_;
		}
		if(this.cachename != null && this.cachename.isModified()) {
			this._setIsModified();
			return this.cachename.isModified();
		}
		// Relies on the list's own modified flag; the first flag found set latches the object
		// flag.
		if(this.entryList != null && this.entryList.isModified()) {
			this._setIsModified();
			return this.entryList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(this.cachename != null) this.cachename.setModified(false);
	// Resets the list's own flag along with the name's flag.
	if(this.entryList != null) this.entryList.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key key = this._getKey();
		// The key from _getKey has no entries, so the lock key is "".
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
		// The cache has no registered key fields, so the key is empty.
		return new Key();
	}

	@SuppressWarnings("unchecked")
	@Override
	public DcSysCache clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, entryList and its entries included, before the
		// instance is released.
		DcSysCache deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
