/*
 * Holds a result entry made of a 40-character text and a map from string keys to string values,
 * offered through getters, setters and JavaFX properties built on first request. Setters copy data
 * into the existing EFC value objects. Where a property has already been requested, some setters
 * refresh it so bound views see new content. Dirty tracking checks the own flag, then the text,
 * then the map, and a reset clears all three. Messages stay on this object alone, since it has no
 * child objects.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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

public class DcResult extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4124132250326657580L;

	/**
	 * Static metadata shared by all instances; the resultMap entry records the map type together
	 * with its key and value types.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sys_DcResult = new Hashtable<String,TypeInfo>();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleMapProperty<EFCString, EFCString> resultMapProperty;
	private EFCMap<EFCString, EFCString> resultMap = new EFCMap<EFCString, EFCString>();

	static {
		_metaInfoFieldType_sys_DcResult.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));  //$NON-NLS-1$
		_metaInfoFieldType_sys_DcResult.put("resultMap", new TypeInfo(3,"de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.base.datatypes.EFCString"));  //$NON-NLS-1$
	}

	public EFCString getStext() {
		return  stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCMap<EFCString, EFCString> getResultMap() {
		return  resultMap;
	}

	public SimpleMapProperty<EFCString, EFCString> getResultMapProperty() {
		if (resultMapProperty == null) {
			// observableMap wraps resultMap as a view, so edits made through the property reach
			// resultMap, while direct changes to resultMap, such as putValue, are not reported to
			// listeners.
			resultMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "resultMap", FXCollections.observableMap(resultMap));
		}
		return resultMapProperty;
	}

	public void setResultMap(EFCMap<EFCString, EFCString> resultMap) {
		this.resultMap.putValue(resultMap);
	}

	/**
	 * Each String pair becomes a new EFCString pair, so {"a":"x"} turns into one entry from
	 * EFCString("a") to EFCString("x"), and the whole map goes in with a single putValue. The
	 * argument must not be null, because entrySet is called on it.
	 */
	public void setResultMap(Map<String, String> resultMap) {
		EFCMap<EFCString, EFCString> data = new  EFCMap<EFCString, EFCString>();
		for (var e : resultMap.entrySet()) {
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.resultMap.putValue(data);
		if (this.resultMapProperty != null) {
			// A fresh observable wrapper is a new reference, so setting it counts as a change and
			// listeners are notified.
			this.resultMapProperty.set(FXCollections.observableMap(this.resultMap));
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcResult.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcResult;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * With no child objects, message removal and the complete list come down to this object's own
	 * messages.
	 */
	public boolean removeAllMsg(Msg msg) {
		return this.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	/**
	 * No key fields are appended, so every instance returns "(_object:DcResult - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcResult - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checks the own flag first, then stext, then resultMap; the first modified part sets the
		// own flag, so later calls answer from it directly.
		if (_modified_) return _modified_;
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.resultMap != null && this.resultMap.isModified()) {
			this._setIsModified();
			return this.resultMap.isModified();
		}
		return _modified_;
	}

	@Override
	public  void _resetIsModified() {
		super._resetIsModified();
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.resultMap != null) {
			this.resultMap.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting through a TreeMap makes the lock key independent of the key map's order, giving
		// for example "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());  
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public DcResult clone() throws CloneNotSupportedException {
		// Makes a deep copy with a pooled Kryo instance, which is returned to the pool once the
		// copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcResult deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
