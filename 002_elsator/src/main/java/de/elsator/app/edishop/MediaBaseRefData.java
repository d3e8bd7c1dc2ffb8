/*
 * MediaBaseRefData is a reference record holding company, material number and document id, each as
 * a mutable EFC object. Its setters write into that object in place, and a JavaFX property is
 * created on request for binding. It provides the static field-type table, modification tracking,
 * lock-key and deep-copy behaviour that Media builds on. Media copies this table and calls this
 * class's _isModified and _resetIsModified before handling its own fields.
 */
package de.elsator.app.edishop;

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

/**
 * Media extends this class and reuses its three fields through the inherited getters and setters.
 */
public class MediaBaseRefData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -2724964139545417384L;
    /**
     * Protected so Media's static block can copy it; it holds exactly three entries, keyed by
     * field name.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_MediaBaseRefData = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_edishop_MediaBaseRefData.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_MediaBaseRefData.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_edishop_MediaBaseRefData.put("dmsdocid", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }
    
    /**
     * Transient and created only on demand by getCompanyProperty; the String setter refreshes it
     * only once it exists.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * matnum uses its own EFCMatNum type, as recorded in the metadata table.
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCObjectId> dmsdocidProperty;
    private EFCObjectId dmsdocid = new EFCObjectId();

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the value into the existing object without notifying companyProperty.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Sets the property to null and back because after putValue it still holds the same reference,
     * and JavaFX fires change events only when the reference changes.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * Accepts the material number as text; conversion and checks happen inside EFCMatNum.putValue.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public EFCObjectId getDmsdocid() {
        return dmsdocid;
    }

    public SimpleObjectProperty<EFCObjectId> getDmsdocidProperty() {
        if (dmsdocidProperty == null) {
            dmsdocidProperty = new SimpleObjectProperty<EFCObjectId>(this, "dmsdocid", dmsdocid);
        }
        return dmsdocidProperty;
    }

    public void setDmsdocid(EFCObjectId dmsdocid) {
        this.dmsdocid.putValue(dmsdocid);
    }

    /**
     * The document id is given as a boxed Long; dmsdocidProperty is refreshed in the same
     * null-then-value way.
     */
    public void setDmsdocid(Long dmsdocid) {
        this.dmsdocid.putValue(dmsdocid);
        if (dmsdocidProperty != null) {
            dmsdocidProperty.set(null);
            dmsdocidProperty.set(this.dmsdocid);
        }
    }

    /**
     * Returns a live view of this class's own three-entry table; Media overrides this method to
     * expose its fifteen entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_MediaBaseRefData.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_MediaBaseRefData;
    }

    /**
     * Every call throws an ApplicationException with a fatal message; mapping is not supported.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        return ret;
    }

    /**
     * The returned list is new and holds only this object's own messages.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Always yields "(_object:MediaBaseRefData - )"; no field values are included.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:MediaBaseRefData - ");
        return key.append(")").toString();
    }

    /**
     * Media calls this first from its own _isModified, so a change to company, matnum or dmsdocid
     * marks the whole Media as modified.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (company != null) {
            if (company.isModified()) {
                _setIsModified();
                return company.isModified();
            }
        }
        if (matnum != null) {
            if (matnum.isModified()) {
                _setIsModified();
                return matnum.isModified();
            }
        }
        if (dmsdocid != null) {
            if (dmsdocid.isModified()) {
                _setIsModified();
                return dmsdocid.isModified();
            }
        }
        // False unless one of the three fields reports a change.
        return _modified_;
    }

    /**
     * Media calls this before clearing its own flags, so resetting a Media clears these three as
     * well.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (dmsdocid != null) {
            dmsdocid.setModified(false);
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Sorting by key name with the TreeMap makes the bracketed output order stable, e.g.
        // "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    public Key _getKey() {
        return new Key();
    }

    /**
     * Pools Kryo through SerializationUtilities and returns a deep copy, so the copy's EFC objects
     * are separate from this instance's.
     */
    @Override
    public MediaBaseRefData clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        MediaBaseRefData deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
