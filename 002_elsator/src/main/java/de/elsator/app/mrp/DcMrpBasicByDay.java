/*
 * Holds one MRP row per day: material, group, requirement type, unit, several quantities and the
 * same date in four forms. Each attribute lives in an EFC value wrapper that is created with the
 * object and never replaced, and a JavaFX property that wraps that same wrapper is created only on
 * first request. Setters copy values into the existing wrapper, and the plain-Java overloads also
 * re-fire the property. A static table describes every field's type. The modified flags of the
 * object and its fields feed _isModified and are cleared together by _resetIsModified. Cloning is
 * a Kryo deep copy, and display colours are kept per row and per attribute.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMrpBasicByDay extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable,
        ColorInfo {

    private static final long serialVersionUID = -4551104868654951382L;
    /**
     * Colour for the whole row, white until setColor is called; it is kept apart from the
     * per-attribute colours in _colorMap.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor runs; getAttrColor reads it but never creates
     * it.
     */
    private Map<String, Color> _colorMap = null;

// Field Company
    private transient SimpleObjectProperty<EFCString> companyProperty = null;
    /**
     * The length 2 given here agrees with the company entry in the metadata table, which carries
     * the bounds 0 and 2.
     */
    private EFCString company = new EFCString(2L);
    public EFCString getCompany() {
        return company;
    }
    /**
     * Created on first call only and bound to the same EFCString object as the field, so later
     * putValue calls change the property's value in place without any change event.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    /**
     * Copies the value into the existing wrapper and leaves the property alone, so bound listeners
     * are not told; the String overload below is the one that notifies.
     */
    public void setCompany(EFCString i_Field) {
        company.putValue(i_Field);
        return;
    }
    /**
     * SimpleObjectProperty only fires when the reference changes, and the field object never
     * changes, so the value is set to null and back to force listeners to see the new value; if no
     * property has been requested yet there is nothing to notify.
     */
    public void setCompany(String i_Field) {
        company.putValue(i_Field);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
        return;
    }

// Field MrpGrp
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty = null;
    /**
     * Built without a length argument, unlike company and stext; its metadata entry likewise
     * carries no bounds.
     */
    private EFCString mrpgrp = new EFCString();
    public EFCString getMrpgrp() {
        return mrpgrp;
    }
    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
        }
        return mrpgrpProperty;
    }
    public void setMrpgrp(EFCString i_Field) {
        mrpgrp.putValue(i_Field);
        return;
    }
    public void setMrpgrp(String i_Field) {
        mrpgrp.putValue(i_Field);
        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(mrpgrp);
        }
        return;
    }

// Field mrpReqType
    private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty = null;
    /**
     * The option is bound to OpMrpreqtypeType at construction, matching the enum class named in
     * its metadata entry.
     */
    private EFCOption mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
    public EFCOption getMrpreqtype() {
        return mrpreqtype;
    }
    public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() {
        if (mrpreqtypeProperty == null) {
            mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreqtype", mrpreqtype);
        }
        return mrpreqtypeProperty;
    }
    public void setMrpreqtype(EFCOption i_Field) {
        mrpreqtype.putValue(i_Field);
        return;
    }
    /**
     * Takes the option as an Integer code, which the wrapper's putValue interprets; like the other
     * plain-value setters it re-fires the property with a null then the field.
     */
    public void setMrpreqtype(Integer i_Field) {
        mrpreqtype.putValue(i_Field);
        if (mrpreqtypeProperty != null) {
            mrpreqtypeProperty.set(null);
            mrpreqtypeProperty.set(mrpreqtype);
        }
        return;
    }

// Field MatNum
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty = null;
    private EFCMatNum matnum = new EFCMatNum();
    public EFCMatNum getMatnum() {
        return matnum;
    }
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }
    public void setMatnum(EFCMatNum i_Field) {
        matnum.putValue(i_Field);
        return;
    }
    public void setMatnum(String i_Field) {
        matnum.putValue(i_Field);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }
        return;
    }

