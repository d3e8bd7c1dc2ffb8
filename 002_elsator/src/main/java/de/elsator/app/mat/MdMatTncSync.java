/*
 * Holds one record keyed by company, material number and an external-type option, plus a
 * sync-status option, an object id, a history flag and an optional HistInfo child, all wrapped in
 * EFC datatypes. The three key fields can only be set before the object is stored, and they feed
 * _getKey, _getLockKey and _getApplicationKey. Each field has a JavaFX property that is created
 * lazily and refreshed by the String, Integer or Long setters. Modified flags, message lists and
 * resets are rolled up from the fields and the HistInfo child, and clone makes a deep copy through
 * a pooled Kryo instance.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpTncexternalsyncstatType;
import de.elsator.app.app.OpTncexternaltypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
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
import java.util.TreeMap;

public class MdMatTncSync extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Version code for serialization
     */
    private static final long serialVersionUID = -5078906855503985919L;

    /**
     * Color of the object row
     */
    private java.awt.Color _color = java.awt.Color.white;

    /**
     * Map for colored cells
     */
    private Map<String, java.awt.Color> _colorMap = null;

    /**
     * Type information
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatTncSync = new Hashtable<String, TypeInfo>();

    /**
     * The property fields are transient and start as null. The get...Property methods create each
     * one on first request, wrapping the current field object.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;

    private EFCString company = new EFCString(2L);

    private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCMatNum matnum = new EFCMatNum();

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> tncexternaltypeProperty;

    private EFCOption tncexternaltype = new EFCOption(OpTncexternaltypeType.class);

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> tncexternalsyncstatProperty;

    private EFCOption tncexternalsyncstat = new EFCOption(OpTncexternalsyncstatType.class);

    private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> matobjProperty;

    private EFCObjectId matobj = new EFCObjectId();

    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

    private HistInfo histinfo;


    static {
        // _getKey looks up the company, matnum and tncexternaltype entries and calls getType on
        // them, so those three entries must stay registered here or key building fails with a
        // NullPointerException.
        _metaInfoFieldType_mat_MdMatTncSync.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mat_MdMatTncSync.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mat_MdMatTncSync.put("tncexternaltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternaltypeType", true));
        _metaInfoFieldType_mat_MdMatTncSync.put("tncexternalsyncstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTncexternalsyncstatType", false));
        _metaInfoFieldType_mat_MdMatTncSync.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mat_MdMatTncSync.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_MdMatTncSync.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }


    /**
     * Every EFC field already holds an empty wrapper from its initializer; only histinfo starts as
     * null.
     */
    public MdMatTncSync() {
        return;
    }


    /**
     * Sets only the three key fields. Each setter throws ApplicationException if _isStored() is
     * already true.
     */
    public MdMatTncSync(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype) {
        setCompany(company);
        setMatnum(matnum);
        setTncexternaltype(tncexternaltype);
    }


    public MdMatTncSync(String company, String matnum, Integer tncexternaltype) {
        setCompany(company);
        setMatnum(matnum);
        setTncexternaltype(tncexternaltype);
    }


    public EFCString getCompany() {
        return company;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }


    /**
     * Copies the value into the existing wrapper with putValue rather than replacing the
     * reference, so a property created earlier still points at the same object. This overload does
     * not re-set the property, so its listeners are not notified.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
    }


    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        // SimpleObjectProperty only fires when the reference changes, and this.company is the same
        // object. Setting null and then the field again forces listeners to see the new value.
        if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
    }


    public EFCMatNum getMatnum() {
        return matnum;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }


    public void setMatnum(EFCMatNum matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
    }


    /**
     * Same stored-object guard and property refresh as setCompany(String).
     */
    public void setMatnum(String matnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.matnum.putValue(matnum);
        if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }


    public EFCOption getTncexternaltype() {
        return tncexternaltype;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCOption> getTncexternaltypeProperty() {
        if (tncexternaltypeProperty == null) {
            tncexternaltypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "tncexternaltype", tncexternaltype);
        }
        return tncexternaltypeProperty;
    }


    public void setTncexternaltype(EFCOption tncexternaltype) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.tncexternaltype.putValue(tncexternaltype);
    }


    /**
     * Same guard as the other key setters. The Integer is handed to the EFCOption wrapper typed
     * with OpTncexternaltypeType, and the property is refreshed with the null-then-field pattern.
     */
    public void setTncexternaltype(Integer tncexternaltype) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.tncexternaltype.putValue(tncexternaltype);
        if (tncexternaltypeProperty != null) { tncexternaltypeProperty.set(null); tncexternaltypeProperty.set(this.tncexternaltype); }
    }


    public EFCOption getTncexternalsyncstat() {
        return tncexternalsyncstat;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCOption> getTncexternalsyncstatProperty() {
        if (tncexternalsyncstatProperty == null) {
            tncexternalsyncstatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "tncexternalsyncstat", tncexternalsyncstat);
        }
        return tncexternalsyncstatProperty;
    }


    /**
     * Sync status is not part of the key, so it has no _isStored guard and stays writable after
     * the object is stored.
     */
    public void setTncexternalsyncstat(EFCOption tncexternalsyncstat) {
        this.tncexternalsyncstat.putValue(tncexternalsyncstat);
    }


    public void setTncexternalsyncstat(Integer tncexternalsyncstat) {
        this.tncexternalsyncstat.putValue(tncexternalsyncstat);
        if (tncexternalsyncstatProperty != null) { tncexternalsyncstatProperty.set(null); tncexternalsyncstatProperty.set(this.tncexternalsyncstat); }
    }


    public EFCObjectId getMatobj() {
        return matobj;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (matobjProperty == null) {
            matobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
        }
        return matobjProperty;
    }


    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    }


    /**
     * Like the other non-key setters, this has no stored check. It refreshes the property only if
     * the property was already created.
     */
    public void setMatobj(Long matobj) {
        this.matobj.putValue(matobj);
        if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(this.matobj); }
    }


    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }


    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }


    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }


    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
    }


    /**
     * Maps null to a null Integer, true to 1 and false to 0 on the same wrapper. Unlike the
     * Integer overload, it leaves the property untouched.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }


    public HistInfo getHistinfo() {
        return histinfo;
    }


    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }


    /**
     * Unlike the EFC fields, histinfo is a plain reference, so change tracking happens here. The
     * object is marked modified when exactly one side is null, or when both are non-null and not
     * equal. Assigning an equal HistInfo, or null over null, leaves the flag unchanged.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        // The property can take the new reference directly, because the reference itself changes
        // here, which is enough for it to fire.
        if (histinfoProperty != null) histinfoProperty.set(histinfo);
    }


    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mat_MdMatTncSync.entrySet();
    }


    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mat_MdMatTncSync;
    }


    /**
     * Always throws, whatever the source object is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        // The histinfo call comes first in the expression, so it still runs when ret is already
        // true; the result is true if either level removed something.
        if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
        return ret;
    }


    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        // Messages from the HistInfo child are added under this object's application key, so they
        // can be traced back to this record.
        if (histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }


    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (histinfo != null) this.histinfo.clearCompleteMsgList();
    }


    /**
     * For example, company "01", matnum "4711" and type 3 give "(_object:MdMatTncSync -
     * [company:01][matnum:4711][tncexternaltype:3])", with each part rendered by the wrapper's
     * toString.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:MdMatTncSync - ");
        if (this.getCompany() == null) key.append("[company: <NULL>]");
        else key.append("[company:").append(this.getCompany().toString()).append("]");
        if (this.getMatnum() == null) key.append("[matnum: <NULL>]");
        else key.append("[matnum:").append(this.getMatnum().toString()).append("]");
        if (this.getTncexternaltype() == null) key.append("[tncexternaltype: <NULL>]");
        else key.append("[tncexternaltype:").append(this.getTncexternaltype().toString()).append("]");
        return key.append(")").toString();
    }


    /**
     * Once _modified_ is true it is returned at once. Otherwise the fields are checked in
     * declaration order, then histinfo. The first one found modified also sets this object's flag,
     * so later calls return true even after that field's own flag is cleared.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) return _modified_;
        if (this.company != null && this.company.isModified()) {
            _setIsModified();
            return this.company.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) {
            _setIsModified();
            return this.matnum.isModified();
        }
        if (this.tncexternaltype != null && this.tncexternaltype.isModified()) {
            _setIsModified();
            return this.tncexternaltype.isModified();
        }
        if (this.tncexternalsyncstat != null && this.tncexternalsyncstat.isModified()) {
            _setIsModified();
            return this.tncexternalsyncstat.isModified();
        }
        if (this.matobj != null && this.matobj.isModified()) {
            _setIsModified();
            return this.matobj.isModified();
        }
        if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            _setIsModified();
            return this.bo_ishistory.isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            _setIsModified();
            return this.histinfo._isModified();
        }
        return _modified_;
    }


    /**
     * Clears this object's flag and every field's own flag, and recurses into histinfo. A later
     * _isModified call is false until something changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.company != null) this.company.setModified(false);
        if (this.matnum != null) this.matnum.setModified(false);
        if (this.tncexternaltype != null) this.tncexternaltype.setModified(false);
        if (this.tncexternalsyncstat != null) this.tncexternalsyncstat.setModified(false);
        if (this.matobj != null) this.matobj.setModified(false);
        if (this.bo_ishistory != null) this.bo_ishistory.setModified(false);
        if (this.histinfo != null) this.histinfo._resetIsModified();
    }


    @Override
    public void _setIsModified() {
        super._setIsModified();
    }


    /**
     * Copying the key map into a TreeMap sorts the entries by name, so the result does not depend
     * on the Key's internal order. For example: "[COMPANY:01][MATNUM:4711][TNCEXTERNALTYPE:3]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The key is rebuilt from the current field values on every call.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }


    /**
     * Builds the key from the three key fields only. For each one, the registered TypeInfo decides
     * the text: type 2 uses getData().toString(), any other type uses the wrapper's toString().
     */
    @Override
    public Key _getKey() {
        final Key ret;
        ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        // getData() is dereferenced in this branch, so a type-2 field whose data is null would
        // throw NullPointerException here.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MATNUM", this.matnum.getData().toString());
        } else {
            ret.addKeyValue("MATNUM", this.matnum.toString());
        }
        TypeInfo tncexternaltypeTypeInfo = fieldTypeMap().get("tncexternaltype");
        if (tncexternaltypeTypeInfo.getType() == 2) {
            ret.addKeyValue("TNCEXTERNALTYPE", this.tncexternaltype.getData().toString());
        } else {
            ret.addKeyValue("TNCEXTERNALTYPE", this.tncexternaltype.toString());
        }
        return ret;
    }


    /**
     * Kryo copies the whole object graph, including the EFC wrappers and HistInfo, so the clone
     * shares no mutable field objects with this instance.
     */
    @Override
    public MdMatTncSync clone() throws CloneNotSupportedException {
        MdMatTncSync deepCopyData = null;
        // The Kryo instance is borrowed and has to be handed back with freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


    /**
     * Row color for display; it starts as white.
     */
    public java.awt.Color getColor() {
        return _color;
    }


    public void setColor(java.awt.Color color) {
        _color = color;
    }


    /**
     * Synchronized so concurrent first calls create only one ConcurrentHashMap. Later reads and
     * writes go to that map without locking this object.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
        return _colorMap;
    }


    /**
     * Replaces the map outright; any map, or null, can be installed here, and a null map is
     * recreated on the next getColorMap call.
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        _colorMap = map;
    }


    /**
     * Goes through getColorMap on first use, so the map is created under the lock.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }


    /**
     * Never returns null. A missing map or an attribute without a color both fall back to white,
     * and the map is not created as a side effect.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            return java.awt.Color.white;
        }
        return ret;
    }

}
