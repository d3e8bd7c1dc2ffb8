/*
 * Holds the history of one material for one company: two key fields plus a list of SoLiMatBasHist
 * entries. The key setters refuse changes once _isStored reports the object as stored, and the
 * argument constructors go through those setters. The list is shown to JavaFX through a
 * SimpleListProperty that wraps the current list, and the message methods walk from this object
 * into every list entry. _getKey builds the COMPANY and MATNUM pair that _getLockKey turns into
 * sorted text, and modified state combines the object flag with the flags of both key values and
 * the list.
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

public class DcMatBasHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 1457307123602653107L;

    /**
     * Both key fields are entered with true as the last argument, while the list entry has false
     * and names SoLiMatBasHist as its element type.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcMatBasHist = new Hashtable<String, TypeInfo>();

    // Field company:EFCString
    // EFCString - Firma
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    // Field matnum:EFCMatNum
    // EFCMatNum - Materialnummer
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    // Field matbashistList:EFCList
    // List of Soli
    private transient SimpleListProperty<SoLiMatBasHist> matbashistListProperty = new SimpleListProperty<SoLiMatBasHist>();
    /**
     * The property above is created eagerly but is transient, so after deserialization it is null
     * until getMatbashistListProperty rebuilds it. This list is returned as-is by its getter, and
     * the EFCList setter stores the caller's list by reference.
     */
    private EFCList<SoLiMatBasHist> matbashistList = new EFCList<SoLiMatBasHist>();

    static {
        _metaInfoFieldType_sst_DcMatBasHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_sst_DcMatBasHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_sst_DcMatBasHist.put("matbashistList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMatBasHist", false));
    }

    /**
     * Keeps the default key value objects and a new empty EFCList.
     */
    public DcMatBasHist() {

    }

    /**
     * Goes through the guarded setters. These constructors declare no throws clause, so
     * ApplicationException is unchecked, and a refusal passes straight to the caller.
     */
    public DcMatBasHist(EFCString company, EFCMatNum matnum) {
        this.setCompany(company);
        this.setMatnum(matnum);
    }

    public DcMatBasHist(String company, String matnum) {
        this.setCompany(company);
        this.setMatnum(matnum);
    }

    /**
     * Get field company
     * 
     * @return company
     */
    public EFCString getCompany() {
        return this.company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * set field company
     * 
     * @param company
     */
    public void setCompany(EFCString company) throws ApplicationException {
        // The stored check runs before any write, so a refused call leaves company unchanged.
        if (this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }

    /**
     * set field company
     * 
     * @param company
     */
    public void setCompany(String company) throws ApplicationException {
        // Same guard as the EFCString overload; the property refresh below runs only after a
        // permitted write.
        if (this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    /**
     * Get field matnum
     * 
     * @return matnum
     */
    public EFCMatNum getMatnum() {
        return this.matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
        }
        return this.matnumProperty;
    }

    /**
     * set field matnum
     * 
     * @param matnum
     */
    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        // Same stored guard as setCompany: once stored, matnum can no longer change through either
        // overload.
        if (this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
    }

    /**
     * set field matnum
     * 
     * @param matnum
     */
    public void setMatnum(String matnum) throws ApplicationException {
        if (this._isStored() == true) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    /**
     * Get field matbashistList
     * 
     * @return matbashistList
     */
    public EFCList<SoLiMatBasHist> getMatbashistList() {
        return this.matbashistList;
    }

    /**
     * A property created here starts without content. If it holds no list, it receives the
     * current matbashistList before it is returned.
     */
    public SimpleListProperty<SoLiMatBasHist> getMatbashistListProperty() {
        if (this.matbashistListProperty == null) {
            this.matbashistListProperty = new SimpleListProperty<SoLiMatBasHist>(this, "matbashistList");
        }
        // FXCollections.observableList wraps the list without copying it, so edits made through
        // the property change matbashistList directly. The wrap is added only when the property
        // holds no list yet.
        if (this.matbashistListProperty.get() == null && this.matbashistList != null) this.matbashistListProperty.setValue(FXCollections.observableList(this.matbashistList));
        return this.matbashistListProperty;
    }

    /**
     * set field matbashistList
     * 
     * @param matbashistList
     */
    public void setMatbashistList(EFCList<SoLiMatBasHist> matbashistList) {
        // Sets the modified flag when exactly one side is null, or when both are present and not
        // equal. For example, replacing a list with an equal one leaves the flag alone, and
        // passing null while a list is held sets it; two nulls set nothing.
        if (((matbashistList == null) && (this.matbashistList != null)) || ((matbashistList != null) && (this.matbashistList == null))) {
            this._setIsModified();
        } else {
            if ((matbashistList != null) && (this.matbashistList != null)) {
                if (this.matbashistList.equals(matbashistList) == false) {
                    this._setIsModified();
                }
            }
        }
        // Stores the caller's list itself, so changes the caller later makes to it show up here.
        this.matbashistList = matbashistList;
        if (matbashistListProperty != null) {
            if (matbashistList != null) {
                matbashistListProperty.setValue(FXCollections.observableList(matbashistList));
            } else {
                // A null list is shown to bindings as an empty, unmodifiable observable list while
                // the field itself stays null.
                matbashistListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * set field matbashistList
     * 
     * @param matbashistList
     */
    public void setMatbashistList(List<SoLiMatBasHist> matbashistList) {
        // Copies the elements into a new EFCList, so the caller's list stays separate from this
        // object; a null argument throws NullPointerException at iterator().
        this.matbashistList = new EFCList<SoLiMatBasHist>();
        Iterator<SoLiMatBasHist> iter = matbashistList.iterator();
        while (iter.hasNext()) {
            this.matbashistList.add(iter.next());
        }
        // Marks the object modified every time, even when the copied content equals the previous
        // list.
        this._setIsModified();
        if (matbashistListProperty != null) {
            if (this.matbashistList != null) {
                matbashistListProperty.setValue(FXCollections.observableList(this.matbashistList));
            } else {
                matbashistListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcMatBasHist.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcMatBasHist;
    }

    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // The entry's call comes first in the || so it runs for every entry; with ret first,
        // short-circuiting would skip the remaining entries once one removal had succeeded. The
        // result is true if this object or any entry removed the message.
        boolean ret = removeMsg(msg);
        if (this.matbashistList != null) {
            Iterator<SoLiMatBasHist> iter = this.matbashistList.iterator();
            while (iter.hasNext()) {
                SoLiMatBasHist item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.matbashistList != null) {
            Iterator<SoLiMatBasHist> iter = this.matbashistList.iterator();
            while (iter.hasNext()) {
                SoLiMatBasHist item = iter.next();
                // Each entry's complete list is added together with this object's application key,
                // e.g. "(_object:DcMatBasHist - [company:c][matnum:m])", while this object's own
                // messages above are added without one.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages and then each entry's complete list, so messages held deeper
     * inside the entries are cleared as well.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (this.matbashistList != null) {
            Iterator<SoLiMatBasHist> iter = this.matbashistList.iterator();
            while (iter.hasNext()) {
                SoLiMatBasHist item = iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Lists both key fields in a fixed order; the <NULL> text is used only when a getter returns
     * null.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMatBasHist");
        key.append(" - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getMatnum() == null) {
            key.append("[matnum: <NULL>]");
        } else {
            key.append("[matnum:").append(this.getMatnum().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * <code>_isModified()</code> checks modified state of all EFC objects
     * defined for this object and returns true if any of these objects has been
     * modified Modified state includes also other fields e.g. of type String!!!
     * 
     * @return object modified state
     */
    @Override
    public boolean _isModified() {
        if (this._modified_ == true)
            return this._modified_;

        if ((this.company != null) && (this.company.isModified() == true)) {
            this._setIsModified();
            return this.company.isModified();
        }
        if ((this.matnum != null) && (this.matnum.isModified() == true)) {
            this._setIsModified();
            return this.matnum.isModified();
        }
        // The list's own modified flag counts too, so a change recorded on the EFCList marks this
        // object as modified.
        if ((this.matbashistList != null) && (this.matbashistList.isModified() == true)) {
            this._setIsModified();
            return this.matbashistList.isModified();
        }
        return this._modified_;
    }

    /**
     * <code>_resetIsModified()</code> nulls modified state of this object, but
     * NOT that of local list data! and calls nulls modified state of all EFC
     * objects defined for this object
     */
    @Override
    public void _resetIsModified() {
        // Besides the object flag and both key values, this also calls setModified(false) on the
        // list itself.
        super._resetIsModified();
        if (this.company != null)
            this.company.setModified(false);
        if (this.matnum != null)
            this.matnum.setModified(false);
        if (this.matbashistList != null)
            this.matbashistList.setModified(false);
    }

    /**
     * <code>_setIsModified()</code> sets modified state of this object, but NOT
     * that of local list data!
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * The TreeMap orders key names, so with the two names added by _getKey, COMPANY comes before
     * MATNUM and the text reads [COMPANY:c][MATNUM:m] for values c and m.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();

        // The text form is chosen from the field's TypeInfo: when getType() returns 2, the value
        // comes from getData().toString(), otherwise from the value object's own toString(). The
        // lookup assumes the static table holds a "company" entry.
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }

        // Same choice for matnum, using its own TypeInfo entry, so the two keys can take different
        // text forms.
        TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", this.matnum.getData().toString());
        } else {
            ret.addKeyValue("MATNUM", this.matnum.toString());
        }

        return ret;
    }

    @Override
    public DcMatBasHist clone() throws CloneNotSupportedException {

        // Makes a deep copy, including the list and its entries, through a borrowed Kryo instance
        // that is handed back to SerializationUtilities after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatBasHist deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
