/*
 * Holds the identity of one bill-of-material document (company, bomdockey, bomdocnum), an object
 * id and the attached MdBomDoc, with dirty tracking, message collection and key building. Setters
 * raise the shared _modified_ flag, _isModified also raises it from modified children, and
 * _resetIsModified clears it down the tree. Each field has a lazily created JavaFX property that
 * the setters keep in step. The three key fields can be set only before the object is stored, and
 * _getKey, _getLockKey and _getApplicationKey build their text from them.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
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

import java.io.Serial;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Contains BomDocHdr and the MdBomDoc
 **/
public class BoBomDocForMrpBrr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    @Serial
    private static final long serialVersionUID = -3846960946836236128L;

    /**
     * Field name to TypeInfo table shared by all instances. fieldTypeMap and fieldTypeEntrySet
     * return it as is, so a change to it affects every instance. The boolean is true for exactly
     * the three fields that _getKey reads and whose setters reject changes after storage.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomDocForMrpBrr;

    static {
        _metaInfoFieldType_bom_BoBomDocForMrpBrr = new Hashtable<>();
        _metaInfoFieldType_bom_BoBomDocForMrpBrr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_bom_BoBomDocForMrpBrr.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_bom_BoBomDocForMrpBrr.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bom_BoBomDocForMrpBrr.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));
        _metaInfoFieldType_bom_BoBomDocForMrpBrr.put("bomdoc", new TypeInfo("de.elsator.app.bom.MdBomDoc", false));
    }

    public BoBomDocForMrpBrr() {
    }

    /**
     * Goes through the setters, so each value passes the stored check and the change tracking
     * instead of being assigned directly.
     */
    public BoBomDocForMrpBrr(ClBasCompany company, ClBomDocKey bomdockey, EFCDocNum bomdocnum) {
        this.setCompany(company);
        this.setBomdockey(bomdockey);
        this.setBomdocnum(bomdocnum);
    }

    public BoBomDocForMrpBrr(ClBasCompany company, ClBomDocKey bomdockey, String bomdocnum) {
        this.setCompany(company);
        this.setBomdockey(bomdockey);
        this.setBomdocnum(bomdocnum);
    }

    /**
     * Created once and never reassigned: both setters write into this instance with putValue. The
     * object returned by getBomdocnum and wrapped by the property therefore stays the same one.
     */
    private EFCDocNum bomdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;

    /**
    * bomdocnum
    **/
    public EFCDocNum getBomdocnum() {
        return bomdocnum;
    }

    /**
    * bomdocnum
    **/
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
        if(bomdocnumProperty == null) {
            // Created on first request and seeded with the current value; until then the setters
            // skip the property update.
            bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
        }
        return bomdocnumProperty;
    }

    /**
    * @throws ApplicationException Field is in PrimaryKey and the Object was already stored to the Database
    **/
    public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException {
        if(_isStored()) {
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This setter raises no flag itself; _isModified sees a change only through
        // bomdocnum.isModified().
        this.bomdocnum.putValue(bomdocnum);
    }

    /**
    * @throws ApplicationException Field is in PrimaryKey and the Object was already stored to the Database
    **/
    public void setBomdocnum(String bomdocnum) throws ApplicationException {
        if(_isStored()) {
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.bomdocnum.putValue(bomdocnum);
        if(bomdocnumProperty != null) {
            // The property already holds this same EFCDocNum instance, and a JavaFX object
            // property ignores a set to the reference it already holds. Clearing it first makes
            // listeners see the new content, as two changes that pass through null.
            bomdocnumProperty.set(null);
            bomdocnumProperty.set(this.bomdocnum);
        }
    }

    /**
     * Not part of the key: its setters have no stored check, and _getKey and _getApplicationKey
     * ignore it.
     */
    private EFCObjectId bomdocobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;

    /**
    * bomdocobj
    **/
    public EFCObjectId getBomdocobj() {
        return bomdocobj;
    }

    /**
    * bomdocobj
    **/
    public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
        if(bomdocobjProperty == null) {
            bomdocobjProperty = new SimpleObjectProperty<>(this, "bomdocobj", bomdocobj);
        }
        return bomdocobjProperty;
    }

    public void setBomdocobj(EFCObjectId bomdocobj) {
        this.bomdocobj.putValue(bomdocobj);
    }

    public void setBomdocobj(Long bomdocobj) {
        this.bomdocobj.putValue(bomdocobj);
        if(bomdocobjProperty != null) {
            // Same null-then-back step as setBomdocnum(String), because the property wraps the one
            // EFCObjectId instance that putValue changes in place.
            bomdocobjProperty.set(null);
            bomdocobjProperty.set(this.bomdocobj);
        }
    }

    private ClBasCompany company;

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
    * company
    **/
    public ClBasCompany getCompany() {
        return company;
    }

    /**
    * company
    **/
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if(companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
    * @throws ApplicationException Field is in PrimaryKey and the Object was already stored to the Database
    **/
    public void setCompany(ClBasCompany company) throws ApplicationException {
        // After storage this throws before anything is changed, so a stored key field keeps its
        // value.
        if(_isStored()) {
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Flags only a real difference: null to non-null, non-null to null, or two values that are
        // not equal. Setting an equal company, or null over null, leaves the flag as it was.
        if((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else {
            if(company != null && this.company != null && !this.company.equals(company)) {
                _setIsModified();
            }
        }
        // Assigned even when equal, so an equal but distinct instance replaces the old reference
        // without a flag.
        this.company = company;
        if(companyProperty != null) {
            companyProperty.set(company);
        }
    }

    private ClBomDocKey bomdockey;

    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;

    /**
    * bomdockey
    **/
    public ClBomDocKey getBomdockey() {
        return bomdockey;
    }

    /**
    * bomdockey
    **/
    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
        if(bomdockeyProperty == null) {
            bomdockeyProperty = new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
        }
        return bomdockeyProperty;
    }

    /**
    * @throws ApplicationException Field is in PrimaryKey and the Object was already stored to the Database
    **/
    public void setBomdockey(ClBomDocKey bomdockey) throws ApplicationException {
        if(_isStored()) {
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null)) {
            _setIsModified();
        } else {
            if(bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) {
                _setIsModified();
            }
        }
        this.bomdockey = bomdockey;
        if(bomdockeyProperty != null) {
            bomdockeyProperty.set(bomdockey);
        }
    }

    /** MdBomDoc
    **/
    private MdBomDoc bomdoc;

    /** MdBomDoc
    **/
    private transient SimpleObjectProperty<MdBomDoc> bomdocProperty;

    /** MdBomDoc
    * @return bomdoc
    **/
    public MdBomDoc getBomdoc() {
        return bomdoc;
    }

    /** MdBomDoc
    * @return bomdocProperty
    **/
    public SimpleObjectProperty<MdBomDoc> getBomdocProperty() {
        if(bomdocProperty == null) {
          bomdocProperty = new SimpleObjectProperty<MdBomDoc>(this, "bomdoc", bomdoc);
        }
        return bomdocProperty;
    }

    /**
     * No stored check, unlike the key setters; the document can be swapped at any time, using the
     * same change test.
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

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bom_BoBomDocForMrpBrr.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bom_BoBomDocForMrpBrr;
    }

    /** Method to map Values from another Object into the fields of this Object, not supported by this object
    **/
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if(this.company != null) {
            // The child call comes first in the ||, so it always runs; with ret first,
            // short-circuiting would skip the remaining children after one removal succeeded. The
            // result is true if this object or any child reported a removal.
            ret = company.removeAllMsg(msg) || ret;
        }
        if(this.bomdockey != null) {
            ret = bomdockey.removeAllMsg(msg) || ret;
        }
        if(this.bomdoc != null) {
            ret = bomdoc.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /** Returns a list with all messages of this object and all sub objects
    *
    * @return MsgList
    */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages go in untagged; each child's list is tagged with this object's application
        // key.
        completeList.addMsgList(this.getMsgList());
        if(this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.bomdockey != null) {
            completeList.addMsgList(this.bomdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.bomdoc != null) {
            completeList.addMsgList(this.bomdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;

    }

    /** Removes all messages of this object and all sub objects
    *
    */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if(this.company != null) {
            company.clearCompleteMsgList();
        }
        if(this.bomdockey != null) {
            bomdockey.clearCompleteMsgList();
        }
        if(this.bomdoc != null) {
            bomdoc.clearCompleteMsgList();
        }

    }

    /** Method to return an Application Key String of this DomainObject
    *
    * @return String
    */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoBomDocForMrpBrr - ");
        // Null fields give placeholders: with company and bomdockey both null, the text ends in
        // "[company: <NULL>][bomdockey: <NULL>])". A present child adds its own application key;
        // bomdoc and bomdocobj never appear.
        if(this.getBomdocnum() == null) {
            key.append("[bomdocnum: <NULL>]");
        } else {
            key.append("[bomdocnum:").append(this.getBomdocnum().toString()).append("]");
        }
        if(this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        if(this.getBomdockey() == null) {
            key.append("[bomdockey: <NULL>]");
        } else {
            key.append(this.getBomdockey()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /** isModified
    *
    * return boolean
    */
    @Override
    public boolean _isModified() {
         // A set own flag answers at once. Otherwise the children are asked in the order
         // bomdocnum, bomdocobj, company, bomdockey, bomdoc, and the first modified one latches
         // the own flag and ends the walk. Because the flag stays set, later calls return true
         // until _resetIsModified, even if that child is reset on its own.
         if(_modified_) {
             return _modified_;
         }
         if(this.bomdocnum != null) {
             if(this.bomdocnum.isModified()) {
                 _setIsModified();
                 return this.bomdocnum.isModified();
             }
         }
         if(this.bomdocobj != null) {
             if(this.bomdocobj.isModified()) {
                 _setIsModified();
                 return this.bomdocobj.isModified();
             }
         }
         if(this.company != null) {
             if(this.company._isModified()) {
                 _setIsModified();
                 return this.company._isModified();
             }
         }
         if(this.bomdockey != null) {
             if(this.bomdockey._isModified()) {
                 _setIsModified();
                 return this.bomdockey._isModified();
             }
         }

         if(this.bomdoc != null) {
             if(this.bomdoc._isModified()) {
                 _setIsModified();
                 return this.bomdoc._isModified();
             }
         }
        return _modified_;
    }

    /** reset all modified flags to false
    *
    */
    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then every child, so no child flag can latch the own flag
        // again on the next _isModified.
        super._resetIsModified();
        if(this.bomdocnum != null) {
            this.bomdocnum.setModified(false);
        }
        if(this.bomdocobj != null) {
            this.bomdocobj.setModified(false);
        }
        if(this.company != null) {
            this.company._resetIsModified();
        }
        if(this.bomdockey != null) {
            this.bomdockey._resetIsModified();
        }
        if(this.bomdoc != null) {
            this.bomdoc._resetIsModified();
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
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by name, so the text does not depend on the order used in
        // _getKey. For example, BOMDOCNUM always comes before COMPANY, giving
        // "[BOMDOCNUM:..][COMPANY:..]". A null value is appended as the text null.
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
        Key ret = new Key();
        // The format depends on the TypeInfo type of bomdocnum: type 2 uses the wrapped data's
        // toString, and any other type uses EFCDocNum's own toString. The static initializer puts
        // this entry in the table, so the lookup finds it.
        TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
        if(bomdocnumTypeInfo.getType() == 2) {
           ret.addKeyValue("BOMDOCNUM", this.bomdocnum.getData().toString());
        } else {
           ret.addKeyValue("BOMDOCNUM", this.bomdocnum.toString());
        }
        // A null company still gives a COMPANY entry, with a null value; a present company adds
        // its own key object instead.
        if(this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        if(this.bomdockey == null) {
            ret.addKeyValue("BOMDOCKEY", null);
        } else {
            ret.addKeyObject(this.bomdockey._getKey());
        }
        return ret;
    }

    @Override
    public BoBomDocForMrpBrr clone() throws CloneNotSupportedException {
        // Deep copy through a pooled Kryo instance, which is handed back after the copy. Nested
        // objects such as company and bomdoc are copied, not shared, and super.clone is not used.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoBomDocForMrpBrr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
