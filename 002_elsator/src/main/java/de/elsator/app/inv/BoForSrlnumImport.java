/*
 * Holds a list of DcForSrlnum entries as a business object and exposes that list both as a plain
 * EFCList and as a JavaFX list property wrapping the same list. The setters and _isModified track
 * changes, and the list's own modified flag is folded into this object's flag. Message handling
 * walks the object and then each entry. It has no key fields, so its application key is constant.
 * Mapping from another object always throws, and cloning makes a deep copy through Kryo.
 */
package de.elsator.app.inv;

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

public class BoForSrlnumImport extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = -7797179505598084050L;
	
	/**
	 * Static metadata shared by all instances, mapping each field name to its declared type and
	 * element type; fieldTypeMap returns this same table.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_BoForSrlnumImport = new Hashtable<String,TypeInfo>();
	
	/*---------------------------------------------------------

         Attributes

    ---------------------------------------------------------*/	
 	private transient SimpleListProperty<DcForSrlnum> srlnumListProperty = new SimpleListProperty<DcForSrlnum>();
 	/**
 	 * The one stored value; the property below only wraps this list.
 	 */
 	private EFCList<DcForSrlnum> srlnumList = new EFCList<DcForSrlnum>();
	 
	
	static {
		_metaInfoFieldType_inv_BoForSrlnumImport.put("srlnumList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.inv.DcForSrlnum",false));
	}

	/*---------------------------------------------------------

         Getter and setter

    ---------------------------------------------------------*/	
		
	public EFCList<DcForSrlnum> getSrlnumList() {
		return srlnumList;
	}
	
	public SimpleListProperty<DcForSrlnum> getSrlnumListProperty() {
		// The property is transient and so may be null after deserialization; it is built on first
		// use.
		if(srlnumListProperty == null) {
			srlnumListProperty = new SimpleListProperty<DcForSrlnum>(this,"srlnumList");
		}
		// observableList is backed by srlnumList, so edits made through the property change the
		// stored list itself.
		if (srlnumListProperty.get() == null && srlnumList != null) srlnumListProperty.setValue(FXCollections.observableList(srlnumList));
		return srlnumListProperty;
	}

	public void setSrlnumList(EFCList<DcForSrlnum> srlnumList) {
		// Marks modified only when exactly one side is null or the lists are unequal; assigning an
		// equal list leaves the flag unchanged.
		if((srlnumList == null && this.srlnumList != null) || (srlnumList != null && this.srlnumList == null)) { 
			_setIsModified();
		} else if(srlnumList != null && this.srlnumList != null && !this.srlnumList.equals(srlnumList)) {
			_setIsModified();
		}
		this.srlnumList = srlnumList;
		if(srlnumListProperty != null) {
			if(srlnumList != null) {
				srlnumListProperty.setValue(FXCollections.observableList(srlnumList));
			} else {
				srlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
		
	/**
	 * Copies the elements into a new EFCList and always marks modified; the argument must not be
	 * null, since its iterator is read directly.
	 */
	public void setSrlnumList(List<DcForSrlnum> srlnumList) {
		this.srlnumList = new EFCList<DcForSrlnum>();
		Iterator<DcForSrlnum> iter = srlnumList.iterator();
		while(iter.hasNext()) {
			this.srlnumList.add(iter.next());
		}
		_setIsModified();
		if(srlnumListProperty != null) {
			if(this.srlnumList != null) {
				srlnumListProperty.setValue(FXCollections.observableList(this.srlnumList));
			} else {
				srlnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/*---------------------------------------------------------

         Additional interface
         
    ---------------------------------------------------------*/	
		
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_inv_BoForSrlnumImport.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_inv_BoForSrlnumImport;
	}
	
	public void map(Object source) throws ApplicationException  {
		// This object cannot be mapped from any source; every call throws a fatal
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}	
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(srlnumList != null) {
			for(DcForSrlnum item:srlnumList) {
				// The item call is evaluated first, so every entry is visited even after ret is
				// already true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(srlnumList != null) {
			for(DcForSrlnum item:srlnumList) {
				// Entry messages are added under this object's application key, so they can be
				// traced to it.
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(srlnumList != null) {
			for(DcForSrlnum item:srlnumList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// No key fields are appended, so the result is always "(_object:BoForSrlnumImport - )".
		StringBuilder key = new StringBuilder("(_object:BoForSrlnumImport - ");
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		if(_modified_) {
			return _modified_;
		}
		// A modified list sets this object's own flag, so later calls return true from the first
		// check.
		if(srlnumList != null && srlnumList.isModified()) {
			_setIsModified();
			return srlnumList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(srlnumList != null) {
			// Clears only the list's flag; the entries' own flags are not reset here.
			srlnumList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock key is stable; keys {b=2, a=1} give
		// "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String,String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public BoForSrlnumImport clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including the list entries, and the instance is
		// released again after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoForSrlnumImport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
