/*
 * Holds the inputs for creating a new MRP document: a material number, a customer, an auto-number
 * flag, two text fields, and references to a company, document key, material object, quantity
 * unit, group and a TdMrpDoc. Each value is exposed as a JavaFX SimpleObjectProperty that is built
 * only on first request and kept in step by the setters. Value wrappers are never replaced; they
 * are updated in place and track their own modified flag. Object references are replaced by their
 * setters, which raise this object's modified flag on a real change. The message, modified-state
 * and reset methods walk every non-null field, and clone makes a Kryo deep copy.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;


/**
 * Domain object with no key fields of its own: _getKey yields an empty Key, map always throws, and
 * state lives only in the fields below, so instances are filled through the setters.
 */
public class BoMrpDocForNew extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable { 
    private static final long serialVersionUID = 3999842283506697909L;
    /**
     * Static field-name to TypeInfo table shared by every instance; it is filled once in the
     * static block, and fieldTypeMap hands out this same Hashtable rather than a separate map.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_BoMrpDocForNew = new Hashtable<String, TypeInfo>();
    
    /**
     * Properties are transient and start null; each getter creates one on first call, and setters
     * push values to it only once it exists.
     */
    private transient SimpleObjectProperty<EFCMatNum> new_matnumProperty;
    /**
     * The wrapper fields start as empty wrappers and are only ever changed through putValue, so
     * the property and the field keep pointing at one and the same wrapper object.
     */
    private EFCMatNum new_matnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCBupNum> new_customerProperty;
    private EFCBupNum new_customer = new EFCBupNum();
    
    private transient SimpleObjectProperty<EFCBoolean> mrp_isautonumberProperty;
    private EFCBoolean mrp_isautonumber = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCString> tmp_bupstextProperty;
    private EFCString tmp_bupstext = new EFCString();
    
    private transient SimpleObjectProperty<EFCString> tmp_matstextProperty;
    private EFCString tmp_matstext = new EFCString();
    
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    
    private transient SimpleObjectProperty<ClMrpDocKey> new_mrpdockeyProperty;
    private ClMrpDocKey new_mrpdockey;
    
    private transient SimpleObjectProperty<BoMatForMrp> bomatformrpProperty;
    private BoMatForMrp bomatformrp;
    
    private transient SimpleObjectProperty<ClBasQUnit> new_qunitProperty;
    private ClBasQUnit new_qunit;
    
    private transient SimpleObjectProperty<ClMrpGrp> new_mrpgrpProperty;
    private ClMrpGrp new_mrpgrp;
    
    private transient SimpleObjectProperty<TdMrpDoc> mrpdocProperty;
    private TdMrpDoc mrpdoc;
    
