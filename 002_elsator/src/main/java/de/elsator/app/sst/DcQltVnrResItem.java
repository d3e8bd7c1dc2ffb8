/*
 * Extends SoLiQltVnrItem with three values, vnrchrkey, vnrreskeygrp and vnrchrrate, each kept as a
 * mutable EFC value object with a lazily made JavaFX property for binding. The static meta table
 * copies the base type's field descriptions and adds these three. vnrchrkey alone forms the
 * identity: _getKey builds it, _getLockKey and _getApplicationKey format it, and its setters
 * refuse changes once _isStored reports true. Dirty tracking combines the base state with each
 * field's flag, and clone deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcQltVnrResItem extends SoLiQltVnrItem implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -7984492134702480286L;
    /**
     * Shared by all instances and filled once in the static block; it is a separate table from the
     * base one, so entries added here do not appear in the base type's table.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcQltVnrResItem = new Hashtable<String, TypeInfo>();

    static {
        // inherit the field meta info of the base type
        Iterator<Entry<String, TypeInfo>> it =
                _metaInfoFieldType_sst_SoLiQltVnrItem.entrySet().iterator();
        // Java initializes SoLiQltVnrItem before this class, so the base table is already filled
        // when this loop copies it; later changes to the base table are not seen here, and a put
        // below with an inherited name would replace that entry.
        while (it.hasNext()) {
            Entry<String, TypeInfo> entry = it.next();
            _metaInfoFieldType_sst_DcQltVnrResItem.put(entry.getKey(), entry.getValue());
        }
        // The third number, 5, equals the length passed to the vnrchrkey constructor below, so
        // change both together; of the three entries added here only this one passes true as its
        // last argument.
        _metaInfoFieldType_sst_DcQltVnrResItem.put("vnrchrkey",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_sst_DcQltVnrResItem.put("vnrreskeygrp",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_DcQltVnrResItem.put("vnrchrrate",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    }

    /**
     * The value objects are built once here and the setters fill them through putValue without
     * replacing them, so a property and the getter always refer to the same instance; the
     * transient properties stay null until first requested.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vnrchrkeyProperty;
    private de.elsator.base.datatypes.EFCString vnrchrkey =
            new de.elsator.base.datatypes.EFCString(5L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vnrreskeygrpProperty;
    private de.elsator.base.datatypes.EFCString vnrreskeygrp =
            new de.elsator.base.datatypes.EFCString(2L);
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCPercent> vnrchrrateProperty;
    private de.elsator.base.datatypes.EFCPercent vnrchrrate =
            new de.elsator.base.datatypes.EFCPercent();

    public DcQltVnrResItem() {
    }

    /**
     * Goes through the stored check of setVnrchrkey; since this constructor declares no throws,
     * ApplicationException has to be unchecked.
     */
    public DcQltVnrResItem(EFCString vnrchrkey) {
        this.setVnrchrkey(vnrchrkey);
    }

    public DcQltVnrResItem(String vnrchrkey) {
        this.setVnrchrkey(vnrchrkey);
    }

    /**
     * Passes each getter result of the given base item to the matching setter here; the three
     * fields of this class keep their defaults, and a field added to SoLiQltVnrItem needs its own
     * line to be carried over.
     */
    public DcQltVnrResItem(SoLiQltVnrItem baseObj) {
        this.setDockey(baseObj.getDockey());
        this.setDocnum(baseObj.getDocnum());
        this.setDocitem(baseObj.getDocitem());
        this.setCustomer(baseObj.getCustomer());
        this.setVendor(baseObj.getVendor());
        this.setDocdate(baseObj.getDocdate());
        this.setDeldate(baseObj.getDeldate());
        this.setDesdeldate(baseObj.getDesdeldate());
        this.setMatnum(baseObj.getMatnum());
        this.setMtext(baseObj.getMtext());
        this.setQuantity(baseObj.getQuantity());
        this.setQunit(baseObj.getQunit());
        this.setSprice(baseObj.getSprice());
        this.setPricecurrency(baseObj.getPricecurrency());
        this.setPricefactor(baseObj.getPricefactor());
        this.setNetnetamnt(baseObj.getNetnetamnt());
        this.setNetamnt(baseObj.getNetamnt());
        this.setCurrency(baseObj.getCurrency());
        this.setOrd_dockey(baseObj.getOrd_dockey());
        this.setOrd_docnum(baseObj.getOrd_docnum());
        this.setOrd_docitem(baseObj.getOrd_docitem());
        this.setOrd_docdate(baseObj.getOrd_docdate());
        this.setOrd_deldate(baseObj.getOrd_deldate());
        this.setOrd_desdeldate(baseObj.getOrd_desdeldate());
        this.setOrd_quantity(baseObj.getOrd_quantity());
        this.setOrd_sprice(baseObj.getOrd_sprice());
        this.setOrd_netnetamnt(baseObj.getOrd_netnetamnt());
        this.setOrd_netamnt(baseObj.getOrd_netamnt());
        this.setDiff_sprice(baseObj.getDiff_sprice());
        this.setDiff_spricepercent(baseObj.getDiff_spricepercent());
        this.setDiff_quantity(baseObj.getDiff_quantity());
        this.setDiff_quantitypercent(baseObj.getDiff_quantitypercent());
        this.setDiff_deldate(baseObj.getDiff_deldate());
        this.setDiff_desdeldate(baseObj.getDiff_desdeldate());
        this.setIsperiod_act(baseObj.getIsperiod_act());
        this.setIsperiod_01(baseObj.getIsperiod_01());
        this.setIsperiod_02(baseObj.getIsperiod_02());
        this.setIsperiod_03(baseObj.getIsperiod_03());
        this.setIsperiod_04(baseObj.getIsperiod_04());
        this.setVnr_date(baseObj.getVnr_date());
        this.setCompany(baseObj.getCompany());
    }

    public de.elsator.base.datatypes.EFCString getVnrchrkey() {
        return vnrchrkey;
    }

    /**
     * Later calls return the same property, so listeners added to it stay attached.
     */
    public SimpleObjectProperty<EFCString> getVnrchrkeyProperty() {
        if (vnrchrkeyProperty == null) {
            vnrchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrchrkey", vnrchrkey);
        }
        return vnrchrkeyProperty;
    }

    /**
     * Once _isStored reports true the key may not change, so both overloads throw before touching
     * the value; this overload does not re-set the property.
     */
    public void setVnrchrkey(EFCString vnrchrkey) throws ApplicationException {
        if (_isStored()) {// no modifications if stored
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vnrchrkey.putValue(vnrchrkey);
    }

    public void setVnrchrkey(String vnrchrkey) throws ApplicationException {
        if (_isStored()) {// no modifications if stored
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.vnrchrkey.putValue(vnrchrkey);
        // set value on property
        if (vnrchrkeyProperty != null) {
            vnrchrkeyProperty.set(null);
            vnrchrkeyProperty.set(this.vnrchrkey);
        }
    }

    public de.elsator.base.datatypes.EFCString getVnrreskeygrp() {
        return vnrreskeygrp;
    }

    public SimpleObjectProperty<EFCString> getVnrreskeygrpProperty() {
        if (vnrreskeygrpProperty == null) {
            vnrreskeygrpProperty = new SimpleObjectProperty<EFCString>(this, "vnrreskeygrp", vnrreskeygrp);
        }
        return vnrreskeygrpProperty;
    }

    /**
     * Neither vnrreskeygrp setter checks _isStored, so this value can still change after storing.
     */
    public void setVnrreskeygrp(EFCString vnrreskeygrp) {
        this.vnrreskeygrp.putValue(vnrreskeygrp);
    }

    public void setVnrreskeygrp(String vnrreskeygrp) {
        this.vnrreskeygrp.putValue(vnrreskeygrp);
        // set value on property
        if (vnrreskeygrpProperty != null) {
            vnrreskeygrpProperty.set(null);
            vnrreskeygrpProperty.set(this.vnrreskeygrp);
        }
    }

    public de.elsator.base.datatypes.EFCPercent getVnrchrrate() {
        return vnrchrrate;
    }

    public SimpleObjectProperty<EFCPercent> getVnrchrrateProperty() {
        if (vnrchrrateProperty == null) {
            vnrchrrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vnrchrrate", vnrchrrate);
        }
        return vnrchrrateProperty;
    }

    public void setVnrchrrate(EFCPercent vnrchrrate) {
        this.vnrchrrate.putValue(vnrchrrate);
    }

    public void setVnrchrrate(Double vnrchrrate) {
        this.vnrchrrate.putValue(vnrchrrate);
        // set value on property
        if (vnrchrrateProperty != null) {
            vnrchrrateProperty.set(null);
            vnrchrrateProperty.set(this.vnrchrrate);
        }
    }

    /**
     * Both methods hand out the shared static table itself, so a change made through either
     * reaches every instance.
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_DcQltVnrResItem.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_DcQltVnrResItem;
    }

    /**
     * Always throws a fatal ApplicationException; this type accepts no mapping from another source
     * object.
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Builds a new MsgList and adds this object's own messages to it; nothing else contributes.
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * With vnrchrkey printing as AB1 the result is (_object:DcQltVnrResItem - [vnrchrkey:AB1]).
     */
    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcQltVnrResItem - ");
        if (this.getVnrchrkey() == null) {
            key.append("[vnrchrkey: <NULL>]");
        } else {
            key.append("[vnrchrkey:").append(this.getVnrchrkey().toString()).append("]");
        }

        return key.append(")").toString();
    }

    /**
     * Checks base state, then the object flag, then each field in turn. The first dirty field
     * raises the object flag, so later calls return at the _modified_ check; fields after it are
     * not examined on that call.
     */
    @Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        if (vnrchrkey != null && vnrchrkey.isModified()) {
            this._setIsModified();
            return vnrchrkey.isModified();
        }
        if (vnrreskeygrp != null && vnrreskeygrp.isModified()) {
            this._setIsModified();
            return vnrreskeygrp.isModified();
        }
        if (vnrchrrate != null && vnrchrrate.isModified()) {
            this._setIsModified();
            return vnrchrrate.isModified();
        }
        return _modified_;
    }

    /**
     * Field flags must be lowered as well, or the next _isModified call would raise the object
     * flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (vnrchrkey != null) {
            vnrchrkey.setModified(false);
        }
        if (vnrreskeygrp != null) {
            vnrreskeygrp.setModified(false);
        }
        if (vnrchrrate != null) {
            vnrchrrate.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * A TreeMap sorts the entries by name whatever the Key's own order; with VNRCHRKEY holding AB1
     * the result is [VNRCHRKEY:AB1].
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, String> entry = it.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * When the vnrchrkey type info reports type 2 the text of getData() is used, otherwise the
     * value's toString; the entry name is always VNRCHRKEY.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();

        TypeInfo vnrchrkeyTypeInfo = fieldTypeMap().get("vnrchrkey");
        if (vnrchrkeyTypeInfo.getType() == 2) {
            ret.addKeyValue("VNRCHRKEY", this.vnrchrkey.getData().toString());
        } else {
            ret.addKeyValue("VNRCHRKEY", this.vnrchrkey.toString());
        }

        return ret;
    }

    /**
     * Borrows a Kryo instance, copies the whole object graph and hands the instance back;
     * super.clone() is not used, so nothing here throws CloneNotSupportedException.
     */
    @Override
    public DcQltVnrResItem clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcQltVnrResItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
