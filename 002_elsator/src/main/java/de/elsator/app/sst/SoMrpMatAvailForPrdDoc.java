/*
 * Groups a company value, a production document key and number, and a list of SoMrpMatAvail
 * entries. Each field is reachable through a getter, setters and a JavaFX property that is created
 * on demand around the same field object. A static table maps field names to TypeInfo for generic
 * code. Change tracking combines the inherited flag with per-field flags: _isModified lifts a
 * field's flag into the object flag, and _resetIsModified clears all of them. Message removal,
 * collection and clearing recurse into each list entry, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoMrpMatAvailForPrdDoc
	extends AbstractDomainObject
   	implements BusinessObject, MetaInfo, Cloneable {
	
	 private static final long serialVersionUID = 8590235650326210908L;
	
	
	
	// definition of meta info.
	protected static  Hashtable<String , TypeInfo> _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc = new Hashtable<String , TypeInfo>(); 
	static { 
			 // Filled once when the class loads and shared by all instances; the 2 in this entry
			 // matches the 2 used to build the company EFCString below.
			 _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc.put ("company", new TypeInfo ("de.elsator.base.datatypes.EFCString",0,2, false)) ;
	
			 _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc.put ("prddockey", new TypeInfo ("de.elsator.base.datatypes.EFCDocKey", false)) ;
	
			 _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc.put ("prddocnum", new TypeInfo ("de.elsator.base.datatypes.EFCDocNum", false)) ;
	
			 _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc.put ("matavailList", new TypeInfo ("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoMrpMatAvail", false)) ;
	
	}

	
	public SoMrpMatAvailForPrdDoc () {
	
	
	}
	
	
	// fields
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every field starts as an empty EFC object, never null, and setters write into that object,
	 * so a reference taken from a getter keeps reflecting later changes.
	 */
	private EFCString company = new de.elsator.base.datatypes.EFCString(2L);
	
	public EFCString getCompany(){
	        return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if(companyProperty == null){
			// Built on first request around the field object itself, so property and getter share
			// one instance.
			companyProperty= new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;

	}

	
	public void setCompany(EFCString company) {
		// Writes into the existing object through putValue without touching companyProperty, so
		// bound listeners are not notified by this overload.
		this.company.putValue( company);

	}
	

	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// SimpleObjectProperty ignores a set with the same reference, so the detour through
			// null makes it invalidate and lets listeners see the new content of the unchanged
			// instance.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}

	}
	
	
	
	
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new de.elsator.base.datatypes.EFCDocKey();
	
	public EFCDocKey getPrddockey(){
	        return prddockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty(){
		if(prddockeyProperty == null){
			prddockeyProperty= new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;

	}

	
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue( prddockey);

	}
	

	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(null);
			this.prddockeyProperty.set(this.prddockey);
		}

	}
	
	
	
	
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new de.elsator.base.datatypes.EFCDocNum();
	
	public EFCDocNum getPrddocnum(){
	        return prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty(){
		if(prddocnumProperty == null){
			prddocnumProperty= new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;

	}

	
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue( prddocnum);

	}
	

	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		// Only a property that was already requested is refreshed; if none exists yet, the first
		// getPrddocnumProperty call wraps the updated object anyway.
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}

	}
	
	
	
	/**
	 * Built eagerly here, yet transient, so after Java deserialization it is null and the getter
	 * must recreate it.
	 */
	private transient SimpleListProperty<SoMrpMatAvail> matavailListProperty = new SimpleListProperty<SoMrpMatAvail>();
	private EFCList<SoMrpMatAvail> matavailList = new EFCList<SoMrpMatAvail>();
	
	public EFCList<SoMrpMatAvail> getMatavailList() {
		return matavailList;
	}
	
	public SimpleListProperty<SoMrpMatAvail> getMatavailListProperty(){
		if(matavailListProperty == null){
			matavailListProperty = new SimpleListProperty<SoMrpMatAvail>(this, "matavailList");
		}
		// The observable list is a view backed by matavailList, so UI edits land in the domain
		// list; it is attached only when the property has no list yet, for example after it was
		// recreated.
		if (matavailListProperty.get() == null && matavailList != null) matavailListProperty.setValue(FXCollections.observableList(matavailList));
		return matavailListProperty;

	}		
	
	public void setMatavailList(EFCList<SoMrpMatAvail> matavailList) {
		
		
		// Examples: old list present and new null sets the flag; two lists that are equal leave it
		// as it was; two differing lists set it.
		if ((matavailList == null && this.matavailList != null) || (matavailList != null && this.matavailList == null)) {
			_setIsModified();
		} else if(matavailList != null &&  this.matavailList != null){
			if(! this.matavailList.equals(matavailList)){
				_setIsModified();
			}	
		} 
		// Stored by reference, not copied, so the caller and this object share one list
		// afterwards.
		this.matavailList = matavailList;
		
		if (matavailListProperty != null) {
			if(matavailList != null){
				matavailListProperty.setValue(FXCollections.observableList(matavailList));
			}else{
				matavailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	/**
	 * Taken when the argument is typed as a plain List rather than EFCList; entries are copied
	 * into a fresh EFCList and the flag is set even if nothing changed. A null argument fails at
	 * iterator().
	 */
	public void setMatavailList(java.util.List<SoMrpMatAvail> matavailList) {
		
		this.matavailList = new EFCList<SoMrpMatAvail>();
		for (Iterator iter = matavailList.iterator(); iter.hasNext();) {
			this.matavailList.add((SoMrpMatAvail) iter.next());
		}
		_setIsModified();
		
		if (matavailListProperty != null) {
			if(this.matavailList != null){
				matavailListProperty.setValue(FXCollections.observableList(this.matavailList));
			}else{
				matavailListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	
	public java.util.Set<java.util.Map.Entry<String , TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc.entrySet();
	}
	
	public java.util.Map<String , TypeInfo> fieldTypeMap(){
		// Returns the static table itself, not a copy, so any change through it affects every
		// instance.
		return _metaInfoFieldType_sst_SoMrpMatAvailForPrdDoc;
	}
	

	public void map(Object i_source) throws ApplicationException {
		// Unconditionally throws an ApplicationException wrapping a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	


	
 	/**
 	* causes recursive removal of a given message 
 	* from message list of all contained objects  
 	*/
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) { 
		boolean ret = this.removeMsg(msg);
		if (matavailList != null) {
			for (SoMrpMatAvail item : matavailList) {
				// The item call is evaluated before ret so every entry is visited; reversing the
				// operands would let short-circuiting skip entries after the first true.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	
 	/**
 	* composes a recursive MsgList for all application messages 
 	* within this Object and all sub objects 
 	* @return MsgList containing all application messages of 
 	*                 this object and all sub objects 
 	*/
	public de.elsator.base.msg.MsgList getCompleteMsgList(){
		
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (matavailList != null) {
			for (SoMrpMatAvail item : matavailList) {
				// Each entry's full list is merged under this object's application key, which is
				// the same for every entry.
				completeList.addMsgList(item.getCompleteMsgList(),
						this._getApplicationKey());
			}
		}

		
		return completeList;
	}
	

 	/**
 	* clears the message list for this object and all contained 
 	* objects 
 	*/
	public void clearCompleteMsgList(){
		
		this.clearMsgList();
		
		if (matavailList != null) {
			for (SoMrpMatAvail item : matavailList) {
				item.clearCompleteMsgList();
			}
		}

	}
	
	
	
 	/**
 	* gets the applicationKey for the current object  
 	*/
	public String _getApplicationKey() {
		
		// Only the closing bracket is appended, so the key is always
		// "(_object:SoMrpMatAvailForPrdDoc - )".
		StringBuilder key = new StringBuilder("(_object:SoMrpMatAvailForPrdDoc - ");
		
		key.append(")");
		return key.toString();
	}
	
	
 	/**
 	* checks whether object is modified or not  
 	*/
    @Override
    public boolean _isModified() {
    
    	if(_modified_){
    		return _modified_;
    	}
    	
		// The first field found modified, in the order company, prddockey, prddocnum, list, is
		// copied into the object flag, so the next call exits early with true.
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}      

		if (this.prddockey != null && this.prddockey.isModified()) {
			_setIsModified();
			return this.prddockey.isModified();
		}      

		if (this.prddocnum != null && this.prddocnum.isModified()) {
			_setIsModified();
			return this.prddocnum.isModified();
		}      

		if (this.matavailList != null && this.matavailList.isModified()) {
			_setIsModified();
			return this.matavailList.isModified();
		}      

		return this._modified_;
	}



    @Override
    public void _resetIsModified() {
	    
	    // Clearing only the object flag would not last, since _isModified would raise it again
	    // from a still-modified field.
	    super._resetIsModified();
	    
		if (this.company != null) {
			this.company.setModified(false);
		} 
	
		if (this.prddockey != null) {
			this.prddockey.setModified(false);
		} 
	
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		} 
	
		if (this.matavailList != null) {
			this.matavailList.setModified(false);
		} 
	
	}



    @Override
    public void _setIsModified() {
    	super._setIsModified();
	}



    public String _getLockKey() {

    	StringBuilder ret = new StringBuilder();

    	// Sorting through a TreeMap makes the key stable: entries z=9 and c=3 yield "[c:3][z:9]"
    	// in any input order.
    	java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(_getKey().getKeys());
    	for (java.util.Map.Entry<String,String> entry : sortedMap.entrySet()) {     	
    		ret.append("["); ret.append(entry.getKey()); ret.append(":"); ret.append(entry.getValue()); ret.append("]");	        
    	}    	

		return ret.toString();
	}


	@Override
	public Key _getKey() {
    	
    	// Each call builds a new Key with nothing set on it.
    	return new Key();
	}


	




/* (non-Javadoc)
 * @see java.lang.Object#clone()
 */
@Override
public SoMrpMatAvailForPrdDoc clone() throws CloneNotSupportedException {
    // The pooled Kryo instance is released once the copy is made; kryo.copy duplicates the whole
    // object graph, so changes to the copy's fields or list do not reach this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoMrpMatAvailForPrdDoc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
}

	
	
}
