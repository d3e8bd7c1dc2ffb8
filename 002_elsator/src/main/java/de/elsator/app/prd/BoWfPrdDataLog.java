/*
 * Represents a data-log record keyed by resource, document key, document number and company, and
 * carrying a list of SoLiPrdDataLogOpr entries; JavaFX views bind to it through lazily created
 * properties. The three scalar fields are EFC value holders created at declaration and never
 * reassigned by this class. Setters copy values into those holders with putValue, so their change
 * state lives in the holders, and _isModified gathers it together with the company and the list.
 * All four key fields reject changes once the object is stored. _getKey builds the key from these
 * four fields, the message methods walk this object, the company and the list items, and clone
 * deep-copies with Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiPrdDataLogOpr;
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

public class BoWfPrdDataLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long	serialVersionUID	= 5951566894227521442L;

	/**
	 * Static and shared by every instance; fieldTypeMap returns this live table. _getKey reads the
	 * resource, prddockey and prddocnum entries, so they must stay in the static block.
	 */
	protected static Hashtable<String, TypeInfo>		_metaInfoFieldType_prd_BoWfPrdDataLog	= new Hashtable<String, TypeInfo>();

	static {
		// The 25 here matches the 25 given to the EFCString constructor of the resource field.
		_metaInfoFieldType_prd_BoWfPrdDataLog.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_prd_BoWfPrdDataLog.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_prd_BoWfPrdDataLog.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_BoWfPrdDataLog.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_prd_BoWfPrdDataLog.put("prddataoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDataLogOpr", false));
	}

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * The holder is created once, and setters change its contents in place instead of replacing
	 * it, which is why the String setters must force a property refresh.
	 */
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * Transient, so it is not carried through serialization; getPrddataoprListProperty rebuilds it
	 * when it is null.
	 */
	private transient SimpleListProperty<SoLiPrdDataLogOpr> prddataoprListProperty = new SimpleListProperty<SoLiPrdDataLogOpr>();
	private EFCList<SoLiPrdDataLogOpr> prddataoprList = new EFCList<SoLiPrdDataLogOpr>();

	public BoWfPrdDataLog() {
	}

	/**
	 * Sets the company first, then each key field, through the EFC overloads. Each setter runs the
	 * stored check.
	 */
	public BoWfPrdDataLog(  ClBasCompany company, EFCString resource, EFCDocKey prddockey, EFCDocNum prddocnum ) {
		setCompany( company );
		setResource( resource );
		setPrddockey( prddockey );
		setPrddocnum( prddocnum );
	}

	/**
	 * Uses the String overloads, which fill the existing holders through putValue.
	 */
	public BoWfPrdDataLog(  ClBasCompany company, String resource, String prddockey, String prddocnum ) {
		setCompany( company );
		setResource( resource );
		setPrddockey( prddockey );
		setPrddocnum( prddocnum );
	}

	public EFCString		getResource() {
		return resource;
	}

	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return resource as JavaFX Property
	 */
	public SimpleObjectProperty<EFCString> getResourceProperty() {
	   if(resourceProperty == null) {
	      // The property's value is the holder object itself. Because setters mutate that holder
	      // in place, the value reference held by the property never changes.
	      resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
	   }
	   return resourceProperty;
	}

	/**
	 * No _setIsModified call here: _isModified reads resource.isModified() instead. Unlike the
	 * String overload, this one does not refresh resourceProperty.
	 */
	public void	setResource( EFCString resource ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
	}

	public void	setResource( String resource ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			// The value is the same holder object as before, and a JavaFX object property only
			// fires when the reference differs. Setting null first makes listeners see a change
			// and read the new contents.
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	public EFCDocKey		getPrddockey() {
		return prddockey;
	}

	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return prddockey as JavaFX Property
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
	   if(prddockeyProperty == null) {
	      prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
	   }
	   return prddockeyProperty;
	}

	public void	setPrddockey( EFCDocKey prddockey ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Like setResource(EFCString): the value is copied into the holder and the property is not
		// refreshed.
		this.prddockey.putValue(prddockey);
	}

	public void	setPrddockey( String prddockey ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			// Same null-then-holder step as in setResource(String), so bound views pick up the new
			// document key.
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}

	public EFCDocNum		getPrddocnum() {
		return prddocnum;
	}

	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return prddocnum as JavaFX Property
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
	   if(prddocnumProperty == null) {
	      prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
	   }
	   return prddocnumProperty;
	}

	public void	setPrddocnum( EFCDocNum prddocnum ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies into the existing holder; the property is not refreshed here.
		this.prddocnum.putValue(prddocnum);
	}

	public void	setPrddocnum( String prddocnum ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			// Same null-then-holder step, so listeners see the new document number.
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	public ClBasCompany		getCompany() {
		return company;
	}
	
	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return company as JavaFX Property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	public void	setCompany( ClBasCompany company ) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified on a null/non-null switch, or when equals reports a different
		// company; an equal company leaves the flag alone but still replaces the reference.
		if(company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		}else if(company != null && this.company != null) {
			if(!this.company.equals(company)) {
				_setIsModified();
			}
		};
		this.company = company;
		if(companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public EFCList<SoLiPrdDataLogOpr>		getPrddataoprList() {
		return prddataoprList;
	}
	
	/**
	 * <p>Getter for JavaFX Property.</p>
	 * @return prddataoprList as JavaFX Property
	 */
	@SuppressWarnings("unchecked")
	public SimpleListProperty<SoLiPrdDataLogOpr> getPrddataoprListProperty() {
	   // Transient, so not part of the serialized state; this rebuilds it on first use. A
	   // property that holds no list is given the current prddataoprList.
	   if(prddataoprListProperty == null) {
	      prddataoprListProperty = new SimpleListProperty<SoLiPrdDataLogOpr>(this, "prddataoprList");
	   }
	   if (prddataoprListProperty.get() == null && prddataoprList != null) prddataoprListProperty.setValue(FXCollections.observableList(prddataoprList));
	   return prddataoprListProperty;
	}

	/**
	 * The list is not part of _getKey, and this setter has no stored check. The property wraps the
	 * caller's own list, so edits made through the property reach it.
	 */
	public void	setPrddataoprList( EFCList<SoLiPrdDataLogOpr> prddataoprList ) {
		if(prddataoprList == null && this.prddataoprList != null || prddataoprList != null && this.prddataoprList == null) {
			_setIsModified();
		}else if(prddataoprList != null && this.prddataoprList != null) {
			if(!this.prddataoprList.equals(prddataoprList)) {
				_setIsModified();
			}
		};
		this.prddataoprList = prddataoprList;
		if(prddataoprListProperty != null) {
			if(prddataoprList != null) {
				prddataoprListProperty.setValue(FXCollections.observableList(prddataoprList));
			}else {
				// A null list leaves the field null but gives the property an empty observable
				// list.
				prddataoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified.
	 * prddataoprList must not be null.
	 */
	public void	setPrddataoprList( List<SoLiPrdDataLogOpr> prddataoprList ) {
		this.prddataoprList = new EFCList<SoLiPrdDataLogOpr>();
		Iterator<SoLiPrdDataLogOpr> iter = prddataoprList.iterator();
		while(iter.hasNext()) {
			this.prddataoprList.add(iter.next());
		}
		_setIsModified();
		if(prddataoprListProperty != null) {
			if(this.prddataoprList != null) {
				prddataoprListProperty.setValue(FXCollections.observableList(this.prddataoprList));
			}else {
				prddataoprListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_BoWfPrdDataLog.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_BoWfPrdDataLog;
	}
	
	/**
	 * Always throws an ApplicationException wrapping a FatalAppMsg; this type supports no mapping
	 * from another object.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// Writing each child call before "|| ret" keeps every child running once a removal has
		// already been found.
		boolean ret = removeMsg(msg);
		if(company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if(prddataoprList != null) {
			for(SoLiPrdDataLogOpr item : prddataoprList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Own messages are added untagged; messages from the company and from each item are tagged
	 * with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(prddataoprList != null) {
			for(SoLiPrdDataLogOpr item : prddataoprList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(prddataoprList != null) {
			for(SoLiPrdDataLogOpr item : prddataoprList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Fields are joined in this order: resource, prddockey, prddocnum, company. Each appears as
	 * "[name:" followed by its toString() and "]", and the company's own application key is nested
	 * at the end, all inside "(_object:BoWfPrdDataLog - " and ")".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoWfPrdDataLog - ");
		if(getResource() == null) {
			key.append("[resource: <NULL>]");
		}else {
			key.append("[resource:").append(getResource().toString()).append("]");
		}
		if(getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		}else {
			key.append("[prddockey:").append(getPrddockey().toString()).append("]");
		}
		if(getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		}else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if(getCompany() == null) {
			key.append("[company: <NULL>]");
		}else {
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checks run in order: the three holders, then the company, then the list, and the first
		// changed one ends the search. Any hit sets this object's own flag, so later calls return
		// true at once until _resetIsModified runs.
		if(_modified_) return _modified_;
		if(resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if(prddockey != null && prddockey.isModified()) {
			_setIsModified();
			return prddockey.isModified();
		}
		if(prddocnum != null && prddocnum.isModified()) {
			_setIsModified();
			return prddocnum.isModified();
		}
		if(company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if(prddataoprList != null && prddataoprList.isModified()) {
			_setIsModified();
			return prddataoprList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, each holder's flag, the company's flags and the list's own
		// flag; the items in the list are not reset.
		super._resetIsModified();
		if(resource != null) {
			resource.setModified(false);
		}
		if(prddockey != null) {
			prddockey.setModified(false);
		}
		if(prddocnum != null) {
			prddocnum.setModified(false);
		}
		if(company != null) {
			company._resetIsModified();
		}
		if(prddataoprList != null) {
			prddataoprList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name gives one fixed order, so two records with equal keys produce the
		// same lock string. RESOURCE, PRDDOCKEY and PRDDOCNUM are sorted together with whatever
		// keys the company adds.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// For each scalar key field, when its TypeInfo reports type 2 the key takes
		// getData().toString(); otherwise it takes the holder's toString(). Key names are the
		// field names upper-cased.
		TypeInfo resourceTypeInfo = fieldTypeMap().get("resource");
		if(resourceTypeInfo.getType() == 2){
			ret.addKeyValue("RESOURCE", resource.getData().toString());
		}else {
			ret.addKeyValue("RESOURCE", resource.toString());
		}
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		if(prddockeyTypeInfo.getType() == 2){
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		}else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if(prddocnumTypeInfo.getType() == 2){
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		}else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
			// A missing company still adds a COMPANY entry with a null value. Otherwise the
			// company's key entries are merged in.
			if(company == null) {
				ret.addKeyValue("COMPANY", null);
			}else {
				ret.addKeyObject(company._getKey());
			}
		return ret;
	}

	@Override
	public BoWfPrdDataLog clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone gets its own holders, company and list. The
		// Kryo instance is handed back with freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWfPrdDataLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