      static {
        // Each key must match a field name exactly, because MetaInfo callers look fields up by
        // these strings; a renamed field needs its entry renamed here too.
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("new_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("new_customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("mrp_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("tmp_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("tmp_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("new_mrpdockey", new TypeInfo("de.elsator.app.mrpcl.ClMrpDocKey", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("bomatformrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("new_qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("new_mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
        _metaInfoFieldType_mrp_BoMrpDocForNew.put("mrpdoc", new TypeInfo("de.elsator.app.mrp.TdMrpDoc", false));
      }
    
     public EFCMatNum getNew_matnum() {
        return new_matnum;
    }
    public SimpleObjectProperty<EFCMatNum> getNew_matnumProperty() {
        if (new_matnumProperty == null) {
            // The property's initial value is the current wrapper, captured when the property is
            // first requested.
            new_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "new_matnum", new_matnum);
        }
        return new_matnumProperty;
    }
    /**
     * This overload copies the value into the existing wrapper and leaves the property alone;
     * listeners only see the change by reading the shared wrapper.
     */
    public void setNew_matnum(EFCMatNum new_matnum) {
        this.new_matnum.putValue(new_matnum);
    }
    public void setNew_matnum(String new_matnum) {
        this.new_matnum.putValue(new_matnum);
        if (this.new_matnumProperty != null) {
            // SimpleObjectProperty raises an event only when the new reference differs from the
            // held one, and the wrapper reference never changes. Setting the same wrapper again
            // would therefore be ignored. Setting null first forces a change event, and the second
            // set restores the wrapper and fires again.
            this.new_matnumProperty.set(null);
            this.new_matnumProperty.set(this.new_matnum);
        }
    }
     public EFCBupNum getNew_customer() {
        return new_customer;
    }
    public SimpleObjectProperty<EFCBupNum> getNew_customerProperty() {
        if (new_customerProperty == null) {
            new_customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "new_customer", new_customer);
        }
        return new_customerProperty;
    }
    public void setNew_customer(EFCBupNum new_customer) {
        this.new_customer.putValue(new_customer);
    }
    public void setNew_customer(String new_customer) {
        this.new_customer.putValue(new_customer);
        if (this.new_customerProperty != null) {
            this.new_customerProperty.set(null);
            this.new_customerProperty.set(this.new_customer);
        }
    }
     public EFCBoolean getMrp_isautonumber() {
        return mrp_isautonumber;
    }
    public SimpleObjectProperty<EFCBoolean> getMrp_isautonumberProperty() {
        if (mrp_isautonumberProperty == null) {
            mrp_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "mrp_isautonumber", mrp_isautonumber);
        }
        return mrp_isautonumberProperty;
    }
    public void setMrp_isautonumber(EFCBoolean mrp_isautonumber) {
        this.mrp_isautonumber.putValue(mrp_isautonumber);
    }
    /**
     * Integer form of the flag, stored via putValue; like the String setters it re-fires the
     * property with the null-then-wrapper sequence.
     */
    public void setMrp_isautonumber(Integer mrp_isautonumber) {
        this.mrp_isautonumber.putValue(mrp_isautonumber);
        if (this.mrp_isautonumberProperty != null) {
            this.mrp_isautonumberProperty.set(null);
            this.mrp_isautonumberProperty.set(this.mrp_isautonumber);
        }
    }
    /**
     * Maps the Boolean onto the wrapper's numeric form: true gives 1, false gives 0, and null is
     * passed on as null. The property is not refreshed here.
     */
    public void setMrp_isautonumber(Boolean mrp_isautonumber) {
        if (mrp_isautonumber == null) {
            this.mrp_isautonumber.putValue(null);
        } else if (mrp_isautonumber) {
            this.mrp_isautonumber.putValue(1);
        } else {
            this.mrp_isautonumber.putValue(0);
        }
    }
     public EFCString getTmp_bupstext() {
        return tmp_bupstext;
    }
    public SimpleObjectProperty<EFCString> getTmp_bupstextProperty() {
        if (tmp_bupstextProperty == null) {
            tmp_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "tmp_bupstext", tmp_bupstext);
        }
        return tmp_bupstextProperty;
    }
    public void setTmp_bupstext(EFCString tmp_bupstext) {
        this.tmp_bupstext.putValue(tmp_bupstext);
    }
    public void setTmp_bupstext(String tmp_bupstext) {
        this.tmp_bupstext.putValue(tmp_bupstext);
        if (this.tmp_bupstextProperty != null) {
            this.tmp_bupstextProperty.set(null);
            this.tmp_bupstextProperty.set(this.tmp_bupstext);
        }
    }
     public EFCString getTmp_matstext() {
        return tmp_matstext;
    }
    public SimpleObjectProperty<EFCString> getTmp_matstextProperty() {
        if (tmp_matstextProperty == null) {
            tmp_matstextProperty = new SimpleObjectProperty<EFCString>(this, "tmp_matstext", tmp_matstext);
        }
        return tmp_matstextProperty;
    }
    public void setTmp_matstext(EFCString tmp_matstext) {
        this.tmp_matstext.putValue(tmp_matstext);
    }
    public void setTmp_matstext(String tmp_matstext) {
        this.tmp_matstext.putValue(tmp_matstext);
        if (this.tmp_matstextProperty != null) {
            this.tmp_matstextProperty.set(null);
            this.tmp_matstextProperty.set(this.tmp_matstext);
        }
    }
     public ClBasCompany getCompany() { 
        return company; 
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            // The value is captured only at creation; afterwards setCompany keeps the property
            // current.
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
    /**
     * The modified flag is raised when exactly one of old and new is null, or when both are set
     * and equals reports a difference. For example, null to null or A to an equal A leaves the
     * flag alone, while A to a different B or A to null raises it. The field is then replaced and
     * passed on to the property if one exists.
     */
    public void setCompany(ClBasCompany company) {
        if ((company == null && this.company != null) ||
            (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company))  {
            this._setIsModified();
        }
        this.company = company;
        if (this.companyProperty != null) {
            this.companyProperty.set(company);
        }
    }
     public ClMrpDocKey getNew_mrpdockey() { 
        return new_mrpdockey; 
    }
    public SimpleObjectProperty<ClMrpDocKey> getNew_mrpdockeyProperty() {
        if (new_mrpdockeyProperty == null) {
            new_mrpdockeyProperty = new SimpleObjectProperty<ClMrpDocKey>(this, "new_mrpdockey", new_mrpdockey);
        }
        return new_mrpdockeyProperty;
    }
    /**
     * Same change rule as setCompany: the flag is raised on a null switch or an unequal value, and
     * the property receives the new reference.
     */
    public void setNew_mrpdockey(ClMrpDocKey new_mrpdockey) {
        if ((new_mrpdockey == null && this.new_mrpdockey != null) ||
            (new_mrpdockey != null && this.new_mrpdockey == null)) {
            this._setIsModified();
        } else if (new_mrpdockey != null && this.new_mrpdockey != null && !this.new_mrpdockey.equals(new_mrpdockey))  {
            this._setIsModified();
        }
        this.new_mrpdockey = new_mrpdockey;
        if (this.new_mrpdockeyProperty != null) {
            this.new_mrpdockeyProperty.set(new_mrpdockey);
        }
    }
     public BoMatForMrp getBomatformrp() { 
        return bomatformrp; 
    }
    public SimpleObjectProperty<BoMatForMrp> getBomatformrpProperty() {
        if (bomatformrpProperty == null) {
            bomatformrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatformrp", bomatformrp);
        }
        return bomatformrpProperty;
    }
    /**
     * The reference is swapped, not copied, so later changes inside the passed object are seen
     * through this field and are counted by _isModified via the object's own flag.
     */
    public void setBomatformrp(BoMatForMrp bomatformrp) {
        if ((bomatformrp == null && this.bomatformrp != null) ||
            (bomatformrp != null && this.bomatformrp == null)) {
            this._setIsModified();
        } else if (bomatformrp != null && this.bomatformrp != null && !this.bomatformrp.equals(bomatformrp))  {
            this._setIsModified();
        }
        this.bomatformrp = bomatformrp;
        if (this.bomatformrpProperty != null) {
            this.bomatformrpProperty.set(bomatformrp);
        }
    }
     public ClBasQUnit getNew_qunit() { 
        return new_qunit; 
    }
    public SimpleObjectProperty<ClBasQUnit> getNew_qunitProperty() {
        if (new_qunitProperty == null) {
            new_qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "new_qunit", new_qunit);
        }
        return new_qunitProperty;
    }
    /**
     * Same null-or-unequal rule as the other reference setters; passing the already held reference
     * does not mark this object modified.
     */
    public void setNew_qunit(ClBasQUnit new_qunit) {
        if ((new_qunit == null && this.new_qunit != null) ||
            (new_qunit != null && this.new_qunit == null)) {
            this._setIsModified();
        } else if (new_qunit != null && this.new_qunit != null && !this.new_qunit.equals(new_qunit))  {
            this._setIsModified();
        }
        this.new_qunit = new_qunit;
        if (this.new_qunitProperty != null) {
            this.new_qunitProperty.set(new_qunit);
        }
    }
     public ClMrpGrp getNew_mrpgrp() { 
        return new_mrpgrp; 
    }
    public SimpleObjectProperty<ClMrpGrp> getNew_mrpgrpProperty() {
        if (new_mrpgrpProperty == null) {
            new_mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "new_mrpgrp", new_mrpgrp);
        }
        return new_mrpgrpProperty;
    }
    /**
     * Same change-detection rule as the other reference setters.
     */
    public void setNew_mrpgrp(ClMrpGrp new_mrpgrp) {
        if ((new_mrpgrp == null && this.new_mrpgrp != null) ||
            (new_mrpgrp != null && this.new_mrpgrp == null)) {
            this._setIsModified();
        } else if (new_mrpgrp != null && this.new_mrpgrp != null && !this.new_mrpgrp.equals(new_mrpgrp))  {
            this._setIsModified();
        }
        this.new_mrpgrp = new_mrpgrp;
        if (this.new_mrpgrpProperty != null) {
            this.new_mrpgrpProperty.set(new_mrpgrp);
        }
    }
     public TdMrpDoc getMrpdoc() { 
        return mrpdoc; 
    }
    public SimpleObjectProperty<TdMrpDoc> getMrpdocProperty() {
        if (mrpdocProperty == null) {
            mrpdocProperty = new SimpleObjectProperty<TdMrpDoc>(this, "mrpdoc", mrpdoc);
        }
        return mrpdocProperty;
    }
    /**
     * Same change-detection rule as the other reference setters.
     */
    public void setMrpdoc(TdMrpDoc mrpdoc) {
        if ((mrpdoc == null && this.mrpdoc != null) ||
            (mrpdoc != null && this.mrpdoc == null)) {
            this._setIsModified();
        } else if (mrpdoc != null && this.mrpdoc != null && !this.mrpdoc.equals(mrpdoc))  {
            this._setIsModified();
        }
        this.mrpdoc = mrpdoc;
        if (this.mrpdocProperty != null) {
            this.mrpdocProperty.set(mrpdoc);
        }
    }
   
   // implementation of MetaInfo
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the live entry set of the shared static table, so any change through it affects
    // every instance.
    return _metaInfoFieldType_mrp_BoMrpDocForNew.entrySet();
   }
   public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mrp_BoMrpDocForNew;
   }


    // ---------- deep search methods

    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type; every call fails with an
        // ApplicationException carrying a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));        
    }


    /**
     * First removes the message from this object, then from each non-null reference field in turn.
     */
    public boolean removeAllMsg(final Msg msg) {
        boolean ret = this.removeMsg(msg);

        if (company != null) {
            // The child call comes before the || so short-circuiting never skips a child once ret
            // is already true; the result is true if any level removed something.
            ret = company.removeAllMsg(msg) || ret;
        }
        if (new_mrpdockey != null) {
            ret = new_mrpdockey.removeAllMsg(msg) || ret;
        }
        if (bomatformrp != null) {
            ret = bomatformrp.removeAllMsg(msg) || ret;
        }
        if (new_qunit != null) {
            ret = new_qunit.removeAllMsg(msg) || ret;
        }
        if (new_mrpgrp != null) {
            ret = new_mrpgrp.removeAllMsg(msg) || ret;
        }
        if (mrpdoc != null) {
            ret = mrpdoc.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Starts with this object's own messages, then appends each non-null child's full list tagged
     * with this object's application key. The wrapper fields hold no messages and are skipped.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (new_mrpdockey != null) {
            completeList.addMsgList(new_mrpdockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (bomatformrp != null) {
            completeList.addMsgList(bomatformrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (new_qunit != null) {
            completeList.addMsgList(new_qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (new_mrpgrp != null) {
            completeList.addMsgList(new_mrpgrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (mrpdoc != null) {
            completeList.addMsgList(mrpdoc.getCompleteMsgList(), _getApplicationKey());
        }
        
        return completeList;
    }

    /**
     * Clears this object's list, then asks each non-null reference field to clear its whole
     * subtree, mirroring getCompleteMsgList.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();

        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (new_mrpdockey != null) {
            new_mrpdockey.clearCompleteMsgList();
        }
        if (bomatformrp != null) {
            bomatformrp.clearCompleteMsgList();
        }
        if (new_qunit != null) {
            new_qunit.clearCompleteMsgList();
        }
        if (new_mrpgrp != null) {
            new_mrpgrp.clearCompleteMsgList();
        }
        if (mrpdoc != null) {
            mrpdoc.clearCompleteMsgList();
        }        
    }
    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance returns
     * the same key, "(_object:BoMrpDocForNew - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        
        key.append("(_object:BoMrpDocForNew - ");
        
        key.append(")");
        return key.toString();
    }
    
    /**
     * Returns at once if this object's own flag is set. Otherwise it checks the value wrappers,
     * then the reference fields, in declaration order, and stops at the first modified one. That
     * one also raises this object's flag, so later calls take the early return.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
                
        
        // The wrappers are created at construction and never set to null here, but the guard keeps
        // the check in line with the reference fields.
        if (new_matnum != null && new_matnum.isModified()) {
            this._setIsModified();
            // This re-queries the wrapper, which just reported true, so the method returns true.
            return new_matnum.isModified();
        }
        if (new_customer != null && new_customer.isModified()) {
            this._setIsModified();
            return new_customer.isModified();
        }
        if (mrp_isautonumber != null && mrp_isautonumber.isModified()) {
            this._setIsModified();
            return mrp_isautonumber.isModified();
        }
        if (tmp_bupstext != null && tmp_bupstext.isModified()) {
            this._setIsModified();
            return tmp_bupstext.isModified();
        }
        if (tmp_matstext != null && tmp_matstext.isModified()) {
            this._setIsModified();
            return tmp_matstext.isModified();
        }
        // Reference fields are asked through _isModified, which lets a modification anywhere in a
        // child's subtree count for this object.
        if (company != null && company._isModified()) {
            this._setIsModified();
            return company._isModified();
        }
        if (new_mrpdockey != null && new_mrpdockey._isModified()) {
            this._setIsModified();
            return new_mrpdockey._isModified();
        }
        if (bomatformrp != null && bomatformrp._isModified()) {
            this._setIsModified();
            return bomatformrp._isModified();
        }
        if (new_qunit != null && new_qunit._isModified()) {
            this._setIsModified();
            return new_qunit._isModified();
        }
        if (new_mrpgrp != null && new_mrpgrp._isModified()) {
            this._setIsModified();
            return new_mrpgrp._isModified();
        }
        if (mrpdoc != null && mrpdoc._isModified()) {
            this._setIsModified();
            return mrpdoc._isModified();
        }
        // Reached only when neither this object nor any field reported a change, so the result is
        // false.
        return _modified_;
    }

    /**
     * Clears this object's flag through the superclass, then every wrapper's flag and every
     * non-null child's subtree. Afterwards _isModified returns false until a setter or a wrapper
     * changes again.
     */
    public void _resetIsModified() {
               super._resetIsModified();
    
        if (new_matnum != null) {
            new_matnum.setModified(false);
        }
        if (new_customer != null) {
            new_customer.setModified(false);
        }
        if (mrp_isautonumber != null) {
            mrp_isautonumber.setModified(false);
        }
        if (tmp_bupstext != null) {
            tmp_bupstext.setModified(false);
        }
        if (tmp_matstext != null) {
            tmp_matstext.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (new_mrpdockey != null) {
            new_mrpdockey._resetIsModified();
        }
        if (bomatformrp != null) {
            bomatformrp._resetIsModified();
        }
        if (new_qunit != null) {
            new_qunit._resetIsModified();
        }
        if (new_mrpgrp != null) {
            new_mrpgrp._resetIsModified();
        }
        if (mrpdoc != null) {
            mrpdoc._resetIsModified();
        }
            }

    /**
     * Only delegates to the superclass; the reference setters and _isModified depend on this to
     * record changes.
     */
    public void _setIsModified() { 
           super._setIsModified();
    
   
    }

    /**
     * Returns a lock key for this object, depending on its fky values
     * @return lock key
     */
    public String _getLockKey() {
        // Builds the lock key from the key's name/value pairs.
        StringBuilder ret = new StringBuilder();
                
        //----- create a sorted map for the fky
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());        
        //----- run through the fky and add its identifiers
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // The TreeMap orders the pairs by name, so the string does not depend on the original
            // map order. For example, keys {b=2, a=1} give "[a:1][b:2]".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }
    /**
     * Returns the key of this object; it has no key fields, so the key is empty.
     */
    public Key _getKey() {
        // A fresh empty Key is built on every call, since this object has no key fields;
        // _getLockKey sorts whatever its getKeys returns.
        return new Key();
    }
    
    @Override
    public BoMrpDocForNew clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities, used for a single deep copy of
        // this object graph, and handed back with freeKryo.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy copies nested objects as well, so the clone shares no wrapper or child
        // instances with the original; changing one does not touch the other.
        BoMrpDocForNew deepCopyData = kryo.copy(BoMrpDocForNew.this);
        SerializationUtilities.freeKryo(kryo);
                        
        return deepCopyData;
    }
  }
