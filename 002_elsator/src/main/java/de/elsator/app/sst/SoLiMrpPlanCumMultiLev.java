/*
 * Groups three single SoLiMrpPlanCum children and two lists of them into one domain object, each
 * exposed as a lazily created or refreshed JavaFX property. The single-child setters and the
 * EFCList list setters replace references and mark the object modified when the null state or the
 * equals result changes. The List overloads copy into a fresh EFCList and always mark the object
 * modified. Message handling and modification tracking walk the children in a fixed order: the
 * three single children first, then list 2 and list 3. A static name-to-type table, shared by all
 * instances, describes the fields, including the element type of both lists.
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoLiMrpPlanCumMultiLev extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 8903521063625147886L;

	/**
	 * Shared by all instances and returned directly by fieldTypeMap and fieldTypeEntrySet. The
	 * list entries carry the EFCList type plus the element type.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev = new Hashtable<String,TypeInfo>();
	

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<SoLiMrpPlanCum> mrpPlanCum1Property;
	/**
	 * Starts null and may stay null. Every method that walks the children checks for null first.
	 */
	private SoLiMrpPlanCum mrpPlanCum1;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<SoLiMrpPlanCum> mrpPlanCum2Property;
	private SoLiMrpPlanCum mrpPlanCum2;

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<SoLiMrpPlanCum> mrpPlanCum3Property;
	private SoLiMrpPlanCum mrpPlanCum3;

	@SuppressWarnings("unused")
	private transient SimpleListProperty<SoLiMrpPlanCum> mrpPlanCumList2Property = new SimpleListProperty<SoLiMrpPlanCum>();
	/**
	 * Starts as an empty list. The EFCList overload of the setter may replace it with null, while
	 * the List overload always replaces it with a new copy.
	 */
	private EFCList<SoLiMrpPlanCum> mrpPlanCumList2 = new EFCList<SoLiMrpPlanCum>();

	@SuppressWarnings("unused")
	private transient SimpleListProperty<SoLiMrpPlanCum> mrpPlanCumList3Property = new SimpleListProperty<SoLiMrpPlanCum>();
	private EFCList<SoLiMrpPlanCum> mrpPlanCumList3 = new EFCList<SoLiMrpPlanCum>();


	static{
		_metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.put("mrpPlanCum1", new TypeInfo("de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.put("mrpPlanCum2", new TypeInfo("de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.put("mrpPlanCum3", new TypeInfo("de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.put("mrpPlanCumList2", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.put("mrpPlanCumList3", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
		
	}

	public SoLiMrpPlanCum getMrpPlanCum1() {
		return mrpPlanCum1;
	}
	
	/**
	 * Built once around the reference held at that moment. Later changes reach it only through
	 * setMrpPlanCum1, which sets the property after assigning the field.
	 */
	public SimpleObjectProperty<SoLiMrpPlanCum> getMrpPlanCum1Property() {
		if (mrpPlanCum1Property == null){
			mrpPlanCum1Property = new SimpleObjectProperty<SoLiMrpPlanCum>(this , "mrpPlanCum1", mrpPlanCum1);
		}
		return mrpPlanCum1Property;
	}

	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are non-null
	 * and not equal by equals. If old A and new A2 satisfy A.equals(A2), the flag stays untouched
	 * but the field still becomes A2. Null over null also leaves the flag alone.
	 */
	public void setMrpPlanCum1(SoLiMrpPlanCum mrpPlanCum1) {
	    if ((mrpPlanCum1 == null && this.mrpPlanCum1 != null) || (mrpPlanCum1 != null && this.mrpPlanCum1 == null)){
	        _setIsModified();
	    }
	    else if (mrpPlanCum1 != null && this.mrpPlanCum1 != null && !this.mrpPlanCum1.equals(mrpPlanCum1)){
	        _setIsModified();
	    }
		this.mrpPlanCum1 = mrpPlanCum1;
		
		if (mrpPlanCum1Property != null){
			mrpPlanCum1Property.set(mrpPlanCum1);
		}
	}


	public SoLiMrpPlanCum getMrpPlanCum2() {
		return mrpPlanCum2;
	}
	
	public SimpleObjectProperty<SoLiMrpPlanCum> getMrpPlanCum2Property() {
		if (mrpPlanCum2Property == null){
			mrpPlanCum2Property = new SimpleObjectProperty<SoLiMrpPlanCum>(this , "mrpPlanCum2", mrpPlanCum2);
		}
		return mrpPlanCum2Property;
	}

	/**
	 * Uses the same modification rule and property update as setMrpPlanCum1.
	 */
	public void setMrpPlanCum2(SoLiMrpPlanCum mrpPlanCum2) {
	    if ((mrpPlanCum2 == null && this.mrpPlanCum2 != null) || (mrpPlanCum2 != null && this.mrpPlanCum2 == null)){
	        _setIsModified();
	    }
	    else if (mrpPlanCum2 != null && this.mrpPlanCum2 != null && !this.mrpPlanCum2.equals(mrpPlanCum2)){
	        _setIsModified();
	    }
		this.mrpPlanCum2 = mrpPlanCum2;
		
		if (mrpPlanCum2Property != null){
			mrpPlanCum2Property.set(mrpPlanCum2);
		}
	}


	public SoLiMrpPlanCum getMrpPlanCum3() {
		return mrpPlanCum3;
	}
	
	public SimpleObjectProperty<SoLiMrpPlanCum> getMrpPlanCum3Property() {
		if (mrpPlanCum3Property == null){
			mrpPlanCum3Property = new SimpleObjectProperty<SoLiMrpPlanCum>(this , "mrpPlanCum3", mrpPlanCum3);
		}
		return mrpPlanCum3Property;
	}

	public void setMrpPlanCum3(SoLiMrpPlanCum mrpPlanCum3) {
	    if ((mrpPlanCum3 == null && this.mrpPlanCum3 != null) || (mrpPlanCum3 != null && this.mrpPlanCum3 == null)){
	        _setIsModified();
	    }
	    else if (mrpPlanCum3 != null && this.mrpPlanCum3 != null && !this.mrpPlanCum3.equals(mrpPlanCum3)){
	        _setIsModified();
	    }
		this.mrpPlanCum3 = mrpPlanCum3;
		
		if (mrpPlanCum3Property != null){
			mrpPlanCum3Property.set(mrpPlanCum3);
		}
	}


	public EFCList<SoLiMrpPlanCum> getMrpPlanCumList2() {
		return mrpPlanCumList2;
	}

	/**
	 * Rebuilds the property if the transient field is null. When the property holds no list yet,
	 * it wraps the current EFCList with FXCollections.observableList, which is backed by that list
	 * rather than a copy. Changes made through the property reach the EFCList, but direct EFCList
	 * changes do not notify listeners.
	 */
	public SimpleListProperty<SoLiMrpPlanCum> getMrpPlanCumList2Property() {
		if(mrpPlanCumList2Property == null){
			mrpPlanCumList2Property = new SimpleListProperty<SoLiMrpPlanCum>(this , "mrpPlanCumList2");
		}
		if (this.mrpPlanCumList2Property.get() == null && this.mrpPlanCumList2 != null) this.mrpPlanCumList2Property.setValue(FXCollections.observableList(this.mrpPlanCumList2));
		return this.mrpPlanCumList2Property;
	}


	/**
	 * Applies the same modification rule as the single-child setters, using EFCList.equals. A null
	 * argument keeps the field null but gives the property an empty observable list, so bound
	 * views show no rows instead of holding the old list.
	 */
	public void setMrpPlanCumList2(EFCList<SoLiMrpPlanCum> mrpPlanCumList2) {
	    if ((mrpPlanCumList2 == null && this.mrpPlanCumList2 != null) || (mrpPlanCumList2 != null && this.mrpPlanCumList2 == null)){
	        _setIsModified();
	    }
	    else if (mrpPlanCumList2 != null && this.mrpPlanCumList2 != null && !this.mrpPlanCumList2.equals(mrpPlanCumList2)){
	        _setIsModified();
	    }
		this.mrpPlanCumList2 = mrpPlanCumList2;
		
		if (mrpPlanCumList2Property != null){
			if (mrpPlanCumList2 != null) {
				mrpPlanCumList2Property.setValue(FXCollections.observableList(mrpPlanCumList2));
			}
			else {
				mrpPlanCumList2Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements in iteration order into a new EFCList, so later changes to the caller's
	 * list are not seen here. The object is marked modified even if the contents match. A null
	 * argument throws NullPointerException at iterator().
	 */
	public void setMrpPlanCumList2(List<SoLiMrpPlanCum> mrpPlanCumList2) {
		this.mrpPlanCumList2 = new EFCList<SoLiMrpPlanCum>();
		for (Iterator<SoLiMrpPlanCum> iter = mrpPlanCumList2.iterator(); iter.hasNext();) this.mrpPlanCumList2.add(iter.next());
		 this._setIsModified();
		 		
		if (mrpPlanCumList2Property != null){
			if (this.mrpPlanCumList2 != null) {
				mrpPlanCumList2Property.setValue(FXCollections.observableList(this.mrpPlanCumList2));
			}
			else {
				mrpPlanCumList2Property.setValue(FXCollections.emptyObservableList());
			}
		}

	}

	public EFCList<SoLiMrpPlanCum> getMrpPlanCumList3() {
		return mrpPlanCumList3;
	}

	/**
	 * Performs the same lazy rebuild and wrapping as the list 2 property getter.
	 */
	public SimpleListProperty<SoLiMrpPlanCum> getMrpPlanCumList3Property() {
		if(mrpPlanCumList3Property == null){
			mrpPlanCumList3Property = new SimpleListProperty<SoLiMrpPlanCum>(this , "mrpPlanCumList3");
		}
		if (this.mrpPlanCumList3Property.get() == null && this.mrpPlanCumList3 != null) this.mrpPlanCumList3Property.setValue(FXCollections.observableList(this.mrpPlanCumList3));
		return this.mrpPlanCumList3Property;
	}


	/**
	 * Uses the same modification rule and empty-list handling as the EFCList setter for list 2.
	 */
	public void setMrpPlanCumList3(EFCList<SoLiMrpPlanCum> mrpPlanCumList3) {
	    if ((mrpPlanCumList3 == null && this.mrpPlanCumList3 != null) || (mrpPlanCumList3 != null && this.mrpPlanCumList3 == null)){
	        _setIsModified();
	    }
	    else if (mrpPlanCumList3 != null && this.mrpPlanCumList3 != null && !this.mrpPlanCumList3.equals(mrpPlanCumList3)){
	        _setIsModified();
	    }
		this.mrpPlanCumList3 = mrpPlanCumList3;
		
		if (mrpPlanCumList3Property != null){
			if (mrpPlanCumList3 != null) {
				mrpPlanCumList3Property.setValue(FXCollections.observableList(mrpPlanCumList3));
			}
			else {
				mrpPlanCumList3Property.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements and always marks the object modified, like the List setter for list 2.
	 */
	public void setMrpPlanCumList3(List<SoLiMrpPlanCum> mrpPlanCumList3) {
		this.mrpPlanCumList3 = new EFCList<SoLiMrpPlanCum>();
		for (Iterator<SoLiMrpPlanCum> iter = mrpPlanCumList3.iterator(); iter.hasNext();) this.mrpPlanCumList3.add(iter.next());
		 this._setIsModified();
		 		
		if (mrpPlanCumList3Property != null){
			if (this.mrpPlanCumList3 != null) {
				mrpPlanCumList3Property.setValue(FXCollections.observableList(this.mrpPlanCumList3));
			}
			else {
				mrpPlanCumList3Property.setValue(FXCollections.emptyObservableList());
			}
		}

	}



	public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet(){
		return _metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiMrpPlanCumMultiLev;
	}
	
	
	public void map(Object i_source) throws ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * Returns true when this object, or any child at any depth, removed the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);
		// children are always visited, so every occurrence is removed
		if (mrpPlanCum1 != null) ret = mrpPlanCum1.removeAllMsg(msg) || ret;
		if (mrpPlanCum2 != null) ret = mrpPlanCum2.removeAllMsg(msg) || ret;
		if (mrpPlanCum3 != null) ret = mrpPlanCum3.removeAllMsg(msg) || ret;
		if (mrpPlanCumList2 != null) for (SoLiMrpPlanCum item : mrpPlanCumList2)ret = item.removeAllMsg(msg) || ret;
		if (mrpPlanCumList3 != null) for (SoLiMrpPlanCum item : mrpPlanCumList3)ret = item.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Adds this object's own messages first, then each child's complete list, in this order:
	 * single children 1 to 3, list 2 items, list 3 items. Each list is passed with this object's
	 * application key, and the recursion gathers messages from the whole tree below.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		if (mrpPlanCum1 != null) completeList.addMsgList(mrpPlanCum1.getCompleteMsgList(), this._getApplicationKey());
		if (mrpPlanCum2 != null) completeList.addMsgList(mrpPlanCum2.getCompleteMsgList(), this._getApplicationKey());
		if (mrpPlanCum3 != null) completeList.addMsgList(mrpPlanCum3.getCompleteMsgList(), this._getApplicationKey());
		if (mrpPlanCumList2 != null) for (SoLiMrpPlanCum item : mrpPlanCumList2) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		if (mrpPlanCumList3 != null) for (SoLiMrpPlanCum item : mrpPlanCumList3) completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}

	
	/**
	 * Clears this object's list and recurses into every non-null single child and every element of
	 * both lists, so the whole tree is emptied.
	 */
	public void clearCompleteMsgList(){
		super.clearMsgList();
		if (mrpPlanCum1 != null) mrpPlanCum1.clearCompleteMsgList();
		if (mrpPlanCum2 != null) mrpPlanCum2.clearCompleteMsgList();
		if (mrpPlanCum3 != null) mrpPlanCum3.clearCompleteMsgList();
		if (mrpPlanCumList2 != null) for (SoLiMrpPlanCum item : mrpPlanCumList2) item.clearCompleteMsgList();
		if (mrpPlanCumList3 != null) for (SoLiMrpPlanCum item : mrpPlanCumList3) item.clearCompleteMsgList();
	}
	
	/**
	 * No key fields go into the text, so every instance yields the same string,
	 * (_object:SoLiMrpPlanCumMultiLev - ).
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:SoLiMrpPlanCumMultiLev - ");
		return key.append(")").toString();
	}
	
	/**
	 * Returns early on the own flag; otherwise it asks the children in field order. Single
	 * children are asked through _isModified, which may set their own flags as well. The lists are
	 * asked through EFCList.isModified, not element by element. The first hit sets this object's
	 * flag, so later calls return early.
	 */
	@Override
	public boolean _isModified(){
		if(_modified_) return  _modified_;
		if(mrpPlanCum1!=null && mrpPlanCum1._isModified()){
			 this._setIsModified();
			return mrpPlanCum1._isModified();
		}
		if(mrpPlanCum2!=null && mrpPlanCum2._isModified()){
			 this._setIsModified();
			return mrpPlanCum2._isModified();
		}
		if(mrpPlanCum3!=null && mrpPlanCum3._isModified()){
			 this._setIsModified();
			return mrpPlanCum3._isModified();
		}
		if(mrpPlanCumList2!=null && mrpPlanCumList2.isModified()){
			 this._setIsModified();
			return mrpPlanCumList2.isModified();
		}
		if(mrpPlanCumList3!=null && mrpPlanCumList3.isModified()){
			 this._setIsModified();
			return mrpPlanCumList3.isModified();
		}
		return  _modified_;
	}
	/**
	 * Resets the own flag and recurses into the single children. The lists only have their own
	 * flag cleared through setModified(false), and their elements keep their flags.
	 */
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
		if(mrpPlanCum1!=null) mrpPlanCum1._resetIsModified();
		if(mrpPlanCum2!=null) mrpPlanCum2._resetIsModified();
		if(mrpPlanCum3!=null) mrpPlanCum3._resetIsModified();
		if(mrpPlanCumList2!=null) mrpPlanCumList2.setModified(false);
		if(mrpPlanCumList3!=null) mrpPlanCumList3.setModified(false);
	}

	@Override
	public void _setIsModified(){
		super._setIsModified();
	}


	/**
	 * Sorts the key entries by name through a TreeMap and writes each one as [name:value]. For
	 * example, keys {y=2, x=1} give [x:1][y:2].
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry: sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		return new Key();
	}
	
	/**
	 * Makes a deep copy through a pooled Kryo instance, so the single children and the list
	 * elements are copied too. The instance is returned with freeKryo before the copy is handed
	 * back.
	 */
	@Override
	public SoLiMrpPlanCumMultiLev clone() throws CloneNotSupportedException{
		 Kryo clonableKryo = SerializationUtilities.optainKryo();
		 SoLiMrpPlanCumMultiLev deepCopyData = clonableKryo.copy(this);
		 SerializationUtilities.freeKryo(clonableKryo);
		 return deepCopyData;
    }
}
