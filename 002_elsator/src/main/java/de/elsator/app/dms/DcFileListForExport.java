package de.elsator.app.dms;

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

/**
 * Domain object holding a list of DcFileForExport items. Message lookup, removal and clearing are
 * passed on to each item.
 */
public class DcFileListForExport 
	extends AbstractDomainObject 
	implements BusinessObject, MetaInfo, Cloneable 
{
	
	/** The serial version UID. */
	private static final long serialVersionUID = -4397664350095037792L;
	


	/** The metainfo type table for the fields. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcFileListForExport;

	/** The property of the field <b><code>dms_dcfileList</code></b>. */
	private transient SimpleListProperty<DcFileForExport> dms_dcfileListProperty;

	/** The bean of the field <b><code>dms_dcfileList</code></b>. */
	private EFCList<DcFileForExport> dms_dcfileList;
	
	
	static {
		// Registers the list field together with its element type in the shared static type table.
		_metaInfoFieldType_dms_DcFileListForExport = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_dms_DcFileListForExport.put("dms_dcfileList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.DcFileForExport", false));
	}
	
	
	/**
	 * The property is created here, but it is not bound to the list. It gets a value when its
	 * getter or one of the setters runs.
	 */
	public DcFileListForExport( ) {
		super();
		this.dms_dcfileListProperty = new SimpleListProperty<DcFileForExport>();
		this.dms_dcfileList = new EFCList<DcFileForExport>();
	}

	//============================================================
	// public getter and setter
	
	
	
	public EFCList<DcFileForExport> getDms_dcfileList() {
		return this.dms_dcfileList;
	}

	/**
	 * This branch runs only when the transient property is missing, for example after
	 * deserialization. It creates an empty property, which then wraps the current list.
	 */
	public SimpleListProperty<DcFileForExport> getDms_dcfileListProperty() {
		if (this.dms_dcfileListProperty == null) {
			this.dms_dcfileListProperty = new SimpleListProperty<DcFileForExport>(this, "dms_dcfileList");
		}
		if (this.dms_dcfileListProperty.get() == null && this.dms_dcfileList != null) this.dms_dcfileListProperty.setValue(FXCollections.observableList(this.dms_dcfileList));
		return this.dms_dcfileListProperty;
	}

	/**
	 * Marks the object modified only on a real change: null to non-null, non-null to null, or
	 * lists that differ by equals. Assigning an equal list leaves the flag as it is. The given
	 * list is stored by reference.
	 */
	public void setDms_dcfileList(EFCList<DcFileForExport> dms_dcfileList) {
		if ((dms_dcfileList == null && this.dms_dcfileList != null) || (dms_dcfileList != null && this.dms_dcfileList == null)) {
			this._setIsModified();
		} else if (dms_dcfileList != null && this.dms_dcfileList != null) {
			if (this.dms_dcfileList.equals(dms_dcfileList) == false) {
				this._setIsModified();
			}
		}
		this.dms_dcfileList = dms_dcfileList;
		if (this.dms_dcfileListProperty != null) {
			if (this.dms_dcfileList != null) {
				this.dms_dcfileListProperty.setValue(FXCollections.observableList(dms_dcfileList));
			} else {
				this.dms_dcfileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * contents are equal.
	 */
	public void setDms_dcfileList(List<DcFileForExport> dms_dcfileList) {
		this.dms_dcfileList = new EFCList<DcFileForExport>();
		Iterator<DcFileForExport> iter = dms_dcfileList.iterator();
		while (iter.hasNext()) {
			this.dms_dcfileList.add(iter.next());
		}
		this._setIsModified();
		if (this.dms_dcfileListProperty != null) {
			if (this.dms_dcfileList != null) {
				this.dms_dcfileListProperty.setValue(FXCollections.observableList(this.dms_dcfileList));
			} else {
				this.dms_dcfileListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	


	/**
	 * Returns a <code>Set</code> view of the field type mappings of this DcFileListForExport.<br />The <code>Set</code> is backed by 
	 *		the type table shared by all instances of this class.
	 *
	 *	@return a <code>Set</code> view of the field type mapping.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DcFileListForExport._metaInfoFieldType_dms_DcFileListForExport.entrySet();
	}

	
	/**
	 * Returns the field type mapping for this class.
	 *
 	 * @return the field type mapping
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return DcFileListForExport._metaInfoFieldType_dms_DcFileListForExport;
	}
	
	
	/**
	 * Mapping from a source object is not supported; always throws an <code>ApplicationException</code>.
	 *
 	 * @param i_source the source object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The call comes before "|| ret" so every item is visited even after an earlier one returned
	 * true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.dms_dcfileList != null) {
			for (DcFileForExport item : this.dms_dcfileList) {
	          ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	
	/**
	 * Each item's messages are added under this object's application key,
	 * "(_object:DcFileListForExport - )".
	 */
	public MsgList getCompleteMsgList() {
	   MsgList completeList = new MsgList();
	   completeList.addMsgList(getMsgList());
	   if (this.dms_dcfileList != null) {
	      for (DcFileForExport item : this.dms_dcfileList) {
	         completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
	      }
	   }
	   return completeList;
	}

		
	public void clearCompleteMsgList() {
	   this.clearMsgList();
	   if (this.dms_dcfileList != null) {
	      for (DcFileForExport item : this.dms_dcfileList) {
	         item.clearCompleteMsgList();
	      }
	   }
	}

	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:DcFileListForExport");
		{
			key.append(" - ");
		}
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		// Only the list wrapper's own flag is consulted here.
		if (this._modified_ == true)
			return this._modified_;

		if (this.dms_dcfileList != null) {
			if (this.dms_dcfileList.isModified() == true) {
			this._setIsModified();
				return this.dms_dcfileList.isModified();
			}
		}
		return this._modified_;
	}


	@Override
	public void _resetIsModified() {
		// Clears the list wrapper's flag as well, so _isModified does not set the object flag
		// again right away.
		super._resetIsModified();
		if (this.dms_dcfileList != null)
			this.dms_dcfileList.setModified(false);
	}

	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> getKey = _getKey().getKeys();
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(getKey);
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}


	@Override
	public Key _getKey() {
	   // The class has no key fields, so a fresh Key is returned with nothing added.
	   return new Key();
	}


	@Override
	public DcFileListForExport clone() throws CloneNotSupportedException {
		// Kryo copies the list and its items deeply, so changing an item in the copy leaves the
		// original untouched.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcFileListForExport deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		}

	
}
// end of class
