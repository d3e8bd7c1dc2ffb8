/*
 * Domain object that holds a yes/no flag, a calendar month, a from/until date pair, a company and
 * two lists of SoLiDocIntraStat line objects, each paired with a JavaFX property for UI binding.
 * The EFC value holders are created once in the constructor, and setters copy new values into them
 * with putValue; the company and both lists are replaced by reference instead. Change tracking
 * combines the inherited _modified_ flag with the holders' own flags and the children's state.
 * Message, modified and reset calls recurse into the company and, for messages, into every list
 * item. clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoDocIntraStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -7466622452183212729L;
	/**
	 * Static map from field name to TypeInfo, shared by every instance; the two list entries also
	 * name SoLiDocIntraStat as the element type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoDocIntraStat = new Hashtable<String, TypeInfo>();
	
	private EFCBoolean sst_isoutorin;
	/**
	 * Each property field is transient, so it is not serialized; the matching getter recreates it
	 * lazily when it is null.
	 */
	private transient SimpleObjectProperty<EFCBoolean> sst_isoutorinProperty;
	private EFCCalMonth sst_dateyyyymm;
	private transient SimpleObjectProperty<EFCCalMonth> sst_dateyyyymmProperty;
	private EFCDate sst_datefrom;
	private transient SimpleObjectProperty<EFCDate> sst_datefromProperty;
	private EFCDate sst_dateuntil;
	private transient SimpleObjectProperty<EFCDate> sst_dateuntilProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private EFCList<SoLiDocIntraStat> docintrastatList;
	private transient SimpleListProperty<SoLiDocIntraStat> docintrastatListProperty;
	private EFCList<SoLiDocIntraStat> docintrastatcumList;
	private transient SimpleListProperty<SoLiDocIntraStat> docintrastatcumListProperty;
	
	static {
		_metaInfoFieldType_sst_SoDocIntraStat.put("sst_isoutorin", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("sst_dateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("sst_datefrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("sst_dateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("docintrastatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocIntraStat", false));
		_metaInfoFieldType_sst_SoDocIntraStat.put("docintrastatcumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocIntraStat", false));
	}
	

	/**
	 * @Constructor
	 */
	
	public SoDocIntraStat() {
		super();
		// The value holders are created eagerly so every setter can call putValue without a null
		// check; company alone starts as null.
		this.sst_isoutorin = new EFCBoolean();
		this.sst_dateyyyymm = new EFCCalMonth();
		this.sst_datefrom = new EFCDate();
		this.sst_dateuntil = new EFCDate();
		this.docintrastatList = new EFCList<SoLiDocIntraStat>();
		// These list properties are created without a bean or name and with no value; their
		// getters fill in the wrapped list on first call.
		this.docintrastatListProperty = new SimpleListProperty<SoLiDocIntraStat>();
		this.docintrastatcumList = new EFCList<SoLiDocIntraStat>();
		this.docintrastatcumListProperty = new SimpleListProperty<SoLiDocIntraStat>();
}

	/**
	 * @GETTER
	 */
	
	public EFCBoolean getSst_isoutorin() {
		return this.sst_isoutorin;
	}

	/**
	 * The property wraps the same EFCBoolean object the field holds, so the property value is the
	 * holder itself, not a copy of its contents.
	 */
	public SimpleObjectProperty<EFCBoolean> getSst_isoutorinProperty() {
		if (this.sst_isoutorinProperty == null) {
			sst_isoutorinProperty = new SimpleObjectProperty<EFCBoolean>(this, "sst_isoutorin", this.sst_isoutorin);
		}
		return sst_isoutorinProperty;
	}
	
	public EFCCalMonth getSst_dateyyyymm() {
		return this.sst_dateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getSst_dateyyyymmProperty() {
		if (this.sst_dateyyyymmProperty == null) {
			sst_dateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sst_dateyyyymm", this.sst_dateyyyymm);
		}
		return sst_dateyyyymmProperty;
	}
	
	public EFCDate getSst_datefrom() {
		return this.sst_datefrom;
	}

	public SimpleObjectProperty<EFCDate> getSst_datefromProperty() {
		if (this.sst_datefromProperty == null) {
			sst_datefromProperty = new SimpleObjectProperty<EFCDate>(this, "sst_datefrom", this.sst_datefrom);
		}
		return sst_datefromProperty;
	}
	
	public EFCDate getSst_dateuntil() {
		return this.sst_dateuntil;
	}

	public SimpleObjectProperty<EFCDate> getSst_dateuntilProperty() {
		if (this.sst_dateuntilProperty == null) {
			sst_dateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "sst_dateuntil", this.sst_dateuntil);
		}
		return sst_dateuntilProperty;
	}
	
	public ClBasCompany getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}
	
	public EFCList<SoLiDocIntraStat> getDocintrastatList() {
		return this.docintrastatList;
	}

	public SimpleListProperty<SoLiDocIntraStat> getDocintrastatListProperty() {
		if (this.docintrastatListProperty == null) {
			docintrastatListProperty = new SimpleListProperty<SoLiDocIntraStat>(this, "docintrastatList");
		}
		// FXCollections.observableList wraps the EFCList rather than copying it, so edits made
		// through the property reach docintrastatList; edits made directly on the EFCList do not
		// notify listeners.
		if (docintrastatListProperty.get() == null && docintrastatList != null) docintrastatListProperty.setValue(FXCollections.observableList(docintrastatList));
		return docintrastatListProperty;
	}
	
	public EFCList<SoLiDocIntraStat> getDocintrastatcumList() {
		return this.docintrastatcumList;
	}

	public SimpleListProperty<SoLiDocIntraStat> getDocintrastatcumListProperty() {
		if (this.docintrastatcumListProperty == null) {
			docintrastatcumListProperty = new SimpleListProperty<SoLiDocIntraStat>(this, "docintrastatcumList");
		}
		if (docintrastatcumListProperty.get() == null && docintrastatcumList != null) docintrastatcumListProperty.setValue(FXCollections.observableList(docintrastatcumList));
		return docintrastatcumListProperty;
	}
	

	/**
	 * @SETTER
	 */
	
	public void setSst_isoutorin(EFCBoolean value) {
		// Copies the value into the existing holder; unlike the Integer overload, this one does
		// not touch an existing property.
		this.sst_isoutorin.putValue(value);
	}

	public void setSst_isoutorin(Integer value) {
		this.sst_isoutorin.putValue(value);
		if (this.sst_isoutorinProperty != null) {
			// SimpleObjectProperty only notifies when the new value is a different object, and the
			// holder object never changes, so setting null first forces listeners to see a change.
			this.sst_isoutorinProperty.set(null);
			this.sst_isoutorinProperty.set(this.sst_isoutorin); 
		}
	}
	
	/**
	 * Maps true to 1, false to 0 and null to null before storing; the property is not refreshed
	 * here.
	 */
	public void setSst_isoutorin(Boolean value) {
		if (value == null) {
			this.sst_isoutorin.putValue(null);
		}
		else
		if (value) {
			this.sst_isoutorin.putValue(1);
		}
		else {
			this.sst_isoutorin.putValue(0);
		}
	}
	
	public void setSst_dateyyyymm(EFCCalMonth value) {
		this.sst_dateyyyymm.putValue(value);
	}

	public void setSst_dateyyyymm(Integer value) {
		this.sst_dateyyyymm.putValue(value);
		if (this.sst_dateyyyymmProperty != null) {
			this.sst_dateyyyymmProperty.set(null);
			this.sst_dateyyyymmProperty.set(this.sst_dateyyyymm); 
		}
	}
	
	public void setSst_datefrom(EFCDate value) {
		this.sst_datefrom.putValue(value);
	}

	public void setSst_datefrom(Date value) {
		this.sst_datefrom.putValue(value);
		if (this.sst_datefromProperty != null) {
			this.sst_datefromProperty.set(null);
			this.sst_datefromProperty.set(this.sst_datefrom); 
		}
	}
	
	public void setSst_dateuntil(EFCDate value) {
		this.sst_dateuntil.putValue(value);
	}

	public void setSst_dateuntil(Date value) {
		this.sst_dateuntil.putValue(value);
		if (this.sst_dateuntilProperty != null) {
			this.sst_dateuntilProperty.set(null);
			this.sst_dateuntilProperty.set(this.sst_dateuntil); 
		}
	}
	
	public void setCompany(ClBasCompany value) {
		// Marks the object modified when exactly one side is null, or when both are set and equals
		// reports a difference; assigning an equal company leaves the flag alone.
		if( this.company == null && value != null|| this.company != null && value == null) {
			_setIsModified();
		}
		else
		if(this.company != null && value != null && !this.company.equals(value)) {		
			_setIsModified();
		}
		
		this.company = value;
		if (this.companyProperty != null) {
			// The property receives the new company directly, including null.
			this.companyProperty.set(value); 
		}
	}
	
	public void setDocintrastatList(EFCList<SoLiDocIntraStat> value) {
		if( this.docintrastatList == null && value != null|| this.docintrastatList != null && value == null) {
			_setIsModified();
		}
		else
		if(this.docintrastatList != null && value != null && !this.docintrastatList.equals(value)) {		
			_setIsModified();
		}
		
		this.docintrastatList = value;
		if (this.docintrastatListProperty != null) {
			if (value != null) {
			// The property is updated only if it already exists; otherwise the getter wraps the
			// new list on its first call.
			this.docintrastatListProperty.setValue(FXCollections.observableList(value));
			}
			else {
				// A null list shows as an empty observable list in the UI while the field itself
				// stays null.
				this.docintrastatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
	 * seen; the argument must not be null, since iterator() is called on it. The object is always
	 * marked modified, even when the contents are unchanged.
	 */
	public void setDocintrastatList(List<SoLiDocIntraStat> list) {
		this.docintrastatList = new EFCList<SoLiDocIntraStat>();
		Iterator<SoLiDocIntraStat> iter = list.iterator();
		while (iter.hasNext())
		{
			this.docintrastatList.add(iter.next());
		}
		_setIsModified();
		if (this.docintrastatListProperty != null) {
			if (this.docintrastatList != null) {
			this.docintrastatListProperty.setValue(FXCollections.observableList(this.docintrastatList));
			}
			else {
				this.docintrastatListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Same rules as setDocintrastatList(EFCList), applied to the cumulative list.
	 */
	public void setDocintrastatcumList(EFCList<SoLiDocIntraStat> value) {
		if( this.docintrastatcumList == null && value != null|| this.docintrastatcumList != null && value == null) {
			_setIsModified();
		}
		else
		if(this.docintrastatcumList != null && value != null && !this.docintrastatcumList.equals(value)) {		
			_setIsModified();
		}
		
		this.docintrastatcumList = value;
		if (this.docintrastatcumListProperty != null) {
			if (value != null) {
			this.docintrastatcumListProperty.setValue(FXCollections.observableList(value));
			}
			else {
				this.docintrastatcumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Same rules as setDocintrastatList(List): elements are copied, the argument must be non-null,
	 * and the object is always marked modified.
	 */
	public void setDocintrastatcumList(List<SoLiDocIntraStat> list) {
		this.docintrastatcumList = new EFCList<SoLiDocIntraStat>();
		Iterator<SoLiDocIntraStat> iter = list.iterator();
		while (iter.hasNext())
		{
			this.docintrastatcumList.add(iter.next());
		}
		_setIsModified();
		if (this.docintrastatcumListProperty != null) {
			if (this.docintrastatcumList != null) {
			this.docintrastatcumListProperty.setValue(FXCollections.observableList(this.docintrastatcumList));
			}
			else {
				this.docintrastatcumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * @METAINFO
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return  SoDocIntraStat._metaInfoFieldType_sst_SoDocIntraStat.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so any change a caller makes to it affects every
		// instance.
		return  SoDocIntraStat._metaInfoFieldType_sst_SoDocIntraStat;
	}
	
	/**
	 * @UTILS
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported; each call throws an ApplicationException
		// that carries a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}
	
	/**
	 * Returns true if this object, the company or any item in either list reported a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		// children are always visited, so the message is removed everywhere
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (docintrastatList != null) {
			for(SoLiDocIntraStat item : docintrastatList) {
			ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (docintrastatcumList != null) {
			for(SoLiDocIntraStat item : docintrastatcumList) {
			ret = item.removeAllMsg(msg) || ret;
			}
		}
		
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (company != null) {
			// Messages from the company and the list items are added together with this object's
			// application key.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (docintrastatList != null) {
			for(SoLiDocIntraStat item : docintrastatList) {
			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			} 
		}
		if (docintrastatcumList != null) {
			for(SoLiDocIntraStat item : docintrastatcumList) {
			completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			} 
		}
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (docintrastatList != null) {
			for(SoLiDocIntraStat item : docintrastatList) {
			item.clearCompleteMsgList();
			} 
		}
		if (docintrastatcumList != null) {
			for(SoLiDocIntraStat item : docintrastatcumList) {
			item.clearCompleteMsgList();
			} 
		}
	}
	
	/**
	 * @KEY
	 */
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and ")", so every instance returns the same key,
		// "(_object:SoDocIntraStat - )".
		StringBuilder key = new StringBuilder("(_object:SoDocIntraStat - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * @MODIFIED
	 */
	public boolean _isModified() {
		// Once the flag is set, the answer comes straight from it; otherwise the fields are
		// checked in declaration order, and the first modified one sets the flag and returns true.
		// For example, if only sst_datefrom changed, the checks stop there and later calls return
		// at once.
		if (_modified_) {
			return _modified_;
		}


		if (sst_isoutorin != null && sst_isoutorin.isModified()) {
			_setIsModified();
			return sst_isoutorin.isModified();
		}
		if (sst_dateyyyymm != null && sst_dateyyyymm.isModified()) {
			_setIsModified();
			return sst_dateyyyymm.isModified();
		}
		if (sst_datefrom != null && sst_datefrom.isModified()) {
			_setIsModified();
			return sst_datefrom.isModified();
		}
		if (sst_dateuntil != null && sst_dateuntil.isModified()) {
			_setIsModified();
			return sst_dateuntil.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		// For the lists, only the list's own flag is consulted; the items inside are not checked.
		if (docintrastatList != null && docintrastatList.isModified()) {
			_setIsModified();
			return docintrastatList.isModified();
		}
		if (docintrastatcumList != null && docintrastatcumList.isModified()) {
			_setIsModified();
			return docintrastatcumList.isModified();
		}

		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the inherited flag and every holder flag, resets the company recursively, and
		// clears only the lists' own flags, leaving their items as they are.
		super._resetIsModified();


		if (sst_isoutorin != null) {
			sst_isoutorin.setModified(false);
		}
		if (sst_dateyyyymm != null) {
			sst_dateyyyymm.setModified(false);
		}
		if (sst_datefrom != null) {
			sst_datefrom.setModified(false);
		}
		if (sst_dateuntil != null) {
			sst_dateuntil.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (docintrastatList != null) {
			docintrastatList.setModified(false);
		}
		if (docintrastatcumList != null) {
			docintrastatcumList.setModified(false);
		}

	}
	
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * @LOCKKEY
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// A TreeMap sorts the key entries by name, so the string is stable; keys b=2 and a=1 give
		// "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		    for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			        ret.append("[");
			        ret.append(entry.getKey());
			        ret.append(":");
			        ret.append(entry.getValue());
			        ret.append("]");
		    }	
		return ret.toString();
	}
	
	/**
	 * @KEY
	 */
	@Override
	public Key _getKey() {
		// A new Key is built on each call, so _getLockKey reflects whatever the Key constructor
		// produces.
		return new Key();
	}
	
	@Override
	public SoDocIntraStat clone()
		  throws CloneNotSupportedException {
		// The Kryo instance comes from a pool and is handed back after the copy; kryo.copy
		// deep-copies the whole object graph, including the company and list items.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoDocIntraStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
