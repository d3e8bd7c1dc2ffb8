/*
 * Domain object for one package node holding a number string, three optional single child objects
 * and four child lists, one of which holds further PackageType instances, so the data forms a
 * tree. Each field has a plain getter and setter plus a JavaFX property that is made on first
 * request and kept in step by the setters. Setters and _isModified feed the inherited modified
 * flag. removeAllMsg, getCompleteMsgList and clearCompleteMsgList walk the same tree recursively.
 * A static field-type table serves the MetaInfo methods, and clone makes a Kryo deep copy.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class PackageType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	private static final long serialVersionUID = -8450222205447742861L;
	
	/**
	 * Shared by all instances: maps each field name to a TypeInfo naming its class and, for list
	 * fields, the element class as well. It is filled once in the static block, and
	 * fieldTypeEntrySet and fieldTypeMap hand out this same table, so a change made through either
	 * reaches every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PackageType = new Hashtable<String, TypeInfo>();
	
	static{
		_metaInfoFieldType_editeccom_PackageType.put("pkgNumber", 
			new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("pkgInfo", 
			new TypeInfo("de.elsator.app.editeccom.PkgInfoType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("pkgRef", 
			new TypeInfo("de.elsator.app.editeccom.PkgRefType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("measurements", 
			new TypeInfo("de.elsator.app.editeccom.MeasurementsType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("pkgIds", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PkgIdType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("freeTexts", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("packages", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PackageType", false)); 
		_metaInfoFieldType_editeccom_PackageType.put("pkgItems", 
			new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.PkgItemType", false)); 
	}
	
	/**
	 * Created up front and never replaced by either setter, which copy into it with putValue, so a
	 * property made by getPkgNumberProperty keeps pointing at this same instance.
	 */
	private  EFCString  pkgNumber = new EFCString();
	/**
	 * Transient like the other property fields, so after Java deserialization it is null and the
	 * getter builds it again on demand.
	 */
	private  transient SimpleObjectProperty<EFCString> pkgNumberProperty;
	private  PkgInfoType  pkgInfo;
	private  transient SimpleObjectProperty<PkgInfoType> pkgInfoProperty;
	private  PkgRefType  pkgRef;
	private  transient SimpleObjectProperty<PkgRefType> pkgRefProperty;
	private  MeasurementsType  measurements;
	private  transient SimpleObjectProperty<MeasurementsType> measurementsProperty;
	private  EFCList<PkgIdType>  pkgIds = new EFCList<PkgIdType>();
	/**
	 * Transient, so Java deserialization leaves it null and the getter rebuilds it with this bean
	 * and the field name. This eagerly created instance has no bean or name and holds no list
	 * until the getter or a setter gives it one.
	 */
	private  transient SimpleListProperty<PkgIdType> pkgIdsProperty = new SimpleListProperty<PkgIdType>();
	private  EFCList<FreeTextType>  freeTexts = new EFCList<FreeTextType>();
	private  transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
	private  EFCList<PackageType>  packages = new EFCList<PackageType>();
	private  transient SimpleListProperty<PackageType> packagesProperty = new SimpleListProperty<PackageType>();
	private  EFCList<PkgItemType>  pkgItems = new EFCList<PkgItemType>();
	private  transient SimpleListProperty<PkgItemType> pkgItemsProperty = new SimpleListProperty<PkgItemType>();
	
	public PackageType(){
	}
	
	public  EFCString getPkgNumber(){
		return pkgNumber;
	}
	
	/**
	 * Built on first call with this bean, the field name and the current pkgNumber; later calls
	 * return the same property.
	 */
	public  SimpleObjectProperty<EFCString> getPkgNumberProperty(){
		if(pkgNumberProperty == null){
			pkgNumberProperty = new SimpleObjectProperty<EFCString>(this, "pkgNumber", pkgNumber);
		}
		return pkgNumberProperty;
	}
	
	/**
	 * Copies the value into the existing EFCString instead of swapping the reference; this
	 * object's flag is not set here, but _isModified later reads the EFCString's own modified
	 * state.
	 */
	public  void setPkgNumber( EFCString pkgNumber ){
		this.pkgNumber.putValue(pkgNumber);;
	}
	
	public void setPkgNumber( String pkgNumber ){
		this.pkgNumber.putValue(pkgNumber);;
		// The property already holds this.pkgNumber, and setting the same reference again would
		// not fire a change, so it is set to null first and then back to force listeners to see
		// the new text.
		if( pkgNumberProperty != null )
			{ pkgNumberProperty.set(null); pkgNumberProperty.set(this.pkgNumber); }
	}
	
	public  PkgInfoType getPkgInfo(){
		return pkgInfo;
	}
	
	public  SimpleObjectProperty<PkgInfoType> getPkgInfoProperty(){
		if(pkgInfoProperty == null){
			// Captures pkgInfo as it is at this moment; from then on only setPkgInfo keeps the
			// property in step, so assigning the field any other way would leave bound controls
			// stale.
			pkgInfoProperty = new SimpleObjectProperty<PkgInfoType>(this, "pkgInfo", pkgInfo);
		}
		return pkgInfoProperty;
	}
	
	/**
	 * Flags a change when exactly one of the old and new values is null, or when both are set and
	 * equals reports a difference. Example: old null and new object marks modified; old A and a
	 * new object equal to A sets no flag, yet the new reference is still stored.
	 */
	public  void setPkgInfo( PkgInfoType pkgInfo ){
		if( (pkgInfo == null && this.pkgInfo != null) || (pkgInfo != null && this.pkgInfo == null) ){
			this._setIsModified();
		} else if( pkgInfo != null && this.pkgInfo != null && !this.pkgInfo.equals(pkgInfo) ){
			this._setIsModified();
		}
		this.pkgInfo = pkgInfo;
		// Pushes to the property only if a caller has already asked for it; otherwise the getter
		// picks up the field when it first builds the property.
		if( pkgInfoProperty != null )
			pkgInfoProperty.set(pkgInfo);
	}
	
	public  PkgRefType getPkgRef(){
		return pkgRef;
	}
	
	public  SimpleObjectProperty<PkgRefType> getPkgRefProperty(){
		if(pkgRefProperty == null){
			pkgRefProperty = new SimpleObjectProperty<PkgRefType>(this, "pkgRef", pkgRef);
		}
		return pkgRefProperty;
	}
	
	/**
	 * Same change rules as setPkgInfo: a change in null-ness or an unequal value marks this object
	 * modified.
	 */
	public  void setPkgRef( PkgRefType pkgRef ){
		if( (pkgRef == null && this.pkgRef != null) || (pkgRef != null && this.pkgRef == null) ){
			this._setIsModified();
		} else if( pkgRef != null && this.pkgRef != null && !this.pkgRef.equals(pkgRef) ){
			this._setIsModified();
		}
		this.pkgRef = pkgRef;
		if( pkgRefProperty != null )
			pkgRefProperty.set(pkgRef);
	}
	
	public  MeasurementsType getMeasurements(){
		return measurements;
	}
	
	public  SimpleObjectProperty<MeasurementsType> getMeasurementsProperty(){
		if(measurementsProperty == null){
			measurementsProperty = new SimpleObjectProperty<MeasurementsType>(this, "measurements", measurements);
		}
		return measurementsProperty;
	}
	
	/**
	 * Same change rules as setPkgInfo, then the value goes to the property if one exists.
	 */
	public  void setMeasurements( MeasurementsType measurements ){
		if( (measurements == null && this.measurements != null) || (measurements != null && this.measurements == null) ){
			this._setIsModified();
		} else if( measurements != null && this.measurements != null && !this.measurements.equals(measurements) ){
			this._setIsModified();
		}
		this.measurements = measurements;
		if( measurementsProperty != null )
			measurementsProperty.set(measurements);
	}
	
	public  EFCList<PkgIdType> getPkgIds(){
		return pkgIds;
	}
	
	public  SimpleListProperty<PkgIdType> getPkgIdsProperty(){
		if(pkgIdsProperty == null){
			pkgIdsProperty = new SimpleListProperty<PkgIdType>(this, "pkgIds");
		}
		// Links the property to the field only while the property has no list yet.
		// FXCollections.observableList wraps pkgIds without copying it, so adds and removes made
		// through the property change pkgIds itself. If pkgIds is null, the property stays without
		// a list.
		if (pkgIdsProperty.get() == null && pkgIds != null) pkgIdsProperty.setValue(FXCollections.observableList(pkgIds));
		return pkgIdsProperty;
	}
	
	/**
	 * Keeps the passed list itself, not a copy, so later changes by the caller show up here. A
	 * null argument leaves the field null while the property gets an empty observable list.
	 */
	public  void setPkgIds(  EFCList<PkgIdType> pkgIds ){
		if( (pkgIds == null && this.pkgIds != null) || (pkgIds != null && this.pkgIds == null) ){
			this._setIsModified();
		}else if( pkgIds != null && this.pkgIds != null && !this.pkgIds.equals( pkgIds ) ){
			this._setIsModified();
		}
		this.pkgIds = pkgIds;
		if( pkgIdsProperty != null ){
			if( pkgIds != null )
				pkgIdsProperty.setValue(FXCollections.observableList(pkgIds));
			else
				pkgIdsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and marks this object modified on every call, even
	 * when the contents match the old list; the argument must not be null because its iterator is
	 * taken straight away.
	 */
	public void setPkgIds( List<PkgIdType> pkgIds ){
		this.pkgIds = new EFCList<PkgIdType>();
		Iterator<PkgIdType> iter = pkgIds.iterator();
		while(iter.hasNext()){
			this.pkgIds.add(iter.next());
		}
		this._setIsModified();
		// Rebinds the property to the new list, since its old wrapper still points at the replaced
		// one.
		if( pkgIdsProperty != null ){
			if( this.pkgIds != null )
				pkgIdsProperty.setValue(FXCollections.observableList(this.pkgIds));
			else
				pkgIdsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public  EFCList<FreeTextType> getFreeTexts(){
		return freeTexts;
	}
	
	public  SimpleListProperty<FreeTextType> getFreeTextsProperty(){
		if(freeTextsProperty == null){
			freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
		}
		// Same lazy linking as getPkgIdsProperty, here for the free-text list.
		if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
		return freeTextsProperty;
	}
	
	public  void setFreeTexts(  EFCList<FreeTextType> freeTexts ){
		if( (freeTexts == null && this.freeTexts != null) || (freeTexts != null && this.freeTexts == null) ){
			this._setIsModified();
		}else if( freeTexts != null && this.freeTexts != null && !this.freeTexts.equals( freeTexts ) ){
			this._setIsModified();
		}
		this.freeTexts = freeTexts;
		if( freeTextsProperty != null ){
			if( freeTexts != null )
				freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
			else
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies into a new list and always marks modified, like the List overload of setPkgIds.
	 */
	public void setFreeTexts( List<FreeTextType> freeTexts ){
		this.freeTexts = new EFCList<FreeTextType>();
		Iterator<FreeTextType> iter = freeTexts.iterator();
		while(iter.hasNext()){
			this.freeTexts.add(iter.next());
		}
		this._setIsModified();
		if( freeTextsProperty != null ){
			if( this.freeTexts != null )
				freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
			else
				freeTextsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public  EFCList<PackageType> getPackages(){
		return packages;
	}
	
	public  SimpleListProperty<PackageType> getPackagesProperty(){
		if(packagesProperty == null){
			packagesProperty = new SimpleListProperty<PackageType>(this, "packages");
		}
		// Wraps the list of child packages the same way, so edits through the property change the
		// nested tree directly.
		if (packagesProperty.get() == null && packages != null) packagesProperty.setValue(FXCollections.observableList(packages));
		return packagesProperty;
	}
	
	/**
	 * EFCList.equals decides whether replacing the child package list counts as a change.
	 */
	public  void setPackages(  EFCList<PackageType> packages ){
		if( (packages == null && this.packages != null) || (packages != null && this.packages == null) ){
			this._setIsModified();
		}else if( packages != null && this.packages != null && !this.packages.equals( packages ) ){
			this._setIsModified();
		}
		this.packages = packages;
		if( packagesProperty != null ){
			if( packages != null )
				packagesProperty.setValue(FXCollections.observableList(packages));
			else
				packagesProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public void setPackages( List<PackageType> packages ){
		this.packages = new EFCList<PackageType>();
		Iterator<PackageType> iter = packages.iterator();
		while(iter.hasNext()){
			this.packages.add(iter.next());
		}
		this._setIsModified();
		if( packagesProperty != null ){
			if( this.packages != null )
				packagesProperty.setValue(FXCollections.observableList(this.packages));
			else
				packagesProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public  EFCList<PkgItemType> getPkgItems(){
		return pkgItems;
	}
	
	/**
	 * Same lazy linking as getPkgIdsProperty, here for pkgItems.
	 */
	public  SimpleListProperty<PkgItemType> getPkgItemsProperty(){
		if(pkgItemsProperty == null){
			pkgItemsProperty = new SimpleListProperty<PkgItemType>(this, "pkgItems");
		}
		if (pkgItemsProperty.get() == null && pkgItems != null) pkgItemsProperty.setValue(FXCollections.observableList(pkgItems));
		return pkgItemsProperty;
	}
	
	public  void setPkgItems(  EFCList<PkgItemType> pkgItems ){
		if( (pkgItems == null && this.pkgItems != null) || (pkgItems != null && this.pkgItems == null) ){
			this._setIsModified();
		}else if( pkgItems != null && this.pkgItems != null && !this.pkgItems.equals( pkgItems ) ){
			this._setIsModified();
		}
		this.pkgItems = pkgItems;
		if( pkgItemsProperty != null ){
			if( pkgItems != null )
				pkgItemsProperty.setValue(FXCollections.observableList(pkgItems));
			else
				pkgItemsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies into a new list and always marks modified; a null argument is not accepted.
	 */
	public void setPkgItems( List<PkgItemType> pkgItems ){
		this.pkgItems = new EFCList<PkgItemType>();
		Iterator<PkgItemType> iter = pkgItems.iterator();
		while(iter.hasNext()){
			this.pkgItems.add(iter.next());
		}
		this._setIsModified();
		if( pkgItemsProperty != null ){
			if( this.pkgItems != null )
				pkgItemsProperty.setValue(FXCollections.observableList(this.pkgItems));
			else
				pkgItemsProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_editeccom_PackageType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_editeccom_PackageType;
	}
	
	/**
	 * Always throws a fatal ApplicationException and ignores the argument, so this type offers no
	 * mapping from a source object.
	 */
	public void map(Object i_source) throws ApplicationException{
		 throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes msg from this object, then from every child and list element, recursing into nested
	 * packages. Each child call comes before "|| ret" so it always runs: written as "ret || ...",
	 * short-circuiting would skip all later children once one removal had succeeded. The result is
	 * true if any node removed the message.
	 */
	public boolean removeAllMsg(Msg msg){
		boolean ret = this.removeMsg(msg);
		if(pkgInfo != null)
			ret = pkgInfo.removeAllMsg(msg) || ret;
		if(pkgRef != null)
			ret = pkgRef.removeAllMsg(msg) || ret;
		if(measurements != null)
			ret = measurements.removeAllMsg(msg) || ret;
		if(pkgIds != null){
			/** @ts.type de.elsator.app.editeccom.PkgIdType */
			for(PkgIdType item : pkgIds){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(freeTexts != null){
			/** @ts.type de.elsator.app.editeccom.FreeTextType */
			for(FreeTextType item : freeTexts){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(packages != null){
			/** @ts.type de.elsator.app.editeccom.PackageType */
			for(PackageType item : packages){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(pkgItems != null){
			/** @ts.type de.elsator.app.editeccom.PkgItemType */
			for(PkgItemType item : pkgItems){
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Builds a new list with this object's own messages first, then each child's complete list in
	 * field order: pkgInfo, pkgRef, measurements, then pkgIds, freeTexts, packages and pkgItems.
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if(pkgInfo != null)
			completeList.addMsgList(pkgInfo.getCompleteMsgList(), _getApplicationKey());
		if(pkgRef != null)
			completeList.addMsgList(pkgRef.getCompleteMsgList(), _getApplicationKey());
		if(measurements != null)
			completeList.addMsgList(measurements.getCompleteMsgList(), _getApplicationKey());
		if(pkgIds != null){
			/** @ts.type de.elsator.app.editeccom.PkgIdType */
			for(PkgIdType item : pkgIds){
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(freeTexts != null){
			/** @ts.type de.elsator.app.editeccom.FreeTextType */
			for(FreeTextType item : freeTexts){
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(packages != null){
			/** @ts.type de.elsator.app.editeccom.PackageType */
			for(PackageType item : packages){
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(pkgItems != null){
			/** @ts.type de.elsator.app.editeccom.PkgItemType */
			for(PkgItemType item : pkgItems){
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and recurses into the same children that getCompleteMsgList
	 * visits.
	 */
	public void clearCompleteMsgList(){
		this.clearMsgList();
		if(pkgInfo != null)
			pkgInfo.clearCompleteMsgList();
		if(pkgRef != null)
			pkgRef.clearCompleteMsgList();
		if(measurements != null)
			measurements.clearCompleteMsgList();
		if(pkgIds != null){
			/** @ts.type PkgIdType */
			for(PkgIdType item : pkgIds){
				item.clearCompleteMsgList();
			}
		}
		if(freeTexts != null){
			/** @ts.type FreeTextType */
			for(FreeTextType item : freeTexts){
				item.clearCompleteMsgList();
			}
		}
		if(packages != null){
			/** @ts.type PackageType */
			for(PackageType item : packages){
				item.clearCompleteMsgList();
			}
		}
		if(pkgItems != null){
			/** @ts.type PkgItemType */
			for(PkgItemType item : pkgItems){
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Nothing is appended between the prefix and ")", so every PackageType returns the same key
	 * "(_object:PackageType - )", which is what child message lists are added under.
	 */
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:PackageType - ");
		return key.append(")").toString();
	}
	
	/**
	 * Returns true at once if the inherited flag is set. Otherwise it checks pkgNumber, pkgInfo,
	 * pkgRef, measurements and the four lists in that order and stops at the first modified one. A
	 * hit also sets this object's flag, so the next call returns at the first test. Child objects
	 * are asked recursively; lists only through their own isModified.
	 */
	public boolean _isModified(){
		if(_modified_)
			return _modified_;
		if(pkgNumber != null && pkgNumber.isModified()){
			this._setIsModified();
			// Returns the child's state, which the test above has just found true.
			return pkgNumber.isModified();
		}
		if(pkgInfo != null && pkgInfo._isModified()){
			this._setIsModified();
			return pkgInfo._isModified();
		}
		if(pkgRef != null && pkgRef._isModified()){
			this._setIsModified();
			return pkgRef._isModified();
		}
		if(measurements != null && measurements._isModified()){
			this._setIsModified();
			return measurements._isModified();
		}
		if(pkgIds != null && pkgIds.isModified()){
			this._setIsModified();
			return pkgIds.isModified(); 
		}
		if(freeTexts != null && freeTexts.isModified()){
			this._setIsModified();
			return freeTexts.isModified(); 
		}
		if(packages != null && packages.isModified()){
			this._setIsModified();
			return packages.isModified(); 
		}
		if(pkgItems != null && pkgItems.isModified()){
			this._setIsModified();
			return pkgItems.isModified(); 
		}
		return _modified_;
	}
	
	/**
	 * Clears this object's flag, then resets the EFCString and the lists through
	 * setModified(false) and each child object through its own _resetIsModified; elements inside
	 * the lists are not visited here.
	 */
	public void _resetIsModified(){
		super._resetIsModified();
		if(pkgNumber != null){
			pkgNumber.setModified(false);
		}
		if(pkgInfo != null){
			pkgInfo._resetIsModified();
		}
		if(pkgRef != null){
			pkgRef._resetIsModified();
		}
		if(measurements != null){
			measurements._resetIsModified();
		}
		if(pkgIds != null){
			pkgIds.setModified(false);
		}
		if(freeTexts != null){
			freeTexts.setModified(false);
		}
		if(packages != null){
			packages.setModified(false);
		}
		if(pkgItems != null){
			pkgItems.setModified(false);
		}
	}
	
	public void _setIsModified(){
		super._setIsModified();
	}
	
	/**
	 * Copies the key map into a TreeMap so entries come out in sorted key order, making the string
	 * independent of the source map's order. Example: keys {b=2, a=1} give "[a:1][b:2]"; a key
	 * with no entries gives "".
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<String> iter = sortedMap.keySet().iterator();
		while(iter.hasNext()){
			String key = iter.next();
			ret.append("[").append(key).append(":").append(sortedMap.get(key)).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a new Key on every call, so _getLockKey works from that fresh object each time.
	 */
	public Key _getKey(){
		return new Key();
	}
	
	/**
	 * Borrows a Kryo instance from SerializationUtilities, copies the whole object graph including
	 * child objects and lists, then hands the instance back.
	 */
	public PackageType clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		PackageType deepCopyData = kryo.copy(this); // deep copy
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
