/*
 * Business object holding a quantity, a material number and a list of DcMrpBasic entries, each
 * exposed as a JavaFX property. Quantity and material number sit in wrapper objects created with
 * the instance. Their setters write into those wrappers through putValue instead of replacing
 * them, so a property created earlier keeps pointing at the current value. This object counts as
 * modified when its own flag is set or when any wrapper or the list reports a change, and reset
 * clears all of these flags. Message removal, collection and clearing cover this object and then
 * each list entry.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrp.DcMrpBasic;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoPrdNetDocAdd extends AbstractDomainObject	implements BusinessObject , MetaInfo, Cloneable    {
	
	private static final long serialVersionUID = 3311689400897068340L;
		
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNetDocAdd = new Hashtable<String, TypeInfo>();
	static {
		// Field names map to type descriptors. The list entry also names DcMrpBasic as its element
		// type.
		_metaInfoFieldType_prd_BoPrdNetDocAdd.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_BoPrdNetDocAdd.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdNetDocAdd.put("mrpbasicList", new TypeInfo("de.elsator.base.datatypes.EFCList",	"de.elsator.app.mrp.DcMrpBasic", false));
	}
		
// 	Simple Datatypes
	private transient SimpleObjectProperty<EFCQuantity>	quantityProperty;
	/**
	 * The setters shown here never replace this instance, so a reference obtained from getQuantity
	 * stays current.
	 */
	private EFCQuantity		quantity =	new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCMatNum>	matnumProperty;
	private EFCMatNum		matnum =	new EFCMatNum();
	
//	END - 	Simple Datatypes
	
//	Wrapper Datatypes - Business Object List
	private transient SimpleListProperty<DcMrpBasic> mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>();
	/**
	 * Starts as an empty EFCList rather than null. The setters can still set it to null, which is
	 * why the methods below check for null.
	 */
	private EFCList<DcMrpBasic> mrpbasicList = new EFCList<DcMrpBasic>();
//	END - Wrapper Datatypes - Business Object List

//	Simple Methods - Getter
	public EFCQuantity getQuantity() {
		return quantity;
	}	
	
	public SimpleObjectProperty<EFCQuantity>  getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	
	public void setQuantity(EFCQuantity quantity) {
		// Updates the wrapper in place and does not touch the property. A property that already
		// exists still holds this same object, but its listeners are not notified.
		this.quantity.putValue(quantity);
	}
	
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			// Setting the property to null and then back to the same wrapper forces change events.
			// SimpleObjectProperty fires only when the reference differs, and here the wrapper
			// object itself is unchanged.
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}		
	}
	
	
	public EFCMatNum getMatnum() {
		return matnum;
	}	
	
	public SimpleObjectProperty<EFCMatNum>  getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}		
	}
	
//	END - Simple Methods - Getter
	
//	Methods for InstanceVariables of List-Type / as BusinessObjects or Data-Components / Getter / Setter / Others
	public EFCList<DcMrpBasic> getMrpbasicList() {
		return mrpbasicList;
	}

	/**
	 * The null check covers Java deserialization, which leaves this transient field null. A
	 * property without a value is given the current list.
	 */
	public SimpleListProperty<DcMrpBasic> getMrpbasicListProperty() {
		if (mrpbasicListProperty == null) {
			mrpbasicListProperty = new SimpleListProperty<DcMrpBasic>(this, "mrpbasicList");
		}
		// A value is filled in only while the property is empty. FXCollections.observableList
		// wraps mrpbasicList, so edits made through the property go into the stored list.
		if (mrpbasicListProperty.get() == null && mrpbasicList != null) mrpbasicListProperty.setValue(FXCollections.observableList(mrpbasicList));
		return mrpbasicListProperty;
	}
	
	
	public void setMrpbasicList(EFCList<DcMrpBasic> mrpbasicList) {
		// Marks the object modified on a change between null and non-null, or between two non-null
		// lists that are not equals. An equal list is still stored but does not set the flag.
		if ( (mrpbasicList == null && this.mrpbasicList != null) ||   (mrpbasicList != null && this.mrpbasicList == null)) {
			_setIsModified();
		} else if (mrpbasicList != null && this.mrpbasicList != null && !this.mrpbasicList.equals(mrpbasicList) ) {
			_setIsModified();
		}
		this.mrpbasicList = mrpbasicList;
		if (mrpbasicListProperty != null) {
			if (mrpbasicList != null) {
				mrpbasicListProperty.setValue(FXCollections.<DcMrpBasic>observableList(mrpbasicList));
			} else {
				// A null list leaves the field null while the property shows an empty observable
				// list.
				mrpbasicListProperty.setValue(FXCollections.<DcMrpBasic>emptyObservableList());
			}
		}		
	}
	
	public void setMrpbasicList(List<DcMrpBasic> mrpbasicList) {
		// Copies the elements into a new EFCList, so later changes to the caller's list are not
		// reflected here. A null argument throws NullPointerException when iterator() is called.
		this.mrpbasicList = new EFCList<DcMrpBasic>();
		@SuppressWarnings("rawtypes")
		Iterator iter = mrpbasicList.iterator();
        while (iter.hasNext()) {
			this.mrpbasicList.add((DcMrpBasic) iter.next());
        }
        // Always marks the object modified, even when the copied elements equal the old list.
        _setIsModified();
		if (mrpbasicListProperty != null) {
			if (this.mrpbasicList != null) {
				mrpbasicListProperty.setValue(FXCollections.<DcMrpBasic>observableList(this.mrpbasicList));
			} else {
				mrpbasicListProperty.setValue(FXCollections.<DcMrpBasic>emptyObservableList());
			}
		}		
		
	}
	
