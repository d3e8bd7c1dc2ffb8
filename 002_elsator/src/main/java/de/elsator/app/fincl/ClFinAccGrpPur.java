package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p>Class represents the financial key "finaccgrppur" in the Class "pur".</p>
 */
public class ClFinAccGrpPur extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5339816925801489802L;
	/**
	 * One static table for all instances, keyed by field name; fieldTypeMap returns it directly,
	 * so an entry put there is visible to every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinAccGrpPur = 
			new Hashtable<String, TypeInfo>();
	
	// [Attribute finaccgrppur: EFCString[1:4 NE]].
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> finaccgrppurProperty = null;	
	/**
	 * Fixed-length value object of length 4; setters write into this instance instead of replacing
	 * it.
	 */
	private EFCString finaccgrppur = new EFCString(4L);
	
	// [Attribute stext: EFCString[0:40]].
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty = null;	
	private EFCString stext = new EFCString(40L);
	
	// [Attribute code: EFCCode[1:1]]. 
	private transient javafx.beans.property.SimpleObjectProperty<EFCCode> codeProperty = null;	
	private EFCCode code = new EFCCode();
	
	// [Reference company: ClBasCompany[1:1 NE]].
	private transient SimpleObjectProperty<ClBasCompany> companyProperty = null;
	private ClBasCompany company;
	
	// [Reference histinfo: HistInfo[1:1]].  
	private transient SimpleObjectProperty<HistInfo> histinfoProperty = null;
	private HistInfo histinfo;
	
	// [Collection textList: EFCList<MdLanguTexts>.  
	private transient javafx.beans.property.SimpleListProperty<MdLanguTexts> textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	/*
	 * <p>Add the metadata information for "_metaInfoFieldType_fincl_ClFinAccGrpPur"
	 * as a static HashTable where the key into the table is the name of the field in
	 * the class. The type of metadata information is of interface MetaInfo and contains
	 * the following data: the datatype name, the index in the case it is a moltyple 
	 * attribute, length of the attribute for character strings, a flag if the attribute
	 * is a key part of a machine key, for the reference kind the name of the datatype
	 * referenced, is the reference of classifyied type or not.</p>
	 */
	static {
        // finaccgrppur and company are flagged as key parts; they are the two values _getKey and
        // _getApplicationKey build from. The length 4 matches the EFCString(4L) field.
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("finaccgrppur", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,true));
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
        _metaInfoFieldType_fincl_ClFinAccGrpPur.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}
               
    /**
     * <p>Default constructor for kryo (need a default constructor).</p> 
     */	
	public ClFinAccGrpPur() {
	}  // ClFinAccGrpPur   
	
	/**
	 * <p>Constructor for the object </p>
	 * @param company The company of type <code>ClBasCompany</code>
	 * @param finaccgrppur The finaccgrppur in the related Ledger or FinanceDepartment of type <code>EFCString</code>
	 */
    public ClFinAccGrpPur(ClBasCompany company, de.elsator.base.datatypes.EFCString finaccgrppur) { 
    	// Company is set before finaccgrppur; both setters throw ApplicationException if the
    	// object is already stored. A non-null company replacing the initial null marks the object
    	// modified.
    	setCompany(company);
       	setFinaccgrppur(finaccgrppur);
       	
    } // ClFinAccGrpPur
    
    /**
	 * <p>Constructor for the object </p>
	 * @param company The company of type <code>ClBasCompany</code>
	 * @param finaccgrppur The finaccgrppur in the related Ledger or FinanceDepartment of type <code>String</code>
	 */
    public ClFinAccGrpPur(ClBasCompany company, String finaccgrppur) { 
    	setCompany(company);
       	setFinaccgrppur(finaccgrppur);
       	
    } // ClFinAccGrpPur

	/**
	 * <p>finaccgrppur <code>EFCString[1:4 NE]</code> finaccgrppur The finaccgrppur in the related Ledger or FinanceDepartment.</p>
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @return the finaccgrppur of type <code>EFCString</code>
	 */
	public EFCString getFinaccgrppur() {
		return finaccgrppur;
	}  // getFinaccgrppur
	
	/**
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFinaccgrppurProperty() {
		if (finaccgrppurProperty == null) {
			// Created lazily on first request, wrapping the current field object; setters update
			// it only after it exists.
			finaccgrppurProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "finaccgrppur", finaccgrppur );
		}
		return finaccgrppurProperty;
	} // getFinaccgrppurProperty

	/**
	 * <p>finaccgrppur <code>EFCString[1:4 NE]</code> finaccgrppur The finaccgrppur in the related Ledger or FinanceDepartment.</p>
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @param finaccgrppur the finaccgrppur of type <code>EFCString</code>
	 * @throws ApplicationException 
	 */
	public void setFinaccgrppur(EFCString finaccgrppur) throws ApplicationException {
		// Key fields are locked once the object is stored; the check runs before putValue, so a
		// rejected call leaves the stored value untouched and throws ApplicationException with
		// Msg2.
		if (_isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2()) );
		} 
		// putValue copies into the existing fixed-length instance rather than replacing the
		// reference, so a property already wrapping this field still points at the same object.
		this.finaccgrppur.putValue(finaccgrppur);
	} // setFinaccgrppur
	
	/**
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @param finaccgrppur of type <code>String</code>
	 * @throws ApplicationException 
	 */
	public void setFinaccgrppur(String finaccgrppur) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2()) );
		}
		this.finaccgrppur.putValue(finaccgrppur);
		// A property not yet created needs no update, since it will be built from the current
		// field when first requested.
		if (finaccgrppurProperty != null) {
			finaccgrppurProperty.set(null);
			finaccgrppurProperty.set(this.finaccgrppur);
		}
	} // setFinaccgrppur

	/**
	 * <p>stext <code>EFCString[0:40]</code>: Short text of the finaccgrppur.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return the stext of type <code>EFCString</code> Short text of the finaccgrppur.
	 */
	public EFCString getStext() {
		return stext;
	}  // getStext
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext );
		}
		return stextProperty;
	} // getStextProperty

	/**
	 * <p>stext <code>EFCString[0:40]</code>: Short text of the finaccgrppur.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param stext of type <code>EFCString</code>
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);;
	} // setStext
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param stext of type <code>String<code>
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	} // setStext

	/**
	 * <p>code <code>EFCCode</code>: In any code has value 1.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return the code of type <code>EFCCode</code> In any code has value 1.
	 */
	public de.elsator.base.datatypes.EFCCode getCode() {
		return code;
	}  // getCode
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCCode> getCodeProperty() {
		if (codeProperty == null) {
			codeProperty = new javafx.beans.property.SimpleObjectProperty<EFCCode>(this, "code", code );
		}
		return codeProperty;
	} // getCodeProperty

	/**
	 * <p>code <code>EFCCode</code>: In any code has value 1.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param code of type <code>EFCCode</code>
	 */
	public void setCode(de.elsator.base.datatypes.EFCCode code) {
		this.code.putValue(code);
	} // setCode
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param code of type <code>String</code> In any code has value 1.
	 */
	public void setCode(String code) {
		this.code.putValue(code);
		if (codeProperty != null) {
			codeProperty.set(null);
			codeProperty.set(this.code);
		}
	} // setCode

	/**
	 * <p>company <code>ClBasCompany[1:1 NE]</code>: Link to "ClCom".</p>
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @return the company of type <code>ClBasCompany</code> Link to "ClCom".
	 */
	public ClBasCompany getCompany() {
		return company;
	}  // getCompany
	
	/**
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", company );
		}
		return companyProperty;
	} // getCompanyProperty

	/**
	 * <p>company <code>ClBasCompany[1:1 NE]</code>: Link to "ClCom".</p>
	 * <p>This field cannot be modified after the insert of the object in the database.</p>
	 * @param company of type <code>ClBasCompany</code>
	 * @throws ApplicationException 
	 */
	public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException( new FatalAppMsg(new Msg2()) );
		}
		// The modified flag is raised only when null-ness changes or equals reports a difference;
		// assigning an equal company leaves the flag as it is.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && ! this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	} // setCompany

	/**
	 * <p>histinfo <code>HistInfo[1:1]</code>: Creation and last change.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return the histinfo of type <code>HistInfo</code> Creation and last change.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}  // getHistinfo
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo );
		}
		return histinfoProperty;
	} // getHistinfoProperty

	/**
	 * <p>histinfo <code>HistInfo[1:1]</code>: Creation and last change.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param histinfo of type <code>HistInfo</code>
	 */
	public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
		// Same rule as for company: an equal or identical histinfo does not mark the object
		// modified.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	} // setHistinfo
	
	/**
	 * <p>textList <code>EFCList&lt;MdLanguTexts&gt;</code>: Surrogat Key in the format Language + internal number.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return the textList of type <code>EFCList&lt;MdLanguTexts&gt;</code> Surrogat Key in the format Language + internal number.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	} // getTextList
	
	
	/**
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @return
	 */
	public javafx.beans.property.SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new javafx.beans.property.SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	} // getTextListProperty
	

	/**
	 * <p>textList <code>EFCList&lt;MdLanguTexts&gt;</code>: Surrogat Key in the format Language + internal number.</p>
	 * <p>This field can be modified after the insert of the object in the database.</p>
	 * @param textList of <code>EFCList&lt;MdLanguTexts&gt;</code>
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// Same rule as for company: an equal list does not mark the object modified.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if (textList != null && this.textList != null && ! this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// observableList wraps the list itself, so changes made through the property are
				// changes to textList.
				textListProperty.setValue( javafx.collections.FXCollections.observableList(textList) );
			} else {
				textListProperty.setValue( javafx.collections.FXCollections.emptyObservableList() );
			}
		}
	} // setTextList
	
	/**
	 * <p>Set the input list of <MdLanguTexts> in the internal list.</p> 
	 * @param textList
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// A fresh EFCList is built and filled element by element; the input must not be null,
		// since iterator() is called on it directly.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
        // Marks the object modified on every call, even when the new content equals the old one.
        _setIsModified();
        if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue( javafx.collections.FXCollections.observableList(this.textList) );
			} else {
				textListProperty.setValue( javafx.collections.FXCollections.emptyObservableList() );
			}
		}
	} // setTextList

	/**
	 * <p>Return a set of TypeInfo that contains the field name and all the other
	 * information needed on the attributes group on this class.</p>
	 * @return Set&lt;Entry&lt;String, TypeInfo&gt;&gt;
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry set of the shared static table, not a copy per instance.
		return _metaInfoFieldType_fincl_ClFinAccGrpPur.entrySet();
	} // fieldTypeEntrySet

	/**
	 * <p>Return a map that contains the field name and all the other
	 * information needed on the attributes group on this component.</p>
	 * @return Map&lt;String, TypeInfo&gt;.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_fincl_ClFinAccGrpPur;
	} // fieldTypeMap

	/**
	 * <p>Map an object into this object; not supported.</p> 
	 * @param i_source input Object to be mapped into this Object.
	 * @throws ApplicationException always, as mapping is not supported.
	 */
	public void map(Object i_source) throws ApplicationException {
		
		// Mapping is never supported; every call throws ApplicationException with Msg1.
		throw new ApplicationException( new FatalAppMsg(new Msg1()) );
		
	} // map
	
	/**
	 * Check the Message inside this object and its referenced objects recursively in depth, if the input message is inside one of the list of messages "msg".
	 * Then this message is removed from the list of messages in the complete structure recursively in depth.
	 * @param msg the message to be removed from the list of messages inside this object and its referenced objects recursively in depth.
	 * @return true if one of the object has been really removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		
		// The |= operator does not short-circuit, so every referenced object is visited even after
		// an earlier removal returned true; with || the message would stay in later objects.
		boolean ret = removeMsg(msg);
		if ( company != null ) {
			ret |=company.removeAllMsg(msg);
		}

		if ( histinfo != null ) {
			ret |=histinfo.removeAllMsg(msg);
		}
		if ( textList != null ) {
			for (MdLanguTexts item: textList) {
				ret |= item.removeAllMsg(msg);
			}
		}

		return ret;
	} // removeAllMsg
	
	/**
	 * <p>Collect the Messages in this object and its referenced objects recursively in depth.</p>
	 * @return the message list.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList= new MsgList();
		completeList.addMsgList(getMsgList());
		if ( company!= null ) {
			// Messages of referenced objects are added under this object's application key, so the
			// combined list shows which object they came from.
			completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
		}
		if ( histinfo!= null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
		}
		if ( textList!= null ) {
			for (MdLanguTexts item: textList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return completeList;
	} // getCompleteMsgList
	
	/**
	 * <p>Erase the Messages in this object and its referenced objects recursively in depth.</p>
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if ( company!= null ) {
			company.clearCompleteMsgList();
		}
		if ( histinfo!= null ) {
			histinfo.clearCompleteMsgList();
		}
		if ( textList!= null ) {
			for (MdLanguTexts item: textList) {
				item.clearCompleteMsgList();
			}
		}
	} // clearCompleteMsgList
	
	/**
	 * <p> return the application service key.</p>
	 */
	public String _getApplicationKey() {
		// Built from the two key parts, e.g. finaccgrppur AB and a company key K give
		// "(_object:ClFinAccGrpPur - [finaccgrppur:AB]K)", with AB as given by toString.
		StringBuilder key = new StringBuilder("(_object:ClFinAccGrpPur - ");

		if (getFinaccgrppur() == null) {
			// A null field is written as <NULL> instead of failing on toString.
			key.append("[finaccgrppur: <NULL>]");
		} else {
			key.append("[finaccgrppur:").append(getFinaccgrppur().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();	
	} // _getApplicationKey

	public boolean _isModified() {
		// Once the flag is set it is returned at once; the checks below only run while the object
		// itself is unmodified.
		if (_modified_) {
			return _modified_;
		}
		if (finaccgrppur != null) {
			if (finaccgrppur.isModified()) {
				// A modified child raises this object's own flag, so later calls stop at the first
				// check even if the child is reset alone.
				_setIsModified();
				return finaccgrppur.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if (code != null) {
			if (code.isModified()) {
				_setIsModified();
				return code.isModified();
			}
		}
		if (company != null) {
			if (company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
			}
		}
		if (textList != null) {
			if (textList.isModified()) {
				_setIsModified();
				return textList.isModified();
			}
		}
		return _modified_;
	} // _isModified

	/**
	 * <p>Reset the modification flag of the information in this class and in the other
	 * classes included in this one.</p>
	 */
    public void _resetIsModified() {
    	// Own flag and every child's flag must be cleared together; a child left modified would
    	// make _isModified raise this object's flag again on the next call.
    	super._resetIsModified();
		if (finaccgrppur != null) {
    		finaccgrppur.setModified(false);
		}
		if (stext != null) {
    		stext.setModified(false);
		}
		if (code != null) {
    		code.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
		
	} // _resetIsModified
   
	/**
	 * <p>Force the modification flag of the information in this class.</p>
	 */
	public void _setIsModified() {
		super._setIsModified();
	} // _setIsModified
	
	/**
	 * <p>Return a string with the lock values for this object key in a concatenated string
	 * to be used by the lock table.</p>
	 * @return the string with the lock values for this object. 
	 */
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		// Order the map by the alphabetical order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	} // _getLockKey
	
	/**
	 * <p>Return a Key for this class.</p>
	 * @return a Key for this class. 
	 */
	public Key _getKey() {
		// Get the field information.
		Key ret = new Key();;
		TypeInfo finaccgrppurTypeInfo = fieldTypeMap().get("finaccgrppur");
		// The text for the key entry depends on the type code in the metadata table: code 2 takes
		// getData().toString(), any other code takes toString().
		if ( finaccgrppurTypeInfo.getType() == 2) {
			ret.addKeyValue("FINACCGRPPUR", finaccgrppur.getData().toString());
		} else {
			ret.addKeyValue("FINACCGRPPUR", finaccgrppur.toString());
		}
		// If I didn´t have any objects in the key without elements, I set null for the lock.
		if (company == null) {
			// The COMPANY entry is added even without a company, with a null value, so the key
			// always names both key parts.
			ret.addKeyValue("COMPANY", null);
		} else {
		  ret.addKeyObject(company._getKey());
		}
		return ret;
	} // _getKey

	/**
	 * <p>Clone the object.</p>
	 * @return The object that is the clone of this object.
	 */
	@SuppressWarnings({"unchecked", "static-access" })
	public ClFinAccGrpPur clone() throws CloneNotSupportedException {
		
		// Kryo makes a deep copy, so the clone does not share company, histinfo, textList or the
		// field value objects with this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClFinAccGrpPur deepCopyData = kryo.copy(this);
		// The Kryo instance obtained above is handed back with freeKryo once the copy exists.
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	
	} // clone
	
}  // class ClFinAccGrpPur
