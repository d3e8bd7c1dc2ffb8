/*
 * Holds one record identified by a company plus a five-character code, along with a
 * forty-character text and history info, and tracks whether anything changed since the last reset.
 * Each field has a JavaFX property that is built on first request, and the setters refresh it once
 * it exists so bound views see new values. The two key setters refuse changes after _isStored()
 * reports true, and _getKey, _getLockKey and _getApplicationKey derive identifiers from those key
 * fields. Message, modified-flag and reset calls pass down into the company and history objects,
 * and clone returns a deep copy made by Kryo.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClQltCplClosingMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 1086176001023525615L;
    /**
     * Metadata shared by all instances and filled once by the static block. The lengths 5 and 40
     * registered here match the sizes given to the two EFCString fields, and _getKey reads the
     * code's entry back to choose how to print it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltCplClosingMat = new Hashtable();

    // field qltcplclosingmat
    private transient SimpleObjectProperty<EFCString> qltcplclosingmatProperty;
    /**
     * The setters never replace this object; they hand new values to its putValue, so the property
     * and any holder of this reference keep seeing the same instance.
     */
    private EFCString qltcplclosingmat = new EFCString(5L);

    // field stext
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    // field company
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    // field histinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        _metaInfoFieldType_qltcl_ClQltCplClosingMat.put("qltcplclosingmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_qltcl_ClQltCplClosingMat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qltcl_ClQltCplClosingMat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_qltcl_ClQltCplClosingMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Leaves company and histinfo null and both strings in the state their EFCString constructors
     * give them.
     */
    public ClQltCplClosingMat() {

    }

    /**
     * Company is set before the code. Neither constructor declares throws, so an
     * ApplicationException from either setter reaches the caller unchecked.
     */
    public ClQltCplClosingMat( ClBasCompany company, EFCString qltcplclosingmat ) {
        this.setCompany(company);
        this.setQltcplclosingmat(qltcplclosingmat);
    }

    public ClQltCplClosingMat( ClBasCompany company, String qltcplclosingmat ) {
        this.setCompany(company);
        this.setQltcplclosingmat(qltcplclosingmat);
    }

    public EFCString getQltcplclosingmat() {
        return this.qltcplclosingmat;
    }

    /**
     * Built on the first call from the current field value; every later call returns the same
     * property.
     */
    public SimpleObjectProperty<EFCString> getQltcplclosingmatProperty() {
        if (this.qltcplclosingmatProperty == null) {
            this.qltcplclosingmatProperty = new SimpleObjectProperty<>(this, "qltcplclosingmat", this.qltcplclosingmat);
        }
        return qltcplclosingmatProperty;
    }

    /**
     * The code is part of the key, so it may not change once the object is stored. Unlike the
     * String overload, this one does not touch an existing property.
     */
    public void setQltcplclosingmat( EFCString qltcplclosingmat ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.qltcplclosingmat.putValue(qltcplclosingmat);
    }

    public void setQltcplclosingmat( String qltcplclosingmat ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.qltcplclosingmat.putValue(qltcplclosingmat);
        // The property already holds this same EFCString reference, and SimpleObjectProperty
        // ignores a set to an identical reference, so setting null first makes listeners see a
        // change.
        if (qltcplclosingmatProperty != null) {
            qltcplclosingmatProperty.set(null);
            qltcplclosingmatProperty.set(this.qltcplclosingmat);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    public void setStext( EFCString stext ) {
        this.stext.putValue(stext);
    }

    public void setStext( String stext ) {
        this.stext.putValue(stext);
        // Same null-then-value step as the key setter, so listeners fire even though the EFCString
        // reference is unchanged.
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * The company is part of the key and is locked once stored. The modified flag is raised when
     * exactly one of old and new is null, or when equals says they differ; assigning an equal
     * company leaves the flag as it was.
     */
    public void setCompany( ClBasCompany company ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                this._setIsModified();
            }
        }

        this.company = company;
        // Only a property that already exists is updated; one created later starts from the
        // current field.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Uses the same change test as setCompany, but history info may still be replaced after the
     * object is stored.
     */
    public void setHistinfo( HistInfo histinfo ) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }

        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

/***************************************
 * Interface MetaInfo
 ***************************************/

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_qltcl_ClQltCplClosingMat.entrySet();
    }

    /**
     * Returns the shared static table itself, so a write through this map changes the metadata for
     * every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_qltcl_ClQltCplClosingMat;
    }

/***************************************
 * Interface BusinessObject
 ***************************************/

    @Override
    public void map( Object i_source ) throws ApplicationException {
        // Mapping from another source is not offered for this type; every call fails with an
        // ApplicationException.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg( Msg msg ) {
        // Each child call sits on the left of ||, so it runs even when an earlier level already
        // removed the message; the result is true if any level reported a removal.
        boolean ret = this.removeMsg(msg);

        if (this.company != null) {
            ret = (this.company.removeAllMsg(msg) || ret);
        }

        if (this.histinfo != null) {
            ret = (this.histinfo.removeAllMsg(msg) || ret);
        }


        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (this.company != null) {
            // Child messages are passed along with this object's application key, so one list
            // gathers messages from this object, its company and its history info.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    // generate application key
    public String _getApplicationKey() {
        StringBuilder key;

        // With no company this builds "(_object:ClQltCplClosingMat - [qltcplclosingmat:X][company:
        // <NULL>])", where X is the code's toString; with a company, that company's own
        // application key is nested in place of the company part.
        key = new StringBuilder("(_object:ClQltCplClosingMat - ");


        if (this.getQltcplclosingmat() == null) {
            key.append("[qltcplclosingmat: <NULL>]");
        } else {
            key.append("[qltcplclosingmat:").append(this.getQltcplclosingmat().toString()).append("]");
        }

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Once the own flag is set, the fields and children are not checked again.
        if (this._modified_) {
            return this._modified_;
        }

        // Fields are checked in order and the first modified one ends the scan; its state is
        // copied into this object's flag so later calls take the early return.
        if (this.qltcplclosingmat != null && this.qltcplclosingmat.isModified()) {
            this._setIsModified();
            return this.qltcplclosingmat.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }

        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then the flags on both strings, then resets the company
        // and history objects, so every flag _isModified() reads is cleared.
        super._resetIsModified();

        if (this.qltcplclosingmat != null) {
            this.qltcplclosingmat.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
        }

        if (this.company != null) {
            this.company._resetIsModified();
        }

        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Copying into a TreeMap sorts entries by name, so the result does not depend on the order
        // Key keeps them in; entries COMPANY to C1 and QLTCPLCLOSINGMAT to M1 give
        // "[COMPANY:C1][QLTCPLCLOSINGMAT:M1]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();

        // The entry is always present because the static block registers it; its type decides
        // whether the raw data or the string form becomes the key value.
        TypeInfo qltcplclosingmatTypeInfo = this.fieldTypeMap().get("qltcplclosingmat");

        if (qltcplclosingmatTypeInfo.getType() == 2) {
            ret.addKeyValue("QLTCPLCLOSINGMAT", this.qltcplclosingmat.getData().toString());
        } else {
            ret.addKeyValue("QLTCPLCLOSINGMAT", this.qltcplclosingmat.toString());
        }

        // A missing company still adds a COMPANY entry with a null value; otherwise the company's
        // own Key is added.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    public ClQltCplClosingMat clone() throws CloneNotSupportedException {
        // kryo.copy makes a deep copy, so company and history info are copied rather than shared;
        // the Kryo instance is handed back through freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClQltCplClosingMat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;

    }

}
