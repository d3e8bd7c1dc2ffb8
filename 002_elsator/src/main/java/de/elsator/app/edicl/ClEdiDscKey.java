/*
 * Models one EDI key mapping record. The record's key is made of edidsckey, isheadorfoot, company
 * and dsckey, and stext and histinfo travel with it as extra data. Every key setter refuses
 * changes once _isStored() reports true. Changes are tracked in two places: the base flag set by
 * _setIsModified and each EFC field's own modified flag, and _isModified folds both together with
 * the child objects' state. The message, application-key and modified operations walk the company,
 * dsckey and histinfo children recursively. JavaFX properties are created lazily and refreshed by
 * some setters, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
* Description:      Mapping auf Sparte/Mussfeld/Text
* Simple Object Property
* No Map
* TypeMaps for Database Storing
*/
@SuppressWarnings("WeakerAccess")
public class ClEdiDscKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -7080217089955681466L;

    /**
     * Field type meta information
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edicl_ClEdiDscKey = new Hashtable<String, TypeInfo>();

    static {
        // One static table shared by all instances maps each lower-case field name to its
        // TypeInfo; the 3 and 40 here match the capacities given to the EFCString fields below.
        // _getKey looks up "edidsckey" and "isheadorfoot" in this table, so both entries must stay
        // present or key building fails.
        _metaInfoFieldType_edicl_ClEdiDscKey.put("edidsckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,3, true));
        _metaInfoFieldType_edicl_ClEdiDscKey.put("isheadorfoot", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
        _metaInfoFieldType_edicl_ClEdiDscKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,40, false));
        _metaInfoFieldType_edicl_ClEdiDscKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_edicl_ClEdiDscKey.put("dsckey", new TypeInfo("de.elsator.app.bascl.ClBasDscKey", true));
        _metaInfoFieldType_edicl_ClEdiDscKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }


    /**
     * Created eagerly and afterwards only changed in place through putValue, so the setters never
     * meet a null field and a property created earlier keeps pointing at the same object.
     */
    private EFCString edidsckey = new EFCString(3L);
    /**
     * Transient and built on first request, so serialized copies carry no property and rebuild it
     * lazily.
     */
    private transient SimpleObjectProperty<EFCString> edidsckeyProperty;

    private EFCBoolean isheadorfoot = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isheadorfootProperty;

    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * Unlike the EFC fields, the object references are replaced by their setters rather than
     * filled in place, and they stay null until set.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClBasDscKey dsckey;
    private transient SimpleObjectProperty<ClBasDscKey> dsckeyProperty;

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;


    /**
     * Constructors
     */
    public ClEdiDscKey() {
        // Leaves the three object references null and the EFC fields empty.
        super();

    }

    // Constructor with Parameters
    @SuppressWarnings("SameParameterValue")
    public ClEdiDscKey(ClBasCompany company, EFCString edidsckey, ClBasDscKey dsckey, EFCBoolean isheadorfoot) {
        super();
        // Runs through the regular setters, so the stored check applies; company and dsckey start
        // as null, so a non-null argument counts as a null-to-value change and marks the object
        // modified.
        setCompany(company);
        setEdidsckey(edidsckey);
        setDsckey(dsckey);
        setIsheadorfoot(isheadorfoot);
    }

    // Constructor with Parameters
    @SuppressWarnings("SameParameterValue")
    public ClEdiDscKey(ClBasCompany company, String edidsckey, ClBasDscKey dsckey, Integer isheadorfoot) {
        super();
        // Same as the constructor above, but uses the String and Integer overloads; no property
        // exists yet at this point, so their refresh step does nothing here.
        setCompany(company);
        setEdidsckey(edidsckey);
        setDsckey(dsckey);
        setIsheadorfoot(isheadorfoot);
    }

    // getter setter
    /**
     * Standardfeld edi die hier abgelegt ist
     *
     * @return edidsckey (EDIDSCKEY A(3))
     */
    public EFCString getEdidsckey() {
        return this.edidsckey;
    }


    /**
     * The property is built once and wraps the current EFCString object; since that object is
     * later changed in place, the property value keeps the same reference.
     */
    public SimpleObjectProperty<EFCString> getEdidsckeyProperty() {
        if (this.edidsckeyProperty == null) {
            this.edidsckeyProperty = new SimpleObjectProperty<EFCString>(this, "edidsckey", this.edidsckey);
        }
        return this.edidsckeyProperty;
    }

    /**
     * Standardfeld edi die hier abgelegt ist
     *
     * @param edidsckey (EDIDSCKEY A(3))
     */
    public void setEdidsckey(EFCString edidsckey) throws ApplicationException {

        // Wenn der Business-Datensatz gespeichert ist, dann kann das Business-Feld nicht verändert werden
        if (this._isStored()) {
            // Thrown before any change is made, so a rejected call leaves the old key value
            // untouched; the same guard protects every key setter.
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // This overload copies the value into the existing EFCString and does not touch
        // edidsckeyProperty.
        this.edidsckey.putValue(edidsckey);

    }

    /**
     * Standardfeld edi die hier abgelegt ist
     *
     * @param edidsckey (EDIDSCKEY A(3))
     */
    public void setEdidsckey(String edidsckey) throws ApplicationException {

        // Wenn der Business Datensatz gespeichert ist, dann kann das Business Feld nicht verändert werden
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        this.edidsckey.putValue(edidsckey);
        // The property holds the same object reference before and after putValue, and a JavaFX
        // object property only notifies on a different reference, so it is set to null first and
        // then back to force listeners to fire.
        if (this.edidsckeyProperty != null)
            { this.edidsckeyProperty.set(null); this.edidsckeyProperty.set(this.edidsckey); }

    }

    /**
     * 1=Feld ist Bestandteil des Kopfes/Fusses
     *
     * @return isheadorfoot (ISHEADORFOOT B(1))
     */
    public EFCBoolean getIsheadorfoot() {
        return this.isheadorfoot;
    }


    public SimpleObjectProperty<EFCBoolean> getIsheadorfootProperty() {
        if (this.isheadorfootProperty == null) {
            this.isheadorfootProperty = new SimpleObjectProperty<EFCBoolean>(this, "isheadorfoot", this.isheadorfoot);
        }
        return this.isheadorfootProperty;
    }

    /**
     * 1=Feld ist Bestandteil des Kopfes/Fusses
     *
     * @param isheadorfoot (ISHEADORFOOT B(1))
     */
    public void setIsheadorfoot(EFCBoolean isheadorfoot) throws ApplicationException {

        // Wenn der Business-Datensatz gespeichert ist, dann kann das Business-Feld nicht verändert werden
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // Copies into the existing EFCBoolean; like the EFCString setter, this overload leaves the
        // property alone.
        this.isheadorfoot.putValue(isheadorfoot);

    }

    /**
     * 1=Feld ist Bestandteil des Kopfes/Fusses
     *
     * @param isheadorfoot (ISHEADORFOOT B(1))
     */
    public void setIsheadorfoot(Integer isheadorfoot) throws ApplicationException {

        // Wenn der Business Datensatz gespeichert ist, dann kann das Business Feld nicht verändert werden
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // Takes the integer form directly, then refreshes an existing property with the
        // null-then-value step so bound views notice the in-place change.
        this.isheadorfoot.putValue(isheadorfoot);
        if (this.isheadorfootProperty != null)
            { this.isheadorfootProperty.set(null); this.isheadorfootProperty.set(this.isheadorfoot); }

    }

    /**
     * 1=Feld ist Bestandteil des Kopfes/Fusses
     *
     * @param isheadorfoot (ISHEADORFOOT B(1))
     */
    public void setIsheadorfoot(Boolean isheadorfoot) throws ApplicationException {

        // Wenn der Business Datensatz gespeichert ist, dann kann das Business Feld nicht verändert werden
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // Maps the wrapper onto the integer form: null stays null, true becomes 1 and false
        // becomes 0, so setIsheadorfoot(Boolean.TRUE) stores the same value as setIsheadorfoot(1);
        // no property refresh happens here.
        if (isheadorfoot == null) {
            this.isheadorfoot.putValue((Boolean) null);
        } else {
            if (isheadorfoot) {
                this.isheadorfoot.putValue(1);
            } else {
                this.isheadorfoot.putValue(0);
            }
        }

    }

    /**
     * Sparten Mapping: 30 = Halbfabrikate
     *
     * @return stext (STEXT C(40))
     */
    public EFCString getStext() {
        return this.stext;
    }


    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * Sparten Mapping: 30 = Halbfabrikate
     *
     * @param stext (STEXT C(40))
     */
    public void setStext(EFCString stext) {

        // stext is not part of the key, so this setter and its String overload have no stored
        // check and may change after the record is stored.
        this.stext.putValue(stext);

    }

    /**
     * Sparten Mapping: 30 = Halbfabrikate
     *
     * @param stext (STEXT C(40))
     */
    public void setStext(String stext) {

        this.stext.putValue(stext);
        if (this.stextProperty != null)
            { this.stextProperty.set(null); this.stextProperty.set(this.stext); }

    }

    /**
     * Univokes Standrfeld für jede Maske
     */
    public ClBasCompany getCompany() {
        return this.company;
    }


    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * Univokes Standrfeld für jede Maske
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {

        // The stored check comes first, so a stored record is rejected even when the new company
        // equals the current one.
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // Soll dieses Feld auf empty gesetzt werden???
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            // A change between null and a value always counts as a modification; two nulls fall
            // through both branches and count as none.
            this._setIsModified();
        }
        // Ist der Key auf einen neuen Wert gesetzt worden?
        else if (company != null && this.company != null) {
            // When both are set, equals decides: passing an equal company object leaves the
            // modified flag alone, but the new reference is still stored below.
            if (!this.company.equals(company)) {
                this._setIsModified();
            }
        }
        // The reference is kept as given, not copied, and the property is set to the new reference
        // directly, which fires listeners whenever the reference differs.
        this.company = company;
        if (this.companyProperty != null)
            this.companyProperty.set(company);
    }

    /**
     * Basismapping Vtl Erp/Edi
     */
    public ClBasDscKey getDsckey() {
        return this.dsckey;
    }


    public SimpleObjectProperty<ClBasDscKey> getDsckeyProperty() {
        if (this.dsckeyProperty == null) {
            this.dsckeyProperty = new SimpleObjectProperty<ClBasDscKey>(this, "dsckey", this.dsckey);
        }
        return this.dsckeyProperty;
    }

    /**
     * Basismapping Vtl Erp/Edi
     */
    public void setDsckey(ClBasDscKey dsckey) throws ApplicationException {

        // Same pattern as setCompany: reject when stored, mark modified on a null-to-value change,
        // a value-to-null change or a non-equal replacement, then store the reference and update
        // the property.
        if (this._isStored()) {
            throw new de.elsator.base.efcbl.error.ApplicationException(
                    new FatalAppMsg(
                            new Msg2()
                    )
            );
        }
        // Soll dieses Feld auf empty gesetzt werden???
        if ((dsckey == null && this.dsckey != null) || (dsckey != null && this.dsckey == null)) {
            this._setIsModified();
        }
        // Ist der Key auf einen neuen Wert gesetzt worden?
        else if (dsckey != null && this.dsckey != null) {
            if (!this.dsckey.equals(dsckey)) {
                this._setIsModified();
            }
        }
        this.dsckey = dsckey;
        if (this.dsckeyProperty != null)
            this.dsckeyProperty.set(dsckey);
    }

    /**
     * Historie Sync
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }


    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * Historie Sync
     */
    public void setHistinfo(HistInfo histinfo) {

        // Soll dieses Feld auf empty gesetzt werden???
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            // histinfo is outside the key and has no stored check, but it uses the same null and
            // equals comparison to decide whether to mark the object modified.
            this._setIsModified();
        }
        // Ist der Key auf einen neuen Wert gesetzt worden?
        else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null)
            this.histinfoProperty.set(histinfo);
    }

    // getMetaInfo for MetaInformation
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so every instance reports the same entries.
        return _metaInfoFieldType_edicl_ClEdiDscKey.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edicl_ClEdiDscKey;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported here; every call throws with a Msg1 fatal
        // message.
        throw new de.elsator.base.efcbl.error.ApplicationException(
                new FatalAppMsg(new Msg1())
        );
    }

    public boolean removeAllMsg(Msg msg) {

        // Each child call sits on the left of the OR so it always runs; with ret first, a true
        // result would short-circuit and skip removing the message from later children. The result
        // is true if this object or any child removed something.
        boolean ret = this.removeMsg(msg);

        if (this.company != null) {
            ret = this.company.removeAllMsg(msg) || ret;   // include child Object from Composite
        }
        if (this.dsckey != null) {
            ret = this.dsckey.removeAllMsg(msg) || ret;   // include child Object from Composite
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;   // include child Object Entity => Composite
        }
        return ret;
    }

    public de.elsator.base.msg.MsgList getCompleteMsgList() {

        // Create a new Msg list
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        // Starts a fresh list with this object's own messages, then appends each child's complete
        // list tagged with this object's application key, so nested messages can be traced back to
        // this record.
        completeList.addMsgList(this.getMsgList());

        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.dsckey != null) {
            completeList.addMsgList(this.dsckey.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this object's messages first and then recurses into each non-null child, so the whole
     * composite ends up with no messages.
     */
    public void clearCompleteMsgList() {
        // Delete all messages for Business Entity
        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }

        if (this.dsckey != null) {
            this.dsckey.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }

    }

    public String _getApplicationKey() {
        // Builds a readable identity from the key fields only; with company and dsckey unset, it
        // ends in "[company: <NULL>][dsckey: <NULL>])". A set child contributes its own full
        // application key string instead.
        StringBuilder key = new StringBuilder("(_object:ClEdiDscKey - ");

        // Application - Key
        // **********************************************************************************************************
        key.append(

                getEdidsckey() == null ?
                        "[edidsckey: <NULL>]" :
                        "[edidsckey:" + getEdidsckey().toString() + "]"

        );
        key.append(

                getIsheadorfoot() == null ?
                        "[isheadorfoot: <NULL>]" :
                        "[isheadorfoot:" + getIsheadorfoot().toString() + "]"

        );
        key.append(

                getCompany() == null ?
                        "[company: <NULL>]" :
                        getCompany()._getApplicationKey()

        );
        key.append(

                getDsckey() == null ?
                        "[dsckey: <NULL>]" :
                        getDsckey()._getApplicationKey()

        );

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the base flag is set it is returned right away. Otherwise the own fields are
        // checked first and then the children, and the first modified one latches the base flag
        // and returns true. The flag then stays set until _resetIsModified, even if the field flag
        // is cleared on its own.
        if (this._modified_) {
            return this._modified_;
        } else {
            // Check own fields
            //******************
            if (this.edidsckey != null && this.edidsckey.isModified()) {
                this._setIsModified();
                return this.edidsckey.isModified();
            }
            if (this.isheadorfoot != null && this.isheadorfoot.isModified()) {
                this._setIsModified();
                return this.isheadorfoot.isModified();
            }
            if (this.stext != null && this.stext.isModified()) {
                this._setIsModified();
                return this.stext.isModified();
            }

            // Check Related Childobjects
            if (this.company != null && this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
            }
            if (this.dsckey != null && this.dsckey._isModified()) {
                this._setIsModified();
                return this.dsckey._isModified();
            }
            if (this.histinfo != null && this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
            }

        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the base flag and then every field flag and child recursively. If any child
        // stayed modified, the next _isModified call would set the flag again at once.
        super._resetIsModified();

        // Reset own fields
        //******************
        if (this.edidsckey != null) {
            this.edidsckey.setModified(false);
        }
        if (this.isheadorfoot != null) {
            this.isheadorfoot.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }

        // Now reset Childobjects
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.dsckey != null) {
            this.dsckey._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder sb = new StringBuilder();
        // Copies the key entries into a TreeMap so the string comes out ordered by key name
        // whatever order the Key holds them in, e.g. {ISHEADORFOOT=1, EDIDSCKEY=AB} becomes
        // "[EDIDSCKEY:AB][ISHEADORFOOT:1]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            sb.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return sb.toString();

    }

    @Override
    public Key _getKey() {
        // Builds a fresh Key on each call from edidsckey and isheadorfoot, plus the foreign-key
        // objects; stext and histinfo are left out. Each scalar's text form is chosen by its table
        // entry's getType() value.
        Key ret = new Key();

        TypeInfo edidsckeyTypeInfo = this.fieldTypeMap().get("edidsckey");
        // Add data properties to key
        if (edidsckeyTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIDSCKEY", edidsckey.getData().toString()); // Standard Clob conversation
        } else {
            ret.addKeyValue("EDIDSCKEY", edidsckey.toString()); // Standard Conversation
        }
        TypeInfo isheadorfootTypeInfo = this.fieldTypeMap().get("isheadorfoot");
        // Add data properties to key
        if (isheadorfootTypeInfo.getType() == 2) {
            ret.addKeyValue("ISHEADORFOOT", isheadorfoot.getData().toString()); // Standard Clob conversation
        } else {
            ret.addKeyValue("ISHEADORFOOT", isheadorfoot.toString()); // Standard Conversation
        }
        // Process FK-Objects
        if (company == null) {
            // A missing company still adds a COMPANY entry with a null value, whereas a set
            // company merges its whole key through addKeyObject.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        if (dsckey == null) {
            ret.addKeyValue("DSCKEY", null);
        } else {
            ret.addKeyObject(dsckey._getKey());
        }
        return ret;
    }

    /**
     * Deep Serialization Code Section
     */
    @Override
    public ClEdiDscKey clone() throws CloneNotSupportedException {
        ClEdiDscKey deepCopyData = null;
        // Copies the whole object graph with Kryo, including company, dsckey and histinfo, instead
        // of Object.clone's shallow copy. The Kryo instance is obtained and returned through
        // SerializationUtilities around the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
