/*
 * Holds one calendar detail entry as a domain object: a four-part key (company, calendar, date,
 * item), a short text, work start and end times, a holiday flag and two nested objects. Each value
 * field is a mutable EFC wrapper changed in place through putValue. Each field also has a
 * transient JavaFX property that is created only when first requested and wraps that same object.
 * Key setters refuse changes once _isStored() reports true. Modified state, message lists and
 * resets are gathered across the value fields and passed down into the two nested objects. _getKey
 * and _getLockKey build identity strings from the key fields and the static type table.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysCldDet extends AbstractDomainObject
                         implements BusinessObject, MetaInfo, Cloneable{ 

    private static final long serialVersionUID = -4786487301574284373L;
    /**
     * One table shared by every instance and filled once by the static block; fieldTypeMap hands
     * out this same object, so a caller's edits affect all instances. _getKey reads it by field
     * name and needs all four key names present.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysCldDet = new Hashtable<String, TypeInfo>();
    /**
     * Property fields are transient and stay null until their getter is first called; the String,
     * Date and Integer setters only notify when the property already exists.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2l);
    private transient SimpleObjectProperty<EFCString> calendarProperty;
    private EFCString calendar = new EFCString(25l);
    private transient SimpleObjectProperty<EFCDate> clddateProperty;
    private EFCDate clddate = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    private EFCInteger item = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40l);
    private transient SimpleObjectProperty<EFCTime> workstarthhmmssProperty;
    private EFCTime workstarthhmmss = new EFCTime();
    private transient SimpleObjectProperty<EFCTime> workendhhmmssProperty;
    private EFCTime workendhhmmss = new EFCTime();
    private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
    private EFCDateTime workstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> workendProperty;
    private EFCDateTime workend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCBoolean> isholidayProperty;
    private EFCBoolean isholiday = new EFCBoolean();
    private transient SimpleObjectProperty<ClSysCldDaySchm> clddayschmProperty;
    private ClSysCldDaySchm clddayschm;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    // Field type metadata: type class, length and whether the field is part of the key
    static {
        _metaInfoFieldType_sys_MdSysCldDet.put("company",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_sys_MdSysCldDet.put("calendar",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
        _metaInfoFieldType_sys_MdSysCldDet.put("clddate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
        _metaInfoFieldType_sys_MdSysCldDet.put("item",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_sys_MdSysCldDet.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_MdSysCldDet.put("workstarthhmmss",
                new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("workendhhmmss",
                new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("workstart",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("workend",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("isholiday",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("clddayschm",
                new TypeInfo("de.elsator.app.syscl.ClSysCldDaySchm", false));
        _metaInfoFieldType_sys_MdSysCldDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    public MdSysCldDet() {
        super();
    }
    /**
     * Runs each key value through its setter, so the same _isStored() check applies as for later
     * updates.
     */
    public MdSysCldDet(EFCString company,EFCString calendar,EFCDate clddate,EFCInteger item) {
        super();
        setCompany(company);
        setCalendar(calendar);
        setClddate(clddate);
        setItem(item);
    }
    public MdSysCldDet(String company,String calendar,Date clddate,Integer item) {
        super();
        setCompany(company);
        setCalendar(calendar);
        setClddate(clddate);
        setItem(item);
    }
    public EFCString getCompany() {
        return company;
    }
    /**
     * Creates the property on first call with this object as bean and "company" as name. Its value
     * is the company wrapper itself, not a copy, so later putValue calls change what the property
     * holds.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    /**
     * Key field: throws an ApplicationException before touching the value whenever _isStored() is
     * true, so a stored object's key cannot change through this setter.
     */
    public void setCompany(EFCString company) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
    }
    /**
     * Same stored check as the EFC overload, but also refreshes the property if one exists.
     */
    public void setCompany(String company) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
        if (companyProperty != null) {
            // The property already holds this same wrapper, so setting it again would be seen as
            // no change and send no event. Setting null first makes the following set a real
            // change that listeners hear.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    public EFCString getCalendar() {
        return calendar;
    }
    public SimpleObjectProperty<EFCString> getCalendarProperty() {
        if (calendarProperty == null) {
            calendarProperty = new SimpleObjectProperty<EFCString>(this, "calendar", calendar);
        }
        return calendarProperty;
    }
    public void setCalendar(EFCString calendar) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.calendar.putValue(calendar);
    }
    public void setCalendar(String calendar) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.calendar.putValue(calendar);
        if (calendarProperty != null) {
            calendarProperty.set(null);
            calendarProperty.set(this.calendar);
        }
    }
    public EFCDate getClddate() {
        return clddate;
    }
    public SimpleObjectProperty<EFCDate> getClddateProperty() {
        if (clddateProperty == null) {
            clddateProperty = new SimpleObjectProperty<EFCDate>(this, "clddate", clddate);
        }
        return clddateProperty;
    }
    public void setClddate(EFCDate clddate) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.clddate.putValue(clddate);
    }
    public void setClddate(Date clddate) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.clddate.putValue(clddate);
        if (clddateProperty != null) {
            clddateProperty.set(null);
            clddateProperty.set(this.clddate);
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
    public void setItem(EFCInteger item) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.item.putValue(item);
    }
    public void setItem(Integer item) throws ApplicationException {
        if (_isStored()) {
            throw(new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.item.putValue(item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(this.item);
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
     * Not a key field, so no stored check is made; stext can change at any time.
     */
    public void setStext(EFCString stext)  {
        this.stext.putValue(stext);
    }
    public void setStext(String stext)  {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }
    public EFCTime getWorkstarthhmmss() {
        return workstarthhmmss;
    }
    public SimpleObjectProperty<EFCTime> getWorkstarthhmmssProperty() {
        if (workstarthhmmssProperty == null) {
            workstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workstarthhmmss", workstarthhmmss);
        }
        return workstarthhmmssProperty;
    }
    public void setWorkstarthhmmss(EFCTime workstarthhmmss)  {
        this.workstarthhmmss.putValue(workstarthhmmss);
    }
    public void setWorkstarthhmmss(Date workstarthhmmss)  {
        this.workstarthhmmss.putValue(workstarthhmmss);
        if (workstarthhmmssProperty != null) {
            workstarthhmmssProperty.set(null);
            workstarthhmmssProperty.set(this.workstarthhmmss);
        }
    }
    public EFCTime getWorkendhhmmss() {
        return workendhhmmss;
    }
    public SimpleObjectProperty<EFCTime> getWorkendhhmmssProperty() {
        if (workendhhmmssProperty == null) {
            workendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workendhhmmss", workendhhmmss);
        }
        return workendhhmmssProperty;
    }
    public void setWorkendhhmmss(EFCTime workendhhmmss)  {
        this.workendhhmmss.putValue(workendhhmmss);
    }
    public void setWorkendhhmmss(Date workendhhmmss)  {
        this.workendhhmmss.putValue(workendhhmmss);
        if (workendhhmmssProperty != null) {
            workendhhmmssProperty.set(null);
            workendhhmmssProperty.set(this.workendhhmmss);
        }
    }
    public EFCDateTime getWorkstart() {
        return workstart;
    }
    public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
        if (workstartProperty == null) {
            workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", workstart);
        }
        return workstartProperty;
    }
    public void setWorkstart(EFCDateTime workstart)  {
        this.workstart.putValue(workstart);
    }
    public void setWorkstart(Date workstart)  {
        this.workstart.putValue(workstart);
        if (workstartProperty != null) {
            workstartProperty.set(null);
            workstartProperty.set(this.workstart);
        }
    }
    public EFCDateTime getWorkend() {
        return workend;
    }
    public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
        if (workendProperty == null) {
            workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", workend);
        }
        return workendProperty;
    }
    public void setWorkend(EFCDateTime workend)  {
        this.workend.putValue(workend);
    }
    public void setWorkend(Date workend)  {
        this.workend.putValue(workend);
        if (workendProperty != null) {
            workendProperty.set(null);
            workendProperty.set(this.workend);
        }
    }
    public EFCBoolean getIsholiday() {
        return isholiday;
    }
    public SimpleObjectProperty<EFCBoolean> getIsholidayProperty() {
        if (isholidayProperty == null) {
            isholidayProperty = new SimpleObjectProperty<EFCBoolean>(this, "isholiday", isholiday);
        }
        return isholidayProperty;
    }
    public void setIsholiday(EFCBoolean isholiday)  {
        this.isholiday.putValue(isholiday);
    }
    /**
     * The Integer is passed straight to the boolean wrapper's putValue; how it maps to true or
     * false is left to EFCBoolean.
     */
    public void setIsholiday(Integer isholiday)  {
        this.isholiday.putValue(isholiday);
        if (isholidayProperty != null) {
            isholidayProperty.set(null);
            isholidayProperty.set(this.isholiday);
        }
    }
    /**
     * Turns a Boolean into the Integer form: true becomes 1, false becomes 0, and null is passed
     * on as null. Unlike the Integer overload, it leaves any existing property as it is.
     */
    public void setIsholiday(Boolean isholiday)  {
        if (isholiday == null) {
            this.isholiday.putValue(null);
        } else if (isholiday.equals(true)) {
            this.isholiday.putValue(1);
        } else {
            this.isholiday.putValue(0);
        }
    }
    public ClSysCldDaySchm getClddayschm() {
        return clddayschm;
    }
    public SimpleObjectProperty<ClSysCldDaySchm> getClddayschmProperty() {
        if (clddayschmProperty == null) {
            clddayschmProperty = new SimpleObjectProperty<ClSysCldDaySchm>(this, "clddayschm", clddayschm);
        }
        return clddayschmProperty;
    }
    /**
     * Marks the object modified when exactly one of the old and new values is null, or when both
     * are set and not equal by equals. For example, replacing a scheme with an equal one leaves
     * the flag alone, while replacing null with any scheme sets it.
     */
    public void setClddayschm(ClSysCldDaySchm clddayschm)  {
        if ((clddayschm == null && this.clddayschm != null) || (clddayschm != null && this.clddayschm == null)) {
            this._setIsModified();
        } else if (clddayschm != null && this.clddayschm != null     
              && !this.clddayschm.equals(clddayschm)) {                    
                 this._setIsModified();
        }
        // The reference is stored as given. No null-first step is needed for the property, because
        // a different reference is already a change; setting the same reference raises no event.
        this.clddayschm= clddayschm;
        if (clddayschmProperty != null) {
            clddayschmProperty.set(clddayschm);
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
     * Same change rule as setClddayschm: a null on one side only, or two unequal values, marks the
     * object modified.
     */
    public void setHistinfo(HistInfo histinfo)  {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else if (histinfo != null && this.histinfo != null     
              && !this.histinfo.equals(histinfo)) {                    
                 this._setIsModified();
        }
        this.histinfo= histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_MdSysCldDet.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sys_MdSysCldDet;
    }
    /**
     * Mapping from another object is not supported here; every call ends in an
     * ApplicationException.
     */
    public void map(Object i_source) throws ApplicationException {
        throw(new ApplicationException(new FatalAppMsg(new Msg1())));
    }
    /**
     * Removes the message from this object and from both nested objects. Each nested call is
     * placed before "|| ret" so it always runs; with ret first, a true result would skip the later
     * removals. The result is true if any of the three removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = false;
        ret = this.removeMsg(msg);
        if (this.clddayschm != null) {
            ret = this.clddayschm.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    /**
     * Builds a new list: this object's own messages, then each nested object's complete list,
     * added with this object's application key so those messages can be traced back to this entry.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        if (this.clddayschm != null) {
            completeList.addMsgList(this.clddayschm.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }
    /**
     * Clears this object's own list and asks each nested object to clear its whole tree.
     */
    public void clearCompleteMsgList() {
    	clearMsgList();
        if (this.clddayschm != null) {
            this.clddayschm.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }
    
    /**
     * Builds a readable key from the four key fields, for example "(_object:MdSysCldDet -
     * [company:01][calendar:STD][clddate:...][item:3])". A null field would be written as "<NULL>"
     * instead of throwing.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:MdSysCldDet - ");
    	if(this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
    	if(this.getCalendar() == null) {
            key.append("[calendar: <NULL>]");
        } else {
            key.append("[calendar:").append(this.getCalendar().toString()).append("]");
        }
    	if(this.getClddate() == null) {
            key.append("[clddate: <NULL>]");
        } else {
            key.append("[clddate:").append(this.getClddate().toString()).append("]");
        }
    	if(this.getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(this.getItem().toString()).append("]");
        }
        key.append(")");
        return(key.toString());
    }
    
    /**
     * Checks the object flag first, then each value wrapper in declaration order, then the two
     * nested objects, and stops at the first one that reports a change.
     */
    @Override    
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        } 
        if (this.company != null && this.company.isModified()) {
            // Records the change at object level through _setIsModified before returning, so a
            // later call can take the early return even without checking the fields again.
            this._setIsModified();
            return company.isModified();
        }
        if (this.calendar != null && this.calendar.isModified()) {
            this._setIsModified();
            return calendar.isModified();
        }
        if (this.clddate != null && this.clddate.isModified()) {
            this._setIsModified();
            return clddate.isModified();
        }
        if (this.item != null && this.item.isModified()) {
            this._setIsModified();
            return item.isModified();
        }
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return stext.isModified();
        }
        if (this.workstarthhmmss != null && this.workstarthhmmss.isModified()) {
            this._setIsModified();
            return workstarthhmmss.isModified();
        }
        if (this.workendhhmmss != null && this.workendhhmmss.isModified()) {
            this._setIsModified();
            return workendhhmmss.isModified();
        }
        if (this.workstart != null && this.workstart.isModified()) {
            this._setIsModified();
            return workstart.isModified();
        }
        if (this.workend != null && this.workend.isModified()) {
            this._setIsModified();
            return workend.isModified();
        }
        if (this.isholiday != null && this.isholiday.isModified()) {
            this._setIsModified();
            return isholiday.isModified();
        }
        if (this.clddayschm != null && this.clddayschm._isModified()) {
            this._setIsModified();
            return clddayschm._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    } 
    
    /**
     * Clears the object flag through the superclass, then each wrapper's own flag, then resets
     * both nested objects recursively. After this, _isModified returns false until something
     * changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.calendar != null) {
            this.calendar.setModified(false);
        }
        if (this.clddate != null) {
            this.clddate.setModified(false);
        }
        if (this.item != null) {
            this.item.setModified(false);
        }
        if (this.stext != null) {
            this.stext.setModified(false);
        }
        if (this.workstarthhmmss != null) {
            this.workstarthhmmss.setModified(false);
        }
        if (this.workendhhmmss != null) {
            this.workendhhmmss.setModified(false);
        }
        if (this.workstart != null) {
            this.workstart.setModified(false);
        }
        if (this.workend != null) {
            this.workend.setModified(false);
        }
        if (this.isholiday != null) {
            this.isholiday.setModified(false);
        }
        if (this.clddayschm != null) {
            this.clddayschm._resetIsModified();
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
     * Copies the key map into a TreeMap so the entries come out sorted by name whatever order Key
     * uses. The four names from _getKey give "[CALENDAR:..][CLDDATE:..][COMPANY:..][ITEM:..]",
     * since CALENDAR sorts before CLDDATE (A before L), then COMPANY, then ITEM.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String,String> sortedMap;
        sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        Set<Map.Entry<String,String>> keySet = sortedMap.entrySet();
        for(Map.Entry<String,String> entryElem : keySet) {
            ret.append("[").append(entryElem.getKey()).append(":").append(entryElem.getValue()).append("]");	
        }
        return ret.toString();
    }
    
    /**
     * Adds the four key fields under upper-case names, in declaration order. The value for each
     * comes from its TypeInfo: when getType() returns 2 it uses getData().toString(), otherwise
     * the wrapper's own toString().
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo companyTypeInfo = null;
        companyTypeInfo = fieldTypeMap().get("company");
        // The type table holds company, so this get does not return null here. A key field added
        // without a table entry would throw a NullPointerException at this line.
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());        
        }
        else {
            ret.addKeyValue("COMPANY", company.toString());        
        }
        TypeInfo calendarTypeInfo = null;
        calendarTypeInfo = fieldTypeMap().get("calendar");
        if(calendarTypeInfo.getType() == 2) {
            ret.addKeyValue("CALENDAR", calendar.getData().toString());        
        }
        else {
            ret.addKeyValue("CALENDAR", calendar.toString());        
        }
        TypeInfo clddateTypeInfo = null;
        clddateTypeInfo = fieldTypeMap().get("clddate");
        if(clddateTypeInfo.getType() == 2) {
            ret.addKeyValue("CLDDATE", clddate.getData().toString());        
        }
        else {
            ret.addKeyValue("CLDDATE", clddate.toString());        
        }
        TypeInfo itemTypeInfo = null;
        itemTypeInfo = fieldTypeMap().get("item");
        if(itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());        
        }
        else {
            ret.addKeyValue("ITEM", item.toString());        
        }
        return ret;
    }
    /**
     * Makes a deep copy through Kryo rather than Object.clone. It borrows an instance from
     * SerializationUtilities and hands it back once the copy is made, so the nested objects and
     * wrappers in the copy are distinct objects.
     */
    @Override
    public MdSysCldDet clone() throws CloneNotSupportedException {
        final Kryo kryo = SerializationUtilities.optainKryo();
        MdSysCldDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
