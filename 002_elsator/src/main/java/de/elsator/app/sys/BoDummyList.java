/*
 * A business object whose only value is a list of BoDummy children, kept in an EFCList and shown
 * to JavaFX through a list property that wraps that same list. The setters replace the list and
 * re-point the property; the java.util.List overload copies its input first. Message handling
 * walks the children, so removal, collection and clearing each recurse into every BoDummy in the
 * list. The modification check combines the inherited flag with the list's own flag, and
 * _resetIsModified clears both.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class BoDummyList extends de.elsator.base.efcbl.domain.AbstractDomainObject

implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = -287968767048674578L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoDummyList = new Hashtable<String, TypeInfo>();
	
	static {
	// The entry records both the container type and the element type of boList.
	_metaInfoFieldType_sys_BoDummyList.put("boList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoDummy", false));
	}
	
	/**
	 * Created eagerly but transient, so it is null after Java deserialization. The getter then
	 * recreates it and gives it the current boList.
	 */
	private transient SimpleListProperty<de.elsator.app.sys.BoDummy> boListProperty = new SimpleListProperty<>();
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.BoDummy> boList = new de.elsator.base.datatypes.EFCList<>();
	
	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.BoDummy> getBoList() {
		return this.boList;
	}
	/**
	 * The property starts with no list, so the first call attaches an observable wrapper around
	 * boList. Because FXCollections.observableList is backed by its argument, edits made through
	 * the property change boList itself. If boList is null, the property stays without a list.
	 */
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.BoDummy> getBoListProperty() {
		if (boListProperty == null) {
			boListProperty = new SimpleListProperty(this, "boList");
		}
		if (this.boListProperty.get() == null && this.boList != null) this.boListProperty.setValue(FXCollections.observableList(this.boList));
		return this.boListProperty;
	}
	public void setBoList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.BoDummy> value) {
		// Marks the object modified when exactly one of the old and new list is null, or when both
		// are set and not equal by equals. For example, going from null to an empty list marks it,
		// while passing an equal list leaves the flag unchanged.
		if ((value == null && this.boList != null) || (value != null && this.boList == null))
			{
				_setIsModified();
			} else if ((value != null && this.boList != null) && (!this.boList.equals(value)))
			{
				_setIsModified();
			}	
		// The given list itself is stored, not copied, so the caller keeps a live reference to
		// boList.
		this.boList = value;
		if (boListProperty != null) {
			if (value != null) {
				boListProperty.setValue(javafx.collections.FXCollections.observableList(value));
			} else {
				// A null list shows as an empty observable list in the property, while boList
				// itself stays null.
				boListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * value must not be null, because its iterator is taken at once. Elements are added in
	 * iteration order to a fresh EFCList, so later changes to the passed list do not reach boList,
	 * though the BoDummy objects are shared. The flag is set even when the contents are unchanged.
	 */
	public void setBoList(java.util.List<de.elsator.app.sys.BoDummy> value) {
		this.boList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.BoDummy>();
		Iterator < de.elsator.app.sys.BoDummy> iter = value.iterator();
		while (iter.hasNext()) {
			this.boList.add( iter.next());
		}
		_setIsModified();		
		if (boListProperty != null) {
			if (this.boList != null) {
				boListProperty.setValue(javafx.collections.FXCollections.observableList(this.boList));
			} else {
				boListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public java.util.Set<java.util.Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoDummyList.entrySet();
	}
	public java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoDummyList;
	}

	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException (new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	public boolean removeAllMsg(final de.elsator.base.msg.Msg msg) {
		// Returns true if this object or any child removed the message.
		boolean ret = this.removeMsg(msg);
		if (this.boList != null) {
				for ( de.elsator.app.sys.BoDummy item : this.boList) {
					// evaluate the item first so every item is processed
					ret = item.removeAllMsg(msg) || ret;
				}
			}
		return ret;
	}
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.boList != null) {
				for ( de.elsator.app.sys.BoDummy item : this.boList) {
					// Each child's complete list is added after this object's own messages and is
					// passed along with this object's application key.
					completeList.addMsgList((item.getCompleteMsgList()), this._getApplicationKey());
				}
		}
		return completeList;
	}
	/**
	 * Clears this object's messages, then the complete message list of every child.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.boList != null) {
				for ( de.elsator.app.sys.BoDummy item : this.boList) {
					item.clearCompleteMsgList();
				}
		}
	}
	
	public String _getApplicationKey() {
	    StringBuilder key = new StringBuilder();
	    key.append("(_object:BoDummyList - ");
	    
	    key.append(")");
	    return(key.toString());
  	}
	@Override
	public boolean _isModified() {
		if (this._modified_) return this._modified_;
				
		// A modified boList sets the object flag, which then stays set until _resetIsModified.
		if (boList != null) {
			if (boList.isModified()) {
				_setIsModified();
				return boList.isModified();
			}
		}
				
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		// Clearing the list's flag as well keeps the next _isModified call from setting the object
		// flag again.
		if (boList != null) {
			boList.setModified(false);
		}
		
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String>  sortedMap =  new TreeMap<String, String>(this._getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public de.elsator.base.gui.key.Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}

	@Override
	public BoDummyList clone() throws CloneNotSupportedException {
	  BoDummyList deepCopyData;
	  // Kryo deep copy that includes the list and its BoDummy items. The Kryo instance is returned
	  // with freeKryo afterwards.
	  Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
	  deepCopyData = kryo.copy(this);
	  de.elsator.base.util.SerializationUtilities.freeKryo(kryo); 
	  return deepCopyData;
	}



}
