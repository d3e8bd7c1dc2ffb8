/*
 * Holds one detail row of a calculation scheme variant: four key values (company, scheme, variant,
 * item), a row number, a short text and three optional nested objects. Each value can be read as a
 * lazily created JavaFX property so a UI can bind to it. A static type table describes the fields,
 * and _getKey reads it to build the row's key. _getKey feeds _getLockKey, and _getApplicationKey
 * labels messages. Change tracking and message lists reach from the row into its nested objects,
 * and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItem;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClCalSchmVarDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -4002566000483074173L;
	
    // Members
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The capacity given here matches the length in the company entry of the type table (2). The
     * same holds for calschm (4), calvar (15) and stext (40), so change both places together.
     */
    private EFCString         company = new EFCString(2);
    private transient SimpleObjectProperty<EFCString> calschmProperty;
    private EFCString         calschm = new EFCString(4);
    private transient SimpleObjectProperty<EFCString> calvarProperty;
    private EFCString         calvar = new EFCString(15);
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger        item = new EFCInteger();
    private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
    private EFCDocItem        calrow = new EFCDocItem();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString         stext = new EFCString(40);
    private transient SimpleObjectProperty<ClCalOvhKey> calovhkeyProperty;
    /**
     * The three nested objects start as null and are replaced as a whole by their setters, unlike
     * the EFC fields, whose content is overwritten in place.
     */
    private ClCalOvhKey calovhkey;
    private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
    private ClCalItemKey calitemkey;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    
    /**
     * One table shared by every instance. fieldTypeMap returns this same table, not a copy. The
     * four entries flagged true are exactly the fields used by _getKey and _getApplicationKey, and
     * whose setters refuse changes once the row is stored.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmVarDet = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("calvar", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("calovhkey", new TypeInfo("de.elsator.app.calcl.ClCalOvhKey", false));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));
        _metaInfoFieldType_calcl_ClCalSchmVarDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    // Constructor
    public ClCalSchmVarDet() {
    }

    /**
     * Goes through the setters, so each value is copied into the field objects created at
     * declaration rather than replacing them.
     */
    public ClCalSchmVarDet(EFCString company, EFCString calschm, EFCString calvar, EFCInteger item) {
        this.setCompany(company);
        this.setCalschm(calschm);
        this.setCalvar(calvar);
        this.setItem(item);
    }

    /**
     * The String and Integer overloads also refresh any existing property. Right after
     * construction no property exists yet, so they only copy the values.
     */
    public ClCalSchmVarDet(String company, String calschm, String calvar, Integer item) {
        this.setCompany(company);
        this.setCalschm(calschm);
        this.setCalvar(calvar);
        this.setItem(item);
    }

    // Getter/Setter
    public EFCString getCompany() {
        return company;
    }
    
    /**
     * The property wraps the same EFCString instance as the field. Later putValue calls change its
     * content without changing the reference held by the property.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * When _isStored() reports true, this throws before copying, so a stored row's key cannot
     * change. Unlike the String overload, it does not push the new content to companyProperty.
     */
    public void setCompany(EFCString company) throws ApplicationException {
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
	    if ( this._isStored() ) {
	        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
	    }
        this.company.putValue(company);
        // SimpleObjectProperty only fires when the new value is a different reference. Because
        // this.company is always the same object, it is set to null first and then back, which
        // produces two change events carrying the new content.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCString getCalschm() {
        return calschm;
    }
    
    public SimpleObjectProperty<EFCString> getCalschmProperty() {
        if (calschmProperty == null) {
            calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", calschm);
        }
        return calschmProperty;
    }
    
    /**
     * Same stored check as setCompany. No property refresh here.
     */
    public void setCalschm(EFCString calschm) throws ApplicationException {
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
        this.calschm.putValue(calschm);
    }

    public void setCalschm(String calschm) throws ApplicationException {
	    if ( this._isStored() ) {
	        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
	    }
        this.calschm.putValue(calschm);
        // Null-then-value forces a change event, because the field object itself is never
        // replaced.
        if (calschmProperty != null) {
            calschmProperty.set(null);
            calschmProperty.set(this.calschm);
        }
    }

    public EFCString getCalvar() {
        return calvar;
    }
    
    public SimpleObjectProperty<EFCString> getCalvarProperty() {
        if (calvarProperty == null) {
            calvarProperty = new SimpleObjectProperty<EFCString>(this, "calvar", calvar);
        }
        return calvarProperty;
    }
    
    /**
     * Throws once stored, before touching the value.
     */
    public void setCalvar(EFCString calvar) throws ApplicationException {
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
        this.calvar.putValue(calvar);
    }

    public void setCalvar(String calvar) throws ApplicationException {
	    if ( this._isStored() ) {
	        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
	    }
        this.calvar.putValue(calvar);
        // Forces listeners to notice the in-place update, as in setCompany(String).
        if (calvarProperty != null) {
            calvarProperty.set(null);
            calvarProperty.set(this.calvar);
        }
    }

    public EFCInteger getItem() {
        return item;
    }
    
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
        }
        return itemProperty;
    }
    
    /**
     * Throws once stored. The content is copied into the existing EFCInteger.
     */
    public void setItem(EFCInteger item) throws ApplicationException {
	    if (this._isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
        this.item.putValue(item);
    }

    public void setItem(Integer item) throws ApplicationException {
	    if ( this._isStored() ) {
	        throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
	    }
        this.item.putValue(item);
        // Resetting to null first is needed because the property already holds this same
        // EFCInteger instance.
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
    }

    public EFCDocItem getCalrow() {
        return calrow;
    }
    
    public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
        if (calrowProperty == null) {
            calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
        }
        return calrowProperty;
    }
    
    /**
     * calrow is not part of the key, so it has no stored check and can change at any time.
     */
    public void setCalrow(EFCDocItem calrow) {
        this.calrow.putValue(calrow);
    }

    public void setCalrow(Integer calrow) {
        this.calrow.putValue(calrow);
        // Forces a change event for the in-place update of calrow.
        if (calrowProperty != null) {
            calrowProperty.set(null);
            calrowProperty.set(this.calrow);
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
     * No stored check and no property refresh. The String overload below does both the copy and
     * the refresh.
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public ClCalOvhKey getCalovhkey() {
        return calovhkey;
    }
    
    public SimpleObjectProperty<ClCalOvhKey> getCalovhkeyProperty() {
        if (calovhkeyProperty == null) {
            calovhkeyProperty = new SimpleObjectProperty<ClCalOvhKey>(this, "calovhkey", calovhkey);
        }
        return calovhkeyProperty;
    }
    
    /**
     * Marks the row modified when exactly one of old and new is null, or when both are non-null
     * and not equal. Setting an equal object or null over null leaves the flag alone. The property
     * is set directly, since here the reference itself changes.
     */
    public void setCalovhkey(ClCalOvhKey calovhkey) {
        if ((calovhkey == null && this.calovhkey != null) || (calovhkey != null && this.calovhkey == null)) {
            _setIsModified();
        } else if (calovhkey != null && this.calovhkey != null && !this.calovhkey.equals(calovhkey)) {
            _setIsModified();
        }
        this.calovhkey = calovhkey;
        if (calovhkeyProperty != null) {
            calovhkeyProperty.set(calovhkey);
        }
    }

    public ClCalItemKey getCalitemkey() {
        return calitemkey;
    }
    
    public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty() {
        if (calitemkeyProperty == null) {
            calitemkeyProperty = new SimpleObjectProperty<ClCalItemKey>(this, "calitemkey", calitemkey);
        }
        return calitemkeyProperty;
    }
    
    /**
     * Same modification rule as setCalovhkey. For example, replacing a key with an equal but
     * distinct instance does not mark the row modified, though the new instance is still stored.
     */
    public void setCalitemkey(ClCalItemKey calitemkey) {
        if ((calitemkey == null && this.calitemkey != null) || (calitemkey != null && this.calitemkey == null)) {
            _setIsModified();
        } else if (calitemkey != null && this.calitemkey != null && !this.calitemkey.equals(calitemkey)) {
            _setIsModified();
        }
        this.calitemkey = calitemkey;
        if (calitemkeyProperty != null) {
            calitemkeyProperty.set(calitemkey);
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
     * Same null and equals comparison as the other nested-object setters.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    // Interface MetaInfo
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_calcl_ClCalSchmVarDet.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_calcl_ClCalSchmVarDet;
    }

    // Interface BusinessObject
    public void map( Object i_source ) throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }

    /**
     * Removes the message here and from each non-null nested object. The child call is written
     * first in each || so it runs even when ret is already true. The result is true if any level
     * removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = removeMsg(msg);
        if (this.calovhkey != null) {
            ret = this.calovhkey.removeAllMsg(msg) || ret;
        }
        if (this.calitemkey != null) {
            ret = this.calitemkey.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;   
    }
    
    /**
     * Own messages are added as they are. Each nested list is added together with this row's
     * application key, so those messages can be traced back to this row.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();                

        completeList.addMsgList(this.getMsgList());
        if (this.calovhkey != null) {
            completeList.addMsgList(this.calovhkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.calitemkey != null) {
            completeList.addMsgList(this.calitemkey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this row's list and then each non-null nested object's complete list, matching the
     * parts that getCompleteMsgList gathers.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.calovhkey != null) {
            this.calovhkey.clearCompleteMsgList();
        }
        if (this.calitemkey != null) {
            this.calitemkey.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable label from the four key fields using their toString, in the form
     * "(_object:ClCalSchmVarDet - [company:..][calschm:..][calvar:..][item:..])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClCalSchmVarDet - ");
        
        if ( this.getCompany() == null ) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }        

        
        if ( this.getCalschm() == null ) {
            key.append("[calschm: <NULL>]");
        } else {
            key.append("[calschm:").append(this.getCalschm().toString()).append("]");
        }        

        
        if ( this.getCalvar() == null ) {
            key.append("[calvar: <NULL>]");
        } else {
            key.append("[calvar:").append(this.getCalvar().toString()).append("]");
        }        

        
        if ( this.getItem() == null ) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(this.getItem().toString()).append("]");
        }        

        return key.append(")").toString();
    }        

    @Override
    public boolean _isModified() {
        // Once the row's own flag is set, it answers at once without looking at the fields.
        if (_modified_) {
            return (_modified_);
        }
        // Fields are checked in declaration order, and the first modified one ends the search.
        // Finding one also latches the row's own flag, so later calls return at the first check
        // until _resetIsModified runs.
        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return (this.company.isModified());
        }
        if (this.calschm != null && this.calschm.isModified()) {
            this._setIsModified();
            return (this.calschm.isModified());
        }
        if (this.calvar != null && this.calvar.isModified()) {
            this._setIsModified();
            return (this.calvar.isModified());
        }
        if (this.item != null && this.item.isModified()) {
            this._setIsModified();
            return (this.item.isModified());
        }
        if (this.calrow != null && this.calrow.isModified()) {
            this._setIsModified();
            return (this.calrow.isModified());
        }
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return (this.stext.isModified());
        }
        // Nested objects are asked through their own _isModified, which may in turn search their
        // children.
        if (this.calovhkey != null && this.calovhkey._isModified()) {
            this._setIsModified();
            return (this.calovhkey._isModified());
        }
        if (this.calitemkey != null && this.calitemkey._isModified()) {
            this._setIsModified();
            return (this.calitemkey._isModified());
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return (this.histinfo._isModified());
        }
        return (_modified_);
    }

    @Override
    public void _resetIsModified() {
        // Clears the row's flag and then every field and nested object. Without the child resets,
        // the next _isModified would find a modified child and set the row's flag again.
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.calschm != null) {
            this.calschm.setModified(false);
        }
        if (this.calvar != null) {
            this.calvar.setModified(false);
        }
        if (this.item != null) {
            this.item.setModified(false);
        }
        if (this.calrow != null) {
            this.calrow.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.calovhkey != null) {
            this.calovhkey._resetIsModified();
        }
        if (this.calitemkey != null) {
            this.calitemkey._resetIsModified();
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
     * Sorting through TreeMap makes the result independent of the order of the key map. With all
     * four key names it comes out as [CALSCHM:..][CALVAR:..][COMPANY:..][ITEM:..], because entries
     * are ordered by key name.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> key = this._getKey().getKeys();
        Map<String, String> sortedMap = new TreeMap<>(key);
             
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    @Override
    public Key _getKey() {

        Key ret = new Key();

        // Each lookup assumes the static table has an entry for the field name. A missing entry
        // would make getType() throw NullPointerException.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // A field whose table entry reports type 2 contributes getData().toString(). Any other
        // type uses the field's own toString.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo calschmTypeInfo = this.fieldTypeMap().get("calschm");
        if (calschmTypeInfo.getType() == 2) {
            ret.addKeyValue("CALSCHM", this.calschm.getData().toString());
        } else {
            ret.addKeyValue("CALSCHM", this.calschm.toString());
        }
        TypeInfo calvarTypeInfo = this.fieldTypeMap().get("calvar");
        if (calvarTypeInfo.getType() == 2) {
            ret.addKeyValue("CALVAR", this.calvar.getData().toString());
        } else {
            ret.addKeyValue("CALVAR", this.calvar.toString());
        }
        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", this.item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", this.item.toString());
        }

        return ret;
    }

   @Override
    public ClCalSchmVarDet clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and handed back after the copy,
        // so it is held only for the length of one copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClCalSchmVarDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
