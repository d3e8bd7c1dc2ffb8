/*
 * Holds one field and translation text pair as EFCString wrappers that track their own modified
 * flags, each exposed through a JavaFX property created on first request that shares the same
 * wrapper instance. It serves as an entry in a Translation's list, and Translation forwards
 * message removal, collection and clearing to it. Its own message handling covers only its own
 * list, since it has no nested objects. Modification tracking, lock key and deep copy work as in
 * Translation, reduced to two fields.
 */
package de.elsator.app.edishop;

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

public class TranslationData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID	=	914041451244900190L;

	/**
	 * Static table shared by all instances that maps each field name to its EFC type name; the
	 * static block fills it once.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_TranslationData = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> fieldProperty;
	private EFCString field	=	new EFCString();
	private transient SimpleObjectProperty<EFCString> translationProperty;
	private EFCString translation	=	new EFCString();


	static {
		_metaInfoFieldType_edishop_TranslationData.put("field", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_TranslationData.put("translation", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	public TranslationData() {
		super();
	}

	public EFCString getField() {
		return this.field;
	}
	public SimpleObjectProperty<EFCString> getFieldProperty() {
		if (fieldProperty == null) {
			this.fieldProperty = new  SimpleObjectProperty<EFCString>(this, "field", field);
		}
		return this.fieldProperty;
	}

	/**
	 * Updates the existing wrapper in place and does not notify fieldProperty; only the String
	 * overload pushes a change to listeners.
	 */
	public void setField(EFCString field) {
		this.field.putValue(field);
	}
	public void setField(String field) {
		this.field.putValue(field);

		if (fieldProperty != null) {
			// Set ignores an identical value, so clearing to null and setting the same wrapper
			// again lets listeners observe the new content.
			this.fieldProperty.set(null);
			this.fieldProperty.set(this.field);
		}
	}
	public EFCString getTranslation() {
		return this.translation;
	}
	public SimpleObjectProperty<EFCString> getTranslationProperty() {
		if (translationProperty == null) {
			this.translationProperty = new  SimpleObjectProperty<EFCString>(this, "translation", translation);
		}
		return this.translationProperty;
	}

	public void setTranslation(EFCString translation) {
		this.translation.putValue(translation);
	}
	public void setTranslation(String translation) {
		// Same in-place update followed by the null-then-wrapper toggle as setField.
		this.translation.putValue(translation);

		if (translationProperty != null) {
			this.translationProperty.set(null);
			this.translationProperty.set(this.translation);
		}
	}

	/**
	 * 		Entry set of field types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_TranslationData.entrySet();
	}

	/**
	 * 		Map of field types
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_TranslationData;
	}

	public void map(Object i_source)	throws ApplicationException	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {

		// With no nested objects, removing from this object's own list is the whole job, and the
		// result is what removeMsg reports.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		
		// Builds a new MsgList from getMsgList; Translation merges it under its own application
		// key.
		completeList.addMsgList(getMsgList());		
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		
		clearMsgList();
	}
	
	public String _getApplicationKey()	{

		// Constant label "(_object:TranslationData - )", identical for every instance.
		StringBuilder key = new StringBuilder("(_object:TranslationData - ");
		key.append(")");

		return key.toString();
	}



	@Override
	public boolean _isModified() {

		// The cached flag comes first; otherwise a dirty field or translation wrapper sets the
		// object flag and true is returned.
		if (_modified_) {
			return _modified_;
		}

		if (field != null) {
			if (field.isModified()) {
				_setIsModified();
				return field.isModified();
			}
		}
		if (translation != null) {
			if (translation.isModified()) {
				_setIsModified();
				return translation.isModified();
			}
		}

		return _modified_;
	}



	@Override
	public void _resetIsModified() {

		// The wrapper flags are cleared as well, or the next _isModified would mark the object
		// dirty again.
		super._resetIsModified();

		// Reset Object 
		if (field != null) {
			field.setModified(false);
		}
		if (translation != null) {
			translation.setModified(false);
		}

	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}



	public String _getLockKey()	{

		StringBuilder ret = new StringBuilder();

		// TreeMap sorts the key names, giving "[name:value]" pieces in a stable order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}



	@Override
	public Key _getKey ()	{

		return new Key();

	}

	@Override
	public TranslationData clone() throws CloneNotSupportedException {
		// Deep copy through a pooled Kryo, which goes back to SerializationUtilities before the
		// copy is returned.
		Kryo kryo = SerializationUtilities.optainKryo();
		TranslationData deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

}
