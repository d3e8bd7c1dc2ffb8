/*
 * Holds a company and a new document key as a domain object that GUI code can bind to. Each value
 * lives in a plain field and, once requested, in a lazily built JavaFX property that the setter
 * keeps in step. Setters raise the modified flag only when the value really changes. Message and
 * modified-state queries walk down into both held objects, and clone makes a deep copy through
 * Kryo. Field type metadata sits in one static table shared by every instance.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.dmscl.ClDmsTisDocKey;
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

public class BoDmsTisDocForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -9118648298503370740L;
	/**
	 * Filled once at class load with one entry per field; the keys match the field names below and
	 * the names given to each SimpleObjectProperty.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_BoDmsTisDocForNew = new Hashtable<String, TypeInfo>();
	
    static {
		_metaInfoFieldType_dms_BoDmsTisDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_dms_BoDmsTisDocForNew.put("dms_newdmstisdockey", new TypeInfo("de.elsator.app.dmscl.ClDmsTisDocKey", false));
    }

    /**
     * Transient, so Java serialization skips it; it stays null until getCompanyProperty is first
     * called, and setCompany pushes to it only after that.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;    
    private ClBasCompany company;

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty == null) {
    		// Seeded with the current company and named "company", so bindings made later start
    		// from the present value.
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) {
		// Marks modified only on a real change: null to value, value to null, or two non-null
		// values that are not equal. Setting an equal company leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
        this.company = company;
        // The property is updated only if it already exists; otherwise the getter seeds it from
        // the field when first asked.
        if (companyProperty != null) {
        	companyProperty.set(company);
        }
    }


    /**
     * Same lazy, transient pattern as companyProperty.
     */
    private transient SimpleObjectProperty<ClDmsTisDocKey> dms_newdmstisdockeyProperty;    
    private ClDmsTisDocKey dms_newdmstisdockey;

    public ClDmsTisDocKey getDms_newdmstisdockey() {
        return dms_newdmstisdockey;
    }

    public SimpleObjectProperty<ClDmsTisDocKey> getDms_newdmstisdockeyProperty() {
    	if (dms_newdmstisdockeyProperty == null) {
    		dms_newdmstisdockeyProperty = new SimpleObjectProperty<ClDmsTisDocKey>(this, "dms_newdmstisdockey", dms_newdmstisdockey);
    	}
        return dms_newdmstisdockeyProperty;
    }

    public void setDms_newdmstisdockey(ClDmsTisDocKey dms_newdmstisdockey) {
		// Same change test as setCompany, using the key's equals.
		if ((dms_newdmstisdockey == null && this.dms_newdmstisdockey != null) || (dms_newdmstisdockey != null && this.dms_newdmstisdockey == null)) {
			_setIsModified();
		} else if (dms_newdmstisdockey != null && this.dms_newdmstisdockey != null && !this.dms_newdmstisdockey.equals(dms_newdmstisdockey)) {
			_setIsModified();
		}
        this.dms_newdmstisdockey = dms_newdmstisdockey;
        if (dms_newdmstisdockeyProperty != null) {
        	dms_newdmstisdockeyProperty.set(dms_newdmstisdockey);
        }
    }


    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_dms_BoDmsTisDocForNew.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, so a change made through it is seen by every
        // instance.
        return _metaInfoFieldType_dms_BoDmsTisDocForNew;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another source is not supported here; every call fails with a fatal
        // application message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        // The child call sits left of || so it always runs and removes msg, even once ret is
        // already true.
        if (company != null)
            ret = company.removeAllMsg(msg) || ret;
        if (dms_newdmstisdockey != null)
            ret = dms_newdmstisdockey.removeAllMsg(msg) || ret;

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null)
        	completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        if (dms_newdmstisdockey != null)
        	completeList.addMsgList(dms_newdmstisdockey.getCompleteMsgList(), _getApplicationKey());

        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null)
        	company.clearCompleteMsgList();
        if (dms_newdmstisdockey != null)
        	dms_newdmstisdockey.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Nothing is appended between the prefix and ")", so the result is always
        // "(_object:BoDmsTisDocForNew - )".
        StringBuilder key = new StringBuilder("(_object:BoDmsTisDocForNew - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once set, the flag sticks and skips the child checks.
        if (_modified_) {
            return _modified_;
        }

        // A modified child makes this object modified too, so later calls return at the flag
        // check. Children are checked in field order, and the first hit returns true.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (dms_newdmstisdockey != null && dms_newdmstisdockey._isModified()) {
            _setIsModified();
            return dms_newdmstisdockey._isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag, then each non-null child's, so a later _isModified does not
        // pick the flag up again from a child.
        super._resetIsModified();

        if (company != null)
            company._resetIsModified();
        if (dms_newdmstisdockey != null)
            dms_newdmstisdockey._resetIsModified();

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts the key entries by name, so the lock key is the same whatever order the
        // key map holds; entries b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    @Override
    public BoDmsTisDocForNew clone() throws CloneNotSupportedException {
        // Kryo.copy builds a deep copy of the object graph; the Kryo instance goes back through
        // freeKryo once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoDmsTisDocForNew deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
