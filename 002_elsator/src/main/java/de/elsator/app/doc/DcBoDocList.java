/*
 * Wraps a list of BoDoc objects as a business object with no key values of its own. The list is
 * held in an EFCList and exposed to JavaFX through a SimpleListProperty that views that same list,
 * so both setters replace the list and rewrap it in the property. Removing, collecting and
 * clearing messages each recurse into every BoDoc in the list. Modification is tracked by the
 * inherited flag plus the EFCList's own flag.
 */
package de.elsator.app.doc;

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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * BoDocList represents a list of BoDoc Objects.<br>
 */
public class DcBoDocList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1762591254933034043L;
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocList = new Hashtable<String, TypeInfo>();		

	/**
	 * Transient, so after Java deserialization it is null even though it is created with the
	 * object; the getter recreates it.
	 */
	private transient SimpleListProperty<BoDoc> bodocListProperty = new SimpleListProperty<BoDoc>();
	private EFCList<BoDoc> bodocList = new EFCList<BoDoc>();
	
	static {
		_metaInfoFieldType_doc_DcBoDocList.put("bodocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDoc", false));
	}
	
	/*
	 * Constructors
	 */
	
	/**
	 * Constructor for a DcBoDocList object.<br>
	 * 
	 */	
	public DcBoDocList() {
		super();
	}

	
	/*
	 * Getter and Setter methods
	 */	

	/**
	 * Access method for the bodocList property.
	 * 
	 * @return   the current value of the bodocList property
	 */
	public EFCList<BoDoc> getBodocList() {
		return bodocList;
	}
	
	public SimpleListProperty<BoDoc> getBodocListProperty() {
		if (bodocListProperty == null) {
			bodocListProperty = new SimpleListProperty<BoDoc>(this, "bodocList");
		}
		// An empty property is filled with an observable view backed by bodocList, so edits made
		// through the property change bodocList itself.
		if (bodocListProperty.get() == null && bodocList != null) bodocListProperty.setValue(FXCollections.observableList(bodocList));
		return bodocListProperty;
	}
	
	/**
	 * Sets the value of the 'bodocList' field.
	 * 
	 * @param pBodocList  the bodocList to set
	 */

	public void setBodocList(EFCList<BoDoc> pBodocList) {

		// Marks the object as modified when exactly one of the old and new lists is null, or when
		// both exist and are not equal; assigning an equal list leaves the flag alone.
		if ((pBodocList == null && this.bodocList != null) ||
		    (pBodocList != null && this.bodocList == null)) {
			this._setIsModified();
		}
		else if (pBodocList != null && this.bodocList != null) {
			if (!this.bodocList.equals(pBodocList)) {
				this._setIsModified();
			}
		}
		
		// Keeps the caller's list itself, not a copy.
		this.bodocList = pBodocList;
		
		if (bodocListProperty != null) {
			// A null list shows in the UI as an empty observable list while the field stays null.
			if(pBodocList != null)
				bodocListProperty.setValue(FXCollections.<BoDoc>observableList(pBodocList));
			else
				bodocListProperty.setValue(FXCollections.<BoDoc>emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
	 * seen; pBodocList must not be null. The object is always marked as modified, even if the
	 * contents are unchanged.
	 */
	public void setBodocList(List<BoDoc> pBodocList) {
		
		this.bodocList = new EFCList<BoDoc>();
		Iterator<BoDoc> iter = pBodocList.iterator();
		while (iter.hasNext()) {
			this.bodocList.add(iter.next());
		}
		
		this._setIsModified();
				
		if (bodocListProperty != null) {
			if(this.bodocList != null)
				bodocListProperty.setValue(FXCollections.<BoDoc>observableList(this.bodocList));
			else
				bodocListProperty.setValue(FXCollections.<BoDoc>emptyObservableList());
		}
	}
	
	/*
	 * Implementation of the BusinessObject interface
	 */

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcBoDocList.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcBoDocList;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Remove mesages rekursively

		boolean ret = false;

		ret = this.removeMsg(msg);

		if (bodocList != null) {
			for (BoDoc item : bodocList) {
				// The item call comes first so that every BoDoc is visited; with ret on the left,
				// || would skip the remaining items once ret is true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (bodocList != null) {
	        for (BoDoc item : bodocList) {
	            // Each item's messages are added under this list's application key, which is
	            // always (_object:DcBoDocList - ).
	            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	        }
        }

		return completeList;
	}

	public void clearCompleteMsgList() {

		this.clearMsgList();
		if (bodocList != null) {
			for (BoDoc item : bodocList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:DcBoDocList - ");

		key.append(")");

		return key.toString();
	}

	/*
	 * Implementation of the MetaInf interface
	 */

	@Override
	public boolean _isModified() {

		// Haben wir doch schon festgestellt, dass unser Objekt modifiziert ist?
		if (_modified_) {
			return _modified_;
		}

		// Ist irgendein Feld in unserem Objekt modifiziert?
		if (bodocList != null && bodocList.isModified()) {
			// A modified EFCList marks the whole object as modified and caches that in the flag.
			this._setIsModified();
			return bodocList.isModified();
		}

		return _modified_;

	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// modified Flag im laufenden Objekt und allen Komponenten zurücksetzen
		if (bodocList != null) {
			// Only the list's own flag is cleared here; the BoDoc items keep theirs.
			bodocList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

    public String _getLockKey() {
        
        StringBuilder ret = new StringBuilder();
        
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Entry<String, String>> set = sortedMap.entrySet();
        
        for (Entry<String, String> entry : set) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

	/*
	 * Implementation of the Key interface
	 */

	@Override
	public Key _getKey() {
		
        // The list adds no key values of its own.
        return new Key();            
	}

	/**
	 * Creates a deep copy of this object. Uses the Kryo Serialization framework.<br>
	 * 
	 * @return a clone of this instance
	 */
	@Override
	public DcBoDocList clone() throws CloneNotSupportedException {

		// Same pooled Kryo deep copy as in DcBoDocKey, copying the contained BoDoc items along
		// with the list.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoDocList deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
