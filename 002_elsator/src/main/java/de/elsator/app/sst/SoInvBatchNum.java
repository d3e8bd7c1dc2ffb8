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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * SoInvBatchNum source object
 */
public class SoInvBatchNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * generated Serial Version ID
     */
    private static final long                     serialVersionUID               = -5611614612480341129L;

    /**
     * Shared by all instances and returned as-is by fieldTypeMap, so a change made through that
     * map affects every SoInvBatchNum.
     */
    protected static Hashtable<String, TypeInfo>  _metaInfoFieldType_sst_SoInvBatchNum = new Hashtable<>();

    private transient SimpleObjectProperty<EFCString> batchnumProperty;
    /**
     * This 25 matches the 25 in the batchnum type entry; keep the two equal.
     */
    private EFCString batchnum                        = new EFCString(25L);

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    static {
        _metaInfoFieldType_sst_SoInvBatchNum.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoInvBatchNum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    }

    /*
     * Constructors
     */

    /**
     * Default Constructor Create a new empty SoInvBatchNum-instance
     * 
     */
    public SoInvBatchNum() {

    }

    /**
     * Create a new filled SoInvBatchNum-instance
     * @param company
     */
    public SoInvBatchNum(ClBasCompany company) {

        setCompany(company);

    }

    /*
     * Getter and Setter
     */

    /**
     * Get batchnum
     */
    public EFCString getBatchnum() {
        return batchnum;
    }

    /**
     * Get batchnumProperty for JavaFX
     */
    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if (batchnumProperty == null) {
            batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", batchnum);
        }
        return batchnumProperty;
    }

    /**
     * Set batchnum
     */
    public void setBatchnum(EFCString batchnum) {
        // Unlike setCompany, neither batchnum setter checks the stored state, so the batch number
        // can still change after storing.
        this.batchnum.putValue(batchnum);
    }

    /**
     * Set batchnum [Convenience Method]
     * @param batchnum as String
     */
    public void setBatchnum(String batchnum) {
        this.batchnum.putValue(batchnum);
        if (batchnumProperty != null) {
            batchnumProperty.set(null);
            batchnumProperty.set(this.batchnum);
        }
    }

    /**
     * Get company
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Get companyProperty for JavaFX
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set company
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()) {
            FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg2());
            throw new ApplicationException(fatalAppMsg);
        }

        // The flag is set only when a company appears, disappears or is replaced by one that is
        // not equal. Assigning the same company or an equal one leaves the flag unchanged.
        if (company == null && this.company != null) {
            // Object changed
            _setIsModified();
        } else if (company != null && this.company == null) {
            // Object changed
            _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        // The assignment comes after the comparison, which needs the old value.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    /**
     * Get the field type hash table. Intended for MetaInfo. HashMap<NAME, TYPEINFO>
     * @return the field type hash table
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoInvBatchNum.entrySet();
    }

    /**
     * Get the field type hash table. Intended for MetaInfo. HashMap<NAME, TYPEINFO>
     * @return the field type hash table
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoInvBatchNum;
    }

    /**
     * Mapping for this data object is NOT supported.
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
        FatalAppMsg fatalAppMsg = new FatalAppMsg(new Msg1());
        throw new ApplicationException(fatalAppMsg);
    }

    /**
     * Remove the provided Msg from this instance and all embedded objects.
     * @param msg
     * @return
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);

        // Remove company message
        if (company != null) {
            // The company call comes first so that it always runs. With ret on the left, the ||
            // would skip it once ret is true.
            ret = company.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * Get the MsgList of this instance and all subordinate instances.
     * @return
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            // Company messages are tagged with this instance's application key.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Remove all Msg from the MsgList of this instance and all subordinate instances.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
    }

    /**
     * Get the key for application use
     * @return Key string
     */
    public String _getApplicationKey() {

        // Only the company is included, and batchnum plays no part. With no company the result is
        // "(_object:SoInvBatchNum - [company: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:SoInvBatchNum - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");

        return key.toString();
    }

    /**
     * Check if this instance is modified
     * @return if modified
     */
    @Override
    public boolean _isModified() {

        // The flag latches: once it is set, neither batchnum nor company is checked again until
        // _resetIsModified runs.
        if (_modified_) {
            return _modified_;
        }

        /* Attributes */
        if (batchnum != null && batchnum.isModified()) {
            _setIsModified();
            return batchnum.isModified();
        }

        /* Compositions */
        if (company != null && company._isModified()) {
            // A modified company counts as a modification of this instance and latches the flag
            // here.
            _setIsModified();
            return company._isModified();
        }

        return _modified_;
    }

    /**
     * Reset isModified for this instance and all included instances.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();

        /* Attributes */
        if (batchnum != null) {
            batchnum.setModified(false);
        }

        /* Compositions */
        if (company != null) {
            // The reset cascades into the company, so its own flags are cleared too.
            company._resetIsModified();
        }
    }

    /**
     * Set isModified for this instance.
     */
    @Override
    public void _setIsModified() {

        super._setIsModified();

    }

    /**
     * Create human readable String representation of the key values of this instance.
     * @return key values of the instance encoded in a string
     */
    public String _getLockKey() {
        // Keys are sorted by name, so the string stays the same whatever order _getKey adds them
        // in.
        StringBuilder ret = new StringBuilder();

        // create a sorted map
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        // create field list in sorted mode
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Get the key for access of single entries.
     * @return Key Object
     */
    @Override
    public Key _getKey() {

        // The key is made from the company alone, so two instances with equal companies but
        // different batch numbers get equal keys.
        Key ret = new Key();
        // COMPANY
        if (company == null) {
            // A missing company still produces a COMPANY entry, with a null value.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }

    /**
     * Return a cloned instance of this object.
     */
    @Override
    public SoInvBatchNum clone() throws CloneNotSupportedException {

        // use Kryo for deep cloning
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo makes a deep copy, so the clone holds its own company object whenever one is set.
        SoInvBatchNum deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
