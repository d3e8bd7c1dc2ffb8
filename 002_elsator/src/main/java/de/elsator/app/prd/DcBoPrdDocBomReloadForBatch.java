package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDocForBatch;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 * Business Objekt DcBoPrdDocBomReloadForBatch
 */
public class DcBoPrdDocBomReloadForBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The two tables in this file are shared by every instance. Each is filled once by the static
     * block, and fieldTypeMap hands out the live table, so a change made through it reaches all
     * instances.
     */
    private static final long serialVersionUID = 310944785325047973L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch = new Hashtable<String, TypeInfo>();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created with 2L, the same figure the company entry carries in the static block below.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
    private EFCDocKey bomdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
    private EFCDocNum bomdocnum = new EFCDocNum();
    /**
     * Unlike the other properties, this one is created eagerly. It holds no list until the getter
     * or setPrddocList runs. Being transient, it is not part of the serialized state, so the
     * getter keeps a null check to rebuild it.
     */
    private transient SimpleListProperty<SoLiPrdDocForBatch> prddocListProperty = new SimpleListProperty<SoLiPrdDocForBatch>();
    private EFCList<SoLiPrdDocForBatch> prddocList = new EFCList<SoLiPrdDocForBatch>();

    static {
        _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch.put("prddocList", new TypeInfo("de.elsator.base.datatypes.EFCList",
                "de.elsator.app.sst.SoLiPrdDocForBatch", false));
    }

    public DcBoPrdDocBomReloadForBatch() {
    }

    /**
     * Get the Element company
     *
     * @return the company
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Get the Element company
     *
     * @return the company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Properties are built lazily on first request, so objects never bound to a view carry
        // none. The property wraps the current company holder instance.
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return this.companyProperty;
    }

    /**
     * Put an Element Werk
     *
     * @param company as EFCString
     */
    public void setCompany(EFCString company) {
        // putValue copies into the existing holder instead of replacing it. References already
        // handed out by getCompany or by the property therefore stay attached to this object.
        this.company.putValue(company);
    }

    /**
     * Put an Element Werk
     *
     * @param company as String
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Get the Element bomdockey
     *
     * @return the bomdockey
     */
    public EFCDocKey getBomdockey() {
        return bomdockey;
    }

    /**
     * Get the Element bomdockey
     *
     * @return the bomdockey
     */
    public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
        if (this.bomdockeyProperty == null) {
            this.bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
        }
        return this.bomdockeyProperty;
    }

    /**
     * Put an Element bomdockey
     *
     * @param bomdockey as EFCDocKey
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        this.bomdockey.putValue(bomdockey);
    }

    /**
     * Put an Element bomdockey
     *
     * @param bomdockey as String
     */
    public void setBomdockey(String bomdockey) {
        this.bomdockey.putValue(bomdockey);
        if (bomdockeyProperty != null) {
            bomdockeyProperty.set(null);
            bomdockeyProperty.set(this.bomdockey);
        }
    }

    /**
     * Get the Element bomdocnum
     *
     * @return the bomdocnum
     */
    public EFCDocNum getBomdocnum() {
        return bomdocnum;
    }

    /**
     * Get the Element bomdocnum
     *
     * @return the bomdocnum
     */
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
        if (this.bomdocnumProperty == null) {
            this.bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
        }
        return this.bomdocnumProperty;
    }

    /**
     * Put an Element bomdocnum
     *
     * @param bomdocnum as EFCDocNum
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        this.bomdocnum.putValue(bomdocnum);
    }

    /**
     * Put an Element bomdocnum
     *
     * @param bomdocnum as String
     */
    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum.putValue(bomdocnum);
        if (bomdocnumProperty != null) {
            bomdocnumProperty.set(null);
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    /**
     * Get the Element prddocList
     *
     * @return the prddocList
     */
    public EFCList<SoLiPrdDocForBatch> getPrddocList() {
        return prddocList;
    }

    /**
     * Get the Element prddocList
     *
     * @return the prddocList
     */
    public SimpleListProperty<SoLiPrdDocForBatch> getPrddocListProperty() {
        if (this.prddocListProperty == null) {
            this.prddocListProperty = new SimpleListProperty<SoLiPrdDocForBatch>(this, "prddocList");
        }
        if (this.prddocListProperty.get() == null && this.prddocList != null) this.prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
        return this.prddocListProperty;
    }

    /**
     * Put an Element prddocList
     *
     * @param prddocList as EFCList<SoLiPrdDocForBatch>
     */
    public void setPrddocList(EFCList<SoLiPrdDocForBatch> prddocList) {
        // Marks the object modified when exactly one side is null, or when both are present and
        // not equal. Passing the same contents again leaves the flag alone.
        if ((prddocList == null && this.prddocList != null) || (prddocList != null && this.prddocList == null)) {
            _setIsModified();
        }
        else {
            // Nur vergleichen, wenn beide nicht null
            if (prddocList != null && this.prddocList != null) {
                if (!this.prddocList.equals(prddocList)) {
                    _setIsModified();
                }
            }
        }
        // The caller's list is kept by reference, not copied, so later changes through that list
        // show up here. A null list is allowed; the message loops below skip it.
        this.prddocList = prddocList;
        if (prddocListProperty != null) {
            if (prddocList != null) {
                // observableList gives a view over the same list rather than a copy. A null list
                // shows as an empty list in the property.
                prddocListProperty.setValue(FXCollections.observableList(prddocList));
            }
            else {
                prddocListProperty.setValue(FXCollections.<SoLiPrdDocForBatch>emptyObservableList());
            }
        }
    }

    /**
     * Put an Element prddocList
     *
     * @param prddocList as List-Interface with Element Scl
     */
    public void setPrddocList(List<SoLiPrdDocForBatch> prddocList) {
        // The elements are copied into a fresh EFCList. A null argument fails on iterator() before
        // any state changes.
        this.prddocList = new EFCList<SoLiPrdDocForBatch>();
        for (Iterator iter = prddocList.iterator(); iter.hasNext();) {
            this.prddocList.add((SoLiPrdDocForBatch)iter.next());
        }
        // This overload always marks the object modified, even when the contents are unchanged.
        this._setIsModified();
        if (prddocListProperty != null) {
            if (this.prddocList != null) {
                prddocListProperty.setValue(FXCollections.observableList(this.prddocList));
            }
            else {
                prddocListProperty.setValue(FXCollections.<SoLiPrdDocForBatch>emptyObservableList());
            }
        }
    }

    //
    // Zusätzliche Methoden / Logik
    //
    /**
     * @return Set of MetaInfo entries (for field name and field TypeInfo)
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch.entrySet();
    }

    /**
     * @return Map<String, TypeInfo> for field name, field TypeInfo
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcBoPrdDocBomReloadForBatch;
    }

    /**
     * Empty implementation for MetaInfo Interface-Method <code>map()</code>
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another source is not supported for this object; every call throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This method removes all messages of the given Msg from the business object.
     *
     * @param Msg msg
     * @return boolean - true if something has been deleted, false if not.
     */
    public boolean removeAllMsg(Msg msg) {
        // The object's own messages go first, then each contained entry.
        boolean ret = this.removeMsg(msg);
        if (prddocList != null) {
            for (SoLiPrdDocForBatch item: prddocList) {
                // The call is written before "|| ret" so that every entry is visited. Writing "ret
                // ||" would skip the remaining entries once one removal succeeded.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * This method returns the complete Msg List, with the msgList (which is part of BusinessObject Interface) and all the Messages from all included
     * BusinessObjects - PLUS and AddditionalMessages and entityAnchors for the MsgList entry.
     *
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (prddocList != null) {
            for (SoLiPrdDocForBatch item: prddocList) {
                // Each entry's messages are tagged with this object's application key, so they can
                // be traced back to this container.
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * This method clears the msgList of this business object and of all included BusinessObjects.
     *
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (prddocList != null) {
            for (SoLiPrdDocForBatch item: prddocList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * This returns a String with a appropriate application key for this Business Object. If this key can not be built done automatic this method should be
     * overwritten by the implementing class.
     *
     * @return application key
     */
    public String _getApplicationKey() {
        // This class has no key fields, so the application key is always
        // "(_object:DcBoPrdDocBomReloadForBatch - )".
        StringBuilder key = new StringBuilder("(_object:DcBoPrdDocBomReloadForBatch - ");
        // End of _getApplicationKey

        return key.append(")") .toString();
    }

    /**
     * This method returns true, if this business object or one of its contents has been modified after loaded into the application. This method is overriding
     * the method in BusinessObject, because a DC-BO contains more elements inside (Contained Objects)
     *
     * @return boolean _isModified or isModified of the included objects
     */
    @Override
    public boolean _isModified() {
        // Once the flag is set, it short-circuits. Otherwise the first modified field latches the
        // object flag, the later fields are not checked, and later calls return at once.
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
        if (bomdockey != null && bomdockey.isModified()) {
            this._setIsModified();
            return bomdockey.isModified();
        }
        if (bomdocnum != null && bomdocnum.isModified()) {
            this._setIsModified();
            return bomdocnum.isModified();
        }
        if (prddocList != null && prddocList.isModified()) {
            this._setIsModified();
            return prddocList.isModified();
        }
        return _modified_;
    }

    // ------------------------------------------------------------------------
    // OVERRIDE
    // ------------------------------------------------------------------------
    /**
     * Reset modified flag of this object and of all its elements
     */
    @Override
    public void _resetIsModified() {
        // The base flag is cleared first, and then every field flag. If any field stayed modified,
        // the next _isModified call would set the object flag again. Only the list's own flag is
        // reset, not those of its entries.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (bomdockey != null) {
            bomdockey.setModified(false);
        }
        if (bomdocnum != null) {
            bomdocnum.setModified(false);
        }
        if (prddocList != null) {
            prddocList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Get a LockKey for locking on Server. The lockKey consists of key field name and key, same like _Key. The Keys are sorted by key name alhabetically,
     * in this way there is always a correct key, not depending on the order of the keys in the lock call.
     *
     * @return String lockKey
     */
    public String _getLockKey() {
        // The TreeMap sorts by key name, so the same set of key values always gives the same
        // string, whatever order they were added in. Here _getKey supplies no entries.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":") .append(entry.getValue()) .append("]");
        }

        return ret.toString();
    }

    // ------------------------------------------------------------------------
    // Methoden für Key Attribute
    // ------------------------------------------------------------------------
    /**
     * Get the key for this business object. This is a Key object containing all attibutes of the business object which are marked as "persistent key
     * attributes"
     *
     * @return Key This key consists of all persistent key elements of the business object in a hashtable, where the column name ist the key
     */
    @Override
    public Key _getKey() {
        // No field of this class is a persistent key attribute, so the key has no values.
        return new Key();
    }

    /**
     * This clone() implementation uses a deep copy strategy.
     */
	@Override
	public DcBoPrdDocBomReloadForBatch clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and must be handed back with
		// freeKryo once the copy is done. kryo.copy produces the deep copy;
		// CloneNotSupportedException is never thrown here.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoPrdDocBomReloadForBatch deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo);
		return deepCopyData;
	}

}
