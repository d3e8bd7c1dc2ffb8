/*
 * Holds one record of ten typed fields (a client, a document key, number, type, date and status, a
 * material number and three item references), each kept in an EFC datatype object that tracks its
 * own modified flag. Setters write into the existing field object through putValue instead of
 * replacing it, so a JavaFX property made lazily by a get…Property method keeps pointing at the
 * same object. A static table describes every field for metadata consumers. _isModified gathers
 * the field flags into the object flag, _resetIsModified clears both, and clone makes a deep copy
 * with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

import javafx.beans.property.SimpleObjectProperty;

public class SoLiQltDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 		

	private static final long serialVersionUID = 5856500966724273835L; 

	/**
	 * Field name to TypeInfo table, filled once by the static block and shared by every instance;
	 * the names used as keys match the field names used in the property constructors below.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiQltDocFlow;
	
	static {
		_metaInfoFieldType_sst_SoLiQltDocFlow = new Hashtable<String, TypeInfo>();
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Both option fields register their option class next to EFCOption, the same class each
		// field passes to its EFCOption constructor.
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("qltdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("qltdocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocstatType", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiQltDocFlow.put("refprddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	}


	/**
	 * Transient and null until getCompanyProperty is first called; the String setter checks for
	 * null so it only notifies a property that has been created.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	  * Client
	  */
	private EFCString company = new EFCString(2);

	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Creates the property on first call with the company object itself as its value, so later
	 * putValue changes show through get() but raise no change event on their own.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {

		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the value into the existing object and leaves companyProperty alone, so listeners on
	 * that property are not notified by this overload, unlike the String overload below.
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) { 
		this.company.putValue(company); 
		// SimpleObjectProperty raises a change only when the new reference differs from the old
		// one; the field object never changes, so setting it again would be silent, and setting
		// null first forces listeners to see the update and end on the current object.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	/**
	  * Document Number
	  */
	private EFCDocKey qltdockey = new EFCDocKey();

	public EFCDocKey getQltdockey() {
		return qltdockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {

		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}

	/**
	 * Like every EFC-typed overload here, this one updates the value in place without touching the
	 * property.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey(String qltdockey) { 
		this.qltdockey.putValue(qltdockey); 
		// Same null-then-field sequence as setCompany(String), so bound listeners see the new key.
		if (qltdockeyProperty != null) { qltdockeyProperty.set(null); qltdockeyProperty.set(this.qltdockey); }
	}

	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	/**
	  * Document Number
	  */
	private EFCDocNum qltdocnum = new EFCDocNum();

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {

		if (qltdocnumProperty == null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) { 
		this.qltdocnum.putValue(qltdocnum); 
		if (qltdocnumProperty != null) { qltdocnumProperty.set(null); qltdocnumProperty.set(this.qltdocnum); }
	}

	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
	/**
	  * Document Type
	  */
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);

	public EFCOption getQltdoctype() {
		return qltdoctype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {

		if (qltdoctypeProperty == null) {
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}

	public void setQltdoctype(EFCOption qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
	}

	/**
	 * Integer overload for the option field; the number is handed to EFCOption.putValue, and the
	 * option class given at construction stays attached to the field.
	 */
	public void setQltdoctype(Integer qltdoctype) { 
		this.qltdoctype.putValue(qltdoctype); 
		if (qltdoctypeProperty != null) { qltdoctypeProperty.set(null); qltdoctypeProperty.set(this.qltdoctype); }
	}

	private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
	/**
	  * Document Date
	  */
	private EFCDate qltdocdate = new EFCDate();

	public EFCDate getQltdocdate() {
		return qltdocdate;
	}
	
	public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {

		if (qltdocdateProperty == null) {
			qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", qltdocdate);
		}
		return qltdocdateProperty;
	}

	public void setQltdocdate(EFCDate qltdocdate) {
		this.qltdocdate.putValue(qltdocdate);
	}

	/**
	 * Date overload; the value goes into the existing EFCDate object, then the property is cycled
	 * through null as in the other raw-type setters.
	 */
	public void setQltdocdate(Date qltdocdate) { 
		this.qltdocdate.putValue(qltdocdate); 
		if (qltdocdateProperty != null) { qltdocdateProperty.set(null); qltdocdateProperty.set(this.qltdocdate); }
	}

	private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;
	/**
	  * Document Status
	  */
	private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);

	public EFCOption getQltdocstat() {
		return qltdocstat;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {

		if (qltdocstatProperty == null) {
			qltdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocstat", qltdocstat);
		}
		return qltdocstatProperty;
	}

	public void setQltdocstat(EFCOption qltdocstat) {
		this.qltdocstat.putValue(qltdocstat);
	}

	/**
	 * Same pattern as setQltdoctype(Integer), for the status option field.
	 */
	public void setQltdocstat(Integer qltdocstat) { 
		this.qltdocstat.putValue(qltdocstat); 
		if (qltdocstatProperty != null) { qltdocstatProperty.set(null); qltdocstatProperty.set(this.qltdocstat); }
	}

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	  * Material Number
	  */
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {

		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) { 
		this.matnum.putValue(matnum); 
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	/**
	  * Document Item
	  */
	private EFCDocItem refdocitem = new EFCDocItem();

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {

		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}

	/**
	 * The three item fields share the EFCDocItem type, and each Integer setter notifies only its
	 * own property.
	 */
	public void setRefdocitem(Integer refdocitem) { 
		this.refdocitem.putValue(refdocitem); 
		if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); }
	}

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	  * Document Item
	  */
	private EFCDocItem oprnum = new EFCDocItem();

	public EFCDocItem getOprnum() {
		return oprnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {

		if (oprnumProperty == null) {
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}
		return oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum) { 
		this.oprnum.putValue(oprnum); 
		if (oprnumProperty != null) { oprnumProperty.set(null); oprnumProperty.set(this.oprnum); }
	}

	private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
	/**
	  * Document Item
	  */
	private EFCDocItem refprddocitem = new EFCDocItem();

	public EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {

		if (refprddocitemProperty == null) {
			refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem);
		}
		return refprddocitemProperty;
	}

	public void setRefprddocitem(EFCDocItem refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
	}

	public void setRefprddocitem(Integer refprddocitem) { 
		this.refprddocitem.putValue(refprddocitem); 
		if (refprddocitemProperty != null) { refprddocitemProperty.set(null); refprddocitemProperty.set(this.refprddocitem); }
	}

	/**
	 * Returns the entry set of the shared static table, so it reflects that table and not
	 * per-instance data.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiQltDocFlow.entrySet();
	}

	/**
	 * Hands out the static table itself; a change made through the returned map is seen by every
	 * instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiQltDocFlow;
	}

	/**
	 * Every call ends in an ApplicationException carrying a FatalAppMsg, whatever source is given,
	 * so callers cannot map another object into this one.
	 */
	public void map(Object source) throws ApplicationException {
		
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The object holds no nested business objects, so removing the message from its own list is
	 * all that is done.
	 */
	public boolean removeAllMsg(Msg msg){

	    return removeMsg(msg);
	}


	/**
	 * Only this object's own message list is gathered, because it owns no child objects whose
	 * messages would have to be added.
	 */
	public MsgList getCompleteMsgList() {

	    
	    MsgList completeList = new MsgList();

	    // add object msgList
	    completeList.addMsgList(this.getMsgList());
	
	    
	    return completeList;
	}

	public void clearCompleteMsgList() {

	    clearMsgList();
	}

	/**
	 * No field values are appended between the prefix and the closing bracket, so every instance
	 * returns the same text, "(_object:SoLiQltDocFlow - )".
	 */
	public String _getApplicationKey() {

	    StringBuilder key = new StringBuilder("(_object:SoLiQltDocFlow - ");
	    
		
	    key.append(")");

	    return key.toString();
	}
	

		/**
	     * determine if any data field has been modified.
	     * This method will only return true as long as you don't
	     * call the _resetIsModified() method
	     */
	    @Override
	    public boolean _isModified() {         
	        // Once the object flag is set, it is returned at once without looking at the fields.
	        if (_modified_) return _modified_;
	        
			// Fields are checked in declaration order and the scan stops at the first modified
			// one, which latches the object flag through _setIsModified. For example, if only
			// matnum is modified, the six fields before it are checked, the flag is set and true
			// is returned; later calls then return from the first line even if field flags change.
			if (company != null && company.isModified())
	        {
	            _setIsModified();
				return company.isModified();
	        }
			if (qltdockey != null && qltdockey.isModified())
	        {
	            _setIsModified();
				return qltdockey.isModified();
	        }
			if (qltdocnum != null && qltdocnum.isModified())
	        {
	            _setIsModified();
				return qltdocnum.isModified();
	        }
			if (qltdoctype != null && qltdoctype.isModified())
	        {
	            _setIsModified();
				return qltdoctype.isModified();
	        }
			if (qltdocdate != null && qltdocdate.isModified())
	        {
	            _setIsModified();
				return qltdocdate.isModified();
	        }
			if (qltdocstat != null && qltdocstat.isModified())
	        {
	            _setIsModified();
				return qltdocstat.isModified();
	        }
			if (matnum != null && matnum.isModified())
	        {
	            _setIsModified();
				return matnum.isModified();
	        }
			if (refdocitem != null && refdocitem.isModified())
	        {
	            _setIsModified();
				return refdocitem.isModified();
	        }
			if (oprnum != null && oprnum.isModified())
	        {
	            _setIsModified();
				return oprnum.isModified();
	        }
			if (refprddocitem != null && refprddocitem.isModified())
	        {
	            _setIsModified();
				return refprddocitem.isModified();
	        }
	        // Reached only when neither the object nor any field is modified, so this returns
	        // false.
	        return _modified_;
	    }
	    
	    @Override
		public void _resetIsModified() {
	    	// Clears the object flag and then each field flag; both must be cleared, or the scan
	    	// in _isModified would set the object flag again on its next call.
	    	super._resetIsModified();

			if (company != null) company.setModified(false);
			if (qltdockey != null) qltdockey.setModified(false);
			if (qltdocnum != null) qltdocnum.setModified(false);
			if (qltdoctype != null) qltdoctype.setModified(false);
			if (qltdocdate != null) qltdocdate.setModified(false);
			if (qltdocstat != null) qltdocstat.setModified(false);
			if (matnum != null) matnum.setModified(false);
			if (refdocitem != null) refdocitem.setModified(false);
			if (oprnum != null) oprnum.setModified(false);
			if (refprddocitem != null) refprddocitem.setModified(false);
	    }

	    @Override
		public void _setIsModified() {
	    	// Only delegates; _isModified calls it to latch the flag when it finds a modified
	    	// field.
	    	super._setIsModified();
	    }

		/**
		 * The lock key of the java object
		 */				
		public String _getLockKey() {
			StringBuilder ret = new StringBuilder();
			// Copying the key entries into a TreeMap sorts them by name, so the lock key does not
			// depend on the order getKeys returns. For example, entries b=2 and a=1 give
			// "[a:1][b:2]".
			Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
			for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
			return ret.toString();
			
		}
		
		/**
		 * gets the Key of this entity
		 */
		public Key _getKey() {
			
			// Each call builds a fresh Key that holds no field value of this object, and
			// _getLockKey relies on its entries.
			return new Key();		
		}
	
		public SoLiQltDocFlow clone() throws CloneNotSupportedException {
			
			// Takes a Kryo instance from SerializationUtilities, copies the whole object graph, so
			// the clone's EFC field objects are separate from this object's, and gives the
			// instance back afterwards.
			Kryo kryo = SerializationUtilities.optainKryo();
			SoLiQltDocFlow deepCopyData = kryo.copy(this);
			SerializationUtilities.freeKryo(kryo);
	        
	        // Return deep copy
			return deepCopyData;
		}
}
