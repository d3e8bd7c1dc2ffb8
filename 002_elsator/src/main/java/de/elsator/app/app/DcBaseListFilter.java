/*
 * Holds the state of one list filter: four scalar settings (an XCI method name, a filter string, a
 * filter text and a select-first flag, each kept in an EFC wrapper) plus a base list and a
 * filtered list of DcPrdOprSel items. Each attribute also has a lazily created JavaFX property
 * that wraps the same object, so screens can bind to it. The String, Integer and list setters
 * refresh a property that already exists. Modification tracking combines the object's own flag
 * with the flags of the wrappers and lists, and message handling walks every item of both lists.
 * The static type table feeds the MetaInfo lookups, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prd.DcPrdOprSel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/** Basic filterlist description structure.
 *  Filterable List of DcPrdOprSels */
public class DcBaseListFilter extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

    private static final long serialVersionUID = -6105624162757377546L;

    /** Name of the initial XCI method */
    private transient SimpleObjectProperty<EFCString> xcimethodnameProperty;
    /**
     * The property field beside each attribute is transient, so serialization skips it; the
     * getters create it from the attribute value when it is missing.
     */
    private EFCString xcimethodname;
    /** Original filter string */
    private transient SimpleObjectProperty<EFCString> filterProperty;
    private EFCString filter;
    /** Original filter text */
    private transient SimpleObjectProperty<EFCString> filterTextProperty;
    private EFCString filterText;
    /** Select First Item on showing filtered List */
    private transient SimpleObjectProperty<EFCBoolean> selectFirstProperty;
    private EFCBoolean selectFirst;
    /** Original List
     *  (list of {@link DcPrdOprSel}) */
    private transient SimpleListProperty<DcPrdOprSel> baseListProperty;
    private EFCList<DcPrdOprSel> baseList;
    /** Filtered List
     *  (list of {@link DcPrdOprSel}) */
    private transient SimpleListProperty<DcPrdOprSel> filteredListProperty;
    private EFCList<DcPrdOprSel> filteredList;

    /**
     * Maps each attribute name to its TypeInfo, and for the two list attributes the entry also
     * names the element class. The static block fills it once and every instance shares it.
     * fieldTypeEntrySet and fieldTypeMap hand out this table itself rather than a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_DcBaseListFilter = new Hashtable<String, TypeInfo>();

    {
        // Every attribute starts with its own empty wrapper, so the EFC and String setters always
        // have an object to putValue into. Only the list setters can replace a reference, and
        // passing a null EFCList to setBaseList or setFilteredList leaves that field null.
        this.xcimethodname = new EFCString();
        this.filter = new EFCString();
        this.filterText = new EFCString();
        this.selectFirst = new EFCBoolean();
        // The list properties start with no list; they receive contents when their getter,
        // setBaseList or setFilteredList runs.
        this.baseListProperty = new SimpleListProperty<>();
        this.baseList = new EFCList<DcPrdOprSel>();
        this.filteredListProperty = new SimpleListProperty<>();
        this.filteredList = new EFCList<DcPrdOprSel>();
    }

    static {
        // initialize static Hashtable with type information
        _metaInfoFieldType_app_DcBaseListFilter.put("xcimethodname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_app_DcBaseListFilter.put("filter", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_app_DcBaseListFilter.put("filterText", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_app_DcBaseListFilter.put("selectFirst", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_app_DcBaseListFilter.put("baseList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdOprSel", false));
        _metaInfoFieldType_app_DcBaseListFilter.put("filteredList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcPrdOprSel", false));
    }

// ---------- Getter, Setter for attributes xcimethodname

    /** Get Name of the initial XCI method */
    public EFCString getXcimethodname() {
        return xcimethodname;
    }

    /** Get Name of the initial XCI method for JavaFx Binding */
    public SimpleObjectProperty<EFCString> getXcimethodnameProperty() {
        // The property is created on first request around the current wrapper object. Because the
        // setters copy values into that same wrapper with putValue, the property's value remains
        // the wrapper held by this instance.
        if (xcimethodnameProperty == null)
            xcimethodnameProperty = new SimpleObjectProperty<EFCString>(this, "xcimethodname", xcimethodname);
        return xcimethodnameProperty;
    }

    /** Set Name of the initial XCI method */
    public void setXcimethodname(EFCString xcimethodname){
        // Copies the value into the existing wrapper instead of replacing it, so anything already
        // holding the wrapper keeps pointing at the updated content.
        this.xcimethodname.putValue(xcimethodname);
    }

    /** Set Name of the initial XCI method */
    public void setXcimethodname(String xcimethodname){
        this.xcimethodname.putValue(xcimethodname);
        // SimpleObjectProperty fires change notifications only when the reference changes, and the
        // wrapper reference stays the same here. Setting null and then the wrapper again forces
        // listeners and bindings to see the new content. The step is skipped when no property has
        // been requested yet.
        if (xcimethodnameProperty != null) {
            xcimethodnameProperty.set(null);
            xcimethodnameProperty.set(this.xcimethodname);
        }
    }

