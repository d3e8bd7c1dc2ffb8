/*
 * Holds one operation-status record: a resource, a confirmation number, a production document key
 * and number, a material number, three status-info options, a loss key and a log time, each kept
 * in a mutable EFC value object. Each field also has a JavaFX property, created on first use, that
 * wraps the same value object so screens can bind to it. The plain-type setters re-set that
 * property so its listeners are notified. A static table describes each field's type for metadata
 * callers, and the change flags of the value objects roll up into the object's own modified flag.
 * Copies are deep copies made through Kryo, and the object declares no key fields of its own.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddata_StatusInfoTypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
  *
  * Class with persisted Data for Operation State
  *
  */

public class DcPrdOprStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 57308400843897010L;
	/**
	 * Shared by all instances and filled once by the static block. fieldTypeMap returns this same
	 * table, so a change made through it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdOprStatus = new Hashtable<String, TypeInfo>();
    /**
     * Returned by get_msgID_; it is the same for every instance.
     */
    public static final String _msgID_ = "DCPRDOPRSTATUS";

    /**
     * Created only on the first call of getResourceProperty and transient, so it is not part of
     * the serialized state. Once created it holds the same EFCString object as resource, so edits
     * to that value object show through the property.
     */
    private transient SimpleObjectProperty<EFCString> resourceProperty;
    /**
     * The 25 passed here matches the 25 in the resource entry of the type table; keep both in step
     * if the length changes.
     */
    private EFCString resource = new EFCString(25L);
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
    private EFCAutoNum confnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    private EFCDocKey prddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCOption> statusinfotype_setupProperty;
    /**
     * All three status-info options are built on the same option type class, and the type table
     * names that class for each of them.
     */
    private EFCOption statusinfotype_setup = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient SimpleObjectProperty<EFCOption> statusinfotype_workProperty;
    private EFCOption statusinfotype_work = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient SimpleObjectProperty<EFCOption> statusinfotype_prdlossProperty;
    private EFCOption statusinfotype_prdloss = new EFCOption(OpPrddata_StatusInfoTypeType.class);
    private transient SimpleObjectProperty<EFCString> prdlosskeyProperty;
    private EFCString prdlosskey = new EFCString();
    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
    private EFCDateTime logtime = new EFCDateTime();

    static {
        // The keys are the same names that the property getters give their JavaFX properties.
        _metaInfoFieldType_prd_DcPrdOprStatus.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("statusinfotype_setup", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("statusinfotype_work", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("statusinfotype_prdloss", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddata_StatusInfoTypeType", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("prdlosskey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_prd_DcPrdOprStatus.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    public EFCString getResource() {
        return this.resource;
    }

    /**
     * On the first call, builds the property with this object as bean and "resource" as its name.
     * Later calls return that same property, which keeps pointing at the resource value object.
     */
    public SimpleObjectProperty<EFCString> getResourceProperty() {
        if (this.resourceProperty == null) {
            this.resourceProperty = new SimpleObjectProperty(this, "resource", resource);
        }
        return resourceProperty;
    }

    /**
     * Copies the value into the existing object instead of replacing it, so a property that
     * already wraps resource sees the new content. Unlike the String overload, this one does not
     * re-set the property, so that property's change listeners are not notified.
     */
    public void setResource(EFCString resource) {
        this.resource.putValue(resource);
    }

    /**
     * Copies the plain value into the value object, then refreshes the property only if a caller
     * has already created it.
     */
    public void setResource(String resource) {
        this.resource.putValue(resource);
        if (this.resourceProperty != null) {
            // The property already holds this very object, and JavaFX reports no change when the
            // new value equals the current one. Passing through null makes listeners see two
            // changes and read the new content.
            this.resourceProperty.set(null);
            this.resourceProperty.set(this.resource);
        }
    }

    public EFCAutoNum getConfnum() {
        return this.confnum;
    }

    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
        if (this.confnumProperty == null) {
            this.confnumProperty = new SimpleObjectProperty(this, "confnum", confnum);
        }
        return confnumProperty;
    }

    public void setConfnum(EFCAutoNum confnum) {
        this.confnum.putValue(confnum);
    }

    /**
     * Same pattern as resource: the EFC overload only copies the value, and the plain-type
     * overload copies it and then re-sets the property when one exists. The remaining fields
     * repeat this pattern.
     */
    public void setConfnum(Long confnum) {
        this.confnum.putValue(confnum);
        if (this.confnumProperty != null) {
            this.confnumProperty.set(null);
            this.confnumProperty.set(this.confnum);
        }
    }

    public EFCDocKey getPrddockey() {
        return this.prddockey;
    }

    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (this.prddockeyProperty == null) {
            this.prddockeyProperty = new SimpleObjectProperty(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    public void setPrddockey(EFCDocKey prddockey) {
        this.prddockey.putValue(prddockey);
    }

    public void setPrddockey(String prddockey) {
        this.prddockey.putValue(prddockey);
        if (this.prddockeyProperty != null) {
            this.prddockeyProperty.set(null);
            this.prddockeyProperty.set(this.prddockey);
        }
    }

    public EFCDocNum getPrddocnum() {
        return this.prddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (this.prddocnumProperty == null) {
            this.prddocnumProperty = new SimpleObjectProperty(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty != null) {
            this.prddocnumProperty.set(null);
            this.prddocnumProperty.set(this.prddocnum);
        }
    }

    public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    public EFCOption getStatusinfotype_setup() {
        return this.statusinfotype_setup;
    }

    public SimpleObjectProperty<EFCOption> getStatusinfotype_setupProperty() {
        if (this.statusinfotype_setupProperty == null) {
            this.statusinfotype_setupProperty = new SimpleObjectProperty(this, "statusinfotype_setup", statusinfotype_setup);
        }
        return statusinfotype_setupProperty;
    }

    public void setStatusinfotype_setup(EFCOption statusinfotype_setup) {
        this.statusinfotype_setup.putValue(statusinfotype_setup);
    }

    /**
     * Takes the option as an Integer and hands it to the option value object, which is bound to
     * the status-info type class.
     */
    public void setStatusinfotype_setup(Integer statusinfotype_setup) {
        this.statusinfotype_setup.putValue(statusinfotype_setup);
        if (this.statusinfotype_setupProperty != null) {
            this.statusinfotype_setupProperty.set(null);
            this.statusinfotype_setupProperty.set(this.statusinfotype_setup);
        }
    }

    public EFCOption getStatusinfotype_work() {
        return this.statusinfotype_work;
    }

    public SimpleObjectProperty<EFCOption> getStatusinfotype_workProperty() {
        if (this.statusinfotype_workProperty == null) {
            this.statusinfotype_workProperty = new SimpleObjectProperty(this, "statusinfotype_work", statusinfotype_work);
        }
        return statusinfotype_workProperty;
    }

    public void setStatusinfotype_work(EFCOption statusinfotype_work) {
        this.statusinfotype_work.putValue(statusinfotype_work);
    }

    public void setStatusinfotype_work(Integer statusinfotype_work) {
        this.statusinfotype_work.putValue(statusinfotype_work);
        if (this.statusinfotype_workProperty != null) {
            this.statusinfotype_workProperty.set(null);
            this.statusinfotype_workProperty.set(this.statusinfotype_work);
        }
    }

    public EFCOption getStatusinfotype_prdloss() {
        return this.statusinfotype_prdloss;
    }

    public SimpleObjectProperty<EFCOption> getStatusinfotype_prdlossProperty() {
        if (this.statusinfotype_prdlossProperty == null) {
            this.statusinfotype_prdlossProperty = new SimpleObjectProperty(this, "statusinfotype_prdloss", statusinfotype_prdloss);
        }
        return statusinfotype_prdlossProperty;
    }

    public void setStatusinfotype_prdloss(EFCOption statusinfotype_prdloss) {
        this.statusinfotype_prdloss.putValue(statusinfotype_prdloss);
    }

    public void setStatusinfotype_prdloss(Integer statusinfotype_prdloss) {
        this.statusinfotype_prdloss.putValue(statusinfotype_prdloss);
        if (this.statusinfotype_prdlossProperty != null) {
            this.statusinfotype_prdlossProperty.set(null);
            this.statusinfotype_prdlossProperty.set(this.statusinfotype_prdloss);
        }
    }

    public EFCString getPrdlosskey() {
        return this.prdlosskey;
    }

    public SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {
        if (this.prdlosskeyProperty == null) {
            this.prdlosskeyProperty = new SimpleObjectProperty(this, "prdlosskey", prdlosskey);
        }
        return prdlosskeyProperty;
    }

    public void setPrdlosskey(EFCString prdlosskey) {
        this.prdlosskey.putValue(prdlosskey);
    }

    public void setPrdlosskey(String prdlosskey) {
        this.prdlosskey.putValue(prdlosskey);
        if (this.prdlosskeyProperty != null) {
            this.prdlosskeyProperty.set(null);
            this.prdlosskeyProperty.set(this.prdlosskey);
        }
    }

    public EFCDateTime getLogtime() {
        return this.logtime;
    }

    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
        if (this.logtimeProperty == null) {
            this.logtimeProperty = new SimpleObjectProperty(this, "logtime", logtime);
        }
        return logtimeProperty;
    }

    public void setLogtime(EFCDateTime logtime) {
        this.logtime.putValue(logtime);
    }

    /**
     * Accepts a java.util.Date and refreshes the logtime property through null in the same way as
     * the other plain-type setters.
     */
    public void setLogtime(Date logtime) {
        this.logtime.putValue(logtime);
        if (this.logtimeProperty != null) {
            this.logtimeProperty.set(null);
            this.logtimeProperty.set(this.logtime);
        }
    }

    /**
     * Backed by the shared static table, so it lists the ten field entries set up in the static
     * block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdOprStatus.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdOprStatus;
    }

    /**
     * Mapping from another object is not supported here. Every call throws an ApplicationException
     * that carries a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Returns the result of this single inherited removeMsg call. No per-field message lists
        // are visited.
        boolean ret = removeMsg(msg);
        return (ret);
    }

    /*
     * Returns the complete MsgList for this business object
     */
    public MsgList getCompleteMsgList() {
        // Built fresh on each call and filled only from this object's own message list, since no
        // nested business objects are added.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears only the object's own list, matching what getCompleteMsgList collects.
        clearMsgList();
    }

    public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing bracket, so every instance
        // returns "(_object:DcPrdOprStatus - )".
        StringBuilder key = new StringBuilder("(_object:DcPrdOprStatus - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, it wins without looking at the fields.
        if (_modified_) {
            return (_modified_);
        }
        // Fields are checked in declaration order. The first modified field latches the object
        // flag through _setIsModified and returns true, so later fields are not inspected, and the
        // next call returns at the first check. Example: if only matnum changed, resource through
        // prddocnum are found unmodified, matnum sets the flag, and true is returned.
        if (resource != null && resource.isModified()) {
            _setIsModified();
            return (resource.isModified());
        }
        if (confnum != null && confnum.isModified()) {
            _setIsModified();
            return (confnum.isModified());
        }
        if (prddockey != null && prddockey.isModified()) {
            _setIsModified();
            return (prddockey.isModified());
        }
        if (prddocnum != null && prddocnum.isModified()) {
            _setIsModified();
            return (prddocnum.isModified());
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return (matnum.isModified());
        }
        if (statusinfotype_setup != null && statusinfotype_setup.isModified()) {
            _setIsModified();
            return (statusinfotype_setup.isModified());
        }
        if (statusinfotype_work != null && statusinfotype_work.isModified()) {
            _setIsModified();
            return (statusinfotype_work.isModified());
        }
        if (statusinfotype_prdloss != null && statusinfotype_prdloss.isModified()) {
            _setIsModified();
            return (statusinfotype_prdloss.isModified());
        }
        if (prdlosskey != null && prdlosskey.isModified()) {
            _setIsModified();
            return (prdlosskey.isModified());
        }
        if (logtime != null && logtime.isModified()) {
            _setIsModified();
            return (logtime.isModified());
        }
        // Reached only when the flag was clear and no field reported a change, so the still-clear
        // flag is returned.
        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        // Clears the object flag first and then each field's flag. If a field stayed marked, the
        // next _isModified call would set the object flag again from it.
        super._resetIsModified();
        if (resource != null) {
            resource.setModified(false);
        }
        if (confnum != null) {
            confnum.setModified(false);
        }
        if (prddockey != null) {
            prddockey.setModified(false);
        }
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (statusinfotype_setup != null) {
            statusinfotype_setup.setModified(false);
        }
        if (statusinfotype_work != null) {
            statusinfotype_work.setModified(false);
        }
        if (statusinfotype_prdloss != null) {
            statusinfotype_prdloss.setModified(false);
        }
        if (prdlosskey != null) {
            prdlosskey.setModified(false);
        }
        if (logtime != null) {
            logtime.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Called by _isModified to latch the object-level flag once a field is found modified.
        super._setIsModified();
    }

    public String _getLockKey() {
        // Builds a string form of the key parts, used as a lock key.
        StringBuilder ret = new StringBuilder();
        // Get sorted entries by using TreeMap
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        // Sorting by key name gives the same string whatever order the key map yields its entries
        // in. Each entry becomes "[name:value]"; for example, keys b=2 and a=1 give "[a:1][b:2]".
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    // no key
    public Key _getKey() {
        // Returns a fresh Key on each call with no field added as a key part. _getLockKey builds
        // its string from whatever this Key's getKeys returns.
        return new Key();
    }

    @Override
    public DcPrdOprStatus clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and hands it back after copying.
        // kryo.copy makes a deep copy, so the clone's value objects are separate from this
        // object's, and editing one does not change the other.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcPrdOprStatus deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);
        return (deepCopyData);
    }

    /**
     * Returns the class-wide message ID constant, so the result is the same for every instance.
     */
    public String get_msgID_() {
        return _msgID_;
    }

}
