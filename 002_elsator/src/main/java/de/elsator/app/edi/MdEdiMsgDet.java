/*
 * A domain record with eleven typed fields, three of which (company, edimsg, username) form its
 * key and can only be changed before the record counts as stored. Each field has a lazily created
 * JavaFX property for UI binding. The String setters push new values into that property, and the
 * typed setters change only the field. Change tracking and message lists are gathered from every
 * field and the nested HistInfo. A static metadata table describes each field, and _getKey reads
 * it. Copies are deep copies made with Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class MdEdiMsgDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -8768366035879164285L;
    
    /**
     * Static metadata shared by all instances and returned directly by fieldTypeMap. Each entry
     * names the field's datatype class. The lengths 2, 15 and 40 match the sizes given to the
     * EFCString constructors below. The three entries with a true last argument are exactly the
     * three fields that _getKey builds the key from. _getKey looks entries up by name and calls
     * getType() without a null check, so renaming a key field here breaks key building.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiMsgDet = new Hashtable<String, TypeInfo>();

    static {
        _metaInfoFieldType_edi_MdEdiMsgDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", true));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("filepatharchive", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_edi_MdEdiMsgDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
            }
    
  // (--- [instances variables] ---)
     

    // FIELD company
    private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The EFC value objects are created once and never replaced; setters change them in place
	 * through putValue, so the properties and other holders of these references keep seeing
	 * current data.
	 */
	private EFCString company = new EFCString(2L);
  
    // FIELD edimsg
    private transient SimpleObjectProperty<EFCString> edimsgProperty;
	private EFCString edimsg = new EFCString(15L);
  
    // FIELD username
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	private EFCUserName username = new EFCUserName();
  
    // FIELD stext
    private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
  
    // FIELD filepath
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;
	private EFCFilePath filepath = new EFCFilePath();
  
    // FIELD filename
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;
	private EFCFileName filename = new EFCFileName();
  
    // FIELD filepatharchive
    private transient SimpleObjectProperty<EFCFilePath> filepatharchiveProperty;
	private EFCFilePath filepatharchive = new EFCFilePath();
  
    // FIELD ltext
    private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
  
    // FIELD checkcode
    private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	private EFCCode checkcode = new EFCCode();
  
    // FIELD bo_ishistory
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
  
    // FIELD histinfo
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The only field without an initial value, so it is null until setHistinfo is called; every
	 * method that walks nested objects checks it for null first.
	 */
	private HistInfo histinfo;
  
  // (--- [implementation] ---)
    
    /* constructor */
	public MdEdiMsgDet()
	{
		super();
	}

	/**
	 * Routes the key values through the guarded setters, so the stored-state check applies here as
	 * well.
	 */
	public MdEdiMsgDet(EFCString i_company,EFCString i_edimsg,EFCUserName i_username)
	{
    	this.setCompany(i_company);this.setEdimsg(i_edimsg);this.setUsername(i_username);
	}
	
	public MdEdiMsgDet(String i_company,String i_edimsg,String i_username)
	{
    	this.setCompany(i_company);this.setEdimsg(i_edimsg);this.setUsername(i_username);
	}
	
    /* public select getter/setter methods */
    public EFCString getCompany(){
         return company;    
    }

    /**
     * The property is created on first request and wraps the same EFCString instance the field
     * holds. It is transient, so Java serialization leaves it out and it is rebuilt on the next
     * call.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty(){
    	if(companyProperty == null){
    		companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
    	}
    	return companyProperty;
    }

    /**
     * Unlike the String overload, this one changes only the field and does not touch an existing
     * property.
     */
    public void setCompany(EFCString i_company) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		// Key fields are locked once _isStored() reports true; any later change attempt fails
    		// with a fatal application message instead of silently altering the record's identity.
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
 
    	this.company.putValue(i_company);
   }
    
    public void setCompany(String i_company) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.company.putValue(i_company);
        
        if(companyProperty != null){
        	// The field still holds the same object after putValue, and a JavaFX object property
        	// fires only when the reference changes. Setting null first and then the field again
        	// makes bound listeners see the update (they get two events).
        	companyProperty.set(null);
        	companyProperty.set(this.company);
        }
    }
    
    public EFCString getEdimsg(){
         return edimsg;    
    }

    public SimpleObjectProperty<EFCString> getEdimsgProperty(){
    	if(edimsgProperty == null){
    		edimsgProperty = new SimpleObjectProperty<EFCString>(this,"edimsg",edimsg);
    	}
    	return edimsgProperty;
    }

    public void setEdimsg(EFCString i_edimsg) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
 
    	// Same key lock as setCompany; if the record is stored, putValue is never reached and the
    	// value stays unchanged.
    	this.edimsg.putValue(i_edimsg);
   }
    
    public void setEdimsg(String i_edimsg) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.edimsg.putValue(i_edimsg);
        
        if(edimsgProperty != null){
        	edimsgProperty.set(null);
        	edimsgProperty.set(this.edimsg);
        }
    }
    
    public EFCUserName getUsername(){
         return username;    
    }

    public SimpleObjectProperty<EFCUserName> getUsernameProperty(){
    	if(usernameProperty == null){
    		usernameProperty = new SimpleObjectProperty<EFCUserName>(this,"username",username);
    	}
    	return usernameProperty;
    }

    /**
     * Username is the third key field and follows the same stored-state lock as company and
     * edimsg.
     */
    public void setUsername(EFCUserName i_username) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
 
    	this.username.putValue(i_username);
   }
    
    public void setUsername(String i_username) throws ApplicationException{
    	// key is modifiable until record is stored with DB-Operation
    	if (this._isStored()) {
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	this.username.putValue(i_username);
        
        if(usernameProperty != null){
        	usernameProperty.set(null);
        	usernameProperty.set(this.username);
        }
    }
    
    public EFCString getStext(){
         return stext;    
    }

    public SimpleObjectProperty<EFCString> getStextProperty(){
    	if(stextProperty == null){
    		stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",stext);
    	}
    	return stextProperty;
    }

    /**
     * Non-key fields have no stored-state check and may be changed at any time.
     */
    public void setStext(EFCString i_stext){
         this.stext.putValue(i_stext);
   }
    
    public void setStext(String i_stext){
    	this.stext.putValue(i_stext);
        
        if(stextProperty != null){
        	stextProperty.set(null);
        	stextProperty.set(this.stext);
        }
    }
    
    public EFCFilePath getFilepath(){
         return filepath;    
    }

    public SimpleObjectProperty<EFCFilePath> getFilepathProperty(){
    	if(filepathProperty == null){
    		filepathProperty = new SimpleObjectProperty<EFCFilePath>(this,"filepath",filepath);
    	}
    	return filepathProperty;
    }

    public void setFilepath(EFCFilePath i_filepath){
         this.filepath.putValue(i_filepath);
   }
    
    /**
     * The String overloads of the non-key setters refresh the bound property with the same
     * null-then-value step used for the key fields.
     */
    public void setFilepath(String i_filepath){
    	this.filepath.putValue(i_filepath);
        
        if(filepathProperty != null){
        	filepathProperty.set(null);
        	filepathProperty.set(this.filepath);
        }
    }
    
    public EFCFileName getFilename(){
         return filename;    
    }

    public SimpleObjectProperty<EFCFileName> getFilenameProperty(){
    	if(filenameProperty == null){
    		filenameProperty = new SimpleObjectProperty<EFCFileName>(this,"filename",filename);
    	}
    	return filenameProperty;
    }

    public void setFilename(EFCFileName i_filename){
         this.filename.putValue(i_filename);
   }
    
    public void setFilename(String i_filename){
    	this.filename.putValue(i_filename);
        
        if(filenameProperty != null){
        	filenameProperty.set(null);
        	filenameProperty.set(this.filename);
        }
    }
    
    public EFCFilePath getFilepatharchive(){
         return filepatharchive;    
    }

    public SimpleObjectProperty<EFCFilePath> getFilepatharchiveProperty(){
    	if(filepatharchiveProperty == null){
    		filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this,"filepatharchive",filepatharchive);
    	}
    	return filepatharchiveProperty;
    }

    public void setFilepatharchive(EFCFilePath i_filepatharchive){
         this.filepatharchive.putValue(i_filepatharchive);
   }
    
    public void setFilepatharchive(String i_filepatharchive){
    	this.filepatharchive.putValue(i_filepatharchive);
        
        if(filepatharchiveProperty != null){
        	filepatharchiveProperty.set(null);
        	filepatharchiveProperty.set(this.filepatharchive);
        }
    }
    
    public EFCText getLtext(){
         return ltext;    
    }

    public SimpleObjectProperty<EFCText> getLtextProperty(){
    	if(ltextProperty == null){
    		ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext",ltext);
    	}
    	return ltextProperty;
    }

    /**
     * The EFCText overload updates only the field; a bound property is refreshed only through the
     * String overload.
     */
    public void setLtext(EFCText i_ltext){
         this.ltext.putValue(i_ltext);
   }
    
    public void setLtext(String i_ltext){
    	this.ltext.putValue(i_ltext);
        
        if(ltextProperty != null){
        	ltextProperty.set(null);
        	ltextProperty.set(this.ltext);
        }
    }
    
    public EFCCode getCheckcode(){
         return checkcode;    
    }

    public SimpleObjectProperty<EFCCode> getCheckcodeProperty(){
    	if(checkcodeProperty == null){
    		checkcodeProperty = new SimpleObjectProperty<EFCCode>(this,"checkcode",checkcode);
    	}
    	return checkcodeProperty;
    }

    public void setCheckcode(EFCCode i_checkcode){
         this.checkcode.putValue(i_checkcode);
   }
    
    public void setCheckcode(String i_checkcode){
    	this.checkcode.putValue(i_checkcode);
        
        if(checkcodeProperty != null){
        	checkcodeProperty.set(null);
        	checkcodeProperty.set(this.checkcode);
        }
    }
    
    public EFCBoolean getBo_ishistory(){
         return bo_ishistory;    
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
    	if(bo_ishistoryProperty == null){
    		bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory",bo_ishistory);
    	}
    	return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean i_bo_ishistory){
         this.bo_ishistory.putValue(i_bo_ishistory);
   }
    
    /**
     * Integer overload; it passes the number straight to putValue and refreshes the property with
     * the usual null-then-value step.
     */
    public void setBo_ishistory(Integer i_bo_ishistory){
    	this.bo_ishistory.putValue(i_bo_ishistory);
        
        if(bo_ishistoryProperty != null){
        	bo_ishistoryProperty.set(null);
        	bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }
    
    /**
     * Maps a Java Boolean onto the stored integer form: true becomes 1, false becomes 0 and null
     * stays null. This overload does not refresh the property.
     */
    public void setBo_ishistory(Boolean i_bo_ishistory){
    	if (i_bo_ishistory == null){
    		this.bo_ishistory.putValue(null);    	
    	} else if (i_bo_ishistory){
    		this.bo_ishistory.putValue(1);
    	} else {
    		this.bo_ishistory.putValue(0);
    	}        
    }
    
    public HistInfo getHistinfo(){
         return histinfo;    
    }

    /**
     * Wraps the current histinfo reference at creation time; if histinfo is still null, the
     * property starts out holding null.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    	if(histinfoProperty == null){
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
    	}
    	return histinfoProperty;
    }

    public void setHistinfo(HistInfo i_histinfo){
         // Marks the record modified when exactly one of the old and new values is null. For
         // example, the first assignment onto a null field sets the flag.
         if ((i_histinfo == null && this.histinfo!= null) || (i_histinfo != null && this.histinfo== null)) {
        	 _setIsModified();
         }
         else if (i_histinfo != null && this.histinfo!= null && !this.histinfo.equals(i_histinfo)) {
        	 _setIsModified();
         }

         this.histinfo = i_histinfo;

        // Here the reference itself is replaced, so one set call is enough to notify listeners; no
        // null step is needed.
        if(histinfoProperty != null){
        	histinfoProperty.set(histinfo);
        }
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_MdEdiMsgDet.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_MdEdiMsgDet;
	}
    
    /* public map methods */
    @Override
	public void map( Object i_source ) throws ApplicationException  {
        // Mapping from another object is not supported for this type; every call fails with a
        // fatal message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /* remove the given message and all sub objects messages  */
    public boolean removeAllMsg( Msg i_msg ){

        // Removes the message from this object first, then from histinfo. Because the nested call
        // comes before "|| ret", it always runs, and the result is true if either level removed
        // something.
        boolean ret = this.removeMsg( i_msg );
        
        if (histinfo != null)
        {
        	ret = histinfo.removeAllMsg(i_msg) || ret;
        }        
        return ret; 
        
    }

    /* get the complete message list */
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (histinfo != null){
			// Nested messages are added together with this record's application key, so entries
			// coming from histinfo can be traced back to this record in the combined list.
			completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
       return completeList;
    }
    
    /* clear the complete message list */
    public void clearCompleteMsgList() {
        this.clearMsgList ();
        if (histinfo != null){
			histinfo.clearCompleteMsgList();
		}
    }
    
    /* get the application key */
    public String _getApplicationKey() 
    {
        // Builds a readable identity from the three key fields. For example, company "01", edimsg
        // "ORDERS" and username "u1" give "(_object:MdEdiMsgDet -
        // [company:01][edimsg:ORDERS][username:u1])", and a null field shows as "<NULL>".
        StringBuilder key= new StringBuilder();
        
        key.append("(_object:MdEdiMsgDet - ");
        
		if ( this.getCompany() == null )
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if ( this.getEdimsg() == null )
		{
			key.append("[edimsg: <NULL>]");
		}
		else
		{
			key.append("[edimsg:").append(this.getEdimsg().toString()).append("]");
		}
		if ( this.getUsername() == null )
		{
			key.append("[username: <NULL>]");
		}
		else
		{
			key.append("[username:").append(this.getUsername().toString()).append("]");
		}
        
        key.append(")");
        return key.toString();
    }
    
    /* isModified? */
    public boolean _isModified(){
        
        // If the record's own flag is already set, it is returned without checking any fields.
        if( ( this._modified_ ) )
        {
        	return _modified_;
        }

        // Otherwise fields are checked in declaration order, and the first modified one ends the
        // scan. Its state is copied into the record's own flag through _setIsModified, so later
        // calls return early above. A modified histinfo counts the same way.
        if( ( company != null ) && company.isModified())
        {
   	    	_setIsModified();
        	return company.isModified();
        }
        if( ( edimsg != null ) && edimsg.isModified())
        {
   	    	_setIsModified();
        	return edimsg.isModified();
        }
        if( ( username != null ) && username.isModified())
        {
   	    	_setIsModified();
        	return username.isModified();
        }
        if( ( stext != null ) && stext.isModified())
        {
   	    	_setIsModified();
        	return stext.isModified();
        }
        if( ( filepath != null ) && filepath.isModified())
        {
   	    	_setIsModified();
        	return filepath.isModified();
        }
        if( ( filename != null ) && filename.isModified())
        {
   	    	_setIsModified();
        	return filename.isModified();
        }
        if( ( filepatharchive != null ) && filepatharchive.isModified())
        {
   	    	_setIsModified();
        	return filepatharchive.isModified();
        }
        if( ( ltext != null ) && ltext.isModified())
        {
   	    	_setIsModified();
        	return ltext.isModified();
        }
        if( ( checkcode != null ) && checkcode.isModified())
        {
   	    	_setIsModified();
        	return checkcode.isModified();
        }
        if( ( bo_ishistory != null ) && bo_ishistory.isModified())
        {
   	    	_setIsModified();
        	return bo_ishistory.isModified();
        }
        if( ( histinfo != null ) && histinfo._isModified())
        {
   	    	_setIsModified();
        	return histinfo._isModified();
        }

        // Reached only when neither the record nor any field reports a change, so the result here
        // is the unchanged own flag.
        return _modified_;
    }
    
    /* reset isModified */
    public void _resetIsModified(){
        
        // Clears the record's own flag first and then every field's flag. Without the field reset,
        // _isModified would find a still-modified field and set the record flag again straight
        // away.
        super._resetIsModified();
        
        if( company != null )
        {
            company.setModified(false);
        }
        if( edimsg != null )
        {
            edimsg.setModified(false);
        }
        if( username != null )
        {
            username.setModified(false);
        }
        if( stext != null )
        {
            stext.setModified(false);
        }
        if( filepath != null )
        {
            filepath.setModified(false);
        }
        if( filename != null )
        {
            filename.setModified(false);
        }
        if( filepatharchive != null )
        {
            filepatharchive.setModified(false);
        }
        if( ltext != null )
        {
            ltext.setModified(false);
        }
        if( checkcode != null )
        {
            checkcode.setModified(false);
        }
        if( bo_ishistory != null )
        {
            bo_ishistory.setModified(false);
        }
        if( histinfo != null )
        {
            // The nested history object is reset through its own _resetIsModified, so its inner
            // fields are cleared as well.
            histinfo._resetIsModified();
        }
     }

    /* setIsModified */
    public void _setIsModified(){
        
        super._setIsModified();
                
     }
    
    /* get Lock Key */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
    	// Copying the key map into a TreeMap sorts the entries by key name, so the lock key is the
    	// same whatever order getKeys returns. For example, it gives
    	// "[COMPANY:01][EDIMSG:ORDERS][USERNAME:u1]".
    	Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    	for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

    /* get key from this object */
    @Override
    public Key _getKey() {
    	// Builds the key from the three key fields under upper-case names. The value text depends
    	// on each field's metadata type code: code 2 uses the field's getData() string, and any
    	// other code uses the field's toString(). If getData() returned null, the code-2 branch
    	// would throw.
    	Key ret = new Key();
    	
    	//company
    	TypeInfo companyTypeInfo = fieldTypeMap().get("company");    	
    	if (companyTypeInfo.getType() == 2){
    		ret.addKeyValue("COMPANY", company.getData().toString());
    	}
    	else{
    		ret.addKeyValue("COMPANY", company.toString());
    	}
    	    	
    	//edimsg
    	TypeInfo edimsgTypeInfo = fieldTypeMap().get("edimsg");    	
    	if (edimsgTypeInfo.getType() == 2){
    		ret.addKeyValue("EDIMSG", edimsg.getData().toString());
    	}
    	else{
    		ret.addKeyValue("EDIMSG", edimsg.toString());
    	}
    	    	
    	//username
    	TypeInfo usernameTypeInfo = fieldTypeMap().get("username");    	
    	if (usernameTypeInfo.getType() == 2){
    		ret.addKeyValue("USERNAME", username.getData().toString());
    	}
    	else{
    		ret.addKeyValue("USERNAME", username.toString());
    	}
    	    	
    	return ret;
    }
    
    @Override
    public MdEdiMsgDet clone() throws CloneNotSupportedException {

        // A Kryo instance is taken from the shared utility and handed back after copying.
        // kryo.copy makes a deep copy, so the clone gets its own EFC value objects and HistInfo
        // rather than sharing this record's instances.
        Kryo kryo = SerializationUtilities.optainKryo();
        MdEdiMsgDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