// ---------- Getter, Setter for attributes filter

    /** Get Original filter string */
    public EFCString getFilter() {
        return filter;
    }

    /** Get Original filter string for JavaFx Binding */
    public SimpleObjectProperty<EFCString> getFilterProperty() {
        if (filterProperty == null)
            filterProperty = new SimpleObjectProperty<EFCString>(this, "filter", filter);
        return filterProperty;
    }

    /** Set Original filter string */
    public void setFilter(EFCString filter){
        this.filter.putValue(filter);
    }

    /** Set Original filter string */
    public void setFilter(String filter){
        // Same putValue plus null-then-wrapper refresh as setXcimethodname(String).
        this.filter.putValue(filter);
        if (filterProperty != null) {
            filterProperty.set(null);
            filterProperty.set(this.filter);
        }
    }

// ---------- Getter, Setter for attributes filterText

    /** Get Original filter text */
    public EFCString getFilterText() {
        return filterText;
    }

    /** Get Original filter text for JavaFx Binding */
    public SimpleObjectProperty<EFCString> getFilterTextProperty() {
        if (filterTextProperty == null)
            filterTextProperty = new SimpleObjectProperty<EFCString>(this, "filterText", filterText);
        return filterTextProperty;
    }

    /** Set Original filter text */
    public void setFilterText(EFCString filterText){
        this.filterText.putValue(filterText);
    }

    /** Set Original filter text */
    public void setFilterText(String filterText){
        this.filterText.putValue(filterText);
        if (filterTextProperty != null) {
            filterTextProperty.set(null);
            filterTextProperty.set(this.filterText);
        }
    }

// ---------- Getter, Setter for attributes selectFirst

    /** Get Select First Item on showing filtered List */
    public EFCBoolean getSelectFirst() {
        return selectFirst;
    }

    /** Get Select First Item on showing filtered List for JavaFx Binding */
    public SimpleObjectProperty<EFCBoolean> getSelectFirstProperty() {
        if (selectFirstProperty == null)
            selectFirstProperty = new SimpleObjectProperty<EFCBoolean>(this, "selectFirst", selectFirst);
        return selectFirstProperty;
    }

    /** Set Select First Item on showing filtered List */
    public void setSelectFirst(EFCBoolean selectFirst){
        this.selectFirst.putValue(selectFirst);
    }

    /** Set Select First Item on showing filtered List */
    public void setSelectFirst(Integer selectFirst){
        // The Integer form of the flag; when a property exists it gets the same null-then-wrapper
        // refresh as the String setters.
        this.selectFirst.putValue(selectFirst);
        if (selectFirstProperty != null) {
            selectFirstProperty.set(null);
            selectFirstProperty.set(this.selectFirst);
        }
    }

    /** Set Select First Item on showing filtered List */
    public void setSelectFirst(Boolean selectFirst){
        // Translates the Boolean into the integer form that the wrapper takes: null stays null,
        // true becomes 1 and false becomes 0. For example, setSelectFirst(Boolean.TRUE) calls
        // putValue(1). Unlike the Integer overload, this one does not touch selectFirstProperty.
        if (selectFirst == null) {
            this.selectFirst.putValue(null);
        } else if (selectFirst) {
            this.selectFirst.putValue(1);
        } else {
            this.selectFirst.putValue(0);
        }
    }

