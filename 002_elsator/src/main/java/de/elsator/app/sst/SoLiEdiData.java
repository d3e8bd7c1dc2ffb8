/*
 * Holds sixteen typed values, each in an EFC wrapper object that is created once and then updated
 * in place through putValue. Every value can also be exposed as a lazily created JavaFX property
 * wrapping that same object, and the String, Integer, Long and Date setters re-set the property so
 * views get change events. A static table maps each field name to its TypeInfo for metadata
 * lookups. The modification methods combine the object's own flag with each wrapper's flag, and
 * clone makes a deep copy with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.app.app.OpLogleveltypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * AbstractDomainObject supplies the message list, the _modified_ flag and the base modification
 * hooks this class calls; Cloneable is declared, but clone below copies through Kryo, not
 * Object.clone.
 */
public class SoLiEdiData extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Java serialization checks this value, so streams written with the same value stay readable;
	 * changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -7351442778522576177L;
	
    /**
     * One static table shared by every instance and filled once by the static block; its keys are
     * the same field names given to the JavaFX properties, and fieldTypeMap hands out this very
     * table, not a copy.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiEdiData = new Hashtable<String, TypeInfo>();

    /**
     * Every property field is transient, so Java serialization skips it, and it stays null until
     * its getter is first called; the setters test for null so that no property is built just to
     * refresh it.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The 2 given here is the same figure as in the company entry of the static table; nothing in
     * code links the two, so changing one means changing the other by hand.
     */
    private EFCString company = new EFCString(2L);

    private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
    private EFCAutoNum edimsgnum = new EFCAutoNum();

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> edimsgProperty;
    /**
     * 15 matches the edimsg entry of the static table, in the same way as company's 2.
     */
    private EFCString edimsg = new EFCString(15L);

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathProperty;
    private EFCFilePath filepath = new EFCFilePath();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameProperty;
    private EFCFileName filename = new EFCFileName();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathprnjobProperty;
    private EFCFilePath filepathprnjob = new EFCFilePath();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameprnjobProperty;
    private EFCFileName filenameprnjob = new EFCFileName();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathprnfmtProperty;
    private EFCFilePath filepathprnfmt = new EFCFilePath();

    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameprnfmtProperty;
    private EFCFileName filenameprnfmt = new EFCFileName();

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> edistatProperty;
    /**
     * The option class passed here is the same one named in the edistat entry of the static table;
     * keep the two in step, as for logleveltype below.
     */
    private EFCOption edistat = new EFCOption(OpEdistatType.class);

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> edi_statustextProperty;
    /**
     * 40 matches the edi_statustext entry of the static table.
     */
    private EFCString edi_statustext = new EFCString(40L);

    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isimporexpProperty;
    private EFCBoolean isimporexp = new EFCBoolean();

    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> iserrorProperty;
    private EFCBoolean iserror = new EFCBoolean();

    private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> logtimeProperty;
    private EFCDateTime logtime = new EFCDateTime();

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> logleveltypeProperty;
    private EFCOption logleveltype = new EFCOption(OpLogleveltypeType.class);

    static {
        // Each entry is keyed by the exact field name; Hashtable keys are case sensitive, so a
        // lookup with another spelling, such as "Company", returns null.
        _metaInfoFieldType_sst_SoLiEdiData.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiEdiData.put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiEdiData.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filepathprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filenameprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filepathprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("filenameprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        // The option entries use a TypeInfo constructor that also names the enumeration class, the
        // same class handed to the matching EFCOption field.
        _metaInfoFieldType_sst_SoLiEdiData.put("edistat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdistatType", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("edi_statustext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiEdiData.put("isimporexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiEdiData.put("logleveltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpLogleveltypeType", false));
    }

    /**
     * Every wrapper is already created by its field initializer, so a new instance starts with
     * sixteen non-null wrappers and no JavaFX properties.
     */
    public SoLiEdiData() {
        super();
    }

    /**
     * Returns the live wrapper held in the field; changing it through its own methods changes this
     * object directly, with no property refresh.
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Created on the first call with this object as bean and "company" as name, holding the same
     * wrapper the getter returns; later calls return that same property instance.
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the argument's value into the existing wrapper instead of replacing the field, so the
     * property and anyone holding getCompany() keep the same object; this overload does not re-set
     * the property.
     */
    public void setCompany(EFCString company)  {
        this.company.putValue(company);
    }

    /**
     * putValue changes the wrapper in place, so the property still points at the same object and
     * would report no change if set to it again; setting null first and then the wrapper gives the
     * property two different values, so its listeners are notified and briefly see null.
     */
    public void setCompany(String company)  {
        this.company.putValue(company);
        if (companyProperty != null)  {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCAutoNum getEdimsgnum() {
        return edimsgnum;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
        if (edimsgnumProperty == null) {
            edimsgnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", edimsgnum);
        }
        return edimsgnumProperty;
    }

    /**
     * Same in-place copy as setCompany(EFCString); every setter that takes a wrapper follows this
     * pattern.
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum)  {
        this.edimsgnum.putValue(edimsgnum);
    }

    /**
     * Same null-then-wrapper refresh as setCompany(String), here for a Long value.
     */
    public void setEdimsgnum(Long edimsgnum)  {
        this.edimsgnum.putValue(edimsgnum);
        if (edimsgnumProperty != null)  {
            edimsgnumProperty.set(null);
            edimsgnumProperty.set(this.edimsgnum);
        }
    }

    public EFCString getEdimsg() {
        return edimsg;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (edimsgProperty == null) {
            edimsgProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
        }
        return edimsgProperty;
    }

    public void setEdimsg(EFCString edimsg)  {
        this.edimsg.putValue(edimsg);
    }

    public void setEdimsg(String edimsg)  {
        this.edimsg.putValue(edimsg);
        if (edimsgProperty != null)  {
            edimsgProperty.set(null);
            edimsgProperty.set(this.edimsg);
        }
    }

    public EFCBupNum getEdiclient() {
        return ediclient;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if (ediclientProperty == null) {
            ediclientProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }

    public void setEdiclient(EFCBupNum ediclient)  {
        this.ediclient.putValue(ediclient);
    }

    /**
     * Takes text although the wrapper is an EFCBupNum; turning the text into the stored value is
     * left to EFCBupNum.putValue.
     */
    public void setEdiclient(String ediclient)  {
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null)  {
            ediclientProperty.set(null);
            ediclientProperty.set(this.ediclient);
        }
    }

    public EFCFilePath getFilepath() {
        return filepath;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) {
            filepathProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
        }
        return filepathProperty;
    }

    public void setFilepath(EFCFilePath filepath)  {
        this.filepath.putValue(filepath);
    }

    /**
     * The three path setters and the three name setters that follow repeat the company pattern,
     * each refreshing the property named after its own field.
     */
    public void setFilepath(String filepath)  {
        this.filepath.putValue(filepath);
        if (filepathProperty != null)  {
            filepathProperty.set(null);
            filepathProperty.set(this.filepath);
        }
    }

    public EFCFileName getFilename() {
        return filename;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) {
            filenameProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filename", filename);
        }
        return filenameProperty;
    }

    public void setFilename(EFCFileName filename)  {
        this.filename.putValue(filename);
    }

    public void setFilename(String filename)  {
        this.filename.putValue(filename);
        if (filenameProperty != null)  {
            filenameProperty.set(null);
            filenameProperty.set(this.filename);
        }
    }

    public EFCFilePath getFilepathprnjob() {
        return filepathprnjob;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathprnjobProperty() {
        if (filepathprnjobProperty == null) {
            filepathprnjobProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathprnjob", filepathprnjob);
        }
        return filepathprnjobProperty;
    }

    public void setFilepathprnjob(EFCFilePath filepathprnjob)  {
        this.filepathprnjob.putValue(filepathprnjob);
    }

    public void setFilepathprnjob(String filepathprnjob)  {
        this.filepathprnjob.putValue(filepathprnjob);
        if (filepathprnjobProperty != null)  {
            filepathprnjobProperty.set(null);
            filepathprnjobProperty.set(this.filepathprnjob);
        }
    }

    public EFCFileName getFilenameprnjob() {
        return filenameprnjob;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameprnjobProperty() {
        if (filenameprnjobProperty == null) {
            filenameprnjobProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filenameprnjob", filenameprnjob);
        }
        return filenameprnjobProperty;
    }

    public void setFilenameprnjob(EFCFileName filenameprnjob)  {
        this.filenameprnjob.putValue(filenameprnjob);
    }

    public void setFilenameprnjob(String filenameprnjob)  {
        this.filenameprnjob.putValue(filenameprnjob);
        if (filenameprnjobProperty != null)  {
            filenameprnjobProperty.set(null);
            filenameprnjobProperty.set(this.filenameprnjob);
        }
    }

    public EFCFilePath getFilepathprnfmt() {
        return filepathprnfmt;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathprnfmtProperty() {
        if (filepathprnfmtProperty == null) {
            filepathprnfmtProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathprnfmt", filepathprnfmt);
        }
        return filepathprnfmtProperty;
    }

    public void setFilepathprnfmt(EFCFilePath filepathprnfmt)  {
        this.filepathprnfmt.putValue(filepathprnfmt);
    }

    public void setFilepathprnfmt(String filepathprnfmt)  {
        this.filepathprnfmt.putValue(filepathprnfmt);
        if (filepathprnfmtProperty != null)  {
            filepathprnfmtProperty.set(null);
            filepathprnfmtProperty.set(this.filepathprnfmt);
        }
    }

    public EFCFileName getFilenameprnfmt() {
        return filenameprnfmt;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameprnfmtProperty() {
        if (filenameprnfmtProperty == null) {
            filenameprnfmtProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filenameprnfmt", filenameprnfmt);
        }
        return filenameprnfmtProperty;
    }

    public void setFilenameprnfmt(EFCFileName filenameprnfmt)  {
        this.filenameprnfmt.putValue(filenameprnfmt);
    }

    public void setFilenameprnfmt(String filenameprnfmt)  {
        this.filenameprnfmt.putValue(filenameprnfmt);
        if (filenameprnfmtProperty != null)  {
            filenameprnfmtProperty.set(null);
            filenameprnfmtProperty.set(this.filenameprnfmt);
        }
    }

    public EFCOption getEdistat() {
        return edistat;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCOption> getEdistatProperty() {
        if (edistatProperty == null) {
            edistatProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "edistat", edistat);
        }
        return edistatProperty;
    }

    public void setEdistat(EFCOption edistat)  {
        this.edistat.putValue(edistat);
    }

    /**
     * Takes the option's integer code; nothing here checks it against OpEdistatType.
     */
    public void setEdistat(Integer edistat)  {
        this.edistat.putValue(edistat);
        if (edistatProperty != null)  {
            edistatProperty.set(null);
            edistatProperty.set(this.edistat);
        }
    }

    public EFCString getEdi_statustext() {
        return edi_statustext;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdi_statustextProperty() {
        if (edi_statustextProperty == null) {
            edi_statustextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "edi_statustext", edi_statustext);
        }
        return edi_statustextProperty;
    }

    public void setEdi_statustext(EFCString edi_statustext)  {
        this.edi_statustext.putValue(edi_statustext);
    }

    public void setEdi_statustext(String edi_statustext)  {
        this.edi_statustext.putValue(edi_statustext);
        if (edi_statustextProperty != null)  {
            edi_statustextProperty.set(null);
            edi_statustextProperty.set(this.edi_statustext);
        }
    }

    public EFCBoolean getIsimporexp() {
        return isimporexp;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsimporexpProperty() {
        if (isimporexpProperty == null) {
            isimporexpProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isimporexp", isimporexp);
        }
        return isimporexpProperty;
    }

    public void setIsimporexp(EFCBoolean isimporexp)  {
        this.isimporexp.putValue(isimporexp);
    }

    /**
     * Integer overload for the boolean flag, with the same property refresh as the other value
     * setters.
     */
    public void setIsimporexp(Integer isimporexp)  {
        this.isimporexp.putValue(isimporexp);
        if (isimporexpProperty != null)  {
            isimporexpProperty.set(null);
            isimporexpProperty.set(this.isimporexp);
        }
    }

    /**
     * Maps a Java Boolean onto the wrapper's integer form: true stores 1, false stores 0, and null
     * goes through the String overload. The cast selects that overload, because a bare null would
     * match both the String and the Integer versions of putValue and fail to compile. This
     * overload does not refresh isimporexpProperty.
     */
    public void setIsimporexp(Boolean isimporexp)  {
        if (isimporexp == null)  {
            this.isimporexp.putValue((String)null);
        } else {
            if (isimporexp)  {
                this.isimporexp.putValue( 1);
            } else {
                this.isimporexp.putValue( 0);
            }
        }
    }

    public EFCBoolean getIserror() {
        return iserror;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
        if (iserrorProperty == null) {
            iserrorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
        }
        return iserrorProperty;
    }

    public void setIserror(EFCBoolean iserror)  {
        this.iserror.putValue(iserror);
    }

    public void setIserror(Integer iserror)  {
        this.iserror.putValue(iserror);
        if (iserrorProperty != null)  {
            iserrorProperty.set(null);
            iserrorProperty.set(this.iserror);
        }
    }

    /**
     * Same mapping as setIsimporexp(Boolean): true to 1, false to 0, null through the String
     * overload, and no property refresh.
     */
    public void setIserror(Boolean iserror)  {
        if (iserror == null)  {
            this.iserror.putValue((String)null);
        } else {
            if (iserror)  {
                this.iserror.putValue( 1);
            } else {
                this.iserror.putValue( 0);
            }
        }
    }

    public EFCDateTime getLogtime() {
        return logtime;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
        if (logtimeProperty == null) {
            logtimeProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
        }
        return logtimeProperty;
    }

    public void setLogtime(EFCDateTime logtime)  {
        this.logtime.putValue(logtime);
    }

    /**
     * Stores a java.util.Date into the EFCDateTime wrapper, then refreshes the property in the
     * same way as the other setters.
     */
    public void setLogtime(Date logtime)  {
        this.logtime.putValue(logtime);
        if (logtimeProperty != null)  {
            logtimeProperty.set(null);
            logtimeProperty.set(this.logtime);
        }
    }

    public EFCOption getLogleveltype() {
        return logleveltype;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCOption> getLogleveltypeProperty() {
        if (logleveltypeProperty == null) {
            logleveltypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "logleveltype", logleveltype);
        }
        return logleveltypeProperty;
    }

    public void setLogleveltype(EFCOption logleveltype)  {
        this.logleveltype.putValue(logleveltype);
    }

    /**
     * Integer option code for logleveltype; nothing here checks it against OpLogleveltypeType.
     */
    public void setLogleveltype(Integer logleveltype)  {
        this.logleveltype.putValue(logleveltype);
        if (logleveltypeProperty != null)  {
            logleveltypeProperty.set(null);
            logleveltypeProperty.set(this.logleveltype);
        }
    }

    /**
     * Entry set of the shared static table, so iterating it walks the sixteen field descriptions
     * in Hashtable order, which is not declaration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiEdiData.entrySet();
    }

    /**
     * Returns the static table itself, so an entry added or removed through this map changes the
     * metadata for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiEdiData;
    }

    /**
     * Throws ApplicationException carrying a FatalAppMsg whatever _so is, so callers must expect
     * the exception on every call.
     */
    @SuppressWarnings("unused")
    public void map(Object _so) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to removeMsg from the base class, so only this object's own message list is
     * searched.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList and adds this object's messages to it, so adding to or removing from
     * the returned list leaves the object's own list as it was; no other source is merged in.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only this object's own list, the single source that getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Uses no field values, so every instance gets the same text: "(_object:SoLiEdiData" plus " -
     * " plus ")" gives "(_object:SoLiEdiData - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoLiEdiData");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Returns true at once if the object flag is set; otherwise checks the wrappers in declaration
     * order and, at the first one marked, sets the object flag and returns true. The flag then
     * stays set even if that wrapper is reset on its own, until _resetIsModified clears both
     * levels. Example: if only edimsg is marked, company and edimsgnum are checked and passed
     * over, then edimsg raises the object flag and the method returns true.
     */
    public boolean _isModified() {
        // Fast path: once the flag is set, no wrapper is consulted.
        if (this._modified_)  {
             return _modified_;
        }
        if (company != null && company.isModified())  {
            // Raising the object flag here makes every later call return through the fast path.
            _setIsModified();
            return company.isModified();
        }
        if (edimsgnum != null && edimsgnum.isModified())  {
            _setIsModified();
            return edimsgnum.isModified();
        }
        if (edimsg != null && edimsg.isModified())  {
            _setIsModified();
            return edimsg.isModified();
        }
        if (ediclient != null && ediclient.isModified())  {
            _setIsModified();
            return ediclient.isModified();
        }
        if (filepath != null && filepath.isModified())  {
            _setIsModified();
            return filepath.isModified();
        }
        if (filename != null && filename.isModified())  {
            _setIsModified();
            return filename.isModified();
        }
        if (filepathprnjob != null && filepathprnjob.isModified())  {
            _setIsModified();
            return filepathprnjob.isModified();
        }
        if (filenameprnjob != null && filenameprnjob.isModified())  {
            _setIsModified();
            return filenameprnjob.isModified();
        }
        if (filepathprnfmt != null && filepathprnfmt.isModified())  {
            _setIsModified();
            return filepathprnfmt.isModified();
        }
        if (filenameprnfmt != null && filenameprnfmt.isModified())  {
            _setIsModified();
            return filenameprnfmt.isModified();
        }
        if (edistat != null && edistat.isModified())  {
            _setIsModified();
            return edistat.isModified();
        }
        if (edi_statustext != null && edi_statustext.isModified())  {
            _setIsModified();
            return edi_statustext.isModified();
        }
        if (isimporexp != null && isimporexp.isModified())  {
            _setIsModified();
            return isimporexp.isModified();
        }
        if (iserror != null && iserror.isModified())  {
            _setIsModified();
            return iserror.isModified();
        }
        if (logtime != null && logtime.isModified())  {
            _setIsModified();
            return logtime.isModified();
        }
        if (logleveltype != null && logleveltype.isModified())  {
            _setIsModified();
            return logleveltype.isModified();
        }
        // Reached only when no wrapper is marked, and _modified_ is false here, since true would
        // have returned at the top.
        return _modified_;
    }

    /**
     * Clears the base class flag first and then every wrapper's flag; clearing only one level
     * would let _isModified report true again, because it consults both.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null)  {
            company.setModified(false);
        } 
        if (edimsgnum != null)  {
            edimsgnum.setModified(false);
        } 
        if (edimsg != null)  {
            edimsg.setModified(false);
        } 
        if (ediclient != null)  {
            ediclient.setModified(false);
        } 
        if (filepath != null)  {
            filepath.setModified(false);
        } 
        if (filename != null)  {
            filename.setModified(false);
        } 
        if (filepathprnjob != null)  {
            filepathprnjob.setModified(false);
        } 
        if (filenameprnjob != null)  {
            filenameprnjob.setModified(false);
        } 
        if (filepathprnfmt != null)  {
            filepathprnfmt.setModified(false);
        } 
        if (filenameprnfmt != null)  {
            filenameprnfmt.setModified(false);
        } 
        if (edistat != null)  {
            edistat.setModified(false);
        } 
        if (edi_statustext != null)  {
            edi_statustext.setModified(false);
        } 
        if (isimporexp != null)  {
            isimporexp.setModified(false);
        } 
        if (iserror != null)  {
            iserror.setModified(false);
        } 
        if (logtime != null)  {
            logtime.setModified(false);
        } 
        if (logleveltype != null)  {
            logleveltype.setModified(false);
        } 
    }

    /**
     * Forwards to the base class; _isModified raises the object flag through this method.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Joins the key's name and value pairs as "[name:value]" in ascending name order, so the text
     * does not depend on how getKeys orders its map. Example: pairs b=2 and a=1 give "[a:1][b:2]",
     * and no pairs give an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts by String natural order, so "B" sorts before "a", and a null name in
        // getKeys would make this constructor throw NullPointerException.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet())  {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a new Key on each call and adds nothing from this object's fields, so _getLockKey
     * holds only what that constructor provides.
     */
    public Key _getKey() {
        return new Key();
    }

    /**
     * Makes a deep copy with Kryo, so the copy gets its own wrapper objects and setting values on
     * it leaves this object unchanged.
     */
    @Override
    public SoLiEdiData clone() throws CloneNotSupportedException {
        // The Kryo instance comes from SerializationUtilities and is given back to it through
        // freeKryo once the copy is made; this object does not keep it.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiEdiData deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;            
    }
    
}
