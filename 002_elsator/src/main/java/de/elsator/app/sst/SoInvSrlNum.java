/*
 * Holds a record keyed only by its company plus a serial-number string declared with length 25
 * both in the metadata and in its EFCString, with each field offered as a value and as a JavaFX
 * property created on first request. Setters change the string in place or replace the company,
 * mark the object modified when the company changes, and refresh any property already created.
 * Message handling, modification checks and resets reach down to the company, and the key, lock
 * key and application key come from the company alone. clone returns a deep copy made with a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoInvSrlNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -5651544322389774984L;

	/**
	 * Static field-name to TypeInfo table shared by all instances and returned by fieldTypeMap and
	 * fieldTypeEntrySet.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvSrlNum = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_sst_SoInvSrlNum.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoInvSrlNum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
	}

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	/**
	 * Created eagerly with length 25 because the setters write into this one instance with
	 * putValue instead of replacing it.
	 */
	private EFCString srlnum = new EFCString(Long.valueOf(25));
	
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	
	public SoInvSrlNum() {
	}

	public SoInvSrlNum(ClBasCompany company) {
		// Uses setCompany, so the stored check and the modified marking apply to construction too.
		this.setCompany(company);
	}

	public EFCString getSrlnum() {
		return srlnum;
	}
	
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null)
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
		return srlnumProperty;
	}
	
	public void setSrlnum(EFCString srlnum) {
	    // Copies into the existing EFCString and, unlike the String overload, leaves
	    // srlnumProperty untouched.
	    this.srlnum.putValue(srlnum);
	}
	
	public void setSrlnum(String srlnum) {
	    this.srlnum.putValue(srlnum);
	    if (srlnumProperty != null) {
	    	// The property already holds this same instance and JavaFX ignores setting an
	    	// identical reference, so null is set first to make listeners see the change.
	    	srlnumProperty.set(null);
	    	srlnumProperty.set(this.srlnum);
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
	    // Company is the key, so changing it on a stored object throws before anything is
	    // modified.
	    if(_isStored()) {
	    	    throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
	    // Marks modified only when exactly one side is null or both are non-null and unequal; an
	    // equal company or null over null keeps the flag as it was.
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
	
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	    return _metaInfoFieldType_sst_SoInvSrlNum.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
	    return _metaInfoFieldType_sst_SoInvSrlNum;
	}
	
	public void map(Object i_source) throws ApplicationException {
	    throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
	    // The removal call sits before the || so it always runs; the result is true if removal
	    // succeeded here or in the company.
	    boolean ret = removeMsg(msg);
	    if(company != null) {
	        ret = company.removeAllMsg(msg) || ret;
	    }
	    return ret;
	}
	
	public MsgList getCompleteMsgList() {
	    // The company's complete list is tagged with this object's application key, while the
	    // object's own messages are added untagged.
	    MsgList completeList = new MsgList();
	    completeList.addMsgList(this.getMsgList());
	    if(company != null) {
	        completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
	    }
	    return completeList;
	}
	
	public void clearCompleteMsgList() {
	    this.clearMsgList();
	    if(company != null) {
	        company.clearCompleteMsgList();
	    }
	}

	public String _getApplicationKey() {
	    // Example: a company whose key text is K gives "(_object:SoInvSrlNum - K)"; no company
	    // gives "(_object:SoInvSrlNum - [company: <NULL>])".
	    StringBuilder key = new StringBuilder("(_object:SoInvSrlNum - ");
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
	    // With the own flag clear, srlnum and then company are checked, and a change found there
	    // is copied into this object's flag.
	    if(_modified_ == true) {
	        return _modified_;
	    } else {
	        if(srlnum != null && srlnum.isModified()) {
				_setIsModified();
				return srlnum.isModified();
			} else if(company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			} else {
				return _modified_;
			}
		}
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and then those of srlnum and company, the same parts _isModified
		// checks.
		super._resetIsModified();

		if(srlnum != null) {
			srlnum.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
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
	    // Sorting through a TreeMap keeps the lock key independent of Key's internal order, e.g.
	    // {B=2, A=1} becomes "[A:1][B:2]".
	    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
	    for (Entry<String, String> entry : sortedMap.entrySet()) {
	      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
	}

	@Override
	public Key _getKey() {
	    Key ret = new Key();
	    // Without a company the key still holds a COMPANY entry, with a null value.
	    if(company == null) {
	        ret.addKeyValue("COMPANY", null);
	    } else {
	        ret.addKeyObject(company._getKey());
	    }
	    return ret;
	}
	
    public SoInvSrlNum clone() throws CloneNotSupportedException {
    	// The Kryo instance comes from SerializationUtilities and is returned to it once the copy
    	// is made.
    	Kryo kryo = SerializationUtilities.optainKryo();
       	SoInvSrlNum deepCopyData =  kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
