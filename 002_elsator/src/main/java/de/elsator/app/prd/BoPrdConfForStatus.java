/*
 * A business object for one confirmation item, identified by company, confirmation number and item
 * number, that holds its values plus a JavaFX property for each of them. Key values and the
 * document reference sit in wrapper objects that setters fill in place, while company,
 * configuration, history info and the result list are held by reference and replaced on set. The
 * key setters throw once the object is stored; the other setters work at any time. Change state,
 * messages and keys are gathered from the wrappers and child objects, and clone returns a Kryo
 * deep copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

public class BoPrdConfForStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -2637821932243211726L;

    // ---------- meta info: field type hash ---------------------------------------------------------
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdConfForStatus = new Hashtable<String, TypeInfo>();
    


    // Fieldname: confnum
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
    /**
     * The wrapper is created with the object and the field is never reassigned, because setters
     * write into it with putValue. A property made from it keeps pointing at the same wrapper.
     */
    private EFCAutoNum confnum = new EFCAutoNum();

    // Fieldname: confitem
    private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
    private EFCDocItem confitem = new EFCDocItem();

    // Fieldname: refprddocobj
    private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
    private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

    // Fieldname: bo_ishistory
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    // Fieldname: company
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Starts null and is replaced as a whole by setCompany, which also pushes the new reference
     * into the property if one exists.
     */
    private ClBasCompany company;

    // Fieldname: prdconf
    private transient SimpleObjectProperty<TdPrdConf> prdconfProperty;
    private TdPrdConf prdconf;

    // Fieldname: histinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    // Fieldname: prdconfresList
    private transient SimpleListProperty<TdPrdConfRes> prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>();
    /**
     * Unlike the other properties this one exists from the start but holds no list;
     * getPrdconfresListProperty supplies the list on first request.
     */
    private EFCList<TdPrdConfRes> prdconfresList = new EFCList<TdPrdConfRes>();
    

    // ---------- static initialisation --------------------------------------------------------------

    static {

        // fields
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("prdconf", new TypeInfo("de.elsator.app.prd.TdPrdConf", false));
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry also records its element type next to the list type.
        _metaInfoFieldType_prd_BoPrdConfForStatus.put("prdconfresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdConfRes", false));

    }
    
   

    // ---------- constructor ------------------------------------------------------------------------

    public BoPrdConfForStatus() {
        // Leaves company, prdconf and histinfo null and the wrappers empty.
        super();
    }

    /**
     * Values go through the setters, so the stored-state check applies and company can mark the
     * object modified. A new object starts with company null, so any non-null company sets the
     * modified flag.
     */
    public BoPrdConfForStatus(final ClBasCompany company, final EFCAutoNum confnum, final EFCDocItem confitem) {
        setCompany(company);
        setConfnum(confnum);
        setConfitem(confitem);
    }

    /**
     * Same as the wrapper constructor but with plain numbers; for example (c, 5L, 1) puts 5 into
     * confnum and 1 into confitem through the overloads that also refresh existing properties.
     */
    public BoPrdConfForStatus(final ClBasCompany company, final Long confnum, final Integer confitem) {
        setCompany(company);
        setConfnum(confnum);
        setConfitem(confitem);
    }

    // ---------- confnum ------------------------------------------------------------------------

    public EFCAutoNum getConfnum() {
        return confnum;
    }

    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
        if (confnumProperty == null) {
            // Created lazily with the current wrapper. Since setters mutate that wrapper in place,
            // the property value stays the same object afterwards.
            confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
        }
        return confnumProperty;
    }

    public void setConfnum(final EFCAutoNum confnum) throws ApplicationException {

        // before and after status check
        if (this._isStored()) {
            // Once stored, the confirmation number is part of the identity and may not change, so
            // the call fails with a fatal message.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the value into the existing wrapper rather than replacing the field, so
        // references held elsewhere see the new value.
        this.confnum.putValue(confnum);

    }

    public void setConfnum(final Long confnum) throws ApplicationException {

        // before and after status check
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.confnum.putValue(confnum);
        if (confnumProperty != null) {
            // An ObjectProperty only fires when the new reference differs from the old.
            // this.confnum is the same object as before, so clearing to null first makes listeners
            // see a change twice and re-read the value.
            confnumProperty.set(null);
            confnumProperty.set(this.confnum);
        }

    }

    // ---------- confitem ------------------------------------------------------------------------

    public EFCDocItem getConfitem() {
        return confitem;
    }

    public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
        if (confitemProperty == null) {
            confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
        }
        return confitemProperty;
    }

    public void setConfitem(final EFCDocItem confitem) throws ApplicationException {

        // before and after status check
        if (this._isStored()) {
            // Same rule as for confnum: the item number belongs to the key and is fixed after
            // storing.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.confitem.putValue(confitem);

    }

    public void setConfitem(final Integer confitem) throws ApplicationException {

        // before and after status check
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.confitem.putValue(confitem);
        if (confitemProperty != null) {
            // Null first for the same reason as in setConfnum(Long): the wrapper reference itself
            // never changes.
            confitemProperty.set(null);
            confitemProperty.set(this.confitem);
        }

    }

    // ---------- refprddocobj ------------------------------------------------------------------------

    public EFCObjectIdRef getRefprddocobj() {
        return refprddocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
        if (refprddocobjProperty == null) {
            refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
        }
        return refprddocobjProperty;
    }

    /**
     * No stored-state check, so the document reference may be changed after the object is stored.
     */
    public void setRefprddocobj(final EFCObjectIdRef refprddocobj) {

        // before and after status check
        //
        // nothing to do here

        this.refprddocobj.putValue(refprddocobj);

    }

    public void setRefprddocobj(final Long refprddocobj) {

        // before and after status check
        //
        // nothing to do here

        this.refprddocobj.putValue(refprddocobj);
        if (refprddocobjProperty != null) {
            refprddocobjProperty.set(null);
            refprddocobjProperty.set(this.refprddocobj);
        }

    }

    // ---------- bo_ishistory ------------------------------------------------------------------------

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(final EFCBoolean bo_ishistory) {

        // before and after status check
        //
        // nothing to do here

        this.bo_ishistory.putValue(bo_ishistory);

    }

    public void setBo_ishistory(final Integer bo_ishistory) {

        // before and after status check
        //
        // nothing to do here

        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            // Forces a change notification for the unchanged wrapper reference, as in the other
            // number setters.
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }

    }

    /**
     * Maps the Boolean onto the Integer form: true becomes 1, false 0, and null an empty value.
     */
    public void setBo_ishistory(final Boolean bo_ishistory) {

        // before and after status check
        //
        // nothing to do here

        if (bo_ishistory == null) {
            // The cast selects the Integer overload of putValue for the null case.
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory == true) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }

    }

    // ---------- company ------------------------------------------------------------------------

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Company is part of the key, so it is guarded like confnum and confitem. It is not a wrapper,
     * so change tracking has to be done here by comparison.
     */
    public void setCompany(final ClBasCompany company) throws ApplicationException {

        // before and after status check
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // Note we can only check any BO object for a modification by checking the _modified_
        // flag. So we have to set the _modified_ flag to true if the new value
        // differs from the old one.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {

            _setIsModified();

        } else if ((company != null && this.company != null) && !this.company.equals(company)) {

            _setIsModified();

        }

        this.company = company;
        if (companyProperty != null) {
            // The property gets the new reference directly; no null-first step is needed because a
            // different object already triggers a notification.
            companyProperty.set(company);
        }

    }

    // ---------- prdconf ------------------------------------------------------------------------

    public TdPrdConf getPrdconf() {
        return prdconf;
    }

    public SimpleObjectProperty<TdPrdConf> getPrdconfProperty() {
        if (prdconfProperty == null) {
            prdconfProperty = new SimpleObjectProperty<TdPrdConf>(this, "prdconf", prdconf);
        }
        return prdconfProperty;
    }

    /**
     * Not part of the key, so no stored-state check; only the modified flag is maintained.
     */
    public void setPrdconf(final TdPrdConf prdconf) {

        // before and after status check
        //
        // nothing to do here

        // Note we can only check any BO object for a modification by checking the _modified_
        // flag. So we have to set the _modified_ flag to true if the new value
        // differs from the old one.
        if ((prdconf == null && this.prdconf != null) || (prdconf != null && this.prdconf == null)) {

            _setIsModified();

        } else if ((prdconf != null && this.prdconf != null) && !this.prdconf.equals(prdconf)) {

            _setIsModified();

        }

        this.prdconf = prdconf;
        if (prdconfProperty != null) {
            prdconfProperty.set(prdconf);
        }

    }

    // ---------- histinfo ------------------------------------------------------------------------

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Same comparison rule as setPrdconf: null versus non-null or unequal values set the modified
     * flag.
     */
    public void setHistinfo(final HistInfo histinfo) {

        // before and after status check
        //
        // nothing to do here

        // Note we can only check any BO object for a modification by checking the _modified_
        // flag. So we have to set the _modified_ flag to true if the new value
        // differs from the old one.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {

            _setIsModified();

        } else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {

            _setIsModified();

        }

        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }

    }

    // ---------- prdconfresList ------------------------------------------------------------------------

    public EFCList<TdPrdConfRes> getPrdconfresList() {
        return prdconfresList;
    }

    public SimpleListProperty<TdPrdConfRes> getPrdconfresListProperty() {
        if (prdconfresListProperty == null) {
            // Created without a name-bound value; the next line supplies one.
            prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>(this, "prdconfresList");
        }
        // Wraps the current list only while the property is empty. FXCollections.observableList is
        // backed by the given list, so edits made through the property land in prdconfresList.
        if (prdconfresListProperty.get() == null && prdconfresList != null) prdconfresListProperty.setValue(FXCollections.observableList(prdconfresList));
        return prdconfresListProperty;
    }

    /**
     * Compares with equals like the object setters, then replaces the reference. An existing
     * property is rewrapped around the new list, or set to an empty observable list for null.
     */
    public void setPrdconfresList(final EFCList<TdPrdConfRes> prdconfresList) {

        // before and after status check
        //
        // nothing to do here

        // Note we can only check any BO object for a modification by checking the _modified_
        // flag. So we have to set the _modified_ flag to true if the new value
        // differs from the old one.
        if ((prdconfresList == null && this.prdconfresList != null) || (prdconfresList != null && this.prdconfresList == null)) {

            _setIsModified();

        } else if ((prdconfresList != null && this.prdconfresList != null) && !this.prdconfresList.equals(prdconfresList)) {

            _setIsModified();

        }

        this.prdconfresList = prdconfresList;
        if (prdconfresListProperty != null) {
            if (prdconfresList != null) {
                prdconfresListProperty.setValue(FXCollections.observableList(prdconfresList));
            } else {
                prdconfresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }

    }

    /**
     * Copies the elements into a fresh EFCList and always sets the modified flag, even when the
     * content is equal. A null argument fails at the iterator call.
     */
    public void setPrdconfresList(final List<TdPrdConfRes> prdconfresList) {

        this.prdconfresList = new EFCList<TdPrdConfRes>();
        Iterator<TdPrdConfRes> iter = prdconfresList.iterator();
        while (iter.hasNext()) {
            this.prdconfresList.add(iter.next());
        }
        _setIsModified();
        if (prdconfresListProperty != null) {
            if (this.prdconfresList != null) {
                prdconfresListProperty.setValue(FXCollections.observableList(this.prdconfresList));
            } else {
                prdconfresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }

    }

    // ---------- meta information -------------------------------------------------------------------

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Exposes the shared static table, not a copy.
        return _metaInfoFieldType_prd_BoPrdConfForStatus.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_BoPrdConfForStatus;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call throws with a fatal
        // message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    // ---------- messaging --------------------------------------------------------------------------

    public boolean removeAllMsg(final Msg msg) {
        // The child call is placed before "|| ret" so it runs even when ret is already true; with
        // the operands swapped, short-circuiting would skip the remaining children. ret ends true
        // if any call returned true.
        boolean ret = removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (prdconf != null) {
            ret = prdconf.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (prdconfresList != null) {
            for (final TdPrdConfRes item : prdconfresList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Own messages are added as they are, while each child's complete list is added together
        // with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prdconf != null) {
            completeList.addMsgList(prdconf.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (prdconfresList != null) {
            for (final TdPrdConfRes item : prdconfresList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's messages and then every child's complete list, mirroring the
        // children visited by getCompleteMsgList.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (prdconf != null) {
            prdconf.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (prdconfresList != null) {
            for (final TdPrdConfRes item : prdconfresList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // Builds a readable identity from the key fields. With confnum printing as 5, confitem as
        // 1 and no company, the result is "(_object:BoPrdConfForStatus -
        // [confnum:5][confitem:1][company: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:BoPrdConfForStatus - ");
        if (this.getConfnum() == null) {
            key.append("[confnum: <NULL>]");
        } else {
            key.append("[confnum:").append(this.getConfnum().toString()).append("]");
        }
        if (this.getConfitem() == null) {
            key.append("[confitem: <NULL>]");
        } else {
            key.append("[confitem:").append(this.getConfitem().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    // ---------- state control methods --------------------------------------------------------------

    public boolean _isModified() {
        // Once the own flag is set it is returned at once. Otherwise the wrappers, the child
        // objects and the list are checked in fixed order, and the first one found modified sets
        // the own flag, so later calls return early.
        if (_modified_) {
            return _modified_;
        }

        if (confnum != null && confnum.isModified()) {
            _setIsModified();
            // Asks the wrapper again; the flag was just seen set, so this returns true.
            return confnum.isModified();
        }
        if (confitem != null && confitem.isModified()) {
            _setIsModified();
            return confitem.isModified();
        }
        if (refprddocobj != null && refprddocobj.isModified()) {
            _setIsModified();
            return refprddocobj.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified()) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (prdconf != null && prdconf._isModified()) {
            _setIsModified();
            return prdconf._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        if (prdconfresList != null && prdconfresList.isModified()) {
            _setIsModified();
            return prdconfresList.isModified();
        }

        // Reached only when neither the own flag nor any checked part was set, so it returns false
        // here.
        return _modified_;
    }

    public void _resetIsModified() {
        // Clears the own flag and then every wrapper, child and the list, so a reset goes down
        // through all parts that _isModified checks.
        super._resetIsModified();
        if (confnum != null) {
            confnum.setModified(false);
        }
        if (confitem != null) {
            confitem.setModified(false);
        }
        if (refprddocobj != null) {
            refprddocobj.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        if (company != null) {
            company._resetIsModified();
        }
        if (prdconf != null) {
            prdconf._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (prdconfresList != null) {
            prdconfresList.setModified(false);
        }

    }

    public void _setIsModified() {
        super._setIsModified();

    }

    // ---------- lock methods -----------------------------------------------------------------------

    public String _getLockKey() {
        // Copies the key entries into a TreeMap so the lock string is ordered by key name
        // regardless of how Key stores them. For keys CONFNUM=5 and CONFITEM=1 it yields
        // "[CONFITEM:1][CONFNUM:5]", with the company's entries sorted in among them.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey() {
        // Which branch runs depends only on the TypeInfo held in the static table for the field
        // name, so it is the same for every instance.
        Key ret = new Key();

        TypeInfo confnumTypeInfo = fieldTypeMap().get("confnum");
        if (confnumTypeInfo.getType() == 2) {
            // For this type code the key uses the wrapped data's string form instead of the
            // wrapper's own toString.
            ret.addKeyValue("CONFNUM", confnum.getData().toString());
        } else {
            ret.addKeyValue("CONFNUM", confnum.toString());
        }

        TypeInfo confitemTypeInfo = fieldTypeMap().get("confitem");
        if (confitemTypeInfo.getType() == 2) {
            ret.addKeyValue("CONFITEM", confitem.getData().toString());
        } else {
            ret.addKeyValue("CONFITEM", confitem.toString());
        }

        // Without a company the key still records a COMPANY entry with a null value. With one, the
        // company's own key entries are merged in, so the key spans its key fields as well.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        return ret;
    }
    
    public BoPrdConfForStatus clone() throws CloneNotSupportedException  { 
        
        // A deep copy through Kryo replaces Object.clone, so child objects and the list are copied
        // rather than shared. The Kryo instance is taken from the utility and handed back after
        // the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdConfForStatus deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
        
    }   

}
