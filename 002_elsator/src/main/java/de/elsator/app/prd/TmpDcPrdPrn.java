/*
 * Holds a list of TmpDcPrdPrnItem children and mirrors it on demand into a JavaFX list property
 * for UI binding. Setters replace the list, update the modified flag and refresh the property only
 * if it already exists. Message removal, collection and clearing go first to this object and then
 * to every child in list order. The modified check also asks the list's own flag. Clone makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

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

public class TmpDcPrdPrn
		extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 3846617443986075513L;

	/**
	 *   TypeInfos
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TmpDcPrdPrn = new Hashtable<String, TypeInfo>();
	static{
		// The table has a single entry, prdprnList, typed as an EFCList of TmpDcPrdPrnItem.
		// fieldTypeMap and fieldTypeEntrySet return this shared static table itself, so a caller
		// that changes it changes it for every instance.
		_metaInfoFieldType_prd_TmpDcPrdPrn.put("prdprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TmpDcPrdPrnItem", false));

	}

	/**
	 *   Field Declarations
	 */
	//  prdprnList
	// Unbounded child List Property
	private transient SimpleListProperty<TmpDcPrdPrnItem> prdprnListProperty = new SimpleListProperty<TmpDcPrdPrnItem>();
	/**
	 * The list is the persistent state. The property beside it is transient, so it can be null
	 * after Java deserialization, which is why every use of it checks for null first.
	 */
	private EFCList<TmpDcPrdPrnItem> prdprnList = new EFCList<TmpDcPrdPrnItem>();

	/**
	 *   Access Methods
	 */
	
	//  prdprnList
	// Unbounded child List Property
	public EFCList<TmpDcPrdPrnItem> getPrdprnList() {
		return this.prdprnList;
	}
	public SimpleListProperty<TmpDcPrdPrnItem> getPrdprnListProperty() {
		if (this.prdprnListProperty == null) {
			// Recreates the property lazily, with this object as bean and "prdprnList" as name.
			this.prdprnListProperty = new SimpleListProperty<TmpDcPrdPrnItem>(this, "prdprnList");
		}
		// FXCollections.observableList is backed by prdprnList, so edits made through the property
		// reach the list. Edits made straight on prdprnList are not reported to the property's
		// listeners.
		if (this.prdprnListProperty.get() == null && this.prdprnList != null) this.prdprnListProperty.setValue(FXCollections.observableList(this.prdprnList));
		return this.prdprnListProperty;
	}
	public void setPrdprnList(EFCList<TmpDcPrdPrnItem> childList) {
		// The object is marked modified when exactly one of the old and new lists is null, or when
		// both exist and are unequal. Setting an equal list keeps the flag as it was but still
		// swaps the reference.
		if ((childList == null) && (this.prdprnList != null) || (childList != null) && (this.prdprnList == null)) {
			_setIsModified();
		} else if ((childList != null) && (this.prdprnList != null) && (! this.prdprnList.equals(childList))) {
			_setIsModified();
		}
		this.prdprnList = childList;
		// Only a property that already exists is updated. If none exists yet, the next
		// getPrdprnListProperty call wraps the new list.
		if (this.prdprnListProperty != null) {
			if (this.prdprnList != null) {
				this.prdprnListProperty.setValue(FXCollections.observableList(childList));
			} else {
				this.prdprnListProperty.setValue(FXCollections.<TmpDcPrdPrnItem>emptyObservableList());
			}
		}
	}
	/**
	 * Copies the entries into a fresh EFCList, so later changes to the caller's list are not seen
	 * here. It always marks the object modified, even when the contents are equal, and a null
	 * childList fails at iterator().
	 */
	public void setPrdprnList(List<TmpDcPrdPrnItem> childList) {
		// copy all entries in the list to the prdprnList list
		this.prdprnList = new EFCList<TmpDcPrdPrnItem>();
		Iterator<TmpDcPrdPrnItem> iter = childList.iterator();
		while(iter.hasNext()) {
			this.prdprnList.add(iter.next());
		}
		this._setIsModified();
		if (this.prdprnListProperty != null) {
			if (this.prdprnList != null) {
				this.prdprnListProperty.setValue(FXCollections.observableList(this.prdprnList));
			} else {
				this.prdprnListProperty.setValue(FXCollections.<TmpDcPrdPrnItem>emptyObservableList());
			}
		}
	}


	/**
	 *   Generic Meta Information Fields
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return TmpDcPrdPrn._metaInfoFieldType_prd_TmpDcPrdPrn.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return TmpDcPrdPrn._metaInfoFieldType_prd_TmpDcPrdPrn;
	}


	/**
	 *   Generic Field Handling Methods
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported. Every call throws an ApplicationException
		// carrying a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	
	/**
	 *   message management
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (prdprnList != null) {
			Iterator<TmpDcPrdPrnItem> iter = prdprnList.iterator();
			TmpDcPrdPrnItem field = null;
			while(iter.hasNext()) {
				field = iter.next();
				// The child call is placed before "|| ret" so every child is still visited after
				// an earlier removal returned true. The result is true if any level removed
				// something.
				ret = field.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (prdprnList != null) {
			Iterator<TmpDcPrdPrnItem> iter = prdprnList.iterator();
			TmpDcPrdPrnItem child = null;
			while(iter.hasNext()) {
				child = iter.next();
				MsgList childMsgList = child.getCompleteMsgList();
				// Each child's messages are added under this object's application key.
				completeList.addMsgList(childMsgList, _getApplicationKey());
			}
		}
		return completeList;
	}
	public void clearCompleteMsgList() {
		clearMsgList();
		if (prdprnList != null) {
			Iterator<TmpDcPrdPrnItem> iter = prdprnList.iterator();
			TmpDcPrdPrnItem child = null;
			while(iter.hasNext()) {
				child = iter.next();
				child.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		// No field values go into this key, so it is always "(_object:TmpDcPrdPrn - )".
		StringBuilder key = new StringBuilder("(_object:TmpDcPrdPrn");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 *   overwritten modified - methods
	 */
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (prdprnList != null) {
			// When the list reports a change, the object's own flag is set too. Later calls then
			// return at the first check without asking the list again.
			if (prdprnList.isModified()) {
				this._setIsModified();
				return prdprnList.isModified();
			}
		}
		return this._modified_;
	}
	public void _resetIsModified() {
		super._resetIsModified();
		if (prdprnList != null) {
			// Only the list's flag is cleared here. The children's own flags are not touched.
			prdprnList.setModified(false);
		}
	}
	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 *   Lock Key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock string does not depend on map order. For
		// example, A=1 and B=2 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	public Key _getKey() {
		return new Key();
	}
			
	public TmpDcPrdPrn clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back after the deep
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		TmpDcPrdPrn deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
			
}
