/*
 * Holds one menu entry as four wrapped scalar values (id, idmain, stext, isquickselection) plus a
 * list of child entries of the same type, so entries can form a tree. Each scalar lives in an EFC
 * wrapper that setters fill in place, and the matching JavaFX property is created only on first
 * request and refreshed by the String/Integer setters. Setters of the four scalars throw once
 * _isStored() reports true. Message removal, collection and clearing walk the child list
 * recursively, while the key used for locking is built from the four scalar values.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcMenuItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4980101739069075211L;
	
/**
 * Per-field type metadata shared by all instances and exposed through fieldTypeMap and
 * fieldTypeEntrySet; _getKey reads it to pick how each value is rendered. The sizes given for the
 * string fields match the capacities passed to the EFCString constructors below.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcMenuItem = new Hashtable<String,TypeInfo>();
	
	static {
	
		_metaInfoFieldType_prd_DcMenuItem.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_prd_DcMenuItem.put("idmain", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_prd_DcMenuItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,true));
		_metaInfoFieldType_prd_DcMenuItem.put("isquickselection", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",true));
		_metaInfoFieldType_prd_DcMenuItem.put("childList", new TypeInfo("de.elsator.base.datatypes.EFCList" ,"de.elsator.app.prd.DcMenuItem",false));
	
	}

	/**
	 * The ...Property fields are transient and stay null until their getter is first called; the
	 * wrapper beside each one is the stored value, and setters change its content through putValue
	 * rather than replacing the object.
	 */
	private transient SimpleObjectProperty<EFCString> idProperty;
	private EFCString id = new EFCString(5);

	private transient SimpleObjectProperty<EFCString> idmainProperty;
	private EFCString idmain = new EFCString(5);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCBoolean> isquickselectionProperty;
	private EFCBoolean isquickselection = new EFCBoolean();

	/**
	 * Created eagerly here, but being transient it can be null after an object is restored without
	 * running field initializers, which is why the getter and setters still check it.
	 */
	private transient SimpleListProperty<DcMenuItem> childListProperty = new SimpleListProperty<DcMenuItem>();
	private EFCList<DcMenuItem> childList = new EFCList<DcMenuItem>();
		
	public DcMenuItem()    {
    }
		
    public DcMenuItem (EFCString id, EFCString idmain, EFCString stext, EFCBoolean isquickselection)    {
    	setId(id);
    	setIdmain(idmain);
    	setStext(stext);
    	setIsquickselection(isquickselection);
    }
	
	/**
	 * Goes through the String and Integer setter overloads, so any property already created is
	 * refreshed, and isquickselection is passed on as an Integer.
	 */
	public DcMenuItem (String id, String idmain, String stext, Integer isquickselection)    {

		setId(id);
    	setIdmain(idmain);
    	setStext(stext);
    	setIsquickselection(isquickselection);    	
	}
	
	public EFCString getId() {
		return this.id;
	}
	
	public SimpleObjectProperty<EFCString> getIdProperty() {

		if(this.idProperty == null) {
			// The property holds the same wrapper instance as the field, so both show the same
			// value until a setter swaps the property's content.
			this.idProperty =  new SimpleObjectProperty<EFCString>(this, "id", this.id); 
		}
		
		return this.idProperty;
	}
	
	/**
	 * Copies the given wrapper's value into the existing id wrapper instead of storing the
	 * argument, so callers keep no shared reference to this object's field.
	 */
	public void setId(EFCString id) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.id.putValue(id);
	}
	
	public void setId(String id) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.id.putValue(id);

		// Setting null first and then the same wrapper forces a change: JavaFX object properties
		// only notify when the new value differs by reference, and the wrapper instance itself
		// never changes.
		if(this.idProperty != null) {
		
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}

	}
	
	public EFCString getIdmain() {
		return this.idmain;
	}
	
	public SimpleObjectProperty<EFCString> getIdmainProperty() {

		if(this.idmainProperty == null) {
			this.idmainProperty =  new SimpleObjectProperty<EFCString>(this, "idmain", this.idmain); 
		}
		
		return this.idmainProperty;
	}
	
	public void setIdmain(EFCString idmain) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.idmain.putValue(idmain);
	}
	
	public void setIdmain(String idmain) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.idmain.putValue(idmain);

		if(this.idmainProperty != null) {
		
			this.idmainProperty.set(null);
			this.idmainProperty.set(this.idmain);
		}

	}
	
	public EFCString getStext() {
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {

		if(this.stextProperty == null) {
			this.stextProperty =  new SimpleObjectProperty<EFCString>(this, "stext", this.stext); 
		}
		
		return this.stextProperty;
	}
	
	public void setStext(EFCString stext) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.stext.putValue(stext);

		if(this.stextProperty != null) {
		
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}

	}
	
	public EFCBoolean getIsquickselection() {
		return this.isquickselection;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsquickselectionProperty() {

		if(this.isquickselectionProperty == null) {
			this.isquickselectionProperty =  new SimpleObjectProperty<EFCBoolean>(this, "isquickselection", this.isquickselection); 
		}
		
		return this.isquickselectionProperty;
	}
	
	public void setIsquickselection(EFCBoolean isquickselection) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.isquickselection.putValue(isquickselection);
	}
	
	/**
	 * Integer form of the flag; the Boolean overload below converts to this representation before
	 * storing.
	 */
	public void setIsquickselection(Integer isquickselection) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.isquickselection.putValue(isquickselection);

		if(this.isquickselectionProperty != null) {
		
			this.isquickselectionProperty.set(null);
			this.isquickselectionProperty.set(this.isquickselection);
		}

	}
	
	public void setIsquickselection(Boolean isquickselection) throws ApplicationException {

		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Maps null, true and false to a null Integer, 1 and 0, e.g. Boolean.TRUE stores 1.
		if(isquickselection == null) {
		
			this.isquickselection.putValue((Integer)null);
		
		} else if (isquickselection) {
		
			this.isquickselection.putValue(1);
		
		} else {
		
			this.isquickselection.putValue(0);
		}

	}
	
	public EFCList<DcMenuItem> getChildList() {
		return childList;
	}

	public SimpleListProperty<DcMenuItem> getChildListProperty() {

		if(this.childListProperty == null) {
			this.childListProperty =  new SimpleListProperty<DcMenuItem>(this, "childList");
		}
		
		// Wraps childList in an observable view backed by that list, so edits made through the
		// property change childList itself; the wrap happens only while the property has no value
		// yet.
		if (this.childListProperty.get() == null && this.childList != null) this.childListProperty.setValue(FXCollections.observableList(this.childList));
		return this.childListProperty;
	}

	/**
	 * Stores the given list itself, not a copy. The object is marked modified when exactly one of
	 * old and new list is null, or when both exist and are not equal; passing an equal list leaves
	 * the flag as it was.
	 */
	public void setChildList(EFCList<DcMenuItem> childList) {
		if ((childList == null && this.childList != null) ||
			(childList != null && this.childList == null)) {
			this._setIsModified();
		} else if (childList != null && this.childList != null) {
			if (!this.childList.equals(childList)) {
				this._setIsModified();
			}
		}
		this.childList = childList;

		if(this.childListProperty != null) {
		
			// Keeps the property in step with the new reference, showing an empty observable list
			// when childList was set to null.
			if(this.childList != null) {
			
				this.childListProperty.setValue(FXCollections.observableList(this.childList));
			
			} else {
			
				this.childListProperty.setValue(FXCollections.emptyObservableList());
			}
			
		}
	}

	/**
	 * Builds a fresh EFCList from the elements of the given list, which must not be null, and
	 * marks the object modified on every call, even when the contents are unchanged.
	 */
	public void setChildList(List<DcMenuItem> childList) {

		this.childList = new EFCList<DcMenuItem>();
		
		Iterator<DcMenuItem> iter = childList.iterator();

		while (iter.hasNext()) {
			this.childList.add(iter.next());
		}

		this._setIsModified();

		if(this.childListProperty != null) {
		
			if(this.childList != null) {
			
				this.childListProperty.setValue(FXCollections.observableList(this.childList));
			
			} else {
			
				this.childListProperty.setValue(FXCollections.emptyObservableList());
			}
			
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DcMenuItem._metaInfoFieldType_prd_DcMenuItem.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return DcMenuItem._metaInfoFieldType_prd_DcMenuItem;
	}
	
	/**
	 * Always fails with an ApplicationException built from Msg1; no mapping from another object
	 * happens here.
	 */
	public void map(Object i_source) throws ApplicationException {	
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		
		boolean ret = false;
		
		ret = this.removeMsg(msg);		
		
		if (this.childList != null) {
			Iterator<DcMenuItem> iter = this.childList.iterator();
			while(iter.hasNext()) {
				DcMenuItem obj = iter.next();
				// The recursive call comes first so every child is visited even after ret is
				// already true; with ret first, short-circuit evaluation would skip the remaining
				// children.
				ret = obj.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		if (this.childList != null) {
			Iterator<DcMenuItem> iter = this.childList.iterator();
			while(iter.hasNext()) {
				DcMenuItem obj = iter.next();
				// Each child's full list, including its own descendants, is added together with
				// this object's application key.
				completeList.addMsgList(obj.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {

		this.clearMsgList();
		
		if (this.childList != null) {
			Iterator<DcMenuItem> iter = this.childList.iterator();
			while(iter.hasNext()) {
				DcMenuItem obj = iter.next();
				obj.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey() {
		// Yields text like "(_object:DcMenuItem - [id:…][idmain:…][stext:…][isquickselection:…])",
		// using each wrapper's toString, and "<NULL>" for a field that is null.
		StringBuilder key = new StringBuilder("(_object:DcMenuItem - ");
		
		if (this.getId() == null) {
			key.append("[id: <NULL>]");
		} else {
			key.append("[id:").append(this.getId().toString()).append("]");
		}
		
		if (this.getIdmain() == null) {
			key.append("[idmain: <NULL>]");
		} else {
			key.append("[idmain:").append(this.getIdmain().toString()).append("]");
		}
		if (this.getStext() == null) {
			key.append("[stext: <NULL>]");
		} else {
			key.append("[stext:").append(this.getStext().toString()).append("]");
		}
		if (this.getIsquickselection() == null) {
			key.append("[isquickselection: <NULL>]");
		} else {
			key.append("[isquickselection:").append(this.getIsquickselection().toString()).append("]");
		}
		return key.append(")").toString();
		
	}
	
	
	@Override
	public boolean _isModified() {

		// Once a wrapped field reports a change, _setIsModified is called, so later calls return
		// at this first check without looking at the fields again.
		if (_modified_) {
			return _modified_;
		} 

		if ((this.id != null) && (this.id.isModified())) {
			this._setIsModified();			
			return this.id.isModified();
		} 

		if ((this.idmain != null) && (this.idmain.isModified())) {
			this._setIsModified();			
			return this.idmain.isModified();
		} 

		if ((this.stext != null) && (this.stext.isModified())) {
			this._setIsModified();			
			return this.stext.isModified();
		} 

		if ((this.isquickselection != null) && (this.isquickselection.isModified())) {
			this._setIsModified();			
			return this.isquickselection.isModified();
		} 

		if ((this.childList != null) && (this.childList.isModified())) {
			this._setIsModified();			
			return this.childList.isModified();
		} 

		return _modified_;		
	}
	
	@Override
	public void _resetIsModified() {
		// Both the object's own flag and each wrapper's flag are cleared; clearing only the first
		// would let _isModified set it again from a wrapper still marked modified.
		super._resetIsModified();
		if (this.id != null) {
			this.id.setModified(false);
		}

		if (this.idmain != null) {
			this.idmain.setModified(false);
		}

		if (this.stext != null) {
			this.stext.setModified(false);
		}

		if (this.isquickselection != null) {
			this.isquickselection.setModified(false);
		}

		if (this.childList != null) {
			this.childList.setModified(false);
		}

	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();

	}

	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, making the result independent of the Key's own
		// map order; the four keys from _getKey come out as ID, IDMAIN, ISQUICKSELECTION, STEXT,
		// giving "[ID:…][IDMAIN:…][ISQUICKSELECTION:…][STEXT:…]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();		
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		TypeInfo idTypeInfo = this.fieldTypeMap().get("id");
		
		// The rendering is chosen by the type code in the static metadata: code 2 uses the
		// wrapper's getData() text, any other code uses the wrapper's toString().
		if (idTypeInfo.getType() == 2) {
			ret.addKeyValue("ID", this.id.getData().toString());
		} else {
			ret.addKeyValue("ID", this.id.toString());
		}

		TypeInfo idmainTypeInfo = this.fieldTypeMap().get("idmain");
		
		if (idmainTypeInfo.getType() == 2) {
			ret.addKeyValue("IDMAIN", this.idmain.getData().toString());
		} else {
			ret.addKeyValue("IDMAIN", this.idmain.toString());
		}

		TypeInfo stextTypeInfo = this.fieldTypeMap().get("stext");
		
		if (stextTypeInfo.getType() == 2) {
			ret.addKeyValue("STEXT", this.stext.getData().toString());
		} else {
			ret.addKeyValue("STEXT", this.stext.toString());
		}

		TypeInfo isquickselectionTypeInfo = this.fieldTypeMap().get("isquickselection");
		
		if (isquickselectionTypeInfo.getType() == 2) {
			ret.addKeyValue("ISQUICKSELECTION", this.isquickselection.getData().toString());
		} else {
			ret.addKeyValue("ISQUICKSELECTION", this.isquickselection.toString());
		}

		return ret;		
	}

	
	@Override
	public DcMenuItem clone() throws CloneNotSupportedException {
		
		// Kryo's copy makes a deep copy of the whole object graph, children included; the Kryo
		// instance comes from SerializationUtilities and is handed back to it after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		DcMenuItem deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	
}
