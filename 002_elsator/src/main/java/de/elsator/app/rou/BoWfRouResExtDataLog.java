/*
 * Holds a log object keyed only by its company, carrying three lists: resource groups,
 * external-data errors and open external-data errors. Each field is kept twice, as a plain value
 * that is serialized and as a transient JavaFX property that is built lazily for binding, and
 * every setter updates both. Messages, modified flags and keys are gathered by walking from this
 * object into the company and into each list element. The static type map lets generic code find
 * the four persistent fields by name, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prd.DcRouResGrpForWfPrd;
import de.elsator.app.sst.SoLiRouResExtDataError;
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

public class BoWfRouResExtDataLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {

	// The serial version UID:
	private static final long serialVersionUID = 4209564453776306794L;

	/**
	 * MetaInfo
	 */
	// data structure containing meta information about this class
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoWfRouResExtDataLog = new Hashtable<String, TypeInfo>();

	/**
	 * ClBasCompany 
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty; 
	private ClBasCompany company;
	
	/**
	 * List of DcRouResGrpForWfPrd 
	 */
	private transient SimpleListProperty<DcRouResGrpForWfPrd> rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>();
	private EFCList<DcRouResGrpForWfPrd> rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();  
	
	/**
	 * List of SoLiRouResExtDataError 
	 */
	private transient SimpleListProperty<SoLiRouResExtDataError> extdataerrorListProperty = new SimpleListProperty<SoLiRouResExtDataError>();
	private EFCList<SoLiRouResExtDataError> extdataerrorList = new EFCList<SoLiRouResExtDataError>();  
	
	/**
	 * List of SoLiRouResExtDataError 
	 */
	private transient SimpleListProperty<SoLiRouResExtDataError> open_extdataerrorListProperty = new SimpleListProperty<SoLiRouResExtDataError>();
	private EFCList<SoLiRouResExtDataError> open_extdataerrorList = new EFCList<SoLiRouResExtDataError>();  
	
	/*
	 * Initialize the meta info
	 */
	static {
		// Registers each persistent field under the same name as its Java field; list entries also
		// record their element type as a second class name.
		_metaInfoFieldType_rou_BoWfRouResExtDataLog.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_rou_BoWfRouResExtDataLog.put("rouresgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcRouResGrpForWfPrd", false));
