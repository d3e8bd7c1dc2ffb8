/*
 * Holds a graph as two EFCList fields, one of elements and one of edges, each with a matching
 * JavaFX list property. The properties are created at construction, and the getters give an empty
 * property an observable view of the current list. Setters taking an EFCList store the caller's
 * list and mark the object modified only when nullness or content differs, while the List
 * overloads always copy into a new EFCList and always mark it. Message removal, collection and
 * clearing walk into every element and edge, and the object has no key fields, so _getKey adds no
 * values.
 */
package de.elsator.app.sst;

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

// Application domain model class 'SoBpmGraphData'
public class SoBpmGraphData extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable {

	private static final long serialVersionUID = 952134911599272064L;

	// ************************************
	// definition of fields of the bean
	// ************************************

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoBpmGraphData = new Hashtable<String, TypeInfo>();

	/**
	 * Created here without bean or name; being transient it is not restored by Java
	 * deserialization, which is why the getter checks for null and recreates it.
	 */
	private transient SimpleListProperty<SoBpmGraphElement> elementListProperty = new SimpleListProperty<SoBpmGraphElement>();
	private EFCList<SoBpmGraphElement> elementList = new EFCList<SoBpmGraphElement>();

	private transient SimpleListProperty<SoBpmGraphEdge> edgeListProperty = new SimpleListProperty<SoBpmGraphEdge>();
	private EFCList<SoBpmGraphEdge> edgeList = new EFCList<SoBpmGraphEdge>();

