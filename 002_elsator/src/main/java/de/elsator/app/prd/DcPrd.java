/*
 * Holds a list of DcPrdResSel entries as a domain object, exposing it both as an EFCList and as a
 * JavaFX list property that wraps that same list. Setters keep the two in step and raise the
 * modified flag. _isModified also picks up a change from the list's own flag, and _resetIsModified
 * clears both flags. Removing, collecting and clearing messages walk the list so they reach each
 * entry, and clone makes a deep copy through a pooled Kryo instance.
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

public class DcPrd
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -4412050715238027128L;
	
	// ---------------------------------------------------------------------------------------------------------------------
	// private class fields

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcPrd =
			new Hashtable<String,TypeInfo>();

	static {
		// Static registry shared by all instances that maps the field name to its TypeInfo, here
		// an EFCList of DcPrdResSel. fieldTypeMap hands out this same table, so a change to it is
		// seen by every instance.
		_metaInfoFieldType_prd_DcPrd.put("prdreslist",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdResSel", false));
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// private fields

	private transient SimpleListProperty<DcPrdResSel> prdreslistProperty =
			new SimpleListProperty<DcPrdResSel>();
	/**
	 * Starts as a new EFCList rather than null; the null checks elsewhere matter only after a
	 * setter has stored null.
	 */
	private EFCList<DcPrdResSel> prdreslist =
			new EFCList<DcPrdResSel>();

	// ---------------------------------------------------------------------------------------------------------------------
	// getters/setters

	public EFCList<DcPrdResSel> getPrdreslist() {
		return prdreslist;
	}

	/**
	 * The property is transient, so Java serialization leaves it null on restored instances; it is
	 * then created lazily here and filled from the current list.
	 */
	public SimpleListProperty<DcPrdResSel> getPrdreslistProperty() {
		if ( prdreslistProperty == null ) {
			prdreslistProperty = new SimpleListProperty<DcPrdResSel>(this,"prdreslist");
		}
		// The value check also covers the property from the field initializer, which starts
		// without a list, so the first call wraps prdreslist. FXCollections.observableList is
		// backed by that list, so edits made through the property change the EFCList itself.
		if (prdreslistProperty.get() == null && prdreslist != null) prdreslistProperty.setValue(FXCollections.observableList(prdreslist));
		return prdreslistProperty;
	}

	public void setPrdreslist(EFCList<DcPrdResSel> prdreslist) {
		// A change is flagged when exactly one of the old and new lists is null, or when both are
		// non-null and not equal. For example, non-null to null flags it, null to null does not,
		// and passing the same list again does not.
		if ( prdreslist == null && this.prdreslist != null || prdreslist != null && this.prdreslist == null ) {
			_setIsModified();
		} else {
			if ( prdreslist != null && this.prdreslist != null && ! this.prdreslist.equals(prdreslist) ) {
				_setIsModified();
			}
		}
		
		this.prdreslist = prdreslist;

		// Only a property that already exists is refreshed. A null list shows as an empty
		// observable list, so bound views never receive null.
		if ( prdreslistProperty != null ) {
			if ( prdreslist != null ) {
				prdreslistProperty.setValue( FXCollections.observableList(prdreslist) );
			} else {
				prdreslistProperty.setValue( FXCollections.<DcPrdResSel>emptyObservableList() );
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. A null argument fails with NullPointerException at iterator().
	 */
	public void setPrdreslist(List<DcPrdResSel> prdreslist) {
		this.prdreslist = new EFCList<DcPrdResSel>();
		Iterator<DcPrdResSel> iter = prdreslist.iterator();
		while(iter.hasNext()){
			this.prdreslist.add( iter.next() );
		}
		
		// Unlike the EFCList overload, this raises the flag even when the copied contents match
		// the old list.
		_setIsModified();
		
		if ( prdreslistProperty != null ) {
			if ( this.prdreslist != null ) {
				prdreslistProperty.setValue( FXCollections.observableList(this.prdreslist) );
			} else {
				prdreslistProperty.setValue( FXCollections.<DcPrdResSel>emptyObservableList() );
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface MetaInfo

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_DcPrd.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_DcPrd;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// domain object
	
	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal Msg1 message, so this object cannot be filled from a
		// source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		if ( prdreslist != null ) {
			for ( DcPrdResSel item : prdreslist ) {
				// The child call stands left of || so it always runs; with ret first, a true
				// result would skip the removal in the remaining entries.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		// The object's own messages are added as they are, while each entry's messages are tagged
		// with this object's application key.
		completeList.addMsgList( getMsgList() );
		
		if ( prdreslist != null ) {
			for ( DcPrdResSel item : prdreslist ) {
				completeList.addMsgList( item.getCompleteMsgList(), _getApplicationKey() );
			}
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		
		if ( prdreslist != null ) {
			for ( DcPrdResSel item : prdreslist ) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// With no key fields appended, the result is always (_object:DcPrd - ).
		key.append("(_object:").append("DcPrd");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface BusinessObject
	
	@Override
	public boolean _isModified() {
		// Once the list is found modified, the object's own flag is set, so later calls return at
		// this first test.
		if ( _modified_ ) {
			return _modified_;
		}
		if ( prdreslist != null ) {
			if ( prdreslist.isModified() ) {
				_setIsModified();
				return prdreslist.isModified();
			}
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		if ( prdreslist != null ) {
			prdreslist.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key name, so the string does not depend on the key map's
		// order. For example, entries B=2 and A=1 give [A:1][B:2].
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
		return new Key();
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// interface Cloneable

	@Override
	public DcPrd clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, so the clone gets its own list and entries. The Kryo
		// instance is taken from SerializationUtilities and handed back with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