// Field Stext
    private transient SimpleObjectProperty<EFCString> stextProperty = null;
    /**
     * The length 40 here pairs with the bounds 0 and 40 in the stext metadata entry.
     */
    private EFCString stext = new EFCString(40L);
    public EFCString getStext() {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString i_Field) {
        stext.putValue(i_Field);
        return;
    }
    public void setStext(String i_Field) {
        stext.putValue(i_Field);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
        return;
    }

// Field MrpUnit
    private transient SimpleObjectProperty<EFCString> mrpunitProperty = null;
    private EFCString mrpunit = new EFCString();
    public EFCString getMrpunit() {
        return mrpunit;
    }
    public SimpleObjectProperty<EFCString> getMrpunitProperty() {
        if (mrpunitProperty == null) {
            mrpunitProperty = new SimpleObjectProperty<EFCString>(this, "mrpunit", mrpunit);
        }
        return mrpunitProperty;
    }
    public void setMrpunit(EFCString i_Field) {
        mrpunit.putValue(i_Field);
        return;
    }
    public void setMrpunit(String i_Field) {
        mrpunit.putValue(i_Field);
        if (mrpunitProperty != null) {
            mrpunitProperty.set(null);
            mrpunitProperty.set(mrpunit);
        }
        return;
    }

// Field mrpQuantity
    private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty = null;
    /**
     * The five EFCQuantity fields below all follow the same pattern; nothing in this class relates
     * one quantity to another, so each must be set on its own.
     */
    private EFCQuantity mrpquantity = new EFCQuantity();
    public EFCQuantity getMrpquantity() {
        return mrpquantity;
    }
    public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
        if (mrpquantityProperty == null) {
            mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", mrpquantity);
        }
        return mrpquantityProperty;
    }
    public void setMrpquantity(EFCQuantity i_Field) {
        mrpquantity.putValue(i_Field);
        return;
    }
    /**
     * Double overload of the quantity setter; the wrapper is updated in place and the property is
     * re-fired only if it already exists.
     */
    public void setMrpquantity(Double i_Field) {
        mrpquantity.putValue(i_Field);
        if (mrpquantityProperty != null) {
            mrpquantityProperty.set(null);
            mrpquantityProperty.set(mrpquantity);
        }
        return;
    }

// Field mrp_mrpQty
    private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty = null;
    private EFCQuantity mrp_mrpqty = new EFCQuantity();
    public EFCQuantity getMrp_mrpqty() {
        return mrp_mrpqty;
    }
    public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
        if (mrp_mrpqtyProperty == null) {
            mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqty", mrp_mrpqty);
        }
        return mrp_mrpqtyProperty;
    }
    public void setMrp_mrpqty(EFCQuantity i_Field) {
        mrp_mrpqty.putValue(i_Field);
        return;
    }
    public void setMrp_mrpqty(Double i_Field) {
        mrp_mrpqty.putValue(i_Field);
        if (mrp_mrpqtyProperty != null) {
            mrp_mrpqtyProperty.set(null);
            mrp_mrpqtyProperty.set(mrp_mrpqty);
        }
        return;
    }

// Field mrp_mrpQtynotmrp
    private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty = null;
    private EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();
    public EFCQuantity getMrp_mrpqtynotmrp() {
        return mrp_mrpqtynotmrp;
    }
    public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() {
        if (mrp_mrpqtynotmrpProperty == null) {
            mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp);
        }
        return mrp_mrpqtynotmrpProperty;
    }
    public void setMrp_mrpqtynotmrp(EFCQuantity i_Field) {
        mrp_mrpqtynotmrp.putValue(i_Field);
        return;
    }
    public void setMrp_mrpqtynotmrp(Double i_Field) {
        mrp_mrpqtynotmrp.putValue(i_Field);
        if (mrp_mrpqtynotmrpProperty != null) {
            mrp_mrpqtynotmrpProperty.set(null);
            mrp_mrpqtynotmrpProperty.set(mrp_mrpqtynotmrp);
        }
        return;
    }

