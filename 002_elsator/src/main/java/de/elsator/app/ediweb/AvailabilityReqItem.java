/*
 * Holds one item of an availability request: the BaseReqItem values plus a withoutavcheck flag and
 * three child lists of MatAltItem, MatBupItem and MatTncGnpItem. The flag is written in place
 * through putValue, while each list has two setters, one taking an EFCList that replaces the field
 * and one copying any List into a new EFCList, and both push the result into a lazily wrapped
 * JavaFX list property if one exists. Message removal, collection, clearing and modification
 * checks go to the superclass first and then walk the three lists in the order alt, bup, tncgnp. A
 * static type table extends BaseReqItem's with the four own fields, and clone makes a deep copy
 * with Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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

public class AvailabilityReqItem
    extends BaseReqItem
    implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 1710968050108364897L;

    /**
     * One table shared by all items, filled in the static block and returned as is by fieldTypeMap
     * and fieldTypeEntrySet.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_AvailabilityReqItem = new Hashtable<>();

    private EFCBoolean withoutavcheck = new EFCBoolean();
    /**
     * Transient and null until getWithoutavcheckProperty first runs.
     */
    private transient SimpleObjectProperty<EFCBoolean> withoutavcheckProperty;

    private EFCList<MatAltItem> mataltList = new EFCList<>();
    /**
     * Built eagerly, but it holds no list until getMataltListProperty wraps the field.
     */
    private transient SimpleListProperty<MatAltItem> mataltListProperty = new SimpleListProperty<>();

    private EFCList<MatBupItem> matbupList = new EFCList<>();
    private transient SimpleListProperty<MatBupItem> matbupListProperty = new SimpleListProperty<>();

    private EFCList<MatTncGnpItem> mattncgnpList = new EFCList<>();
    /**
     * Same pattern as the two list properties above: empty until its getter wraps mattncgnpList.
     */
    private transient SimpleListProperty<MatTncGnpItem> mattncgnpListProperty = new SimpleListProperty<MatTncGnpItem>();

    public AvailabilityReqItem()
    {
         super();
    }

    /**
     * Takes over the position number, material number and quantity of baseObj; the flag and the
     * three lists keep their empty defaults.
     */
    public AvailabilityReqItem(BaseReqItem baseObj)
    {
        super();
        this.setMatnum(baseObj.getMatnum());
        this.setPositionNumber(baseObj.getPositionNumber());
        this.setQuantity(baseObj.getQuantity());
    }

    static {
        // Inherited entries go in first, so the four puts below extend them and an equal name
        // would replace the base entry.
        _metaInfoFieldType_ediweb_AvailabilityReqItem.putAll(BaseReqItem._metaInfoFieldType_ediweb_BaseReqItem);
        _metaInfoFieldType_ediweb_AvailabilityReqItem.put("withoutavcheck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Each list entry names the EFCList container and its element class.
        _metaInfoFieldType_ediweb_AvailabilityReqItem.put("mataltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatAltItem", false));
        _metaInfoFieldType_ediweb_AvailabilityReqItem.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatBupItem", false));
        _metaInfoFieldType_ediweb_AvailabilityReqItem.put("mattncgnpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.MatTncGnpItem", false));
    }

    public EFCBoolean getWithoutavcheck() {
        return withoutavcheck;
    }

    public SimpleObjectProperty<EFCBoolean> getWithoutavcheckProperty() {
        if (this.withoutavcheckProperty == null) {
            // Wraps the same EFCBoolean instance the setters fill, since no setter replaces the
            // field object.
            this.withoutavcheckProperty = new SimpleObjectProperty<EFCBoolean>(this, "withoutavcheck", this.withoutavcheck);
        }
        return this.withoutavcheckProperty;
    }

    public void setWithoutavcheck(EFCBoolean withoutavcheck) {
        // Copies into the existing field; this overload does not touch the property.
        this.withoutavcheck.putValue(withoutavcheck);
    }

    public void setWithoutavcheck(Integer withoutavcheck) {
        this.withoutavcheck.putValue(withoutavcheck);

        if (this.withoutavcheckProperty != null) {
            // Null first, then the same field object: handing the property the reference it
            // already holds would raise no change event, so listeners would miss the new value.
            this.withoutavcheckProperty.set(null);
            this.withoutavcheckProperty.set(this.withoutavcheck);
        }
    }

    /**
     * Turns a Boolean into the Integer form the field takes: TRUE becomes 1, FALSE becomes 0 and
     * null stays null; unlike the Integer overload, the property is not refreshed here.
     */
    public void setWithoutavcheck(Boolean withoutavcheck) {

        if (withoutavcheck == null) {
            // The cast selects the putValue(Integer) overload for the null value.
            this.withoutavcheck.putValue((Integer)null);
        } else if (withoutavcheck) {
            this.withoutavcheck.putValue(1);;
        } else {
            this.withoutavcheck.putValue(0);;
        }
    }

    public EFCList<MatAltItem> getMataltList() {
        return mataltList;
    }

    public SimpleListProperty<MatAltItem> getMataltListProperty() {
        if (this.mataltListProperty == null) {
            this.mataltListProperty = new SimpleListProperty<MatAltItem>(this,"mataltList");
        }
        // Wraps the current field on first use or when the property holds null; the wrapper is
        // backed by the EFCList, so changes through the property land in the list.
        if (this.mataltListProperty.get() == null && this.mataltList != null) this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
        return this.mataltListProperty;
    }

    public void setMataltList(EFCList<MatAltItem> mataltList) {
        // Marks the item modified when exactly one side is null, or when both are set and differ
        // by EFCList.equals; passing an equal list leaves the flag alone.
        if ((mataltList == null && this.mataltList != null) ||
            (mataltList != null && this.mataltList == null)) {
            _setIsModified();
        } else if (mataltList != null && this.mataltList != null &&
                  !this.mataltList.equals(mataltList)) {
            _setIsModified();
        }

        // Stores the caller's list itself, so later edits to that list show up here.
        this.mataltList = mataltList;

        if (this.mataltListProperty != null) {
            if (mataltList != null) {
                this.mataltListProperty.setValue(FXCollections.observableList(mataltList));
            } else {
                // A null list is shown as an empty observable list, while the field stays null.
                this.mataltListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setMataltList(List<MatAltItem> mataltList) {
        this.mataltList = new EFCList<>();
        Iterator<MatAltItem> iter = mataltList.iterator();
        while(iter.hasNext()) {
            this.mataltList.add(iter.next());
        }

        // Always marks the item modified, even if the copied elements equal the old ones, because
        // no comparison is made.
        _setIsModified();

        if (this.mataltListProperty != null) {
            if (this.mataltList != null) {
                this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
            } else {
                this.mataltListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<MatBupItem> getMatbupList() {
        return matbupList;
    }

    public SimpleListProperty<MatBupItem> getMatbupListProperty() {
        if (this.matbupListProperty == null) {
            this.matbupListProperty = new SimpleListProperty<MatBupItem>(this,"matbupList");
        }
        // Same lazy wrapping as getMataltListProperty, applied to matbupList.
        if (this.matbupListProperty.get() == null && this.matbupList != null) this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
        return this.matbupListProperty;
    }

    public void setMatbupList(EFCList<MatBupItem> matbupList) {
        // Same change test as setMataltList: a null switch either way, or unequal lists, sets the
        // flag.
        if ((matbupList == null && this.matbupList != null) ||
            (matbupList != null && this.matbupList == null)) {
            _setIsModified();
        } else if (matbupList != null && this.matbupList != null &&
                  !this.matbupList.equals(matbupList)) {
            _setIsModified();
        }

        // The field and the caller now share one list object.
        this.matbupList = matbupList;

        if (this.matbupListProperty != null) {
            if (matbupList != null) {
                this.matbupListProperty.setValue(FXCollections.observableList(matbupList));
            } else {
                this.matbupListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Builds a new EFCList from any List, element by element, so later edits to the argument do
     * not reach this item.
     */
    public void setMatbupList(List<MatBupItem> matbupList) {
        this.matbupList = new EFCList<>();
        Iterator<MatBupItem> iter = matbupList.iterator();
        while(iter.hasNext()) {
            this.matbupList.add(iter.next());
        }

        // The flag is set without comparing old and new contents.
        _setIsModified();

        if (this.matbupListProperty != null) {
            if (this.matbupList != null) {
                this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
            } else {
                this.matbupListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<MatTncGnpItem> getMattncgnpList() {
        return mattncgnpList;
    }

    public SimpleListProperty<MatTncGnpItem> getMattncgnpListProperty() {
        if (this.mattncgnpListProperty == null) {
            this.mattncgnpListProperty = new SimpleListProperty<MatTncGnpItem>(this,"mattncgnpList");
        }
        // Wraps mattncgnpList the first time or whenever the property's value is null.
        if (this.mattncgnpListProperty.get() == null && this.mattncgnpList != null) this.mattncgnpListProperty.setValue(FXCollections.observableList(this.mattncgnpList));
        return this.mattncgnpListProperty;
    }

    public void setMattncgnpList(EFCList<MatTncGnpItem> mattncgnpList) {
        // Flags a change on a null switch either way or when EFCList.equals says the lists differ.
        if ((mattncgnpList == null && this.mattncgnpList != null) ||
            (mattncgnpList != null && this.mattncgnpList == null)) {
            _setIsModified();
        } else if (mattncgnpList != null && this.mattncgnpList != null &&
                  !this.mattncgnpList.equals(mattncgnpList)) {
            _setIsModified();
        }

        // No copy is made; the caller's EFCList becomes the field.
        this.mattncgnpList = mattncgnpList;

        if (this.mattncgnpListProperty != null) {
            if (mattncgnpList != null) {
                this.mattncgnpListProperty.setValue(FXCollections.observableList(mattncgnpList));
            } else {
                this.mattncgnpListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies each element into a fresh EFCList, leaving the caller's list separate from the field.
     */
    public void setMattncgnpList(List<MatTncGnpItem> mattncgnpList) {
        this.mattncgnpList = new EFCList<>();
        Iterator<MatTncGnpItem> iter = mattncgnpList.iterator();
        while(iter.hasNext()) {
            this.mattncgnpList.add(iter.next());
        }

        _setIsModified();

        if (this.mattncgnpListProperty != null) {
            if (this.mattncgnpList != null) {
                this.mattncgnpListProperty.setValue(FXCollections.observableList(this.mattncgnpList));
            } else {
                this.mattncgnpListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_ediweb_AvailabilityReqItem.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_ediweb_AvailabilityReqItem;
    }

    public void map(Object i_source)
        throws ApplicationException
    {
        // Each call ends in an ApplicationException with a fatal message; nothing is read from
        // i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // Starts with the result for the base item's own messages, then ORs in each child's
        // result.
        boolean ret =  super.removeAllMsg(msg);

        if (this.mataltList != null) {
            for (MatAltItem item : this.mataltList)
                ret = item.removeAllMsg(msg) || ret;
        }

        if (this.matbupList != null) {
            for (MatBupItem item : this.matbupList)
                ret = item.removeAllMsg(msg) || ret;
        }

        if (this.mattncgnpList != null) {
            for (MatTncGnpItem item : this.mattncgnpList)
                ret = item.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();

        // Takes the base item's complete list first, without a key.
        completeList.addMsgList(super.getCompleteMsgList());

        // Child messages from all three lists are added under this item's application key, as
        // BaseReqItem's children are in super's list above, where its own messages carry no key.
        if(this.mataltList != null) {
            for (MatAltItem item : this.mataltList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
        // Bup children follow the alt children, so the combined list keeps the order alt, bup,
        // tncgnp.
        if(this.matbupList != null) {
            for (MatBupItem item : this.matbupList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
        // Tncgnp children come last, each under the same application key.
        if(this.mattncgnpList != null) {
            for (MatTncGnpItem item : this.mattncgnpList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears the base item's messages first, then those of every child in the three lists.
        super.clearCompleteMsgList();

        if (this.mataltList != null) {
            for (MatAltItem item : this.mataltList)
                item.clearCompleteMsgList();
        }

        if (this.matbupList != null) {
            for (MatBupItem item : this.matbupList)
                item.clearCompleteMsgList();
        }

        if (this.mattncgnpList != null) {
            for (MatTncGnpItem item : this.mattncgnpList)
                item.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey()
    {
        // With nothing appended after the prefix, each item returns "(_object:AvailabilityReqItem
        // - )", so the key does not tell items apart.
        StringBuilder key = new StringBuilder("(_object:AvailabilityReqItem - ");
        return key.append(")").toString();
    }

    public boolean _isModified()
    {
        // Returns at once if the base item reports a change; after that the own flag, then the
        // fields in declaration order.
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }

        // A modified field also sets the item's own flag, so the next call stops at the own-flag
        // check without asking the fields.
        if (withoutavcheck != null && withoutavcheck.isModified()) {
            _setIsModified();
            return withoutavcheck.isModified();
        }

        // Only asks the list's own isModified; the child items are not asked here.
        if (mataltList != null && mataltList.isModified()) {
            _setIsModified();
            return mataltList.isModified();
        }

        if (matbupList != null && matbupList.isModified()) {
            _setIsModified();
            return matbupList.isModified();
        }

        if (mattncgnpList != null && mattncgnpList.isModified()) {
            _setIsModified();
            return mattncgnpList.isModified();
        }

        // Reached only with the own flag false and no field modified, so the result is false.
        return _modified_;
    }

    public void _resetIsModified()
    {
        // Resets the base flags through super, then the flag of each own field; children inside
        // the lists are not visited.
        super._resetIsModified();

        if (withoutavcheck!= null) {
            withoutavcheck.setModified(false);
        }

        if (mataltList!= null) {
            mataltList.setModified(false);
        }

        if (matbupList!= null) {
            matbupList.setModified(false);
        }

        if (mattncgnpList!= null) {
            mattncgnpList.setModified(false);
        }
    }

    public void _setIsModified()
    {
         super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // Sorting by key fixes the order: keys pos=2 and mat=7 give "[mat:7][pos:2]"; an empty key
        // map gives an empty string.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    public Key _getKey()
    {
        // A new Key on every call; _getLockKey reads its keys each time.
        return new Key();
    }

    public AvailabilityReqItem clone()
          throws CloneNotSupportedException
    {
        // Kryo's copy is deep, so the clone's lists and child items are separate objects; the Kryo
        // instance is handed back once the copy is made.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final AvailabilityReqItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
