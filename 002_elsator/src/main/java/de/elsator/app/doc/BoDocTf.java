/*
 * Holds one document-related business object: nine text and map values, an optional company
 * reference and two lists of child objects, each also exposed as a lazily created JavaFX property
 * for UI binding. Setters write into the field or replace it, and notify a property only if one
 * has already been created. Modification tracking spans the whole tree: setters and child objects
 * raise a flag that _isModified latches and _resetIsModified clears recursively. Message handling
 * walks the same children, a static field-type table describes every field by name, and clone
 * produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.DcKey;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each value field is paired with a transient property that stays null until its getter is first
 * called, so objects that are never bound to a UI carry no JavaFX state and serialize without it.
 */
public class BoDocTf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixed so that Java serialization of this class stays compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = -2164371413979305570L;
    
    /**
     * Static and shared by all instances: one entry per field, twelve in all, keyed by the exact
     * field name. The lengths given for the string fields (40, or 80 for the message text) match
     * the capacities the fields are created with below, so a field change must be made in both
     * places.
     */
    static protected Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocTf = new Hashtable<>();
    static {
        _metaInfoFieldType_doc_BoDocTf.put("doc_inputfordoc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoDocTf.put("doc_ltextfordoc", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_doc_BoDocTf.put("doc_msgtextfordoc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        _metaInfoFieldType_doc_BoDocTf.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoDocTf.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_doc_BoDocTf.put("doc_xcicode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoDocTf.put("doc_xcistringMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        _metaInfoFieldType_doc_BoDocTf.put("params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
        _metaInfoFieldType_doc_BoDocTf.put("sys_prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_BoDocTf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_doc_BoDocTf.put("prngrpdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syscl.ClSysPrnGrpDet", false));
        _metaInfoFieldType_doc_BoDocTf.put("prnkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcKey", false));
    }

    /**
     * Transient, so a Java-deserialized object comes back with this null, and the getter recreates
     * it on demand.
     */
    private transient SimpleObjectProperty<EFCString> doc_inputfordocProperty;
    private EFCString doc_inputfordoc = new EFCString(40);
    public EFCString getDoc_inputfordoc() {
        return this.doc_inputfordoc;
    }
    /**
     * The property wraps the same EFCString instance the field holds, so later in-place edits
     * through putValue change the value the property exposes without replacing it.
     */
    public SimpleObjectProperty<EFCString> getDoc_inputfordocProperty() {
        if (this.doc_inputfordocProperty == null)
            this.doc_inputfordocProperty = new SimpleObjectProperty<>(this, "doc_inputfordoc", this.doc_inputfordoc);
        return this.doc_inputfordocProperty;
    }
    public void setDoc_inputfordoc(EFCString doc_inputfordoc) {this.doc_inputfordoc.putValue(doc_inputfordoc); }
    /**
     * The EFCString instance is kept and only its content replaced through putValue. Because the
     * property already holds that same reference, setting it again would not count as a change;
     * setting null first makes bound listeners see two changes and re-read the value. The
     * EFCString overload above updates the content but leaves the property untouched.
     */
    public void setDoc_inputfordoc(String doc_inputfordoc) {
        this.doc_inputfordoc.putValue(doc_inputfordoc);
        if (this.doc_inputfordocProperty != null)
            { this.doc_inputfordocProperty.set(null); this.doc_inputfordocProperty.set(this.doc_inputfordoc); }
    }
    private transient SimpleObjectProperty<EFCText> doc_ltextfordocProperty;
    private EFCText doc_ltextfordoc = new EFCText();
    public EFCText getDoc_ltextfordoc() {
        return this.doc_ltextfordoc;
    }
    public SimpleObjectProperty<EFCText> getDoc_ltextfordocProperty() {
        if (this.doc_ltextfordocProperty == null)
            this.doc_ltextfordocProperty = new SimpleObjectProperty<>(this, "doc_ltextfordoc", this.doc_ltextfordoc);
        return this.doc_ltextfordocProperty;
    }
    public void setDoc_ltextfordoc(EFCText doc_ltextfordoc) {this.doc_ltextfordoc.putValue(doc_ltextfordoc); }
    /**
     * Follows the same null-then-same-instance refresh as setDoc_inputfordoc so that listeners see
     * the new text.
     */
    public void setDoc_ltextfordoc(String doc_ltextfordoc) {
        this.doc_ltextfordoc.putValue(doc_ltextfordoc);
        if (this.doc_ltextfordocProperty != null)
            { this.doc_ltextfordocProperty.set(null); this.doc_ltextfordocProperty.set(this.doc_ltextfordoc); }
    }
    private transient SimpleObjectProperty<EFCString> doc_msgtextfordocProperty;
    private EFCString doc_msgtextfordoc = new EFCString(80);
    public EFCString getDoc_msgtextfordoc() {
        return this.doc_msgtextfordoc;
    }
    public SimpleObjectProperty<EFCString> getDoc_msgtextfordocProperty() {
        if (this.doc_msgtextfordocProperty == null)
            this.doc_msgtextfordocProperty = new SimpleObjectProperty<>(this, "doc_msgtextfordoc", this.doc_msgtextfordoc);
        return this.doc_msgtextfordocProperty;
    }
    public void setDoc_msgtextfordoc(EFCString doc_msgtextfordoc) {this.doc_msgtextfordoc.putValue(doc_msgtextfordoc); }
    /**
     * Same update and listener refresh as the other string setters; the target field was created
     * with capacity 80 instead of 40.
     */
    public void setDoc_msgtextfordoc(String doc_msgtextfordoc) {
        this.doc_msgtextfordoc.putValue(doc_msgtextfordoc);
        if (this.doc_msgtextfordocProperty != null)
            { this.doc_msgtextfordocProperty.set(null); this.doc_msgtextfordocProperty.set(this.doc_msgtextfordoc); }
    }
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40);
    public EFCString getStext() {
        return this.stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null)
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        return this.stextProperty;
    }
    public void setStext(EFCString stext) {this.stext.putValue(stext); }
    /**
     * Same update and listener refresh as the other string setters.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null)
            { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();
    public EFCText getLtext() {
        return this.ltext;
    }
    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null)
            this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
        return this.ltextProperty;
    }
    public void setLtext(EFCText ltext) {this.ltext.putValue(ltext); }
    /**
     * Same update and listener refresh as the other string setters.
     */
    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null)
            { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
    }
    private transient SimpleObjectProperty<EFCString> doc_xcicodeProperty;
    private EFCString doc_xcicode = new EFCString(40);
    public EFCString getDoc_xcicode() {
        return this.doc_xcicode;
    }
    public SimpleObjectProperty<EFCString> getDoc_xcicodeProperty() {
        if (this.doc_xcicodeProperty == null)
            this.doc_xcicodeProperty = new SimpleObjectProperty<>(this, "doc_xcicode", this.doc_xcicode);
        return this.doc_xcicodeProperty;
    }
    public void setDoc_xcicode(EFCString doc_xcicode) {this.doc_xcicode.putValue(doc_xcicode); }
    /**
     * Same update and listener refresh as the other string setters.
     */
    public void setDoc_xcicode(String doc_xcicode) {
        this.doc_xcicode.putValue(doc_xcicode);
        if (this.doc_xcicodeProperty != null)
            { this.doc_xcicodeProperty.set(null); this.doc_xcicodeProperty.set(this.doc_xcicode); }
    }
    private transient SimpleMapProperty<EFCString, EFCString> doc_xcistringMapProperty;
    private EFCMap<EFCString, EFCString> doc_xcistringMap = new EFCMap();
    public EFCMap<EFCString, EFCString> getDoc_xcistringMap() {
        return this.doc_xcistringMap;
    }
    /**
     * Wraps the field's EFCMap in an observable map, so edits made through the property reach the
     * backing map and notify map listeners.
     */
    public SimpleMapProperty<EFCString, EFCString> getDoc_xcistringMapProperty() {
        if (this.doc_xcistringMapProperty == null)
            this.doc_xcistringMapProperty = new SimpleMapProperty<>(this, "doc_xcistringMap", FXCollections.observableMap(this.doc_xcistringMap));
        return this.doc_xcistringMapProperty;
    }
    public void setDoc_xcistringMap(EFCMap<EFCString, EFCString> doc_xcistringMap) {this.doc_xcistringMap.putValue(doc_xcistringMap); }
    /**
     * Wraps each String key and value in a new EFCString, then copies the result into the existing
     * map with putValue, so the field's identity stays the same. A null argument throws
     * NullPointerException at entrySet. The property receives a fresh observableMap wrapper, which
     * is a different reference and therefore notifies listeners without the null step used by the
     * string setters.
     */
    public void setDoc_xcistringMap(Map<String, String> doc_xcistringMap) {
        EFCMap<EFCString, EFCString> data = new EFCMap();
        for (Iterator<Entry<String, String>> it = doc_xcistringMap.entrySet().iterator(); it.hasNext();) {
            Entry<String, String> e = it.next();
            data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
        }
        this.doc_xcistringMap.putValue(data);
        if (this.doc_xcistringMapProperty != null)
            this.doc_xcistringMapProperty.set(FXCollections.observableMap(this.doc_xcistringMap));
    }
    private transient SimpleMapProperty<EFCString, EFCString> paramsProperty;
    private EFCMap<EFCString, EFCString> params = new EFCMap();
    public EFCMap<EFCString, EFCString> getParams() {
        return this.params;
    }
    public SimpleMapProperty<EFCString, EFCString> getParamsProperty() {
        if (this.paramsProperty == null)
            this.paramsProperty = new SimpleMapProperty<>(this, "params", FXCollections.observableMap(this.params));
        return this.paramsProperty;
    }
    public void setParams(EFCMap<EFCString, EFCString> params) {this.params.putValue(params); }
    /**
     * Converts the plain map entry by entry exactly like setDoc_xcistringMap. For example,
     * {"a"="1"} becomes one EFCString pair before it is merged into params.
     */
    public void setParams(Map<String, String> params) {
        EFCMap<EFCString, EFCString> data = new EFCMap();
        for (Iterator<Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();) {
            Entry<String, String> e = it.next();
            data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
        }
        this.params.putValue(data);
        if (this.paramsProperty != null)
            this.paramsProperty.set(FXCollections.observableMap(this.params));
    }
    private transient SimpleObjectProperty<EFCString> sys_prncodeProperty;
    private EFCString sys_prncode = new EFCString(40);
    public EFCString getSys_prncode() {
        return this.sys_prncode;
    }
    public SimpleObjectProperty<EFCString> getSys_prncodeProperty() {
        if (this.sys_prncodeProperty == null)
            this.sys_prncodeProperty = new SimpleObjectProperty<>(this, "sys_prncode", this.sys_prncode);
        return this.sys_prncodeProperty;
    }
    public void setSys_prncode(EFCString sys_prncode) {this.sys_prncode.putValue(sys_prncode); }
    /**
     * Same update and listener refresh as the other string setters.
     */
    public void setSys_prncode(String sys_prncode) {
        this.sys_prncode.putValue(sys_prncode);
        if (this.sys_prncodeProperty != null)
            { this.sys_prncodeProperty.set(null); this.sys_prncodeProperty.set(this.sys_prncode); }
    }
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * The only value field that may be null; it starts null, and every method below checks it
     * before delegating.
     */
    private ClBasCompany company;
    public ClBasCompany getCompany() {
        return this.company;
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null)
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        return this.companyProperty;
    }
    /**
     * Sets the modified flag when exactly one side is null or when both are set and not equal. For
     * example, replacing null with a company marks the object, while setting an equal company or
     * null over null leaves the flag unchanged. The reference is stored as given, not copied.
     */
    public void setCompany(ClBasCompany company) {
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            this._setIsModified();
        }
        this.company = company;
        if (this.companyProperty != null)
            this.companyProperty.set(this.company);
    }
    /**
     * Created eagerly but with no value; getPrngrpdetListProperty attaches the list on first
     * access.
     */
    private transient SimpleListProperty<ClSysPrnGrpDet> prngrpdetListProperty = new SimpleListProperty();
    private EFCList<ClSysPrnGrpDet> prngrpdetList = new EFCList();
    public EFCList<ClSysPrnGrpDet> getPrngrpdetList() {
        return this.prngrpdetList;
    }
    /**
     * The null check covers the case where deserialization has left the transient field null. When
     * the property has no value yet, it binds an observable view of the current list, so later
     * list edits go through to the field.
     */
    public SimpleListProperty<ClSysPrnGrpDet> getPrngrpdetListProperty() {
        if (this.prngrpdetListProperty == null)
            this.prngrpdetListProperty = new SimpleListProperty<>(this, "prngrpdetList");
        if (this.prngrpdetListProperty.get() == null && this.prngrpdetList != null) this.prngrpdetListProperty.setValue(FXCollections.observableList(this.prngrpdetList));
        return this.prngrpdetListProperty;
    }
    /**
     * Stores the caller's list reference itself, so outside changes to that list show up here. The
     * flag is raised under the same rules as setCompany. A null list is shown to listeners as an
     * empty observable list rather than null.
     */
    public void setPrngrpdetList(EFCList<ClSysPrnGrpDet> prngrpdetList) {
        if ((prngrpdetList == null && this.prngrpdetList != null) || (prngrpdetList != null && this.prngrpdetList == null)) {
            this._setIsModified();
        } else if (prngrpdetList != null && this.prngrpdetList != null && !this.prngrpdetList.equals(prngrpdetList)) {
            this._setIsModified();
        }
        this.prngrpdetList = prngrpdetList;
        if (this.prngrpdetListProperty != null) {
            if (prngrpdetList != null)
                this.prngrpdetListProperty.setValue(FXCollections.observableList(prngrpdetList));
            else
                this.prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
    /**
     * Copies the elements into a new EFCList, so the caller's list is not shared, and raises the
     * modified flag every time, even when the contents are equal. A null argument throws
     * NullPointerException before any state changes.
     */
    public void setPrngrpdetList(List<ClSysPrnGrpDet> prngrpdetList) {
        this.prngrpdetList = new EFCList<>();
        for (Iterator<ClSysPrnGrpDet> iter = prngrpdetList.iterator(); iter.hasNext();)
             this.prngrpdetList.add(iter.next());
        this._setIsModified();
        if (this.prngrpdetListProperty != null) {
            if (this.prngrpdetList != null)
                this.prngrpdetListProperty.setValue(FXCollections.observableList(this.prngrpdetList));
            else
                this.prngrpdetListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
    private transient SimpleListProperty<DcKey> prnkeyListProperty = new SimpleListProperty();
    private EFCList<DcKey> prnkeyList = new EFCList();
    public EFCList<DcKey> getPrnkeyList() {
        return this.prnkeyList;
    }
    /**
     * Same lazy binding as getPrngrpdetListProperty, here for the key list.
     */
    public SimpleListProperty<DcKey> getPrnkeyListProperty() {
        if (this.prnkeyListProperty == null)
            this.prnkeyListProperty = new SimpleListProperty<>(this, "prnkeyList");
        if (this.prnkeyListProperty.get() == null && this.prnkeyList != null) this.prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
        return this.prnkeyListProperty;
    }
    /**
     * Same reference-storing and change-detection rules as setPrngrpdetList(EFCList).
     */
    public void setPrnkeyList(EFCList<DcKey> prnkeyList) {
        if ((prnkeyList == null && this.prnkeyList != null) || (prnkeyList != null && this.prnkeyList == null)) {
            this._setIsModified();
        } else if (prnkeyList != null && this.prnkeyList != null && !this.prnkeyList.equals(prnkeyList)) {
            this._setIsModified();
        }
        this.prnkeyList = prnkeyList;
        if (this.prnkeyListProperty != null) {
            if (prnkeyList != null)
                this.prnkeyListProperty.setValue(FXCollections.observableList(prnkeyList));
            else
                this.prnkeyListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
    /**
     * Same copy and unconditional modified flag as setPrngrpdetList(List).
     */
    public void setPrnkeyList(List<DcKey> prnkeyList) {
        this.prnkeyList = new EFCList<>();
        for (Iterator<DcKey> iter = prnkeyList.iterator(); iter.hasNext();)
             this.prnkeyList.add(iter.next());
        this._setIsModified();
        if (this.prnkeyListProperty != null) {
            if (this.prnkeyList != null)
                this.prnkeyListProperty.setValue(FXCollections.observableList(this.prnkeyList));
            else
                this.prnkeyListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
    /**
     * Returns a view of the shared static table, so the entries are the same for every instance.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_BoDocTf.entrySet();
    }
    /**
     * Returns the static table itself, not a copy, so a put through this map changes the metadata
     * seen by all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_BoDocTf;
    }
    /**
     * Every call throws ApplicationException carrying a FatalAppMsg, so mapping from another
     * object is not supported by this type.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    /**
     * Remove the given message from this object and from all contained objects.
     * 
     * @return true if at least one message was removed, false if there was no message.
     */
     public boolean removeAllMsg(Msg msg) {
        // The accumulated result is placed after || in each step so that the removal call on the
        // left is always evaluated; written the other way, short-circuiting would skip the
        // remaining children once one removal had succeeded.
        boolean ret = false;
        ret = removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (prngrpdetList != null) {
            for (ClSysPrnGrpDet item : prngrpdetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prnkeyList != null) {
            for (DcKey item : prnkeyList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    /**
     * Collects this object's own messages first, then those of company, the group details and the
     * keys, in that order. Child lists are added with this object's application key, so messages
     * coming from children are tagged with "(_object:BoDocTf - )".
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (prngrpdetList != null) {
            for (ClSysPrnGrpDet item : prngrpdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prnkeyList != null) {
            for (DcKey item : prnkeyList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }
    /**
     * Clears messages in the same order and over the same children that getCompleteMsgList
     * collects from, so a later getCompleteMsgList returns an empty list unless new messages are
     * added.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (prngrpdetList != null) {
            for (ClSysPrnGrpDet item : prngrpdetList) {
                item.clearCompleteMsgList();
            }
        }
        if (prnkeyList != null) {
            for (DcKey item : prnkeyList) {
                item.clearCompleteMsgList();
            }
        }
    }
    /**
     * Builds a constant string with no instance data, for example "(_object:BoDocTf - )", so every
     * BoDocTf produces the same key.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(");
        key.append("_object:");
        key.append("BoDocTf");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }
    @Override
    public boolean _isModified() {
        // Once the flag is set it is returned directly without checking any child, so child flags
        // cleared elsewhere do not unset this object.
        if (this._modified_)
            return this._modified_;
        // Checks fields in declaration order and stops at the first modified one. It latches the
        // flag on this object and returns that child's flag, which is true at that point; company
        // is checked through its own _isModified, so the check also runs through its children.
        if (doc_inputfordoc != null && doc_inputfordoc.isModified()) {_setIsModified(); return doc_inputfordoc.isModified();}
        if (doc_ltextfordoc != null && doc_ltextfordoc.isModified()) {_setIsModified(); return doc_ltextfordoc.isModified();}
        if (doc_msgtextfordoc != null && doc_msgtextfordoc.isModified()) {_setIsModified(); return doc_msgtextfordoc.isModified();}
        if (stext != null && stext.isModified()) {_setIsModified(); return stext.isModified();}
        if (ltext != null && ltext.isModified()) {_setIsModified(); return ltext.isModified();}
        if (doc_xcicode != null && doc_xcicode.isModified()) {_setIsModified(); return doc_xcicode.isModified();}
        if (doc_xcistringMap != null && doc_xcistringMap.isModified()) {_setIsModified(); return doc_xcistringMap.isModified();}
        if (params != null && params.isModified()) {_setIsModified(); return params.isModified();}
        if (sys_prncode != null && sys_prncode.isModified()) {_setIsModified(); return sys_prncode.isModified();}
        if (company != null && company._isModified()) {_setIsModified(); return company._isModified();}
        if (prngrpdetList != null && prngrpdetList.isModified()) {_setIsModified(); return prngrpdetList.isModified();}
        if (prnkeyList != null && prnkeyList.isModified()) {_setIsModified(); return prnkeyList.isModified();}
        // Reached only when no field reported a change; this returns the unset flag.
        return this._modified_;
    }
    @Override
    public void _resetIsModified() {
        // Clears this object's own flag first, then each field's flag. company is reset through
        // its recursive _resetIsModified, so one call on this object clears the whole tree that
        // _isModified inspects.
        super._resetIsModified();
        if (doc_inputfordoc != null) doc_inputfordoc.setModified(false);
        if (doc_ltextfordoc != null) doc_ltextfordoc.setModified(false);
        if (doc_msgtextfordoc != null) doc_msgtextfordoc.setModified(false);
        if (stext != null) stext.setModified(false);
        if (ltext != null) ltext.setModified(false);
        if (doc_xcicode != null) doc_xcicode.setModified(false);
        if (doc_xcistringMap != null) doc_xcistringMap.setModified(false);
        if (params != null) params.setModified(false);
        if (sys_prncode != null) sys_prncode.setModified(false);
        if (company != null) company._resetIsModified(); 
        if (prngrpdetList != null) prngrpdetList.setModified(false);
        if (prnkeyList != null) prnkeyList.setModified(false);
    }
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    /**
     * Copies the key map into a TreeMap so the entries come out sorted by name, whatever order
     * getKeys uses. For example, keys {b=2, a=1} yield "[a:1][b:2]", and the same keys always give
     * the same string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
        return ret.toString();
    }
    @Override
    public Key _getKey() {
        return new Key();
    }
    @Override
    public BoDocTf clone() throws CloneNotSupportedException {
        // Kryo instances are taken from and returned to SerializationUtilities rather than created
        // per call. kryo.copy makes a deep copy, so the clone shares no mutable fields, lists or
        // company with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoDocTf deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    }
