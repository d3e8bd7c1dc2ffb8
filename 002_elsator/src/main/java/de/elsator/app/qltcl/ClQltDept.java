/*
 * Domain object for a quality department, identified by a company plus a department code, and
 * carrying a short text and history info. Each field has a JavaFX property wrapper that is created
 * on first request, and the String setters push new values into it. Key setters refuse changes
 * once `_isStored()` reports true. Message lists, the modified state and the key are all built by
 * recursing into `company` and `histinfo`. A static table describes each field's type for generic
 * callers through `fieldTypeMap`.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClQltDept extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	//-- Constants
	private static final long serialVersionUID = 5817351657030236079L;
	//-- Field type meta information
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltDept = new Hashtable<String, TypeInfo>();
	//-- Properties
	private transient SimpleObjectProperty<EFCString> qltdeptProperty;
	//-- Variables
	private EFCString qltdept = new EFCString(5L);
	/**
	 * Property fields are transient and are rebuilt on first getter call after deserialization or
	 * copying.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	//-- static ctor
	static {
		// `_getKey` reads `getType()` from this entry to choose how the department code is turned
		// into a key value.
		_metaInfoFieldType_qltcl_ClQltDept.put("qltdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltDept.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltDept.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltDept.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	//-- Empty constructor
	public ClQltDept() { }
	//-- Key constructor
	public ClQltDept(ClBasCompany company, EFCString qltdept) {
		// Both calls go through the key setters, so they throw `ApplicationException` whenever
		// `_isStored()` is true.
		this.setCompany(company);
		this.setQltdept(qltdept); }
	//-- Key constructor (uses string types)
	public ClQltDept(ClBasCompany company, String qltdept) {
		this.setCompany(company);
		this.setQltdept(qltdept); }
	//-- Methods
	/** Returns the qltdept */
	public EFCString getQltdept() {
		return qltdept; }

	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if (qltdeptProperty == null) {
			// The property takes the field's value only when it is created; later changes reach it
			// only through the setters that push into it.
			qltdeptProperty = new SimpleObjectProperty<EFCString>(this, "qltdept", this.qltdept); }
		return qltdeptProperty; }
		
	/**
	* @param qltdept The qltdept to set.
	* @throws ApplicationException if this object is already stored in database.
	*/
	public void setQltdept(EFCString qltdept)
		throws ApplicationException {
		// Only allow non-stored objects to modify keys!
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// Unlike the String overload, this overload does not push into `qltdeptProperty`.
		this.qltdept.putValue(qltdept); }
		
	/**
	* @param qltdept The qltdept to set.
	* @throws ApplicationException if this object is already stored in database.
	*/
	public void setQltdept(String qltdept)
		throws ApplicationException {
		// Only allow non-stored objects to modify keys!
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		this.qltdept.putValue(qltdept);
		if (qltdeptProperty != null) {
			// The property already holds this same EFCString instance, so setting it again would
			// be no change; setting null first forces listeners to see a change.
			qltdeptProperty.set(null);
			qltdeptProperty.set(this.qltdept); } }
			
	/** Returns the stext */
	public EFCString getStext() {
		return stext; }

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext); }
		return stextProperty; }
		
	/**
	* @param stext The stext to set.
	*/
	public void setStext(EFCString stext) {
		// Like the EFCString key setter, this overload does not update `stextProperty`.
		this.stext.putValue(stext); }
		
	/**
	* @param stext The stext to set.
	*/
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			// Setting null first makes the property report a change, because the EFCString
			// instance itself is unchanged.
			stextProperty.set(null);
			stextProperty.set(this.stext); } }

	/** Returns the company */
	public ClBasCompany getCompany() {
		return company; }

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company); }
		return companyProperty; }
		
	/**
	* @param company The company to set.
	* @throws ApplicationException if this object is already stored in the database.
	*/
	public void setCompany(ClBasCompany company)
		throws ApplicationException {
		// Only allow non-stored objects to modify keys!
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2())); }
		// Marks the object modified only when the reference changes between null and non-null, or
		// when `equals` reports a different company. Passing a company equal to the current one
		// leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified(); }
		else if ((company != null && this.company != null) && (!this.company.equals(company))) {
			this._setIsModified(); }
		this.company = company;
		if (companyProperty != null) {
			// Listeners fire only if the new reference differs from the one the property holds.
			companyProperty.set(this.company); } }

	/** Returns the histinfo */
	public HistInfo getHistinfo() {
		return histinfo; }

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo); }
		return histinfoProperty; }
		
	/**
	* @param histinfo The histinfo to set.
	*/
	public void setHistinfo(HistInfo histinfo) {
		// Same change test as `setCompany`, but `histinfo` is not a key field, so it can be
		// changed even after the object is stored.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified(); }
		else if ((histinfo != null && this.histinfo != null) && (!this.histinfo.equals(histinfo))) {
			this._setIsModified(); }
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(this.histinfo); } }
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltDept.entrySet(); }

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltDept; }

	public void map(Object i_source)
		throws ApplicationException {
		// Mapping from another object is not supported here; every call fails with `Msg1`.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); }
	
	/* 
	 * Removes all message references (deep!).
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = removeMsg(msg);
		
		if (this.company != null) {
			// The recursive call comes before `|| ret`, so it runs even when an earlier removal
			// already returned true.
			ret = this.company.removeAllMsg(msg) || ret; }
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret; }
		return ret; }

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			// Nested messages are added together with this object's application key.
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey()); }
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey()); }
		return completeList; }
	
	/**
	 * Clears the complete message list
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList(); }
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList(); } }

	/** Returns the application key of this object, built from its key fields. */
	public String _getApplicationKey() {
		// For example, code D1 with a null company gives "(_object:ClQltDept -
		// [qltdept:D1][company: <NULL>])"; a set company adds its own application key instead.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClQltDept - ");
		if (this.getQltdept() == null) {
			key.append("[qltdept: <NULL>]"); }
		else {
			key.append("[qltdept:").append(this.getQltdept().toString()).append("]"); }
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]"); }
		else {
			key.append(this.getCompany()._getApplicationKey()); }
		key.append(")");
		return key.toString(); }
	
	/** 
	 * Returns whether this object or one of its members is modified; a modified member marks the whole object as modified.
	 */
	@Override
	public boolean _isModified() {
		// Returns early once flagged. Otherwise it checks the members in order (qltdept, stext,
		// company, histinfo), and the first modified one marks this object, so later calls take
		// the early return.
		if (_modified_) { return _modified_; }
		if (qltdept != null) {
			if (qltdept.isModified()) {
				this._setIsModified();
				return qltdept.isModified(); } }
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified(); } }
		if (company != null) {
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified(); } }
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified(); } }
		return _modified_; }
	
	/**
	 *  Function that removes the complete modified state of this object (recursive).
	 */
	@Override
	public void _resetIsModified() {
		// The reset is deep: it also clears the modified state of the referenced company and
		// history objects.
		super._resetIsModified();
		if (qltdept != null) {
			qltdept.setModified(false); }
		if (stext != null) {
			stext.setModified(false); }
		if (company != null) {
			company._resetIsModified(); }
		if (histinfo != null) {
			histinfo._resetIsModified(); } }
	
	/**
	 *  Function that sets the modification status of this object.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified(); }
		
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by name, so the lock key does not depend on the order in which
		// Key returns them. Each entry becomes [name:value], so QLTDEPT=D1 alone gives
		// "[QLTDEPT:D1]".
		final Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for(final Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); }
		return ret.toString(); }

	@Override
	public Key _getKey() {
		Key ret = new Key();
		final TypeInfo qltdeptTypeInfo = this.fieldTypeMap().get("qltdept");
		// For type code 2 the raw data is used as the key value; any other type uses the
		// EFCString's string form.
		if (qltdeptTypeInfo.getType() == 2) {
			ret.addKeyValue("QLTDEPT", this.qltdept.getData().toString()); }
		else {
			ret.addKeyValue("QLTDEPT", this.qltdept.toString()); }
		if (this.company == null) {
			// With no company, the key still gets a COMPANY entry, holding null, in place of the
			// company's nested key.
			ret.addKeyValue("COMPANY", null); }
		else {
			ret.addKeyObject(this.company._getKey()); }
		return ret; }
	
	@Override
	public ClQltDept clone()
		throws CloneNotSupportedException {
		// `kryo.copy` deep-copies the object graph, so the clone gets its own copies of company
		// and histinfo; the Kryo instance is then handed back through `freeKryo`.
		Kryo kryo = (Kryo)SerializationUtilities.optainKryo();
		ClQltDept deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; }
}
