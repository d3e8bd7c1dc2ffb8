/*
 * Represents one record identified by a company and a five-character code, carrying a
 * forty-character text and history info, with tracking of whether it changed since the last reset.
 * JavaFX properties for each field are created lazily and kept current by the setters once
 * created. The company and the code cannot be set after _isStored() is true, and they feed
 * _getKey, whose entries _getLockKey sorts into a string, and _getApplicationKey. Modified checks,
 * flag resets and message handling pass down into the company and history objects, and clone
 * produces a Kryo deep copy.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClQltCplCond extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 779163540477292865L;
    /**
     * One table for the whole class, filled by the static block below; its sizes 5 and 40 agree
     * with the EFCString constructors, and _getKey looks up the code's entry to pick its output
     * form.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltCplCond = new Hashtable();

    // field qltcplcond
    private transient SimpleObjectProperty<EFCString> qltcplcondProperty;
    /**
     * Never reassigned by the setters; they pass values to putValue, so a property holding this
     * reference keeps pointing at the live value.
     */
    private EFCString qltcplcond = new EFCString(5L);

    // field stext
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    // field company
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    // field histinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    static {
        _metaInfoFieldType_qltcl_ClQltCplCond.put("qltcplcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        _metaInfoFieldType_qltcl_ClQltCplCond.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qltcl_ClQltCplCond.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_qltcl_ClQltCplCond.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * Company and histinfo stay null; both strings keep their initial EFCString state.
     */
    public ClQltCplCond() {

    }

    /**
     * Sets the company, then the code. ApplicationException must be unchecked for this constructor
     * to compile without throws, so a setter failure reaches the caller directly.
     */
    public ClQltCplCond(ClBasCompany company, EFCString qltcplcond) {
        this.setCompany(company);
        this.setQltcplcond(qltcplcond);
    }

    public ClQltCplCond(ClBasCompany company, String qltcplcond) {
        this.setCompany(company);
        this.setQltcplcond(qltcplcond);
    }

    public EFCString getQltcplcond() {
        return this.qltcplcond;
    }

    /**
     * Created once from the current field; later calls reuse it.
     */
    public SimpleObjectProperty<EFCString> getQltcplcondProperty() {
        if (this.qltcplcondProperty == null) {
            this.qltcplcondProperty = new SimpleObjectProperty<>(this, "qltcplcond", this.qltcplcond);
        }
        return qltcplcondProperty;
    }

    /**
     * Blocked after the object is stored because the code belongs to the key. This overload leaves
     * an existing property as it is.
     */
    public void setQltcplcond(EFCString qltcplcond) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.qltcplcond.putValue(qltcplcond);
    }

    public void setQltcplcond(String qltcplcond) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.qltcplcond.putValue(qltcplcond);
        // SimpleObjectProperty fires only when the new reference differs from the held one; since
        // the EFCString reference stays the same, null is set first so listeners notice the new
        // value.
        if (qltcplcondProperty != null) {
            qltcplcondProperty.set(null);
            qltcplcondProperty.set(this.qltcplcond);
        }
    }

    public EFCString getStext() {
        return this.stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return stextProperty;
    }

    public void setStext( EFCString stext ) {
        this.stext.putValue(stext);
    }

    public void setStext( String stext ) {
        this.stext.putValue(stext);
        // Same two-step set as the key setter, for the same reused EFCString reference.
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * The flag is raised when the new and old company differ in null-ness or by equals;
     * re-assigning an equal company leaves it alone. Throws once stored, since the company is part
     * of the key.
     */
    public void setCompany( ClBasCompany company ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        } else if (company != null && this.company != null) {
            if (!this.company.equals(company)) {
                this._setIsModified();
            }
        }

        this.company = company;
        // A property not yet created is skipped; it will read the field when first requested.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Same change detection as setCompany, without the stored check, so history info stays
     * writable after storing.
     */
    public void setHistinfo( HistInfo histinfo ) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(histinfo)) {
                this._setIsModified();
            }
        }

        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

/***************************************
 * Interface MetaInfo
 ***************************************/

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_qltcl_ClQltCplCond.entrySet();
    }

    /**
     * Hands out the static table itself; any change made through it affects all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_qltcl_ClQltCplCond;
    }

/***************************************
 * Interface BusinessObject
 ***************************************/

    @Override
    public void map( Object i_source ) throws ApplicationException {
        // This type does not support mapping from another object; the call always throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg( Msg msg ) {
        // The child call comes first in each ||, so it always runs; true comes back if this object
        // or any child removed the message.
        boolean ret = this.removeMsg(msg);

        if (this.company != null) {
            ret = (this.company.removeAllMsg(msg) || ret);
        }

        if (this.histinfo != null) {
            ret = (this.histinfo.removeAllMsg(msg) || ret);
        }

        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());

        if (this.company != null) {
            // Messages from the company and the history object are added with this object's
            // application key next to them.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    // generate application key
    public String _getApplicationKey() {
        StringBuilder key;

        // For a null company the result is "(_object:ClQltCplCond - [qltcplcond:X][company:
        // <NULL>])", X being the code's toString; otherwise the company's application key takes
        // the place of the company part.
        key = new StringBuilder("(_object:ClQltCplCond - ");

        if (this.getQltcplcond() == null) {
            key.append("[qltcplcond: <NULL>]");
        } else {
            key.append("[qltcplcond:").append(this.getQltcplcond().toString()).append("]");
        }

        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {
        // Own flag already set: return at once without checking children.
        if (this._modified_) {
            return this._modified_;
        }

        // Stops at the first modified field or child and copies that state into this object's
        // flag, so the next call returns early.
        if (this.qltcplcond != null && this.qltcplcond.isModified()) {
            this._setIsModified();
            return this.qltcplcond.isModified();
        }

        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }

        if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }

        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }

        return this._modified_;
    }

    @Override
    public void _resetIsModified() {
        // Resets the inherited flag, then both string flags, then the company and history objects
        // in turn.
        super._resetIsModified();

        if (this.qltcplcond != null) {
            this.qltcplcond.setModified(false);
        }

        if (this.stext != null) {
            this.stext.setModified(false);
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

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap orders entries by name, giving a stable string; entries QLTCPLCOND to A and
        // COMPANY to B give "[COMPANY:B][QLTCPLCOND:A]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();

        // Always found, because the static block registers "qltcplcond"; its type selects the raw
        // data or the string form of the code.
        TypeInfo qltcplcondTypeInfo = this.fieldTypeMap().get("qltcplcond");

        if (qltcplcondTypeInfo.getType() == 2) {
            ret.addKeyValue("QLTCPLCOND", this.qltcplcond.getData().toString());
        } else {
            ret.addKeyValue("QLTCPLCOND", this.qltcplcond.toString());
        }

        // A null company still contributes a COMPANY entry with a null value; otherwise the
        // company's Key is added.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    public ClQltCplCond clone() throws CloneNotSupportedException {
        // Deep copy through Kryo, so the company and history objects are duplicated too; the Kryo
        // instance is released with freeKryo after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClQltCplCond deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;

    }

}
