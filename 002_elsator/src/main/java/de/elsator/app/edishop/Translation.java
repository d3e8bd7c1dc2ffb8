/*
 * Holds a translation record with an integer key, a shop id, a type string and a list of
 * TranslationData entries. Each value sits in an EFC datatype that tracks its own modified flag.
 * Each scalar has a JavaFX property built on first request that holds the same EFC object, so UI
 * bindings and getters share one instance. The list property wraps the backing EFCList in an
 * observable view. Modification state comes from the object flag plus the field flags, messages
 * are gathered from this object and its entries, and a static table describes field types for
 * metadata-driven code.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class Translation extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID	=	6153024636123527040L;

	/**
	 * Shared by all instances, this maps each field name to its EFC type name, and the list entry
	 * also names its element class. The static block fills it once and fieldTypeMap hands out the
	 * table itself.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Translation = new Hashtable<String, TypeInfo>();

	/**
	 * The scalar JavaFX properties are transient and built on first request, so a new or
	 * deserialized object has none until a getter creates them.
	 */
	private transient SimpleObjectProperty<EFCInteger> propertyKeyProperty;
	private EFCInteger propertyKey	=	new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> shopidProperty;
	private EFCInteger shopid	=	new EFCInteger();
	private transient SimpleObjectProperty<EFCString> translationtypeProperty;
	private EFCString translationtype	=	new EFCString();
	/**
	 * Created up front without bean or name; getTranslationsProperty rebuilds it with both only
	 * when it is null, as after Java deserialization skips this transient field.
	 */
	private transient SimpleListProperty<TranslationData> translationsProperty = new SimpleListProperty<TranslationData>();
	private EFCList<TranslationData> translations	=	new EFCList<TranslationData>();


	static {
		_metaInfoFieldType_edishop_Translation.put("propertyKey", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Translation.put("shopid", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Translation.put("translationtype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Translation.put("translations", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishop.TranslationData", false));
	}


	public Translation() {
		super();
	}

	public EFCInteger getPropertyKey() {
		return this.propertyKey;
	}
	/**
	 * The property wraps the very EFCInteger held in propertyKey, so a later putValue changes the
	 * object the property points at without the property noticing.
	 */
	public SimpleObjectProperty<EFCInteger> getPropertyKeyProperty() {
		if (propertyKeyProperty == null) {
			this.propertyKeyProperty = new  SimpleObjectProperty<EFCInteger>(this, "propertyKey", propertyKey);
		}
		return this.propertyKeyProperty;
	}

	/**
	 * Writes into the existing wrapper instead of replacing it and sends no property notification,
	 * unlike the Integer overload.
	 */
	public void setPropertyKey(EFCInteger propertyKey) {
		this.propertyKey.putValue(propertyKey);
	}
	public void setPropertyKey(Integer propertyKey) {
		this.propertyKey.putValue(propertyKey);

		if (propertyKeyProperty != null) {
			// ObjectProperty.set ignores a value identical to the current one, so going to null
			// and back to the same wrapper makes listeners see the content putValue just changed.
			this.propertyKeyProperty.set(null);
			this.propertyKeyProperty.set(this.propertyKey);
		}
	}
	public EFCInteger getShopid() {
		return this.shopid;
	}
	public SimpleObjectProperty<EFCInteger> getShopidProperty() {
		if (shopidProperty == null) {
			this.shopidProperty = new  SimpleObjectProperty<EFCInteger>(this, "shopid", shopid);
		}
		return this.shopidProperty;
	}

	public void setShopid(EFCInteger shopid) {
		this.shopid.putValue(shopid);
	}
	public void setShopid(Integer shopid) {
		this.shopid.putValue(shopid);

		if (shopidProperty != null) {
			// Same null-then-wrapper toggle as in setPropertyKey, forcing a change event for the
			// updated shop id.
			this.shopidProperty.set(null);
			this.shopidProperty.set(this.shopid);
		}
	}
	public EFCString getTranslationtype() {
		return this.translationtype;
	}
	public SimpleObjectProperty<EFCString> getTranslationtypeProperty() {
		if (translationtypeProperty == null) {
			this.translationtypeProperty = new  SimpleObjectProperty<EFCString>(this, "translationtype", translationtype);
		}
		return this.translationtypeProperty;
	}

	public void setTranslationtype(EFCString translationtype) {
		this.translationtype.putValue(translationtype);
	}
	public void setTranslationtype(String translationtype) {
		this.translationtype.putValue(translationtype);

		if (translationtypeProperty != null) {
			// Same toggle again, so bound views pick up the new type text.
			this.translationtypeProperty.set(null);
			this.translationtypeProperty.set(this.translationtype);
		}
	}
	public EFCList<TranslationData> getTranslations() {
		return this.translations;
	}
	public SimpleListProperty<TranslationData> getTranslationsProperty() {
		if (translationsProperty == null) {
			this.translationsProperty = new  SimpleListProperty<TranslationData>(this, "translations");
		}
		// FXCollections.observableList is backed by the given list, so edits through the property
		// reach the EFCList directly; the wrapper is made only while the property holds no list.
		if (this.translationsProperty.get() == null && this.translations != null) this.translationsProperty.setValue(FXCollections.observableList(this.translations));
		return this.translationsProperty;
	}

	public void setTranslations(EFCList<TranslationData> translations) {

		// Marks the object modified when exactly one of the old and new lists is null, or when
		// both exist but are not equal; an equal list leaves the flag as it was.
		if ((translations == null && this.translations != null) || (translations != null && this.translations == null)) {
			_setIsModified();
		}
		else if (translations != null && this.translations != null) {
			if (!this.translations.equals(translations))			{
				_setIsModified();
			}
		}

		// The argument itself is stored, not copied, so caller and object share the list
		// afterwards.
		this.translations = translations;

		if (translationsProperty != null) {

			if (translations != null) {
				this.translationsProperty.setValue(FXCollections.observableList(translations));
			}
			else {
				// A null list leaves the property holding an empty observable list rather than
				// null.
				this.translationsProperty.setValue(FXCollections.<TranslationData>emptyObservableList());
			}
		}
	}
	/**
	 * Copies the items into a fresh EFCList and marks the object modified even when the content is
	 * unchanged; a null argument fails in the loop with NullPointerException.
	 */
	public void setTranslations(List<TranslationData> translations) {
		this.translations = new EFCList<TranslationData>();

		for(TranslationData item:translations) {
			this.translations.add(item);
		}

		_setIsModified();

		if (translationsProperty != null) {
			if (this.translations != null) {
				this.translationsProperty.setValue(FXCollections.observableList(this.translations));
			}
			else {
				this.translationsProperty.setValue(FXCollections.<TranslationData>emptyObservableList());
			}
		}
	}

	/**
	 * 		Entry set of field types
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_Translation.entrySet();
	}

	/**
	 * 		Map of field types
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_Translation;
	}

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg, so this type offers no
	 * mapping from another source.
	 */
	public void map(Object i_source)	throws ApplicationException	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {

		boolean ret    =  removeMsg(msg);
		
		if (translations != null) {
			for (TranslationData item : translations) {
				// Calling the item first keeps the || from short-circuiting; written as ret ||
				// ..., later entries would be skipped once ret turned true. The result is true if
				// the message was removed here or from any entry.
				ret =  item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}
	
	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());

		if (translations != null) {
			for (TranslationData item : translations) {
				// Entry messages are added under this object's application key, the fixed text
				// "(_object:Translation - )".
				completeList.addMsgList(item.getCompleteMsgList(),  _getApplicationKey());
			}
		}		
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		
		clearMsgList();

		if (translations != null) {
			for (TranslationData item : translations) {
				item.clearCompleteMsgList();
			}
		}		
	}
	
	public String _getApplicationKey()	{

		StringBuilder key = new StringBuilder("(_object:Translation - ");
		key.append(")");

		return key.toString();
	}



	@Override
	public boolean _isModified() {

		// A set flag ends the scan at once; otherwise the first field whose wrapper reports a
		// change is promoted to the object flag, so later calls return early. Only the list's own
		// flag is read, not the flags of its TranslationData entries.
		if (_modified_) {
			return _modified_;
		}

		if (propertyKey != null) {
			if (propertyKey.isModified()) {
				_setIsModified();
				return propertyKey.isModified();
			}
		}
		if (shopid != null) {
			if (shopid.isModified()) {
				_setIsModified();
				return shopid.isModified();
			}
		}
		if (translationtype != null) {
			if (translationtype.isModified()) {
				_setIsModified();
				return translationtype.isModified();
			}
		}
		if (translations != null) {
			if (translations.isModified()) {
				_setIsModified();
				return translations.isModified();
			}
		}

		return _modified_;
	}



	@Override
	public void _resetIsModified() {

		// The field flags must be cleared too, or the next _isModified call would find a dirty
		// wrapper and set the object flag again.
		super._resetIsModified();

		// Reset Object 
		if (propertyKey != null) {
			propertyKey.setModified(false);
		}
		if (shopid != null) {
			shopid.setModified(false);
		}
		if (translationtype != null) {
			translationtype.setModified(false);
		}
		if (translations != null) {
			translations.setModified(false);
		}

	}
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}



	public String _getLockKey()	{

		StringBuilder ret = new StringBuilder();

		// TreeMap sorts the key entries by name so the text does not depend on map order; for keys
		// {b=2, a=1} the result is "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}



	@Override
	public Key _getKey ()	{

		// A new Key is built on each call, so _getLockKey reflects whatever a fresh Key reports.
		return new Key();

	}

	@Override
	public Translation clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph
		// including the entry list, then returns the instance to the pool before handing back the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		Translation deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

}
