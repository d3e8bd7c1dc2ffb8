/*
 * Holds the company, document key and document number that identify a document, plus an object id
 * and a help level, each in an EFC wrapper that is created with the object and then updated in
 * place through putValue. Once _isStored() reports true, the three identifying fields refuse
 * changes, and only they feed _getKey, whose entries _getLockKey sorts into a string. JavaFX
 * properties are built on first request and share the wrapper instances, so the String setters
 * must push each change through them. Modification state is cached in the inherited flag and
 * otherwise derived from the fields' own flags.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * BoDocKey represents a complete key for a document incl. company.<br>
 */
public class DcBoDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 4482905779452970294L;
	/**
	 * Maps each field name to its type description, shared by all instances and filled once in the
	 * static block. fieldTypeMap hands out this same table, and _getKey looks up its company,
	 * dockey and docnum entries, the three registered with true.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcBoDocKey = new Hashtable<String, TypeInfo>();		

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * This field is never reassigned in this class: setters copy values into this wrapper, which
	 * is also the initial value of companyProperty.
	 */
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCInteger> help_levelProperty;
	private EFCInteger help_level = new EFCInteger();
	
	static {
		_metaInfoFieldType_doc_DcBoDocKey.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_doc_DcBoDocKey.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_DcBoDocKey.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_DcBoDocKey.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_DcBoDocKey.put("help_level", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	
	/*
	 * Constructors
	 */
	
	/**
	 * Constructor for a DcBoDocKey object.<br>
	 * 
	 */	
	public DcBoDocKey() {
		super();
	}

	public DcBoDocKey(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {
	    super();
	    this.setCompany(company);
	    this.setDockey(dockey);
	    this.setDocnum(docnum);
	}
	
	/**
	 * Goes through the String setters, which also refresh a property if one exists; on a new
	 * object none has been created yet.
	 */
	public DcBoDocKey(String company, String dockey, String docnum) {
		super();
		this.setCompany(company);
		this.setDockey(dockey);
		this.setDocnum(docnum);
	}	
	
	/*
	 * Getter and Setter methods
	 */	

	/**
	 * Access method for the company property.
	 * 
	 * @return   the current value of the company property
	 */
	public EFCString getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first call with the current company wrapper as its value; setters mutate that
		// wrapper rather than replace it, so the property keeps pointing at it.
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return companyProperty;
	}
	
	/**
	 * Sets the value of the 'company' field.
	 * 
	 * @param pCompany  the company to set
	 */
	
	public void setCompany(EFCString pCompany) throws ApplicationException {
        
        // Company is one of the key fields, so once the object is stored any change fails with a
        // fatal Msg2 error before the value is touched.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		// Copies the value into the existing wrapper; this overload does not touch
		// companyProperty.
		this.company.putValue(pCompany);
	}

	public void setCompany(String pCompany) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		this.company.putValue(pCompany);
		// The property already holds this same wrapper instance, and a JavaFX object property only
		// fires when the reference changes. It is therefore set to null first and then back, so
		// listeners see two changes ending at the updated value.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(company); }
	}
	
	/**
	 * Access method for the dockey property.
	 * 
	 * @return   the current value of the dockey property
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null)
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		return dockeyProperty;
	}
	
	/**
	 * Sets the value of the 'dockey' field.
	 * 
	 * @param pDockey  the dockey to set
	 */
	
	public void setDockey(EFCDocKey pDockey) throws ApplicationException {
        
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		this.dockey.putValue(pDockey);
	}

	public void setDockey(String pDockey) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		this.dockey.putValue(pDockey);
		// Same null-then-reset step as in setCompany(String).
		if (dockeyProperty != null)
			{ dockeyProperty.set(null); dockeyProperty.set(dockey); }
	}
	
	/**
	 * Access method for the docnum property.
	 * 
	 * @return   the current value of the docnum property
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null)
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		return docnumProperty;
	}
	
	/**
	 * Sets the value of the 'docnum' field.
	 * 
	 * @param pDocnum  the docnum to set
	 */
	
	public void setDocnum(EFCDocNum pDocnum) throws ApplicationException {
        
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		this.docnum.putValue(pDocnum);
	}

	public void setDocnum(String pDocnum) throws ApplicationException {

        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
                
		this.docnum.putValue(pDocnum);
		if (docnumProperty != null)
			{ docnumProperty.set(null); docnumProperty.set(docnum); }
	}
	
	/**
	 * Access method for the docobj property.
	 * 
	 * @return   the current value of the docobj property
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null)
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
		return docobjProperty;
	}
	
	/**
	 * Sets the value of the 'docobj' field.
	 * 
	 * @param pDocobj  the docobj to set
	 */
	
	public void setDocobj(EFCObjectId pDocobj) {
		// docobj is not a key field, so unlike company, dockey and docnum it is set without the
		// stored check.
		this.docobj.putValue(pDocobj);
	}

	public void setDocobj(Long pDocobj) {
		this.docobj.putValue(pDocobj);
		if (docobjProperty != null)
			{ docobjProperty.set(null); docobjProperty.set(docobj); }
	}
	
	/**
	 * Access method for the help_level property.
	 * 
	 * @return   the current value of the help_level property
	 */
	public EFCInteger getHelp_level() {
		return help_level;
	}
	
	public SimpleObjectProperty<EFCInteger> getHelp_levelProperty() {
		// Same lazy creation as getCompanyProperty, holding the help_level wrapper itself.
		if (help_levelProperty == null)
			help_levelProperty = new SimpleObjectProperty<EFCInteger>(this, "help_level", this.help_level);
		return help_levelProperty;
	}
	
	/**
	 * Sets the value of the 'help_level' field.
	 * 
	 * @param pHelp_level  the help_level to set
	 */
	
	public void setHelp_level(EFCInteger pHelp_level) {
		this.help_level.putValue(pHelp_level);
	}

	public void setHelp_level(Integer pHelp_level) {
		this.help_level.putValue(pHelp_level);
		if (help_levelProperty != null)
			{ help_levelProperty.set(null); help_levelProperty.set(help_level); }
	}
	
	/*
	 * Implementation of the BusinessObject interface
	 */
	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcBoDocKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy.
		return _metaInfoFieldType_doc_DcBoDocKey;
	}
	
	public void map(Object i_source) throws ApplicationException {     
        // Mapping from another object is not supported here: every call fails with a fatal Msg1
        // error.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		
        // Only this object's own messages are removed; its fields are EFC wrappers, not business
        // objects, so there is nothing to recurse into.
        boolean ret = false;
        
        // remove intern message initialy
        ret = this.removeMsg(msg);        

        return ret;
	}
	
	public MsgList getCompleteMsgList() {
		
		// Returns a new list on each call, holding only this object's own messages.
		MsgList completeList = new MsgList();        

        completeList.addMsgList(this.getMsgList());
		
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		
		this.clearMsgList();
	}
    
    public String _getApplicationKey() {
        
        // Builds text such as (_object:DcBoDocKey - [company:X][dockey:Y][docnum:Z]) from each
        // field's toString, with <NULL> for a missing field.
        StringBuilder key = new StringBuilder("(_object:DcBoDocKey - ");
        if (this.getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append("[company:").append(this.getCompany().toString()).append("]");
        if (this.getDockey() == null)
            key.append("[dockey: <NULL>]");
        else
            key.append("[dockey:").append(this.getDockey().toString()).append("]");
        if (this.getDocnum() == null)
            key.append("[docnum: <NULL>]");
        else
            key.append("[docnum:").append(this.getDocnum().toString()).append("]");
        
        key.append(")");
        
        return key.toString();
    }
	
	/*
	 * Implementation of the MetaInf interface
	 */

    @Override
    public boolean _isModified() {
        
        // Haben wir doch schon festgestellt, dass unser Objekt modifiziert ist?
        if (_modified_) {
            // A flag set earlier wins without inspecting the fields.
            return _modified_;
        }

        // Ist irgendein Feld in unserem Objekt modifiziert?
        if (company != null && company.isModified()) {
            // The first modified field found marks the whole object as modified, so later calls
            // return from the cached flag; the fields after it are not checked.
            this._setIsModified();
            return company.isModified();
        }
        if (dockey != null && dockey.isModified()) {
            this._setIsModified();
            return dockey.isModified();
        }
        if (docnum != null && docnum.isModified()) {
            this._setIsModified();
            return docnum.isModified();
        }
        if (docobj != null && docobj.isModified()) {
            this._setIsModified();
            return docobj.isModified();
        }
        if (help_level != null && help_level.isModified()) {
            this._setIsModified();
            return help_level.isModified();
        }

        return _modified_;

    }    

    @Override
    public void _resetIsModified() {
        // Clears the inherited flag and then each field's own flag. Both must be cleared, or
        // _isModified would set the object flag again from a field.
        super._resetIsModified();

        // modified Flag im laufenden Objekt und allen Komponenten zurücksetzen
        if (company != null) company.setModified(false);
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (docobj != null) docobj.setModified(false);
        if (help_level != null) help_level.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        
        StringBuilder ret = new StringBuilder();
        
        // Copies the key entries into a TreeMap so the output is in alphabetical order of key
        // name, whatever order Key keeps them in. For this class that is
        // [COMPANY:..][DOCKEY:..][DOCNUM:..].
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Entry<String, String>> set = sortedMap.entrySet();
        
        for (Entry<String, String> entry : set) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }



	
	/*
	 * Implementation of the Key interface
	 */

	@Override
	public Key _getKey() {
		
        // Only company, dockey and docnum form the key; docobj and help_level are left out.
        Key ret = new Key();
        
        // company
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");

        // The value text depends on the field's registered type code: code 2 takes the wrapper's
        // raw data through getData(), and any other code uses the wrapper's own toString(). The
        // lookup relies on the entry from the static block; without it, get returns null and
        // getType fails.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }

        // dockey
        TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");

        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", this.dockey.getData().toString());
        }
        else {
            ret.addKeyValue("DOCKEY", this.dockey.toString());
        }

        // docnum
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");

        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
        }
        else {
            ret.addKeyValue("DOCNUM", this.docnum.toString());
        }
		
		return ret;
	}

	/**
	 * Creates a deep copy of this object. Uses the Kryo Serialization framework.<br>
	 * 
	 * @return a clone of this instance
	 */
	@Override
	public DcBoDocKey clone() throws CloneNotSupportedException {

		// Borrows a Kryo instance from SerializationUtilities, deep-copies this object with it,
		// and hands the instance back before returning the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