// Field mrp_mrpQtynotmrpout
    private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpoutProperty = null;
    private EFCQuantity mrp_mrpqtynotmrpout = new EFCQuantity();
    public EFCQuantity getMrp_mrpqtynotmrpout() {
        return mrp_mrpqtynotmrpout;
    }
    public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpoutProperty() {
        if (mrp_mrpqtynotmrpoutProperty == null) {
            mrp_mrpqtynotmrpoutProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrpout", mrp_mrpqtynotmrpout);
        }
        return mrp_mrpqtynotmrpoutProperty;
    }
    public void setMrp_mrpqtynotmrpout(EFCQuantity i_Field) {
        mrp_mrpqtynotmrpout.putValue(i_Field);
        return;
    }
    public void setMrp_mrpqtynotmrpout(Double i_Field) {
        mrp_mrpqtynotmrpout.putValue(i_Field);
        if (mrp_mrpqtynotmrpoutProperty != null) {
            mrp_mrpqtynotmrpoutProperty.set(null);
            mrp_mrpqtynotmrpoutProperty.set(mrp_mrpqtynotmrpout);
        }
        return;
    }

// Field mrp_mrpQtynotmrpin
    private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpinProperty = null;
    private EFCQuantity mrp_mrpqtynotmrpin = new EFCQuantity();
    public EFCQuantity getMrp_mrpqtynotmrpin() {
        return mrp_mrpqtynotmrpin;
    }
    public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpinProperty() {
        if (mrp_mrpqtynotmrpinProperty == null) {
            mrp_mrpqtynotmrpinProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrpin", mrp_mrpqtynotmrpin);
        }
        return mrp_mrpqtynotmrpinProperty;
    }
    public void setMrp_mrpqtynotmrpin(EFCQuantity i_Field) {
        mrp_mrpqtynotmrpin.putValue(i_Field);
        return;
    }
    public void setMrp_mrpqtynotmrpin(Double i_Field) {
        mrp_mrpqtynotmrpin.putValue(i_Field);
        if (mrp_mrpqtynotmrpinProperty != null) {
            mrp_mrpqtynotmrpinProperty.set(null);
            mrp_mrpqtynotmrpinProperty.set(mrp_mrpqtynotmrpin);
        }
        return;
    }

// Field mrpDate
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty = null;
    /**
     * This date and the three fields after it are independent wrappers; no setter here updates the
     * others, so the caller must keep them consistent.
     */
    private EFCDate mrpdate = new EFCDate();
    public EFCDate getMrpdate() {
        return mrpdate;
    }
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (mrpdateProperty == null) {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
        }
        return mrpdateProperty;
    }
    public void setMrpdate(EFCDate i_Field) {
        mrpdate.putValue(i_Field);
        return;
    }
    /**
     * Accepts a java.util.Date and stores it through the wrapper's putValue, then forces a
     * property change event the same way as the other plain setters.
     */
    public void setMrpdate(Date i_Field) {
        mrpdate.putValue(i_Field);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(null);
            mrpdateProperty.set(mrpdate);
        }
        return;
    }

// Field mrpdateyyyyww
    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty = null;
    /**
     * Held as an EFCCalWeek and set from an Integer in the overload below.
     */
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
    public EFCCalWeek getMrpdateyyyyww() {
        return mrpdateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
        if (mrpdateyyyywwProperty == null) {
            mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
        }
        return mrpdateyyyywwProperty;
    }
    public void setMrpdateyyyyww(EFCCalWeek i_Field) {
        mrpdateyyyyww.putValue(i_Field);
        return;
    }
    public void setMrpdateyyyyww(Integer i_Field) {
        mrpdateyyyyww.putValue(i_Field);
        if (mrpdateyyyywwProperty != null) {
            mrpdateyyyywwProperty.set(null);
            mrpdateyyyywwProperty.set(mrpdateyyyyww);
        }
        return;
    }

// Field mrpdateyyyymm
    private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty = null;
    /**
     * Held as an EFCCalMonth and, like the week field, set from an Integer.
     */
    private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
    public EFCCalMonth getMrpdateyyyymm() {
        return mrpdateyyyymm;
    }
    public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
        if (mrpdateyyyymmProperty == null) {
            mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
        }
        return mrpdateyyyymmProperty;
    }
    public void setMrpdateyyyymm(EFCCalMonth i_Field) {
        mrpdateyyyymm.putValue(i_Field);
        return;
    }
    public void setMrpdateyyyymm(Integer i_Field) {
        mrpdateyyyymm.putValue(i_Field);
        if (mrpdateyyyymmProperty != null) {
            mrpdateyyyymmProperty.set(null);
            mrpdateyyyymmProperty.set(mrpdateyyyymm);
        }
        return;
    }

