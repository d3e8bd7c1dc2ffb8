/*
 * A domain object holding two lists of DcCustomData records, customfilterList and
 * additionaldataList, each with a JavaFX list property that wraps the live list for binding. The
 * list setters replace the list, mark the object modified when it changed, and repoint any
 * existing property. _isModified and _resetIsModified combine the object's own flag with each
 * list's flag. The message methods walk both lists and delegate to each DcCustomData, which in
 * turn walks its own filterList. clone deep-copies the whole tree through a pooled Kryo instance.
 */
package de.elsator.app.bup;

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

public class DcCustomDataConfig extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5515730539774457716L;

	/**
	 * Shared static table from field name to TypeInfo, filled once by the static block; both
	 * entries name DcCustomData as the element class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcCustomDataConfig = new Hashtable<String, TypeInfo>();

	/**
	 * Properties are transient, created eagerly, and hold no list until their getter or a list
	 * setter runs.
	 */
	private transient SimpleListProperty<DcCustomData> customfilterListProperty = new SimpleListProperty<>();
	/**
	 * Starts as an empty EFCList, so the getters return a list before any setter runs; the EFCList
	 * setter can later set it to null.
	 */
	private EFCList<DcCustomData> customfilterList = new EFCList<>();

	private transient SimpleListProperty<DcCustomData> additionaldataListProperty = new SimpleListProperty<>();
	private EFCList<DcCustomData> additionaldataList = new EFCList<>();

	static{
		_metaInfoFieldType_bup_DcCustomDataConfig.put("customfilterList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcCustomData", false));;
		_metaInfoFieldType_bup_DcCustomDataConfig.put("additionaldataList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcCustomData", false));;
	}

	public EFCList<DcCustomData> getCustomfilterList(){
		return customfilterList;
	}

	 public SimpleListProperty<DcCustomData> getCustomfilterListProperty(){
		if(customfilterListProperty == null){
			customfilterListProperty = new SimpleListProperty<DcCustomData>(this, "customfilterList");
		}
		// Wraps customfilterList without copying, and only while the property is still empty;
		// after that the setters keep the property pointing at the current list.
		if (customfilterListProperty.get() == null && customfilterList != null) customfilterListProperty.setValue(FXCollections.observableList(customfilterList));
		return customfilterListProperty;
	}

	public void setCustomfilterList(final EFCList<DcCustomData> customfilterList){
		// Flags a change when exactly one side is null or equals reports a difference; passing the
		// same instance again leaves the flag untouched but still reassigns the field and the
		// property.
		if(customfilterList == null && this.customfilterList != null || customfilterList != null && this.customfilterList == null){
			this._setIsModified();
		}else if(customfilterList != null && this.customfilterList != null &&  !this.customfilterList.equals(customfilterList)){
			this._setIsModified();
		}
		this.customfilterList = customfilterList;
		if(customfilterListProperty != null){
			if(customfilterList != null){
				customfilterListProperty.setValue(FXCollections.observableList(customfilterList));
			}else{
				customfilterListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even for an
	 * empty input; a null argument fails at iterator().
	 */
	public void setCustomfilterList(final List<DcCustomData> customfilterList){
		this.customfilterList = new EFCList<DcCustomData>();
		for(Iterator<DcCustomData> iter = customfilterList.iterator(); iter.hasNext();){
			this.customfilterList.add(iter.next());
		}
		this._setIsModified();
		if(customfilterListProperty != null){
			if(this.customfilterList != null){
				customfilterListProperty.setValue(FXCollections.observableList(this.customfilterList));
			}else{
				customfilterListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<DcCustomData> getAdditionaldataList(){
		return additionaldataList;
	}

	 public SimpleListProperty<DcCustomData> getAdditionaldataListProperty(){
		if(additionaldataListProperty == null){
			additionaldataListProperty = new SimpleListProperty<DcCustomData>(this, "additionaldataList");
		}
		if (additionaldataListProperty.get() == null && additionaldataList != null) additionaldataListProperty.setValue(FXCollections.observableList(additionaldataList));
		return additionaldataListProperty;
	}

	/**
	 * Uses the same comparison as setCustomfilterList; a null list reaches the property as an
	 * empty observable list.
	 */
	public void setAdditionaldataList(final EFCList<DcCustomData> additionaldataList){
		if(additionaldataList == null && this.additionaldataList != null || additionaldataList != null && this.additionaldataList == null){
			this._setIsModified();
		}else if(additionaldataList != null && this.additionaldataList != null &&  !this.additionaldataList.equals(additionaldataList)){
			this._setIsModified();
		}
		this.additionaldataList = additionaldataList;
		if(additionaldataListProperty != null){
			if(additionaldataList != null){
				additionaldataListProperty.setValue(FXCollections.observableList(additionaldataList));
			}else{
				additionaldataListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public void setAdditionaldataList(final List<DcCustomData> additionaldataList){
		this.additionaldataList = new EFCList<DcCustomData>();
		for(Iterator<DcCustomData> iter = additionaldataList.iterator(); iter.hasNext();){
			this.additionaldataList.add(iter.next());
		}
		this._setIsModified();
		if(additionaldataListProperty != null){
			if(this.additionaldataList != null){
				additionaldataListProperty.setValue(FXCollections.observableList(this.additionaldataList));
			}else{
				additionaldataListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_bup_DcCustomDataConfig.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the static table itself, so edits made through it reach every instance.
		return _metaInfoFieldType_bup_DcCustomDataConfig;
	}

	public void map(Object i_source) throws ApplicationException{
		// Every call throws an ApplicationException with a fatal Msg1; mapping from another source
		// object is not supported.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg){
		boolean ret = removeMsg(msg);
		if(customfilterList != null){
			for(DcCustomData item : customfilterList){
				// The record's removeAllMsg runs before the || reads ret, so every record in both
				// lists is processed; the result is true if this object or any record removed the
				// message.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(additionaldataList != null){
			for(DcCustomData item : additionaldataList){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(customfilterList != null){
			for(DcCustomData item : customfilterList){
				// Own messages come first, then records from customfilterList, then
				// additionaldataList, all tagged with this object's key, which is always
				// "(_object:DcCustomDataConfig - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(additionaldataList != null){
			for(DcCustomData item : additionaldataList){
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();
		if(customfilterList != null){
			for(DcCustomData item : customfilterList){
				item.clearCompleteMsgList();
			}
		}
		if(additionaldataList != null){
			for(DcCustomData item : additionaldataList){
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:DcCustomDataConfig - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified(){
		// customfilterList is checked before additionaldataList; the first modified list sets the
		// own flag, so later calls return at the first test.
		if(_modified_){
			return _modified_;
		}

		if(customfilterList != null && customfilterList.isModified()){
			this._setIsModified();
			return customfilterList.isModified();
		}
		if(additionaldataList != null && additionaldataList.isModified()){
			this._setIsModified();
			return additionaldataList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified(){
		// Only the lists' own flags are cleared here; the contained DcCustomData records keep
		// theirs.
		super._resetIsModified();

		if(customfilterList != null){
			customfilterList.setModified(false);
		}
		if(additionaldataList != null){
			additionaldataList.setModified(false);
		}
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}

	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by name through the TreeMap and joined as "[name:value]"; for example
		// {y=5, x=3} gives "[x:3][y:5]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}

	@Override
	public DcCustomDataConfig clone() throws CloneNotSupportedException{
		// Kryo.copy copies the graph deeply, including every contained DcCustomData and its items;
		// the instance is borrowed from SerializationUtilities and handed back after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcCustomDataConfig deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
