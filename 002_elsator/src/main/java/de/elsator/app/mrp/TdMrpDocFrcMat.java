/*
 * Holds one record whose identity is four key values (company, mrpdockey, mrpdocnum,
 * mrpfrcmatnum), plus a short text, an object id, a history flag and an optional nested HistInfo.
 * Each value lives in a mutable wrapper created with the object, and setters copy into that
 * wrapper with putValue instead of replacing it. JavaFX properties are built lazily around the
 * same wrappers; only the setters that take plain values refresh them. Change tracking combines
 * the inherited object flag with each wrapper's own flag and the HistInfo's state, and message
 * handling reaches into the HistInfo the same way. The key, lock key and application key are all
 * built from the four key fields, the key by way of the shared static type table.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements Cloneable but never calls super.clone; copying goes through Kryo instead, so no
 * field-by-field clone logic has to be kept in step with the fields.
 */
public class TdMrpDocFrcMat extends AbstractDomainObject implements BusinessObject, MetaInfo ,Cloneable {
    private static final long serialVersionUID = -735376586196970924L;

    /** meta information for field types **/
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_TdMrpDocFrcMat = new Hashtable<String, TypeInfo>();
    
    /**
     * Property fields are transient and stay null until their getter is first called; the setters
     * test for null to decide whether there is a listener-facing property to refresh.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty; 
    /**
     * The constructor argument 2 matches the bound 2 registered for company in the static table,
     * just as the 40 for stext matches its entry; change both together.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCDocKey> mrpdockeyProperty; 
    private EFCDocKey mrpdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty; 
    private EFCDocNum mrpdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCMatNum> mrpfrcmatnumProperty; 
    private EFCMatNum mrpfrcmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> stextProperty; 
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCObjectId> mrpdocobjProperty; 
    private EFCObjectId mrpdocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; 
    private EFCBoolean bo_ishistory = new EFCBoolean();
    private transient SimpleObjectProperty<HistInfo> histinfoProperty; 
    /**
     * Unlike the wrapper fields, histinfo starts null and is replaced as a whole reference, so
     * every method that touches it checks for null first.
     */
    private HistInfo histinfo;
    
    static  {
        // The table is static and shared by every instance; the boolean flag is true for exactly
        // the four fields that _getKey reads, and _getKey looks each of them up here, so removing
        // an entry makes key building fail.
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("mrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("mrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("mrpfrcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("mrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrp_TdMrpDocFrcMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /*** constructors  ***/
    public TdMrpDocFrcMat() {
    }    
        
    /**
     * Fills the four key fields through the guarded setters, copying into the preallocated
     * wrappers; stext, mrpdocobj and bo_ishistory keep their defaults and histinfo stays null.
     */
    public TdMrpDocFrcMat(EFCString iCompany, EFCDocKey iMrpdockey, EFCDocNum iMrpdocnum, EFCMatNum iMrpfrcmatnum) {
        this.setCompany(iCompany);
        this.setMrpdockey(iMrpdockey);
        this.setMrpdocnum(iMrpdocnum);
        this.setMrpfrcmatnum(iMrpfrcmatnum);
    }
    
    /**
     * No property has been created yet during construction, so the refresh branch inside each
     * String setter is skipped here.
     */
    public TdMrpDocFrcMat(String iCompany, String iMrpdockey, String iMrpdocnum, String iMrpfrcmatnum) {
        this.setCompany(iCompany);
        this.setMrpdockey(iMrpdockey);
        this.setMrpdocnum(iMrpdocnum);
        this.setMrpfrcmatnum(iMrpfrcmatnum);
    }
        
    /*** getter / setter ***/    
    public EFCString getCompany() {
        return this.company;
    }
    
    /**
     * The property wraps the wrapper instance itself, not a copy, so reading it always shows the
     * current content; in-place putValue changes, however, do not by themselves notify listeners.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }
    
    /**
     * Key fields cannot change once the object reports itself stored, since that would alter its
     * identity. This overload does not refresh companyProperty, so bound views see the new value
     * only when they read it again.
     */
    public void setCompany(EFCString icompany) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.company.putValue(icompany);
    }
    
    public void setCompany(String icompany) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.company.putValue(icompany);
        if (this.companyProperty != null) {
            // SimpleObjectProperty ignores a set to the same reference, and the wrapper instance
            // never changes; setting null first makes the following set count as a change so
            // listeners fire.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }
    
    
    public EFCDocKey getMrpdockey() {
        return this.mrpdockey;
    }
    
    public SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() {
        if (this.mrpdockeyProperty == null) {
            this.mrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "mrpdockey", this.mrpdockey);
        }
        return this.mrpdockeyProperty;
    }
    
    public void setMrpdockey(EFCDocKey imrpdockey) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpdockey.putValue(imrpdockey);
    }
    
    public void setMrpdockey(String imrpdockey) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpdockey.putValue(imrpdockey);
        if (this.mrpdockeyProperty != null) {
            this.mrpdockeyProperty.set(null);
            this.mrpdockeyProperty.set(this.mrpdockey);
        }
    }
    
    
    public EFCDocNum getMrpdocnum() {
        return this.mrpdocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
        if (this.mrpdocnumProperty == null) {
            this.mrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", this.mrpdocnum);
        }
        return this.mrpdocnumProperty;
    }
    
