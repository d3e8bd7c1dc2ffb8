package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document item: key construction, the lock key, deep cloning, and the
 * per-attribute color handling.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private EFCString company = new EFCString(2L);
    private EFCDocKey dockey = new EFCDocKey();
    private EFCDocNum docnum = new EFCDocNum();
    private EFCDocItem docitem = new EFCDocItem();

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by name, so the lock key is the same for equal keys
        // whatever order getKeys() returns. With these four names it reads
        // "[COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Each of the four fields needs an entry in fieldTypeMap(), because every lookup result is
        // dereferenced without a null check.
        Key ret = new Key();
        // type 2: use the raw data value instead of the formatted value
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString() );
        } else {
            ret.addKeyValue("COMPANY", company.toString() );
        }
        TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
        if(dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString() );
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString() );
        }
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
        if(docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString() );
        } else {
            ret.addKeyValue("DOCNUM", docnum.toString() );
        }
        TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
        if(docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString() );
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString() );
        }

        return ret;
    }

    @SuppressWarnings({"RedundantThrows"})
    @Override
    public TdDocItem clone() throws CloneNotSupportedException {
        // Kryo gives a deep copy, so the clone shares no mutable fields or color map with this
        // item.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDocItem deepCopyData = kryo.copy(this);
        // The borrowed Kryo instance has to be handed back after use.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    public synchronized Map<String, Color> getColorMap() {
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap == null) {
            // Goes through the synchronized getter so the map is created the same way as in
            // getColorMap().
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if(_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Callers never receive null: an unknown attribute or a missing map both give white.
        if(ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

}
