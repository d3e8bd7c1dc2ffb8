/*
 * Holds one element of the DcQltCplInput item list. Two value wrappers, an EFCBoolean and an
 * EFCDocItem, are created with the object and only ever updated in place through putValue. Three
 * code references, the scrap key, cause and error, are replaced by setters that flag a change on a
 * real difference. Each field has a lazily created JavaFX property. _isModified combines the own
 * flag with the wrappers' isModified and the references' _isModified, while the message methods
 * reach only the three references.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplError;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcQltCplInputItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 1736266106152846112L;


    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qlt_DcQltCplInputItem = new Hashtable<String,TypeInfo>();
    
    private transient SimpleObjectProperty<EFCBoolean> qlt_isrefitemProperty;
    /**
     * Created with the object, and no setter ever replaces it; the setters only call putValue. So
     * the same instance stays inside any property already built.
     */
    private EFCBoolean qlt_isrefitem = new EFCBoolean();

    private transient SimpleObjectProperty<EFCDocItem> qltdocitemProperty;
    private EFCDocItem qltdocitem = new EFCDocItem();

    private transient SimpleObjectProperty<ClQltPrdScrapKey> prdscrapkeyProperty;
    private ClQltPrdScrapKey prdscrapkey;

    private transient SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
    private ClQltCplCause qltcplcause;

    private transient SimpleObjectProperty<ClQltCplError> qltcplerrorProperty;
    private ClQltCplError qltcplerror;

    static {
        _metaInfoFieldType_qlt_DcQltCplInputItem.put("qlt_isrefitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_qlt_DcQltCplInputItem.put("qltdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_qlt_DcQltCplInputItem.put("prdscrapkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdScrapKey",false));
        _metaInfoFieldType_qlt_DcQltCplInputItem.put("qltcplcause", new TypeInfo("de.elsator.app.qltcl.ClQltCplCause",false));
        _metaInfoFieldType_qlt_DcQltCplInputItem.put("qltcplerror", new TypeInfo("de.elsator.app.qltcl.ClQltCplError",false));
    }

 /**
 * Getters and Setters for component qlt_isrefitem.
 */
    public EFCBoolean getQlt_isrefitem() {
        return this.qlt_isrefitem;
    }

    public SimpleObjectProperty<EFCBoolean> getQlt_isrefitemProperty() {
        if (this.qlt_isrefitemProperty == null) {
            this.qlt_isrefitemProperty = new SimpleObjectProperty<EFCBoolean>(this,"qlt_isrefitem",this.qlt_isrefitem);
        }
        return this.qlt_isrefitemProperty;
    }

    /**
     * Updates the wrapper in place and sets neither the own flag nor the property. Whether this
     * counts as a change is left to the wrapper's isModified, which _isModified reads.
     */
    public void setQlt_isrefitem(EFCBoolean qlt_isrefitem) {
        this.qlt_isrefitem.putValue(qlt_isrefitem);
    }

    public void setQlt_isrefitem(Integer qlt_isrefitem) {
        this.qlt_isrefitem.putValue(qlt_isrefitem);
        if (this.qlt_isrefitemProperty != null) {
            // SimpleObjectProperty notifies only when the new value is a different reference.
            // Setting the same wrapper again would go unnoticed, so the property is briefly set to
            // null first, and listeners see both changes.
            this.qlt_isrefitemProperty.set(null);
            this.qlt_isrefitemProperty.set(this.qlt_isrefitem);
        }
    }

    /**
     * Turns true into 1, false into 0 and null into null on the wrapper. Unlike the Integer
     * overload, it does not do the null-then-reset step, so property listeners are not notified.
     */
    public void setQlt_isrefitem(Boolean qlt_isrefitem) {
        if (qlt_isrefitem == null) {
            this.qlt_isrefitem.putValue(null);
        } else if (qlt_isrefitem) {
            this.qlt_isrefitem.putValue(1);
        } else {
            this.qlt_isrefitem.putValue(0);
        }
    }

    public EFCDocItem getQltdocitem() {
        return this.qltdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getQltdocitemProperty() {
        if (this.qltdocitemProperty == null) {
            this.qltdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"qltdocitem",this.qltdocitem);
        }
        return this.qltdocitemProperty;
    }

    /**
     * Like the EFCBoolean overload of setQlt_isrefitem, this writes into the existing wrapper and
     * leaves the property and the own flag alone.
     */
    public void setQltdocitem(EFCDocItem qltdocitem) {
        this.qltdocitem.putValue(qltdocitem);
    }

    public void setQltdocitem(Integer qltdocitem) {
        this.qltdocitem.putValue(qltdocitem);
        if (this.qltdocitemProperty != null) {
            // Does the same null-then-reset step as setQlt_isrefitem(Integer), so listeners notice
            // the in-place update.
            this.qltdocitemProperty.set(null);
            this.qltdocitemProperty.set(this.qltdocitem);
        }
    }

    public ClQltPrdScrapKey getPrdscrapkey() {
        return this.prdscrapkey;
    }

    public SimpleObjectProperty<ClQltPrdScrapKey> getPrdscrapkeyProperty() {
        if (this.prdscrapkeyProperty == null) {
            this.prdscrapkeyProperty = new SimpleObjectProperty<ClQltPrdScrapKey>(this,"prdscrapkey",this.prdscrapkey);
        }
        return this.prdscrapkeyProperty;
    }

    public void setPrdscrapkey(ClQltPrdScrapKey prdscrapkey) {
        // A change is flagged when exactly one of old and new is null, or when both are set and
        // not equal. For example, replacing a key with an equal instance flags nothing.
        if ((prdscrapkey == null && this.prdscrapkey != null) || (prdscrapkey != null && this.prdscrapkey == null)) {
            this._setIsModified();
        } else if (prdscrapkey != null && this.prdscrapkey != null) {
            if (!this.prdscrapkey.equals(prdscrapkey)) {
                this._setIsModified();
            }
        }
        this.prdscrapkey = prdscrapkey;
        if (this.prdscrapkeyProperty != null) {
            this.prdscrapkeyProperty.set(prdscrapkey);
        }
    }

    public ClQltCplCause getQltcplcause() {
        return this.qltcplcause;
    }

    public SimpleObjectProperty<ClQltCplCause> getQltcplcauseProperty() {
        if (this.qltcplcauseProperty == null) {
            this.qltcplcauseProperty = new SimpleObjectProperty<ClQltCplCause>(this,"qltcplcause",this.qltcplcause);
        }
        return this.qltcplcauseProperty;
    }

    public void setQltcplcause(ClQltCplCause qltcplcause) {
        if ((qltcplcause == null && this.qltcplcause != null) || (qltcplcause != null && this.qltcplcause == null)) {
            this._setIsModified();
        } else if (qltcplcause != null && this.qltcplcause != null) {
            if (!this.qltcplcause.equals(qltcplcause)) {
                this._setIsModified();
            }
        }
        this.qltcplcause = qltcplcause;
        if (this.qltcplcauseProperty != null) {
            this.qltcplcauseProperty.set(qltcplcause);
        }
    }

    public ClQltCplError getQltcplerror() {
        return this.qltcplerror;
    }

    public SimpleObjectProperty<ClQltCplError> getQltcplerrorProperty() {
        if (this.qltcplerrorProperty == null) {
            this.qltcplerrorProperty = new SimpleObjectProperty<ClQltCplError>(this,"qltcplerror",this.qltcplerror);
        }
        return this.qltcplerrorProperty;
    }

    public void setQltcplerror(ClQltCplError qltcplerror) {
        if ((qltcplerror == null && this.qltcplerror != null) || (qltcplerror != null && this.qltcplerror == null)) {
            this._setIsModified();
        } else if (qltcplerror != null && this.qltcplerror != null) {
            if (!this.qltcplerror.equals(qltcplerror)) {
                this._setIsModified();
            }
        }
        this.qltcplerror = qltcplerror;
        if (this.qltcplerrorProperty != null) {
            this.qltcplerrorProperty.set(qltcplerror);
        }
    }

    /**
     * Returns the list of name type pairs as entry set
     * @return the list of name type pairs as entry set
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_qlt_DcQltCplInputItem.entrySet();
    }

    /**
     * Returns the list of name type pairs as map.
     * @return the list of name type pairs as map
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_qlt_DcQltCplInputItem;
    }

    /**
     * Always throws an ApplicationException that carries a FatalAppMsg, so an item cannot be
     * filled from another object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

     /**
     * Method to remove all messages in the composite hierarchy (lists and composites) of the entity bean.
     * @param msg the message to remove
     * @return true if any remove action took effect.
     */
    public boolean removeAllMsg(Msg msg) {
        // Only prdscrapkey, qltcplcause and qltcplerror are visited after this object's own
        // messages. The two value wrappers take no part in message handling.
        boolean ret = this.removeMsg(msg);
        if (this.prdscrapkey != null) {
            // The child call is written before "|| ret" so that it still runs after an earlier
            // removal has made ret true.
            ret = this.prdscrapkey.removeAllMsg(msg) || ret;
        }
        if (this.qltcplcause != null) {
            ret = this.qltcplcause.removeAllMsg(msg) || ret;
        }
        if (this.qltcplerror != null) {
            ret = this.qltcplerror.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Method to get all messages in the composite hierarchy (lists and composites) of the entity bean.
     * @return the message list
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The references' messages are added together with this item's application key, and its
        // own messages are added without one.
        completeList.addMsgList(this.getMsgList());
        if (this.prdscrapkey != null) {
            completeList.addMsgList(this.prdscrapkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.qltcplcause != null) {
            completeList.addMsgList(this.qltcplcause.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.qltcplerror != null) {
            completeList.addMsgList(this.qltcplerror.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * Method to clear all messages in the composite hierarchy (lists and composites) of the entity bean.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.prdscrapkey != null) {
            this.prdscrapkey.clearCompleteMsgList();
        }
        if (this.qltcplcause != null) {
            this.qltcplcause.clearCompleteMsgList();
        }
        if (this.qltcplerror != null) {
            this.qltcplerror.clearCompleteMsgList();
        }
    }

    /**
     * Method to get the application key of this object. Application key is an identifier within the domain. It is not the key to identify the entity bean within data storeage.
     * @return the application key
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcQltCplInputItem - ");
        // The builder adds only ")" after the prefix, so every item returns
        // "(_object:DcQltCplInputItem - )". Messages from different items therefore carry the same
        // key.
        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
        // The two wrappers are checked before the three references. The first one found modified
        // latches the own flag, so the next call returns at the first branch.
        if (this.qlt_isrefitem != null && this.qlt_isrefitem.isModified()) {
            this._setIsModified();
            return this.qlt_isrefitem.isModified();
        }
        if (this.qltdocitem != null && this.qltdocitem.isModified()) {
            this._setIsModified();
            return this.qltdocitem.isModified();
        }
        if (this.prdscrapkey != null && this.prdscrapkey._isModified()) {
            this._setIsModified();
            return this.prdscrapkey._isModified();
        }
        if (this.qltcplcause != null && this.qltcplcause._isModified()) {
            this._setIsModified();
            return this.qltcplcause._isModified();
        }
        if (this.qltcplerror != null && this.qltcplerror._isModified()) {
            this._setIsModified();
            return this.qltcplerror._isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the own flag, then the wrappers' flags through setModified(false), then the
        // references through their own _resetIsModified, so a later _isModified sees nothing
        // pending.
        super._resetIsModified();
        if (this.qlt_isrefitem != null) {
            this.qlt_isrefitem.setModified(false);
        }
        if (this.qltdocitem != null) {
            this.qltdocitem.setModified(false);
        }
        if (this.prdscrapkey != null) {
            this.prdscrapkey._resetIsModified();
        }
        if (this.qltcplcause != null) {
            this.qltcplcause._resetIsModified();
        }
        if (this.qltcplerror != null) {
            this.qltcplerror._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The keys are sorted by the TreeMap, so the result has a fixed order. For example, {b=2,
        // a=1} becomes "[a:1][b:2]", built from the new Key that _getKey returns.
        Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry<String,String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new, unfilled Key is created on each call.
        return new Key();
    }

    @Override
    public DcQltCplInputItem clone() throws CloneNotSupportedException {
        // Kryo makes a deep copy, so the wrappers and references in the clone are separate
        // objects. The Kryo instance comes from SerializationUtilities and is handed back to it
        // afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcQltCplInputItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
