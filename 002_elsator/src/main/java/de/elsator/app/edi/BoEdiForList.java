/*
 * Holds an EDI record inherited from DcEdiBase together with a list of BoDummy children, and keeps
 * that list in step with a JavaFX list property and the modified flag. The list setters store the
 * list first and then refresh the property, but only if the property already exists. _isModified,
 * removeAllMsg, getCompleteMsgList and clearCompleteMsgList first call the base class and then
 * walk every child. Field type metadata sits in one static table that all instances share, and
 * clone deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.BoDummy;
import de.elsator.base.datatypes.EFCList;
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

public class BoEdiForList extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6652727226919641450L;
	
	/**
	 * One static field-name to TypeInfo table serves every instance. The static block copies all
	 * base entries first, so a later put under the same name would replace the base entry.
	 * fieldTypeMap hands out this table itself, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_BoEdiForList = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_edi_BoEdiForList.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForList.put("dcObjectList", new TypeInfo(EFCList.class.getName(),
				de.elsator.app.sys.BoDummy.class.getName(), false));
	}

	public BoEdiForList() {
		super();
	}
	
	/**
	 * Takes the dcmdedi value and the docreflog list from an existing base record through the
	 * setters. The child list starts empty.
	 */
	public BoEdiForList(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	/**
	 * The field is transient, so it can be null when the object was built without running its
	 * field initialisers. In that case the getter rebuilds it with this bean and the name
	 * dcObjectList.
	 */
	private transient SimpleListProperty<BoDummy> dcObjectListProperty = new SimpleListProperty<BoDummy>();
	private EFCList<BoDummy> dcObjectList = new EFCList<BoDummy>();

	/**
	 * @return the dcObjectList
	 */
	public EFCList<BoDummy> getDcObjectList() {
		return dcObjectList;
	}
	
	public SimpleListProperty<BoDummy> getDcObjectListProperty() {
		if (this.dcObjectListProperty == null) {
			this.dcObjectListProperty = new SimpleListProperty<BoDummy>(this, "dcObjectList");
		}
		// FXCollections.observableList returns a view backed by the given list rather than a
		// snapshot, so edits made through the property land in dcObjectList itself.
		if (this.dcObjectListProperty.get() == null && this.dcObjectList != null) this.dcObjectListProperty.setValue(FXCollections.observableList(this.dcObjectList));
		return this.dcObjectListProperty;
	}

	/**
	 * @param dcObjectList the dcObjectList to set
	 */
	public void setDcObjectList(EFCList<BoDummy> dcObjectList) {
		// The flag is set only on a real change: either exactly one of the old and new lists is
		// null, or both exist and equals reports a difference. Passing a list equal to the current
		// one leaves the flag as it is.
		if ((dcObjectList == null && this.dcObjectList != null) ||
				(dcObjectList != null && this.dcObjectList == null)) {
			this._setIsModified();
		} else if (dcObjectList != null && this.dcObjectList != null) {
			if (!this.dcObjectList.equals(dcObjectList)) {
				this._setIsModified();
			}
		}
		this.dcObjectList = dcObjectList;
		if (this.dcObjectListProperty != null) {
			// A null list is shown as an empty observable list, so bound views never receive null.
			if (dcObjectList != null) {
				this.dcObjectListProperty.setValue(FXCollections.observableList(dcObjectList));
			
			} else {
				this.dcObjectListProperty.setValue(FXCollections.<BoDummy>emptyObservableList());
			}
		}
	}

	/**
	 * @param dcObjectList the dcObjectList to set
	 */
	public void setDcObjectList(List<BoDummy> dcObjectList) {
		// The elements are copied into a fresh EFCList, and the object is always marked modified,
		// even when the contents are the same. A null argument fails at the iterator call with a
		// NullPointerException.
		this.dcObjectList = new EFCList<BoDummy>();
		Iterator<BoDummy> iter = dcObjectList.iterator();
		while (iter.hasNext()) {
			this.dcObjectList.add(iter.next());
		}
		this._setIsModified();
		if (this.dcObjectListProperty != null) {
			if (this.dcObjectList != null) {
				this.dcObjectListProperty.setValue(FXCollections.observableList(this.dcObjectList));
			
			} else {
				this.dcObjectListProperty.setValue(FXCollections.<BoDummy>emptyObservableList());
			}
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForList.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForList;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Every call throws, so this type can never be filled from another object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if (this.dcObjectList != null) {
			for (BoDummy item : this.dcObjectList) {
				// The child call comes before the || so that it runs for every item. With ret
				// first, short-circuiting would skip the remaining children once any call returned
				// true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret; 
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (this.dcObjectList != null) {
			for (BoDummy item : this.dcObjectList) {
				// Each child's messages are tagged with this object's application key, which is
				// always the fixed text "(_object:BoEdiForList - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (this.dcObjectList != null) {
			for (BoDummy item : this.dcObjectList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoEdiForList - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (this._modified_)
			return this._modified_;
		// A modified list is copied into the object's own flag, so later calls return early at the
		// flag check above.
		if (this.dcObjectList != null && this.dcObjectList.isModified()) {
			this._setIsModified();
			return this.dcObjectList.isModified();
		}
		return this._modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.dcObjectList != null) {
			// The list's own flag is cleared as well; otherwise the next _isModified call would
			// set the object flag again.
			this.dcObjectList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries, so the lock key does not depend on map order. For
		// example, the entries b=2 and a=1 give [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public BoEdiForList clone() throws CloneNotSupportedException {
		// Kryo.copy copies the whole object graph, including the child list. The Kryo instance is
		// borrowed from SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
