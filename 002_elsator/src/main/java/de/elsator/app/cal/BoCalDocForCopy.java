/*
 * Holds the data for copying a calendar document: a document number, an auto-numbering flag, a
 * company, a document key and a referenced BoCalDoc. The two value fields are changed in place
 * through putValue, while the three reference fields are replaced and flag this object as modified
 * when the new value differs. JavaFX properties are built lazily on first request, and several
 * setters push new values into them once they exist. Modified state, message removal, message
 * collection and message clearing all cascade into whichever child objects are non-null. clone
 * yields a deep copy made by Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;


public class BoCalDocForCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable  {
    private static final long serialVersionUID = 5136519058176234935L;

    /**
     * Static and shared by every instance; it is filled once in the static block and returned
     * as-is by fieldTypeMap, so callers receive the live table, not a copy.
     */
    protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_cal_BoCalDocForCopy = new Hashtable<java.lang.String, TypeInfo>();

    /**
     * Created eagerly because setters call putValue on it without a null check; the instance is
     * never replaced, so a property built around it keeps pointing at the same object.
     */
    private EFCDocNum caldocnum = new EFCDocNum();

    private EFCBoolean cal_isautonumber = new EFCBoolean();

    private ClBasCompany company;

    private ClCalDocKey caldockey;

    private BoCalDoc refbo;


    /**
     * Transient and null until the matching getter first runs; setters only touch the property
     * once it exists.
     */
    private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;

    private transient SimpleObjectProperty<EFCBoolean> cal_isautonumberProperty;

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;

	private transient SimpleObjectProperty<BoCalDoc> refboProperty;


	static {
		// Keys match the field names and the property names passed to SimpleObjectProperty below.
		_metaInfoFieldType_cal_BoCalDocForCopy.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_BoCalDocForCopy.put("cal_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_BoCalDocForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_cal_BoCalDocForCopy.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", false));
		_metaInfoFieldType_cal_BoCalDocForCopy.put("refbo", new TypeInfo("de.elsator.app.cal.BoCalDoc", false));
	}


	public BoCalDocForCopy() {
	}


	public EFCDocNum getCaldocnum() {
		return (caldocnum); 
	}
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) { caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum); }
		return (caldocnumProperty);
	}


	public void setCaldocnum(EFCDocNum i_inparam) {
		caldocnum.putValue(i_inparam); 
	}
	public void setCaldocnum(String i_inparam) {
		caldocnum.putValue(i_inparam);
		// The property already holds this same EFCDocNum object, and setting an identical
		// reference would not notify JavaFX listeners, so the brief detour through null forces a
		// change event.
		if (caldocnumProperty != null) { caldocnumProperty.set(null); caldocnumProperty.set(caldocnum); };
	}


	public EFCBoolean getCal_isautonumber() {
		return (cal_isautonumber); 
	}
	public SimpleObjectProperty<EFCBoolean> getCal_isautonumberProperty() {
		if (cal_isautonumberProperty == null) { cal_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "cal_isautonumber", cal_isautonumber); }
		return (cal_isautonumberProperty);
	}


	public void setCal_isautonumber(EFCBoolean i_inparam) {
		cal_isautonumber.putValue(i_inparam); 
	}
	public void setCal_isautonumber(Integer i_inparam) {
		cal_isautonumber.putValue(i_inparam);
		if (cal_isautonumberProperty != null) { cal_isautonumberProperty.set(null); cal_isautonumberProperty.set(cal_isautonumber); }
	}
	/**
	 * null is stored as a null Integer (the cast selects the Integer overload of putValue), true
	 * as 1 and false as 0.
	 */
	public void setCal_isautonumber(Boolean i_inparam) {
		if (i_inparam == null) {
			cal_isautonumber.putValue((Integer)null);
		} else if (i_inparam.booleanValue()) {
			cal_isautonumber.putValue(1);
		} else {
			cal_isautonumber.putValue(0);
		}
	}


	public ClBasCompany getCompany() {
		return (company); 
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) { companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company); }
		return (companyProperty);
	}


	public void setCompany(ClBasCompany i_inparam) {
		// The flag is raised when exactly one side is null or both are non-null and not equal, and
		// this check runs before the assignment. Setting null over null, or an equal company over
		// an equal company, leaves the flag untouched.
		if ((i_inparam == null && company != null) || (i_inparam != null && company == null)) { _setIsModified(); }
		else if (i_inparam != null && company != null && !company.equals(i_inparam)) { _setIsModified(); }
		company = i_inparam; 
		if (companyProperty != null) { companyProperty.set(company); };
	}


    public ClCalDocKey getCaldockey() {
        return (caldockey);
    }
	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) { caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey); }
		return (caldockeyProperty);
	}


	public void setCaldockey(ClCalDocKey i_inparam) {
		if ((i_inparam == null && caldockey != null) || (i_inparam != null && caldockey == null)) { _setIsModified(); }
		else if (i_inparam != null && caldockey != null && !caldockey.equals(i_inparam)) { _setIsModified(); }
		caldockey = i_inparam;
		if (caldockeyProperty != null) { caldockeyProperty.set(caldockey); };
	}


    public BoCalDoc getRefbo() {
        return (refbo);
    }
	public SimpleObjectProperty<BoCalDoc> getRefboProperty() {
		if (refboProperty == null) { refboProperty = new SimpleObjectProperty<BoCalDoc>(this, "refbo", refbo); }
		return (refboProperty);
	}

	public void setRefbo(BoCalDoc i_inparam) {
		if ((i_inparam == null && refbo != null) || (i_inparam != null && refbo == null)) { _setIsModified(); }
		else if (i_inparam != null && refbo != null && !refbo.equals(i_inparam)) { _setIsModified(); }
		refbo = i_inparam;
		if (refboProperty != null) { refboProperty.set(refbo); };
	}


	@Override
	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_cal_BoCalDocForCopy.entrySet();
	}


	@Override
	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_cal_BoCalDocForCopy;
	}


    /**
     * Mapping from another object is not supported; every call fails with a fatal application
     * message.
     */
    public void map(java.lang.Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	@Override
	public boolean removeAllMsg(Msg i_msg) {
		// Each child call is written on the left of || so it always runs; with ret first, a true
		// result would short-circuit and skip clearing the message from the children.
		boolean ret = removeMsg(i_msg);
		if (company != null) {
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (caldockey != null) {
			ret = caldockey.removeAllMsg(i_msg) || ret;
		}
		if (refbo != null) {
			ret = refbo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Each non-null child's complete list is merged in, tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (caldockey != null) {
			completeList.addMsgList(caldockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (refbo != null) {
			completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (caldockey != null) {
			caldockey.clearCompleteMsgList();
		}
		if (refbo != null) {
			refbo.clearCompleteMsgList();
		}
	}

    public String _getApplicationKey() {
       // The result is the same constant text for every instance, since no field values are
       // appended.
       StringBuilder key = new StringBuilder("(");
	   key.append("_object:BoCalDocForCopy");
	   key.append(" - ");
	   key.append(")");
       return key.toString();
    }


	@Override
	public boolean _isModified() {
		// Own flag first, then each value field and child in a fixed order; the first modified one
		// found also sets this object's flag, so later calls return early until _resetIsModified
		// runs.
		if (_modified_) { return _modified_; }
		if (caldocnum != null && caldocnum.isModified()) {
			_setIsModified();
			return caldocnum.isModified();
		}
		if (cal_isautonumber != null && cal_isautonumber.isModified()) {
			_setIsModified();
			return cal_isautonumber.isModified();
		}
		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (caldockey != null) {
			if (caldockey._isModified()) {
				_setIsModified();
				return caldockey._isModified();
			}
		}
		if (refbo != null) {
			if (refbo._isModified()) {
				_setIsModified();
				return refbo._isModified();
			}
		}
		return _modified_;
	}


	@Override
	public void _resetIsModified() {
		// Children and value fields must be reset too; otherwise the next _isModified call would
		// find them modified and raise this object's flag again.
		super._resetIsModified();
		if (caldocnum != null) { caldocnum.setModified(false); }
		if (cal_isautonumber != null) { cal_isautonumber.setModified(false); }
		if (company != null) { company._resetIsModified(); }
		if (caldockey != null) { caldockey._resetIsModified(); }
		if (refbo != null) { refbo._resetIsModified(); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name so the lock key does not depend on map order; for
		// keys {b=2, a=1} the result is "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}	

    
	public Key _getKey() {
	    // A fresh Key is returned on each call, and no field of this object is put into it.
	    return new Key();
     }


	@SuppressWarnings({ "unchecked" })
	public BoCalDocForCopy clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after copying;
		// kryo.copy walks the object graph, so company, caldockey and refbo are duplicated as well
		// rather than shared.
		Kryo kryo = SerializationUtilities.optainKryo(); 
		BoCalDocForCopy deepCopyData = kryo.copy(this); 
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 	
	} 
	
}
