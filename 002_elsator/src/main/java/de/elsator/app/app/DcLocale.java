/*
 * Holds a locale as two EFCString fields, a language and a country. Each field is exposed three
 * ways: a getter that returns the live field object, a lazily created JavaFX property that wraps
 * that same object, and setters that write into the existing object with putValue rather than
 * replacing it. Field metadata sits in one static table shared by all instances and is reached
 * through fieldTypeEntrySet and fieldTypeMap. _isModified latches the object's modified flag from
 * the fields' own flags, and _resetIsModified clears both together. _getKey adds no entries, so no
 * field value reaches the lock key, and clone makes a deep copy with a borrowed Kryo instance.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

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

import javafx.beans.property.SimpleObjectProperty;

public class DcLocale extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 4152336553602953054L;
	/**
	 * Keyed by field name and filled once by the static block below, so every instance shares the
	 * same map.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcLocale;
	
	// fields
	private transient SimpleObjectProperty<EFCString> localelanguProperty;
	/**
	 * The 3L passed here matches the 3 in this field's metadata entry, so a change to one should
	 * be mirrored in the other.
	 */
	private EFCString localelangu = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> localecountryProperty;
	private EFCString localecountry = new EFCString(3L);

	static {
		// The last TypeInfo argument is false for both fields, and _getKey below reads neither of
		// them.
		_metaInfoFieldType_app_DcLocale = new Hashtable<String, TypeInfo>(); 
		_metaInfoFieldType_app_DcLocale.put("localelangu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_app_DcLocale.put("localecountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	}
	
	/*-----------------------------------------------------------------------*/

	public DcLocale() {
	}
	
	/*-----------------------------------------------------------------------*/
	// localelangu
	/*-----------------------------------------------------------------------*/
	
	public EFCString getLocalelangu() {
		return this.localelangu;
	}
	
	/**
	 * The property is created on first request and kept in a transient field, so it is not part of
	 * Java-serialized state. It wraps the same EFCString instance that getLocalelangu returns.
	 */
	public SimpleObjectProperty<EFCString> getLocalelanguProperty() {
		if(this.localelanguProperty == null) {
			this.localelanguProperty = new SimpleObjectProperty<EFCString>(this,"localelangu",this.localelangu);
		}
		return this.localelanguProperty;
	}
	
	
	public void setLocalelangu(EFCString localelangu) {
		// Writes into the existing EFCString, so references already handed out by the getter or
		// the property keep seeing the current value.
		this.localelangu.putValue(localelangu);
	}
	
	public void setLocalelangu(String localelangu) {
		this.localelangu.putValue(localelangu);
		// The property holds the same object reference before and after putValue, and a JavaFX
		// property only fires a change when the reference differs. Setting it to null and back
		// forces listeners to see the new value. Nothing happens if no property has been created
		// yet.
		if(this.localelanguProperty != null) {
			this.localelanguProperty.set(null);
			this.localelanguProperty.set(this.localelangu);
		}
		
	}
	
	/*-----------------------------------------------------------------------*/
	// localecountry
	/*-----------------------------------------------------------------------*/
	
	public EFCString getLocalecountry() {
		return this.localecountry;
	}
	
	public SimpleObjectProperty<EFCString> getLocalecountryProperty() {
		if(this.localecountryProperty == null) {
			this.localecountryProperty = new SimpleObjectProperty<EFCString>(this,"localecountry",this.localecountry);
		}
		return this.localecountryProperty;
	}
	
	
	public void setLocalecountry(EFCString localecountry) {
		this.localecountry.putValue(localecountry);
	}
	
	public void setLocalecountry(String localecountry) {
		// Same null-then-same-object step as for the language, so bound listeners notice the new
		// country value.
		this.localecountry.putValue(localecountry);
		if(this.localecountryProperty != null) {
			this.localecountryProperty.set(null);
			this.localecountryProperty.set(this.localecountry);
		}
		
	}
	
	/*-----------------------------------------------------------------------*/
	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_app_DcLocale.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_app_DcLocale;
	}

	/*-----------------------------------------------------------------------*/
	// Mapping
	/*-----------------------------------------------------------------------*/
	
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the source, so this class cannot be filled through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/*-----------------------------------------------------------------------*/
	
	public boolean removeAllMsg(Msg msg) {
		// Only the object's own message list is touched, because the class holds no nested domain
		// objects.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// A fresh MsgList filled from getMsgList(), so adding to the result does not grow this
		// object's own list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		// No field takes part, so the result is always "(_object:DcLocale - )".
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcLocale - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {

		// Once latched, the flag stays true until _resetIsModified, and the fields are not checked
		// again.
		if(_modified_) return _modified_;

		// The fields are checked in declaration order. The first modified one latches the object
		// flag through _setIsModified, and the method then returns true.
		if(localelangu != null && localelangu.isModified()) {
			_setIsModified();
			return localelangu.isModified();
		}
		if(localecountry != null && localecountry.isModified()) {
			_setIsModified();
			return localecountry.isModified();
		}

		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The field flags must be cleared as well. Otherwise the next _isModified call would find
		// a modified field and latch the object flag again.
		super._resetIsModified();

		if(localelangu != null) {
			localelangu.setModified(false);
		}
		if(localecountry != null) {
			localecountry.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the string does not depend on the iteration
		// order of Key's map.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/*-----------------------------------------------------------------------*/
	// toKey
	/*-----------------------------------------------------------------------*/

	@Override
	public Key _getKey() {
		// No field is added, so the key holds no values of this object.
		return new Key();
	}

	/*-----------------------------------------------------------------------*/
	// Fast deep clone
	/*-----------------------------------------------------------------------*/
	
	@Override
	public DcLocale clone() throws CloneNotSupportedException {
		// Kryo instances are not thread-safe, so one is borrowed from SerializationUtilities for
		// the copy and handed back afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLocale deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
