/*
 * Holds six values (an id, category, name, description, version and short text) in EFC datatype
 * holders, each paired with a JavaFX property that is created only when first requested so a UI
 * can bind to it. A static type table describes every field by name and backs the MetaInfo
 * methods. The modified check combines the object's own flag with each holder's flag, and the
 * message methods delegate to the AbstractDomainObject base. Setters taking plain Java values
 * update the holder and then refresh the property only if it already exists. clone uses Kryo to
 * build a deep copy of the whole object.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClWflProcDef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 6551938119765711313L;

    /**
     * Shared by every instance and filled once in the static block, keyed by the same field names
     * the properties use; fieldTypeMap hands out this table itself.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_ClWflProcDef = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getActivitiprocdefidProperty is first called, so Java serialization
     * skips it and the getter rebuilds it on demand.
     */
    private transient SimpleObjectProperty<EFCString> activitiprocdefidProperty;
    /**
     * The 64 passed here matches the 64 in this field's type-table entry; the other length-bound
     * strings follow the same pattern.
     */
    private EFCString activitiprocdefid=new EFCString(64L);

    private transient SimpleObjectProperty<EFCString> activiticategoryProperty;
    private EFCString activiticategory=new EFCString(255L);

    private transient SimpleObjectProperty<EFCString> activitinameProperty;
    private EFCString activitiname=new EFCString(255L);

    private transient SimpleObjectProperty<EFCString> activitidescriptionProperty;
    private EFCString activitidescription=new EFCString(4000L);

    private transient SimpleObjectProperty<EFCInteger> activitiversionProperty;
    private EFCInteger activitiversion=new EFCInteger();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext=new EFCString();

    static {
        // The numbers 64, 255 and 4000 in these entries mirror those given to the EFCString
        // constructors above, so a change to one side leaves metadata and holder disagreeing
        // unless both are edited.
        _metaInfoFieldType_syswfl_ClWflProcDef.put("activitiprocdefid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_syswfl_ClWflProcDef.put("activiticategory",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_ClWflProcDef.put("activitiname",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
        _metaInfoFieldType_syswfl_ClWflProcDef.put("activitidescription",  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
        // The version and stext entries carry no length, just as their holders are built without
        // one.
        _metaInfoFieldType_syswfl_ClWflProcDef.put("activitiversion",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_syswfl_ClWflProcDef.put("stext",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public ClWflProcDef() {
    }

    public EFCString getActivitiprocdefid() {
        return this.activitiprocdefid;
    }
    /**
     * The property's bean is this object, its name equals the type-table key, and its starting
     * value is the same holder getActivitiprocdefid returns, so both always reach one object.
     */
    public SimpleObjectProperty<EFCString> getActivitiprocdefidProperty() {
        if (this.activitiprocdefidProperty == null) {
            this.activitiprocdefidProperty = new SimpleObjectProperty<EFCString>(this, "activitiprocdefid", this.activitiprocdefid);
        }
        return this.activitiprocdefidProperty;
    }
    /**
     * Passes the value to the holder's putValue; the field reference is never replaced, and this
     * overload does not call set on the property.
     */
    public void setActivitiprocdefid(EFCString activitiprocdefid) {
        this.activitiprocdefid.putValue(activitiprocdefid);
    }

    public void setActivitiprocdefid(String activitiprocdefid) {
        this.activitiprocdefid.putValue(activitiprocdefid);
        if (this.activitiprocdefidProperty != null) {
            // SimpleObjectProperty only notifies listeners when the stored reference changes, and
            // the holder reference stays the same; setting null first and then the holder forces
            // two changes, so bound UI sees the new content.
            this.activitiprocdefidProperty.set(null);
            this.activitiprocdefidProperty.set(this.activitiprocdefid);
        }
    }

    public EFCString getActiviticategory() {
        return this.activiticategory;
    }
    public SimpleObjectProperty<EFCString> getActiviticategoryProperty() {
        if (this.activiticategoryProperty == null) {
            this.activiticategoryProperty = new SimpleObjectProperty<EFCString>(this, "activiticategory", this.activiticategory);
        }
        return this.activiticategoryProperty;
    }
    public void setActiviticategory(EFCString activiticategory) {
        this.activiticategory.putValue(activiticategory);
    }

    public void setActiviticategory(String activiticategory) {
        this.activiticategory.putValue(activiticategory);
        if (this.activiticategoryProperty != null) {
            this.activiticategoryProperty.set(null);
            this.activiticategoryProperty.set(this.activiticategory);
        }
    }

    public EFCString getActivitiname() {
        return this.activitiname;
    }
    public SimpleObjectProperty<EFCString> getActivitinameProperty() {
        if (this.activitinameProperty == null) {
            this.activitinameProperty = new SimpleObjectProperty<EFCString>(this, "activitiname", this.activitiname);
        }
        return this.activitinameProperty;
    }
    public void setActivitiname(EFCString activitiname) {
        this.activitiname.putValue(activitiname);
    }

    public void setActivitiname(String activitiname) {
        this.activitiname.putValue(activitiname);
        if (this.activitinameProperty != null) {
            this.activitinameProperty.set(null);
            this.activitinameProperty.set(this.activitiname);
        }
    }

    public EFCString getActivitidescription() {
        return this.activitidescription;
    }
    public SimpleObjectProperty<EFCString> getActivitidescriptionProperty() {
        if (this.activitidescriptionProperty == null) {
            this.activitidescriptionProperty = new SimpleObjectProperty<EFCString>(this, "activitidescription", this.activitidescription);
        }
        return this.activitidescriptionProperty;
    }
    public void setActivitidescription(EFCString activitidescription) {
        this.activitidescription.putValue(activitidescription);
    }

    public void setActivitidescription(String activitidescription) {
        this.activitidescription.putValue(activitidescription);
        if (this.activitidescriptionProperty != null) {
            this.activitidescriptionProperty.set(null);
            this.activitidescriptionProperty.set(this.activitidescription);
        }
    }

    public EFCInteger getActivitiversion() {
        return this.activitiversion;
    }
    public SimpleObjectProperty<EFCInteger> getActivitiversionProperty() {
        if (this.activitiversionProperty == null) {
            this.activitiversionProperty = new SimpleObjectProperty<EFCInteger>(this, "activitiversion", this.activitiversion);
        }
        return this.activitiversionProperty;
    }
    public void setActivitiversion(EFCInteger activitiversion) {
        this.activitiversion.putValue(activitiversion);
    }

    /**
     * Same pattern for the numeric field: the Integer goes to putValue, then the property is
     * refreshed through null only if it was already created.
     */
    public void setActivitiversion(Integer activitiversion) {
        this.activitiversion.putValue(activitiversion);
        if (this.activitiversionProperty != null) {
            this.activitiversionProperty.set(null);
            this.activitiversionProperty.set(this.activitiversion);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /* Implementierung der Schnittstelle MetaInfo */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view backed by the static table, so it reflects any later change to that table.
        return _metaInfoFieldType_syswfl_ClWflProcDef.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared table, not a copy; a put or remove through it affects every instance
        // and every later fieldTypeEntrySet call.
        return _metaInfoFieldType_syswfl_ClWflProcDef;
    }

    public void map(Object i_source) throws ApplicationException {
        // Every call throws an ApplicationException wrapping a FatalAppMsg; i_source is never
        // read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /* Section for Msg Handling */
    public boolean removeAllMsg(Msg msg) {
        // Delegates to the base removeMsg and returns whatever that reports.
        return super.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        // A new list is built on each call and only the base object's own messages are added to
        // it.
        MsgList completeList=new MsgList();

        completeList.addMsgList(super.getMsgList());

        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearMsgList();
    } // end of Section for Msg Handling

    public String _getApplicationKey()
    {
        // Nothing is appended between prefix and suffix, so the result is always
        // "(_object:ClWflProcDef - )".
        StringBuilder key=new StringBuilder("(_object:ClWflProcDef - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // The object's own flag wins first; holders are inspected only while it is false.
        if (this._modified_)
            return this._modified_;
        // Holders are checked in declaration order; the first modified one is recorded on the
        // object through _setIsModified and its flag returned, and later holders are not looked
        // at.
        if (this.activitiprocdefid!= null && this.activitiprocdefid.isModified()) {
            this._setIsModified();
            return this.activitiprocdefid.isModified();
        }
        if (this.activiticategory!= null && this.activiticategory.isModified()) {
            this._setIsModified();
            return this.activiticategory.isModified();
        }
        if (this.activitiname!= null && this.activitiname.isModified()) {
            this._setIsModified();
            return this.activitiname.isModified();
        }
        if (this.activitidescription!= null && this.activitidescription.isModified()) {
            this._setIsModified();
            return this.activitidescription.isModified();
        }
        if (this.activitiversion!= null && this.activitiversion.isModified()) {
            this._setIsModified();
            return this.activitiversion.isModified();
        }
        if (this.stext!= null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        // Reached only when the early return did not fire and no holder was modified, so this
        // returns false.
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // The base flag is cleared first, then every non-null holder's flag, so both levels that
        // _isModified inspects are reset.
        super._resetIsModified();
        if (this.activitiprocdefid!= null)
            this.activitiprocdefid.setModified(false);
        if (this.activiticategory!= null)
            this.activiticategory.setModified(false);
        if (this.activitiname!= null)
            this.activitiname.setModified(false);
        if (this.activitidescription!= null)
            this.activitidescription.setModified(false);
        if (this.activitiversion!= null)
            this.activitiversion.setModified(false);
        if (this.stext!= null)
            this.stext.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        // Only delegates to the base.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret=new StringBuilder();

        // The TreeMap sorts the key entries by name, so the result does not depend on the order of
        // the map getKeys returns.
        Map<String, String> sortedMap=new TreeMap<String, String>(this._getKey().getKeys());

        // Each entry becomes "[name:value]"; for keys {ver=2, id=7} the result is "[id:7][ver:2]".
        for (Map.Entry<String, String> entry:sortedMap.entrySet()) ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A fresh Key is built on every call and no values are put into it here.
        return new Key();
    }

    @Override
    public ClWflProcDef clone() throws CloneNotSupportedException {
        // Kryo's copy makes a deep copy of the object graph; the instance is obtained from
        // SerializationUtilities and handed back through freeKryo once the copy is made.
        Kryo kryo= SerializationUtilities.optainKryo();
        ClWflProcDef deepCopyData=kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
