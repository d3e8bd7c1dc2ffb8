/*
 * Holds a list of DcMdEdiBupMsg children as a domain object and exposes it both as a plain EFCList
 * and as a JavaFX list property wrapping that same list. The list setters raise the object's
 * modified flag and, once the property exists, point it at the current list. Message handling and
 * modified tracking cascade from this object into the list and each item. clone produces a deep
 * copy through Kryo.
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
import javafx.collections.FXCollections;

public class DcMdEdiBupMsgList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3512653141464999372L;

	/**
	 * Field-name to TypeInfo table shared by every instance; fieldTypeMap hands out this same
	 * table, so a change made through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcMdEdiBupMsgList = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_edi_DcMdEdiBupMsgList.put("dcbupmsgList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcMdEdiBupMsg", false));

	}

	// dcbupmsgList

	private transient SimpleListProperty<DcMdEdiBupMsg> dcbupmsgListProperty = new SimpleListProperty<DcMdEdiBupMsg>();
	private EFCList<DcMdEdiBupMsg> dcbupmsgList = new EFCList<DcMdEdiBupMsg>();



	public EFCList<DcMdEdiBupMsg> getDcbupmsgList() {
		return dcbupmsgList;
	}

	public SimpleListProperty<DcMdEdiBupMsg> getDcbupmsgListProperty() {
		// The property is transient, so after Java deserialization it is null and is rebuilt here
		// with the current list as its value.
		if (dcbupmsgListProperty == null) {
			dcbupmsgListProperty = new SimpleListProperty<DcMdEdiBupMsg>(this, "dcbupmsgList");
		}
		// observableList wraps rather than copies, so edits made through the property land in
		// dcbupmsgList; the value is filled only while it is null, and later replacements go
		// through the setters.
		if (dcbupmsgListProperty.get() == null && dcbupmsgList != null) dcbupmsgListProperty.setValue(FXCollections.observableList(dcbupmsgList));
		return dcbupmsgListProperty;
	}

	public void setDcbupmsgList(EFCList<DcMdEdiBupMsg> dcbupmsgList) {
		// The flag is raised when exactly one side is null or the two lists are not equal;
		// assigning an equal list leaves the flag alone but still replaces the reference.
		if ((dcbupmsgList == null && this.dcbupmsgList != null) || (dcbupmsgList != null && this.dcbupmsgList == null)) {
			_setIsModified();
		} else {
			if (dcbupmsgList != null && this.dcbupmsgList != null) {
				if (!this.dcbupmsgList.equals(dcbupmsgList)) {
					_setIsModified();
				}
			}
		}
		this.dcbupmsgList = dcbupmsgList;
		// Only an already created property is updated; a null list gives it an empty observable
		// list rather than null.
		if (dcbupmsgListProperty != null) {
			if(dcbupmsgList != null) {
				dcbupmsgListProperty.setValue(FXCollections.observableList(dcbupmsgList));
			} else {
				dcbupmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object, and marks modified without comparing contents.
	 */
	public void setDcbupmsgList( List<DcMdEdiBupMsg> dcbupmsgList ) {

		this.dcbupmsgList = new EFCList<DcMdEdiBupMsg>();
		Iterator<DcMdEdiBupMsg> iter = dcbupmsgList.iterator();
		while(iter.hasNext()) {
			this.dcbupmsgList.add(iter.next());
		}
		_setIsModified();
		if (dcbupmsgListProperty != null) {
			if(this.dcbupmsgList != null) {
				dcbupmsgListProperty.setValue(FXCollections.observableList(this.dcbupmsgList));
			} else {
				dcbupmsgListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// dcbupmsgList =============================================
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_DcMdEdiBupMsgList.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcMdEdiBupMsgList;
	}

	/**
	 * Mapping from another object is not supported here: every call throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(dcbupmsgList != null) {
			for(DcMdEdiBupMsg item : dcbupmsgList) {
				// The child call is written first so || cannot skip it once ret is true; every
				// item is visited.
				ret = (item.removeAllMsg(msg) || ret);
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(dcbupmsgList != null) {
			for(DcMdEdiBupMsg item : dcbupmsgList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(dcbupmsgList != null) {
			for(DcMdEdiBupMsg item : dcbupmsgList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey () {

		// There are no key fields, so the application key is always the constant
		// "(_object:DcMdEdiBupMsgList - )".
		StringBuilder key = new StringBuilder("(_object:DcMdEdiBupMsgList - ");

		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		if(_modified_) {
			return _modified_;
		}
		// A modified list latches the object's own flag, so later calls return at the first check
		// even if the list flag is cleared separately.
		if(dcbupmsgList != null && dcbupmsgList.isModified()) {
			_setIsModified();
			return dcbupmsgList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(dcbupmsgList != null) {
			dcbupmsgList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public DcMdEdiBupMsgList clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy deep-copies the whole graph, list items included; the Kryo instance is
		// obtained from SerializationUtilities and handed back once the copy is made.
		DcMdEdiBupMsgList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