// ---------- Getter, Setter for attributes baseList

    /** Get Original List
     *  (list of {@link DcPrdOprSel}) */
    public EFCList<DcPrdOprSel> getBaseList() {
        return baseList;
    }

    /** Get Original List for JavaFx Binding
     *  (list of {@link DcPrdOprSel}) */
    public SimpleListProperty<DcPrdOprSel> getBaseListProperty() {
        // The property can hold no list yet, because it starts empty in the initializer or is
        // missing after serialization, so the current baseList is wrapped on demand.
        // FXCollections.observableList is backed by baseList, so edits made through the property
        // write straight into it.
        if (baseListProperty == null)
            baseListProperty = new SimpleListProperty<DcPrdOprSel>(this, "baseList");
        if (baseListProperty.get() == null && baseList != null) baseListProperty.setValue(FXCollections.observableList(baseList));
        return baseListProperty;
    }

    /** Set Original List
     *  (list of {@link DcPrdOprSel}) */
    public void setBaseList(EFCList<DcPrdOprSel> baseList){
        // Marks the object modified when exactly one of the old and new lists is null, or when
        // both exist and EFCList.equals reports them different. Passing an equal list, or null
        // over null, leaves the flag as it was.
        if ((baseList == null && this.baseList != null) ||
            (baseList != null && this.baseList == null)) {
            this._setIsModified();
        } else if (baseList != null && this.baseList != null) {
            if (!this.baseList.equals(baseList)) {
                this._setIsModified();
            }
        }
        // The new list is adopted by reference, not copied, so later changes by the caller show up
        // in this object. If the property exists, it is then rewrapped around the new list, or
        // given an empty observable list when the new list is null.
        this.baseList = baseList;
        if (baseListProperty != null) {
            if (baseList != null) {
                baseListProperty.setValue(FXCollections.<DcPrdOprSel>observableList(baseList));
            } else {
                baseListProperty.setValue(FXCollections.<DcPrdOprSel>emptyObservableList());
            }
        }
    }

    /** Set Original List
     *  (from list of {@link DcPrdOprSel}) */
    public void setBaseList(List<DcPrdOprSel> baseList){
        // Builds a fresh EFCList from the elements in iteration order and always marks the object
        // modified, whatever the content. A null argument fails with a NullPointerException at
        // iterator(). This overload is chosen only for arguments typed as a plain List, because an
        // EFCList argument binds to the more specific overload.
        this.baseList = new EFCList<DcPrdOprSel>();
        Iterator<DcPrdOprSel> iter = baseList.iterator();
        while (iter.hasNext()) {
            this.baseList.add(iter.next());
        }
        this._setIsModified();
        if (baseListProperty != null) {
            if (this.baseList != null) {
                baseListProperty.setValue(FXCollections.<DcPrdOprSel>observableList(this.baseList));
            } else {
                baseListProperty.setValue(FXCollections.<DcPrdOprSel>emptyObservableList());
            }
        }
    }

