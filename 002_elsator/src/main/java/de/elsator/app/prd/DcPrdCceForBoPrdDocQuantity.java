/*
 * Holds one selected BoPrdDoc and a list of BoPrdDoc entries, each paired with a JavaFX property.
 * The setters flag a change only when null-ness or equals differs, except the List overload, which
 * always flags; they also push the new value into a property that already exists. _isModified
 * checks the object's own flag, then the selected document, then the list, and records any change
 * it finds on the object; _resetIsModified clears all three. Message removal, collection and
 * clearing go down to the selected document and to every list entry, and clone deep-copies through
 * a pooled Kryo instance.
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcPrdCceForBoPrdDocQuantity
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 628591963227447198L;
	
	// ---------------------------------------------------------------------------------------------------------------------
	// private class fields

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcPrdCceForBoPrdDocQuantity =
			new Hashtable<String,TypeInfo>();

	static {
		// Static field-name-to-TypeInfo registry shared by all instances. selectedBoPrdDoc is
		// registered as a single BoPrdDoc, listSucBoPrdDoc as an EFCList of BoPrdDoc.
		_metaInfoFieldType_prd_DcPrdCceForBoPrdDocQuantity.put("selectedBoPrdDoc",
				new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		_metaInfoFieldType_prd_DcPrdCceForBoPrdDocQuantity.put("listSucBoPrdDoc",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdDoc", false));
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// private fields

	private transient SimpleObjectProperty<BoPrdDoc> selectedBoPrdDocProperty;
	/**
	 * Starts null, unlike the list, so every use of it first checks for null.
	 */
	private BoPrdDoc selectedBoPrdDoc;
	private transient SimpleListProperty<BoPrdDoc> listSucBoPrdDocProperty =
			new SimpleListProperty<BoPrdDoc>();
	private EFCList<BoPrdDoc> listSucBoPrdDoc =
			new EFCList<BoPrdDoc>();

	// ---------------------------------------------------------------------------------------------------------------------
	// getters/setters

	public BoPrdDoc getSelectedBoPrdDoc() {
		return selectedBoPrdDoc;
	}

	public SimpleObjectProperty<BoPrdDoc> getSelectedBoPrdDocProperty() {
		if ( selectedBoPrdDocProperty == null ) {
			// Created on the first call with the document present at that moment; after that,
			// setSelectedBoPrdDoc keeps it in step.
			selectedBoPrdDocProperty = new SimpleObjectProperty<BoPrdDoc>(this,"selectedBoPrdDoc", selectedBoPrdDoc);
		}
		return selectedBoPrdDocProperty;
	}

	public void setSelectedBoPrdDoc(BoPrdDoc selectedBoPrdDoc) {
		// Same rule as the list setter: a change is flagged when only one side is null, or when
		// both are non-null and unequal. Setting an equal document again is not counted.
		if ( selectedBoPrdDoc == null && this.selectedBoPrdDoc != null ||
				selectedBoPrdDoc != null && this.selectedBoPrdDoc == null ) {
			_setIsModified();
		} else {
			if ( selectedBoPrdDoc != null && this.selectedBoPrdDoc != null ) {
				if ( ! this.selectedBoPrdDoc.equals(selectedBoPrdDoc) ) {
					_setIsModified();
				}
			}
		}
		
		this.selectedBoPrdDoc = selectedBoPrdDoc;

		// Only a property that already exists is updated; otherwise the getter picks up this value
		// when it creates the property.
		if ( selectedBoPrdDocProperty != null ) {
			selectedBoPrdDocProperty.set( selectedBoPrdDoc );
		}
	}

	public EFCList<BoPrdDoc> getListSucBoPrdDoc() {
		return listSucBoPrdDoc;
	}

	/**
	 * Created lazily and given the current list; setListSucBoPrdDoc fills it only once it exists.
	 */
	public SimpleListProperty<BoPrdDoc> getListSucBoPrdDocProperty() {
		if ( listSucBoPrdDocProperty == null ) {
			listSucBoPrdDocProperty = new SimpleListProperty<BoPrdDoc>(this,"listSucBoPrdDoc");
		}
		// The initializer's property starts without a value, so the first call wraps the list. The
		// wrapper is backed by listSucBoPrdDoc, so edits made through it change the EFCList.
		if (listSucBoPrdDocProperty.get() == null && listSucBoPrdDoc != null) listSucBoPrdDocProperty.setValue(FXCollections.observableList(listSucBoPrdDoc));
		return listSucBoPrdDocProperty;
	}

	public void setListSucBoPrdDoc(EFCList<BoPrdDoc> listSucBoPrdDoc) {
		if ( listSucBoPrdDoc == null && this.listSucBoPrdDoc != null || listSucBoPrdDoc != null && this.listSucBoPrdDoc == null ) {
			_setIsModified();
		} else {
			if ( listSucBoPrdDoc != null && this.listSucBoPrdDoc != null ) {
				if ( ! this.listSucBoPrdDoc.equals(listSucBoPrdDoc) ) {
					_setIsModified();
				}
			}
		}
		
		this.listSucBoPrdDoc = listSucBoPrdDoc;

		if ( listSucBoPrdDocProperty != null ) {
			// A null list is shown as an empty observable list, so bound controls never receive
			// null.
			if ( listSucBoPrdDoc != null ) {
				listSucBoPrdDocProperty.setValue( FXCollections.observableList(listSucBoPrdDoc) );
			} else {
				listSucBoPrdDocProperty.setValue( FXCollections.<BoPrdDoc>emptyObservableList() );
			}
		}
	}

	/**
	 * Copies the elements into a new EFCList and flags a change whatever the contents. A null
	 * argument throws NullPointerException at iterator().
	 */
	public void setListSucBoPrdDoc(List<BoPrdDoc> listSucBoPrdDoc) {
		this.listSucBoPrdDoc = new EFCList<BoPrdDoc>();
		Iterator<BoPrdDoc> iter = listSucBoPrdDoc.iterator();
		while(iter.hasNext()){
			this.listSucBoPrdDoc.add( iter.next() );
		}
		
		_setIsModified();
		
		if ( listSucBoPrdDocProperty != null ) {
			if ( this.listSucBoPrdDoc != null ) {
				listSucBoPrdDocProperty.setValue( FXCollections.observableList(this.listSucBoPrdDoc) );
			} else {
				listSucBoPrdDocProperty.setValue( FXCollections.<BoPrdDoc>emptyObservableList() );
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface MetaInfo

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_DcPrdCceForBoPrdDocQuantity.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_DcPrdCceForBoPrdDocQuantity;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// domain object
	
	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		if ( selectedBoPrdDoc != null ) {
			// Each child call stands left of || so it runs even when ret is already true.
			ret = selectedBoPrdDoc.removeAllMsg(msg) || ret;
		}
		if ( listSucBoPrdDoc != null ) {
			for ( BoPrdDoc item : listSucBoPrdDoc ) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList( getMsgList() );
		
		if ( selectedBoPrdDoc != null ) {
			// The selected document's messages come first, then each list entry's, all tagged with
			// this object's application key.
			completeList.addMsgList( selectedBoPrdDoc.getCompleteMsgList(), _getApplicationKey() );
		}
		if ( listSucBoPrdDoc != null ) {
			for ( BoPrdDoc item : listSucBoPrdDoc ) {
				completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		
		if ( selectedBoPrdDoc != null ) {
			selectedBoPrdDoc.clearCompleteMsgList();
		}
		if ( listSucBoPrdDoc != null ) {
			for ( BoPrdDoc item : listSucBoPrdDoc ) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// No key fields are appended, so the result is always (_object:DcPrdCceForBoPrdDocQuantity
		// - ).
		key.append("(_object:").append("DcPrdCceForBoPrdDocQuantity");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface BusinessObject
	
	@Override
	public boolean _isModified() {
		if ( _modified_ ) {
			return _modified_;
		}
		// Checks the selected document before the list. The first modified one sets the object's
		// own flag, so later calls return at the first test without asking the children again.
		if ( selectedBoPrdDoc != null ) {
			if ( selectedBoPrdDoc._isModified() ) {
				_setIsModified();
				return selectedBoPrdDoc._isModified();
			}
		}
		if ( listSucBoPrdDoc != null ) {
			if ( listSucBoPrdDoc.isModified() ) {
				_setIsModified();
				return listSucBoPrdDoc.isModified();
			}
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if ( selectedBoPrdDoc != null ) {
			// The selected document is reset through its own _resetIsModified, while the list only
			// has its flag cleared with setModified(false).
			selectedBoPrdDoc._resetIsModified();
		}
		if ( listSucBoPrdDoc != null ) {
			listSucBoPrdDoc.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by key name through the TreeMap and written as [name:value] pairs, so
		// equal keys always give the same string.
		Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while ( iter.hasNext() ) {
			Map.Entry<String,String> entry = iter.next();
			ret.append("[");
			ret.append(entry.getKey()).append(":").append(entry.getValue());
			ret.append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on each call, and this object adds no values to it.
		return new Key();
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// interface Cloneable

	@Override
	public DcPrdCceForBoPrdDocQuantity clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, so the clone has its own selected document and list. The
		// instance is returned to the pool with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdCceForBoPrdDocQuantity deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
