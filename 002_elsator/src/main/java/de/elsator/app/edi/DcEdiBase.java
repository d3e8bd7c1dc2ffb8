/*
 * Holds the EDI base data of a document: a link to EDI master data and a list of DcDocRefLog
 * entries. Both values have JavaFX properties for UI binding; the list property wraps the backing
 * EFCList. Modification state and messages are gathered from this object, the master data and each
 * log entry. Each setter updates the property only if it has already been created. clone
 * deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.edi;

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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3171251296254402269L;

	/**
	 * Field metadata shared by all instances, filled once in the static block; the list entry also
	 * names DcDocRefLog as its element type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiBase = new Hashtable<String, TypeInfo>();

	/**
	 * Link to EDI master data
	 * 
	 * To access this property use getDcmdediProperty() ONLY.
	 */
	private transient SimpleObjectProperty<DcMdEdi> dcmdediProperty;
	/** Link to EDI master data */
	private DcMdEdi dcmdedi;

	/**
	 * DocList: DcDocRefLog - EDI logging info
	 *
	 * <br>
	 * To access this property use getDocreflogListProperty() ONLY.
	 */
	private transient SimpleListProperty<DcDocRefLog> docreflogListProperty = new SimpleListProperty<DcDocRefLog>();
	/**
	 * DocList: DcDocRefLog - EDI logging info
	 *
	 */
	private EFCList<DcDocRefLog> docreflogList = new EFCList<DcDocRefLog>();

	public DcEdiBase() {
		super();
	}

	static {
		_metaInfoFieldType_edi_DcEdiBase
				.put("dcmdedi", new TypeInfo("de.elsator.app.edi.DcMdEdi", false));
		_metaInfoFieldType_edi_DcEdiBase.put("docreflogList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.edi.DcDocRefLog", false));
	}

	/** getter for dcmdedi */
	public DcMdEdi getDcmdedi() {
		return dcmdedi;
	}

	public SimpleObjectProperty<DcMdEdi> getDcmdediProperty() {
		if (null == dcmdediProperty) {
			dcmdediProperty = new SimpleObjectProperty<DcMdEdi>(this, "dcmdedi", dcmdedi);
		}

		return dcmdediProperty;
	}

	/** setter for dcmdedi */
	public void setDcmdedi(DcMdEdi dcmdedi) {
		// Marks modified when exactly one of old and new is null, or when both are set and not
		// equal by equals; assigning an equal value leaves the flag unchanged.
		if ((null == dcmdedi && this.dcmdedi != null) || (null != dcmdedi && null == this.dcmdedi)) {
			_setIsModified();
		} else if (null != dcmdedi && null != this.dcmdedi) {
			if (!this.dcmdedi.equals(dcmdedi)) {
				_setIsModified();
			}
		}

		this.dcmdedi = dcmdedi;

		if (null != dcmdediProperty) {
			dcmdediProperty.set(dcmdedi);
		}
	}

	/**
	 * getter for docreflogList
	 *
	 * @return EFCList<DcDocRefLog>
	 */

	public EFCList<DcDocRefLog> getDocreflogList() {
		return docreflogList;
	}

	public SimpleListProperty<DcDocRefLog> getDocreflogListProperty() {
		// The field is transient, so after deserialization it can be null even though it is
		// initialised at declaration; here it is recreated.
		if (null == docreflogListProperty) {
			docreflogListProperty = new SimpleListProperty<DcDocRefLog>(this, "docreflogList");
		}

		// FXCollections.observableList wraps docreflogList without copying, so edits made through
		// the property change the EFCList itself. The wrapper is only attached while the property
		// has no list yet.
		if (docreflogListProperty.get() == null && docreflogList != null) docreflogListProperty.setValue(FXCollections.observableList(docreflogList));
		return docreflogListProperty;
	}

	/**
	 * setter for docreflogList
	 *
	 * @param docreflogList
	 */
	public void setDocreflogList(EFCList<DcDocRefLog> docreflogList) {
		if ((null == docreflogList && this.docreflogList != null)
				|| (null != docreflogList && null == this.docreflogList)) {
			_setIsModified();
		} else if (null != docreflogList && null != this.docreflogList) {
			if (!this.docreflogList.equals(docreflogList)) {
				_setIsModified();
			}
		}

		this.docreflogList = docreflogList;

		if (null != docreflogListProperty) {
			if (null != docreflogList) {
				// A null list is shown to the UI as an empty observable list rather than as null.
				docreflogListProperty.setValue(FXCollections.observableList(docreflogList));
			} else {
				docreflogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	/**
	 * setter for docreflogList
	 *
	 * @param docreflogList
	 */
	public void setDocreflogList(List<DcDocRefLog> docreflogList) {
		// Copies the elements into a new EFCList, so later changes to the caller's list are not
		// seen here. A null argument throws NullPointerException at iterator().
		this.docreflogList = new EFCList<DcDocRefLog>();
		for (Iterator<DcDocRefLog> iter = docreflogList.iterator(); iter.hasNext();) {
			this.docreflogList.add(iter.next());
		}
		// Marks modified after every call, even if the new elements equal the old ones.
		_setIsModified();

		if (null != docreflogListProperty) {
			if (null != this.docreflogList) {
				docreflogListProperty.setValue(FXCollections.observableList(this.docreflogList));
			} else {
				docreflogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcEdiBase.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiBase;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call fails with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Each child call comes before ||, so it runs for the master data and every entry even
		// after an earlier one returned true.
		boolean ret = removeMsg(msg);

		if (dcmdedi != null) {
			ret = dcmdedi.removeAllMsg(msg) || ret;
		}
		if (docreflogList != null) {
			for (DcDocRefLog item : docreflogList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (dcmdedi != null) {
			// Child messages are added with this object's application key as context, one call per
			// log entry.
			completeList.addMsgList(dcmdedi.getCompleteMsgList(), _getApplicationKey());
		}
		if (docreflogList != null) {
			for (DcDocRefLog item : docreflogList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (dcmdedi != null) {
			dcmdedi.clearCompleteMsgList();
		}
		if (docreflogList != null) {
			for (DcDocRefLog item : docreflogList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * gets the application key for this object
	 *
	 * @return the application key
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Always returns the constant "(_object:DcEdiBase - )".
		key.append("(_object:DcEdiBase - ");
		return key.append(")").toString();
	}

	/**
	 * Frage, ob eines der Felder in den abhängigen Objekten durch einen
	 * Anwender editiert wurde.
	 *
	 * @return true, falls vor dem letzten Speichern schon einmal editiert wurde.
	 */
	@Override
	public boolean _isModified() {
		// The master data is checked before the list. The first modified child sets this object's
		// own flag, so later calls return early here.
		if (_modified_) {
			return _modified_;
		}

		if (dcmdedi != null) {
			if (dcmdedi._isModified()) {
				_setIsModified();
				return dcmdedi._isModified();
			}
		}
		if (docreflogList != null) {
			if (docreflogList.isModified()) {
				_setIsModified();
				return docreflogList.isModified();
			}
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// The master data is reset recursively, but for the list only its own flag is cleared;
		// flags inside the individual log entries are left as they are.
		if (dcmdedi != null) {
			dcmdedi._resetIsModified();
		}
		if (docreflogList != null) {
			docreflogList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Sorting through a TreeMap makes the lock key independent of map order, e.g. {y=2, x=1}
		// gives "[x:1][y:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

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
	public DcEdiBase clone() throws CloneNotSupportedException {
		// Kryo's copy builds a deep copy, including the master data and every log entry, and the
		// borrowed Kryo instance is handed back to SerializationUtilities afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
