package de.elsator.app.prdcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClPrdSchLevel extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -6599416802343287006L;


    /**
     * Shared by all instances. The entries flagged true, schlevel and company, are the fields that
     * _getKey builds the key from. The 40 for stext matches the length passed to its EFCString.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prdcl_ClPrdSchLevel = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_prdcl_ClPrdSchLevel.put("schlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_prdcl_ClPrdSchLevel.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_prdcl_ClPrdSchLevel.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_prdcl_ClPrdSchLevel.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }



    /**
     * Inhaltsklasse: de.elsator.base.datatypes.EFCInteger
     * Inhaltsklasse:EFCInteger Integerwerte bis zu 4 Byte
     */
    private transient SimpleObjectProperty<EFCInteger> schlevelProperty;
    private EFCInteger schlevel = new EFCInteger();

    /**
     * Inhaltsklasse: de.elsator.base.datatypes.EFCString
     * Inhaltsklasse:EFCString Character (X) mit Length
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);

    /**
     * domain Objekt (Company)
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;

    /**
     * domain Objekt (HistInfo)
     */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;


    /**
     * Default Constructor
     */
    public ClPrdSchLevel() {
    }

    public ClPrdSchLevel(final ClBasCompany company, final EFCInteger schlevel) {
        setCompany(company);
        setSchlevel(schlevel);
    }

    public ClPrdSchLevel(final ClBasCompany company, final Integer schlevel) {
        setCompany(company);
        setSchlevel(schlevel);
    }


    /**
     * get field schlevel
     * Inhaltsklasse:EFCInteger Integerwerte bis zu 4 Byte
     * @return the value of field schlevel
     */
    public EFCInteger getSchlevel() {
        return this.schlevel;
    }

    /**
     * Gets the property of field schlevel
     * @return the property of field schlevel
     */
    public SimpleObjectProperty<EFCInteger> getSchlevelProperty() {
        // The property is created lazily and starts with the current field value. The setters push
        // new values only once it exists.
        if (this.schlevelProperty == null) {
            this.schlevelProperty = new SimpleObjectProperty<>(this, "schlevel", this.schlevel);
        }
        return this.schlevelProperty;
    }

    /**
     * set field schlevel
     * Inhaltsklasse:EFCInteger Integerwerte bis zu 4 Byte
     * @param schlevel the new value for field schlevel
     */
    public void setSchlevel(final EFCInteger schlevel) throws ApplicationException {
        // Once stored, schlevel cannot change, because it is part of the key that _getKey builds.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg (new Msg2()));
        }
        this.schlevel.putValue(schlevel);
    }
    public void setSchlevel(final Integer schlevel) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg (new Msg2()));
        }
        this.schlevel.putValue(schlevel);
        if (this.schlevelProperty != null) {
            this.schlevelProperty.set(null);
            this.schlevelProperty.set(this.schlevel);
        }
    }

    /**
     * get field stext
     * Inhaltsklasse:EFCString Character (X) mit Length
     * @return the value of field stext
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Gets the property of field stext
     * @return the property of field stext
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * set field stext
     * Inhaltsklasse:EFCString Character (X) mit Length
     * @param stext the new value for field stext
     */
    public void setStext(final EFCString stext) {
        this.stext.putValue(stext);
    }
    public void setStext(final String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    /**
     * get field company
     * domain Objekt (Company)
     * @return the value of field company
     */
    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     * Gets the property of field company
     * @return the property of field company
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * set field company
     * domain Objekt (Company)
     * @param company the new value for field company
     */
    public void setCompany(final ClBasCompany company) throws ApplicationException {
        // Company is also part of the key, so it is frozen once stored like schlevel.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg (new Msg2()));

        }
        // The modified flag is set only on a real change: null to non-null, non-null to null, or a
        // value that is not equal. Setting an equal company leaves the flag as it is, but the
        // property is still updated.
        if (company == null && this.company != null
                || company != null && this.company == null) {
            this._setIsModified();

        }
        else if (company != null && this.company != null && !this.company.equals(company)) {
            this._setIsModified();

        }
        this.company = company;
        if (this.companyProperty != null) {
            this.companyProperty.set(company);
        }
    }

    /**
     * get field histinfo
     * HistInfo domain Objekt (HistInfo)
     * @return the value of field histinfo
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Gets the property of field histinfo
     * @return the property of field histinfo
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }

    /**
     * set field histinfo
     * HistInfo domain Objekt (HistInfo)
     * @param histinfo the new value for field histinfo
     */
    public void setHistinfo(final HistInfo histinfo)  {
        // Same change detection as setCompany. Histinfo is not part of the key, so it can still be
        // set after the object is stored.
        if (histinfo == null && this.histinfo != null
                || histinfo != null && this.histinfo == null) {
            this._setIsModified();

        }
        else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            this._setIsModified();

        }
        this.histinfo = histinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(histinfo);
        }
    }


    /**
     * fieldTypeEntrySet for this object
     * @return the Set of Map.Entry<String, TypeInfo> for this object stored in the field _metaInfoFieldType_prdcl_ClPrdSchLevel
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_prdcl_ClPrdSchLevel.entrySet();
    }

    /**
     * fieldTypeMap for this object
     * @return the Map<String, TypeInfo> for this object stored in the field _metaInfoFieldType_prdcl_ClPrdSchLevel
     */
    public Map<String, TypeInfo> fieldTypeMap(){
        // This is the shared static table itself, so a change made through it affects every
        // instance.
        return _metaInfoFieldType_prdcl_ClPrdSchLevel;
    }

    /**
     * Mapping from a source object is not supported; always throws.
     *
     * @param i_source the source object
     */
    public void map(final Object i_source)  throws ApplicationException {
        // Copying values from a source object into this class is not supported. Callers always get
        // an ApplicationException.
        throw new ApplicationException(new FatalAppMsg (new Msg1()));
    }


    /**
     * Remove a Msg recursively from all included objects.
     * @param msg the message to be removed
     * @return true if the object was in the list, otherwise false.
     */
    public boolean removeAllMsg(final Msg msg) {
        // The child call comes before "|| ret" so it always runs. Written the other way round,
        // short-circuiting would skip the children once this object had removed the message.
        boolean ret = this.removeMsg(msg);
        if (this.company != null) {
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null) {
            // Child messages are added under this object's application key, so the combined list
            // shows which object they came through.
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
     * get the application related key of this object
     *
     * @return the application related key as a String representation
     */
    public String _getApplicationKey() {
        // Built from the same two fields as _getKey. The company's own application key is appended
        // without brackets, for example "(_object:ClPrdSchLevel - [schlevel:3]" followed by the
        // company's key and ")".
        StringBuilder key = new StringBuilder("(_object:ClPrdSchLevel - ");
        if (this.getSchlevel() == null) {
            key.append("[schlevel: <NULL>]");
        }
        else {
            key.append("[schlevel:").append(this.getSchlevel().toString()).append("]");
        }
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append(this.getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        // Asking this is not side-effect free. The first modified field or child found also sets
        // this object's own flag, so it stays modified even after that child is reset on its own.
        // Fields are checked in order schlevel, stext, company, histinfo, and the first hit
        // returns true.
        if (this._modified_) {
            return _modified_;
        }
        if (this.schlevel != null && this.schlevel.isModified()) {
            this._setIsModified();
            return this.schlevel.isModified();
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
        // This clears this object's flag as well as the flags of every field and child. Otherwise
        // _isModified would set this flag again straight from a still-modified child.
        super._resetIsModified();
        if (this.schlevel != null) {
            this.schlevel.setModified(false);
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
        // The TreeMap sorts the entries by key name, so the lock key does not depend on insertion
        // order. For example, entries SCHLEVEL=3 and COMPANY=1 give "[COMPANY:1][SCHLEVEL:3]".
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        Iterator<Entry<String, String>> i = sortedMap.entrySet().iterator();
        while (i.hasNext()) {
            Entry<String, String> entry = i.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Get Key
     *
     * @return the key built from schlevel and company
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo typeInfo;
        // This lookup relies on the "schlevel" entry put in the static block. Without it, typeInfo
        // is null and the next line throws.
        typeInfo = this.fieldTypeMap().get("schlevel");
        if (typeInfo.getType() == 2) {
            ret.addKeyValue("SCHLEVEL", this.schlevel.getData().toString());
        }
        else {
            ret.addKeyValue("SCHLEVEL", this.schlevel.toString());
        }

        // With no company, the key still holds a COMPANY entry, with a null value. Otherwise the
        // company's own key entries are merged in.
        if (this.company == null) {
            ret.addKeyValue("COMPANY", null);
        }
        else {
            ret.addKeyObject(this.company._getKey());
        }

        return ret;
    }

    @Override
    public ClPrdSchLevel clone() throws CloneNotSupportedException {
        // Kryo returns a deep copy, so company and histinfo are copied too and not shared with the
        // original. The Kryo instance is handed back with freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClPrdSchLevel deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