//	END - Methods for InstanceVariables of List-Type / as BusinessObjects or Data-Components / Getter / Setter / Others

// 	Common Methods
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoPrdNetDocAdd.entrySet();
	}
	 
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return (Map<String, TypeInfo>) _metaInfoFieldType_prd_BoPrdNetDocAdd;
	}
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// This object's own messages are removed first. Each item call sits on the left of || so
		// every item is processed even after an earlier removal returned true.
		boolean ret = this.removeMsg(msg);
		if (mrpbasicList != null) {
			for(DcMrpBasic item: mrpbasicList) {
				 ret = item.removeAllMsg(msg) || ret;				
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();		
		// Own messages are added without a key. Each item's messages are tagged with this object's
		// application key.
		completeList.addMsgList(this.getMsgList());		
		if (mrpbasicList != null) {
			for(DcMrpBasic item: mrpbasicList) {
 				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;			
	}

	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();		
		if (mrpbasicList != null) {
			for(DcMrpBasic item: mrpbasicList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey()	{
		StringBuilder key = new StringBuilder("(_object:BoPrdNetDocAdd - ");
		StringBuilder ret = key
						.append(")");
		return ret.toString();
	}

    @Override
	public boolean _isModified() {
		// Checks the own flag, then quantity, material number and list, stopping at the first one
		// that reports a change. That component also sets this object's flag through
		// _setIsModified.
		if(_modified_) {
		 return _modified_;
		}
		else if (quantity != null && quantity.isModified()) 	{
			_setIsModified();
			return quantity.isModified();
		}
		else if (matnum != null && matnum.isModified()) 	{
			_setIsModified();
			return matnum.isModified();
		}
		else if (mrpbasicList != null && mrpbasicList.isModified()) 	{
			_setIsModified();
			return mrpbasicList.isModified();
		}
		return _modified_;
    }

	@Override
    public void _resetIsModified()	{
		// Clears the wrapper and list flags along with the base state. Otherwise _isModified would
		// report the object as modified again right after a reset.
		super._resetIsModified();
		
// Reset Data-Components
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (mrpbasicList != null) {
			mrpbasicList.setModified(false);
		}
		
	}

    @Override
	public void _setIsModified()	{
		super._setIsModified();
	}


    @Override
	public String _getLockKey()	{
		StringBuilder ret = new StringBuilder();
	    @SuppressWarnings("rawtypes")
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
	    @SuppressWarnings("rawtypes")
		Iterator iter = sortedMap.entrySet().iterator();
	    while (iter.hasNext()) {
	        @SuppressWarnings("unchecked")
	        Map.Entry<String,String> entry = (Map.Entry<String,String>)iter.next();
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	@Override
	public Key _getKey()	{
		return new Key();
	}

@Override
	public BoPrdNetDocAdd clone()  throws CloneNotSupportedException {
		// The copy is made with a Kryo instance taken from SerializationUtilities and returned to
		// it after kryo.copy completes.
		Kryo kryo =SerializationUtilities.optainKryo();
		BoPrdNetDocAdd deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
//	END - Common Methods	
	
}
