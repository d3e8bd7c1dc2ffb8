/*
 * Holds one resource record (resource code, short text, history flag, owning company and history
 * info) and exposes each field to JavaFX through a property that is created on first request.
 * Resource and company form the key: their setters refuse changes once the object is stored, and
 * _getKey, _getLockKey and _getApplicationKey are built from them. Change tracking combines the
 * inherited flag with the modified flags of the EFC fields and of the nested company and histinfo
 * objects, and _resetIsModified clears all of them. Message handling walks the same nested
 * objects, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class XciRouRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 7084665697808136906L;

    /**
     * Static table shared by every instance, mapping field names to TypeInfo. The static block
     * fills it once. fieldTypeMap returns this same Hashtable, so a change made through it is seen
     * by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciRouRes = new Hashtable<String, TypeInfo>();
    private EFCString resource = new EFCString(25L);
    /**
     * The property fields are transient, so Java serialization skips them. Each getter rebuilds
     * its property on demand.
     */
    private transient SimpleObjectProperty<EFCString> resourceProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    static {
        // Only resource and company are registered with true as the last argument, and these are
        // the two fields that _getKey and _getApplicationKey use.
        _metaInfoFieldType_xci_XciRouRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
        _metaInfoFieldType_xci_XciRouRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_xci_XciRouRes.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_xci_XciRouRes.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_xci_XciRouRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public XciRouRes() {
        super();
    }

    /**
     * Sets company before resource. Either setter throws ApplicationException if _isStored() is
     * already true.
     */
    public XciRouRes(ClBasCompany company, EFCString resource) {
        super();

        setCompany(company);
        setResource(resource);
    }

    /**
     * Goes through setResource(String), which refreshes resourceProperty only if one exists.
     */
    public XciRouRes(ClBasCompany company, String resource) {
        super();

        setCompany(company);
        setResource(resource);
    }

    public EFCString getResource() {
        return resource;
    }

    /**
     * The property is seeded with the resource field object itself. Because the setters change
     * that EFCString in place with putValue, the property keeps pointing at the current value.
     */
    public SimpleObjectProperty<EFCString> getResourceProperty() {
        if (resourceProperty == null) {
            resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }

    /**
     * Copies the value into the existing field and leaves resourceProperty untouched, unlike the
     * String overload.
     */
    public void setResource(EFCString resource) throws ApplicationException {
        // A key field is fixed once stored: the fatal message is raised before any value is
        // written.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.resource.putValue(resource);
    }

    public void setResource(String resource) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.resource.putValue(resource);
        // The property already holds this same EFCString object, and setting the same reference
        // again would fire no change. Setting null first forces listeners to see a change, and the
        // second set restores the updated field.
        if (resourceProperty != null) {
            resourceProperty.set(null);
            resourceProperty.set(this.resource);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Same in-place copy without a property refresh. Stext is not a key field, so there is no
     * stored check.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * Uses the same null-then-field reset as setResource(String) so that bound views pick up the
     * new text.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Maps the Boolean to the integer form: null becomes a null Integer, true becomes 1 and false
     * becomes 0, so setBo_ishistory(Boolean.TRUE) calls putValue(1). The (Integer) cast selects
     * the Integer overload of putValue. The property is not refreshed here.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else {
            if (bo_ishistory) {
                this.bo_ishistory.putValue(1);
            } else {
                this.bo_ishistory.putValue(0);
            }
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Company is replaced by reference rather than copied. The object is marked modified when
     * exactly one of the old and new values is null, or when both are set and not equal. For
     * example, old null and new a company marks it modified, while the same or an equal company
     * does not. The property is updated whenever it exists.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null) {
            if (!(this.company.equals(company))) {
                this._setIsModified();
            }
        }
        this.company = company;
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Follows the same modified rule as setCompany, but has no stored check, so histinfo can still
     * change after storing.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!(this.histinfo.equals(histinfo))) {
                this._setIsModified();
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Returns a view of the shared static table, not a per-instance copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_xci_XciRouRes.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_xci_XciRouRes;
    }

    /**
     * Always throws ApplicationException with a fatal Msg1, whatever source is passed.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object, then from company and histinfo. Each call is placed before ||
     * ret so short-circuiting never skips it. Returns true if any of the removals reported true.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);

        if (this.company != null) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }

    /**
     * Nested message lists are added together with this object's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identity from the two key fields. With a resource printing as R1 and no
     * company, the result is (_object:XciRouRes - [resource:R1][company: <NULL>]).
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:XciRouRes - ");

        if (this.getResource() == null) {
            key.append("[resource: <NULL>]");
        } else {
            key.append("[resource:").append(this.getResource().toString()).append("]");
        }

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            // The company adds its own application key, nested inside this object's parentheses.
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Checks its own flag, then resource, stext, bo_ishistory, company and histinfo, and returns
     * at the first modified part. Finding one also sets the inherited flag, so later calls return
     * at the first check. Parts after the first modified one are not visited.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (this.resource != null) {
            if (this.resource.isModified()) {
                this._setIsModified();
                return this.resource.isModified();
            }
        }
        if (this.stext != null) {
            if (this.stext.isModified()) {
                this._setIsModified();
                return this.stext.isModified();
            }
        }
        if (this.bo_ishistory != null) {
            if (this.bo_ishistory.isModified()) {
                this._setIsModified();
                return this.bo_ishistory.isModified();
            }
        }
        if (this.company != null) {
            if (this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
            }
        }
        if (this.histinfo != null) {
            if (this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
            }
        }
        return _modified_;
    }

    /**
     * Clears the inherited flag, then each EFC field and each nested object, so a following
     * _isModified returns false until something changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.resource != null) {
            this.resource.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the name-value pairs of _getKey by name with a TreeMap, so the string does not depend
     * on the key map's iteration order. If the key held RESOURCE=R1 and COMPANY=C1, the result
     * would be [COMPANY:C1][RESOURCE:R1].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * When the TypeInfo registered for resource reports type 2, the key uses getData().toString();
     * otherwise it uses the EFCString's own toString. A missing company is recorded as COMPANY
     * with a null value. A present company merges its whole key through addKeyObject.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo resourceTypeInfo = XciRouRes.this.fieldTypeMap().get("resource");
        if (resourceTypeInfo.getType() == 2) {
            ret.addKeyValue("RESOURCE", this.resource.getData().toString());
        } else {
            ret.addKeyValue("RESOURCE", this.resource.toString());
        }

        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    /**
     * Copies the whole object graph with a Kryo instance taken from the SerializationUtilities
     * pool. The instance is returned with freeKryo after the copy.
     */
    @Override
    public XciRouRes clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        @SuppressWarnings("unchecked")
        XciRouRes deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
