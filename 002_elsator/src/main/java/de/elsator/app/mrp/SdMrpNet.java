/*
 * Holds one record keyed by company, mrpgrp and matnum, with mrplevel, stext, mrpplnnum and a
 * HistInfo as further data. Each field has a getter, a JavaFX property created on first request,
 * and two setters. The setters for the three key fields throw once _isStored() is true. Only the
 * plain-type setter overloads refresh an existing property. Change tracking combines the object's
 * own flag with each field's modified flag and with histinfo. Messages, the application key, the
 * lock key and the field metadata are built from these same fields. clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.mrp;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SdMrpNet extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

    private static final long serialVersionUID = 581242172261085499L;
    /**
     * Shared by every instance and filled once by the static block; fieldTypeMap and
     * fieldTypeEntrySet hand out this same table, and _getKey reads each key field's type from it.
     */
    protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_mrp_SdMrpNet = new Hashtable<String, de.elsator.base.meta.TypeInfo>();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Each EFC field is created here and never replaced, because the setters only call putValue on
     * it, so the getters of these six fields do not return null and a property keeps pointing at
     * the live object.
     */
    private EFCString company = new EFCString((long) 2);

    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
    private EFCString mrpgrp = new EFCString((long) 2);

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCInteger> mrplevelProperty;
    private EFCInteger mrplevel = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString((long) 40);

    private transient SimpleObjectProperty<EFCAutoNum> mrpplnnumProperty;
    private EFCAutoNum mrpplnnum = new EFCAutoNum();

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the other fields, histinfo starts as null and is replaced as a whole by setHistinfo,
     * so every method that touches it checks for null first.
     */
    private HistInfo histinfo;

    static {
        // The three entries built with true as the last argument are company, mrpgrp and matnum,
        // the same three that _getKey, _getApplicationKey and the constructors treat as the key;
        // the lengths 2, 2 and 40 match the lengths given to the field constructors.
        _metaInfoFieldType_mrp_SdMrpNet.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mrp_SdMrpNet.put("mrpgrp", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mrp_SdMrpNet.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mrp_SdMrpNet.put("mrplevel", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mrp_SdMrpNet.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_SdMrpNet.put("mrpplnnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_mrp_SdMrpNet.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Leaves all fields at their initial values, with histinfo null.
     */
    public SdMrpNet(){
    }

    /**
     * Goes through the setters, so the _isStored() check and putValue copying apply here as well.
     */
    public SdMrpNet(final EFCString company, final EFCString mrpgrp, final EFCMatNum matnum) {
        this.setCompany(company);
        this.setMrpgrp(mrpgrp);
        this.setMatnum(matnum);
    }

    public SdMrpNet(final String company, final String mrpgrp, final String matnum){
        this.setCompany(company);
        this.setMrpgrp(mrpgrp);
        this.setMatnum(matnum);
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Built on first call around the current company object; later setters change that object's
     * value in place rather than swapping it.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            // Copies the value only; an existing companyProperty is not set again, so its
            // listeners get no change event from this overload.
            this.company.putValue(company);
        }
    }

    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.company.putValue(company);
            if (companyProperty != null) {
                // SimpleObjectProperty fires only when the new reference differs from the held
                // one, and this.company is the same instance, so the value is cleared first to
                // make the second set fire listeners.
                companyProperty.set(null);
                companyProperty.set(this.company);
            }
        }
    }

    public EFCString getMrpgrp() {
        return mrpgrp;
    }

    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", mrpgrp);
        }
        return mrpgrpProperty;
    }

    public void setMrpgrp(EFCString mrpgrp) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.mrpgrp.putValue(mrpgrp);
        }
    }

    public void setMrpgrp(String mrpgrp) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.mrpgrp.putValue(mrpgrp);
            if (mrpgrpProperty != null) {
                mrpgrpProperty.set(null);
                mrpgrpProperty.set(this.mrpgrp);
            }
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.matnum.putValue(matnum);
        }
    }

    public void setMatnum(String matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        } else {
            this.matnum.putValue(matnum);
            if (matnumProperty != null) {
                matnumProperty.set(null);
                matnumProperty.set(this.matnum);
            }
        }
    }

    public EFCInteger getMrplevel() {
        return mrplevel;
    }

    public SimpleObjectProperty<EFCInteger> getMrplevelProperty() {
        if (mrplevelProperty == null) {
            mrplevelProperty = new SimpleObjectProperty<>(this, "mrplevel", mrplevel);
        }
        return mrplevelProperty;
    }

    /**
     * The non-key setters have no _isStored() check, so mrplevel, stext and mrpplnnum can still
     * change after the object is stored.
     */
    public void setMrplevel(EFCInteger mrplevel) {
        this.mrplevel.putValue(mrplevel);
    }

    /**
     * Same null-then-set step as setCompany(String), so listeners see the new value even though
     * the EFCInteger instance is unchanged.
     */
    public void setMrplevel(Integer mrplevel) {
        this.mrplevel.putValue(mrplevel);
        if (mrplevelProperty != null) {
            mrplevelProperty.set(null);
            mrplevelProperty.set(this.mrplevel);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCAutoNum getMrpplnnum() {
        return mrpplnnum;
    }

    public SimpleObjectProperty<EFCAutoNum> getMrpplnnumProperty() {
        if (mrpplnnumProperty == null) {
            mrpplnnumProperty = new SimpleObjectProperty<>(this, "mrpplnnum", mrpplnnum);
        }
        return mrpplnnumProperty;
    }

    public void setMrpplnnum(EFCAutoNum mrpplnnum) {
        this.mrpplnnum.putValue(mrpplnnum);
    }

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum.putValue(mrpplnnum);
        if (mrpplnnumProperty != null) {
            mrpplnnumProperty.set(null);
            mrpplnnumProperty.set(this.mrpplnnum);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    public void setHistinfo(HistInfo histinfo) {
        // Marks the object modified when exactly one of old and new is null, or when both are
        // present and not equal. Passing null twice, the same object, or an equal object leaves
        // the flag as it is.
        if ((histinfo == null && this.histinfo != null)
                || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            // Here the property takes the new reference directly; if the same HistInfo object is
            // passed again, no event fires.
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Returns a view of the shared static table, so a change made through it is seen by every
     * instance.
     */
    public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_SdMrpNet.entrySet();
    }

    public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_SdMrpNet;
    }

    /**
     * Always throws an ApplicationException carrying Msg1, whatever source is passed.
     */
    public void map(Object source) throws de.elsator.base.efcbl.error.ApplicationException {
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
        boolean ret = removeMsg(msg);
        if (histinfo != null) {
            // The histinfo call stands left of || so it runs even when ret is already true; with
            // the operands swapped, histinfo's messages would be skipped after a hit on this
            // object.
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (histinfo != null) {
            // Child messages are added together with this object's application key, so entries
            // from histinfo can be traced back to this record.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Example: if the three key fields print as 01, A1 and M100, the result is (_object:SdMrpNet -
     * [company:01][mrpgrp:A1][matnum:M100]); a null field prints as <NULL> instead.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SdMrpNet - ");

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getMrpgrp() == null) {
            key.append("[mrpgrp: <NULL>]");
        } else {
            key.append("[mrpgrp:").append(getMrpgrp().toString()).append("]");
        }
        if (getMatnum() == null) {
            key.append("[matnum: <NULL>]");
        } else {
            key.append("[matnum:").append(getMatnum().toString()).append("]");
        }

        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the object flag is set it wins at once; otherwise the fields are checked in
        // declared order, and the first modified one also sets the object flag, so later calls
        // take the fast path.
        if (_modified_) {
            return _modified_;
        }

        if (company != null && company.isModified()) {
            _setIsModified();
            // At this point company.isModified() was just true, so this returns true; later fields
            // are not looked at.
            return company.isModified();
        }

        if (mrpgrp != null && mrpgrp.isModified()) {
            _setIsModified();
            return mrpgrp.isModified();
        }

        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }

        if (mrplevel != null && mrplevel.isModified()) {
            _setIsModified();
            return mrplevel.isModified();
        }

        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }

        if (mrpplnnum != null && mrpplnnum.isModified()) {
            _setIsModified();
            return mrpplnnum.isModified();
        }

        // Asks histinfo recursively, so a change anywhere inside it marks this object as modified
        // too.
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The field flags must be cleared along with the object flag; otherwise the next
        // _isModified call would find a modified field and set the object flag again.
        super._resetIsModified();

        if (company != null) {
            company.setModified(false);
        }

        if (mrpgrp != null) {
            mrpgrp.setModified(false);
        }

        if (matnum != null) {
            matnum.setModified(false);
        }

        if (mrplevel != null) {
            mrplevel.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (mrpplnnum != null) {
            mrpplnnum.setModified(false);
        }

        if (histinfo != null) {
            // Clears histinfo's flags recursively, mirroring how _isModified asks it.
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, so the result does not depend on the Key's own ordering:
        // with COMPANY, MRPGRP and MATNUM it reads [COMPANY:…][MATNUM:…][MRPGRP:…].
        Map<String, String> sortedMap = new TreeMap<>();
        sortedMap.putAll(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public de.elsator.base.gui.key.Key _getKey() {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

        // Relies on the static table holding an entry for company. When that entry's type is 2,
        // the key value comes from getData().toString(); otherwise it comes from the field's own
        // toString. The same rule is repeated for mrpgrp and matnum.
        de.elsator.base.meta.TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        de.elsator.base.meta.TypeInfo mrpgrpTypeInfo = fieldTypeMap().get("mrpgrp");
        if (mrpgrpTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPGRP", mrpgrp.getData().toString());
        } else {
            ret.addKeyValue("MRPGRP", mrpgrp.toString());
        }

        de.elsator.base.meta.TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", matnum.getData().toString());
        } else {
            ret.addKeyValue("MATNUM", matnum.toString());
        }

        return ret;
    }

    @Override
    public SdMrpNet clone() throws CloneNotSupportedException {
        // kryo.copy builds a deep copy of the whole object graph, including the EFC fields and
        // histinfo, so changes to the copy do not reach this object; the Kryo instance is passed
        // back to SerializationUtilities once the copy exists.
        com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        SdMrpNet deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
