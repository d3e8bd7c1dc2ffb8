/*
 * Holds a record keyed only by its company, with an auto-number value and a list of SoLiDoc
 * children, and offers each field both as a plain value and as a JavaFX property created on first
 * request. Setters mark the object modified when the value changes and push the new value into any
 * property already created, so bound views follow. Message handling, modification checks and
 * resets walk down to the company and the child list. The key, lock key and application key come
 * from the company alone, and clone returns a deep copy made with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoNum;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoInvPckRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 4734683745154264412L;
	
	/**
	 * Static field-name to TypeInfo table shared by all instances and returned by fieldTypeMap and
	 * fieldTypeEntrySet; company is the only entry registered with true.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvPckRef = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sst_SoInvPckRef.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoInvPckRef.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sst_SoInvPckRef.put("doccooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
	}

	/**
	 * Transient, so after Java deserialization the properties are null; each getter checks for
	 * null and rebuilds its property.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	/**
	 * Created eagerly because the setters write into this same instance with putValue and never
	 * replace it.
	 */
	private EFCAutoNum pckref = new EFCAutoNum();
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	
	/**
	 * Unlike the other properties this one is created eagerly, but its getter still checks for
	 * null because a deserialized instance has it null.
	 */
	private transient SimpleListProperty<SoLiDoc> doccooListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> doccooList = new EFCList<SoLiDoc>();
	
	public SoInvPckRef() {
	}

	/**
	 * Goes through setCompany, so the stored check and the modified marking apply here too.
	 */
	public SoInvPckRef(ClBasCompany company) {
		this.setCompany(company);
	}

	public EFCAutoNum getPckref() {
		return pckref;
	}
	
	/**
	 * Created once around the current pckref instance; the setters change that instance in place,
	 * so the property keeps referring to it.
	 */
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (pckrefProperty == null)
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		return pckrefProperty;
	}
	
	public void setPckref(EFCAutoNum pckref) {
	    // Copies the value into the existing EFCAutoNum; unlike the Long overload it does not
	    // touch pckrefProperty.
	    this.pckref.putValue(pckref);
	}
	
	public void setPckref(Long pckref) {
	    this.pckref.putValue(pckref);
	    if (pckrefProperty != null) {
	    	// The property already holds this same EFCAutoNum instance, and JavaFX fires no change
	    	// for an identical reference, so setting null first forces listeners to see the new
	    	// value.
	    	pckrefProperty.set(null);
	    	pckrefProperty.set(this.pckref);
	    }
	}
	
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return companyProperty;
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException {
	    // Company forms the key, so it may not change once the object is stored; the check runs
	    // before any state is touched.
	    if(_isStored()) {
	    	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
	    // Marks modified when exactly one of the old and new values is null, or both are non-null
	    // and unequal; assigning an equal company, or null over null, leaves the flag unchanged.
	    if ((company == null && this.company != null) || (company != null && this.company == null)) {
	        _setIsModified();
	    } else {
	        if (company != null && this.company != null &&
	            !this.company.equals(company)) {
	            _setIsModified();
	        }
	    }
	    this.company = company;
	    if (companyProperty != null) {
	    	companyProperty.set(company);
	    }
	}
	
	public EFCList<SoLiDoc> getDoccooList() {
		return doccooList;
	}
	
	public SimpleListProperty<SoLiDoc> getDoccooListProperty() {
		if (doccooListProperty == null)
			doccooListProperty = new SimpleListProperty<SoLiDoc>(this, "doccooList");
		// observableList wraps the domain list without copying it, so edits made through the
		// property change doccooList itself.
		if (doccooListProperty.get() == null && doccooList != null) doccooListProperty.setValue(FXCollections.observableList(doccooList));
		return doccooListProperty;
	}
	
	public void setDoccooList(EFCList<SoLiDoc> doccooList) {
	    // Same change test as setCompany, here using EFCList.equals.
	    if ((doccooList == null && this.doccooList != null) || (doccooList != null && this.doccooList == null)) {
	        _setIsModified();
	    } else {
	        if (doccooList != null && this.doccooList != null &&
	            !this.doccooList.equals(doccooList)) {
	            _setIsModified();
	        }
	    }
	    this.doccooList = doccooList;
	    if (doccooListProperty != null) {
		    if (doccooList != null) {
		    	// A new wrapper is installed because the old one still wraps the previous list; a
		    	// null list becomes an empty observable list, not null.
		    	doccooListProperty.setValue(FXCollections.observableList(doccooList));
		    } else {
		    	doccooListProperty.setValue(FXCollections.emptyObservableList());
		    }
	    }
	}
	
	public void setDoccooList(List<SoLiDoc> doccooList) {
	    // Copies the elements into a new EFCList and always marks modified without comparing to
	    // the old list; the argument must be non-null because its iterator is taken directly.
	    this.doccooList = new EFCList<SoLiDoc>();
	    Iterator<SoLiDoc> iter = doccooList.iterator();
	    while(iter.hasNext()) {
	        this.doccooList.add(iter.next());
	    }
	    _setIsModified();
	    if (doccooListProperty != null) {
	    	if (this.doccooList != null) {
	    		doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
	    	} else {
	    		doccooListProperty.setValue(FXCollections.emptyObservableList());
	    	}
	    }
	}
	
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_sst_SoInvPckRef.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_sst_SoInvPckRef;
	}
	
	public void map(Object i_source) throws ApplicationException {
	    // Every call throws with a fatal message.
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
	    // Each removal call comes before the || so it runs even once ret is already true; the
	    // result is true if any removal in this object, the company or any child succeeded.
	    boolean ret = removeMsg(msg);
	    if(company != null) {
	        ret = company.removeAllMsg(msg) || ret;
	    }
	    if(doccooList != null) {
            for(SoLiDoc item : doccooList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
	    return ret;
	}
	
	public MsgList getCompleteMsgList() {
	    // Own messages are added as they are, while the company's and each child's complete lists
	    // are tagged with this object's application key.
	    MsgList completeList = new MsgList();
	    completeList.addMsgList(this.getMsgList());
	    if(company != null) {
	        completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
	    }
	    if(doccooList != null) {
	        for(SoLiDoc item : doccooList) {
	            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	        }
	    }
	    return completeList;
	}
	
	public void clearCompleteMsgList() {
	    this.clearMsgList();
	    if(company != null) {
	        company.clearCompleteMsgList();
	    }
	    if(doccooList != null) {
            for(SoLiDoc item : doccooList) {
                item.clearCompleteMsgList();
            }
        }
	}

	public String _getApplicationKey() {
	    // Example: with a company whose key text is K the result is "(_object:SoInvPckRef - K)";
	    // with no company it is "(_object:SoInvPckRef - [company: <NULL>])".
	    StringBuilder key = new StringBuilder("(_object:SoInvPckRef - ");
	    if (getCompany() == null) {
	        key.append("[company: <NULL>]");
	    } else {
	        key.append(getCompany()._getApplicationKey());
	    }
	    return key.append(")").toString();
	}
	
	/**
	 * checks, if attributes or owning objects are modified
	 */
	public boolean _isModified() {
	    // If the own flag is clear, pckref, company and the child list are checked in that order,
	    // and the first change found is copied into this object's flag so later calls return at
	    // the first test.
	    if(_modified_ == true) {
	        return _modified_;
	    } else {
	        if(pckref != null && pckref.isModified()) {
				_setIsModified();
				return pckref.isModified();
			} else if(company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			} else if(doccooList != null && doccooList.isModified()) {
				_setIsModified();
				return doccooList.isModified();
			} else {
				return _modified_;
			}
		}
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag, then the same three parts that _isModified checks.
		super._resetIsModified();

		if(pckref != null) {
			pckref.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(doccooList != null) {
			doccooList.setModified(false);
		}
	}

	/**
	 * set's isMofified on this object
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();
	    // TreeMap sorts entries by key name so the lock key does not depend on the order inside
	    // Key; for example {B=2, A=1} gives "[A:1][B:2]".
	    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	    for (Entry<String, String> entry : sortedMap.entrySet()) {
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
	}

	@Override
	public Key _getKey() {
	    Key ret = new Key();
	    // A missing company still yields a COMPANY entry with a null value rather than an empty
	    // key.
	    if(company == null) {
	        ret.addKeyValue("COMPANY", null);
	    } else {
	        ret.addKeyObject(company._getKey());
	    }
	    return ret;
	}
	
    public SoInvPckRef clone() throws CloneNotSupportedException {
    	// Makes a deep copy with Kryo instead of Object.clone, taking an instance from
    	// SerializationUtilities and handing it back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
       	SoInvPckRef deepCopyData =  kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
