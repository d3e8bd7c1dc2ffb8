package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain Logic
 * Class: SoLiPrdCapByDay
 * Package: de.elsator.app.sst
 */
public class SoLiPrdCapByDay extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 2190186616977693365L;
	/**
	 * Static and shared by every instance. fieldTypeMap() hands out this same map, so a change
	 * made through it affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdCapByDay = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Value fields are created up front and only filled through putValue, so the shown code never
	 * leaves them null and a property, once built, keeps pointing at the same object.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> schlevelProperty;
	private EFCInteger schlevel = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDate> capplndateProperty;
	private EFCDate capplndate = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> prd_capplnqtyProperty;
	private EFCQuantity prd_capplnqty = new EFCQuantity();
	private transient SimpleObjectProperty<DcPrdForCap> dcprdforcapProperty;
	/**
	 * The only field that starts as null; every use below checks for null first.
	 */
	private DcPrdForCap dcprdforcap;

	static {
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("schlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		// The 0..25 range must match the EFCString(25L) length given to the resource field.
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("capplndate", new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
		// The last flag is true for exactly the six fields that _getKey uses, and false for the
		// two non-key fields.
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("prd_capplnqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		SoLiPrdCapByDay._metaInfoFieldType_sst_SoLiPrdCapByDay.put("dcprdforcap", new TypeInfo("de.elsator.app.sst.DcPrdForCap", false));
	}
	
	public SoLiPrdCapByDay() {
	}
		
	/**
	 * Goes through the setters so the stored check applies. A stored instance rejects these values
	 * with an ApplicationException.
	 */
	public SoLiPrdCapByDay(EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger schlevel, EFCString resource, EFCDate capplndate) {
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setSchlevel(schlevel);
		this.setResource(resource);
		this.setCapplndate(capplndate);
	}
	
	public SoLiPrdCapByDay(String prddockey, String prddocnum, Integer prddocitem, Integer schlevel, String resource, Date capplndate) {
		this.setPrddockey(prddockey);
		this.setPrddocnum(prddocnum);
		this.setPrddocitem(prddocitem);
		this.setSchlevel(schlevel);
		this.setResource(resource);
		this.setCapplndate(capplndate);
	}
	
	//getter/setter methods
	
	/**
	 * Returns field "prddockey".
	 * @return 	EFCDocKey prddockey
	 */
	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		// Built on first request and bound to the field object at that moment.
		if(this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}
	
	/**
	 * Fills field "prddockey" with the specified value.
	 * @param 	prddockey Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		// Key fields are frozen once the object is stored. Only prd_capplnqty and dcprdforcap stay
		// writable afterwards.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
	}

	/**
	 * Fills field "prddockey" with the specified value.
	 * @param 	prddockey Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddockey(String prddockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
		if(this.prddockeyProperty != null) {
			this.prddockeyProperty.set(null);
			this.prddockeyProperty.set(this.prddockey);
		}
	}
		
	/**
	 * Returns field "prddocnum".
	 * @return 	EFCDocNum prddocnum
	 */
	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if(this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		}
		return this.prddocnumProperty;
	}
	
	/**
	 * Fills field "prddocnum" with the specified value.
	 * @param 	prddocnum Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Fills field "prddocnum" with the specified value.
	 * @param 	prddocnum Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if(this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}
		
	/**
	 * Returns field "prddocitem".
	 * @return 	EFCDocItem prddocitem
	 */
	public EFCDocItem getPrddocitem() {
		return this.prddocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if(this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
		}
		return this.prddocitemProperty;
	}
	
	/**
	 * Fills field "prddocitem" with the specified value.
	 * @param 	prddocitem Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
	}

	/**
	 * Fills field "prddocitem" with the specified value.
	 * @param 	prddocitem Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
		if(this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}
	}
		
	/**
	 * Returns field "schlevel".
	 * @return 	EFCInteger schlevel
	 */
	public EFCInteger getSchlevel() {
		return this.schlevel;
	}
	
	public SimpleObjectProperty<EFCInteger> getSchlevelProperty() {
		if(this.schlevelProperty == null) {
			this.schlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "schlevel", this.schlevel);
		}
		return this.schlevelProperty;
	}
	
	/**
	 * Fills field "schlevel" with the specified value.
	 * @param 	schlevel Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setSchlevel(EFCInteger schlevel) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.schlevel.putValue(schlevel);
	}

	/**
	 * Fills field "schlevel" with the specified value.
	 * @param 	schlevel Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setSchlevel(Integer schlevel) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.schlevel.putValue(schlevel);
		if(this.schlevelProperty != null) {
			this.schlevelProperty.set(null);
			this.schlevelProperty.set(this.schlevel);
		}
	}
		
	/**
	 * Returns field "resource".
	 * @return 	EFCString resource
	 */
	public EFCString getResource() {
		return this.resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if(this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
	
	/**
	 * Fills field "resource" with the specified value.
	 * @param 	resource Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setResource(EFCString resource) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
	}

	/**
	 * Fills field "resource" with the specified value.
	 * @param 	resource Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setResource(String resource) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.resource.putValue(resource);
		if(this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}
		
	/**
	 * Returns field "capplndate".
	 * @return 	EFCDate capplndate
	 */
	public EFCDate getCapplndate() {
		return this.capplndate;
	}
	
	public SimpleObjectProperty<EFCDate> getCapplndateProperty() {
		if(this.capplndateProperty == null) {
			this.capplndateProperty = new SimpleObjectProperty<EFCDate>(this, "capplndate", this.capplndate);
		}
		return this.capplndateProperty;
	}
	
	/**
	 * Fills field "capplndate" with the specified value.
	 * @param 	capplndate Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setCapplndate(EFCDate capplndate) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.capplndate.putValue(capplndate);
	}

	/**
	 * Fills field "capplndate" with the specified value.
	 * @param 	capplndate Value to fill field
	 * @exception Application Exception with a fatal message, if object is already stored.
	 */
	public void setCapplndate(Date capplndate) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.capplndate.putValue(capplndate);
		if(this.capplndateProperty != null) {
			this.capplndateProperty.set(null);
			this.capplndateProperty.set(this.capplndate);
		}
	}
		
	/**
	 * Returns field "prd_capplnqty".
	 * @return 	EFCQuantity prd_capplnqty
	 */
	public EFCQuantity getPrd_capplnqty() {
		return this.prd_capplnqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrd_capplnqtyProperty() {
		if(this.prd_capplnqtyProperty == null) {
			this.prd_capplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_capplnqty", this.prd_capplnqty);
		}
		return this.prd_capplnqtyProperty;
	}
	
	/**
	 * Fills field "prd_capplnqty" with the specified value.
	 * @param 	prd_capplnqty Value to fill field
	 */
	public void setPrd_capplnqty(EFCQuantity prd_capplnqty)  {
		// No stored check, unlike the key setters: the quantity may change after storing.
		this.prd_capplnqty.putValue(prd_capplnqty);
	}

	/**
	 * Fills field "prd_capplnqty" with the specified value.
	 * @param 	prd_capplnqty Value to fill field
	 */
	public void setPrd_capplnqty(Double prd_capplnqty)  {
		this.prd_capplnqty.putValue(prd_capplnqty);
		if(this.prd_capplnqtyProperty != null) {
			this.prd_capplnqtyProperty.set(null);
			this.prd_capplnqtyProperty.set(this.prd_capplnqty);
		}
	}
		
	/**
	 * Returns field "dcprdforcap".
	 * @return 	DcPrdForCap dcprdforcap
	 */
	public DcPrdForCap getDcprdforcap() {
		return this.dcprdforcap;
	}
	
	public SimpleObjectProperty<DcPrdForCap> getDcprdforcapProperty() {
		if(this.dcprdforcapProperty == null) {
			this.dcprdforcapProperty = new SimpleObjectProperty<DcPrdForCap>(this, "dcprdforcap", this.dcprdforcap);
		}
		return this.dcprdforcapProperty;
	}
	
	/**
	 * Fills field "dcprdforcap" with the specified value and marks the object as modified if the value changes.
	 * @param 	dcprdforcap Value to fill field
	 */
	public void setDcprdforcap(DcPrdForCap dcprdforcap)  {
		// Marks the object modified when the child goes from null to set or from set to null. The
		// else branch handles a non-equal replacement. Passing the same or an equal child leaves
		// the flag alone, but the field and the property are still updated.
		if ((dcprdforcap == null && this.dcprdforcap != null) || (dcprdforcap != null && this.dcprdforcap == null)) {
			_setIsModified();
		}
		else if (dcprdforcap != null && this.dcprdforcap != null && !this.dcprdforcap.equals(dcprdforcap)) {
			_setIsModified();
		}
		this.dcprdforcap = dcprdforcap; 
		if(this.dcprdforcapProperty != null) {
			this.dcprdforcapProperty.set(dcprdforcap);
		}
	}
		
	/**
	 * Method to access meta-information by nice-looking loop.
	 * @return 	Set<Map.Entry<String, TypeInfo>> Set of field-names with their TypeInfo objects.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiPrdCapByDay.entrySet();
	}

	/**
	 * Method to access meta-information by nice-looking loop.
	 * @return 	Map<String, TypeInfo> Map of field-names with their TypeInfo objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdCapByDay;
	}

	/**
	 * Mapping is not supported; always throws.
	 * @param 	i_source the source object to be mapped
	 * @exception Application Exception Always thrown with a fatal message.
	 */	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
		
	/**
	 * The child call is on the left of || so it always runs. Written as ret || ..., it would skip
	 * the child once this object's own removal had succeeded.
	 */
	public boolean removeAllMsg(final Msg msg) {
		boolean ret = this.removeMsg(msg);
		if (this.dcprdforcap != null) {
			ret = this.dcprdforcap.removeAllMsg(msg) || ret;
		}
		return ret;
	}


	/**
	 * Method returns the <code>MsgList</code> of <em>this</em> domain object together with all elements of all <code>MsgList</code>s of all di- and compose-relations. 
	 * @return the complete <code>MsgList</code>
	 */
	public MsgList getCompleteMsgList() {
		// Child messages are added with this object's application key, so each one can be traced
		// back to this row.
		MsgList completeList = new MsgList();
		// add own MsgList
		completeList.addMsgList(getMsgList());
		// handle compose-relations
		if (this.dcprdforcap != null) {
			completeList.addMsgList(this.dcprdforcap.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	
	/**
	 * Method to clear the complete MsgList of <em>this</em> domain object and all compose-objects.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.dcprdforcap != null) {
			this.dcprdforcap.clearCompleteMsgList();
		}
	}
	
	/**
	 * Method returns a key for this domain object, which is used for ApplicationMessages.
	 * @return String Key of domain object.
	 */
	public String _getApplicationKey() {
		// Example result: "(_object:SoLiPrdCapByDay -
		// [prddockey:K][prddocnum:N][prddocitem:1][schlevel:0][resource:R][capplndate:D])". Only
		// the six key fields appear.
		StringBuilder key = new StringBuilder("(_object:SoLiPrdCapByDay - ");
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		}
		else {
			key.append("[prddockey:").append(getPrddockey().toString()).append("]");
		}
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		}
		else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if (getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		}
		else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
		if (getSchlevel() == null) {
			key.append("[schlevel: <NULL>]");
		}
		else {
			key.append("[schlevel:").append(getSchlevel().toString()).append("]");
		}
		if (getResource() == null) {
			key.append("[resource: <NULL>]");
		}
		else {
			key.append("[resource:").append(getResource().toString()).append("]");
		}
		if (getCapplndate() == null) {
			key.append("[capplndate: <NULL>]");
		}
		else {
			key.append("[capplndate:").append(getCapplndate().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

    /**
     * Liefert den Modified-Status des Objektes zurueck. Wenn Kind-Objekte existieren, so wird die Eigenschaft _modified_ auf TRUE gesetzt bzw. zurueckgegeben,
     * sobald mindestens ein Kind modifiziert ist.
     * @return aktueller Modified-Status
     */
    @Override
	public boolean _isModified() {
		// Checks the fields in declaration order and stops at the first modified one. That hit
		// also sets this object's own flag, so later calls return early even if the field flag is
		// reset afterwards. Only _resetIsModified clears both.
		if (this._modified_) {
			return this._modified_;
		}
		else if (this.prddockey != null && this.prddockey.isModified()) {
			this._setIsModified();
			return this.prddockey.isModified();
		}
		else if (this.prddocnum != null && this.prddocnum.isModified()) {
			this._setIsModified();
			return this.prddocnum.isModified();
		}
		else if (this.prddocitem != null && this.prddocitem.isModified()) {
			this._setIsModified();
			return this.prddocitem.isModified();
		}
		else if (this.schlevel != null && this.schlevel.isModified()) {
			this._setIsModified();
			return this.schlevel.isModified();
		}
		else if (this.resource != null && this.resource.isModified()) {
			this._setIsModified();
			return this.resource.isModified();
		}
		else if (this.capplndate != null && this.capplndate.isModified()) {
			this._setIsModified();
			return this.capplndate.isModified();
		}
		else if (this.prd_capplnqty != null && this.prd_capplnqty.isModified()) {
			this._setIsModified();
			return this.prd_capplnqty.isModified();
		}
		else if (this.dcprdforcap != null && this.dcprdforcap._isModified()) {
			this._setIsModified();
			return this.dcprdforcap._isModified();
		}

		return this._modified_;
	}

	/**
	 * Interne Methode, um den Modified-Status des Objektes und aller Felder zurueckzusetzen.
	 */
    @Override
	public void _resetIsModified() {
		// The object flag and every field flag must be cleared together. If a field flag stayed
		// set, the next _isModified call would set the object flag again.
		super._resetIsModified();
		if (this.prddockey != null) {
			this.prddockey.setModified(false);
						
		}
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
						
		}
		if (this.prddocitem != null) {
			this.prddocitem.setModified(false);
						
		}
		if (this.schlevel != null) {
			this.schlevel.setModified(false);
						
		}
		if (this.resource != null) {
			this.resource.setModified(false);
						
		}
		if (this.capplndate != null) {
			this.capplndate.setModified(false);
						
		}
		if (this.prd_capplnqty != null) {
			this.prd_capplnqty.setModified(false);
						
		}
		// Resets the child's whole tree, mirroring the recursion in _isModified.
		if (this.dcprdforcap != null) {
			this.dcprdforcap._resetIsModified();
			
		}
	}


	/**
     * Markiert das DO als veraendert.
     */
    @Override
	public void _setIsModified() {
    	super._setIsModified();
    }
        
	/**
	 * The TreeMap sorts entries by key name, so the string does not depend on the order Key keeps
	 * them in. Example:
	 * "[CAPPLNDATE:d][PRDDOCITEM:1][PRDDOCKEY:k][PRDDOCNUM:n][RESOURCE:r][SCHLEVEL:0]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the six key fields under upper-case names. Each field name must be
	 * present in the metadata map, otherwise get returns null and getType() throws.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prddockeyTypeInfo = this.fieldTypeMap().get("prddockey");
		// For type 2 the key uses getData().toString(); for every other type it uses the field's
		// own toString(). Both branches must keep producing the form stored keys expect.
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
		}
		else {
			ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
		}
		TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
		}
		else {
			ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
		}
		TypeInfo prddocitemTypeInfo = this.fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
		}
		else {
			ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());
		}
		TypeInfo schlevelTypeInfo = this.fieldTypeMap().get("schlevel");
		if (schlevelTypeInfo.getType() == 2) {
			ret.addKeyValue("SCHLEVEL", this.schlevel.getData().toString());
		}
		else {
			ret.addKeyValue("SCHLEVEL", this.schlevel.toString());
		}
		TypeInfo resourceTypeInfo = this.fieldTypeMap().get("resource");
		if (resourceTypeInfo.getType() == 2) {
			ret.addKeyValue("RESOURCE", this.resource.getData().toString());
		}
		else {
			ret.addKeyValue("RESOURCE", this.resource.toString());
		}
		TypeInfo capplndateTypeInfo = this.fieldTypeMap().get("capplndate");
		if (capplndateTypeInfo.getType() == 2) {
			ret.addKeyValue("CAPPLNDATE", this.capplndate.getData().toString());
		}
		else {
			ret.addKeyValue("CAPPLNDATE", this.capplndate.toString());
		}
		return ret;
	}
	
	/**
	 * Erzeugt mit Hilfe von Kryo eine Tiefe Kopie eines Objektes.
	 * 
	 * @return Eine Tiefe Kopie (Klon) des aktuellen Objektes
	 * 
	 * @throws CloneNotSupportedException Fehler beim Klonen 
	 */
	@Override
	public SoLiPrdCapByDay clone() throws CloneNotSupportedException {
		// Deep copy through Kryo. The instance comes from SerializationUtilities and is handed
		// back right after copying.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdCapByDay deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
