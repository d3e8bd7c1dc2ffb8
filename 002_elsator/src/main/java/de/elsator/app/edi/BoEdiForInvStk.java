/*
 * Extends DcEdiBase with one list of SoLiInvStk records and offers it both as a plain EFCList and,
 * on request, as a JavaFX list property that wraps the same list. Setting the list replaces the
 * field, decides whether the object counts as changed, and refreshes the property only if it
 * already exists. Messages, modification flags and message removal are handled for the base part
 * first and then for the list or each of its elements, and clone returns a deep copy made by Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiInvStk;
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

public class BoEdiForInvStk extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3087027500488857909L;

	/**
	 * One table for the class, built in the static block; fieldTypeMap returns it directly rather
	 * than a copy.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiForInvStk = new Hashtable<>();

	

	/**
	 * Transient, so the getter must cope with a null value and rebuilds the property then.
	 */
	private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<>();
	private EFCList<SoLiInvStk> invstkList = new EFCList<>();

	static {
		/* fill metainfo dictionary */
		_metaInfoFieldType_edi_BoEdiForInvStk.putAll(DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		// Added after the base entries, so it would win on a name clash; the element type is
		// recorded along with EFCList.
		_metaInfoFieldType_edi_BoEdiForInvStk.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
	}

	public BoEdiForInvStk() {}
	
	/**
	 * Only the dcmdedi value and the docreflog list come over from baseObj; invstkList stays the
	 * empty default.
	 */
	public BoEdiForInvStk(DcEdiBase baseObj) {
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());

	}
	

	
	public EFCList<SoLiInvStk> getInvstkList( ) {
		return invstkList;
	}
	
	public SimpleListProperty<SoLiInvStk> getInvstkListProperty( ) {
		if (invstkListProperty == null) {
			invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
		}
		// Filled only while the property holds no list; the observable list is a view backed by
		// invstkList, not a copy.
		if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
		return invstkListProperty;
	}
	
	/**
	 * The modified flag is set for a null-to-list or list-to-null change and for two non-null
	 * lists that are not equal; replacing a list with an equal one leaves the flag as it was. An
	 * EFCList argument resolves to this overload, not the copying one.
	 */
	public void setInvstkList( EFCList<SoLiInvStk> invstkList ) {
		if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null)) {
			_setIsModified();
		} else if (invstkList != null && this.invstkList != null && ! this.invstkList.equals(invstkList)) {
			_setIsModified();
		}
		this.invstkList = invstkList;
		if (invstkListProperty != null) {
			if (invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(invstkList));
			} else {
				// Bound views get an empty list instead of null when the field is cleared.
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	/**
	 * Builds a new EFCList from the given elements and always marks the object modified; a null
	 * argument is not accepted because it is iterated.
	 */
	public void setInvstkList( List<SoLiInvStk> invstkList ) {
		// Create new list
		this.invstkList = new EFCList<SoLiInvStk>();
		for(Iterator<SoLiInvStk> iter = invstkList.iterator(); iter.hasNext();) {
			this.invstkList.add(iter.next());
		}
		_setIsModified();
		if (invstkListProperty != null) {
			if (this.invstkList != null) {
				invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
			} else {
				invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_BoEdiForInvStk.entrySet();
	}

	@Override 
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_BoEdiForInvStk;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Any call fails with a fatal application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
	    if (invstkList != null) {
	    	for (SoLiInvStk item : invstkList) {
	    		// Putting the call first keeps || from skipping it, so each element drops the
	    		// message even after an earlier one reported a removal.
	    		ret = item.removeAllMsg(msg) || ret;
	    	}
	    }
	    return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (invstkList != null) {
			for (SoLiInvStk item : invstkList) {
				// Each element's messages are added with this object's application key; the base
				// part's messages are added without one.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if (invstkList != null) {
			for (SoLiInvStk item : invstkList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// Holds no key values, so every instance produces the same text.
		StringBuilder key = new StringBuilder();
		key.append("(_object:BoEdiForInvStk");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		// A modified list raises this object's own flag, so the next call stops at the check
		// above.
		if (invstkList != null && invstkList.isModified()) {
			_setIsModified();
			return invstkList.isModified();
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (invstkList != null) {
			// Cleared after the base reset so a stale list flag cannot mark the object modified
			// again on the next check.
			invstkList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting the key entries by name keeps the text independent of map order; keys {y=5, x=3}
		// produce [x:3][y:5].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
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
	public BoEdiForInvStk clone() throws CloneNotSupportedException {
		// Kryo copies the object graph deeply, so the clone gets its own list and elements; the
		// Kryo instance is returned to SerializationUtilities afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForInvStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
