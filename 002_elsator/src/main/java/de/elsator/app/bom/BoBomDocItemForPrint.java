/*
 * Extends a bill-of-material document item with the data a printout needs: the owning MdBomDoc and
 * two MdMatBas objects, bom_matbas and sub_matbas. The message and dirty-tracking overrides first
 * run the MdBomDocItem version, then repeat the step on each of the three extra objects that is
 * not null. This covers message removal, collection and clearing, the modified check and the
 * reset. Its key and application key carry no field values, and map always throws.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatBas;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.io.Serial;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Object to collect data to print a bom document item
 **/
public class BoBomDocItemForPrint extends MdBomDocItem implements BusinessObject, MetaInfo, Cloneable {

    @Serial
    private static final long serialVersionUID = 7065431547368601341L;

    /**
     * Filled at class initialization from a copy of MdBomDocItem's table, plus the three print
     * fields, all flagged false. The superclass is initialized first, so its table is complete
     * before the copy; later changes to the parent table do not reach this one.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomDocItemForPrint;

    static {
        _metaInfoFieldType_bom_BoBomDocItemForPrint = new Hashtable<>();
        _metaInfoFieldType_bom_BoBomDocItemForPrint.putAll(MdBomDocItem._metaInfoFieldType_bom_MdBomDocItem);
        _metaInfoFieldType_bom_BoBomDocItemForPrint.put("bomdoc", new TypeInfo("de.elsator.app.bom.MdBomDoc", false));
        _metaInfoFieldType_bom_BoBomDocItemForPrint.put("bom_matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
        _metaInfoFieldType_bom_BoBomDocItemForPrint.put("sub_matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
    }

    /** MdBomDoc
    **/
    private MdBomDoc bomdoc;

    /** MdBomDoc
    **/
    private transient SimpleObjectProperty<MdBomDoc> bomdocProperty;

    /** This field contains the bomdoc from this item
    * @return bomdoc
    **/
    public MdBomDoc getBomdoc() {
        return bomdoc;
    }

    /** This field contains the bomdoc from this item
    * @return bomdocProperty
    **/
    public SimpleObjectProperty<MdBomDoc> getBomdocProperty() {
        if(bomdocProperty == null) {
          bomdocProperty = new SimpleObjectProperty<MdBomDoc>(this, "bomdoc", bomdoc);
        }
        return bomdocProperty;
    }

    /**
     * Same change test as the key setters of the other class: a flag is raised only on a switch
     * between null and non-null or on two unequal documents. The property follows only if it has
     * been created.
     */
    public void setBomdoc(MdBomDoc bomdoc) {
        if((bomdoc == null && this.bomdoc != null) || (bomdoc != null && this.bomdoc == null)) {
            _setIsModified();
        } else {
            if(bomdoc != null && this.bomdoc != null && !this.bomdoc.equals(bomdoc)) {
                _setIsModified();
            }
        }
        this.bomdoc = bomdoc;
        if(bomdocProperty != null) {
            bomdocProperty.set(bomdoc);
        }
    }

    private MdMatBas bom_matbas;

    private transient SimpleObjectProperty<MdMatBas> bom_matbasProperty;

    /**
    * @return bom_matbas
    **/
    public MdMatBas getBom_matbas() {
        return bom_matbas;
    }

