/*
 * Models one error-message record identified by language, message key and number, with a short
 * text capped at 256 characters, a long text and optional history info. A static field-type table
 * describes all six fields to generic code through fieldTypeMap() and fieldTypeEntrySet(). The
 * three identifying fields can only be set while _isStored() is false; every setter feeds a shared
 * modified flag, and _isModified() also folds in the change state of the value wrappers and nested
 * objects. _getKey(), _getLockKey() and _getApplicationKey() build identity strings from the
 * identifying fields. Message lists are collected or cleared across this object and its nested
 * langu, msgkey and histinfo objects, and clone() makes a deep copy through Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mrpcl.ClMrpMsgKey;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysErrMsg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /** Serial Version UID. */
    private static final long serialVersionUID = 962642303226164845L;
    /** Type-Meta-Informationen für alle Felder. */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysErrMsg = new Hashtable<String, TypeInfo>();

    static {
            // Filled once when the class loads and shared by every instance; _getKey() reads the
            // "msgnum" entry back, so that key must stay registered. The 256 given for msgstext
            // matches the capacity of the EFCString created for that field.
            _metaInfoFieldType_sys_MdSysErrMsg.put("msgnum", new TypeInfo(EFCInteger.class.getCanonicalName(), true));
            _metaInfoFieldType_sys_MdSysErrMsg.put("msgstext", new TypeInfo(EFCString.class.getCanonicalName(), 0, 256, false));
            _metaInfoFieldType_sys_MdSysErrMsg.put("msgltext", new TypeInfo(EFCText.class.getCanonicalName(), false));
            _metaInfoFieldType_sys_MdSysErrMsg.put("langu", new TypeInfo(ClSysLangu.class.getCanonicalName(), true));
            _metaInfoFieldType_sys_MdSysErrMsg.put("msgkey", new TypeInfo(ClMrpMsgKey.class.getCanonicalName(), true));
            _metaInfoFieldType_sys_MdSysErrMsg.put("histinfo", new TypeInfo(HistInfo.class.getCanonicalName(), false));

    }

    /** Default Constructor. */
    public MdSysErrMsg() {
        super();
                    }
    /**
     * Sets the key fields through their setters, so the stored check and change tracking run
     * during construction just as they do for later calls.
     */
    public MdSysErrMsg(final ClSysLangu langu, final ClMrpMsgKey msgkey, final EFCInteger msgnum) {
        super();

                    this.setLangu(langu);
            this.setMsgkey(msgkey);
            this.setMsgnum(msgnum);
            
    }
    
    /**
     * Same as the previous constructor, but takes msgnum as a plain Integer and passes it to the
     * Integer overload of setMsgnum.
     */
    public MdSysErrMsg(final ClSysLangu langu, final ClMrpMsgKey msgkey, final Integer msgnum) {
        super();

                    this.setLangu(langu);
            this.setMsgkey(msgkey);
            this.setMsgnum(msgnum);
            
    }
    
                /** Property von msgnum. */
        private transient SimpleObjectProperty<EFCInteger> msgnumProperty;
        /** Attribut und Getters von Feld <code>msgnum</code>. */
        
        private EFCInteger msgnum = new EFCInteger();
        public EFCInteger getMsgnum(){
            return this.msgnum;
        }
        /**
         * The property is created lazily and wraps the current msgnum wrapper object; the field is
         * transient, so a deserialized copy starts with no property and builds one on first use.
         */
        public SimpleObjectProperty<EFCInteger> getMsgnumProperty() {
            if (msgnumProperty == null) {
                msgnumProperty = new SimpleObjectProperty<EFCInteger>(this, "msgnum", this.msgnum);
            }
            return this.msgnumProperty;
        }
        /** Setter für Attribut <code>msgnum</code>. */
        /**
         * Setzen von <i>msgnum</i>.
         *
         * @param i_msgnum Wert für msgnum
         */
        public void setMsgnum(final EFCInteger i_msgnum) throws ApplicationException {
            
            // Once the object reports itself as stored, its identifying field can no longer
            // change, so the call fails before any value is written.
            if (this._isStored()) {
                throw new ApplicationException(
                        new FatalAppMsg(new de.elsator.msg.Msg2()));
            }
                            // The value is copied into the existing wrapper with putValue rather
                            // than replacing the reference, so a property built earlier keeps
                            // pointing at the same EFCInteger.
                            this.msgnum.putValue(i_msgnum);
                    }
            
        /**
         * Setzen von <i>msgnum</i> aus einfachem Java-Typ Integer.
         *
         * @param i_msgnum Wert für msgnum
         */
        public void setMsgnum(final Integer i_msgnum) throws ApplicationException {
            if (this._isStored()) {
                throw new ApplicationException(
                        new FatalAppMsg(new de.elsator.msg.Msg2()));
            }
            this.msgnum.putValue(i_msgnum);
            // The wrapper reference never changes, and a JavaFX SimpleObjectProperty fires no
            // change event when it is set to the object it already holds; setting null first makes
            // listeners see two changes and re-read the updated value.
            if (this.msgnumProperty != null) {
                this.msgnumProperty.set(null);
                this.msgnumProperty.set(msgnum);
            }
        }
        
        /** Property von msgstext. */
        private transient SimpleObjectProperty<EFCString> msgstextProperty;
        /** Attribut und Getters von Feld <code>msgstext</code>. */
        
        private EFCString msgstext = new EFCString(256L);
        public EFCString getMsgstext(){
            return this.msgstext;
        }
        public SimpleObjectProperty<EFCString> getMsgstextProperty() {
            if (msgstextProperty == null) {
                msgstextProperty = new SimpleObjectProperty<EFCString>(this, "msgstext", this.msgstext);
            }
            return this.msgstextProperty;
        }
        /** Setter für Attribut <code>msgstext</code>. */
        /**
         * Setzen von <i>msgstext</i>.
         *
         * @param i_msgstext Wert für msgstext
         */
        public void setMsgstext(final EFCString i_msgstext) {
                            this.msgstext.putValue(i_msgstext);
                    }
            
        /**
         * Setzen von <i>msgstext</i> aus einfachem Java-Typ String.
         *
         * @param i_msgstext Wert für msgstext
         */
        public void setMsgstext(final String i_msgstext)  {
            // Copies the string into the 256-capacity wrapper created with the field; the property
            // refresh below uses the same null-then-value step as setMsgnum(Integer).
            this.msgstext.putValue(i_msgstext);
            if (this.msgstextProperty != null) {
                this.msgstextProperty.set(null);
                this.msgstextProperty.set(msgstext);
            }
        }
        
        /** Property von msgltext. */
        private transient SimpleObjectProperty<EFCText> msgltextProperty;
        /** Attribut und Getters von Feld <code>msgltext</code>. */
        
        private EFCText msgltext = new EFCText();
        public EFCText getMsgltext(){
            return this.msgltext;
        }
        public SimpleObjectProperty<EFCText> getMsgltextProperty() {
            if (msgltextProperty == null) {
                msgltextProperty = new SimpleObjectProperty<EFCText>(this, "msgltext", this.msgltext);
            }
            return this.msgltextProperty;
        }
        /** Setter für Attribut <code>msgltext</code>. */
        /**
         * Setzen von <i>msgltext</i>.
         *
         * @param i_msgltext Wert für msgltext
         */
        public void setMsgltext(final EFCText i_msgltext) {
                            this.msgltext.putValue(i_msgltext);
                    }
            
        /**
         * Setzen von <i>msgltext</i> aus einfachem Java-Typ String.
         *
         * @param i_msgltext Wert für msgltext
         */
        public void setMsgltext(final String i_msgltext)  {
            // Same pattern as setMsgstext(String): the wrapper stays in place and a property that
            // already exists is pushed through null so that listeners fire.
            this.msgltext.putValue(i_msgltext);
            if (this.msgltextProperty != null) {
                this.msgltextProperty.set(null);
                this.msgltextProperty.set(msgltext);
            }
        }
        
        /** Property von langu. */
        private transient SimpleObjectProperty<ClSysLangu> languProperty;
        /** Attribut und Getters von Feld <code>langu</code>. */
        
        private ClSysLangu langu;
        public ClSysLangu getLangu(){
            return this.langu;
        }
        public SimpleObjectProperty<ClSysLangu> getLanguProperty(){
            if (this.languProperty == null) {
                languProperty = new SimpleObjectProperty<ClSysLangu>(this, "langu", this.langu);
            }
            return this.languProperty;
        }
        
        /** Setter für Attribut <code>langu</code>. */
        /**
         * Setzen von <i>langu</i>.
         *
         * @param i_langu Wert für langu
         */
        public void setLangu(final ClSysLangu i_langu)  throws ApplicationException {
            
            if (this._isStored()) {
                throw new ApplicationException(
                        new FatalAppMsg(new de.elsator.msg.Msg2()));
            }
            // Marks the object modified only when exactly one side is null, or when both are set
            // and equals() reports a difference; setting an equal language again leaves the flag
            // unchanged.
            if ((i_langu == null && this.langu != null) ||
                (i_langu != null && this.langu == null)) {
                _setIsModified();
            } else if (i_langu != null && this.langu != null) {
                if (!this.langu.equals(i_langu)) {
                    _setIsModified();
                }
            }
            // The reference itself is replaced here, unlike the wrapper fields, so the property
            // can simply be set to the new object.
            this.langu = i_langu;
            if (this.languProperty != null) {
                this.languProperty.set(langu);
            }
        }
        
        /** Property von msgkey. */
        private transient SimpleObjectProperty<ClMrpMsgKey> msgkeyProperty;
        /** Attribut und Getters von Feld <code>msgkey</code>. */
        
        private ClMrpMsgKey msgkey;
        public ClMrpMsgKey getMsgkey(){
            return this.msgkey;
        }
        public SimpleObjectProperty<ClMrpMsgKey> getMsgkeyProperty(){
            if (this.msgkeyProperty == null) {
                msgkeyProperty = new SimpleObjectProperty<ClMrpMsgKey>(this, "msgkey", this.msgkey);
            }
            return this.msgkeyProperty;
        }
        
        /** Setter für Attribut <code>msgkey</code>. */
        /**
         * Setzen von <i>msgkey</i>.
         *
         * @param i_msgkey Wert für msgkey
         */
        public void setMsgkey(final ClMrpMsgKey i_msgkey)  throws ApplicationException {
            
            if (this._isStored()) {
                throw new ApplicationException(
                        new FatalAppMsg(new de.elsator.msg.Msg2()));
            }
            // Same change rule as setLangu: a null-to-value or value-to-null switch, or an unequal
            // value, sets the modified flag.
            if ((i_msgkey == null && this.msgkey != null) ||
                (i_msgkey != null && this.msgkey == null)) {
                _setIsModified();
            } else if (i_msgkey != null && this.msgkey != null) {
                if (!this.msgkey.equals(i_msgkey)) {
                    _setIsModified();
                }
            }
            this.msgkey = i_msgkey;
            if (this.msgkeyProperty != null) {
                this.msgkeyProperty.set(msgkey);
            }
        }
        
        /** Property von histinfo. */
        private transient SimpleObjectProperty<HistInfo> histinfoProperty;
        /** Attribut und Getters von Feld <code>histinfo</code>. */
        private HistInfo histinfo;
        /**
         * Getter von Attribut <code>histinfo.</code>
         */
        public HistInfo getHistinfo() {
            return this.histinfo;
        }
        public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
            if (this.histinfoProperty == null) {
                histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
            }
            return this.histinfoProperty;
        }
        /**
         * Setter von Attribut <code>histinfo.</code>
         *
         * @param i_histinfo Wert für histinfo
         */
        public void setHistinfo(final HistInfo i_histinfo) {
            // Unlike the key fields, histinfo has no stored check and may be replaced at any time;
            // the change rule is the same as for langu and msgkey.
            if ((i_histinfo == null && this.histinfo != null) ||
                (i_histinfo != null && this.histinfo == null)) {
                _setIsModified();
            } else if (i_histinfo != null && this.histinfo != null) {
                if (!this.histinfo.equals(i_histinfo)) {
                    _setIsModified();
                }
            }
            this.histinfo = i_histinfo;
            if (this.histinfoProperty != null) {
                this.histinfoProperty.set(histinfo);
            }
        }
        /**
         * Getter von MetaInfo.
         *
         * @return Entry-Set of MetaInfo
         */
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
            // Returns the entry view of the shared static table, so every instance sees the same
            // six entries.
            return MdSysErrMsg._metaInfoFieldType_sys_MdSysErrMsg.entrySet();
        }
        /**
         * Getter von MetaInfo.
         *
         * @return MetaInfo Map of fields
         */
        public Map<String, TypeInfo> fieldTypeMap() {
            // Hands out the shared table itself rather than a copy, so any change made through it
            // is seen by all instances and by _getKey().
            return MdSysErrMsg._metaInfoFieldType_sys_MdSysErrMsg;
        }
        /**
         * Nicht unterstützt, wirft immer eine ApplicationException.
         *
         * @param i_source Lese-Quelle des Objektes
         */
        public void map(final Object i_source) throws ApplicationException {
            // Always throws, whatever the source is, so this object cannot be filled through the
            // generic map path.
            throw new ApplicationException(
                new FatalAppMsg(new de.elsator.msg.Msg1()));
        }
        /**
         * Löscht aus den MsgList besagtes Msg.
         *
         * @param i_msg das zu löschende Msg
         *
         * @return boolean true, wenn Msg gefunden wurde.
         */
        public boolean removeAllMsg(final Msg i_msg) {
            // Removes the message from this object first, then from each non-null nested object.
            boolean ret = removeMsg(i_msg);
            
            if (this.langu != null) {
                // The nested call is placed before "|| ret" so that short-circuit evaluation never
                // skips it; every child is searched even after an earlier match, and the result is
                // true if any removal succeeded.
                ret = this.langu.removeAllMsg(i_msg) || ret;
            }
            if (this.msgkey != null) {
                ret = this.msgkey.removeAllMsg(i_msg) || ret;
            }
            if (this.histinfo != null) {
                ret = this.histinfo.removeAllMsg(i_msg) || ret;
            }
                        return ret;
        }
        /**
         * Builds a new list: this object's own messages first, then the complete lists of langu,
         * msgkey and histinfo, in that order, skipping any that are null.
         */
        public MsgList getCompleteMsgList() {
            MsgList completeList = new MsgList();
            completeList.addMsgList(getMsgList());
            
                        if (this.langu != null) {
                // Nested messages are added together with this object's application key, which
                // records which MdSysErrMsg they came through.
                completeList.addMsgList(this.langu.getCompleteMsgList(), _getApplicationKey());
            }
                        if (this.msgkey != null) {
                completeList.addMsgList(this.msgkey.getCompleteMsgList(), _getApplicationKey());
            }
            if (this.histinfo != null) {
                completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
            }
                        return completeList;
        }
        /**
         * Löscht Msg in Liste inkl. eingebetteter Deep-Objekte.
         */
        public void clearCompleteMsgList() {
            // Clears this object's own list, then recurses into each non-null nested object so
            // that no message below it remains.
            this.clearMsgList();
            
                        if (this.langu != null) {
                this.langu.clearCompleteMsgList();
            }
                        if (this.msgkey != null) {
                this.msgkey.clearCompleteMsgList();
            }
            if (this.histinfo != null) {
                this.histinfo.clearCompleteMsgList();
            }
                    }
        /**
         * Funktionale Eindeutigkeit des Objektes, enthält nicht den "Speicher-Key", also keine
         * technikabhängigen Infos wie z.B. eindeutige Table-ID oder technisches Lock (ETag).
         *
         * @return String als Identität
         */
        public String _getApplicationKey() {
            // Only msgnum, langu and msgkey take part; the texts and histinfo do not affect the
            // identity string.
            final StringBuilder key = new StringBuilder("(_object:MdSysErrMsg - ");
            
            if (getMsgnum() == null) {
                key.append("[msgnum: <NULL>]");
            } else {
                // For example, if msgnum's toString gives 7 and langu and msgkey are null, the
                // result is "(_object:MdSysErrMsg - [msgnum:7][langu: <NULL>][msgkey: <NULL>])".
                key.append("[msgnum:").append(getMsgnum().toString()).append("]");
            }
                        if (getLangu() == null) {
                key.append("[langu: <NULL>]");
            } else {
                key.append(getLangu()._getApplicationKey());
            }
                        if (getMsgkey() == null) {
                key.append("[msgkey: <NULL>]");
            } else {
                key.append(getMsgkey()._getApplicationKey());
            }
            return key.append(")").toString();
        }
        /**
         * Prüft, ob das Objekt oder eines seiner Felder geändert wurde.
         *
         * @return true, wenn geändert
         */
        @Override
        public boolean _isModified() {
            // Returns early once the object's own flag is set; otherwise checks each field in turn
            // and copies the first change it finds into the flag, so later calls take this early
            // return.
            if (this._modified_) {
                return this._modified_;
            }
            
                        // The three value wrappers report change through isModified(), while the
                        // nested objects below are asked through _isModified(), which can recurse
                        // further.
                        if (this.msgnum != null) {
                if (this.msgnum.isModified()) {
                    _setIsModified();
                    return this.msgnum.isModified();
                }
            }
            if (this.msgstext != null) {
                if (this.msgstext.isModified()) {
                    _setIsModified();
                    return this.msgstext.isModified();
                }
            }
            if (this.msgltext != null) {
                if (this.msgltext.isModified()) {
                    _setIsModified();
                    return this.msgltext.isModified();
                }
            }
            if (this.langu != null) {
                if (this.langu._isModified()) {
                    _setIsModified();
                    return this.langu._isModified();
                }
            }
            if (this.msgkey != null) {
                if (this.msgkey._isModified()) {
                    _setIsModified();
                    return this.msgkey._isModified();
                }
            }
            if (this.histinfo != null) {
                if (this.histinfo._isModified()) {
                    _setIsModified();
                    return this.histinfo._isModified();
                }
            }
                        return this._modified_;
        }

        /**
         * Setzt das Flag _modified auf false.
         */
        @Override
        public void _resetIsModified() {
            // Clears the object's own flag and then every wrapper and nested flag; without the
            // nested resets, the next _isModified() call would find a child still marked and set
            // the flag again.
            super._resetIsModified();
            
                        if (this.msgnum != null) {
                this.msgnum.setModified(false);
            }
            if (this.msgstext != null) {
                this.msgstext.setModified(false);
            }
            if (this.msgltext != null) {
                this.msgltext.setModified(false);
            }
                        if (this.langu != null) {
                this.langu._resetIsModified();
            }
                        if (this.msgkey != null) {
                this.msgkey._resetIsModified();
            }
                        if (this.histinfo != null) {
                this.histinfo._resetIsModified();
            }
                    }

        /**
         * Setzt das Flag _modified auf true.
         */
        @Override
        public void _setIsModified() {
            super._setIsModified();
        }
    /**
     * Method for technical lock
     *
     * @return String für pessimistic lock
     */
    public String _getLockKey() {
        // Produces bracketed "[name:value]" pairs from the functional key, with no separator
        // between pairs and no surrounding text.
        final StringBuilder ret = new StringBuilder();
        // Reihenfolge der Keys normalisieren
        final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        // The TreeMap orders entries by key name, so the lock string does not depend on the order
        // in which _getKey() added them; for example, entries MSGNUM→"7" and MSGKEY→"A" give
        // "[MSGKEY:A][MSGNUM:7]".
        for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * Funktionaler Key (ohne Speicherschlüssel, also ohne technischen Lock-Identifier).
     *
     * @return Key für funktionale Identität
     */
    @Override
    public Key _getKey() {
        final Key ret = new Key();
        
        // The "msgnum" entry is always present because the static block registers it, so this
        // lookup does not return null for an unchanged table.
        final TypeInfo msgnumTypeInfo = this.fieldTypeMap().get("msgnum");
        // The type code picks how the number is turned into text: code 2 uses the string of the
        // wrapper's raw data, and any other code uses the wrapper's own toString().
        if (msgnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MSGNUM", this.msgnum.getData().toString());
        } else {
            ret.addKeyValue("MSGNUM", this.msgnum.toString());
        }
                // A missing reference field still adds its key name, with a null value; a present
                // one adds its own key object instead, so its inner key entries become part of
                // this key.
                if (this.langu == null) {
            ret.addKeyValue("LANGU", null);
        } else {
            ret.addKeyObject(this.langu._getKey());
        }
        if (this.msgkey == null) {
            ret.addKeyValue("MSGKEY", null);
        } else {
            ret.addKeyObject(this.msgkey._getKey());
        }
                return ret;
    }

    @Override
    public MdSysErrMsg clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo walks the whole object graph, so nested objects such as langu, msgkey, histinfo and
        // the value wrappers are copied rather than shared with the original.
        MdSysErrMsg deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back to SerializationUtilities, which supplied it through
        // optainKryo() just before the copy.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