    public void setMrpdocnum(EFCDocNum imrpdocnum) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpdocnum.putValue(imrpdocnum);
    }
    
    public void setMrpdocnum(String imrpdocnum) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpdocnum.putValue(imrpdocnum);
        if (this.mrpdocnumProperty != null) {
            this.mrpdocnumProperty.set(null);
            this.mrpdocnumProperty.set(this.mrpdocnum);
        }
    }
    
    
    public EFCMatNum getMrpfrcmatnum() {
        return this.mrpfrcmatnum;
    }
    
    public SimpleObjectProperty<EFCMatNum> getMrpfrcmatnumProperty() {
        if (this.mrpfrcmatnumProperty == null) {
            this.mrpfrcmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "mrpfrcmatnum", this.mrpfrcmatnum);
        }
        return this.mrpfrcmatnumProperty;
    }
    
    public void setMrpfrcmatnum(EFCMatNum imrpfrcmatnum) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpfrcmatnum.putValue(imrpfrcmatnum);
    }
    
    public void setMrpfrcmatnum(String imrpfrcmatnum) throws ApplicationException {
        if (this._isStored()) { throw new ApplicationException(new FatalAppMsg(new Msg2())); }
        this.mrpfrcmatnum.putValue(imrpfrcmatnum);
        if (this.mrpfrcmatnumProperty != null) {
            this.mrpfrcmatnumProperty.set(null);
            this.mrpfrcmatnumProperty.set(this.mrpfrcmatnum);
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
    
    /**
     * Neither stext setter has the stored-state guard: only the four key fields are locked after
     * storing.
     */
    public void setStext(EFCString istext) {
        this.stext.putValue(istext);
    }
    
    public void setStext(String istext) {
        this.stext.putValue(istext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
    
    
    public EFCObjectId getMrpdocobj() {
        return this.mrpdocobj;
    }
    
    public SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
        if (this.mrpdocobjProperty == null) {
            this.mrpdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", this.mrpdocobj);
        }
        return this.mrpdocobjProperty;
    }
    
    public void setMrpdocobj(EFCObjectId imrpdocobj) {
        this.mrpdocobj.putValue(imrpdocobj);
    }
    
    /**
     * Same in-place write plus the null-then-wrapper refresh as the String setters, here for a
     * Long id.
     */
    public void setMrpdocobj(Long imrpdocobj) {
        this.mrpdocobj.putValue(imrpdocobj);
        if (this.mrpdocobjProperty != null) {
            this.mrpdocobjProperty.set(null);
            this.mrpdocobjProperty.set(this.mrpdocobj);
        }
    }
    
    
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }
    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (this.bo_ishistoryProperty == null) {
            this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
        }
        return this.bo_ishistoryProperty;
    }
    
    public void setBo_ishistory(EFCBoolean ibo_ishistory) {
        this.bo_ishistory.putValue(ibo_ishistory);
    }
    
    /**
     * Takes the flag as an Integer and refreshes the property with the usual null-then-wrapper
     * step.
     */
    public void setBo_ishistory(Integer ibo_ishistory) {
        this.bo_ishistory.putValue(ibo_ishistory);
        if (this.bo_ishistoryProperty != null) {
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }
    
    /**
     * Maps null to a null Integer, true to 1 and false to 0, then writes through the Integer path
     * of the wrapper; the cast on null picks that overload. Unlike the Integer setter it never
     * refreshes bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean ibo_ishistory) {
        if (ibo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (ibo_ishistory.booleanValue()) {
            this.bo_ishistory.putValue(new Integer(1));
        }
        else {
            this.bo_ishistory.putValue(new Integer(0));
        }
    }
    
    
    public HistInfo getHistinfo() {
        return this.histinfo;
    }
    
    /**
     * Created around the histinfo reference current at the time of the first call; later
     * replacements reach it only through setHistinfo.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty == null) {
            this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        }
        return this.histinfoProperty;
    }
    
    /**
     * Marks the object modified when exactly one of old and new is null, or when both are set and
     * not equal; passing an equal object or the same reference leaves the flag alone. For example
     * old null and new h marks it, old h and new h does not. The reference is then replaced, and
     * the property is set directly because a new reference already counts as a change.
     */
    public void setHistinfo(HistInfo ihistinfo) {
        if ((ihistinfo == null && this.histinfo != null) || (ihistinfo != null && this.histinfo == null)) {
            this._setIsModified();
        }
        else if (ihistinfo != null && this.histinfo != null) {
            if (!this.histinfo.equals(ihistinfo)) {
                this._setIsModified();
            }
        }
        this.histinfo = ihistinfo;
        if (this.histinfoProperty != null) {
            this.histinfoProperty.set(ihistinfo);
        }
    }
        
    /**** field type meta information ****/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_TdMrpDocFrcMat.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_TdMrpDocFrcMat;
    }
        
    /**** map ****/
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * The HistInfo call is placed on the left of || so it always runs, even when this object
     * already removed the message; the result is true if either level removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if(this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
        
    /**
     * Builds a fresh list of this object's own messages, then adds the HistInfo's full list tagged
     * with this object's application key so the source can be told apart.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }
        
    /**
     * Clears this object's messages and then the nested HistInfo's, matching what
     * getCompleteMsgList collects.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }
        
    /**
     * Produces a readable identity such as (_object:TdMrpDocFrcMat -
     * [company:A][mrpdockey:B][mrpdocnum:C][mrpfrcmatnum:D]), with each letter standing for that
     * wrapper's toString text.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:TdMrpDocFrcMat - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getMrpdockey() == null) {
            key.append("[mrpdockey: <NULL>]");
        } else {
            key.append("[mrpdockey:").append(this.getMrpdockey().toString()).append("]");
        }
        if (this.getMrpdocnum() == null) {
            key.append("[mrpdocnum: <NULL>]");
        } else {
            key.append("[mrpdocnum:").append(this.getMrpdocnum().toString()).append("]");
        }
        if (this.getMrpfrcmatnum() == null) {
            key.append("[mrpfrcmatnum: <NULL>]");
        } else {
            key.append("[mrpfrcmatnum:").append(this.getMrpfrcmatnum().toString()).append("]");
        }
        return key.append(")").toString();
    }
    
    /**
     * A set object flag wins at once. Otherwise the wrappers are checked in field order and then
     * histinfo recursively; the first one found modified also sets the object flag, so this query
     * can change state, and the flag then stays set until _resetIsModified.
     */
    @Override
    public boolean _isModified() {
        if(this._modified_){
            return this._modified_;
        }
    
        if(this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }
        if(this.mrpdockey != null && this.mrpdockey.isModified()) {
            this._setIsModified();
            return this.mrpdockey.isModified();
        }
        if(this.mrpdocnum != null && this.mrpdocnum.isModified()) {
            this._setIsModified();
            return this.mrpdocnum.isModified();
        }
        if(this.mrpfrcmatnum != null && this.mrpfrcmatnum.isModified()) {
            this._setIsModified();
            return this.mrpfrcmatnum.isModified();
        }
        if(this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if(this.mrpdocobj != null && this.mrpdocobj.isModified()) {
            this._setIsModified();
            return this.mrpdocobj.isModified();
        }
        if(this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            this._setIsModified();
            return this.bo_ishistory.isModified();
        }
        if(this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        return this._modified_;
    }
    
    
    /**
     * Every wrapper flag and the HistInfo state must be cleared along with the object flag;
     * otherwise the next _isModified would find a stale field flag and set the object flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
    
        if(this.company != null) {
            this.company.setModified(false);
        }
        if(this.mrpdockey != null) {
            this.mrpdockey.setModified(false);
        }
        if(this.mrpdocnum != null) {
            this.mrpdocnum.setModified(false);
        }
        if(this.mrpfrcmatnum != null) {
            this.mrpfrcmatnum.setModified(false);
        }
        if(this.stext != null) {
            this.stext.setModified(false);
        }
        if(this.mrpdocobj != null) {
            this.mrpdocobj.setModified(false);
        }
        if(this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if(this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }
    
    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }


    /**
     * Copies the key map into a TreeMap so entries come out sorted by name regardless of how Key
     * orders them, giving a stable string such as
     * [COMPANY:A][MRPDOCKEY:B][MRPDOCNUM:C][MRPFRCMATNUM:D].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Key k = this._getKey();
        Map<String, String> sortedMap = new TreeMap<>(k.getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }


    /**
     * Adds the four key fields under upper-case names. For each, the type code registered in the
     * static table decides the text: code 2 uses the wrapper's getData() rendered with toString,
     * any other code uses the wrapper's own toString.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        
        
        TypeInfo mrpdockeyTypeInfo = this.fieldTypeMap().get("mrpdockey");
        if(mrpdockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPDOCKEY", this.mrpdockey.getData().toString());
        } else {
            ret.addKeyValue("MRPDOCKEY", this.mrpdockey.toString());
        }
        
        
        TypeInfo mrpdocnumTypeInfo = this.fieldTypeMap().get("mrpdocnum");
        if(mrpdocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.getData().toString());
        } else {
            ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.toString());
        }
        
        
        TypeInfo mrpfrcmatnumTypeInfo = this.fieldTypeMap().get("mrpfrcmatnum");
        if(mrpfrcmatnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPFRCMATNUM", this.mrpfrcmatnum.getData().toString());
        } else {
            ret.addKeyValue("MRPFRCMATNUM", this.mrpfrcmatnum.toString());
        }
        
        
        return ret;
    }
 
    /**
     * Kryo copy produces a deep copy, so the returned object gets its own wrappers and HistInfo
     * rather than sharing them with this one. The Kryo instance is borrowed from and handed back
     * to SerializationUtilities around the copy.
     */
    @Override
    public TdMrpDocFrcMat clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        TdMrpDocFrcMat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
