/*
 * Wraps a list of TmpKeyBoPrdDoc entries as a change-tracked domain object with a JavaFX list
 * property, message handling over all entries and deep copying. Replacing the list raises the
 * modified flag, through the EFCList setter only when the new list differs and through the List
 * setter always, and _isModified also reports true once the list's own modified flag is set.
 * Messages are removed, collected and cleared on this object first and then on each entry in list
 * order. The field's type is described in a static table shared by every instance, which
 * fieldTypeEntrySet and fieldTypeMap hand out directly.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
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

/**
 * Application Class : DcTmpKeyBoPrdDocInput 
 * get/setter will invoke modified, after changing a variable, if the variable has a different value
 */
@SuppressWarnings("unused")
public class DcTmpKeyBoPrdDocInput extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo , java.lang.Cloneable
{ 
	private static final long serialVersionUID = 4943146818146470898L;
	
	
	////
	//
	// metadata properties
	//
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcTmpKeyBoPrdDocInput = new Hashtable<String, TypeInfo>();
	static { 
		// Registers the list field with its container type EFCList and its element type
		// TmpKeyBoPrdDoc, so generic code can learn what the list holds.
		_metaInfoFieldType_prd_DcTmpKeyBoPrdDocInput.put("tmpkeyboprddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TmpKeyBoPrdDoc", false));
	}
	
	////
	//
	// business properties
	//
	
	private transient SimpleListProperty<TmpKeyBoPrdDoc> tmpkeyboprddocListProperty = new SimpleListProperty<TmpKeyBoPrdDoc>();
	/**
	 * Starts as an empty list rather than null, so the message and modification walks have a list
	 * to iterate from construction on.
	 */
	private EFCList<TmpKeyBoPrdDoc> tmpkeyboprddocList = new EFCList<TmpKeyBoPrdDoc>();
	
	////
	//
	// business getters
	//
	
	public EFCList<TmpKeyBoPrdDoc> getTmpkeyboprddocList() 
	{ 
		return tmpkeyboprddocList; 
	} 
	
	public SimpleListProperty<TmpKeyBoPrdDoc> getTmpkeyboprddocListProperty()
	{
		// After Java deserialization the transient property is null and is rebuilt here with the
		// field name as its bean property name.
		if (tmpkeyboprddocListProperty == null)
			tmpkeyboprddocListProperty = new SimpleListProperty<TmpKeyBoPrdDoc>(this, "tmpkeyboprddocList");
		// Filled only while it holds no list, so a list already placed by a setter is kept;
		// observableList wraps the EFCList without copying, so edits through the property change
		// the backing list.
		if (tmpkeyboprddocListProperty.get() == null && tmpkeyboprddocList != null) tmpkeyboprddocListProperty.setValue(FXCollections.observableList(tmpkeyboprddocList));
		return tmpkeyboprddocListProperty;
	}
	
	////
	//
	// business setters
	//
		
	public void setTmpkeyboprddocList(EFCList<TmpKeyBoPrdDoc> tmpkeyboprddocList)
	{
		// Null against non-null counts as a change, and two non-null lists count as one only if
		// EFCList.equals says they differ.
		if((tmpkeyboprddocList == null && this.tmpkeyboprddocList != null) ||
				(tmpkeyboprddocList != null && this.tmpkeyboprddocList == null))
			_setIsModified();
		else
			if((tmpkeyboprddocList != null && this.tmpkeyboprddocList != null) && !this.tmpkeyboprddocList.equals(tmpkeyboprddocList))
				_setIsModified();
	
		this.tmpkeyboprddocList = tmpkeyboprddocList;
		
		// An existing property gets a fresh wrapper around the new list, or an empty observable
		// list for null, so bound views stop showing the replaced list.
		if(tmpkeyboprddocListProperty != null)
		{
			if(tmpkeyboprddocList != null)
				tmpkeyboprddocListProperty.setValue(FXCollections.observableList(tmpkeyboprddocList));
			else
				tmpkeyboprddocListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public void setTmpkeyboprddocList(List<TmpKeyBoPrdDoc> tmpkeyboprddocList)
	{
		// Elements are copied into a new EFCList, so later additions to or removals from the
		// caller's list do not reach this object, while the entries themselves are shared.
		this.tmpkeyboprddocList = new EFCList<TmpKeyBoPrdDoc>();
		
		Iterator<TmpKeyBoPrdDoc> iter = tmpkeyboprddocList.iterator();
		while (iter.hasNext())
			this.tmpkeyboprddocList.add(iter.next());
		
		// Always marks the object modified here, even when the copied elements match the previous
		// list.
		_setIsModified();
		
		if(tmpkeyboprddocListProperty != null)
		{
			if(this.tmpkeyboprddocList != null)
				tmpkeyboprddocListProperty.setValue(FXCollections.observableList(this.tmpkeyboprddocList));
			else
				tmpkeyboprddocListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	////
	//
	// services 
	//
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcTmpKeyBoPrdDocInput.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself rather than a copy, so changes made through it
		// are seen by every instance.
		return _metaInfoFieldType_prd_DcTmpKeyBoPrdDocInput;
	}
	
	public void map( Object i_source) throws ApplicationException
	{
		// Mapping from another source is not offered by this object; every call fails with an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	////
	//
	// message handling
	//
	
	public boolean removeAllMsg( de.elsator.base.msg.Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (tmpkeyboprddocList != null)
		{
			for (TmpKeyBoPrdDoc item : tmpkeyboprddocList)
				ret = item.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (tmpkeyboprddocList != null)
		{
			for (TmpKeyBoPrdDoc item : tmpkeyboprddocList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (tmpkeyboprddocList != null)
		{
			for (TmpKeyBoPrdDoc item : tmpkeyboprddocList)
				item.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey()
	{
		// The result is always the fixed text "(_object:DcTmpKeyBoPrdDocInput - )".
		StringBuilder key = new StringBuilder("(_object:DcTmpKeyBoPrdDocInput - " );
		return key.append(")").toString();
	}
	
	////
	//
	// dirty (nested transient) management
	//
	
	/**
	 * Check, if the dc-object is modified (transient)
	 * Extends super method by dos the following:
	 * Checks all nested dc objects and sets modified of the head level (this) dc-object, if a nested dc-object is modified
	 */
	@Override
	public boolean _isModified()
	{
		if(_modified_) 
			return _modified_;
		else 
		{
			if(tmpkeyboprddocList != null)
			{
				// Only the list's own flag is consulted; a change inside a single TmpKeyBoPrdDoc
				// entry is not looked at by this check.
				if(tmpkeyboprddocList.isModified())
				{
					// Copying the list's change into this object's flag means later calls return
					// at the first check.
					this._setIsModified();
					return tmpkeyboprddocList.isModified();
				}
			}
			return _modified_;
		}
	}
	
	/**
	 * Resets complete hierarchy of the dc-object
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		// Only the list's own flag is cleared, so the modified flags of its entries stay as they
		// are.
		if(tmpkeyboprddocList != null)
			tmpkeyboprddocList.setModified(false);
	}
	
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	////
	//
	// transient key handling
	//
	
	/**
	 * creates a unique key for locking (which is different from the containing logical key)
	 * 
	 * @return compound key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries by name, so entries b=2 and a=1 give "[a:1][b:2]", and
		// no entries give an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public DcTmpKeyBoPrdDocInput clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from a shared pool and handed back once the deep copy of
		// this object and its list has been made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcTmpKeyBoPrdDocInput deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
