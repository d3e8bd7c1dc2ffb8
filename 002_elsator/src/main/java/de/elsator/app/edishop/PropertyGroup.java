/*
 * Holds a property group as a domain object: an id, a name, a position, a comparable flag stored
 * through integer values, and a sort mode. Each value sits in a wrapper object created with the
 * instance. Setters copy into that wrapper, and lazily built JavaFX properties expose the same
 * wrapper to bound views. Modification tracking checks the wrappers and caches the result on the
 * object. Messages are kept only on the object itself, since it references no other domain object,
 * and clone copies it through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class PropertyGroup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3287802355639457545L;

	/*
	 * meta information
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_PropertyGroup = new Hashtable<String, TypeInfo>();
	static {
		// Static field-name-to-type table shared by every instance. comparable is listed as
		// EFCBoolean, even though its setters also accept Integer values.
		_metaInfoFieldType_edishop_PropertyGroup.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_PropertyGroup.put("propertyGroupName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_PropertyGroup.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_PropertyGroup.put("comparable", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_PropertyGroup.put("sortMode", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}

	/*
	 * id
	 */
	private EFCInteger id = new EFCInteger();
	
	/**
	 * Returns the property 'id'.
	 */
	public EFCInteger getId() {
		// Returns the live wrapper; setters change this object's value rather than replacing the
		// object.
		return id;
	}
		
	/**
	 * Transient, so Java serialization skips it; the getter rebuilds it on demand.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for id.
	 */
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if (idProperty == null) {
			// Bound on first request to the existing wrapper, so the property and the field share
			// one instance.
			idProperty = new SimpleObjectProperty<>(this, "id", id);
		}
		return idProperty;
	}
	
	/**
	 * Sets the property 'id'.
	 */
	public void setId(EFCInteger id) {
		// Copies the given wrapper's value into the existing object, keeping references from the
		// getter and the property valid.
		this.id.putValue(id);
	}
	
	/**
	 * Sets the property 'id'.
	 */
	public void setId(Integer id) {
		this.id.putValue(id);
		// Set to null first because JavaFX only fires change events for a different reference, and
		// the wrapper is the same object. The two sets make listeners re-read the new value.
		if (idProperty != null)
			{ idProperty.set(null); idProperty.set(this.id); }
	}
	
	/*
	 * propertyGroupName
	 */
	private EFCString propertyGroupName = new EFCString();
	
	/**
	 * Returns the property 'propertyGroupName'.
	 */
	public EFCString getPropertyGroupName() {
		return propertyGroupName;
	}
		
	private transient SimpleObjectProperty<EFCString> propertyGroupNameProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for propertyGroupName.
	 */
	public SimpleObjectProperty<EFCString> getPropertyGroupNameProperty() {
		if (propertyGroupNameProperty == null) {
			propertyGroupNameProperty = new SimpleObjectProperty<>(this, "propertyGroupName", propertyGroupName);
		}
		return propertyGroupNameProperty;
	}
	
	/**
	 * Sets the property 'propertyGroupName'.
	 */
	public void setPropertyGroupName(EFCString propertyGroupName) {
		this.propertyGroupName.putValue(propertyGroupName);
	}
	
	/**
	 * Sets the property 'propertyGroupName'.
	 */
	public void setPropertyGroupName(String propertyGroupName) {
		this.propertyGroupName.putValue(propertyGroupName);
		if (propertyGroupNameProperty != null)
			{ propertyGroupNameProperty.set(null); propertyGroupNameProperty.set(this.propertyGroupName); }
	}
	
	/*
	 * position
	 */
	private EFCInteger position = new EFCInteger();
	
	/**
	 * Returns the property 'position'.
	 */
	public EFCInteger getPosition() {
		return position;
	}
		
	private transient SimpleObjectProperty<EFCInteger> positionProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for position.
	 */
	public SimpleObjectProperty<EFCInteger> getPositionProperty() {
		if (positionProperty == null) {
			positionProperty = new SimpleObjectProperty<>(this, "position", position);
		}
		return positionProperty;
	}
	
	/**
	 * Sets the property 'position'.
	 */
	public void setPosition(EFCInteger position) {
		this.position.putValue(position);
	}
	
	/**
	 * Sets the property 'position'.
	 */
	public void setPosition(Integer position) {
		this.position.putValue(position);
		if (positionProperty != null)
			{ positionProperty.set(null); positionProperty.set(this.position); }
	}
	
	/*
	 * comparable, Use-Type:Boolean
	 */
	private EFCBoolean comparable = new EFCBoolean();
	
	/**
	 * Returns the property 'comparable'.
	 */
	public EFCBoolean getComparable() {
		return comparable;
	}
		
	private transient SimpleObjectProperty<EFCBoolean> comparableProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for comparable.
	 */
	public SimpleObjectProperty<EFCBoolean> getComparableProperty() {
		if (comparableProperty == null) {
			comparableProperty = new SimpleObjectProperty<>(this, "comparable", comparable);
		}
		return comparableProperty;
	}
	
	/**
	 * Sets the property 'comparable'.
	 */
	public void setComparable(EFCBoolean comparable) {
		// Copies the value of the given EFCBoolean into the existing wrapper.
		this.comparable.putValue(comparable);
	}
	
	/**
	 * Sets the property 'comparable'.
	 */
	public void setComparable(Integer comparable) {
		// Integer form of the flag; the Boolean overload below converts its input into this
		// representation.
		this.comparable.putValue(comparable);
		if (comparableProperty != null)
			{ comparableProperty.set(null); comparableProperty.set(this.comparable); }
	}
		
	/**
	 * Sets the property 'comparable'.
	 */
	public void setComparable(Boolean comparable) {
		// Null is checked first because comparable == true unboxes the Boolean and would throw
		// NullPointerException on null. Example: Boolean.TRUE stores 1, Boolean.FALSE stores 0,
		// and null stores a null Integer. The (Integer) casts select the Integer overload of
		// putValue.
		if (comparable == null) {
			this.comparable.putValue((Integer) null);
		} else if (comparable == true) {
			this.comparable.putValue((Integer) (1));
		} else {
			this.comparable.putValue((Integer) (0));
		}
	}
	
	/*
	 * sortMode
	 */
	private EFCInteger sortMode = new EFCInteger();
	
	/**
	 * Returns the property 'sortMode'.
	 */
	public EFCInteger getSortMode() {
		return sortMode;
	}
		
	private transient SimpleObjectProperty<EFCInteger> sortModeProperty;

	/**
	 * Lazy initialization:
	 * Returns the SimpleObjectProperty for sortMode.
	 */
	public SimpleObjectProperty<EFCInteger> getSortModeProperty() {
		if (sortModeProperty == null) {
			sortModeProperty = new SimpleObjectProperty<>(this, "sortMode", sortMode);
		}
		return sortModeProperty;
	}
	
	/**
	 * Sets the property 'sortMode'.
	 */
	public void setSortMode(EFCInteger sortMode) {
		this.sortMode.putValue(sortMode);
	}
	
	/**
	 * Sets the property 'sortMode'.
	 */
	public void setSortMode(Integer sortMode) {
		this.sortMode.putValue(sortMode);
		if (sortModeProperty != null)
			{ sortModeProperty.set(null); sortModeProperty.set(this.sortMode); }
	}

	/**
	 * Returns a Set with the names of the properties and their type information.
	 * @return Entries with name and type information of the field.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_PropertyGroup.entrySet();
	}

	/**
	 * Returns the meta information for fields Hashtable<String, TypeInfo>.
	 * @return Map The keys of the map are the fields, values are the types.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_PropertyGroup;
	}
		
	/**
	 * Not supported; always throws an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
	  throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
					
	public boolean removeAllMsg(Msg msg) {
		// Searches only this object's own list, as there is no referenced domain object to cascade
		// into.
		boolean ret = false;
		ret = removeMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on each call and adds this object's messages to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Always yields the fixed text (_object:PropertyGroup - ).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:PropertyGroup - ");
		key.append(")");
		return key.toString();
	}
	
	/*
	 * Also checks the fields.
	 */
	@Override
	public boolean _isModified() {
		// Returns the cached flag when it is set. Otherwise the first modified wrapper, checked in
		// the order id, propertyGroupName, position, comparable, sortMode, sets the flag so later
		// calls skip the scan. Example: if only sortMode changed, four checks fail and the fifth
		// sets the flag and returns true.
		if (_modified_ == true) {
			return _modified_;
		} else {
			if ((id != null) && id.isModified()) {
				_setIsModified();
				return id.isModified();
			}
			if ((propertyGroupName != null) && propertyGroupName.isModified()) {
				_setIsModified();
				return propertyGroupName.isModified();
			}
			if ((position != null) && position.isModified()) {
				_setIsModified();
				return position.isModified();
			}
			if ((comparable != null) && comparable.isModified()) {
				_setIsModified();
				return comparable.isModified();
			}
			if ((sortMode != null) && sortMode.isModified()) {
				_setIsModified();
				return sortMode.isModified();
			}
		}
		// Reached only when no wrapper reported a change, so the flag is still unset here.
		return _modified_;
	}
	
	/*
	 * Also resets the fields.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then every wrapper. Skipping the wrappers would let the next
		// _isModified call set the flag again.
		super._resetIsModified();
		if (id != null)
			id.setModified(false);
		if (propertyGroupName != null)
			propertyGroupName.setModified(false);
		if (position != null)
			position.setModified(false);
		if (comparable != null)
			comparable.setModified(false);
		if (sortMode != null)
			sortMode.setModified(false);
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, giving a stable sequence of [name:value] pairs,
		// such as [id:4][position:2], regardless of the source map's order.
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Builds a new Key on every call; _getLockKey reads its entries through getKeys.
		return new Key();
	}
	
	@Override
	public PropertyGroup clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, copies this object with it, and
		// returns the instance through freeKryo before handing back the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		PropertyGroup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
