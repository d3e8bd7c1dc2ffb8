/*
 * Holds one material's number, matchcode and object id, together with optional MdMatBas, MdMatSal
 * and MdMatPur parts and an EFCList of MdMatPrc items, each exposed as a JavaFX property. Scalar
 * values live in EFC value objects that setters write into. The three parts and the list are
 * swapped by reference, and swapping raises this object's modified flag. Message removal,
 * collection and clearing walk every part and list item, and the modified check stops at the first
 * changed member. Field types are published through a shared static map, and clone produces a Kryo
 * deep copy.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoMatForPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4634266385648256350L;
	
	/**
	 * Static metadata keyed by field name, covering all seven fields and shared by every instance.
	 * The matchcode entry's 15 matches the 15L length given to the field below.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForPrc = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_mat_BoMatForPrc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matsal", new TypeInfo("de.elsator.app.mat.MdMatSal", false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matpur", new TypeInfo("de.elsator.app.mat.MdMatPur", false));
		_metaInfoFieldType_mat_BoMatForPrc.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false));
	}
	
	/**
	 * matnum
	 */
	private EFCMatNum matnum = new EFCMatNum();
	
	transient private javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {
			// The property wraps the same EFCMatNum instance as the field, so putValue-based
			// setters change its content without replacing the property's value.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		}
		return matnumProperty;
	}
	/**
	 * Only writes into the existing value object; a property created earlier is not told about the
	 * change, unlike in the String overload.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	/**
	 * matchcode
	 */
	private EFCString matchcode = new EFCString(15L);
	
	transient private javafx.beans.property.SimpleObjectProperty<EFCString> matchcodeProperty;
	
	public EFCString getMatchcode() {
		return matchcode;
	}
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if(matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this,"matchcode",matchcode);
		}
		return matchcodeProperty;
	}
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if(matchcodeProperty != null) {
			// Uses the same null-then-instance sequence as setMatnum, so listeners fire although
			// the reference is unchanged.
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}
	/**
	 * matobj
	 */
	private EFCObjectId matobj = new EFCObjectId();
	
	transient private javafx.beans.property.SimpleObjectProperty<EFCObjectId> matobjProperty;
	
	public EFCObjectId getMatobj() {
		return matobj;
	}
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if(matobjProperty == null) {
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",matobj);
		}
		return matobjProperty;
	}
	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if(matobjProperty != null) {
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	/**
	 * matbas
	 */
	private MdMatBas matbas;

	transient private javafx.beans.property.SimpleObjectProperty<MdMatBas> matbasProperty;
	
	public MdMatBas getMatbas() {
		return matbas;
	}
	
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if(matbasProperty == null) {
			matbasProperty = new SimpleObjectProperty<MdMatBas>(this,"matbas",matbas);
		}
		return matbasProperty;
	}
	
	public void setMatbas(MdMatBas matbas) {
		// A null/non-null switch, or two non-equal parts, raises the flag. Setting an equal part
		// does not clear a flag that is already set.
		if((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null))
			_setIsModified();
		else if(matbas != null && this.matbas != null && !this.matbas.equals(matbas))
			_setIsModified();
		
		this.matbas = matbas;
		if(matbasProperty != null) {
			// The part reference itself changes, so a single set is enough to notify listeners.
			matbasProperty.set(matbas);
		}
	}
	/**
	 * matsal
	 */
	private MdMatSal matsal;

	transient private javafx.beans.property.SimpleObjectProperty<MdMatSal> matsalProperty;
	
	public MdMatSal getMatsal() {
		return matsal;
	}
	
	public SimpleObjectProperty<MdMatSal> getMatsalProperty() {
		if(matsalProperty == null) {
			matsalProperty = new SimpleObjectProperty<MdMatSal>(this,"matsal",matsal);
		}
		return matsalProperty;
	}
	
	/**
	 * Follows the same modification rule as setMatbas.
	 */
	public void setMatsal(MdMatSal matsal) {
		if((matsal == null && this.matsal != null) || (matsal != null && this.matsal == null))
			_setIsModified();
		else if(matsal != null && this.matsal != null && !this.matsal.equals(matsal))
			_setIsModified();
		
		this.matsal = matsal;
		if(matsalProperty != null) {
			matsalProperty.set(matsal);
		}
	}
	/**
	 * matpur
	 */
	private MdMatPur matpur;

	transient private javafx.beans.property.SimpleObjectProperty<MdMatPur> matpurProperty;
	
	public MdMatPur getMatpur() {
		return matpur;
	}
	
	public SimpleObjectProperty<MdMatPur> getMatpurProperty() {
		if(matpurProperty == null) {
			matpurProperty = new SimpleObjectProperty<MdMatPur>(this,"matpur",matpur);
		}
		return matpurProperty;
	}
	
	public void setMatpur(MdMatPur matpur) {
		if((matpur == null && this.matpur != null) || (matpur != null && this.matpur == null))
			_setIsModified();
		else if(matpur != null && this.matpur != null && !this.matpur.equals(matpur))
			_setIsModified();
		
		this.matpur = matpur;
		if(matpurProperty != null) {
			matpurProperty.set(matpur);
		}
	}
	/**
	 * matprcList
	 */
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	
	/**
	 * Initialized eagerly, so the getter's null branch only matters after Java deserialization,
	 * where transient fields come back null.
	 */
	transient private javafx.beans.property.SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	
	public EFCList<MdMatPrc> getMatprcList() {
		return matprcList; 
	}
	
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if(matprcListProperty == null) {
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this,"matprcList");}
			// This runs on every call whatever the indentation suggests. Wrapping happens only
			// while the property is still empty. The observable list is a view over matprcList, so
			// edits through the property change the EFCList.
			if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
			return matprcListProperty;
		}
	
	public void setMatprcList(EFCList<MdMatPrc> matprcList) {
		if((matprcList == null && this.matprcList != null) || (matprcList != null && this.matprcList == null))
			_setIsModified();
		else if(matprcList != null && this.matprcList != null && !this.matprcList.equals((List<MdMatPrc>)matprcList))
			_setIsModified();

		// The caller's list is kept by reference, so later edits to it show up here.
		this.matprcList = matprcList;
		if(matprcListProperty != null) {
			if(matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList((List<MdMatPrc>)matprcList));
			} else {
				// A null list leaves the property holding an empty list rather than null, so bound
				// UI never sees null.
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Builds a fresh EFCList from the elements, which decouples it from the caller's list. A null
	 * argument fails at iterator(). The flag is always raised, even for identical contents.
	 */
	public void setMatprcList(List<MdMatPrc> matprcList) {
		this.matprcList = new EFCList<MdMatPrc>();
		Iterator<MdMatPrc> iter = matprcList.iterator();
		while(iter.hasNext()) {
			this.matprcList.add(iter.next());
		}
		_setIsModified();
		if(matprcListProperty != null) {
			if(this.matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, so it describes the class's fields rather than
		// this object's values.
		return _metaInfoFieldType_mat_BoMatForPrc.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForPrc;
	}
	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);
		if(matbas != null) {
			// Putting the child call before ret ensures every part and item is visited even after
			// one removal has already succeeded.
			ret = matbas.removeAllMsg(msg) || ret;
		}
		if(matsal != null) {
			ret = matsal.removeAllMsg(msg) || ret;
		}
		if(matpur != null) {
			ret = matpur.removeAllMsg(msg) || ret;
		}
		if(matprcList != null) {
			for(MdMatPrc item : matprcList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList msgList = super.getMsgList();
		MsgList completeList = new MsgList();
		completeList.addMsgList(msgList);
		// Each nested list is tagged with _getApplicationKey(); the object's own messages are
		// added untagged.
		if(matbas != null) {
			completeList.addMsgList(matbas.getCompleteMsgList(),_getApplicationKey());
		}
		if(matsal != null) {
			completeList.addMsgList(matsal.getCompleteMsgList(),_getApplicationKey());
		}
		if(matpur != null) {
			completeList.addMsgList(matpur.getCompleteMsgList(),_getApplicationKey());
		}
		if(matprcList != null) {
			for(MdMatPrc item : matprcList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
		if(matbas != null) {
			matbas.clearCompleteMsgList();
		}
		if(matsal != null) {
			matsal.clearCompleteMsgList();
		}
		if(matpur != null) {
			matpur.clearCompleteMsgList();
		}
		if(matprcList != null) {
			for(MdMatPrc item : matprcList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// Contains no key values, so every instance returns "(_object:BoMatForPrc - )".
		key.append("(_object:BoMatForPrc - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// The own flag short-circuits. Otherwise members are checked in declaration order, and the
		// first modified one copies its state into the own flag so later calls stop here.
		if(_modified_)
			return _modified_;
		
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (matchcode != null && matchcode.isModified()) {
			_setIsModified();
			return matchcode.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		if (matbas != null && matbas._isModified()) {
				_setIsModified();
				return matbas._isModified();
		}
		if (matsal != null && matsal._isModified()) {
				_setIsModified();
				return matsal._isModified();
		}
		if (matpur != null && matpur._isModified()) {
				_setIsModified();
				return matpur._isModified();
		}
		// Only the list's own flag is read; individual MdMatPrc items are not asked.
		if (matprcList != null && matprcList.isModified()) {
			_setIsModified();
			return matprcList.isModified();
		}
		return _modified_;
	}
		
	@Override
	public void _resetIsModified() { 
		super._resetIsModified();
		 
		 // Resets the value objects and the three parts recursively. The price list only has its
		 // own flag cleared, not its items.
		 if(matnum !=null ) {
			 matnum.setModified(false);
		 }
		 
		 if(matchcode !=null ) {
			 matchcode.setModified(false);
		 }
		 
		 if(matobj !=null ) {
			 matobj.setModified(false);
		 }
		 
		 if(matbas !=null ) {
			 matbas._resetIsModified();
		 }
		 
		 if(matsal !=null ) {
			 matsal._resetIsModified();
		 }
		 
		 if(matpur !=null ) {
			 matpur._resetIsModified();
		 }
		 
		 if(matprcList !=null ) {
			 matprcList.setModified(false);
		 }
	 }
	
	@Override
	public void _setIsModified() { 
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>() ;
		// Sorting through a TreeMap makes the lock string independent of map order; keys {z=9,
		// m=4} give "[m:4][z:9]".
		sortedMap.putAll(this._getKey().getKeys());

		for (Map.Entry<String, String> e : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(e.getKey());
			ret.append(":");
			ret.append(e.getValue());
			ret.append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();	
	}

	@Override
	public BoMatForPrc clone() throws CloneNotSupportedException {
		// Borrows a pooled Kryo instance and returns it afterwards. The copy duplicates the whole
		// graph, including the three parts and each MdMatPrc item.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForPrc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
}
