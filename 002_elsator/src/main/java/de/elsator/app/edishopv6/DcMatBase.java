/*
 * Holds a material record of three wrapped values: company, matnum and matobj. Each value lives in
 * one object created with the instance. Setters write into that object through putValue, and the
 * lazily built JavaFX properties wrap the same object. A static name-to-TypeInfo table describes
 * the fields for metadata callers, and the subclasses copy it and extend it. Change tracking
 * combines the inherited _modified_ flag with each value's own flag, and clone() returns a deep
 * copy made by Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class DcMatBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 1669883840208260738L;

    /**
     * One table is shared by all instances and returned as-is by fieldTypeMap(), so a change to it
     * is seen everywhere. Subclasses copy it in their own static blocks, which works because this
     * class is initialised before them.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DcMatBase = new Hashtable<String, TypeInfo>();

    static {
        // Each key is the field name, the same string that is used as the JavaFX property name
        // below. The first TypeInfo argument names the wrapper class the field holds.
        _metaInfoFieldType_edishopv6_DcMatBase.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_DcMatBase.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_edishopv6_DcMatBase.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCString> companyProperty;
    // BD_Architect_INIT_END

    private EFCString company = new EFCString();

    /**
     * Returns the held object itself, not a copy, so changes made through it reach this instance
     * directly.
     */
    public EFCString getCompany() {
        return company;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // The property is built only on first request and is transient. Its bean is this object,
        // its name is "company", and its value is the very object held in company.
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this,"company",this.company);
        }        
        return this.companyProperty;
    }
    // BD_Architect_INIT_END

    public void setCompany(EFCString company) {
        // Writes into the existing company object instead of replacing the reference, so the
        // property and earlier callers of getCompany() still point at the same instance.
        this.company.putValue(company);
    }

    public void setCompany(String company) {
        this.company.putValue(company);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.companyProperty != null) {
            // A SimpleObjectProperty only notifies when it gets a different reference. company is
            // still the same object after putValue, so setting null first makes listeners see a
            // change and then re-read the updated value.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
        // BD_Architect_INIT_END
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    // BD_Architect_INIT_END

    private EFCMatNum matnum = new EFCMatNum();

    public EFCMatNum getMatnum() {
        return matnum;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (this.matnumProperty == null) {
            // Same lazy pattern as getCompanyProperty, wrapping the held matnum object.
            this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
        }        
        return this.matnumProperty;
    }
    // BD_Architect_INIT_END

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.matnumProperty != null) {
            // Null-then-value reset, for the same reason as in setCompany(String).
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
        // BD_Architect_INIT_END
    }

    // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    // BD_Architect_INIT_END

    private EFCObjectId matobj = new EFCObjectId();

    public EFCObjectId getMatobj() {
        return matobj;
    }

    // BD_Architect_INIT_START (ACCESSORS)
    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (this.matobjProperty == null) {
            // Same lazy pattern, wrapping the held matobj object.
            this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",this.matobj);
        }        
        return this.matobjProperty;
    }
    // BD_Architect_INIT_END

    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    }

    public void setMatobj(Long matobj) {
        this.matobj.putValue(matobj);
        // BD_Architect_INIT_START (GETSET_PROPERTY_FOR_BUSINESSOBJECTGUI)
        if (this.matobjProperty != null) {
            // Forces a notification even though the wrapped reference does not change.
            this.matobjProperty.set(null);
            this.matobjProperty.set(this.matobj);
        }
        // BD_Architect_INIT_END
    }

    /**
     * Returns a view over the static table. For this class it holds three entries: company, matnum
     * and matobj.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_DcMatBase.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DcMatBase;
    }

  
    /**
     * Always fails: every call throws an ApplicationException carrying a FatalAppMsg, whatever
     * i_source is.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   

    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg); //no sub object in message list
    }

    public MsgList getCompleteMsgList() {
        // A fresh MsgList is built on each call and filled only from this object's own list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        //no sub object in message list
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        //no sub objects in message list
    }

    
    // BD_Architect_INIT_START (GET_APPLICATION_KEY)
    public String _getApplicationKey() {
        // No key fields are appended, so every instance returns the same string,
        // "(_object:DcMatBase - )".
        StringBuilder key = new StringBuilder("(_object:DcMatBase - ");
        return key.append(")").toString();
    }
    // BD_Architect_INIT_END

    @Override
    public boolean _isModified() {
        // Once the inherited flag is set, the field checks are skipped.
        if (this._modified_) {
            return this._modified_;
        }

        // Fields are checked in the order company, matnum, matobj, and the check stops at the
        // first modified one. For example, if matnum reports modified, the first call sets
        // _modified_ and returns true, and later calls return through the fast path above.
        if (this.company != null && this.company.isModified()) { 
            this._setIsModified();
            return this.company.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) { 
            this._setIsModified();
            return this.matnum.isModified();
        }
        if (this.matobj != null && this.matobj.isModified()) { 
            this._setIsModified();
            return this.matobj.isModified();
        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // The inherited flag is cleared first, then each field's own flag. Without the field
        // resets, the next _isModified call would set the flag again from a stale field.
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);

        }
        if (this.matnum != null) {
            this.matnum.setModified(false);

        }
        if (this.matobj != null) {
            this.matobj.setModified(false);

        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the key names, so the result does not depend on the source map's
        // order. For example, keys {matnum=4711, company=10} give "[company:10][matnum:4711]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A newly constructed Key is returned on each call, and _getLockKey reads its entries.
        return new Key();
    }

    
    @Override
    public DcMatBase clone() throws CloneNotSupportedException {
        // Makes a deep copy through Kryo rather than Object.clone. The Kryo instance comes from
        // SerializationUtilities and is passed back to freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatBase deepCopyData;
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
