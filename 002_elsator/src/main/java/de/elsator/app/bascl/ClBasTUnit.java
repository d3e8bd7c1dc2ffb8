/*
 * A storable record that holds a tunit key, two factors, a base tunit, a short text, a disabled
 * flag, an owning company, history info and a list of language texts. Scalar fields are EFC
 * wrappers that are created once and changed in place, each with a lazily built JavaFX property.
 * Reference fields are swapped and mark the object modified when they change. The key comes from
 * tunit and company, and neither can be set once the object is stored. Modification flags, message
 * lists and keys all walk the same fields, and company, histinfo and each text are visited for
 * messages.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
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

public class ClBasTUnit extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // static Serial version id
    private static final long serialVersionUID = 3337753948042686502L;

    /** HashMap for metaInfo */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasTUnit = new Hashtable<String, TypeInfo>();

    /** static initializer for metaInfo */
    static {
        // Only tunit and company get true as the second argument, and they are also the only two
        // fields that _getKey puts into the key.
        _metaInfoFieldType_bascl_ClBasTUnit.put("tunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",true));
        _metaInfoFieldType_bascl_ClBasTUnit.put("unitfactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_bascl_ClBasTUnit.put("basetunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_bascl_ClBasTUnit.put("basefactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        // The extra 0 and 40 go with the 40 passed to the stext wrapper's constructor below.
        _metaInfoFieldType_bascl_ClBasTUnit.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_bascl_ClBasTUnit.put("isdisabled",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_bascl_ClBasTUnit.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
        _metaInfoFieldType_bascl_ClBasTUnit.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
        // The list entry names both the container type and its element type.
        _metaInfoFieldType_bascl_ClBasTUnit.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
    }

    /** default constructor */
    public ClBasTUnit() {
        // Leaves company, histinfo and the key empty; the wrapper fields still get their empty
        // instances from their initialisers.
        super();
    }

    /**
     * Constructor
     * @param  company Parent
     * @param  tunit  Key field
     */
    public ClBasTUnit(ClBasCompany company, EFCUnit tunit) {
        super();
        // Both setters throw ApplicationException if _isStored() is already true, so these
        // constructors need an object that is not yet stored.
        setCompany(company);
        setTunit(tunit);
    }

    /**
     * Constructor
     * @param  company Parent
     * @param  tunit  Key field
     */
    public ClBasTUnit(ClBasCompany company, String tunit) {
        super();
        setCompany(company);
        setTunit(tunit);
    }

    /**
     * Never reassigned: setters change this instance through putValue, so any holder of getTunit()
     * or of the property sees new values in place.
     */
    private EFCUnit tunit = new EFCUnit();
    public EFCUnit getTunit() { return tunit; }
    private transient SimpleObjectProperty<EFCUnit> tunitProperty;
    /**
     * Built on first request and wrapping the same wrapper instance. Being transient, it can be
     * null after deserialization, which this check covers.
     */
    public SimpleObjectProperty<EFCUnit> getTunitProperty() {
        if (tunitProperty == null) {
            this.tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", this.tunit);
        }
        return this.tunitProperty;
    }

    /**
     * tunit is part of the key, so it is frozen once stored. Unlike the String overload, this
     * overload does not touch tunitProperty.
     */
    public void setTunit(EFCUnit tunit) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.tunit.putValue(tunit);
    }

    public void setTunit(String tunit) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.tunit.putValue(tunit);
        if(this.tunitProperty != null) {
            // The property already holds this same instance, and an ObjectProperty fires only when
            // the reference changes. Going through null first makes listeners see a change after
            // the in-place update.
            this.tunitProperty.set(null);
            this.tunitProperty.set(this.tunit);
        }
    }

    private EFCFactor unitfactor = new EFCFactor();
    public EFCFactor getUnitfactor() { return unitfactor; }
    private transient SimpleObjectProperty<EFCFactor> unitfactorProperty;
    public SimpleObjectProperty<EFCFactor> getUnitfactorProperty() {
        if (unitfactorProperty == null) {
            this.unitfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "unitfactor", this.unitfactor);
        }
        return this.unitfactorProperty;
    }

    /**
     * Changes the value in place without notifying unitfactorProperty; the Double overload below
     * does notify.
     */
    public void setUnitfactor(EFCFactor unitfactor)  {
        this.unitfactor.putValue(unitfactor);
    }

    public void setUnitfactor(Double unitfactor)  {
        // Same null-then-instance toggle as setTunit(String), so bound controls refresh after the
        // in-place update.
        this.unitfactor.putValue(unitfactor);
        if(this.unitfactorProperty != null) {
            this.unitfactorProperty.set(null);
            this.unitfactorProperty.set(this.unitfactor);
        }
    }

    private EFCUnit basetunit = new EFCUnit();
    public EFCUnit getBasetunit() { return basetunit; }
    private transient SimpleObjectProperty<EFCUnit> basetunitProperty;
    public SimpleObjectProperty<EFCUnit> getBasetunitProperty() {
        if (basetunitProperty == null) {
            this.basetunitProperty = new SimpleObjectProperty<EFCUnit>(this, "basetunit", this.basetunit);
        }
        return this.basetunitProperty;
    }

    /**
     * Not a key field, so unlike tunit there is no stored-object check.
     */
    public void setBasetunit(EFCUnit basetunit)  {
        this.basetunit.putValue(basetunit);
    }

    public void setBasetunit(String basetunit)  {
        // A String goes into the unit wrapper; when a property exists, the null toggle then
        // notifies its listeners.
        this.basetunit.putValue(basetunit);
        if(this.basetunitProperty != null) {
            this.basetunitProperty.set(null);
            this.basetunitProperty.set(this.basetunit);
        }
    }

    private EFCFactor basefactor = new EFCFactor();
    public EFCFactor getBasefactor() { return basefactor; }
    private transient SimpleObjectProperty<EFCFactor> basefactorProperty;
    public SimpleObjectProperty<EFCFactor> getBasefactorProperty() {
        if (basefactorProperty == null) {
            this.basefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "basefactor", this.basefactor);
        }
        return this.basefactorProperty;
    }

    public void setBasefactor(EFCFactor basefactor)  {
        this.basefactor.putValue(basefactor);
    }

    public void setBasefactor(Double basefactor)  {
        // A Double is stored in the factor wrapper, and listeners are notified only if the
        // property has been created.
        this.basefactor.putValue(basefactor);
        if(this.basefactorProperty != null) {
            this.basefactorProperty.set(null);
            this.basefactorProperty.set(this.basefactor);
        }
    }

    /** stext, length = 40 */
    private EFCString stext = new EFCString(40L);
    public EFCString getStext() { return stext; }
    private transient SimpleObjectProperty<EFCString> stextProperty;
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    public void setStext(EFCString stext)  {
        // The wrapper was created with length 40; how longer input is handled is left to
        // EFCString.
        this.stext.putValue(stext);
    }

    public void setStext(String stext)  {
        // Same in-place update plus null toggle as the other String setters.
        this.stext.putValue(stext);
        if(this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * The Integer and Boolean overloads below both write an integer into this wrapper.
     */
    private EFCBoolean isdisabled = new EFCBoolean();
    public EFCBoolean getIsdisabled() { return isdisabled; }
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
        }
        return this.isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled)  {
        this.isdisabled.putValue(isdisabled);
    }

    public void setIsdisabled(Integer isdisabled)  {
        // The Integer goes straight into the wrapper, then the property is toggled to notify
        // listeners.
        this.isdisabled.putValue(isdisabled);
        if(this.isdisabledProperty != null) {
            this.isdisabledProperty.set(null);
            this.isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to null, then stores it through the Integer putValue. It
     * does not refresh isdisabledProperty.
     */
    public void setIsdisabled(Boolean isdisabled)  {
        if(isdisabled == null) {
            this.isdisabled.putValue(null);
        } else if(isdisabled.booleanValue()) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    private ClBasCompany company;
    public ClBasCompany getCompany() { return company; }
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        // company is part of the key, so it cannot change once the object is stored.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified when exactly one side is null, or when both are set and
        // equals returns false. For example, passing the company already held marks nothing.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }
        // The reference is replaced, not copied, so this object shares the caller's company
        // instance.
        this.company = company;
        if(this.companyProperty != null) {
            // No null toggle is needed here because a different reference already fires listeners.
            // Passing the same reference fires nothing.
            this.companyProperty.set(company);
        }
    }

    private HistInfo histinfo;
    public HistInfo getHistinfo() { return histinfo; }
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Not guarded by _isStored, so history info can change on a stored object.
     */
    public void setHistinfo(HistInfo histinfo) {
        // Same change detection as setCompany: a change in null-ness or unequal values marks the
        // object modified.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if(this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }

    /**
     * Initialised eagerly but transient, so the getter below also handles a null property.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
    public EFCList<MdLanguTexts> getTextList() { return textList; }
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty == null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        // Wraps the backing textList in an observable view only when the property has no value
        // yet. Changes made through the property's list then reach textList.
        if (textListProperty.get() == null && textList != null) {
            textListProperty.set(FXCollections.observableList(textList));
        }
        return textListProperty;
    }

    /**
     * Keeps the caller's EFCList instance itself. Modified detection follows the same null and
     * equals rules as setCompany.
     */
    public void setTextList(EFCList<MdLanguTexts> textList) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            _setIsModified();
        } else if (textList != null && this.textList != null) {
            if (!this.textList.equals(textList)) {
                _setIsModified();
            }
        }
        this.textList = textList;
        if(this.textListProperty != null) {
            if(textList != null) {
                // The property gets a fresh observable view of the new list, since the earlier
                // view still wraps the old list.
                this.textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                // A null list shows up in the UI as an empty list, while getTextList() returns
                // null.
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the elements into a new EFCList, so later changes to the caller's list are not seen.
     * It always marks the object modified, even for an identical list, and a null argument fails
     * at iterator().
     */
    public void setTextList(List<MdLanguTexts> textList) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while(iter.hasNext()) {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if(this.textListProperty != null) {
            if(this.textList != null) {
                this.textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                this.textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
     

    /** implementation of method through interface MetaInfo - get table type information */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static table, so all instances report the same field
        // types.
        return _metaInfoFieldType_bascl_ClBasTUnit.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasTUnit;
    }

    /**
     * map values from source object to this object
     * 
     * @param i_source Source object
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported: every call throws with a fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /** remove messages for all fields of object */
    public boolean removeAllMsg(Msg msg) {
        // Clears the message on this object first, then on company, histinfo and every text item.
        boolean ret = false;
        ret = removeMsg(msg);
        if (company != null) {
            // The recursive call is placed before `|| ret` so it always runs; with ret first,
            // short-circuiting would skip later removals once one had succeeded. The result is
            // true if any removal succeeded.
            ret = company.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if(textList != null) {
            for (MdLanguTexts item : textList)  {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /** get message list for all fields of object */
    public MsgList getCompleteMsgList() {
        // This object's own messages are added as they are. Each child's complete list is added
        // together with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if(textList != null) {
            for (de.elsator.app.sys.MdLanguTexts item : textList)  {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /** clear message list for all fields of object */
    public void clearCompleteMsgList() {
        // Clears this object's list, then calls the recursive clear on company, histinfo and every
        // text item.
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if(textList != null) {
            for (de.elsator.app.sys.MdLanguTexts item : textList)  {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * get key string for identification purposes
     * 
     * @return Key string
     */
    public String _getApplicationKey() {
        // The result looks like "(_object:ClBasTUnit - [tunit:X]" followed by the company's own
        // application key and a closing ")", where X is tunit.toString(). A missing company shows
        // up as "[company: <NULL>]".
        StringBuilder key = new StringBuilder("(_object:ClBasTUnit - ");
        if (getTunit() == null) {
            key.append("[tunit: <NULL>]");
        } else {
            key.append("[tunit:").append(getTunit().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /** implementation of method through class AbstractDomainObject - check if object was modified by application */
    public boolean _isModified() {
        // Once the object flag is set, the method returns at once without checking the fields
        // again.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in a fixed order, and the first modified one sets the object flag and
        // ends the scan. Later calls then return through the early exit above.
        if (tunit != null && tunit.isModified()) {
            _setIsModified();
            return tunit.isModified();
        }
        if (unitfactor != null && unitfactor.isModified()) {
            _setIsModified();
            return unitfactor.isModified();
        }
        if (basetunit != null && basetunit.isModified()) {
            _setIsModified();
            return basetunit.isModified();
        }
        if (basefactor != null && basefactor.isModified()) {
            _setIsModified();
            return basefactor.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        // For company and histinfo, the nested object's full _isModified result is used, which can
        // also set their own flags.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        if (textList != null && textList.isModified()) {
            _setIsModified();
            return textList.isModified();
        }
        return _modified_;
    }

    /** implementation of method through class AbstractDomainObject - reset flag for object was modified by application */
    public void _resetIsModified() {
        // Clears this object's flag and then every field's flag. company and histinfo are reset
        // recursively, so the referenced company object is cleared too.
        super._resetIsModified();
        if (tunit != null) {
            tunit.setModified(false);
        }
        if (unitfactor != null) {
            unitfactor.setModified(false);
        }
        if (basetunit != null) {
            basetunit.setModified(false);
        }
        if (basefactor != null) {
            basefactor.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }
    }

    /** implementation of method through class AbstractDomainObject - set flag for object was modified by application */
    public void _setIsModified() {
        // Only delegates to the superclass; _isModified reads the result back through _modified_.
        super._setIsModified();
    }

    /** implementation of method through class AbstractDomainObject - get key string for lock table */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name, so the lock string does not depend
        // on the order Key returns them in. For example, entries A=1 and B=2 always give
        // "[A:1][B:2]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /** implementation of method through class AbstractDomainObject, get key information */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // tunit
        TypeInfo tunitTypeInfo = fieldTypeMap().get("tunit");
        // Uses the raw data of tunit when the type code is 2, and otherwise the wrapper's
        // toString.
        if (tunitTypeInfo.getType() == 2) {
            ret.addKeyValue("TUNIT", tunit.getData().toString());
        } else {
            ret.addKeyValue("TUNIT", tunit.toString());
        }
        // company
        if (company == null) {
            // A missing company is still stored in the key as COMPANY with a null value. Otherwise
            // the company's own key entries are merged in.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /** implementation of clone method */
    @Override
    public ClBasTUnit clone() throws CloneNotSupportedException {
        // The copy is a deep copy made by Kryo rather than Object.clone, so nested wrappers,
        // company and the text list are duplicated. The Kryo instance is handed back to
        // SerializationUtilities after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasTUnit deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
