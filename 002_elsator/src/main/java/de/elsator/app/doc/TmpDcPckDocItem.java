/*
 * Pairs a quantity with a linked TdDocItem, offering each through a getter, setters and a lazily
 * built JavaFX property, and reports modified state and messages to the domain framework.
 * setDocitem marks this object modified directly, while the quantity keeps its own flag that
 * _isModified folds in on demand. Message calls pass from this object down into the docitem. No
 * key values are defined, and clone returns a Kryo deep copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class TmpDcPckDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	private static final long serialVersionUID = 7401159880045991581L;

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TmpDcPckDocItem = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_doc_TmpDcPckDocItem.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TmpDcPckDocItem.put("docitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
	}

	/**
	 * Created once and never replaced by the setters, which copy values in through putValue, so
	 * the lazily built property keeps wrapping this same instance.
	 */
	private EFCQuantity pckfillqty = new EFCQuantity() ;
public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}
private transient SimpleObjectProperty<EFCQuantity>  pckfillqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if (pckfillqtyProperty == null) {
			pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty);
		}
		return pckfillqtyProperty;
	}
public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}
public void setPckfillqty(Double pckfillqty) {
				this.pckfillqty.putValue(pckfillqty);
		if (pckfillqtyProperty != null) {
					   // The property still holds this same object, and a JavaFX property does not
					   // notify when set to the value it already has, so clearing it first makes
					   // listeners see the new content.
					   pckfillqtyProperty.set(null);
					   pckfillqtyProperty.set(this.pckfillqty);
				}
	}

	private TdDocItem docitem ;
public TdDocItem getDocitem() {
		return docitem;
	}
private transient SimpleObjectProperty<TdDocItem>  docitemProperty;
	public SimpleObjectProperty<TdDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}
public void setDocitem(TdDocItem docitem) {
		// Marks modified when exactly one of old and new is null, or when both are set and
		// unequal; null over null or an equal item leaves the flag as it was, and nothing here
		// clears it.
		if (docitem == null && this.docitem != null ||
			docitem != null && this.docitem == null) {
				_setIsModified();
		}
		else if (docitem != null && this.docitem != null && !this.docitem.equals(docitem)) {
			_setIsModified();
		}
		this.docitem = docitem;
		if (docitemProperty != null) {
					   docitemProperty.set(docitem);
				}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_TmpDcPckDocItem.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_TmpDcPckDocItem;
	}





	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type; every call fails with a
		// fatal application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		// The child call sits left of || so it still runs when ret is already true, and messages
		// are removed at both levels.
		if (docitem != null) ret = docitem.removeAllMsg(msg) || ret;
		return ret;
	}


	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
			if (docitem != null) completeList.addMsgList(docitem.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
			if (docitem != null) docitem.clearCompleteMsgList();
	}



	@Override
	public String _getApplicationKey() {
		// No key fields are appended, so the result is always (_object:TmpDcPckDocItem - ).
		StringBuilder key = new StringBuilder("(_object:"+ "TmpDcPckDocItem" + " - ");
			key.append(")");
		return key.toString();
	}



	@Override
	public boolean _isModified() {
		// Once set, the flag stays until _resetIsModified; otherwise the quantity and then the
		// docitem are asked, and the first modified one also sets this object's flag so later
		// calls return at the top.
		if (_modified_) return _modified_;

			if (pckfillqty != null && pckfillqty.isModified()) {
				_setIsModified();
				return pckfillqty.isModified();
			}

			if (docitem != null && docitem._isModified()) {
				_setIsModified();
				return docitem._isModified();
			}
			return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
			// Children are reset too, or _isModified would set this object's flag again from their
			// still-set flags.
			if (pckfillqty != null) pckfillqty.setModified(false);
			if (docitem != null) docitem._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	

	/*
		this method creates a lock key from the key values of the object
	*/

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// the key entries are sorted so that the same key-value pairs always give the same lock key
		Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
			return new Key();
	}

	public TmpDcPckDocItem() {
		// there are currently no default field values
	}




	@Override
	public TmpDcPckDocItem clone() throws CloneNotSupportedException {
	    	 // Borrows a Kryo instance from the SerializationUtilities pool, deep-copies the whole
	    	 // object graph and hands the instance back to the pool.
	    	 Kryo kryo = SerializationUtilities.optainKryo();
	         TmpDcPckDocItem deepCopyData = kryo.copy(this);
	    	 SerializationUtilities.freeKryo(kryo);
	         return deepCopyData;
	}
}
