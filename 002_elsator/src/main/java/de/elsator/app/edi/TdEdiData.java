package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.app.app.OpLogleveltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCList;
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
 * Diese Klasse repräsentiert das Datenobjekt für das Anzeigen und Ändern der
 * EDI-Daten.
 *
 */
public class TdEdiData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value makes Java serialization reject data written with the old value.
     */
    private static final long serialVersionUID = -5461520272779277674L;

    /**
     * One table is shared by all instances. fieldTypeMap hands it out directly, so a change made
     * through the returned map affects every TdEdiData. Hashtable rejects null keys and null
     * values.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiData = new Hashtable<String, TypeInfo>();

    // Typinformationen aller Attribute dieses Datenobjekts
    static {
        // Each entry describes one attribute for fieldTypeMap and fieldTypeEntrySet. The key must
        // match the attribute name used by the property objects and by _getKey. The last flag is
        // true only for edimsgnum and company, the two fields that make up _getKey and whose
        // setters refuse changes once the object is stored.
        _metaInfoFieldType_edi_TdEdiData.put("edimsgnum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        // The 15 here matches the EFCString(15L) the field is created with; change both together.
        _metaInfoFieldType_edi_TdEdiData.put("edimsg",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_edi_TdEdiData.put("ediclient",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_edi_TdEdiData.put("filepath",
                new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_TdEdiData.put("filename",
                new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_TdEdiData.put("filepathprnjob",
                new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_TdEdiData.put("filenameprnjob",
                new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_TdEdiData.put("filepathprnfmt",
                new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_TdEdiData.put("filenameprnfmt",
                new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        // The option class named here must match the one the edistat field is built with.
        _metaInfoFieldType_edi_TdEdiData.put("edistat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpEdistatType", false));
        _metaInfoFieldType_edi_TdEdiData.put("isimporexp",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_TdEdiData.put("iserror",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_TdEdiData.put("logtime",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The option class must match the one the logleveltype field is built with.
        _metaInfoFieldType_edi_TdEdiData.put("logleveltype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpLogleveltypeType", false));
        _metaInfoFieldType_edi_TdEdiData.put("logtext",
                new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_edi_TdEdiData.put("editrancode",
                new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_TdEdiData.put("editrancodeprnjob",
                new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_TdEdiData.put("editrancodeprnfmt",
                new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_TdEdiData.put("lockID",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_edi_TdEdiData.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_edi_TdEdiData.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // List entries name the element class in addition to EFCList.
        _metaInfoFieldType_edi_TdEdiData.put("edidatadetList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.TdEdiDataDet",
                false));
        _metaInfoFieldType_edi_TdEdiData.put("edidataelmList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.TdEdiDataElm",
                false));
    }

    // Parameter und Properties dieses Objekts
    // 'edimsgnum' hat sowohl Parameter- als auch Properties-Unterstützung

    /**
     * Die Eigenschaft EDI-Nachrichtennummer
     */
    private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;

    private EFCAutoNum edimsgnum = new EFCAutoNum();

    /**
     * @return Gibt das Property <i>EDI-Nachrichtennummer</i> zurück.
     */
    public EFCAutoNum getEdimsgnum() {
        return this.edimsgnum;
    }

    /**
     * Liefert das Property Objekt für das Property <i>EDI-Nachrichtennummer</i>.
     * @return Gibt das Property Objekt zum Property <i>EDI-Nachrichtennummer</i> zurück.
     */
    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
    	// The property is created on first request and wraps the same object the field holds. It
    	// is transient, so it is not stored with the object and is rebuilt here when asked for
    	// again. The same rule applies to every lazy property getter in this class.
    	if (this.edimsgnumProperty == null)
    		this.edimsgnumProperty	= new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", this.edimsgnum);

    	return this.edimsgnumProperty;
    }

    /**
     * @param i_edimsgnum Setzt das Property <i>EDI-Nachrichtennummer</i>.
     * @throws ApplicationException Wird geworfen, wenn das Objekt bereits gespeichert ist.
     */
    public void setEdimsgnum(EFCAutoNum i_edimsgnum) throws ApplicationException {
        // edimsgnum is part of _getKey and _getApplicationKey, so it cannot change once the object
        // is stored. setCompany carries the same guard.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg( new Msg2() ));

        // The field keeps its wrapper object and putValue takes the new value into it. References
        // obtained earlier from getEdimsgnum or the property therefore still point at the current
        // wrapper.
        this.edimsgnum.putValue(i_edimsgnum);
    }

    /**
     * @param i_edimsgnum Setzt das Property <i>EDI-Nachrichtennummer</i>.
     * @throws ApplicationException Wird geworfen, wenn das Objekt bereits gespeichert ist.
     */
    public void setEdimsgnum(Long i_edimsgnum) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg( new Msg2() ));

        this.edimsgnum.putValue(i_edimsgnum);
		// Only the plain-value setters push to the property, and only once the property has been
		// created.
		if (this.edimsgnumProperty != null) {
		    this.edimsgnumProperty.set(null);
		    this.edimsgnumProperty.set(this.edimsgnum);
		}
    }

    /**
     * Die Eigenschaft EDI-Nachrichtenart
     */
    private transient SimpleObjectProperty<EFCString> edimsgProperty;

    private EFCString edimsg = new EFCString(15L);

    /**
     * @return Gibt das Property <i>EDI-Nachrichtenart</i> zurück.
     */
    public EFCString getEdimsg() {
        return this.edimsg;
    }

    /**
     * Liefert das Property Objekt für das Property <i>EDI-Nachrichtenart</i>.
     * @return Gibt das Property Objekt zum Property <i>EDI-Nachrichtenart</i> zurück.
     */
    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
    	if (this.edimsgProperty == null)
    		this.edimsgProperty	= new SimpleObjectProperty<EFCString>(this, "edimsg", this.edimsg);

    	return this.edimsgProperty;
    }

    /**
     * @param i_edimsg Setzt das Property <i>EDI-Nachrichtenart</i>.
     */
    public void setEdimsg(EFCString i_edimsg){
        this.edimsg.putValue(i_edimsg);		
    }

    /**
     * @param i_edimsg Setzt das Property <i>EDI-Nachrichtenart</i>.
     */
    public void setEdimsg(String i_edimsg) {
        this.edimsg.putValue(i_edimsg);
		if (this.edimsgProperty != null) {
		    this.edimsgProperty.set(null);
		    this.edimsgProperty.set(this.edimsg);
		}
    }

    /**
     * Die Eigenschaft EDI-Mandant
     */
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;

    private EFCBupNum ediclient = new EFCBupNum();

    /**
     * @return Gibt das Property <i>EDI-Mandant</i> zurück.
     */
    public EFCBupNum getEdiclient() {
        return this.ediclient;
    }

    /**
     * Liefert das Property Objekt für das Property <i>EDI-Mandant</i>.
     * @return Gibt das Property Objekt zum Property <i>EDI-Mandant</i> zurück.
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
    	if (this.ediclientProperty == null)
    		this.ediclientProperty	= new SimpleObjectProperty<EFCBupNum>(this, "ediclient", this.ediclient);

    	return this.ediclientProperty;
    }

    /**
     * @param i_ediclient Setzt das Property <i>EDI-Mandant</i>.
     */
    public void setEdiclient(EFCBupNum i_ediclient){
        this.ediclient.putValue(i_ediclient);		
    }

    /**
     * @param i_ediclient Setzt das Property <i>EDI-Mandant</i>.
     */
    public void setEdiclient(String i_ediclient) {
        this.ediclient.putValue(i_ediclient);
		if (this.ediclientProperty != null) {
		    this.ediclientProperty.set(null);
		    this.ediclientProperty.set(this.ediclient);
		}
    }

    /**
     * Die Eigenschaft Client-Dateiverzeichnisname
     */
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;

    private EFCFilePath filepath = new EFCFilePath();

    /**
     * @return Gibt das Property <i>Client-Dateiverzeichnisname</i> zurück.
     */
    public EFCFilePath getFilepath() {
        return this.filepath;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Client-Dateiverzeichnisname</i>.
     * @return Gibt das Property Objekt zum Property <i>Client-Dateiverzeichnisname</i> zurück.
     */
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
    	if (this.filepathProperty == null)
    		this.filepathProperty	= new SimpleObjectProperty<EFCFilePath>(this, "filepath", this.filepath);

    	return this.filepathProperty;
    }

    /**
     * @param i_filepath Setzt das Property <i>Client-Dateiverzeichnisname</i>.
     */
    public void setFilepath(EFCFilePath i_filepath){
        this.filepath.putValue(i_filepath);		
    }

    /**
     * @param i_filepath Setzt das Property <i>Client-Dateiverzeichnisname</i>.
     */
    public void setFilepath(String i_filepath) {
        this.filepath.putValue(i_filepath);
		if (this.filepathProperty != null) {
		    this.filepathProperty.set(null);
		    this.filepathProperty.set(this.filepath);
		}
    }

    /**
     * Die Eigenschaft Client-Dateiname
     */
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;

    private EFCFileName filename = new EFCFileName();

    /**
     * @return Gibt das Property <i>Client-Dateiname</i> zurück.
     */
    public EFCFileName getFilename() {
        return this.filename;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Client-Dateiname</i>.
     * @return Gibt das Property Objekt zum Property <i>Client-Dateiname</i> zurück.
     */
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
    	if (this.filenameProperty == null)
    		this.filenameProperty	= new SimpleObjectProperty<EFCFileName>(this, "filename", this.filename);

    	return this.filenameProperty;
    }

    /**
     * @param i_filename Setzt das Property <i>Client-Dateiname</i>.
     */
    public void setFilename(EFCFileName i_filename){
        this.filename.putValue(i_filename);		
    }

    /**
     * @param i_filename Setzt das Property <i>Client-Dateiname</i>.
     */
    public void setFilename(String i_filename) {
        this.filename.putValue(i_filename);
		if (this.filenameProperty != null) {
		    this.filenameProperty.set(null);
		    this.filenameProperty.set(this.filename);
		}
    }

    /**
     * Die Eigenschaft Dateiverzeichnisname Druckjob
     */
    private transient SimpleObjectProperty<EFCFilePath> filepathprnjobProperty;

    private EFCFilePath filepathprnjob = new EFCFilePath();

    /**
     * @return Gibt das Property <i>Dateiverzeichnisname Druckjob</i> zurück.
     */
    public EFCFilePath getFilepathprnjob() {
        return this.filepathprnjob;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Dateiverzeichnisname Druckjob</i>.
     * @return Gibt das Property Objekt zum Property <i>Dateiverzeichnisname Druckjob</i> zurück.
     */
    public SimpleObjectProperty<EFCFilePath> getFilepathprnjobProperty() {
    	if (this.filepathprnjobProperty == null)
    		this.filepathprnjobProperty	= new SimpleObjectProperty<EFCFilePath>(this, "filepathprnjob", this.filepathprnjob);

    	return this.filepathprnjobProperty;
    }

    /**
     * @param i_filepathprnjob Setzt das Property <i>Dateiverzeichnisname Druckjob</i>.
     */
    public void setFilepathprnjob(EFCFilePath i_filepathprnjob){
        this.filepathprnjob.putValue(i_filepathprnjob);		
    }

    /**
     * @param i_filepathprnjob Setzt das Property <i>Dateiverzeichnisname Druckjob</i>.
     */
    public void setFilepathprnjob(String i_filepathprnjob) {
        this.filepathprnjob.putValue(i_filepathprnjob);
		if (this.filepathprnjobProperty != null) {
		    this.filepathprnjobProperty.set(null);
		    this.filepathprnjobProperty.set(this.filepathprnjob);
		}
    }

    /**
     * Die Eigenschaft Dateiname Druckjob
     */
    private transient SimpleObjectProperty<EFCFileName> filenameprnjobProperty;

    private EFCFileName filenameprnjob = new EFCFileName();

    /**
     * @return Gibt das Property <i>Dateiname Druckjob</i> zurück.
     */
    public EFCFileName getFilenameprnjob() {
        return this.filenameprnjob;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Dateiname Druckjob</i>.
     * @return Gibt das Property Objekt zum Property <i>Dateiname Druckjob</i> zurück.
     */
    public SimpleObjectProperty<EFCFileName> getFilenameprnjobProperty() {
    	if (this.filenameprnjobProperty == null)
    		this.filenameprnjobProperty	= new SimpleObjectProperty<EFCFileName>(this, "filenameprnjob", this.filenameprnjob);

    	return this.filenameprnjobProperty;
    }

    /**
     * @param i_filenameprnjob Setzt das Property <i>Dateiname Druckjob</i>.
     */
    public void setFilenameprnjob(EFCFileName i_filenameprnjob){
        this.filenameprnjob.putValue(i_filenameprnjob);		
    }

    /**
     * @param i_filenameprnjob Setzt das Property <i>Dateiname Druckjob</i>.
     */
    public void setFilenameprnjob(String i_filenameprnjob) {
        this.filenameprnjob.putValue(i_filenameprnjob);
		if (this.filenameprnjobProperty != null) {
		    this.filenameprnjobProperty.set(null);
		    this.filenameprnjobProperty.set(this.filenameprnjob);
		}
    }

    /**
     * Die Eigenschaft Dateiverzeichnisname Druckformat
     */
    private transient SimpleObjectProperty<EFCFilePath> filepathprnfmtProperty;

    private EFCFilePath filepathprnfmt = new EFCFilePath();

    /**
     * @return Gibt das Property <i>Dateiverzeichnisname Druckformat</i> zurück.
     */
    public EFCFilePath getFilepathprnfmt() {
        return this.filepathprnfmt;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Dateiverzeichnisname Druckformat</i>.
     * @return Gibt das Property Objekt zum Property <i>Dateiverzeichnisname Druckformat</i> zurück.
     */
    public SimpleObjectProperty<EFCFilePath> getFilepathprnfmtProperty() {
    	if (this.filepathprnfmtProperty == null)
    		this.filepathprnfmtProperty	= new SimpleObjectProperty<EFCFilePath>(this, "filepathprnfmt", this.filepathprnfmt);

    	return this.filepathprnfmtProperty;
    }

    /**
     * @param i_filepathprnfmt Setzt das Property <i>Dateiverzeichnisname Druckformat</i>.
     */
    public void setFilepathprnfmt(EFCFilePath i_filepathprnfmt){
        this.filepathprnfmt.putValue(i_filepathprnfmt);		
    }

    /**
     * @param i_filepathprnfmt Setzt das Property <i>Dateiverzeichnisname Druckformat</i>.
     */
    public void setFilepathprnfmt(String i_filepathprnfmt) {
        this.filepathprnfmt.putValue(i_filepathprnfmt);
		if (this.filepathprnfmtProperty != null) {
		    this.filepathprnfmtProperty.set(null);
		    this.filepathprnfmtProperty.set(this.filepathprnfmt);
		}
    }

    /**
     * Die Eigenschaft Dateiname Druckformat
     */
    private transient SimpleObjectProperty<EFCFileName> filenameprnfmtProperty;

    private EFCFileName filenameprnfmt = new EFCFileName();

    /**
     * @return Gibt das Property <i>Dateiname Druckformat</i> zurück.
     */
    public EFCFileName getFilenameprnfmt() {
        return this.filenameprnfmt;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Dateiname Druckformat</i>.
     * @return Gibt das Property Objekt zum Property <i>Dateiname Druckformat</i> zurück.
     */
    public SimpleObjectProperty<EFCFileName> getFilenameprnfmtProperty() {
    	if (this.filenameprnfmtProperty == null)
    		this.filenameprnfmtProperty	= new SimpleObjectProperty<EFCFileName>(this, "filenameprnfmt", this.filenameprnfmt);

    	return this.filenameprnfmtProperty;
    }

    /**
     * @param i_filenameprnfmt Setzt das Property <i>Dateiname Druckformat</i>.
     */
    public void setFilenameprnfmt(EFCFileName i_filenameprnfmt){
        this.filenameprnfmt.putValue(i_filenameprnfmt);		
    }

    /**
     * @param i_filenameprnfmt Setzt das Property <i>Dateiname Druckformat</i>.
     */
    public void setFilenameprnfmt(String i_filenameprnfmt) {
        this.filenameprnfmt.putValue(i_filenameprnfmt);
		if (this.filenameprnfmtProperty != null) {
		    this.filenameprnfmtProperty.set(null);
		    this.filenameprnfmtProperty.set(this.filenameprnfmt);
		}
    }

    /**
     * Die Eigenschaft EDI-Status
     */
    private transient SimpleObjectProperty<EFCOption> edistatProperty;

    private EFCOption edistat = new EFCOption(OpEdistatType.class);

    /**
     * @return Gibt das Property <i>EDI-Status</i> zurück.
     */
    public EFCOption getEdistat() {
        return this.edistat;
    }

    /**
     * Liefert das Property Objekt für das Property <i>EDI-Status</i>.
     * @return Gibt das Property Objekt zum Property <i>EDI-Status</i> zurück.
     */
    public SimpleObjectProperty<EFCOption> getEdistatProperty() {
    	if (this.edistatProperty == null)
    		this.edistatProperty	= new SimpleObjectProperty<EFCOption>(this, "edistat", this.edistat);

    	return this.edistatProperty;
    }

    /**
     * @param i_edistat Setzt das Property <i>EDI-Status</i>.
     */
    public void setEdistat(EFCOption i_edistat){
        this.edistat.putValue(i_edistat);		
    }

    /**
     * @param i_edistat Setzt das Property <i>EDI-Status</i>.
     */
    public void setEdistat(Integer i_edistat) {
        this.edistat.putValue(i_edistat);
		if (this.edistatProperty != null) {
		    this.edistatProperty.set(null);
		    this.edistatProperty.set(this.edistat);
		}
    }

    /**
     * Die Eigenschaft Import oder Export
     */
    private transient SimpleObjectProperty<EFCBoolean> isimporexpProperty;

    private EFCBoolean isimporexp = new EFCBoolean();

    /**
     * @return Gibt das Property <i>Import oder Export</i> zurück.
     */
    public EFCBoolean getIsimporexp() {
        return this.isimporexp;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Import oder Export</i>.
     * @return Gibt das Property Objekt zum Property <i>Import oder Export</i> zurück.
     */
    public SimpleObjectProperty<EFCBoolean> getIsimporexpProperty() {
    	if (this.isimporexpProperty == null)
    		this.isimporexpProperty	= new SimpleObjectProperty<EFCBoolean>(this, "isimporexp", this.isimporexp);

    	return this.isimporexpProperty;
    }

    /**
     * @param i_isimporexp Setzt das Property <i>Import oder Export</i>.
     */
    public void setIsimporexp(EFCBoolean i_isimporexp){
        this.isimporexp.putValue(i_isimporexp);		
    }

    /**
     * @param i_isimporexp Setzt das Property <i>Import oder Export</i>.
     */
    public void setIsimporexp(Integer i_isimporexp) {
        this.isimporexp.putValue(i_isimporexp);
		if (this.isimporexpProperty != null) {
		    this.isimporexpProperty.set(null);
		    this.isimporexpProperty.set(this.isimporexp);
		}
    }

    /**
     * @param i_isimporexp Setzt das Property <i>Import oder Export</i>.
     */
    public void setIsimporexp(Boolean i_isimporexp) {
		// Maps true to 1, false to 0 and null to no value. The cast selects the Integer overload
		// of putValue; a bare null would be ambiguous next to the EFCBoolean overload.
		if (i_isimporexp == null)
		    this.isimporexp.putValue((Integer) null);
		else
		    if (i_isimporexp)
		        this.isimporexp.putValue(1);
		else
		        this.isimporexp.putValue(0);
    }

    /**
     * Die Eigenschaft Fehlerstatus
     */
    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;

    private EFCBoolean iserror = new EFCBoolean();

    /**
     * @return Gibt das Property <i>Fehlerstatus</i> zurück.
     */
    public EFCBoolean getIserror() {
        return this.iserror;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Fehlerstatus</i>.
     * @return Gibt das Property Objekt zum Property <i>Fehlerstatus</i> zurück.
     */
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
    	if (this.iserrorProperty == null)
    		this.iserrorProperty	= new SimpleObjectProperty<EFCBoolean>(this, "iserror", this.iserror);

    	return this.iserrorProperty;
    }

    /**
     * @param i_iserror Setzt das Property <i>Fehlerstatus</i>.
     */
    public void setIserror(EFCBoolean i_iserror){
        this.iserror.putValue(i_iserror);		
    }

    /**
     * @param i_iserror Setzt das Property <i>Fehlerstatus</i>.
     */
    public void setIserror(Integer i_iserror) {
        this.iserror.putValue(i_iserror);
		if (this.iserrorProperty != null) {
		    this.iserrorProperty.set(null);
		    this.iserrorProperty.set(this.iserror);
		}
    }

    /**
     * @param i_iserror Setzt das Property <i>Fehlerstatus</i>.
     */
    public void setIserror(Boolean i_iserror) {
		// Same mapping as setIsimporexp: true to 1, false to 0, null to no value.
		if (i_iserror == null)
		    this.iserror.putValue((Integer) null);
		else
		    if (i_iserror)
		        this.iserror.putValue(1);
		else
		        this.iserror.putValue(0);
    }

    /**
     * Die Eigenschaft Zeit Protokolleintrag
     */
    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;

    private EFCDateTime logtime = new EFCDateTime();

    /**
     * @return Gibt das Property <i>Zeit Protokolleintrag</i> zurück.
     */
    public EFCDateTime getLogtime() {
        return this.logtime;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Zeit Protokolleintrag</i>.
     * @return Gibt das Property Objekt zum Property <i>Zeit Protokolleintrag</i> zurück.
     */
    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
    	if (this.logtimeProperty == null)
    		this.logtimeProperty	= new SimpleObjectProperty<EFCDateTime>(this, "logtime", this.logtime);

    	return this.logtimeProperty;
    }

    /**
     * @param i_logtime Setzt das Property <i>Zeit Protokolleintrag</i>.
     */
    public void setLogtime(EFCDateTime i_logtime){
        this.logtime.putValue(i_logtime);		
    }

    /**
     * @param i_logtime Setzt das Property <i>Zeit Protokolleintrag</i>.
     */
    public void setLogtime(Date i_logtime) {
        this.logtime.putValue(i_logtime);
		if (this.logtimeProperty != null) {
		    this.logtimeProperty.set(null);
		    this.logtimeProperty.set(this.logtime);
		}
    }

    /**
     * Die Eigenschaft Protokollstufe
     */
    private transient SimpleObjectProperty<EFCOption> logleveltypeProperty;

    private EFCOption logleveltype = new EFCOption(OpLogleveltypeType.class);

    /**
     * @return Gibt das Property <i>Protokollstufe</i> zurück.
     */
    public EFCOption getLogleveltype() {
        return this.logleveltype;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Protokollstufe</i>.
     * @return Gibt das Property Objekt zum Property <i>Protokollstufe</i> zurück.
     */
    public SimpleObjectProperty<EFCOption> getLogleveltypeProperty() {
    	if (this.logleveltypeProperty == null)
    		this.logleveltypeProperty	= new SimpleObjectProperty<EFCOption>(this, "logleveltype", this.logleveltype);

    	return this.logleveltypeProperty;
    }

    /**
     * @param i_logleveltype Setzt das Property <i>Protokollstufe</i>.
     */
    public void setLogleveltype(EFCOption i_logleveltype){
        this.logleveltype.putValue(i_logleveltype);		
    }

    /**
     * @param i_logleveltype Setzt das Property <i>Protokollstufe</i>.
     */
    public void setLogleveltype(Integer i_logleveltype) {
        this.logleveltype.putValue(i_logleveltype);
		if (this.logleveltypeProperty != null) {
		    this.logleveltypeProperty.set(null);
		    this.logleveltypeProperty.set(this.logleveltype);
		}
    }

    /**
     * Die Eigenschaft Text Protokolleintrag
     */
    private transient SimpleObjectProperty<EFCCode> logtextProperty;

    private EFCCode logtext = new EFCCode();

    /**
     * @return Gibt das Property <i>Text Protokolleintrag</i> zurück.
     */
    public EFCCode getLogtext() {
        return this.logtext;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Text Protokolleintrag</i>.
     * @return Gibt das Property Objekt zum Property <i>Text Protokolleintrag</i> zurück.
     */
    public SimpleObjectProperty<EFCCode> getLogtextProperty() {
    	if (this.logtextProperty == null)
    		this.logtextProperty	= new SimpleObjectProperty<EFCCode>(this, "logtext", this.logtext);

    	return this.logtextProperty;
    }

    /**
     * @param i_logtext Setzt das Property <i>Text Protokolleintrag</i>.
     */
    public void setLogtext(EFCCode i_logtext){
        this.logtext.putValue(i_logtext);		
    }

    /**
     * @param i_logtext Setzt das Property <i>Text Protokolleintrag</i>.
     */
    public void setLogtext(String i_logtext) {
        this.logtext.putValue(i_logtext);
		if (this.logtextProperty != null) {
		    this.logtextProperty.set(null);
		    this.logtextProperty.set(this.logtext);
		}
    }

    /**
     * Die Eigenschaft Rangfolgenseitcode
     */
    private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;

    private EFCBlob editrancode = new EFCBlob();

    /**
     * @return Gibt das Property <i>Rangfolgenseitcode</i> zurück.
     */
    public EFCBlob getEditrancode() {
        return this.editrancode;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Rangfolgenseitcode</i>.
     * @return Gibt das Property Objekt zum Property <i>Rangfolgenseitcode</i> zurück.
     */
    public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
    	if (this.editrancodeProperty == null)
    		this.editrancodeProperty	= new SimpleObjectProperty<EFCBlob>(this, "editrancode", this.editrancode);

    	return this.editrancodeProperty;
    }

    /**
     * @param i_editrancode Setzt das Property <i>Rangfolgenseitcode</i>.
     */
    public void setEditrancode(EFCBlob i_editrancode){
        this.editrancode.putValue(i_editrancode);		
    }

    /**
     * @param i_editrancode Setzt das Property <i>Rangfolgenseitcode</i>.
     */
    public void setEditrancode(byte[] i_editrancode) {
        this.editrancode.putValue(i_editrancode);
		if (this.editrancodeProperty != null) {
		    this.editrancodeProperty.set(null);
		    this.editrancodeProperty.set(this.editrancode);
		}
    }

    /**
     * Die Eigenschaft Rangfolgenseitcode Druckjob
     */
    private transient SimpleObjectProperty<EFCBlob> editrancodeprnjobProperty;

    private EFCBlob editrancodeprnjob = new EFCBlob();

    /**
     * @return Gibt das Property <i>Rangfolgenseitcode Druckjob</i> zurück.
     */
    public EFCBlob getEditrancodeprnjob() {
        return this.editrancodeprnjob;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Rangfolgenseitcode Druckjob</i>.
     * @return Gibt das Property Objekt zum Property <i>Rangfolgenseitcode Druckjob</i> zurück.
     */
    public SimpleObjectProperty<EFCBlob> getEditrancodeprnjobProperty() {
    	if (this.editrancodeprnjobProperty == null)
    		this.editrancodeprnjobProperty	= new SimpleObjectProperty<EFCBlob>(this, "editrancodeprnjob", this.editrancodeprnjob);

    	return this.editrancodeprnjobProperty;
    }

    /**
     * @param i_editrancodeprnjob Setzt das Property <i>Rangfolgenseitcode Druckjob</i>.
     */
    public void setEditrancodeprnjob(EFCBlob i_editrancodeprnjob){
        this.editrancodeprnjob.putValue(i_editrancodeprnjob);		
    }

    /**
     * @param i_editrancodeprnjob Setzt das Property <i>Rangfolgenseitcode Druckjob</i>.
     */
    public void setEditrancodeprnjob(byte[] i_editrancodeprnjob) {
        this.editrancodeprnjob.putValue(i_editrancodeprnjob);
		if (this.editrancodeprnjobProperty != null) {
		    this.editrancodeprnjobProperty.set(null);
		    this.editrancodeprnjobProperty.set(this.editrancodeprnjob);
		}
    }

    /**
     * Die Eigenschaft Rangfolgenseitcode Druckformat
     */
    private transient SimpleObjectProperty<EFCBlob> editrancodeprnfmtProperty;

    private EFCBlob editrancodeprnfmt = new EFCBlob();

    /**
     * @return Gibt das Property <i>Rangfolgenseitcode Druckformat</i> zurück.
     */
    public EFCBlob getEditrancodeprnfmt() {
        return this.editrancodeprnfmt;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Rangfolgenseitcode Druckformat</i>.
     * @return Gibt das Property Objekt zum Property <i>Rangfolgenseitcode Druckformat</i> zurück.
     */
    public SimpleObjectProperty<EFCBlob> getEditrancodeprnfmtProperty() {
    	if (this.editrancodeprnfmtProperty == null)
    		this.editrancodeprnfmtProperty	= new SimpleObjectProperty<EFCBlob>(this, "editrancodeprnfmt", this.editrancodeprnfmt);

    	return this.editrancodeprnfmtProperty;
    }

    /**
     * @param i_editrancodeprnfmt Setzt das Property <i>Rangfolgenseitcode Druckformat</i>.
     */
    public void setEditrancodeprnfmt(EFCBlob i_editrancodeprnfmt){
        this.editrancodeprnfmt.putValue(i_editrancodeprnfmt);		
    }

    /**
     * @param i_editrancodeprnfmt Setzt das Property <i>Rangfolgenseitcode Druckformat</i>.
     */
    public void setEditrancodeprnfmt(byte[] i_editrancodeprnfmt) {
        this.editrancodeprnfmt.putValue(i_editrancodeprnfmt);
		if (this.editrancodeprnfmtProperty != null) {
		    this.editrancodeprnfmtProperty.set(null);
		    this.editrancodeprnfmtProperty.set(this.editrancodeprnfmt);
		}
    }

    /**
     * Die Eigenschaft Eindeutige Sperrkennung
     */
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

    private EFCAutoNum lockID = new EFCAutoNum();

    /**
     * @return Gibt das Property <i>Eindeutige Sperrkennung</i> zurück.
     */
    public EFCAutoNum getLockID() {
        return this.lockID;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Eindeutige Sperrkennung</i>.
     * @return Gibt das Property Objekt zum Property <i>Eindeutige Sperrkennung</i> zurück.
     */
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    	if (this.lockIDProperty == null)
    		this.lockIDProperty	= new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);

    	return this.lockIDProperty;
    }

    /**
     * @param i_lockID Setzt das Property <i>Eindeutige Sperrkennung</i>.
     */
    public void setLockID(EFCAutoNum i_lockID){
        this.lockID.putValue(i_lockID);		
    }

    /**
     * @param i_lockID Setzt das Property <i>Eindeutige Sperrkennung</i>.
     */
    public void setLockID(Long i_lockID) {
        this.lockID.putValue(i_lockID);
		if (this.lockIDProperty != null) {
		    this.lockIDProperty.set(null);
		    this.lockIDProperty.set(this.lockID);
		}
    }


    // Fremdschlüssel und Provider-Properties
    // 'company' hat sowohl Parameter- als auch Properties-Unterstützung

    /**
     * Die Eigenschaft Company
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    private ClBasCompany company;

    /**
     * @return Gibt das Property <i>Company</i> zurück.
     */
    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Company</i>.
     * @return Gibt das Property Objekt zum Property <i>Company</i> zurück.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (this.companyProperty == null)
    		this.companyProperty	= new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);

    	return this.companyProperty;
    }

    /**
     * @param i_company Setzt das Property <i>Company</i>.
     * @throws ApplicationException Wird geworfen, wenn das Objekt bereits gespeichert ist.
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg( new Msg2() ));

        // Marks the object modified only when nullness changes or equals reports a different
        // company. Assigning an equal company leaves the modified state as it is.
        if ((i_company == null) && (this.company != null))
            _setIsModified();
        else
        if ((i_company != null) && (this.company == null))
            _setIsModified();
    	else
        if ((i_company != null) && (this.company != null) &&
            !this.company.equals(i_company))
            _setIsModified();

        this.company = i_company;
    	// Unlike the wrapper fields, company is replaced by reference, so the property receives
    	// the new object.
    	if (this.companyProperty != null)
            this.companyProperty.set(i_company);
    }

    /**
     * Die Eigenschaft Technische Benutzerinformationen
     */
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    private HistInfo histinfo;

    /**
     * @return Gibt das Property <i>Technische Benutzerinformationen</i> zurück.
     */
    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    /**
     * Liefert das Property Objekt für das Property <i>Technische Benutzerinformationen</i>.
     * @return Gibt das Property Objekt zum Property <i>Technische Benutzerinformationen</i> zurück.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (this.histinfoProperty == null)
    		this.histinfoProperty	= new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);

    	return this.histinfoProperty;
    }

    /**
     * @param i_histinfo Setzt das Property <i>Technische Benutzerinformationen</i>.
     */
    public void setHistinfo(HistInfo i_histinfo){

        // Same change rule as for company, but without the stored check: histinfo may still change
        // after the object is stored.
        if ((i_histinfo == null) && (this.histinfo != null))
            _setIsModified();
        else
        if ((i_histinfo != null) && (this.histinfo == null))
            _setIsModified();
    	else
        if ((i_histinfo != null) && (this.histinfo != null) &&
            !this.histinfo.equals(i_histinfo))
            _setIsModified();

        this.histinfo = i_histinfo;
    	if (this.histinfoProperty != null)
            this.histinfoProperty.set(i_histinfo);
    }

    // Liste Substruktur Strukturen / Properties

    /**
     * Die Eigenschaft Edi-Daten Detail
     */
    private transient SimpleListProperty<TdEdiDataDet> edidatadetListProperty = new SimpleListProperty<TdEdiDataDet>();

    private EFCList<TdEdiDataDet> edidatadetList = new EFCList<TdEdiDataDet>();

    /**
     * @return Gibt das Property <i>Edi-Daten Detail</i> zurück.
     */
    public EFCList<TdEdiDataDet> getEdidatadetList() {
        return this.edidatadetList;
    }

	/**
	 * @return Gibt das Property Objekt für das Property <i>Edi-Daten Detail</i> zurück.
	 */
	public SimpleListProperty<TdEdiDataDet> getEdidatadetListProperty() {
		// The field initializer creates this property, but the field is transient. If an instance
		// is rebuilt by Java deserialization, field initializers do not run and the field is null.
		// In that case the property is recreated here and given the current list.
		if (this.edidatadetListProperty == null)
			this.edidatadetListProperty	= new SimpleListProperty<TdEdiDataDet>(this, "edidatadetList");

		if (this.edidatadetListProperty.get() == null && this.edidatadetList != null) this.edidatadetListProperty.setValue(FXCollections.observableList(this.edidatadetList));
		return this.edidatadetListProperty;
	}

    /**
     * Verändert das Listenattribut 'edidatadetList'
     * @param i_edidatadetList Achtung, wenn null übergeben wird, wird die Liste auf null gesetzt.
     */
    public void setEdidatadetList(EFCList<TdEdiDataDet> i_edidatadetList) {

        // Flags the object only when nullness changes or the lists are not equal. Setting an equal
        // list leaves the modified state as it is.
        if ((i_edidatadetList == null) && (this.edidatadetList != null))
            _setIsModified();
        else
        if ((i_edidatadetList != null) && (this.edidatadetList == null))
            _setIsModified();
        else
        if ((i_edidatadetList != null) && (this.edidatadetList != null) &&
            !this.edidatadetList.equals(i_edidatadetList))
            _setIsModified();

        // Null is stored as given, so getEdidatadetList can return null afterwards. The message
        // walks below check for that.
        this.edidatadetList = i_edidatadetList;

    	if (this.edidatadetListProperty != null)
        {
        	// A bound view sees an empty observable list in place of null.
        	if (this.edidatadetList != null)
        		this.edidatadetListProperty.setValue(FXCollections.observableList(i_edidatadetList));
        	else
        		this.edidatadetListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Verändert das Listenattribut 'edidatadetList'
     * @param i_edidatadetList Achtung, da EFCList<TdEdiDataDet> eine List Unterklasse ist,
     * wird nicht EFCList<TdEdiDataDet> als Parameter erwartet, sondern List<TdEdiDataDet>.
     */
    public void setEdidatadetList(List<TdEdiDataDet> i_edidatadetList) {
        // Java picks this overload only when the argument's static type is List; an argument typed
        // EFCList goes to the other overload, which accepts null and checks equality. Here the
        // elements are copied into a fresh EFCList, so adding to or removing from the caller's
        // list afterwards does not change edidatadetList. i_edidatadetList must not be null, since
        // the iterator call would throw NullPointerException.
        this.edidatadetList = new EFCList<TdEdiDataDet>();
        Iterator<TdEdiDataDet> iter = i_edidatadetList.iterator();
        while(iter.hasNext()) {
            this.edidatadetList.add(iter.next());
        }
        // Marks the object modified on every call, even when the new elements equal the old ones.
        _setIsModified();
    	if (this.edidatadetListProperty != null)
    	{
    		if (this.edidatadetList != null)
    			this.edidatadetListProperty.setValue(FXCollections.observableList(this.edidatadetList));
    		else
    			this.edidatadetListProperty.setValue(FXCollections.emptyObservableList());
    	}
    }

    /**
     * Die Eigenschaft Edi-Daten Feld
     */
    private transient SimpleListProperty<TdEdiDataElm> edidataelmListProperty = new SimpleListProperty<TdEdiDataElm>();

    private EFCList<TdEdiDataElm> edidataelmList = new EFCList<TdEdiDataElm>();

    /**
     * @return Gibt das Property <i>Edi-Daten Feld</i> zurück.
     */
    public EFCList<TdEdiDataElm> getEdidataelmList() {
        return this.edidataelmList;
    }

	/**
	 * @return Gibt das Property Objekt für das Property <i>Edi-Daten Feld</i> zurück.
	 */
	public SimpleListProperty<TdEdiDataElm> getEdidataelmListProperty() {
		// Same transient rule as the detail list property.
		if (this.edidataelmListProperty == null)
			this.edidataelmListProperty	= new SimpleListProperty<TdEdiDataElm>(this, "edidataelmList");

		if (this.edidataelmListProperty.get() == null && this.edidataelmList != null) this.edidataelmListProperty.setValue(FXCollections.observableList(this.edidataelmList));
		return this.edidataelmListProperty;
	}

    /**
     * Verändert das Listenattribut 'edidataelmList'
     * @param i_edidataelmList Achtung, wenn null übergeben wird, wird die Liste auf null gesetzt.
     */
    public void setEdidataelmList(EFCList<TdEdiDataElm> i_edidataelmList) {

        // Flags the object only when nullness changes or the lists are not equal.
        if ((i_edidataelmList == null) && (this.edidataelmList != null))
            _setIsModified();
        else
        if ((i_edidataelmList != null) && (this.edidataelmList == null))
            _setIsModified();
        else
        if ((i_edidataelmList != null) && (this.edidataelmList != null) &&
            !this.edidataelmList.equals(i_edidataelmList))
            _setIsModified();

        // Null is stored as given, so getEdidataelmList can return null afterwards.
        this.edidataelmList = i_edidataelmList;

    	if (this.edidataelmListProperty != null)
        {
        	// A bound view sees an empty observable list in place of null.
        	if (this.edidataelmList != null)
        		this.edidataelmListProperty.setValue(FXCollections.observableList(i_edidataelmList));
        	else
        		this.edidataelmListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Verändert das Listenattribut 'edidataelmList'
     * @param i_edidataelmList Achtung, da EFCList<TdEdiDataElm> eine List Unterklasse ist,
     * wird nicht EFCList<TdEdiDataElm> als Parameter erwartet, sondern List<TdEdiDataElm>.
     */
    public void setEdidataelmList(List<TdEdiDataElm> i_edidataelmList) {
        // Same rules as the detail list: the static type List selects this overload, the elements
        // are copied into a fresh EFCList, and the argument must not be null.
        this.edidataelmList = new EFCList<TdEdiDataElm>();
        Iterator<TdEdiDataElm> iter = i_edidataelmList.iterator();
        while(iter.hasNext()) {
            this.edidataelmList.add(iter.next());
        }
        // Marks the object modified on every call, whatever the contents.
        _setIsModified();
    	if (this.edidataelmListProperty != null)
    	{
    		if (this.edidataelmList != null)
    			this.edidataelmListProperty.setValue(FXCollections.observableList(this.edidataelmList));
    		else
    			this.edidataelmListProperty.setValue(FXCollections.emptyObservableList());
    	}
    }


	/**
     * Konstruktor
     */
    public TdEdiData() {
    }

    /**
     * @param i_company Die Eigenschaft Company als Parameter des Konstruktors

     * @param i_edimsgnum Die Eigenschaft EDI-Nachrichtennummer als Parameter des Konstruktors

     */
	public TdEdiData(
        de.elsator.app.bascl.ClBasCompany i_company,
        de.elsator.base.datatypes.EFCAutoNum i_edimsgnum) {

        // The constructors go through the setters, so both key fields pass the stored check, and
        // setCompany's modified check runs. ApplicationException is not declared by the
        // constructor, so it is unchecked.
        setCompany(i_company);
        setEdimsgnum(i_edimsgnum);
    }

    /**
     * @param i_company Die Eigenschaft Company als Parameter des Konstruktors

     * @param i_edimsgnum Die Eigenschaft EDI-Nachrichtennummer als Parameter des Konstruktors

     */
	public TdEdiData(
        de.elsator.app.bascl.ClBasCompany i_company,
        Long i_edimsgnum) {

        setCompany(i_company);
        setEdimsgnum(i_edimsgnum);
    }

	/**
     * @return Gibt eine Übersicht aller in diesem Datenobjekt vorhandenen
     * Klassen-Attribute zurück.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static table.
        return _metaInfoFieldType_edi_TdEdiData.entrySet();
    }

    /**
     * @return Gibt eine Übersicht aller in diesem Datenobjekt vorhandenen
     * Klassen-Attribute zurück (Hashtable<String, TypeInfo>).
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared table itself, not a copy.
        return _metaInfoFieldType_edi_TdEdiData;
    }

	/**
	 * Diese Methode wird von diesem Datenobjekt nicht unterstützt und
	 * löst immer eine Exception aus.
	 *
	 * @param  i_source Quellobjekt
	 * @throws ApplicationException Wird bei jedem Aufruf geworfen.
	 *
	 */
	public void map(Object i_source) throws ApplicationException {
	    // Always throws, whatever i_source is, including null.
	    throw new ApplicationException(new FatalAppMsg( new Msg1() ));
	}

	/**
     * Entfernt die Meldung aus diesem Objekt und allen untergeordneten Objekten.
     * @return Ergebnis von <code>removeMsg</code>, ODER-verknüpft mit den Ergebnissen
     * der untergeordneten Objekte.
     */
    public boolean removeAllMsg(Msg i_msg) {

        boolean ret     = removeMsg(i_msg);

        if (this.company != null)
            ret = (this.company.removeAllMsg(i_msg) || ret);

        if (this.histinfo != null)
            ret = (this.histinfo.removeAllMsg(i_msg) || ret);

        if (edidatadetList != null) {
            for (TdEdiDataDet item : edidatadetList) {
                ret = (item.removeAllMsg(i_msg) || ret);
            }
        }

        if (edidataelmList != null) {
            for (TdEdiDataElm item : edidataelmList) {
                ret = (item.removeAllMsg(i_msg) || ret);
            }
        }

        return ret;
    }

    /**
	 * @return Gibt alle Meldungen dieses Objekts und aller untergeordneten Objekte zurück.
	 */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();

        // The object's own messages come first and carry no key. Messages of company, histinfo and
        // each list element follow, tagged with this object's application key.
        completeList.addMsgList(getMsgList());

        if (this.company != null)
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());

        if (this.histinfo != null)
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());

        if (edidatadetList != null) {
            for (TdEdiDataDet item : edidatadetList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (edidataelmList != null) {
            for (TdEdiDataElm item : edidataelmList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        return completeList;
	}

    /**
	 * Löscht alle Meldungen dieses Objekt und aller untergeordneten Objekte.
	 */
	public void clearCompleteMsgList() {

    	// Clears the object's own messages, then recurses into each child. company and histinfo
    	// are null until set, and either list can be null after null was passed to its EFCList
    	// setter.
    	clearMsgList();

        if (company != null)
            company.clearCompleteMsgList();

        if (histinfo != null)
            histinfo.clearCompleteMsgList();

        if (edidatadetList != null) {
            for (TdEdiDataDet item : edidatadetList) {
                item.clearCompleteMsgList();
            }
        }

        if (edidataelmList != null) {
            for (TdEdiDataElm item : edidataelmList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Diese Methode erzeugt anhand der Schlüsselfelder dieses Objekts
     * einen repräsentativen Schlüssel für die Verwendung innerhalb des Frameworks.
     * @return Gibt den Schlüssel zu diesem Objekt zurück.
     */
    public String _getApplicationKey() {

        // Example: if edimsgnum prints as 42, the key starts with "(_object:TdEdiData -
        // [edimsgnum:42]". The company's own application key follows, or "[company: <NULL>]" when
        // there is none, and the key ends with ")".
        StringBuilder key = new StringBuilder();

        key.append("(_object:TdEdiData - ");

        if (getEdimsgnum() == null)
            key.append("[edimsgnum: <NULL>]");
        else
            key.append("[edimsgnum:").append(getEdimsgnum().toString()).append("]");

        if (getCompany() == null)
            key.append("[company: <NULL>]");
        else
        key.append(getCompany()._getApplicationKey());

        key.append(")");

        return key.toString();
    }

    /**
     * Überprüft, ob ein Attribut dieses Objekts geändert wurde.
     * @return Gibt <code>true</code>, wenn mindestens ein Attribut geändert wurde bzw.
     * <code>false</code>, wenn kein Attribut geändert wurde.
     */
    public boolean _isModified() {

        // Once the object flag is set it is returned at once, without looking at the fields.
        if (_modified_)
            return _modified_;

        // Fields are checked in declaration order, and the walk stops at the first modified one.
        // That field also sets the object flag through _setIsModified, so later calls return at
        // the flag check. Every attribute added to this class needs a check here and a reset in
        // _resetIsModified; otherwise its changes go unseen or stay reported.
        if ((edimsgnum != null) && edimsgnum.isModified()) {
            _setIsModified();
            return edimsgnum.isModified();
        }
        if ((edimsg != null) && edimsg.isModified()) {
            _setIsModified();
            return edimsg.isModified();
        }
        if ((ediclient != null) && ediclient.isModified()) {
            _setIsModified();
            return ediclient.isModified();
        }
        if ((filepath != null) && filepath.isModified()) {
            _setIsModified();
            return filepath.isModified();
        }
        if ((filename != null) && filename.isModified()) {
            _setIsModified();
            return filename.isModified();
        }
        if ((filepathprnjob != null) && filepathprnjob.isModified()) {
            _setIsModified();
            return filepathprnjob.isModified();
        }
        if ((filenameprnjob != null) && filenameprnjob.isModified()) {
            _setIsModified();
            return filenameprnjob.isModified();
        }
        if ((filepathprnfmt != null) && filepathprnfmt.isModified()) {
            _setIsModified();
            return filepathprnfmt.isModified();
        }
        if ((filenameprnfmt != null) && filenameprnfmt.isModified()) {
            _setIsModified();
            return filenameprnfmt.isModified();
        }
        if ((edistat != null) && edistat.isModified()) {
            _setIsModified();
            return edistat.isModified();
        }
        if ((isimporexp != null) && isimporexp.isModified()) {
            _setIsModified();
            return isimporexp.isModified();
        }
        if ((iserror != null) && iserror.isModified()) {
            _setIsModified();
            return iserror.isModified();
        }
        if ((logtime != null) && logtime.isModified()) {
            _setIsModified();
            return logtime.isModified();
        }
        if ((logleveltype != null) && logleveltype.isModified()) {
            _setIsModified();
            return logleveltype.isModified();
        }
        if ((logtext != null) && logtext.isModified()) {
            _setIsModified();
            return logtext.isModified();
        }
        if ((editrancode != null) && editrancode.isModified()) {
            _setIsModified();
            return editrancode.isModified();
        }
        if ((editrancodeprnjob != null) && editrancodeprnjob.isModified()) {
            _setIsModified();
            return editrancodeprnjob.isModified();
        }
        if ((editrancodeprnfmt != null) && editrancodeprnfmt.isModified()) {
            _setIsModified();
            return editrancodeprnfmt.isModified();
        }
        if ((lockID != null) && lockID.isModified()) {
            _setIsModified();
            return lockID.isModified();
        }
        // company and histinfo are asked through their own _isModified, which walks their fields
        // in turn.
        if ((company != null) && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if ((histinfo != null) && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        // Only the list's own flag is read here; any check of single elements happens inside
        // EFCList.
        if ((edidatadetList != null) && edidatadetList.isModified()) {
            _setIsModified();
            return edidatadetList.isModified();
        }
        if ((edidataelmList != null) && edidataelmList.isModified()) {
            _setIsModified();
            return edidataelmList.isModified();
        }

        return _modified_;
    }

    public void _resetIsModified() {

        // Clears the object flag first. The field flags below must be cleared as well, or the next
        // _isModified call would set the object flag again.
        super._resetIsModified();

        if (edimsgnum != null)
            edimsgnum.setModified(false);

        if (edimsg != null)
            edimsg.setModified(false);

        if (ediclient != null)
            ediclient.setModified(false);

        if (filepath != null)
            filepath.setModified(false);

        if (filename != null)
            filename.setModified(false);

        if (filepathprnjob != null)
            filepathprnjob.setModified(false);

        if (filenameprnjob != null)
            filenameprnjob.setModified(false);

        if (filepathprnfmt != null)
            filepathprnfmt.setModified(false);

        if (filenameprnfmt != null)
            filenameprnfmt.setModified(false);

        if (edistat != null)
            edistat.setModified(false);

        if (isimporexp != null)
            isimporexp.setModified(false);

        if (iserror != null)
            iserror.setModified(false);

        if (logtime != null)
            logtime.setModified(false);

        if (logleveltype != null)
            logleveltype.setModified(false);

        if (logtext != null)
            logtext.setModified(false);

        if (editrancode != null)
            editrancode.setModified(false);

        if (editrancodeprnjob != null)
            editrancodeprnjob.setModified(false);

        if (editrancodeprnfmt != null)
            editrancodeprnfmt.setModified(false);

        if (lockID != null)
            lockID.setModified(false);

        // The reset also reaches into company and histinfo, so their flags are cleared along with
        // this object's.
        if (company != null)
            company._resetIsModified();

        if (histinfo != null)
            histinfo._resetIsModified();

        if (edidatadetList != null)
            edidatadetList.setModified(false);

        if (edidataelmList != null)
            edidataelmList.setModified(false);

    }

    public void _setIsModified() {
        // Only delegates to the superclass; the flag raised here is lowered by _resetIsModified.
        super._setIsModified();
    }

    /**
     * @return Gibt den aus den sortierten Schlüsselwerten von _getKey zusammengesetzten
     * Sperrschlüssel zurück.
     */
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        // _getKey builds a new Key on every call, so the lock key reflects the current field
        // values.
        Key            key = _getKey();
        Map<String,String> sortedMap;

	    // The TreeMap sorts the key names, so the lock key does not depend on the order in which
	    // _getKey added them. For example, if the key holds EDIMSGNUM with 42 and COMPANY with 7,
	    // the result is "[COMPANY:7][EDIMSGNUM:42]".
	    sortedMap = new TreeMap<String,String>(key.getKeys());

	    Set<Map.Entry<String, String>>  set = sortedMap.entrySet();
	    Iterator<Map.Entry<String, String>>  iter = set.iterator();

	    while(iter.hasNext()) {
	        Map.Entry<String, String> item = iter.next();
	        ret.append("[").append(item.getKey()).append(":").append(item.getValue()).append("]");
	    }
        return ret.toString();
    }

    public Key _getKey() {

        Key ret = new Key();

        // This lookup relies on the "edimsgnum" entry registered in the static block. Renaming
        // that entry makes get return null and this line fail. Only a type of 2 uses the raw data;
        // every other type uses the wrapper's toString.
        TypeInfo edimsgnumTypeInfo = fieldTypeMap().get("edimsgnum");
        if (edimsgnumTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIMSGNUM", edimsgnum.getData().toString());
        } else {
            ret.addKeyValue("EDIMSGNUM", edimsgnum.toString());
        }

        // Without a company the key still gets a COMPANY entry with a null value. With a company,
        // the company's own key entries are added instead.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

    	return ret;
    }

	@Override
	public TdEdiData clone() throws CloneNotSupportedException {
    	// Kryo.copy makes a deep copy, so the company, histinfo and both lists in the result are
    	// separate objects from the ones in this instance. The Kryo instance comes from
    	// SerializationUtilities and is handed back right after the copy. Nothing shown here
    	// throws CloneNotSupportedException; the clause keeps the signature of Object.clone.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	TdEdiData deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
