/*
 * Holds one language record as five text fields, each kept in a mutable EFCString holder that is
 * created with the object and never replaced, so setters copy values into it and lazily built
 * JavaFX properties wrap that same holder. A static table shared by all instances lists each field
 * name with its datatype class for generic metadata access. Change tracking has two levels:
 * _isModified sets the object's own flag as soon as any holder reports a change, and
 * _resetIsModified clears both levels. clone makes a deep copy through a Kryo instance borrowed
 * from SerializationUtilities.
 */
package de.elsator.app.edishopv6;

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

public class Language extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -8493085358392269034L;

	/**
	 * Maps each field name to its declared datatype class. It is filled once in the static block
	 * and shared by every Language, and its keys match the names the property getters give their
	 * properties.
	 */
	protected static Hashtable <String, TypeInfo> _metaInfoFieldType_edishopv6_Language;

    static {
			_metaInfoFieldType_edishopv6_Language = new Hashtable <String, TypeInfo>();
	 	_metaInfoFieldType_edishopv6_Language.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Language.put("parentId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Language.put("localeId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Language.put("translationCodeId", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 	_metaInfoFieldType_edishopv6_Language.put("languagename", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Transient, so Java serialization leaves it out; it stays null until getIdProperty first asks
     * for it.
     */
    private transient SimpleObjectProperty<EFCString> idProperty;
    /**
     * Created eagerly and never reassigned by any setter, so a property built earlier keeps
     * pointing at the holder that carries the current value.
     */
    private EFCString id = new EFCString();
    private transient SimpleObjectProperty<EFCString> parentIdProperty;
    private EFCString parentId = new EFCString();
    private transient SimpleObjectProperty<EFCString> localeIdProperty;
    private EFCString localeId = new EFCString();
    private transient SimpleObjectProperty<EFCString> translationCodeIdProperty;
    private EFCString translationCodeId = new EFCString();
    private transient SimpleObjectProperty<EFCString> languagenameProperty;
    private EFCString languagename = new EFCString();

    public EFCString getId() {
    	return id;
    }

    /**
     * Builds the property on the first call, with this object as bean and "id" as name, then
     * returns that same instance on later calls, so listeners added by one caller stay attached.
     */
    public SimpleObjectProperty<EFCString> getIdProperty() {
    	if (idProperty == null) {
    		idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
    	}
    	return idProperty;
    }

    /**
     * Copies the value into the existing holder but leaves idProperty alone, so listeners on the
     * property get no notice from this overload.
     */
    public void setId(EFCString id) {
    	this.id.putValue(id);
    }

    public void setId(String id) {
    	this.id.putValue(id);
    	// The holder was changed in place, and setting the same reference again would not fire a
    	// JavaFX change event; passing through null first forces listeners to run, and the
    	// property ends up holding the same holder object.
    	if(idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
    }

    public EFCString getParentId() {
    	return parentId;
    }

    public SimpleObjectProperty<EFCString> getParentIdProperty() {
    	if (parentIdProperty == null) {
    		parentIdProperty = new SimpleObjectProperty<EFCString>(this, "parentId", parentId);
    	}
    	return parentIdProperty;
    }

    public void setParentId(EFCString parentId) {
    	this.parentId.putValue(parentId);
    }

    public void setParentId(String parentId) {
    	this.parentId.putValue(parentId);
    	if(parentIdProperty != null) { parentIdProperty.set(null); parentIdProperty.set(this.parentId); }
    }

    public EFCString getLocaleId() {
    	return localeId;
    }

    public SimpleObjectProperty<EFCString> getLocaleIdProperty() {
    	if (localeIdProperty == null) {
    		localeIdProperty = new SimpleObjectProperty<EFCString>(this, "localeId", localeId);
    	}
    	return localeIdProperty;
    }

    public void setLocaleId(EFCString localeId) {
    	this.localeId.putValue(localeId);
    }

    public void setLocaleId(String localeId) {
    	this.localeId.putValue(localeId);
    	if(localeIdProperty != null) { localeIdProperty.set(null); localeIdProperty.set(this.localeId); }
    }

    public EFCString getTranslationCodeId() {
    	return translationCodeId;
    }

    public SimpleObjectProperty<EFCString> getTranslationCodeIdProperty() {
    	if (translationCodeIdProperty == null) {
    		translationCodeIdProperty = new SimpleObjectProperty<EFCString>(this, "translationCodeId", translationCodeId);
    	}
    	return translationCodeIdProperty;
    }

    public void setTranslationCodeId(EFCString translationCodeId) {
    	this.translationCodeId.putValue(translationCodeId);
    }

    public void setTranslationCodeId(String translationCodeId) {
    	this.translationCodeId.putValue(translationCodeId);
    	if(translationCodeIdProperty != null) { translationCodeIdProperty.set(null); translationCodeIdProperty.set(this.translationCodeId); }
    }

    public EFCString getLanguagename() {
    	return languagename;
    }

    public SimpleObjectProperty<EFCString> getLanguagenameProperty() {
    	if (languagenameProperty == null) {
    		languagenameProperty = new SimpleObjectProperty<EFCString>(this, "languagename", languagename);
    	}
    	return languagenameProperty;
    }

    public void setLanguagename(EFCString languagename) {
    	this.languagename.putValue(languagename);
    }

    public void setLanguagename(String languagename) {
    	this.languagename.putValue(languagename);
    	if(languagenameProperty != null) { languagenameProperty.set(null); languagenameProperty.set(this.languagename); }
    }


	/**
	 * Returns a view of the shared static table, so every instance yields the same five entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Language.entrySet();
	}

	/**
	 * Returns the static table itself, not a copy, so anything put through this map is seen by
	 * every Language.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return  _metaInfoFieldType_edishopv6_Language;
	}

    /**
     * Ignores the source and always throws an ApplicationException that wraps a FatalAppMsg, so a
     * call never copies anything into this object.
     */
    public void map(Object i_source) throws ApplicationException {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/* Removes the given message from this object */
    public boolean removeAllMsg(Msg msg) {
		// Delegates to the base removeMsg and passes on its result unchanged.
		return this.removeMsg(msg);
	}
	
	/* Returns a copy of the messages of this object */
    public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call and fills it only from this object's own message
		// list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/* Clears the messages of this object */
    public void clearCompleteMsgList() {
		this.clearMsgList();
	}

    public String _getApplicationKey() {
    	// No field values are appended, so every Language returns the same string,
    	// "(_object:Language - )".
    	StringBuilder key = new StringBuilder("(_object:Language - ");
    	return key.append(")").toString();
    }

	@Override
	public boolean _isModified() {
		// Once the object flag is set, this returns at once, and holder flags are not read again
		// until _resetIsModified clears it.
		if (_modified_) return _modified_;
		
		// Holders are checked in declaration order, and the first changed one sets the object
		// flag, so the answer stays true even if that holder's own flag is cleared later. The null
		// checks skip a holder rather than throw.
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}

		if (parentId != null && parentId.isModified()) {
			_setIsModified();
			return parentId.isModified();
		}

		if (localeId != null && localeId.isModified()) {
			_setIsModified();
			return localeId.isModified();
		}

		if (translationCodeId != null && translationCodeId.isModified()) {
			_setIsModified();
			return translationCodeId.isModified();
		}

		if (languagename != null && languagename.isModified()) {
			_setIsModified();
			return languagename.isModified();
		}

		// Reached only when the flag was clear on entry and no holder reported a change, so this
		// returns false.
		return _modified_;
	}

	@Override
 	public void _resetIsModified() {
		// Both levels must be cleared: if any holder flag stayed set, the next _isModified call
		// would set the object flag again.
		super._resetIsModified();
		if (id != null) {
			id.setModified(false);
		}
		if (parentId != null) {
			parentId.setModified(false);
		}
		if (localeId != null) {
			localeId.setModified(false);
		}
		if (translationCodeId != null) {
			translationCodeId.setModified(false);
		}
		if (languagename != null) {
			languagename.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Adds nothing to the base behaviour; _isModified calls it when it finds a changed holder.
		super._setIsModified();
	}

	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key names, so the result does not depend on the order of the Key's
		// own map. For example, {b=2, a=1} becomes "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key on every call, with nothing added here, so _getLockKey formats
		// whatever a default Key holds.
		return new Key();
	}

	@Override
    public Language clone() throws CloneNotSupportedException {
    	// kryo.copy builds a deep copy, so the clone gets its own holder objects instead of
    	// sharing them with this instance. The Kryo instance is borrowed from
    	// SerializationUtilities and handed back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
        Language deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
