/*
 * A domain object identified by a company, a document key and a document number, which also
 * carries an object id, a lock id, a linked MdRouDoc, history info and a list of MdRouDocOpr
 * entries. Each field has a lazily created JavaFX property for binding. The setters record changes
 * through _setIsModified, and the three key setters throw once _isStored() reports true. Message
 * lists and modified flags are passed down to every non-null child object and list item, and
 * _getKey, _getApplicationKey and _getLockKey build identity strings from the three key fields.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoRouDocForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 5496336417078062633L;
    /**
     * Static and shared by every instance: it maps each field name to its TypeInfo, is filled once
     * in the static block, and is returned as-is by fieldTypeMap and fieldTypeEntrySet.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoRouDocForMrp = new Hashtable<>();

    /**
     * Standard constructor - Construct an empty object.
     */
    public BoRouDocForMrp() {
    }

    /**
     * Construct a object with initial key values.
     */
    public BoRouDocForMrp(final ClBasCompany company, final ClRouDocKey roudockey, final EFCDocNum roudocnum) {
        // Each of these key setters throws ApplicationException when _isStored() is true, so these
        // constructors work only while the object is not yet stored.
        setCompany(company);
        setRoudockey(roudockey);
        setRoudocnum(roudocnum);
    }

    /**
     * Construct a object with initial key values.
     */
    public BoRouDocForMrp(final ClBasCompany company, final ClRouDocKey roudockey, final String roudocnum) {
        setCompany(company);
        setRoudockey(roudockey);
        setRoudocnum(roudocnum);
    }

    /**
     * The field starts non-null and the setters copy a value into this same instance with putValue
     * instead of replacing it. An existing property wrapper therefore keeps pointing at the live
     * value.
     */
    private EFCDocNum roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

    public EFCDocNum getRoudocnum() {
        return roudocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if (roudocnumProperty == null) {
            // The property is created on first request and wraps the current value object. Being
            // transient, it is not part of Java serialization, so it is rebuilt lazily when
            // needed.
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }

    public void setRoudocnum(final EFCDocNum roudocnum) throws ApplicationException {
        // Once stored, the document number is part of the identity used by _getKey, so the change
        // is rejected with an ApplicationException.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.roudocnum.putValue(roudocnum);
    }

    public void setRoudocnum(final String roudocnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) {
            // SimpleObjectProperty only fires a change when the new reference differs from the old
            // one. Setting null first and then the same mutated object forces listeners to see the
            // update.
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }
    private EFCObjectId roudocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;

    public EFCObjectId getRoudocobj() {
        return roudocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
        if (roudocobjProperty == null) {
            roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
        }
        return roudocobjProperty;
    }

    /**
     * Unlike the key setters, this setter has no stored check and does not call _setIsModified. A
     * change is seen only through the value's own isModified flag, which _isModified reads.
     */
    public void setRoudocobj(final EFCObjectId roudocobj) {
        this.roudocobj.putValue(roudocobj);
    }

    public void setRoudocobj(final Long roudocobj) {
        this.roudocobj.putValue(roudocobj);
        if (roudocobjProperty != null) {
            roudocobjProperty.set(null);
            roudocobjProperty.set(this.roudocobj);
        }
    }
    private EFCAutoNum lockID = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

    public EFCAutoNum getLockID() {
        return lockID;
    }

    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if (lockIDProperty == null) {
            lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
        }
        return lockIDProperty;
    }

    public void setLockID(final EFCAutoNum lockID) {
        this.lockID.putValue(lockID);
    }

    /**
     * The Long overload also refreshes an existing property with the null-then-value trick, so
     * bound views see the new number.
     */
    public void setLockID(final Long lockID) {
        this.lockID.putValue(lockID);
        if (lockIDProperty != null) {
            lockIDProperty.set(null);
            lockIDProperty.set(this.lockID);
        }
    }
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(final ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified only on a real change: null to a value, a value to null,
        // or two values that are not equal. For example, setting an equal company on an unmodified
        // object leaves the flag false.
        if (company == null && this.company != null || company != null && this.company == null) {
            _setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }
        // The reference is replaced, not copied, so the property is simply set to the new object.
        // The null-then-value trick is not needed here.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }
    private ClRouDocKey roudockey;
    private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;

    public ClRouDocKey getRoudockey() {
        return roudockey;
    }

    public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
        if (roudockeyProperty == null) {
            roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey);
        }
        return roudockeyProperty;
    }

    public void setRoudockey(final ClRouDocKey roudockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This uses the same change detection as setCompany: a null transition or an unequal value
        // marks the object modified, and an equal value does not.
        if (roudockey == null && this.roudockey != null || roudockey != null && this.roudockey == null) {
            _setIsModified();
        } else if (roudockey != null && this.roudockey != null) {
            if (!this.roudockey.equals(roudockey)) {
                _setIsModified();
            }
        }
        this.roudockey = roudockey;
        if (roudockeyProperty != null) {
            roudockeyProperty.set(roudockey);
        }
    }
    private MdRouDoc roudoc;
    private transient SimpleObjectProperty<MdRouDoc> roudocProperty;

    public MdRouDoc getRoudoc() {
        return roudoc;
    }

    public SimpleObjectProperty<MdRouDoc> getRoudocProperty() {
        if (roudocProperty == null) {
            roudocProperty = new SimpleObjectProperty<MdRouDoc>(this, "roudoc", roudoc);
        }
        return roudocProperty;
    }

    /**
     * This reference field has no stored check, so it can be replaced after the object is stored.
     * Only an actual change marks the object modified.
     */
    public void setRoudoc(final MdRouDoc roudoc) {
        if (roudoc == null && this.roudoc != null || roudoc != null && this.roudoc == null) {
            _setIsModified();
        } else if (roudoc != null && this.roudoc != null) {
            if (!this.roudoc.equals(roudoc)) {
                _setIsModified();
            }
        }
        this.roudoc = roudoc;
        if (roudocProperty != null) {
            roudocProperty.set(roudoc);
        }
    }
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * The history info follows the same rules as the linked document: there is no stored check,
     * and only a null transition or an unequal value sets the modified flag.
     */
    public void setHistinfo(final HistInfo histinfo) {
        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }
    /**
     * The list property is created eagerly, unlike the others, but it is transient. The getter
     * therefore recreates it when it is null.
     */
    private transient SimpleListProperty<MdRouDocOpr> roudocoprListProperty = new SimpleListProperty<MdRouDocOpr>();
    private EFCList<MdRouDocOpr> roudocoprList = new EFCList<MdRouDocOpr>();

    public EFCList<MdRouDocOpr> getRoudocoprList() {
        return roudocoprList;
    }

    public SimpleListProperty<MdRouDocOpr> getRoudocoprListProperty() {
        if (roudocoprListProperty == null) {
            roudocoprListProperty = new SimpleListProperty<MdRouDocOpr>(this, "roudocoprList");
        }
        // FXCollections.observableList wraps the backing EFCList without copying it. Edits made
        // through the property write straight into roudocoprList.
        if (roudocoprListProperty.get() == null && roudocoprList != null) roudocoprListProperty.setValue(FXCollections.observableList(roudocoprList));
        return roudocoprListProperty;
    }

    public void setRoudocoprList(final EFCList<MdRouDocOpr> roudocoprList) {
        if (roudocoprList == null && this.roudocoprList != null || roudocoprList != null && this.roudocoprList == null) {
            _setIsModified();
        } else if (roudocoprList != null && this.roudocoprList != null) {
            // EFCList equality decides whether replacing the list counts as a change, so an equal
            // new list leaves the modified flag alone.
            if (!this.roudocoprList.equals(roudocoprList)) {
                _setIsModified();
            }
        }
        this.roudocoprList = roudocoprList;
        if (roudocoprListProperty != null) {
            if (roudocoprList != null) {
                roudocoprListProperty.setValue(FXCollections.observableList(roudocoprList));
            } else {
                roudocoprListProperty.setValue(FXCollections.<MdRouDocOpr> emptyObservableList());
            }
        }
    }

    /**
     * This overload copies the items into a fresh EFCList and always marks the object modified,
     * even when the contents are the same. A null argument fails at iterator() with a
     * NullPointerException.
     */
    public void setRoudocoprList(final List<MdRouDocOpr> roudocoprList) {
        this.roudocoprList = new EFCList<MdRouDocOpr>();
        for (final Iterator<MdRouDocOpr> iter = roudocoprList.iterator(); iter.hasNext();) {
            this.roudocoprList.add(iter.next());
        }
        _setIsModified();
        if (roudocoprListProperty != null) {
            if (this.roudocoprList != null) {
                // The property is pointed at the new copy, so views stop reflecting the list that
                // was passed in.
                roudocoprListProperty.setValue(FXCollections.observableList(this.roudocoprList));
            } else {
                roudocoprListProperty.setValue(FXCollections.<MdRouDocOpr> emptyObservableList());
            }
        }
    }

    static {
        // The second argument is true only for roudocnum, company and roudockey. These are the
        // same three fields that _getKey and _getApplicationKey use, and whose setters reject
        // changes once the object is stored.
        _metaInfoFieldType_rou_BoRouDocForMrp.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("roudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
        _metaInfoFieldType_rou_BoRouDocForMrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry records both the container type and its element type.
        _metaInfoFieldType_rou_BoRouDocForMrp.put("roudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouDocOpr", false));
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_rou_BoRouDocForMrp.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_rou_BoRouDocForMrp;
    }

    /**
     * Mapping from another object is not supported here. Every call throws an
     * ApplicationException.
     */
    public void map(final Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(final Msg msg) {
        // The result is true if this object or any child removed the message.
        boolean ret = removeMsg(msg);

        /* BO */
        if (company != null) {
            // The child call comes before "|| ret" so it always runs. Written the other way round,
            // short-circuiting would skip removal in the children once ret is true.
            ret = company.removeAllMsg(msg) || ret;
        }

        /* BO */
        if (roudockey != null) {
            ret = roudockey.removeAllMsg(msg) || ret;
        }

        /* BO */
        if (roudoc != null) {
            ret = roudoc.removeAllMsg(msg) || ret;
        }

        /* BO */
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }

        /* LIST */
        if (roudocoprList != null) {
            // The walk goes into every operation in the list, so the message is removed from the
            // whole tree.
            for (final MdRouDocOpr item : roudocoprList) {

                ret = item.removeAllMsg(msg) || ret;

            }
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        final MsgList completeList = new MsgList();
        // The list starts with this object's own messages. Each child's full list is then added
        // together with this object's application key, which records where the messages came from.
        completeList.addMsgList(getMsgList());

        /* BO */
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        /* BO */
        if (roudockey != null) {
            completeList.addMsgList(roudockey.getCompleteMsgList(), _getApplicationKey());
        }

        /* BO */
        if (roudoc != null) {
            completeList.addMsgList(roudoc.getCompleteMsgList(), _getApplicationKey());
        }

        /* BO */
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        /* LIST */
        if (roudocoprList != null) {
            for (final MdRouDocOpr item : roudocoprList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // The object's own messages are cleared first, then every non-null child and list item is
        // cleared recursively, mirroring getCompleteMsgList.
        clearMsgList();

        /* BO */
        if (company != null) {
            company.clearCompleteMsgList();
        }

        /* BO */
        if (roudockey != null) {
            roudockey.clearCompleteMsgList();
        }

        /* BO */
        if (roudoc != null) {
            roudoc.clearCompleteMsgList();
        }

        /* BO */
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }

        /* LIST */
        if (roudocoprList != null) {
            for (final MdRouDocOpr item : roudocoprList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // For example, with roudocnum "4711" and a null company and roudockey, the result is
        // "(_object:BoRouDocForMrp - [roudocnum:4711][company: <NULL>][roudockey: <NULL>])".
        // Non-null children add their own application keys instead.
        final StringBuilder key = new StringBuilder("(_object:BoRouDocForMrp - ");

        if (getRoudocnum() == null) {
            key.append("[roudocnum: <NULL>]");
        } else {
            key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        if (getRoudockey() == null) {
            key.append("[roudockey: <NULL>]");
        } else {
            key.append(getRoudockey()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // The own flag is checked first so that a known change returns at once without walking the
        // children.
        if (_modified_) {
            return _modified_;
        }

        /* BASIS */
        if (roudocnum != null && roudocnum.isModified()) {
            // The first modified part found also sets this object's own flag, so later calls
            // return early. The remaining parts are not checked once one is found.
            _setIsModified();
            return roudocnum.isModified();
        }

        /* BASIS */
        if (roudocobj != null && roudocobj.isModified()) {
            _setIsModified();
            return roudocobj.isModified();
        }

        /* BASIS */
        if (lockID != null && lockID.isModified()) {
            _setIsModified();
            return lockID.isModified();
        }

        /* BO */
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }

        /* BO */
        if (roudockey != null && roudockey._isModified()) {
            _setIsModified();
            return roudockey._isModified();
        }

        /* BO */
        if (roudoc != null && roudoc._isModified()) {
            _setIsModified();
            return roudoc._isModified();
        }

        /* BO */
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        /* LIST */
        if (roudocoprList != null && roudocoprList.isModified()) {
            _setIsModified();
            return roudocoprList.isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // This clears the object's own flag, then resets every value, child object and list flag.
        // The list items' own flags are not reset.
        super._resetIsModified();

        /* BASIS */
        if (roudocnum != null) {
            roudocnum.setModified(false);
        }

        /* BASIS */
        if (roudocobj != null) {
            roudocobj.setModified(false);
        }

        /* BASIS */
        if (lockID != null) {
            lockID.setModified(false);
        }

        /* BO */
        if (company != null) {
            company._resetIsModified();
        }

        /* BO */
        if (roudockey != null) {
            roudockey._resetIsModified();
        }

        /* BO */
        if (roudoc != null) {
            roudoc._resetIsModified();
        }

        /* BO */
        if (histinfo != null) {
            histinfo._resetIsModified();
        }

        /* LIST */
        if (roudocoprList != null) {
            roudocoprList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {

        final StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key name, so the string does not depend on insertion order.
        // For example, keys ROUDOCNUM=12 and COMPANY=01 give "[COMPANY:01][ROUDOCNUM:12]".
        final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        final Key ret = new Key();
        // The static block always registers "roudocnum", so this lookup is never null. When that
        // TypeInfo reports type 2, the raw data's string is used; otherwise the EFCDocNum's own
        // toString is used.
        if (fieldTypeMap().get("roudocnum").getType() == 2) {
            ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
        } else {
            ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
        }
        // A null company is stored as a null value under COMPANY. A present company adds its own
        // key object, so the key reflects the company's key fields.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        if (roudockey == null) {
            ret.addKeyValue("ROUDOCKEY", null);
        } else {
            ret.addKeyObject(roudockey._getKey());
        }

        return ret;
    }

    @Override
    public BoRouDocForMrp clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from SerializationUtilities and used to deep-copy the object
        // graph, including the child objects and the operation list, and it is handed back after
        // the copy.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final BoRouDocForMrp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
