/*
 * Represents one document item identified by company, document key, document number and item
 * number, and also holds a 40-character text, an object id, a history flag and history info. Every
 * scalar field is a datatype wrapper that setters change in place with putValue. Each field can
 * also be exposed through a JavaFX property that is created lazily and wraps that same instance.
 * The four key setters throw once the object is stored. Change tracking merges the base-class flag
 * with per-field flags and the flags of the three referenced objects, and the message, reset and
 * key methods walk those same references.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class XciDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
	private static final long serialVersionUID = -4913855736354831833L;
	// Meta-Attribute
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciDocItem = new Hashtable<String, TypeInfo>();
	// attribute/property: docnum
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * Starts as an empty wrapper and is never reassigned in this class, so setters can call
	 * putValue without a null check, and a property created later wraps this same instance.
	 */
	private de.elsator.base.datatypes.EFCDocNum docnum = new de.elsator.base.datatypes.EFCDocNum();
	// attribute/property: docitem
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private de.elsator.base.datatypes.EFCDocItem docitem = new de.elsator.base.datatypes.EFCDocItem();
	// attribute/property: stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length 40 matches the 0..40 range registered for stext in the static type table.
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	// attribute/property: docobj
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private de.elsator.base.datatypes.EFCObjectId docobj = new de.elsator.base.datatypes.EFCObjectId();
	// attribute/property: bo_ishistory
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();
	// reference/property: company
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrappers, this field starts as null, so every method that follows it into the
	 * referenced object checks for null first.
	 */
	private de.elsator.app.bascl.ClBasCompany company;
	// reference/property: dockey
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private de.elsator.app.doccl.ClDocKey dockey;
	// attribute/property: histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo;
	
	static {
		// The boolean true is given only to docnum, docitem, company and dockey, which are the
		// same four fields that the key constructors set and _getKey emits.
		_metaInfoFieldType_xci_XciDocItem.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_xci_XciDocItem.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_xci_XciDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciDocItem.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciDocItem.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciDocItem.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_xci_XciDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};
	

	/**
	 * constructor
	 */
	public XciDocItem() 
	{
	}
	
	
	/**
	 * constructor
	 * (sets primary key fields)
	 */
	public XciDocItem(ClBasCompany company, ClDocKey dockey, 
			EFCDocNum docnum, EFCDocItem docitem) 
	{
		// Each setter call below checks _isStored, so construction throws if the base class
		// already reports the object as stored. Setting a non-null company or dockey marks the
		// object modified, because the field changes from null.
		super();
		
		// attribute/property: company (reference/property)
		this.setCompany(company);
		// attribute/property: dockey (reference/property)
		this.setDockey(dockey);
		// attribute/property: docnum
		this.setDocnum(docnum);
		// attribute/property: docitem
		this.setDocitem(docitem);
	}
	
	
	/**
	 * constructor
	 * (sets primary key fields)
	 */
	public XciDocItem(ClBasCompany company, ClDocKey dockey, String docnum, Integer docitem) 
	{
		// Same as the wrapper-based constructor, but these setter overloads also refresh any
		// existing JavaFX property. None exists yet during construction.
		super();
		
		// attribute/property: company
		this.setCompany(company);
		// attribute/property: dockey
		this.setDockey(dockey);
		// attribute/property: docnum
		this.setDocnum(docnum);
		// attribute/property: docitem
		this.setDocitem(docitem);
	}
	
	
	/**
	 * getter methods for fields
	 */
	
	public EFCDocNum getDocnum() 
	{
		return this.docnum;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() 
	{
		// Created on first request and bound to the current docnum wrapper. Because the field is
		// never replaced, the property stays valid for the life of the object.
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setDocnum(EFCDocNum docnum) throws ApplicationException 
	{
		// Key fields are frozen once the object is stored. Any change after that is a fatal
		// application error built from Msg2.
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Copies the value into the existing wrapper instead of storing the argument. No property
		// event is fired here, so only the String overload notifies listeners.
		this.docnum.putValue(docnum);
	}
	
	
	public void setDocnum(String docnum) throws ApplicationException 
	{
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docnum.putValue(docnum);
		
		// SimpleObjectProperty fires only when the reference changes, and putValue keeps the same
		// wrapper instance. Setting null first forces listeners to see a change; set(this.docnum)
		// alone would be silent.
		if (this.docnumProperty != null) { this.docnumProperty.set(null); this.docnumProperty.set(this.docnum); }
	}
	
	
	
	public EFCDocItem getDocitem() 
	{
		return this.docitem;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() 
	{
		if (this.docitemProperty == null) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setDocitem(EFCDocItem docitem) throws ApplicationException 
	{
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docitem.putValue(docitem);
	}
	
	
	public void setDocitem(Integer docitem) throws ApplicationException 
	{
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.docitem.putValue(docitem);
		
		// Same null-then-wrapper sequence as in setDocnum(String), so bound controls pick up the
		// new item number.
		if (this.docitemProperty != null) { this.docitemProperty.set(null); this.docitemProperty.set(this.docitem); }
	}
	
	
	
	public EFCString getStext() 
	{
		return this.stext;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() 
	{
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setStext(EFCString stext) 
	{
		// stext is not a key field, so it has no stored check and can be changed at any time.
		this.stext.putValue(stext);
	}
	
	
	public void setStext(String stext) 
	{
		this.stext.putValue(stext);
		
		// Refreshes only a property that was already requested; otherwise getStextProperty builds
		// one from the current wrapper later.
		if (this.stextProperty != null) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	
	
	
	public EFCObjectId getDocobj() 
	{
		return this.docobj;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() 
	{
		if (this.docobjProperty == null) {
			this.docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", this.docobj);
		}
		return this.docobjProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setDocobj(EFCObjectId docobj) 
	{
		this.docobj.putValue(docobj);
	}
	
	
	public void setDocobj(Long docobj) 
	{
		this.docobj.putValue(docobj);
		
		// Same null-then-wrapper sequence as in setDocnum(String), so bound controls pick up the
		// new object id.
		if (this.docobjProperty != null) { this.docobjProperty.set(null); this.docobjProperty.set(this.docobj); }
	}
	
	
	
	public EFCBoolean getBo_ishistory() 
	{
		return this.bo_ishistory;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() 
	{
		if (this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setBo_ishistory(EFCBoolean bo_ishistory) 
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	
	public void setBo_ishistory(Integer bo_ishistory) 
	{
		this.bo_ishistory.putValue(bo_ishistory);
		
		// Same null-then-wrapper sequence as in setDocnum(String), so bound controls pick up the
		// new history flag.
		if (this.bo_ishistoryProperty != null) { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	
	
	public void setBo_ishistory(Boolean bo_ishistory) 
	{
		// Maps the Boolean onto the Integer form: null stays null, true becomes 1 and false
		// becomes 0. No property refresh happens in this overload.
		if (bo_ishistory == null) this.bo_ishistory.putValue((Integer)null);
		else if (bo_ishistory == true) this.bo_ishistory.putValue(Integer.valueOf(1));
		else this.bo_ishistory.putValue(Integer.valueOf(0));
	}
	
	
	
	public de.elsator.app.bascl.ClBasCompany getCompany() 
	{
		return this.company;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() 
	{
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setCompany(ClBasCompany company) throws ApplicationException 
	{
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// Marks the object modified only if the reference goes from null to non-null or back, or
		// if equals reports a difference. Passing an equal object leaves the flag alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			if (this.company.equals(company) == false) {
				this._setIsModified();
			}
		}
		this.company = company;
		
		// A new reference is assigned here, so a single set is enough to notify listeners, unlike
		// the wrapper fields.
		if (this.companyProperty != null) this.companyProperty.set(company);
	}
	
	
	
	public de.elsator.app.doccl.ClDocKey getDockey() 
	{
		return this.dockey;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() 
	{
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setDockey(ClDocKey dockey) throws ApplicationException 
	{
		if (this._isStored()) {
			// fatal application error
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		}
		else if (dockey != null && this.dockey != null) {
			if (this.dockey.equals(dockey) == false) {
				this._setIsModified();
			}
		}
		this.dockey = dockey;
		
		if (this.dockeyProperty != null) this.dockeyProperty.set(dockey);
	}
	
	
	
	public de.elsator.app.sys.HistInfo getHistinfo() 
	{
		return this.histinfo;
	}
	
	/**
	 * getter JavaFX property method for the represented field
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	
	/**
	 * setter methods
	 */

	public void setHistinfo(HistInfo histinfo) 
	{
		// histinfo is not part of the key, so it has no stored check. Otherwise it follows the
		// same change rules as setCompany.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if (this.histinfo.equals(histinfo) == false) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}
	
	
	/**
	 * meta info methods
	 */
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Returns a view of the static table shared by all instances, not a per-object copy.
		return _metaInfoFieldType_xci_XciDocItem.entrySet();
	}

	
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Returns the shared static table itself, so a change made through it affects every
		// XciDocItem.
		return _metaInfoFieldType_xci_XciDocItem;
	}

	
	/**
	 * method map()
	 * (not supported for this object)
	 */
	public void map(Object _source) throws ApplicationException 
	{
		// fatal application error
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	/**
	 * method to remove a message from this object and all it's objects
	 */
	public boolean removeAllMsg(Msg _msg) 
	{
		// Removes the message from this object first, then from each non-null reference.
		boolean ret = removeMsg(_msg);
		
		// The call is placed before || ret so it runs even after ret is already true. The other
		// order would short-circuit and skip the remaining references.
		if (this.company != null) ret = this.company.removeAllMsg(_msg) || ret;
		if (this.dockey != null) ret = this.dockey.removeAllMsg(_msg) || ret;
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(_msg) || ret;
		return ret;
	}
	
	/**
	 * method to get complete message list
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() 
	{
		// Collects this object's own messages, then each non-null reference's complete list,
		// tagged with this object's application key so their origin stays visible.
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(getMsgList());
		
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.dockey != null) {
			completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() 
	{
		// Clears this object's own list before recursing into each non-null reference, mirroring
		// getCompleteMsgList.
		clearMsgList();
		
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.dockey != null) {
			this.dockey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	
	/**
	 * method to return application key
	 */
	public String _getApplicationKey() 
	{
		// Yields for example "(_object:XciDocItem - [docnum:A][docitem:1]" followed by the company
		// and dockey keys and ")". A missing part shows as "<NULL>".
		StringBuilder key = new StringBuilder("(_object:XciDocItem - ");
		if (this.getDocnum() == null) key.append("[docnum: <NULL>]");
		else key.append("[docnum:").append(this.getDocnum().toString()).append("]");
		if (this.getDocitem() == null) key.append("[docitem: <NULL>]");
		else key.append("[docitem:").append(this.getDocitem().toString()).append("]");
		if (this.getCompany() == null) key.append("[company: <NULL>]");
		else key.append(this.getCompany()._getApplicationKey());
		if (this.getDockey() == null) key.append("[dockey: <NULL>]");
		else key.append(this.getDockey()._getApplicationKey());
		return key.append(")").toString();
	}
	
	
	@Override
	public boolean _isModified() 
	{
		/** check if object already marked as modified **/
		if (this._modified_) {
			// Once the base flag is set, the scan below is skipped, so the result is cached until
			// _resetIsModified.
			return this._modified_;
		}
		
		// Checks fields in declaration order and stops at the first modified one. It raises the
		// object flag so the next call takes the early return.
		if (this.docnum != null) {
			if (this.docnum.isModified()) {
				this._setIsModified();
				return this.docnum.isModified();
			}
		}
		if (this.docitem != null) {
			if (this.docitem.isModified()) {
				this._setIsModified();
				return this.docitem.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.docobj != null) {
			if (this.docobj.isModified()) {
				this._setIsModified();
				return this.docobj.isModified();
			}
		}
		if (this.bo_ishistory != null) {
			if (this.bo_ishistory.isModified()) {
				this._setIsModified();
				return this.bo_ishistory.isModified();
			}
		}
		// For a referenced object, asks its own _isModified, so a change deep inside company,
		// dockey or histinfo counts as a change here.
		if (this.company != null) {
			if (this.company._isModified()) {
				this._setIsModified();
				return this.company._isModified();
			}
		}
		if (this.dockey != null) {
			if (this.dockey._isModified()) {
				this._setIsModified();
				return this.dockey._isModified();
			}
		}
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		/** no modification found **/
		return this._modified_;
	}

	
	@Override
	public void _resetIsModified() 
	{
		// Clears the base flag first, then every wrapper and every non-null referenced object, so
		// all flags are cleared recursively.
		super._resetIsModified();
		
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.docobj != null) {
			this.docobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.dockey != null) {
			this.dockey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	
	@Override
	public void _setIsModified() 
	{
		super._setIsModified();
	}

	
	/**
	 * method, that returns the string representation of the lock key
	 */
	public String _getLockKey() 
	{
		// The TreeMap sorts the key names, so the result does not depend on the order in which
		// _getKey added them. For instance, DOCNUM=A and DOCITEM=1 give "[DOCITEM:1][DOCNUM:A]",
		// with the referenced objects' entries sorted in among them.
		StringBuilder ret = new StringBuilder();
		
		// get sorted map
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	@Override
	public Key _getKey() 
	{
		Key ret = new Key();
		
		// The type code from the static table decides the format. Code 2 uses the raw data's
		// toString, and any other code uses the wrapper's toString.
		TypeInfo type_docnum = fieldTypeMap().get("docnum");
		if (type_docnum.getType() == 2) 
			ret.addKeyValue("DOCNUM", this.docnum.getData().toString());
		else ret.addKeyValue("DOCNUM", this.docnum.toString());
		TypeInfo type_docitem = fieldTypeMap().get("docitem");
		if (type_docitem.getType() == 2) 
			ret.addKeyValue("DOCITEM", this.docitem.getData().toString());
		else ret.addKeyValue("DOCITEM", this.docitem.toString());
		// A missing reference is still recorded, as an explicit null under COMPANY. Otherwise the
		// company's own key entries are merged in.
		if (this.company == null) ret.addKeyValue("COMPANY", null);
		else ret.addKeyObject(this.company._getKey());
		if (this.dockey == null) ret.addKeyValue("DOCKEY", null);
		else ret.addKeyObject(this.dockey._getKey());
		return ret;
	}
	
	
	@Override
	public XciDocItem clone() throws CloneNotSupportedException
	{
		// Makes a deep copy with Kryo, so the nested company, dockey and histinfo are copied
		// rather than shared. The Kryo instance is taken from the utility and handed back after
		// the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		XciDocItem deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
