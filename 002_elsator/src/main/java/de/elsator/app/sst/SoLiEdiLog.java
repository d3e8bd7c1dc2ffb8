/*
 * Holds one log record as a domain object of eighteen value fields, each an EFC value object
 * exposed through a getter, a lazily built JavaFX property and two or three setter overloads.
 * Setters never replace a field; they write into the existing value object with putValue, so
 * objects handed out by getters and properties keep tracking the current value. A static table
 * maps each field name to a TypeInfo for MetaInfo callers. Modification tracking combines the
 * inherited flag with each value object's own flag, and clone makes a deep copy through a pooled
 * Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is paired with a public clone that returns this type, so callers get a SoLiEdiLog
 * without a cast.
 */
public class SoLiEdiLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Only the non-transient value fields take part in Java serialization; every property field is
     * transient and is skipped.
     */
    private static final long serialVersionUID = 477436979304290418L;

    /**
     * One table shared by all instances and filled once in the static block. fieldTypeMap hands it
     * out directly, so any change a caller makes to it is seen by every SoLiEdiLog.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiEdiLog = new Hashtable<>();


    /**
     * Every property field follows the same pattern: it stays null until its getter is first
     * called, and after deserialization it is null again and is rebuilt on demand. The raw-value
     * setters test it for null, so a property nobody asked for costs nothing.
     */
    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
    /**
     * Each value field is created eagerly, and the setters call putValue on it without a null
     * check, so they rely on it being non-null.
     */
    private EFCDateTime logtime = new EFCDateTime(); //Abnahmezeit

    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    private EFCUserName username = new EFCUserName(); //User

    private transient SimpleObjectProperty<EFCString> edimsgProperty;
    /**
     * The length 15 given here matches the maximum 15 registered for edimsg in the static block;
     * change both together.
     */
    private EFCString edimsg = new EFCString(15L); //Masternumnmer

    private transient SimpleObjectProperty<EFCOption> edistatProperty;
    /**
     * The option is bound to OpEdistatType, the same class named in its TypeInfo entry.
     */
    private EFCOption edistat = new EFCOption(OpEdistatType.class); //Edi-Abschnitt

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L); //Status - Meldungstext

    private transient SimpleObjectProperty<EFCString> edi_statustextProperty;
    private EFCString edi_statustext = new EFCString(40L); //Statusmeldung

    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
    private EFCFilePath filepath = new EFCFilePath(); //Dateipfad

    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName(); //Dateiname

    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
    private EFCBoolean iserror = new EFCBoolean(); //Fehler

    private transient SimpleObjectProperty<EFCDate> editrandateProperty;
    private EFCDate editrandate = new EFCDate(); //Arbeitstag

    private transient SimpleObjectProperty<EFCInteger> editrannumProperty;
    private EFCInteger editrannum = new EFCInteger(); //Tagesnummer pro Arbeitstag

    private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
    private EFCAutoNum edilognum = new EFCAutoNum(); //Lfd. Nummer

    private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
    private EFCAutoNum edimsgnum = new EFCAutoNum(); //Masternumnmer

    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();

    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();

    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 matches the maximum 2 in the company TypeInfo entry.
     */
    private EFCString company = new EFCString(2L); //Kurzname Firma


    static {
        // Keys must equal the names given to the SimpleObjectProperty instances and the field
        // names, because both are looked up by the same string.
        _metaInfoFieldType_sst_SoLiEdiLog.put("logtime" , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("username" , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The 0 and 15 here are the bounds that line up with the EFCString(15L) length of the
        // edimsg field.
        _metaInfoFieldType_sst_SoLiEdiLog.put("edimsg" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        // This entry uses a different constructor that also names the option class OpEdistatType,
        // matching how edistat is constructed.
        _metaInfoFieldType_sst_SoLiEdiLog.put("edistat" , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdistatType", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("stext" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("edi_statustext" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("filepath" , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("filename" , new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("iserror" , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("editrandate" , new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("editrannum" , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("edilognum" , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("edimsgnum" , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("createdby" , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("createdat" , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("editedby" , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("editedat" , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiEdiLog.put("company" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));

    }


    /**
     * Returns the live value object, not a copy, so changes a caller makes through it are changes
     * to this record.
     */
    public EFCDateTime getLogtime() {
        return logtime;
    }
    /**
     * Built on first use with this object as bean, the field name and the current value object;
     * later calls return the same instance.
     */
    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
        if (logtimeProperty == null) {
            logtimeProperty = new SimpleObjectProperty<>(this, "logtime", this.logtime);
        }
        return logtimeProperty;
    }
    /**
     * Copies the given value into the existing logtime object. Unlike the Date overload it does
     * not touch logtimeProperty, so property listeners are not notified by this call.
     */
    public void setLogtime(EFCDateTime logtime) {
        this.logtime.putValue(logtime);
    }
    /**
     * Raw-value overload: writes the Date into the existing object and then refreshes the property
     * if one has been created.
     */
    public void setLogtime(Date logtime) {
        this.logtime.putValue(logtime);
        if (logtimeProperty != null) {
            // A JavaFX ObjectProperty only fires when the new value is a different reference. The
            // property already holds this.logtime, so setting it again alone would fire nothing;
            // going through null first gives listeners two changes, old to null and null back to
            // the same updated object.
            logtimeProperty.set(null);
            logtimeProperty.set(this.logtime);
        }
    }
    public EFCUserName getUsername() {
        return username;
    }
    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
        if (usernameProperty == null) {
            usernameProperty = new SimpleObjectProperty<>(this, "username", this.username);
        }
        return usernameProperty;
    }
    public void setUsername(EFCUserName username) {
        this.username.putValue(username);
    }
    /**
     * Same refresh pattern as setLogtime(Date), applied to username.
     */
    public void setUsername(String username) {
        this.username.putValue(username);
        if (usernameProperty != null) {
            usernameProperty.set(null);
            usernameProperty.set(this.username);
        }
    }
    public EFCString getEdimsg() {
        return edimsg;
    }
    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (edimsgProperty == null) {
            edimsgProperty = new SimpleObjectProperty<>(this, "edimsg", this.edimsg);
        }
        return edimsgProperty;
    }
    public void setEdimsg(EFCString edimsg) {
        this.edimsg.putValue(edimsg);
    }
    /**
     * The String is written into the length-limited EFCString; what happens to longer input
     * depends on putValue.
     */
    public void setEdimsg(String edimsg) {
        this.edimsg.putValue(edimsg);
        if (edimsgProperty != null) {
            edimsgProperty.set(null);
            edimsgProperty.set(this.edimsg);
        }
    }
    public EFCOption getEdistat() {
        return edistat;
    }
    public SimpleObjectProperty<EFCOption> getEdistatProperty() {
        if (edistatProperty == null) {
            edistatProperty = new SimpleObjectProperty<>(this, "edistat", this.edistat);
        }
        return edistatProperty;
    }
    public void setEdistat(EFCOption edistat) {
        this.edistat.putValue(edistat);
    }
    /**
     * The option is set from an Integer code, then the property is refreshed by the
     * null-then-value sequence.
     */
    public void setEdistat(Integer edistat) {
        this.edistat.putValue(edistat);
        if (edistatProperty != null) {
            edistatProperty.set(null);
            edistatProperty.set(this.edistat);
        }
    }
    public EFCString getStext() {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
        }
        return stextProperty;
    }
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
    public EFCString getEdi_statustext() {
        return edi_statustext;
    }
    public SimpleObjectProperty<EFCString> getEdi_statustextProperty() {
        if (edi_statustextProperty == null) {
            edi_statustextProperty = new SimpleObjectProperty<>(this, "edi_statustext", this.edi_statustext);
        }
        return edi_statustextProperty;
    }
    public void setEdi_statustext(EFCString edi_statustext) {
        this.edi_statustext.putValue(edi_statustext);
    }
    /**
     * Same refresh pattern for the second 40-character text field.
     */
    public void setEdi_statustext(String edi_statustext) {
        this.edi_statustext.putValue(edi_statustext);
        if (edi_statustextProperty != null) {
            edi_statustextProperty.set(null);
            edi_statustextProperty.set(this.edi_statustext);
        }
    }
    public EFCFilePath getFilepath() {
        return filepath;
    }
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) {
            filepathProperty = new SimpleObjectProperty<>(this, "filepath", this.filepath);
        }
        return filepathProperty;
    }
    public void setFilepath(EFCFilePath filepath) {
        this.filepath.putValue(filepath);
    }
    /**
     * Same refresh pattern for the file path; setFilename below does the same for the file name.
     */
    public void setFilepath(String filepath) {
        this.filepath.putValue(filepath);
        if (filepathProperty != null) {
            filepathProperty.set(null);
            filepathProperty.set(this.filepath);
        }
    }
    public EFCFileName getFilename() {
        return filename;
    }
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) {
            filenameProperty = new SimpleObjectProperty<>(this, "filename", this.filename);
        }
        return filenameProperty;
    }
    public void setFilename(EFCFileName filename) {
        this.filename.putValue(filename);
    }
    public void setFilename(String filename) {
        this.filename.putValue(filename);
        if (filenameProperty != null) {
            filenameProperty.set(null);
            filenameProperty.set(this.filename);
        }
    }
    public EFCBoolean getIserror() {
        return iserror;
    }
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
        if (iserrorProperty == null) {
            iserrorProperty = new SimpleObjectProperty<>(this, "iserror", this.iserror);
        }
        return iserrorProperty;
    }
    public void setIserror(EFCBoolean iserror) {
        this.iserror.putValue(iserror);
    }
    /**
     * The Integer overload is the only iserror setter that refreshes iserrorProperty.
     */
    public void setIserror(Integer iserror) {
        this.iserror.putValue(iserror);
        if (iserrorProperty != null) {
            iserrorProperty.set(null);
            iserrorProperty.set(this.iserror);
        }
    }
    /**
     * Converts a Boolean into the integer form: true stores 1, false stores 0, null stores a null
     * Integer. For example setIserror(Boolean.TRUE) ends as putValue(1). This overload does not
     * refresh iserrorProperty.
     */
    public void setIserror(Boolean iserror) {
        if (iserror == null) {
            // The cast selects the Integer overload of putValue; a bare null would not name one
            // overload.
            this.iserror.putValue((Integer) null);
        } else if (iserror) {
            this.iserror.putValue(1);
        } else {
            this.iserror.putValue(0);
        }
    }
    public EFCDate getEditrandate() {
        return editrandate;
    }
    public SimpleObjectProperty<EFCDate> getEditrandateProperty() {
        if (editrandateProperty == null) {
            editrandateProperty = new SimpleObjectProperty<>(this, "editrandate", this.editrandate);
        }
        return editrandateProperty;
    }
    public void setEditrandate(EFCDate editrandate) {
        this.editrandate.putValue(editrandate);
    }
    /**
     * Same refresh pattern as setLogtime, for the EFCDate field.
     */
    public void setEditrandate(Date editrandate) {
        this.editrandate.putValue(editrandate);
        if (editrandateProperty != null) {
            editrandateProperty.set(null);
            editrandateProperty.set(this.editrandate);
        }
    }
    public EFCInteger getEditrannum() {
        return editrannum;
    }
    public SimpleObjectProperty<EFCInteger> getEditrannumProperty() {
        if (editrannumProperty == null) {
            editrannumProperty = new SimpleObjectProperty<>(this, "editrannum", this.editrannum);
        }
        return editrannumProperty;
    }
    public void setEditrannum(EFCInteger editrannum) {
        this.editrannum.putValue(editrannum);
    }
    /**
     * Same refresh pattern for the Integer count field.
     */
    public void setEditrannum(Integer editrannum) {
        this.editrannum.putValue(editrannum);
        if (editrannumProperty != null) {
            editrannumProperty.set(null);
            editrannumProperty.set(this.editrannum);
        }
    }
    public EFCAutoNum getEdilognum() {
        return edilognum;
    }
    public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
        if (edilognumProperty == null) {
            edilognumProperty = new SimpleObjectProperty<>(this, "edilognum", this.edilognum);
        }
        return edilognumProperty;
    }
    public void setEdilognum(EFCAutoNum edilognum) {
        this.edilognum.putValue(edilognum);
    }
    /**
     * Long overload for the first auto-number field; setEdimsgnum below has the same shape.
     */
    public void setEdilognum(Long edilognum) {
        this.edilognum.putValue(edilognum);
        if (edilognumProperty != null) {
            edilognumProperty.set(null);
            edilognumProperty.set(this.edilognum);
        }
    }
    public EFCAutoNum getEdimsgnum() {
        return edimsgnum;
    }
    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
        if (edimsgnumProperty == null) {
            edimsgnumProperty = new SimpleObjectProperty<>(this, "edimsgnum", this.edimsgnum);
        }
        return edimsgnumProperty;
    }
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
        this.edimsgnum.putValue(edimsgnum);
    }
    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum.putValue(edimsgnum);
        if (edimsgnumProperty != null) {
            edimsgnumProperty.set(null);
            edimsgnumProperty.set(this.edimsgnum);
        }
    }
    public EFCUserName getCreatedby() {
        return createdby;
    }
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
        }
        return createdbyProperty;
    }
    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }
    /**
     * The four audit fields (createdby, createdat, editedby, editedat) use the same getter,
     * property and setter pattern as the data fields.
     */
    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }
    public EFCDateTime getCreatedat() {
        return createdat;
    }
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
        }
        return createdatProperty;
    }
    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }
    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }
    public EFCUserName getEditedby() {
        return editedby;
    }
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
        if (editedbyProperty == null) {
            editedbyProperty = new SimpleObjectProperty<>(this, "editedby", this.editedby);
        }
        return editedbyProperty;
    }
    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }
    public void setEditedby(String editedby) {
        this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }
    public EFCDateTime getEditedat() {
        return editedat;
    }
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
        if (editedatProperty == null) {
            editedatProperty = new SimpleObjectProperty<>(this, "editedat", this.editedat);
        }
        return editedatProperty;
    }
    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }
    public void setEditedat(Date editedat) {
        this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }
    public EFCString getCompany() {
        return company;
    }
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return companyProperty;
    }
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    /**
     * Same refresh pattern for the two-character company field.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static table, so all instances report the same
        // eighteen entries.
        return _metaInfoFieldType_sst_SoLiEdiLog.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The returned map is the static table itself, not a copy.
        return _metaInfoFieldType_sst_SoLiEdiLog;
    }

    /**
     * mapping from another object is not supported for this domain object
     *
     * @param i_source
     * @throws ApplicationException always
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        // The thrown exception wraps a FatalAppMsg built from Msg1, whatever i_source is,
        // including null.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removes the given message from this domain component
     * @param msg the message to remove
     * @return boolean indicating if the message was removed
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        //remove msg from local list
        return removeMsg(msg);
    }

    /**
     * retrieves all messages from this component
     * @return MsgList
     */
    @Override
    public MsgList getCompleteMsgList() {
        // A new MsgList is filled from this object's own list only, since no child component
        // contributes messages here.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        // Clears only this object's list, the same scope getCompleteMsgList reads from.
        clearMsgList();
    }

    @Override
    public String _getApplicationKey() {
        // No key fields are appended between prefix and suffix, so every instance returns the same
        // string "(_object:SoLiEdiLog - )".
        StringBuilder key = new StringBuilder("(_object:SoLiEdiLog - ");

        return key.append(")").toString();
    }

    /**
     * returns a boolean value indicating that this object or its children have been modified
     * @return true if modified, otherwise false
     */
    @Override
    public boolean _isModified() {
        // Once the inherited flag is set, the field checks are skipped entirely.
        if (_modified_) { return _modified_; }
        // The first modified value field sets this object's own flag, so later calls stop at the
        // check above. Its isModified() result is returned, which was just seen as true.
        if ((logtime != null) && (logtime.isModified())) { _setIsModified(); return logtime.isModified(); }
        if ((username != null) && (username.isModified())) { _setIsModified(); return username.isModified(); }
        if ((edimsg != null) && (edimsg.isModified())) { _setIsModified(); return edimsg.isModified(); }
        if ((edistat != null) && (edistat.isModified())) { _setIsModified(); return edistat.isModified(); }
        if ((stext != null) && (stext.isModified())) { _setIsModified(); return stext.isModified(); }
        if ((edi_statustext != null) && (edi_statustext.isModified())) { _setIsModified(); return edi_statustext.isModified(); }
        if ((filepath != null) && (filepath.isModified())) { _setIsModified(); return filepath.isModified(); }
        if ((filename != null) && (filename.isModified())) { _setIsModified(); return filename.isModified(); }
        if ((iserror != null) && (iserror.isModified())) { _setIsModified(); return iserror.isModified(); }
        if ((editrandate != null) && (editrandate.isModified())) { _setIsModified(); return editrandate.isModified(); }
        if ((editrannum != null) && (editrannum.isModified())) { _setIsModified(); return editrannum.isModified(); }
        if ((edilognum != null) && (edilognum.isModified())) { _setIsModified(); return edilognum.isModified(); }
        if ((edimsgnum != null) && (edimsgnum.isModified())) { _setIsModified(); return edimsgnum.isModified(); }
        if ((createdby != null) && (createdby.isModified())) { _setIsModified(); return createdby.isModified(); }
        if ((createdat != null) && (createdat.isModified())) { _setIsModified(); return createdat.isModified(); }
        if ((editedby != null) && (editedby.isModified())) { _setIsModified(); return editedby.isModified(); }
        if ((editedat != null) && (editedat.isModified())) { _setIsModified(); return editedat.isModified(); }
        if ((company != null) && (company.isModified())) { _setIsModified(); return company.isModified(); }

        // Reached only when no field reported a change; the flag tested at the top was false and
        // nothing here set it.
        return _modified_;
    }

    /**
     * sets the modified flag of this and all child objects to false
     */
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first, then each of the eighteen value fields. Without the
        // field resets, _isModified would report true again on the next call from a still-flagged
        // field.
        super._resetIsModified();
        if (logtime != null) { logtime.setModified(false); }
        if (username != null) { username.setModified(false); }
        if (edimsg != null) { edimsg.setModified(false); }
        if (edistat != null) { edistat.setModified(false); }
        if (stext != null) { stext.setModified(false); }
        if (edi_statustext != null) { edi_statustext.setModified(false); }
        if (filepath != null) { filepath.setModified(false); }
        if (filename != null) { filename.setModified(false); }
        if (iserror != null) { iserror.setModified(false); }
        if (editrandate != null) { editrandate.setModified(false); }
        if (editrannum != null) { editrannum.setModified(false); }
        if (edilognum != null) { edilognum.setModified(false); }
        if (edimsgnum != null) { edimsgnum.setModified(false); }
        if (createdby != null) { createdby.setModified(false); }
        if (createdat != null) { createdat.setModified(false); }
        if (editedby != null) { editedby.setModified(false); }
        if (editedat != null) { editedat.setModified(false); }
        if (company != null) { company.setModified(false); }
    }

    /**
     * sets the modified flag of this object to true
     */
    @Override
    public void _setIsModified() {
        // Adds nothing to the inherited behaviour; value fields are not flagged here.
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        // Builds the lock key from the entries of _getKey().
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name, so the string does not depend on
        // the order getKeys returns them in. For example entries b=2 and a=1 give "[a:1][b:2]".
        Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        // When the Key has no entries the result is an empty string.
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A fresh Key is created on each call and no field values are put into it, so _getLockKey
        // sees whatever a newly built Key reports.
        return new Key();
    }

    /**
     * creates a deep copy of the component
     * @return cloned component
     */
    @Override
    public SoLiEdiLog clone() throws CloneNotSupportedException {
        // A Kryo instance is borrowed from SerializationUtilities; the matching freeKryo below
        // hands it back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo() ;
        // Kryo.copy copies the object graph, so the clone holds its own value objects rather than
        // sharing this record's.
        SoLiEdiLog deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        // The copy is returned only after the borrowed Kryo has been released.
        return( deepCopyData );
    }
}
