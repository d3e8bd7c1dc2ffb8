package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sstcl.ClSstMatnum;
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

// --- DEFINE SUPERCLASS
public class DcDocItemSstForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // --- DEFINE SERIALVERSIONUID
    private static final long serialVersionUID = -7780027253913768122L;

    // --- DEFINE META STRUCTURE INFO
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemSstForPrint;

    static {
        // Maps each field name to its type descriptor for the MetaInfo interface. The table is
        // static and shared by all instances. Its keys equal the field names, which are also the
        // names given to the property objects, so a new field needs an entry here too.
        _metaInfoFieldType_doc_DcDocItemSstForPrint = new Hashtable();
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("sstmatnum", new TypeInfo("de.elsator.app.sstcl.ClSstMatnum", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_DcDocItemSstForPrint.put("volumeunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    }

    // --- DEFINE MEMBER VARIABLES AND PROPERTIES
    private EFCQuantity quantity = new EFCQuantity();
    /**
     * Transient, so Java serialization leaves it out. The getter rebuilds it on the next request
     * because it checks for null.
     */
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCMoney grossamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney vatamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity volume = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    /**
     * Reference items start as null. The message, modified and reset methods below skip them while
     * they are null.
     */
    private ClSstMatnum sstmatnum;
    private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
    private ClSstPrefCode sstprefcode;
    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit grossweightunit;
    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    private ClBasQUnit netweightunit;
    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    private ClBasQUnit volumeunit;
    private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;

    /**
     * @return the value of the domain item 'quantity'.
     */
    public EFCQuantity getQuantity() {
        return quantity;
    }

    /**
     * @return the 'quantityProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (this.quantityProperty == null) {
            // Created on first request only, with this object as bean, the field name as property
            // name and the current field instance as value.
            this.quantityProperty = new SimpleObjectProperty(this, "quantity", quantity);
        }
        return this.quantityProperty;
    }

    /**
     * @param quantity to set for the domain item 'quantity'.
     */
    public void setQuantity(EFCQuantity quantity) {
        // The field object is updated in place through putValue, not replaced, so a property
        // created earlier keeps referring to this same instance. No flag is set here; the change
        // is recorded in the value's own modified flag, which _isModified reads.
        this.quantity.putValue(quantity);
    }

    /**
     * @param quantity to set for the domain item 'quantity'.
     */
    public void setQuantity(Double quantity) {
        // Same in-place update as the other overload. If the property already exists, it is set
        // again with the same field instance.
        this.quantity.putValue(quantity);
        if (this.quantityProperty != null) {
            this.quantityProperty.set(null);
            this.quantityProperty.set( this.quantity );
        }
    }

    /**
     * @return the value of the domain item 'grossamnt'.
     */
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }

    /**
     * @return the 'grossamntProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (this.grossamntProperty == null) {
            this.grossamntProperty = new SimpleObjectProperty(this, "grossamnt", grossamnt);
        }
        return this.grossamntProperty;
    }

    /**
     * @param grossamnt to set for the domain item 'grossamnt'.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * @param grossamnt to set for the domain item 'grossamnt'.
     */
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if (this.grossamntProperty != null) {
            this.grossamntProperty.set(null);
            this.grossamntProperty.set( this.grossamnt );
        }
    }

    /**
     * @return the value of the domain item 'netnetamnt'.
     */
    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }

    /**
     * @return the 'netnetamntProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (this.netnetamntProperty == null) {
            this.netnetamntProperty = new SimpleObjectProperty(this, "netnetamnt", netnetamnt);
        }
        return this.netnetamntProperty;
    }

    /**
     * @param netnetamnt to set for the domain item 'netnetamnt'.
     */
    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    /**
     * @param netnetamnt to set for the domain item 'netnetamnt'.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if (this.netnetamntProperty != null) {
            this.netnetamntProperty.set(null);
            this.netnetamntProperty.set( this.netnetamnt );
        }
    }

    /**
     * @return the value of the domain item 'netamnt'.
     */
    public EFCMoney getNetamnt() {
        return netamnt;
    }

    /**
     * @return the 'netamntProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (this.netamntProperty == null) {
            this.netamntProperty = new SimpleObjectProperty(this, "netamnt", netamnt);
        }
        return this.netamntProperty;
    }

    /**
     * @param netamnt to set for the domain item 'netamnt'.
     */
    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    /**
     * @param netamnt to set for the domain item 'netamnt'.
     */
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (this.netamntProperty != null) {
            this.netamntProperty.set(null);
            this.netamntProperty.set( this.netamnt );
        }
    }

    /**
     * @return the value of the domain item 'vatamnt'.
     */
    public EFCMoney getVatamnt() {
        return vatamnt;
    }

    /**
     * @return the 'vatamntProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (this.vatamntProperty == null) {
            this.vatamntProperty = new SimpleObjectProperty(this, "vatamnt", vatamnt);
        }
        return this.vatamntProperty;
    }

    /**
     * @param vatamnt to set for the domain item 'vatamnt'.
     */
    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    /**
     * @param vatamnt to set for the domain item 'vatamnt'.
     */
    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (this.vatamntProperty != null) {
            this.vatamntProperty.set(null);
            this.vatamntProperty.set( this.vatamnt );
        }
    }

    /**
     * @return the value of the domain item 'grossweight'.
     */
    public EFCQuantity getGrossweight() {
        return grossweight;
    }

    /**
     * @return the 'grossweightProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (this.grossweightProperty == null) {
            this.grossweightProperty = new SimpleObjectProperty(this, "grossweight", grossweight);
        }
        return this.grossweightProperty;
    }

    /**
     * @param grossweight to set for the domain item 'grossweight'.
     */
    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    /**
     * @param grossweight to set for the domain item 'grossweight'.
     */
    public void setGrossweight(Double grossweight) {
        this.grossweight.putValue(grossweight);
        if (this.grossweightProperty != null) {
            this.grossweightProperty.set(null);
            this.grossweightProperty.set( this.grossweight );
        }
    }

    /**
     * @return the value of the domain item 'netweight'.
     */
    public EFCQuantity getNetweight() {
        return netweight;
    }

    /**
     * @return the 'netweightProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (this.netweightProperty == null) {
            this.netweightProperty = new SimpleObjectProperty(this, "netweight", netweight);
        }
        return this.netweightProperty;
    }

    /**
     * @param netweight to set for the domain item 'netweight'.
     */
    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    /**
     * @param netweight to set for the domain item 'netweight'.
     */
    public void setNetweight(Double netweight) {
        this.netweight.putValue(netweight);
        if (this.netweightProperty != null) {
            this.netweightProperty.set(null);
            this.netweightProperty.set( this.netweight );
        }
    }

    /**
     * @return the value of the domain item 'volume'.
     */
    public EFCQuantity getVolume() {
        return volume;
    }

    /**
     * @return the 'volumeProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (this.volumeProperty == null) {
            this.volumeProperty = new SimpleObjectProperty(this, "volume", volume);
        }
        return this.volumeProperty;
    }

    /**
     * @param volume to set for the domain item 'volume'.
     */
    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }

    /**
     * @param volume to set for the domain item 'volume'.
     */
    public void setVolume(Double volume) {
        this.volume.putValue(volume);
        if (this.volumeProperty != null) {
            this.volumeProperty.set(null);
            this.volumeProperty.set( this.volume );
        }
    }

    /**
     * @return the value of the domain item 'sstmatnum'.
     */
    public ClSstMatnum getSstmatnum() {
        return sstmatnum;
    }

    /**
     * @return the 'sstmatnumProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
        if (this.sstmatnumProperty == null) {
            // The initial value is whatever sstmatnum holds at first request. Later changes reach
            // the property only through setSstmatnum.
            this.sstmatnumProperty = new SimpleObjectProperty(this, "sstmatnum", sstmatnum);
        }
        return this.sstmatnumProperty;
    }

    /**
     * @param sstmatnum to set for the domain item 'sstmatnum'.
     */
    public void setSstmatnum(ClSstMatnum sstmatnum) {
        // Null-ness and equals decide whether the item counts as modified. Setting an equal value,
        // or null over null, leaves the modified flag untouched. The check must run before the
        // assignment below, since it compares against the old value.
        if (sstmatnum == null && this.sstmatnum != null || sstmatnum != null && this.sstmatnum == null) {
            _setIsModified();
        } else if (sstmatnum != null && this.sstmatnum != null && !this.sstmatnum.equals(sstmatnum)) {
            _setIsModified();
        }
        // Assigned even when equal, so the field always ends up holding the caller's instance, and
        // the property, if created, is set with it.
        this.sstmatnum  = sstmatnum;
        if (this.sstmatnumProperty != null) {
            this.sstmatnumProperty.set( this.sstmatnum );
        }
    }

    /**
     * @return the value of the domain item 'sstprefcode'.
     */
    public ClSstPrefCode getSstprefcode() {
        return sstprefcode;
    }

    /**
     * @return the 'sstprefcodeProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
        if (this.sstprefcodeProperty == null) {
            this.sstprefcodeProperty = new SimpleObjectProperty(this, "sstprefcode", sstprefcode);
        }
        return this.sstprefcodeProperty;
    }

    /**
     * @param sstprefcode to set for the domain item 'sstprefcode'.
     */
    public void setSstprefcode(ClSstPrefCode sstprefcode) {
        if (sstprefcode == null && this.sstprefcode != null || sstprefcode != null && this.sstprefcode == null) {
            _setIsModified();
        } else if (sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
            _setIsModified();
        }
        this.sstprefcode  = sstprefcode;
        if (this.sstprefcodeProperty != null) {
            this.sstprefcodeProperty.set( this.sstprefcode );
        }
    }

    /**
     * @return the value of the domain item 'qunit'.
     */
    public ClBasQUnit getQunit() {
        return qunit;
    }

    /**
     * @return the 'qunitProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty(this, "qunit", qunit);
        }
        return this.qunitProperty;
    }

    /**
     * @param qunit to set for the domain item 'qunit'.
     */
    public void setQunit(ClBasQUnit qunit) {
        if (qunit == null && this.qunit != null || qunit != null && this.qunit == null) {
            _setIsModified();
        } else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
            _setIsModified();
        }
        this.qunit  = qunit;
        if (this.qunitProperty != null) {
            this.qunitProperty.set( this.qunit );
        }
    }

    /**
     * @return the value of the domain item 'grossweightunit'.
     */
    public ClBasQUnit getGrossweightunit() {
        return grossweightunit;
    }

    /**
     * @return the 'grossweightunitProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (this.grossweightunitProperty == null) {
            this.grossweightunitProperty = new SimpleObjectProperty(this, "grossweightunit", grossweightunit);
        }
        return this.grossweightunitProperty;
    }

    /**
     * @param grossweightunit to set for the domain item 'grossweightunit'.
     */
    public void setGrossweightunit(ClBasQUnit grossweightunit) {
        if (grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
            _setIsModified();
        } else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
            _setIsModified();
        }
        this.grossweightunit  = grossweightunit;
        if (this.grossweightunitProperty != null) {
            this.grossweightunitProperty.set( this.grossweightunit );
        }
    }

    /**
     * @return the value of the domain item 'netweightunit'.
     */
    public ClBasQUnit getNetweightunit() {
        return netweightunit;
    }

    /**
     * @return the 'netweightunitProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (this.netweightunitProperty == null) {
            this.netweightunitProperty = new SimpleObjectProperty(this, "netweightunit", netweightunit);
        }
        return this.netweightunitProperty;
    }

    /**
     * @param netweightunit to set for the domain item 'netweightunit'.
     */
    public void setNetweightunit(ClBasQUnit netweightunit) {
        if (netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
            _setIsModified();
        } else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
            _setIsModified();
        }
        this.netweightunit  = netweightunit;
        if (this.netweightunitProperty != null) {
            this.netweightunitProperty.set( this.netweightunit );
        }
    }

    /**
     * @return the value of the domain item 'volumeunit'.
     */
    public ClBasQUnit getVolumeunit() {
        return volumeunit;
    }

    /**
     * @return the 'volumeunitProperty' property for binding value to GUI.
     */
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
        if (this.volumeunitProperty == null) {
            this.volumeunitProperty = new SimpleObjectProperty(this, "volumeunit", volumeunit);
        }
        return this.volumeunitProperty;
    }

    /**
     * @param volumeunit to set for the domain item 'volumeunit'.
     */
    public void setVolumeunit(ClBasQUnit volumeunit) {
        if (volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
            _setIsModified();
        } else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
            _setIsModified();
        }
        this.volumeunit  = volumeunit;
        if (this.volumeunitProperty != null) {
            this.volumeunitProperty.set( this.volumeunit );
        }
    }

    // --- MetaInfo-INTERFACE IMPLEMENTATION
    /**
     * @return the field type information
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a view of the shared table, not a copy.
        return _metaInfoFieldType_doc_DcDocItemSstForPrint.entrySet();
    }

    /**
     * @return the field type information
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself, so a change made through this map affects every
        // instance.
        return _metaInfoFieldType_doc_DcDocItemSstForPrint;
    }

    // --- HELPER METHODS
    /**
     * @param  i_source is the source object
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException {
        // Always throws, so callers cannot fill this type from another source object through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove all messages in all aggregated domain items.
     * @param  i_messageId for which all messages are to be removed.
     * @return true if at least one message has been removed.
     */
    public boolean removeAllMsg(Msg i_messageId) {
        // Starts with this object's own messages. ret ends true if a message was removed at any
        // level.
        boolean ret = removeMsg(i_messageId);
        if (sstmatnum != null) {
            // The child call sits left of "||" so it runs even when ret is already true. With the
            // operands swapped, a true ret would short-circuit and skip removing the messages of
            // the remaining children.
            ret = sstmatnum.removeAllMsg( i_messageId ) || ret;
        }
        if (sstprefcode != null) {
            ret = sstprefcode.removeAllMsg( i_messageId ) || ret;
        }
        if (qunit != null) {
            ret = qunit.removeAllMsg( i_messageId ) || ret;
        }
        if (grossweightunit != null) {
            ret = grossweightunit.removeAllMsg( i_messageId ) || ret;
        }
        if (netweightunit != null) {
            ret = netweightunit.removeAllMsg( i_messageId ) || ret;
        }
        if (volumeunit != null) {
            ret = volumeunit.removeAllMsg( i_messageId ) || ret;
        }
        return ret;
    }

    /**
     * Retrieve a complete messages list in all aggregated domain items.
     * @return the complete messages list.
     */
    public MsgList getCompleteMsgList() {
        // A new list is built on each call: the own messages first, then the complete list of each
        // non-null child, which in turn includes its own children.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (sstmatnum != null) {
            // Child messages are added under this object's application key, while its own messages
            // above are added without one.
            completeList.addMsgList(sstmatnum.getCompleteMsgList(), _getApplicationKey());
        }
        if (sstprefcode != null) {
            completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
        }
        if (qunit != null) {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (grossweightunit != null) {
            completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (netweightunit != null) {
            completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (volumeunit != null) {
            completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears the complete message list of the domain object.
     */
    public void clearCompleteMsgList() {
        // Null children are skipped. Each non-null child also clears the lists of its nested
        // items.
        clearMsgList();
        if (sstmatnum != null) {
            sstmatnum.clearCompleteMsgList();
        }
        if (sstprefcode != null) {
            sstprefcode.clearCompleteMsgList();
        }
        if (qunit != null) {
            qunit.clearCompleteMsgList();
        }
        if (grossweightunit != null) {
            grossweightunit.clearCompleteMsgList();
        }
        if (netweightunit != null) {
            netweightunit.clearCompleteMsgList();
        }
        if (volumeunit != null) {
            volumeunit.clearCompleteMsgList();
        }
    }

    /**
     * @return a unique key identifying the domain object in the application.
     */
    public String _getApplicationKey() {
        // No key fields are appended, so every instance yields "(_object:DcDocItemSstForPrint -
        // )".
        StringBuilder key = new StringBuilder("(_object:DcDocItemSstForPrint - ");
        return key.append(")").toString();
    }

    /**
     * @return true if the DcDocItemSstForPrint or any aggregated domain item is modified.
     */
    @Override
    public boolean _isModified() {
        // Once set, this flag skips every child check until _resetIsModified runs.
        if (_modified_) {
            return _modified_;
        }

        // Value fields keep their own modified flag. Once one is seen as modified, this object's
        // flag is set too, so later calls return at the early check above even if that child's
        // flag is cleared on its own. Only _resetIsModified clears both levels.
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (grossamnt != null && grossamnt.isModified()) {
            _setIsModified();
            return grossamnt.isModified();
        }
        if (netnetamnt != null && netnetamnt.isModified()) {
            _setIsModified();
            return netnetamnt.isModified();
        }
        if (netamnt != null && netamnt.isModified()) {
            _setIsModified();
            return netamnt.isModified();
        }
        if (vatamnt != null && vatamnt.isModified()) {
            _setIsModified();
            return vatamnt.isModified();
        }
        if (grossweight != null && grossweight.isModified()) {
            _setIsModified();
            return grossweight.isModified();
        }
        if (netweight != null && netweight.isModified()) {
            _setIsModified();
            return netweight.isModified();
        }
        if (volume != null && volume.isModified()) {
            _setIsModified();
            return volume.isModified();
        }
        // Reference items are asked through their own _isModified, so a change nested inside one
        // of them also marks this item modified.
        if (sstmatnum != null && sstmatnum._isModified()) {
            _setIsModified();
            return sstmatnum._isModified();
        }
        if (sstprefcode != null && sstprefcode._isModified()) {
            _setIsModified();
            return sstprefcode._isModified();
        }
        if (qunit != null && qunit._isModified()) {
            _setIsModified();
            return qunit._isModified();
        }
        if (grossweightunit != null && grossweightunit._isModified()) {
            _setIsModified();
            return grossweightunit._isModified();
        }
        if (netweightunit != null && netweightunit._isModified()) {
            _setIsModified();
            return netweightunit._isModified();
        }
        if (volumeunit != null && volumeunit._isModified()) {
            _setIsModified();
            return volumeunit._isModified();
        }
        return _modified_;
    }

    /**
     * Reset the modified status of the DcDocItemSstForPrint and all composition domain items.
     */
    @Override
    public void _resetIsModified() {
        // The own flag is cleared first and then each child's. A following _isModified call then
        // finds nothing set and returns false until something changes again.
        super._resetIsModified();
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (grossamnt != null) {
            grossamnt.setModified(false);
        }
        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }
        if (netamnt != null) {
            netamnt.setModified(false);
        }
        if (vatamnt != null) {
            vatamnt.setModified(false);
        }
        if (grossweight != null) {
            grossweight.setModified(false);
        }
        if (netweight != null) {
            netweight.setModified(false);
        }
        if (volume != null) {
            volume.setModified(false);
        }
        if (sstmatnum != null) {
            sstmatnum._resetIsModified();
        }
        if (sstprefcode != null) {
            sstprefcode._resetIsModified();
        }
        if (qunit != null) {
            qunit._resetIsModified();
        }
        if (grossweightunit != null) {
            grossweightunit._resetIsModified();
        }
        if (netweightunit != null) {
            netweightunit._resetIsModified();
        }
        if (volumeunit != null) {
            volumeunit._resetIsModified();
        }
    }

    /**
     * Sets the modified status of the DcDocItemSstForPrint to true.
     */
    @Override
    public void _setIsModified() {
        // Delegates unchanged. Every modified mark made in this class, from the reference setters
        // and from _isModified, goes through this method.
        super._setIsModified();
    }

    /**
     * @return a key for the domain object containing all information available and relevant to lock the object in a lock server.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by key name, so the lock key does not depend on the
        // iteration order of the source map. Keys a=1 and b=2 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * This method maps a domain object instance to a key.
     * @return the mapped key
     */
    @Override
    public Key _getKey() {
        // This class adds no key parts, so nothing from its own fields goes into the lock key.
        return new Key();
    }

    /**
     * This method clones a domain object instance.
     * @return the cloned domain object.
     */
    @Override
    public DcDocItemSstForPrint clone() throws CloneNotSupportedException {
        // A deep copy through Kryo rather than Object.clone, so the nested money, quantity and
        // reference items of the copy are new objects, not shared with this one. The Kryo instance
        // is taken from SerializationUtilities and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocItemSstForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo( kryo );
        return deepCopyData;
    }
}
