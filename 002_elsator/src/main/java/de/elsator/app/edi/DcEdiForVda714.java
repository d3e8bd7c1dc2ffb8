/*
 * Holds a 25-character batch number, references to one TdDocItem and one DcEdiForVda716, and four
 * lists of DcEdiForVda715 to DcEdiForVda718 objects, each paired with a JavaFX property that a
 * view can bind to. The reference and list setters compare old and new values and raise the
 * inherited modified flag. _isModified also derives that flag from the fields and children, and
 * _resetIsModified clears it down the tree. Message removal, collection and clearing walk the same
 * tree in a fixed order: own messages, docitem, dcEdiForVda716, then the 718, 716, 715 and 717
 * lists. A static table describes the field types for generic metadata access, and clone returns a
 * deep copy made with Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

public class DcEdiForVda714 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8844999774024236387L;
	/**
	 * Shared by every instance and filled once by the static block below. fieldTypeMap hands out
	 * this table itself, so a change a caller makes to the returned map is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda714 = new Hashtable<String, TypeInfo>();
	/**
	 * Transient, so it is absent after Java serialisation; getBatchnumProperty rebuilds it on
	 * demand with the current batchnum.
	 */
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * Neither setBatchnum overload replaces this EFCString; both write into it with putValue, so a
	 * property created from it keeps pointing at the same instance.
	 */
	private EFCString batchnum = new EFCString(25L);
	
	static {
		// The length 25 matches the capacity given to the batchnum field. Each list entry names
		// both the EFCList container and its element type.
		_metaInfoFieldType_edi_DcEdiForVda714.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("docitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("dcEdiForVda716", new TypeInfo("de.elsator.app.edi.DcEdiForVda716", false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("dcEdiForVda718List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda718", false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("dcEdiForVda716List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda716", false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("dcEdiForVda715List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda715", false));
		_metaInfoFieldType_edi_DcEdiForVda714.put("dcEdiForVda717List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda717", false));
	};

	public EFCString getBatchnum() {
		return batchnum;
	}
	
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if(batchnumProperty == null) {
			// Created on first request with the current value. After that, setBatchnum(String)
			// keeps it current, while setBatchnum(EFCString) does not touch it.
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}
	
	public void setBatchnum(EFCString batchnum) {
		// Copies the value into the existing EFCString. No property event fires and this object's
		// own flag is not set here, so the change shows up only when _isModified checks
		// batchnum.isModified().
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if(batchnumProperty!=null) {
			// The property already holds this same EFCString reference, and a JavaFX object
			// property fires only when the new reference differs, so it is set to null first.
			// Listeners see two changes: one to null, then one back to the updated batchnum.
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}

/**
 * Reference to docitem.
 */
	private transient SimpleObjectProperty<TdDocItem> docitemProperty;
	private TdDocItem docitem;

	public TdDocItem getDocitem() {
		return docitem;
	}
	
	public SimpleObjectProperty<TdDocItem> getDocitemProperty() {
		if(docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}
	
	public void setDocitem(TdDocItem docitem) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are set and not equal. Assigning the same or an equal item leaves the flag alone.
		// Example: null to item A marks it; A to an equal A does not.
		if((docitem == null && this.docitem != null) || (docitem != null && this.docitem == null)) {
			_setIsModified();
		} else if(docitem != null && this.docitem != null && !this.docitem.equals(docitem)) {
			_setIsModified();
		}
		this.docitem = docitem;
		if(docitemProperty!=null) {
			// Only a property already created by getDocitemProperty is updated. If none exists
			// yet, it picks up the new value when it is first created.
			docitemProperty.set(docitem);
		}
	}

/**
 * Reference to DcEdiForVda716.
 */
	private transient SimpleObjectProperty<DcEdiForVda716> dcEdiForVda716Property;
	private DcEdiForVda716 dcEdiForVda716;

	public DcEdiForVda716 getDcEdiForVda716() {
		return dcEdiForVda716;
	}
	
	public SimpleObjectProperty<DcEdiForVda716> getDcEdiForVda716Property() {
		if(dcEdiForVda716Property == null) {
			dcEdiForVda716Property = new SimpleObjectProperty<DcEdiForVda716>(this, "dcEdiForVda716", dcEdiForVda716);
		}
		return dcEdiForVda716Property;
	}
	
	public void setDcEdiForVda716(DcEdiForVda716 dcEdiForVda716) {
		// Same change test as setDocitem, using DcEdiForVda716.equals for the comparison.
		if((dcEdiForVda716 == null && this.dcEdiForVda716 != null) || (dcEdiForVda716 != null && this.dcEdiForVda716 == null)) {
			_setIsModified();
		} else if(dcEdiForVda716 != null && this.dcEdiForVda716 != null && !this.dcEdiForVda716.equals(dcEdiForVda716)) {
			_setIsModified();
		}
		this.dcEdiForVda716 = dcEdiForVda716;
		if(dcEdiForVda716Property!=null) {
			// As with docitem, an unrequested property is left uncreated and later reads the
			// stored reference.
			dcEdiForVda716Property.set(dcEdiForVda716);
		}
	}

/**
 * List of DcEdiForVda718.
 */
	private transient SimpleListProperty<DcEdiForVda718> dcEdiForVda718ListProperty = new SimpleListProperty<DcEdiForVda718>();
	/**
	 * Starts as an empty list, so the getters and the message walks see no elements rather than
	 * null until a setter stores null.
	 */
	private EFCList<DcEdiForVda718> dcEdiForVda718List = new EFCList<DcEdiForVda718>();

	public EFCList<DcEdiForVda718> getDcEdiForVda718List() {
		return dcEdiForVda718List;
	}
	
	public SimpleListProperty<DcEdiForVda718> getDcEdiForVda718ListProperty() {
		// Guards against a null transient field, e.g. after Java deserialisation. A property built
		// here starts with no list value and is then tied to the field by the check below.
		if(dcEdiForVda718ListProperty == null) {
			dcEdiForVda718ListProperty = new SimpleListProperty<DcEdiForVda718>(this, "dcEdiForVda718List");
		}
		// Wraps the field in an observable list backed by it, so edits made through the property
		// reach the EFCList. This runs only while the property has no value; when a setter later
		// replaces the list, that setter pushes the new value itself.
		if (dcEdiForVda718ListProperty.get() == null && dcEdiForVda718List != null) dcEdiForVda718ListProperty.setValue(FXCollections.observableList(dcEdiForVda718List));
		return dcEdiForVda718ListProperty;
	}
	
	
/**
 * Setter for dcEdiForVda718List.
 * @param dcEdiForVda718Listinput EFCList<DcEdiForVda718>.
 */
	public void setDcEdiForVda718List(EFCList<DcEdiForVda718> dcEdiForVda718Listinput) {
		// Stores the caller's list instance, not a copy, so later changes to that list are visible
		// here. Null is accepted and then shows in the property as an empty observable list. The
		// modified test matches the single references: an equal list leaves the flag unchanged.
		if((dcEdiForVda718Listinput == null && dcEdiForVda718List != null) || (dcEdiForVda718Listinput != null && dcEdiForVda718List == null)) {
			_setIsModified();
		} else if(dcEdiForVda718Listinput != null && dcEdiForVda718List != null && !dcEdiForVda718List.equals(dcEdiForVda718Listinput)) {
			_setIsModified();
		}
		this.dcEdiForVda718List = dcEdiForVda718Listinput;
		if(dcEdiForVda718ListProperty != null) {
			if(dcEdiForVda718Listinput != null) {
				dcEdiForVda718ListProperty.setValue(FXCollections.observableList(dcEdiForVda718Listinput));
			} else {
				dcEdiForVda718ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDcEdiForVda718List(List<DcEdiForVda718> dcEdiForVda718Listinput) {
		// Copies the elements into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. The input must not be null, because iterator() is called on it
		// directly. Unlike the EFCList overload, this one marks the object modified even when the
		// contents are equal.
		this.dcEdiForVda718List = new EFCList<DcEdiForVda718>();
		Iterator<DcEdiForVda718> iter = dcEdiForVda718Listinput.iterator();
		while(iter.hasNext()) {
			this.dcEdiForVda718List.add(iter.next());
		}
		_setIsModified();
		if(dcEdiForVda718ListProperty != null) {
			if(this.dcEdiForVda718List != null) {
				dcEdiForVda718ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda718List));
			} else {
				dcEdiForVda718ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

/**
 * List of DcEdiForVda716.
 */
	private transient SimpleListProperty<DcEdiForVda716> dcEdiForVda716ListProperty = new SimpleListProperty<DcEdiForVda716>();
	private EFCList<DcEdiForVda716> dcEdiForVda716List = new EFCList<DcEdiForVda716>();

	public EFCList<DcEdiForVda716> getDcEdiForVda716List() {
		return dcEdiForVda716List;
	}
	
	public SimpleListProperty<DcEdiForVda716> getDcEdiForVda716ListProperty() {
		if(dcEdiForVda716ListProperty == null) {
			dcEdiForVda716ListProperty = new SimpleListProperty<DcEdiForVda716>(this, "dcEdiForVda716List");
		}
		// Same lazy binding as the DcEdiForVda718 list property: the field is wrapped only while
		// the property holds no list.
		if (dcEdiForVda716ListProperty.get() == null && dcEdiForVda716List != null) dcEdiForVda716ListProperty.setValue(FXCollections.observableList(dcEdiForVda716List));
		return dcEdiForVda716ListProperty;
	}
	
	
/**
 * Setter for dcEdiForVda716List.
 * @param dcEdiForVda716Listinput EFCList<DcEdiForVda716>.
 */
	public void setDcEdiForVda716List(EFCList<DcEdiForVda716> dcEdiForVda716Listinput) {
		// Null in either position, or unequal lists, mark the object modified; the given instance
		// is stored as is.
		if((dcEdiForVda716Listinput == null && dcEdiForVda716List != null) || (dcEdiForVda716Listinput != null && dcEdiForVda716List == null)) {
			_setIsModified();
		} else if(dcEdiForVda716Listinput != null && dcEdiForVda716List != null && !dcEdiForVda716List.equals(dcEdiForVda716Listinput)) {
			_setIsModified();
		}
		this.dcEdiForVda716List = dcEdiForVda716Listinput;
		if(dcEdiForVda716ListProperty != null) {
			if(dcEdiForVda716Listinput != null) {
				dcEdiForVda716ListProperty.setValue(FXCollections.observableList(dcEdiForVda716Listinput));
			} else {
				dcEdiForVda716ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDcEdiForVda716List(List<DcEdiForVda716> dcEdiForVda716Listinput) {
		// Element-by-element copy into a new EFCList, followed by an unconditional modified mark.
		this.dcEdiForVda716List = new EFCList<DcEdiForVda716>();
		Iterator<DcEdiForVda716> iter = dcEdiForVda716Listinput.iterator();
		while(iter.hasNext()) {
			this.dcEdiForVda716List.add(iter.next());
		}
		_setIsModified();
		if(dcEdiForVda716ListProperty != null) {
			if(this.dcEdiForVda716List != null) {
				dcEdiForVda716ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda716List));
			} else {
				dcEdiForVda716ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

/**
 * List of DcEdiForVda715.
 */
	private transient SimpleListProperty<DcEdiForVda715> dcEdiForVda715ListProperty = new SimpleListProperty<DcEdiForVda715>();
	private EFCList<DcEdiForVda715> dcEdiForVda715List = new EFCList<DcEdiForVda715>();

	public EFCList<DcEdiForVda715> getDcEdiForVda715List() {
		return dcEdiForVda715List;
	}
	
	public SimpleListProperty<DcEdiForVda715> getDcEdiForVda715ListProperty() {
		if(dcEdiForVda715ListProperty == null) {
			dcEdiForVda715ListProperty = new SimpleListProperty<DcEdiForVda715>(this, "dcEdiForVda715List");
		}
		// Binds the DcEdiForVda715 field into the property the first time it is requested with no
		// value.
		if (dcEdiForVda715ListProperty.get() == null && dcEdiForVda715List != null) dcEdiForVda715ListProperty.setValue(FXCollections.observableList(dcEdiForVda715List));
		return dcEdiForVda715ListProperty;
	}
	
	
/**
 * Setter for dcEdiForVda715List.
 * @param dcEdiForVda715Listinput EFCList<DcEdiForVda715>.
 */
	public void setDcEdiForVda715List(EFCList<DcEdiForVda715> dcEdiForVda715Listinput) {
		// Follows the same null and equals rules as the other EFCList setters.
		if((dcEdiForVda715Listinput == null && dcEdiForVda715List != null) || (dcEdiForVda715Listinput != null && dcEdiForVda715List == null)) {
			_setIsModified();
		} else if(dcEdiForVda715Listinput != null && dcEdiForVda715List != null && !dcEdiForVda715List.equals(dcEdiForVda715Listinput)) {
			_setIsModified();
		}
		this.dcEdiForVda715List = dcEdiForVda715Listinput;
		if(dcEdiForVda715ListProperty != null) {
			if(dcEdiForVda715Listinput != null) {
				dcEdiForVda715ListProperty.setValue(FXCollections.observableList(dcEdiForVda715Listinput));
			} else {
				dcEdiForVda715ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDcEdiForVda715List(List<DcEdiForVda715> dcEdiForVda715Listinput) {
		// The caller's List is copied, so the stored EFCList is never the caller's own object.
		this.dcEdiForVda715List = new EFCList<DcEdiForVda715>();
		Iterator<DcEdiForVda715> iter = dcEdiForVda715Listinput.iterator();
		while(iter.hasNext()) {
			this.dcEdiForVda715List.add(iter.next());
		}
		_setIsModified();
		if(dcEdiForVda715ListProperty != null) {
			if(this.dcEdiForVda715List != null) {
				dcEdiForVda715ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda715List));
			} else {
				dcEdiForVda715ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	

/**
 * List of DcEdiForVda717.
 */
	private transient SimpleListProperty<DcEdiForVda717> dcEdiForVda717ListProperty = new SimpleListProperty<DcEdiForVda717>();
	private EFCList<DcEdiForVda717> dcEdiForVda717List = new EFCList<DcEdiForVda717>();

	public EFCList<DcEdiForVda717> getDcEdiForVda717List() {
		return dcEdiForVda717List;
	}
	
	public SimpleListProperty<DcEdiForVda717> getDcEdiForVda717ListProperty() {
		if(dcEdiForVda717ListProperty == null) {
			dcEdiForVda717ListProperty = new SimpleListProperty<DcEdiForVda717>(this, "dcEdiForVda717List");
		}
		// Binding for the DcEdiForVda717 list, following the same rule as the other three lists.
		if (dcEdiForVda717ListProperty.get() == null && dcEdiForVda717List != null) dcEdiForVda717ListProperty.setValue(FXCollections.observableList(dcEdiForVda717List));
		return dcEdiForVda717ListProperty;
	}
	
	
/**
 * Setter for dcEdiForVda717List.
 * @param dcEdiForVda717Listinput EFCList<DcEdiForVda717>.
 */
	public void setDcEdiForVda717List(EFCList<DcEdiForVda717> dcEdiForVda717Listinput) {
		// An empty observable list stands in for a null argument in the property.
		if((dcEdiForVda717Listinput == null && dcEdiForVda717List != null) || (dcEdiForVda717Listinput != null && dcEdiForVda717List == null)) {
			_setIsModified();
		} else if(dcEdiForVda717Listinput != null && dcEdiForVda717List != null && !dcEdiForVda717List.equals(dcEdiForVda717Listinput)) {
			_setIsModified();
		}
		this.dcEdiForVda717List = dcEdiForVda717Listinput;
		if(dcEdiForVda717ListProperty != null) {
			if(dcEdiForVda717Listinput != null) {
				dcEdiForVda717ListProperty.setValue(FXCollections.observableList(dcEdiForVda717Listinput));
			} else {
				dcEdiForVda717ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDcEdiForVda717List(List<DcEdiForVda717> dcEdiForVda717Listinput) {
		// Copy-based overload; a null argument fails at the iterator() call.
		this.dcEdiForVda717List = new EFCList<DcEdiForVda717>();
		Iterator<DcEdiForVda717> iter = dcEdiForVda717Listinput.iterator();
		while(iter.hasNext()) {
			this.dcEdiForVda717List.add(iter.next());
		}
		_setIsModified();
		if(dcEdiForVda717ListProperty != null) {
			if(this.dcEdiForVda717List != null) {
				dcEdiForVda717ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda717List));
			} else {
				dcEdiForVda717ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	


/**
* MetaInfo.fieldTypeEntrySet
* Get entry set of map with field name as key and TypeInfo as values (meta info for fields).
* @return Set<Entry<String, TypeInfo>>.
*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		// Returns the entry set of the shared static table, not a copy of it.
		return _metaInfoFieldType_edi_DcEdiForVda714.entrySet();
	}
/**
* MetaInfo.fieldTypeMap
* Get map with field name as key and TypeInfo as values (meta info for fields).
* @return Map<String, TypeInfo>.
*/
	public Map<String, TypeInfo> fieldTypeMap() { 
		// Every instance returns the same table object.
		return _metaInfoFieldType_edi_DcEdiForVda714;
	}
/**
 * BusinessObject.map.
 */
	public void map(Object i_source) throws ApplicationException {	
		// Always fails: every call throws an ApplicationException carrying a FatalAppMsg, whatever
		// i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

/**
 * Remove all messages inside the object.
 * @param msg Must be an instance of class Msg to remove messages.
 * @return true, if messages has been removed.
 */
	public boolean removeAllMsg (Msg msg) {
		// Own messages are removed first; the result is true if this object or any child reported
		// a removal.
		boolean ret= removeMsg(msg);
		if( docitem != null ) {
			// The child call stands left of || so it runs even when ret is already true; written
			// as ret || child, short-circuiting would skip it and leave that child's messages in
			// place. Example: own removal returns true, docitem still gets its removeAllMsg call,
			// and ret stays true.
			ret= docitem.removeAllMsg(msg) || ret;
		}
		if( dcEdiForVda716 != null ) {
			ret= dcEdiForVda716.removeAllMsg(msg) || ret;
		}
		if(dcEdiForVda718List != null) {
			// Every element of each non-null list is visited, including elements that compare
			// equal, since nothing here removes duplicates.
			for(DcEdiForVda718 item : dcEdiForVda718List) {
				ret= item.removeAllMsg(msg) || ret;
			}
		}
		if(dcEdiForVda716List != null) {
			for(DcEdiForVda716 item : dcEdiForVda716List) {
				ret= item.removeAllMsg(msg) || ret;
			}
		}
		if(dcEdiForVda715List != null) {
			for(DcEdiForVda715 item : dcEdiForVda715List) {
				ret= item.removeAllMsg(msg) || ret;
			}
		}
		if(dcEdiForVda717List != null) {
			for(DcEdiForVda717 item : dcEdiForVda717List) {
				ret= item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

/**
 * Get complete list of messages for object tree.
 * @return MsgList with complete list of message inside the object.
 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added without a key. Each child's complete list is added under this
		// object's application key, which is the constant string built by _getApplicationKey.
		completeList.addMsgList(getMsgList());
		if(docitem != null) {
			completeList.addMsgList(docitem.getCompleteMsgList(), this._getApplicationKey());
		}
		if(dcEdiForVda716 != null) {
			completeList.addMsgList(dcEdiForVda716.getCompleteMsgList(), this._getApplicationKey());
		}
		if(dcEdiForVda718List != null) {
			for(DcEdiForVda718 item : dcEdiForVda718List) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(dcEdiForVda716List != null) {
			for(DcEdiForVda716 item : dcEdiForVda716List) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(dcEdiForVda715List != null) {
			for(DcEdiForVda715 item : dcEdiForVda715List) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(dcEdiForVda717List != null) {
			for(DcEdiForVda717 item : dcEdiForVda717List) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

/**
 * Clear list of messages in complete object tree.
 * Clears MsgList in all objects.
 */
	public void clearCompleteMsgList() {
		// Clears the tree depth-first in the same order getCompleteMsgList collects it: own list,
		// the two single references, then the four lists element by element.
		clearMsgList();
		if(docitem != null) {
			docitem.clearCompleteMsgList();
		}
		if(dcEdiForVda716 != null) {
			dcEdiForVda716.clearCompleteMsgList();
		}
		if(dcEdiForVda718List != null) {
			for(DcEdiForVda718 item : dcEdiForVda718List) {
				item.clearCompleteMsgList();
			}
		}
		if(dcEdiForVda716List != null) {
			for(DcEdiForVda716 item : dcEdiForVda716List) {
				item.clearCompleteMsgList();
			}
		}
		if(dcEdiForVda715List != null) {
			for(DcEdiForVda715 item : dcEdiForVda715List) {
				item.clearCompleteMsgList();
			}
		}
		if(dcEdiForVda717List != null) {
			for(DcEdiForVda717 item : dcEdiForVda717List) {
				item.clearCompleteMsgList();
			}
		}
	}

/**
 * Get key of this object for handling errors with this object as origin.
 * @return application key.
 */
	public  String _getApplicationKey() {
		// No field value is appended between the prefix and the closing parenthesis, so every
		// instance returns the same string, (_object:DcEdiForVda714 - ).
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda714 - ");
		return key.append(")").toString();
	}

/**
 * Get flag, if object has been modified.
 * @return flag, if modified.
 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, every later call returns here without asking the children.
		if (_modified_) {
			return _modified_;
		}
		if (batchnum != null) {
			if (batchnum.isModified()) {
				// Copies a child's change into the own flag, so later calls take the early return.
				// The first modified field in declaration order ends the search; fields after it
				// are not checked.
				_setIsModified();
				return batchnum.isModified();
			}
		}
		if (docitem != null) {
			if (docitem._isModified()) {
				_setIsModified();
				return docitem._isModified();
			}
		}
		if (dcEdiForVda716 != null) {
			if (dcEdiForVda716._isModified()) {
				_setIsModified();
				return dcEdiForVda716._isModified();
			}
		}
		if (dcEdiForVda718List != null) {
			if (dcEdiForVda718List.isModified()) {
				_setIsModified();
				return dcEdiForVda718List.isModified();
			}
		}
		if (dcEdiForVda716List != null) {
			if (dcEdiForVda716List.isModified()) {
				_setIsModified();
				return dcEdiForVda716List.isModified();
			}
		}
		if (dcEdiForVda715List != null) {
			if (dcEdiForVda715List.isModified()) {
				_setIsModified();
				return dcEdiForVda715List.isModified();
			}
		}
		if (dcEdiForVda717List != null) {
			if (dcEdiForVda717List.isModified()) {
				_setIsModified();
				return dcEdiForVda717List.isModified();
			}
		}
		return _modified_;
	}

/**
 * Reset flag, if object has been modified, after e.g. saving the object.
 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag, then the field flags. docitem and dcEdiForVda716 are reset
		// recursively, but for the four lists only each EFCList's own flag is cleared; their
		// elements are not visited.
		super._resetIsModified();
		if ( batchnum != null ) {
			batchnum.setModified(false);
		}
		if (docitem != null) {
			docitem._resetIsModified();
		}
		if (dcEdiForVda716 != null) {
			dcEdiForVda716._resetIsModified();
		}
		if (dcEdiForVda718List != null) {
			dcEdiForVda718List.setModified(false);
		}
		if (dcEdiForVda716List != null) {
			dcEdiForVda716List.setModified(false);
		}
		if (dcEdiForVda715List != null) {
			dcEdiForVda715List.setModified(false);
		}
		if (dcEdiForVda717List != null) {
			dcEdiForVda717List.setModified(false);
		}
	}

/**
 * Explicitely set object to modified.
 */
	@Override
	public void _setIsModified() {
		// Delegates unchanged. It is the single point the reference and list setters call to raise
		// the flag.
		super._setIsModified();
	}

/**
 * Generate key from every primary key / lock key field, sorted by field name.
 * @return the lockkey as a String in the form [name:value][name:value]...
 */
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by field name, so the text does not depend on the iteration
		// order of the map the Key returns. Example: entries b=2 and a=1 give [a:1][b:2]. _getKey
		// below adds no field values to the Key it creates.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

/**
 * Get the Key for this object based on the values of the fields of the lock key.
 * @return Key with key fields inside.
 */
	@Override
	public Key _getKey() {
		// A new Key is built on each call, and no field of this class is put into it.
		return new Key();
	}
	
/**
 * Returns a clone of the object.
 * 
 * @return clone of object.
 */
	@SuppressWarnings("unchecked")
	@Override
	public DcEdiForVda714 clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// once the copy is made. Kryo.copy copies the whole object graph, so children and lists in
		// the result are separate objects from the ones in this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda714 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
 
}
