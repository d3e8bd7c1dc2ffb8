/*
 * Holds one record keyed by company, reference number and reference item, plus a quantity, a
 * history flag and links to a key object and history info, for use by data binding and by the
 * persistence layer. Each field has a getter, setters and a lazily built JavaFX property that the
 * setters refresh once it exists. A static type table describes the fields for generic code.
 * Change tracking, message collection and cleanup recurse into the three object-valued children,
 * and the key and lock key are built from company, msrref and msrrefitem.
 */
package de.elsator.app.bas;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasMsrKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCQuantity;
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

public class MdBasMsr extends AbstractDomainObject implements BusinessObject,MetaInfo, Cloneable
{
    /*------------------------- base data -------------------------*/
    private static final long serialVersionUID = 3974376160288790652L;

    /*------------------------- meta data -------------------------*/
    /* cache for field type information */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bas_MdBasMsr = new Hashtable<String, TypeInfo>();

    /**
     * Property fields are transient and start null; they exist only after the matching property
     * getter has been called, which is why each setter checks them for null.
     */
    private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
    /**
     * Value holders are created eagerly and then updated in place through putValue, so getMsrref
     * never returns null for a fresh object.
     */
    private EFCAutoNum msrref = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCDocItem> msrrefitemProperty;
    private EFCDocItem msrrefitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCQuantity> msrquantityProperty;
    private EFCQuantity msrquantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany          company = null;

    private transient SimpleObjectProperty<ClBasMsrKey> msrkeyProperty;
    private ClBasMsrKey          msrkey = null;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo          histinfo = null;

