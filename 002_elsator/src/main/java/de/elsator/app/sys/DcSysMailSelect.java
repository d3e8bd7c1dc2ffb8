package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

//implements Clonable for deep cloning
/**
 * Domain Class DcSysMailSelect entity - Title: sys::DcSysMailSelect
 * Description:
 * <p>
 * This class provides all the information to handle a list of e-mails in a GUI.
 * </p>
 * <p>
 * This class is a data class object class. Objects of this type are designed to handle as transient.
 * <p>
 * This rule does not apply to the Java transient or Hibernate object identity
 */
public class DcSysMailSelect extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize into this class.
	 */
	private static final long	serialVersionUID	= -6451923132496988261L;

	//meta info for all field types
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysMailSelect = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCInteger> maxListCountProperty;				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #maxListCount#
	 * <p>
	 * This field has no further specialities
	 */
	private EFCInteger maxListCount = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> indexProperty;				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #index#
	 * <p>
	 * This field has no further specialities
	 */
	private EFCInteger index = new EFCInteger();

	/**
	 * Created eagerly but transient, so after Java deserialization it is null until the getter
	 * rebuilds it. It starts empty and holds what the getter or setMailList pushes into it.
	 */
	private transient SimpleListProperty<BoSysMailBase> mailListProperty = new SimpleListProperty<>();				//! the field/value reference property (used for table GUI)
	/**
	 * Field: #mailList#
	 * <p>
	 * This field has no further specialities
	 */
	private EFCList<BoSysMailBase> mailList = new EFCList<>();

	static {
		// None of the fields here has a stored check, and the setters may be called at any time.
		_metaInfoFieldType_sys_DcSysMailSelect.put("maxListCount", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_sys_DcSysMailSelect.put("index", new TypeInfo(EFCInteger.class.getName(), false));
		// The list metadata also names its element type, BoSysMailBase.
		_metaInfoFieldType_sys_DcSysMailSelect.put("mailList", new TypeInfo(EFCList.class.getName(), BoSysMailBase.class.getName(), false));
	}

	/**
	 * GETter for property '#maxListCount#'
	 * <p>
	 * This field has no further specialities
	 * @return '#maxListCount#'
	 */
	public EFCInteger getMaxListCount() {
		return this.maxListCount;
	}

	/**
	 * GETter for the property '#maxListCount#' (as JavaBinding)
	 * <p>
	 * This field has no further specialities
	 * @return '#maxListCount#' Property
	 */
	public SimpleObjectProperty<EFCInteger> getMaxListCountProperty() {
		if (this.maxListCountProperty == null)
			this.maxListCountProperty = new SimpleObjectProperty<>(this, "maxListCount", this.maxListCount);
		
		return this.maxListCountProperty;
	}

	/**
	 * SETter for property '#maxListCount#'
	 * <p>
	 * This field has no further specialities
	 * @param maxListCount
	 * 
	 */
	public void setMaxListCount(EFCInteger maxListCount) {
		
		// Writes into the existing EFCInteger, so the reference held by maxListCountProperty stays
		// valid.
		this.maxListCount.putValue(maxListCount);
	}

	/**
	 * SETter for property '#maxListCount#' (low level use only)
	 * <p>
	 * This field has no further specialities
	 * @param maxListCount
	 * 
	 */
	public void setMaxListCount(Integer maxListCount) {
		
		this.maxListCount.putValue(maxListCount);
		
		/* update Java beans property, if already initialized */
		if (this.maxListCountProperty != null)
			{ this.maxListCountProperty.set(null); this.maxListCountProperty.set(this.maxListCount); }
	}

	/**
	 * GETter for property '#index#'
	 * <p>
	 * This field has no further specialities
	 * @return '#index#'
	 */
	public EFCInteger getIndex() {
		return this.index;
	}

	/**
	 * GETter for the property '#index#' (as JavaBinding)
	 * <p>
	 * This field has no further specialities
	 * @return '#index#' Property
	 */
	public SimpleObjectProperty<EFCInteger> getIndexProperty() {
		if (this.indexProperty == null)
			this.indexProperty = new SimpleObjectProperty<>(this, "index", this.index);
		
		return this.indexProperty;
	}

	/**
	 * SETter for property '#index#'
	 * <p>
	 * This field has no further specialities
	 * @param index
	 * 
	 */
	public void setIndex(EFCInteger index) {
		
		this.index.putValue(index);
	}

	/**
	 * SETter for property '#index#' (low level use only)
	 * <p>
	 * This field has no further specialities
	 * @param index
	 * 
	 */
	public void setIndex(Integer index) {
		
		this.index.putValue(index);
		
		/* update Java beans property, if already initialized */
		if (this.indexProperty != null)
			{ this.indexProperty.set(null); this.indexProperty.set(this.index); }
	}

	/**
	 * GETter for property '#mailList#'
	 * <p>
	 * This field has no further specialities
	 * @return '#mailList#'
	 */
	public EFCList<BoSysMailBase> getMailList() {
		return this.mailList;
	}

	/**
	 * GETter for the property '#mailList#' (as JavaBinding)
	 * <p>
	 * This field has no further specialities
	 * @return '#mailList#' Property
	 */
	public SimpleListProperty<BoSysMailBase> getMailListProperty() {
		if (this.mailListProperty == null)
			this.mailListProperty = new SimpleListProperty<>(this, "mailList");
		
		if (this.mailListProperty.get() == null && this.mailList != null) this.mailListProperty.setValue(FXCollections.observableList(this.mailList));
		return this.mailListProperty;
	}

	/**
	 * SETter for property '#mailList#'
	 * <p>
	 * This field has no further specialities
	 * @param mailList
	 * 
	 */
	public void setMailList(EFCList<BoSysMailBase> mailList) {

		// Marks the object modified only when exactly one side is null, or when both are set and
		// not equal. Passing an equal list leaves the flag alone.
		if (((mailList == null) && (this.mailList != null)) || ((mailList != null) && (this.mailList == null))) {
			this._setIsModified();
		}
		else if ((mailList != null) && (this.mailList != null)) {
			if (!this.mailList.equals(mailList)) {
				this._setIsModified();
			}
		}
		// Stores the caller's list itself, not a copy. Later changes by the caller show up here.
		// null is allowed.
		this.mailList = mailList;
		/* update Java beans property, if already initialized */
		if (this.mailListProperty != null) {
			if (mailList != null) {
				// The observable list is backed by the same list, so the view and the field share
				// their elements.
				this.mailListProperty.setValue(FXCollections.observableList(mailList));
			}
			else {
				// A null list shows as empty in the GUI.
				this.mailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * SETter for property '#mailList#' - using a java list
	 * @param mailList
	 */
	public void setMailList(List<BoSysMailBase> mailList) {
		// Copies the elements into a new EFCList. A null argument throws a NullPointerException at
		// iterator().
		this.mailList = new EFCList<BoSysMailBase>();
		Iterator<BoSysMailBase> iter = mailList.iterator();
		while (iter.hasNext()) {
			this.mailList.add(iter.next());
		}
		// Always marks the object modified, even when the new content equals the old.
		this._setIsModified();
		/* update Java beans property, if already initialized */
		if ( this.mailListProperty != null ) {
			if ( this.mailList != null ) {
				this.mailListProperty.setValue(FXCollections.observableList(this.mailList));
			} else {
				this.mailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/** GETter for all field meta information
	 * 
	 * @return Returns the field type entry set
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		
		return _metaInfoFieldType_sys_DcSysMailSelect.entrySet();
	}

	/** GETter for the field type hashmap
	 * 
	 * @return Returns the field type hashmap
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		
		return _metaInfoFieldType_sys_DcSysMailSelect;
	}

	/** Mapping is not supported for this object
	 * @param i_source
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		
		//Not a mappable object
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** Remove a complete message
	 * @param msg
	 * 
	 * @return Returns whether an entry is deleted.
	 */
	public boolean removeAllMsg(Msg msg) {
		//first try to remove in itself
		boolean ret = removeMsg(msg);
		//then go down ...
		if (this.mailList != null) {
			Iterator<BoSysMailBase> iterator = this.mailList.iterator();
			while (iterator.hasNext()) {
				BoSysMailBase item = iterator.next();
				// The non-short-circuit | makes every item run removeAllMsg, even after an earlier
				// removal returned true.
				ret = ret | item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	/** Returns a complete message (inclusive sub messages)
	 * @return Returns a complete message list
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		//read local first (header)
		completeList.addMsgList(this.getMsgList());
		//...then all details
		if ( this.mailList != null ) {
			Iterator<BoSysMailBase> iterator = this.mailList.iterator();
			while ( iterator.hasNext() ) {
				BoSysMailBase item = iterator.next();
				// Each item's messages are filed under this object's key, which is always
				// "(_object:DcSysMailSelect - )" because the class has no key fields.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return completeList;
	}

	/** Clear complete message list
	 */
	public void clearCompleteMsgList() {
		//first from itself
		clearMsgList();
		//then go down ...
		if (this.mailList != null) {
			Iterator<BoSysMailBase> iterator = this.mailList.iterator();
			while (iterator.hasNext()) {
				BoSysMailBase item = iterator.next();
				// Clears each item's complete list too, so messages of nested objects go as well.
				item.clearCompleteMsgList();
			}
		}
	}

	/** key representation for this instance
	 * 
	 * @return application key
	 */
	public String _getApplicationKey() {
		
		StringBuilder key = new StringBuilder("(_object:DcSysMailSelect - ");
		
		// With no key fields, every instance yields the same key.
		return key.append(")").toString();
	}

	/** Return the modified status of this instance
	 */
	@SuppressWarnings("boxing")
	@Override
	public boolean _isModified() {
		//solve the current status at first
		if (_modified_) {
			// Once set, the flag sticks until _resetIsModified clears it.
			return _modified_;
		}

		//the status is not fixed final, look at the sub fields
		if (this.maxListCount != null && this.maxListCount.isModified()) {
			_setIsModified();
			return this.maxListCount.isModified();
		}

		//look at the sub fields
		if (this.index != null && this.index.isModified()) {
			_setIsModified();
			return this.index.isModified();
		}

		//look at the sub objects (only go down in isModified is not modified)
		if (this.mailList != null)
			if ( this.mailList.isModified() ) {
				_setIsModified();
				return this.mailList.isModified();
			}

		//return the current status
		return _modified_;
	}

	/** Reset the modified status of this instance
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (maxListCount != null) maxListCount.setModified(false);

		if (index != null) index.setModified(false);

		// Resets only the list's flag, not the flags of its items.
		if (mailList != null) mailList.setModified(false);

	}

	/** Set the modified status of this instance
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/** lock key representation for this instance
	 * 
	 * @return lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// _getKey has no entries here, so the loop appends nothing.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/** Return the key of this instance (this class has no key fields)
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Clones this object by using Kryo. Kryo is obtained from the cache
	 * and freed afterwards.
	 * 
	 * @return A deep copy or clone of this object 
	 * @throws CloneNotSupportedException
	 * @see SerializationUtilities#optainKryo()
	 * @see SerializationUtilities#freeKryo(Kryo)
	 */
	@Override
	public DcSysMailSelect clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared cache and is handed back after the copy. Keep it
		// local to this call.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysMailSelect deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

} // - End Domain class DcSysMailSelect