	static {
	// Each list is registered with its item class; the boolean is false for both, consistent with
	// _getKey adding no key values.
	_metaInfoFieldType_sst_SoBpmGraphData.put("elementList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoBpmGraphElement", false));
	_metaInfoFieldType_sst_SoBpmGraphData.put("edgeList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoBpmGraphEdge", false));
	}

	// *********************************
	// routines to get field values
	// *********************************

	public EFCList<SoBpmGraphElement> getElementList() {
		return (this.elementList);
	}

	public SimpleListProperty<SoBpmGraphElement> getElementListProperty() {
		if ( elementListProperty == null) {
			// Recreated with this bean and the field name only when the property is missing.
			elementListProperty = new SimpleListProperty<SoBpmGraphElement>(this, "elementList");
		}
		// FXCollections.observableList wraps the same list, so changes made through the property
		// reach elementList, while direct changes to elementList do not notify listeners.
		if (elementListProperty.get() == null && elementList != null) elementListProperty.setValue(FXCollections.observableList(elementList));
		return elementListProperty;
	}

	public EFCList<SoBpmGraphEdge> getEdgeList() {
		return (this.edgeList);
	}

	public SimpleListProperty<SoBpmGraphEdge> getEdgeListProperty() {
		if ( edgeListProperty == null) {
			edgeListProperty = new SimpleListProperty<SoBpmGraphEdge>(this, "edgeList");
		}
		if (edgeListProperty.get() == null && edgeList != null) edgeListProperty.setValue(FXCollections.observableList(edgeList));
		return edgeListProperty;
	}

	// *********************************
	// routines to set non key field values
	// *********************************

	public void setElementList(
		EFCList<SoBpmGraphElement> elementList) {

		// Both null, or both non-null and equal by equals, leave the object flag as it was.
		if ( elementList == null && this.elementList != null ||
		 elementList != null && this.elementList == null) {
			// list is replaced with null list or other way around
			// -> modified on the object level
			this._setIsModified();
		} else {
			if ( elementList != null && this.elementList != null &&
			    !this.elementList.equals(elementList)) {
			   // list content is different
			   // -> modified on the object level
			   this._setIsModified();
			}
		}

		// The caller's list itself is stored, not copied, so later changes by the caller are
		// visible here.
		this.elementList = elementList;

		// Only an existing property is updated; a null list appears there as an empty observable
		// list while elementList itself stays null.
		if ( elementListProperty != null) {
			if ( elementList != null) {
				elementListProperty.setValue(FXCollections.observableList(elementList));
			} else {
				elementListProperty.setValue(FXCollections.<SoBpmGraphElement>emptyObservableList());
			}
		}
	}

	public void setElementList(
		List<SoBpmGraphElement> elementList) {

		// Always builds a fresh EFCList and marks the object modified even when the content is
		// equal; a null argument throws NullPointerException at iterator().
		this.elementList = new EFCList<SoBpmGraphElement>();

		Iterator<SoBpmGraphElement> iter = elementList.iterator();

		while ( iter.hasNext()) {
			this.elementList.add(iter.next());
		}

		this._setIsModified();

		if ( elementListProperty != null) {
			if ( this.elementList != null) {
				elementListProperty.setValue(FXCollections.observableList(this.elementList));
			} else {
				elementListProperty.setValue(FXCollections.<SoBpmGraphElement>emptyObservableList());
			}
		}
	}

	/**
	 * Same rules as the EFCList overload of setElementList, applied to edges.
	 */
	public void setEdgeList(
		EFCList<SoBpmGraphEdge> edgeList) {

		if ( edgeList == null && this.edgeList != null ||
		 edgeList != null && this.edgeList == null) {
			// list is replaced with null list or other way around
			// -> modified on the object level
			this._setIsModified();
		} else {
			if ( edgeList != null && this.edgeList != null &&
			    !this.edgeList.equals(edgeList)) {
			   // list content is different
			   // -> modified on the object level
			   this._setIsModified();
			}
		}

		this.edgeList = edgeList;

		if ( edgeListProperty != null) {
			if ( edgeList != null) {
				edgeListProperty.setValue(FXCollections.observableList(edgeList));
			} else {
				edgeListProperty.setValue(FXCollections.<SoBpmGraphEdge>emptyObservableList());
			}
		}
	}

	/**
	 * Same copying and unconditional modified flag as the List overload of setElementList; a null
	 * argument throws NullPointerException.
	 */
	public void setEdgeList(
		List<SoBpmGraphEdge> edgeList) {

		this.edgeList = new EFCList<SoBpmGraphEdge>();

		Iterator<SoBpmGraphEdge> iter = edgeList.iterator();

		while ( iter.hasNext()) {
			this.edgeList.add(iter.next());
		}

		this._setIsModified();

		if ( edgeListProperty != null) {
			if ( this.edgeList != null) {
				edgeListProperty.setValue(FXCollections.observableList(this.edgeList));
			} else {
				edgeListProperty.setValue(FXCollections.<SoBpmGraphEdge>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoBpmGraphData.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoBpmGraphData;
	}

	// *******************************
	// mapping from another object is not supported
	// *******************************

	public void map(
						Object i_source)
						throws ApplicationException {

		throw (new ApplicationException(new FatalAppMsg
			(new Msg1())));
	}

	// ****************************************
	// Msg handling routines
	// ****************************************

	// remove Msg with the respective type/text from the object
	// recursively (including all lower level objects)

	public boolean removeAllMsg(
																	Msg msg) {
		boolean ret;

		ret = this.removeMsg(msg);
		
		if ( elementList != null ) {
			for ( SoBpmGraphElement item : elementList ) {
				// ret sits on the right of || so every item's removeAllMsg still runs after an
				// earlier true; the result is true if any level removed a message.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if ( edgeList != null ) {
			for ( SoBpmGraphEdge item : edgeList ) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		return (ret);
	}

	public MsgList getCompleteMsgList() {

		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		
		if ( elementList != null ) {
			for ( SoBpmGraphElement item : elementList ) {
				// Child messages are tagged with this object's application key, the constant
				// "(_object:SoBpmGraphData - )".
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if ( edgeList != null ) {
			for ( SoBpmGraphEdge item : edgeList ) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}

		return(completeList);
	}

	// special clear meesage list routine (to be used at
	// status management routine level)
	public void clearCompleteMsgList() {

		// Clears this object's own list and then has each child clear its whole tree.
		this.clearMsgList();

		if ( elementList != null ) {
			for ( SoBpmGraphElement item : elementList ) {
				item.clearCompleteMsgList();
			}
		}
		if ( edgeList != null ) {
			for ( SoBpmGraphEdge item : edgeList ) {
				item.clearCompleteMsgList();
			}
		}

	}

	// *****************************
	// method to generate the application key
	// *****************************
	public String _getApplicationKey() {

		// With no key fields nothing goes between the prefix and the closing bracket.
		StringBuilder key =
			new StringBuilder("(_object:SoBpmGraphData - ");

		key.append(")");

		return(key.toString());
	}

	// *****************************
	// method to set/get _isChanged flag
	// *****************************

	public boolean _isModified() {

		if ( this._modified_) {
			return(this._modified_);
		}

		// Only the list-level flags are checked here; this method does not ask the items
		// themselves.
		if ( elementList != null && elementList.isModified()) {
			this._setIsModified();
			return(elementList.isModified());
		}

		if ( edgeList != null && edgeList.isModified()) {
			this._setIsModified();
			return(edgeList.isModified());
		}

		return(this._modified_);
	}

	public void _resetIsModified() {

		// Clears the object flag and both list flags; this method does not reset the items inside
		// the lists.
		super._resetIsModified();

		// individual fields

		if ( elementList != null) {
			elementList.setModified(false);
		}

		if ( edgeList != null) {
			edgeList.setModified(false);
		}

	}

	public void _setIsModified() {
		super._setIsModified();
	}

	// *********************************
	// method to get lock key
	// *********************************
	public String _getLockKey() {

		StringBuilder ret = new StringBuilder();

		// _getKey adds no values, so the loop appends nothing and the lock key is the empty
		// string.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {

			ret.append("[").append(entry.getKey())
			.append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}


	/**
	 * A new Key with nothing added, since this object has no key fields.
	 */
	public Key _getKey() {

		// create new key object
		return new Key();
	}

	@Override
	public SoBpmGraphData clone() throws CloneNotSupportedException {
		
		// get kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		
		// kryo.copy makes a deep copy, so both lists and their items are copied rather than shared
		// with this object.
		SoBpmGraphData deepCopyData = kryo.copy(this);
		
		// give kryo back
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}

} // end of class 'SoBpmGraphData'