    /* static block to preset fieldType Cache */
    static{
        // The second TypeInfo argument is true for msrref, msrrefitem and company, the same three
        // fields that _getKey uses and whose setters refuse changes once the object is stored.
        _metaInfoFieldType_bas_MdBasMsr.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_bas_MdBasMsr.put("msrrefitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_bas_MdBasMsr.put("msrquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_bas_MdBasMsr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bas_MdBasMsr.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_bas_MdBasMsr.put("msrkey", new TypeInfo("de.elsator.app.bascl.ClBasMsrKey", false));
        _metaInfoFieldType_bas_MdBasMsr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /*------------------------- constructors -------------------------*/
    /**
     *  default constructor
     */
    public MdBasMsr() {
    }

    /**
     *  constructor for setting mandatory class members
     */
    public MdBasMsr(ClBasCompany company, EFCAutoNum msrref, EFCDocItem msrrefitem){
        // Key fields are set through the guarded setters, so each of these calls can throw
        // ApplicationException if the object already reports itself as stored.
        this.setCompany(company);
        this.setMsrref(msrref);
        this.setMsrrefitem(msrrefitem);
    }

    /**
     *  constructor for setting mandatory class members
     */
    public MdBasMsr(ClBasCompany company, Long msrref, Integer msrrefitem){
        this.setCompany(company);
        this.setMsrref(msrref);
        this.setMsrrefitem(msrrefitem);
    }

    /*------------------------- get/set methods -------------------------*/

    public EFCAutoNum getMsrref() {
        return msrref;
    }

    /**
     * The property is seeded with the current holder instance; because the holder is later changed
     * in place rather than replaced, the property keeps pointing at live data.
     */
    public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
        if(msrrefProperty == null){
            msrrefProperty = new SimpleObjectProperty<>(this, "msrref", msrref);
        }
        return msrrefProperty;
    }

    /**
     * Writes into the existing holder via putValue and, unlike the Long overload, does not push
     * anything to an already created property.
     */
    public void setMsrref(EFCAutoNum msrref) throws ApplicationException {
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.msrref.putValue(msrref);
    }

    public void setMsrref(Long msrref) throws ApplicationException {
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.msrref.putValue(msrref);
        // Setting null before the holder matters: the holder is the same instance the property
        // already holds, and a JavaFX object property only notifies listeners when the new
        // reference differs from the old one. Setting null first forces listeners to see a change.
        if(this.msrrefProperty != null){
            this.msrrefProperty.set(null);
            this.msrrefProperty.set(this.msrref);
        }
    }

    public EFCDocItem getMsrrefitem() {
        return msrrefitem;
    }

    public SimpleObjectProperty<EFCDocItem> getMsrrefitemProperty() {
        if(msrrefitemProperty == null){
            msrrefitemProperty = new SimpleObjectProperty<>(this, "msrrefitem", msrrefitem);
        }
        return msrrefitemProperty;
    }

    /**
     * Same guard as setMsrref: once _isStored() reports true, the item number is frozen and any
     * attempt throws.
     */
    public void setMsrrefitem(EFCDocItem msrrefitem) throws ApplicationException {
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.msrrefitem.putValue(msrrefitem);
    }

    public void setMsrrefitem(Integer msrrefitem) throws ApplicationException {
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.msrrefitem.putValue(msrrefitem);
        if(this.msrrefitemProperty != null){
            this.msrrefitemProperty.set(null);
            this.msrrefitemProperty.set(this.msrrefitem);
        }
    }

    public EFCQuantity getMsrquantity() {
        return msrquantity;
    }

    public SimpleObjectProperty<EFCQuantity> getMsrquantityProperty() {
        if(msrquantityProperty == null){
            msrquantityProperty = new SimpleObjectProperty<>(this, "msrquantity", msrquantity);
        }
        return msrquantityProperty;
    }

    /**
     * Quantity is not part of the key, so there is no stored-object guard here; the EFCQuantity
     * overload leaves an existing property as it is.
     */
    public void setMsrquantity(EFCQuantity msrquantity) {
        this.msrquantity.putValue(msrquantity);
    }

    public void setMsrquantity(Double msrquantity) {
        this.msrquantity.putValue(msrquantity);
        if(this.msrquantityProperty != null){
            this.msrquantityProperty.set(null);
            this.msrquantityProperty.set(this.msrquantity);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if(bo_ishistoryProperty == null){
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The integer overload stores the value unchanged and then refreshes the property with the
     * same null-then-holder step used for the other fields.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if(this.bo_ishistoryProperty != null){
            this.bo_ishistoryProperty.set(null);
            this.bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Translates the Boolean into the integer form: true becomes 1, false becomes 0 and null stays
     * null. It leaves any created property unrefreshed.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null){
            this.bo_ishistory.putValue(null);
        } else if(bo_ishistory){
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if(companyProperty == null){
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Marks the object modified only when the reference really changes: when exactly one of the
     * old and new values is null, or when both are present and equals returns false. Passing an
     * equal company leaves the flag untouched. The property is then set to the new reference
     * directly, since a different object already triggers notification.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if(this._isStored()){
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if((company == null && this.company != null) || (company != null && this.company == null)){
            this._setIsModified();
        } else if(company != null && this.company != null && !(this.company.equals(company))){
            this._setIsModified();
        }
        this.company = company;
        if(this.companyProperty != null){
            this.companyProperty.set(company);
        }
    }

    public ClBasMsrKey getMsrkey() {
        return msrkey;
    }

    public SimpleObjectProperty<ClBasMsrKey> getMsrkeyProperty() {
        if(msrkeyProperty == null){
            msrkeyProperty = new SimpleObjectProperty<>(this, "msrkey", msrkey);
        }
        return msrkeyProperty;
    }

    /**
     * Follows the same change rule as setCompany but without the stored guard, because msrkey is
     * not part of the key.
     */
    public void setMsrkey(ClBasMsrKey msrkey) {
        if((msrkey == null && this.msrkey != null) || (msrkey != null && this.msrkey == null)){
            this._setIsModified();
        } else if(msrkey != null && this.msrkey != null && !(this.msrkey.equals(msrkey))){
            this._setIsModified();
        }
        this.msrkey = msrkey;
        if(this.msrkeyProperty != null){
            this.msrkeyProperty.set(msrkey);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if(histinfoProperty == null){
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * The same null-aware change detection as setMsrkey applies to the history info link.
     */
    public void setHistinfo(HistInfo histinfo) {
        if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
            this._setIsModified();
        } else if(histinfo != null && this.histinfo != null && !(this.histinfo.equals(histinfo))){
            this._setIsModified();
        }
        this.histinfo = histinfo;
        if(this.histinfoProperty != null){
            this.histinfoProperty.set(histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bas_MdBasMsr.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bas_MdBasMsr;
    }

    /**
     * Mapping from another source object is not supported here, and every call ends in an
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if(this.company != null){
            // Each child is visited even when ret is already true, so company, msrkey and
            // histinfo are all cleared.
            ret = this.company.removeAllMsg(msg) || ret;
        }
        if(this.msrkey != null){
            ret = this.msrkey.removeAllMsg(msg) || ret;
        }
        if(this.histinfo != null){
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    /**
     * Collects this object's own messages, then appends each present child's complete list tagged
     * with this object's application key, so nested messages can be traced back to this record.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if(this.company != null){
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.msrkey != null){
            completeList.addMsgList(this.msrkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if(this.histinfo != null){
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }
    /**
     * Clears this object's messages and recurses into every non-null child, so nested messages are
     * removed as well.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
        if(this.company != null){
            this.company.clearCompleteMsgList();
        }
        if(this.msrkey != null){
            this.msrkey.clearCompleteMsgList();
        }
        if(this.histinfo != null){
            this.histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identifier from the three key fields. For example, if msrref prints as 7
     * and msrrefitem as 2, the result starts with "(_object:MdBasMsr - [msrref:7][msrrefitem:2]",
     * then the company's own application key or "[company: <NULL>]", and ends with ")".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:MdBasMsr - ");
        if(this.getMsrref() == null){
            key.append("[msrref: <NULL>]");
        }else{
            key.append("[msrref:").append(this.getMsrref().toString()).append("]");
        }
        if(this.getMsrrefitem() == null){
            key.append("[msrrefitem: <NULL>]");
        }else{
            key.append("[msrrefitem:").append(this.getMsrrefitem().toString()).append("]");
        }
        if(this.getCompany() == null){
            key.append("[company: <NULL>]");
        }else{
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * A set own flag wins at once. Otherwise the fields are checked in declaration order, and the
     * first modified one makes the own flag sticky through _setIsModified before true is returned.
     * Later fields are not examined, and if none is modified the result is false.
     */
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
        if(this.msrref != null) {
            if (this.msrref.isModified()) {
                this._setIsModified();
                return this.msrref.isModified();
            }
        }
        if(this.msrrefitem != null) {
            if (this.msrrefitem.isModified()) {
                this._setIsModified();
                return this.msrrefitem.isModified();
            }
        }
        if(this.msrquantity != null) {
            if (this.msrquantity.isModified()) {
                this._setIsModified();
                return this.msrquantity.isModified();
            }
        }
        if(this.bo_ishistory != null) {
            if (this.bo_ishistory.isModified()) {
                this._setIsModified();
                return this.bo_ishistory.isModified();
            }
        }
        if(this.company != null) {
            if (this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
            }
        }
        if(this.msrkey != null) {
            if (this.msrkey._isModified()) {
                this._setIsModified();
                return this.msrkey._isModified();
            }
        }
        if(this.histinfo != null) {
            if (this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
            }
        }
        return this._modified_;
    }
    /**
     * Clears the own flag through the superclass, then clears the value holders' flags and
     * recurses into the non-null children, so a following _isModified call returns false until
     * something changes again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if(this.msrref != null) {
            this.msrref.setModified(false);
        }
        if(this.msrrefitem != null) {
            this.msrrefitem.setModified(false);
        }
        if(this.msrquantity != null) {
            this.msrquantity.setModified(false);
        }
        if(this.bo_ishistory != null) {
            this.bo_ishistory.setModified(false);
        }
        if(this.company != null) {
            this.company._resetIsModified();
        }
        if(this.msrkey != null) {
            this.msrkey._resetIsModified();
        }
        if(this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
    }

    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copying the key map into a TreeMap sorts the entries by name, so the lock key does not
     * depend on insertion order. For example, MSRREF=7 and MSRREFITEM=2 always come out as
     * "[MSRREF:7][MSRREFITEM:2]", because MSRREF is a prefix of MSRREFITEM and sorts first.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()){
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Looks up each key field's TypeInfo from the shared table. When getType() returns 2, the
     * holder's getData() text is used; otherwise the holder's own toString() is used. A missing
     * company is recorded as COMPANY with a null value, and a present one contributes its full key
     * through addKeyObject.
     */
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo msrrefTypeInfo = this.fieldTypeMap().get("msrref");
        if(msrrefTypeInfo.getType() == 2){
            ret.addKeyValue("MSRREF",this.msrref.getData().toString());
        }else{
            ret.addKeyValue("MSRREF",this.msrref.toString());
        }
        TypeInfo msrrefitemTypeInfo = this.fieldTypeMap().get("msrrefitem");
        if(msrrefitemTypeInfo.getType() == 2){
            ret.addKeyValue("MSRREFITEM",this.msrrefitem.getData().toString());
        }else{
            ret.addKeyValue("MSRREFITEM",this.msrrefitem.toString());
        }
        if(this.company == null){
            ret.addKeyValue("COMPANY", null);
        }else{
            ret.addKeyObject(this.company._getKey());
        }
        return ret;
    }

    /**
     * Produces a deep copy through Kryo's copy rather than Object.clone; the Kryo instance is
     * obtained from SerializationUtilities and handed back after copying.
     */
    public MdBasMsr clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        MdBasMsr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
