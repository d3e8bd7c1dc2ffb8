/*
 * Holds one EDI message's setup for a company and EDI client: file and archive folders, print-job
 * and print-format files, log text, login and FTP settings, run flags, a print server, tracking
 * info, and three child lists (client details, allowed companies, field definitions). Each
 * attribute pairs a value object with a lazily made JavaFX property that wraps that same object.
 * The object is the root of an object tree. Message handling, modified-flag checks and resets walk
 * down to the print server, the tracking info and every list element. A static table describes
 * each field by name, and _getKey reads it to build the key from company, ediclient and edimsg.
 * Those three key fields cannot be changed once the object reports itself stored.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/* CHECKSTYLE:OFF */

/**
 * <p>
 * These are the messages per EDI message and allowed companies for output.
 * </p>
 *
 */
@SuppressWarnings("deprecation")
public class MdEdiBupMsg 
       	extends de.elsator.base.efcbl.domain.AbstractDomainObject
    implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable,  de.elsator.base.meta.ColorInfo {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 918707631814472757L;

    /**
     * Whole-object colour returned by getColor. It starts as white and is replaced only through
     * setColor, which also accepts null.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours. The map stays null until getColorMap or putAttrColor creates it, and
     * getAttrColor treats a null map as white for every attribute.
     */
    private java.util.Map<String, Color> _colorMap = null;


    /**
     * Metainfo for MdEdiBupMsg
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiBupMsg = new Hashtable<String, TypeInfo>();



    /**
     * Pattern used by every attribute below: a transient JavaFX property that stays null until its
     * getter first runs, then wraps the very same value object as the field beside it. Because the
     * field object is changed in place by putValue and never swapped, the String, Integer and text
     * setters have to re-fire the property by hand. The null checks in the getters also cover any
     * path that leaves a transient field null, such as Java deserialization.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    /** Mandant (allow: Mandant/Mandanten-Nr, company) */
    private EFCString company = new EFCString(2L);
    /**
     * ediclient, together with company and edimsg, forms the object key read by _getKey and
     * _getApplicationKey. Their setters refuse changes once _isStored() is true.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> ediclientProperty;
    /** Klient (allow: EDI client) */
    private EFCBupNum ediclient = new EFCBupNum();
    /**
     * The value field below is created with 15, the same figure the static table registers for
     * edimsg. In _getKey it becomes the EDIMSG entry.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> edimsgProperty;
    /** Nachrichten-Id. (allow: EDI message ID) */
    private EFCString edimsg = new EFCString(15L);
    /**
     * Short text is not part of the key, so setStext has no stored-object guard and can change at
     * any time.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    /** Kurztext (allow: Short Text) */
    private EFCString stext = new EFCString(40L);
    /**
     * editrannum takes an Integer in its plain setter instead of a String. The Integer overload is
     * the one that refreshes the property.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> editrannumProperty;
    /** Transaktions-Nr. (allow: Transaction ID) */
    private EFCInteger editrannum = new EFCInteger();
    /**
     * Flag attribute with three setters: EFCBoolean, Integer and Boolean. Of these, only the
     * Integer overload re-fires the property.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isedimsgcopyProperty;
    /** Kopie erzeugen (allow: Dublicate) */
    private EFCBoolean isedimsgcopy = new EFCBoolean();
    /**
     * filepath and the other file path fields use EFCFilePath. Their String setters hand the raw
     * text to putValue and then refresh the property.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathProperty;
    /** Dateiverzeichnis (allow: Directory default) */
    private EFCFilePath filepath = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathsrvProperty;
    /** Dateiverzeichnis Server (allow: Server directory) */
    private EFCFilePath filepathsrv = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameProperty;
    /** Dateiname (allow: File name default) */
    private EFCFileName filename = new EFCFileName();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepatharchiveProperty;
    /** Archivverzeichnis (allow: Directory for archiving) */
    private EFCFilePath filepatharchive = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathsrvarchiveProperty;
    /** Archivverzeichnis Server (allow: Server directory for archiving) */
    private EFCFilePath filepathsrvarchive = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathprnjobProperty;
    /** Dateiverzeichnis (allow: Directory printer job) */
    private EFCFilePath filepathprnjob = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameprnjobProperty;
    /** Dateiname (allow: File name printer job) */
    private EFCFileName filenameprnjob = new EFCFileName();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFilePath> filepathprnfmtProperty;
    /** Dateiverzeichnis (allow: Directory printer format) */
    private EFCFilePath filepathprnfmt = new EFCFilePath();
    private transient javafx.beans.property.SimpleObjectProperty<EFCFileName> filenameprnfmtProperty;
    /** Dateiname (allow: File name printer format) */
    private EFCFileName filenameprnfmt = new EFCFileName();
    /**
     * Registered in the static table with 0 and 25, matching the 25L passed to the EFCString
     * constructor below.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> edibupstringProperty;
    /** Feld-Name Speichergröße (allow: Field name contents length) */
    private EFCString edibupstring = new EFCString(25L);
    /**
     * Long-text attribute built from EFCText. It has no size in the static table, unlike the
     * EFCString fields.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;
    /** Verzeichnis für Logs (allow: Directory for logs) */
    private EFCText ltext = new EFCText();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> edimsgforprnProperty;
    /** Nachrichten-Id. für Drucken (allow: Message-ID for print) */
    private EFCString edimsgforprn = new EFCString(10L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCText> prnltextProperty;
    /** Verzeichnis für Druckerlogs (allow: Directory for Print-Logs) */
    private EFCText prnltext = new EFCText();
    private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> usernameProperty;
    /** Benutzername (allow: Login Name) */
    private EFCUserName username = new EFCUserName();
    /**
     * Password value held as an EFCPassword. Its property wraps the same object, so any UI bound
     * to it sees the value object itself.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCPassword> userpasswProperty;
    /** Kennwort (allow: Password) */
    private EFCPassword userpassw = new EFCPassword();
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> ftpusernameProperty;
    /** FTP-Benutzername (allow: FTP-Login Name) */
    private EFCString ftpusername = new EFCString(60L);
    private transient javafx.beans.property.SimpleObjectProperty<EFCPassword> ftpuserpasswProperty;
    /** FTP-Kennwort (allow: FTP-Password) */
    private EFCPassword ftpuserpassw = new EFCPassword();
    private transient javafx.beans.property.SimpleObjectProperty<EFCUrlAdr> ftphostnameProperty;
    /** FTP-Hostname (allow: FTP-Host-Name) */
    private EFCUrlAdr ftphostname = new EFCUrlAdr();
    /**
     * isautoexecute, isdisabled and bo_ishistory follow the same three-setter flag pattern as
     * isedimsgcopy.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isautoexecuteProperty;
    /** Automatische Ausführung (allow: Automatic execution) */
    private EFCBoolean isautoexecute = new EFCBoolean();
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isdisabledProperty;
    /** Wird weggelassen (allow: Is skipped) */
    private EFCBoolean isdisabled = new EFCBoolean();
    private transient javafx.beans.property.SimpleObjectProperty<EFCCode> checkcodeProperty;
    /** Prüfcode (allow: Check-Code) */
    private EFCCode checkcode = new EFCCode();
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /** Historienkennzeichen (allow: History marker) */
    private EFCBoolean bo_ishistory = new EFCBoolean();
    /**
     * Unlike the EFC value fields, prnsrv and histinfo hold a reference that setPrnsrv and
     * setHistinfo replace outright. Their modified state is tracked here through _setIsModified
     * and through the child's own _isModified.
     */
    private transient javafx.beans.property.SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
    /** ClSysPrnSrv - Drucker-Server (allow: Print-Server) */
    private ClSysPrnSrv prnsrv;
    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
    /** HistInfo - Tracking Info (allow: Tracking Info) */
    private HistInfo histinfo;
    /**
     * List properties are created at declaration, unlike the object properties. Being transient,
     * they can still be null after Java deserialization, which is why getEdibupdetListProperty
     * checks for null.
     */
    private transient javafx.beans.property.SimpleListProperty<MdEdiBupDet> edibupdetListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupDet>();
    /** This class includes the definition details per EDI client. (allow: This class includes the definition details per EDI client.) */
    private EFCList<MdEdiBupDet> edibupdetList = new EFCList<MdEdiBupDet>();
    /**
     * List of allowed companies for the message. Its property is filled lazily with an observable
     * view of the EFCList by getEdibupmsgbupListProperty.
     */
    private transient javafx.beans.property.SimpleListProperty<MdEdiBupMsgBup> edibupmsgbupListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupMsgBup>();
    /** List of allowed companies for a message (allow: List of allowed companies for a message) */
    private EFCList<MdEdiBupMsgBup> edibupmsgbupList = new EFCList<MdEdiBupMsgBup>();
    /**
     * Field-definition children. They are walked by the message, modified and reset methods like
     * the other two lists.
     */
    private transient javafx.beans.property.SimpleListProperty<MdEdiBupMsgDet> edibupmsgdetListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupMsgDet>();
    /** Definition of each field per message. (allow: Definition of each field per message.) */
    private EFCList<MdEdiBupMsgDet> edibupmsgdetList = new EFCList<MdEdiBupMsgDet>();




    static {
        // Each map key must equal the field's Java name: _getKey looks up "company", "ediclient"
        // and "edimsg" here, and fieldTypeMap exposes the table by these names. The last argument
        // is true only for those three key fields. For the EFCString entries, the middle numbers
        // repeat the constructor argument, here 0 and 2 for new EFCString(2L).
        _metaInfoFieldType_edi_MdEdiBupMsg.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
        // For stext, 0 and 40 match the 40L used to build the field. The final false marks it as
        // outside the three key fields.
        _metaInfoFieldType_edi_MdEdiBupMsg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("editrannum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("isedimsgcopy", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepathsrv", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepathsrvarchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepathprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filenameprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filepathprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("filenameprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edibupstring", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edimsgforprn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("prnltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("userpassw", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("ftpusername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("ftpuserpassw", new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("ftphostname", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("isautoexecute", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Reference attributes are registered with their full class name and no size, like the
        // other non-string entries.
        _metaInfoFieldType_edi_MdEdiBupMsg.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // List entries pass EFCList as the container type and the element class name as a second
        // argument. The lookup table's only record of the element type is this pair.
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edibupdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupDet", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edibupmsgbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupMsgBup", false));
        _metaInfoFieldType_edi_MdEdiBupMsg.put("edibupmsgdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.MdEdiBupMsgDet", false));
    }
    /**
     * Default-Konstruktor MdEdiBupMsg
     */
    public MdEdiBupMsg() {
    }

    /**
     * Konstruktor mit Parametern MdEdiBupMsg
     */
    public MdEdiBupMsg(final EFCString i_company, final EFCBupNum i_ediclient, final EFCString i_edimsg) {
        // Values go through the regular setters, so the _isStored() guard applies to the
        // constructor too. No property exists yet on a new object, so nothing is notified.
        setCompany(i_company);
        setEdiclient(i_ediclient);
        setEdimsg(i_edimsg);
    }

    /**
     * Konstruktor mit Parametern MdEdiBupMsg
     */
    public MdEdiBupMsg(final String i_company, final String i_ediclient, final String i_edimsg) {
        // Text overload: the raw strings reach each field's putValue, including ediclient, whose
        // EFCBupNum receives the text form. No property exists yet, so the refresh branches in
        // these setters are skipped.
        setCompany(i_company);
        setEdiclient(i_ediclient);
        setEdimsg(i_edimsg);
    }

    /**
     * Wert für Attribut Mandant
     * @return  company
     */
    public EFCString getCompany() {
        // Returns the live field object, not a copy. It is the same instance any property created
        // by getCompanyProperty wraps, so later setter changes are visible through it.
        return this.company;
    }

    /**
     * Wert für Attribut Mandant
     * @return  company
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Lazy creation binds the property to this bean under the name "company", with the current
        // field object as its value. Every later call returns that same property instance.
        if (companyProperty == null) {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Wert für für Attribut Mandant setzen
     * @param i_company
     */
    public void setCompany(final EFCString i_company) throws ApplicationException {
        // The key can no longer change once the object reports itself stored. The attempt fails
        // with an ApplicationException carrying a FatalAppMsg built on Msg2, and the field is left
        // untouched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The EFCString overload only copies the value in. It does not re-fire companyProperty, so
        // bound listeners are not told of this change.
        company.putValue(i_company);
    }

    /**
     * Wert für für Attribut Mandant setzen
     * @param i_company
     */
    public void setCompany(final String i_company) throws ApplicationException {
        // Same guard as the EFCString overload: a stored object rejects the new company before any
        // value is written.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        company.putValue(i_company);
        // The property already holds the company object, and SimpleObjectProperty only fires when
        // the reference changes. So setting the same object again would be ignored. Setting null
        // first and then the object forces two change events, so bound views re-read the new text.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }

    /**
     * Wert für Attribut Klient
     * @return  ediclient
     */
    public EFCBupNum getEdiclient() {
        // Returns the shared EFCBupNum; any property created later wraps this same instance.
        return this.ediclient;
    }

    /**
     * Wert für Attribut Klient
     * @return  ediclient
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        // Created on first request and bound to this bean under "ediclient"; it keeps wrapping the
        // field object because setters never replace it.
        if (ediclientProperty == null) {
            ediclientProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }

    /**
     * Wert für für Attribut Klient setzen
     * @param i_ediclient
     */
    public void setEdiclient(final EFCBupNum i_ediclient) throws ApplicationException {
        // ediclient is a key field, so after _isStored() reports true this throws instead of
        // changing the value.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        ediclient.putValue(i_ediclient);
    }

    /**
     * Wert für für Attribut Klient setzen
     * @param i_ediclient
     */
    public void setEdiclient(final String i_ediclient) throws ApplicationException {
        // Stored-object guard for the text overload. It runs before putValue, so a rejected call
        // leaves the client number unchanged.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        ediclient.putValue(i_ediclient);
        if (ediclientProperty != null) {
            // Null then the same object again, so listeners fire despite the unchanged reference.
            ediclientProperty.set(null);
            ediclientProperty.set(ediclient);
        }
    }

    /**
     * Wert für Attribut Nachrichten-Id.
     * @return  edimsg
     */
    public EFCString getEdimsg() {
        // Returns the message ID field object used as the EDIMSG key part.
        return this.edimsg;
    }

    /**
     * Wert für Attribut Nachrichten-Id.
     * @return  edimsg
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (edimsgProperty == null) {
            edimsgProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
        }
        return edimsgProperty;
    }

    /**
     * Wert für für Attribut Nachrichten-Id. setzen
     * @param i_edimsg
     */
    public void setEdimsg(final EFCString i_edimsg) throws ApplicationException {
        // Guard for the third key field: changing the message ID of a stored object throws
        // ApplicationException.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        edimsg.putValue(i_edimsg);
    }

    /**
     * Wert für für Attribut Nachrichten-Id. setzen
     * @param i_edimsg
     */
    public void setEdimsg(final String i_edimsg) throws ApplicationException {
        // The text overload applies the same stored-object check before the value and the property
        // refresh.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        edimsg.putValue(i_edimsg);
        if (edimsgProperty != null) {
            // Null-then-object refresh; without the null step the property would see the same
            // reference and stay silent.
            edimsgProperty.set(null);
            edimsgProperty.set(edimsg);
        }
    }

    /**
     * Wert für Attribut Kurztext
     * @return  stext
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * Wert für Attribut Kurztext
     * @return  stext
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Wert für für Attribut Kurztext setzen
     * @param i_stext
     */
    public void setStext(final EFCString i_stext) {
        // No stored-object check here because stext is not a key field. Like all EFC-typed
        // overloads, it leaves any property un-notified.
        stext.putValue(i_stext);
    }

    /**
     * Wert für für Attribut Kurztext setzen
     * @param i_stext
     */
    public void setStext(final String i_stext) {
        // Text overload: writes the value, then re-fires stextProperty only if a UI has already
        // asked for it.
        stext.putValue(i_stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
    }

    /**
     * Wert für Attribut Transaktions-Nr.
     * @return  editrannum
     */
    public EFCInteger getEditrannum() {
        return this.editrannum;
    }

    /**
     * Wert für Attribut Transaktions-Nr.
     * @return  editrannum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCInteger> getEditrannumProperty() {
        if (editrannumProperty == null) {
            editrannumProperty = new javafx.beans.property.SimpleObjectProperty<EFCInteger>(this, "editrannum", editrannum);
        }
        return editrannumProperty;
    }

    /**
     * Wert für für Attribut Transaktions-Nr. setzen
     * @param i_editrannum
     */
    public void setEditrannum(final EFCInteger i_editrannum) {
        // Copies the EFCInteger value into the existing field object and leaves the property
        // alone.
        editrannum.putValue(i_editrannum);
    }

    /**
     * Wert für für Attribut Transaktions-Nr. setzen
     * @param i_editrannum
     */
    public void setEditrannum(final Integer i_editrannum) {
        // Integer overload: a null Integer is passed straight to putValue. The refresh then fires
        // only if the property exists.
        editrannum.putValue(i_editrannum);
        if (editrannumProperty != null) {
            editrannumProperty.set(null);
            editrannumProperty.set(editrannum);
        }
    }

    /**
     * Wert für Attribut Kopie erzeugen
     * @return  isedimsgcopy
     */
    public EFCBoolean getIsedimsgcopy() {
        return this.isedimsgcopy;
    }

    /**
     * Wert für Attribut Kopie erzeugen
     * @return  isedimsgcopy
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsedimsgcopyProperty() {
        if (isedimsgcopyProperty == null) {
            isedimsgcopyProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isedimsgcopy", isedimsgcopy);
        }
        return isedimsgcopyProperty;
    }

    /**
     * Wert für für Attribut Kopie erzeugen setzen
     * @param i_isedimsgcopy
     */
    public void setIsedimsgcopy(final EFCBoolean i_isedimsgcopy) {
        // Copies another EFCBoolean into the field without touching the property.
        isedimsgcopy.putValue(i_isedimsgcopy);
    }

    /**
     * Wert für für Attribut Kopie erzeugen setzen
     * @param i_isedimsgcopy
     */
    public void setIsedimsgcopy(final Integer i_isedimsgcopy) {
        // Integer overload used for the numeric flag form. It is the one flag setter that re-fires
        // isedimsgcopyProperty.
        isedimsgcopy.putValue(i_isedimsgcopy);
        if (isedimsgcopyProperty != null) {
            isedimsgcopyProperty.set(null);
            isedimsgcopyProperty.set(isedimsgcopy);
        }
    }

    /**
     * Wert für für Attribut Kopie erzeugen setzen
     * @param i_isedimsgcopy
     */
    public void setIsedimsgcopy(final Boolean i_isedimsgcopy) {
        // Converts the Boolean to the numeric form: true becomes putValue(1), false becomes
        // putValue(0), and null is passed on as null. Unlike the Integer overload, this path does
        // not refresh the property, so a bound view keeps its old state until something else fires
        // it.
        if (i_isedimsgcopy == null) {
            isedimsgcopy.putValue(null);
        } else if (i_isedimsgcopy) {
            isedimsgcopy.putValue(1);
        } else {
            isedimsgcopy.putValue(0);
        }
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepath
     */
    public EFCFilePath getFilepath() {
        return this.filepath;
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepath
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) {
            filepathProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
        }
        return filepathProperty;
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepath
     */
    public void setFilepath(final EFCFilePath i_filepath) {
        // EFCFilePath overload: a plain value copy with no property notification.
        filepath.putValue(i_filepath);
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepath
     */
    public void setFilepath(final String i_filepath) {
        // The text is stored, then the property is nudged with null and the same object so
        // bindings update.
        filepath.putValue(i_filepath);
        if (filepathProperty != null) {
            filepathProperty.set(null);
            filepathProperty.set(filepath);
        }
    }

    /**
     * Wert für Attribut Dateiverzeichnis Server
     * @return  filepathsrv
     */
    public EFCFilePath getFilepathsrv() {
        // Server-side counterpart of filepath; it returns the live field object.
        return this.filepathsrv;
    }

    /**
     * Wert für Attribut Dateiverzeichnis Server
     * @return  filepathsrv
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathsrvProperty() {
        if (filepathsrvProperty == null) {
            filepathsrvProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathsrv", filepathsrv);
        }
        return filepathsrvProperty;
    }

    /**
     * Wert für für Attribut Dateiverzeichnis Server setzen
     * @param i_filepathsrv
     */
    public void setFilepathsrv(final EFCFilePath i_filepathsrv) {
        filepathsrv.putValue(i_filepathsrv);
    }

    /**
     * Wert für für Attribut Dateiverzeichnis Server setzen
     * @param i_filepathsrv
     */
    public void setFilepathsrv(final String i_filepathsrv) {
        // Same write-then-refresh sequence as setFilepath(String).
        filepathsrv.putValue(i_filepathsrv);
        if (filepathsrvProperty != null) {
            filepathsrvProperty.set(null);
            filepathsrvProperty.set(filepathsrv);
        }
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filename
     */
    public EFCFileName getFilename() {
        return this.filename;
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filename
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) {
            filenameProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filename", filename);
        }
        return filenameProperty;
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filename
     */
    public void setFilename(final EFCFileName i_filename) {
        // Copies the EFCFileName value; any existing property is not notified.
        filename.putValue(i_filename);
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filename
     */
    public void setFilename(final String i_filename) {
        // After putValue, re-fires filenameProperty through the null step because the wrapped
        // object never changes.
        filename.putValue(i_filename);
        if (filenameProperty != null) {
            filenameProperty.set(null);
            filenameProperty.set(filename);
        }
    }

    /**
     * Wert für Attribut Archivverzeichnis
     * @return  filepatharchive
     */
    public EFCFilePath getFilepatharchive() {
        return this.filepatharchive;
    }

    /**
     * Wert für Attribut Archivverzeichnis
     * @return  filepatharchive
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepatharchiveProperty() {
        if (filepatharchiveProperty == null) {
            filepatharchiveProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepatharchive", filepatharchive);
        }
        return filepatharchiveProperty;
    }

    /**
     * Wert für für Attribut Archivverzeichnis setzen
     * @param i_filepatharchive
     */
    public void setFilepatharchive(final EFCFilePath i_filepatharchive) {
        // Archive path value copy, without property notification.
        filepatharchive.putValue(i_filepatharchive);
    }

    /**
     * Wert für für Attribut Archivverzeichnis setzen
     * @param i_filepatharchive
     */
    public void setFilepatharchive(final String i_filepatharchive) {
        // Text overload for the archive path; it refreshes only a property that was already
        // created.
        filepatharchive.putValue(i_filepatharchive);
        if (filepatharchiveProperty != null) {
            filepatharchiveProperty.set(null);
            filepatharchiveProperty.set(filepatharchive);
        }
    }

    /**
     * Wert für Attribut Archivverzeichnis Server
     * @return  filepathsrvarchive
     */
    public EFCFilePath getFilepathsrvarchive() {
        return this.filepathsrvarchive;
    }

    /**
     * Wert für Attribut Archivverzeichnis Server
     * @return  filepathsrvarchive
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathsrvarchiveProperty() {
        if (filepathsrvarchiveProperty == null) {
            filepathsrvarchiveProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathsrvarchive", filepathsrvarchive);
        }
        return filepathsrvarchiveProperty;
    }

    /**
     * Wert für für Attribut Archivverzeichnis Server setzen
     * @param i_filepathsrvarchive
     */
    public void setFilepathsrvarchive(final EFCFilePath i_filepathsrvarchive) {
        filepathsrvarchive.putValue(i_filepathsrvarchive);
    }

    /**
     * Wert für für Attribut Archivverzeichnis Server setzen
     * @param i_filepathsrvarchive
     */
    public void setFilepathsrvarchive(final String i_filepathsrvarchive) {
        // Server archive path from text, followed by the usual null-then-object refresh.
        filepathsrvarchive.putValue(i_filepathsrvarchive);
        if (filepathsrvarchiveProperty != null) {
            filepathsrvarchiveProperty.set(null);
            filepathsrvarchiveProperty.set(filepathsrvarchive);
        }
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepathprnjob
     */
    public EFCFilePath getFilepathprnjob() {
        return this.filepathprnjob;
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepathprnjob
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathprnjobProperty() {
        if (filepathprnjobProperty == null) {
            filepathprnjobProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathprnjob", filepathprnjob);
        }
        return filepathprnjobProperty;
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepathprnjob
     */
    public void setFilepathprnjob(final EFCFilePath i_filepathprnjob) {
        // Print-job path value copy, without property notification.
        filepathprnjob.putValue(i_filepathprnjob);
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepathprnjob
     */
    public void setFilepathprnjob(final String i_filepathprnjob) {
        // Print-job path from text; the property refresh is skipped while no UI has requested the
        // property.
        filepathprnjob.putValue(i_filepathprnjob);
        if (filepathprnjobProperty != null) {
            filepathprnjobProperty.set(null);
            filepathprnjobProperty.set(filepathprnjob);
        }
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filenameprnjob
     */
    public EFCFileName getFilenameprnjob() {
        return this.filenameprnjob;
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filenameprnjob
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameprnjobProperty() {
        if (filenameprnjobProperty == null) {
            filenameprnjobProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filenameprnjob", filenameprnjob);
        }
        return filenameprnjobProperty;
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filenameprnjob
     */
    public void setFilenameprnjob(final EFCFileName i_filenameprnjob) {
        filenameprnjob.putValue(i_filenameprnjob);
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filenameprnjob
     */
    public void setFilenameprnjob(final String i_filenameprnjob) {
        // Print-job file name from text, then the null-then-object refresh.
        filenameprnjob.putValue(i_filenameprnjob);
        if (filenameprnjobProperty != null) {
            filenameprnjobProperty.set(null);
            filenameprnjobProperty.set(filenameprnjob);
        }
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepathprnfmt
     */
    public EFCFilePath getFilepathprnfmt() {
        return this.filepathprnfmt;
    }

    /**
     * Wert für Attribut Dateiverzeichnis
     * @return  filepathprnfmt
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFilePath> getFilepathprnfmtProperty() {
        if (filepathprnfmtProperty == null) {
            filepathprnfmtProperty = new javafx.beans.property.SimpleObjectProperty<EFCFilePath>(this, "filepathprnfmt", filepathprnfmt);
        }
        return filepathprnfmtProperty;
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepathprnfmt
     */
    public void setFilepathprnfmt(final EFCFilePath i_filepathprnfmt) {
        filepathprnfmt.putValue(i_filepathprnfmt);
    }

    /**
     * Wert für für Attribut Dateiverzeichnis setzen
     * @param i_filepathprnfmt
     */
    public void setFilepathprnfmt(final String i_filepathprnfmt) {
        // Print-format path from text, refreshed the same way.
        filepathprnfmt.putValue(i_filepathprnfmt);
        if (filepathprnfmtProperty != null) {
            filepathprnfmtProperty.set(null);
            filepathprnfmtProperty.set(filepathprnfmt);
        }
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filenameprnfmt
     */
    public EFCFileName getFilenameprnfmt() {
        return this.filenameprnfmt;
    }

    /**
     * Wert für Attribut Dateiname
     * @return  filenameprnfmt
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFileName> getFilenameprnfmtProperty() {
        if (filenameprnfmtProperty == null) {
            filenameprnfmtProperty = new javafx.beans.property.SimpleObjectProperty<EFCFileName>(this, "filenameprnfmt", filenameprnfmt);
        }
        return filenameprnfmtProperty;
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filenameprnfmt
     */
    public void setFilenameprnfmt(final EFCFileName i_filenameprnfmt) {
        filenameprnfmt.putValue(i_filenameprnfmt);
    }

    /**
     * Wert für für Attribut Dateiname setzen
     * @param i_filenameprnfmt
     */
    public void setFilenameprnfmt(final String i_filenameprnfmt) {
        // Print-format file name from text, refreshed the same way.
        filenameprnfmt.putValue(i_filenameprnfmt);
        if (filenameprnfmtProperty != null) {
            filenameprnfmtProperty.set(null);
            filenameprnfmtProperty.set(filenameprnfmt);
        }
    }

    /**
     * Wert für Attribut Feld-Name Speichergröße
     * @return  edibupstring
     */
    public EFCString getEdibupstring() {
        return this.edibupstring;
    }

    /**
     * Wert für Attribut Feld-Name Speichergröße
     * @return  edibupstring
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdibupstringProperty() {
        if (edibupstringProperty == null) {
            edibupstringProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "edibupstring", edibupstring);
        }
        return edibupstringProperty;
    }

    /**
     * Wert für für Attribut Feld-Name Speichergröße setzen
     * @param i_edibupstring
     */
    public void setEdibupstring(final EFCString i_edibupstring) {
        // Copies the EFCString value for edibupstring into the field created with 25.
        edibupstring.putValue(i_edibupstring);
    }

    /**
     * Wert für für Attribut Feld-Name Speichergröße setzen
     * @param i_edibupstring
     */
    public void setEdibupstring(final String i_edibupstring) {
        // Text overload; the value goes to putValue, then the property is re-fired if present.
        edibupstring.putValue(i_edibupstring);
        if (edibupstringProperty != null) {
            edibupstringProperty.set(null);
            edibupstringProperty.set(edibupstring);
        }
    }

    /**
     * Wert für Attribut Verzeichnis für Logs
     * @return  ltext
     */
    public EFCText getLtext() {
        return this.ltext;
    }

    /**
     * Wert für Attribut Verzeichnis für Logs
     * @return  ltext
     */
    public javafx.beans.property.SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    /**
     * Wert für für Attribut Verzeichnis für Logs setzen
     * @param i_ltext
     */
    public void setLtext(final EFCText i_ltext) {
        ltext.putValue(i_ltext);
    }

    /**
     * Wert für für Attribut Verzeichnis für Logs setzen
     * @param i_ltext
     */
    public void setLtext(final String i_ltext) {
        // Log text from a String, then the property refresh.
        ltext.putValue(i_ltext);
        if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(ltext);
        }
    }

    /**
     * Wert für Attribut Nachrichten-Id. für Drucken
     * @return  edimsgforprn
     */
    public EFCString getEdimsgforprn() {
        return this.edimsgforprn;
    }

    /**
     * Wert für Attribut Nachrichten-Id. für Drucken
     * @return  edimsgforprn
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getEdimsgforprnProperty() {
        if (edimsgforprnProperty == null) {
            edimsgforprnProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "edimsgforprn", edimsgforprn);
        }
        return edimsgforprnProperty;
    }

    /**
     * Wert für für Attribut Nachrichten-Id. für Drucken setzen
     * @param i_edimsgforprn
     */
    public void setEdimsgforprn(final EFCString i_edimsgforprn) {
        edimsgforprn.putValue(i_edimsgforprn);
    }

    /**
     * Wert für für Attribut Nachrichten-Id. für Drucken setzen
     * @param i_edimsgforprn
     */
    public void setEdimsgforprn(final String i_edimsgforprn) {
        // Print message ID from text; the field was built with 10, matching its table entry.
        edimsgforprn.putValue(i_edimsgforprn);
        if (edimsgforprnProperty != null) {
            edimsgforprnProperty.set(null);
            edimsgforprnProperty.set(edimsgforprn);
        }
    }

    /**
     * Wert für Attribut Verzeichnis für Druckerlogs
     * @return  prnltext
     */
    public EFCText getPrnltext() {
        return this.prnltext;
    }

    /**
     * Wert für Attribut Verzeichnis für Druckerlogs
     * @return  prnltext
     */
    public javafx.beans.property.SimpleObjectProperty<EFCText> getPrnltextProperty() {
        if (prnltextProperty == null) {
            prnltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "prnltext", prnltext);
        }
        return prnltextProperty;
    }

    /**
     * Wert für für Attribut Verzeichnis für Druckerlogs setzen
     * @param i_prnltext
     */
    public void setPrnltext(final EFCText i_prnltext) {
        prnltext.putValue(i_prnltext);
    }

    /**
     * Wert für für Attribut Verzeichnis für Druckerlogs setzen
     * @param i_prnltext
     */
    public void setPrnltext(final String i_prnltext) {
        // Print-log text from a String, then the same refresh.
        prnltext.putValue(i_prnltext);
        if (prnltextProperty != null) {
            prnltextProperty.set(null);
            prnltextProperty.set(prnltext);
        }
    }

    /**
     * Wert für Attribut Benutzername
     * @return  username
     */
    public EFCUserName getUsername() {
        return this.username;
    }

    /**
     * Wert für Attribut Benutzername
     * @return  username
     */
    public javafx.beans.property.SimpleObjectProperty<EFCUserName> getUsernameProperty() {
        if (usernameProperty == null) {
            usernameProperty = new javafx.beans.property.SimpleObjectProperty<EFCUserName>(this, "username", username);
        }
        return usernameProperty;
    }

    /**
     * Wert für für Attribut Benutzername setzen
     * @param i_username
     */
    public void setUsername(final EFCUserName i_username) {
        username.putValue(i_username);
    }

    /**
     * Wert für für Attribut Benutzername setzen
     * @param i_username
     */
    public void setUsername(final String i_username) {
        // User name from text, then the property refresh.
        username.putValue(i_username);
        if (usernameProperty != null) {
            usernameProperty.set(null);
            usernameProperty.set(username);
        }
    }

    /**
     * Wert für Attribut Kennwort
     * @return  userpassw
     */
    public EFCPassword getUserpassw() {
        return this.userpassw;
    }

    /**
     * Wert für Attribut Kennwort
     * @return  userpassw
     */
    public javafx.beans.property.SimpleObjectProperty<EFCPassword> getUserpasswProperty() {
        if (userpasswProperty == null) {
            userpasswProperty = new javafx.beans.property.SimpleObjectProperty<EFCPassword>(this, "userpassw", userpassw);
        }
        return userpasswProperty;
    }

    /**
     * Wert für für Attribut Kennwort setzen
     * @param i_userpassw
     */
    public void setUserpassw(final EFCPassword i_userpassw) {
        // Copies the EFCPassword value into the existing field; the property is not notified.
        userpassw.putValue(i_userpassw);
    }

    /**
     * Wert für für Attribut Kennwort setzen
     * @param i_userpassw
     */
    public void setUserpassw(final String i_userpassw) {
        // Text overload for the password: the string goes to putValue, and the property is
        // re-fired with the same object.
        userpassw.putValue(i_userpassw);
        if (userpasswProperty != null) {
            userpasswProperty.set(null);
            userpasswProperty.set(userpassw);
        }
    }

    /**
     * Wert für Attribut FTP-Benutzername
     * @return  ftpusername
     */
    public EFCString getFtpusername() {
        return this.ftpusername;
    }

    /**
     * Wert für Attribut FTP-Benutzername
     * @return  ftpusername
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getFtpusernameProperty() {
        if (ftpusernameProperty == null) {
            ftpusernameProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "ftpusername", ftpusername);
        }
        return ftpusernameProperty;
    }

    /**
     * Wert für für Attribut FTP-Benutzername setzen
     * @param i_ftpusername
     */
    public void setFtpusername(final EFCString i_ftpusername) {
        ftpusername.putValue(i_ftpusername);
    }

    /**
     * Wert für für Attribut FTP-Benutzername setzen
     * @param i_ftpusername
     */
    public void setFtpusername(final String i_ftpusername) {
        // FTP user name from text; the field was created with 60, as in the static table.
        ftpusername.putValue(i_ftpusername);
        if (ftpusernameProperty != null) {
            ftpusernameProperty.set(null);
            ftpusernameProperty.set(ftpusername);
        }
    }

    /**
     * Wert für Attribut FTP-Kennwort
     * @return  ftpuserpassw
     */
    public EFCPassword getFtpuserpassw() {
        return this.ftpuserpassw;
    }

    /**
     * Wert für Attribut FTP-Kennwort
     * @return  ftpuserpassw
     */
    public javafx.beans.property.SimpleObjectProperty<EFCPassword> getFtpuserpasswProperty() {
        if (ftpuserpasswProperty == null) {
            ftpuserpasswProperty = new javafx.beans.property.SimpleObjectProperty<EFCPassword>(this, "ftpuserpassw", ftpuserpassw);
        }
        return ftpuserpasswProperty;
    }

    /**
     * Wert für für Attribut FTP-Kennwort setzen
     * @param i_ftpuserpassw
     */
    public void setFtpuserpassw(final EFCPassword i_ftpuserpassw) {
        ftpuserpassw.putValue(i_ftpuserpassw);
    }

    /**
     * Wert für für Attribut FTP-Kennwort setzen
     * @param i_ftpuserpassw
     */
    public void setFtpuserpassw(final String i_ftpuserpassw) {
        // FTP password from text, then the null-then-object refresh.
        ftpuserpassw.putValue(i_ftpuserpassw);
        if (ftpuserpasswProperty != null) {
            ftpuserpasswProperty.set(null);
            ftpuserpasswProperty.set(ftpuserpassw);
        }
    }

    /**
     * Wert für Attribut FTP-Hostname
     * @return  ftphostname
     */
    public EFCUrlAdr getFtphostname() {
        return this.ftphostname;
    }

    /**
     * Wert für Attribut FTP-Hostname
     * @return  ftphostname
     */
    public javafx.beans.property.SimpleObjectProperty<EFCUrlAdr> getFtphostnameProperty() {
        if (ftphostnameProperty == null) {
            ftphostnameProperty = new javafx.beans.property.SimpleObjectProperty<EFCUrlAdr>(this, "ftphostname", ftphostname);
        }
        return ftphostnameProperty;
    }

    /**
     * Wert für für Attribut FTP-Hostname setzen
     * @param i_ftphostname
     */
    public void setFtphostname(final EFCUrlAdr i_ftphostname) {
        ftphostname.putValue(i_ftphostname);
    }

    /**
     * Wert für für Attribut FTP-Hostname setzen
     * @param i_ftphostname
     */
    public void setFtphostname(final String i_ftphostname) {
        // Host text is handed to the EFCUrlAdr field, then the property is refreshed.
        ftphostname.putValue(i_ftphostname);
        if (ftphostnameProperty != null) {
            ftphostnameProperty.set(null);
            ftphostnameProperty.set(ftphostname);
        }
    }

    /**
     * Wert für Attribut Automatische Ausführung
     * @return  isautoexecute
     */
    public EFCBoolean getIsautoexecute() {
        return this.isautoexecute;
    }

    /**
     * Wert für Attribut Automatische Ausführung
     * @return  isautoexecute
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsautoexecuteProperty() {
        if (isautoexecuteProperty == null) {
            isautoexecuteProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isautoexecute", isautoexecute);
        }
        return isautoexecuteProperty;
    }

    /**
     * Wert für für Attribut Automatische Ausführung setzen
     * @param i_isautoexecute
     */
    public void setIsautoexecute(final EFCBoolean i_isautoexecute) {
        isautoexecute.putValue(i_isautoexecute);
    }

    /**
     * Wert für für Attribut Automatische Ausführung setzen
     * @param i_isautoexecute
     */
    public void setIsautoexecute(final Integer i_isautoexecute) {
        // Integer flag form for automatic execution; it re-fires the property if it exists.
        isautoexecute.putValue(i_isautoexecute);
        if (isautoexecuteProperty != null) {
            isautoexecuteProperty.set(null);
            isautoexecuteProperty.set(isautoexecute);
        }
    }

    /**
     * Wert für für Attribut Automatische Ausführung setzen
     * @param i_isautoexecute
     */
    public void setIsautoexecute(final Boolean i_isautoexecute) {
        // Boolean form: true becomes 1, false becomes 0, null stays null. No property refresh
        // happens here.
        if (i_isautoexecute == null) {
            isautoexecute.putValue(null);
        } else if (i_isautoexecute) {
            isautoexecute.putValue(1);
        } else {
            isautoexecute.putValue(0);
        }
    }

    /**
     * Wert für Attribut Wird weggelassen
     * @return  isdisabled
     */
    public EFCBoolean getIsdisabled() {
        return this.isdisabled;
    }

    /**
     * Wert für Attribut Wird weggelassen
     * @return  isdisabled
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    /**
     * Wert für für Attribut Wird weggelassen setzen
     * @param i_isdisabled
     */
    public void setIsdisabled(final EFCBoolean i_isdisabled) {
        isdisabled.putValue(i_isdisabled);
    }

    /**
     * Wert für für Attribut Wird weggelassen setzen
     * @param i_isdisabled
     */
    public void setIsdisabled(final Integer i_isdisabled) {
        // Integer flag form for isdisabled, with the usual refresh.
        isdisabled.putValue(i_isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(isdisabled);
        }
    }

    /**
     * Wert für für Attribut Wird weggelassen setzen
     * @param i_isdisabled
     */
    public void setIsdisabled(final Boolean i_isdisabled) {
        // Boolean form of isdisabled, mapped to 1, 0 or null, without a property refresh.
        if (i_isdisabled == null) {
            isdisabled.putValue(null);
        } else if (i_isdisabled) {
            isdisabled.putValue(1);
        } else {
            isdisabled.putValue(0);
        }
    }

    /**
     * Wert für Attribut Prüfcode
     * @return  checkcode
     */
    public EFCCode getCheckcode() {
        return this.checkcode;
    }

    /**
     * Wert für Attribut Prüfcode
     * @return  checkcode
     */
    public javafx.beans.property.SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
        if (checkcodeProperty == null) {
            checkcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
        }
        return checkcodeProperty;
    }

    /**
     * Wert für für Attribut Prüfcode setzen
     * @param i_checkcode
     */
    public void setCheckcode(final EFCCode i_checkcode) {
        checkcode.putValue(i_checkcode);
    }

    /**
     * Wert für für Attribut Prüfcode setzen
     * @param i_checkcode
     */
    public void setCheckcode(final String i_checkcode) {
        // Check code from text, then the property refresh.
        checkcode.putValue(i_checkcode);
        if (checkcodeProperty != null) {
            checkcodeProperty.set(null);
            checkcodeProperty.set(checkcode);
        }
    }

    /**
     * Wert für Attribut Historienkennzeichen
     * @return  bo_ishistory
     */
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

    /**
     * Wert für Attribut Historienkennzeichen
     * @return  bo_ishistory
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    /**
     * Wert für für Attribut Historienkennzeichen setzen
     * @param i_bo_ishistory
     */
    public void setBo_ishistory(final EFCBoolean i_bo_ishistory) {
        bo_ishistory.putValue(i_bo_ishistory);
    }

    /**
     * Wert für für Attribut Historienkennzeichen setzen
     * @param i_bo_ishistory
     */
    public void setBo_ishistory(final Integer i_bo_ishistory) {
        // Integer flag form for the history marker; it refreshes the property if present.
        bo_ishistory.putValue(i_bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(bo_ishistory);
        }
    }

    /**
     * Wert für für Attribut Historienkennzeichen setzen
     * @param i_bo_ishistory
     */
    public void setBo_ishistory(final Boolean i_bo_ishistory) {
        // Boolean form of the history marker, mapped to 1, 0 or null, without a property refresh.
        if (i_bo_ishistory == null) {
            bo_ishistory.putValue(null);
        } else if (i_bo_ishistory) {
            bo_ishistory.putValue(1);
        } else {
            bo_ishistory.putValue(0);
        }
    }

    /**
     * Wert für Attribut ClSysPrnSrv - Drucker-Server
     * @return  prnsrv
     */
    public ClSysPrnSrv getPrnsrv() {
        // Returns the current print server reference, which may be null because the field has no
        // initializer.
        return this.prnsrv;
    }

    /**
     * Wert für Attribut ClSysPrnSrv - Drucker-Server
     * @return  prnsrv
     */
    public javafx.beans.property.SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
        // Captures the print server reference held at creation time; later changes arrive through
        // setPrnsrv's direct set.
        if (prnsrvProperty == null) {
            prnsrvProperty = new javafx.beans.property.SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", prnsrv);
        }
        return prnsrvProperty;
    }

    /**
     * Wert für Attribut ClSysPrnSrv - Drucker-Server setzen
     * @param i_prnsrv
     */
    public void setPrnsrv(final ClSysPrnSrv i_prnsrv) {
        // The object is marked modified when exactly one side is null, or when both exist and
        // equals reports a difference. Example: if the current value is null and a server is
        // passed, the first test marks it. If the same instance is passed again, neither test
        // fires.
        if ((i_prnsrv == null && prnsrv != null) || (i_prnsrv != null && prnsrv == null)) {
            _setIsModified();
        } else if (i_prnsrv != null && prnsrv != null && !prnsrv.equals(i_prnsrv)) {
            _setIsModified();
        }
        // Replaces the reference rather than copying a value, so the old child is no longer
        // reached by the message and modified-flag walks.
        prnsrv = i_prnsrv;
        if (prnsrvProperty != null) {
            // A new reference makes the property fire by itself, so no null step is used. Passing
            // the identical instance fires nothing.
            prnsrvProperty.set(i_prnsrv);
        }
    }

    /**
     * Wert für Attribut HistInfo - Tracking Info
     * @return  histinfo
     */
    public HistInfo getHistinfo() {
        // Returns the tracking-info child, which is null until setHistinfo assigns one.
        return this.histinfo;
    }

    /**
     * Wert für Attribut HistInfo - Tracking Info
     * @return  histinfo
     */
    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Wert für Attribut HistInfo - Tracking Info setzen
     * @param i_histinfo
     */
    public void setHistinfo(final HistInfo i_histinfo) {
        // Same change test as setPrnsrv: a null-ness change or an unequal object marks this object
        // modified before the swap.
        if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
            _setIsModified();
        } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
            _setIsModified();
        }
        histinfo = i_histinfo;
        if (histinfoProperty != null) {
            // Pushes the new reference straight into the property when one exists.
            histinfoProperty.set(i_histinfo);
        }
    }

    /**
     * edibupdetList [this class includes the definition details per EDI client.] {EFCList, de.elsator.app.edi.MdEdiBupDet}
     * @return EFCList<MdEdiBupDet> edibupdetList
     */ 
    public EFCList<MdEdiBupDet> getEdibupdetList() {
        // Returns the live EFCList. Direct edits through it bypass the observable wrapper, so
        // JavaFX listeners on the list property do not see them.
        return edibupdetList;
    }

    /**
     * edibupdetList [this class includes the definition details per EDI client.] {EFCList, de.elsator.app.edi.MdEdiBupDet}
     * @return EFCList<MdEdiBupDet> edibupdetList
     */
    public javafx.beans.property.SimpleListProperty<MdEdiBupDet> getEdibupdetListProperty() {
        // Normally already set by the field initializer; this branch covers the case where it is
        // null.
        if (edibupdetListProperty == null) {
            edibupdetListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupDet>(this, "edibupdetList");
        }
        // FXCollections.observableList wraps the EFCList rather than copying it, so edits made
        // through the property land in edibupdetList. The wrap happens only while the property is
        // empty.
        if (edibupdetListProperty.get() == null && edibupdetList != null) edibupdetListProperty.setValue(javafx.collections.FXCollections.observableList(edibupdetList));
        return edibupdetListProperty;
    }
    /**
     * setEdibupdetList
     * @param imp_edibupdetList
     */
    @SuppressWarnings("rawtypes")
    public void setEdibupdetList(final EFCList<MdEdiBupDet> imp_edibupdetList) {
        // Marks modified on a null-ness change or when equals reports a different list.
        // Reassigning an equal list leaves the flag as it was.
        if ((imp_edibupdetList == null && edibupdetList != null) || (imp_edibupdetList != null && edibupdetList == null)) {
            _setIsModified();
        } else if (imp_edibupdetList != null && edibupdetList != null && !edibupdetList.equals(imp_edibupdetList)) {
            _setIsModified();
        }
        // The caller's list instance becomes the stored list, so later edits by the caller affect
        // this object.
        edibupdetList = imp_edibupdetList;
        if (edibupdetListProperty != null) {
            if (imp_edibupdetList != null) {
                // Re-wraps the new list so the property follows the replacement. A null list
                // becomes an empty observable list in the property while the field itself stays
                // null.
                edibupdetListProperty.setValue(javafx.collections.FXCollections.observableList(imp_edibupdetList));
            } else {
                edibupdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * setEdibupdetList
     * @param imp_edibupdetList
     */
    public void setEdibupdetList(final List<MdEdiBupDet> imp_edibupdetList) {
        // The plain List overload copies the elements into a fresh EFCList. A null argument fails
        // with NullPointerException at iterator(), after the field has already been replaced by
        // the empty list.
        edibupdetList = new EFCList<MdEdiBupDet>();
        for (Iterator<MdEdiBupDet> iter = imp_edibupdetList.iterator(); iter.hasNext();) {
            edibupdetList.add(iter.next());
        }
        // Marked modified unconditionally, even when the copied elements equal the old ones.
        _setIsModified();
        if (edibupdetListProperty != null) {
            if (edibupdetList != null) {
                // Points the property at a view of the fresh copy, not at the caller's list.
                edibupdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.edibupdetList));
            } else {
                edibupdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * edibupmsgbupList [list of allowed companies for a message] {EFCList, de.elsator.app.edi.MdEdiBupMsgBup}
     * @return EFCList<MdEdiBupMsgBup> edibupmsgbupList
     */ 
    public EFCList<MdEdiBupMsgBup> getEdibupmsgbupList() {
        // Live list of allowed companies; use the property to make edits observable.
        return edibupmsgbupList;
    }

    /**
     * edibupmsgbupList [list of allowed companies for a message] {EFCList, de.elsator.app.edi.MdEdiBupMsgBup}
     * @return EFCList<MdEdiBupMsgBup> edibupmsgbupList
     */
    public javafx.beans.property.SimpleListProperty<MdEdiBupMsgBup> getEdibupmsgbupListProperty() {
        // Created only if the transient field is null; the declaration normally creates it.
        if (edibupmsgbupListProperty == null) {
            edibupmsgbupListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupMsgBup>(this, "edibupmsgbupList");
        }
        // Wraps the existing list on first access so the UI and this object share one backing
        // list.
        if (edibupmsgbupListProperty.get() == null && edibupmsgbupList != null) edibupmsgbupListProperty.setValue(javafx.collections.FXCollections.observableList(edibupmsgbupList));
        return edibupmsgbupListProperty;
    }
    /**
     * setEdibupmsgbupList
     * @param imp_edibupmsgbupList
     */
    @SuppressWarnings("rawtypes")
    public void setEdibupmsgbupList(final EFCList<MdEdiBupMsgBup> imp_edibupmsgbupList) {
        // Same null-ness and equals test as the other list setters before the reference is
        // swapped.
        if ((imp_edibupmsgbupList == null && edibupmsgbupList != null) || (imp_edibupmsgbupList != null && edibupmsgbupList == null)) {
            _setIsModified();
        } else if (imp_edibupmsgbupList != null && edibupmsgbupList != null && !edibupmsgbupList.equals(imp_edibupmsgbupList)) {
            _setIsModified();
        }
        edibupmsgbupList = imp_edibupmsgbupList;
        if (edibupmsgbupListProperty != null) {
            if (imp_edibupmsgbupList != null) {
                // Replacement list is wrapped afresh; null leaves the property holding an empty
                // observable list.
                edibupmsgbupListProperty.setValue(javafx.collections.FXCollections.observableList(imp_edibupmsgbupList));
            } else {
                edibupmsgbupListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * setEdibupmsgbupList
     * @param imp_edibupmsgbupList
     */
    public void setEdibupmsgbupList(final List<MdEdiBupMsgBup> imp_edibupmsgbupList) {
        // Copies every element into a new EFCList; a null argument throws when iterator() is
        // called.
        edibupmsgbupList = new EFCList<MdEdiBupMsgBup>();
        for (Iterator<MdEdiBupMsgBup> iter = imp_edibupmsgbupList.iterator(); iter.hasNext();) {
            edibupmsgbupList.add(iter.next());
        }
        // Always flags a change, regardless of contents.
        _setIsModified();
        if (edibupmsgbupListProperty != null) {
            if (edibupmsgbupList != null) {
                edibupmsgbupListProperty.setValue(javafx.collections.FXCollections.observableList(this.edibupmsgbupList));
            } else {
                edibupmsgbupListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * edibupmsgdetList [definition of each field per message.] {EFCList, de.elsator.app.edi.MdEdiBupMsgDet}
     * @return EFCList<MdEdiBupMsgDet> edibupmsgdetList
     */ 
    public EFCList<MdEdiBupMsgDet> getEdibupmsgdetList() {
        // Live list of field definitions; direct changes are not seen by property listeners.
        return edibupmsgdetList;
    }

    /**
     * edibupmsgdetList [definition of each field per message.] {EFCList, de.elsator.app.edi.MdEdiBupMsgDet}
     * @return EFCList<MdEdiBupMsgDet> edibupmsgdetList
     */
    public javafx.beans.property.SimpleListProperty<MdEdiBupMsgDet> getEdibupmsgdetListProperty() {
        // Lazy fallback for a missing transient list property.
        if (edibupmsgdetListProperty == null) {
            edibupmsgdetListProperty = new javafx.beans.property.SimpleListProperty<MdEdiBupMsgDet>(this, "edibupmsgdetList");
        }
        // Observable view backed by edibupmsgdetList, set only while the property holds no list.
        if (edibupmsgdetListProperty.get() == null && edibupmsgdetList != null) edibupmsgdetListProperty.setValue(javafx.collections.FXCollections.observableList(edibupmsgdetList));
        return edibupmsgdetListProperty;
    }
    /**
     * setEdibupmsgdetList
     * @param imp_edibupmsgdetList
     */
    @SuppressWarnings("rawtypes")
    public void setEdibupmsgdetList(final EFCList<MdEdiBupMsgDet> imp_edibupmsgdetList) {
        // Flags the change only for a null-ness switch or an unequal list.
        if ((imp_edibupmsgdetList == null && edibupmsgdetList != null) || (imp_edibupmsgdetList != null && edibupmsgdetList == null)) {
            _setIsModified();
        } else if (imp_edibupmsgdetList != null && edibupmsgdetList != null && !edibupmsgdetList.equals(imp_edibupmsgdetList)) {
            _setIsModified();
        }
        edibupmsgdetList = imp_edibupmsgdetList;
        if (edibupmsgdetListProperty != null) {
            if (imp_edibupmsgdetList != null) {
                // Keeps the property in step with the newly assigned list, or empty when null was
                // assigned.
                edibupmsgdetListProperty.setValue(javafx.collections.FXCollections.observableList(imp_edibupmsgdetList));
            } else {
                edibupmsgdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * setEdibupmsgdetList
     * @param imp_edibupmsgdetList
     */
    public void setEdibupmsgdetList(final List<MdEdiBupMsgDet> imp_edibupmsgdetList) {
        // Element-by-element copy into a new EFCList, followed by an unconditional modified flag
        // and property update.
        edibupmsgdetList = new EFCList<MdEdiBupMsgDet>();
        for (Iterator<MdEdiBupMsgDet> iter = imp_edibupmsgdetList.iterator(); iter.hasNext();) {
            edibupmsgdetList.add(iter.next());
        }
        _setIsModified();
        if (edibupmsgdetListProperty != null) {
            if (edibupmsgdetList != null) {
                edibupmsgdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.edibupmsgdetList));
            } else {
                edibupmsgdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
            }
        }
    }


	/**
	 * The annotation stands before the Javadoc but still applies to fieldTypeEntrySet below.
	 */
	@SuppressWarnings("deprecation")
	 /**
     * {@inheritDoc}
     */
    public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns a view backed by the static table shared by all instances, not a per-object
        // copy.
        return _metaInfoFieldType_edi_MdEdiBupMsg.entrySet();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("synthetic-access")
    public java.util.Map<String,TypeInfo> fieldTypeMap() {
        // Hands out the static Hashtable itself; a change made through it affects every
        // MdEdiBupMsg, including the lookups in _getKey.
        return _metaInfoFieldType_edi_MdEdiBupMsg;
    }

    /**
     * Wird nicht unterstützt, wirft immer eine ApplicationException
     * @param i_source Source Objekt
     * @throws ApplicationException
     */
    @Override
    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not offered: every call throws an ApplicationException
        // with a FatalAppMsg built on Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * {@inheritDoc}
     */
    public boolean removeAllMsg(final Msg i_msg) {
        // Removes the message from this object first, then from every child. ret becomes true if
        // any of them reports a removal.
        boolean ret = removeMsg(i_msg);
        if (prnsrv != null) {
            // The child call comes before "|| ret" on purpose. Written as "ret ||
            // child.removeAllMsg(...)", short-circuiting would skip every child after the first
            // success. For example, if this object removed the message, the print server would
            // keep its copy.
            ret = prnsrv.removeAllMsg(i_msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }
        if (edibupdetList != null) {
            for (Iterator<MdEdiBupDet> iter = edibupdetList.iterator(); iter.hasNext();) {
                MdEdiBupDet item = iter.next();
                // Same call-first order inside the loops, so each list element is visited even
                // after an earlier element returned true.
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (edibupmsgbupList != null) {
            for (Iterator<MdEdiBupMsgBup> iter = edibupmsgbupList.iterator(); iter.hasNext();) {
                MdEdiBupMsgBup item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        if (edibupmsgdetList != null) {
            for (Iterator<MdEdiBupMsgDet> iter = edibupmsgdetList.iterator(); iter.hasNext();) {
                MdEdiBupMsgDet item = iter.next();
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    @SuppressWarnings("deprecation")
    /**
     * {@inheritDoc}
     */
    public MsgList getCompleteMsgList() {
        // Builds a new list on each call, so the caller can change it without touching the stored
        // message lists.
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key; child messages below are added with
        // this object's application key.
        completeList.addMsgList(this.getMsgList());
        if (prnsrv != null) {
            // Pulls the print server's complete list, which includes its own descendants, and tags
            // it with this object's key.
            completeList.addMsgList(prnsrv.getCompleteMsgList(), this._getApplicationKey());
        }
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (edibupdetList != null) {
        	for (Iterator<MdEdiBupDet> iter = edibupdetList.iterator(); iter.hasNext();) {
        		MdEdiBupDet item = iter.next();
        		// Each detail element contributes its complete list under the parent's key, so
        		// messages from many children share one key.
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (edibupmsgbupList != null) {
        	for (Iterator<MdEdiBupMsgBup> iter = edibupmsgbupList.iterator(); iter.hasNext();) {
        		MdEdiBupMsgBup item = iter.next();
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (edibupmsgdetList != null) {
        	for (Iterator<MdEdiBupMsgDet> iter = edibupmsgdetList.iterator(); iter.hasNext();) {
        		MdEdiBupMsgDet item = iter.next();
        		// Field definitions are visited last, so the result follows a fixed order: own
        		// messages, print server, tracking info, then the three lists in declaration
        		// order.
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * {@inheritDoc}
     */
    public void clearCompleteMsgList() {
        // Clears own messages, then descends in the same order as getCompleteMsgList, so a later
        // getCompleteMsgList returns an empty list unless a child keeps messages.
        clearMsgList();
        if (prnsrv != null) {
            prnsrv.clearCompleteMsgList();
        }
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (edibupdetList != null) {
        	for (Iterator<MdEdiBupDet> iter = edibupdetList.iterator(); iter.hasNext();) {
        		MdEdiBupDet item = iter.next();
        		// Each list element clears its own subtree; null lists are skipped.
        		item.clearCompleteMsgList();
            }
        }
        if (edibupmsgbupList != null) {
        	for (Iterator<MdEdiBupMsgBup> iter = edibupmsgbupList.iterator(); iter.hasNext();) {
        		MdEdiBupMsgBup item = iter.next();
        		item.clearCompleteMsgList();
            }
        }
        if (edibupmsgdetList != null) {
        	for (Iterator<MdEdiBupMsgDet> iter = edibupmsgdetList.iterator(); iter.hasNext();) {
        		MdEdiBupMsgDet item = iter.next();
        		item.clearCompleteMsgList();
            }
        }
    }
    /**
     *  Returns the key of the object for the consistent handling in the application
     */
    public String _getApplicationKey() {
        // Builds a readable key from the three key fields. For example, if the fields' toString
        // gives 01, 5 and ORDERS, the result is "(_object:MdEdiBupMsg -
        // [company:01][ediclient:5][edimsg:ORDERS])".
        StringBuilder key = new StringBuilder();
        key.append("(_object:MdEdiBupMsg - ");
        if (this.getCompany() == null) {
            // A null field is written as "<NULL>" so the key text is still produced.
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getEdiclient() == null) {
            key.append("[ediclient: <NULL>]");
        } else {
            key.append("[ediclient:").append(this.getEdiclient().toString()).append("]");
        }
        if (this.getEdimsg() == null) {
            key.append("[edimsg: <NULL>]");
        } else {
            key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }
    /**
     * Prüft das gesamte Objekt auf Änderungen
     * True wird geliefert wenn das Objekt oder eines seiner Kinder verändert wurde
     * @return flag ob sich das Objekt verändert hat
     */
    @SuppressWarnings("deprecation")
    public boolean _isModified() {
    	// A set object flag short-circuits the scan, so once any field has been found modified,
    	// later calls return at once.
    	if (_modified_) {
    		return _modified_;
    	}
        // Fields are checked in declaration order and the first modified one ends the scan. It
        // also promotes the change to the object flag through _setIsModified, so the next call
        // takes the early return.
        if (company != null && company.isModified()) {
            _setIsModified();
            // Returns the field's flag, which is true here because the condition just checked it.
            return company.isModified();
        }
        if (ediclient != null && ediclient.isModified()) {
            _setIsModified();
            return ediclient.isModified();
        }
        if (edimsg != null && edimsg.isModified()) {
            _setIsModified();
            return edimsg.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (editrannum != null && editrannum.isModified()) {
            _setIsModified();
            return editrannum.isModified();
        }
        if (isedimsgcopy != null && isedimsgcopy.isModified()) {
            _setIsModified();
            return isedimsgcopy.isModified();
        }
        if (filepath != null && filepath.isModified()) {
            _setIsModified();
            return filepath.isModified();
        }
        if (filepathsrv != null && filepathsrv.isModified()) {
            _setIsModified();
            return filepathsrv.isModified();
        }
        if (filename != null && filename.isModified()) {
            _setIsModified();
            return filename.isModified();
        }
        if (filepatharchive != null && filepatharchive.isModified()) {
            _setIsModified();
            return filepatharchive.isModified();
        }
        if (filepathsrvarchive != null && filepathsrvarchive.isModified()) {
            _setIsModified();
            return filepathsrvarchive.isModified();
        }
        if (filepathprnjob != null && filepathprnjob.isModified()) {
            _setIsModified();
            return filepathprnjob.isModified();
        }
        if (filenameprnjob != null && filenameprnjob.isModified()) {
            _setIsModified();
            return filenameprnjob.isModified();
        }
        if (filepathprnfmt != null && filepathprnfmt.isModified()) {
            _setIsModified();
            return filepathprnfmt.isModified();
        }
        if (filenameprnfmt != null && filenameprnfmt.isModified()) {
            _setIsModified();
            return filenameprnfmt.isModified();
        }
        if (edibupstring != null && edibupstring.isModified()) {
            _setIsModified();
            return edibupstring.isModified();
        }
        if (ltext != null && ltext.isModified()) {
            _setIsModified();
            return ltext.isModified();
        }
        if (edimsgforprn != null && edimsgforprn.isModified()) {
            _setIsModified();
            return edimsgforprn.isModified();
        }
        if (prnltext != null && prnltext.isModified()) {
            _setIsModified();
            return prnltext.isModified();
        }
        if (username != null && username.isModified()) {
            _setIsModified();
            return username.isModified();
        }
        if (userpassw != null && userpassw.isModified()) {
            _setIsModified();
            return userpassw.isModified();
        }
        if (ftpusername != null && ftpusername.isModified()) {
            _setIsModified();
            return ftpusername.isModified();
        }
        if (ftpuserpassw != null && ftpuserpassw.isModified()) {
            _setIsModified();
            return ftpuserpassw.isModified();
        }
        if (ftphostname != null && ftphostname.isModified()) {
            _setIsModified();
            return ftphostname.isModified();
        }
        if (isautoexecute != null && isautoexecute.isModified()) {
            _setIsModified();
            return isautoexecute.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if (checkcode != null && checkcode.isModified()) {
            _setIsModified();
            return checkcode.isModified();
        }
        if (bo_ishistory != null && bo_ishistory.isModified()) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // Reference children are checked through their own _isModified, so a change deep inside
        // the print server marks this object too.
        if (prnsrv != null && prnsrv._isModified()) {
            _setIsModified();
            return prnsrv._isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        // For lists, only the EFCList's own flag is consulted; the elements' _isModified is not
        // called here.
        if (edibupdetList != null && edibupdetList.isModified()) {
            _setIsModified();
            return edibupdetList.isModified();
        }
        if (edibupmsgbupList != null && edibupmsgbupList.isModified()) {
            _setIsModified();
            return edibupmsgbupList.isModified();
        }
        if (edibupmsgdetList != null && edibupmsgdetList.isModified()) {
            _setIsModified();
            return edibupmsgdetList.isModified();
        }
        // Reached only when nothing was modified, so this returns the still-false object flag.
        return _modified_;
    }
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("deprecation")
    public void _resetIsModified() {
        // The object's own flag is cleared first through the parent class, then each value field
        // is cleared.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (ediclient != null) {
            ediclient.setModified(false);
        }
        if (edimsg != null) {
            edimsg.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (editrannum != null) {
            editrannum.setModified(false);
        }
        if (isedimsgcopy != null) {
            isedimsgcopy.setModified(false);
        }
        if (filepath != null) {
            filepath.setModified(false);
        }
        if (filepathsrv != null) {
            filepathsrv.setModified(false);
        }
        if (filename != null) {
            filename.setModified(false);
        }
        if (filepatharchive != null) {
            filepatharchive.setModified(false);
        }
        if (filepathsrvarchive != null) {
            filepathsrvarchive.setModified(false);
        }
        if (filepathprnjob != null) {
            filepathprnjob.setModified(false);
        }
        if (filenameprnjob != null) {
            filenameprnjob.setModified(false);
        }
        if (filepathprnfmt != null) {
            filepathprnfmt.setModified(false);
        }
        if (filenameprnfmt != null) {
            filenameprnfmt.setModified(false);
        }
        if (edibupstring != null) {
            edibupstring.setModified(false);
        }
        if (ltext != null) {
            ltext.setModified(false);
        }
        if (edimsgforprn != null) {
            edimsgforprn.setModified(false);
        }
        if (prnltext != null) {
            prnltext.setModified(false);
        }
        if (username != null) {
            username.setModified(false);
        }
        if (userpassw != null) {
            userpassw.setModified(false);
        }
        if (ftpusername != null) {
            ftpusername.setModified(false);
        }
        if (ftpuserpassw != null) {
            ftpuserpassw.setModified(false);
        }
        if (ftphostname != null) {
            ftphostname.setModified(false);
        }
        if (isautoexecute != null) {
            isautoexecute.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (checkcode != null) {
            checkcode.setModified(false);
        }
        if (bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // Reference children are reset recursively through their own _resetIsModified.
        if (prnsrv != null) {
            prnsrv._resetIsModified();
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        // For lists, only the list's flag is cleared; elements keep their own modified state.
        if (edibupdetList != null) {
            edibupdetList.setModified(false);
        }
        if (edibupmsgbupList != null) {
            edibupmsgbupList.setModified(false);
        }
        if (edibupmsgdetList != null) {
            edibupmsgdetList.setModified(false);
        }
    }
    /**
     * {@inheritDoc}
     */
    public void _setIsModified() {
        // Delegates to the parent class. It is kept as an override so the setters and _isModified
        // above mark this object the same way.
        super._setIsModified();
    }
    /**
     * Returns the key of the object for the consistent locking of the application
     */
    public String _getLockKey() {
        // Builds a lock key from the key map, independent of how Key orders its entries.
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by key name, so COMPANY, EDICLIENT and EDIMSG always come out in that
        // alphabetical order.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Example: with values 01, 5 and ORDERS, the result is
            // "[COMPANY:01][EDICLIENT:5][EDIMSG:ORDERS]".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * Liefert den Schlüssel für das Objekt
     * @return Key Schlüssel
     */
    @SuppressWarnings("deprecation")
    public Key _getKey() {
        // Builds a fresh Key on each call from the three fields marked as key fields in the static
        // table.
        Key ret = new Key();
        // The lookup relies on the "company" entry from the static block; without it, getType()
        // would throw NullPointerException.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // If the registered type code is 2, the key uses the text of getData(); otherwise it uses
        // the field's own toString.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo ediclientTypeInfo = this.fieldTypeMap().get("ediclient");
        // Same type-code choice for the client number.
        if (ediclientTypeInfo.getType() == 2) {
            ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
        } else {
            ret.addKeyValue("EDICLIENT", ediclient.toString());
        }
        TypeInfo edimsgTypeInfo = this.fieldTypeMap().get("edimsg");
        // Same type-code choice for the message ID.
        if (edimsgTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIMSG", edimsg.getData().toString());
        } else {
            ret.addKeyValue("EDIMSG", edimsg.toString());
        }
        return ret;
    }
    /**
     * Cloned das Klassenobjekt
     * Für Cascaded Entries, werden neue Objekte erzeugt
     */
    @Override
    public MdEdiBupMsg clone() throws CloneNotSupportedException {
        // Deep copy through a Kryo instance borrowed from SerializationUtilities. Children, lists
        // and value objects are copied rather than shared, and super.clone is not used.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdEdiBupMsg deepCopyData = kryo.copy(this);
        // The borrowed instance is handed back once the copy is done.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * {@inheritDoc}
     */
    public Color getColor() {
    	// Returns the whole-object colour, white unless setColor changed it.
    	return _color;
    }
    /**
     * {@inheritDoc}
     */
    public void setColor(final Color i_color) {
        // Any value is accepted, including null, which getColor then returns.
        _color = i_color;
    }
    /**
     * {@inheritDoc}
     */
    public synchronized java.util.Map<String, Color> getColorMap() {
        // Created on first use inside this synchronized method, so concurrent first calls get the
        // same map. ConcurrentHashMap rejects null keys and null values.
        if (_colorMap == null) {
            _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    /**
     * {@inheritDoc}
     */
    public synchronized void setColorMap(final java.util.Map<String, Color> i_map) {
        // Replaces the whole map. Passing null makes the next getColorMap create a new empty one.
        _colorMap = i_map;
    }
    /**
     * {@inheritDoc}
     */
    public void putAttrColor(final String i_attributeName, final Color i_attributeColor) {
        if (_colorMap == null) {
            // Goes through getColorMap so the map is created under its lock.
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
        _colorMap.put(i_attributeName, i_attributeColor);
    }
    /**
     * {@inheritDoc}
     */
    public Color getAttrColor(final String i_attributeName) {
        // Falls back to white both when no map exists and when the attribute has no colour.
        Color ret = null;
        if (_colorMap != null) {
            // On the default ConcurrentHashMap, a null attribute name throws NullPointerException
            // here.
            ret = _colorMap.get(i_attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