// Field mrpdateyyyymmdd
    private transient SimpleObjectProperty<EFCInteger> mrpdateyyyymmddProperty = null;
    /**
     * Typed as a plain EFCInteger, not a date type; the metadata entry records the same class.
     */
    private EFCInteger mrpdateyyyymmdd = new EFCInteger();
    public EFCInteger getMrpdateyyyymmdd() {
        return mrpdateyyyymmdd;
    }
    public SimpleObjectProperty<EFCInteger> getMrpdateyyyymmddProperty() {
        if (mrpdateyyyymmddProperty == null) {
            mrpdateyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "mrpdateyyyymmdd", mrpdateyyyymmdd);
        }
        return mrpdateyyyymmddProperty;
    }
    public void setMrpdateyyyymmdd(EFCInteger i_Field) {
        mrpdateyyyymmdd.putValue(i_Field);
        return;
    }
    public void setMrpdateyyyymmdd(Integer i_Field) {
        mrpdateyyyymmdd.putValue(i_Field);
        if (mrpdateyyyymmddProperty != null) {
            mrpdateyyyymmddProperty.set(null);
            mrpdateyyyymmddProperty.set(mrpdateyyyymmdd);
        }
        return;
    }

// MetaInfo
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpBasicByDay = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Unlike the other entries, this one uses the constructor that also takes the option enum
        // class, so the metadata can name OpMrpreqtypeType.
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpreqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrp_mrpqtynotmrpout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrp_mrpqtynotmrpin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_mrp_DcMrpBasicByDay.put("mrpdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    }

    /**
     * Returns the live entry set of the shared static table, so any change through it affects
     * every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_DcMrpBasicByDay.entrySet();
    }

    /**
     * Hands out the shared Hashtable itself rather than a copy; Hashtable methods are
     * synchronized, but writes still reach all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_DcMrpBasicByDay;
    }

    /**
     * Always throws, whatever the source, so this type cannot be filled by mapping from another
     * object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * The object has no child objects with their own messages, so removing from its own list is
     * the whole job; the result is whatever removeMsg reports.
     */
    public boolean removeAllMsg(Msg i_Msg) {
        boolean ret = removeMsg(i_Msg);
    return(ret);
    }

    /**
     * Builds a fresh MsgList and adds only this object's own messages, since no nested objects
     * contribute any.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList =  new MsgList();
        completeList.addMsgList(getMsgList());
        return(completeList);
    }

    /**
     * Clears only this object's list, the same scope that getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * No field values are appended, so every instance yields the same text,
     * "(_object:DcMrpBasicByDay - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMrpBasicByDay - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Checks the object flag first, then the fields in declaration order, and stops at the first
     * modified one. For example, if only stext changed, company, mrpgrp, mrpreqtype and matnum
     * test false, and stext marks the whole object modified and returns true. After that the early
     * return above answers later calls until _resetIsModified runs.
     */
    @Override
    public boolean _isModified() {
        if (_modified_ == true) {
            return(_modified_);
        }

        // The null checks guard each field, although the field initialisers always create the
        // wrappers and no setter assigns a new one.
        if (company != null && company.isModified() ) {
            _setIsModified();
            return company.isModified();
        }

        if (mrpgrp != null && mrpgrp.isModified() ) {
            _setIsModified();
            return mrpgrp.isModified();
        }

        if (mrpreqtype != null && mrpreqtype.isModified() ) {
            _setIsModified();
            return mrpreqtype.isModified();
        }

        if (matnum != null && matnum.isModified() ) {
            _setIsModified();
            return matnum.isModified();
        }

        if (stext != null && stext.isModified() ) {
            _setIsModified();
            return stext.isModified();
        }

        if (mrpunit != null && mrpunit.isModified() ) {
            _setIsModified();
            return mrpunit.isModified();
        }

        if (mrpquantity != null && mrpquantity.isModified() ) {
            _setIsModified();
            return mrpquantity.isModified();
        }

        if (mrp_mrpqty != null && mrp_mrpqty.isModified() ) {
            _setIsModified();
            return mrp_mrpqty.isModified();
        }

        if (mrp_mrpqtynotmrp != null && mrp_mrpqtynotmrp.isModified() ) {
            _setIsModified();
            return mrp_mrpqtynotmrp.isModified();
        }

        if (mrp_mrpqtynotmrpout != null && mrp_mrpqtynotmrpout.isModified() ) {
            _setIsModified();
            return mrp_mrpqtynotmrpout.isModified();
        }

        if (mrp_mrpqtynotmrpin != null && mrp_mrpqtynotmrpin.isModified() ) {
            _setIsModified();
            return mrp_mrpqtynotmrpin.isModified();
        }

        if (mrpdate != null && mrpdate.isModified() ) {
            _setIsModified();
            return mrpdate.isModified();
        }

        if (mrpdateyyyyww != null && mrpdateyyyyww.isModified() ) {
            _setIsModified();
            return mrpdateyyyyww.isModified();
        }

        if (mrpdateyyyymm != null && mrpdateyyyymm.isModified() ) {
            _setIsModified();
            return mrpdateyyyymm.isModified();
        }

        if (mrpdateyyyymmdd != null && mrpdateyyyymmdd.isModified() ) {
            _setIsModified();
            return mrpdateyyyymmdd.isModified();
        }

    return(_modified_);
    }

    /**
     * Clears the base flag and every field flag together. If only the base flag were cleared, a
     * still-modified field would set it again on the next _isModified call.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (mrpgrp != null) {
            mrpgrp.setModified(false);
        }
        if (mrpreqtype != null) {
            mrpreqtype.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (mrpunit != null) {
            mrpunit.setModified(false);
        }
        if (mrpquantity != null) {
            mrpquantity.setModified(false);
        }
        if (mrp_mrpqty != null) {
            mrp_mrpqty.setModified(false);
        }
        if (mrp_mrpqtynotmrp != null) {
            mrp_mrpqtynotmrp.setModified(false);
        }
        if (mrp_mrpqtynotmrpout != null) {
            mrp_mrpqtynotmrpout.setModified(false);
        }
        if (mrp_mrpqtynotmrpin != null) {
            mrp_mrpqtynotmrpin.setModified(false);
        }
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }
        if (mrpdateyyyyww != null) {
            mrpdateyyyyww.setModified(false);
        }
        if (mrpdateyyyymm != null) {
            mrpdateyyyymm.setModified(false);
        }
        if (mrpdateyyyymmdd != null) {
            mrpdateyyyymmdd.setModified(false);
        }
    }

    /**
     * Only delegates to the base class; it is kept as the hook that _isModified calls when a field
     * reports a change.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copies the key map into a TreeMap so the text does not depend on the source map's iteration
     * order. For example, keys {b=2, a=1} become "[a:1][b:2]". It is built from _getKey, which
     * here returns a new Key each time.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key with nothing added from this object's fields, so the key does not depend
     * on the row's values.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Overrides Object.clone with a Kryo deep copy, so the wrappers in the copy are separate
     * objects. The Kryo instance comes from SerializationUtilities and is handed back once the
     * copy is done.
     */
    @Override
    public DcMrpBasicByDay clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMrpBasicByDay deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Returns the row colour, white unless setColor replaced it; the per-attribute colours are
     * kept separately.
     */
    public Color getColor() {
        return _color;
    }

    public void setColor(Color i_color) {
        _color = i_color;
    }

    /**
     * Synchronized so that two threads requesting the map at once cannot create two different
     * maps.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Installs the caller's map directly, without copying it; passing null makes the next
     * getColorMap call create a new empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String,Color> i_ColorMap) {
        _colorMap = i_ColorMap;
    }

    /**
     * The unsynchronized null check only skips the call when a map exists; creation itself happens
     * inside the synchronized getColorMap. With the default ConcurrentHashMap, a null name or null
     * colour throws NullPointerException.
     */
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(i_attributeName, i_attributeColor);
    }

    /**
     * Falls back to white when no map exists yet or the attribute has no entry, so callers never
     * receive null.
     */
    public Color getAttrColor(String i_attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(i_attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
