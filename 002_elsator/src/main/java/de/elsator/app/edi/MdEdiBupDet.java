/*
 * Holds one detail record of 19 named fields, four of which (company, ediclient, edimsg, username)
 * form its key, and exposes each field as a JavaFX property for UI binding. Every field value
 * except histinfo is created once and then changed in place through putValue. Properties are built
 * lazily and wrap the same instance, so String setters force a refresh on them. A static
 * name-to-TypeInfo table drives _getKey. Modified flags and messages are gathered across the
 * fields and the nested HistInfo, and clone produces a Kryo deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;


/**
 * The class is serializable (serialVersionUID) and Kryo-copyable. All Property fields are
 * transient, so copies and deserialized instances start without properties and rebuild them on
 * first getXxxProperty call.
 */
public class MdEdiBupDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5109148949356719216L;

	/**
	 * Static and shared by every instance: fieldTypeMap hands out this same Hashtable, so a change
	 * made through it affects all objects of this class. Only the entries flagged true are the
	 * four key fields, which are the ones with stored-guarded setters and the ones _getKey reads.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_MdEdiBupDet = new Hashtable<String,TypeInfo>();

	static {
		// _getKey looks up this entry with get("company") and calls getType on the result, so
		// removing or renaming an entry for a key field makes _getKey fail with a
		// NullPointerException.
		_metaInfoFieldType_edi_MdEdiBupDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
	
		_metaInfoFieldType_edi_MdEdiBupDet.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepathsrv", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
	
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepathsrvarchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepathprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filenameprnjob", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filepathprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("filenameprnfmt", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		
		_metaInfoFieldType_edi_MdEdiBupDet.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	
		_metaInfoFieldType_edi_MdEdiBupDet.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
	
		_metaInfoFieldType_edi_MdEdiBupDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// histinfo is registered with the application class HistInfo rather than a base datatype,
		// matching the field being a nested object that is replaced rather than filled in place.
		_metaInfoFieldType_edi_MdEdiBupDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		
	}
	

    /**
     * Every Property/value pair below follows this pattern: the value object is allocated here and
     * never reassigned by the setters, and the property is null until its getter first runs.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * 2L is passed to the datatype's constructor, mirroring the length 2 given in the TypeInfo
	 * entry; edimsg and stext pair 15 and 40 the same way.
	 */
	private EFCString company = new EFCString(2L);
    
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15L);
	
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	private EFCUserName username = new EFCUserName();


	private transient SimpleObjectProperty<EFCString> stextProperty;
   	private EFCString stext = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
   	private EFCFilePath filepath = new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFilePath> filepathsrvProperty;
   	private EFCFilePath filepathsrv = new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
   	private EFCFileName filename = new EFCFileName();
    
    private transient SimpleObjectProperty<EFCFilePath> filepatharchiveProperty;
   	private EFCFilePath filepatharchive = new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFilePath> filepathsrvarchiveProperty;
   	private EFCFilePath filepathsrvarchive= new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFilePath> filepathprnjobProperty;
   	private EFCFilePath filepathprnjob = new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFileName> filenameprnjobProperty;
   	private EFCFileName filenameprnjob = new EFCFileName();
    
    private transient SimpleObjectProperty<EFCFilePath> filepathprnfmtProperty;
   	private EFCFilePath filepathprnfmt = new EFCFilePath();
    
    private transient SimpleObjectProperty<EFCFileName> filenameprnfmtProperty;
   	private EFCFileName filenameprnfmt = new EFCFileName();
    
    private transient SimpleObjectProperty<EFCText> ltextProperty;
   	private EFCText ltext = new EFCText();
    
    private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
   	private EFCCode checkcode = new EFCCode();
    
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   	private EFCBoolean bo_ishistory = new EFCBoolean();
  
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   	/**
   	 * Unlike the other fields this starts as null and is replaced wholesale by setHistinfo, so
   	 * every method that reaches into it checks for null first.
   	 */
   	private HistInfo histinfo;
    
	
    public MdEdiBupDet(){}
	
	/**
	 * Goes through the guarded setters, so the key values are copied into the pre-built field
	 * objects via putValue instead of the passed objects being kept.
	 */
	public MdEdiBupDet(EFCString company,EFCBupNum ediclient,EFCString edimsg,EFCUserName username){
		setCompany(company);
		setEdiclient(ediclient);
		setEdimsg(edimsg);
		setUsername(username);
	}

	/**
	 * Same as the typed constructor but parses from Strings; it also goes through setters that
	 * would throw ApplicationException if _isStored() were already true.
	 */
	public MdEdiBupDet(String company,String ediclient,String edimsg,String username){
		setCompany(company);
		setEdiclient(ediclient);
		setEdimsg(edimsg);
		setUsername(username);
	}
	
	public EFCString getCompany(){
		return company;
	}

    /**
     * Lazily wraps the current company instance with this object as bean and "company" as name.
     * Because setters mutate that instance rather than replace it, the property stays bound to the
     * live value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty(){
    	if (this.companyProperty == null) {
    		this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    	}
    	return this.companyProperty; 
    }
 
    /**
     * Key fields cannot change once _isStored() is true; the attempt raises an
     * ApplicationException wrapping FatalAppMsg(Msg2). This overload does not touch
     * companyProperty, so existing listeners are not told about the new value.
     */
    public void setCompany(EFCString company) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.company.putValue(company);  
	}

    public void setCompany(String company) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.company.putValue(company);
		// The property already holds this.company, and a SimpleObjectProperty given the same
		// reference does not fire, so setting null first and then the instance forces listeners to
		// see a change. The same two-step refresh appears in every String setter below.
		if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	
	public EFCBupNum getEdiclient(){
		return ediclient;
	}

    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty(){
    	if (this.ediclientProperty == null) {
    		this.ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    	}
    	return this.ediclientProperty; 
    }
    
    /**
     * Same storage guard as setCompany; the value is copied in with putValue and the property, if
     * present, is left untouched.
     */
    public void setEdiclient(EFCBupNum ediclient) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.ediclient.putValue(ediclient);
	}

    /**
     * Guarded like the other key setters, and refreshes ediclientProperty with the
     * null-then-instance step.
     */
    public void setEdiclient(String ediclient) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.ediclient.putValue(ediclient);
		if (this.ediclientProperty != null) { this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); }
	}

	
	public EFCString getEdimsg(){
		return edimsg;
	}

    public SimpleObjectProperty<EFCString> getEdimsgProperty(){
    	if (this.edimsgProperty == null) {
    		this.edimsgProperty = new SimpleObjectProperty<EFCString>(this, "edimsg", edimsg);
    	}
    	return this.edimsgProperty; 
    }
 
    /**
     * Third key field: guarded against change after storage, and no property refresh in this
     * overload.
     */
    public void setEdimsg(EFCString edimsg) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.edimsg.putValue(edimsg);
	}

    public void setEdimsg(String edimsg) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.edimsg.putValue(edimsg);
		if (this.edimsgProperty != null) { this.edimsgProperty.set(null); this.edimsgProperty.set(this.edimsg); }
	}

	
	public EFCUserName getUsername(){
		return username;
	}

    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
    	if (this.usernameProperty == null) {
    		this.usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
    	}
    	return this.usernameProperty;
    }

    /**
     * Fourth key field, with the same _isStored() guard and no property refresh.
     */
    public void setUsername(EFCUserName username) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.username.putValue(username);
	}
    
    public void setUsername(String username) throws ApplicationException{
    	if(_isStored()){
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
		this.username.putValue(username);
		if (this.usernameProperty != null) { this.usernameProperty.set(null); this.usernameProperty.set(this.username); }
	}
    
    
	public EFCString getStext(){
		return stext;
	}
    
    public SimpleObjectProperty<EFCString> getStextProperty(){
    	if (this.stextProperty == null) {
    		this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    	}
    	return this.stextProperty; 
    }

    /**
     * Non-key fields from here on have no _isStored() check, so they stay editable after the
     * object is stored; the typed overloads only copy the value in.
     */
    public void setStext(EFCString stext){
 		this.stext.putValue(stext);
	}

    /**
     * Copies the String into the existing 40-long EFCString and pushes the refresh through
     * stextProperty when one exists.
     */
    public void setStext(String stext){
       	this.stext.putValue(stext);
       	if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

    
	public EFCFilePath getFilepath(){
		return filepath;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty(){
    	if (this.filepathProperty == null) {
    		this.filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepath", filepath);
    	}
    	return this.filepathProperty; 
    }

    public void setFilepath(EFCFilePath filepath){
 		this.filepath.putValue(filepath);
	}

    /**
     * Each String setter for the file path and file name fields follows this same
     * copy-then-refresh sequence on its own property.
     */
    public void setFilepath(String filepath){
       	this.filepath.putValue(filepath);
       	if (this.filepathProperty != null) { this.filepathProperty.set(null); this.filepathProperty.set(this.filepath); }
	}

    
	public EFCFilePath getFilepathsrv(){
		return filepathsrv;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepathsrvProperty(){
    	if (this.filepathsrvProperty == null) {
    		this.filepathsrvProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathsrv", filepathsrv);
    	}
    	return this.filepathsrvProperty; 
    }

    public void setFilepathsrv(EFCFilePath filepathsrv){
 		this.filepathsrv.putValue(filepathsrv);
	}

    public void setFilepathsrv(String filepathsrv){
       	this.filepathsrv.putValue(filepathsrv);
       	if (this.filepathsrvProperty != null) { this.filepathsrvProperty.set(null); this.filepathsrvProperty.set(this.filepathsrv); }
	}

    
	public EFCFileName getFilename(){
		return filename;
	}
    
    public SimpleObjectProperty<EFCFileName> getFilenameProperty(){
    	if (this.filenameProperty == null) {
    		this.filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "filename", filename);
    	}
    	return this.filenameProperty; 
    }

    public void setFilename(EFCFileName filename){
 		this.filename.putValue(filename);
	}

    public void setFilename(String filename){
       	this.filename.putValue(filename);
       	if (this.filenameProperty != null) { this.filenameProperty.set(null); this.filenameProperty.set(this.filename); }
	}
    
	public EFCFilePath getFilepatharchive(){
		return filepatharchive;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepatharchiveProperty(){
    	if (this.filepatharchiveProperty == null) {
    		this.filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepatharchive", filepatharchive);
    	}
    	return this.filepatharchiveProperty; 
    }

	public void setFilepatharchive(EFCFilePath filepatharchive){
 		this.filepatharchive.putValue(filepatharchive);
	}

    public void setFilepatharchive(String filepatharchive){
       	this.filepatharchive.putValue(filepatharchive);
       	if (this.filepatharchiveProperty != null) { this.filepatharchiveProperty.set(null); this.filepatharchiveProperty.set(this.filepatharchive); }
	}
    
	public EFCFilePath getFilepathsrvarchive(){
		return filepathsrvarchive;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepathsrvarchiveProperty(){
    	if (this.filepathsrvarchiveProperty == null) {
    		this.filepathsrvarchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathsrvarchive", filepathsrvarchive);
    	}
    	return this.filepathsrvarchiveProperty; 
    }

    public void setFilepathsrvarchive(EFCFilePath filepathsrvarchive){
 		this.filepathsrvarchive.putValue(filepathsrvarchive);
	}

    public void setFilepathsrvarchive(String filepathsrvarchive){
       	this.filepathsrvarchive.putValue(filepathsrvarchive);
       	if (this.filepathsrvarchiveProperty != null) { this.filepathsrvarchiveProperty.set(null); this.filepathsrvarchiveProperty.set(this.filepathsrvarchive); }
	}
    
	public EFCFilePath getFilepathprnjob(){
		return filepathprnjob;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepathprnjobProperty(){
    	if (this.filepathprnjobProperty == null) {
    		this.filepathprnjobProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathprnjob", filepathprnjob);
    	}
    	return this.filepathprnjobProperty; 
    }

    public void setFilepathprnjob(EFCFilePath filepathprnjob){
 		this.filepathprnjob.putValue(filepathprnjob);
	}

    public void setFilepathprnjob(String filepathprnjob){
       	this.filepathprnjob.putValue(filepathprnjob);
       	if (this.filepathprnjobProperty != null) { this.filepathprnjobProperty.set(null); this.filepathprnjobProperty.set(this.filepathprnjob); }
	}
    
	public EFCFileName getFilenameprnjob(){
		return filenameprnjob;
	}
    
    public SimpleObjectProperty<EFCFileName> getFilenameprnjobProperty(){
    	if (this.filenameprnjobProperty == null) {
    		this.filenameprnjobProperty = new SimpleObjectProperty<EFCFileName>(this, "filenameprnjob", filenameprnjob);
    	}
    	return this.filenameprnjobProperty; 
    }

    public void setFilenameprnjob(EFCFileName filenameprnjob){
 		this.filenameprnjob.putValue(filenameprnjob);
	}

    public void setFilenameprnjob(String filenameprnjob){
       	this.filenameprnjob.putValue(filenameprnjob);
       	if (this.filenameprnjobProperty != null) { this.filenameprnjobProperty.set(null); this.filenameprnjobProperty.set(this.filenameprnjob); }
	}
    
	public EFCFilePath getFilepathprnfmt(){
		return filepathprnfmt;
	}
    
    public SimpleObjectProperty<EFCFilePath> getFilepathprnfmtProperty(){
    	if (this.filepathprnfmtProperty == null) {
    		this.filepathprnfmtProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathprnfmt", filepathprnfmt);
    	}
    	return this.filepathprnfmtProperty; 
    }

    public void setFilepathprnfmt(EFCFilePath filepathprnfmt){
 		this.filepathprnfmt.putValue(filepathprnfmt);
	}

    public void setFilepathprnfmt(String filepathprnfmt){
       	this.filepathprnfmt.putValue(filepathprnfmt);
       	if (this.filepathprnfmtProperty != null) { this.filepathprnfmtProperty.set(null); this.filepathprnfmtProperty.set(this.filepathprnfmt); }
	}
    
	public EFCFileName getFilenameprnfmt(){
		return filenameprnfmt;
	}
    
    public SimpleObjectProperty<EFCFileName> getFilenameprnfmtProperty(){
    	if (this.filenameprnfmtProperty == null) {
    		this.filenameprnfmtProperty = new SimpleObjectProperty<EFCFileName>(this, "filenameprnfmt", filenameprnfmt);
    	}
    	return this.filenameprnfmtProperty; 
    }

    public void setFilenameprnfmt(EFCFileName filenameprnfmt){
 		this.filenameprnfmt.putValue(filenameprnfmt);
	}

    public void setFilenameprnfmt(String filenameprnfmt){
       	this.filenameprnfmt.putValue(filenameprnfmt);
       	if (this.filenameprnfmtProperty != null) { this.filenameprnfmtProperty.set(null); this.filenameprnfmtProperty.set(this.filenameprnfmt); }
	}


	public EFCText getLtext(){
		return ltext;
	}
    
    public SimpleObjectProperty<EFCText> getLtextProperty(){
    	if (this.ltextProperty == null) {
    		this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    	}
    	return this.ltextProperty; 
    }

    public void setLtext(EFCText ltext){
 		this.ltext.putValue(ltext);
	}

    /**
     * ltext uses EFCText rather than a length-bounded EFCString, so its TypeInfo entry carries no
     * length.
     */
    public void setLtext(String ltext){
       	this.ltext.putValue(ltext);
       	if (this.ltextProperty != null) { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}
   
    
	public EFCCode getCheckcode(){
		return checkcode;
	}
    
    public SimpleObjectProperty<EFCCode> getCheckcodeProperty(){
    	if (this.checkcodeProperty == null) {
    		this.checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
    	}
    	return this.checkcodeProperty; 
    }

    public void setCheckcode(EFCCode checkcode){
 		this.checkcode.putValue(checkcode);
	}

    public void setCheckcode(String checkcode){
       	this.checkcode.putValue(checkcode);
       	if (this.checkcodeProperty != null) { this.checkcodeProperty.set(null); this.checkcodeProperty.set(this.checkcode); }
	}

	public EFCBoolean getBo_ishistory(){
		return bo_ishistory;
	}
    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
    	if (this.bo_ishistoryProperty == null) {
    		this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    	}
    	return this.bo_ishistoryProperty; 
    }

    /**
     * Copies the state of another EFCBoolean in; bo_ishistoryProperty is not refreshed by this
     * overload.
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory){
 		this.bo_ishistory.putValue(bo_ishistory);
	}

    /**
     * Integer form, the one the Boolean overload delegates to; refreshes the property like the
     * other String-style setters.
     */
    public void setBo_ishistory(Integer bo_ishistory){
       	this.bo_ishistory.putValue(bo_ishistory);
       	if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

    /**
     * Maps the Boolean onto the Integer form: null stays null, true becomes 1, false becomes 0, so
     * setBo_ishistory(true) stores the same as setBo_ishistory(1). This overload does not refresh
     * bo_ishistoryProperty.
     */
    public void setBo_ishistory(Boolean bo_ishistory){
    	if (bo_ishistory == null){
    		// The cast selects the Integer overload of putValue, which a bare null literal would
    		// not pick unambiguously.
    		this.bo_ishistory.putValue((Integer)null);
    		return;
    	}
    	if (bo_ishistory){
    		this.bo_ishistory.putValue(Integer.valueOf(1));
    	} else {
    		this.bo_ishistory.putValue(Integer.valueOf(0));
    	}
	}

    
    public HistInfo getHistinfo(){
    	return histinfo;
    }
    
    /**
     * Built around whatever histinfo is at first call, possibly null; setHistinfo later keeps it
     * in step by setting the new reference.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    	if (this.histinfoProperty == null) {
    		this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
    	return this.histinfoProperty; 
    }
    
    /**
     * Unlike the other setters this swaps the reference, so it marks the object modified itself.
     * That happens when the value goes from null to non-null or back, or when two non-null values
     * are not equal; assigning an equal HistInfo leaves the flag as it was.
     */
    public void setHistinfo(HistInfo histinfo){
    	if ((histinfo == null && this.histinfo != null) ||
    		(histinfo != null && this.histinfo == null)){
    		this._setIsModified();
    	} else if (histinfo != null && this.histinfo != null){
    		if (!this.histinfo.equals(histinfo)){
    			this._setIsModified();
    		}
    	}
		this.histinfo = histinfo;		
		// A plain set is enough here because a different reference does notify listeners. If the
		// same instance is passed again, nothing fires, which matches the equal-value case above.
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

    
	/**
	 * Both metadata accessors expose the shared static table itself, not a copy.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_edi_MdEdiBupDet.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_edi_MdEdiBupDet;
	}

    // Mapper Method
    public void map(Object i_source) throws ApplicationException{

    	// Method to map INTO an existing Object (not a NEW one !)
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    	
    }

    
    /**
     * The non-short-circuit | makes sure histinfo.removeAllMsg always runs, even when removeMsg
     * already returned true. The result is true if either removal reported true.
     */
    public boolean removeAllMsg(Msg msg){
    	boolean ret = removeMsg(msg);
    	if (histinfo!=null){
    		ret = ret | histinfo.removeAllMsg(msg);
    	}
    	return ret;
    }
    
    /**
     * Builds a fresh list each call: this object's own messages first, then the nested HistInfo's
     * complete list, added together with this object's application key.
     */
    public MsgList getCompleteMsgList(){
    	MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null){
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
    }
    
    /**
     * Clears this object's messages and, through histinfo, the nested ones, the counterpart of
     * getCompleteMsgList.
     */
    public void clearCompleteMsgList(){
		clearMsgList();
		if (histinfo != null){
			histinfo.clearCompleteMsgList();
		}
	}
    

    /**
     * Produces a readable identity from the four key fields in a fixed order. If their toString
     * values were 01, 4711, ORDERS and admin, the result is (_object:MdEdiBupDet -
     * [company:01][ediclient:4711][edimsg:ORDERS][username:admin]); a null field is written as
     * <NULL> in place of its value.
     */
    public String _getApplicationKey(){
    	StringBuilder key = new StringBuilder();
    	key.append("(_object:MdEdiBupDet - ");
    	if (this.getCompany() == null){
    		key.append("[company: <NULL>]");
    	} else {
    		key.append("[company:").append(this.getCompany().toString()).append("]");
    	}
    	if (this.getEdiclient() == null){
    		key.append("[ediclient: <NULL>]");
    	} else {
    		key.append("[ediclient:").append(this.getEdiclient().toString()).append("]");
    	}
    	if (this.getEdimsg() == null){
    		key.append("[edimsg: <NULL>]");
    	} else {
    		key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
    	}
    	if (this.getUsername() == null){
    		key.append("[username: <NULL>]");
    	} else {
    		key.append("[username:").append(this.getUsername().toString()).append("]");
    	}
    	key.append(")");
    	return key.toString();
    }
    
    // Method to check if an object is modified
	@Override
	public boolean _isModified(){
		// Once the object flag is set, later calls return here without scanning the fields.
		if (_modified_){
			return _modified_;
		}	
		// The first field found modified raises the object flag through _setIsModified and returns
		// true. So this query has a side effect: the flag stays set until _resetIsModified, even
		// if the field itself is later reset. Checking order does not change the boolean result,
		// only which field triggers it.
		if (company != null && company.isModified()){
			_setIsModified();
			return company.isModified();
		}
		if (ediclient != null && ediclient.isModified()){
			_setIsModified();
			return ediclient.isModified();
		}
		if (edimsg != null && edimsg.isModified()){
			_setIsModified();
			return edimsg.isModified();
		}
		if (username != null && username.isModified()){
			_setIsModified();
			return username.isModified();
		}
		if (stext != null && stext.isModified()){
			_setIsModified();
			return stext.isModified();
		}
		if (filepath != null && filepath.isModified()){
			_setIsModified();
			return filepath.isModified();
		}
		if (filepathsrv != null && filepathsrv.isModified()){
			_setIsModified();
			return filepathsrv.isModified();
		}
		if (filename != null && filename.isModified()){
			_setIsModified();
			return filename.isModified();
		}
		if (filepatharchive != null && filepatharchive.isModified()){
			_setIsModified();
			return filepatharchive.isModified();
		}
		if (filepathsrvarchive != null && filepathsrvarchive.isModified()){
			_setIsModified();
			return filepathsrvarchive.isModified();
		}
		if (filepathprnjob != null && filepathprnjob.isModified()){
			_setIsModified();
			return filepathprnjob.isModified();
		}
		if (filenameprnjob != null && filenameprnjob.isModified()){
			_setIsModified();
			return filenameprnjob.isModified();
		}
		if (filepathprnfmt != null && filepathprnfmt.isModified()){
			_setIsModified();
			return filepathprnfmt.isModified();
		}
		if (filenameprnfmt != null && filenameprnfmt.isModified()){
			_setIsModified();
			return filenameprnfmt.isModified();
		}
		if (ltext != null && ltext.isModified()){
			_setIsModified();
			return ltext.isModified();
		}
		if (checkcode != null && checkcode.isModified()){
			_setIsModified();
			return checkcode.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()){
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// histinfo uses its own _isModified, so changes anywhere inside the nested object count as
		// changes here too.
		if (histinfo != null && histinfo._isModified()){
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when neither this object nor any field or histinfo reports a change, so it
		// returns false.
		return _modified_;
	}
	
	/**
	 * Clears the object flag and then every field's flag plus the nested HistInfo. Clearing the
	 * fields matters: if any stayed modified, the next _isModified call would raise the object
	 * flag again.
	 */
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
		if (company != null){
			company.setModified(false);
		}
		if (ediclient != null){
			ediclient.setModified(false);
		}
		if (edimsg != null){
			edimsg.setModified(false);
		}
		if (username != null){
			username.setModified(false);
		}
		if (stext != null){
			stext.setModified(false);
		}
		if (filepath != null){
			filepath.setModified(false);
		}
		if (filepathsrv != null){
			filepathsrv.setModified(false);
		}
		if (filename != null){
			filename.setModified(false);
		}
		if (filepatharchive != null){
			filepatharchive.setModified(false);
		}
		if (filepathsrvarchive != null){
			filepathsrvarchive.setModified(false);
		}
		if (filepathprnjob != null){
			filepathprnjob.setModified(false);
		}
		if (filenameprnjob != null){
			filenameprnjob.setModified(false);
		}
		if (filepathprnfmt != null){
			filepathprnfmt.setModified(false);
		}
		if (filenameprnfmt != null){
			filenameprnfmt.setModified(false);
		}
		if (ltext != null){
			ltext.setModified(false);
		}
		if (checkcode != null){
			checkcode.setModified(false);
		}
		if (bo_ishistory != null){
			bo_ishistory.setModified(false);
		}
		if (histinfo != null){
			histinfo._resetIsModified();
		}
	}
	
	/**
	 * Only delegates to the superclass, so the flag handling lives in AbstractDomainObject.
	 */
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/**
	 * Copies the key map into a TreeMap so entries come out in key-name order whatever order
	 * getKeys yields. With the example values from _getApplicationKey the result is
	 * [COMPANY:01][EDICLIENT:4711][EDIMSG:ORDERS][USERNAME:admin].
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on every call from the four key fields under the upper-case names COMPANY,
	 * EDICLIENT, EDIMSG and USERNAME. For each field the TypeInfo type code decides the text: code
	 * 2 uses getData().toString(), any other code uses the field's own toString().
	 */
	@Override
	public Key _getKey(){
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2){
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo ediclientTypeInfo = fieldTypeMap().get("ediclient");
		if (ediclientTypeInfo.getType() == 2){
			ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
		} else {
			ret.addKeyValue("EDICLIENT", ediclient.toString());
		}
		TypeInfo edimsgTypeInfo = fieldTypeMap().get("edimsg");
		if (edimsgTypeInfo.getType() == 2){
			ret.addKeyValue("EDIMSG", edimsg.getData().toString());
		} else {
			ret.addKeyValue("EDIMSG", edimsg.toString());
		}
		TypeInfo usernameTypeInfo = fieldTypeMap().get("username");
		if (usernameTypeInfo.getType() == 2){
			ret.addKeyValue("USERNAME", username.getData().toString());
		} else {
			ret.addKeyValue("USERNAME", username.toString());
		}
		return ret;
	}
    
	
	 /**
	  * Deep-copies the whole object graph, including the field objects and histinfo, with a Kryo
	  * instance borrowed from SerializationUtilities and handed back with freeKryo after the copy.
	  * Because the field objects are copied rather than shared, changes to the clone do not reach
	  * the original.
	  */
	 @Override
	 public MdEdiBupDet clone() throws CloneNotSupportedException {
	    	Kryo kryo = SerializationUtilities.optainKryo();
	    	MdEdiBupDet deepCopyData = kryo.copy(this);
			SerializationUtilities.freeKryo(kryo);
			return deepCopyData;
	    }
	
}
