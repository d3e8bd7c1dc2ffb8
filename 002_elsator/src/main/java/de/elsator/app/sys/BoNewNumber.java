/*
 * Holds five number- and text-valued fields as one business object with no key fields, and gives
 * each field a JavaFX property that is created only when first asked for. Setters copy the
 * incoming value into the wrapper instance the object already holds, so a property created earlier
 * still points at the live value. The String and Integer setters also force that property to fire.
 * The object counts as modified when its own flag or any wrapper's flag is set, and resetting
 * clears both. A static table maps field names to type info, and clone makes a deep copy through a
 * pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoNewNumber extends AbstractDomainObject  implements BusinessObject,MetaInfo,Cloneable {
	
	private static final long serialVersionUID = 907518414825219065L;

	/**
	 * Shared by all instances and filled once by the static block below. fieldTypeMap hands out
	 * this same table, so any change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoNewNumber = new Hashtable<String, TypeInfo>();

	/**
	 * Stays null until getNewnumdocnumProperty creates it, so setters must check it for null
	 * before firing.
	 */
	private transient SimpleObjectProperty<EFCDocNum> newnumdocnumProperty;
	/**
	 * Created eagerly, so getters, setters and _isModified find a wrapper right after
	 * construction.
	 */
	private EFCDocNum newnumdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCBupNum> newnumbupnumProperty;
	private EFCBupNum newnumbupnum = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> newnumstringProperty;
	private EFCString newnumstring = new EFCString();
	private transient SimpleObjectProperty<EFCMatNum> newnummatnumProperty;
	private EFCMatNum newnummatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCInteger> newnumintProperty;
	private EFCInteger newnumint = new EFCInteger();

	static {
		_metaInfoFieldType_sys_BoNewNumber.put("newnumdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sys_BoNewNumber.put("newnumbupnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sys_BoNewNumber.put("newnumstring", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_BoNewNumber.put("newnummatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sys_BoNewNumber.put("newnumint", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	// Ende Variablen
	
	// konstruktor
	public BoNewNumber() {
	}
	
	// getter/setter
	public EFCDocNum getNewnumdocnum() {	return newnumdocnum;	}
	/**
	 * The property wraps the held value instance itself, so later putValue calls change what the
	 * property already references.
	 */
	public SimpleObjectProperty<EFCDocNum> getNewnumdocnumProperty() {
		if (newnumdocnumProperty == null) newnumdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "newnumdocnum", newnumdocnum);
		return newnumdocnumProperty;
	}
	/**
	 * Copies the given wrapper's value into the held instance instead of replacing the reference
	 * that the property wraps.
	 */
	public void setNewnumdocnum(EFCDocNum newnumdocnum) {
		this.newnumdocnum.putValue(newnumdocnum);
	}
	public void setNewnumdocnum(String newnumdocnum) {	this.newnumdocnum.putValue(newnumdocnum);	
		// SimpleObjectProperty fires only when the reference changes, and the held instance never
		// changes, so setting it directly would be a no-op. Setting null first forces listeners to
		// see a change, which is why they get two events: one to null and one back.
		if (newnumdocnumProperty != null) {	newnumdocnumProperty.set(null); newnumdocnumProperty.set(this.newnumdocnum);	
	} }

	public EFCBupNum getNewnumbupnum() {	return newnumbupnum;	}
	public SimpleObjectProperty<EFCBupNum> getNewnumbupnumProperty() {
		if (newnumbupnumProperty == null) newnumbupnumProperty = new SimpleObjectProperty<EFCBupNum>(this, "newnumbupnum", newnumbupnum);
		return newnumbupnumProperty;
	}
	public void setNewnumbupnum(EFCBupNum newnumbupnum) {
		this.newnumbupnum.putValue(newnumbupnum);
	}
	public void setNewnumbupnum(String newnumbupnum) {	this.newnumbupnum.putValue(newnumbupnum);	
		if (newnumbupnumProperty != null) {	newnumbupnumProperty.set(null); newnumbupnumProperty.set(this.newnumbupnum);	
	} }

	public EFCString getNewnumstring() {	return newnumstring;	}
	public SimpleObjectProperty<EFCString> getNewnumstringProperty() {
		if (newnumstringProperty == null) newnumstringProperty = new SimpleObjectProperty<EFCString>(this, "newnumstring", newnumstring);
		return newnumstringProperty;
	}
	public void setNewnumstring(EFCString newnumstring) {
		this.newnumstring.putValue(newnumstring);
	}
	public void setNewnumstring(String newnumstring) {	this.newnumstring.putValue(newnumstring);	
		if (newnumstringProperty != null) {	newnumstringProperty.set(null); newnumstringProperty.set(this.newnumstring);	
	} }

	public EFCMatNum getNewnummatnum() {	return newnummatnum;	}
	public SimpleObjectProperty<EFCMatNum> getNewnummatnumProperty() {
		if (newnummatnumProperty == null) newnummatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "newnummatnum", newnummatnum);
		return newnummatnumProperty;
	}
	public void setNewnummatnum(EFCMatNum newnummatnum) {
		this.newnummatnum.putValue(newnummatnum);
	}
	public void setNewnummatnum(String newnummatnum) {	this.newnummatnum.putValue(newnummatnum);	
		if (newnummatnumProperty != null) {	newnummatnumProperty.set(null); newnummatnumProperty.set(this.newnummatnum);	
	} }

	public EFCInteger getNewnumint() {	return newnumint;	}
	public SimpleObjectProperty<EFCInteger> getNewnumintProperty() {
		if (newnumintProperty == null) newnumintProperty = new SimpleObjectProperty<EFCInteger>(this, "newnumint", newnumint);
		return newnumintProperty;
	}
	public void setNewnumint(EFCInteger newnumint) {
		this.newnumint.putValue(newnumint);
	}
	public void setNewnumint(Integer newnumint) {	this.newnumint.putValue(newnumint);	
		if (newnumintProperty != null) {	newnumintProperty.set(null); newnumintProperty.set(this.newnumint);	
	} }

	// Ende getter/setter
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_BoNewNumber.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoNewNumber;
	}

	/**
	 * Always throws a fatal ApplicationException, so mapping from another source object is not
	 * supported for this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * No child objects are held, so removing from the own list covers everything.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * Builds a new list that holds only this object's own messages.
	 */
	public MsgList getCompleteMsgList() {
		
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * No key fields are appended, so the result is always "(_object:BoNewNumber - )".
	 */
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:BoNewNumber - ");

		
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		
		// Once the own flag is set, the wrappers are not inspected again.
		if (_modified_) return _modified_;
		
		// The first modified wrapper found copies its state into the own flag, so the next call
		// returns at the early check. The order of checks only decides which wrapper sets the
		// flag, not the result.
		if (newnumdocnum != null && newnumdocnum.isModified()) {
			_setIsModified();
			return newnumdocnum.isModified();
		}
		if (newnumbupnum != null && newnumbupnum.isModified()) {
			_setIsModified();
			return newnumbupnum.isModified();
		}
		if (newnumstring != null && newnumstring.isModified()) {
			_setIsModified();
			return newnumstring.isModified();
		}
		if (newnummatnum != null && newnummatnum.isModified()) {
			_setIsModified();
			return newnummatnum.isModified();
		}
		if (newnumint != null && newnumint.isModified()) {
			_setIsModified();
			return newnumint.isModified();
		}
		
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		
		// Clears the object's own flag first; each wrapper keeps its own flag, so each is cleared
		// separately.
		super._resetIsModified();
		
		if (newnumdocnum != null) newnumdocnum.setModified(false);
		if (newnumbupnum != null) newnumbupnum.setModified(false);
		if (newnumstring != null) newnumstring.setModified(false);
		if (newnummatnum != null) newnummatnum.setModified(false);
		if (newnumint != null) newnumint.setModified(false);
		
		
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the map order inside Key; for example {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();
		
		while (iter.hasNext()) {
			Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey() {

		// A new Key is built on each call, and no values are added here.
		return new Key();
	}
	
	@Override
	public BoNewNumber clone() throws CloneNotSupportedException {
		// Kryo.copy walks the object graph and returns a deep copy; the pooled instance is handed
		// back after copying. This method itself never throws CloneNotSupportedException.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoNewNumber deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	
}
