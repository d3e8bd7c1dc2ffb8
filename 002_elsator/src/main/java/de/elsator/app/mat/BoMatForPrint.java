/*
 * Extends the BoMat material object with data for printing: a map of DcScbBasForPrint values keyed
 * by EFCString, one SdInvStk, and lists of SoLiInvStk and SoLiRpt. Each of these four fields has a
 * JavaFX property that is built over the field's current value. Setters raise the modified flag
 * when a value changes. _isModified also asks the map, the SdInvStk and both lists, and once any
 * of them reports a change the own flag stays set until _resetIsModified clears everything. The
 * message methods first let BoMat do its part, then go through the SdInvStk and each element of
 * both lists.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.inv.SdInvStk;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForPrint extends BoMat implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -43287026449267702L;

    /**
     * Field-name to TypeInfo table shared by every instance. The static block fills it once, and
     * fieldTypeMap hands out this same Hashtable, so a change made through it is seen by all
     * BoMatForPrint objects.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForPrint = new Hashtable<>();

    private transient SimpleMapProperty<EFCString, DcScbBasForPrint> scbbasforprintMapProperty;
    /**
     * The setter passes values into this instance rather than replacing the field, so an
     * observable map the property built over it keeps wrapping the map the field holds.
     */
    private EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap = new EFCMap<>();

    private transient SimpleObjectProperty<SdInvStk> sdinvstkProperty;
    private SdInvStk sdinvstk;

    /**
     * Exists from construction without a value, so the setters update it even before any getter
     * call; getInvstkListProperty supplies the list when the property still has none.
     */
    private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<>();
    private EFCList<SoLiInvStk> invstkList = new EFCList<>();

    private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<>();
    private EFCList<SoLiRpt> rptList = new EFCList<>();

    static {
        // Inherited BoMat entries go in first, so any put below that uses the same field name
        // overrides the inherited entry.
        _metaInfoFieldType_mat_BoMatForPrint.putAll(_metaInfoFieldType_mat_BoMat);
        _metaInfoFieldType_mat_BoMatForPrint.put("scbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
        _metaInfoFieldType_mat_BoMatForPrint.put("sdinvstk", new TypeInfo("de.elsator.app.inv.SdInvStk", false));
        _metaInfoFieldType_mat_BoMatForPrint.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false));
        _metaInfoFieldType_mat_BoMatForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
    }

    public BoMatForPrint() {
    }

    public BoMatForPrint(final ClBasCompany company, final EFCMatNum matnum) {
        super(company, matnum);
    }

    public BoMatForPrint(final ClBasCompany company, final String matnum) {
        super(company, matnum);
    }

    /**
     * Only company and matnum are taken over from baseObj; all other state keeps what the implicit
     * no-argument BoMat constructor leaves.
     */
    public BoMatForPrint(final BoMat baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setMatnum(baseObj.getMatnum());
    }

    public EFCMap<EFCString, DcScbBasForPrint> getScbbasforprintMap() {
        return this.scbbasforprintMap;
    }

    public SimpleMapProperty<EFCString, DcScbBasForPrint> getScbbasforprintMapProperty() {
        if (this.scbbasforprintMapProperty == null) {
            // observableMap is backed by scbbasforprintMap, so edits through the property land in
            // the field's map. Changes made directly to the field's map are visible through the
            // property but fire no map listeners. The property is built once and then reused.
            this.scbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "scbbasforprintMap", FXCollections.observableMap(this.scbbasforprintMap));
        }
        return this.scbbasforprintMapProperty;
    }

    /**
     * No modified flag is raised here; _isModified picks up the change by asking the map's own
     * isModified.
     */
    public void setScbbasforprintMap(final EFCMap<EFCString, DcScbBasForPrint> scbbasforprintMap) {
        this.scbbasforprintMap.putValue(scbbasforprintMap);
    }

    public SdInvStk getSdinvstk() {
        return this.sdinvstk;
    }

    public SimpleObjectProperty<SdInvStk> getSdinvstkProperty() {
        if (this.sdinvstkProperty == null) {
            // The property starts with the value current at creation; setSdinvstk keeps it in step
            // afterwards.
            this.sdinvstkProperty = new SimpleObjectProperty<SdInvStk>(this, "sdinvstk", this.sdinvstk);
        }
        return this.sdinvstkProperty;
    }

    public void setSdinvstk(final SdInvStk sdinvstk) {
        // Flag rule: the object is modified when exactly one of the old and new values is null, or
        // both are set and unequal by equals. For example, old null and new X marks it, while old
        // X and a new equal X do not, and neither does null to null.
        if ((sdinvstk == null && this.sdinvstk != null) || (sdinvstk != null && this.sdinvstk == null)) {
            this._setIsModified();
        } else if (sdinvstk != null && !this.sdinvstk.equals(sdinvstk)) {
            this._setIsModified();
        }
        this.sdinvstk = sdinvstk;
        if (this.sdinvstkProperty != null) {
            this.sdinvstkProperty.set(sdinvstk);
        }
    }

    public EFCList<SoLiInvStk> getInvstkList() {
        return this.invstkList;
    }

    public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
        if (this.invstkListProperty == null) {
            // A property created here is then given the current invstkList below.
            this.invstkListProperty = new SimpleListProperty<SoLiInvStk>(this, "invstkList");
        }
        // A value is only supplied while the property holds none, so a list that a setter has
        // already placed is not overwritten here. A null invstkList leaves the property without a
        // value.
        if (this.invstkListProperty.get() == null && this.invstkList != null) this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
        return this.invstkListProperty;
    }

    public void setInvstkList(final EFCList<SoLiInvStk> invstkList) {
        if ((invstkList == null && this.invstkList != null) || (invstkList != null && this.invstkList == null)) {
            this._setIsModified();
        } else if (invstkList != null && !this.invstkList.equals(invstkList)) {
            this._setIsModified();
        }
        this.invstkList = invstkList;
        if (this.invstkListProperty != null) {
            if (invstkList != null) {
                // The property gets an observable view backed by the stored list, not a copy. A
                // null list becomes FXCollections' empty observable list, which cannot be
                // modified.
                this.invstkListProperty.setValue(FXCollections.observableList(invstkList));
            } else {
                this.invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setInvstkList(final List<SoLiInvStk> invstkList) {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list are not
        // seen. Unlike the EFCList overload, it marks the object modified even when the content is
        // unchanged, and a null argument throws NullPointerException at iterator().
        this.invstkList = new EFCList<>();
        Iterator<SoLiInvStk> iter = invstkList.iterator();
        while (iter.hasNext()) {
            this.invstkList.add(iter.next());
        }
        this._setIsModified();
        if (this.invstkListProperty != null) {
            if (this.invstkList != null) {
                this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
            } else {
                this.invstkListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<SoLiRpt> getRptList() {
        return this.rptList;
    }

    public SimpleListProperty<SoLiRpt> getRptListProperty() {
        if (this.rptListProperty == null) {
            // A property created here is then given the current rptList below.
            this.rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
        }
        // Same rule as for invstkList: the list is supplied only while the property holds no
        // value.
        if (this.rptListProperty.get() == null && this.rptList != null) this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
        return this.rptListProperty;
    }

    public void setRptList(final EFCList<SoLiRpt> rptList) {
        if ((rptList == null && this.rptList != null) || (rptList != null && this.rptList == null)) {
            this._setIsModified();
        } else if (rptList != null && !this.rptList.equals(rptList)) {
            this._setIsModified();
        }
        this.rptList = rptList;
        if (this.rptListProperty != null) {
            if (rptList != null) {
                this.rptListProperty.setValue(FXCollections.observableList(rptList));
            } else {
                this.rptListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setRptList(final List<SoLiRpt> rptList) {
        // Element copy as in setInvstkList(List); the flag is raised without comparing old and new
        // content.
        this.rptList = new EFCList<>();
        Iterator<SoLiRpt> iter = rptList.iterator();
        while (iter.hasNext()) {
            this.rptList.add(iter.next());
        }
        this._setIsModified();
        if (this.rptListProperty != null) {
            if (this.rptList != null) {
                this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
            } else {
                this.rptListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return BoMatForPrint._metaInfoFieldType_mat_BoMatForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return BoMatForPrint._metaInfoFieldType_mat_BoMatForPrint;
    }

    @Override
    public void map(final Object i_source) throws ApplicationException {
        // Always fails with an ApplicationException carrying a FatalAppMsg, so this type cannot be
        // filled by mapping from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(final Msg msg) {
        boolean ret = super.removeAllMsg(msg);
        if (this.sdinvstk != null) {
            // Each child call stands before the || ret, so it still runs after ret is already
            // true; in the other order the short-circuit would skip the remaining children. The
            // result is true when BoMat or any child reported true.
            ret = this.sdinvstk.removeAllMsg(msg) || ret;
        }
        if (this.invstkList != null) {
            for (SoLiInvStk item : this.invstkList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (this.rptList != null) {
            for (SoLiRpt item : this.rptList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        // This object's own messages are added without a key. Messages of the children, BoMat's
        // included, are tagged with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        if (this.sdinvstk != null) {
            completeList.addMsgList(this.sdinvstk.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.invstkList != null) {
            for (SoLiInvStk item : this.invstkList) {
                // One addMsgList call is made per list element, in list order, and each uses the
                // same key.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.rptList != null) {
            for (SoLiRpt item : this.rptList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (this.sdinvstk != null) {
            this.sdinvstk.clearCompleteMsgList();
        }
        if (this.invstkList != null) {
            for (SoLiInvStk item : this.invstkList) {
                item.clearCompleteMsgList();
            }
        }
        if (this.rptList != null) {
            for (SoLiRpt item : this.rptList) {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey() {
        // No field values are appended, so every instance gives the same text,
        // (_object:BoMatForPrint - ).
        StringBuilder key = new StringBuilder("(_object:BoMatForPrint - ");
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Check order: BoMat's state, then the own flag, then the map, SdInvStk, invstkList and
        // rptList. The first child found modified raises the own flag, so later calls return at
        // the flag check without asking the children again until _resetIsModified.
        if (super._isModified()) return true;
        if (this._modified_) {
            return this._modified_;
        }
        if (this.scbbasforprintMap != null && this.scbbasforprintMap.isModified()) {
            this._setIsModified();
            return this.scbbasforprintMap.isModified();
        }
        if (this.sdinvstk != null && this.sdinvstk._isModified()) {
            this._setIsModified();
            return this.sdinvstk._isModified();
        }
        if (this.invstkList != null && this.invstkList.isModified()) {
            this._setIsModified();
            return this.invstkList.isModified();
        }
        if (this.rptList != null && this.rptList.isModified()) {
            this._setIsModified();
            return this.rptList.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // The children are reset too; otherwise the next _isModified would find a child still
        // modified and raise the flag again.
        super._resetIsModified();
        if (this.scbbasforprintMap != null) {
            this.scbbasforprintMap.setModified(false);
        }
        if (this.sdinvstk != null) {
            this.sdinvstk._resetIsModified();
        }
        if (this.invstkList != null) {
            this.invstkList.setModified(false);
        }
        if (this.rptList != null) {
            this.rptList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * generates a string that looks like [keyField1:value1][keyField2:value2]...
     * 
     * @return
     * e.g. "[field1:value1][field2:value2]"
     * where the fields are in alphabetical order
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // order the keys alphabetically
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on every call and none of this object's fields are put into it, so
        // _getLockKey reflects only what a default Key holds.
        return new Key();
    }
    @Override
    public BoMatForPrint clone() throws CloneNotSupportedException {
        // Deep copy through Kryo: an instance is taken from SerializationUtilities and handed back
        // after the copy. super.clone is not used, so this body never throws the declared
        // CloneNotSupportedException.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoMatForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