_metaInfoFieldType_rou_BoWfRouResExtDataLog.put("extdataerrorList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRouResExtDataError", false));
_metaInfoFieldType_rou_BoWfRouResExtDataLog.put("open_extdataerrorList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRouResExtDataError", false));
	}
	
	
	/**
	 * Default Constructor
	 */
	public BoWfRouResExtDataLog() {
	}

	/**
	 * Constructor
	 * 
	 * @param company 
	 */
	public BoWfRouResExtDataLog(ClBasCompany company) {
		setCompany(company);
	}

	/**
	 * Get method for company
	 * 
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return company;
	}
	
	/**
	 * Get method for company JX 
	 * 
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		// The property is created with the current company, so a property first requested after
		// setCompany still starts with the right value.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Set method for company
	 * 
	 * @param company
	 * @throws ApplicationException 
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Once the object has been stored the company may not change at all, not even to an equal
		// value, because the company is the whole of this object's key.
		if(this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The flag is raised when exactly one of old and new is null, or when both are set and not
		// equal; passing the same or an equal company leaves the flag as it was, but the field is
		// still reassigned.
		if ((company == null) && (this.company != null) || ((company != null) && (this.company == null))) {
			_setIsModified();
 		} else if ((company != null) && (this.company != null) && !(this.company.equals(company))) {
			_setIsModified();
		}
		this.company = company;
		// The property is only pushed to if someone has already asked for it; otherwise it picks
		// up the value when it is created.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	
	
	/**
	 * Get-Method for rouresgrpList
	 * 
	 * @return EFCList<DcRouResGrpForWfPrd>
	 */
	public EFCList<DcRouResGrpForWfPrd> getRouresgrpList() {
		return rouresgrpList;
	}
	
	/**
	 * Get-Method for rouresgrpList JX
	 * 
	 * @return SimpleListProperty<DcRouResGrpForWfPrd>
	 */
	public SimpleListProperty<DcRouResGrpForWfPrd> getRouresgrpListProperty() {
		// The list properties are transient and may be null after deserialization. One created
		// here is given the current list below.
		if (rouresgrpListProperty == null) {
			rouresgrpListProperty = new SimpleListProperty<DcRouResGrpForWfPrd>(this, "rouresgrpList");
		}
		if (rouresgrpListProperty.get() == null && rouresgrpList != null) rouresgrpListProperty.setValue(FXCollections.observableList(rouresgrpList));
		return rouresgrpListProperty;
	}
	
	/**
	 * Set-Method for rouresgrpList
	 * 
	 * @param rouresgrpList
	 */
	public void setRouresgrpList(EFCList<DcRouResGrpForWfPrd> rouresgrpList) {
		// Uses the same change test as setCompany, with the list's equals deciding whether two
		// non-null lists differ.
		if ((rouresgrpList == null) && (this.rouresgrpList != null) || ((rouresgrpList != null) && (this.rouresgrpList == null))) {
			_setIsModified();
 		} else if ((rouresgrpList != null) && (this.rouresgrpList != null) && !(this.rouresgrpList.equals(rouresgrpList))) {
			_setIsModified();
		}
		this.rouresgrpList = rouresgrpList;
		if (rouresgrpListProperty != null) {
			if (rouresgrpList != null) {
				// The observable list wraps this list instead of copying it, so edits made through
				// the property reach the stored list and the other way round.
				rouresgrpListProperty.setValue(FXCollections.observableList(rouresgrpList));
			} else {
				// A null list is shown to bound views as an empty list rather than as a null
				// value.
				rouresgrpListProperty.setValue(FXCollections.<DcRouResGrpForWfPrd>emptyObservableList());
			}
		}
	}
	
	/**
	 * Set-Method for rouresgrpList
	 * 
	 * @param rouresgrpList
	 */
	public void setRouresgrpList(List<DcRouResGrpForWfPrd> rouresgrpList) {
		// Copies the elements into a new list, so the caller's list is not shared afterwards; the
		// argument must not be null because its iterator is taken at once.
		this.rouresgrpList = new EFCList<DcRouResGrpForWfPrd>();
		Iterator<DcRouResGrpForWfPrd> iter = rouresgrpList.iterator();
		while(iter.hasNext()) {
			this.rouresgrpList.add( iter.next());
		}
		// Always marks the object as modified, even when the copied elements match the old list.
		_setIsModified();
		if (rouresgrpListProperty != null) {
			if (this.rouresgrpList != null) {
				rouresgrpListProperty.setValue(FXCollections.observableList(this.rouresgrpList));
			} else {
				rouresgrpListProperty.setValue(FXCollections.<DcRouResGrpForWfPrd>emptyObservableList());
			}
		}
	}

	
	/**
	 * Get-Method for extdataerrorList
	 * 
	 * @return EFCList<SoLiRouResExtDataError>
	 */
	public EFCList<SoLiRouResExtDataError> getExtdataerrorList() {
		return extdataerrorList;
	}
	
	/**
	 * Get-Method for extdataerrorList JX
	 * 
	 * @return SimpleListProperty<SoLiRouResExtDataError>
	 */
	public SimpleListProperty<SoLiRouResExtDataError> getExtdataerrorListProperty() {
		if (extdataerrorListProperty == null) {
			extdataerrorListProperty = new SimpleListProperty<SoLiRouResExtDataError>(this, "extdataerrorList");
		}
		// Unlike the company property, this one is created empty, so a missing value is filled
		// from the current list on each call.
		if (extdataerrorListProperty.get() == null && extdataerrorList != null) extdataerrorListProperty.setValue(FXCollections.observableList(extdataerrorList));
		return extdataerrorListProperty;
	}
	
	/**
	 * Set-Method for extdataerrorList
	 * 
	 * @param extdataerrorList
	 */
	public void setExtdataerrorList(EFCList<SoLiRouResExtDataError> extdataerrorList) {
		if ((extdataerrorList == null) && (this.extdataerrorList != null) || ((extdataerrorList != null) && (this.extdataerrorList == null))) {
			_setIsModified();
 		} else if ((extdataerrorList != null) && (this.extdataerrorList != null) && !(this.extdataerrorList.equals(extdataerrorList))) {
			_setIsModified();
		}
		this.extdataerrorList = extdataerrorList;
		if (extdataerrorListProperty != null) {
			if (extdataerrorList != null) {
				extdataerrorListProperty.setValue(FXCollections.observableList(extdataerrorList));
			} else {
				extdataerrorListProperty.setValue(FXCollections.<SoLiRouResExtDataError>emptyObservableList());
			}
		}
	}
	
	/**
	 * Set-Method for extdataerrorList
	 * 
	 * @param extdataerrorList
	 */
	public void setExtdataerrorList(List<SoLiRouResExtDataError> extdataerrorList) {
		// Copies the elements into a fresh list, so later changes to the caller's list have no
		// effect here; null input is not accepted.
		this.extdataerrorList = new EFCList<SoLiRouResExtDataError>();
		Iterator<SoLiRouResExtDataError> iter = extdataerrorList.iterator();
		while(iter.hasNext()) {
			this.extdataerrorList.add( iter.next());
		}
		_setIsModified();
		if (extdataerrorListProperty != null) {
			if (this.extdataerrorList != null) {
				extdataerrorListProperty.setValue(FXCollections.observableList(this.extdataerrorList));
			} else {
				extdataerrorListProperty.setValue(FXCollections.<SoLiRouResExtDataError>emptyObservableList());
			}
		}
	}

	
	/**
	 * Get-Method for open_extdataerrorList
	 * 
	 * @return EFCList<SoLiRouResExtDataError>
	 */
	public EFCList<SoLiRouResExtDataError> getOpen_extdataerrorList() {
		return open_extdataerrorList;
	}
	
	/**
	 * Get-Method for open_extdataerrorList JX
	 * 
	 * @return SimpleListProperty<SoLiRouResExtDataError>
	 */
	public SimpleListProperty<SoLiRouResExtDataError> getOpen_extdataerrorListProperty() {
		if (open_extdataerrorListProperty == null) {
			open_extdataerrorListProperty = new SimpleListProperty<SoLiRouResExtDataError>(this, "open_extdataerrorList");
		}
		// Fills a property that has no value yet from the current list, which covers a property
		// created here or one that was never given a value.
		if (open_extdataerrorListProperty.get() == null && open_extdataerrorList != null) open_extdataerrorListProperty.setValue(FXCollections.observableList(open_extdataerrorList));
		return open_extdataerrorListProperty;
	}
	
	/**
	 * Set-Method for open_extdataerrorList
	 * 
	 * @param open_extdataerrorList
	 */
	public void setOpen_extdataerrorList(EFCList<SoLiRouResExtDataError> open_extdataerrorList) {
		if ((open_extdataerrorList == null) && (this.open_extdataerrorList != null) || ((open_extdataerrorList != null) && (this.open_extdataerrorList == null))) {
			_setIsModified();
 		} else if ((open_extdataerrorList != null) && (this.open_extdataerrorList != null) && !(this.open_extdataerrorList.equals(open_extdataerrorList))) {
			_setIsModified();
		}
		this.open_extdataerrorList = open_extdataerrorList;
		if (open_extdataerrorListProperty != null) {
			if (open_extdataerrorList != null) {
				open_extdataerrorListProperty.setValue(FXCollections.observableList(open_extdataerrorList));
			} else {
				open_extdataerrorListProperty.setValue(FXCollections.<SoLiRouResExtDataError>emptyObservableList());
			}
		}
	}
	
	/**
	 * Set-Method for open_extdataerrorList
	 * 
	 * @param open_extdataerrorList
	 */
	public void setOpen_extdataerrorList(List<SoLiRouResExtDataError> open_extdataerrorList) {
		// Always flags the object as modified after the copy, whatever the contents were.
		this.open_extdataerrorList = new EFCList<SoLiRouResExtDataError>();
		Iterator<SoLiRouResExtDataError> iter = open_extdataerrorList.iterator();
		while(iter.hasNext()) {
			this.open_extdataerrorList.add( iter.next());
		}
		_setIsModified();
		if (open_extdataerrorListProperty != null) {
			if (this.open_extdataerrorList != null) {
				open_extdataerrorListProperty.setValue(FXCollections.observableList(this.open_extdataerrorList));
			} else {
				open_extdataerrorListProperty.setValue(FXCollections.<SoLiRouResExtDataError>emptyObservableList());
			}
		}
	}

	
	/*
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_BoWfRouResExtDataLog.entrySet();
	}

	/*
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_BoWfRouResExtDataLog;
	}

	/**
	 * Mapping is not supported; always throws.
	 * 
	 * @param i_source 
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	

	/**
	 * Clears the message from this object and then from the company and from every element of all
	 * three lists. Writing the child call before ret in each OR makes every child run; with ret
	 * first, the walk would stop touching children after the first successful removal. The result
	 * is true if any object removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg)||ret;
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item: rouresgrpList) {
				ret = item.removeAllMsg(msg)||ret;
			}
		}
		if (extdataerrorList != null) {
			for (SoLiRouResExtDataError item: extdataerrorList) {
				ret = item.removeAllMsg(msg)||ret;
			}
		}
		if (open_extdataerrorList != null) {
			for (SoLiRouResExtDataError item: open_extdataerrorList) {
				ret = item.removeAllMsg(msg)||ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while those of each child are tagged
		// with this object's application key so their source can be traced.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item: rouresgrpList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (extdataerrorList != null) {
			for (SoLiRouResExtDataError item: extdataerrorList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (open_extdataerrorList != null) {
			for (SoLiRouResExtDataError item: open_extdataerrorList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	
	public void clearCompleteMsgList() {
		// Empties this object's own messages and then asks the company and every element of the
		// three lists to clear theirs in turn.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (rouresgrpList != null) {
			for (DcRouResGrpForWfPrd item: rouresgrpList) {
				item.clearCompleteMsgList();
			}
		}
		if (extdataerrorList != null) {
			for (SoLiRouResExtDataError item: extdataerrorList) {
				item.clearCompleteMsgList();
			}
		}
		if (open_extdataerrorList != null) {
			for (SoLiRouResExtDataError item: open_extdataerrorList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Example: with no company the result is "(_object:BoWfRouResExtDataLog - [company: <NULL>])";
	 * otherwise the company's own application key goes between the dash and the closing
	 * parenthesis.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfRouResExtDataLog - ");
		// Key
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// A raised own flag answers at once without looking at any child.
		if (_modified_) {
			return _modified_;
		}
		if (company != null) {
			// A modified child also raises this object's own flag, so later calls return early
			// even after the child is reset on its own; the children are checked in the order
			// company, then the three lists.
			if (company._isModified()) {
				_setIsModified();
				return company._isModified(); 
			}
		}
		if (rouresgrpList != null) {
			if (rouresgrpList.isModified()) {
				_setIsModified();
				return rouresgrpList.isModified();
			}
		}
		if (extdataerrorList != null) {
			if (extdataerrorList.isModified()) {
				_setIsModified();
				return extdataerrorList.isModified();
			}
		}
		if (open_extdataerrorList != null) {
			if (open_extdataerrorList.isModified()) {
				_setIsModified();
				return open_extdataerrorList.isModified();
			}
		}
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the own flag and then the flags of the company and of all three lists, so that a
		// following _isModified call reports false unless something changes again.
		super._resetIsModified();
		if (company != null) {
			company._resetIsModified();
		}
		if (rouresgrpList != null) {
			rouresgrpList.setModified(false);
		}
		if  (extdataerrorList != null) {
			extdataerrorList.setModified(false);
		}
		if  (open_extdataerrorList != null) {
			open_extdataerrorList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the same key always gives the same string.
		// Example: entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// A missing company still puts a COMPANY entry into the key, with a null value, so the key
		// never comes back without any entry.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// The company's own key entries are merged in, which makes this object's key the
			// company's key.
			ret.addKeyObject(company._getKey()); 
		}		
		return ret;
	}

	
	/*
	 * Deep copy via Kryo.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public BoWfRouResExtDataLog clone() throws java.lang.CloneNotSupportedException {
		// Kryo.copy walks the whole object graph, so the company and every list element are
		// duplicated as well, not shared with the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfRouResExtDataLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
