/*
 * Holds a company reference and a list of SoLiPrdConf entries as a domain object that JavaFX views
 * can bind to through lazily created properties. Setters compare old and new values and mark the
 * object modified only on a real change. _isModified also looks at the company and the list, so a
 * change in a child marks this object too. The message methods walk this object, then the company,
 * then each list item. _getKey and _getLockKey use only the company, and clone makes a deep copy
 * with Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiPrdConf;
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

public class BoWfPrdConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long	serialVersionUID	= 4261274242294477847L;

	/**
	 * Static and shared by every instance: maps each field name to its TypeInfo. fieldTypeMap
	 * hands out this live table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo>		_metaInfoFieldType_prd_BoWfPrdConf	= new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_prd_BoWfPrdConf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_prd_BoWfPrdConf.put("prdconfList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdConf", false));
	}

	/**
	 * Transient and null until getCompanyProperty is first called; setCompany pushes new values
	 * into it only once it exists.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleListProperty<SoLiPrdConf> prdconfListProperty = new SimpleListProperty<SoLiPrdConf>();
	private EFCList<SoLiPrdConf> prdconfList = new EFCList<SoLiPrdConf>();
		
	public BoWfPrdConf() {
	}
	
	/**
	 * Goes through setCompany, so the stored check applies and a non-null company marks the new
	 * object modified.
	 */
	public BoWfPrdConf(  ClBasCompany company ) {
		setCompany( company );
	}

	public ClBasCompany		getCompany() {
		return company;
	}
	
	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return company as JavaFX Property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			// Seeded with the current company. Setting this property does not write back to the
			// company field.
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void	setCompany( ClBasCompany company ) throws ApplicationException {
		// The company is the only part of _getKey, so it cannot change once the object is stored.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Either side null and the other not counts as a change. For two non-null values, equals
		// decides: replacing X with an equal X' leaves the flag alone but still stores the new
		// reference.
		if(company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		}else if(company != null && this.company != null) {
			if(!this.company.equals(company)) {
				_setIsModified();
			}
		};
		this.company = company;
		if(companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public EFCList<SoLiPrdConf>		getPrdconfList() {
		return prdconfList;
	}
	
	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return prdconfList as JavaFX Property
	 */
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiPrdConf> getPrdconfListProperty() {
	   // Transient, so not part of the serialized state; this rebuilds it on first use. A
	   // property that holds no list is given the current prdconfList.
	   if(prdconfListProperty == null) {
	      prdconfListProperty = new SimpleListProperty<SoLiPrdConf>(this, "prdconfList");
	   }
	   if (prdconfListProperty.get() == null && prdconfList != null) prdconfListProperty.setValue(FXCollections.observableList(prdconfList));
	   return prdconfListProperty;
	}

	/**
	 * The list is not part of _getKey, and this setter has no stored check.
	 */
	public void	setPrdconfList( EFCList<SoLiPrdConf> prdconfList ) {
		if(prdconfList == null && this.prdconfList != null || prdconfList != null && this.prdconfList == null) {
			_setIsModified();
		}else if(prdconfList != null && this.prdconfList != null) {
			if(!this.prdconfList.equals(prdconfList)) {
				_setIsModified();
			}
		};
		// Stores the caller's list itself. The property wraps that same list through
		// observableList, so edits made through the property reach this list.
		this.prdconfList = prdconfList;
		if(prdconfListProperty != null) {
			if(prdconfList != null) {
				prdconfListProperty.setValue(FXCollections.observableList(prdconfList));
			}else {
				// A null list leaves the field null but gives the property an empty observable
				// list.
				prdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * contents are equal. prdconfList must not be null.
	 */
	public void	setPrdconfList( List<SoLiPrdConf> prdconfList ) {
		this.prdconfList = new EFCList<SoLiPrdConf>();
		Iterator<SoLiPrdConf> iter = prdconfList.iterator();
		while(iter.hasNext()) {
			this.prdconfList.add(iter.next());
		}
		_setIsModified();
		if(prdconfListProperty != null) {
			if(this.prdconfList != null) {
				prdconfListProperty.setValue(FXCollections.observableList(this.prdconfList));
			}else {
				prdconfListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoWfPrdConf.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoWfPrdConf;
	}
	
	/**
	 * Always throws an ApplicationException wrapping a FatalAppMsg, so this type supports no
	 * mapping from another object.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The child call is written before "|| ret" so every child still runs once ret is already
	 * true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(prdconfList != null) {
			for(SoLiPrdConf item : prdconfList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * This object's own messages are added without a key. Messages from the company and from each
	 * item are tagged with this object's _getApplicationKey.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(prdconfList != null) {
			for(SoLiPrdConf item : prdconfList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(prdconfList != null) {
			for(SoLiPrdConf item : prdconfList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * With no company this gives "(_object:BoWfPrdConf - [company: <NULL>])"; otherwise the
	 * company's own application key is nested inside.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfPrdConf - ");
		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		}else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	/**
	 * Asking the question has a side effect: a modified company or list sets this object's own
	 * flag. Later calls then return true from the first check until _resetIsModified runs.
	 */
	@Override
	public boolean _isModified() {
		if(_modified_) return _modified_;
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(prdconfList != null && prdconfList.isModified()) {
			_setIsModified();
			return prdconfList.isModified();
		}
		return _modified_;
	}

	/**
	 * Clears the company's flags and the list's own flag. The items in the list are not reset
	 * here.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if(company != null) {
			company._resetIsModified();
		}
		if(prdconfList != null) {
			prdconfList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the same keys always give the same string. For
		// example, {B:2, A:1} becomes "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
			// A missing company still adds a COMPANY entry, with a null value. Otherwise the
			// company's key entries are merged in.
			if(company == null) {
				ret.addKeyValue("COMPANY", null);
			}else {
				ret.addKeyObject(company._getKey());
			}
		return ret;
	}

	@Override
	public BoWfPrdConf clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone gets its own company and list. The Kryo
		// instance is handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfPrdConf deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
