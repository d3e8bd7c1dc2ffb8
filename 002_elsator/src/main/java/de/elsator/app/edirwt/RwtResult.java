/*
 * Result object reporting a status (level option, text and integer code), a business-object key
 * map and a list of RwtMessage items, usable as a domain object with JavaFX bindings. Scalar
 * fields and the map follow the same pattern as RwtMessage: a fixed field object that setters
 * write into, plus a lazily built property. The result list differs: its setters replace the list
 * reference, mark the object modified themselves and rebind the property. Message-list operations
 * recurse into each nested RwtMessage, so the result gathers and clears its items' messages, and
 * clone deep-copies the whole tree through Kryo.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_StatusLevelType;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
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
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * DOMAIN OBJECT
 *
 */
public class RwtResult  extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 4633622024092508675L;


	//***META INFO***
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_RwtResult = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edirwt_RwtResult.put("statusLevel", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_StatusLevelType", false));
		_metaInfoFieldType_edirwt_RwtResult.put("statusText", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_RwtResult.put("statusCode", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edirwt_RwtResult.put("boKey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		// The result entry names RwtMessage as the element type of the list field.
		_metaInfoFieldType_edirwt_RwtResult.put("result", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edirwt.RwtMessage", false));
	}
	//***END OF META INFO***

	private transient SimpleObjectProperty</*OBJECT*/EFCOption > statusLevelProperty;
	/**
	 * The option is created with OpEdiRwt_StatusLevelType as its option class;
	 * setStatusLevel(Integer) stores a plain integer into this same object.
	 */
	private EFCOption statusLevel = new EFCOption(OpEdiRwt_StatusLevelType.class);
	public EFCOption getStatusLevel() {
		return this.statusLevel;
	}
	public SimpleObjectProperty</*OBJECT*/EFCOption > getStatusLevelProperty() {
	if (this.statusLevelProperty == null) { this.statusLevelProperty = new SimpleObjectProperty</*OBJECT*/EFCOption > (
			this,
			"statusLevel",
			this.statusLevel);
	}
		return this.statusLevelProperty;
	}

	public void setStatusLevel(EFCOption statusLevel) {
		this.statusLevel.putValue(statusLevel);
	}
	public void setStatusLevel(Integer statusLevel) {
		this.statusLevel.putValue(statusLevel);
	// Setting null and then the same object makes the property notify even though the reference
	// stays the same.
	if (this.statusLevelProperty != null) { this.statusLevelProperty.set(null); this.statusLevelProperty.set(this.statusLevel); }
	}
	private transient SimpleObjectProperty</*OBJECT*/EFCString > statusTextProperty;
	private EFCString statusText = new EFCString();
	public EFCString getStatusText() {
		return this.statusText;
	}
	public SimpleObjectProperty</*OBJECT*/EFCString > getStatusTextProperty() {
	if (this.statusTextProperty == null) { this.statusTextProperty = new SimpleObjectProperty</*OBJECT*/EFCString > (
			this,
			"statusText",
			this.statusText);
	}
		return this.statusTextProperty;
	}

	public void setStatusText(EFCString statusText) {
		this.statusText.putValue(statusText);
	}
	public void setStatusText(String statusText) {
		this.statusText.putValue(statusText);
	if (this.statusTextProperty != null) { this.statusTextProperty.set(null); this.statusTextProperty.set(this.statusText); }
	}
	private transient SimpleObjectProperty</*OBJECT*/EFCInteger > statusCodeProperty;
	private EFCInteger statusCode = new EFCInteger();
	public EFCInteger getStatusCode() {
		return this.statusCode;
	}
	public SimpleObjectProperty</*OBJECT*/EFCInteger > getStatusCodeProperty() {
	if (this.statusCodeProperty == null) { this.statusCodeProperty = new SimpleObjectProperty</*OBJECT*/EFCInteger > (
			this,
			"statusCode",
			this.statusCode);
	}
		return this.statusCodeProperty;
	}

	public void setStatusCode(EFCInteger statusCode) {
		this.statusCode.putValue(statusCode);
	}
	public void setStatusCode(Integer statusCode) {
		this.statusCode.putValue(statusCode);
	// Same null-then-same-object step as for the other status fields, so bound views pick up the
	// new code.
	if (this.statusCodeProperty != null) { this.statusCodeProperty.set(null); this.statusCodeProperty.set(this.statusCode); }
	}
	private transient SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > boKeyProperty;
	private EFCMap<EFCString , EFCString > boKey = new EFCMap<EFCString , EFCString >();
	public EFCMap<EFCString , EFCString > getBoKey() {
		return this.boKey;
	}
	public SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > getBoKeyProperty() {
	if (this.boKeyProperty == null) { this.boKeyProperty = new SimpleMapProperty</*OBJECT*/EFCString , /*OBJECT*/EFCString > (
			this,
			"boKey",
			FXCollections.observableMap(this.boKey));
	}
		return this.boKeyProperty;
	}

	public void setBoKey(EFCMap<EFCString , EFCString > boKey) {
		this.boKey.putValue(boKey);
	}
	public void setBoKey(Map<String , String > boKey) {
		EFCMap<EFCString , EFCString > data = new EFCMap<EFCString , EFCString >();
		Iterator<Map.Entry<String , String >> it = boKey.entrySet().iterator();
		while (it.hasNext()) {
			 Map.Entry<String , String > e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.boKey.putValue(data);
	// Installs a fresh observable wrapper around the same map so property listeners see a change.
	if (this.boKeyProperty != null) { this.boKeyProperty.set(FXCollections.observableMap(this.boKey)); }
	}
	/**
	 * Unlike the other properties this one is created eagerly, but the getter still handles null
	 * because the field is transient.
	 */
	private transient SimpleListProperty< RwtMessage > resultProperty = new SimpleListProperty<RwtMessage>();
	private EFCList< RwtMessage > result = new EFCList< RwtMessage >();
	public EFCList< RwtMessage> getResult() {
		return this.result;
	}
	public SimpleListProperty< RwtMessage > getResultProperty() {
		if (this.resultProperty == null) { this.resultProperty = new SimpleListProperty< RwtMessage >(this, "result"); }
		// A list is attached only while the property holds none and result is set, so a list bound
		// earlier, including the empty list installed after setResult(null), is kept.
		if (this.resultProperty.get() == null && this.result != null) this.resultProperty.setValue(FXCollections.observableList(this.result));
		return this.resultProperty;
	}

	public void setResult(EFCList< RwtMessage > result) {
		// The object is marked modified when exactly one of the old and new lists is null, or when
		// both exist and differ by equals; an equal list, or null over null, leaves the flag as it
		// was.
		if ((result == null && this.result != null) || (result != null && this.result == null)) _setIsModified();
		else if ((result != null && this.result != null) && !(this.result.equals(result))) _setIsModified();
		
		// The reference is replaced, not copied, so the caller's list becomes the live field; on
		// null the property gets an empty observable list.
		this.result = result;
		if (this.resultProperty != null) { if (result != null) { this.resultProperty.setValue(FXCollections.observableList(result)); } else {this.resultProperty.setValue(FXCollections.emptyObservableList());}}
	}
	public void setResult(List< RwtMessage> result) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list are not
		// seen; a null argument throws NullPointerException.
		this.result = new EFCList< RwtMessage >();
		Iterator< RwtMessage > iter = result.iterator();
		while(iter.hasNext()) {
			this.result.add(iter.next());
		}
		// Marked modified on every call, even when the content is unchanged, unlike the EFCList
		// overload.
		_setIsModified();
		if (this.resultProperty != null) { if (this.result != null) { this.resultProperty.setValue(FXCollections.observableList(this.result)); } else {this.resultProperty.setValue(FXCollections.emptyObservableList());}}
	}
	/* interface MetaInfo */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edirwt_RwtResult.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edirwt_RwtResult;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*******DomainObject*****/
	
	public boolean removeAllMsg(Msg msg) {
		// Removes from this object's own message list first, then visits each nested message.
		boolean ret = removeMsg(msg);
		if(result != null) {
			for(RwtMessage item: this.result) {
				// The recursive call comes before ||, so it runs for every item even once ret is
				// true; ret ends true if any removal succeeded.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(result != null) {
			for(RwtMessage item: this.result) {
				// Each nested message adds its complete list, passed along with this object's
				// application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages and then those of every nested message.
		clearMsgList();
		if(result != null) {
			for(RwtMessage item: this.result) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:RwtResult - ");
		return key.append(")").toString();
	}
	
	/*****DomainObject(end)*****/

	public boolean _isModified() {
		// Fields are checked in order status level, text, code, key map, result list; the first
		// dirty one also sets the object flag and the method returns true.
		if(_modified_) {
			return _modified_;
		}
		if(this.statusLevel != null && this.statusLevel.isModified()) {
			_setIsModified();
			return this.statusLevel.isModified();
		}
		if(this.statusText != null && this.statusText.isModified()) {
			_setIsModified();
			return this.statusText.isModified();
		}
		if(this.statusCode != null && this.statusCode.isModified()) {
			_setIsModified();
			return this.statusCode.isModified();
		}
		if(this.boKey != null && this.boKey.isModified()) {
			_setIsModified();
			return this.boKey.isModified();
		}
		// Only the list's own flag is read here; the nested RwtMessage items are not asked for
		// their state.
		if(this.result != null && this.result.isModified()) {
			_setIsModified();
			return this.result.isModified();
		}
		return _modified_;
	}

	public void _resetIsModified() {
		// Every field flag is cleared along with the object flag, otherwise the next _isModified
		// call would set the object flag again.
		super._resetIsModified();
		if(this.statusLevel != null) {
			this.statusLevel.setModified(false);
		}
		if(this.statusText != null) {
			this.statusText.setModified(false);
		}
		if(this.statusCode != null) {
			this.statusCode.setModified(false);
		}
		if(this.boKey != null) {
			this.boKey.setModified(false);
		}
		if(this.result != null) {
			this.result.setModified(false);
		}
	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
  	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Keys sorted through a TreeMap give a stable order: entries y=2 and x=1 produce
		// "[x:1][y:2]". _getKey returns a new Key on every call.
		Map<String, String> sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
	  return new Key();
	}
	
	@Override
	public RwtResult clone() throws CloneNotSupportedException {
		// Kryo's copy is deep, so the nested RwtMessage items are copied as well, not shared with
		// the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		RwtResult deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
