/*
 * Holds one document item's printable values: eight numeric values (a quantity, four money
 * amounts, two weights and a volume) and five reference values (one ClSstPrefCode and four
 * ClBasQUnit units). The numeric fields are created once and are never reassigned: setters write
 * into the existing EFCQuantity or EFCMoney instance through putValue. The reference fields are
 * replaced outright, and their setters raise the modified flag when the value changes. JavaFX
 * properties for each field are built only when first requested, and later setters push into them.
 * The flag, message and reset operations walk the same field set, recursing into the reference
 * objects, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Field type metadata comes from a static table shared by every instance. Cloneable is declared,
 * but clone builds its copy with Kryo instead of calling super.clone.
 */
public class DcDocItemSstPrefCodeForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 4891424632313064337L;
    // Meta information for the field type
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint =  new Hashtable<String, TypeInfo>();
    // Attribute which hold the quantity.
    private EFCQuantity quantity = new EFCQuantity();
    /**
     * Stays null until getQuantityProperty is called. The setters test this field, not the getter,
     * so a setter never creates a property just to update it; the same lazy pattern holds for
     * every property field below.
     */
    transient private SimpleObjectProperty<EFCQuantity> quantityProperty;
    // Attribute which hold the grossamnt.
    private EFCMoney grossamnt = new EFCMoney();
    transient private SimpleObjectProperty<EFCMoney> grossamntProperty;
    // Attribute which hold the netnetamnt.
    private EFCMoney netnetamnt = new EFCMoney();
    transient private SimpleObjectProperty<EFCMoney> netnetamntProperty;
    // Attribute which hold the netamnt.
    private EFCMoney netamnt = new EFCMoney();
    transient private SimpleObjectProperty<EFCMoney> netamntProperty;
    // Attribute which hold the vatamnt.
    private EFCMoney vatamnt = new EFCMoney();
    transient private SimpleObjectProperty<EFCMoney> vatamntProperty;
    // Attribute which hold the grossweight.
    private EFCQuantity grossweight = new EFCQuantity();
    transient private SimpleObjectProperty<EFCQuantity> grossweightProperty;
    // Attribute which hold the netweight.
    private EFCQuantity netweight = new EFCQuantity();
    transient private SimpleObjectProperty<EFCQuantity> netweightProperty;
    // Attribute which hold the volume.
    private EFCQuantity volume = new EFCQuantity();
    transient private SimpleObjectProperty<EFCQuantity> volumeProperty;
    // Attribute which hold the sstprefcode.
    private ClSstPrefCode sstprefcode;
    transient private SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    // Attribute which hold the qunit.
    private ClBasQUnit qunit;
    transient private SimpleObjectProperty<ClBasQUnit> qunitProperty;
    // Attribute which hold the grossweightunit.
    private ClBasQUnit grossweightunit;
    transient private SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    // Attribute which hold the netweightunit.
    private ClBasQUnit netweightunit;
    transient private SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    // Attribute which hold the volumeunit.
    private ClBasQUnit volumeunit;
    transient private SimpleObjectProperty<ClBasQUnit> volumeunitProperty;

    static {
        // Each key must match a field name and the name given to its JavaFX property, so that code
        // driven by fieldTypeMap finds the same names. All thirteen entries pass false as the
        // second TypeInfo argument.
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("grossamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("netnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("netamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("vatamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("grossweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("netweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("volume",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("sstprefcode",new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("qunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("grossweightunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("netweightunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
        _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.put("volumeunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
    }

    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            // The property is created with this object as its bean, the field name, and the
            // current field instance as its value.
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity quantity) {
        // Writes into the existing instance instead of replacing it, so a property created earlier
        // still refers to this same object. Unlike the Double overload, this one does not call set
        // on the property and does not call _setIsModified here.
        this.quantity.putValue(quantity);
    }

    public void setQuantity(Double quantity) {
        this.quantity.putValue(quantity);
        // Sets the property to the same field instance it was built with, and only if the property
        // already exists. Every Double setter in this class repeats this step for its own field.
        if(quantityProperty != null)
            getQuantityProperty().set(this.quantity);
    }

    public EFCMoney getGrossamnt() {
        return grossamnt;
    }

    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
        }
        return grossamntProperty;
    }

    public void setGrossamnt(EFCMoney grossamnt) {
        // Money amounts follow the quantity pattern: the EFCMoney instance created at construction
        // stays in place, and only its value changes.
        this.grossamnt.putValue(grossamnt);
    }

    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if(grossamntProperty != null)
            getGrossamntProperty().set(this.grossamnt);
    }

    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if(netnetamntProperty != null)
            getNetnetamntProperty().set(this.netnetamnt);
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if(netamntProperty != null)
            getNetamntProperty().set(this.netamnt);
    }

    public EFCMoney getVatamnt() {
        return vatamnt;
    }

    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if(vatamntProperty != null)
            getVatamntProperty().set(this.vatamnt);
    }

    public EFCQuantity getGrossweight() {
        return grossweight;
    }

    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }

    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight.putValue(grossweight);
        if(grossweightProperty != null)
            getGrossweightProperty().set(this.grossweight);
    }

    public EFCQuantity getNetweight() {
        return netweight;
    }

    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
        }
        return netweightProperty;
    }

    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    public void setNetweight(Double netweight) {
        this.netweight.putValue(netweight);
        if(netweightProperty != null)
            getNetweightProperty().set(this.netweight);
    }

    public EFCQuantity getVolume() {
        return volume;
    }

    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (volumeProperty == null) {
            volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
        }
        return volumeProperty;
    }

    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }

    public void setVolume(Double volume) {
        this.volume.putValue(volume);
        if(volumeProperty != null)
            getVolumeProperty().set(this.volume);
    }

    public ClSstPrefCode getSstprefcode() {
        return sstprefcode;
    }

    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) {
            sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode);
        }
        return sstprefcodeProperty;
    }

    public void setSstprefcode(ClSstPrefCode sstprefcode) {
        // Raises the modified flag when the old and new values differ in nullness, or when both
        // are non-null and not equal. For example, null to null or A to an equal A leaves the flag
        // alone, while A to null raises it. The assignment below happens in every case, so an
        // equal but distinct instance still replaces the stored one.
        if (sstprefcode == null && this.sstprefcode != null) {
            this._setIsModified();
        } else if ((sstprefcode != null) && (this.sstprefcode == null)) {
            this._setIsModified();
        } else if ((sstprefcode != null) && (this.sstprefcode != null)) {
            if(! this.sstprefcode.equals(sstprefcode))
                this._setIsModified();
        }
        this.sstprefcode = sstprefcode;
        // The property is updated with the new reference only if it has already been created. An
        // existing property therefore keeps tracking the field even though the field is
        // reassigned.
        if(sstprefcodeProperty != null)
            getSstprefcodeProperty().set(sstprefcode);
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit) {
        // Same change test as setSstprefcode, applied to the quantity unit. The three other unit
        // setters below repeat it for their own fields.
        if (qunit == null && this.qunit != null) {
            this._setIsModified();
        } else if ((qunit != null) && (this.qunit == null)) {
            this._setIsModified();
        } else if ((qunit != null) && (this.qunit != null)) {
            if(! this.qunit.equals(qunit))
                this._setIsModified();
        }
        this.qunit = qunit;
        if(qunitProperty != null)
            getQunitProperty().set(qunit);
    }

    public ClBasQUnit getGrossweightunit() {
        return grossweightunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) {
            grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit);
        }
        return grossweightunitProperty;
    }

    public void setGrossweightunit(ClBasQUnit grossweightunit) {
        if (grossweightunit == null && this.grossweightunit != null) {
            this._setIsModified();
        } else if ((grossweightunit != null) && (this.grossweightunit == null)) {
            this._setIsModified();
        } else if ((grossweightunit != null) && (this.grossweightunit != null)) {
            if(! this.grossweightunit.equals(grossweightunit))
                this._setIsModified();
        }
        this.grossweightunit = grossweightunit;
        if(grossweightunitProperty != null)
            getGrossweightunitProperty().set(grossweightunit);
    }

    public ClBasQUnit getNetweightunit() {
        return netweightunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) {
            netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit);
        }
        return netweightunitProperty;
    }

    public void setNetweightunit(ClBasQUnit netweightunit) {
        if (netweightunit == null && this.netweightunit != null) {
            this._setIsModified();
        } else if ((netweightunit != null) && (this.netweightunit == null)) {
            this._setIsModified();
        } else if ((netweightunit != null) && (this.netweightunit != null)) {
            if(! this.netweightunit.equals(netweightunit))
                this._setIsModified();
        }
        this.netweightunit = netweightunit;
        if(netweightunitProperty != null)
            getNetweightunitProperty().set(netweightunit);
    }

    public ClBasQUnit getVolumeunit() {
        return volumeunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
        if (volumeunitProperty == null) {
            volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", volumeunit);
        }
        return volumeunitProperty;
    }

    public void setVolumeunit(ClBasQUnit volumeunit) {
        if (volumeunit == null && this.volumeunit != null) {
            this._setIsModified();
        } else if ((volumeunit != null) && (this.volumeunit == null)) {
            this._setIsModified();
        } else if ((volumeunit != null) && (this.volumeunit != null)) {
            if(! this.volumeunit.equals(volumeunit))
                this._setIsModified();
        }
        this.volumeunit = volumeunit;
        if(volumeunitProperty != null)
            getVolumeunitProperty().set(volumeunit);
    }

    /**
     * Returns a view of the static table itself, so any change made through this set is seen by
     * every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static table directly rather than a copy.
        return _metaInfoFieldType_doc_DcDocItemSstPrefCodeForPrint;
    }

    /**
     * Mapping from another object is never supported here. Any call, whatever i_source is, throws
     * an ApplicationException wrapping a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // Clears the message from this object first, then from each non-null reference field. The
        // numeric fields are not visited.
        ret = this.removeMsg(msg);
        if(this.sstprefcode != null)
            ret = this.sstprefcode.removeAllMsg(msg) || ret;
        if(this.qunit != null)
            ret = this.qunit.removeAllMsg(msg) || ret;
        if(this.grossweightunit != null)
            ret = this.grossweightunit.removeAllMsg(msg) || ret;
        if(this.netweightunit != null)
            ret = this.netweightunit.removeAllMsg(msg) || ret;
        if(this.volumeunit != null)
            ret = this.volumeunit.removeAllMsg(msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // Builds a fresh list each time, starting with this object's own messages. Each non-null
        // reference field's full list is then added, tagged with _getApplicationKey.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if(this.sstprefcode != null)
            completeList.addMsgList(this.sstprefcode.getCompleteMsgList(),_getApplicationKey());
        if(this.qunit != null)
            completeList.addMsgList(this.qunit.getCompleteMsgList(),_getApplicationKey());
        if(this.grossweightunit != null)
            completeList.addMsgList(this.grossweightunit.getCompleteMsgList(),_getApplicationKey());
        if(this.netweightunit != null)
            completeList.addMsgList(this.netweightunit.getCompleteMsgList(),_getApplicationKey());
        if(this.volumeunit != null)
            completeList.addMsgList(this.volumeunit.getCompleteMsgList(),_getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own messages, then asks each non-null reference field to clear its
        // complete list, recursively.
        clearMsgList();
        if(this.sstprefcode != null)
            this.sstprefcode.clearCompleteMsgList();
        if(this.qunit != null)
            this.qunit.clearCompleteMsgList();
        if(this.grossweightunit != null)
            this.grossweightunit.clearCompleteMsgList();
        if(this.netweightunit != null)
            this.netweightunit.clearCompleteMsgList();
        if(this.volumeunit != null)
            this.volumeunit.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Only the class name is appended, with no field values, so every instance returns the
        // same key text. Message lists merged in getCompleteMsgList therefore cannot tell two
        // items apart.
        StringBuilder key = new StringBuilder("(_object:DcDocItemSstPrefCodeForPrint - ");
        key.append(")");
        return key.toString();
    }

    public boolean _isModified() {
        // Once the own flag is set, the fields are not examined.
        if(_modified_ == true) {
            return _modified_;
        } else if(this.quantity != null && this.quantity.isModified() == true) {
            this._setIsModified();
            return this.quantity.isModified();
        } else if(this.grossamnt != null && this.grossamnt.isModified() == true) {
            this._setIsModified();
            return this.grossamnt.isModified();
        } else if(this.netnetamnt != null && this.netnetamnt.isModified() == true) {
            this._setIsModified();
            return this.netnetamnt.isModified();
        } else if(this.netamnt != null && this.netamnt.isModified() == true) {
            this._setIsModified();
            return this.netamnt.isModified();
        } else if(this.vatamnt != null && this.vatamnt.isModified() == true) {
            this._setIsModified();
            return this.vatamnt.isModified();
        } else if(this.grossweight != null && this.grossweight.isModified() == true) {
            this._setIsModified();
            return this.grossweight.isModified();
        } else if(this.netweight != null && this.netweight.isModified() == true) {
            this._setIsModified();
            return this.netweight.isModified();
        } else if(this.volume != null && this.volume.isModified() == true) {
            this._setIsModified();
            return this.volume.isModified();
        } else if(this.sstprefcode != null && this.sstprefcode._isModified() == true) {
            this._setIsModified();
            return this.sstprefcode._isModified();
        } else if(this.qunit != null && this.qunit._isModified() == true) {
            this._setIsModified();
            return this.qunit._isModified();
        } else if(this.grossweightunit != null && this.grossweightunit._isModified() == true) {
            this._setIsModified();
            return this.grossweightunit._isModified();
        } else if(this.netweightunit != null && this.netweightunit._isModified() == true) {
            this._setIsModified();
            return this.netweightunit._isModified();
        } else if(this.volumeunit != null && this.volumeunit._isModified() == true) {
            this._setIsModified();
            return this.volumeunit._isModified();
        }
        // Reached only when no field reports a change, so this returns the own flag, which is
        // false here.
        return _modified_;
    }

    public void _resetIsModified() {
        // The own flag must be cleared together with every field's flag. If any field still
        // reported a change, the next _isModified call would set the own flag again.
        super._resetIsModified();
        if(this.quantity != null) {
            // Numeric value objects are reset through setModified(false). Reference fields use
            // their own _resetIsModified, which recurses into their contents.
            this.quantity.setModified(false);
        }
        if(this.grossamnt != null) {
            this.grossamnt.setModified(false);
        }
        if(this.netnetamnt != null) {
            this.netnetamnt.setModified(false);
        }
        if(this.netamnt != null) {
            this.netamnt.setModified(false);
        }
        if(this.vatamnt != null) {
            this.vatamnt.setModified(false);
        }
        if(this.grossweight != null) {
            this.grossweight.setModified(false);
        }
        if(this.netweight != null) {
            this.netweight.setModified(false);
        }
        if(this.volume != null) {
            this.volume.setModified(false);
        }
        if(this.sstprefcode != null) {
            this.sstprefcode._resetIsModified();
        }
        if(this.qunit != null) {
            this.qunit._resetIsModified();
        }
        if(this.grossweightunit != null) {
            this.grossweightunit._resetIsModified();
        }
        if(this.netweightunit != null) {
            this.netweightunit._resetIsModified();
        }
        if(this.volumeunit != null) {
            this.volumeunit._resetIsModified();
        }
    }

    public void _setIsModified() {
        // Adds nothing to the inherited behaviour. The reference-field setters and _isModified
        // reach the base flag through this method.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder key = new StringBuilder();
        // Get a sorted Map for the entries in the key.
        Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
        // Run through the entries in the key.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes "[name:value]" in name order, so entries b=2 and a=1 give
            // "[a:1][b:2]".
            key.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return key.toString();
    }

    public Key _getKey() {
        // A new Key is built on every call, and this class puts none of its own fields into it.
        return new Key();
    }

    public DcDocItemSstPrefCodeForPrint clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is handed back once the copy is
        // done. kryo.copy builds a deep copy of the object graph, so the copy does not share the
        // numeric value objects or the reference objects with this instance.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocItemSstPrefCodeForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
