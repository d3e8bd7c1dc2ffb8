/*
 * Holds a flat record of ten material fields, each kept in a typed EFC value object that is
 * created once and afterwards updated in place through putValue. Each field can be shown to JavaFX
 * through a SimpleObjectProperty that is created on first request and wraps that same value
 * object; the String and Long setters push it again so bindings notice content changes. A static
 * table maps each field name to its TypeInfo for generic metadata access. Modified state combines
 * the object-level flag from AbstractDomainObject with each value object's own flag, and no key
 * values are put into the Key this record builds.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DcMatBasCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -2626220867603289818L;

    /**
     * Shared by every instance and filled once by the static block below; fieldTypeMap hands out
     * this same table, so a change made through it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcMatBasCompact = new Hashtable<String, TypeInfo>();

    // Field company:EFCString
    // EFCString - Firma
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Transient property fields such as the one above are skipped by Java serialization, so after
     * deserialization they are null until their getter rebuilds them. The value object is created
     * with length 2, the same number recorded for company in the metadata table.
     */
    private EFCString company = new EFCString(2L);

    // Field matnum:EFCMatNum
    // EFCMatNum - Materialnummer
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * EFCMatNum, EFCObjectId and EFCUnit fields are built without a length, and their metadata
     * entries carry none either.
     */
    private EFCMatNum matnum = new EFCMatNum();

    // Field stext:EFCString
    // EFCString - Materialkurztext
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    // Field matchcode:EFCString
    // EFCString - Materialmatchcode
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    private EFCString matchcode = new EFCString(15L);

    // Field matobj:EFCObjectId
    // EFCObjectId - Materialobjektnummer
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    private EFCObjectId matobj = new EFCObjectId();

    // Field matkey:EFCString
    // EFCString - Materialschlüssel
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString matkey = new EFCString(4L);

    // Field stkunit:EFCUnit
    // EFCUnit - Mengeneinheit
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();

    // Field matgrp:EFCString
    // EFCString - Materialgruppe
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(10L);

    // Field matstatus:EFCString
    // EFCString - Materialstatus
    private transient SimpleObjectProperty<EFCString> matstatusProperty;
    private EFCString matstatus = new EFCString(1L);

    // Field branch:EFCString
    // EFCString - Filiale
    private transient SimpleObjectProperty<EFCString> branchProperty;
    private EFCString branch = new EFCString(5L);

    static {
        // Each EFCString entry repeats the length passed to the field's constructor after a
        // leading 0 (2 for company, 40 for stext, 15 for matchcode), so a length change must be
        // made in both places. A new field needs an entry here for code that reads fieldTypeMap to
        // see it.
        _metaInfoFieldType_sst_DcMatBasCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_DcMatBasCompact.put("branch", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    }

    /**
     * Get field company
     * 
     * @return company
     */
    public EFCString getCompany() {
        // Returns the live value object, so changes made directly on it bypass the setters and the
        // property refresh.
        return this.company;
    }

    /**
     * Created on first call with the current company object as its value and this record as its
     * bean; later calls return the same property. Until this has run, the String setter has no
     * property to refresh.
     */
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
    public void setCompany(EFCString company) {
        // Updates the existing company instance through putValue instead of storing the argument,
        // so the field reference never changes and a property that wraps it stays attached.
        this.company.putValue(company);
    }

    /**
     * set field company
     * 
     * @param company
     */
    public void setCompany(String company) {
        // putValue changes content but not the reference, and SimpleObjectProperty reports a
        // change only when set receives a different reference. Setting null and then the same
        // object again makes listeners see a change to null and back, ending on the updated
        // content.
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
    public void setMatnum(EFCMatNum matnum) {
        // Same in-place write as setCompany(EFCString): the matnum reference held by any property
        // is kept.
        this.matnum.putValue(matnum);
    }

    /**
     * set field matnum
     * 
     * @param matnum
     */
    public void setMatnum(String matnum) {
        // Same null-then-reset refresh as setCompany(String), applied to the matnum property if
        // one exists.
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null) {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
    }

    /**
     * Get field stext
     * 
     * @return stext
     */
    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * set field stext
     * 
     * @param stext
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * set field stext
     * 
     * @param stext
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * Get field matchcode
     * 
     * @return matchcode
     */
    public EFCString getMatchcode() {
        return this.matchcode;
    }

    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if (this.matchcodeProperty == null) {
            this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
        }
        return this.matchcodeProperty;
    }

    /**
     * set field matchcode
     * 
     * @param matchcode
     */
    public void setMatchcode(EFCString matchcode) {
        this.matchcode.putValue(matchcode);
    }

    /**
     * set field matchcode
     * 
     * @param matchcode
     */
    public void setMatchcode(String matchcode) {
        this.matchcode.putValue(matchcode);
        if (this.matchcodeProperty != null) {
            this.matchcodeProperty.set(null);
            this.matchcodeProperty.set(this.matchcode);
        }
    }

    /**
     * Get field matobj
     * 
     * @return matobj
     */
    public EFCObjectId getMatobj() {
        return this.matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (this.matobjProperty == null) {
            this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
        }
        return this.matobjProperty;
    }

    /**
     * set field matobj
     * 
     * @param matobj
     */
    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    }

    /**
     * set field matobj
     * 
     * @param matobj
     */
    public void setMatobj(Long matobj) {
        // The Long overload follows the same pattern as the String setters: content is written
        // through putValue, then the existing property is cycled through null.
        this.matobj.putValue(matobj);
        if (this.matobjProperty != null) {
            this.matobjProperty.set(null);
            this.matobjProperty.set(this.matobj);
        }
    }

    /**
     * Get field matkey
     * 
     * @return matkey
     */
    public EFCString getMatkey() {
        return this.matkey;
    }

    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
        if (this.matkeyProperty == null) {
            this.matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", this.matkey);
        }
        return this.matkeyProperty;
    }

    /**
     * set field matkey
     * 
     * @param matkey
     */
    public void setMatkey(EFCString matkey) {
        this.matkey.putValue(matkey);
    }

    /**
     * set field matkey
     * 
     * @param matkey
     */
    public void setMatkey(String matkey) {
        this.matkey.putValue(matkey);
        if (this.matkeyProperty != null) {
            this.matkeyProperty.set(null);
            this.matkeyProperty.set(this.matkey);
        }
    }

    /**
     * Get field stkunit
     * 
     * @return stkunit
     */
    public EFCUnit getStkunit() {
        return this.stkunit;
    }

    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
        if (this.stkunitProperty == null) {
            this.stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", this.stkunit);
        }
        return this.stkunitProperty;
    }

    /**
     * set field stkunit
     * 
     * @param stkunit
     */
    public void setStkunit(EFCUnit stkunit) {
        this.stkunit.putValue(stkunit);
    }

    /**
     * set field stkunit
     * 
     * @param stkunit
     */
    public void setStkunit(String stkunit) {
        this.stkunit.putValue(stkunit);
        if (this.stkunitProperty != null) {
            this.stkunitProperty.set(null);
            this.stkunitProperty.set(this.stkunit);
        }
    }

    /**
     * Get field matgrp
     * 
     * @return matgrp
     */
    public EFCString getMatgrp() {
        return this.matgrp;
    }

    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
        if (this.matgrpProperty == null) {
            this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
        }
        return this.matgrpProperty;
    }

    /**
     * set field matgrp
     * 
     * @param matgrp
     */
    public void setMatgrp(EFCString matgrp) {
        this.matgrp.putValue(matgrp);
    }

    /**
     * set field matgrp
     * 
     * @param matgrp
     */
    public void setMatgrp(String matgrp) {
        this.matgrp.putValue(matgrp);
        if (this.matgrpProperty != null) {
            this.matgrpProperty.set(null);
            this.matgrpProperty.set(this.matgrp);
        }
    }

    /**
     * Get field matstatus
     * 
     * @return matstatus
     */
    public EFCString getMatstatus() {
        return this.matstatus;
    }

    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
        if (this.matstatusProperty == null) {
            this.matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", this.matstatus);
        }
        return this.matstatusProperty;
    }

    /**
     * set field matstatus
     * 
     * @param matstatus
     */
    public void setMatstatus(EFCString matstatus) {
        this.matstatus.putValue(matstatus);
    }

    /**
     * set field matstatus
     * 
     * @param matstatus
     */
    public void setMatstatus(String matstatus) {
        this.matstatus.putValue(matstatus);
        if (this.matstatusProperty != null) {
            this.matstatusProperty.set(null);
            this.matstatusProperty.set(this.matstatus);
        }
    }

    /**
     * Get field branch
     * 
     * @return branch
     */
    public EFCString getBranch() {
        return this.branch;
    }

    public SimpleObjectProperty<EFCString> getBranchProperty() {
        if (this.branchProperty == null) {
            this.branchProperty = new SimpleObjectProperty<EFCString>(this, "branch", this.branch);
        }
        return this.branchProperty;
    }

    /**
     * set field branch
     * 
     * @param branch
     */
    public void setBranch(EFCString branch) {
        this.branch.putValue(branch);
    }

    /**
     * set field branch
     * 
     * @param branch
     */
    public void setBranch(String branch) {
        this.branch.putValue(branch);
        if (this.branchProperty != null) {
            this.branchProperty.set(null);
            this.branchProperty.set(this.branch);
        }
    }

    /**
     * Returns a view backed by the shared static table, so iteration covers all ten fields in
     * Hashtable order, not in declaration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcMatBasCompact.entrySet();
    }

    /**
     * Returns the shared table itself; callers look up a field's TypeInfo by name, e.g.
     * fieldTypeMap().get("stext") gives the entry with length 40.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcMatBasCompact;
    }

    /**
     * Always throws, so any caller of map gets an ApplicationException carrying a FatalAppMsg
     * built from Msg1.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This record has no nested lists, so removing from the whole tree is the same as removing
     * from its own messages, and the result is whatever removeMsg returns.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList holding only this object's messages, since there are no child objects
     * whose lists would need to be added.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears own messages only; there are no children to reach.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * No field values are appended, so every instance yields the same text
     * "(_object:DcMatBasCompact - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMatBasCompact");
        key.append(" - ");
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
        // Once the object-level flag is set, the field checks are skipped; it stays set until
        // _resetIsModified clears it.
        if (this._modified_ == true)
            return this._modified_;

        // Fields are checked in declaration order and the loop stops at the first modified one,
        // copying its state into the object flag so the next call returns at the top. For example,
        // if only matgrp changed, company through stkunit are checked first, then _setIsModified
        // runs and true is returned.
        if ((this.company != null) && (this.company.isModified() == true)) {
            this._setIsModified();
            return this.company.isModified();
        }
        if ((this.matnum != null) && (this.matnum.isModified() == true)) {
            this._setIsModified();
            return this.matnum.isModified();
        }
        if ((this.stext != null) && (this.stext.isModified() == true)) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if ((this.matchcode != null) && (this.matchcode.isModified() == true)) {
            this._setIsModified();
            return this.matchcode.isModified();
        }
        if ((this.matobj != null) && (this.matobj.isModified() == true)) {
            this._setIsModified();
            return this.matobj.isModified();
        }
        if ((this.matkey != null) && (this.matkey.isModified() == true)) {
            this._setIsModified();
            return this.matkey.isModified();
        }
        if ((this.stkunit != null) && (this.stkunit.isModified() == true)) {
            this._setIsModified();
            return this.stkunit.isModified();
        }
        if ((this.matgrp != null) && (this.matgrp.isModified() == true)) {
            this._setIsModified();
            return this.matgrp.isModified();
        }
        if ((this.matstatus != null) && (this.matstatus.isModified() == true)) {
            this._setIsModified();
            return this.matstatus.isModified();
        }
        if ((this.branch != null) && (this.branch.isModified() == true)) {
            this._setIsModified();
            return this.branch.isModified();
        }
        // Reached only when no field is modified and the object flag was false at the top, so this
        // returns false.
        return this._modified_;
    }

    /**
     * <code>_resetIsModified()</code> nulls modified state of this object, but
     * NOT that of local list data! and calls nulls modified state of all EFC
     * objects defined for this object
     */
    @Override
    public void _resetIsModified() {
        // Clears the object flag and then each field's own flag; a field flag left set would make
        // the next _isModified set the object flag again.
        super._resetIsModified();
        if (this.company != null)
            this.company.setModified(false);
        if (this.matnum != null)
            this.matnum.setModified(false);
        if (this.stext != null)
            this.stext.setModified(false);
        if (this.matchcode != null)
            this.matchcode.setModified(false);
        if (this.matobj != null)
            this.matobj.setModified(false);
        if (this.matkey != null)
            this.matkey.setModified(false);
        if (this.stkunit != null)
            this.stkunit.setModified(false);
        if (this.matgrp != null)
            this.matgrp.setModified(false);
        if (this.matstatus != null)
            this.matstatus.setModified(false);
        if (this.branch != null)
            this.branch.setModified(false);
    }

    /**
     * <code>_setIsModified()</code> sets modified state of this object, but NOT
     * that of local list data!
     */
    @Override
    public void _setIsModified() {
        // Only delegates, so the field flags keep their own state.
        super._setIsModified();
    }

    /**
     * Key names go through a TreeMap so the text does not depend on the order of Key's map, giving
     * one [name:value] group per entry in sorted order.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The content depends only on what _getKey supplies; for this class that is a freshly
        // constructed Key with nothing added.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // No addKeyValue calls are made, so neither the key nor the lock text carries any field
        // value of this record.
        return new Key();
    }

    @Override
    public DcMatBasCompact clone() throws CloneNotSupportedException {

        // Copies through Kryo instead of Object.clone, so nested value objects get their own
        // instances. The Kryo instance is borrowed from SerializationUtilities and handed back
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatBasCompact deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
