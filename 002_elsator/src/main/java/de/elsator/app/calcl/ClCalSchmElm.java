/*
 * Holds one element record made of two short key texts, a position, a short text, a dependent
 * ClCalCosElm, a calendar item key, history information and a list of detail records, and mirrors
 * each of them in a lazily built JavaFX property for UI binding. The setters copy text values into
 * long-lived field objects or swap object references, mark the record modified, and push the new
 * value into any property that already exists. Message lists, modified flags and keys are gathered
 * recursively from the child objects. A static metadata table describes every field by name, and
 * _getKey reads it to decide how each key field is turned into text.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Copies made through clone() go through Kryo rather than Object.clone, so child objects and the
 * detail list are duplicated as well.
 */
public class ClCalSchmElm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 
    
    private static final long serialVersionUID = -1976398807812584661L;
    
	/** 
	 * Type information of all fields, keyed by field name */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmElm = new Hashtable<String, TypeInfo>();
	
	// Business properties
	/** 
	 * Client 
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	// Client 
    private EFCString company = new EFCString(2L);
    
    /** 
	 * Calendar Scheme ID */
	private transient SimpleObjectProperty<EFCString> calschmProperty;
	
	// Calendar Scheme ID 
    private EFCString calschm  = new EFCString(4L);
    
    /** 
	 * Position */
	private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
	
	// Position 
    private EFCDocItem calrow = new EFCDocItem();
    
    /** 
	 * Short Text */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	// Short Text 
    private EFCString stext  = new EFCString(40L);
    
    /** 
	 * Dependent object element 
	 */
	private transient SimpleObjectProperty<ClCalCosElm> calcoselmProperty;
	
	// Dependent object element 
	private ClCalCosElm calcoselm;
    
    /** 
	 * Key of associated calendar item
	 */
	private transient SimpleObjectProperty<ClCalItemKey> calitemkeyProperty;
	
	// Key of associated calendar item
	private ClCalItemKey calitemkey;
    
    /** 
	 * History Information */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// History Information 
	private HistInfo histinfo;
    
    /** 
	 * List of cal. scheme element details
	 */
	private transient SimpleListProperty<ClCalSchmElmDet> calschmelmdetListProperty = new SimpleListProperty<>();
	
	// List of cal. scheme element details
	private EFCList<ClCalSchmElmDet> calschmelmdetList = new EFCList<>();

	static {
		// The table is shared by all instances and filled once when the class loads; the entries
		// with a final true flag are company, calschm and calcoselm, the same three fields that
		// _getKey and _getApplicationKey build from.
		_metaInfoFieldType_calcl_ClCalSchmElm.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("calschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("calrow", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("calcoselm", new TypeInfo("de.elsator.app.calcl.ClCalCosElm", true));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("calitemkey", new TypeInfo("de.elsator.app.calcl.ClCalItemKey", false));
		_metaInfoFieldType_calcl_ClCalSchmElm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entry names both the container type and the element type ClCalSchmElmDet,
		// unlike the single-type entries above.
		_metaInfoFieldType_calcl_ClCalSchmElm.put("calschmelmdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmElmDet", false));
	}
	
	/**
	 * Leaves calcoselm, calitemkey and histinfo null, while company, calschm, calrow, stext and
	 * the detail list start as fresh objects from their field initialisers.
	 */
	public ClCalSchmElm() {
	}

	/**
	 * Goes through the setters, so the _isStored() check applies; since calcoselm starts null, a
	 * non-null element marks the new object modified, while null leaves that flag untouched.
	 */
	public ClCalSchmElm(EFCString company, EFCString calschm, ClCalCosElm calcoselm) {
		setCompany(company);
		setCalschm(calschm);
		setCalcoselm(calcoselm);
	}

	/**
	 * The String setters also refresh companyProperty and calschmProperty, but those are still
	 * null here, so only the values change.
	 */
	public ClCalSchmElm(String company, String calschm, ClCalCosElm calcoselm) {
		setCompany(company);
		setCalschm(calschm);
		setCalcoselm(calcoselm);
	}

	/**
	 * Get Client 
	 */
	public EFCString getCompany() {
		return this.company;
	}
	
	/**
	 * Get Client property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request with the current company object; the setters change that same
		// object in place through putValue, so the property keeps pointing at the live value.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Set Client 
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Company is part of the key, so once _isStored() reports true the value is frozen and any
		// change attempt fails with an ApplicationException.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the content into the existing EFCString instead of replacing the reference;
		// unlike the String overload, this form does not touch companyProperty.
		this.company.putValue(company);
	}

	/**
	 * Set Client 
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// The property already holds this.company, and SimpleObjectProperty only notifies when the
		// reference differs, so setting null and then the same object again makes listeners see
		// the new content.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Get Calendar Scheme ID 
	 */
	public EFCString getCalschm() {
		return this.calschm;
	}
	
	/**
	 * Get Calendar Scheme ID property
	 */
	public SimpleObjectProperty<EFCString> getCalschmProperty() {
		if (calschmProperty == null) {
			calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", calschm);
		}
		return calschmProperty;
	}
	
	/**
	 * Set Calendar Scheme ID 
	 */
	public void setCalschm(EFCString calschm) throws ApplicationException {
		// Same frozen-key rule as for company.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(calschm);
	}

	/**
	 * Set Calendar Scheme ID 
	 */
	public void setCalschm(String calschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(calschm);
		// Same null-then-reset step as in setCompany(String), needed because calschm is updated in
		// place.
		if (calschmProperty != null) {
			calschmProperty.set(null);
			calschmProperty.set(this.calschm);
		}
	}

	/**
	 * Get Position 
	 */
	public EFCDocItem getCalrow() {
		return this.calrow;
	}
	
	/**
	 * Get Position property
	 */
	public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
		if (calrowProperty == null) {
			calrowProperty = new SimpleObjectProperty<EFCDocItem>(this, "calrow", calrow);
		}
		return calrowProperty;
	}
	
	/**
	 * Set Position 
	 */
	public void setCalrow(EFCDocItem calrow) {
		// Position is not part of the key, so unlike company and calschm it can still change after
		// the object is stored.
		this.calrow.putValue(calrow);
	}	

	/**
	 * Set Position 
	 */
	public void setCalrow(Integer calrow) {
		this.calrow.putValue(calrow);
		// Forces a change notification the same way as setCompany(String).
		if (calrowProperty != null) {
			calrowProperty.set(null);
			calrowProperty.set(this.calrow);
		}
	}	

	/**
	 * Get Short Text 
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * Get Short Text property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Set Short Text 
	 */
	public void setStext(EFCString stext) {
		// No stored check here either, so the short text stays editable after storing.
		this.stext.putValue(stext);
	}	

	/**
	 * Set Short Text 
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}	

	/**
	 * Get dependent object element 
	 */
	public ClCalCosElm getCalcoselm() {
		return this.calcoselm;
	}
	
	/**
	 * Get dependent object element property
	 */
	public SimpleObjectProperty<ClCalCosElm> getCalcoselmProperty() {
		if (calcoselmProperty == null) {
			calcoselmProperty = new SimpleObjectProperty<ClCalCosElm>(this, "calcoselm", calcoselm);
		}
		return calcoselmProperty;
	}
	
	/**
	 * Set dependent object element 
	 */
	public void setCalcoselm(ClCalCosElm calcoselm) throws ApplicationException {
		// The dependent element contributes to the key, so it is frozen after storing like company
		// and calschm.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks modified when exactly one of old and new is null, or both are set and equals()
		// says they differ; swapping in an equal element, or null for null, leaves the flag alone.
		if ((calcoselm != null && this.calcoselm == null) || (calcoselm == null && this.calcoselm != null)) {
			_setIsModified();
		} else if(calcoselm != null && this.calcoselm != null) {
			if (!this.calcoselm.equals(calcoselm)) {
				_setIsModified();
			}
		}
		this.calcoselm = calcoselm;

		// A new reference is stored, so a plain set() is enough to notify property listeners.
		if (calcoselmProperty != null) {
			calcoselmProperty.set(calcoselm);
		}
	}


	/**
	 * Get key of associated calendar item
	 */
	public ClCalItemKey getCalitemkey() {
		return this.calitemkey;
	}
	
	/**
	 * Get key of associated calendar item property
	 */
	public SimpleObjectProperty<ClCalItemKey> getCalitemkeyProperty() {
		if (calitemkeyProperty == null) {
			calitemkeyProperty = new SimpleObjectProperty<ClCalItemKey>(this, "calitemkey", calitemkey);
		}
		return calitemkeyProperty;
	}
	
	/**
	 * Set key of associated calendar item
	 */
	public void setCalitemkey(ClCalItemKey calitemkey) {
		// Same change test as setCalcoselm, but without the stored check, so the calendar item key
		// may change at any time.
		if ((calitemkey != null && this.calitemkey == null) || (calitemkey == null && this.calitemkey != null)) {
			_setIsModified();
		} else if(calitemkey != null && this.calitemkey != null) {
			if (!this.calitemkey.equals(calitemkey)) {
				_setIsModified();
			}
		}
		this.calitemkey = calitemkey;

		if (calitemkeyProperty != null) {
			calitemkeyProperty.set(calitemkey);
		}
	}


	/**
	 * Get History Information 
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Get History Information property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Set History Information 
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same null-aware comparison; history information can also change after storing.
		if ((histinfo != null && this.histinfo == null) || (histinfo == null && this.histinfo != null)) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;

		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}


	/**
	 * Get list of cal. scheme element details
	 */
	public EFCList<ClCalSchmElmDet> getCalschmelmdetList() {
		return calschmelmdetList;
	}

	/**
	 * Get list property of cal. scheme element details
	 */
	public SimpleListProperty<ClCalSchmElmDet> getCalschmelmdetListProperty() {
		// A transient field can come back null after Java deserialisation even though it has an
		// initialiser, so the property is rebuilt on demand.
		if (calschmelmdetListProperty == null) {
			calschmelmdetListProperty = new SimpleListProperty<ClCalSchmElmDet>(this, "calschmelmdetList");
		}
		// FXCollections.observableList wraps the backing list, so edits made through the property
		// go straight into calschmelmdetList.
		if (calschmelmdetListProperty.get() == null && calschmelmdetList != null) {
			calschmelmdetListProperty.setValue(FXCollections.observableList(calschmelmdetList));
		}
		return calschmelmdetListProperty;
	}


	/**
	 * Set list of cal. scheme element details
	 */
	public void setCalschmelmdetList(EFCList<ClCalSchmElmDet> calschmelmdetList) {
		// Uses the list's equals(), so passing a list that equals the current one does not mark
		// the object modified.
		if ((calschmelmdetList != null && this.calschmelmdetList == null) || (calschmelmdetList == null && this.calschmelmdetList != null)) {
			_setIsModified();
		} else if(calschmelmdetList != null && this.calschmelmdetList != null) {
			if (!this.calschmelmdetList.equals(calschmelmdetList)) {
				_setIsModified();
			}
		}
        this.calschmelmdetList = calschmelmdetList;

		if (calschmelmdetListProperty != null) {
            // A null list is shown to the UI as an empty observable list, while the field itself
            // holds null.
            if (calschmelmdetList != null) {
                calschmelmdetListProperty.setValue(FXCollections.observableList(calschmelmdetList));
            } else {
                calschmelmdetListProperty.setValue(FXCollections.emptyObservableList());
            }
		}
	}

	/**
	 * Set list of cal. scheme element details
	 */
	public void setCalschmelmdetList(List<ClCalSchmElmDet> calschmelmdetList) {
		// Builds a fresh EFCList and copies each item, so later changes to the caller's list are
		// not seen here; a null argument fails with a NullPointerException at iterator().
		this.calschmelmdetList = new EFCList<ClCalSchmElmDet>();
        
        // Copy all items into the new list
		Iterator<ClCalSchmElmDet> iter = calschmelmdetList.iterator();
		while (iter.hasNext()) {
			this.calschmelmdetList.add(iter.next());
		}
        
		// Marks modified every time, even when the copied items match the old list.
		_setIsModified();

		if (calschmelmdetListProperty != null) {
            if (this.calschmelmdetList != null) {
                calschmelmdetListProperty.setValue(FXCollections.observableList(this.calschmelmdetList));
            } else {
                calschmelmdetListProperty.setValue(FXCollections.emptyObservableList());
            }
		}
	}

	/**
	 * Returns the shared static table itself, so any change made through the returned set or map
	 * is seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchmElm.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalSchmElm;
	}

	/**
	 * Mapping from another object is not supported; every call fails with an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {    
		// removeMsg covers this object's own list; the result is true if the message was removed
		// here or in any child.
		boolean ret = removeMsg(msg);
		
		if (calcoselm != null) {
			// Each child is always called first, so every child removes the message even when an
			// earlier call already returned true.
			ret = calcoselm.removeAllMsg(msg) || ret; 
		}
        
		if (calitemkey != null) {
			ret = calitemkey.removeAllMsg(msg) || ret; 
		}
        
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret; 
		}
        
        if (calschmelmdetList != null) {
            for (ClCalSchmElmDet item: calschmelmdetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added without a key, while each child's complete list is added with
		// this object's application key, in the order calcoselm, calitemkey, histinfo, then each
		// detail in list order.
		completeList.addMsgList(getMsgList());
        
		if (calcoselm != null) {
			completeList.addMsgList(calcoselm.getCompleteMsgList(), _getApplicationKey());
		}
        
		if (calitemkey != null) {
			completeList.addMsgList(calitemkey.getCompleteMsgList(), _getApplicationKey());
		}
        
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
        
        if (calschmelmdetList != null) {
            for (ClCalSchmElmDet item: calschmelmdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
		}
        
		return completeList;
	}

	public void clearCompleteMsgList() {	    
		// Clears this object's messages, then walks the same children as getCompleteMsgList so the
		// whole tree ends up empty.
		clearMsgList();
        
		if (calcoselm != null) {
			calcoselm.clearCompleteMsgList();
		}
        
		if (calitemkey != null) {
			calitemkey.clearCompleteMsgList();
		}
        
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
        
        if (calschmelmdetList != null) {
            for (ClCalSchmElmDet item: calschmelmdetList) {
                item.clearCompleteMsgList();
            }
		}
        
	}

	public String _getApplicationKey() {
		// Example: if company and calschm print as 01 and AB and calcoselm is null, the result is
		// (_object:ClCalSchmElm - [company:01][calschm:AB][calcoselm: <NULL>]).
		StringBuilder key = new StringBuilder("(_object:ClCalSchmElm - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]"); // Client 
		} else {
			key.append("[company:").append(getCompany().toString()).append("]"); // Client 
		}
		if (getCalschm() == null) {
			key.append("[calschm: <NULL>]"); // Calendar Scheme ID 
		} else {
			key.append("[calschm:").append(getCalschm().toString()).append("]"); // Calendar Scheme ID 
		}
        
		// Dependent object element 
		if (getCalcoselm() == null) {
			key.append("[calcoselm: <NULL>]");
		} else {
			// The element's own application key is appended without a label, nesting its text
			// inside this one.
			key.append(getCalcoselm()._getApplicationKey());
		}		
		return key.append(")").toString();
	}	

	/**
	 * Stops at the first changed part in field order and also marks this object modified, so later
	 * calls return at the _modified_ check without scanning again.
	 */
	@Override
	public boolean _isModified() {

		// This entity is already marked as modified
		if (_modified_) {
			return _modified_;
		}

		// Check modification status of all business properties
		if (company != null && company.isModified()) {
				_setIsModified();
				return company.isModified();
		}
		if (calschm != null && calschm.isModified()) {
				_setIsModified();
				return calschm.isModified();
		}
		if (calrow != null && calrow.isModified()) {
				_setIsModified();
				return calrow.isModified();
		}
		if (stext != null && stext.isModified()) {
				_setIsModified();
				return stext.isModified();
		}
		if (calcoselm != null && calcoselm._isModified()) {
				_setIsModified();
				return calcoselm._isModified();
		}
		if (calitemkey != null && calitemkey._isModified()) {
				_setIsModified();
				return calitemkey._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
				_setIsModified();
				return histinfo._isModified();
		}
		if (calschmelmdetList != null && calschmelmdetList.isModified()) {
				_setIsModified();
				return calschmelmdetList.isModified();
		}

		return _modified_;
	}

	/**
	 * Reset modified status of all business properties
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's own flag first and then each part's, so a following _isModified()
		// finds nothing changed until a setter or a part changes again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (calschm != null) {
			calschm.setModified(false);
		}
		if (calrow != null) {
			calrow.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (calcoselm != null) {
			calcoselm._resetIsModified();
		}
		if (calitemkey != null) {
			calitemkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (calschmelmdetList != null) {
			calschmelmdetList.setModified(false);
		}
	}

	/**
	 * Only delegates to the base class; the setters above call it to flag the object.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a string which represents the current key value for the lock entry of this business object.
	 * @return the string which represents the current key value for the lock entry of this business object.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on insertion
		// order: COMPANY=01 and CALSCHM=AB give [CALSCHM:AB][COMPANY:01], plus any entries the
		// dependent element adds, and a null value is written as the text null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key of this business object from its key fields.
	 */
	@Override
	public Key _getKey() {
		// Builds a fresh Key on each call; whether getData() or toString() supplies the text is
		// looked up in the static table every time, so a changed table entry changes the key text.
		Key ret = new Key();
		// Get type information object for field company
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// Fields of type 2 contribute their raw data
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());		
		} else {
			ret.addKeyValue("COMPANY", company.toString());		
		}
		// Get type information object for field calschm
		TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
		// Fields of type 2 contribute their raw data
		if (calschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALSCHM", calschm.getData().toString());		
		} else {
			ret.addKeyValue("CALSCHM", calschm.toString());		
		}
		// The dependent element's key is merged in whole; without an element a CALCOSELM entry
		// with a null value is added instead.
		if (calcoselm != null) {
			ret.addKeyObject(calcoselm._getKey());
        } else {
            ret.addKeyValue("CALCOSELM", null);
        }
		return ret;
	}


	@Override
	public ClCalSchmElm clone() throws CloneNotSupportedException {
		
		// The Kryo instance is obtained from SerializationUtilities and returned with freeKryo
		// after the copy; kryo.copy produces a deep copy of the object graph.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		ClCalSchmElm deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
		
	}
}
