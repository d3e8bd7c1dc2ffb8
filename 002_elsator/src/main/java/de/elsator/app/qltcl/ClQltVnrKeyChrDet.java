package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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
 * Class ClQltVnrKeyChrDet
 */

public class ClQltVnrKeyChrDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 

	/**
	 * Keep this value fixed unless the serialized form changes on purpose, or previously
	 * serialized objects stop reading back.
	 */
	private static final long serialVersionUID = -1956130481457229736L;

	/**
	 * This Hashtable provides access to the TypeInfo objects for the members of this class.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltVnrKeyChrDet;
	
	/**
	 * initializing static variables here
	 */
	
	static {	
		// One table shared by every instance and filled once at class load. The keys must match
		// the field names used in _getKey, which looks them up by these exact strings.
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet = new Hashtable<String, TypeInfo>();
		// The four entries flagged true are the same four fields the mandatory-value constructors
		// take and _getKey puts into the key. The upper bound matches the length each EFCString
		// field is created with (2, 5, 5).
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrchrvaluefrom", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrchrvalueuntil", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrchrrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("vnrreskeygrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}
	
	/**
	 * The property wrappers are transient, so they are left out of serialization. Each is created
	 * lazily by its getter.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every value field except histinfo is created here and never reassigned. Setters copy into it
	 * with putValue, so references handed out by the getters keep seeing later values.
	 */
	private EFCString company = new EFCString(2);
	private transient SimpleObjectProperty<EFCString> vnrkeyProperty;
	private EFCString vnrkey = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> vnrchrkeyProperty;
	private EFCString vnrchrkey = new EFCString(5);
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> vnrchrvaluefromProperty;
	private EFCFactor vnrchrvaluefrom = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> vnrchrvalueuntilProperty;
	private EFCFactor vnrchrvalueuntil = new EFCFactor();
	private transient SimpleObjectProperty<EFCPercent> vnrchrrateProperty;
	private EFCPercent vnrchrrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCString> vnrreskeygrpProperty;
	private EFCString vnrreskeygrp = new EFCString(2);
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Default constructor
	 */
	public ClQltVnrKeyChrDet() {	}

	/**
	 * constructor to build ClQltVnrKeyChrDet with all mandatory values
	 * 
	 * @param iCompany
	 * @param iVnrkey
	 * @param iVnrchrkey
	 * @param iItem
	 */
	public ClQltVnrKeyChrDet(EFCString iCompany, EFCString iVnrkey, EFCString iVnrchrkey, EFCInteger iItem) {
		// These calls go through the stored check, so they throw if _isStored() is already true
		// for this object.
		this.setCompany(iCompany);
		this.setVnrkey(iVnrkey);
		this.setVnrchrkey(iVnrchrkey);
		this.setItem(iItem);
	}

	/**
	 * constructor to build ClQltVnrKeyChrDet with all mandatory values
	 * 
	 * @param iCompany
	 * @param iVnrkey
	 * @param iVnrchrkey
	 * @param iItem
	 */
	public ClQltVnrKeyChrDet(String iCompany, String iVnrkey, String iVnrchrkey, Integer iItem) {
		this.setCompany(iCompany);
		this.setVnrkey(iVnrkey);
		this.setVnrchrkey(iVnrchrkey);
		this.setItem(iItem);
	}

	/**
	 * Access the company attribute
	 * @return EFCString
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Access the company attribute
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty () {
		// Built on first request and wrapping the field object as it is at that moment. Setters
		// only push into a wrapper that already exists.
		if (companyProperty == null) {			
			companyProperty = new SimpleObjectProperty<EFCString> (this, "company", company);
		}
		return this.companyProperty;
	}

	/**
	 * @param iCompany EFCString
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString iCompany) throws ApplicationException {
		// Key fields are frozen once the object is stored; any change afterwards is a fatal
		// application error. The non-key setters further down have no such check.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Value must be copied
		this.company.putValue(iCompany);
	}

	/**
	 * @param iCompany
	 * @throws ApplicationException
	 */
	public void setCompany(String iCompany) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The value is copied into the existing field object first, so the wrapper below is set to
		// that same object.
		this.company.putValue(iCompany);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * Access the vnrkey attribute
	 * @return EFCString
	 */
	public EFCString getVnrkey() {
		return this.vnrkey;
	}

	/**
	 * Access the vnrkey attribute
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getVnrkeyProperty () {
		if (vnrkeyProperty == null) {			
			vnrkeyProperty = new SimpleObjectProperty<EFCString> (this, "vnrkey", vnrkey);
		}
		return this.vnrkeyProperty;
	}

	/**
	 * @param iVnrkey EFCString
	 * @throws ApplicationException
	 */
	public void setVnrkey(EFCString iVnrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Value must be copied
		this.vnrkey.putValue(iVnrkey);
	}

	/**
	 * @param iVnrkey
	 * @throws ApplicationException
	 */
	public void setVnrkey(String iVnrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vnrkey.putValue(iVnrkey);
		if (this.vnrkeyProperty != null) {
			this.vnrkeyProperty.set(null);
			this.vnrkeyProperty.set(this.vnrkey);
		}
	}

	/**
	 * Access the vnrchrkey attribute
	 * @return EFCString
	 */
	public EFCString getVnrchrkey() {
		return this.vnrchrkey;
	}

	/**
	 * Access the vnrchrkey attribute
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getVnrchrkeyProperty () {
		if (vnrchrkeyProperty == null) {			
			vnrchrkeyProperty = new SimpleObjectProperty<EFCString> (this, "vnrchrkey", vnrchrkey);
		}
		return this.vnrchrkeyProperty;
	}

	/**
	 * @param iVnrchrkey EFCString
	 * @throws ApplicationException
	 */
	public void setVnrchrkey(EFCString iVnrchrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Value must be copied
		this.vnrchrkey.putValue(iVnrchrkey);
	}

	/**
	 * @param iVnrchrkey
	 * @throws ApplicationException
	 */
	public void setVnrchrkey(String iVnrchrkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vnrchrkey.putValue(iVnrchrkey);
		if (this.vnrchrkeyProperty != null) {
			this.vnrchrkeyProperty.set(null);
			this.vnrchrkeyProperty.set(this.vnrchrkey);
		}
	}

	/**
	 * Access the item attribute
	 * @return EFCInteger
	 */
	public EFCInteger getItem() {
		return this.item;
	}

	/**
	 * Access the item attribute
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty () {
		if (itemProperty == null) {			
			itemProperty = new SimpleObjectProperty<EFCInteger> (this, "item", item);
		}
		return this.itemProperty;
	}

	/**
	 * @param iItem EFCInteger
	 * @throws ApplicationException
	 */
	public void setItem(EFCInteger iItem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Value must be copied
		this.item.putValue(iItem);
	}

	/**
	 * @param iItem
	 * @throws ApplicationException
	 */
	public void setItem(Integer iItem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.item.putValue(iItem);
		if (this.itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/**
	 * Access the vnrchrvaluefrom attribute
	 * @return EFCFactor
	 */
	public EFCFactor getVnrchrvaluefrom() {
		return this.vnrchrvaluefrom;
	}

	/**
	 * Access the vnrchrvaluefrom attribute
	 * @return SimpleObjectProperty<EFCFactor>
	 */
	public SimpleObjectProperty<EFCFactor> getVnrchrvaluefromProperty () {
		if (vnrchrvaluefromProperty == null) {			
			vnrchrvaluefromProperty = new SimpleObjectProperty<EFCFactor> (this, "vnrchrvaluefrom", vnrchrvaluefrom);
		}
		return this.vnrchrvaluefromProperty;
	}

	/**
	 * @param iVnrchrvaluefrom EFCFactor
	 */
	public void setVnrchrvaluefrom(EFCFactor iVnrchrvaluefrom) {

		// Value must be copied
		this.vnrchrvaluefrom.putValue(iVnrchrvaluefrom);
	}

	/**
	 * @param iVnrchrvaluefrom
	 */
	public void setVnrchrvaluefrom(Double iVnrchrvaluefrom) {

		this.vnrchrvaluefrom.putValue(iVnrchrvaluefrom);
		if (this.vnrchrvaluefromProperty != null) {
			this.vnrchrvaluefromProperty.set(null);
			this.vnrchrvaluefromProperty.set(this.vnrchrvaluefrom);
		}
	}

	/**
	 * Access the vnrchrvalueuntil attribute
	 * @return EFCFactor
	 */
	public EFCFactor getVnrchrvalueuntil() {
		return this.vnrchrvalueuntil;
	}

	/**
	 * Access the vnrchrvalueuntil attribute
	 * @return SimpleObjectProperty<EFCFactor>
	 */
	public SimpleObjectProperty<EFCFactor> getVnrchrvalueuntilProperty () {
		if (vnrchrvalueuntilProperty == null) {			
			vnrchrvalueuntilProperty = new SimpleObjectProperty<EFCFactor> (this, "vnrchrvalueuntil", vnrchrvalueuntil);
		}
		return this.vnrchrvalueuntilProperty;
	}

	/**
	 * @param iVnrchrvalueuntil EFCFactor
	 */
	public void setVnrchrvalueuntil(EFCFactor iVnrchrvalueuntil) {

		// Value must be copied
		this.vnrchrvalueuntil.putValue(iVnrchrvalueuntil);
	}

	/**
	 * @param iVnrchrvalueuntil
	 */
	public void setVnrchrvalueuntil(Double iVnrchrvalueuntil) {

		this.vnrchrvalueuntil.putValue(iVnrchrvalueuntil);
		if (this.vnrchrvalueuntilProperty != null) {
			this.vnrchrvalueuntilProperty.set(null);
			this.vnrchrvalueuntilProperty.set(this.vnrchrvalueuntil);
		}
	}

	/**
	 * Access the vnrchrrate attribute
	 * @return EFCPercent
	 */
	public EFCPercent getVnrchrrate() {
		return this.vnrchrrate;
	}

	/**
	 * Access the vnrchrrate attribute
	 * @return SimpleObjectProperty<EFCPercent>
	 */
	public SimpleObjectProperty<EFCPercent> getVnrchrrateProperty () {
		if (vnrchrrateProperty == null) {			
			vnrchrrateProperty = new SimpleObjectProperty<EFCPercent> (this, "vnrchrrate", vnrchrrate);
		}
		return this.vnrchrrateProperty;
	}

	/**
	 * @param iVnrchrrate EFCPercent
	 */
	public void setVnrchrrate(EFCPercent iVnrchrrate) {

		// Value must be copied
		this.vnrchrrate.putValue(iVnrchrrate);
	}

	/**
	 * @param iVnrchrrate
	 */
	public void setVnrchrrate(Double iVnrchrrate) {

		this.vnrchrrate.putValue(iVnrchrrate);
		if (this.vnrchrrateProperty != null) {
			this.vnrchrrateProperty.set(null);
			this.vnrchrrateProperty.set(this.vnrchrrate);
		}
	}

	/**
	 * Access the vnrreskeygrp attribute
	 * @return EFCString
	 */
	public EFCString getVnrreskeygrp() {
		return this.vnrreskeygrp;
	}

	/**
	 * Access the vnrreskeygrp attribute
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getVnrreskeygrpProperty () {
		if (vnrreskeygrpProperty == null) {			
			vnrreskeygrpProperty = new SimpleObjectProperty<EFCString> (this, "vnrreskeygrp", vnrreskeygrp);
		}
		return this.vnrreskeygrpProperty;
	}

	/**
	 * @param iVnrreskeygrp EFCString
	 */
	public void setVnrreskeygrp(EFCString iVnrreskeygrp) {

		// Value must be copied
		this.vnrreskeygrp.putValue(iVnrreskeygrp);
	}

	/**
	 * @param iVnrreskeygrp
	 */
	public void setVnrreskeygrp(String iVnrreskeygrp) {

		this.vnrreskeygrp.putValue(iVnrreskeygrp);
		if (this.vnrreskeygrpProperty != null) {
			this.vnrreskeygrpProperty.set(null);
			this.vnrreskeygrpProperty.set(this.vnrreskeygrp);
		}
	}

	/**
	 * Access the histinfo attribute
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * Access the histinfo attribute
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty () {
		if (histinfoProperty == null) {			
			histinfoProperty = new SimpleObjectProperty<HistInfo> (this, "histinfo", histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * @param iHistinfo HistInfo
	 */
	public void setHistinfo(HistInfo iHistinfo) {

		// Marks the object modified on a switch between null and non-null, or when equals reports
		// a different value. Assigning an equal or identical HistInfo leaves the flag untouched.
		if (iHistinfo == null && this.histinfo != null) {
			this._setIsModified();
		} else if (iHistinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (iHistinfo != null && this.histinfo != null && ! this.histinfo.equals(iHistinfo)) {
			this._setIsModified();
		}		

		// Unlike the other fields, histinfo is held by reference, not copied, so later changes
		// made through the caller's object show up here.
		this.histinfo = iHistinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(iHistinfo);
		}
	}

	/**
	 * Exposes the shared static table. Changes through the returned set or map affect every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltVnrKeyChrDet.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_qltcl_ClQltVnrKeyChrDet;
	}

	/**
	 * Cannot map other object to ClQltVnrKeyChrDet in this way !
	 * 
	 * @param iSource
	 * @throws ApplicationException Always thrown
	 */
	public void map(Object iSource) throws ApplicationException {
		// This class does not support mapping from another object, so this always throws, whatever
		// the argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes all matching messages including related objects
	 * 
	 * @return <code>true</code> if at least one message has been removed
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);
		
		if (this.histinfo != null) {
			// histinfo is called first so that the || cannot skip its removal once ret is already
			// true.
			ret = histinfo.removeAllMsg(msg) || ret;
		}

		return ret;
	}
	
	/**
	 * Returns the own MessageList including all messages of the related business
	 * objects, already stored in the complete message list of the related objects.
	 * 
	 * Related objects:
	 * histinfo
	 * 
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());

		if (this.histinfo != null) {
			// Messages from histinfo are added under this object's application key.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}
	
	/**
	 * Clears the complete message list, i.e. removes messages of all related business 
	 * objects, already stored in their associated complete message list
	 */
	public void clearCompleteMsgList () {
		this.clearMsgList();
		
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}		
	}

	/**
	 * Returns the application key in a single string. 
	 */
	public String _getApplicationKey () {
		// Example shape: (_object:ClQltVnrKeyChrDet -
		// [company:..][vnrkey:..][vnrchrkey:..][item:..]), with <NULL> standing in for any missing
		// part.
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClQltVnrKeyChrDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getVnrkey() == null) {
			key.append("[vnrkey: <NULL>]");
		} else {
			key.append("[vnrkey:").append(this.getVnrkey().toString()).append("]");
		}
		if (this.getVnrchrkey() == null) {
			key.append("[vnrchrkey: <NULL>]");
		} else {
			key.append("[vnrchrkey:").append(this.getVnrchrkey().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();	
	}

	/**
	 * Tests if data was modified
	 */
	@Override
	public boolean _isModified() {

		// Once set, the flag answers on its own; only _resetIsModified clears it.
		if (_modified_ == true) {
			return _modified_;
		}
		if (company != null) {
			if (company.isModified()) {
				// The first modified member sets the object's own flag, so later calls return
				// early at the check above. The remaining members are not examined.
				this._setIsModified();
				return company.isModified();
			}			
		}
		if (vnrkey != null) {
			if (vnrkey.isModified()) {
				this._setIsModified();
				return vnrkey.isModified();
			}			
		}
		if (vnrchrkey != null) {
			if (vnrchrkey.isModified()) {
				this._setIsModified();
				return vnrchrkey.isModified();
			}			
		}
		if (item != null) {
			if (item.isModified()) {
				this._setIsModified();
				return item.isModified();
			}			
		}
		if (vnrchrvaluefrom != null) {
			if (vnrchrvaluefrom.isModified()) {
				this._setIsModified();
				return vnrchrvaluefrom.isModified();
			}			
		}
		if (vnrchrvalueuntil != null) {
			if (vnrchrvalueuntil.isModified()) {
				this._setIsModified();
				return vnrchrvalueuntil.isModified();
			}			
		}
		if (vnrchrrate != null) {
			if (vnrchrrate.isModified()) {
				this._setIsModified();
				return vnrchrrate.isModified();
			}			
		}
		if (vnrreskeygrp != null) {
			if (vnrreskeygrp.isModified()) {
				this._setIsModified();
				return vnrreskeygrp.isModified();
			}			
		}
		// histinfo is checked with its own _isModified, so changes deeper inside it count as well.
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}			
		}
		return _modified_;
	}

	/**
	 * reset modificationFlag for all data
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag and then every member's flag. If one were skipped, _isModified
		// would set the object flag again on the next call.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (vnrkey != null) {
			vnrkey.setModified(false);
		}
		if (vnrchrkey != null) {
			vnrchrkey.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (vnrchrvaluefrom != null) {
			vnrchrvaluefrom.setModified(false);
		}
		if (vnrchrvalueuntil != null) {
			vnrchrvalueuntil.setModified(false);
		}
		if (vnrchrrate != null) {
			vnrchrrate.setModified(false);
		}
		if (vnrreskeygrp != null) {
			vnrreskeygrp.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	/**
	 * set modified flag
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the complete Key as String for locking.
	 */
	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the lock string does not depend on the order Key
		// returns the entries in. With the names used in _getKey the order is always COMPANY,
		// ITEM, VNRCHRKEY, VNRKEY.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry becomes [NAME:value]. The result is the concatenation with no separator,
			// for example [COMPANY:..][ITEM:..][VNRCHRKEY:..][VNRKEY:..].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Returns a <code>Key</code> object, which contains the name of the key field
	 * and its value at runtime in a map.
	 * @see de.elsator.base.gui.key.Key
	 */
	@Override
	public Key _getKey () {
		// The key holds exactly the four mandatory fields, under upper-case names. _getLockKey
		// builds its string from these names.
		Key ret = new Key();
		//company
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// For type 2 the key value comes from getData().toString(); for any other type it comes
		// from the field's own toString().
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		//vnrkey
		TypeInfo vnrkeyTypeInfo = fieldTypeMap().get("vnrkey");
		if (vnrkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VNRKEY", vnrkey.getData().toString());
		} else {
			ret.addKeyValue("VNRKEY", vnrkey.toString());
		}
		//vnrchrkey
		TypeInfo vnrchrkeyTypeInfo = fieldTypeMap().get("vnrchrkey");
		if (vnrchrkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.getData().toString());
		} else {
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.toString());
		}
		//item
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	/**
	 * Clones the object
	 * @return cloned object
	 */
	@Override
	public ClQltVnrKeyChrDet clone () throws CloneNotSupportedException {
		// Kryo produces a deep copy, so the clone shares no mutable field objects with this
		// instance. The instance obtained here is handed back to the pool afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltVnrKeyChrDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