// ---------- Getter, Setter for attributes filteredList

    /** Get Filtered List
     *  (list of {@link DcPrdOprSel}) */
    public EFCList<DcPrdOprSel> getFilteredList() {
        return filteredList;
    }

    /** Get Filtered List for JavaFx Binding
     *  (list of {@link DcPrdOprSel}) */
    public SimpleListProperty<DcPrdOprSel> getFilteredListProperty() {
        if (filteredListProperty == null)
            filteredListProperty = new SimpleListProperty<DcPrdOprSel>(this, "filteredList");
        // Same on-demand wrapping as getBaseListProperty, backed by filteredList.
        if (filteredListProperty.get() == null && filteredList != null) filteredListProperty.setValue(FXCollections.observableList(filteredList));
        return filteredListProperty;
    }

    /** Set Filtered List
     *  (list of {@link DcPrdOprSel}) */
    public void setFilteredList(EFCList<DcPrdOprSel> filteredList){
        // Same null and equality rules as setBaseList decide whether the modified flag is set; the
        // list is then adopted by reference.
        if ((filteredList == null && this.filteredList != null) ||
            (filteredList != null && this.filteredList == null)) {
            this._setIsModified();
        } else if (filteredList != null && this.filteredList != null) {
            if (!this.filteredList.equals(filteredList)) {
                this._setIsModified();
            }
        }
        this.filteredList = filteredList;
        if (filteredListProperty != null) {
            if (filteredList != null) {
                filteredListProperty.setValue(FXCollections.<DcPrdOprSel>observableList(filteredList));
            } else {
                filteredListProperty.setValue(FXCollections.<DcPrdOprSel>emptyObservableList());
            }
        }
    }

    /** Set Filtered List
     *  (from list of {@link DcPrdOprSel}) */
    public void setFilteredList(List<DcPrdOprSel> filteredList){
        // Copies the elements into a new EFCList and always marks the object modified; a null
        // argument throws at iterator().
        this.filteredList = new EFCList<DcPrdOprSel>();
        Iterator<DcPrdOprSel> iter = filteredList.iterator();
        while (iter.hasNext()) {
            this.filteredList.add(iter.next());
        }
        this._setIsModified();
        if (filteredListProperty != null) {
            if (this.filteredList != null) {
                filteredListProperty.setValue(FXCollections.<DcPrdOprSel>observableList(this.filteredList));
            } else {
                filteredListProperty.setValue(FXCollections.<DcPrdOprSel>emptyObservableList());
            }
        }
    }

    // MetaInfo interface
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DcBaseListFilter._metaInfoFieldType_app_DcBaseListFilter.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return DcBaseListFilter._metaInfoFieldType_app_DcBaseListFilter;
    }

    // BusinessObject interface
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException carrying a FatalAppMsg, so mapping this object
        // from another source is not supported.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Removes the message from this object first, then from every item of both lists. The
        // recursive call is written before "|| ret" so that it runs for every item; written the
        // other way, evaluation would stop after the first success and leave the message on the
        // remaining items. The result is true if any removal succeeded.
        boolean ret = super.removeMsg(msg);
        if (this.baseList != null) {
            for (DcPrdOprSel item : this.baseList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.filteredList != null) {
            for (DcPrdOprSel item : this.filteredList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Gathers this object's own messages, then each item's complete list tagged with this
        // object's application key. Items are visited once per list, so an item held in both lists
        // contributes its messages twice.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if (this.baseList != null) {
            for (DcPrdOprSel item : this.baseList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.filteredList != null) {
            for (DcPrdOprSel item : this.filteredList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own messages and recursively those of every item in both lists,
        // walking the same items as getCompleteMsgList.
        super.clearMsgList();
        if (this.baseList != null) {
            for (DcPrdOprSel item : this.baseList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.filteredList != null) {
            for (DcPrdOprSel item : this.filteredList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey() {
        // No key values are inserted, so the result is always "(_object:DcBaseListFilter - )".
        StringBuilder key = new StringBuilder("(_object:DcBaseListFilter - ");
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // check first, if already IsModified
        if (_modified_)
            return _modified_;
        // Attributes are checked in declaration order, and the first modified one latches the
        // object's own flag and returns true without inspecting the rest. For example, if only
        // filter was changed, the second check sets _modified_ and returns true, and later calls
        // return at the first test until _resetIsModified runs.
        if (this.xcimethodname != null && this.xcimethodname.isModified()) {
            _setIsModified();
            return this.xcimethodname.isModified();
        }
        if (this.filter != null && this.filter.isModified()) {
            _setIsModified();
            return this.filter.isModified();
        }
        if (this.filterText != null && this.filterText.isModified()) {
            _setIsModified();
            return this.filterText.isModified();
        }
        if (this.selectFirst != null && this.selectFirst.isModified()) {
            _setIsModified();
            return this.selectFirst.isModified();
        }
        if (this.baseList != null && this.baseList.isModified()) {
            _setIsModified();
            return this.baseList.isModified();
        }
        if (this.filteredList != null && this.filteredList.isModified()) {
            _setIsModified();
            return this.filteredList.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the object's own flag through the superclass and then the flags of every wrapper
        // and list. Without this, _isModified would latch the flag again from a child on its next
        // call.
        super._resetIsModified();
        if (xcimethodname != null) this.xcimethodname.setModified(false);
        if (filter != null) this.filter.setModified(false);
        if (filterText != null) this.filterText.setModified(false);
        if (selectFirst != null) this.selectFirst.setModified(false);
        if (this.baseList != null) {
            this.baseList.setModified(false);
        }
        if (this.filteredList != null) {
            this.filteredList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copies the key map into a TreeMap so that entries come out sorted by name and the string
        // is stable. For example, keys {b=2, a=1} yield "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    @Override
    public Key _getKey() {
        // A new Key instance is built on every call, and _getLockKey reads its entries.
        return new Key();
    }

    @Override
    public DcBaseListFilter clone() throws CloneNotSupportedException {
        // Kryo.copy makes a deep copy of the object graph, including both lists and their items.
        // The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
        // after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcBaseListFilter deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
} // DcBaseListFilter
