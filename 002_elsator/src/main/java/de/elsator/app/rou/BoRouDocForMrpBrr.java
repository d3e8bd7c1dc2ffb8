/*
 * Holds a routing document reference made of a document number, an object id, a company, a
 * document key and a linked document, and exposes each value as a lazily created JavaFX property
 * for binding. The number, company and key can only be set while the object is not stored, and
 * together they form the object's key and lock key. The object id and linked document stay
 * writable after storage. Setters raise the modified flag only when a value actually changes, and
 * the message, modified-flag and reset operations all recurse into the company, key and document
 * children. Cloning produces a deep copy through Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoRouDocForMrpBrr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -4317224306020144170L;

    /**
     * Static table, shared by every instance and handed out unwrapped by fieldTypeMap, that maps
     * each field name to its type info; the true flag is set on exactly the three fields that
     * _getKey builds the key from.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoRouDocForMrpBrr = new Hashtable<>();
    static {
        _metaInfoFieldType_rou_BoRouDocForMrpBrr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_rou_BoRouDocForMrpBrr.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_rou_BoRouDocForMrpBrr.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_rou_BoRouDocForMrpBrr.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
        _metaInfoFieldType_rou_BoRouDocForMrpBrr.put("roudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
    }
    
    /**
     * Stays null until getRoudocnumProperty is first called, and is transient so Java
     * serialization leaves it out.
     */
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    /**
     * Starts as a non-null instance that the setters fill through putValue, so the reference
     * itself never changes and listeners must be told explicitly.
     */
    private EFCDocNum roudocnum = new EFCDocNum();
    
    private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;
    private EFCObjectId roudocobj = new EFCObjectId();
    
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
    
    private ClRouDocKey roudockey;
    private transient SimpleObjectProperty<MdRouDoc> roudocProperty;
    
    private MdRouDoc roudoc;
    
    public BoRouDocForMrpBrr() {
    }
    
    /**
     * Sets the key fields in the order company, key, number; each setter throws once the object is
     * stored.
     */
    public BoRouDocForMrpBrr(ClBasCompany company, ClRouDocKey roudockey, EFCDocNum roudocnum) {
        setCompany(company);
        setRoudockey(roudockey);
        setRoudocnum(roudocnum);
    }
    
    /**
     * Same as the typed constructor, but the number is filled from its text form through
     * putValue(String).
     */
    public BoRouDocForMrpBrr(ClBasCompany company, ClRouDocKey roudockey, String roudocnum) {
        setCompany(company);
        setRoudockey(roudockey);
        setRoudocnum(roudocnum);
    }
    
    /**
     * 
     * @return Document number
     */
    public EFCDocNum getRoudocnum() {
        return roudocnum;
    }
    
    /**
     * 
     * @return Document number
     */
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if (roudocnumProperty == null) {
            // The property wraps the instance current at the first call; later changes reach it
            // only through setters that push into an existing property.
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }
    
    /**
     * 
     * @param roudocnum Document number
     * @throws ApplicationException
     */
    public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException {
        // Once the object is stored its document number is part of its identity, so any change
        // fails with a fatal application message.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        this.roudocnum.putValue(roudocnum);
    }
    
    /**
     * 
     * @param roudocnum Document number
     * @throws ApplicationException
     */
    public void setRoudocnum(String roudocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) {
            // Because the same number instance is mutated in place, setting it again would not
            // count as a change; clearing to null first makes the property fire for its listeners.
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }
    
    /**
     * 
     * @return Document object ID
     */
    public EFCObjectId getRoudocobj() {
        return roudocobj;
    }
    
    /**
     * 
     * @return Document object ID
     */
    public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
        if (roudocobjProperty == null) {
            roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
        }
        return roudocobjProperty;
    }
    
    /**
     * 
     * @param roudocobj Document object ID
     */
    public void setRoudocobj(EFCObjectId roudocobj) {
        // Unlike the number, the object id has no stored check and can be changed after storage.
        this.roudocobj.putValue(roudocobj);
    }
    
    /**
     * 
     * @param roudocobj Document object ID
     */
    public void setRoudocobj(Long roudocobj) {
        this.roudocobj.putValue(roudocobj);
        if (roudocobjProperty != null) {
            // Same null-then-reset step as the number setter, so listeners see the in-place
            // change.
            roudocobjProperty.set(null);
            roudocobjProperty.set(this.roudocobj);
        }
    }
    
    /**
     * 
     * @return Company
     */
    public ClBasCompany getCompany() {
        return company;
    }
    
    /**
     * 
     * @return Company
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * 
     * @param company Company
     * @throws ApplicationException
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        // Flags a change when exactly one side is null, or when both are set and equals reports a
        // difference; for example setting an equal company again leaves the flag as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                _setIsModified();
            }
        }
        
        // The field and an existing property are updated even when the value is equal, but the
        // modified flag is not.
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }
    
    /**
     * 
     * @return Document key
     */
    public ClRouDocKey getRoudockey() {
        return roudockey;
    }
    
    /**
     * 
     * @return Document key
     */
    public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
        if (roudockeyProperty == null) {
            roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey);
        }
        return roudockeyProperty;
    }
    
    /**
     * 
     * @param roudockey Document key
     * @throws ApplicationException
     */
    public void setRoudockey(ClRouDocKey roudockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        // Same change detection as for the company: a null/non-null switch or an unequal key sets
        // the flag.
        if ((roudockey == null && this.roudockey != null) || (roudockey != null && this.roudockey == null)) {
            _setIsModified();
        } else if (roudockey != null && this.roudockey != null) {
            if (!this.roudockey.equals(roudockey)) {
                _setIsModified();
            }
        }
        
        this.roudockey = roudockey;
        if (roudockeyProperty != null) {
            roudockeyProperty.set(roudockey);
        }
    }
    
    /**
     * 
     * @return Document
     */
    public MdRouDoc getRoudoc() {
        return roudoc;
    }
    
    /**
     * 
     * @return Document
     */
    public SimpleObjectProperty<MdRouDoc> getRoudocProperty() {
        if (roudocProperty == null) {
            roudocProperty = new SimpleObjectProperty<MdRouDoc>(this, "roudoc", roudoc);
        }
        return roudocProperty;
    }
    
    /**
     * 
     * @param roudoc Document
     */
    public void setRoudoc(MdRouDoc roudoc) {
        // The linked document is not part of the key, so this setter has no stored check; change
        // detection matches the other object setters.
        if ((roudoc == null && this.roudoc != null) || (roudoc != null && this.roudoc == null)) {
            _setIsModified();
        } else if (roudoc != null && this.roudoc != null) {
            if (!this.roudoc.equals(roudoc)) {
                _setIsModified();
            }
        }
        
        this.roudoc = roudoc;
        if (roudocProperty != null) {
            roudocProperty.set(roudoc);
        }
    }
    
    /////////////////// META INFORMATION ////////////////////////
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_rou_BoRouDocForMrpBrr.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_rou_BoRouDocForMrpBrr;
    }
    //////////////////////////////////////////////////////////////
    
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another source is not supported here and always fails with a fatal
        // application message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    public boolean removeAllMsg(Msg msg) {
        // The result is true if this object or any child removed the message.
        boolean ret = removeMsg(msg);
        
        // children are always visited so their messages get removed too
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (roudockey != null) {
            ret = roudockey.removeAllMsg(msg) || ret;
        }
        if (roudoc != null) {
            ret = roudoc.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        
        // add messages to complete list
        completeList.addMsgList(getMsgList());
        
        if (company != null) {
            // Each child's full list is merged in together with this object's application key.
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (roudockey != null) {
            completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
        }
        
        if (roudoc != null) {
            completeList.addMsgList(roudoc.getCompleteMsgList(), this._getApplicationKey());
        }
        
        return completeList;
    }
    
    public void clearCompleteMsgList() {
        clearMsgList();
        
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (roudockey != null) {
            roudockey.clearCompleteMsgList();
        }
        if (roudoc != null) {
            roudoc.clearCompleteMsgList();
        }
    }
    
    public String _getApplicationKey() {
        // Builds a readable identity, e.g. "(_object:BoRouDocForMrpBrr - [roudocnum:X]" followed
        // by the company's key, then "[roudockey: <NULL>]" when no key is set, and a closing
        // parenthesis.
        StringBuilder key = new StringBuilder("(_object:BoRouDocForMrpBrr - ");
        
        if (getRoudocnum() == null) {
            key.append("[roudocnum: <NULL>]");
        } else {
            key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");
        }
        
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        if (getRoudockey() == null) {
            key.append("[roudockey: <NULL>]");
        } else {
            key.append(getRoudockey()._getApplicationKey());
        }
        
        return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified() {
        // Once the flag is set the children are no longer checked.
        if (_modified_) {
            return _modified_;
        }
        
        // Checks the number, object id, company, key and document in that order; the first
        // modified one also sets this object's own flag, so later calls return at the first check.
        if (roudocnum != null) {
            if (roudocnum.isModified()) {
                _setIsModified();
                return roudocnum.isModified();
            }
        }
        if (roudocobj != null) {
            if (roudocobj.isModified()) {
                _setIsModified();
                return roudocobj.isModified();
            }
        }
        
        if (company != null) {
            if (company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
        }
        if (roudockey != null) {
            if (roudockey._isModified()) {
                _setIsModified();
                return roudockey._isModified();
            }
        }
        if (roudoc != null) {
            if (roudoc._isModified()) {
                _setIsModified();
                return roudoc._isModified();
            }
        }
        
        return _modified_;
    }
    
    @Override
    //@formatter:off
    public //@formatter:on
            void _resetIsModified() {
        // Clears this object's own flag and then every child's, since a still-modified child would
        // make the next _isModified call set the flag again.
        super._resetIsModified();
        if (roudocnum != null) {
            roudocnum.setModified(false);
        }
        if (roudocobj != null) {
            roudocobj.setModified(false);
        }
        
        if (company != null) {
            company._resetIsModified();
        }
        if (roudockey != null) {
            roudockey._resetIsModified();
        }
        if (roudoc != null) {
            roudoc._resetIsModified();
        }
    }
    
    @Override
    //@formatter:off
    public //@formatter:on
            void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
        // insertion order; for example entries ROUDOCNUM=7 and COMPANY=1 give
        // "[COMPANY:1][ROUDOCNUM:7]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        Key ret = new Key();
        
        TypeInfo roudocnumTypeInfo = fieldTypeMap().get("roudocnum");
        // The number is written either from its raw data or from its own toString, depending on
        // the type code stored in the field table for "roudocnum".
        if (roudocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
        } else {
            ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
        }
        
        // A missing company still adds a COMPANY entry with a null value, so the key keeps the
        // same entry names. Otherwise the company's own key entries are merged in.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        // Handled the same way as the company: a null ROUDOCKEY entry when unset, the key object's
        // entries otherwise.
        if (roudockey == null) {
            ret.addKeyValue("ROUDOCKEY", null);
        } else {
            ret.addKeyObject(roudockey._getKey());
        }
        
        return ret;
    }
    //@formatter:off
    @Override
    public BoRouDocForMrpBrr clone() throws CloneNotSupportedException {
        // Kryo copies the whole object graph, including the company, key and document, rather than
        // making the shallow copy Object.clone would; the Kryo instance is handed back to the
        // utility after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoRouDocForMrpBrr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    //@formatter:on
}
