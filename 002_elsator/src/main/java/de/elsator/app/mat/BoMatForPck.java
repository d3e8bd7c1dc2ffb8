/*
 * Holds one material's number, matchcode, object id, an optional MdMatBas part and an EFCList of
 * MdMatPck items, and exposes each of them as a JavaFX property for UI binding. Scalar setters
 * write into the existing EFC value objects, while the part and list setters replace the reference
 * and raise this object's modified flag. Message removal, message collection and modification
 * tracking all recurse into the part and into every list item, so this object acts as the root of
 * a small tree. A static map describes each field's type for metadata-driven code, and clone
 * yields a Kryo deep copy.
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

public class BoMatForPck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4048250068533877302L;
	
	/**
	 * Field-name-to-type metadata, shared by all instances and filled once in the static block
	 * below. The keys are the Java field names. The 15 on matchcode agrees with the 15L given to
	 * that field's constructor, so change both together.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForPck = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_mat_BoMatForPck.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForPck.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForPck.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForPck.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForPck.put("matpckList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPck", false));
	}
	
	/**
	 * matnum
	 */
	private EFCMatNum matnum = new EFCMatNum();
	
	/**
	 * Created lazily on first request. Because it is transient, it is not carried through Java
	 * serialization and is rebuilt on demand afterwards.
	 */
	transient private javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		}
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {
			// A JavaFX object property only fires when it receives a different reference. Setting
			// null first and then the same instance forces listeners to see the new content.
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
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and not equal. Assigning an equal part leaves the flag as it was.
		if((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null))
			_setIsModified();
		else if(matbas != null && this.matbas != null && !this.matbas.equals(matbas))
			_setIsModified();
		
		this.matbas = matbas;
		if(matbasProperty != null) {
			matbasProperty.set(matbas);
		}
	}
	/**
	 * matpckList
	 */
	private EFCList<MdMatPck> matpckList = new EFCList<MdMatPck>();
	
	transient private javafx.beans.property.SimpleListProperty<MdMatPck> matpckListProperty = new SimpleListProperty<MdMatPck>();
	
	public EFCList<MdMatPck> getMatpckList() {
		return matpckList; 
	}
	
	public SimpleListProperty<MdMatPck> getMatpckListProperty() {
		if(matpckListProperty == null) {
			matpckListProperty = new SimpleListProperty<MdMatPck>(this,"matpckList");}
			// Despite the indentation, this line and the return run on every call. The list is
			// wrapped only while the property has no value yet. FXCollections.observableList gives
			// a view backed by matpckList, so edits made through the property reach the EFCList,
			// but direct edits to the EFCList are not reported to the property's listeners.
			if (matpckListProperty.get() == null && matpckList != null) matpckListProperty.setValue(FXCollections.observableList(matpckList));
			return matpckListProperty;
		}
	
	public void setMatpckList(EFCList<MdMatPck> matpckList) {
		if((matpckList == null && this.matpckList != null) || (matpckList != null && this.matpckList == null))
			_setIsModified();
		else if(matpckList != null && this.matpckList != null && !this.matpckList.equals((List<MdMatPck>)matpckList))
			_setIsModified();

		this.matpckList = matpckList;
		if(matpckListProperty != null) {
			if(matpckList != null) {
				matpckListProperty.setValue(FXCollections.observableList((List<MdMatPck>)matpckList));
			} else {
				matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies every element into a new EFCList, so later changes to the caller's list do not show
	 * here. The argument must be non-null, because iterator() is called on it. The flag is set
	 * unconditionally, even when the contents equal the old list.
	 */
	public void setMatpckList(List<MdMatPck> matpckList) {
		this.matpckList = new EFCList<MdMatPck>();
		Iterator<MdMatPck> iter = matpckList.iterator();
		while(iter.hasNext()) {
			this.matpckList.add(iter.next());
		}
		_setIsModified();
		if(matpckListProperty != null) {
			if(this.matpckList != null) {
				matpckListProperty.setValue(FXCollections.observableList(this.matpckList));
			} else {
				matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_BoMatForPck.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_BoMatForPck;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; every call fails with a fatal application
		// message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);
		if(matbas != null) {
			// The child call comes before ret so that it always runs. Writing ret || ... would
			// stop removing the message from later children once ret became true.
			ret = matbas.removeAllMsg(msg) || ret;
		}
		if(matpckList != null) {
			for(MdMatPck item : matpckList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Own messages are added without a key, while each child's complete list is added under
		// _getApplicationKey(), so callers can tell nested messages apart.
		MsgList msgList = super.getMsgList();
		MsgList completeList = new MsgList();
		completeList.addMsgList(msgList);
		if(matbas != null) {
			completeList.addMsgList(matbas.getCompleteMsgList(),_getApplicationKey());
		}
		if(matpckList != null) {
			for(MdMatPck item : matpckList) {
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
		if(matpckList != null) {
			for(MdMatPck item : matpckList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		// No key fields are appended, so the result is always the fixed text "(_object:BoMatForPck
		// - )".
		key.append("(_object:BoMatForPck - ");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it short-circuits the scan. Otherwise the first modified part
		// found is copied into the own flag, so later calls return here.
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
		if (matpckList != null && matpckList.isModified()) {
			_setIsModified();
			return matpckList.isModified();
		}
		return _modified_;
	}
		
	@Override
	public void _resetIsModified() { 
		super._resetIsModified();
		 
		 // Clears the value objects and recurses into the base part. For the list, only the list's
		 // own flag is cleared and its items are not visited.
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
		 
		 if(matpckList !=null ) {
			 matpckList.setModified(false);
		 }
	 }
	
	@Override
	public void _setIsModified() { 
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key, so the lock string does not depend on the key map's
		// iteration order. For example, keys {b=2, a=1} give "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>() ;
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
	public BoMatForPck clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities and handed back after the copy,
		// since one Kryo instance must not be shared across threads. kryo.copy walks the whole
		// graph, so the part and the list items are duplicated too.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoMatForPck deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	
}
