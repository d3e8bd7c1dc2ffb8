/*
 * Holds one company's selection values (two vendor numbers, two default-vendor flags and a status
 * filter) together with a list of DcLiMatBup rows, and exposes each value both through plain
 * getters and setters and through a JavaFX property created on first request. A static table
 * records each field's type for the MetaInfo lookups. Modification tracking is shared with the
 * base class: setters of reference fields call _setIsModified, and _isModified also polls the
 * value wrappers and child objects. Messages, modified flags and message clearing are passed down
 * to the company, the status filter and every list row. Identity, application key and lock key are
 * built from the company alone, and the company cannot change once the object is stored.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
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

	public class SoMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {	

	
	
	private static final long serialVersionUID = 3912580618367993667L;
	
	/**
	 * One table is shared by all instances and filled once by the static block below, keyed by
	 * field name. Its boolean argument is true only for company, the field that _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMatBup = new Hashtable<String, TypeInfo>();
	
			/**
			 * Each value field below is paired with a transient property that is null until its
			 * getter builds it. The value wrappers are never replaced: setters copy into them with
			 * putValue.
			 */
			private transient SimpleObjectProperty<EFCBupNum> vendorProperty; 
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBoolean> matbup_isdefvendorProperty; 
    private EFCBoolean matbup_isdefvendor = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBupNum> matbup_altvendorProperty; 
    private EFCBupNum matbup_altvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBoolean> matbup_altisdefvendorProperty; 
    private EFCBoolean matbup_altisdefvendor = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty; 
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClMatStat> matbup_filter_matstatProperty; 
    private ClMatStat matbup_filter_matstat;
    /**
     * Unlike the other properties, this one exists from construction but holds no list until
     * getMatbupListProperty or setMatbupList supplies one.
     */
    private transient SimpleListProperty<DcLiMatBup> matbupListProperty = new SimpleListProperty<>();
	private EFCList<DcLiMatBup> matbupList = new EFCList<>();
	
	static {
		_metaInfoFieldType_sst_SoMatBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoMatBup.put("matbup_isdefvendor", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoMatBup.put("matbup_altvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_sst_SoMatBup.put("matbup_altisdefvendor", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_sst_SoMatBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_sst_SoMatBup.put("matbup_filter_matstat", new TypeInfo("de.elsator.app.matcl.ClMatStat",false));
		// List entries record both the container type and the element type.
		_metaInfoFieldType_sst_SoMatBup.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiMatBup", false));
	}
	
	public SoMatBup() {
		super();
	}
	
	/**
	 * Goes through setCompany, so a non-null company marks the new object modified, while null
	 * leaves the flag alone.
	 */
	public SoMatBup(ClBasCompany company) {
		super();
		setCompany(company);
	}
	
		
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty==null) {
			// The property wraps the same wrapper instance as the field, so a later putValue
			// changes its content without giving the property a new reference.
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return this.vendorProperty;
   }

	/**
	 * Copies into the existing wrapper and leaves vendorProperty untouched; only the String
	 * overload re-fires it.
	 */
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
 	}
	
	
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if(this.vendorProperty!=null) {
			// Setting null first and then the same wrapper forces listeners to see a change.
			// Setting the identical reference again would not fire, because the property compares
			// by reference.
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
 	}
	
	public EFCBoolean getMatbup_isdefvendor() {
		return matbup_isdefvendor;
	}
	
	public SimpleObjectProperty<EFCBoolean> getMatbup_isdefvendorProperty() {
		if(matbup_isdefvendorProperty==null) {
			matbup_isdefvendorProperty = new SimpleObjectProperty<>(this, "matbup_isdefvendor", matbup_isdefvendor);
		}
		return this.matbup_isdefvendorProperty;
   }

	public void setMatbup_isdefvendor(EFCBoolean matbup_isdefvendor) {
		this.matbup_isdefvendor.putValue(matbup_isdefvendor);
 	}
	
	
	/**
	 * Same refresh pattern as the String vendor setter, for an integer-coded flag.
	 */
	public void setMatbup_isdefvendor(Integer matbup_isdefvendor) {
		this.matbup_isdefvendor.putValue(matbup_isdefvendor);
		if(this.matbup_isdefvendorProperty!=null) {
			this.matbup_isdefvendorProperty.set(null);
			this.matbup_isdefvendorProperty.set(this.matbup_isdefvendor);
		}
 	}
	
   /**
    * Maps true to 1, false to 0 and null to null in the wrapper. The property is not refreshed
    * here.
    */
   public void setMatbup_isdefvendor(Boolean matbup_isdefvendor){
	   if(matbup_isdefvendor == null){
		   this.matbup_isdefvendor.putValue(null);
	   }else if(matbup_isdefvendor){
		   this.matbup_isdefvendor.putValue(1);
	   }else{
		   this.matbup_isdefvendor.putValue(0);
	   }
   }
	public EFCBupNum getMatbup_altvendor() {
		return matbup_altvendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getMatbup_altvendorProperty() {
		if(matbup_altvendorProperty==null) {
			matbup_altvendorProperty = new SimpleObjectProperty<>(this, "matbup_altvendor", matbup_altvendor);
		}
		return this.matbup_altvendorProperty;
   }

	public void setMatbup_altvendor(EFCBupNum matbup_altvendor) {
		this.matbup_altvendor.putValue(matbup_altvendor);
 	}
	
	
	/**
	 * Same null-then-wrapper refresh as setVendor(String), applied to the alternative vendor.
	 */
	public void setMatbup_altvendor(String matbup_altvendor) {
		this.matbup_altvendor.putValue(matbup_altvendor);
		if(this.matbup_altvendorProperty!=null) {
			this.matbup_altvendorProperty.set(null);
			this.matbup_altvendorProperty.set(this.matbup_altvendor);
		}
 	}
	
	public EFCBoolean getMatbup_altisdefvendor() {
		return matbup_altisdefvendor;
	}
	
	public SimpleObjectProperty<EFCBoolean> getMatbup_altisdefvendorProperty() {
		if(matbup_altisdefvendorProperty==null) {
			matbup_altisdefvendorProperty = new SimpleObjectProperty<>(this, "matbup_altisdefvendor", matbup_altisdefvendor);
		}
		return this.matbup_altisdefvendorProperty;
   }

	public void setMatbup_altisdefvendor(EFCBoolean matbup_altisdefvendor) {
		this.matbup_altisdefvendor.putValue(matbup_altisdefvendor);
 	}
	
	
	/**
	 * Integer overload with the same forced property refresh.
	 */
	public void setMatbup_altisdefvendor(Integer matbup_altisdefvendor) {
		this.matbup_altisdefvendor.putValue(matbup_altisdefvendor);
		if(this.matbup_altisdefvendorProperty!=null) {
			this.matbup_altisdefvendorProperty.set(null);
			this.matbup_altisdefvendorProperty.set(this.matbup_altisdefvendor);
		}
 	}
	
   /**
    * true becomes 1, false 0 and null stays null. As with the other Boolean setter, the property
    * is not refreshed.
    */
   public void setMatbup_altisdefvendor(Boolean matbup_altisdefvendor){
	   if(matbup_altisdefvendor == null){
		   this.matbup_altisdefvendor.putValue(null);
	   }else if(matbup_altisdefvendor){
		   this.matbup_altisdefvendor.putValue(1);
	   }else{
		   this.matbup_altisdefvendor.putValue(0);
	   }
   }
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty==null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return this.companyProperty;
   }

	
	/*
		the setCompany method will throw an exception on stored objects .
	*/
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The check comes first, so a stored object keeps its company and its modified flag
		// unchanged.
		if(_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2( )));
		}
		
		// The flag is raised only when exactly one side is null or equals reports a difference.
		// Replacing null with a company flags the object, while setting an equal company does not.
		if(null==company && null!=this.company || null!=company && null==this.company) {
			_setIsModified();
		} else if(null!=company && null!=this.company && !this.company.equals(company)) {
				_setIsModified();
		}
		this.company = company;
		if(this.companyProperty!=null) {
				// The company is a replaced reference rather than a filled wrapper, so the
				// property is simply set to the new object.
				this.companyProperty.set(company);
		}
	}
	
	public ClMatStat getMatbup_filter_matstat() {
		return matbup_filter_matstat;
	}
	
	public SimpleObjectProperty<ClMatStat> getMatbup_filter_matstatProperty() {
		if(matbup_filter_matstatProperty==null) {
			matbup_filter_matstatProperty = new SimpleObjectProperty<>(this, "matbup_filter_matstat", matbup_filter_matstat);
		}
		return this.matbup_filter_matstatProperty;
   }

	public void setMatbup_filter_matstat(ClMatStat matbup_filter_matstat) {
		// Same null-aware comparison as setCompany, but without the stored check, so the filter
		// can change at any time.
		if(null==matbup_filter_matstat && null!=this.matbup_filter_matstat || null!=matbup_filter_matstat && null==this.matbup_filter_matstat) {
			_setIsModified();
		} else if(null!=matbup_filter_matstat && null!=this.matbup_filter_matstat && !this.matbup_filter_matstat.equals(matbup_filter_matstat)) {
				_setIsModified();
		}
		this.matbup_filter_matstat = matbup_filter_matstat;
		if(this.matbup_filter_matstatProperty!=null) {
				this.matbup_filter_matstatProperty.set(matbup_filter_matstat);
		}
	}
	
	public EFCList<DcLiMatBup>getMatbupList() {
		return matbupList;
	}
	
	public SimpleListProperty<DcLiMatBup>getMatbupListProperty() {
		
		if(this.matbupListProperty==null) {
			// A property created here holds no list until the line below or setMatbupList gives it one.
			this.matbupListProperty = new SimpleListProperty<>(this, "matbupList");
		}
		// FXCollections.observableList wraps the EFCList instead of copying it, so edits through
		// the property change matbupList itself.
		if (this.matbupListProperty.get() == null && this.matbupList != null) this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
		return this.matbupListProperty;
	}
	/**
	 * Differences are judged by EFCList.equals. A null argument leaves matbupList null while an
	 * existing property gets an empty observable list.
	 */
	public void setMatbupList(EFCList<DcLiMatBup> matbupList) {
		if(null==matbupList && null!=this.matbupList || null!=matbupList && null==this.matbupList) {
			_setIsModified();
		} else if(null!=matbupList && null!=this.matbupList && !this.matbupList.equals(matbupList)) {
				_setIsModified();
		}
		this.matbupList = matbupList;
		if(null!=this.matbupListProperty) {
			if(null!=matbupList) {
				this.matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				this.matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * The argument must be non-null because the loop iterates it. Its elements are copied into a
	 * fresh EFCList, and the object is always marked modified, even when the contents are the
	 * same.
	 */
	public void setMatbupList(List<DcLiMatBup>matbupList) {
		this.matbupList = new EFCList<DcLiMatBup>();
		for(Iterator<DcLiMatBup> iter = matbupList.iterator(); iter.hasNext();) {
			this.matbupList.add(iter.next());
		}
		_setIsModified();
		if(null!=this.matbupListProperty) {
			if(null!=this.matbupList) {
				this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {
				this.matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
			
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoMatBup.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoMatBup;
	}
	
	/**
	 * Always throws, so this object cannot be filled from another source through map.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1( )));
	}
    
	/**
	 * The result is true if this object or any child removed the message.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if(company != null){
			// The child call is placed before || ret so that every child is still visited once ret
			// is already true.
			ret  = company.removeAllMsg(msg) || ret;
		}
		if(matbup_filter_matstat != null){
			ret  = matbup_filter_matstat.removeAllMsg(msg) || ret;
		}
		if(matbupList != null){
			for (Iterator<DcLiMatBup> iterator = matbupList.iterator(); iterator
					.hasNext();) {
				DcLiMatBup item = iterator.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
    
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
    	// Own messages are added without a key; each child's complete list is added with this
    	// object's application key.
    	completeList.addMsgList(getMsgList());
		if(company != null){
			completeList.addMsgList(company.getCompleteMsgList() , this._getApplicationKey());
		}
		if(matbup_filter_matstat != null){
			completeList.addMsgList(matbup_filter_matstat.getCompleteMsgList() , this._getApplicationKey());
		}
		if(matbupList != null){
			for (Iterator<DcLiMatBup> iterator = matbupList.iterator(); iterator
					.hasNext();) {
				DcLiMatBup item = iterator.next();
				completeList.addMsgList(item.getCompleteMsgList() , this._getApplicationKey());
			}
		}
		return completeList;
	}
    
    public void clearCompleteMsgList() {
    	// Clears this object's own messages, then recurses into the same children that
    	// getCompleteMsgList reads.
    	this.clearMsgList();
		if(company != null){
			company.clearCompleteMsgList();
		}
		if(matbup_filter_matstat != null){
			matbup_filter_matstat.clearCompleteMsgList();
		}
		if(matbupList != null){
			for (Iterator<DcLiMatBup> iterator = matbupList.iterator(); iterator
					.hasNext();) {
				DcLiMatBup item = iterator.next();
				item.clearCompleteMsgList();
			}
		}
	}
    
	public String _getApplicationKey(){
		// With no company the result is "(_object:SoMatBup - [company: <NULL>])"; otherwise the
		// company's own key goes between the brackets.
		StringBuilder key = new StringBuilder("(_object:SoMatBup - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		}else {
			key.append(getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	
	@Override
	public boolean _isModified(){
		// A true result is cached in _modified_ by the calls below, so later checks return here
		// without polling again.
		if(this._modified_){
			return this._modified_;
		}
		// The checks run in a fixed order and return at the first modified part. The child's flag
		// is not reset, so asking it again returns true.
		if(vendor!= null && vendor.isModified()){
			this._setIsModified();
			return vendor.isModified();
		}
		if(matbup_isdefvendor!= null && matbup_isdefvendor.isModified()){
			this._setIsModified();
			return matbup_isdefvendor.isModified();
		}
		if(matbup_altvendor!= null && matbup_altvendor.isModified()){
			this._setIsModified();
			return matbup_altvendor.isModified();
		}
		if(matbup_altisdefvendor!= null && matbup_altisdefvendor.isModified()){
			this._setIsModified();
			return matbup_altisdefvendor.isModified();
		}
		if(company != null && company._isModified()){
			this._setIsModified();
			return company._isModified();
		}
		if(matbup_filter_matstat != null && matbup_filter_matstat._isModified()){
			this._setIsModified();
			return matbup_filter_matstat._isModified();
		}
		if(matbupList != null && matbupList.isModified()){
			this._setIsModified();
			return matbupList.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified(){
		// The base class clears this object's flag. Wrappers are cleared with setModified(false),
		// domain children recurse through _resetIsModified, and for the list only the list's own
		// flag is cleared, without visiting its rows.
		super._resetIsModified();
		if(vendor!= null){
			vendor.setModified(false);
		}
		if(matbup_isdefvendor!= null){
			matbup_isdefvendor.setModified(false);
		}
		if(matbup_altvendor!= null){
			matbup_altvendor.setModified(false);
		}
		if(matbup_altisdefvendor!= null){
			matbup_altisdefvendor.setModified(false);
		}
		if(company != null){
			company._resetIsModified();
		}
		if(matbup_filter_matstat != null){
			matbup_filter_matstat._resetIsModified();
		}
		if(matbupList != null){
			matbupList.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/*
	 * 	Builds a lock key from the object's key values, sorted by key name.
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key name, so the lock key does not depend on the
		// Key's map order. For example, entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String>sortedMap = new TreeMap<String, String> (_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString(); 
	}

	@Override
	public Key _getKey(){
		// The key comes from the company alone. With no company it holds a COMPANY entry with a
		// null value; otherwise the company's key object is added.
		Key ret = new Key();
		if (this.company == null){
			ret.addKeyValue("COMPANY", null);
		}else{
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	@Override
	public SoMatBup clone() throws CloneNotSupportedException {
		 	// Makes a deep copy through a Kryo instance taken from SerializationUtilities, which
		 	// is handed back after the copy.
		 	Kryo kryo =  SerializationUtilities.optainKryo();
			SoMatBup deepCopyData = kryo.copy(this);
	        SerializationUtilities.freeKryo(kryo);
	        return deepCopyData;	
	}		
	
}
