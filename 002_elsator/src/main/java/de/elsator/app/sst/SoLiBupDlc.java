/*
 * Holds one record of thirteen typed value wrappers: length-limited strings, two EFCBupNum fields,
 * an integer and three EFCBoolean flags. A JavaFX view can bind to each field through an
 * ObjectProperty that is created on first request and wraps the same field object. Setters write
 * into the existing wrapper through putValue and never replace it, so a property stays attached to
 * its field for the object's lifetime. A static table gives type metadata per field name. Change
 * tracking combines the base-class flag with each wrapper's own modified flag, and clone makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiBupDlc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 5693970724498468846L;


    /**
     * One table shared by all instances and filled once when the class loads. Its keys match the
     * property names passed to the SimpleObjectProperty constructors below. For string fields, the
     * last number in each TypeInfo equals the length given to that field's EFCString constructor,
     * for example 2 for company and 25 for dlcmatnum, so the two must change together. A field
     * missing from this table is not reported by fieldTypeMap or fieldTypeEntrySet.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBupDlc = new Hashtable<String, TypeInfo>();

    static{
        _metaInfoFieldType_sst_SoLiBupDlc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("dlcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("isaindlc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("isainjit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
        _metaInfoFieldType_sst_SoLiBupDlc.put("edipartnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString",0,9,false));	
    }


    //1
    private EFCString company = new EFCString(2L);
    /**
     * Transient, so it is left out of Java serialization and stays null until getCompanyProperty
     * first runs. Every property field below follows this same lazy pattern.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    public EFCString getCompany(){
        return this.company;
    }
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            // The property's initial value is the company field object itself, not a copy. Edits
            // made through putValue therefore change what the property holds, but they notify
            // listeners only when a setter re-sets the property.
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }
    /**
     * Copies the value into the existing wrapper but never touches companyProperty, so bound
     * listeners are not told of the change. Only the String overload refreshes the property.
     */
    public void setCompany(EFCString company){
        this.company.putValue(company);
    }
    public void setCompany(String company){
        this.company.putValue(company);
        // Runs only when a property already exists; before the first getCompanyProperty call there
        // is nothing to notify.
        if (companyProperty != null) {
            // SimpleObjectProperty fires a change only when the new value is a different
            // reference. Setting the same company object again would be silent, so the property
            // goes to null first and then back to the wrapper, and listeners see both changes.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    //2
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    public EFCBupNum getCustomer(){
        return this.customer;
    }
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (this.customerProperty == null) {
            // Same lazy pattern as company: the bean is this and the name "customer" matches the
            // metadata key.
            this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }
    public void setCustomer(EFCBupNum customer){
        this.customer.putValue(customer);
    }
    /**
     * Passes the raw string to EFCBupNum.putValue, then refreshes customerProperty through the
     * null-then-wrapper step so bound views update.
     */
    public void setCustomer(String customer){
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    //3
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    public EFCBupNum getVendor(){
        return this.vendor;
    }
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (this.vendorProperty == null) {
            this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
        }
        return this.vendorProperty;
    }
    public void setVendor(EFCBupNum vendor){
        this.vendor.putValue(vendor);
    }
    /**
     * Mirrors setCustomer(String), including the two-step property refresh for vendor.
     */
    public void setVendor(String vendor){
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    //4
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    public EFCInteger getItem(){
        return this.item;
    }
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (this.itemProperty == null) {
            this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
        }
        return this.itemProperty;
    }
    public void setItem(EFCInteger item){
        this.item.putValue(item);
    }
    /**
     * Integer overload for the item wrapper; it refreshes itemProperty the same way the String
     * setters do.
     */
    public void setItem(Integer item){
        this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
        }
    }

    //5
    private EFCString dlcmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    public EFCString getDlcmatnum(){
        return this.dlcmatnum;
    }
    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if (this.dlcmatnumProperty == null) {
            this.dlcmatnumProperty = new SimpleObjectProperty<EFCString>(this, "dlcmatnum", this.dlcmatnum);
        }
        return this.dlcmatnumProperty;
    }
    public void setDlcmatnum(EFCString dlcmatnum){
        this.dlcmatnum.putValue(dlcmatnum);
    }
    /**
     * The EFCString wrapper was built with length 25, and the metadata entry for dlcmatnum also
     * gives 25.
     */
    public void setDlcmatnum(String dlcmatnum){
        this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty != null) {
            dlcmatnumProperty.set(null);
            dlcmatnumProperty.set(this.dlcmatnum);
        }
    }

    //6
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    public EFCString getDlcordernum(){
        return this.dlcordernum;
    }
    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
        if (this.dlcordernumProperty == null) {
            this.dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", this.dlcordernum);
        }
        return this.dlcordernumProperty;
    }
    public void setDlcordernum(EFCString dlcordernum){
        this.dlcordernum.putValue(dlcordernum);
    }
    /**
     * Field built with length 12, matching its metadata entry.
     */
    public void setDlcordernum(String dlcordernum){
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null) {
            dlcordernumProperty.set(null);
            dlcordernumProperty.set(this.dlcordernum);
        }
    }

    //7
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    public EFCString getDlcplant(){
        return this.dlcplant;
    }
    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        if (this.dlcplantProperty == null) {
            this.dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", this.dlcplant);
        }
        return this.dlcplantProperty;
    }
    public void setDlcplant(EFCString dlcplant){
        this.dlcplant.putValue(dlcplant);
    }
    /**
     * Field built with length 5, like dlcunloadpoint.
     */
    public void setDlcplant(String dlcplant){
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty != null) {
            dlcplantProperty.set(null);
            dlcplantProperty.set(this.dlcplant);
        }
    }

    //8
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    public EFCString getDlcunloadpoint(){
        return this.dlcunloadpoint;
    }
    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
        if (this.dlcunloadpointProperty == null) {
            this.dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", this.dlcunloadpoint);
        }
        return this.dlcunloadpointProperty;
    }
    public void setDlcunloadpoint(EFCString dlcunloadpoint){
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }
    public void setDlcunloadpoint(String dlcunloadpoint){
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null) {
            dlcunloadpointProperty.set(null);
            dlcunloadpointProperty.set(this.dlcunloadpoint);
        }
    }

    //9
    private EFCString stext = new EFCString(40L);
    /**
     * The largest string field, built with length 40.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    public EFCString getStext(){
        return this.stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }
    public void setStext(EFCString stext){
        this.stext.putValue(stext);
    }
    public void setStext(String stext){
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    //10
    private EFCBoolean isstop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
    public EFCBoolean getIsstop(){
        return this.isstop;
    }
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
        if (this.isstopProperty == null) {
            this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
        }
        return this.isstopProperty;
    }
    public void setIsstop(EFCBoolean isstop){
        this.isstop.putValue(isstop);
    }
    /**
     * Stores the integer form of the flag and refreshes isstopProperty. The Boolean overload below
     * goes through this same integer form but skips the refresh.
     */
    public void setIsstop(Integer isstop){
        this.isstop.putValue(isstop);
        if (isstopProperty != null) {
            isstopProperty.set(null);
            isstopProperty.set(this.isstop);
        }
    }
    /**
     * Maps a Boolean to the integer form: null stays null, TRUE becomes 1 and FALSE becomes 0. For
     * example, setIsstop(Boolean.TRUE) ends in isstop.putValue(1). It writes directly and does not
     * refresh isstopProperty, so bound listeners are not notified.
     */
    public void setIsstop(Boolean isstop){
        if (isstop == null) {
            // The cast makes the call resolve to the Integer overload of putValue, which is the
            // form the other branches use.
            this.isstop.putValue((Integer)null);
        } else if (isstop) {
            this.isstop.putValue(1);
        } else {
            this.isstop.putValue(0);
        }
    }

    //11
    private EFCBoolean isaindlc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaindlcProperty;
    public EFCBoolean getIsaindlc(){
        return this.isaindlc;
    }
    public SimpleObjectProperty<EFCBoolean> getIsaindlcProperty() {
        if (this.isaindlcProperty == null) {
            this.isaindlcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaindlc", this.isaindlc);
        }
        return this.isaindlcProperty;
    }
    public void setIsaindlc(EFCBoolean isaindlc){
        this.isaindlc.putValue(isaindlc);
    }
    /**
     * Same integer path and property refresh as setIsstop(Integer).
     */
    public void setIsaindlc(Integer isaindlc){
        this.isaindlc.putValue(isaindlc);
        if (isaindlcProperty != null) {
            isaindlcProperty.set(null);
            isaindlcProperty.set(this.isaindlc);
        }
    }
    /**
     * Same null, 1 and 0 mapping as setIsstop(Boolean), again without refreshing the property.
     */
    public void setIsaindlc(Boolean isaindlc){
        if (isaindlc == null) {
            this.isaindlc.putValue((Integer)null);
        } else if (isaindlc) {
            this.isaindlc.putValue(1);
        } else {
            this.isaindlc.putValue(0);
        }
    }

    //12
    private EFCBoolean isainjit = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isainjitProperty;
    public EFCBoolean getIsainjit(){
        return this.isainjit;
    }
    public SimpleObjectProperty<EFCBoolean> getIsainjitProperty() {
        if (this.isainjitProperty == null) {
            this.isainjitProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainjit", this.isainjit);
        }
        return this.isainjitProperty;
    }
    public void setIsainjit(EFCBoolean isainjit){
        this.isainjit.putValue(isainjit);
    }
    public void setIsainjit(Integer isainjit){
        this.isainjit.putValue(isainjit);
        if (isainjitProperty != null) {
            isainjitProperty.set(null);
            isainjitProperty.set(this.isainjit);
        }
    }
    /**
     * Same mapping as the other Boolean setters: null stays null, true gives 1 and false gives 0.
     */
    public void setIsainjit(Boolean isainjit){
        if (isainjit == null) {
            this.isainjit.putValue((Integer)null);
        } else if (isainjit) {
            this.isainjit.putValue(1);
        } else {
            this.isainjit.putValue(0);
        }
    }

    //13
    private EFCString edipartnernumown = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
    public EFCString getEdipartnernumown(){
        return this.edipartnernumown;
    }
    public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
        if (this.edipartnernumownProperty == null) {
            this.edipartnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumown", this.edipartnernumown);
        }
        return this.edipartnernumownProperty;
    }
    public void setEdipartnernumown(EFCString edipartnernumown){
        this.edipartnernumown.putValue(edipartnernumown);
    }
    /**
     * Field built with length 9, matching its metadata entry.
     */
    public void setEdipartnernumown(String edipartnernumown){
        this.edipartnernumown.putValue(edipartnernumown);
        if (edipartnernumownProperty != null) {
            edipartnernumownProperty.set(null);
            edipartnernumownProperty.set(this.edipartnernumown);
        }
    }


    /**
     * Returns a view of the shared static table, so it reflects any later change made to that
     * table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_sst_SoLiBupDlc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static Hashtable itself, not a copy. A put or remove by a caller changes the
        // metadata seen by every instance.
        return _metaInfoFieldType_sst_SoLiBupDlc;
    }

    /**
     * Every call throws an ApplicationException that wraps a FatalAppMsg, so no source object is
     * ever mapped onto this type.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Only this object's own messages are affected, because removal goes straight to removeMsg.
     */
    public boolean removeAllMsg(Msg msg){
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList and fills it from getMsgList. Nothing else contributes, so the result
     * holds only this object's messages.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList(){
        // Clears this object's own list through the base class, the counterpart of
        // getCompleteMsgList.
        super.clearMsgList();
    }


    /**
     * Uses only the type name and no field values, so every instance returns "(_object:SoLiBupDlc
     * - )".
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder();
        key.append("(_object:SoLiBupDlc - ");
        key.append(")");
        return key.toString();
    }


    @Override
    public boolean _isModified(){
        // The object flag is sticky. Once it is set, by _setIsModified or by an earlier call that
        // found a changed field, the field wrappers are not checked again until _resetIsModified.
        if(_modified_){
            return _modified_;
        }

        // Basisfelder
        if(company != null)
        if(company.isModified()){
            _setIsModified();
            // Always true here, because the enclosing check just returned true. The object flag is
            // now also set, so later calls leave at the sticky check above.
            return company.isModified();
        }
        if(customer != null)
        if(customer.isModified()){
            _setIsModified();
            return customer.isModified();
        }
        if(vendor != null)
        if(vendor.isModified()){
            _setIsModified();
            return vendor.isModified();
        }
        if(item != null)
        if(item.isModified()){
            _setIsModified();
            return item.isModified();
        }
        if(dlcmatnum != null)
        if(dlcmatnum.isModified()){
            _setIsModified();
            return dlcmatnum.isModified();
        }
        if(dlcordernum != null)
        if(dlcordernum.isModified()){
            _setIsModified();
            return dlcordernum.isModified();
        }
        if(dlcplant != null)
        if(dlcplant.isModified()){
            _setIsModified();
            return dlcplant.isModified();
        }
        if(dlcunloadpoint != null)
        if(dlcunloadpoint.isModified()){
            _setIsModified();
            return dlcunloadpoint.isModified();
        }
        if(stext != null)
        if(stext.isModified()){
            _setIsModified();
            return stext.isModified();
        }
        if(isstop != null)
        if(isstop.isModified()){
            _setIsModified();
            return isstop.isModified();
        }
        if(isaindlc != null)
        if(isaindlc.isModified()){
            _setIsModified();
            return isaindlc.isModified();
        }
        if(isainjit != null)
        if(isainjit.isModified()){
            _setIsModified();
            return isainjit.isModified();
        }
        if(edipartnernumown != null)
        if(edipartnernumown.isModified()){
            _setIsModified();
            return edipartnernumown.isModified();
        }

        // Reached only when the sticky flag was false and no wrapper reported a change, so the
        // result is false.
        return _modified_;
    }

    @Override
    public void _resetIsModified(){
        // The base flag and each field flag must both be cleared. If a field flag were left set,
        // the next _isModified call would find it and raise the object flag again.
        super._resetIsModified();

        // Basisfelder
        if(company != null)
            company.setModified(false);
        if(customer != null)
            customer.setModified(false);
        if(vendor != null)
            vendor.setModified(false);
        if(item != null)
            item.setModified(false);
        if(dlcmatnum != null)
            dlcmatnum.setModified(false);
        if(dlcordernum != null)
            dlcordernum.setModified(false);
        if(dlcplant != null)
            dlcplant.setModified(false);
        if(dlcunloadpoint != null)
            dlcunloadpoint.setModified(false);
        if(stext != null)
            stext.setModified(false);
        if(isstop != null)
            isstop.setModified(false);
        if(isaindlc != null)
            isaindlc.setModified(false);
        if(isainjit != null)
            isainjit.setModified(false);
        if(edipartnernumown != null)
            edipartnernumown.setModified(false);
    }

    @Override
    public void _setIsModified(){
        // Only delegates to the base class, which keeps the behaviour _isModified relies on when
        // it raises the object flag.
        super._setIsModified();
    }

    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();

        // Copying the key entries into a TreeMap sorts them by name, so the lock key does not
        // depend on the iteration order of the map Key returns. For example, entries b=2 and a=1
        // give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();

        Map.Entry<String, String> entry;
        while(it.hasNext()){
            entry = it.next();
            // Each entry becomes "[name:value]" with nothing between entries. An empty key map
            // yields an empty string.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }


    @Override
    public Key _getKey() {
        // Builds a new Key on each call and adds no fields to it, so _getLockKey sees only what a
        // freshly constructed Key reports.
        return new Key();
    }

    public SoLiBupDlc clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from the shared pool, which freeKryo returns after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the object graph, so the clone gets its own field wrappers and does not
        // share them with this object, unlike a shallow Object.clone.
        SoLiBupDlc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
