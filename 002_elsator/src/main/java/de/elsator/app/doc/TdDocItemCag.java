/*
 * Holds one row identified by company, document key, document number, document item, sub-item and
 * item, plus a base amount, rate, object id, history flag and three referenced objects
 * (ClBupCagMatGrp, ClBupCag, HistInfo). Each plain value lives in an EFC wrapper that is created
 * once and updated in place through putValue, and a JavaFX property wrapping that same object is
 * built only when its getter is first called. The six identifying values cannot be changed once
 * _isStored() reports true, and they alone feed _getKey, _getLockKey and _getApplicationKey.
 * Change tracking and message lists cover the wrappers and then recurse into the three referenced
 * objects, while clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagMatGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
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

/**
 * Cloneable is satisfied by the Kryo-based clone at the end, not by Object.clone, so copies are
 * deep rather than field-by-field.
 */
public class TdDocItemCag extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

	private static final long serialVersionUID = 2143086001013755707L;
	/**
	 * Shared by every instance and exposed as-is by fieldTypeMap and fieldTypeEntrySet, so a
	 * caller that edits the returned map changes it for all objects of this class.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocItemCag = new java.util.Hashtable<String, TypeInfo>();

	/**
	 * Each transient property field stays null until its getter runs; setters test for null so
	 * that no property is created just to notify nobody.
	 */
	transient private SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The wrapper objects are never replaced, only refilled via putValue, so a property created
	 * earlier keeps referring to the live value.
	 */
	private EFCString company = new EFCString(2L);
	transient private SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();
	transient private SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	transient private SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	transient private SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();
	transient private SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	transient private SimpleObjectProperty<EFCMoney> cagbaseamntProperty;
	private EFCMoney cagbaseamnt = new EFCMoney();
	transient private SimpleObjectProperty<EFCPercent> cagrateProperty;
	private EFCPercent cagrate = new EFCPercent();
	transient private SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	transient private SimpleObjectProperty<ClBupCagMatGrp> cagmatgrpProperty;
	/**
	 * The three referenced objects start as null and are replaced as a whole by their setters,
	 * unlike the wrapped values above.
	 */
	private de.elsator.app.bupcl.ClBupCagMatGrp cagmatgrp;
	transient private SimpleObjectProperty<ClBupCag> cagnumProperty;
	private de.elsator.app.bupcl.ClBupCag cagnum;
	transient private SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo;


	static {
		// The final boolean is true for exactly the six fields that _getKey reads and whose
		// setters refuse changes once the object is stored; _getKey also reads the type of each of
		// these entries, so removing one would make that lookup return null.
		_metaInfoFieldType_doc_TdDocItemCag.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_doc_TdDocItemCag.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_doc_TdDocItemCag.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_doc_TdDocItemCag.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_doc_TdDocItemCag.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_doc_TdDocItemCag.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_doc_TdDocItemCag.put("cagbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("cagrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("cagmatgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagMatGrp", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag", false));
		_metaInfoFieldType_doc_TdDocItemCag.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	public TdDocItemCag(){
	}

	/**
	 * Goes through the guarded setters, so building from wrappers is subject to the same stored
	 * check as a later change.
	 */
	public TdDocItemCag(
		EFCString company,
		EFCDocKey dockey,
		EFCDocNum docnum,
		EFCDocItem docitem,
		EFCDocItem docsubitem,
		EFCInteger item){
			setCompany(company);
			setDockey(dockey);
			setDocnum(docnum);
			setDocitem(docitem);
			setDocsubitem(docsubitem);
			setItem(item);
	}

	/**
	 * Same as the wrapper constructor but uses the String and Integer setter overloads, which also
	 * refresh any property that already exists.
	 */
	public TdDocItemCag(
		String company,
		String dockey,
		String docnum,
		Integer docitem, 
		Integer docsubitem,
		Integer item){
			setCompany(company);
			setDockey(dockey);
			setDocnum(docnum);
			setDocitem(docitem);
			setDocsubitem(docsubitem);
			setItem(item);
	}

	public EFCString getCompany(){
		return company;
	}

	/**
	 * The property is created with this object as bean and the field name as property name,
	 * holding the same wrapper instance as the company field.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Copies the wrapper's value into the existing company object instead of replacing it; unlike
	 * the String overload this one leaves the property untouched.
	 */
	public void setCompany(EFCString company) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// The property already holds this exact wrapper, and a JavaFX object property only
		// notifies when the new reference differs, so it is set to null first to make listeners
		// see a change.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getDockey(){
		return dockey;
	}

	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	public void setDockey(EFCDocKey dockey) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
	}

	public void setDockey(String dockey) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum(){
		return docnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	public void setDocnum(EFCDocNum docnum) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
	}

	public void setDocnum(String docnum) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	public EFCDocItem getDocitem(){
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		}
		return docitemProperty;
	}

	public void setDocitem(EFCDocItem docitem) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
	}

	public void setDocitem(Integer docitem) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}

	public EFCDocItem getDocsubitem(){
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (docsubitemProperty == null) {
			docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
		}
		return docsubitemProperty;
	}

	public void setDocsubitem(EFCDocItem docsubitem) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docsubitem.putValue(docsubitem);
	}

	public void setDocsubitem(Integer docsubitem) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docsubitem.putValue(docsubitem);
		if (docsubitemProperty != null) {
			docsubitemProperty.set(null);
			docsubitemProperty.set(this.docsubitem);
		}
	}

	public EFCInteger getItem(){
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException{
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCMoney getCagbaseamnt(){
		return cagbaseamnt;
	}

	public SimpleObjectProperty<EFCMoney> getCagbaseamntProperty() {
		if (cagbaseamntProperty == null) {
			cagbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "cagbaseamnt", cagbaseamnt);
		}
		return cagbaseamntProperty;
	}

	/**
	 * The non-key setters have no stored check, so amount, rate, object id and history flag may
	 * change after the object is stored.
	 */
	public void setCagbaseamnt(EFCMoney cagbaseamnt) {
		this.cagbaseamnt.putValue(cagbaseamnt);
	}

	public void setCagbaseamnt(Double cagbaseamnt) {
		this.cagbaseamnt.putValue(cagbaseamnt);
		if (cagbaseamntProperty != null) {
			cagbaseamntProperty.set(null);
			cagbaseamntProperty.set(this.cagbaseamnt);
		}
	}

	public EFCPercent getCagrate(){
		return cagrate;
	}

	public SimpleObjectProperty<EFCPercent> getCagrateProperty() {
		if (cagrateProperty == null) {
			cagrateProperty = new SimpleObjectProperty<EFCPercent>(this, "cagrate", cagrate);
		}
		return cagrateProperty;
	}

	public void setCagrate(EFCPercent cagrate) {
		this.cagrate.putValue(cagrate);
	}

	public void setCagrate(Double cagrate) {
		this.cagrate.putValue(cagrate);
		if (cagrateProperty != null) {
			cagrateProperty.set(null);
			cagrateProperty.set(this.cagrate);
		}
	}

	public EFCObjectId getDocobj(){
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	public EFCBoolean getBo_ishistory(){
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * The Integer overload passes the number straight to the wrapper, whereas the Boolean overload
	 * below converts true to 1 and false to 0.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * A null Boolean clears the wrapper; this overload does not refresh bo_ishistoryProperty even
	 * when it exists.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		}
		else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			}
			else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	public ClBupCagMatGrp getCagmatgrp() {
		return cagmatgrp;
	}

	public SimpleObjectProperty<ClBupCagMatGrp> getCagmatgrpProperty() {
		if (cagmatgrpProperty == null) {
			cagmatgrpProperty = new SimpleObjectProperty<ClBupCagMatGrp>(this, "cagmatgrp", cagmatgrp);
		}
		return cagmatgrpProperty;
	}

	public void setCagmatgrp(ClBupCagMatGrp cagmatgrp) {
		// Marks the object modified when exactly one side is null, or when both are set and equals
		// reports a difference; assigning an equal object leaves the modified flag alone.
		if ((cagmatgrp == null && this.cagmatgrp != null) || (cagmatgrp != null && this.cagmatgrp == null)) {
			_setIsModified();
		}
		else if (cagmatgrp != null && this.cagmatgrp != null && ( ! this.cagmatgrp.equals(cagmatgrp))) {
			_setIsModified();
		}
		this.cagmatgrp = cagmatgrp;
		if (cagmatgrpProperty != null) {
			// The new reference is pushed straight into the property, so no null step is needed as
			// it is for the wrappers.
			cagmatgrpProperty.set(cagmatgrp);
		}
	}

	public ClBupCag getCagnum() {
		return cagnum;
	}

	public SimpleObjectProperty<ClBupCag> getCagnumProperty() {
		if (cagnumProperty == null) {
			cagnumProperty = new SimpleObjectProperty<ClBupCag>(this, "cagnum", cagnum);
		}
		return cagnumProperty;
	}

	/**
	 * Same change detection as setCagmatgrp, applied to the ClBupCag reference.
	 */
	public void setCagnum(ClBupCag cagnum) {
		if ((cagnum == null && this.cagnum != null) || (cagnum != null && this.cagnum == null)) {
			_setIsModified();
		}
		else if (cagnum != null && this.cagnum != null && ( ! this.cagnum.equals(cagnum))) {
			_setIsModified();
		}
		this.cagnum = cagnum;
		if (cagnumProperty != null) {
			cagnumProperty.set(cagnum);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection as setCagmatgrp; the history info reference is also included in the
	 * message and modified-flag walks below.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && ( ! this.histinfo.equals(histinfo))) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_doc_TdDocItemCag.entrySet();
	}

	/**
	 * Returns the static table itself, which _getKey uses to decide how each key field is
	 * rendered.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_doc_TdDocItemCag;
	}

	/**
	 * Always throws, so no object can be filled from another through this method.
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message here and in each referenced object that is set, and reports whether any
	 * removal happened.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = removeMsg(i_msg);
		// The child call is placed before the || so that it runs even when ret is already true;
		// reversing the operands would skip later removals.
		if (cagmatgrp != null) ret = cagmatgrp.removeAllMsg(i_msg) || ret;
		if (cagnum != null) ret = cagnum.removeAllMsg(i_msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(i_msg) || ret;
		return ret;
	}

	/**
	 * Starts with this object's own messages and then adds those of each referenced object that is
	 * set.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added together with this object's application key, so each one can be
		// traced to the row it came through.
		if (cagmatgrp != null) completeList.addMsgList(cagmatgrp.getCompleteMsgList(), _getApplicationKey());
		if (cagnum != null) completeList.addMsgList(cagnum.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}

	/**
	 * Clears this object's own list and then each referenced object's complete list, mirroring
	 * getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (cagmatgrp != null) cagmatgrp.clearCompleteMsgList();
		if (cagnum != null) cagnum.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	/**
	 * Produces text such as "(_object:TdDocItemCag - [company:X][dockey:Y]...[item:Z])", built
	 * from the six key fields in declaration order and with "<NULL>" in place of any missing one.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdDocItemCag - ");
		if (getCompany() == null) key.append("[company: <NULL>]");
		else key.append("[company:").append(getCompany().toString()).append("]");
		if (getDockey() == null) key.append("[dockey: <NULL>]");
		else key.append("[dockey:").append(getDockey().toString()).append("]");
		if (getDocnum() == null) key.append("[docnum: <NULL>]");
		else key.append("[docnum:").append(getDocnum().toString()).append("]");
		if (getDocitem() == null) key.append("[docitem: <NULL>]");
		else key.append("[docitem:").append(getDocitem().toString()).append("]");
		if (getDocsubitem() == null) key.append("[docsubitem: <NULL>]");
		else key.append("[docsubitem:").append(getDocsubitem().toString()).append("]");
		if (getItem() == null) key.append("[item: <NULL>]");
		else key.append("[item:").append(getItem().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	/**
	 * Reports whether this object or anything it holds has changed, and caches a positive answer
	 * through _setIsModified.
	 */
	@Override
	public boolean _isModified() {
		// Once the object's own flag is set the field walk is skipped entirely.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order and the first changed one ends the walk; its
		// isModified is true at that point, so the method returns true after setting the object's
		// flag.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		}
		if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (docitem != null && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if (docsubitem != null && docsubitem.isModified()) {
			_setIsModified();
			return docsubitem.isModified();
		}
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (cagbaseamnt != null && cagbaseamnt.isModified()) {
			_setIsModified();
			return cagbaseamnt.isModified();
		}
		if (cagrate != null && cagrate.isModified()) {
			_setIsModified();
			return cagrate.isModified();
		}
		if (docobj != null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// The referenced objects are asked through their own _isModified, so a change deep inside
		// cagmatgrp also marks this row as modified.
		if (cagmatgrp != null && cagmatgrp._isModified()) {
			_setIsModified();
			return cagmatgrp._isModified();
		}
		if (cagnum != null && cagnum._isModified()) {
			_setIsModified();
			return cagnum._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when no field or referenced object reports a change, so this returns the
		// object's own flag.
		return _modified_;
	}

	/**
	 * Clears the object's flag, then each wrapper's flag, and recurses into the referenced
	 * objects, so that _isModified finds nothing changed until the next edit.
	 */
	@Override
	public void _resetIsModified(){
		super._resetIsModified();
			if (company != null){
			company.setModified(false);
		}
		if (dockey != null){
			dockey.setModified(false);
		}
		if (docnum != null){
			docnum.setModified(false);
		}
		if (docitem != null){
			docitem.setModified(false);
		}
		if (docsubitem != null){
			docsubitem.setModified(false);
		}
		if (item != null){
			item.setModified(false);
		}
		if (cagbaseamnt != null){
			cagbaseamnt.setModified(false);
		}
		if (cagrate != null){
			cagrate.setModified(false);
		}
		if (docobj != null){
			docobj.setModified(false);
		}
		if (bo_ishistory != null){
			bo_ishistory.setModified(false);
		}
		if (cagmatgrp != null){
			cagmatgrp._resetIsModified();
		}
		if (cagnum != null){
			cagnum._resetIsModified();
		}
		if (histinfo != null){
			histinfo._resetIsModified();
		}
	}

	/**
	 * Only delegates to the superclass; the setters for the referenced objects call it to record a
	 * change.
	 */
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}

	/**
	 * Copies the key pairs into a TreeMap so that the output is ordered by key name regardless of
	 * insertion order, e.g.
	 * "[COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..][DOCSUBITEM:..][ITEM:..]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a fresh Key from the six identifying fields under upper-case names; the same names
	 * drive the ordering in _getLockKey.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the registered type is 2 the key uses the wrapper's raw data as text, and otherwise
		// the wrapper's own toString; each field below follows the same rule.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		if (dockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCKEY", dockey.getData().toString());
		}
		else {
			ret.addKeyValue("DOCKEY", dockey.toString());
		}
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		if (docnumTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}
		else {
			ret.addKeyValue("DOCNUM", docnum.toString());
		}
		TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
		if (docitemTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCITEM", docitem.getData().toString());
		}
		else {
			ret.addKeyValue("DOCITEM", docitem.toString());
		}
		TypeInfo docsubitemTypeInfo = fieldTypeMap().get("docsubitem");
		if (docsubitemTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
		}
		else {
			ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Takes a Kryo instance from SerializationUtilities, deep-copies this object with it and hands
	 * the instance back before returning the copy.
	 */
	@Override
	public TdDocItemCag clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		TdDocItemCag deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
