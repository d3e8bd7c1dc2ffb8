/*
 * Extends a bill-of-materials document with one material reference, held both as a plain field and
 * as a lazily created JavaFX property that the setter keeps in step. The material's type is
 * registered in a static metadata map built on the parent's map. Message collection, message
 * removal and modified tracking all include the material when one is set. Cloning makes a deep
 * copy through a Kryo instance, while mapping from another object always throws.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

public class BoBomDocDocForPrint extends BoBomDoc implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
    /**
     * Serial id
     */
    private static final long serialVersionUID = -5863031262340212797L;

    /**
     * Type info map of the class.
     */
    protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bom_BoBomDocDocForPrint = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

    static {
        // Java initializes the superclass before this class, so the parent's map is already filled
        // when its entries are copied, making this map a superset of the parent's.
        _metaInfoFieldType_bom_BoBomDocDocForPrint.putAll(_metaInfoFieldType_bom_BoBomDoc);
        _metaInfoFieldType_bom_BoBomDocDocForPrint.put("bom_matbas", new de.elsator.base.meta.TypeInfo("de.elsator.app.mat.MdMatBas", false));
    }

    // Constructors
    public BoBomDocDocForPrint() {
        super();
    }

    // Constructor without predecessor
    public BoBomDocDocForPrint(de.elsator.app.bascl.ClBasCompany company, de.elsator.app.bomcl.ClBomDocKey bomdockey, EFCDocNum bomdocnum) {
        super(company, bomdockey, bomdocnum);
    }

    // Constructor without predecessor
    public BoBomDocDocForPrint(de.elsator.app.bascl.ClBasCompany company, de.elsator.app.bomcl.ClBomDocKey bomdockey, String bomdocnum) {
        super(company, bomdockey, bomdocnum);
    }

    // Constructor with predecessor
    public BoBomDocDocForPrint(BoBomDoc baseObj) {
        // Only the company, key and number are taken from the predecessor; the material stays
        // null.
        this.setCompany(baseObj.getCompany());
        this.setBomdockey(baseObj.getBomdockey());
        this.setBomdocnum(baseObj.getBomdocnum());
    }

    // Fields
    private de.elsator.app.mat.MdMatBas bom_matbas;
    /**
     * Not serialized; it is created on the first getter call, so it may be null while the field is
     * set.
     */
    private transient SimpleObjectProperty<de.elsator.app.mat.MdMatBas> bom_matbasProperty;

    public de.elsator.app.mat.MdMatBas getBom_matbas() {
        return this.bom_matbas;
    }

    public SimpleObjectProperty<de.elsator.app.mat.MdMatBas> getBom_matbasProperty() {
        // Lazy initialization of JavaFX property
        if (this.bom_matbasProperty == null) {
            // Starts from the current field value; from then on the setter pushes each new value
            // into it.
            this.bom_matbasProperty = new SimpleObjectProperty<de.elsator.app.mat.MdMatBas>(this, "bom_matbas", this.bom_matbas);
        }
        return this.bom_matbasProperty;
    }

    /**
     * The flag is raised on null to object, object to null, or when equals reports a difference;
     * setting an equal material, or null over null, leaves the flag as it was.
     */
    public void setBom_matbas(de.elsator.app.mat.MdMatBas bom_matbas) {
        // Set the _modified_ flag first
        if ((bom_matbas == null && this.bom_matbas != null) || (bom_matbas != null && this.bom_matbas == null))
            _setIsModified();
        else if ((bom_matbas != null && this.bom_matbas != null) && (!this.bom_matbas.equals(bom_matbas)))
            _setIsModified();
        this.bom_matbas = bom_matbas;
        if (this.bom_matbasProperty != null) this.bom_matbasProperty.set(bom_matbas);
    }

    // Methods
    public java.util.Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bom_BoBomDocDocForPrint.entrySet();
    }

    public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bom_BoBomDocDocForPrint;
    }

    public void map(Object i_source) throws ApplicationException {
        // Every call fails, whatever the source is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = super.removeAllMsg(msg);
        // The material's call is placed first so it runs even when the parent already returned
        // true; writing ret first would let the || skip it.
        if (bom_matbas != null) ret = (bom_matbas.removeAllMsg(msg) || ret);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        // The material's messages are tagged with this object's application key.
        if (bom_matbas != null) completeList.addMsgList(bom_matbas.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
        if (bom_matbas != null) bom_matbas.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoBomDocDocForPrint - ");


        // Nothing is appended between the parts, so the key is always
        // "(_object:BoBomDocDocForPrint - )".
        return key.append(")").toString();
    }

    public boolean _isModified() {
        if (super._isModified()) return true;

        if (_modified_) return _modified_;

        // A modified material is copied into this object's own flag, so later calls return early
        // at the check above until a reset.
        if ((bom_matbas != null) && (bom_matbas._isModified())) {
            _setIsModified();
            return bom_matbas._isModified();
        }

        return _modified_;
    }

    /**
     * Reset the modified flag, including that of the contained material.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (bom_matbas != null) bom_matbas._resetIsModified();
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by key, so the lock key does not depend on map order; keys b=2
        // and a=1 give "[a:1][b:2]".
        java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
        for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey() {
        return new Key();

    }

    @Override
    public BoBomDocDocForPrint clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole object graph, including the material, and the instance is handed
        // back after use.
        BoBomDocDocForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
