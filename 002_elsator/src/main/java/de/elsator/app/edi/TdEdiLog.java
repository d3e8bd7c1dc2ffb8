/*
 * Holds one EDI log record as a domain object whose key is a log number together with a company;
 * it also carries fifteen wrapped attributes, a history-info reference and a list of TdEdiLogDet
 * entries. Each scalar attribute lives in a mutable wrapper created once per instance and written
 * in place through putValue. Lazily built JavaFX properties expose those same wrapper objects to
 * bindings. A static type table describes every attribute by name for generic code, and the
 * modification, message and key methods walk the attributes, the company and history references
 * and the detail list in a fixed order. The two key attributes cannot be set once _isStored()
 * reports true, and clone returns a deep copy made by Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * An instance counts as modified when its inherited flag is set or when any wrapper, the company,
 * the history info or the detail list reports a change; _isModified reads this state and
 * _resetIsModified clears it across all of those parts.
 */
public class TdEdiLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 5806028055739966076L;
    
    /**
     * Shared by all instances and filled once in the static block below; keys are the lowercase
     * attribute names also used as JavaFX property names, plus edilogdetList for the detail list.
     * The two entries created with true, edilognum and company, are exactly the attributes that
     * _getKey puts into the key. fieldTypeMap hands out this table itself, so a change made
     * through it is seen by every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiLog = new Hashtable<String, TypeInfo>();
    static {
        /*
         * attribute EDILOGNUM
         */
        _metaInfoFieldType_edi_TdEdiLog.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true)); // key
        /*
         * attribute EDIMSGNUM
         */
        _metaInfoFieldType_edi_TdEdiLog.put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        /*
         * attribute LOGTIME
         */
        _metaInfoFieldType_edi_TdEdiLog.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        /*
         * attribute USERNAME
         */
        _metaInfoFieldType_edi_TdEdiLog.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        /*
         * attribute EDIMSG
         */
        _metaInfoFieldType_edi_TdEdiLog.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        /*
         * attribute ISIMPOREXP
         */
        _metaInfoFieldType_edi_TdEdiLog.put("isimporexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        /*
         * attribute EDISTAT
         */
        _metaInfoFieldType_edi_TdEdiLog.put("edistat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdistatType", false));
        /*
         * attribute FILEPATH
         */
        _metaInfoFieldType_edi_TdEdiLog.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        /*
         * attribute FILENAME
         */
        _metaInfoFieldType_edi_TdEdiLog.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        /*
         * attribute STEXT
         */
        _metaInfoFieldType_edi_TdEdiLog.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        /*
         * attribute ISERROR
         */
        _metaInfoFieldType_edi_TdEdiLog.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        /*
         * attribute LOGTEXT
         */
        _metaInfoFieldType_edi_TdEdiLog.put("logtext", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        /*
         * attribute EDITRANDATE
         */
        _metaInfoFieldType_edi_TdEdiLog.put("editrandate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        /*
         * attribute EDITRANNUM
         */
        _metaInfoFieldType_edi_TdEdiLog.put("editrannum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        /*
         * attribute EDITRANCODE
         */
        _metaInfoFieldType_edi_TdEdiLog.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        /*
         * attribute COMPANY - key
         */
        _metaInfoFieldType_edi_TdEdiLog.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true)); // key
        /*
         * attribute HISTINFO
         */
        _metaInfoFieldType_edi_TdEdiLog.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        /*
         * attribute EDILOGDET
         */
        _metaInfoFieldType_edi_TdEdiLog.put("edilogdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.TdEdiLogDet", false));
    }

    //-----------------------------------------------------------------------------------------------
    public TdEdiLog() {
        // Leaves both key parts unset; the attribute wrappers already exist because instance
        // initializers run right after super() and before any constructor body.
        super();
    }
    
    //-----------------------------------------------------------------------------------------------
    public TdEdiLog( ClBasCompany company, EFCAutoNum edilognum ) {
        // The key setters run after the instance initializers, so the edilognum wrapper exists
        // when setEdilognum writes into it; both setters still apply the _isStored() guard and
        // throw ApplicationException if it reports true.
        super();
        setCompany( company );
        setEdilognum( edilognum );
    }
    
    //-----------------------------------------------------------------------------------------------
    public TdEdiLog( ClBasCompany company, Long edilognum ) {
        // Same as the constructor above, except the number arrives as a raw Long and goes through
        // the Long overload of setEdilognum.
        super();
        setCompany( company );
        setEdilognum( edilognum );
    }
    
    /*
     * EDILOGNUM
     */
    private EFCAutoNum edilognum;
    /**
     * Transient, so it is left out of Java serialization; like every property getter in this
     * class, getEdilognumProperty builds it on first use with this bean and the attribute name,
     * wrapping the very EFCAutoNum instance held in edilognum.
     */
    private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
    {
        // Every attribute wrapper is created once in such a block and never reassigned by the
        // setters, which write into it with putValue; a reference obtained from a getter therefore
        // keeps reflecting later changes.
        edilognum = new EFCAutoNum();
    }
    public EFCAutoNum getEdilognum() {
        return edilognum;
    }    
    public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
        if (edilognumProperty == null)
            edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", this.edilognum);
        return edilognumProperty;
    }
    
    /**
     * Guarded because edilognum is half of the key built in _getKey and _getLockKey. Like every
     * setter in this class that takes a wrapper type, this overload does not touch the matching
     * property, so a property created earlier raises no change event.
     */
    public void setEdilognum( EFCAutoNum edilognum ) throws ApplicationException {
        if ( _isStored() )
            throw new ApplicationException(new FatalAppMsg(new Msg2())); // Do Not change key by developer
        this.edilognum.putValue(edilognum);
    }

    public void setEdilognum( Long edilognum ) throws ApplicationException {
        if ( _isStored() )
            throw new ApplicationException(new FatalAppMsg(new Msg2())); // Do Not change key by developer
    	this.edilognum.putValue(edilognum);
        // A JavaFX ObjectProperty only notifies when the new reference differs from the old one,
        // and the wrapper is changed in place so its reference never changes; setting null first
        // and then the wrapper again forces the events. Each setter taking a Long, Date, String,
        // Integer or byte[] repeats this pair.
        if(edilognumProperty != null)
            { edilognumProperty.set(null); edilognumProperty.set(this.edilognum); }
    }
    
    /*
     * EDIMSGNUM
     */
    private EFCAutoNum edimsgnum;
    private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
    {
        edimsgnum = new EFCAutoNum();
    }
    public EFCAutoNum getEdimsgnum() {
        return edimsgnum;
    }    
    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
        if (edimsgnumProperty == null)
            edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", this.edimsgnum);
        return edimsgnumProperty;
    }
    
    public void setEdimsgnum( EFCAutoNum edimsgnum ) {
        this.edimsgnum.putValue(edimsgnum);
    }

    public void setEdimsgnum( Long edimsgnum ) {
    	this.edimsgnum.putValue(edimsgnum);
        if(edimsgnumProperty != null)
            { edimsgnumProperty.set(null); edimsgnumProperty.set(this.edimsgnum); }
    }
    
    /*
     * LOGTIME
     */
    private EFCDateTime logtime;
    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
    {
        logtime = new EFCDateTime();
    }
    public EFCDateTime getLogtime() {
        return logtime;
    }    
    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
        if (logtimeProperty == null)
            logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", this.logtime);
        return logtimeProperty;
    }
    
    public void setLogtime( EFCDateTime logtime ) {
        this.logtime.putValue(logtime);
    }

    public void setLogtime( Date logtime ) {
    	this.logtime.putValue(logtime);
        if(logtimeProperty != null)
            { logtimeProperty.set(null); logtimeProperty.set(this.logtime); }
    }
    
    /*
     * USERNAME
     */
    private EFCUserName username;
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    {
        username = new EFCUserName();
    }
    public EFCUserName getUsername() {
        return username;
    }    
    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
        if (usernameProperty == null)
            usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", this.username);
        return usernameProperty;
    }
    
    public void setUsername( EFCUserName username ) {
        this.username.putValue(username);
    }

    public void setUsername( String username ) {
    	this.username.putValue(username);
        if(usernameProperty != null)
            { usernameProperty.set(null); usernameProperty.set(this.username); }
    }
    
    /*
     * EDIMSG
     */
    private EFCString edimsg;
    private transient SimpleObjectProperty<EFCString> edimsgProperty;
    {
        // The 15 passed here is the same figure as in the edimsg entry of the metadata table; keep
        // the two in step when changing the length.
        edimsg = new EFCString(15L);
    }
    public EFCString getEdimsg() {
        return edimsg;
    }    
    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (edimsgProperty == null)
            edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", this.edimsg);
        return edimsgProperty;
    }
    
    public void setEdimsg( EFCString edimsg ) {
        this.edimsg.putValue(edimsg);
    }

    public void setEdimsg( String edimsg ) {
    	this.edimsg.putValue(edimsg);
        if(edimsgProperty != null)
            { edimsgProperty.set(null); edimsgProperty.set(this.edimsg); }
    }
    
    /*
     * ISIMPOREXP
     */
    private EFCBoolean isimporexp;
    private transient SimpleObjectProperty<EFCBoolean> isimporexpProperty;
    {
        isimporexp = new EFCBoolean();
    }
    public EFCBoolean getIsimporexp() {
        return isimporexp;
    }    
    public SimpleObjectProperty<EFCBoolean> getIsimporexpProperty() {
        if (isimporexpProperty == null)
            isimporexpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isimporexp", this.isimporexp);
        return isimporexpProperty;
    }
    
    public void setIsimporexp( EFCBoolean isimporexp ) {
        this.isimporexp.putValue(isimporexp);
    }

    public void setIsimporexp( Integer isimporexp ) {
    	this.isimporexp.putValue(isimporexp);
        if(isimporexpProperty != null)
            { isimporexpProperty.set(null); isimporexpProperty.set(this.isimporexp); }
    }
    
    /**
     * Maps a Boolean onto the 0/1 integer convention: true gives 1, false gives 0 and null is
     * passed through. Null is tested first because comparing a null Boolean with true would unbox
     * it and throw NullPointerException. This overload does not refresh isimporexpProperty.
     */
    public void setIsimporexp ( Boolean isimporexp ) {
        if (isimporexp == null)
            this.isimporexp.putValue(null);
        else if (isimporexp== true)
            this.isimporexp.putValue(1);
        else
            this.isimporexp.putValue(0);
    }
    
    /*
     * EDISTAT
     */
    private EFCOption edistat;
    private transient SimpleObjectProperty<EFCOption> edistatProperty;
    {
        // The option wrapper is tied to OpEdistatType, the same class named in the edistat
        // metadata entry.
        edistat = new EFCOption(OpEdistatType.class);
    }
    public EFCOption getEdistat() {
        return edistat;
    }    
    public SimpleObjectProperty<EFCOption> getEdistatProperty() {
        if (edistatProperty == null)
            edistatProperty = new SimpleObjectProperty<EFCOption>(this, "edistat", this.edistat);
        return edistatProperty;
    }
    
    public void setEdistat( EFCOption edistat ) {
        this.edistat.putValue(edistat);
    }

    public void setEdistat( Integer edistat ) {
    	this.edistat.putValue(edistat);
        if(edistatProperty != null)
            { edistatProperty.set(null); edistatProperty.set(this.edistat); }
    }
    
    /*
     * FILEPATH
     */
    private EFCFilePath filepath;
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
    {
        filepath = new EFCFilePath();
    }
    public EFCFilePath getFilepath() {
        return filepath;
    }    
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null)
            filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", this.filepath);
        return filepathProperty;
    }
    
    public void setFilepath( EFCFilePath filepath ) {
        this.filepath.putValue(filepath);
    }

    public void setFilepath( String filepath ) {
    	this.filepath.putValue(filepath);
        if(filepathProperty != null)
            { filepathProperty.set(null); filepathProperty.set(this.filepath); }
    }
    
    /*
     * FILENAME
     */
    private EFCFileName filename;
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    {
        filename = new EFCFileName();
    }
    public EFCFileName getFilename() {
        return filename;
    }    
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null)
            filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", this.filename);
        return filenameProperty;
    }
    
    public void setFilename( EFCFileName filename ) {
        this.filename.putValue(filename);
    }

    public void setFilename( String filename ) {
    	this.filename.putValue(filename);
        if(filenameProperty != null)
            { filenameProperty.set(null); filenameProperty.set(this.filename); }
    }
    
    /*
     * STEXT
     */
    private EFCString stext;
    private transient SimpleObjectProperty<EFCString> stextProperty;
    {
        // The 40 passed here matches the figure in the stext metadata entry; keep both in step.
        stext = new EFCString(40L);
    }
    public EFCString getStext() {
        return stext;
    }    
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null)
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        return stextProperty;
    }
    
    public void setStext( EFCString stext ) {
        this.stext.putValue(stext);
    }

    public void setStext( String stext ) {
    	this.stext.putValue(stext);
        if(stextProperty != null)
            { stextProperty.set(null); stextProperty.set(this.stext); }
    }
    
    /*
     * ISERROR
     */
    private EFCBoolean iserror;
    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
    {
        iserror = new EFCBoolean();
    }
    public EFCBoolean getIserror() {
        return iserror;
    }    
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
        if (iserrorProperty == null)
            iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", this.iserror);
        return iserrorProperty;
    }
    
    public void setIserror( EFCBoolean iserror ) {
        this.iserror.putValue(iserror);
    }

    public void setIserror( Integer iserror ) {
    	this.iserror.putValue(iserror);
        if(iserrorProperty != null)
            { iserrorProperty.set(null); iserrorProperty.set(this.iserror); }
    }
    
    /**
     * Same mapping as setIsimporexp(Boolean): true to 1, false to 0, null kept, with null checked
     * before unboxing; iserrorProperty is not refreshed.
     */
    public void setIserror ( Boolean iserror ) {
        if (iserror == null)
            this.iserror.putValue(null);
        else if (iserror== true)
            this.iserror.putValue(1);
        else
            this.iserror.putValue(0);
    }
    
    /*
     * LOGTEXT
     */
    private EFCCode logtext;
    private transient SimpleObjectProperty<EFCCode> logtextProperty;
    {
        logtext = new EFCCode();
    }
    public EFCCode getLogtext() {
        return logtext;
    }    
    public SimpleObjectProperty<EFCCode> getLogtextProperty() {
        if (logtextProperty == null)
            logtextProperty = new SimpleObjectProperty<EFCCode>(this, "logtext", this.logtext);
        return logtextProperty;
    }
    
    public void setLogtext( EFCCode logtext ) {
        this.logtext.putValue(logtext);
    }

    public void setLogtext( String logtext ) {
    	this.logtext.putValue(logtext);
        if(logtextProperty != null)
            { logtextProperty.set(null); logtextProperty.set(this.logtext); }
    }
    
    /*
     * EDITRANDATE
     */
    private EFCDate editrandate;
    private transient SimpleObjectProperty<EFCDate> editrandateProperty;
    {
        editrandate = new EFCDate();
    }
    public EFCDate getEditrandate() {
        return editrandate;
    }    
    public SimpleObjectProperty<EFCDate> getEditrandateProperty() {
        if (editrandateProperty == null)
            editrandateProperty = new SimpleObjectProperty<EFCDate>(this, "editrandate", this.editrandate);
        return editrandateProperty;
    }
    
    public void setEditrandate( EFCDate editrandate ) {
        this.editrandate.putValue(editrandate);
    }

    public void setEditrandate( Date editrandate ) {
    	this.editrandate.putValue(editrandate);
        if(editrandateProperty != null)
            { editrandateProperty.set(null); editrandateProperty.set(this.editrandate); }
    }
    
    /*
     * EDITRANNUM
     */
    private EFCInteger editrannum;
    private transient SimpleObjectProperty<EFCInteger> editrannumProperty;
    {
        editrannum = new EFCInteger();
    }
    public EFCInteger getEditrannum() {
        return editrannum;
    }    
    public SimpleObjectProperty<EFCInteger> getEditrannumProperty() {
        if (editrannumProperty == null)
            editrannumProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannum", this.editrannum);
        return editrannumProperty;
    }
    
    public void setEditrannum( EFCInteger editrannum ) {
        this.editrannum.putValue(editrannum);
    }

    public void setEditrannum( Integer editrannum ) {
    	this.editrannum.putValue(editrannum);
        if(editrannumProperty != null)
            { editrannumProperty.set(null); editrannumProperty.set(this.editrannum); }
    }
    
    /*
     * EDITRANCODE
     */
    private EFCBlob editrancode;
    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;
    {
        editrancode = new EFCBlob();
    }
    public EFCBlob getEditrancode() {
        return editrancode;
    }    
    public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
        if (editrancodeProperty == null)
            editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", this.editrancode);
        return editrancodeProperty;
    }
    
    public void setEditrancode( EFCBlob editrancode ) {
        this.editrancode.putValue(editrancode);
    }

    public void setEditrancode( byte[] editrancode ) {
    	this.editrancode.putValue(editrancode);
        if(editrancodeProperty != null)
            { editrancodeProperty.set(null); editrancodeProperty.set(this.editrancode); }
    }
    
    /*
     * ATTRIBUTE COMPANY
     */
    private ClBasCompany company;
    /**
     * Unlike the attribute wrappers, company is a plain reference that starts as null and is
     * replaced by setCompany, so its property is updated with a single set.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    public ClBasCompany getCompany() {
        return company;
    }
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null)
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        return companyProperty;
    }
    
    /**
     * company is the second key part, hence the same _isStored() guard as setEdilognum.
     */
    public void setCompany( ClBasCompany company ) throws ApplicationException {
        if ( _isStored() )
            // Do Not change key by developer
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The modified flag is set only when the reference really changes: null to non-null or
        // back, or two non-null companies that are not equals(). For example, replacing company A
        // with a distinct object B where A.equals(B) is true stores B but leaves the flag
        // untouched.
        if ((company == null && this.getCompany() != null) ||
            (company != null && this.getCompany() == null)) {
            // Ref-Object changed
            _setIsModified();
        } else if (company != null && this.getCompany() != null) {
            if (!this.getCompany().equals(company)) {
                // Ref-Object changed
                _setIsModified();
            }
        }
        this.company = company;
        // One set is enough because the field now holds the new reference; JavaFX compares
        // references, so even an equal but distinct company fires listeners.
        if(companyProperty != null) {
            companyProperty.set(this.company);
        }
    }
    
    /*
     * ATTRIBUTE HISTINFO
     */
    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    public HistInfo getHistinfo() {
        return histinfo;
    }
    
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null)
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        return histinfoProperty;
    }
    
    /**
     * No _isStored() guard since histinfo is not part of the key; change detection follows
     * setCompany, setting the modified flag only when null-ness changes or the new object is not
     * equals() to the old, then pushing the reference to the property if one exists.
     */
    public void setHistinfo( HistInfo histinfo ) {
        if ((histinfo == null && this.getHistinfo() != null) ||
            (histinfo != null && this.getHistinfo() == null)) {
            // Ref-Object changed
            _setIsModified();
        } else if (histinfo != null && this.getHistinfo() != null) {
            if (!this.getHistinfo().equals(histinfo)) {
                // Ref-Object changed
                _setIsModified();
            }
        }
        this.histinfo = histinfo;
        if(histinfoProperty != null) {
            histinfoProperty.set(this.histinfo);
        }
    }
    
    
    /*
     * ATTRIBUTE EDILOGDET - simple LIST
     */
    private EFCList<TdEdiLogDet> edilogdetList = new EFCList<>();
    /**
     * Created eagerly without bean or name, but transient, so after Java deserialization it is
     * null; getEdilogdetListProperty then builds a new one bound to this bean under the name
     * edilogdetList.
     */
    private transient SimpleListProperty<TdEdiLogDet> edilogdetListProperty = new SimpleListProperty<>();
    public EFCList<TdEdiLogDet> getEdilogdetList() {
        return edilogdetList;
    }
    
    public SimpleListProperty<TdEdiLogDet> getEdilogdetListProperty() {
        if(edilogdetListProperty == null)
            edilogdetListProperty = new SimpleListProperty<TdEdiLogDet>(this, "edilogdetList" );
        // Wraps the list only while the property holds nothing. FXCollections.observableList
        // returns a view backed by edilogdetList, so adds and removals through the property reach
        // the stored list, while changes made directly on the EFCList reach no property listeners.
        if (edilogdetListProperty.get() == null && edilogdetList != null) edilogdetListProperty.setValue(FXCollections.observableList(edilogdetList));
        return edilogdetListProperty;
    }
    
    /**
     * Stores the given list itself, not a copy, so the caller and this object share it afterwards.
     */
    public void setEdilogdetList( EFCList<TdEdiLogDet> edilogdetList ) {
        // Replacing the list with an equals() one stores the new reference without setting the
        // modified flag; only a change in null-ness or content marks the object.
        if ( ( edilogdetList == null &&
               this.getEdilogdetList() != null ) ||
             ( edilogdetList != null &&
               this.getEdilogdetList() == null ) )
                _setIsModified();
             else if (edilogdetList != null && this.getEdilogdetList() != null) {
                 if (!this.getEdilogdetList().equals(edilogdetList)) {
                     _setIsModified();
                 }
             }
             this.edilogdetList = edilogdetList;
             // Only a property that already exists is updated; a null list gives it
             // FXCollections.emptyObservableList(), which is unmodifiable, so adding through the
             // property fails until a real list is set.
             if(edilogdetListProperty != null){
                 if ( edilogdetList != null )
                     edilogdetListProperty.setValue( FXCollections.observableList( edilogdetList ) );
                 else
                     edilogdetListProperty.setValue( FXCollections.emptyObservableList() );
             }
         } 
     
     /**
      * Copies the entries of any List into a fresh EFCList, so later changes to the caller's list
      * do not reach this object, though the entries themselves are the same objects. The argument
      * must not be null, since its iterator is taken without a check.
      */
     public void setEdilogdetList( List<TdEdiLogDet> edilogdetList ) {
         this.edilogdetList = new EFCList<>();
              Iterator<TdEdiLogDet> iter = edilogdetList.iterator();
              while (iter.hasNext()) {
                  this.edilogdetList.add( iter.next() );
              }
     
              // Set without any comparison: the copy is always a new list, so even identical
              // contents count as a change.
              _setIsModified();
     
              if(edilogdetListProperty != null){
                  if ( this.edilogdetList != null )
                      edilogdetListProperty.setValue( FXCollections.observableList( this.edilogdetList ) );
                  else
                      edilogdetListProperty.setValue( FXCollections.emptyObservableList() );
             }
         }
         

    /**
     * Returns a live view of the shared static table, not a snapshot.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_TdEdiLog.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_TdEdiLog;
    }


    /**
     * Mapping from another source is not supported for this class.<br>
     * 
     * @throws ApplicationException, always
     */
    public void map( Object i_source ) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg(new Msg1()));  // class of mapping source not allowed
    }

    /**
     * Removes the message from this object, then from company, history info and each detail entry,
     * and reports true if any of them removed something. The non-short-circuit | keeps every call
     * running after one returns true; with || the remaining children would keep the message.
     */
    public boolean removeAllMsg( Msg i_msg ) {
        boolean ret = this.removeMsg( i_msg );
        if ( this.getCompany() != null )
            ret = ret | this.getCompany().removeAllMsg( i_msg );
        if ( this.getHistinfo() != null )
            ret = ret | this.getHistinfo().removeAllMsg( i_msg );
        if ( this.getEdilogdetList() != null )
            for ( TdEdiLogDet item : this.getEdilogdetList() )
                ret = ret | item.removeAllMsg( i_msg );
        return ret;
    }

    /**
     * Builds a new list on each call: this object's own messages first, then those collected
     * recursively from company, history info and each detail entry in list order, each child list
     * passed along with this object's application key.
     */
    public MsgList getCompleteMsgList() {
       MsgList completeList = new MsgList();
       completeList.addMsgList( this.getMsgList() );
        if ( this.getCompany() != null )
            completeList.addMsgList( this.getCompany().getCompleteMsgList(), this._getApplicationKey() );
        if ( this.getHistinfo() != null )
            completeList.addMsgList( this.getHistinfo().getCompleteMsgList(), this._getApplicationKey() );
        if ( this.getEdilogdetList() != null ) {
            for ( TdEdiLogDet item : this.getEdilogdetList() )
               completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
        }
        return completeList;
    }

    /**
     * Clears messages on this object and then on the same children, in the same order, that
     * getCompleteMsgList collects from.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if ( this.getCompany() != null )
            this.getCompany().clearCompleteMsgList();
        if ( this.getHistinfo() != null )
            this.getHistinfo().clearCompleteMsgList();
        if ( this.getEdilogdetList() != null ) {
            for ( TdEdiLogDet item : this.getEdilogdetList() )
               item.clearCompleteMsgList();
        }
    }

    /**
     * Builds a readable identifier from the key parts. For example, a log number whose toString()
     * is 42 with no company gives (_object:TdEdiLog - [edilognum:42][company: <NULL>]); with a
     * company, that company's own application key takes the place of the [company: <NULL>] part.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append( "(_object:TdEdiLog - " );
        if ( this.getEdilognum() == null)
            key.append( "[edilognum: <NULL>]" );
        else
            key.append( "[edilognum:" ).append( this.getEdilognum().toString() ).append( "]" );
        if ( this.getCompany() == null)
            key.append( "[company: <NULL>]" );
        else
            key.append( this.getCompany()._getApplicationKey() );
        key.append( ")" );
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // When the inherited flag is already true, none of the checks below run; otherwise each
        // detected change calls _setIsModified before returning true.
        if (_modified_)
            return _modified_;      // is TRUE !!
        /*
         * Check if attributes are modified
         */
        if ( edilognum != null && edilognum.isModified() ) {
            // Attribute wrappers are checked in declaration order, and the first modified one ends
            // the walk, so later wrappers are not examined.
            _setIsModified();
            return edilognum.isModified();      // is TRUE !!
        }
        if ( edimsgnum != null && edimsgnum.isModified() ) {
            _setIsModified();
            return edimsgnum.isModified();      // is TRUE !!
        }
        if ( logtime != null && logtime.isModified() ) {
            _setIsModified();
            return logtime.isModified();      // is TRUE !!
        }
        if ( username != null && username.isModified() ) {
            _setIsModified();
            return username.isModified();      // is TRUE !!
        }
        if ( edimsg != null && edimsg.isModified() ) {
            _setIsModified();
            return edimsg.isModified();      // is TRUE !!
        }
        if ( isimporexp != null && isimporexp.isModified() ) {
            _setIsModified();
            return isimporexp.isModified();      // is TRUE !!
        }
        if ( edistat != null && edistat.isModified() ) {
            _setIsModified();
            return edistat.isModified();      // is TRUE !!
        }
        if ( filepath != null && filepath.isModified() ) {
            _setIsModified();
            return filepath.isModified();      // is TRUE !!
        }
        if ( filename != null && filename.isModified() ) {
            _setIsModified();
            return filename.isModified();      // is TRUE !!
        }
        if ( stext != null && stext.isModified() ) {
            _setIsModified();
            return stext.isModified();      // is TRUE !!
        }
        if ( iserror !=  null && iserror.isModified() ) {
            _setIsModified();
            return iserror.isModified();      // is TRUE !!
        }
        if ( logtext != null && logtext.isModified() ) {
            _setIsModified();
            return logtext.isModified();      // is TRUE !!
        }
        if ( editrandate != null && editrandate.isModified() ) {
            _setIsModified();
            return editrandate.isModified();      // is TRUE !!
        }
        if ( editrannum != null && editrannum.isModified() ) {
            _setIsModified();
            return editrannum.isModified();      // is TRUE !!
        }
        if ( editrancode != null && editrancode.isModified() ) {
            _setIsModified();
            return editrancode.isModified();      // is TRUE !!
        }

        /*
         * Check if Ref-Objects are modified
         */
        if(company != null && company._isModified()) {
            // A change inside the referenced company or history info also marks this log as
            // modified, not only a replaced reference.
            _setIsModified();
            return company._isModified();      // is TRUE !!
        }
        if(histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();      // is TRUE !!
        }

        /*
         * Check if Ref-Object-List / Set entries are modified
         */
        if ( edilogdetList != null && edilogdetList.isModified() ) {
            // Only the list's own isModified() is asked here; _isModified() is not called on the
            // individual TdEdiLogDet entries.
            _setIsModified();
            return edilogdetList.isModified();      // is TRUE !!
        }

        return _modified_;      // is FALSE
    }

    /**
     * Sets all attributes and Ref-Objects to NOT modified
     */
    public void _resetIsModified() {
        // Clears the inherited flag first, then every attribute wrapper, so that _isModified no
        // longer finds the changes made so far.
        super._resetIsModified();
        if (edilognum != null)
            edilognum.setModified(false);
        if (edimsgnum != null)
            edimsgnum.setModified(false);
        if (logtime != null)
            logtime.setModified(false);
        if (username != null)
            username.setModified(false);
        if (edimsg != null)
            edimsg.setModified(false);
        if (isimporexp != null)
            isimporexp.setModified(false);
        if (edistat != null)
            edistat.setModified(false);
        if (filepath != null)
            filepath.setModified(false);
        if (filename != null)
            filename.setModified(false);
        if (stext != null)
            stext.setModified(false);
        if (iserror !=  null)
            iserror.setModified(false);
        if (logtext != null)
            logtext.setModified(false);
        if (editrandate != null)
            editrandate.setModified(false);
        if (editrannum != null)
            editrannum.setModified(false);
        if (editrancode != null)
            editrancode.setModified(false);
        // Resetting cascades into the referenced company and history info, clearing their flags
        // too; otherwise _isModified would report their changes again.
        if(company != null)
            company._resetIsModified();
        if(histinfo != null)
            histinfo._resetIsModified();
        // For the detail list only the list's own flag is cleared; _resetIsModified is not called
        // on its entries.
        if(edilogdetList != null)
            edilogdetList.setModified(false);
    }

    /**
     * Marks this object as modified
     */
    public void _setIsModified() {
        // Kept as an override point without added behaviour; the reference setters, the list
        // setters and _isModified all route through it.
        super._setIsModified();
    }

    /**
     * Produces a string from the key values that _getKey returns, sorted by key name, so the
     * result does not depend on the iteration order of the map from getKeys().
     */
    public String _getLockKey() {
       StringBuilder ret = new StringBuilder();
       // TreeMap orders by key name. For example, entries EDILOGNUM=42 and COMPANY=7 give
       // [COMPANY:7][EDILOGNUM:42] in any source order. A null value is appended as the text null,
       // and a null key name would make this copy throw NullPointerException.
       Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
       for ( Map.Entry<String, String> entry : sortedMap.entrySet() )
           ret.append( "[" ).append( entry.getKey() ).append(":").append( entry.getValue() ).append( "]" );
       return ret.toString();
    }

    /**
     * Builds a fresh Key on each call from the two key attributes: EDILOGNUM as text, then either
     * a COMPANY entry with a null value or the company's own key merged in.
     */
    @Override
    public Key _getKey() {
       // the method _getKey() generate a unique key and return it back.
       Key ret = new Key();
       // Looked up in the shared table on every call; if the edilognum entry were removed from
       // that table, getType() would throw NullPointerException.
       TypeInfo edilognumTypeInfo = fieldTypeMap().get( "edilognum" );    // get type of the autonum field
       if ( edilognumTypeInfo.getType() == 2 )
         ret.addKeyValue( "EDILOGNUM", edilognum.getData().toString() );  // type 2: use the raw data of the autonum field
       else
         ret.addKeyValue( "EDILOGNUM", edilognum.toString() );
       // Without a company, COMPANY is still added with a null value, so the key and the lock key
       // built from it name it; with a company, its key values come in through addKeyObject
       // instead.
       if ( company == null )
         ret.addKeyValue( "COMPANY", null );
       else
         ret.addKeyObject( company._getKey() );
       return ret;
    }
    /**
     * Copies through Kryo rather than Object.clone: kryo.copy builds a deep copy, so the clone's
     * wrappers, company, history info and detail entries are separate objects from this
     * instance's.
     */
    public TdEdiLog clone() throws CloneNotSupportedException {
  	  final Kryo kryo = SerializationUtilities.optainKryo();
  	  TdEdiLog deepCopyData = kryo.copy( this ); 
  	  // The Kryo instance goes back to SerializationUtilities once copying is done and is not used
  	  // after this line.
  	  SerializationUtilities.freeKryo( kryo );
  	  return deepCopyData;
  	}
 }
