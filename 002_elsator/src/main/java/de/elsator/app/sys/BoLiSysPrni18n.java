/*
 * Holds a record keyed by prni18nmsgid together with langu, prni18nmsgstr, localelangu,
 * localecountry and localestring, each an EFCString created with a fixed length that matches its
 * bounds in the static metadata table. Every field has an eagerly created wrapper, a JavaFX
 * property created on first use, and setters that copy into the existing wrapper. The id is the
 * sole key field: _getKey, _getLockKey and _getApplicationKey are built from it, and its setters
 * refuse changes once the object is stored. Modification tracking combines the object flag with
 * per-field flags, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoLiSysPrni18n extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 5019204384641982177L;

    /**
     * Shared by every instance and returned directly by fieldTypeMap and fieldTypeEntrySet, so a
     * change through either is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoLiSysPrni18n = new Hashtable<String, TypeInfo>();

    /**
     * Created on first use of getLanguProperty and transient, so Java serialization skips it; all
     * other *Property fields behave the same.
     */
    private transient SimpleObjectProperty<EFCString> languProperty;
    /**
     * The length 3 passed here equals the upper bound registered for langu in the static table;
     * the other fields pair their lengths (40, 256, 3, 3, 6) with the table the same way.
     */
    private EFCString langu = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> prni18nmsgidProperty;
    private EFCString prni18nmsgid = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> prni18nmsgstrProperty;
    private EFCString prni18nmsgstr = new EFCString(256L);

    private transient SimpleObjectProperty<EFCString> localelanguProperty;
    private EFCString localelangu = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> localecountryProperty;
    private EFCString localecountry = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> localestringProperty;
    private EFCString localestring = new EFCString(6L);

    static
    {
        // Each entry gives the wrapper class name, the bounds 0 and the field's length, and a flag
        // that is true only for prni18nmsgid, the single field _getKey uses.
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("langu", new TypeInfo(EFCString.class.getName(), 0, 3, false));
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("prni18nmsgid", new TypeInfo(EFCString.class.getName(), 0,
                        40, true));
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("prni18nmsgstr", new TypeInfo(EFCString.class.getName(), 0, 256,
                        false));
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("localelangu", new TypeInfo(EFCString.class.getName(), 0, 3,
                        false));
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("localecountry", new TypeInfo(EFCString.class.getName(), 0, 3,
                        false));
        _metaInfoFieldType_sys_BoLiSysPrni18n.put("localestring", new TypeInfo(EFCString.class.getName(), 0, 6,
                        false));
    }

    /**
     * Leaves prni18nmsgid empty; it can be set later as long as the object is not stored.
     */
    public BoLiSysPrni18n()
    {
    }

    /**
     * Sets the id through the guarded setter; ApplicationException must be unchecked, since this
     * constructor calls a throwing method without declaring it.
     */
    public BoLiSysPrni18n(EFCString prni18nmsgid)
    {
        setPrni18nmsgid(prni18nmsgid);
    }

    public BoLiSysPrni18n(String prni18nmsgid)
    {
        setPrni18nmsgid(prni18nmsgid);
    }

    // getter and setter functions for LANGU

    public EFCString getLangu()
    {
        return langu;
    }

    /**
     * Wraps the live langu object, so get() returns the instance setLangu writes into.
     */
    public SimpleObjectProperty<EFCString> getLanguProperty()
    {
        if (languProperty == null) {
            languProperty = new SimpleObjectProperty<EFCString>(this, "langu", langu);
        }
        return languProperty;
    }

    /**
     * Copies into the existing wrapper and leaves any property untouched, so no change is reported
     * through it here.
     */
    public void setLangu(EFCString langu)
    {
        this.langu.putValue(langu);
    }

    public void setLangu(String langu)
    {
        this.langu.putValue(langu);
        // SimpleObjectProperty ignores a set with the same reference, and the wrapper never
        // changes, so the property is cleared and then set back to make listeners fire.
        if (languProperty != null) {
            languProperty.set(null);
            languProperty.set(this.langu);
        }
    }

    // getter and setter functions for PRNI18NMSGID

    public EFCString getPrni18nmsgid()
    {
        return prni18nmsgid;
    }

    public SimpleObjectProperty<EFCString> getPrni18nmsgidProperty()
    {
        if (prni18nmsgidProperty == null) {
            prni18nmsgidProperty = new SimpleObjectProperty<EFCString>(this, "prni18nmsgid", prni18nmsgid);
        }
        return prni18nmsgidProperty;
    }

    /**
     * Rejects any change once _isStored() is true, throwing ApplicationException with
     * FatalAppMsg(Msg2); since all key methods derive from this id, the check keeps them unchanged
     * for a stored object.
     */
    public void setPrni18nmsgid(EFCString prni18nmsgid) throws ApplicationException
    {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.prni18nmsgid.putValue(prni18nmsgid);
    }

    public void setPrni18nmsgid(String prni18nmsgid) throws ApplicationException
    {
        // The guard runs before the value is written, so a rejected call leaves both the wrapper
        // and the property as they were.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.prni18nmsgid.putValue(prni18nmsgid);
        // Same null-then-reset step as the other String setters, reached only after the stored
        // check has passed.
        if (prni18nmsgidProperty != null) {
            prni18nmsgidProperty.set(null);
            prni18nmsgidProperty.set(this.prni18nmsgid);
        }
    }

    // getter and setter functions for PRNI18NMSGSTR

    public EFCString getPrni18nmsgstr()
    {
        return prni18nmsgstr;
    }

    public SimpleObjectProperty<EFCString> getPrni18nmsgstrProperty()
    {
        if (prni18nmsgstrProperty == null) {
            prni18nmsgstrProperty = new SimpleObjectProperty<EFCString>(this, "prni18nmsgstr", prni18nmsgstr);
        }
        return prni18nmsgstrProperty;
    }

    /**
     * No stored check here: only the key field is locked after storing.
     */
    public void setPrni18nmsgstr(EFCString prni18nmsgstr)
    {
        this.prni18nmsgstr.putValue(prni18nmsgstr);
    }

    public void setPrni18nmsgstr(String prni18nmsgstr)
    {
        this.prni18nmsgstr.putValue(prni18nmsgstr);
        if (prni18nmsgstrProperty != null) {
            prni18nmsgstrProperty.set(null);
            prni18nmsgstrProperty.set(this.prni18nmsgstr);
        }
    }

    // getter and setter functions for LOCALELANGU

    public EFCString getLocalelangu()
    {
        return localelangu;
    }

    public SimpleObjectProperty<EFCString> getLocalelanguProperty()
    {
        if (localelanguProperty == null) {
            localelanguProperty = new SimpleObjectProperty<EFCString>(this, "localelangu", localelangu);
        }
        return localelanguProperty;
    }

    public void setLocalelangu(EFCString localelangu)
    {
        this.localelangu.putValue(localelangu);
    }

    public void setLocalelangu(String localelangu)
    {
        this.localelangu.putValue(localelangu);
        if (localelanguProperty != null) {
            localelanguProperty.set(null);
            localelanguProperty.set(this.localelangu);
        }
    }

    // getter and setter functions for LOCALECOUNTRY

    public EFCString getLocalecountry()
    {
        return localecountry;
    }

    public SimpleObjectProperty<EFCString> getLocalecountryProperty()
    {
        if (localecountryProperty == null) {
            localecountryProperty = new SimpleObjectProperty<EFCString>(this, "localecountry", localecountry);
        }
        return localecountryProperty;
    }

    public void setLocalecountry(EFCString localecountry)
    {
        this.localecountry.putValue(localecountry);
    }

    public void setLocalecountry(String localecountry)
    {
        this.localecountry.putValue(localecountry);
        if (localecountryProperty != null) {
            localecountryProperty.set(null);
            localecountryProperty.set(this.localecountry);
        }
    }

    // getter and setter functions for LOCALESTRING

    public EFCString getLocalestring()
    {
        return localestring;
    }

    public SimpleObjectProperty<EFCString> getLocalestringProperty()
    {
        if (localestringProperty == null) {
            localestringProperty = new SimpleObjectProperty<EFCString>(this, "localestring", localestring);
        }
        return localestringProperty;
    }

    public void setLocalestring(EFCString localestring)
    {
        this.localestring.putValue(localestring);
    }

    public void setLocalestring(String localestring)
    {
        this.localestring.putValue(localestring);
        if (localestringProperty != null) {
            localestringProperty.set(null);
            localestringProperty.set(this.localestring);
        }
    }

    /**
     * Exposes the shared static table's entries, not a per-instance copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_BoLiSysPrni18n.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_BoLiSysPrni18n;
    }

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported; every call throws ApplicationException
        // with a FatalAppMsg carrying Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg)
    {
        // All fields are value wrappers, so this reduces to removing the message from this
        // object's own list.
        return removeMsg(msg);
    }

    public MsgList getCompleteMsgList()
    {
        // The returned list is a new MsgList holding only the messages from getMsgList.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
    }

    /**
     * Example: if the id wrapper's toString gives X, the result is "(_object:BoLiSysPrni18n -
     * [prni18nmsgid:X])"; the <NULL> text appears only when getPrni18nmsgid returns null.
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:BoLiSysPrni18n - ");

        if (getPrni18nmsgid() == null) {
            key.append("[prni18nmsgid: <NULL>]");
        }
        else {
            key.append("[prni18nmsgid:").append(getPrni18nmsgid().toString()).append("]");
        }

        return key.append(")").toString();
    }

    /**
     * Answers true as soon as the object flag or any field wrapper reports a change, checking the
     * fields in declaration order.
     */
    @Override
    public boolean _isModified()
    {
        /*
         * first asking _modified_ flag (this flag is set directly when a not datatype field is
         * changed!!!)
         */
        if (_modified_) {
            return _modified_;
        }

        if (langu != null && langu.isModified()) {
            // Copies the field change onto the object flag, so later calls stop at the first
            // check; a query therefore sets _modified_ as a side effect.
            _setIsModified();
            return langu.isModified();
        }

        if (prni18nmsgid != null && prni18nmsgid.isModified()) {
            _setIsModified();
            return prni18nmsgid.isModified();
        }

        if (prni18nmsgstr != null && prni18nmsgstr.isModified()) {
            _setIsModified();
            return prni18nmsgstr.isModified();
        }

        if (localelangu != null && localelangu.isModified()) {
            _setIsModified();
            return localelangu.isModified();
        }

        if (localecountry != null && localecountry.isModified()) {
            _setIsModified();
            return localecountry.isModified();
        }

        if (localestring != null && localestring.isModified()) {
            _setIsModified();
            return localestring.isModified();
        }

        // Reached only when no field is modified, where _modified_ is still false.
        return _modified_;
    }

    /**
     * resets IsModified flag for the bo and all fields
     */
    @Override
    public void _resetIsModified()
    {
        // Field flags must be cleared as well, or the next _isModified call would set the object
        // flag again from a still-modified field.
        super._resetIsModified();

        if (langu != null) {
            langu.setModified(false);
        }
        if (prni18nmsgid != null) {
            prni18nmsgid.setModified(false);
        }
        if (prni18nmsgstr != null) {
            prni18nmsgstr.setModified(false);
        }
        if (localelangu != null) {
            localelangu.setModified(false);
        }
        if (localecountry != null) {
            localecountry.setModified(false);
        }
        if (localestring != null) {
            localestring.setModified(false);
        }
    }

    /**
     * sets IsModified flag for the bo
     */
    @Override
    public void _setIsModified()
    {
        // Only delegates; _isModified calls it to keep a detected field change on the object.
        super._setIsModified();
    }

    /**
     * With the single key entry the result has the form "[PRNI18NMSGID:X]", where X is the id's
     * string from _getKey.
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts by key name so the same key values always yield the same string,
        // independent of the order getKeys returns them in.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /*
     * Returns the unique key of the bo.
     */
    @Override
    public Key _getKey()
    {
        // A new Key on each call, holding exactly one entry named PRNI18NMSGID.
        Key ret = new Key();
        TypeInfo typeInfo;

        // Relies on the prni18nmsgid entry registered in the static block; when its type code
        // equals 2 the key value comes from getData().toString(), otherwise from the wrapper's own
        // toString().
        typeInfo = fieldTypeMap().get("prni18nmsgid");
        if (typeInfo.getType() == 2) ret.addKeyValue("PRNI18NMSGID", prni18nmsgid.getData().toString());
        else ret.addKeyValue("PRNI18NMSGID", prni18nmsgid.toString());

        return ret;
    }

    @Override
    public BoLiSysPrni18n clone() throws CloneNotSupportedException
    {
        // The Kryo instance comes from and goes back to SerializationUtilities; copy is a deep
        // copy, so the clone owns separate field wrappers.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoLiSysPrni18n deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
