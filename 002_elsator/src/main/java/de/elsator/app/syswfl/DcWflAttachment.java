/*
 * Holds two values, a string and a byte blob, in EFC datatype holders with lazily created JavaFX
 * properties for binding. It follows the same pattern as the other domain objects here: a static
 * type table backs the MetaInfo methods, modified flags combine the object's flag with each
 * holder's flag, message handling goes to the base, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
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
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcWflAttachment extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -8621567756576881747L;

    /**
     * Filled once in the static block and shared by all instances; fieldTypeMap returns it
     * directly, so changes through that map are seen everywhere.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_DcWflAttachment = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getUrlProperty runs, which then binds it to the url holder.
     */
    private transient SimpleObjectProperty<EFCString> urlProperty;
    private EFCString url=new EFCString();

    private transient SimpleObjectProperty<EFCBlob> dataProperty;
    private EFCBlob data=new EFCBlob();


    static {
        _metaInfoFieldType_syswfl_DcWflAttachment.put("url",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Neither entry gives a length, and the holders are built without one.
        _metaInfoFieldType_syswfl_DcWflAttachment.put("data",  new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
    }

    public DcWflAttachment() {
    }

    public EFCString getUrl() {
        return this.url;
    }
    public SimpleObjectProperty<EFCString> getUrlProperty() {
        if (this.urlProperty == null) {
            // Property and getter share one holder object, because the setters pass values to
            // putValue instead of replacing the field.
            this.urlProperty = new SimpleObjectProperty<EFCString>(this, "url", this.url);
        }
        return this.urlProperty;
    }
    public void setUrl(EFCString url) {
        this.url.putValue(url);
    }

    /**
     * The property is refreshed only if someone already asked for it; otherwise the holder update
     * alone is enough, since a later getter builds the property around the current holder.
     */
    public void setUrl(String url) {
        this.url.putValue(url);
        if (this.urlProperty != null) {
            // Because the holder reference does not change, setting null first is what makes
            // SimpleObjectProperty fire for listeners.
            this.urlProperty.set(null);
            this.urlProperty.set(this.url);
        }
    }

    public EFCBlob getData() {
        return this.data;
    }
    public SimpleObjectProperty<EFCBlob> getDataProperty() {
        if (this.dataProperty == null) {
            this.dataProperty = new SimpleObjectProperty<EFCBlob>(this, "data", this.data);
        }
        return this.dataProperty;
    }
    /**
     * The EFCBlob overload passes the value to putValue and leaves any existing property
     * untouched.
     */
    public void setData(EFCBlob data) {
        this.data.putValue(data);
    }

    /**
     * The byte array goes straight to the holder's putValue; whether it is stored as given or
     * copied is up to EFCBlob.
     */
    public void setData(byte[] data) {
        this.data.putValue(data);
        if (this.dataProperty != null) {
            this.dataProperty.set(null);
            this.dataProperty.set(this.data);
        }
    }

    /* Implementierung der Schnittstelle MetaInfo */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_syswfl_DcWflAttachment.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_DcWflAttachment;
    }

    public void map(Object i_source) throws ApplicationException {
        // Each call throws an ApplicationException with a FatalAppMsg, whatever i_source is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /* Section for Msg Handling */
    public boolean removeAllMsg(Msg msg) {
        return super.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        // Built fresh on each call from the base object's messages only.
        MsgList completeList=new MsgList();

        completeList.addMsgList(super.getMsgList());

        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearMsgList();
    } // end of Section for Msg Handling

    public String _getApplicationKey()
    {
        // The result is always "(_object:DcWflAttachment - )".
        StringBuilder key=new StringBuilder("(_object:DcWflAttachment - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        if (this._modified_)
            return this._modified_;
        // url is checked before data; the first modified holder marks the object and ends the
        // check.
        if (this.url!= null && this.url.isModified()) {
            this._setIsModified();
            return this.url.isModified();
        }
        if (this.data!= null && this.data.isModified()) {
            this._setIsModified();
            return this.data.isModified();
        }
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears the base flag, then both holders' flags.
        super._resetIsModified();
        if (this.url!= null)
            this.url.setModified(false);
        if (this.data!= null)
            this.data.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret=new StringBuilder();

        // Sorting by key name keeps the lock string stable, e.g. {b=2, a=1} gives "[a:1][b:2]".
        Map<String, String> sortedMap=new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry:sortedMap.entrySet()) ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new, unfilled Key on every call.
        return new Key();
    }

    @Override
    public DcWflAttachment clone() throws CloneNotSupportedException {
        // Deep copy through Kryo; the Kryo instance is returned with freeKryo after the copy.
        Kryo kryo= SerializationUtilities.optainKryo();
        DcWflAttachment deepCopyData=kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
