package de.elsator.app.sys;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;

import java.util.Iterator;
import java.util.Map;

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

/**
 * Holds a single map of EFCString to EFCString. It has no key fields, so its application key, Key
 * and lock key carry no field values.
 */
public class DcKey extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable
{

    private static final long serialVersionUID = 2129598135359136721L;
    /**
     * The map field is registered with type 3 together with its key and value types.
     */
    protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sys_DcKey = new java.util.Hashtable<>();

        private transient SimpleMapProperty<EFCString, EFCString> prnkeyMapProperty;
                private EFCMap<EFCString,EFCString> prnkeyMap = new EFCMap<EFCString,EFCString>();
    static {
        _metaInfoFieldType_sys_DcKey.put("prnkeyMap" , new de.elsator.base.meta.TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString" ,"de.elsator.base.datatypes.EFCString"));
    }
    public EFCMap<EFCString, EFCString> getPrnkeyMap()
    {
        return prnkeyMap;
    }
    public SimpleMapProperty<EFCString, EFCString> getPrnkeyMapProperty()
    {
        if (prnkeyMapProperty == null)
        {
          // FXCollections.observableMap wraps prnkeyMap itself, so changes made through the
          // property's map write into prnkeyMap.
          prnkeyMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "prnkeyMap", FXCollections.observableMap(prnkeyMap));
        }
        return prnkeyMapProperty;
    }
    /**
     * Setter fuer die Map
     *
     * @param     EFCMap<EFCString, EFCString> i_o
     */
    public void setPrnkeyMap(EFCMap<EFCString,EFCString> i_o)
    {
        this.prnkeyMap.putValue(i_o);
    }
    /**
     * Setter fuer die Map
     *
     * @param     Map<String, String> i_o
     */
    public void setPrnkeyMap(Map<java.lang.String, java.lang.String> i_o)
    {
        // Each String key and value is wrapped in a new EFCString before the result replaces the
        // map's content. i_o must not be null, because entrySet is called on it directly.
        EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
        Iterator<Map.Entry<java.lang.String, java.lang.String>> it = i_o.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry<java.lang.String, java.lang.String> e = it.next();
            data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
        }
        this.prnkeyMap.putValue(data);

        if (prnkeyMapProperty != null)
          prnkeyMapProperty.set(FXCollections.observableMap(this.prnkeyMap));
    }

    /**
     * Getter: liefert alle MetaInfos aller Persistent Felder
     *
     * @return     Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>>
     */
    public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_DcKey.entrySet();
    }
    /**
     * Getter: liefert alle MetaInfos aller Persistent Felder
     *
     * @return     Map<java.lang.String, de.elsator.base.meta.TypeInfo>
     */
    public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_DcKey;
    }

    /**
     * Mapping from another object is not supported; this always throws.
     */
    public void map(java.lang.Object i_source)
    throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
    }
    /**
     * removeAllMsg: entfernt die angegebene Message
     *
     * @param     Msg msg
     */
    public boolean removeAllMsg(de.elsator.base.msg.Msg _msg)
    {
        // Only this object's own messages are removed, since it has no sub-objects.
        return removeMsg(_msg);
    }
    /**
     * fuegt die Messages der Unterobjekte hinzu
     *
     * @return  MsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList()
    {
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

        completeList.addMsgList(getMsgList());
        return completeList;
    }
    /**
     * Loesche alle Messages der Unterobjekte
     *
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();
    }

    /**
     * _getApplicationKey: liefert einen Key fuer das Object
     *
     * @return     String
     */
    public java.lang.String _getApplicationKey()
    {
        // Carries no field values, so the result is always "(_object:DcKey - )".
        java.lang.StringBuilder key = new java.lang.StringBuilder("(_object:DcKey - ");
        return key.append(")").toString();
    }
    /**
     * _isModified: prueft alle EFCDatatypen auf geaenderte Daten
     *
     * @return     boolean
     */
    @java.lang.Override
    public boolean _isModified()
    {
        //Wenn bereits als modified markier, dann nicht mehr pruefen
        if (_modified_)
            return _modified_;

        // The map is the only field, so its flag alone decides the result.
        if (prnkeyMap != null && prnkeyMap.isModified())
        {
            _setIsModified();
            return prnkeyMap.isModified();
        }
        return _modified_;
    }
    /**
     * _resetIsModified: setzt den modified-Status des Objekts zurueck
     */
    @java.lang.Override
    public void _resetIsModified()
    {
        super._resetIsModified();

        if (prnkeyMap != null)
            prnkeyMap.setModified(false);
    }
    /**
     * _setIsModified: setzt das Objekt auf den Status modified
     */
    @java.lang.Override
    public void _setIsModified()
    {
        super._setIsModified();
    }
    /**
     * _getLockKey: liefert einen Lock-Key fuer das Object
     *              alle Keywerte werden sortiert gelegt
     *
     * @return     String
     */
    public String _getLockKey()
    {
        java.lang.StringBuilder ret = new java.lang.StringBuilder();

        // No key values are added in _getKey, so the loop has nothing to append here.
        java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());

        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * _getKey:  Liefert einen Key fuer das Object
     * @return     Key
     */
    @java.lang.Override
    public de.elsator.base.gui.key.Key _getKey()
    {
        // Returned without any key values.
        return new de.elsator.base.gui.key.Key();
    }
    /**
     * clone: Liefert eine vollstaendige Kopie des Objects
     *
     * @return     DcKey
     */
    @java.lang.Override
    public DcKey clone()
            throws CloneNotSupportedException
    {
        // Deep copy through Kryo. The instance is taken from SerializationUtilities and handed
        // back after the copy.
        com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        DcKey deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