    /**
    * @return bom_matbasProperty
    **/
    public SimpleObjectProperty<MdMatBas> getBom_matbasProperty() {
        if(bom_matbasProperty == null) {
          bom_matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "bom_matbas", bom_matbas);
        }
        return bom_matbasProperty;
    }

    public void setBom_matbas(MdMatBas bom_matbas) {
        if((bom_matbas == null && this.bom_matbas != null) || (bom_matbas != null && this.bom_matbas == null)) {
            _setIsModified();
        } else {
            if(bom_matbas != null && this.bom_matbas != null && !this.bom_matbas.equals(bom_matbas)) {
                _setIsModified();
            }
        }
        this.bom_matbas = bom_matbas;
        if(bom_matbasProperty != null) {
            bom_matbasProperty.set(bom_matbas);
        }
    }

    private MdMatBas sub_matbas;

    private transient SimpleObjectProperty<MdMatBas> sub_matbasProperty;

    /**
    * @return sub_matbas
    **/
    public MdMatBas getSub_matbas() {
        return sub_matbas;
    }

    /**
    * @return sub_matbasProperty
    **/
    public SimpleObjectProperty<MdMatBas> getSub_matbasProperty() {
        if(sub_matbasProperty == null) {
          sub_matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "sub_matbas", sub_matbas);
        }
        return sub_matbasProperty;
    }

    public void setSub_matbas(MdMatBas sub_matbas) {
        if((sub_matbas == null && this.sub_matbas != null) || (sub_matbas != null && this.sub_matbas == null)) {
            _setIsModified();
        } else {
            if(sub_matbas != null && this.sub_matbas != null && !this.sub_matbas.equals(sub_matbas)) {
                _setIsModified();
            }
        }
        this.sub_matbas = sub_matbas;
        if(sub_matbasProperty != null) {
            sub_matbasProperty.set(sub_matbas);
        }
    }

    public BoBomDocItemForPrint() {
    }

    public BoBomDocItemForPrint(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
        super(company, bomdockey, bomdocnum, bomdocitem);
    }

    public BoBomDocItemForPrint(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
        super(company, bomdockey, bomdocnum, bomdocitem);
    }

    /**
     * Copies only the four identifying fields from baseObj through the setters; bomdoc, bom_matbas
     * and sub_matbas start null. A null baseObj fails on the first getter.
     */
    public BoBomDocItemForPrint(MdBomDocItem baseObj) {
        this.setCompany(baseObj.getCompany());
        this.setBomdockey(baseObj.getBomdockey());
        this.setBomdocnum(baseObj.getBomdocnum());
        this.setBomdocitem(baseObj.getBomdocitem());
    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bom_BoBomDocItemForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns this class's own table, so metadata lookups see the parent's fields plus the
        // three print fields.
        return _metaInfoFieldType_bom_BoBomDocItemForPrint;
    }

    /** Method to map Values from another Object into the fields of this Object, not supported by this object
    **/
    @Override
    public void map(Object i_source) throws ApplicationException {
        // Throws for any source, including a plain MdBomDocItem; the copy constructor is the shown
        // way to take data from one.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        // Parent first, then each extra child. Each child call leads its ||, so it still runs
        // after an earlier removal has succeeded.
        boolean ret = super.removeAllMsg(msg);
        if(this.bomdoc != null) {
            ret = bomdoc.removeAllMsg(msg) || ret;
        }
        if(this.bom_matbas != null) {
            ret = bom_matbas.removeAllMsg(msg) || ret;
        }
        if(this.sub_matbas != null) {
            ret = sub_matbas.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /** Returns a list with all messages of this object and all sub objects
    *
    * @return MsgList
    */
    @Override
    public MsgList getCompleteMsgList() {
        // Same scope; the MdBomDocItem version adds the own messages and its children's. Child
        // messages are tagged with _getApplicationKey, the same fixed text for every instance.
        MsgList completeList = new MsgList();
        // The parent's complete list is added through the one-argument addMsgList, without this
        // object's application key.
        completeList.addMsgList(super.getCompleteMsgList());
        if(this.bomdoc != null) {
            completeList.addMsgList(this.bomdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.bom_matbas != null) {
            completeList.addMsgList(this.bom_matbas.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.sub_matbas != null) {
            completeList.addMsgList(this.sub_matbas.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;

    }

    /** Removes all messages of this object and all sub objects
    *
    */
    @Override
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if(this.bomdoc != null) {
            bomdoc.clearCompleteMsgList();
        }
        if(this.bom_matbas != null) {
            bom_matbas.clearCompleteMsgList();
        }
        if(this.sub_matbas != null) {
            sub_matbas.clearCompleteMsgList();
        }

    }

    /** Method to return an Application Key String of this DomainObject
    *
    * @return String
    */
    @Override
    public String _getApplicationKey() {
        // Replaces the parent's version; company, bomdockey, bomdocnum and bomdocitem are not part
        // of the text.
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoBomDocItemForPrint - ");
        key.append(")");
        return key.toString();
    }

    /** isModified
    *
    * return boolean
    */
    @Override
    public boolean _isModified() {
         if (super._isModified()) return true;
         // Asks the MdBomDocItem version first, then checks the own flag and the three print
         // fields. The first modified child latches the flag and ends the walk.
         if(_modified_) {
             return _modified_;
         }
         if(this.bomdoc != null) {
             if(this.bomdoc._isModified()) {
                 _setIsModified();
                 return this.bomdoc._isModified();
             }
         }
         if(this.bom_matbas != null) {
             if(this.bom_matbas._isModified()) {
                 _setIsModified();
                 return this.bom_matbas._isModified();
             }
         }
         if(this.sub_matbas != null) {
             if(this.sub_matbas._isModified()) {
                 _setIsModified();
                 return this.sub_matbas._isModified();
             }
         }
        return _modified_;
    }

    /** reset all modified flags to false
    *
    */
    @Override
    public void _resetIsModified() {
        // Parent reset first, then the three print objects, so none of them can latch the flag on
        // the next _isModified.
        super._resetIsModified();
        if(this.bomdoc != null) {
            this.bomdoc._resetIsModified();
        }
        if(this.bom_matbas != null) {
            this.bom_matbas._resetIsModified();
        }
        if(this.sub_matbas != null) {
            this.sub_matbas._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /** get LockKey String of this DomainObject
    *
    * return String
    */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorted copy of the entries from _getKey. This class adds no values there, so none of
        // this item's fields appear in the lock key.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /** _getKey()
    *
    * return Key
    */
    @Override
    public Key _getKey() {
        // Overrides the parent's key with a fresh Key to which nothing is added.
        return new Key();
    }

    @Override
    public BoBomDocItemForPrint clone() throws CloneNotSupportedException {
        // Kryo deep copy that includes the three print objects, since they are not transient; the
        // pooled Kryo instance is handed back after use.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoBomDocItemForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
