/*
 * Holds one record keyed by company and matnum, with an optional SoLiMatBas and a list of
 * DcLiMatPurHist entries. Every field has a JavaFX property created on demand, and the setters
 * update it so bound UI controls follow changes. The setters and the _isModified/_resetIsModified
 * pair track modification state through this object and its children. The message methods walk
 * matBas and the list items recursively. Key fields are locked once _isStored() is true; _getKey
 * and _getLockKey derive the identity from them, and clone deep-copies the object with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcMatPurHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -3504940572610411965L;
    /**
     * Static metadata shared by all instances and filled in the static block. fieldTypeMap returns
     * this live Hashtable itself, so a caller's edits affect every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcMatPurHist = new Hashtable<String, TypeInfo>();

    /**
     * The properties are transient: serialization skips them, and their getters recreate them on
     * demand.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The shown code never replaces this object; setters write into it with putValue, so any
     * property created from it keeps the same reference.
     */
    private EFCString company = new EFCString(2L);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<SoLiMatBas> matBasProperty;
    private SoLiMatBas matBas;

    /**
     * Created up front but transient, so it is null after deserialization until
     * getMatPurHistListProperty recreates it.
     */
    private transient SimpleListProperty<DcLiMatPurHist> matPurHistListProperty = new SimpleListProperty<DcLiMatPurHist>();
    private EFCList<DcLiMatPurHist> matPurHistList = new EFCList<DcLiMatPurHist>();

    static {
        // _getKey reads these "company" and "matnum" entries and calls getType() on the result, so
        // removing either would break key building.
        _metaInfoFieldType_sst_DcMatPurHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_sst_DcMatPurHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_sst_DcMatPurHist.put("matBas", new TypeInfo("de.elsator.app.sst.SoLiMatBas", false));
        _metaInfoFieldType_sst_DcMatPurHist.put("matPurHistList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiMatPurHist", false));
    }

    public DcMatPurHist() {
        super();
    }

    /**
     * The constructors delegate to the setters and so pass through the same _isStored() check and
     * putValue conversion.
     */
    public DcMatPurHist(EFCString company, EFCMatNum matnum) {
        super();
        setCompany(company);
        setMatnum(matnum);
    }

    public DcMatPurHist(String company, String matnum) {
        super();
        setCompany(company);
        setMatnum(matnum);
    }

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * A stored object refuses key changes with an ApplicationException. Otherwise the value is
     * written into the existing company object.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) {
             throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
             throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // Because the property already refers to this.company, setting it again would not notify:
        // JavaFX compares references. Setting null and then the object back makes listeners pick
        // up the new content.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        if (_isStored()) {
             throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The value is written into the existing matnum object; this overload does not touch
        // matnumProperty.
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) throws ApplicationException {
        if (_isStored()) {
             throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
        // Same null-then-reset step as in setCompany(String), since matnum stays the same object.
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public SoLiMatBas getMatBas() {
        return matBas;
    }

    public SimpleObjectProperty<SoLiMatBas> getMatBasProperty() {
        if (matBasProperty == null) {
            matBasProperty = new SimpleObjectProperty<SoLiMatBas>(this, "matBas", matBas);
        }
        return matBasProperty;
    }

    /**
     * Sets the modified flag when old and new differ in nullness, or when both are non-null and
     * not equal; null over null leaves it alone. Example: replacing A with an equal B keeps the
     * flag, while replacing A with null sets it.
     */
    public void setMatBas(SoLiMatBas matBas) {
        if (!(matBas == null && this.matBas == null)) {
            if ((matBas == null && this.matBas != null) || (matBas != null && this.matBas == null)) {
                _setIsModified();
            }
            else if ((matBas != null && this.matBas != null) && (!this.matBas.equals(matBas))) {
                _setIsModified();
            }
        }
        this.matBas = matBas;
        // A property that has not been created yet is left alone; its getter reads the field when
        // first called.
        if (matBasProperty != null) {
            matBasProperty.set(matBas);
        }
    }

    public EFCList<DcLiMatPurHist> getMatPurHistList() {
        return matPurHistList;
    }

    public SimpleListProperty<DcLiMatPurHist> getMatPurHistListProperty() {
        if (matPurHistListProperty == null) {
            matPurHistListProperty = new SimpleListProperty<DcLiMatPurHist>(this, "matPurHistList");
        }
        // Attaches the current list if the property holds none. observableList wraps the list
        // without copying, so changes made through the property write straight into
        // matPurHistList.
        if (matPurHistListProperty.get() == null && matPurHistList != null) matPurHistListProperty.setValue(FXCollections.observableList(matPurHistList));
        return matPurHistListProperty;
    }

    /**
     * Applies the same change rule as setMatBas, with equals comparing two non-null lists.
     */
    public void setMatPurHistList(EFCList<DcLiMatPurHist> matPurHistList) {
        if (!(matPurHistList == null && this.matPurHistList == null)) {
            if ((matPurHistList == null && this.matPurHistList != null) || (matPurHistList != null && this.matPurHistList == null)) {
                _setIsModified();
            }
            else if ((matPurHistList != null && this.matPurHistList != null) && (!this.matPurHistList.equals(matPurHistList))) {
                _setIsModified();
            }
        }
        this.matPurHistList = matPurHistList;
        if (matPurHistListProperty != null) {
            if (matPurHistList != null) {
                matPurHistListProperty.setValue(FXCollections.observableList(matPurHistList));
            }
            else {
                // A null field is shown to the UI as an empty observable list rather than null.
                matPurHistListProperty.setValue(FXCollections.<DcLiMatPurHist>emptyObservableList());
            }
        }
    }

    /**
     * Builds a fresh EFCList from the argument's elements, so the caller's list stays separate,
     * and sets the modified flag unconditionally. A null argument fails at iterator().
     */
    public void setMatPurHistList(List<DcLiMatPurHist> matPurHistList) {
        this.matPurHistList = new EFCList<DcLiMatPurHist>();
        Iterator<DcLiMatPurHist> iter = matPurHistList.iterator();
        while (iter.hasNext()) {
            this.matPurHistList.add(iter.next());
        }
        _setIsModified();
        if (matPurHistListProperty != null) {
            if (this.matPurHistList != null) {
                matPurHistListProperty.setValue(FXCollections.observableList(this.matPurHistList));
            }
            else {
                matPurHistListProperty.setValue(FXCollections.<DcLiMatPurHist>emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcMatPurHist.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcMatPurHist;
    }

    /**
     * This type does not support mapping: each call throws an ApplicationException with a
     * FatalAppMsg.
     */
    public void map(Object _source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object, matBas and every list item. The result is true when at
     * least one of these calls returned true.
     */
    public boolean removeAllMsg(Msg _msg) {
        boolean ret = false;
        ret = removeMsg(_msg);
        if (matBas != null) {
            ret = matBas.removeAllMsg(_msg) || ret;
        }
        if (matPurHistList != null) {
            Iterator<DcLiMatPurHist> it = matPurHistList.iterator();
            while (it.hasNext()) {
                DcLiMatPurHist item = it.next();
                // The call comes before || ret so that every item is visited; with ret first,
                // short-circuiting would skip the remaining items once ret became true.
                ret = item.removeAllMsg(_msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Own messages come first, then matBas, then each item's complete list, each child list tagged
     * with this object's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
            if (matBas != null) {
                completeList.addMsgList(matBas.getCompleteMsgList(), _getApplicationKey());
            }
            if (matPurHistList != null) {
                Iterator<DcLiMatPurHist> it = matPurHistList.iterator();
                while (it.hasNext()) {
                    DcLiMatPurHist item = it.next();
                    completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
                }
            }
        return completeList;
    }

    /**
     * Mirrors getCompleteMsgList by clearing own messages, then matBas, then every list item.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (matBas != null) {
            matBas.clearCompleteMsgList();
        }
        if (matPurHistList != null) {
            Iterator<DcLiMatPurHist> it = matPurHistList.iterator();
            while (it.hasNext()) {
                DcLiMatPurHist item = it.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Produces text of the form (_object:DcMatPurHist - [company:…][matnum:…]) from the fields'
     * toString(); a null field would be written as <NULL>.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:DcMatPurHist - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getMatnum() == null) {
            key.append("[matnum: <NULL>]");
        }
        else {
            key.append("[matnum:").append(getMatnum().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * Returns at once if the own flag is set. Otherwise the first modified child, checked in the
     * order company, matnum, matBas, list, sets the own flag so that later calls return early.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (matBas != null && matBas._isModified()) {
            _setIsModified();
            return matBas._isModified();
        }
        if (matPurHistList != null && matPurHistList.isModified()) {
            _setIsModified();
            return matPurHistList.isModified();
        }
        return _modified_;
    }

    /**
     * The order matters: after the own flag is cleared, the child flags must be cleared too, or
     * the next _isModified would set it again. matBas is reset deeply, the list only through its
     * own flag.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (matBas != null) {
            matBas._resetIsModified();
        }
        if (matPurHistList != null) {
            matPurHistList.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts the key names, so the result does not depend on Key's map order;
        // COMPANY=c and MATNUM=m yield [COMPANY:c][MATNUM:m].
        Map<String, String> keys = _getKey().getKeys();
        Map<String, String> sortedMap = new TreeMap<String,String>(keys);

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Get a key specifying the current object.
     * @return the key object
    */
    public Key _getKey() {
        // The value comes from getData().toString() when the TypeInfo type is 2, otherwise from
        // the field's toString().
        Key ret = new Key();

        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", matnum.getData().toString());
        }
        else {
            ret.addKeyValue("MATNUM", matnum.toString());
        }
        return ret;
    }

    @Override
    public DcMatPurHist clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and returned to it once kryo.copy
        // has deep-copied this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatPurHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
