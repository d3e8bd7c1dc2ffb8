/*
 * Holds one record of nine typed values: two string keys, quantity, net amount, a factor, year,
 * month, material number and document date. Each value lives in a single mutable EFC holder that
 * its getter, its two setters and its lazily built JavaFX property share. A static table maps
 * field names to TypeInfo for MetaInfo callers. Change tracking has two levels: the object's
 * _modified_ flag and each holder's flag. _isModified lifts the first modified holder into the
 * object flag, and _resetIsModified clears both levels.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoPiQltVnr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 527344460682416749L;

    /**
     * Static and filled once by the static block, so all instances share one table. fieldTypeMap
     * returns it directly, and any caller change to it is visible everywhere.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoPiQltVnr = new Hashtable<String, TypeInfo>();

    /**
     * This property and the others like it are transient and stay null until their getter is first
     * called. The notifying setters rely on that null to skip notification when nobody has asked
     * for a property.
     */
    private transient SimpleObjectProperty<EFCString> vnrreskeyProperty;
    /**
     * Built with the no-argument EFCString constructor. Its TypeInfo entry below likewise gives no
     * numeric arguments, unlike the scrap key in the other record type.
     */
    private              EFCString vnrreskey = new EFCString();
    private transient SimpleObjectProperty<EFCString> vnrreskeygrpProperty;
    private              EFCString vnrreskeygrp = new EFCString();
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private              EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private              EFCMoney netamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCFactor> vnrchrrateProperty;
    private              EFCFactor vnrchrrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCInteger> yearProperty;
    private              EFCInteger year = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> monthProperty;
    private              EFCInteger month = new EFCInteger();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private              EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCDate>   docdateProperty;
    private              EFCDate     docdate = new EFCDate();

    static {
        _metaInfoFieldType_sst_SoPiQltVnr.put("vnrreskey",    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("vnrreskeygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("quantity",     new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("netamnt",      new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("vnrchrrate",   new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("year",         new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("month",        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("matnum",       new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoPiQltVnr.put("docdate",      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    public EFCString getVnrreskey() {
        return vnrreskey;
    }

    /**
     * On first call the property is bound to this bean under the name "vnrreskey" with the
     * existing holder as its value. The property and getVnrreskey then return the same object.
     */
    public SimpleObjectProperty<EFCString> getVnrreskeyProperty() {
        if (vnrreskeyProperty == null) {
            vnrreskeyProperty = new SimpleObjectProperty<EFCString> (this, "vnrreskey", vnrreskey);
        }
        return vnrreskeyProperty;
    }

    /**
     * The argument goes through putValue on the held instance rather than replacing the field.
     * References handed out earlier by the getter or property keep pointing at the live holder.
     */
    public void setVnrreskey(EFCString  vnrreskey) {
        this.vnrreskey.putValue(vnrreskey);
    }

    public void setVnrreskey(String  vnrreskey) {
        this.vnrreskey.putValue(vnrreskey);
        if (vnrreskeyProperty != null) {
            // ObjectPropertyBase.set compares references, and the holder is unchanged after
            // putValue. Passing null before the holder forces two changes, so bound views refresh
            // with the new content.
            vnrreskeyProperty.set(null);
            vnrreskeyProperty.set(this.vnrreskey); 
        } 
    }

    public EFCString getVnrreskeygrp() {
        return vnrreskeygrp;
    }

    public SimpleObjectProperty<EFCString> getVnrreskeygrpProperty() {
        if (vnrreskeygrpProperty == null) {
            vnrreskeygrpProperty = new SimpleObjectProperty<EFCString> (this, "vnrreskeygrp", vnrreskeygrp);
        }
        return vnrreskeygrpProperty;
    }

    public void setVnrreskeygrp(EFCString  vnrreskeygrp) {
        this.vnrreskeygrp.putValue(vnrreskeygrp);
    }

    public void setVnrreskeygrp(String  vnrreskeygrp) {
        this.vnrreskeygrp.putValue(vnrreskeygrp);
        if (vnrreskeygrpProperty != null) {
            vnrreskeygrpProperty.set(null);
            vnrreskeygrpProperty.set(this.vnrreskeygrp); 
        } 
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity> (this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity  quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Same pattern for a Double input: update the holder in place, then toggle the property
     * through null when it exists so listeners notice the change.
     */
    public void setQuantity(Double  quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(this.quantity); 
        } 
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney> (this, "netamnt", netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney  netamnt) {
        this.netamnt.putValue(netamnt);
    }

    /**
     * The net amount is updated in place from a Double. The property, if already built, is cycled
     * through null because its value reference itself does not change.
     */
    public void setNetamnt(Double  netamnt) {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null) {
            netamntProperty.set(null);
            netamntProperty.set(this.netamnt); 
        } 
    }

    public EFCFactor getVnrchrrate() {
        return vnrchrrate;
    }

    public SimpleObjectProperty<EFCFactor> getVnrchrrateProperty() {
        if (vnrchrrateProperty == null) {
            vnrchrrateProperty = new SimpleObjectProperty<EFCFactor> (this, "vnrchrrate", vnrchrrate);
        }
        return vnrchrrateProperty;
    }

    public void setVnrchrrate(EFCFactor  vnrchrrate) {
        this.vnrchrrate.putValue(vnrchrrate);
    }

    /**
     * The factor holder takes the Double through putValue. Cycling the property through null is
     * the only thing that makes its listeners fire.
     */
    public void setVnrchrrate(Double  vnrchrrate) {
        this.vnrchrrate.putValue(vnrchrrate);
        if (vnrchrrateProperty != null) {
            vnrchrrateProperty.set(null);
            vnrchrrateProperty.set(this.vnrchrrate); 
        } 
    }

    public EFCInteger getYear() {
        return year;
    }

    public SimpleObjectProperty<EFCInteger> getYearProperty() {
        if (yearProperty == null) {
            yearProperty = new SimpleObjectProperty<EFCInteger> (this, "year", year);
        }
        return yearProperty;
    }

    public void setYear(EFCInteger  year) {
        this.year.putValue(year);
    }

    /**
     * The year holder takes the Integer. An unbuilt property is left alone; it will pick up the
     * current holder when getYearProperty first creates it.
     */
    public void setYear(Integer  year) {
        this.year.putValue(year);
        if (yearProperty != null) {
            yearProperty.set(null);
            yearProperty.set(this.year); 
        } 
    }

    public EFCInteger getMonth() {
        return month;
    }

    public SimpleObjectProperty<EFCInteger> getMonthProperty() {
        if (monthProperty == null) {
            monthProperty = new SimpleObjectProperty<EFCInteger> (this, "month", month);
        }
        return monthProperty;
    }

    public void setMonth(EFCInteger  month) {
        this.month.putValue(month);
    }

    /**
     * The month holder is updated in place the same way as year. The property is toggled through
     * null only when it already exists.
     */
    public void setMonth(Integer  month) {
        this.month.putValue(month);
        if (monthProperty != null) {
            monthProperty.set(null);
            monthProperty.set(this.month); 
        } 
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum  matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * The material number is passed as a String into the existing EFCMatNum holder. Then the
     * property, if present, is notified by the null-then-holder sequence.
     */
    public void setMatnum(String  matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum); 
        } 
    }

    public EFCDate getDocdate() {
        return docdate;
    }

    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (docdateProperty == null) {
            docdateProperty = new SimpleObjectProperty<EFCDate> (this, "docdate", docdate);
        }
        return docdateProperty;
    }

    public void setDocdate(EFCDate  docdate) {
        this.docdate.putValue(docdate);
    }

    /**
     * A java.util.Date is passed into the existing EFCDate holder. As with the other notifying
     * setters, the property is reset to null and back so the same reference counts as a change.
     */
    public void setDocdate(Date  docdate) {
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
            docdateProperty.set(null);
            docdateProperty.set(this.docdate); 
        } 
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoPiQltVnr.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoPiQltVnr;
    }

    /**
     * Each call throws an ApplicationException wrapping a FatalAppMsg of Msg1. i_source is
     * ignored, so no mapping takes place.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList and adds only this object's getMsgList content to it.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * The builder gets only a prefix and a closing bracket, so every instance returns
     * "(_object:SoPiQltVnr - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoPiQltVnr - ");

        return key.append(")").toString();
    }

    /**
     * If the object flag is already set it is returned straight away. Otherwise the nine holders
     * are checked in declaration order, vnrreskey through docdate. The first modified one sets the
     * object flag and yields true. For example, if only month is modified, the first seven checks
     * fail, month sets _modified_, and every later call stops at the first test.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }

        if (vnrreskey != null && vnrreskey.isModified()) {
            _setIsModified();
            return vnrreskey.isModified();
        }
        if (vnrreskeygrp != null && vnrreskeygrp.isModified()) {
            _setIsModified();
            return vnrreskeygrp.isModified();
        }
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (netamnt != null && netamnt.isModified()) {
            _setIsModified();
            return netamnt.isModified();
        }
        if (vnrchrrate != null && vnrchrrate.isModified()) {
            _setIsModified();
            return vnrchrrate.isModified();
        }
        if (year != null && year.isModified()) {
            _setIsModified();
            return year.isModified();
        }
        if (month != null && month.isModified()) {
            _setIsModified();
            return month.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (docdate != null && docdate.isModified()) {
            _setIsModified();
            return docdate.isModified();
        }
        return _modified_;
    }

    /**
     * The super class state is reset before the nine holder flags. Every holder must be cleared,
     * because one still marked modified would make the next _isModified call set the object flag
     * again.
     */
    @Override
    public void _resetIsModified() {
        // invoke super class method
        super._resetIsModified();

        // reset all modified's
        if (vnrreskey != null)
            vnrreskey.setModified(false);

        if (vnrreskeygrp != null)
            vnrreskeygrp.setModified(false);

        if (quantity != null)
            quantity.setModified(false);

        if (netamnt != null)
            netamnt.setModified(false);

        if (vnrchrrate != null)
            vnrchrrate.setModified(false);

        if (year != null)
            year.setModified(false);

        if (month != null)
            month.setModified(false);

        if (matnum != null)
            matnum.setModified(false);

        if (docdate != null)
            docdate.setModified(false);

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the entries by key name so the lock string does not depend on the
        // iteration order of getKeys. Entries {year=2, month=5} become "[month:5][year:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a newly built Key each time; this class sets no values on it.
        return new Key();
    }
    /**
     * For deep (Kryo) cloning, to be executed on the top level object.
     */
    @Override
    public SoPiQltVnr clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities for kryo.copy and returns it with
        // freeKryo afterwards. The copy comes from Kryo, not from Object.clone.
        Kryo kryo =SerializationUtilities.optainKryo();

        SoPiQltVnr deepCopyData = kryo.copy(this);

        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
