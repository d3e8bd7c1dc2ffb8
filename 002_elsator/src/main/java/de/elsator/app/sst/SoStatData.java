/*
 * Carries one statistic result as three tracked collections: a list of StatisticListEntry rows, a
 * group map, and a dataset map, both maps going from EFCString to EFCString. Each collection field
 * is created once and filled in place with putValue. A JavaFX list or map property is built lazily
 * as an observable wrapper around that same collection. The String-based setters convert their
 * input and replace the wrapper when the property already exists. The dirty check walks the three
 * collections in declaration order. Type metadata for all three is registered once in a static
 * table.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.data.StatisticListEntry;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class SoStatData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID=-8527657388943956636L;

	/*
	 * MetaInfo field type informations.
	 */

	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoStatData = new Hashtable<String, TypeInfo>();


	// MetaInfo
	static {  _metaInfoFieldType_sst_SoStatData.put("dataList",new TypeInfo(1, "de.elsator.base.datatypes.EFCList", "de.elsator.base.data.StatisticListEntry"));    _metaInfoFieldType_sst_SoStatData.put("groupList",new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));    _metaInfoFieldType_sst_SoStatData.put("datasetList",new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));   }

	/**
	 * Transient and created on first request, so it is absent after deserialization until
	 * getDataListProperty runs again.
	 */
	private transient SimpleListProperty<StatisticListEntry> dataListProperty; 
	/**
	 * Created once and never reassigned; both setters fill it through putValue, so existing
	 * wrappers and getter results keep pointing at this list.
	 */
	private EFCList<StatisticListEntry> dataList = new EFCList<StatisticListEntry>();

	/**
	 * dataList
	 */

	public EFCList<StatisticListEntry> getDataList() {
		return dataList;
	}

	public SimpleListProperty<StatisticListEntry> getDataListProperty() {
		if(dataListProperty == null) {
			// FXCollections.observableList wraps the field list instead of copying it, so changes
			// made through the property end up in dataList.
			dataListProperty = new SimpleListProperty<>(this, "dataList", FXCollections.observableList(dataList));
		}
		return dataListProperty;
	}

	public void setDataList(EFCList<StatisticListEntry> dataList) {
		this.dataList.putValue(dataList);
	}

	public void setDataList(List<StatisticListEntry> dataList) {
		EFCList<StatisticListEntry> data = new EFCList<StatisticListEntry>();
		for(StatisticListEntry entry: dataList) {
			data.add(entry);
		}
		this.dataList.putValue(dataList);
		if(dataListProperty != null) {
			// Setting a new wrapper on an existing property notifies its listeners; the wrapper
			// still sits on the same field list.
			dataListProperty.set(FXCollections.observableList(this.dataList));
		}
	}


	private transient SimpleMapProperty<EFCString, EFCString> groupListProperty; 
	/**
	 * Like dataList, this map is created once and only filled in place; the property and getter
	 * share it.
	 */
	private EFCMap<EFCString, EFCString> groupList = new EFCMap<EFCString, EFCString>();

	/**
	 * groupList
	 */

	public EFCMap<EFCString, EFCString> getGroupList() {
		return groupList;
	}

	public SimpleMapProperty<EFCString, EFCString> getGroupListProperty() {
		if(groupListProperty == null) {
			groupListProperty = new SimpleMapProperty<>(this, "groupList", FXCollections.observableMap(groupList));
		}
		return groupListProperty;
	}

	public void setGroupList(EFCMap<EFCString, EFCString> groupList) {
		this.groupList.putValue(groupList);
	}

	/**
	 * Each String key and value is wrapped in a new EFCString before the map is handed to the
	 * field; for example {"a"="x"} becomes one entry, EFCString("a") to EFCString("x"). A null
	 * argument fails at entrySet with a NullPointerException, and an empty map passes an empty
	 * EFCMap to putValue.
	 */
	public void setGroupList(Map<String, String>  groupList) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Entry<String, String>> it = groupList.entrySet().iterator();
		while(it.hasNext()) {
			Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}

		this.groupList.putValue(data);
		if(groupListProperty != null) {
			// An existing property is pointed at the field map. A property that does not exist
			// yet is built later from the field.
			groupListProperty.set(FXCollections.observableMap(this.groupList));
		}
	}


	private transient SimpleMapProperty<EFCString, EFCString> datasetListProperty; 
	private EFCMap<EFCString, EFCString> datasetList = new EFCMap<EFCString, EFCString>();

	/**
	 * datasetList
	 */

	public EFCMap<EFCString, EFCString> getDatasetList() {
		return datasetList;
	}

	public SimpleMapProperty<EFCString, EFCString> getDatasetListProperty() {
		if(datasetListProperty == null) {
			// As with groupList, the observable map is a view on the field map, not a copy of it.
			datasetListProperty = new SimpleMapProperty<>(this, "datasetList", FXCollections.observableMap(datasetList));
		}
		return datasetListProperty;
	}

	public void setDatasetList(EFCMap<EFCString, EFCString> datasetList) {
		this.datasetList.putValue(datasetList);
	}

	/**
	 * Converts and stores exactly as setGroupList(Map) does, but for the dataset map, and
	 * refreshes the dataset property only if it has been created.
	 */
	public void setDatasetList(Map<String, String> datasetList) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Entry<String, String>> it = datasetList.entrySet().iterator();
		while(it.hasNext()) {
			Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}

		this.datasetList.putValue(data);
		if(datasetListProperty != null) {
			datasetListProperty.set(FXCollections.observableMap(this.datasetList));
		}
	}


	/*
	 * --------------------------------------------------------------------------
	 * Interface MetaInfo 
	 * --------------------------------------------------------------------------
	 */

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoStatData .entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoStatData;
	}


	public void map(Object i_source) throws ApplicationException {

		// Every call throws an ApplicationException carrying a FatalAppMsg, so i_source is never
		// read.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = this.removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on each call from this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Always "(_object:SoStatData - )".
		StringBuilder key = new StringBuilder("(_object:SoStatData"+" - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {

		// Once the object's flag is set, none of the collections is examined until
		// _resetIsModified.
		if (_modified_) return _modified_;

		// compare for list type 'dataList' ('de.elsator.base.datatypes.EFCList')
		if (this.dataList != null && this.dataList.isModified()) {
			_setIsModified();
			return this.dataList.isModified(); 
		}

		// compare for map type 'groupList' ('de.elsator.base.datatypes.EFCMap')
		if (this.groupList != null && this.groupList.isModified()) {
			_setIsModified();
			return this.groupList.isModified(); 
		}

		// compare for map type 'datasetList' ('de.elsator.base.datatypes.EFCMap')
		if (this.datasetList != null && this.datasetList.isModified()) {
			_setIsModified();
			return this.datasetList.isModified(); 
		}

		return _modified_; 
	}

	@Override
	public void _resetIsModified() {
		// All three collection flags are cleared after the base flag; any one left set would raise
		// the object's flag again on the next _isModified call.
		super._resetIsModified();

		if (this.dataList!= null) {
			this.dataList.setModified(false);
		}

		if (this.groupList!= null) {
			this.groupList.setModified(false);
		}

		if (this.datasetList!= null) {
			this.datasetList.setModified(false);
		}

	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by key name before being joined, so {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<java.lang.String, java.lang.String>> it = sortedMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<java.lang.String, java.lang.String> e=it.next();
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/*
	 * --------------------------------------------------------------------------
	 * interface Cloneable
	 * --------------------------------------------------------------------------
	 */

	@Override
	public SoStatData clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is deep, so the copy's list and maps are separate from this object's.
		SoStatData deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
