/*
 * A domain object holding a selection flag, a linked business object, two text values, a sequence
 * number and a list of DcCustomDataItem children, each exposed both as a plain value and as a
 * lazily made JavaFX property for binding. The value setters call putValue on the existing EFC
 * wrapper objects, and _isModified later picks up those changes through each wrapper's isModified.
 * setFilterClass and the list setters compare old and new values and mark the object themselves.
 * Message handling recurses from this object into every item in filterList, and clone makes a deep
 * copy through a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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

public class DcCustomData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 634731026066736120L;

	/**
	 * Maps each field name to its TypeInfo and is shared by every instance, filled once by the
	 * static block below; for the list field the TypeInfo also names the element class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcCustomData = new Hashtable<String, TypeInfo>();

	/**
	 * The object property fields are transient and are only created when their getter is first
	 * called; until then the setters update just the value field.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isSelectedProperty;
	private EFCBoolean isSelected = new EFCBoolean();

	 private transient SimpleObjectProperty<BusinessObject> filterClassProperty;
	 /**
	  * Unlike the EFC fields this reference has no initializer, so it stays null until
	  * setFilterClass runs, which is why _isModified and _resetIsModified test it for null.
	  */
	 private BusinessObject filterClass;

	 private transient SimpleObjectProperty<EFCString> filternameProperty;
	private EFCString filtername = new EFCString();

	 private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString();

	 private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();

	 /**
	  * Unlike the object properties, the list property is created eagerly here. It carries no list
	  * until its getter or a list setter runs.
	  */
	 private transient SimpleListProperty<DcCustomDataItem> filterListProperty = new SimpleListProperty<>();
	private EFCList<DcCustomDataItem> filterList = new EFCList<>();

	static{
		_metaInfoFieldType_bup_DcCustomData.put("isSelected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));;
		_metaInfoFieldType_bup_DcCustomData.put("filterClass", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));;
		_metaInfoFieldType_bup_DcCustomData.put("filtername", new TypeInfo("de.elsator.base.datatypes.EFCString", false));;
		_metaInfoFieldType_bup_DcCustomData.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));;
		_metaInfoFieldType_bup_DcCustomData.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));;
		_metaInfoFieldType_bup_DcCustomData.put("filterList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcCustomDataItem", false));;
	}

	public EFCBoolean getIsSelected(){
		return isSelected;
	}

	public  SimpleObjectProperty<EFCBoolean> getIsSelectedProperty(){
		if(isSelectedProperty == null){
			// The property wraps the isSelected wrapper object itself; the setters keep that same
			// object and only change its value through putValue, so the property keeps pointing at
			// it.
			isSelectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isSelected", isSelected);
		}
		return isSelectedProperty;
	}

	/**
	 * This overload changes the value only; an existing property is not notified, unlike the
	 * Integer overload below.
	 */
	public void setIsSelected(final EFCBoolean isSelected){
		this.isSelected.putValue(isSelected);
	}
	public void setIsSelected(final Integer isSelected){
		this.isSelected.putValue(isSelected);
		if(isSelectedProperty != null){
			// ObjectProperty.set fires only when the new reference differs from the old one, and
			// this.isSelected is still the same object; setting null first makes bound listeners
			// see a change and re-read the updated value.
			isSelectedProperty.set(null);
			isSelectedProperty.set(this.isSelected);
		}
	}

	/**
	 * Stores true as 1, false as 0 and null as null, so the wrapper holds an integer flag; no
	 * property notification is sent from this overload.
	 */
	public void setIsSelected(final Boolean isSelected){
		if(isSelected == null){
			this.isSelected.putValue(null);
		}else if(isSelected){
			this.isSelected.putValue(1);
		}else{
			this.isSelected.putValue(0);
		}
	}

	public BusinessObject getFilterClass(){
		return filterClass;
	}

	 public  SimpleObjectProperty<BusinessObject> getFilterClassProperty(){
		if(filterClassProperty == null){
			filterClassProperty = new SimpleObjectProperty<BusinessObject>(this, "filterClass", filterClass);
		}
		return filterClassProperty;
	}

	public void setFilterClass(final BusinessObject filterClass){
		// Flags a change when exactly one of old and new is null, or both are set and equals
		// reports a difference; null to null or an equal object leaves the flag as it was. The
		// reference and any property are updated in every case.
		if(filterClass == null && this.filterClass != null || filterClass != null && this.filterClass == null){
			this._setIsModified();
		}else if(filterClass != null && this.filterClass != null &&  !this.filterClass.equals(filterClass)){
			this._setIsModified();
		}
		this.filterClass = filterClass;
		if(filterClassProperty != null){
			filterClassProperty.set(this.filterClass);
		}
	}

	public EFCString getFiltername(){
		return filtername;
	}

	 public  SimpleObjectProperty<EFCString> getFilternameProperty(){
		if(filternameProperty == null){
			filternameProperty = new SimpleObjectProperty<EFCString>(this, "filtername", filtername);
		}
		return filternameProperty;
	}

	public void setFiltername(final EFCString filtername){
		this.filtername.putValue(filtername);
	}
	public void setFiltername(final String filtername){
		this.filtername.putValue(filtername);
		if(filternameProperty != null){
			filternameProperty.set(null);
			filternameProperty.set(this.filtername);
		}
	}

	public EFCString getStext(){
		return stext;
	}

	 public  SimpleObjectProperty<EFCString> getStextProperty(){
		if(stextProperty == null){
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(final EFCString stext){
		this.stext.putValue(stext);
	}
	public void setStext(final String stext){
		this.stext.putValue(stext);
		if(stextProperty != null){
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCInteger getItemseq(){
		return itemseq;
	}

	 public  SimpleObjectProperty<EFCInteger> getItemseqProperty(){
		if(itemseqProperty == null){
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	public void setItemseq(final EFCInteger itemseq){
		this.itemseq.putValue(itemseq);
	}
	public void setItemseq(final Integer itemseq){
		this.itemseq.putValue(itemseq);
		if(itemseqProperty != null){
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	public EFCList<DcCustomDataItem> getFilterList(){
		return filterList;
	}

	 public SimpleListProperty<DcCustomDataItem> getFilterListProperty(){
		if(filterListProperty == null){
			filterListProperty = new SimpleListProperty<DcCustomDataItem>(this, "filterList");
		}
		// FXCollections.observableList wraps filterList without copying, so edits made through the
		// property write into filterList. The wrap only happens while the property holds no list,
		// so a list already set by a setter is kept.
		if (filterListProperty.get() == null && filterList != null) filterListProperty.setValue(FXCollections.observableList(filterList));
		return filterListProperty;
	}

	public void setFilterList(final EFCList<DcCustomDataItem> filterList){
		if(filterList == null && this.filterList != null || filterList != null && this.filterList == null){
			this._setIsModified();
		}else if(filterList != null && this.filterList != null &&  !this.filterList.equals(filterList)){
			this._setIsModified();
		}
		this.filterList = filterList;
		if(filterListProperty != null){
			if(filterList != null){
				// A null list reaches the property as an empty observable list rather than null,
				// so bound views always get a list.
				filterListProperty.setValue(FXCollections.observableList(filterList));
			}else{
				filterListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
	 * seen, and marks the object modified unconditionally, even for an equal or empty list. A null
	 * argument fails at iterator().
	 */
	public void setFilterList(final List<DcCustomDataItem> filterList){
		this.filterList = new EFCList<DcCustomDataItem>();
		for(Iterator<DcCustomDataItem> iter = filterList.iterator(); iter.hasNext();){
			this.filterList.add(iter.next());
		}
		this._setIsModified();
		if(filterListProperty != null){
			if(this.filterList != null){
				filterListProperty.setValue(FXCollections.observableList(this.filterList));
			}else{
				filterListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_bup_DcCustomData.entrySet();
	}

	/**
	 * Returns the shared static table itself, not a copy, so changes made through it affect every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_bup_DcCustomData;
	}

	public void map(Object i_source) throws ApplicationException{
		// Every call fails: mapping from another source object is not supported and raises an
		// ApplicationException carrying a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg){
		boolean ret = removeMsg(msg);
		if(filterList != null){
			for(DcCustomDataItem item : filterList){
				// The item's call sits left of the ||, so it runs for every item even once ret is
				// true; with ret first, short-circuiting would skip the remaining items. The
				// result is true if this object or any item removed the message.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(filterList != null){
			for(DcCustomDataItem item : filterList){
				// Own messages come first, then each item's complete list in list order, each
				// added with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList(){
		clearMsgList();
		if(filterList != null){
			for(DcCustomDataItem item : filterList){
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey(){
		// Always yields "(_object:DcCustomData - )", since nothing is appended between the prefix
		// and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:DcCustomData - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified(){
		// Once the own flag is set the method returns at once; otherwise the fields are checked in
		// order and the first modified one sets the own flag, so later calls stop here.
		if(_modified_){
			return _modified_;
		}

		if(isSelected != null && isSelected.isModified()){
			this._setIsModified();
			return isSelected.isModified();
		}
		if(filtername != null && filtername.isModified()){
			this._setIsModified();
			return filtername.isModified();
		}
		if(stext != null && stext.isModified()){
			this._setIsModified();
			return stext.isModified();
		}
		if(itemseq != null && itemseq.isModified()){
			this._setIsModified();
			return itemseq.isModified();
		}
		if(filterClass != null && filterClass._isModified()){
			this._setIsModified();
			return filterClass._isModified();
		}
		if(filterList != null && filterList.isModified()){
			this._setIsModified();
			return filterList.isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified(){
		// Clears the own flag and each field's flag; filterClass is reset through its own
		// _resetIsModified, while for filterList only the list's flag is cleared, not its items'.
		super._resetIsModified();

		if(isSelected != null){
			isSelected.setModified(false);
		}
		if(filtername != null){
			filtername.setModified(false);
		}
		if(stext != null){
			stext.setModified(false);
		}
		if(itemseq != null){
			itemseq.setModified(false);
		}
		if(filterClass != null){
			filterClass._resetIsModified();
		}
		if(filterList != null){
			filterList.setModified(false);
		}
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}

	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by name, so the result does not depend on the
		// source map's order; for example {b=2, a=1} yields "[a:1][b:2]".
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
	public DcCustomData clone() throws CloneNotSupportedException{
		// Kryo.copy makes a deep copy of the object graph, including the filterList items; the
		// Kryo instance is borrowed from SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcCustomData deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
