package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose five fields together form its key. It keeps per-field modification flags and
 * exposes each field as a lazily created JavaFX property.
 */
public class DcEdiErrorRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value makes previously serialized instances unreadable by Java serialization.
     */
    private static final long serialVersionUID = -2175017047333699071L; 

    /** Type information.
        @see de.elsator.base.meta.MetaInfo */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcEdiErrorRef = new Hashtable<String, TypeInfo>();

    /**
     * The property is transient and created lazily on first request, so it is absent until a
     * caller asks for it and is not part of serialized state.
     */
    private transient SimpleObjectProperty<EFCInteger> msg_NumberProperty;
    /**
     * The holder is created once, here, and the setters only write into it. That keeps it non-null
     * for the null checks in _getApplicationKey, _isModified and _resetIsModified, and for the
     * direct dereferences in _getKey.
     */
    private EFCInteger msg_Number = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> msg_stextProperty;
    private EFCString msg_stext = new EFCString();

    private transient SimpleObjectProperty<EFCCode> msg_logtextProperty;
    private EFCCode msg_logtext = new EFCCode();

    private transient SimpleObjectProperty<EFCDocNum> edi_docnumProperty;
    private EFCDocNum edi_docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocKey> edi_dockeyProperty;
    private EFCDocKey edi_dockey = new EFCDocKey();

    /** Static initializer: type information.
        @see de.elsator.base.meta.MetaInfo */
    static {
        // These names are the lookup keys used in _getKey. Renaming a field here without updating
        // the lookup there breaks key building.
        _metaInfoFieldType_doc_DcEdiErrorRef.put("msg_Number", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_doc_DcEdiErrorRef.put("msg_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_doc_DcEdiErrorRef.put("msg_logtext", new TypeInfo("de.elsator.base.datatypes.EFCCode", true));
        _metaInfoFieldType_doc_DcEdiErrorRef.put("edi_docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_DcEdiErrorRef.put("edi_dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    }

    /** Creates a new instance of a DcEdiErrorRef. */
    public DcEdiErrorRef() {
    }

    /** Creates a new instance of a DcEdiErrorRef.
        @param msg_Number Message number: Message number of the error message
        @param msg_stext Short text: Short text describing this error message
        @param msg_logtext Log text: Simple text describing the error and (possibly) ways to correct it
        @param edi_docnum EDI message number: Internal EDI message number of the message that caused the error message
        @param edi_dockey EDI document key */
    public DcEdiErrorRef(EFCInteger msg_Number, EFCString msg_stext, EFCCode msg_logtext, EFCDocNum edi_docnum, EFCDocKey edi_dockey) {
        // Going through the setters applies the same stored-state guard and in-place write as
        // later updates.
        setMsg_Number(msg_Number);
        setMsg_stext(msg_stext);
        setMsg_logtext(msg_logtext);
        setEdi_docnum(edi_docnum);
        setEdi_dockey(edi_dockey);
    }

    /** Creates a new instance of a DcEdiErrorRef.
        @param msg_Number Message number: Message number of the error message
        @param msg_stext Short text: Short text describing this error message
        @param msg_logtext Log text: Simple text describing the error and (possibly) ways to correct it
        @param edi_docnum EDI message number: Internal EDI message number of the message that caused the error message
        @param edi_dockey EDI document key */
    public DcEdiErrorRef(Integer msg_Number, String msg_stext, String msg_logtext, String edi_docnum, String edi_dockey) {
        // The String overloads are used here. Because no property exists yet during construction,
        // their property refresh does nothing.
        setMsg_Number(msg_Number);
        setMsg_stext(msg_stext);
        setMsg_logtext(msg_logtext);
        setEdi_docnum(edi_docnum);
        setEdi_dockey(edi_dockey);
    }

    /** Gets the value of field MSG_NUMBER: Message number: 
        Message number of the error message
        @see de.elsator.base.datatypes.EFCInteger
        @return Value of field MSG_NUMBER */
    public EFCInteger getMsg_Number() {
        return(msg_Number);
    }

    public SimpleObjectProperty<EFCInteger> getMsg_NumberProperty() {
        if (msg_NumberProperty == null) {
            // The property wraps the same holder instance that the setters write into.
            msg_NumberProperty = new SimpleObjectProperty<>(this, "msg_Number", msg_Number);
        }
        return msg_NumberProperty;
    }

    /** Sets the value of field MSG_NUMBER: Message number: Message number of the error message
        @see de.elsator.base.datatypes.EFCInteger
        @param msg_Number Value of field MSG_NUMBER
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_Number(EFCInteger msg_Number) throws ApplicationException {
        // Fields are writable only before the object is stored. Afterwards every setter, in both
        // overloads, throws instead of writing.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            // The value is written into the existing holder rather than replacing the field
            // reference. The field therefore keeps the same object, the one any created property
            // already wraps.
            this.msg_Number.putValue(msg_Number);
        }
    }

    /** Sets the value of field MSG_NUMBER: Message number: Message number of the error message
        @see de.elsator.base.datatypes.EFCInteger
        @param msg_Number Value of field MSG_NUMBER
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_Number(Integer msg_Number) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            // The String overload also refreshes the property, but only if it has already been
            // created.
            this.msg_Number.putValue(msg_Number);
            if (msg_NumberProperty != null) {
                msg_NumberProperty.set(null);
                msg_NumberProperty.set(this.msg_Number);
            }
        }
    }

    /** Gets the value of field MSG_STEXT: Short text: 
        Short text describing this error message
        @see de.elsator.base.datatypes.EFCString
        @return Value of field MSG_STEXT */
    public EFCString getMsg_stext() {
        return(msg_stext);
    }

    public SimpleObjectProperty<EFCString> getMsg_stextProperty() {
        if (msg_stextProperty == null) {
            msg_stextProperty = new SimpleObjectProperty<>(this, "msg_stext", msg_stext);
        }
        return msg_stextProperty;
    }

    /** Sets the value of field MSG_STEXT: Short text: Short text describing this error message
        @see de.elsator.base.datatypes.EFCString
        @param msg_stext Value of field MSG_STEXT
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_stext(EFCString msg_stext) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.msg_stext.putValue(msg_stext);
        }
    }

    /** Sets the value of field MSG_STEXT: Short text: Short text describing this error message
        @see de.elsator.base.datatypes.EFCString
        @param msg_stext Value of field MSG_STEXT
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_stext(String msg_stext) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.msg_stext.putValue(msg_stext);
            if (msg_stextProperty != null) {
                msg_stextProperty.set(null);
                msg_stextProperty.set(this.msg_stext);
            }
        }
    }

    /** Gets the value of field MSG_LOGTEXT: Log text: 
        Simple text describing the error and (possibly) ways to correct it
        @see de.elsator.base.datatypes.EFCCode
        @return Value of field MSG_LOGTEXT */
    public EFCCode getMsg_logtext() {
        return(msg_logtext);
    }

    public SimpleObjectProperty<EFCCode> getMsg_logtextProperty() {
        if (msg_logtextProperty == null) {
            msg_logtextProperty = new SimpleObjectProperty<>(this, "msg_logtext", msg_logtext);
        }
        return msg_logtextProperty;
    }

    /** Sets the value of field MSG_LOGTEXT: Log text: Simple text describing the error and (possibly) ways to correct it
        @see de.elsator.base.datatypes.EFCCode
        @param msg_logtext Value of field MSG_LOGTEXT
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_logtext(EFCCode msg_logtext) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.msg_logtext.putValue(msg_logtext);
        }
    }

    /** Sets the value of field MSG_LOGTEXT: Log text: Simple text describing the error and (possibly) ways to correct it
        @see de.elsator.base.datatypes.EFCCode
        @param msg_logtext Value of field MSG_LOGTEXT
        @throws ApplicationException Method is only valid before saving. */
    public void setMsg_logtext(String msg_logtext) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.msg_logtext.putValue(msg_logtext);
            if (msg_logtextProperty != null) {
                msg_logtextProperty.set(null);
                msg_logtextProperty.set(this.msg_logtext);
            }
        }
    }

    /** Gets the value of field EDI_DOCNUM: EDI message number: 
        Internal EDI message number of the message that caused this message.
        @see de.elsator.base.datatypes.EFCDocNum
        @return Value of field EDI_DOCNUM */
    public EFCDocNum getEdi_docnum() {
        return(edi_docnum);
    }

    public SimpleObjectProperty<EFCDocNum> getEdi_docnumProperty() {
        if (edi_docnumProperty == null) {
            edi_docnumProperty = new SimpleObjectProperty<>(this, "edi_docnum", edi_docnum);
        }
        return edi_docnumProperty;
    }

    /** Sets the value of field EDI_DOCNUM: EDI message number: Internal EDI message number of the message that caused this message.
        @see de.elsator.base.datatypes.EFCDocNum
        @param edi_docnum Value of field EDI_DOCNUM
        @throws ApplicationException Method is only valid before saving. */
    public void setEdi_docnum(EFCDocNum edi_docnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.edi_docnum.putValue(edi_docnum);
        }
    }

    /** Sets the value of field EDI_DOCNUM: EDI message number: Internal EDI message number of the message that caused this message.
        @see de.elsator.base.datatypes.EFCDocNum
        @param edi_docnum Value of field EDI_DOCNUM
        @throws ApplicationException Method is only valid before saving. */
    public void setEdi_docnum(String edi_docnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.edi_docnum.putValue(edi_docnum);
            if (edi_docnumProperty != null) {
                edi_docnumProperty.set(null);
                edi_docnumProperty.set(this.edi_docnum);
            }
        }
    }

    /** Gets the value of field EDI_DOCKEY: EDI document key.
        @see de.elsator.base.datatypes.EFCDocKey
        @return Value of field EDI_DOCKEY */
    public EFCDocKey getEdi_dockey() {
        return(edi_dockey);
    }

    public SimpleObjectProperty<EFCDocKey> getEdi_dockeyProperty() {
        if (edi_dockeyProperty == null) {
            edi_dockeyProperty = new SimpleObjectProperty<>(this, "edi_dockey", edi_dockey);
        }
        return edi_dockeyProperty;
    }

    /** Sets the value of field EDI_DOCKEY: EDI document key.
        @see de.elsator.base.datatypes.EFCDocKey
        @param edi_dockey Value of field EDI_DOCKEY
        @throws ApplicationException Method is only valid before saving. */
    public void setEdi_dockey(EFCDocKey edi_dockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.edi_dockey.putValue(edi_dockey);
        }
    }

    /** Sets the value of field EDI_DOCKEY: EDI document key.
        @see de.elsator.base.datatypes.EFCDocKey
        @param edi_dockey Value of field EDI_DOCKEY
        @throws ApplicationException Method is only valid before saving. */
    public void setEdi_dockey(String edi_dockey) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
        } else {
            this.edi_dockey.putValue(edi_dockey);
            if (edi_dockeyProperty != null) {
                edi_dockeyProperty.set(null);
                edi_dockeyProperty.set(this.edi_dockey);
            }
        }
    }

    /** Entryset of field type map.
        @return Entryset of field type map. */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcEdiErrorRef.entrySet();
    }

    /** Gets a field type map.
        @return The field type map */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcEdiErrorRef;
    }

    /** Maps other objects.
        @param i_source Source object to be mapped */
    public void map(Object i_source) throws ApplicationException {
        // Mapping from other objects is not supported for this type. Every call throws, whatever
        // the source, including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Only this object's own message list is searched, since it holds no child objects whose
     * messages would also need removing.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = super.removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        // The result is a new MsgList. Callers can add to it without altering this object's own
        // list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears only this object's own list, matching getCompleteMsgList, which collects nothing
        // beyond it.
        super.clearMsgList();
    }

    /** Gets the key of this object.
        @return The key of this object. */
    public String _getApplicationKey() {
        // Builds "(_object:DcEdiErrorRef -
        // [msg_Number:..][msg_stext:..][msg_logtext:..][edi_docnum:..][edi_dockey:..])". A null
        // field is written as "<NULL>" so the bracket structure stays the same.
        StringBuilder key = new StringBuilder();
        key.append("(");
        key.append("_object:DcEdiErrorRef - ");
        {
            if (this.getMsg_Number() == null) {
                key.append("[msg_Number: <NULL>]");
            } else {
                key.append("[msg_Number:").append(this.getMsg_Number().toString()).append("]");
            }
            if (this.getMsg_stext() == null) {
                key.append("[msg_stext: <NULL>]");
            } else {
                key.append("[msg_stext:").append(this.getMsg_stext().toString()).append("]");
            }
            if (this.getMsg_logtext() == null) {
                key.append("[msg_logtext: <NULL>]");
            } else {
                key.append("[msg_logtext:").append(this.getMsg_logtext().toString()).append("]");
            }
            if (this.getEdi_docnum() == null) {
                key.append("[edi_docnum: <NULL>]");
            } else {
                key.append("[edi_docnum:").append(this.getEdi_docnum().toString()).append("]");
            }
            if (this.getEdi_dockey() == null) {
                key.append("[edi_dockey: <NULL>]");
            } else {
                key.append("[edi_dockey:").append(this.getEdi_dockey().toString()).append("]");
            }
        }
        key.append(")");
        return key.toString();
    }

    /** Has something been modified?
        @return True, if this object or at least one of its fields has been modified. */
    @Override
    public boolean _isModified() {
        // Once the object flag is set, this returns at once without looking at the fields.
        if (_modified_) {
            return(_modified_);
        }
        if (msg_Number != null) {
            // The first modified field is promoted to the object flag. Later calls then answer
            // from that flag even if the field flags are cleared individually. Later fields are
            // not checked once one is found.
            if (msg_Number.isModified()) {
                _setIsModified();
                return(msg_Number.isModified());
            }
        }
        if (msg_stext != null) {
            if (msg_stext.isModified()) {
                _setIsModified();
                return(msg_stext.isModified());
            }
        }
        if (msg_logtext != null) {
            if (msg_logtext.isModified()) {
                _setIsModified();
                return(msg_logtext.isModified());
            }
        }
        if (edi_docnum != null) {
            if (edi_docnum.isModified()) {
                _setIsModified();
                return(edi_docnum.isModified());
            }
        }
        if (edi_dockey != null) {
            if (edi_dockey.isModified()) {
                _setIsModified();
                return(edi_dockey.isModified());
            }
        }
        return(_modified_);
    }

    /** Sets the modification indicator of this data transport object to UNMODIFIED. */
    @Override
    public void _resetIsModified() {
        // The object flag and every field flag must be cleared together. A field left flagged
        // would make the next _isModified() set the object flag again.
        super._resetIsModified();
        if (msg_Number != null) {
            msg_Number.setModified(false);
        }
        if (msg_stext != null) {
            msg_stext.setModified(false);
        }
        if (msg_logtext != null) {
            msg_logtext.setModified(false);
        }
        if (edi_docnum != null) {
            edi_docnum.setModified(false);
        }
        if (edi_dockey != null) {
            edi_dockey.setModified(false);
        }
    }

    /** Sets the modification indicator of this data transport object to MODIFIED. */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /** Gets the transient lock key as a String.
        @return The transient lock key as a String. */
    public String _getLockKey() {
        // Unlike _getApplicationKey, this string carries no object-type prefix, only the sorted
        // key entries.
        StringBuilder ret = new StringBuilder();
        Key tmpKey = _getKey();
        // The TreeMap orders entries by key name, so the lock key does not depend on the iteration
        // order of the Key's map. Result:
        // "[EDI_DOCKEY:..][EDI_DOCNUM:..][MSG_LOGTEXT:..][MSG_NUMBER:..][MSG_STEXT:..]", in
        // alphabetical order and not in the order _getKey adds them.
        Map<String, String> sortedMap = new java.util.TreeMap<String, String>(tmpKey.getKeys());
        java.util.Set<Map.Entry<String, String>> mapSet = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : mapSet) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /** Gets the transient lock key.
        @return The transient lock key. */
    @Override
    public Key _getKey() {
        // All five fields are key components. Changing any field after storing would change the
        // object's identity, which is why every setter refuses once _isStored() is true.
        Key ret = new Key();
        // The literal must match a name registered in the static initializer. A missing entry
        // yields null here, and getType() then throws a NullPointerException.
        TypeInfo msg_NumberTypeInfo = fieldTypeMap().get("msg_Number");
        // Type 2 takes the text from getData(); every other type uses the holder's own toString().
        // The same rule is repeated for each field below.
        if (msg_NumberTypeInfo.getType() == 2) {
            ret.addKeyValue("MSG_NUMBER", msg_Number.getData().toString());
        } else {
            ret.addKeyValue("MSG_NUMBER", msg_Number.toString());
        }
        TypeInfo msg_stextTypeInfo = fieldTypeMap().get("msg_stext");
        if (msg_stextTypeInfo.getType() == 2) {
            ret.addKeyValue("MSG_STEXT", msg_stext.getData().toString());
        } else {
            ret.addKeyValue("MSG_STEXT", msg_stext.toString());
        }
        TypeInfo msg_logtextTypeInfo = fieldTypeMap().get("msg_logtext");
        if (msg_logtextTypeInfo.getType() == 2) {
            ret.addKeyValue("MSG_LOGTEXT", msg_logtext.getData().toString());
        } else {
            ret.addKeyValue("MSG_LOGTEXT", msg_logtext.toString());
        }
        TypeInfo edi_docnumTypeInfo = fieldTypeMap().get("edi_docnum");
        if (edi_docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("EDI_DOCNUM", edi_docnum.getData().toString());
        } else {
            ret.addKeyValue("EDI_DOCNUM", edi_docnum.toString());
        }
        TypeInfo edi_dockeyTypeInfo = fieldTypeMap().get("edi_dockey");
        if (edi_dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("EDI_DOCKEY", edi_dockey.getData().toString());
        } else {
            ret.addKeyValue("EDI_DOCKEY", edi_dockey.toString());
        }
        return ret;
    }

    /**
     * Das Objekt clonen.
     * @return Eine Kopie von sich selber.
     * @see java.lang.Cloneable
     */
    @Override
    public DcEdiErrorRef clone() throws CloneNotSupportedException {
        // A deep copy is made through Kryo instead of Object.clone(), so the copy does not share
        // field holders with this object. The instance obtained here is handed back with freeKryo
        // after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcEdiErrorRef deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
