package de.elsator.app.editeccom;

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

/**
 * Domain object with two text fields, content and language, each held as an EFCString and
 * optionally exposed as a JavaFX property that is created on first use. It has no child objects,
 * so message handling and modification tracking cover only its own two fields.
 */
public class ProductName2Type extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/** serial version UID for Java Serializable interface implementation */
	private static final long serialVersionUID = 8459197162976758821L;

	/** meta structure object in static initializer block */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductName2Type = new Hashtable<String, TypeInfo>();

	/** display field content as JavaFX property */
	private transient SimpleObjectProperty<EFCString> contentProperty;
	
	/** display field content as Java field */
	private EFCString content = new EFCString();

	/** display field language as JavaFX property */
	private transient SimpleObjectProperty<EFCString> languageProperty;
	
	/** display field language as Java field */
	private EFCString language = new EFCString();

	static {
		// The field-type table is static and shared by every instance. Its keys must match the
		// field names passed to the JavaFX properties.
		_metaInfoFieldType_editeccom_ProductName2Type.put("content", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_ProductName2Type.put("language", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public ProductName2Type () {
	}


	public EFCString getContent() {
		return this.content;
	}
	
	/**
	 * The property is built on the first call and wraps the same EFCString instance as the field,
	 * so both refer to one object. Being transient, it is not written by Java serialization, and
	 * this getter rebuilds it on demand.
	 */
	public SimpleObjectProperty<EFCString> getContentProperty() {
		if (contentProperty == null) {
			contentProperty = new SimpleObjectProperty<EFCString> (this, "content", content); 
		}
		return contentProperty;
	}
	
	public void setContent (EFCString content) {
		this.content.putValue(content);
	}

	public void setContent (String content) {
		// The field object is kept and only its value is replaced through putValue. References
		// already returned by getContent or held by the property therefore stay the same object.
		this.content.putValue(content);
		// Before the property has been requested there is nothing to update. The getter later
		// builds it from the current field.
		if (contentProperty != null) {
			contentProperty.set(null);
			contentProperty.set(this.content);
		}
	}	

	public EFCString getLanguage() {
		return this.language;
	}
	
	public SimpleObjectProperty<EFCString> getLanguageProperty() {
		if (languageProperty == null) {
			languageProperty = new SimpleObjectProperty<EFCString> (this, "language", language); 
		}
		return languageProperty;
	}
	
	public void setLanguage (EFCString language) {
		this.language.putValue(language);
	}

	public void setLanguage (String language) {
		this.language.putValue(language);
		if (languageProperty != null) {
			languageProperty.set(null);
			languageProperty.set(this.language);
		}
	}	
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_ProductName2Type.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so a change made through this
		// map affects every instance.
		return _metaInfoFieldType_editeccom_ProductName2Type;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported, and every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes all occurrences of a given message from the complete message list of this business object 
	 * and all associated business objects.
	 * @param i_theMsg message to remove
	 * @return true if message was removed at least one time, false otherwise
	 */
	public boolean removeAllMsg(Msg i_theMsg) {
		return removeMsg(i_theMsg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// first add the messages for this object
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// first clear the message list of this object
		clearMsgList();
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and ")", so the result is always
		// "(_object:ProductName2Type - )".
		StringBuilder key = new StringBuilder("(_object:ProductName2Type - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Used by BL internally to check if an object contains changes
	 * @return
	 */
	public boolean _isModified() {
		// there is a known modification, don't check further
		if (_modified_) {
			// Once set, the flag stays set until _resetIsModified, so later calls skip the field
			// checks.
			return _modified_;
		}
		//
		// check every single field if it has been modified
		//
		if (content != null && content.isModified() == true) {
			// Recording the change on the object lets the next call return straight from the flag
			// check above.
			_setIsModified();
			return content.isModified();
		}
		if (language != null && language.isModified() == true) {
			_setIsModified();
			return language.isModified();
		}
		return _modified_;
	}

	/**
	 * Mark a business object as unchanged.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (content != null) {
			content.setModified(false);
		}
		if (language != null) {
			language.setModified(false);
		}
	}

	/**
	 * Mark a business object as changed.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Used by BL (SortedMap) to create a key for locking
	 * @return
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key, so equal key sets always give the same
		// lock string. For example, {b=2, a=1} becomes "[a:1][b:2]", and an empty key map gives
		// "".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Used to construct a consistency key which is globally unique
	 */
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Creates and returns a deep copy of this object. 
	 * Uses the kryo library for serialization / de-serialization
	 */
	public ProductName2Type clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed here and handed back with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductName2Type deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}
}
