/*
 * Domain object holding two EFCString identifiers and an EFCInteger icon type, each paired with a
 * lazily created JavaFX property for UI binding. The holders are created once in the constructor
 * and updated in place with putValue, so the properties keep pointing at the same objects. It has
 * no child objects, so its message methods work only on its own messages, and its change state
 * comes from the inherited flag together with the three holder flags. clone deep-copies the object
 * through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

public class SoExplorerElement extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4484853792980233435L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoExplorerElement = new Hashtable<String, TypeInfo>();
	
	private EFCString ident;
	private transient SimpleObjectProperty<EFCString> identProperty;
	private EFCString rootIdent;
	private transient SimpleObjectProperty<EFCString> rootIdentProperty;
	private EFCInteger iconType;
	private transient SimpleObjectProperty<EFCInteger> iconTypeProperty;
	
	static {
		_metaInfoFieldType_sst_SoExplorerElement.put("ident", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoExplorerElement.put("rootIdent", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoExplorerElement.put("iconType", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	

	/**
	 * @Constructor
	 */
	
	public SoExplorerElement() {
		super();
		// Holders are created eagerly so the setters can call putValue without a null check.
		this.ident = new EFCString();
		this.rootIdent = new EFCString();
		this.iconType = new EFCInteger();
}

	/**
	 * @GETTER
	 */
	
	public EFCString getIdent() {
		return this.ident;
	}

	public SimpleObjectProperty<EFCString> getIdentProperty() {
		if (this.identProperty == null) {
			// The property wraps the field's own EFCString object rather than a copy of its text.
			identProperty = new SimpleObjectProperty<EFCString>(this, "ident", this.ident);
		}
		return identProperty;
	}
	
	public EFCString getRootIdent() {
		return this.rootIdent;
	}

	public SimpleObjectProperty<EFCString> getRootIdentProperty() {
		if (this.rootIdentProperty == null) {
			rootIdentProperty = new SimpleObjectProperty<EFCString>(this, "rootIdent", this.rootIdent);
		}
		return rootIdentProperty;
	}
	
	public EFCInteger getIconType() {
		return this.iconType;
	}

	public SimpleObjectProperty<EFCInteger> getIconTypeProperty() {
		if (this.iconTypeProperty == null) {
			iconTypeProperty = new SimpleObjectProperty<EFCInteger>(this, "iconType", this.iconType);
		}
		return iconTypeProperty;
	}
	

	/**
	 * @SETTER
	 */
	
	public void setIdent(EFCString value) {
		// Copies into the existing holder; this overload does not refresh identProperty.
		this.ident.putValue(value);
	}

	public void setIdent(String value) {
		this.ident.putValue(value);
		if (this.identProperty != null) {
			// SimpleObjectProperty notifies only when the new value is a different object, so
			// setting null first makes listeners see the unchanged holder as a change.
			this.identProperty.set(null);
			this.identProperty.set(this.ident); 
		}
	}
	
	public void setRootIdent(EFCString value) {
		this.rootIdent.putValue(value);
	}

	public void setRootIdent(String value) {
		this.rootIdent.putValue(value);
		if (this.rootIdentProperty != null) {
			this.rootIdentProperty.set(null);
			this.rootIdentProperty.set(this.rootIdent); 
		}
	}
	
	public void setIconType(EFCInteger value) {
		this.iconType.putValue(value);
	}

	public void setIconType(Integer value) {
		this.iconType.putValue(value);
		if (this.iconTypeProperty != null) {
			this.iconTypeProperty.set(null);
			this.iconTypeProperty.set(this.iconType); 
		}
	}
	

	/**
	 * @METAINFO
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Both metadata methods expose the shared static map, so a change made through either one
		// affects all instances.
		return  SoExplorerElement._metaInfoFieldType_sst_SoExplorerElement.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return  SoExplorerElement._metaInfoFieldType_sst_SoExplorerElement;
	}
	
	/**
	 * @UTILS
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported; each call throws an ApplicationException that carries a fatal
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}
	
	public boolean removeAllMsg(Msg msg) {
		// With no children, the result only reports whether this object's own message was removed.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
	}
	
	/**
	 * @KEY
	 */
	public String _getApplicationKey() {
		// The prefix is followed directly by ")", giving the same string for every instance.
		StringBuilder key = new StringBuilder("(_object:SoExplorerElement - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * @MODIFIED
	 */
	public boolean _isModified() {
		// A set flag returns at once; otherwise the first modified holder, checked as ident,
		// rootIdent and then iconType, sets the flag so later calls take the early exit.
		if (_modified_) {
			return _modified_;
		}


		if (ident != null && ident.isModified()) {
			_setIsModified();
			return ident.isModified();
		}
		if (rootIdent != null && rootIdent.isModified()) {
			_setIsModified();
			return rootIdent.isModified();
		}
		if (iconType != null && iconType.isModified()) {
			_setIsModified();
			return iconType.isModified();
		}

		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the inherited flag first, then each holder's flag, so that _isModified reports
		// false until a holder changes again.
		super._resetIsModified();


		if (ident != null) {
			ident.setModified(false);
		}
		if (rootIdent != null) {
			rootIdent.setModified(false);
		}
		if (iconType != null) {
			iconType.setModified(false);
		}

	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * @LOCKKEY
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Entries are sorted by key name so the lock string has a fixed order, for example
		// "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			        ret.append("[");
			        ret.append(entry.getKey());
			        ret.append(":");
			        ret.append(entry.getValue());
			        ret.append("]");
		    }	
		return ret.toString();
	}
	
	/**
	 * @KEY
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public SoExplorerElement clone()
		  throws CloneNotSupportedException {
		// The Kryo instance is borrowed from a pool and returned after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoExplorerElement deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
