/*
 * Holds an optional ClScbScbKey association and a list of BoScbBas items, each mirrored into a
 * JavaFX property. The key property is created on demand, and the list property exposes an
 * observable view over the list itself. Setters replace the value and republish it to an existing
 * property. Message removal, message collection and clearing cascade into the key and into every
 * list item. _getKey returns an empty Key, so _getLockKey is an empty string and the application
 * key is a fixed label. clone makes a Kryo deep copy.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.scbcl.ClScbScbKey;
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

@SuppressWarnings("unused")
public class ScbBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/* ############################### */
	/* ## Variables with Meta Info ## */
	/* ############################### */

	// This map stores the types of the class fields. The field type informations are used by Generic methods. 
	//
	private static final long serialVersionUID = 8225284493282563325L;
	/**
	 * Shared type table. It registers scbkey, and scbbasList together with its element class
	 * BoScbBas.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_ScbBase; 
	static {
		_metaInfoFieldType_scb_ScbBase = new Hashtable<String, TypeInfo>(); 		_metaInfoFieldType_scb_ScbBase.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));		_metaInfoFieldType_scb_ScbBase.put("scbbasList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.BoScbBas", false));		
 	}

	/* ################################ */
	/* ## Variables without Meta Info ## */
	/* ################################ */

	// -------------------------------
	// Assoziations
	// -------------------------------

	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private ClScbScbKey scbkey;

	/* ##################### */
	/* ## Constructor ##### */
	/* ##################### */

	public ScbBase() {		
	}

	
	/* ################################## */
	/* ## Assoziations / Relationshipp ## */
	/* ################################## */

	public ClScbScbKey getScbkey() {
		return this.scbkey;
	}
	
	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		if (scbkeyProperty == null) {
			scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this, "scbkey", this.scbkey);
		}
		return scbkeyProperty;
	}
	
	@SuppressWarnings("unused")
	public void setScbkey( ClScbScbKey scbkey) {
		// The modified flag is set only on null/non-null transitions or when the new key is not
		// equal to the current one. The reference is replaced in every case.
		if (((scbkey == null) && (this.scbkey != null)) ||  ((scbkey != null) && (this.scbkey == null)) ) 
			_setIsModified();
		else if ((scbkey != null) && (this.scbkey != null)  && (! this.scbkey.equals(scbkey)))
			_setIsModified();
		this.scbkey = scbkey;
		if (scbkeyProperty != null) scbkeyProperty.set(this.scbkey);
	}



	/**
	 * Initialised at construction but transient, so a deserialized instance can hold null here.
	 * The getter recreates it in that case.
	 */
	private transient SimpleListProperty<BoScbBas> scbbasListProperty = new SimpleListProperty<BoScbBas>();
	private EFCList<BoScbBas> scbbasList = new EFCList<BoScbBas>();
	
	public EFCList<BoScbBas> getScbbasList() {
		return this.scbbasList;
	}
		
	public SimpleListProperty<BoScbBas> getScbbasListProperty() {
		if (scbbasListProperty == null) {
			scbbasListProperty = new SimpleListProperty<BoScbBas>(this,"scbbasList");
		}
		// The property is given FXCollections.observableList over scbbasList itself, so edits made
		// through the property change the same list object. This happens only while the property
		// holds no list.
		if (scbbasListProperty.get() == null && scbbasList != null) scbbasListProperty.setValue(FXCollections.observableList(scbbasList));
		return scbbasListProperty;
	}
	
	@SuppressWarnings("unused")
	public void setScbbasList( EFCList<BoScbBas> scbbasList) {
		// Uses the same change detection as setScbkey, relying on EFCList.equals for two non-null
		// lists.
		if (((scbbasList == null) && (this.scbbasList != null)) ||  ((scbbasList != null) && (this.scbbasList == null)) ) 
			_setIsModified();
		else if ((scbbasList != null) && (this.scbbasList != null)  && (! this.scbbasList.equals(scbbasList)))
			_setIsModified();
		this.scbbasList = scbbasList;
		if (scbbasListProperty != null) {
			// A null list is published as an empty observable list rather than null.
			if (scbbasList != null) scbbasListProperty.setValue(FXCollections.observableList(scbbasList));
			else scbbasListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public void setScbbasList( List<BoScbBas> scbbasList) {
		// Copies the items into a fresh EFCList, so later changes to the caller's list do not
		// reach this object. The caller's list must not be null, because iterator() is called on
		// it.
		this.scbbasList = new EFCList<BoScbBas>();
		Iterator<BoScbBas> iter = scbbasList.iterator();
		while (iter.hasNext()) {
			this.scbbasList.add(iter.next());
		}
		// Marks the object modified even when the copied content equals the old list.
		_setIsModified();
		if (scbbasListProperty != null) {
			if (this.scbbasList != null) scbbasListProperty.setValue(FXCollections.observableList(this.scbbasList));
			else scbbasListProperty.setValue(FXCollections.emptyObservableList());
		}
	}


	
	/* ################################################ */
	/* ## Additional Standard-Methods & Verschiedenes ## */
	/* ################################################ */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_ScbBase.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_ScbBase;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (scbkey != null) {
			// Each child's removeAllMsg runs before the || test, so every child is visited. The
			// result is true if any of them removed the message.
			ret = scbkey.removeAllMsg(msg) || ret;
		}
		if (scbbasList != null) {
			for (BoScbBas item : scbbasList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	// This methode returns the msg list of this object and his associated objects
	//
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		if (scbkey != null){
			// Each child's messages are tagged with the same fixed label, "(_object:ScbBase - )".
			completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (scbbasList != null) {
			for (BoScbBas item : scbbasList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	// This method clear the complete msg list (of this object and all associated objects).
	//
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (scbkey != null){
			scbkey.clearCompleteMsgList();
		}
		if (scbbasList != null)   {
			for (BoScbBas item : scbbasList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:ScbBase - ");
		key.append(")");
		return key.toString();
	}

	// Check AbstractDomainObject
	//
	@Override
	public boolean _isModified() {
		if (_modified_) return _modified_;
		if ((scbkey != null) && (scbkey._isModified())) {_setIsModified();return scbkey._isModified();}
		// The list is checked through its own isModified flag, not by asking each BoScbBas item.
		if ((scbbasList != null) && (scbbasList.isModified())) {_setIsModified();return scbbasList.isModified();}
		
		return _modified_;
	}

	// Check AbstractDomainObject
	//
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		
		if (scbkey != null) scbkey._resetIsModified();
		// Clears the flags of the key (with its cascade) and of the list object; the items inside
		// the list are not reset here.
		if (scbbasList != null) scbbasList.setModified(false);
	}

	// Check AbstractDomainObject
	//
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The Key from _getKey has no entries, so the loop does nothing and the result is "".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	public ScbBase clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance for one deep copy and then returns it to SerializationUtilities.
		Kryo kryo = SerializationUtilities.optainKryo();
		ScbBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

};
